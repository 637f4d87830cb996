/*
 * Exception type that passes a response status code, a fault string and an optional cause up to
 * ComplianceException.
 */
package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.compliancesvc.ComplianceException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class TestManagerServiceException extends ComplianceException implements Serializable {
    public TestManagerServiceException () {
        super();
    }


    public TestManagerServiceException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }


    public TestManagerServiceException(int responseStatusCode, String faultString, Throwable throwable) {
        super(responseStatusCode, faultString, throwable);
    }

    /**
     * This handler is bound to this class. The nested subclass adds only a constructor, so
     * marshalling follows ComplianceException.CustomMarshalHandler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TestManagerServiceException.class);
    public static class CustomMarshalHandler extends ComplianceException.CustomMarshalHandler {
        public CustomMarshalHandler (Class beanClass) {
            super(beanClass);
        }
    }
}
