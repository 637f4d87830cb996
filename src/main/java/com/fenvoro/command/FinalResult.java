/*
 * Base bean for a command's final result, adding no fields to Result. Its public constructors lead
 * into the protected two-flag constructor, the same chain every subclass here uses. The static
 * handler writes XML content and holds a table of subtype tags. Subclass handlers, such as the one
 * in MWBCommandFinalResult, call up to this writeContentOnly before adding their own elements.
 */
package com.fenvoro.command;

public class FinalResult extends com.fenvoro.command.Result implements Cloneable, java.io.Serializable {
    public FinalResult() {
        this(false, true);
    }

    public FinalResult(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    /**
     * The checkPrivateAccess argument is never read, and the superclass always gets false for it. Defaults
     * are filled only when populateDefaults is true, so the no-argument constructor leaves every
     * field unset.
     */
    protected FinalResult(boolean populateDefaults, boolean checkPrivateAccess) {
        super(populateDefaults, false);
        if (populateDefaults) {
            populateDefaults();
        }
    }

    /**
     * This class declares no fields, so the superclass copy is all that is needed at this level.
     * Subclasses that hold arrays copy them after this call.
     */
    public Object clone() throws CloneNotSupportedException {
        FinalResult newInstance = (FinalResult) super.clone();
        return newInstance;
    }

    /**
     * Kept as a point that subclasses chain through; it adds no defaults beyond Result's.
     */
    protected void populateDefaults() {
        super.populateDefaults();
    }

    public static class CustomMarshalHandler extends com.fenvoro.command.Result.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes only what Result's handler writes. Subclass handlers call this first, so the
         * inherited elements come before their own.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter xmlWriter, Object obj) throws java.io.IOException {
            super.writeContentOnly(xmlWriter, obj);
        }
    }

    /**
     * Assigned before the static block runs, because static initialisers run in source order; the
     * block below depends on that.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new com.fenvoro.command.FinalResult.CustomMarshalHandler(com.fenvoro.command.FinalResult.class);
    static {
        // The cast succeeds because the field was just assigned a
        // FinalResult.CustomMarshalHandler.
        com.fenvoro.command.FinalResult.CustomMarshalHandler marshalHandler = (com.fenvoro.command.FinalResult.CustomMarshalHandler) XML_MARSHAL_HANDLER;
        // Nineteen tags follow, each given with a full class name as a string. Every tag equals
        // the simple name of the class it maps, for example MWBCommandFinalResult in this package,
        // and any new entry follows the same pattern.
        marshalHandler.addSubtypeMapping("AccountDurationFinalResult", "com.fenvoro.wealthmgmt.command.durationcalc.AccountDurationFinalResult");
        marshalHandler.addSubtypeMapping("ComplianceCommandFinalResult", "com.fenvoro.compliancesvc.cmdcontroller.ComplianceCommandFinalResult");
        marshalHandler.addSubtypeMapping("CompositeFilterFinalResult", "com.fenvoro.pmar.processor.composite.CompositeFilterFinalResult");
        marshalHandler.addSubtypeMapping("CompositePerformanceFinalResult", "com.fenvoro.pmar.processor.composite.CompositePerformanceFinalResult");
        marshalHandler.addSubtypeMapping("DeviationErrorResult", "com.fenvoro.modeling.command.deviations.DeviationErrorResult");
        marshalHandler.addSubtypeMapping("DeviationFinalResult", "com.fenvoro.modeling.command.deviations.DeviationFinalResult");
        marshalHandler.addSubtypeMapping("ErrorResult", "com.fenvoro.command.ErrorResult");
        marshalHandler.addSubtypeMapping("MWBCommandFinalResult", "com.fenvoro.command.MWBCommandFinalResult");
        marshalHandler.addSubtypeMapping("PerformanceProcessorFinalResult", "com.fenvoro.pmar.processor.performance.PerformanceProcessorFinalResult");
        marshalHandler.addSubtypeMapping("PluginResult", "com.fenvoro.command.plugin.PluginResult");
        marshalHandler.addSubtypeMapping("PosStoreActionErrorResult", "com.fenvoro.posstore.command.PosStoreActionErrorResult");
        marshalHandler.addSubtypeMapping("PosStoreActionFinalResult", "com.fenvoro.posstore.command.PosStoreActionFinalResult");
        marshalHandler.addSubtypeMapping("ProcessorFinalResult", "com.fenvoro.pmar.processor.ProcessorFinalResult");
        marshalHandler.addSubtypeMapping("SwitchFinalResult", "com.fenvoro.modeling.command.core.SwitchFinalResult");
        marshalHandler.addSubtypeMapping("TakeToLimitFinalResult", "com.fenvoro.ordersvc.core.TakeToLimitFinalResult");
        marshalHandler.addSubtypeMapping("TradeGatewayFailureResult", "com.fenvoro.exporter.processor.TradeGatewayFailureResult");
        marshalHandler.addSubtypeMapping("TradeGatewayResult", "com.fenvoro.exporter.processor.TradeGatewayResult");
        marshalHandler.addSubtypeMapping("WmgmtFinalResult", "com.fenvoro.modeling.command.core.WmgmtFinalResult");
        marshalHandler.addSubtypeMapping("WmgmtScheduledJobsFinalResult", "com.fenvoro.wealthmgmt.command.scheduledjob.WmgmtScheduledJobsFinalResult");
    }
}
