/*
 * Holds one commission record as a bean in which every field is paired with a boolean flag marking
 * it absent, so callers can tell "not set" apart from a real 0.0, false or null. Value setters
 * work out the flag from their input: NaN for doubles, Long.MIN_VALUE for the id, and null for
 * objects all count as absent. Flag setters change only the flag, and getters return a sentinel
 * while the flag is set. The nested marshal handler reads the same flags and writes an XML element
 * only for fields whose flag is clear. Cloning copies the spec, the deviations array and the
 * settle date rather than sharing them with the original.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.modeling.portal.taskeffect.CRADeviationMessage;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

public class CommissionData implements Cloneable, Serializable
{
    private double commissionAmt;
    /**
     * Every flag starts true, so a new bean reports each field absent until a setter or
     * populateDefaults changes it.
     */
    private boolean commissionAmtNull = true;
    private CommissionSpec commissionSpec;
    private boolean commissionSpecNull = true;
    private CRADeviationMessage[] deviations;
    private boolean deviationsNull = true;
    private double estimatedClientPrice;
    private boolean estimatedClientPriceNull = true;
    private double estimatedTargetAmt;
    private boolean estimatedTargetAmtNull = true;
    private long secId;
    private boolean securityAnaltyic;
    private boolean securityAnalytic;
    private Date settleDate;
    private boolean settleDateNull = true;
    private double yield;
    private boolean yieldNull = true;
    private boolean secIdNull = true;
    private boolean securityAnaltyicNull = true;
    private boolean securityAnalyticNull = true;

    public CommissionData() {
        this(false, true);
    }

    public CommissionData(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * When useDefaults is true, populateDefaults runs inside construction, so a subclass override
     * runs before that subclass's own field initializers are applied.
     */
    protected CommissionData(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        CommissionData bean = (CommissionData) super.clone();
        // The test is on the field, not its flag, so a spec hidden by setCommissionSpecNull(true)
        // is still cloned and reappears if the flag is later cleared.
        if (bean.commissionSpec != null)
            bean.commissionSpec = (CommissionSpec) commissionSpec.clone();
        // The deviations array is copied; its elements are shared with the original.
        if (bean.deviations != null)
            bean.deviations = deviations.clone();
        // java.sql.Date can be changed through its setters, so the copy keeps a later change to
        // one bean's date out of the other.
        if (bean.settleDate != null)
            bean.settleDate = (Date) settleDate.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    public double getCommissionAmt() {
        // NaN is the sentinel, and the flag never touches the field: after setCommissionAmt(12.5)
        // and then setCommissionAmtNull(true) this returns NaN, and setCommissionAmtNull(false)
        // brings back 12.5.
        return commissionAmtNull ? Double.NaN : commissionAmt;
    }

    public void setCommissionAmt(double commissionAmt) {
        // Passing NaN is how the value setter marks the amount absent; any other double, including
        // 0.0 or infinity, marks it present.
        commissionAmtNull = Double.isNaN(commissionAmt);
        this.commissionAmt = commissionAmt;
    }

    public boolean isCommissionAmtNull() {
        return commissionAmtNull;
    }

    /**
     * Changes only the flag. Clearing it on a bean whose amount was never set exposes the field's
     * initial 0.0 to the getter and to the marshal handler.
     */
    public void setCommissionAmtNull(boolean commissionAmtNull) {
        this.commissionAmtNull = commissionAmtNull;
    }

    public CommissionSpec getCommissionSpec() {
        return commissionSpecNull ? null : commissionSpec;
    }

    public void setCommissionSpec(CommissionSpec commissionSpec) {
        commissionSpecNull = (commissionSpec == null);
        this.commissionSpec = commissionSpec;
    }

    public boolean isCommissionSpecNull() {
        return commissionSpecNull;
    }

    public void setCommissionSpecNull(boolean commissionSpecNull) {
        this.commissionSpecNull = commissionSpecNull;
    }

    public CRADeviationMessage[] getDeviations() {
        return deviationsNull ? null : deviations;
    }

    /**
     * The array is stored by reference, and getDeviations returns that same array, so changes the
     * caller later makes to its slots show up in this bean.
     */
    public void setDeviations(CRADeviationMessage[] deviations) {
        deviationsNull = (deviations == null);
        this.deviations = deviations;
    }

    public boolean isDeviationsNull() {
        return deviationsNull;
    }

    public void setDeviationsNull(boolean deviationsNull) {
        this.deviationsNull = deviationsNull;
    }

    public double getEstimatedClientPrice() {
        return estimatedClientPriceNull ? Double.NaN : estimatedClientPrice;
    }

    public void setEstimatedClientPrice(double estimatedClientPrice) {
        estimatedClientPriceNull = Double.isNaN(estimatedClientPrice);
        this.estimatedClientPrice = estimatedClientPrice;
    }

    public boolean isEstimatedClientPriceNull() {
        return estimatedClientPriceNull;
    }

    public void setEstimatedClientPriceNull(boolean estimatedClientPriceNull) {
        this.estimatedClientPriceNull = estimatedClientPriceNull;
    }

    public double getEstimatedTargetAmt() {
        return estimatedTargetAmtNull ? Double.NaN : estimatedTargetAmt;
    }

    public void setEstimatedTargetAmt(double estimatedTargetAmt) {
        estimatedTargetAmtNull = Double.isNaN(estimatedTargetAmt);
        this.estimatedTargetAmt = estimatedTargetAmt;
    }

    public boolean isEstimatedTargetAmtNull() {
        return estimatedTargetAmtNull;
    }

    public void setEstimatedTargetAmtNull(boolean estimatedTargetAmtNull) {
        this.estimatedTargetAmtNull = estimatedTargetAmtNull;
    }

    public long getSecId() {
        // Long.MIN_VALUE stands for an absent id; setSecId(Long.MIN_VALUE) sets the flag, so that
        // one value can't be held as a real id.
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    public void setSecId(long secId) {
        secIdNull = (Long.MIN_VALUE == secId);
        this.secId = secId;
    }

    /**
     * Returns false both for a stored false and for an absent value; isSecurityAnaltyicNull tells
     * the two apart.
     */
    public boolean getSecurityAnaltyic() {
        return securityAnaltyicNull ? false : securityAnaltyic;
    }

    public void setSecurityAnaltyic(boolean securityAnaltyic) {
        // No input to this setter marks the field absent, unlike the numeric and object setters;
        // only setSecurityAnaltyicNull(true) does.
        securityAnaltyicNull = false;
        this.securityAnaltyic = securityAnaltyic;
    }

    /**
     * Gives the same result as isSecurityAnalytic. Both read securityAnalytic and its flag, which
     * are separate from securityAnaltyic, its flag and its XML element.
     */
    @Deprecated()
    public boolean getSecurityAnalytic() {
        return securityAnalyticNull ? false : securityAnalytic;
    }

    public boolean isSecurityAnalytic() {
        return securityAnalyticNull ? false : securityAnalytic;
    }

    public void setSecurityAnalytic(boolean securityAnalytic) {
        securityAnalyticNull = false;
        this.securityAnalytic = securityAnalytic;
    }

    public Date getSettleDate() {
        return settleDateNull ? null : settleDate;
    }

    public void setSettleDate(Date settleDate) {
        settleDateNull = (settleDate == null);
        this.settleDate = settleDate;
    }

    public boolean isSettleDateNull() {
        return settleDateNull;
    }

    public void setSettleDateNull(boolean settleDateNull) {
        this.settleDateNull = settleDateNull;
    }

    public double getYield() {
        return yieldNull ? Double.NaN : yield;
    }

    public void setYield(double yield) {
        yieldNull = Double.isNaN(yield);
        this.yield = yield;
    }

    public boolean isYieldNull() {
        return yieldNull;
    }

    public void setYieldNull(boolean yieldNull) {
        this.yieldNull = yieldNull;
    }

    public boolean isSecIdNull() {
        return secIdNull;
    }

    public void setSecIdNull(boolean secIdNull) {
        this.secIdNull = secIdNull;
    }

    public boolean isSecurityAnaltyicNull() {
        return securityAnaltyicNull;
    }

    public void setSecurityAnaltyicNull(boolean securityAnaltyicNull) {
        this.securityAnaltyicNull = securityAnaltyicNull;
    }

    public boolean isSecurityAnalyticNull() {
        return securityAnalyticNull;
    }

    public void setSecurityAnalyticNull(boolean securityAnalyticNull) {
        this.securityAnalyticNull = securityAnalyticNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CommissionData.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // An absent field produces no element at all, not an empty or sentinel one. Numbers
            // are written in Java's own string form, so ten million comes out as 1.0E7 and a half
            // as 0.5.
            CommissionData bean = (CommissionData) object;
            if (!bean.commissionAmtNull)
                writer.writeRawElement("commissionAmt", Double.toString(bean.commissionAmt));
            // The nested spec, the array and the date go through the inherited writeField with
            // their declared type, not as raw text.
            if (!bean.commissionSpecNull)
                writeField(writer, "commissionSpec", bean.commissionSpec, CommissionSpec.class);
            if (!bean.deviationsNull)
                writeField(writer, "deviations", bean.deviations, CRADeviationMessage[].class);
            if (!bean.estimatedClientPriceNull)
                writer.writeRawElement("estimatedClientPrice", Double.toString(bean.estimatedClientPrice));
            if (!bean.estimatedTargetAmtNull)
                writer.writeRawElement("estimatedTargetAmt", Double.toString(bean.estimatedTargetAmt));
            if (!bean.secIdNull)
                writer.writeRawElement("secId", Long.toString(bean.secId));
            if (!bean.securityAnaltyicNull)
                writer.writeRawElement("securityAnaltyic", Boolean.toString(bean.securityAnaltyic));
            if (!bean.securityAnalyticNull)
                writer.writeRawElement("securityAnalytic", Boolean.toString(bean.securityAnalytic));
            if (!bean.settleDateNull)
                writeField(writer, "settleDate", bean.settleDate, java.sql.Date.class);
            if (!bean.yieldNull)
                writer.writeRawElement("yield", Double.toString(bean.yield));
        }
    }
}
