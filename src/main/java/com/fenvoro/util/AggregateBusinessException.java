package com.fenvoro.util;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/**
 * Wraps individual business rule exception messages(ie ValidationMessages)
 * into a single exception message. This exception is thrown when a business rule
 * problem overrides an already existing exception.
 *
 */
public class AggregateBusinessException extends SoapException implements java.io.Serializable {
    // an object xml marshal handler that controls serialization of this class.
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    static{
       CustomMarshalHandler customMarshalHandler = new CustomMarshalHandler(AggregateBusinessException.class);
                // The subclass is named by string, so this handler does not load it when this
                // class initializes; the key is the subclass's simple name, as in the other
                // handlers' tables.
                customMarshalHandler.addSubtypeMapping("OpExAggregateBusinessException","com.fenvoro.ordersvc.rule.opex.OpExAggregateBusinessException");

      XML_MARSHAL_HANDLER = customMarshalHandler;
    }



    public AggregateBusinessException(){
      super();
    }

    public AggregateBusinessException(int statusCode, String message){
        super(statusCode, message);
    }

    public AggregateBusinessException(int statusCode, String message, Throwable wrappedException){
        super(statusCode, message, wrappedException);
    }

    /**
     * Behaves exactly as SoapException's handler; only the bean class passed in differs.
     */
    public static class CustomMarshalHandler extends  com.fenvoro.util.SoapException.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
          super(beanClass);
        }
    }


}
