package com.fenvoro.beans;

/**
 * Typed view over a BeanStream whose elements are IssuerAcctBean.
 */
public class IssuerAcctBeanStream extends com.fenvoro.client.BeanStream {
    /**
     * Create a new wrapper stream object to wrap an existing object.
     *
     * @param wrapped the stream to be wrapped
     */
    public IssuerAcctBeanStream(com.fenvoro.client.BeanStream wrapped) {
        super(wrapped);
    }
    
    /**
     * Return an array of IssuerAcctBean elements from this stream.
     */
    public IssuerAcctBean[] toArray() throws java.io.IOException {
        // The cast succeeds only if the base stream built an IssuerAcctBean[]; an Object[] throws
        // ClassCastException.
        return (IssuerAcctBean[])super.toBeanArray();
    }
    
    /**
     * Read the next element from this stream.
     */
    public IssuerAcctBean read() throws java.io.IOException {
        return (IssuerAcctBean)readBean();
    }
    
    /**
     * Close the stream.
     */
    public void close() throws java.io.IOException {
        super.close();
    }
    
    
}
