/*
 * A ClientSoapException subtype that carries no state of its own. Each constructor forwards its
 * status code, fault text and optional cause to the parent. The nested handler and the static
 * XML_MARSHAL_HANDLER give the XML serialization layer a marshaller bound to this class that
 * reuses the parent's fault logic.
 */
package com.fenvoro.modeling.services.accountfilter.implementation;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/** This exception is thrown when an account filter cannot be parsed.
*/ 
public class AcctFilterParseException 
    extends ClientSoapException 
    implements Serializable
{
    
    //********************************************************************************************
    // Public Class Constructors
    //********************************************************************************************
    public AcctFilterParseException()
    {
    }
    
    /**
     * Status code and fault text go to the parent unchanged, and no cause is attached.
     */
    public AcctFilterParseException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }
    
    /**
     * Like the two-argument form, but it also chains the underlying Throwable so the first failure
     * stays reachable through getCause.
     */
    public AcctFilterParseException(
        int responseStatusCode,
        String faultString,
        Throwable cause)
    {
        super(responseStatusCode, faultString, cause);
    }


    //********************************************************************************************
    // Field Definitions
    //********************************************************************************************
   
    /**
     * CustomMarshalHandler is responsible for custom serialization of objects of class 
     * AcctFilterParseException
     */ 
    public static class CustomMarshalHandler
        extends ClientSoapException.CustomMarshalHandler
    {
        /**
         * Takes the class it marshals and hands it to the parent handler, from which all writing
         * and reading logic is inherited.
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
    
    /**
     * Built once at class load. Because the field is public and not final, any code can replace
     * it.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new AcctFilterParseException.CustomMarshalHandler(AcctFilterParseException.class);  

}
