package com.fenvoro.charting.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
	a stream from which DataContexts can be read.
*/
public class DataContextStream extends BeanStream
{

public DataContextStream(BeanStream stream)
{
	super(stream);
}

/**
	obtain the next DataContext from the stream.
*/
public DataContext read() throws IOException
{
	// A bean of another type throws ClassCastException; a null passes through the cast.
	return (DataContext)readBean();
}

/**
	close the stream, releasing any resources associated with it
*/
public void close() throws IOException
{
	super.close();
}

/**
	read all DataContexts off the stream and return an array.
*/
public DataContext[] toArray() throws IOException
{
	// Fails with ClassCastException unless toBeanArray created the array as DataContext[].
	return (DataContext[])super.toBeanArray();
}

}
