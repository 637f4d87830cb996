/*
 * Holds a node type code with its model node type, the node types allowed beneath it and whether
 * it may sit at the root. Each value has a null flag, so an unset value can be told apart from a
 * set one. Setters update the flag, getters read it, and the nested marshal handler writes only
 * values whose flag is clear. A clone starts with no child types.
 */
package com.fenvoro.wealthmgmt.models;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMModelNodeTypeCode implements Cloneable, Serializable {
	private ModelNodeType[] allowableChildNodeTypes;
	private ModelNodeType modelNodeType;
	private String modelNodeTypeCode;
	private boolean nodeAllowedAsRoot;
	/**
	 * Each flag starts true. A bean from the no-argument constructor therefore reads as null or
	 * false everywhere and marshals no child elements.
	 */
	private boolean nodeAllowedAsRootNull = true;
	private boolean modelNodeTypeCodeNull = true;
	private boolean allowableChildNodeTypesNull = true;
	private boolean modelNodeTypeNull = true;

	public WMModelNodeTypeCode() {
		this(false, true);
	}

	public WMModelNodeTypeCode(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * populateDefaults is empty and protected here, so a subclass may fill in values. It runs only
	 * when useDefaults is true, after the field initializers have set every flag.
	 */
	protected WMModelNodeTypeCode(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * The copy keeps the source's other null flags but not its child-type array, whose flag is set.
	 * getAllowableChildNodeTypes on the copy returns null until a new array is set.
	 */
	public Object clone() throws CloneNotSupportedException {
		WMModelNodeTypeCode bean = (WMModelNodeTypeCode) super.clone();
		bean.allowableChildNodeTypes = null;
		bean.allowableChildNodeTypesNull = true;
		return bean;
	}

	protected void populateDefaults() {
	}

	public ModelNodeType[] getAllowableChildNodeTypes() {
		return allowableChildNodeTypesNull ? null : allowableChildNodeTypes;
	}

	public void setAllowableChildNodeTypes(ModelNodeType[] allowableChildNodeTypes) {
		// Only null counts as absent, so an empty array is marshalled. The array is kept by
		// reference, not copied.
		allowableChildNodeTypesNull = allowableChildNodeTypes == null;
		this.allowableChildNodeTypes = allowableChildNodeTypes;
	}

	public ModelNodeType getModelNodeType() {
		return modelNodeTypeNull ? null : modelNodeType;
	}

	public void setModelNodeType(ModelNodeType modelNodeType) {
		modelNodeTypeNull = modelNodeType == null;
		this.modelNodeType = modelNodeType;
	}

	public String getModelNodeTypeCode() {
		return modelNodeTypeCodeNull ? null : modelNodeTypeCode;
	}

	public void setModelNodeTypeCode(String modelNodeTypeCode) {
		// Blank text counts as absent: for "  " trim gives length 0 and the getter returns null,
		// though the field still holds the spaces.
		modelNodeTypeCodeNull = (modelNodeTypeCode == null) || (modelNodeTypeCode.trim().length() == 0);
		this.modelNodeTypeCode = modelNodeTypeCode;
	}

	/** @deprecated use isNodeAllowedAsRoot() instead */
	@Deprecated
	public boolean getNodeAllowedAsRoot() {
		return nodeAllowedAsRootNull ? false : nodeAllowedAsRoot;
	}

	public boolean isNodeAllowedAsRoot() {
		// An unset value and a stored false both read as false; isNodeAllowedAsRootNull tells them
		// apart.
		return nodeAllowedAsRootNull ? false : nodeAllowedAsRoot;
	}

	public void setNodeAllowedAsRoot(boolean nodeAllowedAsRoot) {
		// Any call, even with false, marks the value present, so the handler then writes it.
		nodeAllowedAsRootNull = false;
		this.nodeAllowedAsRoot = nodeAllowedAsRoot;
	}

	public boolean isNodeAllowedAsRootNull() {
		return nodeAllowedAsRootNull;
	}

	public void setNodeAllowedAsRootNull(boolean nodeAllowedAsRootNull) {
		// Changes only the flag. Clearing it on a fresh bean exposes the field default false.
		this.nodeAllowedAsRootNull = nodeAllowedAsRootNull;
	}

	public boolean isModelNodeTypeCodeNull() {
		return modelNodeTypeCodeNull;
	}

	public void setModelNodeTypeCodeNull(boolean modelNodeTypeCodeNull) {
		this.modelNodeTypeCodeNull = modelNodeTypeCodeNull;
	}

	public boolean isAllowableChildNodeTypesNull() {
		return allowableChildNodeTypesNull;
	}

	public void setAllowableChildNodeTypesNull(boolean allowableChildNodeTypesNull) {
		this.allowableChildNodeTypesNull = allowableChildNodeTypesNull;
	}

	public boolean isModelNodeTypeNull() {
		return modelNodeTypeNull;
	}

	public void setModelNodeTypeNull(boolean modelNodeTypeNull) {
		this.modelNodeTypeNull = modelNodeTypeNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMModelNodeTypeCode.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			WMModelNodeTypeCode bean = (WMModelNodeTypeCode) object;

			// Elements follow a fixed order: child types, node type, code, root flag. Each is
			// skipped while its flag is set, and object values go through the inherited writeField
			// with their declared class.
			if (!bean.allowableChildNodeTypesNull) {
				writeField(writer, "allowableChildNodeTypes", bean.allowableChildNodeTypes, ModelNodeType[].class);
			}

			if (!bean.modelNodeTypeNull) {
				writeField(writer, "modelNodeType", bean.modelNodeType, ModelNodeType.class);
			}

			if (!bean.modelNodeTypeCodeNull) {
				writer.writeElement("modelNodeTypeCode", bean.modelNodeTypeCode);
			}

			if (!bean.nodeAllowedAsRootNull) {
				writer.writeRawElement("nodeAllowedAsRoot", Boolean.toString(bean.nodeAllowedAsRoot));
			}
		}
	}
}
