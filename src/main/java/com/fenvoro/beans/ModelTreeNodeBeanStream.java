package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed view over a raw BeanStream that is expected to hold ModelTreeNodeBean rows.
 */
public class ModelTreeNodeBeanStream extends BeanStream
{

    /**
     * Constructs a new ModelTreeNodeBean stream using the given BeanStream.
     *
     * @param beanStream The underlying raw BeanStream
     */
    public ModelTreeNodeBeanStream(BeanStream beanStream)
    {
        super(beanStream);
    }


    /**
     * Returns the next bean from this bean stream.
     */
    public ModelTreeNodeBean read()
        throws IOException
    {
        // A bean of another class throws ClassCastException.
        return (ModelTreeNodeBean)super.readBean();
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
     * @return an array of ModelTreeNodeBean beans.
     */
    public ModelTreeNodeBean[] toArray()
        throws IOException
    {
        // This cast needs a ModelTreeNodeBean[] runtime array type, not just matching elements.
        return (ModelTreeNodeBean[])super.toBeanArray();
    }


}
