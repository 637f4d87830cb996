/*
 * Base exception for the position store client; its constructors pass the status code, fault
 * string and cause to SoapException, and its static handler carries a set of named subtypes.
 */
package com.fenvoro.posstore.core;

import com.fenvoro.util.SoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Top-level exception for PosStore service client methods.
 */
@SuppressWarnings("serial")
public class PosStoreException extends SoapException implements Serializable
{
    public PosStoreException()
    {
    }


    public PosStoreException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }


    public PosStoreException(int responseStatusCode, String faultString, Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    /**
     * Builds the handler and registers four names, each paired with a fully qualified class name
     * given as a string, so this class needs no compile-time reference to those subtypes. The
     * field is assigned only after every mapping has been added.
     */
    static
    {
        PosStoreException.CustomMarshalHandler handler = new PosStoreException.CustomMarshalHandler(PosStoreException.class);
        handler.addSubtypeMapping("PosStoreAggregatorException", "com.fenvoro.posstore.core.aggregator.PosStoreAggregatorException");
        handler.addSubtypeMapping("PosStoreDataException", "com.fenvoro.posstore.core.data.PosStoreDataException");
        handler.addSubtypeMapping("PosStoreInceptionException", "com.fenvoro.posstore.core.PosStoreInceptionException");
        handler.addSubtypeMapping("PositionLotHistoryException", "com.fenvoro.posstore.service.PositionLotHistoryException");
        XML_MARSHAL_HANDLER = handler;
    }

    public static class CustomMarshalHandler
        extends SoapException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
