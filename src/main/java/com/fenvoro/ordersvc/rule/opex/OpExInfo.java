/*
 * Extends ClientSoapException with no fields of its own: each constructor forwards status code,
 * fault string and cause to the parent, and the nested handler only binds the parent's handler to
 * this class.
 */
package com.fenvoro.ordersvc.rule.opex;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class OpExInfo extends ClientSoapException implements Serializable {

	public OpExInfo() {
	}

	public OpExInfo(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	public OpExInfo(int responseStatusCode, String faultString, Throwable cause) {
		super(responseStatusCode, faultString, cause);
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OpExInfo.class);

	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
