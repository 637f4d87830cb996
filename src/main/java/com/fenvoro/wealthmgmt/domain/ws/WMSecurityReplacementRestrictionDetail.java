/*
 * Adds to WMRestrictionDetail one optional security summary, replacementSecurity, paired with a
 * presence flag that starts true. The setter derives the flag from the argument's nullness, and
 * the getter returns null while the flag is set. The handler appends the field after the parent's
 * content, and only when it is present. Cloning copies the nested summary so the two beans do not
 * share it.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMSecurityReplacementRestrictionDetail extends WMRestrictionDetail implements Cloneable, Serializable {
	
	private WMSecuritySummary replacementSecurity;
	private boolean replacementSecurityNull = true;
	
	public WMSecurityReplacementRestrictionDetail() {
		this(false, true);
	}
	
	public WMSecurityReplacementRestrictionDetail(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected WMSecurityReplacementRestrictionDetail(boolean useDefaults, boolean checkPrivateAccess) {
		super(useDefaults, false);
		if (useDefaults) {
			populateDefaults();
		}
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		WMSecurityReplacementRestrictionDetail bean = (WMSecurityReplacementRestrictionDetail) super.clone();
		
		// super.clone leaves this bean's reference in bean.replacementSecurity, so the check is a
		// null test on the shared summary before it is replaced with a copy.
		if (bean.replacementSecurity != null) {
			bean.replacementSecurity = (WMSecuritySummary) replacementSecurity.clone();
		}
		
		return bean;
	}
	
	@Override
	protected void populateDefaults() {
		super.populateDefaults();
	}
	
	public WMSecuritySummary getReplacementSecurity() {
		return replacementSecurityNull ? null : replacementSecurity;
	}
	
	public void setReplacementSecurity(WMSecuritySummary replacementSecurity) {
		replacementSecurityNull = (replacementSecurity == null);
		this.replacementSecurity = replacementSecurity;
	}
	
	public boolean isReplacementSecurityNull() {
		return replacementSecurityNull;
	}
	
	public void setReplacementSecurityNull(boolean replacementSecurityNull) {
		// Only the flag changes: setting it true hides a stored summary from the getter and the
		// handler, and setting it false on a fresh bean makes the getter return the null field.
		this.replacementSecurityNull = replacementSecurityNull;
	}
	
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
			new CustomMarshalHandler(WMSecurityReplacementRestrictionDetail.class);

	public static class CustomMarshalHandler extends WMRestrictionDetail.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			// Parent content is written first, so replacementSecurity follows the inherited
			// elements.
			super.writeContentOnly(writer, object);
			WMSecurityReplacementRestrictionDetail bean = (WMSecurityReplacementRestrictionDetail) object;

			if (!bean.replacementSecurityNull) {
				writeField(writer, "replacementSecurity", bean.replacementSecurity, WMSecuritySummary.class);
			}
		}
	}
}
