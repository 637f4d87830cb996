/*
 * Batch result bean that adds an optional BasisBean array to BatchResult, with a flag marking the
 * array unset. setBasis sets the flag only for a null array, so an empty array counts as set and
 * is still written. The nested handler writes the array through writeField after the parent's
 * content.
 */
package com.fenvoro.mwb.services.batch;

import com.fenvoro.mwb.filtering.BasisBean;
import com.fenvoro.mwb.services.BatchResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class BatchInitBasisResult extends BatchResult implements Cloneable, Serializable
{
   public BatchInitBasisResult()
   {
      this(false, true);
   }

   public BatchInitBasisResult(boolean useDefaults)
   {
      this(useDefaults, true);
   }

   protected BatchInitBasisResult(boolean useDefaults, boolean checkPrivateAccess)
   {
      super(useDefaults, false);
      if(useDefaults)
         populateDefaults();
   }

   public Object clone() throws CloneNotSupportedException
   {
      // The array copy made below is shallow, so the BasisBean elements themselves stay shared
      // between the source and the clone.
      BatchInitBasisResult bean = (BatchInitBasisResult)super.clone();
      // The clone does not share the source's array; it receives its own copy.
      bean.basis = (basis == null) ? null : basis.clone();
      return bean;
   }

   protected void populateDefaults()
   {
      super.populateDefaults();
   }

   public BasisBean[] getBasis()
   {
      // Reads the flag rather than the field, so after setBasisNull(true) this returns null even
      // while an array is still stored.
      return basisNull ? null : basis;
   }

   public void setBasis(BasisBean[] basis)
   {
      basisNull = (basis == null);
      this.basis = basis;
   }

   private BasisBean[] basis;
   private boolean basisNull = true;

   public boolean isBasisNull()
   {
      return basisNull;
   }

   public void setBasisNull(boolean basisNull)
   {
      this.basisNull = basisNull;
   }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BatchInitBasisResult.class);

   public static class CustomMarshalHandler extends BatchResult.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object object) throws IOException
      {
         super.writeContentOnly(writer, object);
         BatchInitBasisResult bean = (BatchInitBasisResult)object;
         if(!bean.basisNull)
            writeField(writer, "basis", bean.basis, BasisBean[].class);
      }
   }
}
