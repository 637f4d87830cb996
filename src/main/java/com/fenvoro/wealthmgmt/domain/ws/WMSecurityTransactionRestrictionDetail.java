/*
 * Restriction detail that adds no fields of its own to WMRestrictionDetail. Its constructors,
 * clone and populateDefaults all defer to the superclass. Its marshal handler writes exactly what
 * the WMRestrictionDetail handler writes, so the class differs only as a separate type.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMSecurityTransactionRestrictionDetail extends WMRestrictionDetail implements Cloneable, Serializable {

	public WMSecurityTransactionRestrictionDetail() {
		this(false, true);
	}

	public WMSecurityTransactionRestrictionDetail(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	protected WMSecurityTransactionRestrictionDetail(boolean populateDefaults, boolean checkPrivateAccess) {
		super(populateDefaults, false);
		// This runs after this class's field initializers, which makes it the place where defaults
		// for any fields added here would hold.
		if (populateDefaults)
			populateDefaults();
		
	}
	
	public Object clone() throws CloneNotSupportedException {
		WMSecurityTransactionRestrictionDetail bean = (WMSecurityTransactionRestrictionDetail) super.clone();
		return bean;
	}
	
	protected void populateDefaults() {
		super.populateDefaults();
	}

	static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMSecurityTransactionRestrictionDetail.class);

	static public class CustomMarshalHandler extends com.fenvoro.wealthmgmt.domain.ws.WMRestrictionDetail.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanType) {
			super(beanType);
		}

		public void writeContentOnly(XmlWriter xmlWriter, Object object) throws IOException {
			// The output is identical to the parent handler's; only the bean type passed to the
			// constructor differs.
			super.writeContentOnly(xmlWriter, object);
		}
	}
}
