package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * One message log row, with one field per column. Each field has a companion flag that marks the
 * column as null. The flag, not the stored value, decides what the getters return and what gets
 * marshalled.
 */
@Table(msgCd="com.fenvoro.beans.beanname.MessageLog")
public class MessageLogBean implements Cloneable, Serializable {
/** field cmpntCd */
private String cmpntCd;
/**
 * Every flag starts true, so a new bean reads as all-null until a setter runs. String setters set
 * the flag for null or whitespace-only input but still store the raw value. For example,
 * setCmpntCd("  ") makes getCmpntCd() return null while the field holds "  ". setCmpntCdNull only
 * flips the flag and never clears the value, so setting it back to false exposes whatever was
 * stored last.
 */
private boolean cmpntCdNull = true;
/** field functionCd */
private String functionCd;
/**
 * The column mapping declares this field not nullable, but nothing here enforces that. The bean
 * still starts null, and a blank value passed to the setter still marks it null.
 */
private boolean functionCdNull = true;
/** field logger */
private String logger;
private boolean loggerNull = true;
/** field msgCd */
private String msgCd;
private boolean msgCdNull = true;
/** field msgDetailId */
private long msgDetailId;
/**
 * Primitive fields use their type's MIN_VALUE as the null sentinel. setMsgDetailId(Long.MIN_VALUE)
 * sets the flag, and a null field reads back as Long.MIN_VALUE. That value therefore cannot be
 * held as real data.
 */
private boolean msgDetailIdNull = true;
/** field param1 */
private String param1;
private boolean param1Null = true;
/** field param2 */
private String param2;
private boolean param2Null = true;
/** field param3 */
private String param3;
private boolean param3Null = true;
/** field param4 */
private String param4;
private boolean param4Null = true;
/** field param5 */
private String param5;
private boolean param5Null = true;
/** field param6 */
private String param6;
private boolean param6Null = true;
/** field runId */
private long runId;
/**
 * Uses the same Long.MIN_VALUE sentinel as msgDetailId, so a run id of Long.MIN_VALUE reads as
 * null.
 */
private boolean runIdNull = true;
/** field seqNo */
private long seqNo;
private boolean seqNoNull = true;
/** field severity */
private int severity;
/**
 * Uses Integer.MIN_VALUE as the sentinel because this field is an int.
 */
private boolean severityNull = true;
/** field svrId */
private String svrId;
private boolean svrIdNull = true;
/** field text */
private String text;
private boolean textNull = true;
/** field threadName */
private String threadName;
private boolean threadNameNull = true;
/** field timestamp */
private Calendar timestamp;
/**
 * Only an actual null marks the timestamp null; blank checks do not apply to Calendar. The mapping
 * says not nullable, but that is not enforced. The getter hands out the stored Calendar itself, so
 * changing it in place alters this bean.
 */
private boolean timestampNull = true;
/** field userCd */
private String userCd;
private boolean userCdNull = true;
/**
* c'tor
*/
public MessageLogBean() {
// Applies no defaults, so every field stays null.
this(false, true);
}
/**
* c'tor, use defaults flag
*/
public MessageLogBean(boolean useDefaults) {
this(useDefaults, true);
}
/**
* c'tor
*/
protected MessageLogBean(boolean useDefaults, boolean checkPrivateAccess) {
// populateDefaults is empty here, so useDefaults has an effect only if a subclass overrides it.
// Such an override runs before the subclass's own field initialisers.
if (useDefaults) { populateDefaults(); }
}
/**
* clone
*/
public Object clone() throws CloneNotSupportedException {
// super.clone copies every value and flag shallowly. String fields are immutable and need no copy.
MessageLogBean bean = (MessageLogBean) super.clone();
// Calendar is mutable, so the clone gets its own instance. Without this, changing one bean's
// timestamp in place would change the other's.
if (bean.timestamp != null) {
        bean.timestamp = (Calendar) timestamp.clone();
    }
return bean;
}
/**
* populate default values
*/
protected void populateDefaults() {}
/**
* Getter for field cmpntCd
*/
@Column(isKey=false,isNullable=true,length=12,msgCd="com.fenvoro.beans.fieldname.MessageLog.CmpntCd",name="CMPNT_CD",precision=0,qualifiedName="ML.CMPNT_CD",scale=0)
public String getCmpntCd() { return cmpntCdNull ? null: cmpntCd; }
/**
* Setter for field cmpntCd
*/
public void setCmpntCd(String cmpntCd) { cmpntCdNull = cmpntCd == null || cmpntCd.trim().length() == 0; this.cmpntCd = cmpntCd; }
/**
* Check null value for field cmpntCd
*/
public boolean isCmpntCdNull() { return cmpntCdNull; }
/**
* Set null value for field cmpntCd
*/
public void setCmpntCdNull(boolean cmpntCdNull) { this.cmpntCdNull = cmpntCdNull; }
/**
* Getter for field functionCd
*/
@Column(isKey=false,isNullable=false,length=12,msgCd="com.fenvoro.beans.fieldname.MessageLog.FunctionCd",name="FUNCTION_CD",precision=0,qualifiedName="ML.FUNCTION_CD",scale=0)
public String getFunctionCd() { return functionCdNull ? null: functionCd; }
/**
* Setter for field functionCd
*/
public void setFunctionCd(String functionCd) { functionCdNull = functionCd == null || functionCd.trim().length() == 0; this.functionCd = functionCd; }
/**
* Check null value for field functionCd
*/
public boolean isFunctionCdNull() { return functionCdNull; }
/**
* Set null value for field functionCd
*/
public void setFunctionCdNull(boolean functionCdNull) { this.functionCdNull = functionCdNull; }
/**
* Getter for field logger
*/
@Column(isKey=false,isNullable=true,length=255,msgCd="com.fenvoro.beans.fieldname.MessageLog.Logger",name="LOGGER",precision=0,qualifiedName="ML.LOGGER",scale=0)
public String getLogger() { return loggerNull ? null: logger; }
/**
* Setter for field logger
*/
public void setLogger(String logger) { loggerNull = logger == null || logger.trim().length() == 0; this.logger = logger; }
/**
* Check null value for field logger
*/
public boolean isLoggerNull() { return loggerNull; }
/**
* Set null value for field logger
*/
public void setLoggerNull(boolean loggerNull) { this.loggerNull = loggerNull; }
/**
* Getter for field msgCd
*/
@Column(isKey=false,isNullable=true,length=255,msgCd="com.fenvoro.beans.fieldname.MessageLog.MsgCd",name="MSG_CD",precision=0,qualifiedName="ML.MSG_CD",scale=0)
public String getMsgCd() { return msgCdNull ? null: msgCd; }
/**
* Setter for field msgCd
*/
public void setMsgCd(String msgCd) { msgCdNull = msgCd == null || msgCd.trim().length() == 0; this.msgCd = msgCd; }
/**
* Check null value for field msgCd
*/
public boolean isMsgCdNull() { return msgCdNull; }
/**
* Set null value for field msgCd
*/
public void setMsgCdNull(boolean msgCdNull) { this.msgCdNull = msgCdNull; }
/**
* Getter for field msgDetailId
*/
@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.MessageLog.MsgDetailId",name="MSG_DETAIL_ID",precision=18,qualifiedName="ML.MSG_DETAIL_ID",scale=0)
public long getMsgDetailId() { return msgDetailIdNull ? Long.MIN_VALUE: msgDetailId; }
/**
* Setter for field msgDetailId
*/
public void setMsgDetailId(long msgDetailId) { msgDetailIdNull = Long.MIN_VALUE == msgDetailId; this.msgDetailId = msgDetailId; }
/**
* Check null value for field msgDetailId
*/
public boolean isMsgDetailIdNull() { return msgDetailIdNull; }
/**
* Set null value for field msgDetailId
*/
public void setMsgDetailIdNull(boolean msgDetailIdNull) { this.msgDetailIdNull = msgDetailIdNull; }
/**
* Getter for field param1
*/
@Column(isKey=false,isNullable=true,length=250,msgCd="com.fenvoro.beans.fieldname.MessageLog.Param1",name="PARAM_1",precision=0,qualifiedName="ML.PARAM_1",scale=0)
public String getParam1() { return param1Null ? null: param1; }
/**
* Setter for field param1
*/
public void setParam1(String param1) { param1Null = param1 == null || param1.trim().length() == 0; this.param1 = param1; }
/**
* Check null value for field param1
*/
public boolean isParam1Null() { return param1Null; }
/**
* Set null value for field param1
*/
public void setParam1Null(boolean param1Null) { this.param1Null = param1Null; }
/**
* Getter for field param2
*/
@Column(isKey=false,isNullable=true,length=250,msgCd="com.fenvoro.beans.fieldname.MessageLog.Param2",name="PARAM_2",precision=0,qualifiedName="ML.PARAM_2",scale=0)
public String getParam2() { return param2Null ? null: param2; }
/**
* Setter for field param2
*/
public void setParam2(String param2) { param2Null = param2 == null || param2.trim().length() == 0; this.param2 = param2; }
/**
* Check null value for field param2
*/
public boolean isParam2Null() { return param2Null; }
/**
* Set null value for field param2
*/
public void setParam2Null(boolean param2Null) { this.param2Null = param2Null; }
/**
* Getter for field param3
*/
@Column(isKey=false,isNullable=true,length=250,msgCd="com.fenvoro.beans.fieldname.MessageLog.Param3",name="PARAM_3",precision=0,qualifiedName="ML.PARAM_3",scale=0)
public String getParam3() { return param3Null ? null: param3; }
/**
* Setter for field param3
*/
public void setParam3(String param3) { param3Null = param3 == null || param3.trim().length() == 0; this.param3 = param3; }
/**
* Check null value for field param3
*/
public boolean isParam3Null() { return param3Null; }
/**
* Set null value for field param3
*/
public void setParam3Null(boolean param3Null) { this.param3Null = param3Null; }
/**
* Getter for field param4
*/
@Column(isKey=false,isNullable=true,length=250,msgCd="com.fenvoro.beans.fieldname.MessageLog.Param4",name="PARAM_4",precision=0,qualifiedName="ML.PARAM_4",scale=0)
public String getParam4() { return param4Null ? null: param4; }
/**
* Setter for field param4
*/
public void setParam4(String param4) { param4Null = param4 == null || param4.trim().length() == 0; this.param4 = param4; }
/**
* Check null value for field param4
*/
public boolean isParam4Null() { return param4Null; }
/**
* Set null value for field param4
*/
public void setParam4Null(boolean param4Null) { this.param4Null = param4Null; }
/**
* Getter for field param5
*/
@Column(isKey=false,isNullable=true,length=250,msgCd="com.fenvoro.beans.fieldname.MessageLog.Param5",name="PARAM_5",precision=0,qualifiedName="ML.PARAM_5",scale=0)
public String getParam5() { return param5Null ? null: param5; }
/**
* Setter for field param5
*/
public void setParam5(String param5) { param5Null = param5 == null || param5.trim().length() == 0; this.param5 = param5; }
/**
* Check null value for field param5
*/
public boolean isParam5Null() { return param5Null; }
/**
* Set null value for field param5
*/
public void setParam5Null(boolean param5Null) { this.param5Null = param5Null; }
/**
* Getter for field param6
*/
@Column(isKey=false,isNullable=true,length=250,msgCd="com.fenvoro.beans.fieldname.MessageLog.Param6",name="PARAM_6",precision=0,qualifiedName="ML.PARAM_6",scale=0)
public String getParam6() { return param6Null ? null: param6; }
/**
* Setter for field param6
*/
public void setParam6(String param6) { param6Null = param6 == null || param6.trim().length() == 0; this.param6 = param6; }
/**
* Check null value for field param6
*/
public boolean isParam6Null() { return param6Null; }
/**
* Set null value for field param6
*/
public void setParam6Null(boolean param6Null) { this.param6Null = param6Null; }
/**
* Getter for field runId
*/
@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.MessageLog.RunId",name="RUN_ID",precision=18,qualifiedName="ML.RUN_ID",scale=0)
public long getRunId() { return runIdNull ? Long.MIN_VALUE: runId; }
/**
* Setter for field runId
*/
public void setRunId(long runId) { runIdNull = Long.MIN_VALUE == runId; this.runId = runId; }
/**
* Check null value for field runId
*/
public boolean isRunIdNull() { return runIdNull; }
/**
* Set null value for field runId
*/
public void setRunIdNull(boolean runIdNull) { this.runIdNull = runIdNull; }
/**
* Getter for field seqNo
*/
@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.MessageLog.SeqNo",name="SEQ_NO",precision=10,qualifiedName="ML.SEQ_NO",scale=0)
public long getSeqNo() { return seqNoNull ? Long.MIN_VALUE: seqNo; }
/**
* Setter for field seqNo
*/
public void setSeqNo(long seqNo) { seqNoNull = Long.MIN_VALUE == seqNo; this.seqNo = seqNo; }
/**
* Check null value for field seqNo
*/
public boolean isSeqNoNull() { return seqNoNull; }
/**
* Set null value for field seqNo
*/
public void setSeqNoNull(boolean seqNoNull) { this.seqNoNull = seqNoNull; }
/**
* Getter for field severity
*/
@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.MessageLog.Severity",name="SEVERITY",precision=5,qualifiedName="ML.SEVERITY",scale=0)
public int getSeverity() { return severityNull ? Integer.MIN_VALUE: severity; }
/**
* Setter for field severity
*/
public void setSeverity(int severity) { severityNull = Integer.MIN_VALUE == severity; this.severity = severity; }
/**
* Check null value for field severity
*/
public boolean isSeverityNull() { return severityNull; }
/**
* Set null value for field severity
*/
public void setSeverityNull(boolean severityNull) { this.severityNull = severityNull; }
/**
* Getter for field svrId
*/
@Column(isKey=false,isNullable=true,length=64,msgCd="com.fenvoro.beans.fieldname.MessageLog.SvrId",name="SVR_ID",precision=0,qualifiedName="ML.SVR_ID",scale=0)
public String getSvrId() { return svrIdNull ? null: svrId; }
/**
* Setter for field svrId
*/
public void setSvrId(String svrId) { svrIdNull = svrId == null || svrId.trim().length() == 0; this.svrId = svrId; }
/**
* Check null value for field svrId
*/
public boolean isSvrIdNull() { return svrIdNull; }
/**
* Set null value for field svrId
*/
public void setSvrIdNull(boolean svrIdNull) { this.svrIdNull = svrIdNull; }
/**
* Getter for field text
*/
@Column(isKey=false,isNullable=true,length=4000,msgCd="com.fenvoro.beans.fieldname.MessageLog.Text",name="TEXT",precision=0,qualifiedName="ML.TEXT",scale=0)
public String getText() { return textNull ? null: text; }
/**
* Setter for field text
*/
public void setText(String text) { textNull = text == null || text.trim().length() == 0; this.text = text; }
/**
* Check null value for field text
*/
public boolean isTextNull() { return textNull; }
/**
* Set null value for field text
*/
public void setTextNull(boolean textNull) { this.textNull = textNull; }
/**
* Getter for field threadName
*/
@Column(isKey=false,isNullable=true,length=255,msgCd="com.fenvoro.beans.fieldname.MessageLog.ThreadName",name="THREAD_NAME",precision=0,qualifiedName="ML.THREAD_NAME",scale=0)
public String getThreadName() { return threadNameNull ? null: threadName; }
/**
* Setter for field threadName
*/
public void setThreadName(String threadName) { threadNameNull = threadName == null || threadName.trim().length() == 0; this.threadName = threadName; }
/**
* Check null value for field threadName
*/
public boolean isThreadNameNull() { return threadNameNull; }
/**
* Set null value for field threadName
*/
public void setThreadNameNull(boolean threadNameNull) { this.threadNameNull = threadNameNull; }
/**
* Getter for field timestamp
*/
@Column(isKey=false,isNullable=false,length=7,msgCd="com.fenvoro.beans.fieldname.MessageLog.Timestamp",name="TIMESTAMP",precision=3,qualifiedName="ML.TIMESTAMP",scale=3)
public Calendar getTimestamp() { return timestampNull ? null: timestamp; }
/**
* Setter for field timestamp
*/
public void setTimestamp(Calendar timestamp) { timestampNull = timestamp == null; this.timestamp = timestamp; }
/**
* Check null value for field timestamp
*/
public boolean isTimestampNull() { return timestampNull; }
/**
* Set null value for field timestamp
*/
public void setTimestampNull(boolean timestampNull) { this.timestampNull = timestampNull; }
/**
* Getter for field userCd
*/
@Column(isKey=false,isNullable=true,length=30,msgCd="com.fenvoro.beans.fieldname.MessageLog.UserCd",name="USER_CD",precision=0,qualifiedName="ML.USER_CD",scale=0)
public String getUserCd() { return userCdNull ? null: userCd; }
/**
* Setter for field userCd
*/
public void setUserCd(String userCd) { userCdNull = userCd == null || userCd.trim().length() == 0; this.userCd = userCd; }
/**
* Check null value for field userCd
*/
public boolean isUserCdNull() { return userCdNull; }
/**
* Set null value for field userCd
*/
public void setUserCdNull(boolean userCdNull) { this.userCdNull = userCdNull; }
/**
 * Shared marshal handler for this bean class, using the custom content writer below.
 */
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MessageLogBean.class);
public static class CustomMarshalHandler extends DefaultMarshalHandler {
public CustomMarshalHandler(Class beanClass) {
super(beanClass);
}
/**
* Handles the writing of simple properties. When this method is called
* it can safely be assumed that the supplied bean is not null.
*
* @param writer
* XMLWriter stream to write to
* @param obj
* Bean to write
* @exception IOException
* error writing XML
*/
public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
// obj must be a MessageLogBean; any other type throws ClassCastException.
MessageLogBean bean = (MessageLogBean) obj;
// Each field is written only when its flag is false, so null and blank values produce no element.
// Fields are read directly rather than through getters. Elements come out in the fixed order of
// these checks.
if(!bean.cmpntCdNull) {
writer.writeElement("cmpntCd", bean.cmpntCd);
}
if(!bean.functionCdNull) {
writer.writeElement("functionCd", bean.functionCd);
}
if(!bean.loggerNull) {
writer.writeElement("logger", bean.logger);
}
if(!bean.msgCdNull) {
writer.writeElement("msgCd", bean.msgCd);
}
if(!bean.msgDetailIdNull) {
// Numbers are written as raw decimal text, e.g. 42 becomes "42". A MIN_VALUE passed to the setter
// never gets here, since the setter sets the flag.
writer.writeRawElement("msgDetailId", Long.toString(bean.msgDetailId));
}
if(!bean.param1Null) {
writer.writeElement("param1", bean.param1);
}
if(!bean.param2Null) {
writer.writeElement("param2", bean.param2);
}
if(!bean.param3Null) {
writer.writeElement("param3", bean.param3);
}
if(!bean.param4Null) {
writer.writeElement("param4", bean.param4);
}
if(!bean.param5Null) {
writer.writeElement("param5", bean.param5);
}
if(!bean.param6Null) {
writer.writeElement("param6", bean.param6);
}
if(!bean.runIdNull) {
writer.writeRawElement("runId", Long.toString(bean.runId));
}
if(!bean.seqNoNull) {
writer.writeRawElement("seqNo", Long.toString(bean.seqNo));
}
if(!bean.severityNull) {
writer.writeRawElement("severity", Integer.toString(bean.severity));
}
if(!bean.svrIdNull) {
writer.writeElement("svrId", bean.svrId);
}
if(!bean.textNull) {
writer.writeElement("text", bean.text);
}
if(!bean.threadNameNull) {
writer.writeElement("threadName", bean.threadName);
}
if(!bean.timestampNull) {
// The Calendar goes through the inherited writeField with its declared type instead of being
// written as plain text.
writeField(writer, "timestamp", bean.timestamp, Calendar.class);
}
if(!bean.userCdNull) {
writer.writeElement("userCd", bean.userCd);
}
}
}
}
