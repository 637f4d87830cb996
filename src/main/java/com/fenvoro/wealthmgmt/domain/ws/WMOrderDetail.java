package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p><code>JavaBean</code> class for <b>WMOrderDetail</b>.</p>
 *
 * <p>Each property has a companion <code>...Null</code> flag; properties
 * flagged as null are skipped when marshalled to XML.</p>
 */
public class WMOrderDetail
   implements Cloneable, Serializable
{
   /**
    * Each value field pairs with a Null flag below. The flag, not the field, decides what the
    * getters return and what is marshalled.
    */
   private double amount;
   private double baseAmount;
   private String brokerReason;
   private boolean cancelReasonRequired;
   private long contingentId;
   private String execBroker;
   private long fxSwapId;
   private long id;
   private String instruction;
   private double limitPrice;
   private String manager;
   private long mloId;
   private String orderDuration;
   private double quantity;
   private String status;
   private String transType;
   private boolean valueBased;

   /**
    * All flags start true, so a new bean reports every property as unset and marshals with no
    * child elements until a setter or a setXNull(false) call clears a flag.
    */
   private boolean fxSwapIdNull = true;
   private boolean amountNull = true;
   private boolean quantityNull = true;
   private boolean limitPriceNull = true;
   private boolean managerNull = true;
   private boolean cancelReasonRequiredNull = true;
   private boolean contingentIdNull = true;
   private boolean valueBasedNull = true;
   private boolean execBrokerNull = true;
   private boolean baseAmountNull = true;
   private boolean brokerReasonNull = true;
   private boolean orderDurationNull = true;
   private boolean transTypeNull = true;
   private boolean instructionNull = true;
   private boolean mloIdNull = true;
   private boolean idNull = true;
   private boolean statusNull = true;

   /**
    * Same as WMOrderDetail(false): populateDefaults is not called, so every property starts unset.
    */
   public WMOrderDetail()
   {
      this(false, true);
   }

   public WMOrderDetail(boolean useDefaults)
   {
      this(useDefaults, true);
   }

   /**
    * populateDefaults runs inside the constructor, so an override runs before the subclass's own
    * field initialisers have run.
    */
   protected WMOrderDetail(boolean useDefaults, boolean checkPrivateAccess)
   {
      if (useDefaults)
      {
         populateDefaults();
      }
   }

   @Override
   public Object clone() throws CloneNotSupportedException
   {
      // A shallow copy is enough here. Every field is a primitive or an immutable String, so the
      // clone shares no mutable state and keeps the Null flags as they are.
      WMOrderDetail bean = (WMOrderDetail) super.clone();

      return bean;
   }

   /**
    * Empty hook. It is only called when useDefaults is true.
    */
   protected void populateDefaults()
   {
   }

   /**
   * <b>amount:</b>
   *
   * <p>The <code>amount</code> property provides the read-write accessor
   * methods for the JavaBean property <b>amount</b>.</p>
   */
   public double getAmount()
   {
      // Unset reads as NaN even if a number was stored earlier. Callers must test with
      // Double.isNaN, since NaN never equals itself.
      return (amountNull ? Double.NaN : amount);
   }

   public void setAmount(double amount)
   {
      // NaN is the unset marker. setAmount(Double.NaN) unsets the property; any other value,
      // including 0.0 and the infinities, sets it.
      amountNull = Double.isNaN(amount);

      this.amount = amount;
   }

   /**
   * <b>baseAmount:</b>
   *
   * <p>The <code>baseAmount</code> property provides the read-write
   * accessor methods for the JavaBean property <b>baseAmount</b>.</p>
   */
   public double getBaseAmount()
   {
      return (baseAmountNull ? Double.NaN : baseAmount);
   }

   public void setBaseAmount(double baseAmount)
   {
      // Same NaN rule as amount.
      baseAmountNull = Double.isNaN(baseAmount);

      this.baseAmount = baseAmount;
   }

   /**
   * <b>brokerReason:</b>
   *
   * <p>The <code>brokerReason</code> property provides the read-write
   * accessor methods for the JavaBean property <b>brokerReason</b>.</p>
   */
   public String getBrokerReason()
   {
      return (brokerReasonNull ? null : brokerReason);
   }

   public void setBrokerReason(String brokerReason)
   {
      // Null or whitespace-only input counts as unset but is still stored. For example,
      // setBrokerReason("  ") makes getBrokerReason() return null and keeps brokerReason out of
      // the XML.
      brokerReasonNull = (brokerReason == null ||
         brokerReason.trim().length() == 0);

      this.brokerReason = brokerReason;
   }

   /**
   * <b>cancelReasonRequired:</b>
   *
   * <p>The <code>cancelReasonRequired</code> property provides the read-write
   * accessor methods for the JavaBean property <b>cancelReasonRequired</b>.</p>
   */
   public boolean getCancelReasonRequired()
   {
      // Unset reads as false, the same as an explicit false. isCancelReasonRequiredNull tells the
      // two apart.
      return (cancelReasonRequiredNull ? false : cancelReasonRequired);
   }

   public void setCancelReasonRequired(boolean cancelReasonRequired)
   {
      // Any call marks the property set, even with false. Only setCancelReasonRequiredNull(true)
      // unsets it.
      cancelReasonRequiredNull = false;

      this.cancelReasonRequired = cancelReasonRequired;
   }

   /**
   * <b>contingentId:</b>
   *
   * <p>The <code>contingentId</code> property provides the read-write accessor
   * methods for the JavaBean property <b>contingentId</b>.</p>
   */
   public long getContingentId()
   {
      return (contingentIdNull ? Long.MIN_VALUE : contingentId);
   }

   public void setContingentId(long contingentId)
   {
      // Long.MIN_VALUE is reserved as the unset marker, so it cannot be kept as a real
      // contingentId. A value of 0 counts as set.
      contingentIdNull = (Long.MIN_VALUE == contingentId);

      this.contingentId = contingentId;
   }

   /**
   * <b>execBroker:</b>
   *
   * <p>The <code>execBroker</code> property provides the read-write accessor
   * methods for the JavaBean property <b>execBroker</b>.</p>
   */
   public String getExecBroker()
   {
      return (execBrokerNull ? null : execBroker);
   }

   public void setExecBroker(String execBroker)
   {
      execBrokerNull = (execBroker == null ||
         execBroker.trim().length() == 0);

      this.execBroker = execBroker;
   }

   /**
   * <b>fxSwapId:</b>
   *
   * <p>The <code>fxSwapId</code> property provides the read-write accessor
   * methods for the JavaBean property <b>fxSwapId</b>.</p>
   */
   public long getFxSwapId()
   {
      return (fxSwapIdNull ? Long.MIN_VALUE : fxSwapId);
   }

   public void setFxSwapId(long fxSwapId)
   {
      // Same Long.MIN_VALUE rule as contingentId.
      fxSwapIdNull = (Long.MIN_VALUE == fxSwapId);

      this.fxSwapId = fxSwapId;
   }

   /**
   * <b>id:</b>
   *
   * <p>The <code>id</code> property provides the read-write accessor methods
   * for the JavaBean property <b>id</b>.</p>
   */
   public long getId()
   {
      return (idNull ? Long.MIN_VALUE : id);
   }

   public void setId(long id)
   {
      // Same Long.MIN_VALUE rule as contingentId. An id of 0 is a set value.
      idNull = (Long.MIN_VALUE == id);

      this.id = id;
   }

   /**
   * <b>instruction:</b>
   *
   * <p>The <code>instruction</code> property provides the read-write accessor
   * methods for the JavaBean property <b>instruction</b>.</p>
   */
   public String getInstruction()
   {
      return (instructionNull ? null : instruction);
   }

   public void setInstruction(String instruction)
   {
      instructionNull = (instruction == null ||
         instruction.trim().length() == 0);

      this.instruction = instruction;
   }

   /**
   * <b>limitPrice:</b>
   *
   * <p>The <code>limitPrice</code> property provides the read-write accessor
   * methods for the JavaBean property <b>limitPrice</b>.</p>
   */
   public double getLimitPrice()
   {
      return (limitPriceNull ? Double.NaN : limitPrice);
   }

   public void setLimitPrice(double limitPrice)
   {
      // Same NaN rule as amount.
      limitPriceNull = Double.isNaN(limitPrice);

      this.limitPrice = limitPrice;
   }

   /**
   * <b>manager:</b>
   *
   * <p>The <code>manager</code> property provides the read-write accessor
   * methods for the JavaBean property <b>manager</b>.</p>
   */
   public String getManager()
   {
      return (managerNull ? null : manager);
   }

   public void setManager(String manager)
   {
      managerNull = (manager == null ||
         manager.trim().length() == 0);

      this.manager = manager;
   }

   /**
   * <b>mloId:</b>
   *
   * <p>The <code>mloId</code> property provides the read-write accessor
   * methods for the JavaBean property <b>mloId</b>.</p>
   */
   public long getMloId()
   {
      return (mloIdNull ? Long.MIN_VALUE : mloId);
   }

   public void setMloId(long mloId)
   {
      mloIdNull = (Long.MIN_VALUE == mloId);

      this.mloId = mloId;
   }

   /**
   * <b>orderDuration:</b>
   *
   * <p>The <code>orderDuration</code> property provides the read-write
   * accessor methods for the JavaBean property <b>orderDuration</b>.</p>
   */
   public String getOrderDuration()
   {
      return (orderDurationNull ? null : orderDuration);
   }

   public void setOrderDuration(String orderDuration)
   {
      orderDurationNull = (orderDuration == null ||
         orderDuration.trim().length() == 0);

      this.orderDuration = orderDuration;
   }

   /**
   * <b>quantity:</b>
   *
   * <p>The <code>quantity</code> property provides the read-write accessor
   * methods for the JavaBean property <b>quantity</b>.</p>
   */
   public double getQuantity()
   {
      return (quantityNull ? Double.NaN : quantity);
   }

   public void setQuantity(double quantity)
   {
      // Same NaN rule as amount.
      quantityNull = Double.isNaN(quantity);

      this.quantity = quantity;
   }

   /**
   * <b>status:</b>
   *
   * <p>The <code>status</code> property provides the read-write accessor
   * methods for the JavaBean property <b>status</b>.</p>
   */
   public String getStatus()
   {
      return (statusNull ? null : status);
   }

   public void setStatus(String status)
   {
      statusNull = (status == null ||
         status.trim().length() == 0);

      this.status = status;
   }

   /**
   * <b>transType:</b>
   *
   * <p>The <code>transType</code> property provides the read-write accessor
   * methods for the JavaBean property <b>transType</b>.</p>
   */
   public String getTransType()
   {
      return (transTypeNull ? null : transType);
   }

   public void setTransType(String transType)
   {
      transTypeNull = (transType == null ||
         transType.trim().length() == 0);

      this.transType = transType;
   }

   /**
   * <b>valueBased:</b>
   *
   * <p>The <code>valueBased</code> property provides the read-write accessor
   * methods for the JavaBean property <b>valueBased</b>.</p>
   *
   * <p><i>Deprecated, use isValueBased method instead.</i></p>
   */
   @Deprecated
   public boolean getValueBased()
   {
      // Returns exactly what isValueBased returns.
      return (valueBasedNull ? false : valueBased);
   }

   public boolean isValueBased()
   {
      return (valueBasedNull ? false : valueBased);
   }

   public void setValueBased(boolean valueBased)
   {
      // Any call marks the property set. Only setValueBasedNull(true) unsets it.
      valueBasedNull = false;

      this.valueBased = valueBased;
   }

   /**
   * <b>fxSwapIdNull:</b>
   *
   * <p>The <code>fxSwapIdNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>fxSwapIdNull</b>.</p>
   */
   public boolean isFxSwapIdNull()
   {
      return (fxSwapIdNull);
   }

   /**
    * Only the flag changes. setFxSwapIdNull(false) on a fresh bean exposes the zero field, so
    * getFxSwapId() returns 0 and 0 is marshalled.
    */
   public void setFxSwapIdNull(boolean fxSwapIdNull)
   {
      this.fxSwapIdNull = fxSwapIdNull;
   }

   /**
   * <b>amountNull:</b>
   *
   * <p>The <code>amountNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>amountNull</b>.</p>
   */
   public boolean isAmountNull()
   {
      return (amountNull);
   }

   /**
    * setAmountNull(true) hides the stored value without erasing it. A later setAmountNull(false)
    * brings the same value back.
    */
   public void setAmountNull(boolean amountNull)
   {
      this.amountNull = amountNull;
   }

   /**
   * <b>quantityNull:</b>
   *
   * <p>The <code>quantityNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>quantityNull</b>.</p>
   */
   public boolean isQuantityNull()
   {
      return (quantityNull);
   }

   public void setQuantityNull(boolean quantityNull)
   {
      this.quantityNull = quantityNull;
   }

   /**
   * <b>limitPriceNull:</b>
   *
   * <p>The <code>limitPriceNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>limitPriceNull</b>.</p>
   */
   public boolean isLimitPriceNull()
   {
      return (limitPriceNull);
   }

   public void setLimitPriceNull(boolean limitPriceNull)
   {
      this.limitPriceNull = limitPriceNull;
   }

   /**
   * <b>managerNull:</b>
   *
   * <p>The <code>managerNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>managerNull</b>.</p>
   */
   public boolean isManagerNull()
   {
      return (managerNull);
   }

   /**
    * Only the flag changes. With false, a null or blank manager becomes visible to getManager and
    * to the marshaller.
    */
   public void setManagerNull(boolean managerNull)
   {
      this.managerNull = managerNull;
   }

   /**
   * <b>cancelReasonRequiredNull:</b>
   *
   * <p>The <code>cancelReasonRequiredNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>cancelReasonRequiredNull</b>.</p>
   */
   public boolean isCancelReasonRequiredNull()
   {
      return (cancelReasonRequiredNull);
   }

   public void setCancelReasonRequiredNull(boolean cancelReasonRequiredNull)
   {
      this.cancelReasonRequiredNull = cancelReasonRequiredNull;
   }

   /**
   * <b>contingentIdNull:</b>
   *
   * <p>The <code>contingentIdNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>contingentIdNull</b>.</p>
   */
   public boolean isContingentIdNull()
   {
      return (contingentIdNull);
   }

   public void setContingentIdNull(boolean contingentIdNull)
   {
      this.contingentIdNull = contingentIdNull;
   }

   /**
   * <b>valueBasedNull:</b>
   *
   * <p>The <code>valueBasedNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>valueBasedNull</b>.</p>
   */
   public boolean isValueBasedNull()
   {
      return (valueBasedNull);
   }

   public void setValueBasedNull(boolean valueBasedNull)
   {
      this.valueBasedNull = valueBasedNull;
   }

   /**
   * <b>execBrokerNull:</b>
   *
   * <p>The <code>execBrokerNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>execBrokerNull</b>.</p>
   */
   public boolean isExecBrokerNull()
   {
      return (execBrokerNull);
   }

   public void setExecBrokerNull(boolean execBrokerNull)
   {
      this.execBrokerNull = execBrokerNull;
   }

   /**
   * <b>baseAmountNull:</b>
   *
   * <p>The <code>baseAmountNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>baseAmountNull</b>.</p>
   */
   public boolean isBaseAmountNull()
   {
      return (baseAmountNull);
   }

   public void setBaseAmountNull(boolean baseAmountNull)
   {
      this.baseAmountNull = baseAmountNull;
   }

   /**
   * <b>brokerReasonNull:</b>
   *
   * <p>The <code>brokerReasonNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>brokerReasonNull</b>.</p>
   */
   public boolean isBrokerReasonNull()
   {
      return (brokerReasonNull);
   }

   public void setBrokerReasonNull(boolean brokerReasonNull)
   {
      this.brokerReasonNull = brokerReasonNull;
   }

   /**
   * <b>orderDurationNull:</b>
   *
   * <p>The <code>orderDurationNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>orderDurationNull</b>.</p>
   */
   public boolean isOrderDurationNull()
   {
      return (orderDurationNull);
   }

   public void setOrderDurationNull(boolean orderDurationNull)
   {
      this.orderDurationNull = orderDurationNull;
   }

   /**
   * <b>transTypeNull:</b>
   *
   * <p>The <code>transTypeNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>transTypeNull</b>.</p>
   */
   public boolean isTransTypeNull()
   {
      return (transTypeNull);
   }

   public void setTransTypeNull(boolean transTypeNull)
   {
      this.transTypeNull = transTypeNull;
   }

   /**
   * <b>instructionNull:</b>
   *
   * <p>The <code>instructionNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>instructionNull</b>.</p>
   */
   public boolean isInstructionNull()
   {
      return (instructionNull);
   }

   public void setInstructionNull(boolean instructionNull)
   {
      this.instructionNull = instructionNull;
   }

   /**
   * <b>mloIdNull:</b>
   *
   * <p>The <code>mloIdNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>mloIdNull</b>.</p>
   */
   public boolean isMloIdNull()
   {
      return (mloIdNull);
   }

   public void setMloIdNull(boolean mloIdNull)
   {
      this.mloIdNull = mloIdNull;
   }

   /**
   * <b>idNull:</b>
   *
   * <p>The <code>idNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>idNull</b>.</p>
   */
   public boolean isIdNull()
   {
      return (idNull);
   }

   public void setIdNull(boolean idNull)
   {
      this.idNull = idNull;
   }

   /**
   * <b>statusNull:</b>
   *
   * <p>The <code>statusNull</code> property provides the read-write accessor
   * methods for the JavaBean property <b>statusNull</b>.</p>
   */
   public boolean isStatusNull()
   {
      return (statusNull);
   }

   public void setStatusNull(boolean statusNull)
   {
      this.statusNull = statusNull;
   }

   /**
    * This handler is shared by all instances. It reads the fields and flags directly, so its
    * output matches what the getters report.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
                                                 new CustomMarshalHandler(
                                                 WMOrderDetail.class);

   public static class CustomMarshalHandler
      extends DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      /**
       * Writes one element per property whose flag is clear, in alphabetical order of element
       * name. A bean with every flag set produces no child elements.
       */
      @Override
      public void writeContentOnly(XmlWriter writer, Object object)
         throws IOException
      {
         WMOrderDetail bean = (WMOrderDetail) object;

         if (!bean.amountNull)
         {
            // Double.toString switches to exponent form outside 10^-3 to 10^7. For example, 1500.0
            // gives "1500.0" but 12345678.0 gives "1.2345678E7".
            writer.writeRawElement("amount", Double.toString(bean.amount));
         }

         if (!bean.baseAmountNull)
         {
            writer.writeRawElement("baseAmount", Double.toString(bean.baseAmount));
         }

         if (!bean.brokerReasonNull)
         {
            // Free text goes through writeElement. Only number and boolean text, which holds no
            // markup characters, uses writeRawElement.
            writer.writeElement("brokerReason", bean.brokerReason);
         }

         if (!bean.cancelReasonRequiredNull)
         {
            writer.writeRawElement("cancelReasonRequired", Boolean.toString(bean.cancelReasonRequired));
         }

         if (!bean.contingentIdNull)
         {
            // Long.toString gives plain digits, for example 42 gives "42". setContingentId alone
            // never lets the MIN_VALUE marker reach this line.
            writer.writeRawElement("contingentId", Long.toString(bean.contingentId));
         }

         if (!bean.execBrokerNull)
         {
            writer.writeElement("execBroker", bean.execBroker);
         }

         if (!bean.fxSwapIdNull)
         {
            writer.writeRawElement("fxSwapId", Long.toString(bean.fxSwapId));
         }

         if (!bean.idNull)
         {
            writer.writeRawElement("id", Long.toString(bean.id));
         }

         if (!bean.instructionNull)
         {
            writer.writeElement("instruction", bean.instruction);
         }

         if (!bean.limitPriceNull)
         {
            writer.writeRawElement("limitPrice", Double.toString(bean.limitPrice));
         }

         if (!bean.managerNull)
         {
            writer.writeElement("manager", bean.manager);
         }

         if (!bean.mloIdNull)
         {
            writer.writeRawElement("mloId", Long.toString(bean.mloId));
         }

         if (!bean.orderDurationNull)
         {
            writer.writeElement("orderDuration", bean.orderDuration);
         }

         if (!bean.quantityNull)
         {
            writer.writeRawElement("quantity", Double.toString(bean.quantity));
         }

         if (!bean.statusNull)
         {
            writer.writeElement("status", bean.status);
         }

         if (!bean.transTypeNull)
         {
            writer.writeElement("transType", bean.transType);
         }

         if (!bean.valueBasedNull)
         {
            writer.writeRawElement("valueBased", Boolean.toString(bean.valueBased));
         }
      }
   }
}
