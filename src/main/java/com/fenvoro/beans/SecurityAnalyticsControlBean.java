package com.fenvoro.beans;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean holding control parameters for security analytics.
 * <p/>
 * Each field has a companion null flag; while the flag is set the getter
 * returns null, NaN, Integer.MIN_VALUE or false, and the field is not
 * written out to XML.
 */
public class SecurityAnalyticsControlBean implements Cloneable, Serializable {
    /**
     * Each value field below is paired with a flag named after it with a Null suffix. The getters
     * and the XML writer check only that flag. They never check whether the field itself is null,
     * zero or false.
     */
    private int basisPointShift;
    private YieldCurveBean basisSpreadCurve;
    private YieldCurveBean cashCurve;
    private YieldCurveBean crrncySwapSpreadCurve;
    private double curveMeasuresFairValue;
    private double curveMeasuresFairValueSpread;
    private YieldCurveBean discountYieldCurve;
    /**
     * @serial
     */
    private SecurityCashflowBean[] discountedSecurityCashflow;
    /**
     * Boolean fields have no sentinel value. Only their null flags tell an unset value apart from
     * an explicit false.
     */
    private boolean eodFlag;
    private boolean errorOccured;
    /**
     * @serial
     */
    private String[] errorText;
    private boolean freezeCurves;
    private YieldCurveBean futuresCurve;
    private SecurityBean indexSecurity;
    /**
     * @serial
     */
    private ServiceSecurityBean[] originalServiceSecurityData;
    private ProbdefCurveBean probdefCurve;
    private double refSecPrice;
    
    /**
     * Indicates if the value is currently null.     
     */
    private boolean refSecPriceNull = true;
    
    /**
     * This is kept apart from refSecPriceNull. setRefSecPrice never changes it, so callers must
     * set both if they want them to agree.
     */
    private boolean refSecPriceSet;
    private boolean runCurveMeasures;
    private SecurityCashflowBean[] securityCashflow;
    private SecurityPriceBean[] securityPrice;
    private SecurityPriceBean[] securityPriceSeasonalAdjust;
    private ServiceSecurityBean[] serviceSecurityData;
    private YieldCurveDetailBean stubRate;
    private YieldCurveBean swapCurve;
    private YieldCurveBean volatilityCurve;
    private boolean warningOccured;
    /**
     * @serial
     */
    private String[] warningText;
    private YasAnalyticsControlBean yasAnalyticsControlBean;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean serviceSecurityDataNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean stubRateNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean runCurveMeasuresNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean indexSecurityNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean curveMeasuresFairValueSpreadNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean yasAnalyticsControlBeanNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean basisSpreadCurveNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean securityCashflowNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean volatilityCurveNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean errorOccuredNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean securityPriceNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean securityPriceSeasonalAdjustNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean freezeCurvesNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean futuresCurveNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean probdefCurveNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean curveMeasuresFairValueNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean eodFlagNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean cashCurveNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean basisPointShiftNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean crrncySwapSpreadCurveNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean discountYieldCurveNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean warningOccuredNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean refSecPriceSetNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean swapCurveNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean errorTextNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean originalServiceSecurityDataNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean warningTextNull = true;
    /**
     * Indicates if the value is currently null.     
     */
    private boolean discountedSecurityCashflowNull = true;
    
    /**
     * Every null flag starts out set. A bean built this way reports all values as null and writes
     * no XML content until something is set.
     */
    public SecurityAnalyticsControlBean() {
        this(false, true);
    }
    
    /**
     * With useDefaults true, populateDefaults runs. Here that does nothing unless a subclass
     * overrides it.
     */
    public SecurityAnalyticsControlBean(boolean useDefaults) {
        this(useDefaults, true);
    }
    
    /**
     * populateDefaults is called from inside the constructor. A subclass override therefore runs
     * before that subclass's own field initializers and constructor body, and those later
     * overwrite any subclass field it assigns that has an initializer.
     */
    protected SecurityAnalyticsControlBean(boolean useDefaults, boolean checkPrivateAccess) {
       if(useDefaults) {
           populateDefaults();
       }
    }
    
    
    /**
     * The copy gets its own clones of the nested beans. Primitive values and every null flag are
     * copied as they are by super.clone().
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
         // At this point every reference field of the copy still points at the same object as this
         // bean. Each check below tests the copy's field, so calling clone() on this bean's
         // matching field never meets a null.
         SecurityAnalyticsControlBean clone = (SecurityAnalyticsControlBean)super.clone();
         
        if(clone.basisSpreadCurve != null) {
            clone.basisSpreadCurve = (YieldCurveBean)this.basisSpreadCurve.clone();
        }
        
        if(clone.cashCurve != null) {
            clone.cashCurve = (YieldCurveBean)this.cashCurve.clone();
        }
        
        if(clone.crrncySwapSpreadCurve != null) {
            clone.crrncySwapSpreadCurve = (YieldCurveBean)this.crrncySwapSpreadCurve.clone();
        }
        
        if(clone.discountYieldCurve != null) {
            clone.discountYieldCurve = (YieldCurveBean)this.discountYieldCurve.clone();
        }
        
        // Array fields are copied into new arrays that hold the same elements as this bean's
        // arrays. A null array stays null in the copy.
        clone.discountedSecurityCashflow = (this.discountedSecurityCashflow == null) ? null : this.discountedSecurityCashflow.clone();
        
        clone.errorText = (this.errorText == null) ? null : this.errorText.clone();
        
        if(clone.futuresCurve != null) {
            clone.futuresCurve = (YieldCurveBean)this.futuresCurve.clone();
        }
        
        if(clone.indexSecurity != null) {
            clone.indexSecurity = (SecurityBean)this.indexSecurity.clone();
        }
        
        clone.originalServiceSecurityData = (this.originalServiceSecurityData == null) ? null : this.originalServiceSecurityData.clone();
        
        if(clone.probdefCurve != null) {
            clone.probdefCurve = (ProbdefCurveBean)this.probdefCurve.clone();
        }
        
        clone.securityCashflow = (this.securityCashflow == null) ? null : this.securityCashflow.clone();
        
        clone.securityPrice = (this.securityPrice == null) ? null : this.securityPrice.clone();
        
        clone.securityPriceSeasonalAdjust = (this.securityPriceSeasonalAdjust == null) ? null : this.securityPriceSeasonalAdjust.clone();
        
        clone.serviceSecurityData = (this.serviceSecurityData == null) ? null : this.serviceSecurityData.clone();
        
        if(clone.stubRate != null) {
            clone.stubRate = (YieldCurveDetailBean)this.stubRate.clone();
        }
        
        if(clone.swapCurve != null) {
            clone.swapCurve = (YieldCurveBean)this.swapCurve.clone();
        }
        
        if(clone.volatilityCurve != null) {
            clone.volatilityCurve = (YieldCurveBean)this.volatilityCurve.clone();
        }
        
        clone.warningText = (this.warningText == null) ? null : this.warningText.clone();
        
        // A nested bean is cloned only when present. A null reference stays null in the copy.
        if(clone.yasAnalyticsControlBean != null) {
            clone.yasAnalyticsControlBean = (YasAnalyticsControlBean)this.yasAnalyticsControlBean.clone();
        }
        return clone;
    }
    
    /**
     * This is a hook for subclasses. It runs only when a constructor receives useDefaults true.
     */
    protected void populateDefaults() {
        // default implementation does nothing
    }
    
    
    
    /**
     * Getter for basisPointShift.
     */
    public int getBasisPointShift() {
        // Integer.MIN_VALUE stands for null. It is returned whenever the flag is set, even if an
        // earlier value is still stored in the field.
        return (this.basisPointShiftNull) ? Integer.MIN_VALUE : this.basisPointShift;
    }
    
    /**
     * Setter for basisPointShift.
     * @param basisPointShift the basis point shift
     */
    public void setBasisPointShift(int basisPointShift) {
        // Integer.MIN_VALUE is the null sentinel. setBasisPointShift(25) clears the flag, and the
        // getter then returns 25. setBasisPointShift(Integer.MIN_VALUE) sets the flag, and the
        // field is left out of the XML. Any other int, including zero and negatives, counts as a
        // value.
        this.basisPointShiftNull = (Integer.MIN_VALUE == basisPointShift);        
        this.basisPointShift = basisPointShift;
    }
    
    /**
     * Getter for basisSpreadCurve.
     */
    public YieldCurveBean getBasisSpreadCurve() {
        // The flag decides, not the field. After setBasisSpreadCurveNull(false) on a bean never
        // given a curve, this returns the field's null. After setBasisSpreadCurveNull(true), a
        // stored curve is kept but hidden.
        return (this.basisSpreadCurveNull) ? null : this.basisSpreadCurve;
    }
    
    /**
     * Setter for basisSpreadCurve.
     * @param basisSpreadCurve a series of yield curve input rates to use in the evaluation
     */
    public void setBasisSpreadCurve(YieldCurveBean basisSpreadCurve) {
        // Passing null sets the flag. Otherwise the reference is stored as given, not cloned, so
        // later changes to the caller's object are seen through this bean.
        this.basisSpreadCurveNull = (null == basisSpreadCurve);        
        this.basisSpreadCurve = basisSpreadCurve;
    }
    
    /**
     * Getter for cashCurve.
     */
    public YieldCurveBean getCashCurve() {
        return (this.cashCurveNull) ? null : this.cashCurve;
    }
    
    /**
     * Setter for cashCurve.
     * @param cashCurve a series of yield curve input rates to use in the evaluation
     */
    public void setCashCurve(YieldCurveBean cashCurve) {
        this.cashCurveNull = (null == cashCurve);        
        this.cashCurve = cashCurve;
    }
    
    /**
     * Getter for crrncySwapSpreadCurve.
     */
    public YieldCurveBean getCrrncySwapSpreadCurve() {
        return (this.crrncySwapSpreadCurveNull) ? null : this.crrncySwapSpreadCurve;
    }
    
    /**
     * Setter for crrncySwapSpreadCurve.
     * @param crrncySwapSpreadCurve a series of yield curve input rates to use in the evaluation
     */
    public void setCrrncySwapSpreadCurve(YieldCurveBean crrncySwapSpreadCurve) {
        this.crrncySwapSpreadCurveNull = (null == crrncySwapSpreadCurve);        
        this.crrncySwapSpreadCurve = crrncySwapSpreadCurve;
    }
    
    /**
     * Getter for curveMeasuresFairValue.
     * 
     */
    public double getCurveMeasuresFairValue() {
        // NaN is returned while the flag is set, so callers must test with Double.isNaN or
        // isCurveMeasuresFairValueNull; an equality check against NaN is always false.
        return (this.curveMeasuresFairValueNull) ? Double.NaN : this.curveMeasuresFairValue;
    }
    
    /**
     * Setter for curveMeasuresFairValue.
     */
    public void setCurveMeasuresFairValue(double curveMeasuresFairValue) {
        // NaN is the null sentinel for doubles. Storing 101.25 clears the flag, while Double.NaN
        // sets it. Infinities are not NaN, so they count as values and are written out as
        // "Infinity" or "-Infinity".
        this.curveMeasuresFairValueNull = Double.isNaN(curveMeasuresFairValue);        
        this.curveMeasuresFairValue = curveMeasuresFairValue;
    }
    
    /**
     * Getter for curveMeasuresFairValueSpread.
     * 
     */
    public double getCurveMeasuresFairValueSpread() {
        return (this.curveMeasuresFairValueSpreadNull) ? Double.NaN : this.curveMeasuresFairValueSpread;
    }
    
    /**
     * Setter for curveMeasuresFairValueSpread.
     */
    public void setCurveMeasuresFairValueSpread(double curveMeasuresFairValueSpread) {
        this.curveMeasuresFairValueSpreadNull = Double.isNaN(curveMeasuresFairValueSpread);        
        this.curveMeasuresFairValueSpread = curveMeasuresFairValueSpread;
    }
    
    /**
     * Getter for discountYieldCurve.
     */
    public YieldCurveBean getDiscountYieldCurve() {
        return (this.discountYieldCurveNull) ? null : this.discountYieldCurve;
    }
    
    /**
     * Setter for discountYieldCurve.
     * @param discountYieldCurve a series of yield curve input rates to use in the evaluation
     */
    public void setDiscountYieldCurve(YieldCurveBean discountYieldCurve) {
        this.discountYieldCurveNull = (null == discountYieldCurve);        
        this.discountYieldCurve = discountYieldCurve;
    }
    
    /**
     * Getter for discountedSecurityCashflow.
     */
    public SecurityCashflowBean[] getDiscountedSecurityCashflow() {
        // This returns the stored array itself, not a copy. Changing its elements changes what
        // this bean holds and writes.
        return (this.discountedSecurityCashflowNull) ? null : this.discountedSecurityCashflow;
    }
    
    /**
     * Setter for discountedSecurityCashflow.
     * @param discountedSecurityCashflow a list of cash flows with present value data
     */
    public void setDiscountedSecurityCashflow(SecurityCashflowBean[] discountedSecurityCashflow) {
        // Only null sets the flag. A zero-length array counts as a value and is still handed to
        // the XML writer.
        this.discountedSecurityCashflowNull = (null == discountedSecurityCashflow);        
        this.discountedSecurityCashflow = discountedSecurityCashflow;
    }
    
    /**
     * Getter for eodFlag.
     * @deprecated use isEodFlag()
     */
    @Deprecated
    public boolean getEodFlag() {
        // This gives the same result as isEodFlag. Both return false while the flag is set, so use
        // isEodFlagNull to tell unset from false.
        return (this.eodFlagNull) ? false : this.eodFlag;
    }
        
    /**
     * Getter for eodFlag.
     * 
     */
    public boolean isEodFlag() {
        return (this.eodFlagNull) ? false : this.eodFlag;
    }
    
    /**
     * Setter for eodFlag.
     * @param eodFlag switch to enable eod flag
     */
    public void setEodFlag(boolean eodFlag) {
        // Boolean setters always clear the flag, whatever value they get. Only
        // setEodFlagNull(true) marks the value null again.
        this.eodFlagNull = false;        
        this.eodFlag = eodFlag;
    }
    
    /**
     * Getter for errorOccured.
     */
    public boolean getErrorOccured() {
        // This returns false both when no error was recorded and when the value is unset.
        // isErrorOccuredNull tells the two apart.
        return (this.errorOccuredNull) ? false : this.errorOccured;
    }
    
    /**
     * Setter for errorOccured.
     * @param errorOccured whether an error occured during the evaluation
     */
    public void setErrorOccured(boolean errorOccured) {
        this.errorOccuredNull = false;        
        this.errorOccured = errorOccured;
    }
    
    /**
     * Getter for errorText.
     */
    public String[] getErrorText() {
        return (this.errorTextNull) ? null : this.errorText;
    }
    
    /**
     * Setter for errorText.
     * @param errorText possible error text
     */
    public void setErrorText(String[] errorText) {
        // Only null sets the flag. An empty array counts as a value and is written out.
        this.errorTextNull = (null == errorText);        
        this.errorText = errorText;
    }
    
    /**
     * Getter for freezeCurves.
     * @deprecated use isFreezeCurves()
     */
    @Deprecated
    public boolean getFreezeCurves() {
        return (this.freezeCurvesNull) ? false : this.freezeCurves;
    }
    
    /**
     * Getter for freezeCurves.
     * 
     */
    public boolean isFreezeCurves() {
        return (this.freezeCurvesNull) ? false : this.freezeCurves;
    }
    
    /**
     * Setter for freezeCurves.
     * @param freezeCurves flag for freezing curves
     */
    public void setFreezeCurves(boolean freezeCurves) {
        this.freezeCurvesNull = false;        
        this.freezeCurves = freezeCurves;
    }
    
    /**
     * Getter for futuresCurve.
     */
    public YieldCurveBean getFuturesCurve() {
        return (this.futuresCurveNull) ? null : this.futuresCurve;
    }
    
    /**
     * Setter for futuresCurve.
     * @param futuresCurve futures curve information
     */
    public void setFuturesCurve(YieldCurveBean futuresCurve) {
        this.futuresCurveNull = (null == futuresCurve);        
        this.futuresCurve = futuresCurve;
    }
    
    /**
     * Getter for indexSecurity.
     * 
     */
    public SecurityBean getIndexSecurity() {
        return (this.indexSecurityNull) ? null : this.indexSecurity;
    }
    
    /**
     * Setter for indexSecurity.
     * @param indexSecurity the index security
     */
    public void setIndexSecurity(SecurityBean indexSecurity) {
        this.indexSecurityNull = (null == indexSecurity);        
        this.indexSecurity = indexSecurity;
    }
    
    /**
     * Getter for originalServiceSecurityData.
     */
    public ServiceSecurityBean[] getOriginalServiceSecurityData() {
        return (this.originalServiceSecurityDataNull) ? null : this.originalServiceSecurityData;
    }
    
    /**
     * Setter for originalServiceSecurityData.
     * @param originalServiceSecurityData collateral security servicing data like pools and balances for a security
     */
    public void setOriginalServiceSecurityData(ServiceSecurityBean[] originalServiceSecurityData) {
        this.originalServiceSecurityDataNull = (null == originalServiceSecurityData);        
        this.originalServiceSecurityData = originalServiceSecurityData;
    }
    
    /**
     * Getter for probdefCurve.
     */
    public ProbdefCurveBean getProbdefCurve() {
        return (this.probdefCurveNull) ? null : this.probdefCurve;
    }
    
    /**
     * Setter for probdefCurve.
     * @param probdefCurve probability of default curve
     */
    public void setProbdefCurve(ProbdefCurveBean probdefCurve) {
        this.probdefCurveNull = (null == probdefCurve);        
        this.probdefCurve = probdefCurve;
    }
    
    /**
     * Getter for refSecPrice.
     * 
     */
    public double getRefSecPrice() {
        // While the flag is set this returns NaN, even if a price was stored earlier and then
        // hidden with setRefSecPriceNull(true).
        return (this.refSecPriceNull) ? Double.NaN : this.refSecPrice;
    }
    
    /**
     * Setter for refSecPrice.
     */
    public void setRefSecPrice(double refSecPrice) {
        // This does not touch refSecPriceSet, which changes only through setRefSecPriceSet or
        // setRefSecPriceSetNull.
        this.refSecPriceNull = Double.isNaN(refSecPrice);        
        this.refSecPrice = refSecPrice;
    }
    
    /**
     * Indicates if current value is null.
     * 
     */
    public boolean isRefSecPriceNull() {
        return this.refSecPriceNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setRefSecPriceNull(boolean nullFlag) {
        // Only the flag changes here. Setting it back to false reveals the earlier stored price,
        // or 0.0 if none was ever stored.
        this.refSecPriceNull = nullFlag;
    }
    
    /**
     * Getter for refSecPriceSet.
     * @deprecated use isRefSecPriceSet()
     */
    @Deprecated
    public boolean getRefSecPriceSet() {
        // This gives the same result as isRefSecPriceSet, and returns false while its own null
        // flag is set.
        return (this.refSecPriceSetNull) ? false : this.refSecPriceSet;
    }
        
    /**
     * Getter for refSecPriceSet.
     * 
     */
    public boolean isRefSecPriceSet() {
        return (this.refSecPriceSetNull) ? false : this.refSecPriceSet;
    }
    
    /**
     * Setter for refSecPriceSet.
     * @param refSecPriceSet whether refSecPrice is populated with value
     */
    public void setRefSecPriceSet(boolean refSecPriceSet) {
        // This flag is independent of the price. Setting it true does not make getRefSecPrice
        // return a value.
        this.refSecPriceSetNull = false;        
        this.refSecPriceSet = refSecPriceSet;
    }
    
    /**
     * Getter for runCurveMeasures.
     * @deprecated use isRunCurveMeasures()
     */
    @Deprecated
    public boolean getRunCurveMeasures() {
        return (this.runCurveMeasuresNull) ? false : this.runCurveMeasures;
    }
        
    /**
     * Getter for runCurveMeasures.
     * 
     */
    public boolean isRunCurveMeasures() {
        return (this.runCurveMeasuresNull) ? false : this.runCurveMeasures;
    }
    
    /**
     * Setter for runCurveMeasures.
     * @param runCurveMeasures Run Curve Measurements
     */
    public void setRunCurveMeasures(boolean runCurveMeasures) {
        // Like the other boolean setters, this clears the null flag even when given false. The
        // value then appears in the XML as "false".
        this.runCurveMeasuresNull = false;        
        this.runCurveMeasures = runCurveMeasures;
    }
    
    /**
     * Getter for securityCashflow.
     */
    public SecurityCashflowBean[] getSecurityCashflow() {
        return (this.securityCashflowNull) ? null : this.securityCashflow;
    }
    
    /**
     * Setter for securityCashflow.
     * @param securityCashflow user entered or security derived cash flows
     */
    public void setSecurityCashflow(SecurityCashflowBean[] securityCashflow) {
        this.securityCashflowNull = (null == securityCashflow);        
        this.securityCashflow = securityCashflow;
    }
    
    /**
     * Getter for securityPrice.
     */
    public SecurityPriceBean[] getSecurityPrice() {
        return (this.securityPriceNull) ? null : this.securityPrice;
    }
    
    /**
     * Setter for securityPrice.
     * @param securityPrice prices input into this service
     */
    public void setSecurityPrice(SecurityPriceBean[] securityPrice) {
        this.securityPriceNull = (null == securityPrice);        
        this.securityPrice = securityPrice;
    }
    
    /**
     * Getter for securityPriceSeasonalAdjust.
     */
    public SecurityPriceBean[] getSecurityPriceSeasonalAdjust() {
        return (this.securityPriceSeasonalAdjustNull) ? null : this.securityPriceSeasonalAdjust;
    }
    
    /**
     * Setter for securityPriceSeasonalAdjust.
     * @param securityPriceSeasonalAdjust seasonality adjustment prices input into this service
     */
    public void setSecurityPriceSeasonalAdjust(SecurityPriceBean[] securityPriceSeasonalAdjust) {
        this.securityPriceSeasonalAdjustNull = (null == securityPriceSeasonalAdjust);        
        this.securityPriceSeasonalAdjust = securityPriceSeasonalAdjust;
    }
    
    /**
     * Getter for serviceSecurityData.
     */
    public ServiceSecurityBean[] getServiceSecurityData() {
        return (this.serviceSecurityDataNull) ? null : this.serviceSecurityData;
    }
    
    /**
     * Setter for serviceSecurityData.
     * @param serviceSecurityData securitization servicing data for MBS securities
     */
    public void setServiceSecurityData(ServiceSecurityBean[] serviceSecurityData) {
        this.serviceSecurityDataNull = (null == serviceSecurityData);        
        this.serviceSecurityData = serviceSecurityData;
    }
    
    /**
     * Getter for stubRate.
     */
    public YieldCurveDetailBean getStubRate() {
        return (this.stubRateNull) ? null : this.stubRate;
    }
    
    /**
     * Setter for stubRate.
     * @param stubRate stub coupon rate prior to beginning of payments
     */
    public void setStubRate(YieldCurveDetailBean stubRate) {
        this.stubRateNull = (null == stubRate);        
        this.stubRate = stubRate;
    }
    
    /**
     * Getter for swapCurve.
     */
    public YieldCurveBean getSwapCurve() {
        return (this.swapCurveNull) ? null : this.swapCurve;
    }
    
    /**
     * Setter for swapCurve.
     * @param swapCurve a series of yield curve input rates to use in the evaluation
     */
    public void setSwapCurve(YieldCurveBean swapCurve) {
        this.swapCurveNull = (null == swapCurve);        
        this.swapCurve = swapCurve;
    }
    
    /**
     * Getter for volatilityCurve.
     */
    public YieldCurveBean getVolatilityCurve() {
        return (this.volatilityCurveNull) ? null : this.volatilityCurve;
    }
    
    /**
     * Setter for volatilityCurve.
     * @param volatilityCurve volatilities for options
     */
    public void setVolatilityCurve(YieldCurveBean volatilityCurve) {
        this.volatilityCurveNull = (null == volatilityCurve);        
        this.volatilityCurve = volatilityCurve;
    }
    
    /**
     * Getter for warningOccured.
     */
    public boolean getWarningOccured() {
        return (this.warningOccuredNull) ? false : this.warningOccured;
    }
    
    /**
     * Setter for warningOccured.
     * @param warningOccured whether a warning occured during the evaluation
     */
    public void setWarningOccured(boolean warningOccured) {
        this.warningOccuredNull = false;        
        this.warningOccured = warningOccured;
    }
    
    /**
     * Getter for warningText.
     */
    public String[] getWarningText() {
        return (this.warningTextNull) ? null : this.warningText;
    }
    
    /**
     * Setter for warningText.
     * @param warningText possible warning
     */
    public void setWarningText(String[] warningText) {
        this.warningTextNull = (null == warningText);        
        this.warningText = warningText;
    }
    
    /**
     * Getter for yasAnalyticsControlBean.
     */
    public YasAnalyticsControlBean getYasAnalyticsControlBean() {
        return (this.yasAnalyticsControlBeanNull) ? null : this.yasAnalyticsControlBean;
    }
    
    /**
     * Setter for yasAnalyticsControlBean.
     * @param yasAnalyticsControlBean parameters to control Security Analytics yield and spread behavior
     */
    public void setYasAnalyticsControlBean(YasAnalyticsControlBean yasAnalyticsControlBean) {
        this.yasAnalyticsControlBeanNull = (null == yasAnalyticsControlBean);        
        this.yasAnalyticsControlBean = yasAnalyticsControlBean;
    }
    
    
    /**
     * Getter for flag indicating if the serviceSecurityData
     * value is currently null.
     */
    public boolean isServiceSecurityDataNull() {
        return this.serviceSecurityDataNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setServiceSecurityDataNull(boolean nullFlag) {
        // Null-flag setters change only the flag and leave the stored value alone. Clearing a flag
        // without storing a value first exposes the field's initial null, 0, 0.0 or false.
        this.serviceSecurityDataNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the stubRate
     * value is currently null.
     */
    public boolean isStubRateNull() {
        return this.stubRateNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setStubRateNull(boolean nullFlag) {
        this.stubRateNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the runCurveMeasures
     * value is currently null.
     */
    public boolean isRunCurveMeasuresNull() {
        return this.runCurveMeasuresNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setRunCurveMeasuresNull(boolean nullFlag) {
        this.runCurveMeasuresNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the indexSecurity
     * value is currently null.
     */
    public boolean isIndexSecurityNull() {
        return this.indexSecurityNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setIndexSecurityNull(boolean nullFlag) {
        this.indexSecurityNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the curveMeasuresFairValueSpread
     * value is currently null.
     */
    public boolean isCurveMeasuresFairValueSpreadNull() {
        return this.curveMeasuresFairValueSpreadNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setCurveMeasuresFairValueSpreadNull(boolean nullFlag) {
        this.curveMeasuresFairValueSpreadNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the yasAnalyticsControlBean
     * value is currently null.
     */
    public boolean isYasAnalyticsControlBeanNull() {
        return this.yasAnalyticsControlBeanNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setYasAnalyticsControlBeanNull(boolean nullFlag) {
        this.yasAnalyticsControlBeanNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the basisSpreadCurve
     * value is currently null.
     */
    public boolean isBasisSpreadCurveNull() {
        return this.basisSpreadCurveNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setBasisSpreadCurveNull(boolean nullFlag) {
        this.basisSpreadCurveNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the securityCashflow
     * value is currently null.
     */
    public boolean isSecurityCashflowNull() {
        return this.securityCashflowNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setSecurityCashflowNull(boolean nullFlag) {
        this.securityCashflowNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the volatilityCurve
     * value is currently null.
     */
    public boolean isVolatilityCurveNull() {
        return this.volatilityCurveNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setVolatilityCurveNull(boolean nullFlag) {
        this.volatilityCurveNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the errorOccured
     * value is currently null.
     */
    public boolean isErrorOccuredNull() {
        return this.errorOccuredNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setErrorOccuredNull(boolean nullFlag) {
        this.errorOccuredNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the securityPrice
     * value is currently null.
     */
    public boolean isSecurityPriceNull() {
        return this.securityPriceNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setSecurityPriceNull(boolean nullFlag) {
        this.securityPriceNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the securityPriceSeasonalAdjust
     * value is currently null.
     */
    public boolean isSecurityPriceSeasonalAdjustNull() {
        return this.securityPriceSeasonalAdjustNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setSecurityPriceSeasonalAdjustNull(boolean nullFlag) {
        this.securityPriceSeasonalAdjustNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the freezeCurves
     * value is currently null.
     */
    public boolean isFreezeCurvesNull() {
        return this.freezeCurvesNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setFreezeCurvesNull(boolean nullFlag) {
        this.freezeCurvesNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the futuresCurve
     * value is currently null.
     */
    public boolean isFuturesCurveNull() {
        return this.futuresCurveNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setFuturesCurveNull(boolean nullFlag) {
        this.futuresCurveNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the probdefCurve
     * value is currently null.
     */
    public boolean isProbdefCurveNull() {
        return this.probdefCurveNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setProbdefCurveNull(boolean nullFlag) {
        this.probdefCurveNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the curveMeasuresFairValue
     * value is currently null.
     */
    public boolean isCurveMeasuresFairValueNull() {
        return this.curveMeasuresFairValueNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setCurveMeasuresFairValueNull(boolean nullFlag) {
        // Clearing this flag without calling setCurveMeasuresFairValue makes the getter return 0.0
        // and the XML carry "0.0".
        this.curveMeasuresFairValueNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the eodFlag
     * value is currently null.
     */
    public boolean isEodFlagNull() {
        return this.eodFlagNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setEodFlagNull(boolean nullFlag) {
        // Clearing this flag without calling setEodFlag makes isEodFlag return false and the XML
        // carry "false".
        this.eodFlagNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the cashCurve
     * value is currently null.
     */
    public boolean isCashCurveNull() {
        return this.cashCurveNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setCashCurveNull(boolean nullFlag) {
        this.cashCurveNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the basisPointShift
     * value is currently null.
     */
    public boolean isBasisPointShiftNull() {
        return this.basisPointShiftNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setBasisPointShiftNull(boolean nullFlag) {
        // Clearing this flag without calling setBasisPointShift makes the getter return 0 and the
        // XML carry "0".
        this.basisPointShiftNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the crrncySwapSpreadCurve
     * value is currently null.
     */
    public boolean isCrrncySwapSpreadCurveNull() {
        return this.crrncySwapSpreadCurveNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setCrrncySwapSpreadCurveNull(boolean nullFlag) {
        this.crrncySwapSpreadCurveNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the discountYieldCurve
     * value is currently null.
     */
    public boolean isDiscountYieldCurveNull() {
        return this.discountYieldCurveNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setDiscountYieldCurveNull(boolean nullFlag) {
        this.discountYieldCurveNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the warningOccured
     * value is currently null.
     */
    public boolean isWarningOccuredNull() {
        return this.warningOccuredNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setWarningOccuredNull(boolean nullFlag) {
        this.warningOccuredNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the refSecPriceSet
     * value is currently null.
     */
    public boolean isRefSecPriceSetNull() {
        return this.refSecPriceSetNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setRefSecPriceSetNull(boolean nullFlag) {
        // Clearing this flag does not affect refSecPriceNull. Each flag gates only its own element
        // in the XML.
        this.refSecPriceSetNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the swapCurve
     * value is currently null.
     */
    public boolean isSwapCurveNull() {
        return this.swapCurveNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setSwapCurveNull(boolean nullFlag) {
        this.swapCurveNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the errorText
     * value is currently null.
     */
    public boolean isErrorTextNull() {
        return this.errorTextNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setErrorTextNull(boolean nullFlag) {
        this.errorTextNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the originalServiceSecurityData
     * value is currently null.
     */
    public boolean isOriginalServiceSecurityDataNull() {
        return this.originalServiceSecurityDataNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setOriginalServiceSecurityDataNull(boolean nullFlag) {
        this.originalServiceSecurityDataNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the warningText
     * value is currently null.
     */
    public boolean isWarningTextNull() {
        return this.warningTextNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setWarningTextNull(boolean nullFlag) {
        this.warningTextNull = nullFlag;
    }
    
    /**
     * Getter for flag indicating if the discountedSecurityCashflow
     * value is currently null.
     */
    public boolean isDiscountedSecurityCashflowNull() {
        return this.discountedSecurityCashflowNull;
    }
    
    /**
     * Sets whether value is currently null.
     */
    public void setDiscountedSecurityCashflowNull(boolean nullFlag) {
        this.discountedSecurityCashflowNull = nullFlag;
    }
    
    /**
     * Static XML marshaller.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityAnalyticsControlBean.class);
    
    /**
     * Writes out to XML only the fields whose null flag is not set.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        /**
         * The object type is passed unchanged to the DefaultMarshalHandler constructor.
         */
        public CustomMarshalHandler(Class objectType) {
            super(objectType);
        }
        
        /**
         * This writes only child elements, each gated by its null flag. A flagged field produces
         * no element at all rather than an empty one.
         */
        @Override
        public void writeContentOnly(XmlWriter out, Object beanObject) throws IOException {
            // A beanObject of any other type fails here with ClassCastException before anything is
            // written.
            SecurityAnalyticsControlBean bean = (SecurityAnalyticsControlBean) beanObject;
            
            // Fields are read directly rather than through the getters, so the flag alone decides
            // what is written. Blocks follow alphabetical field order, and reordering them changes
            // the element order in the output. A basisPointShift of -25 is written as "-25".
            if(!bean.basisPointShiftNull) {
                out.writeRawElement("basisPointShift", Integer.toString(bean.basisPointShift));
            }
            if(!bean.basisSpreadCurveNull) {
                // Nested beans and arrays go through writeField with their declared type.
                // Primitives use writeRawElement with their toString form.
                writeField(out, "basisSpreadCurve", bean.basisSpreadCurve, YieldCurveBean.class);
            }
            if(!bean.cashCurveNull) {
                writeField(out, "cashCurve", bean.cashCurve, YieldCurveBean.class);
            }
            if(!bean.crrncySwapSpreadCurveNull) {
                writeField(out, "crrncySwapSpreadCurve", bean.crrncySwapSpreadCurve, YieldCurveBean.class);
            }
            if(!bean.curveMeasuresFairValueNull) {
                // Double.toString uses exponent form outside 10^-3 to 10^7. A fair value of
                // 0.00015 is written as "1.5E-4", and 12345678.0 as "1.2345678E7".
                out.writeRawElement("curveMeasuresFairValue", Double.toString(bean.curveMeasuresFairValue));
            }
            if(!bean.curveMeasuresFairValueSpreadNull) {
                out.writeRawElement("curveMeasuresFairValueSpread", Double.toString(bean.curveMeasuresFairValueSpread));
            }
            if(!bean.discountYieldCurveNull) {
                writeField(out, "discountYieldCurve", bean.discountYieldCurve, YieldCurveBean.class);
            }
            if(!bean.discountedSecurityCashflowNull) {
                writeField(out, "discountedSecurityCashflow", bean.discountedSecurityCashflow, SecurityCashflowBean[].class);
            }
            if(!bean.eodFlagNull) {
                // Booleans are written as "true" or "false".
                out.writeRawElement("eodFlag", Boolean.toString(bean.eodFlag));
            }
            if(!bean.errorOccuredNull) {
                out.writeRawElement("errorOccured", Boolean.toString(bean.errorOccured));
            }
            if(!bean.errorTextNull) {
                writeField(out, "errorText", bean.errorText, String[].class);
            }
            if(!bean.freezeCurvesNull) {
                out.writeRawElement("freezeCurves", Boolean.toString(bean.freezeCurves));
            }
            if(!bean.futuresCurveNull) {
                writeField(out, "futuresCurve", bean.futuresCurve, YieldCurveBean.class);
            }
            if(!bean.indexSecurityNull) {
                writeField(out, "indexSecurity", bean.indexSecurity, SecurityBean.class);
            }
            if(!bean.originalServiceSecurityDataNull) {
                writeField(out, "originalServiceSecurityData", bean.originalServiceSecurityData, ServiceSecurityBean[].class);
            }
            if(!bean.probdefCurveNull) {
                writeField(out, "probdefCurve", bean.probdefCurve, ProbdefCurveBean.class);
            }
            if(!bean.refSecPriceNull) {
                // refSecPrice and refSecPriceSet are written independently. Either can appear
                // without the other, depending on their own flags.
                out.writeRawElement("refSecPrice", Double.toString(bean.refSecPrice));
            }
            if(!bean.refSecPriceSetNull) {
                out.writeRawElement("refSecPriceSet", Boolean.toString(bean.refSecPriceSet));
            }
            if(!bean.runCurveMeasuresNull) {
                out.writeRawElement("runCurveMeasures", Boolean.toString(bean.runCurveMeasures));
            }
            if(!bean.securityCashflowNull) {
                writeField(out, "securityCashflow", bean.securityCashflow, SecurityCashflowBean[].class);
            }
            if(!bean.securityPriceNull) {
                writeField(out, "securityPrice", bean.securityPrice, SecurityPriceBean[].class);
            }
            if(!bean.securityPriceSeasonalAdjustNull) {
                writeField(out, "securityPriceSeasonalAdjust", bean.securityPriceSeasonalAdjust, SecurityPriceBean[].class);
            }
            if(!bean.serviceSecurityDataNull) {
                writeField(out, "serviceSecurityData", bean.serviceSecurityData, ServiceSecurityBean[].class);
            }
            if(!bean.stubRateNull) {
                writeField(out, "stubRate", bean.stubRate, YieldCurveDetailBean.class);
            }
            if(!bean.swapCurveNull) {
                writeField(out, "swapCurve", bean.swapCurve, YieldCurveBean.class);
            }
            if(!bean.volatilityCurveNull) {
                writeField(out, "volatilityCurve", bean.volatilityCurve, YieldCurveBean.class);
            }
            if(!bean.warningOccuredNull) {
                out.writeRawElement("warningOccured", Boolean.toString(bean.warningOccured));
            }
            if(!bean.warningTextNull) {
                writeField(out, "warningText", bean.warningText, String[].class);
            }
            // The element name is the field name as it stands here. Renaming a field does not
            // change the output unless this string is changed too.
            if(!bean.yasAnalyticsControlBeanNull) {
                writeField(out, "yasAnalyticsControlBean", bean.yasAnalyticsControlBean, YasAnalyticsControlBean.class);
            }
        }
    }
}
