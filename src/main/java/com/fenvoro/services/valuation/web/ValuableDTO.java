/*
 * Holds the valuation inputs for one security position as a cloneable, serializable bean in which
 * every property is paired with a boolean flag saying whether it is unset. Each value setter
 * derives that flag from its argument: a null or whitespace-only string, a NaN double,
 * Long.MIN_VALUE for the long id, or a null reference counts as unset. Each getter returns the
 * same sentinel while the flag is on. The separate flag setters change only the flag, not the
 * stored value. The nested marshal handler, exposed through a static field, reads the flags
 * directly and writes only the set properties as XML child elements, handing the nested leg and
 * underlying beans to writeField.
 */
package com.fenvoro.services.valuation.web;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Instances can nest: two swap legs of this same type plus one underlying bean. Both clone and the
 * marshal handler descend into those nested beans, so a change to the structure affects both.
 */
public class ValuableDTO implements Cloneable, Serializable
{

	// bean properties
	private String assetCrrncyCd;
	private String calcType;
	private double cntrctSize;
	private double conversionFactor;
	private double crrncyPairRate;
	private double delta;
	private double exposureInterestPct;
	private double factor;
	private double fairValuePrice;
	private String fixedCrrncyInd;
	private double interestPct;
	private String listExchCd;
	private String locCrrncyCd;
	private double mrkPrice;
	private double originalPositionCost;
	private double prcingMult;
	private double quantity;
	/**
	 * Unlike the doubles, this id cannot use NaN, so its unset sentinel is Long.MIN_VALUE in both
	 * the getter and the setter.
	 */
	private long secId;
	private String secTypeCd;
	private String securityIdentifier;
	private double strikePrice;
	/**
	 * Each leg is a full ValuableDTO with its own flags, so a leg can itself carry legs and an
	 * underlying bean.
	 */
	private ValuableDTO swapLeg1DTO;
	private ValuableDTO swapLeg2DTO;
	private String swapLegInd;
	private String swapSecInd;
	private String swapSubType;
	private String swapType;
	private String tag;
	private UnderlyingValuableDTO underlyingValuableDTO;

	// null flags mark which properties are unset; all start unset.
	private boolean exposureInterestPctNull = true;
	/**
	 * A raised flag hides the field from both the getters and the marshaller even when the field
	 * holds something; for example, conversionFactor keeps the default 0.0, but
	 * getConversionFactor returns NaN until a setter clears the flag.
	 */
	private boolean conversionFactorNull    = true;
	private boolean locCrrncyCdNull         = true;
	private boolean deltaNull               = true;
	private boolean interestPctNull         = true;
	private boolean fixedCrrncyIndNull      = true;
	private boolean secIdNull               = true;
	private boolean swapLeg2DTONull         = true;
	private boolean prcingMultNull          = true;
	private boolean assetCrrncyCdNull       = true;
	private boolean calcTypeNull            = true;
	private boolean listExchCdNull          = true;
	private boolean mrkPriceNull            = true;
	private boolean tagNull                 = true;
	private boolean factorNull              = true;
	private boolean fairValuePriceNull      = true;
	private boolean quantityNull            = true;
	private boolean swapTypeNull            = true;
	private boolean crrncyPairRateNull      = true;
	private boolean swapLegIndNull          = true;
	private boolean underlyingValuableDTONull = true;
	private boolean cntrctSizeNull          = true;
	private boolean swapSubTypeNull         = true;
	private boolean swapLeg1DTONull         = true;
	private boolean originalPositionCostNull = true;
	private boolean securityIdentifierNull  = true;
	private boolean swapSecIndNull          = true;
	private boolean secTypeCdNull           = true;
	private boolean strikePriceNull         = true;

	/**
	 * Builds a bean with no defaults, so every property stays unset.
	 */
	public ValuableDTO()
	{
		this( false, true );
	}

	public ValuableDTO( boolean useDefaults )
	{
		this( useDefaults, true );
	}

	/**
	 * Only useDefaults affects construction here. populateDefaults runs inside the constructor, so
	 * an override runs before any subclass field initializers have been applied.
	 */
	protected ValuableDTO( boolean useDefaults, boolean checkPrivateAccess )
	{
		if ( useDefaults )
			populateDefaults();
	}

	public Object clone() throws CloneNotSupportedException
	{
		// Object.clone copies every field shallowly, including all flags, so the copy reports
		// exactly the same set and unset properties as the original.
		ValuableDTO bean = (ValuableDTO)super.clone();

		// deep-clone the referenced objects (if non-null)
		if ( bean.swapLeg1DTO != null )
			bean.swapLeg1DTO = (ValuableDTO)swapLeg1DTO.clone();
		// The test is on the reference, not the flag, so a leg that was stored and then flagged
		// unset through setSwapLeg2DTONull(true) is still deep-cloned. Without these replacements,
		// the copy and the original would share and mutate the same nested leg and underlying
		// beans.
		if ( bean.swapLeg2DTO != null )
			bean.swapLeg2DTO = (ValuableDTO)swapLeg2DTO.clone();
		// Relies on UnderlyingValuableDTO.clone returning its own copy, so a change to the copy's
		// underlying bean does not reach the original.
		if ( bean.underlyingValuableDTO != null )
			bean.underlyingValuableDTO
				= (UnderlyingValuableDTO)underlyingValuableDTO.clone();

		return bean;
	}

	/**
	 * An empty hook that the constructors run only when useDefaults is true; a subclass may
	 * override it to set starting values through the setters.
	 */
	protected void populateDefaults()
	{
	}

	// Bean properties
	public String getAssetCrrncyCd()
	{
		// Returns null whenever the flag is on, even if a whitespace-only string is stored in the
		// field.
		return assetCrrncyCdNull ? null : assetCrrncyCd;
	}

	public void setAssetCrrncyCd( String assetCrrncyCd )
	{
		// The flag is computed before the field is stored, and the raw argument is kept untrimmed.
		// setAssetCrrncyCd("  ") stores "  ", but the getter returns null and the marshaller skips
		// it, while " USD " is treated as set and is written with its spaces as given.
		assetCrrncyCdNull = (assetCrrncyCd == null
			|| assetCrrncyCd.trim().length() == 0);
		this.assetCrrncyCd = assetCrrncyCd;
	}

	public String getCalcType()
	{
		return calcTypeNull ? null : calcType;
	}

	public void setCalcType( String calcType )
	{
		calcTypeNull = (calcType == null
			|| calcType.trim().length() == 0);
		this.calcType = calcType;
	}

	public double getCntrctSize()
	{
		// NaN is the unset sentinel, so a caller cannot tell a stored NaN from a missing value;
		// both come back as NaN.
		return cntrctSizeNull ? Double.NaN : cntrctSize;
	}

	public void setCntrctSize( double cntrctSize )
	{
		// Only NaN marks the property unset. setCntrctSize(0.0) marks it set, so 0.0 is returned
		// and written as "0.0", while setCntrctSize(Double.NaN) clears it.
		cntrctSizeNull = Double.isNaN( cntrctSize );
		this.cntrctSize = cntrctSize;
	}

	public double getConversionFactor()
	{
		return conversionFactorNull ? Double.NaN : conversionFactor;
	}

	public void setConversionFactor( double conversionFactor )
	{
		conversionFactorNull = Double.isNaN( conversionFactor );
		this.conversionFactor = conversionFactor;
	}

	public double getCrrncyPairRate()
	{
		return crrncyPairRateNull ? Double.NaN : crrncyPairRate;
	}

	public void setCrrncyPairRate( double crrncyPairRate )
	{
		crrncyPairRateNull = Double.isNaN( crrncyPairRate );
		this.crrncyPairRate = crrncyPairRate;
	}

	public double getDelta()
	{
		return deltaNull ? Double.NaN : delta;
	}

	public void setDelta( double delta )
	{
		deltaNull = Double.isNaN( delta );
		this.delta = delta;
	}

	public double getExposureInterestPct()
	{
		return exposureInterestPctNull ? Double.NaN : exposureInterestPct;
	}

	public void setExposureInterestPct( double exposureInterestPct )
	{
		// Passing the getter's own result back in keeps the state consistent, because NaN in gives
		// the flag on and NaN out.
		exposureInterestPctNull	= Double.isNaN( exposureInterestPct );
		this.exposureInterestPct = exposureInterestPct;
	}

	public double getFactor()
	{
		return factorNull ? Double.NaN : factor;
	}

	public void setFactor( double factor )
	{
		factorNull = Double.isNaN( factor );
		this.factor = factor;
	}

	public double getFairValuePrice()
	{
		return fairValuePriceNull ? Double.NaN : fairValuePrice;
	}

	public void setFairValuePrice( double fairValuePrice )
	{
		fairValuePriceNull	= Double.isNaN( fairValuePrice );
		this.fairValuePrice	= fairValuePrice;
	}

	public String getFixedCrrncyInd()
	{
		return fixedCrrncyIndNull ? null : fixedCrrncyInd;
	}

	public void setFixedCrrncyInd( String fixedCrrncyInd )
	{
		fixedCrrncyIndNull = (fixedCrrncyInd == null
			|| fixedCrrncyInd.trim().length() == 0);
		this.fixedCrrncyInd = fixedCrrncyInd;
	}

	public double getInterestPct()
	{
		return interestPctNull ? Double.NaN : interestPct;
	}

	public void setInterestPct( double interestPct )
	{
		interestPctNull = Double.isNaN( interestPct );
		this.interestPct = interestPct;
	}

	public String getListExchCd()
	{
		return listExchCdNull ? null : listExchCd;
	}

	public void setListExchCd( String listExchCd )
	{
		listExchCdNull = (listExchCd == null
			|| listExchCd.trim().length() == 0);
		this.listExchCd = listExchCd;
	}

	public String getLocCrrncyCd()
	{
		return locCrrncyCdNull ? null : locCrrncyCd;
	}

	public void setLocCrrncyCd( String locCrrncyCd )
	{
		locCrrncyCdNull = (locCrrncyCd == null
			|| locCrrncyCd.trim().length() == 0);
		this.locCrrncyCd = locCrrncyCd;
	}

	public double getMrkPrice()
	{
		return mrkPriceNull ? Double.NaN : mrkPrice;
	}

	public void setMrkPrice( double mrkPrice )
	{
		mrkPriceNull = Double.isNaN( mrkPrice );
		this.mrkPrice = mrkPrice;
	}

	public double getOriginalPositionCost()
	{
		// Like the other doubles, this returns NaN until a non-NaN value has been set.
		return originalPositionCostNull ? Double.NaN : originalPositionCost;
	}

	public void setOriginalPositionCost( double originalPositionCost )
	{
		originalPositionCostNull = Double.isNaN( originalPositionCost );
		this.originalPositionCost = originalPositionCost;
	}

	public double getPrcingMult()
	{
		return prcingMultNull ? Double.NaN : prcingMult;
	}

	public void setPrcingMult( double prcingMult )
	{
		prcingMultNull = Double.isNaN( prcingMult );
		this.prcingMult = prcingMult;
	}

	public double getQuantity()
	{
		return quantityNull ? Double.NaN : quantity;
	}

	public void setQuantity( double quantity )
	{
		quantityNull = Double.isNaN( quantity );
		this.quantity = quantity;
	}

	public long getSecId()
	{
		// Returns Long.MIN_VALUE while unset, which is the same value that marks the property
		// unset on the way in.
		return secIdNull ? Long.MIN_VALUE : secId;
	}

	public void setSecId( long secId )
	{
		// setSecId(0) marks the id set; only Long.MIN_VALUE marks it unset.
		secIdNull = Long.MIN_VALUE == secId;
		this.secId = secId;
	}

	public String getSecTypeCd()
	{
		return secTypeCdNull ? null : secTypeCd;
	}

	public void setSecTypeCd( String secTypeCd )
	{
		secTypeCdNull = (secTypeCd == null
			|| secTypeCd.trim().length() == 0);
		this.secTypeCd = secTypeCd;
	}

	public String getSecurityIdentifier()
	{
		return securityIdentifierNull ? null : securityIdentifier;
	}

	public void setSecurityIdentifier( String securityIdentifier )
	{
		securityIdentifierNull = (securityIdentifier == null
			|| securityIdentifier.trim().length() == 0);
		this.securityIdentifier = securityIdentifier;
	}

	public double getStrikePrice()
	{
		return strikePriceNull ? Double.NaN : strikePrice;
	}

	public void setStrikePrice( double strikePrice )
	{
		strikePriceNull = Double.isNaN( strikePrice );
		this.strikePrice = strikePrice;
	}

	public ValuableDTO getSwapLeg1DTO()
	{
		// Returns null while the flag is on, even if a leg object is still held, which can happen
		// after setSwapLeg1DTONull(true).
		return swapLeg1DTONull ? null : swapLeg1DTO;
	}

	public void setSwapLeg1DTO( ValuableDTO swapLeg1DTO )
	{
		// References have no blank form, so only null marks the leg unset; an empty leg bean with
		// all flags on still counts as set and is written as an element.
		swapLeg1DTONull = (swapLeg1DTO == null);
		this.swapLeg1DTO = swapLeg1DTO;
	}

	public ValuableDTO getSwapLeg2DTO()
	{
		return swapLeg2DTONull ? null : swapLeg2DTO;
	}

	public void setSwapLeg2DTO( ValuableDTO swapLeg2DTO )
	{
		swapLeg2DTONull = (swapLeg2DTO == null);
		this.swapLeg2DTO = swapLeg2DTO;
	}

	public String getSwapLegInd()
	{
		return swapLegIndNull ? null : swapLegInd;
	}

	public void setSwapLegInd( String swapLegInd )
	{
		swapLegIndNull = (swapLegInd == null
			|| swapLegInd.trim().length() == 0);
		this.swapLegInd = swapLegInd;
	}

	public String getSwapSecInd()
	{
		return swapSecIndNull ? null : swapSecInd;
	}

	public void setSwapSecInd( String swapSecInd )
	{
		swapSecIndNull = (swapSecInd == null
			|| swapSecInd.trim().length() == 0);
		this.swapSecInd = swapSecInd;
	}

	public String getSwapSubType()
	{
		return swapSubTypeNull ? null : swapSubType;
	}

	public void setSwapSubType( String swapSubType )
	{
		swapSubTypeNull = (swapSubType == null
			|| swapSubType.trim().length() == 0);
		this.swapSubType = swapSubType;
	}

	public String getSwapType()
	{
		return swapTypeNull ? null : swapType;
	}

	public void setSwapType( String swapType )
	{
		swapTypeNull = (swapType == null
			|| swapType.trim().length() == 0);
		this.swapType = swapType;
	}

	public String getTag()
	{
		return tagNull ? null : tag;
	}

	public void setTag( String tag )
	{
		tagNull = (tag == null
			|| tag.trim().length() == 0);
		this.tag = tag;
	}

	public UnderlyingValuableDTO getUnderlyingValuableDTO()
	{
		return underlyingValuableDTONull ? null : underlyingValuableDTO;
	}

	public void setUnderlyingValuableDTO(
		UnderlyingValuableDTO underlyingValuableDTO )
	{
		// Only a null argument marks the underlying bean unset.
		underlyingValuableDTONull = (underlyingValuableDTO == null);
		this.underlyingValuableDTO = underlyingValuableDTO;
	}

	// Bean boolean properties
	public boolean isExposureInterestPctNull()
	{
		// Reads the flag alone; it matches the getter's sentinel test exactly.
		return exposureInterestPctNull;
	}

	public void setExposureInterestPctNull( boolean exposureInterestPctNull )
	{
		// Changes only the flag. Calling setExposureInterestPctNull(false) on a never-set bean
		// makes the getter return the field default 0.0 and the marshaller write "0.0". Calling it
		// with true hides a stored value without erasing it.
		this.exposureInterestPctNull = exposureInterestPctNull;
	}

	public boolean isConversionFactorNull()
	{
		return conversionFactorNull;
	}

	public void setConversionFactorNull( boolean conversionFactorNull )
	{
		this.conversionFactorNull = conversionFactorNull;
	}

	public boolean isLocCrrncyCdNull()
	{
		return locCrrncyCdNull;
	}

	public void setLocCrrncyCdNull( boolean locCrrncyCdNull )
	{
		this.locCrrncyCdNull = locCrrncyCdNull;
	}

	public boolean isDeltaNull()
	{
		return deltaNull;
	}

	public void setDeltaNull( boolean deltaNull )
	{
		this.deltaNull = deltaNull;
	}

	public boolean isInterestPctNull()
	{
		return interestPctNull;
	}

	public void setInterestPctNull( boolean interestPctNull )
	{
		this.interestPctNull = interestPctNull;
	}

	public boolean isFixedCrrncyIndNull()
	{
		return fixedCrrncyIndNull;
	}

	public void setFixedCrrncyIndNull( boolean fixedCrrncyIndNull )
	{
		this.fixedCrrncyIndNull = fixedCrrncyIndNull;
	}

	public boolean isSecIdNull()
	{
		return secIdNull;
	}

	public void setSecIdNull( boolean secIdNull )
	{
		// Clearing this flag without calling setSecId exposes the field default 0 as the id.
		this.secIdNull = secIdNull;
	}

	public boolean isSwapLeg2DTONull()
	{
		return swapLeg2DTONull;
	}

	public void setSwapLeg2DTONull( boolean swapLeg2DTONull )
	{
		this.swapLeg2DTONull = swapLeg2DTONull;
	}

	public boolean isPrcingMultNull()
	{
		return prcingMultNull;
	}

	public void setPrcingMultNull( boolean prcingMultNull )
	{
		this.prcingMultNull = prcingMultNull;
	}

	public boolean isAssetCrrncyCdNull()
	{
		return assetCrrncyCdNull;
	}

	public void setAssetCrrncyCdNull( boolean assetCrrncyCdNull )
	{
		this.assetCrrncyCdNull = assetCrrncyCdNull;
	}

	public boolean isCalcTypeNull()
	{
		return calcTypeNull;
	}

	public void setCalcTypeNull( boolean calcTypeNull )
	{
		this.calcTypeNull = calcTypeNull;
	}

	public boolean isListExchCdNull()
	{
		return listExchCdNull;
	}

	public void setListExchCdNull( boolean listExchCdNull )
	{
		this.listExchCdNull = listExchCdNull;
	}

	public boolean isMrkPriceNull()
	{
		return mrkPriceNull;
	}

	public void setMrkPriceNull( boolean mrkPriceNull )
	{
		this.mrkPriceNull = mrkPriceNull;
	}

	public boolean isTagNull()
	{
		return tagNull;
	}

	public void setTagNull( boolean tagNull )
	{
		this.tagNull = tagNull;
	}

	public boolean isFactorNull()
	{
		return factorNull;
	}

	public void setFactorNull( boolean factorNull )
	{
		this.factorNull = factorNull;
	}

	public boolean isFairValuePriceNull()
	{
		return fairValuePriceNull;
	}

	public void setFairValuePriceNull( boolean fairValuePriceNull )
	{
		this.fairValuePriceNull = fairValuePriceNull;
	}

	public boolean isQuantityNull()
	{
		return quantityNull;
	}

	public void setQuantityNull( boolean quantityNull )
	{
		this.quantityNull = quantityNull;
	}

	public boolean isSwapTypeNull()
	{
		return swapTypeNull;
	}

	public void setSwapTypeNull( boolean swapTypeNull )
	{
		this.swapTypeNull = swapTypeNull;
	}

	public boolean isCrrncyPairRateNull()
	{
		return crrncyPairRateNull;
	}

	public void setCrrncyPairRateNull( boolean crrncyPairRateNull )
	{
		this.crrncyPairRateNull = crrncyPairRateNull;
	}

	public boolean isSwapLegIndNull()
	{
		return swapLegIndNull;
	}

	public void setSwapLegIndNull( boolean swapLegIndNull )
	{
		this.swapLegIndNull = swapLegIndNull;
	}

	public boolean isUnderlyingValuableDTONull()
	{
		return underlyingValuableDTONull;
	}

	public void setUnderlyingValuableDTONull( boolean underlyingValuableDTONull )
	{
		// Turning this flag on hides the held bean from the getter and the marshaller, but clone
		// still copies it because clone tests the reference.
		this.underlyingValuableDTONull = underlyingValuableDTONull;
	}

	public boolean isCntrctSizeNull()
	{
		return cntrctSizeNull;
	}

	public void setCntrctSizeNull( boolean cntrctSizeNull )
	{
		this.cntrctSizeNull = cntrctSizeNull;
	}

	public boolean isSwapSubTypeNull()
	{
		return swapSubTypeNull;
	}

	public void setSwapSubTypeNull( boolean swapSubTypeNull )
	{
		this.swapSubTypeNull = swapSubTypeNull;
	}

	public boolean isSwapLeg1DTONull()
	{
		return swapLeg1DTONull;
	}

	public void setSwapLeg1DTONull( boolean swapLeg1DTONull )
	{
		this.swapLeg1DTONull = swapLeg1DTONull;
	}

	public boolean isOriginalPositionCostNull()
	{
		return originalPositionCostNull;
	}

	public void setOriginalPositionCostNull( boolean originalPositionCostNull )
	{
		this.originalPositionCostNull = originalPositionCostNull;
	}

	public boolean isSecurityIdentifierNull()
	{
		return securityIdentifierNull;
	}

	public void setSecurityIdentifierNull( boolean securityIdentifierNull )
	{
		this.securityIdentifierNull = securityIdentifierNull;
	}

	public boolean isSwapSecIndNull()
	{
		return swapSecIndNull;
	}

	public void setSwapSecIndNull( boolean swapSecIndNull )
	{
		this.swapSecIndNull = swapSecIndNull;
	}

	public boolean isSecTypeCdNull()
	{
		return secTypeCdNull;
	}

	public void setSecTypeCdNull( boolean secTypeCdNull )
	{
		this.secTypeCdNull = secTypeCdNull;
	}

	public boolean isStrikePriceNull()
	{
		return strikePriceNull;
	}

	public void setStrikePriceNull( boolean strikePriceNull )
	{
		// Flag setters only toggle visibility, so a flag toggled back to false shows the last
		// value stored, not a fresh one.
		this.strikePriceNull = strikePriceNull;
	}

	/**
	 * One handler instance, bound to ValuableDTO.class, is shared by every bean of this type and
	 * serves it as the static handler.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
		= new CustomMarshalHandler( ValuableDTO.class );

	// custom marshal handler that writes only the properties whose
	// null flag is clear.
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		/**
		 * Passes the bean class up so the inherited machinery knows which type it handles.
		 */
		public CustomMarshalHandler( Class beanClass )
		{
			super( beanClass );
		}

		/* Writes the bean's properties as child elements only,
		 * without the enclosing element.
		 */
		public void writeContentOnly( XmlWriter writer, Object object )
			throws IOException
		{
			// Any object that is not a ValuableDTO throws ClassCastException here. The handler
			// reads the private fields and flags directly, bypassing the getters, so the output
			// follows the flags exactly and writes stored values untrimmed.
			ValuableDTO bean = (ValuableDTO)object;

			// write only non-null properties.
			// write only non-null complex types.
			// use raw values for primitive types.

			if ( ! bean.assetCrrncyCdNull )
				writer.writeElement( "assetCrrncyCd", bean.assetCrrncyCd );
			// Elements come out in alphabetical order of property name. A new property should be
			// placed in the same order so the element sequence stays predictable.
			if ( ! bean.calcTypeNull )
				writer.writeElement( "calcType", bean.calcType );
			// Doubles go out as raw text from Double.toString: 1500 becomes "1500.0" and 0.00001
			// becomes "1.0E-5". NaN never reaches this point because a NaN from the setter leaves
			// the flag on.
			if ( ! bean.cntrctSizeNull )
				writer.writeRawElement( "cntrctSize",
					Double.toString( bean.cntrctSize ) );
			if ( ! bean.conversionFactorNull )
				writer.writeRawElement( "conversionFactor",
					Double.toString( bean.conversionFactor ) );
			if ( ! bean.crrncyPairRateNull )
				writer.writeRawElement( "crrncyPairRate",
					Double.toString( bean.crrncyPairRate ) );
			if ( ! bean.deltaNull )
				writer.writeRawElement( "delta",
					Double.toString( bean.delta ) );
			if ( ! bean.exposureInterestPctNull )
				writer.writeRawElement( "exposureInterestPct",
					Double.toString( bean.exposureInterestPct ) );
			if ( ! bean.factorNull )
				writer.writeRawElement( "factor",
					Double.toString( bean.factor ) );
			if ( ! bean.fairValuePriceNull )
				writer.writeRawElement( "fairValuePrice",
					Double.toString( bean.fairValuePrice ) );
			// Text properties use writeElement rather than writeRawElement, keeping them separate
			// from the numeric ones that are written as raw text.
			if ( ! bean.fixedCrrncyIndNull )
				writer.writeElement( "fixedCrrncyInd", bean.fixedCrrncyInd );
			if ( ! bean.interestPctNull )
				writer.writeRawElement( "interestPct",
					Double.toString( bean.interestPct ) );
			if ( ! bean.listExchCdNull )
				writer.writeElement( "listExchCd", bean.listExchCd );
			if ( ! bean.locCrrncyCdNull )
				writer.writeElement( "locCrrncyCd", bean.locCrrncyCd );
			if ( ! bean.mrkPriceNull )
				writer.writeRawElement( "mrkPrice",
					Double.toString( bean.mrkPrice ) );
			if ( ! bean.originalPositionCostNull )
				writer.writeRawElement( "originalPositionCost",
					Double.toString( bean.originalPositionCost ) );
			if ( ! bean.prcingMultNull )
				writer.writeRawElement( "prcingMult",
					Double.toString( bean.prcingMult ) );
			if ( ! bean.quantityNull )
				writer.writeRawElement( "quantity",
					Double.toString( bean.quantity ) );
			// The id is written as a plain decimal from Long.toString, for example 42 becomes
			// "42".
			if ( ! bean.secIdNull )
				writer.writeRawElement( "secId",
					Long.toString( bean.secId ) );
			if ( ! bean.secTypeCdNull )
				writer.writeElement( "secTypeCd", bean.secTypeCd );
			if ( ! bean.securityIdentifierNull )
				writer.writeElement( "securityIdentifier", bean.securityIdentifier );
			if ( ! bean.strikePriceNull )
				writer.writeRawElement( "strikePrice",
					Double.toString( bean.strikePrice ) );
			// Nested legs go through the inherited writeField with the declared class, so a leg is
			// written by that class's marshalling and not as flat text.
			if ( ! bean.swapLeg1DTONull )
				writeField( writer, "swapLeg1DTO",
					bean.swapLeg1DTO, ValuableDTO.class );
			// A set second leg is written even when the first leg is unset; the two legs are
			// independent.
			if ( ! bean.swapLeg2DTONull )
				writeField( writer, "swapLeg2DTO",
					bean.swapLeg2DTO, ValuableDTO.class );
			if ( ! bean.swapLegIndNull )
				writer.writeElement( "swapLegInd", bean.swapLegInd );
			if ( ! bean.swapSecIndNull )
				writer.writeElement( "swapSecInd", bean.swapSecInd );
			if ( ! bean.swapSubTypeNull )
				writer.writeElement( "swapSubType", bean.swapSubType );
			if ( ! bean.swapTypeNull )
				writer.writeElement( "swapType", bean.swapType );
			if ( ! bean.tagNull )
				writer.writeElement( "tag", bean.tag );
			// The underlying bean is written last, with its own declared class, so its element
			// always follows all the simple properties.
			if ( ! bean.underlyingValuableDTONull )
				writeField( writer, "underlyingValuableDTO",
					bean.underlyingValuableDTO, UnderlyingValuableDTO.class );
		}

	}

}
