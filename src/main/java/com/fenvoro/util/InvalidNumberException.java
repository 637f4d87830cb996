/*
 * Adds no state to InvalidValueException: each constructor forwards status code, message and
 * optional cause unchanged, and a static handler bound to this class governs its XML
 * serialization.
 */
package com.fenvoro.util;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class InvalidNumberException extends com.fenvoro.util.InvalidValueException implements java.io.Serializable{
    /**
     * implementer's constructor. default method
     *
     */
    public InvalidNumberException()
    {
    }
    public InvalidNumberException(int statusCode, String message)
    {
        super(statusCode, message);
    }
    public InvalidNumberException(int statusCode, String message, Throwable wrappedException)
    {
        super(statusCode, message, wrappedException);
    }
    /**
     * The InvalidValueException handler also registers this class under the name
     * InvalidNumberException; this handler inherits that parent's marshalling unchanged.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(InvalidNumberException.class);
    public static class CustomMarshalHandler extends com.fenvoro.util.InvalidValueException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
          super(beanClass);
        }
    }
}
