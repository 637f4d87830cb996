/*
 * Typed wrapper over an existing BeanStream that casts each bean read, and the array from
 * toBeanArray, to CdsiRollResponse; close only delegates.
 */
package com.fenvoro.mwb.services.data;

public class CdsiRollResponseStream extends com.fenvoro.client.BeanStream {
        
   public CdsiRollResponseStream(com.fenvoro.client.BeanStream beanStream)
   {
      super(beanStream);
   }
   
   public CdsiRollResponse read()
                    throws java.io.IOException
   {
      return (CdsiRollResponse)readBean();
   }
   
      
   public void close()
               throws java.io.IOException
   {
      super.close();
   }
   
   public CdsiRollResponse[] toArray()
                    throws java.io.IOException
   {
      // The cast succeeds only if toBeanArray builds an array whose runtime type is
      // CdsiRollResponse[].
      return (CdsiRollResponse[])super.toBeanArray();
   }
}
