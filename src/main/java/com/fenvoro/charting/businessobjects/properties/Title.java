/*
 * Stores six optional chart-title settings, each a value field paired with a flag that starts
 * raised to mean unset, and writes the present ones as XML child elements. String setters unset on
 * blank text, and color setters unset on Integer.MIN_VALUE. The enabled setter always marks its
 * value present. The static handler reads flags and fields directly.
 */
package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * The Title class is designed to be a generic container for title
 * information.
 *
 **/

public class Title implements Cloneable, java.io.Serializable
{


    public String getAlignment() {
        // Returns null while the flag is raised, regardless of the stored text.
        return alignmentNull ? null : alignment;
    }

    public void setAlignment(String alignment) {
        this.alignmentNull = (alignment == null || alignment.trim().length() == 0);
        this.alignment = alignment;
    }

    public int getBackColor() {
        return backColorNull ? Integer.MIN_VALUE : backColor;
    }

    public void setBackColor(int backColor) {
        // Integer.MIN_VALUE is the unset marker, so passing it raises the flag rather than storing
        // a color.
        this.backColorNull = Integer.MIN_VALUE == backColor;
        this.backColor = backColor;
    }

    public boolean getEnabled() {
        // Reads false while unset; use isEnabledNull to tell that apart from a stored false.
        return enabledNull ? false : enabled;
    }

    public void setEnabled(boolean enabled) {
        // Every boolean is a real value, so the flag is always cleared.
        this.enabledNull = false;
        this.enabled = enabled;
    }

    public int getForeColor() {
        return foreColorNull ? Integer.MIN_VALUE : foreColor;
    }

    public void setForeColor(int foreColor) {
        this.foreColorNull = Integer.MIN_VALUE == foreColor;
        this.foreColor = foreColor;
    }

    public String getPosition() {
        return positionNull ? null : position;
    }

    public void setPosition(String position) {
        this.positionNull = (position == null || position.trim().length() == 0);
        this.position = position;
    }

    public String getText() {
        return textNull ? null : text;
    }

    public void setText(String text) {
        this.textNull = (text == null || text.trim().length() == 0);
        // Blank text such as " " is kept in the field but flagged unset, so getText returns null
        // and nothing is written.
        this.text = text;
    }

    protected Title( boolean populateDefaults, boolean checkPrivateAccess )
    {
        // With true, this calls the populateDefaults hook, which is empty here, so all flags stay
        // raised unless a subclass overrides it.
        if ( populateDefaults )
        {
            populateDefaults();
        }
    }

    /**
     * Default constructor for Title
     */
    public Title() {
        this(false, true);
    }

    public Title(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    public Object clone() throws CloneNotSupportedException {
        // The shallow copy shares only immutable Strings, so the two titles stay independent.
        Title bean = (Title)super.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    /** Bean-based representation of the backColor
     */
    private int backColor;
    /**
     * Starts true, as each flag in this class does, so a new title reports every setting unset.
     */
    private boolean backColorNull = true;

    public boolean isBackColorNull() {
        return this.backColorNull;
    }

    public void setBackColorNull(boolean val) {
        this.backColorNull = val;
    }

    /** Bean-based representation of the position
     */
    private String position;
    private boolean positionNull = true;

    public boolean isPositionNull() {
        return this.positionNull;
    }

    public void setPositionNull(boolean val) {
        this.positionNull = val;
    }

    /** Bean-based representation of the text
     */
    private String text;
    private boolean textNull = true;

    public boolean isTextNull() {
        return this.textNull;
    }

    public void setTextNull(boolean val) {
        // Changes the flag alone; passing false exposes the field as it stands, which is null if
        // setText was never called.
        this.textNull = val;
    }

    /** Bean-based representation of the alignment
     */
    private String alignment;
    private boolean alignmentNull = true;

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

    public boolean isForeColorNull() {
        return this.foreColorNull;
    }

    public void setForeColorNull(boolean val) {
        this.foreColorNull = val;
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
        // Assigned once when the class loads; the field is public and not final.
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(Title.class);

    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class forClass) {
            super(forClass);
        }

        public void writeContentOnly(XmlWriter w, Object pObject) throws IOException {
            Title bean = (Title)pObject;
            // Writes elements in alphabetical name order, skipping any whose flag is raised.
            if (!bean.alignmentNull) {
                w.writeElement("alignment", bean.alignment);
            }
            if (!bean.backColorNull) {
                // Numbers and booleans pass through writeRawElement as their toString text, for
                // example, foreColor 16 gives "16", while strings go through writeElement.
                w.writeRawElement("backColor", Integer.toString(bean.backColor));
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
            if (!bean.textNull) {
                w.writeElement("text", bean.text);
            }
        }
    }
}
