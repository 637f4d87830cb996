/*
 * Defines a fault exception under RtapiException that carries only what its parent holds. Its
 * constructors pass status code, fault string and cause unchanged, and its own handler is built
 * for this class.
 */
package com.fenvoro.rtapi.exception;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class SecurityNotTradingException extends RtapiException implements Serializable
{
    public SecurityNotTradingException()
    {
        super();
    }

    public SecurityNotTradingException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    /**
     * Keeps the triggering Throwable as the cause, so a wrapped failure stays visible in the
     * exception chain alongside the fault string.
     */
    public SecurityNotTradingException(int responseStatusCode, String faultString, Throwable throwable)
    {
        super(responseStatusCode, faultString, throwable);
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityNotTradingException.class);

    public static class CustomMarshalHandler extends RtapiException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
