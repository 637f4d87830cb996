package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each value is held as a primitive double beside a boolean flag, and the flag, not the double,
 * decides whether the value counts as null. Every flag starts true, so a new bean reports each
 * value as null until a setter is given a non-NaN number.
 */
@Table(msgCd="com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable  {

    /**
     * Fields and accessors run in the string order of their names, so 2 is followed by 20 and 3
     * comes after 29. Keep new entries in that order.
     */
    private boolean udfFloat_17Null = true;
    /**
     * Stays 0.0 until set. That 0.0 shows through only if the flag is cleared without a value ever
     * being set.
     */
    private double udfFloat_17;
    private boolean udfFloat_18Null = true;
    private double udfFloat_18;
    private boolean udfFloat_19Null = true;
    private double udfFloat_19;
    private boolean udfFloat_1Null = true;
    private boolean udfFloat_2Null = true;
    private double udfFloat_2;
    private boolean udfFloat_20Null = true;
    private double udfFloat_20;
    private boolean udfFloat_21Null = true;
    private double udfFloat_21;
    private boolean udfFloat_22Null = true;
    private double udfFloat_22;
    private boolean udfFloat_23Null = true;
    private double udfFloat_23;
    private boolean udfFloat_24Null = true;
    private double udfFloat_24;
    private boolean udfFloat_25Null = true;
    private double udfFloat_25;
    private boolean udfFloat_26Null = true;
    private double udfFloat_26;
    private boolean udfFloat_27Null = true;
    private double udfFloat_27;
    private boolean udfFloat_28Null = true;
    private double udfFloat_28;
    private boolean udfFloat_29Null = true;
    private double udfFloat_29;
    private boolean udfFloat_3Null = true;
    private double udfFloat_3;
    private boolean udfFloat_30Null = true;
    private double udfFloat_30;
    private boolean udfFloat_31Null = true;
    private double udfFloat_31;
    private boolean udfFloat_32Null = true;
    private double udfFloat_32;
    private boolean udfFloat_33Null = true;
    private double udfFloat_33;
    private boolean udfFloat_34Null = true;
    private double udfFloat_34;
    private boolean udfFloat_35Null = true;
    private double udfFloat_35;
    private boolean udfFloat_36Null = true;
    private double udfFloat_36;
    private boolean udfFloat_37Null = true;
    private double udfFloat_37;
    private boolean udfFloat_38Null = true;
    private double udfFloat_38;
    private boolean udfFloat_39Null = true;
    private double udfFloat_39;
    private boolean udfFloat_4Null = true;
    private double udfFloat_4;

    /**
     * UDF field #17, of type float.
     *
     */

    public void setUdfFloat_17(double udfFloat_17) {

        // NaN is the null marker in both directions. A NaN argument marks the value null, and any
        // other number, including 0.0 and the infinities, clears the flag. Because the flag is
        // always reassigned here, a plain set undoes an earlier setUdfFloat_17Null(true).
        this.udfFloat_17Null = Double.isNaN(udfFloat_17);
        // The argument is stored even when it is NaN. While the flag is set, the getters return
        // NaN instead of the field, so that stored NaN is never read as a number.
        this.udfFloat_17 = udfFloat_17;
    }

    /**
     * Test for null here rather than comparing a getter result with Double.NaN. NaN is never equal
     * to itself, so an == comparison against it is always false.
     */
    public boolean isUdfFloat_17Null() {
        return udfFloat_17Null;
    }

	/**
	 * Changes only the flag and leaves the stored double untouched. Clearing the flag again
	 * exposes the last value set, or 0.0 if none was.
	 */
	public void setUdfFloat_17Null(boolean udfFloat_17Null) {
		this.udfFloat_17Null = udfFloat_17Null;
	}


   /**
    * The column mapping is declared on the getter, so a renamed or moved getter must keep this
    * annotation. The column spelling UDF_FLOAT18 has no underscore before the number, unlike the
    * property and message code UdfFloat_18, so the two names cannot be swapped for each other.
    */
   @Column(name="UDF_FLOAT18", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_18", 
     qualifiedName="SSC.UDF_FLOAT18", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_18() {
        // Returns NaN rather than the stored double whenever the flag is set. Callers should check
        // with isUdfFloat_18Null() or Double.isNaN, not with ==.
        return udfFloat_18Null ? Double.NaN : udfFloat_18;
    }

    /**
     * UDF field #18, of type float.
     *
     */

    public void setUdfFloat_18(double udfFloat_18) {

        // Call order matters. A later set replaces any earlier setUdfFloat_18Null(true), and a
        // later setUdfFloat_18Null(true) hides this value without erasing it.
        this.udfFloat_18Null = Double.isNaN(udfFloat_18);
        this.udfFloat_18 = udfFloat_18;
    }

    public boolean isUdfFloat_18Null() {
        return udfFloat_18Null;
    }

	/**
	 * Example: setUdfFloat_18(2.5), then setUdfFloat_18Null(true), gives getUdfFloat_18() = NaN.
	 * Then setUdfFloat_18Null(false) gives 2.5 again. On a new bean, setUdfFloat_18Null(false)
	 * alone makes the getter return 0.0.
	 */
	public void setUdfFloat_18Null(boolean udfFloat_18Null) {
		this.udfFloat_18Null = udfFloat_18Null;
	}


   @Column(name="UDF_FLOAT19", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_19", 
     qualifiedName="SSC.UDF_FLOAT19", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_19() {
        return udfFloat_19Null ? Double.NaN : udfFloat_19;
    }

    /**
     * UDF field #19, of type float.
     *
     */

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

    /**
     * UDF field #1, of type float.
     *
     */
    public boolean isUdfFloat_1Null() {
        return udfFloat_1Null;
    }

	public void setUdfFloat_1Null(boolean udfFloat_1Null) {
		this.udfFloat_1Null = udfFloat_1Null;
	}


   /**
    * Fields 2, 3 and 4 use the SS prefix in qualifiedName, while fields 17 and above use SSC. The
    * null handling in the getter is the same for both.
    */
   @Column(name="UDF_FLOAT2", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_2", 
     qualifiedName="SS.UDF_FLOAT2", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_2() {
        // Yields NaN on a new bean, because udfFloat_2Null starts true and only a non-NaN set or a
        // cleared flag changes that.
        return udfFloat_2Null ? Double.NaN : udfFloat_2;
    }

    /**
     * A NaN argument keeps or restores the null state, so passing the result of getUdfFloat_2()
     * straight back in leaves a null value null.
     */
    public void setUdfFloat_2(double udfFloat_2) {

        this.udfFloat_2Null = Double.isNaN(udfFloat_2);
        this.udfFloat_2 = udfFloat_2;
    }


   @Column(name="UDF_FLOAT20", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_20", 
     qualifiedName="SSC.UDF_FLOAT20", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_20() {
        return udfFloat_20Null ? Double.NaN : udfFloat_20;
    }

    /**
     * UDF field #20, of type float.
     *
     */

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


   @Column(name="UDF_FLOAT21", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_21", 
     qualifiedName="SSC.UDF_FLOAT21", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_21() {
        return udfFloat_21Null ? Double.NaN : udfFloat_21;
    }

    /**
     * UDF field #21, of type float.
     *
     */

    public void setUdfFloat_21(double udfFloat_21) {

        this.udfFloat_21Null = Double.isNaN(udfFloat_21);
        this.udfFloat_21 = udfFloat_21;
    }

    public boolean isUdfFloat_21Null() {
        return udfFloat_21Null;
    }

	public void setUdfFloat_21Null(boolean udfFloat_21Null) {
		this.udfFloat_21Null = udfFloat_21Null;
	}


   @Column(name="UDF_FLOAT22", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_22", 
     qualifiedName="SSC.UDF_FLOAT22", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_22() {
        return udfFloat_22Null ? Double.NaN : udfFloat_22;
    }

    /**
     * UDF field #22, of type float.
     *
     */

    public void setUdfFloat_22(double udfFloat_22) {

        this.udfFloat_22Null = Double.isNaN(udfFloat_22);
        this.udfFloat_22 = udfFloat_22;
    }

    public boolean isUdfFloat_22Null() {
        return udfFloat_22Null;
    }

	public void setUdfFloat_22Null(boolean udfFloat_22Null) {
		this.udfFloat_22Null = udfFloat_22Null;
	}


   @Column(name="UDF_FLOAT23", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_23", 
     qualifiedName="SSC.UDF_FLOAT23", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_23() {
        return udfFloat_23Null ? Double.NaN : udfFloat_23;
    }

    /**
     * UDF field #23, of type float.
     *
     */

    public void setUdfFloat_23(double udfFloat_23) {

        this.udfFloat_23Null = Double.isNaN(udfFloat_23);
        this.udfFloat_23 = udfFloat_23;
    }

    public boolean isUdfFloat_23Null() {
        return udfFloat_23Null;
    }

	public void setUdfFloat_23Null(boolean udfFloat_23Null) {
		this.udfFloat_23Null = udfFloat_23Null;
	}


   @Column(name="UDF_FLOAT24", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_24", 
     qualifiedName="SSC.UDF_FLOAT24", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_24() {
        return udfFloat_24Null ? Double.NaN : udfFloat_24;
    }

    /**
     * UDF field #24, of type float.
     *
     */

    public void setUdfFloat_24(double udfFloat_24) {

        this.udfFloat_24Null = Double.isNaN(udfFloat_24);
        this.udfFloat_24 = udfFloat_24;
    }

    public boolean isUdfFloat_24Null() {
        return udfFloat_24Null;
    }

	public void setUdfFloat_24Null(boolean udfFloat_24Null) {
		this.udfFloat_24Null = udfFloat_24Null;
	}


   @Column(name="UDF_FLOAT25", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_25", 
     qualifiedName="SSC.UDF_FLOAT25", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_25() {
        return udfFloat_25Null ? Double.NaN : udfFloat_25;
    }

    /**
     * UDF field #25, of type float.
     *
     */

    public void setUdfFloat_25(double udfFloat_25) {

        this.udfFloat_25Null = Double.isNaN(udfFloat_25);
        this.udfFloat_25 = udfFloat_25;
    }

    public boolean isUdfFloat_25Null() {
        return udfFloat_25Null;
    }

	public void setUdfFloat_25Null(boolean udfFloat_25Null) {
		this.udfFloat_25Null = udfFloat_25Null;
	}


   @Column(name="UDF_FLOAT26", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_26", 
     qualifiedName="SSC.UDF_FLOAT26", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_26() {
        return udfFloat_26Null ? Double.NaN : udfFloat_26;
    }

    /**
     * UDF field #26, of type float.
     *
     */

    public void setUdfFloat_26(double udfFloat_26) {

        this.udfFloat_26Null = Double.isNaN(udfFloat_26);
        this.udfFloat_26 = udfFloat_26;
    }

    public boolean isUdfFloat_26Null() {
        return udfFloat_26Null;
    }

	public void setUdfFloat_26Null(boolean udfFloat_26Null) {
		this.udfFloat_26Null = udfFloat_26Null;
	}


   @Column(name="UDF_FLOAT27", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_27", 
     qualifiedName="SSC.UDF_FLOAT27", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_27() {
        return udfFloat_27Null ? Double.NaN : udfFloat_27;
    }

    /**
     * UDF field #27, of type float.
     *
     */

    public void setUdfFloat_27(double udfFloat_27) {

        this.udfFloat_27Null = Double.isNaN(udfFloat_27);
        this.udfFloat_27 = udfFloat_27;
    }

    public boolean isUdfFloat_27Null() {
        return udfFloat_27Null;
    }

	public void setUdfFloat_27Null(boolean udfFloat_27Null) {
		this.udfFloat_27Null = udfFloat_27Null;
	}


   @Column(name="UDF_FLOAT28", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_28", 
     qualifiedName="SSC.UDF_FLOAT28", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_28() {
        return udfFloat_28Null ? Double.NaN : udfFloat_28;
    }

    /**
     * UDF field #28, of type float.
     *
     */

    public void setUdfFloat_28(double udfFloat_28) {

        this.udfFloat_28Null = Double.isNaN(udfFloat_28);
        this.udfFloat_28 = udfFloat_28;
    }

    public boolean isUdfFloat_28Null() {
        return udfFloat_28Null;
    }

	public void setUdfFloat_28Null(boolean udfFloat_28Null) {
		this.udfFloat_28Null = udfFloat_28Null;
	}


   @Column(name="UDF_FLOAT29", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_29", 
     qualifiedName="SSC.UDF_FLOAT29", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_29() {
        return udfFloat_29Null ? Double.NaN : udfFloat_29;
    }

    /**
     * UDF field #29, of type float.
     *
     */

    public void setUdfFloat_29(double udfFloat_29) {

        this.udfFloat_29Null = Double.isNaN(udfFloat_29);
        this.udfFloat_29 = udfFloat_29;
    }

    public boolean isUdfFloat_29Null() {
        return udfFloat_29Null;
    }

	public void setUdfFloat_29Null(boolean udfFloat_29Null) {
		this.udfFloat_29Null = udfFloat_29Null;
	}

    /**
     * UDF field #2, of type float.
     *
     */
    public boolean isUdfFloat_2Null() {
        return udfFloat_2Null;
    }

	/**
	 * Same flag-only rule. After setUdfFloat_2(0.0), setUdfFloat_2Null(true) makes getUdfFloat_2()
	 * return NaN, and calling setUdfFloat_2(0.0) again brings back 0.0.
	 */
	public void setUdfFloat_2Null(boolean udfFloat_2Null) {
		this.udfFloat_2Null = udfFloat_2Null;
	}


   @Column(name="UDF_FLOAT3", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_3", 
     qualifiedName="SS.UDF_FLOAT3", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_3() {
        // As with the other getters, the stored double is passed over while udfFloat_3Null is
        // true, whatever it holds.
        return udfFloat_3Null ? Double.NaN : udfFloat_3;
    }

    public void setUdfFloat_3(double udfFloat_3) {

        // Copying a value from one bean to another through getUdfFloat_3 and this setter carries
        // the null state across, because null travels as NaN.
        this.udfFloat_3Null = Double.isNaN(udfFloat_3);
        this.udfFloat_3 = udfFloat_3;
    }


   @Column(name="UDF_FLOAT30", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_30", 
     qualifiedName="SSC.UDF_FLOAT30", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_30() {
        return udfFloat_30Null ? Double.NaN : udfFloat_30;
    }

    /**
     * UDF field #30, of type float.
     *
     */

    public void setUdfFloat_30(double udfFloat_30) {

        this.udfFloat_30Null = Double.isNaN(udfFloat_30);
        this.udfFloat_30 = udfFloat_30;
    }

    public boolean isUdfFloat_30Null() {
        return udfFloat_30Null;
    }

	public void setUdfFloat_30Null(boolean udfFloat_30Null) {
		this.udfFloat_30Null = udfFloat_30Null;
	}


   @Column(name="UDF_FLOAT31", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_31", 
     qualifiedName="SSC.UDF_FLOAT31", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_31() {
        return udfFloat_31Null ? Double.NaN : udfFloat_31;
    }

    /**
     * UDF field #31, of type float.
     *
     */

    public void setUdfFloat_31(double udfFloat_31) {

        this.udfFloat_31Null = Double.isNaN(udfFloat_31);
        this.udfFloat_31 = udfFloat_31;
    }

    public boolean isUdfFloat_31Null() {
        return udfFloat_31Null;
    }

	public void setUdfFloat_31Null(boolean udfFloat_31Null) {
		this.udfFloat_31Null = udfFloat_31Null;
	}


   @Column(name="UDF_FLOAT32", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_32", 
     qualifiedName="SSC.UDF_FLOAT32", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_32() {
        return udfFloat_32Null ? Double.NaN : udfFloat_32;
    }

    /**
     * UDF field #32, of type float.
     *
     */

    public void setUdfFloat_32(double udfFloat_32) {

        this.udfFloat_32Null = Double.isNaN(udfFloat_32);
        this.udfFloat_32 = udfFloat_32;
    }

    public boolean isUdfFloat_32Null() {
        return udfFloat_32Null;
    }

	public void setUdfFloat_32Null(boolean udfFloat_32Null) {
		this.udfFloat_32Null = udfFloat_32Null;
	}


   @Column(name="UDF_FLOAT33", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_33", 
     qualifiedName="SSC.UDF_FLOAT33", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_33() {
        return udfFloat_33Null ? Double.NaN : udfFloat_33;
    }

    /**
     * UDF field #33, of type float.
     *
     */

    public void setUdfFloat_33(double udfFloat_33) {

        this.udfFloat_33Null = Double.isNaN(udfFloat_33);
        this.udfFloat_33 = udfFloat_33;
    }

    public boolean isUdfFloat_33Null() {
        return udfFloat_33Null;
    }

	public void setUdfFloat_33Null(boolean udfFloat_33Null) {
		this.udfFloat_33Null = udfFloat_33Null;
	}


   @Column(name="UDF_FLOAT34", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_34", 
     qualifiedName="SSC.UDF_FLOAT34", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_34() {
        return udfFloat_34Null ? Double.NaN : udfFloat_34;
    }

    /**
     * UDF field #34, of type float.
     *
     */

    public void setUdfFloat_34(double udfFloat_34) {

        this.udfFloat_34Null = Double.isNaN(udfFloat_34);
        this.udfFloat_34 = udfFloat_34;
    }

    public boolean isUdfFloat_34Null() {
        return udfFloat_34Null;
    }

	public void setUdfFloat_34Null(boolean udfFloat_34Null) {
		this.udfFloat_34Null = udfFloat_34Null;
	}


   @Column(name="UDF_FLOAT35", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_35", 
     qualifiedName="SSC.UDF_FLOAT35", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_35() {
        return udfFloat_35Null ? Double.NaN : udfFloat_35;
    }

    /**
     * UDF field #35, of type float.
     *
     */

    public void setUdfFloat_35(double udfFloat_35) {

        this.udfFloat_35Null = Double.isNaN(udfFloat_35);
        this.udfFloat_35 = udfFloat_35;
    }

    public boolean isUdfFloat_35Null() {
        return udfFloat_35Null;
    }

	public void setUdfFloat_35Null(boolean udfFloat_35Null) {
		this.udfFloat_35Null = udfFloat_35Null;
	}


   @Column(name="UDF_FLOAT36", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_36", 
     qualifiedName="SSC.UDF_FLOAT36", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_36() {
        return udfFloat_36Null ? Double.NaN : udfFloat_36;
    }

    /**
     * UDF field #36, of type float.
     *
     */

    public void setUdfFloat_36(double udfFloat_36) {

        this.udfFloat_36Null = Double.isNaN(udfFloat_36);
        this.udfFloat_36 = udfFloat_36;
    }

    public boolean isUdfFloat_36Null() {
        return udfFloat_36Null;
    }

	public void setUdfFloat_36Null(boolean udfFloat_36Null) {
		this.udfFloat_36Null = udfFloat_36Null;
	}


   @Column(name="UDF_FLOAT37", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_37", 
     qualifiedName="SSC.UDF_FLOAT37", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_37() {
        return udfFloat_37Null ? Double.NaN : udfFloat_37;
    }

    /**
     * UDF field #37, of type float.
     *
     */

    public void setUdfFloat_37(double udfFloat_37) {

        this.udfFloat_37Null = Double.isNaN(udfFloat_37);
        this.udfFloat_37 = udfFloat_37;
    }

    public boolean isUdfFloat_37Null() {
        return udfFloat_37Null;
    }

	public void setUdfFloat_37Null(boolean udfFloat_37Null) {
		this.udfFloat_37Null = udfFloat_37Null;
	}


   @Column(name="UDF_FLOAT38", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_38", 
     qualifiedName="SSC.UDF_FLOAT38", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_38() {
        return udfFloat_38Null ? Double.NaN : udfFloat_38;
    }

    /**
     * UDF field #38, of type float.
     *
     */

    public void setUdfFloat_38(double udfFloat_38) {

        this.udfFloat_38Null = Double.isNaN(udfFloat_38);
        this.udfFloat_38 = udfFloat_38;
    }

    public boolean isUdfFloat_38Null() {
        return udfFloat_38Null;
    }

	public void setUdfFloat_38Null(boolean udfFloat_38Null) {
		this.udfFloat_38Null = udfFloat_38Null;
	}


   @Column(name="UDF_FLOAT39", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_39", 
     qualifiedName="SSC.UDF_FLOAT39", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_39() {
        return udfFloat_39Null ? Double.NaN : udfFloat_39;
    }

    /**
     * UDF field #39, of type float.
     *
     */

    public void setUdfFloat_39(double udfFloat_39) {

        this.udfFloat_39Null = Double.isNaN(udfFloat_39);
        this.udfFloat_39 = udfFloat_39;
    }

    public boolean isUdfFloat_39Null() {
        return udfFloat_39Null;
    }

	public void setUdfFloat_39Null(boolean udfFloat_39Null) {
		this.udfFloat_39Null = udfFloat_39Null;
	}

    /**
     * UDF field #3, of type float.
     *
     */
    public boolean isUdfFloat_3Null() {
        return udfFloat_3Null;
    }

	public void setUdfFloat_3Null(boolean udfFloat_3Null) {
		this.udfFloat_3Null = udfFloat_3Null;
	}


   @Column(name="UDF_FLOAT4", 
            msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_4", 
     qualifiedName="SS.UDF_FLOAT4", 
          isNullable=true, 
               scale=0,   
           precision=126, length=0, isKey=false)    
    public double getUdfFloat_4() {
        // udfFloat_4Null starts true, so this returns NaN until setUdfFloat_4 receives a non-NaN
        // number or the flag is cleared.
        return udfFloat_4Null ? Double.NaN : udfFloat_4;
    }

    /**
     * Infinity and negative zero are not NaN, so they are kept as real values and clear the flag.
     */
    public void setUdfFloat_4(double udfFloat_4) {

        this.udfFloat_4Null = Double.isNaN(udfFloat_4);
        this.udfFloat_4 = udfFloat_4;
    }

}
