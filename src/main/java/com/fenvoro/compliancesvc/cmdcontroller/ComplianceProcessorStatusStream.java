/*
 * Typed view over another BeanStream that yields ComplianceProcessorStatus beans by casting what
 * readBean and toBeanArray return.
 */
package com.fenvoro.compliancesvc.cmdcontroller;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ComplianceProcessorStatusStream extends BeanStream {

    public ComplianceProcessorStatusStream(BeanStream beanStream) {
        super(beanStream);
    }

    /**
     * Each call casts one bean; a bean of another class raises ClassCastException.
     */
    public ComplianceProcessorStatus read() throws IOException {
        return (ComplianceProcessorStatus) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

   public ComplianceProcessorStatus[] toArray() throws IOException {
        return (ComplianceProcessorStatus[]) super.toBeanArray();
    }

}
