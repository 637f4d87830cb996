package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each db column is held as a primitive double plus a boolean null flag, because a primitive
 * double cannot hold SQL NULL. The getter and setter pairs keep the two in step by using NaN as
 * the null marker.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Fund")
public class FundBean extends Bean implements Cloneable, Serializable {

	/**
	 * Each double holds the raw number for one nullable column. It is meaningful only while its
	 * matching Null flag is false.
	 */
	private double udfFloat_12Prev;
	private double udfFloat_13;
	private double udfFloat_13Prev;
	private double udfFloat_14;
	private double udfFloat_14Prev;
	private double udfFloat_15;
	private double udfFloat_15Prev;
	private double udfFloat_16;
	private double udfFloat_16Prev;
	private double udfFloat_17;
	private double udfFloat_17Prev;
	private double udfFloat_18;
	private double udfFloat_18Prev;
	private double udfFloat_19;
	private double udfFloat_19Prev;

	/**
	 * Every flag starts true, so a freshly built bean reports all these columns null and every
	 * getter returns NaN, although the double fields hold 0.0 by default.
	 */
	private boolean udfFloat_12PrevNull = true;
	private boolean udfFloat_13Null = true;
	private boolean udfFloat_13PrevNull = true;
	private boolean udfFloat_14Null = true;
	private boolean udfFloat_14PrevNull = true;
	private boolean udfFloat_15Null = true;
	private boolean udfFloat_15PrevNull = true;
	private boolean udfFloat_16Null = true;
	private boolean udfFloat_16PrevNull = true;
	private boolean udfFloat_17Null = true;
	private boolean udfFloat_17PrevNull = true;
	private boolean udfFloat_18Null = true;
	private boolean udfFloat_18PrevNull = true;
	private boolean udfFloat_19Null = true;
	private boolean udfFloat_19PrevNull = true;

	/**
	 * isNullable = true matches the NaN convention, so a null UDF_FLOAT12_PREV comes back as NaN
	 * rather than 0.0.
	 */
	@Column(
		name = "UDF_FLOAT12_PREV",
		qualifiedName = "F.UDF_FLOAT12_PREV",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_12Prev"
	)
	public double getUdfFloat_12Prev() {
		// A null column reads as NaN even when the field still holds an older number. Callers must
		// test with Double.isNaN or isUdfFloat_12PrevNull, because NaN == NaN is false in Java.
		return this.udfFloat_12PrevNull ? Double.NaN : this.udfFloat_12Prev;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT12_PREV
	 * @param udfFloat_12Prev the UDF_FLOAT12_PREV to set
	 */
	public void setUdfFloat_12Prev(final double udfFloat_12Prev) {
		// The flag follows the argument: 3.5 clears it and Double.NaN sets it. NaN cannot be
		// stored as a real value, and infinities count as present because Double.isNaN is false
		// for them.
		this.udfFloat_12PrevNull = Double.isNaN(udfFloat_12Prev);
		this.udfFloat_12Prev = udfFloat_12Prev;
	}

	/**
	 * This reports the flag alone. It usually agrees with Double.isNaN(getUdfFloat_12Prev()).
	 * However, calling setUdfFloat_12PrevNull(false) after storing NaN leaves this false while the
	 * getter still returns NaN.
	 */
	public boolean isUdfFloat_12PrevNull() {
		return this.udfFloat_12PrevNull;
	}

	/**
	 * Method 'setUdfFloat_12PrevNull'
	 * @param udfFloat_12PrevNull the UdfFloat_12PrevNull to set
	 */
	public void setUdfFloat_12PrevNull(final boolean udfFloat_12PrevNull) {
		// Only the flag changes here, and the stored number is kept. After
		// setUdfFloat_12Prev(3.5), passing true makes the getter return NaN, and passing false
		// afterwards makes it return 3.5 again. On a new bean, passing false exposes the field
		// default, so the getter returns 0.0.
		this.udfFloat_12PrevNull = udfFloat_12PrevNull;
	}

	@Column(
		name = "UDF_FLOAT13",
		qualifiedName = "F.UDF_FLOAT13",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_13"
	)
	public double getUdfFloat_13() {
		// This returns NaN while udfFloat_13Null is true, whatever udfFloat_13 holds.
		return this.udfFloat_13Null ? Double.NaN : this.udfFloat_13;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT13
	 * @param udfFloat_13 the UDF_FLOAT13 to set
	 */
	public void setUdfFloat_13(final double udfFloat_13) {
		// Double.NaN marks UDF_FLOAT13 null, and any other value clears the flag.
		this.udfFloat_13Null = Double.isNaN(udfFloat_13);
		this.udfFloat_13 = udfFloat_13;
	}

	public boolean isUdfFloat_13Null() {
		return this.udfFloat_13Null;
	}

	/**
	 * Method 'setUdfFloat_13Null'
	 * @param udfFloat_13Null the UdfFloat_13Null to set
	 */
	public void setUdfFloat_13Null(final boolean udfFloat_13Null) {
		this.udfFloat_13Null = udfFloat_13Null;
	}

	@Column(
		name = "UDF_FLOAT13_PREV",
		qualifiedName = "F.UDF_FLOAT13_PREV",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_13Prev"
	)
	public double getUdfFloat_13Prev() {
		// This returns NaN while udfFloat_13PrevNull is true, whatever udfFloat_13Prev holds.
		return this.udfFloat_13PrevNull ? Double.NaN : this.udfFloat_13Prev;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT13_PREV
	 * @param udfFloat_13Prev the UDF_FLOAT13_PREV to set
	 */
	public void setUdfFloat_13Prev(final double udfFloat_13Prev) {
		// Double.NaN marks UDF_FLOAT13_PREV null, and any other value clears the flag.
		this.udfFloat_13PrevNull = Double.isNaN(udfFloat_13Prev);
		this.udfFloat_13Prev = udfFloat_13Prev;
	}

	public boolean isUdfFloat_13PrevNull() {
		return this.udfFloat_13PrevNull;
	}

	/**
	 * Method 'setUdfFloat_13PrevNull'
	 * @param udfFloat_13PrevNull the UdfFloat_13PrevNull to set
	 */
	public void setUdfFloat_13PrevNull(final boolean udfFloat_13PrevNull) {
		this.udfFloat_13PrevNull = udfFloat_13PrevNull;
	}

	@Column(
		name = "UDF_FLOAT14",
		qualifiedName = "F.UDF_FLOAT14",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_14"
	)
	public double getUdfFloat_14() {
		// This returns NaN while udfFloat_14Null is true, whatever udfFloat_14 holds.
		return this.udfFloat_14Null ? Double.NaN : this.udfFloat_14;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT14
	 * @param udfFloat_14 the UDF_FLOAT14 to set
	 */
	public void setUdfFloat_14(final double udfFloat_14) {
		// Double.NaN marks UDF_FLOAT14 null, and any other value clears the flag.
		this.udfFloat_14Null = Double.isNaN(udfFloat_14);
		this.udfFloat_14 = udfFloat_14;
	}

	public boolean isUdfFloat_14Null() {
		return this.udfFloat_14Null;
	}

	/**
	 * Method 'setUdfFloat_14Null'
	 * @param udfFloat_14Null the UdfFloat_14Null to set
	 */
	public void setUdfFloat_14Null(final boolean udfFloat_14Null) {
		this.udfFloat_14Null = udfFloat_14Null;
	}

	@Column(
		name = "UDF_FLOAT14_PREV",
		qualifiedName = "F.UDF_FLOAT14_PREV",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_14Prev"
	)
	public double getUdfFloat_14Prev() {
		// This returns NaN while udfFloat_14PrevNull is true, whatever udfFloat_14Prev holds.
		return this.udfFloat_14PrevNull ? Double.NaN : this.udfFloat_14Prev;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT14_PREV
	 * @param udfFloat_14Prev the UDF_FLOAT14_PREV to set
	 */
	public void setUdfFloat_14Prev(final double udfFloat_14Prev) {
		// Double.NaN marks UDF_FLOAT14_PREV null, and any other value clears the flag.
		this.udfFloat_14PrevNull = Double.isNaN(udfFloat_14Prev);
		this.udfFloat_14Prev = udfFloat_14Prev;
	}

	public boolean isUdfFloat_14PrevNull() {
		return this.udfFloat_14PrevNull;
	}

	/**
	 * Method 'setUdfFloat_14PrevNull'
	 * @param udfFloat_14PrevNull the UdfFloat_14PrevNull to set
	 */
	public void setUdfFloat_14PrevNull(final boolean udfFloat_14PrevNull) {
		this.udfFloat_14PrevNull = udfFloat_14PrevNull;
	}

	@Column(
		name = "UDF_FLOAT15",
		qualifiedName = "F.UDF_FLOAT15",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_15"
	)
	public double getUdfFloat_15() {
		// This returns NaN while udfFloat_15Null is true, whatever udfFloat_15 holds.
		return this.udfFloat_15Null ? Double.NaN : this.udfFloat_15;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT15
	 * @param udfFloat_15 the UDF_FLOAT15 to set
	 */
	public void setUdfFloat_15(final double udfFloat_15) {
		// Double.NaN marks UDF_FLOAT15 null, and any other value clears the flag.
		this.udfFloat_15Null = Double.isNaN(udfFloat_15);
		this.udfFloat_15 = udfFloat_15;
	}

	public boolean isUdfFloat_15Null() {
		return this.udfFloat_15Null;
	}

	/**
	 * Method 'setUdfFloat_15Null'
	 * @param udfFloat_15Null the UdfFloat_15Null to set
	 */
	public void setUdfFloat_15Null(final boolean udfFloat_15Null) {
		this.udfFloat_15Null = udfFloat_15Null;
	}

	@Column(
		name = "UDF_FLOAT15_PREV",
		qualifiedName = "F.UDF_FLOAT15_PREV",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_15Prev"
	)
	public double getUdfFloat_15Prev() {
		// This returns NaN while udfFloat_15PrevNull is true, whatever udfFloat_15Prev holds.
		return this.udfFloat_15PrevNull ? Double.NaN : this.udfFloat_15Prev;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT15_PREV
	 * @param udfFloat_15Prev the UDF_FLOAT15_PREV to set
	 */
	public void setUdfFloat_15Prev(final double udfFloat_15Prev) {
		// Double.NaN marks UDF_FLOAT15_PREV null, and any other value clears the flag.
		this.udfFloat_15PrevNull = Double.isNaN(udfFloat_15Prev);
		this.udfFloat_15Prev = udfFloat_15Prev;
	}

	public boolean isUdfFloat_15PrevNull() {
		return this.udfFloat_15PrevNull;
	}

	/**
	 * Method 'setUdfFloat_15PrevNull'
	 * @param udfFloat_15PrevNull the UdfFloat_15PrevNull to set
	 */
	public void setUdfFloat_15PrevNull(final boolean udfFloat_15PrevNull) {
		this.udfFloat_15PrevNull = udfFloat_15PrevNull;
	}

	@Column(
		name = "UDF_FLOAT16",
		qualifiedName = "F.UDF_FLOAT16",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_16"
	)
	public double getUdfFloat_16() {
		// This returns NaN while udfFloat_16Null is true, whatever udfFloat_16 holds.
		return this.udfFloat_16Null ? Double.NaN : this.udfFloat_16;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT16
	 * @param udfFloat_16 the UDF_FLOAT16 to set
	 */
	public void setUdfFloat_16(final double udfFloat_16) {
		// Double.NaN marks UDF_FLOAT16 null, and any other value clears the flag.
		this.udfFloat_16Null = Double.isNaN(udfFloat_16);
		this.udfFloat_16 = udfFloat_16;
	}

	public boolean isUdfFloat_16Null() {
		return this.udfFloat_16Null;
	}

	/**
	 * Method 'setUdfFloat_16Null'
	 * @param udfFloat_16Null the UdfFloat_16Null to set
	 */
	public void setUdfFloat_16Null(final boolean udfFloat_16Null) {
		this.udfFloat_16Null = udfFloat_16Null;
	}

	@Column(
		name = "UDF_FLOAT16_PREV",
		qualifiedName = "F.UDF_FLOAT16_PREV",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_16Prev"
	)
	public double getUdfFloat_16Prev() {
		// This returns NaN while udfFloat_16PrevNull is true, whatever udfFloat_16Prev holds.
		return this.udfFloat_16PrevNull ? Double.NaN : this.udfFloat_16Prev;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT16_PREV
	 * @param udfFloat_16Prev the UDF_FLOAT16_PREV to set
	 */
	public void setUdfFloat_16Prev(final double udfFloat_16Prev) {
		// Double.NaN marks UDF_FLOAT16_PREV null, and any other value clears the flag.
		this.udfFloat_16PrevNull = Double.isNaN(udfFloat_16Prev);
		this.udfFloat_16Prev = udfFloat_16Prev;
	}

	public boolean isUdfFloat_16PrevNull() {
		return this.udfFloat_16PrevNull;
	}

	/**
	 * Method 'setUdfFloat_16PrevNull'
	 * @param udfFloat_16PrevNull the UdfFloat_16PrevNull to set
	 */
	public void setUdfFloat_16PrevNull(final boolean udfFloat_16PrevNull) {
		this.udfFloat_16PrevNull = udfFloat_16PrevNull;
	}

	@Column(
		name = "UDF_FLOAT17",
		qualifiedName = "F.UDF_FLOAT17",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_17"
	)
	public double getUdfFloat_17() {
		// This returns NaN while udfFloat_17Null is true, whatever udfFloat_17 holds.
		return this.udfFloat_17Null ? Double.NaN : this.udfFloat_17;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT17
	 * @param udfFloat_17 the UDF_FLOAT17 to set
	 */
	public void setUdfFloat_17(final double udfFloat_17) {
		// Double.NaN marks UDF_FLOAT17 null, and any other value clears the flag.
		this.udfFloat_17Null = Double.isNaN(udfFloat_17);
		this.udfFloat_17 = udfFloat_17;
	}

	public boolean isUdfFloat_17Null() {
		return this.udfFloat_17Null;
	}

	/**
	 * Method 'setUdfFloat_17Null'
	 * @param udfFloat_17Null the UdfFloat_17Null to set
	 */
	public void setUdfFloat_17Null(final boolean udfFloat_17Null) {
		this.udfFloat_17Null = udfFloat_17Null;
	}

	@Column(
		name = "UDF_FLOAT17_PREV",
		qualifiedName = "F.UDF_FLOAT17_PREV",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_17Prev"
	)
	public double getUdfFloat_17Prev() {
		// This returns NaN while udfFloat_17PrevNull is true, whatever udfFloat_17Prev holds.
		return this.udfFloat_17PrevNull ? Double.NaN : this.udfFloat_17Prev;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT17_PREV
	 * @param udfFloat_17Prev the UDF_FLOAT17_PREV to set
	 */
	public void setUdfFloat_17Prev(final double udfFloat_17Prev) {
		// Double.NaN marks UDF_FLOAT17_PREV null, and any other value clears the flag.
		this.udfFloat_17PrevNull = Double.isNaN(udfFloat_17Prev);
		this.udfFloat_17Prev = udfFloat_17Prev;
	}

	public boolean isUdfFloat_17PrevNull() {
		return this.udfFloat_17PrevNull;
	}

	/**
	 * Method 'setUdfFloat_17PrevNull'
	 * @param udfFloat_17PrevNull the UdfFloat_17PrevNull to set
	 */
	public void setUdfFloat_17PrevNull(final boolean udfFloat_17PrevNull) {
		this.udfFloat_17PrevNull = udfFloat_17PrevNull;
	}

	@Column(
		name = "UDF_FLOAT18",
		qualifiedName = "F.UDF_FLOAT18",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_18"
	)
	public double getUdfFloat_18() {
		// This returns NaN while udfFloat_18Null is true, whatever udfFloat_18 holds.
		return this.udfFloat_18Null ? Double.NaN : this.udfFloat_18;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT18
	 * @param udfFloat_18 the UDF_FLOAT18 to set
	 */
	public void setUdfFloat_18(final double udfFloat_18) {
		// Double.NaN marks UDF_FLOAT18 null, and any other value clears the flag.
		this.udfFloat_18Null = Double.isNaN(udfFloat_18);
		this.udfFloat_18 = udfFloat_18;
	}

	public boolean isUdfFloat_18Null() {
		return this.udfFloat_18Null;
	}

	/**
	 * Method 'setUdfFloat_18Null'
	 * @param udfFloat_18Null the UdfFloat_18Null to set
	 */
	public void setUdfFloat_18Null(final boolean udfFloat_18Null) {
		this.udfFloat_18Null = udfFloat_18Null;
	}

	@Column(
		name = "UDF_FLOAT18_PREV",
		qualifiedName = "F.UDF_FLOAT18_PREV",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_18Prev"
	)
	public double getUdfFloat_18Prev() {
		// This returns NaN while udfFloat_18PrevNull is true, whatever udfFloat_18Prev holds.
		return this.udfFloat_18PrevNull ? Double.NaN : this.udfFloat_18Prev;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT18_PREV
	 * @param udfFloat_18Prev the UDF_FLOAT18_PREV to set
	 */
	public void setUdfFloat_18Prev(final double udfFloat_18Prev) {
		// Double.NaN marks UDF_FLOAT18_PREV null, and any other value clears the flag.
		this.udfFloat_18PrevNull = Double.isNaN(udfFloat_18Prev);
		this.udfFloat_18Prev = udfFloat_18Prev;
	}

	public boolean isUdfFloat_18PrevNull() {
		return this.udfFloat_18PrevNull;
	}

	/**
	 * Method 'setUdfFloat_18PrevNull'
	 * @param udfFloat_18PrevNull the UdfFloat_18PrevNull to set
	 */
	public void setUdfFloat_18PrevNull(final boolean udfFloat_18PrevNull) {
		this.udfFloat_18PrevNull = udfFloat_18PrevNull;
	}

	@Column(
		name = "UDF_FLOAT19",
		qualifiedName = "F.UDF_FLOAT19",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_19"
	)
	public double getUdfFloat_19() {
		// This returns NaN while udfFloat_19Null is true, whatever udfFloat_19 holds.
		return this.udfFloat_19Null ? Double.NaN : this.udfFloat_19;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT19
	 * @param udfFloat_19 the UDF_FLOAT19 to set
	 */
	public void setUdfFloat_19(final double udfFloat_19) {
		// Double.NaN marks UDF_FLOAT19 null, and any other value clears the flag.
		this.udfFloat_19Null = Double.isNaN(udfFloat_19);
		this.udfFloat_19 = udfFloat_19;
	}

	public boolean isUdfFloat_19Null() {
		return this.udfFloat_19Null;
	}

	/**
	 * Method 'setUdfFloat_19Null'
	 * @param udfFloat_19Null the UdfFloat_19Null to set
	 */
	public void setUdfFloat_19Null(final boolean udfFloat_19Null) {
		this.udfFloat_19Null = udfFloat_19Null;
	}

	@Column(
		name = "UDF_FLOAT19_PREV",
		qualifiedName = "F.UDF_FLOAT19_PREV",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_19Prev"
	)
	public double getUdfFloat_19Prev() {
		// This returns NaN while udfFloat_19PrevNull is true, whatever udfFloat_19Prev holds.
		return this.udfFloat_19PrevNull ? Double.NaN : this.udfFloat_19Prev;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT19_PREV
	 * @param udfFloat_19Prev the UDF_FLOAT19_PREV to set
	 */
	public void setUdfFloat_19Prev(final double udfFloat_19Prev) {
		// Double.NaN marks UDF_FLOAT19_PREV null, and any other value clears the flag.
		this.udfFloat_19PrevNull = Double.isNaN(udfFloat_19Prev);
		this.udfFloat_19Prev = udfFloat_19Prev;
	}

	public boolean isUdfFloat_19PrevNull() {
		return this.udfFloat_19PrevNull;
	}

	/**
	 * Method 'setUdfFloat_19PrevNull'
	 * @param udfFloat_19PrevNull the UdfFloat_19PrevNull to set
	 */
	public void setUdfFloat_19PrevNull(final boolean udfFloat_19PrevNull) {
		this.udfFloat_19PrevNull = udfFloat_19PrevNull;
	}

	/**
	 * These follow the same pattern as the fields above. Each double pairs with a Null flag that
	 * starts true, so these columns also read as NaN until set.
	 */
	private boolean udfFloat_1Null = true;
	private double udfFloat_1Prev;
	private boolean udfFloat_1PrevNull = true;
	private double udfFloat_2;
	private boolean udfFloat_2Null = true;
	private double udfFloat_2Prev;
	private boolean udfFloat_2PrevNull = true;
	private double udfFloat_3;
	private boolean udfFloat_3Null = true;
	private double udfFloat_3Prev;
	private boolean udfFloat_3PrevNull = true;
	private double udfFloat_4;
	private boolean udfFloat_4Null = true;
	private double udfFloat_4Prev;
	private boolean udfFloat_4PrevNull = true;
	private double udfFloat_5;
	private boolean udfFloat_5Null = true;
	private double udfFloat_5Prev;
	private boolean udfFloat_5PrevNull = true;

	/**
	 * This reports only the flag for UDF_FLOAT1. setUdfFloat_1Null changes it without touching any
	 * stored number.
	 */
	public boolean isUdfFloat_1Null() {
		return this.udfFloat_1Null;
	}

	/**
	 * Method 'setUdfFloat_1Null'
	 * @param udfFloat_1Null the UdfFloat_1Null to set
	 */
	public void setUdfFloat_1Null(final boolean udfFloat_1Null) {
		this.udfFloat_1Null = udfFloat_1Null;
	}

	@Column(
		name = "UDF_FLOAT1_PREV",
		qualifiedName = "F.UDF_FLOAT1_PREV",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_1Prev"
	)
	public double getUdfFloat_1Prev() {
		// This returns NaN while udfFloat_1PrevNull is true, whatever udfFloat_1Prev holds.
		return this.udfFloat_1PrevNull ? Double.NaN : this.udfFloat_1Prev;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT1_PREV
	 * @param udfFloat_1Prev the UDF_FLOAT1_PREV to set
	 */
	public void setUdfFloat_1Prev(final double udfFloat_1Prev) {
		// Double.NaN marks UDF_FLOAT1_PREV null, and any other value clears the flag.
		this.udfFloat_1PrevNull = Double.isNaN(udfFloat_1Prev);
		this.udfFloat_1Prev = udfFloat_1Prev;
	}

	public boolean isUdfFloat_1PrevNull() {
		return this.udfFloat_1PrevNull;
	}

	/**
	 * Method 'setUdfFloat_1PrevNull'
	 * @param udfFloat_1PrevNull the UdfFloat_1PrevNull to set
	 */
	public void setUdfFloat_1PrevNull(final boolean udfFloat_1PrevNull) {
		this.udfFloat_1PrevNull = udfFloat_1PrevNull;
	}

	@Column(
		name = "UDF_FLOAT2",
		qualifiedName = "F.UDF_FLOAT2",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_2"
	)
	public double getUdfFloat_2() {
		// This returns NaN while udfFloat_2Null is true, whatever udfFloat_2 holds.
		return this.udfFloat_2Null ? Double.NaN : this.udfFloat_2;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT2
	 * @param udfFloat_2 the UDF_FLOAT2 to set
	 */
	public void setUdfFloat_2(final double udfFloat_2) {
		// Double.NaN marks UDF_FLOAT2 null, and any other value clears the flag.
		this.udfFloat_2Null = Double.isNaN(udfFloat_2);
		this.udfFloat_2 = udfFloat_2;
	}

	public boolean isUdfFloat_2Null() {
		return this.udfFloat_2Null;
	}

	/**
	 * Method 'setUdfFloat_2Null'
	 * @param udfFloat_2Null the UdfFloat_2Null to set
	 */
	public void setUdfFloat_2Null(final boolean udfFloat_2Null) {
		this.udfFloat_2Null = udfFloat_2Null;
	}

	@Column(
		name = "UDF_FLOAT2_PREV",
		qualifiedName = "F.UDF_FLOAT2_PREV",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_2Prev"
	)
	public double getUdfFloat_2Prev() {
		// This returns NaN while udfFloat_2PrevNull is true, whatever udfFloat_2Prev holds.
		return this.udfFloat_2PrevNull ? Double.NaN : this.udfFloat_2Prev;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT2_PREV
	 * @param udfFloat_2Prev the UDF_FLOAT2_PREV to set
	 */
	public void setUdfFloat_2Prev(final double udfFloat_2Prev) {
		// Double.NaN marks UDF_FLOAT2_PREV null, and any other value clears the flag.
		this.udfFloat_2PrevNull = Double.isNaN(udfFloat_2Prev);
		this.udfFloat_2Prev = udfFloat_2Prev;
	}

	public boolean isUdfFloat_2PrevNull() {
		return this.udfFloat_2PrevNull;
	}

	/**
	 * Method 'setUdfFloat_2PrevNull'
	 * @param udfFloat_2PrevNull the UdfFloat_2PrevNull to set
	 */
	public void setUdfFloat_2PrevNull(final boolean udfFloat_2PrevNull) {
		this.udfFloat_2PrevNull = udfFloat_2PrevNull;
	}

	@Column(
		name = "UDF_FLOAT3",
		qualifiedName = "F.UDF_FLOAT3",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_3"
	)
	public double getUdfFloat_3() {
		// This returns NaN while udfFloat_3Null is true, whatever udfFloat_3 holds.
		return this.udfFloat_3Null ? Double.NaN : this.udfFloat_3;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT3
	 * @param udfFloat_3 the UDF_FLOAT3 to set
	 */
	public void setUdfFloat_3(final double udfFloat_3) {
		// Double.NaN marks UDF_FLOAT3 null, and any other value clears the flag.
		this.udfFloat_3Null = Double.isNaN(udfFloat_3);
		this.udfFloat_3 = udfFloat_3;
	}

	public boolean isUdfFloat_3Null() {
		return this.udfFloat_3Null;
	}

	/**
	 * Method 'setUdfFloat_3Null'
	 * @param udfFloat_3Null the UdfFloat_3Null to set
	 */
	public void setUdfFloat_3Null(final boolean udfFloat_3Null) {
		this.udfFloat_3Null = udfFloat_3Null;
	}

	@Column(
		name = "UDF_FLOAT3_PREV",
		qualifiedName = "F.UDF_FLOAT3_PREV",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_3Prev"
	)
	public double getUdfFloat_3Prev() {
		// This returns NaN while udfFloat_3PrevNull is true, whatever udfFloat_3Prev holds.
		return this.udfFloat_3PrevNull ? Double.NaN : this.udfFloat_3Prev;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT3_PREV
	 * @param udfFloat_3Prev the UDF_FLOAT3_PREV to set
	 */
	public void setUdfFloat_3Prev(final double udfFloat_3Prev) {
		// Double.NaN marks UDF_FLOAT3_PREV null, and any other value clears the flag.
		this.udfFloat_3PrevNull = Double.isNaN(udfFloat_3Prev);
		this.udfFloat_3Prev = udfFloat_3Prev;
	}

	public boolean isUdfFloat_3PrevNull() {
		return this.udfFloat_3PrevNull;
	}

	/**
	 * Method 'setUdfFloat_3PrevNull'
	 * @param udfFloat_3PrevNull the UdfFloat_3PrevNull to set
	 */
	public void setUdfFloat_3PrevNull(final boolean udfFloat_3PrevNull) {
		this.udfFloat_3PrevNull = udfFloat_3PrevNull;
	}

	@Column(
		name = "UDF_FLOAT4",
		qualifiedName = "F.UDF_FLOAT4",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_4"
	)
	public double getUdfFloat_4() {
		// This returns NaN while udfFloat_4Null is true, whatever udfFloat_4 holds.
		return this.udfFloat_4Null ? Double.NaN : this.udfFloat_4;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT4
	 * @param udfFloat_4 the UDF_FLOAT4 to set
	 */
	public void setUdfFloat_4(final double udfFloat_4) {
		// Double.NaN marks UDF_FLOAT4 null, and any other value clears the flag.
		this.udfFloat_4Null = Double.isNaN(udfFloat_4);
		this.udfFloat_4 = udfFloat_4;
	}

	public boolean isUdfFloat_4Null() {
		return this.udfFloat_4Null;
	}

	/**
	 * Method 'setUdfFloat_4Null'
	 * @param udfFloat_4Null the UdfFloat_4Null to set
	 */
	public void setUdfFloat_4Null(final boolean udfFloat_4Null) {
		this.udfFloat_4Null = udfFloat_4Null;
	}

	@Column(
		name = "UDF_FLOAT4_PREV",
		qualifiedName = "F.UDF_FLOAT4_PREV",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_4Prev"
	)
	public double getUdfFloat_4Prev() {
		// This returns NaN while udfFloat_4PrevNull is true, whatever udfFloat_4Prev holds.
		return this.udfFloat_4PrevNull ? Double.NaN : this.udfFloat_4Prev;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT4_PREV
	 * @param udfFloat_4Prev the UDF_FLOAT4_PREV to set
	 */
	public void setUdfFloat_4Prev(final double udfFloat_4Prev) {
		// Double.NaN marks UDF_FLOAT4_PREV null, and any other value clears the flag.
		this.udfFloat_4PrevNull = Double.isNaN(udfFloat_4Prev);
		this.udfFloat_4Prev = udfFloat_4Prev;
	}

	public boolean isUdfFloat_4PrevNull() {
		return this.udfFloat_4PrevNull;
	}

	/**
	 * Method 'setUdfFloat_4PrevNull'
	 * @param udfFloat_4PrevNull the UdfFloat_4PrevNull to set
	 */
	public void setUdfFloat_4PrevNull(final boolean udfFloat_4PrevNull) {
		this.udfFloat_4PrevNull = udfFloat_4PrevNull;
	}

	@Column(
		name = "UDF_FLOAT5",
		qualifiedName = "F.UDF_FLOAT5",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_5"
	)
	public double getUdfFloat_5() {
		// This returns NaN while udfFloat_5Null is true, whatever udfFloat_5 holds.
		return this.udfFloat_5Null ? Double.NaN : this.udfFloat_5;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT5
	 * @param udfFloat_5 the UDF_FLOAT5 to set
	 */
	public void setUdfFloat_5(final double udfFloat_5) {
		// Double.NaN marks UDF_FLOAT5 null, and any other value clears the flag.
		this.udfFloat_5Null = Double.isNaN(udfFloat_5);
		this.udfFloat_5 = udfFloat_5;
	}

	public boolean isUdfFloat_5Null() {
		return this.udfFloat_5Null;
	}

	/**
	 * Method 'setUdfFloat_5Null'
	 * @param udfFloat_5Null the UdfFloat_5Null to set
	 */
	public void setUdfFloat_5Null(final boolean udfFloat_5Null) {
		this.udfFloat_5Null = udfFloat_5Null;
	}

	@Column(
		name = "UDF_FLOAT5_PREV",
		qualifiedName = "F.UDF_FLOAT5_PREV",
		isKey = false,
		precision = 126,
		length = 0,
		scale = 0,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_5Prev"
	)
	public double getUdfFloat_5Prev() {
		// This returns NaN while udfFloat_5PrevNull is true, whatever udfFloat_5Prev holds.
		return this.udfFloat_5PrevNull ? Double.NaN : this.udfFloat_5Prev;
	}

	/**
	 * This is the setter method to the db column UDF_FLOAT5_PREV
	 * @param udfFloat_5Prev the UDF_FLOAT5_PREV to set
	 */
	public void setUdfFloat_5Prev(final double udfFloat_5Prev) {
		// Double.NaN marks UDF_FLOAT5_PREV null, and any other value clears the flag.
		this.udfFloat_5PrevNull = Double.isNaN(udfFloat_5Prev);
		this.udfFloat_5Prev = udfFloat_5Prev;
	}

	public boolean isUdfFloat_5PrevNull() {
		return this.udfFloat_5PrevNull;
	}

	/**
	 * Method 'setUdfFloat_5PrevNull'
	 * @param udfFloat_5PrevNull the UdfFloat_5PrevNull to set
	 */
	public void setUdfFloat_5PrevNull(final boolean udfFloat_5PrevNull) {
		this.udfFloat_5PrevNull = udfFloat_5PrevNull;
	}

}
