package com.fenvoro.reference;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * A class that wraps an underlying bean stream
 * @see BeanStream
 */
public class SecurityCalcSwaptionSvcReturnStream extends BeanStream {
    /**
  * Constructor
  */

    public SecurityCalcSwaptionSvcReturnStream(BeanStream beanStream) {
        super(beanStream);
    }

    /**
 * Read the next object from the stream
 * @return SecurityCalcSwaptionSvcReturn
 * @exception  IOException
 */

    public SecurityCalcSwaptionSvcReturn read() throws IOException {
        // The result of readBean is cast without a check, so a bean of another type in the stream
        // throws ClassCastException. A null passes through.
        return (SecurityCalcSwaptionSvcReturn) readBean();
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
        * @return Array of SecurityCalcSwaptionSvcReturn objects
        * @exception IOException
     */

    public SecurityCalcSwaptionSvcReturn[] toArray() throws IOException {
        // The cast needs toBeanArray to return an array whose runtime element type is
        // SecurityCalcSwaptionSvcReturn.
        return (SecurityCalcSwaptionSvcReturn[]) super.toBeanArray();
    }
}
