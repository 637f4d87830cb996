/*
 * Scheduled-job error carried as a client SOAP exception: every constructor passes its status
 * code, fault string and cause straight to ClientSoapException, and a shared marshal handler bound
 * to this class lets the exception be written as XML.
 */
package com.fenvoro.wealthmgmt.domain.scheduledjob;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class WmgmtScheduledJobException extends ClientSoapException implements Serializable
{

    public WmgmtScheduledJobException() {
        super();
    }
    
    /**
     *
     * @param responseStatusCode the status code returned from the server.
     * @param faultString the fault string from the response.
     */
    public WmgmtScheduledJobException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }
    
    public WmgmtScheduledJobException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }
    /**
     * Built once at class load with this class, so the parent handler's XML logic applies to this
     * exception type.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WmgmtScheduledJobException.class);
    
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }
}
