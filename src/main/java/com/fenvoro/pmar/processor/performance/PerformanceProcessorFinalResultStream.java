/*
 * Typed wrapper around another BeanStream: read and toArray cast the results of readBean and
 * toBeanArray to PerformanceProcessorFinalResult, so a stream of other bean types fails with
 * ClassCastException.
 */
package com.fenvoro.pmar.processor.performance;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PerformanceProcessorFinalResultStream extends BeanStream {
    public PerformanceProcessorFinalResultStream(BeanStream beanStream) {
        super(beanStream);
    }
        
    public PerformanceProcessorFinalResult read() throws IOException {
       return (PerformanceProcessorFinalResult)readBean();
    }
    
    public void close() throws IOException {
        super.close();
    }
        
    public PerformanceProcessorFinalResult[] toArray() throws IOException {
        return (PerformanceProcessorFinalResult[])super.toBeanArray();
    }
}
