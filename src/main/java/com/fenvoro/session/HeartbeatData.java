/*
 * Carries the result of a heartbeat: alert strings, CacheStatus beans and ClientMessage beans,
 * each held as an array with a null flag. Setters set the flag only for a null array, so an empty
 * array counts as present and is written, and getters return null while a flag is set. The nested
 * handler in XML_MARSHAL_HANDLER writes the present arrays in the order alerts, cacheStatus,
 * messages through writeField, passing each field's array class. Logon's heartbeat and
 * heartbeatAdjust return this type.
 */
package com.fenvoro.session;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class HeartbeatData implements Cloneable, Serializable {

	public HeartbeatData() {
		this(false, true);
	}

	public HeartbeatData(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	protected HeartbeatData(boolean populateDefaults, boolean checkPrivateAccess) {
		if (populateDefaults) {
			populateDefaults();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// The copy shares no arrays with this object: all three are copied onto it, while the
		// null flags keep this object's values.
		HeartbeatData bean = (HeartbeatData) super.clone();
		// Array clone is shallow: the CacheStatus and ClientMessage elements are the same objects
		// in both copies, so changing one element's fields shows in both.
		bean.alerts = (this.alerts == null) ? null : this.alerts.clone();
		bean.cacheStatus = (this.cacheStatus == null) ? null : this.cacheStatus.clone();
		bean.messages = (this.messages == null) ? null : this.messages.clone();
		return bean;
	}

	protected void populateDefaults() {
	}

	public String[] getAlerts() {
		return this.alertsNull ? null : this.alerts;
	}

	public void setAlerts(String[] alerts) {
		// Unlike the string properties of CacheStatus and ClientMessage, there is no blank check
		// here: a zero-length array such as new String[0] leaves alertsNull false.
		this.alertsNull = (alerts == null);
		this.alerts = alerts;
	}

	private String[] alerts;
	private boolean alertsNull = true;

	public CacheStatus[] getCacheStatus() {
		return this.cacheStatusNull ? null : this.cacheStatus;
	}

	public void setCacheStatus(CacheStatus[] arg) {
		this.cacheStatusNull = (arg == null);
		this.cacheStatus = arg;
	}

	private CacheStatus[] cacheStatus;
	private boolean cacheStatusNull = true;

	public ClientMessage[] getMessages() {
		return this.messagesNull ? null : this.messages;
	}

	public void setMessages(ClientMessage[] msgs) {
		this.messagesNull = (msgs == null);
		this.messages = msgs;
	}

	private ClientMessage[] messages;
	private boolean messagesNull = true;

	// property helpers
	public boolean isAlertsNull() {
		return this.alertsNull;
	}

	public void setAlertsNull(boolean isNull) {
		this.alertsNull = isNull;
	}

	public boolean isMessagesNull() {
		return this.messagesNull;
	}

	public void setMessagesNull(boolean isNull) {
		this.messagesNull = isNull;
	}

	public boolean isCacheStatusNull() {
		return this.cacheStatusNull;
	}

	public void setCacheStatusNull(boolean isNull) {
		this.cacheStatusNull = isNull;
	}

	// marshaling
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(HeartbeatData.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter xw, Object o) throws IOException {
			HeartbeatData obj = (HeartbeatData) o;
			if (obj.alertsNull == false) {
				writeField(xw, "alerts", obj.alerts, String[].class);
			}
			if (obj.cacheStatusNull == false) {
				writeField(xw, "cacheStatus", obj.cacheStatus, CacheStatus[].class);
			}
			if (obj.messagesNull == false) {
				writeField(xw, "messages", obj.messages, ClientMessage[].class);
			}
		}
	}
}
