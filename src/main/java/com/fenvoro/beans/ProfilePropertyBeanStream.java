/*
 * Returns a wrapped BeanStream's beans typed as ProfilePropertyBean, one at a time from read() or
 * as an array from toArray(), with the base class doing the work.
 */
package com.fenvoro.beans;

/**
 * <code>ProfilePropertyBeanStream</code> is a BeanStream
 * that produces <code>ProfilePropertyBean</code> objects.
 */
public class ProfilePropertyBeanStream extends com.fenvoro.client.BeanStream
{
		
	public ProfilePropertyBeanStream( com.fenvoro.client.BeanStream beanStream ) {
		super( beanStream );
	}

	public ProfilePropertyBean read()
		throws java.io.IOException {
			
		return (ProfilePropertyBean)readBean();
	}

	public void close()
		throws java.io.IOException {
				        
		super.close();
	}
	
		public ProfilePropertyBean[] toArray()
		throws java.io.IOException {
			
		// Fails with ClassCastException unless the base class builds a ProfilePropertyBean[].
		return (ProfilePropertyBean[])super.toBeanArray();
	}
}
