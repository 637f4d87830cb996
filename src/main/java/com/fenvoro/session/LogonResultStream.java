package com.fenvoro.session;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * A stream interface to a data set.
 */
public class LogonResultStream extends BeanStream {

    //~ Constructors ===========================================================

    /**
     * Create an instance from the BeanStream parameter.
     *
     * @param beanStream
     */
    public LogonResultStream(final BeanStream beanStream) {
        // Wraps an existing BeanStream; reading and closing go through the base class.
        super(beanStream);
    }

    //~ Methods ================================================================

    /**
     * Returns the next result.
     *
     * @return LogonResult, or null if there are no more results.
     * @throws IOException
     */
    public LogonResult read() throws IOException {
        // The cast throws ClassCastException if the underlying stream yields a bean of another
        // type.
        return (LogonResult) readBean();
    }

    /**
     * Close the reader and releases all resources.  Has no effect if
     * the reader is already closed.
    */
    @Override
    public void close() throws IOException {
        super.close();
    }

    /**
     * Reads and returns the entire stream into an array of results.
     *
     * @return An array with the results.
     * @throws IOException
     */
    public LogonResult[] toArray() throws IOException {
         // The cast succeeds only if toBeanArray builds an array whose runtime type is
         // LogonResult[], not Object[].
         return (LogonResult[]) super.toBeanArray();
    }
}
