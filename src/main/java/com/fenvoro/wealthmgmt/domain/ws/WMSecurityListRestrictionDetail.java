/*
 * Subclass of WMListRestrictionDetail that adds no fields of its own; its clone, default
 * population and marshalling all delegate to the parent. The separate handler class and
 * XML_MARSHAL_HANDLER instance bind that same inherited output to this class.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMSecurityListRestrictionDetail extends WMListRestrictionDetail implements Cloneable, Serializable {
	
	public WMSecurityListRestrictionDetail() {
		this(false, true);
	}
	
	public WMSecurityListRestrictionDetail(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected WMSecurityListRestrictionDetail(boolean useDefaults, boolean checkPrivateAccess) {
		super(useDefaults, false);
		if (useDefaults) {
			populateDefaults();
		}
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		WMSecurityListRestrictionDetail bean = (WMSecurityListRestrictionDetail) super.clone();
		
		return bean;
	}
	
	@Override
	protected void populateDefaults() {
		super.populateDefaults();
	}
	
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
			new CustomMarshalHandler(WMSecurityListRestrictionDetail.class);

	public static class CustomMarshalHandler extends WMListRestrictionDetail.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			// Output is exactly what the parent handler writes for the inherited fields.
			super.writeContentOnly(writer, object);
		}
	}
}
