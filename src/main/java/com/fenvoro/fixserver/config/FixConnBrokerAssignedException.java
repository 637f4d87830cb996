/*
 * A client SOAP fault exception whose constructors pass a status code, fault string and optional
 * cause straight to ClientSoapException; a static handler links the class to XML marshalling.
 */
package com.fenvoro.fixserver.config;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class FixConnBrokerAssignedException extends ClientSoapException implements Serializable
{
	public FixConnBrokerAssignedException()
	{
	}

	public FixConnBrokerAssignedException(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	public FixConnBrokerAssignedException(int responseStatusCode, String faultString, Throwable cause) {
		super(responseStatusCode, faultString, cause);
	}

	/**
	 * Built when the class loads, passing this class so the parent handler is specific to it.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FixConnBrokerAssignedException.class);

	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
	}
}
