/*
 * Typed view of a BeanStream of FuturesRollParameters beans. read casts each bean from readBean,
 * toArray casts the toBeanArray result to a FuturesRollParameters array, and close passes straight
 * to the base stream.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class FuturesRollParametersStream extends com.fenvoro.client.BeanStream {
        
        public FuturesRollParametersStream(BeanStream stream) {
            super(stream);
        }
        
        public FuturesRollParameters read() throws IOException {
            return (FuturesRollParameters)readBean();
        }
        
        
        /** @see BeanStream#close */
        public void close() throws IOException {
            super.close();
        }
        
        public FuturesRollParameters[] toArray() throws IOException {
            return (FuturesRollParameters[])super.toBeanArray();
        }
        
        
    }
