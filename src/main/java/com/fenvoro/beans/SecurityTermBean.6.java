package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each column is held as a value plus a boolean "Null" flag. Every flag starts true, so a new bean
 * reports all columns as null until a setter runs. Getters check the flag first: a String column
 * reads as null and an int column reads as Integer.MIN_VALUE while its flag is set.
 */
@Table(msgCd="com.fenvoro.beans.beanname.SecurityTerm")
public class SecurityTermBean implements Cloneable, Serializable {

	private boolean settleLagUnitCdNull = true;
	
	private String settleMethod;
	/**
	 * The flag starts true so an untouched column reads as null. The String field alone cannot
	 * carry this, because a blank string also counts as null.
	 */
	private boolean settleMethodNull = true;
	
	private int settleNo;
	/**
	 * The flag is needed beside the int because an int cannot be null. The flag, not the field's
	 * default of 0, decides what the getter returns.
	 */
	private boolean settleNoNull = true;
	
	private String settleNotice;
	private boolean settleNoticeNull = true;
	
	private String settleNoticePhysInd;
	private boolean settleNoticePhysIndNull = true;
	
	private String settleNoticePubInfoInd;
	private boolean settleNoticePubInfoIndNull = true;
	
	private String settlePublicSrc;
	private boolean settlePublicSrcNull = true;
	
	private String singleValDateInd;
	private boolean singleValDateIndNull = true;
	
	private int singleValDays;
	private boolean singleValDaysNull = true;
	
	private String udfChar_1;
	private boolean udfChar_1Null = true;
	
	private String udfChar_2;
	private boolean udfChar_2Null = true;
	
	private String udfChar_3;
	private boolean udfChar_3Null = true;
	
	private String udfChar_4;
	private boolean udfChar_4Null = true;
	
	private String udfChar_5;
	private boolean udfChar_5Null = true;
	
	private String udfChar_6;
	private boolean udfChar_6Null = true;
	
	private String udfChar_10;
	private boolean udfChar_10Null = true;
	
	private String udfChar_11;
	private boolean udfChar_11Null = true;
	
	private String udfChar_12;
	private boolean udfChar_12Null = true;
	
	private String udfChar_13;
	private boolean udfChar_13Null = true;
	
	private String udfChar_14;
	private boolean udfChar_14Null = true;
	
	private String udfChar_15;
	private boolean udfChar_15Null = true;
	
	private String udfChar_16;
	private boolean udfChar_16Null = true;
	
	private String udfChar_17;
	private boolean udfChar_17Null = true;
	
	private String udfChar_18;
	private boolean udfChar_18Null = true;
	
	private String udfChar_19;
	private boolean udfChar_19Null = true;
	
	private String udfChar_20;
	private boolean udfChar_20Null = true;
	
	/**
	 * @param settleLagUnitCdNull the settleLagUnitCdNull to set
	 */
	public void setSettleLagUnitCdNull(boolean settleLagUnitCdNull) {
		this.settleLagUnitCdNull = settleLagUnitCdNull;
	}

	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SettleMethod", length = 10, precision = 0, scale = 0, name = "SETTLE_METHOD", qualifiedName = "STRM.SETTLE_METHOD")
	public String getSettleMethod() {
		return settleMethodNull ? null : settleMethod;
	}
	
	public void setSettleMethod(String settleMethod) {
		// Blank counts as null. Passing null, "" or "   " sets the flag, and getSettleMethod()
		// then returns null. Only the null test uses trim(), so " ABC " is stored and returned
		// with its spaces.
		settleMethodNull = settleMethod == null || settleMethod.trim().length() == 0;
		// The value is stored even when blank, so a later setSettleMethodNull(false) makes the
		// getter return that blank string rather than null.
		this.settleMethod = settleMethod;
	}
	
	public boolean isSettleMethodNull() {
		return settleMethodNull;
	}
	
	/**
	 * This changes only the flag, never the stored value. Passing true hides a stored value
	 * without clearing it. Passing false before any setSettleMethod call still yields null,
	 * because the field itself is still null.
	 */
	public void setSettleMethodNull(boolean settleMethodNull) {
		this.settleMethodNull = settleMethodNull;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SettleNo", length = 0, precision = 5, scale = 0, name = "SETTLE_NO", qualifiedName = "STRM.SETTLE_NO")
	public int getSettleNo() {
		// This returns the marker rather than the field while null. Callers must test for
		// Integer.MIN_VALUE or call isSettleNoNull() before doing arithmetic with the result.
		return settleNoNull ? Integer.MIN_VALUE : settleNo;
	}
	
	public void setSettleNo(int settleNo) {
		// Integer.MIN_VALUE is the null marker for int columns, so that one number can never be
		// kept as a real value. Zero is a real value: setSettleNo(0) clears the flag and
		// getSettleNo() returns 0.
		settleNoNull = Integer.MIN_VALUE == settleNo;
		// The value is stored as given. Precision 5 in the annotation describes the column and is
		// not checked here.
		this.settleNo = settleNo;
	}
	
	public boolean isSettleNoNull() {
		return settleNoNull;
	}
	
	/**
	 * Passing false before any setSettleNo call makes getSettleNo() return 0, the int default,
	 * instead of Integer.MIN_VALUE.
	 */
	public void setSettleNoNull(boolean settleNoNull) {
		this.settleNoNull = settleNoNull;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SettleNotice", length = 10, precision = 0, scale = 0, name = "SETTLE_NOTICE", qualifiedName = "STRM.SETTLE_NOTICE")
	public String getSettleNotice() {
		return settleNoticeNull ? null : settleNotice;
	}
	
	public void setSettleNotice(String settleNotice) {
		settleNoticeNull = settleNotice == null || settleNotice.trim().length() == 0;
		this.settleNotice = settleNotice;
	}
	
	public boolean isSettleNoticeNull() {
		return settleNoticeNull;
	}
	
	public void setSettleNoticeNull(boolean settleNoticeNull) {
		this.settleNoticeNull = settleNoticeNull;
	}
	
	
	@Column(isKey = false, isNullable = false, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SettleNoticePhysInd", length = 1, precision = 0, scale = 0, name = "SETTLE_NOTICE_PHYS_IND", qualifiedName = "STRM.SETTLE_NOTICE_PHYS_IND")
	public String getSettleNoticePhysInd() {
		return settleNoticePhysIndNull ? null : settleNoticePhysInd;
	}
	
	public void setSettleNoticePhysInd(String settleNoticePhysInd) {
		// A single space counts as blank here. setSettleNoticePhysInd(" ") sets the flag and the
		// getter returns null, not a one-character indicator.
		settleNoticePhysIndNull = settleNoticePhysInd == null || settleNoticePhysInd.trim().length() == 0;
		this.settleNoticePhysInd = settleNoticePhysInd;
	}
	
	public boolean isSettleNoticePhysIndNull() {
		return settleNoticePhysIndNull;
	}
	
	public void setSettleNoticePhysIndNull(boolean settleNoticePhysIndNull) {
		this.settleNoticePhysIndNull = settleNoticePhysIndNull;
	}
	
	
	@Column(isKey = false, isNullable = false, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SettleNoticePubInfoInd", length = 1, precision = 0, scale = 0, name = "SETTLE_NOTICE_PUB_INFO_IND", qualifiedName = "STRM.SETTLE_NOTICE_PUB_INFO_IND")
	public String getSettleNoticePubInfoInd() {
		return settleNoticePubInfoIndNull ? null : settleNoticePubInfoInd;
	}
	
	public void setSettleNoticePubInfoInd(String settleNoticePubInfoInd) {
		settleNoticePubInfoIndNull = settleNoticePubInfoInd == null || settleNoticePubInfoInd.trim().length() == 0;
		this.settleNoticePubInfoInd = settleNoticePubInfoInd;
	}
	
	public boolean isSettleNoticePubInfoIndNull() {
		return settleNoticePubInfoIndNull;
	}
	
	public void setSettleNoticePubInfoIndNull(boolean settleNoticePubInfoIndNull) {
		this.settleNoticePubInfoIndNull = settleNoticePubInfoIndNull;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SettlePublicSrc", length = 255, precision = 0, scale = 0, name = "SETTLE_PUBLIC_SRC", qualifiedName = "STRM.SETTLE_PUBLIC_SRC")
	public String getSettlePublicSrc() {
		return settlePublicSrcNull ? null : settlePublicSrc;
	}
	
	public void setSettlePublicSrc(String settlePublicSrc) {
		settlePublicSrcNull = settlePublicSrc == null || settlePublicSrc.trim().length() == 0;
		this.settlePublicSrc = settlePublicSrc;
	}
	
	public boolean isSettlePublicSrcNull() {
		return settlePublicSrcNull;
	}
	
	public void setSettlePublicSrcNull(boolean settlePublicSrcNull) {
		this.settlePublicSrcNull = settlePublicSrcNull;
	}
	
	
	@Column(isKey = false, isNullable = false, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SingleValDateInd", length = 1, precision = 0, scale = 0, name = "SINGLE_VAL_DATE_IND", qualifiedName = "STRM.SINGLE_VAL_DATE_IND")
	public String getSingleValDateInd() {
		return singleValDateIndNull ? null : singleValDateInd;
	}
	
	public void setSingleValDateInd(String singleValDateInd) {
		singleValDateIndNull = singleValDateInd == null || singleValDateInd.trim().length() == 0;
		this.singleValDateInd = singleValDateInd;
	}
	
	public boolean isSingleValDateIndNull() {
		return singleValDateIndNull;
	}
	
	public void setSingleValDateIndNull(boolean singleValDateIndNull) {
		this.singleValDateIndNull = singleValDateIndNull;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SingleValDays", length = 0, precision = 5, scale = 0, name = "SINGLE_VAL_DAYS", qualifiedName = "STRM.SINGLE_VAL_DAYS")
	public int getSingleValDays() {
		return singleValDaysNull ? Integer.MIN_VALUE : singleValDays;
	}
	
	public void setSingleValDays(int singleValDays) {
		// The same marker rule as settleNo applies. setSingleValDays(Integer.MIN_VALUE) marks the
		// column null, and any other value, including 0 and negatives, is kept and returned.
		singleValDaysNull = Integer.MIN_VALUE == singleValDays;
		this.singleValDays = singleValDays;
	}
	
	public boolean isSingleValDaysNull() {
		return singleValDaysNull;
	}
	
	public void setSingleValDaysNull(boolean singleValDaysNull) {
		this.singleValDaysNull = singleValDaysNull;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_1", length = 100, precision = 0, scale = 0, name = "UDF_CHAR1", qualifiedName = "STRM.UDF_CHAR1")
	public String getUdfChar_1() {
		return udfChar_1Null ? null : udfChar_1;
	}
	
	public void setUdfChar_1(String udfChar_1) {
		// Whitespace-only input marks the column null and keeps the raw string. Every udfChar_N
		// setter below follows this rule unchanged.
		udfChar_1Null = udfChar_1 == null || udfChar_1.trim().length() == 0;
		this.udfChar_1 = udfChar_1;
	}
	
	public boolean isUdfChar_1Null() {
		return udfChar_1Null;
	}
	
	public void setUdfChar_1Null(boolean udfChar_1Null) {
		this.udfChar_1Null = udfChar_1Null;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_2", length = 100, precision = 0, scale = 0, name = "UDF_CHAR2", qualifiedName = "STRM.UDF_CHAR2")
	public String getUdfChar_2() {
		return udfChar_2Null ? null : udfChar_2;
	}
	
	public void setUdfChar_2(String udfChar_2) {
		udfChar_2Null = udfChar_2 == null || udfChar_2.trim().length() == 0;
		this.udfChar_2 = udfChar_2;
	}
	
	public boolean isUdfChar_2Null() {
		return udfChar_2Null;
	}
	
	public void setUdfChar_2Null(boolean udfChar_2Null) {
		this.udfChar_2Null = udfChar_2Null;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_3", length = 100, precision = 0, scale = 0, name = "UDF_CHAR3", qualifiedName = "STRM.UDF_CHAR3")
	public String getUdfChar_3() {
		return udfChar_3Null ? null : udfChar_3;
	}
	
	public void setUdfChar_3(String udfChar_3) {
		udfChar_3Null = udfChar_3 == null || udfChar_3.trim().length() == 0;
		this.udfChar_3 = udfChar_3;
	}
	
	public boolean isUdfChar_3Null() {
		return udfChar_3Null;
	}
	
	public void setUdfChar_3Null(boolean udfChar_3Null) {
		this.udfChar_3Null = udfChar_3Null;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_4", length = 100, precision = 0, scale = 0, name = "UDF_CHAR4", qualifiedName = "STRM.UDF_CHAR4")
	public String getUdfChar_4() {
		return udfChar_4Null ? null : udfChar_4;
	}
	
	public void setUdfChar_4(String udfChar_4) {
		udfChar_4Null = udfChar_4 == null || udfChar_4.trim().length() == 0;
		this.udfChar_4 = udfChar_4;
	}
	
	public boolean isUdfChar_4Null() {
		return udfChar_4Null;
	}
	
	public void setUdfChar_4Null(boolean udfChar_4Null) {
		this.udfChar_4Null = udfChar_4Null;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_5", length = 100, precision = 0, scale = 0, name = "UDF_CHAR5", qualifiedName = "STRM.UDF_CHAR5")
	public String getUdfChar_5() {
		return udfChar_5Null ? null : udfChar_5;
	}
	
	public void setUdfChar_5(String udfChar_5) {
		udfChar_5Null = udfChar_5 == null || udfChar_5.trim().length() == 0;
		this.udfChar_5 = udfChar_5;
	}
	
	public boolean isUdfChar_5Null() {
		return udfChar_5Null;
	}
	
	public void setUdfChar_5Null(boolean udfChar_5Null) {
		this.udfChar_5Null = udfChar_5Null;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_6", length = 100, precision = 0, scale = 0, name = "UDF_CHAR6", qualifiedName = "STRM.UDF_CHAR6")
	public String getUdfChar_6() {
		return udfChar_6Null ? null : udfChar_6;
	}
	
	public void setUdfChar_6(String udfChar_6) {
		udfChar_6Null = udfChar_6 == null || udfChar_6.trim().length() == 0;
		this.udfChar_6 = udfChar_6;
	}
	
	public boolean isUdfChar_6Null() {
		return udfChar_6Null;
	}
	
	public void setUdfChar_6Null(boolean udfChar_6Null) {
		this.udfChar_6Null = udfChar_6Null;
	}
	
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_10", length = 100, precision = 0, scale = 0, name = "UDF_CHAR10", qualifiedName = "STRM.UDF_CHAR10")
	public String getUdfChar_10() {
		return udfChar_10Null ? null : udfChar_10;
	}
	
	public void setUdfChar_10(String udfChar_10) {
		udfChar_10Null = udfChar_10 == null || udfChar_10.trim().length() == 0;
		this.udfChar_10 = udfChar_10;
	}
	
	public boolean isUdfChar_10Null() {
		return udfChar_10Null;
	}
	
	public void setUdfChar_10Null(boolean udfChar_10Null) {
		this.udfChar_10Null = udfChar_10Null;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_11", length = 100, precision = 0, scale = 0, name = "UDF_CHAR11", qualifiedName = "STRM.UDF_CHAR11")
	public String getUdfChar_11() {
		return udfChar_11Null ? null : udfChar_11;
	}
	
	public void setUdfChar_11(String udfChar_11) {
		udfChar_11Null = udfChar_11 == null || udfChar_11.trim().length() == 0;
		this.udfChar_11 = udfChar_11;
	}
	
	public boolean isUdfChar_11Null() {
		return udfChar_11Null;
	}
	
	public void setUdfChar_11Null(boolean udfChar_11Null) {
		this.udfChar_11Null = udfChar_11Null;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_12", length = 100, precision = 0, scale = 0, name = "UDF_CHAR12", qualifiedName = "STRM.UDF_CHAR12")
	public String getUdfChar_12() {
		return udfChar_12Null ? null : udfChar_12;
	}
	
	public void setUdfChar_12(String udfChar_12) {
		udfChar_12Null = udfChar_12 == null || udfChar_12.trim().length() == 0;
		this.udfChar_12 = udfChar_12;
	}
	
	public boolean isUdfChar_12Null() {
		return udfChar_12Null;
	}
	
	public void setUdfChar_12Null(boolean udfChar_12Null) {
		this.udfChar_12Null = udfChar_12Null;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_13", length = 100, precision = 0, scale = 0, name = "UDF_CHAR13", qualifiedName = "STRM.UDF_CHAR13")
	public String getUdfChar_13() {
		return udfChar_13Null ? null : udfChar_13;
	}
	
	public void setUdfChar_13(String udfChar_13) {
		udfChar_13Null = udfChar_13 == null || udfChar_13.trim().length() == 0;
		this.udfChar_13 = udfChar_13;
	}
	
	public boolean isUdfChar_13Null() {
		return udfChar_13Null;
	}
	
	public void setUdfChar_13Null(boolean udfChar_13Null) {
		this.udfChar_13Null = udfChar_13Null;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_14", length = 100, precision = 0, scale = 0, name = "UDF_CHAR14", qualifiedName = "STRM.UDF_CHAR14")
	public String getUdfChar_14() {
		return udfChar_14Null ? null : udfChar_14;
	}
	
	public void setUdfChar_14(String udfChar_14) {
		udfChar_14Null = udfChar_14 == null || udfChar_14.trim().length() == 0;
		this.udfChar_14 = udfChar_14;
	}
	
	public boolean isUdfChar_14Null() {
		return udfChar_14Null;
	}
	
	public void setUdfChar_14Null(boolean udfChar_14Null) {
		this.udfChar_14Null = udfChar_14Null;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_15", length = 100, precision = 0, scale = 0, name = "UDF_CHAR15", qualifiedName = "STRM.UDF_CHAR15")
	public String getUdfChar_15() {
		return udfChar_15Null ? null : udfChar_15;
	}
	
	public void setUdfChar_15(String udfChar_15) {
		udfChar_15Null = udfChar_15 == null || udfChar_15.trim().length() == 0;
		this.udfChar_15 = udfChar_15;
	}
	
	public boolean isUdfChar_15Null() {
		return udfChar_15Null;
	}
	
	public void setUdfChar_15Null(boolean udfChar_15Null) {
		this.udfChar_15Null = udfChar_15Null;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_16", length = 100, precision = 0, scale = 0, name = "UDF_CHAR16", qualifiedName = "STRM.UDF_CHAR16")
	public String getUdfChar_16() {
		return udfChar_16Null ? null : udfChar_16;
	}
	
	public void setUdfChar_16(String udfChar_16) {
		udfChar_16Null = udfChar_16 == null || udfChar_16.trim().length() == 0;
		this.udfChar_16 = udfChar_16;
	}
	
	public boolean isUdfChar_16Null() {
		return udfChar_16Null;
	}
	
	public void setUdfChar_16Null(boolean udfChar_16Null) {
		this.udfChar_16Null = udfChar_16Null;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_17", length = 100, precision = 0, scale = 0, name = "UDF_CHAR17", qualifiedName = "STRM.UDF_CHAR17")
	public String getUdfChar_17() {
		return udfChar_17Null ? null : udfChar_17;
	}
	
	public void setUdfChar_17(String udfChar_17) {
		udfChar_17Null = udfChar_17 == null || udfChar_17.trim().length() == 0;
		this.udfChar_17 = udfChar_17;
	}
	
	public boolean isUdfChar_17Null() {
		return udfChar_17Null;
	}
	
	public void setUdfChar_17Null(boolean udfChar_17Null) {
		this.udfChar_17Null = udfChar_17Null;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_18", length = 100, precision = 0, scale = 0, name = "UDF_CHAR18", qualifiedName = "STRM.UDF_CHAR18")
	public String getUdfChar_18() {
		return udfChar_18Null ? null : udfChar_18;
	}
	
	public void setUdfChar_18(String udfChar_18) {
		udfChar_18Null = udfChar_18 == null || udfChar_18.trim().length() == 0;
		this.udfChar_18 = udfChar_18;
	}
	
	public boolean isUdfChar_18Null() {
		return udfChar_18Null;
	}
	
	public void setUdfChar_18Null(boolean udfChar_18Null) {
		this.udfChar_18Null = udfChar_18Null;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_19", length = 100, precision = 0, scale = 0, name = "UDF_CHAR19", qualifiedName = "STRM.UDF_CHAR19")
	public String getUdfChar_19() {
		return udfChar_19Null ? null : udfChar_19;
	}
	
	public void setUdfChar_19(String udfChar_19) {
		udfChar_19Null = udfChar_19 == null || udfChar_19.trim().length() == 0;
		this.udfChar_19 = udfChar_19;
	}
	
	public boolean isUdfChar_19Null() {
		return udfChar_19Null;
	}
	
	public void setUdfChar_19Null(boolean udfChar_19Null) {
		this.udfChar_19Null = udfChar_19Null;
	}
	
	
	@Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_20", length = 100, precision = 0, scale = 0, name = "UDF_CHAR20", qualifiedName = "STRM.UDF_CHAR20")
	public String getUdfChar_20() {
		return udfChar_20Null ? null : udfChar_20;
	}
	
	public void setUdfChar_20(String udfChar_20) {
		udfChar_20Null = udfChar_20 == null || udfChar_20.trim().length() == 0;
		this.udfChar_20 = udfChar_20;
	}
	
	public boolean isUdfChar_20Null() {
		return udfChar_20Null;
	}
	
	public void setUdfChar_20Null(boolean udfChar_20Null) {
		this.udfChar_20Null = udfChar_20Null;
	}
	
}
