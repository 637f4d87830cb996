/*
 * Exception type for a weekend start/end condition reported by the service. Its constructors pass
 * a status code, fault string and optional cause to ClientSoapException, and a static handler
 * marshals it.
 */
package com.fenvoro.reference;

public class WeekendStartEndException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable {
    /**
     * The no-argument form leaves every inherited field at the superclass defaults.
     */
    public WeekendStartEndException () {
    }

    public WeekendStartEndException (int responseStatusCode, String faultString) {
        super (responseStatusCode, faultString);
    }

    public WeekendStartEndException (int responseStatusCode, String faultString, Throwable nestedThrowable) {
        super (responseStatusCode, faultString, nestedThrowable);
    }

    /**
     * Built once at class load and bound to WeekendStartEndException.class.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new WeekendStartEndException.CustomMarshalHandler (WeekendStartEndException.class);

    public static class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler {
        public CustomMarshalHandler (Class handledClass) {
            super (handledClass);
        }
    }
}
