package com.fenvoro.reference;

import java.io.IOException;

/**
 * Stream of FXUseUniqueResult beans.
 *
 */
public  class FXUseUniqueResultStream extends com.fenvoro.client.BeanStream   {

    /**
     * Wraps an existing stream. Reading and closing are delegated to the base class.
     */
    public FXUseUniqueResultStream( com.fenvoro.client.BeanStream beanStream )  {
        super (beanStream);
    }


    /**
     * Read and return the next bean from the stream.
     *
     * @return The next bean read from the stream, or null if the end of the stream has been reached.
     * @throws IOException
     */
    public  FXUseUniqueResult read() throws IOException {
        // Returns null at the end of the stream. A bean of another type fails the cast with
        // ClassCastException.
        return (FXUseUniqueResult) readBean();
    }



    /**
     * Close the stream and free any system resources currently being used by this stream.
     *
     */
    public  void close() throws IOException  {
        super.close();
    }


    /**
     * Read into an array all the remaining beans from this stream.  It is the caller's
     * responsibility to close this stream either way, not just on normal termination but
     * also on IOException termination.
     *
     * @return an array of the remaining beans read from the stream.
     * @throws IOException
     */
    public  FXUseUniqueResult[] toArray() throws IOException {
        // This cast succeeds only if the base returns an FXUseUniqueResult array, or an array of a
        // subclass.
        return ( FXUseUniqueResult[] ) super.toBeanArray();
    }


}
