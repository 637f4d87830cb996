package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/* ------------------------------------------------------------------------------------------------------- 
The WMOrderGenOrderAllocationDataStream class wraps a BeanStream of WMOrderGenOrderAllocationData
records.  Records may be read one at a time with read() or all at once with toArray().
------------------------------------------------------------------------------------------------------- */

public class WMOrderGenOrderAllocationDataStream extends BeanStream
{
/****************************** 
Initializer 

*****************************/
public  WMOrderGenOrderAllocationDataStream(BeanStream stream)
  { 
	// Wraps an existing BeanStream; reading is delegated to it through readBean and toBeanArray.
	super(stream); 
  }
    
/** Returns a WMOrderGenOrderAllocationData instance representing the data of the stream. */
public  WMOrderGenOrderAllocationData read()
  throws IOException
  {
  	// The cast throws ClassCastException if the wrapped stream yields a bean of another type.
  	return (WMOrderGenOrderAllocationData)readBean();
  }

@Override
public void close() throws IOException
  {
    super.close();
  }

  /** Returns an array representing the results of this stream.*/
  public WMOrderGenOrderAllocationData[] toArray()
  throws IOException
    { return (WMOrderGenOrderAllocationData[])super.toBeanArray(); }
}
