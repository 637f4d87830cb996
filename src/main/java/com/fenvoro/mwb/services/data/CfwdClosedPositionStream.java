/*
 * Typed wrapper over an existing BeanStream that casts each bean read, and the array from
 * toBeanArray, to CfwdClosedPosition; close only delegates.
 */
package com.fenvoro.mwb.services.data;

public class CfwdClosedPositionStream extends com.fenvoro.client.BeanStream {
        
   public CfwdClosedPositionStream(com.fenvoro.client.BeanStream beanStream)
   {
      super(beanStream);
   }
   
   public CfwdClosedPosition read()
                    throws java.io.IOException
   {
      return (CfwdClosedPosition)readBean();
   }
   
      
   public void close()
               throws java.io.IOException
   {
      super.close();
   }
   
   public CfwdClosedPosition[] toArray()
                    throws java.io.IOException
   {
      // The cast succeeds only if toBeanArray builds an array whose runtime type is
      // CfwdClosedPosition[].
      return (CfwdClosedPosition[])super.toBeanArray();
   }
}
