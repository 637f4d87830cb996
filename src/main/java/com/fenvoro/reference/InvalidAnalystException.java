/*
 * Fault type for an invalid analyst, extending ClientSoapException. It carries an optional
 * response status code, fault string and cause. The static XML_MARSHAL_HANDLER binds its XML form
 * to this class.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class InvalidAnalystException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable {
    public InvalidAnalystException() {}

    /**
     * Forwards the status code and fault string to the parent constructor.
     */
    public InvalidAnalystException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public InvalidAnalystException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * Configures serialization in XML for this class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new InvalidAnalystException.CustomMarshalHandler(InvalidAnalystException.class);
	
        /**
         * A thin subclass that only hands its bean class to the parent marshal handler.
         */
        public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
