/*
 * Reads SecurityEnrichment beans from a wrapped BeanStream: read casts each bean returned by
 * readBean, toArray casts the collected array, and close delegates to the base stream.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecurityEnrichmentStream extends BeanStream {
    public SecurityEnrichmentStream(final BeanStream beanStream) {
        super(beanStream);
    }

    public SecurityEnrichment read() throws IOException {
        return (SecurityEnrichment) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public SecurityEnrichment[] toArray() throws IOException {
        return (SecurityEnrichment[]) super.toBeanArray();
    }
}
