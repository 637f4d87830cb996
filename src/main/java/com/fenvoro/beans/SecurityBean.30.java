package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Bean for one security row. Each nullable numeric column is kept as a primitive double plus a
 * boolean flag, because a double cannot hold null. The getter turns a set flag into NaN, and the
 * setter turns NaN back into a set flag, so NaN is how a null column reads in memory. Flags are
 * ordinary non-transient fields, so default serialization carries each flag with its value and
 * null state survives a round trip.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {
	/**
	 * Every flag starts true, so a newly built bean reports each column as null and each getter
	 * returns NaN until a value is set.
	 */
	private boolean udfDuration_3Null = true;
	/**
	 * This value means something only while its matching flag is false. While the flag is true,
	 * the getter ignores whatever is stored here.
	 */
	private double udfDuration_4;
	private boolean udfDuration_4Null = true;
	private double udfDuration_5;
	private boolean udfDuration_5Null = true;
	private double udfDuration_6;
	private boolean udfDuration_6Null = true;
	private double udfDuration_7;
	private boolean udfDuration_7Null = true;
	private double udfDuration_8;
	private boolean udfDuration_8Null = true;
	private double udfDuration_9;
	private boolean udfDuration_9Null = true;
	private double udfFloat_1;
	/**
	 * Declarations are ordered by name as text, so udfFloat_10 and udfFloat_100 come before
	 * udfFloat_11, and a flag does not always sit next to its value.
	 */
	private double udfFloat_10;
	private double udfFloat_100;
	private boolean udfFloat_100Null = true;
	private boolean udfFloat_10Null = true;
	private double udfFloat_11;
	private boolean udfFloat_11Null = true;
	private double udfFloat_12;
	private boolean udfFloat_12Null = true;
	private double udfFloat_13;
	private boolean udfFloat_13Null = true;
	private double udfFloat_14;
	private boolean udfFloat_14Null = true;
	private double udfFloat_15;
	private boolean udfFloat_15Null = true;
	private double udfFloat_16;
	private boolean udfFloat_16Null = true;
	private double udfFloat_17;
	private boolean udfFloat_17Null = true;
	private double udfFloat_18;
	private boolean udfFloat_18Null = true;
	private double udfFloat_19;
	private boolean udfFloat_19Null = true;
	private boolean udfFloat_1Null = true;
	private double udfFloat_2;
	private double udfFloat_20;
	private boolean udfFloat_20Null = true;
	private double udfFloat_21;
	private boolean udfFloat_21Null = true;
	private double udfFloat_22;
	private boolean udfFloat_22Null = true;
	private double udfFloat_23;
	private boolean udfFloat_23Null = true;
	private double udfFloat_24;
	private boolean udfFloat_24Null = true;
	private double udfFloat_25;
	private boolean udfFloat_25Null = true;
	private double udfFloat_26;
	private boolean udfFloat_26Null = true;
	private double udfFloat_27;
	private boolean udfFloat_2Null = true;
	/**
	 * This changes only the flag and leaves the stored number as it was, so clearing the flag
	 * later makes that earlier number visible again.
	 */
	public void setUdfDuration_3Null(boolean udfDuration_3Null) {
		this.udfDuration_3Null = udfDuration_3Null;
	}

	/**
	 * A double holds only about 15 to 17 significant decimal digits. A value using all 18 declared
	 * digits, such as 123456789.123456789, comes back rounded to about 123456789.12345679.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_4", name = "UDF_DURATION4", precision = 18, qualifiedName = "SCST.UDF_DURATION4", scale = 9)
	public double getUdfDuration_4() {
		// The flag decides the result, not the stored number. NaN never equals itself, so callers
		// must test with Double.isNaN or isUdfDuration_4Null rather than with ==.
		if (udfDuration_4Null)
			return Double.NaN;
		else
			return this.udfDuration_4;
	}

	public void setUdfDuration_4(double udfDuration_4) {
		// Only NaN marks the column null; 0.0, negatives and both infinities all count as real
		// values. The flag is derived from the same argument that is stored, so flag and value
		// agree after this call.
		udfDuration_4Null = Double.isNaN(udfDuration_4);
		this.udfDuration_4 = udfDuration_4;
	}

	/**
	 * Returns true for a bean whose value was never set, and after any setter call that passed
	 * NaN.
	 */
	public boolean isUdfDuration_4Null() {
		return udfDuration_4Null;
	}

	/**
	 * Passing false on a bean that never received a value makes the getter return the field's
	 * default 0.0 instead of NaN. Passing true hides the number without erasing it.
	 */
	public void setUdfDuration_4Null(boolean udfDuration_4Null) {
		this.udfDuration_4Null = udfDuration_4Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_5", name = "UDF_DURATION5", precision = 18, qualifiedName = "SCST.UDF_DURATION5", scale = 9)
	public double getUdfDuration_5() {
		if (udfDuration_5Null)
			return Double.NaN;
		else
			return this.udfDuration_5;
	}

	public void setUdfDuration_5(double udfDuration_5) {
		udfDuration_5Null = Double.isNaN(udfDuration_5);
		this.udfDuration_5 = udfDuration_5;
	}

	public boolean isUdfDuration_5Null() {
		return udfDuration_5Null;
	}

	public void setUdfDuration_5Null(boolean udfDuration_5Null) {
		this.udfDuration_5Null = udfDuration_5Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_6", name = "UDF_DURATION6", precision = 18, qualifiedName = "SCST.UDF_DURATION6", scale = 9)
	public double getUdfDuration_6() {
		if (udfDuration_6Null)
			return Double.NaN;
		else
			return this.udfDuration_6;
	}

	public void setUdfDuration_6(double udfDuration_6) {
		udfDuration_6Null = Double.isNaN(udfDuration_6);
		this.udfDuration_6 = udfDuration_6;
	}

	public boolean isUdfDuration_6Null() {
		return udfDuration_6Null;
	}

	public void setUdfDuration_6Null(boolean udfDuration_6Null) {
		this.udfDuration_6Null = udfDuration_6Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_7", name = "UDF_DURATION7", precision = 18, qualifiedName = "SCST.UDF_DURATION7", scale = 9)
	public double getUdfDuration_7() {
		if (udfDuration_7Null)
			return Double.NaN;
		else
			return this.udfDuration_7;
	}

	public void setUdfDuration_7(double udfDuration_7) {
		udfDuration_7Null = Double.isNaN(udfDuration_7);
		this.udfDuration_7 = udfDuration_7;
	}

	public boolean isUdfDuration_7Null() {
		return udfDuration_7Null;
	}

	public void setUdfDuration_7Null(boolean udfDuration_7Null) {
		this.udfDuration_7Null = udfDuration_7Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_8", name = "UDF_DURATION8", precision = 18, qualifiedName = "SCST.UDF_DURATION8", scale = 9)
	public double getUdfDuration_8() {
		if (udfDuration_8Null)
			return Double.NaN;
		else
			return this.udfDuration_8;
	}

	public void setUdfDuration_8(double udfDuration_8) {
		udfDuration_8Null = Double.isNaN(udfDuration_8);
		this.udfDuration_8 = udfDuration_8;
	}

	public boolean isUdfDuration_8Null() {
		return udfDuration_8Null;
	}

	public void setUdfDuration_8Null(boolean udfDuration_8Null) {
		this.udfDuration_8Null = udfDuration_8Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_9", name = "UDF_DURATION9", precision = 18, qualifiedName = "SCST.UDF_DURATION9", scale = 9)
	public double getUdfDuration_9() {
		if (udfDuration_9Null)
			return Double.NaN;
		else
			return this.udfDuration_9;
	}

	public void setUdfDuration_9(double udfDuration_9) {
		udfDuration_9Null = Double.isNaN(udfDuration_9);
		this.udfDuration_9 = udfDuration_9;
	}

	public boolean isUdfDuration_9Null() {
		return udfDuration_9Null;
	}

	public void setUdfDuration_9Null(boolean udfDuration_9Null) {
		this.udfDuration_9Null = udfDuration_9Null;
	}

	/**
	 * Same flag-and-NaN rule as the duration columns. A fresh bean returns NaN here until
	 * setUdfFloat_1 receives a number other than NaN.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_1", name = "UDF_FLOAT1", precision = 126, qualifiedName = "S.UDF_FLOAT1", scale = 0)
	public double getUdfFloat_1() {
		if (udfFloat_1Null)
			return Double.NaN;
		else
			return this.udfFloat_1;
	}

	/**
	 * Writing NaN through this setter is the only way, apart from setUdfFloat_1Null, to mark this
	 * column null again after a value was stored.
	 */
	public void setUdfFloat_1(double udfFloat_1) {
		udfFloat_1Null = Double.isNaN(udfFloat_1);
		this.udfFloat_1 = udfFloat_1;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_10", name = "UDF_FLOAT10", precision = 126, qualifiedName = "S.UDF_FLOAT10", scale = 0)
	public double getUdfFloat_10() {
		if (udfFloat_10Null)
			return Double.NaN;
		else
			return this.udfFloat_10;
	}

	public void setUdfFloat_10(double udfFloat_10) {
		udfFloat_10Null = Double.isNaN(udfFloat_10);
		this.udfFloat_10 = udfFloat_10;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_100", name = "UDF_FLOAT100", precision = 126, qualifiedName = "SCST.UDF_FLOAT100", scale = 0)
	public double getUdfFloat_100() {
		if (udfFloat_100Null)
			return Double.NaN;
		else
			return this.udfFloat_100;
	}

	/**
	 * The flag here is udfFloat_100Null, not udfFloat_10Null, despite the shared prefix. Mixing
	 * them up would report the wrong column as null.
	 */
	public void setUdfFloat_100(double udfFloat_100) {
		udfFloat_100Null = Double.isNaN(udfFloat_100);
		this.udfFloat_100 = udfFloat_100;
	}

	public boolean isUdfFloat_100Null() {
		return udfFloat_100Null;
	}

	public void setUdfFloat_100Null(boolean udfFloat_100Null) {
		this.udfFloat_100Null = udfFloat_100Null;
	}

	/**
	 * This reads the same flag that setUdfFloat_10 writes, even though it is declared apart from
	 * that getter and setter.
	 */
	public boolean isUdfFloat_10Null() {
		return udfFloat_10Null;
	}

	public void setUdfFloat_10Null(boolean udfFloat_10Null) {
		this.udfFloat_10Null = udfFloat_10Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_11", name = "UDF_FLOAT11", precision = 126, qualifiedName = "SCST.UDF_FLOAT11", scale = 0)
	public double getUdfFloat_11() {
		if (udfFloat_11Null)
			return Double.NaN;
		else
			return this.udfFloat_11;
	}

	public void setUdfFloat_11(double udfFloat_11) {
		udfFloat_11Null = Double.isNaN(udfFloat_11);
		this.udfFloat_11 = udfFloat_11;
	}

	public boolean isUdfFloat_11Null() {
		return udfFloat_11Null;
	}

	public void setUdfFloat_11Null(boolean udfFloat_11Null) {
		this.udfFloat_11Null = udfFloat_11Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_12", name = "UDF_FLOAT12", precision = 126, qualifiedName = "SCST.UDF_FLOAT12", scale = 0)
	public double getUdfFloat_12() {
		if (udfFloat_12Null)
			return Double.NaN;
		else
			return this.udfFloat_12;
	}

	public void setUdfFloat_12(double udfFloat_12) {
		udfFloat_12Null = Double.isNaN(udfFloat_12);
		this.udfFloat_12 = udfFloat_12;
	}

	public boolean isUdfFloat_12Null() {
		return udfFloat_12Null;
	}

	public void setUdfFloat_12Null(boolean udfFloat_12Null) {
		this.udfFloat_12Null = udfFloat_12Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_13", name = "UDF_FLOAT13", precision = 126, qualifiedName = "SCST.UDF_FLOAT13", scale = 0)
	public double getUdfFloat_13() {
		if (udfFloat_13Null)
			return Double.NaN;
		else
			return this.udfFloat_13;
	}

	public void setUdfFloat_13(double udfFloat_13) {
		udfFloat_13Null = Double.isNaN(udfFloat_13);
		this.udfFloat_13 = udfFloat_13;
	}

	public boolean isUdfFloat_13Null() {
		return udfFloat_13Null;
	}

	public void setUdfFloat_13Null(boolean udfFloat_13Null) {
		this.udfFloat_13Null = udfFloat_13Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_14", name = "UDF_FLOAT14", precision = 126, qualifiedName = "SCST.UDF_FLOAT14", scale = 0)
	public double getUdfFloat_14() {
		if (udfFloat_14Null)
			return Double.NaN;
		else
			return this.udfFloat_14;
	}

	public void setUdfFloat_14(double udfFloat_14) {
		udfFloat_14Null = Double.isNaN(udfFloat_14);
		this.udfFloat_14 = udfFloat_14;
	}

	public boolean isUdfFloat_14Null() {
		return udfFloat_14Null;
	}

	public void setUdfFloat_14Null(boolean udfFloat_14Null) {
		this.udfFloat_14Null = udfFloat_14Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_15", name = "UDF_FLOAT15", precision = 126, qualifiedName = "SCST.UDF_FLOAT15", scale = 0)
	public double getUdfFloat_15() {
		if (udfFloat_15Null)
			return Double.NaN;
		else
			return this.udfFloat_15;
	}

	public void setUdfFloat_15(double udfFloat_15) {
		udfFloat_15Null = Double.isNaN(udfFloat_15);
		this.udfFloat_15 = udfFloat_15;
	}

	public boolean isUdfFloat_15Null() {
		return udfFloat_15Null;
	}

	public void setUdfFloat_15Null(boolean udfFloat_15Null) {
		this.udfFloat_15Null = udfFloat_15Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_16", name = "UDF_FLOAT16", precision = 126, qualifiedName = "SCST.UDF_FLOAT16", scale = 0)
	public double getUdfFloat_16() {
		if (udfFloat_16Null)
			return Double.NaN;
		else
			return this.udfFloat_16;
	}

	public void setUdfFloat_16(double udfFloat_16) {
		udfFloat_16Null = Double.isNaN(udfFloat_16);
		this.udfFloat_16 = udfFloat_16;
	}

	public boolean isUdfFloat_16Null() {
		return udfFloat_16Null;
	}

	public void setUdfFloat_16Null(boolean udfFloat_16Null) {
		this.udfFloat_16Null = udfFloat_16Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_17", name = "UDF_FLOAT17", precision = 126, qualifiedName = "SCST.UDF_FLOAT17", scale = 0)
	public double getUdfFloat_17() {
		if (udfFloat_17Null)
			return Double.NaN;
		else
			return this.udfFloat_17;
	}

	public void setUdfFloat_17(double udfFloat_17) {
		udfFloat_17Null = Double.isNaN(udfFloat_17);
		this.udfFloat_17 = udfFloat_17;
	}

	public boolean isUdfFloat_17Null() {
		return udfFloat_17Null;
	}

	public void setUdfFloat_17Null(boolean udfFloat_17Null) {
		this.udfFloat_17Null = udfFloat_17Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_18", name = "UDF_FLOAT18", precision = 126, qualifiedName = "SCST.UDF_FLOAT18", scale = 0)
	public double getUdfFloat_18() {
		if (udfFloat_18Null)
			return Double.NaN;
		else
			return this.udfFloat_18;
	}

	public void setUdfFloat_18(double udfFloat_18) {
		udfFloat_18Null = Double.isNaN(udfFloat_18);
		this.udfFloat_18 = udfFloat_18;
	}

	public boolean isUdfFloat_18Null() {
		return udfFloat_18Null;
	}

	public void setUdfFloat_18Null(boolean udfFloat_18Null) {
		this.udfFloat_18Null = udfFloat_18Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_19", name = "UDF_FLOAT19", precision = 126, qualifiedName = "SCST.UDF_FLOAT19", scale = 0)
	public double getUdfFloat_19() {
		if (udfFloat_19Null)
			return Double.NaN;
		else
			return this.udfFloat_19;
	}

	public void setUdfFloat_19(double udfFloat_19) {
		udfFloat_19Null = Double.isNaN(udfFloat_19);
		this.udfFloat_19 = udfFloat_19;
	}

	public boolean isUdfFloat_19Null() {
		return udfFloat_19Null;
	}

	public void setUdfFloat_19Null(boolean udfFloat_19Null) {
		this.udfFloat_19Null = udfFloat_19Null;
	}

	/**
	 * This is the flag getUdfFloat_1 consults. It stays true until setUdfFloat_1 is given a number
	 * other than NaN or setUdfFloat_1Null(false) is called.
	 */
	public boolean isUdfFloat_1Null() {
		return udfFloat_1Null;
	}

	/**
	 * Passing false before any value was set exposes 0.0 through getUdfFloat_1. Passing true keeps
	 * the stored number, which returns if the flag is cleared again.
	 */
	public void setUdfFloat_1Null(boolean udfFloat_1Null) {
		this.udfFloat_1Null = udfFloat_1Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_2", name = "UDF_FLOAT2", precision = 126, qualifiedName = "S.UDF_FLOAT2", scale = 0)
	public double getUdfFloat_2() {
		if (udfFloat_2Null)
			return Double.NaN;
		else
			return this.udfFloat_2;
	}

	public void setUdfFloat_2(double udfFloat_2) {
		udfFloat_2Null = Double.isNaN(udfFloat_2);
		this.udfFloat_2 = udfFloat_2;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_20", name = "UDF_FLOAT20", precision = 126, qualifiedName = "SCST.UDF_FLOAT20", scale = 0)
	public double getUdfFloat_20() {
		if (udfFloat_20Null)
			return Double.NaN;
		else
			return this.udfFloat_20;
	}

	public void setUdfFloat_20(double udfFloat_20) {
		udfFloat_20Null = Double.isNaN(udfFloat_20);
		this.udfFloat_20 = udfFloat_20;
	}

	public boolean isUdfFloat_20Null() {
		return udfFloat_20Null;
	}

	public void setUdfFloat_20Null(boolean udfFloat_20Null) {
		this.udfFloat_20Null = udfFloat_20Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_21", name = "UDF_FLOAT21", precision = 126, qualifiedName = "SCST.UDF_FLOAT21", scale = 0)
	public double getUdfFloat_21() {
		if (udfFloat_21Null)
			return Double.NaN;
		else
			return this.udfFloat_21;
	}

	public void setUdfFloat_21(double udfFloat_21) {
		udfFloat_21Null = Double.isNaN(udfFloat_21);
		this.udfFloat_21 = udfFloat_21;
	}

	public boolean isUdfFloat_21Null() {
		return udfFloat_21Null;
	}

	public void setUdfFloat_21Null(boolean udfFloat_21Null) {
		this.udfFloat_21Null = udfFloat_21Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_22", name = "UDF_FLOAT22", precision = 126, qualifiedName = "SCST.UDF_FLOAT22", scale = 0)
	public double getUdfFloat_22() {
		if (udfFloat_22Null)
			return Double.NaN;
		else
			return this.udfFloat_22;
	}

	public void setUdfFloat_22(double udfFloat_22) {
		udfFloat_22Null = Double.isNaN(udfFloat_22);
		this.udfFloat_22 = udfFloat_22;
	}

	public boolean isUdfFloat_22Null() {
		return udfFloat_22Null;
	}

	public void setUdfFloat_22Null(boolean udfFloat_22Null) {
		this.udfFloat_22Null = udfFloat_22Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_23", name = "UDF_FLOAT23", precision = 126, qualifiedName = "SCST.UDF_FLOAT23", scale = 0)
	public double getUdfFloat_23() {
		if (udfFloat_23Null)
			return Double.NaN;
		else
			return this.udfFloat_23;
	}

	public void setUdfFloat_23(double udfFloat_23) {
		udfFloat_23Null = Double.isNaN(udfFloat_23);
		this.udfFloat_23 = udfFloat_23;
	}

	public boolean isUdfFloat_23Null() {
		return udfFloat_23Null;
	}

	public void setUdfFloat_23Null(boolean udfFloat_23Null) {
		this.udfFloat_23Null = udfFloat_23Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_24", name = "UDF_FLOAT24", precision = 126, qualifiedName = "SCST.UDF_FLOAT24", scale = 0)
	public double getUdfFloat_24() {
		if (udfFloat_24Null)
			return Double.NaN;
		else
			return this.udfFloat_24;
	}

	public void setUdfFloat_24(double udfFloat_24) {
		udfFloat_24Null = Double.isNaN(udfFloat_24);
		this.udfFloat_24 = udfFloat_24;
	}

	public boolean isUdfFloat_24Null() {
		return udfFloat_24Null;
	}

	public void setUdfFloat_24Null(boolean udfFloat_24Null) {
		this.udfFloat_24Null = udfFloat_24Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_25", name = "UDF_FLOAT25", precision = 126, qualifiedName = "SCST.UDF_FLOAT25", scale = 0)
	public double getUdfFloat_25() {
		if (udfFloat_25Null)
			return Double.NaN;
		else
			return this.udfFloat_25;
	}

	public void setUdfFloat_25(double udfFloat_25) {
		udfFloat_25Null = Double.isNaN(udfFloat_25);
		this.udfFloat_25 = udfFloat_25;
	}

	public boolean isUdfFloat_25Null() {
		return udfFloat_25Null;
	}

	public void setUdfFloat_25Null(boolean udfFloat_25Null) {
		this.udfFloat_25Null = udfFloat_25Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_26", name = "UDF_FLOAT26", precision = 126, qualifiedName = "SCST.UDF_FLOAT26", scale = 0)
	public double getUdfFloat_26() {
		if (udfFloat_26Null)
			return Double.NaN;
		else
			return this.udfFloat_26;
	}

	public void setUdfFloat_26(double udfFloat_26) {
		udfFloat_26Null = Double.isNaN(udfFloat_26);
		this.udfFloat_26 = udfFloat_26;
	}

	public boolean isUdfFloat_26Null() {
		return udfFloat_26Null;
	}

	public void setUdfFloat_26Null(boolean udfFloat_26Null) {
		this.udfFloat_26Null = udfFloat_26Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_27", name = "UDF_FLOAT27", precision = 126, qualifiedName = "SCST.UDF_FLOAT27", scale = 0)
	public double getUdfFloat_27() {
		if (udfFloat_27Null)
			return Double.NaN;
		else
			return this.udfFloat_27;
	}
}
