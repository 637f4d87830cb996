package com.fenvoro.beans;

import java.io.IOException;

/**
 * A stream of objects of the type SdmRuleBean.
 */
public class SdmRuleBeanStream extends com.fenvoro.client.BeanStream {
    
    /**
     * Creates a new SdmRuleBeanStream object using the provided BeanStream.
     * @param stream The stream to be converted into a BeanStream of the
     *               appropriate type.
     */
    public SdmRuleBeanStream(final com.fenvoro.client.BeanStream stream) {
        super(stream);
    }
    
    /**
     * Gets the next object from the stream.
     * @exception IOException The exception type that can be thrown if one of the
     *                        communications problems occurs.
     * @return The next object in the stream.
     */
    public SdmRuleBean read() throws IOException {
        // The cast throws ClassCastException if the underlying stream yields a bean of another
        // type.
        return (SdmRuleBean)readBean();
    }
    
    /**
     * Closes the stream.
     * @exception IOException The exception type that can be thrown if one of
     * the communications problems occurs.
     */
    @Override
    public void close() throws IOException {
        super.close();
    }
    
    /**
     * Returns the beans in the stream as an array.
     * @return All beans in the stream.
     */
    public SdmRuleBean[] toArray() throws IOException {
        // The cast succeeds only when toBeanArray returns an array whose runtime type is
        // SdmRuleBean[]. A plain Object[] throws ClassCastException.
        return (SdmRuleBean[])super.toBeanArray();
    }
}
