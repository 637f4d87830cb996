package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Streaming input for 1 or many TbaRolloverPromptOrder beans.
 */
public class TbaRolloverPromptOrderStream extends BeanStream {

    /**
     * Constructs a stream to the beans given by the given input stream.
     * @param beanStream the other bean stream to read from
     */
    public TbaRolloverPromptOrderStream(BeanStream beanStream) {
        super(beanStream);
    }

    /**
     * Reads the next bean from the specified individual or array data input stream.
     * @return the bean for which the input stream was opened
     * @throws IOException if something fails during the read.
     */
    public TbaRolloverPromptOrder read() throws IOException {
        // The cast throws ClassCastException if the underlying stream yields a bean of another
        // type.
        return (TbaRolloverPromptOrder) readBean();
    }

    /**
     * Closes the stream for reading.
     * @throws IOException if closing fails
     */
    @Override
    public void close() throws IOException {
        super.close();
    }

    /**
     * Reads the remaining beans from the array stream and returns a collection of the remaining beans.
     * @return the remaining beans from the array stream.
     * @throws IOException if something fails during the read.
     */
    public TbaRolloverPromptOrder[] toArray() throws IOException {
        // The cast succeeds only if toBeanArray builds an array whose runtime element type is
        // TbaRolloverPromptOrder. An Object[] fails even when every element fits.
        return (TbaRolloverPromptOrder[]) super.toBeanArray();
    }

}
