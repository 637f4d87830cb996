package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.client.BeanStream;

/**
 * Stream of Title objects read from an underlying BeanStream.
 */
public class TitleStream extends BeanStream{

    public TitleStream(BeanStream stream)
    {
        super( stream );
    }

    /**
     * Retrieve the next Title in the underlying stream.
     */
    public Title read() throws java.io.IOException {
        // A bean of another type throws ClassCastException; null passes through.
        return (Title)super.readBean();
    }

    /**
     * Close the underlying BeanStream
     */
    public void close() throws java.io.IOException {
        super.close();
    }

    public Title[] toArray() throws java.io.IOException {
        // Works only if the runtime array type is Title[]; an Object[] throws ClassCastException.
        return (Title[])super.toBeanArray();
    }

}
