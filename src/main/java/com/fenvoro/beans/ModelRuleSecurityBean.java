package com.fenvoro.beans;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean for the TMRS columns. listTypeCd, modelRuleId and sortOrder are marked as key columns. Each
 * property pairs a value with a null flag that starts true and alone decides what the getter
 * returns.
 */
@com.fenvoro.client.Table( msgCd = "com.fenvoro.beans.beanname.ModelRuleSecurity" )
public class ModelRuleSecurityBean 
    implements Cloneable, Serializable
{
    private String actionTypeCd;
    private boolean actionTypeCdNull = true;
    private String listTypeCd;
    private boolean listTypeCdNull = true;
    private long modelRuleId;
    private boolean modelRuleIdNull = true;
    private long secId;
    private boolean secIdNull = true;
    private long sortOrder;
    private boolean sortOrderNull = true;

    /**
     * Creates new ModelRuleSecurityBean with no initialization.
     */
    public ModelRuleSecurityBean()
    {
        this( false, true );
    }

    /**
     * Creates new ModelRuleSecurityBean.
     * @param useDefaults true to set fields to their default values,
     *          false for no initial values.
     */
    public ModelRuleSecurityBean( boolean useDefaults )
    {
        this( useDefaults, true );
    }

    /**
     * Creates new ModelRuleSecurityBean.
     * @param useDefaults true to set fields to their default values,
     *          false for no initial values.
     * @param checkPrivateAccess an unused formal param
     */
    protected ModelRuleSecurityBean( boolean useDefaults, boolean checkPrivateAccess )
    {
        // populateDefaults runs inside the constructor, so an override executes before the
        // subclass's own field initializers.
        if ( useDefaults )
            populateDefaults();
    }

    /**
     * Clones this bean.
     */
    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // Every field is a String or a primitive, so the shallow copy from super.clone already
        // gives an independent bean, null flags included.
        ModelRuleSecurityBean copy = (ModelRuleSecurityBean) super.clone();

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
     * Getter for property actionTypeCd.
     * @return Value of property actionTypeCd, or null if the property is null.
     */
    @com.fenvoro.client.Column( msgCd = "com.fenvoro.beans.fieldname.ModelRuleSecurity.ActionTypeCd", name = "ACTION_TYPE_CD", qualifiedName = "TMRS.ACTION_TYPE_CD", isKey = false, isNullable = false, length = 10, precision = 0, scale = 0 )
    public String getActionTypeCd()
    {
        return actionTypeCdNull ? null : actionTypeCd;
    }

    /**
     * Setter for property actionTypeCd.
     * @param actionTypeCd New String value of property actionTypeCd, or null to set the
     * property to its null value.
     */
    public void setActionTypeCd( String actionTypeCd )
    {
        // Blank or whitespace-only text counts as null, but the raw text is still stored and would
        // reappear if setActionTypeCdNull(false) were called.
        this.actionTypeCdNull = actionTypeCd == null || actionTypeCd.trim().length() == 0;
        this.actionTypeCd = actionTypeCd;
    }


    public boolean isActionTypeCdNull()
    {
        return actionTypeCdNull;
    }

    /**
     * Changes only the flag and never the stored value.
     */
    public void setActionTypeCdNull( boolean actionTypeCdNull )
    {
        this.actionTypeCdNull = actionTypeCdNull;
    }

    /**
     * Getter for property listTypeCd.
     * @return Value of property listTypeCd, or null if the property is null.
     */
    @com.fenvoro.client.Column( msgCd = "com.fenvoro.beans.fieldname.ModelRuleSecurity.ListTypeCd", name = "LIST_TYPE_CD", qualifiedName = "TMRS.LIST_TYPE_CD", isKey = true, isNullable = false, length = 10, precision = 0, scale = 0 )
    public String getListTypeCd()
    {
        return listTypeCdNull ? null : listTypeCd;
    }

    /**
     * Setter for property listTypeCd.
     * @param listTypeCd New String value of property listTypeCd, or null to set the
     * property to its null value.
     */
    public void setListTypeCd( String listTypeCd )
    {
        // Same blank-as-null rule as setActionTypeCd.
        this.listTypeCdNull = listTypeCd == null || listTypeCd.trim().length() == 0;
        this.listTypeCd = listTypeCd;
    }


    public boolean isListTypeCdNull()
    {
        return listTypeCdNull;
    }

    public void setListTypeCdNull( boolean listTypeCdNull )
    {
        this.listTypeCdNull = listTypeCdNull;
    }

    /**
     * Getter for property modelRuleId.
     * @return Value of property modelRuleId, or Long.MIN_VALUE if the property is null.
     */
    @com.fenvoro.client.Column( msgCd = "com.fenvoro.beans.fieldname.ModelRuleSecurity.ModelRuleId", name = "MODEL_RULE_ID", qualifiedName = "TMRS.MODEL_RULE_ID", isKey = true, isNullable = false, length = 0, precision = 18, scale = 0 )
    public long getModelRuleId()
    {
        return modelRuleIdNull ? Long.MIN_VALUE : modelRuleId;
    }

    /**
     * Setter for property modelRuleId.
     * @param modelRuleId New long value of property modelRuleId, or Long.MIN_VALUE to set the
     * property to its null value.
     */
    public void setModelRuleId( long modelRuleId )
    {
        // Long.MIN_VALUE marks the id null, so it cannot be held as a real id. Every other value,
        // including 0, counts as set.
        this.modelRuleIdNull = Long.MIN_VALUE ==  modelRuleId;
        this.modelRuleId = modelRuleId;
    }


    public boolean isModelRuleIdNull()
    {
        return modelRuleIdNull;
    }

    public void setModelRuleIdNull( boolean modelRuleIdNull )
    {
        this.modelRuleIdNull = modelRuleIdNull;
    }

    /**
     * Getter for property secId.
     * @return Value of property secId, or Long.MIN_VALUE if the property is null.
     */
    @com.fenvoro.client.Column( msgCd = "com.fenvoro.beans.fieldname.ModelRuleSecurity.SecId", name = "SEC_ID", qualifiedName = "TMRS.SEC_ID", isKey = false, isNullable = false, length = 0, precision = 18, scale = 0 )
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
        // Same Long.MIN_VALUE rule as setModelRuleId.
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

    /**
     * Getter for property sortOrder.
     * @return Value of property sortOrder, or Long.MIN_VALUE if the property is null.
     */
    @com.fenvoro.client.Column( msgCd = "com.fenvoro.beans.fieldname.ModelRuleSecurity.SortOrder", name = "SORT_ORDER", qualifiedName = "TMRS.SORT_ORDER", isKey = true, isNullable = false, length = 0, precision = 10, scale = 0 )
    public long getSortOrder()
    {
        return sortOrderNull ? Long.MIN_VALUE : sortOrder;
    }

    /**
     * Setter for property sortOrder.
     * @param sortOrder New long value of property sortOrder, or Long.MIN_VALUE to set the
     * property to its null value.
     */
    public void setSortOrder( long sortOrder )
    {
        // Long.MIN_VALUE marks the order null. Every other value, including 0 and negatives,
        // counts as set, although the column precision is 10.
        this.sortOrderNull = Long.MIN_VALUE ==  sortOrder;
        this.sortOrder = sortOrder;
    }


    public boolean isSortOrderNull()
    {
        return sortOrderNull;
    }

    /**
     * Clearing the flag before any setSortOrder call makes getSortOrder return the field's initial
     * 0.
     */
    public void setSortOrderNull( boolean sortOrderNull )
    {
        this.sortOrderNull = sortOrderNull;
    }

    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="XML Marshalling">
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
        = new CustomMarshalHandler( ModelRuleSecurityBean.class );

    /**
     * Writes only properties whose null flag is false, in alphabetical element order, reading the
     * fields directly rather than through getters.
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
            ModelRuleSecurityBean bean = (ModelRuleSecurityBean) value;
            
            if ( ! bean.actionTypeCdNull )
                writer.writeElement( "actionTypeCd", bean.actionTypeCd );
            if ( ! bean.listTypeCdNull )
                writer.writeElement( "listTypeCd", bean.listTypeCd );
            // Long values are written as plain decimal text; for example, 7 becomes "7".
            if ( ! bean.modelRuleIdNull )
                writer.writeRawElement( "modelRuleId", Long.toString( bean.modelRuleId ) );
            if ( ! bean.secIdNull )
                writer.writeRawElement( "secId", Long.toString( bean.secId ) );
            if ( ! bean.sortOrderNull )
                writer.writeRawElement( "sortOrder", Long.toString( bean.sortOrder ) );
        }
    }
    // </editor-fold>
}
