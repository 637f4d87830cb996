/*
 * A client SOAP fault exception built empty, from a status code and fault string, or from those
 * plus a cause, all forwarded to ClientSoapException, with a static XML marshal handler.
 */
package com.fenvoro.fixserver.config;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class FixEngineBadAddressTextException extends ClientSoapException implements Serializable
{
	public FixEngineBadAddressTextException()
	{
	}

	public FixEngineBadAddressTextException(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	public FixEngineBadAddressTextException(int responseStatusCode, String faultString, Throwable cause) {
		super(responseStatusCode, faultString, cause);
	}

	/**
	 * One handler instance per class, created during class initialization and given this
	 * exception's class.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FixEngineBadAddressTextException.class);

	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
	}
}
