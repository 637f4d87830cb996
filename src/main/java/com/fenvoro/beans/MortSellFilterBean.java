package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean for a filter row keyed by a numeric id, with a name and a one-character indicator. Null
 * state is tracked per column by boolean flags.
 */
@Table(msgCd="com.fenvoro.beans.beanname.MortSellFilter")
public class MortSellFilterBean implements Cloneable, Serializable
{
    private long filterId;
    private boolean filterIdNull;
    private String filterName;
    private boolean filterNameNull;
    private String stipInd;
    private boolean stipIndNull;


    /**
     * Constructs a new MortSellFilterBean.<br>
     * The bean fields will not be populated with Table column defaults and all
     * primitive data members will be in null state.
     */
    public MortSellFilterBean()
    {
        this(false, true);
    }


    /**
     * Constructs a new MortSellFilterBean.<br>
     * All primitive data members will be in null state.  However, if the parameter
     * is <b>true</b> then bean fields will be populated with default values specified
     * for the Table columns in the database.
     *
     * @param populateDefaults If <b>true</b>, the bean fields will be populated
     *        with default values specified for the table columns in the database.
     */
    public MortSellFilterBean(boolean populateDefaults)
    {
        this(populateDefaults, true);
    }


    /**
     * Constructs a new MortSellFilterBean for use by derived bean classes.
     *
     * @param populateDefaults if <b>true</b>, the bean fields will be populated
     *        with default values specified for the table columns in the database.
     * @param checkPrivateAccess Not used by this class.
     */
    protected MortSellFilterBean(boolean populateDefaults, boolean checkPrivateAccess)
    {
        // Flags start true, so filterId reads as Long.MIN_VALUE and both strings read as null
        // until set.
        filterIdNull = true;
        filterNameNull = true;
        stipIndNull = true;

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
        MortSellFilterBean clone = (MortSellFilterBean)super.clone();
        return clone;
    }


    /**
     * STIP_IND is the only column with a default. It is set to "N" with its flag cleared, so it is
     * returned and written to XML.
     */
    protected void populateDefaults()
    {
        this.stipIndNull = false;
        this.stipInd = "N";
    }


    @Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.MortSellFilter.FilterId", name="FILTER_ID", precision=18, qualifiedName="MSF.FILTER_ID", scale=0)
    public long getFilterId()
    {
        // A primitive long cannot hold null, so Long.MIN_VALUE stands for null in both directions.
        return filterIdNull ? Long.MIN_VALUE : this.filterId;
    }


    public void setFilterId(long filterId)
    {
        // Passing Long.MIN_VALUE marks the id null, so that value can never be stored as a real id
        // through this setter. Zero and other negatives are kept as set.
        this.filterIdNull = (Long.MIN_VALUE == filterId);
        this.filterId = filterId;
    }


    public boolean isFilterIdNull()
    {
        return this.filterIdNull;
    }


    public void setFilterIdNull(boolean nullFlag)
    {
        this.filterIdNull = nullFlag;
    }


    @Column(isKey=false, isNullable=false, length=50, msgCd="com.fenvoro.beans.fieldname.MortSellFilter.FilterName", name="FILTER_NAME", precision=0, qualifiedName="MSF.FILTER_NAME", scale=0)
    public String getFilterName()
    {
        return filterNameNull ? null : this.filterName;
    }


    public void setFilterName(String filterName)
    {
        // Blank input such as "   " counts as null, so a name of only spaces is treated as absent
        // and left out of XML.
        this.filterNameNull = (null == filterName) || (0 == filterName.trim().length());
        this.filterName = filterName;
    }


    public boolean isFilterNameNull()
    {
        return this.filterNameNull;
    }


    public void setFilterNameNull(boolean nullFlag)
    {
        this.filterNameNull = nullFlag;
    }


    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MortSellFilter.StipInd", name="STIP_IND", precision=0, qualifiedName="MSF.STIP_IND", scale=0)
    public String getStipInd()
    {
        return stipIndNull ? null : this.stipInd;
    }


    public void setStipInd(String stipInd)
    {
        this.stipIndNull = (null == stipInd) || (0 == stipInd.trim().length());
        this.stipInd = stipInd;
    }


    public boolean isStipIndNull()
    {
        return this.stipIndNull;
    }


    public void setStipIndNull(boolean nullFlag)
    {
        this.stipIndNull = nullFlag;
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MortSellFilterBean.class);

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
            MortSellFilterBean bean = (MortSellFilterBean)object;


            if (!bean.filterIdNull)
            {
                // The number is written as the text of Long.toString, e.g. 42 becomes "42", which
                // holds only digits and a possible minus sign.
                writer.writeRawElement("filterId", Long.toString(bean.filterId));
            }


            if (!bean.filterNameNull)
            {
                writer.writeElement("filterName", bean.filterName);
            }


            if (!bean.stipIndNull)
            {
                writer.writeElement("stipInd", bean.stipInd);
            }


        }

    }


}
