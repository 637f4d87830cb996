package com.fenvoro.beans;

import java.io.IOException;

/**
 * Stream of PdfChartBean instances.
 */
public class PdfChartBeanStream extends com.fenvoro.client.BeanStream {

   /**
    * Wraps the given bean stream.
    * @param beanStream Underlying bean stream.
    */
   public PdfChartBeanStream(com.fenvoro.client.BeanStream beanStream) {

      super(beanStream);
   }

   /**
    * Reads next bean, if any.
    * @return next bean.
    */
   public PdfChartBean read() throws IOException {

      // The cast assumes the wrapped stream yields only PdfChartBean instances; any other type
      // raises ClassCastException here.
      return (PdfChartBean)readBean();
   }

   /**
    * Closes current stream.
    * @throws IOException
    */
   public void close() throws IOException {

      super.close();
   }

   /**
    * Instantiates and returns array of beans of this stream type.
    * @throws IOException
    */
   public PdfChartBean[] toArray() throws IOException {

      // The cast succeeds only if toBeanArray builds an array whose runtime type is
      // PdfChartBean[]. A plain Object[] fails here even when every element is a PdfChartBean.
      return (PdfChartBean[])super.toBeanArray();
   }
}
