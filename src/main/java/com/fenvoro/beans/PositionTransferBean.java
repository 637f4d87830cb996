/*
 * Holds one position transfer row, keeping each of the fifteen columns alongside a boolean flag
 * that marks it as null, so an absent value is tracked apart from whatever is stored. Value
 * setters derive the flag from a sentinel: a blank string, a null Calendar, Long.MIN_VALUE or NaN.
 * Getters return that sentinel while the flag is set, and the explicit flag setters change only
 * the flag. The nested marshal handler reads the fields directly and writes one XML element per
 * non-null column in a fixed order. clone deep-copies the only mutable field, the Calendar.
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

/**
 * Every null flag starts as true, so a freshly built bean reports all columns as null until a
 * setter runs.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.PositionTransfer")
public class PositionTransferBean
    implements Cloneable, Serializable {

  /**
   * Leaves defaults unpopulated, so every column is null after construction.
   */
  public PositionTransferBean() {
    this(false, true);
  }

  public PositionTransferBean(boolean populateDefaults) {
    this(populateDefaults, true);
  }

  /**
   * populateDefaults is an overridable call made from the constructor, so an override runs before
   * the subclass's own field initializers.
   */
  protected PositionTransferBean(boolean populateDefaults,
                                 boolean checkPrivateAccess) {
    if (populateDefaults) {
      populateDefaults();
    }
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies fields shallowly; strings are immutable and primitives and flags are
    // copied by value, so only the Calendar needs its own copy.
    PositionTransferBean cloned = (PositionTransferBean) super.clone();
    // Tests the field itself rather than transferDateNull, so a Calendar kept behind a set null
    // flag is still copied.
    if (cloned.transferDate != null) {
      cloned.transferDate = (Calendar) transferDate.clone();
    }
    return cloned;
  }

  /**
   * Empty here, so passing true to the constructor changes nothing unless a subclass overrides
   * this.
   */
  protected void populateDefaults() {
  }

  private String fromAcctCd;
  /**
   * True means the column is null regardless of fromAcctCd; the getter, the marshal handler and
   * clone all go by this flag.
   */
  private boolean fromAcctCdNull = true;

  @Column(qualifiedName = "PTRAN.FROM_ACCT_CD", name = "FROM_ACCT_CD", isKey = false, isNullable = false, length = 20, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.PositionTransfer.FromAcctCd")
  public String getFromAcctCd() {
    // The flag wins over the field, so after setFromAcctCdNull(true) this returns null even though
    // the old string is still held.
    return fromAcctCdNull ? null : fromAcctCd;
  }

  public void setFromAcctCd(String fromAcctCd) {
    // Whitespace-only input such as "  " counts as null because trim leaves an empty string.
    this.fromAcctCdNull = fromAcctCd == null || fromAcctCd.trim().length() == 0;
    // The raw text is kept even when blank, so a later setFromAcctCdNull(false) would expose "  "
    // as the value.
    this.fromAcctCd = fromAcctCd;
  }

  public boolean isFromAcctCdNull() {
    return this.fromAcctCdNull;
  }

  /**
   * Changes only the flag; clearing it on a never-set column exposes the field default, null for
   * strings, 0 for longs, 0.0 for doubles.
   */
  public void setFromAcctCdNull(boolean isFromAcctCdNull) {
    this.fromAcctCdNull = isFromAcctCdNull;
  }

  private String longShtCd;
  private boolean longShtCdNull = true;

  @Column(qualifiedName = "PTRAN.LONG_SHT_CD", name = "LONG_SHT_CD", isKey = false, isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.PositionTransfer.LongShtCd")
  public String getLongShtCd() {
    return longShtCdNull ? null : longShtCd;
  }

  public void setLongShtCd(String longShtCd) {
    this.longShtCdNull = longShtCd == null || longShtCd.trim().length() == 0;
    this.longShtCd = longShtCd;
  }

  public boolean isLongShtCdNull() {
    return this.longShtCdNull;
  }

  public void setLongShtCdNull(boolean isLongShtCdNull) {
    this.longShtCdNull = isLongShtCdNull;
  }

  private String manager;
  private boolean managerNull = true;

  @Column(qualifiedName = "PTRAN.MANAGER", name = "MANAGER", isKey = false, isNullable = false, length = 30, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.PositionTransfer.Manager")
  public String getManager() {
    return managerNull ? null : manager;
  }

  public void setManager(String manager) {
    this.managerNull = manager == null || manager.trim().length() == 0;
    this.manager = manager;
  }

  public boolean isManagerNull() {
    return this.managerNull;
  }

  public void setManagerNull(boolean isManagerNull) {
    this.managerNull = isManagerNull;
  }

  private long reversedTransferId;
  private boolean reversedTransferIdNull = true;

  @Column(qualifiedName = "PTRAN.REVERSED_TRANSFER_ID", name = "REVERSED_TRANSFER_ID", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.PositionTransfer.ReversedTransferId")
  public long getReversedTransferId() {
    // Long.MIN_VALUE stands for null here, matching the setter below, which treats that same value
    // as null.
    return reversedTransferIdNull ? Long.MIN_VALUE : reversedTransferId;
  }

  public void setReversedTransferId(long reversedTransferId) {
    // A caller cannot store Long.MIN_VALUE as a real value through this setter:
    // setReversedTransferId(Long.MIN_VALUE) marks the column null instead.
    this.reversedTransferIdNull = Long.MIN_VALUE == reversedTransferId;
    this.reversedTransferId = reversedTransferId;
  }

  public boolean isReversedTransferIdNull() {
    return this.reversedTransferIdNull;
  }

  public void setReversedTransferIdNull(boolean isReversedTransferIdNull) {
    this.reversedTransferIdNull = isReversedTransferIdNull;
  }

  private long runId;
  private boolean runIdNull = true;

  @Column(qualifiedName = "PTRAN.RUN_ID", name = "RUN_ID", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.PositionTransfer.RunId")
  public long getRunId() {
    return runIdNull ? Long.MIN_VALUE : runId;
  }

  public void setRunId(long runId) {
    this.runIdNull = Long.MIN_VALUE == runId;
    this.runId = runId;
  }

  public boolean isRunIdNull() {
    return this.runIdNull;
  }

  public void setRunIdNull(boolean isRunIdNull) {
    this.runIdNull = isRunIdNull;
  }

  private long scenarioId;
  private boolean scenarioIdNull = true;

  @Column(qualifiedName = "PTRAN.SCENARIO_ID", name = "SCENARIO_ID", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.PositionTransfer.ScenarioId")
  public long getScenarioId() {
    return scenarioIdNull ? Long.MIN_VALUE : scenarioId;
  }

  public void setScenarioId(long scenarioId) {
    this.scenarioIdNull = Long.MIN_VALUE == scenarioId;
    this.scenarioId = scenarioId;
  }

  public boolean isScenarioIdNull() {
    return this.scenarioIdNull;
  }

  public void setScenarioIdNull(boolean isScenarioIdNull) {
    this.scenarioIdNull = isScenarioIdNull;
  }

  private long secId;
  private boolean secIdNull = true;

  /**
   * Same Long.MIN_VALUE convention as the other long columns, although this column is declared
   * non-nullable.
   */
  @Column(qualifiedName = "PTRAN.SEC_ID", name = "SEC_ID", isKey = false, isNullable = false, length = 0, precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.PositionTransfer.SecId")
  public long getSecId() {
    return secIdNull ? Long.MIN_VALUE : secId;
  }

  public void setSecId(long secId) {
    this.secIdNull = Long.MIN_VALUE == secId;
    this.secId = secId;
  }

  public boolean isSecIdNull() {
    return this.secIdNull;
  }

  public void setSecIdNull(boolean isSecIdNull) {
    this.secIdNull = isSecIdNull;
  }

  private String settlementCashInd;
  private boolean settlementCashIndNull = true;

  @Column(qualifiedName = "PTRAN.SETTLEMENT_CASH_IND", name = "SETTLEMENT_CASH_IND", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.PositionTransfer.SettlementCashInd")
  public String getSettlementCashInd() {
    return settlementCashIndNull ? null : settlementCashInd;
  }

  public void setSettlementCashInd(String settlementCashInd) {
    // Same blank-is-null rule as the other string columns, so " " is treated as an absent
    // indicator.
    this.settlementCashIndNull = settlementCashInd == null ||
        settlementCashInd.trim().length() == 0;
    this.settlementCashInd = settlementCashInd;
  }

  public boolean isSettlementCashIndNull() {
    return this.settlementCashIndNull;
  }

  public void setSettlementCashIndNull(boolean isSettlementCashIndNull) {
    this.settlementCashIndNull = isSettlementCashIndNull;
  }

  private String statusCd;
  private boolean statusCdNull = true;

  @Column(qualifiedName = "PTRAN.STATUS_CD", name = "STATUS_CD", isKey = false, isNullable = false, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.PositionTransfer.StatusCd")
  public String getStatusCd() {
    return statusCdNull ? null : statusCd;
  }

  public void setStatusCd(String statusCd) {
    this.statusCdNull = statusCd == null || statusCd.trim().length() == 0;
    this.statusCd = statusCd;
  }

  public boolean isStatusCdNull() {
    return this.statusCdNull;
  }

  public void setStatusCdNull(boolean isStatusCdNull) {
    this.statusCdNull = isStatusCdNull;
  }

  private String toAcctCd;
  private boolean toAcctCdNull = true;

  @Column(qualifiedName = "PTRAN.TO_ACCT_CD", name = "TO_ACCT_CD", isKey = false, isNullable = false, length = 20, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.PositionTransfer.ToAcctCd")
  public String getToAcctCd() {
    return toAcctCdNull ? null : toAcctCd;
  }

  public void setToAcctCd(String toAcctCd) {
    this.toAcctCdNull = toAcctCd == null || toAcctCd.trim().length() == 0;
    this.toAcctCd = toAcctCd;
  }

  public boolean isToAcctCdNull() {
    return this.toAcctCdNull;
  }

  public void setToAcctCdNull(boolean isToAcctCdNull) {
    this.toAcctCdNull = isToAcctCdNull;
  }

  private double transferAmt;
  private boolean transferAmtNull = true;

  @Column(qualifiedName = "PTRAN.TRANSFER_AMT", name = "TRANSFER_AMT", isKey = false, isNullable = false, length = 0, precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.PositionTransfer.TransferAmt")
  public double getTransferAmt() {
    // NaN is the null sentinel for double columns, so callers must test with Double.isNaN or
    // isTransferAmtNull rather than ==.
    return transferAmtNull ? Double.NaN : transferAmt;
  }

  public void setTransferAmt(double transferAmt) {
    // Double.isNaN is required because NaN never equals itself; any NaN bit pattern marks the
    // column null.
    this.transferAmtNull = Double.isNaN(transferAmt);
    this.transferAmt = transferAmt;
  }

  public boolean isTransferAmtNull() {
    return this.transferAmtNull;
  }

  public void setTransferAmtNull(boolean isTransferAmtNull) {
    this.transferAmtNull = isTransferAmtNull;
  }

  private Calendar transferDate;
  private boolean transferDateNull = true;

  @Column(qualifiedName = "PTRAN.TRANSFER_DATE", name = "TRANSFER_DATE", isKey = false, isNullable = false, length = 11, precision = 3, scale = 2, msgCd = "com.fenvoro.beans.fieldname.PositionTransfer.TransferDate")
  public Calendar getTransferDate() {
    // Returns the stored Calendar itself, so a caller that mutates it changes this bean; only
    // clone makes a separate copy.
    return transferDateNull ? null : transferDate;
  }

  public void setTransferDate(Calendar transferDate) {
    // Unlike the string setters, only null is checked, since a Calendar has no blank form.
    this.transferDateNull = transferDate == null;
    this.transferDate = transferDate;
  }

  public boolean isTransferDateNull() {
    return this.transferDateNull;
  }

  public void setTransferDateNull(boolean isTransferDateNull) {
    this.transferDateNull = isTransferDateNull;
  }

  private long transferId;
  private boolean transferIdNull = true;

  /**
   * TRANSFER_ID is the only column marked as key.
   */
  @Column(qualifiedName = "PTRAN.TRANSFER_ID", name = "TRANSFER_ID", isKey = true, isNullable = false, length = 0, precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.PositionTransfer.TransferId")
  public long getTransferId() {
    return transferIdNull ? Long.MIN_VALUE : transferId;
  }

  public void setTransferId(long transferId) {
    // Storing Long.MIN_VALUE here marks the key column null.
    this.transferIdNull = Long.MIN_VALUE == transferId;
    this.transferId = transferId;
  }

  public boolean isTransferIdNull() {
    return this.transferIdNull;
  }

  public void setTransferIdNull(boolean isTransferIdNull) {
    this.transferIdNull = isTransferIdNull;
  }

  private double transferOrigFace;
  private boolean transferOrigFaceNull = true;

  @Column(qualifiedName = "PTRAN.TRANSFER_ORIG_FACE", name = "TRANSFER_ORIG_FACE", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.PositionTransfer.TransferOrigFace")
  public double getTransferOrigFace() {
    return transferOrigFaceNull ? Double.NaN : transferOrigFace;
  }

  public void setTransferOrigFace(double transferOrigFace) {
    this.transferOrigFaceNull = Double.isNaN(transferOrigFace);
    this.transferOrigFace = transferOrigFace;
  }

  public boolean isTransferOrigFaceNull() {
    return this.transferOrigFaceNull;
  }

  public void setTransferOrigFaceNull(boolean isTransferOrigFaceNull) {
    this.transferOrigFaceNull = isTransferOrigFaceNull;
  }

  private double transferQty;
  private boolean transferQtyNull = true;

  @Column(qualifiedName = "PTRAN.TRANSFER_QTY", name = "TRANSFER_QTY", isKey = false, isNullable = false, length = 0, precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.PositionTransfer.TransferQty")
  public double getTransferQty() {
    return transferQtyNull ? Double.NaN : transferQty;
  }

  public void setTransferQty(double transferQty) {
    this.transferQtyNull = Double.isNaN(transferQty);
    this.transferQty = transferQty;
  }

  public boolean isTransferQtyNull() {
    return this.transferQtyNull;
  }

  public void setTransferQtyNull(boolean isTransferQtyNull) {
    this.transferQtyNull = isTransferQtyNull;
  }

  /**
   * One shared handler instance for the class; the field is public and not final, so other code
   * can replace it.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new
      CustomMarshalHandler(PositionTransferBean.class);

  /**
   * Replaces the default marshalling with explicit per-column output keyed off the null flags.
   */
  public static class CustomMarshalHandler
      extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /**
     * Reads private fields directly, bypassing the getters, so the flag alone decides output; a
     * bean with every flag set writes no content at all.
     */
    @Override
    public void writeContentOnly(XmlWriter writer,
                                 Object object) throws IOException {
      // Throws ClassCastException for any object that is not a PositionTransferBean.
      PositionTransferBean bean = (PositionTransferBean)object;
      if (!bean.fromAcctCdNull) {
        // String columns go through writeElement, while numeric columns are turned into text first
        // and written with writeRawElement.
        writer.writeElement("fromAcctCd", bean.fromAcctCd);
      }
      if (!bean.longShtCdNull) {
        writer.writeElement("longShtCd", bean.longShtCd);
      }
      if (!bean.managerNull) {
        writer.writeElement("manager", bean.manager);
      }
      if (!bean.reversedTransferIdNull) {
        // Long.toString gives plain decimal text, for example 42 becomes "42".
        writer.writeRawElement("reversedTransferId", Long.toString(bean.reversedTransferId));
      }
      if (!bean.runIdNull) {
        writer.writeRawElement("runId", Long.toString(bean.runId));
      }
      if (!bean.scenarioIdNull) {
        writer.writeRawElement("scenarioId", Long.toString(bean.scenarioId));
      }
      if (!bean.secIdNull) {
        writer.writeRawElement("secId", Long.toString(bean.secId));
      }
      if (!bean.settlementCashIndNull) {
        writer.writeElement("settlementCashInd", bean.settlementCashInd);
      }
      if (!bean.statusCdNull) {
        writer.writeElement("statusCd", bean.statusCd);
      }
      if (!bean.toAcctCdNull) {
        writer.writeElement("toAcctCd", bean.toAcctCd);
      }
      if (!bean.transferAmtNull) {
        // Double.toString always includes a fraction and switches to exponent form from 10^7
        // upward, so 1500 is written as "1500.0" and 12000000 as "1.2E7".
        writer.writeRawElement("transferAmt", Double.toString(bean.transferAmt));
      }
      if (!bean.transferDateNull) {
        // Calendar has no direct text conversion here, so it is handed to the inherited writeField
        // together with its declared type.
        writeField(writer, "transferDate", bean.transferDate, Calendar.class);
      }
      if (!bean.transferIdNull) {
        writer.writeRawElement("transferId", Long.toString(bean.transferId));
      }
      if (!bean.transferOrigFaceNull) {
        writer.writeRawElement("transferOrigFace",
                               Double.toString(bean.transferOrigFace));
      }
      if (!bean.transferQtyNull) {
        writer.writeRawElement("transferQty", Double.toString(bean.transferQty));
      }
    }
  }
}
