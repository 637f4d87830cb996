/*
 * Typed reader over a BeanStream: read casts each bean from readBean to
 * ProposedRebalancingOrderDeviationDetail, and toArray casts the whole array from toBeanArray.
 */
package com.fenvoro.modeling.portal.helpers;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ProposedRebalancingOrderDeviationDetailStream extends BeanStream {

    public ProposedRebalancingOrderDeviationDetailStream(BeanStream beanStream) {
        super(beanStream);
    }

    public ProposedRebalancingOrderDeviationDetail read() throws IOException {
        return (ProposedRebalancingOrderDeviationDetail)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public ProposedRebalancingOrderDeviationDetail[] toArray() throws IOException {
        // Fails with ClassCastException unless the array's runtime type matches.
        return (ProposedRebalancingOrderDeviationDetail[])super.toBeanArray();
    }
}
