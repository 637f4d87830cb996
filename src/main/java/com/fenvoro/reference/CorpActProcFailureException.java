/*
 * Exception for corporate action processing failures, built on ClientSoapException. It carries a
 * response status code, a fault string and an optional cause, all handed to the superclass. A
 * static marshal handler bound to this class is created when the class initializes.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class CorpActProcFailureException
	extends ClientSoapException implements Serializable
{
	public CorpActProcFailureException() { super(); }
	public CorpActProcFailureException(int responseStatusCode, java.lang.String faultString) {
		super(responseStatusCode, faultString);
	}
	public CorpActProcFailureException(int responseStatusCode, java.lang.String faultString, java.lang.Throwable targetException) {
		super(responseStatusCode, faultString, targetException);
	}

    /**
     * The handler is built once during class initialization, from the nested handler type and this
     * exception's class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
    	= new com.fenvoro.reference.CorpActProcFailureException.CustomMarshalHandler (
    		com.fenvoro.reference.CorpActProcFailureException.class);
    
    /**
     * Adds nothing beyond its superclass. It only forwards the given class to
     * ClientSoapException.CustomMarshalHandler.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
    {
    	public CustomMarshalHandler(Class beanClass) { super(beanClass); }
    }
}
