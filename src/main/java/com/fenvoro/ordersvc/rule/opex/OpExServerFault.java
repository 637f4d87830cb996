/*
 * Extends ServerSoapException, forwarding a response status code, fault string and optional cause
 * to the parent constructors; its static XML_MARSHAL_HANDLER keeps the parent's handler behaviour,
 * bound to this class, since the nested subclass adds nothing.
 */
package com.fenvoro.ordersvc.rule.opex;

import com.fenvoro.util.ServerSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class OpExServerFault extends ServerSoapException implements Serializable {

	public OpExServerFault() {
	}

	public OpExServerFault(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	public OpExServerFault(int responseStatusCode, String faultString, Throwable cause) {
		super(responseStatusCode, faultString, cause);
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OpExServerFault.class);

	public static class CustomMarshalHandler extends ServerSoapException.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
