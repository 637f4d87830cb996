package com.fenvoro.charting.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
	a stream from which ChartInstances can be read.
*/
public class ChartInstanceStream extends BeanStream
{

public ChartInstanceStream(BeanStream stream)
{
	super(stream);
}

/**
	obtain the next ChartInstance from the stream.
*/
public ChartInstance read() throws IOException
{
	// A bean of another type throws ClassCastException; a null passes through the cast.
	return (ChartInstance)readBean();
}

/**
	close the stream, releasing any resources associated with it
*/
public void close() throws IOException
{
	super.close();
}

/**
	read all ChartInstances off the stream and return an array.
*/
public ChartInstance[] toArray() throws IOException
{
	// Fails with ClassCastException unless toBeanArray created the array as ChartInstance[].
	return (ChartInstance[])super.toBeanArray();
}

}
