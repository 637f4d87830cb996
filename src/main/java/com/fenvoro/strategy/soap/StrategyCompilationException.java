/*
 * Subclasses ClientSoapException with no extra fields, giving this failure its own catchable type.
 * Each constructor forwards the status code, the fault string and an optional cause. The static
 * handler, bound to this class, serves as its XML marshal handler.
 */
package com.fenvoro.strategy.soap;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class StrategyCompilationException extends ClientSoapException implements Serializable {
    // constructors
    public StrategyCompilationException() {
    }

    public StrategyCompilationException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public StrategyCompilationException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    // xml marshal handler 
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(StrategyCompilationException.class);

    /**
     * Only the class passed to the inherited constructor differs from the base handler.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }

}
