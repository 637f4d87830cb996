/*
 * Holds one security price row, where each column value sits beside a boolean flag that marks it
 * absent. The getters turn an absent value into a sentinel (NaN, Long.MIN_VALUE or null), and the
 * setters derive the flag back from that same sentinel. The @Column annotations on the getters
 * record each column's name, size, key and nullability, with price date and security id marked as
 * keys. The nested marshal handler reads the fields and flags directly and writes only the values
 * that are present.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.Serializable;
import java.sql.Date;

@Table(msgCd="com.fenvoro.beans.beanname.SecurityPrice")
public class SecurityPriceBean implements Cloneable, Serializable {

	
	/**
	 * Every column has a companion ...Null flag that starts true, so a freshly built bean reports
	 * all columns absent until a setter or flag setter runs.
	 */
	private double convexity;
	private boolean convexityNull = true;
	private double delta;
	private boolean deltaNull = true;
	private double duration;
	private boolean durationNull = true;
	private double fairVal;
	private boolean fairValNull = true;
	private double interestPct;
	private boolean interestPctNull = true;
	private double modDuration;
	private boolean modDurationNull = true;
	private double optionAdjSpread;
	private boolean optionAdjSpreadNull = true;
	private double price;
	private Date priceDate;
	private boolean priceDateNull = true;
	private boolean priceNull = true;
	private long secId;
	private boolean secIdNull = true;
	private double spread;
	private boolean spreadNull = true;
	private double yield;
	private boolean yieldNull = true;

	/**
	 * Delegates with useDefaults=false, so populateDefaults is not called and every flag keeps its
	 * initial true.
	 */
	public SecurityPriceBean() {
		this(false, true);
	}

	public SecurityPriceBean(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * populateDefaults has an empty body here, so useDefaults=true only changes state if a
	 * subclass overrides it; the second argument is not read.
	 */
	protected SecurityPriceBean(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) populateDefaults();
	}

	
	/**
	 * super.clone copies fields shallowly; priceDate is a mutable java.sql.Date, so it is cloned
	 * to keep the copy's date from changing when the original's does. The check reads the copy,
	 * which at this point still holds the same reference as this bean.
	 */
	public Object clone() throws CloneNotSupportedException {
		SecurityPriceBean copy = (SecurityPriceBean) super.clone();
		if (copy.priceDate != null) copy.priceDate = (Date) priceDate.clone();
		return copy;
	}

	protected void populateDefaults() {
	}

	
	@Column(name="CONVEXITY", qualifiedName="SPR.CONVEXITY", precision=17, scale=8, length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityPrice.Convexity")
	public double getConvexity() {
		// Returns NaN instead of the stored number while the flag is set, so callers must test
		// with Double.isNaN or isConvexityNull, because NaN never equals itself.
		return convexityNull ? Double.NaN : convexity;
	}

	public void setConvexity(double convexity) {
		// The flag is derived from the argument: setConvexity(Double.NaN) marks the column absent,
		// while setConvexity(1.5) marks it present and getConvexity then returns 1.5.
		convexityNull = Double.isNaN(convexity);
		this.convexity = convexity;
	}

	public boolean isConvexityNull() {
		return convexityNull;
	}

	/**
	 * Sets only the flag and leaves the stored number untouched: setConvexityNull(false) on a new
	 * bean makes getConvexity return 0.0, and setConvexityNull(true) hides the old value but keeps
	 * it.
	 */
	public void setConvexityNull(boolean convexityNull) {
		this.convexityNull = convexityNull;
	}

	
	/**
	 * The remaining double columns follow the same NaN-sentinel pattern as convexity.
	 */
	@Column(name="DELTA", qualifiedName="SPR.DELTA", precision=12, scale=8, length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityPrice.Delta")
	public double getDelta() {
		return deltaNull ? Double.NaN : delta;
	}

	public void setDelta(double delta) {
		deltaNull = Double.isNaN(delta);
		this.delta = delta;
	}

	public boolean isDeltaNull() {
		return deltaNull;
	}

	public void setDeltaNull(boolean deltaNull) {
		this.deltaNull = deltaNull;
	}

	
	@Column(name="DURATION", qualifiedName="SPR.DURATION", precision=17, scale=8, length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityPrice.Duration")
	public double getDuration() {
		return durationNull ? Double.NaN : duration;
	}

	public void setDuration(double duration) {
		durationNull = Double.isNaN(duration);
		this.duration = duration;
	}

	public boolean isDurationNull() {
		return durationNull;
	}

	public void setDurationNull(boolean durationNull) {
		this.durationNull = durationNull;
	}

	
	@Column(name="FAIR_VAL", qualifiedName="SPR.FAIR_VAL", precision=18, scale=9, length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityPrice.FairVal")
	public double getFairVal() {
		return fairValNull ? Double.NaN : fairVal;
	}

	public void setFairVal(double fairVal) {
		fairValNull = Double.isNaN(fairVal);
		this.fairVal = fairVal;
	}

	public boolean isFairValNull() {
		return fairValNull;
	}

	public void setFairValNull(boolean fairValNull) {
		this.fairValNull = fairValNull;
	}

	
	@Column(name="INTEREST_PCT", qualifiedName="SPR.INTEREST_PCT", precision=18, scale=9, length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityPrice.InterestPct")
	public double getInterestPct() {
		return interestPctNull ? Double.NaN : interestPct;
	}

	public void setInterestPct(double interestPct) {
		interestPctNull = Double.isNaN(interestPct);
		this.interestPct = interestPct;
	}

	public boolean isInterestPctNull() {
		return interestPctNull;
	}

	public void setInterestPctNull(boolean interestPctNull) {
		this.interestPctNull = interestPctNull;
	}

	
	@Column(name="MOD_DURATION", qualifiedName="SPR.MOD_DURATION", precision=17, scale=8, length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityPrice.ModDuration")
	public double getModDuration() {
		return modDurationNull ? Double.NaN : modDuration;
	}

	public void setModDuration(double modDuration) {
		modDurationNull = Double.isNaN(modDuration);
		this.modDuration = modDuration;
	}

	public boolean isModDurationNull() {
		return modDurationNull;
	}

	public void setModDurationNull(boolean modDurationNull) {
		this.modDurationNull = modDurationNull;
	}

	
	@Column(name="OPTION_ADJ_SPREAD", qualifiedName="SPR.OPTION_ADJ_SPREAD", precision=17, scale=8, length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityPrice.OptionAdjSpread")
	public double getOptionAdjSpread() {
		return optionAdjSpreadNull ? Double.NaN : optionAdjSpread;
	}

	public void setOptionAdjSpread(double optionAdjSpread) {
		optionAdjSpreadNull = Double.isNaN(optionAdjSpread);
		this.optionAdjSpread = optionAdjSpread;
	}

	public boolean isOptionAdjSpreadNull() {
		return optionAdjSpreadNull;
	}

	public void setOptionAdjSpreadNull(boolean optionAdjSpreadNull) {
		this.optionAdjSpreadNull = optionAdjSpreadNull;
	}

	
	@Column(name="PRICE", qualifiedName="SPR.PRICE", precision=126, scale=0, length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityPrice.Price")
	public double getPrice() {
		return priceNull ? Double.NaN : price;
	}

	public void setPrice(double price) {
		priceNull = Double.isNaN(price);
		this.price = price;
	}

	
	/**
	 * Key column; unlike the numeric columns, it uses null as its absent marker.
	 */
	@Column(name="PRICE_DATE", qualifiedName="SPR.PRICE_DATE", precision=0, scale=0, length=11, isKey=true, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityPrice.PriceDate")
	public Date getPriceDate() {
		// Returns the stored Date itself, not a copy, so mutating the result changes this bean.
		return priceDateNull ? null : priceDate;
	}

	public void setPriceDate(Date priceDate) {
		// A null argument marks the date absent.
		priceDateNull = priceDate == null;
		this.priceDate = priceDate;
	}

	public boolean isPriceDateNull() {
		return priceDateNull;
	}

	public void setPriceDateNull(boolean priceDateNull) {
		this.priceDateNull = priceDateNull;
	}

	public boolean isPriceNull() {
		return priceNull;
	}

	public void setPriceNull(boolean priceNull) {
		this.priceNull = priceNull;
	}

	
	/**
	 * Key column whose absent marker is Long.MIN_VALUE, because a long has no NaN.
	 */
	@Column(name="SEC_ID", qualifiedName="SPR.SEC_ID", precision=18, scale=0, length=0, isKey=true, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityPrice.SecId")
	public long getSecId() {
		return secIdNull ? Long.MIN_VALUE : secId;
	}

	public void setSecId(long secId) {
		// Example: setSecId(42) clears the flag and getSecId returns 42, while
		// setSecId(Long.MIN_VALUE) sets the flag, so that one value cannot be stored as a real id.
		secIdNull = Long.MIN_VALUE == secId;
		this.secId = secId;
	}

	public boolean isSecIdNull() {
		return secIdNull;
	}

	public void setSecIdNull(boolean secIdNull) {
		this.secIdNull = secIdNull;
	}

	
	@Column(name="SPREAD", qualifiedName="SPR.SPREAD", precision=17, scale=8, length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityPrice.Spread")
	public double getSpread() {
		return spreadNull ? Double.NaN : spread;
	}

	public void setSpread(double spread) {
		spreadNull = Double.isNaN(spread);
		this.spread = spread;
	}

	public boolean isSpreadNull() {
		return spreadNull;
	}

	public void setSpreadNull(boolean spreadNull) {
		this.spreadNull = spreadNull;
	}

	
	@Column(name="YIELD", qualifiedName="SPR.YIELD", precision=17, scale=8, length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityPrice.Yield")
	public double getYield() {
		return yieldNull ? Double.NaN : yield;
	}

	public void setYield(double yield) {
		yieldNull = Double.isNaN(yield);
		this.yield = yield;
	}

	public boolean isYieldNull() {
		return yieldNull;
	}

	public void setYieldNull(boolean yieldNull) {
		this.yieldNull = yieldNull;
	}

	// XML Marshaling
	
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.beans.SecurityPriceBean.class);
	
	/**
	 * Marshal handler bound to this bean class through XML_MARSHAL_HANDLER; it overrides
	 * writeContentOnly to read the private fields directly.
	 */
	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
	
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		
		/**
		 * Writes one element per present column, in field-name order, and omits absent columns
		 * entirely, so a fresh bean produces no content. Numbers are formatted from the raw fields
		 * with Double.toString or Long.toString, not through the getters: price 101.25 becomes the
		 * text 101.25, and a flag cleared by setPriceNull(false) on a fresh bean writes 0.0.
		 */
		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object obj) throws java.io.IOException {
			SecurityPriceBean bean = (SecurityPriceBean)obj;
				if (!bean.convexityNull) writer.writeRawElement("convexity", Double.toString(bean.convexity));
				if (!bean.deltaNull) writer.writeRawElement("delta", Double.toString(bean.delta));
				if (!bean.durationNull) writer.writeRawElement("duration", Double.toString(bean.duration));
				if (!bean.fairValNull) writer.writeRawElement("fairVal", Double.toString(bean.fairVal));
				if (!bean.interestPctNull) writer.writeRawElement("interestPct", Double.toString(bean.interestPct));
				if (!bean.modDurationNull) writer.writeRawElement("modDuration", Double.toString(bean.modDuration));
				if (!bean.optionAdjSpreadNull) writer.writeRawElement("optionAdjSpread", Double.toString(bean.optionAdjSpread));
				if (!bean.priceNull) writer.writeRawElement("price", Double.toString(bean.price));
				// The date goes through the inherited writeField with its declared type, not as a
				// raw string.
				if (!bean.priceDateNull) writeField(writer, "priceDate", bean.priceDate, java.sql.Date.class);
				if (!bean.secIdNull) writer.writeRawElement("secId", Long.toString(bean.secId));
				if (!bean.spreadNull) writer.writeRawElement("spread", Double.toString(bean.spread));
				if (!bean.yieldNull) writer.writeRawElement("yield", Double.toString(bean.yield));
		}
	}

}
