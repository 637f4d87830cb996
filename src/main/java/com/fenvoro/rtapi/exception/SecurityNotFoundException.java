/*
 * Defines a fault exception under RtapiException that adds no state. Its constructors forward
 * status code, fault string and cause unchanged, and it owns a separate marshal handler created
 * for this class.
 */
package com.fenvoro.rtapi.exception;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class SecurityNotFoundException extends RtapiException implements Serializable
{
    public SecurityNotFoundException()
    {
        super();
    }

    public SecurityNotFoundException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public SecurityNotFoundException(int responseStatusCode, String faultString, Throwable throwable)
    {
        super(responseStatusCode, faultString, throwable);
    }

    /**
     * Loading this class first initialises RtapiException, so the parent's subtype mappings are
     * already registered before this handler object is created.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityNotFoundException.class);

    public static class CustomMarshalHandler extends RtapiException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
