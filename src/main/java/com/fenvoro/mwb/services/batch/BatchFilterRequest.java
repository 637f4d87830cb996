/*
 * Batch request bean that adds five optional filter fields to BatchRequest, each paired with a
 * flag marking it unset. Setters clear or set the flag from the value given, getters return a
 * fixed fallback while the flag is set, and the nested marshal handler appends an element only for
 * fields whose flag is clear, after the parent's content. A new bean starts with every flag true,
 * so an untouched bean adds no elements of its own.
 */
package com.fenvoro.mwb.services.batch;

import com.fenvoro.mwb.services.BatchRequest;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class BatchFilterRequest extends BatchRequest implements Cloneable, Serializable
{
   public BatchFilterRequest()
   {
      this(false, true);
   }

   public BatchFilterRequest(boolean useDefaults)
   {
      this(useDefaults, true);
   }

   protected BatchFilterRequest(boolean useDefaults, boolean checkPrivateAccess)
   {
      super(useDefaults, false);
      if(useDefaults)
         populateDefaults();
   }

   public Object clone() throws CloneNotSupportedException
   {
      BatchFilterRequest bean = (BatchFilterRequest)super.clone();
      return bean;
   }

   protected void populateDefaults()
   {
      super.populateDefaults();
   }

   /**
    * Returns the same value as isIncludeCash: false both when unset and when explicitly set false,
    * so isIncludeCashNull is needed to tell the two apart.
    */
   @Deprecated
   public boolean getIncludeCash()
   {
      return includeCashNull ? false : includeCash;
   }

   public boolean isIncludeCash()
   {
      return includeCashNull ? false : includeCash;
   }

   public void setIncludeCash(boolean includeCash)
   {
      includeCashNull = false;
      this.includeCash = includeCash;
   }

   @Deprecated
   public boolean getMwbRefresh()
   {
      return mwbRefreshNull ? false : mwbRefresh;
   }

   public boolean isMwbRefresh()
   {
      return mwbRefreshNull ? false : mwbRefresh;
   }

   public void setMwbRefresh(boolean mwbRefresh)
   {
      mwbRefreshNull = false;
      this.mwbRefresh = mwbRefresh;
   }

   public long getRunId()
   {
      return runIdNull ? Long.MIN_VALUE : runId;
   }

   public void setRunId(long runId)
   {
      // Long.MIN_VALUE doubles as the unset marker: setRunId(Long.MIN_VALUE) marks the field unset
      // and getRunId returns Long.MIN_VALUE while unset, so that value is never written as a run
      // id.
      runIdNull = Long.MIN_VALUE == runId;
      this.runId = runId;
   }

   public String getSecCategFilter()
   {
      return secCategFilterNull ? null : secCategFilter;
   }

   public void setSecCategFilter(String secCategFilter)
   {
      // A null, empty or whitespace-only string marks the filter unset; for example "  " is
      // stored, but getSecCategFilter returns null and no element is written.
      secCategFilterNull = (secCategFilter == null) || (secCategFilter.trim().length() == 0);
      this.secCategFilter = secCategFilter;
   }

   public String getSecListFilter()
   {
      return secListFilterNull ? null : secListFilter;
   }

   public void setSecListFilter(String secListFilter)
   {
      // Same rule as the category filter: blank text counts as unset.
      secListFilterNull = (secListFilter == null) || (secListFilter.trim().length() == 0);
      this.secListFilter = secListFilter;
   }

   private String secCategFilter;
   private String secListFilter;
   private long runId;
   private boolean mwbRefresh;
   private boolean includeCash;
   /**
    * Every flag starts true, meaning unset, until the matching setter or flag setter changes it.
    */
   private boolean mwbRefreshNull = true;
   private boolean secCategFilterNull = true;
   private boolean includeCashNull = true;
   private boolean runIdNull = true;
   private boolean secListFilterNull = true;

   public boolean isMwbRefreshNull()
   {
      return mwbRefreshNull;
   }

   /**
    * Sets only the flag and leaves the value alone; clearing a flag on a fresh bean exposes the
    * field's Java default of false, zero or null.
    */
   public void setMwbRefreshNull(boolean mwbRefreshNull)
   {
      this.mwbRefreshNull = mwbRefreshNull;
   }

   public boolean isSecCategFilterNull()
   {
      return secCategFilterNull;
   }

   public void setSecCategFilterNull(boolean secCategFilterNull)
   {
      this.secCategFilterNull = secCategFilterNull;
   }

   public boolean isIncludeCashNull()
   {
      return includeCashNull;
   }

   public void setIncludeCashNull(boolean includeCashNull)
   {
      this.includeCashNull = includeCashNull;
   }

   public boolean isRunIdNull()
   {
      return runIdNull;
   }

   public void setRunIdNull(boolean runIdNull)
   {
      this.runIdNull = runIdNull;
   }

   public boolean isSecListFilterNull()
   {
      return secListFilterNull;
   }

   public void setSecListFilterNull(boolean secListFilterNull)
   {
      this.secListFilterNull = secListFilterNull;
   }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BatchFilterRequest.class);

   public static class CustomMarshalHandler extends BatchRequest.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object object) throws IOException
      {
         super.writeContentOnly(writer, object);
         BatchFilterRequest bean = (BatchFilterRequest)object;
         // Booleans and the run id are written with writeRawElement as their text form, so runId
         // 42 becomes "42", while the two filter strings go through writeElement.
         if(!bean.includeCashNull)
            writer.writeRawElement("includeCash", Boolean.toString(bean.includeCash));
         if(!bean.mwbRefreshNull)
            writer.writeRawElement("mwbRefresh", Boolean.toString(bean.mwbRefresh));
         if(!bean.runIdNull)
            writer.writeRawElement("runId", Long.toString(bean.runId));
         if(!bean.secCategFilterNull)
            writer.writeElement("secCategFilter", bean.secCategFilter);
         if(!bean.secListFilterNull)
            writer.writeElement("secListFilter", bean.secListFilter);
      }
   }
}
