/*
 * Holds one country-currency row as three string columns, each paired with a boolean flag that
 * decides whether the column counts as null. The setters derive each flag from the value: null or
 * whitespace-only means null. The getters return null whenever the flag is set, and the nested
 * marshal handler writes an XML element only for columns whose flag is clear. Building with
 * useDefaults true runs populateDefaults, which clears a flag without going through a setter.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * The Table annotation and the Column annotations on the getters carry message codes, column
 * names, key, nullability and length metadata; nothing in this class reads them itself.
 */
@Table(msgCd="com.fenvoro.beans.beanname.CountryCurrency")

@SuppressWarnings("unused")

public class CountryCurrencyBean implements Cloneable, Serializable {
	// Variable for cntryCd
	private String cntryCd;
	/**
	 * Each flag starts true, so a bean built without defaults reports every column as null and the
	 * handler writes no elements for it.
	 */
	private boolean cntryCdNull = true; //-- Initialize indicator to true for null
	
	// Variable for crdLock
	private String crdLock;
	private boolean crdLockNull = true; //-- Initialize indicator to true for null
	
	// Variable for crrncyCd
	private String crrncyCd;
	private boolean crrncyCdNull = true; //-- Initialize indicator to true for null
	
	// Constructor
	public CountryCurrencyBean() {
		// Defaults are off here, so all three flags stay true.
		this(false, true);
	}

	public CountryCurrencyBean(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected CountryCurrencyBean(boolean useDefaults, boolean checkPrivateAccess) {
		// With defaults on, only crdLock receives a value ("N"); the two key columns stay null
		// until their setters run.
		if (useDefaults) {
			populateDefaults();
		}
	}	
	
	public Object clone() throws CloneNotSupportedException {
		CountryCurrencyBean clone;
		// Object.clone copies fields shallowly, which is enough here because every field is an
		// immutable String or a boolean, so the copy keeps both the values and the flags.
		clone = (CountryCurrencyBean)super.clone();
		return clone;
	}

	protected void populateDefaults() {
		// The flag has to be cleared together with the value; setting only the string would leave
		// getCrdLock returning null.
		this.crdLockNull = false;
		this.crdLock = "N";
	}
	
	// Properties for cntryCd
	@Column(qualifiedName="CC.CNTRY_CD",name="CNTRY_CD",isKey=true,isNullable=false,length=3,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CountryCurrency.CntryCd")
	public String getCntryCd() {
		// The flag wins over the stored string: after setCntryCd("  ") the field holds "  " but
		// this returns null.
		if(cntryCdNull) {
			return null;
		} else {
			return cntryCd;
		}
	}

	public void setCntryCd(String cntryCd) {
		// Blank input is flagged null yet still stored, so a later setCntryCdNull(false) makes the
		// getter return the raw string, e.g. "  ".
		cntryCdNull = cntryCd == null || cntryCd.trim().length() == 0;
		this.cntryCd = cntryCd;
	}

	public boolean isCntryCdNull() {
		return cntryCdNull;
	}
	
	public void setCntryCdNull(boolean cntryCdNull) {
		// This changes only the flag; the stored string is left as it was.
		this.cntryCdNull = cntryCdNull;
	}

	// Properties for crdLock
	@Column(qualifiedName="CC.CRD_LOCK",name="CRD_LOCK",isKey=false,isNullable=false,length=1,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CountryCurrency.CrdLock")
	public String getCrdLock() {
		if(crdLockNull) {
			return null;
		} else {
			return crdLock;
		}
	}

	public void setCrdLock(String crdLock) {
		crdLockNull = crdLock == null || crdLock.trim().length() == 0;
		this.crdLock = crdLock;
	}

	public boolean isCrdLockNull() {
		return crdLockNull;
	}
	
	public void setCrdLockNull(boolean crdLockNull) {
		this.crdLockNull = crdLockNull;
	}

	// Properties for crrncyCd
	@Column(qualifiedName="CC.CRRNCY_CD",name="CRRNCY_CD",isKey=true,isNullable=false,length=3,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CountryCurrency.CrrncyCd")
	public String getCrrncyCd() {
		if(crrncyCdNull) {
			return null;
		} else {
			return crrncyCd;
		}
	}

	public void setCrrncyCd(String crrncyCd) {
		crrncyCdNull = crrncyCd == null || crrncyCd.trim().length() == 0;
		this.crrncyCd = crrncyCd;
	}

	public boolean isCrrncyCdNull() {
		return crrncyCdNull;
	}
	
	public void setCrrncyCdNull(boolean crrncyCdNull) {
		this.crrncyCdNull = crrncyCdNull;
	}

	/**
	 * One public static handler is shared by all callers and bound to this class; it is not final,
	 * so reassigning it changes what every user gets.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CountryCurrencyBean.CustomMarshalHandler(CountryCurrencyBean.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		
		public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {

			CountryCurrencyBean bean = (CountryCurrencyBean) object;
			
			// The handler reads fields and flags directly, bypassing the getters, and emits
			// elements in the fixed order cntryCd, crdLock, crrncyCd; a null-flagged column
			// produces no element at all.
			if(!bean.cntryCdNull) {
				writer.writeElement("cntryCd", bean.cntryCd);
			}
			if(!bean.crdLockNull) {
				writer.writeElement("crdLock", bean.crdLock);
			}
			if(!bean.crrncyCdNull) {
				writer.writeElement("crrncyCd", bean.crrncyCd);
			}
		}
	}
}
