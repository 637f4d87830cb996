/*
 * Fault for a wrong account type, carrying a response status code, a fault string and an optional
 * cause up to ClientSoapException unchanged.
 */
package com.fenvoro.modeling.services.accounts;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class WrongAccountTypeException extends com.fenvoro.util.ClientSoapException implements Serializable
{

	public WrongAccountTypeException()
	{
		super();
	}

	public WrongAccountTypeException(int responseStatusCode, String faultString)
	{
		super(responseStatusCode, faultString);
	}

	public WrongAccountTypeException(int responseStatusCode, String faultString, Throwable cause)
	{
		super(responseStatusCode, faultString, cause);
	}

	/**
	 * XML_MARSHAL_HANDLER is a public static, non-final field holding a handler built for this
	 * class. CustomMarshalHandler adds nothing to the ClientSoapException handler, so marshalling
	 * follows the base behavior.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WrongAccountTypeException.class);

public static class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler
{
	public CustomMarshalHandler(Class p_objectClass)
	{
		super(p_objectClass);
	}
}
}
