/*
 * A ClientSoapException subclass with no state of its own, so it can be caught separately. Its
 * constructors hand the status code, the fault string and the cause to the superclass. A static
 * handler constructed for this class is its XML marshal handler.
 */
package com.fenvoro.strategy.soap;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class MissingAttachmentException extends ClientSoapException implements Serializable {
    // constructors
    public MissingAttachmentException() {
    }

    public MissingAttachmentException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public MissingAttachmentException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }

    // xml marshal handler 
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MissingAttachmentException.class);

    /**
     * Extends the base exception handler without overriding anything.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }

}
