package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each nullable float column is held as a primitive double plus a boolean null flag. The flag, not
 * the double, decides whether the column has a value.
 */
@Table ( msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {

    private double udfFloat_40;
    // Flags start true, so a newly built bean reports every column as null, and its getters return
    // NaN until a setter runs.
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

    private boolean udfFloat_4Null = true;

    private double udfFloat_5;

    private double udfFloat_50;
    private boolean udfFloat_50Null = true;

    private double udfFloat_51;
    private boolean udfFloat_51Null = true;

    private double udfFloat_52;
    private boolean udfFloat_52Null = true;

    private double udfFloat_53;
    private boolean udfFloat_53Null = true;

    private double udfFloat_54;
    private boolean udfFloat_54Null = true;

    private double udfFloat_55;
    private boolean udfFloat_55Null = true;

    private double udfFloat_56;
    private boolean udfFloat_56Null = true;

    private double udfFloat_57;
    private boolean udfFloat_57Null = true;

    private double udfFloat_58;
    private boolean udfFloat_58Null = true;

    private double udfFloat_59;
    private boolean udfFloat_59Null = true;

    private boolean udfFloat_5Null = true;

    private double udfFloat_6;

    private double udfFloat_60;
    private boolean udfFloat_60Null = true;

    private double udfFloat_61;
    private boolean udfFloat_61Null = true;

    private double udfFloat_62;
    private boolean udfFloat_62Null = true;

    private double udfFloat_63;
    private boolean udfFloat_63Null = true;

    private boolean udfFloat_6Null = true;

    @Column ( 
        name = "UDF_FLOAT40", 
        qualifiedName = "SSC.UDF_FLOAT40", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_40", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_40() {
        // NaN stands for null on the read side. Test with Double.isNaN or isUdfFloat_40Null,
        // because in Java NaN == NaN is false and a plain equality check never matches.
        return udfFloat_40Null ? Double.NaN : udfFloat_40;
    }

    public void setUdfFloat_40(double udfFloat_40) {
        // The unqualified name is the argument, which shadows the field, so the flag follows the
        // new value. Passing Double.NaN marks the column null. Any other value, 0.0 and negatives
        // included, marks it present.
        udfFloat_40Null = Double.isNaN(udfFloat_40);
        // When the argument is NaN the field also ends up holding NaN. Clearing the flag
        // afterwards still makes the getter return NaN.
        this.udfFloat_40 = udfFloat_40;
    }

    public boolean isUdfFloat_40Null() {
        return udfFloat_40Null;
    }

    // Only the flag changes and the stored double is kept. For example, after setUdfFloat_40(2.5)
    // and then setUdfFloat_40Null(true), the getter returns NaN. A later setUdfFloat_40Null(false)
    // brings 2.5 back. On a bean whose value setter never ran, clearing the flag exposes the field
    // default of 0.0.
    public void setUdfFloat_40Null(boolean udfFloat_40Null) {
        this.udfFloat_40Null = udfFloat_40Null;
    }

    @Column ( 
        name = "UDF_FLOAT41", 
        qualifiedName = "SSC.UDF_FLOAT41", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_41", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_41() {
        // This getter and the ones after it follow getUdfFloat_40: NaN whenever the flag is set,
        // otherwise the stored value.
        return udfFloat_41Null ? Double.NaN : udfFloat_41;
    }

    public void setUdfFloat_41(double udfFloat_41) {
        // Same rule as setUdfFloat_40: a NaN argument sets the flag, and any other value clears
        // it.
        udfFloat_41Null = Double.isNaN(udfFloat_41);
        this.udfFloat_41 = udfFloat_41;
    }

    public boolean isUdfFloat_41Null() {
        return udfFloat_41Null;
    }

    // Only the flag changes, so clearing it brings back whatever double was last stored, or 0.0 if
    // none was.
    public void setUdfFloat_41Null(boolean udfFloat_41Null) {
        this.udfFloat_41Null = udfFloat_41Null;
    }

    @Column ( 
        name = "UDF_FLOAT42", 
        qualifiedName = "SSC.UDF_FLOAT42", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_42", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_42() {
        return udfFloat_42Null ? Double.NaN : udfFloat_42;
    }

    public void setUdfFloat_42(double udfFloat_42) {
        udfFloat_42Null = Double.isNaN(udfFloat_42);
        this.udfFloat_42 = udfFloat_42;
    }

    public boolean isUdfFloat_42Null() {
        return udfFloat_42Null;
    }

    public void setUdfFloat_42Null(boolean udfFloat_42Null) {
        this.udfFloat_42Null = udfFloat_42Null;
    }

    @Column ( 
        name = "UDF_FLOAT43", 
        qualifiedName = "SSC.UDF_FLOAT43", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_43", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_43() {
        return udfFloat_43Null ? Double.NaN : udfFloat_43;
    }

    public void setUdfFloat_43(double udfFloat_43) {
        udfFloat_43Null = Double.isNaN(udfFloat_43);
        this.udfFloat_43 = udfFloat_43;
    }

    public boolean isUdfFloat_43Null() {
        return udfFloat_43Null;
    }

    public void setUdfFloat_43Null(boolean udfFloat_43Null) {
        this.udfFloat_43Null = udfFloat_43Null;
    }

    @Column ( 
        name = "UDF_FLOAT44", 
        qualifiedName = "SSC.UDF_FLOAT44", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_44", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_44() {
        return udfFloat_44Null ? Double.NaN : udfFloat_44;
    }

    public void setUdfFloat_44(double udfFloat_44) {
        udfFloat_44Null = Double.isNaN(udfFloat_44);
        this.udfFloat_44 = udfFloat_44;
    }

    public boolean isUdfFloat_44Null() {
        return udfFloat_44Null;
    }

    public void setUdfFloat_44Null(boolean udfFloat_44Null) {
        this.udfFloat_44Null = udfFloat_44Null;
    }

    @Column ( 
        name = "UDF_FLOAT45", 
        qualifiedName = "SSC.UDF_FLOAT45", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_45", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_45() {
        return udfFloat_45Null ? Double.NaN : udfFloat_45;
    }

    public void setUdfFloat_45(double udfFloat_45) {
        udfFloat_45Null = Double.isNaN(udfFloat_45);
        this.udfFloat_45 = udfFloat_45;
    }

    public boolean isUdfFloat_45Null() {
        return udfFloat_45Null;
    }

    public void setUdfFloat_45Null(boolean udfFloat_45Null) {
        this.udfFloat_45Null = udfFloat_45Null;
    }

    @Column ( 
        name = "UDF_FLOAT46", 
        qualifiedName = "SSC.UDF_FLOAT46", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_46", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_46() {
        return udfFloat_46Null ? Double.NaN : udfFloat_46;
    }

    public void setUdfFloat_46(double udfFloat_46) {
        udfFloat_46Null = Double.isNaN(udfFloat_46);
        this.udfFloat_46 = udfFloat_46;
    }

    public boolean isUdfFloat_46Null() {
        return udfFloat_46Null;
    }

    public void setUdfFloat_46Null(boolean udfFloat_46Null) {
        this.udfFloat_46Null = udfFloat_46Null;
    }

    @Column ( 
        name = "UDF_FLOAT47", 
        qualifiedName = "SSC.UDF_FLOAT47", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_47", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_47() {
        return udfFloat_47Null ? Double.NaN : udfFloat_47;
    }

    public void setUdfFloat_47(double udfFloat_47) {
        udfFloat_47Null = Double.isNaN(udfFloat_47);
        this.udfFloat_47 = udfFloat_47;
    }

    public boolean isUdfFloat_47Null() {
        return udfFloat_47Null;
    }

    public void setUdfFloat_47Null(boolean udfFloat_47Null) {
        this.udfFloat_47Null = udfFloat_47Null;
    }

    @Column ( 
        name = "UDF_FLOAT48", 
        qualifiedName = "SSC.UDF_FLOAT48", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_48", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_48() {
        return udfFloat_48Null ? Double.NaN : udfFloat_48;
    }

    public void setUdfFloat_48(double udfFloat_48) {
        udfFloat_48Null = Double.isNaN(udfFloat_48);
        this.udfFloat_48 = udfFloat_48;
    }

    public boolean isUdfFloat_48Null() {
        return udfFloat_48Null;
    }

    public void setUdfFloat_48Null(boolean udfFloat_48Null) {
        this.udfFloat_48Null = udfFloat_48Null;
    }

    @Column ( 
        name = "UDF_FLOAT49", 
        qualifiedName = "SSC.UDF_FLOAT49", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_49", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_49() {
        return udfFloat_49Null ? Double.NaN : udfFloat_49;
    }

    public void setUdfFloat_49(double udfFloat_49) {
        udfFloat_49Null = Double.isNaN(udfFloat_49);
        this.udfFloat_49 = udfFloat_49;
    }

    public boolean isUdfFloat_49Null() {
        return udfFloat_49Null;
    }

    public void setUdfFloat_49Null(boolean udfFloat_49Null) {
        this.udfFloat_49Null = udfFloat_49Null;
    }

    public boolean isUdfFloat_4Null() {
        return udfFloat_4Null;
    }

    // This flag starts true like the others and is changed only through these two accessors in
    // this class.
    public void setUdfFloat_4Null(boolean udfFloat_4Null) {
        this.udfFloat_4Null = udfFloat_4Null;
    }

    // qualifiedName here carries the SS prefix, while the 40 to 63 columns use SSC. Keep each
    // block's own prefix when copying annotations between the two groups.
    @Column ( 
        name = "UDF_FLOAT5", 
        qualifiedName = "SS.UDF_FLOAT5", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_5", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_5() {
        // The flag read here is udfFloat_5Null, which is declared apart from its value field but
        // pairs with it the same way as the other columns.
        return udfFloat_5Null ? Double.NaN : udfFloat_5;
    }

    public void setUdfFloat_5(double udfFloat_5) {
        // A NaN argument sets udfFloat_5Null and any other value clears it. The flag is written
        // before the value, but both come from the argument, so the order does not change the
        // result.
        udfFloat_5Null = Double.isNaN(udfFloat_5);
        this.udfFloat_5 = udfFloat_5;
    }

    @Column ( 
        name = "UDF_FLOAT50", 
        qualifiedName = "SSC.UDF_FLOAT50", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_50", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_50() {
        return udfFloat_50Null ? Double.NaN : udfFloat_50;
    }

    public void setUdfFloat_50(double udfFloat_50) {
        udfFloat_50Null = Double.isNaN(udfFloat_50);
        this.udfFloat_50 = udfFloat_50;
    }

    public boolean isUdfFloat_50Null() {
        return udfFloat_50Null;
    }

    public void setUdfFloat_50Null(boolean udfFloat_50Null) {
        this.udfFloat_50Null = udfFloat_50Null;
    }

    @Column ( 
        name = "UDF_FLOAT51", 
        qualifiedName = "SSC.UDF_FLOAT51", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_51", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_51() {
        return udfFloat_51Null ? Double.NaN : udfFloat_51;
    }

    public void setUdfFloat_51(double udfFloat_51) {
        udfFloat_51Null = Double.isNaN(udfFloat_51);
        this.udfFloat_51 = udfFloat_51;
    }

    public boolean isUdfFloat_51Null() {
        return udfFloat_51Null;
    }

    public void setUdfFloat_51Null(boolean udfFloat_51Null) {
        this.udfFloat_51Null = udfFloat_51Null;
    }

    @Column ( 
        name = "UDF_FLOAT52", 
        qualifiedName = "SSC.UDF_FLOAT52", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_52", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_52() {
        return udfFloat_52Null ? Double.NaN : udfFloat_52;
    }

    public void setUdfFloat_52(double udfFloat_52) {
        udfFloat_52Null = Double.isNaN(udfFloat_52);
        this.udfFloat_52 = udfFloat_52;
    }

    public boolean isUdfFloat_52Null() {
        return udfFloat_52Null;
    }

    public void setUdfFloat_52Null(boolean udfFloat_52Null) {
        this.udfFloat_52Null = udfFloat_52Null;
    }

    @Column ( 
        name = "UDF_FLOAT53", 
        qualifiedName = "SSC.UDF_FLOAT53", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_53", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_53() {
        return udfFloat_53Null ? Double.NaN : udfFloat_53;
    }

    public void setUdfFloat_53(double udfFloat_53) {
        udfFloat_53Null = Double.isNaN(udfFloat_53);
        this.udfFloat_53 = udfFloat_53;
    }

    public boolean isUdfFloat_53Null() {
        return udfFloat_53Null;
    }

    public void setUdfFloat_53Null(boolean udfFloat_53Null) {
        this.udfFloat_53Null = udfFloat_53Null;
    }

    @Column ( 
        name = "UDF_FLOAT54", 
        qualifiedName = "SSC.UDF_FLOAT54", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_54", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_54() {
        return udfFloat_54Null ? Double.NaN : udfFloat_54;
    }

    public void setUdfFloat_54(double udfFloat_54) {
        udfFloat_54Null = Double.isNaN(udfFloat_54);
        this.udfFloat_54 = udfFloat_54;
    }

    public boolean isUdfFloat_54Null() {
        return udfFloat_54Null;
    }

    public void setUdfFloat_54Null(boolean udfFloat_54Null) {
        this.udfFloat_54Null = udfFloat_54Null;
    }

    @Column ( 
        name = "UDF_FLOAT55", 
        qualifiedName = "SSC.UDF_FLOAT55", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_55", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_55() {
        return udfFloat_55Null ? Double.NaN : udfFloat_55;
    }

    public void setUdfFloat_55(double udfFloat_55) {
        udfFloat_55Null = Double.isNaN(udfFloat_55);
        this.udfFloat_55 = udfFloat_55;
    }

    public boolean isUdfFloat_55Null() {
        return udfFloat_55Null;
    }

    public void setUdfFloat_55Null(boolean udfFloat_55Null) {
        this.udfFloat_55Null = udfFloat_55Null;
    }

    @Column ( 
        name = "UDF_FLOAT56", 
        qualifiedName = "SSC.UDF_FLOAT56", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_56", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_56() {
        return udfFloat_56Null ? Double.NaN : udfFloat_56;
    }

    public void setUdfFloat_56(double udfFloat_56) {
        udfFloat_56Null = Double.isNaN(udfFloat_56);
        this.udfFloat_56 = udfFloat_56;
    }

    public boolean isUdfFloat_56Null() {
        return udfFloat_56Null;
    }

    public void setUdfFloat_56Null(boolean udfFloat_56Null) {
        this.udfFloat_56Null = udfFloat_56Null;
    }

    @Column ( 
        name = "UDF_FLOAT57", 
        qualifiedName = "SSC.UDF_FLOAT57", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_57", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_57() {
        return udfFloat_57Null ? Double.NaN : udfFloat_57;
    }

    public void setUdfFloat_57(double udfFloat_57) {
        udfFloat_57Null = Double.isNaN(udfFloat_57);
        this.udfFloat_57 = udfFloat_57;
    }

    public boolean isUdfFloat_57Null() {
        return udfFloat_57Null;
    }

    public void setUdfFloat_57Null(boolean udfFloat_57Null) {
        this.udfFloat_57Null = udfFloat_57Null;
    }

    @Column ( 
        name = "UDF_FLOAT58", 
        qualifiedName = "SSC.UDF_FLOAT58", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_58", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_58() {
        return udfFloat_58Null ? Double.NaN : udfFloat_58;
    }

    public void setUdfFloat_58(double udfFloat_58) {
        udfFloat_58Null = Double.isNaN(udfFloat_58);
        this.udfFloat_58 = udfFloat_58;
    }

    public boolean isUdfFloat_58Null() {
        return udfFloat_58Null;
    }

    public void setUdfFloat_58Null(boolean udfFloat_58Null) {
        this.udfFloat_58Null = udfFloat_58Null;
    }

    @Column ( 
        name = "UDF_FLOAT59", 
        qualifiedName = "SSC.UDF_FLOAT59", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_59", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_59() {
        return udfFloat_59Null ? Double.NaN : udfFloat_59;
    }

    public void setUdfFloat_59(double udfFloat_59) {
        udfFloat_59Null = Double.isNaN(udfFloat_59);
        this.udfFloat_59 = udfFloat_59;
    }

    public boolean isUdfFloat_59Null() {
        return udfFloat_59Null;
    }

    public void setUdfFloat_59Null(boolean udfFloat_59Null) {
        this.udfFloat_59Null = udfFloat_59Null;
    }

    public boolean isUdfFloat_5Null() {
        return udfFloat_5Null;
    }

    // Only the flag changes and udfFloat_5 keeps its last value, so setting false after a NaN
    // write still reads back NaN.
    public void setUdfFloat_5Null(boolean udfFloat_5Null) {
        this.udfFloat_5Null = udfFloat_5Null;
    }

    // Like UDF_FLOAT5, this column is qualified with SS rather than SSC.
    @Column ( 
        name = "UDF_FLOAT6", 
        qualifiedName = "SS.UDF_FLOAT6", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_6", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_6() {
        // The flag read here is udfFloat_6Null, declared after the 60 to 63 fields. It still
        // starts true, so this getter returns NaN until setUdfFloat_6 runs.
        return udfFloat_6Null ? Double.NaN : udfFloat_6;
    }

    public void setUdfFloat_6(double udfFloat_6) {
        // Same rule as the other setters: only a NaN argument leaves udfFloat_6 marked null.
        udfFloat_6Null = Double.isNaN(udfFloat_6);
        this.udfFloat_6 = udfFloat_6;
    }

    @Column ( 
        name = "UDF_FLOAT60", 
        qualifiedName = "SSC.UDF_FLOAT60", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_60", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_60() {
        return udfFloat_60Null ? Double.NaN : udfFloat_60;
    }

    public void setUdfFloat_60(double udfFloat_60) {
        // From here on the columns return to the SSC prefix and follow the same flag rules as
        // UDF_FLOAT40.
        udfFloat_60Null = Double.isNaN(udfFloat_60);
        this.udfFloat_60 = udfFloat_60;
    }

    public boolean isUdfFloat_60Null() {
        return udfFloat_60Null;
    }

    public void setUdfFloat_60Null(boolean udfFloat_60Null) {
        this.udfFloat_60Null = udfFloat_60Null;
    }

    @Column ( 
        name = "UDF_FLOAT61", 
        qualifiedName = "SSC.UDF_FLOAT61", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_61", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_61() {
        return udfFloat_61Null ? Double.NaN : udfFloat_61;
    }

    public void setUdfFloat_61(double udfFloat_61) {
        udfFloat_61Null = Double.isNaN(udfFloat_61);
        this.udfFloat_61 = udfFloat_61;
    }

    public boolean isUdfFloat_61Null() {
        return udfFloat_61Null;
    }

    public void setUdfFloat_61Null(boolean udfFloat_61Null) {
        this.udfFloat_61Null = udfFloat_61Null;
    }

    @Column ( 
        name = "UDF_FLOAT62", 
        qualifiedName = "SSC.UDF_FLOAT62", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_62", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_62() {
        return udfFloat_62Null ? Double.NaN : udfFloat_62;
    }

    public void setUdfFloat_62(double udfFloat_62) {
        udfFloat_62Null = Double.isNaN(udfFloat_62);
        this.udfFloat_62 = udfFloat_62;
    }

    public boolean isUdfFloat_62Null() {
        return udfFloat_62Null;
    }

    public void setUdfFloat_62Null(boolean udfFloat_62Null) {
        this.udfFloat_62Null = udfFloat_62Null;
    }

    @Column ( 
        name = "UDF_FLOAT63", 
        qualifiedName = "SSC.UDF_FLOAT63", 
        isNullable = true, 
        isKey = false, 
        msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_63", 
        length = 0,
        precision = 126,
        scale = 0)
    public double getUdfFloat_63() {
        return udfFloat_63Null ? Double.NaN : udfFloat_63;
    }

    public void setUdfFloat_63(double udfFloat_63) {
        udfFloat_63Null = Double.isNaN(udfFloat_63);
        this.udfFloat_63 = udfFloat_63;
    }

    public boolean isUdfFloat_63Null() {
        return udfFloat_63Null;
    }

    public void setUdfFloat_63Null(boolean udfFloat_63Null) {
        this.udfFloat_63Null = udfFloat_63Null;
    }

}
