/*
 * Carries one review snapshot of an order as a serializable bean. It holds order-level values,
 * per-broker arrays, an array of FAReviewRow and an array of OrderHistoryBean, each paired with a
 * flag that records whether the value is absent. Setters derive that flag from the value: null for
 * arrays and Long.MIN_VALUE for longs, while boolean setters always mark the field present.
 * Getters return null, Long.MIN_VALUE or false while the flag is set. The nested
 * CustomMarshalHandler reads fields and flags directly and writes an element only for each present
 * field, and clone keeps scalars and primitive arrays but drops every object array.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.beans.OrderHistoryBean;

/**
 * As a Serializable bean, the absence flags are stored along with the values, so a restored bean
 * keeps track of which fields were absent.
 */
public class FAReview implements Cloneable, java.io.Serializable
{
    private boolean saveFreeze;
    private String [] acctBreakColumns;
    private String [] condensedAcctBreakValues;
    private String [] condensedAcctBreakColumns;
    private String [] expandedAcctBreakColumns;
    /**
     * orderId, execRecordVersion and recordVersion each treat Long.MIN_VALUE as the absent value,
     * in both their getters and their setters.
     */
    private long orderId;
    private long execRecordVersion;
    private String [] brokerBreakValues;
    private String [] brokerBreakColumns;
    private double [] brokerExecQty;
    private double [] brokerAvgPrices;
    private boolean splitOrder;
    private String [] brokerBreakMatrix;
    /**
     * Rows are held by reference; neither the setter nor the getter copies the array or its
     * elements.
     */
    private FAReviewRow [] acctDetail;
    private OrderHistoryBean [] orderHistory;
    private boolean isStepOutBroker;
    private boolean isFromCdaPath;
    private long recordVersion;
    private boolean isCondensed;
    private boolean [] invariant;

    // A set flag means the matching field holds no value and is left out of the XML
    private boolean saveFreezeNull;
    private boolean acctDetailNull;
    private boolean orderIdNull;
    private boolean isFromCdaPathNull;
    private boolean brokerBreakValuesNull;
    private boolean splitOrderNull;
    private boolean brokerAvgPricesNull;
    private boolean orderHistoryNull;
    private boolean brokerBreakMatrixNull;
    private boolean invariantNull;
    private boolean expandedAcctBreakColumnsNull;
    private boolean acctBreakColumnsNull;
    private boolean recordVersionNull;
    private boolean isCondensedNull;
    private boolean condensedAcctBreakValuesNull;
    private boolean execRecordVersionNull;
    private boolean brokerExecQtyNull;
    private boolean condensedAcctBreakColumnsNull;
    private boolean isStepOutBrokerNull;
    private boolean brokerBreakColumnsNull;

    public FAReview()
    {
        // Leaves every field absent and skips populateDefaults, so marshalling a fresh bean writes
        // no elements at all.
        this (false, true);
    }

    public FAReview(final boolean populateDefaults) 
    {
        this (populateDefaults, true);
    }

    protected FAReview(final boolean populateDefaults, final boolean checkPrivateAccess)
    {
        // Every flag starts true, so a field counts as present only after its setter runs; the
        // primitive fields still hold 0 or false underneath.
        this.saveFreezeNull = true;
        this.acctDetailNull = true;
        this.orderIdNull = true;
        this.isFromCdaPathNull = true;
        this.brokerBreakValuesNull = true;
        this.splitOrderNull = true;
        this.brokerAvgPricesNull = true;
        this.orderHistoryNull = true;
        this.brokerBreakMatrixNull = true;
        this.invariantNull = true;
        this.expandedAcctBreakColumnsNull = true;
        this.acctBreakColumnsNull = true;
        this.recordVersionNull = true;
        this.isCondensedNull = true;
        this.condensedAcctBreakValuesNull = true;
        this.execRecordVersionNull = true;
        this.brokerExecQtyNull = true;
        this.condensedAcctBreakColumnsNull = true;
        this.isStepOutBrokerNull = true;
        this.brokerBreakColumnsNull = true;

        // The hook runs after all flags are set, so any setter a subclass calls inside
        // populateDefaults leaves that field present. Moving it above the flag block would mark
        // those values absent again.
        if (populateDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * Shallow copy. The object arrays are cleared in the copy, but brokerAvgPrices, brokerExecQty
     * and invariant are copied, so writing into one of them does not show up in the other bean.
     * The null flags of the cleared fields are set to true to match.
     */
    public Object clone() throws CloneNotSupportedException
    {
        final FAReview bean;

        // super.clone copies every field, flags included, and the arrays stay shared until the
        // steps below replace them.
        bean = (FAReview) super.clone();

        // For example, a bean with three acctDetail rows gives a copy whose getAcctDetail returns
        // null and whose marshalled XML has no acctDetail element.
        bean.acctBreakColumns = null;
        bean.acctBreakColumnsNull = true;
        bean.acctDetail = null;
        bean.acctDetailNull = true;
        bean.brokerBreakColumns = null;
        bean.brokerBreakColumnsNull = true;
        bean.brokerBreakMatrix = null;
        bean.brokerBreakMatrixNull = true;
        bean.brokerBreakValues = null;
        bean.brokerBreakValuesNull = true;
        bean.condensedAcctBreakColumns = null;
        bean.condensedAcctBreakColumnsNull = true;
        bean.condensedAcctBreakValues = null;
        bean.condensedAcctBreakValuesNull = true;
        bean.expandedAcctBreakColumns = null;
        bean.expandedAcctBreakColumnsNull = true;
        bean.orderHistory = null;
        bean.orderHistoryNull = true;

        // These checks look at the stored reference, not the flag, so an array hidden by
        // setBrokerAvgPricesNull(true) is still copied and stays hidden in the copy.
        if (this.brokerAvgPrices != null) bean.brokerAvgPrices = this.brokerAvgPrices.clone();
        if (this.brokerExecQty != null) bean.brokerExecQty = this.brokerExecQty.clone();
        if (this.invariant != null) bean.invariant = this.invariant.clone();
        return bean;
    }

    /**
     * Called from the constructor only when populateDefaults is true; here it leaves every field
     * absent.
     */
    protected void populateDefaults()
    {
        // does not populate defaults
    }


    /**
     * @return String []
     */
    public String [] getAcctBreakColumns()
    {
        // Returns the stored array itself, so writing into the result changes this bean and what
        // it marshals.
        return (this.acctBreakColumnsNull ? null : this.acctBreakColumns);
    }


    /**
     * @param newValue
     */
    public void setAcctBreakColumns(final String [] newValue)
    {
        // The flag is computed from the argument alone. An empty array counts as present and is
        // still written, while null marks the field absent.
        this.acctBreakColumnsNull = (newValue == null);
        this.acctBreakColumns = newValue;
    }



    /**
     * @return FAReviewRow []
     */
    public FAReviewRow [] getAcctDetail()
    {
        return (this.acctDetailNull ? null : this.acctDetail);
    }


    /**
     * @param newValue
     */
    public void setAcctDetail(final FAReviewRow [] newValue)
    {
        this.acctDetailNull = (newValue == null);
        // The array is kept by reference, so later changes by the caller show through
        // getAcctDetail and in the XML.
        this.acctDetail = newValue;
    }



    /**
     * @return double []
     */
    public double [] getBrokerAvgPrices()
    {
        return (this.brokerAvgPricesNull ? null : this.brokerAvgPrices);
    }


    /**
     * @param newValue
     */
    public void setBrokerAvgPrices(final double [] newValue)
    {
        this.brokerAvgPricesNull = (newValue == null);
        this.brokerAvgPrices = newValue;
    }



    /**
     * @return String []
     */
    public String [] getBrokerBreakColumns()
    {
        return (this.brokerBreakColumnsNull ? null : this.brokerBreakColumns);
    }


    /**
     * @param newValue
     */
    public void setBrokerBreakColumns(final String [] newValue)
    {
        this.brokerBreakColumnsNull = (newValue == null);
        this.brokerBreakColumns = newValue;
    }



    /**
     * @return String []
     */
    public String [] getBrokerBreakMatrix()
    {
        return (this.brokerBreakMatrixNull ? null : this.brokerBreakMatrix);
    }


    /**
     * @param newValue
     */
    public void setBrokerBreakMatrix(final String [] newValue)
    {
        this.brokerBreakMatrixNull = (newValue == null);
        this.brokerBreakMatrix = newValue;
    }



    /**
     * @return String []
     */
    public String [] getBrokerBreakValues()
    {
        return (this.brokerBreakValuesNull ? null : this.brokerBreakValues);
    }


    /**
     * @param newValue
     */
    public void setBrokerBreakValues(final String [] newValue)
    {
        this.brokerBreakValuesNull = (newValue == null);
        this.brokerBreakValues = newValue;
    }



    /**
     * @return double []
     */
    public double [] getBrokerExecQty()
    {
        return (this.brokerExecQtyNull ? null : this.brokerExecQty);
    }


    /**
     * @param newValue
     */
    public void setBrokerExecQty(final double [] newValue)
    {
        this.brokerExecQtyNull = (newValue == null);
        this.brokerExecQty = newValue;
    }



    /**
     * @return String []
     */
    public String [] getCondensedAcctBreakColumns()
    {
        return (this.condensedAcctBreakColumnsNull ? null : this.condensedAcctBreakColumns);
    }


    /**
     * @param newValue
     */
    public void setCondensedAcctBreakColumns(final String [] newValue)
    {
        this.condensedAcctBreakColumnsNull = (newValue == null);
        this.condensedAcctBreakColumns = newValue;
    }



    /**
     * @return String []
     */
    public String [] getCondensedAcctBreakValues()
    {
        return (this.condensedAcctBreakValuesNull ? null : this.condensedAcctBreakValues);
    }


    /**
     * @param newValue
     */
    public void setCondensedAcctBreakValues(final String [] newValue)
    {
        this.condensedAcctBreakValuesNull = (newValue == null);
        this.condensedAcctBreakValues = newValue;
    }



    /**
     * @return long
     */
    public long getExecRecordVersion()
    {
        // While absent this returns Long.MIN_VALUE, not 0, so callers must compare with that value
        // or ask isExecRecordVersionNull.
        return (this.execRecordVersionNull ? Long.MIN_VALUE : this.execRecordVersion);
    }


    /**
     * @param newValue
     */
    public void setExecRecordVersion(final long newValue)
    {
        // Passing Long.MIN_VALUE marks the field absent, so that number can never be stored as a
        // real version; after setExecRecordVersion(Long.MIN_VALUE) no execRecordVersion element is
        // written.
        this.execRecordVersionNull = (Long.MIN_VALUE == newValue);
        this.execRecordVersion = newValue;
    }



    /**
     * @return String []
     */
    public String [] getExpandedAcctBreakColumns()
    {
        return (this.expandedAcctBreakColumnsNull ? null : this.expandedAcctBreakColumns);
    }


    /**
     * @param newValue
     */
    public void setExpandedAcctBreakColumns(final String [] newValue)
    {
        this.expandedAcctBreakColumnsNull = (newValue == null);
        this.expandedAcctBreakColumns = newValue;
    }



    /**
     * @return boolean []
     */
    public boolean [] getInvariant()
    {
        // Hands out the live array. Only clone gives another bean its own copy; two beans given
        // the same array through the setter share it.
        return (this.invariantNull ? null : this.invariant);
    }


    /**
     * @param newValue
     */
    public void setInvariant(final boolean [] newValue)
    {
        this.invariantNull = (newValue == null);
        this.invariant = newValue;
    }



    /**
     * @return boolean
     */
    public boolean getIsCondensed()
    {
        // An absent flag reads as false, the same as a stored false; only isIsCondensedNull tells
        // the two apart.
        return (this.isCondensedNull ? false : this.isCondensed);
    }


    /**
     * @param newValue
     */
    public void setIsCondensed(final boolean newValue)
    {
        // Any call marks the field present, so setIsCondensed(false) makes the marshaller write
        // isCondensed as false where before it wrote nothing.
        this.isCondensedNull = false;
        this.isCondensed = newValue;
    }



    /**
     * @return boolean
     */
    public boolean getIsFromCdaPath()
    {
        return (this.isFromCdaPathNull ? false : this.isFromCdaPath);
    }


    /**
     * @param newValue
     */
    public void setIsFromCdaPath(final boolean newValue)
    {
        this.isFromCdaPathNull = false;
        this.isFromCdaPath = newValue;
    }



    /**
     * @return boolean
     */
    public boolean getIsStepOutBroker()
    {
        return (this.isStepOutBrokerNull ? false : this.isStepOutBroker);
    }


    /**
     * @param newValue
     */
    public void setIsStepOutBroker(final boolean newValue)
    {
        this.isStepOutBrokerNull = false;
        this.isStepOutBroker = newValue;
    }



    /**
     * @return OrderHistoryBean []
     */
    public OrderHistoryBean [] getOrderHistory()
    {
        return (this.orderHistoryNull ? null : this.orderHistory);
    }


    /**
     * @param newValue
     */
    public void setOrderHistory(final OrderHistoryBean [] newValue)
    {
        this.orderHistoryNull = (newValue == null);
        this.orderHistory = newValue;
    }



    /**
     * @return long
     */
    public long getOrderId()
    {
        return (this.orderIdNull ? Long.MIN_VALUE : this.orderId);
    }


    /**
     * @param newValue
     */
    public void setOrderId(final long newValue)
    {
        // Same rule as execRecordVersion: setOrderId(Long.MIN_VALUE) hides the field, and any
        // other value, including 0, makes it present.
        this.orderIdNull = (Long.MIN_VALUE == newValue);
        this.orderId = newValue;
    }



    /**
     * @return long
     */
    public long getRecordVersion()
    {
        return (this.recordVersionNull ? Long.MIN_VALUE : this.recordVersion);
    }


    /**
     * @param newValue
     */
    public void setRecordVersion(final long newValue)
    {
        this.recordVersionNull = (Long.MIN_VALUE == newValue);
        this.recordVersion = newValue;
    }



    /**
     * @deprecated - use {@link #isSaveFreeze()}
     * @return boolean
     */
    @Deprecated 
    public boolean getSaveFreeze()
    {
        // Returns exactly what isSaveFreeze returns.
        return (this.saveFreezeNull ? false : this.saveFreeze);
    }



    /**
     * @return boolean
     */
    public boolean isSaveFreeze()
    {
        return (this.saveFreezeNull ? false : this.saveFreeze);
    }



    /**
     * @param newValue
     */
    public void setSaveFreeze(final boolean newValue)
    {
        this.saveFreezeNull = false;
        this.saveFreeze = newValue;
    }



    /**
     * @deprecated - use {@link #isSplitOrder()}
     * @return boolean
     */
    @Deprecated 
    public boolean getSplitOrder()
    {
        return (this.splitOrderNull ? false : this.splitOrder);
    }



    /**
     * @return boolean
     */
    public boolean isSplitOrder()
    {
        return (this.splitOrderNull ? false : this.splitOrder);
    }



    /**
     * @param newValue
     */
    public void setSplitOrder(final boolean newValue)
    {
        // As with the other boolean setters, the flag clears on every call and no argument marks
        // splitOrder absent; setSplitOrderNull(true) is the only way to hide it again.
        this.splitOrderNull = false;
        this.splitOrder = newValue;
    }



    /**
     * @return boolean
     */
    public boolean isSaveFreezeNull()
    {
        return this.saveFreezeNull;
    }


    /**
     * @param newValue
     */
    public void setSaveFreezeNull(final boolean newValue)
    {
        // Only the flag changes and the stored value stays, so setSaveFreezeNull(true) followed by
        // setSaveFreezeNull(false) brings back the earlier saveFreeze.
        this.saveFreezeNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isAcctDetailNull()
    {
        return this.acctDetailNull;
    }


    /**
     * @param newValue
     */
    public void setAcctDetailNull(final boolean newValue)
    {
        this.acctDetailNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isOrderIdNull()
    {
        return this.orderIdNull;
    }


    /**
     * @param newValue
     */
    public void setOrderIdNull(final boolean newValue)
    {
        // Clearing the flag on a bean whose orderId was never set exposes the default 0, which
        // getOrderId then returns and the marshaller writes.
        this.orderIdNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isIsFromCdaPathNull()
    {
        return this.isFromCdaPathNull;
    }


    /**
     * @param newValue
     */
    public void setIsFromCdaPathNull(final boolean newValue)
    {
        this.isFromCdaPathNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isBrokerBreakValuesNull()
    {
        return this.brokerBreakValuesNull;
    }


    /**
     * @param newValue
     */
    public void setBrokerBreakValuesNull(final boolean newValue)
    {
        this.brokerBreakValuesNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isSplitOrderNull()
    {
        return this.splitOrderNull;
    }


    /**
     * @param newValue
     */
    public void setSplitOrderNull(final boolean newValue)
    {
        this.splitOrderNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isBrokerAvgPricesNull()
    {
        return this.brokerAvgPricesNull;
    }


    /**
     * @param newValue
     */
    public void setBrokerAvgPricesNull(final boolean newValue)
    {
        this.brokerAvgPricesNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isOrderHistoryNull()
    {
        return this.orderHistoryNull;
    }


    /**
     * @param newValue
     */
    public void setOrderHistoryNull(final boolean newValue)
    {
        this.orderHistoryNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isBrokerBreakMatrixNull()
    {
        return this.brokerBreakMatrixNull;
    }


    /**
     * @param newValue
     */
    public void setBrokerBreakMatrixNull(final boolean newValue)
    {
        this.brokerBreakMatrixNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isInvariantNull()
    {
        return this.invariantNull;
    }


    /**
     * @param newValue
     */
    public void setInvariantNull(final boolean newValue)
    {
        this.invariantNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isExpandedAcctBreakColumnsNull()
    {
        return this.expandedAcctBreakColumnsNull;
    }


    /**
     * @param newValue
     */
    public void setExpandedAcctBreakColumnsNull(final boolean newValue)
    {
        this.expandedAcctBreakColumnsNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isAcctBreakColumnsNull()
    {
        return this.acctBreakColumnsNull;
    }


    /**
     * @param newValue
     */
    public void setAcctBreakColumnsNull(final boolean newValue)
    {
        this.acctBreakColumnsNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isRecordVersionNull()
    {
        return this.recordVersionNull;
    }


    /**
     * @param newValue
     */
    public void setRecordVersionNull(final boolean newValue)
    {
        this.recordVersionNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isIsCondensedNull()
    {
        return this.isCondensedNull;
    }


    /**
     * @param newValue
     */
    public void setIsCondensedNull(final boolean newValue)
    {
        // Setting true hides a stored isCondensed, so getIsCondensed returns false and no element
        // is written, though the field keeps its value.
        this.isCondensedNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isCondensedAcctBreakValuesNull()
    {
        return this.condensedAcctBreakValuesNull;
    }


    /**
     * @param newValue
     */
    public void setCondensedAcctBreakValuesNull(final boolean newValue)
    {
        this.condensedAcctBreakValuesNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isExecRecordVersionNull()
    {
        return this.execRecordVersionNull;
    }


    /**
     * @param newValue
     */
    public void setExecRecordVersionNull(final boolean newValue)
    {
        this.execRecordVersionNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isBrokerExecQtyNull()
    {
        return this.brokerExecQtyNull;
    }


    /**
     * @param newValue
     */
    public void setBrokerExecQtyNull(final boolean newValue)
    {
        this.brokerExecQtyNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isCondensedAcctBreakColumnsNull()
    {
        return this.condensedAcctBreakColumnsNull;
    }


    /**
     * @param newValue
     */
    public void setCondensedAcctBreakColumnsNull(final boolean newValue)
    {
        this.condensedAcctBreakColumnsNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isIsStepOutBrokerNull()
    {
        return this.isStepOutBrokerNull;
    }


    /**
     * @param newValue
     */
    public void setIsStepOutBrokerNull(final boolean newValue)
    {
        this.isStepOutBrokerNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isBrokerBreakColumnsNull()
    {
        return this.brokerBreakColumnsNull;
    }


    /**
     * @param newValue
     */
    public void setBrokerBreakColumnsNull(final boolean newValue)
    {
        this.brokerBreakColumnsNull = newValue;
    }


    //
    //  XML Marshalling
    //

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =  new CustomMarshalHandler(FAReview.class);

    /**
     * As a nested class it reads FAReview's private fields and flags directly, without going
     * through the getters and their absent values.
     */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes only the child elements of present fields, in alphabetical order of element name
         * rather than declaration order; keep that order when adding a field. For example, a bean
         * with only orderId 42 set produces a single orderId element with text 42.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException
        {
            final FAReview bean = (FAReview) object;

            // Arrays go through the inherited writeField with their declared array class, while
            // the scalar fields below are turned into text here.
            if (!bean.acctBreakColumnsNull)
            {
                writeField(writer, "acctBreakColumns", bean.acctBreakColumns, String [].class);
            }

            if (!bean.acctDetailNull)
            {
                writeField(writer, "acctDetail", bean.acctDetail, FAReviewRow [].class);
            }

            if (!bean.brokerAvgPricesNull)
            {
                writeField(writer, "brokerAvgPrices", bean.brokerAvgPrices, double [].class);
            }

            if (!bean.brokerBreakColumnsNull)
            {
                writeField(writer, "brokerBreakColumns", bean.brokerBreakColumns, String [].class);
            }

            if (!bean.brokerBreakMatrixNull)
            {
                writeField(writer, "brokerBreakMatrix", bean.brokerBreakMatrix, String [].class);
            }

            if (!bean.brokerBreakValuesNull)
            {
                writeField(writer, "brokerBreakValues", bean.brokerBreakValues, String [].class);
            }

            if (!bean.brokerExecQtyNull)
            {
                writeField(writer, "brokerExecQty", bean.brokerExecQty, double [].class);
            }

            if (!bean.condensedAcctBreakColumnsNull)
            {
                writeField(writer, "condensedAcctBreakColumns", bean.condensedAcctBreakColumns, String [].class);
            }

            if (!bean.condensedAcctBreakValuesNull)
            {
                writeField(writer, "condensedAcctBreakValues", bean.condensedAcctBreakValues, String [].class);
            }

            if (!bean.execRecordVersionNull)
            {
                // Long.toString gives plain decimal text; for example, -7 becomes -7.
                writer.writeRawElement("execRecordVersion", Long.toString(bean.execRecordVersion));
            }

            if (!bean.expandedAcctBreakColumnsNull)
            {
                writeField(writer, "expandedAcctBreakColumns", bean.expandedAcctBreakColumns, String [].class);
            }

            if (!bean.invariantNull)
            {
                writeField(writer, "invariant", bean.invariant, boolean [].class);
            }

            if (!bean.isCondensedNull)
            {
                // Boolean.toString yields true or false.
                writer.writeRawElement("isCondensed", Boolean.toString(bean.isCondensed));
            }

            if (!bean.isFromCdaPathNull)
            {
                writer.writeRawElement("isFromCdaPath", Boolean.toString(bean.isFromCdaPath));
            }

            if (!bean.isStepOutBrokerNull)
            {
                writer.writeRawElement("isStepOutBroker", Boolean.toString(bean.isStepOutBroker));
            }

            if (!bean.orderHistoryNull)
            {
                writeField(writer, "orderHistory", bean.orderHistory, OrderHistoryBean [].class);
            }

            if (!bean.orderIdNull)
            {
                // orderId is written whenever its flag is clear, even when the value is 0.
                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            }

            if (!bean.recordVersionNull)
            {
                writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
            }

            // saveFreeze and splitOrder are read from their fields directly, so their deprecated
            // getters play no part here.
            if (!bean.saveFreezeNull)
            {
                writer.writeRawElement("saveFreeze", Boolean.toString(bean.saveFreeze));
            }

            if (!bean.splitOrderNull)
            {
                // This is the last element written; a new field whose name sorts after splitOrder
                // goes below it.
                writer.writeRawElement("splitOrder", Boolean.toString(bean.splitOrder));
            }
        }
    }

}
