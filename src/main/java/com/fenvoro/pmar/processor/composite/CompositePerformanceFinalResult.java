/*
 * Extends FinalResult with one optional CompositePerformanceProcessorStatus, guarded by a
 * statusNull flag that starts true. setStatus keeps the flag and reference in step, and getStatus
 * returns null while the flag is set. clone copies the status object. The nested marshal handler
 * appends a status element after the inherited content only when the flag is false.
 */
package com.fenvoro.pmar.processor.composite;

import com.fenvoro.command.FinalResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Final result for the composite performance process.
 */
public class CompositePerformanceFinalResult extends FinalResult
    implements Cloneable, Serializable
{
   public CompositePerformanceFinalResult()
   {
      this(false, true);
   }
   
   public CompositePerformanceFinalResult(boolean useDefaults)
   {
      this(useDefaults, true);
   }
   
   /**
    * populateDefaults only delegates to FinalResult, so even with useDefaults true the status
    * stays unset.
    */
   protected CompositePerformanceFinalResult(boolean useDefaults, boolean checkPrivateAccess)
   {
      super(useDefaults, false);
      if (useDefaults) populateDefaults();
   }
   
   public Object clone()
      throws CloneNotSupportedException
   {
      CompositePerformanceFinalResult bean = (CompositePerformanceFinalResult) super.clone();
      // Clones the processor status, which in turn clones its nested PerformanceProcessorStatus,
      // so edits to the copy's status do not reach the original.
      if (bean.status != null) bean.status = (CompositePerformanceProcessorStatus) this.status.clone();
      return bean;
   }

   protected void populateDefaults()
   {
      super.populateDefaults();
   }
           
   public CompositePerformanceProcessorStatus getStatus()
   {
      return this.statusNull ? null : this.status;
   }
   
   public void setStatus(CompositePerformanceProcessorStatus status)
   {
      this.statusNull = status == null ? true : false;
      this.status = status;
   }
   
   public boolean isStatusNull()
   {
      return this.statusNull;
   }

   /**
    * Sets only the flag. Marking it true hides the stored status without dropping the reference.
    */
   public void setStatusNull(boolean statusNull)
   {
      this.statusNull = statusNull;
   }


   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CompositePerformanceFinalResult.class);

   public static class CustomMarshalHandler extends FinalResult.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object object)
         throws java.io.IOException
      {
         super.writeContentOnly(writer, object);
         CompositePerformanceFinalResult bean = (CompositePerformanceFinalResult) object;
         if (!bean.statusNull)
            writeField(writer, "status", bean.status, CompositePerformanceProcessorStatus.class);
      }
   }

   private boolean statusNull = true;
private CompositePerformanceProcessorStatus status;
}
