package com.fenvoro.reference.service.cash.mgmt;

import com.fenvoro.beans.CashMgmtDefaultBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/** Wrapper object for cash mgmt default data.
 *
 */
public class CashMgmtDefaultWrapper
   implements Cloneable,
              java.io.Serializable
{
   /** Create a new instance of a CashMgmtDefaultWrapper with no default values.
    */
   public CashMgmtDefaultWrapper() {
      this(false, true);
   }

   /** Create a new instance of a CashMgmtDefaultWrapper with all values set to their default values if useDefaults is true.
    * @param useDefaults if true, initialize the object with default values.
    */
   public CashMgmtDefaultWrapper(boolean useDefaults) {
      this(useDefaults, true);
   }

   /** Create a new instance of a CashMgmtDefaultWrapper with all values possibly set to their default values.
    * @param useDefaults if true, initialize the object with default values.
    * @param checkPrivateAccess not used by this constructor.
    */
   protected CashMgmtDefaultWrapper(boolean useDefaults, boolean checkPrivateAccess) {
      // populateDefaults sets nothing here, so useDefaults does not change the initial state;
      // checkPrivateAccess is ignored.
      if ( useDefaults ) {
         this.populateDefaults();
      }
   }

   /** Create a copy of this object; the default bean is cloned as well.
    * @return a copy of this object
    * @exception CloneNotSupportedException
    */
   public Object clone() throws CloneNotSupportedException {
      CashMgmtDefaultWrapper bean = (CashMgmtDefaultWrapper) super.clone();
      // Only defaultBean is deep-copied, and the exception object stays shared between the
      // original and the copy. The null test reads the copy's field, which still equals the
      // original's.
      if ( bean.defaultBean != null ) bean.defaultBean = (CashMgmtDefaultBean) this.defaultBean.clone();
      return bean;
   }

   /** Set all default values.
    */
   protected void populateDefaults() {
   }

   // Basic getters

   /**
    * Gets the account code.
    */
   public String getAcctCd() {
      return this.acctCdNull ? null : this.acctCd;
   }

   /**
    * Gets the default currency code.
    */
   public String getCrrncyCd() {
      return this.crrncyCdNull ? null : this.crrncyCd;
   }

   /**
    * Gets the sec id of the default currency, or Long.MIN_VALUE if it is not set.
    */
   public long getCrrncySecId() {
      // Long.MIN_VALUE is the null sentinel. If the flag is cleared with setCrrncySecIdNull(false)
      // before any value is set, this returns 0.
      return this.crrncySecIdNull ? Long.MIN_VALUE : this.crrncySecId;
   }

   /**
    * Gets the actual default bean.
    */
   public CashMgmtDefaultBean getDefaultBean() {
      return this.defaultBeanNull ? null : this.defaultBean;
   }

   /**
    * Gets the exception (if any) that occurred while getting the default value.
    */
   public Exception getException() {
      return this.exceptionNull ? null : this.exception;
   }

   /**
    * Gets the trade type corresponding to the default bean.
    */
   public String getTradeTypCd() {
      return this.tradeTypCdNull ? null : this.tradeTypCd;
   }

   // Basic setters

   /**
    * Sets the account code.
    */
   public void setAcctCd(String acctCd) {
      // Null and whitespace-only codes both mark the field null. The raw value is still kept and
      // reappears if the flag is cleared.
      this.acctCdNull = ( acctCd == null || acctCd.trim().length() == 0 );
      this.acctCd = acctCd;
   }

   /**
    * Sets the default currency code.
    */
   public void setCrrncyCd(String crrncyCd) {
      this.crrncyCdNull = ( crrncyCd == null || crrncyCd.trim().length() == 0 );
      this.crrncyCd = crrncyCd;
   }

   /**
    * Sets the sec id of the default currency; Long.MIN_VALUE marks it as null.
    */
   public void setCrrncySecId(long crrncySecId) {
      // Because Long.MIN_VALUE marks null, that value can never be held as a real id.
      this.crrncySecIdNull = Long.MIN_VALUE == crrncySecId;
      this.crrncySecId = crrncySecId;
   }

   /**
    * Sets the actual default bean.
    */
   public void setDefaultBean(CashMgmtDefaultBean defaultBean) {
      // Unlike the string setters, any non-null bean counts as set, and no content check is made.
      this.defaultBeanNull = defaultBean == null;
      this.defaultBean = defaultBean;
   }

   /**
    * Sets the exception (if any) that occurred while getting the default value.
    */
   public void setException(Exception exception) {
      // Passing null removes a previously reported exception from both the getter and the XML
      // output.
      this.exceptionNull = exception == null;
      this.exception = exception;
   }

   /**
    * Sets the trade type corresponding to the default bean.
    */
   public void setTradeTypCd(String tradeTypCd) {
      this.tradeTypCdNull = ( tradeTypCd == null || tradeTypCd.trim().length() == 0 );
      this.tradeTypCd = tradeTypCd;
   }

   /**
    * Indicates if the exception property is null.
    */
   public boolean isExceptionNull() {
      return this.exceptionNull;
   }

   /**
    * Sets the null status of the exception property.
    */
   public void setExceptionNull(boolean exceptionNull) {
      // Clearing this flag while no exception is stored still makes getException return null, but
      // the marshaller would then pass null to writeField.
      this.exceptionNull = exceptionNull;
   }

   /**
    * Indicates if the crrncyCd property is null.
    */
   public boolean isCrrncyCdNull() {
      return this.crrncyCdNull;
   }

   /**
    * Sets the null status of the crrncyCd property.
    */
   public void setCrrncyCdNull(boolean crrncyCdNull) {
      this.crrncyCdNull = crrncyCdNull;
   }

   /**
    * Indicates if the acctCd property is null.
    */
   public boolean isAcctCdNull() {
      return this.acctCdNull;
   }

   /**
    * Sets the null status of the acctCd property.
    */
   public void setAcctCdNull(boolean acctCdNull) {
      this.acctCdNull = acctCdNull;
   }

   /**
    * Indicates if the tradeTypCd property is null.
    */
   public boolean isTradeTypCdNull() {
      return this.tradeTypCdNull;
   }

   /**
    * Sets the null status of the tradeTypCd property.
    */
   public void setTradeTypCdNull(boolean tradeTypCdNull) {
      this.tradeTypCdNull = tradeTypCdNull;
   }

   /**
    * Indicates if the defaultBean property is null.
    */
   public boolean isDefaultBeanNull() {
      return this.defaultBeanNull;
   }

   /**
    * Sets the null status of the defaultBean property.
    */
   public void setDefaultBeanNull(boolean defaultBeanNull) {
      this.defaultBeanNull = defaultBeanNull;
   }

   /**
    * Indicates if the crrncySecId property is null.
    */
   public boolean isCrrncySecIdNull() {
      return this.crrncySecIdNull;
   }

   /**
    * Sets the null status of the crrncySecId property.
    */
   public void setCrrncySecIdNull(boolean crrncySecIdNull) {
      this.crrncySecIdNull = crrncySecIdNull;
   }

   // Data members
   private String acctCd;
   /**
    * Every null flag starts true, so a new wrapper returns null or Long.MIN_VALUE from each getter
    * and writes no elements.
    */
   private boolean acctCdNull = true; // null status for acctCd
   private String crrncyCd;
   private boolean crrncyCdNull = true; // null status for crrncyCd
   private long crrncySecId;
   private boolean crrncySecIdNull = true; // null status for crrncySecId
   private CashMgmtDefaultBean defaultBean;
   private boolean defaultBeanNull = true; // null status for defaultBean
   private Exception exception;
   private boolean exceptionNull = true; // null status for exception
   private String tradeTypCd;
   private boolean tradeTypCdNull = true; // null status for tradeTypCd


   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CashMgmtDefaultWrapper.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      @Override
      public void writeContentOnly(XmlWriter writer,
                                   Object object
                                   ) throws IOException
      {
         CashMgmtDefaultWrapper bean = (CashMgmtDefaultWrapper)object;
         // Only fields whose null flag is clear are written, and they appear in the XML in this
         // fixed order.
         if ( !bean.acctCdNull ) writer.writeElement("acctCd", bean.acctCd);
         if ( !bean.crrncyCdNull ) writer.writeElement("crrncyCd", bean.crrncyCd);
         // Written as a raw element. Long.toString yields only digits and an optional minus sign;
         // for example, 42 becomes "42" and -7 becomes "-7".
         if ( !bean.crrncySecIdNull ) writer.writeRawElement("crrncySecId", Long.toString(bean.crrncySecId));
         if ( !bean.defaultBeanNull ) writeField(writer, "defaultBean", bean.defaultBean, CashMgmtDefaultBean.class);
         if ( !bean.exceptionNull ) writeField(writer, "exception", bean.exception, Exception.class);
         if ( !bean.tradeTypCdNull ) writer.writeElement("tradeTypCd", bean.tradeTypCd);
      }
   }
}
