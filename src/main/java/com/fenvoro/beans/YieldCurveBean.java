/*
 * Holds one row of a yield-curve table as a mutable bean in which every scalar column sits beside
 * a boolean flag marking it absent, so primitive fields can also express null. The constructor
 * raises all flags and can then lower thirteen of them through populateDefaults. Each setter
 * recomputes its flag from the value it receives (null or blank text, Long.MIN_VALUE, NaN, or a
 * null reference), and each getter consults that flag first and returns the matching sentinel.
 * clone gives the copy its own date objects but drops both detail arrays, and the nested marshal
 * handler writes only unflagged fields to XML, reading the raw fields in declaration order.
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
import java.util.Calendar;

/**
 * The class-level annotation carries only a message code; each getter below carries its own column
 * annotation with the column name, qualified name, length, precision, scale, nullability and key
 * status.
 */
@Table(msgCd="com.fenvoro.beans.beanname.YieldCurve")

public class YieldCurveBean implements Cloneable,Serializable {

	/**
	 * Each value field is paired with the boolean declared just below it. While that flag is true
	 * the getter ignores the stored value, which may still hold an earlier entry or a blank
	 * string.
	 */
	private  String 	applyConvexityInd;
		/**
		 * Starts true from the constructor and becomes false only when a non-blank string is set,
		 * when populateDefaults runs, or when setApplyConvexityIndNull(false) is called.
		 */
		private  boolean 	applyConvexityIndNull;

	/**
	 * Receives the text "1" from populateDefaults. It is stored and written to XML as a string,
	 * not as a number.
	 */
	private  String 	btstrpMethod;
		private  boolean 	btstrpMethodNull;

	/**
	 * Long fields use Long.MIN_VALUE as the in-band marker for null, so that one value cannot be
	 * kept as real data. Zero and negative numbers are ordinary values here.
	 */
	private  long 	cashCurveId;
		private  boolean 	cashCurveIdNull;

	private  String 	cashRateIntvlCd;
		private  boolean 	cashRateIntvlCdNull;

	private  String 	cmpdFreq;
		private  boolean 	cmpdFreqNull;

	private  String 	cntryCd;
		private  boolean 	cntryCdNull;

	private  String 	cpnBusDayAdjmt;
		private  boolean 	cpnBusDayAdjmtNull;

	private  String 	crdLock;
		private  boolean 	crdLockNull;

	/**
	 * Annotated as non-nullable but not filled by populateDefaults, so even a defaulted bean
	 * reports this field as null until setCrrncyCd receives non-blank text.
	 */
	private  String 	crrncyCd;
		private  boolean 	crrncyCdNull;

	private  String 	curveCalcType;
		private  boolean 	curveCalcTypeNull;

	private  String 	curveCateg;
		private  boolean 	curveCategNull;

	/**
	 * This is the only column annotated with isKey=true. populateDefaults leaves it flagged, so a
	 * freshly built bean has no identifier until setCurveId is called with something other than
	 * Long.MIN_VALUE.
	 */
	private  long 	curveId;
		private  boolean 	curveIdNull;

	/**
	 * Column length 100 is the widest string column here. The setter checks only for blankness,
	 * not for length.
	 */
	private  String 	curveName;
		private  boolean 	curveNameNull;

	private  String 	curveSubType;
		private  boolean 	curveSubTypeNull;

	private  String 	dataFormatCd;
		private  boolean 	dataFormatCdNull;

	private  String 	dayBasis;
		private  boolean 	dayBasisNull;

	private  String 	defaultCurveInd;
		private  boolean 	defaultCurveIndNull;

	/**
	 * Date and Calendar fields have no sentinel value: only a null reference marks them absent.
	 * clone gives the copy its own instance of each.
	 */
	private  Date 	endPoolTime;
		private  boolean 	endPoolTimeNull;

	private  String 	exchCd;
		private  boolean 	exchCdNull;

	private  String 	extCurveId;
		private  boolean 	extCurveIdNull;

	private  String 	fillType;
		private  boolean 	fillTypeNull;

	private  long 	ftrCurveId;
		private  boolean 	ftrCurveIdNull;

	private  String 	ftrRateIntvlCd;
		private  boolean 	ftrRateIntvlCdNull;

	private  String 	importInd;
		private  boolean 	importIndNull;

	private  String 	industCd;
		private  boolean 	industCdNull;

	private  String 	industClassCd;
		private  boolean 	industClassCdNull;

	private  String 	issuerCd;
		private  boolean 	issuerCdNull;

	private  Date 	lastPoolTime;
		private  boolean 	lastPoolTimeNull;

	/**
	 * Unlike the three java.sql.Date fields, this one is a Calendar, and its column annotation
	 * declares precision 3 where theirs declare 0.
	 */
	private  Calendar 	lastUpdDate;
		private  boolean 	lastUpdDateNull;

	private  String 	lastUpdUser;
		private  boolean 	lastUpdUserNull;

	/**
	 * Double fields use NaN as the null marker. Infinities and negative zero count as real values
	 * and leave the flag down.
	 */
	private  double 	maxAskBidSpread;
		private  boolean 	maxAskBidSpreadNull;

	private  double 	meanReversionConst;
		private  boolean 	meanReversionConstNull;

	private  long 	minLiquidVol;
		private  boolean 	minLiquidVolNull;

	private  double 	minOpenInterest;
		private  boolean 	minOpenInterestNull;

	private  String 	optnTypCd;
		private  boolean 	optnTypCdNull;

	private  long 	pollFreq;
		private  boolean 	pollFreqNull;

	private  String 	pymntFreq;
		private  boolean 	pymntFreqNull;

	private  String 	rateTypeCd;
		private  boolean 	rateTypeCdNull;

	private  String 	raterCd;
		private  boolean 	raterCdNull;

	private  String 	ratingCd;
		private  boolean 	ratingCdNull;

	private  long 	refSecId;
		private  boolean 	refSecIdNull;

	private  String 	rtapiAskAvailInd;
		private  boolean 	rtapiAskAvailIndNull;

	private  String 	rtapiBidAvailInd;
		private  boolean 	rtapiBidAvailIndNull;

	private  String 	rtapiHistAvailInd;
		private  boolean 	rtapiHistAvailIndNull;

	private  String 	rtapiInd;
		private  boolean 	rtapiIndNull;

	private  String 	rtapiLiveDataInd;
		private  boolean 	rtapiLiveDataIndNull;

	private  String 	shockBaseInd;
		private  boolean 	shockBaseIndNull;

	private  String 	shortName;
		private  boolean 	shortNameNull;

	private  String 	smoothFreq;
		private  boolean 	smoothFreqNull;

	private  String 	source;
		private  boolean 	sourceNull;

	private  long 	sourceCurveId;
		private  boolean 	sourceCurveIdNull;

	private  String 	spreadCd;
		private  boolean 	spreadCdNull;

	private  Date 	startPollTime;
		private  boolean 	startPollTimeNull;

	private  long 	swapCurveId;
		private  boolean 	swapCurveIdNull;

	private  String 	swapRateIntvlCd;
		private  boolean 	swapRateIntvlCdNull;

	private  String 	toCrrncy;
		private  boolean 	toCrrncyNull;

	private  String 	todCd;
		private  boolean 	todCdNull;

	/**
	 * Its column annotation has scale 9, finer than the scale 6 declared for the other two scaled
	 * double columns.
	 */
	private  double 	vltlty;
		private  boolean 	vltltyNull;

	


	/**
	 * Child rows are held as arrays rather than as columns. Neither array has a column annotation,
	 * and each has its own flag declared below.
	 */
	private  YieldCurveDetailBean[] yieldCurveDetailBeans;
	private  YieldCurveRtapiDetailBean[] yieldCurveRtapiDetailBeans;



	/**
	 * Raised by the constructor and by clone. It drops only when a non-null array reaches the
	 * setter or when the flag setter is called with false.
	 */
	private  boolean yieldCurveDetailBeansNull;
	private  boolean yieldCurveRtapiDetailBeansNull;
	
	/**
	 * Builds an empty bean with every flag raised and nothing defaulted, the same result as new
	 * YieldCurveBean(false).
	 */
	public YieldCurveBean() {
		this(false, true);
	}
	
	
	/**
	 * Passing true fills the thirteen defaulted fields. Passing false leaves every field flagged
	 * null.
	 */
	public YieldCurveBean(boolean fillWithDefault) {
		this(fillWithDefault, true);
	}	
	
	
	/**
	 * All flags are raised first, and populateDefaults runs afterwards because it lowers the flags
	 * it fills. Swapping that order would hide the defaults again.
	 */
	protected YieldCurveBean(boolean fillWithDefault, boolean checkPrivateAccess) {
		// Value fields keep their Java initial values (null, 0, 0.0) beneath these flags. Lowering
		// a flag without calling the matching setter exposes them: on a fresh bean,
		// setCashCurveIdNull(false) makes getCashCurveId() return 0.
		this.applyConvexityIndNull = true;
		this.btstrpMethodNull = true;
		this.cashCurveIdNull = true;
		this.cashRateIntvlCdNull = true;
		this.cmpdFreqNull = true;
		this.cntryCdNull = true;
		this.cpnBusDayAdjmtNull = true;
		this.crdLockNull = true;
		this.crrncyCdNull = true;
		this.curveCalcTypeNull = true;
		this.curveCategNull = true;
		this.curveIdNull = true;
		this.curveNameNull = true;
		this.curveSubTypeNull = true;
		this.dataFormatCdNull = true;
		this.dayBasisNull = true;
		this.defaultCurveIndNull = true;
		this.endPoolTimeNull = true;
		this.exchCdNull = true;
		this.extCurveIdNull = true;
		this.fillTypeNull = true;
		this.ftrCurveIdNull = true;
		this.ftrRateIntvlCdNull = true;
		this.importIndNull = true;
		this.industCdNull = true;
		this.industClassCdNull = true;
		this.issuerCdNull = true;
		this.lastPoolTimeNull = true;
		this.lastUpdDateNull = true;
		this.lastUpdUserNull = true;
		this.maxAskBidSpreadNull = true;
		this.meanReversionConstNull = true;
		this.minLiquidVolNull = true;
		this.minOpenInterestNull = true;
		this.optnTypCdNull = true;
		this.pollFreqNull = true;
		this.pymntFreqNull = true;
		this.rateTypeCdNull = true;
		this.raterCdNull = true;
		this.ratingCdNull = true;
		this.refSecIdNull = true;
		this.rtapiAskAvailIndNull = true;
		this.rtapiBidAvailIndNull = true;
		this.rtapiHistAvailIndNull = true;
		this.rtapiIndNull = true;
		this.rtapiLiveDataIndNull = true;
		this.shockBaseIndNull = true;
		this.shortNameNull = true;
		this.smoothFreqNull = true;
		this.sourceNull = true;
		this.sourceCurveIdNull = true;
		this.spreadCdNull = true;
		this.startPollTimeNull = true;
		this.swapCurveIdNull = true;
		this.swapRateIntvlCdNull = true;
		this.toCrrncyNull = true;
		this.todCdNull = true;
		this.vltltyNull = true;
		// The two array flags are raised too, so both array getters return null until arrays are
		// supplied.
		this.yieldCurveDetailBeansNull = true;
		this.yieldCurveRtapiDetailBeansNull = true;
		// populateDefaults is protected and is called from the constructor, so an override in a
		// subclass would run before that subclass's own field initialisers.
		if (fillWithDefault) {
			populateDefaults();
		}	
	}

	

	/**
	 * super.clone copies every field by value. For the Date and Calendar fields this would leave
	 * both beans sharing one mutable object, so each is replaced with its own copy. Strings need
	 * no copying because they are immutable.
	 */
	public Object clone() throws CloneNotSupportedException {
		YieldCurveBean clone = (YieldCurveBean) super.clone();
			// At this point the copy's field still holds the original reference, so this test is
			// equivalent to testing the original. A date is copied even while its flag is raised,
			// because only the reference is checked.
			if (clone.endPoolTime != null) {
			clone.endPoolTime = (Date) endPoolTime.clone();
			}
			if (clone.lastPoolTime != null) {
			clone.lastPoolTime = (Date) lastPoolTime.clone();
			}
			// Calendar.clone produces a separate calendar, so changing fields on the copy's
			// lastUpdDate leaves the original's untouched.
			if (clone.lastUpdDate != null) {
			clone.lastUpdDate = (Calendar) lastUpdDate.clone();
			}
			if (clone.startPollTime != null) {
			clone.startPollTime = (Date) startPollTime.clone();
			}
		// The copy never shares the detail arrays; both are dropped and must be set again by the
		// caller. The two array Null flags are set to true to match.
		clone.yieldCurveDetailBeans = null;
		clone.yieldCurveDetailBeansNull = true;
		clone.yieldCurveRtapiDetailBeans = null;
		clone.yieldCurveRtapiDetailBeansNull = true;
		// Every flag keeps the state it had in the original, except the two array flags set just
		// above.
		return clone;
	}
	
	
	/** Populates all "defaulted" fields with default values.
      */
	protected void populateDefaults() {
		// Each field gets two statements, lowering the flag and assigning the value, and the pairs
		// share lines. Adding a default needs both statements. crrncyCd, curveCalcType, curveId,
		// curveName, shortName and source are annotated non-nullable but are not set here, so they
		// stay flagged null.
		applyConvexityIndNull = false;
		this.applyConvexityInd = "N";		btstrpMethodNull = false;
		this.btstrpMethod = "1";		cmpdFreqNull = false;
		this.cmpdFreq = "S";		cpnBusDayAdjmtNull = false;
		// The text "NOADJ" has five characters and fits the column length of 10 declared for
		// cpnBusDayAdjmt.
		this.cpnBusDayAdjmt = "NOADJ";		crdLockNull = false;
		this.crdLock = "N";		curveCategNull = false;
		this.curveCateg = "SWAP";		dayBasisNull = false;
		// dayBasis receives the string "4" and crdLock the string "N". Both go to the XML as text.
		this.dayBasis = "4";		defaultCurveIndNull = false;
		this.defaultCurveInd = "Y";		importIndNull = false;
		this.importInd = "N";		pymntFreqNull = false;
		// cmpdFreq and pymntFreq both default to the same text "S", while smoothFreq gets "Q"
		// below.
		this.pymntFreq = "S";		rtapiIndNull = false;
		this.rtapiInd = "N";		shockBaseIndNull = false;
		this.shockBaseInd = "N";		smoothFreqNull = false;
		this.smoothFreq = "Q";	
	}

	
	/**
	 * Column metadata sits on the getter, not on the field. The declared length 1 matches the
	 * one-character default assigned by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.YieldCurve.ApplyConvexityInd", name= "APPLY_CONVEXITY_IND", qualifiedName = "YC.APPLY_CONVEXITY_IND", scale=0, precision=0)
	public String getApplyConvexityInd() {
		// The flag decides the result, not the stored value. A blank string passed to the setter
		// stays in the field but is never returned here.
		if (applyConvexityIndNull) {
		return null;
		}
		return applyConvexityInd;
	}


	public void setApplyConvexityInd(String newApplyConvexityInd) {
		// Blank means empty after trim, which strips every character up to U+0020. So "   " or a
		// lone tab raises the flag and the getter then returns null. Non-blank text is kept
		// untrimmed: " Y" keeps its leading space.
		applyConvexityIndNull = (newApplyConvexityInd == null || newApplyConvexityInd.trim().length() == 0);
		// The raw argument is stored even when it was judged blank, so a later
		// setApplyConvexityIndNull(false) would expose that blank text.
		this.applyConvexityInd = newApplyConvexityInd;
	}


	/**
	 * Use this to test for absence. The getter returns null both for a flagged field and for a
	 * null stored under a flag lowered by hand.
	 */
	public boolean isApplyConvexityIndNull() {
		return this.applyConvexityIndNull;
	}
	
	/**
	 * Changes only the flag and leaves the stored string as it is, so raising and then lowering
	 * the flag brings back the previous value.
	 */
	public void setApplyConvexityIndNull(boolean isNull) {
		this.applyConvexityIndNull = isNull;
	}

	/**
	 * The column declares length 10, while the default assigned by populateDefaults is the single
	 * character "1".
	 */
	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.BtstrpMethod", name= "BTSTRP_METHOD", qualifiedName = "YC.BTSTRP_METHOD", scale=0, precision=0)
	public String getBtstrpMethod() {
		if (btstrpMethodNull) {
		return null;
		}
		return btstrpMethod;
	}


	public void setBtstrpMethod(String newBtstrpMethod) {
		btstrpMethodNull = (newBtstrpMethod == null || newBtstrpMethod.trim().length() == 0);
		this.btstrpMethod = newBtstrpMethod;
	}


	public boolean isBtstrpMethodNull() {
		return this.btstrpMethodNull;
	}
	
	public void setBtstrpMethodNull(boolean isNull) {
		this.btstrpMethodNull = isNull;
	}

	/**
	 * Length 0 with precision 18 marks this as a numeric column. A long can hold 19 digits, so the
	 * largest values fit the field but exceed the declared precision, and no check is made.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.YieldCurve.CashCurveId", name= "CASH_CURVE_ID", qualifiedName = "YC.CASH_CURVE_ID", scale=0, precision=18)
	public long getCashCurveId() {
		// Returns the sentinel rather than the stored number. A fresh bean therefore yields
		// -9223372036854775808, and a caller testing for absence compares against Long.MIN_VALUE
		// or uses isCashCurveIdNull.
		if (cashCurveIdNull) {
		return Long.MIN_VALUE;
		}
		return cashCurveId;
	}


	public void setCashCurveId(long newCashCurveId) {
		// Only Long.MIN_VALUE raises the flag. Because the sentinel round-trips,
		// setCashCurveId(getCashCurveId()) keeps a null field null and keeps a present value
		// present.
		cashCurveIdNull = Long.MIN_VALUE == newCashCurveId;
		this.cashCurveId = newCashCurveId;
	}


	public boolean isCashCurveIdNull() {
		return this.cashCurveIdNull;
	}
	
	public void setCashCurveIdNull(boolean isNull) {
		this.cashCurveIdNull = isNull;
	}

	/**
	 * Nullable and not defaulted, so it stays absent unless a caller sets it.
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.CashRateIntvlCd", name= "CASH_RATE_INTVL_CD", qualifiedName = "YC.CASH_RATE_INTVL_CD", scale=0, precision=0)
	public String getCashRateIntvlCd() {
		if (cashRateIntvlCdNull) {
		return null;
		}
		return cashRateIntvlCd;
	}


	public void setCashRateIntvlCd(String newCashRateIntvlCd) {
		cashRateIntvlCdNull = (newCashRateIntvlCd == null || newCashRateIntvlCd.trim().length() == 0);
		this.cashRateIntvlCd = newCashRateIntvlCd;
	}


	public boolean isCashRateIntvlCdNull() {
		return this.cashRateIntvlCdNull;
	}
	
	public void setCashRateIntvlCdNull(boolean isNull) {
		this.cashRateIntvlCdNull = isNull;
	}

	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.CmpdFreq", name= "CMPD_FREQ", qualifiedName = "YC.CMPD_FREQ", scale=0, precision=0)
	public String getCmpdFreq() {
		if (cmpdFreqNull) {
		return null;
		}
		return cmpdFreq;
	}


	public void setCmpdFreq(String newCmpdFreq) {
		cmpdFreqNull = (newCmpdFreq == null || newCmpdFreq.trim().length() == 0);
		this.cmpdFreq = newCmpdFreq;
	}


	public boolean isCmpdFreqNull() {
		return this.cmpdFreqNull;
	}
	
	public void setCmpdFreqNull(boolean isNull) {
		this.cmpdFreqNull = isNull;
	}

	/**
	 * Declared length 3. The setter does not enforce it, so longer codes are stored as given.
	 */
	@Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.YieldCurve.CntryCd", name= "CNTRY_CD", qualifiedName = "YC.CNTRY_CD", scale=0, precision=0)
	public String getCntryCd() {
		if (cntryCdNull) {
		return null;
		}
		return cntryCd;
	}


	public void setCntryCd(String newCntryCd) {
		cntryCdNull = (newCntryCd == null || newCntryCd.trim().length() == 0);
		this.cntryCd = newCntryCd;
	}


	public boolean isCntryCdNull() {
		return this.cntryCdNull;
	}
	
	public void setCntryCdNull(boolean isNull) {
		this.cntryCdNull = isNull;
	}

	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.CpnBusDayAdjmt", name= "CPN_BUS_DAY_ADJMT", qualifiedName = "YC.CPN_BUS_DAY_ADJMT", scale=0, precision=0)
	public String getCpnBusDayAdjmt() {
		if (cpnBusDayAdjmtNull) {
		return null;
		}
		return cpnBusDayAdjmt;
	}


	public void setCpnBusDayAdjmt(String newCpnBusDayAdjmt) {
		cpnBusDayAdjmtNull = (newCpnBusDayAdjmt == null || newCpnBusDayAdjmt.trim().length() == 0);
		this.cpnBusDayAdjmt = newCpnBusDayAdjmt;
	}


	public boolean isCpnBusDayAdjmtNull() {
		return this.cpnBusDayAdjmtNull;
	}
	
	public void setCpnBusDayAdjmtNull(boolean isNull) {
		this.cpnBusDayAdjmtNull = isNull;
	}

	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.YieldCurve.CrdLock", name= "CRD_LOCK", qualifiedName = "YC.CRD_LOCK", scale=0, precision=0)
	public String getCrdLock() {
		if (crdLockNull) {
		return null;
		}
		return crdLock;
	}


	public void setCrdLock(String newCrdLock) {
		crdLockNull = (newCrdLock == null || newCrdLock.trim().length() == 0);
		this.crdLock = newCrdLock;
	}


	public boolean isCrdLockNull() {
		return this.crdLockNull;
	}
	
	public void setCrdLockNull(boolean isNull) {
		this.crdLockNull = isNull;
	}

	/**
	 * Non-nullable in its annotation yet left flagged by populateDefaults, the same as
	 * curveCalcType below.
	 */
	@Column(isKey=false, isNullable=false, length=3, msgCd="com.fenvoro.beans.fieldname.YieldCurve.CrrncyCd", name= "CRRNCY_CD", qualifiedName = "YC.CRRNCY_CD", scale=0, precision=0)
	public String getCrrncyCd() {
		if (crrncyCdNull) {
		return null;
		}
		return crrncyCd;
	}


	public void setCrrncyCd(String newCrrncyCd) {
		crrncyCdNull = (newCrrncyCd == null || newCrrncyCd.trim().length() == 0);
		this.crrncyCd = newCrrncyCd;
	}


	public boolean isCrrncyCdNull() {
		return this.crrncyCdNull;
	}
	
	public void setCrrncyCdNull(boolean isNull) {
		this.crrncyCdNull = isNull;
	}

	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.CurveCalcType", name= "CURVE_CALC_TYPE", qualifiedName = "YC.CURVE_CALC_TYPE", scale=0, precision=0)
	public String getCurveCalcType() {
		if (curveCalcTypeNull) {
		return null;
		}
		return curveCalcType;
	}


	public void setCurveCalcType(String newCurveCalcType) {
		curveCalcTypeNull = (newCurveCalcType == null || newCurveCalcType.trim().length() == 0);
		this.curveCalcType = newCurveCalcType;
	}


	public boolean isCurveCalcTypeNull() {
		return this.curveCalcTypeNull;
	}
	
	public void setCurveCalcTypeNull(boolean isNull) {
		this.curveCalcTypeNull = isNull;
	}

	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.CurveCateg", name= "CURVE_CATEG", qualifiedName = "YC.CURVE_CATEG", scale=0, precision=0)
	public String getCurveCateg() {
		if (curveCategNull) {
		return null;
		}
		return curveCateg;
	}


	public void setCurveCateg(String newCurveCateg) {
		curveCategNull = (newCurveCateg == null || newCurveCateg.trim().length() == 0);
		this.curveCateg = newCurveCateg;
	}


	public boolean isCurveCategNull() {
		return this.curveCategNull;
	}
	
	public void setCurveCategNull(boolean isNull) {
		this.curveCategNull = isNull;
	}

	/**
	 * The key column. Its getter follows the same sentinel rule as the other long getters, so an
	 * unset key reads as Long.MIN_VALUE, not 0.
	 */
	@Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.YieldCurve.CurveId", name= "CURVE_ID", qualifiedName = "YC.CURVE_ID", scale=0, precision=18)
	public long getCurveId() {
		if (curveIdNull) {
		return Long.MIN_VALUE;
		}
		return curveId;
	}


	/**
	 * Passing Long.MIN_VALUE clears the key instead of storing it. Any other value, 0 included,
	 * counts as present.
	 */
	public void setCurveId(long newCurveId) {
		curveIdNull = Long.MIN_VALUE == newCurveId;
		this.curveId = newCurveId;
	}


	public boolean isCurveIdNull() {
		return this.curveIdNull;
	}
	
	public void setCurveIdNull(boolean isNull) {
		this.curveIdNull = isNull;
	}

	/**
	 * Non-nullable with length 100 and never defaulted, so a defaulted bean still reports a null
	 * name.
	 */
	@Column(isKey=false, isNullable=false, length=100, msgCd="com.fenvoro.beans.fieldname.YieldCurve.CurveName", name= "CURVE_NAME", qualifiedName = "YC.CURVE_NAME", scale=0, precision=0)
	public String getCurveName() {
		if (curveNameNull) {
		return null;
		}
		return curveName;
	}


	public void setCurveName(String newCurveName) {
		curveNameNull = (newCurveName == null || newCurveName.trim().length() == 0);
		this.curveName = newCurveName;
	}


	public boolean isCurveNameNull() {
		return this.curveNameNull;
	}
	
	public void setCurveNameNull(boolean isNull) {
		this.curveNameNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.CurveSubType", name= "CURVE_SUB_TYPE", qualifiedName = "YC.CURVE_SUB_TYPE", scale=0, precision=0)
	public String getCurveSubType() {
		if (curveSubTypeNull) {
		return null;
		}
		return curveSubType;
	}


	public void setCurveSubType(String newCurveSubType) {
		curveSubTypeNull = (newCurveSubType == null || newCurveSubType.trim().length() == 0);
		this.curveSubType = newCurveSubType;
	}


	public boolean isCurveSubTypeNull() {
		return this.curveSubTypeNull;
	}
	
	public void setCurveSubTypeNull(boolean isNull) {
		this.curveSubTypeNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.DataFormatCd", name= "DATA_FORMAT_CD", qualifiedName = "YC.DATA_FORMAT_CD", scale=0, precision=0)
	public String getDataFormatCd() {
		if (dataFormatCdNull) {
		return null;
		}
		return dataFormatCd;
	}


	public void setDataFormatCd(String newDataFormatCd) {
		dataFormatCdNull = (newDataFormatCd == null || newDataFormatCd.trim().length() == 0);
		this.dataFormatCd = newDataFormatCd;
	}


	public boolean isDataFormatCdNull() {
		return this.dataFormatCdNull;
	}
	
	public void setDataFormatCdNull(boolean isNull) {
		this.dataFormatCdNull = isNull;
	}

	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.DayBasis", name= "DAY_BASIS", qualifiedName = "YC.DAY_BASIS", scale=0, precision=0)
	public String getDayBasis() {
		if (dayBasisNull) {
		return null;
		}
		return dayBasis;
	}


	public void setDayBasis(String newDayBasis) {
		dayBasisNull = (newDayBasis == null || newDayBasis.trim().length() == 0);
		this.dayBasis = newDayBasis;
	}


	public boolean isDayBasisNull() {
		return this.dayBasisNull;
	}
	
	public void setDayBasisNull(boolean isNull) {
		this.dayBasisNull = isNull;
	}

	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.YieldCurve.DefaultCurveInd", name= "DEFAULT_CURVE_IND", qualifiedName = "YC.DEFAULT_CURVE_IND", scale=0, precision=0)
	public String getDefaultCurveInd() {
		if (defaultCurveIndNull) {
		return null;
		}
		return defaultCurveInd;
	}


	public void setDefaultCurveInd(String newDefaultCurveInd) {
		defaultCurveIndNull = (newDefaultCurveInd == null || newDefaultCurveInd.trim().length() == 0);
		this.defaultCurveInd = newDefaultCurveInd;
	}


	public boolean isDefaultCurveIndNull() {
		return this.defaultCurveIndNull;
	}
	
	public void setDefaultCurveIndNull(boolean isNull) {
		this.defaultCurveIndNull = isNull;
	}

	/**
	 * Length 11 with precision 0, the same declaration as the other two java.sql.Date columns.
	 */
	@Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.YieldCurve.EndPoolTime", name= "END_POOL_TIME", qualifiedName = "YC.END_POOL_TIME", scale=0, precision=0)
	public Date getEndPoolTime() {
		if (endPoolTimeNull) {
		return null;
		}
		// Returns the stored instance, not a copy, so changing the returned Date changes the bean
		// as well.
		return endPoolTime;
	}


	/**
	 * Only a null reference raises the flag. The caller's Date object itself is kept, so later
	 * changes the caller makes to it show through the bean.
	 */
	public void setEndPoolTime(Date newEndPoolTime) {
		endPoolTimeNull = (newEndPoolTime == null);
		this.endPoolTime = newEndPoolTime;
	}


	public boolean isEndPoolTimeNull() {
		return this.endPoolTimeNull;
	}
	
	public void setEndPoolTimeNull(boolean isNull) {
		this.endPoolTimeNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.YieldCurve.ExchCd", name= "EXCH_CD", qualifiedName = "YC.EXCH_CD", scale=0, precision=0)
	public String getExchCd() {
		if (exchCdNull) {
		return null;
		}
		return exchCd;
	}


	public void setExchCd(String newExchCd) {
		exchCdNull = (newExchCd == null || newExchCd.trim().length() == 0);
		this.exchCd = newExchCd;
	}


	public boolean isExchCdNull() {
		return this.exchCdNull;
	}
	
	public void setExchCdNull(boolean isNull) {
		this.exchCdNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.YieldCurve.ExtCurveId", name= "EXT_CURVE_ID", qualifiedName = "YC.EXT_CURVE_ID", scale=0, precision=0)
	public String getExtCurveId() {
		if (extCurveIdNull) {
		return null;
		}
		return extCurveId;
	}


	public void setExtCurveId(String newExtCurveId) {
		extCurveIdNull = (newExtCurveId == null || newExtCurveId.trim().length() == 0);
		this.extCurveId = newExtCurveId;
	}


	public boolean isExtCurveIdNull() {
		return this.extCurveIdNull;
	}
	
	public void setExtCurveIdNull(boolean isNull) {
		this.extCurveIdNull = isNull;
	}

	/**
	 * Nullable and not defaulted, so it stays absent until set.
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.FillType", name= "FILL_TYPE", qualifiedName = "YC.FILL_TYPE", scale=0, precision=0)
	public String getFillType() {
		if (fillTypeNull) {
		return null;
		}
		return fillType;
	}


	public void setFillType(String newFillType) {
		fillTypeNull = (newFillType == null || newFillType.trim().length() == 0);
		this.fillType = newFillType;
	}


	public boolean isFillTypeNull() {
		return this.fillTypeNull;
	}
	
	public void setFillTypeNull(boolean isNull) {
		this.fillTypeNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.YieldCurve.FtrCurveId", name= "FTR_CURVE_ID", qualifiedName = "YC.FTR_CURVE_ID", scale=0, precision=18)
	public long getFtrCurveId() {
		if (ftrCurveIdNull) {
		return Long.MIN_VALUE;
		}
		return ftrCurveId;
	}


	public void setFtrCurveId(long newFtrCurveId) {
		ftrCurveIdNull = Long.MIN_VALUE == newFtrCurveId;
		this.ftrCurveId = newFtrCurveId;
	}


	public boolean isFtrCurveIdNull() {
		return this.ftrCurveIdNull;
	}
	
	public void setFtrCurveIdNull(boolean isNull) {
		this.ftrCurveIdNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.FtrRateIntvlCd", name= "FTR_RATE_INTVL_CD", qualifiedName = "YC.FTR_RATE_INTVL_CD", scale=0, precision=0)
	public String getFtrRateIntvlCd() {
		if (ftrRateIntvlCdNull) {
		return null;
		}
		return ftrRateIntvlCd;
	}


	public void setFtrRateIntvlCd(String newFtrRateIntvlCd) {
		ftrRateIntvlCdNull = (newFtrRateIntvlCd == null || newFtrRateIntvlCd.trim().length() == 0);
		this.ftrRateIntvlCd = newFtrRateIntvlCd;
	}


	public boolean isFtrRateIntvlCdNull() {
		return this.ftrRateIntvlCdNull;
	}
	
	public void setFtrRateIntvlCdNull(boolean isNull) {
		this.ftrRateIntvlCdNull = isNull;
	}

	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.YieldCurve.ImportInd", name= "IMPORT_IND", qualifiedName = "YC.IMPORT_IND", scale=0, precision=0)
	public String getImportInd() {
		if (importIndNull) {
		return null;
		}
		return importInd;
	}


	public void setImportInd(String newImportInd) {
		importIndNull = (newImportInd == null || newImportInd.trim().length() == 0);
		this.importInd = newImportInd;
	}


	public boolean isImportIndNull() {
		return this.importIndNull;
	}
	
	public void setImportIndNull(boolean isNull) {
		this.importIndNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.YieldCurve.IndustCd", name= "INDUST_CD", qualifiedName = "YC.INDUST_CD", scale=0, precision=0)
	public String getIndustCd() {
		if (industCdNull) {
		return null;
		}
		return industCd;
	}


	public void setIndustCd(String newIndustCd) {
		industCdNull = (newIndustCd == null || newIndustCd.trim().length() == 0);
		this.industCd = newIndustCd;
	}


	public boolean isIndustCdNull() {
		return this.industCdNull;
	}
	
	public void setIndustCdNull(boolean isNull) {
		this.industCdNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=5, msgCd="com.fenvoro.beans.fieldname.YieldCurve.IndustClassCd", name= "INDUST_CLASS_CD", qualifiedName = "YC.INDUST_CLASS_CD", scale=0, precision=0)
	public String getIndustClassCd() {
		if (industClassCdNull) {
		return null;
		}
		return industClassCd;
	}


	public void setIndustClassCd(String newIndustClassCd) {
		industClassCdNull = (newIndustClassCd == null || newIndustClassCd.trim().length() == 0);
		this.industClassCd = newIndustClassCd;
	}


	public boolean isIndustClassCdNull() {
		return this.industClassCdNull;
	}
	
	public void setIndustClassCdNull(boolean isNull) {
		this.industClassCdNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.YieldCurve.IssuerCd", name= "ISSUER_CD", qualifiedName = "YC.ISSUER_CD", scale=0, precision=0)
	public String getIssuerCd() {
		if (issuerCdNull) {
		return null;
		}
		return issuerCd;
	}


	public void setIssuerCd(String newIssuerCd) {
		issuerCdNull = (newIssuerCd == null || newIssuerCd.trim().length() == 0);
		this.issuerCd = newIssuerCd;
	}


	public boolean isIssuerCdNull() {
		return this.issuerCdNull;
	}
	
	public void setIssuerCdNull(boolean isNull) {
		this.issuerCdNull = isNull;
	}

	/**
	 * Follows the same reference rules as endPoolTime: no copy on set or get, and only null raises
	 * the flag.
	 */
	@Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.YieldCurve.LastPoolTime", name= "LAST_POOL_TIME", qualifiedName = "YC.LAST_POOL_TIME", scale=0, precision=0)
	public Date getLastPoolTime() {
		if (lastPoolTimeNull) {
		return null;
		}
		return lastPoolTime;
	}


	public void setLastPoolTime(Date newLastPoolTime) {
		lastPoolTimeNull = (newLastPoolTime == null);
		this.lastPoolTime = newLastPoolTime;
	}


	public boolean isLastPoolTimeNull() {
		return this.lastPoolTimeNull;
	}
	
	public void setLastPoolTimeNull(boolean isNull) {
		this.lastPoolTimeNull = isNull;
	}

	/**
	 * The getter returns the bean's own Calendar, so calling set or add on the result changes the
	 * stored timestamp.
	 */
	@Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.YieldCurve.LastUpdDate", name= "LAST_UPD_DATE", qualifiedName = "YC.LAST_UPD_DATE", scale=0, precision=3)
	public Calendar getLastUpdDate() {
		if (lastUpdDateNull) {
		return null;
		}
		return lastUpdDate;
	}


	/**
	 * Only a null reference raises the flag. Any Calendar, whatever its time zone or field state,
	 * is accepted as a present value.
	 */
	public void setLastUpdDate(Calendar newLastUpdDate) {
		lastUpdDateNull = (newLastUpdDate == null);
		this.lastUpdDate = newLastUpdDate;
	}


	public boolean isLastUpdDateNull() {
		return this.lastUpdDateNull;
	}
	
	public void setLastUpdDateNull(boolean isNull) {
		this.lastUpdDateNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.YieldCurve.LastUpdUser", name= "LAST_UPD_USER", qualifiedName = "YC.LAST_UPD_USER", scale=0, precision=0)
	public String getLastUpdUser() {
		if (lastUpdUserNull) {
		return null;
		}
		return lastUpdUser;
	}


	public void setLastUpdUser(String newLastUpdUser) {
		lastUpdUserNull = (newLastUpdUser == null || newLastUpdUser.trim().length() == 0);
		this.lastUpdUser = newLastUpdUser;
	}


	public boolean isLastUpdUserNull() {
		return this.lastUpdUserNull;
	}
	
	public void setLastUpdUserNull(boolean isNull) {
		this.lastUpdUserNull = isNull;
	}

	/**
	 * Scale 6 with precision 18. The setter does no rounding, so more decimal places than that are
	 * kept in the double.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.YieldCurve.MaxAskBidSpread", name= "MAX_ASK_BID_SPREAD", qualifiedName = "YC.MAX_ASK_BID_SPREAD", scale=6, precision=18)
	public double getMaxAskBidSpread() {
		if (maxAskBidSpreadNull) {
		// A caller testing for absence uses Double.isNaN or isMaxAskBidSpreadNull, because NaN
		// never compares equal to anything, itself included.
		return Double.NaN;
		}
		return maxAskBidSpread;
	}


	public void setMaxAskBidSpread(double newMaxAskBidSpread) {
		// Double.isNaN is needed for the same reason: newMaxAskBidSpread == Double.NaN would
		// always be false. Passing Infinity or -0.0 leaves the flag down.
		maxAskBidSpreadNull = Double.isNaN(newMaxAskBidSpread);
		this.maxAskBidSpread = newMaxAskBidSpread;
	}


	public boolean isMaxAskBidSpreadNull() {
		return this.maxAskBidSpreadNull;
	}
	
	public void setMaxAskBidSpreadNull(boolean isNull) {
		this.maxAskBidSpreadNull = isNull;
	}

	/**
	 * Annotated with precision 126 and scale 0, unlike the other double columns, which declare
	 * precision 18 with scale 6 or 9.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.YieldCurve.MeanReversionConst", name= "MEAN_REVERSION_CONST", qualifiedName = "YC.MEAN_REVERSION_CONST", scale=0, precision=126)
	public double getMeanReversionConst() {
		if (meanReversionConstNull) {
		return Double.NaN;
		}
		return meanReversionConst;
	}


	/**
	 * NaN is the only input that clears this field, so 0.0 is stored as a real constant.
	 */
	public void setMeanReversionConst(double newMeanReversionConst) {
		meanReversionConstNull = Double.isNaN(newMeanReversionConst);
		this.meanReversionConst = newMeanReversionConst;
	}


	public boolean isMeanReversionConstNull() {
		return this.meanReversionConstNull;
	}
	
	public void setMeanReversionConstNull(boolean isNull) {
		this.meanReversionConstNull = isNull;
	}

	/**
	 * Held in a long with the Long.MIN_VALUE marker, like the curve identifiers.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.YieldCurve.MinLiquidVol", name= "MIN_LIQUID_VOL", qualifiedName = "YC.MIN_LIQUID_VOL", scale=0, precision=18)
	public long getMinLiquidVol() {
		if (minLiquidVolNull) {
		return Long.MIN_VALUE;
		}
		return minLiquidVol;
	}


	public void setMinLiquidVol(long newMinLiquidVol) {
		minLiquidVolNull = Long.MIN_VALUE == newMinLiquidVol;
		this.minLiquidVol = newMinLiquidVol;
	}


	public boolean isMinLiquidVolNull() {
		return this.minLiquidVolNull;
	}
	
	public void setMinLiquidVolNull(boolean isNull) {
		this.minLiquidVolNull = isNull;
	}

	/**
	 * Unlike the other volume-style limit above, this one is a double and uses the NaN marker,
	 * with scale 6 in its annotation.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.YieldCurve.MinOpenInterest", name= "MIN_OPEN_INTEREST", qualifiedName = "YC.MIN_OPEN_INTEREST", scale=6, precision=18)
	public double getMinOpenInterest() {
		if (minOpenInterestNull) {
		return Double.NaN;
		}
		return minOpenInterest;
	}


	public void setMinOpenInterest(double newMinOpenInterest) {
		minOpenInterestNull = Double.isNaN(newMinOpenInterest);
		this.minOpenInterest = newMinOpenInterest;
	}


	public boolean isMinOpenInterestNull() {
		return this.minOpenInterestNull;
	}
	
	public void setMinOpenInterestNull(boolean isNull) {
		this.minOpenInterestNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.OptnTypCd", name= "OPTN_TYP_CD", qualifiedName = "YC.OPTN_TYP_CD", scale=0, precision=0)
	public String getOptnTypCd() {
		if (optnTypCdNull) {
		return null;
		}
		return optnTypCd;
	}


	public void setOptnTypCd(String newOptnTypCd) {
		optnTypCdNull = (newOptnTypCd == null || newOptnTypCd.trim().length() == 0);
		this.optnTypCd = newOptnTypCd;
	}


	public boolean isOptnTypCdNull() {
		return this.optnTypCdNull;
	}
	
	public void setOptnTypCdNull(boolean isNull) {
		this.optnTypCdNull = isNull;
	}

	/**
	 * Declared precision 10 but held in a long with no range check, so a value such as 12345678901
	 * is accepted and stored.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.YieldCurve.PollFreq", name= "POLL_FREQ", qualifiedName = "YC.POLL_FREQ", scale=0, precision=10)
	public long getPollFreq() {
		if (pollFreqNull) {
		return Long.MIN_VALUE;
		}
		return pollFreq;
	}


	public void setPollFreq(long newPollFreq) {
		pollFreqNull = Long.MIN_VALUE == newPollFreq;
		this.pollFreq = newPollFreq;
	}


	public boolean isPollFreqNull() {
		return this.pollFreqNull;
	}
	
	public void setPollFreqNull(boolean isNull) {
		this.pollFreqNull = isNull;
	}

	/**
	 * Non-nullable. populateDefaults sets it to "S", the same text it gives cmpdFreq.
	 */
	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.PymntFreq", name= "PYMNT_FREQ", qualifiedName = "YC.PYMNT_FREQ", scale=0, precision=0)
	public String getPymntFreq() {
		if (pymntFreqNull) {
		return null;
		}
		return pymntFreq;
	}


	public void setPymntFreq(String newPymntFreq) {
		pymntFreqNull = (newPymntFreq == null || newPymntFreq.trim().length() == 0);
		this.pymntFreq = newPymntFreq;
	}


	public boolean isPymntFreqNull() {
		return this.pymntFreqNull;
	}
	
	public void setPymntFreqNull(boolean isNull) {
		this.pymntFreqNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.RateTypeCd", name= "RATE_TYPE_CD", qualifiedName = "YC.RATE_TYPE_CD", scale=0, precision=0)
	public String getRateTypeCd() {
		if (rateTypeCdNull) {
		return null;
		}
		return rateTypeCd;
	}


	public void setRateTypeCd(String newRateTypeCd) {
		rateTypeCdNull = (newRateTypeCd == null || newRateTypeCd.trim().length() == 0);
		this.rateTypeCd = newRateTypeCd;
	}


	public boolean isRateTypeCdNull() {
		return this.rateTypeCdNull;
	}
	
	public void setRateTypeCdNull(boolean isNull) {
		this.rateTypeCdNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=15, msgCd="com.fenvoro.beans.fieldname.YieldCurve.RaterCd", name= "RATER_CD", qualifiedName = "YC.RATER_CD", scale=0, precision=0)
	public String getRaterCd() {
		if (raterCdNull) {
		return null;
		}
		return raterCd;
	}


	public void setRaterCd(String newRaterCd) {
		raterCdNull = (newRaterCd == null || newRaterCd.trim().length() == 0);
		this.raterCd = newRaterCd;
	}


	public boolean isRaterCdNull() {
		return this.raterCdNull;
	}
	
	public void setRaterCdNull(boolean isNull) {
		this.raterCdNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=25, msgCd="com.fenvoro.beans.fieldname.YieldCurve.RatingCd", name= "RATING_CD", qualifiedName = "YC.RATING_CD", scale=0, precision=0)
	public String getRatingCd() {
		if (ratingCdNull) {
		return null;
		}
		return ratingCd;
	}


	public void setRatingCd(String newRatingCd) {
		ratingCdNull = (newRatingCd == null || newRatingCd.trim().length() == 0);
		this.ratingCd = newRatingCd;
	}


	public boolean isRatingCdNull() {
		return this.ratingCdNull;
	}
	
	public void setRatingCdNull(boolean isNull) {
		this.ratingCdNull = isNull;
	}

	/**
	 * The getter and setter follow the same Long.MIN_VALUE rules as cashCurveId.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.YieldCurve.RefSecId", name= "REF_SEC_ID", qualifiedName = "YC.REF_SEC_ID", scale=0, precision=18)
	public long getRefSecId() {
		if (refSecIdNull) {
		return Long.MIN_VALUE;
		}
		return refSecId;
	}


	public void setRefSecId(long newRefSecId) {
		refSecIdNull = Long.MIN_VALUE == newRefSecId;
		this.refSecId = newRefSecId;
	}


	public boolean isRefSecIdNull() {
		return this.refSecIdNull;
	}
	
	public void setRefSecIdNull(boolean isNull) {
		this.refSecIdNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.YieldCurve.RtapiAskAvailInd", name= "RTAPI_ASK_AVAIL_IND", qualifiedName = "YC.RTAPI_ASK_AVAIL_IND", scale=0, precision=0)
	public String getRtapiAskAvailInd() {
		if (rtapiAskAvailIndNull) {
		return null;
		}
		return rtapiAskAvailInd;
	}


	public void setRtapiAskAvailInd(String newRtapiAskAvailInd) {
		rtapiAskAvailIndNull = (newRtapiAskAvailInd == null || newRtapiAskAvailInd.trim().length() == 0);
		this.rtapiAskAvailInd = newRtapiAskAvailInd;
	}


	public boolean isRtapiAskAvailIndNull() {
		return this.rtapiAskAvailIndNull;
	}
	
	public void setRtapiAskAvailIndNull(boolean isNull) {
		this.rtapiAskAvailIndNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.YieldCurve.RtapiBidAvailInd", name= "RTAPI_BID_AVAIL_IND", qualifiedName = "YC.RTAPI_BID_AVAIL_IND", scale=0, precision=0)
	public String getRtapiBidAvailInd() {
		if (rtapiBidAvailIndNull) {
		return null;
		}
		return rtapiBidAvailInd;
	}


	public void setRtapiBidAvailInd(String newRtapiBidAvailInd) {
		rtapiBidAvailIndNull = (newRtapiBidAvailInd == null || newRtapiBidAvailInd.trim().length() == 0);
		this.rtapiBidAvailInd = newRtapiBidAvailInd;
	}


	public boolean isRtapiBidAvailIndNull() {
		return this.rtapiBidAvailIndNull;
	}
	
	public void setRtapiBidAvailIndNull(boolean isNull) {
		this.rtapiBidAvailIndNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.YieldCurve.RtapiHistAvailInd", name= "RTAPI_HIST_AVAIL_IND", qualifiedName = "YC.RTAPI_HIST_AVAIL_IND", scale=0, precision=0)
	public String getRtapiHistAvailInd() {
		if (rtapiHistAvailIndNull) {
		return null;
		}
		return rtapiHistAvailInd;
	}


	public void setRtapiHistAvailInd(String newRtapiHistAvailInd) {
		rtapiHistAvailIndNull = (newRtapiHistAvailInd == null || newRtapiHistAvailInd.trim().length() == 0);
		this.rtapiHistAvailInd = newRtapiHistAvailInd;
	}


	public boolean isRtapiHistAvailIndNull() {
		return this.rtapiHistAvailIndNull;
	}
	
	public void setRtapiHistAvailIndNull(boolean isNull) {
		this.rtapiHistAvailIndNull = isNull;
	}

	/**
	 * The only rtapi indicator that is non-nullable and defaulted ("N"). The four other rtapi
	 * indicators are nullable and start absent.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.YieldCurve.RtapiInd", name= "RTAPI_IND", qualifiedName = "YC.RTAPI_IND", scale=0, precision=0)
	public String getRtapiInd() {
		if (rtapiIndNull) {
		return null;
		}
		return rtapiInd;
	}


	public void setRtapiInd(String newRtapiInd) {
		rtapiIndNull = (newRtapiInd == null || newRtapiInd.trim().length() == 0);
		this.rtapiInd = newRtapiInd;
	}


	public boolean isRtapiIndNull() {
		return this.rtapiIndNull;
	}
	
	public void setRtapiIndNull(boolean isNull) {
		this.rtapiIndNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.YieldCurve.RtapiLiveDataInd", name= "RTAPI_LIVE_DATA_IND", qualifiedName = "YC.RTAPI_LIVE_DATA_IND", scale=0, precision=0)
	public String getRtapiLiveDataInd() {
		if (rtapiLiveDataIndNull) {
		return null;
		}
		return rtapiLiveDataInd;
	}


	public void setRtapiLiveDataInd(String newRtapiLiveDataInd) {
		rtapiLiveDataIndNull = (newRtapiLiveDataInd == null || newRtapiLiveDataInd.trim().length() == 0);
		this.rtapiLiveDataInd = newRtapiLiveDataInd;
	}


	public boolean isRtapiLiveDataIndNull() {
		return this.rtapiLiveDataIndNull;
	}
	
	public void setRtapiLiveDataIndNull(boolean isNull) {
		this.rtapiLiveDataIndNull = isNull;
	}

	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.YieldCurve.ShockBaseInd", name= "SHOCK_BASE_IND", qualifiedName = "YC.SHOCK_BASE_IND", scale=0, precision=0)
	public String getShockBaseInd() {
		if (shockBaseIndNull) {
		return null;
		}
		return shockBaseInd;
	}


	public void setShockBaseInd(String newShockBaseInd) {
		shockBaseIndNull = (newShockBaseInd == null || newShockBaseInd.trim().length() == 0);
		this.shockBaseInd = newShockBaseInd;
	}


	public boolean isShockBaseIndNull() {
		return this.shockBaseIndNull;
	}
	
	public void setShockBaseIndNull(boolean isNull) {
		this.shockBaseIndNull = isNull;
	}

	/**
	 * Non-nullable with length 50 but never defaulted, so it stays flagged until a non-blank name
	 * is set.
	 */
	@Column(isKey=false, isNullable=false, length=50, msgCd="com.fenvoro.beans.fieldname.YieldCurve.ShortName", name= "SHORT_NAME", qualifiedName = "YC.SHORT_NAME", scale=0, precision=0)
	public String getShortName() {
		if (shortNameNull) {
		return null;
		}
		return shortName;
	}


	public void setShortName(String newShortName) {
		shortNameNull = (newShortName == null || newShortName.trim().length() == 0);
		this.shortName = newShortName;
	}


	public boolean isShortNameNull() {
		return this.shortNameNull;
	}
	
	public void setShortNameNull(boolean isNull) {
		this.shortNameNull = isNull;
	}

	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.SmoothFreq", name= "SMOOTH_FREQ", qualifiedName = "YC.SMOOTH_FREQ", scale=0, precision=0)
	public String getSmoothFreq() {
		if (smoothFreqNull) {
		return null;
		}
		return smoothFreq;
	}


	public void setSmoothFreq(String newSmoothFreq) {
		smoothFreqNull = (newSmoothFreq == null || newSmoothFreq.trim().length() == 0);
		this.smoothFreq = newSmoothFreq;
	}


	public boolean isSmoothFreqNull() {
		return this.smoothFreqNull;
	}
	
	public void setSmoothFreqNull(boolean isNull) {
		this.smoothFreqNull = isNull;
	}

	/**
	 * The flag accessors for source are declared further down, after the sourceCurveId methods,
	 * and behave like every other pair.
	 */
	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.Source", name= "SOURCE", qualifiedName = "YC.SOURCE", scale=0, precision=0)
	public String getSource() {
		if (sourceNull) {
		return null;
		}
		return source;
	}


	public void setSource(String newSource) {
		// Blank or null input raises sourceNull, so the marshaller then omits the source element
		// entirely.
		sourceNull = (newSource == null || newSource.trim().length() == 0);
		this.source = newSource;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.YieldCurve.SourceCurveId", name= "SOURCE_CURVE_ID", qualifiedName = "YC.SOURCE_CURVE_ID", scale=0, precision=18)
	public long getSourceCurveId() {
		if (sourceCurveIdNull) {
		return Long.MIN_VALUE;
		}
		return sourceCurveId;
	}


	public void setSourceCurveId(long newSourceCurveId) {
		sourceCurveIdNull = Long.MIN_VALUE == newSourceCurveId;
		this.sourceCurveId = newSourceCurveId;
	}


	public boolean isSourceCurveIdNull() {
		return this.sourceCurveIdNull;
	}
	
	public void setSourceCurveIdNull(boolean isNull) {
		this.sourceCurveIdNull = isNull;
	}

	/**
	 * Belongs to the source column, although it sits after the sourceCurveId accessors.
	 */
	public boolean isSourceNull() {
		return this.sourceNull;
	}
	
	public void setSourceNull(boolean isNull) {
		this.sourceNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.SpreadCd", name= "SPREAD_CD", qualifiedName = "YC.SPREAD_CD", scale=0, precision=0)
	public String getSpreadCd() {
		if (spreadCdNull) {
		return null;
		}
		return spreadCd;
	}


	public void setSpreadCd(String newSpreadCd) {
		spreadCdNull = (newSpreadCd == null || newSpreadCd.trim().length() == 0);
		this.spreadCd = newSpreadCd;
	}


	public boolean isSpreadCdNull() {
		return this.spreadCdNull;
	}
	
	public void setSpreadCdNull(boolean isNull) {
		this.spreadCdNull = isNull;
	}

	/**
	 * Declared like the other two java.sql.Date columns. The setter keeps the caller's object
	 * itself.
	 */
	@Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.YieldCurve.StartPollTime", name= "START_POLL_TIME", qualifiedName = "YC.START_POLL_TIME", scale=0, precision=0)
	public Date getStartPollTime() {
		if (startPollTimeNull) {
		return null;
		}
		return startPollTime;
	}


	public void setStartPollTime(Date newStartPollTime) {
		startPollTimeNull = (newStartPollTime == null);
		this.startPollTime = newStartPollTime;
	}


	public boolean isStartPollTimeNull() {
		return this.startPollTimeNull;
	}
	
	public void setStartPollTimeNull(boolean isNull) {
		this.startPollTimeNull = isNull;
	}

	/**
	 * Uses Long.MIN_VALUE as its absence marker, like the other curve identifiers cashCurveId,
	 * ftrCurveId and sourceCurveId.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.YieldCurve.SwapCurveId", name= "SWAP_CURVE_ID", qualifiedName = "YC.SWAP_CURVE_ID", scale=0, precision=18)
	public long getSwapCurveId() {
		if (swapCurveIdNull) {
		return Long.MIN_VALUE;
		}
		return swapCurveId;
	}


	public void setSwapCurveId(long newSwapCurveId) {
		swapCurveIdNull = Long.MIN_VALUE == newSwapCurveId;
		this.swapCurveId = newSwapCurveId;
	}


	public boolean isSwapCurveIdNull() {
		return this.swapCurveIdNull;
	}
	
	public void setSwapCurveIdNull(boolean isNull) {
		this.swapCurveIdNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.SwapRateIntvlCd", name= "SWAP_RATE_INTVL_CD", qualifiedName = "YC.SWAP_RATE_INTVL_CD", scale=0, precision=0)
	public String getSwapRateIntvlCd() {
		if (swapRateIntvlCdNull) {
		return null;
		}
		return swapRateIntvlCd;
	}


	public void setSwapRateIntvlCd(String newSwapRateIntvlCd) {
		swapRateIntvlCdNull = (newSwapRateIntvlCd == null || newSwapRateIntvlCd.trim().length() == 0);
		this.swapRateIntvlCd = newSwapRateIntvlCd;
	}


	public boolean isSwapRateIntvlCdNull() {
		return this.swapRateIntvlCdNull;
	}
	
	public void setSwapRateIntvlCdNull(boolean isNull) {
		this.swapRateIntvlCdNull = isNull;
	}

	/**
	 * Length 3 like crrncyCd, but nullable and never defaulted.
	 */
	@Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.YieldCurve.ToCrrncy", name= "TO_CRRNCY", qualifiedName = "YC.TO_CRRNCY", scale=0, precision=0)
	public String getToCrrncy() {
		if (toCrrncyNull) {
		return null;
		}
		return toCrrncy;
	}


	public void setToCrrncy(String newToCrrncy) {
		toCrrncyNull = (newToCrrncy == null || newToCrrncy.trim().length() == 0);
		this.toCrrncy = newToCrrncy;
	}


	public boolean isToCrrncyNull() {
		return this.toCrrncyNull;
	}
	
	public void setToCrrncyNull(boolean isNull) {
		this.toCrrncyNull = isNull;
	}

	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.YieldCurve.TodCd", name= "TOD_CD", qualifiedName = "YC.TOD_CD", scale=0, precision=0)
	public String getTodCd() {
		if (todCdNull) {
		return null;
		}
		return todCd;
	}


	public void setTodCd(String newTodCd) {
		todCdNull = (newTodCd == null || newTodCd.trim().length() == 0);
		this.todCd = newTodCd;
	}


	public boolean isTodCdNull() {
		return this.todCdNull;
	}
	
	public void setTodCdNull(boolean isNull) {
		this.todCdNull = isNull;
	}

	/**
	 * Scale 9 with precision 18. The getter returns NaN while the flag is raised.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.YieldCurve.Vltlty", name= "VLTLTY", qualifiedName = "YC.VLTLTY", scale=9, precision=18)
	public double getVltlty() {
		if (vltltyNull) {
		return Double.NaN;
		}
		return vltlty;
	}


	/**
	 * NaN clears the value. Infinity is stored and later written to XML as "Infinity".
	 */
	public void setVltlty(double newVltlty) {
		vltltyNull = Double.isNaN(newVltlty);
		this.vltlty = newVltlty;
	}


	public boolean isVltltyNull() {
		return this.vltltyNull;
	}
	
	public void setVltltyNull(boolean isNull) {
		this.vltltyNull = isNull;
	}




	
	/**
	 * Carries no column annotation, unlike the scalar getters. Returns the stored array itself, so
	 * changes the caller makes to its elements change the bean's contents.
	 */
	public YieldCurveDetailBean[] getYieldCurveDetailBeans() {
		if (yieldCurveDetailBeansNull) {
		return null;
		}
		return this.yieldCurveDetailBeans;
	}

	public void setYieldCurveDetailBeans(YieldCurveDetailBean[] newYieldCurveDetailBeans) {
		// Only null raises the flag. An empty array counts as present, so the getter returns it
		// and the marshaller hands it to writeField.
		this.yieldCurveDetailBeansNull = (newYieldCurveDetailBeans == null);	
		this.yieldCurveDetailBeans = newYieldCurveDetailBeans;
	}


	
	/**
	 * Returns null while the flag is raised, even if an array reference is still stored.
	 */
	public YieldCurveRtapiDetailBean[] getYieldCurveRtapiDetailBeans() {
		if (yieldCurveRtapiDetailBeansNull) {
		return null;
		}
		return this.yieldCurveRtapiDetailBeans;
	}

	public void setYieldCurveRtapiDetailBeans(YieldCurveRtapiDetailBean[] newYieldCurveRtapiDetailBeans) {
		// The caller's array is kept by reference, with the same rules as the other detail array.
		this.yieldCurveRtapiDetailBeansNull = (newYieldCurveRtapiDetailBeans == null);	
		this.yieldCurveRtapiDetailBeans = newYieldCurveRtapiDetailBeans;
	}





	public boolean isYieldCurveDetailBeansNull() {
		return this.yieldCurveDetailBeansNull;
	}
	
	/**
	 * Raising this flag hides the array from the getter and from the XML output without dropping
	 * the reference.
	 */
	public void setYieldCurveDetailBeansNull(boolean isNull) {
		this.yieldCurveDetailBeansNull = isNull;
	}

	public boolean isYieldCurveRtapiDetailBeansNull() {
		return this.yieldCurveRtapiDetailBeansNull;
	}
	
	/**
	 * Lowering this flag on a fresh bean makes the getter return the stored null.
	 */
	public void setYieldCurveRtapiDetailBeansNull(boolean isNull) {
		this.yieldCurveRtapiDetailBeansNull = isNull;
	}

	
	/**
	 * One handler instance, created when the class loads and shared by every caller through this
	 * static field.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new
		CustomMarshalHandler(YieldCurveBean.class);
	
	/**
	 * Extends the default handler to write each field straight from the bean's private state. As a
	 * nested class it can read those fields without going through the getters.
	 */
	public static class CustomMarshalHandler extends
		DefaultMarshalHandler {
		    
		/**
		 * The bean class is passed to the superclass unchanged.
		 */
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Writes child elements only, in the order the fields are declared. A scalar is emitted
		 * only while its flag is false, so an absent field produces no element at all rather than
		 * an empty one.
		 */
		public void writeContentOnly(XmlWriter out, Object obj) throws
			IOException {
			// The cast throws ClassCastException when obj is not a YieldCurveBean. A null obj
			// passes the cast and then throws NullPointerException on the first flag read.
			YieldCurveBean theObj = (YieldCurveBean) obj;
				// Reads the raw field, not the getter. If the flag was lowered by hand over a
				// string that was never set, null is what reaches writeElement.
				if (!theObj.applyConvexityIndNull) {
					out.writeElement("applyConvexityInd", theObj.applyConvexityInd);
				}	
				if (!theObj.btstrpMethodNull) {
					out.writeElement("btstrpMethod", theObj.btstrpMethod);
				}	
				if (!theObj.cashCurveIdNull) {
					// Longs become decimal text first: 42 is written as "42" and -7 as "-7". The
					// sentinel appears only if the flag was lowered by hand after Long.MIN_VALUE
					// was stored.
					out.writeRawElement("cashCurveId", Long.toString(theObj.cashCurveId));
				}	
				if (!theObj.cashRateIntvlCdNull) {
					out.writeElement("cashRateIntvlCd", theObj.cashRateIntvlCd);
				}	
				if (!theObj.cmpdFreqNull) {
					out.writeElement("cmpdFreq", theObj.cmpdFreq);
				}	
				if (!theObj.cntryCdNull) {
					out.writeElement("cntryCd", theObj.cntryCd);
				}	
				if (!theObj.cpnBusDayAdjmtNull) {
					out.writeElement("cpnBusDayAdjmt", theObj.cpnBusDayAdjmt);
				}	
				if (!theObj.crdLockNull) {
					out.writeElement("crdLock", theObj.crdLock);
				}	
				if (!theObj.crrncyCdNull) {
					out.writeElement("crrncyCd", theObj.crrncyCd);
				}	
				if (!theObj.curveCalcTypeNull) {
					out.writeElement("curveCalcType", theObj.curveCalcType);
				}	
				if (!theObj.curveCategNull) {
					out.writeElement("curveCateg", theObj.curveCateg);
				}	
				if (!theObj.curveIdNull) {
					// The key is written like any other long and is left out entirely while it is
					// flagged null.
					out.writeRawElement("curveId", Long.toString(theObj.curveId));
				}	
				if (!theObj.curveNameNull) {
					out.writeElement("curveName", theObj.curveName);
				}	
				if (!theObj.curveSubTypeNull) {
					out.writeElement("curveSubType", theObj.curveSubType);
				}	
				if (!theObj.dataFormatCdNull) {
					out.writeElement("dataFormatCd", theObj.dataFormatCd);
				}	
				if (!theObj.dayBasisNull) {
					out.writeElement("dayBasis", theObj.dayBasis);
				}	
				if (!theObj.defaultCurveIndNull) {
					out.writeElement("defaultCurveInd", theObj.defaultCurveInd);
				}	
				if (!theObj.endPoolTimeNull) {
					// Dates go through the inherited writeField with their declared class passed
					// explicitly, so their text form is left to the superclass.
					writeField(out, "endPoolTime", theObj.endPoolTime, java.sql.Date.class);
				}	
				if (!theObj.exchCdNull) {
					out.writeElement("exchCd", theObj.exchCd);
				}	
				if (!theObj.extCurveIdNull) {
					out.writeElement("extCurveId", theObj.extCurveId);
				}	
				if (!theObj.fillTypeNull) {
					out.writeElement("fillType", theObj.fillType);
				}	
				if (!theObj.ftrCurveIdNull) {
					out.writeRawElement("ftrCurveId", Long.toString(theObj.ftrCurveId));
				}	
				if (!theObj.ftrRateIntvlCdNull) {
					out.writeElement("ftrRateIntvlCd", theObj.ftrRateIntvlCd);
				}	
				if (!theObj.importIndNull) {
					out.writeElement("importInd", theObj.importInd);
				}	
				if (!theObj.industCdNull) {
					out.writeElement("industCd", theObj.industCd);
				}	
				if (!theObj.industClassCdNull) {
					out.writeElement("industClassCd", theObj.industClassCd);
				}	
				if (!theObj.issuerCdNull) {
					out.writeElement("issuerCd", theObj.issuerCd);
				}	
				if (!theObj.lastPoolTimeNull) {
					writeField(out, "lastPoolTime", theObj.lastPoolTime, java.sql.Date.class);
				}	
				if (!theObj.lastUpdDateNull) {
					// Passes Calendar as the declared class, unlike the three java.sql.Date
					// fields.
					writeField(out, "lastUpdDate", theObj.lastUpdDate, java.util.Calendar.class);
				}	
				if (!theObj.lastUpdUserNull) {
					out.writeElement("lastUpdUser", theObj.lastUpdUser);
				}	
				if (!theObj.maxAskBidSpreadNull) {
					// Double.toString switches between plain and scientific form by magnitude:
					// 0.25 is written as "0.25", but 0.0001 becomes "1.0E-4".
					out.writeRawElement("maxAskBidSpread", Double.toString(theObj.maxAskBidSpread));
				}	
				if (!theObj.meanReversionConstNull) {
					// A value stored through the setter is never NaN here. NaN appears only if the
					// flag was lowered by hand after NaN was set.
					out.writeRawElement("meanReversionConst", Double.toString(theObj.meanReversionConst));
				}	
				if (!theObj.minLiquidVolNull) {
					out.writeRawElement("minLiquidVol", Long.toString(theObj.minLiquidVol));
				}	
				if (!theObj.minOpenInterestNull) {
					out.writeRawElement("minOpenInterest", Double.toString(theObj.minOpenInterest));
				}	
				if (!theObj.optnTypCdNull) {
					out.writeElement("optnTypCd", theObj.optnTypCd);
				}	
				if (!theObj.pollFreqNull) {
					// pollFreq is written in full even beyond its declared precision of 10, for
					// example "12345678901".
					out.writeRawElement("pollFreq", Long.toString(theObj.pollFreq));
				}	
				if (!theObj.pymntFreqNull) {
					out.writeElement("pymntFreq", theObj.pymntFreq);
				}	
				if (!theObj.rateTypeCdNull) {
					out.writeElement("rateTypeCd", theObj.rateTypeCd);
				}	
				if (!theObj.raterCdNull) {
					out.writeElement("raterCd", theObj.raterCd);
				}	
				if (!theObj.ratingCdNull) {
					out.writeElement("ratingCd", theObj.ratingCd);
				}	
				if (!theObj.refSecIdNull) {
					out.writeRawElement("refSecId", Long.toString(theObj.refSecId));
				}	
				if (!theObj.rtapiAskAvailIndNull) {
					out.writeElement("rtapiAskAvailInd", theObj.rtapiAskAvailInd);
				}	
				if (!theObj.rtapiBidAvailIndNull) {
					out.writeElement("rtapiBidAvailInd", theObj.rtapiBidAvailInd);
				}	
				if (!theObj.rtapiHistAvailIndNull) {
					out.writeElement("rtapiHistAvailInd", theObj.rtapiHistAvailInd);
				}	
				if (!theObj.rtapiIndNull) {
					out.writeElement("rtapiInd", theObj.rtapiInd);
				}	
				if (!theObj.rtapiLiveDataIndNull) {
					out.writeElement("rtapiLiveDataInd", theObj.rtapiLiveDataInd);
				}	
				if (!theObj.shockBaseIndNull) {
					out.writeElement("shockBaseInd", theObj.shockBaseInd);
				}	
				if (!theObj.shortNameNull) {
					out.writeElement("shortName", theObj.shortName);
				}	
				if (!theObj.smoothFreqNull) {
					out.writeElement("smoothFreq", theObj.smoothFreq);
				}	
				// source follows smoothFreq and precedes sourceCurveId, matching the order in
				// which the fields are declared.
				if (!theObj.sourceNull) {
					out.writeElement("source", theObj.source);
				}	
				if (!theObj.sourceCurveIdNull) {
					out.writeRawElement("sourceCurveId", Long.toString(theObj.sourceCurveId));
				}	
				if (!theObj.spreadCdNull) {
					out.writeElement("spreadCd", theObj.spreadCd);
				}	
				if (!theObj.startPollTimeNull) {
					writeField(out, "startPollTime", theObj.startPollTime, java.sql.Date.class);
				}	
				if (!theObj.swapCurveIdNull) {
					out.writeRawElement("swapCurveId", Long.toString(theObj.swapCurveId));
				}	
				if (!theObj.swapRateIntvlCdNull) {
					out.writeElement("swapRateIntvlCd", theObj.swapRateIntvlCd);
				}	
				if (!theObj.toCrrncyNull) {
					out.writeElement("toCrrncy", theObj.toCrrncy);
				}	
				if (!theObj.todCdNull) {
					out.writeElement("todCd", theObj.todCd);
				}	
				if (!theObj.vltltyNull) {
					// Last scalar written. Its scale 9 is not applied, so the text carries
					// whatever digits Double.toString produces.
					out.writeRawElement("vltlty", Double.toString(theObj.vltlty));
				}	
			// The arrays come last and go through writeField with their array classes. An empty
			// array is still handed over, because only the flag is checked.
			if (!theObj.yieldCurveDetailBeansNull) {
				writeField(out, "yieldCurveDetailBeans", theObj.yieldCurveDetailBeans, com.fenvoro.beans.YieldCurveDetailBean[].class);
			}	
			// Written after the other detail array, so the two child collections always appear in
			// this order.
			if (!theObj.yieldCurveRtapiDetailBeansNull) {
				writeField(out, "yieldCurveRtapiDetailBeans", theObj.yieldCurveRtapiDetailBeans, com.fenvoro.beans.YieldCurveRtapiDetailBean[].class);
			}	
		}
	}
}
