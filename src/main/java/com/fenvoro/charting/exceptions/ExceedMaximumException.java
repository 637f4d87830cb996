/*
 * Exception type for a client SOAP fault that adds no state of its own. Each constructor passes
 * its status code, fault string and cause straight to ClientSoapException, and the nested handler
 * simply defers to the parent's handler.
 */
package com.fenvoro.charting.exceptions;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class ExceedMaximumException extends ClientSoapException implements Serializable
{
	public ExceedMaximumException()
	{
		super();
	}
	public ExceedMaximumException(int responseStatusCode, String faultString)
	{
		super(responseStatusCode, faultString);
	}
	public ExceedMaximumException(int responseStatusCode, String faultString, Throwable cause)
	{
		super(responseStatusCode, faultString, cause);
	}
	public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
	
	/**
	 * Created once, when the class loads, with this class as the bean class given to the parent
	 * handler. The field is public and non-final, so it can be reassigned.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ExceedMaximumException.class);

}
