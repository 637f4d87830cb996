package com.fenvoro.beans;

import java.io.IOException;

/**
 * <p>
 * Stream of BroadcastQueryBean records read through an underlying BeanStream.
 * </p>
 **/
public class BroadcastQueryBeanStream
    extends com.fenvoro.client.BeanStream
{
    public
    BroadcastQueryBeanStream (com.fenvoro.client.BeanStream stream)
    {
        // All reading is delegated to the wrapped stream. This class only narrows the element
        // type.
        super (stream);
    }
    
    /**
     * Reads the next bean in the stream.
     *
     * @return The next bean.
     **/
    public BroadcastQueryBean
    read ()
        throws IOException
    {
        // If the underlying stream yields a bean of another type, the cast throws
        // ClassCastException.
        return ((BroadcastQueryBean) readBean ());
    }
    
    /**
     * Closes the BroadcastQueryBeanStream. This method call is
     * delegated to the internal BeanStream.
     *
     * @exception IOException When there is an I/O error.
     **/
    @Override
    public void
    close ()
        throws IOException
    {
        super.close ();
    }
    
    /**
     * Returns an array of BroadcastQueryBeans containing
     * all remaining items in the stream.
     *
     * @return The contents of the stream.
     **/    
    public BroadcastQueryBean[]
    toArray ()
        throws IOException
    {
        // The array cast succeeds only when toBeanArray returns an array whose runtime type is
        // BroadcastQueryBean[]. A plain Object[] fails even if every element is a
        // BroadcastQueryBean.
        return ((BroadcastQueryBean []) super.toBeanArray ());
    }
}
