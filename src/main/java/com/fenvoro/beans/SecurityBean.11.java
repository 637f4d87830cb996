package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * Each column is held as a value field paired with a boolean flag. The getters consult the flag,
 * not the field, so the flag alone decides whether a column reads as null.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {

    /**
     * This variable holds the value of column DM_IND
     */ 
    private String dmInd;
    /**
     * Every flag starts true, so a newly built bean reports all columns as null until a setter or
     * a setXxxNull call changes them. Primitive fields still hold their Java defaults (0.0, 0)
     * underneath.
     */
    private boolean dmIndNull=true;
    
    /**
     * This variable holds the value of column DOC_CLAUSE
     */ 
    private String docClause;
    private boolean docClauseNull=true;
    
    /**
     * This variable holds the value of column DOMICILE_CNTRY_CD
     */ 
    private String domicileCntryCd;
    private boolean domicileCntryCdNull=true;
    
    /**
     * This variable holds the value of column DOWNGRADED
     */ 
    private String downgraded;
    private boolean downgradedNull=true;
    
    /**
     * This variable holds the value of column DUAL_CURVE_STRIPPING_IND
     */ 
    private String dualCurveStrippingInd;
    private boolean dualCurveStrippingIndNull=true;
    
    /**
     * This variable holds the value of column DURATION
     */ 
    private double duration;
    private boolean durationNull=true;
    
    /**
     * This variable holds the value of column DV01
     */ 
    private double dv_01;
    private boolean dv_01Null=true;
    
    /**
     * This variable holds the value of column EARNS_PER_SHARE
     */ 
    private double earnsPerShare;
    private boolean earnsPerShareNull=true;
    
    /**
     * This variable holds the value of column EFF_CREDIT_SPREAD_DUR
     */ 
    private double effCreditSpreadDur;
    private boolean effCreditSpreadDurNull=true;
    
    /**
     * This variable holds the value of column EFF_SPREAD_DUR
     */ 
    private double effSpreadDur;
    private boolean effSpreadDurNull=true;
    
    /**
     * This variable holds the value of column EFFECTIVE_CONVEXITY
     */ 
    private double effectiveConvexity;
    private boolean effectiveConvexityNull=true;
    
    /**
     * This variable holds the value of column EFFECTIVE_DATE
     */ 
    private Date effectiveDate;
    private boolean effectiveDateNull=true;
    
    /**
     * This variable holds the value of column EFFECTIVE_DURATION
     */ 
    private double effectiveDuration;
    private boolean effectiveDurationNull=true;
    
    /**
     * This variable holds the value of column EFFECTIVE_MOD_DURATION
     */ 
    private double effectiveModDuration;
    private boolean effectiveModDurationNull=true;
    
    /**
     * This variable holds the value of column EFFECTIVE_YIELD
     */ 
    private double effectiveYield;
    private boolean effectiveYieldNull=true;
    
    /**
     * This variable holds the value of column EMBED_OPTION_FV
     */ 
    private double embedOptionFv;
    private boolean embedOptionFvNull=true;
    
    /**
     * This variable holds the value of column EMBEDDED_OPTION_TYPE
     */ 
    private String embeddedOptionType;
    private boolean embeddedOptionTypeNull=true;
    
    /**
     * This variable holds the value of column EOD_FAIR_VAL
     */ 
    private double eodFairVal;
    private boolean eodFairValNull=true;
    
    /**
     * This variable holds the value of column EOD_MKT_PRICE
     */ 
    private double eodMktPrice;
    private boolean eodMktPriceNull=true;
    
    /**
     * This variable holds the value of column ERISA
     */ 
    private String erisa;
    private boolean erisaNull=true;
    
    /**
     * This variable holds the value of column EX_COUPON_LAG
     */ 
    private int exCouponLag;
    private boolean exCouponLagNull=true;
    
    /**
     * This variable holds the value of column EX_COUPON_UNITS_CD
     */ 
    private String exCouponUnitsCd;
    private boolean exCouponUnitsCdNull=true;
    
    /**
     * This variable holds the value of column EXAMPLE_SEC_CUSIP
     */ 
    private String exampleSecCusip;
    private boolean exampleSecCusipNull=true;
    
    /**
     * This variable holds the value of column EXCH_LIST_CD
     */ 
    private String exchListCd;
    private boolean exchListCdNull=true;
    
    /**
     * This variable holds the value of column EXDIV_DATE
     */ 
    private Date exdivDate;
    private boolean exdivDateNull=true;
    
    /**
     * This variable holds the value of column EXDIV_FLAG
     */ 
    private String exdivFlag;
    private boolean exdivFlagNull=true;
    
    /**
     * This variable holds the value of column EXPCTD_EXERCISE_TIME
     */ 
    private double expctdExerciseTime;
    private boolean expctdExerciseTimeNull=true;
    

	/**
	 * Accessor for the dmInd
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.DmInd",name="DM_IND",qualifiedName="S.DM_IND",length=1,precision=0,scale=0,isKey=false,isNullable=false)
    public String getDmInd() {
      // While the flag is set this returns null even if a non-null string was stored. For example,
      // after setDmInd("  ") it returns null, not "  ".
      return dmIndNull ? null : dmInd;
    }
    /**
     * The column is annotated isNullable=false, yet this setter accepts null or blank like the
     * others and only raises the flag. Nothing in this bean refuses the value.
     */
    public void setDmInd(String val) {
	  // A value that is null, empty or only whitespace marks the column null. String.trim drops
	  // every char at or below a space, so "\t" also counts as blank. The raw value is still
	  // stored, and a nonblank value is kept untrimmed, so " A" is returned as " A".
	  dmIndNull=val==null || val.trim().length()==0;
      this.dmInd=val;
    }
    public boolean isDmIndNull() {
      return dmIndNull;
    }
    public void setDmIndNull(boolean _dmIndNull) {
      // This changes only the flag, never the stored value. Clearing it on a fresh bean makes
      // getDmInd return the untouched field (null here). Clearing it after setDmInd(" ") makes
      // getDmInd return " ". Setting it true hides a stored value without erasing it.
      this.dmIndNull=_dmIndNull;
    }
    
	/**
	 * Accessor for the docClause
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.DocClause",name="DOC_CLAUSE",qualifiedName="SCST.DOC_CLAUSE",length=10,precision=0,scale=0,isKey=false,isNullable=true)
    public String getDocClause() {
      return docClauseNull ? null : docClause;
    }
    public void setDocClause(String val) {
	  // Blank input flags the column null here exactly as for DM_IND. A caller that needs to keep
	  // a whitespace-only code must restore the flag with setDocClauseNull(false) afterwards.
	  docClauseNull=val==null || val.trim().length()==0;
      this.docClause=val;
    }
    public boolean isDocClauseNull() {
      return docClauseNull;
    }
    public void setDocClauseNull(boolean _docClauseNull) {
      this.docClauseNull=_docClauseNull;
    }
    
	/**
	 * Accessor for the domicileCntryCd
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.DomicileCntryCd",name="DOMICILE_CNTRY_CD",qualifiedName="S.DOMICILE_CNTRY_CD",length=3,precision=0,scale=0,isKey=false,isNullable=true)
    public String getDomicileCntryCd() {
      return domicileCntryCdNull ? null : domicileCntryCd;
    }
    public void setDomicileCntryCd(String val) {
	  domicileCntryCdNull=val==null || val.trim().length()==0;
      this.domicileCntryCd=val;
    }
    public boolean isDomicileCntryCdNull() {
      return domicileCntryCdNull;
    }
    public void setDomicileCntryCdNull(boolean _domicileCntryCdNull) {
      this.domicileCntryCdNull=_domicileCntryCdNull;
    }
    
	/**
	 * Accessor for the downgraded
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.Downgraded",name="DOWNGRADED",qualifiedName="S.DOWNGRADED",length=1,precision=0,scale=0,isKey=false,isNullable=true)
    public String getDowngraded() {
      return downgradedNull ? null : downgraded;
    }
    public void setDowngraded(String val) {
	  downgradedNull=val==null || val.trim().length()==0;
      this.downgraded=val;
    }
    public boolean isDowngradedNull() {
      return downgradedNull;
    }
    public void setDowngradedNull(boolean _downgradedNull) {
      this.downgradedNull=_downgradedNull;
    }
    
	/**
	 * Accessor for the dualCurveStrippingInd
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.DualCurveStrippingInd",name="DUAL_CURVE_STRIPPING_IND",qualifiedName="SCST.DUAL_CURVE_STRIPPING_IND",length=1,precision=0,scale=0,isKey=false,isNullable=false)
    public String getDualCurveStrippingInd() {
      return dualCurveStrippingIndNull ? null : dualCurveStrippingInd;
    }
    /**
     * The column is annotated isNullable=false, yet blank input is accepted here and flagged null
     * like any other string.
     */
    public void setDualCurveStrippingInd(String val) {
	  dualCurveStrippingIndNull=val==null || val.trim().length()==0;
      this.dualCurveStrippingInd=val;
    }
    public boolean isDualCurveStrippingIndNull() {
      return dualCurveStrippingIndNull;
    }
    public void setDualCurveStrippingIndNull(boolean _dualCurveStrippingIndNull) {
      this.dualCurveStrippingIndNull=_dualCurveStrippingIndNull;
    }
    
	/**
	 * Accessor for the duration
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.Duration",name="DURATION",qualifiedName="S.DURATION",length=0,precision=126,scale=0,isKey=false,isNullable=true)
    public double getDuration() {
      // A null column reads back as NaN. Because NaN never equals itself, a test like
      // getDuration() == Double.NaN is always false. Use isDurationNull or Double.isNaN instead.
      return durationNull ? Double.NaN : duration;
    }
    public void setDuration(double val) {
	  // NaN is the null marker for double columns, so setDuration(Double.NaN) marks the column
	  // null. Zero is a real value: setDuration(0.0) clears the flag and getDuration returns 0.0.
	  // Infinities are also stored as real values.
	  durationNull=Double.isNaN(val);
      this.duration=val;
    }
    public boolean isDurationNull() {
      return durationNull;
    }
    /**
     * Clearing this flag on a fresh bean makes getDuration return 0.0, the field default. It does
     * not return NaN.
     */
    public void setDurationNull(boolean _durationNull) {
      this.durationNull=_durationNull;
    }
    
	/**
	 * Accessor for the dv_01
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.Dv_01",name="DV01",qualifiedName="SCST.DV01",length=0,precision=126,scale=0,isKey=false,isNullable=true)
    public double getDv_01() {
      return dv_01Null ? Double.NaN : dv_01;
    }
    public void setDv_01(double val) {
	  dv_01Null=Double.isNaN(val);
      this.dv_01=val;
    }
    public boolean isDv_01Null() {
      return dv_01Null;
    }
    public void setDv_01Null(boolean _dv_01Null) {
      this.dv_01Null=_dv_01Null;
    }
    
	/**
	 * Accessor for the earnsPerShare
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EarnsPerShare",name="EARNS_PER_SHARE",qualifiedName="S.EARNS_PER_SHARE",length=0,precision=17,scale=8,isKey=false,isNullable=true)
    public double getEarnsPerShare() {
      return earnsPerShareNull ? Double.NaN : earnsPerShare;
    }
    public void setEarnsPerShare(double val) {
	  earnsPerShareNull=Double.isNaN(val);
      this.earnsPerShare=val;
    }
    public boolean isEarnsPerShareNull() {
      return earnsPerShareNull;
    }
    public void setEarnsPerShareNull(boolean _earnsPerShareNull) {
      this.earnsPerShareNull=_earnsPerShareNull;
    }
    
	/**
	 * Accessor for the effCreditSpreadDur
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EffCreditSpreadDur",name="EFF_CREDIT_SPREAD_DUR",qualifiedName="SCST.EFF_CREDIT_SPREAD_DUR",length=0,precision=18,scale=9,isKey=false,isNullable=true)
    public double getEffCreditSpreadDur() {
      return effCreditSpreadDurNull ? Double.NaN : effCreditSpreadDur;
    }
    public void setEffCreditSpreadDur(double val) {
	  effCreditSpreadDurNull=Double.isNaN(val);
      this.effCreditSpreadDur=val;
    }
    public boolean isEffCreditSpreadDurNull() {
      return effCreditSpreadDurNull;
    }
    public void setEffCreditSpreadDurNull(boolean _effCreditSpreadDurNull) {
      this.effCreditSpreadDurNull=_effCreditSpreadDurNull;
    }
    
	/**
	 * Accessor for the effSpreadDur
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EffSpreadDur",name="EFF_SPREAD_DUR",qualifiedName="SCST.EFF_SPREAD_DUR",length=0,precision=18,scale=9,isKey=false,isNullable=true)
    public double getEffSpreadDur() {
      return effSpreadDurNull ? Double.NaN : effSpreadDur;
    }
    public void setEffSpreadDur(double val) {
	  // Clearing this flag after setEffSpreadDur(Double.NaN) leaves the column reported as
	  // present, while getEffSpreadDur still returns NaN because that is what the field holds.
	  effSpreadDurNull=Double.isNaN(val);
      this.effSpreadDur=val;
    }
    public boolean isEffSpreadDurNull() {
      return effSpreadDurNull;
    }
    public void setEffSpreadDurNull(boolean _effSpreadDurNull) {
      this.effSpreadDurNull=_effSpreadDurNull;
    }
    
	/**
	 * Accessor for the effectiveConvexity
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EffectiveConvexity",name="EFFECTIVE_CONVEXITY",qualifiedName="S.EFFECTIVE_CONVEXITY",length=0,precision=126,scale=0,isKey=false,isNullable=true)
    public double getEffectiveConvexity() {
      return effectiveConvexityNull ? Double.NaN : effectiveConvexity;
    }
    public void setEffectiveConvexity(double val) {
	  effectiveConvexityNull=Double.isNaN(val);
      this.effectiveConvexity=val;
    }
    public boolean isEffectiveConvexityNull() {
      return effectiveConvexityNull;
    }
    public void setEffectiveConvexityNull(boolean _effectiveConvexityNull) {
      this.effectiveConvexityNull=_effectiveConvexityNull;
    }
    
	/**
	 * Accessor for the effectiveDate
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EffectiveDate",name="EFFECTIVE_DATE",qualifiedName="S.EFFECTIVE_DATE",length=11,precision=0,scale=0,isKey=false,isNullable=true)
    public Date getEffectiveDate() {
      // The stored Date instance itself is handed back, not a copy. Changing it through the
      // returned reference changes this bean's value too.
      return effectiveDateNull ? null : effectiveDate;
    }
    public void setEffectiveDate(Date val) {
	  // For dates only a null reference marks the column null, unlike strings, where blank also
	  // counts.
	  effectiveDateNull=val==null;
      this.effectiveDate=val;
    }
    public boolean isEffectiveDateNull() {
      return effectiveDateNull;
    }
    public void setEffectiveDateNull(boolean _effectiveDateNull) {
      this.effectiveDateNull=_effectiveDateNull;
    }
    
	/**
	 * Accessor for the effectiveDuration
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EffectiveDuration",name="EFFECTIVE_DURATION",qualifiedName="S.EFFECTIVE_DURATION",length=0,precision=126,scale=0,isKey=false,isNullable=true)
    public double getEffectiveDuration() {
      return effectiveDurationNull ? Double.NaN : effectiveDuration;
    }
    public void setEffectiveDuration(double val) {
	  effectiveDurationNull=Double.isNaN(val);
      this.effectiveDuration=val;
    }
    public boolean isEffectiveDurationNull() {
      return effectiveDurationNull;
    }
    public void setEffectiveDurationNull(boolean _effectiveDurationNull) {
      this.effectiveDurationNull=_effectiveDurationNull;
    }
    
	/**
	 * Accessor for the effectiveModDuration
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EffectiveModDuration",name="EFFECTIVE_MOD_DURATION",qualifiedName="S.EFFECTIVE_MOD_DURATION",length=0,precision=126,scale=0,isKey=false,isNullable=true)
    public double getEffectiveModDuration() {
      return effectiveModDurationNull ? Double.NaN : effectiveModDuration;
    }
    public void setEffectiveModDuration(double val) {
	  effectiveModDurationNull=Double.isNaN(val);
      this.effectiveModDuration=val;
    }
    public boolean isEffectiveModDurationNull() {
      return effectiveModDurationNull;
    }
    public void setEffectiveModDurationNull(boolean _effectiveModDurationNull) {
      this.effectiveModDurationNull=_effectiveModDurationNull;
    }
    
	/**
	 * Accessor for the effectiveYield
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EffectiveYield",name="EFFECTIVE_YIELD",qualifiedName="S.EFFECTIVE_YIELD",length=0,precision=18,scale=9,isKey=false,isNullable=true)
    public double getEffectiveYield() {
      return effectiveYieldNull ? Double.NaN : effectiveYield;
    }
    public void setEffectiveYield(double val) {
	  // The flag is derived from the argument before the field is assigned. The stored bits, NaN
	  // included, are kept even when the column is flagged null.
	  effectiveYieldNull=Double.isNaN(val);
      this.effectiveYield=val;
    }
    public boolean isEffectiveYieldNull() {
      return effectiveYieldNull;
    }
    public void setEffectiveYieldNull(boolean _effectiveYieldNull) {
      this.effectiveYieldNull=_effectiveYieldNull;
    }
    
	/**
	 * Accessor for the embedOptionFv
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EmbedOptionFv",name="EMBED_OPTION_FV",qualifiedName="SCST.EMBED_OPTION_FV",length=0,precision=18,scale=9,isKey=false,isNullable=true)
    public double getEmbedOptionFv() {
      return embedOptionFvNull ? Double.NaN : embedOptionFv;
    }
    public void setEmbedOptionFv(double val) {
	  // A NaN that comes from a failed calculation is indistinguishable from an explicit null once
	  // stored. Both leave isEmbedOptionFvNull true.
	  embedOptionFvNull=Double.isNaN(val);
      this.embedOptionFv=val;
    }
    public boolean isEmbedOptionFvNull() {
      return embedOptionFvNull;
    }
    public void setEmbedOptionFvNull(boolean _embedOptionFvNull) {
      this.embedOptionFvNull=_embedOptionFvNull;
    }
    
	/**
	 * Accessor for the embeddedOptionType
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EmbeddedOptionType",name="EMBEDDED_OPTION_TYPE",qualifiedName="S.EMBEDDED_OPTION_TYPE",length=6,precision=0,scale=0,isKey=false,isNullable=true)
    public String getEmbeddedOptionType() {
      return embeddedOptionTypeNull ? null : embeddedOptionType;
    }
    public void setEmbeddedOptionType(String val) {
	  embeddedOptionTypeNull=val==null || val.trim().length()==0;
      this.embeddedOptionType=val;
    }
    public boolean isEmbeddedOptionTypeNull() {
      return embeddedOptionTypeNull;
    }
    public void setEmbeddedOptionTypeNull(boolean _embeddedOptionTypeNull) {
      this.embeddedOptionTypeNull=_embeddedOptionTypeNull;
    }
    
	/**
	 * Accessor for the eodFairVal
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EodFairVal",name="EOD_FAIR_VAL",qualifiedName="SCST.EOD_FAIR_VAL",length=0,precision=18,scale=9,isKey=false,isNullable=true)
    public double getEodFairVal() {
      return eodFairValNull ? Double.NaN : eodFairVal;
    }
    public void setEodFairVal(double val) {
	  eodFairValNull=Double.isNaN(val);
      this.eodFairVal=val;
    }
    public boolean isEodFairValNull() {
      return eodFairValNull;
    }
    public void setEodFairValNull(boolean _eodFairValNull) {
      this.eodFairValNull=_eodFairValNull;
    }
    
	/**
	 * Accessor for the eodMktPrice
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EodMktPrice",name="EOD_MKT_PRICE",qualifiedName="SCST.EOD_MKT_PRICE",length=0,precision=126,scale=0,isKey=false,isNullable=true)
    public double getEodMktPrice() {
      return eodMktPriceNull ? Double.NaN : eodMktPrice;
    }
    public void setEodMktPrice(double val) {
	  eodMktPriceNull=Double.isNaN(val);
      this.eodMktPrice=val;
    }
    public boolean isEodMktPriceNull() {
      return eodMktPriceNull;
    }
    public void setEodMktPriceNull(boolean _eodMktPriceNull) {
      this.eodMktPriceNull=_eodMktPriceNull;
    }
    
	/**
	 * Accessor for the erisa
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.Erisa",name="ERISA",qualifiedName="S.ERISA",length=1,precision=0,scale=0,isKey=false,isNullable=true)
    public String getErisa() {
      return erisaNull ? null : erisa;
    }
    public void setErisa(String val) {
	  erisaNull=val==null || val.trim().length()==0;
      this.erisa=val;
    }
    public boolean isErisaNull() {
      return erisaNull;
    }
    public void setErisaNull(boolean _erisaNull) {
      this.erisaNull=_erisaNull;
    }
    
	/**
	 * Accessor for the exCouponLag
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.ExCouponLag",name="EX_COUPON_LAG",qualifiedName="S.EX_COUPON_LAG",length=0,precision=3,scale=0,isKey=false,isNullable=true)
    public int getExCouponLag() {
      // A null column reads back as Integer.MIN_VALUE. A caller that skips isExCouponLagNull and
      // does arithmetic on the result will get that extreme value.
      return exCouponLagNull ? Integer.MIN_VALUE : exCouponLag;
    }
    public void setExCouponLag(int val) {
	  // Integer.MIN_VALUE is the null marker for this int column.
	  // setExCouponLag(Integer.MIN_VALUE) flags it null, while setExCouponLag(0) stores a real
	  // zero. As a result, -2147483648 can never be held as an actual lag.
	  exCouponLagNull=Integer.MIN_VALUE==val;
      this.exCouponLag=val;
    }
    public boolean isExCouponLagNull() {
      return exCouponLagNull;
    }
    /**
     * Clearing this flag on a fresh bean makes getExCouponLag return 0, the field default, rather
     * than the MIN_VALUE marker.
     */
    public void setExCouponLagNull(boolean _exCouponLagNull) {
      this.exCouponLagNull=_exCouponLagNull;
    }
    
	/**
	 * Accessor for the exCouponUnitsCd
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.ExCouponUnitsCd",name="EX_COUPON_UNITS_CD",qualifiedName="S.EX_COUPON_UNITS_CD",length=10,precision=0,scale=0,isKey=false,isNullable=true)
    public String getExCouponUnitsCd() {
      return exCouponUnitsCdNull ? null : exCouponUnitsCd;
    }
    public void setExCouponUnitsCd(String val) {
	  // Whitespace padding on a nonblank code is preserved as given, so the stored code may be
	  // longer than its trimmed form.
	  exCouponUnitsCdNull=val==null || val.trim().length()==0;
      this.exCouponUnitsCd=val;
    }
    public boolean isExCouponUnitsCdNull() {
      return exCouponUnitsCdNull;
    }
    public void setExCouponUnitsCdNull(boolean _exCouponUnitsCdNull) {
      this.exCouponUnitsCdNull=_exCouponUnitsCdNull;
    }
    
	/**
	 * Accessor for the exampleSecCusip
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.ExampleSecCusip",name="EXAMPLE_SEC_CUSIP",qualifiedName="S.EXAMPLE_SEC_CUSIP",length=9,precision=0,scale=0,isKey=false,isNullable=true)
    public String getExampleSecCusip() {
      return exampleSecCusipNull ? null : exampleSecCusip;
    }
    public void setExampleSecCusip(String val) {
	  // A nonblank identifier is stored exactly as passed, with no trimming or length check
	  // against the annotated column length.
	  exampleSecCusipNull=val==null || val.trim().length()==0;
      this.exampleSecCusip=val;
    }
    public boolean isExampleSecCusipNull() {
      return exampleSecCusipNull;
    }
    public void setExampleSecCusipNull(boolean _exampleSecCusipNull) {
      this.exampleSecCusipNull=_exampleSecCusipNull;
    }
    
	/**
	 * Accessor for the exchListCd
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.ExchListCd",name="EXCH_LIST_CD",qualifiedName="S.EXCH_LIST_CD",length=20,precision=0,scale=0,isKey=false,isNullable=true)
    public String getExchListCd() {
      return exchListCdNull ? null : exchListCd;
    }
    public void setExchListCd(String val) {
	  // Whitespace padding on a nonblank list code is preserved as given. Only all-blank input is
	  // treated as null.
	  exchListCdNull=val==null || val.trim().length()==0;
      this.exchListCd=val;
    }
    public boolean isExchListCdNull() {
      return exchListCdNull;
    }
    public void setExchListCdNull(boolean _exchListCdNull) {
      this.exchListCdNull=_exchListCdNull;
    }
    
	/**
	 * Accessor for the exdivDate
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.ExdivDate",name="EXDIV_DATE",qualifiedName="S.EXDIV_DATE",length=11,precision=0,scale=0,isKey=false,isNullable=true)
    public Date getExdivDate() {
      // As with the effective date, the stored Date is returned by reference. Mutating it alters
      // this bean.
      return exdivDateNull ? null : exdivDate;
    }
    public void setExdivDate(Date val) {
	  // Only null marks the ex-dividend date null. Any Date instance, whatever its value, clears
	  // the flag.
	  exdivDateNull=val==null;
      this.exdivDate=val;
    }
    public boolean isExdivDateNull() {
      return exdivDateNull;
    }
    public void setExdivDateNull(boolean _exdivDateNull) {
      this.exdivDateNull=_exdivDateNull;
    }
    
	/**
	 * Accessor for the exdivFlag
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.ExdivFlag",name="EXDIV_FLAG",qualifiedName="S.EXDIV_FLAG",length=1,precision=0,scale=0,isKey=false,isNullable=false)
    public String getExdivFlag() {
      return exdivFlagNull ? null : exdivFlag;
    }
    /**
     * The column is annotated isNullable=false, yet blank input is accepted here and flagged null
     * like any other string.
     */
    public void setExdivFlag(String val) {
	  exdivFlagNull=val==null || val.trim().length()==0;
      this.exdivFlag=val;
    }
    public boolean isExdivFlagNull() {
      return exdivFlagNull;
    }
    public void setExdivFlagNull(boolean _exdivFlagNull) {
      this.exdivFlagNull=_exdivFlagNull;
    }
    
	/**
	 * Accessor for the expctdExerciseTime
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.ExpctdExerciseTime",name="EXPCTD_EXERCISE_TIME",qualifiedName="SCST.EXPCTD_EXERCISE_TIME",length=0,precision=126,scale=0,isKey=false,isNullable=true)
    public double getExpctdExerciseTime() {
      return expctdExerciseTimeNull ? Double.NaN : expctdExerciseTime;
    }
    public void setExpctdExerciseTime(double val) {
	  // NaN marks the column null here as for the other double columns. A computed result that
	  // turns out NaN (for example 0.0/0.0) is therefore recorded as null rather than as a value.
	  expctdExerciseTimeNull=Double.isNaN(val);
      this.expctdExerciseTime=val;
    }
    public boolean isExpctdExerciseTimeNull() {
      return expctdExerciseTimeNull;
    }
    public void setExpctdExerciseTimeNull(boolean _expctdExerciseTimeNull) {
      this.expctdExerciseTimeNull=_expctdExerciseTimeNull;
    }
    
}
