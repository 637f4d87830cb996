package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each column is held as a value field paired with a boolean flag. The getters check the flag
 * first, so the flag, not the value field, decides whether a column reads as null.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable {

	private double targetResetMargin;
	/**
	 * Every flag starts true, so a new bean reads each column as null (NaN or null) until its
	 * value setter or flag setter is called.
	 */
	private boolean targetResetMarginNull = true;
	private double targetSpotRate;
	private boolean targetSpotRateNull = true;
	private double targetYield;
	private boolean targetYieldNull = true;
	private String targetYieldType;
	private boolean targetYieldTypeNull = true;
	private String targetYldPrcLink;
	private boolean targetYldPrcLinkNull = true;
	private String taxLotSellCnvtn;
	private boolean taxLotSellCnvtnNull = true;
	private String taxLotUdfChar_1;
	private boolean taxLotUdfChar_1Null = true;
	private String taxLotUdfChar_2;
	private boolean taxLotUdfChar_2Null = true;
	private String taxLotUdfChar_3;
	private boolean taxLotUdfChar_3Null = true;
	private String taxLotUdfChar_4;
	private boolean taxLotUdfChar_4Null = true;
	private String taxLotUdfChar_5;
	private boolean taxLotUdfChar_5Null = true;
	private String taxLotUdfChar_6;
	private boolean taxLotUdfChar_6Null = true;
	private String tbaInd;
	private boolean tbaIndNull = true;
	private String tbaOmniMethod;
	private boolean tbaOmniMethodNull = true;
	private double tcaActiveRisk;
	private boolean tcaActiveRiskNull = true;
	private double tcaActiveValueAtRisk_1;
	private boolean tcaActiveValueAtRisk_1Null = true;
	private double tcaAvgBidAskSpread;
	private boolean tcaAvgBidAskSpreadNull = true;
	private double tcaConfidence;
	private boolean tcaConfidenceNull = true;
	private double tcaCostPerShare;
	private double tcaCostPerShareBps;
	private boolean tcaCostPerShareBpsNull = true;
	private boolean tcaCostPerShareNull = true;
	private double tcaCostStdDev;
	private double tcaCostStdDevBps;
	private boolean tcaCostStdDevBpsNull = true;
	private boolean tcaCostStdDevNull = true;
	private double tcaLqdtyPct;
	private boolean tcaLqdtyPctNull = true;


    
    /**
     * Precision 18 with scale 9 allows nine digits on each side of the point, for example
     * 123456789.123456789. A double carries about 15 to 17 significant digits, so a value that
     * uses all 18 may come back rounded.
     */
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TargetResetMargin", name="TARGET_RESET_MARGIN", precision=18, qualifiedName="OSS.TARGET_RESET_MARGIN", scale=9)
    public double getTargetResetMargin() {
		// A null column reads as NaN, and NaN never equals itself. Test with
		// isTargetResetMarginNull() or Double.isNaN rather than comparing with ==.
		return targetResetMarginNull?Double.NaN:targetResetMargin;
	}

	public void setTargetResetMargin(double targetResetMargin) {
		// Only NaN marks the column null; 0.0, negatives and infinities are kept as real values.
		// For example, setTargetResetMargin(0.0) clears the flag, and the getter then returns 0.0.
		this.targetResetMarginNull = Double.isNaN(targetResetMargin);
		this.targetResetMargin = targetResetMargin;
	}

	public boolean isTargetResetMarginNull() {
		return targetResetMarginNull;
	}

	/**
	 * Clearing the flag makes the getter return whatever is stored. That is 0.0 on a new bean
	 * whose setter was never called, or the earlier value after it was hidden. Setting the flag to
	 * true hides the value without erasing it, so clearing it again brings the old value back.
	 */
	public void setTargetResetMarginNull(boolean targetResetMarginNull) {
		this.targetResetMarginNull = targetResetMarginNull;
	}
    
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TargetSpotRate", name="TARGET_SPOT_RATE", precision=126, qualifiedName="OSS.TARGET_SPOT_RATE", scale=0)
    public double getTargetSpotRate() {
		return targetSpotRateNull?Double.NaN:targetSpotRate;
	}

	public void setTargetSpotRate(double targetSpotRate) {
		this.targetSpotRateNull = Double.isNaN(targetSpotRate);
		this.targetSpotRate = targetSpotRate;
	}

	public boolean isTargetSpotRateNull() {
		return targetSpotRateNull;
	}

	public void setTargetSpotRateNull(boolean targetSpotRateNull) {
		this.targetSpotRateNull = targetSpotRateNull;
	}
    
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TargetYield", name="TARGET_YIELD", precision=18, qualifiedName="O.TARGET_YIELD", scale=9)
    public double getTargetYield() {
		return targetYieldNull?Double.NaN:targetYield;
	}

	public void setTargetYield(double targetYield) {
		this.targetYieldNull = Double.isNaN(targetYield);
		this.targetYield = targetYield;
	}

	public boolean isTargetYieldNull() {
		return targetYieldNull;
	}

	public void setTargetYieldNull(boolean targetYieldNull) {
		this.targetYieldNull = targetYieldNull;
	}
    
    /**
     * The setter does not check length=4, so a longer string is stored and returned unchanged.
     */
    @Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Order.TargetYieldType", name="TARGET_YIELD_TYPE", precision=0, qualifiedName="O.TARGET_YIELD_TYPE", scale=0)
    public String getTargetYieldType() {
		// Returns null whenever the flag is set, even if the field holds a blank string the setter
		// stored.
		return targetYieldTypeNull?null:targetYieldType;
	}

	public void setTargetYieldType(String targetYieldType) {
		// The blank check trims only for the test; the value is stored as given. So "  " is
		// flagged null but still kept, and " AB " stays " AB " with the flag cleared.
		this.targetYieldTypeNull = (targetYieldType == null || targetYieldType.trim().length() == 0);
		this.targetYieldType = targetYieldType;
	}

	public boolean isTargetYieldTypeNull() {
		return targetYieldTypeNull;
	}

	public void setTargetYieldTypeNull(boolean targetYieldTypeNull) {
		this.targetYieldTypeNull = targetYieldTypeNull;
	}
    
    @Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.Order.TargetYldPrcLink", name="TARGET_YLD_PRC_LINK", precision=0, qualifiedName="O.TARGET_YLD_PRC_LINK", scale=0)
    public String getTargetYldPrcLink() {
		return targetYldPrcLinkNull?null:targetYldPrcLink;
	}

	public void setTargetYldPrcLink(String targetYldPrcLink) {
		this.targetYldPrcLinkNull = (targetYldPrcLink == null || targetYldPrcLink.trim().length() == 0);
		this.targetYldPrcLink = targetYldPrcLink;
	}

	public boolean isTargetYldPrcLinkNull() {
		return targetYldPrcLinkNull;
	}

	public void setTargetYldPrcLinkNull(boolean targetYldPrcLinkNull) {
		this.targetYldPrcLinkNull = targetYldPrcLinkNull;
	}
    
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Order.TaxLotSellCnvtn", name="TAX_LOT_SELL_CNVTN", precision=0, qualifiedName="OSS.TAX_LOT_SELL_CNVTN", scale=0)
    public String getTaxLotSellCnvtn() {
		return taxLotSellCnvtnNull?null:taxLotSellCnvtn;
	}

	public void setTaxLotSellCnvtn(String taxLotSellCnvtn) {
		// Blank input clears to null the same way as the other string columns. A value longer than
		// the declared length 10 is stored as given.
		this.taxLotSellCnvtnNull = (taxLotSellCnvtn == null || taxLotSellCnvtn.trim().length() == 0);
		this.taxLotSellCnvtn = taxLotSellCnvtn;
	}

	public boolean isTaxLotSellCnvtnNull() {
		return taxLotSellCnvtnNull;
	}

	public void setTaxLotSellCnvtnNull(boolean taxLotSellCnvtnNull) {
		this.taxLotSellCnvtnNull = taxLotSellCnvtnNull;
	}
    
    /**
     * The property names end in _1 to _6, while the mapped column names end in CHAR1 to CHAR6 with
     * no underscore. The mapping comes from the name attribute, not from the property name.
     */
    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Order.TaxLotUdfChar_1", name="TAX_LOT_UDF_CHAR1", precision=0, qualifiedName="OSS.TAX_LOT_UDF_CHAR1", scale=0)
    public String getTaxLotUdfChar_1() {
		return taxLotUdfChar_1Null?null:taxLotUdfChar_1;
	}

	public void setTaxLotUdfChar_1(String taxLotUdfChar_1) {
		this.taxLotUdfChar_1Null = (taxLotUdfChar_1 == null || taxLotUdfChar_1.trim().length() == 0);
		this.taxLotUdfChar_1 = taxLotUdfChar_1;
	}

	public boolean isTaxLotUdfChar_1Null() {
		return taxLotUdfChar_1Null;
	}

	public void setTaxLotUdfChar_1Null(boolean taxLotUdfChar_1Null) {
		this.taxLotUdfChar_1Null = taxLotUdfChar_1Null;
	}
    
    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Order.TaxLotUdfChar_2", name="TAX_LOT_UDF_CHAR2", precision=0, qualifiedName="OSS.TAX_LOT_UDF_CHAR2", scale=0)
    public String getTaxLotUdfChar_2() {
		return taxLotUdfChar_2Null?null:taxLotUdfChar_2;
	}

	public void setTaxLotUdfChar_2(String taxLotUdfChar_2) {
		this.taxLotUdfChar_2Null = (taxLotUdfChar_2 == null || taxLotUdfChar_2.trim().length() == 0);
		this.taxLotUdfChar_2 = taxLotUdfChar_2;
	}

	public boolean isTaxLotUdfChar_2Null() {
		return taxLotUdfChar_2Null;
	}

	public void setTaxLotUdfChar_2Null(boolean taxLotUdfChar_2Null) {
		this.taxLotUdfChar_2Null = taxLotUdfChar_2Null;
	}
    
    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Order.TaxLotUdfChar_3", name="TAX_LOT_UDF_CHAR3", precision=0, qualifiedName="OSS.TAX_LOT_UDF_CHAR3", scale=0)
    public String getTaxLotUdfChar_3() {
		return taxLotUdfChar_3Null?null:taxLotUdfChar_3;
	}

	public void setTaxLotUdfChar_3(String taxLotUdfChar_3) {
		this.taxLotUdfChar_3Null = (taxLotUdfChar_3 == null || taxLotUdfChar_3.trim().length() == 0);
		this.taxLotUdfChar_3 = taxLotUdfChar_3;
	}

	public boolean isTaxLotUdfChar_3Null() {
		return taxLotUdfChar_3Null;
	}

	public void setTaxLotUdfChar_3Null(boolean taxLotUdfChar_3Null) {
		this.taxLotUdfChar_3Null = taxLotUdfChar_3Null;
	}
    
    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Order.TaxLotUdfChar_4", name="TAX_LOT_UDF_CHAR4", precision=0, qualifiedName="OSS.TAX_LOT_UDF_CHAR4", scale=0)
    public String getTaxLotUdfChar_4() {
		return taxLotUdfChar_4Null?null:taxLotUdfChar_4;
	}

	public void setTaxLotUdfChar_4(String taxLotUdfChar_4) {
		this.taxLotUdfChar_4Null = (taxLotUdfChar_4 == null || taxLotUdfChar_4.trim().length() == 0);
		this.taxLotUdfChar_4 = taxLotUdfChar_4;
	}

	public boolean isTaxLotUdfChar_4Null() {
		return taxLotUdfChar_4Null;
	}

	public void setTaxLotUdfChar_4Null(boolean taxLotUdfChar_4Null) {
		this.taxLotUdfChar_4Null = taxLotUdfChar_4Null;
	}
    
    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Order.TaxLotUdfChar_5", name="TAX_LOT_UDF_CHAR5", precision=0, qualifiedName="OSS.TAX_LOT_UDF_CHAR5", scale=0)
    public String getTaxLotUdfChar_5() {
		return taxLotUdfChar_5Null?null:taxLotUdfChar_5;
	}

	public void setTaxLotUdfChar_5(String taxLotUdfChar_5) {
		this.taxLotUdfChar_5Null = (taxLotUdfChar_5 == null || taxLotUdfChar_5.trim().length() == 0);
		this.taxLotUdfChar_5 = taxLotUdfChar_5;
	}

	public boolean isTaxLotUdfChar_5Null() {
		return taxLotUdfChar_5Null;
	}

	public void setTaxLotUdfChar_5Null(boolean taxLotUdfChar_5Null) {
		this.taxLotUdfChar_5Null = taxLotUdfChar_5Null;
	}
    
    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Order.TaxLotUdfChar_6", name="TAX_LOT_UDF_CHAR6", precision=0, qualifiedName="OSS.TAX_LOT_UDF_CHAR6", scale=0)
    public String getTaxLotUdfChar_6() {
		return taxLotUdfChar_6Null?null:taxLotUdfChar_6;
	}

	public void setTaxLotUdfChar_6(String taxLotUdfChar_6) {
		this.taxLotUdfChar_6Null = (taxLotUdfChar_6 == null || taxLotUdfChar_6.trim().length() == 0);
		this.taxLotUdfChar_6 = taxLotUdfChar_6;
	}

	public boolean isTaxLotUdfChar_6Null() {
		return taxLotUdfChar_6Null;
	}

	public void setTaxLotUdfChar_6Null(boolean taxLotUdfChar_6Null) {
		this.taxLotUdfChar_6Null = taxLotUdfChar_6Null;
	}
    
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Order.TbaInd", name="TBA_IND", precision=0, qualifiedName="OSS.TBA_IND", scale=0)
    public String getTbaInd() {
		return tbaIndNull?null:tbaInd;
	}

	public void setTbaInd(String tbaInd) {
		this.tbaIndNull = (tbaInd == null || tbaInd.trim().length() == 0);
		this.tbaInd = tbaInd;
	}

	public boolean isTbaIndNull() {
		return tbaIndNull;
	}

	public void setTbaIndNull(boolean tbaIndNull) {
		this.tbaIndNull = tbaIndNull;
	}
    
    @Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.Order.TbaOmniMethod", name="TBA_OMNI_METHOD", precision=0, qualifiedName="OSS.TBA_OMNI_METHOD", scale=0)
    public String getTbaOmniMethod() {
		return tbaOmniMethodNull?null:tbaOmniMethod;
	}

	public void setTbaOmniMethod(String tbaOmniMethod) {
		this.tbaOmniMethodNull = (tbaOmniMethod == null || tbaOmniMethod.trim().length() == 0);
		this.tbaOmniMethod = tbaOmniMethod;
	}

	public boolean isTbaOmniMethodNull() {
		return tbaOmniMethodNull;
	}

	public void setTbaOmniMethodNull(boolean tbaOmniMethodNull) {
		this.tbaOmniMethodNull = tbaOmniMethodNull;
	}
    
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaActiveRisk", name="TCA_ACTIVE_RISK", precision=126, qualifiedName="OSS.TCA_ACTIVE_RISK", scale=0)
    public double getTcaActiveRisk() {
		return tcaActiveRiskNull?Double.NaN:tcaActiveRisk;
	}

	public void setTcaActiveRisk(double tcaActiveRisk) {
		// The TCA numeric columns follow the same rule: NaN sets the flag, and any other value
		// clears it and is stored.
		this.tcaActiveRiskNull = Double.isNaN(tcaActiveRisk);
		this.tcaActiveRisk = tcaActiveRisk;
	}

	public boolean isTcaActiveRiskNull() {
		return tcaActiveRiskNull;
	}

	public void setTcaActiveRiskNull(boolean tcaActiveRiskNull) {
		this.tcaActiveRiskNull = tcaActiveRiskNull;
	}
    
    /**
     * The property ends in _1 but the column name is TCA_ACTIVE_VALUE_AT_RISK1; the name attribute
     * decides the column.
     */
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaActiveValueAtRisk_1", name="TCA_ACTIVE_VALUE_AT_RISK1", precision=126, qualifiedName="OSS.TCA_ACTIVE_VALUE_AT_RISK1", scale=0)
    public double getTcaActiveValueAtRisk_1() {
		return tcaActiveValueAtRisk_1Null?Double.NaN:tcaActiveValueAtRisk_1;
	}

	public void setTcaActiveValueAtRisk_1(double tcaActiveValueAtRisk_1) {
		this.tcaActiveValueAtRisk_1Null = Double.isNaN(tcaActiveValueAtRisk_1);
		this.tcaActiveValueAtRisk_1 = tcaActiveValueAtRisk_1;
	}

	public boolean isTcaActiveValueAtRisk_1Null() {
		return tcaActiveValueAtRisk_1Null;
	}

	public void setTcaActiveValueAtRisk_1Null(boolean tcaActiveValueAtRisk_1Null) {
		this.tcaActiveValueAtRisk_1Null = tcaActiveValueAtRisk_1Null;
	}
    
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaAvgBidAskSpread", name="TCA_AVG_BID_ASK_SPREAD", precision=126, qualifiedName="OSS.TCA_AVG_BID_ASK_SPREAD", scale=0)
    public double getTcaAvgBidAskSpread() {
		return tcaAvgBidAskSpreadNull?Double.NaN:tcaAvgBidAskSpread;
	}

	public void setTcaAvgBidAskSpread(double tcaAvgBidAskSpread) {
		this.tcaAvgBidAskSpreadNull = Double.isNaN(tcaAvgBidAskSpread);
		this.tcaAvgBidAskSpread = tcaAvgBidAskSpread;
	}

	public boolean isTcaAvgBidAskSpreadNull() {
		return tcaAvgBidAskSpreadNull;
	}

	public void setTcaAvgBidAskSpreadNull(boolean tcaAvgBidAskSpreadNull) {
		this.tcaAvgBidAskSpreadNull = tcaAvgBidAskSpreadNull;
	}
    
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaConfidence", name="TCA_CONFIDENCE", precision=126, qualifiedName="OSS.TCA_CONFIDENCE", scale=0)
    public double getTcaConfidence() {
		return tcaConfidenceNull?Double.NaN:tcaConfidence;
	}

	public void setTcaConfidence(double tcaConfidence) {
		this.tcaConfidenceNull = Double.isNaN(tcaConfidence);
		this.tcaConfidence = tcaConfidence;
	}

	public boolean isTcaConfidenceNull() {
		return tcaConfidenceNull;
	}

	public void setTcaConfidenceNull(boolean tcaConfidenceNull) {
		this.tcaConfidenceNull = tcaConfidenceNull;
	}
    
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaCostPerShare", name="TCA_COST_PER_SHARE", precision=126, qualifiedName="OSS.TCA_COST_PER_SHARE", scale=0)
    public double getTcaCostPerShare() {
		return tcaCostPerShareNull?Double.NaN:tcaCostPerShare;
	}

	public void setTcaCostPerShare(double tcaCostPerShare) {
		this.tcaCostPerShareNull = Double.isNaN(tcaCostPerShare);
		this.tcaCostPerShare = tcaCostPerShare;
	}
    
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaCostPerShareBps", name="TCA_COST_PER_SHARE_BPS", precision=126, qualifiedName="OSS.TCA_COST_PER_SHARE_BPS", scale=0)
    public double getTcaCostPerShareBps() {
		return tcaCostPerShareBpsNull?Double.NaN:tcaCostPerShareBps;
	}

	public void setTcaCostPerShareBps(double tcaCostPerShareBps) {
		this.tcaCostPerShareBpsNull = Double.isNaN(tcaCostPerShareBps);
		this.tcaCostPerShareBps = tcaCostPerShareBps;
	}

	public boolean isTcaCostPerShareBpsNull() {
		return tcaCostPerShareBpsNull;
	}

	public void setTcaCostPerShareBpsNull(boolean tcaCostPerShareBpsNull) {
		this.tcaCostPerShareBpsNull = tcaCostPerShareBpsNull;
	}

	/**
	 * These flag accessors belong to tcaCostPerShare even though they follow the Bps accessors.
	 * Each column keeps its own flag, so setting one never changes the other.
	 */
	public boolean isTcaCostPerShareNull() {
		return tcaCostPerShareNull;
	}

	public void setTcaCostPerShareNull(boolean tcaCostPerShareNull) {
		this.tcaCostPerShareNull = tcaCostPerShareNull;
	}
    
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaCostStdDev", name="TCA_COST_STD_DEV", precision=126, qualifiedName="OSS.TCA_COST_STD_DEV", scale=0)
    public double getTcaCostStdDev() {
		return tcaCostStdDevNull?Double.NaN:tcaCostStdDev;
	}

	public void setTcaCostStdDev(double tcaCostStdDev) {
		this.tcaCostStdDevNull = Double.isNaN(tcaCostStdDev);
		this.tcaCostStdDev = tcaCostStdDev;
	}
    
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaCostStdDevBps", name="TCA_COST_STD_DEV_BPS", precision=126, qualifiedName="OSS.TCA_COST_STD_DEV_BPS", scale=0)
    public double getTcaCostStdDevBps() {
		return tcaCostStdDevBpsNull?Double.NaN:tcaCostStdDevBps;
	}

	public void setTcaCostStdDevBps(double tcaCostStdDevBps) {
		this.tcaCostStdDevBpsNull = Double.isNaN(tcaCostStdDevBps);
		this.tcaCostStdDevBps = tcaCostStdDevBps;
	}

	public boolean isTcaCostStdDevBpsNull() {
		return tcaCostStdDevBpsNull;
	}

	public void setTcaCostStdDevBpsNull(boolean tcaCostStdDevBpsNull) {
		this.tcaCostStdDevBpsNull = tcaCostStdDevBpsNull;
	}

	/**
	 * These flag accessors belong to tcaCostStdDev, not to the Bps column just above. The two
	 * flags are independent.
	 */
	public boolean isTcaCostStdDevNull() {
		return tcaCostStdDevNull;
	}

	public void setTcaCostStdDevNull(boolean tcaCostStdDevNull) {
		this.tcaCostStdDevNull = tcaCostStdDevNull;
	}
    
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaLqdtyPct", name="TCA_LQDTY_PCT", precision=126, qualifiedName="OSS.TCA_LQDTY_PCT", scale=0)
    public double getTcaLqdtyPct() {
		return tcaLqdtyPctNull?Double.NaN:tcaLqdtyPct;
	}

	public void setTcaLqdtyPct(double tcaLqdtyPct) {
		this.tcaLqdtyPctNull = Double.isNaN(tcaLqdtyPct);
		this.tcaLqdtyPct = tcaLqdtyPct;
	}

	/**
	 * Within this class the flag for tcaLqdtyPct changes only through setTcaLqdtyPct. It stays
	 * true until a non-NaN value is set, and becomes true again whenever NaN is set.
	 */
	public boolean isTcaLqdtyPctNull() {
		return tcaLqdtyPctNull;
	}

}
