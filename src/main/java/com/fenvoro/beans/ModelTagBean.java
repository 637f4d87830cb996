package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean for one row whose five string columns together form the key. Each column value is paired
 * with a boolean null flag, and the flag, not the field, decides whether the column counts as set.
 */
@Table(msgCd="com.fenvoro.beans.beanname.ModelTag")
public class ModelTagBean implements Cloneable, Serializable
{
    private String acctCd;
    private boolean acctCdNull;
    private String schemeCd;
    private boolean schemeCdNull;
    private String schemeTypCd;
    private boolean schemeTypCdNull;
    private String subSchemeCd;
    private boolean subSchemeCdNull;
    private String tagCd;
    private boolean tagCdNull;


    /**
     * Constructs a new ModelTagBean.<br>
     * The bean fields will not be populated with Table column defaults and all
     * primitive data members will be in null state.
     */
    public ModelTagBean()
    {
        this(false, true);
    }


    /**
     * Constructs a new ModelTagBean.<br>
     * All primitive data members will be in null state.  However, if the parameter
     * is <b>true</b> then bean fields will be populated with default values specified
     * for the Table columns in the database.
     *
     * @param populateDefaults If <b>true</b>, the bean fields will be populated
     *        with default values specified for the table columns in the database.
     */
    public ModelTagBean(boolean populateDefaults)
    {
        this(populateDefaults, true);
    }


    /**
     * Constructs a new ModelTagBean for use by derived bean classes.
     *
     * @param populateDefaults if <b>true</b>, the bean fields will be populated
     *        with default values specified for the table columns in the database.
     * @param checkPrivateAccess Not used by this class.
     */
    protected ModelTagBean(boolean populateDefaults, boolean checkPrivateAccess)
    {
        // Flags start true, so every getter returns null and no XML element is written until a
        // setter runs.
        acctCdNull = true;
        schemeCdNull = true;
        schemeTypCdNull = true;
        subSchemeCdNull = true;
        tagCdNull = true;

        // populateDefaults can be overridden and runs inside this constructor, so an override runs
        // before any subclass field initializers.
        if (populateDefaults)
            populateDefaults();
    }


    /**
     * Override this method to provide customized clone() implementation.<br>
     * It is advised that the super.clone() is called first followed by clone() to
     * derived bean field objects if any; then individual bean fields may be copies
     * in the returned clone.
     *
     * @return A new bean instance that is sharing no data members with this bean
     *         instance but bean field values are initialized from this bean
     *         instance.
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Object.clone copies each field as is, values and null flags alike. Sharing the String
        // values is enough because strings are immutable.
        ModelTagBean clone = (ModelTagBean)super.clone();
        return clone;
    }


    /**
     * This table has no column defaults, so passing true to the constructor still leaves every
     * column null.
     */
    protected void populateDefaults()
    {
    }


    @Column(isKey=true, isNullable=false, length=20, msgCd="com.fenvoro.beans.fieldname.ModelTag.AcctCd", name="ACCT_CD", precision=0, qualifiedName="MDLTAG.ACCT_CD", scale=0)
    public String getAcctCd()
    {
        // A raised flag hides the stored value. After setAcctCd("A1") and setAcctCdNull(true) this
        // returns null, and clearing the flag again brings back "A1".
        return acctCdNull ? null : this.acctCd;
    }


    public void setAcctCd(String acctCd)
    {
        // Null, empty and whitespace-only input all count as null. Other text is stored untrimmed,
        // so " A1 " keeps its spaces.
        this.acctCdNull = (null == acctCd) || (0 == acctCd.trim().length());
        this.acctCd = acctCd;
    }


    public boolean isAcctCdNull()
    {
        return this.acctCdNull;
    }


    /**
     * Only the flag changes here. Clearing it without a prior setAcctCd leaves the getter
     * returning the field's own null.
     */
    public void setAcctCdNull(boolean nullFlag)
    {
        this.acctCdNull = nullFlag;
    }


    @Column(isKey=true, isNullable=false, length=20, msgCd="com.fenvoro.beans.fieldname.ModelTag.SchemeCd", name="SCHEME_CD", precision=0, qualifiedName="MDLTAG.SCHEME_CD", scale=0)
    public String getSchemeCd()
    {
        return schemeCdNull ? null : this.schemeCd;
    }


    public void setSchemeCd(String schemeCd)
    {
        this.schemeCdNull = (null == schemeCd) || (0 == schemeCd.trim().length());
        this.schemeCd = schemeCd;
    }


    public boolean isSchemeCdNull()
    {
        return this.schemeCdNull;
    }


    public void setSchemeCdNull(boolean nullFlag)
    {
        this.schemeCdNull = nullFlag;
    }


    @Column(isKey=true, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.ModelTag.SchemeTypCd", name="SCHEME_TYP_CD", precision=0, qualifiedName="MDLTAG.SCHEME_TYP_CD", scale=0)
    public String getSchemeTypCd()
    {
        return schemeTypCdNull ? null : this.schemeTypCd;
    }


    public void setSchemeTypCd(String schemeTypCd)
    {
        this.schemeTypCdNull = (null == schemeTypCd) || (0 == schemeTypCd.trim().length());
        this.schemeTypCd = schemeTypCd;
    }


    public boolean isSchemeTypCdNull()
    {
        return this.schemeTypCdNull;
    }


    public void setSchemeTypCdNull(boolean nullFlag)
    {
        this.schemeTypCdNull = nullFlag;
    }


    @Column(isKey=true, isNullable=false, length=20, msgCd="com.fenvoro.beans.fieldname.ModelTag.SubSchemeCd", name="SUB_SCHEME_CD", precision=0, qualifiedName="MDLTAG.SUB_SCHEME_CD", scale=0)
    public String getSubSchemeCd()
    {
        return subSchemeCdNull ? null : this.subSchemeCd;
    }


    public void setSubSchemeCd(String subSchemeCd)
    {
        this.subSchemeCdNull = (null == subSchemeCd) || (0 == subSchemeCd.trim().length());
        this.subSchemeCd = subSchemeCd;
    }


    public boolean isSubSchemeCdNull()
    {
        return this.subSchemeCdNull;
    }


    public void setSubSchemeCdNull(boolean nullFlag)
    {
        this.subSchemeCdNull = nullFlag;
    }


    @Column(isKey=true, isNullable=false, length=25, msgCd="com.fenvoro.beans.fieldname.ModelTag.TagCd", name="TAG_CD", precision=0, qualifiedName="MDLTAG.TAG_CD", scale=0)
    public String getTagCd()
    {
        return tagCdNull ? null : this.tagCd;
    }


    public void setTagCd(String tagCd)
    {
        this.tagCdNull = (null == tagCd) || (0 == tagCd.trim().length());
        this.tagCd = tagCd;
    }


    public boolean isTagCdNull()
    {
        return this.tagCdNull;
    }


    public void setTagCdNull(boolean nullFlag)
    {
        this.tagCdNull = nullFlag;
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ModelTagBean.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }


        /**
         * Write the content portion of the XML element.
         */
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            // Any other object type throws ClassCastException.
            ModelTagBean bean = (ModelTagBean)object;


            // Flagged columns are left out instead of being written as empty elements. Fields are
            // read directly, so elements always come out in this fixed order.
            if (!bean.acctCdNull)
            {
                writer.writeElement("acctCd", bean.acctCd);
            }


            if (!bean.schemeCdNull)
            {
                writer.writeElement("schemeCd", bean.schemeCd);
            }


            if (!bean.schemeTypCdNull)
            {
                writer.writeElement("schemeTypCd", bean.schemeTypCd);
            }


            if (!bean.subSchemeCdNull)
            {
                writer.writeElement("subSchemeCd", bean.subSchemeCd);
            }


            if (!bean.tagCdNull)
            {
                writer.writeElement("tagCd", bean.tagCd);
            }


        }

    }


}
