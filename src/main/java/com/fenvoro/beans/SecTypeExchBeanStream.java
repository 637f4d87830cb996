package com.fenvoro.beans;

import java.io.IOException;

/**
 * <p/>
 * This class is part of the <code>com.fenvoro.beans.*</code> object 
 * representation framework.
 * It is a bean stream class used for reading an input stream of
 * <code>com.fenvoro.beans.SecTypeExchBean</code> objects.
 * <p/>
 * It extends the <code>com.fenvoro.client.BeanStream</code> class by constraining the
 * return type of the <code>read</code> method and the <code>toArray</code> method.
 * <p/>
 * @see com.fenvoro.client.BeanStream
 * 
 */
public class SecTypeExchBeanStream extends com.fenvoro.client.BeanStream {
	
	/**
	 * Creates a new <code>SecTypeExchBeanStream</code> object that wraps
	 * another {@link com.fenvoro.client.BeanStream}.
	 * <p/>
	 * @param stream The stream to wrap.
	 */
	public SecTypeExchBeanStream(com.fenvoro.client.BeanStream stream) {
		// All reading goes through the wrapped stream; this subclass only narrows the types.
		super(stream);
	}
	
	/**
	 * Exposes the internal read front-end of the 
	 * <code>com.fenvoro.client.BeanStream</code> class.  This method will 
	 * constrain the return type of the bean to <code>com.fenvoro.beans.SecTypeExchBean</code>,
	 * throwing a ClassCastException if the wrong object type is encountered.
	 * <p/>
	 * @see com.fenvoro.client.BeanStream
	 * @return A single <code>com.fenvoro.beans.SecTypeExchBean</code> object.
	 */
	public SecTypeExchBean read() throws IOException {
		// A bean of any other class fails this cast with ClassCastException. A null result passes
		// the cast unchanged.
		return (SecTypeExchBean)readBean();
	}

  	/**
   	* Closes the <code>SecTypeExchBeanStream</code>.
	* <p/>
	* @throws IOException If an error occurred during the close operation.
	*/
	public void close() throws java.io.IOException {
	super.close();
	}

	/**
	* Reads the entire stream into an array.
	* <p/>
	* @return An array of <code>com.fenvoro.beans.SecTypeExchBean</code> objects.
	* @throws IOException If an error occurred reading from the stream.
	* @see #close
	* <p/>
	*/
	public SecTypeExchBean[] toArray() throws java.io.IOException {
	// The cast succeeds only if super.toBeanArray() returns an array whose runtime type is
	// SecTypeExchBean[]. An Object[] fails even when all elements match.
	return (SecTypeExchBean[])super.toBeanArray();
	}
}
