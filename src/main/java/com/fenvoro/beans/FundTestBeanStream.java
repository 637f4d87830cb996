package com.fenvoro.beans;

import java.io.IOException;

/**
 * A class which contains methods for reading a stream of objects. 
 */

public class FundTestBeanStream extends com.fenvoro.client.BeanStream {

    public FundTestBeanStream(com.fenvoro.client.BeanStream beanStream) {
        super(beanStream);
    }
    
    /**
     * Reads one object from the stream.
     * 
     * @return the next FundTestBean element in the stream.
     */
     
    public FundTestBean read() throws IOException {
        // The cast throws ClassCastException if the stream yields a bean of another type.
        return (FundTestBean)readBean();
    }
    
    public void close() throws IOException {
        super.close();
    }
    
    /**
     * This method creates an array of FundTestBeans from all 
     * of the elements in the stream.
     *
     * @return a FundTestBean[] containing all of the elements in the stream.
     */
     
    public FundTestBean[] toArray() throws IOException {
        // The cast succeeds only if toBeanArray creates its array as FundTestBean[].
        return (FundTestBean[])super.toBeanArray();
    }
    
}
