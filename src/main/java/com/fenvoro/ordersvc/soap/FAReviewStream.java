package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
* Stream class for the FAReview bean.
* Each call to read() returns one record at a time.
*/
public class FAReviewStream extends BeanStream {

    public FAReviewStream(BeanStream stream) {
        super(stream);
    }


    public FAReview read() throws IOException {
        return  (FAReview)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    /**
     * The cast succeeds only if toBeanArray builds an array whose runtime type is FAReview[], not
     * Object[].
     */
    public FAReview [] toArray() throws IOException {
        return (FAReview [])super.toBeanArray();
    }

}
