/*
 * Holds an array of fill parameters and a placement operation string, each paired with a flag that
 * starts true and marks the value absent. Getters return null while a flag is set, and the nested
 * handler skips that element. The string setter treats blank text as absent, while the array
 * setter treats only null as absent.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PlacementParam implements Cloneable, Serializable {

    private FillParam[] fillParam;

    private String placementOp;

    /**
     * Both flags start true, so a new bean has neither value and marshals to no elements.
     */
    private boolean placementOpNull = true;

    private boolean fillParamNull = true;

    public PlacementParam() {
        this(false, true);
    }

    public PlacementParam(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected PlacementParam(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Only fillParam is cleared, and its flag is set; placementOp and its flag are copied as they
     * are.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        PlacementParam bean = (PlacementParam) super.clone();
        bean.fillParam = null;
        bean.fillParamNull = true;
        return bean;
    }

    protected void populateDefaults() {
    }

    public FillParam[] getFillParam() {
        return fillParamNull ? null : fillParam;
    }

    /**
     * An empty FillParam array clears the flag and is returned and written like any other array.
     */
    public void setFillParam(FillParam[] fillParam) {
        this.fillParamNull = (fillParam == null);
        this.fillParam = fillParam;
    }

    public String getPlacementOp() {
        return placementOpNull ? null : placementOp;
    }

    /**
     * Sets the flag for null, empty or whitespace-only text but still stores the argument. For
     * example, setPlacementOp("  ") leaves "  " in the field, getPlacementOp() returns null, and
     * no element is written.
     */
    public void setPlacementOp(String placementOp) {
        this.placementOpNull = (placementOp == null || placementOp.trim().length() == 0);
        this.placementOp = placementOp;
    }

    public boolean isPlacementOpNull() {
        return placementOpNull;
    }

    public void setPlacementOpNull(boolean placementOpNull) {
        this.placementOpNull = placementOpNull;
    }

    public boolean isFillParamNull() {
        return fillParamNull;
    }

    public void setFillParamNull(boolean fillParamNull) {
        this.fillParamNull = fillParamNull;
    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * fillParam is written first, through writeField with its array type; placementOp follows
         * as a plain text element.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            PlacementParam bean = (PlacementParam) object;
            if (!bean.fillParamNull) {
                writeField(writer, "fillParam", bean.fillParam, FillParam[].class);
            }
            if (!bean.placementOpNull) {
                writer.writeElement("placementOp", bean.placementOp);
            }
        }
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PlacementParam.class);
}
