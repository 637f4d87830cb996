/*
 * Holds a closing order as a cloneable, serializable bean that writes itself to XML: broker, turn
 * indicator, order id, a generated-turns switch and an array of TbaClosingAlloc children. Every
 * field has a companion flag that starts true, meaning absent. Typed setters derive the flag from
 * the value, setXxxNull methods change only the flag, and getters return a sentinel while the flag
 * is set. The nested marshal handler walks the flags and emits an element only for present fields,
 * handing the allocation array to the inherited writeField.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class TbaClosingOrder implements Cloneable, Serializable {

    public TbaClosingOrder() {
        this(false, true);
    }

    public TbaClosingOrder(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected TbaClosingOrder(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * The copy does not share the closingAllocs array; it gets its own array of the same elements.
     */
    public Object clone() throws CloneNotSupportedException {
        TbaClosingOrder bean = (TbaClosingOrder) super.clone();
        bean.closingAllocs = closingAllocs == null ? null : closingAllocs.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    private String broker;
    private boolean brokerNull = true;

    public String getBroker() {
        return brokerNull ? null : broker;
    }

    public void setBroker(String broker) {
        // Blank brokers such as "" or "   " are treated like null: the text is stored, but the
        // getter reports null and the XML leaves it out.
        this.brokerNull = broker == null || broker.trim().length() == 0;
        this.broker = broker;
    }

    private TbaClosingAlloc[] closingAllocs;
    private boolean closingAllocsNull = true;

    public TbaClosingAlloc[] getClosingAllocs() {
        return closingAllocsNull ? null : closingAllocs;
    }

    public void setClosingAllocs(TbaClosingAlloc[] closingAllocs) {
        // An empty array still counts as present and is marshalled; only null marks the
        // allocations absent.
        this.closingAllocsNull = closingAllocs == null;
        this.closingAllocs = closingAllocs;
    }

    private String execTurnInd;
    private boolean execTurnIndNull = true;

    public String getExecTurnInd() {
        return execTurnIndNull ? null : execTurnInd;
    }

    public void setExecTurnInd(String execTurnInd) {
        this.execTurnIndNull = execTurnInd == null || execTurnInd.trim().length() == 0;
        this.execTurnInd = execTurnInd;
    }

    private long orderId;
    private boolean orderIdNull = true;

    public long getOrderId() {
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    public void setOrderId(long orderId) {
        // Long.MIN_VALUE doubles as the absent marker, so setOrderId(Long.MIN_VALUE) has the same
        // effect as clearing the id.
        this.orderIdNull = Long.MIN_VALUE == orderId;
        this.orderId = orderId;
    }

    private boolean setUpGeneratedTurns;
    private boolean setUpGeneratedTurnsNull = true;

    @Deprecated
    public boolean getSetUpGeneratedTurns() {
        return setUpGeneratedTurnsNull ? false : setUpGeneratedTurns;
    }

    public boolean isSetUpGeneratedTurns() {
        return setUpGeneratedTurnsNull ? false : setUpGeneratedTurns;
    }

    public void setSetUpGeneratedTurns(boolean setUpGeneratedTurns) {
        // A boolean has no sentinel, so any call marks it present. Because the getter also returns
        // false when the switch is absent, isSetUpGeneratedTurnsNull is the way to tell a stored
        // false from an absent one.
        this.setUpGeneratedTurnsNull = false;
        this.setUpGeneratedTurns = setUpGeneratedTurns;
    }

    public boolean isOrderIdNull() {
        return orderIdNull;
    }

    public void setOrderIdNull(boolean orderIdNull) {
        this.orderIdNull = orderIdNull;
    }

    public boolean isExecTurnIndNull() {
        return execTurnIndNull;
    }

    public void setExecTurnIndNull(boolean execTurnIndNull) {
        this.execTurnIndNull = execTurnIndNull;
    }

    public boolean isSetUpGeneratedTurnsNull() {
        return setUpGeneratedTurnsNull;
    }

    public void setSetUpGeneratedTurnsNull(boolean setUpGeneratedTurnsNull) {
        // Setting this back to true is the only way to drop the switch from the XML once a value
        // has been set.
        this.setUpGeneratedTurnsNull = setUpGeneratedTurnsNull;
    }

    public boolean isClosingAllocsNull() {
        return closingAllocsNull;
    }

    public void setClosingAllocsNull(boolean closingAllocsNull) {
        this.closingAllocsNull = closingAllocsNull;
    }

    public boolean isBrokerNull() {
        return brokerNull;
    }

    public void setBrokerNull(boolean brokerNull) {
        this.brokerNull = brokerNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TbaClosingOrder.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes present fields only, in the same fixed order on every call; the boolean is
         * written as the text true or false.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            TbaClosingOrder bean = (TbaClosingOrder) object;
            if (!bean.brokerNull) writer.writeElement("broker", bean.broker);
            if (!bean.closingAllocsNull) writeField(writer, "closingAllocs", bean.closingAllocs, TbaClosingAlloc[].class);
            if (!bean.execTurnIndNull) writer.writeElement("execTurnInd", bean.execTurnInd);
            if (!bean.orderIdNull) writer.writeRawElement("orderId", Long.toString(bean.orderId));
            if (!bean.setUpGeneratedTurnsNull) writer.writeRawElement("setUpGeneratedTurns", Boolean.toString(bean.setUpGeneratedTurns));
        }
    }
}
