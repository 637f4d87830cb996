/*
 * Carries a map, an OrderBean and a long id, each paired with a flag that marks the value as
 * absent. The setters derive each flag from the value passed in. The getters turn absent values
 * into null or Long.MIN_VALUE. The nested handler reads the flags directly and writes XML only for
 * present fields, so a new bean, whose flags all start true, marshals to empty content.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.beans.OrderBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

public class NetQuantitySplitMergeParam implements Cloneable, Serializable {

    private Map splitOrderDataMap;
    private OrderBean targetOrder;
    private long targetOrderId;

    /**
     * All three flags start true, so each field stays absent until its setter receives a non-null
     * value, or an id other than Long.MIN_VALUE.
     */
    private boolean targetOrderNull = true;
    private boolean targetOrderIdNull = true;
    private boolean splitOrderDataMapNull = true;

    public NetQuantitySplitMergeParam() {
        this(false, true);
    }

    public NetQuantitySplitMergeParam(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Both public constructors delegate here. populateDefaults runs only when useDefaults is true,
     * and it is empty in this class.
     */
    protected NetQuantitySplitMergeParam(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * super.clone copies every field and flag. The OrderBean is then replaced by its own clone,
     * while the map reference stays shared between the source and the copy.
     */
    public Object clone() throws CloneNotSupportedException {
        NetQuantitySplitMergeParam bean = (NetQuantitySplitMergeParam) super.clone();
        if (bean.targetOrder != null) {
            bean.targetOrder = (OrderBean) this.targetOrder.clone();
        }
        return bean;
    }

    protected void populateDefaults() {
    }

    public Map getSplitOrderDataMap() {
        return splitOrderDataMapNull ? (Map) null : splitOrderDataMap;
    }

    public void setSplitOrderDataMap(Map splitOrderDataMap) {
        this.splitOrderDataMapNull = (null == splitOrderDataMap);
        this.splitOrderDataMap = splitOrderDataMap;
    }

    public OrderBean getTargetOrder() {
        return targetOrderNull ? (OrderBean) null : targetOrder;
    }

    public void setTargetOrder(OrderBean targetOrder) {
        this.targetOrderNull = (null == targetOrder);
        this.targetOrder = targetOrder;
    }

    public long getTargetOrderId() {
        // Long.MIN_VALUE doubles as the absent marker: setTargetOrderId(42) stores 42 and clears
        // the flag, but setTargetOrderId(Long.MIN_VALUE) sets it, so that value cannot go out as a
        // real id.
        return targetOrderIdNull ? Long.MIN_VALUE : targetOrderId;
    }

    public void setTargetOrderId(long targetOrderId) {
        this.targetOrderIdNull = (Long.MIN_VALUE == targetOrderId);
        this.targetOrderId = targetOrderId;
    }

    public boolean isTargetOrderNull() {
        return targetOrderNull;
    }

    /**
     * This changes presence only, so after setTargetOrderNull(true) the stored reference remains
     * but the getter returns null and the handler skips the element.
     */
    public void setTargetOrderNull(boolean targetOrderNull) {
        this.targetOrderNull = targetOrderNull;
    }

    public boolean isTargetOrderIdNull() {
        return targetOrderIdNull;
    }

    public void setTargetOrderIdNull(boolean targetOrderIdNull) {
        this.targetOrderIdNull = targetOrderIdNull;
    }

    public boolean isSplitOrderDataMapNull() {
        return splitOrderDataMapNull;
    }

    public void setSplitOrderDataMapNull(boolean splitOrderDataMapNull) {
        this.splitOrderDataMapNull = splitOrderDataMapNull;
    }

    /**
     * Bean Marshalling Handler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(NetQuantitySplitMergeParam.class);

    /**
     * Custom XmlMarshalHandler which writes only the fields that are not flagged as null.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Fields go out in a fixed order (map, order, id), each only when its flag is false. The
         * id is written as raw text, so 42 becomes "42".
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            NetQuantitySplitMergeParam bean = (NetQuantitySplitMergeParam) object;
            if (!bean.splitOrderDataMapNull) {
                writeField(writer, "splitOrderDataMap", bean.splitOrderDataMap, Map.class);
            }
            if (!bean.targetOrderNull) {
                writeField(writer, "targetOrder", bean.targetOrder, OrderBean.class);
            }
            if (!bean.targetOrderIdNull) {
                writer.writeRawElement("targetOrderId", Long.toString(bean.targetOrderId));
            }
        }
    }
}
