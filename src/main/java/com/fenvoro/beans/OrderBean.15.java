package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

@Table(msgCd = "com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable {

    // Each column keeps a flag telling whether it holds SQL NULL; null strings,
    // Long.MIN_VALUE and Double.NaN passed to a setter mark the column as null.
    private boolean recordVersionNull = true;

    private String relshipTypCd;
    /**
     * Flags start true, so a bean fresh from the constructor reports every column as null. Its
     * getters return null, Long.MIN_VALUE or Double.NaN until a setter or flag setter says
     * otherwise.
     */
    private boolean relshipTypCdNull = true;

    private String resetFreq;
    private boolean resetFreqNull = true;
    private double rho;
    private double rhoHoldCost;
    private boolean rhoHoldCostNull = true;
    private boolean rhoNull = true;
    private double rolledQty;
    private boolean rolledQtyNull = true;
    private String rollupMode;
    private boolean rollupModeNull = true;
    private String ruleCd;
    private boolean ruleCdNull = true;
    private String salesRep;
    private boolean salesRepNull = true;
    private long scenarioId;
    private boolean scenarioIdNull = true;

    private double scndryRiskFreeRate;
    private boolean scndryRiskFreeRateNull = true;
    private Date secEffDate;
    private boolean secEffDateNull = true;
    private long secId;
    private boolean secIdNull = true;

    private String refAltId;
    private boolean refAltIdNull = true;
    private String refExchCd;
    private boolean refExchCdNull = true;
    private String refId;
    private boolean refIdNull = true;
    private String refId_2;
    private boolean refId_2Null = true;
    private long refSecId;
    private boolean refSecIdNull = true;
    private String refSecName;
    private boolean refSecNameNull = true;
    private double refSecPrice;
    private boolean refSecPriceNull = true;
    private String refSecTypCd;
    private boolean refSecTypCdNull = true;
    private String refTicker;
    private boolean refTickerNull = true;
    private double referencePrice;
    private boolean referencePriceNull = true;
    private String regTrdExecIntentCd;
    private boolean regTrdExecIntentCdNull = true;
    private long relatedOrderId;
    private boolean relatedOrderIdNull = true;

    private String secTypCd;
    private boolean secTypCdNull = true;

    private String secTypCd_2;
    private boolean secTypCd_2Null = true;

    private String secTypCd_3;
    private boolean secTypCd_3Null = true;

    private String secTypCd_4;
    private boolean secTypCd_4Null = true;

	/**
	 * Sets the record-version flag only; like every other flag it starts true.
	 */
	public void setRecordVersionNull(boolean recordVersionNull) { 
		this.recordVersionNull = recordVersionNull;
	}

   @Column(
        name = "REF_ALT_ID",
        qualifiedName = "OSS.REF_ALT_ID",
        isKey = false,
        isNullable = true,
        length = 15,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.RefAltId"
    )
    public String getRefAltId() {
        // The flag wins over the field: once the flag is set this returns null even if the field
        // holds text.
        return refAltIdNull ? null : refAltId;
    }

	public void setRefAltId(String refAltId) { 
	    // Blank counts as null: null, "" and whitespace-only input such as "  " or "\t" all set
	    // the flag, because trim() drops every leading and trailing char at or below a space. The
	    // raw string is still stored, so "  " sits in the field while getRefAltId() returns null.
	    this.refAltIdNull = (refAltId == null) || refAltId.trim().length() == 0;
        this.refAltId = refAltId;
	}

	public boolean isRefAltIdNull() {
	    return refAltIdNull;
	}

	/**
	 * Changes only the flag, never the stored value. Setting true hides the last value; setting
	 * false later shows it again. On a column never set, false exposes the Java default, which is
	 * null for strings.
	 */
	public void setRefAltIdNull(boolean refAltIdNull) {
	    this.refAltIdNull = refAltIdNull;
	}

   @Column(
        name = "REF_EXCH_CD",
        qualifiedName = "OSS.REF_EXCH_CD",
        isKey = false,
        isNullable = true,
        length = 4,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.RefExchCd"
    )
    public String getRefExchCd() {
        return refExchCdNull ? null : refExchCd;
    }

	public void setRefExchCd(String refExchCd) { 
	    // The setter does not check the @Column length (4 here); longer text is stored as given.
	    this.refExchCdNull = (refExchCd == null) || refExchCd.trim().length() == 0;
        this.refExchCd = refExchCd;
	}

	public boolean isRefExchCdNull() {
	    return refExchCdNull;
	}

	public void setRefExchCdNull(boolean refExchCdNull) {
	    this.refExchCdNull = refExchCdNull;
	}

   @Column(
        name = "REF_ID",
        qualifiedName = "O.REF_ID",
        isKey = false,
        isNullable = true,
        length = 50,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.RefId"
    )
    public String getRefId() {
        return refIdNull ? null : refId;
    }

	public void setRefId(String refId) { 
	    this.refIdNull = (refId == null) || refId.trim().length() == 0;
        this.refId = refId;
	}

	public boolean isRefIdNull() {
	    return refIdNull;
	}

	public void setRefIdNull(boolean refIdNull) {
	    this.refIdNull = refIdNull;
	}

   @Column(
        name = "REF_ID2",
        qualifiedName = "O.REF_ID2",
        isKey = false,
        isNullable = true,
        length = 32,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.RefId_2"
    )
    public String getRefId_2() {
        return refId_2Null ? null : refId_2;
    }

	public void setRefId_2(String refId_2) { 
	    this.refId_2Null = (refId_2 == null) || refId_2.trim().length() == 0;
        this.refId_2 = refId_2;
	}

	public boolean isRefId_2Null() {
	    return refId_2Null;
	}

	public void setRefId_2Null(boolean refId_2Null) {
	    this.refId_2Null = refId_2Null;
	}

   @Column(
        name = "REF_SEC_ID",
        qualifiedName = "OSS.REF_SEC_ID",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.RefSecId"
    )
    public long getRefSecId() {
        // Long.MIN_VALUE is the null sentinel for long columns, both out of the getter and into
        // the setter. A value read here and passed to another bean's setter keeps its null state.
        // Zero is an ordinary value and is not null.
        return refSecIdNull ? Long.MIN_VALUE : refSecId;
    }

	public void setRefSecId(long refSecId) { 
	    this.refSecIdNull = (Long.MIN_VALUE == refSecId);
        this.refSecId = refSecId;
	}

	public boolean isRefSecIdNull() {
	    return refSecIdNull;
	}

	/**
	 * Clearing this flag without a prior setRefSecId call makes getRefSecId() return 0, the
	 * field's default, not Long.MIN_VALUE.
	 */
	public void setRefSecIdNull(boolean refSecIdNull) {
	    this.refSecIdNull = refSecIdNull;
	}

   @Column(
        name = "REF_SEC_NAME",
        qualifiedName = "OSS.REF_SEC_NAME",
        isKey = false,
        isNullable = true,
        length = 150,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.RefSecName"
    )
    public String getRefSecName() {
        return refSecNameNull ? null : refSecName;
    }

	public void setRefSecName(String refSecName) { 
	    this.refSecNameNull = (refSecName == null) || refSecName.trim().length() == 0;
        this.refSecName = refSecName;
	}

	public boolean isRefSecNameNull() {
	    return refSecNameNull;
	}

	public void setRefSecNameNull(boolean refSecNameNull) {
	    this.refSecNameNull = refSecNameNull;
	}

   @Column(
        name = "REF_SEC_PRICE",
        qualifiedName = "OSS.REF_SEC_PRICE",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 126,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.RefSecPrice"
    )
    public double getRefSecPrice() {
        // Double.NaN is the null sentinel for double columns. Test the result with Double.isNaN or
        // isRefSecPriceNull(), because == is false even when comparing NaN with itself.
        return refSecPriceNull ? Double.NaN : refSecPrice;
    }

	public void setRefSecPrice(double refSecPrice) { 
        // Only NaN marks null; infinities and 0.0 are kept as ordinary values. Double.isNaN is
        // required because NaN == NaN is false.
        this.refSecPriceNull = Double.isNaN(refSecPrice);
        this.refSecPrice = refSecPrice;
	}

	public boolean isRefSecPriceNull() {
	    return refSecPriceNull;
	}

	public void setRefSecPriceNull(boolean refSecPriceNull) {
	    this.refSecPriceNull = refSecPriceNull;
	}

   @Column(
        name = "REF_SEC_TYP_CD",
        qualifiedName = "OSS.REF_SEC_TYP_CD",
        isKey = false,
        isNullable = true,
        length = 8,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.RefSecTypCd"
    )
    public String getRefSecTypCd() {
        return refSecTypCdNull ? null : refSecTypCd;
    }

	public void setRefSecTypCd(String refSecTypCd) { 
	    this.refSecTypCdNull = (refSecTypCd == null) || refSecTypCd.trim().length() == 0;
        this.refSecTypCd = refSecTypCd;
	}

	public boolean isRefSecTypCdNull() {
	    return refSecTypCdNull;
	}

	public void setRefSecTypCdNull(boolean refSecTypCdNull) {
	    this.refSecTypCdNull = refSecTypCdNull;
	}

   @Column(
        name = "REF_TICKER",
        qualifiedName = "OSS.REF_TICKER",
        isKey = false,
        isNullable = true,
        length = 26,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.RefTicker"
    )
    public String getRefTicker() {
        return refTickerNull ? null : refTicker;
    }

	public void setRefTicker(String refTicker) { 
	    this.refTickerNull = (refTicker == null) || refTicker.trim().length() == 0;
        this.refTicker = refTicker;
	}

	public boolean isRefTickerNull() {
	    return refTickerNull;
	}

	public void setRefTickerNull(boolean refTickerNull) {
	    this.refTickerNull = refTickerNull;
	}

   @Column(
        name = "REFERENCE_PRICE",
        qualifiedName = "O.REFERENCE_PRICE",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 126,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.ReferencePrice"
    )
    public double getReferencePrice() {
        // A reference price of NaN cannot be told apart from an unset one. Both read back as NaN,
        // and only isReferencePriceNull() separates a flag cleared by hand.
        return referencePriceNull ? Double.NaN : referencePrice;
    }

	public void setReferencePrice(double referencePrice) { 
	    this.referencePriceNull = Double.isNaN(referencePrice);
        this.referencePrice = referencePrice;
	}

	public boolean isReferencePriceNull() {
	    return referencePriceNull;
	}

	public void setReferencePriceNull(boolean referencePriceNull) {
	    this.referencePriceNull = referencePriceNull;
	}

   @Column(
        name = "REG_TRD_EXEC_INTENT_CD",
        qualifiedName = "OSS.REG_TRD_EXEC_INTENT_CD",
        isKey = false,
        isNullable = true,
        length = 10,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.RegTrdExecIntentCd"
    )
    public String getRegTrdExecIntentCd() {
        return regTrdExecIntentCdNull ? null : regTrdExecIntentCd;
    }

	public void setRegTrdExecIntentCd(String regTrdExecIntentCd) { 
	    this.regTrdExecIntentCdNull = (regTrdExecIntentCd == null) || regTrdExecIntentCd.trim().length() == 0;
        this.regTrdExecIntentCd = regTrdExecIntentCd;
	}

	public boolean isRegTrdExecIntentCdNull() {
	    return regTrdExecIntentCdNull;
	}

	public void setRegTrdExecIntentCdNull(boolean regTrdExecIntentCdNull) {
	    this.regTrdExecIntentCdNull = regTrdExecIntentCdNull;
	}

   @Column(
        name = "RELATED_ORDER_ID",
        qualifiedName = "O.RELATED_ORDER_ID",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.RelatedOrderId"
    )
    public long getRelatedOrderId() {
        return relatedOrderIdNull ? Long.MIN_VALUE : relatedOrderId;
    }

	public void setRelatedOrderId(long relatedOrderId) { 
	    this.relatedOrderIdNull = (Long.MIN_VALUE == relatedOrderId);
        this.relatedOrderId = relatedOrderId;
	}

	public boolean isRelatedOrderIdNull() {
	    return relatedOrderIdNull;
	}

	public void setRelatedOrderIdNull(boolean relatedOrderIdNull) {
	    this.relatedOrderIdNull = relatedOrderIdNull;
	}

   @Column(
        name = "RELSHIP_TYP_CD",
        qualifiedName = "O.RELSHIP_TYP_CD",
        isKey = false,
        isNullable = true,
        length = 1,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.RelshipTypCd"
    )
    public String getRelshipTypCd() {
        return relshipTypCdNull ? null : relshipTypCd;
    }

	public void setRelshipTypCd(String relshipTypCd) { 
	    // The column holds one char, but a single space " " is blank after trim and so sets the
	    // null flag.
	    this.relshipTypCdNull = (relshipTypCd == null) || relshipTypCd.trim().length() == 0;
        this.relshipTypCd = relshipTypCd;
	}

	public boolean isRelshipTypCdNull() {
	    return relshipTypCdNull;
	}

	public void setRelshipTypCdNull(boolean relshipTypCdNull) {
	    this.relshipTypCdNull = relshipTypCdNull;
	}

   @Column(
        name = "RESET_FREQ",
        qualifiedName = "OSS.RESET_FREQ",
        isKey = false,
        isNullable = true,
        length = 1,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.ResetFreq"
    )
    public String getResetFreq() {
        return resetFreqNull ? null : resetFreq;
    }

	public void setResetFreq(String resetFreq) { 
	    this.resetFreqNull = (resetFreq == null) || resetFreq.trim().length() == 0;
        this.resetFreq = resetFreq;
	}

	public boolean isResetFreqNull() {
	    return resetFreqNull;
	}

	public void setResetFreqNull(boolean resetFreqNull) {
	    this.resetFreqNull = resetFreqNull;
	}

   @Column(
        name = "RHO",
        qualifiedName = "OSS.RHO",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 126,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.Rho"
    )
    public double getRho() {
        return rhoNull ? Double.NaN : rho;
    }

	public void setRho(double rho) { 
	    this.rhoNull = Double.isNaN(rho);
        this.rho = rho;
	}

   @Column(
        name = "RHO_HOLD_COST",
        qualifiedName = "OSS.RHO_HOLD_COST",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 126,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.RhoHoldCost"
    )
    public double getRhoHoldCost() {
        return rhoHoldCostNull ? Double.NaN : rhoHoldCost;
    }

	public void setRhoHoldCost(double rhoHoldCost) { 
	    this.rhoHoldCostNull = Double.isNaN(rhoHoldCost);
        this.rhoHoldCost = rhoHoldCost;
	}

     public boolean isRhoHoldCostNull() {
	    return rhoHoldCostNull;
	}

	public void setRhoHoldCostNull(boolean rhoHoldCostNull) {
	    this.rhoHoldCostNull = rhoHoldCostNull;
	}

	public boolean isRhoNull() {
	    return rhoNull;
	}

	public void setRhoNull(boolean rhoNull) {
	    this.rhoNull = rhoNull;
	}

   /**
    * Precision 18 and scale 4 allow at most 14 digits before the decimal point and 4 after, for
    * example 12345678901234.5678.
    */
   @Column(
        name = "ROLLED_QTY",
        qualifiedName = "OSS.ROLLED_QTY",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18,
        scale = 4,
        msgCd = "com.fenvoro.beans.fieldname.Order.RolledQty"
    )
    public double getRolledQty() {
        return rolledQtyNull ? Double.NaN : rolledQty;
    }

	public void setRolledQty(double rolledQty) { 
	    this.rolledQtyNull = Double.isNaN(rolledQty);
        this.rolledQty = rolledQty;
	}

	public boolean isRolledQtyNull() {
	    return rolledQtyNull;
	}

	public void setRolledQtyNull(boolean rolledQtyNull) {
	    this.rolledQtyNull = rolledQtyNull;
	}

   @Column(
        name = "ROLLUP_MODE",
        qualifiedName = "OSS.ROLLUP_MODE",
        isKey = false,
        isNullable = true,
        length = 10,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.RollupMode"
    )
    public String getRollupMode() {
        return rollupModeNull ? null : rollupMode;
    }

	public void setRollupMode(String rollupMode) { 
	    this.rollupModeNull = (rollupMode == null) || rollupMode.trim().length() == 0;
        this.rollupMode = rollupMode;
	}

	public boolean isRollupModeNull() {
	    return rollupModeNull;
	}

	public void setRollupModeNull(boolean rollupModeNull) {
	    this.rollupModeNull = rollupModeNull;
	}

   @Column(
        name = "RULE_CD",
        qualifiedName = "O.RULE_CD",
        isKey = false,
        isNullable = true,
        length = 15,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.RuleCd"
    )
    public String getRuleCd() {
        return ruleCdNull ? null : ruleCd;
    }

	public void setRuleCd(String ruleCd) { 
	    this.ruleCdNull = (ruleCd == null) || ruleCd.trim().length() == 0;
        this.ruleCd = ruleCd;
	}

	public boolean isRuleCdNull() {
	    return ruleCdNull;
	}

	public void setRuleCdNull(boolean ruleCdNull) {
	    this.ruleCdNull = ruleCdNull;
	}

   @Column(
        name = "SALES_REP",
        qualifiedName = "O.SALES_REP",
        isKey = false,
        isNullable = true,
        length = 25,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.SalesRep"
    )
    public String getSalesRep() {
        return salesRepNull ? null : salesRep;
    }

	public void setSalesRep(String salesRep) { 
	    this.salesRepNull = (salesRep == null) || salesRep.trim().length() == 0;
        this.salesRep = salesRep;
	}

	public boolean isSalesRepNull() {
	    return salesRepNull;
	}

	public void setSalesRepNull(boolean salesRepNull) {
	    this.salesRepNull = salesRepNull;
	}

   @Column(
        name = "SCENARIO_ID",
        qualifiedName = "O.SCENARIO_ID",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.ScenarioId"
    )
    public long getScenarioId() {
        return scenarioIdNull ? Long.MIN_VALUE : scenarioId;
    }

	public void setScenarioId(long scenarioId) { 
	    this.scenarioIdNull = (Long.MIN_VALUE == scenarioId);
        this.scenarioId = scenarioId;
	}

	public boolean isScenarioIdNull() {
	    return scenarioIdNull;
	}

	public void setScenarioIdNull(boolean scenarioIdNull) {
	    this.scenarioIdNull = scenarioIdNull;
	}

   @Column(
        name = "SCNDRY_RISK_FREE_RATE",
        qualifiedName = "OSS.SCNDRY_RISK_FREE_RATE",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 126,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.ScndryRiskFreeRate"
    )
    public double getScndryRiskFreeRate() {
        return scndryRiskFreeRateNull ? Double.NaN : scndryRiskFreeRate;
    }

	public void setScndryRiskFreeRate(double scndryRiskFreeRate) { 
        this.scndryRiskFreeRateNull = Double.isNaN(scndryRiskFreeRate);
        this.scndryRiskFreeRate = scndryRiskFreeRate;
	}

	public boolean isScndryRiskFreeRateNull() {
	    return scndryRiskFreeRateNull;
	}

	public void setScndryRiskFreeRateNull(boolean scndryRiskFreeRateNull) {
	    this.scndryRiskFreeRateNull = scndryRiskFreeRateNull;
	}

   @Column(
        name = "SEC_EFF_DATE",
        qualifiedName = "OSS.SEC_EFF_DATE",
        isKey = false,
        isNullable = true,
        length = 11,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.SecEffDate"
    )
    public Date getSecEffDate() {
        return secEffDateNull ? null : secEffDate;
    }

	public void setSecEffDate(Date secEffDate) { 
	    // Dates have no blank form, so only a null reference marks this column null.
	    this.secEffDateNull = (secEffDate == null);
        this.secEffDate = secEffDate;
	}

	public boolean isSecEffDateNull() {
	    return secEffDateNull;
	}

	public void setSecEffDateNull(boolean secEffDateNull) {
	    this.secEffDateNull = secEffDateNull;
	}

   /**
    * Although declared not nullable, this column's flag starts true like the others. getSecId()
    * returns Long.MIN_VALUE until setSecId receives another value or the flag is cleared.
    */
   @Column(
        name = "SEC_ID",
        qualifiedName = "O.SEC_ID",
        isKey = false,
        isNullable = false,
        length = 0,
        precision = 18,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.SecId"
    )
    public long getSecId() {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

	public void setSecId(long secId) { 
	    // Passing Long.MIN_VALUE marks the security id null rather than storing it; every other
	    // long is kept as the id.
	    this.secIdNull = (Long.MIN_VALUE == secId);
        this.secId = secId;
	}

	public boolean isSecIdNull() {
	    return secIdNull;
	}

	public void setSecIdNull(boolean secIdNull) {
	    this.secIdNull = secIdNull;
	}

   @Column(
        name = "SEC_TYP_CD",
        qualifiedName = "OSS.SEC_TYP_CD",
        isKey = false,
        isNullable = true,
        length = 8,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.SecTypCd"
    )
    public String getSecTypCd() {
        return secTypCdNull ? null : secTypCd;
    }

	public void setSecTypCd(String secTypCd) { 
	    this.secTypCdNull = (secTypCd == null) || secTypCd.trim().length() == 0;
        this.secTypCd = secTypCd;
	}

	public boolean isSecTypCdNull() {
	    return secTypCdNull;
	}

	public void setSecTypCdNull(boolean secTypCdNull) {
	    this.secTypCdNull = secTypCdNull;
	}

   @Column(
        name = "SEC_TYP_CD2",
        qualifiedName = "OSS.SEC_TYP_CD2",
        isKey = false,
        isNullable = true,
        length = 8,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.SecTypCd_2"
    )
    public String getSecTypCd_2() {
        return secTypCd_2Null ? null : secTypCd_2;
    }

	public void setSecTypCd_2(String secTypCd_2) { 
	    this.secTypCd_2Null = (secTypCd_2 == null) || secTypCd_2.trim().length() == 0;
        this.secTypCd_2 = secTypCd_2;
	}

	public boolean isSecTypCd_2Null() {
	    return secTypCd_2Null;
	}

	public void setSecTypCd_2Null(boolean secTypCd_2Null) {
	    this.secTypCd_2Null = secTypCd_2Null;
	}

   @Column(
        name = "SEC_TYP_CD3",
        qualifiedName = "OSS.SEC_TYP_CD3",
        isKey = false,
        isNullable = true,
        length = 8,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.SecTypCd_3"
    )
    public String getSecTypCd_3() {
        return secTypCd_3Null ? null : secTypCd_3;
    }

	public void setSecTypCd_3(String secTypCd_3) { 
	    this.secTypCd_3Null = (secTypCd_3 == null) || secTypCd_3.trim().length() == 0;
        this.secTypCd_3 = secTypCd_3;
	}

	public boolean isSecTypCd_3Null() {
	    return secTypCd_3Null;
	}

	public void setSecTypCd_3Null(boolean secTypCd_3Null) {
	    this.secTypCd_3Null = secTypCd_3Null;
	}

   @Column(
        name = "SEC_TYP_CD4",
        qualifiedName = "OSS.SEC_TYP_CD4",
        isKey = false,
        isNullable = true,
        length = 8,
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.Order.SecTypCd_4"
    )
    public String getSecTypCd_4() {
        return secTypCd_4Null ? null : secTypCd_4;
    }

	public void setSecTypCd_4(String secTypCd_4) { 
	    this.secTypCd_4Null = (secTypCd_4 == null) || secTypCd_4.trim().length() == 0;
        this.secTypCd_4 = secTypCd_4;
	}

	public boolean isSecTypCd_4Null() {
	    return secTypCd_4Null;
	}

	public void setSecTypCd_4Null(boolean secTypCd_4Null) {
	    this.secTypCd_4Null = secTypCd_4Null;
	}

}
