/*
 * Exception carrying a response status code, a fault string and an optional cause, each handed
 * unchanged to ClientSoapException; its static handler binds the inherited marshaling to this
 * class.
 */
package com.fenvoro.events;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class EstimateException extends ClientSoapException implements Serializable
{
	public EstimateException()
	{
	}

	public EstimateException(int responseStatusCode, String faultString)
	{
		super(responseStatusCode, faultString);
	}

	public EstimateException(int responseStatusCode, String faultString, Throwable cause)
	{
		super(responseStatusCode, faultString, cause);
	}

	/**
	 * The nested handler adds nothing but a constructor, so output follows the ClientSoapException
	 * handler.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(EstimateException.class);

	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
	}
}
