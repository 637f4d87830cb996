package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed view over a BeanStream. read and toArray cast what the base class returns, so any other
 * bean type in the stream throws ClassCastException.
 */
public class TestAccountGuidelinesStream extends BeanStream {
   public TestAccountGuidelinesStream(BeanStream beanStream) {
      super(beanStream);
   }

   /*
    *  Retrieves the next bean in this stream.
    */
   public TestAccountGuidelines read( ) throws IOException {
      return (TestAccountGuidelines)readBean();
   }

   /*
    *  Closes this stream.
    */
   public void close( ) throws IOException {
      super.close();
   }

   /*
    *  Retrieves all the remaining beans in this stream.
    */
   public TestAccountGuidelines[] toArray( ) throws IOException {
      return (TestAccountGuidelines[])super.toBeanArray();
   }
}
