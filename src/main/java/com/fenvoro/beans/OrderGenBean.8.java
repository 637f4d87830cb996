package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.Serializable;

/**
 * Bean for the OG table. Each column pairs a value field with a Null flag, and every getter
 * returns the flag's view rather than the raw field. Keep each field and its flag in step when
 * adding or renaming columns.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderGen")
public class OrderGenBean extends Bean implements Cloneable, Serializable {
	
	//Fields
    private String udfChar_5;
    private String udfChar_6;
    private String udfChar_7;
    private String udfChar_8;
    private String udfChar_9;
    private double udfFloat_1;
    private double udfFloat_2;
    private double udfFloat_3;
    private double udfFloat_4;
    private double udfFloat_5;
    private double udfFloat_6;
    private String updateScenOrdersInd;
    private String useRtapiInd;
    private String useStyles;
    private String usrClassCd1;
    private String usrClassCd2;
    private String usrClassCd3;
    private String usrClassCd4;
    private String vbtOrderTypeCd;
    private String vendorSourceCd;
    private String washSaleDetectCd;
    private String weightAlgoSecondLeg;
    
    // Null Indicators
    private boolean udfChar_5Null=true;
    private boolean udfChar_6Null=true;
    private boolean udfChar_7Null=true;
    private boolean udfChar_8Null=true;
    private boolean udfChar_9Null=true;
    /**
     * Float flags start true, so the default 0.0 in the fields is never visible. A new bean reads
     * NaN from every float getter until its setter is called.
     */
    private boolean udfFloat_1Null=true;
    private boolean udfFloat_2Null=true;
    private boolean udfFloat_3Null=true;
    private boolean udfFloat_4Null=true;
    private boolean udfFloat_5Null=true;
    private boolean udfFloat_6Null=true;
    private boolean updateScenOrdersIndNull=true;
    private boolean useRtapiIndNull=true;
    private boolean useStylesNull=true;
    private boolean usrClassCd1Null=true;
    private boolean usrClassCd2Null=true;
    private boolean usrClassCd3Null=true;
    private boolean usrClassCd4Null=true;
    private boolean vbtOrderTypeCdNull=true;
    private boolean vendorSourceCdNull=true;
    private boolean washSaleDetectCdNull=true;
    private boolean weightAlgoSecondLegNull=true;
    
    /**
     * This flag starts true and changes only through its own accessors. Nothing else in this class
     * reads or sets it.
     */
    private boolean genDetailBeansNull = true;

   
    /**
     * Returns null whenever the flag is set, even if a value is stored. The same rule holds for
     * every string getter below.
     */
    @Column(length=100,precision=0,scale=0,name="UDF_CHAR5",qualifiedName="OG.UDF_CHAR5",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_5")
    public String getUdfChar_5() {
    	return udfChar_5Null? null: udfChar_5;
    }
    
    /**
     * Null, empty and whitespace-only input set the flag, but the raw text is still stored. For
     * example, "  " or "\t" reads back as null, while " A " reads back unchanged with its spaces.
     * The declared column length is not checked or enforced here. Every string setter below
     * follows the same rule.
     */
    public void setUdfChar_5(String udfChar_5) {
    	
    	udfChar_5Null = (udfChar_5==null || udfChar_5.trim().length()==0);
    	this.udfChar_5 = udfChar_5;
    }

    public boolean isUdfChar_5Null() {
        return this.udfChar_5Null;
    }

    /**
     * Overrides the flag without touching the stored value. True hides the value, and false
     * exposes whatever was last stored, which may be null or blank. Call this after the value
     * setter, because that setter recomputes the flag and would undo it.
     */
    public void setUdfChar_5Null(boolean udfChar_5Null) {
        this.udfChar_5Null = udfChar_5Null;
    }
    
    @Column(length=100,precision=0,scale=0,name="UDF_CHAR6",qualifiedName="OG.UDF_CHAR6",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_6")
    public String getUdfChar_6() {
    	return udfChar_6Null? null: udfChar_6;
    }
    
    public void setUdfChar_6(String udfChar_6) {
    	
    	udfChar_6Null = (udfChar_6==null || udfChar_6.trim().length()==0);
    	this.udfChar_6 = udfChar_6;
    }

    public boolean isUdfChar_6Null() {
        return this.udfChar_6Null;
    }

    public void setUdfChar_6Null(boolean udfChar_6Null) {
        this.udfChar_6Null = udfChar_6Null;
    }
    
    @Column(length=100,precision=0,scale=0,name="UDF_CHAR7",qualifiedName="OG.UDF_CHAR7",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_7")
    public String getUdfChar_7() {
    	return udfChar_7Null? null: udfChar_7;
    }
    
    public void setUdfChar_7(String udfChar_7) {
    	
    	udfChar_7Null = (udfChar_7==null || udfChar_7.trim().length()==0);
    	this.udfChar_7 = udfChar_7;
    }

    public boolean isUdfChar_7Null() {
        return this.udfChar_7Null;
    }

    public void setUdfChar_7Null(boolean udfChar_7Null) {
        this.udfChar_7Null = udfChar_7Null;
    }
    
    @Column(length=100,precision=0,scale=0,name="UDF_CHAR8",qualifiedName="OG.UDF_CHAR8",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_8")
    public String getUdfChar_8() {
    	return udfChar_8Null? null: udfChar_8;
    }
    
    public void setUdfChar_8(String udfChar_8) {
    	
    	udfChar_8Null = (udfChar_8==null || udfChar_8.trim().length()==0);
    	this.udfChar_8 = udfChar_8;
    }

    public boolean isUdfChar_8Null() {
        return this.udfChar_8Null;
    }

    public void setUdfChar_8Null(boolean udfChar_8Null) {
        this.udfChar_8Null = udfChar_8Null;
    }
    
    @Column(length=100,precision=0,scale=0,name="UDF_CHAR9",qualifiedName="OG.UDF_CHAR9",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_9")
    public String getUdfChar_9() {
    	return udfChar_9Null? null: udfChar_9;
    }
    
    public void setUdfChar_9(String udfChar_9) {
    	
    	udfChar_9Null = (udfChar_9==null || udfChar_9.trim().length()==0);
    	this.udfChar_9 = udfChar_9;
    }

    public boolean isUdfChar_9Null() {
        return this.udfChar_9Null;
    }

    public void setUdfChar_9Null(boolean udfChar_9Null) {
        this.udfChar_9Null = udfChar_9Null;
    }
    
    /**
     * NaN stands for null in both directions. A set flag reads back as NaN, so callers must test
     * with isNaN or the Null accessor, never with ==.
     */
    @Column(length=0,precision=126,scale=0,name="UDF_FLOAT1",qualifiedName="OG.UDF_FLOAT1",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfFloat_1")
    public double getUdfFloat_1() {
    	return udfFloat_1Null? Double.NaN : udfFloat_1;
    }
    
    /**
     * Only NaN marks null. Values such as 0.0, negative numbers and infinities are stored as real
     * values and clear the flag.
     */
    public void setUdfFloat_1(double udfFloat_1) {
    	
    	udfFloat_1Null = Double.isNaN(udfFloat_1);
    	this.udfFloat_1 = udfFloat_1;
    }

    public boolean isUdfFloat_1Null() {
        return this.udfFloat_1Null;
    }

    /**
     * Setting this false after a NaN was stored makes the getter return that NaN while reporting
     * not-null.
     */
    public void setUdfFloat_1Null(boolean udfFloat_1Null) {
        this.udfFloat_1Null = udfFloat_1Null;
    }
    
    @Column(length=0,precision=126,scale=0,name="UDF_FLOAT2",qualifiedName="OG.UDF_FLOAT2",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfFloat_2")
    public double getUdfFloat_2() {
    	return udfFloat_2Null? Double.NaN : udfFloat_2;
    }
    
    public void setUdfFloat_2(double udfFloat_2) {
    	
    	udfFloat_2Null = Double.isNaN(udfFloat_2);
    	this.udfFloat_2 = udfFloat_2;
    }

    public boolean isUdfFloat_2Null() {
        return this.udfFloat_2Null;
    }

    public void setUdfFloat_2Null(boolean udfFloat_2Null) {
        this.udfFloat_2Null = udfFloat_2Null;
    }
    
    @Column(length=0,precision=126,scale=0,name="UDF_FLOAT3",qualifiedName="OG.UDF_FLOAT3",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfFloat_3")
    public double getUdfFloat_3() {
    	return udfFloat_3Null? Double.NaN : udfFloat_3;
    }
    
    public void setUdfFloat_3(double udfFloat_3) {
    	
    	udfFloat_3Null = Double.isNaN(udfFloat_3);
    	this.udfFloat_3 = udfFloat_3;
    }

    public boolean isUdfFloat_3Null() {
        return this.udfFloat_3Null;
    }

    public void setUdfFloat_3Null(boolean udfFloat_3Null) {
        this.udfFloat_3Null = udfFloat_3Null;
    }
    
    @Column(length=0,precision=126,scale=0,name="UDF_FLOAT4",qualifiedName="OG.UDF_FLOAT4",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfFloat_4")
    public double getUdfFloat_4() {
    	return udfFloat_4Null? Double.NaN : udfFloat_4;
    }
    
    public void setUdfFloat_4(double udfFloat_4) {
    	
    	udfFloat_4Null = Double.isNaN(udfFloat_4);
    	this.udfFloat_4 = udfFloat_4;
    }

    public boolean isUdfFloat_4Null() {
        return this.udfFloat_4Null;
    }

    public void setUdfFloat_4Null(boolean udfFloat_4Null) {
        this.udfFloat_4Null = udfFloat_4Null;
    }
    
    @Column(length=0,precision=126,scale=0,name="UDF_FLOAT5",qualifiedName="OG.UDF_FLOAT5",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfFloat_5")
    public double getUdfFloat_5() {
    	return udfFloat_5Null? Double.NaN : udfFloat_5;
    }
    
    public void setUdfFloat_5(double udfFloat_5) {
    	
    	udfFloat_5Null = Double.isNaN(udfFloat_5);
    	this.udfFloat_5 = udfFloat_5;
    }

    public boolean isUdfFloat_5Null() {
        return this.udfFloat_5Null;
    }

    public void setUdfFloat_5Null(boolean udfFloat_5Null) {
        this.udfFloat_5Null = udfFloat_5Null;
    }
    
    @Column(length=0,precision=126,scale=0,name="UDF_FLOAT6",qualifiedName="OG.UDF_FLOAT6",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfFloat_6")
    public double getUdfFloat_6() {
    	return udfFloat_6Null? Double.NaN : udfFloat_6;
    }
    
    public void setUdfFloat_6(double udfFloat_6) {
    	
    	udfFloat_6Null = Double.isNaN(udfFloat_6);
    	this.udfFloat_6 = udfFloat_6;
    }

    public boolean isUdfFloat_6Null() {
        return this.udfFloat_6Null;
    }

    public void setUdfFloat_6Null(boolean udfFloat_6Null) {
        this.udfFloat_6Null = udfFloat_6Null;
    }
    
    /**
     * The column is declared non-nullable, yet this setter still accepts null or blank and only
     * raises the flag. This class does not reject them.
     */
    @Column(length=1,precision=0,scale=0,name="UPDATE_SCEN_ORDERS_IND",qualifiedName="OG.UPDATE_SCEN_ORDERS_IND",isKey=false,isNullable=false,msgCd="com.fenvoro.beans.fieldname.OrderGen.UpdateScenOrdersInd")
    public String getUpdateScenOrdersInd() {
    	return updateScenOrdersIndNull? null: updateScenOrdersInd;
    }
    
    public void setUpdateScenOrdersInd(String updateScenOrdersInd) {
    	
    	updateScenOrdersIndNull = (updateScenOrdersInd==null || updateScenOrdersInd.trim().length()==0);
    	this.updateScenOrdersInd = updateScenOrdersInd;
    }

    public boolean isUpdateScenOrdersIndNull() {
        return this.updateScenOrdersIndNull;
    }

    public void setUpdateScenOrdersIndNull(boolean updateScenOrdersIndNull) {
        this.updateScenOrdersIndNull = updateScenOrdersIndNull;
    }
    
    /**
     * The column is declared non-nullable, and the same blank-to-null handling as above applies.
     */
    @Column(length=1,precision=0,scale=0,name="USE_RTAPI_IND",qualifiedName="OG.USE_RTAPI_IND",isKey=false,isNullable=false,msgCd="com.fenvoro.beans.fieldname.OrderGen.UseRtapiInd")
    public String getUseRtapiInd() {
    	return useRtapiIndNull? null: useRtapiInd;
    }
    
    public void setUseRtapiInd(String useRtapiInd) {
    	
    	useRtapiIndNull = (useRtapiInd==null || useRtapiInd.trim().length()==0);
    	this.useRtapiInd = useRtapiInd;
    }

    public boolean isUseRtapiIndNull() {
        return this.useRtapiIndNull;
    }

    public void setUseRtapiIndNull(boolean useRtapiIndNull) {
        this.useRtapiIndNull = useRtapiIndNull;
    }
    
    /**
     * A length of 1 is declared, but a longer string such as "YES" is stored as given.
     */
    @Column(length=1,precision=0,scale=0,name="USE_STYLES",qualifiedName="OG.USE_STYLES",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UseStyles")
    public String getUseStyles() {
    	return useStylesNull? null: useStyles;
    }
    
    public void setUseStyles(String useStyles) {
    	
    	useStylesNull = (useStyles==null || useStyles.trim().length()==0);
    	this.useStyles = useStyles;
    }

    public boolean isUseStylesNull() {
        return this.useStylesNull;
    }

    public void setUseStylesNull(boolean useStylesNull) {
        this.useStylesNull = useStylesNull;
    }
    
    /**
     * A length of 10 is declared, but the setter neither trims nor truncates. The same holds for
     * the other code columns below.
     */
    @Column(length=10,precision=0,scale=0,name="USR_CLASS_CD_1",qualifiedName="OG.USR_CLASS_CD_1",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UsrClassCd1")
    public String getUsrClassCd1() {
    	return usrClassCd1Null? null: usrClassCd1;
    }
    
    public void setUsrClassCd1(String usrClassCd1) {
    	
    	usrClassCd1Null = (usrClassCd1==null || usrClassCd1.trim().length()==0);
    	this.usrClassCd1 = usrClassCd1;
    }

    public boolean isUsrClassCd1Null() {
        return this.usrClassCd1Null;
    }

    public void setUsrClassCd1Null(boolean usrClassCd1Null) {
        this.usrClassCd1Null = usrClassCd1Null;
    }
    
    @Column(length=10,precision=0,scale=0,name="USR_CLASS_CD_2",qualifiedName="OG.USR_CLASS_CD_2",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UsrClassCd2")
    public String getUsrClassCd2() {
    	return usrClassCd2Null? null: usrClassCd2;
    }
    
    public void setUsrClassCd2(String usrClassCd2) {
    	
    	usrClassCd2Null = (usrClassCd2==null || usrClassCd2.trim().length()==0);
    	this.usrClassCd2 = usrClassCd2;
    }

    public boolean isUsrClassCd2Null() {
        return this.usrClassCd2Null;
    }

    public void setUsrClassCd2Null(boolean usrClassCd2Null) {
        this.usrClassCd2Null = usrClassCd2Null;
    }
    
    @Column(length=10,precision=0,scale=0,name="USR_CLASS_CD_3",qualifiedName="OG.USR_CLASS_CD_3",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UsrClassCd3")
    public String getUsrClassCd3() {
    	return usrClassCd3Null? null: usrClassCd3;
    }
    
    public void setUsrClassCd3(String usrClassCd3) {
    	
    	usrClassCd3Null = (usrClassCd3==null || usrClassCd3.trim().length()==0);
    	this.usrClassCd3 = usrClassCd3;
    }

    public boolean isUsrClassCd3Null() {
        return this.usrClassCd3Null;
    }

    public void setUsrClassCd3Null(boolean usrClassCd3Null) {
        this.usrClassCd3Null = usrClassCd3Null;
    }
    
    @Column(length=10,precision=0,scale=0,name="USR_CLASS_CD_4",qualifiedName="OG.USR_CLASS_CD_4",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UsrClassCd4")
    public String getUsrClassCd4() {
    	return usrClassCd4Null? null: usrClassCd4;
    }
    
    public void setUsrClassCd4(String usrClassCd4) {
    	
    	usrClassCd4Null = (usrClassCd4==null || usrClassCd4.trim().length()==0);
    	this.usrClassCd4 = usrClassCd4;
    }

    public boolean isUsrClassCd4Null() {
        return this.usrClassCd4Null;
    }

    public void setUsrClassCd4Null(boolean usrClassCd4Null) {
        this.usrClassCd4Null = usrClassCd4Null;
    }
    
    @Column(length=10,precision=0,scale=0,name="VBT_ORDER_TYPE_CD",qualifiedName="OG.VBT_ORDER_TYPE_CD",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.VbtOrderTypeCd")
    public String getVbtOrderTypeCd() {
    	return vbtOrderTypeCdNull? null: vbtOrderTypeCd;
    }
    
    public void setVbtOrderTypeCd(String vbtOrderTypeCd) {
    	
    	vbtOrderTypeCdNull = (vbtOrderTypeCd==null || vbtOrderTypeCd.trim().length()==0);
    	this.vbtOrderTypeCd = vbtOrderTypeCd;
    }

    public boolean isVbtOrderTypeCdNull() {
        return this.vbtOrderTypeCdNull;
    }

    public void setVbtOrderTypeCdNull(boolean vbtOrderTypeCdNull) {
        this.vbtOrderTypeCdNull = vbtOrderTypeCdNull;
    }
    
    @Column(length=10,precision=0,scale=0,name="VENDOR_SOURCE_CD",qualifiedName="OG.VENDOR_SOURCE_CD",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.VendorSourceCd")
    public String getVendorSourceCd() {
    	return vendorSourceCdNull? null: vendorSourceCd;
    }
    
    public void setVendorSourceCd(String vendorSourceCd) {
    	
    	vendorSourceCdNull = (vendorSourceCd==null || vendorSourceCd.trim().length()==0);
    	this.vendorSourceCd = vendorSourceCd;
    }

    public boolean isVendorSourceCdNull() {
        return this.vendorSourceCdNull;
    }

    public void setVendorSourceCdNull(boolean vendorSourceCdNull) {
        this.vendorSourceCdNull = vendorSourceCdNull;
    }
    
    /**
     * The column is declared non-nullable, and the same blank-to-null handling as above applies.
     */
    @Column(length=1,precision=0,scale=0,name="WASH_SALE_DETECT_CD",qualifiedName="OG.WASH_SALE_DETECT_CD",isKey=false,isNullable=false,msgCd="com.fenvoro.beans.fieldname.OrderGen.WashSaleDetectCd")
    public String getWashSaleDetectCd() {
    	return washSaleDetectCdNull? null: washSaleDetectCd;
    }
    
    public void setWashSaleDetectCd(String washSaleDetectCd) {
    	
    	washSaleDetectCdNull = (washSaleDetectCd==null || washSaleDetectCd.trim().length()==0);
    	this.washSaleDetectCd = washSaleDetectCd;
    }

    public boolean isWashSaleDetectCdNull() {
        return this.washSaleDetectCdNull;
    }

    public void setWashSaleDetectCdNull(boolean washSaleDetectCdNull) {
        this.washSaleDetectCdNull = washSaleDetectCdNull;
    }
    
    /**
     * A length of 3 is declared, and the same rule applies: a value of any length is stored as
     * given.
     */
    @Column(length=3,precision=0,scale=0,name="WEIGHT_ALGO_SECOND_LEG",qualifiedName="OG.WEIGHT_ALGO_SECOND_LEG",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.WeightAlgoSecondLeg")
    public String getWeightAlgoSecondLeg() {
    	return weightAlgoSecondLegNull? null: weightAlgoSecondLeg;
    }
    
    public void setWeightAlgoSecondLeg(String weightAlgoSecondLeg) {
    	
    	weightAlgoSecondLegNull = (weightAlgoSecondLeg==null || weightAlgoSecondLeg.trim().length()==0);
    	this.weightAlgoSecondLeg = weightAlgoSecondLeg;
    }

    public boolean isWeightAlgoSecondLegNull() {
        return this.weightAlgoSecondLegNull;
    }

    public void setWeightAlgoSecondLegNull(boolean weightAlgoSecondLegNull) {
        this.weightAlgoSecondLegNull = weightAlgoSecondLegNull;
    }
    
    /**
     * Reports only the flag. No value accessor in this class consults it.
     */
    public boolean isGenDetailBeansNull() {
        return this.genDetailBeansNull;
    }

    public void setGenDetailBeansNull(boolean genDetailBeansNull) {
        this.genDetailBeansNull = genDetailBeansNull;
    }
    
    /**
     * Shared by all instances. It is public and not final, so assigning another handler changes
     * XML marshalling for every OrderGenBean at once.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new OrderGenBean.CustomMarshalHandler(OrderGenBean.class);
    /**
     * Adds no behavior to the base handler. It passes the bean class up so the base handler
     * marshals OrderGenBean.
     */
    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
    	public CustomMarshalHandler(Class beanClazz){
    		super(beanClazz);
    	}
    }
}
