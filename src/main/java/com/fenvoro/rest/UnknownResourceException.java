/*
 * Defines the ResourceException subtype named by the second subtype mapping in ResourceException's
 * handler. Its constructors forward unchanged, and its static handler comes from a nested class
 * that extends ResourceException's handler without additions.
 */
package com.fenvoro.rest;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class UnknownResourceException extends ResourceException implements java.io.Serializable {

	public UnknownResourceException() {
		super();
	}

	public UnknownResourceException(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	public UnknownResourceException(int responseStatusCode, String faultString, Throwable ex) {
		super(responseStatusCode, faultString, ex);
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UnknownResourceException.class);


	public static class CustomMarshalHandler extends ResourceException.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

	}

}
