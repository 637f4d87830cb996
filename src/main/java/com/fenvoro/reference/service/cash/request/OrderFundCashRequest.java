package com.fenvoro.reference.service.cash.request;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds an order id and an exclude flag to FundCashRequest. It inherits clone behaviour, so
 * cashDate is copied and accountCodes is not shared.
 */
public class OrderFundCashRequest extends FundCashRequest implements Cloneable, Serializable {
    private boolean excludeOrderFromCalc;

    private long orderId;

    private boolean excludeOrderFromCalcNull = true;

    private boolean orderIdNull = true;

    public OrderFundCashRequest() {
        this(false, true);
    }

    public OrderFundCashRequest(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * With useDefaults, populateDefaults runs from each of the three constructors in the chain.
     */
    protected OrderFundCashRequest(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        OrderFundCashRequest bean = (OrderFundCashRequest) super.clone();
        return bean;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    /**
     * Getter for property excludeOrderFromCalc.
     * @return Value of property excludeOrderFromCalc.
     */
    public boolean getExcludeOrderFromCalc() {
        // An unset flag reads as false, indistinguishable from an explicit false. Check
        // isExcludeOrderFromCalcNull when the difference matters.
        return excludeOrderFromCalcNull ? false : excludeOrderFromCalc;
    }

    /**
     * Setter for property excludeOrderFromCalc.
     * @param excludeOrderFromCalc New value of property excludeOrderFromCalc.
     */
    public void setExcludeOrderFromCalc(boolean excludeOrderFromCalc) {
        // Any call, even with false, marks the property set and causes it to be marshalled.
        this.excludeOrderFromCalcNull = false;
        this.excludeOrderFromCalc = excludeOrderFromCalc;
    }

    /**
     * Getter for property orderId.
     * @return Value of property orderId.
     */
    public long getOrderId() {
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    /**
     * Setter for property orderId.
     * @param orderId New value of property orderId.
     */
    public void setOrderId(long orderId) {
        // Long.MIN_VALUE is the unset sentinel, so it cannot be stored as a real order id.
        this.orderIdNull = Long.MIN_VALUE == orderId;
        this.orderId = orderId;
    }

    public boolean isExcludeOrderFromCalcNull() {
        return this.excludeOrderFromCalcNull;
    }

    public void setExcludeOrderFromCalcNull(boolean isNull) {
        this.excludeOrderFromCalcNull = isNull;
    }

    public boolean isOrderIdNull() {
        return this.orderIdNull;
    }

    public void setOrderIdNull(boolean isNull) {
        this.orderIdNull = isNull;
    }

    /**
     * No subtype mappings are registered, since nothing derives from this class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderFundCashRequest.class);

    public static class CustomMarshalHandler extends FundCashRequest.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // The inherited fields are written first, and the two order fields follow in this
            // order.
            super.writeContentOnly(writer, object);
            OrderFundCashRequest bean = (OrderFundCashRequest) object;
            if (!bean.excludeOrderFromCalcNull) {
                writer.writeRawElement("excludeOrderFromCalc", Boolean.toString(bean.excludeOrderFromCalc));
            }

            if (!bean.orderIdNull) {
                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            }
        }
    }
}
