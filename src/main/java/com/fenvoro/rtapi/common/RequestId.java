/*
 * Holds request and session ids, a provider name, an exception flag with its name and text, and a
 * status code, each with a presence flag. Strings count as absent when null or whitespace-only,
 * and the status code counts as absent when it equals Integer.MIN_VALUE. The boolean becomes
 * present once any value is set. Getters return a fallback while a field is absent, and the nested
 * handler writes only present fields, so the flags decide both what callers read and what goes
 * into the XML.
 */
package com.fenvoro.rtapi.common;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

public class RequestId implements java.lang.Cloneable, java.io.Serializable {

	private boolean exception;
	private String exceptionName;
	private String exceptionText;
	private String providerName;
	private String requestId;
	private String sessionId;
	private int statusCode;
	/**
	 * All seven flags start true, so a new bean reads as exception false, null strings and status
	 * Integer.MIN_VALUE.
	 */
	private boolean exceptionNull = true;
	private boolean exceptionTextNull = true;
	private boolean requestIdNull = true;
	private boolean sessionIdNull = true;
	private boolean providerNameNull = true;
	private boolean exceptionNameNull = true;
	private boolean statusCodeNull = true;


	public RequestId() {
		this(false, true);
	}

	public RequestId(boolean useDefaults) {
		this(useDefaults, true);
	}


	protected RequestId(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		RequestId bean = (RequestId)super.clone();
		return bean;
	}

	protected void populateDefaults() {
	}

	@Deprecated
	public boolean getException() {
		return exceptionNull ? false : exception;
	}

	public boolean isException() {
		// False has two meanings here, set to false or never set; isExceptionNull tells them
		// apart.
		return exceptionNull ? false : exception;
	}

	public void setException(boolean exception) {
		// Either argument marks the value present, unlike the string setters, since no boolean
		// value serves as an absent marker.
		exceptionNull = false;
		this.exception = exception;
	}

	public String getExceptionName() {
		return exceptionNameNull ? null : exceptionName;
	}

	public void setExceptionName(String exceptionName) {
		// Blank or null names count as absent though the raw text is kept, so setExceptionName("
		// ") makes getExceptionName return null; the other string setters follow the same rule.
		exceptionNameNull = (exceptionName == null) || (exceptionName.trim().length() == 0);
		this.exceptionName = exceptionName;
	}

	public String getExceptionText() {
		return exceptionTextNull ? null : exceptionText;
	}

	public void setExceptionText(String exceptionText) {
		exceptionTextNull = (exceptionText == null) || (exceptionText.trim().length() == 0);
		this.exceptionText = exceptionText;
	}

	public String getProviderName() {
		return providerNameNull ? null : providerName;
	}

	public void setProviderName(String providerName) {
		providerNameNull = (providerName == null) || (providerName.trim().length() == 0);
		this.providerName = providerName;
	}

	public String getRequestId() {
		return requestIdNull ? null : requestId;
	}

	public void setRequestId(String requestId) {
		requestIdNull = (requestId == null) || (requestId.trim().length() == 0);
		this.requestId = requestId;
	}

	public String getSessionId() {
		return sessionIdNull ? null : sessionId;
	}

	public void setSessionId(String sessionId) {
		sessionIdNull = (sessionId == null) || (sessionId.trim().length() == 0);
		this.sessionId = sessionId;
	}

	public int getStatusCode() {
		// Returns Integer.MIN_VALUE while the code is absent, the same value that setStatusCode
		// treats as the absent marker.
		return statusCodeNull ? Integer.MIN_VALUE : statusCode;
	}

	public void setStatusCode(int statusCode) {
		// setStatusCode(500) clears the flag; setStatusCode(Integer.MIN_VALUE) sets it, so that
		// one value cannot be sent as a real code.
		statusCodeNull = Integer.MIN_VALUE == statusCode;
		this.statusCode = statusCode;
	}

	public boolean isExceptionNull() {
		return exceptionNull;
	}

	public void setExceptionNull(boolean exceptionNull) {
		this.exceptionNull = exceptionNull;
	}

	public boolean isExceptionTextNull() {
		return exceptionTextNull;
	}

	public void setExceptionTextNull(boolean exceptionTextNull) {
		this.exceptionTextNull = exceptionTextNull;
	}

	public boolean isRequestIdNull() {
		return requestIdNull;
	}

	public void setRequestIdNull(boolean requestIdNull) {
		this.requestIdNull = requestIdNull;
	}

	public boolean isSessionIdNull() {
		return sessionIdNull;
	}

	public void setSessionIdNull(boolean sessionIdNull) {
		this.sessionIdNull = sessionIdNull;
	}

	public boolean isProviderNameNull() {
		return providerNameNull;
	}

	public void setProviderNameNull(boolean providerNameNull) {
		this.providerNameNull = providerNameNull;
	}

	public boolean isExceptionNameNull() {
		return exceptionNameNull;
	}

	public void setExceptionNameNull(boolean exceptionNameNull) {
		this.exceptionNameNull = exceptionNameNull;
	}

	public boolean isStatusCodeNull() {
		return statusCodeNull;
	}

	public void setStatusCodeNull(boolean statusCodeNull) {
		this.statusCodeNull = statusCodeNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RequestId.class);


	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Writes present fields in fixed alphabetical order straight from the bean's fields. The
		 * boolean and status code become text through Boolean.toString and Integer.toString and go
		 * through writeRawElement, while strings go through writeElement. With only exception true
		 * and status 404 set, an exception element with true comes before a statusCode element
		 * with 404.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			RequestId bean = (RequestId)object;
			if (!bean.exceptionNull) {
				writer.writeRawElement("exception", Boolean.toString(bean.exception));
			}
			if (!bean.exceptionNameNull) {
				writer.writeElement("exceptionName", bean.exceptionName);
			}
			if (!bean.exceptionTextNull) {
				writer.writeElement("exceptionText", bean.exceptionText);
			}
			if (!bean.providerNameNull) {
				writer.writeElement("providerName", bean.providerName);
			}
			if (!bean.requestIdNull) {
				writer.writeElement("requestId", bean.requestId);
			}
			if (!bean.sessionIdNull) {
				writer.writeElement("sessionId", bean.sessionId);
			}
			if (!bean.statusCodeNull) {
				writer.writeRawElement("statusCode", Integer.toString(bean.statusCode));
			}
		}

	}

}
