/*
 * Holds seven optional string arrays for the condition and parameter columns of a trading
 * placement, and writes them as XML content through a nested marshal handler. Each array has a
 * companion boolean flag that starts true. An array setter sets its flag from whether the argument
 * is null, a getter returns null while its flag is set, and the handler writes only arrays whose
 * flag is false. The flag setters change a flag without touching its array, so flag and array can
 * disagree; the getters and the handler always follow the flag.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PlaceTradingColumnProperties implements Cloneable, Serializable {

    /**
     * Each array field is read only through its matching Null flag: while that flag is true, both
     * the getter and the marshal handler ignore whatever the field holds.
     */
    private String[] condColNames;

    private String[] condColValues;

    private String[] condDependentColNames;

    private String[] condEnabledInds;

    private String[] paramColNames;

    private String[] paramNames;

    private String[] paramValues;

    /**
     * All seven flags start true, so a new bean of this class reports every array as null and
     * marshals to no elements until a setter runs.
     */
    private boolean paramNamesNull = true;

    private boolean paramValuesNull = true;

    private boolean paramColNamesNull = true;

    private boolean condDependentColNamesNull = true;

    private boolean condColNamesNull = true;

    private boolean condEnabledIndsNull = true;

    private boolean condColValuesNull = true;

    public PlaceTradingColumnProperties() {
        this(false, true);
    }

    public PlaceTradingColumnProperties(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Both public constructors end here, and populateDefaults runs only when useDefaults is true.
     */
    protected PlaceTradingColumnProperties(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * super.clone copies the flags and each array is copied, so the clone shares no array with
     * this bean.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        PlaceTradingColumnProperties bean = (PlaceTradingColumnProperties) super.clone();
        // Array clone is shallow, so the new array holds the same String objects as the original.
        bean.condColNames = condColNames == null ? null : condColNames.clone();
        bean.condColValues = condColValues == null ? null : condColValues.clone();
        bean.condDependentColNames = condDependentColNames == null ? null : condDependentColNames.clone();
        bean.condEnabledInds = condEnabledInds == null ? null : condEnabledInds.clone();
        bean.paramColNames = paramColNames == null ? null : paramColNames.clone();
        bean.paramNames = paramNames == null ? null : paramNames.clone();
        bean.paramValues = paramValues == null ? null : paramValues.clone();
        return bean;
    }

    /**
     * Empty here, so useDefaults true and false build the same bean. A subclass may override it to
     * preset fields, but it then runs inside this constructor, before the subclass's own field
     * initialisers.
     */
    protected void populateDefaults() {
    }

    /**
     * Returns the stored array itself, not a copy, so edits the caller makes to its elements show
     * in this bean and in later marshalling.
     */
    public String[] getCondColNames() {
        return condColNamesNull ? null : condColNames;
    }

    /**
     * Stores the caller's array without copying it and sets the flag from null-ness alone, so an
     * empty array clears the flag and counts as present.
     */
    public void setCondColNames(String[] condColNames) {
        this.condColNamesNull = (condColNames == null);
        this.condColNames = condColNames;
    }

    public String[] getCondColValues() {
        return condColValuesNull ? null : condColValues;
    }

    public void setCondColValues(String[] condColValues) {
        this.condColValuesNull = (condColValues == null);
        this.condColValues = condColValues;
    }

    public String[] getCondDependentColNames() {
        return condDependentColNamesNull ? null : condDependentColNames;
    }

    public void setCondDependentColNames(String[] condDependentColNames) {
        this.condDependentColNamesNull = (condDependentColNames == null);
        this.condDependentColNames = condDependentColNames;
    }

    public String[] getCondEnabledInds() {
        return condEnabledIndsNull ? null : condEnabledInds;
    }

    public void setCondEnabledInds(String[] condEnabledInds) {
        this.condEnabledIndsNull = (condEnabledInds == null);
        this.condEnabledInds = condEnabledInds;
    }

    public String[] getParamColNames() {
        return paramColNamesNull ? null : paramColNames;
    }

    public void setParamColNames(String[] paramColNames) {
        this.paramColNamesNull = (paramColNames == null);
        this.paramColNames = paramColNames;
    }

    public String[] getParamNames() {
        return paramNamesNull ? null : paramNames;
    }

    public void setParamNames(String[] paramNames) {
        this.paramNamesNull = (paramNames == null);
        this.paramNames = paramNames;
    }

    public String[] getParamValues() {
        return paramValuesNull ? null : paramValues;
    }

    public void setParamValues(String[] paramValues) {
        this.paramValuesNull = (paramValues == null);
        this.paramValues = paramValues;
    }

    public boolean isParamNamesNull() {
        return paramNamesNull;
    }

    /**
     * Sets the flag alone. Calling setParamNamesNull(true) after setParamNames(arr) makes
     * getParamNames return null and the handler skip the element, while arr stays in the field.
     * Calling setParamNamesNull(false) while the field is null makes the handler pass null to
     * writeField.
     */
    public void setParamNamesNull(boolean paramNamesNull) {
        this.paramNamesNull = paramNamesNull;
    }

    public boolean isParamValuesNull() {
        return paramValuesNull;
    }

    public void setParamValuesNull(boolean paramValuesNull) {
        this.paramValuesNull = paramValuesNull;
    }

    public boolean isParamColNamesNull() {
        return paramColNamesNull;
    }

    public void setParamColNamesNull(boolean paramColNamesNull) {
        this.paramColNamesNull = paramColNamesNull;
    }

    public boolean isCondDependentColNamesNull() {
        return condDependentColNamesNull;
    }

    public void setCondDependentColNamesNull(boolean condDependentColNamesNull) {
        this.condDependentColNamesNull = condDependentColNamesNull;
    }

    public boolean isCondColNamesNull() {
        return condColNamesNull;
    }

    public void setCondColNamesNull(boolean condColNamesNull) {
        this.condColNamesNull = condColNamesNull;
    }

    public boolean isCondEnabledIndsNull() {
        return condEnabledIndsNull;
    }

    public void setCondEnabledIndsNull(boolean condEnabledIndsNull) {
        this.condEnabledIndsNull = condEnabledIndsNull;
    }

    public boolean isCondColValuesNull() {
        return condColValuesNull;
    }

    public void setCondColValuesNull(boolean condColValuesNull) {
        this.condColValuesNull = condColValuesNull;
    }

    /**
     * Writes the fields as child elements in a fixed order, the four condition arrays first and
     * then paramColNames, paramNames and paramValues. Being nested, it reads the private fields
     * and flags directly rather than through the getters.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            PlaceTradingColumnProperties bean = (PlaceTradingColumnProperties) object;
            if (!bean.condColNamesNull) {
                writeField(writer, "condColNames", bean.condColNames, String[].class);
            }
            if (!bean.condColValuesNull) {
                writeField(writer, "condColValues", bean.condColValues, String[].class);
            }
            if (!bean.condDependentColNamesNull) {
                writeField(writer, "condDependentColNames", bean.condDependentColNames, String[].class);
            }
            if (!bean.condEnabledIndsNull) {
                writeField(writer, "condEnabledInds", bean.condEnabledInds, String[].class);
            }
            if (!bean.paramColNamesNull) {
                writeField(writer, "paramColNames", bean.paramColNames, String[].class);
            }
            if (!bean.paramNamesNull) {
                writeField(writer, "paramNames", bean.paramNames, String[].class);
            }
            if (!bean.paramValuesNull) {
                writeField(writer, "paramValues", bean.paramValues, String[].class);
            }
        }
    }

    /**
     * A single handler instance for the class, built with PlaceTradingColumnProperties.class as
     * its bean class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PlaceTradingColumnProperties.class);
}
