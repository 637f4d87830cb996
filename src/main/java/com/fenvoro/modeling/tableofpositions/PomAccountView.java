/*
 * Extends the weights data from PomWeights with an account code, a model code, a numeric
 * denominator and an array of deviation messages. Each value has a null flag that its setter
 * derives and its getter checks. The nested marshal handler writes only the present values, in the
 * order accountCode, denominator, deviations, modelCode, after the inherited content. The handler
 * also carries two subtype mappings, set up before reference ids are enabled.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.modeling.portal.taskeffect.CRADeviationMessage;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PomAccountView extends PomWeights implements Serializable {
    /**
     * Gets or sets account code
     */
    private String accountCode;

    /**
     * Gets or sets denominator
     */
    private double denominator;

    /**
     * Gets or sets deviations associated with this view.
     */
    private CRADeviationMessage[] deviations;

    /**
     * Gets or sets optional model code
     */
    private String modelCode;

    /**
     * Starts true, like every flag here, so a new view reports all four values as absent.
     */
    private boolean deviationsNull = true;

    private boolean accountCodeNull = true;

    private boolean modelCodeNull = true;

    private boolean denominatorNull = true;

    public PomAccountView() {
        this(false, true);
    }

    public PomAccountView(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected PomAccountView(boolean populateDefaults,
        boolean checkPrivateAccess) {
        super(populateDefaults, false);
        if (populateDefaults)
            populateDefaults();
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    public String getAccountCode() {
        return this.accountCodeNull ? null : this.accountCode;
    }

    public void setAccountCode(String newValue) {
        // Null, empty and whitespace-only codes all set the flag, and getAccountCode then returns
        // null.
        this.accountCodeNull = newValue == null || newValue.trim().length() == 0;
        this.accountCode = newValue;
    }

    public double getDenominator() {
        return this.denominatorNull ? Double.NaN : this.denominator;
    }

    public void setDenominator(double newValue) {
        // NaN is the absent marker: setDenominator(Double.NaN) sets the flag, and getDenominator
        // returns NaN for it as well.
        this.denominatorNull = Double.isNaN(newValue);
        this.denominator = newValue;
    }

    public CRADeviationMessage[] getDeviations() {
        // Returns the stored array itself, so changes a caller makes to its elements also change
        // this view.
        return this.deviationsNull ? null : this.deviations;
    }

    public void setDeviations(CRADeviationMessage[] newValue) {
        // Only null marks the array absent; a zero-length array clears the flag and is written by
        // the handler.
        this.deviationsNull = newValue == null;
        this.deviations = newValue;
    }

    public String getModelCode() {
        return this.modelCodeNull ? null : this.modelCode;
    }

    public void setModelCode(String newValue) {
        // Blank model codes count as absent, just like account codes.
        this.modelCodeNull = newValue == null || newValue.trim().length() == 0;
        this.modelCode = newValue;
    }

    public boolean isDeviationsNull() {
        return this.deviationsNull;
    }

    public void setDeviationsNull(boolean newValue) {
        this.deviationsNull = newValue;
    }

    public boolean isAccountCodeNull() {
        return this.accountCodeNull;
    }

    public void setAccountCodeNull(boolean newValue) {
        this.accountCodeNull = newValue;
    }

    public boolean isModelCodeNull() {
        return this.modelCodeNull;
    }

    public void setModelCodeNull(boolean newValue) {
        this.modelCodeNull = newValue;
    }

    public boolean isDenominatorNull() {
        return this.denominatorNull;
    }

    public void setDenominatorNull(boolean newValue) {
        this.denominatorNull = newValue;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        CustomMarshalHandler handler = new CustomMarshalHandler(
            PomAccountView.class);
        // Registers the names PomSleeveView and PomUMAView with the handler, each paired with a
        // fully qualified class name given as a string.
        handler.addSubtypeMapping("PomSleeveView",
            "com.fenvoro.modeling.tableofpositions.PomSleeveView");
        handler.addSubtypeMapping("PomUMAView",
            "com.fenvoro.modeling.tableofpositions.PomUMAView");
        // The field is assigned only after both mappings are added, so the published handler
        // already has them.
        XML_MARSHAL_HANDLER = handler;
    }
    static {
        // Static initializers run in source order, so this block must stay after the one that
        // assigns the field; if it ran first, the field would still be null here.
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
            PomAccountView bean = (PomAccountView)obj;
            if (!bean.accountCodeNull)
                writer.writeElement("accountCode", bean.accountCode);
            // The number is written as its Double.toString text, for example "0.5" or "1.0E7".
            if (!bean.denominatorNull)
                writer.writeRawElement("denominator",
                    Double.toString(bean.denominator));
            // The array is passed to writeField together with its declared element type, rather
            // than being written as a single element.
            if (!bean.deviationsNull)
                writeField(writer, "deviations", bean.deviations,
                    CRADeviationMessage[].class);
            if (!bean.modelCodeNull)
                writer.writeElement("modelCode", bean.modelCode);
        }
    }
}
