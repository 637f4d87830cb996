/*
 * A ComplianceException subtype for processor faults, built with a response status code and fault
 * string, and optionally a cause. Its marshal handler overrides nothing, so marshalling is
 * inherited from ComplianceException.CustomMarshalHandler.
 */
package com.fenvoro.compliancesvc.processor;

import com.fenvoro.compliancesvc.ComplianceException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class ProcessorServiceException extends ComplianceException implements Serializable {

	public ProcessorServiceException() {
		super();
	}

	public ProcessorServiceException(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	public ProcessorServiceException(int responseStatusCode, String faultString, Throwable cause) {
		super(responseStatusCode, faultString, cause);
	}

	public static class CustomMarshalHandler extends ComplianceException.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

	}

	/**
	 * Built when the class is initialized, from a plain field initializer with no subtype
	 * mappings.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ProcessorServiceException.class);
}
