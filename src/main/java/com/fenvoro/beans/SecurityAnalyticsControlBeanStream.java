package com.fenvoro.beans;

import java.io.IOException;

/**
 * <p/>
 * This class is part of the <code>com.fenvoro.beans.*</code> object 
 * representation framework.
 * It is a bean stream class used for reading an input stream of
 * <code>com.fenvoro.beans.SecurityAnalyticsControlBean</code> objects.
 * <p/>
 * It extends the <code>com.fenvoro.client.BeanStream</code> class by constraining the
 * return type of the <code>read</code> method and the <code>toArray</code> method.
 * <p/>
 * @see com.fenvoro.client.BeanStream
 * 
 */
public class SecurityAnalyticsControlBeanStream extends com.fenvoro.client.BeanStream {
	
	/**
	 * Creates a new <code>SecurityAnalyticsControlBeanStream</code> object that wraps
	 * another {@link com.fenvoro.client.BeanStream}.
	 * <p/>
	 * @param stream The stream to wrap.
	 */
	public SecurityAnalyticsControlBeanStream(com.fenvoro.client.BeanStream stream) {
		// Wraps the given stream; every read and close is delegated to it.
		super(stream);
	}
	
	/**
	 * Exposes the internal read front-end of the 
	 * <code>com.fenvoro.client.BeanStream</code> class.  This method will 
	 * constrain the return type of the bean to <code>com.fenvoro.beans.SecurityAnalyticsControlBean</code>,
	 * throwing a ClassCastException if the wrong object type is encountered.
	 * <p/>
	 * @see com.fenvoro.client.BeanStream
	 * @return A single <code>com.fenvoro.beans.SecurityAnalyticsControlBean</code> object.
	 */
	public SecurityAnalyticsControlBean read() throws IOException {
		// The cast checks each bean as it is read, so a stream carrying another bean class fails
		// here. A null result passes through the cast unchanged.
		return (SecurityAnalyticsControlBean)readBean();
	}

  	/**
   	* Closes the <code>SecurityAnalyticsControlBeanStream</code>.
	* <p/>
	* @throws IOException If an error occurred during the close operation.
	*/
	public void close() throws java.io.IOException {
	super.close();
	}

	/**
	* Reads the entire stream into an array.
	* <p/>
	* @return An array of <code>com.fenvoro.beans.SecurityAnalyticsControlBean</code> objects.
	* @throws IOException If an error occurred reading from the stream.
	* @see #close
	* <p/>
	*/
	public SecurityAnalyticsControlBean[] toArray() throws java.io.IOException {
	// Java checks the array's runtime type, not its elements, so super.toBeanArray() must return a
	// SecurityAnalyticsControlBean[]. An Object[] throws ClassCastException.
	return (SecurityAnalyticsControlBean[])super.toBeanArray();
	}
}
