package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p><code>JavaBean</code> class for <b>WMOrderGenAccountData</b>.</p>
 *
 * <p>Each property has a companion <code>...Null</code> flag; properties
 * flagged as null are skipped when marshalled to XML.</p>
 */
public class WMOrderGenAccountData
   implements Serializable
{
   /**
    * Each value field pairs with a Null flag below. The flag, not the field, decides what the
    * getters return and what is marshalled.
    */
   private double accountDuration;
   private double basisIncludingPrelimOrders;
   private String code;
   private String currencyCode;
   private boolean magBasisInd;
   private WMOrderGenPositionData[] positions;
   private double totalExposure;
   private double totalMarketValue;
   private long vendorServiceId;

   /**
    * All flags start true, so a new instance is empty until setters run.
    */
   private boolean codeNull = true;
   private boolean magBasisIndNull = true;
   private boolean basisIncludingPrelimOrdersNull = true;
   private boolean totalMarketValueNull = true;
   private boolean vendorServiceIdNull = true;
   private boolean positionsNull = true;
   private boolean totalExposureNull = true;
   private boolean currencyCodeNull = true;
   private boolean accountDurationNull = true;

   /**
    * Same as WMOrderGenAccountData(false): populateDefaults is not called.
    */
   public WMOrderGenAccountData()
   {
      this(false, true);
   }

   public WMOrderGenAccountData(boolean useDefaults)
   {
      this(useDefaults, true);
   }

   /**
    * populateDefaults runs inside the constructor, before any subclass field initialisers.
    */
   protected WMOrderGenAccountData(boolean useDefaults, boolean checkPrivateAccess)
   {
      if (useDefaults)
      {
         populateDefaults();
      }
   }

   protected void populateDefaults()
   {
   }

   /**
   * <b>accountDuration:</b>
   *
   * <p>The <code>accountDuration</code> property provides the read-write
   * accessor methods for the JavaBean property <b>accountDuration</b>.</p>
   */
   public double getAccountDuration()
   {
      // Returns NaN when unset, so compare with Double.isNaN rather than ==.
      return (accountDurationNull ? Double.NaN : accountDuration);
   }

   public void setAccountDuration(double accountDuration)
   {
      // NaN unsets the property, while 0.0 is a set value.
      accountDurationNull = Double.isNaN(accountDuration);

      this.accountDuration = accountDuration;
   }

   /**
   * <b>basisIncludingPrelimOrders:</b>
   *
   * <p>The <code>basisIncludingPrelimOrders</code> property provides the read-write
   * accessor methods for the JavaBean property <b>basisIncludingPrelimOrders</b>.</p>
   */
   public double getBasisIncludingPrelimOrders()
   {
      return (basisIncludingPrelimOrdersNull ? Double.NaN : basisIncludingPrelimOrders);
   }

   public void setBasisIncludingPrelimOrders(double basisIncludingPrelimOrders)
   {
      basisIncludingPrelimOrdersNull = Double.isNaN(basisIncludingPrelimOrders);

      this.basisIncludingPrelimOrders = basisIncludingPrelimOrders;
   }

   /**
   * <b>code:</b>
   *
   * <p>The <code>code</code> property provides the read-write accessor
   * methods for the JavaBean property <b>code</b>.</p>
   */
   public String getCode()
   {
      return (codeNull ? null : code);
   }

   public void setCode(String code)
   {
      // Null or whitespace-only input counts as unset but is kept in the field. For example,
      // setCode(" ") gives getCode() == null and no code element.
      codeNull = (code == null ||
         code.trim().length() == 0);

      this.code = code;
   }

   /**
   * <b>currencyCode:</b>
   *
   * <p>The <code>currencyCode</code> property provides the read-write accessor
   * methods for the JavaBean property <b>currencyCode</b>.</p>
   */
   public String getCurrencyCode()
   {
      return (currencyCodeNull ? null : currencyCode);
   }

   public void setCurrencyCode(String currencyCode)
   {
      currencyCodeNull = (currencyCode == null ||
         currencyCode.trim().length() == 0);

      this.currencyCode = currencyCode;
   }

   /**
   * <b>magBasisInd:</b>
   *
   * <p>The <code>magBasisInd</code> property provides the read-write accessor
   * methods for the JavaBean property <b>magBasisInd</b>.</p>
   */
   public boolean getMagBasisInd()
   {
      // Unset reads as false. isMagBasisIndNull separates that from an explicit false.
      return (magBasisIndNull ? false : magBasisInd);
   }

   public void setMagBasisInd(boolean magBasisInd)
   {
      // Every call sets the property. Only setMagBasisIndNull(true) unsets it.
      magBasisIndNull = false;

      this.magBasisInd = magBasisInd;
   }

   /**
   * <b>positions:</b>
   *
   * <p>The <code>positions</code> property provides the read-write accessor
   * methods for the JavaBean property <b>positions</b>.</p>
   */
   public WMOrderGenPositionData[] getPositions()
   {
      // Returns the stored array itself, so element changes a caller makes show in this bean and
      // in later marshalling.
      return (positionsNull ? null : positions);
   }

   public void setPositions(WMOrderGenPositionData[] positions)
   {
      // Only null counts as unset, so an empty array is set and still goes to writeField. The
      // array is kept by reference, not copied.
      positionsNull = (positions == null);

      this.positions = positions;
   }

   /**
   * <b>totalExposure:</b>
   *
   * <p>The <code>totalExposure</code> property provides the read-write accessor
   * methods for the JavaBean property <b>totalExposure</b>.</p>
   */
   public double getTotalExposure()
   {
      return (totalExposureNull ? Double.NaN : totalExposure);
   }

   public void setTotalExposure(double totalExposure)
   {
      totalExposureNull = Double.isNaN(totalExposure);

      this.totalExposure = totalExposure;
   }

   /**
   * <b>totalMarketValue:</b>
   *
   * <p>The <code>totalMarketValue</code> property provides the read-write
   * accessor methods for the JavaBean property <b>totalMarketValue</b>.</p>
   */
   public double getTotalMarketValue()
   {
      return (totalMarketValueNull ? Double.NaN : totalMarketValue);
   }

   public void setTotalMarketValue(double totalMarketValue)
   {
      totalMarketValueNull = Double.isNaN(totalMarketValue);

      this.totalMarketValue = totalMarketValue;
   }

   /**
   * <b>vendorServiceId:</b>
   *
   * <p>The <code>vendorServiceId</code> property provides the read-write
   * accessor methods for the JavaBean property <b>vendorServiceId</b>.</p>
   */
   public long getVendorServiceId()
   {
      return (vendorServiceIdNull ? Long.MIN_VALUE : vendorServiceId);
   }

   public void setVendorServiceId(long vendorServiceId)
   {
      // Long.MIN_VALUE is the unset marker and cannot be kept as a real id.
      vendorServiceIdNull = (Long.MIN_VALUE == vendorServiceId);

      this.vendorServiceId = vendorServiceId;
   }

   /**
   * <b>codeNull:</b>
   *
   * <p>The <code>codeNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>codeNull</b>.</p>
   */
   public boolean isCodeNull()
   {
      return (codeNull);
   }

   /**
    * Only the flag changes. setCodeNull(false) on a fresh instance exposes a null code to getCode
    * and to the marshaller.
    */
   public void setCodeNull(boolean codeNull)
   {
      this.codeNull = codeNull;
   }

   /**
   * <b>magBasisIndNull:</b>
   *
   * <p>The <code>magBasisIndNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>magBasisIndNull</b>.</p>
   */
   public boolean isMagBasisIndNull()
   {
      return (magBasisIndNull);
   }

   public void setMagBasisIndNull(boolean magBasisIndNull)
   {
      this.magBasisIndNull = magBasisIndNull;
   }

   /**
   * <b>basisIncludingPrelimOrdersNull:</b>
   *
   * <p>The <code>basisIncludingPrelimOrdersNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>basisIncludingPrelimOrdersNull</b>.</p>
   */
   public boolean isBasisIncludingPrelimOrdersNull()
   {
      return (basisIncludingPrelimOrdersNull);
   }

   public void setBasisIncludingPrelimOrdersNull(boolean basisIncludingPrelimOrdersNull)
   {
      this.basisIncludingPrelimOrdersNull = basisIncludingPrelimOrdersNull;
   }

   /**
   * <b>totalMarketValueNull:</b>
   *
   * <p>The <code>totalMarketValueNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>totalMarketValueNull</b>.</p>
   */
   public boolean isTotalMarketValueNull()
   {
      return (totalMarketValueNull);
   }

   public void setTotalMarketValueNull(boolean totalMarketValueNull)
   {
      this.totalMarketValueNull = totalMarketValueNull;
   }

   /**
   * <b>vendorServiceIdNull:</b>
   *
   * <p>The <code>vendorServiceIdNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>vendorServiceIdNull</b>.</p>
   */
   public boolean isVendorServiceIdNull()
   {
      return (vendorServiceIdNull);
   }

   public void setVendorServiceIdNull(boolean vendorServiceIdNull)
   {
      this.vendorServiceIdNull = vendorServiceIdNull;
   }

   /**
   * <b>positionsNull:</b>
   *
   * <p>The <code>positionsNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>positionsNull</b>.</p>
   */
   public boolean isPositionsNull()
   {
      return (positionsNull);
   }

   /**
    * Only the flag changes. Any stored array is kept and reappears when the flag is cleared.
    */
   public void setPositionsNull(boolean positionsNull)
   {
      this.positionsNull = positionsNull;
   }

   /**
   * <b>totalExposureNull:</b>
   *
   * <p>The <code>totalExposureNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>totalExposureNull</b>.</p>
   */
   public boolean isTotalExposureNull()
   {
      return (totalExposureNull);
   }

   public void setTotalExposureNull(boolean totalExposureNull)
   {
      this.totalExposureNull = totalExposureNull;
   }

   /**
   * <b>currencyCodeNull:</b>
   *
   * <p>The <code>currencyCodeNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>currencyCodeNull</b>.</p>
   */
   public boolean isCurrencyCodeNull()
   {
      return (currencyCodeNull);
   }

   public void setCurrencyCodeNull(boolean currencyCodeNull)
   {
      this.currencyCodeNull = currencyCodeNull;
   }

   /**
   * <b>accountDurationNull:</b>
   *
   * <p>The <code>accountDurationNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>accountDurationNull</b>.</p>
   */
   public boolean isAccountDurationNull()
   {
      return (accountDurationNull);
   }

   public void setAccountDurationNull(boolean accountDurationNull)
   {
      this.accountDurationNull = accountDurationNull;
   }

   /**
    * Reference ids are switched on in the static block below, not here.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
                                                 new CustomMarshalHandler(
                                                 WMOrderGenAccountData.class);

   static
   {
      // Static initialisers run in source order, so this block must stay after the
      // XML_MARSHAL_HANDLER assignment or it would see null.
      XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
   }

   public static class CustomMarshalHandler
      extends DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      @Override
      public void writeContentOnly(XmlWriter writer, Object object)
         throws IOException
      {
         // Writes one element per clear flag, in alphabetical order of element name.
         WMOrderGenAccountData bean = (WMOrderGenAccountData) object;

         if (!bean.accountDurationNull)
         {
            // Uses Double.toString, so 4.25 gives "4.25" and ten million gives "1.0E7".
            writer.writeRawElement("accountDuration", Double.toString(bean.accountDuration));
         }

         if (!bean.basisIncludingPrelimOrdersNull)
         {
            writer.writeRawElement("basisIncludingPrelimOrders", Double.toString(bean.basisIncludingPrelimOrders));
         }

         if (!bean.codeNull)
         {
            writer.writeElement("code", bean.code);
         }

         if (!bean.currencyCodeNull)
         {
            writer.writeElement("currencyCode", bean.currencyCode);
         }

         if (!bean.magBasisIndNull)
         {
            writer.writeRawElement("magBasisInd", Boolean.toString(bean.magBasisInd));
         }

         if (!bean.positionsNull)
         {
            // The array goes to the inherited writeField with its declared array type, unlike the
            // scalar fields, which are written here directly.
            writeField(writer, "positions", bean.positions, WMOrderGenPositionData[].class);
         }

         if (!bean.totalExposureNull)
         {
            writer.writeRawElement("totalExposure", Double.toString(bean.totalExposure));
         }

         if (!bean.totalMarketValueNull)
         {
            writer.writeRawElement("totalMarketValue", Double.toString(bean.totalMarketValue));
         }

         if (!bean.vendorServiceIdNull)
         {
            writer.writeRawElement("vendorServiceId", Long.toString(bean.vendorServiceId));
         }
      }
   }
}
