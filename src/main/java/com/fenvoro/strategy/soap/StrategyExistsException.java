/*
 * A ClientSoapException subtype that carries nothing beyond the base status code, fault string and
 * cause, which its constructors pass along. It has its own catchable type and a static XML marshal
 * handler created for this class.
 */
package com.fenvoro.strategy.soap;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class StrategyExistsException extends ClientSoapException implements Serializable {
    // constructors
    public StrategyExistsException() {
    }

    public StrategyExistsException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public StrategyExistsException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    // xml marshal handler 
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(StrategyExistsException.class);

    /**
     * Inherits every behaviour of the base exception handler.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }

}
