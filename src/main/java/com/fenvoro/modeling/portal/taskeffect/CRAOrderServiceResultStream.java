/*
 * Wraps a BeanStream so callers read CRAOrderServiceResult beans one at a time or all at once,
 * each result cast from the untyped bean the wrapped stream yields.
 */
package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.client.BeanStream;

/**
 * Stream of 'CRAOrderServiceResult' beans.
 */
public class CRAOrderServiceResultStream extends BeanStream
{
  //-----------------------------------------------------------------------
  // Ctor.
  //-----------------------------------------------------------------------

  public CRAOrderServiceResultStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  //-----------------------------------------------------------------------
  // Stream API.
  //-----------------------------------------------------------------------

  public CRAOrderServiceResult read() throws java.io.IOException
  {
    return (CRAOrderServiceResult) readBean();
  }

  public void close() throws java.io.IOException
  {
    super.close();
  }

  public CRAOrderServiceResult[] toArray() throws java.io.IOException
  {
    // The cast needs toBeanArray to build an array whose runtime type is CRAOrderServiceResult[];
    // a plain Object[] would throw ClassCastException.
    return (CRAOrderServiceResult[]) super.toBeanArray();
  }

}
