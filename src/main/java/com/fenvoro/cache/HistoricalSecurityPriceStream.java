/*
 * Wraps another BeanStream so that callers get HistoricalSecurityPrice objects: read casts each
 * bean from readBean, toArray casts the array from toBeanArray, and close passes straight through
 * to the base stream.
 */
package com.fenvoro.cache;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class HistoricalSecurityPriceStream extends BeanStream
{

  public HistoricalSecurityPriceStream(BeanStream beanStream)
  {
      super(beanStream);
  }

  public HistoricalSecurityPrice read() throws IOException
  {
      return (HistoricalSecurityPrice) readBean();
  }

  public void close() throws IOException
  {
      super.close();
  }

  public HistoricalSecurityPrice[] toArray() throws IOException
  {
    return (HistoricalSecurityPrice[])
      super.toBeanArray();
  }
}
