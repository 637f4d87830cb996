/*
 * Pairs an optional GenProcOrderLimit array with an optional OrderSvcReturn array, each backed by
 * a flag that records whether it counts as null. Setters set a flag only for a null argument, so
 * an empty array is kept and reported as present. While a flag is clear, its getter returns the
 * stored array itself, not a copy. The nested CustomMarshalHandler, published as
 * XML_MARSHAL_HANDLER, writes each array whose flag is clear through the inherited writeField with
 * its array type, limits first.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.ordersvc.rule.generics.GenProcOrderLimit;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class GenProcReturn implements Cloneable, Serializable
{
//#################### FIELDS:

	private   GenProcOrderLimit [] genProcOrderLimit;
	/**
	 * Both flags start true, so a new bean returns null from both getters and marshals to empty
	 * content.
	 */
	private   boolean   genProcOrderLimitNull = true;

	private   OrderSvcReturn [] orderSvcReturn;
	private   boolean   orderSvcReturnNull = true;

//#################### constructors

	public GenProcReturn() {
		this(false,true);
	}

    public GenProcReturn(boolean useDefaults) {
        this(useDefaults, true);
    }

	/**
	 * populateDefaults is empty here, so either constructor path leaves both flags set.
	 */
	protected GenProcReturn(boolean useDefaults, boolean checkPrivateAccess)
	{
		if (useDefaults)
			populateDefaults();
	}

    public Object clone() throws CloneNotSupportedException
	{
		GenProcReturn bean = (GenProcReturn) super.clone();
         // Both arrays are cleared on the clone and their null flags are set, so the clone's
         // getters return null for both.
         bean.genProcOrderLimit = null;
         bean.genProcOrderLimitNull = true;

         bean.orderSvcReturn = null;
         bean.orderSvcReturnNull = true;

         return bean;
	}

    protected void populateDefaults()
	{
	}

	public GenProcOrderLimit []	getGenProcOrderLimit()
	{
		return genProcOrderLimitNull ? null : genProcOrderLimit;
	}

	public void setGenProcOrderLimit(GenProcOrderLimit [] val)
	{
		genProcOrderLimitNull = val == null;
		genProcOrderLimit = val;
	}


	public OrderSvcReturn [] getOrderSvcReturn()
	{
		return orderSvcReturnNull ? null : orderSvcReturn;
	}

	public void setOrderSvcReturn(OrderSvcReturn [] val)
	{
		orderSvcReturnNull = val == null;
		orderSvcReturn = val;
	}


    /**
    * Return true if the genProcOrderLimit field is null.
    */
	public boolean	isGenProcOrderLimitNull() { return genProcOrderLimitNull; }
	/**
	 * Setting the flag to false does not supply an array: on a bean whose setter was never called,
	 * getGenProcOrderLimit then returns null, and the marshaller passes null to writeField.
	 */
	public void		setGenProcOrderLimitNull(boolean genProcOrderLimitNull) { this.genProcOrderLimitNull = genProcOrderLimitNull; }

    /**
    * Return true if the orderSvcReturn field is null.
    */
	public boolean	isOrderSvcReturnNull() { return orderSvcReturnNull; }
	public void		setOrderSvcReturnNull(boolean orderSvcReturnNull) { this.orderSvcReturnNull = orderSvcReturnNull; }

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(GenProcReturn.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object obj) throws IOException
		{
			GenProcReturn bean = (GenProcReturn) obj;

			if (!bean.genProcOrderLimitNull)
				writeField(writer, "genProcOrderLimit", bean.genProcOrderLimit, GenProcOrderLimit[].class);

			if (!bean.orderSvcReturnNull)
				writeField(writer, "orderSvcReturn", bean.orderSvcReturn, OrderSvcReturn[].class);
				
		}
	}
}
