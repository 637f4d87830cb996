package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.Serializable;
import java.sql.Date;

/**
 * Order bean: each column value is paired with a Null flag that starts true, so a fresh instance
 * reads as all nulls until a setter stores a value.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable{
    /**
     * Only a setter is present here. The flag still starts true, so it stays null until set.
     */
    private boolean usrClassCd4Null=true;
    private String valBased;
    private boolean valBasedNull=true;
    private double valPlaceAmt;
    private boolean valPlaceAmtNull=true;
    private Date valuationDate;
    private boolean valuationDateNull=true;
    private double vega;
    private boolean vegaNull=true;
    private double vltlty;
    private long vltltyCurveDetermId;
    private boolean vltltyCurveDetermIdNull=true;
    private long vltltyCurveId;
    private boolean vltltyCurveIdNull=true;
    private boolean vltltyNull=true;
    private String vmuExcepCd;
    private boolean vmuExcepCdNull=true;
    private String whenIssuedInd;
    private boolean whenIssuedIndNull=true;
    private String yankeeEuro;
    private boolean yankeeEuroNull=true;
    private double yield;
    private double yieldMin;
    private boolean yieldMinNull=true;
    private boolean yieldNull=true;
    private double yieldPreCncsn;
    private boolean yieldPreCncsnNull=true;
    private double yieldToMature;
    private boolean yieldToMatureNull=true;
    private double yieldToWorstCall;
    private boolean yieldToWorstCallNull=true;
    private double yieldToWorstPut;
    private boolean yieldToWorstPutNull=true;
    private double yieldTolerance;
    private boolean yieldToleranceNull=true;
    private double ZSpread;
    private boolean ZSpreadNull=true;
    private String zeroCoupon;
    private boolean zeroCouponNull=true;

    public void setUsrClassCd4Null(boolean usrClassCd4Null){ this.usrClassCd4Null=usrClassCd4Null;}

    @Column(name="VAL_BASED",qualifiedName="OSS.VAL_BASED",isKey=false,isNullable=false, scale=0,length=1,precision=0,msgCd="com.fenvoro.beans.fieldname.Order.ValBased")
	public String getValBased() {return valBasedNull?null:valBased;}
	/**
	 * A null, empty or whitespace-only string marks the column null, but the raw text is still
	 * stored. For example, setValBased("  ") makes getValBased() return null.
	 */
	public void setValBased(String valBased) {this.valBasedNull = valBased==null||valBased.trim().length()==0;this.valBased = valBased;}
    public boolean isValBasedNull(){return valBasedNull;}
    /**
     * This flips the flag without touching the stored value. setValBasedNull(false) on a fresh
     * bean makes getValBased() return the field's default, null.
     */
    public void setValBasedNull(boolean valBasedNull){ this.valBasedNull=valBasedNull;}

    /**
     * Precision 18 with scale 4 allows up to 14 integer digits and 4 decimals, so 12345.6789 fits.
     */
    @Column(name="VAL_PLACE_AMT",qualifiedName="O.VAL_PLACE_AMT",isKey=false,isNullable=true, scale=4,length=0,precision=18,msgCd="com.fenvoro.beans.fieldname.Order.ValPlaceAmt")
	public double getValPlaceAmt() {return valPlaceAmtNull?Double.NaN:valPlaceAmt;}
	/**
	 * NaN is the null marker for doubles. Any other value, including 0.0, counts as present.
	 */
	public void setValPlaceAmt(double valPlaceAmt) {this.valPlaceAmtNull = Double.isNaN(valPlaceAmt);this.valPlaceAmt = valPlaceAmt;}
    public boolean isValPlaceAmtNull(){return valPlaceAmtNull;}
    /**
     * Clearing the flag without a prior set exposes the field's default 0.0 instead of NaN.
     */
    public void setValPlaceAmtNull(boolean valPlaceAmtNull){ this.valPlaceAmtNull=valPlaceAmtNull;}

    @Column(name="VALUATION_DATE",qualifiedName="OSS.VALUATION_DATE",isKey=false,isNullable=true, scale=0,length=11,precision=0,msgCd="com.fenvoro.beans.fieldname.Order.ValuationDate")
	public Date getValuationDate() {return valuationDateNull?null:valuationDate;}
	/**
	 * Only a Java null marks the date null. There is no blank check as there is for strings.
	 */
	public void setValuationDate(Date valuationDate) {this.valuationDateNull = valuationDate==null;this.valuationDate = valuationDate;}
    public boolean isValuationDateNull(){return valuationDateNull;}
    public void setValuationDateNull(boolean valuationDateNull){ this.valuationDateNull=valuationDateNull;}

    /**
     * Precision 12 with scale 8 leaves 4 integer digits, so 1234.56789012 is the widest value of
     * that shape.
     */
    @Column(name="VEGA",qualifiedName="OSS.VEGA",isKey=false,isNullable=true, scale=8,length=0,precision=12,msgCd="com.fenvoro.beans.fieldname.Order.Vega")
	public double getVega() {return vegaNull?Double.NaN:vega;}
	public void setVega(double vega) {this.vegaNull = Double.isNaN(vega);this.vega = vega;}
    public boolean isVegaNull(){return vegaNull;}
    public void setVegaNull(boolean vegaNull){ this.vegaNull=vegaNull;}

    @Column(name="VLTLTY",qualifiedName="OSS.VLTLTY",isKey=false,isNullable=true, scale=8,length=0,precision=12,msgCd="com.fenvoro.beans.fieldname.Order.Vltlty")
	public double getVltlty() {return vltltyNull?Double.NaN:vltlty;}
	public void setVltlty(double vltlty) {this.vltltyNull = Double.isNaN(vltlty);this.vltlty = vltlty;}

    @Column(name="VLTLTY_CURVE_DETERM_ID",qualifiedName="OSS.VLTLTY_CURVE_DETERM_ID",isKey=false,isNullable=true, scale=0,length=0,precision=18,msgCd="com.fenvoro.beans.fieldname.Order.VltltyCurveDetermId")
	public long getVltltyCurveDetermId() {return vltltyCurveDetermIdNull?Long.MIN_VALUE:vltltyCurveDetermId;}
	/**
	 * Long.MIN_VALUE is the null sentinel. A real id equal to Long.MIN_VALUE therefore cannot be
	 * stored as present: the getter gives back the same number, but the flag says null.
	 */
	public void setVltltyCurveDetermId(long vltltyCurveDetermId) {this.vltltyCurveDetermIdNull = Long.MIN_VALUE==vltltyCurveDetermId;this.vltltyCurveDetermId = vltltyCurveDetermId;}
    public boolean isVltltyCurveDetermIdNull(){return vltltyCurveDetermIdNull;}
    /**
     * Clearing this flag on a fresh bean exposes 0 rather than Long.MIN_VALUE.
     */
    public void setVltltyCurveDetermIdNull(boolean vltltyCurveDetermIdNull){ this.vltltyCurveDetermIdNull=vltltyCurveDetermIdNull;}

    @Column(name="VLTLTY_CURVE_ID",qualifiedName="OSS.VLTLTY_CURVE_ID",isKey=false,isNullable=true, scale=0,length=0,precision=18,msgCd="com.fenvoro.beans.fieldname.Order.VltltyCurveId")
	public long getVltltyCurveId() {return vltltyCurveIdNull?Long.MIN_VALUE:vltltyCurveId;}
	public void setVltltyCurveId(long vltltyCurveId) {this.vltltyCurveIdNull = Long.MIN_VALUE==vltltyCurveId;this.vltltyCurveId = vltltyCurveId;}
    public boolean isVltltyCurveIdNull(){return vltltyCurveIdNull;}
    public void setVltltyCurveIdNull(boolean vltltyCurveIdNull){ this.vltltyCurveIdNull=vltltyCurveIdNull;}

    /**
     * These vltlty flag accessors sit apart from the getter and setter above but work on the same
     * flag.
     */
    public boolean isVltltyNull(){return vltltyNull;}
    public void setVltltyNull(boolean vltltyNull){ this.vltltyNull=vltltyNull;}

    @Column(name="VMU_EXCEP_CD",qualifiedName="OSS.VMU_EXCEP_CD",isKey=false,isNullable=false, scale=0,length=10,precision=0,msgCd="com.fenvoro.beans.fieldname.Order.VmuExcepCd")
	public String getVmuExcepCd() {return vmuExcepCdNull?null:vmuExcepCd;}
	/**
	 * Up to 10 characters per the column length. As with the other strings, blank input is flagged
	 * null while the text is kept.
	 */
	public void setVmuExcepCd(String vmuExcepCd) {this.vmuExcepCdNull = vmuExcepCd==null||vmuExcepCd.trim().length()==0;this.vmuExcepCd = vmuExcepCd;}
    public boolean isVmuExcepCdNull(){return vmuExcepCdNull;}
    public void setVmuExcepCdNull(boolean vmuExcepCdNull){ this.vmuExcepCdNull=vmuExcepCdNull;}

    /**
     * The qualifiedName prefix here is O. rather than OSS. Keep it as declared when editing.
     */
    @Column(name="WHEN_ISSUED_IND",qualifiedName="O.WHEN_ISSUED_IND",isKey=false,isNullable=false, scale=0,length=1,precision=0,msgCd="com.fenvoro.beans.fieldname.Order.WhenIssuedInd")
	public String getWhenIssuedInd() {return whenIssuedIndNull?null:whenIssuedInd;}
	public void setWhenIssuedInd(String whenIssuedInd) {this.whenIssuedIndNull = whenIssuedInd==null||whenIssuedInd.trim().length()==0;this.whenIssuedInd = whenIssuedInd;}
    public boolean isWhenIssuedIndNull(){return whenIssuedIndNull;}
    public void setWhenIssuedIndNull(boolean whenIssuedIndNull){ this.whenIssuedIndNull=whenIssuedIndNull;}

    @Column(name="YANKEE_EURO",qualifiedName="OSS.YANKEE_EURO",isKey=false,isNullable=true, scale=0,length=1,precision=0,msgCd="com.fenvoro.beans.fieldname.Order.YankeeEuro")
	public String getYankeeEuro() {return yankeeEuroNull?null:yankeeEuro;}
	public void setYankeeEuro(String yankeeEuro) {this.yankeeEuroNull = yankeeEuro==null||yankeeEuro.trim().length()==0;this.yankeeEuro = yankeeEuro;}
    public boolean isYankeeEuroNull(){return yankeeEuroNull;}
    public void setYankeeEuroNull(boolean yankeeEuroNull){ this.yankeeEuroNull=yankeeEuroNull;}

    /**
     * Precision 17 with scale 8 leaves 9 integer digits. The other YIELD columns at 17/8 share
     * this range.
     */
    @Column(name="YIELD",qualifiedName="OSS.YIELD",isKey=false,isNullable=true, scale=8,length=0,precision=17,msgCd="com.fenvoro.beans.fieldname.Order.Yield")
	public double getYield() {return yieldNull?Double.NaN:yield;}
	public void setYield(double yield) {this.yieldNull = Double.isNaN(yield);this.yield = yield;}

    @Column(name="YIELD_MIN",qualifiedName="OSS.YIELD_MIN",isKey=false,isNullable=true, scale=8,length=0,precision=17,msgCd="com.fenvoro.beans.fieldname.Order.YieldMin")
	public double getYieldMin() {return yieldMinNull?Double.NaN:yieldMin;}
	public void setYieldMin(double yieldMin) {this.yieldMinNull = Double.isNaN(yieldMin);this.yieldMin = yieldMin;}
    public boolean isYieldMinNull(){return yieldMinNull;}
    public void setYieldMinNull(boolean yieldMinNull){ this.yieldMinNull=yieldMinNull;}

    /**
     * These yield flag accessors sit apart from the getter and setter above but work on the same
     * flag.
     */
    public boolean isYieldNull(){return yieldNull;}
    public void setYieldNull(boolean yieldNull){ this.yieldNull=yieldNull;}

    /**
     * Scale 9 with precision 18 gives one more decimal than the other yield columns, still with 9
     * integer digits.
     */
    @Column(name="YIELD_PRE_CNCSN",qualifiedName="OSS.YIELD_PRE_CNCSN",isKey=false,isNullable=true, scale=9,length=0,precision=18,msgCd="com.fenvoro.beans.fieldname.Order.YieldPreCncsn")
	public double getYieldPreCncsn() {return yieldPreCncsnNull?Double.NaN:yieldPreCncsn;}
	public void setYieldPreCncsn(double yieldPreCncsn) {this.yieldPreCncsnNull = Double.isNaN(yieldPreCncsn);this.yieldPreCncsn = yieldPreCncsn;}
    public boolean isYieldPreCncsnNull(){return yieldPreCncsnNull;}
    public void setYieldPreCncsnNull(boolean yieldPreCncsnNull){ this.yieldPreCncsnNull=yieldPreCncsnNull;}

    @Column(name="YIELD_TO_MATURE",qualifiedName="OSS.YIELD_TO_MATURE",isKey=false,isNullable=true, scale=8,length=0,precision=17,msgCd="com.fenvoro.beans.fieldname.Order.YieldToMature")
	public double getYieldToMature() {return yieldToMatureNull?Double.NaN:yieldToMature;}
	public void setYieldToMature(double yieldToMature) {this.yieldToMatureNull = Double.isNaN(yieldToMature);this.yieldToMature = yieldToMature;}
    public boolean isYieldToMatureNull(){return yieldToMatureNull;}
    public void setYieldToMatureNull(boolean yieldToMatureNull){ this.yieldToMatureNull=yieldToMatureNull;}

    @Column(name="YIELD_TO_WORST_CALL",qualifiedName="OSS.YIELD_TO_WORST_CALL",isKey=false,isNullable=true, scale=8,length=0,precision=17,msgCd="com.fenvoro.beans.fieldname.Order.YieldToWorstCall")
	public double getYieldToWorstCall() {return yieldToWorstCallNull?Double.NaN:yieldToWorstCall;}
	public void setYieldToWorstCall(double yieldToWorstCall) {this.yieldToWorstCallNull = Double.isNaN(yieldToWorstCall);this.yieldToWorstCall = yieldToWorstCall;}
    public boolean isYieldToWorstCallNull(){return yieldToWorstCallNull;}
    public void setYieldToWorstCallNull(boolean yieldToWorstCallNull){ this.yieldToWorstCallNull=yieldToWorstCallNull;}

    @Column(name="YIELD_TO_WORST_PUT",qualifiedName="OSS.YIELD_TO_WORST_PUT",isKey=false,isNullable=true, scale=8,length=0,precision=17,msgCd="com.fenvoro.beans.fieldname.Order.YieldToWorstPut")
	public double getYieldToWorstPut() {return yieldToWorstPutNull?Double.NaN:yieldToWorstPut;}
	public void setYieldToWorstPut(double yieldToWorstPut) {this.yieldToWorstPutNull = Double.isNaN(yieldToWorstPut);this.yieldToWorstPut = yieldToWorstPut;}
    public boolean isYieldToWorstPutNull(){return yieldToWorstPutNull;}
    public void setYieldToWorstPutNull(boolean yieldToWorstPutNull){ this.yieldToWorstPutNull=yieldToWorstPutNull;}

    /**
     * Precision 16 with scale 8 leaves 8 integer digits, one fewer than the other yield columns.
     */
    @Column(name="YIELD_TOLERANCE",qualifiedName="OSS.YIELD_TOLERANCE",isKey=false,isNullable=true, scale=8,length=0,precision=16,msgCd="com.fenvoro.beans.fieldname.Order.YieldTolerance")
	public double getYieldTolerance() {return yieldToleranceNull?Double.NaN:yieldTolerance;}
	public void setYieldTolerance(double yieldTolerance) {this.yieldToleranceNull = Double.isNaN(yieldTolerance);this.yieldTolerance = yieldTolerance;}
    public boolean isYieldToleranceNull(){return yieldToleranceNull;}
    public void setYieldToleranceNull(boolean yieldToleranceNull){ this.yieldToleranceNull=yieldToleranceNull;}

    @Column(name="Z_SPREAD",qualifiedName="OSS.Z_SPREAD",isKey=false,isNullable=true, scale=8,length=0,precision=17,msgCd="com.fenvoro.beans.fieldname.Order.ZSpread")
	public double getZSpread() {return ZSpreadNull?Double.NaN:ZSpread;}
	/**
	 * The capitalised field and parameter name ZSpread is matched by getZSpread and isZSpreadNull.
	 * Renaming one side alone breaks the pairing.
	 */
	public void setZSpread(double ZSpread) {this.ZSpreadNull = Double.isNaN(ZSpread);this.ZSpread = ZSpread;}
    public boolean isZSpreadNull(){return ZSpreadNull;}
    public void setZSpreadNull(boolean ZSpreadNull){ this.ZSpreadNull=ZSpreadNull;}

    @Column(name="ZERO_COUPON",qualifiedName="OSS.ZERO_COUPON",isKey=false,isNullable=true, scale=0,length=1,precision=0,msgCd="com.fenvoro.beans.fieldname.Order.ZeroCoupon")
	public String getZeroCoupon() {return zeroCouponNull?null:zeroCoupon;}
	public void setZeroCoupon(String zeroCoupon) {this.zeroCouponNull = zeroCoupon==null||zeroCoupon.trim().length()==0;this.zeroCoupon = zeroCoupon;}
    public boolean isZeroCouponNull(){return zeroCouponNull;}
    public void setZeroCouponNull(boolean zeroCouponNull){ this.zeroCouponNull=zeroCouponNull;}

    /**
     * These flags have no value field in this class. They only record whether the related bean or
     * collection is null, and each starts true.
     */
    private boolean gossClassBeansNull=true;
    public boolean isGossClassBeansNull(){return gossClassBeansNull;}
    public void setGossClassBeansNull(boolean gossClassBeansNull){ this.gossClassBeansNull=gossClassBeansNull;}

    private boolean collateralBeansNull=true;
    public boolean isCollateralBeansNull(){return collateralBeansNull;}
    public void setCollateralBeansNull(boolean collateralBeansNull){ this.collateralBeansNull=collateralBeansNull;}

    private boolean orderGenBeanNull=true;
    public boolean isOrderGenBeanNull(){return orderGenBeanNull;}
    public void setOrderGenBeanNull(boolean orderGenBeanNull){ this.orderGenBeanNull=orderGenBeanNull;}

    private boolean allocationBeansNull=true;
    public boolean isAllocationBeansNull(){return allocationBeansNull;}
    public void setAllocationBeansNull(boolean allocationBeansNull){ this.allocationBeansNull=allocationBeansNull;}

    private boolean lookupSupportBeanNull=true;
    public boolean isLookupSupportBeanNull(){return lookupSupportBeanNull;}
    public void setLookupSupportBeanNull(boolean lookupSupportBeanNull){ this.lookupSupportBeanNull=lookupSupportBeanNull;}

    private boolean orderSettleInstBeanNull=true;
    public boolean isOrderSettleInstBeanNull(){return orderSettleInstBeanNull;}
    public void setOrderSettleInstBeanNull(boolean orderSettleInstBeanNull){ this.orderSettleInstBeanNull=orderSettleInstBeanNull;}

    private boolean placementBeansNull=true;
    public boolean isPlacementBeansNull(){return placementBeansNull;}
    public void setPlacementBeansNull(boolean placementBeansNull){ this.placementBeansNull=placementBeansNull;}


	/**
	 * This is the XML marshal handler bound to OrderBean.class. It is static, so every instance
	 * shares it.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderBean.class);

    /**
     * This adds nothing beyond passing the bean class to the base handler, so OrderBean uses the
     * inherited marshalling behaviour.
     */
    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler{
        public CustomMarshalHandler(Class beanClass){
            super(beanClass);
        }
	}


}
