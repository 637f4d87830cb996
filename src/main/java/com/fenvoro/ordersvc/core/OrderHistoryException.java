/*
 * Order-service exception type for order history: its three constructors pass straight to
 * OrderSvcException, and a static handler reuses the parent's marshal handler, bound to this
 * class.
 */
package com.fenvoro.ordersvc.core;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class OrderHistoryException extends OrderSvcException implements Serializable 
{
    //Default constructor
    public OrderHistoryException()
    {
        super();
    }

    public OrderHistoryException(int responseStatusCode, String message)
    {
        super(responseStatusCode, message);
    }

    public OrderHistoryException(int responseStatusCode, String message, Throwable cause)
    {
        super(responseStatusCode, message, cause);
    }
    
    //Implement the XmlMarshalHandler interface
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new OrderHistoryException.CustomMarshalHandler(OrderHistoryException.class);
    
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
