package com.fenvoro.client;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * A fault answered by the server, with its fault text and the HTTP status of the response. Fault
 * classes extend it, and read their fault string back through its marshal handler.
 */
public class ServiceException extends Exception {

    private int responseStatusCode;

    private String faultString;

    public ServiceException() {
    }

    public ServiceException(int responseStatusCode, String faultString) {
        this.responseStatusCode = responseStatusCode;
        this.faultString = faultString;
    }

    public ServiceException(int responseStatusCode, String faultString, Throwable cause) {
        super(cause);
        this.responseStatusCode = responseStatusCode;
        this.faultString = faultString;
    }

    /**
     * Returns the HTTP status code of the response that carried this fault, or 0 when none was set.
     */
    public int getResponseStatusCode() {
        return responseStatusCode;
    }

    public void setResponseStatusCode(int responseStatusCode) {
        this.responseStatusCode = responseStatusCode;
    }

    public String getFaultString() {
        return faultString;
    }

    public void setFaultString(String faultString) {
        this.faultString = faultString;
    }

    /**
     * The message is the server's fault string.
     */
    @Override
    public String getMessage() {
        return faultString;
    }

    // marshaling
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ServiceException.class);

    /**
     * Writes the fault string. The fault classes' handlers extend this one and add no fields.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            ServiceException exception = (ServiceException) object;
            if (exception.faultString != null) {
                writer.writeElement("faultString", exception.faultString);
            }
        }
    }
}
