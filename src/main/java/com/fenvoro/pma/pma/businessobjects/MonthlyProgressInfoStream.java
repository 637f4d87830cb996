package com.fenvoro.pma.pma.businessobjects;

import com.fenvoro.client.BeanStream;

/**
 * @see MonthlyProgressInfo
 */

public class MonthlyProgressInfoStream extends BeanStream {

    /**
     * Reads next bean in the stream
     * @return MonthlyProgressInfo
     * @throws IOException if any errors
     * @see MonthlyProgressInfo
     */
    public MonthlyProgressInfo read() throws java.io.IOException {
        // Throws ClassCastException if the next bean is not a MonthlyProgressInfo.
        return (MonthlyProgressInfo)readBean();
    }


    @Override
    public void close() throws java.io.IOException {
        super.close();
    }

    public MonthlyProgressInfo[] toArray() throws java.io.IOException {
        // The cast succeeds only if the base class builds an array of exactly this element type.
        return (MonthlyProgressInfo[])super.toBeanArray();
    }

    public MonthlyProgressInfoStream(BeanStream stream) {
        super(stream);
    }

}
