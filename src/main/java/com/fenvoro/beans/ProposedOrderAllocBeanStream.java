package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/*
 * ProposedOrderAllocBean BeanStream
 *
 */
public class ProposedOrderAllocBeanStream extends BeanStream {

	//~ Constructors ******************************************************************************************************************************

	/**
	 * Creates a new ProposedOrderAllocBeanStream object.
	 *
	 * @param beanStream
	 */
	public ProposedOrderAllocBeanStream(BeanStream beanStream) {
		super(beanStream);
	}

	//~ Methods ***********************************************************************************************************************************

	/**
	 * Method read
	 *
	 * @return ProposedOrderAllocBean
	 *
	 * @throws IOException
	 */
	public ProposedOrderAllocBean read() throws IOException {
		// Casts whatever readBean returns; a different bean type in the stream raises
		// ClassCastException.
		return (ProposedOrderAllocBean)readBean();
	}

	/**
	 * Method close
	 *
	 * @throws IOException
	 */
	public void close() throws IOException {
		super.close();
	}

	/**
	 * Method toArray
	 *
	 * @return ProposedOrderAllocBean[]
	 *
	 * @throws IOException
	 */
	public ProposedOrderAllocBean[] toArray() throws IOException {
		// The cast succeeds only if toBeanArray built an array whose runtime type is
		// ProposedOrderAllocBean[]; an Object[] fails even when every element is of this type.
		return (ProposedOrderAllocBean[])super.toBeanArray();
	}
}
