/*
 * Wraps a BeanStream so callers read CRAOrderDetail beans one at a time or all at once, each
 * result cast from the untyped bean the wrapped stream yields.
 */
package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.client.BeanStream;

/**
 * Stream of 'CRAOrderDetail' beans.
 */
public class CRAOrderDetailStream extends BeanStream
{
  //-----------------------------------------------------------------------
  // Ctor.
  //-----------------------------------------------------------------------

  public CRAOrderDetailStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  //-----------------------------------------------------------------------
  // Stream API.
  //-----------------------------------------------------------------------

  public CRAOrderDetail read() throws java.io.IOException
  {
    return (CRAOrderDetail) readBean();
  }

  public void close() throws java.io.IOException
  {
    super.close();
  }

  public CRAOrderDetail[] toArray() throws java.io.IOException
  {
    // The cast needs toBeanArray to build an array whose runtime type is CRAOrderDetail[]; a plain
    // Object[] would throw ClassCastException.
    return (CRAOrderDetail[]) super.toBeanArray();
  }

}
