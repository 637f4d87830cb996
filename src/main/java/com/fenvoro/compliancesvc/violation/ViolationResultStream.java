package com.fenvoro.compliancesvc.violation;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed view over a BeanStream that yields ViolationResult beans.
 */
public class ViolationResultStream extends BeanStream
{
    // <editor-fold defaultstate="collapsed" desc="Constructor">
    /** Wraps the given bean stream. */
    public ViolationResultStream(BeanStream innerStream)
    {
        super(innerStream);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="read">
    /**
     * Reads the next ViolationResult bean.
     *
     * @return The ViolationResult read from the stream.
     * @throws IOException
     */
    public ViolationResult read() throws IOException
    {
        // The cast throws ClassCastException if the inner stream yields a bean of another type.
        return (ViolationResult) readBean();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="close">
    public void close() throws IOException
    {
        super.close();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="toArray">
    public ViolationResult[] toArray() throws IOException
    {
        // The cast succeeds only if the returned array's runtime type is ViolationResult[]. A
        // plain Object[] throws ClassCastException.
        return (ViolationResult[]) super.toBeanArray();
    }
    // </editor-fold>
}
