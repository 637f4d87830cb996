/*
 * Typed wrapper over a BeanStream that casts each read bean, and the collected array, to
 * SymbolFields.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SymbolFieldsStream extends BeanStream {

	public SymbolFieldsStream(BeanStream beanStream) {
		super(beanStream);
	}

	public SymbolFields read() throws IOException {
		return (SymbolFields) readBean();
	}

	public void close() throws IOException {
  	super.close();
	}

  public SymbolFields[] toArray() throws IOException {
    return (SymbolFields[]) super.toBeanArray();
  }
}
