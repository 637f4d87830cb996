/*
 * Holds one industry row as a bean in which each column's value sits beside a boolean null flag
 * that starts true. Numeric columns are doubles whose null sentinel is NaN, and string columns use
 * null. Setters derive the flag from the incoming value, while the flag setters override it
 * directly. The nested marshal handler reads fields and flags directly and writes only columns
 * whose flag is clear, so the flags govern both getter results and XML content.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.Industry")
public class IndustryBean implements Cloneable, Serializable
{
    /**
     * Stored value of a decimal column. It is reported only while cplValNull is false; otherwise
     * getCplVal returns NaN.
     */
    private double cplVal;
    private boolean cplValNull = true;
    private String crdLock;
    private boolean crdLockNull = true;
    private String industCd;
    private boolean industCdNull = true;
    private String industClassCd;
    private boolean industClassCdNull = true;
    private double industMax;
    private boolean industMaxNull = true;
    private double industMin;
    private boolean industMinNull = true;
    private String industName;
    private boolean industNameNull = true;

    public IndustryBean()
    {
        this(false, true);
    }

    public IndustryBean(final boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * The no-arg and single-argument constructors both land here. Only a true useDefaults changes
     * any state, and it does so by filling in crdLock.
     */
    protected IndustryBean(final boolean useDefaults, final boolean checkPrivateAccess)
    {
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        // Object.clone's field-by-field copy suffices because the fields are primitives and
        // immutable Strings.
        final IndustryBean bean = (IndustryBean)super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
        // Clearing the flag along with the value makes getCrdLock return "N" and lets the handler
        // write it; every other column stays null.
        crdLockNull = false; crdLock = "N";
    }

    @Column(name="CPL_VAL", qualifiedName="IND.CPL_VAL", precision = 10, scale = 3, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Industry.CplVal", isKey = false)
    public double getCplVal()
    {
        // NaN stands for null, so test with Double.isNaN or isCplValNull, because NaN is never
        // equal to itself under ==.
        return cplValNull ? Double.NaN : cplVal;
    }

    public void setCplVal(final double cplVal)
    {
        // Only NaN marks the column null; infinities and 0.0 are kept as real values. For example,
        // setCplVal(0.0) clears the flag, and getCplVal then returns 0.0.
        cplValNull = Double.isNaN(cplVal);
        this.cplVal = cplVal;
    }

    public boolean isCplValNull()
    {
        return cplValNull;
    }

    public void setCplValNull(final boolean cplValNull)
    {
        // Sets just the flag. Clearing it without a prior setter exposes the field default 0.0,
        // and clearing it after setCplVal(Double.NaN) exposes NaN as if it were data.
        this.cplValNull = cplValNull;
    }

    @Column(name="CRD_LOCK", qualifiedName="IND.CRD_LOCK", precision = 0, scale = 0, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Industry.CrdLock", isKey = false)
    public String getCrdLock()
    {
        return crdLockNull ? null : crdLock;
    }

    public void setCrdLock(final String crdLock)
    {
        // Null or whitespace-only input flags the column null while still storing the text, so
        // setCrdLock(" ") makes getCrdLock return null.
        crdLockNull = (crdLock == null) || crdLock.trim().length() == 0;
        this.crdLock = crdLock;
    }

    public boolean isCrdLockNull()
    {
        return crdLockNull;
    }

    public void setCrdLockNull(final boolean crdLockNull)
    {
        this.crdLockNull = crdLockNull;
    }

    @Column(name="INDUST_CD", qualifiedName="IND.INDUST_CD", precision = 0, scale = 0, isNullable = false, length = 20, msgCd = "com.fenvoro.beans.fieldname.Industry.IndustCd", isKey = true)
    public String getIndustCd()
    {
        return industCdNull ? null : industCd;
    }

    public void setIndustCd(final String industCd)
    {
        industCdNull = (industCd == null) || industCd.trim().length() == 0;
        this.industCd = industCd;
    }

    public boolean isIndustCdNull()
    {
        return industCdNull;
    }

    public void setIndustCdNull(final boolean industCdNull)
    {
        this.industCdNull = industCdNull;
    }

    @Column(name="INDUST_CLASS_CD", qualifiedName="IND.INDUST_CLASS_CD", precision = 0, scale = 0, isNullable = false, length = 5, msgCd = "com.fenvoro.beans.fieldname.Industry.IndustClassCd", isKey = true)
    public String getIndustClassCd()
    {
        return industClassCdNull ? null : industClassCd;
    }

    public void setIndustClassCd(final String industClassCd)
    {
        industClassCdNull = (industClassCd == null) || industClassCd.trim().length() == 0;
        this.industClassCd = industClassCd;
    }

    public boolean isIndustClassCdNull()
    {
        return industClassCdNull;
    }

    public void setIndustClassCdNull(final boolean industClassCdNull)
    {
        this.industClassCdNull = industClassCdNull;
    }

    @Column(name="INDUST_MAX", qualifiedName="IND.INDUST_MAX", precision = 10, scale = 3, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Industry.IndustMax", isKey = false)
    public double getIndustMax()
    {
        return industMaxNull ? Double.NaN : industMax;
    }

    public void setIndustMax(final double industMax)
    {
        industMaxNull = Double.isNaN(industMax);
        this.industMax = industMax;
    }

    public boolean isIndustMaxNull()
    {
        return industMaxNull;
    }

    public void setIndustMaxNull(final boolean industMaxNull)
    {
        this.industMaxNull = industMaxNull;
    }

    @Column(name="INDUST_MIN", qualifiedName="IND.INDUST_MIN", precision = 10, scale = 3, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Industry.IndustMin", isKey = false)
    public double getIndustMin()
    {
        return industMinNull ? Double.NaN : industMin;
    }

    public void setIndustMin(final double industMin)
    {
        industMinNull = Double.isNaN(industMin);
        this.industMin = industMin;
    }

    public boolean isIndustMinNull()
    {
        return industMinNull;
    }

    public void setIndustMinNull(final boolean industMinNull)
    {
        this.industMinNull = industMinNull;
    }

    @Column(name="INDUST_NAME", qualifiedName="IND.INDUST_NAME", precision = 0, scale = 0, isNullable = false, length = 60, msgCd = "com.fenvoro.beans.fieldname.Industry.IndustName", isKey = false)
    public String getIndustName()
    {
        return industNameNull ? null : industName;
    }

    public void setIndustName(final String industName)
    {
        industNameNull = (industName == null) || industName.trim().length() == 0;
        this.industName = industName;
    }

    public boolean isIndustNameNull()
    {
        return industNameNull;
    }

    public void setIndustNameNull(final boolean industNameNull)
    {
        this.industNameNull = industNameNull;
    }

    /**
     * Writes the bean's content as a fixed sequence of optional child elements, one per column, in
     * field order.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(final Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(final XmlWriter writer, final Object object)
          throws java.io.IOException
        {
            // Reads the private fields directly rather than through the getters, so the output
            // depends on the flags, not on the NaN or null sentinels.
            final IndustryBean bean = (IndustryBean)object;
            // Doubles are written as Double.toString text, which switches to scientific notation
            // for large or tiny magnitudes. An industMax of 12345678.0 is written as
            // "1.2345678E7", and 1.5 as "1.5".
            if (!bean.cplValNull) { writer.writeRawElement("cplVal", Double.toString(bean.cplVal)); }
            if (!bean.crdLockNull) { writer.writeElement("crdLock", bean.crdLock); }
            if (!bean.industCdNull) { writer.writeElement("industCd", bean.industCd); }
            if (!bean.industClassCdNull) { writer.writeElement("industClassCd", bean.industClassCd); }
            if (!bean.industMaxNull) { writer.writeRawElement("industMax", Double.toString(bean.industMax)); }
            if (!bean.industMinNull) { writer.writeRawElement("industMin", Double.toString(bean.industMin)); }
            if (!bean.industNameNull) { writer.writeElement("industName", bean.industName); }
        }
    };
    /**
     * A single handler shared for IndustryBean. Its writeContentOnly casts whatever it receives to
     * IndustryBean, so an object of another type raises ClassCastException.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IndustryBean.class);
}
