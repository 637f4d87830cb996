package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Bean for a security record holding numbered floating-point user-defined fields. A primitive
 * double cannot hold a database NULL, so each double is paired with a boolean Null flag, and NaN
 * is how a null value is passed in through setters and out through getters. Every field is
 * primitive, so a field-by-field copy or default serialization keeps each value together with its
 * flag.
 */
@Table (msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable
{
    private double udfFloat_75;
    // The flags start true, so a new bean reads as null and getters return NaN until a value is
    // set. A double left at its default 0.0 is therefore never reported as a real zero. This
    // matches isNullable = true on the columns.
    private boolean udfFloat_75Null = true;
    private double udfFloat_76;
    private boolean udfFloat_76Null = true;
    private double udfFloat_77;
    private boolean udfFloat_77Null = true;
    private double udfFloat_78;
    private boolean udfFloat_78Null = true;
    private double udfFloat_79;
    private boolean udfFloat_79Null = true;
    // This flag is touched only by isUdfFloat_7Null and setUdfFloat_7Null below; like the others
    // it starts true.
    private boolean udfFloat_7Null = true;
    private double udfFloat_8;
    // udfFloat_8 starts at 0.0, but getUdfFloat_8 returns NaN until a setter clears
    // udfFloat_8Null.
    private double udfFloat_80;
    private boolean udfFloat_80Null = true;
    private double udfFloat_81;
    private boolean udfFloat_81Null = true;
    private double udfFloat_82;
    private boolean udfFloat_82Null = true;
    private double udfFloat_83;
    private boolean udfFloat_83Null = true;
    private double udfFloat_84;
    private boolean udfFloat_84Null = true;
    private double udfFloat_85;
    private boolean udfFloat_85Null = true;
    private double udfFloat_86;
    private boolean udfFloat_86Null = true;
    private double udfFloat_87;
    private boolean udfFloat_87Null = true;
    private double udfFloat_88;
    private boolean udfFloat_88Null = true;
    private double udfFloat_89;
    private boolean udfFloat_89Null = true;
    // Pairs with udfFloat_8 by name, not by position; the declaration order of these fields has no
    // effect on behaviour.
    private boolean udfFloat_8Null = true;
    private double udfFloat_9;
    private boolean udfFloat_9Null = true;
    private double udfFloat_90;
    private boolean udfFloat_90Null = true;
    private double udfFloat_91;
    private boolean udfFloat_91Null = true;
    private double udfFloat_92;
    private boolean udfFloat_92Null = true;
    private double udfFloat_93;
    private boolean udfFloat_93Null = true;
    private double udfFloat_94;
    private boolean udfFloat_94Null = true;
    private double udfFloat_95;
    private boolean udfFloat_95Null = true;
    private double udfFloat_96;
    private boolean udfFloat_96Null = true;
    private double udfFloat_97;
    private boolean udfFloat_97Null = true;
    private double udfFloat_98;
    private boolean udfFloat_98Null = true;
    private double udfFloat_99;
    private boolean udfFloat_99Null = true;

    public void setUdfFloat_75(double udfFloat_75)
    {
        // Any NaN marks the field null, and every other value marks it present, including 0.0,
        // -0.0 and both infinities. Example: setUdfFloat_75(0.0) makes isUdfFloat_75Null() false,
        // while setUdfFloat_75(Double.NaN) makes it true.
        udfFloat_75Null = Double.isNaN(udfFloat_75);
        // The number is stored even when it is NaN, so a null assignment overwrites the previous
        // value with NaN rather than keeping it.
        this.udfFloat_75 = udfFloat_75;
    }
    
    /**
     * @return the udfFloat_75Null
     */
    public boolean isUdfFloat_75Null()
    {
        return udfFloat_75Null;
    }

    /**
     * @param udfFloat_75Null the udfFloat_75Null to set
     */
    public void setUdfFloat_75Null(boolean udfFloat_75Null)
    {
        // Only the flag changes; udfFloat_75 keeps whatever was last stored, so toggling the flag
        // back to false brings that value back.
        this.udfFloat_75Null = udfFloat_75Null;
    }

    // The column metadata sits on the getter rather than on the field, so the value it describes
    // is the masked one: NaN whenever the null flag is set. Whatever precision and scale the
    // column declares, the Java side holds a double, with double range and rounding.
    @Column(name="UDF_FLOAT76", 
            qualifiedName = "SCST.UDF_FLOAT76", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_76")
    public double getUdfFloat_76()
    {
        // The flag wins over the stored number: while udfFloat_76Null is true this returns NaN
        // whatever udfFloat_76 holds. Example: setUdfFloat_76(2.5) then setUdfFloat_76Null(true)
        // gives NaN, and a later setUdfFloat_76Null(false) gives 2.5 again, because the number was
        // never cleared. Test for null with isUdfFloat_76Null or Double.isNaN, never with ==,
        // since NaN == NaN is false.
        return udfFloat_76Null == true ? Double.NaN : udfFloat_76;
    }

    public void setUdfFloat_76(double udfFloat_76)
    {
        // The flag is derived from the argument before the value is stored. Both writes always
        // happen, so no input leaves the pair half-updated.
        udfFloat_76Null = Double.isNaN(udfFloat_76);
        this.udfFloat_76 = udfFloat_76;
    }

    /**
     * @return the udfFloat_76Null
     */
    public boolean isUdfFloat_76Null()
    {
        return udfFloat_76Null;
    }

    /**
     * @param udfFloat_76Null the udfFloat_76Null to set
     */
    public void setUdfFloat_76Null(boolean udfFloat_76Null)
    {
        // Only the flag changes, never udfFloat_76. Setting false on a field that was never
        // assigned makes getUdfFloat_76 return the default 0.0. Setting false after
        // setUdfFloat_76(Double.NaN) leaves the getter returning the stored NaN while
        // isUdfFloat_76Null reports false, so the flag and the value can disagree.
        this.udfFloat_76Null = udfFloat_76Null;
    }

    @Column(name="UDF_FLOAT77", 
            qualifiedName = "SCST.UDF_FLOAT77", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_77")
    public double getUdfFloat_77()
    {
        // Returns NaN for null, as getUdfFloat_76 does; check isUdfFloat_77Null rather than
        // comparing the result.
        return udfFloat_77Null == true ? Double.NaN : udfFloat_77;
    }

    public void setUdfFloat_77(double udfFloat_77)
    {
        udfFloat_77Null = Double.isNaN(udfFloat_77);
        this.udfFloat_77 = udfFloat_77;
    }

    /**
     * @return the udfFloat_77Null
     */
    public boolean isUdfFloat_77Null()
    {
        return udfFloat_77Null;
    }

    /**
     * @param udfFloat_77Null the udfFloat_77Null to set
     */
    public void setUdfFloat_77Null(boolean udfFloat_77Null)
    {
        // Only the flag changes; see setUdfFloat_76Null for what getUdfFloat_77 returns
        // afterwards.
        this.udfFloat_77Null = udfFloat_77Null;
    }

    @Column(name="UDF_FLOAT78", 
            qualifiedName = "SCST.UDF_FLOAT78", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_78")
    public double getUdfFloat_78()
    {
        return udfFloat_78Null == true ? Double.NaN : udfFloat_78;
    }

    public void setUdfFloat_78(double udfFloat_78)
    {
        udfFloat_78Null = Double.isNaN(udfFloat_78);
        this.udfFloat_78 = udfFloat_78;
    }

    /**
     * @return the udfFloat_78Null
     */
    public boolean isUdfFloat_78Null()
    {
        return udfFloat_78Null;
    }

    /**
     * @param udfFloat_78Null the udfFloat_78Null to set
     */
    public void setUdfFloat_78Null(boolean udfFloat_78Null)
    {
        this.udfFloat_78Null = udfFloat_78Null;
    }

    @Column(name="UDF_FLOAT79", 
            qualifiedName = "SCST.UDF_FLOAT79", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_79")
    public double getUdfFloat_79()
    {
        return udfFloat_79Null == true ? Double.NaN : udfFloat_79;
    }

    public void setUdfFloat_79(double udfFloat_79)
    {
        udfFloat_79Null = Double.isNaN(udfFloat_79);
        this.udfFloat_79 = udfFloat_79;
    }

    /**
     * @return the udfFloat_79Null
     */
    public boolean isUdfFloat_79Null()
    {
        return udfFloat_79Null;
    }

    /**
     * @param udfFloat_79Null the udfFloat_79Null to set
     */
    public void setUdfFloat_79Null(boolean udfFloat_79Null)
    {
        this.udfFloat_79Null = udfFloat_79Null;
    }

    /**
     * @return the udfFloat_7Null
     */
    public boolean isUdfFloat_7Null()
    {
        return udfFloat_7Null;
    }

    /**
     * @param udfFloat_7Null the udfFloat_7Null to set
     */
    public void setUdfFloat_7Null(boolean udfFloat_7Null)
    {
        this.udfFloat_7Null = udfFloat_7Null;
    }

    // This qualifiedName uses the S. qualifier, unlike the SCST. qualifier on UDF_FLOAT76 through
    // UDF_FLOAT99. Keep each qualifier as it stands when copying one block to make another.
    @Column(name="UDF_FLOAT8", 
            qualifiedName = "S.UDF_FLOAT8", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_8")
    public double getUdfFloat_8()
    {
        // The same masking rule applies as in getUdfFloat_76: NaN while udfFloat_8Null is true.
        return udfFloat_8Null == true ? Double.NaN : udfFloat_8;
    }

    public void setUdfFloat_8(double udfFloat_8)
    {
        udfFloat_8Null = Double.isNaN(udfFloat_8);
        this.udfFloat_8 = udfFloat_8;
    }

    @Column(name="UDF_FLOAT80", 
            qualifiedName = "SCST.UDF_FLOAT80", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_80")
    public double getUdfFloat_80()
    {
        // Returns NaN for null; a stored value survives a flag set to true and reappears when the
        // flag is cleared.
        return udfFloat_80Null == true ? Double.NaN : udfFloat_80;
    }

    public void setUdfFloat_80(double udfFloat_80)
    {
        udfFloat_80Null = Double.isNaN(udfFloat_80);
        this.udfFloat_80 = udfFloat_80;
    }

    /**
     * @return the udfFloat_80Null
     */
    public boolean isUdfFloat_80Null()
    {
        return udfFloat_80Null;
    }

    /**
     * @param udfFloat_80Null the udfFloat_80Null to set
     */
    public void setUdfFloat_80Null(boolean udfFloat_80Null)
    {
        // Setting false before any setUdfFloat_80 call exposes 0.0 through getUdfFloat_80.
        this.udfFloat_80Null = udfFloat_80Null;
    }

    @Column(name="UDF_FLOAT81", 
            qualifiedName = "SCST.UDF_FLOAT81", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_81")
    public double getUdfFloat_81()
    {
        return udfFloat_81Null == true ? Double.NaN : udfFloat_81;
    }

    public void setUdfFloat_81(double udfFloat_81)
    {
        udfFloat_81Null = Double.isNaN(udfFloat_81);
        this.udfFloat_81 = udfFloat_81;
    }

    /**
     * @return the udfFloat_81Null
     */
    public boolean isUdfFloat_81Null()
    {
        return udfFloat_81Null;
    }

    /**
     * @param udfFloat_81Null the udfFloat_81Null to set
     */
    public void setUdfFloat_81Null(boolean udfFloat_81Null)
    {
        this.udfFloat_81Null = udfFloat_81Null;
    }

    @Column(name="UDF_FLOAT82", 
            qualifiedName = "SCST.UDF_FLOAT82", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_82")
    public double getUdfFloat_82()
    {
        return udfFloat_82Null == true ? Double.NaN : udfFloat_82;
    }

    public void setUdfFloat_82(double udfFloat_82)
    {
        udfFloat_82Null = Double.isNaN(udfFloat_82);
        this.udfFloat_82 = udfFloat_82;
    }

    /**
     * @return the udfFloat_82Null
     */
    public boolean isUdfFloat_82Null()
    {
        return udfFloat_82Null;
    }

    /**
     * @param udfFloat_82Null the udfFloat_82Null to set
     */
    public void setUdfFloat_82Null(boolean udfFloat_82Null)
    {
        this.udfFloat_82Null = udfFloat_82Null;
    }

    @Column(name="UDF_FLOAT83", 
            qualifiedName = "SCST.UDF_FLOAT83", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_83")
    public double getUdfFloat_83()
    {
        return udfFloat_83Null == true ? Double.NaN : udfFloat_83;
    }

    public void setUdfFloat_83(double udfFloat_83)
    {
        udfFloat_83Null = Double.isNaN(udfFloat_83);
        this.udfFloat_83 = udfFloat_83;
    }

    /**
     * @return the udfFloat_83Null
     */
    public boolean isUdfFloat_83Null()
    {
        return udfFloat_83Null;
    }

    /**
     * @param udfFloat_83Null the udfFloat_83Null to set
     */
    public void setUdfFloat_83Null(boolean udfFloat_83Null)
    {
        this.udfFloat_83Null = udfFloat_83Null;
    }

    @Column(name="UDF_FLOAT84", 
            qualifiedName = "SCST.UDF_FLOAT84", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_84")
    public double getUdfFloat_84()
    {
        return udfFloat_84Null == true ? Double.NaN : udfFloat_84;
    }

    public void setUdfFloat_84(double udfFloat_84)
    {
        udfFloat_84Null = Double.isNaN(udfFloat_84);
        this.udfFloat_84 = udfFloat_84;
    }

    /**
     * @return the udfFloat_84Null
     */
    public boolean isUdfFloat_84Null()
    {
        return udfFloat_84Null;
    }

    /**
     * @param udfFloat_84Null the udfFloat_84Null to set
     */
    public void setUdfFloat_84Null(boolean udfFloat_84Null)
    {
        this.udfFloat_84Null = udfFloat_84Null;
    }

    @Column(name="UDF_FLOAT85", 
            qualifiedName = "SCST.UDF_FLOAT85", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_85")
    public double getUdfFloat_85()
    {
        return udfFloat_85Null == true ? Double.NaN : udfFloat_85;
    }

    public void setUdfFloat_85(double udfFloat_85)
    {
        udfFloat_85Null = Double.isNaN(udfFloat_85);
        this.udfFloat_85 = udfFloat_85;
    }

    /**
     * @return the udfFloat_85Null
     */
    public boolean isUdfFloat_85Null()
    {
        return udfFloat_85Null;
    }

    /**
     * @param udfFloat_85Null the udfFloat_85Null to set
     */
    public void setUdfFloat_85Null(boolean udfFloat_85Null)
    {
        this.udfFloat_85Null = udfFloat_85Null;
    }

    @Column(name="UDF_FLOAT86", 
            qualifiedName = "SCST.UDF_FLOAT86", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_86")
    public double getUdfFloat_86()
    {
        return udfFloat_86Null == true ? Double.NaN : udfFloat_86;
    }

    public void setUdfFloat_86(double udfFloat_86)
    {
        udfFloat_86Null = Double.isNaN(udfFloat_86);
        this.udfFloat_86 = udfFloat_86;
    }

    /**
     * @return the udfFloat_86Null
     */
    public boolean isUdfFloat_86Null()
    {
        return udfFloat_86Null;
    }

    /**
     * @param udfFloat_86Null the udfFloat_86Null to set
     */
    public void setUdfFloat_86Null(boolean udfFloat_86Null)
    {
        this.udfFloat_86Null = udfFloat_86Null;
    }

    @Column(name="UDF_FLOAT87", 
            qualifiedName = "SCST.UDF_FLOAT87", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_87")
    public double getUdfFloat_87()
    {
        return udfFloat_87Null == true ? Double.NaN : udfFloat_87;
    }

    public void setUdfFloat_87(double udfFloat_87)
    {
        udfFloat_87Null = Double.isNaN(udfFloat_87);
        this.udfFloat_87 = udfFloat_87;
    }

    /**
     * @return the udfFloat_87Null
     */
    public boolean isUdfFloat_87Null()
    {
        return udfFloat_87Null;
    }

    /**
     * @param udfFloat_87Null the udfFloat_87Null to set
     */
    public void setUdfFloat_87Null(boolean udfFloat_87Null)
    {
        this.udfFloat_87Null = udfFloat_87Null;
    }

    @Column(name="UDF_FLOAT88", 
            qualifiedName = "SCST.UDF_FLOAT88", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_88")
    public double getUdfFloat_88()
    {
        return udfFloat_88Null == true ? Double.NaN : udfFloat_88;
    }

    public void setUdfFloat_88(double udfFloat_88)
    {
        udfFloat_88Null = Double.isNaN(udfFloat_88);
        this.udfFloat_88 = udfFloat_88;
    }

    /**
     * @return the udfFloat_88Null
     */
    public boolean isUdfFloat_88Null()
    {
        return udfFloat_88Null;
    }

    /**
     * @param udfFloat_88Null the udfFloat_88Null to set
     */
    public void setUdfFloat_88Null(boolean udfFloat_88Null)
    {
        this.udfFloat_88Null = udfFloat_88Null;
    }

    @Column(name="UDF_FLOAT89", 
            qualifiedName = "SCST.UDF_FLOAT89", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_89")
    public double getUdfFloat_89()
    {
        return udfFloat_89Null == true ? Double.NaN : udfFloat_89;
    }

    public void setUdfFloat_89(double udfFloat_89)
    {
        udfFloat_89Null = Double.isNaN(udfFloat_89);
        this.udfFloat_89 = udfFloat_89;
    }

    /**
     * @return the udfFloat_89Null
     */
    public boolean isUdfFloat_89Null()
    {
        return udfFloat_89Null;
    }

    /**
     * @param udfFloat_89Null the udfFloat_89Null to set
     */
    public void setUdfFloat_89Null(boolean udfFloat_89Null)
    {
        this.udfFloat_89Null = udfFloat_89Null;
    }

    /**
     * @return the udfFloat_8Null
     */
    public boolean isUdfFloat_8Null()
    {
        return udfFloat_8Null;
    }

    /**
     * @param udfFloat_8Null the udfFloat_8Null to set
     */
    public void setUdfFloat_8Null(boolean udfFloat_8Null)
    {
        // Clearing this flag without calling setUdfFloat_8 makes getUdfFloat_8 return 0.0, the
        // field's default, as a real value.
        this.udfFloat_8Null = udfFloat_8Null;
    }

    // Uses the S. qualifier, like UDF_FLOAT8, not SCST.
    @Column(name="UDF_FLOAT9", 
            qualifiedName = "S.UDF_FLOAT9", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_9")
    public double getUdfFloat_9()
    {
        // The same masking rule applies: NaN while udfFloat_9Null is true, even if udfFloat_9
        // holds a number.
        return udfFloat_9Null == true ? Double.NaN : udfFloat_9;
    }

    public void setUdfFloat_9(double udfFloat_9)
    {
        udfFloat_9Null = Double.isNaN(udfFloat_9);
        this.udfFloat_9 = udfFloat_9;
    }

    @Column(name="UDF_FLOAT90", 
            qualifiedName = "SCST.UDF_FLOAT90", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_90")
    public double getUdfFloat_90()
    {
        // Returns NaN for null; NaN compares unequal to everything, including itself.
        return udfFloat_90Null == true ? Double.NaN : udfFloat_90;
    }

    public void setUdfFloat_90(double udfFloat_90)
    {
        udfFloat_90Null = Double.isNaN(udfFloat_90);
        this.udfFloat_90 = udfFloat_90;
    }

    /**
     * @return the udfFloat_90Null
     */
    public boolean isUdfFloat_90Null()
    {
        return udfFloat_90Null;
    }

    /**
     * @param udfFloat_90Null the udfFloat_90Null to set
     */
    public void setUdfFloat_90Null(boolean udfFloat_90Null)
    {
        // Setting false before any setUdfFloat_90 call exposes 0.0 through getUdfFloat_90.
        this.udfFloat_90Null = udfFloat_90Null;
    }

    @Column(name="UDF_FLOAT91", 
            qualifiedName = "SCST.UDF_FLOAT91", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_91")
    public double getUdfFloat_91()
    {
        return udfFloat_91Null == true ? Double.NaN : udfFloat_91;
    }

    public void setUdfFloat_91(double udfFloat_91)
    {
        udfFloat_91Null = Double.isNaN(udfFloat_91);
        this.udfFloat_91 = udfFloat_91;
    }

    /**
     * @return the udfFloat_91Null
     */
    public boolean isUdfFloat_91Null()
    {
        return udfFloat_91Null;
    }

    /**
     * @param udfFloat_91Null the udfFloat_91Null to set
     */
    public void setUdfFloat_91Null(boolean udfFloat_91Null)
    {
        this.udfFloat_91Null = udfFloat_91Null;
    }

    @Column(name="UDF_FLOAT92", 
            qualifiedName = "SCST.UDF_FLOAT92", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_92")
    public double getUdfFloat_92()
    {
        return udfFloat_92Null == true ? Double.NaN : udfFloat_92;
    }

    public void setUdfFloat_92(double udfFloat_92)
    {
        udfFloat_92Null = Double.isNaN(udfFloat_92);
        this.udfFloat_92 = udfFloat_92;
    }

    /**
     * @return the udfFloat_92Null
     */
    public boolean isUdfFloat_92Null()
    {
        return udfFloat_92Null;
    }

    /**
     * @param udfFloat_92Null the udfFloat_92Null to set
     */
    public void setUdfFloat_92Null(boolean udfFloat_92Null)
    {
        this.udfFloat_92Null = udfFloat_92Null;
    }

    @Column(name="UDF_FLOAT93", 
            qualifiedName = "SCST.UDF_FLOAT93", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_93")
    public double getUdfFloat_93()
    {
        return udfFloat_93Null == true ? Double.NaN : udfFloat_93;
    }

    public void setUdfFloat_93(double udfFloat_93)
    {
        udfFloat_93Null = Double.isNaN(udfFloat_93);
        this.udfFloat_93 = udfFloat_93;
    }

    /**
     * @return the udfFloat_93Null
     */
    public boolean isUdfFloat_93Null()
    {
        return udfFloat_93Null;
    }

    /**
     * @param udfFloat_93Null the udfFloat_93Null to set
     */
    public void setUdfFloat_93Null(boolean udfFloat_93Null)
    {
        this.udfFloat_93Null = udfFloat_93Null;
    }

    @Column(name="UDF_FLOAT94", 
            qualifiedName = "SCST.UDF_FLOAT94", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_94")
    public double getUdfFloat_94()
    {
        return udfFloat_94Null == true ? Double.NaN : udfFloat_94;
    }

    public void setUdfFloat_94(double udfFloat_94)
    {
        udfFloat_94Null = Double.isNaN(udfFloat_94);
        this.udfFloat_94 = udfFloat_94;
    }

    /**
     * @return the udfFloat_94Null
     */
    public boolean isUdfFloat_94Null()
    {
        return udfFloat_94Null;
    }

    /**
     * @param udfFloat_94Null the udfFloat_94Null to set
     */
    public void setUdfFloat_94Null(boolean udfFloat_94Null)
    {
        this.udfFloat_94Null = udfFloat_94Null;
    }

    @Column(name="UDF_FLOAT95", 
            qualifiedName = "SCST.UDF_FLOAT95", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_95")
    public double getUdfFloat_95()
    {
        return udfFloat_95Null == true ? Double.NaN : udfFloat_95;
    }

    public void setUdfFloat_95(double udfFloat_95)
    {
        udfFloat_95Null = Double.isNaN(udfFloat_95);
        this.udfFloat_95 = udfFloat_95;
    }

    /**
     * @return the udfFloat_95Null
     */
    public boolean isUdfFloat_95Null()
    {
        return udfFloat_95Null;
    }

    /**
     * @param udfFloat_95Null the udfFloat_95Null to set
     */
    public void setUdfFloat_95Null(boolean udfFloat_95Null)
    {
        this.udfFloat_95Null = udfFloat_95Null;
    }

    @Column(name="UDF_FLOAT96", 
            qualifiedName = "SCST.UDF_FLOAT96", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_96")
    public double getUdfFloat_96()
    {
        return udfFloat_96Null == true ? Double.NaN : udfFloat_96;
    }

    public void setUdfFloat_96(double udfFloat_96)
    {
        udfFloat_96Null = Double.isNaN(udfFloat_96);
        this.udfFloat_96 = udfFloat_96;
    }

    /**
     * @return the udfFloat_96Null
     */
    public boolean isUdfFloat_96Null()
    {
        return udfFloat_96Null;
    }

    /**
     * @param udfFloat_96Null the udfFloat_96Null to set
     */
    public void setUdfFloat_96Null(boolean udfFloat_96Null)
    {
        this.udfFloat_96Null = udfFloat_96Null;
    }

    @Column(name="UDF_FLOAT97", 
            qualifiedName = "SCST.UDF_FLOAT97", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_97")
    public double getUdfFloat_97()
    {
        return udfFloat_97Null == true ? Double.NaN : udfFloat_97;
    }

    public void setUdfFloat_97(double udfFloat_97)
    {
        udfFloat_97Null = Double.isNaN(udfFloat_97);
        this.udfFloat_97 = udfFloat_97;
    }

    /**
     * @return the udfFloat_97Null
     */
    public boolean isUdfFloat_97Null()
    {
        return udfFloat_97Null;
    }

    /**
     * @param udfFloat_97Null the udfFloat_97Null to set
     */
    public void setUdfFloat_97Null(boolean udfFloat_97Null)
    {
        this.udfFloat_97Null = udfFloat_97Null;
    }

    @Column(name="UDF_FLOAT98", 
            qualifiedName = "SCST.UDF_FLOAT98", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_98")
    public double getUdfFloat_98()
    {
        return udfFloat_98Null == true ? Double.NaN : udfFloat_98;
    }

    public void setUdfFloat_98(double udfFloat_98)
    {
        udfFloat_98Null = Double.isNaN(udfFloat_98);
        this.udfFloat_98 = udfFloat_98;
    }

    /**
     * @return the udfFloat_98Null
     */
    public boolean isUdfFloat_98Null()
    {
        return udfFloat_98Null;
    }

    /**
     * @param udfFloat_98Null the udfFloat_98Null to set
     */
    public void setUdfFloat_98Null(boolean udfFloat_98Null)
    {
        this.udfFloat_98Null = udfFloat_98Null;
    }

    @Column(name="UDF_FLOAT99", 
            qualifiedName = "SCST.UDF_FLOAT99", 
            precision = 126, 
            scale = 0, 
            length = 0, 
            isNullable = true, 
            isKey = false,
            msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_99")
    public double getUdfFloat_99()
    {
        return udfFloat_99Null == true ? Double.NaN : udfFloat_99;
    }

    public void setUdfFloat_99(double udfFloat_99)
    {
        // Infinity is not NaN, so an infinite argument is kept and reported as non-null.
        udfFloat_99Null = Double.isNaN(udfFloat_99);
        this.udfFloat_99 = udfFloat_99;
    }

    /**
     * @return the udfFloat_99Null
     */
    public boolean isUdfFloat_99Null()
    {
        return udfFloat_99Null;
    }

    /**
     * @param udfFloat_99Null the udfFloat_99Null to set
     */
    public void setUdfFloat_99Null(boolean udfFloat_99Null)
    {
        // Only the flag changes; udfFloat_99 is left as last stored.
        this.udfFloat_99Null = udfFloat_99Null;
    }

}
