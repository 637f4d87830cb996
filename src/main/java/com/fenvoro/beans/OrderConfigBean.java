/*
 * Holds one order-config row with three key columns and an optional date, using the same
 * value-plus-null-flag scheme: setters derive the flag from null, blank strings or Long.MIN_VALUE,
 * and getters return those sentinels while it is set. Because the date is a mutable Calendar,
 * clone copies it, and the marshal handler passes it to the inherited writeField instead of
 * formatting it inline.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * ORDER CONFIG links a manager order to a trader order by relation type.
 */
@Table(msgCd="com.fenvoro.beans.beanname.OrderConfig")
public class OrderConfigBean  implements Cloneable, Serializable {
	/**
	 * Kept by reference: setConfigDate stores the caller's Calendar and getConfigDate returns that
	 * same object, so later changes by either side show in the bean; only clone makes a separate
	 * copy.
	 */
	private Calendar configDate;
	private boolean configDateNull = true;
	private long managerOrderId;
	private boolean managerOrderIdNull = true;
	private String relTypCd;
	private boolean relTypCdNull = true;
	private long traderOrderId;
	private boolean traderOrderIdNull = true;

	public OrderConfigBean(){ this(false, true); }
	public OrderConfigBean(boolean defaults){ this(defaults, true); }
	protected OrderConfigBean(boolean defaults, boolean checkPrivateAccess){
		if (defaults) populateDefaults();
	}

	/**
	 * Object.clone copies only the reference, so the date gets its own Calendar clone to keep the
	 * copy independent, whether or not its null flag is set.
	 */
	public Object clone() throws CloneNotSupportedException {
		OrderConfigBean x = (OrderConfigBean)super.clone();
		if (x.configDate!=null) x.configDate = (Calendar)configDate.clone();
		return x;
	}

	/**
	 * No column has a default, so new OrderConfigBean(true) ends in the same state as new
	 * OrderConfigBean().
	 */
	protected void populateDefaults(){
	}

	@Column (name="CONFIG_DATE"   , qualifiedName="OC.CONFIG_DATE"   , msgCd="com.fenvoro.beans.fieldname.OrderConfig.ConfigDate" , precision=3 , scale=0 , length=11 , isNullable=true, isKey=false)
	public Calendar getConfigDate() { return configDateNull ? null : configDate; }
	/**
	 * Only null counts as absent; dates get no blank check.
	 */
	public void setConfigDate(Calendar configDate) { this.configDateNull = configDate==null; this.configDate = configDate; }
	public boolean isConfigDateNull() { return configDateNull; }
	public void setConfigDateNull(boolean isNull) { this.configDateNull = isNull; }

	@Column (name="MANAGER_ORDER_ID", qualifiedName="OC.MANAGER_ORDER_ID", msgCd="com.fenvoro.beans.fieldname.OrderConfig.ManagerOrderId" , precision=18, scale=0 , length=0 , isKey=true, isNullable=false)
	public long getManagerOrderId() { return managerOrderIdNull ? Long.MIN_VALUE : managerOrderId; }
	/**
	 * As for the trader id, Long.MIN_VALUE marks this key null and cannot be stored as a real id
	 * through the setter.
	 */
	public void setManagerOrderId(long managerOrderId) { this.managerOrderIdNull = Long.MIN_VALUE==managerOrderId; this.managerOrderId = managerOrderId; }
	public boolean isManagerOrderIdNull() { return managerOrderIdNull; }
	public void setManagerOrderIdNull(boolean isNull) { this.managerOrderIdNull = isNull; }

	@Column (name="REL_TYP_CD"    , qualifiedName="OC.REL_TYP_CD"    , msgCd="com.fenvoro.beans.fieldname.OrderConfig.RelTypCd" , precision=0 , scale=0 , length=10 , isKey=true, isNullable=false)
	public String getRelTypCd() { return relTypCdNull ? null : relTypCd; }
	public void setRelTypCd(String relTypCd) { this.relTypCdNull = relTypCd==null || relTypCd.trim().length()==0; this.relTypCd = relTypCd; }
	public boolean isRelTypCdNull() { return relTypCdNull; }
	public void setRelTypCdNull(boolean isNull) { this.relTypCdNull = isNull; }

	@Column (name="TRADER_ORDER_ID", qualifiedName="OC.TRADER_ORDER_ID", msgCd="com.fenvoro.beans.fieldname.OrderConfig.TraderOrderId" , precision=18, scale=0 , length=0 , isKey=true, isNullable=false)
	public long getTraderOrderId() { return traderOrderIdNull ? Long.MIN_VALUE : traderOrderId; }
	public void setTraderOrderId(long traderOrderId) { this.traderOrderIdNull = Long.MIN_VALUE==traderOrderId; this.traderOrderId = traderOrderId; }
	public boolean isTraderOrderIdNull() { return traderOrderIdNull; }
	public void setTraderOrderIdNull(boolean isNull) { this.traderOrderIdNull = isNull; }

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderConfigBean.class);
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass){ super(beanClass); }
		@SuppressWarnings("deprecation")
		public void writeContentOnly(XmlWriter xw, Object obj) throws IOException {
			OrderConfigBean b = (OrderConfigBean)obj;
			// The date goes through writeField from DefaultMarshalHandler with Calendar.class as
			// its declared type, while both ids are written as plain Long.toString digits.
			if (!b.configDateNull      ) writeField(xw, "configDate"      , b.configDate      , Calendar.class);
			if (!b.managerOrderIdNull  ) xw.writeRawElement( "managerOrderId"  , Long.toString(b.managerOrderId)   );
			if (!b.relTypCdNull        ) xw.writeElement(    "relTypCd"        , b.relTypCd       );
			if (!b.traderOrderIdNull   ) xw.writeRawElement( "traderOrderId"   , Long.toString(b.traderOrderId)   );
		}
	}
}
