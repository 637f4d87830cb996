/*
 * Wraps a BeanStream so callers read CRAPositionTaxDetail beans one at a time or all at once, each
 * result cast from the untyped bean the wrapped stream yields.
 */
package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.client.BeanStream;

/**
 * Stream of 'CRAPositionTaxDetail' beans.
 */
public class CRAPositionTaxDetailStream extends BeanStream
{
  //-----------------------------------------------------------------------
  // Ctor.
  //-----------------------------------------------------------------------

  public CRAPositionTaxDetailStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  //-----------------------------------------------------------------------
  // Stream API.
  //-----------------------------------------------------------------------

  public CRAPositionTaxDetail read() throws java.io.IOException
  {
    return (CRAPositionTaxDetail) readBean();
  }

  public void close() throws java.io.IOException
  {
    super.close();
  }

  public CRAPositionTaxDetail[] toArray() throws java.io.IOException
  {
    // The cast needs toBeanArray to build an array whose runtime type is CRAPositionTaxDetail[]; a
    // plain Object[] would throw ClassCastException.
    return (CRAPositionTaxDetail[]) super.toBeanArray();
  }

}
