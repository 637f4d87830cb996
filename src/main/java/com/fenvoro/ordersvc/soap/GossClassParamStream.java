package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
* Stream class for the GossClassParam bean.
* Each call to read() returns one record at a time.
*/
public class GossClassParamStream extends BeanStream {

    public GossClassParamStream(BeanStream stream) {
        super(stream);
    }


    public GossClassParam read() throws IOException {
        return  (GossClassParam)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    /**
     * The array cast needs a GossClassParam[] runtime type from toBeanArray; an Object[] would
     * throw ClassCastException.
     */
    public GossClassParam [] toArray() throws IOException {
        return (GossClassParam [])super.toBeanArray();
    }

}
