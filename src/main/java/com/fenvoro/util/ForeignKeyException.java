package com.fenvoro.util;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/**
 * message: some field in the incoming xml contains a value that doesn't exist in the database
 *
 */

public class ForeignKeyException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable{
    /**
     * implementer's constructor. default method
     *
     */
    public ForeignKeyException()
    {
    }
    /**
     * This class stores no field or value of its own; only status code, message and wrapped
     * exception reach the parent.
     */
    public ForeignKeyException(int statusCode, String message)
    {
        super(statusCode, message);
    }
    public ForeignKeyException(int statusCode, String message, Throwable wrappedException)
    {
        super(statusCode, message, wrappedException);
    }
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ForeignKeyException.class);
    /**
     * Inherits all marshalling behaviour from the ClientSoapException handler.
     */
    public static class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
          super(beanClass);
        }
    }
}
