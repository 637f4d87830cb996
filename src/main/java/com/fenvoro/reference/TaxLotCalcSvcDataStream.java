package com.fenvoro.reference;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed wrapper over a BeanStream, where each bean read is expected to be a TaxLotCalcSvcData.
 */
public class TaxLotCalcSvcDataStream extends BeanStream {
    public TaxLotCalcSvcDataStream(BeanStream bs) {
        super(bs);
    }

    /**
     * Read the next bean from this stream.
     *
     * @return the next bean from this stream.
     * @exception IOException If there is an error reading data from the stream
     */
    public TaxLotCalcSvcData read()
            throws IOException
    {
        // If the underlying stream yields a bean of another class, this cast throws
        // ClassCastException.
        return (TaxLotCalcSvcData)readBean();
    }

    /**
     * Close this stream.
     */
    public void close()
            throws IOException
    {
        super.close();
    }

    public TaxLotCalcSvcData[] toArray()
            throws IOException {
        return (TaxLotCalcSvcData[])super.toBeanArray();
    }
}
