/*
 * Client-side SOAP fault type whose constructors pass a status code, a fault string and an
 * optional cause straight to ClientSoapException. Its nested handler only forwards the bean class,
 * so the parent's marshalling applies unchanged.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class OrderNotFoundException extends ClientSoapException implements Serializable {

    /**
     * Uses ClientSoapException's no-argument constructor, leaving the status code and fault string
     * unset here.
     */
    public OrderNotFoundException() {
    }

    public OrderNotFoundException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    /**
     * Adds a chained cause to the status code and fault string.
     */
    public OrderNotFoundException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * Bean Marshalling Handler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderNotFoundException.class);

    /**
     * XmlMarshalHandler for this exception, using the inherited marshalling behaviour.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }
}
