/*
 * Wraps another BeanStream and returns its beans typed as UnClassifiedCategoryNode, one at a time
 * or as an array.
 */
package com.fenvoro.modeling.businessobjects;

/**
 * UnClassifiedCategoryNode Stream implementation
 *
 */
public class UnClassifiedCategoryNodeStream extends com.fenvoro.client.BeanStream {

    
    public UnClassifiedCategoryNodeStream(com.fenvoro.client.BeanStream stream) {
        super(stream);
    }

    public UnClassifiedCategoryNode read() 
        throws java.io.IOException {
        // Throws ClassCastException if the next bean is not an UnClassifiedCategoryNode.
        return (UnClassifiedCategoryNode) readBean();
    }

    public void close()
        throws java.io.IOException {
        super.close();
    }

    /**
     * Convenient helper for just reading a list of items
     */
    public UnClassifiedCategoryNode[] toArray() 
        throws java.io.IOException {
        // The cast succeeds only when toBeanArray creates an array of this class or a subclass.
        return (UnClassifiedCategoryNode[]) super.toBeanArray();
    }

}
