package com.fenvoro.session;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * The LogonFailedException signals a failed logon.
 */
public class LogonFailedException
	extends ClientSoapException
	implements Serializable
	{

	/**
	 * Leaves status code and fault string as ClientSoapException's no-argument constructor sets
	 * them.
	 */
	public LogonFailedException() {
	}

	/**
	 * Constructs the exception with a response status code and fault string.
	 **/
	public LogonFailedException(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	/**
	 * Constructs the exception with a response status code, fault string and a
	 * <tt>cause</tt> for this exception.  If the original source exception is known, it should be supplied so that the
	 * exception can be traced to its root cause.
	 */
	public LogonFailedException(int responseStatusCode, String faultString, Throwable cause) {
		super(responseStatusCode, faultString, cause);
	}

	// marshaling
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(LogonFailedException.class);

	/**
	 * Adds no fields, so the marshalled form is the one inherited from ClientSoapException's
	 * handler.
	 */
	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
};
