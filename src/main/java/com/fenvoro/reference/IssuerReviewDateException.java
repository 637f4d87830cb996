/*
 * Exception type carrying a client SOAP fault's response status code and fault string, optionally
 * with a cause. Each constructor argument is passed straight to ClientSoapException. A static
 * marshal handler, built from the nested CustomMarshalHandler, binds XML marshalling to this exact
 * class.
 */
package com.fenvoro.reference;

public class IssuerReviewDateException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable {
    
    public IssuerReviewDateException() {
    }    
    
    public IssuerReviewDateException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }
    
    public IssuerReviewDateException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }
    
    /**
     * The handler is created once when the class loads and is bound to
     * IssuerReviewDateException.class.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IssuerReviewDateException.class);
    
    public static class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }                
    }
}
