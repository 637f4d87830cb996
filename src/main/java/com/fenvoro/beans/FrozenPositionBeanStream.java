/*
 * Narrows a BeanStream to FrozenPositionBean: read casts each readBean result, and toArray casts
 * toBeanArray's result, which throws ClassCastException unless the array's runtime type is
 * FrozenPositionBean[].
 */
package com.fenvoro.beans;

import java.io.IOException;

public class FrozenPositionBeanStream extends com.fenvoro.client.BeanStream 
{
   public FrozenPositionBeanStream( com.fenvoro.client.BeanStream beanStream )
   {
       super( beanStream );
   }
      
   public FrozenPositionBean read() throws IOException 
   {
        return (FrozenPositionBean)readBean();        
   }
      
   public void close() throws IOException 
   {
       super.close();
   }
   
   public FrozenPositionBean[] toArray() throws IOException 
   {
      return (FrozenPositionBean[])
          super.toBeanArray(); 
   }   
}
