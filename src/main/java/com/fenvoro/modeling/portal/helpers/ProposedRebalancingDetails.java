package com.fenvoro.modeling.portal.helpers;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * A bean that holds the details of a proposed rebalancing.
 */
public class ProposedRebalancingDetails implements Cloneable, Serializable {

    // Null-tracking fields...
    private boolean acctCdNull = true;
    /**
     * As in the other beans, all six flags start true, so a new bean is entirely null and writes
     * no elements.
     */
    private boolean lastRebalancingDateNull = true;
    private boolean preRebalancingAvailableCashNull = true;
    private boolean modelCdNull = true;
    private boolean postRebalancingAvailableCashNull = true;
    private boolean benchModelCdNull = true;

    /**
     * Stored values are kept even when flagged null; setModelCd(" ") stores " " while getModelCd()
     * returns null.
     */
    private java.lang.String benchModelCd;
    private java.lang.String acctCd;
    private java.sql.Date lastRebalancingDate;
    private java.lang.String modelCd;
    private double postRebalancingAvailableCash;
    private double preRebalancingAvailableCash;

    /**
     * Default constructor.  All fields are initialized to their default values.
     */
    public ProposedRebalancingDetails() {
        // Passes false, so populateDefaults() is not called.
        this(false, true);
    }

    /**
     * Construct a bean, optionally initializing it with default NULL values.
     *
     * @param setDefaults
     *   a boolean indicating whether the bean should be initialized with
     *   default NULL values.  If setDefaults is false, it is OK to call the
     * populateDefaults() method to initialize fields with default values at
     * a later point.
     */
    public ProposedRebalancingDetails(boolean setDefaults) {
        // The second argument is ignored by the three-argument constructor.
        this(setDefaults, true);
    }

    /**
     * Construct a bean, optionally initializing it with default values.
     *
     * <p>If setDefaults is false, it is OK to call the populateDefaults()
     * method to initialize fields with default values at a later point.</p>
     *
     * @param setDefaults a boolean indicating whether the bean should be
     * 		initialized with default NULL values.
     * @param checkPrivateAccess not used by this bean.
     */
    protected ProposedRebalancingDetails(boolean setDefaults, boolean checkPrivateAccess) {
        // The hook can be overridden and runs inside the constructor, so a subclass override
        // executes before that subclass's own field initializers.
        if(setDefaults) {
            populateDefaults();
        }
    }

    /**
     * Create a copy of this object that may be modified by the caller.
     *
     * @return a copy of this object.  The state of all fields in
     * the new object will be the same as this object; the date is copied.
     * @throws CloneNotSupportedException should never occur since all
     * component objects are cloneable.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Strings and doubles can be shared after the shallow copy; only the Date is mutable, so
        // it gets its own instance below.
        ProposedRebalancingDetails copy = (ProposedRebalancingDetails) super.clone();
        // Tests the reference, not the flag: a date hidden by setLastRebalancingDateNull(true) is
        // still copied, and a null reference with the flag cleared stays null.
        if (copy.lastRebalancingDate != null) {
            // Object.clone keeps the runtime class, so the result is a java.sql.Date or the same
            // subclass and the cast holds.
            copy.lastRebalancingDate = (java.sql.Date) this.lastRebalancingDate.clone();
        }
        return copy;
    }

    /**
     * Hook to be invoked by ProposedRebalancingDetails(boolean) constructor.
     */
    protected void populateDefaults() {

    }

    /**
     * Get the value of the ACCT_CD field.
     *
     * @return the value.  If the current value of the field is null,
     * null will be returned.
     */
    public java.lang.String getAcctCd() {
        return this.acctCdNull ? null : this.acctCd;
    }

    /**
     * Set the value of the ACCT_CD field.
     *
     * @param aString the new value.
     * Passing in null or a blank string will cause the field to be set to null.
     */
    public void setAcctCd(java.lang.String aString) {
        this.acctCdNull = (aString == null ||  aString.trim().length() == 0);
        this.acctCd = aString;
    }

    /**
     * Get the value of the BENCH_MODEL_CD field.
     *
     * @return the value.  If the current value of the field is null,
     * null will be returned.
     */
    public java.lang.String getBenchModelCd() {
        return this.benchModelCdNull ? null : this.benchModelCd;
    }

    /**
     * Set the value of the BENCH_MODEL_CD field.
     *
     * @param aString the new value.
     * Passing in null or a blank string will cause the field to be set to null.
     */
    public void setBenchModelCd(java.lang.String aString) {
        this.benchModelCdNull = (aString == null ||  aString.trim().length() == 0);
        this.benchModelCd = aString;
    }

    /**
     * Get the value of the LAST_REBALANCING_DATE field.
     * The returned Date object is the one held by this bean, so changes
     * to it are reflected in this bean.
     *
     * @return the value.  If the current value of the field is null,
     * null will be returned.
     */
    public java.sql.Date getLastRebalancingDate() {
        // Callers who modify the returned date change this bean; clone() is the way to get an
        // independent date.
        return this.lastRebalancingDateNull ? null : this.lastRebalancingDate;
    }

    /**
     * Set the value of the LAST_REBALANCING_DATE field.
     * Changes to the date object will be reflected in the state of this object.
     *
     * @param newdate the new value.  Passing in a null date causes the
     * field to be set to null.
     */
    public void setLastRebalancingDate(java.sql.Date newdate) {
        // Only a null reference counts as null here; there is no sentinel date. The reference is
        // stored as given, so later changes through the caller's reference show up in this bean
        // and in its XML.
        this.lastRebalancingDateNull = (newdate == null);
        this.lastRebalancingDate = newdate;
    }

    /**
     * Get the value of the MODEL_CD field.
     *
     * @return the value.  If the current value of the field is null,
     * null will be returned.
     */
    public java.lang.String getModelCd() {
        return this.modelCdNull ? null : this.modelCd;
    }

    /**
     * Set the value of the MODEL_CD field.
     *
     * @param aString the new value.
     * Passing in null or a blank string will cause the field to be set to null.
     */
    public void setModelCd(java.lang.String aString) {
        this.modelCdNull = (aString == null ||  aString.trim().length() == 0);
        this.modelCd = aString;
    }

    /**
     * Get the value of the POST_REBALANCING_AVAILABLE_CASH field.
     *
     * @return the value.  If the current value of the field is null,
     * Double.NaN will be returned.
     */
    public double getPostRebalancingAvailableCash() {
        return this.postRebalancingAvailableCashNull ? Double.NaN : this.postRebalancingAvailableCash;
    }

    /**
     * Set the value of the POST_REBALANCING_AVAILABLE_CASH field.
     *
     * @param newval the new value.
     * Passing in Double.NaN will cause the field to be set to null.
     */
    public void setPostRebalancingAvailableCash(double newval) {
        // As with every double here, only NaN marks null; 0.0 and negative amounts are ordinary
        // values and are written out.
        this.postRebalancingAvailableCashNull = java.lang.Double.isNaN(newval);
        this.postRebalancingAvailableCash = newval;
    }

    /**
     * Get the value of the PRE_REBALANCING_AVAILABLE_CASH field.
     *
     * @return the value.  If the current value of the field is null,
     * Double.NaN will be returned.
     */
    public double getPreRebalancingAvailableCash() {
        return this.preRebalancingAvailableCashNull ? Double.NaN : this.preRebalancingAvailableCash;
    }

    /**
     * Set the value of the PRE_REBALANCING_AVAILABLE_CASH field.
     *
     * @param newval the new value.
     * Passing in Double.NaN will cause the field to be set to null.
     */
    public void setPreRebalancingAvailableCash(double newval) {
        this.preRebalancingAvailableCashNull = java.lang.Double.isNaN(newval);
        this.preRebalancingAvailableCash = newval;
    }

    /**
     * Get whether the ACCT_CD field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isAcctCdNull() {
        return this.acctCdNull;
    }

    /**
     * Set whether the ACCT_CD field is null.
     *
     * @param newval whether the value is null.
     */
    public void setAcctCdNull(boolean newval) {
        this.acctCdNull = newval;
    }

    /**
     * Get whether the LAST_REBALANCING_DATE field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isLastRebalancingDateNull() {
        return this.lastRebalancingDateNull;
    }

    /**
     * Set whether the LAST_REBALANCING_DATE field is null.
     *
     * @param newval whether the value is null.
     */
    public void setLastRebalancingDateNull(boolean newval) {
        // Clearing the flag while the date reference is null leaves getLastRebalancingDate()
        // returning null, but the writer then passes null to writeField.
        this.lastRebalancingDateNull = newval;
    }

    /**
     * Get whether the PRE_REBALANCING_AVAILABLE_CASH field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isPreRebalancingAvailableCashNull() {
        return this.preRebalancingAvailableCashNull;
    }

    /**
     * Set whether the PRE_REBALANCING_AVAILABLE_CASH field is null.
     *
     * @param newval whether the value is null.
     */
    public void setPreRebalancingAvailableCashNull(boolean newval) {
        this.preRebalancingAvailableCashNull = newval;
    }

    /**
     * Get whether the MODEL_CD field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isModelCdNull() {
        return this.modelCdNull;
    }

    /**
     * Set whether the MODEL_CD field is null.
     *
     * @param newval whether the value is null.
     */
    public void setModelCdNull(boolean newval) {
        this.modelCdNull = newval;
    }

    /**
     * Get whether the POST_REBALANCING_AVAILABLE_CASH field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isPostRebalancingAvailableCashNull() {
        return this.postRebalancingAvailableCashNull;
    }

    /**
     * Set whether the POST_REBALANCING_AVAILABLE_CASH field is null.
     *
     * @param newval whether the value is null.
     */
    public void setPostRebalancingAvailableCashNull(boolean newval) {
        this.postRebalancingAvailableCashNull = newval;
    }

    /**
     * Get whether the BENCH_MODEL_CD field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isBenchModelCdNull() {
        return this.benchModelCdNull;
    }

    /**
     * Set whether the BENCH_MODEL_CD field is null.
     *
     * @param newval whether the value is null.
     */
    public void setBenchModelCdNull(boolean newval) {
        this.benchModelCdNull = newval;
    }

    /**
     * Reference to a CustomMarshalHandler for easy access
     * by XML streaming and serialization mechanisms.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(ProposedRebalancingDetails.class);

    /**
     * Custom MarshalHandler implementation.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class declarationType) {
            super(declarationType);
        }

        /**
         * Elements are written in alphabetical order of field name, and null-flagged fields are
         * left out entirely.
         */
        @Override
        public void writeContentOnly(XmlWriter streamdestination, Object mbean) throws IOException {
            // Throws ClassCastException for any object that is not a ProposedRebalancingDetails or
            // a subclass of it.
            ProposedRebalancingDetails bean = (ProposedRebalancingDetails)mbean;
            // Fields are read directly, so getter overrides in a subclass do not affect the
            // output.
            if (!bean.acctCdNull) {
                streamdestination.writeElement("acctCd", bean.acctCd);
            }
            if (!bean.benchModelCdNull) {
                streamdestination.writeElement("benchModelCd", bean.benchModelCd);
            }
            if (!bean.lastRebalancingDateNull) {
                // The date goes through the base class's writeField with Date.class as the
                // declared type rather than writeRawElement, so its text form is decided by
                // DefaultMarshalHandler.
                writeField(streamdestination, "lastRebalancingDate", bean.lastRebalancingDate, Date.class);
            }
            if (!bean.modelCdNull) {
                streamdestination.writeElement("modelCd", bean.modelCd);
            }
            if (!bean.postRebalancingAvailableCashNull) {
                // Double.toString writes 2500000.0 as "2500000.0" but 25000000.0 as "2.5E7".
                streamdestination.writeRawElement("postRebalancingAvailableCash", java.lang.Double.toString(bean.postRebalancingAvailableCash));
            }
            if (!bean.preRebalancingAvailableCashNull) {
                streamdestination.writeRawElement("preRebalancingAvailableCash", java.lang.Double.toString(bean.preRebalancingAvailableCash));
            }
        }
    }
}
