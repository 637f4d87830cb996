/*
 * Checked fault type for a rejected insert, built on ClientSoapException with an optional response
 * status code, fault string and cause. A public static handler registers the XML marshalling used
 * for this class.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class InsertNotSupportedException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable {
    public InsertNotSupportedException() {}

    /**
     * The status code and fault string are passed straight to ClientSoapException.
     */
    public InsertNotSupportedException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public InsertNotSupportedException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * Configures serialization in XML for this class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new InsertNotSupportedException.CustomMarshalHandler(InsertNotSupportedException.class);
	
        /**
         * Adds nothing to the parent handler. It exists only so that XML_MARSHAL_HANDLER can be
         * built with this exception's class.
         */
        public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
