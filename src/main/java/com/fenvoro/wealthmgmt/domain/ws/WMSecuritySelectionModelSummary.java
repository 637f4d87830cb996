/*
 * Holds three optional integer counts on top of the inherited model summary fields and writes them
 * to XML. Each count is an int paired with a null flag. The setters derive the flag from the
 * Integer.MIN_VALUE sentinel, and the getters return that sentinel while the flag is set. The
 * nested marshal handler lets the superclass handler write its content first, then emits only the
 * counts whose flag is clear.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMSecuritySelectionModelSummary extends WMModelSummary implements Cloneable, Serializable {

	public WMSecuritySelectionModelSummary() {
		this(false, true);
	}

	public WMSecuritySelectionModelSummary(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	protected WMSecuritySelectionModelSummary(boolean populateDefaults, boolean checkPrivateAccess) {
		super(populateDefaults, false);
		// This call comes after this class's field initializers have run, so any defaults later
		// set here for the count fields are not overwritten by them.
		if (populateDefaults)
			populateDefaults();
		
	}
	
	public Object clone() throws CloneNotSupportedException {
		WMSecuritySelectionModelSummary bean = (WMSecuritySelectionModelSummary) super.clone();
		return bean;
	}
	
	protected void populateDefaults() {
		super.populateDefaults();
	}

	private int numPortfolioAccounts;

	/**
	 * Starts true, as do the other count flags, so a new bean reports every count as absent and
	 * the handler writes none of them.
	 */
	private boolean numPortfolioAccountsNull = true;

	public int getNumPortfolioAccounts() {
		return numPortfolioAccountsNull ? Integer.MIN_VALUE : numPortfolioAccounts;
	}

	public void setNumPortfolioAccounts(int value) {
		// Integer.MIN_VALUE marks the count as absent. setNumPortfolioAccounts(Integer.MIN_VALUE)
		// sets the flag, while setNumPortfolioAccounts(0) clears it and 0 is written out.
		numPortfolioAccountsNull = (Integer.MIN_VALUE == value)?true:false;
		numPortfolioAccounts = value;
	}

	private int numUMAModels;

	private boolean numUMAModelsNull = true;

	public int getNumUMAModels() {
		return numUMAModelsNull ? Integer.MIN_VALUE : numUMAModels;
	}

	public void setNumUMAModels(int value) {
		numUMAModelsNull = (Integer.MIN_VALUE == value)?true:false;
		numUMAModels = value;
	}

	private int numUMAs;

	private boolean numUMAsNull = true;

	public int getNumUMAs() {
		return numUMAsNull ? Integer.MIN_VALUE : numUMAs;
	}

	public void setNumUMAs(int value) {
		numUMAsNull = (Integer.MIN_VALUE == value)?true:false;
		numUMAs = value;
	}

	public boolean isNumPortfolioAccountsNull() {
		return numPortfolioAccountsNull;
	}

	/**
	 * Only the flag changes, so clearing it on a bean that was never given a count makes the
	 * getter return the int default 0.
	 */
	public void setNumPortfolioAccountsNull(boolean numPortfolioAccountsNull) {
		this.numPortfolioAccountsNull = numPortfolioAccountsNull;
	}

	public boolean isNumUMAModelsNull() {
		return numUMAModelsNull;
	}

	public void setNumUMAModelsNull(boolean numUMAModelsNull) {
		this.numUMAModelsNull = numUMAModelsNull;
	}

	public boolean isNumUMAsNull() {
		return numUMAsNull;
	}

	public void setNumUMAsNull(boolean numUMAsNull) {
		this.numUMAsNull = numUMAsNull;
	}

	static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMSecuritySelectionModelSummary.class);

	static public class CustomMarshalHandler extends com.fenvoro.wealthmgmt.domain.ws.WMModelSummary.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanType) {
			super(beanType);
		}

		public void writeContentOnly(XmlWriter xmlWriter, Object object) throws IOException {
			// Inherited elements come first, then these three counts in this fixed order, each
			// skipped while its flag is set.
			super.writeContentOnly(xmlWriter, object);
			WMSecuritySelectionModelSummary bean = (WMSecuritySelectionModelSummary)object;
			if (!bean.numPortfolioAccountsNull)
				xmlWriter.writeRawElement("numPortfolioAccounts", Integer.toString(bean.numPortfolioAccounts));
			if (!bean.numUMAModelsNull)
				xmlWriter.writeRawElement("numUMAModels", Integer.toString(bean.numUMAModels));
			if (!bean.numUMAsNull)
				xmlWriter.writeRawElement("numUMAs", Integer.toString(bean.numUMAs));
		}
	}
}
