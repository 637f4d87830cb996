/*
 * Holds one row of a table as a bean: each column getter carries an @Column mapping, and each
 * value field has a boolean null flag that starts as true. Each value setter sets that flag from
 * the value it receives. Null or blank strings, null Calendars or nested beans, and Long.MIN_VALUE
 * for longs all count as null. Getters return null or Long.MIN_VALUE while a flag is set, whatever
 * value is stored. The setXxxNull methods change only the flag. clone deep-copies the mutable
 * fields, and the static CustomMarshalHandler writes to XML only the fields whose flag is false,
 * in a fixed order.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd="com.fenvoro.beans.beanname.PsCorpActionAcct")
public class PsCorpActionAcctBean implements Cloneable, Serializable
{
   private String acctCd;
   /**
    * Every flag starts as true, so a new bean reports every field as null until a setter stores a
    * value. The flag, not the value, decides what getters return and what gets marshalled.
    */
   private boolean acctCdNull = true;
   /**
    * A primitive long cannot hold null, so this flag together with the Long.MIN_VALUE sentinel is
    * how an absent id is shown.
    */
   private long corpActionId;
   private boolean corpActionIdNull = true;
   private Calendar createDate;
   private boolean createDateNull = true;
   private String createUser;
   private boolean createUserNull = true;
   private String failureReason;
   private boolean failureReasonNull = true;
   private FundBean fundBean;
   private long genTxnCnt;
   private boolean genTxnCntNull = true;
   private Calendar lastUpdDate;
   private boolean lastUpdDateNull = true;
   private String lastUpdUser;
   private boolean lastUpdUserNull = true;
   private String longShtCd;
   private boolean longShtCdNull = true;
   private PsCorpActionDefBean psCorpActionDefBean;
   private long recordVersion;
   private boolean recordVersionNull = true;
   private String statusCd;
   private boolean statusCdNull = true;
   private boolean fundBeanNull = true;
   private boolean psCorpActionDefBeanNull = true;

   /**
    * With no defaults populated, every field of the new bean reads as null.
    */
   public PsCorpActionAcctBean()
   {
      this(false, true);
   }

   /**
    * @param useDefaults if true, the default values are populated.
    */
   public PsCorpActionAcctBean(boolean useDefaults)
   {
      this(useDefaults, true);
   }

   /**
    * @param useDefaults if true, the default values are populated.
    * @param checkPrivateAccess This parameter isn't used.
    */
   protected PsCorpActionAcctBean(boolean useDefaults, boolean checkPrivateAccess) 
   {
      // An override of populateDefaults runs here, before any subclass field initialisers have
      // run, so it must not depend on them.
      if (useDefaults) 
      {
         this.populateDefaults();
      }
   }

   /**
    * super.clone copies every field and flag shallowly. The Calendar and nested-bean fields are
    * then cloned, so changing them on the copy leaves the original untouched. The null flags are
    * copied as they are.
    */
   public Object clone() throws CloneNotSupportedException 
   {
      PsCorpActionAcctBean clone = (PsCorpActionAcctBean)super.clone();
      // After the shallow copy this reference is the same as the original's, so a null field stays
      // null and is not cloned.
      if (clone.createDate != null)
      {
         clone.createDate = (Calendar) this.createDate.clone();
      }
      if (clone.fundBean != null)
      {
         clone.fundBean = (FundBean) this.fundBean.clone();
      }
      if (clone.lastUpdDate != null)
      {
         clone.lastUpdDate = (Calendar) this.lastUpdDate.clone();
      }
      if (clone.psCorpActionDefBean != null)
      {
         clone.psCorpActionDefBean = (PsCorpActionDefBean) this.psCorpActionDefBean.clone();
      }
      return clone;
   }

   /**
    * Empty hook, called only when a constructor receives useDefaults true; subclasses override it
    * to fill in starting values.
    */
   protected void populateDefaults()
   {
   }

   @Column(name="ACCT_CD", qualifiedName="PCAA.ACCT_CD", length=20, precision=0, scale=0, isNullable=false, isKey=true, msgCd="com.fenvoro.beans.fieldname.PsCorpActionAcct.AcctCd")
   public String getAcctCd() 
   {
      // Returns null while the flag is set, even if a value is stored, for example after
      // setAcctCdNull(true).
      return this.acctCdNull ? null : this.acctCd;
   }

   public void setAcctCd(String acctCd) 
   {
      // Blank text counts as null, but the raw value is still stored. Setting "  " makes the
      // getter return null. Setting " A " clears the flag, and the getter returns " A " untrimmed.
      this.acctCdNull = (acctCd == null) || (acctCd.trim().length() == 0);
      this.acctCd = acctCd;
   }

   public boolean isAcctCdNull() 
   {
      return acctCdNull;
   }

   /**
    * Only the flag changes. Calling setAcctCdNull(false) after storing null makes the getter
    * return that stored null.
    */
   public void setAcctCdNull(boolean acctCdNull) 
   {
      this.acctCdNull = acctCdNull;
   }

   @Column(name="CORP_ACTION_ID", qualifiedName="PCAA.CORP_ACTION_ID", length=0, precision=18, scale=0, isNullable=false, isKey=true, msgCd="com.fenvoro.beans.fieldname.PsCorpActionAcct.CorpActionId")
   public long getCorpActionId() 
   {
      // On a new bean this returns Long.MIN_VALUE, not 0, because the flag starts as true.
      return this.corpActionIdNull ? Long.MIN_VALUE : this.corpActionId;
   }

   public void setCorpActionId(long corpActionId) 
   {
      // Passing Long.MIN_VALUE marks the id as null, so that number can never be stored as a real
      // value. Any other number, including 0, clears the flag.
      this.corpActionIdNull = Long.MIN_VALUE == corpActionId;
      this.corpActionId = corpActionId;
   }

   public boolean isCorpActionIdNull() 
   {
      return corpActionIdNull;
   }

   public void setCorpActionIdNull(boolean corpActionIdNull) 
   {
      this.corpActionIdNull = corpActionIdNull;
   }

   @Column(name="CREATE_DATE", qualifiedName="PCAA.CREATE_DATE", length=11, precision=3, scale=0, isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.PsCorpActionAcct.CreateDate")
   public Calendar getCreateDate() 
   {
      return this.createDateNull ? null : this.createDate;
   }

   public void setCreateDate(Calendar createDate) 
   {
      // Calendars are checked only for null and are kept by reference. Changes a caller makes to
      // the passed or returned instance therefore change this bean.
      this.createDateNull = createDate == null;
      this.createDate = createDate;
   }

   public boolean isCreateDateNull() 
   {
      return createDateNull;
   }

   public void setCreateDateNull(boolean createDateNull) 
   {
      this.createDateNull = createDateNull;
   }

   @Column(name="CREATE_USER", qualifiedName="PCAA.CREATE_USER", length=30, precision=0, scale=0, isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.PsCorpActionAcct.CreateUser")
   public String getCreateUser() 
   {
      return this.createUserNull ? null : this.createUser;
   }

   public void setCreateUser(String createUser) 
   {
      // Same blank-means-null rule as the other string setters; the untrimmed text is stored.
      this.createUserNull = (createUser == null) || (createUser.trim().length() == 0);
      this.createUser = createUser;
   }

   public boolean isCreateUserNull() 
   {
      return createUserNull;
   }

   public void setCreateUserNull(boolean createUserNull) 
   {
      this.createUserNull = createUserNull;
   }

   @Column(name="FAILURE_REASON", qualifiedName="PCAA.FAILURE_REASON", length=255, precision=0, scale=0, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.PsCorpActionAcct.FailureReason")
   public String getFailureReason() 
   {
      return this.failureReasonNull ? null : this.failureReason;
   }

   public void setFailureReason(String failureReason) 
   {
      // A blank reason is treated as no reason and is left out when the bean is marshalled.
      this.failureReasonNull = (failureReason == null) || (failureReason.trim().length() == 0);
      this.failureReason = failureReason;
   }

   public boolean isFailureReasonNull() 
   {
      return failureReasonNull;
   }

   public void setFailureReasonNull(boolean failureReasonNull) 
   {
      this.failureReasonNull = failureReasonNull;
   }

   public FundBean getFundBean() 
   {
      return this.fundBeanNull ? null : this.fundBean;
   }

   public void setFundBean(FundBean fundBean) 
   {
      // The nested bean is kept by reference; only clone copies it.
      this.fundBeanNull = fundBean == null;
      this.fundBean = fundBean;
   }

   @Column(name="GEN_TXN_CNT", qualifiedName="PCAA.GEN_TXN_CNT", length=0, precision=10, scale=0, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.PsCorpActionAcct.GenTxnCnt")
   public long getGenTxnCnt() 
   {
      return this.genTxnCntNull ? Long.MIN_VALUE : this.genTxnCnt;
   }

   public void setGenTxnCnt(long genTxnCnt) 
   {
      // Long.MIN_VALUE marks the count as null, the same as for the other long fields.
      this.genTxnCntNull = Long.MIN_VALUE == genTxnCnt;
      this.genTxnCnt = genTxnCnt;
   }

   public boolean isGenTxnCntNull() 
   {
      return genTxnCntNull;
   }

   public void setGenTxnCntNull(boolean genTxnCntNull) 
   {
      this.genTxnCntNull = genTxnCntNull;
   }

   @Column(name="LAST_UPD_DATE", qualifiedName="PCAA.LAST_UPD_DATE", length=11, precision=3, scale=0, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.PsCorpActionAcct.LastUpdDate")
   public Calendar getLastUpdDate() 
   {
      return this.lastUpdDateNull ? null : this.lastUpdDate;
   }

   public void setLastUpdDate(Calendar lastUpdDate) 
   {
      // A null Calendar sets the flag; any other instance clears it.
      this.lastUpdDateNull = lastUpdDate == null;
      this.lastUpdDate = lastUpdDate;
   }

   public boolean isLastUpdDateNull() 
   {
      return lastUpdDateNull;
   }

   public void setLastUpdDateNull(boolean lastUpdDateNull) 
   {
      this.lastUpdDateNull = lastUpdDateNull;
   }

   @Column(name="LAST_UPD_USER", qualifiedName="PCAA.LAST_UPD_USER", length=30, precision=0, scale=0, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.PsCorpActionAcct.LastUpdUser")
   public String getLastUpdUser() 
   {
      return this.lastUpdUserNull ? null : this.lastUpdUser;
   }

   public void setLastUpdUser(String lastUpdUser) 
   {
      this.lastUpdUserNull = (lastUpdUser == null) || (lastUpdUser.trim().length() == 0);
      this.lastUpdUser = lastUpdUser;
   }

   public boolean isLastUpdUserNull() 
   {
      return lastUpdUserNull;
   }

   public void setLastUpdUserNull(boolean lastUpdUserNull) 
   {
      this.lastUpdUserNull = lastUpdUserNull;
   }

   @Column(name="LONG_SHT_CD", qualifiedName="PCAA.LONG_SHT_CD", length=1, precision=0, scale=0, isNullable=false, isKey=true, msgCd="com.fenvoro.beans.fieldname.PsCorpActionAcct.LongShtCd")
   public String getLongShtCd() 
   {
      return this.longShtCdNull ? null : this.longShtCd;
   }

   public void setLongShtCd(String longShtCd) 
   {
      // The annotation declares a length of 1, but the setter stores text of any length.
      this.longShtCdNull = (longShtCd == null) || (longShtCd.trim().length() == 0);
      this.longShtCd = longShtCd;
   }

   public boolean isLongShtCdNull() 
   {
      return longShtCdNull;
   }

   public void setLongShtCdNull(boolean longShtCdNull) 
   {
      this.longShtCdNull = longShtCdNull;
   }

   public PsCorpActionDefBean getPsCorpActionDefBean() 
   {
      return this.psCorpActionDefBeanNull ? null : this.psCorpActionDefBean;
   }

   public void setPsCorpActionDefBean(PsCorpActionDefBean psCorpActionDefBean) 
   {
      this.psCorpActionDefBeanNull = psCorpActionDefBean == null;
      this.psCorpActionDefBean = psCorpActionDefBean;
   }

   @Column(name="RECORD_VERSION", qualifiedName="PCAA.RECORD_VERSION", length=0, precision=10, scale=0, isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.PsCorpActionAcct.RecordVersion")
   public long getRecordVersion() 
   {
      return this.recordVersionNull ? Long.MIN_VALUE : this.recordVersion;
   }

   public void setRecordVersion(long recordVersion) 
   {
      // Long.MIN_VALUE means no version; any other value clears the flag.
      this.recordVersionNull = Long.MIN_VALUE == recordVersion;
      this.recordVersion = recordVersion;
   }

   public boolean isRecordVersionNull() 
   {
      return recordVersionNull;
   }

   public void setRecordVersionNull(boolean recordVersionNull) 
   {
      this.recordVersionNull = recordVersionNull;
   }

   @Column(name="STATUS_CD", qualifiedName="PCAA.STATUS_CD", length=10, precision=0, scale=0, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.PsCorpActionAcct.StatusCd")
   public String getStatusCd() 
   {
      return this.statusCdNull ? null : this.statusCd;
   }

   public void setStatusCd(String statusCd) 
   {
      // Whitespace-only codes are treated as null.
      this.statusCdNull = (statusCd == null) || (statusCd.trim().length() == 0);
      this.statusCd = statusCd;
   }

   public boolean isStatusCdNull() 
   {
      return statusCdNull;
   }

   public void setStatusCdNull(boolean statusCdNull) 
   {
      this.statusCdNull = statusCdNull;
   }

   public boolean isFundBeanNull() 
   {
      return fundBeanNull;
   }

   /**
    * Clearing this flag while fundBean is still null makes getFundBean return null anyway.
    */
   public void setFundBeanNull(boolean fundBeanNull) 
   {
      this.fundBeanNull = fundBeanNull;
   }

   public boolean isPsCorpActionDefBeanNull() 
   {
      return psCorpActionDefBeanNull;
   }

   public void setPsCorpActionDefBeanNull(boolean psCorpActionDefBeanNull) 
   {
      this.psCorpActionDefBeanNull = psCorpActionDefBeanNull;
   }

   /**
    * One shared handler for this bean class, created when the class is initialised.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PsCorpActionAcctBean.class);

   /**
    * Replaces the inherited field writing with code that reads the fields directly and checks each
    * one's flag.
    */
   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class forBeanClass)
      {
         super(forBeanClass);
      }

      /**
       * Casts data to this bean, so any other type throws ClassCastException. It reads the private
       * fields directly and skips the getters. Each element is written only when its flag is
       * false, in declaration order. Strings go through writeElement, longs as decimal text
       * through writeRawElement, and Calendars and nested beans through the inherited writeField
       * with their declared type. A bean with only acctCd "A1" and recordVersion 3 set produces
       * just those two elements. A new bean produces none.
       */
      public void writeContentOnly(XmlWriter writer, Object data) throws IOException
      {
         PsCorpActionAcctBean bean = (PsCorpActionAcctBean)data;
         if (!bean.acctCdNull)
         {
            // The stored text is written untrimmed, as the setter left it.
            writer.writeElement("acctCd", bean.acctCd);
         }
         if (!bean.corpActionIdNull)
         {
            // Long.toString produces only digits and an optional minus sign, for example "42" or
            // "-5".
            writer.writeRawElement("corpActionId", Long.toString(bean.corpActionId));
         }
         if (!bean.createDateNull)
         {
            // The inherited writeField formats the Calendar, based on the declared Calendar.class
            // type.
            this.writeField(writer, "createDate", bean.createDate, Calendar.class);
         }
         if (!bean.createUserNull)
         {
            writer.writeElement("createUser", bean.createUser);
         }
         if (!bean.failureReasonNull)
         {
            writer.writeElement("failureReason", bean.failureReason);
         }
         if (!bean.fundBeanNull)
         {
            // The nested FundBean is written through writeField with its declared class.
            this.writeField(writer, "fundBean", bean.fundBean, FundBean.class);
         }
         if (!bean.genTxnCntNull)
         {
            writer.writeRawElement("genTxnCnt", Long.toString(bean.genTxnCnt));
         }
         if (!bean.lastUpdDateNull)
         {
            this.writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
         }
         if (!bean.lastUpdUserNull)
         {
            writer.writeElement("lastUpdUser", bean.lastUpdUser);
         }
         if (!bean.longShtCdNull)
         {
            writer.writeElement("longShtCd", bean.longShtCd);
         }
         if (!bean.psCorpActionDefBeanNull)
         {
            // The nested definition bean is written the same way as fundBean.
            this.writeField(writer, "psCorpActionDefBean", bean.psCorpActionDefBean, PsCorpActionDefBean.class);
         }
         if (!bean.recordVersionNull)
         {
            writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
         }
         if (!bean.statusCdNull)
         {
            // statusCd is the last element written, matching its place in the field declarations.
            writer.writeElement("statusCd", bean.statusCd);
         }
      }
   }
}
