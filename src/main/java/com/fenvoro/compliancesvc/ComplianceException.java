/*
 * Fault type for the compliance service, built on ServerSoapException, whose marshal handler can
 * resolve named subtypes to their subclasses.
 */
package com.fenvoro.compliancesvc;

import com.fenvoro.util.ServerSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class ComplianceException extends ServerSoapException implements Serializable {
    public ComplianceException() {
    }

    public ComplianceException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public ComplianceException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * Assigned once in the static block below, after all subtype mappings have been registered.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        CustomMarshalHandler handler = new CustomMarshalHandler(ComplianceException.class);
        // Each mapping ties a short name to a fully qualified class in the processor, testmanager
        // or violation package.
        handler.addSubtypeMapping("ProcessorServiceException", "com.fenvoro.compliancesvc.processor.ProcessorServiceException");
        handler.addSubtypeMapping("TestManagerServiceException", "com.fenvoro.compliancesvc.testmanager.TestManagerServiceException");
        handler.addSubtypeMapping("ViolationServiceException", "com.fenvoro.compliancesvc.violation.ViolationServiceException");
        XML_MARSHAL_HANDLER = handler;
    }

    public static class CustomMarshalHandler extends ServerSoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

    }
}
