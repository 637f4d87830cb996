package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/*
 * Fields and accessors for a run of index, implied and interest-related
 * columns, each with a null flag.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {

	//============================================================================
	// Private members
	//============================================================================

	private double      idxTerm;
	/**
	 * Every null flag starts as true. A new bean therefore reports each column as null, and each
	 * getter returns its marker value until a setter supplies a real value.
	 */
	private boolean     idxTermNull = true;
	private int     idxVersion;
	private boolean     idxVersionNull = true;
	private double      impldSpread;
	private boolean     impldSpreadNull = true;
	private double      impliedBaseRate;
	private boolean     impliedBaseRateNull = true;
	private double      impliedVltlty;
	private boolean     impliedVltltyNull = true;
	private String      incorpCntryCd;
	private boolean     incorpCntryCdNull = true;
	private double      increaseOptnAmt;
	private boolean     increaseOptnAmtNull = true;
	private String      increaseOptnInd;
	private boolean     increaseOptnIndNull = true;
	private String      incrementOptnInd;
	private boolean     incrementOptnIndNull = true;
	private double      indexDuration;
	private boolean     indexDurationNull = true;
	private double      indexDv_01;
	private boolean     indexDv_01Null = true;
	private String      indexReportingFreqCd;
	private boolean     indexReportingFreqCdNull = true;
	private String      indexSubtypeCd;
	private boolean     indexSubtypeCdNull = true;
	private String      indexType;
	private boolean     indexTypeNull = true;
	private double      inflationDuration;
	private boolean     inflationDurationNull = true;
	private double      inflationDv_01;
	private boolean     inflationDv_01Null = true;
	private double      inflationFactor;
	private boolean     inflationFactorNull = true;
	private String      insurerCd;
	private boolean     insurerCdNull = true;
	private String      integralCalcMethod;
	private boolean     integralCalcMethodNull = true;
	private double      interestPct;
	private boolean     interestPctNull = true;
	private String      interestRateModelCd;
	private boolean     interestRateModelCdNull = true;
	private String      interestTypCd;
	private boolean     interestTypCdNull = true;
	private String      internalSubtypeCd;
	private boolean     internalSubtypeCdNull = true;
	private String      internalTypeCd;
	private boolean     internalTypeCdNull = true;
	private String      interpLastStubRateCd;
	private boolean     interpLastStubRateCdNull = true;
	private String      interpTypeCd;
	private boolean     interpTypeCdNull = true;

	//============================================================================
	// Accessor methods
	//============================================================================


    @Column(length=0,
            name="IDX_TERM",
            qualifiedName="SSC.IDX_TERM",
            precision=6,
            scale=2,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IdxTerm")
	public double getIdxTerm() {
		// The flag takes priority over the stored number. With the flag set this returns NaN even
		// if the field holds a number. With the flag cleared it returns the field as is, which is
		// 0.0 if no setter ever ran.
		return idxTermNull ? Double.NaN : this.idxTerm;
	}

	/**
	 * NaN is the null marker for every double column. Passing NaN marks the column null, while
	 * zero and both infinities count as real values.
	 */
	public void setIdxTerm(double idxTerm) {

		// The flag comes from the argument, not from the earlier state. A real value therefore
		// clears a null that was set before through setIdxTermNull(true).
		this.idxTermNull = Double.isNaN(idxTerm);
		this.idxTerm = idxTerm;
	}

	/**
	 * This reports the flag directly. Callers can then tell a null column from a stored value
	 * without testing the getter's result, and NaN never compares equal to itself.
	 */
	public boolean isIdxTermNull() {
		return this.idxTermNull;
	}

	/**
	 * This changes only the flag and leaves the stored number alone. Setting it to true and then
	 * back to false brings back the earlier value.
	 */
	public void setIdxTermNull(boolean idxTermNull) {
		this.idxTermNull = idxTermNull;
	}

    @Column(length=0,
            name="IDX_VERSION",
            qualifiedName="SSC.IDX_VERSION",
            precision=3,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IdxVersion")
	public int getIdxVersion() {
		// Integer.MIN_VALUE is the null marker for this int column, as NaN is for the doubles.
		return idxVersionNull ? Integer.MIN_VALUE : this.idxVersion;
	}

	/**
	 * The setter does not check the annotation's precision of 3. A value such as 1000, or any
	 * negative number other than Integer.MIN_VALUE, is stored and returned unchanged.
	 */
	public void setIdxVersion(int idxVersion) {

		// Because Integer.MIN_VALUE means null, that single int can never be held as a real
		// version. Passing it marks the column null instead.
		this.idxVersionNull = Integer.MIN_VALUE == idxVersion;
		this.idxVersion = idxVersion;
	}

	public boolean isIdxVersionNull() {
		return this.idxVersionNull;
	}

	public void setIdxVersionNull(boolean idxVersionNull) {
		this.idxVersionNull = idxVersionNull;
	}

    @Column(length=0,
            name="IMPLD_SPREAD",
            qualifiedName="SSC.IMPLD_SPREAD",
            precision=17,
            scale=8,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ImpldSpread")
	public double getImpldSpread() {
		return impldSpreadNull ? Double.NaN : this.impldSpread;
	}

	public void setImpldSpread(double impldSpread) {

		this.impldSpreadNull = Double.isNaN(impldSpread);
		this.impldSpread = impldSpread;
	}

	public boolean isImpldSpreadNull() {
		return this.impldSpreadNull;
	}

	public void setImpldSpreadNull(boolean impldSpreadNull) {
		this.impldSpreadNull = impldSpreadNull;
	}

    @Column(length=0,
            name="IMPLIED_BASE_RATE",
            qualifiedName="SSC.IMPLIED_BASE_RATE",
            precision=18,
            scale=9,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ImpliedBaseRate")
	public double getImpliedBaseRate() {
		return impliedBaseRateNull ? Double.NaN : this.impliedBaseRate;
	}

	public void setImpliedBaseRate(double impliedBaseRate) {

		this.impliedBaseRateNull = Double.isNaN(impliedBaseRate);
		this.impliedBaseRate = impliedBaseRate;
	}

	public boolean isImpliedBaseRateNull() {
		return this.impliedBaseRateNull;
	}

	public void setImpliedBaseRateNull(boolean impliedBaseRateNull) {
		this.impliedBaseRateNull = impliedBaseRateNull;
	}

    @Column(length=0,
            name="IMPLIED_VLTLTY",
            qualifiedName="SSC.IMPLIED_VLTLTY",
            precision=126,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ImpliedVltlty")
	public double getImpliedVltlty() {
		return impliedVltltyNull ? Double.NaN : this.impliedVltlty;
	}

	public void setImpliedVltlty(double impliedVltlty) {

		this.impliedVltltyNull = Double.isNaN(impliedVltlty);
		this.impliedVltlty = impliedVltlty;
	}

	public boolean isImpliedVltltyNull() {
		return this.impliedVltltyNull;
	}

	public void setImpliedVltltyNull(boolean impliedVltltyNull) {
		this.impliedVltltyNull = impliedVltltyNull;
	}

    @Column(length=3,
            name="INCORP_CNTRY_CD",
            qualifiedName="SS.INCORP_CNTRY_CD",
            precision=0,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IncorpCntryCd")
	public String getIncorpCntryCd() {
		// This returns null whenever the flag is set. That includes the case where a blank string
		// was passed to the setter.
		return incorpCntryCdNull ? null : this.incorpCntryCd;
	}

	public void setIncorpCntryCd(String incorpCntryCd) {

		// The null check short-circuits, so a null reference never reaches trim(). trim() removes
		// leading and trailing characters up to U+0020. As a result, "" and "   " count as null
		// just like a null reference, while " AB " counts as present.
		this.incorpCntryCdNull = (null == incorpCntryCd || incorpCntryCd.trim().length() == 0);
		// The raw string is stored even when it is blank or padded. The getter returns " AB " with
		// its spaces. The length of 3 in the annotation is not enforced here, so a longer code is
		// kept as given.
		this.incorpCntryCd = incorpCntryCd;
	}

	public boolean isIncorpCntryCdNull() {
		return this.incorpCntryCdNull;
	}

	/**
	 * Only the setter applies the blank test. Clearing the flag here exposes whatever string is
	 * stored, which may be null or blank.
	 */
	public void setIncorpCntryCdNull(boolean incorpCntryCdNull) {
		this.incorpCntryCdNull = incorpCntryCdNull;
	}

    @Column(length=0,
            name="INCREASE_OPTN_AMT",
            qualifiedName="SS.INCREASE_OPTN_AMT",
            precision=18,
            scale=4,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IncreaseOptnAmt")
	public double getIncreaseOptnAmt() {
		return increaseOptnAmtNull ? Double.NaN : this.increaseOptnAmt;
	}

	public void setIncreaseOptnAmt(double increaseOptnAmt) {

		this.increaseOptnAmtNull = Double.isNaN(increaseOptnAmt);
		this.increaseOptnAmt = increaseOptnAmt;
	}

	public boolean isIncreaseOptnAmtNull() {
		return this.increaseOptnAmtNull;
	}

	public void setIncreaseOptnAmtNull(boolean increaseOptnAmtNull) {
		this.increaseOptnAmtNull = increaseOptnAmtNull;
	}

    @Column(length=1,
            name="INCREASE_OPTN_IND",
            qualifiedName="SS.INCREASE_OPTN_IND",
            precision=0,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IncreaseOptnInd")
	public String getIncreaseOptnInd() {
		return increaseOptnIndNull ? null : this.increaseOptnInd;
	}

	public void setIncreaseOptnInd(String increaseOptnInd) {

		// For these one-character indicator columns, a single space passed to the setter counts as
		// null. The getter then returns null rather than " ".
		this.increaseOptnIndNull = (null == increaseOptnInd || increaseOptnInd.trim().length() == 0);
		this.increaseOptnInd = increaseOptnInd;
	}

	public boolean isIncreaseOptnIndNull() {
		return this.increaseOptnIndNull;
	}

	public void setIncreaseOptnIndNull(boolean increaseOptnIndNull) {
		this.increaseOptnIndNull = increaseOptnIndNull;
	}

    @Column(length=1,
            name="INCREMENT_OPTN_IND",
            qualifiedName="SS.INCREMENT_OPTN_IND",
            precision=0,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IncrementOptnInd")
	public String getIncrementOptnInd() {
		return incrementOptnIndNull ? null : this.incrementOptnInd;
	}

	public void setIncrementOptnInd(String incrementOptnInd) {

		this.incrementOptnIndNull = (null == incrementOptnInd || incrementOptnInd.trim().length() == 0);
		this.incrementOptnInd = incrementOptnInd;
	}

	public boolean isIncrementOptnIndNull() {
		return this.incrementOptnIndNull;
	}

	public void setIncrementOptnIndNull(boolean incrementOptnIndNull) {
		this.incrementOptnIndNull = incrementOptnIndNull;
	}

    @Column(length=0,
            name="INDEX_DURATION",
            qualifiedName="SSC.INDEX_DURATION",
            precision=18,
            scale=9,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IndexDuration")
	public double getIndexDuration() {
		return indexDurationNull ? Double.NaN : this.indexDuration;
	}

	public void setIndexDuration(double indexDuration) {

		this.indexDurationNull = Double.isNaN(indexDuration);
		this.indexDuration = indexDuration;
	}

	public boolean isIndexDurationNull() {
		return this.indexDurationNull;
	}

	public void setIndexDurationNull(boolean indexDurationNull) {
		this.indexDurationNull = indexDurationNull;
	}

    @Column(length=0,
            name="INDEX_DV01",
            qualifiedName="SSC.INDEX_DV01",
            precision=18,
            scale=9,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IndexDv_01")
	public double getIndexDv_01() {
		return indexDv_01Null ? Double.NaN : this.indexDv_01;
	}

	public void setIndexDv_01(double indexDv_01) {

		this.indexDv_01Null = Double.isNaN(indexDv_01);
		this.indexDv_01 = indexDv_01;
	}

	public boolean isIndexDv_01Null() {
		return this.indexDv_01Null;
	}

	public void setIndexDv_01Null(boolean indexDv_01Null) {
		this.indexDv_01Null = indexDv_01Null;
	}

    @Column(length=10,
            name="INDEX_REPORTING_FREQ_CD",
            qualifiedName="SS.INDEX_REPORTING_FREQ_CD",
            precision=0,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IndexReportingFreqCd")
	public String getIndexReportingFreqCd() {
		return indexReportingFreqCdNull ? null : this.indexReportingFreqCd;
	}

	public void setIndexReportingFreqCd(String indexReportingFreqCd) {

		// The same blank rule applies here. A padded code such as " Q " is present and comes back
		// with its padding. A code longer than the annotation's length of 10 is not rejected.
		this.indexReportingFreqCdNull = (null == indexReportingFreqCd || indexReportingFreqCd.trim().length() == 0);
		this.indexReportingFreqCd = indexReportingFreqCd;
	}

	public boolean isIndexReportingFreqCdNull() {
		return this.indexReportingFreqCdNull;
	}

	public void setIndexReportingFreqCdNull(boolean indexReportingFreqCdNull) {
		this.indexReportingFreqCdNull = indexReportingFreqCdNull;
	}

    @Column(length=10,
            name="INDEX_SUBTYPE_CD",
            qualifiedName="SS.INDEX_SUBTYPE_CD",
            precision=0,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IndexSubtypeCd")
	public String getIndexSubtypeCd() {
		return indexSubtypeCdNull ? null : this.indexSubtypeCd;
	}

	public void setIndexSubtypeCd(String indexSubtypeCd) {

		this.indexSubtypeCdNull = (null == indexSubtypeCd || indexSubtypeCd.trim().length() == 0);
		this.indexSubtypeCd = indexSubtypeCd;
	}

	public boolean isIndexSubtypeCdNull() {
		return this.indexSubtypeCdNull;
	}

	public void setIndexSubtypeCdNull(boolean indexSubtypeCdNull) {
		this.indexSubtypeCdNull = indexSubtypeCdNull;
	}

    @Column(length=10,
            name="INDEX_TYPE",
            qualifiedName="SSC.INDEX_TYPE",
            precision=0,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IndexType")
	public String getIndexType() {
		return indexTypeNull ? null : this.indexType;
	}

	public void setIndexType(String indexType) {

		this.indexTypeNull = (null == indexType || indexType.trim().length() == 0);
		this.indexType = indexType;
	}

	public boolean isIndexTypeNull() {
		return this.indexTypeNull;
	}

	public void setIndexTypeNull(boolean indexTypeNull) {
		this.indexTypeNull = indexTypeNull;
	}

    @Column(length=0,
            name="INFLATION_DURATION",
            qualifiedName="SSC.INFLATION_DURATION",
            precision=18,
            scale=9,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InflationDuration")
	public double getInflationDuration() {
		return inflationDurationNull ? Double.NaN : this.inflationDuration;
	}

	public void setInflationDuration(double inflationDuration) {

		this.inflationDurationNull = Double.isNaN(inflationDuration);
		this.inflationDuration = inflationDuration;
	}

	public boolean isInflationDurationNull() {
		return this.inflationDurationNull;
	}

	public void setInflationDurationNull(boolean inflationDurationNull) {
		this.inflationDurationNull = inflationDurationNull;
	}

    @Column(length=0,
            name="INFLATION_DV01",
            qualifiedName="SSC.INFLATION_DV01",
            precision=126,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InflationDv_01")
	public double getInflationDv_01() {
		return inflationDv_01Null ? Double.NaN : this.inflationDv_01;
	}

	public void setInflationDv_01(double inflationDv_01) {

		// As with the other double columns, only NaN marks this column null. A stored 0.0 is a
		// real value and is reported as not null.
		this.inflationDv_01Null = Double.isNaN(inflationDv_01);
		this.inflationDv_01 = inflationDv_01;
	}

	public boolean isInflationDv_01Null() {
		return this.inflationDv_01Null;
	}

	public void setInflationDv_01Null(boolean inflationDv_01Null) {
		this.inflationDv_01Null = inflationDv_01Null;
	}

    @Column(length=0,
            name="INFLATION_FACTOR",
            qualifiedName="SSC.INFLATION_FACTOR",
            precision=15,
            scale=9,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InflationFactor")
	public double getInflationFactor() {
		return inflationFactorNull ? Double.NaN : this.inflationFactor;
	}

	public void setInflationFactor(double inflationFactor) {

		this.inflationFactorNull = Double.isNaN(inflationFactor);
		this.inflationFactor = inflationFactor;
	}

	public boolean isInflationFactorNull() {
		return this.inflationFactorNull;
	}

	public void setInflationFactorNull(boolean inflationFactorNull) {
		this.inflationFactorNull = inflationFactorNull;
	}

    @Column(length=20,
            name="INSURER_CD",
            qualifiedName="SS.INSURER_CD",
            precision=0,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InsurerCd")
	public String getInsurerCd() {
		return insurerCdNull ? null : this.insurerCd;
	}

	public void setInsurerCd(String insurerCd) {

		this.insurerCdNull = (null == insurerCd || insurerCd.trim().length() == 0);
		this.insurerCd = insurerCd;
	}

	public boolean isInsurerCdNull() {
		return this.insurerCdNull;
	}

	public void setInsurerCdNull(boolean insurerCdNull) {
		this.insurerCdNull = insurerCdNull;
	}

    @Column(length=10,
            name="INTEGRAL_CALC_METHOD",
            qualifiedName="SSC.INTEGRAL_CALC_METHOD",
            precision=0,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IntegralCalcMethod")
	public String getIntegralCalcMethod() {
		return integralCalcMethodNull ? null : this.integralCalcMethod;
	}

	public void setIntegralCalcMethod(String integralCalcMethod) {

		this.integralCalcMethodNull = (null == integralCalcMethod || integralCalcMethod.trim().length() == 0);
		this.integralCalcMethod = integralCalcMethod;
	}

	public boolean isIntegralCalcMethodNull() {
		return this.integralCalcMethodNull;
	}

	public void setIntegralCalcMethodNull(boolean integralCalcMethodNull) {
		this.integralCalcMethodNull = integralCalcMethodNull;
	}

    @Column(length=0,
            name="INTEREST_PCT",
            qualifiedName="SS.INTEREST_PCT",
            precision=18,
            scale=9,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InterestPct")
	public double getInterestPct() {
		return interestPctNull ? Double.NaN : this.interestPct;
	}

	public void setInterestPct(double interestPct) {

		this.interestPctNull = Double.isNaN(interestPct);
		this.interestPct = interestPct;
	}

	public boolean isInterestPctNull() {
		return this.interestPctNull;
	}

	public void setInterestPctNull(boolean interestPctNull) {
		this.interestPctNull = interestPctNull;
	}

    @Column(length=10,
            name="INTEREST_RATE_MODEL_CD",
            qualifiedName="SS.INTEREST_RATE_MODEL_CD",
            precision=0,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InterestRateModelCd")
	public String getInterestRateModelCd() {
		return interestRateModelCdNull ? null : this.interestRateModelCd;
	}

	public void setInterestRateModelCd(String interestRateModelCd) {

		this.interestRateModelCdNull = (null == interestRateModelCd || interestRateModelCd.trim().length() == 0);
		this.interestRateModelCd = interestRateModelCd;
	}

	public boolean isInterestRateModelCdNull() {
		return this.interestRateModelCdNull;
	}

	public void setInterestRateModelCdNull(boolean interestRateModelCdNull) {
		this.interestRateModelCdNull = interestRateModelCdNull;
	}

    @Column(length=6,
            name="INTEREST_TYP_CD",
            qualifiedName="SS.INTEREST_TYP_CD",
            precision=0,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InterestTypCd")
	public String getInterestTypCd() {
		return interestTypCdNull ? null : this.interestTypCd;
	}

	public void setInterestTypCd(String interestTypCd) {

		this.interestTypCdNull = (null == interestTypCd || interestTypCd.trim().length() == 0);
		this.interestTypCd = interestTypCd;
	}

	public boolean isInterestTypCdNull() {
		return this.interestTypCdNull;
	}

	public void setInterestTypCdNull(boolean interestTypCdNull) {
		this.interestTypCdNull = interestTypCdNull;
	}

    @Column(length=10,
            name="INTERNAL_SUBTYPE_CD",
            qualifiedName="SSC.INTERNAL_SUBTYPE_CD",
            precision=0,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InternalSubtypeCd")
	public String getInternalSubtypeCd() {
		return internalSubtypeCdNull ? null : this.internalSubtypeCd;
	}

	public void setInternalSubtypeCd(String internalSubtypeCd) {

		this.internalSubtypeCdNull = (null == internalSubtypeCd || internalSubtypeCd.trim().length() == 0);
		this.internalSubtypeCd = internalSubtypeCd;
	}

	public boolean isInternalSubtypeCdNull() {
		return this.internalSubtypeCdNull;
	}

	public void setInternalSubtypeCdNull(boolean internalSubtypeCdNull) {
		this.internalSubtypeCdNull = internalSubtypeCdNull;
	}

    @Column(length=10,
            name="INTERNAL_TYPE_CD",
            qualifiedName="SSC.INTERNAL_TYPE_CD",
            precision=0,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InternalTypeCd")
	public String getInternalTypeCd() {
		return internalTypeCdNull ? null : this.internalTypeCd;
	}

	public void setInternalTypeCd(String internalTypeCd) {

		this.internalTypeCdNull = (null == internalTypeCd || internalTypeCd.trim().length() == 0);
		this.internalTypeCd = internalTypeCd;
	}

	public boolean isInternalTypeCdNull() {
		return this.internalTypeCdNull;
	}

	public void setInternalTypeCdNull(boolean internalTypeCdNull) {
		this.internalTypeCdNull = internalTypeCdNull;
	}

    @Column(length=10,
            name="INTERP_LAST_STUB_RATE_CD",
            qualifiedName="SSC.INTERP_LAST_STUB_RATE_CD",
            precision=0,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InterpLastStubRateCd")
	public String getInterpLastStubRateCd() {
		return interpLastStubRateCdNull ? null : this.interpLastStubRateCd;
	}

	public void setInterpLastStubRateCd(String interpLastStubRateCd) {

		this.interpLastStubRateCdNull = (null == interpLastStubRateCd || interpLastStubRateCd.trim().length() == 0);
		this.interpLastStubRateCd = interpLastStubRateCd;
	}

	public boolean isInterpLastStubRateCdNull() {
		return this.interpLastStubRateCdNull;
	}

	public void setInterpLastStubRateCdNull(boolean interpLastStubRateCdNull) {
		this.interpLastStubRateCdNull = interpLastStubRateCdNull;
	}

    @Column(length=10,
            name="INTERP_TYPE_CD",
            qualifiedName="SSC.INTERP_TYPE_CD",
            precision=0,
            scale=0,
            isKey=false,
            isNullable=true,
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InterpTypeCd")
	public String getInterpTypeCd() {
		// Like the other string columns, the flag hides the stored string. With the initial flag
		// of true this returns null.
		return interpTypeCdNull ? null : this.interpTypeCd;
	}

}
