/*
 * Holds optional model settings on top of an account and writes the present ones as XML after the
 * account's own content. Each value is paired with a flag that marks it absent. Setters derive the
 * flag from the value, getters return a sentinel while it is set (false, NaN, Long.MIN_VALUE or
 * null), and the flag accessors change the flag alone. One marshal handler, built when the class
 * loads with an Index subtype mapping and reference ids on, does the writing.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class SecuritySelectionModel extends Account implements Serializable
{
	/**
	 * Assigned once in the static block, after the Index mapping is added and before reference ids
	 * are turned on through it.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
	
	static
	{
		CustomMarshalHandler xmlMarshalHandler = new CustomMarshalHandler(SecuritySelectionModel.class);
		xmlMarshalHandler.addSubtypeMapping("Index", "com.fenvoro.modeling.businessobjects.Index");
		XML_MARSHAL_HANDLER = xmlMarshalHandler;
		XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
	}
	
	public static class CustomMarshalHandler extends Account.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
		
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			// Parent content comes first, so these fields always follow the account's elements in
			// the output.
			super.writeContentOnly(writer, object);
			
			SecuritySelectionModel bean = (SecuritySelectionModel) object;
			
			// Each field is written only when its null flag is clear. Booleans, doubles and longs
			// go out as raw text through toString, so modelCash 1500.0 becomes a modelCash element
			// holding 1500.0 and viewId 7 becomes 7.
			if (!bean.absoluteNull) writer.writeRawElement("absolute", Boolean.toString(bean.absolute));
			if (!bean.adjustCashCategPctNull) writer.writeRawElement("adjustCashCategPct", Double.toString(bean.adjustCashCategPct));
			if (!bean.cashReserveAdjustPctNull) writer.writeRawElement("cashReserveAdjustPct", Double.toString(bean.cashReserveAdjustPct));
			if (!bean.cashReserveAppliedNull) writer.writeRawElement("cashReserveApplied", Boolean.toString(bean.cashReserveApplied));
			if (!bean.initialMinimumAmountNull) writer.writeRawElement("initialMinimumAmount", Double.toString(bean.initialMinimumAmount));
			if (!bean.modelCashNull) writer.writeRawElement("modelCash", Double.toString(bean.modelCash));
			if (!bean.multiplicativeNull) writer.writeRawElement("multiplicative", Boolean.toString(bean.multiplicative));
			if (!bean.normalizedNull) writer.writeRawElement("normalized", Boolean.toString(bean.normalized));
			if (!bean.relativeNull) writer.writeRawElement("relative", Boolean.toString(bean.relative));
			// The string properties go through writeElement rather than the raw writer used for
			// the numbers and booleans.
			if (!bean.relativeToCodeNull) writer.writeElement("relativeToCode", bean.relativeToCode);
			if (!bean.unHeldCategoryWeightNull) writer.writeRawElement("unHeldCategoryWeight", Double.toString(bean.unHeldCategoryWeight));
			if (!bean.viewIdNull) writer.writeRawElement("viewId", Long.toString(bean.viewId));
			if (!bean.washSaleReplSecIdNull) writer.writeRawElement("washSaleReplSecId", Long.toString(bean.washSaleReplSecId));
			if (!bean.weightingTypeNull) writer.writeElement("weightingType", bean.weightingType);
		}
	}
	
	public SecuritySelectionModel()
	{
		// Built without defaults, so every flag stays set and nothing beyond the account's content
		// is written.
		this(false, true);
	}
	
	@SuppressWarnings("UnusedParameters")
	public SecuritySelectionModel(boolean useDefaults)
	{
		this(useDefaults, true);
	}
	
	@SuppressWarnings("UnusedParameters")
	protected SecuritySelectionModel(boolean useDefaults, boolean checkPrivateAccess)
	{
		// useDefaults goes to the parent with false, and populateDefaults runs only when it is
		// true; it adds nothing beyond the parent's defaults.
		super(useDefaults, false);
		if (useDefaults) populateDefaults();
	}
	
	protected void populateDefaults()
	{
		super.populateDefaults();
	}
	
	@Deprecated
	public boolean getAbsolute()
	{
		// Same result as isAbsolute: false while the flag is set, otherwise the stored value.
		return this.absoluteNull ? false : this.absolute;
	}
	
	public boolean isAbsolute()
	{
		return this.absoluteNull ? false : this.absolute;
	}
	
	public void setAbsolute(boolean absolute)
	{
		// Every call clears the flag, so an explicit false is kept and written, unlike a value
		// that was never set.
		this.absoluteNull = false;
		this.absolute = absolute;
	}
	
	public double getAdjustCashCategPct()
	{
		// NaN is the absent sentinel: the getter returns it while the flag is set, and the setter
		// sets the flag for any NaN input.
		return this.adjustCashCategPctNull ? Double.NaN : this.adjustCashCategPct;
	}
	
	public void setAdjustCashCategPct(double adjustCashCategPct)
	{
		// Only NaN marks the value absent, while infinities and zero are stored and written; for
		// example, setAdjustCashCategPct(0.0) clears the flag and writes 0.0.
		this.adjustCashCategPctNull = Double.isNaN(adjustCashCategPct);
		this.adjustCashCategPct = adjustCashCategPct;
	}
	
	public double getCashReserveAdjustPct()
	{
		return this.cashReserveAdjustPctNull ? Double.NaN : this.cashReserveAdjustPct;
	}
	
	public void setCashReserveAdjustPct(double cashReserveAdjustPct)
	{
		this.cashReserveAdjustPctNull = Double.isNaN(cashReserveAdjustPct);
		this.cashReserveAdjustPct = cashReserveAdjustPct;
	}
	
	@Deprecated
	public boolean getCashReserveApplied()
	{
		return this.cashReserveAppliedNull ? false : this.cashReserveApplied;
	}
	
	public boolean isCashReserveApplied()
	{
		return this.cashReserveAppliedNull ? false : this.cashReserveApplied;
	}
	
	public void setCashReserveApplied(boolean cashReserveApplied)
	{
		this.cashReserveAppliedNull = false;
		this.cashReserveApplied = cashReserveApplied;
	}
	
	public double getInitialMinimumAmount()
	{
		return this.initialMinimumAmountNull ? Double.NaN : this.initialMinimumAmount;
	}
	
	public void setInitialMinimumAmount(double initialMinimumAmount)
	{
		this.initialMinimumAmountNull = Double.isNaN(initialMinimumAmount);
		this.initialMinimumAmount = initialMinimumAmount;
	}
	
	public double getModelCash()
	{
		return this.modelCashNull ? Double.NaN : this.modelCash;
	}
	
	/**
	 * modelCash follows the same NaN rule, and a stored value prints through Double.toString, so
	 * ten million appears as 1.0E7.
	 */
	public void setModelCash(double modelCash)
	{
		this.modelCashNull = Double.isNaN(modelCash);
		this.modelCash = modelCash;
	}
	
	@Deprecated
	public boolean getMultiplicative()
	{
		return this.multiplicativeNull ? false : this.multiplicative;
	}
	
	public boolean isMultiplicative()
	{
		return this.multiplicativeNull ? false : this.multiplicative;
	}
	
	public void setMultiplicative(boolean multiplicative)
	{
		this.multiplicativeNull = false;
		this.multiplicative = multiplicative;
	}
	
	@Deprecated
	public boolean getNormalized()
	{
		return this.normalizedNull ? false : this.normalized;
	}
	
	public boolean isNormalized()
	{
		return this.normalizedNull ? false : this.normalized;
	}
	
	public void setNormalized(boolean normalized)
	{
		this.normalizedNull = false;
		this.normalized = normalized;
	}
	
	@Deprecated
	public boolean getRelative()
	{
		return this.relativeNull ? false : this.relative;
	}
	
	public boolean isRelative()
	{
		return this.relativeNull ? false : this.relative;
	}
	
	public void setRelative(boolean relative)
	{
		this.relativeNull = false;
		this.relative = relative;
	}
	
	public String getRelativeToCode()
	{
		return this.relativeToCodeNull ? null : this.relativeToCode;
	}
	
	public void setRelativeToCode(String relativeToCode)
	{
		// Null, empty or whitespace-only input marks the code absent. For example,
		// setRelativeToCode("  ") sets the flag, the getter returns null and nothing is written,
		// though the field keeps the spaces.
		this.relativeToCodeNull = relativeToCode == null || relativeToCode.trim().length() == 0;
		this.relativeToCode = relativeToCode;
	}
	
	public double getUnHeldCategoryWeight()
	{
		return this.unHeldCategoryWeightNull ? Double.NaN : this.unHeldCategoryWeight;
	}
	
	public void setUnHeldCategoryWeight(double unHeldCategoryWeight)
	{
		this.unHeldCategoryWeightNull = Double.isNaN(unHeldCategoryWeight);
		this.unHeldCategoryWeight = unHeldCategoryWeight;
	}
	
	public long getViewId()
	{
		return this.viewIdNull ? Long.MIN_VALUE : this.viewId;
	}
	
	public void setViewId(long viewId)
	{
		// Long.MIN_VALUE is the absent sentinel, so it cannot be kept as a real id; any other
		// value, including 0 or a negative, clears the flag.
		this.viewIdNull = Long.MIN_VALUE == viewId;
		this.viewId = viewId;
	}
	
	public long getWashSaleReplSecId()
	{
		return this.washSaleReplSecIdNull ? Long.MIN_VALUE : this.washSaleReplSecId;
	}
	
	public void setWashSaleReplSecId(long washSaleReplSecId)
	{
		this.washSaleReplSecIdNull = Long.MIN_VALUE == washSaleReplSecId;
		this.washSaleReplSecId = washSaleReplSecId;
	}
	
	public String getWeightingType()
	{
		return this.weightingTypeNull ? null : this.weightingType;
	}
	
	public void setWeightingType(String weightingType)
	{
		// Trims only to test for blankness; a non-blank value is stored and written with its
		// original spacing.
		this.weightingTypeNull = weightingType == null || weightingType.trim().length() == 0;
		this.weightingType = weightingType;
	}
	
	public boolean isWeightingTypeNull()
	{
		return this.weightingTypeNull;
	}
	
	/**
	 * Flag accessors like this change the flag alone. setWeightingTypeNull(true) hides a stored
	 * type from the getter and the writer without clearing it, and setting the flag back to false
	 * shows it again.
	 */
	public void setWeightingTypeNull(boolean weightingTypeNull)
	{
		this.weightingTypeNull = weightingTypeNull;
	}
	
	public boolean isCashReserveAdjustPctNull()
	{
		return this.cashReserveAdjustPctNull;
	}
	
	public void setCashReserveAdjustPctNull(boolean cashReserveAdjustPctNull)
	{
		this.cashReserveAdjustPctNull = cashReserveAdjustPctNull;
	}
	
	public boolean isNormalizedNull()
	{
		return this.normalizedNull;
	}
	
	public void setNormalizedNull(boolean normalizedNull)
	{
		this.normalizedNull = normalizedNull;
	}
	
	public boolean isCashReserveAppliedNull()
	{
		return this.cashReserveAppliedNull;
	}
	
	public void setCashReserveAppliedNull(boolean cashReserveAppliedNull)
	{
		this.cashReserveAppliedNull = cashReserveAppliedNull;
	}
	
	public boolean isInitialMinimumAmountNull()
	{
		return this.initialMinimumAmountNull;
	}
	
	public void setInitialMinimumAmountNull(boolean initialMinimumAmountNull)
	{
		this.initialMinimumAmountNull = initialMinimumAmountNull;
	}
	
	public boolean isMultiplicativeNull()
	{
		return this.multiplicativeNull;
	}
	
	public void setMultiplicativeNull(boolean multiplicativeNull)
	{
		this.multiplicativeNull = multiplicativeNull;
	}
	
	public boolean isUnHeldCategoryWeightNull()
	{
		return this.unHeldCategoryWeightNull;
	}
	
	public void setUnHeldCategoryWeightNull(boolean unHeldCategoryWeightNull)
	{
		this.unHeldCategoryWeightNull = unHeldCategoryWeightNull;
	}
	
	public boolean isRelativeToCodeNull()
	{
		return this.relativeToCodeNull;
	}
	
	public void setRelativeToCodeNull(boolean relativeToCodeNull)
	{
		this.relativeToCodeNull = relativeToCodeNull;
	}
	
	public boolean isViewIdNull()
	{
		return this.viewIdNull;
	}
	
	/**
	 * Clearing this flag on a fresh model makes getViewId return 0, the field's default, and
	 * writes viewId 0.
	 */
	public void setViewIdNull(boolean viewIdNull)
	{
		this.viewIdNull = viewIdNull;
	}
	
	public boolean isAbsoluteNull()
	{
		return this.absoluteNull;
	}
	
	public void setAbsoluteNull(boolean absoluteNull)
	{
		this.absoluteNull = absoluteNull;
	}
	
	public boolean isAdjustCashCategPctNull()
	{
		return this.adjustCashCategPctNull;
	}
	
	public void setAdjustCashCategPctNull(boolean adjustCashCategPctNull)
	{
		this.adjustCashCategPctNull = adjustCashCategPctNull;
	}
	
	public boolean isWashSaleReplSecIdNull()
	{
		return this.washSaleReplSecIdNull;
	}
	
	public void setWashSaleReplSecIdNull(boolean washSaleReplSecIdNull)
	{
		this.washSaleReplSecIdNull = washSaleReplSecIdNull;
	}
	
	public boolean isModelCashNull()
	{
		return this.modelCashNull;
	}
	
	public void setModelCashNull(boolean modelCashNull)
	{
		this.modelCashNull = modelCashNull;
	}
	
	public boolean isRelativeNull()
	{
		return this.relativeNull;
	}
	
	public void setRelativeNull(boolean relativeNull)
	{
		this.relativeNull = relativeNull;
	}
	
	/**
	 * Each value has a flag that starts true, so a new model reports all fourteen settings absent
	 * until a setter or flag accessor runs.
	 */
	private boolean weightingTypeNull = true;
	private String weightingType;
	private boolean cashReserveAdjustPctNull = true;
	private double cashReserveAdjustPct;
	private boolean normalizedNull = true;
	private boolean normalized;
	private boolean cashReserveAppliedNull = true;
	private boolean cashReserveApplied;
	private boolean initialMinimumAmountNull = true;
	private double initialMinimumAmount;
	private boolean multiplicativeNull = true;
	private boolean multiplicative;
	private boolean unHeldCategoryWeightNull = true;
	private double unHeldCategoryWeight;
	private boolean relativeToCodeNull = true;
	private String relativeToCode;
	private boolean viewIdNull = true;
	private long viewId;
	private boolean absoluteNull = true;
	private boolean absolute;
	private boolean adjustCashCategPctNull = true;
	private double adjustCashCategPct;
	private boolean washSaleReplSecIdNull = true;
	private long washSaleReplSecId;
	private boolean modelCashNull = true;
	private double modelCash;
	private boolean relativeNull = true;
	private boolean relative;
	
}
