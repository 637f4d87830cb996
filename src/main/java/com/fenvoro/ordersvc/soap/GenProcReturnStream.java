package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
* Stream class for the GenProcReturn bean.
* Each call to read() returns one record at a time.
*/
public class GenProcReturnStream extends BeanStream {

    public GenProcReturnStream(BeanStream stream) {
        super(stream);
    }


    /**
     * The wrapped stream must yield GenProcReturn beans; anything else fails this cast with
     * ClassCastException.
     */
    public GenProcReturn read() throws IOException {
        return  (GenProcReturn)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public GenProcReturn [] toArray() throws IOException {
        return (GenProcReturn [])super.toBeanArray();
    }

}
