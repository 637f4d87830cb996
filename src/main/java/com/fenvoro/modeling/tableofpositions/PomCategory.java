/*
 * Extends the weights data from PomWeights with a code, a name, a scheme, an accrue-interest
 * number and an account-data-initialization flag. Each value has a null flag that its setter
 * derives and its getter checks. The nested marshal handler writes only present values, in the
 * order accountDataInitializationRequired, accrueInterest, code, name, scheme, after the inherited
 * content. The boolean flag cannot be cleared through its value setter, unlike the text and number
 * fields.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PomCategory extends PomWeights implements Serializable {
    /**
     * Counts only while accountDataInitializationRequiredNull is false.
     */
    private boolean accountDataInitializationRequired;

    private double accrueInterest;

    private String code;

    private String name;

    private String scheme;

    private boolean accrueInterestNull = true;

    private boolean codeNull = true;

    private boolean schemeNull = true;

    private boolean nameNull = true;

    /**
     * While true, both boolean getters return false, so an unset value and an explicit false look
     * the same to them; only isAccountDataInitializationRequiredNull tells them apart.
     */
    private boolean accountDataInitializationRequiredNull = true;

    public PomCategory() {
        this(false, true);
    }

    public PomCategory(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected PomCategory(boolean populateDefaults,
        boolean checkPrivateAccess) {
        super(populateDefaults, false);
        if (populateDefaults)
            populateDefaults();
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    /**
     * Get flag indicating whether account data initialization is required
     * 
     * @deprecated Replaced by {@link #isAccountDataInitializationRequired() }
     */
    @Deprecated
    public boolean getAccountDataInitializationRequired() {
        // Gives exactly the same result as isAccountDataInitializationRequired, including false
        // when the value is unset.
        return this.accountDataInitializationRequiredNull
            ? false
            : this.accountDataInitializationRequired;
    }

    /**
     * Get flag indicating whether account data initialization is required
     */
    public boolean isAccountDataInitializationRequired() {
        return this.accountDataInitializationRequiredNull
            ? false
            : this.accountDataInitializationRequired;
    }

    /**
     * Set flag indicating whether account data initialization is required
     */
    public void setAccountDataInitializationRequired(boolean newValue) {
        // Every call, with true or with false, marks the value present, so it is written to XML
        // from then on; only setAccountDataInitializationRequiredNull(true) undoes that.
        this.accountDataInitializationRequiredNull = false;
        this.accountDataInitializationRequired = newValue;
    }

    public double getAccrueInterest() {
        return this.accrueInterestNull ? Double.NaN : this.accrueInterest;
    }

    public void setAccrueInterest(double newValue) {
        // NaN marks the value absent: setAccrueInterest(Double.NaN) sets the flag, while
        // setAccrueInterest(2.5) clears it and getAccrueInterest returns 2.5.
        this.accrueInterestNull = Double.isNaN(newValue);
        this.accrueInterest = newValue;
    }

    public String getCode() {
        return this.codeNull ? null : this.code;
    }

    public void setCode(String newValue) {
        // The code, name and scheme setters share this rule: null, empty and whitespace-only input
        // sets the flag, and the getter then returns null.
        this.codeNull = newValue == null || newValue.trim().length() == 0;
        this.code = newValue;
    }

    public String getName() {
        return this.nameNull ? null : this.name;
    }

    public void setName(String newValue) {
        this.nameNull = newValue == null || newValue.trim().length() == 0;
        this.name = newValue;
    }

    public String getScheme() {
        return this.schemeNull ? null : this.scheme;
    }

    public void setScheme(String newValue) {
        this.schemeNull = newValue == null || newValue.trim().length() == 0;
        this.scheme = newValue;
    }

    public boolean isAccrueInterestNull() {
        return this.accrueInterestNull;
    }

    public void setAccrueInterestNull(boolean newValue) {
        this.accrueInterestNull = newValue;
    }

    public boolean isCodeNull() {
        return this.codeNull;
    }

    public void setCodeNull(boolean newValue) {
        this.codeNull = newValue;
    }

    public boolean isSchemeNull() {
        return this.schemeNull;
    }

    public void setSchemeNull(boolean newValue) {
        this.schemeNull = newValue;
    }

    public boolean isNameNull() {
        return this.nameNull;
    }

    public void setNameNull(boolean newValue) {
        this.nameNull = newValue;
    }

    public boolean isAccountDataInitializationRequiredNull() {
        return this.accountDataInitializationRequiredNull;
    }

    public void setAccountDataInitializationRequiredNull(boolean newValue) {
        // Setting false by hand makes the getters return whatever boolean is stored, which is
        // false unless the value setter was called earlier.
        this.accountDataInitializationRequiredNull = newValue;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(PomCategory.class);
    static {
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    public static class CustomMarshalHandler
        extends PomWeights.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object obj)
            throws IOException {
            super.writeContentOnly(writer, obj);
            PomCategory bean = (PomCategory)obj;
            // Written through Boolean.toString, so the element text is "true" or "false".
            if (!bean.accountDataInitializationRequiredNull)
                writer.writeRawElement("accountDataInitializationRequired",
                    Boolean.toString(bean.accountDataInitializationRequired));
            // Written as Double.toString text: 2.5 becomes "2.5" and ten million becomes "1.0E7".
            if (!bean.accrueInterestNull)
                writer.writeRawElement("accrueInterest",
                    Double.toString(bean.accrueInterest));
            // The three text fields go through writeElement, while the two values above go through
            // writeRawElement.
            if (!bean.codeNull)
                writer.writeElement("code", bean.code);
            if (!bean.nameNull)
                writer.writeElement("name", bean.name);
            if (!bean.schemeNull)
                writer.writeElement("scheme", bean.scheme);
        }
    }
}
