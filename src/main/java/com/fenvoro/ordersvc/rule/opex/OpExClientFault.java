/*
 * Subclass of ClientSoapException whose constructors pass a response status code, fault string and
 * optional cause straight to the parent; the public static handler reuses the parent's marshal
 * handler logic with this class as the bean class.
 */
package com.fenvoro.ordersvc.rule.opex;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class OpExClientFault extends ClientSoapException implements Serializable {

	public OpExClientFault() {
	}

	public OpExClientFault(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	public OpExClientFault(int responseStatusCode, String faultString, Throwable cause) {
		super(responseStatusCode, faultString, cause);
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OpExClientFault.class);

	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
