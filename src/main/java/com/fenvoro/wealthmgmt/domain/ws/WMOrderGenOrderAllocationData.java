package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * <ol id='WMOrderGenOrderAllocationDataToc'>
 * <li><a href='#WMOrderGenOrderAllocationData()'>WMOrderGenOrderAllocationData</a></li>
 * <li><a href='#getOrderId()'>getOrderId</a></li>
 * <li><a href='#setOrderId(long)'>setOrderId</a></li>
 * <li><a href='#getOrderStatus()'>getOrderStatus</a></li>
 * <li><a href='#setOrderStatus(String)'>setOrderStatus</a></li>
 * <li><a href='#getTargetAmount()'>getTargetAmount</a></li>
 * <li><a href='#setTargetAmount(double)'>setTargetAmount</a></li>
 * <li><a href='#getTargetQuantity()'>getTargetQuantity</a></li>
 * <li><a href='#setTargetQuantity(double)'>setTargetQuantity</a></li>
 * <li><a href='#getTradeCurrency()'>getTradeCurrency</a></li>
 * <li><a href='#setTradeCurrency(String)'>setTradeCurrency</a></li>
 * <li><a href='#getTradeId()'>getTradeId</a></li>
 * <li><a href='#setTradeId(long)'>setTradeId</a></li>
 * <li><a href='#getTransType()'>getTransType</a></li>
 * <li><a href='#setTransType(String)'>setTransType</a></li>
 * <li><a href='#getValueBased()'>getValueBased</a></li>
 * <li><a href='#isValueBased()'>isValueBased</a></li>
 * <li><a href='#setValueBased(boolean)'>setValueBased</a></li>
 * </ol>
 *
 */

public class WMOrderGenOrderAllocationData
implements Serializable
{


/**
 * Each field below is paired with a flag of the same name plus a Null suffix. The getters and the
 * marshaller test that flag, not the stored value, to decide whether the field is absent.
 */
private  String transType;

private  long orderId;

private  double targetAmount;

private  double targetQuantity;

private  String orderStatus;

private  boolean valueBased;

private  String tradeCurrency;

private  long tradeId;



    /**
     * Every flag starts true, so a fresh instance reports all fields absent. getOrderId and
     * getTradeId return Long.MIN_VALUE, the doubles return NaN, the strings return null and
     * isValueBased returns false.
     */
    private boolean transTypeNull = true;

  

    private boolean orderIdNull = true;

  

    private boolean targetAmountNull = true;

  

    private boolean orderStatusNull = true;

  

    private boolean valueBasedNull = true;

  

    private boolean tradeCurrencyNull = true;

  

    private boolean tradeIdNull = true;

  

    private boolean targetQuantityNull = true;

  





/*__________________________________________________ Initializers ____________________________________________*/

/** <span id='WMOrderGenOrderAllocationData()'><!-- --><b>data class constructor:</b> Constructs an instance
  * of this data class without populating defaults.</span>
  */
public WMOrderGenOrderAllocationData()
  {
  this(false,true);
  }

/** Constructs an instance of this data class, populating defaults when the flag is set.*/
public WMOrderGenOrderAllocationData(boolean mark)
  {
  this(mark,true);
  }

/** Constructs an instance of this data class, populating defaults when the first flag is set; the second flag is unused.*/
protected WMOrderGenOrderAllocationData(boolean mark,boolean checkPrivateAccess)
  {
  //initialize fields
  if (mark)
    {
    // populateDefaults can be overridden and runs inside the constructor. An override in a
    // subclass therefore executes before that subclass's own field initializers have run.
    populateDefaults();
    }
  }

protected void populateDefaults()
{
}




/*___________________________________________________ Field Getters and Setters _________________________________________________*/

/** 
 * <span id='getOrderId()'><!-- --><b>getter</b> for field <b>orderId</b></span>.  
 * */
public long getOrderId()
  {
  	return orderIdNull ? Long.MIN_VALUE : this.orderId;
  }
/** <span id='setOrderId(long)'><!-- --><b>setter</b> for field <b>orderId</b></span>.  
 * */
public void setOrderId(long value)
  {
  // Long.MIN_VALUE is the absent marker, so passing it marks the id absent. The value is still
  // stored, so a later setOrderIdNull(false) exposes it.
  orderIdNull = Long.MIN_VALUE == value;
  this.orderId = value;
  }
/** 
 * <span id='getOrderStatus()'><!-- --><b>getter</b> for field <b>orderStatus</b></span>.  
 * */
public String getOrderStatus()
  {
  	return orderStatusNull ? null : this.orderStatus;
  }
/** <span id='setOrderStatus(String)'><!-- --><b>setter</b> for field <b>orderStatus</b></span>.  
 * */
public void setOrderStatus(String value)
  {
  // Null, empty and whitespace-only strings all count as absent. A value of "  " is stored as
  // given, but getOrderStatus returns null and no element is written.
  orderStatusNull = value == null || value.trim().length() == 0;
  this.orderStatus = value;
  }
/** 
 * <span id='getTargetAmount()'><!-- --><b>getter</b> for field <b>targetAmount</b></span>.  
 * */
public double getTargetAmount()
  {
  	return targetAmountNull ? Double.NaN : this.targetAmount;
  }
/** <span id='setTargetAmount(double)'><!-- --><b>setter</b> for field <b>targetAmount</b></span>.  
 * */
public void setTargetAmount(double value)
  {
  // NaN is the only absent marker for the doubles; 0.0 and the infinities count as present.
  this.targetAmountNull = Double.isNaN(value);
  this.targetAmount = value;
  }
/** 
 * <span id='getTargetQuantity()'><!-- --><b>getter</b> for field <b>targetQuantity</b></span>.  
 * */
public double getTargetQuantity()
  {
  	return targetQuantityNull ? Double.NaN : this.targetQuantity;
  }
/** <span id='setTargetQuantity(double)'><!-- --><b>setter</b> for field <b>targetQuantity</b></span>.  
 * */
public void setTargetQuantity(double value)
  {
  targetQuantityNull = Double.isNaN(value);
  this.targetQuantity = value;
  }
/** 
 * <span id='getTradeCurrency()'><!-- --><b>getter</b> for field <b>tradeCurrency</b></span>.  
 * */
public String getTradeCurrency()
  {
  	return tradeCurrencyNull ? null : this.tradeCurrency;
  }
/** <span id='setTradeCurrency(String)'><!-- --><b>setter</b> for field <b>tradeCurrency</b></span>.  
 * */
public void setTradeCurrency(String value)
  {
  tradeCurrencyNull = value == null || value.trim().length() == 0;
  this.tradeCurrency = value;
  }
/** 
 * <span id='getTradeId()'><!-- --><b>getter</b> for field <b>tradeId</b></span>.  
 * */
public long getTradeId()
  {
  	return tradeIdNull ? Long.MIN_VALUE : this.tradeId;
  }
/** <span id='setTradeId(long)'><!-- --><b>setter</b> for field <b>tradeId</b></span>.  
 * */
public void setTradeId(long value)
  {
  tradeIdNull = Long.MIN_VALUE == value;
  this.tradeId = value;
  }
/** 
 * <span id='getTransType()'><!-- --><b>getter</b> for field <b>transType</b></span>.  
 * */
public String getTransType()
  {
  	return transTypeNull ? null : this.transType;
  }
/** <span id='setTransType(String)'><!-- --><b>setter</b> for field <b>transType</b></span>.  
 * */
public void setTransType(String value)
  {
  transTypeNull = value == null || value.trim().length() == 0;
  this.transType = value;
  }
/** 
 * <span id='getValueBased()'><!-- --><b>getter</b> for field <b>valueBased</b></span>.  
 * @deprecated
 * <p>Please use the method {@link #isValueBased()} instead.
 * </p>
 * */
@Deprecated

public boolean getValueBased()
  {
  	return valueBasedNull ? false : this.valueBased;
  }
/** 
 * <span id='isValueBased()'><!-- --><b>property method</b> for field <b>valueBased</b></span>.  
 */
public boolean isValueBased()
  {
  	return valueBasedNull ? false : this.valueBased;
  }
/** <span id='setValueBased(boolean)'><!-- --><b>setter</b> for field <b>valueBased</b></span>.  
 * */
public void setValueBased(boolean value)
  {
  // A boolean has no spare value to mean absent, so any call marks it present. isValueBasedNull is
  // the only way to tell an unset false from a set one.
  valueBasedNull = false;
  this.valueBased = value;
  }

public boolean isTransTypeNull()
{
    return transTypeNull;
}

public void setTransTypeNull(boolean transTypeNull)
{
    this.transTypeNull = transTypeNull;
}
  
public boolean isOrderIdNull()
{
    return orderIdNull;
}

/**
 * Flipping a flag never touches the stored value. On a field that was never set, clearing the flag
 * exposes the Java default: after only setOrderIdNull(false), getOrderId returns 0.
 */
public void setOrderIdNull(boolean orderIdNull)
{
    this.orderIdNull = orderIdNull;
}
  
public boolean isTargetAmountNull()
{
    return targetAmountNull;
}
public void setTargetAmountNull(boolean targetAmountNull)
{
    this.targetAmountNull = targetAmountNull;
}

public boolean isOrderStatusNull()
{
    return orderStatusNull;
}

public void setOrderStatusNull(boolean orderStatusNull)
{
    this.orderStatusNull = orderStatusNull;
}
  
public boolean isValueBasedNull()
{
    return valueBasedNull;
}

public void setValueBasedNull(boolean valueBasedNull)
{
    this.valueBasedNull = valueBasedNull;
}
  
public boolean isTradeCurrencyNull()
{
    return tradeCurrencyNull;
}

public void setTradeCurrencyNull(boolean tradeCurrencyNull)
{
    this.tradeCurrencyNull = tradeCurrencyNull;
}
  
public boolean isTradeIdNull()
{
    return tradeIdNull;
}

public void setTradeIdNull(boolean tradeIdNull)
{
    this.tradeIdNull = tradeIdNull;
}
  
public boolean isTargetQuantityNull()
{
    return targetQuantityNull;
}

public void setTargetQuantityNull(boolean targetQuantityNull)
{
    this.targetQuantityNull = targetQuantityNull;
}
  
// marshal handling

public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMOrderGenOrderAllocationData.class);
static
{
    // Static initializers run in textual order, so this runs after the handler above is assigned.
    // The setting applies to that instance only, not to any handler later assigned to the public
    // field.
    XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
}
public static class CustomMarshalHandler extends DefaultMarshalHandler
{
    public CustomMarshalHandler(Class beanClass)
    {
        super(beanClass);
    }
  
    @Override
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException 
    {
         // Fields are read directly rather than through the getters, so the Null flags alone
         // decide what is written. An absent field produces no element at all, and elements always
         // come out in this fixed alphabetical order.
         WMOrderGenOrderAllocationData bean = (WMOrderGenOrderAllocationData)object;
  
        if( ! bean.orderIdNull )
        {
           // Numbers and booleans go through writeRawElement in Java's toString form.
           // Double.toString(15000000.0) gives "1.5E7", so readers must accept exponent notation.
           writer.writeRawElement("orderId", Long.toString(bean.orderId ));
        }         
                  
        if( ! bean.orderStatusNull )
        {
           // Free-text fields use writeElement, not the raw variant used for numeric and boolean
           // fields.
           writer.writeElement("orderStatus", bean.orderStatus);
        }         
                  
        if( ! bean.targetAmountNull )
        {
           writer.writeRawElement("targetAmount", Double.toString(bean.targetAmount ));
        }         
                  
        if( ! bean.targetQuantityNull )
        {
           writer.writeRawElement("targetQuantity", Double.toString(bean.targetQuantity ));
        }         
                  
        if( ! bean.tradeCurrencyNull )
        {
           writer.writeElement("tradeCurrency", bean.tradeCurrency);
        }         
                  
        if( ! bean.tradeIdNull )
        {
           writer.writeRawElement("tradeId", Long.toString(bean.tradeId ));
        }         
                  
        if( ! bean.transTypeNull )
        {
           writer.writeElement("transType", bean.transType);
        }         
                  
        if( ! bean.valueBasedNull )
        {
           writer.writeRawElement("valueBased", Boolean.toString(bean.valueBased ));
        }         
    }
}


}
