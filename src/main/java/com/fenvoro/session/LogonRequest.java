/*
 * Holds the string fields a client sends to start or change a session, each paired with a boolean
 * flag that decides whether the value counts as absent. The value setters derive the flag from the
 * text, while the getters and the nested marshal handler consult only the flag. The flag setters
 * override it directly. Flags start true, so a new bean returns null from every getter and
 * marshals to no elements until a setter stores non-blank text.
 */
package com.fenvoro.session;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class LogonRequest implements Cloneable, Serializable {
	//~ Instance Fields ========================================================

	private String applicationName;
	private String clientHost;
	private String localeName;
	private String longDateFormat;
	private String longTimeFormat;
	private String newPassword;
	private String oldPassword;
	private String sessionKey;
	private String shortDateFormat;
	private String shortTimeFormat;
	private String user;
	private String windowsClientTimeZoneName;

	/**
	 * Every flag is initialized to true before any constructor body runs, so both a fresh bean and
	 * populateDefaults start with all properties treated as absent.
	 */
	private boolean clientHostNull = true;
	private boolean sessionKeyNull = true;
	private boolean oldPasswordNull = true;
	private boolean shortDateFormatNull = true;
	private boolean newPasswordNull = true;
	private boolean longDateFormatNull = true;
	private boolean windowsClientTimeZoneNameNull = true;
	private boolean shortTimeFormatNull = true;
	private boolean localeNameNull = true;
	private boolean userNull = true;
	private boolean applicationNameNull = true;
	private boolean longTimeFormatNull = true;

	//~ Constructors ===========================================================

	public LogonRequest() {
		// Delegates with useDefaults false, so populateDefaults is not called and every property
		// stays absent.
		this(false, true);
	}

	public LogonRequest(final boolean useDefaults) {
		this(useDefaults, true);
	}

	protected LogonRequest(
		final boolean useDefaults,
		final boolean checkPrivateAccess) {
		// populateDefaults is an overridable hook; a subclass override runs from here before the
		// subclass's own field initializers, so it must not rely on subclass fields.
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
		// super.clone copies each field by value; every field is a String or a boolean, so the
		// copy shares no mutable state with this bean and needs no further copying.
		LogonRequest bean = (LogonRequest) super.clone();

		return bean;
	}

	/**
	 * This method should be overwritten to initialize  defaults.
	 */
	protected void populateDefaults() {
	}

	public String getApplicationName() {
		// Returns null whenever the flag is set, even if a value is stored; after
		// setApplicationName("   ") the field holds the three spaces but this returns null.
		return applicationNameNull ? null : applicationName;
	}

	public void setApplicationName(final String applicationName) {
		// A value counts as absent when it is null or only whitespace, judged after trim; the raw
		// text is still stored untrimmed, so " app " keeps its spaces and is returned and
		// marshalled as is.
		applicationNameNull =
			(applicationName == null)
			|| (applicationName.trim().length() == 0);
		this.applicationName = applicationName;
	}

	public String getClientHost() {
		return clientHostNull ? null : clientHost;
	}

	public void setClientHost(final String clientHost) {
		clientHostNull = (clientHost == null) || (clientHost.trim().length() == 0);
		this.clientHost = clientHost;
	}

	public String getLocaleName() {
		return localeNameNull ? null : localeName;
	}

	public void setLocaleName(final String localeName) {
		localeNameNull = (localeName == null) || (localeName.trim().length() == 0);
		this.localeName = localeName;
	}

	public String getLongDateFormat() {
		return longDateFormatNull ? null : longDateFormat;
	}

	public void setLongDateFormat(final String longDateFormat) {
		longDateFormatNull =
			(longDateFormat == null) || (longDateFormat.trim().length() == 0);
		this.longDateFormat = longDateFormat;
	}

	public String getLongTimeFormat() {
		return longTimeFormatNull ? null : longTimeFormat;
	}

	public void setLongTimeFormat(final String longTimeFormat) {
		longTimeFormatNull =
			(longTimeFormat == null) || (longTimeFormat.trim().length() == 0);
		this.longTimeFormat = longTimeFormat;
	}

	public String getNewPassword() {
		return newPasswordNull ? null : newPassword;
	}

	public void setNewPassword(final String newPassword) {
		// Same rule as the other setters: a blank new password is stored but reported and
		// marshalled as absent.
		newPasswordNull = (newPassword == null) || (newPassword.trim().length() == 0);
		this.newPassword = newPassword;
	}

	public String getOldPassword() {
		return oldPasswordNull ? null : oldPassword;
	}

	public void setOldPassword(final String oldPassword) {
		oldPasswordNull = (oldPassword == null) || (oldPassword.trim().length() == 0);
		this.oldPassword = oldPassword;
	}

	public String getSessionKey() {
		return sessionKeyNull ? null : sessionKey;
	}

	public void setSessionKey(final String sessionKey) {
		sessionKeyNull = (sessionKey == null) || (sessionKey.trim().length() == 0);
		this.sessionKey = sessionKey;
	}

	public String getShortDateFormat() {
		return shortDateFormatNull ? null : shortDateFormat;
	}

	public void setShortDateFormat(final String shortDateFormat) {
		shortDateFormatNull =
			(shortDateFormat == null) || (shortDateFormat.trim().length() == 0);
		this.shortDateFormat = shortDateFormat;
	}

	public String getShortTimeFormat() {
		return shortTimeFormatNull ? null : shortTimeFormat;
	}

	public void setShortTimeFormat(final String shortTimeFormat) {
		shortTimeFormatNull =
			(shortTimeFormat == null) || (shortTimeFormat.trim().length() == 0);
		this.shortTimeFormat = shortTimeFormat;
	}

	public String getUser() {
		return userNull ? null : user;
	}

	public void setUser(final String user) {
		// A user of only spaces is kept in the field yet leaves userNull true, so no user element
		// is written.
		userNull = (user == null) || (user.trim().length() == 0);
		this.user = user;
	}

	public String getWindowsClientTimeZoneName() {
		return windowsClientTimeZoneNameNull ? null : windowsClientTimeZoneName;
	}

	public void setWindowsClientTimeZoneName(
		final String windowsClientTimeZoneName) {
		windowsClientTimeZoneNameNull =
			(windowsClientTimeZoneName == null)
			|| (windowsClientTimeZoneName.trim().length() == 0);
		this.windowsClientTimeZoneName = windowsClientTimeZoneName;
	}

	public boolean isClientHostNull() {
		return clientHostNull;
	}

	/**
	 * Changes the flag without touching the stored value: true hides a stored host from the getter
	 * and marshaller, and false exposes whatever the field holds, including null or blank text.
	 */
	public void setClientHostNull(final boolean clientHostNull) {
		this.clientHostNull = clientHostNull;
	}

	public boolean isSessionKeyNull() {
		return sessionKeyNull;
	}

	public void setSessionKeyNull(final boolean sessionKeyNull) {
		this.sessionKeyNull = sessionKeyNull;
	}

	public boolean isOldPasswordNull() {
		return oldPasswordNull;
	}

	public void setOldPasswordNull(final boolean oldPasswordNull) {
		this.oldPasswordNull = oldPasswordNull;
	}

	public boolean isShortDateFormatNull() {
		return shortDateFormatNull;
	}

	public void setShortDateFormatNull(final boolean shortDateFormatNull) {
		this.shortDateFormatNull = shortDateFormatNull;
	}

	public boolean isNewPasswordNull() {
		return newPasswordNull;
	}

	public void setNewPasswordNull(final boolean newPasswordNull) {
		this.newPasswordNull = newPasswordNull;
	}

	public boolean isLongDateFormatNull() {
		return longDateFormatNull;
	}

	public void setLongDateFormatNull(final boolean longDateFormatNull) {
		this.longDateFormatNull = longDateFormatNull;
	}

	public boolean isWindowsClientTimeZoneNameNull() {
		return windowsClientTimeZoneNameNull;
	}

	public void setWindowsClientTimeZoneNameNull(
		final boolean windowsClientTimeZoneNameNull) {
		this.windowsClientTimeZoneNameNull = windowsClientTimeZoneNameNull;
	}

	public boolean isShortTimeFormatNull() {
		return shortTimeFormatNull;
	}

	public void setShortTimeFormatNull(final boolean shortTimeFormatNull) {
		this.shortTimeFormatNull = shortTimeFormatNull;
	}

	public boolean isLocaleNameNull() {
		return localeNameNull;
	}

	public void setLocaleNameNull(final boolean localeNameNull) {
		this.localeNameNull = localeNameNull;
	}

	public boolean isUserNull() {
		return userNull;
	}

	public void setUserNull(final boolean userNull) {
		this.userNull = userNull;
	}

	public boolean isApplicationNameNull() {
		return applicationNameNull;
	}

	public void setApplicationNameNull(final boolean applicationNameNull) {
		this.applicationNameNull = applicationNameNull;
	}

	public boolean isLongTimeFormatNull() {
		return longTimeFormatNull;
	}

	public void setLongTimeFormatNull(final boolean longTimeFormatNull) {
		this.longTimeFormatNull = longTimeFormatNull;
	}

	/**
	 * Public, non-final static instance of the nested handler, created once when the class loads
	 * and bound to LogonRequest.class.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
		new CustomMarshalHandler(LogonRequest.class);

	/**
	 * Replaces default content marshalling with explicit per-field output that skips absent
	 * properties.
	 */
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
			// The cast throws ClassCastException for any other type; reading the private fields
			// instead of the getters means the flag alone decides output.
			LogonRequest bean = (LogonRequest) object;

			// Each property becomes one element named after its field, written in alphabetical
			// order of those names; a property whose flag is true yields no element, so a request
			// with only user set produces a single user element.
			if (!bean.applicationNameNull) {
				writer.writeElement(
					"applicationName", bean.applicationName);
			}

			if (!bean.clientHostNull) {
				writer.writeElement("clientHost", bean.clientHost);
			}

			if (!bean.localeNameNull) {
				writer.writeElement("localeName", bean.localeName);
			}

			if (!bean.longDateFormatNull) {
				writer.writeElement("longDateFormat", bean.longDateFormat);
			}

			if (!bean.longTimeFormatNull) {
				writer.writeElement("longTimeFormat", bean.longTimeFormat);
			}

			// Password fields follow the same rule, so a blank password passed to setNewPassword
			// is omitted rather than sent empty.
			if (!bean.newPasswordNull) {
				writer.writeElement("newPassword", bean.newPassword);
			}

			if (!bean.oldPasswordNull) {
				writer.writeElement("oldPassword", bean.oldPassword);
			}

			if (!bean.sessionKeyNull) {
				writer.writeElement("sessionKey", bean.sessionKey);
			}

			if (!bean.shortDateFormatNull) {
				writer.writeElement("shortDateFormat", bean.shortDateFormat);
			}

			if (!bean.shortTimeFormatNull) {
				writer.writeElement("shortTimeFormat", bean.shortTimeFormat);
			}

			if (!bean.userNull) {
				writer.writeElement("user", bean.user);
			}

			if (!bean.windowsClientTimeZoneNameNull) {
				writer.writeElement(
					"windowsClientTimeZoneName",
					bean.windowsClientTimeZoneName);
			}
		}
	}
}
