/*
 * Restriction detail that adds one optional security type code string to the WMRestrictionDetail
 * fields. The setter marks null or blank codes as absent, and the getter then returns null. The
 * marshal handler appends a secTypCd element after the parent's content, but only when the code is
 * present.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMSecurityTypeRestrictionDetail extends WMRestrictionDetail implements Cloneable, Serializable {

	public WMSecurityTypeRestrictionDetail() {
		this(false, true);
	}

	public WMSecurityTypeRestrictionDetail(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	protected WMSecurityTypeRestrictionDetail(boolean populateDefaults, boolean checkPrivateAccess) {
		super(populateDefaults, false);
		if (populateDefaults)
			populateDefaults();
		
	}
	
	public Object clone() throws CloneNotSupportedException {
		WMSecurityTypeRestrictionDetail bean = (WMSecurityTypeRestrictionDetail) super.clone();
		return bean;
	}
	
	protected void populateDefaults() {
		super.populateDefaults();
	}

	private String secTypCd;

	private boolean secTypCdNull = true;

	public String getSecTypCd() {
		return secTypCdNull ? null : secTypCd;
	}

	public void setSecTypCd(String value) {
		// Blank counts as absent: setSecTypCd(" ") sets the flag and getSecTypCd returns null,
		// even though the field keeps the space.
		secTypCdNull = (value == null || value.trim().length() == 0);
		secTypCd = value;
	}

	public boolean isSecTypCdNull() {
		return secTypCdNull;
	}

	/**
	 * Only the flag changes, so clearing it makes the getter return whatever the field holds,
	 * which is null if it was never set.
	 */
	public void setSecTypCdNull(boolean secTypCdNull) {
		this.secTypCdNull = secTypCdNull;
	}

	static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMSecurityTypeRestrictionDetail.class);

	static public class CustomMarshalHandler extends com.fenvoro.wealthmgmt.domain.ws.WMRestrictionDetail.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanType) {
			super(beanType);
		}

		public void writeContentOnly(XmlWriter xmlWriter, Object object) throws IOException {
			// The parent's elements are written first, so secTypCd always follows them.
			super.writeContentOnly(xmlWriter, object);
			WMSecurityTypeRestrictionDetail bean = (WMSecurityTypeRestrictionDetail)object;
			if (!bean.secTypCdNull)
				xmlWriter.writeElement("secTypCd", bean.secTypCd);
		}
	}
}
