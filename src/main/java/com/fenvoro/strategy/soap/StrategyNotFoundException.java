/*
 * A ClientSoapException subclass whose constructors pass the status code, the fault string and the
 * optional cause to the superclass unchanged. It declares no fields and exposes a static XML
 * marshal handler constructed for this class.
 */
package com.fenvoro.strategy.soap;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class StrategyNotFoundException extends ClientSoapException implements Serializable {
    // constructors
    public StrategyNotFoundException() {
    }

    public StrategyNotFoundException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public StrategyNotFoundException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    // xml marshal handler 
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(StrategyNotFoundException.class);

    /**
     * Reuses the base exception handler with this class as its bean class.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }

}
