package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Each column value sits in a field paired with a Null flag, and the flag decides what the getter
 * returns. Every flag starts true, so a new bean reads as all null until a setter runs: dates as
 * null, durations as NaN.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements java.lang.Cloneable, Serializable {
	/**
	 * The date setters store the Calendar reference they are given, and the getters hand back that
	 * same object. Changing the Calendar afterwards changes what this bean reports.
	 */
	private Calendar udfDate_29;
	/**
	 * True means the column reads as null. It defaults to true so an unset column shows as null
	 * rather than as a default value.
	 */
	private boolean udfDate_29Null = true;
	private boolean udfDate_2Null = true;
	private Calendar udfDate_3;
	private Calendar udfDate_30;
	private boolean udfDate_30Null = true;
	private Calendar udfDate_31;
	private boolean udfDate_31Null = true;
	private Calendar udfDate_32;
	private boolean udfDate_32Null = true;
	private Calendar udfDate_33;
	private boolean udfDate_33Null = true;
	private Calendar udfDate_34;
	private boolean udfDate_34Null = true;
	private Calendar udfDate_35;
	private boolean udfDate_35Null = true;
	private Calendar udfDate_36;
	private boolean udfDate_36Null = true;
	private Calendar udfDate_37;
	private boolean udfDate_37Null = true;
	private Calendar udfDate_38;
	private boolean udfDate_38Null = true;
	private Calendar udfDate_39;
	private boolean udfDate_39Null = true;
	private boolean udfDate_3Null = true;
	private Calendar udfDate_4;
	private Calendar udfDate_40;
	private boolean udfDate_40Null = true;
	private boolean udfDate_4Null = true;
	private Calendar udfDate_5;
	private boolean udfDate_5Null = true;
	private Calendar udfDate_6;
	private boolean udfDate_6Null = true;
	private Calendar udfDate_7;
	private boolean udfDate_7Null = true;
	private Calendar udfDate_8;
	private boolean udfDate_8Null = true;
	private Calendar udfDate_9;
	private boolean udfDate_9Null = true;
	/**
	 * A primitive double cannot hold null, so NaN together with the Null flag stands in for a null
	 * column. The field itself starts at 0.0, which stays hidden while the flag is true.
	 */
	private double udfDuration_1;
	private double udfDuration_10;
	private boolean udfDuration_10Null = true;
	private double udfDuration_11;
	private boolean udfDuration_11Null = true;
	private double udfDuration_12;
	private boolean udfDuration_12Null = true;
	private double udfDuration_13;
	private boolean udfDuration_13Null = true;
	private double udfDuration_14;
	private boolean udfDuration_14Null = true;
	private double udfDuration_15;
	private boolean udfDuration_15Null = true;
	private double udfDuration_16;
	private boolean udfDuration_16Null = true;
	private double udfDuration_17;
	private boolean udfDuration_17Null = true;
	private boolean udfDuration_1Null = true;

	/**
	 * Passing null marks the column null, and any non-null Calendar clears the flag. The flag is
	 * recomputed on every call, so a later non-null value undoes an earlier null or an earlier
	 * setUdfDate_29Null(true).
	 */
	public void setUdfDate_29(Calendar udfDate_29) {
		udfDate_29Null = udfDate_29 == null;
		this.udfDate_29 = udfDate_29;
	}

	/**
	 * Reports the flag as last written by either the value setter or the flag setter. It is true
	 * on a new bean.
	 */
	public boolean isUdfDate_29Null() {
		return udfDate_29Null;
	}

	/**
	 * Writing the flag directly leaves the stored Calendar untouched. Setting it true hides a
	 * stored date without discarding it, and setting it back to false exposes that same date
	 * again.
	 */
	public void setUdfDate_29Null(boolean udfDate_29Null) {
		this.udfDate_29Null = udfDate_29Null;
	}

	public boolean isUdfDate_2Null() {
		return udfDate_2Null;
	}

	public void setUdfDate_2Null(boolean udfDate_2Null) {
		this.udfDate_2Null = udfDate_2Null;
	}

	/**
	 * Reads go through the flag, not the field. If setUdfDate_3Null(true) runs after
	 * setUdfDate_3(cal), this returns null even though cal is still held.
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_3", name = "UDF_DATE3", precision = 3, qualifiedName = "SS.UDF_DATE3", scale = 0)
	public Calendar getUdfDate_3() {
		return udfDate_3Null ? null : udfDate_3;
	}

	public void setUdfDate_3(Calendar udfDate_3) {
		udfDate_3Null = udfDate_3 == null;
		this.udfDate_3 = udfDate_3;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_30", name = "UDF_DATE30", precision = 3, qualifiedName = "SSC.UDF_DATE30", scale = 0)
	public Calendar getUdfDate_30() {
		return udfDate_30Null ? null : udfDate_30;
	}

	public void setUdfDate_30(Calendar udfDate_30) {
		udfDate_30Null = udfDate_30 == null;
		this.udfDate_30 = udfDate_30;
	}

	public boolean isUdfDate_30Null() {
		return udfDate_30Null;
	}

	public void setUdfDate_30Null(boolean udfDate_30Null) {
		this.udfDate_30Null = udfDate_30Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_31", name = "UDF_DATE31", precision = 3, qualifiedName = "SSC.UDF_DATE31", scale = 0)
	public Calendar getUdfDate_31() {
		return udfDate_31Null ? null : udfDate_31;
	}

	public void setUdfDate_31(Calendar udfDate_31) {
		udfDate_31Null = udfDate_31 == null;
		this.udfDate_31 = udfDate_31;
	}

	public boolean isUdfDate_31Null() {
		return udfDate_31Null;
	}

	public void setUdfDate_31Null(boolean udfDate_31Null) {
		this.udfDate_31Null = udfDate_31Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_32", name = "UDF_DATE32", precision = 3, qualifiedName = "SSC.UDF_DATE32", scale = 0)
	public Calendar getUdfDate_32() {
		return udfDate_32Null ? null : udfDate_32;
	}

	public void setUdfDate_32(Calendar udfDate_32) {
		udfDate_32Null = udfDate_32 == null;
		this.udfDate_32 = udfDate_32;
	}

	public boolean isUdfDate_32Null() {
		return udfDate_32Null;
	}

	public void setUdfDate_32Null(boolean udfDate_32Null) {
		this.udfDate_32Null = udfDate_32Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_33", name = "UDF_DATE33", precision = 3, qualifiedName = "SSC.UDF_DATE33", scale = 0)
	public Calendar getUdfDate_33() {
		return udfDate_33Null ? null : udfDate_33;
	}

	public void setUdfDate_33(Calendar udfDate_33) {
		udfDate_33Null = udfDate_33 == null;
		this.udfDate_33 = udfDate_33;
	}

	public boolean isUdfDate_33Null() {
		return udfDate_33Null;
	}

	public void setUdfDate_33Null(boolean udfDate_33Null) {
		this.udfDate_33Null = udfDate_33Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_34", name = "UDF_DATE34", precision = 3, qualifiedName = "SSC.UDF_DATE34", scale = 0)
	public Calendar getUdfDate_34() {
		return udfDate_34Null ? null : udfDate_34;
	}

	public void setUdfDate_34(Calendar udfDate_34) {
		udfDate_34Null = udfDate_34 == null;
		this.udfDate_34 = udfDate_34;
	}

	public boolean isUdfDate_34Null() {
		return udfDate_34Null;
	}

	public void setUdfDate_34Null(boolean udfDate_34Null) {
		this.udfDate_34Null = udfDate_34Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_35", name = "UDF_DATE35", precision = 3, qualifiedName = "SSC.UDF_DATE35", scale = 0)
	public Calendar getUdfDate_35() {
		return udfDate_35Null ? null : udfDate_35;
	}

	public void setUdfDate_35(Calendar udfDate_35) {
		udfDate_35Null = udfDate_35 == null;
		this.udfDate_35 = udfDate_35;
	}

	public boolean isUdfDate_35Null() {
		return udfDate_35Null;
	}

	public void setUdfDate_35Null(boolean udfDate_35Null) {
		this.udfDate_35Null = udfDate_35Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_36", name = "UDF_DATE36", precision = 3, qualifiedName = "SSC.UDF_DATE36", scale = 0)
	public Calendar getUdfDate_36() {
		return udfDate_36Null ? null : udfDate_36;
	}

	public void setUdfDate_36(Calendar udfDate_36) {
		udfDate_36Null = udfDate_36 == null;
		this.udfDate_36 = udfDate_36;
	}

	public boolean isUdfDate_36Null() {
		return udfDate_36Null;
	}

	public void setUdfDate_36Null(boolean udfDate_36Null) {
		this.udfDate_36Null = udfDate_36Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_37", name = "UDF_DATE37", precision = 3, qualifiedName = "SSC.UDF_DATE37", scale = 0)
	public Calendar getUdfDate_37() {
		return udfDate_37Null ? null : udfDate_37;
	}

	public void setUdfDate_37(Calendar udfDate_37) {
		udfDate_37Null = udfDate_37 == null;
		this.udfDate_37 = udfDate_37;
	}

	public boolean isUdfDate_37Null() {
		return udfDate_37Null;
	}

	public void setUdfDate_37Null(boolean udfDate_37Null) {
		this.udfDate_37Null = udfDate_37Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_38", name = "UDF_DATE38", precision = 3, qualifiedName = "SSC.UDF_DATE38", scale = 0)
	public Calendar getUdfDate_38() {
		return udfDate_38Null ? null : udfDate_38;
	}

	public void setUdfDate_38(Calendar udfDate_38) {
		udfDate_38Null = udfDate_38 == null;
		this.udfDate_38 = udfDate_38;
	}

	public boolean isUdfDate_38Null() {
		return udfDate_38Null;
	}

	public void setUdfDate_38Null(boolean udfDate_38Null) {
		this.udfDate_38Null = udfDate_38Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_39", name = "UDF_DATE39", precision = 3, qualifiedName = "SSC.UDF_DATE39", scale = 0)
	public Calendar getUdfDate_39() {
		return udfDate_39Null ? null : udfDate_39;
	}

	public void setUdfDate_39(Calendar udfDate_39) {
		udfDate_39Null = udfDate_39 == null;
		this.udfDate_39 = udfDate_39;
	}

	public boolean isUdfDate_39Null() {
		return udfDate_39Null;
	}

	public void setUdfDate_39Null(boolean udfDate_39Null) {
		this.udfDate_39Null = udfDate_39Null;
	}

	public boolean isUdfDate_3Null() {
		return udfDate_3Null;
	}

	public void setUdfDate_3Null(boolean udfDate_3Null) {
		this.udfDate_3Null = udfDate_3Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_4", name = "UDF_DATE4", precision = 3, qualifiedName = "SS.UDF_DATE4", scale = 0)
	public Calendar getUdfDate_4() {
		return udfDate_4Null ? null : udfDate_4;
	}

	public void setUdfDate_4(Calendar udfDate_4) {
		udfDate_4Null = udfDate_4 == null;
		this.udfDate_4 = udfDate_4;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_40", name = "UDF_DATE40", precision = 3, qualifiedName = "SSC.UDF_DATE40", scale = 0)
	public Calendar getUdfDate_40() {
		return udfDate_40Null ? null : udfDate_40;
	}

	public void setUdfDate_40(Calendar udfDate_40) {
		udfDate_40Null = udfDate_40 == null;
		this.udfDate_40 = udfDate_40;
	}

	public boolean isUdfDate_40Null() {
		return udfDate_40Null;
	}

	public void setUdfDate_40Null(boolean udfDate_40Null) {
		this.udfDate_40Null = udfDate_40Null;
	}

	public boolean isUdfDate_4Null() {
		return udfDate_4Null;
	}

	public void setUdfDate_4Null(boolean udfDate_4Null) {
		this.udfDate_4Null = udfDate_4Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_5", name = "UDF_DATE5", precision = 3, qualifiedName = "SSC.UDF_DATE5", scale = 0)
	public Calendar getUdfDate_5() {
		return udfDate_5Null ? null : udfDate_5;
	}

	public void setUdfDate_5(Calendar udfDate_5) {
		udfDate_5Null = udfDate_5 == null;
		this.udfDate_5 = udfDate_5;
	}

	public boolean isUdfDate_5Null() {
		return udfDate_5Null;
	}

	public void setUdfDate_5Null(boolean udfDate_5Null) {
		this.udfDate_5Null = udfDate_5Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_6", name = "UDF_DATE6", precision = 3, qualifiedName = "SSC.UDF_DATE6", scale = 0)
	public Calendar getUdfDate_6() {
		return udfDate_6Null ? null : udfDate_6;
	}

	public void setUdfDate_6(Calendar udfDate_6) {
		udfDate_6Null = udfDate_6 == null;
		this.udfDate_6 = udfDate_6;
	}

	public boolean isUdfDate_6Null() {
		return udfDate_6Null;
	}

	public void setUdfDate_6Null(boolean udfDate_6Null) {
		this.udfDate_6Null = udfDate_6Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_7", name = "UDF_DATE7", precision = 3, qualifiedName = "SSC.UDF_DATE7", scale = 0)
	public Calendar getUdfDate_7() {
		return udfDate_7Null ? null : udfDate_7;
	}

	public void setUdfDate_7(Calendar udfDate_7) {
		udfDate_7Null = udfDate_7 == null;
		this.udfDate_7 = udfDate_7;
	}

	public boolean isUdfDate_7Null() {
		return udfDate_7Null;
	}

	public void setUdfDate_7Null(boolean udfDate_7Null) {
		this.udfDate_7Null = udfDate_7Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_8", name = "UDF_DATE8", precision = 3, qualifiedName = "SSC.UDF_DATE8", scale = 0)
	public Calendar getUdfDate_8() {
		return udfDate_8Null ? null : udfDate_8;
	}

	public void setUdfDate_8(Calendar udfDate_8) {
		udfDate_8Null = udfDate_8 == null;
		this.udfDate_8 = udfDate_8;
	}

	public boolean isUdfDate_8Null() {
		return udfDate_8Null;
	}

	public void setUdfDate_8Null(boolean udfDate_8Null) {
		this.udfDate_8Null = udfDate_8Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_9", name = "UDF_DATE9", precision = 3, qualifiedName = "SSC.UDF_DATE9", scale = 0)
	public Calendar getUdfDate_9() {
		return udfDate_9Null ? null : udfDate_9;
	}

	public void setUdfDate_9(Calendar udfDate_9) {
		udfDate_9Null = udfDate_9 == null;
		this.udfDate_9 = udfDate_9;
	}

	public boolean isUdfDate_9Null() {
		return udfDate_9Null;
	}

	public void setUdfDate_9Null(boolean udfDate_9Null) {
		this.udfDate_9Null = udfDate_9Null;
	}

	/**
	 * The column allows 18 digits with 9 after the decimal point, so at most 9 before it, e.g.
	 * 123456789.123456789. A double holds only about 15 to 17 significant digits, so a value using
	 * all 18 may not come back exactly.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_1", name = "UDF_DURATION1", precision = 18, qualifiedName = "SSC.UDF_DURATION1", scale = 9)
	public double getUdfDuration_1() {
		// Callers should test the result with Double.isNaN or the matching Null accessor, since
		// NaN compares unequal to everything, itself included.
		return udfDuration_1Null ? Double.NaN : udfDuration_1;
	}

	/**
	 * Any non-NaN value, including 0.0 and negatives, clears the null flag.
	 */
	public void setUdfDuration_1(double udfDuration_1) {
		// Double.isNaN is needed because NaN never equals Double.NaN under ==. Any NaN, including
		// one produced by a calculation such as 0.0 / 0.0, is therefore recorded as null, and the
		// getter then returns NaN for it.
		udfDuration_1Null = Double.isNaN(udfDuration_1);
		this.udfDuration_1 = udfDuration_1;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_10", name = "UDF_DURATION10", precision = 18, qualifiedName = "SSC.UDF_DURATION10", scale = 9)
	public double getUdfDuration_10() {
		return udfDuration_10Null ? Double.NaN : udfDuration_10;
	}

	public void setUdfDuration_10(double udfDuration_10) {
		udfDuration_10Null = Double.isNaN(udfDuration_10);
		this.udfDuration_10 = udfDuration_10;
	}

	/**
	 * Reports only the flag. After setUdfDuration_10Null was called directly it can disagree with
	 * the stored number.
	 */
	public boolean isUdfDuration_10Null() {
		return udfDuration_10Null;
	}

	/**
	 * Clearing the flag on a bean whose duration was never set makes getUdfDuration_10 return 0.0,
	 * the primitive default, rather than NaN. The flag and the stored number are never reconciled
	 * here.
	 */
	public void setUdfDuration_10Null(boolean udfDuration_10Null) {
		this.udfDuration_10Null = udfDuration_10Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_11", name = "UDF_DURATION11", precision = 18, qualifiedName = "SSC.UDF_DURATION11", scale = 9)
	public double getUdfDuration_11() {
		return udfDuration_11Null ? Double.NaN : udfDuration_11;
	}

	public void setUdfDuration_11(double udfDuration_11) {
		udfDuration_11Null = Double.isNaN(udfDuration_11);
		this.udfDuration_11 = udfDuration_11;
	}

	public boolean isUdfDuration_11Null() {
		return udfDuration_11Null;
	}

	public void setUdfDuration_11Null(boolean udfDuration_11Null) {
		this.udfDuration_11Null = udfDuration_11Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_12", name = "UDF_DURATION12", precision = 18, qualifiedName = "SSC.UDF_DURATION12", scale = 9)
	public double getUdfDuration_12() {
		return udfDuration_12Null ? Double.NaN : udfDuration_12;
	}

	public void setUdfDuration_12(double udfDuration_12) {
		udfDuration_12Null = Double.isNaN(udfDuration_12);
		this.udfDuration_12 = udfDuration_12;
	}

	public boolean isUdfDuration_12Null() {
		return udfDuration_12Null;
	}

	public void setUdfDuration_12Null(boolean udfDuration_12Null) {
		this.udfDuration_12Null = udfDuration_12Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_13", name = "UDF_DURATION13", precision = 18, qualifiedName = "SSC.UDF_DURATION13", scale = 9)
	public double getUdfDuration_13() {
		return udfDuration_13Null ? Double.NaN : udfDuration_13;
	}

	public void setUdfDuration_13(double udfDuration_13) {
		udfDuration_13Null = Double.isNaN(udfDuration_13);
		this.udfDuration_13 = udfDuration_13;
	}

	public boolean isUdfDuration_13Null() {
		return udfDuration_13Null;
	}

	public void setUdfDuration_13Null(boolean udfDuration_13Null) {
		this.udfDuration_13Null = udfDuration_13Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_14", name = "UDF_DURATION14", precision = 18, qualifiedName = "SSC.UDF_DURATION14", scale = 9)
	public double getUdfDuration_14() {
		return udfDuration_14Null ? Double.NaN : udfDuration_14;
	}

	public void setUdfDuration_14(double udfDuration_14) {
		udfDuration_14Null = Double.isNaN(udfDuration_14);
		this.udfDuration_14 = udfDuration_14;
	}

	public boolean isUdfDuration_14Null() {
		return udfDuration_14Null;
	}

	public void setUdfDuration_14Null(boolean udfDuration_14Null) {
		this.udfDuration_14Null = udfDuration_14Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_15", name = "UDF_DURATION15", precision = 18, qualifiedName = "SSC.UDF_DURATION15", scale = 9)
	public double getUdfDuration_15() {
		return udfDuration_15Null ? Double.NaN : udfDuration_15;
	}

	public void setUdfDuration_15(double udfDuration_15) {
		udfDuration_15Null = Double.isNaN(udfDuration_15);
		this.udfDuration_15 = udfDuration_15;
	}

	public boolean isUdfDuration_15Null() {
		return udfDuration_15Null;
	}

	public void setUdfDuration_15Null(boolean udfDuration_15Null) {
		this.udfDuration_15Null = udfDuration_15Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_16", name = "UDF_DURATION16", precision = 18, qualifiedName = "SSC.UDF_DURATION16", scale = 9)
	public double getUdfDuration_16() {
		return udfDuration_16Null ? Double.NaN : udfDuration_16;
	}

	public void setUdfDuration_16(double udfDuration_16) {
		udfDuration_16Null = Double.isNaN(udfDuration_16);
		this.udfDuration_16 = udfDuration_16;
	}

	public boolean isUdfDuration_16Null() {
		return udfDuration_16Null;
	}

	public void setUdfDuration_16Null(boolean udfDuration_16Null) {
		this.udfDuration_16Null = udfDuration_16Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_17", name = "UDF_DURATION17", precision = 18, qualifiedName = "SSC.UDF_DURATION17", scale = 9)
	public double getUdfDuration_17() {
		return udfDuration_17Null ? Double.NaN : udfDuration_17;
	}

}
