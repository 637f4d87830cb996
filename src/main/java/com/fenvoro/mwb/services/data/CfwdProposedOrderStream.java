/*
 * Typed view of an existing BeanStream whose read and toArray cast the yielded beans to
 * CfwdProposedOrder; close simply delegates.
 */
package com.fenvoro.mwb.services.data;

public class CfwdProposedOrderStream extends com.fenvoro.client.BeanStream {
        
   public CfwdProposedOrderStream(com.fenvoro.client.BeanStream beanStream)
   {
      super(beanStream);
   }
   
   public CfwdProposedOrder read()
                    throws java.io.IOException
   {
      return (CfwdProposedOrder)readBean();
   }
   
      
   public void close()
               throws java.io.IOException
   {
      super.close();
   }
   
   public CfwdProposedOrder[] toArray()
                    throws java.io.IOException
   {
      // The cast works only if toBeanArray produces an array whose runtime type is
      // CfwdProposedOrder[].
      return (CfwdProposedOrder[])super.toBeanArray();
   }
}
