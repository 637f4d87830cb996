/*
 * Pairs an open XML deserializing stream with the HTTP request it came from, so results can be
 * read bean by bean or all at once. ClientService does not release the connection for such
 * results. close shuts the stream and then, even if that throws, releases the request's connection
 * when one was given.
 */
package com.fenvoro.client;

import com.fenvoro.xml.serialization.XmlSerializerInputStream;

import java.io.IOException;

import org.apache.http.client.methods.HttpRequestBase;

public class BeanStream
{
	private HttpRequestBase				httpMethod;
	
	
	private XmlSerializerInputStream	xmlSerializerInputStream;
	
	
	protected BeanStream(HttpRequestBase httpMethod, XmlSerializerInputStream xmlSerializerInputStream)
	{
		this.httpMethod = httpMethod;
		this.xmlSerializerInputStream = xmlSerializerInputStream;
	}
	
	
	protected BeanStream(BeanStream beanStream)
	{
		this.httpMethod = beanStream.httpMethod;
		this.xmlSerializerInputStream = beanStream.xmlSerializerInputStream;
	}
	
	
	protected Object readBean()
		throws IOException
	{
		return xmlSerializerInputStream.read();
	}
	
	
	protected void close()
			throws IOException
	{
		try
		{
			xmlSerializerInputStream.close();
		}
		finally
		{
			if (httpMethod != null)
				httpMethod.releaseConnection();
		}
	}
	
	
	protected Object toBeanArray()
		throws IOException
	{
		return xmlSerializerInputStream.toArray();
	}
	
}
