/*
 * Typed view over another BeanStream of valuation results: read returns the next bean and toArray
 * drains the rest, each cast to ValuationResultDTO.
 */
package com.fenvoro.services.valuation.web;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ValuationResultDTOStream extends BeanStream
{
  public ValuationResultDTOStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public ValuationResultDTO read() throws IOException
  {
    return (ValuationResultDTO)readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public ValuationResultDTO[] toArray() throws IOException
  {
    return ( ValuationResultDTO[])super.toBeanArray();
  }
}
