/*
 * Holds the parameters of an order contingency for a SOAP request: three arrays of order ids, a
 * type string and a ratio. Every field has a null flag that starts true. Setters set the flag,
 * getters hide the value while it is set, and the nested marshal handler emits only fields whose
 * flag is clear. For the ratio, NaN marks absence instead of null.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ContingencyParam implements Cloneable, Serializable {
    
    private long[] bottomOrderIds;
    private String contingencyType;
    private double ratio;
    private long[] topOrderIds;
    private long[] unassignedOrderIds;
    private boolean contingencyTypeNull = true;
    private boolean topOrderIdsNull = true;
    private boolean bottomOrderIdsNull = true;
    /**
     * A double cannot be null, so this flag, together with NaN from getRatio, represents an absent
     * ratio.
     */
    private boolean ratioNull = true;
    private boolean unassignedOrderIdsNull = true;

    public ContingencyParam() {
        this(false, true);
    }

    public ContingencyParam(boolean populateDefaults) {
        this(populateDefaults, true);
    }
    
    protected ContingencyParam(boolean populateDefaults, boolean checkPrivateAccess) {
        if (populateDefaults) {
            populateDefaults();
        }
    }
    
    /**
     * Shallow copy, except that the three order id arrays are cloned, so changing an element in
     * the clone leaves the original unchanged.
     */
    public Object clone() throws CloneNotSupportedException {
        ContingencyParam bean = (ContingencyParam)super.clone();
        // Null arrays are left as they are, since calling clone() on them would throw
        // NullPointerException.
        if (this.bottomOrderIds != null) bean.bottomOrderIds = this.bottomOrderIds.clone();
        if (this.topOrderIds != null) bean.topOrderIds = this.topOrderIds.clone();
        if (this.unassignedOrderIds != null) bean.unassignedOrderIds = this.unassignedOrderIds.clone();
        return bean;
    }
    
    protected void populateDefaults() {
    }

    public long[] getBottomOrderIds() {
        return bottomOrderIdsNull ? null : bottomOrderIds;
    }
    
    public void setBottomOrderIds(long[] bottomOrderIds) {
        // Only null counts as absent; an empty id array stays present and is still marshalled.
        bottomOrderIdsNull = (bottomOrderIds == null);
        this.bottomOrderIds = bottomOrderIds;
    }

    public String getContingencyType() {
        return contingencyTypeNull ? null : contingencyType;
    }
    
    public void setContingencyType(String contingencyType) {
        // Blank text such as "  " also sets the flag, although the raw string is still stored.
        contingencyTypeNull = (contingencyType == null || contingencyType.trim().length() == 0);
        this.contingencyType = contingencyType;
    }

    public double getRatio() {
        // Returns NaN rather than 0.0 while the flag is set; because NaN == NaN is false, callers
        // detect absence with isRatioNull or Double.isNaN, not with ==.
        return ratioNull ? Double.NaN : ratio;
    }
    
    public void setRatio(double ratio) {
        // Passing NaN is the only way to clear the ratio through this setter; any other value, 0.0
        // included, marks it present.
        ratioNull = Double.isNaN(ratio);
        this.ratio = ratio;
    }

    public long[] getTopOrderIds() {
        return topOrderIdsNull ? null : topOrderIds;
    }
    
    public void setTopOrderIds(long[] topOrderIds) {
        topOrderIdsNull = (topOrderIds == null);
        this.topOrderIds = topOrderIds;
    }

    public long[] getUnassignedOrderIds() {
        return unassignedOrderIdsNull ? null : unassignedOrderIds;
    }
    
    public void setUnassignedOrderIds(long[] unassignedOrderIds) {
        unassignedOrderIdsNull = (unassignedOrderIds == null);
        this.unassignedOrderIds = unassignedOrderIds;
    }

    public boolean isContingencyTypeNull() {
        return contingencyTypeNull;
    }

    public void setContingencyTypeNull(boolean contingencyTypeNull) {
        this.contingencyTypeNull = contingencyTypeNull;
    }

    public boolean isTopOrderIdsNull() {
        return topOrderIdsNull;
    }

    public void setTopOrderIdsNull(boolean topOrderIdsNull) {
        this.topOrderIdsNull = topOrderIdsNull;
    }

    public boolean isBottomOrderIdsNull() {
        return bottomOrderIdsNull;
    }

    public void setBottomOrderIdsNull(boolean bottomOrderIdsNull) {
        this.bottomOrderIdsNull = bottomOrderIdsNull;
    }

    public boolean isRatioNull() {
        return ratioNull;
    }

    public void setRatioNull(boolean ratioNull) {
        // Only the flag changes: setRatioNull(false) on a new bean makes getRatio return 0.0, the
        // field's default, and the handler then writes 0.0.
        this.ratioNull = ratioNull;
    }

    public boolean isUnassignedOrderIdsNull() {
        return unassignedOrderIdsNull;
    }

    public void setUnassignedOrderIdsNull(boolean unassignedOrderIdsNull) {
        this.unassignedOrderIdsNull = unassignedOrderIdsNull;
    }

    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ContingencyParam.class); 
    
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        /**
         * Reads the private fields and flags directly instead of using the getters, and writes
         * elements in the fixed order bottomOrderIds, contingencyType, ratio, topOrderIds,
         * unassignedOrderIds.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            ContingencyParam bean = (ContingencyParam)object;
                if (!bean.bottomOrderIdsNull) {
                    writeField(writer, "bottomOrderIds", bean.bottomOrderIds, long[].class);
                }
                if (!bean.contingencyTypeNull) {
                    writer.writeElement("contingencyType", bean.contingencyType);
                }
                if (!bean.ratioNull) {
                    // Double.toString gives Java's text form, e.g. 0.5 becomes "0.5" and 1.0E7
                    // becomes "1.0E7"; it is passed through writeRawElement rather than
                    // writeElement.
                    writer.writeRawElement("ratio", Double.toString(bean.ratio));
                }
                if (!bean.topOrderIdsNull) {
                    writeField(writer, "topOrderIds", bean.topOrderIds, long[].class);
                }
                if (!bean.unassignedOrderIdsNull) {
                    writeField(writer, "unassignedOrderIds", bean.unassignedOrderIds, long[].class);
                }
            }
    }
}
