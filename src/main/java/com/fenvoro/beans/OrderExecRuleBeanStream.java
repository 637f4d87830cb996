package com.fenvoro.beans;

/**
 * Wraps a BeanStream; reads return the wrapped stream's beans as
 * OrderExecRuleBean objects.
 */
@SuppressWarnings("unchecked")
public class OrderExecRuleBeanStream extends com.fenvoro.client.BeanStream {

    public OrderExecRuleBeanStream( final com.fenvoro.client.BeanStream beanStream ) {
        super( beanStream );
    }


    /**
     * Casts whatever readBean returns. A bean of another type throws ClassCastException.
     */
    public OrderExecRuleBean read() throws java.io.IOException {
        return ( OrderExecRuleBean ) readBean();
    }


    public void close() throws java.io.IOException {
        super.close();
    }


    /**
     * Returns an array of OrderExecRuleBean objects from the stream.
     * @return OrderExecRuleBean[]
     */
    public OrderExecRuleBean[] toArray() throws java.io.IOException {
        // The cast succeeds only if the returned array was created as OrderExecRuleBean[].
        return (OrderExecRuleBean[])super.toBeanArray();
    }
}
