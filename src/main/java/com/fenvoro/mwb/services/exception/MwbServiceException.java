/*
 * Exception type for this service layer that adds nothing to ClientSoapException beyond its own
 * class and an XML marshal handler built for that class when the class loads.
 */
package com.fenvoro.mwb.services.exception;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class MwbServiceException extends ClientSoapException implements Serializable
{
	/**
	 * Default constructor.
	 */
	public MwbServiceException()
	{

	}

	public MwbServiceException(int responseStatusCode, String faultString)
	{
		super(responseStatusCode, faultString);
	}

	public MwbServiceException(int responseStatusCode, String faultString,
			  Throwable cause)
	{
		super(responseStatusCode, faultString, cause);
	}

	/**
	 * Custom marshaler/unmarshaler xml serialization handler.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MwbServiceException.class);

	/**
	 * Inner class MwbServiceException.CustomMarshalHandler
	 */
	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
	{
		/**
		 * Adds no behaviour of its own, so marshalling follows the parent handler, with this class
		 * passed as the bean class.
		 */
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

	}
}
