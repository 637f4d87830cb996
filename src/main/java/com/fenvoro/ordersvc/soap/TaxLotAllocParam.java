/*
 * Holds one operation string with a Null flag that starts true. The setter treats null, empty or
 * whitespace-only text as absent but still stores it. The getter and the nested handler consult
 * only the flag. The handler writes the value as a single element rather than through writeField.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class TaxLotAllocParam implements Cloneable, Serializable {
	private String taxlotAllocOp;
	private boolean taxlotAllocOpNull = true;
	
	public TaxLotAllocParam() {
		this(false, true);
	}

	public TaxLotAllocParam(boolean useDefaults) {
		this(useDefaults, true);
	}

	protected TaxLotAllocParam(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * @return a shallow copy of the object.
	 */
	public Object clone() throws CloneNotSupportedException {
		// Only Object.clone is used; the single String field is shared, and its flag is copied as
		// is.
		TaxLotAllocParam bean = (TaxLotAllocParam) super.clone();
		return bean;
	}

	// ////////////////////////////////////////////////////////////////////////
	// Bean Utility Methods
	// ////////////////////////////////////////////////////////////////////////
	protected void populateDefaults() {

	}

	public String getTaxlotAllocOp() {
		return taxlotAllocOpNull ? null : taxlotAllocOp;
	}

	public void setTaxlotAllocOp(String taxlotAllocOp) {
		// trim() is used only for this test: "  " sets the flag true and the getter returns null,
		// while " x " clears the flag and is stored and written untrimmed.
		taxlotAllocOpNull = (taxlotAllocOp == null  || taxlotAllocOp.trim().length() == 0);
		this.taxlotAllocOp = taxlotAllocOp;
	}

	public boolean isTaxlotAllocOpNull()  { return taxlotAllocOpNull; }
	public void setTaxlotAllocOpNull(boolean taxlotAllocOpNull) { this.taxlotAllocOpNull = taxlotAllocOpNull; }    



	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TaxLotAllocParam.class);
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) { super(beanClass); }
	
		/**
		 * The stored string is written whenever its flag is clear, including the untrimmed text
		 * the setter kept.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			TaxLotAllocParam bean = (TaxLotAllocParam)object;
			if(!bean.taxlotAllocOpNull) {writer.writeElement("taxlotAllocOp", bean.taxlotAllocOp);}
		}
	}
	

}
