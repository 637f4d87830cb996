package com.fenvoro.systemadmin;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 *
 * Description:     Stream of AuthorizationEntry beans.
 *
 */

public class AuthorizationEntryStream extends com.fenvoro.client.BeanStream {

    /**
     * Constructor.  Wraps a BeanStream of AuthorizationEntry objects.
     */
    public AuthorizationEntryStream(BeanStream stream) {
        super(stream);
    }


    /**
     * Read the next bean from the stream.
     *
     * @return the next AuthorizationEntry object
     * @exception IOException if an I/O error occurs on the stream
     */
    public AuthorizationEntry read() throws IOException {
        // The cast throws ClassCastException if the wrapped stream yields a bean of another type.
        return (AuthorizationEntry) readBean();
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
     * Return an array of the AuthorizationEntry objects read from this stream.
     *
     * @return an array of AuthorizationEntry objects
     * @exception IOException if an I/O error occurs on the stream
     */
    public AuthorizationEntry[] toArray() throws IOException {
        // The array cast succeeds only if the runtime type of the returned array is
        // AuthorizationEntry[]. An Object[] holding these beans still throws ClassCastException.
        return (AuthorizationEntry[]) super.toBeanArray();
    }

}
