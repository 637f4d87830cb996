/*
 * Wraps another BeanStream and returns its beans typed as
 * ValueBasedSpecificSecurityRebalancingMethodNode, one at a time through read or all together
 * through toArray.
 */
package com.fenvoro.modeling.businessobjects;

/**
 * ValueBasedSpecificSecurityRebalancingMethodNode Stream implementation
 *
      */
public class ValueBasedSpecificSecurityRebalancingMethodNodeStream extends com.fenvoro.client.BeanStream {

    
    public ValueBasedSpecificSecurityRebalancingMethodNodeStream(com.fenvoro.client.BeanStream stream) {
        super(stream);
    }

    public ValueBasedSpecificSecurityRebalancingMethodNode read() 
        throws java.io.IOException {
        // Throws ClassCastException if the next bean is a plain
        // SpecificSecurityRebalancingMethodNode or any other type.
        return (ValueBasedSpecificSecurityRebalancingMethodNode) readBean();
    }

    public void close()
        throws java.io.IOException {
        super.close();
    }

    /**
     * Convenient helper for just reading a list of items
     */
    public ValueBasedSpecificSecurityRebalancingMethodNode[] toArray() 
        throws java.io.IOException {
        // The array cast succeeds only when toBeanArray creates an array whose component type is
        // this class or a subclass of it.
        return (ValueBasedSpecificSecurityRebalancingMethodNode[]) super.toBeanArray();
    }

}
