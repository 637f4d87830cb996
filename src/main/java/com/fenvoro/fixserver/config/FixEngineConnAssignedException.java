/*
 * A client SOAP fault exception that adds no fields; its constructors forward status code, fault
 * string and cause to ClientSoapException, and a static handler covers XML marshalling.
 */
package com.fenvoro.fixserver.config;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class FixEngineConnAssignedException extends ClientSoapException implements Serializable
{
	public FixEngineConnAssignedException()
	{
	}

	public FixEngineConnAssignedException(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	public FixEngineConnAssignedException(int responseStatusCode, String faultString, Throwable cause) {
		super(responseStatusCode, faultString, cause);
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FixEngineConnAssignedException.class);

	/**
	 * Adds nothing to the parent handler beyond a constructor that forwards the bean class.
	 */
	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
	}
}
