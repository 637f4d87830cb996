package com.fenvoro.modeling.portal;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream for downloading objects of type
 * com.fenvoro.modeling.portal.CommissionSpec.
 */
public class CommissionSpecStream extends BeanStream
{
    /**
     * Creates an instance based on an existing BeanStream.
     */
    public CommissionSpecStream(BeanStream beanStream) {
        // Wraps an existing stream; this class adds only typed reads.
        super(beanStream);
    }

    /**
     * Reads and returns a single CommissionSpec object.
     * @return A bean.
     * @throws IOException
     */
    public CommissionSpec read() throws IOException {
        // Throws ClassCastException if the next bean read is not a CommissionSpec.
        return (CommissionSpec) readBean();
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
     * @return Array of CommissionSpec.
     */
    public CommissionSpec[] toArray() throws IOException {
        // The cast holds only if toBeanArray builds an array whose runtime element type is
        // CommissionSpec.
        return (CommissionSpec[]) super.toBeanArray();
    }
}
