package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * The price held in WMSecurityDetail's price field. No caller reads or sets a member of it, so it
 * has no fields of its own: only the clone that WMSecurityDetail.clone calls and the marshal
 * handler that its writeField call uses.
 */
public class WMPriceDetail implements Cloneable, Serializable {
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		WMPriceDetail bean = (WMPriceDetail) super.clone();
		return bean;
	}
	
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
			new CustomMarshalHandler(WMPriceDetail.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			// No fields, so the element is written empty.
		}
	}
}
