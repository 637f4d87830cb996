/*
 * Carries a web violation result: copy-forward parameters, general update error strings, message
 * details and result rows, each paired with a null flag. Setters derive the flag from whether the
 * value is null, and getters return null while the flag is set. The nested marshal handler writes
 * only the fields whose flags are clear. There are no numeric sentinels or blank-string checks, so
 * an empty array or map counts as present.
 */
package com.fenvoro.compliancesvc.violation;

import com.fenvoro.util.MessageDetailImpl;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;
import java.util.Map;

public class WebViolationResultBean implements Cloneable, Serializable {
	private Map copyForwardParams;
	private String[] generalUpdateErrors;
	private MessageDetailImpl[] messageDetail;
	private WebViolationRowBean[] resultRows;
	/**
	 * All flags start true, so a new bean marshals to no child elements.
	 */
	private boolean generalUpdateErrorsNull = true;
	private boolean copyForwardParamsNull = true;
	private boolean messageDetailNull = true;
	private boolean resultRowsNull = true;

	public WebViolationResultBean() {
		this(false, true);
	}

	public WebViolationResultBean(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	protected WebViolationResultBean(boolean populateDefaults, boolean checkPrivateAccess) {
		if (populateDefaults) {
			populateDefaults();
		}
	}
	
	/**
	 * Each array is copied, so the clone's slots are independent while the elements stay shared.
	 * copyForwardParams is not copied, so both beans refer to the same Map.
	 */
	public Object clone() throws CloneNotSupportedException {
		WebViolationResultBean bean = (WebViolationResultBean) super.clone();
		
		if (bean.generalUpdateErrors != null) {
			bean.generalUpdateErrors = bean.generalUpdateErrors.clone();
		}
		if (bean.messageDetail != null) {
			bean.messageDetail = bean.messageDetail.clone();
		}
		if (bean.resultRows != null) {
			bean.resultRows = bean.resultRows.clone();
		}
		return bean;
	}

	protected void populateDefaults() {
	}

	public Map getCopyForwardParams() {
		return copyForwardParamsNull ? null : copyForwardParams;
	}

	public void setCopyForwardParams(Map copyForwardParams) {
		copyForwardParamsNull = (copyForwardParams == null);
		this.copyForwardParams = copyForwardParams;
	}

	public String[] getGeneralUpdateErrors() {
		return generalUpdateErrorsNull ? null : generalUpdateErrors;
	}

	public void setGeneralUpdateErrors(String[] generalUpdateErrors) {
		// Only null sets the flag. For example, setGeneralUpdateErrors(new String[0]) makes the
		// getter return the empty array and the handler write the element.
		generalUpdateErrorsNull = (generalUpdateErrors == null);
		this.generalUpdateErrors = generalUpdateErrors;
	}

	public MessageDetailImpl[] getMessageDetail() {
		return messageDetailNull ? null : messageDetail;
	}

	public void setMessageDetail(MessageDetailImpl[] messageDetail) {
		messageDetailNull = (messageDetail == null);
		this.messageDetail = messageDetail;
	}

	public WebViolationRowBean[] getResultRows() {
		return resultRowsNull ? null : resultRows;
	}

	public void setResultRows(WebViolationRowBean[] resultRows) {
		resultRowsNull = (resultRows == null);
		this.resultRows = resultRows;
	}

	public boolean isGeneralUpdateErrorsNull() {
		return generalUpdateErrorsNull;
	}

	/**
	 * This sets only the flag. Passing true hides a stored array from both the getter and the
	 * handler without discarding it.
	 */
	public void setGeneralUpdateErrorsNull(boolean generalUpdateErrorsNull) {
		this.generalUpdateErrorsNull = generalUpdateErrorsNull;
	}

	public boolean isCopyForwardParamsNull() {
		return copyForwardParamsNull;
	}

	public void setCopyForwardParamsNull(boolean copyForwardParamsNull) {
		this.copyForwardParamsNull = copyForwardParamsNull;
	}

	public boolean isMessageDetailNull() {
		return messageDetailNull;
	}

	public void setMessageDetailNull(boolean messageDetailNull) {
		this.messageDetailNull = messageDetailNull;
	}

	public boolean isResultRowsNull() {
		return resultRowsNull;
	}

	public void setResultRowsNull(boolean resultRowsNull) {
		this.resultRowsNull = resultRowsNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WebViolationResultBean.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(java.lang.Class beanClass) {
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
			WebViolationResultBean bean = (WebViolationResultBean) object;

			// Emits copyForwardParams, generalUpdateErrors, messageDetail and resultRows in that
			// order. Each goes through writeField with its declared type.
			if (!bean.copyForwardParamsNull)
				writeField(writer, "copyForwardParams", bean.copyForwardParams, Map.class);
			if (!bean.generalUpdateErrorsNull)
				writeField(writer, "generalUpdateErrors", bean.generalUpdateErrors, String[].class);
			if (!bean.messageDetailNull)
				writeField(writer, "messageDetail", bean.messageDetail, MessageDetailImpl[].class);
			if (!bean.resultRowsNull)
				writeField(writer, "resultRows", bean.resultRows, WebViolationRowBean[].class);

		}
	}
}
