package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.client.BeanStream;

/**
 * Stream of Property objects read from an underlying BeanStream.
 */
public class PropertyStream extends BeanStream{

    public PropertyStream(BeanStream stream)
    {
        super( stream );
    }

    /**
     * Retrieve the next Property in the underlying stream.
     */
    public Property read() throws java.io.IOException {
        // A bean of another type throws ClassCastException; null passes through.
        return (Property)super.readBean();
    }

    /**
     * Close the underlying BeanStream
     */
    public void close() throws java.io.IOException {
        super.close();
    }

    public Property[] toArray() throws java.io.IOException {
        // Works only if the runtime array type is Property[]; an Object[] throws
        // ClassCastException.
        return (Property[])super.toBeanArray();
    }

}
