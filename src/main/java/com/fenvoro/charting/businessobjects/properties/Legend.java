/*
 * Stores seven optional legend settings, each as a value field paired with a flag that starts
 * raised to mean unset, and writes the set ones as XML child elements. String setters treat blank
 * text as unset, and color setters treat Integer.MIN_VALUE as unset. The enabled setter always
 * marks a value present. A static handler created at class load emits one element per cleared
 * flag, reading the private fields rather than the getters.
 */
package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * The Legend class is designed to be a generic container for legend
 * information.
 *
 **/

public class Legend implements Cloneable, java.io.Serializable
{


    public String getDisplayType() {
        // Yields null while unset, even when a blank string sits in the field.
        return displayTypeNull ? null : displayType;
    }

    public void setDisplayType(String displayType) {
        // Text such as "" or "   " raises the flag, but the raw string is still stored.
        this.displayTypeNull = (displayType == null || displayType.trim().length() == 0);
        this.displayType = displayType;
    }

    protected Legend( boolean populateDefaults, boolean checkPrivateAccess )
    {
        // With false, every flag stays raised; with true, the empty populateDefaults hook runs, so
        // the result is the same unless a subclass overrides it.
        if ( populateDefaults )
        {
            populateDefaults();
        }
    }

    /**
     * Default constructor for Legend
     */
    public Legend() {
        this(false, true);
    }

    public Legend(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    public Object clone() throws CloneNotSupportedException {
        // The shallow copy is independent of the original because every field is a primitive or an
        // immutable String.
        Legend bean = (Legend)super.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    /** Bean-based representation of the displayType
     */
    private String displayType;
    /**
     * Starts true, so a new legend reports displayType unset until a non-blank value is set.
     */
    private boolean displayTypeNull = true;

    public boolean isDisplayTypeNull() {
        return this.displayTypeNull;
    }

    public void setDisplayTypeNull(boolean val) {
        // Touches only the flag; passing false makes the getter return whatever the field holds,
        // which is null if no setter has run.
        this.displayTypeNull = val;
    }

    /** Bean-based representation of the backColor
     */
    private int backColor;
    private boolean backColorNull = true;

    public int getBackColor() {
        // Integer.MIN_VALUE is returned while unset, so it cannot stand for a real color.
        return backColorNull ? Integer.MIN_VALUE : backColor;
    }

    public boolean isBackColorNull() {
        return this.backColorNull;
    }

    public void setBackColorNull(boolean val) {
        this.backColorNull = val;
    }

    public void setBackColor(int val) {
        // Passing Integer.MIN_VALUE, for example, unsets backColor instead of storing it as a
        // color.
        this.backColorNull = Integer.MIN_VALUE == val;
        this.backColor = val;
    }

    /** Bean-based representation of the style
     */
    private String style;
    private boolean styleNull = true;

    public String getStyle() {
        return styleNull ? null : style;
    }

    public void setStyle(String style) {
        this.styleNull = (style == null || style.trim().length() == 0);
        this.style = style;
    }

    public boolean isStyleNull() {
        return this.styleNull;
    }

    public void setStyleNull(boolean val) {
        this.styleNull = val;
    }

    /** Bean-based representation of the position
     */
    private String position;
    private boolean positionNull = true;

    public String getPosition() {
        return positionNull ? null : position;
    }

    public void setPosition(String position) {
        this.positionNull = (position == null || position.trim().length() == 0);
        this.position = position;
    }

    public boolean isPositionNull() {
        return this.positionNull;
    }

    public void setPositionNull(boolean val) {
        this.positionNull = val;
    }

    /** Bean-based representation of the alignment
     */
    private String alignment;
    private boolean alignmentNull = true;

    public String getAlignment() {
        return alignmentNull ? null : alignment;
    }

    public void setAlignment(String alignment) {
        this.alignmentNull = (alignment == null || alignment.trim().length() == 0);
        this.alignment = alignment;
    }

    public boolean isAlignmentNull() {
        return this.alignmentNull;
    }

    public void setAlignmentNull(boolean val) {
        this.alignmentNull = val;
    }

    /** Bean-based representation of the foreColor
     */
    private int foreColor;
    private boolean foreColorNull = true;

    public int getForeColor() {
        return foreColorNull ? Integer.MIN_VALUE : foreColor;
    }

    public boolean isForeColorNull() {
        return this.foreColorNull;
    }

    public void setForeColorNull(boolean val) {
        this.foreColorNull = val;
    }

    public void setForeColor(int val) {
        this.foreColorNull = Integer.MIN_VALUE == val;
        this.foreColor = val;
    }

    /** Bean-based representation of the enabled
     */
    private boolean enabled;
    private boolean enabledNull = true;

    public boolean getEnabled() {
        // Unset reads as false; isEnabledNull distinguishes it from a stored false.
        return enabledNull ? false : enabled;
    }

    public void setEnabled(boolean enabled) {
        // A boolean has no sentinel, so this setter always marks the value present.
        this.enabledNull = false;
        this.enabled = enabled;
    }

    public boolean isEnabledNull() {
        return this.enabledNull;
    }

    public void setEnabledNull(boolean val) {
        this.enabledNull = val;
    }

    /**
     * Public and non-final, it is assigned once, in the static block.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    static {
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(Legend.class);

    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class forClass) {
            super(forClass);
        }

        public void writeContentOnly(XmlWriter w, Object pObject) throws IOException {
            // Throws ClassCastException unless the object is a Legend.
            Legend bean = (Legend)pObject;
            // Elements follow alphabetical name order, and each is written only when its flag is
            // clear.
            if (!bean.alignmentNull) {
                w.writeElement("alignment", bean.alignment);
            }
            if (!bean.backColorNull) {
                // Colors go out as decimal text through writeRawElement, so a backColor of 255
                // writes "255".
                w.writeRawElement("backColor", Integer.toString(bean.backColor));
            }
            if (!bean.displayTypeNull) {
                w.writeElement("displayType", bean.displayType);
            }
            if (!bean.enabledNull) {
                w.writeRawElement("enabled", Boolean.toString(bean.enabled));
            }
            if (!bean.foreColorNull) {
                w.writeRawElement("foreColor", Integer.toString(bean.foreColor));
            }
            if (!bean.positionNull) {
                w.writeElement("position", bean.position);
            }
            if (!bean.styleNull) {
                w.writeElement("style", bean.style);
            }
        }
    }
}
