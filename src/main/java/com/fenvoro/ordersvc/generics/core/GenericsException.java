/*
 * A SOAP fault exception for the generics trading service that carries a response status code, a
 * fault string and an optional cause. Its static marshal handler reuses the SoapException handler
 * unchanged, so it serializes the same way as its parent.
 */
package com.fenvoro.ordersvc.generics.core;

import com.fenvoro.util.SoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class GenericsException extends SoapException implements Serializable {

    public GenericsException() {
        super();
    }

    public GenericsException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public GenericsException(int responseStatusCode, String faultString, Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * This is the handler used to marshal this exception type; it adds nothing to the parent
     * handler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(GenericsException.class);

    public static class CustomMarshalHandler extends SoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

    }

}
