package com.fenvoro.beans;

/**
 * This is a stream representing a list of beans returned from a query for
 * data matching the FRAT database table.
 */
public class PmaFxrateBeanStream extends com.fenvoro.client.BeanStream {

	/**
	 * Creates a new <code>PmaFxrateBeanStream</code> instance.
	 */
	public PmaFxrateBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}

	public PmaFxrateBean read() throws java.io.IOException {
		return (PmaFxrateBean) readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	/**
	 * The cast succeeds only if toBeanArray builds an array whose runtime type is PmaFxrateBean[],
	 * not merely Object[].
	 */
	public PmaFxrateBean[] toArray() throws java.io.IOException {
		return (PmaFxrateBean[]) super.toBeanArray();
	}
}
