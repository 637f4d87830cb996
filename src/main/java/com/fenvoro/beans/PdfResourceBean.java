package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Java bean holding one row of the PRES table.
 */
@Table(msgCd="com.fenvoro.beans.beanname.PdfResource")
public class PdfResourceBean implements Cloneable, Serializable {

   /**
    * Default constructor.
    */
   public PdfResourceBean() {
      // Defaults are off, so every column, both key columns included, starts as SQL NULL.
      this(false, true);
   }

   /**
    * Convenience constructor, which may forcibly popluate bean with its default base values.
    * @param useDefaults
    */
   public PdfResourceBean(final boolean useDefaults) {
      // Passing true gives CRD_LOCK "N" and the RSC_LOCALE key "en"; the RSC_CD key and all other
      // columns still start as SQL NULL.
      this(useDefaults, true);
   }

   /**
    * Protected constructor, which may forcibly popluate bean with its default base values.
    * @param useDefaults
    */
   protected PdfResourceBean(final boolean useDefaults, boolean checkPrivateAccess) {

      // populateDefaults is overridable and runs during construction, so an override runs before
      // the subclass's own field initializers.
      if (useDefaults)
         populateDefaults();
   }

   /**
    * 
    * @see java.lang.Object#clone()
    */
   public Object clone() throws CloneNotSupportedException {

      // super.clone is shallow. lastUpdDate is the only mutable field, since java.sql.Date can
      // change through setTime, so it is the only one copied below.
      PdfResourceBean bean = (PdfResourceBean)super.clone();

      // This tests the reference, not the flag, so a date hidden by setLastUpdDateNull(true) is
      // still copied.
      if (bean.lastUpdDate != null)
         bean.lastUpdDate = (Date)lastUpdDate.clone();

      return bean;
   }

   /**
    * To be used by child classes.
    * This method is called by the constructors when defaults are requested and sets all default values for bean's base fields.
    */
   protected void populateDefaults() {

      // Each flag is cleared with its value. Without that, the flags, which start true, would keep
      // both getters returning null.
      crdLockNull = false;
      crdLock = "N";

      // A defaulted bean already carries half of its key. Only RSC_CD still has to be set to
      // identify a row.
      rscLocaleNull = false;
      rscLocale = "en";
   }

   // ****** crdLock field instance variables    ******

   private String crdLock;
   /**
    * Starts true, so a new bean reports this column as SQL NULL until it is set.
    */
   private boolean crdLockNull=true;

   // ****** crdLock field accessor/mutator methods    ******

   /**
    * Returns the Row Lock Indicator column from the current row.
    *
    * <p>Default: 'N'</p>
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfResource.CrdLock", isNullable=false, 
           length=1, precision=0, scale=0, name="CRD_LOCK", qualifiedName="PRES.CRD_LOCK", isKey=false)
   public String getCrdLock() {

      // The flag wins: after setCrdLockNull(true) this returns null while the stored "N" is kept.
      return crdLockNull ? (String)null : crdLock;
   }

   /**
    * Sets the Row Lock Indicator column for the current row.
    *
    * <p>Default: 'N'</p>
    */
   public void setCrdLock(String crdLock) {

      // null, "" and "  " all mark the column SQL NULL. The value is stored untrimmed.
      this.crdLockNull = (crdLock == null || crdLock.trim().length() == 0);
      this.crdLock = crdLock;
   }

   /**
    * Returns TRUE if the Row Lock Indicator column is SQL NULL from the current row.
    *
    */
   public boolean isCrdLockNull() {

      return crdLockNull;
   }

   /**
    * Sets whether the Row Lock Indicator column is SQL NULL.
    *
    */
   public void setCrdLockNull(boolean isNull) {

      this.crdLockNull = isNull;
   }

   // ****** lastUpdDate field instance variables    ******

   private Date lastUpdDate;
   private boolean lastUpdDateNull=true;

   // ****** lastUpdDate field accessor/mutator methods    ******

   /**
    * Returns the Last Upd Date column from the current row.
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfResource.LastUpdDate", isNullable=false, 
           length=11, precision=0, scale=0, name="LAST_UPD_DATE", qualifiedName="PRES.LAST_UPD_DATE", isKey=false)
   public Date getLastUpdDate() {

      return lastUpdDateNull ? (Date)null : lastUpdDate;
   }

   /**
    * Sets the Last Upd Date column for the current row.
    */
   public void setLastUpdDate(Date lastUpdDate) {

      // Only null is tested here; there is no blank check for dates.
      this.lastUpdDateNull = (lastUpdDate == null);
      this.lastUpdDate = lastUpdDate;
   }

   /**
    * Returns TRUE if the Last Upd Date column is SQL NULL from the current row.
    *
    */
   public boolean isLastUpdDateNull() {

      return lastUpdDateNull;
   }

   /**
    * Sets whether the Last Upd Date column is SQL NULL.
    *
    */
   public void setLastUpdDateNull(boolean isNull) {

      this.lastUpdDateNull = isNull;
   }

   // ****** lastUpdUser field instance variables    ******

   private String lastUpdUser;
   private boolean lastUpdUserNull=true;

   // ****** lastUpdUser field accessor/mutator methods    ******

   /**
    * Returns the Last Upd User column from the current row.
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfResource.LastUpdUser", isNullable=false, 
           length=30, precision=0, scale=0, name="LAST_UPD_USER", qualifiedName="PRES.LAST_UPD_USER", isKey=false)
   public String getLastUpdUser() {

      return lastUpdUserNull ? (String)null : lastUpdUser;
   }

   /**
    * Sets the Last Upd User column for the current row.
    */
   public void setLastUpdUser(String lastUpdUser) {

      this.lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0);
      this.lastUpdUser = lastUpdUser;
   }

   /**
    * Returns TRUE if the Last Upd User column is SQL NULL from the current row.
    *
    */
   public boolean isLastUpdUserNull() {

      return lastUpdUserNull;
   }

   /**
    * Sets whether the Last Upd User column is SQL NULL.
    *
    */
   public void setLastUpdUserNull(boolean isNull) {

      this.lastUpdUserNull = isNull;
   }

   // ****** rscCd field instance variables    ******

   private String rscCd;
   private boolean rscCdNull=true;

   // ****** rscCd field accessor/mutator methods    ******

   /**
    * Returns the Resource Code key column from the current row.
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfResource.RscCd", isNullable=false, 
           length=255, precision=0, scale=0, name="RSC_CD", qualifiedName="PRES.RSC_CD", isKey=true)
   public String getRscCd() {

      return rscCdNull ? (String)null : rscCd;
   }

   /**
    * Sets the Resource Code key column for the current row.
    */
   public void setRscCd(String rscCd) {

      // A blank resource code counts as SQL NULL, so "   " leaves this half of the key absent.
      this.rscCdNull = (rscCd == null || rscCd.trim().length() == 0);
      this.rscCd = rscCd;
   }

   /**
    * Returns TRUE if the Resource Code column is SQL NULL from the current row.
    *
    */
   public boolean isRscCdNull() {

      return rscCdNull;
   }

   /**
    * Sets whether the Resource Code column is SQL NULL.
    *
    */
   public void setRscCdNull(boolean isNull) {

      this.rscCdNull = isNull;
   }

   // ****** rscData field instance variables    ******

   private String rscData;
   private boolean rscDataNull=true;

   // ****** rscData field accessor/mutator methods    ******

   /**
    * Returns the Resource Data column from the current row.
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfResource.RscData", isNullable=false, 
           length=4000, precision=0, scale=0, name="RSC_DATA", qualifiedName="PRES.RSC_DATA", isKey=false)
   public String getRscData() {

      return rscDataNull ? (String)null : rscData;
   }

   /**
    * Sets the Resource Data column for the current row.
    */
   public void setRscData(String rscData) {

      this.rscDataNull = (rscData == null || rscData.trim().length() == 0);
      this.rscData = rscData;
   }

   /**
    * Returns TRUE if the Resource Data column is SQL NULL from the current row.
    *
    */
   public boolean isRscDataNull() {

      return rscDataNull;
   }

   /**
    * Sets whether the Resource Data column is SQL NULL.
    *
    */
   public void setRscDataNull(boolean isNull) {

      this.rscDataNull = isNull;
   }

   // ****** rscLocale field instance variables    ******

   private String rscLocale;
   private boolean rscLocaleNull=true;

   // ****** rscLocale field accessor/mutator methods    ******

   /**
    * Returns the Resource Locale key column from the current row.
    *
    * <p>Default: 'en'</p>
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfResource.RscLocale", isNullable=false, 
           length=10, precision=0, scale=0, name="RSC_LOCALE", qualifiedName="PRES.RSC_LOCALE", isKey=true)
   public String getRscLocale() {

      return rscLocaleNull ? (String)null : rscLocale;
   }

   /**
    * Sets the Resource Locale key column for the current row.
    *
    * <p>Default: 'en'</p>
    */
   public void setRscLocale(String rscLocale) {

      // A blank locale marks the key column SQL NULL and hides the "en" default. The value is
      // stored untrimmed, so " en" is kept with its leading space and does not equal "en".
      this.rscLocaleNull = (rscLocale == null || rscLocale.trim().length() == 0);
      this.rscLocale = rscLocale;
   }

   /**
    * Returns TRUE if the Resource Locale column is SQL NULL from the current row.
    *
    */
   public boolean isRscLocaleNull() {

      return rscLocaleNull;
   }

   /**
    * Sets whether the Resource Locale column is SQL NULL.
    *
    */
   public void setRscLocaleNull(boolean isNull) {

      // Only the flag changes. setRscLocaleNull(false) re-exposes whatever locale was last stored,
      // or null if none was stored.
      this.rscLocaleNull = isNull;
   }

   // ****** rscText field instance variables    ******

   private String rscText;
   private boolean rscTextNull=true;

   // ****** rscText field accessor/mutator methods    ******

   /**
    * Returns the Resource Text column from the current row.
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfResource.RscText", isNullable=true, 
           length=4000, precision=0, scale=0, name="RSC_TEXT", qualifiedName="PRES.RSC_TEXT", isKey=false)
   public String getRscText() {

      return rscTextNull ? (String)null : rscText;
   }

   /**
    * Sets the Resource Text column for the current row.
    */
   public void setRscText(String rscText) {

      this.rscTextNull = (rscText == null || rscText.trim().length() == 0);
      this.rscText = rscText;
   }

   /**
    * Returns TRUE if the Resource Text column is SQL NULL from the current row.
    *
    */
   public boolean isRscTextNull() {

      return rscTextNull;
   }

   /**
    * Sets whether the Resource Text column is SQL NULL.
    *
    */
   public void setRscTextNull(boolean isNull) {

      this.rscTextNull = isNull;
   }

   // ****** rscType field instance variables    ******

   private String rscType;
   private boolean rscTypeNull=true;

   // ****** rscType field accessor/mutator methods    ******

   /**
    * Returns the Resource Type column from the current row.
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfResource.RscType", isNullable=false, 
           length=20, precision=0, scale=0, name="RSC_TYPE", qualifiedName="PRES.RSC_TYPE", isKey=false)
   public String getRscType() {

      return rscTypeNull ? (String)null : rscType;
   }

   /**
    * Sets the Resource Type column for the current row.
    */
   public void setRscType(String rscType) {

      this.rscTypeNull = (rscType == null || rscType.trim().length() == 0);
      this.rscType = rscType;
   }

   /**
    * Returns TRUE if the Resource Type column is SQL NULL from the current row.
    *
    */
   public boolean isRscTypeNull() {

      return rscTypeNull;
   }

   /**
    * Sets whether the Resource Type column is SQL NULL.
    *
    */
   public void setRscTypeNull(boolean isNull) {

      this.rscTypeNull = isNull;
   }

   // ****** XML marshal handler   ******

    /**
     * XML marshalling handler for this bean.
     */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PdfResourceBean.class);

   /**
    * XML marshalling handler which prints only non SQL NULL fields.
    */
   public static class CustomMarshalHandler extends DefaultMarshalHandler {

      public CustomMarshalHandler(Class beanClass) {

         super(beanClass);
      }

      /**
       * Writes only columns whose flag is clear, in the fixed order below. SQL NULL columns,
       * including either key, produce no element at all. lastUpdDate goes through writeField with
       * Date.class for formatting by the base handler.
       */
      public void writeContentOnly(XmlWriter ds, Object objBean) throws IOException {

         // Any other bean type fails here with ClassCastException. Private fields are read
         // directly, so a cleared flag with a null value still reaches writeElement.
         PdfResourceBean bean = (PdfResourceBean)objBean;

         // ****** write crdLock field   ******
         if (!bean.crdLockNull)
            ds.writeElement("crdLock", bean.crdLock);

         // ****** write lastUpdDate field   ******
         if (!bean.lastUpdDateNull)
            writeField(ds, "lastUpdDate", bean.lastUpdDate, Date.class);

         // ****** write lastUpdUser field   ******
         if (!bean.lastUpdUserNull)
            ds.writeElement("lastUpdUser", bean.lastUpdUser);

         // ****** write rscCd field   ******
         if (!bean.rscCdNull)
            ds.writeElement("rscCd", bean.rscCd);

         // ****** write rscData field   ******
         if (!bean.rscDataNull)
            ds.writeElement("rscData", bean.rscData);

         // ****** write rscLocale field   ******
         if (!bean.rscLocaleNull)
            ds.writeElement("rscLocale", bean.rscLocale);

         // ****** write rscText field   ******
         if (!bean.rscTextNull)
            ds.writeElement("rscText", bean.rscText);

         // ****** write rscType field   ******
         if (!bean.rscTypeNull)
            ds.writeElement("rscType", bean.rscType);
      }
   }
}
