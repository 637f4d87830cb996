/*
 * Wraps a BeanStream so that beans come back as CategoryCollection objects; read and toArray cast
 * what BeanStream returns.
 */
package com.fenvoro.modeling.businessobjects;

public class CategoryCollectionStream extends com.fenvoro.client.BeanStream {


	public CategoryCollectionStream(com.fenvoro.client.BeanStream stream) {
		super(stream);
	}

	public com.fenvoro.modeling.businessobjects.CategoryCollection read() throws java.io.IOException {
		return (com.fenvoro.modeling.businessobjects.CategoryCollection) super.readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	public com.fenvoro.modeling.businessobjects.CategoryCollection[] toArray() throws java.io.IOException {
		// The cast throws ClassCastException unless the built array's runtime element type is
		// CategoryCollection.
		return (com.fenvoro.modeling.businessobjects.CategoryCollection[]) super.toBeanArray();
	}
}
