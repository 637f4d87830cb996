/*
 * Defines a fault exception under RtapiException with no added state. Its three constructors pass
 * their arguments straight up, and a marshal handler is created for this class.
 */
package com.fenvoro.rtapi.exception;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class UserEntitlementException extends RtapiException implements Serializable
{
    public UserEntitlementException()
    {
        super();
    }

    public UserEntitlementException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public UserEntitlementException(int responseStatusCode, String faultString, Throwable throwable)
    {
        super(responseStatusCode, faultString, throwable);
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UserEntitlementException.class);
    
    /**
     * Extends RtapiException.CustomMarshalHandler with only a constructor; RtapiException's static
     * block maps the name "UserEntitlementException" to this class.
     */
    public static class CustomMarshalHandler extends RtapiException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }

}
