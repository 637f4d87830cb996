/*
 * A client SOAP fault exception whose three constructors all delegate to ClientSoapException,
 * paired with a static handler for XML marshalling of this class.
 */
package com.fenvoro.fixserver.config;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class FixServerActiveException extends ClientSoapException implements Serializable
{
	public FixServerActiveException()
	{
	}

	public FixServerActiveException(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	public FixServerActiveException(int responseStatusCode, String faultString, Throwable cause) {
		super(responseStatusCode, faultString, cause);
	}

	/**
	 * Created at class initialization with this class, so marshalling resolves to this type.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FixServerActiveException.class);

	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
	}
}
