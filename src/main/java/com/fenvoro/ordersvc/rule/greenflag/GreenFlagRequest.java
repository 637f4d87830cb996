package com.fenvoro.ordersvc.rule.greenflag;

import com.fenvoro.beans.OrderAllocationBean;
import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.OrderPlacementBean;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

/**
 * The green flag request values passed from the UI client.
 *
 */
public class GreenFlagRequest implements Cloneable, Serializable {

  /**
   * Every field below has a companion flag, declared further down, that starts true and marks it
   * absent. A getter returns null or Integer.MIN_VALUE while its flag is set. The marshaller
   * writes only fields whose flag is clear, so a new request writes no content.
   */
  private String[] clearedFieldArr;

  private long[] orderIdArr;

  private String verboseInfo;

  private SecurityBean securityValueBean;

  private int includeCnclFulfPrompts;

  private Map promptResponses;

  private long[] tradeIdArr;

  private OrderBean valueBean;

  private OrderAllocationBean allocValueBean;

  private OrderPlacementBean placeValueBean;

  private String[] computedFieldValuesArr;

  private long[] placeIdArr;

  private String[] computedFieldArr;

  private long[] recordVersionArr;

  public GreenFlagRequest()
  {
    this(false, true);
  } // end of ctor


  public GreenFlagRequest(boolean populateDefaults)
  {
    this(populateDefaults, true);
  } // end of ctor


  /**
   * populateDefaults() runs after this class's field initializers, so it sees every null flag
   * still set. An override in a subclass runs before that subclass's own field initializers.
   */
  protected GreenFlagRequest(boolean populateDefaults,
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
    // super.clone() copies every field shallowly, null flags included, so each reference below
    // starts out shared with the source.
    GreenFlagRequest bean = (GreenFlagRequest) super.clone();

    // The test reads the copy, which still holds the source's reference at this point, so a null
    // bean stays null. Each of the four beans is cloned so that edits to the clone's beans do not
    // reach the source. Each bean's clone() must return its declared bean type, or the cast throws
    // ClassCastException.
    if (bean.allocValueBean != null)
    {
      bean.allocValueBean = (OrderAllocationBean) this.allocValueBean.clone();
    }

    // The three String arrays are dropped rather than shared, and their flags are set to true.
    // The long[] arrays are cloned below. The promptResponses map is left as copied and remains
    // shared with the source.
    bean.clearedFieldArr = null;
    bean.clearedFieldArrNull = true;

    bean.computedFieldArr = null;
    bean.computedFieldArrNull = true;

    bean.computedFieldValuesArr = null;
    bean.computedFieldValuesArrNull = true;

    if (bean.placeValueBean != null)
    {
      bean.placeValueBean = (OrderPlacementBean) this.placeValueBean.clone();
    }

    if (bean.securityValueBean != null)
    {
      bean.securityValueBean = (SecurityBean) this.securityValueBean.clone();
    }

    if (bean.valueBean != null)
    {
      bean.valueBean = (OrderBean) this.valueBean.clone();
    }

    if (this.orderIdArr != null) bean.orderIdArr = this.orderIdArr.clone();
    if (this.placeIdArr != null) bean.placeIdArr = this.placeIdArr.clone();
    if (this.recordVersionArr != null) bean.recordVersionArr = this.recordVersionArr.clone();
    if (this.tradeIdArr != null) bean.tradeIdArr = this.tradeIdArr.clone();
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
   * Order allocation values. These values are parsed by green-flag
   * rules, which then set fields and return these to the UI.
   * The set_green_flag stored procedure does not modify these from interface.
   * values namely computed_field_arr and computed_field_values_arr are entered.
   * 
   * @return returns order allocation values. These values are parsed by green-flag
   * rules, which then set fields and return these to the UI.
   * The set_green_flag stored procedure does not modify these from interface.
   * values namely computed_field_arr and computed_field_values_arr are entered.
   * 
   */
  public OrderAllocationBean getAllocValueBean()
  {
    // Returns null while the flag is set, even if a bean is stored. setAllocValueBeanNull(true)
    // hides the bean from the getter and the XML without discarding it.
    return allocValueBeanNull ? null : allocValueBean;
  }


  /**
   * Mutator method
   * 
   * Order allocation values. These values are parsed by green-flag
   * rules, which then set fields and return these to the UI.
   * The set_green_flag stored procedure does not modify these from interface.
   * values namely computed_field_arr and computed_field_values_arr are entered.
   * 
   * @param allocValueBean  Order allocation values. These values are parsed by green-flag
   * rules, which then set fields and return these to the UI.
   * The set_green_flag stored procedure does not modify these from interface.
   * values namely computed_field_arr and computed_field_values_arr are entered.
   * value to set
   */
  public void setAllocValueBean(OrderAllocationBean allocValueBean)
  {
    // The bean is kept by reference, so later changes made by the caller show through the getter
    // and in the XML.
    allocValueBeanNull = allocValueBean == null;
    this.allocValueBean = allocValueBean;
  }

  /**
   * Accessor method.
   * 
   * The values in user's cleared fields preference setting. The preference will
   * be in XML fields. These are the token names of fields that the user has 
   * setup.  A field identifier token is stored (ex. sec_border, which is the sec
   * pursuasive border field).
   * 
   * @return returns the values in user's cleared fields preference setting. The preference will
   * be in XML fields. These are the token names of fields that the user has 
   * setup.  A field identifier token is stored (ex. sec_border, which is the sec
   * pursuasive border field).
   * 
   */
  public String[] getClearedFieldArr()
  {
    return clearedFieldArrNull ? null : clearedFieldArr;
  }


  /**
   * Mutator method
   * 
   * The values in user's cleared fields preference setting. The preference will
   * be in XML fields. These are the token names of fields that the user has 
   * setup.  A field identifier token is stored (ex. sec_border, which is the sec
   * pursuasive border field).
   * 
   * @param clearedFieldArr  The values in user's cleared fields preference setting. The preference will
   * be in XML fields. These are the token names of fields that the user has 
   * setup.  A field identifier token is stored (ex. sec_border, which is the sec
   * pursuasive border field).
   * value to set
   */
  public void setClearedFieldArr(String[] clearedFieldArr)
  {
    clearedFieldArrNull = clearedFieldArr == null;
    this.clearedFieldArr = clearedFieldArr;
  }

  /**
   * Accessor method.
   * 
   * Applicable only for the UI to get field names of computed fields
   * when they did a pre-validation GF call and passed computed field values
   * in.
   * 
   * @return returns applicable only for the UI to get field names of computed fields
   * when they did a pre-validation GF call and passed computed field values
   * in.
   */
  public String[] getComputedFieldArr()
  {
    return computedFieldArrNull ? null : computedFieldArr;
  }


  /**
   * Mutator method
   * 
   * Applicable only for the UI to get field names of computed fields
   * when they did a pre-validation GF call and passed computed field values
   * in.
   * 
   * @param computedFieldArr  Applicable only for the UI to get field names of computed fields
   * when they did a pre-validation GF call and passed computed field values
   * in.
   * value to set
   */
  public void setComputedFieldArr(String[] computedFieldArr)
  {
    computedFieldArrNull = computedFieldArr == null;
    this.computedFieldArr = computedFieldArr;
  }

  /**
   * Accessor method.
   * 
   * Applicable only for the UI to pass computed field constants back to
   * where they can be re-bound and used again.  The UI marks a field as computed,
   * but we have to parse a field's value in the .NET layer to determine is
   * bound values should be turned into computed values. Returns computed field
   * values back to the UI.
   * 
   * @return returns applicable only for the UI to pass computed field constants back to
   * where they can be re-bound and used again.  The UI marks a field as computed,
   * but we have to parse a field's value in the .NET layer to determine is
   * bound values should be turned into computed values. Returns computed field
   * values back to the UI.
   * 
   */
  public String[] getComputedFieldValuesArr()
  {
    return computedFieldValuesArrNull ? null : computedFieldValuesArr;
  }


  /**
   * Mutator method
   * 
   * Applicable only for the UI to pass computed field constants back to
   * where they can be re-bound and used again.  The UI marks a field as computed,
   * but we have to parse a field's value in the .NET layer to determine is
   * bound values should be turned into computed values. Returns computed field
   * values back to the UI.
   * 
   * @param computedFieldValuesArr  Applicable only for the UI to pass computed field constants back to
   * where they can be re-bound and used again.  The UI marks a field as computed,
   * but we have to parse a field's value in the .NET layer to determine is
   * bound values should be turned into computed values. Returns computed field
   * values back to the UI.
   * value to set
   */
  public void setComputedFieldValuesArr(String[] computedFieldValuesArr)
  {
    computedFieldValuesArrNull = computedFieldValuesArr == null;
    this.computedFieldValuesArr = computedFieldValuesArr;
  }

  /**
   * Accessor method.
   * 
   * This flag is used to determine if any cancel or fulfillment prompts are returned
   * to the UI or not. The prompts will be of type CancelFulfillOrders, which contains
   * a collection of CancelFulfillOrder prompts. Each of these prompts contain
   * the number of the orders prompt. The client saves this in its rowset,
   * and lets the user back out of changes and continue to try and save. Once
   * the user saves again, this list of prompts is accumulated through recursive
   * calls to green flag in the order in which they are called. Ultimately the
   * user is displayed this list (possible of more than one page) and then
   * the entire order save transaction is rolled back.
   * 1 = return prompt list.
   * 0 = no prompts.
   * 
   * @return returns this flag is used to determine if any cancel or fulfillment prompts are returned
   * to the UI or not. The prompts will be of type CancelFulfillOrders, which contains
   * a collection of CancelFulfillOrder prompts. Each of these prompts contain
   * the number of the orders prompt. The client saves this in its rowset,
   * and lets the user back out of changes and continue to try and save. Once
   * the user saves again, this list of prompts is accumulated through recursive
   * calls to green flag in the order in which they are called. Ultimately the
   * user is displayed this list (possible of more than one page) and then
   * the entire order save transaction is rolled back.
   * 1 = return prompt list.
   * 0 = no prompts.
   * 
   */
  public int getIncludeCnclFulfPrompts()
  {
    // Integer.MIN_VALUE stands for absent. Per the description, 1 asks for the prompt list and 0
    // for none.
    return includeCnclFulfPromptsNull ? Integer.MIN_VALUE : includeCnclFulfPrompts;
  }


  /**
   * Mutator method
   * 
   * This flag is used to determine if any cancel or fulfillment prompts are returned
   * to the UI or not. The prompts will be of type CancelFulfillOrders, which contains
   * a collection of CancelFulfillOrder prompts. Each of these prompts contain
   * the number of the orders prompt. The client saves this in its rowset,
   * and lets the user back out of changes and continue to try and save. Once
   * the user saves again, this list of prompts is accumulated through recursive
   * calls to green flag in the order in which they are called. Ultimately the
   * user is displayed this list (possible of more than one page) and then
   * the entire order save transaction is rolled back.
   * 1 = return prompt list.
   * 0 = no prompts.
   * 
   * @param includeCnclFulfPrompts  This flag is used to determine if any cancel or fulfillment prompts are returned
   * to the UI or not. The prompts will be of type CancelFulfillOrders, which contains
   * a collection of CancelFulfillOrder prompts. Each of these prompts contain
   * the number of the orders prompt. The client saves this in its rowset,
   * and lets the user back out of changes and continue to try and save. Once
   * the user saves again, this list of prompts is accumulated through recursive
   * calls to green flag in the order in which they are called. Ultimately the
   * user is displayed this list (possible of more than one page) and then
   * the entire order save transaction is rolled back.
   * 1 = return prompt list.
   * 0 = no prompts.
   * value to set
   */
  public void setIncludeCnclFulfPrompts(int includeCnclFulfPrompts)
  {
    // Passing Integer.MIN_VALUE marks the value absent. Any other number, such as 2, is stored and
    // written as given.
    includeCnclFulfPromptsNull = Integer.MIN_VALUE == includeCnclFulfPrompts;
    this.includeCnclFulfPrompts = includeCnclFulfPrompts;
  }

  /**
   * Accessor method.
   * 
   * The order ids for the orders.
   * 
   * @return returns the order ids for the orders.
   */
  public long[] getOrderIdArr()
  {
    // Returns the stored array itself, so writing into it changes this request.
    return orderIdArrNull ? null : orderIdArr;
  }


  /**
   * Mutator method
   * 
   * The order ids for the orders.
   * 
   * @param orderIdArr  The order ids for the orders.
   * value to set
   */
  public void setOrderIdArr(long[] orderIdArr)
  {
    // Only null counts as absent. An empty array is present: it is returned by the getter and
    // handed to the marshaller.
    orderIdArrNull = orderIdArr == null;
    this.orderIdArr = orderIdArr;
  }

  /**
   * Accessor method.
   * 
   * The placement ids for the trades.
   * 
   * @return returns the placement ids for the trades.
   */
  public long[] getPlaceIdArr()
  {
    return placeIdArrNull ? null : placeIdArr;
  }


  /**
   * Mutator method
   * 
   * The placement ids for the trades.
   * 
   * @param placeIdArr  The placement ids for the trades.
   * value to set
   */
  public void setPlaceIdArr(long[] placeIdArr)
  {
    placeIdArrNull = placeIdArr == null;
    this.placeIdArr = placeIdArr;
  }

  /**
   * Accessor method.
   * 
   * Order placement values. These values are parsed by green-flag
   * rules, which then set fields and return these to the UI.
   * 
   * @return returns order placement values. These values are parsed by green-flag
   * rules, which then set fields and return these to the UI.
   */
  public OrderPlacementBean getPlaceValueBean()
  {
    return placeValueBeanNull ? null : placeValueBean;
  }


  /**
   * Mutator method
   * 
   * Order placement values. These values are parsed by green-flag
   * rules, which then set fields and return these to the UI.
   * 
   * @param placeValueBean  Order placement values. These values are parsed by green-flag
   * rules, which then set fields and return these to the UI.
   * value to set
   */
  public void setPlaceValueBean(OrderPlacementBean placeValueBean)
  {
    placeValueBeanNull = placeValueBean == null;
    this.placeValueBean = placeValueBean;
  }

  /**
   * Accessor method.
   * 
   * @return returns the prompt responses.
   */
  public Map getPromptResponses()
  {
    return promptResponsesNull ? null : promptResponses;
  }


  /**
   * Mutator method
   * 
   * @param promptResponses  the prompt responses.
   * value to set
   */
  public void setPromptResponses(Map promptResponses)
  {
    // The map is kept by reference and is shared with any clone of this request.
    promptResponsesNull = promptResponses == null;
    this.promptResponses = promptResponses;
  }

  /**
   * Accessor method.
   * 
   * @return returns the record versions.
   */
  public long[] getRecordVersionArr()
  {
    return recordVersionArrNull ? null : recordVersionArr;
  }


  /**
   * Mutator method
   * 
   * @param recordVersionArr  the record versions.
   * value to set
   */
  public void setRecordVersionArr(long[] recordVersionArr)
  {
    recordVersionArrNull = recordVersionArr == null;
    this.recordVersionArr = recordVersionArr;
  }

  /**
   * Accessor method.
   * 
   * Applicable only for new orders, and in order to test instrument
   * authorization.
   * 
   * @return returns applicable only for new orders, and in order to test instrument
   * authorization.
   */
  public SecurityBean getSecurityValueBean()
  {
    return securityValueBeanNull ? null : securityValueBean;
  }


  /**
   * Mutator method
   * 
   * Applicable only for new orders, and in order to test instrument
   * authorization.
   * 
   * @param securityValueBean  Applicable only for new orders, and in order to test instrument
   * authorization.
   * value to set
   */
  public void setSecurityValueBean(SecurityBean securityValueBean)
  {
    // Only null counts as absent. The bean is kept by reference and cloned only when the whole
    // request is cloned.
    securityValueBeanNull = securityValueBean == null;
    this.securityValueBean = securityValueBean;
  }

  /**
   * Accessor method.
   * 
   * The trade ids for the trades.
   * 
   * @return returns the trade ids for the trades.
   */
  public long[] getTradeIdArr()
  {
    return tradeIdArrNull ? null : tradeIdArr;
  }


  /**
   * Mutator method
   * 
   * The trade ids for the trades.
   * 
   * @param tradeIdArr  The trade ids for the trades.
   * value to set
   */
  public void setTradeIdArr(long[] tradeIdArr)
  {
    tradeIdArrNull = tradeIdArr == null;
    this.tradeIdArr = tradeIdArr;
  }

  /**
   * Accessor method.
   * 
   * This object's values. This is set only in the case that green-flag
   * is called from the UI (not within itself) and values are set in the
   * object currently. In the normal case - green-flag delegate class is created,
   * anc load method is called, then stored procedure reads values from database.
   * 
   * @return returns this object's values. This is set only in the case that green-flag
   * is called from the UI (not within itself) and values are set in the
   * object currently. In the normal case - green-flag delegate class is created,
   * anc load method is called, then stored procedure reads values from database.
   * 
   */
  public OrderBean getValueBean()
  {
    return valueBeanNull ? null : valueBean;
  }


  /**
   * Mutator method
   * 
   * This object's values. This is set only in the case that green-flag
   * is called from the UI (not within itself) and values are set in the
   * object currently. In the normal case - green-flag delegate class is created,
   * anc load method is called, then stored procedure reads values from database.
   * 
   * @param valueBean  This object's values. This is set only in the case that green-flag
   * is called from the UI (not within itself) and values are set in the
   * object currently. In the normal case - green-flag delegate class is created,
   * anc load method is called, then stored procedure reads values from database.
   * value to set
   */
  public void setValueBean(OrderBean valueBean)
  {
    valueBeanNull = valueBean == null;
    this.valueBean = valueBean;
  }

  /**
   * Accessor method.
   * 
   * A debug feature to get more green-flag performance info about the run.
   * 
   * @return returns a debug feature to get more green-flag performance info about the run.
   */
  public String getVerboseInfo()
  {
    return verboseInfoNull ? null : verboseInfo;
  }


  /**
   * Mutator method
   * 
   * A debug feature to get more green-flag performance info about the run.
   * 
   * @param verboseInfo  A debug feature to get more green-flag performance info about the run.
   * value to set
   */
  public void setVerboseInfo(String verboseInfo)
  {
    // Blank text counts as absent: "  " is stored, but getVerboseInfo() returns null and no
    // element is written.
    verboseInfoNull = verboseInfo == null || verboseInfo.trim().length() == 0;
    this.verboseInfo = verboseInfo;
  }

  private boolean clearedFieldArrNull = true;

  public boolean isClearedFieldArrNull()
  {
    return clearedFieldArrNull;
  }

  public void setClearedFieldArrNull(boolean newValue)
  {
    clearedFieldArrNull = newValue;
  }

  private boolean orderIdArrNull = true;

  public boolean isOrderIdArrNull()
  {
    return orderIdArrNull;
  }

  public void setOrderIdArrNull(boolean newValue)
  {
    orderIdArrNull = newValue;
  }

  private boolean verboseInfoNull = true;

  public boolean isVerboseInfoNull()
  {
    return verboseInfoNull;
  }

  public void setVerboseInfoNull(boolean newValue)
  {
    verboseInfoNull = newValue;
  }

  private boolean securityValueBeanNull = true;

  public boolean isSecurityValueBeanNull()
  {
    return securityValueBeanNull;
  }

  public void setSecurityValueBeanNull(boolean newValue)
  {
    securityValueBeanNull = newValue;
  }

  private boolean includeCnclFulfPromptsNull = true;

  public boolean isIncludeCnclFulfPromptsNull()
  {
    return includeCnclFulfPromptsNull;
  }

  /**
   * Clearing this flag on a new request exposes the default int: getIncludeCnclFulfPrompts()
   * returns 0 and the XML carries 0.
   */
  public void setIncludeCnclFulfPromptsNull(boolean newValue)
  {
    includeCnclFulfPromptsNull = newValue;
  }

  private boolean promptResponsesNull = true;

  public boolean isPromptResponsesNull()
  {
    return promptResponsesNull;
  }

  public void setPromptResponsesNull(boolean newValue)
  {
    promptResponsesNull = newValue;
  }

  private boolean tradeIdArrNull = true;

  public boolean isTradeIdArrNull()
  {
    return tradeIdArrNull;
  }

  public void setTradeIdArrNull(boolean newValue)
  {
    tradeIdArrNull = newValue;
  }

  private boolean valueBeanNull = true;

  public boolean isValueBeanNull()
  {
    return valueBeanNull;
  }

  /**
   * Setting a flag by hand leaves the value alone. true hides the value from the getter and the
   * XML, and false exposes whatever is stored, including null.
   */
  public void setValueBeanNull(boolean newValue)
  {
    valueBeanNull = newValue;
  }

  private boolean allocValueBeanNull = true;

  public boolean isAllocValueBeanNull()
  {
    return allocValueBeanNull;
  }

  public void setAllocValueBeanNull(boolean newValue)
  {
    allocValueBeanNull = newValue;
  }

  private boolean placeValueBeanNull = true;

  public boolean isPlaceValueBeanNull()
  {
    return placeValueBeanNull;
  }

  public void setPlaceValueBeanNull(boolean newValue)
  {
    placeValueBeanNull = newValue;
  }

  private boolean computedFieldValuesArrNull = true;

  public boolean isComputedFieldValuesArrNull()
  {
    return computedFieldValuesArrNull;
  }

  public void setComputedFieldValuesArrNull(boolean newValue)
  {
    computedFieldValuesArrNull = newValue;
  }

  private boolean placeIdArrNull = true;

  public boolean isPlaceIdArrNull()
  {
    return placeIdArrNull;
  }

  public void setPlaceIdArrNull(boolean newValue)
  {
    placeIdArrNull = newValue;
  }

  private boolean computedFieldArrNull = true;

  public boolean isComputedFieldArrNull()
  {
    return computedFieldArrNull;
  }

  public void setComputedFieldArrNull(boolean newValue)
  {
    computedFieldArrNull = newValue;
  }

  private boolean recordVersionArrNull = true;

  public boolean isRecordVersionArrNull()
  {
    return recordVersionArrNull;
  }

  public void setRecordVersionArrNull(boolean newValue)
  {
    recordVersionArrNull = newValue;
  }





  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
    new GreenFlagRequest.CustomMarshalHandler(GreenFlagRequest.class);
    
  public static  class CustomMarshalHandler extends DefaultMarshalHandler
  {
    
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }
      
    /**
     * Writes only fields whose flag is clear, in alphabetical order of element name. It reads the
     * fields directly, so a hidden value is skipped even when stored, and a flag cleared by hand
     * sends whatever the field holds.
     */
    public void writeContentOnly(XmlWriter writer, Object object)
      throws IOException     
    {
      GreenFlagRequest bean = (GreenFlagRequest) object;
      
      
      if (!bean.allocValueBeanNull)
      {
        writeField(writer, "allocValueBean", bean.allocValueBean, OrderAllocationBean.class);
      }
      
      if (!bean.clearedFieldArrNull)
      {
        writeField(writer, "clearedFieldArr", bean.clearedFieldArr, String[].class);
      }
      
      if (!bean.computedFieldArrNull)
      {
        writeField(writer, "computedFieldArr", bean.computedFieldArr, String[].class);
      }
      
      if (!bean.computedFieldValuesArrNull)
      {
        writeField(writer, "computedFieldValuesArr", bean.computedFieldValuesArr, String[].class);
      }
      
      if (!bean.includeCnclFulfPromptsNull)
      {
        // Written as raw text from Integer.toString, so 1 becomes "1" and -5 becomes "-5".
        writer
          .writeRawElement("includeCnclFulfPrompts",
            Integer.toString(bean.includeCnclFulfPrompts));
      }
      
      if (!bean.orderIdArrNull)
      {
        writeField(writer, "orderIdArr", bean.orderIdArr, long[].class);
      }
      
      if (!bean.placeIdArrNull)
      {
        writeField(writer, "placeIdArr", bean.placeIdArr, long[].class);
      }
      
      if (!bean.placeValueBeanNull)
      {
        writeField(writer, "placeValueBean", bean.placeValueBean, OrderPlacementBean.class);
      }
      
      if (!bean.promptResponsesNull)
      {
        writeField(writer, "promptResponses", bean.promptResponses, Map.class);
      }
      
      if (!bean.recordVersionArrNull)
      {
        writeField(writer, "recordVersionArr", bean.recordVersionArr, long[].class);
      }
      
      if (!bean.securityValueBeanNull)
      {
        writeField(writer, "securityValueBean", bean.securityValueBean, SecurityBean.class);
      }
      
      if (!bean.tradeIdArrNull)
      {
        writeField(writer, "tradeIdArr", bean.tradeIdArr, long[].class);
      }
      
      if (!bean.valueBeanNull)
      {
        writeField(writer, "valueBean", bean.valueBean, OrderBean.class);
      }
      
      if (!bean.verboseInfoNull)
      {
        writer
      .writeElement("verboseInfo", bean.verboseInfo);
      }
    } // end of writeContentOnly()
  
  } // end of CustomMarshalHandler
  

}
