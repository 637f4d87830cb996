/*
 * Adds no state to ServerSoapException: each constructor forwards status code, message and
 * optional cause unchanged, and a static handler bound to this class governs its XML
 * serialization.
 */
package com.fenvoro.util;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class DataUnavailableException extends com.fenvoro.util.ServerSoapException implements java.io.Serializable{
    /**
     * implementer's constructor. default method
     *
     */
    public DataUnavailableException()
    {
    }
    public DataUnavailableException(int statusCode, String message)
    {
        super(statusCode, message);
    }
    public DataUnavailableException(int statusCode, String message, Throwable wrappedException)
    {
        super(statusCode, message, wrappedException);
    }
    /**
     * Created during class initialization; the nested handler inherits all marshalling from the
     * ServerSoapException handler and adds nothing of its own.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(DataUnavailableException.class);
    public static class CustomMarshalHandler extends com.fenvoro.util.ServerSoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
          super(beanClass);
        }
    }
}
