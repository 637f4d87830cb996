/*
 * Defines the TBA service's exception, which passes any code, message and cause straight to
 * SoapException and keeps a static XML marshal handler that reuses SoapException's handler.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.util.SoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Exception raised by the TBA service.
 */
public class TbaSvcException extends SoapException implements Serializable {

    public TbaSvcException() {
        super();
    }

    public TbaSvcException(int code, String message) {
        super(code, message);
    }

    public TbaSvcException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }

    // To Support XML Serialization
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TbaSvcException.class);

    /**
     * Adds no behavior of its own; it only hands the bean class to the inherited SoapException
     * handler.
     */
    public static class CustomMarshalHandler extends SoapException.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

    }

}
