/*
 * Base bean shared by the intermediate result types here, adding no fields to Result. Its public
 * constructors lead to the protected two-flag constructor, so defaults are filled only when asked
 * for. The static handler writes the inherited content. Its subtype table includes
 * IntermediateValueResult, MWBSendToTradingIntermediateResult and QueuedResult, which are
 * subclasses in this package.
 */
package com.fenvoro.command;

public class IntermediateResult extends com.fenvoro.command.Result implements Cloneable, java.io.Serializable {
    /**
     * Defaults stay unset here; pass true to the boolean constructor to fill them.
     */
    public IntermediateResult() {
        this(false, true);
    }

    public IntermediateResult(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    /**
     * The checkPrivateAccess argument is unused, and the superclass always gets false. Defaults are filled
     * only when populateDefaults is true.
     */
    protected IntermediateResult(boolean populateDefaults, boolean checkPrivateAccess) {
        super(populateDefaults, false);
        if (populateDefaults) {
            populateDefaults();
        }
    }

    /**
     * This level declares no fields, so the superclass copy is complete for it.
     */
    public Object clone() throws CloneNotSupportedException {
        IntermediateResult newInstance = (IntermediateResult) super.clone();
        return newInstance;
    }

    /**
     * Chaining point for subclasses; IntermediateValueResult and the other subclasses here call up
     * through it.
     */
    protected void populateDefaults() {
        super.populateDefaults();
    }

    public static class CustomMarshalHandler extends com.fenvoro.command.Result.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Subclass handlers call this before writing their own fields, so the inherited content
         * comes first in the element.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter xmlWriter, Object obj) throws java.io.IOException {
            super.writeContentOnly(xmlWriter, obj);
        }
    }

    /**
     * Assigned before the static block, which relies on static initialisers running in source
     * order.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new com.fenvoro.command.IntermediateResult.CustomMarshalHandler(com.fenvoro.command.IntermediateResult.class);
    static {
        com.fenvoro.command.IntermediateResult.CustomMarshalHandler marshalHandler = (com.fenvoro.command.IntermediateResult.CustomMarshalHandler) XML_MARSHAL_HANDLER;
        // Thirteen tags follow, each the simple name of the class it maps. Starting, QueuedResult
        // and several others map to classes within this package.
        marshalHandler.addSubtypeMapping("BlockedIntermediateResult", "com.fenvoro.command.BlockedIntermediateResult");
        marshalHandler.addSubtypeMapping("ComplianceAlertIntermediateResult", "com.fenvoro.command.ComplianceAlertIntermediateResult");
        marshalHandler.addSubtypeMapping("ComplianceCommandIntermediateResult", "com.fenvoro.compliancesvc.cmdcontroller.ComplianceCommandIntermediateResult");
        marshalHandler.addSubtypeMapping("CompositeFilterIntermediateResult", "com.fenvoro.pmar.processor.composite.CompositeFilterIntermediateResult");
        marshalHandler.addSubtypeMapping("CompositePerformanceIntermediateResult", "com.fenvoro.pmar.processor.composite.CompositePerformanceIntermediateResult");
        marshalHandler.addSubtypeMapping("ErrorMessageIntermediateResult", "com.fenvoro.command.ErrorMessageIntermediateResult");
        marshalHandler.addSubtypeMapping("IntermediateValueResult", "com.fenvoro.command.IntermediateValueResult");
        marshalHandler.addSubtypeMapping("MWBSendToTradingIntermediateResult", "com.fenvoro.command.MWBSendToTradingIntermediateResult");
        marshalHandler.addSubtypeMapping("PerformanceProcessorIntermediateResult", "com.fenvoro.pmar.processor.performance.PerformanceProcessorIntermediateResult");
        marshalHandler.addSubtypeMapping("PosStoreActionIntermediateResult", "com.fenvoro.posstore.command.PosStoreActionIntermediateResult");
        marshalHandler.addSubtypeMapping("QueuedResult", "com.fenvoro.command.QueuedResult");
        marshalHandler.addSubtypeMapping("Starting", "com.fenvoro.command.Starting");
        marshalHandler.addSubtypeMapping("WmgmtIntermediateResult", "com.fenvoro.wealthmgmt.command.WmgmtIntermediateResult");
    }
}
