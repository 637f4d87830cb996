/*
 * Holds one header row of the EPNH table as a mutable bean that pairs every value with a boolean
 * flag recording whether that column is null. Setters derive the flag from the value: a null
 * object, blank text, MIN_VALUE for int and long, or NaN for double all set it. Getters return
 * null or the same marker whenever the flag is set. The set...Null methods change only the flag
 * and leave the stored value alone. clone gives a copy with its own date and calendar objects but
 * without the detail array. The nested handler writes XML straight from the flags and fields, so
 * the flags, not the values, decide what both the getters and the XML show.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

@Table( msgCd="com.fenvoro.beans.beanname.EpnHeader" )
public class EpnHeaderBean implements Cloneable, Serializable
{
   /**
    * Every column value is paired with a boolean flag that starts as true. A new bean therefore
    * reports every column as null until a setter or a set...Null call clears the flag. The value
    * fields keep the Java defaults (null, 0, 0.0) underneath.
    */
   private String acctCd;
   private boolean acctCdNull = true;
   private String ackReasonCd;
   private boolean ackReasonCdNull = true;
   private String bkrCd;
   private boolean bkrCdNull = true;
   private String connId;
   private boolean connIdNull = true;
   private String contra;
   private String contraName;
   private boolean contraNameNull = true;
   private boolean contraNull = true;
   private Calendar createDate;
   private boolean createDateNull = true;
   private String cusip;
   private String cusipClassName;
   private boolean cusipClassNameNull = true;
   private boolean cusipNull = true;
   private Date delivDate;
   private boolean delivDateNull = true;
   /**
    * Detail rows for this header, held as an array. It is not a column, and its flag is declared
    * apart at the end of the field list.
    */
   private EpnDetailBean[] epnDetailBeans;
   /**
    * Primitive fields cannot hold null. For long and int columns the setters use MIN_VALUE as the
    * null marker, and for double columns they use NaN.
    */
   private long epnHeaderId;
   private boolean epnHeaderIdNull = true;
   private Date epnTimestamp1;
   private boolean epnTimestamp1Null = true;
   private Date epnTimestamp2;
   private boolean epnTimestamp2Null = true;
   private Date epnTimestamp3;
   private boolean epnTimestamp3Null = true;
   private Date epnTimestamp4;
   private boolean epnTimestamp4Null = true;
   private Date epnTimestamp5;
   private boolean epnTimestamp5Null = true;
   private int goodDelivMillions;
   private boolean goodDelivMillionsNull = true;
   private String inputOutputInd;
   private boolean inputOutputIndNull = true;
   private String internalId;
   private boolean internalIdNull = true;
   private Calendar lastUpdDate;
   private boolean lastUpdDateNull = true;
   private String lastUpdUser;
   private boolean lastUpdUserNull = true;
   private long msgId;
   private boolean msgIdNull = true;
   private int msgSentCount;
   private boolean msgSentCountNull = true;
   private String msgStatus;
   private boolean msgStatusNull = true;
   private Date msgStatusTimestamp;
   private boolean msgStatusTimestampNull = true;
   private String msgType;
   private boolean msgTypeNull = true;
   private long omniOrderId;
   private boolean omniOrderIdNull = true;
   private double origTradePar;
   private boolean origTradeParNull = true;
   private int poolCount;
   private boolean poolCountNull = true;
   private String posDupInd;
   private boolean posDupIndNull = true;
   private double price;
   private boolean priceNull = true;
   private String reasonCd;
   private boolean reasonCdNull = true;
   private int seqNo;
   private boolean seqNoNull = true;
   private Date settleDate;
   private boolean settleDateNull = true;
   private String sourceCd;
   private boolean sourceCdNull = true;
   private long sourceMsgId;
   private boolean sourceMsgIdNull = true;
   private String specialInstr;
   private boolean specialInstrNull = true;
   private int statusRequestCount;
   private boolean statusRequestCountNull = true;
   private Date statusRequestTimestamp;
   private boolean statusRequestTimestampNull = true;
   private String subaccount;
   private boolean subaccountNull = true;
   private String submitter;
   private String submitterName;
   private boolean submitterNameNull = true;
   private boolean submitterNull = true;
   private long targetMsgId;
   private boolean targetMsgIdNull = true;
   private long tbaOrderId;
   private boolean tbaOrderIdNull = true;
   private Date tradeDate;
   private boolean tradeDateNull = true;
   private long tradeId;
   private boolean tradeIdNull = true;
   private String xrefTag;
   private boolean xrefTagNull = true;

   /**
    * Starts true like every other flag, so getEpnDetailBeans returns null on a new bean before any
    * array is assigned.
    */
   private boolean epnDetailBeansNull = true;

   /**
    * Builds a bean with every flag set and no defaults applied, the same state as
    * EpnHeaderBean(false).
    */
   public EpnHeaderBean()
   {
      this( false, true );
   }


   /**
    * With true, the protected constructor calls populateDefaults. That method has an empty body
    * here, so both public constructors give the same state unless a subclass overrides it.
    */
   public EpnHeaderBean( boolean populateDefaults )
   {
      this( populateDefaults, true );
   }


   /**
    * populateDefaults runs during construction. An override in a subclass therefore runs before
    * that subclass's own field initializers and constructor body, and must not rely on them.
    */
   protected EpnHeaderBean( boolean populateDefaults, boolean checkPrivateAccess )
   {
      if( populateDefaults == true )
         populateDefaults();
   }


   /**
    * Copy that shares no mutable Date or Calendar with the source. Strings and primitives need no
    * copy, and the null flags are copied as they are. Detail beans are not carried over, and the
    * copy's flag marks them absent; see below.
    */
   public Object clone() throws CloneNotSupportedException
   {
      // super.clone makes a shallow copy of every field, flags included. At this point both beans
      // share the same Date and Calendar objects, which the steps below replace.
      EpnHeaderBean bean = (EpnHeaderBean)super.clone();
      // Testing the clone's field is the same as testing the source's, because the shallow copy
      // left them equal. A null reference stays null, and its flag keeps whatever value it had in
      // the source.
      if( bean.createDate != null )
         bean.createDate = (Calendar)createDate.clone();
      if( bean.delivDate != null )
         bean.delivDate = (Date)delivDate.clone();
      // The clone's epnDetailBeansNull flag is set to true, so isEpnDetailBeansNull() on the copy
      // reports the array absent. Callers that need details on the copy must call
      // setEpnDetailBeans again.
      bean.epnDetailBeans = null; // detail beans are not copied into the clone
      bean.epnDetailBeansNull = true;
      if( bean.epnTimestamp1 != null )
         bean.epnTimestamp1 = (Date)epnTimestamp1.clone();
      if( bean.epnTimestamp2 != null )
         bean.epnTimestamp2 = (Date)epnTimestamp2.clone();
      if( bean.epnTimestamp3 != null )
         bean.epnTimestamp3 = (Date)epnTimestamp3.clone();
      if( bean.epnTimestamp4 != null )
         bean.epnTimestamp4 = (Date)epnTimestamp4.clone();
      if( bean.epnTimestamp5 != null )
         bean.epnTimestamp5 = (Date)epnTimestamp5.clone();
      if( bean.lastUpdDate != null )
         bean.lastUpdDate = (Calendar)lastUpdDate.clone();
      if( bean.msgStatusTimestamp != null )
         bean.msgStatusTimestamp = (Date)msgStatusTimestamp.clone();
      if( bean.settleDate != null )
         bean.settleDate = (Date)settleDate.clone();
      if( bean.statusRequestTimestamp != null )
         bean.statusRequestTimestamp = (Date)statusRequestTimestamp.clone();
      if( bean.tradeDate != null )
         bean.tradeDate = (Date)tradeDate.clone();
      return bean;
   }


   /**
    * Hook with an empty body. An override can reach the private fields only through the public
    * setters, and those also update the matching flag as each value is set.
    */
   protected void populateDefaults()
   {
   }


   /**
    * Each getter follows this pattern. When the flag is set it returns null even if a value is
    * stored, so the value is hidden, not erased.
    */
   @Column(isKey=false, isNullable=true, length=20, name="ACCT_CD", precision=0, scale=0, qualifiedName="EPNH.ACCT_CD", msgCd="com.fenvoro.beans.fieldname.EpnHeader.AcctCd" )
   public String getAcctCd()
   {
      // Example: after setAcctCd("   ") the field holds three spaces and the flag is true, so this
      // returns null. A later setAcctCdNull(false) makes it return the three spaces.
      return acctCdNull == true ? null : acctCd;
   }


   public void setAcctCd( String acctCd )
   {
      // Text counts as null when it is null or only whitespace after trim. The argument itself is
      // stored untrimmed, so " X " is kept with its spaces and is later written to XML that way.
      acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
      // The value is stored even when the flag says null, which is what lets setAcctCdNull(false)
      // bring it back.
      this.acctCd = acctCd;
   }


   public boolean isAcctCdNull()
   {
      return acctCdNull;
   }


   /**
    * Changes only the flag and never the value field. true hides whatever is stored; false exposes
    * it, even if that is null or blank text.
    */
   public void setAcctCdNull( boolean nullValue )
   {
      this.acctCdNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=4, name="ACK_REASON_CD", precision=0, scale=0, qualifiedName="EPNH.ACK_REASON_CD", msgCd="com.fenvoro.beans.fieldname.EpnHeader.AckReasonCd" )
   public String getAckReasonCd()
   {
      return ackReasonCdNull == true ? null : ackReasonCd;
   }


   public void setAckReasonCd( String ackReasonCd )
   {
      ackReasonCdNull = (ackReasonCd == null || ackReasonCd.trim().length() == 0);
      this.ackReasonCd = ackReasonCd;
   }


   public boolean isAckReasonCdNull()
   {
      return ackReasonCdNull;
   }


   public void setAckReasonCdNull( boolean nullValue )
   {
      this.ackReasonCdNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=12, name="BKR_CD", precision=0, scale=0, qualifiedName="EPNH.BKR_CD", msgCd="com.fenvoro.beans.fieldname.EpnHeader.BkrCd" )
   public String getBkrCd()
   {
      return bkrCdNull == true ? null : bkrCd;
   }


   public void setBkrCd( String bkrCd )
   {
      bkrCdNull = (bkrCd == null || bkrCd.trim().length() == 0);
      this.bkrCd = bkrCd;
   }


   public boolean isBkrCdNull()
   {
      return bkrCdNull;
   }


   public void setBkrCdNull( boolean nullValue )
   {
      this.bkrCdNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=4, name="CONN_ID", precision=0, scale=0, qualifiedName="EPNH.CONN_ID", msgCd="com.fenvoro.beans.fieldname.EpnHeader.ConnId" )
   public String getConnId()
   {
      return connIdNull == true ? null : connId;
   }


   public void setConnId( String connId )
   {
      connIdNull = (connId == null || connId.trim().length() == 0);
      this.connId = connId;
   }


   public boolean isConnIdNull()
   {
      return connIdNull;
   }


   public void setConnIdNull( boolean nullValue )
   {
      this.connIdNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=4, name="CONTRA", precision=0, scale=0, qualifiedName="EPNH.CONTRA", msgCd="com.fenvoro.beans.fieldname.EpnHeader.Contra" )
   public String getContra()
   {
      return contraNull == true ? null : contra;
   }


   public void setContra( String contra )
   {
      // Same blank test as acctCd. Its flag contraNull and its is/set methods sit after
      // contraName's, but they behave the same way.
      contraNull = (contra == null || contra.trim().length() == 0);
      this.contra = contra;
   }


   @Column(isKey=false, isNullable=true, length=30, name="CONTRA_NAME", precision=0, scale=0, qualifiedName="EPNH.CONTRA_NAME", msgCd="com.fenvoro.beans.fieldname.EpnHeader.ContraName" )
   public String getContraName()
   {
      return contraNameNull == true ? null : contraName;
   }


   public void setContraName( String contraName )
   {
      contraNameNull = (contraName == null || contraName.trim().length() == 0);
      this.contraName = contraName;
   }


   public boolean isContraNameNull()
   {
      return contraNameNull;
   }


   public void setContraNameNull( boolean nullValue )
   {
      this.contraNameNull = nullValue;
   }


   public boolean isContraNull()
   {
      return contraNull;
   }


   public void setContraNull( boolean nullValue )
   {
      this.contraNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=11, name="CREATE_DATE", precision=3, scale=0, qualifiedName="EPNH.CREATE_DATE", msgCd="com.fenvoro.beans.fieldname.EpnHeader.CreateDate" )
   public Calendar getCreateDate()
   {
      // Returns the stored Calendar itself, not a copy, so a caller that changes it also changes
      // this bean. clone is the only place that copies it.
      return createDateNull == true ? null : createDate;
   }


   public void setCreateDate( Calendar createDate )
   {
      // For object types only null counts as null; there is no blank or range check. Any Calendar,
      // whatever time it holds, clears the flag.
      createDateNull = (createDate == null);
      this.createDate = createDate;
   }


   public boolean isCreateDateNull()
   {
      return createDateNull;
   }


   public void setCreateDateNull( boolean nullValue )
   {
      this.createDateNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=9, name="CUSIP", precision=0, scale=0, qualifiedName="EPNH.CUSIP", msgCd="com.fenvoro.beans.fieldname.EpnHeader.Cusip" )
   public String getCusip()
   {
      return cusipNull == true ? null : cusip;
   }


   public void setCusip( String cusip )
   {
      cusipNull = (cusip == null || cusip.trim().length() == 0);
      this.cusip = cusip;
   }


   @Column(isKey=false, isNullable=true, length=30, name="CUSIP_CLASS_NAME", precision=0, scale=0, qualifiedName="EPNH.CUSIP_CLASS_NAME", msgCd="com.fenvoro.beans.fieldname.EpnHeader.CusipClassName" )
   public String getCusipClassName()
   {
      return cusipClassNameNull == true ? null : cusipClassName;
   }


   public void setCusipClassName( String cusipClassName )
   {
      cusipClassNameNull = (cusipClassName == null || cusipClassName.trim().length() == 0);
      this.cusipClassName = cusipClassName;
   }


   public boolean isCusipClassNameNull()
   {
      return cusipClassNameNull;
   }


   public void setCusipClassNameNull( boolean nullValue )
   {
      this.cusipClassNameNull = nullValue;
   }


   public boolean isCusipNull()
   {
      return cusipNull;
   }


   public void setCusipNull( boolean nullValue )
   {
      this.cusipNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=11, name="DELIV_DATE", precision=0, scale=0, qualifiedName="EPNH.DELIV_DATE", msgCd="com.fenvoro.beans.fieldname.EpnHeader.DelivDate" )
   public Date getDelivDate()
   {
      // java.sql.Date is mutable and the same object is returned. Calling setTime on the result
      // changes the value held by this bean.
      return delivDateNull == true ? null : delivDate;
   }


   public void setDelivDate( Date delivDate )
   {
      delivDateNull = (delivDate == null);
      this.delivDate = delivDate;
   }


   public boolean isDelivDateNull()
   {
      return delivDateNull;
   }


   public void setDelivDateNull( boolean nullValue )
   {
      this.delivDateNull = nullValue;
   }


   /**
    * Returns the array itself, not a copy, so changes to its elements are seen by this bean and by
    * a later marshal.
    */
   public EpnDetailBean[] getEpnDetailBeans()
   {
      return epnDetailBeansNull == true ? null : epnDetailBeans;
   }


   /**
    * Only null sets the flag here, unlike the string setters' blank test. A zero-length array
    * clears the flag, is kept, and is handed to writeField when the bean is marshalled.
    */
   public void setEpnDetailBeans( EpnDetailBean[] epnDetailBeans )
   {
      epnDetailBeansNull = (epnDetailBeans == null);
      this.epnDetailBeans = epnDetailBeans;
   }


   // Primary Key Column
   @Column(isKey=true, isNullable=false, length=0, name="EPN_HEADER_ID", precision=18, scale=0, qualifiedName="EPNH.EPN_HEADER_ID", msgCd="com.fenvoro.beans.fieldname.EpnHeader.EpnHeaderId" )
   public long getEpnHeaderId()
   {
      // A null key reads as Long.MIN_VALUE, not as the field's default 0, so a new bean returns
      // Long.MIN_VALUE. Code comparing ids should check isEpnHeaderIdNull first.
      return epnHeaderIdNull == true ? Long.MIN_VALUE : epnHeaderId;
   }


   public void setEpnHeaderId( long epnHeaderId )
   {
      // Passing Long.MIN_VALUE sets the flag, so that value can never be kept as a real id. Every
      // other long clears it, including 0 and negatives: setEpnHeaderId(0) gives
      // isEpnHeaderIdNull() false and getEpnHeaderId() 0.
      epnHeaderIdNull = (Long.MIN_VALUE == epnHeaderId);
      this.epnHeaderId = epnHeaderId;
   }


   public boolean isEpnHeaderIdNull()
   {
      return epnHeaderIdNull;
   }


   public void setEpnHeaderIdNull( boolean nullValue )
   {
      this.epnHeaderIdNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=11, name="EPN_TIMESTAMP_1", precision=0, scale=0, qualifiedName="EPNH.EPN_TIMESTAMP_1", msgCd="com.fenvoro.beans.fieldname.EpnHeader.EpnTimestamp1" )
   public Date getEpnTimestamp1()
   {
      return epnTimestamp1Null == true ? null : epnTimestamp1;
   }


   public void setEpnTimestamp1( Date epnTimestamp1 )
   {
      epnTimestamp1Null = (epnTimestamp1 == null);
      this.epnTimestamp1 = epnTimestamp1;
   }


   public boolean isEpnTimestamp1Null()
   {
      return epnTimestamp1Null;
   }


   public void setEpnTimestamp1Null( boolean nullValue )
   {
      this.epnTimestamp1Null = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=11, name="EPN_TIMESTAMP_2", precision=0, scale=0, qualifiedName="EPNH.EPN_TIMESTAMP_2", msgCd="com.fenvoro.beans.fieldname.EpnHeader.EpnTimestamp2" )
   public Date getEpnTimestamp2()
   {
      return epnTimestamp2Null == true ? null : epnTimestamp2;
   }


   public void setEpnTimestamp2( Date epnTimestamp2 )
   {
      epnTimestamp2Null = (epnTimestamp2 == null);
      this.epnTimestamp2 = epnTimestamp2;
   }


   public boolean isEpnTimestamp2Null()
   {
      return epnTimestamp2Null;
   }


   public void setEpnTimestamp2Null( boolean nullValue )
   {
      this.epnTimestamp2Null = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=11, name="EPN_TIMESTAMP_3", precision=0, scale=0, qualifiedName="EPNH.EPN_TIMESTAMP_3", msgCd="com.fenvoro.beans.fieldname.EpnHeader.EpnTimestamp3" )
   public Date getEpnTimestamp3()
   {
      return epnTimestamp3Null == true ? null : epnTimestamp3;
   }


   public void setEpnTimestamp3( Date epnTimestamp3 )
   {
      epnTimestamp3Null = (epnTimestamp3 == null);
      this.epnTimestamp3 = epnTimestamp3;
   }


   public boolean isEpnTimestamp3Null()
   {
      return epnTimestamp3Null;
   }


   public void setEpnTimestamp3Null( boolean nullValue )
   {
      this.epnTimestamp3Null = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=11, name="EPN_TIMESTAMP_4", precision=0, scale=0, qualifiedName="EPNH.EPN_TIMESTAMP_4", msgCd="com.fenvoro.beans.fieldname.EpnHeader.EpnTimestamp4" )
   public Date getEpnTimestamp4()
   {
      return epnTimestamp4Null == true ? null : epnTimestamp4;
   }


   public void setEpnTimestamp4( Date epnTimestamp4 )
   {
      epnTimestamp4Null = (epnTimestamp4 == null);
      this.epnTimestamp4 = epnTimestamp4;
   }


   public boolean isEpnTimestamp4Null()
   {
      return epnTimestamp4Null;
   }


   public void setEpnTimestamp4Null( boolean nullValue )
   {
      this.epnTimestamp4Null = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=11, name="EPN_TIMESTAMP_5", precision=0, scale=0, qualifiedName="EPNH.EPN_TIMESTAMP_5", msgCd="com.fenvoro.beans.fieldname.EpnHeader.EpnTimestamp5" )
   public Date getEpnTimestamp5()
   {
      return epnTimestamp5Null == true ? null : epnTimestamp5;
   }


   public void setEpnTimestamp5( Date epnTimestamp5 )
   {
      epnTimestamp5Null = (epnTimestamp5 == null);
      this.epnTimestamp5 = epnTimestamp5;
   }


   public boolean isEpnTimestamp5Null()
   {
      return epnTimestamp5Null;
   }


   public void setEpnTimestamp5Null( boolean nullValue )
   {
      this.epnTimestamp5Null = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=0, name="GOOD_DELIV_MILLIONS", precision=4, scale=0, qualifiedName="EPNH.GOOD_DELIV_MILLIONS", msgCd="com.fenvoro.beans.fieldname.EpnHeader.GoodDelivMillions" )
   public int getGoodDelivMillions()
   {
      // Same marker scheme for int columns, using Integer.MIN_VALUE, so a new bean returns
      // Integer.MIN_VALUE here rather than 0.
      return goodDelivMillionsNull == true ? Integer.MIN_VALUE : goodDelivMillions;
   }


   public void setGoodDelivMillions( int goodDelivMillions )
   {
      // The metadata gives precision 4, but the bean does not check the range.
      // setGoodDelivMillions(12345) clears the flag, and 12345 is stored and written.
      goodDelivMillionsNull = (Integer.MIN_VALUE == goodDelivMillions);
      this.goodDelivMillions = goodDelivMillions;
   }


   public boolean isGoodDelivMillionsNull()
   {
      return goodDelivMillionsNull;
   }


   public void setGoodDelivMillionsNull( boolean nullValue )
   {
      this.goodDelivMillionsNull = nullValue;
   }


   /**
    * The metadata marks this column not nullable, yet the setter still sets the flag for null or
    * blank input. Nothing in the bean rejects such a value.
    */
   @Column(isKey=false, isNullable=false, length=1, name="INPUT_OUTPUT_IND", precision=0, scale=0, qualifiedName="EPNH.INPUT_OUTPUT_IND", msgCd="com.fenvoro.beans.fieldname.EpnHeader.InputOutputInd" )
   public String getInputOutputInd()
   {
      return inputOutputIndNull == true ? null : inputOutputInd;
   }


   public void setInputOutputInd( String inputOutputInd )
   {
      // The length of 1 in the metadata is not checked either. "IN" is stored and written in full.
      inputOutputIndNull = (inputOutputInd == null || inputOutputInd.trim().length() == 0);
      this.inputOutputInd = inputOutputInd;
   }


   public boolean isInputOutputIndNull()
   {
      return inputOutputIndNull;
   }


   public void setInputOutputIndNull( boolean nullValue )
   {
      this.inputOutputIndNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=16, name="INTERNAL_ID", precision=0, scale=0, qualifiedName="EPNH.INTERNAL_ID", msgCd="com.fenvoro.beans.fieldname.EpnHeader.InternalId" )
   public String getInternalId()
   {
      return internalIdNull == true ? null : internalId;
   }


   public void setInternalId( String internalId )
   {
      internalIdNull = (internalId == null || internalId.trim().length() == 0);
      this.internalId = internalId;
   }


   public boolean isInternalIdNull()
   {
      return internalIdNull;
   }


   public void setInternalIdNull( boolean nullValue )
   {
      this.internalIdNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=11, name="LAST_UPD_DATE", precision=3, scale=0, qualifiedName="EPNH.LAST_UPD_DATE", msgCd="com.fenvoro.beans.fieldname.EpnHeader.LastUpdDate" )
   public Calendar getLastUpdDate()
   {
      return lastUpdDateNull == true ? null : lastUpdDate;
   }


   public void setLastUpdDate( Calendar lastUpdDate )
   {
      lastUpdDateNull = (lastUpdDate == null);
      this.lastUpdDate = lastUpdDate;
   }


   public boolean isLastUpdDateNull()
   {
      return lastUpdDateNull;
   }


   public void setLastUpdDateNull( boolean nullValue )
   {
      this.lastUpdDateNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=30, name="LAST_UPD_USER", precision=0, scale=0, qualifiedName="EPNH.LAST_UPD_USER", msgCd="com.fenvoro.beans.fieldname.EpnHeader.LastUpdUser" )
   public String getLastUpdUser()
   {
      return lastUpdUserNull == true ? null : lastUpdUser;
   }


   public void setLastUpdUser( String lastUpdUser )
   {
      lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0);
      this.lastUpdUser = lastUpdUser;
   }


   public boolean isLastUpdUserNull()
   {
      return lastUpdUserNull;
   }


   public void setLastUpdUserNull( boolean nullValue )
   {
      this.lastUpdUserNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=0, name="MSG_ID", precision=18, scale=0, qualifiedName="EPNH.MSG_ID", msgCd="com.fenvoro.beans.fieldname.EpnHeader.MsgId" )
   public long getMsgId()
   {
      return msgIdNull == true ? Long.MIN_VALUE : msgId;
   }


   public void setMsgId( long msgId )
   {
      msgIdNull = (Long.MIN_VALUE == msgId);
      this.msgId = msgId;
   }


   public boolean isMsgIdNull()
   {
      return msgIdNull;
   }


   public void setMsgIdNull( boolean nullValue )
   {
      this.msgIdNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=0, name="MSG_SENT_COUNT", precision=2, scale=0, qualifiedName="EPNH.MSG_SENT_COUNT", msgCd="com.fenvoro.beans.fieldname.EpnHeader.MsgSentCount" )
   public int getMsgSentCount()
   {
      return msgSentCountNull == true ? Integer.MIN_VALUE : msgSentCount;
   }


   public void setMsgSentCount( int msgSentCount )
   {
      msgSentCountNull = (Integer.MIN_VALUE == msgSentCount);
      this.msgSentCount = msgSentCount;
   }


   public boolean isMsgSentCountNull()
   {
      return msgSentCountNull;
   }


   public void setMsgSentCountNull( boolean nullValue )
   {
      this.msgSentCountNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=10, name="MSG_STATUS", precision=0, scale=0, qualifiedName="EPNH.MSG_STATUS", msgCd="com.fenvoro.beans.fieldname.EpnHeader.MsgStatus" )
   public String getMsgStatus()
   {
      return msgStatusNull == true ? null : msgStatus;
   }


   public void setMsgStatus( String msgStatus )
   {
      msgStatusNull = (msgStatus == null || msgStatus.trim().length() == 0);
      this.msgStatus = msgStatus;
   }


   public boolean isMsgStatusNull()
   {
      return msgStatusNull;
   }


   public void setMsgStatusNull( boolean nullValue )
   {
      this.msgStatusNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=11, name="MSG_STATUS_TIMESTAMP", precision=0, scale=0, qualifiedName="EPNH.MSG_STATUS_TIMESTAMP", msgCd="com.fenvoro.beans.fieldname.EpnHeader.MsgStatusTimestamp" )
   public Date getMsgStatusTimestamp()
   {
      return msgStatusTimestampNull == true ? null : msgStatusTimestamp;
   }


   public void setMsgStatusTimestamp( Date msgStatusTimestamp )
   {
      msgStatusTimestampNull = (msgStatusTimestamp == null);
      this.msgStatusTimestamp = msgStatusTimestamp;
   }


   public boolean isMsgStatusTimestampNull()
   {
      return msgStatusTimestampNull;
   }


   public void setMsgStatusTimestampNull( boolean nullValue )
   {
      this.msgStatusTimestampNull = nullValue;
   }


   /**
    * Like INPUT_OUTPUT_IND, this column is marked not nullable with length 2. The setter still
    * treats blank input as null and accepts text of any length.
    */
   @Column(isKey=false, isNullable=false, length=2, name="MSG_TYPE", precision=0, scale=0, qualifiedName="EPNH.MSG_TYPE", msgCd="com.fenvoro.beans.fieldname.EpnHeader.MsgType" )
   public String getMsgType()
   {
      return msgTypeNull == true ? null : msgType;
   }


   public void setMsgType( String msgType )
   {
      msgTypeNull = (msgType == null || msgType.trim().length() == 0);
      this.msgType = msgType;
   }


   public boolean isMsgTypeNull()
   {
      return msgTypeNull;
   }


   public void setMsgTypeNull( boolean nullValue )
   {
      this.msgTypeNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=0, name="OMNI_ORDER_ID", precision=18, scale=0, qualifiedName="EPNH.OMNI_ORDER_ID", msgCd="com.fenvoro.beans.fieldname.EpnHeader.OmniOrderId" )
   public long getOmniOrderId()
   {
      return omniOrderIdNull == true ? Long.MIN_VALUE : omniOrderId;
   }


   public void setOmniOrderId( long omniOrderId )
   {
      omniOrderIdNull = (Long.MIN_VALUE == omniOrderId);
      this.omniOrderId = omniOrderId;
   }


   public boolean isOmniOrderIdNull()
   {
      return omniOrderIdNull;
   }


   public void setOmniOrderIdNull( boolean nullValue )
   {
      this.omniOrderIdNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=0, name="ORIG_TRADE_PAR", precision=18, scale=4, qualifiedName="EPNH.ORIG_TRADE_PAR", msgCd="com.fenvoro.beans.fieldname.EpnHeader.OrigTradePar" )
   public double getOrigTradePar()
   {
      // NaN is the null marker for double columns, so a new bean returns NaN here. Arithmetic on
      // the result without first checking isOrigTradeParNull also yields NaN.
      return origTradeParNull == true ? Double.NaN : origTradePar;
   }


   public void setOrigTradePar( double origTradePar )
   {
      // Double.isNaN is needed because NaN never equals itself, so the == test used by the long
      // and int setters would never set the flag. Infinity and -0.0 are ordinary values and clear
      // it.
      origTradeParNull = Double.isNaN( origTradePar );
      this.origTradePar = origTradePar;
   }


   public boolean isOrigTradeParNull()
   {
      return origTradeParNull;
   }


   public void setOrigTradeParNull( boolean nullValue )
   {
      this.origTradeParNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=0, name="POOL_COUNT", precision=4, scale=0, qualifiedName="EPNH.POOL_COUNT", msgCd="com.fenvoro.beans.fieldname.EpnHeader.PoolCount" )
   public int getPoolCount()
   {
      return poolCountNull == true ? Integer.MIN_VALUE : poolCount;
   }


   public void setPoolCount( int poolCount )
   {
      poolCountNull = (Integer.MIN_VALUE == poolCount);
      this.poolCount = poolCount;
   }


   public boolean isPoolCountNull()
   {
      return poolCountNull;
   }


   public void setPoolCountNull( boolean nullValue )
   {
      this.poolCountNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=1, name="POS_DUP_IND", precision=0, scale=0, qualifiedName="EPNH.POS_DUP_IND", msgCd="com.fenvoro.beans.fieldname.EpnHeader.PosDupInd" )
   public String getPosDupInd()
   {
      return posDupIndNull == true ? null : posDupInd;
   }


   public void setPosDupInd( String posDupInd )
   {
      posDupIndNull = (posDupInd == null || posDupInd.trim().length() == 0);
      this.posDupInd = posDupInd;
   }


   public boolean isPosDupIndNull()
   {
      return posDupIndNull;
   }


   public void setPosDupIndNull( boolean nullValue )
   {
      this.posDupIndNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=0, name="PRICE", precision=126, scale=0, qualifiedName="EPNH.PRICE", msgCd="com.fenvoro.beans.fieldname.EpnHeader.Price" )
   public double getPrice()
   {
      return priceNull == true ? Double.NaN : price;
   }


   public void setPrice( double price )
   {
      // Any computation that produces NaN, such as 0.0/0.0, marks the price null when passed here,
      // without any error being raised.
      priceNull = Double.isNaN( price );
      this.price = price;
   }


   public boolean isPriceNull()
   {
      return priceNull;
   }


   public void setPriceNull( boolean nullValue )
   {
      this.priceNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=4, name="REASON_CD", precision=0, scale=0, qualifiedName="EPNH.REASON_CD", msgCd="com.fenvoro.beans.fieldname.EpnHeader.ReasonCd" )
   public String getReasonCd()
   {
      return reasonCdNull == true ? null : reasonCd;
   }


   public void setReasonCd( String reasonCd )
   {
      reasonCdNull = (reasonCd == null || reasonCd.trim().length() == 0);
      this.reasonCd = reasonCd;
   }


   public boolean isReasonCdNull()
   {
      return reasonCdNull;
   }


   public void setReasonCdNull( boolean nullValue )
   {
      this.reasonCdNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=0, name="SEQ_NO", precision=6, scale=0, qualifiedName="EPNH.SEQ_NO", msgCd="com.fenvoro.beans.fieldname.EpnHeader.SeqNo" )
   public int getSeqNo()
   {
      return seqNoNull == true ? Integer.MIN_VALUE : seqNo;
   }


   public void setSeqNo( int seqNo )
   {
      // setSeqNo(0) clears the flag and stores 0, so zero is a real sequence number here, distinct
      // from the Integer.MIN_VALUE marker.
      seqNoNull = (Integer.MIN_VALUE == seqNo);
      this.seqNo = seqNo;
   }


   public boolean isSeqNoNull()
   {
      return seqNoNull;
   }


   public void setSeqNoNull( boolean nullValue )
   {
      this.seqNoNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=11, name="SETTLE_DATE", precision=0, scale=0, qualifiedName="EPNH.SETTLE_DATE", msgCd="com.fenvoro.beans.fieldname.EpnHeader.SettleDate" )
   public Date getSettleDate()
   {
      return settleDateNull == true ? null : settleDate;
   }


   public void setSettleDate( Date settleDate )
   {
      // Only a null reference is tested. Any date is accepted, and the bean never compares this
      // date with the trade date or any other date.
      settleDateNull = (settleDate == null);
      this.settleDate = settleDate;
   }


   public boolean isSettleDateNull()
   {
      return settleDateNull;
   }


   public void setSettleDateNull( boolean nullValue )
   {
      this.settleDateNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=10, name="SOURCE_CD", precision=0, scale=0, qualifiedName="EPNH.SOURCE_CD", msgCd="com.fenvoro.beans.fieldname.EpnHeader.SourceCd" )
   public String getSourceCd()
   {
      return sourceCdNull == true ? null : sourceCd;
   }


   public void setSourceCd( String sourceCd )
   {
      sourceCdNull = (sourceCd == null || sourceCd.trim().length() == 0);
      this.sourceCd = sourceCd;
   }


   public boolean isSourceCdNull()
   {
      return sourceCdNull;
   }


   public void setSourceCdNull( boolean nullValue )
   {
      this.sourceCdNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=0, name="SOURCE_MSG_ID", precision=18, scale=0, qualifiedName="EPNH.SOURCE_MSG_ID", msgCd="com.fenvoro.beans.fieldname.EpnHeader.SourceMsgId" )
   public long getSourceMsgId()
   {
      return sourceMsgIdNull == true ? Long.MIN_VALUE : sourceMsgId;
   }


   public void setSourceMsgId( long sourceMsgId )
   {
      sourceMsgIdNull = (Long.MIN_VALUE == sourceMsgId);
      this.sourceMsgId = sourceMsgId;
   }


   public boolean isSourceMsgIdNull()
   {
      return sourceMsgIdNull;
   }


   public void setSourceMsgIdNull( boolean nullValue )
   {
      this.sourceMsgIdNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=30, name="SPECIAL_INSTR", precision=0, scale=0, qualifiedName="EPNH.SPECIAL_INSTR", msgCd="com.fenvoro.beans.fieldname.EpnHeader.SpecialInstr" )
   public String getSpecialInstr()
   {
      return specialInstrNull == true ? null : specialInstr;
   }


   public void setSpecialInstr( String specialInstr )
   {
      // The metadata length of 30 is not enforced. A longer string is stored and marshalled whole.
      specialInstrNull = (specialInstr == null || specialInstr.trim().length() == 0);
      this.specialInstr = specialInstr;
   }


   public boolean isSpecialInstrNull()
   {
      return specialInstrNull;
   }


   public void setSpecialInstrNull( boolean nullValue )
   {
      this.specialInstrNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=0, name="STATUS_REQUEST_COUNT", precision=2, scale=0, qualifiedName="EPNH.STATUS_REQUEST_COUNT", msgCd="com.fenvoro.beans.fieldname.EpnHeader.StatusRequestCount" )
   public int getStatusRequestCount()
   {
      return statusRequestCountNull == true ? Integer.MIN_VALUE : statusRequestCount;
   }


   public void setStatusRequestCount( int statusRequestCount )
   {
      // The bean has no increment method. A caller that reads the count, adds one and sets it back
      // must check the flag first. Otherwise Integer.MIN_VALUE + 1 = -2147483647 is stored, and
      // since that is not the marker, the flag clears and a negative count becomes visible.
      statusRequestCountNull = (Integer.MIN_VALUE == statusRequestCount);
      this.statusRequestCount = statusRequestCount;
   }


   public boolean isStatusRequestCountNull()
   {
      return statusRequestCountNull;
   }


   public void setStatusRequestCountNull( boolean nullValue )
   {
      this.statusRequestCountNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=11, name="STATUS_REQUEST_TIMESTAMP", precision=0, scale=0, qualifiedName="EPNH.STATUS_REQUEST_TIMESTAMP", msgCd="com.fenvoro.beans.fieldname.EpnHeader.StatusRequestTimestamp" )
   public Date getStatusRequestTimestamp()
   {
      return statusRequestTimestampNull == true ? null : statusRequestTimestamp;
   }


   public void setStatusRequestTimestamp( Date statusRequestTimestamp )
   {
      statusRequestTimestampNull = (statusRequestTimestamp == null);
      this.statusRequestTimestamp = statusRequestTimestamp;
   }


   public boolean isStatusRequestTimestampNull()
   {
      return statusRequestTimestampNull;
   }


   public void setStatusRequestTimestampNull( boolean nullValue )
   {
      this.statusRequestTimestampNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=4, name="SUBACCOUNT", precision=0, scale=0, qualifiedName="EPNH.SUBACCOUNT", msgCd="com.fenvoro.beans.fieldname.EpnHeader.Subaccount" )
   public String getSubaccount()
   {
      return subaccountNull == true ? null : subaccount;
   }


   public void setSubaccount( String subaccount )
   {
      subaccountNull = (subaccount == null || subaccount.trim().length() == 0);
      this.subaccount = subaccount;
   }


   public boolean isSubaccountNull()
   {
      return subaccountNull;
   }


   public void setSubaccountNull( boolean nullValue )
   {
      this.subaccountNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=4, name="SUBMITTER", precision=0, scale=0, qualifiedName="EPNH.SUBMITTER", msgCd="com.fenvoro.beans.fieldname.EpnHeader.Submitter" )
   public String getSubmitter()
   {
      return submitterNull == true ? null : submitter;
   }


   public void setSubmitter( String submitter )
   {
      // Same blank test as the other strings. The value is written before submitterName in the
      // XML, even though its flag and is/set methods sit after submitterName's.
      submitterNull = (submitter == null || submitter.trim().length() == 0);
      this.submitter = submitter;
   }


   @Column(isKey=false, isNullable=true, length=30, name="SUBMITTER_NAME", precision=0, scale=0, qualifiedName="EPNH.SUBMITTER_NAME", msgCd="com.fenvoro.beans.fieldname.EpnHeader.SubmitterName" )
   public String getSubmitterName()
   {
      return submitterNameNull == true ? null : submitterName;
   }


   public void setSubmitterName( String submitterName )
   {
      submitterNameNull = (submitterName == null || submitterName.trim().length() == 0);
      this.submitterName = submitterName;
   }


   public boolean isSubmitterNameNull()
   {
      return submitterNameNull;
   }


   public void setSubmitterNameNull( boolean nullValue )
   {
      this.submitterNameNull = nullValue;
   }


   public boolean isSubmitterNull()
   {
      return submitterNull;
   }


   public void setSubmitterNull( boolean nullValue )
   {
      this.submitterNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=0, name="TARGET_MSG_ID", precision=18, scale=0, qualifiedName="EPNH.TARGET_MSG_ID", msgCd="com.fenvoro.beans.fieldname.EpnHeader.TargetMsgId" )
   public long getTargetMsgId()
   {
      return targetMsgIdNull == true ? Long.MIN_VALUE : targetMsgId;
   }


   public void setTargetMsgId( long targetMsgId )
   {
      targetMsgIdNull = (Long.MIN_VALUE == targetMsgId);
      this.targetMsgId = targetMsgId;
   }


   public boolean isTargetMsgIdNull()
   {
      return targetMsgIdNull;
   }


   public void setTargetMsgIdNull( boolean nullValue )
   {
      this.targetMsgIdNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=0, name="TBA_ORDER_ID", precision=18, scale=0, qualifiedName="EPNH.TBA_ORDER_ID", msgCd="com.fenvoro.beans.fieldname.EpnHeader.TbaOrderId" )
   public long getTbaOrderId()
   {
      return tbaOrderIdNull == true ? Long.MIN_VALUE : tbaOrderId;
   }


   public void setTbaOrderId( long tbaOrderId )
   {
      // Long.MIN_VALUE marks the column null, as with every long column. Any other value,
      // including 0, is stored and later written as plain decimal text.
      tbaOrderIdNull = (Long.MIN_VALUE == tbaOrderId);
      this.tbaOrderId = tbaOrderId;
   }


   public boolean isTbaOrderIdNull()
   {
      return tbaOrderIdNull;
   }


   public void setTbaOrderIdNull( boolean nullValue )
   {
      this.tbaOrderIdNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=11, name="TRADE_DATE", precision=0, scale=0, qualifiedName="EPNH.TRADE_DATE", msgCd="com.fenvoro.beans.fieldname.EpnHeader.TradeDate" )
   public Date getTradeDate()
   {
      return tradeDateNull == true ? null : tradeDate;
   }


   public void setTradeDate( Date tradeDate )
   {
      tradeDateNull = (tradeDate == null);
      this.tradeDate = tradeDate;
   }


   public boolean isTradeDateNull()
   {
      return tradeDateNull;
   }


   public void setTradeDateNull( boolean nullValue )
   {
      this.tradeDateNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=0, name="TRADE_ID", precision=18, scale=0, qualifiedName="EPNH.TRADE_ID", msgCd="com.fenvoro.beans.fieldname.EpnHeader.TradeId" )
   public long getTradeId()
   {
      return tradeIdNull == true ? Long.MIN_VALUE : tradeId;
   }


   public void setTradeId( long tradeId )
   {
      tradeIdNull = (Long.MIN_VALUE == tradeId);
      this.tradeId = tradeId;
   }


   public boolean isTradeIdNull()
   {
      return tradeIdNull;
   }


   public void setTradeIdNull( boolean nullValue )
   {
      this.tradeIdNull = nullValue;
   }


   @Column(isKey=false, isNullable=true, length=15, name="XREF_TAG", precision=0, scale=0, qualifiedName="EPNH.XREF_TAG", msgCd="com.fenvoro.beans.fieldname.EpnHeader.XrefTag" )
   public String getXrefTag()
   {
      return xrefTagNull == true ? null : xrefTag;
   }


   public void setXrefTag( String xrefTag )
   {
      xrefTagNull = (xrefTag == null || xrefTag.trim().length() == 0);
      this.xrefTag = xrefTag;
   }


   public boolean isXrefTagNull()
   {
      return xrefTagNull;
   }


   public void setXrefTagNull( boolean nullValue )
   {
      this.xrefTagNull = nullValue;
   }


   /**
    * Reports only the flag. It can be false while the array is null, and true while an array is
    * still stored.
    */
   public boolean isEpnDetailBeansNull()
   {
      return epnDetailBeansNull;
   }


   public void setEpnDetailBeansNull( boolean nullValue )
   {
      // Unlike setEpnDetailBeans, this does not touch the array. setEpnDetailBeansNull(true) hides
      // an assigned array from getEpnDetailBeans and from the XML, but the bean still holds it.
      this.epnDetailBeansNull = nullValue;
   }


   /**
    * Handler for this bean class, created once when the class is initialized. It is built with
    * EpnHeaderBean.class, so the base handler is told which class it serves.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( EpnHeaderBean.class );


   /**
    * Nested so it can read the bean's private fields and flags directly, bypassing the getters.
    * That is why each statement tests the flag itself rather than relying on the getters' null and
    * marker returns.
    */
   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler( Class beanClass )
      {
         // The bean class is passed to DefaultMarshalHandler unchanged.
         super( beanClass );
      }


      /**
       * Emits child elements only, in the fixed order of the statements below. A field whose flag
       * is true produces no element, so a bean with every flag set writes nothing. A new column
       * appears in the XML only if a statement for it is added here.
       */
      public void writeContentOnly( XmlWriter writer, Object object ) throws IOException
      {
         // The cast throws ClassCastException for any object that is neither an EpnHeaderBean nor
         // a subclass of it.
         EpnHeaderBean bean = (EpnHeaderBean)object;
         // String values go through writeElement with the stored text. The flag is tested, not the
         // value, so a blank value re-exposed by setAcctCdNull(false) is written as that blank
         // text.
         if( bean.acctCdNull == false )
            writer.writeElement( "acctCd", bean.acctCd );
         if( bean.ackReasonCdNull == false )
            writer.writeElement( "ackReasonCd", bean.ackReasonCd );
         if( bean.bkrCdNull == false )
            writer.writeElement( "bkrCd", bean.bkrCd );
         if( bean.connIdNull == false )
            writer.writeElement( "connId", bean.connId );
         // contra is written before contraName, following the order of the value fields rather
         // than that of the flags.
         if( bean.contraNull == false )
            writer.writeElement( "contra", bean.contra );
         if( bean.contraNameNull == false )
            writer.writeElement( "contraName", bean.contraName );
         // Calendar, Date and array values are handed to the inherited writeField along with their
         // declared type, instead of being formatted here.
         if( bean.createDateNull == false )
            writeField( writer, "createDate", bean.createDate, Calendar.class );
         if( bean.cusipNull == false )
            writer.writeElement( "cusip", bean.cusip );
         if( bean.cusipClassNameNull == false )
            writer.writeElement( "cusipClassName", bean.cusipClassName );
         if( bean.delivDateNull == false )
            writeField( writer, "delivDate", bean.delivDate, Date.class );
         // The flag can be false while the array is null, for example after
         // setEpnDetailBeansNull(false). In that case writeField receives a null array.
         if( bean.epnDetailBeansNull == false )
            writeField( writer, "epnDetailBeans", bean.epnDetailBeans, EpnDetailBean[].class );
         // Numbers are formatted here and passed to writeRawElement. Long.toString gives plain
         // decimal text with a leading minus for negatives: -42 becomes "-42".
         if( bean.epnHeaderIdNull == false )
            writer.writeRawElement( "epnHeaderId", Long.toString( bean.epnHeaderId ) );
         if( bean.epnTimestamp1Null == false )
            writeField( writer, "epnTimestamp1", bean.epnTimestamp1, Date.class );
         if( bean.epnTimestamp2Null == false )
            writeField( writer, "epnTimestamp2", bean.epnTimestamp2, Date.class );
         if( bean.epnTimestamp3Null == false )
            writeField( writer, "epnTimestamp3", bean.epnTimestamp3, Date.class );
         if( bean.epnTimestamp4Null == false )
            writeField( writer, "epnTimestamp4", bean.epnTimestamp4, Date.class );
         if( bean.epnTimestamp5Null == false )
            writeField( writer, "epnTimestamp5", bean.epnTimestamp5, Date.class );
         // A value set through setGoodDelivMillions(Integer.MIN_VALUE) is never written, because
         // that call sets the flag. "-2147483648" appears only after a later
         // setGoodDelivMillionsNull(false).
         if( bean.goodDelivMillionsNull == false )
            writer.writeRawElement( "goodDelivMillions", Integer.toString( bean.goodDelivMillions ) );
         if( bean.inputOutputIndNull == false )
            writer.writeElement( "inputOutputInd", bean.inputOutputInd );
         if( bean.internalIdNull == false )
            writer.writeElement( "internalId", bean.internalId );
         if( bean.lastUpdDateNull == false )
            writeField( writer, "lastUpdDate", bean.lastUpdDate, Calendar.class );
         if( bean.lastUpdUserNull == false )
            writer.writeElement( "lastUpdUser", bean.lastUpdUser );
         if( bean.msgIdNull == false )
            writer.writeRawElement( "msgId", Long.toString( bean.msgId ) );
         if( bean.msgSentCountNull == false )
            writer.writeRawElement( "msgSentCount", Integer.toString( bean.msgSentCount ) );
         if( bean.msgStatusNull == false )
            writer.writeElement( "msgStatus", bean.msgStatus );
         if( bean.msgStatusTimestampNull == false )
            writeField( writer, "msgStatusTimestamp", bean.msgStatusTimestamp, Date.class );
         if( bean.msgTypeNull == false )
            writer.writeElement( "msgType", bean.msgType );
         if( bean.omniOrderIdNull == false )
            writer.writeRawElement( "omniOrderId", Long.toString( bean.omniOrderId ) );
         // Double.toString switches to exponent form for large or small magnitudes: 12345678.0 is
         // written as "1.2345678E7" and 0.0001 as "1.0E-4". A reader of this XML must accept that
         // form.
         if( bean.origTradeParNull == false )
            writer.writeRawElement( "origTradePar", Double.toString( bean.origTradePar ) );
         if( bean.poolCountNull == false )
            writer.writeRawElement( "poolCount", Integer.toString( bean.poolCount ) );
         if( bean.posDupIndNull == false )
            writer.writeElement( "posDupInd", bean.posDupInd );
         // If setPriceNull(false) follows a NaN set, this writes the text "NaN", because only the
         // flag is tested.
         if( bean.priceNull == false )
            writer.writeRawElement( "price", Double.toString( bean.price ) );
         if( bean.reasonCdNull == false )
            writer.writeElement( "reasonCd", bean.reasonCd );
         if( bean.seqNoNull == false )
            writer.writeRawElement( "seqNo", Integer.toString( bean.seqNo ) );
         // All date-typed columns go through writeField, so their text form is decided by the base
         // handler, not by this class.
         if( bean.settleDateNull == false )
            writeField( writer, "settleDate", bean.settleDate, Date.class );
         if( bean.sourceCdNull == false )
            writer.writeElement( "sourceCd", bean.sourceCd );
         if( bean.sourceMsgIdNull == false )
            writer.writeRawElement( "sourceMsgId", Long.toString( bean.sourceMsgId ) );
         if( bean.specialInstrNull == false )
            writer.writeElement( "specialInstr", bean.specialInstr );
         if( bean.statusRequestCountNull == false )
            writer.writeRawElement( "statusRequestCount", Integer.toString( bean.statusRequestCount ) );
         if( bean.statusRequestTimestampNull == false )
            writeField( writer, "statusRequestTimestamp", bean.statusRequestTimestamp, Date.class );
         if( bean.subaccountNull == false )
            writer.writeElement( "subaccount", bean.subaccount );
         if( bean.submitterNull == false )
            writer.writeElement( "submitter", bean.submitter );
         if( bean.submitterNameNull == false )
            writer.writeElement( "submitterName", bean.submitterName );
         if( bean.targetMsgIdNull == false )
            writer.writeRawElement( "targetMsgId", Long.toString( bean.targetMsgId ) );
         if( bean.tbaOrderIdNull == false )
            writer.writeRawElement( "tbaOrderId", Long.toString( bean.tbaOrderId ) );
         if( bean.tradeDateNull == false )
            writeField( writer, "tradeDate", bean.tradeDate, Date.class );
         if( bean.tradeIdNull == false )
            writer.writeRawElement( "tradeId", Long.toString( bean.tradeId ) );
         // xrefTag is the last statement, so it is the last element written for the bean's
         // content.
         if( bean.xrefTagNull == false )
            writer.writeElement( "xrefTag", bean.xrefTag );
      }
   }

}
