package com.fenvoro.ordersvc.rule.generics;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Request bean for the allocation process. Each array has a companion flag marking it absent. The
 * flags start true, so only arrays passed to a setter, or flags cleared by hand, reach the getters
 * and the XML.
 */
public class GenProcRequest implements Cloneable, Serializable {

  private long[] manuallyAllocatedTradeIds;

  private String[] orderAllocationMethods;

  private long[] removeGenericOrderIds;

  private long[] removeGenericTradeIds;

  public GenProcRequest()
  {
    this(false, true);
  } // end of ctor


  public GenProcRequest(boolean populateDefaults)
  {
    this(populateDefaults, true);
  } // end of ctor


  /**
   * populateDefaults() runs after this class's field initializers, so it sees every null flag
   * still set. A subclass override runs before that subclass's own field initializers.
   */
  protected GenProcRequest(boolean populateDefaults,
                               boolean checkPrivateAccess)
  {

    if ( populateDefaults )
    {
      populateDefaults();
    }

  } // end of ctor


  /**
   * Method clone.
   * @return Object
   * @throws CloneNotSupportedException
   */
  public Object clone() throws CloneNotSupportedException
  {
    // super.clone() copies shallowly, flags included. The three long[] arrays are then cloned, so
    // changing an element through one does not show in the other.
    GenProcRequest bean = (GenProcRequest) super.clone();

    // orderAllocationMethods is also copied into the clone instead of shared.
    bean.orderAllocationMethods = orderAllocationMethods == null ? null : orderAllocationMethods.clone();

    if (this.manuallyAllocatedTradeIds != null) bean.manuallyAllocatedTradeIds = this.manuallyAllocatedTradeIds.clone();
    if (this.removeGenericOrderIds != null) bean.removeGenericOrderIds = this.removeGenericOrderIds.clone();
    if (this.removeGenericTradeIds != null) bean.removeGenericTradeIds = this.removeGenericTradeIds.clone();
    return bean;

  } // end of clone()


  /**
   * Method populateDefaults.
   */
  protected void populateDefaults()
  {
  } // end of populateDefaults()


  /**
   * Accessor method.
   * 
   * This contains array of generic_trade_id for as many trades
   * that need to be manually removed or allocated. in integer [].NET
   * 
   * @return returns array of generic_trade_id for as many trades
   * that need to be manually removed or allocated. in integer [].NET
   */
  public long[] getManuallyAllocatedTradeIds()
  {
    return manuallyAllocatedTradeIdsNull ? null : manuallyAllocatedTradeIds;
  }


  /**
   * Mutator method
   * 
   * This contains array of generic_trade_id for as many trades
   * that need to be manually removed or allocated. in integer [].NET
   * 
   * @param manuallyAllocatedTradeIds  array of generic_trade_id for as many trades
   * that need to be manually removed or allocated. in integer [].NET
   * value to set
   */
  public void setManuallyAllocatedTradeIds(long[] manuallyAllocatedTradeIds)
  {
    // Only null counts as absent. An empty array is present: the getter returns it and the
    // marshaller is given it.
    manuallyAllocatedTradeIdsNull = manuallyAllocatedTradeIds == null;
    this.manuallyAllocatedTradeIds = manuallyAllocatedTradeIds;
  }

  /**
   * Accessor method.
   * 
   * This is passed from FIX entire order allocation request
   * for entire order manual allocation. Valid values are null,
   * M, U.
   * null - for default allocation behavior - manual and unexecuted
   * M - manually allocate order.
   * U - unexecuted allocation
   * 
   * @return returns this is passed from FIX entire order allocation request
   * for entire order manual allocation. Valid values are null,
   * M, U.
   * null - for default allocation behavior - manual and unexecuted
   * M - manually allocate order.
   * U - unexecuted allocation
   * 
   */
  public String[] getOrderAllocationMethods()
  {
    return orderAllocationMethodsNull ? null : orderAllocationMethods;
  }


  /**
   * Mutator method
   * 
   * This is passed from FIX entire order allocation request
   * for entire order manual allocation. Valid values are null,
   * M, U.
   * null - for default allocation behavior - manual and unexecuted
   * M - manually allocate order.
   * U - unexecuted allocation
   * 
   * @param orderAllocationMethods  This is passed from FIX entire order allocation request
   * for entire order manual allocation. Valid values are null,
   * M, U.
   * null - for default allocation behavior - manual and unexecuted
   * M - manually allocate order.
   * U - unexecuted allocation
   * value to set
   */
  public void setOrderAllocationMethods(String[] orderAllocationMethods)
  {
    // Per the field's description, elements are null, M or U. The setter stores whatever it is
    // given.
    orderAllocationMethodsNull = orderAllocationMethods == null;
    this.orderAllocationMethods = orderAllocationMethods;
  }

  /**
   * Accessor method.
   * 
   * This contains array of generic_order_ids that are to be removed
   * from the allocation process.
   * 
   * @return returns array of generic_order_ids that are to be removed
   * from the allocation process.
   */
  public long[] getRemoveGenericOrderIds()
  {
    return removeGenericOrderIdsNull ? null : removeGenericOrderIds;
  }


  /**
   * Mutator method
   * 
   * This contains array of generic_order_ids that are to be removed
   * from the allocation process.
   * 
   * @param removeGenericOrderIds  array of generic_order_ids that are to be removed
   * from the allocation process.
   * value to set
   */
  public void setRemoveGenericOrderIds(long[] removeGenericOrderIds)
  {
    removeGenericOrderIdsNull = removeGenericOrderIds == null;
    this.removeGenericOrderIds = removeGenericOrderIds;
  }

  /**
   * Accessor method.
   * 
   * This contains array of generic_trade_ids that are to be removed
   * from allocation process. in int32[] [].NET
   * 
   * @return returns array of generic_trade_ids that are to be removed
   * from allocation process. in int32[] [].NET
   */
  public long[] getRemoveGenericTradeIds()
  {
    return removeGenericTradeIdsNull ? null : removeGenericTradeIds;
  }


  /**
   * Mutator method
   * 
   * This contains array of generic_trade_ids that are to be removed
   * from allocation process. in int32[] [].NET
   * 
   * @param removeGenericTradeIds  array of generic_trade_ids that are to be removed
   * from allocation process. in int32[] [].NET
   * value to set
   */
  public void setRemoveGenericTradeIds(long[] removeGenericTradeIds)
  {
    removeGenericTradeIdsNull = removeGenericTradeIds == null;
    this.removeGenericTradeIds = removeGenericTradeIds;
  }

  private boolean removeGenericTradeIdsNull = true;

  public boolean isRemoveGenericTradeIdsNull()
  {
    return removeGenericTradeIdsNull;
  }

  /**
   * Setting a flag by hand does not touch the array. true hides it from the getter and the XML,
   * and false exposes whatever is stored, including null.
   */
  public void setRemoveGenericTradeIdsNull(boolean newValue)
  {
    removeGenericTradeIdsNull = newValue;
  }

  private boolean manuallyAllocatedTradeIdsNull = true;

  public boolean isManuallyAllocatedTradeIdsNull()
  {
    return manuallyAllocatedTradeIdsNull;
  }

  public void setManuallyAllocatedTradeIdsNull(boolean newValue)
  {
    manuallyAllocatedTradeIdsNull = newValue;
  }

  private boolean orderAllocationMethodsNull = true;

  public boolean isOrderAllocationMethodsNull()
  {
    return orderAllocationMethodsNull;
  }

  public void setOrderAllocationMethodsNull(boolean newValue)
  {
    orderAllocationMethodsNull = newValue;
  }

  private boolean removeGenericOrderIdsNull = true;

  public boolean isRemoveGenericOrderIdsNull()
  {
    return removeGenericOrderIdsNull;
  }

  public void setRemoveGenericOrderIdsNull(boolean newValue)
  {
    removeGenericOrderIdsNull = newValue;
  }




  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
    new GenProcRequest.CustomMarshalHandler(GenProcRequest.class);
    
  public static  class CustomMarshalHandler extends DefaultMarshalHandler
  {
    
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }
      
    /**
     * Writes only the arrays whose flag is clear, in alphabetical order of element name. It uses
     * the fields rather than the getters.
     */
    public void writeContentOnly(XmlWriter writer, Object object)
      throws IOException     
    {
      GenProcRequest bean = (GenProcRequest) object;
      
      
      if (!bean.manuallyAllocatedTradeIdsNull)
      {
        writeField(writer, "manuallyAllocatedTradeIds", bean.manuallyAllocatedTradeIds, long[].class);
      }
      
      if (!bean.orderAllocationMethodsNull)
      {
        writeField(writer, "orderAllocationMethods", bean.orderAllocationMethods, String[].class);
      }
      
      if (!bean.removeGenericOrderIdsNull)
      {
        writeField(writer, "removeGenericOrderIds", bean.removeGenericOrderIds, long[].class);
      }
      
      if (!bean.removeGenericTradeIdsNull)
      {
        writeField(writer, "removeGenericTradeIds", bean.removeGenericTradeIds, long[].class);
      }
    } // end of writeContentOnly()
  
  } // end of CustomMarshalHandler
  

}
