/*
 * Defines an exception under InvalidFieldValueException that adds no state and forwards its three
 * constructors unchanged. It has its own XML marshal handler, and RtapiException's static block
 * maps the short name "RtapiInvalidDateException" to this class.
 */
package com.fenvoro.rtapi.exception;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class RtapiInvalidDateException extends InvalidFieldValueException implements Serializable
{
    public RtapiInvalidDateException()
    {
        super();
    }

    public RtapiInvalidDateException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public RtapiInvalidDateException(int responseStatusCode, String faultString, Throwable throwable)
    {
        super(responseStatusCode, faultString, throwable);
    }

    /**
     * Built from InvalidFieldValueException.CustomMarshalHandler rather than RtapiException's, so
     * it takes whatever that parent handler class adds; the field hides the parent's field of the
     * same name.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RtapiInvalidDateException.class);

    public static class CustomMarshalHandler extends InvalidFieldValueException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
