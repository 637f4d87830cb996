package com.fenvoro.reference.service.cash.request;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Request bean for a single fund cash computation.
 * Each property has a companion <code>...Null</code> flag that tells whether it is unset.
 */
public class SingleFundCashRequest implements Cloneable, Serializable
{
   /**
    * Leaves every property unset and does not call populateDefaults.
    */
   public SingleFundCashRequest() {
      this(false, true);
   }

   public SingleFundCashRequest(boolean usePropertyDefaults) {
      this(usePropertyDefaults, true);
   }

   /**
    * populateDefaults runs inside the constructor, so a subclass override runs before that
    * subclass's own field initializers and must not depend on them.
    */
   protected SingleFundCashRequest(boolean usePropertyDefaults, boolean checkPrivateAccess) {
      if (usePropertyDefaults) {
         populateDefaults();
      }
   }

   /**
    * Creates and returns a copy of this object.
    */
   public Object clone() throws CloneNotSupportedException {
      // super.clone copies fields shallowly. The Strings can be shared because they are immutable,
      // but java.sql.Date is mutable and gets its own copy so the two beans never share a date.
      final SingleFundCashRequest bean =
            (SingleFundCashRequest)super.clone();
      // The date is copied whenever the field is non-null, even if cashDateNull is true, because
      // the flag and the field can differ after setCashDateNull.
      if (bean.cashDate!= null) {
         bean.cashDate = (Date)cashDate.clone();
      }
      return bean;
   }
      
   /**
    * Hook for subclasses to fill in default property values.
    */
   protected void populateDefaults() { }

   /**
    * Get property <code>acctCd</code>.
    */
   public String getAcctCd() {
      // The flag decides the result. A stored blank string, or any value after
      // setAcctCdNull(true), reads back as null.
      return acctCdNull ? null : acctCd;
   }

   /**
    * Set property <code>acctCd</code>.
    */
   public void setAcctCd(final String astnAcctCd) {
      // Null, empty and whitespace-only strings all mark the property unset, but the raw argument
      // is still stored. For example, "  " sets the flag to true and keeps "  " in the field.
      acctCdNull = (astnAcctCd == null || astnAcctCd.trim().length() == 0);
      acctCd = astnAcctCd;
   }

   /**
    * Get property <code>cashAmtType</code>.
    */
   public long getCashAmtType() {
      // Long.MIN_VALUE is the unset sentinel, so it can never be read back as a real value.
      return cashAmtTypeNull ? Long.MIN_VALUE : cashAmtType;
   }

   /**
    * Set property <code>cashAmtType</code>.
    */
   public void setCashAmtType(final long cashAmtTypeCd) {
      // Passing Long.MIN_VALUE unsets the property. Any other value, including 0, sets it.
      cashAmtTypeNull = (Long.MIN_VALUE == cashAmtTypeCd);
      cashAmtType = cashAmtTypeCd;
   }

   /**
    * Get property <code>cashAmtTypeCateg</code>.
    */
   public long getCashAmtTypeCateg() {
      return cashAmtTypeCategNull ? Long.MIN_VALUE : cashAmtTypeCateg;
   }

   /**
    * Set property <code>cashAmtTypeCateg</code>.
    */
   public void setCashAmtTypeCateg(final long cashAmtTypeCategCd) {
      cashAmtTypeCategNull = (Long.MIN_VALUE == cashAmtTypeCategCd);
      cashAmtTypeCateg = cashAmtTypeCategCd;
   }

   /**
    * Get property <code>cashDate</code>.
    */
   public Date getCashDate() {
      return cashDateNull ? null : cashDate;
   }

   /**
    * Set property <code>cashDate</code>.
    */
   public void setCashDate(final Date cashDate) {
      // Only null marks the date unset, and the caller's Date instance is stored without a copy.
      cashDateNull = (cashDate == null);
      this.cashDate = cashDate;
   }

   /**
    * Get property <code>crrncyCd</code>.
    */
   public String getCrrncyCd() {
      return crrncyCdNull ? null : crrncyCd;
   }

   /**
    * Set property <code>crrncyCd</code>.
    */
   public void setCrrncyCd(final String crrncyCd) {
      crrncyCdNull = (crrncyCd == null || crrncyCd.trim().length() == 0);
      this.crrncyCd = crrncyCd;
   }

   /**
    * Get property <code>requestId</code>.
    */
   public String getRequestId() {
      return requestIdNull ? null : requestId;
   }

   /**
    * Set property <code>requestId</code>.
    */
   public void setRequestId(final String requestId) {
      requestIdNull = (requestId == null || requestId.trim().length() == 0);
      this.requestId = requestId;
   }

   /**
    * Get property <code>scenarioId</code>.
    */
   public long getScenarioId() {
      return scenarioIdNull ? Long.MIN_VALUE : scenarioId;
   }

   /**
    * Set property <code>scenarioId</code>.
    */
   public void setScenarioId(final long cshScenId) {
      scenarioIdNull = (Long.MIN_VALUE == cshScenId);
      scenarioId = cshScenId;
   }

   /**
    * Get property <code>scenarioIdNull</code>.
    * Indicates whether property <code>scenarioId</code> is null.
    */
   public boolean isScenarioIdNull() {
      return scenarioIdNull;
   }

   /**
    * Set property <code>scenarioIdNull</code>.
    * Indicates whether property <code>scenarioId</code> is null.
    */
   public void setScenarioIdNull(final boolean scenarioIdNull) {
      // This changes only the flag and not the stored value. Clearing the flag on a long property
      // that was never set exposes 0.
      this.scenarioIdNull = scenarioIdNull;
   }

   /**
    * Get property <code>cashAmtTypeNull</code>.
    * Indicates whether property <code>cashAmtType</code> is null.
    */
   public boolean isCashAmtTypeNull() {
      return cashAmtTypeNull;
   }

   /**
    * Set property <code>cashAmtTypeNull</code>.
    * Indicates whether property <code>cashAmtType</code> is null.
    */
   public void setCashAmtTypeNull(final boolean cashAmtTypeNull) {
      this.cashAmtTypeNull = cashAmtTypeNull;
   }

   /**
    * Get property <code>crrncyCdNull</code>.
    * Indicates whether property <code>crrncyCd</code> is null.
    */
   public boolean isCrrncyCdNull() {
      return crrncyCdNull;
   }

   /**
    * Set property <code>crrncyCdNull</code>.
    * Indicates whether property <code>crrncyCd</code> is null.
    */
   public void setCrrncyCdNull(final boolean crrncyCdNull) {
      this.crrncyCdNull = crrncyCdNull;
   }

   /**
    * Get property <code>acctCdNull</code>.
    * Indicates whether property <code>acctCd</code> is null.
    */
   public boolean isAcctCdNull() {
      return acctCdNull;
   }

   /**
    * Set property <code>acctCdNull</code>.
    * Indicates whether property <code>acctCd</code> is null.
    */
   public void setAcctCdNull(final boolean acctCdNull) {
      this.acctCdNull = acctCdNull;
   }

   /**
    * Get property <code>requestIdNull</code>.
    * Indicates whether property <code>requestId</code> is null.
    */
   public boolean isRequestIdNull() {
      return requestIdNull;
   }

   /**
    * Set property <code>requestIdNull</code>.
    * Indicates whether property <code>requestId</code> is null.
    */
   public void setRequestIdNull(final boolean requestIdNull) {
      this.requestIdNull = requestIdNull;
   }

   /**
    * Get property <code>cashAmtTypeCategNull</code>.
    * Indicates whether property <code>cashAmtTypeCateg</code> is null.
    */
   public boolean isCashAmtTypeCategNull() {
      return cashAmtTypeCategNull;
   }

   /**
    * Set property <code>cashAmtTypeCategNull</code>.
    * Indicates whether property <code>cashAmtTypeCateg</code> is null.
    */
   public void setCashAmtTypeCategNull(final boolean cashAmtTypeCategNull) {
      this.cashAmtTypeCategNull = cashAmtTypeCategNull;
   }

   /**
    * Get property <code>cashDateNull</code>.
    * Indicates whether property <code>cashDate</code> is null.
    */
   public boolean isCashDateNull() {
      return cashDateNull;
   }

   /**
    * Set property <code>cashDateNull</code>.
    * Indicates whether property <code>cashDate</code> is null.
    */
   public void setCashDateNull(final boolean cashDateNull) {
      this.cashDateNull = cashDateNull;
   }

   /**
    * Static marshal handler for this class.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
      new SingleFundCashRequest.CustomMarshalHandler(
         SingleFundCashRequest.class);

   /**
    * Marshal handler for this class; writes only the properties that are set.
    */
   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler(final Class marshaledClass) {
         super(marshaledClass);
      }

      public void writeContentOnly(final XmlWriter writer, final Object object)
            throws IOException
      {
         final SingleFundCashRequest bean = (SingleFundCashRequest)object;
         // The handler reads the fields directly, so it follows the flags and not the getters. An
         // unset property is left out of the XML entirely rather than written empty.
         if (! bean.acctCdNull) {
            writer.writeElement("acctCd", bean.acctCd);
         }
         if (! bean.cashAmtTypeNull) {
            // Long values are written as plain decimal text with Long.toString.
            writer.writeRawElement("cashAmtType", Long.toString(bean.cashAmtType));
         }
         if (! bean.cashAmtTypeCategNull) {
            writer.writeRawElement("cashAmtTypeCateg", Long.toString(bean.cashAmtTypeCateg));
         }
         if (! bean.cashDateNull) {
            writeField(writer, "cashDate", bean.cashDate, Date.class);
         }
         if (! bean.crrncyCdNull) {
            writer.writeElement("crrncyCd", bean.crrncyCd);
         }
         if (! bean.requestIdNull) {
            writer.writeElement("requestId", bean.requestId);
         }
         if (! bean.scenarioIdNull) {
            writer.writeRawElement("scenarioId", Long.toString(bean.scenarioId));
         }
      }
   }

   private String acctCd;
   private long cashAmtType;
   private long cashAmtTypeCateg;
   private Date cashDate;
   private String crrncyCd;
   private String requestId;
   private long scenarioId;
   /**
    * All flags start true, so a new bean reports every property unset until a setter or
    * populateDefaults runs.
    */
   private boolean scenarioIdNull = true;
   private boolean cashAmtTypeNull = true;
   private boolean crrncyCdNull = true;
   private boolean acctCdNull = true;
   private boolean requestIdNull = true;
   private boolean cashAmtTypeCategNull = true;
   private boolean cashDateNull = true;
}
