/*
 * Declares the compliance exception for violation-service faults. Its constructors pass an
 * optional status code, fault string and cause unchanged to ComplianceException.
 */
package com.fenvoro.compliancesvc.violation;

import com.fenvoro.compliancesvc.ComplianceException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class ViolationServiceException extends com.fenvoro.compliancesvc.ComplianceException implements Serializable
{
    /**
     * Default constructor which calls super().
     */
    public ViolationServiceException()
    {
        super();
    }

    public ViolationServiceException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public ViolationServiceException(int responseStatusCode, String faultString, Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * The nested handler adds nothing to the inherited ComplianceException handler. Its
     * constructor argument binds that inherited marshalling behaviour to this class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ViolationServiceException.class);
	
	public static class CustomMarshalHandler extends ComplianceException.CustomMarshalHandler {
		public CustomMarshalHandler(java.lang.Class beanClass) {
			super(beanClass);
		}
	}



}
