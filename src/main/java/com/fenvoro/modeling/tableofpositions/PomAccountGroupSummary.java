/*
 * Adds an optional name and an optional numeric denominator to the weights data inherited from
 * PomWeights, and writes both to XML. Each value has its own null flag. The setters derive the
 * flags, the getters return null or NaN while a flag is set, and the nested marshal handler writes
 * only the flagged-present values, denominator before name.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PomAccountGroupSummary extends PomWeights implements Serializable {
    /**
     * Holds a raw value that counts only while denominatorNull is false.
     */
    private double denominator;

    private String name;

    private boolean nameNull = true;

    /**
     * Starts true, so getDenominator returns NaN until a non-NaN value is set or
     * setDenominatorNull(false) is called.
     */
    private boolean denominatorNull = true;

    public PomAccountGroupSummary() {
        this(false, true);
    }

    public PomAccountGroupSummary(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected PomAccountGroupSummary(boolean populateDefaults,
        boolean checkPrivateAccess) {
        super(populateDefaults, false);
        if (populateDefaults)
            populateDefaults();
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    public double getDenominator() {
        return this.denominatorNull ? Double.NaN : this.denominator;
    }

    public void setDenominator(double newValue) {
        // NaN stands for absent: setDenominator(Double.NaN) sets the flag, while
        // setDenominator(0.25) clears it and getDenominator then returns 0.25.
        this.denominatorNull = Double.isNaN(newValue);
        this.denominator = newValue;
    }

    public String getName() {
        return this.nameNull ? null : this.name;
    }

    public void setName(String newValue) {
        // Null, empty and whitespace-only names are treated as absent, and getName returns null
        // for them.
        this.nameNull = newValue == null || newValue.trim().length() == 0;
        this.name = newValue;
    }

    public boolean isNameNull() {
        return this.nameNull;
    }

    public void setNameNull(boolean newValue) {
        this.nameNull = newValue;
    }

    public boolean isDenominatorNull() {
        return this.denominatorNull;
    }

    public void setDenominatorNull(boolean newValue) {
        this.denominatorNull = newValue;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(PomAccountGroupSummary.class);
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
            PomAccountGroupSummary bean = (PomAccountGroupSummary)obj;
            // The number is written as its Double.toString text, so 0.25 becomes "0.25" and ten
            // million becomes "1.0E7".
            if (!bean.denominatorNull)
                writer.writeRawElement("denominator",
                    Double.toString(bean.denominator));
            // Strings go through writeElement, while the number above goes through
            // writeRawElement.
            if (!bean.nameNull)
                writer.writeElement("name", bean.name);
        }
    }
}
