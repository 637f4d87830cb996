package com.fenvoro.reference;

import com.fenvoro.beans.PutCallBean;
import com.fenvoro.beans.SecurityDataSourceBean;
import com.fenvoro.beans.ServiceSecurityBean;
import com.fenvoro.fixedincome.debt.DateWrapper;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Java class for com_fenvoro_reference_SecurityCalcHelper.
 *
 *
 */
public class SecurityCalcHelperBean implements Cloneable, Serializable
{
    /**
     * Every property is held as a value field plus a matching null flag. The flag, not the field,
     * decides what the getter returns and whether the property is marshaled.
     */
    private int bmarkPrecision;
    private boolean bmarkPrecisionSet;
    private double bmarkYield;
    private boolean bmarkYieldSet;
    private double curveMeasuresFairValue;
    private boolean curveMeasuresFairValueNull = true;
    private boolean curveMeasuresFairValueSet;
    private double curveMeasuresFairValueSpread;
    private boolean curveMeasuresFairValueSpreadNull = true;
    private boolean curveMeasuresFairValueSpreadSet;
    private double dividendRate;
    private boolean dividendRateNull = true;
    private boolean dividendRateSet;
    private DateWrapper[] frnCouponDates;
    private DateWrapper[] frnResetDates;
    private double[] frnResetRates;
    private boolean newSecData;
    private PutCallBean[] putCallBeans;
    private boolean runCurveMeasures;
    private SecurityDataSourceBean[] secDataSource;
    private ServiceSecurityBean[] secVendorData;
    private Date settleDate;
    private boolean settleDateSet;
    private boolean useAltCalcSrc;
    
    /**
     * All null flags start true, including the three declared above. A bean from the no-argument
     * constructor therefore returns the null sentinel from every getter and marshals to no
     * elements until a setter runs.
     */
    private boolean dividendRateSetNull = true;
    private boolean frnCouponDatesNull = true;
    private boolean settleDateSetNull = true;
    private boolean putCallBeansNull = true;
    private boolean settleDateNull = true;
    private boolean frnResetDatesNull = true;
    private boolean bmarkPrecisionSetNull = true;
    private boolean runCurveMeasuresNull = true;
    private boolean secVendorDataNull = true;
    private boolean useAltCalcSrcNull = true;
    private boolean bmarkYieldSetNull = true;
    private boolean newSecDataNull = true;
    private boolean bmarkYieldNull = true;
    private boolean secDataSourceNull = true;
    private boolean curveMeasuresFairValueSetNull = true;
    private boolean curveMeasuresFairValueSpreadSetNull = true;
    private boolean bmarkPrecisionNull = true;
    private boolean frnResetRatesNull = true;
    
    

    /**
     * Creates a new SecurityCalcHelperBean.
     */
    public SecurityCalcHelperBean()
    {
	// Defaults are not populated here, so every property stays flagged null.
	this(false, true);
    }
    /**
     * Creates a new SecurityCalcHelperBean.
     *
     * @param useDefaults if true, populate the bean with default values
     */    public SecurityCalcHelperBean(boolean useDefaults)
    {
	this(useDefaults, true);
    }    
    protected SecurityCalcHelperBean(boolean useDefaults, boolean checkPrivateAccess)
    {
	// populateDefaults runs inside this constructor, so an override executes before the subclass's
	// own field initializers and constructor body. It must not rely on subclass state set there.
	// Any value it assigns to a subclass field that has an initializer is overwritten by that
	// initializer afterwards.
	if (useDefaults)
	{
	    populateDefaults();
	}
    }

    /**
     * Clones this bean.
     *
     */
    public Object clone()
	throws CloneNotSupportedException
    {
    	// Object.clone copies every field, including all null flags, so the clone keeps the null
    	// or non-null state of each scalar property.
    	SecurityCalcHelperBean bean = (SecurityCalcHelperBean)super.clone();
    	// Array properties are not carried into the clone, so it never shares the original's
    	// arrays. Their flags are set on the clone, so their getters return null, and callers
    	// that need them must set them again.
    	bean.frnCouponDates = null;
    	bean.frnCouponDatesNull = true;
    	bean.frnResetDates = null;
    	bean.frnResetDatesNull = true;
    	bean.putCallBeans = null;
    	bean.putCallBeansNull = true;
    	bean.secDataSource = null;
    	bean.secDataSourceNull = true;
    	bean.secVendorData = null;
    	bean.secVendorDataNull = true;
    	bean.frnResetRates = null;
    	bean.frnResetRatesNull = true;

    	// The reference was just copied from this bean, so bean.settleDate and this.settleDate are
    	// the same object here. Cloning it gives the copy its own Date, so setTime on one no
    	// longer changes the other.
    	if (bean.settleDate != null)
    		bean.settleDate = (Date)this.settleDate.clone();

    	return bean;
    }
    
    /**
     * This method does nothing.  It is provided so that subclasses can override
     * it to populate defaults.
     *
     */
    protected void populateDefaults()
    {
    }

    /**
     * Returns the value of the bmarkPrecision property.
     *
     * @return the int value of the bmarkPrecision property.
     */
    public int getBmarkPrecision()
    {
    	// Integer.MIN_VALUE is the null sentinel for this int property. It is returned whenever
    	// the flag is set, even if a value is still stored.
    	return bmarkPrecisionNull ? Integer.MIN_VALUE : this.bmarkPrecision;
    }
    /**
     * Sets the value of the bmarkPrecision property.
     *
     * @param bmarkPrecision int value for the bmarkPrecision property.
     */
    public void setBmarkPrecision(int bmarkPrecision)
    {
    	// Passing Integer.MIN_VALUE marks the property null, so that number can never be stored as
    	// a real value. Any other int, including 0 and negatives, clears the flag.
    	this.bmarkPrecisionNull = (Integer.MIN_VALUE == bmarkPrecision);
    	this.bmarkPrecision = bmarkPrecision;
    }
    
    /**
     * Returns the value of the bmarkPrecisionSet property.
     *
     * @return the boolean value of the bmarkPrecisionSet property.
     *
     * @deprecated instead use {@link #isBmarkPrecisionSet()}
     */
    @Deprecated
    public boolean getBmarkPrecisionSet()
    {
    	// A boolean property whose null flag is set reads as false. A false result therefore does
    	// not tell an explicit false from a value never set; isBmarkPrecisionSetNull does.
    	return bmarkPrecisionSetNull ? false : this.bmarkPrecisionSet;
    }
    /**
     * Returns the value of the bmarkPrecisionSet property.
     *
     * @return the boolean value of the bmarkPrecisionSet property.
     *
     
     */
    public boolean isBmarkPrecisionSet()
    {
    	// Gives the same result as the deprecated getter above.
    	return bmarkPrecisionSetNull ? false : this.bmarkPrecisionSet;
    }
    
    /**
     * Sets the value of the bmarkPrecisionSet property.
     *
     * @param bmarkPrecisionSet boolean value for the bmarkPrecisionSet property.
     */
    public void setBmarkPrecisionSet(boolean bmarkPrecisionSet)
    {
    	// Any call, with true or false, makes the property non-null. An explicit false is
    	// marshaled, while an unset one is omitted.
    	this.bmarkPrecisionSetNull = false;
    	this.bmarkPrecisionSet = bmarkPrecisionSet;
    }
    
    /**
     * Returns the value of the bmarkYield property.
     *
     * @return the double value of the bmarkYield property.
     */
    public double getBmarkYield()
    {
    	// NaN is the null sentinel for this double property. Test the result with Double.isNaN,
    	// since NaN == NaN is false.
    	return bmarkYieldNull ? Double.NaN : this.bmarkYield;
    }
    /**
     * Sets the value of the bmarkYield property.
     *
     * @param bmarkYield double value for the bmarkYield property.
     */
    public void setBmarkYield(double bmarkYield)
    {
    	// Only NaN marks the value null. Zero and the infinities are stored and marshaled as
    	// given; positive infinity is written as "Infinity".
    	this.bmarkYieldNull = Double.isNaN(bmarkYield);
    	this.bmarkYield = bmarkYield;
    }
    
    /**
     * Returns the value of the bmarkYieldSet property.
     *
     * @return the boolean value of the bmarkYieldSet property.
     *
     * @deprecated instead use {@link #isBmarkYieldSet()}
     */
    @Deprecated
    public boolean getBmarkYieldSet()
    {
    	// Same null handling as bmarkPrecisionSet: false when flagged null.
    	return bmarkYieldSetNull ? false : this.bmarkYieldSet;
    }
    /**
     * Returns the value of the bmarkYieldSet property.
     *
     * @return the boolean value of the bmarkYieldSet property.
     *
     
     */    
    public boolean isBmarkYieldSet()
    {
    	return bmarkYieldSetNull ? false : this.bmarkYieldSet;
    }
    
    /**
     * Sets the value of the bmarkYieldSet property.
     *
     * @param bmarkYieldSet boolean value for the bmarkYieldSet property.
     */
    public void setBmarkYieldSet(boolean bmarkYieldSet)
    {
    	// Any call clears the null flag, so false is kept as an explicit value.
    	this.bmarkYieldSetNull = false;
    	this.bmarkYieldSet = bmarkYieldSet;
    }
    
    /**
     * Returns the value of the curveMeasuresFairValue property.
     *
     * @return the double value of the curveMeasuresFairValue property.
     */
    public double getCurveMeasuresFairValue()
    {
    	// Returns NaN while the flag is set, even if a number is still stored.
    	return curveMeasuresFairValueNull ? Double.NaN : this.curveMeasuresFairValue;
    }
    /**
     * Sets the value of the curveMeasuresFairValue property.
     *
     * @param curveMeasuresFairValue double value for the curveMeasuresFairValue property.
     */
    public void setCurveMeasuresFairValue(double curveMeasuresFairValue)
    {
    	// Only NaN marks the value null; every other double clears the flag.
    	this.curveMeasuresFairValueNull = Double.isNaN(curveMeasuresFairValue);
    	this.curveMeasuresFairValue = curveMeasuresFairValue;
    }
    
    /**
    * Returns the value of the curveMeasuresFairValue null flag.
    *
    * @return the boolean value of the curveMeasuresFairValue null flag.
    */
   public boolean isCurveMeasuresFairValueNull()
   {
       return curveMeasuresFairValueNull;
   }
   
   /**
    * Sets the value of the curveMeasuresFairValue null flag.
    *
    * @param curveMeasuresFairValueNull boolean value for the curveMeasuresFairValue null flag.
    */
   public void setCurveMeasuresFairValueNull(boolean curveMeasuresFairValueNull)
   {
       // Clearing this flag by hand exposes whatever the field holds, which is 0.0 if it was never
       // set. Setting the flag hides the value without erasing it, so clearing it again brings the
       // old number back.
       this.curveMeasuresFairValueNull = curveMeasuresFairValueNull;
   }

    /**
     * Returns the value of the curveMeasuresFairValueSet property.
     *
     * @return the boolean value of the curveMeasuresFairValueSet property.
     *
     * @deprecated instead use {@link #isCurveMeasuresFairValueSet()}
     */
    @Deprecated
    public boolean getCurveMeasuresFairValueSet()
    {
    	return curveMeasuresFairValueSetNull ? false : this.curveMeasuresFairValueSet;
    }
    /**
     * Returns the value of the curveMeasuresFairValueSet property.
     *
     * @return the boolean value of the curveMeasuresFairValueSet property.
     *
     
     */
    public boolean isCurveMeasuresFairValueSet()
    {
    	return curveMeasuresFairValueSetNull ? false : this.curveMeasuresFairValueSet;
    }
    
    /**
     * Sets the value of the curveMeasuresFairValueSet property.
     *
     * @param curveMeasuresFairValueSet boolean value for the curveMeasuresFairValueSet property.
     */
    public void setCurveMeasuresFairValueSet(boolean curveMeasuresFairValueSet)
    {
    	// Any call clears the null flag, so an explicit false is marshaled.
    	this.curveMeasuresFairValueSetNull = false;
    	this.curveMeasuresFairValueSet = curveMeasuresFairValueSet;
    }
    
    /**
     * Returns the value of the curveMeasuresFairValueSpread property.
     *
     * @return the double value of the curveMeasuresFairValueSpread property.
     */
    public double getCurveMeasuresFairValueSpread()
    {
    	return curveMeasuresFairValueSpreadNull ? Double.NaN : this.curveMeasuresFairValueSpread;
    }
    /**
     * Sets the value of the curveMeasuresFairValueSpread property.
     *
     * @param curveMeasuresFairValueSpread double value for the curveMeasuresFairValueSpread property.
     */
    public void setCurveMeasuresFairValueSpread(double curveMeasuresFairValueSpread)
    {
    	// Only NaN marks the spread null; every other double clears the flag.
    	this.curveMeasuresFairValueSpreadNull = Double.isNaN(curveMeasuresFairValueSpread);
    	this.curveMeasuresFairValueSpread = curveMeasuresFairValueSpread;
    }
    
    /**
    * Returns the value of the curveMeasuresFairValueSpread null flag.
    *
    * @return the boolean value of the curveMeasuresFairValueSpread null flag.
    */
   public boolean isCurveMeasuresFairValueSpreadNull()
   {
       return curveMeasuresFairValueSpreadNull;
   }
   
   /**
    * Sets the value of the curveMeasuresFairValueSpread null flag.
    *
    * @param curveMeasuresFairValueSpreadNull boolean value for the curveMeasuresFairValueSpread null flag.
    */
   public void setCurveMeasuresFairValueSpreadNull(boolean curveMeasuresFairValueSpreadNull)
   {
       // Toggling this flag hides or exposes the stored spread without changing it.
       this.curveMeasuresFairValueSpreadNull = curveMeasuresFairValueSpreadNull;
   }

    /**
     * Returns the value of the curveMeasuresFairValueSpreadSet property.
     *
     * @return the boolean value of the curveMeasuresFairValueSpreadSet property.
     *
     * @deprecated instead use {@link #isCurveMeasuresFairValueSpreadSet()}
     */
    @Deprecated
    public boolean getCurveMeasuresFairValueSpreadSet()
    {
    	return curveMeasuresFairValueSpreadSetNull ? false : this.curveMeasuresFairValueSpreadSet;
    }
    /**
     * Returns the value of the curveMeasuresFairValueSpreadSet property.
     *
     * @return the boolean value of the curveMeasuresFairValueSpreadSet property.
     *
     
     */
    public boolean isCurveMeasuresFairValueSpreadSet()
    {
    	return curveMeasuresFairValueSpreadSetNull ? false : this.curveMeasuresFairValueSpreadSet;
    }
    /**
     * Sets the value of the curveMeasuresFairValueSpreadSet property.
     *
     * @param curveMeasuresFairValueSpreadSet boolean value for the curveMeasuresFairValueSpreadSet property.
     */
    public void setCurveMeasuresFairValueSpreadSet(boolean curveMeasuresFairValueSpreadSet)
    {
    	this.curveMeasuresFairValueSpreadSetNull = false;
    	this.curveMeasuresFairValueSpreadSet = curveMeasuresFairValueSpreadSet;
    }
    
    /**
     * Returns the value of the dividendRate property.
     *
     * @return the double value of the dividendRate property.
     */
    public double getDividendRate()
    {
    	// Returns NaN while the flag is set.
    	return dividendRateNull ? Double.NaN : this.dividendRate;
    }
    /**
     * Sets the value of the dividendRate property.
     *
     * @param dividendRate double value for the dividendRate property.
     */
    public void setDividendRate(double dividendRate)
    {
    	// Only NaN marks the rate null; 0.0 is a real rate and is marshaled.
    	this.dividendRateNull = Double.isNaN(dividendRate);
    	this.dividendRate = dividendRate;
    }
    
    /**
    * Returns the value of the dividendRate null flag.
    *
    * @return the boolean value of the dividendRate null flag.
    */
   public boolean isDividendRateNull()
   {
       return dividendRateNull;
   }
   
   /**
    * Sets the value of the dividendRate null flag.
    *
    * @param dividendRateNull boolean value for the dividendRate null flag.
    */
   public void setDividendRateNull(boolean dividendRateNull)
   {
       // Toggling this flag hides or exposes the stored rate without changing it; 0.0 shows if no
       // rate was ever set.
       this.dividendRateNull = dividendRateNull;
   }

    /**
     * Returns the value of the dividendRateSet property.
     *
     * @return the boolean value of the dividendRateSet property.
     *
     * @deprecated instead use {@link #isDividendRateSet()}
     */
    @Deprecated
    public boolean getDividendRateSet()
    {
    	return dividendRateSetNull ? false : this.dividendRateSet;
    }
    /**
     * Returns the value of the dividendRateSet property.
     *
     * @return the boolean value of the dividendRateSet property.
     *
     
     */
    public boolean isDividendRateSet()
    {
    	return dividendRateSetNull ? false : this.dividendRateSet;
    }
    
    /**
     * Sets the value of the dividendRateSet property.
     *
     * @param dividendRateSet boolean value for the dividendRateSet property.
     */
    public void setDividendRateSet(boolean dividendRateSet)
    {
    	// Any call clears the null flag, so an explicit false is marshaled.
    	this.dividendRateSetNull = false;
    	this.dividendRateSet = dividendRateSet;
    }
    
    /**
     * Returns the value of the frnCouponDates property.
     *
     * @return the DateWrapper[] value of the frnCouponDates property.
     */
    public DateWrapper[] getFrnCouponDates()
    {
    	// The stored array itself is returned, not a copy, so changing its elements changes this
    	// bean.
    	return frnCouponDatesNull ? null : this.frnCouponDates;
    }
    /**
     * Sets the value of the frnCouponDates property.
     *
     * @param frnCouponDates DateWrapper[] value for the frnCouponDates property.
     */
    public void setFrnCouponDates(DateWrapper[] frnCouponDates)
    {
    	// The caller's array reference is kept, not copied. An empty array is non-null, so it
    	// counts as set and goes to writeField, unlike null.
    	this.frnCouponDatesNull = (frnCouponDates == null);
    	this.frnCouponDates = frnCouponDates;
    }
    
    /**
     * Returns the value of the frnResetDates property.
     *
     * @return the DateWrapper[] value of the frnResetDates property.
     */
    public DateWrapper[] getFrnResetDates()
    {
    	return frnResetDatesNull ? null : this.frnResetDates;
    }
    /**
     * Sets the value of the frnResetDates property.
     *
     * @param frnResetDates DateWrapper[] value for the frnResetDates property.
     */
    public void setFrnResetDates(DateWrapper[] frnResetDates)
    {
    	// Same reference and null rules as frnCouponDates.
    	this.frnResetDatesNull = (frnResetDates == null);
    	this.frnResetDates = frnResetDates;
    }
    
    /**
     * Returns the value of the frnResetRates property.
     *
     * @return the double[] value of the frnResetRates property.
     */
    public double[] getFrnResetRates()
    {
    	return frnResetRatesNull ? null : this.frnResetRates;
    }
    /**
     * Sets the value of the frnResetRates property.
     *
     * @param frnResetRates double[] value for the frnResetRates property.
     */
    public void setFrnResetRates(double[] frnResetRates)
    {
    	// Same reference and null rules as frnCouponDates; only a null array marks the property
    	// null.
    	this.frnResetRatesNull = (frnResetRates == null);
    	this.frnResetRates = frnResetRates;
    }
    
    /**
     * Returns the value of the newSecData property.
     *
     * @return the boolean value of the newSecData property.
     *
     * @deprecated instead use {@link #isNewSecData()}
     */
    @Deprecated
    public boolean getNewSecData()
    {
    	return newSecDataNull ? false : this.newSecData;
    }
    
    /**
     * Returns the value of the newSecData property.
     *
     * @return the boolean value of the newSecData property.
     *
     
     */
    public boolean isNewSecData()
    {
    	return newSecDataNull ? false : this.newSecData;
    }
    /**
     * Sets the value of the newSecData property.
     *
     * @param newSecData boolean value for the newSecData property.
     */
    public void setNewSecData(boolean newSecData)
    {
    	// Any call clears the null flag, so an explicit false is marshaled.
    	this.newSecDataNull = false;
    	this.newSecData = newSecData;
    }
    
    /**
     * Returns the value of the putCallBeans property.
     *
     * @return the PutCallBean[] value of the putCallBeans property.
     */
    public PutCallBean[] getPutCallBeans()
    {
    	return putCallBeansNull ? null : this.putCallBeans;
    }
    /**
     * Sets the value of the putCallBeans property.
     *
     * @param putCallBeans PutCallBean[] value for the putCallBeans property.
     */
    public void setPutCallBeans(PutCallBean[] putCallBeans)
    {
    	// Keeps the caller's array reference; only null marks the property null.
    	this.putCallBeansNull = (putCallBeans == null);
    	this.putCallBeans = putCallBeans;
    }
    
    /**
     * Returns the value of the runCurveMeasures property.
     *
     * @return the boolean value of the runCurveMeasures property.
     *
     * @deprecated instead use {@link #isRunCurveMeasures()}
     */
    @Deprecated
    public boolean getRunCurveMeasures()
    {
    	return runCurveMeasuresNull ? false : this.runCurveMeasures;
    }
    /**
     * Returns the value of the runCurveMeasures property.
     *
     * @return the boolean value of the runCurveMeasures property.
     *
     
     */
    public boolean isRunCurveMeasures()
    {
    	return runCurveMeasuresNull ? false : this.runCurveMeasures;
    }
    /**
     * Sets the value of the runCurveMeasures property.
     *
     * @param runCurveMeasures boolean value for the runCurveMeasures property.
     */
    public void setRunCurveMeasures(boolean runCurveMeasures)
    {
    	// Any call clears the null flag, so an explicit false is marshaled.
    	this.runCurveMeasuresNull = false;
    	this.runCurveMeasures = runCurveMeasures;
    }
    
    /**
     * Returns the value of the secDataSource property.
     *
     * @return the SecurityDataSourceBean[] value of the secDataSource property.
     */
    public SecurityDataSourceBean[] getSecDataSource()
    {
    	return secDataSourceNull ? null : this.secDataSource;
    }
    /**
     * Sets the value of the secDataSource property.
     *
     * @param secDataSource SecurityDataSourceBean[] value for the secDataSource property.
     */
    public void setSecDataSource(SecurityDataSourceBean[] secDataSource)
    {
    	// Keeps the caller's array reference; only null marks the property null.
    	this.secDataSourceNull = (secDataSource == null);
    	this.secDataSource = secDataSource;
    }
    
    /**
     * Returns the value of the secVendorData property.
     *
     * @return the ServiceSecurityBean[] value of the secVendorData property.
     */
    public ServiceSecurityBean[] getSecVendorData()
    {
    	return secVendorDataNull ? null : this.secVendorData;
    }
    /**
     * Sets the value of the secVendorData property.
     *
     * @param secVendorData ServiceSecurityBean[] value for the secVendorData property.
     */
    public void setSecVendorData(ServiceSecurityBean[] secVendorData)
    {
    	// Keeps the caller's array reference; only null marks the property null.
    	this.secVendorDataNull = (secVendorData == null);
    	this.secVendorData = secVendorData;
    }
    
    /**
     * Returns the value of the settleDate property.
     *
     * @return the Date value of the settleDate property.
     */
    public Date getSettleDate()
    {
    	// The stored Date object is returned directly, not a copy.
    	return settleDateNull ? null : this.settleDate;
    }
    /**
     * Sets the value of the settleDate property.
     *
     * @param settleDate Date value for the settleDate property.
     */
    public void setSettleDate(Date settleDate)
    {
    	// Keeps the caller's Date object, so later setTime calls on it change this bean's settle
    	// date.
    	this.settleDateNull = (settleDate == null);
    	this.settleDate = settleDate;
    }
    
    /**
     * Returns the value of the settleDateSet property.
     *
     * @return the boolean value of the settleDateSet property.
     *
     * @deprecated instead use {@link #isSettleDateSet()}
     */
    @Deprecated
    public boolean getSettleDateSet()
    {
    	return settleDateSetNull ? false : this.settleDateSet;
    }
    /**
     * Returns the value of the settleDateSet property.
     *
     * @return the boolean value of the settleDateSet property.
     *
     
     */
    public boolean isSettleDateSet()
    {
    	return settleDateSetNull ? false : this.settleDateSet;
    }
    /**
     * Sets the value of the settleDateSet property.
     *
     * @param settleDateSet boolean value for the settleDateSet property.
     */
    public void setSettleDateSet(boolean settleDateSet)
    {
    	// Any call clears the null flag, so an explicit false is marshaled.
    	this.settleDateSetNull = false;
    	this.settleDateSet = settleDateSet;
    }
    
    /**
     * Returns the value of the useAltCalcSrc property.
     *
     * @return the boolean value of the useAltCalcSrc property.
     *
     * @deprecated instead use {@link #isUseAltCalcSrc()}
     */
    @Deprecated
    public boolean getUseAltCalcSrc()
    {
    	return useAltCalcSrcNull ? false : this.useAltCalcSrc;
    }
    /**
     * Returns the value of the useAltCalcSrc property.
     *
     * @return the boolean value of the useAltCalcSrc property.
     *
     
     */
    public boolean isUseAltCalcSrc()
    {
    	return useAltCalcSrcNull ? false : this.useAltCalcSrc;
    }
    /**
     * Sets the value of the useAltCalcSrc property.
     *
     * @param useAltCalcSrc boolean value for the useAltCalcSrc property.
     */
    public void setUseAltCalcSrc(boolean useAltCalcSrc)
    {
    	// Any call clears the null flag, so an explicit false is marshaled.
    	this.useAltCalcSrcNull = false;
    	this.useAltCalcSrc = useAltCalcSrc;
    }


    /**
     * Returns the value of the dividendRateSet null flag property.
     * 
     * @return the boolean value of the dividendRateSet null flag property.
     */
    public boolean isDividendRateSetNull()
    {
        return dividendRateSetNull;
    }
    
    /**
     * Sets the value of the dividendRateSet null flag property.
     *
     * @param dividendRateSetNull boolean value for the dividendRateSet null flag property.
     */
    public void setDividendRateSetNull(boolean dividendRateSetNull)
    {
        // Clearing this flag without calling setDividendRateSet makes the property read and
        // marshal as false.
        this.dividendRateSetNull = dividendRateSetNull;
    }

    /**
     * Returns the value of the frnCouponDates null flag property.
     * 
     * @return the boolean value of the frnCouponDates null flag property.
     */
    public boolean isFrnCouponDatesNull()
    {
        return frnCouponDatesNull;
    }
    
    /**
     * Sets the value of the frnCouponDates null flag property.
     *
     * @param frnCouponDatesNull boolean value for the frnCouponDates null flag property.
     */
    public void setFrnCouponDatesNull(boolean frnCouponDatesNull)
    {
        this.frnCouponDatesNull = frnCouponDatesNull;
    }

    /**
     * Returns the value of the settleDateSet null flag property.
     * 
     * @return the boolean value of the settleDateSet null flag property.
     */
    public boolean isSettleDateSetNull()
    {
        return settleDateSetNull;
    }
    
    /**
     * Sets the value of the settleDateSet null flag property.
     *
     * @param settleDateSetNull boolean value for the settleDateSet null flag property.
     */
    public void setSettleDateSetNull(boolean settleDateSetNull)
    {
        this.settleDateSetNull = settleDateSetNull;
    }

    /**
     * Returns the value of the putCallBeans null flag property.
     * 
     * @return the boolean value of the putCallBeans null flag property.
     */
    public boolean isPutCallBeansNull()
    {
        return putCallBeansNull;
    }
    
    /**
     * Sets the value of the putCallBeans null flag property.
     *
     * @param putCallBeansNull boolean value for the putCallBeans null flag property.
     */
    public void setPutCallBeansNull(boolean putCallBeansNull)
    {
        this.putCallBeansNull = putCallBeansNull;
    }

    /**
     * Returns the value of the settleDate null flag property.
     * 
     * @return the boolean value of the settleDate null flag property.
     */
    public boolean isSettleDateNull()
    {
        return settleDateNull;
    }
    
    /**
     * Sets the value of the settleDate null flag property.
     *
     * @param settleDateNull boolean value for the settleDate null flag property.
     */
    public void setSettleDateNull(boolean settleDateNull)
    {
        this.settleDateNull = settleDateNull;
    }

    /**
     * Returns the value of the frnResetDates null flag property.
     * 
     * @return the boolean value of the frnResetDates null flag property.
     */
    public boolean isFrnResetDatesNull()
    {
        return frnResetDatesNull;
    }
    
    /**
     * Sets the value of the frnResetDates null flag property.
     *
     * @param frnResetDatesNull boolean value for the frnResetDates null flag property.
     */
    public void setFrnResetDatesNull(boolean frnResetDatesNull)
    {
        this.frnResetDatesNull = frnResetDatesNull;
    }

    /**
     * Returns the value of the bmarkPrecisionSet null flag property.
     * 
     * @return the boolean value of the bmarkPrecisionSet null flag property.
     */
    public boolean isBmarkPrecisionSetNull()
    {
        return bmarkPrecisionSetNull;
    }
    
    /**
     * Sets the value of the bmarkPrecisionSet null flag property.
     *
     * @param bmarkPrecisionSetNull boolean value for the bmarkPrecisionSet null flag property.
     */
    public void setBmarkPrecisionSetNull(boolean bmarkPrecisionSetNull)
    {
        this.bmarkPrecisionSetNull = bmarkPrecisionSetNull;
    }

    /**
     * Returns the value of the runCurveMeasures null flag property.
     * 
     * @return the boolean value of the runCurveMeasures null flag property.
     */
    public boolean isRunCurveMeasuresNull()
    {
        return runCurveMeasuresNull;
    }
    
    /**
     * Sets the value of the runCurveMeasures null flag property.
     *
     * @param runCurveMeasuresNull boolean value for the runCurveMeasures null flag property.
     */
    public void setRunCurveMeasuresNull(boolean runCurveMeasuresNull)
    {
        this.runCurveMeasuresNull = runCurveMeasuresNull;
    }

    /**
     * Returns the value of the secVendorData null flag property.
     * 
     * @return the boolean value of the secVendorData null flag property.
     */
    public boolean isSecVendorDataNull()
    {
        return secVendorDataNull;
    }
    
    /**
     * Sets the value of the secVendorData null flag property.
     *
     * @param secVendorDataNull boolean value for the secVendorData null flag property.
     */
    public void setSecVendorDataNull(boolean secVendorDataNull)
    {
        this.secVendorDataNull = secVendorDataNull;
    }

    /**
     * Returns the value of the useAltCalcSrc null flag property.
     * 
     * @return the boolean value of the useAltCalcSrc null flag property.
     */
    public boolean isUseAltCalcSrcNull()
    {
        return useAltCalcSrcNull;
    }
    
    /**
     * Sets the value of the useAltCalcSrc null flag property.
     *
     * @param useAltCalcSrcNull boolean value for the useAltCalcSrc null flag property.
     */
    public void setUseAltCalcSrcNull(boolean useAltCalcSrcNull)
    {
        this.useAltCalcSrcNull = useAltCalcSrcNull;
    }

    /**
     * Returns the value of the bmarkYieldSet null flag property.
     * 
     * @return the boolean value of the bmarkYieldSet null flag property.
     */
    public boolean isBmarkYieldSetNull()
    {
        return bmarkYieldSetNull;
    }
    
    /**
     * Sets the value of the bmarkYieldSet null flag property.
     *
     * @param bmarkYieldSetNull boolean value for the bmarkYieldSet null flag property.
     */
    public void setBmarkYieldSetNull(boolean bmarkYieldSetNull)
    {
        this.bmarkYieldSetNull = bmarkYieldSetNull;
    }

    /**
     * Returns the value of the newSecData null flag property.
     * 
     * @return the boolean value of the newSecData null flag property.
     */
    public boolean isNewSecDataNull()
    {
        return newSecDataNull;
    }
    
    /**
     * Sets the value of the newSecData null flag property.
     *
     * @param newSecDataNull boolean value for the newSecData null flag property.
     */
    public void setNewSecDataNull(boolean newSecDataNull)
    {
        this.newSecDataNull = newSecDataNull;
    }

    /**
     * Returns the value of the bmarkYield null flag property.
     * 
     * @return the boolean value of the bmarkYield null flag property.
     */
    public boolean isBmarkYieldNull()
    {
        return bmarkYieldNull;
    }
    
    /**
     * Sets the value of the bmarkYield null flag property.
     *
     * @param bmarkYieldNull boolean value for the bmarkYield null flag property.
     */
    public void setBmarkYieldNull(boolean bmarkYieldNull)
    {
        this.bmarkYieldNull = bmarkYieldNull;
    }

    /**
     * Returns the value of the secDataSource null flag property.
     * 
     * @return the boolean value of the secDataSource null flag property.
     */
    public boolean isSecDataSourceNull()
    {
        return secDataSourceNull;
    }
    
    /**
     * Sets the value of the secDataSource null flag property.
     *
     * @param secDataSourceNull boolean value for the secDataSource null flag property.
     */
    public void setSecDataSourceNull(boolean secDataSourceNull)
    {
        this.secDataSourceNull = secDataSourceNull;
    }

    /**
     * Returns the value of the curveMeasuresFairValueSet null flag property.
     * 
     * @return the boolean value of the curveMeasuresFairValueSet null flag property.
     */
    public boolean isCurveMeasuresFairValueSetNull()
    {
        return curveMeasuresFairValueSetNull;
    }
    
    /**
     * Sets the value of the curveMeasuresFairValueSet null flag property.
     *
     * @param curveMeasuresFairValueSetNull boolean value for the curveMeasuresFairValueSet null flag property.
     */
    public void setCurveMeasuresFairValueSetNull(boolean curveMeasuresFairValueSetNull)
    {
        this.curveMeasuresFairValueSetNull = curveMeasuresFairValueSetNull;
    }

    /**
     * Returns the value of the curveMeasuresFairValueSpreadSet null flag property.
     * 
     * @return the boolean value of the curveMeasuresFairValueSpreadSet null flag property.
     */
    public boolean isCurveMeasuresFairValueSpreadSetNull()
    {
        return curveMeasuresFairValueSpreadSetNull;
    }
    
    /**
     * Sets the value of the curveMeasuresFairValueSpreadSet null flag property.
     *
     * @param curveMeasuresFairValueSpreadSetNull boolean value for the curveMeasuresFairValueSpreadSet null flag property.
     */
    public void setCurveMeasuresFairValueSpreadSetNull(boolean curveMeasuresFairValueSpreadSetNull)
    {
        this.curveMeasuresFairValueSpreadSetNull = curveMeasuresFairValueSpreadSetNull;
    }

    /**
     * Returns the value of the bmarkPrecision null flag property.
     * 
     * @return the boolean value of the bmarkPrecision null flag property.
     */
    public boolean isBmarkPrecisionNull()
    {
        return bmarkPrecisionNull;
    }
    
    /**
     * Sets the value of the bmarkPrecision null flag property.
     *
     * @param bmarkPrecisionNull boolean value for the bmarkPrecision null flag property.
     */
    public void setBmarkPrecisionNull(boolean bmarkPrecisionNull)
    {
        // Clearing this flag without a value makes the getter return 0 and the marshaler write
        // "0". Setting it hides the stored precision without erasing it.
        this.bmarkPrecisionNull = bmarkPrecisionNull;
    }
    
    /**
     * Returns the value of the frnResetRates null flag property.
     * 
     * @return the boolean value of the frnResetRates null flag property.
     */
    public boolean isFrnResetRatesNull()
    {
        return frnResetRatesNull;
    }
    
    /**
     * Sets the value of the frnResetRates null flag property.
     *
     * @param frnResetRatesNull boolean value for the frnResetRates null flag property.
     */
    public void setFrnResetRatesNull(boolean frnResetRatesNull)
    {
        this.frnResetRatesNull = frnResetRatesNull;
    }
    

    /**
     * The XML marshal handler for this class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(SecurityCalcHelperBean.class);

    /**
     * Writes each property as its own child element, skipping those flagged null. The order is
     * fixed and follows the field names alphabetically.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        /**
         * Creates a new CustomMarshalHandler.
         *
         * @param beanClass the class of the bean to be marshaled by this marshal
         * handler
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /*
         * Writes every property whose null flag is not set.
         */
        public void writeContentOnly(XmlWriter writer, Object object)
            throws java.io.IOException
        {
            // Any object that is not a SecurityCalcHelperBean makes this cast throw
            // ClassCastException.
            SecurityCalcHelperBean bean = (SecurityCalcHelperBean)object;
            // The flags are read directly rather than through the getters, so sentinel values are
            // never written. A flagged property produces no element at all, not an empty one.
            if (!bean.bmarkPrecisionNull)
            {
                // Integer.toString writes the plain decimal form; a precision of 4 becomes "4".
                writer.writeRawElement("bmarkPrecision", Integer.toString(bean.bmarkPrecision));
            }
            
            if (!bean.bmarkPrecisionSetNull)
            {
                // Boolean.toString writes "true" or "false".
                writer.writeRawElement("bmarkPrecisionSet", Boolean.toString(bean.bmarkPrecisionSet));
            }
            
            if (!bean.bmarkYieldNull)
            {
                // Double.toString gives the shortest form that reads back to the same double. For
                // example, 4.25 becomes "4.25" and 0.00001 becomes "1.0E-5".
                writer.writeRawElement("bmarkYield", Double.toString(bean.bmarkYield));
            }
            
            if (!bean.bmarkYieldSetNull)
            {
                writer.writeRawElement("bmarkYieldSet", Boolean.toString(bean.bmarkYieldSet));
            }
            
            if (!bean.curveMeasuresFairValueNull)
            {
                writer.writeRawElement("curveMeasuresFairValue", Double.toString(bean.curveMeasuresFairValue));
            }
            
            if (!bean.curveMeasuresFairValueSetNull)
            {
                writer.writeRawElement("curveMeasuresFairValueSet", Boolean.toString(bean.curveMeasuresFairValueSet));
            }
            
            if (!bean.curveMeasuresFairValueSpreadNull)
            {
                writer.writeRawElement("curveMeasuresFairValueSpread", Double.toString(bean.curveMeasuresFairValueSpread));
            }
            
            if (!bean.curveMeasuresFairValueSpreadSetNull)
            {
                writer.writeRawElement("curveMeasuresFairValueSpreadSet", Boolean.toString(bean.curveMeasuresFairValueSpreadSet));
            }
            
            if (!bean.dividendRateNull)
            {
                writer.writeRawElement("dividendRate", Double.toString(bean.dividendRate));
            }
            
            if (!bean.dividendRateSetNull)
            {
                writer.writeRawElement("dividendRateSet", Boolean.toString(bean.dividendRateSet));
            }
            
            if (!bean.frnCouponDatesNull)
            {
                // Arrays are handed to writeField with their declared array type instead of being
                // written as raw text.
                writeField(writer, "frnCouponDates", bean.frnCouponDates, DateWrapper[].class);
            }
            
            if (!bean.frnResetDatesNull)
            {
                writeField(writer, "frnResetDates", bean.frnResetDates, DateWrapper[].class);
            }
            
            if (!bean.frnResetRatesNull)
            {
                writeField(writer, "frnResetRates", bean.frnResetRates, double[].class);
            }
            
            if (!bean.newSecDataNull)
            {
                writer.writeRawElement("newSecData", Boolean.toString(bean.newSecData));
            }
            
            if (!bean.putCallBeansNull)
            {
                writeField(writer, "putCallBeans", bean.putCallBeans, PutCallBean[].class);
            }
            
            if (!bean.runCurveMeasuresNull)
            {
                writer.writeRawElement("runCurveMeasures", Boolean.toString(bean.runCurveMeasures));
            }
            
            if (!bean.secDataSourceNull)
            {
                writeField(writer, "secDataSource", bean.secDataSource, SecurityDataSourceBean[].class);
            }
            
            if (!bean.secVendorDataNull)
            {
                writeField(writer, "secVendorData", bean.secVendorData, ServiceSecurityBean[].class);
            }
            
            if (!bean.settleDateNull)
            {
                // The settle date goes through writeField as java.sql.Date, not through
                // writeRawElement.
                writeField(writer, "settleDate", bean.settleDate, Date.class);
            }
            
            if (!bean.settleDateSetNull)
            {
                writer.writeRawElement("settleDateSet", Boolean.toString(bean.settleDateSet));
            }
            
            if (!bean.useAltCalcSrcNull)
            {
                writer.writeRawElement("useAltCalcSrc", Boolean.toString(bean.useAltCalcSrc));
            }            
            
        }
    }

}
