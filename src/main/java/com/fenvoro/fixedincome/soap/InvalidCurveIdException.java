/*
 * Exception for a curve-id value fault, built from a response status code and fault string with an
 * optional cause. It registers its own XML marshal handler when the class is initialized.
 */
package com.fenvoro.fixedincome.soap;

import com.fenvoro.util.InvalidValueException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class InvalidCurveIdException extends InvalidValueException implements Serializable {

    public InvalidCurveIdException() {  }

    public InvalidCurveIdException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public InvalidCurveIdException(final int responseStatusCode, final String faultString,
                                   final Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    static {
       // The static block assigns the field declared below. That declaration has no initializer,
       // so this handler stays in place after class initialization.
       XML_MARSHAL_HANDLER = new CustomMarshalHandler(InvalidCurveIdException.class);
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    public static class CustomMarshalHandler extends InvalidValueException.CustomMarshalHandler {

        /**
         * Adds no behavior and passes the bean class to the inherited handler.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }
}
