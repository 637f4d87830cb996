package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Each column value in this order bean sits beside a boolean null flag. The getters check the flag
 * first, so the flag, not the stored value, decides what callers and the column mapping see.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable,Serializable {
	
	/**
	 * Each value field has an xxxNull flag that starts true. A newly built bean therefore reports
	 * every column as null until a value setter or a flag setter runs.
	 */
	private String udfChar_19;
	private boolean udfChar_19Null=true;
	private boolean udfChar_1Null=true;
	private String udfChar_2;
	private String udfChar_20;
	private boolean udfChar_20Null=true;
	private String udfChar_21;
	private boolean udfChar_21Null=true;
	private String udfChar_22;
	private boolean udfChar_22Null=true;
	private String udfChar_23;
	private boolean udfChar_23Null=true;
	private String udfChar_24;
	private boolean udfChar_24Null=true;
	private String udfChar_25;
	private boolean udfChar_25Null=true;
	private String udfChar_26;
	private boolean udfChar_26Null=true;
	private String udfChar_27;
	private boolean udfChar_27Null=true;
	private String udfChar_28;
	private boolean udfChar_28Null=true;
	private String udfChar_29;
	private boolean udfChar_29Null=true;
	private boolean udfChar_2Null=true;
	private String udfChar_3;
	private String udfChar_30;
	private boolean udfChar_30Null=true;
	private boolean udfChar_3Null=true;
	private String udfChar_4;
	private boolean udfChar_4Null=true;
	private String udfChar_5;
	private boolean udfChar_5Null=true;
	private String udfChar_6;
	private boolean udfChar_6Null=true;
	private String udfChar_7;
	private boolean udfChar_7Null=true;
	private String udfChar_8;
	private boolean udfChar_8Null=true;
	private String udfChar_9;
	private boolean udfChar_9Null=true;
	/**
	 * Date columns follow the same flag pattern, but a date is only null when the Calendar
	 * reference itself is null.
	 */
	private Calendar udfDate_1;
	private boolean udfDate_1Null=true;
	private Calendar udfDate_2;
	private boolean udfDate_2Null=true;
	private Calendar udfDate_3;
	private boolean udfDate_3Null=true;
	private Calendar udfDate_4;
	private boolean udfDate_4Null=true;
	private Calendar udfDate_5;
	private boolean udfDate_5Null=true;
	/**
	 * A primitive double cannot hold null, so NaN stands in for it. Setting NaN raises the flag,
	 * and a flagged field reads back as NaN even though the field itself starts at 0.0.
	 */
	private double udfFloat_1;
	private double udfFloat_10;
	private boolean udfFloat_10Null=true;
	private double udfFloat_11;
	private boolean udfFloat_11Null=true;
	private boolean udfFloat_1Null=true;

	/**
	 * The length of 100 is only metadata here. The setter neither trims nor truncates longer
	 * strings before storing them.
	 */
	@Column(isKey=false,isNullable=true,name="UDF_CHAR19",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_19",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR19")
	public String getUdfChar_19() {
		// This returns null while the flag is set, even if a value was stored, for example after
		// setUdfChar_19Null(true).
		return udfChar_19Null?null:udfChar_19;
	}

	public void setUdfChar_19(String udfChar_19) {
		// Blank input counts as null. null, "" and "   " all set the flag, so getUdfChar_19()
		// returns null for them, while the blank text is still kept in the field.
		this.udfChar_19Null=(udfChar_19==null||udfChar_19.trim().length()==0);
		// The raw argument is stored, so a non-blank value such as " A " reads back with its
		// surrounding spaces.
		this.udfChar_19 = udfChar_19;
	}

	public boolean isUdfChar_19Null() {
		return udfChar_19Null;
	}

	/**
	 * This changes only the flag, never the stored string. True hides the value. False exposes
	 * whatever was last set, which after setUdfChar_19("  ") is the blank text rather than null.
	 */
	public void setUdfChar_19Null(boolean udfChar_19Null) {
		this.udfChar_19Null = udfChar_19Null;
	}

	public boolean isUdfChar_1Null() {
		return udfChar_1Null;
	}

	public void setUdfChar_1Null(boolean udfChar_1Null) {
		this.udfChar_1Null = udfChar_1Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR2",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_2",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR2")
	public String getUdfChar_2() {
		return udfChar_2Null?null:udfChar_2;
	}

	public void setUdfChar_2(String udfChar_2) {
		// The same blank-as-null rule applies to every text column. A whitespace-only value is
		// never returned by its getter.
		this.udfChar_2Null=(udfChar_2==null||udfChar_2.trim().length()==0);
		this.udfChar_2 = udfChar_2;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR20",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_20",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR20")
	public String getUdfChar_20() {
		return udfChar_20Null?null:udfChar_20;
	}

	public void setUdfChar_20(String udfChar_20) {
		this.udfChar_20Null=(udfChar_20==null||udfChar_20.trim().length()==0);
		this.udfChar_20 = udfChar_20;
	}

	public boolean isUdfChar_20Null() {
		return udfChar_20Null;
	}

	public void setUdfChar_20Null(boolean udfChar_20Null) {
		this.udfChar_20Null = udfChar_20Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR21",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_21",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR21")
	public String getUdfChar_21() {
		return udfChar_21Null?null:udfChar_21;
	}

	public void setUdfChar_21(String udfChar_21) {
		this.udfChar_21Null=(udfChar_21==null||udfChar_21.trim().length()==0);
		this.udfChar_21 = udfChar_21;
	}

	public boolean isUdfChar_21Null() {
		return udfChar_21Null;
	}

	public void setUdfChar_21Null(boolean udfChar_21Null) {
		this.udfChar_21Null = udfChar_21Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR22",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_22",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR22")
	public String getUdfChar_22() {
		return udfChar_22Null?null:udfChar_22;
	}

	public void setUdfChar_22(String udfChar_22) {
		this.udfChar_22Null=(udfChar_22==null||udfChar_22.trim().length()==0);
		this.udfChar_22 = udfChar_22;
	}

	public boolean isUdfChar_22Null() {
		return udfChar_22Null;
	}

	public void setUdfChar_22Null(boolean udfChar_22Null) {
		this.udfChar_22Null = udfChar_22Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR23",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_23",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR23")
	public String getUdfChar_23() {
		return udfChar_23Null?null:udfChar_23;
	}

	public void setUdfChar_23(String udfChar_23) {
		this.udfChar_23Null=(udfChar_23==null||udfChar_23.trim().length()==0);
		this.udfChar_23 = udfChar_23;
	}

	public boolean isUdfChar_23Null() {
		return udfChar_23Null;
	}

	public void setUdfChar_23Null(boolean udfChar_23Null) {
		this.udfChar_23Null = udfChar_23Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR24",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_24",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR24")
	public String getUdfChar_24() {
		return udfChar_24Null?null:udfChar_24;
	}

	public void setUdfChar_24(String udfChar_24) {
		this.udfChar_24Null=(udfChar_24==null||udfChar_24.trim().length()==0);
		this.udfChar_24 = udfChar_24;
	}

	public boolean isUdfChar_24Null() {
		return udfChar_24Null;
	}

	public void setUdfChar_24Null(boolean udfChar_24Null) {
		this.udfChar_24Null = udfChar_24Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR25",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_25",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR25")
	public String getUdfChar_25() {
		return udfChar_25Null?null:udfChar_25;
	}

	public void setUdfChar_25(String udfChar_25) {
		this.udfChar_25Null=(udfChar_25==null||udfChar_25.trim().length()==0);
		this.udfChar_25 = udfChar_25;
	}

	public boolean isUdfChar_25Null() {
		return udfChar_25Null;
	}

	public void setUdfChar_25Null(boolean udfChar_25Null) {
		this.udfChar_25Null = udfChar_25Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR26",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_26",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR26")
	public String getUdfChar_26() {
		return udfChar_26Null?null:udfChar_26;
	}

	public void setUdfChar_26(String udfChar_26) {
		this.udfChar_26Null=(udfChar_26==null||udfChar_26.trim().length()==0);
		this.udfChar_26 = udfChar_26;
	}

	public boolean isUdfChar_26Null() {
		return udfChar_26Null;
	}

	public void setUdfChar_26Null(boolean udfChar_26Null) {
		this.udfChar_26Null = udfChar_26Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR27",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_27",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR27")
	public String getUdfChar_27() {
		return udfChar_27Null?null:udfChar_27;
	}

	public void setUdfChar_27(String udfChar_27) {
		this.udfChar_27Null=(udfChar_27==null||udfChar_27.trim().length()==0);
		this.udfChar_27 = udfChar_27;
	}

	public boolean isUdfChar_27Null() {
		return udfChar_27Null;
	}

	public void setUdfChar_27Null(boolean udfChar_27Null) {
		this.udfChar_27Null = udfChar_27Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR28",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_28",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR28")
	public String getUdfChar_28() {
		return udfChar_28Null?null:udfChar_28;
	}

	public void setUdfChar_28(String udfChar_28) {
		this.udfChar_28Null=(udfChar_28==null||udfChar_28.trim().length()==0);
		this.udfChar_28 = udfChar_28;
	}

	public boolean isUdfChar_28Null() {
		return udfChar_28Null;
	}

	public void setUdfChar_28Null(boolean udfChar_28Null) {
		this.udfChar_28Null = udfChar_28Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR29",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_29",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR29")
	public String getUdfChar_29() {
		return udfChar_29Null?null:udfChar_29;
	}

	public void setUdfChar_29(String udfChar_29) {
		this.udfChar_29Null=(udfChar_29==null||udfChar_29.trim().length()==0);
		this.udfChar_29 = udfChar_29;
	}

	public boolean isUdfChar_29Null() {
		return udfChar_29Null;
	}

	public void setUdfChar_29Null(boolean udfChar_29Null) {
		this.udfChar_29Null = udfChar_29Null;
	}

	public boolean isUdfChar_2Null() {
		return udfChar_2Null;
	}

	public void setUdfChar_2Null(boolean udfChar_2Null) {
		this.udfChar_2Null = udfChar_2Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR3",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_3",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR3")
	public String getUdfChar_3() {
		return udfChar_3Null?null:udfChar_3;
	}

	public void setUdfChar_3(String udfChar_3) {
		this.udfChar_3Null=(udfChar_3==null||udfChar_3.trim().length()==0);
		this.udfChar_3 = udfChar_3;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR30",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_30",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR30")
	public String getUdfChar_30() {
		return udfChar_30Null?null:udfChar_30;
	}

	public void setUdfChar_30(String udfChar_30) {
		this.udfChar_30Null=(udfChar_30==null||udfChar_30.trim().length()==0);
		this.udfChar_30 = udfChar_30;
	}

	public boolean isUdfChar_30Null() {
		return udfChar_30Null;
	}

	public void setUdfChar_30Null(boolean udfChar_30Null) {
		this.udfChar_30Null = udfChar_30Null;
	}

	public boolean isUdfChar_3Null() {
		return udfChar_3Null;
	}

	public void setUdfChar_3Null(boolean udfChar_3Null) {
		this.udfChar_3Null = udfChar_3Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR4",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_4",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR4")
	public String getUdfChar_4() {
		return udfChar_4Null?null:udfChar_4;
	}

	public void setUdfChar_4(String udfChar_4) {
		this.udfChar_4Null=(udfChar_4==null||udfChar_4.trim().length()==0);
		this.udfChar_4 = udfChar_4;
	}

	public boolean isUdfChar_4Null() {
		return udfChar_4Null;
	}

	public void setUdfChar_4Null(boolean udfChar_4Null) {
		this.udfChar_4Null = udfChar_4Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR5",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_5",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR5")
	public String getUdfChar_5() {
		return udfChar_5Null?null:udfChar_5;
	}

	public void setUdfChar_5(String udfChar_5) {
		this.udfChar_5Null=(udfChar_5==null||udfChar_5.trim().length()==0);
		this.udfChar_5 = udfChar_5;
	}

	public boolean isUdfChar_5Null() {
		return udfChar_5Null;
	}

	public void setUdfChar_5Null(boolean udfChar_5Null) {
		this.udfChar_5Null = udfChar_5Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR6",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_6",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR6")
	public String getUdfChar_6() {
		return udfChar_6Null?null:udfChar_6;
	}

	public void setUdfChar_6(String udfChar_6) {
		this.udfChar_6Null=(udfChar_6==null||udfChar_6.trim().length()==0);
		this.udfChar_6 = udfChar_6;
	}

	public boolean isUdfChar_6Null() {
		return udfChar_6Null;
	}

	public void setUdfChar_6Null(boolean udfChar_6Null) {
		this.udfChar_6Null = udfChar_6Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR7",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_7",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR7")
	public String getUdfChar_7() {
		return udfChar_7Null?null:udfChar_7;
	}

	public void setUdfChar_7(String udfChar_7) {
		this.udfChar_7Null=(udfChar_7==null||udfChar_7.trim().length()==0);
		this.udfChar_7 = udfChar_7;
	}

	public boolean isUdfChar_7Null() {
		return udfChar_7Null;
	}

	public void setUdfChar_7Null(boolean udfChar_7Null) {
		this.udfChar_7Null = udfChar_7Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR8",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_8",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR8")
	public String getUdfChar_8() {
		return udfChar_8Null?null:udfChar_8;
	}

	public void setUdfChar_8(String udfChar_8) {
		this.udfChar_8Null=(udfChar_8==null||udfChar_8.trim().length()==0);
		this.udfChar_8 = udfChar_8;
	}

	public boolean isUdfChar_8Null() {
		return udfChar_8Null;
	}

	public void setUdfChar_8Null(boolean udfChar_8Null) {
		this.udfChar_8Null = udfChar_8Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR9",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_9",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR9")
	public String getUdfChar_9() {
		return udfChar_9Null?null:udfChar_9;
	}

	public void setUdfChar_9(String udfChar_9) {
		this.udfChar_9Null=(udfChar_9==null||udfChar_9.trim().length()==0);
		this.udfChar_9 = udfChar_9;
	}

	public boolean isUdfChar_9Null() {
		return udfChar_9Null;
	}

	public void setUdfChar_9Null(boolean udfChar_9Null) {
		this.udfChar_9Null = udfChar_9Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_DATE1",msgCd="com.fenvoro.beans.fieldname.Order.UdfDate_1",length=11,precision=3,scale=0,qualifiedName="OSS.UDF_DATE1")
	public Calendar getUdfDate_1() {
		// The stored Calendar instance itself is returned, so a caller that mutates it changes
		// this bean's value too.
		return udfDate_1Null?null:udfDate_1;
	}

	public void setUdfDate_1(Calendar udfDate_1) {
		// Unlike the text columns, only a null reference marks a date as null. Any Calendar counts
		// as a value, whatever time it holds.
		this.udfDate_1Null=(udfDate_1==null);
		// The reference is kept as passed in. Later changes to the caller's Calendar show through
		// getUdfDate_1().
		this.udfDate_1 = udfDate_1;
	}

	public boolean isUdfDate_1Null() {
		return udfDate_1Null;
	}

	/**
	 * This setter changes only the flag. True hides the stored Calendar. False exposes it, and it
	 * is still null if no date was ever set.
	 */
	public void setUdfDate_1Null(boolean udfDate_1Null) {
		this.udfDate_1Null = udfDate_1Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_DATE2",msgCd="com.fenvoro.beans.fieldname.Order.UdfDate_2",length=11,precision=3,scale=0,qualifiedName="OSS.UDF_DATE2")
	public Calendar getUdfDate_2() {
		return udfDate_2Null?null:udfDate_2;
	}

	public void setUdfDate_2(Calendar udfDate_2) {
		this.udfDate_2Null=(udfDate_2==null);
		this.udfDate_2 = udfDate_2;
	}

	public boolean isUdfDate_2Null() {
		return udfDate_2Null;
	}

	public void setUdfDate_2Null(boolean udfDate_2Null) {
		this.udfDate_2Null = udfDate_2Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_DATE3",msgCd="com.fenvoro.beans.fieldname.Order.UdfDate_3",length=11,precision=3,scale=0,qualifiedName="OSS.UDF_DATE3")
	public Calendar getUdfDate_3() {
		return udfDate_3Null?null:udfDate_3;
	}

	public void setUdfDate_3(Calendar udfDate_3) {
		this.udfDate_3Null=(udfDate_3==null);
		this.udfDate_3 = udfDate_3;
	}

	public boolean isUdfDate_3Null() {
		return udfDate_3Null;
	}

	public void setUdfDate_3Null(boolean udfDate_3Null) {
		this.udfDate_3Null = udfDate_3Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_DATE4",msgCd="com.fenvoro.beans.fieldname.Order.UdfDate_4",length=11,precision=3,scale=0,qualifiedName="OSS.UDF_DATE4")
	public Calendar getUdfDate_4() {
		return udfDate_4Null?null:udfDate_4;
	}

	public void setUdfDate_4(Calendar udfDate_4) {
		this.udfDate_4Null=(udfDate_4==null);
		this.udfDate_4 = udfDate_4;
	}

	public boolean isUdfDate_4Null() {
		return udfDate_4Null;
	}

	public void setUdfDate_4Null(boolean udfDate_4Null) {
		this.udfDate_4Null = udfDate_4Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_DATE5",msgCd="com.fenvoro.beans.fieldname.Order.UdfDate_5",length=11,precision=3,scale=0,qualifiedName="OSS.UDF_DATE5")
	public Calendar getUdfDate_5() {
		return udfDate_5Null?null:udfDate_5;
	}

	public void setUdfDate_5(Calendar udfDate_5) {
		this.udfDate_5Null=(udfDate_5==null);
		this.udfDate_5 = udfDate_5;
	}

	public boolean isUdfDate_5Null() {
		return udfDate_5Null;
	}

	public void setUdfDate_5Null(boolean udfDate_5Null) {
		this.udfDate_5Null = udfDate_5Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_FLOAT1",msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_1",length=0,precision=126,scale=0,qualifiedName="OSS.UDF_FLOAT1")
	public double getUdfFloat_1() {
		// Callers must test the result with Double.isNaN or the flag, not with ==, because NaN
		// never equals itself.
		return udfFloat_1Null?Double.NaN:udfFloat_1;
	}

	public void setUdfFloat_1(double udfFloat_1) {
		// Any NaN, including the result of 0.0/0.0, marks the column null. Infinities and 0.0
		// count as real values.
		this.udfFloat_1Null=Double.isNaN(udfFloat_1);
		this.udfFloat_1 = udfFloat_1;
	}

	@Column(isKey=false,isNullable=true,name="UDF_FLOAT10",msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_10",length=0,precision=126,scale=0,qualifiedName="OSS.UDF_FLOAT10")
	public double getUdfFloat_10() {
		return udfFloat_10Null?Double.NaN:udfFloat_10;
	}

	public void setUdfFloat_10(double udfFloat_10) {
		this.udfFloat_10Null=Double.isNaN(udfFloat_10);
		this.udfFloat_10 = udfFloat_10;
	}

	public boolean isUdfFloat_10Null() {
		return udfFloat_10Null;
	}

	/**
	 * If this is cleared with false on a bean where setUdfFloat_10 was never called, the getter
	 * returns 0.0, the field's default, instead of NaN.
	 */
	public void setUdfFloat_10Null(boolean udfFloat_10Null) {
		this.udfFloat_10Null = udfFloat_10Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_FLOAT11",msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_11",length=0,precision=126,scale=0,qualifiedName="OSS.UDF_FLOAT11")
	public double getUdfFloat_11() {
		return udfFloat_11Null?Double.NaN:udfFloat_11;
	}

	public void setUdfFloat_11(double udfFloat_11) {
		this.udfFloat_11Null=Double.isNaN(udfFloat_11);
		this.udfFloat_11 = udfFloat_11;
	}
}
