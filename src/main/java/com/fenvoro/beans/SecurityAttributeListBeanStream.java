package com.fenvoro.beans;

import java.io.IOException;

/**
 * <p/>
 * This class is part of the <code>com.fenvoro.beans.*</code> object 
 * representation framework.
 * It is a bean stream class used for reading an input stream of
 * <code>com.fenvoro.beans.SecurityAttributeListBean</code> objects.
 * <p/>
 * It extends the <code>com.fenvoro.client.BeanStream</code> class by constraining the
 * return type of the <code>read</code> method and the <code>toArray</code> method.
 * <p/>
 * @see com.fenvoro.client.BeanStream
 * 
 */
public class SecurityAttributeListBeanStream extends com.fenvoro.client.BeanStream {
	
	/**
	 * Creates a new <code>SecurityAttributeListBeanStream</code> object that wraps
	 * another {@link com.fenvoro.client.BeanStream}.
	 * <p/>
	 * @param stream The stream to wrap.
	 */
	public SecurityAttributeListBeanStream(com.fenvoro.client.BeanStream stream) {
		// All reading and closing are delegated to the wrapped stream.
		super(stream);
	}
	
	/**
	 * Exposes the internal read front-end of the 
	 * <code>com.fenvoro.client.BeanStream</code> class.  This method will 
	 * constrain the return type of the bean to <code>com.fenvoro.beans.SecurityAttributeListBean</code>,
	 * throwing a ClassCastException if the wrong object type is encountered.
	 * <p/>
	 * @see com.fenvoro.client.BeanStream
	 * @return A single <code>com.fenvoro.beans.SecurityAttributeListBean</code> object.
	 */
	public SecurityAttributeListBean read() throws IOException {
		// Each bean is cast as it is read, so a bean of any other class throws ClassCastException
		// here. A null result passes the cast unchanged.
		return (SecurityAttributeListBean)readBean();
	}

  	/**
   	* Closes the <code>SecurityAttributeListBeanStream</code>.
	* <p/>
	* @throws IOException If an error occurred during the close operation.
	*/
	public void close() throws java.io.IOException {
	super.close();
	}

	/**
	* Reads the entire stream into an array.
	* <p/>
	* @return An array of <code>com.fenvoro.beans.SecurityAttributeListBean</code> objects.
	* @throws IOException If an error occurred reading from the stream.
	* @see #close
	* <p/>
	*/
	public SecurityAttributeListBean[] toArray() throws java.io.IOException {
	// The array cast checks the runtime array type, so super.toBeanArray() must create a
	// SecurityAttributeListBean[]. An Object[] fails even if every element is a
	// SecurityAttributeListBean.
	return (SecurityAttributeListBean[])super.toBeanArray();
	}
}
