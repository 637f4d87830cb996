package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Casts each bean read from the wrapped stream to ShortTermSecRollRequest.
 */
public class ShortTermSecRollRequestStream extends com.fenvoro.client.BeanStream {
    public ShortTermSecRollRequestStream(BeanStream beanStream) {
        super(beanStream);
    } // end public constructor ShortTermSecRollRequestStream(BeanStream)

    /**
     * @exception java.io.IOException
     *                 if a problem occurs during deserialization.
     */
    public ShortTermSecRollRequest read() throws java.io.IOException {
        // Throws ClassCastException if the next bean is of another type.
        return (com.fenvoro.mwb.services.data.ShortTermSecRollRequest) readBean();
    } // end read()

    /**
     This method will close this bean stream.
     @exception java.io.IOException if a problem occurs during close.
     */
    @Override
    public void close() throws java.io.IOException {
        super.close();
    } // end public void close()

    /**
     Iterates over the remaining beans returning an array of them.
     @exception java.io.IOException if a problem occurs during deserialization.
     */
    public ShortTermSecRollRequest[] toArray() throws java.io.IOException {
        // Needs the array's runtime type to be ShortTermSecRollRequest[]. An Object[] throws
        // ClassCastException even if every element fits.
        return (com.fenvoro.mwb.services.data.ShortTermSecRollRequest[]) super.toBeanArray();
    } // end public com.fenvoro.mwb.services.data.ShortTermSecRollRequest[] toArray()

}
