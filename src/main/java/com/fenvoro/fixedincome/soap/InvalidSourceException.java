/*
 * Source fault that extends ClientSoapException instead of InvalidValueException, with a status
 * code, fault string and optional cause. Class initialization binds an XML marshal handler to this
 * class.
 */
package com.fenvoro.fixedincome.soap;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class InvalidSourceException extends ClientSoapException implements Serializable {

    public InvalidSourceException() {  }

    public InvalidSourceException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public InvalidSourceException(final int responseStatusCode, final String faultString,
                                  final Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    static {
       // The field declared below has no initializer, so this handler remains after class
       // initialization.
       XML_MARSHAL_HANDLER = new CustomMarshalHandler(InvalidSourceException.class);
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {

        /**
         * Forwards beanClass to ClientSoapException's handler unchanged.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }
}
