/*
 * Signals a failed password change as a ClientSoapException, passing the response status code,
 * fault string and optional cause straight to the parent.
 */
package com.fenvoro.session;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Exception in case of password change.
 */
public class PasswordChangeException extends ClientSoapException implements Serializable {
	//~ Constructors ===========================================================

	public PasswordChangeException() {
	}

	public PasswordChangeException(
		final int responseStatusCode,
		final String faultString) {
		super(responseStatusCode, faultString);
	}

	/**
	 * The cause is forwarded so the underlying failure stays chained.
	 */
	public PasswordChangeException(
		final int responseStatusCode,
		final String faultString,
		final Throwable cause) {
		super(responseStatusCode, faultString, cause);
	}

	/**
	 * Marshalling reuses the parent's handler logic unchanged, bound only to this exception class.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PasswordChangeException.class);

	public static class CustomMarshalHandler
		extends ClientSoapException.CustomMarshalHandler {
		
		//~ Constructors =======================================================

		public CustomMarshalHandler(final Class beanClass) {
			super(beanClass);
		}
	}
}
