/*
 * Holds optional settings for one chart axis: numeric bounds and spacing, three flags, and nested
 * label style and title objects. Every property has a boolean marker, starting true, that records
 * it as unset. Setters derive the marker from the value (NaN for doubles, null for objects, never
 * for booleans), and getters return NaN, null or false while it is set. The nested handler writes
 * only set properties, in alphabetical element order, and hands the two nested objects to
 * writeField.
 */
package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class Axis
    implements
        Cloneable,
        Serializable {

    private boolean startFromZero;
    private double minorTick;
    private LabelStyle labelStyle;
    private double maximum;
    private double interval;
    private boolean enableGrid;
    private boolean reverse;
    private AxisTitle title;
    private double crossing;
    private double minimum;

    public Axis() {
        this(false, true);
    }

    public Axis(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected Axis(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * super.clone copies every field, markers included, and the nested objects are then replaced
     * by their own clones so the copy shares neither instance with the original. The test is on
     * the field, not the marker, so a style hidden by setLabelStyleNull(true) is still cloned.
     */
    public Object clone() throws CloneNotSupportedException {
        Axis bean = (Axis)super.clone();
        {
            if(bean.labelStyle != null)
                bean.labelStyle = (LabelStyle)labelStyle.clone();
            if(bean.title != null)
                bean.title = (AxisTitle)title.clone();
        }
        return bean;
    }

    protected void populateDefaults() {
    }

    // --- Property crossing ---

    private boolean crossingNull = true;
    
    public double getCrossing() {
        return crossingNull ? Double.NaN : crossing;
    }

    /**
     * NaN is the unset sentinel: setCrossing(Double.NaN) marks it unset, while any other value,
     * infinities included, marks it set and is later written as text such as Infinity.
     */
    public void setCrossing(double crossing) {
        crossingNull = Double.isNaN(crossing);
        this.crossing = crossing;
    }

    // --- Property enableGrid ---

    private boolean enableGridNull = true;
    
    public boolean getEnableGrid() {
        return enableGridNull ? false : enableGrid;
    }

    public void setEnableGrid(boolean enableGrid) {
        // A boolean can never mean unset, so every call marks the property set, even with false.
        enableGridNull = false;
        this.enableGrid = enableGrid;
    }

    // --- Property interval ---

    private boolean intervalNull = true;
    
    public double getInterval() {
        return intervalNull ? Double.NaN : interval;
    }

    public void setInterval(double interval) {
        intervalNull = Double.isNaN(interval);
        this.interval = interval;
    }

    // --- Property labelStyle ---

    private boolean labelStyleNull = true;
    
    public LabelStyle getLabelStyle() {
        return labelStyleNull ? null : labelStyle;
    }

    /**
     * Passing null unsets the property; a non-null object is stored by reference, so later changes
     * to it show through this axis and its XML.
     */
    public void setLabelStyle(LabelStyle labelStyle) {
        labelStyleNull = labelStyle == null;
        this.labelStyle = labelStyle;
    }

    // --- Property maximum ---

    private boolean maximumNull = true;
    
    public double getMaximum() {
        return maximumNull ? Double.NaN : maximum;
    }

    public void setMaximum(double maximum) {
        maximumNull = Double.isNaN(maximum);
        this.maximum = maximum;
    }

    // --- Property minimum ---

    private boolean minimumNull = true;
    
    public double getMinimum() {
        return minimumNull ? Double.NaN : minimum;
    }

    /**
     * Stored independently of maximum; the two values are not compared here.
     */
    public void setMinimum(double minimum) {
        minimumNull = Double.isNaN(minimum);
        this.minimum = minimum;
    }

    // --- Property minorTick ---

    private boolean minorTickNull = true;
    
    public double getMinorTick() {
        return minorTickNull ? Double.NaN : minorTick;
    }

    public void setMinorTick(double minorTick) {
        minorTickNull = Double.isNaN(minorTick);
        this.minorTick = minorTick;
    }

    // --- Property reverse ---

    private boolean reverseNull = true;
    
    public boolean getReverse() {
        return reverseNull ? false : reverse;
    }

    public void setReverse(boolean reverse) {
        reverseNull = false;
        this.reverse = reverse;
    }

    // --- Property startFromZero ---

    private boolean startFromZeroNull = true;
    
    public boolean getStartFromZero() {
        return startFromZeroNull ? false : startFromZero;
    }

    public void setStartFromZero(boolean startFromZero) {
        startFromZeroNull = false;
        this.startFromZero = startFromZero;
    }

    // --- Property title ---

    private boolean titleNull = true;
    
    public AxisTitle getTitle() {
        return titleNull ? null : title;
    }

    public void setTitle(AxisTitle title) {
        titleNull = title == null;
        this.title = title;
    }

    public boolean isStartFromZeroNull() {
        return startFromZeroNull;
    }
    
    /**
     * Clearing the marker on a property that was never set exposes the field default: on a new
     * Axis, setStartFromZeroNull(false) makes the getter return false and the XML carry
     * startFromZero false.
     */
    public void setStartFromZeroNull(boolean v) {
        startFromZeroNull = v;
    }

    public boolean isMinorTickNull() {
        return minorTickNull;
    }
    
    /**
     * Clearing the marker on a new Axis exposes the default 0.0, so getMinorTick returns 0.0
     * instead of NaN and the handler writes minorTick as 0.0.
     */
    public void setMinorTickNull(boolean v) {
        minorTickNull = v;
    }

    public boolean isLabelStyleNull() {
        return labelStyleNull;
    }
    
    /**
     * With the marker cleared but the field still null, getLabelStyle returns null and the handler
     * passes null to writeField.
     */
    public void setLabelStyleNull(boolean v) {
        labelStyleNull = v;
    }

    public boolean isMaximumNull() {
        return maximumNull;
    }
    
    public void setMaximumNull(boolean v) {
        maximumNull = v;
    }

    public boolean isIntervalNull() {
        return intervalNull;
    }
    
    public void setIntervalNull(boolean v) {
        intervalNull = v;
    }

    public boolean isEnableGridNull() {
        return enableGridNull;
    }
    
    public void setEnableGridNull(boolean v) {
        enableGridNull = v;
    }

    public boolean isReverseNull() {
        return reverseNull;
    }
    
    public void setReverseNull(boolean v) {
        reverseNull = v;
    }

    public boolean isTitleNull() {
        return titleNull;
    }
    
    public void setTitleNull(boolean v) {
        titleNull = v;
    }

    public boolean isCrossingNull() {
        return crossingNull;
    }
    
    public void setCrossingNull(boolean v) {
        crossingNull = v;
    }

    public boolean isMinimumNull() {
        return minimumNull;
    }
    
    public void setMinimumNull(boolean v) {
        minimumNull = v;
    }

    /**
     * One handler instance bound to Axis, shared by every Axis object.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new CustomMarshalHandler(Axis.class);    

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        /**
         * Doubles are formatted with Double.toString, so 2 is written as 2.0 and 10000000 as
         * 1.0E7. Nested objects go through writeField with their declared class.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

            Axis bean = (Axis)object;

            if(!bean.crossingNull)
                writer.writeRawElement("crossing", Double.toString(bean.crossing));
            if(!bean.enableGridNull)
                writer.writeRawElement("enableGrid", Boolean.toString(bean.enableGrid));
            if(!bean.intervalNull)
                writer.writeRawElement("interval", Double.toString(bean.interval));
            if(!bean.labelStyleNull)
                writeField(writer, "labelStyle", bean.labelStyle,LabelStyle.class);
            if(!bean.maximumNull)
                writer.writeRawElement("maximum", Double.toString(bean.maximum));
            if(!bean.minimumNull)
                writer.writeRawElement("minimum", Double.toString(bean.minimum));
            if(!bean.minorTickNull)
                writer.writeRawElement("minorTick", Double.toString(bean.minorTick));
            if(!bean.reverseNull)
                writer.writeRawElement("reverse", Boolean.toString(bean.reverse));
            if(!bean.startFromZeroNull)
                writer.writeRawElement("startFromZero", Boolean.toString(bean.startFromZero));
            if(!bean.titleNull)
                writeField(writer, "title", bean.title,AxisTitle.class);
        }
    }
}
