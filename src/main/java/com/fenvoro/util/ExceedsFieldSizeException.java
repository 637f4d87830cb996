package com.fenvoro.util;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/**
 * Thrown when the incoming request creates a field value that exceeds the field's maximum byte length.
 *
 */

public class ExceedsFieldSizeException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable{
    /**
     * implementer's constructor. default method
     *
     */
    public ExceedsFieldSizeException()
    {
    }
    /**
     * No field name or byte limit is stored here; such detail can only travel in the message or
     * the wrapped exception.
     */
    public ExceedsFieldSizeException(int statusCode, String message)
    {
        super(statusCode, message);
    }
    public ExceedsFieldSizeException(int statusCode, String message, Throwable wrappedException)
    {
        super(statusCode, message, wrappedException);
    }
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ExceedsFieldSizeException.class);
    /**
     * Inherits all marshalling behaviour from the ClientSoapException handler.
     */
    public static class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
          super(beanClass);
        }
    }
}
