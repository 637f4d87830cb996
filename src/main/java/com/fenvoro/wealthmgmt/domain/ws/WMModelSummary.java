/*
 * Carries a model's summary: code, id, manager, name and account count, each with an absent flag.
 * Getters return null, Long.MIN_VALUE or Integer.MIN_VALUE while a flag is set. String setters
 * also treat blank text as absent. A static CustomMarshalHandler, created with a subtype mapping,
 * writes only the present fields in a fixed order.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMModelSummary implements Cloneable, Serializable {

	private String code;
	private long id;
	private String manager;
	private String name;
	private int numAccounts;
	/**
	 * These flags start true, so nothing is written or returned until a setter supplies a value.
	 */
	private boolean codeNull = true;
	private boolean managerNull = true;
	private boolean nameNull = true;
	private boolean idNull = true;
	private boolean numAccountsNull = true;

	/**
	 * Construct bean without defaulted properties.
	 */
	public WMModelSummary() {
		this(false, true);
	}

	/**
	 * Construct bean with or without defaulted properties.
	 */
	public WMModelSummary(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Construct bean with or without defaulted properties.
	 */
	protected WMModelSummary(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * Clone bean.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// A shallow copy is enough here, because every field is a String or a primitive.
		WMModelSummary bean = (WMModelSummary) super.clone();
		return bean;
	}

	/**
	 * Initialize defaulted properties.
	 */
	protected void populateDefaults() {
	}

	/**
	 * Model code
	 */
	public String getCode() {
		return codeNull ? null : code;
	}

	public void setCode(String code) {
		// Whitespace-only text counts as absent: setCode("  ") stores "  " but sets codeNull, so
		// getCode() returns null and no code element is written.
		codeNull = code == null || code.trim().length() == 0;
		this.code = code;
	}

	/**
	 * Model id
	 */
	public long getId() {
		return idNull ? Long.MIN_VALUE : id;
	}

	public void setId(long id) {
		// Long.MIN_VALUE marks the id as absent, so that id can't be stored as a real value.
		idNull = (Long.MIN_VALUE == id);
		this.id = id;
	}

	/**
	 * Manager name
	 */
	public String getManager() {
		return managerNull ? null : manager;
	}

	public void setManager(String manager) {
		managerNull = manager == null || manager.trim().length() == 0;
		this.manager = manager;
	}

	/**
	 * Model name
	 */
	public String getName() {
		return nameNull ? null : name;
	}

	public void setName(String name) {
		nameNull = name == null || name.trim().length() == 0;
		this.name = name;
	}

	/**
	 * Number of accounts using this model.
	 */
	public int getNumAccounts() {
		return numAccountsNull ? Integer.MIN_VALUE : numAccounts;
	}

	public void setNumAccounts(int numAccounts) {
		numAccountsNull = (Integer.MIN_VALUE == numAccounts);
		this.numAccounts = numAccounts;
	}

	public boolean isCodeNull() {
		return codeNull;
	}

	/**
	 * Flag-only setter; the stored code is unchanged, so clearing the flag after setting blank
	 * text makes the getter return that blank text.
	 */
	public void setCodeNull(boolean codeNull) {
		this.codeNull = codeNull;
	}

	public boolean isManagerNull() {
		return managerNull;
	}

	public void setManagerNull(boolean managerNull) {
		this.managerNull = managerNull;
	}

	public boolean isNameNull() {
		return nameNull;
	}

	public void setNameNull(boolean nameNull) {
		this.nameNull = nameNull;
	}

	public boolean isIdNull() {
		return idNull;
	}

	public void setIdNull(boolean idNull) {
		this.idNull = idNull;
	}

	public boolean isNumAccountsNull() {
		return numAccountsNull;
	}

	public void setNumAccountsNull(boolean numAccountsNull) {
		this.numAccountsNull = numAccountsNull;
	}

	/**
	 * This handler allows specialized writing of this bean to an XmlWriter.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
	static {
		CustomMarshalHandler handler = new CustomMarshalHandler(WMModelSummary.class);
		// The mapping is added before the handler is published in XML_MARSHAL_HANDLER. It pairs
		// the element name WMSecuritySelectionModelSummary with that subtype's fully qualified
		// class name.
		handler.addSubtypeMapping("WMSecuritySelectionModelSummary", "com.fenvoro.wealthmgmt.domain.ws.WMSecuritySelectionModelSummary");
		XML_MARSHAL_HANDLER = handler;
	}

	/**
	 * This marshal handler allows specialized writing of this bean to an XmlWriter.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			WMModelSummary bean = (WMModelSummary) object;
			// Elements are emitted in the order code, id, manager, name, numAccounts, each only
			// when its flag is false.
			if (!bean.codeNull) {
				writer.writeElement("code", bean.code);
			}
			if (!bean.idNull) {
				// Numbers are turned to text with Long.toString or Integer.toString and go through
				// writeRawElement, while strings go through writeElement.
				writer.writeRawElement("id", Long.toString(bean.id));
			}
			if (!bean.managerNull) {
				writer.writeElement("manager", bean.manager);
			}
			if (!bean.nameNull) {
				writer.writeElement("name", bean.name);
			}
			if (!bean.numAccountsNull) {
				writer.writeRawElement("numAccounts", Integer.toString(bean.numAccounts));
			}
		}
	}

}
