package com.fenvoro.beans;

/**
 * Typed view over a BeanStream whose elements are IssuerBean.
 */
public class IssuerBeanStream extends com.fenvoro.client.BeanStream {
    /**
     * Create a new wrapper stream object to wrap an existing object.
     *
     * @param wrapped the stream to be wrapped
     */
    public IssuerBeanStream(com.fenvoro.client.BeanStream wrapped) {
        super(wrapped);
    }
    
    /**
     * Return an array of IssuerBean elements from this stream.
     */
    public IssuerBean[] toArray() throws java.io.IOException {
        // The cast succeeds only if the base stream built an IssuerBean[]; an Object[] throws
        // ClassCastException.
        return (IssuerBean[])super.toBeanArray();
    }
    
    /**
     * Read the next element from this stream.
     */
    public IssuerBean read() throws java.io.IOException {
        return (IssuerBean)readBean();
    }
    
    /**
     * Close the stream.
     */
    public void close() throws java.io.IOException {
        super.close();
    }
    
    
}
