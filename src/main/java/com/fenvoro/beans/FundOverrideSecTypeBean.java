/*
 * Holds one row of the CFOST table, keyed by account code and security type code, with five
 * one-character indicator columns. Each column is a String plus a boolean null flag. Setters
 * derive the flag from the value, getters return null while the flag is set, and the flag setters
 * change it without touching the value. The nested marshal handler reads the private fields
 * directly and writes an XML element only for columns whose flag is clear, so null columns are
 * left out of the output.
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
    msgCd="com.fenvoro.beans.beanname.FundOverrideSecType")
public class FundOverrideSecTypeBean implements Cloneable, Serializable {

    /**
     * Leaves every flag at its initial true, so every getter returns null until a value is set.
     */
    public FundOverrideSecTypeBean() {
        this(false, true);
    }
    public FundOverrideSecTypeBean(boolean useDefaults) {
        this(useDefaults, true);
    }
    /**
     * When useDefaults is true the indicators get starting values, while both key columns stay
     * null; checkPrivateAccess does not change any state here.
     */
    protected FundOverrideSecTypeBean(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        // The field-by-field copy shares the same String instances, and because String is
        // immutable, a later setter call on either bean does not change the other.
        FundOverrideSecTypeBean bean = (FundOverrideSecTypeBean) super.clone();

        return bean;
    }

    /**
     * Assigns fields directly rather than through the setters, so each flag is cleared explicitly
     * beside its value: the four allow indicators become Y and the rebalancer indicator becomes N.
     */
    protected void populateDefaults() {
        allowBuyIndNull = false;
		allowBuyInd = "Y";
	    allowCoverIndNull = false;
		allowCoverInd = "Y";
		allowSellIndNull = false;
		allowSellInd = "Y";
        allowShortIndNull = false;
		allowShortInd = "Y";
		rebalancerIndNull = false;
		rebalancerInd = "N";
    }

    // -- accessors --

    private String acctCd;
    /**
     * Starts true so that an unset account code reads as null and is skipped by the marshal
     * handler.
     */
    private boolean acctCdNull = true;
    @Column(
        msgCd="com.fenvoro.beans.fieldname.FundOverrideSecType.AcctCd",
        length=20,
        isNullable=false,
        isKey=true,
        name="ACCT_CD",
        precision=0,
        qualifiedName="CFOST.ACCT_CD",
        scale=0)
    public String getAcctCd()
    {
        // The flag wins over the field: after setAcctCd("  ") the field holds two spaces, but the
        // flag is true, so this returns null.
        return acctCdNull?null:this.acctCd;
    }
    public void setAcctCd(String acctCd)
    {
        // Trimming only decides the flag; the stored value keeps its whitespace, so setAcctCd(" A1
        // ") later returns " A1 " with the spaces intact.
        this.acctCdNull = (acctCd==null) || (acctCd.trim().length() == 0);
        this.acctCd = acctCd;
    }
    public boolean isAcctCdNull()
    {
        return acctCdNull;
    }
    public void setAcctCdNull(boolean acctCdNull)
    {
        // Setting true hides a stored value without erasing it, so the getter returns null and the
        // XML skips the column; setting false again exposes the old value.
        this.acctCdNull = acctCdNull;
    }

    private String allowBuyInd;
    private boolean allowBuyIndNull = true;
    @Column(
        msgCd="com.fenvoro.beans.fieldname.FundOverrideSecType.AllowBuyInd",
        length=1,
        isNullable=false,
        isKey=false,
        name="ALLOW_BUY_IND",
        precision=0,
        qualifiedName="CFOST.ALLOW_BUY_IND",
        scale=0)
    public String getAllowBuyInd()
    {
        return allowBuyIndNull?null:this.allowBuyInd;
    }
    public void setAllowBuyInd(String allowBuyInd)
    {
        // Same rule as the account code: null, empty or all-blank input marks the column null, and
        // a value such as "Y" clears the flag.
        this.allowBuyIndNull = (allowBuyInd==null) || (allowBuyInd.trim().length() == 0);
        this.allowBuyInd = allowBuyInd;
    }
    public boolean isAllowBuyIndNull()
    {
        return allowBuyIndNull;
    }
    public void setAllowBuyIndNull(boolean allowBuyIndNull)
    {
        this.allowBuyIndNull = allowBuyIndNull;
    }

    private String allowCoverInd;
    private boolean allowCoverIndNull = true;
    @Column(
        msgCd="com.fenvoro.beans.fieldname.FundOverrideSecType.AllowCoverInd",
        length=1,
        isNullable=false,
        isKey=false,
        name="ALLOW_COVER_IND",
        precision=0,
        qualifiedName="CFOST.ALLOW_COVER_IND",
        scale=0)
    public String getAllowCoverInd()
    {
        return allowCoverIndNull?null:this.allowCoverInd;
    }
    public void setAllowCoverInd(String allowCoverInd)
    {
        this.allowCoverIndNull = (allowCoverInd==null) || (allowCoverInd.trim().length() == 0);
        this.allowCoverInd = allowCoverInd;
    }
    public boolean isAllowCoverIndNull()
    {
        return allowCoverIndNull;
    }
    public void setAllowCoverIndNull(boolean allowCoverIndNull)
    {
        this.allowCoverIndNull = allowCoverIndNull;
    }

    private String allowSellInd;
    private boolean allowSellIndNull = true;
    @Column(
        msgCd="com.fenvoro.beans.fieldname.FundOverrideSecType.AllowSellInd",
        length=1,
        isNullable=false,
        isKey=false,
        name="ALLOW_SELL_IND",
        precision=0,
        qualifiedName="CFOST.ALLOW_SELL_IND",
        scale=0)
    public String getAllowSellInd()
    {
        return allowSellIndNull?null:this.allowSellInd;
    }
    public void setAllowSellInd(String allowSellInd)
    {
        // A value of " " sets the flag, so getAllowSellInd returns null even after
        // populateDefaults had set it to Y.
        this.allowSellIndNull = (allowSellInd==null) || (allowSellInd.trim().length() == 0);
        this.allowSellInd = allowSellInd;
    }
    public boolean isAllowSellIndNull()
    {
        return allowSellIndNull;
    }
    public void setAllowSellIndNull(boolean allowSellIndNull)
    {
        this.allowSellIndNull = allowSellIndNull;
    }

    private String allowShortInd;
    private boolean allowShortIndNull = true;
    @Column(
        msgCd="com.fenvoro.beans.fieldname.FundOverrideSecType.AllowShortInd",
        length=1,
        isNullable=false,
        isKey=false,
        name="ALLOW_SHORT_IND",
        precision=0,
        qualifiedName="CFOST.ALLOW_SHORT_IND",
        scale=0)
    public String getAllowShortInd()
    {
        return allowShortIndNull?null:this.allowShortInd;
    }
    public void setAllowShortInd(String allowShortInd)
    {
        this.allowShortIndNull = (allowShortInd==null) || (allowShortInd.trim().length() == 0);
        this.allowShortInd = allowShortInd;
    }
    public boolean isAllowShortIndNull()
    {
        return allowShortIndNull;
    }
    public void setAllowShortIndNull(boolean allowShortIndNull)
    {
        this.allowShortIndNull = allowShortIndNull;
    }
    
    private String rebalancerInd;
    private boolean rebalancerIndNull = true;
    @Column(
        msgCd="com.fenvoro.beans.fieldname.FundOverrideSecType.RebalancerInd",
        length=1,
        isNullable=false,
        isKey=false,
        name="REBALANCER_IND",
        precision=0,
        qualifiedName="CFOST.REBALANCER_IND",
        scale=0)
    public String getRebalancerInd()
    {
        return rebalancerIndNull?null:this.rebalancerInd;
    }
    public void setRebalancerInd(String rebalancerInd)
    {
        // Clearing this column by passing null or blank overrides the N default, and the element
        // is then dropped from the XML.
        this.rebalancerIndNull = (rebalancerInd==null) || (rebalancerInd.trim().length() == 0);
        this.rebalancerInd = rebalancerInd;
    }
    public boolean isRebalancerIndNull()
    {
        return rebalancerIndNull;
    }
    public void setRebalancerIndNull(boolean rebalancerIndNull)
    {
        this.rebalancerIndNull = rebalancerIndNull;
    }    

    private String secTypCd;
    private boolean secTypCdNull = true;
    @Column(
        msgCd="com.fenvoro.beans.fieldname.FundOverrideSecType.SecTypCd",
        length=8,
        isNullable=false,
        isKey=true,
        name="SEC_TYP_CD",
        precision=0,
        qualifiedName="CFOST.SEC_TYP_CD",
        scale=0)
    public String getSecTypCd()
    {
        return secTypCdNull?null:this.secTypCd;
    }
    public void setSecTypCd(String secTypCd)
    {
        // Second key column; the annotation allows up to 8 characters, but this setter does not
        // check the length.
        this.secTypCdNull = (secTypCd==null) || (secTypCd.trim().length() == 0);
        this.secTypCd = secTypCd;
    }
    public boolean isSecTypCdNull()
    {
        return secTypCdNull;
    }
    public void setSecTypCdNull(boolean secTypCdNull)
    {
        this.secTypCdNull = secTypCdNull;
    }

    /**
     * A single handler instance shared by every bean of this class and registered for
     * FundOverrideSecTypeBean.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FundOverrideSecTypeBean.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        /**
         * Reads the private fields rather than the getters and writes the elements in a fixed
         * order, always with acctCd first and secTypCd last. A written value is the raw field, so
         * surrounding spaces are kept.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            FundOverrideSecTypeBean bean = (FundOverrideSecTypeBean) object;
            // only fields that are not flagged null are written
            if (!bean.acctCdNull)
                    writer.writeElement("acctCd", bean.acctCd);
            if (!bean.allowBuyIndNull)
				writer.writeElement("allowBuyInd", bean.allowBuyInd);
			if (!bean.allowCoverIndNull)
				writer.writeElement("allowCoverInd", bean.allowCoverInd);
            if (!bean.allowSellIndNull)
				writer.writeElement("allowSellInd", bean.allowSellInd);
            if (!bean.allowShortIndNull)
                      writer.writeElement("allowShortInd", bean.allowShortInd);
			if (!bean.rebalancerIndNull)
				writer.writeElement("rebalancerInd", bean.rebalancerInd);
            if (!bean.secTypCdNull)
                      writer.writeElement("secTypCd", bean.secTypCd);
        }
    }

}
