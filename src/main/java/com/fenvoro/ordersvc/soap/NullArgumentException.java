/*
 * Client-side SOAP fault type that takes a response status code, a fault string and an optional
 * cause, and passes them unchanged to ClientSoapException. Its nested handler adds nothing of its
 * own, so marshalling follows the parent's handler.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class NullArgumentException extends ClientSoapException implements Serializable {

    /**
     * Relies entirely on ClientSoapException's no-argument constructor, so no status code or fault
     * string is set here.
     */
    public NullArgumentException() {
    }

    public NullArgumentException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    /**
     * Same as the two-argument form, plus a cause kept for exception chaining.
     */
    public NullArgumentException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * Bean Marshalling Handler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(NullArgumentException.class);

    /**
     * XmlMarshalHandler for this exception, using the inherited marshalling behaviour.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }
}
