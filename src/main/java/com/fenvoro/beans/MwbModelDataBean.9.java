package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * Each column is kept as a value field plus a boolean null flag, and the getters consult the flag
 * first. The pair together, not the value alone, is the state of a column. Two beans holding the
 * same stored value can read differently if their flags differ.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.MwbModelData")
public class MwbModelDataBean extends Bean implements Cloneable, Serializable {

	/**
	 * Every null flag in this class starts true. A new bean therefore reports each column null,
	 * and its getters return null or NaN until a value setter or a flag setter changes that.
	 */
	private boolean udfMdlDat_10Null = true;

	/**
	 * UDF_MDL_DAT11 -- Reserved for custom use.
	 */
	private Date udfMdlDat_11;

	private boolean udfMdlDat_11Null = true;

	/**
	 * UDF_MDL_DAT12 -- Reserved for custom use.
	 */
	private Date udfMdlDat_12;

	private boolean udfMdlDat_12Null = true;

	/**
	 * UDF_MDL_NUM01 -- Reserved for custom use.
	 */
	private double udfMdlNum_01;

	private boolean udfMdlNum_01Null = true;

	/**
	 * UDF_MDL_NUM02 -- Reserved for custom use.
	 */
	private double udfMdlNum_02;

	private boolean udfMdlNum_02Null = true;

	/**
	 * UDF_MDL_NUM03 -- Reserved for custom use.
	 */
	private double udfMdlNum_03;

	private boolean udfMdlNum_03Null = true;

	/**
	 * UDF_MDL_NUM04 -- Reserved for custom use.
	 */
	private double udfMdlNum_04;

	private boolean udfMdlNum_04Null = true;

	/**
	 * UDF_MDL_NUM05 -- Reserved for custom use.
	 */
	private double udfMdlNum_05;

	private boolean udfMdlNum_05Null = true;

	/**
	 * UDF_MDL_NUM06 -- Reserved for custom use.
	 */
	private double udfMdlNum_06;

	private boolean udfMdlNum_06Null = true;

	/**
	 * UDF_MDL_NUM07 -- Reserved for custom use.
	 */
	private double udfMdlNum_07;

	private boolean udfMdlNum_07Null = true;

	/**
	 * UDF_MDL_NUM08 -- Reserved for custom use.
	 */
	private double udfMdlNum_08;

	private boolean udfMdlNum_08Null = true;

	/**
	 * UDF_MDL_NUM09 -- Reserved for custom use.
	 */
	private double udfMdlNum_09;

	private boolean udfMdlNum_09Null = true;

	/**
	 * UDF_MDL_NUM10 -- Reserved for custom use.
	 */
	private double udfMdlNum_10;

	private boolean udfMdlNum_10Null = true;

	/**
	 * UDF_MDL_NUM11 -- Reserved for custom use.
	 */
	private double udfMdlNum_11;

	private boolean udfMdlNum_11Null = true;

	/**
	 * UDF_MDL_NUM12 -- Reserved for custom use.
	 */
	private double udfMdlNum_12;

	private boolean udfMdlNum_12Null = true;

	/**
	 * UDF_MDL_NUM13 -- Reserved for custom use.
	 */
	private double udfMdlNum_13;

	private boolean udfMdlNum_13Null = true;

	/**
	 * UDF_MDL_NUM14 -- Reserved for custom use.
	 */
	private double udfMdlNum_14;

	private boolean udfMdlNum_14Null = true;

	/**
	 * UDF_MDL_NUM15 -- Reserved for custom use.
	 */
	private double udfMdlNum_15;

	private boolean udfMdlNum_15Null = true;

	/**
	 * UDF_MDL_NUM16 -- Reserved for custom use.
	 */
	private double udfMdlNum_16;

	private boolean udfMdlNum_16Null = true;

	/**
	 * UDF_MDL_NUM17 -- Reserved for custom use.
	 */
	private double udfMdlNum_17;

	private boolean udfMdlNum_17Null = true;

	/**
	 * UDF_MDL_NUM18 -- Reserved for custom use.
	 */
	private double udfMdlNum_18;

	private boolean udfMdlNum_18Null = true;

	/**
	 * UDF_MDL_NUM19 -- Reserved for custom use.
	 */
	private double udfMdlNum_19;

	private boolean udfMdlNum_19Null = true;

	/**
	 * UDF_MDL_TXT01 -- Reserved for custom use.
	 */
	private String udfMdlTxt_01;

	private boolean udfMdlTxt_01Null = true;

	/**
	 * Sets whether udfMdlDat_10 is null
	 */
	public void setUdfMdlDat_10Null(boolean udfMdlDat_10Null) {
		// Only the flag changes here. Whatever value is stored for UDF_MDL_DAT10 is left as it is.
		this.udfMdlDat_10Null = udfMdlDat_10Null;
	}

	/**
	 * Returns UDF_MDL_DAT11 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_11", name = "UDF_MDL_DAT11", precision = 0, qualifiedName = "T_MMD.UDF_MDL_DAT11", scale = 0)
	public Date getUdfMdlDat_11() {
		// The flag wins over the stored date. Once the flag is true this returns null, even if a
		// date is still held in the field.
		return udfMdlDat_11Null ? null : udfMdlDat_11;
	}

	/**
	 * Sets UDF_MDL_DAT11 -- Reserved for custom use.
	 */
	public void setUdfMdlDat_11(Date udfMdlDat_11) {
		// The flag is derived from the argument. Passing null both clears the value and marks the
		// column null, so no separate call to setUdfMdlDat_11Null is needed.
		this.udfMdlDat_11Null = (udfMdlDat_11 == null);
		// The caller's Date object is kept as is, not copied, and the getter returns that same
		// object. Changing it afterwards changes what this bean reports.
		this.udfMdlDat_11 = udfMdlDat_11;
	}

	/**
	 * Returns whether udfMdlDat_11 is null
	 */
	public boolean isUdfMdlDat_11Null() {
		return udfMdlDat_11Null;
	}

	/**
	 * Sets whether udfMdlDat_11 is null
	 */
	public void setUdfMdlDat_11Null(boolean udfMdlDat_11Null) {
		// Clearing the flag on a column that was never given a date still leaves the getter
		// returning null, because the field itself is null. Setting the flag true keeps the stored
		// date, so it reappears if the flag is cleared again.
		this.udfMdlDat_11Null = udfMdlDat_11Null;
	}

	/**
	 * Returns UDF_MDL_DAT12 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_12", name = "UDF_MDL_DAT12", precision = 0, qualifiedName = "T_MMD.UDF_MDL_DAT12", scale = 0)
	public Date getUdfMdlDat_12() {
		// As with UDF_MDL_DAT11, a true flag makes this return null whatever date is stored.
		return udfMdlDat_12Null ? null : udfMdlDat_12;
	}

	/**
	 * Sets UDF_MDL_DAT12 -- Reserved for custom use.
	 */
	public void setUdfMdlDat_12(Date udfMdlDat_12) {
		// Passing null marks the column null through the flag, with no separate flag call needed.
		this.udfMdlDat_12Null = (udfMdlDat_12 == null);
		this.udfMdlDat_12 = udfMdlDat_12;
	}

	/**
	 * Returns whether udfMdlDat_12 is null
	 */
	public boolean isUdfMdlDat_12Null() {
		return udfMdlDat_12Null;
	}

	/**
	 * Sets whether udfMdlDat_12 is null
	 */
	public void setUdfMdlDat_12Null(boolean udfMdlDat_12Null) {
		this.udfMdlDat_12Null = udfMdlDat_12Null;
	}

	/**
	 * Returns UDF_MDL_NUM01 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_01", name = "UDF_MDL_NUM01", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM01", scale = 0)
	public double getUdfMdlNum_01() {
		// A null column reads as NaN. Test with isUdfMdlNum_01Null() or Double.isNaN, never with
		// ==, because NaN == NaN is false in Java.
		return udfMdlNum_01Null ? Double.NaN : udfMdlNum_01;
	}

	/**
	 * Sets UDF_MDL_NUM01 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_01(double udfMdlNum_01) {
		// NaN doubles as the null marker, so a real NaN can never be held as a value.
		// setUdfMdlNum_01(Double.NaN) flags the column null, and the getter hands NaN back for it
		// anyway. The same rule holds for every UDF_MDL_NUM column below.
		this.udfMdlNum_01Null = Double.isNaN(udfMdlNum_01);
		this.udfMdlNum_01 = udfMdlNum_01;
	}

	/**
	 * Returns whether udfMdlNum_01 is null
	 */
	public boolean isUdfMdlNum_01Null() {
		// This reports the flag alone. A false result does not mean a number was ever assigned; it
		// can also follow a bare setUdfMdlNum_01Null(false).
		return udfMdlNum_01Null;
	}

	/**
	 * Sets whether udfMdlNum_01 is null
	 */
	public void setUdfMdlNum_01Null(boolean udfMdlNum_01Null) {
		// Only the flag changes, never the stored number. setUdfMdlNum_01Null(true) hides a value
		// such as 2.5, and a later setUdfMdlNum_01Null(false) brings the 2.5 back. On a bean where
		// the number was never assigned, setUdfMdlNum_01Null(false) alone makes the getter return
		// the field default 0.0 rather than NaN.
		this.udfMdlNum_01Null = udfMdlNum_01Null;
	}

	/**
	 * Returns UDF_MDL_NUM02 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_02", name = "UDF_MDL_NUM02", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM02", scale = 0)
	public double getUdfMdlNum_02() {
		// This gives NaN both for a null column and for the default state of a new bean.
		return udfMdlNum_02Null ? Double.NaN : udfMdlNum_02;
	}

	/**
	 * Sets UDF_MDL_NUM02 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_02(double udfMdlNum_02) {
		// NaN in marks the column null, as for UDF_MDL_NUM01. Any other double, including 0.0 and
		// infinities, clears the flag.
		this.udfMdlNum_02Null = Double.isNaN(udfMdlNum_02);
		this.udfMdlNum_02 = udfMdlNum_02;
	}

	/**
	 * Returns whether udfMdlNum_02 is null
	 */
	public boolean isUdfMdlNum_02Null() {
		return udfMdlNum_02Null;
	}

	/**
	 * Sets whether udfMdlNum_02 is null
	 */
	public void setUdfMdlNum_02Null(boolean udfMdlNum_02Null) {
		this.udfMdlNum_02Null = udfMdlNum_02Null;
	}

	/**
	 * Returns UDF_MDL_NUM03 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_03", name = "UDF_MDL_NUM03", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM03", scale = 0)
	public double getUdfMdlNum_03() {
		return udfMdlNum_03Null ? Double.NaN : udfMdlNum_03;
	}

	/**
	 * Sets UDF_MDL_NUM03 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_03(double udfMdlNum_03) {
		this.udfMdlNum_03Null = Double.isNaN(udfMdlNum_03);
		this.udfMdlNum_03 = udfMdlNum_03;
	}

	/**
	 * Returns whether udfMdlNum_03 is null
	 */
	public boolean isUdfMdlNum_03Null() {
		return udfMdlNum_03Null;
	}

	/**
	 * Sets whether udfMdlNum_03 is null
	 */
	public void setUdfMdlNum_03Null(boolean udfMdlNum_03Null) {
		this.udfMdlNum_03Null = udfMdlNum_03Null;
	}

	/**
	 * Returns UDF_MDL_NUM04 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_04", name = "UDF_MDL_NUM04", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM04", scale = 0)
	public double getUdfMdlNum_04() {
		return udfMdlNum_04Null ? Double.NaN : udfMdlNum_04;
	}

	/**
	 * Sets UDF_MDL_NUM04 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_04(double udfMdlNum_04) {
		this.udfMdlNum_04Null = Double.isNaN(udfMdlNum_04);
		this.udfMdlNum_04 = udfMdlNum_04;
	}

	/**
	 * Returns whether udfMdlNum_04 is null
	 */
	public boolean isUdfMdlNum_04Null() {
		return udfMdlNum_04Null;
	}

	/**
	 * Sets whether udfMdlNum_04 is null
	 */
	public void setUdfMdlNum_04Null(boolean udfMdlNum_04Null) {
		this.udfMdlNum_04Null = udfMdlNum_04Null;
	}

	/**
	 * Returns UDF_MDL_NUM05 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_05", name = "UDF_MDL_NUM05", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM05", scale = 0)
	public double getUdfMdlNum_05() {
		return udfMdlNum_05Null ? Double.NaN : udfMdlNum_05;
	}

	/**
	 * Sets UDF_MDL_NUM05 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_05(double udfMdlNum_05) {
		this.udfMdlNum_05Null = Double.isNaN(udfMdlNum_05);
		this.udfMdlNum_05 = udfMdlNum_05;
	}

	/**
	 * Returns whether udfMdlNum_05 is null
	 */
	public boolean isUdfMdlNum_05Null() {
		return udfMdlNum_05Null;
	}

	/**
	 * Sets whether udfMdlNum_05 is null
	 */
	public void setUdfMdlNum_05Null(boolean udfMdlNum_05Null) {
		this.udfMdlNum_05Null = udfMdlNum_05Null;
	}

	/**
	 * Returns UDF_MDL_NUM06 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_06", name = "UDF_MDL_NUM06", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM06", scale = 0)
	public double getUdfMdlNum_06() {
		return udfMdlNum_06Null ? Double.NaN : udfMdlNum_06;
	}

	/**
	 * Sets UDF_MDL_NUM06 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_06(double udfMdlNum_06) {
		this.udfMdlNum_06Null = Double.isNaN(udfMdlNum_06);
		this.udfMdlNum_06 = udfMdlNum_06;
	}

	/**
	 * Returns whether udfMdlNum_06 is null
	 */
	public boolean isUdfMdlNum_06Null() {
		return udfMdlNum_06Null;
	}

	/**
	 * Sets whether udfMdlNum_06 is null
	 */
	public void setUdfMdlNum_06Null(boolean udfMdlNum_06Null) {
		this.udfMdlNum_06Null = udfMdlNum_06Null;
	}

	/**
	 * Returns UDF_MDL_NUM07 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_07", name = "UDF_MDL_NUM07", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM07", scale = 0)
	public double getUdfMdlNum_07() {
		return udfMdlNum_07Null ? Double.NaN : udfMdlNum_07;
	}

	/**
	 * Sets UDF_MDL_NUM07 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_07(double udfMdlNum_07) {
		this.udfMdlNum_07Null = Double.isNaN(udfMdlNum_07);
		this.udfMdlNum_07 = udfMdlNum_07;
	}

	/**
	 * Returns whether udfMdlNum_07 is null
	 */
	public boolean isUdfMdlNum_07Null() {
		return udfMdlNum_07Null;
	}

	/**
	 * Sets whether udfMdlNum_07 is null
	 */
	public void setUdfMdlNum_07Null(boolean udfMdlNum_07Null) {
		this.udfMdlNum_07Null = udfMdlNum_07Null;
	}

	/**
	 * Returns UDF_MDL_NUM08 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_08", name = "UDF_MDL_NUM08", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM08", scale = 0)
	public double getUdfMdlNum_08() {
		return udfMdlNum_08Null ? Double.NaN : udfMdlNum_08;
	}

	/**
	 * Sets UDF_MDL_NUM08 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_08(double udfMdlNum_08) {
		this.udfMdlNum_08Null = Double.isNaN(udfMdlNum_08);
		this.udfMdlNum_08 = udfMdlNum_08;
	}

	/**
	 * Returns whether udfMdlNum_08 is null
	 */
	public boolean isUdfMdlNum_08Null() {
		return udfMdlNum_08Null;
	}

	/**
	 * Sets whether udfMdlNum_08 is null
	 */
	public void setUdfMdlNum_08Null(boolean udfMdlNum_08Null) {
		this.udfMdlNum_08Null = udfMdlNum_08Null;
	}

	/**
	 * Returns UDF_MDL_NUM09 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_09", name = "UDF_MDL_NUM09", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM09", scale = 0)
	public double getUdfMdlNum_09() {
		return udfMdlNum_09Null ? Double.NaN : udfMdlNum_09;
	}

	/**
	 * Sets UDF_MDL_NUM09 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_09(double udfMdlNum_09) {
		this.udfMdlNum_09Null = Double.isNaN(udfMdlNum_09);
		this.udfMdlNum_09 = udfMdlNum_09;
	}

	/**
	 * Returns whether udfMdlNum_09 is null
	 */
	public boolean isUdfMdlNum_09Null() {
		return udfMdlNum_09Null;
	}

	/**
	 * Sets whether udfMdlNum_09 is null
	 */
	public void setUdfMdlNum_09Null(boolean udfMdlNum_09Null) {
		this.udfMdlNum_09Null = udfMdlNum_09Null;
	}

	/**
	 * Returns UDF_MDL_NUM10 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_10", name = "UDF_MDL_NUM10", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM10", scale = 0)
	public double getUdfMdlNum_10() {
		return udfMdlNum_10Null ? Double.NaN : udfMdlNum_10;
	}

	/**
	 * Sets UDF_MDL_NUM10 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_10(double udfMdlNum_10) {
		this.udfMdlNum_10Null = Double.isNaN(udfMdlNum_10);
		this.udfMdlNum_10 = udfMdlNum_10;
	}

	/**
	 * Returns whether udfMdlNum_10 is null
	 */
	public boolean isUdfMdlNum_10Null() {
		return udfMdlNum_10Null;
	}

	/**
	 * Sets whether udfMdlNum_10 is null
	 */
	public void setUdfMdlNum_10Null(boolean udfMdlNum_10Null) {
		this.udfMdlNum_10Null = udfMdlNum_10Null;
	}

	/**
	 * Returns UDF_MDL_NUM11 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_11", name = "UDF_MDL_NUM11", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM11", scale = 0)
	public double getUdfMdlNum_11() {
		return udfMdlNum_11Null ? Double.NaN : udfMdlNum_11;
	}

	/**
	 * Sets UDF_MDL_NUM11 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_11(double udfMdlNum_11) {
		this.udfMdlNum_11Null = Double.isNaN(udfMdlNum_11);
		this.udfMdlNum_11 = udfMdlNum_11;
	}

	/**
	 * Returns whether udfMdlNum_11 is null
	 */
	public boolean isUdfMdlNum_11Null() {
		return udfMdlNum_11Null;
	}

	/**
	 * Sets whether udfMdlNum_11 is null
	 */
	public void setUdfMdlNum_11Null(boolean udfMdlNum_11Null) {
		this.udfMdlNum_11Null = udfMdlNum_11Null;
	}

	/**
	 * Returns UDF_MDL_NUM12 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_12", name = "UDF_MDL_NUM12", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM12", scale = 0)
	public double getUdfMdlNum_12() {
		return udfMdlNum_12Null ? Double.NaN : udfMdlNum_12;
	}

	/**
	 * Sets UDF_MDL_NUM12 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_12(double udfMdlNum_12) {
		this.udfMdlNum_12Null = Double.isNaN(udfMdlNum_12);
		this.udfMdlNum_12 = udfMdlNum_12;
	}

	/**
	 * Returns whether udfMdlNum_12 is null
	 */
	public boolean isUdfMdlNum_12Null() {
		return udfMdlNum_12Null;
	}

	/**
	 * Sets whether udfMdlNum_12 is null
	 */
	public void setUdfMdlNum_12Null(boolean udfMdlNum_12Null) {
		this.udfMdlNum_12Null = udfMdlNum_12Null;
	}

	/**
	 * Returns UDF_MDL_NUM13 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_13", name = "UDF_MDL_NUM13", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM13", scale = 0)
	public double getUdfMdlNum_13() {
		return udfMdlNum_13Null ? Double.NaN : udfMdlNum_13;
	}

	/**
	 * Sets UDF_MDL_NUM13 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_13(double udfMdlNum_13) {
		this.udfMdlNum_13Null = Double.isNaN(udfMdlNum_13);
		this.udfMdlNum_13 = udfMdlNum_13;
	}

	/**
	 * Returns whether udfMdlNum_13 is null
	 */
	public boolean isUdfMdlNum_13Null() {
		return udfMdlNum_13Null;
	}

	/**
	 * Sets whether udfMdlNum_13 is null
	 */
	public void setUdfMdlNum_13Null(boolean udfMdlNum_13Null) {
		this.udfMdlNum_13Null = udfMdlNum_13Null;
	}

	/**
	 * Returns UDF_MDL_NUM14 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_14", name = "UDF_MDL_NUM14", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM14", scale = 0)
	public double getUdfMdlNum_14() {
		return udfMdlNum_14Null ? Double.NaN : udfMdlNum_14;
	}

	/**
	 * Sets UDF_MDL_NUM14 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_14(double udfMdlNum_14) {
		this.udfMdlNum_14Null = Double.isNaN(udfMdlNum_14);
		this.udfMdlNum_14 = udfMdlNum_14;
	}

	/**
	 * Returns whether udfMdlNum_14 is null
	 */
	public boolean isUdfMdlNum_14Null() {
		return udfMdlNum_14Null;
	}

	/**
	 * Sets whether udfMdlNum_14 is null
	 */
	public void setUdfMdlNum_14Null(boolean udfMdlNum_14Null) {
		this.udfMdlNum_14Null = udfMdlNum_14Null;
	}

	/**
	 * Returns UDF_MDL_NUM15 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_15", name = "UDF_MDL_NUM15", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM15", scale = 0)
	public double getUdfMdlNum_15() {
		return udfMdlNum_15Null ? Double.NaN : udfMdlNum_15;
	}

	/**
	 * Sets UDF_MDL_NUM15 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_15(double udfMdlNum_15) {
		this.udfMdlNum_15Null = Double.isNaN(udfMdlNum_15);
		this.udfMdlNum_15 = udfMdlNum_15;
	}

	/**
	 * Returns whether udfMdlNum_15 is null
	 */
	public boolean isUdfMdlNum_15Null() {
		return udfMdlNum_15Null;
	}

	/**
	 * Sets whether udfMdlNum_15 is null
	 */
	public void setUdfMdlNum_15Null(boolean udfMdlNum_15Null) {
		this.udfMdlNum_15Null = udfMdlNum_15Null;
	}

	/**
	 * Returns UDF_MDL_NUM16 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_16", name = "UDF_MDL_NUM16", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM16", scale = 0)
	public double getUdfMdlNum_16() {
		return udfMdlNum_16Null ? Double.NaN : udfMdlNum_16;
	}

	/**
	 * Sets UDF_MDL_NUM16 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_16(double udfMdlNum_16) {
		this.udfMdlNum_16Null = Double.isNaN(udfMdlNum_16);
		this.udfMdlNum_16 = udfMdlNum_16;
	}

	/**
	 * Returns whether udfMdlNum_16 is null
	 */
	public boolean isUdfMdlNum_16Null() {
		return udfMdlNum_16Null;
	}

	/**
	 * Sets whether udfMdlNum_16 is null
	 */
	public void setUdfMdlNum_16Null(boolean udfMdlNum_16Null) {
		this.udfMdlNum_16Null = udfMdlNum_16Null;
	}

	/**
	 * Returns UDF_MDL_NUM17 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_17", name = "UDF_MDL_NUM17", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM17", scale = 0)
	public double getUdfMdlNum_17() {
		return udfMdlNum_17Null ? Double.NaN : udfMdlNum_17;
	}

	/**
	 * Sets UDF_MDL_NUM17 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_17(double udfMdlNum_17) {
		this.udfMdlNum_17Null = Double.isNaN(udfMdlNum_17);
		this.udfMdlNum_17 = udfMdlNum_17;
	}

	/**
	 * Returns whether udfMdlNum_17 is null
	 */
	public boolean isUdfMdlNum_17Null() {
		return udfMdlNum_17Null;
	}

	/**
	 * Sets whether udfMdlNum_17 is null
	 */
	public void setUdfMdlNum_17Null(boolean udfMdlNum_17Null) {
		this.udfMdlNum_17Null = udfMdlNum_17Null;
	}

	/**
	 * Returns UDF_MDL_NUM18 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_18", name = "UDF_MDL_NUM18", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM18", scale = 0)
	public double getUdfMdlNum_18() {
		return udfMdlNum_18Null ? Double.NaN : udfMdlNum_18;
	}

	/**
	 * Sets UDF_MDL_NUM18 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_18(double udfMdlNum_18) {
		this.udfMdlNum_18Null = Double.isNaN(udfMdlNum_18);
		this.udfMdlNum_18 = udfMdlNum_18;
	}

	/**
	 * Returns whether udfMdlNum_18 is null
	 */
	public boolean isUdfMdlNum_18Null() {
		return udfMdlNum_18Null;
	}

	/**
	 * Sets whether udfMdlNum_18 is null
	 */
	public void setUdfMdlNum_18Null(boolean udfMdlNum_18Null) {
		this.udfMdlNum_18Null = udfMdlNum_18Null;
	}

	/**
	 * Returns UDF_MDL_NUM19 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_19", name = "UDF_MDL_NUM19", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM19", scale = 0)
	public double getUdfMdlNum_19() {
		return udfMdlNum_19Null ? Double.NaN : udfMdlNum_19;
	}

	/**
	 * Sets UDF_MDL_NUM19 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_19(double udfMdlNum_19) {
		this.udfMdlNum_19Null = Double.isNaN(udfMdlNum_19);
		this.udfMdlNum_19 = udfMdlNum_19;
	}

	/**
	 * Returns whether udfMdlNum_19 is null
	 */
	public boolean isUdfMdlNum_19Null() {
		return udfMdlNum_19Null;
	}

	/**
	 * Sets whether udfMdlNum_19 is null
	 */
	public void setUdfMdlNum_19Null(boolean udfMdlNum_19Null) {
		this.udfMdlNum_19Null = udfMdlNum_19Null;
	}

	/**
	 * Returns UDF_MDL_TXT01 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_01", name = "UDF_MDL_TXT01", precision = 0, qualifiedName = "T_MMD.UDF_MDL_TXT01", scale = 0)
	public String getUdfMdlTxt_01() {
		// This returns null for whitespace-only input as well as for null, since the setter flags
		// both.
		return udfMdlTxt_01Null ? null : udfMdlTxt_01;
	}

	/**
	 * Sets UDF_MDL_TXT01 -- Reserved for custom use.
	 */
	public void setUdfMdlTxt_01(String udfMdlTxt_01) {
		// A string that is empty or only whitespace counts as null, yet the raw argument is still
		// stored as given. After setUdfMdlTxt_01("  ") the getter returns null and
		// isUdfMdlTxt_01Null() is true. A value like " a " is kept and returned untrimmed.
		this.udfMdlTxt_01Null = (udfMdlTxt_01 == null || udfMdlTxt_01.trim().length() == 0);
		// The string is stored even when it is flagged null. A 150-character string is kept whole,
		// since the length of 100 in the column annotation is not checked by this setter.
		this.udfMdlTxt_01 = udfMdlTxt_01;
	}

	/**
	 * Returns whether udfMdlTxt_01 is null
	 */
	public boolean isUdfMdlTxt_01Null() {
		// This reports the flag alone. A true result can come from a null, empty or blank
		// argument, or from an explicit flag call.
		return udfMdlTxt_01Null;
	}

	/**
	 * Sets whether udfMdlTxt_01 is null
	 */
	public void setUdfMdlTxt_01Null(boolean udfMdlTxt_01Null) {
		// Setting false after setUdfMdlTxt_01("  ") makes the getter return the blank string "  "
		// rather than null. Setting true hides a stored string without discarding it.
		this.udfMdlTxt_01Null = udfMdlTxt_01Null;
	}

}
