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
 * Java bean holding one row of the CHART table.
 */
@Table(msgCd="com.fenvoro.beans.beanname.PdfChart")
public class PdfChartBean implements Cloneable, Serializable {

   /**
    * Default constructor.
    */
   public PdfChartBean() {
      // Defaults are off, so every column starts as SQL NULL, CRD_LOCK and DM_IND included, until
      // a setter runs.
      this(false, true);
   }

   /**
    * Convenience constructor, which may forcibly popluate bean with its default base values.
    * @param useDefaults
    */
   public PdfChartBean(final boolean useDefaults) {
      // Passing true gives CRD_LOCK and DM_IND the value "N"; every other column still starts as
      // SQL NULL.
      this(useDefaults, true);
   }

   /**
    * Protected constructor, which may forcibly popluate bean with its default base values.
    * @param useDefaults
    */
   protected PdfChartBean(final boolean useDefaults, boolean checkPrivateAccess) {

      // populateDefaults is overridable and runs during construction, so an override in a subclass
      // runs before that subclass's own field initializers and constructor body.
      if (useDefaults)
         populateDefaults();
   }

   /**
    * 
    * @see java.lang.Object#clone()
    */
   public Object clone() throws CloneNotSupportedException {

      // super.clone copies fields shallowly. Strings are immutable and can be shared, but
      // java.sql.Date is mutable. Each date is therefore copied below, so a setTime call on one
      // bean's date does not change the other bean.
      PdfChartBean bean = (PdfChartBean)super.clone();

      // This tests the stored reference, not the null flag, so a date hidden by
      // setCreateDateNull(true) is still copied and the clone's flags match the source.
      if (bean.createDate != null)
         bean.createDate = (Date)createDate.clone();

      if (bean.lastUpdDate != null)
         bean.lastUpdDate = (Date)lastUpdDate.clone();

      return bean;
   }

   /**
    * To be used by child classes.
    * This method is called by the constructors when defaults are requested and sets all default values for bean's base fields.
    */
   protected void populateDefaults() {

      // Each flag must be cleared along with its value. The flags start true, so without this
      // getCrdLock would still return null.
      crdLockNull = false;
      crdLock = "N";

      dmIndNull = false;
      dmInd = "N";
   }

   // ****** chartCategoryCd field instance variables    ******

   private String chartCategoryCd;
   /**
    * Starts true, so a new bean reports this column as SQL NULL until setChartCategoryCd or
    * setChartCategoryCdNull(false) is called.
    */
   private boolean chartCategoryCdNull=true;

   // ****** chartCategoryCd field accessor/mutator methods    ******

   /**
    * Returns the Chart Category Cd column from the current row.
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfChart.ChartCategoryCd", isNullable=false, 
           length=10, precision=0, scale=0, name="CHART_CATEGORY_CD", qualifiedName="CHART.CHART_CATEGORY_CD", isKey=false)
   public String getChartCategoryCd() {

      // The flag wins over the stored value. After setChartCategoryCdNull(true) this returns null
      // while the old string is kept, and setChartCategoryCdNull(false) exposes that string again.
      return chartCategoryCdNull ? (String)null : chartCategoryCd;
   }

   /**
    * Sets the Chart Category Cd column for the current row.
    */
   public void setChartCategoryCd(String chartCategoryCd) {

      // Blank input counts as SQL NULL: null, "" and "   " all set the flag. The string is stored
      // untrimmed, so " AB " is kept and later returned with its spaces.
      this.chartCategoryCdNull = (chartCategoryCd == null || chartCategoryCd.trim().length() == 0);
      this.chartCategoryCd = chartCategoryCd;
   }

   /**
    * Returns TRUE if the Chart Category Cd column is SQL NULL from the current row.
    *
    */
   public boolean isChartCategoryCdNull() {

      return chartCategoryCdNull;
   }

   /**
    * Sets whether the Chart Category Cd column is SQL NULL.
    *
    */
   public void setChartCategoryCdNull(boolean isNull) {

      // Only the flag changes; the stored value is left as it is. Clearing the flag on a column
      // that was never set still makes the getter return null.
      this.chartCategoryCdNull = isNull;
   }

   // ****** chartData field instance variables    ******

   private String chartData;
   private boolean chartDataNull=true;

   // ****** chartData field accessor/mutator methods    ******

   /**
    * Returns the Chart Data column from the current row.
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfChart.ChartData", isNullable=true, 
           length=4000, precision=0, scale=0, name="CHART_DATA", qualifiedName="CHART.CHART_DATA", isKey=false)
   public String getChartData() {

      return chartDataNull ? (String)null : chartData;
   }

   /**
    * Sets the Chart Data column for the current row.
    */
   public void setChartData(String chartData) {

      // CHART_DATA follows the same blank rule, so a whitespace-only payload reads back as null
      // and is left out of the XML.
      this.chartDataNull = (chartData == null || chartData.trim().length() == 0);
      this.chartData = chartData;
   }

   /**
    * Returns TRUE if the Chart Data column is SQL NULL from the current row.
    *
    */
   public boolean isChartDataNull() {

      return chartDataNull;
   }

   /**
    * Sets whether the Chart Data column is SQL NULL.
    *
    */
   public void setChartDataNull(boolean isNull) {

      this.chartDataNull = isNull;
   }

   // ****** chartGuid field instance variables    ******

   private String chartGuid;
   private boolean chartGuidNull=true;

   // ****** chartGuid field accessor/mutator methods    ******

   /**
    * Returns the Chart Guid key column from the current row.
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfChart.ChartGuid", isNullable=false, 
           length=36, precision=0, scale=0, name="CHART_GUID", qualifiedName="CHART.CHART_GUID", isKey=true)
   public String getChartGuid() {

      return chartGuidNull ? (String)null : chartGuid;
   }

   /**
    * Sets the Chart Guid key column for the current row.
    */
   public void setChartGuid(String chartGuid) {

      // The key column follows the same blank rule, so a GUID made only of spaces reads back as
      // null and counts as absent.
      this.chartGuidNull = (chartGuid == null || chartGuid.trim().length() == 0);
      this.chartGuid = chartGuid;
   }

   /**
    * Returns TRUE if the Chart Guid column is SQL NULL from the current row.
    *
    */
   public boolean isChartGuidNull() {

      return chartGuidNull;
   }

   /**
    * Sets whether the Chart Guid column is SQL NULL.
    *
    */
   public void setChartGuidNull(boolean isNull) {

      this.chartGuidNull = isNull;
   }

   // ****** chartName field instance variables    ******

   private String chartName;
   private boolean chartNameNull=true;

   // ****** chartName field accessor/mutator methods    ******

   /**
    * Returns the Chart Name column from the current row.
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfChart.ChartName", isNullable=false, 
           length=100, precision=0, scale=0, name="CHART_NAME", qualifiedName="CHART.CHART_NAME", isKey=false)
   public String getChartName() {

      return chartNameNull ? (String)null : chartName;
   }

   /**
    * Sets the Chart Name column for the current row.
    */
   public void setChartName(String chartName) {

      this.chartNameNull = (chartName == null || chartName.trim().length() == 0);
      this.chartName = chartName;
   }

   /**
    * Returns TRUE if the Chart Name column is SQL NULL from the current row.
    *
    */
   public boolean isChartNameNull() {

      return chartNameNull;
   }

   /**
    * Sets whether the Chart Name column is SQL NULL.
    *
    */
   public void setChartNameNull(boolean isNull) {

      this.chartNameNull = isNull;
   }

   // ****** crdLock field instance variables    ******

   private String crdLock;
   private boolean crdLockNull=true;

   // ****** crdLock field accessor/mutator methods    ******

   /**
    * Returns the Row Lock Indicator column from the current row.
    *
    * <p>Default: 'N'</p>
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfChart.CrdLock", isNullable=false, 
           length=1, precision=0, scale=0, name="CRD_LOCK", qualifiedName="CHART.CRD_LOCK", isKey=false)
   public String getCrdLock() {

      return crdLockNull ? (String)null : crdLock;
   }

   /**
    * Sets the Row Lock Indicator column for the current row.
    *
    * <p>Default: 'N'</p>
    */
   public void setCrdLock(String crdLock) {

      // Setting the lock to blank marks it SQL NULL and hides the "N" that populateDefaults put
      // there.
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

   // ****** createDate field instance variables    ******

   private Date createDate;
   private boolean createDateNull=true;

   // ****** createDate field accessor/mutator methods    ******

   /**
    * Returns the Create Date column from the current row.
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfChart.CreateDate", isNullable=false, 
           length=11, precision=0, scale=0, name="CREATE_DATE", qualifiedName="CHART.CREATE_DATE", isKey=false)
   public Date getCreateDate() {

      return createDateNull ? (Date)null : createDate;
   }

   /**
    * Sets the Create Date column for the current row.
    */
   public void setCreateDate(Date createDate) {

      // Date setters test only for null; there is no blank check for dates.
      this.createDateNull = (createDate == null);
      this.createDate = createDate;
   }

   /**
    * Returns TRUE if the Create Date column is SQL NULL from the current row.
    *
    */
   public boolean isCreateDateNull() {

      return createDateNull;
   }

   /**
    * Sets whether the Create Date column is SQL NULL.
    *
    */
   public void setCreateDateNull(boolean isNull) {

      this.createDateNull = isNull;
   }

   // ****** createUser field instance variables    ******

   private String createUser;
   private boolean createUserNull=true;

   // ****** createUser field accessor/mutator methods    ******

   /**
    * Returns the Create User column from the current row.
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfChart.CreateUser", isNullable=false, 
           length=30, precision=0, scale=0, name="CREATE_USER", qualifiedName="CHART.CREATE_USER", isKey=false)
   public String getCreateUser() {

      return createUserNull ? (String)null : createUser;
   }

   /**
    * Sets the Create User column for the current row.
    */
   public void setCreateUser(String createUser) {

      this.createUserNull = (createUser == null || createUser.trim().length() == 0);
      this.createUser = createUser;
   }

   /**
    * Returns TRUE if the Create User column is SQL NULL from the current row.
    *
    */
   public boolean isCreateUserNull() {

      return createUserNull;
   }

   /**
    * Sets whether the Create User column is SQL NULL.
    *
    */
   public void setCreateUserNull(boolean isNull) {

      this.createUserNull = isNull;
   }

   // ****** description field instance variables    ******

   private String description;
   private boolean descriptionNull=true;

   // ****** description field accessor/mutator methods    ******

   /**
    * Returns the Description column from the current row.
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfChart.Description", isNullable=true, 
           length=500, precision=0, scale=0, name="DESCRIPTION", qualifiedName="CHART.DESCRIPTION", isKey=false)
   public String getDescription() {

      return descriptionNull ? (String)null : description;
   }

   /**
    * Sets the Description column for the current row.
    */
   public void setDescription(String description) {

      this.descriptionNull = (description == null || description.trim().length() == 0);
      this.description = description;
   }

   /**
    * Returns TRUE if the Description column is SQL NULL from the current row.
    *
    */
   public boolean isDescriptionNull() {

      return descriptionNull;
   }

   /**
    * Sets whether the Description column is SQL NULL.
    *
    */
   public void setDescriptionNull(boolean isNull) {

      this.descriptionNull = isNull;
   }

   // ****** dmInd field instance variables    ******

   private String dmInd;
   private boolean dmIndNull=true;

   // ****** dmInd field accessor/mutator methods    ******

   /**
    * Returns the Dm Indicator column from the current row.
    *
    * <p>Default: 'N'</p>
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfChart.DmInd", isNullable=false, 
           length=1, precision=0, scale=0, name="DM_IND", qualifiedName="CHART.DM_IND", isKey=false)
   public String getDmInd() {

      return dmIndNull ? (String)null : dmInd;
   }

   /**
    * Sets the Dm Indicator column for the current row.
    *
    * <p>Default: 'N'</p>
    */
   public void setDmInd(String dmInd) {

      this.dmIndNull = (dmInd == null || dmInd.trim().length() == 0);
      this.dmInd = dmInd;
   }

   /**
    * Returns TRUE if the Dm Indicator column is SQL NULL from the current row.
    *
    */
   public boolean isDmIndNull() {

      return dmIndNull;
   }

   /**
    * Sets whether the Dm Indicator column is SQL NULL.
    *
    */
   public void setDmIndNull(boolean isNull) {

      this.dmIndNull = isNull;
   }

   // ****** lastUpdDate field instance variables    ******

   private Date lastUpdDate;
   private boolean lastUpdDateNull=true;

   // ****** lastUpdDate field accessor/mutator methods    ******

   /**
    * Returns the Last Upd Date column from the current row.
    */
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfChart.LastUpdDate", isNullable=false, 
           length=11, precision=0, scale=0, name="LAST_UPD_DATE", qualifiedName="CHART.LAST_UPD_DATE", isKey=false)
   public Date getLastUpdDate() {

      return lastUpdDateNull ? (Date)null : lastUpdDate;
   }

   /**
    * Sets the Last Upd Date column for the current row.
    */
   public void setLastUpdDate(Date lastUpdDate) {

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
   @Column(msgCd="com.fenvoro.beans.fieldname.PdfChart.LastUpdUser", isNullable=false, 
           length=30, precision=0, scale=0, name="LAST_UPD_USER", qualifiedName="CHART.LAST_UPD_USER", isKey=false)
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

   // ****** XML marshal handler   ******

    /**
     * XML marshalling handler for this bean.
     */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PdfChartBean.class);

   /**
    * XML marshalling handler which prints only non SQL NULL fields.
    */
   public static class CustomMarshalHandler extends DefaultMarshalHandler {

      /**
       * The class passed in is what the base handler is bound to; XML_MARSHAL_HANDLER passes
       * PdfChartBean.class.
       */
      public CustomMarshalHandler(Class beanClass) {

         super(beanClass);
      }

      /**
       * Writes one element for each column whose null flag is clear, in the fixed order below. SQL
       * NULL columns are left out entirely, not written as empty elements. Dates go through
       * writeField with Date.class, so the base handler formats them; strings are written as
       * stored, untrimmed.
       */
      public void writeContentOnly(XmlWriter ds, Object objBean) throws IOException {

         // Any other bean type fails here with ClassCastException. Fields are read directly, so
         // only the flag decides output: a cleared flag with a null value still passes null to
         // writeElement.
         PdfChartBean bean = (PdfChartBean)objBean;

         // ****** write chartCategoryCd field   ******
         if (!bean.chartCategoryCdNull)
            ds.writeElement("chartCategoryCd", bean.chartCategoryCd);

         // ****** write chartData field   ******
         if (!bean.chartDataNull)
            ds.writeElement("chartData", bean.chartData);

         // ****** write chartGuid field   ******
         if (!bean.chartGuidNull)
            ds.writeElement("chartGuid", bean.chartGuid);

         // ****** write chartName field   ******
         if (!bean.chartNameNull)
            ds.writeElement("chartName", bean.chartName);

         // ****** write crdLock field   ******
         if (!bean.crdLockNull)
            ds.writeElement("crdLock", bean.crdLock);

         // ****** write createDate field   ******
         if (!bean.createDateNull)
            writeField(ds, "createDate", bean.createDate, Date.class);

         // ****** write createUser field   ******
         if (!bean.createUserNull)
            ds.writeElement("createUser", bean.createUser);

         // ****** write description field   ******
         if (!bean.descriptionNull)
            ds.writeElement("description", bean.description);

         // ****** write dmInd field   ******
         if (!bean.dmIndNull)
            ds.writeElement("dmInd", bean.dmInd);

         // ****** write lastUpdDate field   ******
         if (!bean.lastUpdDateNull)
            writeField(ds, "lastUpdDate", bean.lastUpdDate, Date.class);

         // ****** write lastUpdUser field   ******
         if (!bean.lastUpdUserNull)
            ds.writeElement("lastUpdUser", bean.lastUpdUser);
      }
   }
}
