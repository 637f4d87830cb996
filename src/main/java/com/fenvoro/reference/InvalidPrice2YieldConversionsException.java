/*
 * Fault type for invalid price-to-yield conversions, extending ClientSoapException. It holds a
 * response status code and fault string, optionally with a cause. XML marshalling for it is set up
 * through the public static XML_MARSHAL_HANDLER.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class InvalidPrice2YieldConversionsException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable {
    public InvalidPrice2YieldConversionsException() {}

    /**
     * Both arguments go straight to the ClientSoapException constructor.
     */
    public InvalidPrice2YieldConversionsException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public InvalidPrice2YieldConversionsException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * Configures serialization in XML for this class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new InvalidPrice2YieldConversionsException.CustomMarshalHandler(InvalidPrice2YieldConversionsException.class);
	
        /**
         * A subclass with no overrides, used so that XML_MARSHAL_HANDLER is built for this
         * exception's class.
         */
        public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
