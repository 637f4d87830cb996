/*
 * Wraps a BeanStream to yield RESTRICTION_TYPE constants one at a time through read or all at once
 * through toArray, with close only delegating.
 */
package com.fenvoro.wealthmgmt.domain.restr;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RESTRICTION_TYPEStream extends BeanStream
        {
    public RESTRICTION_TYPEStream(BeanStream stream)
            {
        super(stream);
            }

    public RESTRICTION_TYPE read()
            throws IOException
            {
        return (RESTRICTION_TYPE) readBean();
            }

    @Override
    public void close()
            throws IOException
            {
        super.close();
            }

    public RESTRICTION_TYPE[] toArray()
            throws IOException
            {
        // The cast succeeds only when toBeanArray builds an array whose runtime type is
        // RESTRICTION_TYPE[]; a plain Object[] would throw ClassCastException.
        return (RESTRICTION_TYPE[]) super.toBeanArray();
            }
        }
