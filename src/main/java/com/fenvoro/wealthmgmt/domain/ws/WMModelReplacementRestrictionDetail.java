/*
 * Holds a model-replacement restriction: the inherited restriction detail plus a nested model
 * summary and counts of matches in the buy and sell lists. Each own field is paired with a flag
 * marking it absent. Getters read the flag first and return null or Integer.MIN_VALUE when it is
 * set. Value setters derive the flag from the value they are given. The nested
 * CustomMarshalHandler writes the inherited content and then only the fields whose flag is clear.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMModelReplacementRestrictionDetail extends WMRestrictionDetail implements Cloneable, Serializable {

	private WMSecuritySelectionModelSummary model;
	private int numMatchesInBuyList;
	private int numMatchesInSellList;
	/**
	 * All three flags start true, so a freshly built bean reports every own field as absent until
	 * a setter supplies a value.
	 */
	private boolean numMatchesInSellListNull = true;
	private boolean numMatchesInBuyListNull = true;
	private boolean modelNull = true;

	/**
	 * Construct bean without defaulted properties.
	 */
	public WMModelReplacementRestrictionDetail() {
		this(false, true);
	}

	/**
	 * Construct bean with or without defaulted properties.
	 */
	public WMModelReplacementRestrictionDetail(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Construct bean with or without defaulted properties.
	 */
	protected WMModelReplacementRestrictionDetail(boolean useDefaults, boolean checkPrivateAccess) {
		super(useDefaults, false);
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * Clone bean.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		WMModelReplacementRestrictionDetail bean = (WMModelReplacementRestrictionDetail) super.clone();
		// The test is on the raw field, not modelNull, so a model that is stored but flagged
		// absent is still deep-copied; copying keeps the clone from sharing a mutable summary with
		// this bean.
		if (bean.model != null) {
			bean.model = (WMSecuritySelectionModelSummary) model.clone();
		}
		return bean;
	}

	/**
	 * Initialize defaulted properties.
	 */
	@Override
	protected void populateDefaults() {
		super.populateDefaults();
	}

	public WMSecuritySelectionModelSummary getModel() {
		// When modelNull is set this returns null even if a model object is still stored in the
		// field.
		return modelNull ? null : model;
	}

	public void setModel(WMSecuritySelectionModelSummary model) {
		modelNull = (model == null);
		this.model = model;
	}

	public int getNumMatchesInBuyList() {
		return numMatchesInBuyListNull ? Integer.MIN_VALUE : numMatchesInBuyList;
	}

	public void setNumMatchesInBuyList(int numMatchesInBuyList) {
		// Integer.MIN_VALUE is the absent marker: setNumMatchesInBuyList(Integer.MIN_VALUE) sets
		// the flag, the getter then returns MIN_VALUE and the element is left out of the XML,
		// while setNumMatchesInBuyList(0) clears the flag and writes 0.
		numMatchesInBuyListNull = (Integer.MIN_VALUE == numMatchesInBuyList);
		this.numMatchesInBuyList = numMatchesInBuyList;
	}

	public int getNumMatchesInSellList() {
		return numMatchesInSellListNull ? Integer.MIN_VALUE : numMatchesInSellList;
	}

	public void setNumMatchesInSellList(int numMatchesInSellList) {
		numMatchesInSellListNull = (Integer.MIN_VALUE == numMatchesInSellList);
		this.numMatchesInSellList = numMatchesInSellList;
	}

	public boolean isNumMatchesInSellListNull() {
		return numMatchesInSellListNull;
	}

	/**
	 * Changes only the flag, not the stored count; clearing it on a bean whose count was never set
	 * exposes the field's default of 0 through the getter and the XML.
	 */
	public void setNumMatchesInSellListNull(boolean numMatchesInSellListNull) {
		this.numMatchesInSellListNull = numMatchesInSellListNull;
	}

	public boolean isNumMatchesInBuyListNull() {
		return numMatchesInBuyListNull;
	}

	public void setNumMatchesInBuyListNull(boolean numMatchesInBuyListNull) {
		this.numMatchesInBuyListNull = numMatchesInBuyListNull;
	}

	public boolean isModelNull() {
		return modelNull;
	}

	public void setModelNull(boolean modelNull) {
		this.modelNull = modelNull;
	}

	/**
	 * This handler allows specialized writing of this bean to an XmlWriter.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMModelReplacementRestrictionDetail.class);

	/**
	 * This marshal handler allows specialized writing of this bean to an XmlWriter.
	 */
	public static class CustomMarshalHandler extends WMRestrictionDetail.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			// The parent handler runs first, so the inherited restriction elements come before
			// model, numMatchesInBuyList and numMatchesInSellList in the output.
			super.writeContentOnly(writer, object);
			WMModelReplacementRestrictionDetail bean = (WMModelReplacementRestrictionDetail) object;
			// Fields and flags are read directly rather than through getters, and each element is
			// written only when its flag is false.
			if (!bean.modelNull) {
				writeField(writer, "model", bean.model, WMSecuritySelectionModelSummary.class);
			}
			if (!bean.numMatchesInBuyListNull) {
				writer.writeRawElement("numMatchesInBuyList", Integer.toString(bean.numMatchesInBuyList));
			}
			if (!bean.numMatchesInSellListNull) {
				writer.writeRawElement("numMatchesInSellList", Integer.toString(bean.numMatchesInSellList));
			}
		}
	}

}
