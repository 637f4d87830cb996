/*
 * Holds the invClassCd, pref, size and type settings, each paired with a flag that marks it unset.
 * Setters derive the flag from the value, and getters return null or NaN while the flag is set.
 * CustomMarshalHandler writes only the fields whose flag is clear.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class RoundLotPrefs implements Cloneable, Serializable {

    private String invClassCd;
    /**
     * Every flag starts true, so a fresh object reads as all-unset and writes no XML elements.
     */
    private boolean invClassCdNull = true;
    private TriState pref;
    private boolean prefNull = true;
    private double size;
    private boolean sizeNull = true;
    private RoundType type;
    private boolean typeNull = true;

    public RoundLotPrefs() {
        this(false, true);
    }

    public RoundLotPrefs(boolean init) {
        this(init, true);
    }

    protected RoundLotPrefs(boolean init, boolean checkPrivateAccess) {
        if(init)
            populateDefaults();
    }

    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is enough here: the String and enum values are immutable, and size and
        // the flags are primitives.
        RoundLotPrefs obj = (RoundLotPrefs)super.clone();
        return obj;
    }

    protected void populateDefaults() {
    }

    public String getInvClassCd() {
        return invClassCdNull ? null : invClassCd;
    }

    public void setInvClassCd(String invClassCd) {
        // Blank counts as unset: setInvClassCd("  ") stores the spaces but sets the flag, so
        // getInvClassCd returns null and nothing is written.
        invClassCdNull = invClassCd == null || invClassCd.trim().length() == 0;
        this.invClassCd = invClassCd;
    }

    public TriState getPref() {
        return prefNull ? null : pref;
    }

    public void setPref(TriState pref) {
        prefNull = pref == null;
        this.pref = pref;
    }

    public double getSize() {
        return sizeNull ? Double.NaN : size;
    }

    public void setSize(double size) {
        // NaN is the unset marker for size, so setSize(Double.NaN) clears it while setSize(0)
        // stores a real zero.
        sizeNull = Double.isNaN(size);
        this.size = size;
    }

    public RoundType getType() {
        return typeNull ? null : type;
    }

    public void setType(RoundType type) {
        typeNull = type == null;
        this.type = type;
    }

    public boolean isInvClassCdNull() {
        return invClassCdNull;
    }

    /**
     * Changes only the flag: after setInvClassCd("  ") then setInvClassCdNull(false), the getter
     * returns "  " and the handler writes it.
     */
    public void setInvClassCdNull(boolean invClassCdNull) {
        this.invClassCdNull = invClassCdNull;
    }

    public boolean isSizeNull() {
        return sizeNull;
    }

    public void setSizeNull(boolean sizeNull) {
        this.sizeNull = sizeNull;
    }

    public boolean isPrefNull() {
        return prefNull;
    }

    public void setPrefNull(boolean prefNull) {
        this.prefNull = prefNull;
    }

    public boolean isTypeNull() {
        return typeNull;
    }

    public void setTypeNull(boolean typeNull) {
        this.typeNull = typeNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RoundLotPrefs.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler  {
        public CustomMarshalHandler(Class cls) {
            super(cls);
        }

        /**
         * Writes elements in field order and skips any whose flag is set; size is formatted by
         * Double.toString, so 100 becomes "100.0".
         */
        public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
            RoundLotPrefs bean = (RoundLotPrefs)obj;
            if (!bean.invClassCdNull)
                writer.writeElement("invClassCd", bean.invClassCd);
            if (!bean.prefNull)
                writeField(writer, "pref", bean.pref, TriState.class);
            if (!bean.sizeNull)
                writer.writeRawElement("size", Double.toString(bean.size));
            if (!bean.typeNull)
                writeField(writer, "type", bean.type, RoundType.class);
        }
    }
}
