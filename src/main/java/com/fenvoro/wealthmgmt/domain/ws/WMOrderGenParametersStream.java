package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/* ------------------------------------------------------------------------------------------------------- 
The WMOrderGenParametersStream class wraps a BeanStream of WMOrderGenParameters
records.  Records may be read one at a time with read() or all at once with toArray().
------------------------------------------------------------------------------------------------------- */

public class WMOrderGenParametersStream extends BeanStream
{
/****************************** 
Initializer 

*****************************/
public  WMOrderGenParametersStream(BeanStream stream)
  { 
	// Wraps an existing BeanStream; reading is delegated to it through readBean and toBeanArray.
	super(stream); 
  }
    
/** Returns a WMOrderGenParameters instance representing the data of the stream. */
public  WMOrderGenParameters read()
  throws IOException
  {
  	// The cast throws ClassCastException if the wrapped stream yields a bean of another type.
  	return (WMOrderGenParameters)readBean();
  }

@Override
public void close() throws IOException
  {
    super.close();
  }

  /** Returns an array representing the results of this stream.*/
  public WMOrderGenParameters[] toArray()
  throws IOException
    { return (WMOrderGenParameters[])super.toBeanArray(); }
}
