package com.fenvoro.util;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/**
 * This exception is thrown when a parameter to the services
 * is incorrect.
 */
public class InvalidParamValueException extends com.fenvoro.util.InvalidValueException implements java.io.Serializable{


    /**
     * Implementer's constructor. included for completeness. Will probably never be called directly
     *
     */
    public  InvalidParamValueException()
    {
    }



    public InvalidParamValueException(int statusCode, String message)
    {
        super(statusCode, message);
    }

    public InvalidParamValueException(int statusCode, String message, Throwable wrappedException)
    {
        super(statusCode, message, wrappedException);
    }

    /**
     * This class is also registered in InvalidValueException's handler under
     * "InvalidParamValueException"; renaming or moving it means updating that entry.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(InvalidParamValueException.class);

    /**
     * Inherits all marshalling behaviour from InvalidValueException's handler.
     */
    public static class CustomMarshalHandler extends com.fenvoro.util.InvalidValueException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
          super(beanClass);
        }
    }



}
