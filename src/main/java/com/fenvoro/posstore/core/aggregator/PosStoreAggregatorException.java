/*
 * Exception for the aggregator package that adds no state or behaviour: each constructor forwards
 * its arguments unchanged to PosStoreException, and a static handler bound to this class handles
 * its XML marshalling.
 */
package com.fenvoro.posstore.core.aggregator;

import com.fenvoro.posstore.core.PosStoreException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

@SuppressWarnings("serial")
public class PosStoreAggregatorException extends PosStoreException implements Serializable {

   public PosStoreAggregatorException() {
      super();
   }
   
   public PosStoreAggregatorException(int responseStatusCode, String faultString) {
      super(responseStatusCode, faultString);
   }
   
   public PosStoreAggregatorException(int responseStatusCode, String faultString, Throwable cause) {
      super(responseStatusCode, faultString, cause);
   }

   /**
    * Built with this class as its bean class; the field is public, static and not final, so any
    * code can swap the handler.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PosStoreAggregatorException.class);

   public static class CustomMarshalHandler extends PosStoreException.CustomMarshalHandler {
      public CustomMarshalHandler(Class beanClass) {
         super(beanClass);
      }
   }
}
