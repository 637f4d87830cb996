package com.fenvoro.fixedincome.ifxrate;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
* This class is a generic
* exception reported by the IFXRate interface.
*/
 

public class IFXRateInvalidCrrncyPairException extends ClientSoapException implements Serializable {


    /**
     * Default constructor.
     */
    public IFXRateInvalidCrrncyPairException() {
        // Leaves the status code and fault string to whatever the ClientSoapException no-argument
        // constructor sets.
        super();
    }

    /**
     * Constructor.
     * @param responseStatusCode int
     * @param faultString java.lang.String
     */
    public IFXRateInvalidCrrncyPairException(int responseStatusCode, java.lang.String faultString) {
        // Both values go straight to the superclass; this type adds no fields, only a distinct
        // class to catch and to bind its own marshal handler.
        super(responseStatusCode, faultString);
    }

    /**
     * Constructor.
     *
     * @param responseStatusCode int
     * @param faultString String
     * @param cause Throwable
     */
    public IFXRateInvalidCrrncyPairException(int responseStatusCode, java.lang.String faultString,
             java.lang.Throwable cause) {
        // The cause is handed to the superclass along with the code and fault string; nothing is
        // kept here.
        super(responseStatusCode, faultString, cause);
    }


    /**
     * XML marshal handler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(IFXRateInvalidCrrncyPairException.class);


    /**
     * XML marshal handler.
     */
    static public class CustomMarshalHandler
        extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler
    {
        /**
         * Constructor.
         * @param beanClass Class
         */
        public CustomMarshalHandler(Class beanClass)
            {super(beanClass);}

    }

}
