package com.fenvoro.modeling.webservice.account;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Contains requested tax details to be returned.
 */
public class RequestOptions implements Cloneable, Serializable
{
	/** Fields */
	private DetailLevel detailLevel;

	private boolean includeAccInt;

	private boolean includeModel;

	private boolean includeTaxLot;

	private boolean useRealTimePrice;

	/**
	 * All flags start null, so a new bean marshals to empty content and every boolean getter reads
	 * false.
	 */
	private boolean includeTaxLotNull = true;

	private boolean includeAccIntNull = true;

	private boolean includeModelNull = true;

	private boolean useRealTimePriceNull = true;

	private boolean detailLevelNull = true;

	public RequestOptions()
	{
		this(false, true);
	}


	public RequestOptions(boolean isDefaulted)
	{
		this(isDefaulted, true);
	}

	///CLOVER:OFF
	protected RequestOptions(boolean isDefaulted, boolean checkPrivateAccess)
	{
		if (isDefaulted)
		{
			populateDefaults();
		}
	}
	///CLOVER:ON


	///CLOVER:OFF
	protected void populateDefaults()
	{
	}
	///CLOVER:ON


	/** {@inheritDoc}
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy: the DetailLevel reference is shared with the original.
		RequestOptions bean = (RequestOptions)super.clone();
		return bean;
	}


	/**Return the detail level
	 */
	public DetailLevel getDetailLevel()
	{
		return detailLevelNull ? null : detailLevel;
	}


	/**Set detail level
	 */
	public void setDetailLevel(DetailLevel detailLevel)
	{
		// Only a null level counts as absent.
		this.detailLevelNull = (detailLevel == null);
		this.detailLevel = detailLevel;
	}


	/**Returns if should return the interest amount.
	 */
	@Deprecated
	public boolean getIncludeAccInt()
	{
		// Kept alongside isIncludeAccInt and returns the same value.
		return includeAccIntNull ? false : includeAccInt;
	}


	/**Returns if should return the interest amount.
	 */
	public boolean isIncludeAccInt()
	{
		// An unset flag reads as false; use isIncludeAccIntNull to tell unset from an explicit
		// false.
		return includeAccIntNull ? false : includeAccInt;
	}


	/**Sets interest amount inclusion flag.
	 */
	public void setIncludeAccInt(boolean includeAccInt)
	{
		// Unlike the numeric beans there is no sentinel: any call, even with false, clears the
		// null flag, so an explicit false is written to XML.
		this.includeAccIntNull = false;
		this.includeAccInt = includeAccInt;
	}


	/**Returns whether a model is requested for this analysis.
	 */
	@Deprecated
	public boolean getIncludeModel()
	{
		return includeModelNull ? false : includeModel;
	}


	/**Returns whether a model is requested for this analysis.
	 */
	public boolean isIncludeModel()
	{
		return includeModelNull ? false : includeModel;
	}


	/**Sets model generation flag.
	 */
	public void setIncludeModel(boolean includeModel)
	{
		// Same rule as setIncludeAccInt: the flag becomes set whatever the value.
		this.includeModelNull = false;
		this.includeModel = includeModel;
	}


	/**Returns if tax lots should be returned.
	 */
	@Deprecated
	public boolean getIncludeTaxLot()
	{
		return includeTaxLotNull ? false : includeTaxLot;
	}


	/**Returns if tax lots should be returned.
	 */
	public boolean isIncludeTaxLot()
	{
		return includeTaxLotNull ? false : includeTaxLot;
	}


	/**Sets tax lot inclusion flag.
	 */
	public void setIncludeTaxLot(boolean includeTaxLot)
	{
		this.includeTaxLotNull = false;
		this.includeTaxLot = includeTaxLot;
	}


	/**Returns if real time price should be used.
	 */
	@Deprecated
	public boolean getUseRealTimePrice()
	{
		return useRealTimePriceNull ? false : useRealTimePrice;
	}


	/**Returns if real time price should be used.
	 */
	public boolean isUseRealTimePrice()
	{
		return useRealTimePriceNull ? false : useRealTimePrice;
	}


	/**Sets real time price flag.
	 */
	public void setUseRealTimePrice(boolean useRealTimePrice)
	{
		this.useRealTimePriceNull = false;
		this.useRealTimePrice = useRealTimePrice;
	}


	/**Accessor for includeTaxLot null indicator
	 */
	public boolean isIncludeTaxLotNull()
	{
		return includeTaxLotNull;
	}


	/**Accessor for includeTaxLot null indicator
	 */
	public void setIncludeTaxLotNull(boolean includeTaxLotNull)
	{
		// Setting a null flag to true hides the stored value from the getters and the XML without
		// clearing it. Setting it to false exposes the stored value, which is false if it was
		// never set.
		this.includeTaxLotNull = includeTaxLotNull;
	}


	/**Accessor for includeAccInt null indicator
	 */
	public boolean isIncludeAccIntNull()
	{
		return includeAccIntNull;
	}


	/**Accessor for includeAccInt null indicator
	 */
	public void setIncludeAccIntNull(boolean includeAccIntNull)
	{
		this.includeAccIntNull = includeAccIntNull;
	}


	/**Accessor for includeModel null indicator
	 */
	public boolean isIncludeModelNull()
	{
		return includeModelNull;
	}


	/**Accessor for includeModel null indicator
	 */
	public void setIncludeModelNull(boolean includeModelNull)
	{
		this.includeModelNull = includeModelNull;
	}


	/**Accessor for useRealTimePrice null indicator
	 */
	public boolean isUseRealTimePriceNull()
	{
		return useRealTimePriceNull;
	}


	/**Accessor for useRealTimePrice null indicator
	 */
	public void setUseRealTimePriceNull(boolean useRealTimePriceNull)
	{
		this.useRealTimePriceNull = useRealTimePriceNull;
	}


	/**Accessor for detailLevel null indicator
	 */
	public boolean isDetailLevelNull()
	{
		return detailLevelNull;
	}


	/**Accessor for detailLevel null indicator
	 */
	public void setDetailLevelNull(boolean detailLevelNull)
	{
		this.detailLevelNull = detailLevelNull;
	}


	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RequestOptions.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}


		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			RequestOptions bean = (RequestOptions)object;
			// Unset fields are left out; the rest are written in this fixed order, with booleans
			// as "true" or "false".
			if (!bean.detailLevelNull)
			{
				// detailLevel goes through writeField with its declared type rather than as a raw
				// text element.
				writeField(writer, "detailLevel", bean.detailLevel, DetailLevel.class);
			}
			if (!bean.includeAccIntNull)
			{
				writer.writeRawElement("includeAccInt", Boolean.toString(bean.includeAccInt));
			}
			if (!bean.includeModelNull)
			{
				writer.writeRawElement("includeModel", Boolean.toString(bean.includeModel));
			}
			if (!bean.includeTaxLotNull)
			{
				writer.writeRawElement("includeTaxLot", Boolean.toString(bean.includeTaxLot));
			}
			if (!bean.useRealTimePriceNull)
			{
				writer.writeRawElement("useRealTimePrice", Boolean.toString(bean.useRealTimePrice));
			}
		}
	}
}
