/*
 * A separate ClientSoapException subclass that lets callers tell this failure apart by type. The
 * constructors forward the status code, the fault string and any cause unchanged. The class
 * exposes its own XML marshal handler, built from the inherited handler type.
 */
package com.fenvoro.strategy.soap;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class InvalidStrategyVersionException extends ClientSoapException implements Serializable {
    // constructors
    public InvalidStrategyVersionException() {
    }

    public InvalidStrategyVersionException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public InvalidStrategyVersionException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    // xml marshal handler 
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(InvalidStrategyVersionException.class);

    /**
     * The inherited handler behaviour is used as is, keyed to this class.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }

}
