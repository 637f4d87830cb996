/*
 * Message bean that adds no fields to MessageDetailImpl; its constructors, clone, defaults and XML
 * marshal handler all defer to the superclass, so it marshals exactly the parent's content.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.util.MessageDetailImpl;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ShortTermSecRollMessage extends MessageDetailImpl implements Cloneable, Serializable
{
   public ShortTermSecRollMessage()
   {
      this(false, true);
   }

   public ShortTermSecRollMessage(boolean useDefaults)
   {
      this(useDefaults, true);
   }

   protected ShortTermSecRollMessage(boolean useDefaults, boolean checkPrivateAccess)
   {
      // The superclass always receives false as its second argument, and defaults are filled in
      // here only when useDefaults is true.
      super(useDefaults, false);
      if(useDefaults)
         populateDefaults();
   }

   public Object clone() throws CloneNotSupportedException
   {
      ShortTermSecRollMessage bean = (ShortTermSecRollMessage)super.clone();
      return bean;
   }

   protected void populateDefaults()
   {
      super.populateDefaults();
   }

   /**
    * Shared handler bound to this class; its writeContentOnly writes only what the parent handler
    * writes.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ShortTermSecRollMessage.class);

   public static class CustomMarshalHandler extends MessageDetailImpl.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object object) throws IOException
      {
         super.writeContentOnly(writer, object);
      }
   }
}
