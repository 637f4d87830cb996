/*
 * Holds two optional 3D appearance settings, a flag and an integer colour, each paired with a
 * boolean marker that records whether the value is unset. Setters update that marker, and getters
 * return false or Integer.MIN_VALUE while it is set. The nested marshal handler writes only the
 * values whose marker is clear. Both values are primitives, so cloning is a plain field copy.
 */
package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class Appearance3D
    implements
        Cloneable,
        Serializable {

    private boolean enabled;
    private int zeroMarkerColor;

    public Appearance3D() {
        this(false, true);
    }

    public Appearance3D(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Both public constructors delegate here, and populateDefaults runs only when useDefaults is
     * true; in this class it does nothing, so a new bean starts with both values unset.
     */
    protected Appearance3D(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        Appearance3D bean = (Appearance3D)super.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    // --- Property enabled ---

    private boolean enabledNull = true;
    
    public boolean getEnabled() {
        return enabledNull ? false : enabled;
    }

    public void setEnabled(boolean enabled) {
        // Any boolean, false included, counts as set; only setEnabledNull(true) returns the
        // property to unset.
        enabledNull = false;
        this.enabled = enabled;
    }

    // --- Property zeroMarkerColor ---

    private boolean zeroMarkerColorNull = true;
    
    public int getZeroMarkerColor() {
        return zeroMarkerColorNull ? Integer.MIN_VALUE : zeroMarkerColor;
    }

    public void setZeroMarkerColor(int zeroMarkerColor) {
        // Integer.MIN_VALUE is the unset sentinel: setZeroMarkerColor(Integer.MIN_VALUE) marks the
        // colour unset, so the getter returns MIN_VALUE and the XML element is dropped.
        zeroMarkerColorNull = Integer.MIN_VALUE == zeroMarkerColor;
        this.zeroMarkerColor = zeroMarkerColor;
    }

    public boolean isZeroMarkerColorNull() {
        return zeroMarkerColorNull;
    }
    
    /**
     * Only the marker changes and the stored colour is kept, so clearing the marker again exposes
     * the last value set.
     */
    public void setZeroMarkerColorNull(boolean v) {
        zeroMarkerColorNull = v;
    }

    public boolean isEnabledNull() {
        return enabledNull;
    }
    
    public void setEnabledNull(boolean v) {
        enabledNull = v;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new CustomMarshalHandler(Appearance3D.class);    

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        /**
         * Reads the fields and markers directly rather than through getters, writes each set value
         * as a raw text element and omits unset ones entirely.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

            Appearance3D bean = (Appearance3D)object;

            if(!bean.enabledNull)
                writer.writeRawElement("enabled", Boolean.toString(bean.enabled));
            if(!bean.zeroMarkerColorNull)
                writer.writeRawElement("zeroMarkerColor", Integer.toString(bean.zeroMarkerColor));
        }
    }
}
