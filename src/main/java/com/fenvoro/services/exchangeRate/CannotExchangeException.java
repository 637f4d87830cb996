/*
 * Exception carrying a response status code, a fault string and an optional cause. It is paired
 * with a static marshal handler bound to this class, so the shared ClientSoapException handler
 * logic reads and writes it as this concrete type.
 */
package com.fenvoro.services.exchangeRate;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class CannotExchangeException extends ClientSoapException implements Serializable {
    /**
     * The no-argument form leaves the code and fault string to the parent's no-argument
     * constructor.
     */
    public CannotExchangeException() {
    }
    public CannotExchangeException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }
    public CannotExchangeException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CannotExchangeException.CustomMarshalHandler(CannotExchangeException.class);
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
