/*
 * Wraps a BeanStream and casts each bean it reads to TaxLotData. The bulk array is cast to
 * TaxLotData[], which only succeeds if the base class builds an array of that runtime type.
 */
package com.fenvoro.modeling.webservice.account;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TaxLotDataStream
  extends BeanStream
{
  public TaxLotDataStream(BeanStream beanStream)
  {
    super(beanStream);
  }
  
  public TaxLotData read()
    throws IOException
  {
    return (TaxLotData)readBean();
  }
  
  public void close()
    throws IOException
  {
    super.close();
  }
  
  public TaxLotData[] toArray()
    throws IOException
  {
    return (TaxLotData[])super.toBeanArray();
  }
}
