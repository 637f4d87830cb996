/*
 * Pairs an order detail with a security summary, each paired with a flag marking it absent.
 * Getters return null while a flag is set. Clone copies both nested beans. The handler writes only
 * the parts that are present.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMOrderData implements Cloneable, Serializable {

	private WMOrderDetail orderDetail;
	private WMSecuritySummary securitySummary;
	/**
	 * Both flags start true, so a new bean returns null from both getters and writes no elements.
	 */
	private boolean securitySummaryNull = true;
	private boolean orderDetailNull = true;

	/**
	 * Construct bean without defaulted properties.
	 */
	public WMOrderData() {
		this(false, true);
	}

	/**
	 * Construct bean with or without defaulted properties.
	 */
	public WMOrderData(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Construct bean with or without defaulted properties.
	 */
	protected WMOrderData(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * Clone bean.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		WMOrderData bean = (WMOrderData) super.clone();
		// Each nested bean is cloned when its raw field is non-null, whatever its flag, so the
		// copy and the source never share order or security objects.
		if (bean.orderDetail != null) {
			bean.orderDetail = (WMOrderDetail) orderDetail.clone();
		}
		if (bean.securitySummary != null) {
			bean.securitySummary = (WMSecuritySummary) securitySummary.clone();
		}
		return bean;
	}

	/**
	 * Initialize defaulted properties.
	 */
	protected void populateDefaults() {
	}

	/**
	 * Order detail.
	 */
	public WMOrderDetail getOrderDetail() {
		return orderDetailNull ? null : orderDetail;
	}

	public void setOrderDetail(WMOrderDetail orderDetail) {
		// A null argument sets the flag, so getOrderDetail() then returns null and the element is
		// skipped.
		orderDetailNull = orderDetail == null;
		this.orderDetail = orderDetail;
	}

	/**
	 * Security summary.
	 */
	public WMSecuritySummary getSecuritySummary() {
		return securitySummaryNull ? null : securitySummary;
	}

	public void setSecuritySummary(WMSecuritySummary securitySummary) {
		securitySummaryNull = securitySummary == null;
		this.securitySummary = securitySummary;
	}

	public boolean isSecuritySummaryNull() {
		return securitySummaryNull;
	}

	/**
	 * Only the flag changes; clearing it without a stored summary makes the getter return the
	 * field's null.
	 */
	public void setSecuritySummaryNull(boolean securitySummaryNull) {
		this.securitySummaryNull = securitySummaryNull;
	}

	public boolean isOrderDetailNull() {
		return orderDetailNull;
	}

	public void setOrderDetailNull(boolean orderDetailNull) {
		this.orderDetailNull = orderDetailNull;
	}

	/**
	 * This handler allows specialized writing of this bean to an XmlWriter.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMOrderData.class);

	/**
	 * This marshal handler allows specialized writing of this bean to an XmlWriter.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			WMOrderData bean = (WMOrderData) object;
			// writeField is given each element name and declared class; orderDetail is always
			// written before securitySummary.
			if (!bean.orderDetailNull) {
				writeField(writer, "orderDetail", bean.orderDetail, WMOrderDetail.class);
			}
			if (!bean.securitySummaryNull) {
				writeField(writer, "securitySummary", bean.securitySummary, WMSecuritySummary.class);
			}
		}
	}

}
