/*
 * Defines a fault exception under RtapiException with no state of its own. The three constructors
 * forward their arguments, and a separate marshal handler is built for this class.
 */
package com.fenvoro.rtapi.exception;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class UserNotLoggedInToProviderException extends RtapiException implements Serializable
{
    public UserNotLoggedInToProviderException()
    {
        super();
    }

    public UserNotLoggedInToProviderException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public UserNotLoggedInToProviderException(int responseStatusCode, String faultString, Throwable throwable)
    {
        super(responseStatusCode, faultString, throwable);
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UserNotLoggedInToProviderException.class);
    
    /**
     * The handler class chain mirrors the exception chain: this class extends
     * RtapiException.CustomMarshalHandler, which in turn extends
     * ClientSoapException.CustomMarshalHandler.
     */
    public static class CustomMarshalHandler extends RtapiException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
