/*
 * Exception type for an update the service reports as unsupported. It carries an HTTP-style status
 * code, a fault string and an optional cause up to ClientSoapException, and it exposes a static
 * marshal handler bound to this class.
 */
package com.fenvoro.reference;

public class UpdateNotSupportedException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable {
    public UpdateNotSupportedException () {
    }

    public UpdateNotSupportedException (int responseStatusCode, String faultString) {
        super (responseStatusCode, faultString);
    }

    public UpdateNotSupportedException (int responseStatusCode, String faultString, Throwable nestedThrowable) {
        super (responseStatusCode, faultString, nestedThrowable);
    }

    /**
     * The handler is created once, when the class loads, and is tied to
     * UpdateNotSupportedException.class through the nested subclass.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new UpdateNotSupportedException.CustomMarshalHandler (UpdateNotSupportedException.class);

    public static class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler {
        public CustomMarshalHandler (Class handledClass) {
            super (handledClass);
        }
    }
}
