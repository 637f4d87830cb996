package com.fenvoro.beans;

import java.io.IOException;

/**
 * <p/>
 * This class is part of the <code>com.fenvoro.beans.*</code> object 
 * representation framework.
 * It is a bean stream class used for reading an input stream of
 * <code>com.fenvoro.beans.SecurityBean</code> objects.
 * <p/>
 * It extends the <code>com.fenvoro.client.BeanStream</code> class by constraining the
 * return type of the <code>read</code> method and the <code>toArray</code> method.
 * <p/>
 * @see com.fenvoro.client.BeanStream
 * 
 */
public class SecurityBeanStream extends com.fenvoro.client.BeanStream {
	
	/**
	 * Creates a new <code>SecurityBeanStream</code> object that wraps
	 * another {@link com.fenvoro.client.BeanStream}.
	 * <p/>
	 * @param stream The stream to wrap.
	 */
	public SecurityBeanStream(com.fenvoro.client.BeanStream stream) {
		// Wraps the given stream; this subclass only narrows the types.
		super(stream);
	}
	
	/**
	 * Exposes the internal read front-end of the 
	 * <code>com.fenvoro.client.BeanStream</code> class.  This method will 
	 * constrain the return type of the bean to <code>com.fenvoro.beans.SecurityBean</code>,
	 * throwing a ClassCastException if the wrong object type is encountered.
	 * <p/>
	 * @see com.fenvoro.client.BeanStream
	 * @return A single <code>com.fenvoro.beans.SecurityBean</code> object.
	 */
	public SecurityBean read() throws IOException {
		// The cast checks each bean as it is read; another bean class throws ClassCastException. A
		// null result passes the cast unchanged.
		return (SecurityBean)readBean();
	}

  	/**
   	* Closes the <code>SecurityBeanStream</code>.
	* <p/>
	* @throws IOException If an error occurred during the close operation.
	*/
	public void close() throws java.io.IOException {
	super.close();
	}

	/**
	* Reads the entire stream into an array.
	* <p/>
	* @return An array of <code>com.fenvoro.beans.SecurityBean</code> objects.
	* @throws IOException If an error occurred reading from the stream.
	* @see #close
	* <p/>
	*/
	public SecurityBean[] toArray() throws java.io.IOException {
	// This works only if super.toBeanArray() returns an array whose runtime type is
	// SecurityBean[]. An Object[] throws ClassCastException.
	return (SecurityBean[])super.toBeanArray();
	}
}
