package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Raised as a SOAP fault. It carries only the status code, fault string and optional cause held by
 * ClientSoapException.
 */
public class AuthGroupRequiredException extends ClientSoapException implements Serializable
{
    /** Creates a new exception instance */
    public AuthGroupRequiredException()
    {
    }    
    

    /** Initializes a new exception instance with the specified attributes.
      * @param responseStatusCode the status code sent in the HTTP response of the service call
      * @param faultString additional information that is sent back to the client in the SOAP exception
      */
    public AuthGroupRequiredException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    /** Initializes a new exception instance with the specified attributes.
      * @param responseStatusCode the status code sent in the HTTP response of the service call
      * @param faultString additional information that is sent back to the client in the SOAP exception
      * @param cause the inner exception that caused this exception to be raised
      */
    public AuthGroupRequiredException(int responseStatusCode, String faultString, Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * The handler is bound to AuthGroupRequiredException.class, so the XML marshalling is tied to
     * this type.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AuthGroupRequiredException.class);

    /**
     * Adds no behaviour to the base handler.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
