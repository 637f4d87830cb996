/*
 * Wraps an existing BeanStream so that reads return ProgTradePlacementBean objects; read, close
 * and toArray delegate to the base class and only add casts.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ProgTradePlacementBeanStream extends BeanStream {
    /**
     * Create ProgTradePlacementBeanStream from BeanStream 
     */
    public ProgTradePlacementBeanStream(BeanStream stream) {
        super(stream);
    }

    /**
     * Read ProgTradePlacementBean
     */
    public ProgTradePlacementBean read() throws IOException {
        return (ProgTradePlacementBean) this.readBean();
    }

    /**
     * Close ProgTradePlacementBeanStream 
     */
    public void close() 
        throws IOException {
        super.close();
    }

    public ProgTradePlacementBean[] toArray() throws IOException {
        // The array cast succeeds only if toBeanArray built a ProgTradePlacementBean[] at runtime.
        return (ProgTradePlacementBean[]) super.toBeanArray();
    }
}
