package com.fenvoro.beans;

/**
 * This is a stream representing a list of beans returned from a query for
 * data matching the PMAHSEG database table.
 */
public class PmaHistSegBeanStream extends com.fenvoro.client.BeanStream {

	/**
	 * Creates a new <code>PmaHistSegBeanStream</code> instance.
	 */
	public PmaHistSegBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}

	public PmaHistSegBean read() throws java.io.IOException {
		return (PmaHistSegBean) readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	/**
	 * The cast succeeds only if toBeanArray builds an array whose runtime type is
	 * PmaHistSegBean[], not merely Object[].
	 */
	public PmaHistSegBean[] toArray() throws java.io.IOException {
		return (PmaHistSegBean[]) super.toBeanArray();
	}
}
