/*
 * Holds tolerance, relative quantity and relative weight properties of a position tree node on top
 * of BaseTreeNode, pairing each value with a flag that marks it absent. Getters return false or
 * Double.NaN while a flag is set, setters derive the flag from the value, and the Null accessors
 * change a flag without touching the value. The nested CustomMarshalHandler adds one XML element
 * per present property after the base content. The static block creates the shared handler,
 * registers subtype names and enables reference ids.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

public class PositionBaseNode extends BaseTreeNode implements java.io.Serializable {

    /**
     * Every flag starts true, so a new node reports all its own properties as absent and writes
     * none of them until a setter runs.
     */
    private boolean modelToleranceOverNull = true;
    private boolean isTolMultiplicativeNull = true;
    private boolean relativeQuantityNull = true;
    private boolean modelRelToleranceOverNull = true;
    private boolean modelRelToleranceUnderNull = true;
    private boolean relativeWeightNull = true;
    private boolean modelToleranceUnderNull = true;
    private boolean modelResultantToleranceUnderNull = true;
    private boolean modelResultantToleranceOverNull = true;

    /**
     * A stored value only counts while its flag is false; it is kept when the flag is set to true
     * and comes back if the flag is cleared.
     */
    private boolean isTolMultiplicative;
    private double modelRelToleranceOver;
    private double modelRelToleranceUnder;
    private double modelResultantToleranceOver;
    private double modelResultantToleranceUnder;
    private double modelToleranceOver;
    private double modelToleranceUnder;
    private double relativeQuantity;
    private double relativeWeight;

    /**
     * Default constructor.
     */
    public PositionBaseNode() {
        this(false, true);
    }

    /**
     * Creates a node, optionally populated with default values.
     *
     * @param useDefaults Whether to use default values for properties.
     */
    public PositionBaseNode(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Internal constructor.
     *
     * @param useDefaults          Whether to use default values for properties.
     * @param checkPrivateAccess   Not used by this class.
     */
    protected PositionBaseNode(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        // Without useDefaults only the base class constructor runs.
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Populates the properties this object with default values.
     */
    protected void populateDefaults() {
        // Only the base class defaults are applied; the properties declared here keep their
        // absence flags set to true.
        super.populateDefaults();
    }

    /**
     * Returns "isTolMultiplicative", defaulting to false if null.
     */
    public boolean getIsTolMultiplicative() {
        return (isTolMultiplicativeNull)? false : isTolMultiplicative;
    }
    /**
     * Sets "isTolMultiplicative".
     */
    public void setIsTolMultiplicative(boolean isTolMultiplicative) {
        // Every call marks the property present, even with false; setIsTolMultiplicativeNull(true)
        // is the only way back to absent.
        this.isTolMultiplicativeNull = false;
        this.isTolMultiplicative = isTolMultiplicative;
    }

    public double getModelRelToleranceOver() {
        // Double.NaN is the absent sentinel, so the getter returns the same NaN for an unset value
        // and for one marked absent.
        return modelRelToleranceOverNull ? Double.NaN : modelRelToleranceOver;
    }

    public void setModelRelToleranceOver(double modelRelToleranceOver) {
        // Example: setModelRelToleranceOver(0.05) clears the flag and the getter returns 0.05;
        // setModelRelToleranceOver(Double.NaN) marks it absent, so NaN can never be kept as a
        // present value.
        this.modelRelToleranceOverNull = (Double.isNaN(modelRelToleranceOver))?true:false;
        this.modelRelToleranceOver = modelRelToleranceOver;
    }

    public double getModelRelToleranceUnder() {
        return modelRelToleranceUnderNull ? Double.NaN : modelRelToleranceUnder;
    }

    public void setModelRelToleranceUnder(double modelRelToleranceUnder) {
        this.modelRelToleranceUnderNull = (Double.isNaN(modelRelToleranceUnder))?true:false;
        this.modelRelToleranceUnder = modelRelToleranceUnder;
    }

    public double getModelResultantToleranceOver() {
        return modelResultantToleranceOverNull ? Double.NaN : modelResultantToleranceOver;
    }

    public void setModelResultantToleranceOver(double modelResultantToleranceOver) {
        // Follows the same NaN rule as the other double setters.
        this.modelResultantToleranceOverNull = (Double.isNaN(modelResultantToleranceOver))?true:false;
        this.modelResultantToleranceOver = modelResultantToleranceOver;
    }

    public double getModelResultantToleranceUnder() {
        return modelResultantToleranceUnderNull ? Double.NaN : modelResultantToleranceUnder;
    }

    public void setModelResultantToleranceUnder(double modelResultantToleranceUnder) {
        this.modelResultantToleranceUnderNull = (Double.isNaN(modelResultantToleranceUnder))?true:false;
        this.modelResultantToleranceUnder = modelResultantToleranceUnder;
    }

    public double getModelToleranceOver() {
        return modelToleranceOverNull ? Double.NaN : modelToleranceOver;
    }

    public void setModelToleranceOver(double modelToleranceOver) {
        this.modelToleranceOverNull = (Double.isNaN(modelToleranceOver))?true:false;
        this.modelToleranceOver = modelToleranceOver;
    }

    public double getModelToleranceUnder() {
        return modelToleranceUnderNull ? Double.NaN : modelToleranceUnder;
    }

    public void setModelToleranceUnder(double modelToleranceUnder) {
        this.modelToleranceUnderNull = (Double.isNaN(modelToleranceUnder))?true:false;
        this.modelToleranceUnder = modelToleranceUnder;
    }

    public double getRelativeQuantity() {
        return relativeQuantityNull ? Double.NaN : relativeQuantity;
    }

    public void setRelativeQuantity(double relativeQuantity) {
        // Follows the same NaN rule: any finite or infinite value marks the property present, and
        // only NaN marks it absent.
        this.relativeQuantityNull = (Double.isNaN(relativeQuantity))?true:false;
        this.relativeQuantity = relativeQuantity;
    }

    public double getRelativeWeight() {
        return relativeWeightNull ? Double.NaN : relativeWeight;
    }

    public void setRelativeWeight(double relativeWeight) {
        this.relativeWeightNull = (Double.isNaN(relativeWeight))?true:false;
        this.relativeWeight = relativeWeight;
    }

    /**
     * The Null accessors from here on change only the flags; for instance,
     * setModelToleranceOverNull(false) on a new node makes getModelToleranceOver return 0.0, the
     * field's Java default.
     */
    public boolean isModelToleranceOverNull() {
        return modelToleranceOverNull;
    }
    public void setModelToleranceOverNull(boolean modelToleranceOverNull) {
        this.modelToleranceOverNull = modelToleranceOverNull;
    }

    public boolean isIsTolMultiplicativeNull() {
        return isTolMultiplicativeNull;
    }
    public void setIsTolMultiplicativeNull(boolean isTolMultiplicativeNull) {
        this.isTolMultiplicativeNull = isTolMultiplicativeNull;
    }

    public boolean isRelativeQuantityNull() {
        return relativeQuantityNull;
    }
    public void setRelativeQuantityNull(boolean relativeQuantityNull) {
        this.relativeQuantityNull = relativeQuantityNull;
    }

    public boolean isModelRelToleranceOverNull() {
        return modelRelToleranceOverNull;
    }
    public void setModelRelToleranceOverNull(boolean modelRelToleranceOverNull) {
        this.modelRelToleranceOverNull = modelRelToleranceOverNull;
    }

    public boolean isModelRelToleranceUnderNull() {
        return modelRelToleranceUnderNull;
    }
    public void setModelRelToleranceUnderNull(boolean modelRelToleranceUnderNull) {
        this.modelRelToleranceUnderNull = modelRelToleranceUnderNull;
    }

    public boolean isRelativeWeightNull() {
        return relativeWeightNull;
    }
    public void setRelativeWeightNull(boolean relativeWeightNull) {
        this.relativeWeightNull = relativeWeightNull;
    }

    public boolean isModelToleranceUnderNull() {
        return modelToleranceUnderNull;
    }
    public void setModelToleranceUnderNull(boolean modelToleranceUnderNull) {
        this.modelToleranceUnderNull = modelToleranceUnderNull;
    }

    public boolean isModelResultantToleranceUnderNull() {
        return modelResultantToleranceUnderNull;
    }
    public void setModelResultantToleranceUnderNull(boolean modelResultantToleranceUnderNull) {
        this.modelResultantToleranceUnderNull = modelResultantToleranceUnderNull;
    }

    public boolean isModelResultantToleranceOverNull() {
        return modelResultantToleranceOverNull;
    }
    public void setModelResultantToleranceOverNull(boolean modelResultantToleranceOverNull) {
        this.modelResultantToleranceOverNull = modelResultantToleranceOverNull;
    }

    // **********************************************************************
    // custom XmlMarshalHandler class
    // **********************************************************************
    public static class CustomMarshalHandler extends BaseTreeNode.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Elements come after the base handler's output, in the order of the checks below, so
         * reordering the checks changes the XML element order.
         */
        public void writeContentOnly(XmlWriter xmlWriter, Object o) throws IOException {
            super.writeContentOnly(xmlWriter, o);
            // The cast assumes o is a PositionBaseNode or a subclass; anything else raises
            // ClassCastException.
            PositionBaseNode bean = (PositionBaseNode)o;
            // An element is written only when its flag is false, and absent properties leave no
            // element at all.
            if (!bean.isTolMultiplicativeNull)
                xmlWriter.writeRawElement("isTolMultiplicative", Boolean.toString(bean.isTolMultiplicative));
            // Double.toString sets the text form: 0.05 is written as 0.05, but 0.0001 is written
            // as 1.0E-4.
            if (!bean.modelRelToleranceOverNull)
                xmlWriter.writeRawElement("modelRelToleranceOver", Double.toString(bean.modelRelToleranceOver));
            if (!bean.modelRelToleranceUnderNull)
                xmlWriter.writeRawElement("modelRelToleranceUnder", Double.toString(bean.modelRelToleranceUnder));
            if (!bean.modelResultantToleranceOverNull)
                xmlWriter.writeRawElement("modelResultantToleranceOver", Double.toString(bean.modelResultantToleranceOver));
            if (!bean.modelResultantToleranceUnderNull)
                xmlWriter.writeRawElement("modelResultantToleranceUnder", Double.toString(bean.modelResultantToleranceUnder));
            if (!bean.modelToleranceOverNull)
                xmlWriter.writeRawElement("modelToleranceOver", Double.toString(bean.modelToleranceOver));
            if (!bean.modelToleranceUnderNull)
                xmlWriter.writeRawElement("modelToleranceUnder", Double.toString(bean.modelToleranceUnder));
            if (!bean.relativeQuantityNull)
                xmlWriter.writeRawElement("relativeQuantity", Double.toString(bean.relativeQuantity));
            if (!bean.relativeWeightNull)
                xmlWriter.writeRawElement("relativeWeight", Double.toString(bean.relativeWeight));
        }
    }

    /**
     * One instance is shared by every PositionBaseNode and is assigned once, when the class is
     * initialized.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        CustomMarshalHandler temp = new CustomMarshalHandler(PositionBaseNode.class);
        // Each call pairs a short name with a fully qualified class name in this package.
        temp.addSubtypeMapping("Account", "com.fenvoro.modeling.businessobjects.Account");
        temp.addSubtypeMapping("AccountGroup", "com.fenvoro.modeling.businessobjects.AccountGroup");
        temp.addSubtypeMapping("Index", "com.fenvoro.modeling.businessobjects.Index");
        temp.addSubtypeMapping("PositionCategory", "com.fenvoro.modeling.businessobjects.PositionCategory");
        temp.addSubtypeMapping("PositionContainer", "com.fenvoro.modeling.businessobjects.PositionContainer");
        temp.addSubtypeMapping("PositionNode", "com.fenvoro.modeling.businessobjects.PositionNode");
        temp.addSubtypeMapping("SecuritySelectionModel", "com.fenvoro.modeling.businessobjects.SecuritySelectionModel");
        XML_MARSHAL_HANDLER = temp;
        // Reference ids are enabled inside class initialization, so the setting is in place before
        // any caller can reach the handler.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

}
