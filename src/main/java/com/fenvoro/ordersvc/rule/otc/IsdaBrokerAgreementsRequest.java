/*
 * Carries the filters of a request for broker agreements: a list of account codes plus six string
 * codes such as exchange, clearing venue, security type and transaction type, each with a flag
 * that marks it absent. Setters derive the flag from the value, and getters hide a value while its
 * flag is set. The nested handler writes only values whose flag is clear. All flags start true, so
 * an unset field behaves as null everywhere, and the flag setters change a flag without touching
 * the stored value.
 */
package com.fenvoro.ordersvc.rule.otc;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class IsdaBrokerAgreementsRequest
    implements Cloneable, Serializable
{
    private String[] acctCds;
    private String clearingVenue;
    private String exchCd;
    private String secDataQuality;
    private String secIssuerCd;
    private String secTypeCd;
    private String transType;
    private boolean secDataQualityNull = true;
    private boolean transTypeNull = true;
    private boolean clearingVenueNull = true;
    private boolean secIssuerCdNull = true;
    private boolean acctCdsNull = true;
    private boolean exchCdNull = true;
    private boolean secTypeCdNull = true;

    public IsdaBrokerAgreementsRequest()
    {
        this(false, true);
    }

    public IsdaBrokerAgreementsRequest(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * checkPrivateAccess is not read; with useDefaults true the populateDefaults hook runs, which
     * is empty here and can be overridden by a subclass.
     */
    protected IsdaBrokerAgreementsRequest(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * Only the account array is copied afresh for the clone. The string fields are shared, which is
     * harmless because strings are immutable. The flags keep the source's values.
     */
    public Object clone() throws CloneNotSupportedException
    {
        IsdaBrokerAgreementsRequest bean;
        bean = (IsdaBrokerAgreementsRequest) super.clone();
        bean.acctCds = acctCds == null ? null : acctCds.clone();
        return bean;
    }

    /**
     * Reached only from the constructor when useDefaults is true, so a subclass override runs
     * before that subclass's own field initializers have been applied.
     */
    protected void populateDefaults()
    {
    }

    public String[] getAcctCds()
    {
        return acctCdsNull ? null : acctCds;
    }

    /**
     * Only null sets acctCdsNull; an empty array counts as present and is written as an empty
     * list. The array is kept by reference, so later edits by the caller change this request.
     */
    public void setAcctCds(String[] acctCds)
    {
        acctCdsNull = acctCds == null;
        this.acctCds = acctCds;
    }

    public String getClearingVenue()
    {
        return clearingVenueNull ? null : clearingVenue;
    }

    /**
     * Whitespace-only input is treated like null: setClearingVenue(" ") keeps the space in the
     * field but sets the flag, so the getter returns null and no clearingVenue element is written.
     * Every string setter in this class applies the same trim test.
     */
    public void setClearingVenue(String clearingVenue)
    {
        clearingVenueNull = clearingVenue == null || clearingVenue.trim().length() == 0;
        this.clearingVenue = clearingVenue;
    }

    public String getExchCd()
    {
        return exchCdNull ? null : exchCd;
    }

    public void setExchCd(String exchCd)
    {
        exchCdNull = exchCd == null || exchCd.trim().length() == 0;
        this.exchCd = exchCd;
    }

    public String getSecDataQuality()
    {
        return secDataQualityNull ? null : secDataQuality;
    }

    public void setSecDataQuality(String secDataQuality)
    {
        secDataQualityNull = secDataQuality == null || secDataQuality.trim().length() == 0;
        this.secDataQuality = secDataQuality;
    }

    public String getSecIssuerCd()
    {
        return secIssuerCdNull ? null : secIssuerCd;
    }

    public void setSecIssuerCd(String secIssuerCd)
    {
        secIssuerCdNull = secIssuerCd == null || secIssuerCd.trim().length() == 0;
        this.secIssuerCd = secIssuerCd;
    }

    public String getSecTypeCd()
    {
        return secTypeCdNull ? null : secTypeCd;
    }

    public void setSecTypeCd(String secTypeCd)
    {
        secTypeCdNull = secTypeCd == null || secTypeCd.trim().length() == 0;
        this.secTypeCd = secTypeCd;
    }

    public String getTransType()
    {
        return transTypeNull ? null : transType;
    }

    public void setTransType(String transType)
    {
        transTypeNull = transType == null || transType.trim().length() == 0;
        this.transType = transType;
    }

    public boolean isSecDataQualityNull()
    {
        return secDataQualityNull;
    }

    public void setSecDataQualityNull(boolean secDataQualityNull)
    {
        this.secDataQualityNull = secDataQualityNull;
    }

    public boolean isTransTypeNull()
    {
        return transTypeNull;
    }

    public void setTransTypeNull(boolean transTypeNull)
    {
        this.transTypeNull = transTypeNull;
    }

    public boolean isClearingVenueNull()
    {
        return clearingVenueNull;
    }

    public void setClearingVenueNull(boolean clearingVenueNull)
    {
        this.clearingVenueNull = clearingVenueNull;
    }

    public boolean isSecIssuerCdNull()
    {
        return secIssuerCdNull;
    }

    public void setSecIssuerCdNull(boolean secIssuerCdNull)
    {
        this.secIssuerCdNull = secIssuerCdNull;
    }

    public boolean isAcctCdsNull()
    {
        return acctCdsNull;
    }

    /**
     * Setting a flag to false makes the getter and the XML handler expose whatever the field
     * holds; setting it true hides the value without clearing it, so a later false brings it back.
     */
    public void setAcctCdsNull(boolean acctCdsNull)
    {
        this.acctCdsNull = acctCdsNull;
    }

    public boolean isExchCdNull()
    {
        return exchCdNull;
    }

    public void setExchCdNull(boolean exchCdNull)
    {
        this.exchCdNull = exchCdNull;
    }

    public boolean isSecTypeCdNull()
    {
        return secTypeCdNull;
    }

    public void setSecTypeCdNull(boolean secTypeCdNull)
    {
        this.secTypeCdNull = secTypeCdNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IsdaBrokerAgreementsRequest.class);

    // - Implementation of CustomMarshalHandler...
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes present values in a fixed order: acctCds, clearingVenue, exchCd, secDataQuality,
         * secIssuerCd, secTypeCd, transType. Strings go through writeElement, and the array goes
         * through the inherited writeField with its declared type String[]. Fields are read
         * directly, so only the flags decide what appears.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            IsdaBrokerAgreementsRequest bean = (IsdaBrokerAgreementsRequest) object;
            if (!bean.acctCdsNull)
            {
                writeField(writer, "acctCds", bean.acctCds, String[].class);
            }
            if (!bean.clearingVenueNull)
            {
                writer.writeElement("clearingVenue", bean.clearingVenue);
            }
            if (!bean.exchCdNull)
            {
                writer.writeElement("exchCd", bean.exchCd);
            }
            if (!bean.secDataQualityNull)
            {
                writer.writeElement("secDataQuality", bean.secDataQuality);
            }
            if (!bean.secIssuerCdNull)
            {
                writer.writeElement("secIssuerCd", bean.secIssuerCd);
            }
            if (!bean.secTypeCdNull)
            {
                writer.writeElement("secTypeCd", bean.secTypeCd);
            }
            if (!bean.transTypeNull)
            {
                writer.writeElement("transType", bean.transType);
            }
        }

    }

}
