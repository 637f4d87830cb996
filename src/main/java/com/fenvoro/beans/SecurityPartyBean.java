/*
 * Holds one security-party row as a cloneable, serializable bean whose getters carry Column
 * annotations naming the matching columns. Each column pairs a value field with a boolean null
 * flag. Setters derive the flag from the value: blank strings, null dates, NaN and Long.MIN_VALUE
 * all count as null. Getters return null, NaN or Long.MIN_VALUE while the flag is set. Every flag
 * starts true, so a new bean reads as all-null until setters or populateDefaults run. The nested
 * marshal handler reads the fields directly and writes an XML element only for columns whose flag
 * is clear.
 */
package com.fenvoro.beans;

import java.sql.Date;

@com.fenvoro.client.Table(msgCd = "com.fenvoro.beans.beanname.SecurityParty")
public class SecurityPartyBean implements Cloneable, java.io.Serializable
{

	public SecurityPartyBean()
	{
		// Leaves every null flag at its initial true, so each getter reports null until a setter
		// runs.
		this(false, true);
	}

	public SecurityPartyBean(boolean populateDefaults)
	{
		this(populateDefaults, true);
	}

	/**
	 * Defaults are applied only when populateDefaults is true; the checkPrivateAccess argument is
	 * not read in this body.
	 */
	protected SecurityPartyBean(boolean populateDefaults, boolean checkPrivateAccess)
	{
		if(populateDefaults)
		{
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies every field as is; the String fields need no copy because String is
		// immutable.
		SecurityPartyBean copy = (SecurityPartyBean)super.clone();
		if(copy.expireDate != null)
		{
			// java.sql.Date is mutable, so the copy gets its own instance; without this, changing
			// the date object through one bean would change it in the other.
			copy.expireDate = (Date)expireDate.clone();
		}
		return copy;
	}

	/**
	 * Sets the five one-character columns declared non-nullable to "N" and clears their flags. The
	 * other non-nullable columns, partyCd, partyRole and secId, are key columns and stay null
	 * here.
	 */
	protected void populateDefaults()
	{
		// The flags are cleared directly rather than through the setters, which gives the same
		// result because "N" is not blank.
		this.controlledPersonNull = false;
		this.controlledPerson = "N";
		this.manualEntryNull = false;
		this.manualEntry = "N";
		this.reliedUponLiqNull = false;
		this.reliedUponLiq = "N";
		this.reliedUponMatNull = false;
		this.reliedUponMat = "N";
		this.reliedUponQualNull = false;
		this.reliedUponQual = "N";
	}

	@com.fenvoro.client.Column(name="CLIP", qualifiedName="SP.CLIP", length=9, precision=0, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityParty.Clip")
	public String getClip()
	{
		// The flag wins over the field: after setClipNull(true), this returns null even if clip
		// still holds text.
		return clipNull ? null : clip;
	}

	public void setClip(String clip)
	{
		// Blankness is tested after trim, but the untrimmed value is still stored. For example,
		// setClip("  ") sets the flag, so getClip() returns null while the field keeps "  ".
		clipNull = (clip == null || clip.trim().length() == 0);
		this.clip = clip;
	}

	public boolean isClipNull() { return clipNull; }

	/**
	 * Clearing the flag by hand exposes whatever the field holds, which may be blank or null, to
	 * the getter and the marshal handler.
	 */
	public void setClipNull(boolean flag) { clipNull = flag; }

	@com.fenvoro.client.Column(name="CONTROLLED_PERSON", qualifiedName="SP.CONTROLLED_PERSON", length=1, precision=0, scale=0, isKey=false, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityParty.ControlledPerson")
	public String getControlledPerson()
	{
		return controlledPersonNull ? null : controlledPerson;
	}

	public void setControlledPerson(String controlledPerson)
	{
		controlledPersonNull = (controlledPerson == null || controlledPerson.trim().length() == 0);
		this.controlledPerson = controlledPerson;
	}

	public boolean isControlledPersonNull() { return controlledPersonNull; }

	public void setControlledPersonNull(boolean flag) { controlledPersonNull = flag; }

	@com.fenvoro.client.Column(name="CREDIT_TYPE", qualifiedName="SP.CREDIT_TYPE", length=10, precision=0, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityParty.CreditType")
	public String getCreditType()
	{
		return creditTypeNull ? null : creditType;
	}

	public void setCreditType(String creditType)
	{
		creditTypeNull = (creditType == null || creditType.trim().length() == 0);
		this.creditType = creditType;
	}

	public boolean isCreditTypeNull() { return creditTypeNull; }

	public void setCreditTypeNull(boolean flag) { creditTypeNull = flag; }

	@com.fenvoro.client.Column(name="DEMAND_FEATURE_COND", qualifiedName="SP.DEMAND_FEATURE_COND", length=3, precision=0, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityParty.DemandFeatureCond")
	public String getDemandFeatureCond()
	{
		return demandFeatureCondNull ? null : demandFeatureCond;
	}

	public void setDemandFeatureCond(String demandFeatureCond)
	{
		demandFeatureCondNull = (demandFeatureCond == null || demandFeatureCond.trim().length() == 0);
		this.demandFeatureCond = demandFeatureCond;
	}

	public boolean isDemandFeatureCondNull() { return demandFeatureCondNull; }

	public void setDemandFeatureCondNull(boolean flag) { demandFeatureCondNull = flag; }

	@com.fenvoro.client.Column(name="EXPIRE_DATE", qualifiedName="SP.EXPIRE_DATE", length=11, precision=0, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityParty.ExpireDate")
	public Date getExpireDate()
	{
		return expireDateNull ? null : expireDate;
	}

	public void setExpireDate(Date expireDate)
	{
		// A date has no blank form, so only null sets the flag.
		expireDateNull = (expireDate == null);
		this.expireDate = expireDate;
	}

	public boolean isExpireDateNull() { return expireDateNull; }

	public void setExpireDateNull(boolean flag) { expireDateNull = flag; }

	@com.fenvoro.client.Column(name="MANUAL_ENTRY", qualifiedName="SP.MANUAL_ENTRY", length=1, precision=0, scale=0, isKey=false, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityParty.ManualEntry")
	public String getManualEntry()
	{
		return manualEntryNull ? null : manualEntry;
	}

	public void setManualEntry(String manualEntry)
	{
		manualEntryNull = (manualEntry == null || manualEntry.trim().length() == 0);
		this.manualEntry = manualEntry;
	}

	public boolean isManualEntryNull() { return manualEntryNull; }

	public void setManualEntryNull(boolean flag) { manualEntryNull = flag; }

	/**
	 * partyCd, partyRole and secId are the three columns marked isKey=true.
	 */
	@com.fenvoro.client.Column(name="PARTY_CD", qualifiedName="SP.PARTY_CD", length=20, precision=0, scale=0, isKey=true, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityParty.PartyCd")
	public String getPartyCd()
	{
		return partyCdNull ? null : partyCd;
	}

	public void setPartyCd(String partyCd)
	{
		partyCdNull = (partyCd == null || partyCd.trim().length() == 0);
		this.partyCd = partyCd;
	}

	public boolean isPartyCdNull() { return partyCdNull; }

	public void setPartyCdNull(boolean flag) { partyCdNull = flag; }

	@com.fenvoro.client.Column(name="PARTY_PERCENT", qualifiedName="SP.PARTY_PERCENT", length=0, precision=6, scale=2, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityParty.PartyPercent")
	public double getPartyPercent()
	{
		// NaN is the null marker for the primitive double. Callers should test isPartyPercentNull
		// or Double.isNaN, because NaN == NaN is false.
		return partyPercentNull ? Double.NaN : partyPercent;
	}

	public void setPartyPercent(double partyPercent)
	{
		// Only NaN sets the flag; any other value, including 0.0, counts as present.
		partyPercentNull = Double.isNaN(partyPercent);
		this.partyPercent = partyPercent;
	}

	public boolean isPartyPercentNull() { return partyPercentNull; }

	public void setPartyPercentNull(boolean flag) { partyPercentNull = flag; }

	@com.fenvoro.client.Column(name="PARTY_ROLE", qualifiedName="SP.PARTY_ROLE", length=10, precision=0, scale=0, isKey=true, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityParty.PartyRole")
	public String getPartyRole()
	{
		return partyRoleNull ? null : partyRole;
	}

	public void setPartyRole(String partyRole)
	{
		partyRoleNull = (partyRole == null || partyRole.trim().length() == 0);
		this.partyRole = partyRole;
	}

	public boolean isPartyRoleNull() { return partyRoleNull; }

	public void setPartyRoleNull(boolean flag) { partyRoleNull = flag; }

	@com.fenvoro.client.Column(name="PFD_CLIP_IND", qualifiedName="SP.PFD_CLIP_IND", length=1, precision=0, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityParty.PfdClipInd")
	public String getPfdClipInd()
	{
		return pfdClipIndNull ? null : pfdClipInd;
	}

	public void setPfdClipInd(String pfdClipInd)
	{
		pfdClipIndNull = (pfdClipInd == null || pfdClipInd.trim().length() == 0);
		this.pfdClipInd = pfdClipInd;
	}

	public boolean isPfdClipIndNull() { return pfdClipIndNull; }

	public void setPfdClipIndNull(boolean flag) { pfdClipIndNull = flag; }

	@com.fenvoro.client.Column(name="RELIED_UPON_LIQ", qualifiedName="SP.RELIED_UPON_LIQ", length=1, precision=0, scale=0, isKey=false, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityParty.ReliedUponLiq")
	public String getReliedUponLiq()
	{
		return reliedUponLiqNull ? null : reliedUponLiq;
	}

	public void setReliedUponLiq(String reliedUponLiq)
	{
		reliedUponLiqNull = (reliedUponLiq == null || reliedUponLiq.trim().length() == 0);
		this.reliedUponLiq = reliedUponLiq;
	}

	public boolean isReliedUponLiqNull() { return reliedUponLiqNull; }

	public void setReliedUponLiqNull(boolean flag) { reliedUponLiqNull = flag; }

	@com.fenvoro.client.Column(name="RELIED_UPON_MAT", qualifiedName="SP.RELIED_UPON_MAT", length=1, precision=0, scale=0, isKey=false, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityParty.ReliedUponMat")
	public String getReliedUponMat()
	{
		return reliedUponMatNull ? null : reliedUponMat;
	}

	public void setReliedUponMat(String reliedUponMat)
	{
		reliedUponMatNull = (reliedUponMat == null || reliedUponMat.trim().length() == 0);
		this.reliedUponMat = reliedUponMat;
	}

	public boolean isReliedUponMatNull() { return reliedUponMatNull; }

	public void setReliedUponMatNull(boolean flag) { reliedUponMatNull = flag; }

	@com.fenvoro.client.Column(name="RELIED_UPON_QUAL", qualifiedName="SP.RELIED_UPON_QUAL", length=1, precision=0, scale=0, isKey=false, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityParty.ReliedUponQual")
	public String getReliedUponQual()
	{
		return reliedUponQualNull ? null : reliedUponQual;
	}

	public void setReliedUponQual(String reliedUponQual)
	{
		reliedUponQualNull = (reliedUponQual == null || reliedUponQual.trim().length() == 0);
		this.reliedUponQual = reliedUponQual;
	}

	public boolean isReliedUponQualNull() { return reliedUponQualNull; }

	public void setReliedUponQualNull(boolean flag) { reliedUponQualNull = flag; }

	@com.fenvoro.client.Column(name="SEC_ID", qualifiedName="SP.SEC_ID", length=0, precision=18, scale=0, isKey=true, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityParty.SecId")
	public long getSecId()
	{
		// Long.MIN_VALUE is the null marker for the primitive long, so setSecId(Long.MIN_VALUE)
		// marks the id null and getSecId then returns that same value.
		return secIdNull ? Long.MIN_VALUE : secId;
	}

	public void setSecId(long secId)
	{
		// Zero is an ordinary id here; only Long.MIN_VALUE sets the flag.
		secIdNull = Long.MIN_VALUE == secId;
		this.secId = secId;
	}

	public boolean isSecIdNull() { return secIdNull; }

	public void setSecIdNull(boolean flag) { secIdNull = flag; }

	private String clip;
	/**
	 * Each flag starts true, so an unset column reads as null rather than as the field's Java
	 * default (null, 0.0 or 0).
	 */
	private boolean clipNull = true;
	private String controlledPerson;
	private boolean controlledPersonNull = true;
	private String creditType;
	private boolean creditTypeNull = true;
	private String demandFeatureCond;
	private boolean demandFeatureCondNull = true;
	private Date expireDate;
	private boolean expireDateNull = true;
	private String manualEntry;
	private boolean manualEntryNull = true;
	private String partyCd;
	private boolean partyCdNull = true;
	private double partyPercent;
	private boolean partyPercentNull = true;
	private String partyRole;
	private boolean partyRoleNull = true;
	private String pfdClipInd;
	private boolean pfdClipIndNull = true;
	private String reliedUponLiq;
	private boolean reliedUponLiqNull = true;
	private String reliedUponMat;
	private boolean reliedUponMatNull = true;
	private String reliedUponQual;
	private boolean reliedUponQualNull = true;
	private long secId;
	private boolean secIdNull = true;

	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class targetClass) { super(targetClass); }

		/**
		 * Writes elements in a fixed order, clip through secId. A column whose flag is set is
		 * omitted entirely rather than written as an empty element. Because the fields are read
		 * directly, a column whose flag was cleared by hand is written with whatever its field
		 * holds.
		 */
		public void writeContentOnly(com.fenvoro.xml.XmlWriter w, Object object) throws java.io.IOException
		{
			SecurityPartyBean bean = (SecurityPartyBean)object;
			if (!bean.clipNull) { w.writeElement("clip", bean.clip); }
			if (!bean.controlledPersonNull) { w.writeElement("controlledPerson", bean.controlledPerson); }
			if (!bean.creditTypeNull) { w.writeElement("creditType", bean.creditType); }
			if (!bean.demandFeatureCondNull) { w.writeElement("demandFeatureCond", bean.demandFeatureCond); }
			// Date formatting is delegated to the inherited writeField, with the declared class
			// passed along.
			if (!bean.expireDateNull) { writeField(w, "expireDate", bean.expireDate, java.sql.Date.class); }
			if (!bean.manualEntryNull) { w.writeElement("manualEntry", bean.manualEntry); }
			if (!bean.partyCdNull) { w.writeElement("partyCd", bean.partyCd); }
			// The number is written raw via Double.toString. For example, 12.5 becomes "12.5", but
			// 0.0001 becomes "1.0E-4", because values below 10^-3 use exponent form.
			if (!bean.partyPercentNull) { w.writeRawElement("partyPercent", Double.toString(bean.partyPercent)); }
			if (!bean.partyRoleNull) { w.writeElement("partyRole", bean.partyRole); }
			if (!bean.pfdClipIndNull) { w.writeElement("pfdClipInd", bean.pfdClipInd); }
			if (!bean.reliedUponLiqNull) { w.writeElement("reliedUponLiq", bean.reliedUponLiq); }
			if (!bean.reliedUponMatNull) { w.writeElement("reliedUponMat", bean.reliedUponMat); }
			if (!bean.reliedUponQualNull) { w.writeElement("reliedUponQual", bean.reliedUponQual); }
			// Written raw via Long.toString; for example, 42 becomes "42".
			if (!bean.secIdNull) { w.writeRawElement("secId", Long.toString(bean.secId)); }
		}
	}

	/**
	 * Handler instance for this bean type, built with SecurityPartyBean.class as its target.
	 */
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
		new CustomMarshalHandler(SecurityPartyBean.class);

}
