package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Each column is held as a value plus a boolean null flag. The getters trust the flag, not the
 * value, so the flag decides what callers and the column mapping see.
 */
@Table(msgCd="com.fenvoro.beans.beanname.SecurityTerm")
public class SecurityTermBean implements Cloneable,Serializable {
    /**
     * Every null flag starts true, so a new bean reports every column as null until a setter or a
     * flag setter clears it. Primitive fields keep their Java defaults underneath.
     */
    private boolean barrierStartDateNull=true;
    private String busDayCd;
    private boolean busDayCdNull=true;
    private String busDayConv;
    private boolean busDayConvNull=true;
    private String buyerFixPayer;
    private boolean buyerFixPayerNull=true;
    private String calcAgent;
    private String calcAgentExchCd;
    private boolean calcAgentExchCdNull=true;
    private boolean calcAgentNull=true;
    /**
     * This field defaults to 0.0, but getCashSettleAmt returns NaN until the flag is cleared. A
     * fresh bean therefore reads as null, not as zero.
     */
    private double cashSettleAmt;
    private boolean cashSettleAmtNull=true;
    /**
     * An int cannot hold null, so Integer.MIN_VALUE stands for null here both on the way in and on
     * the way out.
     */
    private int cashSettleDays;
    private boolean cashSettleDaysNull=true;
    private String ceBankruptcyInd;
    private boolean ceBankruptcyIndNull=true;
    private String ceFailPayCrrncyCd;
    private boolean ceFailPayCrrncyCdNull=true;
    private String ceFailPayGraceExtnsInd;
    private boolean ceFailPayGraceExtnsIndNull=true;
    private int ceFailPayGracePeriod;
    private boolean ceFailPayGracePeriodNull=true;
    private String ceFailPayInd;
    private boolean ceFailPayIndNull=true;
    private double ceFailPayPymntReq;
    private boolean ceFailPayPymntReqNull=true;
    private String ceObligAccelInd;
    private boolean ceObligAccelIndNull=true;
    private String ceObligDefInd;
    private boolean ceObligDefIndNull=true;
    private String ceRepuMoraInd;
    private boolean ceRepuMoraIndNull=true;
    private String ceRstructCrrncyCd;
    private boolean ceRstructCrrncyCdNull=true;
    private double ceRstructDefReq;
    private boolean ceRstructDefReqNull=true;
    private String ceRstructInd;
    private boolean ceRstructIndNull=true;
    /**
     * Dates use a real null reference as their null marker, unlike the double and int columns,
     * which rely on sentinels.
     */
    private Calendar ceRstructLimDate;
    private boolean ceRstructLimDateNull=true;
    private Calendar ceRstructModLimDate;
    private boolean ceRstructModLimDateNull=true;
    private String ceRstructMultObligInd;
    private boolean ceRstructMultObligIndNull=true;

    
    /**
	 * @param barrierStartDateNull The barrierStartDateNull to set.
	 */
	public void setBarrierStartDateNull(boolean barrierStartDateNull) {
		this.barrierStartDateNull = barrierStartDateNull;
	}
	
    /**
     * Business Day(S) - BUS_DAY_CD 
     * @return busDayCd
     * STRM.BUS_DAY_CD
     * String
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.BusDayCd", name="BUS_DAY_CD", precision=0, qualifiedName = "STRM.BUS_DAY_CD", scale=0)
    public String getBusDayCd() {
        // This returns null whenever the flag is set, even when the field holds a non-null string.
        // For example, after setBusDayCd("   ") this returns null, not "   ".
        return busDayCdNull ? null : this.busDayCd;
    }
    /**
     * Business Day(S) - BUS_DAY_CD 
     * @param busDayCd STRM.BUS_DAY_CD
     */
    public void setBusDayCd(String busDayCd) {
        // A null, empty or whitespace-only argument marks the column null. For example, "" and "
        // " both set the flag, while " A " clears it.
        this.busDayCdNull = (busDayCd == null || busDayCd.trim().length() == 0);
        // The argument is stored as given, untrimmed. A value with surrounding spaces comes back
        // from the getter with its spaces intact.
        this.busDayCd = busDayCd;
    }
	/**
	 * @return Returns the busDayCdNull.
	 */
	public boolean isBusDayCdNull() {
		return busDayCdNull;
	}
	/**
	 * @param busDayCdNull The busDayCdNull to set.
	 */
	public void setBusDayCdNull(boolean busDayCdNull) {
		// This overrides what setBusDayCd decided. Passing false exposes whatever is stored, which
		// can be null or blank, so getBusDayCd may then return a blank string.
		this.busDayCdNull = busDayCdNull;
	}
    /**
     * Business Day Convention - BUS_DAY_CONV 
     * @return busDayConv
     * STRM.BUS_DAY_CONV
     * String
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.BusDayConv", name="BUS_DAY_CONV", precision=0, qualifiedName = "STRM.BUS_DAY_CONV", scale=0)
    public String getBusDayConv() {
        return busDayConvNull ? null : this.busDayConv;
    }
    /**
     * Business Day Convention - BUS_DAY_CONV 
     * @param busDayConv STRM.BUS_DAY_CONV
     */
    public void setBusDayConv(String busDayConv) {
        this.busDayConvNull = (busDayConv == null || busDayConv.trim().length() == 0);
        this.busDayConv = busDayConv;
    }
	/**
	 * @return Returns the busDayConvNull.
	 */
	public boolean isBusDayConvNull() {
		return busDayConvNull;
	}
	/**
	 * @param busDayConvNull The busDayConvNull to set.
	 */
	public void setBusDayConvNull(boolean busDayConvNull) {
		this.busDayConvNull = busDayConvNull;
	}
    /**
     * Buyer Fixing Payer - BUYER_FIX_PAYER 
     * @return buyerFixPayer
     * STRM.BUYER_FIX_PAYER
     * String
     */
    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.BuyerFixPayer", name="BUYER_FIX_PAYER", precision=0, qualifiedName = "STRM.BUYER_FIX_PAYER", scale=0)
    public String getBuyerFixPayer() {
        return buyerFixPayerNull ? null : this.buyerFixPayer;
    }
    /**
     * Buyer Fixing Payer - BUYER_FIX_PAYER 
     * @param buyerFixPayer STRM.BUYER_FIX_PAYER
     */
    public void setBuyerFixPayer(String buyerFixPayer) {
        this.buyerFixPayerNull = (buyerFixPayer == null || buyerFixPayer.trim().length() == 0);
        this.buyerFixPayer = buyerFixPayer;
    }
	/**
	 * @return Returns the buyerFixPayerNull.
	 */
	public boolean isBuyerFixPayerNull() {
		return buyerFixPayerNull;
	}
	/**
	 * @param buyerFixPayerNull The buyerFixPayerNull to set.
	 */
	public void setBuyerFixPayerNull(boolean buyerFixPayerNull) {
		this.buyerFixPayerNull = buyerFixPayerNull;
	}
    /**
     * Calculation Agent (Name) - CALC_AGENT 
     * @return calcAgent
     * STRM.CALC_AGENT
     * String
     */
    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CalcAgent", name="CALC_AGENT", precision=0, qualifiedName = "STRM.CALC_AGENT", scale=0)
    public String getCalcAgent() {
        return calcAgentNull ? null : this.calcAgent;
    }
    /**
     * Calculation Agent (Name) - CALC_AGENT 
     * @param calcAgent STRM.CALC_AGENT
     */
    public void setCalcAgent(String calcAgent) {
        this.calcAgentNull = (calcAgent == null || calcAgent.trim().length() == 0);
        this.calcAgent = calcAgent;
    }
    /**
     * Calculation Agent Exchange Code - CALC_AGENT_EXCH_CD 
     * @return calcAgentExchCd
     * STRM.CALC_AGENT_EXCH_CD
     * String
     */
    @Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CalcAgentExchCd", name="CALC_AGENT_EXCH_CD", precision=0, qualifiedName = "STRM.CALC_AGENT_EXCH_CD", scale=0)
    public String getCalcAgentExchCd() {
        return calcAgentExchCdNull ? null : this.calcAgentExchCd;
    }
    /**
     * Calculation Agent Exchange Code - CALC_AGENT_EXCH_CD 
     * @param calcAgentExchCd STRM.CALC_AGENT_EXCH_CD
     */
    public void setCalcAgentExchCd(String calcAgentExchCd) {
        this.calcAgentExchCdNull = (calcAgentExchCd == null || calcAgentExchCd.trim().length() == 0);
        this.calcAgentExchCd = calcAgentExchCd;
    }
	/**
	 * @return Returns the calcAgentExchCdNull.
	 */
	public boolean isCalcAgentExchCdNull() {
		return calcAgentExchCdNull;
	}
	/**
	 * @param calcAgentExchCdNull The calcAgentExchCdNull to set.
	 */
	public void setCalcAgentExchCdNull(boolean calcAgentExchCdNull) {
		this.calcAgentExchCdNull = calcAgentExchCdNull;
	}
	/**
	 * @return Returns the calcAgentNull.
	 */
	public boolean isCalcAgentNull() {
		return calcAgentNull;
	}
	/**
	 * @param calcAgentNull The calcAgentNull to set.
	 */
	public void setCalcAgentNull(boolean calcAgentNull) {
		this.calcAgentNull = calcAgentNull;
	}
    /**
     * Cash settlement amount - CASH_SETTLE_AMT
     * @return cashSettleAmt
     * STRM.CASH_SETTLE_AMT
     * double
     */
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CashSettleAmt", name="CASH_SETTLE_AMT", precision=18, qualifiedName = "STRM.CASH_SETTLE_AMT", scale=4)
    public double getCashSettleAmt() {
			// NaN is the null sentinel for this double. Callers must test with Double.isNaN or
			// isCashSettleAmtNull, because NaN == NaN is always false.
			return cashSettleAmtNull ? Double.NaN :  this.cashSettleAmt; 
    }
    /**
     * Cash Settle Amount - CASH_SETTLE_AMT
     * @param cashSettleAmt STRM.CASH_SETTLE_AMT
     */
    public void setCashSettleAmt(double cashSettleAmt) {
    	  // Only NaN marks the column null, so 0.0 and negative amounts count as real values. For
    	  // example, setCashSettleAmt(0) makes the getter return 0.0, not NaN.
    	  this.cashSettleAmtNull=Double.isNaN(cashSettleAmt);
        this.cashSettleAmt = cashSettleAmt;
    }
	/**
	 * @return Returns the cashSettleAmtNull.
	 */
	public boolean isCashSettleAmtNull() {
		return cashSettleAmtNull;
	}
	/**
	 * @param cashSettleAmtNull The cashSettleAmtNull to set.
	 */
	public void setCashSettleAmtNull(boolean cashSettleAmtNull) {
		// Clearing the flag on a new bean makes getCashSettleAmt return the default 0.0. Clearing
		// it after storing NaN makes the getter return NaN while isCashSettleAmtNull reports
		// false.
		this.cashSettleAmtNull = cashSettleAmtNull;
	}
    /**
     * Cash settle days - CASH_SETTLE_DAYS
     * @return cashSettleDays
     * STRM.CASH_SETTLE_DAYS
     * int
     */
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CashSettleDays", name="CASH_SETTLE_DAYS", precision=5, qualifiedName = "STRM.CASH_SETTLE_DAYS", scale=0)
    public int getCashSettleDays() {
			// Integer.MIN_VALUE is returned for null, so any arithmetic on the result must check
			// isCashSettleDaysNull first. Otherwise the sentinel is treated as a day count, and
			// subtracting from it overflows.
			return cashSettleDaysNull ? Integer.MIN_VALUE : this.cashSettleDays;
    }
    /**
     * Cash Settle days - CASH_SETTLE_DAYS
     * @param cashSettleDays STRM.CASH_SETTLE_DAYS
     */
    public void setCashSettleDays(int cashSettleDays) {
        // Integer.MIN_VALUE cannot be stored as a real day count, because passing it always marks
        // the column null. Zero and negative values are kept as real values.
        this.cashSettleDaysNull = (Integer.MIN_VALUE == cashSettleDays ? true : false);
        this.cashSettleDays = cashSettleDays;
    }	
	/**
     * @return Returns the cashSettleDaysNull.
     */
    public boolean isCashSettleDaysNull() {
        return cashSettleDaysNull;
    }
    /**
     * @param cashSettleDaysNull The cashSettleDaysNull to set.
     */
    public void setCashSettleDaysNull(boolean cashSettleDaysNull) {
        // With false, getCashSettleDays returns the stored int, which is 0 on a new bean. With
        // true, the stored int is hidden behind Integer.MIN_VALUE.
        this.cashSettleDaysNull = cashSettleDaysNull;
    }
	/**
	 * Get Bankruptcy indicator value for Credit event - CE_BANKRUPTCY_IND
     * @return ceBankruptcyInd
     * STRM.CE_BANKRUPTCY_IND
     * String
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeBankruptcyInd", name="CE_BANKRUPTCY_IND", precision=0, qualifiedName = "STRM.CE_BANKRUPTCY_IND", scale=0)
    public String getCeBankruptcyInd() {
			// The column is declared not nullable, but this getter still returns null while the
			// flag is set, including on a new bean or after a blank argument.
			return ceBankruptcyIndNull ? null : this.ceBankruptcyInd;
    }
    /**
     * Set Bankruptcy indicator value for Credit event- CE_BANKRUPTCY_IND
     * @param ceBankruptcyInd STRM.CE_BANKRUPTCY_IND
     */
    public void setCeBankruptcyInd(String ceBankruptcyInd) {
        // The same blank rule as the other string setters applies, so a single space for this
        // one-character indicator reads back as null.
        this.ceBankruptcyIndNull = (ceBankruptcyInd == null || ceBankruptcyInd.trim().length() == 0);
        this.ceBankruptcyInd = ceBankruptcyInd; 	  
    }
	/**
     * @return Returns the ceBankruptcyIndNull.
     */
    public boolean isCeBankruptcyIndNull() {
        return ceBankruptcyIndNull;
    }
    /**
     * @param ceBankruptcyIndNull The ceBankruptcyIndNull to set.
     */
    public void setCeBankruptcyIndNull(boolean ceBankruptcyIndNull) {
        this.ceBankruptcyIndNull = ceBankruptcyIndNull;
    }
	/**
	 * Failure to Pay Currency Code - CE_FAIL_PAY_CRRNCY_CD
     * @return ceFailPayCrrncyCd
     * STRM.CE_FAIL_PAY_CRRNCY_CD
     * String
     */
    @Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeFailPayCrrncyCd", name="CE_FAIL_PAY_CRRNCY_CD", precision=0, qualifiedName = "STRM.CE_FAIL_PAY_CRRNCY_CD", scale=0)
    public String getCeFailPayCrrncyCd() {
			return ceFailPayCrrncyCdNull ? null : this.ceFailPayCrrncyCd;
    }
    /**
	 * Failure to Pay Currency Code - CE_FAIL_PAY_CRRNCY_CD
     * @param ceFailPayCrrncyCd STRM.CE_FAIL_PAY_CRRNCY_CD
     */
    public void setCeFailPayCrrncyCd(String ceFailPayCrrncyCd) {
        this.ceFailPayCrrncyCdNull = (ceFailPayCrrncyCd == null || ceFailPayCrrncyCd.trim().length() == 0);
        this.ceFailPayCrrncyCd = ceFailPayCrrncyCd; 	  
    }
	/**
     * @return Returns the ceFailPayCrrncyCdNull.
     */
    public boolean isCeFailPayCrrncyCdNull() {
        return ceFailPayCrrncyCdNull;
    }
    /**
     * @param ceFailPayCrrncyCdNull The ceFailPayCrrncyCdNull to set.
     */
    public void setCeFailPayCrrncyCdNull(boolean ceFailPayCrrncyCdNull) {
        this.ceFailPayCrrncyCdNull = ceFailPayCrrncyCdNull;
    }
	/**
	 * Failure To Pay Grace period extend indicator - CE_FAIL_PAY_GRACE_EXTNS_IND
     * @return ceFailPayGraceExtnsInd
     * STRM.CE_FAIL_PAY_GRACE_EXTNS_IND
     * String
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeFailPayGraceExtnsInd", name="CE_FAIL_PAY_GRACE_EXTNS_IND", precision=0, qualifiedName = "STRM.CE_FAIL_PAY_GRACE_EXTNS_IND", scale=0)
    public String getCeFailPayGraceExtnsInd() {
			// This is another non-nullable indicator column whose getter can still return null
			// when the flag is set.
			return ceFailPayGraceExtnsIndNull ? null : this.ceFailPayGraceExtnsInd;
    }
    /**
	 * Failure To Pay Grace period extend indicator - CE_FAIL_PAY_GRACE_EXTNS_IND
     * @param ceFailPayGraceExtnsInd STRM.CE_FAIL_PAY_GRACE_EXTNS_IND
     */
    public void setCeFailPayGraceExtnsInd(String ceFailPayGraceExtnsInd) {
        this.ceFailPayGraceExtnsIndNull = (ceFailPayGraceExtnsInd == null || ceFailPayGraceExtnsInd.trim().length() == 0);
        this.ceFailPayGraceExtnsInd = ceFailPayGraceExtnsInd; 	  
    }
	/**
     * @return Returns the ceFailPayGraceExtnsIndNull.
     */
    public boolean isCeFailPayGraceExtnsIndNull() {
        return ceFailPayGraceExtnsIndNull;
    }
    /**
     * @param ceFailPayGraceExtnsIndNull The ceFailPayGraceExtnsIndNull to set.
     */
    public void setCeFailPayGraceExtnsIndNull(boolean ceFailPayGraceExtnsIndNull) {
        this.ceFailPayGraceExtnsIndNull = ceFailPayGraceExtnsIndNull;
    }
	/**
	 * Failure To Pay Grace Period in days - CE_FAIL_PAY_GRACE_PERIOD
     * @return ceFailPayGracePeriod
     * STRM.CE_FAIL_PAY_GRACE_PERIOD
     * int
     */
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeFailPayGracePeriod", name="CE_FAIL_PAY_GRACE_PERIOD", precision=5, qualifiedName = "STRM.CE_FAIL_PAY_GRACE_PERIOD", scale=0)
    public int getCeFailPayGracePeriod() {
			// This follows the same Integer.MIN_VALUE null convention as getCashSettleDays.
			return ceFailPayGracePeriodNull ? Integer.MIN_VALUE : this.ceFailPayGracePeriod;
    }
    /**
	 * Failure To Pay Grace Period in days - CE_FAIL_PAY_GRACE_PERIOD
     * @param ceFailPayGracePeriod STRM.CE_FAIL_PAY_GRACE_PERIOD
     */
    public void setCeFailPayGracePeriod(int ceFailPayGracePeriod) {
        // As with cash settle days, Integer.MIN_VALUE is the only input that marks this column
        // null.
        this.ceFailPayGracePeriodNull = (Integer.MIN_VALUE == ceFailPayGracePeriod ? true : false);
        this.ceFailPayGracePeriod = ceFailPayGracePeriod; 	  
    }
	/**
     * @return Returns the ceFailPayGracePeriodNull.
     */
    public boolean isCeFailPayGracePeriodNull() {
        return ceFailPayGracePeriodNull;
    }
    /**
     * @param ceFailPayGracePeriodNull The ceFailPayGracePeriodNull to set.
     */
    public void setCeFailPayGracePeriodNull(boolean ceFailPayGracePeriodNull) {
        this.ceFailPayGracePeriodNull = ceFailPayGracePeriodNull;
    }
	/**
	 * Failure To Pay Credit Event Flag - CE_FAIL_PAY_IND
     * @return ceFailPayInd
     * STRM.CE_FAIL_PAY_IND
     * String
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeFailPayInd", name="CE_FAIL_PAY_IND", precision=0, qualifiedName = "STRM.CE_FAIL_PAY_IND", scale=0)
    public String getCeFailPayInd() {
			return ceFailPayIndNull ? null : this.ceFailPayInd;
    }
    /**
	 * Failure To Pay Credit Event Flag - CE_FAIL_PAY_IND
     * @param ceFailPayInd STRM.CE_FAIL_PAY_IND
     */
    public void setCeFailPayInd(String ceFailPayInd) {
        this.ceFailPayIndNull = (ceFailPayInd == null || ceFailPayInd.trim().length() == 0);
        this.ceFailPayInd = ceFailPayInd; 	  
    }
	/**
     * @return Returns the ceFailPayIndNull.
     */
    public boolean isCeFailPayIndNull() {
        return ceFailPayIndNull;
    }
    /**
     * @param ceFailPayIndNull The ceFailPayIndNull to set.
     */
    public void setCeFailPayIndNull(boolean ceFailPayIndNull) {
        this.ceFailPayIndNull = ceFailPayIndNull;
    }
	/**
	 * Failure to Pay Payment Required - CE_FAIL_PAY_PYMNT_REQ
     * @return ceFailPayPymntReq
     * STRM.CE_FAIL_PAY_PYMNT_REQ
     * double
     */
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeFailPayPymntReq", name="CE_FAIL_PAY_PYMNT_REQ", precision=18, qualifiedName = "STRM.CE_FAIL_PAY_PYMNT_REQ", scale=4)
    public double getCeFailPayPymntReq() {
			// This follows the same NaN null convention as getCashSettleAmt, so compare with
			// Double.isNaN rather than ==.
			return ceFailPayPymntReqNull ? Double.NaN :  this.ceFailPayPymntReq; 
    }
    /**
	 * Failure to Pay Payment Required - CE_FAIL_PAY_PYMNT_REQ
     * @param ceFailPayPymntReq STRM.CE_FAIL_PAY_PYMNT_REQ
     */
    public void setCeFailPayPymntReq(double ceFailPayPymntReq) {
    	  // Only NaN marks this column null. A zero payment requirement is stored as a real value.
    	  this.ceFailPayPymntReqNull=Double.isNaN(ceFailPayPymntReq);
        this.ceFailPayPymntReq = ceFailPayPymntReq;
    } 
	/**
     * @return Returns the ceFailPayPymntReqNull.
     */
    public boolean isCeFailPayPymntReqNull() {
        return ceFailPayPymntReqNull;
    }
    /**
     * @param ceFailPayPymntReqNull The ceFailPayPymntReqNull to set.
     */
    public void setCeFailPayPymntReqNull(boolean ceFailPayPymntReqNull) {
        this.ceFailPayPymntReqNull = ceFailPayPymntReqNull;
    }
	/**
	 * Obligation acceleration Indicator - CE_OBLIG_ACCEL_IND
     * @return ceObligAccelInd
     * STRM.CE_OBLIG_ACCEL_IND
     * String
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeObligAccelInd", name="CE_OBLIG_ACCEL_IND", precision=0, qualifiedName = "STRM.CE_OBLIG_ACCEL_IND", scale=0)
    public String getCeObligAccelInd() {
			return ceObligAccelIndNull ? null : this.ceObligAccelInd;
    }
    /**
	 * Obligation acceleration Indicator - CE_OBLIG_ACCEL_IND
     * @param ceObligAccelInd STRM.CE_OBLIG_ACCEL_IND
     */
    public void setCeObligAccelInd(String ceObligAccelInd) {
        this.ceObligAccelIndNull = (ceObligAccelInd == null || ceObligAccelInd.trim().length() == 0);
        this.ceObligAccelInd = ceObligAccelInd; 	  
    }
	/**
     * @return Returns the ceObligAccelIndNull.
     */
    public boolean isCeObligAccelIndNull() {
        return ceObligAccelIndNull;
    }
    /**
     * @param ceObligAccelIndNull The ceObligAccelIndNull to set.
     */
    public void setCeObligAccelIndNull(boolean ceObligAccelIndNull) {
        this.ceObligAccelIndNull = ceObligAccelIndNull;
    }
	/**
	 * Obligation Default Indicator - CE_OBLIG_DEF_IND
     * @return ceObligDefInd
     * STRM.CE_OBLIG_DEF_IND
     * String
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeObligDefInd", name="CE_OBLIG_DEF_IND", precision=0, qualifiedName = "STRM.CE_OBLIG_DEF_IND", scale=0)
    public String getCeObligDefInd() {
			return ceObligDefIndNull ? null : this.ceObligDefInd;
    }
    /**
	 * Obligation Default Indicator - CE_OBLIG_DEF_IND
     * @param ceObligDefInd STRM.CE_OBLIG_DEF_IND
     */
    public void setCeObligDefInd(String ceObligDefInd) {
        this.ceObligDefIndNull = (ceObligDefInd == null || ceObligDefInd.trim().length() == 0);
        this.ceObligDefInd = ceObligDefInd; 	  
    }
	/**
     * @return Returns the ceObligDefIndNull.
     */
    public boolean isCeObligDefIndNull() {
        return ceObligDefIndNull;
    }
    /**
     * @param ceObligDefIndNull The ceObligDefIndNull to set.
     */
    public void setCeObligDefIndNull(boolean ceObligDefIndNull) {
        this.ceObligDefIndNull = ceObligDefIndNull;
    }
	/**
	 * Repudiation and Moratorium indicator - CE_REPU_MORA_IND
     * @return ceRepuMoraInd
     * STRM.CE_REPU_MORA_IND
     * String
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeRepuMoraInd", name="CE_REPU_MORA_IND", precision=0, qualifiedName = "STRM.CE_REPU_MORA_IND", scale=0)
    public String getCeRepuMoraInd() {
			return ceRepuMoraIndNull ? null : this.ceRepuMoraInd;
    }
    /**
	 * Repudiation and Moratorium indicator - CE_REPU_MORA_IND
     * @param ceRepuMoraInd STRM.CE_REPU_MORA_IND
     */
    public void setCeRepuMoraInd(String ceRepuMoraInd) {
        this.ceRepuMoraIndNull = (ceRepuMoraInd == null || ceRepuMoraInd.trim().length() == 0);
        this.ceRepuMoraInd = ceRepuMoraInd; 	  
    }
	/**
     * @return Returns the ceRepuMoraIndNull.
     */
    public boolean isCeRepuMoraIndNull() {
        return ceRepuMoraIndNull;
    }
    /**
     * @param ceRepuMoraIndNull The ceRepuMoraIndNull to set.
     */
    public void setCeRepuMoraIndNull(boolean ceRepuMoraIndNull) {
        this.ceRepuMoraIndNull = ceRepuMoraIndNull;
    }
	/**
	 * Restructuring Credit Event Currency Code - CE_RSTRUCT_CRRNCY_CD
     * @return ceRstructCrrncyCd
     * STRM.CE_RSTRUCT_CRRNCY_CD
     * String
     */
    @Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeRstructCrrncyCd", name="CE_RSTRUCT_CRRNCY_CD", precision=0, qualifiedName = "STRM.CE_RSTRUCT_CRRNCY_CD", scale=0)
    public String getCeRstructCrrncyCd() {
			return ceRstructCrrncyCdNull ? null : this.ceRstructCrrncyCd;
    }
    /**
	 * Restructuring Credit Event Currency Code - CE_RSTRUCT_CRRNCY_CD
     * @param ceRstructCrrncyCd STRM.CE_RSTRUCT_CRRNCY_CD
     */
    public void setCeRstructCrrncyCd(String ceRstructCrrncyCd) {
        this.ceRstructCrrncyCdNull = (ceRstructCrrncyCd == null || ceRstructCrrncyCd.trim().length() == 0);
        this.ceRstructCrrncyCd = ceRstructCrrncyCd; 	  
    }
	/**
     * @return Returns the ceRstructCrrncyCdNull.
     */
    public boolean isCeRstructCrrncyCdNull() {
        return ceRstructCrrncyCdNull;
    }
    /**
     * @param ceRstructCrrncyCdNull The ceRstructCrrncyCdNull to set.
     */
    public void setCeRstructCrrncyCdNull(boolean ceRstructCrrncyCdNull) {
        this.ceRstructCrrncyCdNull = ceRstructCrrncyCdNull;
    }
	/**
	 * Restructuring Credit Event Payment Requirement - CE_RSTRUCT_DEF_REQ
     * @return ceRstructDefReq
     * STRM.CE_RSTRUCT_DEF_REQ
     * double
     */
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeRstructDefReq", name="CE_RSTRUCT_DEF_REQ", precision=18, qualifiedName = "STRM.CE_RSTRUCT_DEF_REQ", scale=4)
    public double getCeRstructDefReq() {
			// NaN here means null, so a caller summing amounts must skip it, or the whole sum
			// becomes NaN.
			return ceRstructDefReqNull ? Double.NaN :  this.ceRstructDefReq; 
    }
    /**
	 * Restructuring Credit Event Payment Requirement - CE_RSTRUCT_DEF_REQ
     * @param ceRstructDefReq STRM.CE_RSTRUCT_DEF_REQ
     */
    public void setCeRstructDefReq(double ceRstructDefReq) {
    	  this.ceRstructDefReqNull=Double.isNaN(ceRstructDefReq);
        this.ceRstructDefReq = ceRstructDefReq;
    }
	/**
     * @return Returns the ceRstructDefReqNull.
     */
    public boolean isCeRstructDefReqNull() {
        return ceRstructDefReqNull;
    }
    /**
     * @param ceRstructDefReqNull The ceRstructDefReqNull to set.
     */
    public void setCeRstructDefReqNull(boolean ceRstructDefReqNull) {
        this.ceRstructDefReqNull = ceRstructDefReqNull;
    }
	/**
	 * Restructuring Credit Event Indicator - CE_RSTRUCT_IND
     * @return ceRstructInd
     * STRM.CE_RSTRUCT_IND
     * String
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeRstructInd", name="CE_RSTRUCT_IND", precision=0, qualifiedName = "STRM.CE_RSTRUCT_IND", scale=0)
    public String getCeRstructInd() {
			return ceRstructIndNull ? null : this.ceRstructInd;
    }
    /**
	 * Restructuring Credit Event Indicator - CE_RSTRUCT_IND
     * @param ceRstructInd STRM.CE_RSTRUCT_IND
     */
    public void setCeRstructInd(String ceRstructInd) {
        this.ceRstructIndNull = (ceRstructInd == null || ceRstructInd.trim().length() == 0);
        this.ceRstructInd = ceRstructInd; 	  
    }
	/**
     * @return Returns the ceRstructIndNull.
     */
    public boolean isCeRstructIndNull() {
        return ceRstructIndNull;
    }
    /**
     * @param ceRstructIndNull The ceRstructIndNull to set.
     */
    public void setCeRstructIndNull(boolean ceRstructIndNull) {
        this.ceRstructIndNull = ceRstructIndNull;
    }
	/**
	 * Restructuring Limitation date - CE_RSTRUCT_LIM_DATE
     * @return ceRstructLimDate
     * STRM.CE_RSTRUCT_LIM_DATE
     * Calendar
     */
    @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeRstructLimDate", name="CE_RSTRUCT_LIM_DATE", precision=3, qualifiedName = "STRM.CE_RSTRUCT_LIM_DATE", scale=0)
    public Calendar getCeRstructLimDate() {
			// This returns the same Calendar object the setter received. Changing it through the
			// returned reference changes this bean's value too.
			return ceRstructLimDateNull ? null : this.ceRstructLimDate;
    }
    /**
	 * Restructuring Limitation date - CE_RSTRUCT_LIM_DATE
     * @param ceRstructLimDate STRM.CE_RSTRUCT_LIM_DATE
     */
    public void setCeRstructLimDate(Calendar ceRstructLimDate) {
    	// Only a null reference marks the column null. The caller's Calendar object is kept, not
    	// copied, so later changes the caller makes to it show through this getter.
    	this.ceRstructLimDateNull=(ceRstructLimDate == null? true : false);
        this.ceRstructLimDate = ceRstructLimDate;
    }
	/**
     * @return Returns the ceRstructLimDateNull.
     */
    public boolean isCeRstructLimDateNull() {
        return ceRstructLimDateNull;
    }
    /**
     * @param ceRstructLimDateNull The ceRstructLimDateNull to set.
     */
    public void setCeRstructLimDateNull(boolean ceRstructLimDateNull) {
        // Clearing this flag while the stored reference is null still makes getCeRstructLimDate
        // return null, so isCeRstructLimDateNull and the getter can disagree.
        this.ceRstructLimDateNull = ceRstructLimDateNull;
    }
	/**
	 * Restructuring Modification Limitation date - CE_RSTRUCT_MOD_LIM_DATE
     * @return ceRstructModLimDate
     * STRM.CE_RSTRUCT_MOD_LIM_DATE
     * Calendar
     */
    @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeRstructModLimDate", name="CE_RSTRUCT_MOD_LIM_DATE", precision=3, qualifiedName = "STRM.CE_RSTRUCT_MOD_LIM_DATE", scale=0)
    public Calendar getCeRstructModLimDate() {
			return ceRstructModLimDateNull ? null : this.ceRstructModLimDate;
    }
    /**
	 * Restructuring Modification Limitation date - CE_RSTRUCT_MOD_LIM_DATE
     * @param ceRstructModLimDate STRM.CE_RSTRUCT_MOD_LIM_DATE
     */
    public void setCeRstructModLimDate(Calendar ceRstructModLimDate) {
    	// The rules match setCeRstructLimDate: null alone sets the flag, and the reference is kept
    	// as passed.
    	this.ceRstructModLimDateNull=(ceRstructModLimDate == null? true : false);
        this.ceRstructModLimDate = ceRstructModLimDate;
    }
	/**
     * @return Returns the ceRstructModLimDateNull.
     */
    public boolean isCeRstructModLimDateNull() {
        return ceRstructModLimDateNull;
    }
    /**
     * @param ceRstructModLimDateNull The ceRstructModLimDateNull to set.
     */
    public void setCeRstructModLimDateNull(boolean ceRstructModLimDateNull) {
        this.ceRstructModLimDateNull = ceRstructModLimDateNull;
    }
	/**
	 * Restructuring Multiple Obligation Indicator - CE_RSTRUCT_MULT_OBLIG_IND
     * @return ceRstructMultObligInd
     * STRM.CE_RSTRUCT_MULT_OBLIG_IND
     * String
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeRstructMultObligInd", name="CE_RSTRUCT_MULT_OBLIG_IND", precision=0, qualifiedName = "STRM.CE_RSTRUCT_MULT_OBLIG_IND", scale=0)
    public String getCeRstructMultObligInd() {
			return ceRstructMultObligIndNull ? null : this.ceRstructMultObligInd;
    }
    /**
	 * Restructuring Multiple Obligation Indicator - CE_RSTRUCT_MULT_OBLIG_IND
     * @param ceRstructMultObligInd STRM.CE_RSTRUCT_MULT_OBLIG_IND
     */
    public void setCeRstructMultObligInd(String ceRstructMultObligInd) {
        // Blank or null input marks this non-nullable indicator column null, and the getter then
        // returns null.
        this.ceRstructMultObligIndNull = (ceRstructMultObligInd == null || ceRstructMultObligInd.trim().length() == 0);
        this.ceRstructMultObligInd = ceRstructMultObligInd; 	  
    }
	/**
     * @return Returns the ceRstructMultObligIndNull.
     */
    public boolean isCeRstructMultObligIndNull() {
        return ceRstructMultObligIndNull;
    }
}
