/*
 * Defines a fault exception under RtapiException that adds no fields. Its constructors pass status
 * code, fault string and cause up unchanged, and it keeps its own marshal handler built for this
 * class.
 */
package com.fenvoro.rtapi.exception;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class UserLoggedInToProviderFromOtherIpException extends RtapiException implements Serializable
{
    public UserLoggedInToProviderFromOtherIpException()
    {
        super();
    }

    public UserLoggedInToProviderFromOtherIpException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public UserLoggedInToProviderFromOtherIpException(int responseStatusCode, String faultString, Throwable throwable)
    {
        super(responseStatusCode, faultString, throwable);
    }

    /**
     * The handler is given this class object, and RtapiException's static block registers the
     * matching short name "UserLoggedInToProviderFromOtherIpException" for the same class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UserLoggedInToProviderFromOtherIpException.class);

    public static class CustomMarshalHandler extends RtapiException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
