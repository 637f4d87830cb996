package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * Table-mapped bean for T_MMD user-defined columns. Each column pairs a value field with a boolean
 * null flag, and the getters read through that flag, so the flag decides what callers see.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.MwbModelData")
public class MwbModelDataBean extends Bean implements Cloneable, Serializable {

	/**
	 * Starts true, like every flag here, so a freshly built bean reports this column as null until
	 * a setter clears the flag.
	 */
	private boolean udfBmTxt_07Null = true;
	
	/**
	 * Every text column follows one pattern: the getter returns null while the flag is true, and
	 * the setter recomputes the flag from the argument.
	 */
	private String udfBmTxt_08;
	/**
	 * Defaults to true, so a new bean returns null from getUdfBmTxt_08 before any set call.
	 */
	private boolean udfBmTxt_08Null = true;
	private String udfBmTxt_09;
	private boolean udfBmTxt_09Null = true;
	private String udfBmTxt_10;
	private boolean udfBmTxt_10Null = true;
	private String udfBmTxt_11;
	private boolean udfBmTxt_11Null = true;
	private String udfBmTxt_12;
	private boolean udfBmTxt_12Null = true;
	private String udfBmTxt_13;
	private boolean udfBmTxt_13Null = true;
	private String udfBmTxt_14;
	private boolean udfBmTxt_14Null = true;
	private String udfBmTxt_15;
	private boolean udfBmTxt_15Null = true;
	private String udfBmTxt_16;
	private boolean udfBmTxt_16Null = true;
	private String udfBmTxt_17;
	private boolean udfBmTxt_17Null = true;
	private String udfBmTxt_18;
	private boolean udfBmTxt_18Null = true;
	private String udfBmTxt_19;
	private boolean udfBmTxt_19Null = true;
	
	
	/**
	 * Exposes only the flag for column 07. A true result means the column is treated as null, not
	 * that a value is stored.
	 */
	public boolean isUdfBmTxt_07Null() {
		return udfBmTxt_07Null;
	}

	/**
	 * Writes the flag directly without touching any stored value.
	 */
	public void setUdfBmTxt_07Null(boolean udfBmTxt_07Null) {
		this.udfBmTxt_07Null = udfBmTxt_07Null;
	}
	
	/**
	 * The column is declared nullable with length 100. The setter stores whatever it receives and
	 * does not check that length.
	 */
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_08", name = "UDF_BM_TXT08", qualifiedName = "T_MMD.UDF_BM_TXT08", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_08() {
		// Returns null while the flag is set, even if a non-null string is still stored. For
		// example, after setUdfBmTxt_08("abc") then setUdfBmTxt_08Null(true), this returns null.
		return udfBmTxt_08Null ? null : udfBmTxt_08;
	}
	
	public void setUdfBmTxt_08(String udfBmTxt_08) {
		// Blank counts as null. trim() strips every char at or below U+0020, so "", "   " and
		// "\t\n" all set the flag to true. The raw string is still stored, so a later
		// setUdfBmTxt_08Null(false) makes "   " visible as-is.
		udfBmTxt_08Null = udfBmTxt_08 == null || udfBmTxt_08.trim().length() == 0;
		this.udfBmTxt_08 = udfBmTxt_08;
	}
	
	/**
	 * True both for a null argument and for a whitespace-only one, so this cannot tell the two
	 * apart.
	 */
	public boolean isUdfBmTxt_08Null() {
		return udfBmTxt_08Null;
	}
	
	/**
	 * Overrides the flag the setter computed. Passing false after setting null makes the getter
	 * return null anyway, because the stored field is null. Passing true hides a stored value
	 * without clearing it.
	 */
	public void setUdfBmTxt_08Null(boolean udfBmTxt_08Null) {
		this.udfBmTxt_08Null = udfBmTxt_08Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_09", name = "UDF_BM_TXT09", qualifiedName = "T_MMD.UDF_BM_TXT09", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_09() {
		return udfBmTxt_09Null ? null : udfBmTxt_09;
	}
	
	public void setUdfBmTxt_09(String udfBmTxt_09) {
		// Same blank-as-null rule as column 08: null or whitespace-only input makes the getter
		// return null.
		udfBmTxt_09Null = udfBmTxt_09 == null || udfBmTxt_09.trim().length() == 0;
		this.udfBmTxt_09 = udfBmTxt_09;
	}
	
	public boolean isUdfBmTxt_09Null() {
		return udfBmTxt_09Null;
	}
	
	public void setUdfBmTxt_09Null(boolean udfBmTxt_09Null) {
		this.udfBmTxt_09Null = udfBmTxt_09Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_10", name = "UDF_BM_TXT10", qualifiedName = "T_MMD.UDF_BM_TXT10", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_10() {
		return udfBmTxt_10Null ? null : udfBmTxt_10;
	}
	
	public void setUdfBmTxt_10(String udfBmTxt_10) {
		// Same blank-as-null rule as column 08. The untrimmed string is kept as given.
		udfBmTxt_10Null = udfBmTxt_10 == null || udfBmTxt_10.trim().length() == 0;
		this.udfBmTxt_10 = udfBmTxt_10;
	}
	
	public boolean isUdfBmTxt_10Null() {
		return udfBmTxt_10Null;
	}
	
	public void setUdfBmTxt_10Null(boolean udfBmTxt_10Null) {
		this.udfBmTxt_10Null = udfBmTxt_10Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_11", name = "UDF_BM_TXT11", qualifiedName = "T_MMD.UDF_BM_TXT11", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_11() {
		return udfBmTxt_11Null ? null : udfBmTxt_11;
	}
	
	public void setUdfBmTxt_11(String udfBmTxt_11) {
		udfBmTxt_11Null = udfBmTxt_11 == null || udfBmTxt_11.trim().length() == 0;
		this.udfBmTxt_11 = udfBmTxt_11;
	}
	
	public boolean isUdfBmTxt_11Null() {
		return udfBmTxt_11Null;
	}
	
	public void setUdfBmTxt_11Null(boolean udfBmTxt_11Null) {
		this.udfBmTxt_11Null = udfBmTxt_11Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_12", name = "UDF_BM_TXT12", qualifiedName = "T_MMD.UDF_BM_TXT12", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_12() {
		return udfBmTxt_12Null ? null : udfBmTxt_12;
	}
	
	public void setUdfBmTxt_12(String udfBmTxt_12) {
		udfBmTxt_12Null = udfBmTxt_12 == null || udfBmTxt_12.trim().length() == 0;
		this.udfBmTxt_12 = udfBmTxt_12;
	}
	
	public boolean isUdfBmTxt_12Null() {
		return udfBmTxt_12Null;
	}
	
	public void setUdfBmTxt_12Null(boolean udfBmTxt_12Null) {
		this.udfBmTxt_12Null = udfBmTxt_12Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_13", name = "UDF_BM_TXT13", qualifiedName = "T_MMD.UDF_BM_TXT13", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_13() {
		return udfBmTxt_13Null ? null : udfBmTxt_13;
	}
	
	public void setUdfBmTxt_13(String udfBmTxt_13) {
		udfBmTxt_13Null = udfBmTxt_13 == null || udfBmTxt_13.trim().length() == 0;
		this.udfBmTxt_13 = udfBmTxt_13;
	}
	
	public boolean isUdfBmTxt_13Null() {
		return udfBmTxt_13Null;
	}
	
	public void setUdfBmTxt_13Null(boolean udfBmTxt_13Null) {
		this.udfBmTxt_13Null = udfBmTxt_13Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_14", name = "UDF_BM_TXT14", qualifiedName = "T_MMD.UDF_BM_TXT14", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_14() {
		return udfBmTxt_14Null ? null : udfBmTxt_14;
	}
	
	public void setUdfBmTxt_14(String udfBmTxt_14) {
		udfBmTxt_14Null = udfBmTxt_14 == null || udfBmTxt_14.trim().length() == 0;
		this.udfBmTxt_14 = udfBmTxt_14;
	}
	
	public boolean isUdfBmTxt_14Null() {
		return udfBmTxt_14Null;
	}
	
	public void setUdfBmTxt_14Null(boolean udfBmTxt_14Null) {
		this.udfBmTxt_14Null = udfBmTxt_14Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_15", name = "UDF_BM_TXT15", qualifiedName = "T_MMD.UDF_BM_TXT15", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_15() {
		return udfBmTxt_15Null ? null : udfBmTxt_15;
	}
	
	public void setUdfBmTxt_15(String udfBmTxt_15) {
		udfBmTxt_15Null = udfBmTxt_15 == null || udfBmTxt_15.trim().length() == 0;
		this.udfBmTxt_15 = udfBmTxt_15;
	}
	
	public boolean isUdfBmTxt_15Null() {
		return udfBmTxt_15Null;
	}
	
	public void setUdfBmTxt_15Null(boolean udfBmTxt_15Null) {
		this.udfBmTxt_15Null = udfBmTxt_15Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_16", name = "UDF_BM_TXT16", qualifiedName = "T_MMD.UDF_BM_TXT16", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_16() {
		return udfBmTxt_16Null ? null : udfBmTxt_16;
	}
	
	public void setUdfBmTxt_16(String udfBmTxt_16) {
		udfBmTxt_16Null = udfBmTxt_16 == null || udfBmTxt_16.trim().length() == 0;
		this.udfBmTxt_16 = udfBmTxt_16;
	}
	
	public boolean isUdfBmTxt_16Null() {
		return udfBmTxt_16Null;
	}
	
	public void setUdfBmTxt_16Null(boolean udfBmTxt_16Null) {
		this.udfBmTxt_16Null = udfBmTxt_16Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_17", name = "UDF_BM_TXT17", qualifiedName = "T_MMD.UDF_BM_TXT17", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_17() {
		return udfBmTxt_17Null ? null : udfBmTxt_17;
	}
	
	public void setUdfBmTxt_17(String udfBmTxt_17) {
		udfBmTxt_17Null = udfBmTxt_17 == null || udfBmTxt_17.trim().length() == 0;
		this.udfBmTxt_17 = udfBmTxt_17;
	}
	
	public boolean isUdfBmTxt_17Null() {
		return udfBmTxt_17Null;
	}
	
	public void setUdfBmTxt_17Null(boolean udfBmTxt_17Null) {
		this.udfBmTxt_17Null = udfBmTxt_17Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_18", name = "UDF_BM_TXT18", qualifiedName = "T_MMD.UDF_BM_TXT18", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_18() {
		return udfBmTxt_18Null ? null : udfBmTxt_18;
	}
	
	public void setUdfBmTxt_18(String udfBmTxt_18) {
		udfBmTxt_18Null = udfBmTxt_18 == null || udfBmTxt_18.trim().length() == 0;
		this.udfBmTxt_18 = udfBmTxt_18;
	}
	
	public boolean isUdfBmTxt_18Null() {
		return udfBmTxt_18Null;
	}
	
	public void setUdfBmTxt_18Null(boolean udfBmTxt_18Null) {
		this.udfBmTxt_18Null = udfBmTxt_18Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_19", name = "UDF_BM_TXT19", qualifiedName = "T_MMD.UDF_BM_TXT19", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_19() {
		return udfBmTxt_19Null ? null : udfBmTxt_19;
	}
	
	public void setUdfBmTxt_19(String udfBmTxt_19) {
		// Same blank-as-null rule as column 08. Only the flag reflects blankness, and the stored
		// text is not trimmed.
		udfBmTxt_19Null = udfBmTxt_19 == null || udfBmTxt_19.trim().length() == 0;
		this.udfBmTxt_19 = udfBmTxt_19;
	}
	
	public boolean isUdfBmTxt_19Null() {
		return udfBmTxt_19Null;
	}
	
	public void setUdfBmTxt_19Null(boolean udfBmTxt_19Null) {
		this.udfBmTxt_19Null = udfBmTxt_19Null;
	}
	/**
	 * Date columns use the same value/flag pairing. Every flag starts true, so all dates read as
	 * null on a new bean.
	 */
	private Date udfMdlDat_01;
	private boolean udfMdlDat_01Null = true;
	private Date udfMdlDat_02;
	private boolean udfMdlDat_02Null = true;
	private Date udfMdlDat_03;
	private boolean udfMdlDat_03Null = true;
	private Date udfMdlDat_04;
	private boolean udfMdlDat_04Null = true;
	private Date udfMdlDat_05;
	private boolean udfMdlDat_05Null = true;
	private Date udfMdlDat_06;
	private boolean udfMdlDat_06Null = true;
	private Date udfMdlDat_07;
	private boolean udfMdlDat_07Null = true;
	private Date udfMdlDat_08;
	private boolean udfMdlDat_08Null = true;
	private Date udfMdlDat_09;
	private boolean udfMdlDat_09Null = true;
	private Date udfMdlDat_10;
	private boolean udfMdlDat_10Null = true;
	
	/**
	 * The column is declared nullable with length 11.
	 */
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_01", name = "UDF_MDL_DAT01", qualifiedName = "T_MMD.UDF_MDL_DAT01", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_01() {
		// Returns null while the flag is set, regardless of any stored Date.
		return udfMdlDat_01Null ? null : udfMdlDat_01;
	}
	
	public void setUdfMdlDat_01(Date udfMdlDat_01) {
		// Unlike the text columns, only a null argument counts as null, so any non-null Date
		// clears the flag. The Date reference is stored as passed.
		udfMdlDat_01Null = udfMdlDat_01 == null;
		this.udfMdlDat_01 = udfMdlDat_01;
	}
	
	public boolean isUdfMdlDat_01Null() {
		return udfMdlDat_01Null;
	}
	
	/**
	 * Overrides the setter's result. Setting it to true hides a stored Date, and setting it to
	 * false after a null set still yields null.
	 */
	public void setUdfMdlDat_01Null(boolean udfMdlDat_01Null) {
		this.udfMdlDat_01Null = udfMdlDat_01Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_02", name = "UDF_MDL_DAT02", qualifiedName = "T_MMD.UDF_MDL_DAT02", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_02() {
		return udfMdlDat_02Null ? null : udfMdlDat_02;
	}
	
	public void setUdfMdlDat_02(Date udfMdlDat_02) {
		udfMdlDat_02Null = udfMdlDat_02 == null;
		this.udfMdlDat_02 = udfMdlDat_02;
	}
	
	public boolean isUdfMdlDat_02Null() {
		return udfMdlDat_02Null;
	}
	
	public void setUdfMdlDat_02Null(boolean udfMdlDat_02Null) {
		this.udfMdlDat_02Null = udfMdlDat_02Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_03", name = "UDF_MDL_DAT03", qualifiedName = "T_MMD.UDF_MDL_DAT03", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_03() {
		return udfMdlDat_03Null ? null : udfMdlDat_03;
	}
	
	public void setUdfMdlDat_03(Date udfMdlDat_03) {
		// Same rule as column 01: only a null Date marks the column as null.
		udfMdlDat_03Null = udfMdlDat_03 == null;
		this.udfMdlDat_03 = udfMdlDat_03;
	}
	
	public boolean isUdfMdlDat_03Null() {
		return udfMdlDat_03Null;
	}
	
	public void setUdfMdlDat_03Null(boolean udfMdlDat_03Null) {
		this.udfMdlDat_03Null = udfMdlDat_03Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_04", name = "UDF_MDL_DAT04", qualifiedName = "T_MMD.UDF_MDL_DAT04", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_04() {
		return udfMdlDat_04Null ? null : udfMdlDat_04;
	}
	
	public void setUdfMdlDat_04(Date udfMdlDat_04) {
		udfMdlDat_04Null = udfMdlDat_04 == null;
		this.udfMdlDat_04 = udfMdlDat_04;
	}
	
	public boolean isUdfMdlDat_04Null() {
		return udfMdlDat_04Null;
	}
	
	public void setUdfMdlDat_04Null(boolean udfMdlDat_04Null) {
		this.udfMdlDat_04Null = udfMdlDat_04Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_05", name = "UDF_MDL_DAT05", qualifiedName = "T_MMD.UDF_MDL_DAT05", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_05() {
		return udfMdlDat_05Null ? null : udfMdlDat_05;
	}
	
	public void setUdfMdlDat_05(Date udfMdlDat_05) {
		udfMdlDat_05Null = udfMdlDat_05 == null;
		this.udfMdlDat_05 = udfMdlDat_05;
	}
	
	public boolean isUdfMdlDat_05Null() {
		return udfMdlDat_05Null;
	}
	
	public void setUdfMdlDat_05Null(boolean udfMdlDat_05Null) {
		this.udfMdlDat_05Null = udfMdlDat_05Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_06", name = "UDF_MDL_DAT06", qualifiedName = "T_MMD.UDF_MDL_DAT06", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_06() {
		return udfMdlDat_06Null ? null : udfMdlDat_06;
	}
	
	public void setUdfMdlDat_06(Date udfMdlDat_06) {
		udfMdlDat_06Null = udfMdlDat_06 == null;
		this.udfMdlDat_06 = udfMdlDat_06;
	}
	
	public boolean isUdfMdlDat_06Null() {
		return udfMdlDat_06Null;
	}
	
	public void setUdfMdlDat_06Null(boolean udfMdlDat_06Null) {
		this.udfMdlDat_06Null = udfMdlDat_06Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_07", name = "UDF_MDL_DAT07", qualifiedName = "T_MMD.UDF_MDL_DAT07", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_07() {
		return udfMdlDat_07Null ? null : udfMdlDat_07;
	}
	
	public void setUdfMdlDat_07(Date udfMdlDat_07) {
		udfMdlDat_07Null = udfMdlDat_07 == null;
		this.udfMdlDat_07 = udfMdlDat_07;
	}
	
	public boolean isUdfMdlDat_07Null() {
		return udfMdlDat_07Null;
	}
	
	public void setUdfMdlDat_07Null(boolean udfMdlDat_07Null) {
		this.udfMdlDat_07Null = udfMdlDat_07Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_08", name = "UDF_MDL_DAT08", qualifiedName = "T_MMD.UDF_MDL_DAT08", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_08() {
		return udfMdlDat_08Null ? null : udfMdlDat_08;
	}
	
	public void setUdfMdlDat_08(Date udfMdlDat_08) {
		udfMdlDat_08Null = udfMdlDat_08 == null;
		this.udfMdlDat_08 = udfMdlDat_08;
	}
	
	public boolean isUdfMdlDat_08Null() {
		return udfMdlDat_08Null;
	}
	
	public void setUdfMdlDat_08Null(boolean udfMdlDat_08Null) {
		this.udfMdlDat_08Null = udfMdlDat_08Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_09", name = "UDF_MDL_DAT09", qualifiedName = "T_MMD.UDF_MDL_DAT09", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_09() {
		return udfMdlDat_09Null ? null : udfMdlDat_09;
	}
	
	public void setUdfMdlDat_09(Date udfMdlDat_09) {
		udfMdlDat_09Null = udfMdlDat_09 == null;
		this.udfMdlDat_09 = udfMdlDat_09;
	}
	
	public boolean isUdfMdlDat_09Null() {
		return udfMdlDat_09Null;
	}
	
	public void setUdfMdlDat_09Null(boolean udfMdlDat_09Null) {
		this.udfMdlDat_09Null = udfMdlDat_09Null;
	}
	
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_10", name = "UDF_MDL_DAT10", qualifiedName = "T_MMD.UDF_MDL_DAT10", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_10() {
		return udfMdlDat_10Null ? null : udfMdlDat_10;
	}
	
	public void setUdfMdlDat_10(Date udfMdlDat_10) {
		// Same rule as column 01: the flag becomes true only for a null argument.
		udfMdlDat_10Null = udfMdlDat_10 == null;
		this.udfMdlDat_10 = udfMdlDat_10;
	}
	
	/**
	 * Reports the flag for column 10. It turns false only when setUdfMdlDat_10 receives a non-null
	 * Date.
	 */
	public boolean isUdfMdlDat_10Null() {
		return udfMdlDat_10Null;
	}
}
