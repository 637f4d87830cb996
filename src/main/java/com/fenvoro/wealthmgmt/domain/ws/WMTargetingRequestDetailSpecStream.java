package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * A typed stream that encapsulates a underlying stream. 
 */
public class WMTargetingRequestDetailSpecStream
        extends BeanStream
{
    /**
     * Create a typed stream.
     * @param      stream   other stream.
     */
    public WMTargetingRequestDetailSpecStream(BeanStream stream) {
        // Wraps the given stream; reading and closing go through BeanStream.
        super(stream);
    }

    /**
     * Read the next object from the stream.
     * @return the next object in the stream
     * @throws IOException if an I/O error occurs while reading from the stream.
     */
    public WMTargetingRequestDetailSpec read()
            throws IOException {
        // Throws ClassCastException if the next bean is of another type.
        return (WMTargetingRequestDetailSpec)readBean();
    }

    /**
     * Close the stream and release any associated resources.
     * @throws IOException if an I/O error occurs while closing the stream.
     */
    public void close()
            throws IOException {
        super.close();
    }

    /**
     * Read all remaining objects from the stream and return them as an array.
     * 
     * @return a WMTargetingRequestDetailSpec array containing all remaining stream objects
     * 
     * @exception IOException when an I/O error occurs
     */
    public WMTargetingRequestDetailSpec[] toArray()
            throws IOException {
        // The cast holds only when toBeanArray builds an array with this element type. A plain
        // Object[] would throw ClassCastException.
        return (WMTargetingRequestDetailSpec[])super.toBeanArray();
    }

}
