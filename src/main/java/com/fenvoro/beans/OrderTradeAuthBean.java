package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean-style implementation of message type "OrderTradeAuth".
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderTradeAuth")
public class OrderTradeAuthBean implements Cloneable, Serializable {
    /**
     * Constructs an instance without populating defaults.
     */
    public OrderTradeAuthBean() {
        // Defaults are not applied here, so every property starts out null, including evalOrder.
        this(false, true);
    }

    /**
     * Constructs an instance.
     *
     * @param initialize if set to true, the bean's properties will be initialized to default values.
     */
    public OrderTradeAuthBean(boolean initialize) {
        this(initialize, true);
    }

    /**
     * Constructs an instance.
     *
     * @param initialize if set to true, the bean's properties will be initialized to default values. Note that simple
     * message fields will only be set if they have defaults.
     * @param strictMode not used by this class.
     */
    protected OrderTradeAuthBean(boolean initialize, boolean strictMode) {
        // strictMode is ignored; only initialize changes the result.
        if (initialize) {
            populateDefaults();
        }
    }

    /**
     * Clones the bean.
     *
     * @return the bean clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is enough here because every field is either a String, which cannot
        // change, or a boolean.
        OrderTradeAuthBean cloneBean = (OrderTradeAuthBean) super.clone();

        return cloneBean;
    }

    /**
     * Populates the bean's properties with defaults where available.
     */
    protected void populateDefaults() {
        // The flag has to be cleared as well. All null flags start true, so without this the
        // getter would still return null despite the stored "S".
        evalOrderNull = false;
        evalOrder = "S";
    }

    /**
     * Returns field ACCT_CD.
     */
    @Column(isKey = true, isNullable = false, length = 20, msgCd = "com.fenvoro.beans.fieldname.OrderTradeAuth.AcctCd", name = "ACCT_CD", precision = 0, qualifiedName = "OTA.ACCT_CD", scale = 0)
    public String getAcctCd() {
        // The flag decides what is returned, not the stored string. A blank value set earlier
        // stays in the field but is hidden.
        return this.acctCdNull? null:this.acctCd;
    }

    /**
     * Sets field ACCT_CD.
     */
    public void setAcctCd(String value) {
        // Blank or whitespace-only input such as "  " marks the property null. The raw value is
        // still stored, and it comes back if setAcctCdNull(false) is called later.
        this.acctCdNull = (value == null || value.trim().length() == 0);
        this.acctCd = value;
    }

    /**
     * Indicates if property acctCd is null.
     * 
     * @return a value of true indicates the property is null, otherwise false.
     */
    public boolean isAcctCdNull() {
        return this.acctCdNull;
    }

    /**
     * Sets or clears the null flag of property acctCd.
     * 
     * @param value true marks property acctCd as null, false marks it as not null.
     */
    public void setAcctCdNull(boolean value) {
        // Changes only the flag; the stored value stays as it was and may be null.
        this.acctCdNull = value;
    }

    /**
     * Returns field AUTH_GROUP.
     * <br><b>Notes</b>: Authorization group code
     */
    @Column(isKey = true, isNullable = false, length = 30, msgCd = "com.fenvoro.beans.fieldname.OrderTradeAuth.AuthGroup", name = "AUTH_GROUP", precision = 0, qualifiedName = "OTA.AUTH_GROUP", scale = 0)
    public String getAuthGroup() {
        return this.authGroupNull? null:this.authGroup;
    }

    /**
     * Sets field AUTH_GROUP.
     * <br><b>Notes</b>: Authorization group code
     */
    public void setAuthGroup(String value) {
        this.authGroupNull = (value == null || value.trim().length() == 0);
        this.authGroup = value;
    }

    /**
     * Indicates if property authGroup is null.
     * 
     * @return a value of true indicates the property is null, otherwise false.
     */
    public boolean isAuthGroupNull() {
        return this.authGroupNull;
    }

    /**
     * Sets or clears the null flag of property authGroup.
     * 
     * @param value true marks property authGroup as null, false marks it as not null.
     */
    public void setAuthGroupNull(boolean value) {
        this.authGroupNull = value;
    }

    /**
     * Returns field BROKER_REASON.
     * <br><b>Notes</b>: Reason code
     */
    @Column(isKey = true, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderTradeAuth.BrokerReason", name = "BROKER_REASON", precision = 0, qualifiedName = "OTA.BROKER_REASON", scale = 0)
    public String getBrokerReason() {
        return this.brokerReasonNull? null:this.brokerReason;
    }

    /**
     * Sets field BROKER_REASON.
     * <br><b>Notes</b>: Reason code
     */
    public void setBrokerReason(String value) {
        this.brokerReasonNull = (value == null || value.trim().length() == 0);
        this.brokerReason = value;
    }

    /**
     * Indicates if property brokerReason is null.
     * 
     * @return a value of true indicates the property is null, otherwise false.
     */
    public boolean isBrokerReasonNull() {
        return this.brokerReasonNull;
    }

    /**
     * Sets or clears the null flag of property brokerReason.
     * 
     * @param value true marks property brokerReason as null, false marks it as not null.
     */
    public void setBrokerReasonNull(boolean value) {
        this.brokerReasonNull = value;
    }

    /**
     * Returns field EVAL_ORDER.
     */
    @Column(isKey = true, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderTradeAuth.EvalOrder", name = "EVAL_ORDER", precision = 0, qualifiedName = "OTA.EVAL_ORDER", scale = 0)
    public String getEvalOrder() {
        return this.evalOrderNull? null:this.evalOrder;
    }

    /**
     * Sets field EVAL_ORDER.
     */
    public void setEvalOrder(String value) {
        // Passing null or blank here also undoes the "S" default set by populateDefaults.
        this.evalOrderNull = (value == null || value.trim().length() == 0);
        this.evalOrder = value;
    }

    /**
     * Indicates if property evalOrder is null.
     * 
     * @return a value of true indicates the property is null, otherwise false.
     */
    public boolean isEvalOrderNull() {
        return this.evalOrderNull;
    }

    /**
     * Sets or clears the null flag of property evalOrder.
     * 
     * @param value true marks property evalOrder as null, false marks it as not null.
     */
    public void setEvalOrderNull(boolean value) {
        this.evalOrderNull = value;
    }

    /**
     * Marshal handler used for XML serialization of this bean.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderTradeAuthBean.class);
    private String acctCd;
    /**
     * Every flag starts true so that a new bean reports all properties null until a setter or
     * populateDefaults clears them.
     */
    private boolean acctCdNull = true;
    private String authGroup;
    private boolean authGroupNull = true;
    private String brokerReason;
    private boolean brokerReasonNull = true;
    private String evalOrder;
    private boolean evalOrderNull = true;

    /**
     * Facilitates XML serialization. Only non-null properties are written to the writer.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        /**
         * Constructs an instance.
         *
         * @param beanClass the class of the data bean which the marshal handler applies.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes the content but not the tag of the data object.
         *
         * @param writer the XML writer.
         * @param data the bean to write.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object data)
            throws IOException
        {
            // Reads the private fields directly rather than through the getters, so the null flags
            // alone decide which elements are written.
            OrderTradeAuthBean bean = (OrderTradeAuthBean)data;

            // Elements are written in this fixed order. A property marked null, including one set
            // to a blank string, produces no element at all.
            if (! bean.acctCdNull) {
                writer.writeElement("acctCd", bean.acctCd);
            }
            if (! bean.authGroupNull) {
                writer.writeElement("authGroup", bean.authGroup);
            }
            if (! bean.brokerReasonNull) {
                writer.writeElement("brokerReason", bean.brokerReason);
            }
            if (! bean.evalOrderNull) {
                writer.writeElement("evalOrder", bean.evalOrder);
            }
        }
    }
}
