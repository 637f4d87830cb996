/*
 * A ClientSoapException subclass with no fields of its own; only its type tells it apart from
 * other faults, and each constructor and the marshal handler pass straight through to the parent.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Rotation Sequence missing
 * 
 */
public class RotationSequenceRequiredException extends ClientSoapException implements Serializable
{
   public RotationSequenceRequiredException()
   {
      super();
   }

   public RotationSequenceRequiredException(int responseStatusCode, String faultString)
   {
      super(responseStatusCode, faultString);
   }

   /**
    * Keeps the cause so the underlying failure stays on the exception chain.
    */
   public RotationSequenceRequiredException(int responseStatusCode, String faultString, Throwable cause)
   {
      super(responseStatusCode, faultString, cause);
   }

   /**
    * The public static handler is bound to this class, so the XML mapping reports this concrete
    * type while the parent's handler does all the field work.
    */
   static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RotationSequenceRequiredException.class);

   static public class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }
   }
}
