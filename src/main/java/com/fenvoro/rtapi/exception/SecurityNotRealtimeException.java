/*
 * Defines a fault exception under RtapiException with no fields of its own. The three constructors
 * pass their arguments straight up, and a dedicated marshal handler is built for this class.
 */
package com.fenvoro.rtapi.exception;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class SecurityNotRealtimeException extends RtapiException implements Serializable
{
    public SecurityNotRealtimeException()
    {
        super();
    }

    public SecurityNotRealtimeException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public SecurityNotRealtimeException(int responseStatusCode, String faultString, Throwable throwable)
    {
        super(responseStatusCode, faultString, throwable);
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityNotRealtimeException.class);

    /**
     * Only adds a constructor that passes the bean class up unchanged; RtapiException's static
     * block maps the name "SecurityNotRealtimeException" to this class.
     */
    public static class CustomMarshalHandler extends RtapiException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
