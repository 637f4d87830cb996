package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * A primitive double cannot hold SQL NULL, so each nullable double column pairs its value field
 * with a boolean null flag. The getters and setters use NaN to carry null across that boundary.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {

    /**
     * Raw value of UDF_DURATION17, meaningful only while udfDuration_17Null is false. While the
     * flag is true this field may still hold an earlier value, which comes back if the flag is
     * cleared directly.
     */
    private double            udfDuration_17;

    /**
     * Starts true, so a freshly built bean reports the property as null rather than as the default
     * 0.0. Every flag in this class starts the same way.
     */
    private boolean           udfDuration_17Null = true;

    /**
     * UDF_DURATION18.
     */
    private double            udfDuration_18;

    /**
     * Indicates if property UdfDuration_18 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_18Null = true;

    /**
     * UDF_DURATION19.
     */
    private double            udfDuration_19;

    /**
     * Indicates if property UdfDuration_19 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_19Null = true;

    /**
     * Indicates if property UdfDuration_1 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_1Null = true;

    /**
     * UDF_DURATION2.
     */
    private double            udfDuration_2;

    /**
     * Indicates if property UdfDuration_2 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_2Null = true;

    /**
     * UDF_DURATION20.
     */
    private double            udfDuration_20;

    /**
     * Indicates if property UdfDuration_20 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_20Null = true;

    /**
     * UDF_DURATION21.
     */
    private double            udfDuration_21;

    /**
     * Indicates if property UdfDuration_21 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_21Null = true;

    /**
     * UDF_DURATION22.
     */
    private double            udfDuration_22;

    /**
     * Indicates if property UdfDuration_22 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_22Null = true;

    /**
     * UDF_DURATION23.
     */
    private double            udfDuration_23;

    /**
     * Indicates if property UdfDuration_23 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_23Null = true;

    /**
     * UDF_DURATION24.
     */
    private double            udfDuration_24;

    /**
     * Indicates if property UdfDuration_24 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_24Null = true;

    /**
     * UDF_DURATION25.
     */
    private double            udfDuration_25;

    /**
     * Indicates if property UdfDuration_25 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_25Null = true;

    /**
     * UDF_DURATION3.
     */
    private double            udfDuration_3;

    /**
     * Indicates if property UdfDuration_3 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_3Null = true;

    /**
     * UDF_DURATION4.
     */
    private double            udfDuration_4;

    /**
     * Indicates if property UdfDuration_4 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_4Null = true;

    /**
     * UDF_DURATION5.
     */
    private double            udfDuration_5;

    /**
     * Indicates if property UdfDuration_5 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_5Null = true;

    /**
     * UDF_DURATION6.
     */
    private double            udfDuration_6;

    /**
     * Indicates if property UdfDuration_6 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_6Null = true;

    /**
     * UDF_DURATION7.
     */
    private double            udfDuration_7;

    /**
     * Indicates if property UdfDuration_7 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_7Null = true;

    /**
     * UDF_DURATION8.
     */
    private double            udfDuration_8;

    /**
     * Indicates if property UdfDuration_8 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_8Null = true;

    /**
     * UDF_DURATION9.
     */
    private double            udfDuration_9;

    /**
     * Indicates if property UdfDuration_9 is null (used because of primitive
     * type).
     */
    private boolean           udfDuration_9Null = true;

    /**
     * UDF_FLOAT1.
     */
    private double            udfFloat_1;

    /**
     * Indicates if property UdfFloat_1 is null (used because of primitive type).
     */
    private boolean           udfFloat_1Null = true;

    /**
     * UDF_FLOAT10.
     */
    private double            udfFloat_10;

    /**
     * Indicates if property UdfFloat_10 is null (used because of primitive
     * type).
     */
    private boolean           udfFloat_10Null = true;

    /**
     * UDF_FLOAT100.
     */
    private double            udfFloat_100;

    /**
     * Indicates if property UdfFloat_100 is null (used because of primitive
     * type).
     */
    private boolean           udfFloat_100Null = true;

    /**
     * UDF_FLOAT11.
     */
    private double            udfFloat_11;

    /**
     * Indicates if property UdfFloat_11 is null (used because of primitive
     * type).
     */
    private boolean           udfFloat_11Null = true;

    /**
     * UDF_FLOAT12.
     */
    private double            udfFloat_12;

    /**
     * Indicates if property UdfFloat_12 is null (used because of primitive
     * type).
     */
    private boolean           udfFloat_12Null = true;

    /**
     * UDF_FLOAT13.
     */
    private double            udfFloat_13;

    /**
     * Indicates if property UdfFloat_13 is null (used because of primitive
     * type).
     */
    private boolean           udfFloat_13Null = true;

    /**
     * UDF_FLOAT14.
     */
    private double            udfFloat_14;

    /**
     * Indicates if property UdfFloat_14 is null (used because of primitive
     * type).
     */
    private boolean           udfFloat_14Null = true;

    /**
     * UDF_FLOAT15.
     */
    private double            udfFloat_15;

    /**
     * Indicates if property UdfFloat_15 is null (used because of primitive
     * type).
     */
    private boolean           udfFloat_15Null = true;

    /**
     * UDF_FLOAT16.
     */
    private double            udfFloat_16;

    /**
     * Indicates if property UdfFloat_16 is null (used because of primitive
     * type).
     */
    private boolean           udfFloat_16Null = true;

    /**
     * UDF_FLOAT17.
     */
    private double            udfFloat_17;

    /**
     * Indicates if property UdfFloat_17 is null (used because of primitive
     * type).
     */
    private boolean           udfFloat_17Null = true;

    /**
     * Sets the value of UDF_DURATION17.
     * 
     * @param udfDuration_17
     */
    public void setUdfDuration_17(double udfDuration_17) {
        // NaN is the in-band null marker. Passing Double.NaN sets the flag, and any other value
        // clears it, including 0.0, -0.0 and the infinities. The conditional yields exactly what
        // Double.isNaN returns.
        this.udfDuration_17Null = Double.isNaN(udfDuration_17) ? true : false;
        // The value is stored even when it is NaN, so straight after this call the field and the
        // flag agree.
        this.udfDuration_17 = udfDuration_17;
    }

    /**
     * Indicates if property UdfDuration_17 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_17Null.
     */
    public boolean isUdfDuration_17Null() {
        // Test nullness here or with Double.isNaN on the getter's result, never with ==. NaN is
        // unequal to everything, itself included, so getUdfDuration_18() == Double.NaN is false
        // even for a null property.
        return udfDuration_17Null;
    }

    /**
     * Indicates if property UdfDuration_17 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_17Null The udfDuration_17Null to set.
     */
    public void setUdfDuration_17Null(boolean udfDuration_17Null) {
        // Changes only the flag and leaves the stored double untouched. Clearing it on a new bean
        // makes the getter-visible value the default 0.0, and clearing it after
        // setUdfDuration_17(Double.NaN) leaves a non-null flag over a NaN value.
        this.udfDuration_17Null = udfDuration_17Null;
    }

    /**
     * UDF_DURATION18.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_18", name = "UDF_DURATION18", precision = 18, qualifiedName = "SSC.UDF_DURATION18", scale = 9)
    public double getUdfDuration_18() {
        // Returns NaN while the flag is set, whatever the field holds. The column is declared with
        // precision 18 and scale 9, which in SQL terms allows 18 digits with 9 after the point,
        // such as 123456789.123456789. A double keeps only about 15 to 17 significant digits, so
        // that value comes back as 1.2345678912345679E8.
        return udfDuration_18Null ? Double.NaN : udfDuration_18;
    }

    /**
     * Sets the value of UDF_DURATION18.
     * 
     * @param udfDuration_18
     */
    public void setUdfDuration_18(double udfDuration_18) {
        // One call can both set and null the property: setUdfDuration_18(Double.NaN) makes
        // isUdfDuration_18Null() true and getUdfDuration_18() return NaN.
        this.udfDuration_18Null = Double.isNaN(udfDuration_18) ? true : false;
        this.udfDuration_18 = udfDuration_18;
    }

    /**
     * Indicates if property UdfDuration_18 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_18Null.
     */
    public boolean isUdfDuration_18Null() {
        // Reflects the last setUdfDuration_18 or setUdfDuration_18Null call, whichever ran later.
        return udfDuration_18Null;
    }

    /**
     * Indicates if property UdfDuration_18 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_18Null The udfDuration_18Null to set.
     */
    public void setUdfDuration_18Null(boolean udfDuration_18Null) {
        // Setting true hides the stored value without erasing it. Setting false afterwards makes
        // the getter return that old value again, not 0.0.
        this.udfDuration_18Null = udfDuration_18Null;
    }

    /**
     * UDF_DURATION19.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_19", name = "UDF_DURATION19", precision = 18, qualifiedName = "SSC.UDF_DURATION19", scale = 9)
    public double getUdfDuration_19() {
        // The null check comes first, so a set flag wins over any stored number, even a real one
        // left behind by an earlier set.
        return udfDuration_19Null ? Double.NaN : udfDuration_19;
    }

    /**
     * Sets the value of UDF_DURATION19.
     * 
     * @param udfDuration_19
     */
    public void setUdfDuration_19(double udfDuration_19) {
        // Infinity is not NaN, so setUdfDuration_19(Double.POSITIVE_INFINITY) clears the flag and
        // the getter returns Infinity, not null.
        this.udfDuration_19Null = Double.isNaN(udfDuration_19) ? true : false;
        this.udfDuration_19 = udfDuration_19;
    }

    /**
     * Indicates if property UdfDuration_19 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_19Null.
     */
    public boolean isUdfDuration_19Null() {
        // Same flag the getter consults, so isUdfDuration_19Null() is true exactly when
        // getUdfDuration_19() is forced to NaN.
        return udfDuration_19Null;
    }

    /**
     * Indicates if property UdfDuration_19 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_19Null The udfDuration_19Null to set.
     */
    public void setUdfDuration_19Null(boolean udfDuration_19Null) {
        this.udfDuration_19Null = udfDuration_19Null;
    }

    /**
     * Indicates if property UdfDuration_1 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_1Null.
     */
    public boolean isUdfDuration_1Null() {
        // Starts true like every flag here and reports the flag alone.
        return udfDuration_1Null;
    }

    /**
     * Indicates if property UdfDuration_1 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_1Null The udfDuration_1Null to set.
     */
    public void setUdfDuration_1Null(boolean udfDuration_1Null) {
        // This flag is written independently of any value, so setting false here does not by
        // itself give UDF_DURATION1 a value.
        this.udfDuration_1Null = udfDuration_1Null;
    }

    /**
     * UDF_DURATION2.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_2", name = "UDF_DURATION2", precision = 18, qualifiedName = "SSC.UDF_DURATION2", scale = 9)
    public double getUdfDuration_2() {
        // Zero is a real value, not null: after setUdfDuration_2(0.0) this returns 0.0 and
        // isUdfDuration_2Null() is false.
        return udfDuration_2Null ? Double.NaN : udfDuration_2;
    }

    /**
     * Sets the value of UDF_DURATION2.
     * 
     * @param udfDuration_2
     */
    public void setUdfDuration_2(double udfDuration_2) {
        // -0.0 counts as a value as well. Only NaN marks null, whatever its bit pattern, since
        // Double.isNaN accepts every NaN.
        this.udfDuration_2Null = Double.isNaN(udfDuration_2) ? true : false;
        this.udfDuration_2 = udfDuration_2;
    }

    /**
     * UDF_DURATION20.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_20", name = "UDF_DURATION20", precision = 18, qualifiedName = "SSC.UDF_DURATION20", scale = 9)
    public double getUdfDuration_20() {
        // Callers that copy this value into another bean through setUdfDuration_20 carry nullness
        // with it, because NaN in turns the flag on there.
        return udfDuration_20Null ? Double.NaN : udfDuration_20;
    }

    /**
     * Sets the value of UDF_DURATION20.
     * 
     * @param udfDuration_20
     */
    public void setUdfDuration_20(double udfDuration_20) {
        // The flag is written before the field. Both writes are plain stores, so another thread
        // reading this bean without synchronization may see one without the other.
        this.udfDuration_20Null = Double.isNaN(udfDuration_20) ? true : false;
        this.udfDuration_20 = udfDuration_20;
    }

    /**
     * Indicates if property UdfDuration_20 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_20Null.
     */
    public boolean isUdfDuration_20Null() {
        return udfDuration_20Null;
    }

    /**
     * Indicates if property UdfDuration_20 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_20Null The udfDuration_20Null to set.
     */
    public void setUdfDuration_20Null(boolean udfDuration_20Null) {
        // Used alone, this can leave the flag false while the field still holds NaN from an
        // earlier setUdfDuration_20(Double.NaN). The getter then returns NaN with
        // isUdfDuration_20Null() false.
        this.udfDuration_20Null = udfDuration_20Null;
    }

    /**
     * UDF_DURATION21.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_21", name = "UDF_DURATION21", precision = 18, qualifiedName = "SSC.UDF_DURATION21", scale = 9)
    public double getUdfDuration_21() {
        // Boxing this result keeps the NaN. Double.valueOf(getUdfDuration_21()) is a Double
        // holding NaN, not a null reference.
        return udfDuration_21Null ? Double.NaN : udfDuration_21;
    }

    /**
     * Sets the value of UDF_DURATION21.
     * 
     * @param udfDuration_21
     */
    public void setUdfDuration_21(double udfDuration_21) {
        // Any double passes through unchanged. No range or scale check is made here against the
        // declared precision 18 and scale 9.
        this.udfDuration_21Null = Double.isNaN(udfDuration_21) ? true : false;
        this.udfDuration_21 = udfDuration_21;
    }

    /**
     * Indicates if property UdfDuration_21 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_21Null.
     */
    public boolean isUdfDuration_21Null() {
        return udfDuration_21Null;
    }

    /**
     * Indicates if property UdfDuration_21 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_21Null The udfDuration_21Null to set.
     */
    public void setUdfDuration_21Null(boolean udfDuration_21Null) {
        // Prefer setUdfDuration_21(Double.NaN) to mark null. This setter leaves the old number in
        // place behind the flag.
        this.udfDuration_21Null = udfDuration_21Null;
    }

    /**
     * UDF_DURATION22.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_22", name = "UDF_DURATION22", precision = 18, qualifiedName = "SSC.UDF_DURATION22", scale = 9)
    public double getUdfDuration_22() {
        // With scale 9, a value like 0.1234567891 has ten decimals. The double itself keeps them,
        // and nothing on this path rounds it.
        return udfDuration_22Null ? Double.NaN : udfDuration_22;
    }

    /**
     * Sets the value of UDF_DURATION22.
     * 
     * @param udfDuration_22
     */
    public void setUdfDuration_22(double udfDuration_22) {
        // Passing Double.NaN is the supported way to null this property through the value setter.
        this.udfDuration_22Null = Double.isNaN(udfDuration_22) ? true : false;
        this.udfDuration_22 = udfDuration_22;
    }

    /**
     * Indicates if property UdfDuration_22 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_22Null.
     */
    public boolean isUdfDuration_22Null() {
        return udfDuration_22Null;
    }

    /**
     * Indicates if property UdfDuration_22 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_22Null The udfDuration_22Null to set.
     */
    public void setUdfDuration_22Null(boolean udfDuration_22Null) {
        this.udfDuration_22Null = udfDuration_22Null;
    }

    /**
     * UDF_DURATION23.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_23", name = "UDF_DURATION23", precision = 18, qualifiedName = "SSC.UDF_DURATION23", scale = 9)
    public double getUdfDuration_23() {
        // Equality on results needs care: two null values both read as NaN and still compare
        // unequal with ==.
        return udfDuration_23Null ? Double.NaN : udfDuration_23;
    }

    /**
     * Sets the value of UDF_DURATION23.
     * 
     * @param udfDuration_23
     */
    public void setUdfDuration_23(double udfDuration_23) {
        // Calling this twice with the same number leaves the state unchanged, so repeated sets are
        // harmless.
        this.udfDuration_23Null = Double.isNaN(udfDuration_23) ? true : false;
        this.udfDuration_23 = udfDuration_23;
    }

    /**
     * Indicates if property UdfDuration_23 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_23Null.
     */
    public boolean isUdfDuration_23Null() {
        return udfDuration_23Null;
    }

    /**
     * Indicates if property UdfDuration_23 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_23Null The udfDuration_23Null to set.
     */
    public void setUdfDuration_23Null(boolean udfDuration_23Null) {
        // Toggling this flag off and on does not lose the stored value: setUdfDuration_23(4.0),
        // then true, then false, gives 4.0 again.
        this.udfDuration_23Null = udfDuration_23Null;
    }

    /**
     * UDF_DURATION24.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_24", name = "UDF_DURATION24", precision = 18, qualifiedName = "SSC.UDF_DURATION24", scale = 9)
    public double getUdfDuration_24() {
        // NaN here means null only because the setters reserve it. A NaN computed elsewhere and
        // passed in is indistinguishable from null.
        return udfDuration_24Null ? Double.NaN : udfDuration_24;
    }

    /**
     * Sets the value of UDF_DURATION24.
     * 
     * @param udfDuration_24
     */
    public void setUdfDuration_24(double udfDuration_24) {
        // A value computed as 0.0 / 0.0 is NaN, so passing such a result here silently marks the
        // property null.
        this.udfDuration_24Null = Double.isNaN(udfDuration_24) ? true : false;
        this.udfDuration_24 = udfDuration_24;
    }

    /**
     * Indicates if property UdfDuration_24 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_24Null.
     */
    public boolean isUdfDuration_24Null() {
        return udfDuration_24Null;
    }

    /**
     * Indicates if property UdfDuration_24 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_24Null The udfDuration_24Null to set.
     */
    public void setUdfDuration_24Null(boolean udfDuration_24Null) {
        this.udfDuration_24Null = udfDuration_24Null;
    }

    /**
     * UDF_DURATION25.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_25", name = "UDF_DURATION25", precision = 18, qualifiedName = "SSC.UDF_DURATION25", scale = 9)
    public double getUdfDuration_25() {
        // The value is returned as stored, so a negative duration reads back negative. No sign
        // check is made on either side.
        return udfDuration_25Null ? Double.NaN : udfDuration_25;
    }

    /**
     * Sets the value of UDF_DURATION25.
     * 
     * @param udfDuration_25
     */
    public void setUdfDuration_25(double udfDuration_25) {
        // Same contract as the other duration setters: the flag becomes Double.isNaN of the
        // argument, and the argument is kept.
        this.udfDuration_25Null = Double.isNaN(udfDuration_25) ? true : false;
        this.udfDuration_25 = udfDuration_25;
    }

    /**
     * Indicates if property UdfDuration_25 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_25Null.
     */
    public boolean isUdfDuration_25Null() {
        return udfDuration_25Null;
    }

    /**
     * Indicates if property UdfDuration_25 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_25Null The udfDuration_25Null to set.
     */
    public void setUdfDuration_25Null(boolean udfDuration_25Null) {
        // Writing true here is the way to null UDF_DURATION25 without touching the stored number.
        this.udfDuration_25Null = udfDuration_25Null;
    }

    /**
     * Indicates if property UdfDuration_2 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_2Null.
     */
    public boolean isUdfDuration_2Null() {
        return udfDuration_2Null;
    }

    /**
     * Indicates if property UdfDuration_2 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_2Null The udfDuration_2Null to set.
     */
    public void setUdfDuration_2Null(boolean udfDuration_2Null) {
        // Independent of setUdfDuration_2: whichever of the two runs last decides the flag.
        this.udfDuration_2Null = udfDuration_2Null;
    }

    /**
     * UDF_DURATION3.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_3", name = "UDF_DURATION3", precision = 18, qualifiedName = "SSC.UDF_DURATION3", scale = 9)
    public double getUdfDuration_3() {
        // Declared precision 18 and scale 9: 1.5 and 1.500000000 are the same double, so trailing
        // zeros are not kept.
        return udfDuration_3Null ? Double.NaN : udfDuration_3;
    }

    /**
     * Sets the value of UDF_DURATION3.
     * 
     * @param udfDuration_3
     */
    public void setUdfDuration_3(double udfDuration_3) {
        this.udfDuration_3Null = Double.isNaN(udfDuration_3) ? true : false;
        this.udfDuration_3 = udfDuration_3;
    }

    /**
     * Indicates if property UdfDuration_3 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_3Null.
     */
    public boolean isUdfDuration_3Null() {
        return udfDuration_3Null;
    }

    /**
     * Indicates if property UdfDuration_3 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_3Null The udfDuration_3Null to set.
     */
    public void setUdfDuration_3Null(boolean udfDuration_3Null) {
        this.udfDuration_3Null = udfDuration_3Null;
    }

    /**
     * UDF_DURATION4.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_4", name = "UDF_DURATION4", precision = 18, qualifiedName = "SSC.UDF_DURATION4", scale = 9)
    public double getUdfDuration_4() {
        // The flag is read on every call, so a later setUdfDuration_4Null(true) takes effect
        // without any new value being set.
        return udfDuration_4Null ? Double.NaN : udfDuration_4;
    }

    /**
     * Sets the value of UDF_DURATION4.
     * 
     * @param udfDuration_4
     */
    public void setUdfDuration_4(double udfDuration_4) {
        this.udfDuration_4Null = Double.isNaN(udfDuration_4) ? true : false;
        this.udfDuration_4 = udfDuration_4;
    }

    /**
     * Indicates if property UdfDuration_4 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_4Null.
     */
    public boolean isUdfDuration_4Null() {
        return udfDuration_4Null;
    }

    /**
     * Indicates if property UdfDuration_4 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_4Null The udfDuration_4Null to set.
     */
    public void setUdfDuration_4Null(boolean udfDuration_4Null) {
        this.udfDuration_4Null = udfDuration_4Null;
    }

    /**
     * UDF_DURATION5.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_5", name = "UDF_DURATION5", precision = 18, qualifiedName = "SSC.UDF_DURATION5", scale = 9)
    public double getUdfDuration_5() {
        // Returns NaN for null, so Double.compare orders a null property after every other value,
        // including positive infinity.
        return udfDuration_5Null ? Double.NaN : udfDuration_5;
    }

    /**
     * Sets the value of UDF_DURATION5.
     * 
     * @param udfDuration_5
     */
    public void setUdfDuration_5(double udfDuration_5) {
        this.udfDuration_5Null = Double.isNaN(udfDuration_5) ? true : false;
        this.udfDuration_5 = udfDuration_5;
    }

    /**
     * Indicates if property UdfDuration_5 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_5Null.
     */
    public boolean isUdfDuration_5Null() {
        return udfDuration_5Null;
    }

    /**
     * Indicates if property UdfDuration_5 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_5Null The udfDuration_5Null to set.
     */
    public void setUdfDuration_5Null(boolean udfDuration_5Null) {
        this.udfDuration_5Null = udfDuration_5Null;
    }

    /**
     * UDF_DURATION6.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_6", name = "UDF_DURATION6", precision = 18, qualifiedName = "SSC.UDF_DURATION6", scale = 9)
    public double getUdfDuration_6() {
        // Math.max(x, getUdfDuration_6()) is NaN when the property is null, so aggregates must
        // skip null values.
        return udfDuration_6Null ? Double.NaN : udfDuration_6;
    }

    /**
     * Sets the value of UDF_DURATION6.
     * 
     * @param udfDuration_6
     */
    public void setUdfDuration_6(double udfDuration_6) {
        this.udfDuration_6Null = Double.isNaN(udfDuration_6) ? true : false;
        this.udfDuration_6 = udfDuration_6;
    }

    /**
     * Indicates if property UdfDuration_6 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_6Null.
     */
    public boolean isUdfDuration_6Null() {
        return udfDuration_6Null;
    }

    /**
     * Indicates if property UdfDuration_6 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_6Null The udfDuration_6Null to set.
     */
    public void setUdfDuration_6Null(boolean udfDuration_6Null) {
        this.udfDuration_6Null = udfDuration_6Null;
    }

    /**
     * UDF_DURATION7.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_7", name = "UDF_DURATION7", precision = 18, qualifiedName = "SSC.UDF_DURATION7", scale = 9)
    public double getUdfDuration_7() {
        // Returns the stored double as it is; values outside the declared precision are not
        // clipped or rounded here.
        return udfDuration_7Null ? Double.NaN : udfDuration_7;
    }

    /**
     * Sets the value of UDF_DURATION7.
     * 
     * @param udfDuration_7
     */
    public void setUdfDuration_7(double udfDuration_7) {
        this.udfDuration_7Null = Double.isNaN(udfDuration_7) ? true : false;
        this.udfDuration_7 = udfDuration_7;
    }

    /**
     * Indicates if property UdfDuration_7 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_7Null.
     */
    public boolean isUdfDuration_7Null() {
        return udfDuration_7Null;
    }

    /**
     * Indicates if property UdfDuration_7 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_7Null The udfDuration_7Null to set.
     */
    public void setUdfDuration_7Null(boolean udfDuration_7Null) {
        this.udfDuration_7Null = udfDuration_7Null;
    }

    /**
     * UDF_DURATION8.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_8", name = "UDF_DURATION8", precision = 18, qualifiedName = "SSC.UDF_DURATION8", scale = 9)
    public double getUdfDuration_8() {
        // Double.isNaN on this result and isUdfDuration_8Null() agree after any value set, but can
        // differ after the flag is set directly.
        return udfDuration_8Null ? Double.NaN : udfDuration_8;
    }

    /**
     * Sets the value of UDF_DURATION8.
     * 
     * @param udfDuration_8
     */
    public void setUdfDuration_8(double udfDuration_8) {
        this.udfDuration_8Null = Double.isNaN(udfDuration_8) ? true : false;
        this.udfDuration_8 = udfDuration_8;
    }

    /**
     * Indicates if property UdfDuration_8 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_8Null.
     */
    public boolean isUdfDuration_8Null() {
        return udfDuration_8Null;
    }

    /**
     * Indicates if property UdfDuration_8 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_8Null The udfDuration_8Null to set.
     */
    public void setUdfDuration_8Null(boolean udfDuration_8Null) {
        this.udfDuration_8Null = udfDuration_8Null;
    }

    /**
     * UDF_DURATION9.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_9", name = "UDF_DURATION9", precision = 18, qualifiedName = "SSC.UDF_DURATION9", scale = 9)
    public double getUdfDuration_9() {
        // A freshly built bean returns NaN here, because the flag starts true.
        return udfDuration_9Null ? Double.NaN : udfDuration_9;
    }

    /**
     * Sets the value of UDF_DURATION9.
     * 
     * @param udfDuration_9
     */
    public void setUdfDuration_9(double udfDuration_9) {
        this.udfDuration_9Null = Double.isNaN(udfDuration_9) ? true : false;
        this.udfDuration_9 = udfDuration_9;
    }

    /**
     * Indicates if property UdfDuration_9 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfDuration_9Null.
     */
    public boolean isUdfDuration_9Null() {
        return udfDuration_9Null;
    }

    /**
     * Indicates if property UdfDuration_9 is null (used because of primitive
     * type).
     * 
     * @param udfDuration_9Null The udfDuration_9Null to set.
     */
    public void setUdfDuration_9Null(boolean udfDuration_9Null) {
        this.udfDuration_9Null = udfDuration_9Null;
    }

    /**
     * UDF_FLOAT1.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_1", name = "UDF_FLOAT1", precision = 126, qualifiedName = "SS.UDF_FLOAT1", scale = 0)
    public double getUdfFloat_1() {
        // This column is qualified as SS.UDF_FLOAT1, as UDF_FLOAT10 is, while the other columns
        // here use SSC. Keep each qualifier as declared when copying this block. Scale 0 is
        // declared, yet the double keeps fractions: after setUdfFloat_1(2.5) this returns 2.5.
        return udfFloat_1Null ? Double.NaN : udfFloat_1;
    }

    /**
     * Sets the value of UDF_FLOAT1.
     * 
     * @param udfFloat_1
     */
    public void setUdfFloat_1(double udfFloat_1) {
        // Nulling works the same way as for the durations: Double.NaN sets the flag, and every
        // other value clears it.
        this.udfFloat_1Null = Double.isNaN(udfFloat_1) ? true : false;
        this.udfFloat_1 = udfFloat_1;
    }

    /**
     * UDF_FLOAT10.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_10", name = "UDF_FLOAT10", precision = 126, qualifiedName = "SS.UDF_FLOAT10", scale = 0)
    public double getUdfFloat_10() {
        // A null UDF_FLOAT10 reads as NaN, so String.valueOf on this result gives "NaN" rather
        // than an empty or null string.
        return udfFloat_10Null ? Double.NaN : udfFloat_10;
    }

    /**
     * Sets the value of UDF_FLOAT10.
     * 
     * @param udfFloat_10
     */
    public void setUdfFloat_10(double udfFloat_10) {
        this.udfFloat_10Null = Double.isNaN(udfFloat_10) ? true : false;
        this.udfFloat_10 = udfFloat_10;
    }

    /**
     * UDF_FLOAT100.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_100", name = "UDF_FLOAT100", precision = 126, qualifiedName = "SSC.UDF_FLOAT100", scale = 0)
    public double getUdfFloat_100() {
        // Column names sort as text, so UDF_FLOAT100 falls between UDF_FLOAT10 and UDF_FLOAT11.
        // Check the numeric suffix, not the position, when adding a field.
        return udfFloat_100Null ? Double.NaN : udfFloat_100;
    }

    /**
     * Sets the value of UDF_FLOAT100.
     * 
     * @param udfFloat_100
     */
    public void setUdfFloat_100(double udfFloat_100) {
        // Very large values pass through: 1.0E300 clears the flag and is stored as given.
        this.udfFloat_100Null = Double.isNaN(udfFloat_100) ? true : false;
        this.udfFloat_100 = udfFloat_100;
    }

    /**
     * Indicates if property UdfFloat_100 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfFloat_100Null.
     */
    public boolean isUdfFloat_100Null() {
        // Reports whether the getter will force NaN, independent of what udfFloat_100 holds.
        return udfFloat_100Null;
    }

    /**
     * Indicates if property UdfFloat_100 is null (used because of primitive
     * type).
     * 
     * @param udfFloat_100Null The udfFloat_100Null to set.
     */
    public void setUdfFloat_100Null(boolean udfFloat_100Null) {
        // Setting false on a new bean makes getUdfFloat_100() return 0.0, a value never set by any
        // caller.
        this.udfFloat_100Null = udfFloat_100Null;
    }

    /**
     * Indicates if property UdfFloat_10 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfFloat_10Null.
     */
    public boolean isUdfFloat_10Null() {
        return udfFloat_10Null;
    }

    /**
     * Indicates if property UdfFloat_10 is null (used because of primitive
     * type).
     * 
     * @param udfFloat_10Null The udfFloat_10Null to set.
     */
    public void setUdfFloat_10Null(boolean udfFloat_10Null) {
        // Flag-only write: the value stored by setUdfFloat_10 survives a true-then-false toggle.
        this.udfFloat_10Null = udfFloat_10Null;
    }

    /**
     * UDF_FLOAT11.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_11", name = "UDF_FLOAT11", precision = 126, qualifiedName = "SSC.UDF_FLOAT11", scale = 0)
    public double getUdfFloat_11() {
        // Null reads as NaN, so a NaN result here cannot tell an explicit null from a bean never
        // filled in.
        return udfFloat_11Null ? Double.NaN : udfFloat_11;
    }

    /**
     * Sets the value of UDF_FLOAT11.
     * 
     * @param udfFloat_11
     */
    public void setUdfFloat_11(double udfFloat_11) {
        // The stored value is kept even when the flag is turned on, so field and flag stay
        // consistent after this call.
        this.udfFloat_11Null = Double.isNaN(udfFloat_11) ? true : false;
        this.udfFloat_11 = udfFloat_11;
    }

    /**
     * Indicates if property UdfFloat_11 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfFloat_11Null.
     */
    public boolean isUdfFloat_11Null() {
        return udfFloat_11Null;
    }

    /**
     * Indicates if property UdfFloat_11 is null (used because of primitive
     * type).
     * 
     * @param udfFloat_11Null The udfFloat_11Null to set.
     */
    public void setUdfFloat_11Null(boolean udfFloat_11Null) {
        this.udfFloat_11Null = udfFloat_11Null;
    }

    /**
     * UDF_FLOAT12.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_12", name = "UDF_FLOAT12", precision = 126, qualifiedName = "SSC.UDF_FLOAT12", scale = 0)
    public double getUdfFloat_12() {
        return udfFloat_12Null ? Double.NaN : udfFloat_12;
    }

    /**
     * Sets the value of UDF_FLOAT12.
     * 
     * @param udfFloat_12
     */
    public void setUdfFloat_12(double udfFloat_12) {
        this.udfFloat_12Null = Double.isNaN(udfFloat_12) ? true : false;
        this.udfFloat_12 = udfFloat_12;
    }

    /**
     * Indicates if property UdfFloat_12 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfFloat_12Null.
     */
    public boolean isUdfFloat_12Null() {
        return udfFloat_12Null;
    }

    /**
     * Indicates if property UdfFloat_12 is null (used because of primitive
     * type).
     * 
     * @param udfFloat_12Null The udfFloat_12Null to set.
     */
    public void setUdfFloat_12Null(boolean udfFloat_12Null) {
        this.udfFloat_12Null = udfFloat_12Null;
    }

    /**
     * UDF_FLOAT13.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_13", name = "UDF_FLOAT13", precision = 126, qualifiedName = "SSC.UDF_FLOAT13", scale = 0)
    public double getUdfFloat_13() {
        // Rounding happens only where the value enters a double. For example 0.1 + 0.2 stored here
        // reads back as 0.30000000000000004.
        return udfFloat_13Null ? Double.NaN : udfFloat_13;
    }

    /**
     * Sets the value of UDF_FLOAT13.
     * 
     * @param udfFloat_13
     */
    public void setUdfFloat_13(double udfFloat_13) {
        this.udfFloat_13Null = Double.isNaN(udfFloat_13) ? true : false;
        this.udfFloat_13 = udfFloat_13;
    }

    /**
     * Indicates if property UdfFloat_13 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfFloat_13Null.
     */
    public boolean isUdfFloat_13Null() {
        return udfFloat_13Null;
    }

    /**
     * Indicates if property UdfFloat_13 is null (used because of primitive
     * type).
     * 
     * @param udfFloat_13Null The udfFloat_13Null to set.
     */
    public void setUdfFloat_13Null(boolean udfFloat_13Null) {
        this.udfFloat_13Null = udfFloat_13Null;
    }

    /**
     * UDF_FLOAT14.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_14", name = "UDF_FLOAT14", precision = 126, qualifiedName = "SSC.UDF_FLOAT14", scale = 0)
    public double getUdfFloat_14() {
        // Math.round(getUdfFloat_14()) returns 0 for a null property, since Math.round maps NaN to
        // zero. Check the null flag before rounding.
        return udfFloat_14Null ? Double.NaN : udfFloat_14;
    }

    /**
     * Sets the value of UDF_FLOAT14.
     * 
     * @param udfFloat_14
     */
    public void setUdfFloat_14(double udfFloat_14) {
        this.udfFloat_14Null = Double.isNaN(udfFloat_14) ? true : false;
        this.udfFloat_14 = udfFloat_14;
    }

    /**
     * Indicates if property UdfFloat_14 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfFloat_14Null.
     */
    public boolean isUdfFloat_14Null() {
        return udfFloat_14Null;
    }

    /**
     * Indicates if property UdfFloat_14 is null (used because of primitive
     * type).
     * 
     * @param udfFloat_14Null The udfFloat_14Null to set.
     */
    public void setUdfFloat_14Null(boolean udfFloat_14Null) {
        this.udfFloat_14Null = udfFloat_14Null;
    }

    /**
     * UDF_FLOAT15.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_15", name = "UDF_FLOAT15", precision = 126, qualifiedName = "SSC.UDF_FLOAT15", scale = 0)
    public double getUdfFloat_15() {
        // (long) getUdfFloat_15() is 0 when null, since a NaN cast to long becomes 0. A zero after
        // such a cast may mean null.
        return udfFloat_15Null ? Double.NaN : udfFloat_15;
    }

    /**
     * Sets the value of UDF_FLOAT15.
     * 
     * @param udfFloat_15
     */
    public void setUdfFloat_15(double udfFloat_15) {
        this.udfFloat_15Null = Double.isNaN(udfFloat_15) ? true : false;
        this.udfFloat_15 = udfFloat_15;
    }

    /**
     * Indicates if property UdfFloat_15 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfFloat_15Null.
     */
    public boolean isUdfFloat_15Null() {
        return udfFloat_15Null;
    }

    /**
     * Indicates if property UdfFloat_15 is null (used because of primitive
     * type).
     * 
     * @param udfFloat_15Null The udfFloat_15Null to set.
     */
    public void setUdfFloat_15Null(boolean udfFloat_15Null) {
        this.udfFloat_15Null = udfFloat_15Null;
    }

    /**
     * UDF_FLOAT16.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_16", name = "UDF_FLOAT16", precision = 126, qualifiedName = "SSC.UDF_FLOAT16", scale = 0)
    public double getUdfFloat_16() {
        // Comparing with Double.equals differs from ==:
        // Double.valueOf(Double.NaN).equals(Double.NaN) is true, so boxed nulls match each other.
        return udfFloat_16Null ? Double.NaN : udfFloat_16;
    }

    /**
     * Sets the value of UDF_FLOAT16.
     * 
     * @param udfFloat_16
     */
    public void setUdfFloat_16(double udfFloat_16) {
        this.udfFloat_16Null = Double.isNaN(udfFloat_16) ? true : false;
        this.udfFloat_16 = udfFloat_16;
    }

    /**
     * Indicates if property UdfFloat_16 is null (used because of primitive
     * type).
     * 
     * @return Returns the udfFloat_16Null.
     */
    public boolean isUdfFloat_16Null() {
        return udfFloat_16Null;
    }

    /**
     * Indicates if property UdfFloat_16 is null (used because of primitive
     * type).
     * 
     * @param udfFloat_16Null The udfFloat_16Null to set.
     */
    public void setUdfFloat_16Null(boolean udfFloat_16Null) {
        this.udfFloat_16Null = udfFloat_16Null;
    }

    /**
     * UDF_FLOAT17.
     * 
     * @return double
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_17", name = "UDF_FLOAT17", precision = 126, qualifiedName = "SSC.UDF_FLOAT17", scale = 0)
    public double getUdfFloat_17() {
        // A null UDF_FLOAT17 comes back as NaN, and NaN spreads through arithmetic: 1.5 +
        // getUdfFloat_17() is NaN. Totals over these getters need null values filtered first.
        return udfFloat_17Null ? Double.NaN : udfFloat_17;
    }

}
