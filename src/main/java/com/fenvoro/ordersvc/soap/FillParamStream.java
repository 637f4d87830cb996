package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
* Stream class for the FillParam bean.
* Each call to read() returns one record at a time.
*/
public class FillParamStream extends BeanStream {

    public FillParamStream(BeanStream stream) {
        super(stream);
    }


    /**
     * Each call casts the next bean, so the wrapped stream must hold FillParam records only.
     */
    public FillParam read() throws IOException {
        return  (FillParam)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public FillParam [] toArray() throws IOException {
        return (FillParam [])super.toBeanArray();
    }

}
