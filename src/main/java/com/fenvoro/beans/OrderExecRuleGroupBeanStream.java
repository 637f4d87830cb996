package com.fenvoro.beans;

/**
 * Wraps a BeanStream; reads return the wrapped stream's beans as
 * OrderExecRuleGroupBean objects.
 */
@SuppressWarnings("unchecked")
public class OrderExecRuleGroupBeanStream extends com.fenvoro.client.BeanStream {

    public OrderExecRuleGroupBeanStream( final com.fenvoro.client.BeanStream beanStream ) {
        super( beanStream );
    }


    public OrderExecRuleGroupBean read() throws java.io.IOException {
        // Casts whatever readBean returns. A bean of another type throws ClassCastException.
        return ( OrderExecRuleGroupBean ) readBean();
    }


    public void close() throws java.io.IOException {
        super.close();
    }


    /**
     * Returns an array of OrderExecRuleGroupBean objects from the stream.
     * @return OrderExecRuleGroupBean[]
     */
    public OrderExecRuleGroupBean[] toArray() throws java.io.IOException {
        // The cast succeeds only if the returned array was created as OrderExecRuleGroupBean[].
        return (OrderExecRuleGroupBean[])super.toBeanArray();
    }
}
