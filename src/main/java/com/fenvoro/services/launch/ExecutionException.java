/*
 * Exception carrying a response status code, a fault string and an optional cause. A static
 * marshal handler bound to ExecutionException lets the shared ClientSoapException handling read
 * and write this concrete type.
 */
package com.fenvoro.services.launch;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class ExecutionException extends ClientSoapException implements Serializable {
    public ExecutionException() {
    }
    public ExecutionException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }
    public ExecutionException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new ExecutionException.CustomMarshalHandler(ExecutionException.class);
    /**
     * Adds nothing to the parent handler; it only gives this exception its own nested handler
     * type.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
