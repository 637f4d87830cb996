/*
 * Exception holding a response status code, a fault string and an optional cause, all passed
 * straight to ClientSoapException; a static handler applies the inherited marshaling to this
 * class.
 */
package com.fenvoro.events;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class DeliveryException extends ClientSoapException implements Serializable
{
	public DeliveryException()
	{
	}

	public DeliveryException(int responseStatusCode, String faultString)
	{
		super(responseStatusCode, faultString);
	}

	public DeliveryException(int responseStatusCode, String faultString, Throwable cause)
	{
		super(responseStatusCode, faultString, cause);
	}

	/**
	 * The nested handler only forwards its class argument, so marshaling follows the
	 * ClientSoapException handler.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(DeliveryException.class);

	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
	}
}
