/*
 * Holds a single optional boolean, processingSucceeded, with a companion flag that records whether
 * it was ever set. The getter, the setter and the nested marshal handler share that flag. The
 * handler writes a processingSucceeded element only when the flag is false.
 */
package com.fenvoro.pmar.processor.composite;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Status of the composite filter process.
 */
public class CompositeFilterStatus
   implements Cloneable, Serializable
{
   public CompositeFilterStatus()
   {
      this(false, true);
   }
   
   public CompositeFilterStatus(boolean useDefaults)
   {
      this(useDefaults, true);
   }
   
   /**
    * populateDefaults is empty, so useDefaults true or false yields the same unset status.
    */
   protected CompositeFilterStatus(boolean useDefaults, boolean checkPrivateAccess)
   {
      if (useDefaults) populateDefaults();
   }
   
   /**
    * A shallow copy is enough here because both fields are primitives.
    */
   public Object clone()
      throws CloneNotSupportedException
   {
      CompositeFilterStatus bean = (CompositeFilterStatus) super.clone();
      return bean;
   }

   protected void populateDefaults()
   {
   }
           
   public boolean getProcessingSucceeded()
   {
      // Returns false while unset, so false alone is ambiguous. Check isProcessingSucceededNull to
      // tell it apart from an explicit false.
      return this.processingSucceededNull ? false : this.processingSucceeded;
   }
   
   public void setProcessingSucceeded(boolean processingSucceeded)
   {
      // Any call, including setProcessingSucceeded(false), marks the value as set, so false is
      // then written to XML.
      this.processingSucceededNull = false;
      this.processingSucceeded = processingSucceeded;
   }
   
   public boolean isProcessingSucceededNull()
   {
      return this.processingSucceededNull;
   }

   public void setProcessingSucceededNull(boolean processingSucceededNull)
   {
      this.processingSucceededNull = processingSucceededNull;
   }


   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CompositeFilterStatus.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object object)
         throws java.io.IOException
      {
         CompositeFilterStatus bean = (CompositeFilterStatus) object;
         // Writes the text true or false from Boolean.toString. When the flag is true, no element
         // is written at all.
         if (!bean.processingSucceededNull)
            writer.writeRawElement("processingSucceeded",
               Boolean.toString(bean.processingSucceeded));
      }
   }

   private boolean processingSucceededNull = true;
private boolean processingSucceeded;
}
