package com.fenvoro.beans;

import java.io.IOException;

/**
 * <p/>
 * This class is part of the <code>com.fenvoro.beans.*</code> object 
 * representation framework.
 * It is a bean stream class used for reading an input stream of
 * <code>com.fenvoro.beans.SecTypInvClassBean</code> objects.
 * <p/>
 * It extends the <code>com.fenvoro.client.BeanStream</code> class by constraining the
 * return type of the <code>read</code> method and the <code>toArray</code> method.
 * <p/>
 * @see com.fenvoro.client.BeanStream
 * 
 */
public class SecTypInvClassBeanStream extends com.fenvoro.client.BeanStream {
	
	/**
	 * Creates a new <code>SecTypInvClassBeanStream</code> object that wraps
	 * another {@link com.fenvoro.client.BeanStream}.
	 * <p/>
	 * @param stream The stream to wrap.
	 */
	public SecTypInvClassBeanStream(com.fenvoro.client.BeanStream stream) {
		// All reading is delegated to the wrapped stream; this class only narrows the types.
		super(stream);
	}
	
	/**
	 * Exposes the internal read front-end of the 
	 * <code>com.fenvoro.client.BeanStream</code> class.  This method will 
	 * constrain the return type of the bean to <code>com.fenvoro.beans.SecTypInvClassBean</code>,
	 * throwing a ClassCastException if the wrong object type is encountered.
	 * <p/>
	 * @see com.fenvoro.client.BeanStream
	 * @return A single <code>com.fenvoro.beans.SecTypInvClassBean</code> object.
	 */
	public SecTypInvClassBean read() throws IOException {
		// The cast is checked for each bean. A null from readBean passes the cast unchanged.
		return (SecTypInvClassBean)readBean();
	}

  	/**
   	* Closes the <code>SecTypInvClassBeanStream</code>.
	* <p/>
	* @throws IOException If an error occurred during the close operation.
	*/
	public void close() throws java.io.IOException {
	super.close();
	}

	/**
	* Reads the entire stream into an array.
	* <p/>
	* @return An array of <code>com.fenvoro.beans.SecTypInvClassBean</code> objects.
	* @throws IOException If an error occurred reading from the stream.
	* @see #close
	* <p/>
	*/
	public SecTypInvClassBean[] toArray() throws java.io.IOException {
	// Array casts check the runtime array type, so super.toBeanArray() must build a
	// SecTypInvClassBean[]. An Object[] throws ClassCastException even when every element fits.
	return (SecTypInvClassBean[])super.toBeanArray();
	}
}
