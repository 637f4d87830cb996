/*
 * Holds one test's guideline values (three category texts, lower and upper limits and warning
 * levels, test name and type, a note, and who revised it and when), and tracks for each one
 * whether it is set. Each value has a boolean flag beside it. The value setters compute that flag
 * from what they receive, the getters hide the stored value while the flag is set, and the nested
 * marshal handler writes XML elements only for values whose flag is clear. Because the flag and
 * the value are stored apart, code that sets only one of them can leave the two out of step.
 */
package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

public class TestAccountGuidelines implements Cloneable, Serializable {
   private String category;
   private String category2;
   private String category3;
   private double lowerLimit;
   private double lowerWarn;
   private String revisedBy;
   private Calendar revisedDate;
   private String testName;
   private String testType;
   private double upperLimit;
   private double upperWarn;
   private String violNote;
   /**
    * Every flag starts true, so a newly built instance reports every property as unset. The
    * getters, the setters and the XML handler all check the flag rather than the raw field.
    */
   private boolean category2Null = true;
   private boolean category3Null = true;
   private boolean revisedByNull = true;
   private boolean revisedDateNull = true;
   private boolean upperWarnNull = true;
   private boolean lowerWarnNull = true;
   private boolean testTypeNull = true;
   private boolean lowerLimitNull = true;
   private boolean upperLimitNull = true;
   private boolean violNoteNull = true;
   private boolean categoryNull = true;
   private boolean testNameNull = true;

   /**
    * Both public constructors pass to the protected one. Only useDefaults decides whether
    * populateDefaults runs, and that method does nothing here unless a subclass overrides it.
    */
   public TestAccountGuidelines() {
      this(false, true);
   }

   public TestAccountGuidelines( boolean useDefaults ) {
      this(useDefaults, true);
   }

   protected TestAccountGuidelines( boolean useDefaults, boolean checkPrivateAccess ) {
      if ( useDefaults ) {
         populateDefaults();
      }
   }

   /**
    * super.clone copies fields shallowly, so the mutable Calendar is cloned separately; changing
    * the copy's date in place then leaves the original untouched. Strings are immutable and are
    * shared safely between the two objects.
    */
   public Object clone( ) throws CloneNotSupportedException {
      TestAccountGuidelines bean = (TestAccountGuidelines)super.clone();
      if( bean.revisedDate != null ) {
         bean.revisedDate = (Calendar)revisedDate.clone();
      }
      return bean;
   }

   protected void populateDefaults( ) {
   }

   public String getCategory( ) {
      // Returns null whenever the flag is set, even if text is stored: setCategory("A") followed
      // by setCategoryNull(true) makes this return null.
      return categoryNull ? null : category;
   }

   public void setCategory( String category ) {
      // Blank text counts as unset. setCategory("  ") stores "  " but sets the flag, so the getter
      // returns null and no XML element is written. The other string setters follow the same rule.
      categoryNull = category == null || category.trim().length() == 0;
      this.category = category; 
   }

   public String getCategory2( ) {
      return category2Null ? null : category2;
   }

   public void setCategory2( String category2 ) {
      category2Null = category2 == null || category2.trim().length() == 0;
      this.category2 = category2; 
   }

   public String getCategory3( ) {
      return category3Null ? null : category3;
   }

   public void setCategory3( String category3 ) {
      category3Null = category3 == null || category3.trim().length() == 0;
      this.category3 = category3; 
   }

   public double getLowerLimit( ) {
      // An unset number is reported as NaN rather than 0, so callers must check with Double.isNaN
      // or isLowerLimitNull, because NaN never equals itself.
      return lowerLimitNull ? Double.NaN : lowerLimit;
   }

   public void setLowerLimit( double lowerLimit ) {
      // Only NaN marks the value unset; 0.0, negative numbers and infinities all count as set.
      lowerLimitNull = Double.isNaN(lowerLimit);
      this.lowerLimit = lowerLimit; 
   }

   public double getLowerWarn( ) {
      return lowerWarnNull ? Double.NaN : lowerWarn;
   }

   public void setLowerWarn( double lowerWarn ) {
      lowerWarnNull = Double.isNaN(lowerWarn);
      this.lowerWarn = lowerWarn; 
   }

   public String getRevisedBy( ) {
      return revisedByNull ? null : revisedBy;
   }

   public void setRevisedBy( String revisedBy ) {
      revisedByNull = revisedBy == null || revisedBy.trim().length() == 0;
      this.revisedBy = revisedBy; 
   }

   public Calendar getRevisedDate( ) {
      return revisedDateNull ? null : revisedDate;
   }

   public void setRevisedDate( Calendar revisedDate ) {
      // Only null marks the date unset. The Calendar is stored by reference, so later changes the
      // caller makes to it show through the getter.
      revisedDateNull = revisedDate == null;
      this.revisedDate = revisedDate; 
   }

   public String getTestName( ) {
      return testNameNull ? null : testName;
   }

   public void setTestName( String testName ) {
      testNameNull = testName == null || testName.trim().length() == 0;
      this.testName = testName; 
   }

   public String getTestType( ) {
      return testTypeNull ? null : testType;
   }

   public void setTestType( String testType ) {
      testTypeNull = testType == null || testType.trim().length() == 0;
      this.testType = testType; 
   }

   public double getUpperLimit( ) {
      return upperLimitNull ? Double.NaN : upperLimit;
   }

   public void setUpperLimit( double upperLimit ) {
      upperLimitNull = Double.isNaN(upperLimit);
      this.upperLimit = upperLimit; 
   }

   public double getUpperWarn( ) {
      return upperWarnNull ? Double.NaN : upperWarn;
   }

   public void setUpperWarn( double upperWarn ) {
      upperWarnNull = Double.isNaN(upperWarn);
      this.upperWarn = upperWarn; 
   }

   public String getViolNote( ) {
      return violNoteNull ? null : violNote;
   }

   public void setViolNote( String violNote ) {
      violNoteNull = violNote == null || violNote.trim().length() == 0;
      this.violNote = violNote; 
   }

   /**
    * The flag setters change only the flag and leave the stored value alone. setCategory2(" ")
    * followed by setCategory2Null(false) makes getCategory2 return " " and writes it to XML.
    */
   public boolean isCategory2Null( ) { return category2Null; }
   public void setCategory2Null( boolean category2Null ) { this.category2Null = category2Null; }

   public boolean isCategory3Null( ) { return category3Null; }
   public void setCategory3Null( boolean category3Null ) { this.category3Null = category3Null; }

   public boolean isRevisedByNull( ) { return revisedByNull; }
   public void setRevisedByNull( boolean revisedByNull ) { this.revisedByNull = revisedByNull; }

   public boolean isRevisedDateNull( ) { return revisedDateNull; }
   public void setRevisedDateNull( boolean revisedDateNull ) { this.revisedDateNull = revisedDateNull; }

   public boolean isUpperWarnNull( ) { return upperWarnNull; }
   public void setUpperWarnNull( boolean upperWarnNull ) { this.upperWarnNull = upperWarnNull; }

   public boolean isLowerWarnNull( ) { return lowerWarnNull; }
   public void setLowerWarnNull( boolean lowerWarnNull ) { this.lowerWarnNull = lowerWarnNull; }

   public boolean isTestTypeNull( ) { return testTypeNull; }
   public void setTestTypeNull( boolean testTypeNull ) { this.testTypeNull = testTypeNull; }

   public boolean isLowerLimitNull( ) { return lowerLimitNull; }
   public void setLowerLimitNull( boolean lowerLimitNull ) { this.lowerLimitNull = lowerLimitNull; }

   public boolean isUpperLimitNull( ) { return upperLimitNull; }
   public void setUpperLimitNull( boolean upperLimitNull ) { this.upperLimitNull = upperLimitNull; }

   public boolean isViolNoteNull( ) { return violNoteNull; }
   public void setViolNoteNull( boolean violNoteNull ) { this.violNoteNull = violNoteNull; }

   public boolean isCategoryNull( ) { return categoryNull; }
   public void setCategoryNull( boolean categoryNull ) { this.categoryNull = categoryNull; }

   public boolean isTestNameNull( ) { return testNameNull; }
   public void setTestNameNull( boolean testNameNull ) { this.testNameNull = testNameNull; }

   /**
    * One static handler is built for this class and emits content only for properties whose flag
    * is clear.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TestAccountGuidelines.class);
   public static class CustomMarshalHandler extends DefaultMarshalHandler {
      public CustomMarshalHandler(Class beanClass)  {
         super(beanClass);
      }

      /**
       * Elements are written in a fixed order, one for each set property. Unset properties produce
       * no element at all rather than an empty one. The handler reads the fields directly, so the
       * flags alone decide what is written.
       */
      public void writeContentOnly( XmlWriter writer, Object object ) throws IOException {
         TestAccountGuidelines bean = (TestAccountGuidelines)object;
         if(!bean.categoryNull) writer.writeElement("category", bean.category);
         if(!bean.category2Null) writer.writeElement("category2", bean.category2);
         if(!bean.category3Null) writer.writeElement("category3", bean.category3);
         // Numbers go out as Double.toString text through writeRawElement; for example 2.5 becomes
         // "2.5" and ten million becomes "1.0E7". If a flag was cleared by hand over a NaN value,
         // the text "NaN" is written.
         if(!bean.lowerLimitNull) writer.writeRawElement("lowerLimit", Double.toString(bean.lowerLimit));
         if(!bean.lowerWarnNull) writer.writeRawElement("lowerWarn", Double.toString(bean.lowerWarn));
         if(!bean.revisedByNull) writer.writeElement("revisedBy", bean.revisedBy);
         // The date goes through the inherited writeField with Calendar as its declared type, so
         // the base handler chooses how it is formatted.
         if(!bean.revisedDateNull) writeField(writer, "revisedDate", bean.revisedDate, Calendar.class);
         if(!bean.testNameNull) writer.writeElement("testName", bean.testName);
         if(!bean.testTypeNull) writer.writeElement("testType", bean.testType);
         if(!bean.upperLimitNull) writer.writeRawElement("upperLimit", Double.toString(bean.upperLimit));
         if(!bean.upperWarnNull) writer.writeRawElement("upperWarn", Double.toString(bean.upperWarn));
         if(!bean.violNoteNull) writer.writeElement("violNote", bean.violNote);
      }
   }
}
