package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
* Stream class for the FinalAllocParam bean.
* Each call to read() returns one record at a time.
*/
public class FinalAllocParamStream extends BeanStream {

    public FinalAllocParamStream(BeanStream stream) {
        super(stream);
    }


    /**
     * Casting means a record of any other type in the wrapped stream fails here with
     * ClassCastException.
     */
    public FinalAllocParam read() throws IOException {
        return  (FinalAllocParam)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public FinalAllocParam [] toArray() throws IOException {
        return (FinalAllocParam [])super.toBeanArray();
    }

}
