/*
 * Carries an OrderSvcReturn array and a SecurityBean, each with a Null flag starting true. Setters
 * set the flag from null, and getters return null while it is set. A clone drops the array and
 * marks it absent, but keeps a cloned SecurityBean. The nested handler writes orderSvcReturn, then
 * securityBean, skipping fields whose flag is set.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.beans.SecurityBean;
import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class SecurityBeanReturn implements Cloneable, Serializable {
    private OrderSvcReturn[] orderSvcReturn;
    private SecurityBean securityBean;
    private boolean securityBeanNull = true;
	private boolean orderSvcReturnNull = true;
    
    public SecurityBeanReturn() {
        this(false, true);
    }

    public SecurityBeanReturn(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Only with useDefaults true is populateDefaults called, and it is empty here.
     */
    protected SecurityBeanReturn(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * @return a shallow copy of the object.
     */
    public Object clone() throws CloneNotSupportedException {
        SecurityBeanReturn bean = (SecurityBeanReturn) super.clone();
        bean.orderSvcReturn = null; // no shalow copy
        bean.orderSvcReturnNull = true;
        // At this point the copy's field still equals this.securityBean, so the test is on the
        // original's value. securityBeanNull is copied as is, so a bean hidden by its flag stays
        // hidden in the clone.
        if (bean.securityBean != null)
        	bean.securityBean = (SecurityBean) securityBean.clone(); //shallow copy
        return bean;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Bean Utility Methods
    // ////////////////////////////////////////////////////////////////////////
    protected void populateDefaults() {

    }

    public OrderSvcReturn[] getOrderSvcReturn() { return orderSvcReturnNull ? null : orderSvcReturn; }    
    public void setOrderSvcReturn(OrderSvcReturn[] orderSvcReturn) {
        orderSvcReturnNull = (orderSvcReturn == null);
        this.orderSvcReturn = orderSvcReturn;
    }
    
    public SecurityBean getSecurityBean() {
        // A stored bean is returned only while securityBeanNull is false;
        // setSecurityBeanNull(true) hides it without clearing the field.
        return securityBeanNull ? null : securityBean;
    }

    public void setSecurityBean(SecurityBean securityBean) {
    	securityBeanNull = (securityBean == null);
        this.securityBean = securityBean;
    }

    public boolean isSecurityBeanNull()  { return securityBeanNull; }
    /**
     * Changes only the flag, not the stored bean, so the getter and the handler can disagree with
     * the field's actual value.
     */
    public void setSecurityBeanNull(boolean securityBeanNull) { this.securityBeanNull = securityBeanNull; }    

    public boolean isOrderSvcReturnNull() { return orderSvcReturnNull; }
    public void setOrderSvcReturnNull(boolean orderSvcReturnNull) { this.orderSvcReturnNull = orderSvcReturnNull; }    

    

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityBeanReturn.class);
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) { super(beanClass); }
	
		/**
		 * The tests use the flags, not the values; with orderSvcReturnNull false and a null array,
		 * writeField receives null.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			SecurityBeanReturn bean = (SecurityBeanReturn)object;
			if(!bean.orderSvcReturnNull) {writeField(writer, "orderSvcReturn", bean.orderSvcReturn, OrderSvcReturn[].class);}
			if(!bean.securityBeanNull) {writeField(writer, "securityBean", bean.securityBean, SecurityBean.class);}
		}
	}

}
