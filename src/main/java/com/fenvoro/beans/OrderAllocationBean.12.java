package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.OrderAllocation")
public class OrderAllocationBean extends Bean  implements Cloneable, Serializable{

	/**
	 * Each column pairs a value field with a Null flag that starts true. Every column therefore
	 * reads as null (NaN for doubles, null for strings) until its setter gets a real value.
	 */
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

	private String usrClassCd1;
	private boolean usrClassCd1Null = true;

	private String usrClassCd2;
	private boolean usrClassCd2Null = true;

	private String usrClassCd3;
	private boolean usrClassCd3Null = true;

	private String usrClassCd4;
	private boolean usrClassCd4Null = true;

	private String usrClassCd5;
	private boolean usrClassCd5Null = true;

	private String usrClassCd6;
	private boolean usrClassCd6Null = true;

	private String vmuExcepCd;
	private boolean vmuExcepCdNull = true;


	@Column(name="UDF_FLOAT13",qualifiedName="OA.UDF_FLOAT13",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_13")
	public double getUdfFloat_13() {
		// The flag wins over the stored field. While the flag is true, an earlier value is hidden,
		// not lost, and it comes back if the flag is cleared.
		return udfFloat_13Null?Double.NaN:udfFloat_13;
	}

	public void setUdfFloat_13(double udfFloat_13) {
		// NaN is the null marker, so any other double, including 0.0, clears the flag.
		// Double.isNaN is needed because NaN == NaN is false. After setUdfFloat_13(Double.NaN),
		// getUdfFloat_13() returns NaN and isUdfFloat_13Null() is true.
		this.udfFloat_13Null = Double.isNaN(udfFloat_13);
		this.udfFloat_13 = udfFloat_13;
	}

	/**
	 * Use this flag to test for null, because getUdfFloat_13() == Double.NaN is false even when
	 * the column is null.
	 */
	public boolean isUdfFloat_13Null() {
		return udfFloat_13Null;
	}

	/**
	 * This changes only the flag and never the stored value. Clearing it on a fresh bean makes the
	 * getter return the field's default 0.0 rather than NaN.
	 */
	public void setUdfFloat_13Null(boolean udfFloat_13Null) {
		this.udfFloat_13Null = udfFloat_13Null;
	}

	@Column(name="UDF_FLOAT14",qualifiedName="OA.UDF_FLOAT14",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_14")
	public double getUdfFloat_14() {
		return udfFloat_14Null?Double.NaN:udfFloat_14;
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

	@Column(name="UDF_FLOAT15",qualifiedName="OA.UDF_FLOAT15",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_15")
	public double getUdfFloat_15() {
		return udfFloat_15Null?Double.NaN:udfFloat_15;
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

	@Column(name="UDF_FLOAT16",qualifiedName="OA.UDF_FLOAT16",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_16")
	public double getUdfFloat_16() {
		return udfFloat_16Null?Double.NaN:udfFloat_16;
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

	@Column(name="UDF_FLOAT17",qualifiedName="OA.UDF_FLOAT17",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_17")
	public double getUdfFloat_17() {
		return udfFloat_17Null?Double.NaN:udfFloat_17;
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

	@Column(name="UDF_FLOAT18",qualifiedName="OA.UDF_FLOAT18",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_18")
	public double getUdfFloat_18() {
		return udfFloat_18Null?Double.NaN:udfFloat_18;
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

	@Column(name="UDF_FLOAT19",qualifiedName="OA.UDF_FLOAT19",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_19")
	public double getUdfFloat_19() {
		return udfFloat_19Null?Double.NaN:udfFloat_19;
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

	@Column(name="UDF_FLOAT2",qualifiedName="OA.UDF_FLOAT2",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_2")
	public double getUdfFloat_2() {
		return udfFloat_2Null?Double.NaN:udfFloat_2;
	}

	public void setUdfFloat_2(double udfFloat_2) {
		this.udfFloat_2Null = Double.isNaN(udfFloat_2);
		this.udfFloat_2 = udfFloat_2;
	}

	public boolean isUdfFloat_2Null() {
		return udfFloat_2Null;
	}

	public void setUdfFloat_2Null(boolean udfFloat_2Null) {
		this.udfFloat_2Null = udfFloat_2Null;
	}

	@Column(name="UDF_FLOAT3",qualifiedName="OA.UDF_FLOAT3",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_3")
	public double getUdfFloat_3() {
		return udfFloat_3Null?Double.NaN:udfFloat_3;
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

	@Column(name="UDF_FLOAT4",qualifiedName="OA.UDF_FLOAT4",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_4")
	public double getUdfFloat_4() {
		return udfFloat_4Null?Double.NaN:udfFloat_4;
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

	@Column(name="UDF_FLOAT5",qualifiedName="OA.UDF_FLOAT5",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_5")
	public double getUdfFloat_5() {
		return udfFloat_5Null?Double.NaN:udfFloat_5;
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

	@Column(name="UDF_FLOAT6",qualifiedName="OA.UDF_FLOAT6",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_6")
	public double getUdfFloat_6() {
		return udfFloat_6Null?Double.NaN:udfFloat_6;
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

	@Column(name="UDF_FLOAT7",qualifiedName="OA.UDF_FLOAT7",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_7")
	public double getUdfFloat_7() {
		return udfFloat_7Null?Double.NaN:udfFloat_7;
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

	@Column(name="UDF_FLOAT8",qualifiedName="OA.UDF_FLOAT8",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_8")
	public double getUdfFloat_8() {
		return udfFloat_8Null?Double.NaN:udfFloat_8;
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

	@Column(name="UDF_FLOAT9",qualifiedName="OA.UDF_FLOAT9",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_9")
	public double getUdfFloat_9() {
		return udfFloat_9Null?Double.NaN:udfFloat_9;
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

	@Column(name="USR_CLASS_CD_1",qualifiedName="OA.USR_CLASS_CD_1",isKey=false,isNullable=true,length=10,precision=0,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UsrClassCd1")
	public String getUsrClassCd1() {
		return usrClassCd1Null?null:usrClassCd1;
	}

	public void setUsrClassCd1(String usrClassCd1) {
		// Null, empty and whitespace-only input all count as null. "  " reads back as null, while
		// " AB " clears the flag and reads back untrimmed as " AB ".
		this.usrClassCd1Null = usrClassCd1==null || usrClassCd1.trim().length()==0;
		// The string is stored as given, so a blank value stays in the field behind the flag. It
		// reappears if setUsrClassCd1Null(false) is called.
		this.usrClassCd1 = usrClassCd1;
	}

	public boolean isUsrClassCd1Null() {
		return usrClassCd1Null;
	}

	public void setUsrClassCd1Null(boolean usrClassCd1Null) {
		this.usrClassCd1Null = usrClassCd1Null;
	}

	@Column(name="USR_CLASS_CD_2",qualifiedName="OA.USR_CLASS_CD_2",isKey=false,isNullable=true,length=10,precision=0,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UsrClassCd2")
	public String getUsrClassCd2() {
		return usrClassCd2Null?null:usrClassCd2;
	}

	public void setUsrClassCd2(String usrClassCd2) {
		this.usrClassCd2Null = usrClassCd2==null || usrClassCd2.trim().length()==0;
		this.usrClassCd2 = usrClassCd2;
	}

	public boolean isUsrClassCd2Null() {
		return usrClassCd2Null;
	}

	public void setUsrClassCd2Null(boolean usrClassCd2Null) {
		this.usrClassCd2Null = usrClassCd2Null;
	}

	@Column(name="USR_CLASS_CD_3",qualifiedName="OA.USR_CLASS_CD_3",isKey=false,isNullable=true,length=10,precision=0,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UsrClassCd3")
	public String getUsrClassCd3() {
		return usrClassCd3Null?null:usrClassCd3;
	}

	public void setUsrClassCd3(String usrClassCd3) {
		this.usrClassCd3Null = usrClassCd3==null || usrClassCd3.trim().length()==0;
		this.usrClassCd3 = usrClassCd3;
	}

	public boolean isUsrClassCd3Null() {
		return usrClassCd3Null;
	}

	public void setUsrClassCd3Null(boolean usrClassCd3Null) {
		this.usrClassCd3Null = usrClassCd3Null;
	}

	@Column(name="USR_CLASS_CD_4",qualifiedName="OA.USR_CLASS_CD_4",isKey=false,isNullable=true,length=10,precision=0,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UsrClassCd4")
	public String getUsrClassCd4() {
		return usrClassCd4Null?null:usrClassCd4;
	}

	public void setUsrClassCd4(String usrClassCd4) {
		this.usrClassCd4Null = usrClassCd4==null || usrClassCd4.trim().length()==0;
		this.usrClassCd4 = usrClassCd4;
	}

	public boolean isUsrClassCd4Null() {
		return usrClassCd4Null;
	}

	public void setUsrClassCd4Null(boolean usrClassCd4Null) {
		this.usrClassCd4Null = usrClassCd4Null;
	}

	@Column(name="USR_CLASS_CD_5",qualifiedName="OA.USR_CLASS_CD_5",isKey=false,isNullable=true,length=10,precision=0,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UsrClassCd5")
	public String getUsrClassCd5() {
		return usrClassCd5Null?null:usrClassCd5;
	}

	public void setUsrClassCd5(String usrClassCd5) {
		this.usrClassCd5Null = usrClassCd5==null || usrClassCd5.trim().length()==0;
		this.usrClassCd5 = usrClassCd5;
	}

	public boolean isUsrClassCd5Null() {
		return usrClassCd5Null;
	}

	public void setUsrClassCd5Null(boolean usrClassCd5Null) {
		this.usrClassCd5Null = usrClassCd5Null;
	}

	@Column(name="USR_CLASS_CD_6",qualifiedName="OA.USR_CLASS_CD_6",isKey=false,isNullable=true,length=10,precision=0,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UsrClassCd6")
	public String getUsrClassCd6() {
		return usrClassCd6Null?null:usrClassCd6;
	}

	public void setUsrClassCd6(String usrClassCd6) {
		this.usrClassCd6Null = usrClassCd6==null || usrClassCd6.trim().length()==0;
		this.usrClassCd6 = usrClassCd6;
	}

	public boolean isUsrClassCd6Null() {
		return usrClassCd6Null;
	}

	public void setUsrClassCd6Null(boolean usrClassCd6Null) {
		this.usrClassCd6Null = usrClassCd6Null;
	}

	/**
	 * The column is declared not nullable, yet the same blank-means-null rule applies. A fresh
	 * bean, or one given a blank code, reads back null here.
	 */
	@Column(name="VMU_EXCEP_CD",qualifiedName="OA.VMU_EXCEP_CD",isKey=false,isNullable=false,length=10,precision=0,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.VmuExcepCd")
	public String getVmuExcepCd() {
		return vmuExcepCdNull?null:vmuExcepCd;
	}

	public void setVmuExcepCd(String vmuExcepCd) {
		this.vmuExcepCdNull = vmuExcepCd==null || vmuExcepCd.trim().length()==0;
		this.vmuExcepCd = vmuExcepCd;
	}

	public boolean isVmuExcepCdNull() {
		return vmuExcepCdNull;
	}

	public void setVmuExcepCdNull(boolean vmuExcepCdNull) {
		this.vmuExcepCdNull = vmuExcepCdNull;
	}

	/**
	 * These flags have no value field in this class. They start true and change only through their
	 * own setters.
	 */
	private boolean allocParamBeansNull = true;

	public boolean isAllocParamBeansNull() {
		return allocParamBeansNull;
	}

	public void setAllocParamBeansNull(boolean allocParamBeansNull) {
		this.allocParamBeansNull = allocParamBeansNull;
	}

	private boolean taxLotAllocBeansNull = true;

	public boolean isTaxLotAllocBeansNull() {
		return taxLotAllocBeansNull;
	}

	public void setTaxLotAllocBeansNull(boolean taxLotAllocBeansNull) {
		this.taxLotAllocBeansNull = taxLotAllocBeansNull;
	}

	private boolean settInstBeansNull = true;

	public boolean isSettInstBeansNull() {
		return settInstBeansNull;
	}

	public void setSettInstBeansNull(boolean settInstBeansNull) {
		this.settInstBeansNull = settInstBeansNull;
	}

	private boolean orderAllocSuppDetailBeansNull = true;

	public boolean isOrderAllocSuppDetailBeansNull() {
		return orderAllocSuppDetailBeansNull;
	}

	public void setOrderAllocSuppDetailBeansNull(boolean orderAllocSuppDetailBeansNull) {
		this.orderAllocSuppDetailBeansNull = orderAllocSuppDetailBeansNull;
	}

	private boolean lookupSupportBeanNull = true;

	public boolean isLookupSupportBeanNull() {
		return lookupSupportBeanNull;
	}

	public void setLookupSupportBeanNull(boolean lookupSupportBeanNull) {
		this.lookupSupportBeanNull = lookupSupportBeanNull;
	}

	/**
	 * This handler is created once when the class is initialized and is shared by every instance.
	 * It is bound to OrderAllocationBean.class.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderAllocationBean.class);

	/**
	 * This class only forwards the bean class to the base handler and adds no behaviour of its
	 * own.
	 */
	public static class CustomMarshalHandler extends Bean.CustomMarshalHandler{
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
