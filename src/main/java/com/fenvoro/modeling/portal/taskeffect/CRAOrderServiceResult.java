/*
 * Carries the outcome of an order service call as two arrays, candidate order ids for a merge and
 * service return records, each paired with a flag that marks it unset. Value setters derive the
 * flag from null, getters return null while it is set, and the marshal handler writes only the
 * arrays whose flag is clear. The flag setters change only the flag, so they can hide or expose
 * whatever array is stored.
 */
package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java bean for class 'CRAOrderServiceResult'.
 */
public class CRAOrderServiceResult implements Cloneable, Serializable
{
  //-----------------------------------------------------------------------
  // Private Attributes.
  //-----------------------------------------------------------------------

  private Long[] mergeCandidateOrderIds;
  private OrderSvcReturn[] orderSvrReturn;
  /**
   * Both flags start true, so a new result writes nothing until an array is set.
   */
  private boolean orderSvrReturnNull = true;
  private boolean mergeCandidateOrderIdsNull = true;

  //-----------------------------------------------------------------------
  // Ctors.
  //-----------------------------------------------------------------------

  public CRAOrderServiceResult()
  {
    this(false, true);
  }

  public CRAOrderServiceResult(boolean allFieldsSet)
  {
    this(allFieldsSet, true);
  }

  protected CRAOrderServiceResult(boolean allFieldsSet, boolean checkPrivateAccess)
  {
    // Initializes all fields with some default value (optionally).

    if (allFieldsSet)
    {
      this.populateDefaults();
    }
  }

  //-----------------------------------------------------------------------
  // Interface cloneable.
  //-----------------------------------------------------------------------

  public Object clone() throws CloneNotSupportedException
  {
    // Uses the default clone behaviour; the array fields are not shared
    // with the copy.

    CRAOrderServiceResult bean = (CRAOrderServiceResult) super.clone();
    // Each array is copied. Both flags carry over as they stand.
    bean.mergeCandidateOrderIds = mergeCandidateOrderIds == null ? null : mergeCandidateOrderIds.clone();
    // Array clone is shallow: the copy gets its own arrays, but the elements are the same objects
    // as in the original, so changing an OrderSvcReturn element's state is seen through both
    // beans.
    bean.orderSvrReturn = orderSvrReturn == null ? null : orderSvrReturn.clone();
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

  public Long[] getMergeCandidateOrderIds()
  {
    // Returns the stored array itself; writes into it change this result and its XML output.
    return (this.mergeCandidateOrderIdsNull) ? null : this.mergeCandidateOrderIds;
  }

  public void setMergeCandidateOrderIds(Long[] newValue)
  {
    // Only null marks the ids unset; an empty array counts as set and is still handed to
    // writeField.
    this.mergeCandidateOrderIdsNull = (null == newValue);
    this.mergeCandidateOrderIds = newValue;
  }

  public OrderSvcReturn[] getOrderSvrReturn()
  {
    return (this.orderSvrReturnNull) ? null : this.orderSvrReturn;
  }

  public void setOrderSvrReturn(OrderSvcReturn[] newValue)
  {
    this.orderSvrReturnNull = (null == newValue);
    this.orderSvrReturn = newValue;
  }

  public boolean isOrderSvrReturnNull()
  {
    return orderSvrReturnNull;
  }

  public void setOrderSvrReturnNull(boolean newValue)
  {
    // Changes only the flag; clearing it before any setOrderSvrReturn call leaves the stored null
    // visible to getOrderSvrReturn and to the handler.
    this.orderSvrReturnNull = newValue;
  }

  public boolean isMergeCandidateOrderIdsNull()
  {
    return mergeCandidateOrderIdsNull;
  }

  public void setMergeCandidateOrderIdsNull(boolean newValue)
  {
    this.mergeCandidateOrderIdsNull = newValue;
  }

  //-----------------------------------------------------------------------
  // XML Marshal handler
  //-----------------------------------------------------------------------

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CRAOrderServiceResult.class);

  /**
   * Writes mergeCandidateOrderIds before orderSvrReturn, each through the inherited writeField
   * with its array type, and skips an array whose flag is set, reading the private fields directly
   * rather than through the getters.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
      CRAOrderServiceResult bean = (CRAOrderServiceResult) object;
      if (!bean.mergeCandidateOrderIdsNull)
        writeField(writer, "mergeCandidateOrderIds", bean.mergeCandidateOrderIds, Long[].class);
      if (!bean.orderSvrReturnNull)
        writeField(writer, "orderSvrReturn", bean.orderSvrReturn, OrderSvcReturn[].class);
    }
  }

}
