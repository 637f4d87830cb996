/*
 * Fault type for an invalid position, built on ClientSoapException. It carries an optional status
 * code, fault string and cause. The static XML_MARSHAL_HANDLER ties XML serialization to this
 * class.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class InvalidPositionException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable {
    public InvalidPositionException() {}

    /**
     * The status code and fault string are forwarded to the parent unchanged.
     */
    public InvalidPositionException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public InvalidPositionException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * Configures serialization in XML for this class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new InvalidPositionException.CustomMarshalHandler(InvalidPositionException.class);
	
        /**
         * Only forwards the bean class to the parent handler and overrides nothing.
         */
        public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
