/*
 * Fault type for an operation rejected because of a related position, extending
 * ClientSoapException. It carries a response status code, a fault string and an optional cause. A
 * static handler field sets up its XML marshalling.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class InvalidOperationForRelatedPosition extends com.fenvoro.util.ClientSoapException implements java.io.Serializable {
    public InvalidOperationForRelatedPosition() {}

    /**
     * Forwards both values to ClientSoapException.
     */
    public InvalidOperationForRelatedPosition(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public InvalidOperationForRelatedPosition(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * Configures serialization in XML for this class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new InvalidOperationForRelatedPosition.CustomMarshalHandler(InvalidOperationForRelatedPosition.class);
	
        /**
         * Adds no behaviour. It passes the class through to
         * ClientSoapException.CustomMarshalHandler for XML_MARSHAL_HANDLER.
         */
        public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
