/*
 * Bean that pairs two LimitResult values, a discard one and a preserve one, and gives each a
 * boolean flag that marks it absent. The setters keep each field and its flag in step, and the
 * getters return null while the flag is set. The flag setters change whether a result counts as
 * absent without touching the stored reference. The nested marshal handler writes only results
 * whose flag is false, so an absent result produces no XML element. Cloning copies both results
 * deeply through LimitResult.clone.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 *  Holds a discard LimitResult and a preserve LimitResult.
 */
public class GenericLimitResult implements Cloneable , Serializable
{
   public GenericLimitResult ( ) { this(false,true); }
   public GenericLimitResult ( boolean useDefaults ) { this(useDefaults,true); }
   protected GenericLimitResult ( boolean useDefaults, boolean checkPrivateAccess )
   {
      // populateDefaults is empty here, so even with useDefaults true a new instance starts with
      // both flags raised and both getters returning null, unless a subclass overrides the hook.
      if ( useDefaults ) populateDefaults();
   }

   public Object clone () throws CloneNotSupportedException
   {
      GenericLimitResult bean = (GenericLimitResult)super.clone();
      // Each stored result is replaced by its own clone, so the copy and the original never share
      // LimitResult objects. The test reads the field, not the flag, so a stored result hidden by
      // its flag is cloned too.
      if ( bean.discardResult != null ) bean.discardResult = (LimitResult)discardResult.clone();
      if ( bean.preserveResult != null ) bean.preserveResult = (LimitResult)preserveResult.clone();
      return bean;
   }

   protected void populateDefaults ( )
   {
   }

   private LimitResult discardResult;
   private boolean discardResultNull = true;
   /**
    * Example: after setDiscardResult(r) and then setDiscardResultNull(true), this returns null
    * although the field still holds r. A later setDiscardResultNull(false) makes it return r
    * again.
    */
   public LimitResult getDiscardResult ( ) { return discardResultNull ? null /*reference*/ : discardResult; }
   public void setDiscardResult ( LimitResult discardResult ) { discardResultNull = (discardResult==null); this.discardResult = discardResult; }

   private LimitResult preserveResult;
   private boolean preserveResultNull = true;
   public LimitResult getPreserveResult ( ) { return preserveResultNull ? null /*reference*/ : preserveResult; }
   public void setPreserveResult ( LimitResult preserveResult ) { preserveResultNull = (preserveResult==null); this.preserveResult = preserveResult; }

   public boolean isPreserveResultNull ( ) { return preserveResultNull; }
   public void setPreserveResultNull ( boolean preserveResultNull ) { this.preserveResultNull = preserveResultNull; }

   public boolean isDiscardResultNull ( ) { return discardResultNull; }
   public void setDiscardResultNull ( boolean discardResultNull ) { this.discardResultNull = discardResultNull; }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(GenericLimitResult.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler ( Class beanClass )
      {
         super(beanClass);
      }

      public void writeContentOnly ( XmlWriter writer, Object object )
         throws IOException
      {
         GenericLimitResult bean = (GenericLimitResult)object;
         // The check reads the flag, so the XML matches what the getters report: discard first,
         // then preserve, each only when present.
         if ( !bean.discardResultNull )
            writeField(writer,"discardResult",bean.discardResult,LimitResult.class);
         if ( !bean.preserveResultNull )
            writeField(writer,"preserveResult",bean.preserveResult,LimitResult.class);
      }
   }
}
