/*
 * Holds one CFOL table row as string columns, each paired with a boolean flag that marks the
 * column as null, and turns that row into XML through a nested marshal handler. Setters derive the
 * flag from the value they receive. Getters and the handler check the flag before the value, and
 * the explicit flag setters change what is visible without touching the stored string.
 * Construction can fill the five indicator columns with defaults, clone duplicates the whole
 * state, and the handler is published through the static XML_MARSHAL_HANDLER field.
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
 * ACCT_CD, LIST_TYPE and LIST_TYPE_CD carry isKey=true and every column is declared non-nullable
 * in its metadata, yet a new bean starts with every flag true.
 */
@Table(msgCd="com.fenvoro.beans.beanname.FundOverrideList") 
public class FundOverrideListBean implements Cloneable, Serializable
{
   /**
    * Leaves every flag at its initial value true, so every getter returns null until a setter
    * runs.
    */
   public FundOverrideListBean()
   {
     this(false, true);
   }

   public FundOverrideListBean(boolean pbPopulateDefaults)
   {
     this(pbPopulateDefaults, true);
   }

   /**
    * Every public constructor ends here; populateDefaults runs only on request, so new
    * FundOverrideListBean(true) shows the indicator defaults while ACCT_CD, LIST_CD, LIST_TYPE and
    * LIST_TYPE_CD stay null.
    */
   protected FundOverrideListBean(boolean pbPopulateDefaults, boolean checkPrivateAccess)
   {
      if (pbPopulateDefaults)
      {
         // populateDefaults is overridable and is called from the constructor, so a subclass
         // override runs before that subclass's own field initializers.
         populateDefaults();
      }
   }

   public Object clone() throws CloneNotSupportedException
   {
      // Object.clone copies each field by value; the strings are immutable and the flags are
      // primitives, so later setter calls on either object do not affect the other.
      FundOverrideListBean o = (FundOverrideListBean)super.clone();

      return o;
   }

   protected void populateDefaults()
   {
         // Each flag is cleared along with its value because the getters check the flag first;
         // setting only the string would leave getAllowBuyInd returning null.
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
    * Each column follows this pattern: the string holds whatever was last set, and the paired flag
    * decides whether it is visible.
    */
   private String acctCd;
   private boolean acctCdNull = true;
   @Column(name="ACCT_CD", 
      isKey=true, isNullable=false, length=20, msgCd="com.fenvoro.beans.fieldname.FundOverrideList.AcctCd", 
      precision=0, qualifiedName="CFOL.ACCT_CD", scale=0)
   public String getAcctCd()
   { 
      // Returns null whenever the flag is set, even if a string is stored, for example after
      // setAcctCd with only spaces or after setAcctCdNull(true).
      return acctCdNull ? null : acctCd;
   }  

   public void setAcctCd(String pAcctCd)
   {
      // Blank counts as null: setAcctCd("  ") sets the flag but still stores the two spaces, which
      // a later setAcctCdNull(false) would expose to getAcctCd and to the XML handler.
      acctCdNull = (pAcctCd == null || pAcctCd.trim().length() == 0);
      acctCd = pAcctCd;
   }

   public boolean isAcctCdNull()
   {
      return acctCdNull;
   }

   /**
    * Changes visibility only; the stored string is neither cleared nor replaced, so hiding and
    * then unhiding brings back the previous value.
    */
   public void setAcctCdNull(boolean pbAcctCdNull)
   {
      acctCdNull = pbAcctCdNull;
   }

   private String allowBuyInd;
   private boolean allowBuyIndNull = true;
   @Column(name="ALLOW_BUY_IND", 
      isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.FundOverrideList.AllowBuyInd", 
      precision=0, qualifiedName="CFOL.ALLOW_BUY_IND", scale=0)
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
      isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.FundOverrideList.AllowCoverInd", 
      precision=0, qualifiedName="CFOL.ALLOW_COVER_IND", scale=0)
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
      isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.FundOverrideList.AllowSellInd", 
      precision=0, qualifiedName="CFOL.ALLOW_SELL_IND", scale=0)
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
      isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.FundOverrideList.AllowShortInd", 
      precision=0, qualifiedName="CFOL.ALLOW_SHORT_IND", scale=0)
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

   private String listCd;
   private boolean listCdNull = true;
   @Column(name="LIST_CD", 
      isKey=false, isNullable=false, length=20, msgCd="com.fenvoro.beans.fieldname.FundOverrideList.ListCd", 
      precision=0, qualifiedName="CFOL.LIST_CD", scale=0)
   public String getListCd()
   { 
      return listCdNull ? null : listCd;
   }  

   public void setListCd(String pListCd)
   {
      listCdNull = (pListCd == null || pListCd.trim().length() == 0);
      listCd = pListCd;
   }

   public boolean isListCdNull()
   {
      return listCdNull;
   }

   public void setListCdNull(boolean pbListCdNull)
   {
      listCdNull = pbListCdNull;
   }

   private String listType;
   private boolean listTypeNull = true;
   @Column(name="LIST_TYPE", 
      isKey=true, isNullable=false, length=20, msgCd="com.fenvoro.beans.fieldname.FundOverrideList.ListType", 
      precision=0, qualifiedName="CFOL.LIST_TYPE", scale=0)
   public String getListType()
   { 
      return listTypeNull ? null : listType;
   }  

   public void setListType(String pListType)
   {
      listTypeNull = (pListType == null || pListType.trim().length() == 0);
      listType = pListType;
   }

   private String listTypeCd;
   private boolean listTypeCdNull = true;
   @Column(name="LIST_TYPE_CD", 
      isKey=true, isNullable=false, length=20, msgCd="com.fenvoro.beans.fieldname.FundOverrideList.ListTypeCd", 
      precision=0, qualifiedName="CFOL.LIST_TYPE_CD", scale=0)
   public String getListTypeCd()
   { 
      return listTypeCdNull ? null : listTypeCd;
   }  

   public void setListTypeCd(String pListTypeCd)
   {
      listTypeCdNull = (pListTypeCd == null || pListTypeCd.trim().length() == 0);
      listTypeCd = pListTypeCd;
   }

   public boolean isListTypeCdNull()
   {
      return listTypeCdNull;
   }

   public void setListTypeCdNull(boolean pbListTypeCdNull)
   {
      listTypeCdNull = pbListTypeCdNull;
   }
   

   /**
    * These flag accessors belong to the listType field declared above the listTypeCd block, not to
    * listTypeCd.
    */
   public boolean isListTypeNull()
   {
      return listTypeNull;
   }

   public void setListTypeNull(boolean pbListTypeNull)
   {
      listTypeNull = pbListTypeNull;
   }

   private String rebalancerInd;
   private boolean rebalancerIndNull = true;
   @Column(name="REBALANCER_IND", 
      isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.FundOverrideList.RebalancerInd", 
      precision=0, qualifiedName="CFOL.REBALANCER_IND", scale=0)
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

   //
   // XML marshalling: only fields that are not null are written.
   //
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FundOverrideListBean.class);

   /**
    * Reads the bean's private fields directly instead of calling the getters, so the flag alone
    * decides whether an element is written, and the stored string is written as it stands.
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
         // The cast throws ClassCastException for any other object, including a
         // FundOverrideSecListBean.
         FundOverrideListBean bean = (FundOverrideListBean)pObject;
 
         // Elements come out in this fixed order no matter which setters ran; a default-populated
         // bean with only setAcctCd("A1") writes acctCd, four allow indicators as Y and
         // rebalancerInd as N, six elements in all.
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
         if (!bean.listCdNull)
         {
            pXmlWriter.writeElement("listCd", bean.listCd);
         } 
         // listType and listTypeCd are separate elements, so either one can appear without the
         // other.
         if (!bean.listTypeNull)
         {
            pXmlWriter.writeElement("listType", bean.listType);
         } 
         if (!bean.listTypeCdNull)
         {
            pXmlWriter.writeElement("listTypeCd", bean.listTypeCd);
         } 
         if (!bean.rebalancerIndNull)
         {
            pXmlWriter.writeElement("rebalancerInd", bean.rebalancerInd);
         } 
     }
   }
}
