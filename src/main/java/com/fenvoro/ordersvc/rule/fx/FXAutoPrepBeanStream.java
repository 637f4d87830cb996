package com.fenvoro.ordersvc.rule.fx;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * A strongly typed bean stream to handle <code>FXAutoPrepBean</code>.
 */
public class FXAutoPrepBeanStream extends BeanStream 
{
    /**
     * Construct from a BeanStream
     */
    public FXAutoPrepBeanStream(BeanStream src) {
        // Wraps an existing stream; the beans are read from src.
        super(src);
    }

    /**
     * Read a bean from the stream.
     */
    public FXAutoPrepBean read() throws IOException {
        // Throws ClassCastException if the next bean in the stream is not an FXAutoPrepBean.
        return (FXAutoPrepBean) readBean();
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
    public FXAutoPrepBean[] toArray() throws IOException {
        // The cast succeeds only if toBeanArray returns an array whose runtime type is
        // FXAutoPrepBean[].
        return (FXAutoPrepBean[]) super.toBeanArray();
    }
}
