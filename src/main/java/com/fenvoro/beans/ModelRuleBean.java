package com.fenvoro.beans;

import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Bean for the TMR columns named in its Column annotations. Each property pairs a value field with
 * its own null flag. Every flag starts true, so each property of a new bean reads as null until it
 * is set, and getters check only the flag.
 */
@Table( msgCd = "com.fenvoro.beans.beanname.ModelRule" )
public class ModelRuleBean 
    implements Cloneable, Serializable
{
    private String acctCd;
    private boolean acctCdNull = true;
    private Calendar createDate;
    private boolean createDateNull = true;
    private Date expireDate;
    private boolean expireDateNull = true;
    private Calendar lastUpdDate;
    private boolean lastUpdDateNull = true;
    private String lastUpdUser;
    private boolean lastUpdUserNull = true;
    private String longShtCd;
    private boolean longShtCdNull = true;
    private long modelRuleId;
    private boolean modelRuleIdNull = true;
    /**
     * This property has no Column annotation on its getter, so it is not mapped to a TMR column.
     * Its null flag is the last field declared.
     */
    private ModelRuleSecurityBean[] replacementSecurityBeans;
    private String ruleTypeCd;
    private boolean ruleTypeCdNull = true;
    private long secId;
    private boolean secIdNull = true;
    private boolean replacementSecurityBeansNull = true;

    /**
     * Creates new ModelRuleBean with no initialization.
     */
    public ModelRuleBean()
    {
        this( false, true );
    }

    /**
     * Creates new ModelRuleBean.
     * @param useDefaults true to set fields to their default values,
     *          false for no initial values.
     */
    public ModelRuleBean( boolean useDefaults )
    {
        this( useDefaults, true );
    }

    /**
     * Creates new ModelRuleBean.
     * @param useDefaults true to set fields to their default values,
     *          false for no initial values.
     * @param checkPrivateAccess an unused formal param
     */
    protected ModelRuleBean( boolean useDefaults, boolean checkPrivateAccess )
    {
        // populateDefaults runs inside the constructor, so an override executes before the
        // subclass's own field initializers and constructor body.
        if ( useDefaults )
            populateDefaults();
    }

    /**
     * Clones this bean, copying its date values; the replacement securities
     * are not carried over to the copy.
     */
    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies every field and null flag shallowly, so the copy shares the Calendar
        // and Date instances until they are replaced below. That is also why checking copy's field
        // for null is the same as checking this bean's field.
        ModelRuleBean copy = (ModelRuleBean) super.clone();

        // deep copy non-null aggregates (except nested aggregates)
        if ( ( copy.createDate != null ) ) copy.createDate = (Calendar) this.createDate.clone();
        // Object.clone keeps the runtime class, so the result of cloning a java.sql.Date can be
        // cast back to java.sql.Date.
        if ( ( copy.expireDate != null ) ) copy.expireDate = (Date) this.expireDate.clone();
        if ( ( copy.lastUpdDate != null ) ) copy.lastUpdDate = (Calendar) this.lastUpdDate.clone();

        // nested aggregates are not copied
        copy.replacementSecurityBeans = null;
        copy.replacementSecurityBeansNull = true;

        // The replacement array and its null flag were cleared above, so
        // getReplacementSecurityBeans on the copy returns null.
        return copy;
    }

    /**
     * Populates this bean's properties with default values.
     * The default implementation does nothing.
     */
    protected void populateDefaults()
    {
    }

    // <editor-fold defaultstate="collapsed" desc="Property Accessors">
    /**
     * Getter for property acctCd.
     * @return Value of property acctCd, or null if the property is null.
     */
    @com.fenvoro.client.Column( msgCd = "com.fenvoro.beans.fieldname.ModelRule.AcctCd", name = "ACCT_CD", qualifiedName = "TMR.ACCT_CD", isKey = false, isNullable = false, length = 20, precision = 0, scale = 0 )
    public String getAcctCd()
    {
        // Only the flag decides what is returned, so a value stored along with a true flag, such
        // as blank text, stays hidden here.
        return acctCdNull ? null : acctCd;
    }

    /**
     * Setter for property acctCd.
     * @param acctCd New String value of property acctCd, or null to set the
     * property to its null value.
     */
    public void setAcctCd( String acctCd )
    {
        // Blank or whitespace-only text counts as null, yet the raw text is still stored. For
        // example, setAcctCd("  ") makes getAcctCd return null, and a later setAcctCdNull(false)
        // would expose "  ".
        this.acctCdNull = acctCd == null || acctCd.trim().length() == 0;
        this.acctCd = acctCd;
    }


    public boolean isAcctCdNull()
    {
        return acctCdNull;
    }

    /**
     * Changes only the flag and leaves the stored value as it is, so clearing it can re-expose
     * text that was judged blank.
     */
    public void setAcctCdNull( boolean acctCdNull )
    {
        this.acctCdNull = acctCdNull;
    }

    /**
     * Getter for property createDate.
     * @return Value of property createDate, or null if the property is null.
     */
    @com.fenvoro.client.Column( msgCd = "com.fenvoro.beans.fieldname.ModelRule.CreateDate", name = "CREATE_DATE", qualifiedName = "TMR.CREATE_DATE", isKey = false, isNullable = false, length = 11, precision = 3, scale = 2 )
    public Calendar getCreateDate()
    {
        return createDateNull ? null : createDate;
    }

    /**
     * Setter for property createDate.
     * @param createDate New Calendar value of property createDate, or null to set the
     * property to its null value.
     */
    public void setCreateDate( Calendar createDate )
    {
        // Only a null reference counts as null. The Calendar is kept by reference, so later
        // changes to the caller's instance show through this bean.
        this.createDateNull = createDate == null;
        this.createDate = createDate;
    }


    public boolean isCreateDateNull()
    {
        return createDateNull;
    }

    public void setCreateDateNull( boolean createDateNull )
    {
        this.createDateNull = createDateNull;
    }

    /**
     * Getter for property expireDate.
     * @return Value of property expireDate, or null if the property is null.
     */
    @com.fenvoro.client.Column( msgCd = "com.fenvoro.beans.fieldname.ModelRule.ExpireDate", name = "EXPIRE_DATE", qualifiedName = "TMR.EXPIRE_DATE", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0 )
    public Date getExpireDate()
    {
        return expireDateNull ? null : expireDate;
    }

    /**
     * Setter for property expireDate.
     * @param expireDate New Date value of property expireDate, or null to set the
     * property to its null value.
     */
    public void setExpireDate( Date expireDate )
    {
        this.expireDateNull = expireDate == null;
        this.expireDate = expireDate;
    }


    public boolean isExpireDateNull()
    {
        return expireDateNull;
    }

    public void setExpireDateNull( boolean expireDateNull )
    {
        this.expireDateNull = expireDateNull;
    }

    /**
     * Getter for property lastUpdDate.
     * @return Value of property lastUpdDate, or null if the property is null.
     */
    @com.fenvoro.client.Column( msgCd = "com.fenvoro.beans.fieldname.ModelRule.LastUpdDate", name = "LAST_UPD_DATE", qualifiedName = "TMR.LAST_UPD_DATE", isKey = false, isNullable = true, length = 11, precision = 3, scale = 0 )
    public Calendar getLastUpdDate()
    {
        return lastUpdDateNull ? null : lastUpdDate;
    }

    /**
     * Setter for property lastUpdDate.
     * @param lastUpdDate New Calendar value of property lastUpdDate, or null to set the
     * property to its null value.
     */
    public void setLastUpdDate( Calendar lastUpdDate )
    {
        this.lastUpdDateNull = lastUpdDate == null;
        this.lastUpdDate = lastUpdDate;
    }


    public boolean isLastUpdDateNull()
    {
        return lastUpdDateNull;
    }

    public void setLastUpdDateNull( boolean lastUpdDateNull )
    {
        this.lastUpdDateNull = lastUpdDateNull;
    }

    /**
     * Getter for property lastUpdUser.
     * @return Value of property lastUpdUser, or null if the property is null.
     */
    @com.fenvoro.client.Column( msgCd = "com.fenvoro.beans.fieldname.ModelRule.LastUpdUser", name = "LAST_UPD_USER", qualifiedName = "TMR.LAST_UPD_USER", isKey = false, isNullable = true, length = 30, precision = 0, scale = 0 )
    public String getLastUpdUser()
    {
        return lastUpdUserNull ? null : lastUpdUser;
    }

    /**
     * Setter for property lastUpdUser.
     * @param lastUpdUser New String value of property lastUpdUser, or null to set the
     * property to its null value.
     */
    public void setLastUpdUser( String lastUpdUser )
    {
        // Same blank-as-null rule as setAcctCd.
        this.lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length() == 0;
        this.lastUpdUser = lastUpdUser;
    }


    public boolean isLastUpdUserNull()
    {
        return lastUpdUserNull;
    }

    public void setLastUpdUserNull( boolean lastUpdUserNull )
    {
        this.lastUpdUserNull = lastUpdUserNull;
    }

    /**
     * Getter for property longShtCd.
     * @return Value of property longShtCd, or null if the property is null.
     */
    @com.fenvoro.client.Column( msgCd = "com.fenvoro.beans.fieldname.ModelRule.LongShtCd", name = "LONG_SHT_CD", qualifiedName = "TMR.LONG_SHT_CD", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0 )
    public String getLongShtCd()
    {
        return longShtCdNull ? null : longShtCd;
    }

    /**
     * Setter for property longShtCd.
     * @param longShtCd New String value of property longShtCd, or null to set the
     * property to its null value.
     */
    public void setLongShtCd( String longShtCd )
    {
        // Same blank-as-null rule as setAcctCd.
        this.longShtCdNull = longShtCd == null || longShtCd.trim().length() == 0;
        this.longShtCd = longShtCd;
    }


    public boolean isLongShtCdNull()
    {
        return longShtCdNull;
    }

    public void setLongShtCdNull( boolean longShtCdNull )
    {
        this.longShtCdNull = longShtCdNull;
    }

    /**
     * Getter for property modelRuleId.
     * @return Value of property modelRuleId, or Long.MIN_VALUE if the property is null.
     */
    @com.fenvoro.client.Column( msgCd = "com.fenvoro.beans.fieldname.ModelRule.ModelRuleId", name = "MODEL_RULE_ID", qualifiedName = "TMR.MODEL_RULE_ID", isKey = true, isNullable = false, length = 0, precision = 18, scale = 0 )
    public long getModelRuleId()
    {
        // Long.MIN_VALUE stands for null, so that value can never be held as a real id.
        return modelRuleIdNull ? Long.MIN_VALUE : modelRuleId;
    }

    /**
     * Setter for property modelRuleId.
     * @param modelRuleId New long value of property modelRuleId, or Long.MIN_VALUE to set the
     * property to its null value.
     */
    public void setModelRuleId( long modelRuleId )
    {
        // Passing Long.MIN_VALUE marks the id null. Any other value, including 0 and negatives,
        // clears the flag.
        this.modelRuleIdNull = Long.MIN_VALUE ==  modelRuleId;
        this.modelRuleId = modelRuleId;
    }


    public boolean isModelRuleIdNull()
    {
        return modelRuleIdNull;
    }

    /**
     * Clearing the flag before any setModelRuleId call makes getModelRuleId return the field's
     * initial 0.
     */
    public void setModelRuleIdNull( boolean modelRuleIdNull )
    {
        this.modelRuleIdNull = modelRuleIdNull;
    }

    /**
     * Getter for property replacementSecurityBeans.
     * @return Value of property replacementSecurityBeans, or null if the property is null.
     */
    public ModelRuleSecurityBean[] getReplacementSecurityBeans()
    {
        // Returns the stored array itself, so changing its elements changes this bean.
        return replacementSecurityBeansNull ? null : replacementSecurityBeans;
    }

    /**
     * Setter for property replacementSecurityBeans.
     * @param replacementSecurityBeans New ModelRuleSecurityBean[] value of property replacementSecurityBeans, or null to set the
     * property to its null value.
     */
    public void setReplacementSecurityBeans( ModelRuleSecurityBean[] replacementSecurityBeans )
    {
        // An empty array still counts as present; only null sets the flag.
        this.replacementSecurityBeansNull = replacementSecurityBeans == null;
        this.replacementSecurityBeans = replacementSecurityBeans;
    }

    /**
     * Getter for property ruleTypeCd.
     * @return Value of property ruleTypeCd, or null if the property is null.
     */
    @com.fenvoro.client.Column( msgCd = "com.fenvoro.beans.fieldname.ModelRule.RuleTypeCd", name = "RULE_TYPE_CD", qualifiedName = "TMR.RULE_TYPE_CD", isKey = false, isNullable = false, length = 10, precision = 0, scale = 0 )
    public String getRuleTypeCd()
    {
        return ruleTypeCdNull ? null : ruleTypeCd;
    }

    /**
     * Setter for property ruleTypeCd.
     * @param ruleTypeCd New String value of property ruleTypeCd, or null to set the
     * property to its null value.
     */
    public void setRuleTypeCd( String ruleTypeCd )
    {
        // Same blank-as-null rule as setAcctCd.
        this.ruleTypeCdNull = ruleTypeCd == null || ruleTypeCd.trim().length() == 0;
        this.ruleTypeCd = ruleTypeCd;
    }


    public boolean isRuleTypeCdNull()
    {
        return ruleTypeCdNull;
    }

    public void setRuleTypeCdNull( boolean ruleTypeCdNull )
    {
        this.ruleTypeCdNull = ruleTypeCdNull;
    }

    /**
     * Getter for property secId.
     * @return Value of property secId, or Long.MIN_VALUE if the property is null.
     */
    @com.fenvoro.client.Column( msgCd = "com.fenvoro.beans.fieldname.ModelRule.SecId", name = "SEC_ID", qualifiedName = "TMR.SEC_ID", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0 )
    public long getSecId()
    {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    /**
     * Setter for property secId.
     * @param secId New long value of property secId, or Long.MIN_VALUE to set the
     * property to its null value.
     */
    public void setSecId( long secId )
    {
        // Same Long.MIN_VALUE rule as setModelRuleId; clearing the flag without a prior set
        // exposes 0.
        this.secIdNull = Long.MIN_VALUE ==  secId;
        this.secId = secId;
    }


    public boolean isSecIdNull()
    {
        return secIdNull;
    }

    public void setSecIdNull( boolean secIdNull )
    {
        this.secIdNull = secIdNull;
    }


    public boolean isReplacementSecurityBeansNull()
    {
        return replacementSecurityBeansNull;
    }

    public void setReplacementSecurityBeansNull( boolean replacementSecurityBeansNull )
    {
        this.replacementSecurityBeansNull = replacementSecurityBeansNull;
    }

    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="XML Marshalling">
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
        = new CustomMarshalHandler( ModelRuleBean.class );

    /**
     * Writes only properties whose null flag is false, in alphabetical element order. It reads the
     * private fields directly, so the flags, not the getters, decide what appears.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler( Class beanClass )
        {
            super( beanClass );
        }

        @Override
        public void writeContentOnly( XmlWriter writer, Object value ) throws IOException
        {
            ModelRuleBean bean = (ModelRuleBean) value;
            
            if ( ! bean.acctCdNull )
                writer.writeElement( "acctCd", bean.acctCd );
            if ( ! bean.createDateNull )
                writeField( writer, "createDate", bean.createDate, Calendar.class );
            if ( ! bean.expireDateNull )
                writeField( writer, "expireDate", bean.expireDate, Date.class );
            if ( ! bean.lastUpdDateNull )
                writeField( writer, "lastUpdDate", bean.lastUpdDate, Calendar.class );
            if ( ! bean.lastUpdUserNull )
                writer.writeElement( "lastUpdUser", bean.lastUpdUser );
            if ( ! bean.longShtCdNull )
                writer.writeElement( "longShtCd", bean.longShtCd );
            // Long values go out as plain decimal text through writeRawElement. For example, 42 is
            // written as "42".
            if ( ! bean.modelRuleIdNull )
                writer.writeRawElement( "modelRuleId", Long.toString( bean.modelRuleId ) );
            // The nested array is passed to writeField along with its declared array type.
            if ( ! bean.replacementSecurityBeansNull )
                writeField( writer, "replacementSecurityBeans", bean.replacementSecurityBeans, ModelRuleSecurityBean[].class );
            if ( ! bean.ruleTypeCdNull )
                writer.writeElement( "ruleTypeCd", bean.ruleTypeCd );
            if ( ! bean.secIdNull )
                writer.writeRawElement( "secId", Long.toString( bean.secId ) );
        }
    }
    // </editor-fold>
}
