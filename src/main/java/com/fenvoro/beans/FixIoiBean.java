/*
 * Holds one row of the FXI table as typed fields, each paired with a boolean flag that records
 * whether the column is null, and writes the non-null ones out as XML. Setters derive the flag
 * from the value: a null reference, blank text, Long.MIN_VALUE or NaN. Getters read the flag and
 * return a sentinel instead of the stored value when it is set, and the flag setters change the
 * flag without touching the value. The clone method copies the bean with its own timestamp
 * objects. The nested marshal handler writes this class's columns after the superclass content,
 * skipping any column whose flag is set.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Every field starts with its flag set, so a bean from the no-argument constructor reads as all
 * nulls: string and timestamp getters return null, long getters return Long.MIN_VALUE and double
 * getters return NaN. Every getter and the XML output go by the flag, not by the stored value, so
 * the two can disagree once a flag setter has been called directly.
 */
@Table(msgCd="com.fenvoro.beans.beanname.FixIoi")
public class FixIoiBean extends Bean implements Cloneable , Serializable {

    /**
     * String fields keep whatever the setter was given, even blank text; setCurrency("  ") stores
     * two spaces but sets currencyNull, so getCurrency() returns null and the XML handler leaves
     * the element out.
     */
    private String currency;
    private boolean currencyNull = true;
    private String execBkr;
    private boolean execBkrNull = true;
    /**
     * Long fields use Long.MIN_VALUE as their null sentinel both ways: passing it to the setter
     * sets the flag, and the getter hands it back whenever the flag is set.
     */
    private long fixConnId;
    private boolean fixConnIdNull = true;
    private String fixIoiId;
    private boolean fixIoiIdNull = true;
    private String fixShares;
    private boolean fixSharesNull = true;
    private String fixSymbol;
    private boolean fixSymbolNull = true;
    private String fixVersion;
    private boolean fixVersionNull = true;
    /**
     * The only column annotated as a key, and it is also marked not nullable, yet the field still
     * starts flagged null and setIoiId(Long.MIN_VALUE) is accepted here, simply setting the flag.
     */
    private long ioiId;
    private boolean ioiIdNull = true;
    /**
     * Timestamp fields are nulled only by a null reference; the setter stores the caller's own
     * object and the getter returns it, so changing that object afterwards changes this bean's
     * value, whereas clone gives the copy separate instances.
     */
    private Date lastUpdDate;
    private boolean lastUpdDateNull = true;
    private long msgSeqnum;
    private boolean msgSeqnumNull = true;
    private String naturalFlag;
    private boolean naturalFlagNull = true;
    private String onbehalfofcompid;
    private boolean onbehalfofcompidNull = true;
    private String onbehalfofsubid;
    private boolean onbehalfofsubidNull = true;
    private Date origSendingTime;
    private boolean origSendingTimeNull = true;
    private String otherSvc;
    private boolean otherSvcNull = true;
    /**
     * Double fields use NaN as their null sentinel; the test is Double.isNaN, so positive and
     * negative infinity count as real values and would be written out as Infinity by
     * Double.toString.
     */
    private double price;
    private boolean priceNull = true;
    /**
     * processedTime and recvTime are Calendar objects rather than java.sql.Date, so they carry a
     * time zone along with the instant, and the handler passes Calendar.class for them.
     */
    private Calendar processedTime;
    private boolean processedTimeNull = true;
    private String qualifier;
    private boolean qualifierNull = true;
    private String qualityIndic;
    private boolean qualityIndicNull = true;
    private Calendar recvTime;
    private boolean recvTimeNull = true;
    private long secId;
    private boolean secIdNull = true;
    private String senderCompid;
    private boolean senderCompidNull = true;
    private String senderSubid;
    private boolean senderSubidNull = true;
    private Date sendingTime;
    private boolean sendingTimeNull = true;
    private long sessionId;
    private boolean sessionIdNull = true;
    /**
     * Numeric share count kept apart from fixShares, which is held as text; its column metadata
     * gives scale 4.
     */
    private double shares;
    private boolean sharesNull = true;
    private String side;
    private boolean sideNull = true;
    private String status;
    private boolean statusNull = true;
    private String targetCompid;
    private boolean targetCompidNull = true;
    private String targetSubid;
    private boolean targetSubidNull = true;
    private String text;
    private boolean textNull = true;
    private String urlLink;
    private boolean urlLinkNull = true;
    private Date validUntilDate;
    private boolean validUntilDateNull = true;

    /**
     * Constructor.
     * <p>
     * Creates the bean without populating default values; all fields are null.
     */
    public FixIoiBean() {
        // Delegates with useDefaults false, so populateDefaults is never called and every flag
        // keeps its initial true value.
        this(false, true);
    }

    /**
     * Public way to choose defaults; it fixes the second argument of the protected constructor to
     * true.
     */
    public FixIoiBean(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Constructor.
     * <p> 
     * Populates the object fields with default values if useDefaults parameter is true, 
     *      otherwise the fields stay null.
     *
     * @param useDefaults Use default values to initialize the object if true, use NULL values if false. 
     * @param checkPrivateAccess Not used.
     */
    protected FixIoiBean(boolean useDefaults, boolean checkPrivateAccess) {
        // The superclass always receives false as its second argument, whatever checkPrivateAccess
        // holds, and it receives useDefaults before this class's own defaults step runs.
        super(useDefaults, false);

        // In Java the field initializers have already run by this point, so anything
        // populateDefaults set would overwrite the initial null flags rather than be reset by
        // them.
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * Override Object.clone() in order to provide a "deep" clone.
     * Date and Calendar are handled as mutables.
     *
     * Only performs a shallow clone for String in reality, but since String is immutable
     * by definition, this is OK.
     *
     * @return a deep clone of the bean.
     */
    public Object clone() throws CloneNotSupportedException
    {
        // The cast relies on super.clone returning an instance of this class; nothing below
        // touches the flags, the primitives or the string references, so they are whatever
        // super.clone produced, and only the six timestamp fields are replaced.
        FixIoiBean clone = (FixIoiBean)super.clone();

        // The check reads the copy's field, not its flag, so a timestamp hidden by a set flag is
        // still deep-copied, and a field that holds no object stays null instead of having clone
        // called on it.
        if (clone.lastUpdDate != null){
            clone.lastUpdDate = (Date)lastUpdDate.clone();
        }

        if (clone.origSendingTime != null){
            clone.origSendingTime = (Date)origSendingTime.clone();
        }

        if (clone.processedTime != null){
            // Calendar.clone copies its time, time zone and fields, so moving the copy's calendar
            // forward leaves the original bean's calendar where it was.
            clone.processedTime = (Calendar)processedTime.clone();
        }

        if (clone.recvTime != null){
            clone.recvTime = (Calendar)recvTime.clone();
        }

        if (clone.sendingTime != null){
            clone.sendingTime = (Date)sendingTime.clone();
        }

        if (clone.validUntilDate != null){
            clone.validUntilDate = (Date)validUntilDate.clone();
        }

        return clone;
    }

    /**
     * Called from the constructor only when useDefaults is true; it sets none of this class's
     * fields, so after it returns every column declared here is still flagged null.
     */
    protected void populateDefaults() {
        super.populateDefaults();


    }

    @Column(name="CURRENCY",
        length=4,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.CURRENCY",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.Currency")
    public String getCurrency() {
        // Returns null whenever the flag is set, even with a non-blank string stored: after
        // setCurrency("USD") then setCurrencyNull(true) the result is null, and a later
        // setCurrencyNull(false) makes "USD" visible again.
        return currencyNull ? null : this.currency;
    }

    public void setCurrency(String currency) {
        // A null reference or text that trims to empty marks the column null, but the value is
        // stored untrimmed, so setCurrency(" USD ") reads back with its spaces.
        this.currencyNull = currency == null ? true : currency.trim().length() == 0;
        this.currency = currency;
    }

    public boolean isCurrencyNull() {
        return this.currencyNull;
    }

    /**
     * Changes only the flag: clearing it on a bean whose string was never set still yields null
     * from the getter, because the field itself is null, while a stored blank string would be
     * returned as it is.
     */
    public void setCurrencyNull(boolean currencyNull) {
        this.currencyNull = currencyNull;
    }

    @Column(name="EXEC_BKR",
        length=12,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.EXEC_BKR",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.ExecBkr")
    public String getExecBkr() {
        return execBkrNull ? null : this.execBkr;
    }

    public void setExecBkr(String execBkr) {
        this.execBkrNull = execBkr == null ? true : execBkr.trim().length() == 0;
        this.execBkr = execBkr;
    }

    public boolean isExecBkrNull() {
        return this.execBkrNull;
    }

    public void setExecBkrNull(boolean execBkrNull) {
        this.execBkrNull = execBkrNull;
    }

    @Column(name="FIX_CONN_ID",
        length=0,
        precision=18,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.FIX_CONN_ID",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.FixConnId")
    public long getFixConnId() {
        // When the flag is set the caller sees Long.MIN_VALUE rather than the stored number; zero
        // is a real value here, so isFixConnIdNull is how to tell an unset id from an id of 0.
        return fixConnIdNull ? Long.MIN_VALUE : this.fixConnId;
    }

    public void setFixConnId(long fixConnId) {
        // Only the exact value Long.MIN_VALUE means null; zero and other negative numbers are
        // stored as real values.
        this.fixConnIdNull = Long.MIN_VALUE == fixConnId;
        this.fixConnId = fixConnId;
    }

    public boolean isFixConnIdNull() {
        return this.fixConnIdNull;
    }

    /**
     * Setting the flag does not clear the number: after setFixConnId(42) and
     * setFixConnIdNull(true) the getter returns Long.MIN_VALUE, and setFixConnIdNull(false) brings
     * back 42.
     */
    public void setFixConnIdNull(boolean fixConnIdNull) {
        this.fixConnIdNull = fixConnIdNull;
    }

    @Column(name="FIX_IOI_ID",
        length=120,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.FIX_IOI_ID",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.FixIoiId")
    public String getFixIoiId() {
        return fixIoiIdNull ? null : this.fixIoiId;
    }

    public void setFixIoiId(String fixIoiId) {
        this.fixIoiIdNull = fixIoiId == null ? true : fixIoiId.trim().length() == 0;
        this.fixIoiId = fixIoiId;
    }

    public boolean isFixIoiIdNull() {
        return this.fixIoiIdNull;
    }

    public void setFixIoiIdNull(boolean fixIoiIdNull) {
        this.fixIoiIdNull = fixIoiIdNull;
    }

    @Column(name="FIX_SHARES",
        length=15,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.FIX_SHARES",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.FixShares")
    public String getFixShares() {
        return fixSharesNull ? null : this.fixShares;
    }

    public void setFixShares(String fixShares) {
        this.fixSharesNull = fixShares == null ? true : fixShares.trim().length() == 0;
        this.fixShares = fixShares;
    }

    public boolean isFixSharesNull() {
        return this.fixSharesNull;
    }

    public void setFixSharesNull(boolean fixSharesNull) {
        this.fixSharesNull = fixSharesNull;
    }

    @Column(name="FIX_SYMBOL",
        length=30,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.FIX_SYMBOL",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.FixSymbol")
    public String getFixSymbol() {
        return fixSymbolNull ? null : this.fixSymbol;
    }

    public void setFixSymbol(String fixSymbol) {
        this.fixSymbolNull = fixSymbol == null ? true : fixSymbol.trim().length() == 0;
        this.fixSymbol = fixSymbol;
    }

    public boolean isFixSymbolNull() {
        return this.fixSymbolNull;
    }

    public void setFixSymbolNull(boolean fixSymbolNull) {
        this.fixSymbolNull = fixSymbolNull;
    }

    @Column(name="FIX_VERSION",
        length=10,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.FIX_VERSION",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.FixVersion")
    public String getFixVersion() {
        return fixVersionNull ? null : this.fixVersion;
    }

    public void setFixVersion(String fixVersion) {
        this.fixVersionNull = fixVersion == null ? true : fixVersion.trim().length() == 0;
        this.fixVersion = fixVersion;
    }

    public boolean isFixVersionNull() {
        return this.fixVersionNull;
    }

    public void setFixVersionNull(boolean fixVersionNull) {
        this.fixVersionNull = fixVersionNull;
    }

    @Column(name="IOI_ID",
        length=0,
        precision=18,
        scale=0,
        isNullable=false,
        isKey=true,
        qualifiedName="FXI.IOI_ID",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.IoiId")
    public long getIoiId() {
        // A key read from a bean that was never assigned one is Long.MIN_VALUE, not zero;
        // isIoiIdNull is what distinguishes that case.
        return ioiIdNull ? Long.MIN_VALUE : this.ioiId;
    }

    public void setIoiId(long ioiId) {
        this.ioiIdNull = Long.MIN_VALUE == ioiId;
        this.ioiId = ioiId;
    }

    public boolean isIoiIdNull() {
        return this.ioiIdNull;
    }

    public void setIoiIdNull(boolean ioiIdNull) {
        this.ioiIdNull = ioiIdNull;
    }

    @Column(name="LAST_UPD_DATE",
        length=11,
        precision=0,
        scale=3,
        isNullable=false,
        isKey=false,
        qualifiedName="FXI.LAST_UPD_DATE",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.LastUpdDate")
    public Date getLastUpdDate() {
        return lastUpdDateNull ? null : this.lastUpdDate;
    }

    public void setLastUpdDate(Date lastUpdDate) {
        // Any Date clears the flag, including one at the epoch; only a null reference marks this
        // column null.
        this.lastUpdDateNull = lastUpdDate == null ? true : false;
        this.lastUpdDate = lastUpdDate;
    }

    public boolean isLastUpdDateNull() {
        return this.lastUpdDateNull;
    }

    public void setLastUpdDateNull(boolean lastUpdDateNull) {
        this.lastUpdDateNull = lastUpdDateNull;
    }

    @Column(name="MSG_SEQNUM",
        length=0,
        precision=15,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.MSG_SEQNUM",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.MsgSeqnum")
    public long getMsgSeqnum() {
        return msgSeqnumNull ? Long.MIN_VALUE : this.msgSeqnum;
    }

    public void setMsgSeqnum(long msgSeqnum) {
        this.msgSeqnumNull = Long.MIN_VALUE == msgSeqnum;
        this.msgSeqnum = msgSeqnum;
    }

    public boolean isMsgSeqnumNull() {
        return this.msgSeqnumNull;
    }

    public void setMsgSeqnumNull(boolean msgSeqnumNull) {
        this.msgSeqnumNull = msgSeqnumNull;
    }

    @Column(name="NATURAL_FLAG",
        length=4,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.NATURAL_FLAG",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.NaturalFlag")
    public String getNaturalFlag() {
        return naturalFlagNull ? null : this.naturalFlag;
    }

    public void setNaturalFlag(String naturalFlag) {
        this.naturalFlagNull = naturalFlag == null ? true : naturalFlag.trim().length() == 0;
        this.naturalFlag = naturalFlag;
    }

    public boolean isNaturalFlagNull() {
        return this.naturalFlagNull;
    }

    public void setNaturalFlagNull(boolean naturalFlagNull) {
        this.naturalFlagNull = naturalFlagNull;
    }

    @Column(name="ONBEHALFOFCOMPID",
        length=30,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.ONBEHALFOFCOMPID",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.Onbehalfofcompid")
    public String getOnbehalfofcompid() {
        return onbehalfofcompidNull ? null : this.onbehalfofcompid;
    }

    public void setOnbehalfofcompid(String onbehalfofcompid) {
        this.onbehalfofcompidNull = onbehalfofcompid == null ? true : onbehalfofcompid.trim().length() == 0;
        this.onbehalfofcompid = onbehalfofcompid;
    }

    public boolean isOnbehalfofcompidNull() {
        return this.onbehalfofcompidNull;
    }

    public void setOnbehalfofcompidNull(boolean onbehalfofcompidNull) {
        this.onbehalfofcompidNull = onbehalfofcompidNull;
    }

    @Column(name="ONBEHALFOFSUBID",
        length=30,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.ONBEHALFOFSUBID",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.Onbehalfofsubid")
    public String getOnbehalfofsubid() {
        return onbehalfofsubidNull ? null : this.onbehalfofsubid;
    }

    public void setOnbehalfofsubid(String onbehalfofsubid) {
        this.onbehalfofsubidNull = onbehalfofsubid == null ? true : onbehalfofsubid.trim().length() == 0;
        this.onbehalfofsubid = onbehalfofsubid;
    }

    public boolean isOnbehalfofsubidNull() {
        return this.onbehalfofsubidNull;
    }

    public void setOnbehalfofsubidNull(boolean onbehalfofsubidNull) {
        this.onbehalfofsubidNull = onbehalfofsubidNull;
    }

    @Column(name="ORIG_SENDING_TIME",
        length=11,
        precision=0,
        scale=3,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.ORIG_SENDING_TIME",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.OrigSendingTime")
    public Date getOrigSendingTime() {
        return origSendingTimeNull ? null : this.origSendingTime;
    }

    public void setOrigSendingTime(Date origSendingTime) {
        this.origSendingTimeNull = origSendingTime == null ? true : false;
        this.origSendingTime = origSendingTime;
    }

    public boolean isOrigSendingTimeNull() {
        return this.origSendingTimeNull;
    }

    public void setOrigSendingTimeNull(boolean origSendingTimeNull) {
        this.origSendingTimeNull = origSendingTimeNull;
    }

    @Column(name="OTHER_SVC",
        length=4,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.OTHER_SVC",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.OtherSvc")
    public String getOtherSvc() {
        return otherSvcNull ? null : this.otherSvc;
    }

    public void setOtherSvc(String otherSvc) {
        this.otherSvcNull = otherSvc == null ? true : otherSvc.trim().length() == 0;
        this.otherSvc = otherSvc;
    }

    public boolean isOtherSvcNull() {
        return this.otherSvcNull;
    }

    public void setOtherSvcNull(boolean otherSvcNull) {
        this.otherSvcNull = otherSvcNull;
    }

    @Column(name="PRICE",
        length=0,
        precision=126,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.PRICE",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.Price")
    public double getPrice() {
        // Returns NaN when flagged, and every comparison with NaN is false, so isPriceNull, not a
        // comparison on the result, is the way to detect a null price.
        return priceNull ? Double.NaN : this.price;
    }

    public void setPrice(double price) {
        // Any NaN marks the price null; 0.0 is stored as a real price.
        this.priceNull = Double.isNaN(price);
        this.price = price;
    }

    public boolean isPriceNull() {
        return this.priceNull;
    }

    public void setPriceNull(boolean priceNull) {
        this.priceNull = priceNull;
    }

    @Column(name="PROCESSED_TIME",
        length=11,
        precision=3,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.PROCESSED_TIME",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.ProcessedTime")
    public Calendar getProcessedTime() {
        return processedTimeNull ? null : this.processedTime;
    }

    public void setProcessedTime(Calendar processedTime) {
        // Stored by reference, so one Calendar reused by a caller for several beans is shared
        // between all of them.
        this.processedTimeNull = processedTime == null ? true : false;
        this.processedTime = processedTime;
    }

    public boolean isProcessedTimeNull() {
        return this.processedTimeNull;
    }

    public void setProcessedTimeNull(boolean processedTimeNull) {
        this.processedTimeNull = processedTimeNull;
    }

    @Column(name="QUALIFIER",
        length=30,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.QUALIFIER",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.Qualifier")
    public String getQualifier() {
        return qualifierNull ? null : this.qualifier;
    }

    public void setQualifier(String qualifier) {
        this.qualifierNull = qualifier == null ? true : qualifier.trim().length() == 0;
        this.qualifier = qualifier;
    }

    public boolean isQualifierNull() {
        return this.qualifierNull;
    }

    public void setQualifierNull(boolean qualifierNull) {
        this.qualifierNull = qualifierNull;
    }

    @Column(name="QUALITY_INDIC",
        length=4,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.QUALITY_INDIC",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.QualityIndic")
    public String getQualityIndic() {
        return qualityIndicNull ? null : this.qualityIndic;
    }

    public void setQualityIndic(String qualityIndic) {
        // As with every string column, a one-character code such as "1" is a value, while " " is
        // treated as null.
        this.qualityIndicNull = qualityIndic == null ? true : qualityIndic.trim().length() == 0;
        this.qualityIndic = qualityIndic;
    }

    public boolean isQualityIndicNull() {
        return this.qualityIndicNull;
    }

    public void setQualityIndicNull(boolean qualityIndicNull) {
        this.qualityIndicNull = qualityIndicNull;
    }

    @Column(name="RECV_TIME",
        length=11,
        precision=3,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.RECV_TIME",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.RecvTime")
    public Calendar getRecvTime() {
        return recvTimeNull ? null : this.recvTime;
    }

    public void setRecvTime(Calendar recvTime) {
        this.recvTimeNull = recvTime == null ? true : false;
        this.recvTime = recvTime;
    }

    public boolean isRecvTimeNull() {
        return this.recvTimeNull;
    }

    public void setRecvTimeNull(boolean recvTimeNull) {
        this.recvTimeNull = recvTimeNull;
    }

    @Column(name="SEC_ID",
        length=0,
        precision=18,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.SEC_ID",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.SecId")
    public long getSecId() {
        return secIdNull ? Long.MIN_VALUE : this.secId;
    }

    public void setSecId(long secId) {
        this.secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }

    public boolean isSecIdNull() {
        return this.secIdNull;
    }

    public void setSecIdNull(boolean secIdNull) {
        this.secIdNull = secIdNull;
    }

    @Column(name="SENDER_COMPID",
        length=30,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.SENDER_COMPID",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.SenderCompid")
    public String getSenderCompid() {
        return senderCompidNull ? null : this.senderCompid;
    }

    public void setSenderCompid(String senderCompid) {
        this.senderCompidNull = senderCompid == null ? true : senderCompid.trim().length() == 0;
        this.senderCompid = senderCompid;
    }

    public boolean isSenderCompidNull() {
        return this.senderCompidNull;
    }

    public void setSenderCompidNull(boolean senderCompidNull) {
        this.senderCompidNull = senderCompidNull;
    }

    @Column(name="SENDER_SUBID",
        length=30,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.SENDER_SUBID",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.SenderSubid")
    public String getSenderSubid() {
        return senderSubidNull ? null : this.senderSubid;
    }

    public void setSenderSubid(String senderSubid) {
        this.senderSubidNull = senderSubid == null ? true : senderSubid.trim().length() == 0;
        this.senderSubid = senderSubid;
    }

    public boolean isSenderSubidNull() {
        return this.senderSubidNull;
    }

    public void setSenderSubidNull(boolean senderSubidNull) {
        this.senderSubidNull = senderSubidNull;
    }

    @Column(name="SENDING_TIME",
        length=11,
        precision=0,
        scale=3,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.SENDING_TIME",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.SendingTime")
    public Date getSendingTime() {
        return sendingTimeNull ? null : this.sendingTime;
    }

    public void setSendingTime(Date sendingTime) {
        this.sendingTimeNull = sendingTime == null ? true : false;
        this.sendingTime = sendingTime;
    }

    public boolean isSendingTimeNull() {
        return this.sendingTimeNull;
    }

    public void setSendingTimeNull(boolean sendingTimeNull) {
        this.sendingTimeNull = sendingTimeNull;
    }

    @Column(name="SESSION_ID",
        length=0,
        precision=20,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.SESSION_ID",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.SessionId")
    public long getSessionId() {
        return sessionIdNull ? Long.MIN_VALUE : this.sessionId;
    }

    public void setSessionId(long sessionId) {
        this.sessionIdNull = Long.MIN_VALUE == sessionId;
        this.sessionId = sessionId;
    }

    public boolean isSessionIdNull() {
        return this.sessionIdNull;
    }

    public void setSessionIdNull(boolean sessionIdNull) {
        this.sessionIdNull = sessionIdNull;
    }

    @Column(name="SHARES",
        length=0,
        precision=18,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.SHARES",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.Shares",
        scale=4)
    public double getShares() {
        return sharesNull ? Double.NaN : this.shares;
    }

    public void setShares(double shares) {
        // Same NaN rule as price; the scale of 4 in the column metadata is not applied here, so
        // setShares(10.123456) keeps all six decimals.
        this.sharesNull = Double.isNaN(shares);
        this.shares = shares;
    }

    public boolean isSharesNull() {
        return this.sharesNull;
    }

    public void setSharesNull(boolean sharesNull) {
        this.sharesNull = sharesNull;
    }

    @Column(name="SIDE",
        length=5,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.SIDE",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.Side")
    public String getSide() {
        return sideNull ? null : this.side;
    }

    public void setSide(String side) {
        // Whitespace-only input is treated as null, and any other text is stored exactly as
        // passed, with no check against the column length of 5.
        this.sideNull = side == null ? true : side.trim().length() == 0;
        this.side = side;
    }

    public boolean isSideNull() {
        return this.sideNull;
    }

    public void setSideNull(boolean sideNull) {
        this.sideNull = sideNull;
    }

    @Column(name="STATUS",
        length=4,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.STATUS",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.Status")
    public String getStatus() {
        return statusNull ? null : this.status;
    }

    public void setStatus(String status) {
        this.statusNull = status == null ? true : status.trim().length() == 0;
        this.status = status;
    }

    public boolean isStatusNull() {
        return this.statusNull;
    }

    public void setStatusNull(boolean statusNull) {
        this.statusNull = statusNull;
    }

    @Column(name="TARGET_COMPID",
        length=30,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.TARGET_COMPID",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.TargetCompid")
    public String getTargetCompid() {
        return targetCompidNull ? null : this.targetCompid;
    }

    public void setTargetCompid(String targetCompid) {
        this.targetCompidNull = targetCompid == null ? true : targetCompid.trim().length() == 0;
        this.targetCompid = targetCompid;
    }

    public boolean isTargetCompidNull() {
        return this.targetCompidNull;
    }

    public void setTargetCompidNull(boolean targetCompidNull) {
        this.targetCompidNull = targetCompidNull;
    }

    @Column(name="TARGET_SUBID",
        length=30,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.TARGET_SUBID",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.TargetSubid")
    public String getTargetSubid() {
        return targetSubidNull ? null : this.targetSubid;
    }

    public void setTargetSubid(String targetSubid) {
        this.targetSubidNull = targetSubid == null ? true : targetSubid.trim().length() == 0;
        this.targetSubid = targetSubid;
    }

    public boolean isTargetSubidNull() {
        return this.targetSubidNull;
    }

    public void setTargetSubidNull(boolean targetSubidNull) {
        this.targetSubidNull = targetSubidNull;
    }

    @Column(name="TEXT",
        length=4000,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.TEXT",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.Text")
    public String getText() {
        return textNull ? null : this.text;
    }

    public void setText(String text) {
        // No length check is made against the 4000 in the column metadata; none of the string
        // setters enforces its column length.
        this.textNull = text == null ? true : text.trim().length() == 0;
        this.text = text;
    }

    public boolean isTextNull() {
        return this.textNull;
    }

    public void setTextNull(boolean textNull) {
        this.textNull = textNull;
    }

    @Column(name="URL_LINK",
        length=255,
        precision=0,
        scale=0,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.URL_LINK",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.UrlLink")
    public String getUrlLink() {
        return urlLinkNull ? null : this.urlLink;
    }

    public void setUrlLink(String urlLink) {
        this.urlLinkNull = urlLink == null ? true : urlLink.trim().length() == 0;
        this.urlLink = urlLink;
    }

    public boolean isUrlLinkNull() {
        return this.urlLinkNull;
    }

    public void setUrlLinkNull(boolean urlLinkNull) {
        this.urlLinkNull = urlLinkNull;
    }

    @Column(name="VALID_UNTIL_DATE",
        length=11,
        precision=0,
        scale=3,
        isNullable=true,
        isKey=false,
        qualifiedName="FXI.VALID_UNTIL_DATE",
        msgCd="com.fenvoro.beans.fieldname.FixIoi.ValidUntilDate")
    public Date getValidUntilDate() {
        return validUntilDateNull ? null : this.validUntilDate;
    }

    public void setValidUntilDate(Date validUntilDate) {
        this.validUntilDateNull = validUntilDate == null ? true : false;
        this.validUntilDate = validUntilDate;
    }

    public boolean isValidUntilDateNull() {
        return this.validUntilDateNull;
    }

    public void setValidUntilDateNull(boolean validUntilDateNull) {
        this.validUntilDateNull = validUntilDateNull;
    }

    /**
     * Custom XML MarshalHandler for use with the Java XML Serialization
     * code.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(FixIoiBean.class);

    /**
     * Extends the base handler so inherited content is written first and this class's columns
     * follow; the static XML_MARSHAL_HANDLER above is this class built with FixIoiBean.class.
     */
    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes one child element for each column whose flag is clear, in the fixed alphabetical
         * order below, reading the private fields directly rather than through the getters.
         * Strings go through writeElement, numbers are formatted with Long.toString or
         * Double.toString and passed to writeRawElement, and timestamps go to the inherited
         * writeField with their declared type. The object must be a FixIoiBean, or the cast throws
         * ClassCastException.
         */
        public void writeContentOnly(XmlWriter writer,
            Object object) throws IOException {

            // process inherited content
            super.writeContentOnly(writer, object);

            // process this class' content
            FixIoiBean bean = (FixIoiBean) object;

            // Tests the flag, not the field, so a blank string stored by setCurrency is never
            // written, while a value whose flag was cleared by setCurrencyNull(false) is written
            // even if it is blank.
            if (!bean.currencyNull) {
                writer.writeElement(
                    "currency",
                    bean.currency);            }

            if (!bean.execBkrNull) {
                writer.writeElement(
                    "execBkr",
                    bean.execBkr);            }

            if (!bean.fixConnIdNull) {
                // A flagged id never reaches this branch, so Long.MIN_VALUE never appears in the
                // output; an id of 42 is written as the text 42.
                writer.writeRawElement(
                    "fixConnId",
                    Long.toString(bean.fixConnId));
            }

            if (!bean.fixIoiIdNull) {
                writer.writeElement(
                    "fixIoiId",
                    bean.fixIoiId);            }

            if (!bean.fixSharesNull) {
                writer.writeElement(
                    "fixShares",
                    bean.fixShares);            }

            if (!bean.fixSymbolNull) {
                writer.writeElement(
                    "fixSymbol",
                    bean.fixSymbol);            }

            if (!bean.fixVersionNull) {
                writer.writeElement(
                    "fixVersion",
                    bean.fixVersion);            }

            // The key element is written only when set, so a bean whose key was never assigned
            // produces XML with no ioiId element at all.
            if (!bean.ioiIdNull) {
                writer.writeRawElement(
                    "ioiId",
                    Long.toString(bean.ioiId));
            }

            // Timestamps are not formatted here but handed to the inherited writeField together
            // with Date.class, the field's declared type.
            if (!bean.lastUpdDateNull) {
                writeField(writer, "lastUpdDate", bean.lastUpdDate, Date.class);
            }

            if (!bean.msgSeqnumNull) {
                writer.writeRawElement(
                    "msgSeqnum",
                    Long.toString(bean.msgSeqnum));
            }

            if (!bean.naturalFlagNull) {
                writer.writeElement(
                    "naturalFlag",
                    bean.naturalFlag);            }

            if (!bean.onbehalfofcompidNull) {
                writer.writeElement(
                    "onbehalfofcompid",
                    bean.onbehalfofcompid);            }

            if (!bean.onbehalfofsubidNull) {
                writer.writeElement(
                    "onbehalfofsubid",
                    bean.onbehalfofsubid);            }

            if (!bean.origSendingTimeNull) {
                writeField(writer, "origSendingTime", bean.origSendingTime, Date.class);
            }

            if (!bean.otherSvcNull) {
                writer.writeElement(
                    "otherSvc",
                    bean.otherSvc);            }

            // Double.toString switches to scientific notation from 10^7 upward, so a price of 1.5
            // is written as 1.5 but 12345678.0 as 1.2345678E7.
            if (!bean.priceNull) {
                writer.writeRawElement(
                    "price",
                    Double.toString(bean.price));
            }

            // Passes Calendar.class instead of Date.class, matching the field's declared type;
            // recvTime below does the same.
            if (!bean.processedTimeNull) {
                writeField(writer, "processedTime", bean.processedTime, Calendar.class);
            }

            if (!bean.qualifierNull) {
                writer.writeElement(
                    "qualifier",
                    bean.qualifier);            }

            if (!bean.qualityIndicNull) {
                writer.writeElement(
                    "qualityIndic",
                    bean.qualityIndic);            }

            if (!bean.recvTimeNull) {
                writeField(writer, "recvTime", bean.recvTime, Calendar.class);
            }

            if (!bean.secIdNull) {
                writer.writeRawElement(
                    "secId",
                    Long.toString(bean.secId));
            }

            if (!bean.senderCompidNull) {
                writer.writeElement(
                    "senderCompid",
                    bean.senderCompid);            }

            if (!bean.senderSubidNull) {
                writer.writeElement(
                    "senderSubid",
                    bean.senderSubid);            }

            if (!bean.sendingTimeNull) {
                writeField(writer, "sendingTime", bean.sendingTime, Date.class);
            }

            if (!bean.sessionIdNull) {
                writer.writeRawElement(
                    "sessionId",
                    Long.toString(bean.sessionId));
            }

            // Uses the same Double.toString formatting as price, so a whole number of shares such
            // as 100 is written as 100.0.
            if (!bean.sharesNull) {
                writer.writeRawElement(
                    "shares",
                    Double.toString(bean.shares));
            }

            if (!bean.sideNull) {
                writer.writeElement(
                    "side",
                    bean.side);            }

            if (!bean.statusNull) {
                writer.writeElement(
                    "status",
                    bean.status);            }

            if (!bean.targetCompidNull) {
                writer.writeElement(
                    "targetCompid",
                    bean.targetCompid);            }

            if (!bean.targetSubidNull) {
                writer.writeElement(
                    "targetSubid",
                    bean.targetSubid);            }

            // Text is written whole, whatever its length, because no length check is made anywhere
            // in this class.
            if (!bean.textNull) {
                writer.writeElement(
                    "text",
                    bean.text);            }

            if (!bean.urlLinkNull) {
                writer.writeElement(
                    "urlLink",
                    bean.urlLink);            }

            // Written only when validUntilDateNull is false, so a bean that never had a validity
            // date assigned emits nothing for this column.
            if (!bean.validUntilDateNull) {
                writeField(writer, "validUntilDate", bean.validUntilDate, Date.class);
            }

        }
    }
}
