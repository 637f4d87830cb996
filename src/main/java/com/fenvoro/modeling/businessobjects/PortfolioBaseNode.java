/*
 * Holds the portfolio-level properties of a tree node on top of BaseTreeNode, storing each one as
 * a value plus a companion flag that records whether the value is absent. Getters check the flag
 * and return a sentinel while it is set. Setters update both the value and the flag, and the
 * explicit Null setters change presence without touching the value. The nested
 * CustomMarshalHandler writes the base content first, then one element per present property. The
 * static block builds the single shared handler, registers subtype names and turns on reference
 * ids.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

public class PortfolioBaseNode extends BaseTreeNode implements java.io.Serializable {

    /**
     * Every flag starts true, so a freshly built node reports all of its own properties as absent
     * and writes none of them to XML until a setter runs.
     */
    private boolean comparableSecListHonoredNull = true;
    private boolean isTolMultiplicativeNull = true;
    private boolean freezeNull = true;
    private boolean nodeWeightSettingsNull = true;
    private boolean originalComputedDriftWeightNull = true;
    private boolean baselineWeightsNull = true;
    private boolean treeLevelForOutputNull = true;
    private boolean mdlTreeIdNull = true;
    private boolean integrationWeightsNull = true;
    private boolean nodeWeightNullNull = true;
    private boolean resultantWeightNull = true;

    /**
     * A backing value only counts while its matching flag is false; the stored value survives the
     * flag being set to true and reappears if the flag is cleared again.
     */
    private NodeWeights baselineWeights;
    private boolean comparableSecListHonored;
    private boolean freeze;
    private IntegratedWeights integrationWeights;
    private boolean isTolMultiplicative;
    private long mdlTreeId;
    private boolean nodeWeightNull;
    private NodeWeights nodeWeightSettings;
    private NodeWeights originalComputedDriftWeight;
    private double resultantWeight;
    private long treeLevelForOutput;

    /**
     * Default constructor.
     */
    public PortfolioBaseNode() {
        this(false, true);
    }

    /**
     * Creates a node, optionally populated with default values.
     *
     * @param useDefaults Whether to use default values for properties.
     */
    public PortfolioBaseNode(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Internal constructor.
     *
     * @param useDefaults          Whether to use default values for properties.
     * @param checkPrivateAccess   Not used by this class.
     */
    protected PortfolioBaseNode(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        // Without useDefaults the base class is still constructed, but populateDefaults is not
        // called.
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Populates the properties this object with default values.
     */
    protected void populateDefaults() {
        // Only the base class defaults are applied; none of the properties declared here get a
        // value, so their absence flags stay true.
        super.populateDefaults();
    }

    public NodeWeights getBaselineWeights() {
        // Object-valued properties use null as the absent sentinel in both directions.
        return baselineWeightsNull ? null : baselineWeights;
    }

    public void setBaselineWeights(NodeWeights baselineWeights) {
        // Passing null marks the property absent and any non-null reference marks it present, so
        // the flag always matches the argument.
        this.baselineWeightsNull = (baselineWeights == null)?true:false;
        this.baselineWeights = baselineWeights;
    }

    @Deprecated public boolean getComparableSecListHonored() {
        // Gives the same result as isComparableSecListHonored; an absent value reads as false, so
        // callers that must tell absent from false need isComparableSecListHonoredNull.
        return (comparableSecListHonoredNull)? false : comparableSecListHonored;
    }

    public boolean isComparableSecListHonored() {
        return (comparableSecListHonoredNull)? false : comparableSecListHonored;
    }

    public void setComparableSecListHonored(boolean comparableSecListHonored) {
        // A boolean has no sentinel, so every call marks the property present, even a call with
        // false; making it absent again takes setComparableSecListHonoredNull(true).
        this.comparableSecListHonoredNull = false;
        this.comparableSecListHonored = comparableSecListHonored;
    }

    /**
     * Gives the same result as isFreeze.
     */
    @Deprecated public boolean getFreeze() {
        return (freezeNull)? false : freeze;
    }

    public boolean isFreeze() {
        return (freezeNull)? false : freeze;
    }

    public void setFreeze(boolean freeze) {
        // Always clears the flag, like the other boolean setters.
        this.freezeNull = false;
        this.freeze = freeze;
    }

    public IntegratedWeights getIntegrationWeights() {
        return integrationWeightsNull ? null : integrationWeights;
    }

    public void setIntegrationWeights(IntegratedWeights integrationWeights) {
        this.integrationWeightsNull = (integrationWeights == null)?true:false;
        this.integrationWeights = integrationWeights;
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
        this.isTolMultiplicativeNull = false;
        this.isTolMultiplicative = isTolMultiplicative;
    }

    public long getMdlTreeId() {
        // Long.MIN_VALUE is the absent sentinel for long properties, so callers see it both for an
        // unset id and for one explicitly marked absent.
        return mdlTreeIdNull ? Long.MIN_VALUE : mdlTreeId;
    }

    public void setMdlTreeId(long mdlTreeId) {
        // The sentinel also works in reverse: setMdlTreeId(Long.MIN_VALUE) marks the id absent, so
        // that value can never be kept as a real id, while setMdlTreeId(42) clears the flag and
        // the getter then returns 42.
        this.mdlTreeIdNull = (Long.MIN_VALUE == mdlTreeId)?true:false;
        this.mdlTreeId = mdlTreeId;
    }

    @Deprecated public boolean getNodeWeightNull() {
        // Returns the stored nodeWeightNull value, not the nodeWeightNullNull presence flag; when
        // that flag is set it reads as false.
        return (nodeWeightNullNull)? false : nodeWeightNull;
    }

    public boolean isNodeWeightNull() {
        return (nodeWeightNullNull)? false : nodeWeightNull;
    }

    public void setNodeWeightNull(boolean nodeWeightNull) {
        this.nodeWeightNullNull = false;
        this.nodeWeightNull = nodeWeightNull;
    }

    public NodeWeights getNodeWeightSettings() {
        return nodeWeightSettingsNull ? null : nodeWeightSettings;
    }

    public void setNodeWeightSettings(NodeWeights nodeWeightSettings) {
        this.nodeWeightSettingsNull = (nodeWeightSettings == null)?true:false;
        this.nodeWeightSettings = nodeWeightSettings;
    }

    public NodeWeights getOriginalComputedDriftWeight() {
        return originalComputedDriftWeightNull ? null : originalComputedDriftWeight;
    }

    public void setOriginalComputedDriftWeight(NodeWeights originalComputedDriftWeight) {
        this.originalComputedDriftWeightNull = (originalComputedDriftWeight == null)?true:false;
        this.originalComputedDriftWeight = originalComputedDriftWeight;
    }

    public double getResultantWeight() {
        // Double.NaN is the absent sentinel for double properties.
        return resultantWeightNull ? Double.NaN : resultantWeight;
    }

    public void setResultantWeight(double resultantWeight) {
        // Example: setResultantWeight(0.25) clears the flag, the getter returns 0.25 and the
        // handler writes 0.25; setResultantWeight(Double.NaN) sets the flag and the element is
        // left out.
        this.resultantWeightNull = (Double.isNaN(resultantWeight))?true:false;
        this.resultantWeight = resultantWeight;
    }

    public long getTreeLevelForOutput() {
        return treeLevelForOutputNull ? Long.MIN_VALUE : treeLevelForOutput;
    }

    public void setTreeLevelForOutput(long treeLevelForOutput) {
        // Follows the same Long.MIN_VALUE rule as setMdlTreeId.
        this.treeLevelForOutputNull = (Long.MIN_VALUE == treeLevelForOutput)?true:false;
        this.treeLevelForOutput = treeLevelForOutput;
    }

    /**
     * The Null accessors from here on read and write the presence flags directly and leave stored
     * values alone; for instance, setMdlTreeIdNull(false) on a new node makes getMdlTreeId return
     * 0, the field's Java default.
     */
    public boolean isComparableSecListHonoredNull() {
        return comparableSecListHonoredNull;
    }
    public void setComparableSecListHonoredNull(boolean comparableSecListHonoredNull) {
        this.comparableSecListHonoredNull = comparableSecListHonoredNull;
    }

    public boolean isIsTolMultiplicativeNull() {
        return isTolMultiplicativeNull;
    }
    public void setIsTolMultiplicativeNull(boolean isTolMultiplicativeNull) {
        this.isTolMultiplicativeNull = isTolMultiplicativeNull;
    }

    public boolean isFreezeNull() {
        return freezeNull;
    }
    public void setFreezeNull(boolean freezeNull) {
        this.freezeNull = freezeNull;
    }

    public boolean isNodeWeightSettingsNull() {
        return nodeWeightSettingsNull;
    }
    public void setNodeWeightSettingsNull(boolean nodeWeightSettingsNull) {
        this.nodeWeightSettingsNull = nodeWeightSettingsNull;
    }

    public boolean isOriginalComputedDriftWeightNull() {
        return originalComputedDriftWeightNull;
    }
    public void setOriginalComputedDriftWeightNull(boolean originalComputedDriftWeightNull) {
        this.originalComputedDriftWeightNull = originalComputedDriftWeightNull;
    }

    public boolean isBaselineWeightsNull() {
        return baselineWeightsNull;
    }
    public void setBaselineWeightsNull(boolean baselineWeightsNull) {
        this.baselineWeightsNull = baselineWeightsNull;
    }

    public boolean isTreeLevelForOutputNull() {
        return treeLevelForOutputNull;
    }
    public void setTreeLevelForOutputNull(boolean treeLevelForOutputNull) {
        this.treeLevelForOutputNull = treeLevelForOutputNull;
    }

    public boolean isMdlTreeIdNull() {
        return mdlTreeIdNull;
    }
    public void setMdlTreeIdNull(boolean mdlTreeIdNull) {
        this.mdlTreeIdNull = mdlTreeIdNull;
    }

    public boolean isIntegrationWeightsNull() {
        return integrationWeightsNull;
    }
    public void setIntegrationWeightsNull(boolean integrationWeightsNull) {
        this.integrationWeightsNull = integrationWeightsNull;
    }

    public boolean isNodeWeightNullNull() {
        return nodeWeightNullNull;
    }
    public void setNodeWeightNullNull(boolean nodeWeightNullNull) {
        this.nodeWeightNullNull = nodeWeightNullNull;
    }

    public boolean isResultantWeightNull() {
        return resultantWeightNull;
    }
    public void setResultantWeightNull(boolean resultantWeightNull) {
        this.resultantWeightNull = resultantWeightNull;
    }

    // **********************************************************************
    // custom XmlMarshalHandler class
    // **********************************************************************
    public static class CustomMarshalHandler extends BaseTreeNode.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Elements follow whatever the base handler writes, in the order of the checks below, so
         * reordering the checks changes the XML element order.
         */
        public void writeContentOnly(XmlWriter xmlWriter, Object o) throws IOException {
            super.writeContentOnly(xmlWriter, o);
            // The cast assumes o is a PortfolioBaseNode or a subclass; any other object raises
            // ClassCastException.
            PortfolioBaseNode bean = (PortfolioBaseNode)o;
            // Fields are read directly rather than through getters, and an element is written only
            // when its flag is false, so an absent property produces no element at all.
            if (!bean.baselineWeightsNull)
                writeField(xmlWriter, "baselineWeights", bean.baselineWeights, NodeWeights.class);
            // Primitive values become text through the standard toString methods and go out as raw
            // elements, while object values go through writeField with their declared type.
            if (!bean.comparableSecListHonoredNull)
                xmlWriter.writeRawElement("comparableSecListHonored", Boolean.toString(bean.comparableSecListHonored));
            if (!bean.freezeNull)
                xmlWriter.writeRawElement("freeze", Boolean.toString(bean.freeze));
            if (!bean.integrationWeightsNull)
                writeField(xmlWriter, "integrationWeights", bean.integrationWeights, IntegratedWeights.class);
            if (!bean.isTolMultiplicativeNull)
                xmlWriter.writeRawElement("isTolMultiplicative", Boolean.toString(bean.isTolMultiplicative));
            if (!bean.mdlTreeIdNull)
                xmlWriter.writeRawElement("mdlTreeId", Long.toString(bean.mdlTreeId));
            if (!bean.nodeWeightNullNull)
                xmlWriter.writeRawElement("nodeWeightNull", Boolean.toString(bean.nodeWeightNull));
            if (!bean.nodeWeightSettingsNull)
                writeField(xmlWriter, "nodeWeightSettings", bean.nodeWeightSettings, NodeWeights.class);
            if (!bean.originalComputedDriftWeightNull)
                writeField(xmlWriter, "originalComputedDriftWeight", bean.originalComputedDriftWeight, NodeWeights.class);
            if (!bean.resultantWeightNull)
                xmlWriter.writeRawElement("resultantWeight", Double.toString(bean.resultantWeight));
            if (!bean.treeLevelForOutputNull)
                xmlWriter.writeRawElement("treeLevelForOutput", Long.toString(bean.treeLevelForOutput));
        }
    }

    /**
     * One instance is shared by every PortfolioBaseNode and is assigned once, when the class is
     * initialized.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        CustomMarshalHandler temp = new CustomMarshalHandler(PortfolioBaseNode.class);
        // Each call pairs a short name with a fully qualified class name in this package.
        temp.addSubtypeMapping("AccountGroupNode", "com.fenvoro.modeling.businessobjects.AccountGroupNode");
        temp.addSubtypeMapping("AccountNode", "com.fenvoro.modeling.businessobjects.AccountNode");
        temp.addSubtypeMapping("CarveOutGroupingNode", "com.fenvoro.modeling.businessobjects.CarveOutGroupingNode");
        temp.addSubtypeMapping("CashBreakoutCategory", "com.fenvoro.modeling.businessobjects.CashBreakoutCategory");
        temp.addSubtypeMapping("CategoryNode", "com.fenvoro.modeling.businessobjects.CategoryNode");
        temp.addSubtypeMapping("CategorySchemeBase", "com.fenvoro.modeling.businessobjects.CategorySchemeBase");
        temp.addSubtypeMapping("ClassificationSchemeNode", "com.fenvoro.modeling.businessobjects.ClassificationSchemeNode");
        temp.addSubtypeMapping("ComparableSecListNode", "com.fenvoro.modeling.businessobjects.ComparableSecListNode");
        temp.addSubtypeMapping("EntityReferenceNode", "com.fenvoro.modeling.businessobjects.EntityReferenceNode");
        temp.addSubtypeMapping("FlatModelNode", "com.fenvoro.modeling.businessobjects.FlatModelNode");
        temp.addSubtypeMapping("GenericSecurityRebalancingMethodNode", "com.fenvoro.modeling.businessobjects.GenericSecurityRebalancingMethodNode");
        temp.addSubtypeMapping("IndexNode", "com.fenvoro.modeling.businessobjects.IndexNode");
        temp.addSubtypeMapping("InvestDivestRebalancingMethodNode", "com.fenvoro.modeling.businessobjects.InvestDivestRebalancingMethodNode");
        temp.addSubtypeMapping("ModelEntity", "com.fenvoro.modeling.businessobjects.ModelEntity");
        temp.addSubtypeMapping("RebalancingInstructionGroupingNode", "com.fenvoro.modeling.businessobjects.RebalancingInstructionGroupingNode");
        temp.addSubtypeMapping("SecurityNode", "com.fenvoro.modeling.businessobjects.SecurityNode");
        temp.addSubtypeMapping("SecuritySelectionGroupingNode", "com.fenvoro.modeling.businessobjects.SecuritySelectionGroupingNode");
        temp.addSubtypeMapping("SpecificSecurityRebalancingMethodNode", "com.fenvoro.modeling.businessobjects.SpecificSecurityRebalancingMethodNode");
        temp.addSubtypeMapping("UnClassifiedCategoryNode", "com.fenvoro.modeling.businessobjects.UnClassifiedCategoryNode");
        temp.addSubtypeMapping("UnClassifiedSecuritiesGroupingNode", "com.fenvoro.modeling.businessobjects.UnClassifiedSecuritiesGroupingNode");
        temp.addSubtypeMapping("UnclassifiedCarveOutCategoryNode", "com.fenvoro.modeling.businessobjects.UnclassifiedCarveOutCategoryNode");
        temp.addSubtypeMapping("ValueBasedGenericSecurityRebalancingMethodNode", "com.fenvoro.modeling.businessobjects.ValueBasedGenericSecurityRebalancingMethodNode");
        temp.addSubtypeMapping("ValueBasedSpecificSecurityRebalancingMethodNode", "com.fenvoro.modeling.businessobjects.ValueBasedSpecificSecurityRebalancingMethodNode");
        XML_MARSHAL_HANDLER = temp;
        // Reference ids are switched on after the static field is assigned but still inside class
        // initialization, so no caller can reach the handler before this runs.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

}
