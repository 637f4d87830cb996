/*
 * Represents one broker rule record as a bean whose columns are described by the @Column
 * annotations on its getters, plus an array of child BrokerRuleValueBean records. Each column
 * value is paired with a boolean null flag, and the flag, not the stored value, decides what
 * getters return and what gets written. String setters mark blank or null input as null. Long
 * setters mark Long.MIN_VALUE as null, and long getters return Long.MIN_VALUE for null. The static
 * XML_MARSHAL_HANDLER writes only the columns whose flag is clear, reading the private fields
 * directly.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.Serializable;

/**
 * Fields come in value/flag pairs. While a flag is true the paired value is ignored by the getter
 * and by the marshal handler, whatever it holds.
 */
@Table(msgCd="com.fenvoro.beans.beanname.BrokerRule")
public class BrokerRuleBean implements Cloneable, Serializable 
{
    private String autoApplyInd;
    /**
     * Every flag starts true, so a new bean reports all columns as null until a setter or
     * populateDefaults clears the flag.
     */
    private boolean autoApplyIndNull = true;
    private long bkrRuleId;
    private boolean bkrRuleIdNull = true;
    /**
     * Paired with brokerRuleValuesBeansNull, which is declared last in the list but follows the
     * same rule as the other flags.
     */
    private BrokerRuleValueBean[] brokerRuleValuesBeans;
    private String comments;
    private boolean commentsNull = true;
    private long determId;
    private boolean determIdNull = true;
    private String exceedTargetInd;
    private boolean exceedTargetIndNull = true;
    private String ruleTypeCd;
    private boolean ruleTypeCdNull = true;
    private String targetPrecedence;
    private boolean targetPrecedenceNull = true;
    private boolean brokerRuleValuesBeansNull = true;
    
    /**
    * Default constructor.
    */
    public BrokerRuleBean()
    {
        // Both public constructors pass checkPrivateAccess as true. The protected constructor acts
        // only on defaults.
        this(false, true);
    }
    /**
    * Creates the bean, optionally populated with default values.
    */
    public BrokerRuleBean(boolean defaults)
    {
        this(defaults, true);
    }
    protected BrokerRuleBean(boolean defaults, boolean checkPrivateAccess)
    {
        // A subclass override of populateDefaults runs here, before that subclass's own field
        // initializers have run.
        if(defaults) populateDefaults();
    }
    /**
    * Allows cloning.
    */
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies every field and flag as it is; only the child array and its flag are changed below.
        BrokerRuleBean newBean = (BrokerRuleBean)super.clone();
        // The child rule values are not shared with the copy; the null flag is set to match.
        newBean.brokerRuleValuesBeans = null;
        newBean.brokerRuleValuesBeansNull = true;
        return newBean;
    }
    /**
    * Initialized the bean with default values.
    */
    protected void populateDefaults()
    {
        // Only the two indicators get defaults. For example, new
        // BrokerRuleBean(true).getAutoApplyInd() returns "N" while getComments() still returns
        // null.
        autoApplyIndNull = false;
        autoApplyInd = "N";
        exceedTargetIndNull = false;
        exceedTargetInd = "N";
    }
    
    @Column(isKey=false, isNullable=false, length=1, name="AUTO_APPLY_IND", precision=0, scale=0, qualifiedName="BR.AUTO_APPLY_IND", msgCd="com.fenvoro.beans.fieldname.BrokerRule.AutoApplyInd")
    public String getAutoApplyInd()
    {
        // Returns the stored string unchanged. Trimming is used only to decide the flag, never to
        // alter the value.
        return autoApplyIndNull ? null : autoApplyInd;
    }
    public void setAutoApplyInd(String value)
    {
        // For example, setAutoApplyInd("  ") stores "  " but sets the flag, so the getter returns
        // null. A later setAutoApplyIndNull(false) would expose "  ".
        autoApplyIndNull = (value==null || value.trim().length()==0);
        autoApplyInd = value;
    }
    public boolean isAutoApplyIndNull()
    {
        return autoApplyIndNull;
    }
    public void setAutoApplyIndNull(boolean value)
    {
        // Clearing the flag exposes whatever the field holds, including its Java default if no
        // setter ran.
        autoApplyIndNull = value;
    }
    @Column(isKey=true, isNullable=false, length=0, name="BKR_RULE_ID", precision=18, scale=0, qualifiedName="BR.BKR_RULE_ID", msgCd="com.fenvoro.beans.fieldname.BrokerRule.BkrRuleId")
    public long getBkrRuleId()
    {
        // Long.MIN_VALUE doubles as the null marker. Callers can test isBkrRuleIdNull instead of
        // comparing against it.
        return bkrRuleIdNull ? Long.MIN_VALUE : bkrRuleId;
    }
    public void setBkrRuleId(long value)
    {
        // Passing Long.MIN_VALUE marks the id null, so that number can never be held as a real id.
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
    // Accessors for the one-to-many relationship to the rule values.
    public BrokerRuleValueBean[] getBrokerRuleValuesBeans()
    {
        // Returns the bean's own array, so changes to its elements are seen through this bean.
        return (brokerRuleValuesBeansNull) ? null : brokerRuleValuesBeans;
    }
    public void setBrokerRuleValuesBeans(BrokerRuleValueBean[] val)
    {
        // Only a null reference marks the children null. An empty array counts as present and is
        // passed to writeField when marshalling.
        brokerRuleValuesBeansNull = (val==null);
        brokerRuleValuesBeans = val;
    }
    @Column(isKey=false, isNullable=true, length=250, name="COMMENTS", precision=0, scale=0, qualifiedName="BR.COMMENTS", msgCd="com.fenvoro.beans.fieldname.BrokerRule.Comments")
    public String getComments()
    {
        return commentsNull ? null : comments;
    }
    public void setComments(String value)
    {
        commentsNull = (value==null || value.trim().length()==0);
        comments = value;
    }
    public boolean isCommentsNull()
    {
        return commentsNull;
    }
    public void setCommentsNull(boolean value)
    {
        commentsNull = value;
    }
    @Column(isKey=false, isNullable=false, length=0, name="DETERM_ID", precision=18, scale=0, qualifiedName="BR.DETERM_ID", msgCd="com.fenvoro.beans.fieldname.BrokerRule.DetermId")
    public long getDetermId()
    {
        return determIdNull ? Long.MIN_VALUE : determId;
    }
    public void setDetermId(long value)
    {
        // Same sentinel rule as bkrRuleId: Long.MIN_VALUE means null in both directions.
        determIdNull = (Long.MIN_VALUE==value);
        determId = value;
    }
    public boolean isDetermIdNull()
    {
        return determIdNull;
    }
    public void setDetermIdNull(boolean value)
    {
        determIdNull = value;
    }
    @Column(isKey=false, isNullable=false, length=1, name="EXCEED_TARGET_IND", precision=0, scale=0, qualifiedName="BR.EXCEED_TARGET_IND", msgCd="com.fenvoro.beans.fieldname.BrokerRule.ExceedTargetInd")
    public String getExceedTargetInd()
    {
        return exceedTargetIndNull ? null : exceedTargetInd;
    }
    public void setExceedTargetInd(String value)
    {
        exceedTargetIndNull = (value==null || value.trim().length()==0);
        exceedTargetInd = value;
    }
    public boolean isExceedTargetIndNull()
    {
        return exceedTargetIndNull;
    }
    public void setExceedTargetIndNull(boolean value)
    {
        exceedTargetIndNull = value;
    }
    @Column(isKey=false, isNullable=true, length=10, name="RULE_TYPE_CD", precision=0, scale=0, qualifiedName="BR.RULE_TYPE_CD", msgCd="com.fenvoro.beans.fieldname.BrokerRule.RuleTypeCd")
    public String getRuleTypeCd()
    {
        return ruleTypeCdNull ? null : ruleTypeCd;
    }
    public void setRuleTypeCd(String value)
    {
        ruleTypeCdNull = (value==null || value.trim().length()==0);
        ruleTypeCd = value;
    }
    public boolean isRuleTypeCdNull()
    {
        return ruleTypeCdNull;
    }
    public void setRuleTypeCdNull(boolean value)
    {
        ruleTypeCdNull = value;
    }
    @Column(isKey=false, isNullable=true, length=10, name="TARGET_PRECEDENCE", precision=0, scale=0, qualifiedName="BR.TARGET_PRECEDENCE", msgCd="com.fenvoro.beans.fieldname.BrokerRule.TargetPrecedence")
    public String getTargetPrecedence()
    {
        return targetPrecedenceNull ? null : targetPrecedence;
    }
    public void setTargetPrecedence(String value)
    {
        targetPrecedenceNull = (value==null || value.trim().length()==0);
        targetPrecedence = value;
    }
    public boolean isTargetPrecedenceNull()
    {
        return targetPrecedenceNull;
    }
    public void setTargetPrecedenceNull(boolean value)
    {
        targetPrecedenceNull = value;
    }
    public boolean isBrokerRuleValuesBeansNull()
    {
        return brokerRuleValuesBeansNull;
    }
    public void setBrokerRuleValuesBeansNull(boolean value)
    {
        brokerRuleValuesBeansNull = value;
    }
    /**
     * A single handler instance for the class, created when the class is initialised.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(BrokerRuleBean.class);
    
    public static class CustomMarshalHandler
        extends com.fenvoro.xml.serialization.DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        /**
         * Emits one child element per non-null column in a fixed order. Strings go through
         * writeElement, and longs go through writeRawElement as Long.toString text. For example, a
         * bean built with defaults and bkrRuleId 42 yields autoApplyInd "N", bkrRuleId "42" and
         * exceedTargetInd "N", in that order.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter xwr,
            Object object) throws java.io.IOException
        {
            BrokerRuleBean bean = (BrokerRuleBean)object;
            // Tests the flags directly rather than calling getters. A blank string stored by a
            // setter is therefore never written.
            if(!bean.autoApplyIndNull)
            {
                xwr.writeElement("autoApplyInd", bean.autoApplyInd);
            }
            if(!bean.bkrRuleIdNull)
            {
                // Long.toString gives decimal digits with an optional leading minus sign.
                xwr.writeRawElement("bkrRuleId",
                    Long.toString(bean.bkrRuleId));
            }
            if(!bean.brokerRuleValuesBeansNull)
            {
                // The child array is handed to the inherited writeField together with its array
                // type, rather than being written element by element here.
                writeField(xwr, "brokerRuleValuesBeans",
                    bean.brokerRuleValuesBeans, BrokerRuleValueBean[].class);
            }
            if(!bean.commentsNull)
            {
                xwr.writeElement("comments", bean.comments);
            }
            if(!bean.determIdNull)
            {
                xwr.writeRawElement("determId",
                    Long.toString(bean.determId));
            }
            if(!bean.exceedTargetIndNull)
            {
                xwr.writeElement("exceedTargetInd", bean.exceedTargetInd);
            }
            if(!bean.ruleTypeCdNull)
            {
                xwr.writeElement("ruleTypeCd", bean.ruleTypeCd);
            }
            if(!bean.targetPrecedenceNull)
            {
                xwr.writeElement("targetPrecedence", bean.targetPrecedence);
            }
        }
    }
}
