/*
 * Exception type for a client SOAP fault that carries a response status code and fault string,
 * optionally with a cause, each passed straight to ClientSoapException. The static
 * XML_MARSHAL_HANDLER, made from the nested CustomMarshalHandler, binds XML marshalling to
 * MinSizeDoesNotFitLotRuleException.
 */
package com.fenvoro.reference;

public class MinSizeDoesNotFitLotRuleException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable {
    
    public MinSizeDoesNotFitLotRuleException() {
    }    
    
    public MinSizeDoesNotFitLotRuleException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }
    
    public MinSizeDoesNotFitLotRuleException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }
    
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MinSizeDoesNotFitLotRuleException.class);
    
    /**
     * Adds no behaviour of its own; it only passes the given class to the parent handler.
     */
    public static class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }                
    }
}
