/*
 * Holds the totals of a composite performance run: four int counters and a nested
 * PerformanceProcessorStatus, each with its own null flag. The int counters use Integer.MIN_VALUE
 * as the unset marker. The setters raise the flag when given that value, and the getters return it
 * while the flag is set. clone deep-copies the nested status. The nested marshal handler writes
 * only the members whose flag is false, in a fixed order.
 */
package com.fenvoro.pmar.processor.composite;

import com.fenvoro.pmar.processor.performance.PerformanceProcessorStatus;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class CompositePerformanceProcessorStatus
   implements Cloneable, Serializable
{
   public CompositePerformanceProcessorStatus()
   {
      this(false, true);
   }
   
   public CompositePerformanceProcessorStatus(boolean useDefaults)
   {
      this(useDefaults, true);
   }
   
   /**
    * populateDefaults is empty, so every member starts unset whatever useDefaults is.
    */
   protected CompositePerformanceProcessorStatus(boolean useDefaults, boolean checkPrivateAccess)
   {
      if (useDefaults) populateDefaults();
   }
   
   public Object clone()
      throws CloneNotSupportedException
   {
      // Object.clone copies the counters and flags. The nested status is cloned separately, so
      // edits to the copy's status do not reach the original.
      CompositePerformanceProcessorStatus bean = (CompositePerformanceProcessorStatus) super.clone();
      if (bean.performanceProcessStatus != null) bean.performanceProcessStatus = (com.fenvoro.pmar.processor.performance.PerformanceProcessorStatus) this.performanceProcessStatus.clone();
      return bean;
   }

   protected void populateDefaults()
   {
   }
           
   public com.fenvoro.pmar.processor.performance.PerformanceProcessorStatus getPerformanceProcessStatus()
   {
      return this.performanceProcessStatusNull ? null : this.performanceProcessStatus;
   }
   
   public void setPerformanceProcessStatus(com.fenvoro.pmar.processor.performance.PerformanceProcessorStatus performanceProcessStatus)
   {
      // Passing null raises the flag, hiding the nested status from the getter and from the XML.
      this.performanceProcessStatusNull = performanceProcessStatus == null ? true : false;
      this.performanceProcessStatus = performanceProcessStatus;
   }
   
   public int getTotalCompositeMemberReturnsProcessed()
   {
      // Returns Integer.MIN_VALUE while unset, the same value the setter treats as unset, so the
      // result can be passed straight back to a setter without marking the counter as set.
      return this.totalCompositeMemberReturnsProcessedNull ? Integer.MIN_VALUE : this.totalCompositeMemberReturnsProcessed;
   }
   
   public void setTotalCompositeMemberReturnsProcessed(int totalCompositeMemberReturnsProcessed)
   {
      // Example: 12 clears the flag and the getter returns 12. Integer.MIN_VALUE raises the flag,
      // so the counter counts as unset and is left out of the XML even though the field holds that
      // value.
      this.totalCompositeMemberReturnsProcessedNull = Integer.MIN_VALUE == totalCompositeMemberReturnsProcessed ? true : false;
      this.totalCompositeMemberReturnsProcessed = totalCompositeMemberReturnsProcessed;
   }
   
   public int getTotalCompositeReturnsProcessed()
   {
      return this.totalCompositeReturnsProcessedNull ? Integer.MIN_VALUE : this.totalCompositeReturnsProcessed;
   }
   
   public void setTotalCompositeReturnsProcessed(int totalCompositeReturnsProcessed)
   {
      // Same sentinel rule applies: any value except Integer.MIN_VALUE marks the counter as set.
      this.totalCompositeReturnsProcessedNull = Integer.MIN_VALUE == totalCompositeReturnsProcessed ? true : false;
      this.totalCompositeReturnsProcessed = totalCompositeReturnsProcessed;
   }
   
   public int getTotalCompositesProcessed()
   {
      return this.totalCompositesProcessedNull ? Integer.MIN_VALUE : this.totalCompositesProcessed;
   }
   
   public void setTotalCompositesProcessed(int totalCompositesProcessed)
   {
      this.totalCompositesProcessedNull = Integer.MIN_VALUE == totalCompositesProcessed ? true : false;
      this.totalCompositesProcessed = totalCompositesProcessed;
   }
   
   public int getTotalRecordsInserted()
   {
      return this.totalRecordsInsertedNull ? Integer.MIN_VALUE : this.totalRecordsInserted;
   }
   
   public void setTotalRecordsInserted(int totalRecordsInserted)
   {
      // A count of 0 is a real value and is written as 0. Only Integer.MIN_VALUE marks the counter
      // as unset.
      this.totalRecordsInsertedNull = Integer.MIN_VALUE == totalRecordsInserted ? true : false;
      this.totalRecordsInserted = totalRecordsInserted;
   }
   
   public boolean isPerformanceProcessStatusNull()
   {
      return this.performanceProcessStatusNull;
   }

   public void setPerformanceProcessStatusNull(boolean performanceProcessStatusNull)
   {
      // Flag setters change only the flag. Raising it keeps the stored value, and lowering it
      // again exposes whatever the field holds, which is 0 for a counter that was never set.
      this.performanceProcessStatusNull = performanceProcessStatusNull;
   }

   public boolean isTotalCompositeMemberReturnsProcessedNull()
   {
      return this.totalCompositeMemberReturnsProcessedNull;
   }

   public void setTotalCompositeMemberReturnsProcessedNull(boolean totalCompositeMemberReturnsProcessedNull)
   {
      this.totalCompositeMemberReturnsProcessedNull = totalCompositeMemberReturnsProcessedNull;
   }

   public boolean isTotalRecordsInsertedNull()
   {
      return this.totalRecordsInsertedNull;
   }

   public void setTotalRecordsInsertedNull(boolean totalRecordsInsertedNull)
   {
      this.totalRecordsInsertedNull = totalRecordsInsertedNull;
   }

   public boolean isTotalCompositeReturnsProcessedNull()
   {
      return this.totalCompositeReturnsProcessedNull;
   }

   public void setTotalCompositeReturnsProcessedNull(boolean totalCompositeReturnsProcessedNull)
   {
      this.totalCompositeReturnsProcessedNull = totalCompositeReturnsProcessedNull;
   }

   public boolean isTotalCompositesProcessedNull()
   {
      return this.totalCompositesProcessedNull;
   }

   public void setTotalCompositesProcessedNull(boolean totalCompositesProcessedNull)
   {
      this.totalCompositesProcessedNull = totalCompositesProcessedNull;
   }


   /**
    * One shared handler instance marshals every CompositePerformanceProcessorStatus.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CompositePerformanceProcessorStatus.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object object)
         throws java.io.IOException
      {
         // Element order is fixed here, not by field declaration: performanceProcessStatus,
         // totalCompositeMemberReturnsProcessed, totalCompositeReturnsProcessed,
         // totalCompositesProcessed, totalRecordsInserted. Example: with only totalRecordsInserted
         // set to 7, the output is a single totalRecordsInserted element with text 7.
         CompositePerformanceProcessorStatus bean = (CompositePerformanceProcessorStatus) object;
         // The nested status goes through writeField with its declared class. The counters below
         // are written as raw elements holding Integer.toString of the value.
         if (!bean.performanceProcessStatusNull)
            writeField(writer, "performanceProcessStatus", bean.performanceProcessStatus, com.fenvoro.pmar.processor.performance.PerformanceProcessorStatus.class);
         if (!bean.totalCompositeMemberReturnsProcessedNull)
            writer.writeRawElement("totalCompositeMemberReturnsProcessed",
               Integer.toString(bean.totalCompositeMemberReturnsProcessed));
         if (!bean.totalCompositeReturnsProcessedNull)
            writer.writeRawElement("totalCompositeReturnsProcessed",
               Integer.toString(bean.totalCompositeReturnsProcessed));
         if (!bean.totalCompositesProcessedNull)
            writer.writeRawElement("totalCompositesProcessed",
               Integer.toString(bean.totalCompositesProcessed));
         if (!bean.totalRecordsInsertedNull)
            writer.writeRawElement("totalRecordsInserted",
               Integer.toString(bean.totalRecordsInserted));
      }
   }

   /**
    * All flags start true, so a new status produces no elements until a setter is called.
    */
   private boolean performanceProcessStatusNull = true;
private boolean totalCompositeMemberReturnsProcessedNull = true;
private boolean totalRecordsInsertedNull = true;
private boolean totalCompositeReturnsProcessedNull = true;
private boolean totalCompositesProcessedNull = true;
private int totalCompositeReturnsProcessed;
private int totalCompositeMemberReturnsProcessed;
private int totalRecordsInserted;
private int totalCompositesProcessed;
private PerformanceProcessorStatus performanceProcessStatus;
}
