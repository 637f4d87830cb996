package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Row of the FRAT table, keyed on base currency, counter currency and effective date. Each column
 * has a paired flag that marks it null, whatever the stored field holds. All flags start true, so
 * a new bean reports every column null.
 */
@Table(
	msgCd = "com.fenvoro.beans.beanname.PmaFxrate"
)
public class PmaFxrateBean implements Cloneable, Serializable {

	private String baseCrrncy;

	private boolean baseCrrncyNull = true;

	private String counterCrrncy;

	private boolean counterCrrncyNull = true;

	private java.sql.Date effDate;

	private boolean effDateNull = true;

	private double fxRate;

	private boolean fxRateNull = true;

	/**
	 * Creates a new <code>PmaFxrateBean</code> instance.
	 */
	public PmaFxrateBean() {
		this(false, true);
	}

	/**
	 * Creates a new <code>PmaFxrateBean</code> instance.
	 */
	public PmaFxrateBean(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	/*
	 * The second parameter is not used.
	 */
	protected PmaFxrateBean(boolean populateDefaults, boolean checkPrivateAccess) {
		// This runs inside the constructor, so a subclass override executes before the subclass's
		// own field initializers.
		if (populateDefaults) {
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies fields shallowly. Strings are immutable and can be shared, but
		// java.sql.Date is mutable, so the clone gets its own copy and changing one bean's date
		// leaves the other alone.
		PmaFxrateBean clone = (PmaFxrateBean) super.clone();
		if (clone.effDate != null) {
			clone.effDate = (java.sql.Date) this.effDate.clone();
		}
		return clone;
	}

	/**
	 * Method invoked by constructor to populate default values.
	 */
	protected void populateDefaults() {
	}

	/**
	 * <p>
	 * Get full name: FRAT.BASE_CRRNCY<br>
	 * Length: 3<br>
	 * Precision: 0<br>
	 * Nullable: false
	 * </p>
	 *
	 * 
	 * @return base_crrncy  this field's value.
	 */
	@Column(
		isKey = true,
		isNullable = false,
		length = 3,
		msgCd = "com.fenvoro.beans.fieldname.PmaFxrate.BaseCrrncy",
		name = "BASE_CRRNCY",
		precision = 0,
		qualifiedName = "FRAT.BASE_CRRNCY",
		scale = 0
	)
	public String getBaseCrrncy() {
		return this.baseCrrncyNull ? (java.lang.String) null : this.baseCrrncy;
	}

	/**
	 * The mutator method for base_crrncy.
	 * @param value to set in this.baseCrrncy.
	 */
	public void setBaseCrrncy(String value) {
		// A null, empty or whitespace-only value such as "   " marks the column null. The raw
		// value is still stored, but the getter returns null and the XML writer skips it.
		this.baseCrrncyNull = value == null || value.trim().length() == 0;
		this.baseCrrncy = value;
	}

	/**
	 * Accessor method to determine if base_crrncy is null.
	 * @return true if base_crrncy is currently null
	 */
	public boolean isBaseCrrncyNull() {
		return this.baseCrrncyNull;
	}

	/**
	 * Mutator method to specify if base_crrncy is null
	 * @param isNull - Set to true to set base_crrncy to null.
	 */
	public void setBaseCrrncyNull(boolean isNull) {
		// Only the flag changes and the stored value stays. Setting the flag back to false exposes
		// the old value, or the field's default if nothing was ever set.
		this.baseCrrncyNull = isNull;
	}

	/**
	 * <p>
	 * Get full name: FRAT.COUNTER_CRRNCY<br>
	 * Length: 3<br>
	 * Precision: 0<br>
	 * Nullable: false
	 * </p>
	 *
	 * 
	 * @return counter_crrncy  this field's value.
	 */
	@Column(
		isKey = true,
		isNullable = false,
		length = 3,
		msgCd = "com.fenvoro.beans.fieldname.PmaFxrate.CounterCrrncy",
		name = "COUNTER_CRRNCY",
		precision = 0,
		qualifiedName = "FRAT.COUNTER_CRRNCY",
		scale = 0
	)
	public String getCounterCrrncy() {
		return this.counterCrrncyNull ? (java.lang.String) null : this.counterCrrncy;
	}

	/**
	 * The mutator method for counter_crrncy.
	 * @param value to set in this.counterCrrncy.
	 */
	public void setCounterCrrncy(String value) {
		this.counterCrrncyNull = value == null || value.trim().length() == 0;
		this.counterCrrncy = value;
	}

	/**
	 * Accessor method to determine if counter_crrncy is null.
	 * @return true if counter_crrncy is currently null
	 */
	public boolean isCounterCrrncyNull() {
		return this.counterCrrncyNull;
	}

	/**
	 * Mutator method to specify if counter_crrncy is null
	 * @param isNull - Set to true to set counter_crrncy to null.
	 */
	public void setCounterCrrncyNull(boolean isNull) {
		this.counterCrrncyNull = isNull;
	}

	/**
	 * <p>
	 * Get full name: FRAT.EFF_DATE<br>
	 * Length: 11<br>
	 * Precision: 0<br>
	 * Nullable: false
	 * </p>
	 *
	 * 
	 * @return eff_date  this field's value.
	 */
	@Column(
		isKey = true,
		isNullable = false,
		length = 11,
		msgCd = "com.fenvoro.beans.fieldname.PmaFxrate.EffDate",
		name = "EFF_DATE",
		precision = 0,
		qualifiedName = "FRAT.EFF_DATE",
		scale = 0
	)
	public java.sql.Date getEffDate() {
		return this.effDateNull ? (java.sql.Date) null : this.effDate;
	}

	/**
	 * The mutator method for eff_date.
	 * @param value to set in this.effDate.
	 */
	public void setEffDate(java.sql.Date value) {
		this.effDateNull = value == null;
		this.effDate = value;
	}

	/**
	 * Accessor method to determine if eff_date is null.
	 * @return true if eff_date is currently null
	 */
	public boolean isEffDateNull() {
		return this.effDateNull;
	}

	/**
	 * Mutator method to specify if eff_date is null
	 * @param isNull - Set to true to set eff_date to null.
	 */
	public void setEffDateNull(boolean isNull) {
		this.effDateNull = isNull;
	}

	/**
	 * <p>
	 * Get full name: FRAT.FX_RATE<br>
	 * Length: 0<br>
	 * Precision: 18<br>
	 * Nullable: false
	 * </p>
	 *
	 * 
	 * @return fx_rate  this field's value.
	 */
	@Column(
		isKey = false,
		isNullable = false,
		length = 0,
		msgCd = "com.fenvoro.beans.fieldname.PmaFxrate.FxRate",
		name = "FX_RATE",
		precision = 18,
		qualifiedName = "FRAT.FX_RATE",
		scale = 9
	)
	public double getFxRate() {
		// NaN stands for a null rate, since a double cannot hold null.
		return this.fxRateNull ? Double.NaN : this.fxRate;
	}

	/**
	 * The mutator method for fx_rate.
	 * @param value to set in this.fxRate.
	 */
	public void setFxRate(double value) {
		// Passing NaN marks the rate null. Any other value, including 0.0, clears the flag.
		this.fxRateNull = Double.isNaN(value);
		this.fxRate = value;
	}

	/**
	 * Accessor method to determine if fx_rate is null.
	 * @return true if fx_rate is currently null
	 */
	public boolean isFxRateNull() {
		return this.fxRateNull;
	}

	/**
	 * Mutator method to specify if fx_rate is null
	 * @param isNull - Set to true to set fx_rate to null.
	 */
	public void setFxRateNull(boolean isNull) {
		this.fxRateNull = isNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PmaFxrateBean.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object arg) throws IOException {
			PmaFxrateBean data = (PmaFxrateBean) arg;
			// Fields and flags are read directly rather than through the getters. A null column is
			// left out entirely rather than written as an empty element.
			if (!data.baseCrrncyNull) {
				writer.writeElement("baseCrrncy", data.baseCrrncy);
			}
			if (!data.counterCrrncyNull) {
				writer.writeElement("counterCrrncy", data.counterCrrncy);
			}
			if (!data.effDateNull) {
				this.writeField(writer, "effDate", data.effDate, java.sql.Date.class);
			}
			if (!data.fxRateNull) {
				// Double.toString uses exponent form below 10^-3 and from 10^7 up, so 0.0001 is
				// written as "1.0E-4".
				writer.writeRawElement("fxRate", Double.toString(data.fxRate));
			}
		}
	}
}
