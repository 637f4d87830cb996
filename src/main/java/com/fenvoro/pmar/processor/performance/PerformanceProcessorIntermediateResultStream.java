/*
 * Typed wrapper over another BeanStream: read and toArray cast the results of readBean and
 * toBeanArray to PerformanceProcessorIntermediateResult, so any other runtime type throws
 * ClassCastException.
 */
package com.fenvoro.pmar.processor.performance;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PerformanceProcessorIntermediateResultStream extends BeanStream {
    public PerformanceProcessorIntermediateResultStream(BeanStream beanStream) {
        super(beanStream);
    }
        
    public PerformanceProcessorIntermediateResult read() throws IOException {
       return (PerformanceProcessorIntermediateResult)readBean();
    }
    
    public void close() throws IOException {
        super.close();
    }
        
    public PerformanceProcessorIntermediateResult[] toArray() throws IOException {
        return (PerformanceProcessorIntermediateResult[])super.toBeanArray();
    }
}
