/*
 * Holds a column name, label and value, each paired with a flag that marks it absent, and writes
 * the present ones as XML. Setters set the flag for null or blank input, getters return null while
 * it is set, and the flag accessors change the flag alone. The nested handler reads the fields and
 * flags directly and emits columnName, label and value in that order.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class UDF implements Cloneable, Serializable {
    private String columnName;
    private String label;
    private String value;

    /**
     * Flags start true, so a new UDF returns null from every getter and writes no content.
     */
    private boolean labelNull = true;
    private boolean valueNull = true;
    private boolean columnNameNull = true;

    public UDF() {
        this(false, true);
    }

    public UDF(final boolean useDefaults) {
        this(useDefaults, true);
    }

    protected UDF(final boolean useDefaults, final boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        final UDF bean = (UDF) super.clone();

        return bean;
    }

    protected void populateDefaults() {
    }

    public String getColumnName() {
        return (columnNameNull ? null : columnName);
    }

    public void setColumnName(String columnName) {
        // Whitespace-only input counts as absent: setColumnName(" ") stores the string, but
        // getColumnName returns null and the element is skipped.
        columnNameNull = (columnName == null) || (columnName.trim().length() == 0);
        this.columnName = columnName;
    }

    public String getLabel() {
        return (labelNull ? null : label);
    }

    public void setLabel(String label) {
        labelNull = (label == null) || (label.trim().length() == 0);
        this.label = label;
    }

    public String getValue() {
        return (valueNull ? null : value);
    }

    public void setValue(String value) {
        valueNull = (value == null) || (value.trim().length() == 0);
        this.value = value;
    }

    public boolean isLabelNull() {
        return labelNull;
    }

    /**
     * Changes only the flag; setting it to false after setLabel("") makes getLabel return the
     * stored empty string.
     */
    public void setLabelNull(boolean labelNull) {
        this.labelNull = labelNull;
    }

    public boolean isValueNull() {
        return valueNull;
    }

    public void setValueNull(boolean valueNull) {
        this.valueNull = valueNull;
    }

    public boolean isColumnNameNull() {
        return columnNameNull;
    }

    public void setColumnNameNull(boolean columnNameNull) {
        this.columnNameNull = columnNameNull;
    }

    /*
    * XML Serialization related members
    */

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UDF.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(final Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(final XmlWriter writer, final Object object)
            throws IOException {
            final UDF bean = (UDF) object;

            // Elements are written with the stored strings untrimmed.
            if (!bean.columnNameNull) {
                writer.writeElement("columnName", bean.columnName);
            }

            if (!bean.labelNull) {
                writer.writeElement("label", bean.label);
            }

            if (!bean.valueNull) {
                writer.writeElement("value", bean.value);
            }
        }
    }
}
