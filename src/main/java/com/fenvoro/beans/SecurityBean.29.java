package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Bean for a Security row. Each nullable column is held as a value plus a Null flag, and the flag
 * alone decides whether the getter reports null.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {

	/**
	 * Every Null flag starts true, so a new bean reads as all nulls. Date getters return null and
	 * duration getters return NaN until a value is set.
	 */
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
	 * A double cannot hold null, so each duration is paired with a Null flag and uses NaN as its
	 * null value in the getter and the setter.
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
	private double udfDuration_18;
	private boolean udfDuration_18Null = true;
	private double udfDuration_19;
	private boolean udfDuration_19Null = true;
	private boolean udfDuration_1Null = true;
	private double udfDuration_2;
	private double udfDuration_20;
	private boolean udfDuration_20Null = true;
	private double udfDuration_21;
	private boolean udfDuration_21Null = true;
	private double udfDuration_22;
	private boolean udfDuration_22Null = true;
	private double udfDuration_23;
	private boolean udfDuration_23Null = true;
	private double udfDuration_24;
	private boolean udfDuration_24Null = true;
	private double udfDuration_25;
	private boolean udfDuration_25Null = true;
	private boolean udfDuration_2Null = true;
	private double udfDuration_3;
	private boolean udfDuration_3Null = true;

	/**
	 * The annotation carries the column name, the qualified name and the message code for this
	 * getter. isNullable = true matches the null flag kept beside the value.
	 */
	@Column(name = "UDF_DATE39", qualifiedName = "SCST.UDF_DATE39", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_39", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_39(){
		// The flag decides, not the field: while udfDate_39Null is true this returns null even if
		// a Calendar was stored earlier. The stored Calendar is returned as is, so changes the
		// caller makes to it show up in this bean.
		return this.udfDate_39Null?null:udfDate_39;
	}
	public void setUdfDate_39(Calendar udfDate_39){
		// Passing null sets the flag and passing any Calendar clears it, so after this call the
		// flag matches the value given. The Calendar is kept by reference, not copied.
		this.udfDate_39Null=udfDate_39==null;
		this.udfDate_39=udfDate_39;
	}
	public boolean isUdfDate_39Null(){
		return this.udfDate_39Null;
	}
	/**
	 * Changes only the flag. true hides the stored value without dropping it. false makes the
	 * getter return whatever the field holds, which on a new bean is null.
	 */
	public void setUdfDate_39Null(boolean udfDate_39Null){
		this.udfDate_39Null=udfDate_39Null;
	}
	/**
	 * Reads only the flag, with no value involved. The result is the last value given to
	 * setUdfDate_3Null, or true on a new bean.
	 */
	public boolean isUdfDate_3Null(){
		return this.udfDate_3Null;
	}
	public void setUdfDate_3Null(boolean udfDate_3Null){
		this.udfDate_3Null=udfDate_3Null;
	}

	@Column(name = "UDF_DATE4", qualifiedName = "S.UDF_DATE4", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_4", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_4(){
		return this.udfDate_4Null?null:udfDate_4;
	}
	public void setUdfDate_4(Calendar udfDate_4){
		this.udfDate_4Null=udfDate_4==null;
		this.udfDate_4=udfDate_4;
	}
	@Column(name = "UDF_DATE40", qualifiedName = "SCST.UDF_DATE40", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_40", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_40(){
		return this.udfDate_40Null?null:udfDate_40;
	}
	public void setUdfDate_40(Calendar udfDate_40){
		this.udfDate_40Null=udfDate_40==null;
		this.udfDate_40=udfDate_40;
	}
	public boolean isUdfDate_40Null(){
		return this.udfDate_40Null;
	}
	public void setUdfDate_40Null(boolean udfDate_40Null){
		this.udfDate_40Null=udfDate_40Null;
	}
	public boolean isUdfDate_4Null(){
		return this.udfDate_4Null;
	}
	public void setUdfDate_4Null(boolean udfDate_4Null){
		this.udfDate_4Null=udfDate_4Null;
	}

	@Column(name = "UDF_DATE5", qualifiedName = "SCST.UDF_DATE5", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_5", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_5(){
		return this.udfDate_5Null?null:udfDate_5;
	}
	public void setUdfDate_5(Calendar udfDate_5){
		this.udfDate_5Null=udfDate_5==null;
		this.udfDate_5=udfDate_5;
	}
	public boolean isUdfDate_5Null(){
		return this.udfDate_5Null;
	}
	public void setUdfDate_5Null(boolean udfDate_5Null){
		this.udfDate_5Null=udfDate_5Null;
	}

	@Column(name = "UDF_DATE6", qualifiedName = "SCST.UDF_DATE6", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_6", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_6(){
		return this.udfDate_6Null?null:udfDate_6;
	}
	public void setUdfDate_6(Calendar udfDate_6){
		this.udfDate_6Null=udfDate_6==null;
		this.udfDate_6=udfDate_6;
	}
	public boolean isUdfDate_6Null(){
		return this.udfDate_6Null;
	}
	public void setUdfDate_6Null(boolean udfDate_6Null){
		this.udfDate_6Null=udfDate_6Null;
	}

	@Column(name = "UDF_DATE7", qualifiedName = "SCST.UDF_DATE7", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_7", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_7(){
		return this.udfDate_7Null?null:udfDate_7;
	}
	public void setUdfDate_7(Calendar udfDate_7){
		this.udfDate_7Null=udfDate_7==null;
		this.udfDate_7=udfDate_7;
	}
	public boolean isUdfDate_7Null(){
		return this.udfDate_7Null;
	}
	public void setUdfDate_7Null(boolean udfDate_7Null){
		this.udfDate_7Null=udfDate_7Null;
	}

	@Column(name = "UDF_DATE8", qualifiedName = "SCST.UDF_DATE8", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_8", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_8(){
		return this.udfDate_8Null?null:udfDate_8;
	}
	public void setUdfDate_8(Calendar udfDate_8){
		this.udfDate_8Null=udfDate_8==null;
		this.udfDate_8=udfDate_8;
	}
	public boolean isUdfDate_8Null(){
		return this.udfDate_8Null;
	}
	public void setUdfDate_8Null(boolean udfDate_8Null){
		this.udfDate_8Null=udfDate_8Null;
	}

	@Column(name = "UDF_DATE9", qualifiedName = "SCST.UDF_DATE9", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_9", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_9(){
		return this.udfDate_9Null?null:udfDate_9;
	}
	public void setUdfDate_9(Calendar udfDate_9){
		this.udfDate_9Null=udfDate_9==null;
		this.udfDate_9=udfDate_9;
	}
	public boolean isUdfDate_9Null(){
		return this.udfDate_9Null;
	}
	public void setUdfDate_9Null(boolean udfDate_9Null){
		this.udfDate_9Null=udfDate_9Null;
	}

	/**
	 * Precision 18 with scale 9 means the column holds at most 9 digits before and 9 after the
	 * decimal point. The setter stores the double as given, without rounding or range checks.
	 */
	@Column(name = "UDF_DURATION1", qualifiedName = "SCST.UDF_DURATION1", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_1", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_1(){
		// 0/0.0 is floating-point division, because the int 0 is widened to double, so it yields
		// NaN and never throws ArithmeticException. Callers must test with Double.isNaN or
		// isUdfDuration_1Null, because NaN == NaN is false.
		return this.udfDuration_1Null?0/0.0:udfDuration_1;
	}
	public void setUdfDuration_1(double udfDuration_1){
		// Only NaN marks null; 0.0 and the infinities are kept as real values. For example,
		// setUdfDuration_1(2.5) clears the flag and the getter returns 2.5, while
		// setUdfDuration_1(Double.NaN) sets it and the getter returns NaN.
		this.udfDuration_1Null=Double.isNaN(udfDuration_1);
		this.udfDuration_1=udfDuration_1;
	}

	@Column(name = "UDF_DURATION10", qualifiedName = "SCST.UDF_DURATION10", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_10", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_10(){
		return this.udfDuration_10Null?0/0.0:udfDuration_10;
	}
	public void setUdfDuration_10(double udfDuration_10){
		this.udfDuration_10Null=Double.isNaN(udfDuration_10);
		this.udfDuration_10=udfDuration_10;
	}
	public boolean isUdfDuration_10Null(){
		return this.udfDuration_10Null;
	}
	/**
	 * Changes only the flag. After setUdfDuration_10(2.5), setUdfDuration_10Null(true) makes the
	 * getter return NaN while the field still holds 2.5, and setUdfDuration_10Null(false) brings
	 * 2.5 back. On a new bean, false exposes the default 0.0.
	 */
	public void setUdfDuration_10Null(boolean udfDuration_10Null){
		this.udfDuration_10Null=udfDuration_10Null;
	}

	@Column(name = "UDF_DURATION11", qualifiedName = "SCST.UDF_DURATION11", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_11", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_11(){
		return this.udfDuration_11Null?0/0.0:udfDuration_11;
	}
	public void setUdfDuration_11(double udfDuration_11){
		this.udfDuration_11Null=Double.isNaN(udfDuration_11);
		this.udfDuration_11=udfDuration_11;
	}
	public boolean isUdfDuration_11Null(){
		return this.udfDuration_11Null;
	}
	public void setUdfDuration_11Null(boolean udfDuration_11Null){
		this.udfDuration_11Null=udfDuration_11Null;
	}

	@Column(name = "UDF_DURATION12", qualifiedName = "SCST.UDF_DURATION12", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_12", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_12(){
		return this.udfDuration_12Null?0/0.0:udfDuration_12;
	}
	public void setUdfDuration_12(double udfDuration_12){
		this.udfDuration_12Null=Double.isNaN(udfDuration_12);
		this.udfDuration_12=udfDuration_12;
	}
	public boolean isUdfDuration_12Null(){
		return this.udfDuration_12Null;
	}
	public void setUdfDuration_12Null(boolean udfDuration_12Null){
		this.udfDuration_12Null=udfDuration_12Null;
	}

	@Column(name = "UDF_DURATION13", qualifiedName = "SCST.UDF_DURATION13", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_13", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_13(){
		return this.udfDuration_13Null?0/0.0:udfDuration_13;
	}
	public void setUdfDuration_13(double udfDuration_13){
		this.udfDuration_13Null=Double.isNaN(udfDuration_13);
		this.udfDuration_13=udfDuration_13;
	}
	public boolean isUdfDuration_13Null(){
		return this.udfDuration_13Null;
	}
	public void setUdfDuration_13Null(boolean udfDuration_13Null){
		this.udfDuration_13Null=udfDuration_13Null;
	}

	@Column(name = "UDF_DURATION14", qualifiedName = "SCST.UDF_DURATION14", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_14", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_14(){
		return this.udfDuration_14Null?0/0.0:udfDuration_14;
	}
	public void setUdfDuration_14(double udfDuration_14){
		this.udfDuration_14Null=Double.isNaN(udfDuration_14);
		this.udfDuration_14=udfDuration_14;
	}
	public boolean isUdfDuration_14Null(){
		return this.udfDuration_14Null;
	}
	public void setUdfDuration_14Null(boolean udfDuration_14Null){
		this.udfDuration_14Null=udfDuration_14Null;
	}

	@Column(name = "UDF_DURATION15", qualifiedName = "SCST.UDF_DURATION15", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_15", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_15(){
		return this.udfDuration_15Null?0/0.0:udfDuration_15;
	}
	public void setUdfDuration_15(double udfDuration_15){
		this.udfDuration_15Null=Double.isNaN(udfDuration_15);
		this.udfDuration_15=udfDuration_15;
	}
	public boolean isUdfDuration_15Null(){
		return this.udfDuration_15Null;
	}
	public void setUdfDuration_15Null(boolean udfDuration_15Null){
		this.udfDuration_15Null=udfDuration_15Null;
	}

	@Column(name = "UDF_DURATION16", qualifiedName = "SCST.UDF_DURATION16", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_16", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_16(){
		return this.udfDuration_16Null?0/0.0:udfDuration_16;
	}
	public void setUdfDuration_16(double udfDuration_16){
		this.udfDuration_16Null=Double.isNaN(udfDuration_16);
		this.udfDuration_16=udfDuration_16;
	}
	public boolean isUdfDuration_16Null(){
		return this.udfDuration_16Null;
	}
	public void setUdfDuration_16Null(boolean udfDuration_16Null){
		this.udfDuration_16Null=udfDuration_16Null;
	}

	@Column(name = "UDF_DURATION17", qualifiedName = "SCST.UDF_DURATION17", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_17", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_17(){
		return this.udfDuration_17Null?0/0.0:udfDuration_17;
	}
	public void setUdfDuration_17(double udfDuration_17){
		this.udfDuration_17Null=Double.isNaN(udfDuration_17);
		this.udfDuration_17=udfDuration_17;
	}
	public boolean isUdfDuration_17Null(){
		return this.udfDuration_17Null;
	}
	public void setUdfDuration_17Null(boolean udfDuration_17Null){
		this.udfDuration_17Null=udfDuration_17Null;
	}

	@Column(name = "UDF_DURATION18", qualifiedName = "SCST.UDF_DURATION18", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_18", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_18(){
		return this.udfDuration_18Null?0/0.0:udfDuration_18;
	}
	public void setUdfDuration_18(double udfDuration_18){
		this.udfDuration_18Null=Double.isNaN(udfDuration_18);
		this.udfDuration_18=udfDuration_18;
	}
	public boolean isUdfDuration_18Null(){
		return this.udfDuration_18Null;
	}
	public void setUdfDuration_18Null(boolean udfDuration_18Null){
		this.udfDuration_18Null=udfDuration_18Null;
	}

	@Column(name = "UDF_DURATION19", qualifiedName = "SCST.UDF_DURATION19", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_19", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_19(){
		return this.udfDuration_19Null?0/0.0:udfDuration_19;
	}
	public void setUdfDuration_19(double udfDuration_19){
		this.udfDuration_19Null=Double.isNaN(udfDuration_19);
		this.udfDuration_19=udfDuration_19;
	}
	public boolean isUdfDuration_19Null(){
		return this.udfDuration_19Null;
	}
	public void setUdfDuration_19Null(boolean udfDuration_19Null){
		this.udfDuration_19Null=udfDuration_19Null;
	}
	/**
	 * True after setUdfDuration_1 is given NaN, after setUdfDuration_1Null(true), or on a new
	 * bean.
	 */
	public boolean isUdfDuration_1Null(){
		return this.udfDuration_1Null;
	}
	public void setUdfDuration_1Null(boolean udfDuration_1Null){
		this.udfDuration_1Null=udfDuration_1Null;
	}

	@Column(name = "UDF_DURATION2", qualifiedName = "SCST.UDF_DURATION2", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_2", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_2(){
		return this.udfDuration_2Null?0/0.0:udfDuration_2;
	}
	public void setUdfDuration_2(double udfDuration_2){
		this.udfDuration_2Null=Double.isNaN(udfDuration_2);
		this.udfDuration_2=udfDuration_2;
	}

	@Column(name = "UDF_DURATION20", qualifiedName = "SCST.UDF_DURATION20", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_20", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_20(){
		return this.udfDuration_20Null?0/0.0:udfDuration_20;
	}
	public void setUdfDuration_20(double udfDuration_20){
		this.udfDuration_20Null=Double.isNaN(udfDuration_20);
		this.udfDuration_20=udfDuration_20;
	}
	public boolean isUdfDuration_20Null(){
		return this.udfDuration_20Null;
	}
	public void setUdfDuration_20Null(boolean udfDuration_20Null){
		this.udfDuration_20Null=udfDuration_20Null;
	}

	@Column(name = "UDF_DURATION21", qualifiedName = "SCST.UDF_DURATION21", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_21", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_21(){
		return this.udfDuration_21Null?0/0.0:udfDuration_21;
	}
	public void setUdfDuration_21(double udfDuration_21){
		this.udfDuration_21Null=Double.isNaN(udfDuration_21);
		this.udfDuration_21=udfDuration_21;
	}
	public boolean isUdfDuration_21Null(){
		return this.udfDuration_21Null;
	}
	public void setUdfDuration_21Null(boolean udfDuration_21Null){
		this.udfDuration_21Null=udfDuration_21Null;
	}

	@Column(name = "UDF_DURATION22", qualifiedName = "SCST.UDF_DURATION22", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_22", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_22(){
		return this.udfDuration_22Null?0/0.0:udfDuration_22;
	}
	public void setUdfDuration_22(double udfDuration_22){
		this.udfDuration_22Null=Double.isNaN(udfDuration_22);
		this.udfDuration_22=udfDuration_22;
	}
	public boolean isUdfDuration_22Null(){
		return this.udfDuration_22Null;
	}
	public void setUdfDuration_22Null(boolean udfDuration_22Null){
		this.udfDuration_22Null=udfDuration_22Null;
	}

	@Column(name = "UDF_DURATION23", qualifiedName = "SCST.UDF_DURATION23", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_23", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_23(){
		return this.udfDuration_23Null?0/0.0:udfDuration_23;
	}
	public void setUdfDuration_23(double udfDuration_23){
		this.udfDuration_23Null=Double.isNaN(udfDuration_23);
		this.udfDuration_23=udfDuration_23;
	}
	public boolean isUdfDuration_23Null(){
		return this.udfDuration_23Null;
	}
	public void setUdfDuration_23Null(boolean udfDuration_23Null){
		this.udfDuration_23Null=udfDuration_23Null;
	}

	@Column(name = "UDF_DURATION24", qualifiedName = "SCST.UDF_DURATION24", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_24", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_24(){
		return this.udfDuration_24Null?0/0.0:udfDuration_24;
	}
	public void setUdfDuration_24(double udfDuration_24){
		this.udfDuration_24Null=Double.isNaN(udfDuration_24);
		this.udfDuration_24=udfDuration_24;
	}
	public boolean isUdfDuration_24Null(){
		return this.udfDuration_24Null;
	}
	public void setUdfDuration_24Null(boolean udfDuration_24Null){
		this.udfDuration_24Null=udfDuration_24Null;
	}

	@Column(name = "UDF_DURATION25", qualifiedName = "SCST.UDF_DURATION25", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_25", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_25(){
		return this.udfDuration_25Null?0/0.0:udfDuration_25;
	}
	public void setUdfDuration_25(double udfDuration_25){
		this.udfDuration_25Null=Double.isNaN(udfDuration_25);
		this.udfDuration_25=udfDuration_25;
	}
	public boolean isUdfDuration_25Null(){
		return this.udfDuration_25Null;
	}
	public void setUdfDuration_25Null(boolean udfDuration_25Null){
		this.udfDuration_25Null=udfDuration_25Null;
	}
	public boolean isUdfDuration_2Null(){
		return this.udfDuration_2Null;
	}
	public void setUdfDuration_2Null(boolean udfDuration_2Null){
		this.udfDuration_2Null=udfDuration_2Null;
	}

	@Column(name = "UDF_DURATION3", qualifiedName = "SCST.UDF_DURATION3", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_3", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_3(){
		return this.udfDuration_3Null?0/0.0:udfDuration_3;
	}
	public void setUdfDuration_3(double udfDuration_3){
		this.udfDuration_3Null=Double.isNaN(udfDuration_3);
		this.udfDuration_3=udfDuration_3;
	}
	public boolean isUdfDuration_3Null(){
		return this.udfDuration_3Null;
	}

}
