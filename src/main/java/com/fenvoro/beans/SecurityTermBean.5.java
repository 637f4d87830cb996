package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * One STRM row as a bean. Every column is held as a raw value plus a companion Null flag. Getters
 * return a sentinel while the flag is set: null for String and Date, Integer.MIN_VALUE,
 * Long.MIN_VALUE or Double.NaN for numbers.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.SecurityTerm")
public class SecurityTermBean implements Cloneable, Serializable {

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcDmstcCrrncyInd", name = "OC_DMSTC_CRRNCY_IND", precision = 0, qualifiedName = "STRM.OC_DMSTC_CRRNCY_IND", scale = 0)
    public String getOcDmstcCrrncyInd() {
        // Returns null whenever the flag is set, even if a non-blank value was stored before the
        // flag was switched on with setOcDmstcCrrncyIndNull(true).
        return ocDmstcCrrncyIndNull ? null : ocDmstcCrrncyInd;
    }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcDmstcIssInd", name = "OC_DMSTC_ISS_IND", precision = 0, qualifiedName = "STRM.OC_DMSTC_ISS_IND", scale = 0)
    public String getOcDmstcIssInd() {
        return ocDmstcIssIndNull ? null : ocDmstcIssInd;
    }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcDmstcLawInd", name = "OC_DMSTC_LAW_IND", precision = 0, qualifiedName = "STRM.OC_DMSTC_LAW_IND", scale = 0)
    public String getOcDmstcLawInd() {
        return ocDmstcLawIndNull ? null : ocDmstcLawInd;
    }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcListedInd", name = "OC_LISTED_IND", precision = 0, qualifiedName = "STRM.OC_LISTED_IND", scale = 0)
    public String getOcListedInd() {
        return ocListedIndNull ? null : ocListedInd;
    }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcSovLenderInd", name = "OC_SOV_LENDER_IND", precision = 0, qualifiedName = "STRM.OC_SOV_LENDER_IND", scale = 0)
    public String getOcSovLenderInd() {
        return ocSovLenderIndNull ? null : ocSovLenderInd;
    }

    @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcSpecCrrncyCd", name = "OC_SPEC_CRRNCY_CD", precision = 0, qualifiedName = "STRM.OC_SPEC_CRRNCY_CD", scale = 0)
    public String getOcSpecCrrncyCd() {
        return ocSpecCrrncyCdNull ? null : ocSpecCrrncyCd;
    }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcSpecCrrncyInd", name = "OC_SPEC_CRRNCY_IND", precision = 0, qualifiedName = "STRM.OC_SPEC_CRRNCY_IND", scale = 0)
    public String getOcSpecCrrncyInd() {
        return ocSpecCrrncyIndNull ? null : ocSpecCrrncyInd;
    }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcSubInd", name = "OC_SUB_IND", precision = 0, qualifiedName = "STRM.OC_SUB_IND", scale = 0)
    public String getOcSubInd() {
        return ocSubIndNull ? null : ocSubInd;
    }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.PcsAsgnblLoanInd", name = "PCS_ASGNBL_LOAN_IND", precision = 0, qualifiedName = "STRM.PCS_ASGNBL_LOAN_IND", scale = 0)
    public String getPcsAsgnblLoanInd() {
        return pcsAsgnblLoanIndNull ? null : pcsAsgnblLoanInd;
    }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.PcsParticipInd", name = "PCS_PARTICIP_IND", precision = 0, qualifiedName = "STRM.PCS_PARTICIP_IND", scale = 0)
    public String getPcsParticipInd() {
        return pcsParticipIndNull ? null : pcsParticipInd;
    }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.PcsReqLoanInd", name = "PCS_REQ_LOAN_IND", precision = 0, qualifiedName = "STRM.PCS_REQ_LOAN_IND", scale = 0)
    public String getPcsReqLoanInd() {
        return pcsReqLoanIndNull ? null : pcsReqLoanInd;
    }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.PhysDelivOblig", name = "PHYS_DELIV_OBLIG", precision = 0, qualifiedName = "STRM.PHYS_DELIV_OBLIG", scale = 0)
    public String getPhysDelivOblig() {
        return physDelivObligNull ? null : physDelivOblig;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.PhysSettlePeriod", name = "PHYS_SETTLE_PERIOD", precision = 5, qualifiedName = "STRM.PHYS_SETTLE_PERIOD", scale = 0)
    public int getPhysSettlePeriod() {
        // Integer.MIN_VALUE stands for SQL NULL here, so callers should test
        // isPhysSettlePeriodNull() rather than compare against 0.
        return physSettlePeriodNull ? java.lang.Integer.MIN_VALUE : physSettlePeriod;
    }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.Quote", name = "QUOTE", precision = 0, qualifiedName = "STRM.QUOTE", scale = 0)
    public String getQuote() {
        return quoteNull ? null : quote;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.QuoteAmt", name = "QUOTE_AMT", precision = 18, qualifiedName = "STRM.QUOTE_AMT", scale = 4)
    public double getQuoteAmt() {
        // NaN stands for SQL NULL. NaN never equals itself, so check with Double.isNaN or
        // isQuoteAmtNull(), never with ==.
        return quoteAmtNull ? java.lang.Double.NaN : quoteAmt;
    }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.QuoteMethod", name = "QUOTE_METHOD", precision = 0, qualifiedName = "STRM.QUOTE_METHOD", scale = 0)
    public String getQuoteMethod() {
        return quoteMethodNull ? null : quoteMethod;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.Rebate", name = "REBATE", precision = 18, qualifiedName = "STRM.REBATE", scale = 9)
    public double getRebate() {
        // Same NaN convention as getQuoteAmt. The column scale of 9 only describes the database
        // column; the value here is a plain double.
        return rebateNull ? java.lang.Double.NaN : rebate;
    }

    @Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.SecId", name = "SEC_ID", precision = 18, qualifiedName = "STRM.SEC_ID", scale = 0)
    public long getSecId() {
        // SEC_ID is the key column, but its flag starts true like the others. A bean whose
        // setSecId was never called reports Long.MIN_VALUE here.
        return secIdNull ? java.lang.Long.MIN_VALUE : secId;
    }

    @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.SellerFloatPayer", name = "SELLER_FLOAT_PAYER", precision = 0, qualifiedName = "STRM.SELLER_FLOAT_PAYER", scale = 0)
    public String getSellerFloatPayer() {
        return sellerFloatPayerNull ? null : sellerFloatPayer;
    }

    @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.SettleCrrncyCd", name = "SETTLE_CRRNCY_CD", precision = 0, qualifiedName = "STRM.SETTLE_CRRNCY_CD", scale = 0)
    public String getSettleCrrncyCd() {
        return settleCrrncyCdNull ? null : settleCrrncyCd;
    }

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.SettleEntMatrixDate", name = "SETTLE_ENT_MATRIX_DATE", precision = 0, qualifiedName = "STRM.SETTLE_ENT_MATRIX_DATE", scale = 0)
    public java.sql.Date getSettleEntMatrixDate() {
        // Only a null argument to setSettleEntMatrixDate marks this column null; there is no blank
        // check for dates.
        return settleEntMatrixDateNull ? null : settleEntMatrixDate;
    }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.SettleEntMatrixSrc", name = "SETTLE_ENT_MATRIX_SRC", precision = 0, qualifiedName = "STRM.SETTLE_ENT_MATRIX_SRC", scale = 0)
    public String getSettleEntMatrixSrc() {
        return settleEntMatrixSrcNull ? null : settleEntMatrixSrc;
    }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.SettleLagUnitCd", name = "SETTLE_LAG_UNIT_CD", precision = 0, qualifiedName = "STRM.SETTLE_LAG_UNIT_CD", scale = 0)
    public String getSettleLagUnitCd() {
        return settleLagUnitCdNull ? null : settleLagUnitCd;
    }

    // Variables
    private String ocDmstcCrrncyInd;
    private String ocDmstcIssInd;
    private String ocDmstcLawInd;
    private String ocListedInd;
    private String ocSovLenderInd;
    private String ocSpecCrrncyCd;
    private String ocSpecCrrncyInd;
    private String ocSubInd;
    private String pcsAsgnblLoanInd;
    private String pcsParticipInd;
    private String pcsReqLoanInd;
    private String physDelivOblig;
    private int physSettlePeriod;
    private String quote;
    private double quoteAmt;
    private String quoteMethod;
    private double rebate;
    private long secId;
    private String sellerFloatPayer;
    private String settleCrrncyCd;
    private java.sql.Date settleEntMatrixDate;
    private String settleEntMatrixSrc;
    private String settleLagUnitCd;
    /**
     * All flags start true, so a freshly built bean reads as all-null until each setter runs.
     * Primitive fields still hold 0 underneath.
     */
    private boolean ocDmstcCrrncyCdNull = true;
    private boolean ocDmstcCrrncyIndNull = true;
    private boolean ocDmstcIssIndNull = true;
    private boolean ocDmstcLawIndNull = true;
    private boolean ocListedIndNull = true;
    private boolean ocSovLenderIndNull = true;
    private boolean ocSpecCrrncyCdNull = true;
    private boolean ocSpecCrrncyIndNull = true;
    private boolean ocSubIndNull = true;
    private boolean pcsAsgnblLoanIndNull = true;
    private boolean pcsParticipIndNull = true;
    private boolean pcsReqLoanIndNull = true;
    private boolean physDelivObligNull = true;
    private boolean physSettlePeriodNull = true;
    private boolean quoteAmtNull = true;
    private boolean quoteMethodNull = true;
    private boolean quoteNull = true;
    private boolean rebateNull = true;
    private boolean secIdNull = true;
    private boolean sellerFloatPayerNull = true;
    private boolean settleCrrncyCdNull = true;
    private boolean settleEntMatrixDateNull = true;
    private boolean settleEntMatrixSrcNull = true;
    private boolean settleLagUnitCdNull = true;

    public void setOcDmstcCrrncyCdNull(boolean ocDmstcCrrncyCdNull) {
        this.ocDmstcCrrncyCdNull = ocDmstcCrrncyCdNull;
    }

    public void setOcDmstcCrrncyInd(String ocDmstcCrrncyInd) {
        // Null and whitespace-only input both count as null, but the raw argument is still stored.
        // For example, after setOcDmstcCrrncyInd("  "), the getter returns null while the field
        // keeps "  ".
        ocDmstcCrrncyIndNull = ocDmstcCrrncyInd == null || ocDmstcCrrncyInd.trim().length() == 0;
        this.ocDmstcCrrncyInd = ocDmstcCrrncyInd;
    }

    public boolean isOcDmstcCrrncyIndNull() {
        return ocDmstcCrrncyIndNull;
    }

    /**
     * Overrides the flag without touching the value. Setting false after a blank set exposes the
     * stored blank text, and setting true hides a real value.
     */
    public void setOcDmstcCrrncyIndNull(boolean ocDmstcCrrncyIndNull) {
        this.ocDmstcCrrncyIndNull = ocDmstcCrrncyIndNull;
    }

    public void setOcDmstcIssInd(String ocDmstcIssInd) {
        ocDmstcIssIndNull = ocDmstcIssInd == null || ocDmstcIssInd.trim().length() == 0;
        this.ocDmstcIssInd = ocDmstcIssInd;
    }

    public boolean isOcDmstcIssIndNull() {
        return ocDmstcIssIndNull;
    }

    public void setOcDmstcIssIndNull(boolean ocDmstcIssIndNull) {
        this.ocDmstcIssIndNull = ocDmstcIssIndNull;
    }

    public void setOcDmstcLawInd(String ocDmstcLawInd) {
        ocDmstcLawIndNull = ocDmstcLawInd == null || ocDmstcLawInd.trim().length() == 0;
        this.ocDmstcLawInd = ocDmstcLawInd;
    }

    public boolean isOcDmstcLawIndNull() {
        return ocDmstcLawIndNull;
    }

    public void setOcDmstcLawIndNull(boolean ocDmstcLawIndNull) {
        this.ocDmstcLawIndNull = ocDmstcLawIndNull;
    }

    public void setOcListedInd(String ocListedInd) {
        ocListedIndNull = ocListedInd == null || ocListedInd.trim().length() == 0;
        this.ocListedInd = ocListedInd;
    }

    public boolean isOcListedIndNull() {
        return ocListedIndNull;
    }

    public void setOcListedIndNull(boolean ocListedIndNull) {
        this.ocListedIndNull = ocListedIndNull;
    }

    public void setOcSovLenderInd(String ocSovLenderInd) {
        ocSovLenderIndNull = ocSovLenderInd == null || ocSovLenderInd.trim().length() == 0;
        this.ocSovLenderInd = ocSovLenderInd;
    }

    public boolean isOcSovLenderIndNull() {
        return ocSovLenderIndNull;
    }

    public void setOcSovLenderIndNull(boolean ocSovLenderIndNull) {
        this.ocSovLenderIndNull = ocSovLenderIndNull;
    }

    public void setOcSpecCrrncyCd(String ocSpecCrrncyCd) {
        // Same blank rule for the three-character currency code. Trim removes padding only for the
        // check; the stored value keeps it.
        ocSpecCrrncyCdNull = ocSpecCrrncyCd == null || ocSpecCrrncyCd.trim().length() == 0;
        this.ocSpecCrrncyCd = ocSpecCrrncyCd;
    }

    public boolean isOcSpecCrrncyCdNull() {
        return ocSpecCrrncyCdNull;
    }

    public void setOcSpecCrrncyCdNull(boolean ocSpecCrrncyCdNull) {
        this.ocSpecCrrncyCdNull = ocSpecCrrncyCdNull;
    }

    public void setOcSpecCrrncyInd(String ocSpecCrrncyInd) {
        ocSpecCrrncyIndNull = ocSpecCrrncyInd == null || ocSpecCrrncyInd.trim().length() == 0;
        this.ocSpecCrrncyInd = ocSpecCrrncyInd;
    }

    public boolean isOcSpecCrrncyIndNull() {
        return ocSpecCrrncyIndNull;
    }

    public void setOcSpecCrrncyIndNull(boolean ocSpecCrrncyIndNull) {
        this.ocSpecCrrncyIndNull = ocSpecCrrncyIndNull;
    }

    public void setOcSubInd(String ocSubInd) {
        ocSubIndNull = ocSubInd == null || ocSubInd.trim().length() == 0;
        this.ocSubInd = ocSubInd;
    }

    public boolean isOcSubIndNull() {
        return ocSubIndNull;
    }

    public void setOcSubIndNull(boolean ocSubIndNull) {
        this.ocSubIndNull = ocSubIndNull;
    }

    public void setPcsAsgnblLoanInd(String pcsAsgnblLoanInd) {
        pcsAsgnblLoanIndNull = pcsAsgnblLoanInd == null || pcsAsgnblLoanInd.trim().length() == 0;
        this.pcsAsgnblLoanInd = pcsAsgnblLoanInd;
    }

    public boolean isPcsAsgnblLoanIndNull() {
        return pcsAsgnblLoanIndNull;
    }

    public void setPcsAsgnblLoanIndNull(boolean pcsAsgnblLoanIndNull) {
        this.pcsAsgnblLoanIndNull = pcsAsgnblLoanIndNull;
    }

    public void setPcsParticipInd(String pcsParticipInd) {
        pcsParticipIndNull = pcsParticipInd == null || pcsParticipInd.trim().length() == 0;
        this.pcsParticipInd = pcsParticipInd;
    }

    public boolean isPcsParticipIndNull() {
        return pcsParticipIndNull;
    }

    public void setPcsParticipIndNull(boolean pcsParticipIndNull) {
        this.pcsParticipIndNull = pcsParticipIndNull;
    }

    public void setPcsReqLoanInd(String pcsReqLoanInd) {
        pcsReqLoanIndNull = pcsReqLoanInd == null || pcsReqLoanInd.trim().length() == 0;
        this.pcsReqLoanInd = pcsReqLoanInd;
    }

    public boolean isPcsReqLoanIndNull() {
        return pcsReqLoanIndNull;
    }

    public void setPcsReqLoanIndNull(boolean pcsReqLoanIndNull) {
        this.pcsReqLoanIndNull = pcsReqLoanIndNull;
    }

    public void setPhysDelivOblig(String physDelivOblig) {
        physDelivObligNull = physDelivOblig == null || physDelivOblig.trim().length() == 0;
        this.physDelivOblig = physDelivOblig;
    }

    public boolean isPhysDelivObligNull() {
        return physDelivObligNull;
    }

    public void setPhysDelivObligNull(boolean physDelivObligNull) {
        this.physDelivObligNull = physDelivObligNull;
    }

    public void setPhysSettlePeriod(int physSettlePeriod) {
        // Passing Integer.MIN_VALUE marks the column null, so that number can never be kept as a
        // real settle period.
        physSettlePeriodNull = java.lang.Integer.MIN_VALUE == physSettlePeriod;
        this.physSettlePeriod = physSettlePeriod;
    }

    public boolean isPhysSettlePeriodNull() {
        return physSettlePeriodNull;
    }

    public void setPhysSettlePeriodNull(boolean physSettlePeriodNull) {
        // Clearing this flag before any setPhysSettlePeriod call makes the getter return the
        // default 0 instead of the sentinel.
        this.physSettlePeriodNull = physSettlePeriodNull;
    }

    public void setQuote(String quote) {
        // Blank rule as for the other String columns: "" or "\t" leaves quoteNull true while the
        // raw text is stored.
        quoteNull = quote == null || quote.trim().length() == 0;
        this.quote = quote;
    }

    public void setQuoteAmt(double quoteAmt) {
        // A NaN argument, from any source such as 0.0/0.0, is treated as SQL NULL. Infinity is
        // kept as a real value.
        quoteAmtNull = java.lang.Double.isNaN(quoteAmt);
        this.quoteAmt = quoteAmt;
    }

    public boolean isQuoteAmtNull() {
        return quoteAmtNull;
    }

    public void setQuoteAmtNull(boolean quoteAmtNull) {
        // Clearing the flag before setQuoteAmt has run exposes the default 0.0 rather than NaN.
        this.quoteAmtNull = quoteAmtNull;
    }

    public void setQuoteMethod(String quoteMethod) {
        quoteMethodNull = quoteMethod == null || quoteMethod.trim().length() == 0;
        this.quoteMethod = quoteMethod;
    }

    public boolean isQuoteMethodNull() {
        return quoteMethodNull;
    }

    public void setQuoteMethodNull(boolean quoteMethodNull) {
        this.quoteMethodNull = quoteMethodNull;
    }

    public boolean isQuoteNull() {
        return quoteNull;
    }

    public void setQuoteNull(boolean quoteNull) {
        this.quoteNull = quoteNull;
    }

    public void setRebate(double rebate) {
        // NaN means null here, exactly as in setQuoteAmt.
        rebateNull = java.lang.Double.isNaN(rebate);
        this.rebate = rebate;
    }

    public boolean isRebateNull() {
        return rebateNull;
    }

    public void setRebateNull(boolean rebateNull) {
        this.rebateNull = rebateNull;
    }

    public void setSecId(long secId) {
        // Long.MIN_VALUE marks the key null. Any other long, including 0 and negatives, is
        // accepted as a real id.
        secIdNull = java.lang.Long.MIN_VALUE == secId;
        this.secId = secId;
    }

    public boolean isSecIdNull() {
        return secIdNull;
    }

    public void setSecIdNull(boolean secIdNull) {
        // Clearing this flag without calling setSecId leaves the key readable as 0.
        this.secIdNull = secIdNull;
    }

    public void setSellerFloatPayer(String sellerFloatPayer) {
        sellerFloatPayerNull = sellerFloatPayer == null || sellerFloatPayer.trim().length() == 0;
        this.sellerFloatPayer = sellerFloatPayer;
    }

    public boolean isSellerFloatPayerNull() {
        return sellerFloatPayerNull;
    }

    public void setSellerFloatPayerNull(boolean sellerFloatPayerNull) {
        this.sellerFloatPayerNull = sellerFloatPayerNull;
    }

    public void setSettleCrrncyCd(String settleCrrncyCd) {
        settleCrrncyCdNull = settleCrrncyCd == null || settleCrrncyCd.trim().length() == 0;
        this.settleCrrncyCd = settleCrrncyCd;
    }

    public boolean isSettleCrrncyCdNull() {
        return settleCrrncyCdNull;
    }

    public void setSettleCrrncyCdNull(boolean settleCrrncyCdNull) {
        this.settleCrrncyCdNull = settleCrrncyCdNull;
    }

    public void setSettleEntMatrixDate(java.sql.Date settleEntMatrixDate) {
        // Unlike the String setters, any non-null Date counts as present, whatever its value.
        settleEntMatrixDateNull = settleEntMatrixDate == null;
        this.settleEntMatrixDate = settleEntMatrixDate;
    }

    public boolean isSettleEntMatrixDateNull() {
        return settleEntMatrixDateNull;
    }

    public void setSettleEntMatrixDateNull(boolean settleEntMatrixDateNull) {
        this.settleEntMatrixDateNull = settleEntMatrixDateNull;
    }

    public void setSettleEntMatrixSrc(String settleEntMatrixSrc) {
        settleEntMatrixSrcNull = settleEntMatrixSrc == null || settleEntMatrixSrc.trim().length() == 0;
        this.settleEntMatrixSrc = settleEntMatrixSrc;
    }

    public boolean isSettleEntMatrixSrcNull() {
        return settleEntMatrixSrcNull;
    }

    public void setSettleEntMatrixSrcNull(boolean settleEntMatrixSrcNull) {
        this.settleEntMatrixSrcNull = settleEntMatrixSrcNull;
    }

    public void setSettleLagUnitCd(String settleLagUnitCd) {
        // Blank rule as for the other String columns; the flag is only ever cleared by passing
        // non-blank text here.
        settleLagUnitCdNull = settleLagUnitCd == null || settleLagUnitCd.trim().length() == 0;
        this.settleLagUnitCd = settleLagUnitCd;
    }

    public boolean isSettleLagUnitCdNull() {
        return settleLagUnitCdNull;
    }

}
