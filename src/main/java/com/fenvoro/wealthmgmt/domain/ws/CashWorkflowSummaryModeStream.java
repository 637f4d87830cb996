/*
 * Wraps a BeanStream to yield CashWorkflowSummaryMode constants: read and toArray cast what the
 * parent stream returns, and close only delegates.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CashWorkflowSummaryModeStream extends BeanStream
    {
    public CashWorkflowSummaryModeStream(BeanStream stream)
        {
        super(stream);
        }

    public CashWorkflowSummaryMode read()
        throws IOException
        {
        return (CashWorkflowSummaryMode) readBean();
        }

    @Override
    public void close()
        throws IOException
        {
        super.close();
        }

    public CashWorkflowSummaryMode[] toArray()
        throws IOException
        {
        // The cast succeeds only when toBeanArray builds a CashWorkflowSummaryMode[]; a plain
        // Object[] would throw ClassCastException.
        return (CashWorkflowSummaryMode[]) super.toBeanArray();
        }
    }
