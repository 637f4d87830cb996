package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each column is held as a value field plus a flag that starts true, so a new bean reports every
 * column as null until a setter runs. While a flag is set, the getter returns a sentinel instead
 * of the field: NaN for doubles, Long.MIN_VALUE for longs, and null for strings and the array.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable {
	private double futrContractPrice;
	private boolean futrContractPriceNull = true;
	private double fwdReferencePrice;
	private boolean fwdReferencePriceNull = true;
	private long fxSwapId;
	private boolean fxSwapIdNull = true;
	private double gamma;
	private boolean gammaNull = true;
	/**
	 * The flag is true until an array is set, so getGossClassBeans returns null on a new bean.
	 */
	private OrderGossClassBean[] gossClassBeans;
	private boolean gossClassBeansNull = true;
	private double gvtBondEqYield;
	private boolean gvtBondEqYieldNull = true;
	private double ISpread;
	private boolean ISpreadNull = true;
	private double idxFactor;
	private boolean idxFactorNull = true;
	private double impldSpread;
	private boolean impldSpreadNull = true;
	private double impliedVltlty;
	private boolean impliedVltltyNull = true;
	private double incAmt;
	private boolean incAmtNull = true;
	private String incLocalCrrncy;
	private boolean incLocalCrrncyNull = true;
	private long incLocalCrrncySecId;
	private boolean incLocalCrrncySecIdNull = true;
	private String includeInCash;
	private boolean includeInCashNull = true;
	private String industCd;
	private boolean industCdNull = true;
	private String industClassCd;
	private boolean industClassCdNull = true;
	private String initBlockUti;
	private boolean initBlockUtiNull = true;
	private double initDealPrice;
	private boolean initDealPriceNull = true;
	private double initDealSpread;
	private boolean initDealSpreadNull = true;
	private String instruction;
	private boolean instructionNull = true;
	private String insured;
	private boolean insuredNull = true;
	private String interpolationMethodCd;
	private boolean interpolationMethodCdNull = true;
	private double intrinsicFairVal;
	private boolean intrinsicFairValNull = true;
	private String invClassCd;
	private boolean invClassCdNull = true;
	private String ipo;
	private boolean ipoNull = true;
	private String issueCntryCd;
	private boolean issueCntryCdNull = true;
	private String issueCntryCd_2;
	private boolean issueCntryCd_2Null = true;
	private String issueCntryCd_3;
	private boolean issueCntryCd_3Null = true;

	// O.FUTR_CONTRACT_PRICE
	@Column(name = "FUTR_CONTRACT_PRICE", qualifiedName = "O.FUTR_CONTRACT_PRICE", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.FutrContractPrice")
	public double getFutrContractPrice() {
		// The flag is checked before the field. After setFutrContractPriceNull(false) on a new
		// bean, this returns 0.0, the field's default, and not NaN.
		return futrContractPriceNull ? Double.NaN : futrContractPrice;
	}

	public void setFutrContractPrice(double futrContractPrice) {
		// Passing NaN is the only way a double setter marks the column null. Any other double,
		// including 0.0 and the infinities, counts as present.
		futrContractPriceNull = Double.isNaN(futrContractPrice);
		this.futrContractPrice = futrContractPrice;
	}

	public boolean isFutrContractPriceNull() {
		return futrContractPriceNull;
	}

	/**
	 * This only flips the flag and leaves the stored value alone, so the value shows again once
	 * the flag is cleared. For example, set 12.5 and then the flag true, and the getter gives NaN;
	 * set the flag false, and it gives 12.5 again.
	 */
	public void setFutrContractPriceNull(boolean futrContractPriceNull) {
		this.futrContractPriceNull = futrContractPriceNull;
	}

	// O.FWD_REFERENCE_PRICE
	@Column(name = "FWD_REFERENCE_PRICE", qualifiedName = "O.FWD_REFERENCE_PRICE", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.FwdReferencePrice")
	public double getFwdReferencePrice() {
		return fwdReferencePriceNull ? Double.NaN : fwdReferencePrice;
	}

	public void setFwdReferencePrice(double fwdReferencePrice) {
		// NaN is the only input that marks FWD_REFERENCE_PRICE null; the stored NaN stays behind
		// the flag.
		fwdReferencePriceNull = Double.isNaN(fwdReferencePrice);
		this.fwdReferencePrice = fwdReferencePrice;
	}

	public boolean isFwdReferencePriceNull() {
		return fwdReferencePriceNull;
	}

	public void setFwdReferencePriceNull(boolean fwdReferencePriceNull) {
		this.fwdReferencePriceNull = fwdReferencePriceNull;
	}

	// OSS.FX_SWAP_ID
	@Column(name = "FX_SWAP_ID", qualifiedName = "OSS.FX_SWAP_ID", scale = 0, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.FxSwapId")
	public long getFxSwapId() {
		// Long.MIN_VALUE is the null sentinel, so that one value can never be held as a real id.
		return fxSwapIdNull ? Long.MIN_VALUE : fxSwapId;
	}

	public void setFxSwapId(long fxSwapId) {
		// Passing Long.MIN_VALUE marks the id null. Every other long, 0 included, counts as set.
		fxSwapIdNull = Long.MIN_VALUE == fxSwapId;
		this.fxSwapId = fxSwapId;
	}

	public boolean isFxSwapIdNull() {
		return fxSwapIdNull;
	}

	public void setFxSwapIdNull(boolean fxSwapIdNull) {
		this.fxSwapIdNull = fxSwapIdNull;
	}

	// OSS.GAMMA
	@Column(name = "GAMMA", qualifiedName = "OSS.GAMMA", scale = 8, precision = 12, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.Gamma")
	public double getGamma() {
		return gammaNull ? Double.NaN : gamma;
	}

	public void setGamma(double gamma) {
		// The scale and precision in the annotation are not applied here; the double is stored
		// with all its digits. For example, 0.123456789012 is kept as is, although the column
		// allows scale 8.
		gammaNull = Double.isNaN(gamma);
		this.gamma = gamma;
	}

	public boolean isGammaNull() {
		return gammaNull;
	}

	public void setGammaNull(boolean gammaNull) {
		this.gammaNull = gammaNull;
	}

	/**
	 * This array has no column annotation and no public flag accessors, so its flag changes only
	 * through setGossClassBeans. The array itself is returned, so a caller that changes its
	 * elements changes what this bean holds.
	 */
	public OrderGossClassBean[] getGossClassBeans() {
		return gossClassBeansNull ? null : gossClassBeans;
	}

	public void setGossClassBeans(OrderGossClassBean[] gossClassBeans) {
		// Only a null reference marks the array null; an empty array counts as set.
		gossClassBeansNull = (null == gossClassBeans);
		this.gossClassBeans = gossClassBeans;
	}

	// OSS.GVT_BOND_EQ_YIELD
	@Column(name = "GVT_BOND_EQ_YIELD", qualifiedName = "OSS.GVT_BOND_EQ_YIELD", scale = 8, precision = 12, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.GvtBondEqYield")
	public double getGvtBondEqYield() {
		return gvtBondEqYieldNull ? Double.NaN : gvtBondEqYield;
	}

	public void setGvtBondEqYield(double gvtBondEqYield) {
		gvtBondEqYieldNull = Double.isNaN(gvtBondEqYield);
		this.gvtBondEqYield = gvtBondEqYield;
	}

	public boolean isGvtBondEqYieldNull() {
		return gvtBondEqYieldNull;
	}

	public void setGvtBondEqYieldNull(boolean gvtBondEqYieldNull) {
		this.gvtBondEqYieldNull = gvtBondEqYieldNull;
	}

	// OSS.I_SPREAD
	@Column(name = "I_SPREAD", qualifiedName = "OSS.I_SPREAD", scale = 9, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.ISpread")
	public double getISpread() {
		return ISpreadNull ? Double.NaN : ISpread;
	}

	public void setISpread(double ISpread) {
		ISpreadNull = Double.isNaN(ISpread);
		this.ISpread = ISpread;
	}

	public boolean isISpreadNull() {
		return ISpreadNull;
	}

	public void setISpreadNull(boolean ISpreadNull) {
		this.ISpreadNull = ISpreadNull;
	}

	// OSS.IDX_FACTOR
	@Column(name = "IDX_FACTOR", qualifiedName = "OSS.IDX_FACTOR", scale = 9, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IdxFactor")
	public double getIdxFactor() {
		return idxFactorNull ? Double.NaN : idxFactor;
	}

	public void setIdxFactor(double idxFactor) {
		idxFactorNull = Double.isNaN(idxFactor);
		this.idxFactor = idxFactor;
	}

	public boolean isIdxFactorNull() {
		return idxFactorNull;
	}

	public void setIdxFactorNull(boolean idxFactorNull) {
		this.idxFactorNull = idxFactorNull;
	}

	// OSS.IMPLD_SPREAD
	@Column(name = "IMPLD_SPREAD", qualifiedName = "OSS.IMPLD_SPREAD", scale = 8, precision = 17, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.ImpldSpread")
	public double getImpldSpread() {
		return impldSpreadNull ? Double.NaN : impldSpread;
	}

	public void setImpldSpread(double impldSpread) {
		impldSpreadNull = Double.isNaN(impldSpread);
		this.impldSpread = impldSpread;
	}

	public boolean isImpldSpreadNull() {
		return impldSpreadNull;
	}

	public void setImpldSpreadNull(boolean impldSpreadNull) {
		this.impldSpreadNull = impldSpreadNull;
	}

	// OSS.IMPLIED_VLTLTY
	@Column(name = "IMPLIED_VLTLTY", qualifiedName = "OSS.IMPLIED_VLTLTY", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.ImpliedVltlty")
	public double getImpliedVltlty() {
		return impliedVltltyNull ? Double.NaN : impliedVltlty;
	}

	public void setImpliedVltlty(double impliedVltlty) {
		impliedVltltyNull = Double.isNaN(impliedVltlty);
		this.impliedVltlty = impliedVltlty;
	}

	public boolean isImpliedVltltyNull() {
		return impliedVltltyNull;
	}

	public void setImpliedVltltyNull(boolean impliedVltltyNull) {
		this.impliedVltltyNull = impliedVltltyNull;
	}

	// O.INC_AMT
	@Column(name = "INC_AMT", qualifiedName = "O.INC_AMT", scale = 4, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IncAmt")
	public double getIncAmt() {
		return incAmtNull ? Double.NaN : incAmt;
	}

	public void setIncAmt(double incAmt) {
		incAmtNull = Double.isNaN(incAmt);
		// The column scale of 4 is not enforced here either. A value such as 1.23456 keeps its
		// fifth decimal in the bean.
		this.incAmt = incAmt;
	}

	public boolean isIncAmtNull() {
		return incAmtNull;
	}

	public void setIncAmtNull(boolean incAmtNull) {
		this.incAmtNull = incAmtNull;
	}

	// O.INC_LOCAL_CRRNCY
	@Column(name = "INC_LOCAL_CRRNCY", qualifiedName = "O.INC_LOCAL_CRRNCY", scale = 0, precision = 0, length = 3, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IncLocalCrrncy")
	public String getIncLocalCrrncy() {
		// Null comes back both when nothing was ever set and when only blanks were set, so a
		// caller cannot tell the two apart from the getter.
		return incLocalCrrncyNull ? null : incLocalCrrncy;
	}

	public void setIncLocalCrrncy(String incLocalCrrncy) {
		// Null, empty or whitespace-only input marks the column null, but the string is still
		// stored exactly as given. For example, "  " makes the getter return null, and clearing
		// the flag afterwards makes it return "  ". Non-blank input is not trimmed either, so "
		// USD" comes back with its leading space.
		incLocalCrrncyNull = (null == incLocalCrrncy || incLocalCrrncy.trim()
				.length() == 0);
		this.incLocalCrrncy = incLocalCrrncy;
	}

	public boolean isIncLocalCrrncyNull() {
		return incLocalCrrncyNull;
	}

	public void setIncLocalCrrncyNull(boolean incLocalCrrncyNull) {
		this.incLocalCrrncyNull = incLocalCrrncyNull;
	}

	// O.INC_LOCAL_CRRNCY_SEC_ID
	@Column(name = "INC_LOCAL_CRRNCY_SEC_ID", qualifiedName = "O.INC_LOCAL_CRRNCY_SEC_ID", scale = 0, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IncLocalCrrncySecId")
	public long getIncLocalCrrncySecId() {
		// The same Long.MIN_VALUE rule as FX_SWAP_ID applies here, on both read and write.
		return incLocalCrrncySecIdNull ? Long.MIN_VALUE : incLocalCrrncySecId;
	}

	public void setIncLocalCrrncySecId(long incLocalCrrncySecId) {
		incLocalCrrncySecIdNull = Long.MIN_VALUE == incLocalCrrncySecId;
		this.incLocalCrrncySecId = incLocalCrrncySecId;
	}

	public boolean isIncLocalCrrncySecIdNull() {
		return incLocalCrrncySecIdNull;
	}

	public void setIncLocalCrrncySecIdNull(boolean incLocalCrrncySecIdNull) {
		this.incLocalCrrncySecIdNull = incLocalCrrncySecIdNull;
	}

	// O.INCLUDE_IN_CASH
	@Column(name = "INCLUDE_IN_CASH", qualifiedName = "O.INCLUDE_IN_CASH", scale = 0, precision = 0, length = 1, isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IncludeInCash")
	public String getIncludeInCash() {
		return includeInCashNull ? null : includeInCash;
	}

	public void setIncludeInCash(String includeInCash) {
		// INCLUDE_IN_CASH is declared not nullable, but this setter treats blank input the same
		// way the nullable columns do: it sets the flag and does not refuse the value.
		includeInCashNull = (null == includeInCash || includeInCash.trim()
				.length() == 0);
		this.includeInCash = includeInCash;
	}

	public boolean isIncludeInCashNull() {
		return includeInCashNull;
	}

	public void setIncludeInCashNull(boolean includeInCashNull) {
		this.includeInCashNull = includeInCashNull;
	}

	// OSS.INDUST_CD
	@Column(name = "INDUST_CD", qualifiedName = "OSS.INDUST_CD", scale = 0, precision = 0, length = 20, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IndustCd")
	public String getIndustCd() {
		return industCdNull ? null : industCd;
	}

	public void setIndustCd(String industCd) {
		// String.trim() strips only characters up to U+0020. A string made only of non-breaking
		// spaces therefore counts as a value and not as blank.
		industCdNull = (null == industCd || industCd.trim().length() == 0);
		this.industCd = industCd;
	}

	public boolean isIndustCdNull() {
		return industCdNull;
	}

	public void setIndustCdNull(boolean industCdNull) {
		this.industCdNull = industCdNull;
	}

	// OSS.INDUST_CLASS_CD
	@Column(name = "INDUST_CLASS_CD", qualifiedName = "OSS.INDUST_CLASS_CD", scale = 0, precision = 0, length = 5, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IndustClassCd")
	public String getIndustClassCd() {
		return industClassCdNull ? null : industClassCd;
	}

	public void setIndustClassCd(String industClassCd) {
		industClassCdNull = (null == industClassCd || industClassCd.trim()
				.length() == 0);
		this.industClassCd = industClassCd;
	}

	public boolean isIndustClassCdNull() {
		return industClassCdNull;
	}

	public void setIndustClassCdNull(boolean industClassCdNull) {
		this.industClassCdNull = industClassCdNull;
	}

	// O.INIT_BLOCK_UTI
	@Column(name = "INIT_BLOCK_UTI", qualifiedName = "O.INIT_BLOCK_UTI", scale = 0, precision = 0, length = 120, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.InitBlockUti")
	public String getInitBlockUti() {
		return initBlockUtiNull ? null : initBlockUti;
	}

	public void setInitBlockUti(String initBlockUti) {
		initBlockUtiNull = (null == initBlockUti || initBlockUti.trim()
				.length() == 0);
		this.initBlockUti = initBlockUti;
	}

	public boolean isInitBlockUtiNull() {
		return initBlockUtiNull;
	}

	public void setInitBlockUtiNull(boolean initBlockUtiNull) {
		this.initBlockUtiNull = initBlockUtiNull;
	}

	// OSS.INIT_DEAL_PRICE
	@Column(name = "INIT_DEAL_PRICE", qualifiedName = "OSS.INIT_DEAL_PRICE", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.InitDealPrice")
	public double getInitDealPrice() {
		return initDealPriceNull ? Double.NaN : initDealPrice;
	}

	public void setInitDealPrice(double initDealPrice) {
		initDealPriceNull = Double.isNaN(initDealPrice);
		this.initDealPrice = initDealPrice;
	}

	public boolean isInitDealPriceNull() {
		return initDealPriceNull;
	}

	public void setInitDealPriceNull(boolean initDealPriceNull) {
		this.initDealPriceNull = initDealPriceNull;
	}

	// OSS.INIT_DEAL_SPREAD
	@Column(name = "INIT_DEAL_SPREAD", qualifiedName = "OSS.INIT_DEAL_SPREAD", scale = 9, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.InitDealSpread")
	public double getInitDealSpread() {
		return initDealSpreadNull ? Double.NaN : initDealSpread;
	}

	public void setInitDealSpread(double initDealSpread) {
		initDealSpreadNull = Double.isNaN(initDealSpread);
		this.initDealSpread = initDealSpread;
	}

	public boolean isInitDealSpreadNull() {
		return initDealSpreadNull;
	}

	public void setInitDealSpreadNull(boolean initDealSpreadNull) {
		this.initDealSpreadNull = initDealSpreadNull;
	}

	// O.INSTRUCTION
	@Column(name = "INSTRUCTION", qualifiedName = "O.INSTRUCTION", scale = 0, precision = 0, length = 10, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.Instruction")
	public String getInstruction() {
		return instructionNull ? null : instruction;
	}

	public void setInstruction(String instruction) {
		// Only a null or blank instruction is flagged as null. Any other string is stored whatever
		// its length, even past the column's declared length of 10.
		instructionNull = (null == instruction || instruction.trim().length() == 0);
		this.instruction = instruction;
	}

	public boolean isInstructionNull() {
		return instructionNull;
	}

	public void setInstructionNull(boolean instructionNull) {
		this.instructionNull = instructionNull;
	}

	// OSS.INSURED
	@Column(name = "INSURED", qualifiedName = "OSS.INSURED", scale = 0, precision = 0, length = 1, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.Insured")
	public String getInsured() {
		return insuredNull ? null : insured;
	}

	public void setInsured(String insured) {
		insuredNull = (null == insured || insured.trim().length() == 0);
		this.insured = insured;
	}

	public boolean isInsuredNull() {
		return insuredNull;
	}

	public void setInsuredNull(boolean insuredNull) {
		this.insuredNull = insuredNull;
	}

	// OSS.INTERPOLATION_METHOD_CD
	@Column(name = "INTERPOLATION_METHOD_CD", qualifiedName = "OSS.INTERPOLATION_METHOD_CD", scale = 0, precision = 0, length = 10, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.InterpolationMethodCd")
	public String getInterpolationMethodCd() {
		return interpolationMethodCdNull ? null : interpolationMethodCd;
	}

	public void setInterpolationMethodCd(String interpolationMethodCd) {
		interpolationMethodCdNull = (null == interpolationMethodCd || interpolationMethodCd
				.trim().length() == 0);
		this.interpolationMethodCd = interpolationMethodCd;
	}

	public boolean isInterpolationMethodCdNull() {
		return interpolationMethodCdNull;
	}

	public void setInterpolationMethodCdNull(boolean interpolationMethodCdNull) {
		this.interpolationMethodCdNull = interpolationMethodCdNull;
	}

	// OSS.INTRINSIC_FAIR_VAL
	@Column(name = "INTRINSIC_FAIR_VAL", qualifiedName = "OSS.INTRINSIC_FAIR_VAL", scale = 9, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IntrinsicFairVal")
	public double getIntrinsicFairVal() {
		return intrinsicFairValNull ? Double.NaN : intrinsicFairVal;
	}

	public void setIntrinsicFairVal(double intrinsicFairVal) {
		intrinsicFairValNull = Double.isNaN(intrinsicFairVal);
		this.intrinsicFairVal = intrinsicFairVal;
	}

	public boolean isIntrinsicFairValNull() {
		return intrinsicFairValNull;
	}

	public void setIntrinsicFairValNull(boolean intrinsicFairValNull) {
		this.intrinsicFairValNull = intrinsicFairValNull;
	}

	// O.INV_CLASS_CD
	@Column(name = "INV_CLASS_CD", qualifiedName = "O.INV_CLASS_CD", scale = 0, precision = 0, length = 5, isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.InvClassCd")
	public String getInvClassCd() {
		return invClassCdNull ? null : invClassCd;
	}

	public void setInvClassCd(String invClassCd) {
		// INV_CLASS_CD is also declared not nullable, yet blank input here only sets the flag, as
		// for the nullable columns.
		invClassCdNull = (null == invClassCd || invClassCd.trim().length() == 0);
		this.invClassCd = invClassCd;
	}

	public boolean isInvClassCdNull() {
		return invClassCdNull;
	}

	public void setInvClassCdNull(boolean invClassCdNull) {
		this.invClassCdNull = invClassCdNull;
	}

	// O.IPO
	@Column(name = "IPO", qualifiedName = "O.IPO", scale = 0, precision = 0, length = 1, isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.Ipo")
	public String getIpo() {
		return ipoNull ? null : ipo;
	}

	public void setIpo(String ipo) {
		// IPO is a one-character, not-nullable column. Blank input is still only flagged as null,
		// and longer input is stored unchanged by this setter.
		ipoNull = (null == ipo || ipo.trim().length() == 0);
		this.ipo = ipo;
	}

	public boolean isIpoNull() {
		return ipoNull;
	}

	public void setIpoNull(boolean ipoNull) {
		this.ipoNull = ipoNull;
	}

	// OSS.ISSUE_CNTRY_CD
	@Column(name = "ISSUE_CNTRY_CD", qualifiedName = "OSS.ISSUE_CNTRY_CD", scale = 0, precision = 0, length = 3, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IssueCntryCd")
	public String getIssueCntryCd() {
		return issueCntryCdNull ? null : issueCntryCd;
	}

	public void setIssueCntryCd(String issueCntryCd) {
		issueCntryCdNull = (null == issueCntryCd || issueCntryCd.trim()
				.length() == 0);
		this.issueCntryCd = issueCntryCd;
	}

	public boolean isIssueCntryCdNull() {
		return issueCntryCdNull;
	}

	public void setIssueCntryCdNull(boolean issueCntryCdNull) {
		this.issueCntryCdNull = issueCntryCdNull;
	}

	// OSS.ISSUE_CNTRY_CD2
	@Column(name = "ISSUE_CNTRY_CD2", qualifiedName = "OSS.ISSUE_CNTRY_CD2", scale = 0, precision = 0, length = 3, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IssueCntryCd_2")
	public String getIssueCntryCd_2() {
		return issueCntryCd_2Null ? null : issueCntryCd_2;
	}

	public void setIssueCntryCd_2(String issueCntryCd_2) {
		issueCntryCd_2Null = (null == issueCntryCd_2 || issueCntryCd_2.trim()
				.length() == 0);
		this.issueCntryCd_2 = issueCntryCd_2;
	}

	public boolean isIssueCntryCd_2Null() {
		return issueCntryCd_2Null;
	}

	public void setIssueCntryCd_2Null(boolean issueCntryCd_2Null) {
		this.issueCntryCd_2Null = issueCntryCd_2Null;
	}

	// OSS.ISSUE_CNTRY_CD3
	@Column(name = "ISSUE_CNTRY_CD3", qualifiedName = "OSS.ISSUE_CNTRY_CD3", scale = 0, precision = 0, length = 3, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IssueCntryCd_3")
	public String getIssueCntryCd_3() {
		return issueCntryCd_3Null ? null : issueCntryCd_3;
	}

	public void setIssueCntryCd_3(String issueCntryCd_3) {
		issueCntryCd_3Null = (null == issueCntryCd_3 || issueCntryCd_3.trim()
				.length() == 0);
		this.issueCntryCd_3 = issueCntryCd_3;
	}

	public boolean isIssueCntryCd_3Null() {
		return issueCntryCd_3Null;
	}

}
