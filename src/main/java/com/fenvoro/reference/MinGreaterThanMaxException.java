/*
 * Exception type for a client SOAP fault that carries a response status code and fault string,
 * optionally with a cause, each passed unchanged to ClientSoapException. The static
 * XML_MARSHAL_HANDLER, built from the nested CustomMarshalHandler, binds XML marshalling to
 * MinGreaterThanMaxException.
 */
package com.fenvoro.reference;

public class MinGreaterThanMaxException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable {
    
    public MinGreaterThanMaxException() {
    }    
    
    public MinGreaterThanMaxException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }
    
    public MinGreaterThanMaxException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }
    
    /**
     * Created once at class load and bound to this exception's own class.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MinGreaterThanMaxException.class);
    
    public static class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }                
    }
}
