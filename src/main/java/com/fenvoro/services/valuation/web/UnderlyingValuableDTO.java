/*
 * Carries ten properties, five strings and five doubles, as a cloneable, serializable bean that
 * keeps a separate null flag for each. Setters derive the flag (null or blank for strings, NaN for
 * doubles), and getters return null or NaN while it is set. The nested handler reads the private
 * fields directly and writes one element per unflagged property in a fixed alphabetical order,
 * strings as given and doubles through Double.toString, so a fresh bean writes nothing.
 */
package com.fenvoro.services.valuation.web;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class UnderlyingValuableDTO implements Cloneable, Serializable  {

	public UnderlyingValuableDTO() {
		this(false, true);
	}

	public UnderlyingValuableDTO(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * populateDefaults runs only when useDefaults is true; because it is called from the
	 * constructor, a subclass override runs before that subclass's own field initializers.
	 */
	protected UnderlyingValuableDTO(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * super.clone copies all ten values and ten flags, and the shared Strings are immutable, so
	 * setters on the copy leave the original unchanged.
	 */
	public Object clone() throws CloneNotSupportedException {
		UnderlyingValuableDTO bean = (UnderlyingValuableDTO)super.clone();
		
		return bean;
	}

	protected void populateDefaults() {
	}

	private String calcType;
	private double factor;
	private double fairValuePrice;
	private String fixedCrrncyInd;
	private double interestPct;
	private double mrkPrice;
	private double prcingMult;
	private String secRelTypCd;
	private String secTypeCd;
	private String swapType;

	public String getCalcType() {
		return calcTypeNull ? null : calcType;
	}

	public void setCalcType(String calcType) {
		// setCalcType("") or setCalcType(" ") flags calcType, so getCalcType returns null and no
		// calcType element is written, though the blank text stays in the field.
		this.calcTypeNull = (calcType == null || calcType.trim().length() == 0);
		this.calcType = calcType;
	}

	public double getFactor() {
		return factorNull ? Double.NaN : factor;
	}

	public void setFactor(double factor) {
		// Only NaN flags the value: setFactor(0.0), negatives and infinities all count as present,
		// while setFactor(Double.NaN) marks it absent.
		this.factorNull = Double.isNaN(factor);
		this.factor = factor;
	}

	/**
	 * A getter never exposes the stored double while it is flagged: after setFairValuePrice(3.0)
	 * and then setFairValuePriceNull(true), it returns NaN although 3.0 is still held.
	 */
	public double getFairValuePrice() {
		return fairValuePriceNull ? Double.NaN : fairValuePrice;
	}

	public void setFairValuePrice(double fairValuePrice) {
		this.fairValuePriceNull = Double.isNaN(fairValuePrice);
		this.fairValuePrice = fairValuePrice;
	}

	public String getFixedCrrncyInd() {
		return fixedCrrncyIndNull ? null : fixedCrrncyInd;
	}

	public void setFixedCrrncyInd(String fixedCrrncyInd) {
		this.fixedCrrncyIndNull = (fixedCrrncyInd == null || fixedCrrncyInd.trim().length() == 0);
		this.fixedCrrncyInd = fixedCrrncyInd;
	}

	public double getInterestPct() {
		return interestPctNull ? Double.NaN : interestPct;
	}

	public void setInterestPct(double interestPct) {
		this.interestPctNull = Double.isNaN(interestPct);
		this.interestPct = interestPct;
	}

	public double getMrkPrice() {
		return mrkPriceNull ? Double.NaN : mrkPrice;
	}

	public void setMrkPrice(double mrkPrice) {
		this.mrkPriceNull = Double.isNaN(mrkPrice);
		this.mrkPrice = mrkPrice;
	}

	public double getPrcingMult() {
		return prcingMultNull ? Double.NaN : prcingMult;
	}

	public void setPrcingMult(double prcingMult) {
		this.prcingMultNull = Double.isNaN(prcingMult);
		this.prcingMult = prcingMult;
	}

	public String getSecRelTypCd() {
		return secRelTypCdNull ? null : secRelTypCd;
	}

	public void setSecRelTypCd(String secRelTypCd) {
		this.secRelTypCdNull = (secRelTypCd == null || secRelTypCd.trim().length() == 0);
		this.secRelTypCd = secRelTypCd;
	}

	public String getSecTypeCd() {
		return secTypeCdNull ? null : secTypeCd;
	}

	public void setSecTypeCd(String secTypeCd) {
		this.secTypeCdNull = (secTypeCd == null || secTypeCd.trim().length() == 0);
		this.secTypeCd = secTypeCd;
	}

	public String getSwapType() {
		return swapTypeNull ? null : swapType;
	}

	public void setSwapType(String swapType) {
		this.swapTypeNull = (swapType == null || swapType.trim().length() == 0);
		this.swapType = swapType;
	}

	/**
	 * setSecRelTypCdNull(true) hides a stored code from getSecRelTypCd and from the XML output
	 * without erasing it.
	 */
	public boolean       isSecRelTypCdNull() { return secRelTypCdNull; }
	public void      setSecRelTypCdNull(boolean secRelTypCdNull) { this.secRelTypCdNull = secRelTypCdNull; }

	public boolean       isPrcingMultNull() { return prcingMultNull; }
	public void      setPrcingMultNull(boolean prcingMultNull) { this.prcingMultNull = prcingMultNull; }

	public boolean       isCalcTypeNull() { return calcTypeNull; }
	public void      setCalcTypeNull(boolean calcTypeNull) { this.calcTypeNull = calcTypeNull; }

	public boolean       isInterestPctNull() { return interestPctNull; }
	public void      setInterestPctNull(boolean interestPctNull) { this.interestPctNull = interestPctNull; }

	public boolean       isSwapTypeNull() { return swapTypeNull; }
	public void      setSwapTypeNull(boolean swapTypeNull) { this.swapTypeNull = swapTypeNull; }

	/**
	 * Clearing a flag exposes whatever was stored last: on a fresh bean, setMrkPriceNull(false)
	 * makes getMrkPrice return 0.0 and the handler write mrkPrice as 0.0.
	 */
	public boolean       isMrkPriceNull() { return mrkPriceNull; }
	public void      setMrkPriceNull(boolean mrkPriceNull) { this.mrkPriceNull = mrkPriceNull; }

	public boolean       isFixedCrrncyIndNull() { return fixedCrrncyIndNull; }
	public void      setFixedCrrncyIndNull(boolean fixedCrrncyIndNull) { this.fixedCrrncyIndNull = fixedCrrncyIndNull; }

	public boolean       isFactorNull() { return factorNull; }
	public void      setFactorNull(boolean factorNull) { this.factorNull = factorNull; }

	public boolean       isFairValuePriceNull() { return fairValuePriceNull; }
	public void      setFairValuePriceNull(boolean fairValuePriceNull) { this.fairValuePriceNull = fairValuePriceNull; }

	public boolean       isSecTypeCdNull() { return secTypeCdNull; }
	public void      setSecTypeCdNull(boolean secTypeCdNull) { this.secTypeCdNull = secTypeCdNull; }

	/**
	 * Instance initializers run before any constructor body, so every property starts absent even
	 * while populateDefaults executes.
	 */
	private boolean secRelTypCdNull = true;
	private boolean prcingMultNull = true;
	private boolean calcTypeNull = true;
	private boolean interestPctNull = true;
	private boolean swapTypeNull = true;
	private boolean mrkPriceNull = true;
	private boolean fixedCrrncyIndNull = true;
	private boolean factorNull = true;
	private boolean fairValuePriceNull = true;
	private boolean secTypeCdNull = true;

	/**
	 * XML marshaling handler that writes only the non-null fields.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UnderlyingValuableDTO.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * The cast throws ClassCastException for any object that is not an UnderlyingValuableDTO,
		 * and each element name matches its field name.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			UnderlyingValuableDTO bean = (UnderlyingValuableDTO) object;

			// Write elements in alphabetical order.
			if (!bean.calcTypeNull) {
				writer.writeElement("calcType", bean.calcType);
			}
			if (!bean.factorNull) {
				// Double.toString decides the text: 0.25 becomes 0.25, while 0.0001 becomes 1.0E-4
				// and 12345678.0 becomes 1.2345678E7.
				writer.writeRawElement("factor", Double.toString(bean.factor));
			}
			if (!bean.fairValuePriceNull) {
				writer.writeRawElement("fairValuePrice", Double.toString(bean.fairValuePrice));
			}
			if (!bean.fixedCrrncyIndNull) {
				writer.writeElement("fixedCrrncyInd", bean.fixedCrrncyInd);
			}
			if (!bean.interestPctNull) {
				writer.writeRawElement("interestPct", Double.toString(bean.interestPct));
			}
			if (!bean.mrkPriceNull) {
				writer.writeRawElement("mrkPrice", Double.toString(bean.mrkPrice));
			}
			if (!bean.prcingMultNull) {
				writer.writeRawElement("prcingMult", Double.toString(bean.prcingMult));
			}
			if (!bean.secRelTypCdNull) {
				writer.writeElement("secRelTypCd", bean.secRelTypCd);
			}
			if (!bean.secTypeCdNull) {
				writer.writeElement("secTypeCd", bean.secTypeCd);
			}
			// With only swapType and mrkPrice set, the output is a mrkPrice element followed by a
			// swapType element, whatever order the setters ran in.
			if (!bean.swapTypeNull) {
				writer.writeElement("swapType", bean.swapType);
			}
		}
	}
}
