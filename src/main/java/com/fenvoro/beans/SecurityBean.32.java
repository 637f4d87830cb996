package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each user defined float is kept as a primitive double plus a boolean flag that marks it as null.
 * NaN stands for null in both directions: getters return NaN while the flag is set, and setters
 * treat a NaN argument as a request to mark the field null. Because every flag starts true, a new
 * bean returns NaN from every getter until a value is set.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable
{
    private boolean udfFloat_5Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_6;
    /**
     * The double next to each flag keeps its last written value even while the flag is true. Only
     * the getter hides it behind NaN, so the flag and the value are both part of the bean's state,
     * and both are serialized together.
     */
    private boolean udfFloat_6Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_7;
    private boolean udfFloat_7Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_51;
    private boolean udfFloat_51Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_52;
    private boolean udfFloat_52Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_53;
    private boolean udfFloat_53Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_54;
    private boolean udfFloat_54Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_55;
    private boolean udfFloat_55Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_56;
    private boolean udfFloat_56Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_57;
    private boolean udfFloat_57Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_58;
    private boolean udfFloat_58Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_59;
    private boolean udfFloat_59Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_60;
    private boolean udfFloat_60Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_61;
    private boolean udfFloat_61Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_62;
    private boolean udfFloat_62Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_63;
    private boolean udfFloat_63Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_64;
    private boolean udfFloat_64Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_65;
    private boolean udfFloat_65Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_66;
    private boolean udfFloat_66Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_67;
    private boolean udfFloat_67Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_68;
    private boolean udfFloat_68Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_69;
    private boolean udfFloat_69Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_70;
    private boolean udfFloat_70Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_71;
    private boolean udfFloat_71Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_72;
    private boolean udfFloat_72Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_73;
    private boolean udfFloat_73Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_74;
    private boolean udfFloat_74Null = true;

    /**
     * User Defined Float
     */
    private double udfFloat_75;
    private boolean udfFloat_75Null = true;

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT51", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_51", qualifiedName = "SCST.UDF_FLOAT51", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_51() { return (udfFloat_51Null) ? Double.NaN : udfFloat_51; }
    /**
     * The flag is worked out from the argument, never passed separately. setUdfFloat_51(0.0)
     * clears it and the getter then returns 0.0. setUdfFloat_51(Double.NaN) sets it and the getter
     * returns NaN. Infinities are not NaN, so setUdfFloat_51(Double.POSITIVE_INFINITY) clears the
     * flag and the getter returns infinity. The raw field is written in every case, including NaN.
     */
    public void setUdfFloat_51(double v) { udfFloat_51Null = Double.isNaN(v); udfFloat_51 = v; }
    /**
     * NaN never compares equal to anything, not even itself, so getUdfFloat_51() == Double.NaN is
     * always false. Test for null with this method or with Double.isNaN on the getter's result.
     */
    public boolean isUdfFloat_51Null() { return udfFloat_51Null; }
    /**
     * This writes only the flag and never the stored double. After setUdfFloat_51(4.5) and then
     * setUdfFloat_51Null(true), the getter returns NaN. A later setUdfFloat_51Null(false) makes it
     * return 4.5 again. On a new bean, setUdfFloat_51Null(false) makes the getter return 0.0, the
     * default of a double that was never written.
     */
    public void setUdfFloat_51Null(boolean value) { this.udfFloat_51Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT52", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_52", qualifiedName = "SCST.UDF_FLOAT52", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_52() { return (udfFloat_52Null) ? Double.NaN : udfFloat_52; }
    /**
     * Same rule as the other setters: the flag follows Double.isNaN of the argument, so NaN is the
     * only value that marks this field null.
     */
    public void setUdfFloat_52(double v) { udfFloat_52Null = Double.isNaN(v); udfFloat_52 = v; }
    public boolean isUdfFloat_52Null() { return udfFloat_52Null; }
    public void setUdfFloat_52Null(boolean value) { this.udfFloat_52Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT53", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_53", qualifiedName = "SCST.UDF_FLOAT53", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_53() { return (udfFloat_53Null) ? Double.NaN : udfFloat_53; }
    public void setUdfFloat_53(double v) { udfFloat_53Null = Double.isNaN(v); udfFloat_53 = v; }
    public boolean isUdfFloat_53Null() { return udfFloat_53Null; }
    public void setUdfFloat_53Null(boolean value) { this.udfFloat_53Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT54", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_54", qualifiedName = "SCST.UDF_FLOAT54", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_54() { return (udfFloat_54Null) ? Double.NaN : udfFloat_54; }
    public void setUdfFloat_54(double v) { udfFloat_54Null = Double.isNaN(v); udfFloat_54 = v; }
    public boolean isUdfFloat_54Null() { return udfFloat_54Null; }
    public void setUdfFloat_54Null(boolean value) { this.udfFloat_54Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT55", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_55", qualifiedName = "SCST.UDF_FLOAT55", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_55() { return (udfFloat_55Null) ? Double.NaN : udfFloat_55; }
    public void setUdfFloat_55(double v) { udfFloat_55Null = Double.isNaN(v); udfFloat_55 = v; }
    public boolean isUdfFloat_55Null() { return udfFloat_55Null; }
    public void setUdfFloat_55Null(boolean value) { this.udfFloat_55Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT56", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_56", qualifiedName = "SCST.UDF_FLOAT56", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_56() { return (udfFloat_56Null) ? Double.NaN : udfFloat_56; }
    public void setUdfFloat_56(double v) { udfFloat_56Null = Double.isNaN(v); udfFloat_56 = v; }
    public boolean isUdfFloat_56Null() { return udfFloat_56Null; }
    public void setUdfFloat_56Null(boolean value) { this.udfFloat_56Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT57", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_57", qualifiedName = "SCST.UDF_FLOAT57", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_57() { return (udfFloat_57Null) ? Double.NaN : udfFloat_57; }
    public void setUdfFloat_57(double v) { udfFloat_57Null = Double.isNaN(v); udfFloat_57 = v; }
    public boolean isUdfFloat_57Null() { return udfFloat_57Null; }
    public void setUdfFloat_57Null(boolean value) { this.udfFloat_57Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT58", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_58", qualifiedName = "SCST.UDF_FLOAT58", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_58() { return (udfFloat_58Null) ? Double.NaN : udfFloat_58; }
    public void setUdfFloat_58(double v) { udfFloat_58Null = Double.isNaN(v); udfFloat_58 = v; }
    public boolean isUdfFloat_58Null() { return udfFloat_58Null; }
    public void setUdfFloat_58Null(boolean value) { this.udfFloat_58Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT59", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_59", qualifiedName = "SCST.UDF_FLOAT59", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_59() { return (udfFloat_59Null) ? Double.NaN : udfFloat_59; }
    public void setUdfFloat_59(double v) { udfFloat_59Null = Double.isNaN(v); udfFloat_59 = v; }
    public boolean isUdfFloat_59Null() { return udfFloat_59Null; }
    public void setUdfFloat_59Null(boolean value) { this.udfFloat_59Null = value; }

    /**
     * This reports only the stored flag, which starts true like every other flag in the bean.
     */
    public boolean isUdfFloat_5Null() { return udfFloat_5Null; }
    public void setUdfFloat_5Null(boolean value) { this.udfFloat_5Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT60", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_60", qualifiedName = "SCST.UDF_FLOAT60", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_60() { return (udfFloat_60Null) ? Double.NaN : udfFloat_60; }
    /**
     * As with the other fields, a caller that stores NaN here reads NaN back and sees
     * isUdfFloat_60Null() return true. No distinct "not a number" value survives a round trip
     * through this pair.
     */
    public void setUdfFloat_60(double v) { udfFloat_60Null = Double.isNaN(v); udfFloat_60 = v; }
    public boolean isUdfFloat_60Null() { return udfFloat_60Null; }
    public void setUdfFloat_60Null(boolean value) { this.udfFloat_60Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT61", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_61", qualifiedName = "SCST.UDF_FLOAT61", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_61() { return (udfFloat_61Null) ? Double.NaN : udfFloat_61; }
    public void setUdfFloat_61(double v) { udfFloat_61Null = Double.isNaN(v); udfFloat_61 = v; }
    public boolean isUdfFloat_61Null() { return udfFloat_61Null; }
    public void setUdfFloat_61Null(boolean value) { this.udfFloat_61Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT62", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_62", qualifiedName = "SCST.UDF_FLOAT62", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_62() { return (udfFloat_62Null) ? Double.NaN : udfFloat_62; }
    public void setUdfFloat_62(double v) { udfFloat_62Null = Double.isNaN(v); udfFloat_62 = v; }
    public boolean isUdfFloat_62Null() { return udfFloat_62Null; }
    public void setUdfFloat_62Null(boolean value) { this.udfFloat_62Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT63", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_63", qualifiedName = "SCST.UDF_FLOAT63", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_63() { return (udfFloat_63Null) ? Double.NaN : udfFloat_63; }
    public void setUdfFloat_63(double v) { udfFloat_63Null = Double.isNaN(v); udfFloat_63 = v; }
    public boolean isUdfFloat_63Null() { return udfFloat_63Null; }
    public void setUdfFloat_63Null(boolean value) { this.udfFloat_63Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT64", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_64", qualifiedName = "SCST.UDF_FLOAT64", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_64() { return (udfFloat_64Null) ? Double.NaN : udfFloat_64; }
    public void setUdfFloat_64(double v) { udfFloat_64Null = Double.isNaN(v); udfFloat_64 = v; }
    public boolean isUdfFloat_64Null() { return udfFloat_64Null; }
    public void setUdfFloat_64Null(boolean value) { this.udfFloat_64Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT65", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_65", qualifiedName = "SCST.UDF_FLOAT65", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_65() { return (udfFloat_65Null) ? Double.NaN : udfFloat_65; }
    public void setUdfFloat_65(double v) { udfFloat_65Null = Double.isNaN(v); udfFloat_65 = v; }
    public boolean isUdfFloat_65Null() { return udfFloat_65Null; }
    public void setUdfFloat_65Null(boolean value) { this.udfFloat_65Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT66", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_66", qualifiedName = "SCST.UDF_FLOAT66", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_66() { return (udfFloat_66Null) ? Double.NaN : udfFloat_66; }
    public void setUdfFloat_66(double v) { udfFloat_66Null = Double.isNaN(v); udfFloat_66 = v; }
    public boolean isUdfFloat_66Null() { return udfFloat_66Null; }
    public void setUdfFloat_66Null(boolean value) { this.udfFloat_66Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT67", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_67", qualifiedName = "SCST.UDF_FLOAT67", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_67() { return (udfFloat_67Null) ? Double.NaN : udfFloat_67; }
    public void setUdfFloat_67(double v) { udfFloat_67Null = Double.isNaN(v); udfFloat_67 = v; }
    public boolean isUdfFloat_67Null() { return udfFloat_67Null; }
    public void setUdfFloat_67Null(boolean value) { this.udfFloat_67Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT68", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_68", qualifiedName = "SCST.UDF_FLOAT68", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_68() { return (udfFloat_68Null) ? Double.NaN : udfFloat_68; }
    public void setUdfFloat_68(double v) { udfFloat_68Null = Double.isNaN(v); udfFloat_68 = v; }
    public boolean isUdfFloat_68Null() { return udfFloat_68Null; }
    public void setUdfFloat_68Null(boolean value) { this.udfFloat_68Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT69", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_69", qualifiedName = "SCST.UDF_FLOAT69", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_69() { return (udfFloat_69Null) ? Double.NaN : udfFloat_69; }
    public void setUdfFloat_69(double v) { udfFloat_69Null = Double.isNaN(v); udfFloat_69 = v; }
    public boolean isUdfFloat_69Null() { return udfFloat_69Null; }
    public void setUdfFloat_69Null(boolean value) { this.udfFloat_69Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT6", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_6", qualifiedName = "S.UDF_FLOAT6", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_6() { return (udfFloat_6Null) ? Double.NaN : udfFloat_6; }
    /**
     * Columns 6 and 7 carry the qualified names S.UDF_FLOAT6 and S.UDF_FLOAT7, while columns 51 to
     * 75 carry SCST. names. When an entry is copied to make a new one, keep the prefix that
     * belongs to that column rather than the prefix of the neighbour it was copied from.
     */
    public void setUdfFloat_6(double v) { udfFloat_6Null = Double.isNaN(v); udfFloat_6 = v; }
    public boolean isUdfFloat_6Null() { return udfFloat_6Null; }
    public void setUdfFloat_6Null(boolean value) { this.udfFloat_6Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT7", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_7", qualifiedName = "S.UDF_FLOAT7", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_7() { return (udfFloat_7Null) ? Double.NaN : udfFloat_7; }
    public void setUdfFloat_7(double v) { udfFloat_7Null = Double.isNaN(v); udfFloat_7 = v; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT70", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_70", qualifiedName = "SCST.UDF_FLOAT70", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_70() { return (udfFloat_70Null) ? Double.NaN : udfFloat_70; }
    /**
     * Passing a real number clears the null flag even if it was set earlier through
     * setUdfFloat_70Null(true). The last call of either kind decides what the getter returns.
     */
    public void setUdfFloat_70(double v) { udfFloat_70Null = Double.isNaN(v); udfFloat_70 = v; }
    public boolean isUdfFloat_70Null() { return udfFloat_70Null; }
    public void setUdfFloat_70Null(boolean value) { this.udfFloat_70Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT71", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_71", qualifiedName = "SCST.UDF_FLOAT71", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_71() { return (udfFloat_71Null) ? Double.NaN : udfFloat_71; }
    public void setUdfFloat_71(double v) { udfFloat_71Null = Double.isNaN(v); udfFloat_71 = v; }
    public boolean isUdfFloat_71Null() { return udfFloat_71Null; }
    public void setUdfFloat_71Null(boolean value) { this.udfFloat_71Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT72", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_72", qualifiedName = "SCST.UDF_FLOAT72", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_72() { return (udfFloat_72Null) ? Double.NaN : udfFloat_72; }
    public void setUdfFloat_72(double v) { udfFloat_72Null = Double.isNaN(v); udfFloat_72 = v; }
    public boolean isUdfFloat_72Null() { return udfFloat_72Null; }
    public void setUdfFloat_72Null(boolean value) { this.udfFloat_72Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT73", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_73", qualifiedName = "SCST.UDF_FLOAT73", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_73() { return (udfFloat_73Null) ? Double.NaN : udfFloat_73; }
    public void setUdfFloat_73(double v) { udfFloat_73Null = Double.isNaN(v); udfFloat_73 = v; }
    public boolean isUdfFloat_73Null() { return udfFloat_73Null; }
    public void setUdfFloat_73Null(boolean value) { this.udfFloat_73Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT74", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_74", qualifiedName = "SCST.UDF_FLOAT74", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_74() { return (udfFloat_74Null) ? Double.NaN : udfFloat_74; }
    public void setUdfFloat_74(double v) { udfFloat_74Null = Double.isNaN(v); udfFloat_74 = v; }
    public boolean isUdfFloat_74Null() { return udfFloat_74Null; }
    public void setUdfFloat_74Null(boolean value) { this.udfFloat_74Null = value; }

    /**
     * User Defined Float
     */
    @Column(name = "UDF_FLOAT75", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_75", qualifiedName = "SCST.UDF_FLOAT75", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_75() { return (udfFloat_75Null) ? Double.NaN : udfFloat_75; }

}
