package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Order
 */
@Table(msgCd="com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable {

	/**
	 * Every null flag in this class starts true. A new bean therefore reads as NaN for each double
	 * and null for each string until a value is set. The fields declared here are primitives and
	 * immutable Strings, so a field-by-field copy shares no mutable state between instances.
	 */
	private boolean udfFloat_11Null = true;

    /**
     * Each value is paired with a Null flag, and the flag decides what the getter reports. Copying
     * or assigning only the value field leaves the pair out of step.
     */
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

    private boolean udfFloat_2Null = true;
    
    private double udfFloat_3;
    private boolean udfFloat_3Null = true;
    
    private double udfFloat_4;
    private boolean udfFloat_4Null = true;
    
    private double udfFloat_5;
    private boolean udfFloat_5Null = true;
    
    private double udfFloat_6;
    private boolean udfFloat_6Null = true;
    
    private double udfFloat_7;
    private boolean udfFloat_7Null = true;
    
    private double udfFloat_8;
    private boolean udfFloat_8Null = true;
    
    private double udfFloat_9;
    private boolean udfFloat_9Null = true;

    private double upfrontFee;
    private boolean upfrontFeeNull = true;
    
    private double upfrontPct;
    private boolean upfrontPctNull = true;

    private String useFlatDiscRateInd;
    private boolean useFlatDiscRateIndNull = true;

    private String useFlatVolInd;
    private boolean useFlatVolIndNull = true;

    private String userStatus;
    private boolean userStatusNull = true;

    private String usrClassCd1;
    private boolean usrClassCd1Null = true;

    private String usrClassCd2;
    private boolean usrClassCd2Null = true;

    private String usrClassCd3;
    private boolean usrClassCd3Null = true;

    private String usrClassCd4;
    private boolean usrClassCd4Null = true;

	public boolean isUdfFloat_11Null() {
		return udfFloat_11Null;
	}

	public void setUdfFloat_11Null(boolean udfFloat_11Null) {
		this.udfFloat_11Null = udfFloat_11Null;
	}

	@Column(name="UDF_FLOAT12",qualifiedName="OSS.UDF_FLOAT12",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_12")
	public double getUdfFloat_12() {
		// NaN is the null marker both ways. The getter returns NaN while the flag is set, and the
		// setter below marks the field null exactly when it is given NaN. NaN never equals itself,
		// so callers must test with Double.isNaN or isUdfFloat_12Null, not with ==. Every double
		// field in this class follows the same rule.
		return udfFloat_12Null ? Double.NaN : udfFloat_12;
	}

	public void setUdfFloat_12(double udfFloat_12) {
		// The flag is taken from the argument, so the order of these two lines does not matter.
		// setUdfFloat_12(0.0) clears the flag and the getter then returns 0.0.
		// setUdfFloat_12(Double.NaN) sets it. Infinities are not NaN and are kept as real values.
		this.udfFloat_12Null = Double.isNaN(udfFloat_12);
		this.udfFloat_12 = udfFloat_12;
	}
	
	public boolean isUdfFloat_12Null() {
		return udfFloat_12Null;
	}

	/**
	 * Changing only the flag leaves the stored double untouched. Setting it true hides the value
	 * behind NaN. Setting it false later exposes whatever was last stored, or 0.0 if no value was
	 * ever set.
	 */
	public void setUdfFloat_12Null(boolean udfFloat_12Null) {
		this.udfFloat_12Null = udfFloat_12Null;
	}

	@Column(name="UDF_FLOAT13",qualifiedName="OSS.UDF_FLOAT13",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_13")
	public double getUdfFloat_13() {
		return udfFloat_13Null ? Double.NaN : udfFloat_13;
	}

	public void setUdfFloat_13(double udfFloat_13) {
		this.udfFloat_13Null = Double.isNaN(udfFloat_13);
		this.udfFloat_13 = udfFloat_13;
	}

	public boolean isUdfFloat_13Null() {
		return udfFloat_13Null;
	}

	public void setUdfFloat_13Null(boolean udfFloat_13Null) {
		this.udfFloat_13Null = udfFloat_13Null;
	}

	@Column(name="UDF_FLOAT14",qualifiedName="OSS.UDF_FLOAT14",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_14")
	public double getUdfFloat_14() {
		return udfFloat_14Null ? Double.NaN : udfFloat_14;
	}

	public void setUdfFloat_14(double udfFloat_14) {
		this.udfFloat_14Null = Double.isNaN(udfFloat_14);
		this.udfFloat_14 = udfFloat_14;
	}

	public boolean isUdfFloat_14Null() {
		return udfFloat_14Null;
	}

	public void setUdfFloat_14Null(boolean udfFloat_14Null) {
		this.udfFloat_14Null = udfFloat_14Null;
	}

	@Column(name="UDF_FLOAT15",qualifiedName="OSS.UDF_FLOAT15",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_15")
	public double getUdfFloat_15() {
		return udfFloat_15Null ? Double.NaN : udfFloat_15;
	}

	public void setUdfFloat_15(double udfFloat_15) {
		this.udfFloat_15Null = Double.isNaN(udfFloat_15);
		this.udfFloat_15 = udfFloat_15;
	}

	public boolean isUdfFloat_15Null() {
		return udfFloat_15Null;
	}

	public void setUdfFloat_15Null(boolean udfFloat_15Null) {
		this.udfFloat_15Null = udfFloat_15Null;
	}
	
	@Column(name="UDF_FLOAT16",qualifiedName="OSS.UDF_FLOAT16",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_16")
	public double getUdfFloat_16() {
		return udfFloat_16Null ? Double.NaN : udfFloat_16;
	}

	public void setUdfFloat_16(double udfFloat_16) {
		this.udfFloat_16Null = Double.isNaN(udfFloat_16);
		this.udfFloat_16 = udfFloat_16;
	}

	public boolean isUdfFloat_16Null() {
		return udfFloat_16Null;
	}

	public void setUdfFloat_16Null(boolean udfFloat_16Null) {
		this.udfFloat_16Null = udfFloat_16Null;
	}
	
	@Column(name="UDF_FLOAT17",qualifiedName="OSS.UDF_FLOAT17",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_17")
	public double getUdfFloat_17() {
		return udfFloat_17Null ? Double.NaN : udfFloat_17;
	}

	public void setUdfFloat_17(double udfFloat_17) {
		this.udfFloat_17Null = Double.isNaN(udfFloat_17);
		this.udfFloat_17 = udfFloat_17;
	}

	public boolean isUdfFloat_17Null() {
		return udfFloat_17Null;
	}

	public void setUdfFloat_17Null(boolean udfFloat_17Null) {
		this.udfFloat_17Null = udfFloat_17Null;
	}
	
	@Column(name="UDF_FLOAT18",qualifiedName="OSS.UDF_FLOAT18",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_18")
	public double getUdfFloat_18() {
		return udfFloat_18Null ? Double.NaN : udfFloat_18;
	}

	public void setUdfFloat_18(double udfFloat_18) {
		this.udfFloat_18Null = Double.isNaN(udfFloat_18);
		this.udfFloat_18 = udfFloat_18;
	}

	public boolean isUdfFloat_18Null() {
		return udfFloat_18Null;
	}

	public void setUdfFloat_18Null(boolean udfFloat_18Null) {
		this.udfFloat_18Null = udfFloat_18Null;
	}
	
	@Column(name="UDF_FLOAT19",qualifiedName="OSS.UDF_FLOAT19",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_19")
	public double getUdfFloat_19() {
		return udfFloat_19Null ? Double.NaN : udfFloat_19;
	}

	public void setUdfFloat_19(double udfFloat_19) {
		this.udfFloat_19Null = Double.isNaN(udfFloat_19);
		this.udfFloat_19 = udfFloat_19;
	}

	public boolean isUdfFloat_19Null() {
		return udfFloat_19Null;
	}

	public void setUdfFloat_19Null(boolean udfFloat_19Null) {
		this.udfFloat_19Null = udfFloat_19Null;
	}
	
	public boolean isUdfFloat_1Null() {
		return udfFloat_1Null;
	}

	public void setUdfFloat_1Null(boolean udfFloat_1Null) {
		this.udfFloat_1Null = udfFloat_1Null;
	}

	@Column(name="UDF_FLOAT2",qualifiedName="OSS.UDF_FLOAT2",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_2")
	public double getUdfFloat_2() {
		return udfFloat_2Null ? Double.NaN : udfFloat_2;
	}

	public void setUdfFloat_2(double udfFloat_2) {
		this.udfFloat_2Null = Double.isNaN(udfFloat_2);
		this.udfFloat_2 = udfFloat_2;
	}

	@Column(name="UDF_FLOAT20",qualifiedName="OSS.UDF_FLOAT20",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_20")
	public double getUdfFloat_20() {
		return udfFloat_20Null ? Double.NaN : udfFloat_20;
	}

	public void setUdfFloat_20(double udfFloat_20) {
		this.udfFloat_20Null = Double.isNaN(udfFloat_20);
		this.udfFloat_20 = udfFloat_20;
	}
	
	public boolean isUdfFloat_20Null() {
		return udfFloat_20Null;
	}

	public void setUdfFloat_20Null(boolean udfFloat_20Null) {
		this.udfFloat_20Null = udfFloat_20Null;
	}

	public boolean isUdfFloat_2Null() {
		return udfFloat_2Null;
	}

	public void setUdfFloat_2Null(boolean udfFloat_2Null) {
		this.udfFloat_2Null = udfFloat_2Null;
	}

	@Column(name="UDF_FLOAT3",qualifiedName="OSS.UDF_FLOAT3",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_3")
	public double getUdfFloat_3() {
		return udfFloat_3Null ? Double.NaN : udfFloat_3;
	}

	public void setUdfFloat_3(double udfFloat_3) {
		this.udfFloat_3Null = Double.isNaN(udfFloat_3);
		this.udfFloat_3 = udfFloat_3;
	}

	public boolean isUdfFloat_3Null() {
		return udfFloat_3Null;
	}

	public void setUdfFloat_3Null(boolean udfFloat_3Null) {
		this.udfFloat_3Null = udfFloat_3Null;
	}

	@Column(name="UDF_FLOAT4",qualifiedName="OSS.UDF_FLOAT4",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_4")
	public double getUdfFloat_4() {
		return udfFloat_4Null ? Double.NaN : udfFloat_4;
	}

	public void setUdfFloat_4(double udfFloat_4) {
		this.udfFloat_4Null = Double.isNaN(udfFloat_4);
		this.udfFloat_4 = udfFloat_4;
	}

	public boolean isUdfFloat_4Null() {
		return udfFloat_4Null;
	}

	public void setUdfFloat_4Null(boolean udfFloat_4Null) {
		this.udfFloat_4Null = udfFloat_4Null;
	}

	@Column(name="UDF_FLOAT5",qualifiedName="OSS.UDF_FLOAT5",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_5")
	public double getUdfFloat_5() {
		return udfFloat_5Null ? Double.NaN : udfFloat_5;
	}

	public void setUdfFloat_5(double udfFloat_5) {
		this.udfFloat_5Null = Double.isNaN(udfFloat_5);
		this.udfFloat_5 = udfFloat_5;
	}

	public boolean isUdfFloat_5Null() {
		return udfFloat_5Null;
	}

	public void setUdfFloat_5Null(boolean udfFloat_5Null) {
		this.udfFloat_5Null = udfFloat_5Null;
	}

	@Column(name="UDF_FLOAT6",qualifiedName="OSS.UDF_FLOAT6",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_6")
	public double getUdfFloat_6() {
		return udfFloat_6Null ? Double.NaN : udfFloat_6;
	}

	public void setUdfFloat_6(double udfFloat_6) {
		this.udfFloat_6Null = Double.isNaN(udfFloat_6);
		this.udfFloat_6 = udfFloat_6;
	}

	public boolean isUdfFloat_6Null() {
		return udfFloat_6Null;
	}

	public void setUdfFloat_6Null(boolean udfFloat_6Null) {
		this.udfFloat_6Null = udfFloat_6Null;
	}

	@Column(name="UDF_FLOAT7",qualifiedName="OSS.UDF_FLOAT7",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_7")
	public double getUdfFloat_7() {
		return udfFloat_7Null ? Double.NaN : udfFloat_7;
	}

	public void setUdfFloat_7(double udfFloat_7) {
		this.udfFloat_7Null = Double.isNaN(udfFloat_7);
		this.udfFloat_7 = udfFloat_7;
	}

	public boolean isUdfFloat_7Null() {
		return udfFloat_7Null;
	}

	public void setUdfFloat_7Null(boolean udfFloat_7Null) {
		this.udfFloat_7Null = udfFloat_7Null;
	}

	@Column(name="UDF_FLOAT8",qualifiedName="OSS.UDF_FLOAT8",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_8")
	public double getUdfFloat_8() {
		return udfFloat_8Null ? Double.NaN : udfFloat_8;
	}

	public void setUdfFloat_8(double udfFloat_8) {
		this.udfFloat_8Null = Double.isNaN(udfFloat_8);
		this.udfFloat_8 = udfFloat_8;
	}

	public boolean isUdfFloat_8Null() {
		return udfFloat_8Null;
	}

	public void setUdfFloat_8Null(boolean udfFloat_8Null) {
		this.udfFloat_8Null = udfFloat_8Null;
	}

	@Column(name="UDF_FLOAT9",qualifiedName="OSS.UDF_FLOAT9",isKey=false,isNullable=true,precision=126,scale=0,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_9")
	public double getUdfFloat_9() {
		return udfFloat_9Null ? Double.NaN : udfFloat_9;
	}

	public void setUdfFloat_9(double udfFloat_9) {
		this.udfFloat_9Null = Double.isNaN(udfFloat_9);
		this.udfFloat_9 = udfFloat_9;
	}

	public boolean isUdfFloat_9Null() {
		return udfFloat_9Null;
	}

	public void setUdfFloat_9Null(boolean udfFloat_9Null) {
		this.udfFloat_9Null = udfFloat_9Null;
	}

	@Column(name="UPFRONT_FEE",qualifiedName="OSS.UPFRONT_FEE",isKey=false,isNullable=true,precision=17,scale=8,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UpfrontFee")
	public double getUpfrontFee() {
		// A fee of 0.0 is a stored value and is distinct from an absent fee, which reads back as
		// NaN.
		return upfrontFeeNull ? Double.NaN : upfrontFee;
	}

	public void setUpfrontFee(double upfrontFee) {
		this.upfrontFeeNull = Double.isNaN(upfrontFee);
		this.upfrontFee = upfrontFee;
	}
	
	public boolean isUpfrontFeeNull() {
		return upfrontFeeNull;
	}

	public void setUpfrontFeeNull(boolean upfrontFeeNull) {
		this.upfrontFeeNull = upfrontFeeNull;
	}

	@Column(name="UPFRONT_PCT",qualifiedName="OSS.UPFRONT_PCT",isKey=false,isNullable=true,precision=18,scale=9,length=0,
    		msgCd="com.fenvoro.beans.fieldname.Order.UpfrontPct")
	public double getUpfrontPct() {
		// As with the fee, 0.0 is a real percentage and only NaN means absent.
		return upfrontPctNull ? Double.NaN : upfrontPct;
	}

	public void setUpfrontPct(double upfrontPct) {
		this.upfrontPctNull = Double.isNaN(upfrontPct);
		this.upfrontPct = upfrontPct;
	}
	
	public boolean isUpfrontPctNull() {
		return upfrontPctNull;
	}

	public void setUpfrontPctNull(boolean upfrontPctNull) {
		this.upfrontPctNull = upfrontPctNull;
	}


	@Column(name="USE_FLAT_DISC_RATE_IND",qualifiedName="OSS.USE_FLAT_DISC_RATE_IND",isKey=false,isNullable=false,precision=0,scale=0,length=1,
    		msgCd="com.fenvoro.beans.fieldname.Order.UseFlatDiscRateInd")
	public String getUseFlatDiscRateInd() {
		// Returns null while the flag is set, even though a blank string may be stored. Callers
		// therefore see a single representation for an absent indicator.
		return useFlatDiscRateIndNull ? null : useFlatDiscRateInd;
	}

	public void setUseFlatDiscRateInd(String useFlatDiscRateInd) {
		// Null and whitespace-only input both count as null, so "" and "   " make the getter
		// return null. The argument is stored untrimmed, so setUseFlatDiscRateInd(" Y ") keeps the
		// spaces and the getter returns " Y ".
		this.useFlatDiscRateIndNull = useFlatDiscRateInd == null || useFlatDiscRateInd.trim().length() == 0;
		this.useFlatDiscRateInd = useFlatDiscRateInd;
	}
	
	public boolean isUseFlatDiscRateIndNull() {
		return useFlatDiscRateIndNull;
	}

	/**
	 * Setting the flag never changes the stored string. Clearing it by hand exposes the raw value,
	 * which may itself be blank or null.
	 */
	public void setUseFlatDiscRateIndNull(boolean useFlatDiscRateIndNull) {
		this.useFlatDiscRateIndNull = useFlatDiscRateIndNull;
	}
	@Column(name="USE_FLAT_VOL_IND",qualifiedName="OSS.USE_FLAT_VOL_IND",isKey=false,isNullable=false,precision=0,scale=0,length=1,
    		msgCd="com.fenvoro.beans.fieldname.Order.UseFlatVolInd")
	public String getUseFlatVolInd() {
		return useFlatVolIndNull ? null : useFlatVolInd;
	}

	public void setUseFlatVolInd(String useFlatVolInd) {
		this.useFlatVolIndNull = useFlatVolInd == null || useFlatVolInd.trim().length() == 0;
		this.useFlatVolInd = useFlatVolInd;
	}
	
	public boolean isUseFlatVolIndNull() {
		return useFlatVolIndNull;
	}

	public void setUseFlatVolIndNull(boolean useFlatVolIndNull) {
		this.useFlatVolIndNull = useFlatVolIndNull;
	}
	@Column(name="USER_STATUS",qualifiedName="O.USER_STATUS",isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Order.UserStatus")
	public String getUserStatus() {
		return userStatusNull ? null : userStatus;
	}

	public void setUserStatus(String userStatus) {
		// A blank status such as "   " reads back as null while the raw text stays in the field.
		this.userStatusNull = userStatus == null || userStatus.trim().length() == 0;
		this.userStatus = userStatus;
	}
	
	public boolean isUserStatusNull() {
		return userStatusNull;
	}

	public void setUserStatusNull(boolean userStatusNull) {
		this.userStatusNull = userStatusNull;
	}

	@Column(name="USR_CLASS_CD_1",qualifiedName="O.USR_CLASS_CD_1",isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Order.UsrClassCd1")
	public String getUsrClassCd1() {
		return usrClassCd1Null ? null : usrClassCd1;
	}

	public void setUsrClassCd1(String usrClassCd1) {
		// Same blank-means-null rule as the other strings. Trailing spaces in a non-blank code are
		// kept as given.
		this.usrClassCd1Null = usrClassCd1 == null || usrClassCd1.trim().length() == 0;
		this.usrClassCd1 = usrClassCd1;
	}
	
	public boolean isUsrClassCd1Null() {
		return usrClassCd1Null;
	}

	public void setUsrClassCd1Null(boolean usrClassCd1Null) {
		this.usrClassCd1Null = usrClassCd1Null;
	}

	@Column(name="USR_CLASS_CD_2",qualifiedName="O.USR_CLASS_CD_2",isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Order.UsrClassCd2")
	public String getUsrClassCd2() {
		return usrClassCd2Null ? null : usrClassCd2;
	}

	public void setUsrClassCd2(String usrClassCd2) {
		this.usrClassCd2Null = usrClassCd2 == null || usrClassCd2.trim().length() == 0;
		this.usrClassCd2 = usrClassCd2;
	}

	public boolean isUsrClassCd2Null() {
		return usrClassCd2Null;
	}

	public void setUsrClassCd2Null(boolean usrClassCd2Null) {
		this.usrClassCd2Null = usrClassCd2Null;
	}

	@Column(name="USR_CLASS_CD_3",qualifiedName="O.USR_CLASS_CD_3",isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Order.UsrClassCd3")
	public String getUsrClassCd3() {
		return usrClassCd3Null ? null : usrClassCd3;
	}

	public void setUsrClassCd3(String usrClassCd3) {
		this.usrClassCd3Null = usrClassCd3 == null || usrClassCd3.trim().length() == 0;
		this.usrClassCd3 = usrClassCd3;
	}
	
	public boolean isUsrClassCd3Null() {
		return usrClassCd3Null;
	}

	public void setUsrClassCd3Null(boolean usrClassCd3Null) {
		this.usrClassCd3Null = usrClassCd3Null;
	}

	@Column(name="USR_CLASS_CD_4",qualifiedName="O.USR_CLASS_CD_4",isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Order.UsrClassCd4")
	public String getUsrClassCd4() {
		return usrClassCd4Null ? null : usrClassCd4;
	}

	public void setUsrClassCd4(String usrClassCd4) {
		this.usrClassCd4Null = usrClassCd4 == null || usrClassCd4.trim().length() == 0;
		this.usrClassCd4 = usrClassCd4;
	}
	
	public boolean isUsrClassCd4Null() {
		return usrClassCd4Null;
	}
}
