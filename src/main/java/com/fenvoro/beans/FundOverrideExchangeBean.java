package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * <b>Description</b>
 * <p>
 * Bean holding the columns of a fund override exchange row (alias CFOE).
 * </p>
 *
 */
@Table(msgCd = "com.fenvoro.beans.beanname.FundOverrideExchange")
public class FundOverrideExchangeBean implements Cloneable, Serializable {
  /**
   * Each column is held as a value plus a null flag that starts true. The flag alone decides what
   * getters return and what is serialized.
   */
  private String acctCd;
  private boolean acctCdNull = true;
  private String allowBuyInd;
  private boolean allowBuyIndNull = true;
  private String allowCoverInd;
  private boolean allowCoverIndNull = true;
  private String allowSellInd;
  private boolean allowSellIndNull = true;
  private String allowShortInd;
  private boolean allowShortIndNull = true;
  private String exchCd;
  private boolean exchCdNull = true;
  private String rebalancerInd;
  private boolean rebalancerIndNull = true;
  /**
   * Default constructor. Object is built with null values for each
   * field.
   */
  public FundOverrideExchangeBean() {
    // Leaves every column null, including the indicator columns that the annotations mark as not
    // nullable. Use the constructor with true to get their defaults.
    this(false, true);
  }

  /**
   * Constructor with field initialization. When initialize is set to
   * false, object is built with null values for each field. When set to
   * true the object is built with default values set for each field.
   */
  public FundOverrideExchangeBean(boolean initialize) {
    this(initialize, true);
  }

  /**
   * Protected constructor for internal use only. Care should be taken if
   * modifying constructor visibility.
   */
  protected FundOverrideExchangeBean(boolean initialize, boolean checkPrivateAccess) {
    if (initialize) {
      populateDefaults();
    }
  }

  /**
   * Clones this beans instance.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    // A field-by-field copy is enough because every field is an immutable String or a boolean.
    FundOverrideExchangeBean clonedBean = (FundOverrideExchangeBean) super.clone();
    return clonedBean;
  }

  /*
   * Populate the defaults of the table columns for this bean.
   */
  protected void populateDefaults() {
    // Fields are set directly with their flags cleared. The values are non-blank, so this matches
    // what the setters would record. The keys acctCd and exchCd get no default and stay null until
    // set.
    this.allowBuyIndNull = false;
    // Buy, cover, sell and short default to "Y"; the rebalancer indicator defaults to "N".
    this.allowBuyInd = "Y";
    this.allowCoverIndNull = false;
    this.allowCoverInd = "Y";
    this.allowSellIndNull = false;
    this.allowSellInd = "Y";
    this.allowShortIndNull = false;
    this.allowShortInd = "Y";
    this.rebalancerIndNull = false;
    this.rebalancerInd = "N";
  }

  /**
   * Returns the java.lang.String for the column CFOE.ACCT_CD
   */
  @Column(isKey = true, isNullable = false, length = 20, msgCd = "com.fenvoro.beans.fieldname.FundOverrideExchange.AcctCd",
  name = "ACCT_CD", precision = 0, qualifiedName = "CFOE.ACCT_CD",
  scale = 0)
  public String getAcctCd() {
    return acctCdNull ? null : acctCd;
  }

  /**
   * Sets the java.lang.String for the column CFOE.ACCT_CD
   */
  public void setAcctCd(String acctCd) {
    // The annotation marks this key column as not nullable, but null or blank input is accepted
    // here and only sets the flag.
    this.acctCdNull = (acctCd == null) || (acctCd.trim().length() == 0);
    this.acctCd = acctCd;
  }

  /**
   * Returns true when the column CFOE.ACCT_CD is to be set to the value represented by
   * its NULL value.
   */
  public boolean isAcctCdNull() {
    return acctCdNull;
  }

  /**
   * Sets the nullablity of the column CFOE.ACCT_CD. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setAcctCdNull(boolean isNull) {
    this.acctCdNull = isNull;
  }

  /**
   * Returns the java.lang.String for the column CFOE.ALLOW_BUY_IND
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundOverrideExchange.AllowBuyInd",
  name = "ALLOW_BUY_IND", precision = 0, qualifiedName = "CFOE.ALLOW_BUY_IND",
  scale = 0)
  public String getAllowBuyInd() {
    return allowBuyIndNull ? null : allowBuyInd;
  }

  /**
   * Sets the java.lang.String for the column CFOE.ALLOW_BUY_IND
   */
  public void setAllowBuyInd(String allowBuyInd) {
    // A blank indicator such as "" or " " counts as NULL even though the column is not nullable. A
    // value like " Y" is stored with its space.
    this.allowBuyIndNull = (allowBuyInd == null) || (allowBuyInd.trim().length() == 0);
    this.allowBuyInd = allowBuyInd;
  }

  /**
   * Returns true when the column CFOE.ALLOW_BUY_IND is to be set to the value represented by
   * its NULL value.
   */
  public boolean isAllowBuyIndNull() {
    return allowBuyIndNull;
  }

  /**
   * Sets the nullablity of the column CFOE.ALLOW_BUY_IND. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setAllowBuyIndNull(boolean isNull) {
    // Clearing the flag on a bean built with the no-argument constructor still leaves
    // getAllowBuyInd() returning null, because the field itself was never assigned.
    this.allowBuyIndNull = isNull;
  }

  /**
   * Returns the java.lang.String for the column CFOE.ALLOW_COVER_IND
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundOverrideExchange.AllowCoverInd",
  name = "ALLOW_COVER_IND", precision = 0, qualifiedName = "CFOE.ALLOW_COVER_IND",
  scale = 0)
  public String getAllowCoverInd() {
    return allowCoverIndNull ? null : allowCoverInd;
  }

  /**
   * Sets the java.lang.String for the column CFOE.ALLOW_COVER_IND
   */
  public void setAllowCoverInd(String allowCoverInd) {
    this.allowCoverIndNull = (allowCoverInd == null) || (allowCoverInd.trim().length() == 0);
    this.allowCoverInd = allowCoverInd;
  }

  /**
   * Returns true when the column CFOE.ALLOW_COVER_IND is to be set to the value represented by
   * its NULL value.
   */
  public boolean isAllowCoverIndNull() {
    return allowCoverIndNull;
  }

  /**
   * Sets the nullablity of the column CFOE.ALLOW_COVER_IND. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setAllowCoverIndNull(boolean isNull) {
    this.allowCoverIndNull = isNull;
  }

  /**
   * Returns the java.lang.String for the column CFOE.ALLOW_SELL_IND
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundOverrideExchange.AllowSellInd",
  name = "ALLOW_SELL_IND", precision = 0, qualifiedName = "CFOE.ALLOW_SELL_IND",
  scale = 0)
  public String getAllowSellInd() {
    return allowSellIndNull ? null : allowSellInd;
  }

  /**
   * Sets the java.lang.String for the column CFOE.ALLOW_SELL_IND
   */
  public void setAllowSellInd(String allowSellInd) {
    this.allowSellIndNull = (allowSellInd == null) || (allowSellInd.trim().length() == 0);
    this.allowSellInd = allowSellInd;
  }

  /**
   * Returns true when the column CFOE.ALLOW_SELL_IND is to be set to the value represented by
   * its NULL value.
   */
  public boolean isAllowSellIndNull() {
    return allowSellIndNull;
  }

  /**
   * Sets the nullablity of the column CFOE.ALLOW_SELL_IND. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setAllowSellIndNull(boolean isNull) {
    this.allowSellIndNull = isNull;
  }

  /**
   * Returns the java.lang.String for the column CFOE.ALLOW_SHORT_IND
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundOverrideExchange.AllowShortInd",
  name = "ALLOW_SHORT_IND", precision = 0, qualifiedName = "CFOE.ALLOW_SHORT_IND",
  scale = 0)
  public String getAllowShortInd() {
    return allowShortIndNull ? null : allowShortInd;
  }

  /**
   * Sets the java.lang.String for the column CFOE.ALLOW_SHORT_IND
   */
  public void setAllowShortInd(String allowShortInd) {
    this.allowShortIndNull = (allowShortInd == null) || (allowShortInd.trim().length() == 0);
    this.allowShortInd = allowShortInd;
  }

  /**
   * Returns true when the column CFOE.ALLOW_SHORT_IND is to be set to the value represented by
   * its NULL value.
   */
  public boolean isAllowShortIndNull() {
    return allowShortIndNull;
  }

  /**
   * Sets the nullablity of the column CFOE.ALLOW_SHORT_IND. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setAllowShortIndNull(boolean isNull) {
    this.allowShortIndNull = isNull;
  }

  /**
   * Returns the java.lang.String for the column CFOE.EXCH_CD
   */
  @Column(isKey = true, isNullable = false, length = 4, msgCd = "com.fenvoro.beans.fieldname.FundOverrideExchange.ExchCd",
  name = "EXCH_CD", precision = 0, qualifiedName = "CFOE.EXCH_CD",
  scale = 0)
  public String getExchCd() {
    return exchCdNull ? null : exchCd;
  }

  /**
   * Sets the java.lang.String for the column CFOE.EXCH_CD
   */
  public void setExchCd(String exchCd) {
    // Length is not checked here, so a code longer than the column's 4 characters is stored as
    // given.
    this.exchCdNull = (exchCd == null) || (exchCd.trim().length() == 0);
    this.exchCd = exchCd;
  }

  /**
   * Returns true when the column CFOE.EXCH_CD is to be set to the value represented by
   * its NULL value.
   */
  public boolean isExchCdNull() {
    return exchCdNull;
  }

  /**
   * Sets the nullablity of the column CFOE.EXCH_CD. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setExchCdNull(boolean isNull) {
    this.exchCdNull = isNull;
  }

  /**
   * Returns the java.lang.String for the column CFOE.REBALANCER_IND
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundOverrideExchange.RebalancerInd",
  name = "REBALANCER_IND", precision = 0, qualifiedName = "CFOE.REBALANCER_IND",
  scale = 0)
  public String getRebalancerInd() {
    return rebalancerIndNull ? null : rebalancerInd;
  }

  /**
   * Sets the java.lang.String for the column CFOE.REBALANCER_IND
   */
  public void setRebalancerInd(String rebalancerInd) {
    this.rebalancerIndNull = (rebalancerInd == null) || (rebalancerInd.trim().length() == 0);
    this.rebalancerInd = rebalancerInd;
  }

  /**
   * Returns true when the column CFOE.REBALANCER_IND is to be set to the value represented by
   * its NULL value.
   */
  public boolean isRebalancerIndNull() {
    return rebalancerIndNull;
  }

  /**
   * Sets the nullablity of the column CFOE.REBALANCER_IND. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setRebalancerIndNull(boolean isNull) {
    this.rebalancerIndNull = isNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FundOverrideExchangeBean.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    @Override
    public void writeContentOnly(XmlWriter out, Object obj) throws IOException {
      // obj must be a FundOverrideExchangeBean; any other type throws ClassCastException.
      FundOverrideExchangeBean bean = (FundOverrideExchangeBean) obj;

      // Null columns are omitted. A bean from the no-argument constructor writes no elements at
      // all. One built with true writes the five indicators, but no acctCd or exchCd until those
      // are set.
      if (!bean.acctCdNull) {
        // Values are written as stored, including any surrounding spaces the setters kept.
        out.writeElement("acctCd", bean.acctCd);
      }
      if (!bean.allowBuyIndNull) {
        out.writeElement("allowBuyInd", bean.allowBuyInd);
      }
      if (!bean.allowCoverIndNull) {
        out.writeElement("allowCoverInd", bean.allowCoverInd);
      }
      if (!bean.allowSellIndNull) {
        out.writeElement("allowSellInd", bean.allowSellInd);
      }
      if (!bean.allowShortIndNull) {
        out.writeElement("allowShortInd", bean.allowShortInd);
      }
      if (!bean.exchCdNull) {
        out.writeElement("exchCd", bean.exchCd);
      }
      if (!bean.rebalancerIndNull) {
        out.writeElement("rebalancerInd", bean.rebalancerInd);
      }

    }
  }

}
