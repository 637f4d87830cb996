/*
 * Typed view over another BeanStream that yields ComplianceCommandFinalResult beans by casting
 * what readBean and toBeanArray return.
 */
package com.fenvoro.compliancesvc.cmdcontroller;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ComplianceCommandFinalResultStream extends BeanStream {

    public ComplianceCommandFinalResultStream(BeanStream beanStream) {
        super(beanStream);
    }

    public ComplianceCommandFinalResult read() throws IOException {
        return (ComplianceCommandFinalResult) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

   /**
    * The cast succeeds only when toBeanArray builds an array whose runtime component type is this
    * class; otherwise it throws ClassCastException.
    */
   public ComplianceCommandFinalResult[] toArray() throws IOException {
        return (ComplianceCommandFinalResult[]) super.toBeanArray();
    }

}
