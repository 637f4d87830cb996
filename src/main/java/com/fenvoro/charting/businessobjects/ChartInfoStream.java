package com.fenvoro.charting.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
	a stream from which ChartInfos can be read.
*/
public class ChartInfoStream extends BeanStream
{

public ChartInfoStream(BeanStream stream)
{
	super(stream);
}

/**
	obtain the next ChartInfo from the stream.
*/
public ChartInfo read() throws IOException
{
	// A bean of another type throws ClassCastException; a null passes through the cast.
	return (ChartInfo)readBean();
}

/**
	close the stream, releasing any resources associated with it
*/
public void close() throws IOException
{
	super.close();
}

/**
	read all ChartInfos off the stream and return an array.
*/
public ChartInfo[] toArray() throws IOException
{
	// Fails with ClassCastException unless toBeanArray created the array as ChartInfo[].
	return (ChartInfo[])super.toBeanArray();
}

}
