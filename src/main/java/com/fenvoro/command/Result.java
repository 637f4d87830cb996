package com.fenvoro.command;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * The base class for all results in the system.
 * Generic errors that are just a message + optional parameters should go here.
 * Parameters should be recognizable by a ResourceBundle lookup using the messageCode as the key.
 */
public class Result
        implements Cloneable, Serializable {

    /**
     * The no-argument form leaves every attribute unset and does not call populateDefaults().
     */
    public Result() {
        this(false);
    }

    public Result(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * populateDefaults() is called from this constructor, so a subclass override runs before that
     * subclass's own field initializers.
     */
    protected Result(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        com.fenvoro.command.Result bean = (com.fenvoro.command.Result)super.clone();
        // The copy from super.clone() is shallow and would share the parameter array, so the
        // copy is given its own array instead. The string fields stay shared, which is harmless
        // because strings are immutable.
        bean.replacementParams = replacementParams == null ? null : replacementParams.clone();
        
        return bean;
    }

    protected void populateDefaults() {
    }

    // Text description of the result
    private java.lang.String description;
    // Optional default label for this result
    private java.lang.String id;
    // Identifies a unique key in a resource bundle for looking up.  Clients with access to the same bundle should 
    // be able to display description in their own language.
    private java.lang.String messageCode;
    // Optional parameters to replace items message template with.
    private java.lang.String[] replacementParams;

    // Private fields for storing null flag information
    private boolean replacementParamsNull = true;
    /**
     * Every null flag starts true, so a new bean reports each attribute as unset and writes no
     * content until a setter or flag setter runs.
     */
    private boolean descriptionNull = true;
    private boolean messageCodeNull = true;
    private boolean idNull = true;

    /**
     * Getter for <code>description</code>
     * Text description of the result
     */
    public java.lang.String getDescription() {
        return descriptionNull ? null : description;
    }

    /**
     * Setter for <code>description</code>
     */
    public void setDescription(java.lang.String description) {
        // Whitespace-only text counts as unset. For example, setDescription("  ") keeps "  " in
        // the field, but getDescription() returns null, isDescriptionNull() is true and no
        // description element is written.
        this.descriptionNull = description == null || description.trim().length() == 0;
        this.description = description;
    }

    /**
     * Getter for <code>id</code>
     * Optional default label for this result
     */
    public java.lang.String getId() {
        return idNull ? null : id;
    }

    /**
     * Setter for <code>id</code>
     */
    public void setId(java.lang.String id) {
        this.idNull = id == null || id.trim().length() == 0;
        this.id = id;
    }

    /**
     * Getter for <code>messageCode</code>
     * Identifies a unique key in a resource bundle for looking up.  Clients with access to the same bundle should 
     * be able to display description in their own language.
     */
    public java.lang.String getMessageCode() {
        return messageCodeNull ? null : messageCode;
    }

    /**
     * Setter for <code>messageCode</code>
     */
    public void setMessageCode(java.lang.String messageCode) {
        this.messageCodeNull = messageCode == null || messageCode.trim().length() == 0;
        this.messageCode = messageCode;
    }

    /**
     * Getter for <code>replacementParams</code>
     * Optional parameters to replace items message template with.
     */
    public java.lang.String[] getReplacementParams() {
        return replacementParamsNull ? null : replacementParams;
    }

    /**
     * Setter for <code>replacementParams</code>
     */
    public void setReplacementParams(java.lang.String[] replacementParams) {
        // Unlike the string setters, only null marks this attribute unset. An empty array is kept,
        // returned by the getter and still passed to writeField.
        this.replacementParamsNull = replacementParams == null;
        this.replacementParams = replacementParams;
    }

    /**
     * Determines whether getter for attribute replacementParams 
     * will return a null. If it returns a null, this means the attribute has not been set
     * to null yet. When this attribute is read from a streaming source, this value
     * needs to be set before its instance is returned from the stream read
     * method in case it is null.
     *
     * @see #setReplacementParamsNull
     *
     * @return a boolean representing whether attribute replacementParams 
     * will return a null.
     */
    public boolean isReplacementParamsNull() {
        return replacementParamsNull;
    }

    /**
     * Sets the null flag for attribute replacementParams.
     * This method should be used if during JSON deserialization, the JsonReader
     * encounters an explicit JSON null respresentation for this attribute. It is also
     * needed if this bean is returned from a streaming source and its value for
     * this field is null.
     *
     * @see #isReplacementParamsNull
     */
    public void setReplacementParamsNull(boolean replacementParamsNull) {
        // The flag alone decides what the getter returns. Clearing it on an attribute that was
        // never set makes the getter return the stored null. Setting it hides a stored value
        // without erasing it, and the value comes back once the flag is cleared. The other flag
        // setters behave the same way.
        this.replacementParamsNull = replacementParamsNull;
    }

    /**
     * Determines whether getter for attribute description 
     * will return a null. If it returns a null, this means the attribute has not been set
     * to null yet. When this attribute is read from a streaming source, this value
     * needs to be set before its instance is returned from the stream read
     * method in case it is null.
     *
     * @see #setDescriptionNull
     *
     * @return a boolean representing whether attribute description 
     * will return a null.
     */
    public boolean isDescriptionNull() {
        return descriptionNull;
    }

    /**
     * Sets the null flag for attribute description.
     * This method should be used if during JSON deserialization, the JsonReader
     * encounters an explicit JSON null respresentation for this attribute. It is also
     * needed if this bean is returned from a streaming source and its value for
     * this field is null.
     *
     * @see #isDescriptionNull
     */
    public void setDescriptionNull(boolean descriptionNull) {
        this.descriptionNull = descriptionNull;
    }

    /**
     * Determines whether getter for attribute messageCode 
     * will return a null. If it returns a null, this means the attribute has not been set
     * to null yet. When this attribute is read from a streaming source, this value
     * needs to be set before its instance is returned from the stream read
     * method in case it is null.
     *
     * @see #setMessageCodeNull
     *
     * @return a boolean representing whether attribute messageCode 
     * will return a null.
     */
    public boolean isMessageCodeNull() {
        return messageCodeNull;
    }

    /**
     * Sets the null flag for attribute messageCode.
     * This method should be used if during JSON deserialization, the JsonReader
     * encounters an explicit JSON null respresentation for this attribute. It is also
     * needed if this bean is returned from a streaming source and its value for
     * this field is null.
     *
     * @see #isMessageCodeNull
     */
    public void setMessageCodeNull(boolean messageCodeNull) {
        this.messageCodeNull = messageCodeNull;
    }

    /**
     * Determines whether getter for attribute id 
     * will return a null. If it returns a null, this means the attribute has not been set
     * to null yet. When this attribute is read from a streaming source, this value
     * needs to be set before its instance is returned from the stream read
     * method in case it is null.
     *
     * @see #setIdNull
     *
     * @return a boolean representing whether attribute id 
     * will return a null.
     */
    public boolean isIdNull() {
        return idNull;
    }

    /**
     * Sets the null flag for attribute id.
     * This method should be used if during JSON deserialization, the JsonReader
     * encounters an explicit JSON null respresentation for this attribute. It is also
     * needed if this bean is returned from a streaming source and its value for
     * this field is null.
     *
     * @see #isIdNull
     */
    public void setIdNull(boolean idNull) {
        this.idNull = idNull;
    }

    /** Custom XML SERIALIZATION handler. */ 
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
                    new com.fenvoro.command.Result.CustomMarshalHandler(Result.class); 

    /** Static helper class that provides XML serialization logic*/ 
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler { 

        public CustomMarshalHandler(Class beanClass) { 
            super(beanClass); 
        } 

        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) 
                    throws java.io.IOException 
        { 
            // The cast throws ClassCastException for anything that is not a Result. Subclass
            // handlers reach this method through super.writeContentOnly with their own beans.
            com.fenvoro.command.Result bean = (com.fenvoro.command.Result)object; 
            // Fields are read directly rather than through getters. A flagged attribute writes no
            // element at all, so a blank string passed to a setter never reaches the XML. Elements
            // always come out in this order: description, id, messageCode, replacementParams.
            if (!bean.descriptionNull) {
                writer.writeElement("description", bean.description);
            }
            if (!bean.idNull) {
                writer.writeElement("id", bean.id);
            }
            if (!bean.messageCodeNull) {
                writer.writeElement("messageCode", bean.messageCode);
            }
            if (!bean.replacementParamsNull) {
                // The array goes to the inherited writeField together with its array type, unlike
                // the string fields, which use writeElement.
                writeField(writer, "replacementParams", bean.replacementParams, java.lang.String[].class);
            }
        } 
    } 

    static {
        // Register the element names of all known result subtypes
        com.fenvoro.command.Result.CustomMarshalHandler handler = 
                (com.fenvoro.command.Result.CustomMarshalHandler)XML_MARSHAL_HANDLER; 

        // This block runs after XML_MARSHAL_HANDLER is assigned because static initializers run in
        // textual order; placed above that field it would find null. The cast holds because the
        // field is given a CustomMarshalHandler. Each entry pairs an element name, here always the
        // simple class name, with a fully qualified class name.
        handler.addSubtypeMapping(
                "AccountDurationFinalResult",
                "com.fenvoro.wealthmgmt.command.durationcalc.AccountDurationFinalResult");
        handler.addSubtypeMapping(
                "BlockedIntermediateResult",
                "com.fenvoro.command.BlockedIntermediateResult");
        handler.addSubtypeMapping(
                "ComplianceAlertIntermediateResult",
                "com.fenvoro.command.ComplianceAlertIntermediateResult");
        handler.addSubtypeMapping(
                "ComplianceCommandFinalResult",
                "com.fenvoro.compliancesvc.cmdcontroller.ComplianceCommandFinalResult");
        handler.addSubtypeMapping(
                "ComplianceCommandIntermediateResult",
                "com.fenvoro.compliancesvc.cmdcontroller.ComplianceCommandIntermediateResult");
        handler.addSubtypeMapping(
                "CompositeFilterFinalResult",
                "com.fenvoro.pmar.processor.composite.CompositeFilterFinalResult");
        handler.addSubtypeMapping(
                "CompositeFilterIntermediateResult",
                "com.fenvoro.pmar.processor.composite.CompositeFilterIntermediateResult");
        handler.addSubtypeMapping(
                "CompositePerformanceFinalResult",
                "com.fenvoro.pmar.processor.composite.CompositePerformanceFinalResult");
        handler.addSubtypeMapping(
                "CompositePerformanceIntermediateResult",
                "com.fenvoro.pmar.processor.composite.CompositePerformanceIntermediateResult");
        handler.addSubtypeMapping(
                "DeviationErrorResult",
                "com.fenvoro.modeling.command.deviations.DeviationErrorResult");
        handler.addSubtypeMapping(
                "DeviationFinalResult",
                "com.fenvoro.modeling.command.deviations.DeviationFinalResult");
        handler.addSubtypeMapping(
                "ErrorMessageIntermediateResult",
                "com.fenvoro.command.ErrorMessageIntermediateResult");
        handler.addSubtypeMapping(
                "ErrorResult",
                "com.fenvoro.command.ErrorResult");
        handler.addSubtypeMapping(
                "FinalResult",
                "com.fenvoro.command.FinalResult");
        handler.addSubtypeMapping(
                "IntermediateResult",
                "com.fenvoro.command.IntermediateResult");
        handler.addSubtypeMapping(
                "IntermediateValueResult",
                "com.fenvoro.command.IntermediateValueResult");
        handler.addSubtypeMapping(
                "MWBCommandFinalResult",
                "com.fenvoro.command.MWBCommandFinalResult");
        handler.addSubtypeMapping(
                "MWBSendToTradingIntermediateResult",
                "com.fenvoro.command.MWBSendToTradingIntermediateResult");
        handler.addSubtypeMapping(
                "PerformanceProcessorFinalResult",
                "com.fenvoro.pmar.processor.performance.PerformanceProcessorFinalResult");
        handler.addSubtypeMapping(
                "PerformanceProcessorIntermediateResult",
                "com.fenvoro.pmar.processor.performance.PerformanceProcessorIntermediateResult");
        handler.addSubtypeMapping(
                "PluginResult",
                "com.fenvoro.command.plugin.PluginResult");
        handler.addSubtypeMapping(
                "PosStoreActionErrorResult",
                "com.fenvoro.posstore.command.PosStoreActionErrorResult");
        handler.addSubtypeMapping(
                "PosStoreActionFinalResult",
                "com.fenvoro.posstore.command.PosStoreActionFinalResult");
        handler.addSubtypeMapping(
                "PosStoreActionIntermediateResult",
                "com.fenvoro.posstore.command.PosStoreActionIntermediateResult");
        handler.addSubtypeMapping(
                "ProcessorFinalResult",
                "com.fenvoro.pmar.processor.ProcessorFinalResult");
        handler.addSubtypeMapping(
                "QueuedResult",
                "com.fenvoro.command.QueuedResult");
        handler.addSubtypeMapping(
                "Starting",
                "com.fenvoro.command.Starting");
        handler.addSubtypeMapping(
                "SwitchFinalResult",
                "com.fenvoro.modeling.command.core.SwitchFinalResult");
        handler.addSubtypeMapping(
                "TakeToLimitFinalResult",
                "com.fenvoro.ordersvc.core.TakeToLimitFinalResult");
        handler.addSubtypeMapping(
                "TradeGatewayFailureResult",
                "com.fenvoro.exporter.processor.TradeGatewayFailureResult");
        handler.addSubtypeMapping(
                "TradeGatewayResult",
                "com.fenvoro.exporter.processor.TradeGatewayResult");
        handler.addSubtypeMapping(
                "WmgmtFinalResult",
                "com.fenvoro.modeling.command.core.WmgmtFinalResult");
        handler.addSubtypeMapping(
                "WmgmtIntermediateResult",
                "com.fenvoro.wealthmgmt.command.WmgmtIntermediateResult");
        handler.addSubtypeMapping(
                "WmgmtScheduledJobsFinalResult",
                "com.fenvoro.wealthmgmt.command.scheduledjob.WmgmtScheduledJobsFinalResult");
    } 

}
