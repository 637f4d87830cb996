package com.fenvoro.modeling.portal;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream for downloading objects of type
 * com.fenvoro.modeling.portal.Deviation.
 */
public class DeviationStream extends BeanStream
{
    /**
     * Creates an instance based on an existing BeanStream.
     */
    public DeviationStream(BeanStream beanStream) {
        // Wraps an existing stream; this class adds only typed reads.
        super(beanStream);
    }

    /**
     * Reads and returns a single Deviation object.
     * @return A bean.
     * @throws IOException
     */
    public Deviation read() throws IOException {
        // Throws ClassCastException if the next bean read is not a Deviation.
        return (Deviation) readBean();
    }

    /**
     * Closes the underlying stream.
     * @throws IOException
     */
    @Override
    public void close() throws IOException {
        super.close();
    }

    /**
     * Reads and returns all remaining elements.
     * WARNING: Use carefully, because if the elements do not fit in memory it could cause problems!
     * @return Array of Deviation.
     */
    public Deviation[] toArray() throws IOException {
        // The cast holds only if toBeanArray builds an array whose runtime element type is
        // Deviation.
        return (Deviation[]) super.toBeanArray();
    }
}
