package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * <ol id='WMOrderGenPositionDataToc'>
 * <li><a href='#WMOrderGenPositionData()'>WMOrderGenPositionData</a></li>
 * <li><a href='#getBaseCost()'>getBaseCost</a></li>
 * <li><a href='#setBaseCost(Double)'>setBaseCost</a></li>
 * <li><a href='#getExecBuyQty()'>getExecBuyQty</a></li>
 * <li><a href='#setExecBuyQty(double)'>setExecBuyQty</a></li>
 * <li><a href='#getExecQty()'>getExecQty</a></li>
 * <li><a href='#setExecQty(double)'>setExecQty</a></li>
 * <li><a href='#getFrozen()'>getFrozen</a></li>
 * <li><a href='#isFrozen()'>isFrozen</a></li>
 * <li><a href='#setFrozen(boolean)'>setFrozen</a></li>
 * <li><a href='#getFxRate()'>getFxRate</a></li>
 * <li><a href='#setFxRate(double)'>setFxRate</a></li>
 * <li><a href='#getLongPosition()'>getLongPosition</a></li>
 * <li><a href='#isLongPosition()'>isLongPosition</a></li>
 * <li><a href='#setLongPosition(boolean)'>setLongPosition</a></li>
 * <li><a href='#getNumerator()'>getNumerator</a></li>
 * <li><a href='#setNumerator(double)'>setNumerator</a></li>
 * <li><a href='#getOpenBuyQty()'>getOpenBuyQty</a></li>
 * <li><a href='#setOpenBuyQty(double)'>setOpenBuyQty</a></li>
 * <li><a href='#getOpenQty()'>getOpenQty</a></li>
 * <li><a href='#setOpenQty(double)'>setOpenQty</a></li>
 * <li><a href='#getOrderAllocationData()'>getOrderAllocationData</a></li>
 * <li><a href='#setOrderAllocationData(WMOrderGenOrderAllocationData[])'>setOrderAllocationData</a></li>
 * <li><a href='#getPrelimBuyQty()'>getPrelimBuyQty</a></li>
 * <li><a href='#setPrelimBuyQty(double)'>setPrelimBuyQty</a></li>
 * <li><a href='#getPrelimQty()'>getPrelimQty</a></li>
 * <li><a href='#setPrelimQty(double)'>setPrelimQty</a></li>
 * <li><a href='#getQuantityIntraDay()'>getQuantityIntraDay</a></li>
 * <li><a href='#setQuantityIntraDay(double)'>setQuantityIntraDay</a></li>
 * <li><a href='#getQuantitySOD()'>getQuantitySOD</a></li>
 * <li><a href='#setQuantitySOD(double)'>setQuantitySOD</a></li>
 * <li><a href='#getSecurityData()'>getSecurityData</a></li>
 * <li><a href='#setSecurityData(WMOrderGenSecurityData)'>setSecurityData</a></li>
 * <li><a href='#getValueBased()'>getValueBased</a></li>
 * <li><a href='#isValueBased()'>isValueBased</a></li>
 * <li><a href='#setValueBased(boolean)'>setValueBased</a></li>
 * </ol>
 *
 */

public class WMOrderGenPositionData
implements Serializable
{


/**
 * Each field below is paired with a Null flag that the getters and the marshaller test instead of
 * the stored value. Doubles, booleans, the boxed Double, the nested bean and the array each use a
 * different absent rule, described at their setters.
 */
private  double quantityIntraDay;

private  double prelimBuyQty;

private  boolean valueBased;

private  double execQty;

private  double numerator;

private  double openBuyQty;

private  WMOrderGenSecurityData securityData;

private  double quantitySOD;

private  double openQty;

private  WMOrderGenOrderAllocationData[] orderAllocationData;

private  double execBuyQty;

private  double prelimQty;

private  boolean longPosition;

private  Double baseCost;

private  double fxRate;

private  boolean frozen;



    /**
     * Every flag starts true, so a fresh instance reports all fields absent. The double getters
     * return NaN, the boolean getters false, and the object getters null.
     */
    private boolean baseCostNull = true;

  

    private boolean fxRateNull = true;

  

    private boolean frozenNull = true;

  

    private boolean valueBasedNull = true;

  

    private boolean prelimBuyQtyNull = true;

  

    private boolean numeratorNull = true;

  

    private boolean openBuyQtyNull = true;

  

    private boolean securityDataNull = true;

  

    private boolean quantitySODNull = true;

  

    private boolean orderAllocationDataNull = true;

  

    private boolean execBuyQtyNull = true;

  

    private boolean openQtyNull = true;

  

    private boolean prelimQtyNull = true;

  

    private boolean longPositionNull = true;

  

    private boolean quantityIntraDayNull = true;

  

    private boolean execQtyNull = true;

  





/*__________________________________________________ Initializers ____________________________________________*/

/** <span id='WMOrderGenPositionData()'><!-- --><b>data class constructor:</b> Constructs an instance
  * of this data class without populating defaults.</span>
  */
public WMOrderGenPositionData()
  {
  this(false,true);
  }

/** Constructs an instance of this data class, populating defaults when the flag is set.*/
public WMOrderGenPositionData(boolean mark)
  {
  this(mark,true);
  }

/** Constructs an instance of this data class, populating defaults when the first flag is set; the second flag is unused.*/
protected WMOrderGenPositionData(boolean mark,boolean checkPrivateAccess)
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
 * <span id='getBaseCost()'><!-- --><b>getter</b> for field <b>baseCost</b></span>.  
 * */
public Double getBaseCost()
  {
  	return baseCostNull ? null : this.baseCost;
  }
/** <span id='setBaseCost(Double)'><!-- --><b>setter</b> for field <b>baseCost</b></span>.  
 * */
public void setBaseCost(Double value)
  {
  // baseCost is a boxed Double, so only null marks it absent. Double.valueOf(Double.NaN) counts as
  // present, unlike the primitive double fields, where NaN means absent.
  baseCostNull = value == null;
  this.baseCost = value;
  }
/** 
 * <span id='getExecBuyQty()'><!-- --><b>getter</b> for field <b>execBuyQty</b></span>.  
 * */
public double getExecBuyQty()
  {
  	return execBuyQtyNull ? Double.NaN : this.execBuyQty;
  }
/** <span id='setExecBuyQty(double)'><!-- --><b>setter</b> for field <b>execBuyQty</b></span>.  
 * */
public void setExecBuyQty(double value)
  {
  // NaN is the only absent marker for the primitive doubles. A quantity of 0.0 counts as present
  // and is written as "0.0".
  execBuyQtyNull = Double.isNaN(value);
  this.execBuyQty = value;
  }
/** 
 * <span id='getExecQty()'><!-- --><b>getter</b> for field <b>execQty</b></span>.  
 * */
public double getExecQty()
  {
  	return execQtyNull ? Double.NaN : this.execQty;
  }
/** <span id='setExecQty(double)'><!-- --><b>setter</b> for field <b>execQty</b></span>.  
 * */
public void setExecQty(double value)
  {
  execQtyNull = Double.isNaN(value);
  this.execQty = value;
  }
/** 
 * <span id='getFrozen()'><!-- --><b>getter</b> for field <b>frozen</b></span>.  
 * @deprecated
 * <p>Please use the method {@link #isFrozen()} instead.
 * </p>
 * */
@Deprecated

public boolean getFrozen()
  {
  	// Behaves exactly like isFrozen; both return false when the field is absent.
  	return frozenNull ? false : this.frozen;
  }
/** 
 * <span id='isFrozen()'><!-- --><b>property method</b> for field <b>frozen</b></span>.  
 */
public boolean isFrozen()
  {
  	return frozenNull ? false : this.frozen;
  }
/** <span id='setFrozen(boolean)'><!-- --><b>setter</b> for field <b>frozen</b></span>.  
 * */
public void setFrozen(boolean value)
  {
  // A boolean has no spare value to mean absent, so any call marks it present. isFrozenNull is the
  // only way to tell an unset false from a set one.
  frozenNull = false;
  this.frozen = value;
  }
/** 
 * <span id='getFxRate()'><!-- --><b>getter</b> for field <b>fxRate</b></span>.  
 * */
public double getFxRate()
  {
  	return fxRateNull ? Double.NaN : this.fxRate;
  }
/** <span id='setFxRate(double)'><!-- --><b>setter</b> for field <b>fxRate</b></span>.  
 * */
public void setFxRate(double value)
  {
  // A rate of 0.0 is treated as present; only NaN marks the rate absent.
  fxRateNull = Double.isNaN(value);
  this.fxRate = value;
  }
/** 
 * <span id='getLongPosition()'><!-- --><b>getter</b> for field <b>longPosition</b></span>.  
 * @deprecated
 * <p>Please use the method {@link #isLongPosition()} instead.
 * </p>
 * */
@Deprecated

public boolean getLongPosition()
  {
  	// Behaves exactly like isLongPosition; both return false when the field is absent.
  	return longPositionNull ? false : this.longPosition;
  }
/** 
 * <span id='isLongPosition()'><!-- --><b>property method</b> for field <b>longPosition</b></span>.  
 */
public boolean isLongPosition()
  {
  	return longPositionNull ? false : this.longPosition;
  }
/** <span id='setLongPosition(boolean)'><!-- --><b>setter</b> for field <b>longPosition</b></span>.  
 * */
public void setLongPosition(boolean value)
  {
  // Any call marks the field present, so an explicit false is written while an unset one is
  // omitted.
  longPositionNull = false;
  this.longPosition = value;
  }
/** 
 * <span id='getNumerator()'><!-- --><b>getter</b> for field <b>numerator</b></span>.  
 * */
public double getNumerator()
  {
  	return numeratorNull ? Double.NaN : this.numerator;
  }
/** <span id='setNumerator(double)'><!-- --><b>setter</b> for field <b>numerator</b></span>.  
 * */
public void setNumerator(double value)
  {
  numeratorNull = Double.isNaN(value);
  this.numerator = value;
  }
/** 
 * <span id='getOpenBuyQty()'><!-- --><b>getter</b> for field <b>openBuyQty</b></span>.  
 * */
public double getOpenBuyQty()
  {
  	return openBuyQtyNull ? Double.NaN : this.openBuyQty;
  }
/** <span id='setOpenBuyQty(double)'><!-- --><b>setter</b> for field <b>openBuyQty</b></span>.  
 * */
public void setOpenBuyQty(double value)
  {
  openBuyQtyNull = Double.isNaN(value);
  this.openBuyQty = value;
  }
/** 
 * <span id='getOpenQty()'><!-- --><b>getter</b> for field <b>openQty</b></span>.  
 * */
public double getOpenQty()
  {
  	return openQtyNull ? Double.NaN : this.openQty;
  }
/** <span id='setOpenQty(double)'><!-- --><b>setter</b> for field <b>openQty</b></span>.  
 * */
public void setOpenQty(double value)
  {
  openQtyNull = Double.isNaN(value);
  this.openQty = value;
  }
/** 
 * <span id='getOrderAllocationData()'><!-- --><b>getter</b> for field <b>orderAllocationData</b></span>.  
 * */
public WMOrderGenOrderAllocationData[] getOrderAllocationData()
  {
  	return orderAllocationDataNull ? null : this.orderAllocationData;
  }
/** <span id='setOrderAllocationData(WMOrderGenOrderAllocationData[])'><!-- --><b>setter</b> for field <b>orderAllocationData</b></span>.  
 * */
public void setOrderAllocationData(WMOrderGenOrderAllocationData[] value)
  {
  // Only null marks this absent; an empty array is present and is written. The array is stored as
  // passed, so later element changes by the caller show through here.
  orderAllocationDataNull = value == null;
  this.orderAllocationData = value;
  }
/** 
 * <span id='getPrelimBuyQty()'><!-- --><b>getter</b> for field <b>prelimBuyQty</b></span>.  
 * */
public double getPrelimBuyQty()
  {
  	return prelimBuyQtyNull ? Double.NaN : this.prelimBuyQty;
  }
/** <span id='setPrelimBuyQty(double)'><!-- --><b>setter</b> for field <b>prelimBuyQty</b></span>.  
 * */
public void setPrelimBuyQty(double value)
  {
  prelimBuyQtyNull = Double.isNaN(value);
  this.prelimBuyQty = value;
  }
/** 
 * <span id='getPrelimQty()'><!-- --><b>getter</b> for field <b>prelimQty</b></span>.  
 * */
public double getPrelimQty()
  {
  	return prelimQtyNull ? Double.NaN : this.prelimQty;
  }
/** <span id='setPrelimQty(double)'><!-- --><b>setter</b> for field <b>prelimQty</b></span>.  
 * */
public void setPrelimQty(double value)
  {
  prelimQtyNull = Double.isNaN(value);
  this.prelimQty = value;
  }
/** 
 * <span id='getQuantityIntraDay()'><!-- --><b>getter</b> for field <b>quantityIntraDay</b></span>.  
 * */
public double getQuantityIntraDay()
  {
  	return quantityIntraDayNull ? Double.NaN : this.quantityIntraDay;
  }
/** <span id='setQuantityIntraDay(double)'><!-- --><b>setter</b> for field <b>quantityIntraDay</b></span>.  
 * */
public void setQuantityIntraDay(double value)
  {
  quantityIntraDayNull = Double.isNaN(value);
  this.quantityIntraDay = value;
  }
/** 
 * <span id='getQuantitySOD()'><!-- --><b>getter</b> for field <b>quantitySOD</b></span>.  
 * */
public double getQuantitySOD()
  {
  	return quantitySODNull ? Double.NaN : this.quantitySOD;
  }
/** <span id='setQuantitySOD(double)'><!-- --><b>setter</b> for field <b>quantitySOD</b></span>.  
 * */
public void setQuantitySOD(double value)
  {
  quantitySODNull = Double.isNaN(value);
  this.quantitySOD = value;
  }
/** 
 * <span id='getSecurityData()'><!-- --><b>getter</b> for field <b>securityData</b></span>.  
 * */
public WMOrderGenSecurityData getSecurityData()
  {
  	return securityDataNull ? null : this.securityData;
  }
/** <span id='setSecurityData(WMOrderGenSecurityData)'><!-- --><b>setter</b> for field <b>securityData</b></span>.  
 * */
public void setSecurityData(WMOrderGenSecurityData value)
  {
  // The nested bean is stored by reference, not copied, so changes made to it after this call are
  // visible here and in what is marshalled.
  securityDataNull = value == null;
  this.securityData = value;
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
  	// Behaves exactly like isValueBased; both return false when the field is absent.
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
  // Any call marks the field present; use isValueBasedNull to tell an unset false from a set one.
  valueBasedNull = false;
  this.valueBased = value;
  }

public boolean isBaseCostNull()
{
    return baseCostNull;
}

/**
 * Flipping a flag never changes the stored value. On a fresh instance, setFxRateNull(false) makes
 * getFxRate return 0.0 instead of NaN, and 0.0 is then written.
 */
public void setBaseCostNull(boolean baseCostNull)
{
    this.baseCostNull = baseCostNull;
}
  
public boolean isFxRateNull()
{
    return fxRateNull;
}

public void setFxRateNull(boolean fxRateNull)
{
    this.fxRateNull = fxRateNull;
}
  
public boolean isFrozenNull()
{
    return frozenNull;
}

public void setFrozenNull(boolean frozenNull)
{
    this.frozenNull = frozenNull;
}
  
public boolean isValueBasedNull()
{
    return valueBasedNull;
}

public void setValueBasedNull(boolean valueBasedNull)
{
    this.valueBasedNull = valueBasedNull;
}
  
public boolean isPrelimBuyQtyNull()
{
    return prelimBuyQtyNull;
}

public void setPrelimBuyQtyNull(boolean prelimBuyQtyNull)
{
    this.prelimBuyQtyNull = prelimBuyQtyNull;
}
  
public boolean isNumeratorNull()
{
    return numeratorNull;
}

public void setNumeratorNull(boolean numeratorNull)
{
    this.numeratorNull = numeratorNull;
}
  
public boolean isOpenBuyQtyNull()
{
    return openBuyQtyNull;
}

public void setOpenBuyQtyNull(boolean openBuyQtyNull)
{
    this.openBuyQtyNull = openBuyQtyNull;
}
  
public boolean isSecurityDataNull()
{
    return securityDataNull;
}

public void setSecurityDataNull(boolean securityDataNull)
{
    this.securityDataNull = securityDataNull;
}
  
public boolean isQuantitySODNull()
{
    return quantitySODNull;
}

public void setQuantitySODNull(boolean quantitySODNull)
{
    this.quantitySODNull = quantitySODNull;
}
  
public boolean isOrderAllocationDataNull()
{
    return orderAllocationDataNull;
}

public void setOrderAllocationDataNull(boolean orderAllocationDataNull)
{
    this.orderAllocationDataNull = orderAllocationDataNull;
}
  
public boolean isExecBuyQtyNull()
{
    return execBuyQtyNull;
}

public void setExecBuyQtyNull(boolean execBuyQtyNull)
{
    this.execBuyQtyNull = execBuyQtyNull;
}
  
public boolean isOpenQtyNull()
{
    return openQtyNull;
}

public void setOpenQtyNull(boolean openQtyNull)
{
    this.openQtyNull = openQtyNull;
}
  
public boolean isPrelimQtyNull()
{
    return prelimQtyNull;
}

public void setPrelimQtyNull(boolean prelimQtyNull)
{
    this.prelimQtyNull = prelimQtyNull;
}
  
public boolean isLongPositionNull()
{
    return longPositionNull;
}

public void setLongPositionNull(boolean longPositionNull)
{
    this.longPositionNull = longPositionNull;
}
  
public boolean isQuantityIntraDayNull()
{
    return quantityIntraDayNull;
}

public void setQuantityIntraDayNull(boolean quantityIntraDayNull)
{
    this.quantityIntraDayNull = quantityIntraDayNull;
}
  
public boolean isExecQtyNull()
{
    return execQtyNull;
}

public void setExecQtyNull(boolean execQtyNull)
{
    this.execQtyNull = execQtyNull;
}
  
// marshal handling

public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMOrderGenPositionData.class);
static
{
    // Static initializers run in textual order, so the handler above is already assigned here. The
    // setting applies only to that instance, not to any handler later placed in the public field.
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
         // Fields are read directly rather than through the getters, so the flags alone decide
         // what is written. Absent fields produce no element, and output follows this fixed
         // alphabetical order rather than the declaration order.
         WMOrderGenPositionData bean = (WMOrderGenPositionData)object;
  
        if( ! bean.baseCostNull )
        {
           // The boxed Double, the nested bean and the array go through the inherited writeField
           // with their declared type. Primitive fields are written inline as raw text.
           writeField(writer, "baseCost", bean.baseCost, Double.class);
        }
  
        if( ! bean.execBuyQtyNull )
        {
           // Double.toString switches to exponent form outside roughly 0.001 to 10 million. For
           // example, 0.001 gives "0.001" but 0.0001 gives "1.0E-4", and 15000000.0 gives "1.5E7".
           writer.writeRawElement("execBuyQty", Double.toString(bean.execBuyQty ));
        }         
                  
        if( ! bean.execQtyNull )
        {
           writer.writeRawElement("execQty", Double.toString(bean.execQty ));
        }         
                  
        if( ! bean.frozenNull )
        {
           // Boolean.toString writes the literal text "true" or "false".
           writer.writeRawElement("frozen", Boolean.toString(bean.frozen ));
        }         
                  
        if( ! bean.fxRateNull )
        {
           writer.writeRawElement("fxRate", Double.toString(bean.fxRate ));
        }         
                  
        if( ! bean.longPositionNull )
        {
           writer.writeRawElement("longPosition", Boolean.toString(bean.longPosition ));
        }         
                  
        if( ! bean.numeratorNull )
        {
           writer.writeRawElement("numerator", Double.toString(bean.numerator ));
        }         
                  
        if( ! bean.openBuyQtyNull )
        {
           writer.writeRawElement("openBuyQty", Double.toString(bean.openBuyQty ));
        }         
                  
        if( ! bean.openQtyNull )
        {
           writer.writeRawElement("openQty", Double.toString(bean.openQty ));
        }         
                  
        if( ! bean.orderAllocationDataNull )
        {
           writeField(writer, "orderAllocationData", bean.orderAllocationData, WMOrderGenOrderAllocationData[].class);
        }
  
        if( ! bean.prelimBuyQtyNull )
        {
           writer.writeRawElement("prelimBuyQty", Double.toString(bean.prelimBuyQty ));
        }         
                  
        if( ! bean.prelimQtyNull )
        {
           writer.writeRawElement("prelimQty", Double.toString(bean.prelimQty ));
        }         
                  
        if( ! bean.quantityIntraDayNull )
        {
           writer.writeRawElement("quantityIntraDay", Double.toString(bean.quantityIntraDay ));
        }         
                  
        if( ! bean.quantitySODNull )
        {
           writer.writeRawElement("quantitySOD", Double.toString(bean.quantitySOD ));
        }         
                  
        if( ! bean.securityDataNull )
        {
           writeField(writer, "securityData", bean.securityData, WMOrderGenSecurityData.class);
        }
  
        if( ! bean.valueBasedNull )
        {
           writer.writeRawElement("valueBased", Boolean.toString(bean.valueBased ));
        }         
    }
}


}
