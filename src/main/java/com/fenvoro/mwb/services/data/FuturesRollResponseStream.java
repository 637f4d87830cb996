/*
 * Typed view of a BeanStream of FuturesRollResponse beans. read casts each bean from readBean,
 * toArray casts the toBeanArray result to a FuturesRollResponse array, and close passes straight
 * to the base stream.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class FuturesRollResponseStream extends com.fenvoro.client.BeanStream {
        
        public FuturesRollResponseStream(BeanStream stream) {
            super(stream);
        }
        
        public FuturesRollResponse read() throws IOException {
            return (FuturesRollResponse)readBean();
        }
        
        
        /** @see BeanStream#close */
        public void close() throws IOException {
            super.close();
        }
        
        public FuturesRollResponse[] toArray() throws IOException {
            return (FuturesRollResponse[])super.toBeanArray();
        }
        
        
    }
