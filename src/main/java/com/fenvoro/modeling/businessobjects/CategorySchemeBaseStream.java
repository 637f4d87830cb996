/*
 * Wraps a BeanStream so that beans come back as CategorySchemeBase objects; read and toArray cast
 * what BeanStream returns.
 */
package com.fenvoro.modeling.businessobjects;

public class CategorySchemeBaseStream extends com.fenvoro.client.BeanStream {


	public CategorySchemeBaseStream(com.fenvoro.client.BeanStream stream) {
		super(stream);
	}

	public com.fenvoro.modeling.businessobjects.CategorySchemeBase read() throws java.io.IOException {
		return (com.fenvoro.modeling.businessobjects.CategorySchemeBase) super.readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	public com.fenvoro.modeling.businessobjects.CategorySchemeBase[] toArray() throws java.io.IOException {
		// The array cast succeeds only if toBeanArray's runtime element type is
		// CategorySchemeBase.
		return (com.fenvoro.modeling.businessobjects.CategorySchemeBase[]) super.toBeanArray();
	}
}
