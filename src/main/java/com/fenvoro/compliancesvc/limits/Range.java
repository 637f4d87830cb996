/*
 * Bean that describes one interval by a lower and an upper numeric bound, each paired with a type
 * enum saying whether that bound is inclusive, exclusive or infinite. Each of the four values has
 * its own absence flag. The enum fields use null as the absent marker, the two doubles use NaN,
 * and each getter returns that marker while its flag is set. The marshal handler writes the
 * present values in the order lowerLimit, lowerLimitType, upperLimit, upperLimitType, with the
 * doubles as raw text. Cloning is a plain field copy, since the fields are primitives or enum
 * constants.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 *  Defines the boundaries of a limit range.
 */
public class Range implements Cloneable , Serializable
{
   public Range ( ) { this(false,true); }
   public Range ( boolean useDefaults ) { this(useDefaults,true); }
   protected Range ( boolean useDefaults, boolean checkPrivateAccess )
   {
      if ( useDefaults ) populateDefaults();
   }

   public Object clone () throws CloneNotSupportedException
   {
      Range bean = (Range)super.clone();
      return bean;
   }

   protected void populateDefaults ( )
   {
   }

   private double lowerLimit;
   private boolean lowerLimitNull = true;
   public double getLowerLimit ( ) { return lowerLimitNull ? Double.NaN : lowerLimit; }
   /**
    * NaN is the absence marker: setLowerLimit(Double.NaN) raises the flag, while 0.0 or
    * Double.NEGATIVE_INFINITY is stored as a present value.
    */
   public void setLowerLimit ( double lowerLimit ) { lowerLimitNull = Double.isNaN(lowerLimit); this.lowerLimit = lowerLimit; }

   private LowerLimitType lowerLimitType;
   private boolean lowerLimitTypeNull = true;
   public LowerLimitType getLowerLimitType ( ) { return lowerLimitTypeNull ? null /*reference*/ : lowerLimitType; }
   /**
    * The type and the numeric bound are set independently, and nothing here checks that they
    * agree, for example a NegativeInfinity type alongside a stored lowerLimit; callers must keep
    * them consistent.
    */
   public void setLowerLimitType ( LowerLimitType lowerLimitType ) { lowerLimitTypeNull = (lowerLimitType==null); this.lowerLimitType = lowerLimitType; }

   private double upperLimit;
   private boolean upperLimitNull = true;
   public double getUpperLimit ( ) { return upperLimitNull ? Double.NaN : upperLimit; }
   /**
    * Same rule as the lower bound: setUpperLimit(Double.NaN) marks the value absent, and
    * getUpperLimit then returns NaN.
    */
   public void setUpperLimit ( double upperLimit ) { upperLimitNull = Double.isNaN(upperLimit); this.upperLimit = upperLimit; }

   private UpperLimitType upperLimitType;
   private boolean upperLimitTypeNull = true;
   public UpperLimitType getUpperLimitType ( ) { return upperLimitTypeNull ? null /*reference*/ : upperLimitType; }
   public void setUpperLimitType ( UpperLimitType upperLimitType ) { upperLimitTypeNull = (upperLimitType==null); this.upperLimitType = upperLimitType; }

   public boolean isUpperLimitTypeNull ( ) { return upperLimitTypeNull; }
   public void setUpperLimitTypeNull ( boolean upperLimitTypeNull ) { this.upperLimitTypeNull = upperLimitTypeNull; }

   public boolean isLowerLimitTypeNull ( ) { return lowerLimitTypeNull; }
   public void setLowerLimitTypeNull ( boolean lowerLimitTypeNull ) { this.lowerLimitTypeNull = lowerLimitTypeNull; }

   public boolean isUpperLimitNull ( ) { return upperLimitNull; }
   public void setUpperLimitNull ( boolean upperLimitNull ) { this.upperLimitNull = upperLimitNull; }

   public boolean isLowerLimitNull ( ) { return lowerLimitNull; }
   public void setLowerLimitNull ( boolean lowerLimitNull ) { this.lowerLimitNull = lowerLimitNull; }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(Range.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler ( Class beanClass )
      {
         super(beanClass);
      }

      public void writeContentOnly ( XmlWriter writer, Object object )
         throws IOException
      {
         Range bean = (Range)object;
         // Double.toString produces the text, so a lowerLimit of 5 is written as 5.0 and an
         // infinite one as Infinity.
         if ( !bean.lowerLimitNull )
            writer.writeRawElement("lowerLimit",Double.toString(bean.lowerLimit));
         if ( !bean.lowerLimitTypeNull )
            writeField(writer,"lowerLimitType",bean.lowerLimitType,LowerLimitType.class);
         if ( !bean.upperLimitNull )
            writer.writeRawElement("upperLimit",Double.toString(bean.upperLimit));
         if ( !bean.upperLimitTypeNull )
            writeField(writer,"upperLimitType",bean.upperLimitType,UpperLimitType.class);
      }
   }
}
