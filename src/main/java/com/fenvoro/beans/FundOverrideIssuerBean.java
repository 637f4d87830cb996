/*
 * Holds one row of the CFOI table, keyed by acctCd and issuerCd, as seven string columns. Each
 * column is paired with a boolean flag that marks it as null. Getters return null while a flag is
 * set, setters work out the flag from the value, and the flag setters change it directly. The
 * nested marshal handler reads the same private fields and flags and writes an XML element only
 * for each column whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.IOException;

/**
* <br> Bean FundOverrideIssuerBean
*/
@Table(msgCd="com.fenvoro.beans.beanname.FundOverrideIssuer")
public class FundOverrideIssuerBean implements java.lang.Cloneable, java.io.Serializable
{
    private String acctCd;
    /**
     * Every flag starts true, so a bean built without defaults reports each of its seven columns
     * as null until a setter runs.
     */
    private boolean acctCdNull=true;
    private String allowBuyInd;
    private boolean allowBuyIndNull=true;
    private String allowCoverInd;
    private boolean allowCoverIndNull=true;
    private String allowSellInd;
    private boolean allowSellIndNull=true;
    private String allowShortInd;
    private boolean allowShortIndNull=true;
    private String issuerCd;
    private boolean issuerCdNull=true;
    private String rebalancerInd;
    private boolean rebalancerIndNull=true;

    /**
     * Builds an empty bean: it passes false, so no defaults are applied and every getter returns
     * null.
     */
    public FundOverrideIssuerBean()
    {
            this(false, true);
    }

    /**
     * With true, the five indicator columns get their defaults. acctCd and issuerCd stay null
     * either way.
     */
    public FundOverrideIssuerBean(boolean populateDefaults)
    {
            this(populateDefaults, true);
    }

    protected FundOverrideIssuerBean(boolean populateDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults is overridable and is called from this constructor, so a subclass
        // override runs before that subclass's own field initializers.
        if(populateDefaults)
        {
        	populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
       // Object.clone copies each value together with its flag, so the clone keeps the same null
       // state. The shared String values are immutable, so sharing them needs no deeper copy.
       FundOverrideIssuerBean clone =
            (FundOverrideIssuerBean)super.clone();
       return clone;
    }

    /**
     * Override this to initialize any fields with default values.
     */
    protected void populateDefaults() {
			// Each flag is cleared alongside its value, because the getters check the flag first
			// and would otherwise still return null. A default bean reports "Y" for the four allow
			// columns and "N" for rebalancerInd.
			this.allowBuyIndNull = false;
			this.allowBuyInd = "Y";
			this.allowCoverIndNull = false;
			this.allowCoverInd = "Y";
			this.allowSellIndNull = false;
			this.allowSellInd = "Y";
			this.allowShortIndNull = false;
			this.allowShortInd = "Y";
			this.rebalancerIndNull = false;
			this.rebalancerInd = "N";}

    /**
     * ACCT_CD is one of the two key columns, not nullable, length 20. None of these limits is
     * enforced by the bean.
     */
    @Column   (msgCd = "com.fenvoro.beans.fieldname.FundOverrideIssuer.AcctCd",
                name = "ACCT_CD",
                qualifiedName = "CFOI.ACCT_CD",
                isKey = true,
                isNullable = false,
                length = 20,
                precision = 0,
                scale = 0 )
    public String getAcctCd()
    {
        // The flag wins over the stored value, so setAcctCdNull(true) makes this return null while
        // the old string is still held.
        return this.acctCdNull ? null : this.acctCd;
    }
    public void setAcctCd(String value)
    {
        // The trim check makes a whitespace-only value count as null. setAcctCd(" ") leaves
        // getAcctCd() returning null, though the field keeps " ".
        this.acctCdNull = (value == null || value.trim().length() == 0);
        this.acctCd = value;
    }

    public boolean isAcctCdNull()
    {
        return this.acctCdNull;
    }

    /**
     * Clearing the flag after a null or blank value was stored makes the getter return that stored
     * null or blank value unchanged.
     */
    public void setAcctCdNull(boolean value)
    {
        this.acctCdNull = value;
    }

    @Column   (msgCd = "com.fenvoro.beans.fieldname.FundOverrideIssuer.AllowBuyInd",
                name = "ALLOW_BUY_IND",
                qualifiedName = "CFOI.ALLOW_BUY_IND",
                isKey = false,
                isNullable = false,
                length = 1,
                precision = 0,
                scale = 0 )
    public String getAllowBuyInd()
    {
        return this.allowBuyIndNull ? null : this.allowBuyInd;
    }
    public void setAllowBuyInd(String value)
    {
        // Replacing the default "Y" with "" flags allowBuyInd as null, so the getter then returns
        // null and the column is not marshalled.
        this.allowBuyIndNull = (value == null || value.trim().length() == 0);
        this.allowBuyInd = value;
    }

    public boolean isAllowBuyIndNull()
    {
        return this.allowBuyIndNull;
    }

    public void setAllowBuyIndNull(boolean value)
    {
        this.allowBuyIndNull = value;
    }

    @Column   (msgCd = "com.fenvoro.beans.fieldname.FundOverrideIssuer.AllowCoverInd",
                name = "ALLOW_COVER_IND",
                qualifiedName = "CFOI.ALLOW_COVER_IND",
                isKey = false,
                isNullable = false,
                length = 1,
                precision = 0,
                scale = 0 )
    public String getAllowCoverInd()
    {
        return this.allowCoverIndNull ? null : this.allowCoverInd;
    }
    public void setAllowCoverInd(String value)
    {
        this.allowCoverIndNull = (value == null || value.trim().length() == 0);
        this.allowCoverInd = value;
    }

    public boolean isAllowCoverIndNull()
    {
        return this.allowCoverIndNull;
    }

    public void setAllowCoverIndNull(boolean value)
    {
        this.allowCoverIndNull = value;
    }

    @Column   (msgCd = "com.fenvoro.beans.fieldname.FundOverrideIssuer.AllowSellInd",
                name = "ALLOW_SELL_IND",
                qualifiedName = "CFOI.ALLOW_SELL_IND",
                isKey = false,
                isNullable = false,
                length = 1,
                precision = 0,
                scale = 0 )
    public String getAllowSellInd()
    {
        return this.allowSellIndNull ? null : this.allowSellInd;
    }
    public void setAllowSellInd(String value)
    {
        this.allowSellIndNull = (value == null || value.trim().length() == 0);
        this.allowSellInd = value;
    }

    public boolean isAllowSellIndNull()
    {
        return this.allowSellIndNull;
    }

    public void setAllowSellIndNull(boolean value)
    {
        this.allowSellIndNull = value;
    }

    @Column   (msgCd = "com.fenvoro.beans.fieldname.FundOverrideIssuer.AllowShortInd",
                name = "ALLOW_SHORT_IND",
                qualifiedName = "CFOI.ALLOW_SHORT_IND",
                isKey = false,
                isNullable = false,
                length = 1,
                precision = 0,
                scale = 0 )
    public String getAllowShortInd()
    {
        return this.allowShortIndNull ? null : this.allowShortInd;
    }
    public void setAllowShortInd(String value)
    {
        this.allowShortIndNull = (value == null || value.trim().length() == 0);
        this.allowShortInd = value;
    }

    public boolean isAllowShortIndNull()
    {
        return this.allowShortIndNull;
    }

    public void setAllowShortIndNull(boolean value)
    {
        this.allowShortIndNull = value;
    }

    /**
     * ISSUER_CD is the second key column, length 20, so it accepts longer codes than INV_CLASS_CD
     * does in the investment class bean.
     */
    @Column   (msgCd = "com.fenvoro.beans.fieldname.FundOverrideIssuer.IssuerCd",
                name = "ISSUER_CD",
                qualifiedName = "CFOI.ISSUER_CD",
                isKey = true,
                isNullable = false,
                length = 20,
                precision = 0,
                scale = 0 )
    public String getIssuerCd()
    {
        return this.issuerCdNull ? null : this.issuerCd;
    }
    public void setIssuerCd(String value)
    {
        // A blank issuerCd is treated as absent, and the marshal handler then omits its element.
        this.issuerCdNull = (value == null || value.trim().length() == 0);
        this.issuerCd = value;
    }

    public boolean isIssuerCdNull()
    {
        return this.issuerCdNull;
    }

    public void setIssuerCdNull(boolean value)
    {
        this.issuerCdNull = value;
    }

    @Column   (msgCd = "com.fenvoro.beans.fieldname.FundOverrideIssuer.RebalancerInd",
                name = "REBALANCER_IND",
                qualifiedName = "CFOI.REBALANCER_IND",
                isKey = false,
                isNullable = false,
                length = 1,
                precision = 0,
                scale = 0 )
    public String getRebalancerInd()
    {
        return this.rebalancerIndNull ? null : this.rebalancerInd;
    }
    public void setRebalancerInd(String value)
    {
        this.rebalancerIndNull = (value == null || value.trim().length() == 0);
        this.rebalancerInd = value;
    }

    public boolean isRebalancerIndNull()
    {
        return this.rebalancerIndNull;
    }

    public void setRebalancerIndNull(boolean value)
    {
        this.rebalancerIndNull = value;
    }

	/**
	 * One handler instance, bound to FundOverrideIssuerBean.class and shared by all beans of this
	 * type.
	 */
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new com.fenvoro.beans.FundOverrideIssuerBean.CustomMarshalHandler(FundOverrideIssuerBean.class);

	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
		/**
		 * Writes only child elements, with no enclosing element of its own. The fixed order is
		 * acctCd, allowBuyInd, allowCoverInd, allowSellInd, allowShortInd, issuerCd,
		 * rebalancerInd.
		 */
		public void writeContentOnly(com.fenvoro.xml.XmlWriter xmlWriter, Object value) throws IOException
		{
        	// The cast throws ClassCastException if value is not a FundOverrideIssuerBean.
        	FundOverrideIssuerBean bean = ( FundOverrideIssuerBean )value;
			// The nested class reads the private flag and field directly, bypassing the getters. A
			// bean built with defaults and no keys set writes five elements, without acctCd or
			// issuerCd.
			if(!bean.acctCdNull)
			{
				String tempAcctCd;
				tempAcctCd = bean.acctCd;
				xmlWriter.writeElement("acctCd", tempAcctCd);
			}
			if(!bean.allowBuyIndNull)
			{
				String tempAllowBuyInd;
				tempAllowBuyInd = bean.allowBuyInd;
				xmlWriter.writeElement("allowBuyInd", tempAllowBuyInd);
			}
			if(!bean.allowCoverIndNull)
			{
				String tempAllowCoverInd;
				tempAllowCoverInd = bean.allowCoverInd;
				xmlWriter.writeElement("allowCoverInd", tempAllowCoverInd);
			}
			if(!bean.allowSellIndNull)
			{
				String tempAllowSellInd;
				tempAllowSellInd = bean.allowSellInd;
				xmlWriter.writeElement("allowSellInd", tempAllowSellInd);
			}
			if(!bean.allowShortIndNull)
			{
				String tempAllowShortInd;
				tempAllowShortInd = bean.allowShortInd;
				xmlWriter.writeElement("allowShortInd", tempAllowShortInd);
			}
			// A key set to blank was flagged null by its setter, so it is skipped here rather than
			// written empty.
			if(!bean.issuerCdNull)
			{
				String tempIssuerCd;
				tempIssuerCd = bean.issuerCd;
				xmlWriter.writeElement("issuerCd", tempIssuerCd);
			}
			if(!bean.rebalancerIndNull)
			{
				String tempRebalancerInd;
				tempRebalancerInd = bean.rebalancerInd;
				// For a bean built with defaults, this writes rebalancerInd with the value "N".
				xmlWriter.writeElement("rebalancerInd", tempRebalancerInd);
			}
		}
	}
}
