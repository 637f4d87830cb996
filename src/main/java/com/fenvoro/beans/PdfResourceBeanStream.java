package com.fenvoro.beans;

import java.io.IOException;

/**
 * Stream of PdfResourceBean instances.
 */
public class PdfResourceBeanStream extends com.fenvoro.client.BeanStream {

   /**
    * Wraps the given bean stream.
    * @param beanStream Underlying bean stream.
    */
   public PdfResourceBeanStream(com.fenvoro.client.BeanStream beanStream) {

      super(beanStream);
   }

   /**
    * Reads next bean, if any.
    * @return next bean.
    */
   public PdfResourceBean read() throws IOException {

      // The cast assumes the wrapped stream yields only PdfResourceBean instances; any other type
      // raises ClassCastException here.
      return (PdfResourceBean)readBean();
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
   public PdfResourceBean[] toArray() throws IOException {

      // The cast succeeds only if toBeanArray builds a PdfResourceBean[] at runtime. An Object[]
      // fails here even when every element is a PdfResourceBean.
      return (PdfResourceBean[])super.toBeanArray();
   }
}
