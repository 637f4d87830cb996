/*
 * Subclass of AggregateBusinessException that passes a response status code, fault string and
 * optional cause to the parent constructors; its marshal handler adds no members and differs from
 * the parent's only in being bound to this class.
 */
package com.fenvoro.ordersvc.rule.opex;

import com.fenvoro.util.AggregateBusinessException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class OpExAggregateBusinessException extends AggregateBusinessException implements Serializable {

	public OpExAggregateBusinessException() {
	}

	public OpExAggregateBusinessException(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	public OpExAggregateBusinessException(int responseStatusCode, String faultString, Throwable cause) {
		super(responseStatusCode, faultString, cause);
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OpExAggregateBusinessException.class);

	public static class CustomMarshalHandler extends AggregateBusinessException.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
