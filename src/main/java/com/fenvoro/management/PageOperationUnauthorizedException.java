/*
 * Represents an unauthorized page operation as an AuthorizationException subtype with no state of
 * its own. Each constructor only forwards the status code, fault text and optional cause to the
 * parent, and a static XML marshal handler is bound to this class.
 */
package com.fenvoro.management;

import com.fenvoro.session.AuthorizationException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * This class PageOperationUnauthorizedException represents an item of type PageOperationUnauthorizedException
 * in the Web Service Client Web Service.
 */

public class PageOperationUnauthorizedException
extends
AuthorizationException
implements
Serializable
{
	public PageOperationUnauthorizedException()
	{
	}


	public PageOperationUnauthorizedException(final int responseStatusCode,final String faultString)
	{
		super(responseStatusCode,faultString);
	}


	public PageOperationUnauthorizedException(final int responseStatusCode,final String faultString,final Throwable cause)
	{
		super(responseStatusCode,faultString,cause);
	}

    /**
     * The field is public, static and not final, so other code can replace it. The handler is
     * built with this class object and inherits all of its behaviour from the
     * AuthorizationException handler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.management.PageOperationUnauthorizedException.class);

    /* ********** CUSTOM FACTORY ********** */

    public static class CustomMarshalHandler
    extends
    AuthorizationException.CustomMarshalHandler
    {
        public CustomMarshalHandler(final Class beanClass)
        {
            super(beanClass);
        }

    }
}
