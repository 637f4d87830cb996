/*
 * Holds a broker code and two lists of account codes, each paired with a flag that marks the value
 * as absent, and writes the present values to XML. Setters derive each flag from the value they
 * receive, and getters return null while the flag is set. The nested handler checks the same flags
 * to decide which elements to emit. All flags start true, so a fresh instance reads and marshals
 * as empty until a setter or flag setter clears them.
 */
package com.fenvoro.ordersvc.rule.otc;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class IsdaBrokerAccts
    implements Cloneable, Serializable
{
    private String[] acctCds;
    private String bkrCd;
    private String[] restrictedAcctCds;
    private boolean restrictedAcctCdsNull = true;
    private boolean acctCdsNull = true;
    private boolean bkrCdNull = true;

    public IsdaBrokerAccts()
    {
        this(false, true);
    }

    public IsdaBrokerAccts(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * The second argument is not read here; only useDefaults matters, and when it is true the
     * populateDefaults hook runs, which does nothing in this class.
     */
    protected IsdaBrokerAccts(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * The copy shares no array with the source. Both array fields are copied, and the null flags
     * keep the source's values.
     */
    public Object clone() throws CloneNotSupportedException
    {
        IsdaBrokerAccts bean;
        bean = (IsdaBrokerAccts) super.clone();
        bean.acctCds = acctCds == null ? null : acctCds.clone();
        bean.restrictedAcctCds = restrictedAcctCds == null ? null : restrictedAcctCds.clone();
        return bean;
    }

    protected void populateDefaults()
    {
    }

    public String[] getAcctCds()
    {
        return acctCdsNull ? null : acctCds;
    }

    /**
     * Only null marks the list absent; an empty array clears the flag, so the getter returns it
     * and it is written to XML as an empty list. The caller's array is stored, not copied, so
     * later changes to it show through this bean.
     */
    public void setAcctCds(String[] acctCds)
    {
        acctCdsNull = acctCds == null;
        this.acctCds = acctCds;
    }

    public String getBkrCd()
    {
        return bkrCdNull ? null : bkrCd;
    }

    /**
     * A blank value counts as absent: setBkrCd("  ") stores the spaces but sets bkrCdNull, so
     * getBkrCd returns null and no bkrCd element is written.
     */
    public void setBkrCd(String bkrCd)
    {
        bkrCdNull = bkrCd == null || bkrCd.trim().length() == 0;
        this.bkrCd = bkrCd;
    }

    public String[] getRestrictedAcctCds()
    {
        return restrictedAcctCdsNull ? null : restrictedAcctCds;
    }

    public void setRestrictedAcctCds(String[] restrictedAcctCds)
    {
        restrictedAcctCdsNull = restrictedAcctCds == null;
        this.restrictedAcctCds = restrictedAcctCds;
    }

    public boolean isRestrictedAcctCdsNull()
    {
        return restrictedAcctCdsNull;
    }

    /**
     * The flag setters change only the flag and leave the stored array alone, so setting true
     * hides the value and a later false exposes it again.
     */
    public void setRestrictedAcctCdsNull(boolean restrictedAcctCdsNull)
    {
        this.restrictedAcctCdsNull = restrictedAcctCdsNull;
    }

    public boolean isAcctCdsNull()
    {
        return acctCdsNull;
    }

    public void setAcctCdsNull(boolean acctCdsNull)
    {
        this.acctCdsNull = acctCdsNull;
    }

    public boolean isBkrCdNull()
    {
        return bkrCdNull;
    }

    public void setBkrCdNull(boolean bkrCdNull)
    {
        this.bkrCdNull = bkrCdNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IsdaBrokerAccts.class);

    // - Implementation of CustomMarshalHandler...
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Emits elements in the fixed order acctCds, bkrCd, restrictedAcctCds, skipping each one
         * whose flag is set. It reads the fields directly rather than through the getters, so the
         * flag alone decides whether an element appears.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            IsdaBrokerAccts bean = (IsdaBrokerAccts) object;
            if (!bean.acctCdsNull)
            {
                writeField(writer, "acctCds", bean.acctCds, String[].class);
            }
            if (!bean.bkrCdNull)
            {
                writer.writeElement("bkrCd", bean.bkrCd);
            }
            if (!bean.restrictedAcctCdsNull)
            {
                writeField(writer, "restrictedAcctCds", bean.restrictedAcctCds, String[].class);
            }
        }

    }

}
