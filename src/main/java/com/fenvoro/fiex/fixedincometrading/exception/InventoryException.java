/*
 * Fault type for inventory errors, built on SoapException rather than the ClientSoapException base
 * that the trading and yield curve exceptions use; its constructors forward status code, fault
 * string and cause unchanged.
 */
package com.fenvoro.fiex.fixedincometrading.exception;

import com.fenvoro.util.SoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/**
 * The exception thrown when an inventory operation encounters an error.
 *
 */
@SuppressWarnings("serial")
public class InventoryException extends SoapException implements java.io.Serializable {
    
    public InventoryException() {
        super();
    }
        
    public InventoryException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }
    
    public InventoryException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }
    
    /**
     * Handler instance created at class load for InventoryException; it is public and non-final.
     */
    static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(InventoryException.class);

    /**
     * Inherits all marshalling from SoapException's handler and only supplies the bean class.
     */
    static public class CustomMarshalHandler extends SoapException.CustomMarshalHandler {
    
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        }
    
}
