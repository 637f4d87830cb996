/*
 * Defines a ClientSoapException subtype whose three constructors only forward to the parent. It
 * also builds a static XML marshal handler for this exact class.
 */
package com.fenvoro.rest;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class InvalidVersionException extends ClientSoapException implements java.io.Serializable {

	public InvalidVersionException() {
		super();
	}

	public InvalidVersionException(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	public InvalidVersionException(int responseStatusCode, String faultString, Throwable ex) {
		super(responseStatusCode, faultString, ex);
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(InvalidVersionException.class);


	/**
	 * Adds no behaviour; its constructor passes the bean class straight to ClientSoapException's
	 * handler, so the class-wide handler above is bound to InvalidVersionException.
	 */
	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

	}

}
