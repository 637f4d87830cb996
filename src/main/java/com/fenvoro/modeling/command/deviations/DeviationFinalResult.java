/*
 * Carries fourteen integer counts on top of the FinalResult base, and pairs each count with a
 * boolean flag that marks it unset. The value setters keep each flag in step by using
 * Integer.MIN_VALUE as the unset sentinel, and the getters turn a set flag back into that
 * sentinel. The separate flag setters change whether a count is visible without touching its
 * stored value. The nested CustomMarshalHandler, shared through XML_MARSHAL_HANDLER, writes the
 * base content and then one raw element for each count whose flag is clear.
 */
package com.fenvoro.modeling.command.deviations;

import com.fenvoro.command.FinalResult;

public class DeviationFinalResult extends FinalResult implements Cloneable, java.io.Serializable {
   /**
    * The no-argument form turns auto-population off, so populateDefaults is not called from this
    * class and every count starts unset.
    */
   public DeviationFinalResult() {
      this( false, true );
   }

   /**
    * With autoPopulateDefaults true, populateDefaults runs once the base constructor and this
    * class's field initializers have finished.
    */
   public DeviationFinalResult( boolean autoPopulateDefaults ) {
      this( autoPopulateDefaults, true );
   }

   /**
    * checkPrivateAccess is not read here, and the base constructor always receives false as its
    * second argument. autoPopulateDefaults is passed up and also decides the call below.
    */
   protected DeviationFinalResult( boolean autoPopulateDefaults, boolean checkPrivateAccess ) {
      super( autoPopulateDefaults, false );
      // This runs after the field initializers have set every flag to true, so any counts an
      // override sets here are not reset by those defaults.
      if( autoPopulateDefaults ) populateDefaults();
   }

   /**
    * The cast throws ClassCastException if the base clone returns an object of another class.
    * Every field declared here is a primitive, so copying them needs no extra step.
    */
   public Object clone() throws CloneNotSupportedException {
      DeviationFinalResult bean = (DeviationFinalResult)super.clone();
      return bean;
   }

   /**
    * Adds no defaults of its own, so every count keeps its unset flag after population.
    */
   protected void populateDefaults() {
      super.populateDefaults();
   }

   /**
    * The flag is checked first: while badAcctCountNull is true, the stored int is ignored and
    * Integer.MIN_VALUE is returned. Callers must therefore test for that sentinel or call
    * isBadAcctCountNull.
    */
   public int getBadAcctCount() {
      return badAcctCountNull ? Integer.MIN_VALUE : badAcctCount;
   }

   /**
    * Passing Integer.MIN_VALUE marks the count unset instead of storing a real value. For example,
    * setBadAcctCount(7) clears the flag and the getter returns 7, while
    * setBadAcctCount(Integer.MIN_VALUE) sets the flag and drops the count from the XML. Every
    * count setter below follows this same rule.
    */
   public void setBadAcctCount( int badAcctCount ) {
      badAcctCountNull = (Integer.MIN_VALUE == badAcctCount);
      this.badAcctCount = badAcctCount;
   }

   public int getBaselineModelMissingAcctCount() {
      return baselineModelMissingAcctCountNull ? Integer.MIN_VALUE : baselineModelMissingAcctCount;
   }

   public void setBaselineModelMissingAcctCount( int baselineModelMissingAcctCount ) {
      baselineModelMissingAcctCountNull = (Integer.MIN_VALUE == baselineModelMissingAcctCount);
      this.baselineModelMissingAcctCount = baselineModelMissingAcctCount;
   }

   public int getErroredHouseholdCount() {
      return erroredHouseholdCountNull ? Integer.MIN_VALUE : erroredHouseholdCount;
   }

   public void setErroredHouseholdCount( int erroredHouseholdCount ) {
      erroredHouseholdCountNull = (Integer.MIN_VALUE == erroredHouseholdCount);
      this.erroredHouseholdCount = erroredHouseholdCount;
   }

   public int getExcludedAcctCount() {
      return excludedAcctCountNull ? Integer.MIN_VALUE : excludedAcctCount;
   }

   public void setExcludedAcctCount( int excludedAcctCount ) {
      excludedAcctCountNull = (Integer.MIN_VALUE == excludedAcctCount);
      this.excludedAcctCount = excludedAcctCount;
   }

   public int getInactiveAcctCount() {
      return inactiveAcctCountNull ? Integer.MIN_VALUE : inactiveAcctCount;
   }

   public void setInactiveAcctCount( int inactiveAcctCount ) {
      inactiveAcctCountNull = (Integer.MIN_VALUE == inactiveAcctCount);
      this.inactiveAcctCount = inactiveAcctCount;
   }

   public int getInactiveModelAcctCount() {
      return inactiveModelAcctCountNull ? Integer.MIN_VALUE : inactiveModelAcctCount;
   }

   public void setInactiveModelAcctCount( int inactiveModelAcctCount ) {
      inactiveModelAcctCountNull = (Integer.MIN_VALUE == inactiveModelAcctCount);
      this.inactiveModelAcctCount = inactiveModelAcctCount;
   }

   public int getMagAcctCount() {
      return magAcctCountNull ? Integer.MIN_VALUE : magAcctCount;
   }

   public void setMagAcctCount( int magAcctCount ) {
      magAcctCountNull = (Integer.MIN_VALUE == magAcctCount);
      this.magAcctCount = magAcctCount;
   }

   public int getMissingModelAcctCount() {
      return missingModelAcctCountNull ? Integer.MIN_VALUE : missingModelAcctCount;
   }

   public void setMissingModelAcctCount( int missingModelAcctCount ) {
      missingModelAcctCountNull = (Integer.MIN_VALUE == missingModelAcctCount);
      this.missingModelAcctCount = missingModelAcctCount;
   }

   public int getModelLoadErrorAcctCount() {
      return modelLoadErrorAcctCountNull ? Integer.MIN_VALUE : modelLoadErrorAcctCount;
   }

   public void setModelLoadErrorAcctCount( int modelLoadErrorAcctCount ) {
      modelLoadErrorAcctCountNull = (Integer.MIN_VALUE == modelLoadErrorAcctCount);
      this.modelLoadErrorAcctCount = modelLoadErrorAcctCount;
   }

   public int getProcessedAcctCount() {
      return processedAcctCountNull ? Integer.MIN_VALUE : processedAcctCount;
   }

   public void setProcessedAcctCount( int processedAcctCount ) {
      processedAcctCountNull = (Integer.MIN_VALUE == processedAcctCount);
      this.processedAcctCount = processedAcctCount;
   }

   public int getProcessedHouseholdCount() {
      return processedHouseholdCountNull ? Integer.MIN_VALUE : processedHouseholdCount;
   }

   public void setProcessedHouseholdCount( int processedHouseholdCount ) {
      processedHouseholdCountNull = (Integer.MIN_VALUE == processedHouseholdCount);
      this.processedHouseholdCount = processedHouseholdCount;
   }

   public int getSkippedHouseholdCount() {
      return skippedHouseholdCountNull ? Integer.MIN_VALUE : skippedHouseholdCount;
   }

   public void setSkippedHouseholdCount( int skippedHouseholdCount ) {
      skippedHouseholdCountNull = (Integer.MIN_VALUE == skippedHouseholdCount);
      this.skippedHouseholdCount = skippedHouseholdCount;
   }

   public int getSubCommandErrorCount() {
      return subCommandErrorCountNull ? Integer.MIN_VALUE : subCommandErrorCount;
   }

   public void setSubCommandErrorCount( int subCommandErrorCount ) {
      subCommandErrorCountNull = (Integer.MIN_VALUE == subCommandErrorCount);
      this.subCommandErrorCount = subCommandErrorCount;
   }

   public int getZeroNegativeBasisAcctCount() {
      return zeroNegativeBasisAcctCountNull ? Integer.MIN_VALUE : zeroNegativeBasisAcctCount;
   }

   public void setZeroNegativeBasisAcctCount( int zeroNegativeBasisAcctCount ) {
      zeroNegativeBasisAcctCountNull = (Integer.MIN_VALUE == zeroNegativeBasisAcctCount);
      this.zeroNegativeBasisAcctCount = zeroNegativeBasisAcctCount;
   }

   /**
    * Each flag accessor reads or writes only the flag and never touches the stored count.
    */
   public boolean isMagAcctCountNull() {
      return magAcctCountNull;
   }

   /**
    * Only the flag changes, and magAcctCount keeps its stored value. On a fresh object,
    * setMagAcctCountNull(false) exposes the field's default of 0 through the getter and the XML.
    * Setting the flag to true later hides a real value without erasing it, and clearing the flag
    * again brings that value back.
    */
   public void setMagAcctCountNull( boolean nullFlag ) {
      this.magAcctCountNull = nullFlag;
   }

   public boolean isBaselineModelMissingAcctCountNull() {
      return baselineModelMissingAcctCountNull;
   }

   public void setBaselineModelMissingAcctCountNull( boolean nullFlag ) {
      this.baselineModelMissingAcctCountNull = nullFlag;
   }

   public boolean isInactiveAcctCountNull() {
      return inactiveAcctCountNull;
   }

   public void setInactiveAcctCountNull( boolean nullFlag ) {
      this.inactiveAcctCountNull = nullFlag;
   }

   public boolean isExcludedAcctCountNull() {
      return excludedAcctCountNull;
   }

   public void setExcludedAcctCountNull( boolean nullFlag ) {
      this.excludedAcctCountNull = nullFlag;
   }

   public boolean isSubCommandErrorCountNull() {
      return subCommandErrorCountNull;
   }

   public void setSubCommandErrorCountNull( boolean nullFlag ) {
      this.subCommandErrorCountNull = nullFlag;
   }

   public boolean isInactiveModelAcctCountNull() {
      return inactiveModelAcctCountNull;
   }

   public void setInactiveModelAcctCountNull( boolean nullFlag ) {
      this.inactiveModelAcctCountNull = nullFlag;
   }

   public boolean isMissingModelAcctCountNull() {
      return missingModelAcctCountNull;
   }

   public void setMissingModelAcctCountNull( boolean nullFlag ) {
      this.missingModelAcctCountNull = nullFlag;
   }

   public boolean isModelLoadErrorAcctCountNull() {
      return modelLoadErrorAcctCountNull;
   }

   public void setModelLoadErrorAcctCountNull( boolean nullFlag ) {
      this.modelLoadErrorAcctCountNull = nullFlag;
   }

   public boolean isZeroNegativeBasisAcctCountNull() {
      return zeroNegativeBasisAcctCountNull;
   }

   public void setZeroNegativeBasisAcctCountNull( boolean nullFlag ) {
      this.zeroNegativeBasisAcctCountNull = nullFlag;
   }

   public boolean isSkippedHouseholdCountNull() {
      return skippedHouseholdCountNull;
   }

   public void setSkippedHouseholdCountNull( boolean nullFlag ) {
      this.skippedHouseholdCountNull = nullFlag;
   }

   public boolean isProcessedHouseholdCountNull() {
      return processedHouseholdCountNull;
   }

   public void setProcessedHouseholdCountNull( boolean nullFlag ) {
      this.processedHouseholdCountNull = nullFlag;
   }

   public boolean isErroredHouseholdCountNull() {
      return erroredHouseholdCountNull;
   }

   public void setErroredHouseholdCountNull( boolean nullFlag ) {
      this.erroredHouseholdCountNull = nullFlag;
   }

   public boolean isProcessedAcctCountNull() {
      return processedAcctCountNull;
   }

   public void setProcessedAcctCountNull( boolean nullFlag ) {
      this.processedAcctCountNull = nullFlag;
   }

   public boolean isBadAcctCountNull() {
      return badAcctCountNull;
   }

   /**
    * This can clear the flag while the stored value is Integer.MIN_VALUE, which setBadAcctCount
    * never allows. In that case the getter still returns the sentinel, but the XML writes that
    * number.
    */
   public void setBadAcctCountNull( boolean nullFlag ) {
      this.badAcctCountNull = nullFlag;
   }

   // A count whose flag is set counts as unset; its getter returns Integer.MIN_VALUE and it is left out of the XML.
   private boolean magAcctCountNull = true;
   private boolean baselineModelMissingAcctCountNull = true;
   private boolean inactiveAcctCountNull = true;
   private boolean excludedAcctCountNull = true;
   private boolean subCommandErrorCountNull = true;
   private boolean inactiveModelAcctCountNull = true;
   private boolean missingModelAcctCountNull = true;
   private boolean modelLoadErrorAcctCountNull = true;
   private boolean zeroNegativeBasisAcctCountNull = true;
   private boolean skippedHouseholdCountNull = true;
   private boolean processedHouseholdCountNull = true;
   private boolean erroredHouseholdCountNull = true;
   private boolean processedAcctCountNull = true;
   private boolean badAcctCountNull = true;
   /**
    * The stored counts default to 0 and carry meaning only while the matching flag is false.
    */
   private int badAcctCount;
   private int baselineModelMissingAcctCount;
   private int erroredHouseholdCount;
   private int excludedAcctCount;
   private int inactiveAcctCount;
   private int inactiveModelAcctCount;
   private int magAcctCount;
   private int missingModelAcctCount;
   private int modelLoadErrorAcctCount;
   private int processedAcctCount;
   private int processedHouseholdCount;
   private int skippedHouseholdCount;
   private int subCommandErrorCount;
   private int zeroNegativeBasisAcctCount;

   /**
    * One shared handler, built for DeviationFinalResult.class when the class loads.
    */
   public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( DeviationFinalResult.class );   
   /**
    * Extends the FinalResult handler so that the base content is written before this class's
    * counts.
    */
   public static class CustomMarshalHandler extends com.fenvoro.command.FinalResult.CustomMarshalHandler {
   /**
    * The bean class is passed straight to the base handler, which keeps it.
    */
   public CustomMarshalHandler( Class beanClass ) {
   super( beanClass );
   }

   /**
    * The inherited content is written first, then the counts in alphabetical order of element
    * name. The fields are read directly rather than through the getters. The cast comes after the
    * base content is written, so an object of another class fails with ClassCastException partway
    * through the output.
    */
   public void writeContentOnly( com.fenvoro.xml.XmlWriter writer, Object object ) throws java.io.IOException {
   super.writeContentOnly( writer, object );
   DeviationFinalResult bean = (DeviationFinalResult)object;
      // Each count is guarded by its own flag, and an unset count produces no element at all
      // rather than an empty one. For example, badAcctCount 3 with its flag false writes a
      // badAcctCount element whose text is 3.
      if (!bean.badAcctCountNull) {
         writer.writeRawElement( "badAcctCount", Integer.toString( bean.badAcctCount ) );
      }
      if (!bean.baselineModelMissingAcctCountNull) {
         writer.writeRawElement( "baselineModelMissingAcctCount", Integer.toString( bean.baselineModelMissingAcctCount ) );
      }
      if (!bean.erroredHouseholdCountNull) {
         writer.writeRawElement( "erroredHouseholdCount", Integer.toString( bean.erroredHouseholdCount ) );
      }
      if (!bean.excludedAcctCountNull) {
         writer.writeRawElement( "excludedAcctCount", Integer.toString( bean.excludedAcctCount ) );
      }
      if (!bean.inactiveAcctCountNull) {
         writer.writeRawElement( "inactiveAcctCount", Integer.toString( bean.inactiveAcctCount ) );
      }
      if (!bean.inactiveModelAcctCountNull) {
         writer.writeRawElement( "inactiveModelAcctCount", Integer.toString( bean.inactiveModelAcctCount ) );
      }
      if (!bean.magAcctCountNull) {
         writer.writeRawElement( "magAcctCount", Integer.toString( bean.magAcctCount ) );
      }
      if (!bean.missingModelAcctCountNull) {
         writer.writeRawElement( "missingModelAcctCount", Integer.toString( bean.missingModelAcctCount ) );
      }
      if (!bean.modelLoadErrorAcctCountNull) {
         writer.writeRawElement( "modelLoadErrorAcctCount", Integer.toString( bean.modelLoadErrorAcctCount ) );
      }
      if (!bean.processedAcctCountNull) {
         writer.writeRawElement( "processedAcctCount", Integer.toString( bean.processedAcctCount ) );
      }
      if (!bean.processedHouseholdCountNull) {
         writer.writeRawElement( "processedHouseholdCount", Integer.toString( bean.processedHouseholdCount ) );
      }
      if (!bean.skippedHouseholdCountNull) {
         writer.writeRawElement( "skippedHouseholdCount", Integer.toString( bean.skippedHouseholdCount ) );
      }
      if (!bean.subCommandErrorCountNull) {
         writer.writeRawElement( "subCommandErrorCount", Integer.toString( bean.subCommandErrorCount ) );
      }
      // Integer.toString gives plain decimal text, with a leading minus sign for negative counts.
      if (!bean.zeroNegativeBasisAcctCountNull) {
         writer.writeRawElement( "zeroNegativeBasisAcctCount", Integer.toString( bean.zeroNegativeBasisAcctCount ) );
      }
   }
}}
