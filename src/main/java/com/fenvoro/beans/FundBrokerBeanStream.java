/*
 * Wraps a BeanStream so results come back as FundBrokerBean: read casts each readBean result, and
 * toArray casts toBeanArray, throwing ClassCastException unless the array is FundBrokerBean[].
 */
package com.fenvoro.beans;

import java.io.IOException;

public class FundBrokerBeanStream extends com.fenvoro.client.BeanStream 
{
   public FundBrokerBeanStream( com.fenvoro.client.BeanStream beanStream )
   {
       super( beanStream );
   }
      
   public FundBrokerBean read() throws IOException 
   {
        return (FundBrokerBean)readBean();        
   }
      
   public void close() throws IOException 
   {
       super.close();
   }
   
   public FundBrokerBean[] toArray() throws IOException 
   {
      return (FundBrokerBean[])
          super.toBeanArray(); 
   }   
}
