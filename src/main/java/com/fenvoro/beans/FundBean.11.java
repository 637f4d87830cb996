package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Each value is paired with a boolean null flag. The flag, not the stored value, decides what the
 * getters return.
 */
@Table(
		msgCd = "com.fenvoro.beans.beanname.Fund"		)
public class FundBean extends Bean implements Cloneable, Serializable {

	/**
	 * Every null flag starts true, so a new bean reads as all-null until a value setter or a
	 * null-flag setter clears the flag.
	 */
	private String udfChar_27;
	private boolean udfChar_27Null = true;
	private String udfChar_28;
	private boolean udfChar_28Null = true;
	private String udfChar_29;
	private boolean udfChar_29Null = true;
	private boolean udfChar_2Null = true;
	private String udfChar_3;
	private boolean udfChar_3Null = true;
	private String udfChar_4;
	private boolean udfChar_4Null = true;
	private String udfChar_5;
	private boolean udfChar_5Null = true;
	private String udfChar_6;
	private boolean udfChar_6Null = true;
	private String udfChar_7;
	private boolean udfChar_7Null = true;
	private String udfChar_8;
	private boolean udfChar_8Null = true;
	private String udfChar_9;
	private boolean udfChar_9Null = true;
	/**
	 * A date counts as null only when the Calendar reference itself is null. Unlike the text
	 * fields, there is no blank check.
	 */
	private Calendar udfDate_1;
	private Calendar udfDate_10;
	private boolean udfDate_10Null = true;
	private Calendar udfDate_11;
	private boolean udfDate_11Null = true;
	private Calendar udfDate_12;
	private boolean udfDate_12Null = true;
	private boolean udfDate_1Null = true;
	private Calendar udfDate_2;
	private boolean udfDate_2Null = true;
	private Calendar udfDate_3;
	private boolean udfDate_3Null = true;
	private Calendar udfDate_4;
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
	 * Float fields are primitives, so NaN stands for null both going in and coming out. A default
	 * 0.0 behind a set flag is never seen by callers.
	 */
	private double udfFloat_1;
	private double udfFloat_10;
	private boolean udfFloat_10Null = true;
	/**
	 * Prev fields follow the same NaN rule as their base fields but keep flags of their own.
	 * Setting one never changes the other's flag or value.
	 */
	private double udfFloat_10Prev;
	private boolean udfFloat_10PrevNull = true;
	private double udfFloat_11;
	private boolean udfFloat_11Null = true;
	private double udfFloat_11Prev;
	private boolean udfFloat_11PrevNull = true;
	private double udfFloat_12;
	private boolean udfFloat_12Null = true;
	private boolean udfFloat_1Null = true;

	public void setUdfChar_27(String udfChar_27){
		// Null and whitespace-only input both set the flag, since trim() drops every char at or
		// below a space. The raw text is stored either way, so clearing the flag later brings it
		// back as given.
		this.udfChar_27Null =  (udfChar_27 == null) || udfChar_27.trim().length() == 0 ;
		this.udfChar_27 = udfChar_27;
	}

	public boolean isUdfChar_27Null() {
		return udfChar_27Null;
	}

	// Set the null flag on or off
	public void setUdfChar_27Null(boolean udfChar_27Null) {
		this.udfChar_27Null = udfChar_27Null;
	}

	/**
	 * Length 100 is only reported through the annotation. The setter does not enforce it, so
	 * longer text is stored as given.
	 */
	@Column(
			isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
			name = "UDF_CHAR28", qualifiedName = "F.UDF_CHAR28", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_28"					)
	public String getUdfChar_28() {
		// A blank string set earlier reads back as null here. Example: set "   " and get null; set
		// " A " and get " A ", untrimmed.
		return udfChar_28Null ? null :  udfChar_28;
	}

	public void setUdfChar_28(String udfChar_28){
		this.udfChar_28Null =  (udfChar_28 == null) || udfChar_28.trim().length() == 0 ;
		this.udfChar_28 = udfChar_28;
	}

	public boolean isUdfChar_28Null() {
		return udfChar_28Null;
	}

	// Set the null flag on or off
	public void setUdfChar_28Null(boolean udfChar_28Null) {
		// This changes only the flag, never the value. Turning it off on a fresh bean exposes the
		// stored default, which is null for text. Turning it back on hides a set value without
		// losing it.
		this.udfChar_28Null = udfChar_28Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
			name = "UDF_CHAR29", qualifiedName = "F.UDF_CHAR29", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_29"					)
	public String getUdfChar_29() {
		return udfChar_29Null ? null :  udfChar_29;
	}

	public void setUdfChar_29(String udfChar_29){
		this.udfChar_29Null =  (udfChar_29 == null) || udfChar_29.trim().length() == 0 ;
		this.udfChar_29 = udfChar_29;
	}

	public boolean isUdfChar_29Null() {
		return udfChar_29Null;
	}

	// Set the null flag on or off
	public void setUdfChar_29Null(boolean udfChar_29Null) {
		this.udfChar_29Null = udfChar_29Null;
	}

	public boolean isUdfChar_2Null() {
		return udfChar_2Null;
	}

	// Set the null flag on or off
	public void setUdfChar_2Null(boolean udfChar_2Null) {
		this.udfChar_2Null = udfChar_2Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
			name = "UDF_CHAR3", qualifiedName = "F.UDF_CHAR3", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_3"					)
	public String getUdfChar_3() {
		return udfChar_3Null ? null :  udfChar_3;
	}

	public void setUdfChar_3(String udfChar_3){
		this.udfChar_3Null =  (udfChar_3 == null) || udfChar_3.trim().length() == 0 ;
		this.udfChar_3 = udfChar_3;
	}

	public boolean isUdfChar_3Null() {
		return udfChar_3Null;
	}

	// Set the null flag on or off
	public void setUdfChar_3Null(boolean udfChar_3Null) {
		this.udfChar_3Null = udfChar_3Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
			name = "UDF_CHAR4", qualifiedName = "F.UDF_CHAR4", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_4"					)
	public String getUdfChar_4() {
		return udfChar_4Null ? null :  udfChar_4;
	}

	public void setUdfChar_4(String udfChar_4){
		this.udfChar_4Null =  (udfChar_4 == null) || udfChar_4.trim().length() == 0 ;
		this.udfChar_4 = udfChar_4;
	}

	public boolean isUdfChar_4Null() {
		return udfChar_4Null;
	}

	// Set the null flag on or off
	public void setUdfChar_4Null(boolean udfChar_4Null) {
		this.udfChar_4Null = udfChar_4Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
			name = "UDF_CHAR5", qualifiedName = "F.UDF_CHAR5", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_5"					)
	public String getUdfChar_5() {
		return udfChar_5Null ? null :  udfChar_5;
	}

	public void setUdfChar_5(String udfChar_5){
		this.udfChar_5Null =  (udfChar_5 == null) || udfChar_5.trim().length() == 0 ;
		this.udfChar_5 = udfChar_5;
	}

	public boolean isUdfChar_5Null() {
		return udfChar_5Null;
	}

	// Set the null flag on or off
	public void setUdfChar_5Null(boolean udfChar_5Null) {
		this.udfChar_5Null = udfChar_5Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
			name = "UDF_CHAR6", qualifiedName = "F.UDF_CHAR6", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_6"					)
	public String getUdfChar_6() {
		return udfChar_6Null ? null :  udfChar_6;
	}

	public void setUdfChar_6(String udfChar_6){
		this.udfChar_6Null =  (udfChar_6 == null) || udfChar_6.trim().length() == 0 ;
		this.udfChar_6 = udfChar_6;
	}

	public boolean isUdfChar_6Null() {
		return udfChar_6Null;
	}

	// Set the null flag on or off
	public void setUdfChar_6Null(boolean udfChar_6Null) {
		this.udfChar_6Null = udfChar_6Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
			name = "UDF_CHAR7", qualifiedName = "F.UDF_CHAR7", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_7"					)
	public String getUdfChar_7() {
		return udfChar_7Null ? null :  udfChar_7;
	}

	public void setUdfChar_7(String udfChar_7){
		this.udfChar_7Null =  (udfChar_7 == null) || udfChar_7.trim().length() == 0 ;
		this.udfChar_7 = udfChar_7;
	}

	public boolean isUdfChar_7Null() {
		return udfChar_7Null;
	}

	// Set the null flag on or off
	public void setUdfChar_7Null(boolean udfChar_7Null) {
		this.udfChar_7Null = udfChar_7Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
			name = "UDF_CHAR8", qualifiedName = "F.UDF_CHAR8", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_8"					)
	public String getUdfChar_8() {
		return udfChar_8Null ? null :  udfChar_8;
	}

	public void setUdfChar_8(String udfChar_8){
		this.udfChar_8Null =  (udfChar_8 == null) || udfChar_8.trim().length() == 0 ;
		this.udfChar_8 = udfChar_8;
	}

	public boolean isUdfChar_8Null() {
		return udfChar_8Null;
	}

	// Set the null flag on or off
	public void setUdfChar_8Null(boolean udfChar_8Null) {
		this.udfChar_8Null = udfChar_8Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
			name = "UDF_CHAR9", qualifiedName = "F.UDF_CHAR9", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_9"					)
	public String getUdfChar_9() {
		return udfChar_9Null ? null :  udfChar_9;
	}

	public void setUdfChar_9(String udfChar_9){
		this.udfChar_9Null =  (udfChar_9 == null) || udfChar_9.trim().length() == 0 ;
		this.udfChar_9 = udfChar_9;
	}

	public boolean isUdfChar_9Null() {
		return udfChar_9Null;
	}

	// Set the null flag on or off
	public void setUdfChar_9Null(boolean udfChar_9Null) {
		this.udfChar_9Null = udfChar_9Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
			name = "UDF_DATE1", qualifiedName = "F.UDF_DATE1", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_1"					)
	public Calendar getUdfDate_1() {
		// The getter hands back the same Calendar reference the setter was given. Changes a caller
		// makes to that object show up in this bean.
		return udfDate_1Null ? null :  udfDate_1;
	}

	public void setUdfDate_1(Calendar udfDate_1){
		// Any non-null Calendar clears the flag, whatever date it holds.
		this.udfDate_1Null = udfDate_1 == null ;
		this.udfDate_1 = udfDate_1;
	}

	@Column(
			isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
			name = "UDF_DATE10", qualifiedName = "F.UDF_DATE10", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_10"					)
	public Calendar getUdfDate_10() {
		return udfDate_10Null ? null :  udfDate_10;
	}

	public void setUdfDate_10(Calendar udfDate_10){
		this.udfDate_10Null = udfDate_10 == null ;
		this.udfDate_10 = udfDate_10;
	}

	public boolean isUdfDate_10Null() {
		return udfDate_10Null;
	}

	// Set the null flag on or off
	public void setUdfDate_10Null(boolean udfDate_10Null) {
		this.udfDate_10Null = udfDate_10Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
			name = "UDF_DATE11", qualifiedName = "F.UDF_DATE11", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_11"					)
	public Calendar getUdfDate_11() {
		return udfDate_11Null ? null :  udfDate_11;
	}

	public void setUdfDate_11(Calendar udfDate_11){
		this.udfDate_11Null = udfDate_11 == null ;
		this.udfDate_11 = udfDate_11;
	}

	public boolean isUdfDate_11Null() {
		return udfDate_11Null;
	}

	// Set the null flag on or off
	public void setUdfDate_11Null(boolean udfDate_11Null) {
		this.udfDate_11Null = udfDate_11Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
			name = "UDF_DATE12", qualifiedName = "F.UDF_DATE12", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_12"					)
	public Calendar getUdfDate_12() {
		return udfDate_12Null ? null :  udfDate_12;
	}

	public void setUdfDate_12(Calendar udfDate_12){
		this.udfDate_12Null = udfDate_12 == null ;
		this.udfDate_12 = udfDate_12;
	}

	public boolean isUdfDate_12Null() {
		return udfDate_12Null;
	}

	// Set the null flag on or off
	public void setUdfDate_12Null(boolean udfDate_12Null) {
		this.udfDate_12Null = udfDate_12Null;
	}

	public boolean isUdfDate_1Null() {
		return udfDate_1Null;
	}

	// Set the null flag on or off
	public void setUdfDate_1Null(boolean udfDate_1Null) {
		this.udfDate_1Null = udfDate_1Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
			name = "UDF_DATE2", qualifiedName = "F.UDF_DATE2", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_2"					)
	public Calendar getUdfDate_2() {
		return udfDate_2Null ? null :  udfDate_2;
	}

	public void setUdfDate_2(Calendar udfDate_2){
		this.udfDate_2Null = udfDate_2 == null ;
		this.udfDate_2 = udfDate_2;
	}

	public boolean isUdfDate_2Null() {
		return udfDate_2Null;
	}

	// Set the null flag on or off
	public void setUdfDate_2Null(boolean udfDate_2Null) {
		this.udfDate_2Null = udfDate_2Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
			name = "UDF_DATE3", qualifiedName = "F.UDF_DATE3", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_3"					)
	public Calendar getUdfDate_3() {
		return udfDate_3Null ? null :  udfDate_3;
	}

	public void setUdfDate_3(Calendar udfDate_3){
		this.udfDate_3Null = udfDate_3 == null ;
		this.udfDate_3 = udfDate_3;
	}

	public boolean isUdfDate_3Null() {
		return udfDate_3Null;
	}

	// Set the null flag on or off
	public void setUdfDate_3Null(boolean udfDate_3Null) {
		this.udfDate_3Null = udfDate_3Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
			name = "UDF_DATE4", qualifiedName = "F.UDF_DATE4", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_4"					)
	public Calendar getUdfDate_4() {
		return udfDate_4Null ? null :  udfDate_4;
	}

	public void setUdfDate_4(Calendar udfDate_4){
		this.udfDate_4Null = udfDate_4 == null ;
		this.udfDate_4 = udfDate_4;
	}

	public boolean isUdfDate_4Null() {
		return udfDate_4Null;
	}

	// Set the null flag on or off
	public void setUdfDate_4Null(boolean udfDate_4Null) {
		this.udfDate_4Null = udfDate_4Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
			name = "UDF_DATE5", qualifiedName = "F.UDF_DATE5", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_5"					)
	public Calendar getUdfDate_5() {
		return udfDate_5Null ? null :  udfDate_5;
	}

	public void setUdfDate_5(Calendar udfDate_5){
		this.udfDate_5Null = udfDate_5 == null ;
		this.udfDate_5 = udfDate_5;
	}

	public boolean isUdfDate_5Null() {
		return udfDate_5Null;
	}

	// Set the null flag on or off
	public void setUdfDate_5Null(boolean udfDate_5Null) {
		this.udfDate_5Null = udfDate_5Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
			name = "UDF_DATE6", qualifiedName = "F.UDF_DATE6", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_6"					)
	public Calendar getUdfDate_6() {
		return udfDate_6Null ? null :  udfDate_6;
	}

	public void setUdfDate_6(Calendar udfDate_6){
		this.udfDate_6Null = udfDate_6 == null ;
		this.udfDate_6 = udfDate_6;
	}

	public boolean isUdfDate_6Null() {
		return udfDate_6Null;
	}

	// Set the null flag on or off
	public void setUdfDate_6Null(boolean udfDate_6Null) {
		this.udfDate_6Null = udfDate_6Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
			name = "UDF_DATE7", qualifiedName = "F.UDF_DATE7", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_7"					)
	public Calendar getUdfDate_7() {
		return udfDate_7Null ? null :  udfDate_7;
	}

	public void setUdfDate_7(Calendar udfDate_7){
		this.udfDate_7Null = udfDate_7 == null ;
		this.udfDate_7 = udfDate_7;
	}

	public boolean isUdfDate_7Null() {
		return udfDate_7Null;
	}

	// Set the null flag on or off
	public void setUdfDate_7Null(boolean udfDate_7Null) {
		this.udfDate_7Null = udfDate_7Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
			name = "UDF_DATE8", qualifiedName = "F.UDF_DATE8", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_8"					)
	public Calendar getUdfDate_8() {
		return udfDate_8Null ? null :  udfDate_8;
	}

	public void setUdfDate_8(Calendar udfDate_8){
		this.udfDate_8Null = udfDate_8 == null ;
		this.udfDate_8 = udfDate_8;
	}

	public boolean isUdfDate_8Null() {
		return udfDate_8Null;
	}

	// Set the null flag on or off
	public void setUdfDate_8Null(boolean udfDate_8Null) {
		this.udfDate_8Null = udfDate_8Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
			name = "UDF_DATE9", qualifiedName = "F.UDF_DATE9", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_9"					)
	public Calendar getUdfDate_9() {
		return udfDate_9Null ? null :  udfDate_9;
	}

	public void setUdfDate_9(Calendar udfDate_9){
		this.udfDate_9Null = udfDate_9 == null ;
		this.udfDate_9 = udfDate_9;
	}

	public boolean isUdfDate_9Null() {
		return udfDate_9Null;
	}

	// Set the null flag on or off
	public void setUdfDate_9Null(boolean udfDate_9Null) {
		this.udfDate_9Null = udfDate_9Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 0, precision = 126, scale = 0,
			name = "UDF_FLOAT1", qualifiedName = "F.UDF_FLOAT1", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_1"					)
	public double getUdfFloat_1() {
		// Test the result with Double.isNaN, not with ==, since NaN never equals itself.
		return udfFloat_1Null ? Double.NaN :  udfFloat_1;
	}

	public void setUdfFloat_1(double udfFloat_1){
		// Only NaN sets the flag; 0.0 and both infinities clear it. Example: set NaN and the
		// getter returns NaN; set 0.0 and 0.0 comes back.
		this.udfFloat_1Null = Double.isNaN(udfFloat_1) ;
		this.udfFloat_1 = udfFloat_1;
	}

	@Column(
			isKey = false, isNullable = true, length = 0, precision = 126, scale = 0,
			name = "UDF_FLOAT10", qualifiedName = "F.UDF_FLOAT10", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_10"					)
	public double getUdfFloat_10() {
		return udfFloat_10Null ? Double.NaN :  udfFloat_10;
	}

	public void setUdfFloat_10(double udfFloat_10){
		this.udfFloat_10Null = Double.isNaN(udfFloat_10) ;
		this.udfFloat_10 = udfFloat_10;
	}

	public boolean isUdfFloat_10Null() {
		return udfFloat_10Null;
	}

	// Set the null flag on or off
	public void setUdfFloat_10Null(boolean udfFloat_10Null) {
		// Clearing this flag before any value is set makes the getter return 0.0 rather than NaN.
		this.udfFloat_10Null = udfFloat_10Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 0, precision = 126, scale = 0,
			name = "UDF_FLOAT10_PREV", qualifiedName = "F.UDF_FLOAT10_PREV", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_10Prev"					)
	public double getUdfFloat_10Prev() {
		// While the flag is set this returns NaN whatever was stored, including a real value
		// hidden by setUdfFloat_10PrevNull(true).
		return udfFloat_10PrevNull ? Double.NaN :  udfFloat_10Prev;
	}

	public void setUdfFloat_10Prev(double udfFloat_10Prev){
		this.udfFloat_10PrevNull = Double.isNaN(udfFloat_10Prev) ;
		this.udfFloat_10Prev = udfFloat_10Prev;
	}

	public boolean isUdfFloat_10PrevNull() {
		return udfFloat_10PrevNull;
	}

	// Set the null flag on or off
	public void setUdfFloat_10PrevNull(boolean udfFloat_10PrevNull) {
		this.udfFloat_10PrevNull = udfFloat_10PrevNull;
	}

	@Column(
			isKey = false, isNullable = true, length = 0, precision = 126, scale = 0,
			name = "UDF_FLOAT11", qualifiedName = "F.UDF_FLOAT11", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_11"					)
	public double getUdfFloat_11() {
		return udfFloat_11Null ? Double.NaN :  udfFloat_11;
	}

	public void setUdfFloat_11(double udfFloat_11){
		this.udfFloat_11Null = Double.isNaN(udfFloat_11) ;
		this.udfFloat_11 = udfFloat_11;
	}

	public boolean isUdfFloat_11Null() {
		return udfFloat_11Null;
	}

	// Set the null flag on or off
	public void setUdfFloat_11Null(boolean udfFloat_11Null) {
		this.udfFloat_11Null = udfFloat_11Null;
	}

	@Column(
			isKey = false, isNullable = true, length = 0, precision = 126, scale = 0,
			name = "UDF_FLOAT11_PREV", qualifiedName = "F.UDF_FLOAT11_PREV", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_11Prev"					)
	public double getUdfFloat_11Prev() {
		return udfFloat_11PrevNull ? Double.NaN :  udfFloat_11Prev;
	}

	public void setUdfFloat_11Prev(double udfFloat_11Prev){
		this.udfFloat_11PrevNull = Double.isNaN(udfFloat_11Prev) ;
		this.udfFloat_11Prev = udfFloat_11Prev;
	}

	public boolean isUdfFloat_11PrevNull() {
		return udfFloat_11PrevNull;
	}

	// Set the null flag on or off
	public void setUdfFloat_11PrevNull(boolean udfFloat_11PrevNull) {
		this.udfFloat_11PrevNull = udfFloat_11PrevNull;
	}

	@Column(
			isKey = false, isNullable = true, length = 0, precision = 126, scale = 0,
			name = "UDF_FLOAT12", qualifiedName = "F.UDF_FLOAT12", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_12"					)
	public double getUdfFloat_12() {
		return udfFloat_12Null ? Double.NaN :  udfFloat_12;
	}

	public void setUdfFloat_12(double udfFloat_12){
		this.udfFloat_12Null = Double.isNaN(udfFloat_12) ;
		this.udfFloat_12 = udfFloat_12;
	}

	public boolean isUdfFloat_12Null() {
		return udfFloat_12Null;
	}

	// Set the null flag on or off
	public void setUdfFloat_12Null(boolean udfFloat_12Null) {
		this.udfFloat_12Null = udfFloat_12Null;
	}

}
