/*
 * A client SOAP fault exception with no fields of its own; status code, fault string and cause go
 * to ClientSoapException, and a static handler ties the class to XML marshalling.
 */
package com.fenvoro.fixserver.config;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class FixServerConnAssignedException extends ClientSoapException implements Serializable
{
	public FixServerConnAssignedException()
	{
	}

	public FixServerConnAssignedException(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	public FixServerConnAssignedException(int responseStatusCode, String faultString, Throwable cause) {
		super(responseStatusCode, faultString, cause);
	}

	/**
	 * The handler is created once, during class initialization, and is given this exception class.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FixServerConnAssignedException.class);

	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
	}
}
