/*
 * Holds an array of account codes and an OrderGenBean, each paired with a flag that records
 * whether the value counts as absent. Setters derive the flag from the argument's nullness, and
 * getters return null while the flag is set. The nested marshal handler writes only the values
 * whose flag is clear. The flags can also be set directly, so they can drift from the fields they
 * guard. Cloning gives the copy its own array and its own order-generation bean.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.beans.OrderGenBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMScheduledJobInstruction implements Cloneable, Serializable {
	
	private String[] acctCds;
	/**
	 * Starts true, so a fresh bean reports acctCds as absent and the handler omits it.
	 */
	private boolean acctCdsNull = true;
	private OrderGenBean orderGen;
	private boolean orderGenNull = true;
	
	public WMScheduledJobInstruction() {
		this(false, true);
	}
	
	public WMScheduledJobInstruction(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected WMScheduledJobInstruction(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		WMScheduledJobInstruction bean = (WMScheduledJobInstruction) super.clone();
		
		// A new array keeps later element writes on either bean from reaching the other; the
		// strings themselves are still shared.
		bean.acctCds = (acctCds == null) ? null : acctCds.clone();
		// After super.clone, bean.orderGen still holds this bean's reference, so the clone is
		// skipped only when there is no order-generation bean.
		if (bean.orderGen != null) {
			bean.orderGen = (OrderGenBean) orderGen.clone();
		}
		
		return bean;
	}
	
	protected void populateDefaults() {
		// do nothing
	}
	
	public String[] getAcctCds() {
		return acctCdsNull ? null : acctCds;
	}
	
	public void setAcctCds(String[] acctCds) {
		acctCdsNull = (acctCds == null);
		this.acctCds = acctCds;
	}
	
	public OrderGenBean getOrderGen() {
		return orderGenNull ? null : orderGen;
	}
	
	public void setOrderGen(OrderGenBean orderGen) {
		orderGenNull = (orderGen == null);
		this.orderGen = orderGen;
	}
	
	public boolean isOrderGenNull() {
		return orderGenNull;
	}
	
	/**
	 * Only the flag changes: setting it false before any setOrderGen makes getOrderGen return the
	 * field, which is still null.
	 */
	public void setOrderGenNull(boolean orderGenNull) {
		this.orderGenNull = orderGenNull;
	}
	
	public boolean isAcctCdsNull() {
		return acctCdsNull;
	}
	
	public void setAcctCdsNull(boolean acctCdsNull) {
		this.acctCdsNull = acctCdsNull;
	}
	
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
			new CustomMarshalHandler(WMScheduledJobInstruction.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			WMScheduledJobInstruction bean = (WMScheduledJobInstruction) object;

			// Fields are written in this order and only when present, so a fresh bean produces no
			// child elements.
			if (!bean.acctCdsNull) {
				writeField(writer, "acctCds", bean.acctCds, String[].class);
			}
			if (!bean.orderGenNull) {
				writeField(writer, "orderGen", bean.orderGen, OrderGenBean.class);
			}
		}
	}
}
