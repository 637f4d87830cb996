/*
 * Holds one row linking a list code to a currency code, plus crdLock, each string paired with a
 * null flag. Setters flag null or whitespace-only input as null while still storing it. Getters
 * return null whenever the flag is set. The nested marshal handler reads the private fields and
 * writes an XML element for each unflagged column. Passing useDefaults true to a constructor runs
 * populateDefaults, which pre-fills crdLock.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Table and Column annotations hold metadata such as column names, key flags and lengths; this
 * class never reads them.
 */
@Table(msgCd="com.fenvoro.beans.beanname.CrrncyListCrrncy")

@SuppressWarnings("unused")

public class CrrncyListCrrncyBean implements Cloneable, Serializable {
	// Variable for crdLock
	private String crdLock;
	/**
	 * Flags default to true, so a bean made without defaults shows all three columns as null.
	 */
	private boolean crdLockNull = true; //-- Initialize indicator to true for null
	
	// Variable for crrncyCd
	private String crrncyCd;
	private boolean crrncyCdNull = true; //-- Initialize indicator to true for null
	
	// Variable for listCd
	private String listCd;
	private boolean listCdNull = true; //-- Initialize indicator to true for null
	
	// Constructor
	public CrrncyListCrrncyBean() {
		// Defaults off: no column is populated.
		this(false, true);
	}

	public CrrncyListCrrncyBean(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected CrrncyListCrrncyBean(boolean useDefaults, boolean checkPrivateAccess) {
		// Only crdLock is defaulted ("N"); the key columns crrncyCd and listCd stay null until
		// set.
		if (useDefaults) {
			populateDefaults();
		}
	}	
	
	public Object clone() throws CloneNotSupportedException {
		CrrncyListCrrncyBean clone;
		// The shallow Object.clone copy is complete here since every field is a String or a
		// boolean.
		clone = (CrrncyListCrrncyBean)super.clone();
		return clone;
	}

	protected void populateDefaults() {
		// The flag is cleared alongside the value; otherwise getCrdLock would still report null.
		this.crdLockNull = false;
		this.crdLock = "N";
	}
	
	// Properties for crdLock
	@Column(qualifiedName="CLC.CRD_LOCK",name="CRD_LOCK",isKey=false,isNullable=false,length=1,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CrrncyListCrrncy.CrdLock")
	public String getCrdLock() {
		// The flag is checked first, so a stored but blank string is never returned while it is
		// set.
		if(crdLockNull) {
			return null;
		} else {
			return crdLock;
		}
	}

	public void setCrdLock(String crdLock) {
		// Blank input such as "\t" sets the flag but is still kept, so setCrdLockNull(false) would
		// then expose it.
		crdLockNull = crdLock == null || crdLock.trim().length() == 0;
		this.crdLock = crdLock;
	}

	public boolean isCrdLockNull() {
		return crdLockNull;
	}
	
	public void setCrdLockNull(boolean crdLockNull) {
		// Only the flag changes here; the stored value is unaffected.
		this.crdLockNull = crdLockNull;
	}

	// Properties for crrncyCd
	@Column(qualifiedName="CLC.CRRNCY_CD",name="CRRNCY_CD",isKey=true,isNullable=false,length=3,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CrrncyListCrrncy.CrrncyCd")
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

	// Properties for listCd
	@Column(qualifiedName="CLC.LIST_CD",name="LIST_CD",isKey=true,isNullable=false,length=20,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CrrncyListCrrncy.ListCd")
	public String getListCd() {
		if(listCdNull) {
			return null;
		} else {
			return listCd;
		}
	}

	public void setListCd(String listCd) {
		// A list code of up to twenty characters follows the same rule: empty or all-whitespace
		// input counts as null.
		listCdNull = listCd == null || listCd.trim().length() == 0;
		this.listCd = listCd;
	}

	public boolean isListCdNull() {
		return listCdNull;
	}
	
	public void setListCdNull(boolean listCdNull) {
		this.listCdNull = listCdNull;
	}

	/**
	 * Public static, non-final handler shared by every caller and bound to this class.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CrrncyListCrrncyBean.CustomMarshalHandler(CrrncyListCrrncyBean.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		
		public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {

			CrrncyListCrrncyBean bean = (CrrncyListCrrncyBean) object;
			
			// Fields are written in the fixed order crdLock, crrncyCd, listCd, skipping any column
			// whose flag is set.
			if(!bean.crdLockNull) {
				writer.writeElement("crdLock", bean.crdLock);
			}
			if(!bean.crrncyCdNull) {
				writer.writeElement("crrncyCd", bean.crrncyCd);
			}
			if(!bean.listCdNull) {
				writer.writeElement("listCd", bean.listCd);
			}
		}
	}
}
