/*
 * Order-service exception type for this package: its three constructors pass straight to
 * OrderSvcException, and a static handler reuses the parent's marshal handler, bound to this
 * class.
 */
package com.fenvoro.ordersvc.calc2;

import com.fenvoro.ordersvc.core.OrderSvcException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class Calc2Exception extends OrderSvcException implements Serializable 
{
    //Default constructor
    public Calc2Exception()
    {
        super();
    }

    public Calc2Exception(int responseStatusCode, String message)
    {
        super(responseStatusCode, message);
    }

    public Calc2Exception(int responseStatusCode, String message, Throwable cause)
    {
        super(responseStatusCode, message, cause);
    }
    
    //Implement the XmlMarshalHandler interface
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new Calc2Exception.CustomMarshalHandler(Calc2Exception.class);
    
    /**
     * Adds no behaviour of its own; all marshalling comes from the inherited OrderSvcException
     * handler.
     */
    public static class CustomMarshalHandler extends OrderSvcException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
