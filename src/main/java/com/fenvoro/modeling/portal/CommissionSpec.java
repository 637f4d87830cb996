/*
 * Holds how a commission is to be calculated: an account code, a CommissionType and a numeric
 * value, each paired with a flag that marks it absent. Value setters work out the flag from their
 * input, flag setters change only the flag, and getters return null or NaN while the flag is set.
 * The nested handler writes an XML element only for fields whose flag is clear.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Specifies how commission should be calculated.
 */
public class CommissionSpec implements Cloneable, Serializable
{
    private String accountCode;
    /**
     * Each flag starts true, so a new spec reports all three fields absent and its handler writes
     * no elements.
     */
    private boolean accountCodeNull = true;
    private CommissionType commissionType;
    private boolean commissionTypeNull = true;
    private double commissionValue;
    private boolean commissionValueNull = true;

    public CommissionSpec() {
        this(false, true);
    }

    public CommissionSpec(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected CommissionSpec(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The fields are a String, an enum constant and a double, none of which can change in
        // place, so the field copy made by super.clone leaves the two beans independent.
        CommissionSpec bean = (CommissionSpec) super.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    /**
     * The account for which to use the commission schedule.
     */
    public String getAccountCode() {
        return accountCodeNull ? null : accountCode;
    }

    public void setAccountCode(String accountCode) {
        // Blank text counts as absent. setAccountCode("  ") sets the flag, so getAccountCode
        // returns null and no accountCode element is written, while the field still holds the
        // spaces.
        accountCodeNull = (accountCode == null) || (accountCode.trim().length() == 0);
        this.accountCode = accountCode;
    }

    public boolean isAccountCodeNull() {
        return accountCodeNull;
    }

    public void setAccountCodeNull(boolean accountCodeNull) {
        this.accountCodeNull = accountCodeNull;
    }

    public CommissionType getCommissionType() {
        return commissionTypeNull ? null : commissionType;
    }

    public void setCommissionType(CommissionType commissionType) {
        commissionTypeNull = (commissionType == null);
        this.commissionType = commissionType;
    }

    public boolean isCommissionTypeNull() {
        return commissionTypeNull;
    }

    public void setCommissionTypeNull(boolean commissionTypeNull) {
        this.commissionTypeNull = commissionTypeNull;
    }

    public double getCommissionValue() {
        return commissionValueNull ? Double.NaN : commissionValue;
    }

    public void setCommissionValue(double commissionValue) {
        // NaN marks the value absent; any other double, including 0.0, marks it present.
        commissionValueNull = Double.isNaN(commissionValue);
        this.commissionValue = commissionValue;
    }

    public boolean isCommissionValueNull() {
        return commissionValueNull;
    }

    public void setCommissionValueNull(boolean commissionValueNull) {
        this.commissionValueNull = commissionValueNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CommissionSpec.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            CommissionSpec bean = (CommissionSpec) object;
            // The account code goes out through writeElement as text. The value goes through
            // writeRawElement with Double.toString, so 2.5 is written as "2.5". The type is handed
            // to the inherited writeField.
            if (!bean.accountCodeNull)
                writer.writeElement("accountCode", bean.accountCode);
            if (!bean.commissionTypeNull)
                writeField(writer, "commissionType", bean.commissionType, CommissionType.class);
            if (!bean.commissionValueNull)
                writer.writeRawElement("commissionValue", Double.toString(bean.commissionValue));
        }
    }
}
