/*
 * Holds an account code, a WAM number and its units, each paired with a null flag so an absent
 * value can be told apart from a set one. Setters derive the flag from the value, treating null or
 * blank strings and NaN as absent. While a flag is set, the getters return null or NaN. The nested
 * marshal handler writes only the fields whose flag is clear, and all flags start true, so a fresh
 * instance marshals to no elements.
 */
package com.fenvoro.reference.issueravail;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class IssuerAvailAccountWAM implements Cloneable, Serializable {
	private String acctCd;
	private double wam;
	private String wamUnits;
	
	public IssuerAvailAccountWAM() 	{
		this(false, true);
	}
	public IssuerAvailAccountWAM(boolean populateDefaults) 	{
		this(populateDefaults, true);
	}
	protected IssuerAvailAccountWAM(boolean populateDefaults, boolean checkPrivateAccess) {
		if (populateDefaults) populateDefaults();
	}
	@Override
	public Object clone() throws CloneNotSupportedException 	{
		// Object.clone copies field by field, null flags included. The fields are strings, a
		// double and booleans, so the copy shares nothing that can change.
		IssuerAvailAccountWAM c = (IssuerAvailAccountWAM)super.clone();
	
		return c;
	}	
	protected void populateDefaults() 	{
	}
	public String getAcctCd() {
		return acctCdNull ? null : acctCd;
	}
	public void setAcctCd(String acctCd) {
		// A blank value such as "  " is still stored but flagged, so getAcctCd returns null and
		// the handler skips acctCd.
		acctCdNull = acctCd == null || acctCd.trim().length() == 0;
		this.acctCd = acctCd;
	}
	public double getWam() {
		return wamNull ? Double.NaN : wam;
	}
	public void setWam(double wam) {
		wamNull = Double.isNaN(wam);
		this.wam = wam;
	}
	public String getWamUnits() {
		return wamUnitsNull ? null : wamUnits;
	}
	public void setWamUnits(String wamUnits) {
		wamUnitsNull = wamUnits == null || wamUnits.trim().length() == 0;
		this.wamUnits = wamUnits;
	}
	public boolean isWamNull() {
		return wamNull;
	}
	/**
	 * Changes only the flag. After setWamNull(false) on a fresh instance, getWam returns 0.0 and
	 * the handler writes 0.0.
	 */
	public void setWamNull(boolean wamNull) {
		this.wamNull = wamNull;
	}
	public boolean isAcctCdNull() {
		return acctCdNull;
	}
	public void setAcctCdNull(boolean acctCdNull) {
		this.acctCdNull = acctCdNull;
	}
	public boolean isWamUnitsNull() {
		return wamUnitsNull;
	}
	public void setWamUnitsNull(boolean wamUnitsNull) {
		this.wamUnitsNull = wamUnitsNull;
	}
	private boolean wamNull = true;
	private boolean acctCdNull = true;
	private boolean wamUnitsNull = true;
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IssuerAvailAccountWAM.class);
	static public class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class<?> clazz) { super(clazz); }
		@Override
		public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
			IssuerAvailAccountWAM orig = (IssuerAvailAccountWAM)obj;
			if (! orig.acctCdNull) writer.writeElement("acctCd", orig.acctCd);
			// Double.toString gives the Java text form, so 2.5 is written as 2.5 and 12000000.0 as
			// 1.2E7.
			if (! orig.wamNull) writer.writeRawElement("wam", Double.toString(orig.wam));
			if (! orig.wamUnitsNull) writer.writeElement("wamUnits", orig.wamUnits);
		}
	}
}
