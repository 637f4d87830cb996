/*
 * Defines a fault type whose status code, fault string and optional cause go straight to
 * ClientSoapException. Its marshal handler does nothing beyond passing this class to the parent
 * exception's handler.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class AllocNotFoundException
extends ClientSoapException
implements Serializable
{

	public AllocNotFoundException()
	{
	}


	public AllocNotFoundException(int responseStatusCode, String faultString)
	{
		super(responseStatusCode, faultString);
	}


	public AllocNotFoundException(int responseStatusCode, String faultString, Throwable cause)
	{
		super(responseStatusCode, faultString, cause);
	}



	/**
	 * This single handler instance serves the class. The field is public, static and not final, so
	 * assigning it replaces the handler for every reader.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AllocNotFoundException.class);

	public static class CustomMarshalHandler
	extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler
	{

		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

	}

}
