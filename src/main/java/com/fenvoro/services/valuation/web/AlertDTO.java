/*
 * Carries one valuation alert (a code, two message texts and a severity) as a cloneable,
 * serializable bean with a separate null flag per property. Setters derive each flag from the
 * value, and getters return null while it is set. The nested handler reads the same private fields
 * and writes an element only for unflagged ones, so a fresh bean produces no content.
 */
package com.fenvoro.services.valuation.web;

import com.fenvoro.services.valuation.ValuationAlertSeverity;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class AlertDTO implements Cloneable, Serializable  {

	public AlertDTO() {
		this(false, true);
	}

	public AlertDTO(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * populateDefaults runs only when useDefaults is true; because it is called from the
	 * constructor, a subclass override runs before that subclass's own field initializers.
	 */
	protected AlertDTO(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * The shallow copy includes the null flags, and the String and enum values it shares are
	 * immutable.
	 */
	public Object clone() throws CloneNotSupportedException {
		AlertDTO bean = (AlertDTO)super.clone();
		
		return bean;
	}

	protected void populateDefaults() {
	}

	private String code;
	private String localizedMessage;
	private String message;
	private ValuationAlertSeverity severity;

	public String getCode() {
		return codeNull ? null : code;
	}

	public void setCode(String code) {
		// Blank counts as absent: setCode("  ") sets codeNull, so getCode returns null while "  "
		// stays stored.
		this.codeNull = (code == null || code.trim().length() == 0);
		this.code = code;
	}

	public String getLocalizedMessage() {
		return localizedMessageNull ? null : localizedMessage;
	}

	public void setLocalizedMessage(String localizedMessage) {
		this.localizedMessageNull = (localizedMessage == null || localizedMessage.trim().length() == 0);
		this.localizedMessage = localizedMessage;
	}

	public String getMessage() {
		return messageNull ? null : message;
	}

	public void setMessage(String message) {
		this.messageNull = (message == null || message.trim().length() == 0);
		this.message = message;
	}

	public ValuationAlertSeverity getSeverity() {
		return severityNull ? null : severity;
	}

	public void setSeverity(ValuationAlertSeverity severity) {
		this.severityNull = (severity == null);
		this.severity = severity;
	}

	public boolean       isSeverityNull() { return severityNull; }
	public void      setSeverityNull(boolean severityNull) { this.severityNull = severityNull; }

	public boolean       isCodeNull() { return codeNull; }
	/**
	 * Flag setters leave the stored value alone: setCodeNull(true) hides a code from getCode and
	 * the XML, and false exposes whatever was last stored.
	 */
	public void      setCodeNull(boolean codeNull) { this.codeNull = codeNull; }

	public boolean       isLocalizedMessageNull() { return localizedMessageNull; }
	public void      setLocalizedMessageNull(boolean localizedMessageNull) { this.localizedMessageNull = localizedMessageNull; }

	public boolean       isMessageNull() { return messageNull; }
	public void      setMessageNull(boolean messageNull) { this.messageNull = messageNull; }

	private boolean severityNull = true;
	private boolean codeNull = true;
	private boolean localizedMessageNull = true;
	private boolean messageNull = true;

	/**
	 * XML marshaling handler that writes only the non-null fields.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AlertDTO.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * The cast throws ClassCastException for any object that is not an AlertDTO; unlike the
		 * strings, the severity enum goes through the inherited writeField with its declared
		 * class.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			AlertDTO bean = (AlertDTO) object;

			// Write elements in alphabetical order.
			if (!bean.codeNull) {
				writer.writeElement("code", bean.code);
			}
			if (!bean.localizedMessageNull) {
				writer.writeElement("localizedMessage", bean.localizedMessage);
			}
			if (!bean.messageNull) {
				writer.writeElement("message", bean.message);
			}
			if (!bean.severityNull) {
				writeField(writer, "severity", bean.severity, ValuationAlertSeverity.class);
			}
		}
	}
}
