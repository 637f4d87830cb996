/*
 * Adds an optional CompositeFilterStatus to IntermediateResult, with a statusNull flag deciding
 * whether it counts as present. The getter, clone and the nested marshal handler all respect that
 * flag. An unset status therefore reads as null and produces no XML element.
 */
package com.fenvoro.pmar.processor.composite;

import com.fenvoro.command.IntermediateResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class CompositeFilterIntermediateResult extends IntermediateResult
        implements Cloneable, Serializable
{
   public CompositeFilterIntermediateResult()
   {
      this(false, true);
   }
   
   public CompositeFilterIntermediateResult(boolean useDefaults)
   {
      this(useDefaults, true);
   }
   
   /**
    * Reached from both public constructors. Field initializers have already run when
    * populateDefaults is called, so defaults it assigns survive.
    */
   protected CompositeFilterIntermediateResult(boolean useDefaults, boolean checkPrivateAccess)
   {
      super(useDefaults, false);
      if (useDefaults) populateDefaults();
   }
   
   /**
    * The status is cloned as well, so the copy never shares a mutable status with the original.
    */
   public Object clone()
      throws CloneNotSupportedException
   {
      CompositeFilterIntermediateResult bean = (CompositeFilterIntermediateResult) super.clone();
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
   
   /**
    * Example: setStatus(null) sets statusNull to true, after which getStatus returns null and no
    * status element is written.
    */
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
    * Only the flag changes and the stored status is kept. Flipping the flag back to false makes
    * the same object visible again.
    */
   public void setStatusNull(boolean statusNull)
   {
      this.statusNull = statusNull;
   }


   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CompositeFilterIntermediateResult.class);

   public static class CustomMarshalHandler extends IntermediateResult.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object object)
         throws java.io.IOException
      {
         // Base IntermediateResult content comes first, then the status element.
         super.writeContentOnly(writer, object);
         CompositeFilterIntermediateResult bean = (CompositeFilterIntermediateResult) object;
         if (!bean.statusNull)
            writeField(writer, "status", bean.status, CompositeFilterStatus.class);
      }
   }

   private boolean statusNull = true;
private CompositeFilterStatus status;
}
