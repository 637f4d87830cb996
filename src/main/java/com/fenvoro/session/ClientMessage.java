/*
 * Holds a message text and subject as a bean marshaled to XML by the nested handler in
 * XML_MARSHAL_HANDLER. Each string is paired with a null flag that its setter sets when the value
 * is null or blank. While the flag is set, the getter returns null and the handler skips the
 * element. The flag setters change only presence and leave the stored text as it is.
 */
package com.fenvoro.session;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ClientMessage implements Cloneable, Serializable {

	public ClientMessage() {
		this(false, true);
	}

	public ClientMessage(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	protected ClientMessage(boolean populateDefaults, boolean checkPrivateAccess) {
		if (populateDefaults) {
			populateDefaults();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone's shallow copy is enough here because both values are immutable strings and
		// the flags are primitives.
		ClientMessage bean = (ClientMessage) super.clone();
		return bean;
	}

	protected void populateDefaults() {
	}

	public String getMessage() {
		return this.messageNull ? null : this.message;
	}

	public void setMessage(String msg) {
		// Trimming before the length check makes whitespace-only text, for example "\t", count as
		// no message while it is still stored.
		this.messageNull = (msg == null) || (msg.trim().length() == 0);
		this.message = msg;
	}

	private String message;
	private boolean messageNull = true;

	public String getSubject() {
		return this.subjectNull ? null : this.subject;
	}

	public void setSubject(String subject) {
		this.subjectNull = (subject == null) || (subject.trim().length() == 0);
		this.subject = subject;
	}

	private String subject;
	private boolean subjectNull = true;

	// property helpers
	public boolean isSubjectNull() {
		return this.subjectNull;
	}

	public void setSubjectNull(boolean isNull) {
		this.subjectNull = isNull;
	}

	public boolean isMessageNull() {
		return this.messageNull;
	}

	public void setMessageNull(boolean isNull) {
		this.messageNull = isNull;
	}

	// marshaling
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ClientMessage.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter xw, Object o) throws IOException {
			ClientMessage obj = (ClientMessage) o;
			if (obj.messageNull == false) {
				xw.writeElement("message", obj.message);
			}
			if (obj.subjectNull == false) {
				xw.writeElement("subject", obj.subject);
			}
		}
	}
}
