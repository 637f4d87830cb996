/*
 * Bean that wraps an array of Range objects with a flag that marks the array absent. The getter
 * returns null while the flag is set, and the marshal handler writes the ranges element only when
 * the flag is clear. A null argument to setRanges raises the flag and any other array clears it.
 * setRangesNull changes only the flag and leaves the stored array untouched.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 *  A list of Range objects.
 */
public class RangeSet implements Cloneable , Serializable
{
   public RangeSet ( ) { this(false,true); }
   public RangeSet ( boolean useDefaults ) { this(useDefaults,true); }
   protected RangeSet ( boolean useDefaults, boolean checkPrivateAccess )
   {
      if ( useDefaults ) populateDefaults();
   }

   public Object clone () throws CloneNotSupportedException
   {
      RangeSet bean = (RangeSet)super.clone();
      // The copy keeps no Range array and its flag is set to true to match, so getRanges on it
      // returns null.
      bean.ranges = null;
      bean.rangesNull = true;
      return bean;
   }

   protected void populateDefaults ( )
   {
   }

   private Range[] ranges;
   private boolean rangesNull = true;
   public Range[] getRanges ( ) { return rangesNull ? null /*reference*/ : ranges; }
   public void setRanges ( Range[] ranges ) { rangesNull = (ranges==null); this.ranges = ranges; }

   public boolean isRangesNull ( ) { return rangesNull; }
   public void setRangesNull ( boolean rangesNull ) { this.rangesNull = rangesNull; }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RangeSet.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler ( Class beanClass )
      {
         super(beanClass);
      }

      public void writeContentOnly ( XmlWriter writer, Object object )
         throws IOException
      {
         RangeSet bean = (RangeSet)object;
         // Tests the flag, so an array hidden with setRangesNull(true) is left out of the XML even
         // though the field still holds it.
         if ( !bean.rangesNull )
            writeField(writer,"ranges",bean.ranges,Range[].class);
      }
   }
}
