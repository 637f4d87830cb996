/*
 * Wraps a BeanStream so its beans come back as ProgMgrBean; each method hands off to the base
 * class and only casts the result.
 */
package com.fenvoro.beans;

/**
 * <code>ProgMgrBeanStream</code> is a BeanStream
 * that produces <code>ProgMgrBean</code> objects.
 */
public class ProgMgrBeanStream extends com.fenvoro.client.BeanStream
{
		
	public ProgMgrBeanStream( com.fenvoro.client.BeanStream beanStream ) {
		super( beanStream );
	}

	public ProgMgrBean read()
		throws java.io.IOException {
			
		// Throws ClassCastException if the stream yields a bean of another class.
		return (ProgMgrBean)readBean();
	}

	public void close()
		throws java.io.IOException {
				        
		super.close();
	}
	
		public ProgMgrBean[] toArray()
		throws java.io.IOException {
			
		return (ProgMgrBean[])super.toBeanArray();
	}
}
