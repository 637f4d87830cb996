/*
 * Adds no state to ClientSoapException: each constructor forwards status code, message and
 * optional cause unchanged, and a static handler bound to this class governs its XML
 * serialization.
 */
package com.fenvoro.util;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/**
 * thrown during a create/update request if a required field is missing.
 *
 */

public class MissingRequiredFieldException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable{
    /**
     * implementer's constructor. default method
     *
     */
    public MissingRequiredFieldException()
    {
    }
    public MissingRequiredFieldException(int statusCode, String message)
    {
        super(statusCode, message);
    }
    public MissingRequiredFieldException(int statusCode, String message, Throwable wrappedException)
    {
        super(statusCode, message, wrappedException);
    }
    /**
     * Created during class initialization; the nested handler inherits all marshalling from the
     * ClientSoapException handler, adding no fields or behaviour of its own.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MissingRequiredFieldException.class);
    public static class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
          super(beanClass);
        }
    }
}
