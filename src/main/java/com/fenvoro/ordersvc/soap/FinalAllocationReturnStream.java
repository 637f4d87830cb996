package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
* Stream class for the FinalAllocationReturn bean.
* Each call to read() returns one record at a time.
*/
public class FinalAllocationReturnStream extends BeanStream {

    public FinalAllocationReturnStream(BeanStream stream) {
        super(stream);
    }


    public FinalAllocationReturn read() throws IOException {
        return  (FinalAllocationReturn)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    /**
     * Returns the records as a typed array; the cast fails unless toBeanArray creates a
     * FinalAllocationReturn[] at runtime.
     */
    public FinalAllocationReturn [] toArray() throws IOException {
        return (FinalAllocationReturn [])super.toBeanArray();
    }

}
