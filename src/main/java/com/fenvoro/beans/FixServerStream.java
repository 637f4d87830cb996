/*
 * Gives a typed view of a BeanStream: read casts each readBean result to FixServer, and toArray
 * casts toBeanArray, throwing ClassCastException unless the array really is FixServer[].
 */
package com.fenvoro.beans;

import java.io.IOException;

public class FixServerStream extends com.fenvoro.client.BeanStream 
{
   public FixServerStream( com.fenvoro.client.BeanStream beanStream )
   {
       super( beanStream );
   }
      
   public FixServer read() throws IOException 
   {
        return (FixServer)readBean();        
   }
      
   public void close() throws IOException 
   {
       super.close();
   }
   
   public FixServer[] toArray() throws IOException 
   {
      return (FixServer[])
          super.toBeanArray(); 
   }   
}
