package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
* Stream class for the LongIdArray bean.
* Each call to read() returns one record at a time.
*/
public class LongIdArrayStream extends BeanStream {

    public LongIdArrayStream(BeanStream stream) {
        super(stream);
    }


    /**
     * The cast requires the wrapped stream to carry LongIdArray beans; any other type throws
     * ClassCastException here.
     */
    public LongIdArray read() throws IOException {
        return  (LongIdArray)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public LongIdArray [] toArray() throws IOException {
        return (LongIdArray [])super.toBeanArray();
    }

}
