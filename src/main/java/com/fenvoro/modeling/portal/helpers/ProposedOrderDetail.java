package com.fenvoro.modeling.portal.helpers;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * A bean that holds the details of a proposed order.
 */
public class ProposedOrderDetail implements Cloneable, Serializable {

    // Null-tracking fields...
    private boolean orderIdNull = true;
    /**
     * Every flag starts true, so a freshly built bean reports all twenty fields as null until a
     * value setter or flag setter changes that. Getters and the XML writer below decide by the
     * flag alone, never by the stored value.
     */
    private boolean currentAmtBACNull = true;
    private boolean changeAmtBACNull = true;
    private boolean currentQtyNull = true;
    private boolean longShortCodeNull = true;
    private boolean taxLotIdNull = true;
    private boolean newAmtSecNull = true;
    private boolean newQtyNull = true;
    private boolean secIdNull = true;
    private boolean acctCdNull = true;
    private boolean cancelOrderOriginalTransTypeNull = true;
    private boolean transTypeNull = true;
    private boolean changePercentNull = true;
    private boolean newAmtBACNull = true;
    private boolean newAccountPercentNull = true;
    private boolean changeQtyNull = true;
    private boolean currentAccountPercentNull = true;
    private boolean keyNull = true;
    private boolean changeAmtSecNull = true;
    private boolean currentAmtSecNull = true;

    /**
     * These hold whatever the last value setter received, even when the matching flag marks the
     * field null. For example, setAcctCd("  ") stores "  " here while getAcctCd() returns null and
     * no acctCd element is written. Java serialization carries both the flags and these stored
     * values.
     */
    private java.lang.String acctCd;
    private java.lang.String cancelOrderOriginalTransType;
    private double changeAmtBAC;
    private double changeAmtSec;
    private double changePercent;
    private double changeQty;
    private double currentAccountPercent;
    private double currentAmtBAC;
    private double currentAmtSec;
    private double currentQty;
    private java.lang.String key;
    private java.lang.String longShortCode;
    private double newAccountPercent;
    private double newAmtBAC;
    private double newAmtSec;
    private double newQty;
    private long orderId;
    private long secId;
    private long taxLotId;
    private java.lang.String transType;

    /**
     * Default constructor.  All fields are initialized to their default values.
     */
    public ProposedOrderDetail() {
        // Passes false, so populateDefaults() is not called and every field stays null.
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
    public ProposedOrderDetail(boolean setDefaults) {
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
    protected ProposedOrderDetail(boolean setDefaults, boolean checkPrivateAccess) {
        // populateDefaults() can be overridden and runs inside the constructor, so a subclass
        // override executes before that subclass's own field initializers and constructor body.
        if(setDefaults) {
            populateDefaults();
        }
    }

    /**
     * Create a copy of this object that may be modified by the caller.
     *
     * @return an exact copy of this object.  The state of all fields in
     * the new object will be the same as this object.
     * @throws CloneNotSupportedException should never occur since all
     * component objects are cloneable.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is enough because every field is a primitive or an immutable String, so
        // the copy shares nothing either side can change. The class implements Cloneable, so
        // super.clone() does not throw here.
        ProposedOrderDetail copy = (ProposedOrderDetail) super.clone();
        return copy;
    }

    /**
     * Hook to be invoked by ProposedOrderDetail(boolean) constructor.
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
        // The flag decides the result, so a non-null acctCd can still be hidden behind a true
        // flag.
        return this.acctCdNull ? null : this.acctCd;
    }

    /**
     * Set the value of the ACCT_CD field.
     *
     * @param aString the new value.
     * Passing in null or a blank string will cause the field to be set to null.
     */
    public void setAcctCd(java.lang.String aString) {
        // Blankness is judged on the trimmed text, but the untrimmed string is stored. "\t " marks
        // the field null, while " A1 " keeps the flag false and getAcctCd() returns " A1 " with
        // its spaces.
        this.acctCdNull = (aString == null ||  aString.trim().length() == 0);
        this.acctCd = aString;
    }

    /**
     * Get the value of the CANCEL_ORDER_ORIGINAL_TRANS_TYPE field.
     *
     * @return the value.  If the current value of the field is null,
     * null will be returned.
     */
    public java.lang.String getCancelOrderOriginalTransType() {
        return this.cancelOrderOriginalTransTypeNull ? null : this.cancelOrderOriginalTransType;
    }

    /**
     * Set the value of the CANCEL_ORDER_ORIGINAL_TRANS_TYPE field.
     *
     * @param aString the new value.
     * Passing in null or a blank string will cause the field to be set to null.
     */
    public void setCancelOrderOriginalTransType(java.lang.String aString) {
        this.cancelOrderOriginalTransTypeNull = (aString == null ||  aString.trim().length() == 0);
        this.cancelOrderOriginalTransType = aString;
    }

    /**
     * Get the value of the CHANGE_AMT_BAC field.
     *
     * @return the value.  If the current value of the field is null,
     * Double.NaN will be returned.
     */
    public double getChangeAmtBAC() {
        // NaN is the null marker in both directions, so an actual NaN can never be held as a
        // value: setting one always flips the flag to null.
        return this.changeAmtBACNull ? Double.NaN : this.changeAmtBAC;
    }

    /**
     * Set the value of the CHANGE_AMT_BAC field.
     *
     * @param newval the new value.
     * Passing in Double.NaN will cause the field to be set to null.
     */
    public void setChangeAmtBAC(double newval) {
        // Only NaN means null. Positive or negative infinity is kept as a real value and is later
        // written as "Infinity" or "-Infinity".
        this.changeAmtBACNull = java.lang.Double.isNaN(newval);
        this.changeAmtBAC = newval;
    }

    /**
     * Get the value of the CHANGE_AMT_SEC field.
     *
     * @return the value.  If the current value of the field is null,
     * Double.NaN will be returned.
     */
    public double getChangeAmtSec() {
        return this.changeAmtSecNull ? Double.NaN : this.changeAmtSec;
    }

    /**
     * Set the value of the CHANGE_AMT_SEC field.
     *
     * @param newval the new value.
     * Passing in Double.NaN will cause the field to be set to null.
     */
    public void setChangeAmtSec(double newval) {
        this.changeAmtSecNull = java.lang.Double.isNaN(newval);
        this.changeAmtSec = newval;
    }

    /**
     * Get the value of the CHANGE_PERCENT field.
     *
     * @return the value.  If the current value of the field is null,
     * Double.NaN will be returned.
     */
    public double getChangePercent() {
        return this.changePercentNull ? Double.NaN : this.changePercent;
    }

    /**
     * Set the value of the CHANGE_PERCENT field.
     *
     * @param newval the new value.
     * Passing in Double.NaN will cause the field to be set to null.
     */
    public void setChangePercent(double newval) {
        this.changePercentNull = java.lang.Double.isNaN(newval);
        this.changePercent = newval;
    }

    /**
     * Get the value of the CHANGE_QTY field.
     *
     * @return the value.  If the current value of the field is null,
     * Double.NaN will be returned.
     */
    public double getChangeQty() {
        return this.changeQtyNull ? Double.NaN : this.changeQty;
    }

    /**
     * Set the value of the CHANGE_QTY field.
     *
     * @param newval the new value.
     * Passing in Double.NaN will cause the field to be set to null.
     */
    public void setChangeQty(double newval) {
        this.changeQtyNull = java.lang.Double.isNaN(newval);
        this.changeQty = newval;
    }

    /**
     * Get the value of the CURRENT_ACCOUNT_PERCENT field.
     *
     * @return the value.  If the current value of the field is null,
     * Double.NaN will be returned.
     */
    public double getCurrentAccountPercent() {
        return this.currentAccountPercentNull ? Double.NaN : this.currentAccountPercent;
    }

    /**
     * Set the value of the CURRENT_ACCOUNT_PERCENT field.
     *
     * @param newval the new value.
     * Passing in Double.NaN will cause the field to be set to null.
     */
    public void setCurrentAccountPercent(double newval) {
        this.currentAccountPercentNull = java.lang.Double.isNaN(newval);
        this.currentAccountPercent = newval;
    }

    /**
     * Get the value of the CURRENT_AMT_BAC field.
     *
     * @return the value.  If the current value of the field is null,
     * Double.NaN will be returned.
     */
    public double getCurrentAmtBAC() {
        return this.currentAmtBACNull ? Double.NaN : this.currentAmtBAC;
    }

    /**
     * Set the value of the CURRENT_AMT_BAC field.
     *
     * @param newval the new value.
     * Passing in Double.NaN will cause the field to be set to null.
     */
    public void setCurrentAmtBAC(double newval) {
        this.currentAmtBACNull = java.lang.Double.isNaN(newval);
        this.currentAmtBAC = newval;
    }

    /**
     * Get the value of the CURRENT_AMT_SEC field.
     *
     * @return the value.  If the current value of the field is null,
     * Double.NaN will be returned.
     */
    public double getCurrentAmtSec() {
        return this.currentAmtSecNull ? Double.NaN : this.currentAmtSec;
    }

    /**
     * Set the value of the CURRENT_AMT_SEC field.
     *
     * @param newval the new value.
     * Passing in Double.NaN will cause the field to be set to null.
     */
    public void setCurrentAmtSec(double newval) {
        this.currentAmtSecNull = java.lang.Double.isNaN(newval);
        this.currentAmtSec = newval;
    }

    /**
     * Get the value of the CURRENT_QTY field.
     *
     * @return the value.  If the current value of the field is null,
     * Double.NaN will be returned.
     */
    public double getCurrentQty() {
        return this.currentQtyNull ? Double.NaN : this.currentQty;
    }

    /**
     * Set the value of the CURRENT_QTY field.
     *
     * @param newval the new value.
     * Passing in Double.NaN will cause the field to be set to null.
     */
    public void setCurrentQty(double newval) {
        this.currentQtyNull = java.lang.Double.isNaN(newval);
        this.currentQty = newval;
    }

    /**
     * Get the value of the KEY field.
     *
     * @return the value.  If the current value of the field is null,
     * null will be returned.
     */
    public java.lang.String getKey() {
        return this.keyNull ? null : this.key;
    }

    /**
     * Set the value of the KEY field.
     *
     * @param aString the new value.
     * Passing in null or a blank string will cause the field to be set to null.
     */
    public void setKey(java.lang.String aString) {
        this.keyNull = (aString == null ||  aString.trim().length() == 0);
        this.key = aString;
    }

    /**
     * Get the value of the LONG_SHORT_CODE field.
     *
     * @return the value.  If the current value of the field is null,
     * null will be returned.
     */
    public java.lang.String getLongShortCode() {
        return this.longShortCodeNull ? null : this.longShortCode;
    }

    /**
     * Set the value of the LONG_SHORT_CODE field.
     *
     * @param aString the new value.
     * Passing in null or a blank string will cause the field to be set to null.
     */
    public void setLongShortCode(java.lang.String aString) {
        this.longShortCodeNull = (aString == null ||  aString.trim().length() == 0);
        this.longShortCode = aString;
    }

    /**
     * Get the value of the NEW_ACCOUNT_PERCENT field.
     *
     * @return the value.  If the current value of the field is null,
     * Double.NaN will be returned.
     */
    public double getNewAccountPercent() {
        return this.newAccountPercentNull ? Double.NaN : this.newAccountPercent;
    }

    /**
     * Set the value of the NEW_ACCOUNT_PERCENT field.
     *
     * @param newval the new value.
     * Passing in Double.NaN will cause the field to be set to null.
     */
    public void setNewAccountPercent(double newval) {
        this.newAccountPercentNull = java.lang.Double.isNaN(newval);
        this.newAccountPercent = newval;
    }

    /**
     * Get the value of the NEW_AMT_BAC field.
     *
     * @return the value.  If the current value of the field is null,
     * Double.NaN will be returned.
     */
    public double getNewAmtBAC() {
        return this.newAmtBACNull ? Double.NaN : this.newAmtBAC;
    }

    /**
     * Set the value of the NEW_AMT_BAC field.
     *
     * @param newval the new value.
     * Passing in Double.NaN will cause the field to be set to null.
     */
    public void setNewAmtBAC(double newval) {
        this.newAmtBACNull = java.lang.Double.isNaN(newval);
        this.newAmtBAC = newval;
    }

    /**
     * Get the value of the NEW_AMT_SEC field.
     *
     * @return the value.  If the current value of the field is null,
     * Double.NaN will be returned.
     */
    public double getNewAmtSec() {
        return this.newAmtSecNull ? Double.NaN : this.newAmtSec;
    }

    /**
     * Set the value of the NEW_AMT_SEC field.
     *
     * @param newval the new value.
     * Passing in Double.NaN will cause the field to be set to null.
     */
    public void setNewAmtSec(double newval) {
        this.newAmtSecNull = java.lang.Double.isNaN(newval);
        this.newAmtSec = newval;
    }

    /**
     * Get the value of the NEW_QTY field.
     *
     * @return the value.  If the current value of the field is null,
     * Double.NaN will be returned.
     */
    public double getNewQty() {
        return this.newQtyNull ? Double.NaN : this.newQty;
    }

    /**
     * Set the value of the NEW_QTY field.
     *
     * @param newval the new value.
     * Passing in Double.NaN will cause the field to be set to null.
     */
    public void setNewQty(double newval) {
        this.newQtyNull = java.lang.Double.isNaN(newval);
        this.newQty = newval;
    }

    /**
     * Get the value of the ORDER_ID field.
     *
     * @return the value.  If the current value of the field is null,
     * Long.MIN_VALUE will be returned.
     */
    public long getOrderId() {
        // Long.MIN_VALUE doubles as the null marker, so an ID of -9223372036854775808 cannot be
        // told apart from a missing one.
        return this.orderIdNull ? Long.MIN_VALUE : this.orderId;
    }

    /**
     * Set the value of the ORDER_ID field.
     *
     * @param newval the new value.
     * Passing in Long.MIN_VALUE will cause the field to be set to null.
     */
    public void setOrderId(long newval) {
        // Any other value, including 0 and negatives, clears the null flag.
        this.orderIdNull = Long.MIN_VALUE == newval;
        this.orderId = newval;
    }

    /**
     * Get the value of the SEC_ID field.
     *
     * @return the value.  If the current value of the field is null,
     * Long.MIN_VALUE will be returned.
     */
    public long getSecId() {
        return this.secIdNull ? Long.MIN_VALUE : this.secId;
    }

    /**
     * Set the value of the SEC_ID field.
     *
     * @param newval the new value.
     * Passing in Long.MIN_VALUE will cause the field to be set to null.
     */
    public void setSecId(long newval) {
        this.secIdNull = Long.MIN_VALUE == newval;
        this.secId = newval;
    }

    /**
     * Get the value of the TAX_LOT_ID field.
     *
     * @return the value.  If the current value of the field is null,
     * Long.MIN_VALUE will be returned.
     */
    public long getTaxLotId() {
        return this.taxLotIdNull ? Long.MIN_VALUE : this.taxLotId;
    }

    /**
     * Set the value of the TAX_LOT_ID field.
     *
     * @param newval the new value.
     * Passing in Long.MIN_VALUE will cause the field to be set to null.
     */
    public void setTaxLotId(long newval) {
        this.taxLotIdNull = Long.MIN_VALUE == newval;
        this.taxLotId = newval;
    }

    /**
     * Get the value of the TRANS_TYPE field.
     *
     * @return the value.  If the current value of the field is null,
     * null will be returned.
     */
    public java.lang.String getTransType() {
        return this.transTypeNull ? null : this.transType;
    }

    /**
     * Set the value of the TRANS_TYPE field.
     *
     * @param aString the new value.
     * Passing in null or a blank string will cause the field to be set to null.
     */
    public void setTransType(java.lang.String aString) {
        this.transTypeNull = (aString == null ||  aString.trim().length() == 0);
        this.transType = aString;
    }

    /**
     * Get whether the ORDER_ID field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isOrderIdNull() {
        return this.orderIdNull;
    }

    /**
     * Set whether the ORDER_ID field is null.
     *
     * @param newval whether the value is null.
     */
    public void setOrderIdNull(boolean newval) {
        // This changes only the flag. Clearing it without a prior setOrderId makes getOrderId()
        // return the field default 0. Setting it true keeps the stored value, so flipping it back
        // to false brings that value back.
        this.orderIdNull = newval;
    }

    /**
     * Get whether the CURRENT_AMT_BAC field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isCurrentAmtBACNull() {
        return this.currentAmtBACNull;
    }

    /**
     * Set whether the CURRENT_AMT_BAC field is null.
     *
     * @param newval whether the value is null.
     */
    public void setCurrentAmtBACNull(boolean newval) {
        // Like every flag setter here, this leaves the value alone; after
        // setCurrentAmtBACNull(false) on a new bean, getCurrentAmtBAC() returns 0.0 rather than
        // NaN.
        this.currentAmtBACNull = newval;
    }

    /**
     * Get whether the CHANGE_AMT_BAC field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isChangeAmtBACNull() {
        return this.changeAmtBACNull;
    }

    /**
     * Set whether the CHANGE_AMT_BAC field is null.
     *
     * @param newval whether the value is null.
     */
    public void setChangeAmtBACNull(boolean newval) {
        this.changeAmtBACNull = newval;
    }

    /**
     * Get whether the CURRENT_QTY field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isCurrentQtyNull() {
        return this.currentQtyNull;
    }

    /**
     * Set whether the CURRENT_QTY field is null.
     *
     * @param newval whether the value is null.
     */
    public void setCurrentQtyNull(boolean newval) {
        this.currentQtyNull = newval;
    }

    /**
     * Get whether the LONG_SHORT_CODE field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isLongShortCodeNull() {
        return this.longShortCodeNull;
    }

    /**
     * Set whether the LONG_SHORT_CODE field is null.
     *
     * @param newval whether the value is null.
     */
    public void setLongShortCodeNull(boolean newval) {
        this.longShortCodeNull = newval;
    }

    /**
     * Get whether the TAX_LOT_ID field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isTaxLotIdNull() {
        return this.taxLotIdNull;
    }

    /**
     * Set whether the TAX_LOT_ID field is null.
     *
     * @param newval whether the value is null.
     */
    public void setTaxLotIdNull(boolean newval) {
        this.taxLotIdNull = newval;
    }

    /**
     * Get whether the NEW_AMT_SEC field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isNewAmtSecNull() {
        return this.newAmtSecNull;
    }

    /**
     * Set whether the NEW_AMT_SEC field is null.
     *
     * @param newval whether the value is null.
     */
    public void setNewAmtSecNull(boolean newval) {
        this.newAmtSecNull = newval;
    }

    /**
     * Get whether the NEW_QTY field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isNewQtyNull() {
        return this.newQtyNull;
    }

    /**
     * Set whether the NEW_QTY field is null.
     *
     * @param newval whether the value is null.
     */
    public void setNewQtyNull(boolean newval) {
        this.newQtyNull = newval;
    }

    /**
     * Get whether the SEC_ID field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isSecIdNull() {
        return this.secIdNull;
    }

    /**
     * Set whether the SEC_ID field is null.
     *
     * @param newval whether the value is null.
     */
    public void setSecIdNull(boolean newval) {
        this.secIdNull = newval;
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
        // After setAcctCdNull(false) on a new bean, getAcctCd() still returns null because the
        // stored String is null, and the XML writer then passes that null to writeElement.
        this.acctCdNull = newval;
    }

    /**
     * Get whether the CANCEL_ORDER_ORIGINAL_TRANS_TYPE field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isCancelOrderOriginalTransTypeNull() {
        return this.cancelOrderOriginalTransTypeNull;
    }

    /**
     * Set whether the CANCEL_ORDER_ORIGINAL_TRANS_TYPE field is null.
     *
     * @param newval whether the value is null.
     */
    public void setCancelOrderOriginalTransTypeNull(boolean newval) {
        this.cancelOrderOriginalTransTypeNull = newval;
    }

    /**
     * Get whether the TRANS_TYPE field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isTransTypeNull() {
        return this.transTypeNull;
    }

    /**
     * Set whether the TRANS_TYPE field is null.
     *
     * @param newval whether the value is null.
     */
    public void setTransTypeNull(boolean newval) {
        this.transTypeNull = newval;
    }

    /**
     * Get whether the CHANGE_PERCENT field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isChangePercentNull() {
        return this.changePercentNull;
    }

    /**
     * Set whether the CHANGE_PERCENT field is null.
     *
     * @param newval whether the value is null.
     */
    public void setChangePercentNull(boolean newval) {
        this.changePercentNull = newval;
    }

    /**
     * Get whether the NEW_AMT_BAC field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isNewAmtBACNull() {
        return this.newAmtBACNull;
    }

    /**
     * Set whether the NEW_AMT_BAC field is null.
     *
     * @param newval whether the value is null.
     */
    public void setNewAmtBACNull(boolean newval) {
        this.newAmtBACNull = newval;
    }

    /**
     * Get whether the NEW_ACCOUNT_PERCENT field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isNewAccountPercentNull() {
        return this.newAccountPercentNull;
    }

    /**
     * Set whether the NEW_ACCOUNT_PERCENT field is null.
     *
     * @param newval whether the value is null.
     */
    public void setNewAccountPercentNull(boolean newval) {
        this.newAccountPercentNull = newval;
    }

    /**
     * Get whether the CHANGE_QTY field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isChangeQtyNull() {
        return this.changeQtyNull;
    }

    /**
     * Set whether the CHANGE_QTY field is null.
     *
     * @param newval whether the value is null.
     */
    public void setChangeQtyNull(boolean newval) {
        this.changeQtyNull = newval;
    }

    /**
     * Get whether the CURRENT_ACCOUNT_PERCENT field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isCurrentAccountPercentNull() {
        return this.currentAccountPercentNull;
    }

    /**
     * Set whether the CURRENT_ACCOUNT_PERCENT field is null.
     *
     * @param newval whether the value is null.
     */
    public void setCurrentAccountPercentNull(boolean newval) {
        this.currentAccountPercentNull = newval;
    }

    /**
     * Get whether the KEY field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isKeyNull() {
        return this.keyNull;
    }

    /**
     * Set whether the KEY field is null.
     *
     * @param newval whether the value is null.
     */
    public void setKeyNull(boolean newval) {
        this.keyNull = newval;
    }

    /**
     * Get whether the CHANGE_AMT_SEC field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isChangeAmtSecNull() {
        return this.changeAmtSecNull;
    }

    /**
     * Set whether the CHANGE_AMT_SEC field is null.
     *
     * @param newval whether the value is null.
     */
    public void setChangeAmtSecNull(boolean newval) {
        this.changeAmtSecNull = newval;
    }

    /**
     * Get whether the CURRENT_AMT_SEC field is null.
     *
     * @return true if the current value is null; false otherwise.
     */
    public boolean isCurrentAmtSecNull() {
        return this.currentAmtSecNull;
    }

    /**
     * Set whether the CURRENT_AMT_SEC field is null.
     *
     * @param newval whether the value is null.
     */
    public void setCurrentAmtSecNull(boolean newval) {
        this.currentAmtSecNull = newval;
    }

    /**
     * Reference to a CustomMarshalHandler for easy access
     * by XML streaming and serialization mechanisms.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(ProposedOrderDetail.class);

    /**
     * Custom MarshalHandler implementation.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        /**
         * The class given here is handed to DefaultMarshalHandler unchanged; XML_MARSHAL_HANDLER
         * passes ProposedOrderDetail.class.
         */
        public CustomMarshalHandler(Class declarationType) {
            super(declarationType);
        }

        /**
         * Writes one child element per non-null field, in alphabetical order of field name rather
         * than the declaration order of the flags. A bean with every flag true produces no child
         * elements at all.
         */
        @Override
        public void writeContentOnly(XmlWriter streamdestination, Object mbean) throws IOException {
            // Throws ClassCastException for any object that is not a ProposedOrderDetail or a
            // subclass of it.
            ProposedOrderDetail bean = (ProposedOrderDetail)mbean;
            // Private fields are read directly, so getters are bypassed and a subclass overriding
            // a getter does not change the output. A null field is left out, not written as an
            // empty element.
            if (!bean.acctCdNull) {
                // Strings go through writeElement while numbers use writeRawElement.
                // Double.toString and Long.toString emit only digits, a sign, '.', 'E', "Infinity"
                // or "NaN", none of which need escaping in XML.
                streamdestination.writeElement("acctCd", bean.acctCd);
            }
            if (!bean.cancelOrderOriginalTransTypeNull) {
                streamdestination.writeElement("cancelOrderOriginalTransType", bean.cancelOrderOriginalTransType);
            }
            if (!bean.changeAmtBACNull) {
                // Double.toString switches to exponent form outside the range 10^-3 to 10^7:
                // 1500.0 is written "1500.0", 12345678.0 as "1.2345678E7" and 0.0001 as "1.0E-4",
                // so readers of this XML must accept both forms.
                streamdestination.writeRawElement("changeAmtBAC", java.lang.Double.toString(bean.changeAmtBAC));
            }
            if (!bean.changeAmtSecNull) {
                streamdestination.writeRawElement("changeAmtSec", java.lang.Double.toString(bean.changeAmtSec));
            }
            if (!bean.changePercentNull) {
                streamdestination.writeRawElement("changePercent", java.lang.Double.toString(bean.changePercent));
            }
            if (!bean.changeQtyNull) {
                streamdestination.writeRawElement("changeQty", java.lang.Double.toString(bean.changeQty));
            }
            if (!bean.currentAccountPercentNull) {
                streamdestination.writeRawElement("currentAccountPercent", java.lang.Double.toString(bean.currentAccountPercent));
            }
            if (!bean.currentAmtBACNull) {
                streamdestination.writeRawElement("currentAmtBAC", java.lang.Double.toString(bean.currentAmtBAC));
            }
            if (!bean.currentAmtSecNull) {
                streamdestination.writeRawElement("currentAmtSec", java.lang.Double.toString(bean.currentAmtSec));
            }
            if (!bean.currentQtyNull) {
                streamdestination.writeRawElement("currentQty", java.lang.Double.toString(bean.currentQty));
            }
            if (!bean.keyNull) {
                streamdestination.writeElement("key", bean.key);
            }
            if (!bean.longShortCodeNull) {
                streamdestination.writeElement("longShortCode", bean.longShortCode);
            }
            if (!bean.newAccountPercentNull) {
                streamdestination.writeRawElement("newAccountPercent", java.lang.Double.toString(bean.newAccountPercent));
            }
            if (!bean.newAmtBACNull) {
                streamdestination.writeRawElement("newAmtBAC", java.lang.Double.toString(bean.newAmtBAC));
            }
            if (!bean.newAmtSecNull) {
                streamdestination.writeRawElement("newAmtSec", java.lang.Double.toString(bean.newAmtSec));
            }
            if (!bean.newQtyNull) {
                streamdestination.writeRawElement("newQty", java.lang.Double.toString(bean.newQty));
            }
            if (!bean.orderIdNull) {
                // Long.toString gives plain decimal with no grouping, so 1234567 becomes "1234567"
                // and -5 becomes "-5". An ID of 0 is written as "0"; only a true null flag leaves
                // the element out.
                streamdestination.writeRawElement("orderId", java.lang.Long.toString(bean.orderId));
            }
            if (!bean.secIdNull) {
                streamdestination.writeRawElement("secId", java.lang.Long.toString(bean.secId));
            }
            if (!bean.taxLotIdNull) {
                streamdestination.writeRawElement("taxLotId", java.lang.Long.toString(bean.taxLotId));
            }
            if (!bean.transTypeNull) {
                // Written exactly as stored, including any leading or trailing spaces that
                // setTransType kept.
                streamdestination.writeElement("transType", bean.transType);
            }
        }
    }
}
