/*
 * Extends CategoryNode with one optional double, the alternate security weight adjustment
 * percentage. Whether it is present is tracked by a separate flag, not by the value itself. The
 * getter reports an absent value as NaN and the setter treats NaN as absent. The class's XML
 * marshal handler writes the value as an extra element after the CategoryNode content, and only
 * when it is present.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * UnClassifiedCategoryNode Bean class implementation
 */
public class UnClassifiedCategoryNode extends CategoryNode implements java.io.Serializable
{
    /**
     * Keeps the last value set even while the flag says absent, so clearing the flag later brings
     * it back; it starts at 0.0.
     */
    private double securityWeightAdjustmentPercentageAlt;
    private boolean securityWeightAdjustmentPercentageAltNull;

    /*===============================================================*/
    /* CONSTRUCTORS
    /*===============================================================*/

    public UnClassifiedCategoryNode() {
        this(false, true);
    }

    public UnClassifiedCategoryNode(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected UnClassifiedCategoryNode(boolean populateDefaults, boolean checkPrivateAccess) {

        super(populateDefaults, false);

        // Starts absent, so a new bean reads NaN and writes no element until a value is set.
        securityWeightAdjustmentPercentageAltNull = true;

        if (populateDefaults)
            populateDefaults();
    }

    protected void populateDefaults() {

        super.populateDefaults();

    }

    public double getSecurityWeightAdjustmentPercentageAlt() {
        // Example: after setSecurityWeightAdjustmentPercentageAlt(2.5) this returns 2.5. After
        // setSecurityWeightAdjustmentPercentageAltNull(true) it returns NaN, while the field still
        // holds 2.5.
        if (securityWeightAdjustmentPercentageAltNull == true)
            return Double.NaN;
        else
            return securityWeightAdjustmentPercentageAlt;
    }

    public void setSecurityWeightAdjustmentPercentageAlt(double securityWeightAdjustmentPercentageAlt) {
        // NaN marks the value absent, and any other number, including 0.0 and infinities, marks it
        // present; the value is stored either way.
        this.securityWeightAdjustmentPercentageAltNull = Double.isNaN(securityWeightAdjustmentPercentageAlt);
        this.securityWeightAdjustmentPercentageAlt = securityWeightAdjustmentPercentageAlt;
    }

    public boolean isSecurityWeightAdjustmentPercentageAltNull() {

        return securityWeightAdjustmentPercentageAltNull;

    }

    /**
     * Changes only the flag. Passing false on a new bean makes the getter return the initial 0.0
     * and the handler write "0.0".
     */
    public void setSecurityWeightAdjustmentPercentageAltNull(boolean securityWeightAdjustmentPercentageAltNull) {

        this.securityWeightAdjustmentPercentageAltNull = securityWeightAdjustmentPercentageAltNull;

    }

    /*===============================================================*/
    /* xml marshal handler                                           */
    /*===============================================================*/

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new UnClassifiedCategoryNode.CustomMarshalHandler(
            UnClassifiedCategoryNode.class);

    static {

        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);

    }

    public static class CustomMarshalHandler extends CategoryNode.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {

            super(beanClass);

        }

        public void writeContentOnly(XmlWriter xmlWriter,
                Object obj) throws IOException {

            super.writeContentOnly(xmlWriter, obj);

            UnClassifiedCategoryNode bean = (UnClassifiedCategoryNode) obj;

            // Runs after the CategoryNode content, so this element follows it. A present value
            // goes out through Double.toString, for example 2.5 as "2.5" and 0.0001 as "1.0E-4".
            if (bean.securityWeightAdjustmentPercentageAltNull == false) {
                xmlWriter.writeRawElement("securityWeightAdjustmentPercentageAlt", Double
                        .toString(bean.securityWeightAdjustmentPercentageAlt));
            }

        }

    }

}
