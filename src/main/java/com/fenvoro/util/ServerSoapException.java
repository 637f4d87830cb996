/*
 * Defines a SoapException subtype whose constructors pass a response status code, fault string and
 * optional cause straight to the parent. At class initialization a static block builds a marshal
 * handler for this class, registers seven short subtype names, each paired with a fully qualified
 * class name, and then publishes the finished handler.
 */
package com.fenvoro.util;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class ServerSoapException
    extends SoapException
    implements Serializable
{
    public ServerSoapException()
    {
    }

    public ServerSoapException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public ServerSoapException(int responseStatusCode, String faultString, java.lang.Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * Left unassigned here and set only at the end of the static block below, so code outside this
     * class never sees it before all mappings are added.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    public static class CustomMarshalHandler
        extends SoapException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }

    static {
        CustomMarshalHandler customMarshalHandler = new CustomMarshalHandler(ServerSoapException.class);
        // Each call pairs a short name with a class name given as a string.
        customMarshalHandler.addSubtypeMapping("ComplianceException", "com.fenvoro.compliancesvc.ComplianceException");
        customMarshalHandler.addSubtypeMapping("DataUnavailableException", "com.fenvoro.util.DataUnavailableException");
        customMarshalHandler.addSubtypeMapping("NotYetImplementedException", "com.fenvoro.settlement.NotYetImplementedException");
        customMarshalHandler.addSubtypeMapping("OpExServerFault", "com.fenvoro.ordersvc.rule.opex.OpExServerFault");
        customMarshalHandler.addSubtypeMapping("ProcessorServiceException", "com.fenvoro.compliancesvc.processor.ProcessorServiceException");
        customMarshalHandler.addSubtypeMapping("TestManagerServiceException", "com.fenvoro.compliancesvc.testmanager.TestManagerServiceException");
        customMarshalHandler.addSubtypeMapping("ViolationServiceException", "com.fenvoro.compliancesvc.violation.ViolationServiceException");
        // Assigned last so the field is published only once the handler is fully configured.
        XML_MARSHAL_HANDLER = customMarshalHandler;
    }
}
