/*
 * Wraps a BeanStream so that beans come back as CategoryFilter objects; each method delegates and
 * casts.
 */
package com.fenvoro.modeling.businessobjects;

public class CategoryFilterStream extends com.fenvoro.client.BeanStream {


	public CategoryFilterStream(com.fenvoro.client.BeanStream stream) {
		super(stream);
	}

	public com.fenvoro.modeling.businessobjects.CategoryFilter read() throws java.io.IOException {
		return (com.fenvoro.modeling.businessobjects.CategoryFilter) super.readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	public com.fenvoro.modeling.businessobjects.CategoryFilter[] toArray() throws java.io.IOException {
		// The cast only succeeds if toBeanArray builds an array whose runtime element type is
		// CategoryFilter.
		return (com.fenvoro.modeling.businessobjects.CategoryFilter[]) super.toBeanArray();
	}
}
