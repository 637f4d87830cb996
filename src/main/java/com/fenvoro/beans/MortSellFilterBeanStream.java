package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed view over a raw BeanStream that is expected to hold MortSellFilterBean rows.
 */
public class MortSellFilterBeanStream extends BeanStream
{

    /**
     * Constructs a new MortSellFilterBean stream using the given BeanStream.
     *
     * @param beanStream The underlying raw BeanStream
     */
    public MortSellFilterBeanStream(BeanStream beanStream)
    {
        super(beanStream);
    }


    /**
     * Returns the next bean from this bean stream.
     */
    public MortSellFilterBean read()
        throws IOException
    {
        // A bean of another class throws ClassCastException.
        return (MortSellFilterBean)super.readBean();
    }


    /**
     * Closes this input stream and releases any system resources associated with
     * the stream.
     */
    public void close()
        throws IOException
    {
        super.close();
    }


    /**
     * Returns an array containing the next beans from this BeanStream.
     *
     * @return an array of MortSellFilterBean beans.
     */
    public MortSellFilterBean[] toArray()
        throws IOException
    {
        // This cast needs a MortSellFilterBean[] runtime array type, not just matching elements.
        return (MortSellFilterBean[])super.toBeanArray();
    }


}
