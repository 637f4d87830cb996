package com.fenvoro.command;

import com.fenvoro.client.BeanStream;

/**
 * Iterator-style (i.e. forward-only, read-once) stream for the bean ResultList.
 */ 
public class ResultListStream extends BeanStream {

    public ResultListStream(BeanStream beanStream) {
        super(beanStream);
    }

    /** 
     * Read the next bean off the stream. Call isEmptyStream() first to determine 
     * if the stream is empty. Returns null if the stream is empty or no content left
     * to read.
     * 
     * @return the next bean in the stream, or null if the stream is empty. 
     * @exception IOException if any problems occur reading this bean from the stream. 
     */ 
    public com.fenvoro.command.ResultList read() throws java.io.IOException { 
        // The cast throws ClassCastException if the stream yields a bean that is not a ResultList.
        // A null from an empty or exhausted stream passes through unchanged.
        return (com.fenvoro.command.ResultList)super.readBean(); 
    } 

    /**
     * Close this stream and the resources it encapsulates. Note that even 
     * if {@link #isAutoClose} is false, this method must still be called when done reading
     * in order to avoid a resource leak.
     * <p>
     * If the stream has not been closed to completion, it is put into an error state.
     * 
     * @exception IOException if any problems occur reading this bean from the stream. 
     */ 
    public void close() throws java.io.IOException { 
        super.close(); 
    } 

    /**
     * Convenience method to fully read all the remaining beans in the stream to an array. 
     * This is NOT recommended for large stream - this is meant for small arrays of 
     * ten beans or less or for testing.
     *
     * @exception IOException if any problems occur reading this bean from the stream. 
     */ 
    public com.fenvoro.command.ResultList[] toArray() throws java.io.IOException { 
        // The array cast succeeds only if toBeanArray() builds an array whose runtime type is
        // ResultList[]. An Object[] would fail here even if every element were a ResultList.
        return (com.fenvoro.command.ResultList[])super.toBeanArray(); 
    } 
}
