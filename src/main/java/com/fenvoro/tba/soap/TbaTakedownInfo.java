/*
 * Holds the takedown data of a rollover prompt: a closing and a forward prompt order, prompt info
 * and an array of candidate orders, each paired with a flag that marks it unset. Each setter
 * stores its value and sets the flag from whether that value is null, and each getter returns null
 * while the flag is set. The nested marshal handler writes only the fields whose flag is clear.
 * Because the flags can also be set directly, the flag and not the field decides what callers and
 * the XML output see. clone copies the nested objects so a copy can be changed on its own.
 */
package com.fenvoro.tba.soap;

import java.io.Serializable;

public class TbaTakedownInfo implements Cloneable, Serializable {
    /**
     * Each of these four fields is read only through its flag; a value held here while its flag is
     * true stays hidden from the getter and is left out of the XML.
     */
    private TbaRolloverPromptOrder closingOrder;
    private TbaRolloverPromptOrder forwardOrder;
    private TbaRolloverPromptInfo info;
    private TbaRolloverCandidateOrder[] orders;
    
    // null-state flags
    private boolean closingOrderNull = true;
    private boolean forwardOrderNull = true;
    private boolean ordersNull = true;
    private boolean infoNull = true;
    
    /**
     * Constructor that leaves all values unset.
     */
    public TbaTakedownInfo() {
        // Passes false for populateDefaults, so every flag keeps its initial true and the bean
        // reports all four fields unset until a setter runs.
        this(false, true);
    }
    
    /**
     * Constructor that optionally sets all values to their defaults.
     */
    public TbaTakedownInfo(boolean populateDefaults) {
        this(populateDefaults, true);
    }
    
    protected TbaTakedownInfo(boolean populateDefaults, boolean checkPrivateAccess) {
        // populateDefaults runs inside the constructor, so an override in a subclass runs before
        // that subclass's own field initializers have been applied.
        if (populateDefaults)
            populateDefaults();
    }
    
    /**
     * The nested prompt orders and info are cloned so the copy does not share them with this bean.
     * The orders array is copied into a new array of the same elements. The flags carry over as
     * they stand.
     */
    public Object clone() throws CloneNotSupportedException {
        final TbaTakedownInfo bean = (TbaTakedownInfo) super.clone();
        // super.clone gave the copy the same reference, so testing the copy's field matches
        // testing this bean's field; the value is cloned even when its flag marks it unset.
        if (bean.closingOrder != null)
            bean.closingOrder = (TbaRolloverPromptOrder) closingOrder.clone();
        if (bean.forwardOrder != null)
            bean.forwardOrder = (TbaRolloverPromptOrder) forwardOrder.clone();
        if (bean.info != null)
            bean.info = (TbaRolloverPromptInfo) info.clone();
        if (bean.orders != null)
            bean.orders = orders.clone();
        return bean;
    }
    
    /**
     * Subclass extension point that can be used to initialize or
     * supply default values for this instance.
     */
    protected void populateDefaults() {}
    
    public TbaRolloverPromptOrder getClosingOrder() {
        // Example: after setClosingOrder(o) then setClosingOrderNull(true), this returns null
        // though closingOrder still holds o.
        return (closingOrderNull) ? null : closingOrder;
    }
    public void setClosingOrder(TbaRolloverPromptOrder closingOrder) {
        this.closingOrderNull = (closingOrder == null);
        this.closingOrder = closingOrder;
    }
    public TbaRolloverPromptOrder getForwardOrder() {
        return (forwardOrderNull) ? null : forwardOrder;
    }
    public void setForwardOrder(TbaRolloverPromptOrder forwardOrder) {
        this.forwardOrderNull = (forwardOrder == null);
        this.forwardOrder = forwardOrder;
    }
    public TbaRolloverPromptInfo getInfo() {
        return (infoNull) ? null : info;
    }
    public void setInfo(TbaRolloverPromptInfo info) {
        this.infoNull = (info == null);
        this.info = info;
    }
    public TbaRolloverCandidateOrder[] getOrders() {
        return (ordersNull) ? null : orders;
    }
    public void setOrders(TbaRolloverCandidateOrder[] orders) {
        this.ordersNull = (orders == null);
        this.orders = orders;
    }
    public boolean isClosingOrderNull() {
        return closingOrderNull;
    }
    /**
     * Changes only the flag, never the value; clearing it while the field is null makes the getter
     * return null and has the handler pass that null to writeField.
     */
    public void setClosingOrderNull(boolean closingOrderNull) {
        this.closingOrderNull = closingOrderNull;
    }
    public boolean isForwardOrderNull() {
        return forwardOrderNull;
    }
    public void setForwardOrderNull(boolean forwardOrderNull) {
        this.forwardOrderNull = forwardOrderNull;
    }
    public boolean isOrdersNull() {
        return ordersNull;
    }
    public void setOrdersNull(boolean ordersNull) {
        this.ordersNull = ordersNull;
    }
    public boolean isInfoNull() {
        return infoNull;
    }
    public void setInfoNull(boolean infoNull) {
        this.infoNull = infoNull;
    }
    
    /**
     * Shared handler instance bound to this class; its writeContentOnly is what turns a bean into
     * XML elements.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
            = new com.fenvoro.tba.soap.TbaTakedownInfo.CustomMarshalHandler(TbaTakedownInfo.class);
    
    /**
     * XML serialization handler class.
     */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
        public CustomMarshalHandler(final Class __beanClass) {
            super(__beanClass);
        }
        public void writeContentOnly(com.fenvoro.xml.XmlWriter __writer, Object __obj)
                throws java.io.IOException {
            final TbaTakedownInfo bean = (TbaTakedownInfo) __obj;
            // Elements are written in the fixed order closingOrder, forwardOrder, info, orders,
            // each skipped while its flag is set, so a bean with every field unset yields no
            // content.
            if (!bean.closingOrderNull) {
                writeField(__writer, "closingOrder", bean.closingOrder,
                        com.fenvoro.tba.soap.TbaRolloverPromptOrder.class);
            }
            if (!bean.forwardOrderNull) {
                writeField(__writer, "forwardOrder", bean.forwardOrder,
                        com.fenvoro.tba.soap.TbaRolloverPromptOrder.class);
            }
            if (!bean.infoNull) {
                writeField(__writer, "info", bean.info,
                        com.fenvoro.tba.soap.TbaRolloverPromptInfo.class);
            }
            if (!bean.ordersNull) {
                writeField(__writer, "orders", bean.orders,
                        com.fenvoro.tba.soap.TbaRolloverCandidateOrder[].class);
            }
        }
    }
}
