/*
 * Wraps another BeanStream and returns its beans typed as UnClassifiedSecuritiesGroupingNode,
 * singly through read or together through toArray.
 */
package com.fenvoro.modeling.businessobjects;

/**
 * UnClassifiedSecuritiesGroupingNode Stream implementation
 *
 */
public class UnClassifiedSecuritiesGroupingNodeStream extends com.fenvoro.client.BeanStream {


    public UnClassifiedSecuritiesGroupingNodeStream(com.fenvoro.client.BeanStream stream) {
        super(stream);
    }

    public UnClassifiedSecuritiesGroupingNode read()
        throws java.io.IOException {
        // Throws ClassCastException if the next bean is some other type.
        return (UnClassifiedSecuritiesGroupingNode) readBean();
    }

    public void close()
        throws java.io.IOException {
        super.close();
    }

    /**
     * Convenient helper for just reading a list of items
     */
    public UnClassifiedSecuritiesGroupingNode[] toArray()
        throws java.io.IOException {
        // The array cast succeeds only when toBeanArray creates an array whose component type is
        // this class or a subclass.
        return (UnClassifiedSecuritiesGroupingNode[]) super.toBeanArray();
    }

}
