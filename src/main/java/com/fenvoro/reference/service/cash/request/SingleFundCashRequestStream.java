package com.fenvoro.reference.service.cash.request;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * A <code>BeanStream</code> of 
 *   <code>SingleFundCashRequest</code> objects.
 */
public class SingleFundCashRequestStream extends BeanStream
{
   /**
    * Constructs the stream.
    */
   public SingleFundCashRequestStream(final BeanStream beanStream) {
      super(beanStream);
   }

   /** 
    * Reads an object from the stream. 
    * @return the read object.
    * @exception IOException if there is an I/O error.
    */
   public SingleFundCashRequest read() throws IOException {
      // The cast throws ClassCastException if the wrapped stream yields a bean of another type.
      return (SingleFundCashRequest)readBean();
   }

   /**
    * Closes the stream. 
    * If you override this method, call <code>super.close()</code> to ensure
    *    that the stream is closed properly.
    * @exception IOException if an I/O error occurs.
    */
   public void close() throws IOException {
      super.close();
   }

   /**
    * Returns the array of the <code>SingleFundCashRequest</code> objects
    *    in the stream.
    */
   public SingleFundCashRequest[] toArray() throws IOException {
      // The cast succeeds only if the returned array's runtime type is SingleFundCashRequest[]. An
      // Object[] holding these beans would still fail.
      return (SingleFundCashRequest[])toBeanArray();
   }
}
