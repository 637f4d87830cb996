/*
 * Holds one row of the CFOIC table, keyed by acctCd and invClassCd, as seven string columns. Each
 * column is paired with a boolean flag that marks it as null. Getters return null whenever the
 * flag is set, setters work out the flag from the value, and the flag can also be set directly.
 * The nested marshal handler reads the same fields and flags to write XML, and it emits only the
 * columns whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.IOException;

/**
* <br> Bean FundOverrideInvClassBean
*/
@Table(msgCd="com.fenvoro.beans.beanname.FundOverrideInvClass")
public class FundOverrideInvClassBean implements java.lang.Cloneable, java.io.Serializable
{
    private String acctCd;
    /**
     * Every flag starts true, so a bean built without defaults reports all seven columns as null
     * until a setter runs.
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
    private String invClassCd;
    private boolean invClassCdNull=true;
    private String rebalancerInd;
    private boolean rebalancerIndNull=true;

    /**
     * Builds an empty bean: it passes false, so no defaults are applied and every getter returns
     * null.
     */
    public FundOverrideInvClassBean()
    {
            this(false, true);
    }

    /**
     * With true, the five indicator columns get their defaults. The two key columns stay null
     * either way.
     */
    public FundOverrideInvClassBean(boolean populateDefaults)
    {
            this(populateDefaults, true);
    }

    protected FundOverrideInvClassBean(boolean populateDefaults, boolean checkPrivateAccess)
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
       // Object.clone copies every field, flags included, so the clone reports the same null state
       // as the original. The String values are shared, and since strings are immutable no deeper
       // copy is needed.
       FundOverrideInvClassBean clone =
            (FundOverrideInvClassBean)super.clone();
       return clone;
    }

    /**
     * Override this to initialize any fields with default values.
     */
    protected void populateDefaults() {
			// Each flag is cleared next to its value, because setting the value alone would leave
			// the flag true and the getter would still return null. After this, allowBuyInd is "Y"
			// and isAllowBuyIndNull() returns false. rebalancerInd is the only default set to "N".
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
     * The annotation marks ACCT_CD as one of the two key columns, not nullable, length 20. The
     * bean itself checks neither length nor nullability.
     */
    @Column   (msgCd = "com.fenvoro.beans.fieldname.FundOverrideInvClass.AcctCd",
                name = "ACCT_CD",
                qualifiedName = "CFOIC.ACCT_CD",
                isKey = true,
                isNullable = false,
                length = 20,
                precision = 0,
                scale = 0 )
    public String getAcctCd()
    {
        // Returns null whenever the flag is set, even if a value is stored, so setAcctCdNull(true)
        // hides a value without discarding it.
        return this.acctCdNull ? null : this.acctCd;
    }
    public void setAcctCd(String value)
    {
        // A blank string counts as null. setAcctCd("  ") sets the flag, and getAcctCd() then
        // returns null, but the raw "  " stays in the field.
        this.acctCdNull = (value == null || value.trim().length() == 0);
        this.acctCd = value;
    }

    public boolean isAcctCdNull()
    {
        return this.acctCdNull;
    }

    /**
     * Clearing the flag after a null or blank value was set makes the getter return that stored
     * null or blank value as it is.
     */
    public void setAcctCdNull(boolean value)
    {
        this.acctCdNull = value;
    }

    @Column   (msgCd = "com.fenvoro.beans.fieldname.FundOverrideInvClass.AllowBuyInd",
                name = "ALLOW_BUY_IND",
                qualifiedName = "CFOIC.ALLOW_BUY_IND",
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
        // A value of "" or " " leaves allowBuyInd flagged as null. So a default "Y" replaced by a
        // blank is reported as null, not "Y".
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

    @Column   (msgCd = "com.fenvoro.beans.fieldname.FundOverrideInvClass.AllowCoverInd",
                name = "ALLOW_COVER_IND",
                qualifiedName = "CFOIC.ALLOW_COVER_IND",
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

    @Column   (msgCd = "com.fenvoro.beans.fieldname.FundOverrideInvClass.AllowSellInd",
                name = "ALLOW_SELL_IND",
                qualifiedName = "CFOIC.ALLOW_SELL_IND",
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

    @Column   (msgCd = "com.fenvoro.beans.fieldname.FundOverrideInvClass.AllowShortInd",
                name = "ALLOW_SHORT_IND",
                qualifiedName = "CFOIC.ALLOW_SHORT_IND",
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
     * INV_CLASS_CD is the second key column, length 5. Together with ACCT_CD it identifies a row.
     */
    @Column   (msgCd = "com.fenvoro.beans.fieldname.FundOverrideInvClass.InvClassCd",
                name = "INV_CLASS_CD",
                qualifiedName = "CFOIC.INV_CLASS_CD",
                isKey = true,
                isNullable = false,
                length = 5,
                precision = 0,
                scale = 0 )
    public String getInvClassCd()
    {
        return this.invClassCdNull ? null : this.invClassCd;
    }
    public void setInvClassCd(String value)
    {
        // A key set to blank is treated as absent, so the marshal handler leaves the invClassCd
        // element out.
        this.invClassCdNull = (value == null || value.trim().length() == 0);
        this.invClassCd = value;
    }

    public boolean isInvClassCdNull()
    {
        return this.invClassCdNull;
    }

    public void setInvClassCdNull(boolean value)
    {
        this.invClassCdNull = value;
    }

    @Column   (msgCd = "com.fenvoro.beans.fieldname.FundOverrideInvClass.RebalancerInd",
                name = "REBALANCER_IND",
                qualifiedName = "CFOIC.REBALANCER_IND",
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
	 * One handler instance, bound to FundOverrideInvClassBean.class and shared by all beans of
	 * this type.
	 */
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new com.fenvoro.beans.FundOverrideInvClassBean.CustomMarshalHandler(FundOverrideInvClassBean.class);

	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
		/**
		 * Writes child elements only, with no enclosing element of its own. The fixed order is
		 * acctCd, allowBuyInd, allowCoverInd, allowSellInd, allowShortInd, invClassCd,
		 * rebalancerInd.
		 */
		public void writeContentOnly(com.fenvoro.xml.XmlWriter xmlWriter, Object value) throws IOException
		{
        	// The cast throws ClassCastException if value is not a FundOverrideInvClassBean.
        	FundOverrideInvClassBean bean = ( FundOverrideInvClassBean )value;
			// Reads the private flag and field directly rather than going through the getters.
			// Each column is written only when its flag is clear, so a bean built with defaults
			// yields five elements and no acctCd or invClassCd.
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
			// A blank invClassCd was flagged null by its setter, so it is skipped here rather than
			// written as an empty element.
			if(!bean.invClassCdNull)
			{
				String tempInvClassCd;
				tempInvClassCd = bean.invClassCd;
				xmlWriter.writeElement("invClassCd", tempInvClassCd);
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
