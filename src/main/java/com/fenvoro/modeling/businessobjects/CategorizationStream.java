/*
 * Wraps a BeanStream so that beans are read back as Categorization objects; every method hands the
 * work to BeanStream and casts the result.
 */
package com.fenvoro.modeling.businessobjects;

public class CategorizationStream extends com.fenvoro.client.BeanStream {


	public CategorizationStream(com.fenvoro.client.BeanStream stream) {
		super(stream);
	}

	public com.fenvoro.modeling.businessobjects.Categorization read() throws java.io.IOException {
		return (com.fenvoro.modeling.businessobjects.Categorization) super.readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	public com.fenvoro.modeling.businessobjects.Categorization[] toArray() throws java.io.IOException {
		// The cast succeeds only when the array that toBeanArray builds has Categorization as its
		// runtime element type.
		return (com.fenvoro.modeling.businessobjects.Categorization[]) super.toBeanArray();
	}
}
