/*
 * Defines a fault type carrying a response status code and a fault string, both handed unchanged
 * to ClientSoapException. Its marshal handler reuses the parent exception's XML handling for this
 * class.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class BadArgumentException
extends ClientSoapException
implements Serializable
{

	public BadArgumentException()
	{
	}


	public BadArgumentException(int responseStatusCode, String faultString)
	{
		super(responseStatusCode, faultString);
	}


	public BadArgumentException(int responseStatusCode, String faultString, Throwable cause)
	{
		super(responseStatusCode, faultString, cause);
	}



	/**
	 * This shared handler instance is not final, so reassigning it affects every later reader.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BadArgumentException.class);

	public static class CustomMarshalHandler
	extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler
	{

		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

	}

}
