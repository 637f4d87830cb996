package com.fenvoro.ordersvc.rule.fx;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * A strongly typed bean stream to handle <code>FXAutoPrepResult</code>.
 */
public class FXAutoPrepResultStream extends BeanStream 
{
    /**
     * Construct from a BeanStream
     */
    public FXAutoPrepResultStream(BeanStream src) {
        // Wraps an existing stream; the results are read from src.
        super(src);
    }

    /**
     * Read a bean from the stream.
     */
    public FXAutoPrepResult read() throws IOException {
        // Throws ClassCastException if the next bean in the stream is not an FXAutoPrepResult.
        return (FXAutoPrepResult) readBean();
    }
    
    /**
     * Close the bean stream
     */
    public void close() throws IOException {
        super.close();
    }

   /**
    * Read all beans from the stream as an array.
    */
    public FXAutoPrepResult[] toArray() throws IOException {
        // The cast succeeds only if toBeanArray returns an array whose runtime type is
        // FXAutoPrepResult[].
        return (FXAutoPrepResult[]) super.toBeanArray();
    }
}
