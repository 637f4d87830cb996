/*
 * Fault type for an invalid accrual type, extending ClientSoapException. Its constructors take a
 * status code and fault string, optionally with a cause. XML marshalling is wired through the
 * static XML_MARSHAL_HANDLER.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class InvalidAccrualTypeException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable {
    public InvalidAccrualTypeException() {}

    /**
     * Both values are forwarded unchanged to the superclass.
     */
    public InvalidAccrualTypeException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public InvalidAccrualTypeException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * Configures serialization in XML for this class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new InvalidAccrualTypeException.CustomMarshalHandler(InvalidAccrualTypeException.class);
	
        /**
         * Passes the bean class to ClientSoapException.CustomMarshalHandler and adds no behaviour
         * of its own.
         */
        public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
