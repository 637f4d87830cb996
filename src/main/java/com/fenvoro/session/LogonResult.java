/*
 * Carries what the server returns when a session starts: a session key, a time-zone name and four
 * nested objects, each tracked by a flag marking it absent. Setters derive the flags, and the
 * getters and the marshal handler read only the flags. clone copies the nested objects so that a
 * copy can be changed without touching the original.
 */
package com.fenvoro.session;

import com.fenvoro.util.MessageDetail;
import com.fenvoro.util.SmtpServiceInfo;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * The return information needed for a session to be started.
 */
public class LogonResult implements Cloneable, Serializable {
	//~ Instance Fields ========================================================

	private String javaClientTimeZoneName;
	private LogonInfo logonInfo;
	private MessageDetail logonMessage;
	private ServerInfo serverInfo;
	private String sessionKey;
	private SmtpServiceInfo smtpServiceInfo;

	/**
	 * Flags start true, so a new result reports every property as null and marshals to nothing.
	 */
	private boolean serverInfoNull = true;
	private boolean sessionKeyNull = true;
	private boolean javaClientTimeZoneNameNull = true;
	private boolean smtpServiceInfoNull = true;
	private boolean logonInfoNull = true;
	private boolean logonMessageNull = true;

	//~ Constructors ===========================================================

	public LogonResult() {
		this(false, true);
	}

	public LogonResult(final boolean useDefaults) {
		this(useDefaults, true);
	}

	protected LogonResult(
		final boolean useDefaults,
		final boolean checkPrivateAccess) {
		// Runs the empty, overridable populateDefaults hook only when asked; the flags are already
		// true when it runs.
		if (useDefaults) {
			populateDefaults();
		}
	}

	//~ Methods ================================================================

	/**
	 * Returns a clone of the object. Note, if a property is a non intrinsic
	 * Serializable object (class), then this method will clone those also.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone leaves the copy sharing the four object references with this bean; each
		// non-null one is then replaced by its own clone(), while strings and flags are copied as
		// they are. The test reads the copy's field but clones this bean's field, and at this
		// point both refer to the same object.
		LogonResult bean = (LogonResult) super.clone();

		if (bean.logonInfo != null) {
			bean.logonInfo = (LogonInfo) logonInfo.clone();
		}

		if (bean.logonMessage != null) {
			bean.logonMessage = (MessageDetail) logonMessage.clone();
		}

		if (bean.serverInfo != null) {
			bean.serverInfo = (ServerInfo) serverInfo.clone();
		}

		if (bean.smtpServiceInfo != null) {
			bean.smtpServiceInfo = (SmtpServiceInfo) smtpServiceInfo.clone();
		}

		return bean;
	}

	/**
	 * This method should be overwritten to initialize  defaults.
	 */
	protected void populateDefaults() {
	}

	public String getJavaClientTimeZoneName() {
		return javaClientTimeZoneNameNull ? null : javaClientTimeZoneName;
	}

	public void setJavaClientTimeZoneName(final String javaClientTimeZoneName) {
		// String properties count as absent when null or whitespace only; the untrimmed text is
		// still stored.
		javaClientTimeZoneNameNull =
			(javaClientTimeZoneName == null)
			|| (javaClientTimeZoneName.trim().length() == 0);
		this.javaClientTimeZoneName = javaClientTimeZoneName;
	}

	public LogonInfo getLogonInfo() {
		return logonInfoNull ? null : logonInfo;
	}

	public void setLogonInfo(final LogonInfo logonInfo) {
		// Object properties are absent only when the reference is null; there is no emptiness
		// test, so any non-null object is kept and marshalled.
		logonInfoNull = (logonInfo == null);
		this.logonInfo = logonInfo;
	}

	public MessageDetail getLogonMessage() {
		return logonMessageNull ? null : logonMessage;
	}

	public void setLogonMessage(final MessageDetail logonMessage) {
		logonMessageNull = (logonMessage == null);
		this.logonMessage = logonMessage;
	}

	public ServerInfo getServerInfo() {
		return serverInfoNull ? null : serverInfo;
	}

	public void setServerInfo(final ServerInfo serverInfo) {
		serverInfoNull = (serverInfo == null);
		this.serverInfo = serverInfo;
	}

	public String getSessionKey() {
		return sessionKeyNull ? null : sessionKey;
	}

	public void setSessionKey(final String sessionKey) {
		sessionKeyNull = (sessionKey == null) || (sessionKey.trim().length() == 0);
		this.sessionKey = sessionKey;
	}

	public SmtpServiceInfo getSmtpServiceInfo() {
		return smtpServiceInfoNull ? null : smtpServiceInfo;
	}

	public void setSmtpServiceInfo(final SmtpServiceInfo smtpServiceInfo) {
		smtpServiceInfoNull = (smtpServiceInfo == null);
		this.smtpServiceInfo = smtpServiceInfo;
	}

	public boolean isServerInfoNull() {
		return serverInfoNull;
	}

	/**
	 * Sets the flag alone; false makes getServerInfo and the marshaller use the stored reference
	 * even if it is null.
	 */
	public void setServerInfoNull(final boolean serverInfoNull) {
		this.serverInfoNull = serverInfoNull;
	}

	public boolean isSessionKeyNull() {
		return sessionKeyNull;
	}

	public void setSessionKeyNull(final boolean sessionKeyNull) {
		this.sessionKeyNull = sessionKeyNull;
	}

	public boolean isJavaClientTimeZoneNameNull() {
		return javaClientTimeZoneNameNull;
	}

	public void setJavaClientTimeZoneNameNull(
		final boolean javaClientTimeZoneNameNull) {
		this.javaClientTimeZoneNameNull = javaClientTimeZoneNameNull;
	}

	public boolean isSmtpServiceInfoNull() {
		return smtpServiceInfoNull;
	}

	public void setSmtpServiceInfoNull(final boolean smtpServiceInfoNull) {
		this.smtpServiceInfoNull = smtpServiceInfoNull;
	}

	public boolean isLogonInfoNull() {
		return logonInfoNull;
	}

	public void setLogonInfoNull(final boolean logonInfoNull) {
		this.logonInfoNull = logonInfoNull;
	}

	public boolean isLogonMessageNull() {
		return logonMessageNull;
	}

	public void setLogonMessageNull(final boolean logonMessageNull) {
		this.logonMessageNull = logonMessageNull;
	}

	/**
	 * Static handler instance bound to LogonResult.class, created once when the class loads.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(LogonResult.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		
		//~ Constructors =======================================================

		public CustomMarshalHandler(final Class beanClass) {
			super(beanClass);
		}

		//~ Methods ============================================================

		@Override
		public void writeContentOnly(
			final XmlWriter writer,
			final Object object)
			throws IOException {
			// The cast throws ClassCastException for any other type; the private fields are read
			// directly, so the flags decide what is written.
			LogonResult bean = (LogonResult) object;

			// String properties are written as plain elements and object properties through the
			// inherited writeField with their declared type, in alphabetical order of names;
			// absent properties are left out.
			if (!bean.javaClientTimeZoneNameNull) {
				writer.writeElement(
					"javaClientTimeZoneName", bean.javaClientTimeZoneName);
			}

			if (!bean.logonInfoNull) {
			    writeField(writer, "logonInfo", bean.logonInfo, LogonInfo.class);
			}

			if (!bean.logonMessageNull) {
			    writeField(writer, "logonMessage", bean.logonMessage, MessageDetail.class);
			}

			if (!bean.serverInfoNull) {
			    writeField(writer, "serverInfo", bean.serverInfo, ServerInfo.class);
			}

			if (!bean.sessionKeyNull) {
				writer.writeElement("sessionKey", bean.sessionKey);
			}

			if (!bean.smtpServiceInfoNull) {
			    writeField(writer, "smtpServiceInfo", bean.smtpServiceInfo, SmtpServiceInfo.class);
			}
		}
	}
}
