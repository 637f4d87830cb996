/*
 * Holds four arrays, numNames, numValues, strNames and strValues, each paired with a flag that
 * marks it unset. Setters treat only null as unset, getters return null while flagged, and
 * CustomMarshalHandler writes each set array through writeField. Each array is set, flagged and
 * written on its own; nothing here compares their lengths or matches names to values.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class UserDefinedFields implements Cloneable, Serializable {

    private String[] numNames;
    /**
     * Flags start true, so a new object returns null from every getter and writes no elements.
     */
    private boolean numNamesNull = true;
    private double[] numValues;
    private boolean numValuesNull = true;
    private String[] strNames;
    private boolean strNamesNull = true;
    private String[] strValues;
    private boolean strValuesNull = true;

    public UserDefinedFields() {
        this(false, true);
    }

    public UserDefinedFields(boolean init) {
        this(init, true);
    }

    protected UserDefinedFields(boolean init, boolean checkPrivateAccess) {
        if(init)
            populateDefaults();
    }

    /**
     * Copies the arrays, so replacing entries in the clone's arrays leaves this object
     * unchanged.
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies the four flags, so an array flagged unset here is still copied yet
        // reads as null on the clone; the String elements themselves are shared.
        UserDefinedFields obj = (UserDefinedFields)super.clone();
        if(obj.numNames != null)
            obj.numNames = numNames.clone();
        if(obj.numValues != null)
            obj.numValues = numValues.clone();
        if(obj.strNames != null)
            obj.strNames = strNames.clone();
        if(obj.strValues != null)
            obj.strValues = strValues.clone();
        return obj;
    }

    protected void populateDefaults() {
    }

    public String[] getNumNames() {
        // Returns the stored array itself, so writing an element through it changes this object;
        // only clone makes a separate copy.
        if(numNamesNull)
            return null;
        else
            return numNames;
    }

    public void setNumNames(String[] numNames) {
        numNamesNull = numNames == null;
        // Keeps the caller's array without copying; a zero-length array counts as set and is
        // written.
        this.numNames = numNames;
    }

    public double[] getNumValues() {
        return numValuesNull ? null : numValues;
    }

    public void setNumValues(double[] numValues) {
        // numValues may hold NaN entries; only a null array, not a NaN element, marks it unset.
        numValuesNull = numValues == null;
        this.numValues = numValues;
    }

    public String[] getStrNames() {
        if(strNamesNull)
            return null;
        else
            return strNames;
    }

    public void setStrNames(String[] strNames) {
        strNamesNull = strNames == null;
        this.strNames = strNames;
    }

    public String[] getStrValues() {
        if(strValuesNull)
            return null;
        else
            return strValues;
    }

    public void setStrValues(String[] strValues) {
        strValuesNull = strValues == null;
        this.strValues = strValues;
    }

    public boolean isNumNamesNull() {
        return numNamesNull;
    }

    public void setNumNamesNull(boolean numNamesNull) {
        // Changes only the flag: setNumNamesNull(false) on a fresh object leaves numNames null, so
        // getNumNames still returns null.
        this.numNamesNull = numNamesNull;
    }

    public boolean isStrValuesNull() {
        return strValuesNull;
    }

    public void setStrValuesNull(boolean strValuesNull) {
        this.strValuesNull = strValuesNull;
    }

    public boolean isNumValuesNull() {
        return numValuesNull;
    }

    public void setNumValuesNull(boolean numValuesNull) {
        this.numValuesNull = numValuesNull;
    }

    public boolean isStrNamesNull() {
        return strNamesNull;
    }

    public void setStrNamesNull(boolean strNamesNull) {
        this.strNamesNull = strNamesNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UserDefinedFields.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler  {
        public CustomMarshalHandler(Class cls) {
            super(cls);
        }

        /**
         * Writes the arrays in declaration order, passing each array's own class to writeField.
         */
        public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
            UserDefinedFields bean = (UserDefinedFields)obj;
            if (!bean.numNamesNull)
                writeField(writer, "numNames", bean.numNames, String[].class);
            if (!bean.numValuesNull)
                writeField(writer, "numValues", bean.numValues, double[].class);
            if (!bean.strNamesNull)
                writeField(writer, "strNames", bean.strNames, String[].class);
            if (!bean.strValuesNull)
                writeField(writer, "strValues", bean.strValues, String[].class);
        }
    }
}
