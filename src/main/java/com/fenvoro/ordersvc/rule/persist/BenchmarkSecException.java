package com.fenvoro.ordersvc.rule.persist;

import com.fenvoro.ordersvc.core.OrderSvcException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * This is a generated class used to represent the SOAP fault BenchmarkSecException within Java.
 */
public class BenchmarkSecException extends OrderSvcException implements Serializable {
    /**
     * Public constructor. Creates a default instance of BenchmarkSecException.
     */
    public BenchmarkSecException() {
        // The status code and fault string are left to whatever defaults OrderSvcException's
        // no-argument constructor sets.
        super();
    }

    /**
     * Public constructor.
     * 
     * @param responseStatusCode The response status code that indicates the error.
     * @param faultString The string description of the reason for the fault.
     */
    public BenchmarkSecException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }

    /**
     * Public constructor.
     * 
     * @param responseStatusCode The response status code that indicates the error.
     * @param faultString The string description of the reason for the fault.
     * @param cause The Throwable object that caused this exception to be thrown
     */
    public BenchmarkSecException(int responseStatusCode, String faultString, Throwable cause) {
        // The cause is passed up so the underlying failure stays on the exception chain.
        super(responseStatusCode, faultString, cause);
    }

    /**
     * This object defines the class to use when marshaling and unmarshaling XML representations of the object.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BenchmarkSecException.class);

    /**
     * This class contains methods used when doing specialized XML marshaling and unmarshaling for this class.
     */
    public static class CustomMarshalHandler extends OrderSvcException.CustomMarshalHandler {
        /**
         * Public constructor.
         * 
         * @param beanClass The class that this marshal handler can process.
         */
        public CustomMarshalHandler(Class beanClass) {
            // This handler adds no behaviour of its own. It binds the inherited OrderSvcException
            // marshaling to this class, so the fault is written exactly as its parent would write
            // it.
            super(beanClass);
        }
    }
}
