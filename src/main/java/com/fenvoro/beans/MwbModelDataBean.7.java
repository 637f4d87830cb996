package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

@Table (msgCd="com.fenvoro.beans.beanname.MwbModelData")
public class MwbModelDataBean extends Bean implements Cloneable , Serializable{
	// All Null flags start true, so a newly built bean reports every column as null (NaN or null)
	// until a setter stores a real value.
	private boolean udfBmNum_03Null = true;
	// This stays 0.0 until set. That default only shows if the flag is cleared by hand without a
	// value being stored.
	private double udfBmNum_04;
	private boolean udfBmNum_04Null = true;
	private double udfBmNum_05;
	private boolean udfBmNum_05Null = true;
	private double udfBmNum_06;
	private boolean udfBmNum_06Null = true;
	private double udfBmNum_07;
	private boolean udfBmNum_07Null = true;
	private double udfBmNum_08;
	private boolean udfBmNum_08Null = true;
	private double udfBmNum_09;
	private boolean udfBmNum_09Null = true;
	private double udfBmNum_10;
	private boolean udfBmNum_10Null = true;
	private double udfBmNum_11;
	private boolean udfBmNum_11Null = true;
	private double udfBmNum_12;
	private boolean udfBmNum_12Null = true;
	private double udfBmNum_13;
	private boolean udfBmNum_13Null = true;
	private double udfBmNum_14;
	private boolean udfBmNum_14Null = true;
	private double udfBmNum_15;
	private boolean udfBmNum_15Null = true;
	private double udfBmNum_16;
	private boolean udfBmNum_16Null = true;
	private double udfBmNum_17;
	private boolean udfBmNum_17Null = true;
	private double udfBmNum_18;
	private boolean udfBmNum_18Null = true;
	private double udfBmNum_19;
	private boolean udfBmNum_19Null = true;
	// Text fields keep whatever string was passed, even when the flag marks it null, so the raw
	// field and the getter can disagree.
	private java.lang.String udfBmTxt_01;
	private boolean udfBmTxt_01Null = true;
	private java.lang.String udfBmTxt_02;
	private boolean udfBmTxt_02Null = true;
	private java.lang.String udfBmTxt_03;
	private boolean udfBmTxt_03Null = true;
	private java.lang.String udfBmTxt_04;
	private boolean udfBmTxt_04Null = true;
	private java.lang.String udfBmTxt_05;
	private boolean udfBmTxt_05Null = true;
	private java.lang.String udfBmTxt_06;
	private boolean udfBmTxt_06Null = true;
	private java.lang.String udfBmTxt_07;
	private boolean udfBmTxt_07Null = true;

	// Sets the flag directly without touching the stored value.
	public void setUdfBmNum_03Null(boolean isNullable) {
		this.udfBmNum_03Null = isNullable;
	}

	// NaN is the numeric null marker. It is what the getter returns for a null column and what the
	// setter recognises as null.
	@Column (name="UDF_BM_NUM04",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_04", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM04")
	public double getUdfBmNum_04() {
		// Returns NaN whenever the flag is set, even if a real number was stored earlier. For
		// example, setUdfBmNum_04(2.5) then setUdfBmNum_04Null(true) gives NaN, and
		// setUdfBmNum_04Null(false) brings 2.5 back.
		return udfBmNum_04Null?Double.NaN:udfBmNum_04;
	}

	// Any non-NaN value, including 0.0 and the infinities, clears the flag, while Double.NaN marks
	// the column null. Compare results with Double.isNaN, since NaN never equals itself.
	public void setUdfBmNum_04(double newVal) {
		udfBmNum_04Null = Double.isNaN(newVal);
		udfBmNum_04 = newVal;
	}

	// This matches Double.isNaN(getUdfBmNum_04()) except when NaN was stored and the flag was then
	// cleared by hand. In that case the getter returns NaN while this returns false.
	public boolean isUdfBmNum_04Null() {
		return udfBmNum_04Null;
	}

	// Overrides the flag only and stores no value. Clearing it on a new bean makes the getter
	// return 0.0, the field's default, rather than NaN.
	public void setUdfBmNum_04Null(boolean isNullable) {
		this.udfBmNum_04Null = isNullable;
	}

	@Column (name="UDF_BM_NUM05",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_05", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM05")
	public double getUdfBmNum_05() {
		return udfBmNum_05Null?Double.NaN:udfBmNum_05;
	}

	public void setUdfBmNum_05(double newVal) {
		udfBmNum_05Null = Double.isNaN(newVal);
		udfBmNum_05 = newVal;
	}

	public boolean isUdfBmNum_05Null() {
		return udfBmNum_05Null;
	}

	public void setUdfBmNum_05Null(boolean isNullable) {
		this.udfBmNum_05Null = isNullable;
	}

	@Column (name="UDF_BM_NUM06",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_06", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM06")
	public double getUdfBmNum_06() {
		return udfBmNum_06Null?Double.NaN:udfBmNum_06;
	}

	public void setUdfBmNum_06(double newVal) {
		udfBmNum_06Null = Double.isNaN(newVal);
		udfBmNum_06 = newVal;
	}

	public boolean isUdfBmNum_06Null() {
		return udfBmNum_06Null;
	}

	public void setUdfBmNum_06Null(boolean isNullable) {
		this.udfBmNum_06Null = isNullable;
	}

	@Column (name="UDF_BM_NUM07",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_07", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM07")
	public double getUdfBmNum_07() {
		return udfBmNum_07Null?Double.NaN:udfBmNum_07;
	}

	public void setUdfBmNum_07(double newVal) {
		udfBmNum_07Null = Double.isNaN(newVal);
		udfBmNum_07 = newVal;
	}

	public boolean isUdfBmNum_07Null() {
		return udfBmNum_07Null;
	}

	public void setUdfBmNum_07Null(boolean isNullable) {
		this.udfBmNum_07Null = isNullable;
	}

	@Column (name="UDF_BM_NUM08",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_08", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM08")
	public double getUdfBmNum_08() {
		return udfBmNum_08Null?Double.NaN:udfBmNum_08;
	}

	public void setUdfBmNum_08(double newVal) {
		udfBmNum_08Null = Double.isNaN(newVal);
		udfBmNum_08 = newVal;
	}

	public boolean isUdfBmNum_08Null() {
		return udfBmNum_08Null;
	}

	public void setUdfBmNum_08Null(boolean isNullable) {
		this.udfBmNum_08Null = isNullable;
	}

	@Column (name="UDF_BM_NUM09",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_09", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM09")
	public double getUdfBmNum_09() {
		return udfBmNum_09Null?Double.NaN:udfBmNum_09;
	}

	public void setUdfBmNum_09(double newVal) {
		udfBmNum_09Null = Double.isNaN(newVal);
		udfBmNum_09 = newVal;
	}

	public boolean isUdfBmNum_09Null() {
		return udfBmNum_09Null;
	}

	public void setUdfBmNum_09Null(boolean isNullable) {
		this.udfBmNum_09Null = isNullable;
	}

	@Column (name="UDF_BM_NUM10",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_10", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM10")
	public double getUdfBmNum_10() {
		return udfBmNum_10Null?Double.NaN:udfBmNum_10;
	}

	public void setUdfBmNum_10(double newVal) {
		udfBmNum_10Null = Double.isNaN(newVal);
		udfBmNum_10 = newVal;
	}

	public boolean isUdfBmNum_10Null() {
		return udfBmNum_10Null;
	}

	public void setUdfBmNum_10Null(boolean isNullable) {
		this.udfBmNum_10Null = isNullable;
	}

	@Column (name="UDF_BM_NUM11",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_11", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM11")
	public double getUdfBmNum_11() {
		return udfBmNum_11Null?Double.NaN:udfBmNum_11;
	}

	public void setUdfBmNum_11(double newVal) {
		udfBmNum_11Null = Double.isNaN(newVal);
		udfBmNum_11 = newVal;
	}

	public boolean isUdfBmNum_11Null() {
		return udfBmNum_11Null;
	}

	public void setUdfBmNum_11Null(boolean isNullable) {
		this.udfBmNum_11Null = isNullable;
	}

	@Column (name="UDF_BM_NUM12",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_12", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM12")
	public double getUdfBmNum_12() {
		return udfBmNum_12Null?Double.NaN:udfBmNum_12;
	}

	public void setUdfBmNum_12(double newVal) {
		udfBmNum_12Null = Double.isNaN(newVal);
		udfBmNum_12 = newVal;
	}

	public boolean isUdfBmNum_12Null() {
		return udfBmNum_12Null;
	}

	public void setUdfBmNum_12Null(boolean isNullable) {
		this.udfBmNum_12Null = isNullable;
	}

	@Column (name="UDF_BM_NUM13",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_13", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM13")
	public double getUdfBmNum_13() {
		return udfBmNum_13Null?Double.NaN:udfBmNum_13;
	}

	public void setUdfBmNum_13(double newVal) {
		udfBmNum_13Null = Double.isNaN(newVal);
		udfBmNum_13 = newVal;
	}

	public boolean isUdfBmNum_13Null() {
		return udfBmNum_13Null;
	}

	public void setUdfBmNum_13Null(boolean isNullable) {
		this.udfBmNum_13Null = isNullable;
	}

	@Column (name="UDF_BM_NUM14",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_14", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM14")
	public double getUdfBmNum_14() {
		return udfBmNum_14Null?Double.NaN:udfBmNum_14;
	}

	public void setUdfBmNum_14(double newVal) {
		udfBmNum_14Null = Double.isNaN(newVal);
		udfBmNum_14 = newVal;
	}

	public boolean isUdfBmNum_14Null() {
		return udfBmNum_14Null;
	}

	public void setUdfBmNum_14Null(boolean isNullable) {
		this.udfBmNum_14Null = isNullable;
	}

	@Column (name="UDF_BM_NUM15",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_15", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM15")
	public double getUdfBmNum_15() {
		return udfBmNum_15Null?Double.NaN:udfBmNum_15;
	}

	public void setUdfBmNum_15(double newVal) {
		udfBmNum_15Null = Double.isNaN(newVal);
		udfBmNum_15 = newVal;
	}

	public boolean isUdfBmNum_15Null() {
		return udfBmNum_15Null;
	}

	public void setUdfBmNum_15Null(boolean isNullable) {
		this.udfBmNum_15Null = isNullable;
	}

	@Column (name="UDF_BM_NUM16",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_16", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM16")
	public double getUdfBmNum_16() {
		return udfBmNum_16Null?Double.NaN:udfBmNum_16;
	}

	public void setUdfBmNum_16(double newVal) {
		udfBmNum_16Null = Double.isNaN(newVal);
		udfBmNum_16 = newVal;
	}

	public boolean isUdfBmNum_16Null() {
		return udfBmNum_16Null;
	}

	public void setUdfBmNum_16Null(boolean isNullable) {
		this.udfBmNum_16Null = isNullable;
	}

	@Column (name="UDF_BM_NUM17",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_17", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM17")
	public double getUdfBmNum_17() {
		return udfBmNum_17Null?Double.NaN:udfBmNum_17;
	}

	public void setUdfBmNum_17(double newVal) {
		udfBmNum_17Null = Double.isNaN(newVal);
		udfBmNum_17 = newVal;
	}

	public boolean isUdfBmNum_17Null() {
		return udfBmNum_17Null;
	}

	public void setUdfBmNum_17Null(boolean isNullable) {
		this.udfBmNum_17Null = isNullable;
	}

	@Column (name="UDF_BM_NUM18",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_18", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM18")
	public double getUdfBmNum_18() {
		return udfBmNum_18Null?Double.NaN:udfBmNum_18;
	}

	public void setUdfBmNum_18(double newVal) {
		udfBmNum_18Null = Double.isNaN(newVal);
		udfBmNum_18 = newVal;
	}

	public boolean isUdfBmNum_18Null() {
		return udfBmNum_18Null;
	}

	public void setUdfBmNum_18Null(boolean isNullable) {
		this.udfBmNum_18Null = isNullable;
	}

	@Column (name="UDF_BM_NUM19",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_19", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM19")
	public double getUdfBmNum_19() {
		return udfBmNum_19Null?Double.NaN:udfBmNum_19;
	}

	public void setUdfBmNum_19(double newVal) {
		udfBmNum_19Null = Double.isNaN(newVal);
		udfBmNum_19 = newVal;
	}

	public boolean isUdfBmNum_19Null() {
		return udfBmNum_19Null;
	}

	public void setUdfBmNum_19Null(boolean isNullable) {
		this.udfBmNum_19Null = isNullable;
	}

	// Text columns map with length 100 and no precision. Null is represented by Java null rather
	// than an empty string.
	@Column (name="UDF_BM_TXT01",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_01", precision=0,scale=0,length=100,qualifiedName="T_MMD.UDF_BM_TXT01")
	public java.lang.String getUdfBmTxt_01() {
		// A blank string that was set is still held in the field but comes back here as null.
		return udfBmTxt_01Null?null:udfBmTxt_01;
	}

	public void setUdfBmTxt_01(java.lang.String newVal) {
		// Null, empty and whitespace-only strings all mark the column null. Because trim drops
		// characters up to U+0020, "  \t" counts as null, while " a " does not and is stored and
		// returned untrimmed.
		udfBmTxt_01Null = newVal == null || newVal.trim().length() == 0;
		udfBmTxt_01 = newVal;
	}

	public boolean isUdfBmTxt_01Null() {
		return udfBmTxt_01Null;
	}

	// Setting false after a blank string was stored makes the getter return that blank string as
	// is. On a new bean the getter still returns null, because the field itself is unset.
	public void setUdfBmTxt_01Null(boolean isNullable) {
		this.udfBmTxt_01Null = isNullable;
	}

	@Column (name="UDF_BM_TXT02",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_02", precision=0,scale=0,length=100,qualifiedName="T_MMD.UDF_BM_TXT02")
	public java.lang.String getUdfBmTxt_02() {
		return udfBmTxt_02Null?null:udfBmTxt_02;
	}

	public void setUdfBmTxt_02(java.lang.String newVal) {
		udfBmTxt_02Null = newVal == null || newVal.trim().length() == 0;
		udfBmTxt_02 = newVal;
	}

	public boolean isUdfBmTxt_02Null() {
		return udfBmTxt_02Null;
	}

	public void setUdfBmTxt_02Null(boolean isNullable) {
		this.udfBmTxt_02Null = isNullable;
	}

	@Column (name="UDF_BM_TXT03",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_03", precision=0,scale=0,length=100,qualifiedName="T_MMD.UDF_BM_TXT03")
	public java.lang.String getUdfBmTxt_03() {
		return udfBmTxt_03Null?null:udfBmTxt_03;
	}

	public void setUdfBmTxt_03(java.lang.String newVal) {
		udfBmTxt_03Null = newVal == null || newVal.trim().length() == 0;
		udfBmTxt_03 = newVal;
	}

	public boolean isUdfBmTxt_03Null() {
		return udfBmTxt_03Null;
	}

	public void setUdfBmTxt_03Null(boolean isNullable) {
		this.udfBmTxt_03Null = isNullable;
	}

	@Column (name="UDF_BM_TXT04",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_04", precision=0,scale=0,length=100,qualifiedName="T_MMD.UDF_BM_TXT04")
	public java.lang.String getUdfBmTxt_04() {
		return udfBmTxt_04Null?null:udfBmTxt_04;
	}

	public void setUdfBmTxt_04(java.lang.String newVal) {
		udfBmTxt_04Null = newVal == null || newVal.trim().length() == 0;
		udfBmTxt_04 = newVal;
	}

	public boolean isUdfBmTxt_04Null() {
		return udfBmTxt_04Null;
	}

	public void setUdfBmTxt_04Null(boolean isNullable) {
		this.udfBmTxt_04Null = isNullable;
	}

	@Column (name="UDF_BM_TXT05",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_05", precision=0,scale=0,length=100,qualifiedName="T_MMD.UDF_BM_TXT05")
	public java.lang.String getUdfBmTxt_05() {
		return udfBmTxt_05Null?null:udfBmTxt_05;
	}

	public void setUdfBmTxt_05(java.lang.String newVal) {
		udfBmTxt_05Null = newVal == null || newVal.trim().length() == 0;
		udfBmTxt_05 = newVal;
	}

	public boolean isUdfBmTxt_05Null() {
		return udfBmTxt_05Null;
	}

	public void setUdfBmTxt_05Null(boolean isNullable) {
		this.udfBmTxt_05Null = isNullable;
	}

	@Column (name="UDF_BM_TXT06",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_06", precision=0,scale=0,length=100,qualifiedName="T_MMD.UDF_BM_TXT06")
	public java.lang.String getUdfBmTxt_06() {
		return udfBmTxt_06Null?null:udfBmTxt_06;
	}

	public void setUdfBmTxt_06(java.lang.String newVal) {
		udfBmTxt_06Null = newVal == null || newVal.trim().length() == 0;
		udfBmTxt_06 = newVal;
	}

	public boolean isUdfBmTxt_06Null() {
		return udfBmTxt_06Null;
	}

	public void setUdfBmTxt_06Null(boolean isNullable) {
		this.udfBmTxt_06Null = isNullable;
	}

	@Column (name="UDF_BM_TXT07",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_07", precision=0,scale=0,length=100,qualifiedName="T_MMD.UDF_BM_TXT07")
	public java.lang.String getUdfBmTxt_07() {
		return udfBmTxt_07Null?null:udfBmTxt_07;
	}

	public void setUdfBmTxt_07(java.lang.String newVal) {
		udfBmTxt_07Null = newVal == null || newVal.trim().length() == 0;
		udfBmTxt_07 = newVal;
	}

}
