/*
 * Wraps another BeanStream and hands its beans back typed as PsCorpActionStndElectionBean, casting
 * each bean from readBean and the whole array from toBeanArray.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class PsCorpActionStndElectionBeanStream extends com.fenvoro.client.BeanStream {

    public PsCorpActionStndElectionBeanStream(com.fenvoro.client.BeanStream source){
        super(source);
    }

    /**
     * Any other bean type from the source throws ClassCastException here.
     */
    public PsCorpActionStndElectionBean read() throws IOException {
        return (PsCorpActionStndElectionBean) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public PsCorpActionStndElectionBean[] toArray() throws IOException {
        return (PsCorpActionStndElectionBean[]) super.toBeanArray();
    }
}
