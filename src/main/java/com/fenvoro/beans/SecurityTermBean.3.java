/*
 * Holds one security-term row as a mutable bean in which each property pairs a stored value with a
 * boolean null flag, and each getter carries column metadata (column name, qualified name, length,
 * nullability, precision, scale) for a mapping layer outside this class. Every flag starts true,
 * so a newly built bean reports each property as null until a value setter runs. Value setters
 * derive the flag from their argument: a null or whitespace-only string, or Integer.MIN_VALUE for
 * the one int property, marks the property null. Getters check the flag first and, while it is
 * set, return null or Integer.MIN_VALUE whatever value is stored. Flag setters change only the
 * flag, so a caller can hide or expose a stored value without replacing it. All fields are
 * booleans, Strings or an int, so default Java serialization carries both values and flags.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

@Table(msgCd = "com.fenvoro.beans.beanname.SecurityTerm")
public class SecurityTermBean implements java.lang.Cloneable, java.io.Serializable {
	
	private boolean ceRstructMultObligIndNull = true;
	/**
	 * Raw value exactly as last passed to setDealers, including blanks and surrounding spaces;
	 * getDealers hides it while dealersNull is set.
	 */
	private java.lang.String dealers;
	/**
	 * Starts true so an unset property reads as null; setDealers and setDealersNull both write it.
	 */
	private boolean dealersNull = true;
	private java.lang.String defTypeCd;
	private boolean defTypeCdNull = true;
	private java.lang.String delivOblig;
	private boolean delivObligNull = true;
	private java.lang.String digitalBarTypeCd;
	private boolean digitalBarTypeCdNull = true;
	private java.lang.String doAccelMatInd;
	private boolean doAccelMatIndNull = true;
	private java.lang.String doAsgnblLoanInd;
	private boolean doAsgnblLoanIndNull = true;
	private java.lang.String doBearerInd;
	private boolean doBearerIndNull = true;
	private java.lang.String doCntngntInd;
	private boolean doCntngntIndNull = true;
	private java.lang.String doDirectLoanInd;
	private boolean doDirectLoanIndNull = true;
	private java.lang.String doDirectLoanSeller;
	private boolean doDirectLoanSellerNull = true;
	private java.lang.String doDmstcCrrncyCd;
	private boolean doDmstcCrrncyCdNull = true;
	private java.lang.String doDmstcCrrncyInd;
	private boolean doDmstcCrrncyIndNull = true;
	private java.lang.String doDmstcIssInd;
	private boolean doDmstcIssIndNull = true;
	private java.lang.String doDmstcLawInd;
	private boolean doDmstcLawIndNull = true;
	private java.lang.String doListedInd;
	private boolean doListedIndNull = true;
	private java.lang.String doMaxMatInd;
	private boolean doMaxMatIndNull = true;
	/**
	 * A plain int cannot hold null, so Integer.MIN_VALUE acts as the in-band null marker alongside
	 * doMaxMatPeriodNull; its default of 0 is what the getter returns if the flag is cleared
	 * before any value is set.
	 */
	private int doMaxMatPeriod;
	/**
	 * True from construction, so getDoMaxMatPeriod returns Integer.MIN_VALUE until some other
	 * value is set.
	 */
	private boolean doMaxMatPeriodNull = true;
	private java.lang.String doMaxMatSpec;
	private boolean doMaxMatSpecNull = true;
	private java.lang.String doReqLoanInd;
	private boolean doReqLoanIndNull = true;
	private java.lang.String doSovLenderInd;
	private boolean doSovLenderIndNull = true;
	private java.lang.String doSpecCrrncyCd;
	private boolean doSpecCrrncyCdNull = true;
	private java.lang.String doSpecCrrncyInd;
	private boolean doSpecCrrncyIndNull = true;
	private java.lang.String doSubInd;
	private boolean doSubIndNull = true;
	
	public void setCeRstructMultObligIndNull(boolean ceRstructMultObligIndNull) {
		this.ceRstructMultObligIndNull = ceRstructMultObligIndNull;
	}
	/**
	 * length = 255 is metadata only; setDealers stores a longer string unchanged, so enforcing any
	 * limit is left to whatever reads this annotation.
	 */
	@Column(isKey = false, isNullable = true, length = 255, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.Dealers", name = "DEALERS", precision = 0, qualifiedName = "STRM.DEALERS", scale = 0)
	public java.lang.String getDealers() {
		// The flag wins over the field: after setDealers("  ") the field holds two spaces but this
		// returns null, and after a later setDealersNull(false) the same two spaces come back.
		return this.dealersNull ? null : this.dealers;
	}
	public void setDealers(java.lang.String dealers) {
		// trim() drops leading and trailing characters up to U+0020, so " A " trims to "A", length
		// 1, and the flag is cleared; a null argument short-circuits before trim, so it cannot
		// throw.
		this.dealersNull = (dealers == null) || (dealers.trim().length() == 0);
		// Stored even when the flag is set, which is why clearing the flag later brings back the
		// exact argument.
		this.dealers = dealers;
	}
	public boolean isDealersNull() {
		return this.dealersNull;
	}
	/**
	 * Changes only the flag: true hides the stored value without erasing it, and false on a
	 * never-set property makes getDealers return the field default, null.
	 */
	public void setDealersNull(boolean dealersNull) {
		this.dealersNull = dealersNull;
	}
	/**
	 * Same pattern as Dealers with a 10-character column; the flag is recomputed on every value
	 * set, so setDefTypeCd after setDefTypeCdNull(true) overrides that flag.
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DefTypeCd", name = "DEF_TYPE_CD", precision = 0, qualifiedName = "STRM.DEF_TYPE_CD", scale = 0)
	public java.lang.String getDefTypeCd() {
		return this.defTypeCdNull ? null : this.defTypeCd;
	}
	public void setDefTypeCd(java.lang.String defTypeCd) {
		this.defTypeCdNull = (defTypeCd == null) || (defTypeCd.trim().length() == 0);
		this.defTypeCd = defTypeCd;
	}
	public boolean isDefTypeCdNull() {
		return this.defTypeCdNull;
	}
	public void setDefTypeCdNull(boolean defTypeCdNull) {
		this.defTypeCdNull = defTypeCdNull;
	}
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DelivOblig", name = "DELIV_OBLIG", precision = 0, qualifiedName = "STRM.DELIV_OBLIG", scale = 0)
	public java.lang.String getDelivOblig() {
		return this.delivObligNull ? null : this.delivOblig;
	}
	public void setDelivOblig(java.lang.String delivOblig) {
		this.delivObligNull = (delivOblig == null) || (delivOblig.trim().length() == 0);
		this.delivOblig = delivOblig;
	}
	public boolean isDelivObligNull() {
		return this.delivObligNull;
	}
	public void setDelivObligNull(boolean delivObligNull) {
		this.delivObligNull = delivObligNull;
	}
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DigitalBarTypeCd", name = "DIGITAL_BAR_TYPE_CD", precision = 0, qualifiedName = "STRM.DIGITAL_BAR_TYPE_CD", scale = 0)
	public java.lang.String getDigitalBarTypeCd() {
		// With the flag clear the stored string is returned untrimmed, so any padding passed in
		// reaches the caller.
		return this.digitalBarTypeCdNull ? null : this.digitalBarTypeCd;
	}
	public void setDigitalBarTypeCd(java.lang.String digitalBarTypeCd) {
		this.digitalBarTypeCdNull = (digitalBarTypeCd == null) || (digitalBarTypeCd.trim().length() == 0);
		this.digitalBarTypeCd = digitalBarTypeCd;
	}
	public boolean isDigitalBarTypeCdNull() {
		return this.digitalBarTypeCdNull;
	}
	public void setDigitalBarTypeCdNull(boolean digitalBarTypeCdNull) {
		this.digitalBarTypeCdNull = digitalBarTypeCdNull;
	}
	/**
	 * isNullable = false is declared metadata only: setDoAccelMatInd(null) or a blank string still
	 * sets doAccelMatIndNull, and getDoAccelMatInd then returns null.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoAccelMatInd", name = "DO_ACCEL_MAT_IND", precision = 0, qualifiedName = "STRM.DO_ACCEL_MAT_IND", scale = 0)
	public java.lang.String getDoAccelMatInd() {
		return this.doAccelMatIndNull ? null : this.doAccelMatInd;
	}
	public void setDoAccelMatInd(java.lang.String doAccelMatInd) {
		// A one-character indicator that is just a space counts as null, because trim leaves an
		// empty string.
		this.doAccelMatIndNull = (doAccelMatInd == null) || (doAccelMatInd.trim().length() == 0);
		this.doAccelMatInd = doAccelMatInd;
	}
	public boolean isDoAccelMatIndNull() {
		return this.doAccelMatIndNull;
	}
	public void setDoAccelMatIndNull(boolean doAccelMatIndNull) {
		this.doAccelMatIndNull = doAccelMatIndNull;
	}
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoAsgnblLoanInd", name = "DO_ASGNBL_LOAN_IND", precision = 0, qualifiedName = "STRM.DO_ASGNBL_LOAN_IND", scale = 0)
	public java.lang.String getDoAsgnblLoanInd() {
		return this.doAsgnblLoanIndNull ? null : this.doAsgnblLoanInd;
	}
	public void setDoAsgnblLoanInd(java.lang.String doAsgnblLoanInd) {
		this.doAsgnblLoanIndNull = (doAsgnblLoanInd == null) || (doAsgnblLoanInd.trim().length() == 0);
		this.doAsgnblLoanInd = doAsgnblLoanInd;
	}
	public boolean isDoAsgnblLoanIndNull() {
		return this.doAsgnblLoanIndNull;
	}
	public void setDoAsgnblLoanIndNull(boolean doAsgnblLoanIndNull) {
		this.doAsgnblLoanIndNull = doAsgnblLoanIndNull;
	}
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoBearerInd", name = "DO_BEARER_IND", precision = 0, qualifiedName = "STRM.DO_BEARER_IND", scale = 0)
	public java.lang.String getDoBearerInd() {
		return this.doBearerIndNull ? null : this.doBearerInd;
	}
	public void setDoBearerInd(java.lang.String doBearerInd) {
		this.doBearerIndNull = (doBearerInd == null) || (doBearerInd.trim().length() == 0);
		this.doBearerInd = doBearerInd;
	}
	public boolean isDoBearerIndNull() {
		return this.doBearerIndNull;
	}
	public void setDoBearerIndNull(boolean doBearerIndNull) {
		this.doBearerIndNull = doBearerIndNull;
	}
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoCntngntInd", name = "DO_CNTNGNT_IND", precision = 0, qualifiedName = "STRM.DO_CNTNGNT_IND", scale = 0)
	public java.lang.String getDoCntngntInd() {
		return this.doCntngntIndNull ? null : this.doCntngntInd;
	}
	public void setDoCntngntInd(java.lang.String doCntngntInd) {
		this.doCntngntIndNull = (doCntngntInd == null) || (doCntngntInd.trim().length() == 0);
		this.doCntngntInd = doCntngntInd;
	}
	public boolean isDoCntngntIndNull() {
		return this.doCntngntIndNull;
	}
	public void setDoCntngntIndNull(boolean doCntngntIndNull) {
		this.doCntngntIndNull = doCntngntIndNull;
	}
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoDirectLoanInd", name = "DO_DIRECT_LOAN_IND", precision = 0, qualifiedName = "STRM.DO_DIRECT_LOAN_IND", scale = 0)
	public java.lang.String getDoDirectLoanInd() {
		return this.doDirectLoanIndNull ? null : this.doDirectLoanInd;
	}
	public void setDoDirectLoanInd(java.lang.String doDirectLoanInd) {
		this.doDirectLoanIndNull = (doDirectLoanInd == null) || (doDirectLoanInd.trim().length() == 0);
		this.doDirectLoanInd = doDirectLoanInd;
	}
	public boolean isDoDirectLoanIndNull() {
		return this.doDirectLoanIndNull;
	}
	public void setDoDirectLoanIndNull(boolean doDirectLoanIndNull) {
		this.doDirectLoanIndNull = doDirectLoanIndNull;
	}
	@Column(isKey = false, isNullable = true, length = 255, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoDirectLoanSeller", name = "DO_DIRECT_LOAN_SELLER", precision = 0, qualifiedName = "STRM.DO_DIRECT_LOAN_SELLER", scale = 0)
	public java.lang.String getDoDirectLoanSeller() {
		return this.doDirectLoanSellerNull ? null : this.doDirectLoanSeller;
	}
	public void setDoDirectLoanSeller(java.lang.String doDirectLoanSeller) {
		// This 255-character column is declared nullable, unlike the one-character indicators
		// around it, yet the setter treats both kinds identically.
		this.doDirectLoanSellerNull = (doDirectLoanSeller == null) || (doDirectLoanSeller.trim().length() == 0);
		this.doDirectLoanSeller = doDirectLoanSeller;
	}
	public boolean isDoDirectLoanSellerNull() {
		return this.doDirectLoanSellerNull;
	}
	public void setDoDirectLoanSellerNull(boolean doDirectLoanSellerNull) {
		this.doDirectLoanSellerNull = doDirectLoanSellerNull;
	}
	/**
	 * Three-character column; the setter checks only for null or blank, so a longer or lowercase
	 * code is stored as given.
	 */
	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoDmstcCrrncyCd", name = "DO_DMSTC_CRRNCY_CD", precision = 0, qualifiedName = "STRM.DO_DMSTC_CRRNCY_CD", scale = 0)
	public java.lang.String getDoDmstcCrrncyCd() {
		return this.doDmstcCrrncyCdNull ? null : this.doDmstcCrrncyCd;
	}
	public void setDoDmstcCrrncyCd(java.lang.String doDmstcCrrncyCd) {
		this.doDmstcCrrncyCdNull = (doDmstcCrrncyCd == null) || (doDmstcCrrncyCd.trim().length() == 0);
		this.doDmstcCrrncyCd = doDmstcCrrncyCd;
	}
	public boolean isDoDmstcCrrncyCdNull() {
		return this.doDmstcCrrncyCdNull;
	}
	public void setDoDmstcCrrncyCdNull(boolean doDmstcCrrncyCdNull) {
		this.doDmstcCrrncyCdNull = doDmstcCrrncyCdNull;
	}
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoDmstcCrrncyInd", name = "DO_DMSTC_CRRNCY_IND", precision = 0, qualifiedName = "STRM.DO_DMSTC_CRRNCY_IND", scale = 0)
	public java.lang.String getDoDmstcCrrncyInd() {
		return this.doDmstcCrrncyIndNull ? null : this.doDmstcCrrncyInd;
	}
	public void setDoDmstcCrrncyInd(java.lang.String doDmstcCrrncyInd) {
		this.doDmstcCrrncyIndNull = (doDmstcCrrncyInd == null) || (doDmstcCrrncyInd.trim().length() == 0);
		this.doDmstcCrrncyInd = doDmstcCrrncyInd;
	}
	public boolean isDoDmstcCrrncyIndNull() {
		return this.doDmstcCrrncyIndNull;
	}
	public void setDoDmstcCrrncyIndNull(boolean doDmstcCrrncyIndNull) {
		this.doDmstcCrrncyIndNull = doDmstcCrrncyIndNull;
	}
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoDmstcIssInd", name = "DO_DMSTC_ISS_IND", precision = 0, qualifiedName = "STRM.DO_DMSTC_ISS_IND", scale = 0)
	public java.lang.String getDoDmstcIssInd() {
		// Like every indicator getter here, this returns null rather than a default letter when
		// unset, so callers must handle null whatever the column's declared nullability.
		return this.doDmstcIssIndNull ? null : this.doDmstcIssInd;
	}
	public void setDoDmstcIssInd(java.lang.String doDmstcIssInd) {
		this.doDmstcIssIndNull = (doDmstcIssInd == null) || (doDmstcIssInd.trim().length() == 0);
		this.doDmstcIssInd = doDmstcIssInd;
	}
	public boolean isDoDmstcIssIndNull() {
		return this.doDmstcIssIndNull;
	}
	public void setDoDmstcIssIndNull(boolean doDmstcIssIndNull) {
		this.doDmstcIssIndNull = doDmstcIssIndNull;
	}
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoDmstcLawInd", name = "DO_DMSTC_LAW_IND", precision = 0, qualifiedName = "STRM.DO_DMSTC_LAW_IND", scale = 0)
	public java.lang.String getDoDmstcLawInd() {
		return this.doDmstcLawIndNull ? null : this.doDmstcLawInd;
	}
	public void setDoDmstcLawInd(java.lang.String doDmstcLawInd) {
		this.doDmstcLawIndNull = (doDmstcLawInd == null) || (doDmstcLawInd.trim().length() == 0);
		this.doDmstcLawInd = doDmstcLawInd;
	}
	public boolean isDoDmstcLawIndNull() {
		return this.doDmstcLawIndNull;
	}
	public void setDoDmstcLawIndNull(boolean doDmstcLawIndNull) {
		this.doDmstcLawIndNull = doDmstcLawIndNull;
	}
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoListedInd", name = "DO_LISTED_IND", precision = 0, qualifiedName = "STRM.DO_LISTED_IND", scale = 0)
	public java.lang.String getDoListedInd() {
		return this.doListedIndNull ? null : this.doListedInd;
	}
	public void setDoListedInd(java.lang.String doListedInd) {
		this.doListedIndNull = (doListedInd == null) || (doListedInd.trim().length() == 0);
		this.doListedInd = doListedInd;
	}
	public boolean isDoListedIndNull() {
		return this.doListedIndNull;
	}
	public void setDoListedIndNull(boolean doListedIndNull) {
		this.doListedIndNull = doListedIndNull;
	}
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoMaxMatInd", name = "DO_MAX_MAT_IND", precision = 0, qualifiedName = "STRM.DO_MAX_MAT_IND", scale = 0)
	public java.lang.String getDoMaxMatInd() {
		return this.doMaxMatIndNull ? null : this.doMaxMatInd;
	}
	public void setDoMaxMatInd(java.lang.String doMaxMatInd) {
		this.doMaxMatIndNull = (doMaxMatInd == null) || (doMaxMatInd.trim().length() == 0);
		this.doMaxMatInd = doMaxMatInd;
	}
	public boolean isDoMaxMatIndNull() {
		return this.doMaxMatIndNull;
	}
	public void setDoMaxMatIndNull(boolean doMaxMatIndNull) {
		this.doMaxMatIndNull = doMaxMatIndNull;
	}
	/**
	 * length = 0 with precision 5 and scale 0 describes a numeric column; the setter does not
	 * bound the int to five digits, so 123456 is stored and returned as is.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoMaxMatPeriod", name = "DO_MAX_MAT_PERIOD", precision = 5, qualifiedName = "STRM.DO_MAX_MAT_PERIOD", scale = 0)
	public int getDoMaxMatPeriod() {
		// Returns Integer.MIN_VALUE, not null, while flagged, so callers either compare against
		// that value or call isDoMaxMatPeriodNull.
		return this.doMaxMatPeriodNull ? Integer.MIN_VALUE : this.doMaxMatPeriod;
	}
	public void setDoMaxMatPeriod(int doMaxMatPeriod) {
		// Only the exact value Integer.MIN_VALUE sets the flag; 0 and negatives such as -1 are
		// real values, so setDoMaxMatPeriod(0) clears the flag and the getter returns 0.
		this.doMaxMatPeriodNull = (Integer.MIN_VALUE == doMaxMatPeriod);
		// Kept even when it is the marker, so clearing the flag afterwards returns
		// Integer.MIN_VALUE as if it were an ordinary value.
		this.doMaxMatPeriod = doMaxMatPeriod;
	}
	public boolean isDoMaxMatPeriodNull() {
		return this.doMaxMatPeriodNull;
	}
	public void setDoMaxMatPeriodNull(boolean doMaxMatPeriodNull) {
		// Setting true makes the getter report Integer.MIN_VALUE while the stored int stays intact
		// for a later setDoMaxMatPeriodNull(false).
		this.doMaxMatPeriodNull = doMaxMatPeriodNull;
	}
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoMaxMatSpec", name = "DO_MAX_MAT_SPEC", precision = 0, qualifiedName = "STRM.DO_MAX_MAT_SPEC", scale = 0)
	public java.lang.String getDoMaxMatSpec() {
		return this.doMaxMatSpecNull ? null : this.doMaxMatSpec;
	}
	public void setDoMaxMatSpec(java.lang.String doMaxMatSpec) {
		// The flag comes from the argument alone; the previous value and previous flag play no
		// part.
		this.doMaxMatSpecNull = (doMaxMatSpec == null) || (doMaxMatSpec.trim().length() == 0);
		this.doMaxMatSpec = doMaxMatSpec;
	}
	public boolean isDoMaxMatSpecNull() {
		return this.doMaxMatSpecNull;
	}
	public void setDoMaxMatSpecNull(boolean doMaxMatSpecNull) {
		this.doMaxMatSpecNull = doMaxMatSpecNull;
	}
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoReqLoanInd", name = "DO_REQ_LOAN_IND", precision = 0, qualifiedName = "STRM.DO_REQ_LOAN_IND", scale = 0)
	public java.lang.String getDoReqLoanInd() {
		return this.doReqLoanIndNull ? null : this.doReqLoanInd;
	}
	public void setDoReqLoanInd(java.lang.String doReqLoanInd) {
		this.doReqLoanIndNull = (doReqLoanInd == null) || (doReqLoanInd.trim().length() == 0);
		this.doReqLoanInd = doReqLoanInd;
	}
	public boolean isDoReqLoanIndNull() {
		return this.doReqLoanIndNull;
	}
	public void setDoReqLoanIndNull(boolean doReqLoanIndNull) {
		// Lets a caller mark the indicator null directly, without passing null or a blank string
		// through setDoReqLoanInd.
		this.doReqLoanIndNull = doReqLoanIndNull;
	}
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoSovLenderInd", name = "DO_SOV_LENDER_IND", precision = 0, qualifiedName = "STRM.DO_SOV_LENDER_IND", scale = 0)
	public java.lang.String getDoSovLenderInd() {
		return this.doSovLenderIndNull ? null : this.doSovLenderInd;
	}
	public void setDoSovLenderInd(java.lang.String doSovLenderInd) {
		this.doSovLenderIndNull = (doSovLenderInd == null) || (doSovLenderInd.trim().length() == 0);
		this.doSovLenderInd = doSovLenderInd;
	}
	public boolean isDoSovLenderIndNull() {
		return this.doSovLenderIndNull;
	}
	public void setDoSovLenderIndNull(boolean doSovLenderIndNull) {
		this.doSovLenderIndNull = doSovLenderIndNull;
	}
	/**
	 * Same three-character code pattern as the domestic currency code; a value of three spaces is
	 * flagged null.
	 */
	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoSpecCrrncyCd", name = "DO_SPEC_CRRNCY_CD", precision = 0, qualifiedName = "STRM.DO_SPEC_CRRNCY_CD", scale = 0)
	public java.lang.String getDoSpecCrrncyCd() {
		return this.doSpecCrrncyCdNull ? null : this.doSpecCrrncyCd;
	}
	public void setDoSpecCrrncyCd(java.lang.String doSpecCrrncyCd) {
		this.doSpecCrrncyCdNull = (doSpecCrrncyCd == null) || (doSpecCrrncyCd.trim().length() == 0);
		this.doSpecCrrncyCd = doSpecCrrncyCd;
	}
	public boolean isDoSpecCrrncyCdNull() {
		return this.doSpecCrrncyCdNull;
	}
	public void setDoSpecCrrncyCdNull(boolean doSpecCrrncyCdNull) {
		this.doSpecCrrncyCdNull = doSpecCrrncyCdNull;
	}
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoSpecCrrncyInd", name = "DO_SPEC_CRRNCY_IND", precision = 0, qualifiedName = "STRM.DO_SPEC_CRRNCY_IND", scale = 0)
	public java.lang.String getDoSpecCrrncyInd() {
		return this.doSpecCrrncyIndNull ? null : this.doSpecCrrncyInd;
	}
	public void setDoSpecCrrncyInd(java.lang.String doSpecCrrncyInd) {
		// An indicator such as " Y" keeps its leading space when stored and returned; only
		// entirely blank strings are treated as null.
		this.doSpecCrrncyIndNull = (doSpecCrrncyInd == null) || (doSpecCrrncyInd.trim().length() == 0);
		this.doSpecCrrncyInd = doSpecCrrncyInd;
	}
	public boolean isDoSpecCrrncyIndNull() {
		return this.doSpecCrrncyIndNull;
	}
	public void setDoSpecCrrncyIndNull(boolean doSpecCrrncyIndNull) {
		this.doSpecCrrncyIndNull = doSpecCrrncyIndNull;
	}
	/**
	 * Its getter and setter follow the same flag-first read and derive-on-write rules as the other
	 * indicators.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoSubInd", name = "DO_SUB_IND", precision = 0, qualifiedName = "STRM.DO_SUB_IND", scale = 0)
	public java.lang.String getDoSubInd() {
		return this.doSubIndNull ? null : this.doSubInd;
	}
	public void setDoSubInd(java.lang.String doSubInd) {
		// A tab-only string also counts as blank, since trim removes control characters below
		// U+0020 as well as spaces.
		this.doSubIndNull = (doSubInd == null) || (doSubInd.trim().length() == 0);
		this.doSubInd = doSubInd;
	}

}
