package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.beans.OrderGenBean;
import com.fenvoro.wealthmgmt.service.WMOrderGenHistoryAndSaveParams;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * <ol id='WMOrderGenParametersToc'>
 * <li><a href='#WMOrderGenParameters()'>WMOrderGenParameters</a></li>
 * <li><a href='#getHistoryAndSaveParams()'>getHistoryAndSaveParams</a></li>
 * <li><a href='#setHistoryAndSaveParams(WMOrderGenHistoryAndSaveParams)'>setHistoryAndSaveParams</a></li>
 * <li><a href='#getOrderGen()'>getOrderGen</a></li>
 * <li><a href='#setOrderGen(OrderGenBean)'>setOrderGen</a></li>
 * <li><a href='#getRequestDetailSpecs()'>getRequestDetailSpecs</a></li>
 * <li><a href='#setRequestDetailSpecs(WMRequestDetailSpec[])'>setRequestDetailSpecs</a></li>
 * </ol>
 *
 */

public class WMOrderGenParameters
implements Serializable
{


/**
 * Each field is paired with a Null flag. Unlike the string fields of the sibling data classes,
 * these are marked absent only by null, never by emptiness.
 */
private  WMOrderGenHistoryAndSaveParams historyAndSaveParams;

private  OrderGenBean orderGen;

private  WMRequestDetailSpec[] requestDetailSpecs;



    private boolean orderGenNull = true;

  

    private boolean requestDetailSpecsNull = true;

  

    private boolean historyAndSaveParamsNull = true;

  





/*__________________________________________________ Initializers ____________________________________________*/

/** <span id='WMOrderGenParameters()'><!-- --><b>data class constructor:</b> Constructs an instance
  * of this data class without populating defaults.</span>
  */
public WMOrderGenParameters()
  {
  this(false,true);
  }

/** Constructs an instance of this data class, populating defaults when the flag is set.*/
public WMOrderGenParameters(boolean mark)
  {
  this(mark,true);
  }

/** Constructs an instance of this data class, populating defaults when the first flag is set; the second flag is unused.*/
protected WMOrderGenParameters(boolean mark,boolean checkPrivateAccess)
  {
  //initialize fields
  if (mark)
    {
    populateDefaults();
    }
  }

protected void populateDefaults()
{
}




/*___________________________________________________ Field Getters and Setters _________________________________________________*/

/** 
 * <span id='getHistoryAndSaveParams()'><!-- --><b>getter</b> for field <b>historyAndSaveParams</b></span>.  
 * */
public WMOrderGenHistoryAndSaveParams getHistoryAndSaveParams()
  {
  	return historyAndSaveParamsNull ? null : this.historyAndSaveParams;
  }
/** <span id='setHistoryAndSaveParams(WMOrderGenHistoryAndSaveParams)'><!-- --><b>setter</b> for field <b>historyAndSaveParams</b></span>.  
 * */
public void setHistoryAndSaveParams(WMOrderGenHistoryAndSaveParams value)
  {
  // Only null marks this absent. The reference is stored as passed, so later changes to that
  // object show through this instance.
  historyAndSaveParamsNull = value == null;
  this.historyAndSaveParams = value;
  }
/** 
 * <span id='getOrderGen()'><!-- --><b>getter</b> for field <b>orderGen</b></span>.  
 * */
public OrderGenBean getOrderGen()
  {
  	return orderGenNull ? null : this.orderGen;
  }
/** <span id='setOrderGen(OrderGenBean)'><!-- --><b>setter</b> for field <b>orderGen</b></span>.  
 * */
public void setOrderGen(OrderGenBean value)
  {
  orderGenNull = value == null;
  this.orderGen = value;
  }
/** 
 * <span id='getRequestDetailSpecs()'><!-- --><b>getter</b> for field <b>requestDetailSpecs</b></span>.  
 * */
public WMRequestDetailSpec[] getRequestDetailSpecs()
  {
  	return requestDetailSpecsNull ? null : this.requestDetailSpecs;
  }
/** <span id='setRequestDetailSpecs(WMRequestDetailSpec[])'><!-- --><b>setter</b> for field <b>requestDetailSpecs</b></span>.  
 * */
public void setRequestDetailSpecs(WMRequestDetailSpec[] value)
  {
  // An empty array counts as present and is still written. The array is shared with the caller, so
  // element changes made after this call are visible here.
  requestDetailSpecsNull = value == null;
  this.requestDetailSpecs = value;
  }

public boolean isOrderGenNull()
{
    return orderGenNull;
}

/**
 * Changing a flag leaves the stored reference untouched. If nothing was ever set, clearing the
 * flag still leaves the getter returning null.
 */
public void setOrderGenNull(boolean orderGenNull)
{
    this.orderGenNull = orderGenNull;
}
  
public boolean isRequestDetailSpecsNull()
{
    return requestDetailSpecsNull;
}

public void setRequestDetailSpecsNull(boolean requestDetailSpecsNull)
{
    this.requestDetailSpecsNull = requestDetailSpecsNull;
}
  
public boolean isHistoryAndSaveParamsNull()
{
    return historyAndSaveParamsNull;
}

public void setHistoryAndSaveParamsNull(boolean historyAndSaveParamsNull)
{
    this.historyAndSaveParamsNull = historyAndSaveParamsNull;
}
  
// marshal handling

public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMOrderGenParameters.class);
static
{
    // Static initializers run in textual order, so the handler above is already assigned here. The
    // setting applies only to that instance.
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
         // Fields are read directly, so only the flags decide what is written. Nested beans and
         // the array go to the inherited writeField with their declared type, in this fixed
         // alphabetical order.
         WMOrderGenParameters bean = (WMOrderGenParameters)object;
  
        if( ! bean.historyAndSaveParamsNull )
        {
           writeField(writer, "historyAndSaveParams", bean.historyAndSaveParams, WMOrderGenHistoryAndSaveParams.class);
        }
  
        if( ! bean.orderGenNull )
        {
           writeField(writer, "orderGen", bean.orderGen, OrderGenBean.class);
        }
  
        if( ! bean.requestDetailSpecsNull )
        {
           writeField(writer, "requestDetailSpecs", bean.requestDetailSpecs, WMRequestDetailSpec[].class);
        }
  
    }
}


}
