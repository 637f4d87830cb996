/*
 * Defines a fault exception under RtapiException that adds no fields. Its three constructors pass
 * their arguments up unchanged, and it holds a marshal handler made for this class.
 */
package com.fenvoro.rtapi.exception;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class SystemLimitsExceededException extends RtapiException implements Serializable
{
    public SystemLimitsExceededException()
    {
        super();
    }

    /**
     * The status code and fault string go straight to RtapiException; nothing is checked or
     * changed here, so any int and any string, including null, are passed on.
     */
    public SystemLimitsExceededException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public SystemLimitsExceededException(int responseStatusCode, String faultString, Throwable throwable)
    {
        super(responseStatusCode, faultString, throwable);
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SystemLimitsExceededException.class);

    public static class CustomMarshalHandler extends RtapiException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
