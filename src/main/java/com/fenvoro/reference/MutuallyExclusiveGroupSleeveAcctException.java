package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * SOAP fault exception for mutually exclusive group sleeve accounts.
 */
public class MutuallyExclusiveGroupSleeveAcctException
    extends ClientSoapException
    implements Serializable
{
    /**
    * Default constructor.
    */
    public MutuallyExclusiveGroupSleeveAcctException()
    {
        super();
    }

    /**
    * Creates the exception with a status code and fault string.
    */
    public MutuallyExclusiveGroupSleeveAcctException(int responseStatusCode, String faultString)
    {
        // Both values go straight to ClientSoapException; this class adds no fields of its own.
        super(responseStatusCode, faultString);
    }

    /**
    * Creates the exception with a status code, fault string and root cause.
    */
    public MutuallyExclusiveGroupSleeveAcctException(int responseStatusCode, String faultString, Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }

    /**
    * Custom XML Marshal Handler
    */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MutuallyExclusiveGroupSleeveAcctException.class);

    /**
    * Custom Marshal Handler.
    */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
    {
        /**
         * Adds nothing to the ClientSoapException handler. XML_MARSHAL_HANDLER passes this
         * exception's class as the bean class, so this type marshals by the base rules under its
         * own name.
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
