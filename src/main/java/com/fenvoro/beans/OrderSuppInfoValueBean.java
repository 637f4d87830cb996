/*
 * Holds one OrderSuppInfoValue row: a column name and value as strings and two long ids, each
 * field paired with a flag that starts true and marks it absent. String setters treat null or
 * whitespace-only text as absent, long setters treat Long.MIN_VALUE as absent, and getters return
 * null or that sentinel while the flag is set. The nested handler first lets the base Bean handler
 * write, then adds one element per field whose flag is clear, reading the fields directly. clone
 * replaces nothing after the base copy.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>
 * An object that represents a database row and an instance of the
 * <b>OrderSuppInfoValue</b> business object.
 * </p>
 * 
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderSuppInfoValue")
public class OrderSuppInfoValueBean extends Bean implements Cloneable, Serializable {

    /*
     * col_name
     */

    private String  colName;
    private boolean colNameNull     = true;

    /*
     * col_value
     */

    private String  colValue;
    private boolean colValueNull    = true;

    /*
     * order_id
     */

    private long    orderId;
    private boolean orderIdNull     = true;

    /*
     * supp_info_id
     */

    private long    suppInfoId;
    private boolean suppInfoIdNull  = true;

    /**
     * Constructor
     */

    public OrderSuppInfoValueBean() {

        this(false, true);
    }

    /**
     * Constructor
     * 
     * @param useDefaults
     */

    public OrderSuppInfoValueBean(boolean useDefaults) {

        this(useDefaults, true);
    }

    /**
     * Constructor
     * 
     * @param useDefaults
     * @param checkPrivateAccess
     */

    protected OrderSuppInfoValueBean(boolean useDefaults, boolean checkPrivateAccess) {

        // The base constructor gets useDefaults and a fixed false, whatever checkPrivateAccess
        // holds.
        super(useDefaults, false);

        if (useDefaults) {

            // populateDefaults only forwards to Bean, so any defaults come from the base class,
            // applied after its constructor has returned.
            populateDefaults();
        }
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */

    public Object clone() throws CloneNotSupportedException {
        // Nothing is replaced after super.clone: the fields declared here are strings, longs and
        // booleans, none of which can be changed through a shared reference.
        OrderSuppInfoValueBean bean = (OrderSuppInfoValueBean) super.clone();

        return bean;
    }

    /*
     * (non-Javadoc)
     * @see com.fenvoro.beans.Bean#populateDefaults()
     */

    protected void populateDefaults() {

        super.populateDefaults();
    }

    /*
     * Column access
     */

    @Column(name = "COL_NAME", length = 10, precision = 0, scale = 0, qualifiedName = "OSUPV.COL_NAME", msgCd = "com.fenvoro.beans.fieldname.OrderSuppInfoValue.ColName", isNullable = false, isKey = true)
    public String getColName() {

        return colNameNull ? null : colName;
    }

    public void setColName(String colName) {

        // Blank names count as absent: setColName(" ") sets the flag and getColName returns null,
        // but the space stays stored and setColNameNull(false) would bring it back.
        colNameNull = (colName == null) || (colName.trim().length() == 0);

        this.colName = colName;
    }

    public boolean isColNameNull() {

        return colNameNull;
    }

    public void setColNameNull(boolean colNameNull) {

        this.colNameNull = colNameNull;
    }

    @Column(name = "COL_VALUE", length = 255, precision = 0, scale = 0, qualifiedName = "OSUPV.COL_VALUE", msgCd = "com.fenvoro.beans.fieldname.OrderSuppInfoValue.ColValue", isNullable = true, isKey = false)
    public String getColValue() {

        return colValueNull ? null : colValue;
    }

    public void setColValue(String colValue) {

        // An empty or whitespace-only value is indistinguishable from null both to getColValue and
        // in the XML output.
        colValueNull = (colValue == null) || (colValue.trim().length() == 0);

        this.colValue = colValue;
    }

    public boolean isColValueNull() {

        return colValueNull;
    }

    public void setColValueNull(boolean colValueNull) {

        this.colValueNull = colValueNull;
    }

    @Column(name = "ORDER_ID", length = 0, precision = 18, scale = 0, qualifiedName = "OSUPV.ORDER_ID", msgCd = "com.fenvoro.beans.fieldname.OrderSuppInfoValue.OrderId", isNullable = false, isKey = true)
    public long getOrderId() {

        // A new bean returns Long.MIN_VALUE here until a different id is set.
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    public void setOrderId(long orderId) {

        // Only Long.MIN_VALUE marks the id absent; 0 is a present id.
        orderIdNull = (Long.MIN_VALUE == orderId);

        this.orderId = orderId;
    }

    public boolean isOrderIdNull() {

        return orderIdNull;
    }

    public void setOrderIdNull(boolean orderIdNull) {

        // Flipping the flag to false on a new bean exposes the default 0 as a present id, and the
        // handler then writes "0".
        this.orderIdNull = orderIdNull;
    }

    @Column(name = "SUPP_INFO_ID", length = 0, precision = 18, scale = 0, qualifiedName = "OSUPV.SUPP_INFO_ID", msgCd = "com.fenvoro.beans.fieldname.OrderSuppInfoValue.SuppInfoId", isNullable = false, isKey = true)
    public long getSuppInfoId() {

        return suppInfoIdNull ? Long.MIN_VALUE : suppInfoId;
    }

    public void setSuppInfoId(long suppInfoId) {

        suppInfoIdNull = (Long.MIN_VALUE == suppInfoId);

        this.suppInfoId = suppInfoId;
    }

    public boolean isSuppInfoIdNull() {

        return suppInfoIdNull;
    }

    public void setSuppInfoIdNull(boolean suppInfoIdNull) {

        this.suppInfoIdNull = suppInfoIdNull;
    }

    /**
     * {@link ObjectXmlMarshalHandler} used for marshaling and unmarshaling beans
     * of this type
     */

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
                                                                                             OrderSuppInfoValueBean.class);

    /**
     * Marshal handler used for marshaling and unmarshaling beans
     * of this type
     */

    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {

        /**
         * Constructor
         * 
         * @param beanClass class of bean being marshaled
         */

        public CustomMarshalHandler(Class beanClass) {

            super(beanClass);
        }

        /*
         * (non-Javadoc)
         * @see com.fenvoro.beans.Bean.CustomMarshalHandler#writeContentOnly(com.fenvoro.xml.XmlWriter,
         *      java.lang.Object)
         */

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

            // Base content comes first, then colName, colValue, orderId and suppInfoId in that
            // fixed order, each only when its flag is clear.
            super.writeContentOnly(writer, object);

            OrderSuppInfoValueBean bean = (OrderSuppInfoValueBean) object;

            if (!bean.colNameNull) {

                // String columns use writeElement, while the ids below go through writeRawElement
                // as Long.toString text, so an order id of 1001 is written as "1001".
                writer.writeElement("colName", bean.colName);
            }

            if (!bean.colValueNull) {

                writer.writeElement("colValue", bean.colValue);
            }

            if (!bean.orderIdNull) {

                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            }

            if (!bean.suppInfoIdNull) {

                writer.writeRawElement("suppInfoId", Long.toString(bean.suppInfoId));
            }
        }
    }
}
