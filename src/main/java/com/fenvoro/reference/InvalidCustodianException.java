/*
 * Fault type for an invalid custodian, built on ClientSoapException. Its constructors take a
 * response status code and fault string, optionally with a cause. The public static
 * XML_MARSHAL_HANDLER configures its XML serialization.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class InvalidCustodianException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable {
    public InvalidCustodianException() {}

    /**
     * The status code and fault string go to ClientSoapException unchanged.
     */
    public InvalidCustodianException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public InvalidCustodianException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * Configures serialization in XML for this class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new InvalidCustodianException.CustomMarshalHandler(InvalidCustodianException.class);
	
        /**
         * Exists only to construct the parent handler with InvalidCustodianException.class. It has
         * no overrides.
         */
        public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
