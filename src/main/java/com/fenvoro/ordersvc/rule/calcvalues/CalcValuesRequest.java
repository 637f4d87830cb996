package com.fenvoro.ordersvc.rule.calcvalues;

import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Specifies where calc values should be calced and if execution tracking
 * should be performed
 */
public class CalcValuesRequest implements Cloneable, Serializable {

    /**
     * Each flag below pairs with a matching Null field. While that Null field is true, the getters
     * report false and the marshal handler leaves the element out, whatever value is stored.
     */
    private boolean calcFixedAnalytics;

    private boolean calcFees;

    private boolean trackOrderExecutionOnly;

    private boolean calcBrokerReason;

    private boolean calcCommissions;

    private boolean calcBrokerWarnings;

    private boolean calcBrokerageManual;

    private boolean trackOrderExecution;

    private boolean calcBrokerageAuto;
    /**
     * Every Null flag starts true, so a new request reports false everywhere and writes no
     * elements.
     */
    private boolean calcFixedAnalyticsNull = true;
    private boolean calcFeesNull = true;
    private boolean trackOrderExecutionOnlyNull = true;
    private boolean calcBrokerReasonNull = true;
    private boolean calcCommissionsNull = true;
    private boolean calcBrokerWarningsNull = true;
    private boolean calcBrokerageManualNull = true;
    private boolean trackOrderExecutionNull = true;
    private boolean calcBrokerageAutoNull = true;

    public CalcValuesRequest()
    {
        this(false,true);
    }
    public CalcValuesRequest(boolean useDefaults)
    {
        this(useDefaults,true);
    }
    /**
     * populateDefaults is overridable and called from the constructor, so an override runs before
     * the subclass's own field initialisers.
     */
    protected CalcValuesRequest(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
        {
            populateDefaults();
        }
    }
    /**
     * All fields are primitives, so the shallow copy shares no state with the original.
     */
    public Object clone() throws CloneNotSupportedException
    {
        CalcValuesRequest bean = (CalcValuesRequest)super.clone();
        return bean;
    }
    protected void populateDefaults(){
    }

    /**
     * Is broker reason to be calculated
     * @return boolean
     * @deprecated use isCalcBrokerReason() instead
     */
    @Deprecated
    public boolean getCalcBrokerReason(){
        // Unset and explicitly false both return false here; isCalcBrokerReasonNull tells them
        // apart.
        return calcBrokerReasonNull ? false : calcBrokerReason ;
    }
    /**
     * Is broker reason to be calculated
     * @return boolean
     */
    public boolean isCalcBrokerReason(){
        return calcBrokerReasonNull ? false : calcBrokerReason ;
    }

    /**
     * Is broker reason to be calculated
     * @param calcBrokerReason boolean
     */
    public void setCalcBrokerReason(boolean calcBrokerReason){
        // Any call marks the field as set, even with false, so false is then written out
        // explicitly instead of the element being omitted.
        calcBrokerReasonNull = false;
        this.calcBrokerReason = calcBrokerReason ;
    }

    /**
     * Are broker warnings to be calculated
     * @return boolean
     * @deprecated use isCalcBrokerWarnings instead
     */
    @Deprecated
    public boolean getCalcBrokerWarnings(){
        return calcBrokerWarningsNull ? false : calcBrokerWarnings ;
    }

    /**
     * Are broker warnings to be calculated
     * @return boolean
     */
    public boolean isCalcBrokerWarnings(){
        return calcBrokerWarningsNull ? false : calcBrokerWarnings ;
    }

    /**
     * Are broker warnings to be calculated
     * @param calcBrokerWarnings boolean
     */
    public void setCalcBrokerWarnings(boolean calcBrokerWarnings){
        calcBrokerWarningsNull = false;
        this.calcBrokerWarnings = calcBrokerWarnings ;
    }

    /**
     * Is auto brokerage to be calculated
     * @return boolean
     * @deprecated use isCalcBrokerageAuto instead
     */
    @Deprecated
    public boolean getCalcBrokerageAuto(){
        return calcBrokerageAutoNull ? false : calcBrokerageAuto ;
    }

    /**
     * Is auto brokerage to be calculated
     * @return boolean
     */
    public boolean isCalcBrokerageAuto(){
        return calcBrokerageAutoNull ? false : calcBrokerageAuto ;
    }

    /**
     * Is auto brokerage to be calculated
     * @param calcBrokerageAuto boolean
     */
    public void setCalcBrokerageAuto(boolean calcBrokerageAuto){
        calcBrokerageAutoNull = false;
        this.calcBrokerageAuto = calcBrokerageAuto ;
    }

    /**
     * Is manual brokerage to be calculated
     * @return boolean
     * @deprecated use isCalcBrokerageManual instead
     */
    @Deprecated
    public boolean getCalcBrokerageManual(){
        return calcBrokerageManualNull ? false : calcBrokerageManual ;
    }

    /**
     * Is manual brokerage to be calculated
     * @return boolean
     */
    public boolean isCalcBrokerageManual(){
        return calcBrokerageManualNull ? false : calcBrokerageManual ;
    }

    /**
     * Is manual brokerage to be calculated
     * @param calcBrokerageManual boolean
     */
    public void setCalcBrokerageManual(boolean calcBrokerageManual){
        calcBrokerageManualNull = false;
        this.calcBrokerageManual = calcBrokerageManual ;
    }

    /**
     * Are commissions to be calculated
     * @return boolean
     * @deprecated use isCalcCommissions instead
     */
    @Deprecated
    public boolean getCalcCommissions(){
        return calcCommissionsNull ? false : calcCommissions ;
    }

    /**
     * Are commissions to be calculated
     * @return boolean
     */
    public boolean isCalcCommissions(){
        return calcCommissionsNull ? false : calcCommissions ;
    }

    /**
     * Are commissions to be calculated
     * @param calcCommissions boolean
     */
    public void setCalcCommissions(boolean calcCommissions){
        calcCommissionsNull = false;
        this.calcCommissions = calcCommissions ;
    }

    /**
     * Are fees to be calculated
     * @return boolean
     * @deprecated use isCalcFees instead
     */
    @Deprecated
    public boolean getCalcFees(){
        return calcFeesNull ? false : calcFees ;
    }

    /**
     * Are fees to be calculated
     * @return boolean
     */
    public boolean isCalcFees(){
        return calcFeesNull ? false : calcFees ;
    }

    /**
     * Are fees to be calculated
     * @param calcFees boolean
     */
    public void setCalcFees(boolean calcFees){
        calcFeesNull = false;
        this.calcFees = calcFees ;
    }

    /**
     * Are Fixed Analytics to be calculated.
     * @return boolean
     * @deprecated use isCalcFixedAnalytics instead
     */
    @Deprecated
    public boolean getCalcFixedAnalytics(){
        return calcFixedAnalyticsNull ? false : calcFixedAnalytics ;
    }

    /**
     * Are Fixed Analytics to be calculated.
     * @return boolean
     */
    public boolean isCalcFixedAnalytics(){
        return calcFixedAnalyticsNull ? false : calcFixedAnalytics ;
    }

    /**
     * Set Fixed Analytics to be calculated.
     * @param calcFixedAnalytics boolean
     */
    public void setCalcFixedAnalytics(boolean calcFixedAnalytics){
        calcFixedAnalyticsNull = false;
        this.calcFixedAnalytics = calcFixedAnalytics ;
    }

    /**
     * Track Order Execution.
     * @return boolean
     * @deprecated use isTrackOrderExecution instead
     */
    @Deprecated
    public boolean getTrackOrderExecution(){
        return trackOrderExecutionNull ? false : trackOrderExecution ;
    }

    /**
     * Track Order Execution.
     * @return boolean
     */
    public boolean isTrackOrderExecution(){
        return trackOrderExecutionNull ? false : trackOrderExecution ;
    }

    /**
     * Track Order Execution.
     * @param trackOrderExecution boolean
     */
    public void setTrackOrderExecution(boolean trackOrderExecution){
        trackOrderExecutionNull = false;
        this.trackOrderExecution = trackOrderExecution ;
    }

    /**
     * Perform only Order Execution Tracking, skip calc values.
     * @return boolean
     * @deprecated use isTrackOrderExecutionOnly instead
     */
    @Deprecated
    public boolean getTrackOrderExecutionOnly(){
        return trackOrderExecutionOnlyNull ? false : trackOrderExecutionOnly ;
    }

    /**
     * Perform only Order Execution Tracking, skip calc values.
     * @return boolean
     */
    public boolean isTrackOrderExecutionOnly(){
        return trackOrderExecutionOnlyNull ? false : trackOrderExecutionOnly ;
    }

    /**
     * Perform only Order Execution Tracking, skip calc values.
     * @param trackOrderExecutionOnly boolean
     */
    public void setTrackOrderExecutionOnly(boolean trackOrderExecutionOnly){
        trackOrderExecutionOnlyNull = false;
        this.trackOrderExecutionOnly = trackOrderExecutionOnly ;
    }

public boolean isCalcFixedAnalyticsNull()
{
    return calcFixedAnalyticsNull ;
}
/**
 * Setting a Null flag to true hides the stored value without clearing it. Setting it back to false
 * brings the earlier value back.
 */
public void setCalcFixedAnalyticsNull(boolean isNull)
{
    calcFixedAnalyticsNull = isNull ;
}
public boolean isCalcFeesNull()
{
    return calcFeesNull ;
}
public void setCalcFeesNull(boolean isNull)
{
    calcFeesNull = isNull ;
}
public boolean isTrackOrderExecutionOnlyNull()
{
    return trackOrderExecutionOnlyNull ;
}
public void setTrackOrderExecutionOnlyNull(boolean isNull)
{
    trackOrderExecutionOnlyNull = isNull ;
}
public boolean isCalcBrokerReasonNull()
{
    return calcBrokerReasonNull ;
}
public void setCalcBrokerReasonNull(boolean isNull)
{
    calcBrokerReasonNull = isNull ;
}
public boolean isCalcCommissionsNull()
{
    return calcCommissionsNull ;
}
public void setCalcCommissionsNull(boolean isNull)
{
    calcCommissionsNull = isNull ;
}
public boolean isCalcBrokerWarningsNull()
{
    return calcBrokerWarningsNull ;
}
public void setCalcBrokerWarningsNull(boolean isNull)
{
    calcBrokerWarningsNull = isNull ;
}
public boolean isCalcBrokerageManualNull()
{
    return calcBrokerageManualNull ;
}
public void setCalcBrokerageManualNull(boolean isNull)
{
    calcBrokerageManualNull = isNull ;
}
public boolean isTrackOrderExecutionNull()
{
    return trackOrderExecutionNull ;
}
public void setTrackOrderExecutionNull(boolean isNull)
{
    trackOrderExecutionNull = isNull ;
}
public boolean isCalcBrokerageAutoNull()
{
    return calcBrokerageAutoNull ;
}
public void setCalcBrokerageAutoNull(boolean isNull)
{
    calcBrokerageAutoNull = isNull ;
}
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(CalcValuesRequest.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        /**
         * Elements are written in a fixed alphabetical order, which differs from the field
         * declaration order. Changing this order changes the XML output.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws IOException
        {
            CalcValuesRequest bean = (CalcValuesRequest) object ;
            if (!bean.calcBrokerReasonNull)
            {
                // Boolean.toString only ever yields "true" or "false", so every element written
                // here carries one of those two values.
                writer.writeRawElement("calcBrokerReason", Boolean.toString(bean.calcBrokerReason));
            }

            if (!bean.calcBrokerWarningsNull)
            {
                writer.writeRawElement("calcBrokerWarnings", Boolean.toString(bean.calcBrokerWarnings));
            }

            if (!bean.calcBrokerageAutoNull)
            {
                writer.writeRawElement("calcBrokerageAuto", Boolean.toString(bean.calcBrokerageAuto));
            }

            if (!bean.calcBrokerageManualNull)
            {
                writer.writeRawElement("calcBrokerageManual", Boolean.toString(bean.calcBrokerageManual));
            }

            if (!bean.calcCommissionsNull)
            {
                writer.writeRawElement("calcCommissions", Boolean.toString(bean.calcCommissions));
            }

            if (!bean.calcFeesNull)
            {
                writer.writeRawElement("calcFees", Boolean.toString(bean.calcFees));
            }

            if (!bean.calcFixedAnalyticsNull)
            {
                writer.writeRawElement("calcFixedAnalytics", Boolean.toString(bean.calcFixedAnalytics));
            }

            if (!bean.trackOrderExecutionNull)
            {
                writer.writeRawElement("trackOrderExecution", Boolean.toString(bean.trackOrderExecution));
            }

            if (!bean.trackOrderExecutionOnlyNull)
            {
                writer.writeRawElement("trackOrderExecutionOnly", Boolean.toString(bean.trackOrderExecutionOnly));
            }

        }
    }
}
