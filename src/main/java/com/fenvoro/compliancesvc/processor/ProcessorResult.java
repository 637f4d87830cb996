/*
 * Carries the common outcome of a processor run: start and end times, a run id, a run-time string,
 * server and localized messages, message details and a success flag. Each value has a companion
 * flag that starts true, meaning unset. The value setters update that flag, and the getters return
 * null, Long.MIN_VALUE or false while it is set. The nested CustomMarshalHandler writes only
 * elements whose flag is clear. The static block builds that handler and registers the subtype
 * names, and SCPResult extends both the bean and the handler with its own counts.
 */
package com.fenvoro.compliancesvc.processor;

import com.fenvoro.util.MessageDetailImpl;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * The flag fields are serialized along with the values, so a deserialized bean keeps the same
 * unset state.
 */
@SuppressWarnings("unchecked")
public class ProcessorResult implements Cloneable, Serializable {
	// ------------------------------ FIELDS ------------------------------

	/**
	 * @serial
	 */
	private Calendar endTime;

	/**
	 * @serial
	 */
	private String localizedMessages;

	/**
	 * @serial
	 */
	private MessageDetailImpl[] messageDetail;

	/**
	 * @serial
	 */
	private long runId;

	/**
	 * @serial
	 */
	private java.lang.String runTime;

	/**
	 * @serial
	 */
	private String serverMsg;

	/**
	 * @serial
	 */
	private Calendar startTime;

	/**
	 * @serial
	 */
	private boolean success;

	// ------------------------------ FIELDS ------------------------------

	/**
	 * @serial
	 */
	private boolean serverMsgNull = true;
	/**
	 * @serial
	 */
	private boolean localizedMessagesNull = true;
	/**
	 * @serial
	 */
	private boolean successNull = true;
	/**
	 * @serial
	 */
	private boolean startTimeNull = true;
	/**
	 * @serial
	 */
	private boolean endTimeNull = true;
	/**
	 * @serial
	 */
	private boolean runIdNull = true;
	/**
	 * @serial
	 */
	private boolean runTimeNull = true;
	/**
	 * @serial
	 */
	private boolean messageDetailNull = true;

	// ------------------------ CANONICAL METHODS ------------------------

	/**
	 * Primary constructor. Invokes {@link #ProcessorResult(boolean, boolean) ProcessorResult(false, true)}.
	 */
	public ProcessorResult() {
		// Leaves every flag true, so a new bean reads as empty: null times and strings, a
		// Long.MIN_VALUE run id and success false.
		this(false, true);
	}

	/**
	 * Secondary constructor. Invokes {@link #ProcessorResult(boolean, boolean) ProcessorResult(allowDefaults, true)}.
	 * 
	 * @param allowDefaults
	 *            <code>true</code> to populate default values; <code>false</code> to not populate them.
	 */
	public ProcessorResult(boolean allowDefaults) {
		this(allowDefaults, true);
	}

	/**
	 * Protected constructor.
	 * 
	 * @param allowDefaults
	 *            <code>true</code> to populate default values; <code>false</code> to not populate them.
	 * @param checkPrivateAccess
	 *            dummy parameter to disambiguate from other constructor.
	 */
	protected ProcessorResult(boolean allowDefaults, boolean checkPrivateAccess) {
		// populateDefaults can be overridden and runs from the constructor, so a subclass override
		// executes before that subclass's own field initializers; SCPResult's override only
		// delegates here.
		if (allowDefaults) {
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		// super.clone copies every field as is, flags included, so strings and the message-detail
		// array would be shared with this bean.
		ProcessorResult bean = (ProcessorResult) super.clone();
		if (bean.endTime != null) {
			// Calendar is mutable, so each time is copied; otherwise changing the clone's time
			// would change this bean's too.
			bean.endTime = (Calendar) endTime.clone();
		}
		// The messageDetailNull flag is set to true to match.
		bean.messageDetail = null; // by default, not copied
		// A clone therefore returns null from getMessageDetail and writes no messageDetail
		// element.
		bean.messageDetailNull = true;
		if (bean.startTime != null) {
			bean.startTime = (Calendar) startTime.clone();
		}
		return bean;
	}

	// --------------------- GETTER / SETTER METHODS ---------------------

	protected void populateDefaults() {
	}

	public Calendar getEndTime() {
		// Reads the flag, not the field: after setEndTimeNull(true) this returns null even though
		// the Calendar is still stored. Every getter here follows the same rule.
		return endTimeNull ? null : this.endTime;
	}

	public void setEndTime(Calendar endTime) {
		endTimeNull = endTime == null;
		this.endTime = endTime;
	}

	public String getLocalizedMessages() {
		return localizedMessagesNull ? null : this.localizedMessages;
	}

	public void setLocalizedMessages(String localizedMessages) {
		// Blank text counts as unset: setLocalizedMessages("  ") sets the flag, so the getter
		// returns null and no element is written, though the field keeps the spaces.
		localizedMessagesNull = localizedMessages == null || localizedMessages.trim().length() == 0;
		this.localizedMessages = localizedMessages;
	}

	public MessageDetailImpl[] getMessageDetail() {
		return messageDetailNull ? null : this.messageDetail;
	}

	public void setMessageDetail(MessageDetailImpl[] messageDetail) {
		messageDetailNull = messageDetail == null;
		this.messageDetail = messageDetail;
	}

	public long getRunId() {
		// Long.MIN_VALUE is the unset marker both ways: a new bean returns it, and
		// setRunId(Long.MIN_VALUE) sets runIdNull.
		return runIdNull ? Long.MIN_VALUE : this.runId;
	}

	public void setRunId(long runId) {
		runIdNull = Long.MIN_VALUE == runId;
		this.runId = runId;
	}

	public String getRunTime() {
		return runTimeNull ? null : this.runTime;
	}

	public void setRunTime(String runTime) {
		runTimeNull = runTime == null || runTime.trim().length() == 0;
		this.runTime = runTime;
	}

	public String getServerMsg() {
		return serverMsgNull ? null : this.serverMsg;
	}

	public void setServerMsg(String serverMsg) {
		serverMsgNull = serverMsg == null || serverMsg.trim().length() == 0;
		this.serverMsg = serverMsg;
	}

	public Calendar getStartTime() {
		return startTimeNull ? null : this.startTime;
	}

	public void setStartTime(Calendar startTime) {
		startTimeNull = startTime == null;
		this.startTime = startTime;
	}

	/**
	 * @deprecated Use {@link #isSuccess()}.
	 */
	@Deprecated
	public boolean getSuccess() {
		return successNull ? false : this.success;
	}

	public boolean isSuccess() {
		// An unset success reads as false, so only isSuccessNull tells an unset value from a
		// recorded false.
		return successNull ? false : this.success;
	}

	public void setSuccess(boolean success) {
		// Any call marks the value as set, including setSuccess(false), so the value will then be
		// marshalled.
		successNull = false;
		this.success = success;
	}

	public boolean isServerMsgNull() {
		return serverMsgNull;
	}

	/**
	 * The flag setters change only the flag: setRunIdNull(false) on a new bean makes getRunId
	 * return 0 and writes a runId of 0, because the field keeps its Java default.
	 */
	public void setServerMsgNull(boolean serverMsgNull) {
		this.serverMsgNull = serverMsgNull;
	}

	public boolean isLocalizedMessagesNull() {
		return localizedMessagesNull;
	}

	public void setLocalizedMessagesNull(boolean localizedMessagesNull) {
		this.localizedMessagesNull = localizedMessagesNull;
	}

	public boolean isSuccessNull() {
		return successNull;
	}

	public void setSuccessNull(boolean successNull) {
		this.successNull = successNull;
	}

	public boolean isStartTimeNull() {
		return startTimeNull;
	}

	public void setStartTimeNull(boolean startTimeNull) {
		this.startTimeNull = startTimeNull;
	}

	public boolean isEndTimeNull() {
		return endTimeNull;
	}

	public void setEndTimeNull(boolean endTimeNull) {
		this.endTimeNull = endTimeNull;
	}

	public boolean isRunIdNull() {
		return runIdNull;
	}

	public void setRunIdNull(boolean runIdNull) {
		this.runIdNull = runIdNull;
	}

	public boolean isRunTimeNull() {
		return runTimeNull;
	}

	public void setRunTimeNull(boolean runTimeNull) {
		this.runTimeNull = runTimeNull;
	}

	public boolean isMessageDetailNull() {
		return messageDetailNull;
	}

	public void setMessageDetailNull(boolean messageDetailNull) {
		this.messageDetailNull = messageDetailNull;
	}

	// -------------------------- XML CONSTANTS --------------------------

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Writes the element content for the given object.
		 * 
		 * @param writer
		 *            the XML writer to use.
		 * @param object
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			// Elements are written in field-name order, reading fields and flags directly rather
			// than through the getters; SCPResult's handler calls this first and then appends its
			// counts.
			final ProcessorResult bean = (ProcessorResult) object;
			if (!bean.endTimeNull) {
				writeField(writer, "endTime", bean.endTime, Calendar.class);
			}
			if (!bean.localizedMessagesNull) {
				writer.writeElement("localizedMessages", bean.localizedMessages);
			}
			if (!bean.messageDetailNull) {
				writeField(writer, "messageDetail", bean.messageDetail, MessageDetailImpl[].class);
			}
			if (!bean.runIdNull) {
				// The long and the boolean are written with writeRawElement as their toString
				// text. Strings go through writeElement, and the Calendars and the array go
				// through writeField with their declared types.
				writer.writeRawElement("runId", Long.toString(bean.runId));
			}
			if (!bean.runTimeNull) {
				writer.writeElement("runTime", bean.runTime);
			}
			if (!bean.serverMsgNull) {
				writer.writeElement("serverMsg", bean.serverMsg);
			}
			if (!bean.startTimeNull) {
				writeField(writer, "startTime", bean.startTime, Calendar.class);
			}
			if (!bean.successNull) {
				writer.writeRawElement("success", Boolean.toString(bean.success));
			}
		} // END writeContentOnly(XmlWriter, Object)
	}

	/**
	 * Public and non-final, and assigned by the static block below during class initialization.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = null;


	static {
		// register sub-type marshal handlers
		// first is for the name of the class type in XML
		// second is for the fully-qualified name of the class.
		CustomMarshalHandler marshalHandler = new CustomMarshalHandler(ProcessorResult.class);
		// The mappings are by class-name string, so renaming or moving a subtype is not caught by
		// the compiler.
		marshalHandler.addSubtypeMapping("CPLResult", "com.fenvoro.compliancesvc.processor.CPLResult");
		marshalHandler.addSubtypeMapping("CPLResultWrapper", "com.fenvoro.compliancesvc.processor.CPLResultWrapper");
		marshalHandler.addSubtypeMapping("SCPResult", "com.fenvoro.compliancesvc.processor.SCPResult");
		XML_MARSHAL_HANDLER = marshalHandler;
	}
} // END CLASS ProcessorResult
