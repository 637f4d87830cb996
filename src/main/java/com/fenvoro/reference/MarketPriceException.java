/*
 * Exception type for a client SOAP fault tied to market prices, built from a response status code
 * and fault string, optionally with a cause. Every argument goes straight to ClientSoapException.
 * A static handler from the nested CustomMarshalHandler binds XML marshalling to this class.
 */
package com.fenvoro.reference;

public class MarketPriceException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable {
    
    public MarketPriceException() {
    }    
    
    public MarketPriceException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }
    
    public MarketPriceException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }
    
    /**
     * Created once at class load and bound to MarketPriceException.class.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MarketPriceException.class);
    
    public static class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }                
    }
}
