/*
 * Holds the parameters of an allocation request as a bean in which every field has a companion
 * Null flag, and writes the present fields as XML child elements. Each value setter derives its
 * flag from the value. While a flag is set, the getter returns null or Long.MIN_VALUE. The marshal
 * handler reads flags and fields directly, so it emits an element only when the flag is false. The
 * flag setters change only the flag and leave the stored value as it is.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class AllocParam
implements Cloneable, Serializable
{

	/**
	 * All flags start true, so a new bean reports every field absent and marshals to no child
	 * elements.
	 */
	private boolean taxLotAllocParamNull = true;
	private boolean validationFlagsNull = true;
	private boolean genericTradeIdNull = true;
	private boolean roundLotActionNull = true;
	private boolean allocOpNull = true;
	private boolean orderAllocSuppDetailParamNull = true;
	private boolean overSellNull = true;
	private String allocOp;
	private long genericTradeId;
	private OrderAllocSuppDetailParam[] orderAllocSuppDetailParam;
	private String overSell;
	private String roundLotAction;
	private TaxLotAllocParam[] taxLotAllocParam;
	private String validationFlags;


	public AllocParam()
	{
		this(false, true);
	}


	public AllocParam(boolean useDefaults)
	{
		this(useDefaults, true);
	}


	/**
	 * useDefaults only decides whether populateDefaults runs, and that method is empty here, so
	 * every constructor leaves all flags true. A subclass override of populateDefaults runs before
	 * the subclass's own field initializers.
	 */
	protected AllocParam(boolean useDefaults, boolean checkPrivateAccess)
	{
		if (useDefaults) populateDefaults();
	}


	public Object clone()
	throws CloneNotSupportedException
	{
		// The array fields are copied so the copy shares no arrays with this bean. Their Null
		// flags are copied unchanged.
		AllocParam bean = (AllocParam)super.clone(); // is a shallow copy
		// Array clone is one level deep, so the OrderAllocSuppDetailParam and TaxLotAllocParam
		// elements are still shared with the original.
		bean.orderAllocSuppDetailParam = (orderAllocSuppDetailParam == null) ? null : orderAllocSuppDetailParam.clone();
		bean.taxLotAllocParam = (taxLotAllocParam == null) ? null : taxLotAllocParam.clone();
		return bean;
	}


	protected void populateDefaults()
	{
	}


	public String getAllocOp()
	{
		return allocOpNull ? null : allocOp;
	}


	public void setAllocOp(String allocOp)
	{
		// Blank text counts as absent. After setAllocOp("  ") the flag is set, getAllocOp returns
		// null and no allocOp element is written, yet the field still holds the spaces.
		allocOpNull =  (allocOp == null) || (allocOp.trim().length() == 0);
		this.allocOp = allocOp;
	}


	public long getGenericTradeId()
	{
		return genericTradeIdNull ? Long.MIN_VALUE : genericTradeId;
	}


	public void setGenericTradeId(long genericTradeId)
	{
		// Long.MIN_VALUE is the absent sentinel. setGenericTradeId(Long.MIN_VALUE) marks the id
		// absent, and the getter then returns that same value.
		genericTradeIdNull = Long.MIN_VALUE == genericTradeId;
		this.genericTradeId = genericTradeId;
	}


	public OrderAllocSuppDetailParam[] getOrderAllocSuppDetailParam()
	{
		return orderAllocSuppDetailParamNull ? null : orderAllocSuppDetailParam;
	}


	public void setOrderAllocSuppDetailParam(OrderAllocSuppDetailParam[] orderAllocSuppDetailParam)
	{
		// Only null marks the array absent. An empty array counts as present and is passed to
		// writeField.
		orderAllocSuppDetailParamNull = (orderAllocSuppDetailParam == null);
		this.orderAllocSuppDetailParam = orderAllocSuppDetailParam;
	}


	public String getOverSell()
	{
		return overSellNull ? null : overSell;
	}


	public void setOverSell(String overSell)
	{
		overSellNull =  (overSell == null) || (overSell.trim().length() == 0);
		this.overSell = overSell;
	}


	public String getRoundLotAction()
	{
		return roundLotActionNull ? null : roundLotAction;
	}


	public void setRoundLotAction(String roundLotAction)
	{
		roundLotActionNull =  (roundLotAction == null) || (roundLotAction.trim().length() == 0);
		this.roundLotAction = roundLotAction;
	}


	public TaxLotAllocParam[] getTaxLotAllocParam()
	{
		return taxLotAllocParamNull ? null : taxLotAllocParam;
	}


	public void setTaxLotAllocParam(TaxLotAllocParam[] taxLotAllocParam)
	{
		taxLotAllocParamNull = (taxLotAllocParam == null);
		this.taxLotAllocParam = taxLotAllocParam;
	}


	public String getValidationFlags()
	{
		return validationFlagsNull ? null : validationFlags;
	}


	public void setValidationFlags(String validationFlags)
	{
		validationFlagsNull =  (validationFlags == null) || (validationFlags.trim().length() == 0);
		this.validationFlags = validationFlags;
	}


	public boolean isTaxLotAllocParamNull()
	{
		return taxLotAllocParamNull;
	}


	public void setTaxLotAllocParamNull(boolean taxLotAllocParamNull)
	{
		this.taxLotAllocParamNull = taxLotAllocParamNull;
	}


	public boolean isValidationFlagsNull()
	{
		return validationFlagsNull;
	}


	public void setValidationFlagsNull(boolean validationFlagsNull)
	{
		this.validationFlagsNull = validationFlagsNull;
	}


	public boolean isGenericTradeIdNull()
	{
		return genericTradeIdNull;
	}


	public void setGenericTradeIdNull(boolean genericTradeIdNull)
	{
		// Clearing this flag without calling setGenericTradeId makes the getter return the stored
		// long, which is 0 on a fresh bean. The handler then writes that 0.
		this.genericTradeIdNull = genericTradeIdNull;
	}


	public boolean isRoundLotActionNull()
	{
		return roundLotActionNull;
	}


	public void setRoundLotActionNull(boolean roundLotActionNull)
	{
		this.roundLotActionNull = roundLotActionNull;
	}


	public boolean isAllocOpNull()
	{
		return allocOpNull;
	}


	public void setAllocOpNull(boolean allocOpNull)
	{
		this.allocOpNull = allocOpNull;
	}


	public boolean isOrderAllocSuppDetailParamNull()
	{
		return orderAllocSuppDetailParamNull;
	}


	public void setOrderAllocSuppDetailParamNull(boolean orderAllocSuppDetailParamNull)
	{
		this.orderAllocSuppDetailParamNull = orderAllocSuppDetailParamNull;
	}


	public boolean isOverSellNull()
	{
		return overSellNull;
	}


	public void setOverSellNull(boolean overSellNull)
	{
		this.overSellNull = overSellNull;
	}



	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AllocParam.class);

	public static class CustomMarshalHandler
	extends com.fenvoro.xml.serialization.DefaultMarshalHandler
	{

		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}


		/**
		 * Emits child elements in the fixed order of this method, whatever order the setters were
		 * called in. Strings go through writeElement, the long goes through writeRawElement as its
		 * decimal text, and arrays go through the inherited writeField with their array type.
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
		throws IOException
		{
			AllocParam bean = (AllocParam)object;
			if (bean.allocOpNull == false)
			{
				writer.writeElement("allocOp", bean.allocOp);
			}
			if (bean.genericTradeIdNull == false)
			{
				writer.writeRawElement("genericTradeId", Long.toString(bean.genericTradeId));
			}
			if (bean.orderAllocSuppDetailParamNull == false)
			{
				writeField(writer, "orderAllocSuppDetailParam", bean.orderAllocSuppDetailParam, OrderAllocSuppDetailParam[].class);
			}
			if (bean.overSellNull == false)
			{
				writer.writeElement("overSell", bean.overSell);
			}
			if (bean.roundLotActionNull == false)
			{
				writer.writeElement("roundLotAction", bean.roundLotAction);
			}
			if (bean.taxLotAllocParamNull == false)
			{
				writeField(writer, "taxLotAllocParam", bean.taxLotAllocParam, TaxLotAllocParam[].class);
			}
			if (bean.validationFlagsNull == false)
			{
				writer.writeElement("validationFlags", bean.validationFlags);
			}
		}

	}

}
