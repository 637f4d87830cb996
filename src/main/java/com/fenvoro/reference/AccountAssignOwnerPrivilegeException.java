package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/** Signals an illegal attempt by a user to assign ownership of an account to another user.
 * 
 */
public class AccountAssignOwnerPrivilegeException extends ClientSoapException implements Serializable
{
    /** Creates a new exception instance */
    public AccountAssignOwnerPrivilegeException()
    {
    }    
    

    /** Initializes a new exception instance with the specified attributes.
      * @param responseStatusCode the status code sent in the HTTP response of the service call
      * @param faultString additional information that is sent back to the client in the SOAP exception
      */
    public AccountAssignOwnerPrivilegeException(int responseStatusCode, String faultString)
    {
        // The status code and fault string are kept by ClientSoapException. This class adds no
        // fields of its own.
        super(responseStatusCode, faultString);
    }

    /** Initializes a new exception instance with the specified attributes.
      * @param responseStatusCode the status code sent in the HTTP response of the service call
      * @param faultString additional information that is sent back to the client in the SOAP exception
      * @param cause the inner exception that caused this exception to be raised
      */
    public AccountAssignOwnerPrivilegeException(int responseStatusCode, String faultString, Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * This handler is bound to this class, so the XML marshalling is tied to this exception type
     * rather than to plain ClientSoapException.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AccountAssignOwnerPrivilegeException.class);

    /**
     * Adds nothing to the base handler. It only passes the class through to it.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
