/*
 * Holds one row of the FUND_BROKER table as pairs of a value field and a null flag, and writes the
 * row's non-null columns as XML. Each getter returns a sentinel (null, NaN, Integer.MIN_VALUE or
 * Long.MIN_VALUE) while its flag is set. Each value setter recomputes the flag from the value it
 * receives, so the flag, not the stored value, decides what callers and the marshal handler see.
 * All flags start true, so a bean built without defaults reads as an empty row until setters run,
 * while populateDefaults clears the flags of six columns. The nested handler serializes by reading
 * the private fields directly, in a fixed alphabetical order, and skips every column whose flag is
 * set.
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

/**  
 * <p>Object holder for the FUND_BROKER table.</p>
 * <br/>Warning: Instances of this class are NOT thread safe and should NOT be used simultaneously by different threads.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.FundBroker")
public class FundBrokerBean implements Cloneable, Serializable {
    /**
     * Leaves every null flag at its initial true, so each getter returns its sentinel until a
     * setter or flag setter runs.
     */
    public FundBrokerBean() {
        this(false, true);
    }

    /**
     * With useDefaults true, six columns get starting values; with false, the bean matches one
     * built by the no-arg constructor.
     */
    public FundBrokerBean(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Both public constructors route here with checkPrivateAccess true. The field initializers
     * have already run when this body executes, so populateDefaults overrides their initial true
     * flags rather than being overwritten by them.
     */
    protected FundBrokerBean(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * super.clone copies every field shallowly. Strings are immutable and can be shared, but
     * java.sql.Date is mutable, so each date is copied; otherwise calling setTime on one bean's
     * date would change the other bean's date too.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        FundBrokerBean cloned = (FundBrokerBean) super.clone();

        // The test is on the field, not on endDateNull, so a date hidden by setEndDateNull(true)
        // is still copied, and the clone inherits the same flag.
        if (cloned.endDate != null) {
            cloned.endDate = (Date) endDate.clone();
        }
        if (cloned.startDate != null) {
            cloned.startDate = (Date) startDate.clone();
        }

        return cloned;
    }

    /**
     * Sets both year-to-date amounts to 0.0, autoDefault, manDefault and restrictClearing to "N",
     * and netTradeInd to "B", clearing their flags directly. Every other column stays null,
     * including non-nullable ones such as acctCd and postageFeeBaseAmt. Writing the flags by hand
     * matches what the setters would compute, since none of these values is blank or NaN.
     */
    protected void populateDefaults() {
        actualAmtYtdNull = false;
        actualAmtYtd = 0D;
        autoDefaultNull = false;
        autoDefault = "N";
        manDefaultNull = false;
        manDefault = "N";
        netTradeIndNull = false;
        netTradeInd = "B";
        restrictClearingNull = false;
        restrictClearing = "N";
        targetAmtYtdNull = false;
        targetAmtYtd = 0D;

    }

    /**
     * Returns null whenever the flag is set, even if a string is stored; the annotation only
     * describes the column and is not checked by this class.
     */
    @Column(length = 20, precision = 0, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.FundBroker.AcctCd", name = "ACCT_CD", qualifiedName = "FB.ACCT_CD")
    public String getAcctCd() {
        return acctCdNull ? null : acctCd;
    }

    /**
     * A blank string counts as null. For example, setAcctCd("   ") sets the flag but still stores
     * the three spaces, so getAcctCd returns null and the XML handler omits the element. Non-blank
     * strings are stored untrimmed, so " X " keeps its spaces.
     */
    public void setAcctCd(String acctCd) {
        this.acctCdNull = acctCd == null || acctCd.trim().length() == 0;
        this.acctCd = acctCd;
    }

    public boolean isAcctCdNull() {
        return acctCdNull;
    }

    /**
     * Changes only the flag and leaves the value alone. On a new bean, setAcctCdNull(false) makes
     * getAcctCd return the field's null. Calling setAcctCdNull(true) and then false brings back
     * whatever string was stored before.
     */
    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }

    /**
     * NaN is the sentinel for a null double. Stored values come back exactly as set, with no
     * rounding to the annotation's scale of 4.
     */
    @Column(length = 0, precision = 18, scale = 4, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.FundBroker.ActualAmtYtd", name = "ACTUAL_AMT_YTD", qualifiedName = "FB.ACTUAL_AMT_YTD")
    public double getActualAmtYtd() {
        return actualAmtYtdNull ? Double.NaN : actualAmtYtd;
    }

    /**
     * Only NaN marks the column null. Zero and the infinities count as values, so
     * setActualAmtYtd(Double.POSITIVE_INFINITY) leaves the flag clear and the handler writes
     * "Infinity".
     */
    public void setActualAmtYtd(double actualAmtYtd) {
        this.actualAmtYtdNull = Double.isNaN(actualAmtYtd);
        this.actualAmtYtd = actualAmtYtd;
    }

    public boolean isActualAmtYtdNull() {
        return actualAmtYtdNull;
    }

    /**
     * As with the string flags, only the flag changes. On a bean built without defaults,
     * setActualAmtYtdNull(false) exposes the field's initial 0.0.
     */
    public void setActualAmtYtdNull(boolean actualAmtYtdNull) {
        this.actualAmtYtdNull = actualAmtYtdNull;
    }

    @Column(length = 1, precision = 0, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.FundBroker.AutoDefault", name = "AUTO_DEFAULT", qualifiedName = "FB.AUTO_DEFAULT")
    public String getAutoDefault() {
        return autoDefaultNull ? null : autoDefault;
    }

    /**
     * Uses the same blank rule as setAcctCd. The annotation's length of 1 is not enforced, so
     * "YES" is stored as given.
     */
    public void setAutoDefault(String autoDefault) {
        this.autoDefaultNull = autoDefault == null || autoDefault.trim().length() == 0;
        this.autoDefault = autoDefault;
    }

    public boolean isAutoDefaultNull() {
        return autoDefaultNull;
    }

    public void setAutoDefaultNull(boolean autoDefaultNull) {
        this.autoDefaultNull = autoDefaultNull;
    }

    @Column(length = 12, precision = 0, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.FundBroker.BkrCd", name = "BKR_CD", qualifiedName = "FB.BKR_CD")
    public String getBkrCd() {
        return bkrCdNull ? null : bkrCd;
    }

    public void setBkrCd(String bkrCd) {
        this.bkrCdNull = bkrCd == null || bkrCd.trim().length() == 0;
        this.bkrCd = bkrCd;
    }

    public boolean isBkrCdNull() {
        return bkrCdNull;
    }

    public void setBkrCdNull(boolean bkrCdNull) {
        this.bkrCdNull = bkrCdNull;
    }

    @Column(length = 10, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.BkrUseCd", name = "BKR_USE_CD", qualifiedName = "FB.BKR_USE_CD")
    public String getBkrUseCd() {
        return bkrUseCdNull ? null : bkrUseCd;
    }

    /**
     * Blank input makes this column null just as it does for non-nullable columns; the
     * annotation's isNullable value plays no part in the setter.
     */
    public void setBkrUseCd(String bkrUseCd) {
        this.bkrUseCdNull = bkrUseCd == null || bkrUseCd.trim().length() == 0;
        this.bkrUseCd = bkrUseCd;
    }

    public boolean isBkrUseCdNull() {
        return bkrUseCdNull;
    }

    public void setBkrUseCdNull(boolean bkrUseCdNull) {
        this.bkrUseCdNull = bkrUseCdNull;
    }

    @Column(length = 250, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.Comments", name = "COMMENTS", qualifiedName = "FB.COMMENTS")
    public String getComments() {
        return commentsNull ? null : comments;
    }

    /**
     * Only the blank test uses trim. A 300-character string is stored whole even though the
     * annotation gives a length of 250.
     */
    public void setComments(String comments) {
        this.commentsNull = comments == null || comments.trim().length() == 0;
        this.comments = comments;
    }

    public boolean isCommentsNull() {
        return commentsNull;
    }

    public void setCommentsNull(boolean commentsNull) {
        this.commentsNull = commentsNull;
    }

    @Column(length = 10, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.DefaultBkrReasonCd", name = "DEFAULT_BKR_REASON_CD", qualifiedName = "FB.DEFAULT_BKR_REASON_CD")
    public String getDefaultBkrReasonCd() {
        return defaultBkrReasonCdNull ? null : defaultBkrReasonCd;
    }

    public void setDefaultBkrReasonCd(String defaultBkrReasonCd) {
        this.defaultBkrReasonCdNull = defaultBkrReasonCd == null || defaultBkrReasonCd.trim().length() == 0;
        this.defaultBkrReasonCd = defaultBkrReasonCd;
    }

    public boolean isDefaultBkrReasonCdNull() {
        return defaultBkrReasonCdNull;
    }

    public void setDefaultBkrReasonCdNull(boolean defaultBkrReasonCdNull) {
        this.defaultBkrReasonCdNull = defaultBkrReasonCdNull;
    }

    /**
     * A null priority is returned as -2147483648, so callers should test isDefaultPriorityNull
     * rather than treat a negative result as data.
     */
    @Column(length = 0, precision = 5, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.DefaultPriority", name = "DEFAULT_PRIORITY", qualifiedName = "FB.DEFAULT_PRIORITY")
    public int getDefaultPriority() {
        return defaultPriorityNull ? Integer.MIN_VALUE : defaultPriority;
    }

    /**
     * Passing Integer.MIN_VALUE marks the column null, so that one int cannot be held as a real
     * value through this setter. Any other int, including 0 and negatives, clears the flag.
     */
    public void setDefaultPriority(int defaultPriority) {
        this.defaultPriorityNull = Integer.MIN_VALUE == defaultPriority;
        this.defaultPriority = defaultPriority;
    }

    public boolean isDefaultPriorityNull() {
        return defaultPriorityNull;
    }

    public void setDefaultPriorityNull(boolean defaultPriorityNull) {
        this.defaultPriorityNull = defaultPriorityNull;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this bean's
     * value as well.
     */
    @Column(length = 11, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.EndDate", name = "END_DATE", qualifiedName = "FB.END_DATE")
    public Date getEndDate() {
        return endDateNull ? null : endDate;
    }

    /**
     * Only null marks the date as null, because no blank test applies to dates. The object is kept
     * by reference, not copied.
     */
    public void setEndDate(Date endDate) {
        this.endDateNull = endDate == null;
        this.endDate = endDate;
    }

    public boolean isEndDateNull() {
        return endDateNull;
    }

    public void setEndDateNull(boolean endDateNull) {
        this.endDateNull = endDateNull;
    }

    @Column(length = 4, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.ExchCd", name = "EXCH_CD", qualifiedName = "FB.EXCH_CD")
    public String getExchCd() {
        return exchCdNull ? null : exchCd;
    }

    public void setExchCd(String exchCd) {
        this.exchCdNull = exchCd == null || exchCd.trim().length() == 0;
        this.exchCd = exchCd;
    }

    public boolean isExchCdNull() {
        return exchCdNull;
    }

    public void setExchCdNull(boolean exchCdNull) {
        this.exchCdNull = exchCdNull;
    }

    @Column(length = 1, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.ExchOtc", name = "EXCH_OTC", qualifiedName = "FB.EXCH_OTC")
    public String getExchOtc() {
        return exchOtcNull ? null : exchOtc;
    }

    public void setExchOtc(String exchOtc) {
        this.exchOtcNull = exchOtc == null || exchOtc.trim().length() == 0;
        this.exchOtc = exchOtc;
    }

    public boolean isExchOtcNull() {
        return exchOtcNull;
    }

    public void setExchOtcNull(boolean exchOtcNull) {
        this.exchOtcNull = exchOtcNull;
    }

    @Column(length = 12, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.ExecBroker", name = "EXEC_BROKER", qualifiedName = "FB.EXEC_BROKER")
    public String getExecBroker() {
        return execBrokerNull ? null : execBroker;
    }

    public void setExecBroker(String execBroker) {
        this.execBrokerNull = execBroker == null || execBroker.trim().length() == 0;
        this.execBroker = execBroker;
    }

    public boolean isExecBrokerNull() {
        return execBrokerNull;
    }

    public void setExecBrokerNull(boolean execBrokerNull) {
        this.execBrokerNull = execBrokerNull;
    }

    /**
     * FUND_BROKER_ID is the only column annotated as a key. On a new bean this returns
     * Long.MIN_VALUE, -9223372036854775808, not 0.
     */
    @Column(length = 0, precision = 18, scale = 0, isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.FundBroker.FundBrokerId", name = "FUND_BROKER_ID", qualifiedName = "FB.FUND_BROKER_ID")
    public long getFundBrokerId() {
        return fundBrokerIdNull ? Long.MIN_VALUE : fundBrokerId;
    }

    /**
     * As in setDefaultPriority, the sentinel marks null. Here it is Long.MIN_VALUE, and any other
     * long, including 0, is taken as a real id.
     */
    public void setFundBrokerId(long fundBrokerId) {
        this.fundBrokerIdNull = Long.MIN_VALUE == fundBrokerId;
        this.fundBrokerId = fundBrokerId;
    }

    public boolean isFundBrokerIdNull() {
        return fundBrokerIdNull;
    }

    public void setFundBrokerIdNull(boolean fundBrokerIdNull) {
        this.fundBrokerIdNull = fundBrokerIdNull;
    }

    @Column(length = 5, precision = 0, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.FundBroker.InvClassCd", name = "INV_CLASS_CD", qualifiedName = "FB.INV_CLASS_CD")
    public String getInvClassCd() {
        return invClassCdNull ? null : invClassCd;
    }

    public void setInvClassCd(String invClassCd) {
        this.invClassCdNull = invClassCd == null || invClassCd.trim().length() == 0;
        this.invClassCd = invClassCd;
    }

    public boolean isInvClassCdNull() {
        return invClassCdNull;
    }

    public void setInvClassCdNull(boolean invClassCdNull) {
        this.invClassCdNull = invClassCdNull;
    }

    @Column(length = 1, precision = 0, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.FundBroker.ManDefault", name = "MAN_DEFAULT", qualifiedName = "FB.MAN_DEFAULT")
    public String getManDefault() {
        return manDefaultNull ? null : manDefault;
    }

    /**
     * populateDefaults sets this to "N"; passing null or "" afterwards makes the column null
     * again.
     */
    public void setManDefault(String manDefault) {
        this.manDefaultNull = manDefault == null || manDefault.trim().length() == 0;
        this.manDefault = manDefault;
    }

    public boolean isManDefaultNull() {
        return manDefaultNull;
    }

    public void setManDefaultNull(boolean manDefaultNull) {
        this.manDefaultNull = manDefaultNull;
    }

    @Column(length = 0, precision = 18, scale = 4, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.MinAmt", name = "MIN_AMT", qualifiedName = "FB.MIN_AMT")
    public double getMinAmt() {
        return minAmtNull ? Double.NaN : minAmt;
    }

    /**
     * The minimum amount keeps full double precision; the annotation's precision of 18 and scale
     * of 4 are not applied here.
     */
    public void setMinAmt(double minAmt) {
        this.minAmtNull = Double.isNaN(minAmt);
        this.minAmt = minAmt;
    }

    public boolean isMinAmtNull() {
        return minAmtNull;
    }

    public void setMinAmtNull(boolean minAmtNull) {
        this.minAmtNull = minAmtNull;
    }

    @Column(length = 0, precision = 18, scale = 4, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.MinQty", name = "MIN_QTY", qualifiedName = "FB.MIN_QTY")
    public double getMinQty() {
        return minQtyNull ? Double.NaN : minQty;
    }

    public void setMinQty(double minQty) {
        this.minQtyNull = Double.isNaN(minQty);
        this.minQty = minQty;
    }

    public boolean isMinQtyNull() {
        return minQtyNull;
    }

    public void setMinQtyNull(boolean minQtyNull) {
        this.minQtyNull = minQtyNull;
    }

    @Column(length = 1, precision = 0, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.FundBroker.NetTradeInd", name = "NET_TRADE_IND", qualifiedName = "FB.NET_TRADE_IND")
    public String getNetTradeInd() {
        return netTradeIndNull ? null : netTradeInd;
    }

    /**
     * The default "B" comes from populateDefaults. A blank value makes the column null, and the
     * handler then leaves netTradeInd out of the XML.
     */
    public void setNetTradeInd(String netTradeInd) {
        this.netTradeIndNull = netTradeInd == null || netTradeInd.trim().length() == 0;
        this.netTradeInd = netTradeInd;
    }

    public boolean isNetTradeIndNull() {
        return netTradeIndNull;
    }

    public void setNetTradeIndNull(boolean netTradeIndNull) {
        this.netTradeIndNull = netTradeIndNull;
    }

    @Column(length = 1, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.OasysCommInd", name = "OASYS_COMM_IND", qualifiedName = "FB.OASYS_COMM_IND")
    public String getOasysCommInd() {
        return oasysCommIndNull ? null : oasysCommInd;
    }

    public void setOasysCommInd(String oasysCommInd) {
        this.oasysCommIndNull = oasysCommInd == null || oasysCommInd.trim().length() == 0;
        this.oasysCommInd = oasysCommInd;
    }

    public boolean isOasysCommIndNull() {
        return oasysCommIndNull;
    }

    public void setOasysCommIndNull(boolean oasysCommIndNull) {
        this.oasysCommIndNull = oasysCommIndNull;
    }

    /**
     * Unlike the year-to-date amounts, this non-nullable amount gets no default, so it stays NaN
     * until set even when useDefaults is true.
     */
    @Column(length = 0, precision = 18, scale = 4, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.FundBroker.PostageFeeBaseAmt", name = "POSTAGE_FEE_BASE_AMT", qualifiedName = "FB.POSTAGE_FEE_BASE_AMT")
    public double getPostageFeeBaseAmt() {
        return postageFeeBaseAmtNull ? Double.NaN : postageFeeBaseAmt;
    }

    public void setPostageFeeBaseAmt(double postageFeeBaseAmt) {
        this.postageFeeBaseAmtNull = Double.isNaN(postageFeeBaseAmt);
        this.postageFeeBaseAmt = postageFeeBaseAmt;
    }

    public boolean isPostageFeeBaseAmtNull() {
        return postageFeeBaseAmtNull;
    }

    public void setPostageFeeBaseAmtNull(boolean postageFeeBaseAmtNull) {
        this.postageFeeBaseAmtNull = postageFeeBaseAmtNull;
    }

    @Column(length = 3, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.PostageFeeCrrncyCd", name = "POSTAGE_FEE_CRRNCY_CD", qualifiedName = "FB.POSTAGE_FEE_CRRNCY_CD")
    public String getPostageFeeCrrncyCd() {
        return postageFeeCrrncyCdNull ? null : postageFeeCrrncyCd;
    }

    public void setPostageFeeCrrncyCd(String postageFeeCrrncyCd) {
        this.postageFeeCrrncyCdNull = postageFeeCrrncyCd == null || postageFeeCrrncyCd.trim().length() == 0;
        this.postageFeeCrrncyCd = postageFeeCrrncyCd;
    }

    public boolean isPostageFeeCrrncyCdNull() {
        return postageFeeCrrncyCdNull;
    }

    public void setPostageFeeCrrncyCdNull(boolean postageFeeCrrncyCdNull) {
        this.postageFeeCrrncyCdNull = postageFeeCrrncyCdNull;
    }

    @Column(length = 1, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.RangeTyp", name = "RANGE_TYP", qualifiedName = "FB.RANGE_TYP")
    public String getRangeTyp() {
        return rangeTypNull ? null : rangeTyp;
    }

    public void setRangeTyp(String rangeTyp) {
        this.rangeTypNull = rangeTyp == null || rangeTyp.trim().length() == 0;
        this.rangeTyp = rangeTyp;
    }

    public boolean isRangeTypNull() {
        return rangeTypNull;
    }

    public void setRangeTypNull(boolean rangeTypNull) {
        this.rangeTypNull = rangeTypNull;
    }

    @Column(length = 8, precision = 0, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.FundBroker.RelTypCd", name = "REL_TYP_CD", qualifiedName = "FB.REL_TYP_CD")
    public String getRelTypCd() {
        return relTypCdNull ? null : relTypCd;
    }

    public void setRelTypCd(String relTypCd) {
        this.relTypCdNull = relTypCd == null || relTypCd.trim().length() == 0;
        this.relTypCd = relTypCd;
    }

    public boolean isRelTypCdNull() {
        return relTypCdNull;
    }

    public void setRelTypCdNull(boolean relTypCdNull) {
        this.relTypCdNull = relTypCdNull;
    }

    @Column(length = 1, precision = 0, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.FundBroker.RestrictClearing", name = "RESTRICT_CLEARING", qualifiedName = "FB.RESTRICT_CLEARING")
    public String getRestrictClearing() {
        return restrictClearingNull ? null : restrictClearing;
    }

    public void setRestrictClearing(String restrictClearing) {
        this.restrictClearingNull = restrictClearing == null || restrictClearing.trim().length() == 0;
        this.restrictClearing = restrictClearing;
    }

    public boolean isRestrictClearingNull() {
        return restrictClearingNull;
    }

    public void setRestrictClearingNull(boolean restrictClearingNull) {
        this.restrictClearingNull = restrictClearingNull;
    }

    @Column(length = 11, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.StartDate", name = "START_DATE", qualifiedName = "FB.START_DATE")
    public Date getStartDate() {
        return startDateNull ? null : startDate;
    }

    /**
     * Follows the same null-only rule and by-reference storage as setEndDate. clone copies this
     * date separately for the same reason.
     */
    public void setStartDate(Date startDate) {
        this.startDateNull = startDate == null;
        this.startDate = startDate;
    }

    public boolean isStartDateNull() {
        return startDateNull;
    }

    public void setStartDateNull(boolean startDateNull) {
        this.startDateNull = startDateNull;
    }

    @Column(length = 0, precision = 18, scale = 4, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.TargetAmt", name = "TARGET_AMT", qualifiedName = "FB.TARGET_AMT")
    public double getTargetAmt() {
        return targetAmtNull ? Double.NaN : targetAmt;
    }

    public void setTargetAmt(double targetAmt) {
        this.targetAmtNull = Double.isNaN(targetAmt);
        this.targetAmt = targetAmt;
    }

    public boolean isTargetAmtNull() {
        return targetAmtNull;
    }

    public void setTargetAmtNull(boolean targetAmtNull) {
        this.targetAmtNull = targetAmtNull;
    }

    @Column(length = 0, precision = 18, scale = 4, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.FundBroker.TargetAmtYtd", name = "TARGET_AMT_YTD", qualifiedName = "FB.TARGET_AMT_YTD")
    public double getTargetAmtYtd() {
        return targetAmtYtdNull ? Double.NaN : targetAmtYtd;
    }

    public void setTargetAmtYtd(double targetAmtYtd) {
        this.targetAmtYtdNull = Double.isNaN(targetAmtYtd);
        this.targetAmtYtd = targetAmtYtd;
    }

    public boolean isTargetAmtYtdNull() {
        return targetAmtYtdNull;
    }

    public void setTargetAmtYtdNull(boolean targetAmtYtdNull) {
        this.targetAmtYtdNull = targetAmtYtdNull;
    }

    /**
     * The annotation gives this column a scale of 9 instead of the 4 used by the amount columns,
     * but the value is held as an ordinary double either way.
     */
    @Column(length = 0, precision = 18, scale = 9, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.FundBroker.TargetPct", name = "TARGET_PCT", qualifiedName = "FB.TARGET_PCT")
    public double getTargetPct() {
        return targetPctNull ? Double.NaN : targetPct;
    }

    public void setTargetPct(double targetPct) {
        this.targetPctNull = Double.isNaN(targetPct);
        this.targetPct = targetPct;
    }

    public boolean isTargetPctNull() {
        return targetPctNull;
    }

    public void setTargetPctNull(boolean targetPctNull) {
        this.targetPctNull = targetPctNull;
    }

    /**
     * One handler instance, bound to this class, is shared by every FundBrokerBean that is
     * marshalled through this field.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FundBrokerBean.class);

    /**
     * Extends DefaultMarshalHandler and overrides only writeContentOnly, so any surrounding
     * element handling comes from the superclass, which receives the bean class here.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Casts the object without a check, so passing any other type throws ClassCastException.
         * Each column is written only while its flag is clear, which means null columns are left
         * out entirely rather than written as empty elements. Elements follow the alphabetical
         * order of the field names. Strings go through writeElement, numbers are turned into text
         * with Java's toString and passed to writeRawElement, and dates use the inherited
         * writeField.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            FundBrokerBean bean = (FundBrokerBean) object;

            // The flag is read directly, so this test agrees with what getAcctCd would return.
            if (!bean.acctCdNull) {
                writer.writeElement("acctCd", bean.acctCd);
            }
            if (!bean.actualAmtYtdNull) {
                // Double.toString decides the text. For example, 1234.5 becomes "1234.5", 0.0
                // becomes "0.0", and 12345678.0 becomes "1.2345678E7", because values of ten
                // million or more switch to exponent form.
                writer.writeRawElement("actualAmtYtd", Double.toString(bean.actualAmtYtd));
            }
            if (!bean.autoDefaultNull) {
                writer.writeElement("autoDefault", bean.autoDefault);
            }
            if (!bean.bkrCdNull) {
                writer.writeElement("bkrCd", bean.bkrCd);
            }
            if (!bean.bkrUseCdNull) {
                writer.writeElement("bkrUseCd", bean.bkrUseCd);
            }
            if (!bean.commentsNull) {
                writer.writeElement("comments", bean.comments);
            }
            if (!bean.defaultBkrReasonCdNull) {
                writer.writeElement("defaultBkrReasonCd", bean.defaultBkrReasonCd);
            }
            if (!bean.defaultPriorityNull) {
                // Integer.toString writes plain decimal text, so 5 becomes "5" and -3 becomes
                // "-3".
                writer.writeRawElement("defaultPriority", Integer.toString(bean.defaultPriority));
            }
            if (!bean.endDateNull) {
                // Dates go through the inherited writeField with Date.class as the declared type,
                // so DefaultMarshalHandler decides how the date is formatted.
                writeField(writer, "endDate", bean.endDate, Date.class);
            }
            if (!bean.exchCdNull) {
                writer.writeElement("exchCd", bean.exchCd);
            }
            if (!bean.exchOtcNull) {
                writer.writeElement("exchOtc", bean.exchOtc);
            }
            if (!bean.execBrokerNull) {
                writer.writeElement("execBroker", bean.execBroker);
            }
            if (!bean.fundBrokerIdNull) {
                // Long.toString writes the key as plain decimal text. The Long.MIN_VALUE sentinel
                // never appears here, because that value sets the flag and skips this block.
                writer.writeRawElement("fundBrokerId", Long.toString(bean.fundBrokerId));
            }
            if (!bean.invClassCdNull) {
                writer.writeElement("invClassCd", bean.invClassCd);
            }
            if (!bean.manDefaultNull) {
                writer.writeElement("manDefault", bean.manDefault);
            }
            if (!bean.minAmtNull) {
                writer.writeRawElement("minAmt", Double.toString(bean.minAmt));
            }
            if (!bean.minQtyNull) {
                writer.writeRawElement("minQty", Double.toString(bean.minQty));
            }
            if (!bean.netTradeIndNull) {
                writer.writeElement("netTradeInd", bean.netTradeInd);
            }
            if (!bean.oasysCommIndNull) {
                writer.writeElement("oasysCommInd", bean.oasysCommInd);
            }
            if (!bean.postageFeeBaseAmtNull) {
                writer.writeRawElement("postageFeeBaseAmt", Double.toString(bean.postageFeeBaseAmt));
            }
            if (!bean.postageFeeCrrncyCdNull) {
                writer.writeElement("postageFeeCrrncyCd", bean.postageFeeCrrncyCd);
            }
            if (!bean.rangeTypNull) {
                writer.writeElement("rangeTyp", bean.rangeTyp);
            }
            if (!bean.relTypCdNull) {
                writer.writeElement("relTypCd", bean.relTypCd);
            }
            if (!bean.restrictClearingNull) {
                writer.writeElement("restrictClearing", bean.restrictClearing);
            }
            if (!bean.startDateNull) {
                writeField(writer, "startDate", bean.startDate, Date.class);
            }
            if (!bean.targetAmtNull) {
                writer.writeRawElement("targetAmt", Double.toString(bean.targetAmt));
            }
            if (!bean.targetAmtYtdNull) {
                writer.writeRawElement("targetAmtYtd", Double.toString(bean.targetAmtYtd));
            }
            // This is the last column written. A new column appears in the XML only if a block for
            // it is added to this method, in keeping with the alphabetical order.
            if (!bean.targetPctNull) {
                writer.writeRawElement("targetPct", Double.toString(bean.targetPct));
            }
        }
    }

    /**
     * Each column is a value field followed by its flag. Every flag starts true, so a new bean
     * reports every column as null regardless of the values these fields hold.
     */
    private String acctCd;
    private boolean acctCdNull = true;
    private double actualAmtYtd;
    private boolean actualAmtYtdNull = true;
    private String autoDefault;
    private boolean autoDefaultNull = true;
    private String bkrCd;
    private boolean bkrCdNull = true;
    private String bkrUseCd;
    private boolean bkrUseCdNull = true;
    private String comments;
    private boolean commentsNull = true;
    private String defaultBkrReasonCd;
    private boolean defaultBkrReasonCdNull = true;
    /**
     * This starts at Java's default of 0, but it is hidden behind defaultPriorityNull until a
     * setter or the flag setter clears that flag.
     */
    private int defaultPriority;
    private boolean defaultPriorityNull = true;
    private Date endDate;
    private boolean endDateNull = true;
    private String exchCd;
    private boolean exchCdNull = true;
    private String exchOtc;
    private boolean exchOtcNull = true;
    private String execBroker;
    private boolean execBrokerNull = true;
    /**
     * The key value is also 0 at first, but getFundBrokerId returns Long.MIN_VALUE until the flag
     * is cleared.
     */
    private long fundBrokerId;
    private boolean fundBrokerIdNull = true;
    private String invClassCd;
    private boolean invClassCdNull = true;
    private String manDefault;
    private boolean manDefaultNull = true;
    private double minAmt;
    private boolean minAmtNull = true;
    private double minQty;
    private boolean minQtyNull = true;
    private String netTradeInd;
    private boolean netTradeIndNull = true;
    private String oasysCommInd;
    private boolean oasysCommIndNull = true;
    private double postageFeeBaseAmt;
    private boolean postageFeeBaseAmtNull = true;
    private String postageFeeCrrncyCd;
    private boolean postageFeeCrrncyCdNull = true;
    private String rangeTyp;
    private boolean rangeTypNull = true;
    private String relTypCd;
    private boolean relTypCdNull = true;
    private String restrictClearing;
    private boolean restrictClearingNull = true;
    /**
     * Both date fields may hold an object while their flag is true; clone copies such an object
     * even though no getter exposes it.
     */
    private Date startDate;
    private boolean startDateNull = true;
    private double targetAmt;
    private boolean targetAmtNull = true;
    private double targetAmtYtd;
    private boolean targetAmtYtdNull = true;
    private double targetPct;
    private boolean targetPctNull = true;
}
