package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed view over a raw BeanStream that is expected to hold MortSellFilterCritBean rows.
 */
public class MortSellFilterCritBeanStream extends BeanStream
{

    /**
     * Constructs a new MortSellFilterCritBean stream using the given BeanStream.
     *
     * @param beanStream The underlying raw BeanStream
     */
    public MortSellFilterCritBeanStream(BeanStream beanStream)
    {
        super(beanStream);
    }


    /**
     * Returns the next bean from this bean stream.
     */
    public MortSellFilterCritBean read()
        throws IOException
    {
        // A bean of another class throws ClassCastException.
        return (MortSellFilterCritBean)super.readBean();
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
     * @return an array of MortSellFilterCritBean beans.
     */
    public MortSellFilterCritBean[] toArray()
        throws IOException
    {
        // This cast needs a MortSellFilterCritBean[] runtime array type, not just matching
        // elements.
        return (MortSellFilterCritBean[])super.toBeanArray();
    }


}
