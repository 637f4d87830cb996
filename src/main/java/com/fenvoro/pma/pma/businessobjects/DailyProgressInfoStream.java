package com.fenvoro.pma.pma.businessobjects;

import com.fenvoro.client.BeanStream;

/**
 * @see DailyProgressInfo
 */

public class DailyProgressInfoStream extends BeanStream {

    /**
     * Reads next bean in the stream
     * @return DailyProgressInfo
     * @throws IOException if any errors
     * @see DailyProgressInfo
     */
    public DailyProgressInfo read() throws java.io.IOException {
        // Throws ClassCastException if the next bean in the stream is not a DailyProgressInfo.
        return (DailyProgressInfo)readBean();
    }


    @Override
    public void close() throws java.io.IOException {
        super.close();
    }

    public DailyProgressInfo[] toArray() throws java.io.IOException {
        // The cast succeeds only if the base class builds an array of exactly this element type.
        return (DailyProgressInfo[])super.toBeanArray();
    }

    public DailyProgressInfoStream(BeanStream stream) {
        super(stream);
    }

}
