/*
 * Holds an acctCd string, a long tradeId and six arrays of related beans, each paired with a flag
 * that marks it absent, and writes the present ones to XML. A setter sets the flag when the string
 * is null or blank, an array is null, or the long equals Long.MIN_VALUE. Getters return null or
 * Long.MIN_VALUE while the flag is set. The setXNull methods change a flag alone, and the nested
 * marshal handler checks only the flags to choose which elements to write.
 */
package com.fenvoro.tba.soap;

public class TbaPersistenceInfo
   implements java.lang.Cloneable, java.io.Serializable
{
      private java.lang.String acctCd;
      /**
       * Array fields hold the caller's array reference as given. An empty array counts as a
       * present value, unlike a blank acctCd.
       */
      private com.fenvoro.tba.soap.EpnHeaderParam[] epnHeaderParams;
      private com.fenvoro.beans.EpnHeaderBean[] epnHeaders;
      private com.fenvoro.tba.soap.OrderAllocConfigParam[] orderAllocConfigParams;
      private com.fenvoro.tba.beans.TbaOrderAllocConfigBean[] orderAllocConfigs;
      private com.fenvoro.beans.OrderHistoryBean[] orderHistories;
      private com.fenvoro.beans.SecurityBean[] securities;
      private long tradeId;

      /**
       * All eight flags start true, so a new bean reports every property absent and the handler
       * writes no elements for it.
       */
      private boolean acctCdNull = true;
      private boolean epnHeaderParamsNull = true;
      private boolean orderHistoriesNull = true;
      private boolean orderAllocConfigParamsNull = true;
      private boolean epnHeadersNull = true;
      private boolean orderAllocConfigsNull = true;
      private boolean tradeIdNull = true;
      private boolean securitiesNull = true;
   
      public TbaPersistenceInfo()
      {
         this(false, true);
      }

      public TbaPersistenceInfo( boolean populateDefaults )
      {
         this( populateDefaults, true ); 
      }
      
      /**
       * Every public constructor ends here. populateDefaults runs only when asked, and a subclass
       * override of it runs before that subclass's own field initialisers.
       */
      protected TbaPersistenceInfo( boolean populateDefaults, boolean checkPrivateAccess )
      {
         super();
         if (populateDefaults)  populateDefaults();
      }
      
      /**
       * The copy keeps acctCd, tradeId and their flags from super.clone, but it drops every array
       * reference rather than sharing or cloning it, and sets each array's flag. For example,
       * copying a bean with securities set gives isSecuritiesNull() true and getSecurities() null.
       */
      public Object clone()
         throws java.lang.CloneNotSupportedException
      {

         TbaPersistenceInfo bean = (TbaPersistenceInfo)super.clone();

         // Only the copy changes; the original keeps its arrays and flags.
         bean.epnHeaderParams = null;
         bean.epnHeaderParamsNull = true;
         bean.epnHeaders = null;
         bean.epnHeadersNull = true;
         bean.orderAllocConfigParams = null;
         bean.orderAllocConfigParamsNull = true;
         bean.orderAllocConfigs = null;
         bean.orderAllocConfigsNull = true;
         bean.orderHistories = null;
         bean.orderHistoriesNull = true;
         bean.securities = null;
         bean.securitiesNull = true;

         return bean;
      }
      
      /**
       * Empty here; it runs only through the boolean constructors when populateDefaults is true.
       */
      protected void populateDefaults()
      {
      }

         public java.lang.String getAcctCd()
      {
         return (acctCdNull) ? null : this.acctCd;
      }

      public void setAcctCd( java.lang.String acctCd )
      {
         // A tab or spaces alone count as absent: setAcctCd("\t") trims to length 0, so getAcctCd
         // returns null while the field keeps the tab.
         acctCdNull = (acctCd == null) || (acctCd.trim().length() == 0);
         this.acctCd = acctCd;
      }

         public com.fenvoro.tba.soap.EpnHeaderParam[] getEpnHeaderParams()
      {
         // Returns the stored array itself, so element changes made by the caller alter this bean.
         return (epnHeaderParamsNull) ? null : this.epnHeaderParams;
      }

      public void setEpnHeaderParams( com.fenvoro.tba.soap.EpnHeaderParam[] epnHeaderParams )
      {
         // Only null marks the array absent. setEpnHeaderParams(new EpnHeaderParam[0]) clears the
         // flag, the getter returns that empty array, and the handler writes an epnHeaderParams
         // element for it.
         epnHeaderParamsNull = (epnHeaderParams == null);
         this.epnHeaderParams = epnHeaderParams;
      }

         public com.fenvoro.beans.EpnHeaderBean[] getEpnHeaders()
      {
         return (epnHeadersNull) ? null : this.epnHeaders;
      }

      public void setEpnHeaders( com.fenvoro.beans.EpnHeaderBean[] epnHeaders )
      {
         epnHeadersNull = (epnHeaders == null);
         this.epnHeaders = epnHeaders;
      }

         public com.fenvoro.tba.soap.OrderAllocConfigParam[] getOrderAllocConfigParams()
      {
         return (orderAllocConfigParamsNull) ? null : this.orderAllocConfigParams;
      }

      public void setOrderAllocConfigParams( com.fenvoro.tba.soap.OrderAllocConfigParam[] orderAllocConfigParams )
      {
         orderAllocConfigParamsNull = (orderAllocConfigParams == null);
         this.orderAllocConfigParams = orderAllocConfigParams;
      }

         public com.fenvoro.tba.beans.TbaOrderAllocConfigBean[] getOrderAllocConfigs()
      {
         return (orderAllocConfigsNull) ? null : this.orderAllocConfigs;
      }

      public void setOrderAllocConfigs( com.fenvoro.tba.beans.TbaOrderAllocConfigBean[] orderAllocConfigs )
      {
         orderAllocConfigsNull = (orderAllocConfigs == null);
         this.orderAllocConfigs = orderAllocConfigs;
      }

         public com.fenvoro.beans.OrderHistoryBean[] getOrderHistories()
      {
         return (orderHistoriesNull) ? null : this.orderHistories;
      }

      public void setOrderHistories( com.fenvoro.beans.OrderHistoryBean[] orderHistories )
      {
         orderHistoriesNull = (orderHistories == null);
         this.orderHistories = orderHistories;
      }

         public com.fenvoro.beans.SecurityBean[] getSecurities()
      {
         return (securitiesNull) ? null : this.securities;
      }

      public void setSecurities( com.fenvoro.beans.SecurityBean[] securities )
      {
         securitiesNull = (securities == null);
         this.securities = securities;
      }

         public long getTradeId()
      {
         // Long.MIN_VALUE marks an absent tradeId, and a new bean returns it.
         return (tradeIdNull) ? Long.MIN_VALUE : this.tradeId;
      }

      public void setTradeId( long tradeId )
      {
         // Passing Long.MIN_VALUE marks the trade id absent rather than storing it as a present
         // value.
         tradeIdNull = (Long.MIN_VALUE == tradeId);
         this.tradeId = tradeId;
      }

            public boolean isAcctCdNull()
      {
         return acctCdNull;
      }

      /**
       * Forcing the flag leaves the stored acctCd untouched. setAcctCdNull(false) after
       * setAcctCd("  ") makes the getter return the two spaces.
       */
      public void setAcctCdNull(boolean nullness)
      {
         acctCdNull = nullness;
      }


            public boolean isEpnHeaderParamsNull()
      {
         return epnHeaderParamsNull;
      }

      public void setEpnHeaderParamsNull(boolean nullness)
      {
         epnHeaderParamsNull = nullness;
      }


            public boolean isOrderHistoriesNull()
      {
         return orderHistoriesNull;
      }

      public void setOrderHistoriesNull(boolean nullness)
      {
         orderHistoriesNull = nullness;
      }


            public boolean isOrderAllocConfigParamsNull()
      {
         return orderAllocConfigParamsNull;
      }

      public void setOrderAllocConfigParamsNull(boolean nullness)
      {
         orderAllocConfigParamsNull = nullness;
      }


            public boolean isEpnHeadersNull()
      {
         return epnHeadersNull;
      }

      public void setEpnHeadersNull(boolean nullness)
      {
         epnHeadersNull = nullness;
      }


            public boolean isOrderAllocConfigsNull()
      {
         return orderAllocConfigsNull;
      }

      public void setOrderAllocConfigsNull(boolean nullness)
      {
         orderAllocConfigsNull = nullness;
      }


            public boolean isTradeIdNull()
      {
         return tradeIdNull;
      }

      /**
       * On a new bean, setTradeIdNull(false) makes getTradeId return the field's default 0.
       */
      public void setTradeIdNull(boolean nullness)
      {
         tradeIdNull = nullness;
      }


            public boolean isSecuritiesNull()
      {
         return securitiesNull;
      }

      /**
       * Clearing this flag without a prior setSecurities makes the getter return the field's null.
       */
      public void setSecuritiesNull(boolean nullness)
      {
         securitiesNull = nullness;
      }


    /**
     * One handler instance is created when the class loads and is built for TbaPersistenceInfo.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TbaPersistenceInfo.class);
   public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
    {
    public CustomMarshalHandler(Class beanClass)
       {
        super(beanClass);
       }
        /**
         * Writes present properties in alphabetical order of names. The string goes through
         * writeElement, each array through the inherited writeField with its array class, and
         * tradeId as Long.toString text through writeRawElement.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object)
        throws java.io.IOException
       {
                // Any object other than a TbaPersistenceInfo raises ClassCastException here.
                TbaPersistenceInfo bean = (TbaPersistenceInfo)object;
            if (!bean.acctCdNull)  writer.writeElement("acctCd", bean.acctCd);
            if (!bean.epnHeaderParamsNull)  writeField(writer, "epnHeaderParams", bean.epnHeaderParams, com.fenvoro.tba.soap.EpnHeaderParam[].class);
            if (!bean.epnHeadersNull)  writeField(writer, "epnHeaders", bean.epnHeaders, com.fenvoro.beans.EpnHeaderBean[].class);
            if (!bean.orderAllocConfigParamsNull)  writeField(writer, "orderAllocConfigParams", bean.orderAllocConfigParams, com.fenvoro.tba.soap.OrderAllocConfigParam[].class);
            if (!bean.orderAllocConfigsNull)  writeField(writer, "orderAllocConfigs", bean.orderAllocConfigs, com.fenvoro.tba.beans.TbaOrderAllocConfigBean[].class);
            if (!bean.orderHistoriesNull)  writeField(writer, "orderHistories", bean.orderHistories, com.fenvoro.beans.OrderHistoryBean[].class);
            if (!bean.securitiesNull)  writeField(writer, "securities", bean.securities, com.fenvoro.beans.SecurityBean[].class);
            if (!bean.tradeIdNull)  writer.writeRawElement("tradeId",  Long.toString(bean.tradeId));
        }
    }


}
