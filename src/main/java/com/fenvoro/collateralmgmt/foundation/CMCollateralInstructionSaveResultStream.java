/*
 * Typed reader over another BeanStream that casts each bean from readBean() to
 * CMCollateralInstructionSaveResult, or the whole toBeanArray() result to an array of that type.
 */
package com.fenvoro.collateralmgmt.foundation;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CMCollateralInstructionSaveResultStream extends BeanStream {
    public CMCollateralInstructionSaveResultStream(BeanStream beanStream) {
        super(beanStream);
    }

    public CMCollateralInstructionSaveResult read() throws IOException {
        return (CMCollateralInstructionSaveResult) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public CMCollateralInstructionSaveResult[] toArray() throws IOException {
        // The array cast works only if toBeanArray builds an array of this element type; a plain
        // Object[] would throw ClassCastException.
        return (CMCollateralInstructionSaveResult[]) super.toBeanArray();
    }
}
