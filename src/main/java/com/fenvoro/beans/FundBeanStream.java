/*
 * Typed wrapper over a BeanStream: read casts each readBean result to FundBean, and toArray casts
 * toBeanArray's result, failing with ClassCastException unless it is a FundBean[].
 */
package com.fenvoro.beans;

import java.io.IOException;

public class FundBeanStream extends com.fenvoro.client.BeanStream 
{
   public FundBeanStream( com.fenvoro.client.BeanStream beanStream )
   {
       super( beanStream );
   }
      
   public FundBean read() throws IOException 
   {
        return (FundBean)readBean();        
   }
      
   public void close() throws IOException 
   {
       super.close();
   }
   
   public FundBean[] toArray() throws IOException 
   {
      return (FundBean[])
          super.toBeanArray(); 
   }   
}
