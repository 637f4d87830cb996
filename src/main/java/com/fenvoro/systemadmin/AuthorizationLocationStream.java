package com.fenvoro.systemadmin;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 *
 * Description:     Stream of AuthorizationLocation beans.
 *
 */

public class AuthorizationLocationStream extends com.fenvoro.client.BeanStream {

    /**
     * Constructor.  Wraps a BeanStream of AuthorizationLocation objects.
     */
    public AuthorizationLocationStream(BeanStream stream) {
        super(stream);
    }


    /**
     * Read the next bean from the stream.
     *
     * @return the next AuthorizationLocation object
     * @exception IOException if an I/O error occurs on the stream
     */
    public AuthorizationLocation read() throws IOException {
        // The cast throws ClassCastException if the wrapped stream yields a bean of another type.
        return (AuthorizationLocation) readBean();
    }


    /**
     * Close the stream.
     *
     * @exception IOException if an I/O error occurs on the stream
     */
    public void close() throws IOException {
        super.close();
    }


    /**
     * Return an array of the AuthorizationLocation objects read from this stream.
     *
     * @return an array of AuthorizationLocation objects
     * @exception IOException if an I/O error occurs on the stream
     */
    public AuthorizationLocation[] toArray() throws IOException {
        // The array cast succeeds only if the runtime type of the returned array is
        // AuthorizationLocation[]. An Object[] throws ClassCastException.
        return (AuthorizationLocation[]) super.toBeanArray();
    }

}
