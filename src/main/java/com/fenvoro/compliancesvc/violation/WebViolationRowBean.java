/*
 * Holds one violation row as mutable fields, each paired with a boolean flag that records whether
 * the value counts as absent. The setters derive that flag from their argument: null or
 * whitespace-only strings, null Calendars or arrays, NaN doubles and the MIN_VALUE of long or int
 * mark a field absent, while any boolean argument marks it present. While a field is flagged, its
 * getter returns a sentinel (null, NaN, MIN_VALUE or false) instead of the stored value. clone
 * gives the copy its own Calendars and array. The nested marshal handler writes an XML element
 * only for fields whose flag is clear, in alphabetical order of element name.
 */
package com.fenvoro.compliancesvc.violation;

import com.fenvoro.util.MessageDetailImpl;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.util.Calendar;

/**
 * Every flag starts out true, so a newly built bean reports every field as absent until a value
 * setter or a flag setter runs for it.
 */
public class WebViolationRowBean implements Cloneable, java.io.Serializable
{


    /**
     * The flag and the value are independent fields: calling setConcLimNull(false) on a fresh bean
     * makes getConcLim return 0.0, the default of the unset double.
     */
    private boolean concLimNull = true;

    private double concLim;


    public double getConcLim()
    {
        // Because NaN is both the absence marker and what this returns while flagged, callers
        // should use isConcLimNull rather than compare the result.
        return this.concLimNull ? Double.NaN : concLim;
    }

    public void setConcLim(double concLim)
    {
        // Only NaN marks absence here: setConcLim(Double.NaN) sets the flag, while 0.0 or a
        // negative limit such as -1.5 is stored as present.
        this.concLimNull = Double.isNaN(concLim);
        this.concLim = concLim;
    }

    public boolean isConcLimNull()
    {
        return concLimNull;
    }

    public void setConcLimNull(boolean concLimNull)
    {
        // Setting the flag to true hides the value without clearing it, so a later
        // setConcLimNull(false) shows the earlier number again.
        this.concLimNull = concLimNull;
    }

    private boolean msgNull = true;

    private String msg;



    public String getMsg()
    {
        // Returns null while flagged even when msg still holds text, for example after
        // setMsgNull(true).
        return this.msgNull ? null : msg;
    }

    public void setMsg(String msg)
    {
        // A string of only spaces, such as "   ", counts as absent, yet the raw string is still
        // stored untrimmed, so setMsgNull(false) later exposes it as given.
        this.msgNull = ((msg == null) || (msg.trim().length() == 0));
        this.msg = msg;
    }

    public boolean isMsgNull()
    {
        return msgNull;
    }

    public void setMsgNull(boolean msgNull)
    {
        this.msgNull = msgNull;
    }

    private boolean bucketCdNull = true;

    private String bucketCd;


    public String getBucketCd()
    {
        return this.bucketCdNull ? null : bucketCd;
    }

    public void setBucketCd(String bucketCd)
    {
        this.bucketCdNull = ((bucketCd == null) || (bucketCd.trim().length() == 0));
        this.bucketCd = bucketCd;
    }

    public boolean isBucketCdNull()
    {
        return bucketCdNull;
    }

    public void setBucketCdNull(boolean bucketCdNull)
    {
        this.bucketCdNull = bucketCdNull;
    }

    private boolean lastUpdDateNull = true;

    /**
     * Only a null reference marks this field absent. The Calendar is stored and returned by
     * reference, so a caller's later changes to that object show through this bean.
     */
    private java.util.Calendar lastUpdDate;


    public java.util.Calendar getLastUpdDate()
    {
        return this.lastUpdDateNull ? null : lastUpdDate;
    }

    public void setLastUpdDate(java.util.Calendar lastUpdDate)
    {
        // Unlike the string fields, there is no blank check here; any non-null Calendar is
        // present.
        this.lastUpdDateNull = (lastUpdDate == null);
        this.lastUpdDate = lastUpdDate;
    }

    public boolean isLastUpdDateNull()
    {
        return lastUpdDateNull;
    }

    public void setLastUpdDateNull(boolean lastUpdDateNull)
    {
        this.lastUpdDateNull = lastUpdDateNull;
    }

    private boolean testTypeNull = true;

    private String testType;


    public String getTestType()
    {
        return this.testTypeNull ? null : testType;
    }

    public void setTestType(String testType)
    {
        this.testTypeNull = ((testType == null) || (testType.trim().length() == 0));
        this.testType = testType;
    }

    public boolean isTestTypeNull()
    {
        return testTypeNull;
    }

    public void setTestTypeNull(boolean testTypeNull)
    {
        this.testTypeNull = testTypeNull;
    }

    private boolean concWarnLimNull = true;

    private double concWarnLim;


    public double getConcWarnLim()
    {
        return this.concWarnLimNull ? Double.NaN : concWarnLim;
    }

    public void setConcWarnLim(double concWarnLim)
    {
        this.concWarnLimNull = Double.isNaN(concWarnLim);
        this.concWarnLim = concWarnLim;
    }

    public boolean isConcWarnLimNull()
    {
        return concWarnLimNull;
    }

    public void setConcWarnLimNull(boolean concWarnLimNull)
    {
        this.concWarnLimNull = concWarnLimNull;
    }

    private boolean concNull = true;

    private double conc;


    public double getConc()
    {
        return this.concNull ? Double.NaN : conc;
    }

    public void setConc(double conc)
    {
        this.concNull = Double.isNaN(conc);
        this.conc = conc;
    }

    public boolean isConcNull()
    {
        return concNull;
    }

    public void setConcNull(boolean concNull)
    {
        this.concNull = concNull;
    }

    private boolean violTypeNull = true;

    private String violType;


    public String getViolType()
    {
        return this.violTypeNull ? null : violType;
    }

    public void setViolType(String violType)
    {
        this.violTypeNull = ((violType == null) || (violType.trim().length() == 0));
        this.violType = violType;
    }

    public boolean isViolTypeNull()
    {
        return violTypeNull;
    }

    public void setViolTypeNull(boolean violTypeNull)
    {
        this.violTypeNull = violTypeNull;
    }

    /**
     * Long.MIN_VALUE is the absence marker for this id: setViolId(Long.MIN_VALUE) sets the flag,
     * so that one value can never be held as a present id.
     */
    private boolean violIdNull = true;

    private long violId;


    public long getViolId()
    {
        // Returns Long.MIN_VALUE while flagged, which matches the marker accepted by setViolId.
        return this.violIdNull ? Long.MIN_VALUE : violId;
    }

    public void setViolId(long violId)
    {
        this.violIdNull = (Long.MIN_VALUE == violId);
        this.violId = violId;
    }

    public boolean isViolIdNull()
    {
        return violIdNull;
    }

    public void setViolIdNull(boolean violIdNull)
    {
        this.violIdNull = violIdNull;
    }

    private boolean testNameNull = true;

    private String testName;


    public String getTestName()
    {
        return this.testNameNull ? null : testName;
    }

    public void setTestName(String testName)
    {
        this.testNameNull = ((testName == null) || (testName.trim().length() == 0));
        this.testName = testName;
    }

    public boolean isTestNameNull()
    {
        return testNameNull;
    }

    public void setTestNameNull(boolean testNameNull)
    {
        this.testNameNull = testNameNull;
    }

    private boolean severityNull = true;

    private String severity;


    public String getSeverity()
    {
        return this.severityNull ? null : severity;
    }

    public void setSeverity(String severity)
    {
        this.severityNull = ((severity == null) || (severity.trim().length() == 0));
        this.severity = severity;
    }

    public boolean isSeverityNull()
    {
        return severityNull;
    }

    public void setSeverityNull(boolean severityNull)
    {
        this.severityNull = severityNull;
    }

    /**
     * Boolean fields cannot carry a marker value, so the flag is the only way to tell an absent
     * value from an explicit false.
     */
    private boolean reqAlertCmtNull = true;

    private boolean reqAlertCmt;


    /**
     * Gives the same result as isReqAlertCmt, false while flagged; only the get-prefixed form
     * carries the deprecation.
     */
    @Deprecated
    public boolean getReqAlertCmt()
    {
        return this.reqAlertCmtNull ? false : reqAlertCmt;
    }

    public boolean isReqAlertCmt()
    {
        return this.reqAlertCmtNull ? false : reqAlertCmt;
    }

    public void setReqAlertCmt(boolean reqAlertCmt)
    {
        // Either true or false makes the field present; the only way back to absent is
        // setReqAlertCmtNull(true).
        this.reqAlertCmtNull = false;
        this.reqAlertCmt = reqAlertCmt;
    }

    public boolean isReqAlertCmtNull()
    {
        return reqAlertCmtNull;
    }

    public void setReqAlertCmtNull(boolean reqAlertCmtNull)
    {
        // Clearing the flag without a prior setter exposes the boolean default, false.
        this.reqAlertCmtNull = reqAlertCmtNull;
    }

    private boolean alertCloseCorrectNull = true;

    private boolean alertCloseCorrect;


    @Deprecated
    public boolean getAlertCloseCorrect()
    {
        return this.alertCloseCorrectNull ? false : alertCloseCorrect;
    }

    public boolean isAlertCloseCorrect()
    {
        return this.alertCloseCorrectNull ? false : alertCloseCorrect;
    }

    public void setAlertCloseCorrect(boolean alertCloseCorrect)
    {
        this.alertCloseCorrectNull = false;
        this.alertCloseCorrect = alertCloseCorrect;
    }

    public boolean isAlertCloseCorrectNull()
    {
        return alertCloseCorrectNull;
    }

    public void setAlertCloseCorrectNull(boolean alertCloseCorrectNull)
    {
        this.alertCloseCorrectNull = alertCloseCorrectNull;
    }

    private boolean alertCloseNoActionNull = true;

    private boolean alertCloseNoAction;


    @Deprecated
    public boolean getAlertCloseNoAction()
    {
        return this.alertCloseNoActionNull ? false : alertCloseNoAction;
    }

    public boolean isAlertCloseNoAction()
    {
        return this.alertCloseNoActionNull ? false : alertCloseNoAction;
    }

    public void setAlertCloseNoAction(boolean alertCloseNoAction)
    {
        this.alertCloseNoActionNull = false;
        this.alertCloseNoAction = alertCloseNoAction;
    }

    public boolean isAlertCloseNoActionNull()
    {
        return alertCloseNoActionNull;
    }

    public void setAlertCloseNoActionNull(boolean alertCloseNoActionNull)
    {
        this.alertCloseNoActionNull = alertCloseNoActionNull;
    }

    private boolean warnCloseNoActionNull = true;

    private boolean warnCloseNoAction;


    @Deprecated
    public boolean getWarnCloseNoAction()
    {
        return this.warnCloseNoActionNull ? false : warnCloseNoAction;
    }

    public boolean isWarnCloseNoAction()
    {
        return this.warnCloseNoActionNull ? false : warnCloseNoAction;
    }

    public void setWarnCloseNoAction(boolean warnCloseNoAction)
    {
        this.warnCloseNoActionNull = false;
        this.warnCloseNoAction = warnCloseNoAction;
    }

    public boolean isWarnCloseNoActionNull()
    {
        return warnCloseNoActionNull;
    }

    public void setWarnCloseNoActionNull(boolean warnCloseNoActionNull)
    {
        this.warnCloseNoActionNull = warnCloseNoActionNull;
    }

    private boolean reqWarnCmtNull = true;

    private boolean reqWarnCmt;


    @Deprecated
    public boolean getReqWarnCmt()
    {
        return this.reqWarnCmtNull ? false : reqWarnCmt;
    }

    public boolean isReqWarnCmt()
    {
        return this.reqWarnCmtNull ? false : reqWarnCmt;
    }

    public void setReqWarnCmt(boolean reqWarnCmt)
    {
        this.reqWarnCmtNull = false;
        this.reqWarnCmt = reqWarnCmt;
    }

    public boolean isReqWarnCmtNull()
    {
        return reqWarnCmtNull;
    }

    public void setReqWarnCmtNull(boolean reqWarnCmtNull)
    {
        this.reqWarnCmtNull = reqWarnCmtNull;
    }

    /**
     * Follows the same rules as lastUpdDate: null marks absence and the Calendar is kept by
     * reference.
     */
    private boolean timeStampNull = true;

    private java.util.Calendar timeStamp;


    public java.util.Calendar getTimeStamp()
    {
        return this.timeStampNull ? null : timeStamp;
    }

    public void setTimeStamp(java.util.Calendar timeStamp)
    {
        this.timeStampNull = (timeStamp == null);
        this.timeStamp = timeStamp;
    }

    public boolean isTimeStampNull()
    {
        return timeStampNull;
    }

    public void setTimeStampNull(boolean timeStampNull)
    {
        this.timeStampNull = timeStampNull;
    }

    private boolean acctCdNull = true;

    private String acctCd;


    public String getAcctCd()
    {
        return this.acctCdNull ? null : acctCd;
    }

    public void setAcctCd(String acctCd)
    {
        this.acctCdNull = ((acctCd == null) || (acctCd.trim().length() == 0));
        this.acctCd = acctCd;
    }

    public boolean isAcctCdNull()
    {
        return acctCdNull;
    }

    public void setAcctCdNull(boolean acctCdNull)
    {
        this.acctCdNull = acctCdNull;
    }

    private boolean rowUpdateErrorNull = true;

    private String rowUpdateError;


    public String getRowUpdateError()
    {
        return this.rowUpdateErrorNull ? null : rowUpdateError;
    }

    public void setRowUpdateError(String rowUpdateError)
    {
        this.rowUpdateErrorNull = ((rowUpdateError == null) || (rowUpdateError.trim().length() == 0));
        this.rowUpdateError = rowUpdateError;
    }

    public boolean isRowUpdateErrorNull()
    {
        return rowUpdateErrorNull;
    }

    public void setRowUpdateErrorNull(boolean rowUpdateErrorNull)
    {
        this.rowUpdateErrorNull = rowUpdateErrorNull;
    }

    private boolean testModeNull = true;

    private String testMode;


    public String getTestMode()
    {
        return this.testModeNull ? null : testMode;
    }

    public void setTestMode(String testMode)
    {
        this.testModeNull = ((testMode == null) || (testMode.trim().length() == 0));
        this.testMode = testMode;
    }

    public boolean isTestModeNull()
    {
        return testModeNull;
    }

    public void setTestModeNull(boolean testModeNull)
    {
        this.testModeNull = testModeNull;
    }

    private boolean warnCloseCorrectNull = true;

    private boolean warnCloseCorrect;


    @Deprecated
    public boolean getWarnCloseCorrect()
    {
        return this.warnCloseCorrectNull ? false : warnCloseCorrect;
    }

    public boolean isWarnCloseCorrect()
    {
        return this.warnCloseCorrectNull ? false : warnCloseCorrect;
    }

    public void setWarnCloseCorrect(boolean warnCloseCorrect)
    {
        this.warnCloseCorrectNull = false;
        this.warnCloseCorrect = warnCloseCorrect;
    }

    public boolean isWarnCloseCorrectNull()
    {
        return warnCloseCorrectNull;
    }

    public void setWarnCloseCorrectNull(boolean warnCloseCorrectNull)
    {
        this.warnCloseCorrectNull = warnCloseCorrectNull;
    }

    private boolean rowStatusNull = true;

    /**
     * Integer.MIN_VALUE serves as this field's absence marker, both in setRowStatus and in what
     * getRowStatus returns while flagged.
     */
    private int rowStatus;


    public int getRowStatus()
    {
        return this.rowStatusNull ? java.lang.Integer.MIN_VALUE : rowStatus;
    }

    public void setRowStatus(int rowStatus)
    {
        // For example, setRowStatus(0) stores a present status of 0, while
        // setRowStatus(Integer.MIN_VALUE) marks it absent.
        this.rowStatusNull = (Integer.MIN_VALUE == rowStatus);
        this.rowStatus = rowStatus;
    }

    public boolean isRowStatusNull()
    {
        return rowStatusNull;
    }

    public void setRowStatusNull(boolean rowStatusNull)
    {
        this.rowStatusNull = rowStatusNull;
    }

    private boolean testIdNull = true;

    private long testId;


    public long getTestId()
    {
        return this.testIdNull ? Long.MIN_VALUE : testId;
    }

    public void setTestId(long testId)
    {
        this.testIdNull = (Long.MIN_VALUE == testId);
        this.testId = testId;
    }

    public boolean isTestIdNull()
    {
        return testIdNull;
    }

    public void setTestIdNull(boolean testIdNull)
    {
        this.testIdNull = testIdNull;
    }

    private boolean fullStatusNull = true;

    private String fullStatus;


    public String getFullStatus()
    {
        return this.fullStatusNull ? null : fullStatus;
    }

    public void setFullStatus(String fullStatus)
    {
        this.fullStatusNull = ((fullStatus == null) || (fullStatus.trim().length() == 0));
        this.fullStatus = fullStatus;
    }

    public boolean isFullStatusNull()
    {
        return fullStatusNull;
    }

    public void setFullStatusNull(boolean fullStatusNull)
    {
        this.fullStatusNull = fullStatusNull;
    }

    /**
     * Only null marks the array absent; an empty array of length zero is present and is marshalled
     * as such.
     */
    private boolean messageDetailNull = true;

    private MessageDetailImpl[] messageDetail;


    public MessageDetailImpl[] getMessageDetail()
    {
        return this.messageDetailNull ? null : messageDetail;
    }

    public void setMessageDetail(MessageDetailImpl[] messageDetail)
    {
        this.messageDetailNull = (messageDetail == null);
        this.messageDetail = messageDetail;
    }

    public boolean isMessageDetailNull()
    {
        return messageDetailNull;
    }

    public void setMessageDetailNull(boolean messageDetailNull)
    {
        this.messageDetailNull = messageDetailNull;
    }

    private boolean scenarioIdNull = true;

    private long scenarioId;


    public long getScenarioId()
    {
        return this.scenarioIdNull ? Long.MIN_VALUE : scenarioId;
    }

    public void setScenarioId(long scenarioId)
    {
        this.scenarioIdNull = (Long.MIN_VALUE == scenarioId);
        this.scenarioId = scenarioId;
    }

    public boolean isScenarioIdNull()
    {
        return scenarioIdNull;
    }

    public void setScenarioIdNull(boolean scenarioIdNull)
    {
        this.scenarioIdNull = scenarioIdNull;
    }

    private boolean statusNull = true;

    private String status;


    public String getStatus()
    {
        return this.statusNull ? null : status;
    }

    public void setStatus(String status)
    {
        this.statusNull = ((status == null) || (status.trim().length() == 0));
        this.status = status;
    }

    public boolean isStatusNull()
    {
        return statusNull;
    }

    public void setStatusNull(boolean statusNull)
    {
        this.statusNull = statusNull;
    }


    /**
     * Skips populateDefaults, so every field begins absent.
     */
    public WebViolationRowBean()
    {
        this(false, true);
    }

    public WebViolationRowBean(boolean doPopulateDefaults)
    {
        // Passing true runs populateDefaults, which does nothing in this class. A subclass
        // override is called from this constructor before the subclass's own field initializers
        // have run.
        this(doPopulateDefaults, true);
    }

    protected WebViolationRowBean(boolean doPopulateDefaults, boolean checkPrivateAccess)
    {

        if (doPopulateDefaults)
        {
            this.populateDefaults();
        }
    }

    /**
     * super.clone copies every field and flag shallowly. The two Calendars and the messageDetail
     * array are then replaced with copies, so changing them on the clone does not reach this bean.
     * The array copy is shallow: its MessageDetailImpl elements stay shared.
     */
    public Object clone() throws CloneNotSupportedException
    {
        WebViolationRowBean clone = (WebViolationRowBean) super.clone();

        // Tests the clone's reference, which equals this bean's right after super.clone, so the
        // copy happens whenever a Calendar is stored, whatever the flag says.
        if (clone.lastUpdDate != null)
        {
            clone.lastUpdDate = (Calendar) this.lastUpdDate.clone();
        }
        // The array is copied whenever the reference is non-null, even when the field is flagged
        // absent.
        clone.messageDetail = (this.messageDetail == null) ? null : this.messageDetail.clone();
        if (clone.timeStamp != null)
        {
            clone.timeStamp = (Calendar) this.timeStamp.clone();
        }
        return clone;
    }

    protected void populateDefaults()
    {
    }


    /**
     * Built once for this bean class and shared by every caller that marshals it.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WebViolationRowBean.class);


    /**
     * Serialises the bean by reading its private fields directly, bypassing the getters' sentinel
     * logic.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes one child element per present field, and absent fields produce no element at all.
         * Fields are visited in alphabetical order of element name, so the XML order follows the
         * names, not the declaration order.
         */
        public void writeContentOnly(XmlWriter writer, Object beanObject) throws java.io.IOException
        {
            // Passing any object of another type fails here with ClassCastException.
            WebViolationRowBean bean = (WebViolationRowBean) beanObject;

            if (!bean.acctCdNull)
            {

                // Strings go through writeElement. Numbers and booleans use writeRawElement with
                // their Java text form, for example true as "true" or 42 as "42".
                writer.writeElement("acctCd", bean.acctCd);
            }
            if (!bean.alertCloseCorrectNull)
            {

                writer.writeRawElement("alertCloseCorrect", Boolean.toString(bean.alertCloseCorrect));
            }
            if (!bean.alertCloseNoActionNull)
            {

                writer.writeRawElement("alertCloseNoAction", Boolean.toString(bean.alertCloseNoAction));
            }
            if (!bean.bucketCdNull)
            {

                writer.writeElement("bucketCd", bean.bucketCd);
            }
            if (!bean.concNull)
            {

                // Double.toString switches to scientific notation outside its plain range, so a
                // concentration of 0.0001 is written as "1.0E-4".
                writer.writeRawElement("conc", Double.toString(bean.conc));
            }
            if (!bean.concLimNull)
            {

                writer.writeRawElement("concLim", Double.toString(bean.concLim));
            }
            if (!bean.concWarnLimNull)
            {

                writer.writeRawElement("concWarnLim", Double.toString(bean.concWarnLim));
            }
            if (!bean.fullStatusNull)
            {

                writer.writeElement("fullStatus", bean.fullStatus);
            }
            if (!bean.lastUpdDateNull)
            {
                // Calendar and array values have no direct text form, so they are handed to the
                // inherited writeField together with their declared type.
                this.writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
            }
            if (!bean.messageDetailNull)
            {
                this.writeField(writer, "messageDetail", bean.messageDetail, MessageDetailImpl[].class);
            }
            if (!bean.msgNull)
            {

                writer.writeElement("msg", bean.msg);
            }
            if (!bean.reqAlertCmtNull)
            {

                writer.writeRawElement("reqAlertCmt", Boolean.toString(bean.reqAlertCmt));
            }
            if (!bean.reqWarnCmtNull)
            {

                writer.writeRawElement("reqWarnCmt", Boolean.toString(bean.reqWarnCmt));
            }
            if (!bean.rowStatusNull)
            {

                // An int status of 3 is written as "3"; the Integer.MIN_VALUE marker never reaches
                // here because it sets the flag.
                writer.writeRawElement("rowStatus", Integer.toString(bean.rowStatus));
            }
            if (!bean.rowUpdateErrorNull)
            {

                writer.writeElement("rowUpdateError", bean.rowUpdateError);
            }
            if (!bean.scenarioIdNull)
            {

                writer.writeRawElement("scenarioId", Long.toString(bean.scenarioId));
            }
            if (!bean.severityNull)
            {

                writer.writeElement("severity", bean.severity);
            }
            if (!bean.statusNull)
            {

                writer.writeElement("status", bean.status);
            }
            if (!bean.testIdNull)
            {

                writer.writeRawElement("testId", Long.toString(bean.testId));
            }
            if (!bean.testModeNull)
            {

                writer.writeElement("testMode", bean.testMode);
            }
            if (!bean.testNameNull)
            {

                writer.writeElement("testName", bean.testName);
            }
            if (!bean.testTypeNull)
            {

                writer.writeElement("testType", bean.testType);
            }
            // The flag alone decides whether the element appears, not whether the stored Calendar
            // is null.
            if (!bean.timeStampNull)
            {
                this.writeField(writer, "timeStamp", bean.timeStamp, Calendar.class);
            }
            if (!bean.violIdNull)
            {

                writer.writeRawElement("violId", Long.toString(bean.violId));
            }
            if (!bean.violTypeNull)
            {

                writer.writeElement("violType", bean.violType);
            }
            if (!bean.warnCloseCorrectNull)
            {

                writer.writeRawElement("warnCloseCorrect", Boolean.toString(bean.warnCloseCorrect));
            }
            if (!bean.warnCloseNoActionNull)
            {

                writer.writeRawElement("warnCloseNoAction", Boolean.toString(bean.warnCloseNoAction));
            }
        }

    }

}
