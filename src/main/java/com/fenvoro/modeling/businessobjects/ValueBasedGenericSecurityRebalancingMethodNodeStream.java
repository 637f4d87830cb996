/*
 * Wraps another BeanStream and returns its beans typed as
 * ValueBasedGenericSecurityRebalancingMethodNode, one at a time through read or all together
 * through toArray.
 */
package com.fenvoro.modeling.businessobjects;

/**
 * ValueBasedGenericSecurityRebalancingMethodNode Stream implementation
 *
      */
public class ValueBasedGenericSecurityRebalancingMethodNodeStream extends com.fenvoro.client.BeanStream {

    
    public ValueBasedGenericSecurityRebalancingMethodNodeStream(com.fenvoro.client.BeanStream stream) {
        super(stream);
    }

    public ValueBasedGenericSecurityRebalancingMethodNode read() 
        throws java.io.IOException {
        // Throws ClassCastException if the next bean on the stream is another type.
        return (ValueBasedGenericSecurityRebalancingMethodNode) readBean();
    }

    public void close()
        throws java.io.IOException {
        super.close();
    }

    /**
     * Convenient helper for just reading a list of items
     */
    public ValueBasedGenericSecurityRebalancingMethodNode[] toArray() 
        throws java.io.IOException {
        // The array cast succeeds only when toBeanArray creates an array whose component type is
        // this class or a subclass of it.
        return (ValueBasedGenericSecurityRebalancingMethodNode[]) super.toBeanArray();
    }

}
