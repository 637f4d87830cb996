/*
 * Wraps another BeanStream and returns its beans typed as UnclassifiedCarveOutCategoryNode, singly
 * or as an array.
 */
package com.fenvoro.modeling.businessobjects;

/**
 * UnclassifiedCarveOutCategoryNode Stream implementation
 *
 */
public class UnclassifiedCarveOutCategoryNodeStream extends com.fenvoro.client.BeanStream {


    public UnclassifiedCarveOutCategoryNodeStream(com.fenvoro.client.BeanStream stream) {
        super(stream);
    }

    public UnclassifiedCarveOutCategoryNode read()
        throws java.io.IOException {
        // Throws ClassCastException if the next bean is some other type.
        return (UnclassifiedCarveOutCategoryNode) readBean();
    }

    public void close()
        throws java.io.IOException {
        super.close();
    }

    /**
     * Convenient helper for just reading a list of items
     */
    public UnclassifiedCarveOutCategoryNode[] toArray()
        throws java.io.IOException {
        // The array cast succeeds only when toBeanArray creates an array whose component type is
        // this class or a subclass.
        return (UnclassifiedCarveOutCategoryNode[]) super.toBeanArray();
    }

}
