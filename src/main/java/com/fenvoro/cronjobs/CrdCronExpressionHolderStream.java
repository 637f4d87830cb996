/*
 * Typed wrapper over a BeanStream that casts each bean it reads, and the array from toBeanArray,
 * to CrdCronExpressionHolder.
 */
package com.fenvoro.cronjobs;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CrdCronExpressionHolderStream extends BeanStream{

    public CrdCronExpressionHolderStream(BeanStream beanStream) { super(beanStream); }
    public CrdCronExpressionHolder read() throws IOException { return (CrdCronExpressionHolder)readBean(); }
    public void close() throws IOException { super.close(); }
    public CrdCronExpressionHolder[] toArray() throws IOException {
        // The array cast succeeds only if toBeanArray created a CrdCronExpressionHolder array (or
        // a subtype array) at runtime.
        return (CrdCronExpressionHolder[])(super.toBeanArray());
    }
}
