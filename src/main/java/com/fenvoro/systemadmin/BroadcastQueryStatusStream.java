package com.fenvoro.systemadmin;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BroadcastQueryStatusStream is a stream that yields BroadcastQueryStatus
 * objects from an underlying BeanStream.
 * <li>
 * Values are converted to beans for you as you read them.
 *
 * @see BeanStream
 * @see BroadcastQueryStatus
 */
public class BroadcastQueryStatusStream extends BeanStream {

    /**
     * Constructor based on underlying BeanStream.
     * @param stream underlying BeanStream.
     */
    public BroadcastQueryStatusStream(BeanStream stream) {
        super(stream);
    }

    /**
     * Read a bean from the stream.
     * @return values from stream.
     * @throws IOException Some kind of unexpected error.
     */
    public BroadcastQueryStatus read() throws IOException {
        // Every bean in the underlying stream must be a BroadcastQueryStatus. Any other type fails
        // here with ClassCastException.
        return (BroadcastQueryStatus)readBean();
    }

    /**
     * Close the stream.
     * @throws IOException Some kind of unexpected error.
     */
    @Override
	public void close() throws IOException {
        super.close();
    }

    /**
     * Convert the stream to a Java array of BroadcastQueryStatus.
     * @return Java array of BroadcastQueryStatus.
     * @throws IOException Some kind of unexpected error.
     */
	public com.fenvoro.systemadmin.BroadcastQueryStatus[]
        toArray() throws IOException {
        // The cast needs toBeanArray to build an array whose runtime type is
        // BroadcastQueryStatus[]. An Object[] fails even when every element fits.
        return (BroadcastQueryStatus[]) super.toBeanArray();
    }
}
