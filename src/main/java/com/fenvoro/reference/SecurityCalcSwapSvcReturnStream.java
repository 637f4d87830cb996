package com.fenvoro.reference;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * A class that wraps an underlying bean stream
 * @see BeanStream
 */
public class SecurityCalcSwapSvcReturnStream extends BeanStream {
    /**
  * Constructor
  */

    public SecurityCalcSwapSvcReturnStream(BeanStream beanStream) {
        super(beanStream);
    }

    /**
 * Read the next object from the stream
 * @return SecurityCalcSwapSvcReturn
 * @exception  IOException
 */

    public SecurityCalcSwapSvcReturn read() throws IOException {
        // The result of readBean is cast without a check, so a bean of another type in the stream
        // throws ClassCastException. A null passes through.
        return (SecurityCalcSwapSvcReturn) readBean();
    }

    /**
   * Close this stream
   * @exception  IOException
   */

    public void close() throws IOException {
        super.close();
    }

    /**
        * Convert this stream of objects to an array.
        * @return Array of SecurityCalcSwapSvcReturn objects
        * @exception IOException
     */

    public SecurityCalcSwapSvcReturn[] toArray() throws IOException {
        // The cast needs toBeanArray to return an array whose runtime element type is this bean
        // type or a subtype.
        return (SecurityCalcSwapSvcReturn[]) super.toBeanArray();
    }
}
