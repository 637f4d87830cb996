/*
 * Typed wrapper around another BeanStream: read and toArray cast the results of readBean and
 * toBeanArray to PerformanceProcessorStatus, so any other runtime type throws ClassCastException.
 */
package com.fenvoro.pmar.processor.performance;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PerformanceProcessorStatusStream extends BeanStream {
    public PerformanceProcessorStatusStream(BeanStream beanStream) {
        super(beanStream);
    }
        
    public PerformanceProcessorStatus read() throws IOException {
       return (PerformanceProcessorStatus)readBean();
    }
    
    public void close() throws IOException {
        super.close();
    }
        
    public PerformanceProcessorStatus[] toArray() throws IOException {
        return (PerformanceProcessorStatus[])super.toBeanArray();
    }
}
