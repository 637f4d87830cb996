/*
 * Represents one broker rule value record, a child of a broker rule, with the same value/flag
 * pattern as BrokerRuleBean. Each column has a boolean null flag that starts true and that getters
 * and the marshal handler check instead of the value. String setters flag null or blank input as
 * null. Long setters flag Long.MIN_VALUE as null, and long getters return it for null. The static
 * XML_MARSHAL_HANDLER writes only flagged-present columns, in a fixed order.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.BrokerRuleValue")
public class BrokerRuleValueBean implements Cloneable, Serializable 
{
    private long bkrRuleId;
    /**
     * All five flags start true, so a fresh bean reports every column null.
     */
    private boolean bkrRuleIdNull = true;
    private long bkrRuleValueId;
    private boolean bkrRuleValueIdNull = true;
    private String fieldName;
    private boolean fieldNameNull = true;
    private String ruleValue;
    private boolean ruleValueNull = true;
    private long target;
    private boolean targetNull = true;
    
    /**
    * Default constructor.
    */
    public BrokerRuleValueBean()
    {
        this(false, true);
    }
    /**
    * Creates the bean, optionally populated with default values.
    */
    public BrokerRuleValueBean(boolean defaults)
    {
        this(defaults, true);
    }
    /**
     * Only defaults is acted on here. Because populateDefaults is empty, new
     * BrokerRuleValueBean(true) ends up identical to new BrokerRuleValueBean().
     */
    protected BrokerRuleValueBean(boolean defaults, boolean checkPrivateAccess)
    {
        if(defaults) populateDefaults();
    }
    /**
    * Allows cloning.
    */
    public Object clone() throws CloneNotSupportedException
    {
        // The bean holds only primitives and immutable Strings, so the field-by-field copy from
        // super.clone leaves nothing shared that could change.
        BrokerRuleValueBean newBean = (BrokerRuleValueBean)super.clone();
        return newBean;
    }
    /**
    * Initialized the bean with default values.
    */
    protected void populateDefaults()
    {
    }
    
    /**
     * Uses the same column name as the key of BrokerRuleBean, while the key of this record is
     * BKR_RULE_VALUE_ID.
     */
    @Column(isKey=false, isNullable=false, length=0, name="BKR_RULE_ID", precision=18, scale=0, qualifiedName="BRV.BKR_RULE_ID", msgCd="com.fenvoro.beans.fieldname.BrokerRuleValue.BkrRuleId")
    public long getBkrRuleId()
    {
        return bkrRuleIdNull ? Long.MIN_VALUE : bkrRuleId;
    }
    public void setBkrRuleId(long value)
    {
        // Long.MIN_VALUE marks null, so it cannot be stored as a real parent id.
        bkrRuleIdNull = (Long.MIN_VALUE==value);
        bkrRuleId = value;
    }
    public boolean isBkrRuleIdNull()
    {
        return bkrRuleIdNull;
    }
    public void setBkrRuleIdNull(boolean value)
    {
        bkrRuleIdNull = value;
    }
    @Column(isKey=true, isNullable=false, length=0, name="BKR_RULE_VALUE_ID", precision=18, scale=0, qualifiedName="BRV.BKR_RULE_VALUE_ID", msgCd="com.fenvoro.beans.fieldname.BrokerRuleValue.BkrRuleValueId")
    public long getBkrRuleValueId()
    {
        return bkrRuleValueIdNull ? Long.MIN_VALUE : bkrRuleValueId;
    }
    public void setBkrRuleValueId(long value)
    {
        bkrRuleValueIdNull = (Long.MIN_VALUE==value);
        bkrRuleValueId = value;
    }
    public boolean isBkrRuleValueIdNull()
    {
        return bkrRuleValueIdNull;
    }
    public void setBkrRuleValueIdNull(boolean value)
    {
        bkrRuleValueIdNull = value;
    }
    @Column(isKey=false, isNullable=false, length=50, name="FIELD_NAME", precision=0, scale=0, qualifiedName="BRV.FIELD_NAME", msgCd="com.fenvoro.beans.fieldname.BrokerRuleValue.FieldName")
    public String getFieldName()
    {
        return fieldNameNull ? null : fieldName;
    }
    public void setFieldName(String value)
    {
        // For example, setFieldName("") stores "" and sets the flag, so getFieldName returns null
        // and the field is left out of the XML.
        fieldNameNull = (value==null || value.trim().length()==0);
        fieldName = value;
    }
    public boolean isFieldNameNull()
    {
        return fieldNameNull;
    }
    public void setFieldNameNull(boolean value)
    {
        fieldNameNull = value;
    }
    @Column(isKey=false, isNullable=false, length=10, name="RULE_VALUE", precision=0, scale=0, qualifiedName="BRV.RULE_VALUE", msgCd="com.fenvoro.beans.fieldname.BrokerRuleValue.RuleValue")
    public String getRuleValue()
    {
        return ruleValueNull ? null : ruleValue;
    }
    public void setRuleValue(String value)
    {
        // Only the flag reflects blankness. The stored string keeps any surrounding spaces and is
        // returned as is once the flag is clear.
        ruleValueNull = (value==null || value.trim().length()==0);
        ruleValue = value;
    }
    public boolean isRuleValueNull()
    {
        return ruleValueNull;
    }
    public void setRuleValueNull(boolean value)
    {
        ruleValueNull = value;
    }
    @Column(isKey=false, isNullable=false, length=0, name="TARGET", precision=18, scale=0, qualifiedName="BRV.TARGET", msgCd="com.fenvoro.beans.fieldname.BrokerRuleValue.Target")
    public long getTarget()
    {
        return targetNull ? Long.MIN_VALUE : target;
    }
    public void setTarget(long value)
    {
        // Same sentinel rule as the ids, so a target of Long.MIN_VALUE reads back as null.
        targetNull = (Long.MIN_VALUE==value);
        target = value;
    }
    public boolean isTargetNull()
    {
        return targetNull;
    }
    public void setTargetNull(boolean value)
    {
        targetNull = value;
    }
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(BrokerRuleValueBean.class);
    
    public static class CustomMarshalHandler
        extends com.fenvoro.xml.serialization.DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        /**
         * Writes the ids, then the field name, the rule value and the target, skipping any whose
         * flag is set. For example, bkrRuleValueId 7, fieldName "X" and target 3 with the other
         * flags set yield three elements: "7", "X" and "3".
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter xwr,
            Object object) throws java.io.IOException
        {
            BrokerRuleValueBean bean = (BrokerRuleValueBean)object;
            if(!bean.bkrRuleIdNull)
            {
                // The number is converted with Long.toString and written via writeRawElement,
                // while the string columns use writeElement.
                xwr.writeRawElement("bkrRuleId",
                    Long.toString(bean.bkrRuleId));
            }
            if(!bean.bkrRuleValueIdNull)
            {
                xwr.writeRawElement("bkrRuleValueId",
                    Long.toString(bean.bkrRuleValueId));
            }
            if(!bean.fieldNameNull)
            {
                xwr.writeElement("fieldName", bean.fieldName);
            }
            if(!bean.ruleValueNull)
            {
                xwr.writeElement("ruleValue", bean.ruleValue);
            }
            if(!bean.targetNull)
            {
                xwr.writeRawElement("target",
                    Long.toString(bean.target));
            }
        }
    }
}
