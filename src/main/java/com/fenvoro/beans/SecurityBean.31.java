package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Persistent bean whose float columns each pair a double with a Null flag. The flag, not the
 * double, decides whether the column holds a value. All fields are primitives, so a field-by-field
 * copy carries both halves of each pair.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {
    /**
     * Every Null flag starts true, so a fresh bean reports each column as null and its getter
     * returns NaN rather than the default 0.0.
     */
    private boolean udfFloat_2Null = true;
    private double udfFloat_3;
    private boolean udfFloat_3Null = true;
    private double udfFloat_4;
    private boolean udfFloat_4Null = true;
    private double udfFloat_5;
    private boolean udfFloat_5Null = true;

    /**
     * Keep each value next to its flag. A getter reads both fields, and a setter writes both, so
     * the two must change together.
     */
    private double udfFloat_27;
    private boolean udfFloat_27Null = true;
    private double udfFloat_28;
    private boolean udfFloat_28Null = true;
    private double udfFloat_29;
    private boolean udfFloat_29Null = true;
    private double udfFloat_30;
    private boolean udfFloat_30Null = true;
    private double udfFloat_31;
    private boolean udfFloat_31Null = true;
    private double udfFloat_32;
    private boolean udfFloat_32Null = true;
    private double udfFloat_33;
    private boolean udfFloat_33Null = true;
    private double udfFloat_34;
    private boolean udfFloat_34Null = true;
    private double udfFloat_35;
    private boolean udfFloat_35Null = true;
    private double udfFloat_36;
    private boolean udfFloat_36Null = true;
    private double udfFloat_37;
    private boolean udfFloat_37Null = true;
    private double udfFloat_38;
    private boolean udfFloat_38Null = true;
    private double udfFloat_39;
    private boolean udfFloat_39Null = true;
    private double udfFloat_40;
    private boolean udfFloat_40Null = true;
    private double udfFloat_41;
    private boolean udfFloat_41Null = true;
    private double udfFloat_42;
    private boolean udfFloat_42Null = true;
    private double udfFloat_43;
    private boolean udfFloat_43Null = true;
    private double udfFloat_44;
    private boolean udfFloat_44Null = true;
    private double udfFloat_45;
    private boolean udfFloat_45Null = true;
    private double udfFloat_46;
    private boolean udfFloat_46Null = true;
    private double udfFloat_47;
    private boolean udfFloat_47Null = true;
    private double udfFloat_48;
    private boolean udfFloat_48Null = true;
    private double udfFloat_49;
    private boolean udfFloat_49Null = true;
    private double udfFloat_50;
    private boolean udfFloat_50Null = true;

    /**
     * Writes the flag from the value before storing it, so one call keeps the pair consistent.
     */
    public void setUdfFloat_27(double udfFloat_27) {
        // NaN is the null marker on the way in. Passing Double.NaN marks the column null, so a
        // computed NaN cannot be told apart from an absent value. Any other value, including 0.0
        // and the infinities, clears the flag.
        this.udfFloat_27Null = Double.isNaN(udfFloat_27);
        this.udfFloat_27 = udfFloat_27;
    }

    /**
     * True whenever the column is absent, whether that came from the initial state, a NaN passed
     * to the setter, or an explicit setUdfFloat_27Null(true).
     */
    public boolean isUdfFloat_27Null() {
        return udfFloat_27Null;
    }

    /**
     * Changes only the flag and leaves the stored double alone. Setting true hides the value
     * without erasing it. Setting false exposes whatever was stored last: 0.0 if the value setter
     * never ran, or NaN if NaN was last passed. In that NaN case the flag reads false while the
     * getter still yields NaN.
     */
    public void setUdfFloat_27Null(boolean udfFloat_27Null) {
        this.udfFloat_27Null = udfFloat_27Null;
    }

    /**
     * The column name drops the underscore that the property keeps, so property UdfFloat_28 maps
     * to column UDF_FLOAT28. The msgCd follows the property spelling instead.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_28", name = "UDF_FLOAT28", precision = 126, qualifiedName = "SCST.UDF_FLOAT28", scale = 0)
    public double getUdfFloat_28() {
        // NaN is also the null marker on the way out. The stored double is never returned while
        // the flag is set. Callers should test with isUdfFloat_28Null or Double.isNaN, because NaN
        // == NaN is false. For example, after setUdfFloat_28(1.5) this returns 1.5. After
        // setUdfFloat_28Null(true) it returns NaN with 1.5 still stored, and
        // setUdfFloat_28Null(false) brings 1.5 back.
        return this.udfFloat_28Null ? Double.NaN : this.udfFloat_28;
    }

    /**
     * Same rule as setUdfFloat_27: NaN sets the flag, and any other value clears it.
     */
    public void setUdfFloat_28(double udfFloat_28) {
        this.udfFloat_28Null = Double.isNaN(udfFloat_28);
        this.udfFloat_28 = udfFloat_28;
    }

    public boolean isUdfFloat_28Null() {
        return udfFloat_28Null;
    }

    /**
     * Flag-only write, same as setUdfFloat_27Null. The getter above then either hides the stored
     * double or exposes it.
     */
    public void setUdfFloat_28Null(boolean udfFloat_28Null) {
        this.udfFloat_28Null = udfFloat_28Null;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_29", name = "UDF_FLOAT29", precision = 126, qualifiedName = "SCST.UDF_FLOAT29", scale = 0)
    public double getUdfFloat_29() {
        // Same read rule as getUdfFloat_28: NaN while flagged, otherwise the stored double.
        return this.udfFloat_29Null ? Double.NaN : this.udfFloat_29;
    }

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
     * This flag is read and written only through this pair of methods. No getter in this class
     * consults it.
     */
    public boolean isUdfFloat_2Null() {
        return udfFloat_2Null;
    }

    public void setUdfFloat_2Null(boolean udfFloat_2Null) {
        this.udfFloat_2Null = udfFloat_2Null;
    }

    /**
     * This column is qualified with S, while the higher-numbered columns use SCST. The qualifier
     * is taken as written in each annotation, so copying one annotation to make another must not
     * carry the wrong prefix across.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_3", name = "UDF_FLOAT3", precision = 126, qualifiedName = "S.UDF_FLOAT3", scale = 0)
    public double getUdfFloat_3() {
        // Returns NaN while udfFloat_3Null is set, even if a real value was stored earlier.
        return this.udfFloat_3Null ? Double.NaN : this.udfFloat_3;
    }

    /**
     * Passing NaN marks UdfFloat_3 null, and any other value makes it present.
     */
    public void setUdfFloat_3(double udfFloat_3) {
        this.udfFloat_3Null = Double.isNaN(udfFloat_3);
        this.udfFloat_3 = udfFloat_3;
    }

    /**
     * Columns 30 to 50 all follow the pattern of UdfFloat_28: SCST qualifier, underscore dropped
     * in the column name, and NaN standing for null in both the getter and the setter.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_30", name = "UDF_FLOAT30", precision = 126, qualifiedName = "SCST.UDF_FLOAT30", scale = 0)
    public double getUdfFloat_30() {
        return this.udfFloat_30Null ? Double.NaN : this.udfFloat_30;
    }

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

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_31", name = "UDF_FLOAT31", precision = 126, qualifiedName = "SCST.UDF_FLOAT31", scale = 0)
    public double getUdfFloat_31() {
        return this.udfFloat_31Null ? Double.NaN : this.udfFloat_31;
    }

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

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_32", name = "UDF_FLOAT32", precision = 126, qualifiedName = "SCST.UDF_FLOAT32", scale = 0)
    public double getUdfFloat_32() {
        return this.udfFloat_32Null ? Double.NaN : this.udfFloat_32;
    }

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

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_33", name = "UDF_FLOAT33", precision = 126, qualifiedName = "SCST.UDF_FLOAT33", scale = 0)
    public double getUdfFloat_33() {
        return this.udfFloat_33Null ? Double.NaN : this.udfFloat_33;
    }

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

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_34", name = "UDF_FLOAT34", precision = 126, qualifiedName = "SCST.UDF_FLOAT34", scale = 0)
    public double getUdfFloat_34() {
        return this.udfFloat_34Null ? Double.NaN : this.udfFloat_34;
    }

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

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_35", name = "UDF_FLOAT35", precision = 126, qualifiedName = "SCST.UDF_FLOAT35", scale = 0)
    public double getUdfFloat_35() {
        return this.udfFloat_35Null ? Double.NaN : this.udfFloat_35;
    }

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

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_36", name = "UDF_FLOAT36", precision = 126, qualifiedName = "SCST.UDF_FLOAT36", scale = 0)
    public double getUdfFloat_36() {
        return this.udfFloat_36Null ? Double.NaN : this.udfFloat_36;
    }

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

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_37", name = "UDF_FLOAT37", precision = 126, qualifiedName = "SCST.UDF_FLOAT37", scale = 0)
    public double getUdfFloat_37() {
        return this.udfFloat_37Null ? Double.NaN : this.udfFloat_37;
    }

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

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_38", name = "UDF_FLOAT38", precision = 126, qualifiedName = "SCST.UDF_FLOAT38", scale = 0)
    public double getUdfFloat_38() {
        return this.udfFloat_38Null ? Double.NaN : this.udfFloat_38;
    }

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

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_39", name = "UDF_FLOAT39", precision = 126, qualifiedName = "SCST.UDF_FLOAT39", scale = 0)
    public double getUdfFloat_39() {
        return this.udfFloat_39Null ? Double.NaN : this.udfFloat_39;
    }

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
     * Flag for UdfFloat_3. Its getter is above and this accessor sits apart from it, so both
     * places must stay in step when the column changes.
     */
    public boolean isUdfFloat_3Null() {
        return udfFloat_3Null;
    }

    /**
     * Flag-only write. A later false exposes the last double given to setUdfFloat_3, or 0.0 if
     * none was given.
     */
    public void setUdfFloat_3Null(boolean udfFloat_3Null) {
        this.udfFloat_3Null = udfFloat_3Null;
    }

    /**
     * Qualified with S like UdfFloat_3 and UdfFloat_5, not SCST.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_4", name = "UDF_FLOAT4", precision = 126, qualifiedName = "S.UDF_FLOAT4", scale = 0)
    public double getUdfFloat_4() {
        // Returns NaN while udfFloat_4Null is set.
        return this.udfFloat_4Null ? Double.NaN : this.udfFloat_4;
    }

    public void setUdfFloat_4(double udfFloat_4) {
        this.udfFloat_4Null = Double.isNaN(udfFloat_4);
        this.udfFloat_4 = udfFloat_4;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_40", name = "UDF_FLOAT40", precision = 126, qualifiedName = "SCST.UDF_FLOAT40", scale = 0)
    public double getUdfFloat_40() {
        return this.udfFloat_40Null ? Double.NaN : this.udfFloat_40;
    }

    public void setUdfFloat_40(double udfFloat_40) {
        this.udfFloat_40Null = Double.isNaN(udfFloat_40);
        this.udfFloat_40 = udfFloat_40;
    }

    public boolean isUdfFloat_40Null() {
        return udfFloat_40Null;
    }

    public void setUdfFloat_40Null(boolean udfFloat_40Null) {
        this.udfFloat_40Null = udfFloat_40Null;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_41", name = "UDF_FLOAT41", precision = 126, qualifiedName = "SCST.UDF_FLOAT41", scale = 0)
    public double getUdfFloat_41() {
        return this.udfFloat_41Null ? Double.NaN : this.udfFloat_41;
    }

    public void setUdfFloat_41(double udfFloat_41) {
        this.udfFloat_41Null = Double.isNaN(udfFloat_41);
        this.udfFloat_41 = udfFloat_41;
    }

    public boolean isUdfFloat_41Null() {
        return udfFloat_41Null;
    }

    public void setUdfFloat_41Null(boolean udfFloat_41Null) {
        this.udfFloat_41Null = udfFloat_41Null;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_42", name = "UDF_FLOAT42", precision = 126, qualifiedName = "SCST.UDF_FLOAT42", scale = 0)
    public double getUdfFloat_42() {
        return this.udfFloat_42Null ? Double.NaN : this.udfFloat_42;
    }

    public void setUdfFloat_42(double udfFloat_42) {
        this.udfFloat_42Null = Double.isNaN(udfFloat_42);
        this.udfFloat_42 = udfFloat_42;
    }

    public boolean isUdfFloat_42Null() {
        return udfFloat_42Null;
    }

    public void setUdfFloat_42Null(boolean udfFloat_42Null) {
        this.udfFloat_42Null = udfFloat_42Null;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_43", name = "UDF_FLOAT43", precision = 126, qualifiedName = "SCST.UDF_FLOAT43", scale = 0)
    public double getUdfFloat_43() {
        return this.udfFloat_43Null ? Double.NaN : this.udfFloat_43;
    }

    public void setUdfFloat_43(double udfFloat_43) {
        this.udfFloat_43Null = Double.isNaN(udfFloat_43);
        this.udfFloat_43 = udfFloat_43;
    }

    public boolean isUdfFloat_43Null() {
        return udfFloat_43Null;
    }

    public void setUdfFloat_43Null(boolean udfFloat_43Null) {
        this.udfFloat_43Null = udfFloat_43Null;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_44", name = "UDF_FLOAT44", precision = 126, qualifiedName = "SCST.UDF_FLOAT44", scale = 0)
    public double getUdfFloat_44() {
        return this.udfFloat_44Null ? Double.NaN : this.udfFloat_44;
    }

    public void setUdfFloat_44(double udfFloat_44) {
        this.udfFloat_44Null = Double.isNaN(udfFloat_44);
        this.udfFloat_44 = udfFloat_44;
    }

    public boolean isUdfFloat_44Null() {
        return udfFloat_44Null;
    }

    public void setUdfFloat_44Null(boolean udfFloat_44Null) {
        this.udfFloat_44Null = udfFloat_44Null;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_45", name = "UDF_FLOAT45", precision = 126, qualifiedName = "SCST.UDF_FLOAT45", scale = 0)
    public double getUdfFloat_45() {
        return this.udfFloat_45Null ? Double.NaN : this.udfFloat_45;
    }

    public void setUdfFloat_45(double udfFloat_45) {
        this.udfFloat_45Null = Double.isNaN(udfFloat_45);
        this.udfFloat_45 = udfFloat_45;
    }

    public boolean isUdfFloat_45Null() {
        return udfFloat_45Null;
    }

    public void setUdfFloat_45Null(boolean udfFloat_45Null) {
        this.udfFloat_45Null = udfFloat_45Null;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_46", name = "UDF_FLOAT46", precision = 126, qualifiedName = "SCST.UDF_FLOAT46", scale = 0)
    public double getUdfFloat_46() {
        return this.udfFloat_46Null ? Double.NaN : this.udfFloat_46;
    }

    public void setUdfFloat_46(double udfFloat_46) {
        this.udfFloat_46Null = Double.isNaN(udfFloat_46);
        this.udfFloat_46 = udfFloat_46;
    }

    public boolean isUdfFloat_46Null() {
        return udfFloat_46Null;
    }

    public void setUdfFloat_46Null(boolean udfFloat_46Null) {
        this.udfFloat_46Null = udfFloat_46Null;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_47", name = "UDF_FLOAT47", precision = 126, qualifiedName = "SCST.UDF_FLOAT47", scale = 0)
    public double getUdfFloat_47() {
        return this.udfFloat_47Null ? Double.NaN : this.udfFloat_47;
    }

    public void setUdfFloat_47(double udfFloat_47) {
        this.udfFloat_47Null = Double.isNaN(udfFloat_47);
        this.udfFloat_47 = udfFloat_47;
    }

    public boolean isUdfFloat_47Null() {
        return udfFloat_47Null;
    }

    public void setUdfFloat_47Null(boolean udfFloat_47Null) {
        this.udfFloat_47Null = udfFloat_47Null;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_48", name = "UDF_FLOAT48", precision = 126, qualifiedName = "SCST.UDF_FLOAT48", scale = 0)
    public double getUdfFloat_48() {
        return this.udfFloat_48Null ? Double.NaN : this.udfFloat_48;
    }

    public void setUdfFloat_48(double udfFloat_48) {
        this.udfFloat_48Null = Double.isNaN(udfFloat_48);
        this.udfFloat_48 = udfFloat_48;
    }

    public boolean isUdfFloat_48Null() {
        return udfFloat_48Null;
    }

    public void setUdfFloat_48Null(boolean udfFloat_48Null) {
        this.udfFloat_48Null = udfFloat_48Null;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_49", name = "UDF_FLOAT49", precision = 126, qualifiedName = "SCST.UDF_FLOAT49", scale = 0)
    public double getUdfFloat_49() {
        return this.udfFloat_49Null ? Double.NaN : this.udfFloat_49;
    }

    public void setUdfFloat_49(double udfFloat_49) {
        this.udfFloat_49Null = Double.isNaN(udfFloat_49);
        this.udfFloat_49 = udfFloat_49;
    }

    public boolean isUdfFloat_49Null() {
        return udfFloat_49Null;
    }

    public void setUdfFloat_49Null(boolean udfFloat_49Null) {
        this.udfFloat_49Null = udfFloat_49Null;
    }

    /**
     * Flag for UdfFloat_4, which is reported as null until a non-NaN value is set or the flag is
     * cleared.
     */
    public boolean isUdfFloat_4Null() {
        return udfFloat_4Null;
    }

    public void setUdfFloat_4Null(boolean udfFloat_4Null) {
        this.udfFloat_4Null = udfFloat_4Null;
    }

    /**
     * Qualified with S like UdfFloat_3 and UdfFloat_4.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_5", name = "UDF_FLOAT5", precision = 126, qualifiedName = "S.UDF_FLOAT5", scale = 0)
    public double getUdfFloat_5() {
        // Returns NaN while udfFloat_5Null is set. Its flag has no accessor in this class, so only
        // the value setter changes it.
        return this.udfFloat_5Null ? Double.NaN : this.udfFloat_5;
    }

    /**
     * Passing NaN is the only way to mark UdfFloat_5 null again after a value has been set.
     */
    public void setUdfFloat_5(double udfFloat_5) {
        this.udfFloat_5Null = Double.isNaN(udfFloat_5);
        this.udfFloat_5 = udfFloat_5;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_50", name = "UDF_FLOAT50", precision = 126, qualifiedName = "SCST.UDF_FLOAT50", scale = 0)
    public double getUdfFloat_50() {
        // Same rule as the other SCST columns: NaN while flagged, otherwise the stored double.
        return this.udfFloat_50Null ? Double.NaN : this.udfFloat_50;
    }

    public void setUdfFloat_50(double udfFloat_50) {
        this.udfFloat_50Null = Double.isNaN(udfFloat_50);
        this.udfFloat_50 = udfFloat_50;
    }

    public boolean isUdfFloat_50Null() {
        return udfFloat_50Null;
    }

    /**
     * Flag-only write. The stored double survives a true and reappears on a later false.
     */
    public void setUdfFloat_50Null(boolean udfFloat_50Null) {
        this.udfFloat_50Null = udfFloat_50Null;
    }

}
