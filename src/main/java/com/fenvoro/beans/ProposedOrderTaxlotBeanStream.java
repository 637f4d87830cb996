package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/*
 * ProposedOrderTaxlotBean BeanStream
 *
 */
public class ProposedOrderTaxlotBeanStream extends BeanStream {

	//~ Constructors ******************************************************************************************************************************

	/**
	 * Creates a new ProposedOrderTaxlotBeanStream object.
	 *
	 * @param beanStream
	 */
	public ProposedOrderTaxlotBeanStream(BeanStream beanStream) {
		super(beanStream);
	}

	//~ Methods ***********************************************************************************************************************************

	/**
	 * Method read
	 *
	 * @return ProposedOrderTaxlotBean
	 *
	 * @throws IOException
	 */
	public ProposedOrderTaxlotBean read() throws IOException {
		// Casts whatever readBean returns; a different bean type in the stream raises
		// ClassCastException.
		return (ProposedOrderTaxlotBean)readBean();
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
	 * @return ProposedOrderTaxlotBean[]
	 *
	 * @throws IOException
	 */
	public ProposedOrderTaxlotBean[] toArray() throws IOException {
		// The cast succeeds only if toBeanArray built an array whose runtime type is
		// ProposedOrderTaxlotBean[]; an Object[] fails even when every element is of this type.
		return (ProposedOrderTaxlotBean[])super.toBeanArray();
	}
}
