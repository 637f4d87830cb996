package com.fenvoro.mwb.services.data;

import com.fenvoro.beans.OrderAllocConfigBean;
import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.OrderConfigBean;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Roll response carrying new securities, order and allocation configs and proposed orders. Each
 * array has its own null flag; the flag, not the field, decides what the getter returns and
 * whether the element is written.
 */
public class LinkedOrderRollResponse extends RollResponse implements Cloneable, Serializable {
	private SecurityBean[] newSecurities;
	private OrderAllocConfigBean[] orderAllocConfigs;
	private OrderConfigBean[] orderConfigs;
	private OrderBean[] proposedOrders;

	/**
	 * All four flags start true, so a bean built without setters reads null everywhere and
	 * marshals none of these fields.
	 */
	private boolean newSecuritiesNull = true;
	private boolean orderAllocConfigsNull = true;
	private boolean proposedOrdersNull = true;
	private boolean orderConfigsNull = true;

	public LinkedOrderRollResponse() {
		this(false, true);
	}
	
	public LinkedOrderRollResponse(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected LinkedOrderRollResponse(boolean useDefaults, boolean checkPrivateAccess) {
		super(useDefaults, false);
		if (useDefaults)
			populateDefaults();
	}
	
	public Object clone() throws CloneNotSupportedException {
		// Copying the arrays after the shallow copy keeps the clone from sharing them with this
		// bean; the null flags are copied unchanged.
		LinkedOrderRollResponse bean = (LinkedOrderRollResponse)super.clone();
		bean.newSecurities = newSecurities == null ? null : newSecurities.clone();
		bean.orderAllocConfigs = orderAllocConfigs == null ? null : orderAllocConfigs.clone();
		bean.orderConfigs = orderConfigs == null ? null : orderConfigs.clone();
		bean.proposedOrders = proposedOrders == null ? null : proposedOrders.clone();
		return bean;
	}
	
	protected void populateDefaults() {
		super.populateDefaults();
	}
	
    /**
     * Get the value of property 'newSecurities'.
     *
     * @return The value of the property
     */
    public SecurityBean[] getNewSecurities() {
        // While the flag is true the stored array is hidden, not cleared;
        // setNewSecuritiesNull(false) makes it visible again. The other three properties follow
        // the same rule.
        return newSecuritiesNull ? null : newSecurities;
    }

    /**
     * Set the value for property 'newSecurities'.
     *
     * @param newSecurities The value to store in the property.
     */
    public void setNewSecurities(SecurityBean[] newSecurities) {
        // An empty array counts as set: only null raises the flag.
        this.newSecuritiesNull = newSecurities == null;
        this.newSecurities = newSecurities;
    }

    /**
     * Get the value of property 'orderAllocConfigs'.
     *
     * @return The value of the property
     */
    public OrderAllocConfigBean[] getOrderAllocConfigs() {
        return orderAllocConfigsNull ? null : orderAllocConfigs;
    }

    /**
     * Set the value for property 'orderAllocConfigs'.
     *
     * @param orderAllocConfigs The value to store in the property.
     */
    public void setOrderAllocConfigs(OrderAllocConfigBean[] orderAllocConfigs) {
        this.orderAllocConfigsNull = orderAllocConfigs == null;
        this.orderAllocConfigs = orderAllocConfigs;
    }

    /**
     * Get the value of property 'orderConfigs'.
     *
     * @return The value of the property
     */
    public OrderConfigBean[] getOrderConfigs() {
        return orderConfigsNull ? null : orderConfigs;
    }

    /**
     * Set the value for property 'orderConfigs'.
     *
     * @param orderConfigs The value to store in the property.
     */
    public void setOrderConfigs(OrderConfigBean[] orderConfigs) {
        this.orderConfigsNull = orderConfigs == null;
        this.orderConfigs = orderConfigs;
    }

    /**
     * Get the value of property 'proposedOrders'.
     *
     * @return The value of the property
     */
    public OrderBean[] getProposedOrders() {
        return proposedOrdersNull ? null : proposedOrders;
    }

    /**
     * Set the value for property 'proposedOrders'.
     *
     * @param proposedOrders The value to store in the property.
     */
    public void setProposedOrders(OrderBean[] proposedOrders) {
        this.proposedOrdersNull = proposedOrders == null;
        this.proposedOrders = proposedOrders;
    }

    /**
     * Return true if property 'newSecurities' is currently null.
     *
     * @return <code>true</code> if property is null, otherwise <code>false</code>
     */
    public boolean isNewSecuritiesNull() {
        return this.newSecuritiesNull;
    }

    /**
     * Set whether or not property 'newSecurities' is currently considered
     * to be null - if the supplied value is <code>true</code> then the
     * property is considered to be set to null.
     *
     * @param newSecuritiesNull The flag indicating whether the field is considered
     * to be null.
     */
    public void setNewSecuritiesNull(boolean newSecuritiesNull) {
        this.newSecuritiesNull = newSecuritiesNull;
    }

    /**
     * Return true if property 'orderAllocConfigs' is currently null.
     *
     * @return <code>true</code> if property is null, otherwise <code>false</code>
     */
    public boolean isOrderAllocConfigsNull() {
        return this.orderAllocConfigsNull;
    }

    /**
     * Set whether or not property 'orderAllocConfigs' is currently considered
     * to be null - if the supplied value is <code>true</code> then the
     * property is considered to be set to null.
     *
     * @param orderAllocConfigsNull The flag indicating whether the field is considered
     * to be null.
     */
    public void setOrderAllocConfigsNull(boolean orderAllocConfigsNull) {
        this.orderAllocConfigsNull = orderAllocConfigsNull;
    }

    /**
     * Return true if property 'proposedOrders' is currently null.
     *
     * @return <code>true</code> if property is null, otherwise <code>false</code>
     */
    public boolean isProposedOrdersNull() {
        return this.proposedOrdersNull;
    }

    /**
     * Set whether or not property 'proposedOrders' is currently considered
     * to be null - if the supplied value is <code>true</code> then the
     * property is considered to be set to null.
     *
     * @param proposedOrdersNull The flag indicating whether the field is considered
     * to be null.
     */
    public void setProposedOrdersNull(boolean proposedOrdersNull) {
        this.proposedOrdersNull = proposedOrdersNull;
    }

    /**
     * Return true if property 'orderConfigs' is currently null.
     *
     * @return <code>true</code> if property is null, otherwise <code>false</code>
     */
    public boolean isOrderConfigsNull() {
        return this.orderConfigsNull;
    }

    /**
     * Set whether or not property 'orderConfigs' is currently considered
     * to be null - if the supplied value is <code>true</code> then the
     * property is considered to be set to null.
     *
     * @param orderConfigsNull The flag indicating whether the field is considered
     * to be null.
     */
    public void setOrderConfigsNull(boolean orderConfigsNull) {
        this.orderConfigsNull = orderConfigsNull;
    }

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
	static {
		// Each subclass is named by a string holding its fully qualified class name, so a rename
		// or package move must be repeated here; the compiler will not catch a mismatch.
		CustomMarshalHandler handler = new CustomMarshalHandler(LinkedOrderRollResponse.class);
		handler.addSubtypeMapping("FuturesSpreadRollResponse", "com.fenvoro.mwb.services.data.FuturesSpreadRollResponse");
		handler.addSubtypeMapping("ShortTermSecRollResponse", "com.fenvoro.mwb.services.data.ShortTermSecRollResponse");
		// The field is assigned only after both mappings are in place.
		XML_MARSHAL_HANDLER = handler;
	}
	public static class CustomMarshalHandler extends RollResponse.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Parent fields are written first; these four then follow in the order below, which is
            // not the order the flags are declared in.
            super.writeContentOnly(writer, object);
            LinkedOrderRollResponse bean = (LinkedOrderRollResponse)object;
            
            // Each element is skipped while its flag is true, even if an array is still stored.
            if (!bean.newSecuritiesNull)
                writeField(writer, "newSecurities", bean.newSecurities, SecurityBean[].class);

            if (!bean.orderAllocConfigsNull)
                writeField(writer, "orderAllocConfigs", bean.orderAllocConfigs, OrderAllocConfigBean[].class);

            if (!bean.orderConfigsNull)
                writeField(writer, "orderConfigs", bean.orderConfigs, OrderConfigBean[].class);

            if (!bean.proposedOrdersNull)
                writeField(writer, "proposedOrders", bean.proposedOrders, OrderBean[].class);

        }
    }

}
