package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each UDF_CHAR value is held as a raw string plus a separate null flag, and the flag, not the
 * string, decides what the getter reports. Both are plain instance fields, so they are serialized
 * together and a deserialized bean keeps its null state.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable{

	  /** UDF_CHAR_53 is a user-defined character field. */
	  private String udfChar_53;

	  /** Indicates the current UDF_CHAR_53 value is NULL (no value). */
	  private boolean udfChar_53Null=true;

	  /** UDF_CHAR_54 is a user-defined character field. */
	  private String udfChar_54;

	  /** Indicates the current UDF_CHAR_54 value is NULL (no value). */
	  private boolean udfChar_54Null=true;

	  /** UDF_CHAR_55 is a user-defined character field. */
	  private String udfChar_55;

	  /** Indicates the current UDF_CHAR_55 value is NULL (no value). */
	  private boolean udfChar_55Null=true;

	  /** UDF_CHAR_56 is a user-defined character field. */
	  private String udfChar_56;

	  /** Indicates the current UDF_CHAR_56 value is NULL (no value). */
	  private boolean udfChar_56Null=true;

	  /** UDF_CHAR_57 is a user-defined character field. */
	  private String udfChar_57;

	  /** Indicates the current UDF_CHAR_57 value is NULL (no value). */
	  private boolean udfChar_57Null=true;

	  /** UDF_CHAR_58 is a user-defined character field. */
	  private String udfChar_58;

	  /** Indicates the current UDF_CHAR_58 value is NULL (no value). */
	  private boolean udfChar_58Null=true;

	  /** UDF_CHAR_59 is a user-defined character field. */
	  private String udfChar_59;

	  /** Indicates the current UDF_CHAR_59 value is NULL (no value). */
	  private boolean udfChar_59Null=true;

	  /** Indicates the current UDF_CHAR_5 value is NULL (no value). */
	  private boolean udfChar_5Null=true;

	  /** UDF_CHAR_6 is a user-defined character field. */
	  private String udfChar_6;

	  /** Indicates the current UDF_CHAR_6 value is NULL (no value). */
	  private boolean udfChar_6Null=true;

	  /** UDF_CHAR_60 is a user-defined character field. */
	  private String udfChar_60;

	  /** Indicates the current UDF_CHAR_60 value is NULL (no value). */
	  private boolean udfChar_60Null=true;

	  /** UDF_CHAR_61 is a user-defined character field. */
	  private String udfChar_61;

	  /** Indicates the current UDF_CHAR_61 value is NULL (no value). */
	  private boolean udfChar_61Null=true;

	  /** UDF_CHAR_62 is a user-defined character field. */
	  private String udfChar_62;

	  /** Indicates the current UDF_CHAR_62 value is NULL (no value). */
	  private boolean udfChar_62Null=true;

	  /** UDF_CHAR_63 is a user-defined character field. */
	  private String udfChar_63;

	  /** Indicates the current UDF_CHAR_63 value is NULL (no value). */
	  private boolean udfChar_63Null=true;

	  /** UDF_CHAR_64 is a user-defined character field. */
	  private String udfChar_64;

	  /** Indicates the current UDF_CHAR_64 value is NULL (no value). */
	  private boolean udfChar_64Null=true;

	  /** UDF_CHAR_65 is a user-defined character field. */
	  private String udfChar_65;

	  /** Indicates the current UDF_CHAR_65 value is NULL (no value). */
	  private boolean udfChar_65Null=true;

	  /** UDF_CHAR_66 is a user-defined character field. */
	  private String udfChar_66;

	  /** Indicates the current UDF_CHAR_66 value is NULL (no value). */
	  private boolean udfChar_66Null=true;

	  /** UDF_CHAR_67 is a user-defined character field. */
	  private String udfChar_67;

	  /** Indicates the current UDF_CHAR_67 value is NULL (no value). */
	  private boolean udfChar_67Null=true;

	  /** UDF_CHAR_68 is a user-defined character field. */
	  private String udfChar_68;

	  /** Indicates the current UDF_CHAR_68 value is NULL (no value). */
	  private boolean udfChar_68Null=true;

	  /** UDF_CHAR_69 is a user-defined character field. */
	  private String udfChar_69;

	  /** Indicates the current UDF_CHAR_69 value is NULL (no value). */
	  private boolean udfChar_69Null=true;

	  /** UDF_CHAR_7 is a user-defined character field. */
	  private String udfChar_7;

	  /** Indicates the current UDF_CHAR_7 value is NULL (no value). */
	  private boolean udfChar_7Null=true;

	  /** UDF_CHAR_70 is a user-defined character field. */
	  private String udfChar_70;

	  /** Indicates the current UDF_CHAR_70 value is NULL (no value). */
	  private boolean udfChar_70Null=true;

	  /** UDF_CHAR_71 is a user-defined character field. */
	  private String udfChar_71;

	  /** Indicates the current UDF_CHAR_71 value is NULL (no value). */
	  private boolean udfChar_71Null=true;

	  /** UDF_CHAR_72 is a user-defined character field. */
	  private String udfChar_72;

	  /** Indicates the current UDF_CHAR_72 value is NULL (no value). */
	  private boolean udfChar_72Null=true;

	  /** UDF_CHAR_73 is a user-defined character field. */
	  private String udfChar_73;

	  /** Indicates the current UDF_CHAR_73 value is NULL (no value). */
	  private boolean udfChar_73Null=true;

	  /** UDF_CHAR_74 is a user-defined character field. */
	  private String udfChar_74;

	  /** Indicates the current UDF_CHAR_74 value is NULL (no value). */
	  private boolean udfChar_74Null=true;

	  /** UDF_CHAR_75 is a user-defined character field. */
	  private String udfChar_75;

	  /** Indicates the current UDF_CHAR_75 value is NULL (no value). */
	  private boolean udfChar_75Null=true;

	  /** UDF_CHAR_76 is a user-defined character field. */
	  private String udfChar_76;

	  /** Indicates the current UDF_CHAR_76 value is NULL (no value). */
	  private boolean udfChar_76Null=true;

	  /** UDF_CHAR_77 is a user-defined character field. */
	  private String udfChar_77;

	  /** Indicates the current UDF_CHAR_77 value is NULL (no value). */
	  private boolean udfChar_77Null=true;

	  /** UDF_CHAR_78 is a user-defined character field. */
	  private String udfChar_78;

	  /** Indicates the current UDF_CHAR_78 value is NULL (no value). */
	  private boolean udfChar_78Null=true;

	/**
	 * UDF_CHAR_53 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_53", name = "UDF_CHAR53", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR53")
	public String getUdfChar_53() {
		// A new bean starts with the flag true, so this returns null until a setter clears the
		// flag. The stored string is not consulted while the flag is set, even if it holds text.
		return udfChar_53Null ? null : udfChar_53;
	}

	/**
	 * UDF_CHAR_53 is a user-defined character field.
	 * @param udfChar_53 the udfChar_53 to set
	 */
	public void setUdfChar_53(String udfChar_53) {
		// The flag is computed from the argument before the field is written. The null test comes
		// first so trim() is never called on null. Whitespace-only input counts as no value: "   "
		// trims to length 0, sets the flag and reads back as null.
		this.udfChar_53Null = (udfChar_53 == null) || (udfChar_53.trim().length() == 0);
		// The raw argument is stored untrimmed even when it was judged empty. So " ab " reads back
		// as " ab ", and "   " stays in the field behind the flag.
		this.udfChar_53=udfChar_53;
	}

	/**
	 * Indicates the current UDF_CHAR_53 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_53Null() {
		// This reports the flag only. A false result means the getter returns the stored string,
		// which may still be blank or null if the flag was cleared directly.
		return this.udfChar_53Null;
	}

	/**
	 * Indicates the current UDF_CHAR_53 value is NULL (no value).
	 * @param udfChar_53Null the udfChar_53Null to set
	 */
	public void setUdfChar_53Null(boolean udfChar_53Null) {
		// Writing the flag directly bypasses the blank check. Setting false after setUdfChar_53("
		// ") makes the getter return "  ". Setting true hides the stored value without discarding
		// it, and a later false brings it back.
		this.udfChar_53Null=udfChar_53Null;
	}

	/**
	 * UDF_CHAR_54 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_54", name = "UDF_CHAR54", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR54")
	public String getUdfChar_54() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_54Null ? null : udfChar_54;
	}

	/**
	 * UDF_CHAR_54 is a user-defined character field.
	 * @param udfChar_54 the udfChar_54 to set
	 */
	public void setUdfChar_54(String udfChar_54) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored on the
		// next line.
		this.udfChar_54Null = (udfChar_54 == null) || (udfChar_54.trim().length() == 0);
		this.udfChar_54=udfChar_54;
	}

	/**
	 * Indicates the current UDF_CHAR_54 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_54Null() {
		return this.udfChar_54Null;
	}

	/**
	 * Indicates the current UDF_CHAR_54 value is NULL (no value).
	 * @param udfChar_54Null the udfChar_54Null to set
	 */
	public void setUdfChar_54Null(boolean udfChar_54Null) {
		this.udfChar_54Null=udfChar_54Null;
	}

	/**
	 * UDF_CHAR_55 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_55", name = "UDF_CHAR55", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR55")
	public String getUdfChar_55() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_55Null ? null : udfChar_55;
	}

	/**
	 * UDF_CHAR_55 is a user-defined character field.
	 * @param udfChar_55 the udfChar_55 to set
	 */
	public void setUdfChar_55(String udfChar_55) {
		// Null or whitespace-only input sets the flag, and the raw string is still kept.
		this.udfChar_55Null = (udfChar_55 == null) || (udfChar_55.trim().length() == 0);
		this.udfChar_55=udfChar_55;
	}

	/**
	 * Indicates the current UDF_CHAR_55 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_55Null() {
		return this.udfChar_55Null;
	}

	/**
	 * Indicates the current UDF_CHAR_55 value is NULL (no value).
	 * @param udfChar_55Null the udfChar_55Null to set
	 */
	public void setUdfChar_55Null(boolean udfChar_55Null) {
		this.udfChar_55Null=udfChar_55Null;
	}

	/**
	 * UDF_CHAR_56 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_56", name = "UDF_CHAR56", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR56")
	public String getUdfChar_56() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_56Null ? null : udfChar_56;
	}

	/**
	 * UDF_CHAR_56 is a user-defined character field.
	 * @param udfChar_56 the udfChar_56 to set
	 */
	public void setUdfChar_56(String udfChar_56) {
		// The null check short-circuits before trim(). For example, "\t" gives length 0 after trim
		// and reads back as null.
		this.udfChar_56Null = (udfChar_56 == null) || (udfChar_56.trim().length() == 0);
		this.udfChar_56=udfChar_56;
	}

	/**
	 * Indicates the current UDF_CHAR_56 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_56Null() {
		return this.udfChar_56Null;
	}

	/**
	 * Indicates the current UDF_CHAR_56 value is NULL (no value).
	 * @param udfChar_56Null the udfChar_56Null to set
	 */
	public void setUdfChar_56Null(boolean udfChar_56Null) {
		this.udfChar_56Null=udfChar_56Null;
	}

	/**
	 * UDF_CHAR_57 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_57", name = "UDF_CHAR57", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR57")
	public String getUdfChar_57() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_57Null ? null : udfChar_57;
	}

	/**
	 * UDF_CHAR_57 is a user-defined character field.
	 * @param udfChar_57 the udfChar_57 to set
	 */
	public void setUdfChar_57(String udfChar_57) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_57Null = (udfChar_57 == null) || (udfChar_57.trim().length() == 0);
		this.udfChar_57=udfChar_57;
	}

	/**
	 * Indicates the current UDF_CHAR_57 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_57Null() {
		return this.udfChar_57Null;
	}

	/**
	 * Indicates the current UDF_CHAR_57 value is NULL (no value).
	 * @param udfChar_57Null the udfChar_57Null to set
	 */
	public void setUdfChar_57Null(boolean udfChar_57Null) {
		this.udfChar_57Null=udfChar_57Null;
	}

	/**
	 * UDF_CHAR_58 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_58", name = "UDF_CHAR58", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR58")
	public String getUdfChar_58() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_58Null ? null : udfChar_58;
	}

	/**
	 * UDF_CHAR_58 is a user-defined character field.
	 * @param udfChar_58 the udfChar_58 to set
	 */
	public void setUdfChar_58(String udfChar_58) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_58Null = (udfChar_58 == null) || (udfChar_58.trim().length() == 0);
		this.udfChar_58=udfChar_58;
	}

	/**
	 * Indicates the current UDF_CHAR_58 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_58Null() {
		return this.udfChar_58Null;
	}

	/**
	 * Indicates the current UDF_CHAR_58 value is NULL (no value).
	 * @param udfChar_58Null the udfChar_58Null to set
	 */
	public void setUdfChar_58Null(boolean udfChar_58Null) {
		this.udfChar_58Null=udfChar_58Null;
	}

	/**
	 * UDF_CHAR_59 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_59", name = "UDF_CHAR59", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR59")
	public String getUdfChar_59() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_59Null ? null : udfChar_59;
	}

	/**
	 * UDF_CHAR_59 is a user-defined character field.
	 * @param udfChar_59 the udfChar_59 to set
	 */
	public void setUdfChar_59(String udfChar_59) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_59Null = (udfChar_59 == null) || (udfChar_59.trim().length() == 0);
		this.udfChar_59=udfChar_59;
	}

	/**
	 * Indicates the current UDF_CHAR_59 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_59Null() {
		return this.udfChar_59Null;
	}

	/**
	 * Indicates the current UDF_CHAR_59 value is NULL (no value).
	 * @param udfChar_59Null the udfChar_59Null to set
	 */
	public void setUdfChar_59Null(boolean udfChar_59Null) {
		this.udfChar_59Null=udfChar_59Null;
	}

	/**
	 * Indicates the current UDF_CHAR_5 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_5Null() {
		return this.udfChar_5Null;
	}

	/**
	 * Indicates the current UDF_CHAR_5 value is NULL (no value).
	 * @param udfChar_5Null the udfChar_5Null to set
	 */
	public void setUdfChar_5Null(boolean udfChar_5Null) {
		this.udfChar_5Null=udfChar_5Null;
	}

	/**
	 * UDF_CHAR_6 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_6", name = "UDF_CHAR6", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="S.UDF_CHAR6")
	public String getUdfChar_6() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_6Null ? null : udfChar_6;
	}

	/**
	 * UDF_CHAR_6 is a user-defined character field.
	 * @param udfChar_6 the udfChar_6 to set
	 */
	public void setUdfChar_6(String udfChar_6) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_6Null = (udfChar_6 == null) || (udfChar_6.trim().length() == 0);
		this.udfChar_6=udfChar_6;
	}

	/**
	 * UDF_CHAR_60 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_60", name = "UDF_CHAR60", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR60")
	public String getUdfChar_60() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_60Null ? null : udfChar_60;
	}

	/**
	 * UDF_CHAR_60 is a user-defined character field.
	 * @param udfChar_60 the udfChar_60 to set
	 */
	public void setUdfChar_60(String udfChar_60) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_60Null = (udfChar_60 == null) || (udfChar_60.trim().length() == 0);
		this.udfChar_60=udfChar_60;
	}

	/**
	 * Indicates the current UDF_CHAR_60 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_60Null() {
		return this.udfChar_60Null;
	}

	/**
	 * Indicates the current UDF_CHAR_60 value is NULL (no value).
	 * @param udfChar_60Null the udfChar_60Null to set
	 */
	public void setUdfChar_60Null(boolean udfChar_60Null) {
		this.udfChar_60Null=udfChar_60Null;
	}

	/**
	 * UDF_CHAR_61 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_61", name = "UDF_CHAR61", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR61")
	public String getUdfChar_61() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_61Null ? null : udfChar_61;
	}

	/**
	 * UDF_CHAR_61 is a user-defined character field.
	 * @param udfChar_61 the udfChar_61 to set
	 */
	public void setUdfChar_61(String udfChar_61) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_61Null = (udfChar_61 == null) || (udfChar_61.trim().length() == 0);
		this.udfChar_61=udfChar_61;
	}

	/**
	 * Indicates the current UDF_CHAR_61 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_61Null() {
		return this.udfChar_61Null;
	}

	/**
	 * Indicates the current UDF_CHAR_61 value is NULL (no value).
	 * @param udfChar_61Null the udfChar_61Null to set
	 */
	public void setUdfChar_61Null(boolean udfChar_61Null) {
		this.udfChar_61Null=udfChar_61Null;
	}

	/**
	 * UDF_CHAR_62 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_62", name = "UDF_CHAR62", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR62")
	public String getUdfChar_62() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_62Null ? null : udfChar_62;
	}

	/**
	 * UDF_CHAR_62 is a user-defined character field.
	 * @param udfChar_62 the udfChar_62 to set
	 */
	public void setUdfChar_62(String udfChar_62) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_62Null = (udfChar_62 == null) || (udfChar_62.trim().length() == 0);
		this.udfChar_62=udfChar_62;
	}

	/**
	 * Indicates the current UDF_CHAR_62 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_62Null() {
		return this.udfChar_62Null;
	}

	/**
	 * Indicates the current UDF_CHAR_62 value is NULL (no value).
	 * @param udfChar_62Null the udfChar_62Null to set
	 */
	public void setUdfChar_62Null(boolean udfChar_62Null) {
		this.udfChar_62Null=udfChar_62Null;
	}

	/**
	 * UDF_CHAR_63 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_63", name = "UDF_CHAR63", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR63")
	public String getUdfChar_63() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_63Null ? null : udfChar_63;
	}

	/**
	 * UDF_CHAR_63 is a user-defined character field.
	 * @param udfChar_63 the udfChar_63 to set
	 */
	public void setUdfChar_63(String udfChar_63) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_63Null = (udfChar_63 == null) || (udfChar_63.trim().length() == 0);
		this.udfChar_63=udfChar_63;
	}

	/**
	 * Indicates the current UDF_CHAR_63 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_63Null() {
		return this.udfChar_63Null;
	}

	/**
	 * Indicates the current UDF_CHAR_63 value is NULL (no value).
	 * @param udfChar_63Null the udfChar_63Null to set
	 */
	public void setUdfChar_63Null(boolean udfChar_63Null) {
		this.udfChar_63Null=udfChar_63Null;
	}

	/**
	 * UDF_CHAR_64 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_64", name = "UDF_CHAR64", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR64")
	public String getUdfChar_64() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_64Null ? null : udfChar_64;
	}

	/**
	 * UDF_CHAR_64 is a user-defined character field.
	 * @param udfChar_64 the udfChar_64 to set
	 */
	public void setUdfChar_64(String udfChar_64) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_64Null = (udfChar_64 == null) || (udfChar_64.trim().length() == 0);
		this.udfChar_64=udfChar_64;
	}

	/**
	 * Indicates the current UDF_CHAR_64 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_64Null() {
		return this.udfChar_64Null;
	}

	/**
	 * Indicates the current UDF_CHAR_64 value is NULL (no value).
	 * @param udfChar_64Null the udfChar_64Null to set
	 */
	public void setUdfChar_64Null(boolean udfChar_64Null) {
		this.udfChar_64Null=udfChar_64Null;
	}

	/**
	 * UDF_CHAR_65 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_65", name = "UDF_CHAR65", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR65")
	public String getUdfChar_65() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_65Null ? null : udfChar_65;
	}

	/**
	 * UDF_CHAR_65 is a user-defined character field.
	 * @param udfChar_65 the udfChar_65 to set
	 */
	public void setUdfChar_65(String udfChar_65) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_65Null = (udfChar_65 == null) || (udfChar_65.trim().length() == 0);
		this.udfChar_65=udfChar_65;
	}

	/**
	 * Indicates the current UDF_CHAR_65 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_65Null() {
		return this.udfChar_65Null;
	}

	/**
	 * Indicates the current UDF_CHAR_65 value is NULL (no value).
	 * @param udfChar_65Null the udfChar_65Null to set
	 */
	public void setUdfChar_65Null(boolean udfChar_65Null) {
		this.udfChar_65Null=udfChar_65Null;
	}

	/**
	 * UDF_CHAR_66 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_66", name = "UDF_CHAR66", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR66")
	public String getUdfChar_66() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_66Null ? null : udfChar_66;
	}

	/**
	 * UDF_CHAR_66 is a user-defined character field.
	 * @param udfChar_66 the udfChar_66 to set
	 */
	public void setUdfChar_66(String udfChar_66) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_66Null = (udfChar_66 == null) || (udfChar_66.trim().length() == 0);
		this.udfChar_66=udfChar_66;
	}

	/**
	 * Indicates the current UDF_CHAR_66 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_66Null() {
		return this.udfChar_66Null;
	}

	/**
	 * Indicates the current UDF_CHAR_66 value is NULL (no value).
	 * @param udfChar_66Null the udfChar_66Null to set
	 */
	public void setUdfChar_66Null(boolean udfChar_66Null) {
		this.udfChar_66Null=udfChar_66Null;
	}

	/**
	 * UDF_CHAR_67 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_67", name = "UDF_CHAR67", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR67")
	public String getUdfChar_67() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_67Null ? null : udfChar_67;
	}

	/**
	 * UDF_CHAR_67 is a user-defined character field.
	 * @param udfChar_67 the udfChar_67 to set
	 */
	public void setUdfChar_67(String udfChar_67) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_67Null = (udfChar_67 == null) || (udfChar_67.trim().length() == 0);
		this.udfChar_67=udfChar_67;
	}

	/**
	 * Indicates the current UDF_CHAR_67 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_67Null() {
		return this.udfChar_67Null;
	}

	/**
	 * Indicates the current UDF_CHAR_67 value is NULL (no value).
	 * @param udfChar_67Null the udfChar_67Null to set
	 */
	public void setUdfChar_67Null(boolean udfChar_67Null) {
		this.udfChar_67Null=udfChar_67Null;
	}

	/**
	 * UDF_CHAR_68 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_68", name = "UDF_CHAR68", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR68")
	public String getUdfChar_68() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_68Null ? null : udfChar_68;
	}

	/**
	 * UDF_CHAR_68 is a user-defined character field.
	 * @param udfChar_68 the udfChar_68 to set
	 */
	public void setUdfChar_68(String udfChar_68) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_68Null = (udfChar_68 == null) || (udfChar_68.trim().length() == 0);
		this.udfChar_68=udfChar_68;
	}

	/**
	 * Indicates the current UDF_CHAR_68 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_68Null() {
		return this.udfChar_68Null;
	}

	/**
	 * Indicates the current UDF_CHAR_68 value is NULL (no value).
	 * @param udfChar_68Null the udfChar_68Null to set
	 */
	public void setUdfChar_68Null(boolean udfChar_68Null) {
		this.udfChar_68Null=udfChar_68Null;
	}

	/**
	 * UDF_CHAR_69 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_69", name = "UDF_CHAR69", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR69")
	public String getUdfChar_69() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_69Null ? null : udfChar_69;
	}

	/**
	 * UDF_CHAR_69 is a user-defined character field.
	 * @param udfChar_69 the udfChar_69 to set
	 */
	public void setUdfChar_69(String udfChar_69) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_69Null = (udfChar_69 == null) || (udfChar_69.trim().length() == 0);
		this.udfChar_69=udfChar_69;
	}

	/**
	 * Indicates the current UDF_CHAR_69 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_69Null() {
		return this.udfChar_69Null;
	}

	/**
	 * Indicates the current UDF_CHAR_69 value is NULL (no value).
	 * @param udfChar_69Null the udfChar_69Null to set
	 */
	public void setUdfChar_69Null(boolean udfChar_69Null) {
		this.udfChar_69Null=udfChar_69Null;
	}

	/**
	 * Indicates the current UDF_CHAR_6 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_6Null() {
		return this.udfChar_6Null;
	}

	/**
	 * Indicates the current UDF_CHAR_6 value is NULL (no value).
	 * @param udfChar_6Null the udfChar_6Null to set
	 */
	public void setUdfChar_6Null(boolean udfChar_6Null) {
		// This changes only what the getter reports. The stored UDF_CHAR_6 string is left as it
		// is.
		this.udfChar_6Null=udfChar_6Null;
	}

	/**
	 * UDF_CHAR_7 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_7", name = "UDF_CHAR7", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR7")
	public String getUdfChar_7() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_7Null ? null : udfChar_7;
	}

	/**
	 * UDF_CHAR_7 is a user-defined character field.
	 * @param udfChar_7 the udfChar_7 to set
	 */
	public void setUdfChar_7(String udfChar_7) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_7Null = (udfChar_7 == null) || (udfChar_7.trim().length() == 0);
		this.udfChar_7=udfChar_7;
	}

	/**
	 * UDF_CHAR_70 is a user-defined character field.
	 * @return the value
	 */
@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_70", name = "UDF_CHAR70", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR70")
	public String getUdfChar_70() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_70Null ? null : udfChar_70;
	}

	/**
	 * UDF_CHAR_70 is a user-defined character field.
	 * @param udfChar_70 the udfChar_70 to set
	 */
	public void setUdfChar_70(String udfChar_70) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_70Null = (udfChar_70 == null) || (udfChar_70.trim().length() == 0);
		this.udfChar_70=udfChar_70;
	}

	/**
	 * Indicates the current UDF_CHAR_70 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_70Null() {
		return this.udfChar_70Null;
	}

	/**
	 * Indicates the current UDF_CHAR_70 value is NULL (no value).
	 * @param udfChar_70Null the udfChar_70Null to set
	 */
	public void setUdfChar_70Null(boolean udfChar_70Null) {
		this.udfChar_70Null=udfChar_70Null;
	}

	/**
	 * UDF_CHAR_71 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_71", name = "UDF_CHAR71", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR71")
	public String getUdfChar_71() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_71Null ? null : udfChar_71;
	}

	/**
	 * UDF_CHAR_71 is a user-defined character field.
	 * @param udfChar_71 the udfChar_71 to set
	 */
	public void setUdfChar_71(String udfChar_71) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_71Null = (udfChar_71 == null) || (udfChar_71.trim().length() == 0);
		this.udfChar_71=udfChar_71;
	}

	/**
	 * Indicates the current UDF_CHAR_71 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_71Null() {
		return this.udfChar_71Null;
	}

	/**
	 * Indicates the current UDF_CHAR_71 value is NULL (no value).
	 * @param udfChar_71Null the udfChar_71Null to set
	 */
	public void setUdfChar_71Null(boolean udfChar_71Null) {
		this.udfChar_71Null=udfChar_71Null;
	}

	/**
	 * UDF_CHAR_72 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_72", name = "UDF_CHAR72", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR72")
	public String getUdfChar_72() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_72Null ? null : udfChar_72;
	}

	/**
	 * UDF_CHAR_72 is a user-defined character field.
	 * @param udfChar_72 the udfChar_72 to set
	 */
	public void setUdfChar_72(String udfChar_72) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_72Null = (udfChar_72 == null) || (udfChar_72.trim().length() == 0);
		this.udfChar_72=udfChar_72;
	}

	/**
	 * Indicates the current UDF_CHAR_72 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_72Null() {
		return this.udfChar_72Null;
	}

	/**
	 * Indicates the current UDF_CHAR_72 value is NULL (no value).
	 * @param udfChar_72Null the udfChar_72Null to set
	 */
	public void setUdfChar_72Null(boolean udfChar_72Null) {
		this.udfChar_72Null=udfChar_72Null;
	}

	/**
	 * UDF_CHAR_73 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_73", name = "UDF_CHAR73", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR73")
	public String getUdfChar_73() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_73Null ? null : udfChar_73;
	}

	/**
	 * UDF_CHAR_73 is a user-defined character field.
	 * @param udfChar_73 the udfChar_73 to set
	 */
	public void setUdfChar_73(String udfChar_73) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_73Null = (udfChar_73 == null) || (udfChar_73.trim().length() == 0);
		this.udfChar_73=udfChar_73;
	}

	/**
	 * Indicates the current UDF_CHAR_73 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_73Null() {
		return this.udfChar_73Null;
	}

	/**
	 * Indicates the current UDF_CHAR_73 value is NULL (no value).
	 * @param udfChar_73Null the udfChar_73Null to set
	 */
	public void setUdfChar_73Null(boolean udfChar_73Null) {
		this.udfChar_73Null=udfChar_73Null;
	}

	/**
	 * UDF_CHAR_74 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_74", name = "UDF_CHAR74", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR74")
	public String getUdfChar_74() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_74Null ? null : udfChar_74;
	}

	/**
	 * UDF_CHAR_74 is a user-defined character field.
	 * @param udfChar_74 the udfChar_74 to set
	 */
	public void setUdfChar_74(String udfChar_74) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_74Null = (udfChar_74 == null) || (udfChar_74.trim().length() == 0);
		this.udfChar_74=udfChar_74;
	}

	/**
	 * Indicates the current UDF_CHAR_74 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_74Null() {
		return this.udfChar_74Null;
	}

	/**
	 * Indicates the current UDF_CHAR_74 value is NULL (no value).
	 * @param udfChar_74Null the udfChar_74Null to set
	 */
	public void setUdfChar_74Null(boolean udfChar_74Null) {
		this.udfChar_74Null=udfChar_74Null;
	}

	/**
	 * UDF_CHAR_75 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_75", name = "UDF_CHAR75", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR75")
	public String getUdfChar_75() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_75Null ? null : udfChar_75;
	}

	/**
	 * UDF_CHAR_75 is a user-defined character field.
	 * @param udfChar_75 the udfChar_75 to set
	 */
	public void setUdfChar_75(String udfChar_75) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_75Null = (udfChar_75 == null) || (udfChar_75.trim().length() == 0);
		this.udfChar_75=udfChar_75;
	}

	/**
	 * Indicates the current UDF_CHAR_75 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_75Null() {
		return this.udfChar_75Null;
	}

	/**
	 * Indicates the current UDF_CHAR_75 value is NULL (no value).
	 * @param udfChar_75Null the udfChar_75Null to set
	 */
	public void setUdfChar_75Null(boolean udfChar_75Null) {
		this.udfChar_75Null=udfChar_75Null;
	}

	/**
	 * UDF_CHAR_76 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_76", name = "UDF_CHAR76", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR76")
	public String getUdfChar_76() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_76Null ? null : udfChar_76;
	}

	/**
	 * UDF_CHAR_76 is a user-defined character field.
	 * @param udfChar_76 the udfChar_76 to set
	 */
	public void setUdfChar_76(String udfChar_76) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_76Null = (udfChar_76 == null) || (udfChar_76.trim().length() == 0);
		this.udfChar_76=udfChar_76;
	}

	/**
	 * Indicates the current UDF_CHAR_76 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_76Null() {
		return this.udfChar_76Null;
	}

	/**
	 * Indicates the current UDF_CHAR_76 value is NULL (no value).
	 * @param udfChar_76Null the udfChar_76Null to set
	 */
	public void setUdfChar_76Null(boolean udfChar_76Null) {
		this.udfChar_76Null=udfChar_76Null;
	}

	/**
	 * UDF_CHAR_77 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_77", name = "UDF_CHAR77", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR77")
	public String getUdfChar_77() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_77Null ? null : udfChar_77;
	}

	/**
	 * UDF_CHAR_77 is a user-defined character field.
	 * @param udfChar_77 the udfChar_77 to set
	 */
	public void setUdfChar_77(String udfChar_77) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_77Null = (udfChar_77 == null) || (udfChar_77.trim().length() == 0);
		this.udfChar_77=udfChar_77;
	}

	/**
	 * Indicates the current UDF_CHAR_77 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_77Null() {
		return this.udfChar_77Null;
	}

	/**
	 * Indicates the current UDF_CHAR_77 value is NULL (no value).
	 * @param udfChar_77Null the udfChar_77Null to set
	 */
	public void setUdfChar_77Null(boolean udfChar_77Null) {
		this.udfChar_77Null=udfChar_77Null;
	}

	/**
	 * UDF_CHAR_78 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_78", name = "UDF_CHAR78", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR78")
	public String getUdfChar_78() {
		// The flag starts true and nothing shown here changes it, so within this class this
		// returns null.
		return udfChar_78Null ? null : udfChar_78;
	}

}
