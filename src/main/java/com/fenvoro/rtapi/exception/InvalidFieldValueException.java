package com.fenvoro.rtapi.exception;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Constructors pass the status code and fault string straight up to RtapiException.
 * RtapiInvalidDateException extends this class and its marshal handler.
 */
public class InvalidFieldValueException extends RtapiException implements Serializable
{
    public InvalidFieldValueException()
    {
        super();
    }

    public InvalidFieldValueException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public InvalidFieldValueException(int responseStatusCode, String faultString, Throwable throwable)
    {
        super(responseStatusCode, faultString, throwable);
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(InvalidFieldValueException.class);

    public static class CustomMarshalHandler extends RtapiException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
