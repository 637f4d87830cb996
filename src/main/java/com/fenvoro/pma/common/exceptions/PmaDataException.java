/*
 * Marks a fault in the data a PMA service call handles. It carries the same status code, fault
 * string and optional cause as its parent, and has its own XML marshal handler bound to this
 * class.
 */
package com.fenvoro.pma.common.exceptions;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Exception throw to indicate some error in the data being processed.
 */
public class PmaDataException extends PmaServiceException implements Serializable
{
    public PmaDataException()
    {
        super();
    }
    
    public PmaDataException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public PmaDataException(int responseStatusCode, String faultString, Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }    

    /**
     * Adds nothing to the parent handler; the static field below creates it with
     * PmaDataException.class so marshaling targets this type.
     */
    public static class CustomMarshalHandler extends PmaServiceException.CustomMarshalHandler 
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }        
    }
    
    /**
     * XML marshaling and unmarshaling handler for exception.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new PmaDataException.CustomMarshalHandler(PmaDataException.class);    
}
