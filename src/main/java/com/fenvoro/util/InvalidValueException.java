/*
 * Base for the value-validation client faults: constructors forward status code, message and
 * optional cause to ClientSoapException, and class initialization builds one marshal handler
 * carrying a name for each listed class. Three of those classes, InvalidDateException,
 * InvalidNumberException and InvalidParamValueException, extend this class directly and chain
 * their own handlers to the one declared here.
 */
package com.fenvoro.util;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class InvalidValueException extends com.fenvoro.util.ClientSoapException implements java.io.Serializable{
        // an object xml marshal handler that controls serialization of this class.
        public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    
        static{
           // The handler is configured in a local variable and assigned to the field last, so code
           // reading the field after class initialization sees every mapping.
           CustomMarshalHandler customMarshalHandler = new CustomMarshalHandler(InvalidValueException.class);
           // Each call pairs a simple class name with that class's fully qualified name; ten pairs
           // are added, sorted by simple name.
           customMarshalHandler.addSubtypeMapping("ImpExpTransColInvalidValueException","com.fenvoro.reference.ImpExpTransColInvalidValueException");
           customMarshalHandler.addSubtypeMapping("InvalidBrokerOrderIdException","com.fenvoro.settlement.InvalidBrokerOrderIdException");
           customMarshalHandler.addSubtypeMapping("InvalidBrokerTradeIdException","com.fenvoro.settlement.InvalidBrokerTradeIdException");
           customMarshalHandler.addSubtypeMapping("InvalidCurveIdException","com.fenvoro.fixedincome.soap.InvalidCurveIdException");
           customMarshalHandler.addSubtypeMapping("InvalidDateException","com.fenvoro.util.InvalidDateException");
           customMarshalHandler.addSubtypeMapping("InvalidNumberException","com.fenvoro.util.InvalidNumberException");
           customMarshalHandler.addSubtypeMapping("InvalidOrderIdException","com.fenvoro.settlement.InvalidOrderIdException");
           customMarshalHandler.addSubtypeMapping("InvalidParamValueException","com.fenvoro.util.InvalidParamValueException");
           customMarshalHandler.addSubtypeMapping("InvalidSecurityIdException","com.fenvoro.fixedincome.soap.InvalidSecurityIdException");
           customMarshalHandler.addSubtypeMapping("InvalidTradeIdException","com.fenvoro.settlement.InvalidTradeIdException");
      
          XML_MARSHAL_HANDLER = customMarshalHandler;
        }
    
    


    /**
     * default constructor for deserialization etc
     */
    public InvalidValueException() {

    }


    /**
     * Implementer's constructor. included for completeness. Will probably never be called directly
     *
     */
    public InvalidValueException(int statusCode, String message){
        super(statusCode, message);
    }

    public InvalidValueException(int statusCode, String message, Throwable wrappedException){
        super(statusCode, message, wrappedException);
    }



     /**
      * Subclass handlers extend this one, so the marshalling set up in the ClientSoapException
      * handler reaches each exception in this family.
      */
     public static class CustomMarshalHandler extends  com.fenvoro.util.ClientSoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
          super(beanClass);
        }
       
    }




}
