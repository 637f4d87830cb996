/*
 * Defines the ClientSoapException subtype that ResourceParseException and UnknownResourceException
 * extend. Its constructors only forward to the parent, and a static block builds the class's XML
 * marshal handler.
 */
package com.fenvoro.rest;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class ResourceException extends ClientSoapException implements java.io.Serializable {

	public ResourceException() {
		super();
	}

	public ResourceException(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	public ResourceException(int responseStatusCode, String faultString, Throwable ex) {
		super(responseStatusCode, faultString, ex);
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

	static {

		// The handler is configured in a local and assigned to the field last, so the field is set
		// only after both subtype mappings are added; each mapping pairs a short name with a fully
		// qualified class name given as a string.
		CustomMarshalHandler mh = new CustomMarshalHandler(ResourceException.class);
		mh.addSubtypeMapping("ResourceParseException", "com.fenvoro.rest.ResourceParseException");
		mh.addSubtypeMapping("UnknownResourceException", "com.fenvoro.rest.UnknownResourceException");
		XML_MARSHAL_HANDLER = mh;

	}



	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

	}

}
