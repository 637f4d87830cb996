/*
 * Describes what a model type permits: repricing, allowed node types, use as allowedAsUMAMSleeve,
 * history keeping, and whether curve mode or a short code is required. Five booleans and two
 * object values each carry a null flag. Boolean getters turn an unset flag into false and object
 * getters turn it into null. The nested marshal handler writes only values whose flag is clear,
 * and each deprecated get-prefixed reader returns the same as its is-prefixed twin.
 */
package com.fenvoro.wealthmgmt.models;

import com.fenvoro.wealthmgmt.domain.ws.WMModelType;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMModelTypeEditRule implements Cloneable, Serializable {
	private boolean allowReprice;
	private ModelNodeType[] allowableNodeTypes;
	private boolean allowedAsUMAMSleeve;
	private boolean keepHistory;
	private WMModelType modelType;
	private boolean requireCurveMode;
	private boolean requireShortCode;
	private boolean requireShortCodeNull = true;
	private boolean keepHistoryNull = true;
	private boolean allowedAsUMAMSleeveNull = true;
	private boolean requireCurveModeNull = true;
	private boolean allowableNodeTypesNull = true;
	private boolean allowRepriceNull = true;
	/**
	 * All seven flags start true, so an untouched bean reads as false or null everywhere and
	 * writeContentOnly writes nothing for it.
	 */
	private boolean modelTypeNull = true;

	public WMModelTypeEditRule() {
		this(false, true);
	}

	public WMModelTypeEditRule(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * populateDefaults is empty and protected here, so a subclass may fill in values. It runs only
	 * when useDefaults is true, after the field initializers have set every flag to true.
	 */
	protected WMModelTypeEditRule(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * The copy drops the array and sets allowableNodeTypesNull.
	 * getAllowableNodeTypes on the copy returns null until a new array is set.
	 */
	public Object clone() throws CloneNotSupportedException {
		WMModelTypeEditRule bean = (WMModelTypeEditRule) super.clone();
		bean.allowableNodeTypes = null;
		// Clearing the field as well as setting the flag leaves the copy holding no reference to
		// the source's array.
		bean.allowableNodeTypesNull = true;
		return bean;
	}

	protected void populateDefaults() {
	}

	/** @deprecated use isAllowReprice() instead */
	@Deprecated
	public boolean getAllowReprice() {
		// Returns exactly what isAllowReprice returns: false when unset, otherwise the stored
		// value.
		return allowRepriceNull ? false : allowReprice;
	}

	public boolean isAllowReprice() {
		return allowRepriceNull ? false : allowReprice;
	}

	public void setAllowReprice(boolean allowReprice) {
		// Any call marks the value present. setAllowReprice(false) makes the handler write
		// allowReprice as false, whereas an unset value writes no element.
		allowRepriceNull = false;
		this.allowReprice = allowReprice;
	}

	public ModelNodeType[] getAllowableNodeTypes() {
		return allowableNodeTypesNull ? null : allowableNodeTypes;
	}

	public void setAllowableNodeTypes(ModelNodeType[] allowableNodeTypes) {
		// Only null counts as absent, so an empty array is marshalled. The array is kept by
		// reference.
		allowableNodeTypesNull = allowableNodeTypes == null;
		this.allowableNodeTypes = allowableNodeTypes;
	}

	/** @deprecated use isAllowedAsUMAMSleeve() instead */
	@Deprecated
	public boolean getAllowedAsUMAMSleeve() {
		return allowedAsUMAMSleeveNull ? false : allowedAsUMAMSleeve;
	}

	public boolean isAllowedAsUMAMSleeve() {
		return allowedAsUMAMSleeveNull ? false : allowedAsUMAMSleeve;
	}

	public void setAllowedAsUMAMSleeve(boolean allowedAsUMAMSleeve) {
		allowedAsUMAMSleeveNull = false;
		this.allowedAsUMAMSleeve = allowedAsUMAMSleeve;
	}

	/** @deprecated use isKeepHistory() instead */
	@Deprecated
	public boolean getKeepHistory() {
		return keepHistoryNull ? false : keepHistory;
	}

	public boolean isKeepHistory() {
		return keepHistoryNull ? false : keepHistory;
	}

	public void setKeepHistory(boolean keepHistory) {
		keepHistoryNull = false;
		this.keepHistory = keepHistory;
	}

	public WMModelType getModelType() {
		return modelTypeNull ? null : modelType;
	}

	public void setModelType(WMModelType modelType) {
		// Passing null sets the flag, so the getter returns null and the handler omits modelType.
		modelTypeNull = modelType == null;
		this.modelType = modelType;
	}

	/** @deprecated use isRequireCurveMode() instead */
	@Deprecated
	public boolean getRequireCurveMode() {
		return requireCurveModeNull ? false : requireCurveMode;
	}

	public boolean isRequireCurveMode() {
		return requireCurveModeNull ? false : requireCurveMode;
	}

	public void setRequireCurveMode(boolean requireCurveMode) {
		requireCurveModeNull = false;
		this.requireCurveMode = requireCurveMode;
	}

	/** @deprecated use isRequireShortCode() instead */
	@Deprecated
	public boolean getRequireShortCode() {
		return requireShortCodeNull ? false : requireShortCode;
	}

	public boolean isRequireShortCode() {
		// Unset and false both read as false here; isRequireShortCodeNull distinguishes them.
		return requireShortCodeNull ? false : requireShortCode;
	}

	public void setRequireShortCode(boolean requireShortCode) {
		requireShortCodeNull = false;
		this.requireShortCode = requireShortCode;
	}

	public boolean isRequireShortCodeNull() {
		return requireShortCodeNull;
	}

	public void setRequireShortCodeNull(boolean requireShortCodeNull) {
		// Writes only the flag. Setting it to false on a fresh bean makes isRequireShortCode
		// report the field default false, and the handler then writes it.
		this.requireShortCodeNull = requireShortCodeNull;
	}

	public boolean isKeepHistoryNull() {
		return keepHistoryNull;
	}

	public void setKeepHistoryNull(boolean keepHistoryNull) {
		this.keepHistoryNull = keepHistoryNull;
	}

	public boolean isAllowedAsUMAMSleeveNull() {
		return allowedAsUMAMSleeveNull;
	}

	public void setAllowedAsUMAMSleeveNull(boolean allowedAsUMAMSleeveNull) {
		this.allowedAsUMAMSleeveNull = allowedAsUMAMSleeveNull;
	}

	public boolean isRequireCurveModeNull() {
		return requireCurveModeNull;
	}

	public void setRequireCurveModeNull(boolean requireCurveModeNull) {
		this.requireCurveModeNull = requireCurveModeNull;
	}

	public boolean isAllowableNodeTypesNull() {
		return allowableNodeTypesNull;
	}

	public void setAllowableNodeTypesNull(boolean allowableNodeTypesNull) {
		// Example: after a clone, setting this to false makes getAllowableNodeTypes return null
		// even though the flag says present, because clone cleared the array.
		this.allowableNodeTypesNull = allowableNodeTypesNull;
	}

	public boolean isAllowRepriceNull() {
		return allowRepriceNull;
	}

	public void setAllowRepriceNull(boolean allowRepriceNull) {
		this.allowRepriceNull = allowRepriceNull;
	}

	public boolean isModelTypeNull() {
		return modelTypeNull;
	}

	public void setModelTypeNull(boolean modelTypeNull) {
		this.modelTypeNull = modelTypeNull;
	}

	/**
	 * Handler bound to this class; writeContentOnly below decides which child elements are
	 * written.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMModelTypeEditRule.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			WMModelTypeEditRule bean = (WMModelTypeEditRule) object;

			// Elements follow a fixed order: allowReprice, allowableNodeTypes,
			// allowedAsUMAMSleeve, keepHistory, modelType, requireCurveMode, requireShortCode.
			// Each is skipped while its flag is set.
			if (!bean.allowRepriceNull) {
				// Booleans go out through writeRawElement as the literal text from
				// Boolean.toString. Object values use the inherited writeField with their declared
				// class.
				writer.writeRawElement("allowReprice", Boolean.toString(bean.allowReprice));
			}

			if (!bean.allowableNodeTypesNull) {
				writeField(writer, "allowableNodeTypes", bean.allowableNodeTypes, ModelNodeType[].class);
			}

			if (!bean.allowedAsUMAMSleeveNull) {
				writer.writeRawElement("allowedAsUMAMSleeve", Boolean.toString(bean.allowedAsUMAMSleeve));
			}

			if (!bean.keepHistoryNull) {
				writer.writeRawElement("keepHistory", Boolean.toString(bean.keepHistory));
			}

			if (!bean.modelTypeNull) {
				writeField(writer, "modelType", bean.modelType, WMModelType.class);
			}

			if (!bean.requireCurveModeNull) {
				writer.writeRawElement("requireCurveMode", Boolean.toString(bean.requireCurveMode));
			}

			if (!bean.requireShortCodeNull) {
				writer.writeRawElement("requireShortCode", Boolean.toString(bean.requireShortCode));
			}
		}
	}
}
