/*
 * Adds no state to InvalidValueException: each constructor forwards status code, message and
 * optional cause unchanged, and a static handler bound to this class governs its XML
 * serialization.
 */
package com.fenvoro.util;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class InvalidDateException extends com.fenvoro.util.InvalidValueException implements java.io.Serializable{
    /**
     * Implementer's constructor. included for completeness. Will probably never be called directly
     *
     */
    public InvalidDateException()
    {
    }
    public InvalidDateException(int statusCode, String message)
    {
        super(statusCode, message);
    }
    public InvalidDateException(int statusCode, String message, Throwable wrappedException)
    {
        super(statusCode, message, wrappedException);
    }
    /**
     * The InvalidValueException handler also registers this class under the name
     * InvalidDateException; this handler inherits that parent's marshalling unchanged.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(InvalidDateException.class);
    public static class CustomMarshalHandler extends com.fenvoro.util.InvalidValueException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
          super(beanClass);
        }
    }
}
