/*
 * Exception type that adds nothing to InvalidValueException except its own XML marshal handler.
 * The three constructors forward their arguments unchanged, and the static handler is built from
 * the nested CustomMarshalHandler bound to this class.
 */
package com.fenvoro.reference;

import com.fenvoro.util.InvalidValueException;

public class ImpExpTransColInvalidValueException extends InvalidValueException implements java.io.Serializable {
	public ImpExpTransColInvalidValueException() {
		super();
	}
	/**
	 * The status code and fault string are passed to the superclass as they are.
	 */
	public ImpExpTransColInvalidValueException(final int responseStatusCode, final String faultString) {
		super(responseStatusCode, faultString);
	}
	public ImpExpTransColInvalidValueException(final int responseStatusCode, final String faultString, final Throwable cause) {
		super(responseStatusCode, faultString, cause);
	}
	
	/**
	 * The XML marshal handler to translate to/from XML Marshal format
	 */
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new com.fenvoro.reference.ImpExpTransColInvalidValueException.CustomMarshalHandler(com.fenvoro.reference.ImpExpTransColInvalidValueException.class);
	
	/**
	 * Marshal handler for this exception type
	 */
	public static class CustomMarshalHandler extends com.fenvoro.util.InvalidValueException.CustomMarshalHandler {
		/**
		 * Only forwards beanClass to the parent handler's constructor.
		 */
		public CustomMarshalHandler(final Class beanClass) {
			super(beanClass);
		}
	}
}
