package com.fenvoro.beans;

/**
 * BeanStream class for the CrrncyListCrrncyBean
 *
 * @see CrrncyListCrrncyBean
 */

public class CrrncyListCrrncyBeanStream extends com.fenvoro.client.BeanStream {

	/**
	 * Creates a BeanStream with the designated base stream
	 */
	public CrrncyListCrrncyBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}

	/**
	 * Returns a CrrncyListCrrncyBean read from the stream
	 *
	 * @return an instance of CrrncyListCrrncyBean
	 */
	public CrrncyListCrrncyBean read() throws java.io.IOException {
		// Any other bean type fails the cast with ClassCastException. A null from readBean passes
		// through unchanged.
		return (CrrncyListCrrncyBean) readBean();
	}

	/**
	 * Closes the underlying stream
	 */
	public void close() throws java.io.IOException {
		super.close();
	}

	/**
	 * Returns an array containing all the beans read.
	 *
	 * @return an array containing all the beans read
	 */
	public CrrncyListCrrncyBean[] toArray() throws java.io.IOException {
		// The cast holds only when the base stream creates an array whose runtime type is
		// CrrncyListCrrncyBean[]. An Object[] would throw.
		return (CrrncyListCrrncyBean[]) super.toBeanArray();
	}
}
