package com.fenvoro.ordersvc.bean;

import com.fenvoro.beans.OrderPlacementBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Bean class for carrying broker-level allocations. 
 */
public class IsdaBrokerQuoteAllocs implements Cloneable, Serializable
{
	/** 
	 * The quote to be applied in this allocation 
	 */
	private OrderPlacementBean quote;
	
	/**
	 * Every field has a ...Null flag that starts true. While the flag is set, getters return null,
	 * NaN or false, and the XML writer skips the field.
	 */
	private boolean quoteNull = true;
	
	/** 
	 * The quantity to be applied in this allocation 
	 */
	private double quoteQty;
	
	private boolean quoteQtyNull = true;
	
	/** 
	 * quantities for the per-broker allocations 
	 */
	private double [] brokerAllocQtyArray;
	
	private boolean brokerAllocQtyArrayNull = true;
	
	/** 
	 * accounts for the per-broker allocations 
	 */
	private String [] brokerAcctArray;
	
	private boolean brokerAcctArrayNull = true;
	
	/** 
	 * available notional amount. 
	 */
	private double avlblNotnlAmt;
	
	private boolean avlblNotnlAmtNull = true;
	
	private double avlblQty;
	
	private boolean avlblQtyNull = true;
	
	/** 
	 * specifies if the allocation is notional amount based 
	 */
	private boolean notionalAmtBased;
	
	private boolean notionalAmtBasedNull = true;
	
	/** 
	 * notional amount of the quote. 
	 */
	private double quoteNotnlAmt;
	
	private boolean quoteNotnlAmtNull = true;
	
	/** 
	 * specifies the restricted accounts 
	 */
	private String [] restrictedAcctCdsArray;
	
	private boolean restrictedAcctCdsArrayNull = true;
	
	/** 
	 * specifies the broker for which this bean is used 
	 */
	private String brokerCd;
	
	private boolean brokerCdNull = true;
	
	/** 
	 * notional amounts for the per-broker allocations. 
	 */
	private double [] brokerAllocNotnlAmtArray;
	
	private boolean brokerAllocNotnlAmtArrayNull = true;
	

	/** 
	 * Default constructor. 
	 */
	public IsdaBrokerQuoteAllocs()
	{
		this(false, true);
	}

	/** 
	 * Format-specific constructor for special-case object creation. 
	 */
	public IsdaBrokerQuoteAllocs(boolean useDefaults)
	{
		this(useDefaults, true);
	}

	/** 
	 * Base constructor used internally for all subclass bean objects. 
	 */
	protected IsdaBrokerQuoteAllocs(boolean useDefaults, boolean checkPrivateAccess)
	{
		if (useDefaults)
			populateDefaults();
	}

	/** 
	 * Override to handle cloning of composite types. 
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// do shallow clone
		IsdaBrokerQuoteAllocs bean = (IsdaBrokerQuoteAllocs)super.clone();

		// clone composite types now; the String arrays are copied
		bean.brokerAcctArray = (brokerAcctArray == null) ? null : brokerAcctArray.clone();
		// The quote is copied with its own clone(), so changes to the clone's quote do not reach
		// the original.
		if(bean.quote != null) bean.quote = (OrderPlacementBean)quote.clone();
		// The two String arrays are copied along with their ...Null flags. The two
		// double arrays are copied too, so clone and original do not share them.
		bean.restrictedAcctCdsArray = (restrictedAcctCdsArray == null) ? null : restrictedAcctCdsArray.clone();

		if (this.brokerAllocNotnlAmtArray != null) bean.brokerAllocNotnlAmtArray = this.brokerAllocNotnlAmtArray.clone();
		if (this.brokerAllocQtyArray != null) bean.brokerAllocQtyArray = this.brokerAllocQtyArray.clone();
		return bean;
	}

	/** 
	 * Sets default values for all bean fields, including object references. 
	 */
	protected void populateDefaults()
	{
		
	}

	/** 
	 * getter PrivateProperty: IsdaBrokerQuoteAllocs.
	 * Property Description: available notional amount.
	 * This is the avlblNotnlAmt attribute.
	 * @return double value
	 */
	public double getAvlblNotnlAmt()
	{
		// NaN stands for "unset" in both directions. setAvlblNotnlAmt(Double.NaN) marks the field
		// unset, and an unset field reads back as NaN. Test the result with Double.isNaN, since
		// NaN == NaN is false.
		return avlblNotnlAmtNull ? Double.NaN : avlblNotnlAmt;
	}

	/** 
	 * setter PrivateProperty: IsdaBrokerQuoteAllocs.
	 */
	public void setAvlblNotnlAmt(double avlblNotnlAmt)
	{
		this.avlblNotnlAmtNull = Double.isNaN(avlblNotnlAmt);
		this.avlblNotnlAmt = avlblNotnlAmt;
	}

	/** 
	 * getter PrivateProperty: IsdaBrokerQuoteAllocs.
	 * Property Description: This is the avlblQty attribute.
	 * @return double value
	 */
	public double getAvlblQty()
	{
		return avlblQtyNull ? Double.NaN : avlblQty;
	}

	/** 
	 * setter PrivateProperty: IsdaBrokerQuoteAllocs.
	 */
	public void setAvlblQty(double avlblQty)
	{
		// Follows the same NaN rule as setAvlblNotnlAmt.
		this.avlblQtyNull = Double.isNaN(avlblQty);
		this.avlblQty = avlblQty;
	}

	/** 
	 * getter PrivateProperty: IsdaBrokerQuoteAllocs.
	 * Property Description: accounts for the per-broker allocations
	 * This is the brokerAcctArray attribute.
	 * @return String [] value
	 */
	public String [] getBrokerAcctArray()
	{
		// Returns the stored array, not a copy.
		return brokerAcctArrayNull ? null : brokerAcctArray;
	}

	/** 
	 * setter PrivateProperty: IsdaBrokerQuoteAllocs.
	 */
	public void setBrokerAcctArray(String [] brokerAcctArray)
	{
		// Only null marks the array unset. A zero-length array counts as set and is written.
		this.brokerAcctArrayNull = (brokerAcctArray == null);
		this.brokerAcctArray = brokerAcctArray;
	}

	/** 
	 * getter PrivateProperty: IsdaBrokerQuoteAllocs.
	 * Property Description: notional amounts for the per-broker allocations.
	 * This is the brokerAllocNotnlAmtArray attribute.
	 * @return double [] value
	 */
	public double [] getBrokerAllocNotnlAmtArray()
	{
		return brokerAllocNotnlAmtArrayNull ? null : brokerAllocNotnlAmtArray;
	}

	/** 
	 * setter PrivateProperty: IsdaBrokerQuoteAllocs.
	 */
	public void setBrokerAllocNotnlAmtArray(double [] brokerAllocNotnlAmtArray)
	{
		this.brokerAllocNotnlAmtArrayNull = (brokerAllocNotnlAmtArray == null);
		this.brokerAllocNotnlAmtArray = brokerAllocNotnlAmtArray;
	}

	/** 
	 * getter PrivateProperty: IsdaBrokerQuoteAllocs.
	 * Property Description: quantities for the per-broker allocations
	 * This is the brokerAllocQtyArray attribute.
	 * @return double [] value
	 */
	public double [] getBrokerAllocQtyArray()
	{
		return brokerAllocQtyArrayNull ? null : brokerAllocQtyArray;
	}

	/** 
	 * setter PrivateProperty: IsdaBrokerQuoteAllocs.
	 */
	public void setBrokerAllocQtyArray(double [] brokerAllocQtyArray)
	{
		this.brokerAllocQtyArrayNull = (brokerAllocQtyArray == null);
		this.brokerAllocQtyArray = brokerAllocQtyArray;
	}

	/** 
	 * getter PrivateProperty: IsdaBrokerQuoteAllocs.
	 * Property Description: specifies the broker for which this bean is used
	 * This is the brokerCd attribute.
	 * @return String value
	 */
	public String getBrokerCd()
	{
		return brokerCdNull ? null : brokerCd;
	}

	/** 
	 * setter PrivateProperty: IsdaBrokerQuoteAllocs.
	 */
	public void setBrokerCd(String brokerCd)
	{
		// A blank string counts as unset, but the raw value is still stored. After setBrokerCd("
		// "), getBrokerCd() returns null and brokerCd is left out of the XML. A later
		// setBrokerCdNull(false) exposes "  ".
		this.brokerCdNull = (brokerCd == null || brokerCd.trim().length() == 0);
		this.brokerCd = brokerCd;
	}

	/** 
	 * getter PrivateProperty: IsdaBrokerQuoteAllocs.
	 * Property Description: specifies if the allocation is notional amount based
	 * This is the notionalAmtBased attribute.
	 * @return boolean value
	 */
	@Deprecated
	public boolean getNotionalAmtBased()
	{
		// Unset reads as false, which looks the same as an explicit false. Use
		// isNotionalAmtBasedNull to tell the two apart.
		return notionalAmtBasedNull ? false : notionalAmtBased;
	}

	
	public boolean isNotionalAmtBased()
	{
		// Gives the same result as the deprecated getNotionalAmtBased.
		return notionalAmtBasedNull ? false : notionalAmtBased;
	}

	
	/**
	 * setter PrivateProperty: IsdaBrokerQuoteAllocs.
	 */
	public void setNotionalAmtBased(boolean notionalAmtBased)
	{
		// A boolean has no sentinel value, so any call marks the field set, including a call with
		// false.
		this.notionalAmtBasedNull = false;
		this.notionalAmtBased = notionalAmtBased;
	}

	/** 
	 * getter PrivateProperty: IsdaBrokerQuoteAllocs.
	 * Property Description: The quote to be applied in this allocation
	 * This is the quote attribute.
	 * @return OrderPlacementBean value
	 */
	public OrderPlacementBean getQuote()
	{
		return quoteNull ? null : quote;
	}

	/** 
	 * setter PrivateProperty: IsdaBrokerQuoteAllocs.
	 */
	public void setQuote(OrderPlacementBean quote)
	{
		// The quote is stored by reference. clone() is the only place it is copied.
		this.quoteNull = (quote == null);
		this.quote = quote;
	}

	/** 
	 * getter PrivateProperty: IsdaBrokerQuoteAllocs.
	 * Property Description: notional amount of the quote.
	 * This is the quoteNotnlAmt attribute.
	 * @return double value
	 */
	public double getQuoteNotnlAmt()
	{
		return quoteNotnlAmtNull ? Double.NaN : quoteNotnlAmt;
	}

	/** 
	 * setter PrivateProperty: IsdaBrokerQuoteAllocs.
	 */
	public void setQuoteNotnlAmt(double quoteNotnlAmt)
	{
		// Follows the same NaN rule as setAvlblNotnlAmt.
		this.quoteNotnlAmtNull = Double.isNaN(quoteNotnlAmt);
		this.quoteNotnlAmt = quoteNotnlAmt;
	}

	/** 
	 * getter PrivateProperty: IsdaBrokerQuoteAllocs.
	 * Property Description: The quantity to be applied in this allocation
	 * This is the quoteQty attribute.
	 * @return double value
	 */
	public double getQuoteQty()
	{
		return quoteQtyNull ? Double.NaN : quoteQty;
	}

	/** 
	 * setter PrivateProperty: IsdaBrokerQuoteAllocs.
	 */
	public void setQuoteQty(double quoteQty)
	{
		// Follows the same NaN rule as setAvlblNotnlAmt.
		this.quoteQtyNull = Double.isNaN(quoteQty);
		this.quoteQty = quoteQty;
	}

	/** 
	 * getter PrivateProperty: IsdaBrokerQuoteAllocs.
	 * Property Description: specifies the restricted accounts
	 * This is the restrictedAcctCdsArray attribute.
	 * @return String [] value
	 */
	public String [] getRestrictedAcctCdsArray()
	{
		return restrictedAcctCdsArrayNull ? null : restrictedAcctCdsArray;
	}

	/** 
	 * setter PrivateProperty: IsdaBrokerQuoteAllocs.
	 */
	public void setRestrictedAcctCdsArray(String [] restrictedAcctCdsArray)
	{
		this.restrictedAcctCdsArrayNull = (restrictedAcctCdsArray == null);
		this.restrictedAcctCdsArray = restrictedAcctCdsArray;
	}

	/** 
	 * Custom marshaler/unmarshaler xml serialization handler. 
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IsdaBrokerQuoteAllocs.class);

	/** 
	 * Inner class IsdaBrokerQuoteAllocs.CustomMarshalHandler
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		/**
		 * Fields are written in alphabetical order, and only when their flag is clear. Reordering
		 * these calls changes the XML produced.
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
			throws IOException
		{
			IsdaBrokerQuoteAllocs bean = (IsdaBrokerQuoteAllocs)object;
			
			if (!bean.avlblNotnlAmtNull)
			{
				// Double.toString switches to exponent form at 10^7 and above. For example,
				// 12500000.0 is written as 1.25E7.
				writer.writeRawElement("avlblNotnlAmt", Double.toString(bean.avlblNotnlAmt));
			}
			
			if (!bean.avlblQtyNull)
			{
				writer.writeRawElement("avlblQty", Double.toString(bean.avlblQty));
			}
			
			if (!bean.brokerAcctArrayNull) writeField(writer, "brokerAcctArray", bean.brokerAcctArray, String[].class);
			if (!bean.brokerAllocNotnlAmtArrayNull) writeField(writer, "brokerAllocNotnlAmtArray", bean.brokerAllocNotnlAmtArray, double[].class);
			if (!bean.brokerAllocQtyArrayNull) writeField(writer, "brokerAllocQtyArray", bean.brokerAllocQtyArray, double[].class);
			if (!bean.brokerCdNull) writer.writeElement("brokerCd", bean.brokerCd);
			
			if (!bean.notionalAmtBasedNull)
			{
				// Written as "true" or "false".
				writer.writeRawElement("notionalAmtBased", Boolean.toString(bean.notionalAmtBased));
			}
			
			// The quote is a nested bean, written through writeField with OrderPlacementBean as
			// its declared type.
			if (!bean.quoteNull) writeField(writer, "quote", bean.quote, OrderPlacementBean.class);
			
			if (!bean.quoteNotnlAmtNull)
			{
				writer.writeRawElement("quoteNotnlAmt", Double.toString(bean.quoteNotnlAmt));
			}
			
			if (!bean.quoteQtyNull)
			{
				writer.writeRawElement("quoteQty", Double.toString(bean.quoteQty));
			}
			
			if (!bean.restrictedAcctCdsArrayNull) writeField(writer, "restrictedAcctCdsArray", bean.restrictedAcctCdsArray, String[].class);
		}
	}

	/** 
	 * getter avlblQtyNull
	 */
	public boolean isAvlblQtyNull()
	{
		return avlblQtyNull;
	}

	/** 
	 * setter avlblQtyNull
	 */
	public void setAvlblQtyNull(boolean avlblQtyNull)
	{
		// Changes only the flag. Clearing it on a new bean makes getAvlblQty() return 0.0 instead
		// of NaN.
		this.avlblQtyNull = avlblQtyNull;
	}

	/** 
	 * getter quoteNull
	 */
	public boolean isQuoteNull()
	{
		return quoteNull;
	}

	/** 
	 * setter quoteNull
	 */
	public void setQuoteNull(boolean quoteNull)
	{
		// Changes only the flag, never the stored quote.
		this.quoteNull = quoteNull;
	}

	/** 
	 * getter quoteQtyNull
	 */
	public boolean isQuoteQtyNull()
	{
		return quoteQtyNull;
	}

	/** 
	 * setter quoteQtyNull
	 */
	public void setQuoteQtyNull(boolean quoteQtyNull)
	{
		this.quoteQtyNull = quoteQtyNull;
	}

	/** 
	 * getter brokerAllocQtyArrayNull
	 */
	public boolean isBrokerAllocQtyArrayNull()
	{
		return brokerAllocQtyArrayNull;
	}

	/** 
	 * setter brokerAllocQtyArrayNull
	 */
	public void setBrokerAllocQtyArrayNull(boolean brokerAllocQtyArrayNull)
	{
		this.brokerAllocQtyArrayNull = brokerAllocQtyArrayNull;
	}

	/** 
	 * getter brokerAcctArrayNull
	 */
	public boolean isBrokerAcctArrayNull()
	{
		return brokerAcctArrayNull;
	}

	/** 
	 * setter brokerAcctArrayNull
	 */
	public void setBrokerAcctArrayNull(boolean brokerAcctArrayNull)
	{
		this.brokerAcctArrayNull = brokerAcctArrayNull;
	}

	/** 
	 * getter avlblNotnlAmtNull
	 */
	public boolean isAvlblNotnlAmtNull()
	{
		return avlblNotnlAmtNull;
	}

	/** 
	 * setter avlblNotnlAmtNull
	 */
	public void setAvlblNotnlAmtNull(boolean avlblNotnlAmtNull)
	{
		// Changes only the flag. Clearing it on a new bean makes getAvlblNotnlAmt() return 0.0.
		this.avlblNotnlAmtNull = avlblNotnlAmtNull;
	}

	/** 
	 * getter notionalAmtBasedNull
	 */
	public boolean isNotionalAmtBasedNull()
	{
		return notionalAmtBasedNull;
	}

	/** 
	 * setter notionalAmtBasedNull
	 */
	public void setNotionalAmtBasedNull(boolean notionalAmtBasedNull)
	{
		// Changes only the flag. Clearing it exposes whatever boolean is stored, false on a new
		// bean.
		this.notionalAmtBasedNull = notionalAmtBasedNull;
	}

	/** 
	 * getter quoteNotnlAmtNull
	 */
	public boolean isQuoteNotnlAmtNull()
	{
		return quoteNotnlAmtNull;
	}

	/** 
	 * setter quoteNotnlAmtNull
	 */
	public void setQuoteNotnlAmtNull(boolean quoteNotnlAmtNull)
	{
		this.quoteNotnlAmtNull = quoteNotnlAmtNull;
	}

	/** 
	 * getter restrictedAcctCdsArrayNull
	 */
	public boolean isRestrictedAcctCdsArrayNull()
	{
		return restrictedAcctCdsArrayNull;
	}

	/** 
	 * setter restrictedAcctCdsArrayNull
	 */
	public void setRestrictedAcctCdsArrayNull(boolean restrictedAcctCdsArrayNull)
	{
		this.restrictedAcctCdsArrayNull = restrictedAcctCdsArrayNull;
	}

	/** 
	 * getter brokerCdNull
	 */
	public boolean isBrokerCdNull()
	{
		return brokerCdNull;
	}

	/** 
	 * setter brokerCdNull
	 */
	public void setBrokerCdNull(boolean brokerCdNull)
	{
		// Changes only the flag. Clearing it after a blank setBrokerCd exposes the blank string.
		this.brokerCdNull = brokerCdNull;
	}

	/** 
	 * getter brokerAllocNotnlAmtArrayNull
	 */
	public boolean isBrokerAllocNotnlAmtArrayNull()
	{
		return brokerAllocNotnlAmtArrayNull;
	}

	/** 
	 * setter brokerAllocNotnlAmtArrayNull
	 */
	public void setBrokerAllocNotnlAmtArrayNull(boolean brokerAllocNotnlAmtArrayNull)
	{
		this.brokerAllocNotnlAmtArrayNull = brokerAllocNotnlAmtArrayNull;
	}

}
