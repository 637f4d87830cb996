/*
 * Typed reader over a BeanStream: read casts each bean from readBean to
 * ProposedRebalancingResults, and toArray casts the array from toBeanArray.
 */
package com.fenvoro.modeling.portal.helpers;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ProposedRebalancingResultsStream extends BeanStream {

    public ProposedRebalancingResultsStream(BeanStream beanStream) {
        super(beanStream);
    }

    public ProposedRebalancingResults read() throws IOException {
        return (ProposedRebalancingResults)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public ProposedRebalancingResults[] toArray() throws IOException {
        // Throws ClassCastException unless the array's runtime type matches.
        return (ProposedRebalancingResults[])super.toBeanArray();
    }
}
