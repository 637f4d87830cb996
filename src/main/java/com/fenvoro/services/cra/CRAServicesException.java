/*
 * Base exception for CRA service failures, passing a response status code and fault string up to
 * ClientSoapException. A static block builds its marshal handler and registers the
 * CRAAuthException subtype before publishing the handler in XML_MARSHAL_HANDLER, so readers of
 * that field see the mapping already in place.
 */
package com.fenvoro.services.cra;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class CRAServicesException extends ClientSoapException implements Serializable
{
	public CRAServicesException()
	{
		super();
	}

	public CRAServicesException(int responseStatusCode, String faultString)
	{
		super(responseStatusCode, faultString);
	}

	public CRAServicesException(int responseStatusCode, String faultString, Throwable cause)
	{
		super(responseStatusCode, faultString, cause);
	}

	/**
	 * Stays null until the static block below finishes; the field is public and non-final, so
	 * other code may replace it.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = null;

        static
        {
            CustomMarshalHandler xmlMarshalHandler =
                new CustomMarshalHandler(CRAServicesException.class);

            // map the "CRAAuthException" fault type to its own exception subclass
            xmlMarshalHandler.addSubtypeMapping(
                "CRAAuthException",
                "com.fenvoro.services.cra.CRAAuthException");

            XML_MARSHAL_HANDLER = xmlMarshalHandler;
        }

   public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }
   }
}
