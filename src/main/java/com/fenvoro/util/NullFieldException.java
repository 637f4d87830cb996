package com.fenvoro.util;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/**
 * If the incoming request is for a bean that does not allow NULL to be a value  for a particular field, throw
 * an exception.
 *
 */
public class NullFieldException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable{
    /**
     * implementer's constructor. default method
     *
     */
    public NullFieldException()
    {
    }
    /**
     * No field name is stored here; such detail can only travel in the message or the wrapped
     * exception.
     */
    public NullFieldException(int statusCode, String message)
    {
        super(statusCode, message);
    }
    public NullFieldException(int statusCode, String message, Throwable wrappedException)
    {
        super(statusCode, message, wrappedException);
    }
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(NullFieldException.class);
    /**
     * Inherits all marshalling behaviour from the ClientSoapException handler.
     */
    public static class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
          super(beanClass);
        }
    }
}
