package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * SOAP fault exception for mutually exclusive security type investment classes.
 */
public class MutuallyExclusiveSecTypInvClassException
    extends ClientSoapException
    implements Serializable
{
    /**
    * Default constructor.
    */
    public MutuallyExclusiveSecTypInvClassException()
    {
        super();
    }

    /**
    * Creates the exception with a status code and fault string.
    */
    public MutuallyExclusiveSecTypInvClassException(int responseStatusCode, String faultString)
    {
        // Status code and fault string pass unchanged to ClientSoapException; this class keeps no
        // state of its own.
        super(responseStatusCode, faultString);
    }

    /**
    * Creates the exception with a status code, fault string and root cause.
    */
    public MutuallyExclusiveSecTypInvClassException(int responseStatusCode, String faultString, Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }

    /**
    * Custom XML Marshal Handler
    */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MutuallyExclusiveSecTypInvClassException.class);

    /**
    * Custom Marshal Handler.
    */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
    {
        /**
         * Only forwards to the ClientSoapException handler. XML_MARSHAL_HANDLER builds it with
         * this exception's class, so this fault marshals by the base rules under its own type.
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
