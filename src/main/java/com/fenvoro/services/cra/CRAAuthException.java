/*
 * Declares the authentication-specific CRA exception, which adds no state of its own and forwards
 * its three constructors to CRAServicesException, plus a marshal handler bound to this class.
 */
package com.fenvoro.services.cra;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class CRAAuthException extends CRAServicesException implements Serializable
{
	public CRAAuthException()
	{
		super();
	}

	public CRAAuthException(int responseStatusCode, String faultString)
	{
		super(responseStatusCode, faultString);
	}

	public CRAAuthException(int responseStatusCode, String faultString, Throwable cause)
	{
		super(responseStatusCode, faultString, cause);
	}

	/**
	 * Initializing this class first runs the superclass static block, so the parent handler and
	 * its subtype mapping exist before this one is built.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CRAAuthException.class);

   public static class CustomMarshalHandler extends CRAServicesException.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }
   }
}
