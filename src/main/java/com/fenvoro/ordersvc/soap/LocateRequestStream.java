package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
* Stream class for the LocateRequest bean.
* Each call to read() returns one record at a time.
*/
public class LocateRequestStream extends BeanStream {

    public LocateRequestStream(BeanStream stream) {
        super(stream);
    }


    /**
     * Each call casts the next bean, so the wrapped stream must deliver LocateRequest records
     * only.
     */
    public LocateRequest read() throws IOException {
        return  (LocateRequest)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public LocateRequest [] toArray() throws IOException {
        return (LocateRequest [])super.toBeanArray();
    }

}
