/*
 * Narrows a generic BeanStream to FundOverrideSecListBean: read and toArray cast the base class's
 * results, so each throws ClassCastException if the stream holds any other type.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class FundOverrideSecListBeanStream extends com.fenvoro.client.BeanStream
{
   public FundOverrideSecListBeanStream(com.fenvoro.client.BeanStream pBeanStream)
   {
      super(pBeanStream);
   }

   public FundOverrideSecListBean read() throws IOException
   {
     return (FundOverrideSecListBean)readBean();
   }

   public void close() throws IOException
   {
      super.close();
   }

   public FundOverrideSecListBean[] toArray() throws IOException
   {
      return (FundOverrideSecListBean[])super.toBeanArray();
   }
}
