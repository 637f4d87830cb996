package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/*
 * ProgramTradeBrokerBean BeanStream
 *
 */
public class ProgramTradeBrokerBeanStream extends BeanStream {

	//~ Constructors ******************************************************************************************************************************

	/**
	 * Creates a new ProgramTradeBrokerBeanStream object.
	 *
	 * @param beanStream
	 */
	public ProgramTradeBrokerBeanStream(BeanStream beanStream) {
		super(beanStream);
	}

	//~ Methods ***********************************************************************************************************************************

	/**
	 * Method read
	 *
	 * @return ProgramTradeBrokerBean
	 *
	 * @throws IOException
	 */
	public ProgramTradeBrokerBean read() throws IOException {
		// Casts whatever readBean returns; a different bean type in the stream raises
		// ClassCastException.
		return (ProgramTradeBrokerBean)readBean();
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
	 * @return ProgramTradeBrokerBean[]
	 *
	 * @throws IOException
	 */
	public ProgramTradeBrokerBean[] toArray() throws IOException {
		// The cast succeeds only if toBeanArray built an array whose runtime type is
		// ProgramTradeBrokerBean[]; an Object[] fails even when every element is of this type.
		return (ProgramTradeBrokerBean[])super.toBeanArray();
	}
}
