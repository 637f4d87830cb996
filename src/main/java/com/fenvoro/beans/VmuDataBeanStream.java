package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/*
 * Typed wrapper around a BeanStream of VmuDataBean objects.
 */
public class VmuDataBeanStream extends BeanStream {
	
    public VmuDataBeanStream(BeanStream input) {
        super(input);
    }
	
	/*
	 * Reads the next bean from the stream.
	 */
	public VmuDataBean read() throws IOException {
		return (VmuDataBean) readBean();
	}


	/*
	 * Closes the underlying stream.
	 */
	@Override
	public void close() throws IOException {
		super.close();
	}

	/* This method is strongly typed access to utility method
	 * for collecting the bean stream in an array.
	 */
    public VmuDataBean[] toArray()
        throws IOException
    {
        // The cast succeeds only if toBeanArray builds a VmuDataBean[]; a Bean[] throws
        // ClassCastException even when every element is a VmuDataBean.
        return (VmuDataBean[])super.toBeanArray();
    }

}
