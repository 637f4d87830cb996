package com.fenvoro.fixserver.config;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * This exception indicates that a FIX request has generated a non-unique 
 * value for a field.
 */
public class NonUniqueFieldException 
       extends ClientSoapException
       implements Serializable {

    /** Default constructor**/
    public NonUniqueFieldException() {
        super();
    }

    /**
    * Creates a NonUniqueFieldException
    * @param responseStatusCode A code which describes this exception
    * @param faultString An exception message
    */
    public NonUniqueFieldException(int responseStatusCode, String faultString) {
        // The status code and fault string go straight to ClientSoapException unchanged.
        super(responseStatusCode, faultString);
    }

    /**
    * Creates a NonUniqueFieldException
    * @param responseStatusCode A code which describes this exception
    * @param faultString An exception message
    * @param cause The underlying cause
    */
    public NonUniqueFieldException(int responseStatusCode, String faultString, Throwable cause) {
        // Keeps the cause chained so the original failure is still reachable from this fault.
        super(responseStatusCode, faultString, cause);
    }

    ////////////////////////////////////////////////////////////////////////////
    ///////////////////////////// XML Marshalling /////////////////////////////
    ////////////////////////////////////////////////////////////////////////////

    /**
    * The XML marshal handler that provides custom marshalling and unmarshalling
    * for this bean.
    */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(NonUniqueFieldException.class);

    /**
    * The custom xml marshaller for this class.
    */
    public static class CustomMarshalHandler
    extends ClientSoapException.CustomMarshalHandler {

        /**
         * Only passes the bean class up, so the XML form is exactly the one inherited from
         * ClientSoapException; this class adds no fields of its own to write.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }
}
