/*
 * Order service exception subtype with no state of its own; its constructors pass through to
 * OrderSvcException, whose static block maps the name TradingDataException to this class, and
 * XML_MARSHAL_HANDLER holds a handler built for this class.
 */
package com.fenvoro.ordersvc.core;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class TradingDataException
    extends com.fenvoro.ordersvc.core.OrderSvcException
	implements Serializable
{
	public TradingDataException() {}

	public TradingDataException(int responseStatusCode, String faultString) {
		super(responseStatusCode, faultString);
	}

	public TradingDataException(int responseStatusCode, String faultString, Throwable cause) {
		super(responseStatusCode, faultString, cause);
	}

	public static class CustomMarshalHandler
			extends OrderSvcException.CustomMarshalHandler
	{
	   public CustomMarshalHandler(Class beanClass)
	   {
		   super(beanClass);
	   }
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TradingDataException.class);
}
