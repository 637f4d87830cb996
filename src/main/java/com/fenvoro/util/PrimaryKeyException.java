/*
 * Defines a ClientSoapException subtype whose constructors pass the response status code, fault
 * string and optional cause unchanged to the parent. Its static handler reuses the parent's
 * marshalling behaviour for this class and adds no fields of its own.
 */
package com.fenvoro.util;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class PrimaryKeyException
    extends ClientSoapException
    implements Serializable
{
    public PrimaryKeyException()
    {
    }

    public PrimaryKeyException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public PrimaryKeyException(int responseStatusCode, String faultString, java.lang.Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PrimaryKeyException.class);

    public static class CustomMarshalHandler
        extends ClientSoapException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
