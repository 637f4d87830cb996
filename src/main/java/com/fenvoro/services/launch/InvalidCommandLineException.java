/*
 * Exception carrying a response status code, a fault string and an optional cause. Its static
 * marshal handler is bound to this class, so the shared ClientSoapException handler logic works
 * with InvalidCommandLineException as the concrete type.
 */
package com.fenvoro.services.launch;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class InvalidCommandLineException extends ClientSoapException implements Serializable {
    public InvalidCommandLineException() {
    }
    public InvalidCommandLineException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }
    public InvalidCommandLineException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }
    /**
     * Created once, at class initialisation, with InvalidCommandLineException.class as the bean
     * class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new InvalidCommandLineException.CustomMarshalHandler(InvalidCommandLineException.class);
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
