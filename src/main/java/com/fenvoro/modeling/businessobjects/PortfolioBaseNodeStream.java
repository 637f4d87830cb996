/*
 * Typed wrapper over BeanStream: read and toArray cast what the base stream yields to
 * PortfolioBaseNode, and close only delegates to the base.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PortfolioBaseNodeStream extends BeanStream {

    public PortfolioBaseNodeStream(BeanStream beanStream) {
        super(beanStream);
    }

    public PortfolioBaseNode read() throws IOException {
        return (PortfolioBaseNode)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public PortfolioBaseNode[] toArray() throws IOException {
        return (PortfolioBaseNode[])super.toBeanArray();
    }

}
