/*
 * A ClientSoapException subclass that adds no state of its own; its separate type lets callers
 * catch this fault apart from others, while its constructors and marshal handler only pass through
 * to the parent.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * The transaction cannot be executed
 * 
 */
public class RotationCodeRequiredException extends ClientSoapException implements Serializable
{
   public RotationCodeRequiredException()
   {
      super();
   }

   /**
    * The status code and fault string are stored by the parent, which owns all fault data.
    */
   public RotationCodeRequiredException(int responseStatusCode, String faultString)
   {
      super(responseStatusCode, faultString);
   }

   public RotationCodeRequiredException(int responseStatusCode, String faultString, Throwable cause)
   {
      super(responseStatusCode, faultString, cause);
   }

   /**
    * The public static handler is bound to this concrete class, so its XML mapping keeps this
    * exception type while reusing the inherited ClientSoapException logic.
    */
   static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RotationCodeRequiredException.class);

   static public class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }
   }
}
