package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.OrderAllocation")
public class OrderAllocationBean extends Bean implements Cloneable, Serializable {

	/**
	 * Child arrays are held by reference. The setter stores the caller's array itself, so later
	 * changes to its elements show through the getter.
	 */
	private OrderAllocSettInstBean[] settInstBeans;

	// Each value has a flag that marks it as null; getters then return null or NaN.
	private String softDollarCd;
	/**
	 * String setters flag a value as null when it is null or only whitespace, but they still store
	 * the raw text. If setXxxNull(false) is called afterwards, the getter returns that blank text,
	 * or null if null was passed.
	 */
	private boolean softDollarCdNull = true;

	/**
	 * Double setters flag NaN as null, and getters return NaN whenever the flag is set. Test with
	 * isXxxNull() or Double.isNaN, because getX() == Double.NaN is never true. Infinity and 0.0
	 * count as real values and clear the flag.
	 */
	private double softDollarAmt;
	private boolean softDollarAmtNull = true;

	private double softDollarPct;
	private boolean softDollarPctNull = true;

	private String specialInst;
	private boolean specialInstNull = true;

	private double spread;
	private boolean spreadNull = true;

	private String status;
	private boolean statusNull = true;

	private String stepOut;
	private boolean stepOutNull = true;

	private String stepOutBroker;
	private boolean stepOutBrokerNull = true;

	private String strategyCd1;
	private String strategyCd2;
	private boolean strategyCd1Null = true;
	private boolean strategyCd2Null = true;

	private double targetAmt;
	private boolean targetAmtNull = true;

	private double targetBaseAmt;
	private boolean targetBaseAmtNull = true;

	private double targetIncAmt;
	private boolean targetIncAmtNull = true;

	private double targetIncBaseAmt;
	private boolean targetIncBaseAmtNull = true;

	private double targetNotnlAmt;
	private boolean targetNotnlAmtNull = true;

	private double targetNotnlBaseAmt;
	private boolean targetNotnlBaseAmtNull = true;

	private double targetOriginalFace;
	private boolean targetOriginalFaceNull = true;

	private double targetQty;
	private boolean targetQtyNull = true;

	private TaxLotAllocBean[] taxLotAllocBeans;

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

	private double secMinQty;
	private boolean secMinQtyNull = true;

	/**
	 * Unlike the other flags, these two have no setXxxNull method. They change only through the
	 * array setters.
	 */
	private boolean taxLotAllocBeansNull = true;
	private boolean settInstBeansNull = true;

	public void setSecMinQty(double secMinQty) {
		// secMinQty follows the same NaN rule. setSecMinQty(Double.NaN) sets the flag, and
		// setSecMinQty(0.0) clears it.
		this.secMinQtyNull = Double.isNaN(secMinQty);
		this.secMinQty = secMinQty;
	}

	public boolean isSecMinQtyNull() {
		return this.secMinQtyNull;
	}

	/**
	 * Clearing a flag on a field that was never set exposes the Java default. That is 0.0 for
	 * doubles like this one and null for strings.
	 */
	public void setSecMinQtyNull(boolean isNull) {
		this.secMinQtyNull = isNull;
	}

	public OrderAllocSettInstBean[] getSettInstBeans() {
		// Returns null, not an empty array, while the flag is set. Callers must check for null
		// before iterating.
		return this.settInstBeansNull ? null : this.settInstBeans;
	}

	public void setSettInstBeans(OrderAllocSettInstBean[] settInstBeans) {
		// Only a null argument sets the flag. No emptiness test is made, so a zero-length array
		// counts as a value and is returned as is.
		this.settInstBeansNull = settInstBeans == null;
		this.settInstBeans = settInstBeans;
	}

	@Column(isKey=false, isNullable=true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.SoftDollarAmt",
			name = "SOFT_DOLLAR_AMT", precision = 18, qualifiedName = "OA.SOFT_DOLLAR_AMT", scale = 4)
	public double getSoftDollarAmt() {
		// The null flag overrides the stored value. After setSoftDollarAmtNull(true) the getter
		// returns NaN, but the earlier amount is still held and comes back if the flag is cleared
		// again.
		return this.softDollarAmtNull ? Double.NaN : this.softDollarAmt;
	}

	public void setSoftDollarAmt(double softDollarAmt) {
		this.softDollarAmtNull = Double.isNaN(softDollarAmt);
		this.softDollarAmt = softDollarAmt;
	}

	public boolean isSoftDollarAmtNull() {
		return this.softDollarAmtNull;
	}

	public void setSoftDollarAmtNull(boolean isNull) {
		this.softDollarAmtNull = isNull;
	}

	@Column(isKey=false, isNullable=true,
			length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.SoftDollarCd",
			name = "SOFT_DOLLAR_CD", precision = 0, qualifiedName = "OA.SOFT_DOLLAR_CD", scale = 0)
	public String getSoftDollarCd() {
		return this.softDollarCdNull ? null : this.softDollarCd;
	}

	public void setSoftDollarCd(String softDollarCd) {
		// trim() removes leading and trailing characters up to and including the space character.
		// So "   " or "\t" counts as null, while " ABC " is kept as given, spaces included.
		this.softDollarCdNull = softDollarCd == null || softDollarCd.trim().length() == 0;
		this.softDollarCd = softDollarCd;
	}

	public boolean isSoftDollarCdNull() {
		return this.softDollarCdNull;
	}

	public void setSoftDollarCdNull(boolean isNull) {
		this.softDollarCdNull = isNull;
	}

	@Column(isKey=false, isNullable=true,
			length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.SoftDollarPct",
			name = "SOFT_DOLLAR_PCT", precision = 5, qualifiedName = "OA.SOFT_DOLLAR_PCT", scale = 2)
	public double getSoftDollarPct() {
		// A percentage set to NaN reads back as NaN with the flag set. Any other value, including
		// negatives or values over 100, is stored without a range check.
		return this.softDollarPctNull ? Double.NaN : this.softDollarPct;
	}

	public void setSoftDollarPct(double softDollarPct) {
		this.softDollarPctNull = Double.isNaN(softDollarPct);
		this.softDollarPct = softDollarPct;
	}

	public boolean isSoftDollarPctNull() {
		return this.softDollarPctNull;
	}

	public void setSoftDollarPctNull(boolean isNull) {
		this.softDollarPctNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=4000,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.SpecialInst",
			name = "SPECIAL_INST", precision=0, qualifiedName = "OA.SPECIAL_INST", scale = 0)
	public String getSpecialInst() {
		return this.specialInstNull ? null : this.specialInst;
	}

	public void setSpecialInst(String specialInst) {
		// The blank rule also covers long text, so an instruction made only of spaces or line
		// breaks is treated as null.
		this.specialInstNull = specialInst == null || specialInst.trim().length() == 0;
		this.specialInst = specialInst;
	}

	public boolean isSpecialInstNull() {
		return this.specialInstNull;
	}

	public void setSpecialInstNull(boolean isNull) {
		this.specialInstNull = isNull;
	}

	@Column(isKey=false, isNullable=true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.Spread",
			name = "SPREAD", precision = 17, qualifiedName = "OA.SPREAD", scale = 2)
	public double getSpread() {
		return this.spreadNull ? Double.NaN : this.spread;
	}

	public void setSpread(double spread) {
		this.spreadNull = Double.isNaN(spread);
		this.spread = spread;
	}

	public boolean isSpreadNull() {
		return this.spreadNull;
	}

	public void setSpreadNull(boolean isNull) {
		this.spreadNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length = 10,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.Status",
			name = "STATUS", precision = 0, qualifiedName = "OA.STATUS", scale = 0)
	public String getStatus() {
		return this.statusNull ? null : this.status;
	}

	public void setStatus(String status) {
		// Passing "" or null has the same effect: both make getStatus() return null.
		this.statusNull = status == null || status.trim().length() == 0;
		this.status = status;
	}

	public boolean isStatusNull() {
		return this.statusNull;
	}

	public void setStatusNull(boolean isNull) {
		this.statusNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length = 12,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.StepOut",
			name = "STEP_OUT", precision = 0, qualifiedName = "OA.STEP_OUT", scale = 0)
	public String getStepOut() {
		return this.stepOutNull ? null : this.stepOut;
	}

	public void setStepOut(String stepOut) {
		this.stepOutNull = stepOut == null || stepOut.trim().length() == 0;
		this.stepOut = stepOut;
	}

	@Column(isKey=false, isNullable=true, length = 12,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.StepOutBroker",
			name = "STEP_OUT_BROKER", precision = 0, qualifiedName = "OA.STEP_OUT_BROKER", scale = 0)
	public String getStepOutBroker() {
		return this.stepOutBrokerNull ? null : this.stepOutBroker;
	}

	public void setStepOutBroker(String stepOutBroker) {
		this.stepOutBrokerNull = stepOutBroker == null || stepOutBroker.trim().length() == 0;
		this.stepOutBroker = stepOutBroker;
	}

	public boolean isStepOutBrokerNull() {
		return this.stepOutBrokerNull;
	}

	public void setStepOutBrokerNull(boolean isNull) {
		this.stepOutBrokerNull = isNull;
	}

	/**
	 * The step-out flag works like the others. A blank step-out sets it even when a step-out
	 * broker is present, since each field is judged on its own.
	 */
	public boolean isStepOutNull() {
		return this.stepOutNull;
	}

	public void setStepOutNull(boolean isNull) {
		this.stepOutNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length = 20,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.StrategyCd1",
			name = "STRATEGY_CD_1", precision = 0, qualifiedName = "OA.STRATEGY_CD_1", scale = 0)
	public String getStrategyCd1() {
		return this.strategyCd1Null ? null : this.strategyCd1;
	}

	public void setStrategyCd1(String strategyCd1) {
		this.strategyCd1Null = strategyCd1 == null || strategyCd1.trim().length() == 0;
		this.strategyCd1 = strategyCd1;
	}

	public boolean isStrategyCd1Null() {
		return this.strategyCd1Null;
	}

	public void setStrategyCd1Null(boolean isNull) {
		this.strategyCd1Null = isNull;
	}

	@Column(isKey=false, isNullable=true, length = 20,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.StrategyCd2",
			name = "STRATEGY_CD_2", precision = 0, qualifiedName = "OA.STRATEGY_CD_2", scale = 0)
	public String getStrategyCd2() {
		return this.strategyCd2Null ? null : this.strategyCd2;
	}

	public void setStrategyCd2(String strategyCd2) {
		this.strategyCd2Null = strategyCd2 == null || strategyCd2.trim().length() == 0;
		this.strategyCd2 = strategyCd2;
	}

	public boolean isStrategyCd2Null() {
		return this.strategyCd2Null;
	}

	public void setStrategyCd2Null(boolean isNull) {
		this.strategyCd2Null = isNull;
	}

	@Column(isKey=false, isNullable=true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetAmt",
			name = "TARGET_AMT", precision = 18, qualifiedName = "OA.TARGET_AMT", scale = 4)
	public double getTargetAmt() {
		// Unchecked arithmetic spreads the null marker. For example, 100.0 + getTargetAmt() on a
		// bean whose target amount was never set yields NaN, not 100.0.
		return this.targetAmtNull ? Double.NaN : this.targetAmt;
	}

	public void setTargetAmt(double targetAmt) {
		this.targetAmtNull = Double.isNaN(targetAmt);
		this.targetAmt = targetAmt;
	}

	public boolean isTargetAmtNull() {
		return this.targetAmtNull;
	}

	public void setTargetAmtNull(boolean isNull) {
		this.targetAmtNull = isNull;
	}

	@Column(isKey=false, isNullable=true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetBaseAmt",
			name = "TARGET_BASE_AMT", precision = 18, qualifiedName = "OA.TARGET_BASE_AMT", scale = 4)
	public double getTargetBaseAmt() {
		return this.targetBaseAmtNull ? Double.NaN : this.targetBaseAmt;
	}

	public void setTargetBaseAmt(double targetBaseAmt) {
		this.targetBaseAmtNull = Double.isNaN(targetBaseAmt);
		this.targetBaseAmt = targetBaseAmt;
	}

	public boolean isTargetBaseAmtNull() {
		return this.targetBaseAmtNull;
	}

	public void setTargetBaseAmtNull(boolean isNull) {
		this.targetBaseAmtNull = isNull;
	}

	@Column(isKey=false, isNullable=true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetIncAmt",
			name = "TARGET_INC_AMT", precision = 18, qualifiedName = "OA.TARGET_INC_AMT", scale = 4)
	public double getTargetIncAmt() {
		return this.targetIncAmtNull ? Double.NaN : this.targetIncAmt;
	}

	public void setTargetIncAmt(double targetIncAmt) {
		this.targetIncAmtNull = Double.isNaN(targetIncAmt);
		this.targetIncAmt = targetIncAmt;
	}

	public boolean isTargetIncAmtNull() {
		return this.targetIncAmtNull;
	}

	public void setTargetIncAmtNull(boolean isNull) {
		this.targetIncAmtNull = isNull;
	}

	@Column(isKey=false, isNullable=true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetIncBaseAmt",
			name = "TARGET_INC_BASE_AMT", precision = 18, qualifiedName = "OA.TARGET_INC_BASE_AMT", scale = 4)
	public double getTargetIncBaseAmt() {
		return this.targetIncBaseAmtNull ? Double.NaN : this.targetIncBaseAmt;
	}

	public void setTargetIncBaseAmt(double targetIncBaseAmt) {
		this.targetIncBaseAmtNull = Double.isNaN(targetIncBaseAmt);
		this.targetIncBaseAmt = targetIncBaseAmt;
	}

	public boolean isTargetIncBaseAmtNull() {
		return this.targetIncBaseAmtNull;
	}

	public void setTargetIncBaseAmtNull(boolean isNull) {
		this.targetIncBaseAmtNull = isNull;
	}

	@Column(isKey=false, isNullable=true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetNotnlAmt",
			name = "TARGET_NOTNL_AMT", precision = 18, qualifiedName = "OA.TARGET_NOTNL_AMT", scale = 4)
	public double getTargetNotnlAmt() {
		return this.targetNotnlAmtNull ? Double.NaN : this.targetNotnlAmt;
	}

	public void setTargetNotnlAmt(double targetNotnlAmt) {
		this.targetNotnlAmtNull = Double.isNaN(targetNotnlAmt);
		this.targetNotnlAmt = targetNotnlAmt;
	}

	public boolean isTargetNotnlAmtNull() {
		return this.targetNotnlAmtNull;
	}

	public void setTargetNotnlAmtNull(boolean isNull) {
		this.targetNotnlAmtNull = isNull;
	}

	@Column(isKey=false, isNullable=true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetNotnlBaseAmt",
			name = "TARGET_NOTNL_BASE_AMT", precision = 18, qualifiedName = "OA.TARGET_NOTNL_BASE_AMT", scale = 4)
	public double getTargetNotnlBaseAmt() {
		return this.targetNotnlBaseAmtNull ? Double.NaN : this.targetNotnlBaseAmt;
	}

	public void setTargetNotnlBaseAmt(double targetNotnlBaseAmt) {
		this.targetNotnlBaseAmtNull = Double.isNaN(targetNotnlBaseAmt);
		this.targetNotnlBaseAmt = targetNotnlBaseAmt;
	}

	public boolean isTargetNotnlBaseAmtNull() {
		return this.targetNotnlBaseAmtNull;
	}

	public void setTargetNotnlBaseAmtNull(boolean isNull) {
		this.targetNotnlBaseAmtNull = isNull;
	}

	@Column(isKey=false, isNullable=true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetOriginalFace",
			name = "TARGET_ORIGINAL_FACE", precision = 18, qualifiedName = "OA.TARGET_ORIGINAL_FACE", scale = 4)
	public double getTargetOriginalFace() {
		return this.targetOriginalFaceNull ? Double.NaN : this.targetOriginalFace;
	}

	public void setTargetOriginalFace(double targetOriginalFace) {
		this.targetOriginalFaceNull = Double.isNaN(targetOriginalFace);
		this.targetOriginalFace = targetOriginalFace;
	}

	public boolean isTargetOriginalFaceNull() {
		return this.targetOriginalFaceNull;
	}

	public void setTargetOriginalFaceNull(boolean isNull) {
		this.targetOriginalFaceNull = isNull;
	}

	@Column(isKey=false, isNullable=true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetQty",
			name = "TARGET_QTY", precision = 18, qualifiedName = "OA.TARGET_QTY", scale = 4)
	public double getTargetQty() {
		// The quantity getter uses the same flag, so a target of 0.0 is a real value and differs
		// from an unset target.
		return this.targetQtyNull ? Double.NaN : this.targetQty;
	}

	public void setTargetQty(double targetQty) {
		this.targetQtyNull = Double.isNaN(targetQty);
		this.targetQty = targetQty;
	}

	public boolean isTargetQtyNull() {
		return this.targetQtyNull;
	}

	public void setTargetQtyNull(boolean isNull) {
		this.targetQtyNull = isNull;
	}

	/**
	 * Returns the TaxLotAllocBeans, or null if none are set.
	 * @return com.fenvoro.beans.TaxLotAllocBean[].
	 */
	public TaxLotAllocBean[] getTaxLotAllocBeans() {
		// An empty array is a set value here, so "none set" means null was passed or the setter
		// was never called.
		return this.taxLotAllocBeansNull ? null : this.taxLotAllocBeans;
	}

	/**
	 * Sets the TaxLotAllocBeans.
	 * @param taxLotAllocBeans com.fenvoro.beans.TaxLotAllocBean[].
	 */
	public void setTaxLotAllocBeans(TaxLotAllocBean[] taxLotAllocBeans) {
		this.taxLotAllocBeansNull = taxLotAllocBeans == null;
		this.taxLotAllocBeans = taxLotAllocBeans;
	}

	@Column(isKey=false, isNullable=true,
	length = 10,
	msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotSellCnvtn",
	name = "TAX_LOT_SELL_CNVTN", precision = 0, qualifiedName = "OA.TAX_LOT_SELL_CNVTN", scale = 0)
	public String getTaxLotSellCnvtn() {
		return this.taxLotSellCnvtnNull ? null : this.taxLotSellCnvtn;
	}

	public void setTaxLotSellCnvtn(String taxLotSellCnvtn) {
		this.taxLotSellCnvtnNull = taxLotSellCnvtn == null || taxLotSellCnvtn.trim().length() == 0;
		this.taxLotSellCnvtn = taxLotSellCnvtn;
	}

	public boolean isTaxLotSellCnvtnNull() {
		return this.taxLotSellCnvtnNull;
	}

	public void setTaxLotSellCnvtnNull(boolean isNull) {
		this.taxLotSellCnvtnNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length = 100,
	msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfChar_1",
	name = "TAX_LOT_UDF_CHAR1", precision=0, qualifiedName = "OA.TAX_LOT_UDF_CHAR1", scale=0)
	public String getTaxLotUdfChar_1() {
		return this.taxLotUdfChar_1Null ? null : this.taxLotUdfChar_1;
	}

	public void setTaxLotUdfChar_1(String taxLotUdfChar_1) {
		// The four user-defined tax lot strings share one rule. A whitespace-only value is flagged
		// null and its raw text is kept.
		this.taxLotUdfChar_1Null = taxLotUdfChar_1 == null || taxLotUdfChar_1.trim().length() == 0;
		this.taxLotUdfChar_1 = taxLotUdfChar_1;
	}

	public boolean isTaxLotUdfChar_1Null() {
		return this.taxLotUdfChar_1Null;
	}

	public void setTaxLotUdfChar_1Null(boolean isNull) {
		this.taxLotUdfChar_1Null = isNull;
	}

	@Column(isKey=false, isNullable=true, length = 100,
	msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfChar_2",
	name = "TAX_LOT_UDF_CHAR2", precision=0, qualifiedName = "OA.TAX_LOT_UDF_CHAR2", scale=0)
	public String getTaxLotUdfChar_2() {
		return this.taxLotUdfChar_2Null ? null : this.taxLotUdfChar_2;
	}

	public void setTaxLotUdfChar_2(String taxLotUdfChar_2) {
		this.taxLotUdfChar_2Null = taxLotUdfChar_2 == null || taxLotUdfChar_2.trim().length() == 0;
		this.taxLotUdfChar_2 = taxLotUdfChar_2;
	}

	public boolean isTaxLotUdfChar_2Null() {
		return this.taxLotUdfChar_2Null;
	}

	public void setTaxLotUdfChar_2Null(boolean isNull) {
		this.taxLotUdfChar_2Null = isNull;
	}

	@Column(isKey=false, isNullable=true, length = 100,
	msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfChar_3",
	name = "TAX_LOT_UDF_CHAR3", precision=0, qualifiedName = "OA.TAX_LOT_UDF_CHAR3", scale=0)
	public String getTaxLotUdfChar_3() {
		return this.taxLotUdfChar_3Null ? null : this.taxLotUdfChar_3;
	}

	public void setTaxLotUdfChar_3(String taxLotUdfChar_3) {
		this.taxLotUdfChar_3Null = taxLotUdfChar_3 == null || taxLotUdfChar_3.trim().length() == 0;
		this.taxLotUdfChar_3 = taxLotUdfChar_3;
	}

	public boolean isTaxLotUdfChar_3Null() {
		return this.taxLotUdfChar_3Null;
	}

	public void setTaxLotUdfChar_3Null(boolean isNull) {
		this.taxLotUdfChar_3Null = isNull;
	}

	@Column(isKey=false, isNullable=true, length = 100,
	msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfChar_4",
	name = "TAX_LOT_UDF_CHAR4", precision=0, qualifiedName = "OA.TAX_LOT_UDF_CHAR4", scale=0)
	public String getTaxLotUdfChar_4() {
		return this.taxLotUdfChar_4Null ? null : this.taxLotUdfChar_4;
	}

	public void setTaxLotUdfChar_4(String taxLotUdfChar_4) {
		this.taxLotUdfChar_4Null = taxLotUdfChar_4 == null || taxLotUdfChar_4.trim().length() == 0;
		this.taxLotUdfChar_4 = taxLotUdfChar_4;
	}

	public boolean isTaxLotUdfChar_4Null() {
		return this.taxLotUdfChar_4Null;
	}

	public void setTaxLotUdfChar_4Null(boolean isNull) {
		this.taxLotUdfChar_4Null = isNull;
	}

}
