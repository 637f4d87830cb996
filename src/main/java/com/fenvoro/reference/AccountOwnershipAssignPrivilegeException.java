package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/** Signals an illegal attempt by a user to assign account ownership of an account he does not own.
 * 
 */
public class AccountOwnershipAssignPrivilegeException extends ClientSoapException implements Serializable
{
    /** Creates a new exception instance */
    public AccountOwnershipAssignPrivilegeException()
    {
    }    
    

    /** Initializes a new exception instance with the specified attributes.
      * @param responseStatusCode the status code sent in the HTTP response of the service call
      * @param faultString additional information that is sent back to the client in the SOAP exception
      */
    public AccountOwnershipAssignPrivilegeException(int responseStatusCode, String faultString)
    {
        // Both values go straight to ClientSoapException. The type of the exception is the only
        // thing that tells this fault apart from the others.
        super(responseStatusCode, faultString);
    }

    /** Initializes a new exception instance with the specified attributes.
      * @param responseStatusCode the status code sent in the HTTP response of the service call
      * @param faultString additional information that is sent back to the client in the SOAP exception
      * @param cause the inner exception that caused this exception to be raised
      */
    public AccountOwnershipAssignPrivilegeException(int responseStatusCode, String faultString, Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * The handler is built with this class's own Class object. Copying it from a sibling exception
     * would bind it to the wrong type.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AccountOwnershipAssignPrivilegeException.class);

    /**
     * This is an empty subclass of the base handler. Its constructor only forwards beanClass.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
