/*
 * Holds one country-region row: country code, region code and crdLock, each a string with its own
 * null flag. Setters treat null or whitespace-only input as null but keep the raw string. Getters
 * answer null while the flag is set. The nested handler writes XML elements only for unflagged
 * columns, reading the private fields directly. The useDefaults constructor path fills crdLock
 * through populateDefaults.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * The annotations here and on the getters only carry metadata such as column names, key status and
 * lengths; no code in this class consults them.
 */
@Table(msgCd="com.fenvoro.beans.beanname.CountryRegion")

@SuppressWarnings("unused")

public class CountryRegionBean implements Cloneable, Serializable {
	// Variable for cntryCd
	private String cntryCd;
	/**
	 * Every flag begins true, so a freshly built bean has no visible values and marshals to no
	 * elements.
	 */
	private boolean cntryCdNull = true; //-- Initialize indicator to true for null
	
	// Variable for crdLock
	private String crdLock;
	private boolean crdLockNull = true; //-- Initialize indicator to true for null
	
	// Variable for rgnCd
	private String rgnCd;
	private boolean rgnCdNull = true; //-- Initialize indicator to true for null
	
	// Constructor
	public CountryRegionBean() {
		// Defaults are off, so nothing is populated.
		this(false, true);
	}

	public CountryRegionBean(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected CountryRegionBean(boolean useDefaults, boolean checkPrivateAccess) {
		// With defaults on, only crdLock becomes "N"; cntryCd and rgnCd remain null.
		if (useDefaults) {
			populateDefaults();
		}
	}	
	
	public Object clone() throws CloneNotSupportedException {
		CountryRegionBean clone;
		// A shallow copy suffices because the fields are Strings and booleans, neither of which
		// the copy can share mutably.
		clone = (CountryRegionBean)super.clone();
		return clone;
	}

	protected void populateDefaults() {
		// The flag is cleared explicitly because the getter checks the flag, not the string.
		this.crdLockNull = false;
		this.crdLock = "N";
	}
	
	// Properties for cntryCd
	@Column(qualifiedName="CR.CNTRY_CD",name="CNTRY_CD",isKey=true,isNullable=false,length=3,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CountryRegion.CntryCd")
	public String getCntryCd() {
		// Returns null while cntryCdNull is true, regardless of what string is stored.
		if(cntryCdNull) {
			return null;
		} else {
			return cntryCd;
		}
	}

	public void setCntryCd(String cntryCd) {
		// For example, setCntryCd("") and setCntryCd(" ") both set the flag, and the empty or
		// space string is still kept in the field.
		cntryCdNull = cntryCd == null || cntryCd.trim().length() == 0;
		this.cntryCd = cntryCd;
	}

	public boolean isCntryCdNull() {
		return cntryCdNull;
	}
	
	public void setCntryCdNull(boolean cntryCdNull) {
		// Toggles visibility only; clearing the flag after a blank set exposes the stored blank.
		this.cntryCdNull = cntryCdNull;
	}

	// Properties for crdLock
	@Column(qualifiedName="CR.CRD_LOCK",name="CRD_LOCK",isKey=false,isNullable=false,length=1,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CountryRegion.CrdLock")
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

	// Properties for rgnCd
	@Column(qualifiedName="CR.RGN_CD",name="RGN_CD",isKey=true,isNullable=false,length=8,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CountryRegion.RgnCd")
	public String getRgnCd() {
		if(rgnCdNull) {
			return null;
		} else {
			return rgnCd;
		}
	}

	public void setRgnCd(String rgnCd) {
		// The same blank rule applies to the eight-character region key: "   " counts as null.
		rgnCdNull = rgnCd == null || rgnCd.trim().length() == 0;
		this.rgnCd = rgnCd;
	}

	public boolean isRgnCdNull() {
		return rgnCdNull;
	}
	
	public void setRgnCdNull(boolean rgnCdNull) {
		this.rgnCdNull = rgnCdNull;
	}

	/**
	 * A shared, non-final static handler instance tied to this class.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CountryRegionBean.CustomMarshalHandler(CountryRegionBean.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		
		public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {

			CountryRegionBean bean = (CountryRegionBean) object;
			
			// Elements are written in the order cntryCd, crdLock, rgnCd, and only for columns
			// whose flag is false.
			if(!bean.cntryCdNull) {
				writer.writeElement("cntryCd", bean.cntryCd);
			}
			if(!bean.crdLockNull) {
				writer.writeElement("crdLock", bean.crdLock);
			}
			if(!bean.rgnCdNull) {
				writer.writeElement("rgnCd", bean.rgnCd);
			}
		}
	}
}
