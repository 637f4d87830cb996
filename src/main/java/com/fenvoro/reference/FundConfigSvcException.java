/*
 * A ClientSoapException subtype with no fields of its own. The constructors forward the status
 * code, fault string and cause directly to the superclass. A public static marshal handler, built
 * from the nested handler with this class, supplies XML handling inherited from the superclass
 * handler.
 */
package com.fenvoro.reference;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public  class FundConfigSvcException extends com.fenvoro.util.ClientSoapException implements Serializable   {

    /**
     * Create a FundConfigSvcException.
     *
     */
    public FundConfigSvcException()   {
        super();
    }


    /**
     * Create a FundConfigSvcException.
     *
     */
    public FundConfigSvcException(int responseStatusCode, String faultString)   {
        super(responseStatusCode, faultString);
    }


    /**
     * Create a FundConfigSvcException.
     *
     */
    public FundConfigSvcException(int responseStatusCode, String faultString, Throwable cause)   {
        super(responseStatusCode, faultString, cause);
    }


    /**
     * Initialised at class load and not final, so any reassignment changes the handler seen by
     * every user of this field.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.reference.FundConfigSvcException.class);

     /**
      * Overrides no methods, so all XML output comes from the parent handler.
      */
     public static class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler
     {
         public CustomMarshalHandler(Class beanClass) {
             super(beanClass);
         }

     }

}
