/*
 * Wraps a BeanStream and casts each bean it reads to BasisBean. The bulk array is cast to
 * BasisBean[], which only succeeds if the base class builds an array of that runtime type.
 */
package com.fenvoro.mwb.filtering;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class BasisBeanStream
  extends BeanStream
{
  public BasisBeanStream(BeanStream beanStream)
  {
    super(beanStream);
  }
  
  public BasisBean read()
    throws IOException
  {
    return (BasisBean)readBean();
  }
  
  public void close()
    throws IOException
  {
    super.close();
  }
  
  public BasisBean[] toArray()
    throws IOException
  {
    return (BasisBean[])super.toBeanArray();
  }
}
