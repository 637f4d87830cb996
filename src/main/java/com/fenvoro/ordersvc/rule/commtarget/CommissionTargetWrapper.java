/*
 * Wraps a commission target bean together with two booleans, denomSQLInvalid and numSQLInvalid,
 * each paired with a flag that marks the value as unset. Setters clear or set the flags, getters
 * answer null or false while a flag is set, and the nested marshal handler writes an XML element
 * only for values whose flag is clear. clone gives the copy its own clone of the wrapped bean,
 * while the booleans and flags carry over unchanged.
 */
package com.fenvoro.ordersvc.rule.commtarget;

import com.fenvoro.beans.CommissionTargetBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CommissionTargetWrapper implements Cloneable, Serializable {

	/**
	 * All three flags start true, so a new wrapper reports every value as unset and marshals to
	 * empty content.
	 */
	private boolean denomSQLInvalidNull = true;
	private boolean numSQLInvalidNull = true;
	private boolean commTargetBeanNull = true;
	private CommissionTargetBean commTargetBean;
	private boolean denomSQLInvalid;
	private boolean numSQLInvalid;

	/** Creates a new instance of CommissionTargetWrapper. */
	public CommissionTargetWrapper() {
		this(false, true);
	}

	/** Creates a new instance of CommissionTargetWrapper. */
	public CommissionTargetWrapper(boolean useDefaults) {
		this(useDefaults, true);
	}

	/** Creates a new instance of CommissionTargetWrapper. */
	protected CommissionTargetWrapper(boolean useDefaults, boolean checkPrivateAccess) {
		// populateDefaults is empty here, so both constructors leave the flags set unless a
		// subclass overrides it.
		if (useDefaults) {
			populateDefaults();
		}
	}

	/** Creates a copy of this object. */
	public Object clone() throws CloneNotSupportedException {
		CommissionTargetWrapper bean = (CommissionTargetWrapper) super.clone();
		// The test reads the field, not commTargetBeanNull, so a bean hidden by its flag is still
		// cloned.
		if (bean.commTargetBean != null) {
			bean.commTargetBean = (CommissionTargetBean) commTargetBean.clone();
		}
		return bean;
	}

	/** Populate this object with default values. */
	protected void populateDefaults() {}

	public CommissionTargetBean getCommTargetBean() {
		// For example, setCommTargetBean(b) followed by setCommTargetBeanNull(true) makes this
		// return null while the field still holds b.
		return commTargetBeanNull ? null : commTargetBean;
	}
	public void setCommTargetBean(CommissionTargetBean commTargetBean) {
		this.commTargetBeanNull = (commTargetBean == null);
		this.commTargetBean = commTargetBean;
	}
	/** @deprecated use isDenomSQLInvalid() instead */
	@Deprecated
	public boolean getDenomSQLInvalid() {
		// This returns false both when the value is unset and when it was set to false;
		// isDenomSQLInvalidNull tells the two apart.
		return denomSQLInvalidNull ? false : denomSQLInvalid;
	}

	public boolean isDenomSQLInvalid() {
		return denomSQLInvalidNull ? false : denomSQLInvalid;
	}
	public void setDenomSQLInvalid(boolean denomSQLInvalid) {
		// Any call marks the value present, so setDenomSQLInvalid(false) makes the handler write
		// denomSQLInvalid as false.
		this.denomSQLInvalidNull = false;
		this.denomSQLInvalid = denomSQLInvalid;
	}
	/** @deprecated use isNumSQLInvalid() instead */
	@Deprecated
	public boolean getNumSQLInvalid() {
		return numSQLInvalidNull ? false : numSQLInvalid;
	}

	public boolean isNumSQLInvalid() {
		return numSQLInvalidNull ? false : numSQLInvalid;
	}
	public void setNumSQLInvalid(boolean numSQLInvalid) {
		this.numSQLInvalidNull = false;
		this.numSQLInvalid = numSQLInvalid;
	}
	public boolean isDenomSQLInvalidNull() {
		return denomSQLInvalidNull;
	}
	public void setDenomSQLInvalidNull(boolean denomSQLInvalidNull) {
		// Only the flag changes, so clearing it without setting a value exposes the field's
		// current content to the getter and the handler.
		this.denomSQLInvalidNull = denomSQLInvalidNull;
	}
	public boolean isNumSQLInvalidNull() {
		return numSQLInvalidNull;
	}
	public void setNumSQLInvalidNull(boolean numSQLInvalidNull) {
		this.numSQLInvalidNull = numSQLInvalidNull;
	}
	public boolean isCommTargetBeanNull() {
		return commTargetBeanNull;
	}
	public void setCommTargetBeanNull(boolean commTargetBeanNull) {
		this.commTargetBeanNull = commTargetBeanNull;
	}

	/**
	 * Handler instance that marshals CommissionTargetWrapper through CustomMarshalHandler.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
			new CustomMarshalHandler(CommissionTargetWrapper.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		/** Perform custom marshalling. */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			CommissionTargetWrapper bean = (CommissionTargetWrapper) object;
			// The elements are written in the order commTargetBean, denomSQLInvalid,
			// numSQLInvalid, each read from the field directly. The bean goes through writeField
			// with its declared type, and the booleans go out as raw "true" or "false" text.
			if (!bean.commTargetBeanNull) {
				writeField(writer, "commTargetBean", bean.commTargetBean, CommissionTargetBean.class);
			}
			if (!bean.denomSQLInvalidNull) {
				writer.writeRawElement( "denomSQLInvalid", Boolean.toString(bean.denomSQLInvalid) );
			}
			if (!bean.numSQLInvalidNull) {
				writer.writeRawElement( "numSQLInvalid", Boolean.toString(bean.numSQLInvalid) );
			}
		}
	}
}
