/*
 * Defines a SOAP client exception type that carries a response status code and a fault string,
 * with a marshal handler bound to this class.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class CashPositionException extends ClientSoapException implements Serializable
{

    public CashPositionException()
    {
        super();
    }

    /**
     * @param responseStatusCode
     * @param faultstring
     */
    public  CashPositionException(int responseStatusCode, String faultstring)
    {
        super(responseStatusCode, faultstring);
    }

    /**
     * @param responseStatusCode
     * @param faultstring
     * @param e
     */
    public  CashPositionException(int responseStatusCode, String faultstring, Throwable e)
    {
        super(responseStatusCode, faultstring, e);
    }
    
    /**
     * Public and shared by every caller. It is set when the class initializes, with this exception
     * class as its bean class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CashPositionException.class);

    /**
     * Adds nothing beyond the superclass handler.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
    {

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

       
    }

}
