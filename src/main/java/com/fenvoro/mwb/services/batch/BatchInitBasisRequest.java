/*
 * Batch request bean that adds two optional booleans and an optional session id string to
 * BatchRequest, each with a flag marking it unset. Boolean setters clear their flag, while the
 * string setter sets it when the text is null or blank; getters fall back to false or null while
 * unset. The nested handler appends an element for each set field after the parent's content, so
 * the flag, not the stored value, decides what is sent.
 */
package com.fenvoro.mwb.services.batch;

import com.fenvoro.mwb.services.BatchRequest;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class BatchInitBasisRequest extends BatchRequest implements Cloneable, Serializable
{
   public BatchInitBasisRequest()
   {
      this(false, true);
   }

   public BatchInitBasisRequest(boolean useDefaults)
   {
      this(useDefaults, true);
   }

   protected BatchInitBasisRequest(boolean useDefaults, boolean checkPrivateAccess)
   {
      super(useDefaults, false);
      if(useDefaults)
         populateDefaults();
   }

   public Object clone() throws CloneNotSupportedException
   {
      BatchInitBasisRequest bean = (BatchInitBasisRequest)super.clone();
      return bean;
   }

   protected void populateDefaults()
   {
      super.populateDefaults();
   }

   /**
    * Returns false while unset, so a false result alone does not show whether the value will be
    * sent; this field has no is-style accessor.
    */
   public boolean getIncludeAccruedInterest()
   {
      return includeAccruedInterestNull ? false : includeAccruedInterest;
   }

   public void setIncludeAccruedInterest(boolean includeAccruedInterest)
   {
      includeAccruedInterestNull = false;
      this.includeAccruedInterest = includeAccruedInterest;
   }

   public String getMwbSessionId()
   {
      return mwbSessionIdNull ? null : mwbSessionId;
   }

   public void setMwbSessionId(String mwbSessionId)
   {
      // Blank text such as "" or " " marks the id unset, so it reads back as null and is left out
      // of the XML even though the raw string is still stored.
      mwbSessionIdNull = (mwbSessionId == null) || (mwbSessionId.trim().length() == 0);
      this.mwbSessionId = mwbSessionId;
   }

   /**
    * Same result as isUseSummarizedPositions.
    */
   @Deprecated
   public boolean getUseSummarizedPositions()
   {
      return useSummarizedPositionsNull ? false : useSummarizedPositions;
   }

   public boolean isUseSummarizedPositions()
   {
      return useSummarizedPositionsNull ? false : useSummarizedPositions;
   }

   public void setUseSummarizedPositions(boolean useSummarizedPositions)
   {
      useSummarizedPositionsNull = false;
      this.useSummarizedPositions = useSummarizedPositions;
   }

   private String mwbSessionId;
   private boolean includeAccruedInterest;
   private boolean useSummarizedPositions;
   /**
    * All three flags start true, so a new bean writes none of these elements.
    */
   private boolean includeAccruedInterestNull = true;
   private boolean useSummarizedPositionsNull = true;
   private boolean mwbSessionIdNull = true;

   public boolean isIncludeAccruedInterestNull()
   {
      return includeAccruedInterestNull;
   }

   public void setIncludeAccruedInterestNull(boolean includeAccruedInterestNull)
   {
      this.includeAccruedInterestNull = includeAccruedInterestNull;
   }

   public boolean isUseSummarizedPositionsNull()
   {
      return useSummarizedPositionsNull;
   }

   public void setUseSummarizedPositionsNull(boolean useSummarizedPositionsNull)
   {
      this.useSummarizedPositionsNull = useSummarizedPositionsNull;
   }

   public boolean isMwbSessionIdNull()
   {
      return mwbSessionIdNull;
   }

   /**
    * Changes only the flag, leaving the stored id as it is; the getter and the handler both test
    * the flag, so this alone decides whether the id is visible and sent.
    */
   public void setMwbSessionIdNull(boolean mwbSessionIdNull)
   {
      this.mwbSessionIdNull = mwbSessionIdNull;
   }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BatchInitBasisRequest.class);

   public static class CustomMarshalHandler extends BatchRequest.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object object) throws IOException
      {
         super.writeContentOnly(writer, object);
         BatchInitBasisRequest bean = (BatchInitBasisRequest)object;
         // Elements are written in a fixed order, includeAccruedInterest, mwbSessionId,
         // useSummarizedPositions, each only when its flag is clear.
         if(!bean.includeAccruedInterestNull)
            writer.writeRawElement("includeAccruedInterest", Boolean.toString(bean.includeAccruedInterest));
         if(!bean.mwbSessionIdNull)
            writer.writeElement("mwbSessionId", bean.mwbSessionId);
         if(!bean.useSummarizedPositionsNull)
            writer.writeRawElement("useSummarizedPositions", Boolean.toString(bean.useSummarizedPositions));
      }
   }
}
