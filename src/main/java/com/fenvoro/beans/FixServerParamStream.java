/*
 * Wraps another BeanStream so callers get FixServerParam objects: read casts each readBean result,
 * and toArray casts toBeanArray's result, throwing ClassCastException unless its runtime type is
 * FixServerParam[].
 */
package com.fenvoro.beans;

import java.io.IOException;

public class FixServerParamStream extends com.fenvoro.client.BeanStream 
{
   public FixServerParamStream( com.fenvoro.client.BeanStream beanStream )
   {
       super( beanStream );
   }
      
   public FixServerParam read() throws IOException 
   {
        return (FixServerParam)readBean();        
   }
      
   public void close() throws IOException 
   {
       super.close();
   }
   
   public FixServerParam[] toArray() throws IOException 
   {
      return (FixServerParam[])
          super.toBeanArray(); 
   }   
}
