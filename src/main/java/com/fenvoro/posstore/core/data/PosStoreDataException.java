/*
 * Exception for the data package with no state or behaviour of its own: every constructor passes
 * its arguments straight to PosStoreException, and a static handler created for this class handles
 * its XML marshalling.
 */
package com.fenvoro.posstore.core.data;

import com.fenvoro.posstore.core.PosStoreException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

@SuppressWarnings("serial")
public class PosStoreDataException extends PosStoreException implements Serializable {

   public PosStoreDataException() {
      super();
   }
   
   public PosStoreDataException(int responseStatusCode, String faultString) {
      super(responseStatusCode, faultString);
   }
   
   public PosStoreDataException(int responseStatusCode, String faultString, Throwable cause) {
      super(responseStatusCode, faultString, cause);
   }

   /**
    * The handler subclass adds nothing to PosStoreException.CustomMarshalHandler; only the bean
    * class passed here differs.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PosStoreDataException.class);

   public static class CustomMarshalHandler extends PosStoreException.CustomMarshalHandler {
      public CustomMarshalHandler(Class beanClass) {
         super(beanClass);
      }
   }
}
