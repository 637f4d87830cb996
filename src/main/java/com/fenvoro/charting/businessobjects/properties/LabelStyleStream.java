package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.client.BeanStream;

/**
 * Stream of LabelStyle objects read from an underlying BeanStream.
 */
public class LabelStyleStream extends BeanStream{

    public LabelStyleStream(BeanStream stream)
    {
        super( stream );
    }

    /**
     * Retrieve the next LabelStyle in the underlying stream.
     */
    public LabelStyle read() throws java.io.IOException {
        // A bean of another type throws ClassCastException; null passes the cast unchanged.
        return (LabelStyle)super.readBean();
    }

    /**
     * Close the underlying BeanStream
     */
    public void close() throws java.io.IOException {
        super.close();
    }

    public LabelStyle[] toArray() throws java.io.IOException {
        // Succeeds only if the runtime array type is LabelStyle[]; a plain Object[] fails the
        // cast.
        return (LabelStyle[])super.toBeanArray();
    }

}
