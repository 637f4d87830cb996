/*
 * Base sleeve container bean holding optional cash, market value, model weight, target weight and
 * weight as doubles, plus a name and a path as strings. Each value sits beside a null flag. The
 * double setters treat NaN as absent and their getters return NaN while flagged; the string
 * setters treat null or blank as absent and their getters return null. The nested marshal handler
 * writes only present fields in a fixed order. The static block registers the
 * WMSleeveContainerDetail subtype name on that handler before publishing it.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMSleeveContainerSummary implements Cloneable, Serializable {

	public WMSleeveContainerSummary() {
		this(false, true);
	}

	public WMSleeveContainerSummary(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	protected WMSleeveContainerSummary(boolean populateDefaults, boolean checkPrivateAccess) {
		// When populateDefaults is true, this call dispatches to a subclass override if one
		// exists, before that subclass's own field initializers have run.
		if (populateDefaults)
			populateDefaults();
		
	}
	
	public Object clone() throws CloneNotSupportedException {
		WMSleeveContainerSummary bean = (WMSleeveContainerSummary) super.clone();
		return bean;
	}
	
	/**
	 * Empty at this level; WMSleeveContainerDetail overrides it and chains back here.
	 */
	protected void populateDefaults() {
	}

	private double cash;

	/**
	 * Starts true, as do the other flags, so a new bean writes no elements at all.
	 */
	private boolean cashNull = true;

	private double marketValue;

	private boolean marketValueNull = true;

	private double modelWeight;

	private boolean modelWeightNull = true;

	private String name;

	private boolean nameNull = true;

	private String path;

	private boolean pathNull = true;

	private double targetWeight;

	private boolean targetWeightNull = true;

	private double weight;

	private boolean weightNull = true;

	public double getCash() {
		return cashNull ? Double.NaN : cash;
	}

	public void setCash(double value) {
		// Double.isNaN is needed because NaN never equals itself. setCash(Double.NaN) sets the
		// flag, while setCash(0.0) clears it and cash is written as "0.0".
		cashNull = (Double.isNaN(value))?true:false;
		cash = value;
	}

	public double getMarketValue() {
		return marketValueNull ? Double.NaN : marketValue;
	}

	public void setMarketValue(double value) {
		marketValueNull = (Double.isNaN(value))?true:false;
		marketValue = value;
	}

	public double getModelWeight() {
		return modelWeightNull ? Double.NaN : modelWeight;
	}

	public void setModelWeight(double value) {
		modelWeightNull = (Double.isNaN(value))?true:false;
		modelWeight = value;
	}

	public String getName() {
		return nameNull ? null : name;
	}

	public void setName(String value) {
		nameNull = (value == null || value.trim().length() == 0);
		name = value;
	}

	public String getPath() {
		return pathNull ? null : path;
	}

	public void setPath(String value) {
		// Both setPath("") and setPath(null) leave the path absent, and getPath returns null
		// either way.
		pathNull = (value == null || value.trim().length() == 0);
		path = value;
	}

	public double getTargetWeight() {
		return targetWeightNull ? Double.NaN : targetWeight;
	}

	public void setTargetWeight(double value) {
		// Same NaN rule as for cash: setTargetWeight(0.25) clears the flag and getTargetWeight
		// returns 0.25.
		targetWeightNull = (Double.isNaN(value))?true:false;
		targetWeight = value;
	}

	public double getWeight() {
		return weightNull ? Double.NaN : weight;
	}

	public void setWeight(double value) {
		weightNull = (Double.isNaN(value))?true:false;
		weight = value;
	}

	public boolean isModelWeightNull() {
		return modelWeightNull;
	}

	/**
	 * Only the flag changes. Clearing it on a bean never given a model weight makes getModelWeight
	 * return 0.0 and the handler write "0.0".
	 */
	public void setModelWeightNull(boolean modelWeightNull) {
		this.modelWeightNull = modelWeightNull;
	}

	public boolean isPathNull() {
		return pathNull;
	}

	public void setPathNull(boolean pathNull) {
		this.pathNull = pathNull;
	}

	public boolean isNameNull() {
		return nameNull;
	}

	public void setNameNull(boolean nameNull) {
		this.nameNull = nameNull;
	}

	public boolean isMarketValueNull() {
		return marketValueNull;
	}

	/**
	 * Setting the flag hides the stored value from the getter and the handler without erasing it,
	 * so clearing the flag again brings the old value back.
	 */
	public void setMarketValueNull(boolean marketValueNull) {
		this.marketValueNull = marketValueNull;
	}

	public boolean isWeightNull() {
		return weightNull;
	}

	public void setWeightNull(boolean weightNull) {
		this.weightNull = weightNull;
	}

	public boolean isTargetWeightNull() {
		return targetWeightNull;
	}

	public void setTargetWeightNull(boolean targetWeightNull) {
		this.targetWeightNull = targetWeightNull;
	}

	public boolean isCashNull() {
		return cashNull;
	}

	public void setCashNull(boolean cashNull) {
		this.cashNull = cashNull;
	}

	static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

	static {
		CustomMarshalHandler customMarshalHandler = new CustomMarshalHandler(WMSleeveContainerSummary.class);
		// The mapping is registered before the handler is assigned to XML_MARSHAL_HANDLER, so the
		// field is only ever seen with the mapping in place.
		customMarshalHandler.addSubtypeMapping("WMSleeveContainerDetail", "com.fenvoro.wealthmgmt.domain.ws.WMSleeveContainerDetail");
		XML_MARSHAL_HANDLER = customMarshalHandler;
	}

	static public class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanType) {
			super(beanType);
		}

		public void writeContentOnly(XmlWriter xmlWriter, Object object) throws IOException {
			WMSleeveContainerSummary bean = (WMSleeveContainerSummary)object;
			if (!bean.cashNull)
				xmlWriter.writeRawElement("cash", Double.toString(bean.cash));
			if (!bean.marketValueNull)
				xmlWriter.writeRawElement("marketValue", Double.toString(bean.marketValue));
			if (!bean.modelWeightNull)
				xmlWriter.writeRawElement("modelWeight", Double.toString(bean.modelWeight));
			// String fields go through writeElement, while the numeric fields use writeRawElement
			// with their Double.toString text.
			if (!bean.nameNull)
				xmlWriter.writeElement("name", bean.name);
			if (!bean.pathNull)
				xmlWriter.writeElement("path", bean.path);
			if (!bean.targetWeightNull)
				xmlWriter.writeRawElement("targetWeight", Double.toString(bean.targetWeight));
			if (!bean.weightNull)
				xmlWriter.writeRawElement("weight", Double.toString(bean.weight));
		}
	}
}
