/*
 * Extends FinalResult with one optional CompositeFilterStatus. A statusNull flag, not the
 * reference alone, decides whether that status is present. getStatus, setStatus and the nested
 * marshal handler all read the flag, so a status is returned and written to XML only while the
 * flag is false.
 */
package com.fenvoro.pmar.processor.composite;

import com.fenvoro.command.FinalResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Final result for the composite filter process.
 */
public class CompositeFilterFinalResult extends FinalResult
    implements Cloneable, Serializable
{
   public CompositeFilterFinalResult()
   {
      this(false, true);
   }
   
   public CompositeFilterFinalResult(boolean useDefaults)
   {
      this(useDefaults, true);
   }
   
   /**
    * Both public constructors end here. populateDefaults runs after this class's field
    * initializers, so anything it sets is not overwritten by statusNull = true.
    */
   protected CompositeFilterFinalResult(boolean useDefaults, boolean checkPrivateAccess)
   {
      super(useDefaults, false);
      if (useDefaults) populateDefaults();
   }
   
   /**
    * The status is cloned too, so changing the copy's status leaves the original's untouched.
    */
   public Object clone()
      throws CloneNotSupportedException
   {
      CompositeFilterFinalResult bean = (CompositeFilterFinalResult) super.clone();
      if (bean.status != null) bean.status = (CompositeFilterStatus) this.status.clone();
      return bean;
   }

   protected void populateDefaults()
   {
      super.populateDefaults();
   }
           
   public CompositeFilterStatus getStatus()
   {
      return this.statusNull ? null : this.status;
   }
   
   public void setStatus(CompositeFilterStatus status)
   {
      this.statusNull = status == null ? true : false;
      this.status = status;
   }
   
   public boolean isStatusNull()
   {
      return this.statusNull;
   }

   /**
    * Changes only the flag. True hides a stored status from getStatus and the XML without
    * discarding it, and false shows it again.
    */
   public void setStatusNull(boolean statusNull)
   {
      this.statusNull = statusNull;
   }


   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CompositeFilterFinalResult.class);

   public static class CustomMarshalHandler extends FinalResult.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object object)
         throws java.io.IOException
      {
         // The inherited content is written first, so the status element always follows the base
         // result's fields.
         super.writeContentOnly(writer, object);
         CompositeFilterFinalResult bean = (CompositeFilterFinalResult) object;
         if (!bean.statusNull)
            writeField(writer, "status", bean.status, CompositeFilterStatus.class);
      }
   }

   private boolean statusNull = true;
private CompositeFilterStatus status;
}
