/*
 * Declares a client SOAP fault type for a duplicate currency pair. Each constructor passes the
 * response status code, fault string and optional cause straight to ClientSoapException. A static
 * handler registers the class with the XML marshalling layer.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class DuplicateCrrncyPairException extends ClientSoapException implements Serializable
{
    public DuplicateCrrncyPairException()
    {
        super();
    }

    public DuplicateCrrncyPairException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public DuplicateCrrncyPairException(int responseStatusCode, String faultString, Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * Handler bound to this class for the XML layer.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(DuplicateCrrncyPairException.class);

    /**
     * Adds nothing to the parent handler, so this fault is handled exactly as
     * ClientSoapException's handler does, but for this class.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class javaClass)
        {
            super(javaClass);
        }
    }
}
