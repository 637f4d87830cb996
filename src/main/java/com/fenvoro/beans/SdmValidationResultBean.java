/*
 * Holds one validation result row as thirteen values, each paired with a flag marking it null; all
 * flags start true, so a new bean reads as empty. Value setters set the flag from the argument
 * (Long.MIN_VALUE or Integer.MIN_VALUE for numbers, null or blank for strings, null for the
 * Calendar) and store the argument regardless. Getters return null or the MIN_VALUE sentinel while
 * flagged, and flag setters touch only the flag. The history bean embeds this bean and deep-copies
 * it on clone, and the static CustomMarshalHandler emits each unflagged value as an XML element.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd="com.fenvoro.beans.beanname.SdmValidationResult")
public class SdmValidationResultBean
implements Cloneable, Serializable
{

    public SdmValidationResultBean()
    {
        // Delegates with defaults off, leaving every flag true.
        this(false, true);
    }

    public SdmValidationResultBean(boolean pPopulateDefaults)
    {
        this(pPopulateDefaults, true);
    }

    /**
     * Shared by both public constructors; the defaults hook runs after field initialization.
     */
    protected SdmValidationResultBean(boolean pPopulateDefaults, boolean checkPrivateAccess)
    {
        if(pPopulateDefaults) 
            populateDefaults();
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        // A shallow copy is enough for primitives, flags and Strings; msgTime is the only mutable
        // field and is cloned so the copy and the original don't share one Calendar.
        SdmValidationResultBean cloned = (SdmValidationResultBean)super.clone();
        // Checks the reference, not msgTimeNull, so a hidden Calendar is cloned too.
        if(cloned.msgTime != null)
            cloned.msgTime = (Calendar)msgTime.clone();
        return cloned;
    }

    /**
     * Empty hook, so passing true to the constructor has no effect here.
     */
    protected void populateDefaults()
    {
    }

    /**
     * ALERT_ID is this bean's key column, while in the history bean the same column is not a key
     * and HIST_ID is.
     */
    @Column(name="ALERT_ID", qualifiedName="CSVR.ALERT_ID", msgCd="com.fenvoro.beans.fieldname.SdmValidationResult.AlertId", isKey=true, isNullable=false, length=0, scale=0, precision=18)
    public long getAlertId()
    {
        return alertIdNull ? Long.MIN_VALUE : alertId;
    }

    public void setAlertId(long pAlertId)
    {
        // Example: setAlertId(7) stores 7 and clears the flag; setAlertId(Long.MIN_VALUE) flags
        // it, and getAlertId then returns Long.MIN_VALUE.
        alertIdNull = Long.MIN_VALUE == pAlertId;
        alertId = pAlertId;
    }

    public boolean isAlertIdNull()
    {
        return alertIdNull;
    }

    public void setAlertIdNull(boolean pAlertIdNull)
    {
        // Changing only the flag exposes whatever the field holds, 0 if it was never set.
        alertIdNull = pAlertIdNull;
    }

    /**
     * Nothing in the setters reads isNullable or length, so a non-nullable column such as this one
     * can still be flagged null, and a string longer than 10 is stored as given.
     */
    @Column(name="ALERT_TYP_CD", qualifiedName="CSVR.ALERT_TYP_CD", msgCd="com.fenvoro.beans.fieldname.SdmValidationResult.AlertTypCd", isKey=false, isNullable=false, length=10, scale=0, precision=0)
    public String getAlertTypCd()
    {
        return alertTypCdNull ? null : alertTypCd;
    }

    public void setAlertTypCd(String pAlertTypCd)
    {
        // Example: null, "" and "  " all set the flag; " A " does not and is stored untrimmed.
        alertTypCdNull = pAlertTypCd == null || pAlertTypCd.trim().length() == 0;
        alertTypCd = pAlertTypCd;
    }

    public boolean isAlertTypCdNull()
    {
        return alertTypCdNull;
    }

    public void setAlertTypCdNull(boolean pAlertTypCdNull)
    {
        alertTypCdNull = pAlertTypCdNull;
    }

    /**
     * Nullable column, yet its flag follows the same rule as the non-nullable ones.
     */
    @Column(name="ASSIGNED_TO_USER", qualifiedName="CSVR.ASSIGNED_TO_USER", msgCd="com.fenvoro.beans.fieldname.SdmValidationResult.AssignedToUser", isKey=false, isNullable=true, length=30, scale=0, precision=0)
    public String getAssignedToUser()
    {
        return assignedToUserNull ? null : assignedToUser;
    }

    public void setAssignedToUser(String pAssignedToUser)
    {
        assignedToUserNull = pAssignedToUser == null || pAssignedToUser.trim().length() == 0;
        assignedToUser = pAssignedToUser;
    }

    public boolean isAssignedToUserNull()
    {
        return assignedToUserNull;
    }

    public void setAssignedToUserNull(boolean pAssignedToUserNull)
    {
        assignedToUserNull = pAssignedToUserNull;
    }

    @Column(name="CAUSE_CD", qualifiedName="CSVR.CAUSE_CD", msgCd="com.fenvoro.beans.fieldname.SdmValidationResult.CauseCd", isKey=false, isNullable=true, length=10, scale=0, precision=0)
    public String getCauseCd()
    {
        return causeCdNull ? null : causeCd;
    }

    public void setCauseCd(String pCauseCd)
    {
        causeCdNull = pCauseCd == null || pCauseCd.trim().length() == 0;
        causeCd = pCauseCd;
    }

    public boolean isCauseCdNull()
    {
        return causeCdNull;
    }

    public void setCauseCdNull(boolean pCauseCdNull)
    {
        causeCdNull = pCauseCdNull;
    }

    /**
     * The annotation gives MSG_TEXT 255 characters; the setter stores any length.
     */
    @Column(name="MSG_TEXT", qualifiedName="CSVR.MSG_TEXT", msgCd="com.fenvoro.beans.fieldname.SdmValidationResult.MsgText", isKey=false, isNullable=true, length=255, scale=0, precision=0)
    public String getMsgText()
    {
        return msgTextNull ? null : msgText;
    }

    public void setMsgText(String pMsgText)
    {
        msgTextNull = pMsgText == null || pMsgText.trim().length() == 0;
        msgText = pMsgText;
    }

    public boolean isMsgTextNull()
    {
        return msgTextNull;
    }

    public void setMsgTextNull(boolean pMsgTextNull)
    {
        msgTextNull = pMsgTextNull;
    }

    @Column(name="MSG_TIME", qualifiedName="CSVR.MSG_TIME", msgCd="com.fenvoro.beans.fieldname.SdmValidationResult.MsgTime", isKey=false, isNullable=true, length=11, scale=0, precision=3)
    public Calendar getMsgTime()
    {
        // Returns the stored Calendar, not a copy.
        return msgTimeNull ? null : msgTime;
    }

    public void setMsgTime(Calendar pMsgTime)
    {
        // Only null flags a Calendar; there is no blank rule for it.
        msgTimeNull = pMsgTime == null;
        msgTime = pMsgTime;
    }

    public boolean isMsgTimeNull()
    {
        return msgTimeNull;
    }

    public void setMsgTimeNull(boolean pMsgTimeNull)
    {
        msgTimeNull = pMsgTimeNull;
    }

    @Column(name="RULE_ID", qualifiedName="CSVR.RULE_ID", msgCd="com.fenvoro.beans.fieldname.SdmValidationResult.RuleId", isKey=false, isNullable=false, length=36, scale=0, precision=0)
    public String getRuleId()
    {
        return ruleIdNull ? null : ruleId;
    }

    public void setRuleId(String pRuleId)
    {
        ruleIdNull = pRuleId == null || pRuleId.trim().length() == 0;
        ruleId = pRuleId;
    }

    public boolean isRuleIdNull()
    {
        return ruleIdNull;
    }

    public void setRuleIdNull(boolean pRuleIdNull)
    {
        ruleIdNull = pRuleIdNull;
    }

    /**
     * Precision 10 fits in a long; Long.MIN_VALUE still serves as the null marker.
     */
    @Column(name="RULE_VERSION", qualifiedName="CSVR.RULE_VERSION", msgCd="com.fenvoro.beans.fieldname.SdmValidationResult.RuleVersion", isKey=false, isNullable=true, length=0, scale=0, precision=10)
    public long getRuleVersion()
    {
        return ruleVersionNull ? Long.MIN_VALUE : ruleVersion;
    }

    public void setRuleVersion(long pRuleVersion)
    {
        ruleVersionNull = Long.MIN_VALUE == pRuleVersion;
        ruleVersion = pRuleVersion;
    }

    public boolean isRuleVersionNull()
    {
        return ruleVersionNull;
    }

    public void setRuleVersionNull(boolean pRuleVersionNull)
    {
        ruleVersionNull = pRuleVersionNull;
    }

    /**
     * Long.MIN_VALUE has 19 digits, beyond this 18-digit precision, so a real value of that
     * precision never collides with the null sentinel.
     */
    @Column(name="RUN_ID", qualifiedName="CSVR.RUN_ID", msgCd="com.fenvoro.beans.fieldname.SdmValidationResult.RunId", isKey=false, isNullable=false, length=0, scale=0, precision=18)
    public long getRunId()
    {
        return runIdNull ? Long.MIN_VALUE : runId;
    }

    public void setRunId(long pRunId)
    {
        runIdNull = Long.MIN_VALUE == pRunId;
        runId = pRunId;
    }

    public boolean isRunIdNull()
    {
        return runIdNull;
    }

    public void setRunIdNull(boolean pRunIdNull)
    {
        runIdNull = pRunIdNull;
    }

    @Column(name="SEC_ID", qualifiedName="CSVR.SEC_ID", msgCd="com.fenvoro.beans.fieldname.SdmValidationResult.SecId", isKey=false, isNullable=false, length=0, scale=0, precision=18)
    public long getSecId()
    {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    public void setSecId(long pSecId)
    {
        secIdNull = Long.MIN_VALUE == pSecId;
        secId = pSecId;
    }

    public boolean isSecIdNull()
    {
        return secIdNull;
    }

    public void setSecIdNull(boolean pSecIdNull)
    {
        secIdNull = pSecIdNull;
    }

    @Column(name="SEC_RECORD_VERSION", qualifiedName="CSVR.SEC_RECORD_VERSION", msgCd="com.fenvoro.beans.fieldname.SdmValidationResult.SecRecordVersion", isKey=false, isNullable=true, length=0, scale=0, precision=10)
    public long getSecRecordVersion()
    {
        return secRecordVersionNull ? Long.MIN_VALUE : secRecordVersion;
    }

    public void setSecRecordVersion(long pSecRecordVersion)
    {
        secRecordVersionNull = Long.MIN_VALUE == pSecRecordVersion;
        secRecordVersion = pSecRecordVersion;
    }

    public boolean isSecRecordVersionNull()
    {
        return secRecordVersionNull;
    }

    public void setSecRecordVersionNull(boolean pSecRecordVersionNull)
    {
        secRecordVersionNull = pSecRecordVersionNull;
    }

    /**
     * SEVERITY is the only int value, so its null marker is Integer.MIN_VALUE rather than
     * Long.MIN_VALUE.
     */
    @Column(name="SEVERITY", qualifiedName="CSVR.SEVERITY", msgCd="com.fenvoro.beans.fieldname.SdmValidationResult.Severity", isKey=false, isNullable=true, length=0, scale=0, precision=5)
    public int getSeverity()
    {
        return severityNull ? Integer.MIN_VALUE : severity;
    }

    public void setSeverity(int pSeverity)
    {
        // Example: setSeverity(Integer.MIN_VALUE) flags null; setSeverity(-1) stores -1 as a real
        // value.
        severityNull = Integer.MIN_VALUE == pSeverity;
        severity = pSeverity;
    }

    public boolean isSeverityNull()
    {
        return severityNull;
    }

    public void setSeverityNull(boolean pSeverityNull)
    {
        severityNull = pSeverityNull;
    }

    @Column(name="STATUS_CD", qualifiedName="CSVR.STATUS_CD", msgCd="com.fenvoro.beans.fieldname.SdmValidationResult.StatusCd", isKey=false, isNullable=false, length=10, scale=0, precision=0)
    public String getStatusCd()
    {
        return statusCdNull ? null : statusCd;
    }

    public void setStatusCd(String pStatusCd)
    {
        // Same blank rule as the other strings: a lone tab trims to empty and flags the value
        // null.
        statusCdNull = pStatusCd == null || pStatusCd.trim().length() == 0;
        statusCd = pStatusCd;
    }

    public boolean isStatusCdNull()
    {
        return statusCdNull;
    }

    public void setStatusCdNull(boolean pStatusCdNull)
    {
        statusCdNull = pStatusCdNull;
    }

    // Each value has a flag marking it as null; while set, getters return null or the type's MIN_VALUE.
    private long alertId;
    private boolean alertIdNull = true;
    private String alertTypCd;
    private boolean alertTypCdNull = true;
    private String assignedToUser;
    private boolean assignedToUserNull = true;
    private String causeCd;
    private boolean causeCdNull = true;
    private String msgText;
    private boolean msgTextNull = true;
    private Calendar msgTime;
    private boolean msgTimeNull = true;
    private String ruleId;
    private boolean ruleIdNull = true;
    private long ruleVersion;
    private boolean ruleVersionNull = true;
    private long runId;
    private boolean runIdNull = true;
    private long secId;
    private boolean secIdNull = true;
    private long secRecordVersion;
    private boolean secRecordVersionNull = true;
    private int severity;
    private boolean severityNull = true;
    private String statusCd;
    private boolean statusCdNull = true;
    /**
     * Public, static and not final: every bean of this class shares the one handler, and
     * reassigning the field changes it for all.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.beans.SdmValidationResultBean.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
	
		/**
		 * Writes only unflagged values, in alphabetical field order, reading fields directly so
		 * the getters' sentinels never reach the XML; a bean with every flag set produces no
		 * elements.
		 */
		public void writeContentOnly(XmlWriter pStream, Object pObject)
			throws IOException
		{
			SdmValidationResultBean object = (SdmValidationResultBean)pObject;
			// Numbers use writeRawElement with their decimal text, e.g. 123 becomes "123"; strings
			// use writeElement.
			if(!object.alertIdNull)
				pStream.writeRawElement("alertId", Long.toString(object.alertId));
			if(!object.alertTypCdNull)
				pStream.writeElement("alertTypCd", object.alertTypCd);
			if(!object.assignedToUserNull)
				pStream.writeElement("assignedToUser", object.assignedToUser);
			if(!object.causeCdNull)
				pStream.writeElement("causeCd", object.causeCd);
			if(!object.msgTextNull)
				pStream.writeElement("msgText", object.msgText);
			// msgTime is the one object here, handed to the inherited writeField with its declared
			// Calendar type.
			if(!object.msgTimeNull)
				writeField(pStream, "msgTime", object.msgTime, java.util.Calendar.class);
			if(!object.ruleIdNull)
				pStream.writeElement("ruleId", object.ruleId);
			if(!object.ruleVersionNull)
				pStream.writeRawElement("ruleVersion", Long.toString(object.ruleVersion));
			if(!object.runIdNull)
				pStream.writeRawElement("runId", Long.toString(object.runId));
			if(!object.secIdNull)
				pStream.writeRawElement("secId", Long.toString(object.secId));
			if(!object.secRecordVersionNull)
				pStream.writeRawElement("secRecordVersion", Long.toString(object.secRecordVersion));
			// Integer.toString matches severity's int type.
			if(!object.severityNull)
				pStream.writeRawElement("severity", Integer.toString(object.severity));
			if(!object.statusCdNull)
				pStream.writeElement("statusCd", object.statusCd);
		}
	}
}
