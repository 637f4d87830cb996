/*
 * Typed view of a BeanStream of FuturesProposedOrder beans. read casts each bean from readBean,
 * toArray casts the toBeanArray result to a FuturesProposedOrder array, and close passes straight
 * to the wrapped stream.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class FuturesProposedOrderStream extends com.fenvoro.client.BeanStream {
        
        public FuturesProposedOrderStream(BeanStream stream) {
            super(stream);
        }
        
        public FuturesProposedOrder read() throws IOException {
            return (FuturesProposedOrder)readBean();
        }
        
        
        /** @see BeanStream#close */
        public void close() throws IOException {
            super.close();
        }
        
        public FuturesProposedOrder[] toArray() throws IOException {
            return (FuturesProposedOrder[])super.toBeanArray();
        }
        
        
    }
