/*
 * An exception type extending ClientSoapException whose three constructors only forward the status
 * code, fault string and optional root cause. A public static marshal handler is built with this
 * exact class as its type.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class CreditBrokerRequiredException extends ClientSoapException implements Serializable
{

    public CreditBrokerRequiredException()
    {
    }

    public CreditBrokerRequiredException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public CreditBrokerRequiredException(int responseStatusCode, String faultString, Throwable rootCause)
    {
        super(responseStatusCode, faultString, rootCause);
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.reference.CreditBrokerRequiredException.class);

    /**
     * Adds no behaviour of its own and only passes the type on to the parent ClientSoapException
     * handler.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
    {


        public CustomMarshalHandler(Class type)
        {
            super(type);
        }

    }
}
