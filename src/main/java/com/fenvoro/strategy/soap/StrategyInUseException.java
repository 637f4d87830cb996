/*
 * Adds a catchable type over ClientSoapException and declares no state of its own. The
 * constructors forward the status code, the fault string and the cause. An XML marshal handler
 * bound to this class is kept in a static field.
 */
package com.fenvoro.strategy.soap;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class StrategyInUseException extends ClientSoapException implements Serializable {
    // constructors
    public StrategyInUseException() {
    }

    public StrategyInUseException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public StrategyInUseException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    // xml marshal handler 
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(StrategyInUseException.class);

    /**
     * No overrides; the handler differs from its parent only by the class it is given.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }

}
