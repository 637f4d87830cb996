/*
 * Carries one row of issuer availability for an account: string codes and names, double amounts,
 * an int maximum and a boolean, each backed by a private null flag. Setters derive the flag from
 * the value, treating null or blank strings, NaN doubles and Integer.MIN_VALUE for the int as
 * absent. While a flag is set, the getters return null, NaN, Integer.MIN_VALUE or false. The flag
 * setters change only the flag and leave the stored value alone. The nested marshal handler walks
 * the fields in a fixed order and emits an element only where the flag is clear, so the flags, not
 * the values, decide what is serialized.
 */
package com.fenvoro.reference.issueravail;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class IssuerAvailBean implements Cloneable, Serializable {
	private String acctCd;
	private String acctName;
	private String acctTypCd;
	private double availAmt;
	private double currAmt;
	private String issuerCd;
	private String issuerName;
	private double maxAmtApp;
	private double maxAmtTot;
	private int maxDtm;
	private double maxPurchasable;
	private String mmia;
	private String notes;
	private boolean ovnite;
	private double ovniteAvail;
	private double ovniteHeld;
	private double ovniteLimit;
	private String ovniteRegMmia;
	private String parentIssuerCd;
	private double pctTotAssets;
	private String specialUse;
	private String status;
	
	/**
	 * Builds an empty bean. Every null flag starts true, so each getter returns its absent marker
	 * until a setter runs.
	 */
	public IssuerAvailBean() 	{
		this(false, true);
	}
	public IssuerAvailBean(boolean populateDefaults) 	{
		this(populateDefaults, true);
	}
	/**
	 * Calls populateDefaults only when the first argument is true. The base hook sets nothing, so
	 * both public constructors yield the same all-absent bean unless a subclass overrides it.
	 */
	protected IssuerAvailBean(boolean populateDefaults, boolean checkPrivateAccess) {
		if (populateDefaults) populateDefaults();
	}
	@Override
	public Object clone() throws CloneNotSupportedException 	{
		IssuerAvailBean c = (IssuerAvailBean)super.clone();
	
		return c;
	}	
	protected void populateDefaults() 	{
	}
	public String getAcctCd() {
		return acctCdNull ? null : acctCd;
	}
	public void setAcctCd(String acctCd) {
		// A blank string such as "  " is still stored but marks the field absent, so getAcctCd
		// returns null and the marshal handler leaves acctCd out.
		acctCdNull = acctCd == null || acctCd.trim().length() == 0;
		this.acctCd = acctCd;
	}
	public String getAcctName() {
		return acctNameNull ? null : acctName;
	}
	public void setAcctName(String acctName) {
		acctNameNull = acctName == null || acctName.trim().length() == 0;
		this.acctName = acctName;
	}
	public String getAcctTypCd() {
		return acctTypCdNull ? null : acctTypCd;
	}
	public void setAcctTypCd(String acctTypCd) {
		acctTypCdNull = acctTypCd == null || acctTypCd.trim().length() == 0;
		this.acctTypCd = acctTypCd;
	}
	public double getAvailAmt() {
		return availAmtNull ? Double.NaN : availAmt;
	}
	/**
	 * Any non-NaN value, including 0.0 or a negative amount, marks the field present. Passing
	 * Double.NaN is the only way to clear it through this setter.
	 */
	public void setAvailAmt(double availAmt) {
		availAmtNull = Double.isNaN(availAmt);
		this.availAmt = availAmt;
	}
	public double getCurrAmt() {
		return currAmtNull ? Double.NaN : currAmt;
	}
	public void setCurrAmt(double currAmt) {
		currAmtNull = Double.isNaN(currAmt);
		this.currAmt = currAmt;
	}
	public String getIssuerCd() {
		return issuerCdNull ? null : issuerCd;
	}
	public void setIssuerCd(String issuerCd) {
		issuerCdNull = issuerCd == null || issuerCd.trim().length() == 0;
		this.issuerCd = issuerCd;
	}
	public String getIssuerName() {
		return issuerNameNull ? null : issuerName;
	}
	public void setIssuerName(String issuerName) {
		issuerNameNull = issuerName == null || issuerName.trim().length() == 0;
		this.issuerName = issuerName;
	}
	public double getMaxAmtApp() {
		return maxAmtAppNull ? Double.NaN : maxAmtApp;
	}
	public void setMaxAmtApp(double maxAmtApp) {
		maxAmtAppNull = Double.isNaN(maxAmtApp);
		this.maxAmtApp = maxAmtApp;
	}
	public double getMaxAmtTot() {
		return maxAmtTotNull ? Double.NaN : maxAmtTot;
	}
	public void setMaxAmtTot(double maxAmtTot) {
		maxAmtTotNull = Double.isNaN(maxAmtTot);
		this.maxAmtTot = maxAmtTot;
	}
	public int getMaxDtm() {
		return maxDtmNull ? Integer.MIN_VALUE : maxDtm;
	}
	public void setMaxDtm(int maxDtm) {
		// Integer.MIN_VALUE is the absent marker for this int, so setMaxDtm(Integer.MIN_VALUE)
		// clears the field and that exact value cannot be stored as present. Any other int, such
		// as 0 or -1, counts as set.
		maxDtmNull = Integer.MIN_VALUE == maxDtm;
		this.maxDtm = maxDtm;
	}
	public double getMaxPurchasable() {
		return maxPurchasableNull ? Double.NaN : maxPurchasable;
	}
	public void setMaxPurchasable(double maxPurchasable) {
		maxPurchasableNull = Double.isNaN(maxPurchasable);
		this.maxPurchasable = maxPurchasable;
	}
	public String getMmia() {
		return mmiaNull ? null : mmia;
	}
	public void setMmia(String mmia) {
		mmiaNull = mmia == null || mmia.trim().length() == 0;
		this.mmia = mmia;
	}
	public String getNotes() {
		return notesNull ? null : notes;
	}
	public void setNotes(String notes) {
		notesNull = notes == null || notes.trim().length() == 0;
		this.notes = notes;
	}
	/**
	 * One flag per field, all true at construction. A true flag means absent whatever value is
	 * stored, and the getters and the marshal handler consult these flags rather than the values.
	 */
	private boolean ovniteAvailNull = true;
	private boolean notesNull = true;
	private boolean issuerNameNull = true;
	private boolean availAmtNull = true;
	private boolean specialUseNull = true;
	private boolean mmiaNull = true;
	private boolean acctNameNull = true;
	private boolean acctTypCdNull = true;
	private boolean ovniteRegMmiaNull = true;
	private boolean ovniteNull = true;
	private boolean parentIssuerCdNull = true;
	private boolean acctCdNull = true;
	private boolean pctTotAssetsNull = true;
	private boolean maxAmtTotNull = true;
	private boolean maxDtmNull = true;
	private boolean maxPurchasableNull = true;
	private boolean ovniteLimitNull = true;
	private boolean maxAmtAppNull = true;
	private boolean currAmtNull = true;
	private boolean ovniteHeldNull = true;
	private boolean issuerCdNull = true;
	private boolean statusNull = true;
	
	/**
	 * Gives the same result as isOvnite under the get prefix, and is marked deprecated.
	 */
	@Deprecated public boolean getOvnite() {
		// An absent flag reads as false, so only isOvniteNull tells an unset ovnite from a false
		// one.
		return ovniteNull ? false : ovnite;
	}
	public boolean isOvnite() {
		return ovniteNull ? false : ovnite;
	}
	/**
	 * A boolean has no absent marker, so this setter always marks the field present. Only
	 * setOvniteNull(true) can clear it again.
	 */
	public void setOvnite(boolean ovnite) {
		ovniteNull = false;
		this.ovnite = ovnite;
	}
	public double getOvniteAvail() {
		return ovniteAvailNull ? Double.NaN : ovniteAvail;
	}
	public void setOvniteAvail(double ovniteAvail) {
		ovniteAvailNull = Double.isNaN(ovniteAvail);
		this.ovniteAvail = ovniteAvail;
	}
	public double getOvniteHeld() {
		return ovniteHeldNull ? Double.NaN : ovniteHeld;
	}
	public void setOvniteHeld(double ovniteHeld) {
		ovniteHeldNull = Double.isNaN(ovniteHeld);
		this.ovniteHeld = ovniteHeld;
	}
	public double getOvniteLimit() {
		return ovniteLimitNull ? Double.NaN : ovniteLimit;
	}
	public void setOvniteLimit(double ovniteLimit) {
		ovniteLimitNull = Double.isNaN(ovniteLimit);
		this.ovniteLimit = ovniteLimit;
	}
	public String getOvniteRegMmia() {
		return ovniteRegMmiaNull ? null : ovniteRegMmia;
	}
	public void setOvniteRegMmia(String ovniteRegMmia) {
		ovniteRegMmiaNull = ovniteRegMmia == null || ovniteRegMmia.trim().length() == 0;
		this.ovniteRegMmia = ovniteRegMmia;
	}
	public String getParentIssuerCd() {
		return parentIssuerCdNull ? null : parentIssuerCd;
	}
	public void setParentIssuerCd(String parentIssuerCd) {
		parentIssuerCdNull = parentIssuerCd == null || parentIssuerCd.trim().length() == 0;
		this.parentIssuerCd = parentIssuerCd;
	}
	public double getPctTotAssets() {
		return pctTotAssetsNull ? Double.NaN : pctTotAssets;
	}
	public void setPctTotAssets(double pctTotAssets) {
		pctTotAssetsNull = Double.isNaN(pctTotAssets);
		this.pctTotAssets = pctTotAssets;
	}
	public String getSpecialUse() {
		return specialUseNull ? null : specialUse;
	}
	public void setSpecialUse(String specialUse) {
		specialUseNull = specialUse == null || specialUse.trim().length() == 0;
		this.specialUse = specialUse;
	}
	public String getStatus() {
		return statusNull ? null : status;
	}
	public void setStatus(String status) {
		statusNull = status == null || status.trim().length() == 0;
		this.status = status;
	}
	/**
	 * The flag setters below change only the flag. On a fresh bean, setOvniteAvailNull(false)
	 * makes getOvniteAvail return 0.0, the Java default, and the handler then writes 0.0. Setting
	 * a flag true hides a value without erasing it.
	 */
	public boolean isOvniteAvailNull() {
		return ovniteAvailNull;
	}
	public void setOvniteAvailNull(boolean ovniteAvailNull) {
		this.ovniteAvailNull = ovniteAvailNull;
	}
	public boolean isNotesNull() {
		return notesNull;
	}
	public void setNotesNull(boolean notesNull) {
		this.notesNull = notesNull;
	}
	public boolean isIssuerNameNull() {
		return issuerNameNull;
	}
	public void setIssuerNameNull(boolean issuerNameNull) {
		this.issuerNameNull = issuerNameNull;
	}
	public boolean isAvailAmtNull() {
		return availAmtNull;
	}
	public void setAvailAmtNull(boolean availAmtNull) {
		this.availAmtNull = availAmtNull;
	}
	public boolean isSpecialUseNull() {
		return specialUseNull;
	}
	public void setSpecialUseNull(boolean specialUseNull) {
		this.specialUseNull = specialUseNull;
	}
	public boolean isMmiaNull() {
		return mmiaNull;
	}
	public void setMmiaNull(boolean mmiaNull) {
		this.mmiaNull = mmiaNull;
	}
	public boolean isAcctNameNull() {
		return acctNameNull;
	}
	public void setAcctNameNull(boolean acctNameNull) {
		this.acctNameNull = acctNameNull;
	}
	public boolean isAcctTypCdNull() {
		return acctTypCdNull;
	}
	public void setAcctTypCdNull(boolean acctTypCdNull) {
		this.acctTypCdNull = acctTypCdNull;
	}
	public boolean isOvniteRegMmiaNull() {
		return ovniteRegMmiaNull;
	}
	public void setOvniteRegMmiaNull(boolean ovniteRegMmiaNull) {
		this.ovniteRegMmiaNull = ovniteRegMmiaNull;
	}
	public boolean isOvniteNull() {
		return ovniteNull;
	}
	/**
	 * After setOvnite(true), setting this flag true makes isOvnite return false and drops ovnite
	 * from the marshalled output. Setting it false again restores true.
	 */
	public void setOvniteNull(boolean ovniteNull) {
		this.ovniteNull = ovniteNull;
	}
	public boolean isParentIssuerCdNull() {
		return parentIssuerCdNull;
	}
	public void setParentIssuerCdNull(boolean parentIssuerCdNull) {
		this.parentIssuerCdNull = parentIssuerCdNull;
	}
	public boolean isAcctCdNull() {
		return acctCdNull;
	}
	public void setAcctCdNull(boolean acctCdNull) {
		this.acctCdNull = acctCdNull;
	}
	public boolean isPctTotAssetsNull() {
		return pctTotAssetsNull;
	}
	public void setPctTotAssetsNull(boolean pctTotAssetsNull) {
		this.pctTotAssetsNull = pctTotAssetsNull;
	}
	public boolean isMaxAmtTotNull() {
		return maxAmtTotNull;
	}
	public void setMaxAmtTotNull(boolean maxAmtTotNull) {
		this.maxAmtTotNull = maxAmtTotNull;
	}
	public boolean isMaxDtmNull() {
		return maxDtmNull;
	}
	/**
	 * After setMaxDtm(Integer.MIN_VALUE), setting this flag false exposes the sentinel as a real
	 * value. getMaxDtm then returns Integer.MIN_VALUE, isMaxDtmNull is false, and the handler
	 * writes -2147483648.
	 */
	public void setMaxDtmNull(boolean maxDtmNull) {
		this.maxDtmNull = maxDtmNull;
	}
	public boolean isMaxPurchasableNull() {
		return maxPurchasableNull;
	}
	public void setMaxPurchasableNull(boolean maxPurchasableNull) {
		this.maxPurchasableNull = maxPurchasableNull;
	}
	public boolean isOvniteLimitNull() {
		return ovniteLimitNull;
	}
	public void setOvniteLimitNull(boolean ovniteLimitNull) {
		this.ovniteLimitNull = ovniteLimitNull;
	}
	public boolean isMaxAmtAppNull() {
		return maxAmtAppNull;
	}
	public void setMaxAmtAppNull(boolean maxAmtAppNull) {
		this.maxAmtAppNull = maxAmtAppNull;
	}
	public boolean isCurrAmtNull() {
		return currAmtNull;
	}
	public void setCurrAmtNull(boolean currAmtNull) {
		this.currAmtNull = currAmtNull;
	}
	public boolean isOvniteHeldNull() {
		return ovniteHeldNull;
	}
	public void setOvniteHeldNull(boolean ovniteHeldNull) {
		this.ovniteHeldNull = ovniteHeldNull;
	}
	public boolean isIssuerCdNull() {
		return issuerCdNull;
	}
	public void setIssuerCdNull(boolean issuerCdNull) {
		this.issuerCdNull = issuerCdNull;
	}
	public boolean isStatusNull() {
		return statusNull;
	}
	public void setStatusNull(boolean statusNull) {
		this.statusNull = statusNull;
	}
	/**
	 * Created once when the class is initialized and bound to IssuerAvailBean.class.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IssuerAvailBean.class);
	static public class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class<?> clazz) { super(clazz); }
		@Override
		public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
			// obj must be an IssuerAvailBean; anything else fails this cast with a
			// ClassCastException.
			IssuerAvailBean orig = (IssuerAvailBean)obj;
			// A blank string flagged absent by its setter is skipped even though it is stored. It
			// is written only if setAcctCdNull(false) clears the flag.
			if (! orig.acctCdNull) writer.writeElement("acctCd", orig.acctCd);
			if (! orig.acctNameNull) writer.writeElement("acctName", orig.acctName);
			if (! orig.acctTypCdNull) writer.writeElement("acctTypCd", orig.acctTypCd);
			if (! orig.availAmtNull) writer.writeRawElement("availAmt", Double.toString(orig.availAmt));
			if (! orig.currAmtNull) writer.writeRawElement("currAmt", Double.toString(orig.currAmt));
			if (! orig.issuerCdNull) writer.writeElement("issuerCd", orig.issuerCd);
			if (! orig.issuerNameNull) writer.writeElement("issuerName", orig.issuerName);
			if (! orig.maxAmtAppNull) writer.writeRawElement("maxAmtApp", Double.toString(orig.maxAmtApp));
			if (! orig.maxAmtTotNull) writer.writeRawElement("maxAmtTot", Double.toString(orig.maxAmtTot));
			// Integer.toString turns a present value of 90 into 90. The flag check, not the
			// sentinel, decides whether maxDtm is written.
			if (! orig.maxDtmNull) writer.writeRawElement("maxDtm", Integer.toString(orig.maxDtm));
			if (! orig.maxPurchasableNull) writer.writeRawElement("maxPurchasable", Double.toString(orig.maxPurchasable));
			if (! orig.mmiaNull) writer.writeElement("mmia", orig.mmia);
			if (! orig.notesNull) writer.writeElement("notes", orig.notes);
			if (! orig.ovniteNull) writer.writeRawElement("ovnite", Boolean.toString(orig.ovnite));
			if (! orig.ovniteAvailNull) writer.writeRawElement("ovniteAvail", Double.toString(orig.ovniteAvail));
			if (! orig.ovniteHeldNull) writer.writeRawElement("ovniteHeld", Double.toString(orig.ovniteHeld));
			if (! orig.ovniteLimitNull) writer.writeRawElement("ovniteLimit", Double.toString(orig.ovniteLimit));
			if (! orig.ovniteRegMmiaNull) writer.writeElement("ovniteRegMmia", orig.ovniteRegMmia);
			if (! orig.parentIssuerCdNull) writer.writeElement("parentIssuerCd", orig.parentIssuerCd);
			if (! orig.pctTotAssetsNull) writer.writeRawElement("pctTotAssets", Double.toString(orig.pctTotAssets));
			if (! orig.specialUseNull) writer.writeElement("specialUse", orig.specialUse);
			if (! orig.statusNull) writer.writeElement("status", orig.status);
		}
	}
}
