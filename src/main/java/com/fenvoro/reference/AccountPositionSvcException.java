package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/** Signals an error raised by the account position service.
 * 
 */
public class AccountPositionSvcException extends ClientSoapException implements Serializable
{
    /** Creates a new exception instance */
    public AccountPositionSvcException()
    {
    }    
    

    /** Initializes a new exception instance with the specified attributes.
      * @param responseStatusCode the status code sent in the HTTP response of the service call
      * @param faultString additional information that is sent back to the client in the SOAP exception
      */
    public AccountPositionSvcException(int responseStatusCode, String faultString)
    {
        // This class keeps no state beyond what ClientSoapException stores for the status code and
        // fault string.
        super(responseStatusCode, faultString);
    }

    /** Initializes a new exception instance with the specified attributes.
      * @param responseStatusCode the status code sent in the HTTP response of the service call
      * @param faultString additional information that is sent back to the client in the SOAP exception
      * @param cause the inner exception that caused this exception to be raised
      */
    public AccountPositionSvcException(int responseStatusCode, String faultString, Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * The handler is bound to AccountPositionSvcException.class, so marshalling works with this
     * type rather than with the base class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AccountPositionSvcException.class);

    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass)
        {
            // beanClass is passed unchanged to the base handler.
            super(beanClass);
        }
    }
}
