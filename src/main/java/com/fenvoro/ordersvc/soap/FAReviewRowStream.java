package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
* Stream class for the FAReviewRow bean.
* Each call to read() returns one record at a time.
*/
public class FAReviewRowStream extends BeanStream {

    public FAReviewRowStream(BeanStream stream) {
        super(stream);
    }


    /**
     * Each call casts whatever readBean returns, so the wrapped stream must carry only FAReviewRow
     * beans or ClassCastException follows.
     */
    public FAReviewRow read() throws IOException {
        return  (FAReviewRow)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public FAReviewRow [] toArray() throws IOException {
        return (FAReviewRow [])super.toBeanArray();
    }

}
