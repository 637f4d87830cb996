/*
 * Holds a trade assignment: arrays of closing, forward and open orders plus an opMode string, each
 * paired with a flag that marks it unset. Setters store the value and set the flag from it, and
 * getters return null while the flag is set. The nested marshal handler writes only fields whose
 * flag is clear, so the flag rather than the field decides what is seen. opMode counts as unset
 * when it is null or only whitespace, and clone keeps opMode but leaves the copy with no orders.
 */
package com.fenvoro.tba.soap;

import java.io.Serializable;

public class TbaTradeAssignmentInfo implements Cloneable, Serializable {
    private TbaClosingOrder[] closingOrders;
    private TbaForwardOrder[] forwardOrders;
    private String opMode;
    private TbaOpenOrder[] openOrders;
    
    // null-state flags
    private boolean closingOrdersNull = true;
    private boolean forwardOrdersNull = true;
    private boolean opModeNull = true;
    private boolean openOrdersNull = true;
    
    /**
     * Constructor that leaves all values unset.
     */
    public TbaTradeAssignmentInfo() {
        // Every flag starts true, so a bean made here reports all four fields unset and marshals
        // to empty content.
        this(false, true);
    }
    
    /**
     * Constructor that optionally sets all values to their defaults.
     */
    public TbaTradeAssignmentInfo(boolean populateDefaults) {
        this(populateDefaults, true);
    }
    
    protected TbaTradeAssignmentInfo(boolean populateDefaults, boolean checkPrivateAccess) {
        if (populateDefaults)
            populateDefaults();
    }
    
    /**
     * The opMode string and its flag carry over to the copy as they stand. The three order arrays
     * are dropped and flagged null.
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field, the three arrays by reference, so without the clearing
        // below the copy would share those arrays with this bean.
        final TbaTradeAssignmentInfo bean = (TbaTradeAssignmentInfo) super.clone();
        bean.closingOrders = null;
        bean.closingOrdersNull = true;
        bean.forwardOrders = null;
        bean.forwardOrdersNull = true;
        bean.openOrders = null;
        bean.openOrdersNull = true;
        return bean;
    }
    
    /**
     * Subclass extension point that can be used to initialize or
     * supply default values for this instance.
     */
    protected void populateDefaults() {}
    
    public TbaClosingOrder[] getClosingOrders() {
        return (closingOrdersNull) ? null : closingOrders;
    }
    public void setClosingOrders(TbaClosingOrder[] closingOrders) {
        this.closingOrdersNull = (closingOrders == null);
        this.closingOrders = closingOrders;
    }
    public TbaForwardOrder[] getForwardOrders() {
        return (forwardOrdersNull) ? null : forwardOrders;
    }
    public void setForwardOrders(TbaForwardOrder[] forwardOrders) {
        this.forwardOrdersNull = (forwardOrders == null);
        this.forwardOrders = forwardOrders;
    }
    public String getOpMode() {
        return (opModeNull) ? null : opMode;
    }
    public void setOpMode(String opMode) {
        // trim drops leading and trailing whitespace, so setOpMode("  ") sets the flag while still
        // storing the blank string; getOpMode then returns null and the handler writes no opMode
        // element.
        this.opModeNull = (opMode == null || opMode.trim().length() == 0);
        this.opMode = opMode;
    }
    public TbaOpenOrder[] getOpenOrders() {
        return (openOrdersNull) ? null : openOrders;
    }
    public void setOpenOrders(TbaOpenOrder[] openOrders) {
        this.openOrdersNull = (openOrders == null);
        this.openOrders = openOrders;
    }
    public boolean isClosingOrdersNull() {
        return closingOrdersNull;
    }
    public void setClosingOrdersNull(boolean closingOrdersNull) {
        this.closingOrdersNull = closingOrdersNull;
    }
    public boolean isForwardOrdersNull() {
        return forwardOrdersNull;
    }
    public void setForwardOrdersNull(boolean forwardOrdersNull) {
        this.forwardOrdersNull = forwardOrdersNull;
    }
    public boolean isOpModeNull() {
        return opModeNull;
    }
    public void setOpModeNull(boolean opModeNull) {
        // Sets only the flag; setOpModeNull(false) after a blank setOpMode makes the getter return
        // the blank string and the handler write it.
        this.opModeNull = opModeNull;
    }
    public boolean isOpenOrdersNull() {
        return openOrdersNull;
    }
    public void setOpenOrdersNull(boolean openOrdersNull) {
        this.openOrdersNull = openOrdersNull;
    }
    
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
            = new com.fenvoro.tba.soap.TbaTradeAssignmentInfo.CustomMarshalHandler(TbaTradeAssignmentInfo.class);
    
    /**
     * XML serialization handler class.
     */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
        public CustomMarshalHandler(final Class __beanClass) {
            super(__beanClass);
        }
        public void writeContentOnly(com.fenvoro.xml.XmlWriter __writer, Object __obj)
                throws java.io.IOException {
            final TbaTradeAssignmentInfo bean = (TbaTradeAssignmentInfo) __obj;
            // Elements come out in the order closingOrders, forwardOrders, opMode, openOrders,
            // each only when its flag is clear.
            if (!bean.closingOrdersNull) {
                writeField(__writer, "closingOrders", bean.closingOrders,
                        com.fenvoro.tba.soap.TbaClosingOrder[].class);
            }
            if (!bean.forwardOrdersNull) {
                writeField(__writer, "forwardOrders", bean.forwardOrders,
                        com.fenvoro.tba.soap.TbaForwardOrder[].class);
            }
            if (!bean.opModeNull) {
                // opMode goes out as a plain text element through writeElement, while the three
                // arrays go through writeField with their array class.
                __writer.writeElement("opMode", bean.opMode);
            }
            if (!bean.openOrdersNull) {
                writeField(__writer, "openOrders", bean.openOrders,
                        com.fenvoro.tba.soap.TbaOpenOrder[].class);
            }
        }
    }
}
