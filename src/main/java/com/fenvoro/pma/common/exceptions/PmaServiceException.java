/*
 * Base exception for PMA service faults, built on SoapException with a response status code, a
 * fault string and an optional cause. Its static XML handler is set up once, when the class is
 * initialized.
 */
package com.fenvoro.pma.common.exceptions;

import com.fenvoro.util.SoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class PmaServiceException extends SoapException implements Serializable
{
    public PmaServiceException()
    {
        super();
    }
    
    public PmaServiceException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public PmaServiceException(int responseStatusCode, String faultString, Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }

    public static class CustomMarshalHandler extends SoapException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }        
    }    
 
    /**
     * XML marshaling and unmarshaling handler for exception.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER; 
    
    static
    {
        PmaServiceException.CustomMarshalHandler handler = new PmaServiceException.CustomMarshalHandler(PmaServiceException.class);
        // The subclass is named by a string, so moving or renaming PmaDataException needs this
        // text changed too; the compiler will not catch it.
        handler.addSubtypeMapping("PmaDataException", "com.fenvoro.pma.common.exceptions.PmaDataException");
        // Assigned only after the mapping is added, so code reading the field gets a handler that
        // already holds it.
        XML_MARSHAL_HANDLER = handler;
    }
}
