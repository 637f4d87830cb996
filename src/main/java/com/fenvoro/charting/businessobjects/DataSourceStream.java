package com.fenvoro.charting.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
	a stream from which DataSources can be read.
*/
public class DataSourceStream extends BeanStream
{

public DataSourceStream(BeanStream stream)
{
	super(stream);
}

/**
	obtain the next DataSource from the stream.
*/
public DataSource read() throws IOException
{
	// A bean of another type throws ClassCastException; a null passes through the cast.
	return (DataSource)readBean();
}

/**
	close the stream, releasing any resources associated with it
*/
public void close() throws IOException
{
	super.close();
}

/**
	read all DataSources off the stream and return an array.
*/
public DataSource[] toArray() throws IOException
{
	// Fails with ClassCastException unless toBeanArray created the array as DataSource[].
	return (DataSource[])super.toBeanArray();
}

}
