/*
 * Exception holding a response status code, a fault string and an optional cause, all passed to
 * ClientSoapException unchanged; a static handler ties the inherited marshaling to this class.
 */
package com.fenvoro.events;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class InvalidSyntaxException extends ClientSoapException implements Serializable
{
	public InvalidSyntaxException()
	{
	}

	public InvalidSyntaxException(int responseStatusCode, String faultString)
	{
		super(responseStatusCode, faultString);
	}

	public InvalidSyntaxException(int responseStatusCode, String faultString, Throwable cause)
	{
		super(responseStatusCode, faultString, cause);
	}

	/**
	 * The nested handler only passes its class to the base handler, so marshaling is the
	 * ClientSoapException behaviour.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(InvalidSyntaxException.class);

	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
	}
}
