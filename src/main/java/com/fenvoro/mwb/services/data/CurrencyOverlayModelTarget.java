/*
 * Describes one currency overlay model target: account and asset currency codes, an existing
 * exposure, a targetPta value, and over and under tolerances. Strings count as absent when null or
 * blank, and doubles count as absent when NaN. Each absence flag starts true, getters return null
 * or NaN while it is set, and the nested handler writes only present fields.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CurrencyOverlayModelTarget implements Cloneable, Serializable
{
	private String acctCd;
	private String assetCurrencyCd;
	private double existingExposure;
	private double targetPta;
	private double toleranceOver;
	private double toleranceUnder;
	private boolean acctCdNull = true;
	private boolean assetCurrencyCdNull = true;
	private boolean existingExposureNull = true;
	private boolean toleranceOverNull = true;
	private boolean toleranceUnderNull = true;
	private boolean targetPtaNull = true;

	public CurrencyOverlayModelTarget()
	{
		this(false, true);
	}

	public CurrencyOverlayModelTarget(boolean populateDefaults)
	{
		this(populateDefaults, true);
	}

	protected CurrencyOverlayModelTarget(boolean populateDefaults, boolean checkPrivateAccess)
	{
		if ( populateDefaults )
			populateDefaults();
	}

	public Object clone() throws CloneNotSupportedException
	{
		// A shallow super.clone() is enough because every field is a String, double or boolean,
		// and Strings cannot be changed in place.
		CurrencyOverlayModelTarget newBean = (CurrencyOverlayModelTarget) super.clone();

		return newBean;
	}

	protected void populateDefaults()
	{
	}

	public String getAcctCd()
	{
		return acctCdNull ? (String) null : acctCd;
	}

	public void setAcctCd(String acctCd)
	{
		// A blank code such as "  " is stored but flagged absent, so getAcctCd returns null and no
		// acctCd element is written.
		this.acctCdNull = (acctCd == null) || (acctCd.trim().length() == 0);
		this.acctCd = acctCd;
	}

	public String getAssetCurrencyCd()
	{
		return assetCurrencyCdNull ? (String) null : assetCurrencyCd;
	}

	public void setAssetCurrencyCd(String assetCurrencyCd)
	{
		this.assetCurrencyCdNull = (assetCurrencyCd == null) || (assetCurrencyCd.trim().length() == 0);
		this.assetCurrencyCd = assetCurrencyCd;
	}

	public double getExistingExposure()
	{
		// NaN marks absence both ways: the getter returns NaN while the value is flagged, and
		// passing NaN to the setter sets the flag.
		return existingExposureNull ? Double.NaN : existingExposure;
	}

	public void setExistingExposure(double existingExposure)
	{
		// Only NaN is treated as absent; infinities and 0.0 are stored as present values.
		this.existingExposureNull = Double.isNaN(existingExposure);
		this.existingExposure = existingExposure;
	}

	public double getTargetPta()
	{
		return targetPtaNull ? Double.NaN : targetPta;
	}

	public void setTargetPta(double targetPta)
	{
		this.targetPtaNull = Double.isNaN(targetPta);
		this.targetPta = targetPta;
	}

	public double getToleranceOver()
	{
		return toleranceOverNull ? Double.NaN : toleranceOver;
	}

	public void setToleranceOver(double toleranceOver)
	{
		this.toleranceOverNull = Double.isNaN(toleranceOver);
		this.toleranceOver = toleranceOver;
	}

	public double getToleranceUnder()
	{
		return toleranceUnderNull ? Double.NaN : toleranceUnder;
	}

	public void setToleranceUnder(double toleranceUnder)
	{
		this.toleranceUnderNull = Double.isNaN(toleranceUnder);
		this.toleranceUnder = toleranceUnder;
	}

	public boolean isAcctCdNull()
	{
		return acctCdNull;
	}

	/**
	 * Setting a flag false directly exposes the raw field. A fresh bean's acctCd is null, so
	 * getAcctCd then returns null while isAcctCdNull reports false.
	 */
	public void setAcctCdNull(boolean acctCdNull)
	{
		this.acctCdNull = acctCdNull;
	}

	public boolean isAssetCurrencyCdNull()
	{
		return assetCurrencyCdNull;
	}

	public void setAssetCurrencyCdNull(boolean assetCurrencyCdNull)
	{
		this.assetCurrencyCdNull = assetCurrencyCdNull;
	}

	public boolean isExistingExposureNull()
	{
		return existingExposureNull;
	}

	public void setExistingExposureNull(boolean existingExposureNull)
	{
		this.existingExposureNull = existingExposureNull;
	}

	public boolean isToleranceOverNull()
	{
		return toleranceOverNull;
	}

	public void setToleranceOverNull(boolean toleranceOverNull)
	{
		this.toleranceOverNull = toleranceOverNull;
	}

	public boolean isToleranceUnderNull()
	{
		return toleranceUnderNull;
	}

	public void setToleranceUnderNull(boolean toleranceUnderNull)
	{
		this.toleranceUnderNull = toleranceUnderNull;
	}

	public boolean isTargetPtaNull()
	{
		return targetPtaNull;
	}

	public void setTargetPtaNull(boolean targetPtaNull)
	{
		this.targetPtaNull = targetPtaNull;
	}

	/**
	 * Shared handler for this class; it writes exactly the fields listed in its writeContentOnly.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
			CurrencyOverlayModelTarget.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class<?> beanClass)
		{
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			// Fields are read directly rather than through getters, so the absence flags alone
			// decide which elements appear.
			CurrencyOverlayModelTarget bean = (CurrencyOverlayModelTarget) object;

			if ( !bean.acctCdNull )
				writer.writeElement("acctCd", bean.acctCd);
			if ( !bean.assetCurrencyCdNull )
				writer.writeElement("assetCurrencyCd", bean.assetCurrencyCd);
			// Doubles are written as Double.toString text, so 0.05 gives 0.05 and 10000000.0 gives
			// 1.0E7.
			if ( !bean.existingExposureNull )
				writer.writeRawElement("existingExposure", java.lang.Double.toString(bean.existingExposure));
			if ( !bean.targetPtaNull )
				writer.writeRawElement("targetPta", java.lang.Double.toString(bean.targetPta));
			if ( !bean.toleranceOverNull )
				writer.writeRawElement("toleranceOver", java.lang.Double.toString(bean.toleranceOver));
			if ( !bean.toleranceUnderNull )
				writer.writeRawElement("toleranceUnder", java.lang.Double.toString(bean.toleranceUnder));
		}
	}
}
