/*
 * Wraps a BeanStream so that beans come back as CategoryNode objects; read and toArray cast what
 * BeanStream returns.
 */
package com.fenvoro.modeling.businessobjects;

public class CategoryNodeStream extends com.fenvoro.client.BeanStream {


	public CategoryNodeStream(com.fenvoro.client.BeanStream stream) {
		super(stream);
	}

	public com.fenvoro.modeling.businessobjects.CategoryNode read() throws java.io.IOException {
		return (com.fenvoro.modeling.businessobjects.CategoryNode) super.readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	public com.fenvoro.modeling.businessobjects.CategoryNode[] toArray() throws java.io.IOException {
		// The array cast fails unless the runtime element type is CategoryNode.
		return (com.fenvoro.modeling.businessobjects.CategoryNode[]) super.toBeanArray();
	}
}
