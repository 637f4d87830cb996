/*
 * Reports one validation finding for a model or model node: message, field name, model and node
 * ids, severity and validation type. Each value has a null flag. Strings treat blank text as
 * absent and ids use Long.MIN_VALUE as the absent marker. The nested marshal handler writes only
 * values whose flag is clear.
 */
package com.fenvoro.wealthmgmt.models;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMModelValidationResult implements Cloneable, Serializable {
	private String errorMsg;
	private String fieldName;
	private long modelId;
	private long modelNodeId;
	private WMSeverity severity;
	private WMValidationType validationType;
	private boolean severityNull = true;
	private boolean fieldNameNull = true;
	private boolean modelIdNull = true;
	private boolean modelNodeIdNull = true;
	private boolean validationTypeNull = true;
	/**
	 * Flags start true, so getters return null for objects and Long.MIN_VALUE for ids until a
	 * setter runs.
	 */
	private boolean errorMsgNull = true;

	public WMModelValidationResult() {
		this(false, true);
	}

	public WMModelValidationResult(boolean useDefaults) {
		this(useDefaults, true);
	}

	protected WMModelValidationResult(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies every field, flags included. The copy shares the same String and
		// enum references, and this class holds no arrays.
		WMModelValidationResult bean = (WMModelValidationResult) super.clone();
		return bean;
	}

	protected void populateDefaults() {
	}

	public String getErrorMsg() {
		return errorMsgNull ? null : errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		// Passing "" or "  " sets the flag, so getErrorMsg returns null and no errorMsg element is
		// written, though the field keeps the text.
		errorMsgNull = (errorMsg == null) || (errorMsg.trim().length() == 0);
		this.errorMsg = errorMsg;
	}

	public String getFieldName() {
		return fieldNameNull ? null : fieldName;
	}

	public void setFieldName(String fieldName) {
		fieldNameNull = (fieldName == null) || (fieldName.trim().length() == 0);
		this.fieldName = fieldName;
	}

	public long getModelId() {
		// Long.MIN_VALUE doubles as the absent marker, so an unset id and one stored as
		// Long.MIN_VALUE read the same.
		return modelIdNull ? Long.MIN_VALUE : modelId;
	}

	public void setModelId(long modelId) {
		// Passing Long.MIN_VALUE marks the id absent. Any other value, 0 included, is present, so
		// setModelId(0) makes the handler write modelId as 0.
		modelIdNull = Long.MIN_VALUE == modelId;
		this.modelId = modelId;
	}

	public long getModelNodeId() {
		return modelNodeIdNull ? Long.MIN_VALUE : modelNodeId;
	}

	public void setModelNodeId(long modelNodeId) {
		modelNodeIdNull = Long.MIN_VALUE == modelNodeId;
		this.modelNodeId = modelNodeId;
	}

	public WMSeverity getSeverity() {
		return severityNull ? null : severity;
	}

	public void setSeverity(WMSeverity severity) {
		severityNull = severity == null;
		this.severity = severity;
	}

	public WMValidationType getValidationType() {
		return validationTypeNull ? null : validationType;
	}

	public void setValidationType(WMValidationType validationType) {
		validationTypeNull = validationType == null;
		this.validationType = validationType;
	}

	public boolean isSeverityNull() {
		return severityNull;
	}

	public void setSeverityNull(boolean severityNull) {
		this.severityNull = severityNull;
	}

	public boolean isFieldNameNull() {
		return fieldNameNull;
	}

	public void setFieldNameNull(boolean fieldNameNull) {
		this.fieldNameNull = fieldNameNull;
	}

	public boolean isModelIdNull() {
		return modelIdNull;
	}

	public void setModelIdNull(boolean modelIdNull) {
		// Changes only the flag. Clearing it on a fresh bean makes getModelId return the field
		// default 0.
		this.modelIdNull = modelIdNull;
	}

	public boolean isModelNodeIdNull() {
		return modelNodeIdNull;
	}

	public void setModelNodeIdNull(boolean modelNodeIdNull) {
		this.modelNodeIdNull = modelNodeIdNull;
	}

	public boolean isValidationTypeNull() {
		return validationTypeNull;
	}

	public void setValidationTypeNull(boolean validationTypeNull) {
		this.validationTypeNull = validationTypeNull;
	}

	public boolean isErrorMsgNull() {
		return errorMsgNull;
	}

	public void setErrorMsgNull(boolean errorMsgNull) {
		this.errorMsgNull = errorMsgNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMModelValidationResult.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			WMModelValidationResult bean = (WMModelValidationResult) object;

			// Elements follow a fixed order: errorMsg, fieldName, modelId, modelNodeId, severity,
			// validationType. Each appears only when its flag is clear.
			if (!bean.errorMsgNull) {
				writer.writeElement("errorMsg", bean.errorMsg);
			}

			if (!bean.fieldNameNull) {
				writer.writeElement("fieldName", bean.fieldName);
			}

			if (!bean.modelIdNull) {
				// Ids go out as raw decimal text from Long.toString. The enums below go through
				// the inherited writeField with their declared class.
				writer.writeRawElement("modelId", Long.toString(bean.modelId));
			}

			if (!bean.modelNodeIdNull) {
				writer.writeRawElement("modelNodeId", Long.toString(bean.modelNodeId));
			}

			if (!bean.severityNull) {
				writeField(writer, "severity", bean.severity, WMSeverity.class);
			}

			if (!bean.validationTypeNull) {
				writeField(writer, "validationType", bean.validationType, WMValidationType.class);
			}
		}
	}
}
