/*
 * Defines a fault exception under RtapiException with no added state. Its constructors forward
 * status code, fault string and cause, and a handler instance of its own is created for this
 * class.
 */
package com.fenvoro.rtapi.exception;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class SymbolTypeNotSupportedException extends RtapiException implements Serializable
{
    public SymbolTypeNotSupportedException()
    {
        super();
    }

    public SymbolTypeNotSupportedException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public SymbolTypeNotSupportedException(int responseStatusCode, String faultString, Throwable throwable)
    {
        super(responseStatusCode, faultString, throwable);
    }

    /**
     * This is a separate object from RtapiException.XML_MARSHAL_HANDLER; a reference through this
     * class reaches this instance, not the parent's.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SymbolTypeNotSupportedException.class);

    public static class CustomMarshalHandler extends RtapiException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
