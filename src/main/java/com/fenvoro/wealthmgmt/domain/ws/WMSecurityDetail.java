/*
 * Extends the security summary with multiplier, price, accrued interest, contract size, a
 * value-based flag and a factor, each paired with a presence flag. The double fields use NaN as
 * their absent marker: passing NaN to a setter sets the flag, and a getter returns NaN while the
 * flag is set. The nested handler first writes the summary's content through the parent handler,
 * then appends each present field of this class. Cloning relies on the parent clone and then
 * copies the price bean.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMSecurityDetail extends WMSecuritySummary implements Cloneable, Serializable {
	
	private double multiplier;
	private boolean multiplierNull = true;
	
	private WMPriceDetail price;
	private boolean priceNull = true;
	
	private double accruedInterest;
	private boolean accruedInterestNull = true;
	
	private double contractSize;
	private boolean contractSizeNull = true;
	
	private boolean valueBased;
	/**
	 * A boolean has no spare value to mark absence, so valueBasedNull alone tells an unset value
	 * from false.
	 */
	private boolean valueBasedNull = true;
	
	private double factor;
	private boolean factorNull = true;
	
	public WMSecurityDetail() {
		this(false, true);
	}
	
	public WMSecurityDetail(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected WMSecurityDetail(boolean useDefaults, boolean checkPrivateAccess) {
		super(useDefaults, false);
		if (useDefaults) {
			populateDefaults();
		}
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		WMSecurityDetail bean = (WMSecurityDetail) super.clone();
		
		// bean.price is still this bean's reference here, so a present price is replaced by its
		// own copy and the two beans stop sharing it.
		if (bean.price != null) {
			bean.price = (WMPriceDetail) price.clone();
		}
		
		return bean;
	}
	
	@Override
	protected void populateDefaults() {
		super.populateDefaults();
	}
	
	public double getAccruedInterest() {
		return accruedInterestNull ? Double.NaN : accruedInterest;
	}
	
	public void setAccruedInterest(double accruedInterest) {
		// For example, setAccruedInterest(Double.NaN) sets the flag, so the getter returns NaN and
		// the handler writes no accruedInterest element; any other value, including infinity,
		// clears it.
		accruedInterestNull = Double.isNaN(accruedInterest);
		this.accruedInterest = accruedInterest;
	}
	
	public double getContractSize() {
		return contractSizeNull ? Double.NaN : contractSize;
	}
	
	public void setContractSize(double contractSize) {
		contractSizeNull = Double.isNaN(contractSize);
		this.contractSize = contractSize;
	}
	
	public double getFactor() {
		return factorNull ? Double.NaN : factor;
	}
	
	public void setFactor(double factor) {
		factorNull = Double.isNaN(factor);
		this.factor = factor;
	}
	
	public double getMultiplier() {
		return multiplierNull ? Double.NaN : multiplier;
	}
	
	public void setMultiplier(double multiplier) {
		multiplierNull = Double.isNaN(multiplier);
		this.multiplier = multiplier;
	}
	
	public WMPriceDetail getPrice() {
		return priceNull ? null : price;
	}
	
	public void setPrice(WMPriceDetail price) {
		priceNull = (price == null);
		this.price = price;
	}
	
	/**
	 * Returns the same result as isValueBased.
	 */
	@Deprecated
	public boolean getValueBased() {
		return valueBasedNull ? false : valueBased;
	}
	
	public boolean isValueBased() {
		return valueBasedNull ? false : valueBased;
	}
	
	public void setValueBased(boolean valueBased) {
		// Any call marks the value present, so setValueBased(false) still makes the handler write
		// valueBased as false.
		valueBasedNull = false;
		this.valueBased = valueBased;
	}
	
	public boolean isMultiplierNull() {
		return multiplierNull;
	}
	
	/**
	 * The flag is independent of the stored number: setMultiplierNull(false) on a fresh bean makes
	 * getMultiplier return the field's initial 0.0.
	 */
	public void setMultiplierNull(boolean multiplierNull) {
		this.multiplierNull = multiplierNull;
	}
	
	public boolean isPriceNull() {
		return priceNull;
	}
	
	public void setPriceNull(boolean priceNull) {
		this.priceNull = priceNull;
	}
	
	public boolean isAccruedInterestNull() {
		return accruedInterestNull;
	}
	
	public void setAccruedInterestNull(boolean accruedInterestNull) {
		this.accruedInterestNull = accruedInterestNull;
	}
	
	public boolean isContractSizeNull() {
		return contractSizeNull;
	}
	
	public void setContractSizeNull(boolean contractSizeNull) {
		this.contractSizeNull = contractSizeNull;
	}
	
	public boolean isValueBasedNull() {
		return valueBasedNull;
	}
	
	public void setValueBasedNull(boolean valueBasedNull) {
		this.valueBasedNull = valueBasedNull;
	}
	
	public boolean isFactorNull() {
		return factorNull;
	}
	
	public void setFactorNull(boolean factorNull) {
		this.factorNull = factorNull;
	}
	
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
			new CustomMarshalHandler(WMSecurityDetail.class);

	public static class CustomMarshalHandler extends WMSecuritySummary.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			// The parent content comes first, so this class's elements follow the inherited ones
			// in the output.
			super.writeContentOnly(writer, object);
			WMSecurityDetail bean = (WMSecurityDetail) object;

			if (!bean.accruedInterestNull) {
				// Double.toString gives the text, so 1.5 is written as 1.5 and 10000000.0 as
				// 1.0E7.
				writer.writeRawElement("accruedInterest", Double.toString(bean.accruedInterest));
			}
			if (!bean.contractSizeNull) {
				writer.writeRawElement("contractSize", Double.toString(bean.contractSize));
			}
			if (!bean.factorNull) {
				writer.writeRawElement("factor", Double.toString(bean.factor));
			}
			if (!bean.multiplierNull) {
				writer.writeRawElement("multiplier", Double.toString(bean.multiplier));
			}
			if (!bean.priceNull) {
				writeField(writer, "price", bean.price, WMPriceDetail.class);
			}
			if (!bean.valueBasedNull) {
				writer.writeRawElement("valueBased", Boolean.toString(bean.valueBased));
			}
		}
	}
}
