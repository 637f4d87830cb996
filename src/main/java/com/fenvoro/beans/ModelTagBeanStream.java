package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed view over a raw BeanStream that is expected to hold ModelTagBean rows.
 */
public class ModelTagBeanStream extends BeanStream
{

    /**
     * Constructs a new ModelTagBean stream using the given BeanStream.
     *
     * @param beanStream The underlying raw BeanStream
     */
    public ModelTagBeanStream(BeanStream beanStream)
    {
        super(beanStream);
    }


    /**
     * Returns the next bean from this bean stream.
     */
    public ModelTagBean read()
        throws IOException
    {
        // A bean of another class throws ClassCastException.
        return (ModelTagBean)super.readBean();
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
     * @return an array of ModelTagBean beans.
     */
    public ModelTagBean[] toArray()
        throws IOException
    {
        // This cast needs a ModelTagBean[] runtime array type, not just matching elements.
        return (ModelTagBean[])super.toBeanArray();
    }


}
