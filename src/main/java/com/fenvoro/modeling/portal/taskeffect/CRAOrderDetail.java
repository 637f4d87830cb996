/*
 * Holds one order's details as a serializable bean in which every property has a companion flag
 * marking it unset, and writes the set properties as XML child elements. Each flag starts true. A
 * value setter derives the flag from the incoming value, and a getter returns a sentinel (null,
 * false, Long.MIN_VALUE or NaN) while the flag is set. The flag setters change only the flag, and
 * the marshal handler skips every flagged property, so the flags decide what callers and the XML
 * output see.
 */
package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java bean for class 'CRAOrderDetail'.
 */
public class CRAOrderDetail implements Cloneable, Serializable
{
  //-----------------------------------------------------------------------
  // Private Attributes.
  //-----------------------------------------------------------------------

  private CRAAllocationDetail[] allocations;
  private boolean mergeRequired;
  private String orderCCY;
  private long orderId;
  private boolean selectedForMerge;
  private boolean survivingMergedOrder;
  private double totalAmt;
  private double totalQty;
  private String transType;
  /**
   * All nine flags start true, so a freshly built bean reports every property unset and writes no
   * XML elements until a setter clears a flag.
   */
  private boolean totalAmtNull = true;
  private boolean allocationsNull = true;
  private boolean selectedForMergeNull = true;
  private boolean transTypeNull = true;
  private boolean orderIdNull = true;
  private boolean totalQtyNull = true;
  private boolean mergeRequiredNull = true;
  private boolean orderCCYNull = true;
  private boolean survivingMergedOrderNull = true;

  //-----------------------------------------------------------------------
  // Ctors.
  //-----------------------------------------------------------------------

  public CRAOrderDetail()
  {
    // Builds an empty bean: populateDefaults is skipped, so every flag stays true.
    this(false, true);
  }

  public CRAOrderDetail(boolean allFieldsSet)
  {
    this(allFieldsSet, true);
  }

  protected CRAOrderDetail(boolean allFieldsSet, boolean checkPrivateAccess)
  {
    // Initializes all fields with some default value (optionally).

    if (allFieldsSet)
    {
      // populateDefaults is overridable and runs during construction, so an override executes
      // before any subclass field initializers and cannot rely on them; here it is empty, so the
      // flags remain true either way.
      this.populateDefaults();
    }
  }

  //-----------------------------------------------------------------------
  // Interface cloneable.
  //-----------------------------------------------------------------------

  public Object clone() throws CloneNotSupportedException
  {
    // Uses the default clone behaviour; the array field is not shared
    // with the copy.

    CRAOrderDetail bean = (CRAOrderDetail) super.clone();
    // The copy has allocationsNull set to true. Its getAllocations() therefore returns null until
    // setAllocations is called on it.
    bean.allocations = null;
    bean.allocationsNull = true;
    return bean;
  }

  //-----------------------------------------------------------------------
  // Additional member methods.
  //-----------------------------------------------------------------------

  /**
   * Can be redefined to initialize all fields at once with some default
   * values.
   */
  protected void populateDefaults()
  {
    // Additional custom code can be here to override default values.
  }

  //-----------------------------------------------------------------------
  // Getters/Setters.
  //-----------------------------------------------------------------------

  public CRAAllocationDetail[] getAllocations()
  {
    // Returns the stored array itself, not a copy, so changes to its elements through the result
    // show in this bean and in its XML output.
    return (this.allocationsNull) ? null : this.allocations;
  }

  public void setAllocations(CRAAllocationDetail[] newValue)
  {
    // Only null marks the property unset; an empty array counts as set and is still handed to
    // writeField by the marshal handler.
    this.allocationsNull = (null == newValue);
    this.allocations = newValue;
  }

  /** Deprecated, use isMergeRequired() instead */
  @Deprecated
  public boolean getMergeRequired()
  {
    return (this.mergeRequiredNull) ? false : this.mergeRequired;
  }

  public boolean isMergeRequired()
  {
    // An unset flag and a stored false both read as false; isMergeRequiredNull is the only way to
    // tell them apart.
    return (this.mergeRequiredNull) ? false : this.mergeRequired;
  }

  public void setMergeRequired(boolean newValue)
  {
    // Any boolean is a real value, so this setter always clears the flag; only
    // setMergeRequiredNull(true) can mark it unset again.
    this.mergeRequiredNull = false;
    this.mergeRequired = newValue;
  }

  public String getOrderCCY()
  {
    return (this.orderCCYNull) ? null : this.orderCCY;
  }

  public void setOrderCCY(String newValue)
  {
    // Blank text counts as unset: for "  " trim leaves length 0, so the flag becomes true and
    // getOrderCCY returns null, yet the untrimmed text is still stored and reappears if
    // setOrderCCYNull(false) is called; the null check comes first so trim is never called on
    // null.
    this.orderCCYNull = ((null == newValue) || (0 == newValue.trim().length()));
    this.orderCCY = newValue;
  }

  public long getOrderId()
  {
    return (this.orderIdNull) ? java.lang.Long.MIN_VALUE : this.orderId;
  }

  public void setOrderId(long newValue)
  {
    // Passing Long.MIN_VALUE marks the id unset, so that value can never be held as a real id;
    // every other long, including 0 and negatives, clears the flag.
    this.orderIdNull = (java.lang.Long.MIN_VALUE == newValue);
    this.orderId = newValue;
  }

  /** Deprecated, use isSelectedForMerge() instead */
  @Deprecated
  public boolean getSelectedForMerge()
  {
    return (this.selectedForMergeNull) ? false : this.selectedForMerge;
  }

  public boolean isSelectedForMerge()
  {
    return (this.selectedForMergeNull) ? false : this.selectedForMerge;
  }

  public void setSelectedForMerge(boolean newValue)
  {
    this.selectedForMergeNull = false;
    this.selectedForMerge = newValue;
  }

  /** Deprecated, use isSurvivingMergedOrder() instead */
  @Deprecated
  public boolean getSurvivingMergedOrder()
  {
    return (this.survivingMergedOrderNull) ? false : this.survivingMergedOrder;
  }

  public boolean isSurvivingMergedOrder()
  {
    return (this.survivingMergedOrderNull) ? false : this.survivingMergedOrder;
  }

  public void setSurvivingMergedOrder(boolean newValue)
  {
    this.survivingMergedOrderNull = false;
    this.survivingMergedOrder = newValue;
  }

  public double getTotalAmt()
  {
    return (this.totalAmtNull) ? java.lang.Double.NaN : this.totalAmt;
  }

  public void setTotalAmt(double newValue)
  {
    // Only NaN marks the amount unset; infinities are kept as set values, and Double.toString
    // writes them as "Infinity" or "-Infinity".
    this.totalAmtNull = java.lang.Double.isNaN(newValue);
    this.totalAmt = newValue;
  }

  public double getTotalQty()
  {
    return (this.totalQtyNull) ? java.lang.Double.NaN : this.totalQty;
  }

  public void setTotalQty(double newValue)
  {
    // Same NaN rule as setTotalAmt.
    this.totalQtyNull = java.lang.Double.isNaN(newValue);
    this.totalQty = newValue;
  }

  public String getTransType()
  {
    return (this.transTypeNull) ? null : this.transType;
  }

  public void setTransType(String newValue)
  {
    // Same blank-text rule as setOrderCCY: null, empty or whitespace-only text marks the type
    // unset.
    this.transTypeNull = ((null == newValue) || (0 == newValue.trim().length()));
    this.transType = newValue;
  }

  public boolean isTotalAmtNull()
  {
    return totalAmtNull;
  }

  public void setTotalAmtNull(boolean newValue)
  {
    // Changes only the flag: clearing it on a new bean without calling setTotalAmt exposes the
    // field's Java default 0.0 to getTotalAmt and to the XML output.
    this.totalAmtNull = newValue;
  }

  public boolean isAllocationsNull()
  {
    return allocationsNull;
  }

  public void setAllocationsNull(boolean newValue)
  {
    // Clearing this flag while no array was stored lets getAllocations return the stored null even
    // though the flag says set.
    this.allocationsNull = newValue;
  }

  public boolean isSelectedForMergeNull()
  {
    return selectedForMergeNull;
  }

  public void setSelectedForMergeNull(boolean newValue)
  {
    this.selectedForMergeNull = newValue;
  }

  public boolean isTransTypeNull()
  {
    return transTypeNull;
  }

  public void setTransTypeNull(boolean newValue)
  {
    this.transTypeNull = newValue;
  }

  public boolean isOrderIdNull()
  {
    return orderIdNull;
  }

  public void setOrderIdNull(boolean newValue)
  {
    // Clearing this flag without a prior setOrderId exposes the default 0, which getOrderId then
    // returns and the handler writes as "0".
    this.orderIdNull = newValue;
  }

  public boolean isTotalQtyNull()
  {
    return totalQtyNull;
  }

  public void setTotalQtyNull(boolean newValue)
  {
    this.totalQtyNull = newValue;
  }

  public boolean isMergeRequiredNull()
  {
    return mergeRequiredNull;
  }

  public void setMergeRequiredNull(boolean newValue)
  {
    this.mergeRequiredNull = newValue;
  }

  public boolean isOrderCCYNull()
  {
    return orderCCYNull;
  }

  public void setOrderCCYNull(boolean newValue)
  {
    this.orderCCYNull = newValue;
  }

  public boolean isSurvivingMergedOrderNull()
  {
    return survivingMergedOrderNull;
  }

  public void setSurvivingMergedOrderNull(boolean newValue)
  {
    this.survivingMergedOrderNull = newValue;
  }

  //-----------------------------------------------------------------------
  // XML Marshal handler
  //-----------------------------------------------------------------------

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CRAOrderDetail.class);

  /**
   * Serializes a CRAOrderDetail by reading its private fields and flags directly, so the getter
   * sentinels play no part and each flag alone decides whether its element appears.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
      // Elements are written in a fixed order, alphabetical by name, and an all-unset bean yields
      // no child elements; the cast throws ClassCastException for any other object type.
      CRAOrderDetail bean = (CRAOrderDetail) object;
      if (!bean.allocationsNull)
        writeField(writer, "allocations", bean.allocations, CRAAllocationDetail[].class);
      if (!bean.mergeRequiredNull)
      {
        // The booleans, the long and the doubles become text through the standard toString methods
        // and go to writeRawElement, while the two strings go through writeElement.
        writer.writeRawElement("mergeRequired", java.lang.Boolean.toString(bean.mergeRequired));
      } // mergeRequired
      if (!bean.orderCCYNull)
        writer.writeElement("orderCCY", bean.orderCCY);
      if (!bean.orderIdNull)
      {
        writer.writeRawElement("orderId", java.lang.Long.toString(bean.orderId));
      } // orderId
      if (!bean.selectedForMergeNull)
      {
        writer.writeRawElement("selectedForMerge", java.lang.Boolean.toString(bean.selectedForMerge));
      } // selectedForMerge
      if (!bean.survivingMergedOrderNull)
      {
        writer.writeRawElement("survivingMergedOrder", java.lang.Boolean.toString(bean.survivingMergedOrder));
      } // survivingMergedOrder
      if (!bean.totalAmtNull)
      {
        // Double.toString switches to exponent form from 10^7 up: 1500.0 is written as "1500.0",
        // but 12000000.0 as "1.2E7".
        writer.writeRawElement("totalAmt", java.lang.Double.toString(bean.totalAmt));
      } // totalAmt
      if (!bean.totalQtyNull)
      {
        writer.writeRawElement("totalQty", java.lang.Double.toString(bean.totalQty));
      } // totalQty
      if (!bean.transTypeNull)
        writer.writeElement("transType", bean.transType);
    }
  }

}
