package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/** Signals an illegal attempt by a user to edit, change or even delete an account due to lack of privileges.  This exception is thrown when an editor attempts any change that he does not have privileges to perform.  
 * 
 */
public class AccountEditPrivilegeException extends ClientSoapException implements Serializable
{
    /** Creates a new exception instance */
    public AccountEditPrivilegeException()
    {
    }    
    

    /** Initializes a new exception instance with the specified attributes.
      * @param responseStatusCode the status code sent in the HTTP response of the service call
      * @param faultString additional information that is sent back to the client in the SOAP exception
      */
    public AccountEditPrivilegeException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    /** Initializes a new exception instance with the specified attributes.
      * @param responseStatusCode the status code sent in the HTTP response of the service call
      * @param faultString additional information that is sent back to the client in the SOAP exception
      * @param cause the inner exception that caused this exception to be raised
      */
    public AccountEditPrivilegeException(int responseStatusCode, String faultString, Throwable cause)
    {
        // The cause is handed to ClientSoapException together with the status code and fault
        // string. No extra state is kept here.
        super(responseStatusCode, faultString, cause);
    }

    /**
     * The marshal handler is built with AccountEditPrivilegeException.class. Each exception class
     * creates its own, so the handler is given the concrete type.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AccountEditPrivilegeException.class);

    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass)
        {
            // Only forwards beanClass to the base handler.
            super(beanClass);
        }
    }
}
