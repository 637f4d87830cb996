package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/** Signals an illegal attempt by a user to change a restricted field on an account.  This is typically due to lack of privileges, however; it may be enforced around fields associated with automated processes. 
 * 
 */
public class AcctUpdateRestrictedFieldException extends ClientSoapException implements Serializable
{
    /** Creates a new exception instance */
    public AcctUpdateRestrictedFieldException()
    {
    }    
    

    /** Initializes a new exception instance with the specified attributes.
      * @param responseStatusCode the status code sent in the HTTP response of the service call
      * @param faultString additional information that is sent back to the client in the SOAP exception
      */
    public AcctUpdateRestrictedFieldException(int responseStatusCode, String faultString)
    {
        // The status code and fault string are stored by ClientSoapException. This class adds only
        // a distinct type for restricted-field failures.
        super(responseStatusCode, faultString);
    }

    /** Initializes a new exception instance with the specified attributes.
      * @param responseStatusCode the status code sent in the HTTP response of the service call
      * @param faultString additional information that is sent back to the client in the SOAP exception
      * @param cause the inner exception that caused this exception to be raised
      */
    public AcctUpdateRestrictedFieldException(int responseStatusCode, String faultString, Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * The handler is created from this class's own Class object. Each exception in this package
     * follows the same pattern with its own class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AcctUpdateRestrictedFieldException.class);

    /**
     * Does nothing beyond the base handler. The constructor just hands beanClass to it.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
