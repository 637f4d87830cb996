/*
 * Typed view over another BeanStream that yields ComplianceCommandIntermediateResult beans by
 * casting what readBean and toBeanArray return.
 */
package com.fenvoro.compliancesvc.cmdcontroller;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ComplianceCommandIntermediateResultStream extends BeanStream {

    public ComplianceCommandIntermediateResultStream(BeanStream beanStream) {
        super(beanStream);
    }

    public ComplianceCommandIntermediateResult read() throws IOException {
        return (ComplianceCommandIntermediateResult) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

   /**
    * Succeeds only when toBeanArray creates an array whose runtime component type is this class;
    * otherwise the cast throws ClassCastException.
    */
   public ComplianceCommandIntermediateResult[] toArray() throws IOException {
        return (ComplianceCommandIntermediateResult[]) super.toBeanArray();
    }

}
