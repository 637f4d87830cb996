/*
 * Holds one row of the PSPH position-history table as a mutable, cloneable, serializable bean
 * whose getters carry @Column metadata for mapping. Every value sits beside a boolean null flag
 * that starts true, so a fresh bean reads as entirely null. Value setters derive the flag from
 * their argument: a null reference, blank text, or the MIN_VALUE sentinel for numbers sets it. The
 * setXxxNull methods change only the flag, and getters and the XML handler check the flag first,
 * ignoring the stored value when it is set. The nested CustomMarshalHandler writes just the
 * non-null fields, in a fixed order.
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

@Table(msgCd="com.fenvoro.beans.beanname.PsPositionHistory")
public class PsPositionHistoryBean implements Cloneable, Serializable {
  private java.util.Calendar actTimestamp;
  /**
   * Each xxxNull flag starts true and pairs with the field just above it; the flag, not the
   * field's content, decides what getters and the XML handler report.
   */
  private boolean actTimestampNull = true;
  private java.lang.String actionType;
  private boolean actionTypeNull = true;
  private java.lang.String funcFrom;
  private boolean funcFromNull = true;
  private java.lang.String msgText;
  private boolean msgTextNull = true;
  private long positionHistoryId;
  private boolean positionHistoryIdNull = true;
  private PsPositionBean psPositionBean;
  private long psPositionId;
  private boolean psPositionIdNull = true;
  private PsTaxLotBean psTaxLotBean;
  private long psTaxLotId;
  private boolean psTaxLotIdNull = true;
  private int seq;
  private boolean seqNull = true;
  private long txnId;
  private boolean txnIdNull = true;
  private java.lang.String txnSrcCd;
  private boolean txnSrcCdNull = true;
  private long txnSrcId;
  private boolean txnSrcIdNull = true;
  private java.lang.String userCd;
  private boolean userCdNull = true;
  private boolean psTaxLotBeanNull = true;
  private boolean psPositionBeanNull = true;

  /**
   * No-arg Constructor.<p>
   * Does not populate any fields.
   */
  public PsPositionHistoryBean() {
    // Passes false, so populateDefaults is skipped and every field keeps its initial null flag.
    this(false,true);
  }

  /**
   * Constructor with populate flag.<p>
   * Calls <code>populateDefaults</code> when the flag is set.
   */
  public PsPositionHistoryBean ( boolean populateValues) {
    this( populateValues,true);
  }

  protected PsPositionHistoryBean ( boolean populateValues, boolean checkPrivateAccess) {
    if ( populateValues) {
      // populateDefaults is empty in this class, so setting the flag changes nothing unless a
      // subclass overrides it.
      populateDefaults();
    }
  }
  /**
   * super.clone copies primitives, flags and String references as they are, and sharing Strings is
   * harmless because they are immutable; Calendar and the two nested beans are mutable, so the
   * copy gets its own clone of each.
   */
  public Object clone() throws CloneNotSupportedException {
    PsPositionHistoryBean bean = (PsPositionHistoryBean) super.clone();
    if ( bean.actTimestamp != null) {
      bean.actTimestamp = (java.util.Calendar) actTimestamp.clone();
    }
    // Right after super.clone the copy's field is the same reference as the original's, so this
    // null test guards the clone call on the source object.
    if ( bean.psPositionBean != null) {
      bean.psPositionBean = (PsPositionBean) psPositionBean.clone();
    }
    if ( bean.psTaxLotBean != null) {
      bean.psTaxLotBean = (PsTaxLotBean) psTaxLotBean.clone();
    }
    return bean;
  }
  protected void populateDefaults() {
  }
  @Column(name="ACT_TIMESTAMP", qualifiedName = "PSPH.ACT_TIMESTAMP", msgCd="com.fenvoro.beans.fieldname.PsPositionHistory.ActTimestamp", scale=0, length=11, precision=3, isNullable=false, isKey=false)
  public java.util.Calendar getActTimestamp() {
    // The flag wins over the stored value: after setActTimestamp(cal) then
    // setActTimestampNull(true), this returns null even though the field still holds cal.
    return ( actTimestampNull) ? null : actTimestamp;
  }
  public void setActTimestamp( java.util.Calendar actTimestamp) {
    // Only a null argument counts as empty here; unlike the String setters, there is no blank
    // check.
    actTimestampNull = (actTimestamp == null);
    this.actTimestamp = actTimestamp;
  }

  public boolean isActTimestampNull() {
    return actTimestampNull;
  }
  public void setActTimestampNull( boolean actTimestampNull) {
    this.actTimestampNull = actTimestampNull;
  }
  @Column(name="ACTION_TYPE", qualifiedName = "PSPH.ACTION_TYPE", msgCd="com.fenvoro.beans.fieldname.PsPositionHistory.ActionType", scale=0, length=10, precision=0, isNullable=true, isKey=false)
  public java.lang.String getActionType() {
    return ( actionTypeNull) ? null : actionType;
  }
  public void setActionType( java.lang.String actionType) {
    // Blank text counts as null: setActionType("   ") sets the flag and stores "   ", and
    // getActionType then returns null. The same rule applies to every String setter below.
    actionTypeNull = (actionType == null ) ? true : (actionType.trim().length() == 0);
    this.actionType = actionType;
  }

  public boolean isActionTypeNull() {
    return actionTypeNull;
  }
  public void setActionTypeNull( boolean actionTypeNull) {
    this.actionTypeNull = actionTypeNull;
  }
  @Column(name="FUNC_FROM", qualifiedName = "PSPH.FUNC_FROM", msgCd="com.fenvoro.beans.fieldname.PsPositionHistory.FuncFrom", scale=0, length=10, precision=0, isNullable=true, isKey=false)
  public java.lang.String getFuncFrom() {
    return ( funcFromNull) ? null : funcFrom;
  }
  public void setFuncFrom( java.lang.String funcFrom) {
    funcFromNull = (funcFrom == null ) ? true : (funcFrom.trim().length() == 0);
    this.funcFrom = funcFrom;
  }

  public boolean isFuncFromNull() {
    return funcFromNull;
  }
  public void setFuncFromNull( boolean funcFromNull) {
    this.funcFromNull = funcFromNull;
  }
  @Column(name="MSG_TEXT", qualifiedName = "PSPH.MSG_TEXT", msgCd="com.fenvoro.beans.fieldname.PsPositionHistory.MsgText", scale=0, length=250, precision=0, isNullable=true, isKey=false)
  public java.lang.String getMsgText() {
    return ( msgTextNull) ? null : msgText;
  }
  public void setMsgText( java.lang.String msgText) {
    msgTextNull = (msgText == null ) ? true : (msgText.trim().length() == 0);
    this.msgText = msgText;
  }

  public boolean isMsgTextNull() {
    return msgTextNull;
  }
  public void setMsgTextNull( boolean msgTextNull) {
    this.msgTextNull = msgTextNull;
  }
  @Column(name="POSITION_HISTORY_ID", qualifiedName = "PSPH.POSITION_HISTORY_ID", msgCd="com.fenvoro.beans.fieldname.PsPositionHistory.PositionHistoryId", scale=0, length=0, precision=18, isNullable=false, isKey=true)
  public long getPositionHistoryId() {
    // A primitive cannot hold null, so Long.MIN_VALUE is returned in its place, the same sentinel
    // the setter tests for.
    return ( positionHistoryIdNull) ? Long.MIN_VALUE : positionHistoryId;
  }
  public void setPositionHistoryId( long positionHistoryId) {
    // Passing Long.MIN_VALUE marks the key null, so that one value can never be stored as a real
    // id; any other value, including 0 or a negative, clears the flag.
    positionHistoryIdNull = ( Long.MIN_VALUE == positionHistoryId);
    this.positionHistoryId = positionHistoryId;
  }

  public boolean isPositionHistoryIdNull() {
    return positionHistoryIdNull;
  }
  public void setPositionHistoryIdNull( boolean positionHistoryIdNull) {
    this.positionHistoryIdNull = positionHistoryIdNull;
  }
  public PsPositionBean getPsPositionBean() {
    return ( psPositionBeanNull) ? null : psPositionBean;
  }
  public void setPsPositionBean( PsPositionBean psPositionBean) {
    psPositionBeanNull = ( psPositionBean == null);
    this.psPositionBean = psPositionBean;
  }

  @Column(name="PS_POSITION_ID", qualifiedName = "PSPH.PS_POSITION_ID", msgCd="com.fenvoro.beans.fieldname.PsPositionHistory.PsPositionId", scale=0, length=0, precision=18, isNullable=false, isKey=false)
  public long getPsPositionId() {
    return ( psPositionIdNull) ? Long.MIN_VALUE : psPositionId;
  }
  public void setPsPositionId( long psPositionId) {
    psPositionIdNull = ( Long.MIN_VALUE == psPositionId);
    this.psPositionId = psPositionId;
  }

  public boolean isPsPositionIdNull() {
    return psPositionIdNull;
  }
  public void setPsPositionIdNull( boolean psPositionIdNull) {
    this.psPositionIdNull = psPositionIdNull;
  }
  public PsTaxLotBean getPsTaxLotBean() {
    return ( psTaxLotBeanNull) ? null : psTaxLotBean;
  }
  public void setPsTaxLotBean( PsTaxLotBean psTaxLotBean) {
    psTaxLotBeanNull = ( psTaxLotBean == null);
    this.psTaxLotBean = psTaxLotBean;
  }

  @Column(name="PS_TAX_LOT_ID", qualifiedName = "PSPH.PS_TAX_LOT_ID", msgCd="com.fenvoro.beans.fieldname.PsPositionHistory.PsTaxLotId", scale=0, length=0, precision=18, isNullable=true, isKey=false)
  public long getPsTaxLotId() {
    return ( psTaxLotIdNull) ? Long.MIN_VALUE : psTaxLotId;
  }
  public void setPsTaxLotId( long psTaxLotId) {
    psTaxLotIdNull = ( Long.MIN_VALUE == psTaxLotId);
    this.psTaxLotId = psTaxLotId;
  }

  public boolean isPsTaxLotIdNull() {
    return psTaxLotIdNull;
  }
  public void setPsTaxLotIdNull( boolean psTaxLotIdNull) {
    this.psTaxLotIdNull = psTaxLotIdNull;
  }
  @Column(name="SEQ", qualifiedName = "PSPH.SEQ", msgCd="com.fenvoro.beans.fieldname.PsPositionHistory.Seq", scale=0, length=0, precision=5, isNullable=true, isKey=false)
  public int getSeq() {
    // Integer.MIN_VALUE is the int counterpart of the long sentinel, so setSeq(Integer.MIN_VALUE)
    // marks seq null.
    return ( seqNull) ? Integer.MIN_VALUE : seq;
  }
  public void setSeq( int seq) {
    seqNull = ( Integer.MIN_VALUE == seq);
    this.seq = seq;
  }

  public boolean isSeqNull() {
    return seqNull;
  }
  /**
   * Changing only the flag exposes whatever the field holds: on a new bean, setSeqNull(false)
   * makes getSeq return 0, the Java default.
   */
  public void setSeqNull( boolean seqNull) {
    this.seqNull = seqNull;
  }
  @Column(name="TXN_ID", qualifiedName = "PSPH.TXN_ID", msgCd="com.fenvoro.beans.fieldname.PsPositionHistory.TxnId", scale=0, length=0, precision=18, isNullable=true, isKey=false)
  public long getTxnId() {
    return ( txnIdNull) ? Long.MIN_VALUE : txnId;
  }
  public void setTxnId( long txnId) {
    txnIdNull = ( Long.MIN_VALUE == txnId);
    this.txnId = txnId;
  }

  public boolean isTxnIdNull() {
    return txnIdNull;
  }
  public void setTxnIdNull( boolean txnIdNull) {
    this.txnIdNull = txnIdNull;
  }
  @Column(name="TXN_SRC_CD", qualifiedName = "PSPH.TXN_SRC_CD", msgCd="com.fenvoro.beans.fieldname.PsPositionHistory.TxnSrcCd", scale=0, length=10, precision=0, isNullable=true, isKey=false)
  public java.lang.String getTxnSrcCd() {
    return ( txnSrcCdNull) ? null : txnSrcCd;
  }
  public void setTxnSrcCd( java.lang.String txnSrcCd) {
    txnSrcCdNull = (txnSrcCd == null ) ? true : (txnSrcCd.trim().length() == 0);
    this.txnSrcCd = txnSrcCd;
  }

  public boolean isTxnSrcCdNull() {
    return txnSrcCdNull;
  }
  public void setTxnSrcCdNull( boolean txnSrcCdNull) {
    this.txnSrcCdNull = txnSrcCdNull;
  }
  @Column(name="TXN_SRC_ID", qualifiedName = "PSPH.TXN_SRC_ID", msgCd="com.fenvoro.beans.fieldname.PsPositionHistory.TxnSrcId", scale=0, length=0, precision=18, isNullable=true, isKey=false)
  public long getTxnSrcId() {
    return ( txnSrcIdNull) ? Long.MIN_VALUE : txnSrcId;
  }
  public void setTxnSrcId( long txnSrcId) {
    txnSrcIdNull = ( Long.MIN_VALUE == txnSrcId);
    this.txnSrcId = txnSrcId;
  }

  public boolean isTxnSrcIdNull() {
    return txnSrcIdNull;
  }
  public void setTxnSrcIdNull( boolean txnSrcIdNull) {
    this.txnSrcIdNull = txnSrcIdNull;
  }
  @Column(name="USER_CD", qualifiedName = "PSPH.USER_CD", msgCd="com.fenvoro.beans.fieldname.PsPositionHistory.UserCd", scale=0, length=30, precision=0, isNullable=true, isKey=false)
  public java.lang.String getUserCd() {
    return ( userCdNull) ? null : userCd;
  }
  public void setUserCd( java.lang.String userCd) {
    userCdNull = (userCd == null ) ? true : (userCd.trim().length() == 0);
    this.userCd = userCd;
  }

  public boolean isUserCdNull() {
    return userCdNull;
  }
  public void setUserCdNull( boolean userCdNull) {
    this.userCdNull = userCdNull;
  }

  public boolean isPsTaxLotBeanNull() {
    return psTaxLotBeanNull;
  }
  public void setPsTaxLotBeanNull( boolean psTaxLotBeanNull) {
    this.psTaxLotBeanNull = psTaxLotBeanNull;
  }
  public boolean isPsPositionBeanNull() {
    return psPositionBeanNull;
  }
  public void setPsPositionBeanNull( boolean psPositionBeanNull) {
    this.psPositionBeanNull = psPositionBeanNull;
  }

  /**
   * A single handler instance, created once for the class, that writes these beans using the
   * custom content logic below.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PsPositionHistoryBean.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler( Class beanClass) { super(beanClass); }
    /**
     * Reads the private fields directly instead of going through the getters, so each element
     * depends only on its null flag. Numbers are turned into decimal text and passed to
     * writeRawElement, strings go through writeElement, and the Calendar and nested beans go
     * through writeField with their declared type.
     */
    public void writeContentOnly( XmlWriter writer, Object object) throws IOException {
      PsPositionHistoryBean bean = (PsPositionHistoryBean) object;
      // A field whose flag is set produces no element at all, so an all-null bean writes no
      // content.
      if (! bean.actTimestampNull ) {
        writeField( writer, "actTimestamp", bean.actTimestamp, Calendar.class);
      }
      if (! bean.actionTypeNull ) {
        writer.writeElement( "actionType", bean.actionType);
      }
      if (! bean.funcFromNull ) {
        writer.writeElement( "funcFrom", bean.funcFrom);
      }
      if (! bean.msgTextNull ) {
        writer.writeElement( "msgText", bean.msgText);
      }
      // Example: positionHistoryId 42 with the flag clear yields a positionHistoryId element with
      // text "42"; after setPositionHistoryId(Long.MIN_VALUE), the element is omitted.
      if (! bean.positionHistoryIdNull ) {
        writer.writeRawElement( "positionHistoryId", Long.toString( bean.positionHistoryId));
      }
      // The whole nested position bean is written as its own element, apart from the psPositionId
      // element that follows; either one can appear without the other.
      if (! bean.psPositionBeanNull ) {
        writeField( writer, "psPositionBean", bean.psPositionBean, PsPositionBean.class);
      }
      if (! bean.psPositionIdNull ) {
        writer.writeRawElement( "psPositionId", Long.toString( bean.psPositionId));
      }
      if (! bean.psTaxLotBeanNull ) {
        writeField( writer, "psTaxLotBean", bean.psTaxLotBean, PsTaxLotBean.class);
      }
      if (! bean.psTaxLotIdNull ) {
        writer.writeRawElement( "psTaxLotId", Long.toString( bean.psTaxLotId));
      }
      // seq is an int, so Integer.toString is used here in place of Long.toString.
      if (! bean.seqNull ) {
        writer.writeRawElement( "seq", Integer.toString( bean.seq));
      }
      if (! bean.txnIdNull ) {
        writer.writeRawElement( "txnId", Long.toString( bean.txnId));
      }
      if (! bean.txnSrcCdNull ) {
        writer.writeElement( "txnSrcCd", bean.txnSrcCd);
      }
      if (! bean.txnSrcIdNull ) {
        writer.writeRawElement( "txnSrcId", Long.toString( bean.txnSrcId));
      }
      if (! bean.userCdNull ) {
        writer.writeElement( "userCd", bean.userCd);
      }
    }
  }
}
