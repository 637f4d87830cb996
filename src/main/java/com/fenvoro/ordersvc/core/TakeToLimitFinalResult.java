/*
 * Extends FinalResult with an optional array of GenProcOrderLimit entries guarded by limitsNull.
 * setLimits derives the flag from null, getLimits returns null while it is set, and the nested
 * handler writes the inherited FinalResult content before adding limits when it is set.
 */
package com.fenvoro.ordersvc.core;

import com.fenvoro.ordersvc.rule.generics.GenProcOrderLimit;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Final result that carries the order limits.
 *
 */
public class TakeToLimitFinalResult
   extends com.fenvoro.command.FinalResult
   implements Cloneable, Serializable
{
   private boolean limitsNull;

   private GenProcOrderLimit[] limits;

   public TakeToLimitFinalResult()
   {
      this(false, true);
   }

   public TakeToLimitFinalResult(boolean populateDefaults)
   {
      this(populateDefaults, true);
   }

   protected TakeToLimitFinalResult(boolean populateDefaults, boolean checkPrivateAccess)
   {
      // The limits fields are assigned after this super call returns, so any value given to them
      // during the FinalResult constructor is reset here.
      super(populateDefaults, false);
      limitsNull = true;
      limits = null;
      if(populateDefaults)
      {
         populateDefaults();
      }
   }

   public Object clone() throws CloneNotSupportedException
   {
      TakeToLimitFinalResult copy = (TakeToLimitFinalResult)super.clone();
      // The copy is shallow, and limits is then cleared. limitsNull is set to true to match, so
      // the copy reports the flag true and getLimits returns null.
      copy.limits = null;
      copy.limitsNull = true;
      return copy;
   }

   protected void populateDefaults()
   {
      super.populateDefaults();
   }

   public GenProcOrderLimit[] getLimits()
   {
      return limitsNull ? null : limits;
   }

   public void setLimits(GenProcOrderLimit[] newLimits)
   {
      // An empty array counts as set, so the handler writes an empty limits field; only null
      // leaves it out.
      limitsNull = newLimits == null;
      this.limits = newLimits;
   }


   public boolean isLimitsNull()
   {
      return limitsNull;
   }

   public void setLimitsNull(boolean newLimitsNull)
   {
      // Changes only the flag; the stored array stays and reappears through getLimits once the
      // flag is false again.
      this.limitsNull = newLimitsNull;
   }


   public static class CustomMarshalHandler
      extends com.fenvoro.command.FinalResult.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object object) throws IOException
      {
         // The FinalResult content is written first, so limits follows the inherited elements.
         super.writeContentOnly(writer, object);
         TakeToLimitFinalResult bean = (TakeToLimitFinalResult)object;
         if (!bean.limitsNull)
         {
            writeField(writer, "limits", bean.limits, GenProcOrderLimit[].class);
         }
      }
   }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TakeToLimitFinalResult.class);
}
