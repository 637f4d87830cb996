/*
 * Defines a fault exception under RtapiException that holds nothing beyond its parent. Its
 * constructors forward status code, fault string and cause, and it has a handler instance built
 * for this class.
 */
package com.fenvoro.rtapi.exception;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class TokenNotValidatedException extends RtapiException implements Serializable
{
    public TokenNotValidatedException()
    {
        super();
    }

    public TokenNotValidatedException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public TokenNotValidatedException(int responseStatusCode, String faultString, Throwable throwable)
    {
        super(responseStatusCode, faultString, throwable);
    }

    /**
     * Initialised when this class is first initialised, which happens after RtapiException's
     * static block has run its subtype registrations.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TokenNotValidatedException.class);
    
    public static class CustomMarshalHandler extends RtapiException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
