/*
 * Bean that holds one test's limits: a RangeSet, separate lower and upper numeric limits, and a
 * test id, each with an absence flag. The doubles use NaN and the long id uses Long.MIN_VALUE as
 * the value a setter treats as absent and the getter returns while absent; the RangeSet uses null.
 * The marshal handler writes the present values in the order limits, lowerLimit, testId,
 * upperLimit. Cloning gives the copy its own RangeSet through RangeSet.clone.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 *  Limit results for a single test.
 */
public class TestLimitResult implements Cloneable , Serializable
{
   public TestLimitResult ( ) { this(false,true); }
   public TestLimitResult ( boolean useDefaults ) { this(useDefaults,true); }
   protected TestLimitResult ( boolean useDefaults, boolean checkPrivateAccess )
   {
      if ( useDefaults ) populateDefaults();
   }

   public Object clone () throws CloneNotSupportedException
   {
      TestLimitResult bean = (TestLimitResult)super.clone();
      // This runs whenever the field is non-null, even if limitsNull hides it. RangeSet.clone
      // leaves its copy with no ranges array, so the copied RangeSet reports no ranges.
      if ( bean.limits != null ) bean.limits = (RangeSet)limits.clone();
      return bean;
   }

   protected void populateDefaults ( )
   {
   }

   private RangeSet limits;
   private boolean limitsNull = true;
   public RangeSet getLimits ( ) { return limitsNull ? null /*reference*/ : limits; }
   public void setLimits ( RangeSet limits ) { limitsNull = (limits==null); this.limits = limits; }

   private double lowerLimit;
   private boolean lowerLimitNull = true;
   public double getLowerLimit ( ) { return lowerLimitNull ? Double.NaN : lowerLimit; }
   /**
    * setLowerLimit(Double.NaN) marks the value absent, while any other double, including
    * infinities, is stored as present.
    */
   public void setLowerLimit ( double lowerLimit ) { lowerLimitNull = Double.isNaN(lowerLimit); this.lowerLimit = lowerLimit; }

   private long testId;
   private boolean testIdNull = true;
   public long getTestId ( ) { return testIdNull ? Long.MIN_VALUE : testId; }
   /**
    * Long.MIN_VALUE is the absence marker: setTestId(Long.MIN_VALUE) raises the flag and the
    * getter returns that value again. setTestId(0) or a negative id such as -1 is stored as
    * present.
    */
   public void setTestId ( long testId ) { testIdNull = (Long.MIN_VALUE==testId); this.testId = testId; }

   private double upperLimit;
   private boolean upperLimitNull = true;
   public double getUpperLimit ( ) { return upperLimitNull ? Double.NaN : upperLimit; }
   public void setUpperLimit ( double upperLimit ) { upperLimitNull = Double.isNaN(upperLimit); this.upperLimit = upperLimit; }

   public boolean isTestIdNull ( ) { return testIdNull; }
   public void setTestIdNull ( boolean testIdNull ) { this.testIdNull = testIdNull; }

   public boolean isUpperLimitNull ( ) { return upperLimitNull; }
   public void setUpperLimitNull ( boolean upperLimitNull ) { this.upperLimitNull = upperLimitNull; }

   public boolean isLowerLimitNull ( ) { return lowerLimitNull; }
   public void setLowerLimitNull ( boolean lowerLimitNull ) { this.lowerLimitNull = lowerLimitNull; }

   public boolean isLimitsNull ( ) { return limitsNull; }
   public void setLimitsNull ( boolean limitsNull ) { this.limitsNull = limitsNull; }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TestLimitResult.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler ( Class beanClass )
      {
         super(beanClass);
      }

      public void writeContentOnly ( XmlWriter writer, Object object )
         throws IOException
      {
         TestLimitResult bean = (TestLimitResult)object;
         if ( !bean.limitsNull )
            writeField(writer,"limits",bean.limits,RangeSet.class);
         if ( !bean.lowerLimitNull )
            writer.writeRawElement("lowerLimit",Double.toString(bean.lowerLimit));
         // Written only when the flag is clear, so an id set to Long.MIN_VALUE never appears in
         // the XML.
         if ( !bean.testIdNull )
            writer.writeRawElement("testId",Long.toString(bean.testId));
         if ( !bean.upperLimitNull )
            writer.writeRawElement("upperLimit",Double.toString(bean.upperLimit));
      }
   }
}
