/*
 * Holds one commission fee value row as primitive and String fields, each paired with a boolean
 * flag that marks the field as null, because primitives cannot hold null. Setters derive the flag
 * from a sentinel (Long.MIN_VALUE, Integer.MIN_VALUE, NaN, or a null or blank String), and getters
 * return that sentinel while the flag is set. Each getter carries a Column annotation giving the
 * column name, key flag, length, precision and scale. Every flag starts true, so a new bean reads
 * as all-null until fields are set. The nested marshal handler writes to XML only the fields whose
 * flag is clear, reading the fields directly rather than through the getters.
 */
package com.fenvoro.beans;

/**
 * Basic bean class for CommissionFeeValue
 *
 */
@com.fenvoro.client.Table(msgCd="com.fenvoro.beans.beanname.CommissionFeeValue")
public class CommissionFeeValueBean  implements Cloneable, java.io.Serializable {

	private long commissionFeeId;
	/**
	 * Each flag starts true, so an unset field reads as null even though the primitive beside it
	 * holds 0. The flag, not the stored value, decides what the getters and the XML writer report.
	 */
	private boolean commissionFeeIdNull = true;
	private long commissionFeeValueId;
	private boolean commissionFeeValueIdNull = true;
	private java.lang.String crdLock;
	private boolean crdLockNull = true;
	private java.lang.String crrncyCd;
	private boolean crrncyCdNull = true;
	private java.lang.String feeCd;
	private boolean feeCdNull = true;
	private int feeCdNum;
	private boolean feeCdNumNull = true;
	private java.lang.String feeTypeCd;
	private boolean feeTypeCdNull = true;
	private double fixedAmt;
	private boolean fixedAmtNull = true;
	private java.lang.String maxMinCrrncyCd;
	private boolean maxMinCrrncyCdNull = true;
	private double maxVal;
	private boolean maxValNull = true;
	private double minVal;
	private boolean minValNull = true;
	private double rangeHighLim;
	private boolean rangeHighLimNull = true;
	private java.lang.String rangeTypeCd;
	private boolean rangeTypeCdNull = true;
	private double rate;
	private boolean rateNull = true;
	private java.lang.String rateTypeCd;
	private boolean rateTypeCdNull = true;
	private double roundingMult;
	private boolean roundingMultNull = true;
	private java.lang.String roundingRule;
	private boolean roundingRuleNull = true;

	/** Creates a new instance */		
	public CommissionFeeValueBean() {
		// Leaves every field null, including crdLock, because no defaults are populated.
		this(false);
	}		

	/** Creates a new instance */
	public CommissionFeeValueBean(boolean populateDefaults) {
		// Delegates with checkPrivateAccess set to true; only populateDefaults changes the state
		// built here.
		this(populateDefaults, true);
	}
	
    /**
     * When populateDefaults is true, the protected populateDefaults method runs, so a subclass
     * that overrides it changes what this constructor fills in.
     */
    protected CommissionFeeValueBean(boolean populateDefaults, boolean checkPrivateAccess) {

	    if(populateDefaults) {
		    populateDefaults();
		}
    }

    /** performs a clone of the bean
     *  @throws CloneNotSupportedException if the bean does not support a clone operation.
     *
     */
    @Override
	public Object clone() throws java.lang.CloneNotSupportedException {
		// Object.clone copies every primitive field and flag, and shares the String references.
		// Because Strings are immutable, a later setter call on either copy does not change the
		// other.
		CommissionFeeValueBean c = (CommissionFeeValueBean) super.clone();

       return c;
    }

	protected void populateDefaults() {
		
		// Clears the flag directly rather than calling setCrdLock. The result is the same because
		// "N" is not blank, so getCrdLock returns "N" and the XML writer emits it.
		this.crdLockNull = false;
		this.crdLock = "N";
	}

			
	@com.fenvoro.client.Column(name="COMMISSION_FEE_ID", qualifiedName="CFV.COMMISSION_FEE_ID", isKey=false, isNullable=false, length=0, precision=18, scale=0, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.CommissionFeeId")
	public long getCommissionFeeId(){	
    	// A fresh bean returns Long.MIN_VALUE here, not the field's 0, until a setter clears the
    	// flag.
    	return (commissionFeeIdNull == true)? Long.MIN_VALUE: this.commissionFeeId;
    }

    public void setCommissionFeeId(long argCommissionFeeId){
    	// Only Long.MIN_VALUE marks the field null; any other value, including 0, marks it
    	// present. As a result, Long.MIN_VALUE itself can never be stored as a real id.
    	this.commissionFeeIdNull = (argCommissionFeeId == Long.MIN_VALUE);
    	this.commissionFeeId = argCommissionFeeId;
    }

	public boolean isCommissionFeeIdNull(){
		return commissionFeeIdNull;
	}

	public void setCommissionFeeIdNull(boolean isNull){
		// Changing the flag does not touch the stored value. Setting it true hides the value, and
		// setting it false later exposes it again. On a fresh bean, clearing the flag exposes 0.
		this.commissionFeeIdNull = isNull;
	}

			
	/**
	 * This is the only column whose annotation has isKey=true.
	 */
	@com.fenvoro.client.Column(name="COMMISSION_FEE_VALUE_ID", qualifiedName="CFV.COMMISSION_FEE_VALUE_ID", isKey=true, isNullable=false, length=0, precision=18, scale=0, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.CommissionFeeValueId")
	public long getCommissionFeeValueId(){	
    	return (commissionFeeValueIdNull == true)? Long.MIN_VALUE: this.commissionFeeValueId;
    }

    public void setCommissionFeeValueId(long argCommissionFeeValueId){
    	this.commissionFeeValueIdNull = (argCommissionFeeValueId == Long.MIN_VALUE);
    	this.commissionFeeValueId = argCommissionFeeValueId;
    }

	public boolean isCommissionFeeValueIdNull(){
		return commissionFeeValueIdNull;
	}

	public void setCommissionFeeValueIdNull(boolean isNull){
		this.commissionFeeValueIdNull = isNull;
	}

			
	@com.fenvoro.client.Column(name="CRD_LOCK", qualifiedName="CFV.CRD_LOCK", isKey=false, isNullable=false, length=1, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.CrdLock")
	public java.lang.String getCrdLock(){	
    	// Returns null while the flag is set, even if a String is still stored, for example after
    	// setCrdLockNull(true).
    	return (crdLockNull == true)? null : this.crdLock;
    }

    public void setCrdLock(java.lang.String s){
    	// Whitespace-only input such as "  " counts as null, yet the raw String is still stored. A
    	// non-blank value is kept untrimmed, so " N" reads back as " N".
    	crdLockNull = (s == null || s.trim().length() == 0);
    	this.crdLock = s;
    }

	public boolean isCrdLockNull(){
		return crdLockNull;
	}

	public void setCrdLockNull(boolean isNull){
		this.crdLockNull = isNull;
	}

			
	@com.fenvoro.client.Column(name="CRRNCY_CD", qualifiedName="CFV.CRRNCY_CD", isKey=false, isNullable=true, length=3, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.CrrncyCd")
	public java.lang.String getCrrncyCd(){	
    	return (crrncyCdNull == true)? null : this.crrncyCd;
    }

    public void setCrrncyCd(java.lang.String s){
    	crrncyCdNull = (s == null || s.trim().length() == 0);
    	this.crrncyCd = s;
    }

	public boolean isCrrncyCdNull(){
		return crrncyCdNull;
	}

	public void setCrrncyCdNull(boolean isNull){
		this.crrncyCdNull = isNull;
	}

			
	@com.fenvoro.client.Column(name="FEE_CD", qualifiedName="CFV.FEE_CD", isKey=false, isNullable=true, length=10, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.FeeCd")
	public java.lang.String getFeeCd(){	
    	return (feeCdNull == true)? null : this.feeCd;
    }

    public void setFeeCd(java.lang.String s){
    	feeCdNull = (s == null || s.trim().length() == 0);
    	this.feeCd = s;
    }

	public boolean isFeeCdNull(){
		return feeCdNull;
	}

	public void setFeeCdNull(boolean isNull){
		this.feeCdNull = isNull;
	}

			
	@com.fenvoro.client.Column(name="FEE_CD_NUM", qualifiedName="CFV.FEE_CD_NUM", isKey=false, isNullable=true, length=0, precision=2, scale=0, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.FeeCdNum")
	public int getFeeCdNum(){	
    	// Integer.MIN_VALUE is the null sentinel here, so setFeeCdNum(Integer.MIN_VALUE) marks the
    	// field null.
    	return (feeCdNumNull == true)? Integer.MIN_VALUE: this.feeCdNum;
    }

    public void setFeeCdNum(int argFeeCdNum){
    	this.feeCdNumNull = (argFeeCdNum == Integer.MIN_VALUE);
    	this.feeCdNum = argFeeCdNum;
    }

	public boolean isFeeCdNumNull(){
		return feeCdNumNull;
	}

	public void setFeeCdNumNull(boolean isNull){
		this.feeCdNumNull = isNull;
	}

			
	@com.fenvoro.client.Column(name="FEE_TYPE_CD", qualifiedName="CFV.FEE_TYPE_CD", isKey=false, isNullable=true, length=10, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.FeeTypeCd")
	public java.lang.String getFeeTypeCd(){	
    	return (feeTypeCdNull == true)? null : this.feeTypeCd;
    }

    public void setFeeTypeCd(java.lang.String s){
    	feeTypeCdNull = (s == null || s.trim().length() == 0);
    	this.feeTypeCd = s;
    }

	public boolean isFeeTypeCdNull(){
		return feeTypeCdNull;
	}

	public void setFeeTypeCdNull(boolean isNull){
		this.feeTypeCdNull = isNull;
	}

			
	@com.fenvoro.client.Column(name="FIXED_AMT", qualifiedName="CFV.FIXED_AMT", isKey=false, isNullable=true, length=0, precision=18, scale=4, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.FixedAmt")
	public double getFixedAmt(){	
    	// A caller cannot detect null by comparing with ==, because NaN is never equal to itself;
    	// use isFixedAmtNull or Double.isNaN instead.
    	return (fixedAmtNull == true)? Double.NaN: this.fixedAmt;
    }

    public void setFixedAmt(double argFixedAmt){
    	// Only NaN marks the field null, so infinities and 0.0 count as present. For example,
    	// setFixedAmt(Double.NaN) makes isFixedAmtNull() return true.
    	this.fixedAmtNull = java.lang.Double.isNaN(argFixedAmt);
    	this.fixedAmt = argFixedAmt;
    }

	public boolean isFixedAmtNull(){
		return fixedAmtNull;
	}

	public void setFixedAmtNull(boolean isNull){
		this.fixedAmtNull = isNull;
	}

			
	@com.fenvoro.client.Column(name="MAX_MIN_CRRNCY_CD", qualifiedName="CFV.MAX_MIN_CRRNCY_CD", isKey=false, isNullable=true, length=3, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.MaxMinCrrncyCd")
	public java.lang.String getMaxMinCrrncyCd(){	
    	return (maxMinCrrncyCdNull == true)? null : this.maxMinCrrncyCd;
    }

    public void setMaxMinCrrncyCd(java.lang.String s){
    	maxMinCrrncyCdNull = (s == null || s.trim().length() == 0);
    	this.maxMinCrrncyCd = s;
    }

	public boolean isMaxMinCrrncyCdNull(){
		return maxMinCrrncyCdNull;
	}

	public void setMaxMinCrrncyCdNull(boolean isNull){
		this.maxMinCrrncyCdNull = isNull;
	}

			
	@com.fenvoro.client.Column(name="MAX_VAL", qualifiedName="CFV.MAX_VAL", isKey=false, isNullable=true, length=0, precision=18, scale=4, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.MaxVal")
	public double getMaxVal(){	
    	// Returns NaN while the flag is set, the same way as the other double fields.
    	return (maxValNull == true)? Double.NaN: this.maxVal;
    }

    public void setMaxVal(double argMaxVal){
    	// NaN marks maxVal null; any other double, including a negative one, is kept as a present
    	// value.
    	this.maxValNull = java.lang.Double.isNaN(argMaxVal);
    	this.maxVal = argMaxVal;
    }

	public boolean isMaxValNull(){
		return maxValNull;
	}

	public void setMaxValNull(boolean isNull){
		this.maxValNull = isNull;
	}

			
	@com.fenvoro.client.Column(name="MIN_VAL", qualifiedName="CFV.MIN_VAL", isKey=false, isNullable=true, length=0, precision=18, scale=4, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.MinVal")
	public double getMinVal(){	
    	return (minValNull == true)? Double.NaN: this.minVal;
    }

    public void setMinVal(double argMinVal){
    	this.minValNull = java.lang.Double.isNaN(argMinVal);
    	this.minVal = argMinVal;
    }

	public boolean isMinValNull(){
		return minValNull;
	}

	public void setMinValNull(boolean isNull){
		this.minValNull = isNull;
	}

			
	@com.fenvoro.client.Column(name="RANGE_HIGH_LIM", qualifiedName="CFV.RANGE_HIGH_LIM", isKey=false, isNullable=true, length=0, precision=18, scale=4, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.RangeHighLim")
	public double getRangeHighLim(){	
    	// Returns NaN when the flag is set, so the stored limit stays hidden until the flag is
    	// cleared.
    	return (rangeHighLimNull == true)? Double.NaN: this.rangeHighLim;
    }

    public void setRangeHighLim(double argRangeHighLim){
    	this.rangeHighLimNull = java.lang.Double.isNaN(argRangeHighLim);
    	this.rangeHighLim = argRangeHighLim;
    }

	public boolean isRangeHighLimNull(){
		return rangeHighLimNull;
	}

	public void setRangeHighLimNull(boolean isNull){
		this.rangeHighLimNull = isNull;
	}

			
	@com.fenvoro.client.Column(name="RANGE_TYPE_CD", qualifiedName="CFV.RANGE_TYPE_CD", isKey=false, isNullable=true, length=10, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.RangeTypeCd")
	public java.lang.String getRangeTypeCd(){	
    	return (rangeTypeCdNull == true)? null : this.rangeTypeCd;
    }

    public void setRangeTypeCd(java.lang.String s){
    	rangeTypeCdNull = (s == null || s.trim().length() == 0);
    	this.rangeTypeCd = s;
    }

	public boolean isRangeTypeCdNull(){
		return rangeTypeCdNull;
	}

	public void setRangeTypeCdNull(boolean isNull){
		this.rangeTypeCdNull = isNull;
	}

			
	@com.fenvoro.client.Column(name="RATE", qualifiedName="CFV.RATE", isKey=false, isNullable=true, length=0, precision=18, scale=9, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.Rate")
	public double getRate(){	
    	// The Column annotation declares scale 9 for this column, while the other double columns
    	// declare scale 4. The stored value is still a plain double.
    	return (rateNull == true)? Double.NaN: this.rate;
    }

    public void setRate(double argRate){
    	// setRate(Double.NaN) marks the rate null, and any other double marks it present.
    	this.rateNull = java.lang.Double.isNaN(argRate);
    	this.rate = argRate;
    }

	public boolean isRateNull(){
		return rateNull;
	}

	public void setRateNull(boolean isNull){
		this.rateNull = isNull;
	}

			
	@com.fenvoro.client.Column(name="RATE_TYPE_CD", qualifiedName="CFV.RATE_TYPE_CD", isKey=false, isNullable=true, length=10, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.RateTypeCd")
	public java.lang.String getRateTypeCd(){	
    	return (rateTypeCdNull == true)? null : this.rateTypeCd;
    }

    public void setRateTypeCd(java.lang.String s){
    	rateTypeCdNull = (s == null || s.trim().length() == 0);
    	this.rateTypeCd = s;
    }

	public boolean isRateTypeCdNull(){
		return rateTypeCdNull;
	}

	public void setRateTypeCdNull(boolean isNull){
		this.rateTypeCdNull = isNull;
	}

			
	@com.fenvoro.client.Column(name="ROUNDING_MULT", qualifiedName="CFV.ROUNDING_MULT", isKey=false, isNullable=true, length=0, precision=18, scale=4, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.RoundingMult")
	public double getRoundingMult(){	
    	return (roundingMultNull == true)? Double.NaN: this.roundingMult;
    }

    public void setRoundingMult(double argRoundingMult){
    	this.roundingMultNull = java.lang.Double.isNaN(argRoundingMult);
    	this.roundingMult = argRoundingMult;
    }

	public boolean isRoundingMultNull(){
		return roundingMultNull;
	}

	public void setRoundingMultNull(boolean isNull){
		this.roundingMultNull = isNull;
	}

			
	@com.fenvoro.client.Column(name="ROUNDING_RULE", qualifiedName="CFV.ROUNDING_RULE", isKey=false, isNullable=true, length=10, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.CommissionFeeValue.RoundingRule")
	public java.lang.String getRoundingRule(){	
    	return (roundingRuleNull == true)? null : this.roundingRule;
    }

    public void setRoundingRule(java.lang.String s){
    	// A null or blank rule marks the field null, and the raw String is kept.
    	roundingRuleNull = (s == null || s.trim().length() == 0);
    	this.roundingRule = s;
    }

	public boolean isRoundingRuleNull(){
		return roundingRuleNull;
	}

	public void setRoundingRuleNull(boolean isNull){
		this.roundingRuleNull = isNull;
	}

	
	/**
	 * Shared handler bound to this bean class and passed to DefaultMarshalHandler as its
	 * beanClass.
	 */
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CommissionFeeValueBean.class);

	/**
	 * Replaces the default content writing with direct field access, one check per field.
	 */
	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object o) throws java.io.IOException {
		
			// Throws ClassCastException for any object that is not this bean or a subclass of it.
			CommissionFeeValueBean castObject = (CommissionFeeValueBean) o;
					
			// Elements are written in the order of the checks below, and each field whose flag is
			// set produces no element. Numbers use writeRawElement with Long, Integer or
			// Double.toString text, while Strings use writeElement.
			if (!castObject.commissionFeeIdNull)
				writer.writeRawElement("commissionFeeId", Long.toString(castObject.commissionFeeId));
			if (!castObject.commissionFeeValueIdNull)
				writer.writeRawElement("commissionFeeValueId", Long.toString(castObject.commissionFeeValueId));
			// Reads the field, not the getter, so a blank String whose flag was cleared through
			// setCrdLockNull(false) is still written.
			if (!castObject.crdLockNull)
				writer.writeElement("crdLock", castObject.crdLock);
			if (!castObject.crrncyCdNull)
				writer.writeElement("crrncyCd", castObject.crrncyCd);
			if (!castObject.feeCdNull)
				writer.writeElement("feeCd", castObject.feeCd);
			if (!castObject.feeCdNumNull)
				writer.writeRawElement("feeCdNum", Integer.toString(castObject.feeCdNum));
			if (!castObject.feeTypeCdNull)
				writer.writeElement("feeTypeCd", castObject.feeTypeCd);
			// Double.toString controls the text, so 12.5 becomes "12.5" and 10000000.0 becomes
			// "1.0E7".
			if (!castObject.fixedAmtNull)
				writer.writeRawElement("fixedAmt", Double.toString(castObject.fixedAmt));
			if (!castObject.maxMinCrrncyCdNull)
				writer.writeElement("maxMinCrrncyCd", castObject.maxMinCrrncyCd);
			if (!castObject.maxValNull)
				writer.writeRawElement("maxVal", Double.toString(castObject.maxVal));
			if (!castObject.minValNull)
				writer.writeRawElement("minVal", Double.toString(castObject.minVal));
			if (!castObject.rangeHighLimNull)
				writer.writeRawElement("rangeHighLim", Double.toString(castObject.rangeHighLim));
			if (!castObject.rangeTypeCdNull)
				writer.writeElement("rangeTypeCd", castObject.rangeTypeCd);
			// A rate of 0.0015 is written as "0.0015", and a rate below 0.001 switches to exponent
			// form, for example "1.0E-4".
			if (!castObject.rateNull)
				writer.writeRawElement("rate", Double.toString(castObject.rate));
			if (!castObject.rateTypeCdNull)
				writer.writeElement("rateTypeCd", castObject.rateTypeCd);
			if (!castObject.roundingMultNull)
				writer.writeRawElement("roundingMult", Double.toString(castObject.roundingMult));
			// This is the last element written, so roundingRule always comes after every other
			// present field.
			if (!castObject.roundingRuleNull)
				writer.writeElement("roundingRule", castObject.roundingRule);
		}

	}

}
