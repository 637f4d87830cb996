/*
 * Typed reader over another BeanStream that casts each bean read to
 * CMCollateralInstructionSaveSpec, and the array from toBeanArray() to an array of that type.
 */
package com.fenvoro.collateralmgmt.foundation;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CMCollateralInstructionSaveSpecStream extends BeanStream {
	public CMCollateralInstructionSaveSpecStream(BeanStream beanStream) {
		super(beanStream);
	}

	public CMCollateralInstructionSaveSpec read() throws IOException {
		return (CMCollateralInstructionSaveSpec) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public CMCollateralInstructionSaveSpec[] toArray() throws IOException {
		return (CMCollateralInstructionSaveSpec[]) super.toBeanArray();
	}
}
