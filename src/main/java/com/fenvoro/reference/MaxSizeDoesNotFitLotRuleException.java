/*
 * Exception type for a client SOAP fault that carries the response status code and fault string,
 * optionally with a cause, each handed unchanged to ClientSoapException. The static
 * XML_MARSHAL_HANDLER, built from the nested CustomMarshalHandler, binds XML marshalling to
 * MaxSizeDoesNotFitLotRuleException.
 */
package com.fenvoro.reference;

public class MaxSizeDoesNotFitLotRuleException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable {
    
    public MaxSizeDoesNotFitLotRuleException() {
    }    
    
    public MaxSizeDoesNotFitLotRuleException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }
    
    public MaxSizeDoesNotFitLotRuleException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }
    
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MaxSizeDoesNotFitLotRuleException.class);
    
    /**
     * Adds nothing to the parent handler; it exists only to pass the given class up to it.
     */
    public static class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }                
    }
}
