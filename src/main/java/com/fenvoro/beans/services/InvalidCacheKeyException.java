/*
 * Defines InvalidCacheKeyException as its own subtype of ClientSoapException. Each constructor
 * hands its arguments straight to the superclass, and a static marshal handler is built for this
 * class.
 */
package com.fenvoro.beans.services;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class InvalidCacheKeyException extends ClientSoapException implements Serializable
{
	public InvalidCacheKeyException()
	{
		super();
	}

	public InvalidCacheKeyException(int responseStatusCode, String faultString)
	{
		super(responseStatusCode, faultString);
	}

	public InvalidCacheKeyException(int responseStatusCode, String faultString, Throwable cause)
	{
		super(responseStatusCode, faultString, cause);
	}

	/**
	 * Public, static and not final, so it can be reassigned. This class is passed to the inherited
	 * handler as its bean class.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(InvalidCacheKeyException.class);

	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
	}
}
