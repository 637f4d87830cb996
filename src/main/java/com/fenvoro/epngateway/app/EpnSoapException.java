/*
 * Gateway-specific SOAP exception carrying a response status code and a fault string. Each
 * constructor passes its arguments straight to ClientSoapException.
 */
package com.fenvoro.epngateway.app;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class EpnSoapException extends ClientSoapException implements Serializable {
    public EpnSoapException() {
        super();
    }

    public EpnSoapException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public EpnSoapException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    /**
     * Public static handler for marshalling this class; its CustomMarshalHandler overrides
     * nothing, so it behaves as ClientSoapException's handler built for EpnSoapException.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new EpnSoapException.CustomMarshalHandler(EpnSoapException.class);


    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }


    }  // End class CustomMarshalHandler


}
