/*
 * Represents one FOSL row: ACCT_CD, SECURITY_LIST_CD and five indicator columns, each string
 * carried with a flag that says whether the column counts as null. Setters compute the flag from
 * the string, and the getters and the nested marshal handler follow the flag. The flag setters
 * alter visibility without changing the stored text. The boolean constructor can preload the
 * indicators, clone duplicates the whole state, and the static XML_MARSHAL_HANDLER field supplies
 * the handler that writes the columns whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * ACCT_CD and SECURITY_LIST_CD carry isKey=true; there are no LIST_CD, LIST_TYPE or LIST_TYPE_CD
 * columns here, so the indicator defaults are the only values a pre-populated new bean holds.
 */
@Table(msgCd="com.fenvoro.beans.beanname.FundOverrideSecList") 
public class FundOverrideSecListBean implements Cloneable, Serializable
{
   /**
    * No defaults: all seven flags stay true, so a bean from this constructor writes no XML
    * elements at all.
    */
   public FundOverrideSecListBean()
   {
     this(false, true);
   }

   public FundOverrideSecListBean(boolean pbPopulateDefaults)
   {
     this(pbPopulateDefaults, true);
   }

   /**
    * Only pbPopulateDefaults affects the result; when it is true the five indicators become
    * visible and the two key columns stay null.
    */
   protected FundOverrideSecListBean(boolean pbPopulateDefaults, boolean checkPrivateAccess)
   {
      if (pbPopulateDefaults)
      {
         populateDefaults();
      }
   }

   public Object clone() throws CloneNotSupportedException
   {
      // A field-by-field copy; with immutable strings and primitive flags the clone and the
      // original can be changed independently.
      FundOverrideSecListBean o = (FundOverrideSecListBean)super.clone();

      return o;
   }

   protected void populateDefaults()
   {
         // Each value is set together with clearing its flag, or the getters and the handler would
         // still treat the indicator as null; the allow indicators default to Y and REBALANCER_IND
         // to N.
         allowBuyIndNull = false;
         this.allowBuyInd = "Y";
         allowCoverIndNull = false;
         this.allowCoverInd = "Y";
         allowSellIndNull = false;
         this.allowSellInd = "Y";
         allowShortIndNull = false;
         this.allowShortInd = "Y";
         rebalancerIndNull = false;
         this.rebalancerInd = "N";
   }

   /**
    * The string keeps the last value set; the paired flag decides whether getters and XML output
    * see it.
    */
   private String acctCd;
   private boolean acctCdNull = true;
   @Column(name="ACCT_CD", 
      isKey=true, isNullable=false, length=20, msgCd="com.fenvoro.beans.fieldname.FundOverrideSecList.AcctCd", 
      precision=0, qualifiedName="FOSL.ACCT_CD", scale=0)
   public String getAcctCd()
   { 
      return acctCdNull ? null : acctCd;
   }  

   public void setAcctCd(String pAcctCd)
   {
      // Null, empty or whitespace-only input sets the flag, but the raw argument is stored anyway:
      // setAcctCd(" ") followed by setAcctCdNull(false) makes getAcctCd return " ".
      acctCdNull = (pAcctCd == null || pAcctCd.trim().length() == 0);
      acctCd = pAcctCd;
   }

   public boolean isAcctCdNull()
   {
      return acctCdNull;
   }

   public void setAcctCdNull(boolean pbAcctCdNull)
   {
      acctCdNull = pbAcctCdNull;
   }

   private String allowBuyInd;
   private boolean allowBuyIndNull = true;
   @Column(name="ALLOW_BUY_IND", 
      isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.FundOverrideSecList.AllowBuyInd", 
      precision=0, qualifiedName="FOSL.ALLOW_BUY_IND", scale=0)
   public String getAllowBuyInd()
   { 
      return allowBuyIndNull ? null : allowBuyInd;
   }  

   public void setAllowBuyInd(String pAllowBuyInd)
   {
      allowBuyIndNull = (pAllowBuyInd == null || pAllowBuyInd.trim().length() == 0);
      allowBuyInd = pAllowBuyInd;
   }

   public boolean isAllowBuyIndNull()
   {
      return allowBuyIndNull;
   }

   public void setAllowBuyIndNull(boolean pbAllowBuyIndNull)
   {
      allowBuyIndNull = pbAllowBuyIndNull;
   }

   private String allowCoverInd;
   private boolean allowCoverIndNull = true;
   @Column(name="ALLOW_COVER_IND", 
      isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.FundOverrideSecList.AllowCoverInd", 
      precision=0, qualifiedName="FOSL.ALLOW_COVER_IND", scale=0)
   public String getAllowCoverInd()
   { 
      return allowCoverIndNull ? null : allowCoverInd;
   }  

   public void setAllowCoverInd(String pAllowCoverInd)
   {
      allowCoverIndNull = (pAllowCoverInd == null || pAllowCoverInd.trim().length() == 0);
      allowCoverInd = pAllowCoverInd;
   }

   public boolean isAllowCoverIndNull()
   {
      return allowCoverIndNull;
   }

   public void setAllowCoverIndNull(boolean pbAllowCoverIndNull)
   {
      allowCoverIndNull = pbAllowCoverIndNull;
   }

   private String allowSellInd;
   private boolean allowSellIndNull = true;
   @Column(name="ALLOW_SELL_IND", 
      isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.FundOverrideSecList.AllowSellInd", 
      precision=0, qualifiedName="FOSL.ALLOW_SELL_IND", scale=0)
   public String getAllowSellInd()
   { 
      return allowSellIndNull ? null : allowSellInd;
   }  

   public void setAllowSellInd(String pAllowSellInd)
   {
      allowSellIndNull = (pAllowSellInd == null || pAllowSellInd.trim().length() == 0);
      allowSellInd = pAllowSellInd;
   }

   public boolean isAllowSellIndNull()
   {
      return allowSellIndNull;
   }

   public void setAllowSellIndNull(boolean pbAllowSellIndNull)
   {
      allowSellIndNull = pbAllowSellIndNull;
   }

   private String allowShortInd;
   private boolean allowShortIndNull = true;
   @Column(name="ALLOW_SHORT_IND", 
      isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.FundOverrideSecList.AllowShortInd", 
      precision=0, qualifiedName="FOSL.ALLOW_SHORT_IND", scale=0)
   public String getAllowShortInd()
   { 
      return allowShortIndNull ? null : allowShortInd;
   }  

   public void setAllowShortInd(String pAllowShortInd)
   {
      allowShortIndNull = (pAllowShortInd == null || pAllowShortInd.trim().length() == 0);
      allowShortInd = pAllowShortInd;
   }

   public boolean isAllowShortIndNull()
   {
      return allowShortIndNull;
   }

   public void setAllowShortIndNull(boolean pbAllowShortIndNull)
   {
      allowShortIndNull = pbAllowShortIndNull;
   }

   private String rebalancerInd;
   private boolean rebalancerIndNull = true;
   @Column(name="REBALANCER_IND", 
      isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.FundOverrideSecList.RebalancerInd", 
      precision=0, qualifiedName="FOSL.REBALANCER_IND", scale=0)
   public String getRebalancerInd()
   { 
      return rebalancerIndNull ? null : rebalancerInd;
   }  

   public void setRebalancerInd(String pRebalancerInd)
   {
      rebalancerIndNull = (pRebalancerInd == null || pRebalancerInd.trim().length() == 0);
      rebalancerInd = pRebalancerInd;
   }

   public boolean isRebalancerIndNull()
   {
      return rebalancerIndNull;
   }

   public void setRebalancerIndNull(boolean pbRebalancerIndNull)
   {
      rebalancerIndNull = pbRebalancerIndNull;
   }

   private String securityListCd;
   private boolean securityListCdNull = true;
   @Column(name="SECURITY_LIST_CD", 
      isKey=true, isNullable=false, length=20, msgCd="com.fenvoro.beans.fieldname.FundOverrideSecList.SecurityListCd", 
      precision=0, qualifiedName="FOSL.SECURITY_LIST_CD", scale=0)
   public String getSecurityListCd()
   { 
      return securityListCdNull ? null : securityListCd;
   }  

   /**
    * Same blank rule as the other setters, and the value is not trimmed, so " L1 " is stored and
    * later written with its spaces.
    */
   public void setSecurityListCd(String pSecurityListCd)
   {
      securityListCdNull = (pSecurityListCd == null || pSecurityListCd.trim().length() == 0);
      securityListCd = pSecurityListCd;
   }

   public boolean isSecurityListCdNull()
   {
      return securityListCdNull;
   }

   /**
    * Setting true hides the code from getSecurityListCd and from the XML output without discarding
    * it.
    */
   public void setSecurityListCdNull(boolean pbSecurityListCdNull)
   {
      securityListCdNull = pbSecurityListCdNull;
   }

   //
   // XML marshalling: only fields that are not null are written.
   //
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FundOverrideSecListBean.class);

   /**
    * Reads private fields straight from the bean, bypassing the getters, so the flag decides
    * whether an element appears and the unmodified string is what gets written.
    */
   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
     public CustomMarshalHandler(Class pClass)
     {
       super(pClass);
     }

     public void writeContentOnly(XmlWriter pXmlWriter, Object pObject)
         throws IOException
     {
         FundOverrideSecListBean bean = (FundOverrideSecListBean)pObject;
 
         // Elements follow field declaration order, so securityListCd comes last; a
         // default-populated bean with securityListCd "S1" yields allowBuyInd, allowCoverInd,
         // allowSellInd, allowShortInd, rebalancerInd, then securityListCd.
         if (!bean.acctCdNull)
         {
            pXmlWriter.writeElement("acctCd", bean.acctCd);
         } 
         if (!bean.allowBuyIndNull)
         {
            pXmlWriter.writeElement("allowBuyInd", bean.allowBuyInd);
         } 
         if (!bean.allowCoverIndNull)
         {
            pXmlWriter.writeElement("allowCoverInd", bean.allowCoverInd);
         } 
         if (!bean.allowSellIndNull)
         {
            pXmlWriter.writeElement("allowSellInd", bean.allowSellInd);
         } 
         if (!bean.allowShortIndNull)
         {
            pXmlWriter.writeElement("allowShortInd", bean.allowShortInd);
         } 
         if (!bean.rebalancerIndNull)
         {
            pXmlWriter.writeElement("rebalancerInd", bean.rebalancerInd);
         } 
         if (!bean.securityListCdNull)
         {
            pXmlWriter.writeElement("securityListCd", bean.securityListCd);
         } 
     }
   }
}
