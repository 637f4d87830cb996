/*
 * Wraps a BeanStream so that beans come back as Category objects; each method delegates to
 * BeanStream.
 */
package com.fenvoro.modeling.businessobjects;

public class CategoryStream extends com.fenvoro.client.BeanStream {


	public CategoryStream(com.fenvoro.client.BeanStream stream) {
		super(stream);
	}

	public com.fenvoro.modeling.businessobjects.Category read() throws java.io.IOException {
		return (com.fenvoro.modeling.businessobjects.Category) super.readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	public com.fenvoro.modeling.businessobjects.Category[] toArray() throws java.io.IOException {
		// The cast throws unless the built array's runtime element type is Category.
		return (com.fenvoro.modeling.businessobjects.Category[]) super.toBeanArray();
	}
}
