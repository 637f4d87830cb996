/*
 * Wraps another BeanStream and returns its beans typed as SpecificSecurityRebalancingMethodNode,
 * one at a time through read or all at once through toArray.
 */
package com.fenvoro.modeling.businessobjects;

/**
 * SpecificSecurityRebalancingMethodNode Stream implementation
 *
      */
public class SpecificSecurityRebalancingMethodNodeStream extends com.fenvoro.client.BeanStream {

    
    public SpecificSecurityRebalancingMethodNodeStream(com.fenvoro.client.BeanStream stream) {
        super(stream);
    }

    public SpecificSecurityRebalancingMethodNode read() 
        throws java.io.IOException {
        // Throws ClassCastException if the next bean is another type; subclass instances pass.
        return (SpecificSecurityRebalancingMethodNode) readBean();
    }

    public void close()
        throws java.io.IOException {
        super.close();
    }

    /**
     * Convenient helper for just reading a list of items
     */
    public SpecificSecurityRebalancingMethodNode[] toArray() 
        throws java.io.IOException {
        // The array cast succeeds only when toBeanArray creates an array whose component type is
        // this class or a subclass.
        return (SpecificSecurityRebalancingMethodNode[]) super.toBeanArray();
    }

}
