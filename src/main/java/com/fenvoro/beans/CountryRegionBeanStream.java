package com.fenvoro.beans;

/**
 * BeanStream class for the CountryRegionBean
 *
 * @see CountryRegionBean
 */

public class CountryRegionBeanStream extends com.fenvoro.client.BeanStream {

	/**
	 * Creates a BeanStream with the designated base stream
	 */
	public CountryRegionBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}

	/**
	 * Returns a CountryRegionBean read from the stream
	 *
	 * @return an instance of CountryRegionBean
	 */
	public CountryRegionBean read() throws java.io.IOException {
		// A bean of any other type fails here with ClassCastException. A null from readBean passes
		// the cast unchanged.
		return (CountryRegionBean) readBean();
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
	public CountryRegionBean[] toArray() throws java.io.IOException {
		// This succeeds only if the base stream builds a CountryRegionBean[]. A plain Object[]
		// would throw ClassCastException.
		return (CountryRegionBean[]) super.toBeanArray();
	}
}
