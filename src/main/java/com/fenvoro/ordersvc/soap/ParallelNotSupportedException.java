/*
 * Defines a client SOAP exception type whose status code, fault string and cause are held by
 * ClientSoapException, with a marshal handler that reuses the parent's.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class ParallelNotSupportedException extends ClientSoapException
                                    implements Serializable
{
    /**
     * Leaves status code and fault string to the parent's no-argument constructor.
     */
    public ParallelNotSupportedException() {
    }

    public ParallelNotSupportedException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    public ParallelNotSupportedException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }


    // Custom marshal handler.
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
                = new CustomMarshalHandler(ParallelNotSupportedException.class);
    /**
     * Adds nothing to the parent handler; XML_MARSHAL_HANDLER builds it with
     * ParallelNotSupportedException.class as its bean class.
     */
    public static class CustomMarshalHandler
                            extends ClientSoapException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }
}
