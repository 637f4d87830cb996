/*
 * Narrows a generic BeanStream to FundOverrideListBean: read and toArray cast what the base class
 * returns, so each throws ClassCastException if the stream yields another type.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class FundOverrideListBeanStream extends com.fenvoro.client.BeanStream
{
   public FundOverrideListBeanStream(com.fenvoro.client.BeanStream pBeanStream)
   {
      super(pBeanStream);
   }

   public FundOverrideListBean read() throws IOException
   {
     return (FundOverrideListBean)readBean();
   }

   public void close() throws IOException
   {
      super.close();
   }

   public FundOverrideListBean[] toArray() throws IOException
   {
      return (FundOverrideListBean[])super.toBeanArray();
   }
}
