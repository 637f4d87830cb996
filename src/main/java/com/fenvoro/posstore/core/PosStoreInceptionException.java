/*
 * Subtype of PosStoreException that adds no state or behaviour beyond passing its constructor
 * arguments up; its name is one of those PosStoreException registers with addSubtypeMapping.
 */
package com.fenvoro.posstore.core;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Exception for PosStore position inception service.
 */
@SuppressWarnings("serial")
public class PosStoreInceptionException extends PosStoreException implements Serializable
{
    public PosStoreInceptionException()
    {
    }


    public PosStoreInceptionException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }


    public PosStoreInceptionException(int responseStatusCode, String faultString, Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }


    /**
     * Declares a separate handler that hides the parent's static field and registers no subtype
     * mappings of its own.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PosStoreInceptionException.class);

    public static class CustomMarshalHandler
        extends PosStoreException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
