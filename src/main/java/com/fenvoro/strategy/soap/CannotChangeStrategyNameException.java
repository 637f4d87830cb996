/*
 * A distinct ClientSoapException subtype that callers can catch on its own. Each constructor
 * passes the response status code, the fault string and the optional cause straight to the
 * superclass. A static handler bound to this class serves as its XML marshal handler.
 */
package com.fenvoro.strategy.soap;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class CannotChangeStrategyNameException extends ClientSoapException implements Serializable {
    // constructors
    public CannotChangeStrategyNameException() {
    }

    public CannotChangeStrategyNameException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public CannotChangeStrategyNameException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    // xml marshal handler 
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CannotChangeStrategyNameException.class);

    /**
     * Adds nothing to the inherited handler; only the bean class passed in differs.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }

}
