package com.fenvoro.reference;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 *
 * This is the strongly typed <code>SecurityCalcSvcReturnStream</code>
 * stream class that can be used to read the
 * elements from the stream in a strongly typed manner.
 * It's created by wrapping an existing <code>BeanStream</code>.
 */
public class SecurityCalcSvcReturnStream extends BeanStream {

    public SecurityCalcSvcReturnStream(BeanStream beanStream) {
        super(beanStream);
    }

    /**
     * Read the SecurityCalcSvcReturn from the stream and increment the stream position.
     */
    public SecurityCalcSvcReturn read() throws IOException {
        // Each call consumes one element; an element of another bean type fails with
        // ClassCastException.
        return (SecurityCalcSvcReturn) this.readBean();
    }

    /**
     * Closes the stream and any resources associated with it.
     */
    @Override
    public void close() throws IOException {
        super.close();
    }

    /**
     * Convenience method to read the rest of elements in a remaining stream
     * and return them as an array. All remaining elements are read from the
     * current position inclusive.
     */
    public SecurityCalcSvcReturn[] toArray() throws IOException {
        // Consumes everything from the current position to the end, so later reads find nothing
        // left.
        return (SecurityCalcSvcReturn[]) super.toBeanArray();
    }
}
