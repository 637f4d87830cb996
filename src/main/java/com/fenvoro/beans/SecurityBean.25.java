/*
 * Holds a set of optional text values. Each value is a raw string paired with a boolean flag that
 * marks it as absent, and the class exposes getters, setters and flag accessors for them. A value
 * setter derives the flag from its argument, treating null or whitespace-only text as absent. A
 * flag setter overrides the flag and leaves the stored text alone. Each value getter checks the
 * flag first and returns null when it is set, so the flag, not the string, decides what callers
 * see.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

// User-defined character fields, with their getters, setters and null-flag accessors.
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable{

	/**
	 * Every flag starts as true, so a new bean reports each value as absent until a value setter
	 * stores non-blank text or a flag setter clears the flag.
	 */
	private boolean udfChar_28Null = true;
	/**
	 * The stored string can hold blank text while its flag says absent, because the setter keeps
	 * the argument as given; read through the getter for the null-normalized view.
	 */
	private String udfChar_29;
	private boolean udfChar_29Null = true;
	/**
	 * The flag for this value, udfChar_3Null, is declared further down; Java lets methods use a
	 * field wherever it is declared in the class body.
	 */
	private String udfChar_3;
	private String udfChar_30;
	private boolean udfChar_30Null = true;
	private String udfChar_31;
	private boolean udfChar_31Null = true;
	private String udfChar_32;
	private boolean udfChar_32Null = true;
	private String udfChar_33;
	private boolean udfChar_33Null = true;
	private String udfChar_34;
	private boolean udfChar_34Null = true;
	private String udfChar_35;
	private boolean udfChar_35Null = true;
	private String udfChar_36;
	private boolean udfChar_36Null = true;
	private String udfChar_37;
	private boolean udfChar_37Null = true;
	private String udfChar_38;
	private boolean udfChar_38Null = true;
	private String udfChar_39;
	private boolean udfChar_39Null = true;
	/**
	 * As with udfChar_3, the flag for this value, udfChar_4Null, is declared further down beside
	 * its accessors.
	 */
	private String udfChar_4;
	private String udfChar_40;
	private boolean udfChar_40Null = true;
	private String udfChar_41;
	private boolean udfChar_41Null = true;
	private String udfChar_42;
	private boolean udfChar_42Null = true;
	private String udfChar_43;
	private boolean udfChar_43Null = true;
	private String udfChar_44;
	private boolean udfChar_44Null = true;
	private String udfChar_45;
	private boolean udfChar_45Null = true;
	private String udfChar_46;
	private boolean udfChar_46Null = true;
	private String udfChar_47;
	private boolean udfChar_47Null = true;
	private String udfChar_48;
	private boolean udfChar_48Null = true;
	private String udfChar_49;
	private boolean udfChar_49Null = true;
	private String udfChar_5;
	private boolean udfChar_5Null = true;
	private String udfChar_50;
	private boolean udfChar_50Null = true;
	private String udfChar_51;
	private boolean udfChar_51Null = true;
	private String udfChar_52;
	private boolean udfChar_52Null = true;

	/**
	 * Returns the flag as stored; true means the value is treated as absent by whatever reads it.
	 */
	public boolean isUdfChar_28Null() {
		return udfChar_28Null;
	}
	/**
	 * Writes the flag with no check against any stored text, so the caller decides whether the
	 * value counts as present.
	 */
	public void setUdfChar_28Null(boolean udfChar_28Null) {
		this.udfChar_28Null = udfChar_28Null;
	}
	/**
	 * The annotation maps this getter to column UDF_CHAR29, nullable and not a key, with length
	 * 100; the setter does not check that length, so longer text is stored unchanged.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR29", precision = 0, qualifiedName = "SCST.UDF_CHAR29", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_29" )
	public String getUdfChar_29() {
		// With the flag set the result is null even if text is stored: after setUdfChar_29("  ")
		// this returns null, and after setUdfChar_29("A1") it returns "A1".
		return udfChar_29Null ? null : this.udfChar_29;
	}
	public void setUdfChar_29(String udfChar_29) {
		// The flag comes from the argument, not from the old field, so each call fully replaces
		// the previous state: "X" then "" leaves the flag true and the field "".
		this.udfChar_29Null = (udfChar_29 == null) || (udfChar_29.trim().length() == 0);
		this.udfChar_29 = udfChar_29;
	}
	public boolean isUdfChar_29Null() {
		return udfChar_29Null;
	}
	/**
	 * Calling this after the value setter overrides the derived flag; calling it before is undone
	 * by the next value setter, which recomputes the flag.
	 */
	public void setUdfChar_29Null(boolean udfChar_29Null) {
		this.udfChar_29Null = udfChar_29Null;
	}
	/**
	 * This flag defaults to true like the others, so isUdfChar_2Null() returns true until
	 * setUdfChar_2Null(false) is called.
	 */
	private boolean udfChar_2Null = true;
	public boolean isUdfChar_2Null() {
		return udfChar_2Null;
	}
	public void setUdfChar_2Null(boolean udfChar_2Null) {
		this.udfChar_2Null = udfChar_2Null;
	}
	/**
	 * The qualifiedName here uses the prefix "S." while UDF_CHAR29 and above use "SCST.", so code
	 * that groups or builds columns by qualified name sees two different qualifiers.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR3", precision = 0, qualifiedName = "S.UDF_CHAR3", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_3" )
	public String getUdfChar_3() {
		// udfChar_3Null is declared below with default true, so before any setter call this
		// returns null.
		return udfChar_3Null ? null : this.udfChar_3;
	}
	public void setUdfChar_3(String udfChar_3) {
		// The null test comes first and short-circuits, so trim() is never called on a null
		// argument and null is stored with the flag set.
		this.udfChar_3Null = (udfChar_3 == null) || (udfChar_3.trim().length() == 0);
		this.udfChar_3 = udfChar_3;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR30", precision = 0, qualifiedName = "SCST.UDF_CHAR30", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_30" )
	public String getUdfChar_30() {
		// The same flag-first rule applies: a stored "abc" is hidden if setUdfChar_30Null(true)
		// was called afterwards.
		return udfChar_30Null ? null : this.udfChar_30;
	}
	public void setUdfChar_30(String udfChar_30) {
		// trim() strips only characters at or below U+0020, so "\t\n" counts as blank, but a lone
		// U+00A0 non-breaking space survives trimming and marks the value present.
		this.udfChar_30Null = (udfChar_30 == null) || (udfChar_30.trim().length() == 0);
		this.udfChar_30 = udfChar_30;
	}
	public boolean isUdfChar_30Null() {
		return udfChar_30Null;
	}
	/**
	 * Setting false here after a blank or null value makes getUdfChar_30() return that blank or
	 * null string, so clearing the flag does not guarantee non-empty text.
	 */
	public void setUdfChar_30Null(boolean udfChar_30Null) {
		this.udfChar_30Null = udfChar_30Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR31", precision = 0, qualifiedName = "SCST.UDF_CHAR31", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_31" )
	public String getUdfChar_31() {
		// Returns the raw stored string, untrimmed, when the flag is clear: "  x " comes back as "
		// x ", not "x".
		return udfChar_31Null ? null : this.udfChar_31;
	}
	public void setUdfChar_31(String udfChar_31) {
		// Leading and trailing spaces are only used for the blank test; the original argument,
		// spaces included, is what gets stored.
		this.udfChar_31Null = (udfChar_31 == null) || (udfChar_31.trim().length() == 0);
		this.udfChar_31 = udfChar_31;
	}
	public boolean isUdfChar_31Null() {
		return udfChar_31Null;
	}
	public void setUdfChar_31Null(boolean udfChar_31Null) {
		this.udfChar_31Null = udfChar_31Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR32", precision = 0, qualifiedName = "SCST.UDF_CHAR32", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_32" )
	public String getUdfChar_32() {
		// Null is returned both for a value never set and for one set blank, so callers cannot
		// tell those cases apart through this getter; isUdfChar_32Null() reports only the flag.
		return udfChar_32Null ? null : this.udfChar_32;
	}
	public void setUdfChar_32(String udfChar_32) {
		this.udfChar_32Null = (udfChar_32 == null) || (udfChar_32.trim().length() == 0);
		// The flag is assigned before the field, and both reads use the parameter, so swapping the
		// two lines would give the same state.
		this.udfChar_32 = udfChar_32;
	}
	public boolean isUdfChar_32Null() {
		return udfChar_32Null;
	}
	public void setUdfChar_32Null(boolean udfChar_32Null) {
		// Because the flag and value are separate fields, copying a bean field by field must copy
		// both, or the getter will disagree with the source.
		this.udfChar_32Null = udfChar_32Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR33", precision = 0, qualifiedName = "SCST.UDF_CHAR33", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_33" )
	public String getUdfChar_33() {
		return udfChar_33Null ? null : this.udfChar_33;
	}
	public void setUdfChar_33(String udfChar_33) {
		// Example: setUdfChar_33(" ") makes trim() return "", length 0, flag true; setUdfChar_33("
		// 7") trims to "7", length 1, flag false.
		this.udfChar_33Null = (udfChar_33 == null) || (udfChar_33.trim().length() == 0);
		this.udfChar_33 = udfChar_33;
	}
	public boolean isUdfChar_33Null() {
		return udfChar_33Null;
	}
	public void setUdfChar_33Null(boolean udfChar_33Null) {
		this.udfChar_33Null = udfChar_33Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR34", precision = 0, qualifiedName = "SCST.UDF_CHAR34", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_34" )
	public String getUdfChar_34() {
		// Every getter in this class follows this pattern, so changing the rule for absent values
		// means editing each getter, not one shared method.
		return udfChar_34Null ? null : this.udfChar_34;
	}
	public void setUdfChar_34(String udfChar_34) {
		this.udfChar_34Null = (udfChar_34 == null) || (udfChar_34.trim().length() == 0);
		this.udfChar_34 = udfChar_34;
	}
	public boolean isUdfChar_34Null() {
		return udfChar_34Null;
	}
	public void setUdfChar_34Null(boolean udfChar_34Null) {
		this.udfChar_34Null = udfChar_34Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR35", precision = 0, qualifiedName = "SCST.UDF_CHAR35", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_35" )
	public String getUdfChar_35() {
		return udfChar_35Null ? null : this.udfChar_35;
	}
	public void setUdfChar_35(String udfChar_35) {
		// Empty string "" has length 0 before and after trimming, so it is treated the same as
		// null.
		this.udfChar_35Null = (udfChar_35 == null) || (udfChar_35.trim().length() == 0);
		this.udfChar_35 = udfChar_35;
	}
	public boolean isUdfChar_35Null() {
		return udfChar_35Null;
	}
	/**
	 * There is no guard linking this to the stored value; setting false on a bean never given text
	 * makes the getter return null through the stored null field.
	 */
	public void setUdfChar_35Null(boolean udfChar_35Null) {
		this.udfChar_35Null = udfChar_35Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR36", precision = 0, qualifiedName = "SCST.UDF_CHAR36", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_36" )
	public String getUdfChar_36() {
		return udfChar_36Null ? null : this.udfChar_36;
	}
	public void setUdfChar_36(String udfChar_36) {
		this.udfChar_36Null = (udfChar_36 == null) || (udfChar_36.trim().length() == 0);
		this.udfChar_36 = udfChar_36;
	}
	public boolean isUdfChar_36Null() {
		return udfChar_36Null;
	}
	public void setUdfChar_36Null(boolean udfChar_36Null) {
		this.udfChar_36Null = udfChar_36Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR37", precision = 0, qualifiedName = "SCST.UDF_CHAR37", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_37" )
	public String getUdfChar_37() {
		// Text is stored as given, with no case change or trimming, so a mapper reading this
		// getter receives exactly what was set.
		return udfChar_37Null ? null : this.udfChar_37;
	}
	public void setUdfChar_37(String udfChar_37) {
		this.udfChar_37Null = (udfChar_37 == null) || (udfChar_37.trim().length() == 0);
		this.udfChar_37 = udfChar_37;
	}
	public boolean isUdfChar_37Null() {
		return udfChar_37Null;
	}
	public void setUdfChar_37Null(boolean udfChar_37Null) {
		this.udfChar_37Null = udfChar_37Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR38", precision = 0, qualifiedName = "SCST.UDF_CHAR38", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_38" )
	public String getUdfChar_38() {
		return udfChar_38Null ? null : this.udfChar_38;
	}
	public void setUdfChar_38(String udfChar_38) {
		// Each call is independent; repeated calls with the same text produce the same flag and
		// field, so setters can be replayed in any order per field.
		this.udfChar_38Null = (udfChar_38 == null) || (udfChar_38.trim().length() == 0);
		this.udfChar_38 = udfChar_38;
	}
	public boolean isUdfChar_38Null() {
		return udfChar_38Null;
	}
	public void setUdfChar_38Null(boolean udfChar_38Null) {
		this.udfChar_38Null = udfChar_38Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR39", precision = 0, qualifiedName = "SCST.UDF_CHAR39", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_39" )
	public String getUdfChar_39() {
		return udfChar_39Null ? null : this.udfChar_39;
	}
	public void setUdfChar_39(String udfChar_39) {
		this.udfChar_39Null = (udfChar_39 == null) || (udfChar_39.trim().length() == 0);
		this.udfChar_39 = udfChar_39;
	}
	public boolean isUdfChar_39Null() {
		return udfChar_39Null;
	}
	public void setUdfChar_39Null(boolean udfChar_39Null) {
		this.udfChar_39Null = udfChar_39Null;
	}
	/**
	 * Flag for udfChar_3, used by its getter and setter above; it starts true so getUdfChar_3()
	 * yields null on a new bean.
	 */
	private boolean udfChar_3Null = true;
	public boolean isUdfChar_3Null() {
		return udfChar_3Null;
	}
	public void setUdfChar_3Null(boolean udfChar_3Null) {
		this.udfChar_3Null = udfChar_3Null;
	}
	/**
	 * Another "S."-prefixed column like UDF_CHAR3 and UDF_CHAR5; keep the prefix as found when
	 * editing so qualified names stay consistent with what other code expects.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR4", precision = 0, qualifiedName = "S.UDF_CHAR4", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_4" )
	public String getUdfChar_4() {
		// Relies on udfChar_4Null declared below; the getter returns null until setUdfChar_4
		// receives non-blank text or the flag is cleared.
		return udfChar_4Null ? null : this.udfChar_4;
	}
	public void setUdfChar_4(String udfChar_4) {
		this.udfChar_4Null = (udfChar_4 == null) || (udfChar_4.trim().length() == 0);
		this.udfChar_4 = udfChar_4;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR40", precision = 0, qualifiedName = "SCST.UDF_CHAR40", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_40" )
	public String getUdfChar_40() {
		return udfChar_40Null ? null : this.udfChar_40;
	}
	public void setUdfChar_40(String udfChar_40) {
		// For "ab", trim() gives "ab" of length 2, the flag becomes false, and getUdfChar_40()
		// returns "ab".
		this.udfChar_40Null = (udfChar_40 == null) || (udfChar_40.trim().length() == 0);
		this.udfChar_40 = udfChar_40;
	}
	public boolean isUdfChar_40Null() {
		return udfChar_40Null;
	}
	public void setUdfChar_40Null(boolean udfChar_40Null) {
		this.udfChar_40Null = udfChar_40Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR41", precision = 0, qualifiedName = "SCST.UDF_CHAR41", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_41" )
	public String getUdfChar_41() {
		return udfChar_41Null ? null : this.udfChar_41;
	}
	public void setUdfChar_41(String udfChar_41) {
		this.udfChar_41Null = (udfChar_41 == null) || (udfChar_41.trim().length() == 0);
		this.udfChar_41 = udfChar_41;
	}
	public boolean isUdfChar_41Null() {
		return udfChar_41Null;
	}
	public void setUdfChar_41Null(boolean udfChar_41Null) {
		this.udfChar_41Null = udfChar_41Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR42", precision = 0, qualifiedName = "SCST.UDF_CHAR42", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_42" )
	public String getUdfChar_42() {
		return udfChar_42Null ? null : this.udfChar_42;
	}
	public void setUdfChar_42(String udfChar_42) {
		// A value longer than the length 100 in the annotation is accepted here; nothing in this
		// class truncates or rejects it.
		this.udfChar_42Null = (udfChar_42 == null) || (udfChar_42.trim().length() == 0);
		this.udfChar_42 = udfChar_42;
	}
	public boolean isUdfChar_42Null() {
		return udfChar_42Null;
	}
	public void setUdfChar_42Null(boolean udfChar_42Null) {
		this.udfChar_42Null = udfChar_42Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR43", precision = 0, qualifiedName = "SCST.UDF_CHAR43", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_43" )
	public String getUdfChar_43() {
		return udfChar_43Null ? null : this.udfChar_43;
	}
	public void setUdfChar_43(String udfChar_43) {
		this.udfChar_43Null = (udfChar_43 == null) || (udfChar_43.trim().length() == 0);
		this.udfChar_43 = udfChar_43;
	}
	public boolean isUdfChar_43Null() {
		return udfChar_43Null;
	}
	public void setUdfChar_43Null(boolean udfChar_43Null) {
		this.udfChar_43Null = udfChar_43Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR44", precision = 0, qualifiedName = "SCST.UDF_CHAR44", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_44" )
	public String getUdfChar_44() {
		// The flag check makes this getter the only place where blank stored text is turned into
		// null for readers.
		return udfChar_44Null ? null : this.udfChar_44;
	}
	public void setUdfChar_44(String udfChar_44) {
		this.udfChar_44Null = (udfChar_44 == null) || (udfChar_44.trim().length() == 0);
		this.udfChar_44 = udfChar_44;
	}
	public boolean isUdfChar_44Null() {
		return udfChar_44Null;
	}
	public void setUdfChar_44Null(boolean udfChar_44Null) {
		this.udfChar_44Null = udfChar_44Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR45", precision = 0, qualifiedName = "SCST.UDF_CHAR45", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_45" )
	public String getUdfChar_45() {
		return udfChar_45Null ? null : this.udfChar_45;
	}
	public void setUdfChar_45(String udfChar_45) {
		this.udfChar_45Null = (udfChar_45 == null) || (udfChar_45.trim().length() == 0);
		this.udfChar_45 = udfChar_45;
	}
	public boolean isUdfChar_45Null() {
		return udfChar_45Null;
	}
	public void setUdfChar_45Null(boolean udfChar_45Null) {
		this.udfChar_45Null = udfChar_45Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR46", precision = 0, qualifiedName = "SCST.UDF_CHAR46", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_46" )
	public String getUdfChar_46() {
		return udfChar_46Null ? null : this.udfChar_46;
	}
	public void setUdfChar_46(String udfChar_46) {
		this.udfChar_46Null = (udfChar_46 == null) || (udfChar_46.trim().length() == 0);
		this.udfChar_46 = udfChar_46;
	}
	public boolean isUdfChar_46Null() {
		return udfChar_46Null;
	}
	public void setUdfChar_46Null(boolean udfChar_46Null) {
		this.udfChar_46Null = udfChar_46Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR47", precision = 0, qualifiedName = "SCST.UDF_CHAR47", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_47" )
	public String getUdfChar_47() {
		return udfChar_47Null ? null : this.udfChar_47;
	}
	public void setUdfChar_47(String udfChar_47) {
		// Whitespace-only text of any length, for example ten spaces, gives a flag of true because
		// trim() reduces it to "".
		this.udfChar_47Null = (udfChar_47 == null) || (udfChar_47.trim().length() == 0);
		this.udfChar_47 = udfChar_47;
	}
	public boolean isUdfChar_47Null() {
		return udfChar_47Null;
	}
	public void setUdfChar_47Null(boolean udfChar_47Null) {
		this.udfChar_47Null = udfChar_47Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR48", precision = 0, qualifiedName = "SCST.UDF_CHAR48", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_48" )
	public String getUdfChar_48() {
		return udfChar_48Null ? null : this.udfChar_48;
	}
	public void setUdfChar_48(String udfChar_48) {
		this.udfChar_48Null = (udfChar_48 == null) || (udfChar_48.trim().length() == 0);
		this.udfChar_48 = udfChar_48;
	}
	public boolean isUdfChar_48Null() {
		return udfChar_48Null;
	}
	public void setUdfChar_48Null(boolean udfChar_48Null) {
		this.udfChar_48Null = udfChar_48Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR49", precision = 0, qualifiedName = "SCST.UDF_CHAR49", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_49" )
	public String getUdfChar_49() {
		return udfChar_49Null ? null : this.udfChar_49;
	}
	public void setUdfChar_49(String udfChar_49) {
		this.udfChar_49Null = (udfChar_49 == null) || (udfChar_49.trim().length() == 0);
		this.udfChar_49 = udfChar_49;
	}
	public boolean isUdfChar_49Null() {
		return udfChar_49Null;
	}
	public void setUdfChar_49Null(boolean udfChar_49Null) {
		this.udfChar_49Null = udfChar_49Null;
	}
	/**
	 * Flag for udfChar_4, read and written by its accessors above and defaulting to true.
	 */
	private boolean udfChar_4Null = true;
	public boolean isUdfChar_4Null() {
		return udfChar_4Null;
	}
	public void setUdfChar_4Null(boolean udfChar_4Null) {
		this.udfChar_4Null = udfChar_4Null;
	}
	/**
	 * UDF_CHAR5 also carries the "S." qualifier, matching UDF_CHAR3 and UDF_CHAR4 rather than the
	 * "SCST." group.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR5", precision = 0, qualifiedName = "S.UDF_CHAR5", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_5" )
	public String getUdfChar_5() {
		return udfChar_5Null ? null : this.udfChar_5;
	}
	public void setUdfChar_5(String udfChar_5) {
		// Same rule as the other setters: null or blank marks the value absent, and the original
		// argument is still kept in udfChar_5.
		this.udfChar_5Null = (udfChar_5 == null) || (udfChar_5.trim().length() == 0);
		this.udfChar_5 = udfChar_5;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR50", precision = 0, qualifiedName = "SCST.UDF_CHAR50", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_50" )
	public String getUdfChar_50() {
		return udfChar_50Null ? null : this.udfChar_50;
	}
	public void setUdfChar_50(String udfChar_50) {
		// Passing the value just read from getUdfChar_50() back in keeps the state consistent: a
		// null read sets the flag true, and non-blank text clears it.
		this.udfChar_50Null = (udfChar_50 == null) || (udfChar_50.trim().length() == 0);
		this.udfChar_50 = udfChar_50;
	}
	public boolean isUdfChar_50Null() {
		return udfChar_50Null;
	}
	public void setUdfChar_50Null(boolean udfChar_50Null) {
		this.udfChar_50Null = udfChar_50Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR51", precision = 0, qualifiedName = "SCST.UDF_CHAR51", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_51" )
	public String getUdfChar_51() {
		return udfChar_51Null ? null : this.udfChar_51;
	}
	public void setUdfChar_51(String udfChar_51) {
		this.udfChar_51Null = (udfChar_51 == null) || (udfChar_51.trim().length() == 0);
		this.udfChar_51 = udfChar_51;
	}
	public boolean isUdfChar_51Null() {
		return udfChar_51Null;
	}
	public void setUdfChar_51Null(boolean udfChar_51Null) {
		this.udfChar_51Null = udfChar_51Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR52", precision = 0, qualifiedName = "SCST.UDF_CHAR52", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_52" )
	public String getUdfChar_52() {
		// Last of the value getters: null when udfChar_52Null is true, otherwise the stored
		// string, which may be null only if the flag was cleared by hand.
		return udfChar_52Null ? null : this.udfChar_52;
	}
	public void setUdfChar_52(String udfChar_52) {
		// Setting null here marks the value absent, and getUdfChar_52() then returns null until
		// non-blank text is stored.
		this.udfChar_52Null = (udfChar_52 == null) || (udfChar_52.trim().length() == 0);
		this.udfChar_52 = udfChar_52;
	}
	public boolean isUdfChar_52Null() {
		return udfChar_52Null;
	}
	/**
	 * As with every flag setter here, this takes effect only until the next setUdfChar_52 call,
	 * which recomputes the flag from its argument.
	 */
	public void setUdfChar_52Null(boolean udfChar_52Null) {
		this.udfChar_52Null = udfChar_52Null;
	}

}
