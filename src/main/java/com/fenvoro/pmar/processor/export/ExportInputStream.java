/*
 * Typed view over another BeanStream: read and toArray cast what readBean and toBeanArray return
 * to ExportInput, so any other runtime type throws ClassCastException.
 */
package com.fenvoro.pmar.processor.export;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ExportInputStream extends BeanStream {
    public ExportInputStream(BeanStream beanStream) {
        super(beanStream);
    }
        
    public ExportInput read() throws IOException {
       return (ExportInput)readBean();
    }
    
    public void close() throws IOException {
        super.close();
    }
        
    public ExportInput[] toArray() throws IOException {
        return (ExportInput[])super.toBeanArray();
    }
}
