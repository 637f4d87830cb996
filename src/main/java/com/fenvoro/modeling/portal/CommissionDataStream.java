package com.fenvoro.modeling.portal;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream for downloading objects of type
 * com.fenvoro.modeling.portal.CommissionData.
 */
public class CommissionDataStream extends BeanStream
{
    /**
     * Creates an instance based on an existing BeanStream.
     */
    public CommissionDataStream(BeanStream beanStream) {
        // Wraps an existing stream; this class adds only typed reads.
        super(beanStream);
    }

    /**
     * Reads and returns a single CommissionData object.
     * @return A bean.
     * @throws IOException
     */
    public CommissionData read() throws IOException {
        // Throws ClassCastException if the next bean read is not a CommissionData.
        return (CommissionData) readBean();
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
     * @return Array of CommissionData.
     */
    public CommissionData[] toArray() throws IOException {
        // The cast holds only if toBeanArray builds an array whose runtime element type is
        // CommissionData.
        return (CommissionData[]) super.toBeanArray();
    }
}
