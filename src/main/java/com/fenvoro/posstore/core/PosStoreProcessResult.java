/*
 * Holds message, status-flag, identifier and nested-bean properties, each paired with a boolean
 * Null flag that starts true. Setters keep value and flag in step. Getters return null, false or
 * Long.MIN_VALUE while the flag is raised. The nested CustomMarshalHandler writes only the
 * properties whose flag is clear. clone gives the copy its own clones of the nested beans and its
 * own parameter array, and XML_MARSHAL_HANDLER holds one shared handler instance.
 */
package com.fenvoro.posstore.core;

import com.fenvoro.beans.PsCorpActionDefBean;
import com.fenvoro.command.Result;
import com.fenvoro.posstore.service.corpaction.CorpActionElectionEditServiceData;
import com.fenvoro.posstore.taxlot.TaxLotDesignationResponse;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PosStoreProcessResult implements Cloneable, Serializable
{
    public PosStoreProcessResult()
    {
        this(false);
    }

    public PosStoreProcessResult(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * End of the constructor chain. populateDefaults sets nothing here, so useDefaults true gives
     * the same state as false unless a subclass overrides it.
     */
    protected PosStoreProcessResult(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults) {
            populateDefaults();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // Object.clone copies every field and Null flag as they are. The lines below then give the
        // copy its own clone of each nested object, and a null reference stays null. Cloning
        // follows the field and not its flag, so a value hidden by a raised flag is still cloned
        // and stays hidden in the copy.
        PosStoreProcessResult bean = (PosStoreProcessResult) super.clone();
        bean.corpActionDefinition = this.corpActionDefinition == null ? null : (com.fenvoro.beans.PsCorpActionDefBean) this.corpActionDefinition.clone();
        bean.corpActionElectionEditServiceData = this.corpActionElectionEditServiceData == null ? null : (com.fenvoro.posstore.service.corpaction.CorpActionElectionEditServiceData) this.corpActionElectionEditServiceData.clone();
        // The parameter array is copied into a new array rather than
        // shared.
        bean.paramArr = this.paramArr == null ? null : this.paramArr.clone();
        // The cloned key comes back without SQL bind values, because PosStoreObjKey.clone clears
        // them.
        bean.posStoreObjKey = this.posStoreObjKey == null ? null : (com.fenvoro.posstore.core.PosStoreObjKey) this.posStoreObjKey.clone();
        bean.result = this.result == null ? null : (com.fenvoro.command.Result) this.result.clone();
        bean.taxLotDesignationResponse = this.taxLotDesignationResponse == null ? null : (com.fenvoro.posstore.taxlot.TaxLotDesignationResponse) this.taxLotDesignationResponse.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    public String getColName() {
        return this.colNameNull ? null : this.colName;
    }

    public void setColName(String colName) {
        // Blank text counts as absent. setColName("") or setColName("  ") raises the flag while
        // the raw string is still stored, so the getter returns null and the marshaller skips it.
        // Every String setter here follows this rule.
        this.colNameNull = (colName == null) || (colName.trim().length() == 0);
            this.colName = colName;
    }

    public String getCommandXId() {
        return this.commandXIdNull ? null : this.commandXId;
    }

    public void setCommandXId(String commandXId) {
        this.commandXIdNull = (commandXId == null) || (commandXId.trim().length() == 0);
            this.commandXId = commandXId;
    }

    public PsCorpActionDefBean getCorpActionDefinition() {
        return this.corpActionDefinitionNull ? null : this.corpActionDefinition;
    }

    public void setCorpActionDefinition(PsCorpActionDefBean corpActionDefinition) {
        // Object-valued setters mark the property absent only for null, and they store the
        // reference as given.
        this.corpActionDefinitionNull = (corpActionDefinition == null);
            this.corpActionDefinition = corpActionDefinition;
    }

    public CorpActionElectionEditServiceData getCorpActionElectionEditServiceData() {
        return this.corpActionElectionEditServiceDataNull ? null : this.corpActionElectionEditServiceData;
    }

    public void setCorpActionElectionEditServiceData(CorpActionElectionEditServiceData corpActionElectionEditServiceData) {
        this.corpActionElectionEditServiceDataNull = (corpActionElectionEditServiceData == null);
            this.corpActionElectionEditServiceData = corpActionElectionEditServiceData;
    }

    @Deprecated
    public boolean getError() {
        // Reads the same value as isError. Both return false while errorNull is raised, so only
        // isErrorNull tells an unset flag from an explicit false.
        return this.errorNull ? false : this.error;
    }
    public boolean isError() {
        return this.errorNull ? false : this.error;
    }

    public void setError(boolean error) {
        // Every call clears errorNull, so setError(false) makes the marshaller write an error
        // element with the text false.
        this.errorNull = false;
            this.error = error;
    }

    @Deprecated    
    public boolean getInfo() {
        return this.infoNull ? false : this.info;
    }
    public boolean isInfo() {
        return this.infoNull ? false : this.info;
    }

    public void setInfo(boolean info) {
        this.infoNull = false;
            this.info = info;
    }

    public String getMsgCode() {
        return this.msgCodeNull ? null : this.msgCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCodeNull = (msgCode == null) || (msgCode.trim().length() == 0);
            this.msgCode = msgCode;
    }

    public String getObjExternalFeedCd() {
        return this.objExternalFeedCdNull ? null : this.objExternalFeedCd;
    }

    public void setObjExternalFeedCd(String objExternalFeedCd) {
        this.objExternalFeedCdNull = (objExternalFeedCd == null) || (objExternalFeedCd.trim().length() == 0);
            this.objExternalFeedCd = objExternalFeedCd;
    }

    public String getObjExternalId() {
        return this.objExternalIdNull ? null : this.objExternalId;
    }

    public void setObjExternalId(String objExternalId) {
        this.objExternalIdNull = (objExternalId == null) || (objExternalId.trim().length() == 0);
            this.objExternalId = objExternalId;
    }

    public long getObjInternalId() {
        // Long.MIN_VALUE is the absent marker in both directions. While objInternalIdNull is
        // raised, this returns Long.MIN_VALUE whatever is stored.
        return this.objInternalIdNull ? Long.MIN_VALUE : this.objInternalId;
    }

    public void setObjInternalId(long objInternalId) {
        // Passing Long.MIN_VALUE raises the flag, so that value cannot be recorded as a present
        // id. For example, setObjInternalId(42) clears the flag and the getter returns 42, while
        // setObjInternalId(Long.MIN_VALUE) leaves the id absent and unwritten.
        this.objInternalIdNull = (Long.MIN_VALUE == objInternalId);
            this.objInternalId = objInternalId;
    }

    public String getObjName() {
        return this.objNameNull ? null : this.objName;
    }

    public void setObjName(String objName) {
        this.objNameNull = (objName == null) || (objName.trim().length() == 0);
            this.objName = objName;
    }

    public String[] getParamArr() {
        // Returns the stored array itself, so changes the caller makes to its elements show in
        // this result.
        return this.paramArrNull ? null : this.paramArr;
    }

    public void setParamArr(String[] paramArr) {
        // Only null marks the array absent. An empty array counts as present and is still
        // marshalled.
        this.paramArrNull = (paramArr == null);
            this.paramArr = paramArr;
    }

    public PosStoreObjKey getPosStoreObjKey() {
        return this.posStoreObjKeyNull ? null : this.posStoreObjKey;
    }

    public void setPosStoreObjKey(PosStoreObjKey posStoreObjKey) {
        this.posStoreObjKeyNull = (posStoreObjKey == null);
            this.posStoreObjKey = posStoreObjKey;
    }
    
    @Deprecated
    public boolean getPrompt() {
        return this.promptNull ? false : this.prompt;
    }
    /**
     * Same pattern as isError: false while promptNull is raised, so an unset prompt reads as
     * false.
     */
    public boolean isPrompt() {
        return this.promptNull ? false : this.prompt;
    }

    public void setPrompt(boolean prompt) {
        this.promptNull = false;
            this.prompt = prompt;
    }

    public String getReason() {
        return this.reasonNull ? null : this.reason;
    }

    public void setReason(String reason) {
        this.reasonNull = (reason == null) || (reason.trim().length() == 0);
            this.reason = reason;
    }
    
    public Result getResult() {
        return this.resultNull ? null : this.result;
    }

    public void setResult(Result result) {
        this.resultNull = (result == null);
            this.result = result;
    }

    public String getSeverity() {
        return this.severityNull ? null : this.severity;
    }

    public void setSeverity(String severity) {
        this.severityNull = (severity == null) || (severity.trim().length() == 0);
            this.severity = severity;
    }

    public String getSourceDesc() {
        return this.sourceDescNull ? null : this.sourceDesc;
    }

    public void setSourceDesc(String sourceDesc) {
        this.sourceDescNull = (sourceDesc == null) || (sourceDesc.trim().length() == 0);
            this.sourceDesc = sourceDesc;
    }

    public String getStackTrace() {
        return this.stackTraceNull ? null : this.stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTraceNull = (stackTrace == null) || (stackTrace.trim().length() == 0);
            this.stackTrace = stackTrace;
    }

    public TaxLotDesignationResponse getTaxLotDesignationResponse() {
        return this.taxLotDesignationResponseNull ? null : this.taxLotDesignationResponse;
    }

    public void setTaxLotDesignationResponse(TaxLotDesignationResponse taxLotDesignationResponse) {
        this.taxLotDesignationResponseNull = (taxLotDesignationResponse == null);
            this.taxLotDesignationResponse = taxLotDesignationResponse;
    }

    @Deprecated
    public boolean getWarning() {
        return this.warningNull ? false : this.warning;
    }
    public boolean isWarning() {
        return this.warningNull ? false : this.warning;
    }

    public void setWarning(boolean warning) {
        this.warningNull = false;
            this.warning = warning;
    }

    /**
     * Raw values; the getters and the marshaller use each one only while its Null flag is clear,
     * but clone copies them regardless of the flags.
     */
    private String severity;
    private String colName;
    private String objExternalFeedCd;
    private String reason;
    private String[] paramArr;
    private String msgCode;
    private String objExternalId;
    private boolean info;
    private PsCorpActionDefBean corpActionDefinition;
    private boolean error;
    private TaxLotDesignationResponse taxLotDesignationResponse;
    private PosStoreObjKey posStoreObjKey;
    private String stackTrace;
    private boolean prompt;
    private String commandXId;
    private CorpActionElectionEditServiceData corpActionElectionEditServiceData;
    private String objName;
    private Result result;    
    private String sourceDesc;
    private long objInternalId;
    private boolean warning;
    
    public boolean isSeverityNull() {
        return severityNull;
    }
    /**
     * Flag setters change only the flag. Raising one hides a stored value without clearing it.
     * Clearing one on a never-set property exposes its Java default: null, false, or 0 for
     * objInternalId.
     */
    public void setSeverityNull(boolean severityNull) {
        this.severityNull = severityNull;
    }
    public boolean isReasonNull() {
        return reasonNull;
    }
    public void setReasonNull(boolean reasonNull) {
        this.reasonNull = reasonNull;
    }
    public boolean isColNameNull() {
        return colNameNull;
    }
    public void setColNameNull(boolean colNameNull) {
        this.colNameNull = colNameNull;
    }
    public boolean isObjExternalFeedCdNull() {
        return objExternalFeedCdNull;
    }
    public void setObjExternalFeedCdNull(boolean objExternalFeedCdNull) {
        this.objExternalFeedCdNull = objExternalFeedCdNull;
    }
    public boolean isParamArrNull() {
        return paramArrNull;
    }
    public void setParamArrNull(boolean paramArrNull) {
        this.paramArrNull = paramArrNull;
    }
    public boolean isPosStoreObjKeyNull() {
        return posStoreObjKeyNull;
    }
    public void setPosStoreObjKeyNull(boolean posStoreObjKeyNull) {
        this.posStoreObjKeyNull = posStoreObjKeyNull;
    }
    public boolean isObjNameNull() {
        return objNameNull;
    }
    public void setObjNameNull(boolean objNameNull) {
        this.objNameNull = objNameNull;
    }
    public boolean isErrorNull() {
        return errorNull;
    }
    public void setErrorNull(boolean errorNull) {
        this.errorNull = errorNull;
    }
    public boolean isTaxLotDesignationResponseNull() {
        return taxLotDesignationResponseNull;
    }
    public void setTaxLotDesignationResponseNull(
            boolean taxLotDesignationResponseNull) {
        this.taxLotDesignationResponseNull = taxLotDesignationResponseNull;
    }
    public boolean isCorpActionElectionEditServiceDataNull() {
        return corpActionElectionEditServiceDataNull;
    }
    public void setCorpActionElectionEditServiceDataNull(
            boolean corpActionElectionEditServiceDataNull) {
        this.corpActionElectionEditServiceDataNull = corpActionElectionEditServiceDataNull;
    }
    public boolean isResultNull() {
        return resultNull;
    }
    public void setResultNull(boolean resultNull) {
        this.resultNull = resultNull;
    }
    public boolean isObjInternalIdNull() {
        return objInternalIdNull;
    }
    public void setObjInternalIdNull(boolean objInternalIdNull) {
        this.objInternalIdNull = objInternalIdNull;
    }
    public boolean isCommandXIdNull() {
        return commandXIdNull;
    }
    public void setCommandXIdNull(boolean commandXIdNull) {
        this.commandXIdNull = commandXIdNull;
    }
    public boolean isSourceDescNull() {
        return sourceDescNull;
    }
    public void setSourceDescNull(boolean sourceDescNull) {
        this.sourceDescNull = sourceDescNull;
    }
    public boolean isCorpActionDefinitionNull() {
        return corpActionDefinitionNull;
    }
    public void setCorpActionDefinitionNull(boolean corpActionDefinitionNull) {
        this.corpActionDefinitionNull = corpActionDefinitionNull;
    }
    public boolean isObjExternalIdNull() {
        return objExternalIdNull;
    }
    public void setObjExternalIdNull(boolean objExternalIdNull) {
        this.objExternalIdNull = objExternalIdNull;
    }
    public boolean isWarningNull() {
        return warningNull;
    }
    public void setWarningNull(boolean warningNull) {
        this.warningNull = warningNull;
    }
    public boolean isStackTraceNull() {
        return stackTraceNull;
    }
    public void setStackTraceNull(boolean stackTraceNull) {
        this.stackTraceNull = stackTraceNull;
    }
    public boolean isPromptNull() {
        return promptNull;
    }
    public void setPromptNull(boolean promptNull) {
        this.promptNull = promptNull;
    }
    public boolean isMsgCodeNull() {
        return msgCodeNull;
    }
    public void setMsgCodeNull(boolean msgCodeNull) {
        this.msgCodeNull = msgCodeNull;
    }
    public boolean isInfoNull() {
        return infoNull;
    }
    public void setInfoNull(boolean infoNull) {
        this.infoNull = infoNull;
    }
    /**
     * All start true, so a new result reports every property as absent and marshals to no
     * elements.
     */
    private boolean severityNull = true;
    private boolean reasonNull = true;
    private boolean colNameNull = true;
    private boolean objExternalFeedCdNull = true;    
    private boolean paramArrNull = true;
    private boolean posStoreObjKeyNull = true;
    private boolean objNameNull = true;
    private boolean errorNull = true;
    private boolean taxLotDesignationResponseNull = true;
    private boolean corpActionElectionEditServiceDataNull = true;
    private boolean resultNull = true;
    private boolean objInternalIdNull = true;
    private boolean commandXIdNull = true;    
    private boolean sourceDescNull = true;
    private boolean corpActionDefinitionNull = true;
    private boolean objExternalIdNull = true;
    private boolean warningNull = true;
    private boolean stackTraceNull = true;
    private boolean promptNull = true;
    private boolean msgCodeNull = true;
    private boolean infoNull = true;
    
    
    //
    // Static custom marshall handler for this type.
    //
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    
        /**
         * Does not call DefaultMarshalHandler.writeContentOnly. Every element comes from the
         * checks below, in alphabetical order of element name, and each is written only when its
         * Null flag is clear.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            PosStoreProcessResult bean = (PosStoreProcessResult)object;
    
            if (!bean.colNameNull) {
                writer.writeElement("colName", bean.colName);
            }
            if (!bean.commandXIdNull) {
                writer.writeElement("commandXId", bean.commandXId);
            }
            if (!bean.corpActionDefinitionNull) {
                // Nested beans and arrays go through writeField with their declared class. Plain
                // strings use writeElement.
                writeField(writer, "corpActionDefinition", bean.corpActionDefinition, PsCorpActionDefBean.class);
            }
            if (!bean.corpActionElectionEditServiceDataNull) {
                writeField(writer, "corpActionElectionEditServiceData", bean.corpActionElectionEditServiceData, CorpActionElectionEditServiceData.class);
            }
            if (!bean.errorNull) {
                // Booleans and the long go through writeRawElement after Boolean.toString or
                // Long.toString, so false and 0 are written whenever their flags are clear.
                writer.writeRawElement("error", Boolean.toString(bean.error));
            }
            if (!bean.infoNull) {
                writer.writeRawElement("info", Boolean.toString(bean.info));
            }
            if (!bean.msgCodeNull) {
                writer.writeElement("msgCode", bean.msgCode);
            }
            if (!bean.objExternalFeedCdNull) {
                writer.writeElement("objExternalFeedCd", bean.objExternalFeedCd);
            }
            if (!bean.objExternalIdNull) {
                writer.writeElement("objExternalId", bean.objExternalId);
            }
            if (!bean.objInternalIdNull) {
                // A present id is written in decimal, so 42 becomes "42". A Long.MIN_VALUE passed
                // to setObjInternalId is skipped because that call raises the flag.
                writer.writeRawElement("objInternalId", Long.toString(bean.objInternalId));
            }
            if (!bean.objNameNull) {
                writer.writeElement("objName", bean.objName);
            }
            if (!bean.paramArrNull) {
                writeField(writer, "paramArr", bean.paramArr, String[].class);
            }
            if (!bean.posStoreObjKeyNull) {
                writeField(writer, "posStoreObjKey", bean.posStoreObjKey, PosStoreObjKey.class);
            }
            if (!bean.promptNull) {
                writer.writeRawElement("prompt", Boolean.toString(bean.prompt));
            }
            if (!bean.reasonNull) {
                writer.writeElement("reason", bean.reason);
            }
            if (!bean.resultNull) {
                writeField(writer, "result", bean.result, Result.class);
            }
            if (!bean.severityNull) {
                writer.writeElement("severity", bean.severity);
            }
            if (!bean.sourceDescNull) {
                writer.writeElement("sourceDesc", bean.sourceDesc);
            }
            if (!bean.stackTraceNull) {
                writer.writeElement("stackTrace", bean.stackTrace);
            }
            if (!bean.taxLotDesignationResponseNull) {
                writeField(writer, "taxLotDesignationResponse", bean.taxLotDesignationResponse, TaxLotDesignationResponse.class);
            }
            if (!bean.warningNull) {
                writer.writeRawElement("warning", Boolean.toString(bean.warning));
            }
        }
    }
    
    // Globally accessible static marshall mapping object.
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(PosStoreProcessResult.class);
}
