/*
 * Carries the settings for a roll: close and open contract types, order action and size option,
 * min and max order sizes, round-lot size and switches, settle date type and value, the
 * tradeRollsAsSwaps switch and a first swap id. Each field has a companion absent flag. String,
 * double and long setters derive it from a blank string, NaN or Long.MIN_VALUE, while boolean
 * setters always mark the value present. Getters return the sentinel or false while a flag is set,
 * and the nested handler writes only present fields, alphabetically with firstSwapId last.
 */
package com.fenvoro.mwb.services.data;

public class CfwdRollParameters
       implements java.lang.Cloneable,
                  java.io.Serializable   
{
   private String closeContractType;
   private double maxOrderSize;
   private double minOrderSize;
   private String openContractType;
   private String orderAction;
   private String orderSizeOption;
   private double roundLotSize;
   private String settleDateType;
   private String settleDateValue;
   private boolean tradeRollsAsSwaps;
   private boolean useDefaultOrderSize;
   private boolean useDefaultRoundLotRule;
   private boolean useRoundLotRule;
   private long firstSwapId;
   /**
    * Every flag starts true. Booleans have no sentinel, so an absent switch reads as false, the
    * same as one explicitly set false, and only its flag getter tells the two apart.
    */
   private boolean useRoundLotRuleNull = true,
                   settleDateValueNull = true,
                   closeContractTypeNull = true,
                   minOrderSizeNull = true,
                   roundLotSizeNull = true,
                   useDefaultRoundLotRuleNull = true,
                   orderActionNull = true,
                   tradeRollsAsSwapsNull = true,
                   firstSwapIdNull = true,
                   openContractTypeNull = true,
                   settleDateTypeNull = true,
                   useDefaultOrderSizeNull = true,
                   maxOrderSizeNull = true,
                   orderSizeOptionNull = true;
   
   
   // Constructors
   public CfwdRollParameters()
   {
      this(false, true);
   }
   
   public CfwdRollParameters(boolean useDefaults)
   {
      this(useDefaults, true);
   }
   
   protected CfwdRollParameters(boolean useDefaults, boolean checkPrivateAccess) 
   {
      
      // populateDefaults is empty, so useDefaults true yields the same all-absent bean as the
      // no-argument constructor.
      if(useDefaults == true)
      {
         populateDefaults();
      }
   }
   
   public Object clone()
           throws java.lang.CloneNotSupportedException
   {
      // A shallow Object.clone is enough here, because every field is an immutable string or a
      // primitive, so the copy is independent.
      CfwdRollParameters bean = (CfwdRollParameters)super.clone();

      return bean;
   }  

   protected void populateDefaults()
   {
      
      
   }
   
   
   public String getCloseContractType()
   {
      return ((closeContractTypeNull == true) ? null : closeContractType);
   }

   public void setCloseContractType(String closeContractType)
   {
      // Blank strings count as absent: setCloseContractType(" ") stores the space, but
      // getCloseContractType returns null and no element is written.
      this.closeContractTypeNull = (closeContractType == null || closeContractType.trim().length() == 0);
      this.closeContractType = closeContractType;
   }


   public double getMaxOrderSize()
   {
      // Returns NaN while absent, and NaN never equals itself under ==, so Double.isNaN or
      // isMaxOrderSizeNull is the reliable test.
      return ((maxOrderSizeNull == true) ? Double.NaN : maxOrderSize);
   }

   public void setMaxOrderSize(double maxOrderSize)
   {
      // NaN is the only absent marker; 0.0 is a present size and is written as "0.0".
      this.maxOrderSizeNull = Double.isNaN(maxOrderSize);
      this.maxOrderSize = maxOrderSize;
   }


   public double getMinOrderSize()
   {
      return ((minOrderSizeNull == true) ? Double.NaN : minOrderSize);
   }

   public void setMinOrderSize(double minOrderSize)
   {
      this.minOrderSizeNull = Double.isNaN(minOrderSize);
      this.minOrderSize = minOrderSize;
   }


   public String getOpenContractType()
   {
      return ((openContractTypeNull == true) ? null : openContractType);
   }

   public void setOpenContractType(String openContractType)
   {
      // Close and open contract types carry separate flags, so either may be present without the
      // other.
      this.openContractTypeNull = (openContractType == null || openContractType.trim().length() == 0);
      this.openContractType = openContractType;
   }


   public String getOrderAction()
   {
      return ((orderActionNull == true) ? null : orderAction);
   }

   public void setOrderAction(String orderAction)
   {
      this.orderActionNull = (orderAction == null || orderAction.trim().length() == 0);
      this.orderAction = orderAction;
   }


   public String getOrderSizeOption()
   {
      return ((orderSizeOptionNull == true) ? null : orderSizeOption);
   }

   public void setOrderSizeOption(String orderSizeOption)
   {
      this.orderSizeOptionNull = (orderSizeOption == null || orderSizeOption.trim().length() == 0);
      this.orderSizeOption = orderSizeOption;
   }


   public double getRoundLotSize()
   {
      return ((roundLotSizeNull == true) ? Double.NaN : roundLotSize);
   }

   public void setRoundLotSize(double roundLotSize)
   {
      // roundLotSize is stored apart from the useRoundLotRule and useDefaultRoundLotRule switches;
      // setting one changes none of the others.
      this.roundLotSizeNull = Double.isNaN(roundLotSize);
      this.roundLotSize = roundLotSize;
   }


   public String getSettleDateType()
   {
      return ((settleDateTypeNull == true) ? null : settleDateType);
   }

   public void setSettleDateType(String settleDateType)
   {
      // settleDateType and settleDateValue have separate flags, so the handler may write one
      // without the other.
      this.settleDateTypeNull = (settleDateType == null || settleDateType.trim().length() == 0);
      this.settleDateType = settleDateType;
   }


   public String getSettleDateValue()
   {
      return ((settleDateValueNull == true) ? null : settleDateValue);
   }

   public void setSettleDateValue(String settleDateValue)
   {
      // Kept as text with no parsing, so any non-blank string is accepted and passed to
      // writeElement as given.
      this.settleDateValueNull = (settleDateValue == null || settleDateValue.trim().length() == 0);
      this.settleDateValue = settleDateValue;
   }


   
   /**
    * Deprecated twin of isTradeRollsAsSwaps with the same logic, returning false while the flag is
    * set.
    */
   @Deprecated
   public boolean getTradeRollsAsSwaps()
   {
      return ((tradeRollsAsSwapsNull == true) ? false : tradeRollsAsSwaps);
   }
   
   public boolean isTradeRollsAsSwaps()
   {
      return ((tradeRollsAsSwapsNull == true) ? false : tradeRollsAsSwaps);
   }

   public void setTradeRollsAsSwaps(boolean tradeRollsAsSwaps)
   {
      // Any call, including setTradeRollsAsSwaps(false), marks the value present, so the handler
      // then writes tradeRollsAsSwaps as "false"; only setTradeRollsAsSwapsNull(true) removes it
      // again.
      this.tradeRollsAsSwapsNull = false;
      this.tradeRollsAsSwaps = tradeRollsAsSwaps;
   }
   
   
   @Deprecated
   public boolean getUseDefaultOrderSize()
   {
      return ((useDefaultOrderSizeNull == true) ? false : useDefaultOrderSize);
   }
   
   /**
    * Returns false both when the switch is absent and when it is set false;
    * isUseDefaultOrderSizeNull separates the two cases.
    */
   public boolean isUseDefaultOrderSize()
   {
      return ((useDefaultOrderSizeNull == true) ? false : useDefaultOrderSize);
   }

   public void setUseDefaultOrderSize(boolean useDefaultOrderSize)
   {
      // As with the other switches, passing false still clears the flag, so useDefaultOrderSize
      // appears in the XML as false.
      this.useDefaultOrderSizeNull = false;
      this.useDefaultOrderSize = useDefaultOrderSize;
   }
   
   
   @Deprecated
   public boolean getUseDefaultRoundLotRule()
   {
      return ((useDefaultRoundLotRuleNull == true) ? false : useDefaultRoundLotRule);
   }
   
   public boolean isUseDefaultRoundLotRule()
   {
      return ((useDefaultRoundLotRuleNull == true) ? false : useDefaultRoundLotRule);
   }

   public void setUseDefaultRoundLotRule(boolean useDefaultRoundLotRule)
   {
      this.useDefaultRoundLotRuleNull = false;
      this.useDefaultRoundLotRule = useDefaultRoundLotRule;
   }
   
   
   @Deprecated
   public boolean getUseRoundLotRule()
   {
      return ((useRoundLotRuleNull == true) ? false : useRoundLotRule);
   }
   
   public boolean isUseRoundLotRule()
   {
      return ((useRoundLotRuleNull == true) ? false : useRoundLotRule);
   }

   public void setUseRoundLotRule(boolean useRoundLotRule)
   {
      // Both true and false clear the flag, and getUseRoundLotRule and isUseRoundLotRule read the
      // same field.
      this.useRoundLotRuleNull = false;
      this.useRoundLotRule = useRoundLotRule;
   }
   
   
   public long getFirstSwapId()
   {
      return ((firstSwapIdNull == true) ? Long.MIN_VALUE : firstSwapId);
   }

   public void setFirstSwapId(long firstSwapId)
   {
      // Long.MIN_VALUE marks the id absent, so it cannot be sent as a real id; 0 is present and
      // written as "0".
      this.firstSwapIdNull = (Long.MIN_VALUE == firstSwapId);
      this.firstSwapId = firstSwapId;
   }


   public boolean isUseRoundLotRuleNull()
   {
      return useRoundLotRuleNull;
   }

   /**
    * Flag setters only change visibility: after setUseRoundLotRule(true), setting this to true
    * makes isUseRoundLotRule return false and drops the element, yet the stored true comes back
    * once the flag is cleared.
    */
   public void setUseRoundLotRuleNull(boolean useRoundLotRuleNull)
   {
      this.useRoundLotRuleNull = useRoundLotRuleNull;
   }
   
   public boolean isSettleDateValueNull()
   {
      return settleDateValueNull;
   }

   public void setSettleDateValueNull(boolean settleDateValueNull)
   {
      this.settleDateValueNull = settleDateValueNull;
   }
   
   public boolean isCloseContractTypeNull()
   {
      return closeContractTypeNull;
   }

   public void setCloseContractTypeNull(boolean closeContractTypeNull)
   {
      this.closeContractTypeNull = closeContractTypeNull;
   }
   
   public boolean isMinOrderSizeNull()
   {
      return minOrderSizeNull;
   }

   public void setMinOrderSizeNull(boolean minOrderSizeNull)
   {
      this.minOrderSizeNull = minOrderSizeNull;
   }
   
   public boolean isRoundLotSizeNull()
   {
      return roundLotSizeNull;
   }

   public void setRoundLotSizeNull(boolean roundLotSizeNull)
   {
      this.roundLotSizeNull = roundLotSizeNull;
   }
   
   public boolean isUseDefaultRoundLotRuleNull()
   {
      return useDefaultRoundLotRuleNull;
   }

   public void setUseDefaultRoundLotRuleNull(boolean useDefaultRoundLotRuleNull)
   {
      this.useDefaultRoundLotRuleNull = useDefaultRoundLotRuleNull;
   }
   
   public boolean isOrderActionNull()
   {
      return orderActionNull;
   }

   public void setOrderActionNull(boolean orderActionNull)
   {
      this.orderActionNull = orderActionNull;
   }
   
   public boolean isTradeRollsAsSwapsNull()
   {
      return tradeRollsAsSwapsNull;
   }

   /**
    * Clearing this flag without calling the value setter makes the switch present with the field's
    * default of false.
    */
   public void setTradeRollsAsSwapsNull(boolean tradeRollsAsSwapsNull)
   {
      this.tradeRollsAsSwapsNull = tradeRollsAsSwapsNull;
   }
   
   public boolean isFirstSwapIdNull()
   {
      return firstSwapIdNull;
   }

   public void setFirstSwapIdNull(boolean firstSwapIdNull)
   {
      this.firstSwapIdNull = firstSwapIdNull;
   }
   
   public boolean isOpenContractTypeNull()
   {
      return openContractTypeNull;
   }

   public void setOpenContractTypeNull(boolean openContractTypeNull)
   {
      this.openContractTypeNull = openContractTypeNull;
   }
   
   public boolean isSettleDateTypeNull()
   {
      return settleDateTypeNull;
   }

   public void setSettleDateTypeNull(boolean settleDateTypeNull)
   {
      this.settleDateTypeNull = settleDateTypeNull;
   }
   
   public boolean isUseDefaultOrderSizeNull()
   {
      return useDefaultOrderSizeNull;
   }

   public void setUseDefaultOrderSizeNull(boolean useDefaultOrderSizeNull)
   {
      this.useDefaultOrderSizeNull = useDefaultOrderSizeNull;
   }
   
   public boolean isMaxOrderSizeNull()
   {
      return maxOrderSizeNull;
   }

   /**
    * Clearing this flag on a fresh bean exposes the field's default, so getMaxOrderSize returns
    * 0.0 instead of NaN.
    */
   public void setMaxOrderSizeNull(boolean maxOrderSizeNull)
   {
      this.maxOrderSizeNull = maxOrderSizeNull;
   }
   
   public boolean isOrderSizeOptionNull()
   {
      return orderSizeOptionNull;
   }

   public void setOrderSizeOptionNull(boolean orderSizeOptionNull)
   {
      this.orderSizeOptionNull = orderSizeOptionNull;
   }
   
   // custom xml marshaling
   public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CfwdRollParameters.class);
   
   public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }
      
      public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object)
                  throws java.io.IOException
      {
         
         // The handler reads the fields directly, so the flags alone decide what appears. Strings
         // go through writeElement, while numbers and booleans are converted to text first: a
         // maxOrderSize of 5000 becomes "5000.0" and a true switch becomes "true".
         CfwdRollParameters bean = (CfwdRollParameters) object;
         if (bean.closeContractTypeNull == false) writer.writeElement("closeContractType", bean.closeContractType);
         if (bean.maxOrderSizeNull == false) writer.writeRawElement("maxOrderSize", Double.toString(bean.maxOrderSize));
         if (bean.minOrderSizeNull == false) writer.writeRawElement("minOrderSize", Double.toString(bean.minOrderSize));
         if (bean.openContractTypeNull == false) writer.writeElement("openContractType", bean.openContractType);
         if (bean.orderActionNull == false) writer.writeElement("orderAction", bean.orderAction);
         if (bean.orderSizeOptionNull == false) writer.writeElement("orderSizeOption", bean.orderSizeOption);
         if (bean.roundLotSizeNull == false) writer.writeRawElement("roundLotSize", Double.toString(bean.roundLotSize));
         if (bean.settleDateTypeNull == false) writer.writeElement("settleDateType", bean.settleDateType);
         if (bean.settleDateValueNull == false) writer.writeElement("settleDateValue", bean.settleDateValue);
         if (bean.tradeRollsAsSwapsNull == false) writer.writeRawElement("tradeRollsAsSwaps", Boolean.toString(bean.tradeRollsAsSwaps));
         if (bean.useDefaultOrderSizeNull == false) writer.writeRawElement("useDefaultOrderSize", Boolean.toString(bean.useDefaultOrderSize));
         if (bean.useDefaultRoundLotRuleNull == false) writer.writeRawElement("useDefaultRoundLotRule", Boolean.toString(bean.useDefaultRoundLotRule));
         if (bean.useRoundLotRuleNull == false) writer.writeRawElement("useRoundLotRule", Boolean.toString(bean.useRoundLotRule));
         // firstSwapId is written after the alphabetical run, so when present it always closes the
         // element list.
         if (bean.firstSwapIdNull == false) writer.writeRawElement("firstSwapId", Long.toString(bean.firstSwapId));
      }
   }
   

}
