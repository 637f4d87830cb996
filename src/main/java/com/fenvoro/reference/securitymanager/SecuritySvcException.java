package com.fenvoro.reference.securitymanager;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Represents an Exception that occurs on the server.
 * It is based on a mapping from XML to java class represented by the
 * CustomMarshalHandler
 *
 */
public class SecuritySvcException extends ClientSoapException implements Serializable
{

   public SecuritySvcException()
   {
   }

   public SecuritySvcException(int responseStatusCode, String faultString)
   {
      super(responseStatusCode, faultString);
   }

   public SecuritySvcException(int responseStatusCode, String faultString, Throwable cause)
   {
      super(responseStatusCode, faultString, cause);
   }

   /**
    * This handler maps XML to this class.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new SecuritySvcException.CustomMarshalHandler(SecuritySvcException.class);
   /**
    * It adds nothing to the ClientSoapException handler; it only binds the mapping to
    * SecuritySvcException.
    */
   public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }
   }

}
