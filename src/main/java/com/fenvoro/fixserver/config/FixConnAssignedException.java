/*
 * An exception type for client SOAP faults; its constructors hand an optional response status
 * code, fault string and cause to ClientSoapException, and a static handler ties the class to XML
 * marshalling.
 */
package com.fenvoro.fixserver.config;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class FixConnAssignedException extends ClientSoapException implements Serializable
{
	public FixConnAssignedException()
	{
	}

	public FixConnAssignedException(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	public FixConnAssignedException(int responseStatusCode, String faultString, Throwable cause) {
		super(responseStatusCode, faultString, cause);
	}

	/**
	 * Created once when the class is initialized and bound to this exception class through the
	 * nested handler.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FixConnAssignedException.class);

	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
	}
}
