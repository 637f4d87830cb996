package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.client.BeanStream;

/**
 * Stream of Legend objects read from an underlying BeanStream.
 */
public class LegendStream extends BeanStream{

    public LegendStream(BeanStream stream)
    {
        super( stream );
    }

    /**
     * Retrieve the next Legend in the underlying stream.
     */
    public Legend read() throws java.io.IOException {
        // A bean of another type throws ClassCastException; null passes through.
        return (Legend)super.readBean();
    }

    /**
     * Close the underlying BeanStream
     */
    public void close() throws java.io.IOException {
        super.close();
    }

    public Legend[] toArray() throws java.io.IOException {
        // Works only if the runtime array type is Legend[]; an Object[] throws ClassCastException.
        return (Legend[])super.toBeanArray();
    }

}
