/*
 * Stores seven optional label-style settings as value fields, each paired with a flag that marks
 * the value unset, and writes the set ones as XML child elements. The typed setters raise or clear
 * a flag based on the value they receive. While a flag is raised, the getters return a sentinel
 * instead of the field. The flag accessors change only the flag. The handler created when the
 * class loads reads the private fields directly, so the flags alone decide what it writes.
 */
package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * The LabelStyle class is designed to be a generic container for label style
 * information.
 *
 **/

public class LabelStyle implements Cloneable, java.io.Serializable
{

    /**
     * Returns null while the flag is raised, even when the setter stored a blank string.
     */
    public String getColumnLabel() {
        return columnLabelNull ? null : columnLabel;
    }

    public void setColumnLabel(String columnLabel) {
        // A null, empty or whitespace-only label such as "  " counts as unset, but the string is
        // still kept in the field.
        this.columnLabelNull = (columnLabel == null || columnLabel.trim().length() == 0);
        this.columnLabel = columnLabel;
    }

    public boolean getEnabled() {
        // An unset flag reads as false, so only isEnabledNull tells unset apart from an explicit
        // false.
        return enabledNull ? false : enabled;
    }

    public void setEnabled(boolean enabled) {
        // No boolean acts as a sentinel, so every call clears the flag.
        this.enabledNull = false;
        this.enabled = enabled;
    }

    public int getFontAngle() {
        // Integer.MIN_VALUE means unset both ways: the getter returns it while the flag is raised,
        // and the setter treats it as a request to unset.
        return fontAngleNull ? Integer.MIN_VALUE : fontAngle;
    }

    public void setFontAngle(int fontAngle) {
        this.fontAngleNull = Integer.MIN_VALUE == fontAngle;
        this.fontAngle = fontAngle;
    }

    public String getFormat() {
        return formatNull ? null : format;
    }

    public void setFormat(String format) {
        this.formatNull = (format == null || format.trim().length() == 0);
        this.format = format;
    }

    public double getInterval() {
        return intervalNull ? Double.NaN : interval;
    }

    public void setInterval(double interval) {
        // NaN marks unset, and because NaN never equals itself the check must use Double.isNaN
        // rather than ==.
        this.intervalNull = Double.isNaN(interval);
        this.interval = interval;
    }

    public boolean getOffsetLabels() {
        return offsetLabelsNull ? false : offsetLabels;
    }

    public void setOffsetLabels(boolean offsetLabels) {
        this.offsetLabelsNull = false;
        this.offsetLabels = offsetLabels;
    }

    public boolean getShowEndLabels() {
        return showEndLabelsNull ? false : showEndLabels;
    }

    public void setShowEndLabels(boolean showEndLabels) {
        this.showEndLabelsNull = false;
        this.showEndLabels = showEndLabels;
    }

    protected LabelStyle( boolean populateDefaults, boolean checkPrivateAccess )
    {
        // With false, every flag stays raised, so a new instance writes no elements.
        if ( populateDefaults )
        {
            // This hook is empty here, so both public constructors give the same state unless a
            // subclass overrides it.
            populateDefaults();
        }
    }

    /**
     * Default constructor for LabelStyle
     */
    public LabelStyle() {
        this(false, true);
    }

    public LabelStyle(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies primitives and flags and shares the String references, so a later
        // setter call on one copy leaves the other unchanged.
        LabelStyle bean = (LabelStyle)super.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    /** Bean-based representation of the column label
     */
    private String columnLabel;
    /**
     * Starts true, as do all the flags below, so a fresh bean reports every setting unset.
     */
    private boolean columnLabelNull = true;

    public boolean isColumnLabelNull() {
        return this.columnLabelNull;
    }

    public void setColumnLabelNull(boolean val) {
        // Changes only the flag: passing false exposes the field's current value, which is null,
        // 0, 0.0 or false if no setter has run.
        this.columnLabelNull = val;
    }

    /** Bean-based representation of the show end labels
     */
    private boolean showEndLabels;
    private boolean showEndLabelsNull = true;

    public boolean isShowEndLabelsNull() {
        return this.showEndLabelsNull;
    }

    public void setShowEndLabelsNull(boolean val) {
        this.showEndLabelsNull = val;
    }

    /** Bean-based representation of the offset labels
     */
    private boolean offsetLabels;
    private boolean offsetLabelsNull = true;

    public boolean isOffsetLabelsNull() {
        return this.offsetLabelsNull;
    }

    public void setOffsetLabelsNull(boolean val) {
        this.offsetLabelsNull = val;
    }

    /** Bean-based representation of the format
     */
    private String format;
    private boolean formatNull = true;

    public boolean isFormatNull() {
        return this.formatNull;
    }

    public void setFormatNull(boolean val) {
        this.formatNull = val;
    }

    /** Bean-based representation of the font angle
     */
    private int fontAngle;
    private boolean fontAngleNull = true;

    public boolean isFontAngleNull() {
        return this.fontAngleNull;
    }

    public void setFontAngleNull(boolean val) {
        this.fontAngleNull = val;
    }

    /** Bean-based representation of the interval
     */
    private double interval;
    private boolean intervalNull = true;

    public boolean isIntervalNull() {
        return this.intervalNull;
    }

    public void setIntervalNull(boolean val) {
        this.intervalNull = val;
    }

    /** Bean-based representation of the enabled
     */
    private boolean enabled;
    private boolean enabledNull = true;

    public boolean isEnabledNull() {
        return this.enabledNull;
    }

    public void setEnabledNull(boolean val) {
        this.enabledNull = val;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    static {
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(LabelStyle.class);

    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class forClass) {
            super(forClass);
        }

        public void writeContentOnly(XmlWriter w, Object pObject) throws IOException {
            LabelStyle bean = (LabelStyle)pObject;
            // Elements are written in alphabetical order of name and only when the flag is clear,
            // so an all-unset bean writes nothing.
            if (!bean.columnLabelNull) {
                w.writeElement("columnLabel", bean.columnLabel);
            }
            if (!bean.enabledNull) {
                // Numbers and booleans go through writeRawElement as their toString text; for
                // example, fontAngle 45 gives "45", interval 2.5 gives "2.5" and true gives
                // "true".
                w.writeRawElement("enabled", Boolean.toString(bean.enabled));
            }
            if (!bean.fontAngleNull) {
                w.writeRawElement("fontAngle", Integer.toString(bean.fontAngle));
            }
            if (!bean.formatNull) {
                w.writeElement("format", bean.format);
            }
            if (!bean.intervalNull) {
                w.writeRawElement("interval", Double.toString(bean.interval));
            }
            if (!bean.offsetLabelsNull) {
                w.writeRawElement("offsetLabels", Boolean.toString(bean.offsetLabels));
            }
            if (!bean.showEndLabelsNull) {
                w.writeRawElement("showEndLabels", Boolean.toString(bean.showEndLabels));
            }
        }
    }
}
