/*
 * Defines a fault exception under RtapiException with no state of its own. Its constructors pass
 * arguments up unchanged, and its own handler is built for this class.
 */
package com.fenvoro.rtapi.exception;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * The class shares its simple name with java.util.concurrent.TimeoutException, so code that
 * imports both must qualify one of them.
 */
public class TimeoutException extends RtapiException implements Serializable
{
    public TimeoutException()
    {
        super();
    }

    public TimeoutException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public TimeoutException(int responseStatusCode, String faultString, Throwable throwable)
    {
        super(responseStatusCode, faultString, throwable);
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TimeoutException.class);

    public static class CustomMarshalHandler extends RtapiException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
