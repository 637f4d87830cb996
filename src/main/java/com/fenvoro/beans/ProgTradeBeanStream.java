/*
 * Wraps a BeanStream so read() and toArray() return ProgTradeBean values by casting what the base
 * class produces; close() only delegates.
 */
package com.fenvoro.beans;

/**
 * <code>ProgTradeBeanStream</code> is a BeanStream
 * that produces <code>ProgTradeBean</code> objects.
 */
public class ProgTradeBeanStream extends com.fenvoro.client.BeanStream
{
		
	public ProgTradeBeanStream( com.fenvoro.client.BeanStream beanStream ) {
		super( beanStream );
	}

	public ProgTradeBean read()
		throws java.io.IOException {
			
		return (ProgTradeBean)readBean();
	}

	public void close()
		throws java.io.IOException {
				        
		super.close();
	}
	
		public ProgTradeBean[] toArray()
		throws java.io.IOException {
			
		// The cast checks the array's run-time type, not each element.
		return (ProgTradeBean[])super.toBeanArray();
	}
}
