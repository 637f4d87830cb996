/*
 * Exception for corporate action processing errors, derived from ClientSoapException. Every
 * constructor only delegates to the superclass, passing along the status code, fault string and
 * cause when given. A shared static marshal handler, tied to this class, is created when the class
 * is initialized.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class CorporateActionProcessingException
	extends ClientSoapException implements Serializable
{
	public CorporateActionProcessingException() { super(); }
	public CorporateActionProcessingException(int responseStatusCode, java.lang.String faultString) {
		super(responseStatusCode, faultString);
	}
	public CorporateActionProcessingException(int responseStatusCode, java.lang.String faultString, java.lang.Throwable targetException) {
		super(responseStatusCode, faultString, targetException);
	}

    /**
     * Built once at class initialization, this handler receives
     * CorporateActionProcessingException.class as its bean class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
    	= new com.fenvoro.reference.CorporateActionProcessingException.CustomMarshalHandler (
    		com.fenvoro.reference.CorporateActionProcessingException.class);
    
    /**
     * This handler has no members of its own. Its constructor passes the bean class straight to
     * ClientSoapException.CustomMarshalHandler.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
    {
    	public CustomMarshalHandler(Class beanClass) { super(beanClass); }
    }
}
