/*
 * Wraps an existing BeanStream so that read and toArray return CfwdPositionRollRequest values by
 * casting the beans it yields; close just passes through.
 */
package com.fenvoro.mwb.services.data;

public class CfwdPositionRollRequestStream extends com.fenvoro.client.BeanStream {
        
   public CfwdPositionRollRequestStream(com.fenvoro.client.BeanStream beanStream)
   {
      super(beanStream);
   }
   
   public CfwdPositionRollRequest read()
                    throws java.io.IOException
   {
      return (CfwdPositionRollRequest)readBean();
   }
   
      
   public void close()
               throws java.io.IOException
   {
      super.close();
   }
   
   public CfwdPositionRollRequest[] toArray()
                    throws java.io.IOException
   {
      // The cast holds only when toBeanArray returns an array created with the runtime type
      // CfwdPositionRollRequest[].
      return (CfwdPositionRollRequest[])super.toBeanArray();
   }
}
