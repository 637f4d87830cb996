/*
 * Holds optional axis-title settings: text, alignment, a visibility flag and an integer colour,
 * each with a marker that records it as unset. The string setters treat null or whitespace-only
 * input as unset, the colour setter treats Integer.MIN_VALUE as unset, and the flag setter always
 * marks it set. The nested handler writes only set values, strings through writeElement and the
 * flag and colour as raw text.
 */
package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class AxisTitle
    implements
        Cloneable,
        Serializable {

    private String text;
    private String alignment;
    private boolean enabled;
    private int foreColor;

    public AxisTitle() {
        this(false, true);
    }

    public AxisTitle(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected AxisTitle(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * super.clone is enough here: both strings are immutable and the other fields are primitives,
     * so a copy shares nothing mutable with the original.
     */
    public Object clone() throws CloneNotSupportedException {
        AxisTitle bean = (AxisTitle)super.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    // --- Property alignment ---

    private boolean alignmentNull = true;
    
    public String getAlignment() {
        return alignmentNull ? null : alignment;
    }

    public void setAlignment(String alignment) {
        // Blank input counts as unset but is still stored. After setAlignment("  "), getAlignment
        // returns null, yet setAlignmentNull(false) would then make it return "  ".
        alignmentNull = alignment == null || alignment.trim().length() == 0;
        this.alignment = alignment;
    }

    // --- Property enabled ---

    private boolean enabledNull = true;
    
    public boolean getEnabled() {
        return enabledNull ? false : enabled;
    }

    public void setEnabled(boolean enabled) {
        enabledNull = false;
        this.enabled = enabled;
    }

    // --- Property foreColor ---

    private boolean foreColorNull = true;
    
    public int getForeColor() {
        return foreColorNull ? Integer.MIN_VALUE : foreColor;
    }

    public void setForeColor(int foreColor) {
        // Any colour except Integer.MIN_VALUE marks the property set, including 0 and negative
        // values.
        foreColorNull = Integer.MIN_VALUE == foreColor;
        this.foreColor = foreColor;
    }

    // --- Property text ---

    private boolean textNull = true;
    
    public String getText() {
        return textNull ? null : text;
    }

    public void setText(String text) {
        // trim strips every character up to U+0020, so text made only of spaces, tabs or newlines
        // is treated as unset.
        textNull = text == null || text.trim().length() == 0;
        this.text = text;
    }

    public boolean isTextNull() {
        return textNull;
    }
    
    public void setTextNull(boolean v) {
        textNull = v;
    }

    public boolean isAlignmentNull() {
        return alignmentNull;
    }
    
    public void setAlignmentNull(boolean v) {
        alignmentNull = v;
    }

    public boolean isForeColorNull() {
        return foreColorNull;
    }
    
    /**
     * Only the marker changes, so clearing it on a new title exposes colour 0 rather than
     * Integer.MIN_VALUE.
     */
    public void setForeColorNull(boolean v) {
        foreColorNull = v;
    }

    public boolean isEnabledNull() {
        return enabledNull;
    }
    
    public void setEnabledNull(boolean v) {
        enabledNull = v;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new CustomMarshalHandler(AxisTitle.class);    

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        /**
         * The two strings are written with writeElement and the flag and colour with
         * writeRawElement, matching how the other beans here write strings and primitives.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

            AxisTitle bean = (AxisTitle)object;

            if(!bean.alignmentNull)
                writer.writeElement("alignment", bean.alignment);
            if(!bean.enabledNull)
                writer.writeRawElement("enabled", Boolean.toString(bean.enabled));
            if(!bean.foreColorNull)
                writer.writeRawElement("foreColor", Integer.toString(bean.foreColor));
            if(!bean.textNull)
                writer.writeElement("text", bean.text);
        }
    }
}
