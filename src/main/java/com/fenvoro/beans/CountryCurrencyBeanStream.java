package com.fenvoro.beans;

/**
 * BeanStream class for the CountryCurrencyBean
 *
 * @see CountryCurrencyBean
 */

public class CountryCurrencyBeanStream extends com.fenvoro.client.BeanStream {

	/**
	 * Creates a BeanStream with the designated base stream
	 */
	public CountryCurrencyBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}

	/**
	 * Returns a CountryCurrencyBean read from the stream
	 *
	 * @return an instance of CountryCurrencyBean
	 */
	public CountryCurrencyBean read() throws java.io.IOException {
		// A bean of any other type fails here with ClassCastException. A null from readBean passes
		// the cast unchanged.
		return (CountryCurrencyBean) readBean();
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
	public CountryCurrencyBean[] toArray() throws java.io.IOException {
		// This succeeds only if the base stream builds a CountryCurrencyBean[]. A plain Object[]
		// would throw ClassCastException.
		return (CountryCurrencyBean[]) super.toBeanArray();
	}
}
