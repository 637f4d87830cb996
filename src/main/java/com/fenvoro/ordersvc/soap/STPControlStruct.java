/*
 * Holds a String action list and an OrderParam array, each with a Null flag that starts true.
 * Setters set the flag from whether the argument is null, and getters return null while the flag
 * is set. Clones drop both arrays and mark them absent. The nested handler writes actionList, then
 * orderParam, skipping any whose flag is set.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class STPControlStruct implements Cloneable, Serializable {
	private String[] actionList;
	private OrderParam[] orderParam;
	/**
	 * Both flags start true, so a new instance reports both arrays absent until a setter runs.
	 */
	private boolean orderParamNull = true;
	private boolean actionListNull = true;

	
	public STPControlStruct() {
		this(false, true);
	}

	public STPControlStruct(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * populateDefaults runs only for useDefaults true and is empty here, so both paths leave the
	 * fields unset.
	 */
	protected STPControlStruct(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * @return a shallow copy of the object.
	 */
	public Object clone() throws CloneNotSupportedException {
		// Both arrays are dropped from the copy rather than shared. Their Null flags are set, so
		// the copy reports both as absent.
		STPControlStruct bean = (STPControlStruct) super.clone();
		bean.actionList = null; // no shalow copy
		bean.actionListNull = true;
		bean.orderParam = null; // no shallow copy
		bean.orderParamNull = true;
		return bean;
	}

	// ////////////////////////////////////////////////////////////////////////
	// Bean Utility Methods
	// ////////////////////////////////////////////////////////////////////////
	protected void populateDefaults() {
	}

	
	
	
	 
	public  String[] getActionList() { return actionListNull ? null : actionList; }    
    public void setActionList(String[] actionList) {
        actionListNull = (actionList == null);
        this.actionList = actionList;
    }
    
	 
	public  OrderParam[] getOrderParam() { return orderParamNull ? null : orderParam; }    
    /**
     * An empty OrderParam array clears the flag and is marshalled; only a null argument marks the
     * field absent.
     */
    public void setOrderParam(OrderParam[] orderParam) {
        orderParamNull = (orderParam == null);
        this.orderParam = orderParam;
    }
    
    public boolean isOrderParamNull()  { return orderParamNull; }
    /**
     * Changes only the flag: setting it true hides a stored array from getOrderParam and from
     * marshalling without discarding it.
     */
    public void setOrderParamNull(boolean orderParamNull) { this.orderParamNull = orderParamNull; }    
    
    public boolean isActionListNull()  { return actionListNull; }
    public void setActionListNull(boolean actionListNull) { this.actionListNull = actionListNull; }    
    
    

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(STPControlStruct.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) { super(beanClass); }
	
		/**
		 * Decides what to write from the flags alone, so clearing a flag on a null array passes
		 * null to writeField.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			STPControlStruct bean = (STPControlStruct)object;
			if(!bean.actionListNull) {writeField(writer, "actionList", bean.actionList, String[].class);}
			if(!bean.orderParamNull) {writeField(writer, "orderParam", bean.orderParam, OrderParam[].class);}
 
		}
	}
	
}
