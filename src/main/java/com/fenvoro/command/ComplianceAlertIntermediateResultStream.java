/*
 * Typed reader over another BeanStream that casts each bean read to
 * ComplianceAlertIntermediateResult, and the toBeanArray() result to an array of that type.
 */
package com.fenvoro.command;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ComplianceAlertIntermediateResultStream extends BeanStream {
    public ComplianceAlertIntermediateResultStream(BeanStream beanStream) {
        super(beanStream);
    }

    public ComplianceAlertIntermediateResult read() throws IOException {
        return (ComplianceAlertIntermediateResult) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public ComplianceAlertIntermediateResult[] toArray() throws IOException {
        return (ComplianceAlertIntermediateResult[]) super.toBeanArray();
    }
}
