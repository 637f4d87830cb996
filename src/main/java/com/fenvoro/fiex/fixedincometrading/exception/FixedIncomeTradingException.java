/*
 * Fault type for fixed income trading errors. Its constructors pass the status code, fault string
 * and optional cause unchanged to ClientSoapException. A static marshal handler is bound to this
 * class through the nested handler type.
 */
package com.fenvoro.fiex.fixedincometrading.exception;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/**
 * The exception thrown when fixed income trading encounters an error.  It indicates
 * the processing involving orders, quotes or executions encountered an error.
 *
 */
@SuppressWarnings("serial")
public class FixedIncomeTradingException extends ClientSoapException implements java.io.Serializable {
    
    public FixedIncomeTradingException() {
        super();
    }
        
    public FixedIncomeTradingException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }
    
    public FixedIncomeTradingException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }
    
    /**
     * Created once when the class loads, with this class supplied as the bean class; because it is
     * public and non-final, any code can reassign it.
     */
    static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(FixedIncomeTradingException.class);

    /**
     * Adds only a constructor, so all marshalling behaviour comes from ClientSoapException's
     * handler.
     */
    static public class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler {
    
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        }
    
}
