/*
 * Holds one issuer-restriction record made of two key strings, issuerCd and issuerListCd, each
 * paired with a boolean flag that starts true, so a new bean reads as all-null. A setter raises
 * the flag when its value is null or blank after trimming, the getter returns null while the flag
 * is raised, and setXxxNull changes the flag alone. The nested marshal handler emits an element
 * only for fields whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(
    msgCd = "com.fenvoro.beans.beanname.IssuerRestr"
)
public class IssuerRestrBean
    implements Cloneable, Serializable
{

    private String        issuerCd;
    private boolean       issuerCdNull        = true;

    private String        issuerListCd;
    private boolean       issuerListCdNull    = true;

    public IssuerRestrBean()
    {
        this(false, true);
    }

    public IssuerRestrBean( boolean p_populateDefaults )
    {
        this(p_populateDefaults, true);
    }

    /**
     * checkPrivateAccess is never read; populateDefaults is empty and runs only when
     * p_populateDefaults is true.
     */
    protected IssuerRestrBean( boolean p_populateDefaults, boolean checkPrivateAccess )
    {
        if( p_populateDefaults )
            populateDefaults();
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        // The shallow copy from Object.clone carries both strings and both null flags.
        IssuerRestrBean bean = (IssuerRestrBean) super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
    }

    @Column(        
        isKey = true,
        isNullable = false,
        length = 20,
        msgCd = "com.fenvoro.beans.fieldname.IssuerRestr.IssuerCd",
        name = "ISSUER_CD",
        precision = 0,
        qualifiedName = "IRE.ISSUER_CD",
        scale = 0)
    public String getIssuerCd()
    {
        return issuerCdNull ? null : issuerCd;
    }

    public void setIssuerCd( String issuerCd )
    {
        // Example: setIssuerCd("") raises the flag and getIssuerCd returns null, even though both
        // columns are declared not nullable.
        issuerCdNull = (issuerCd == null) || (issuerCd.trim().length() == 0);
        this.issuerCd = issuerCd;
    }

    public boolean isIssuerCdNull()
    {
        return issuerCdNull;
    }

    /**
     * Changes the flag without touching the stored string, so clearing it exposes whatever was
     * last set, blanks included.
     */
    public void setIssuerCdNull( boolean issuerCdNull )
    {
        this.issuerCdNull = issuerCdNull;
    }

    @Column(        
        isKey = true,
        isNullable = false,
        length = 20,
        msgCd = "com.fenvoro.beans.fieldname.IssuerRestr.IssuerListCd",
        name = "ISSUER_LIST_CD",
        precision = 0,
        qualifiedName = "IRE.ISSUER_LIST_CD",
        scale = 0)
    public String getIssuerListCd()
    {
        return issuerListCdNull ? null : issuerListCd;
    }

    public void setIssuerListCd( String issuerListCd )
    {
        issuerListCdNull = (issuerListCd == null) || (issuerListCd.trim().length() == 0);
        this.issuerListCd = issuerListCd;
    }

    public boolean isIssuerListCdNull()
    {
        return issuerListCdNull;
    }

    public void setIssuerListCdNull( boolean issuerListCdNull )
    {
        this.issuerListCdNull = issuerListCdNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IssuerRestrBean.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes issuerCd before issuerListCd, reading fields directly; a bean with both flags
         * raised writes no child elements.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            IssuerRestrBean b = (IssuerRestrBean) object;

            if( !b.issuerCdNull )
                writer.writeElement("issuerCd", b.issuerCd);

            if( !b.issuerListCdNull )
                writer.writeElement("issuerListCd", b.issuerListCd);

        }
    }
}
