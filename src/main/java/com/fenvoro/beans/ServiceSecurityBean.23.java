package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {
    // Each value has a flag that marks it as null; the setters treat blank strings as null.
    private String udfChar_45;
    /**
     * Every flag starts true. A freshly built bean therefore returns null from each getter, and
     * true from each isUdfChar_NNNull, until a non-blank value is set.
     */
    private boolean udfChar_45Null = true;
    private String udfChar_46;
    private boolean udfChar_46Null = true;
    private String udfChar_47;
    private boolean udfChar_47Null = true;
    private String udfChar_48;
    private boolean udfChar_48Null = true;
    private String udfChar_49;
    private boolean udfChar_49Null = true;
    /**
     * Starts true like the other flags and is read and written through isUdfChar_4Null and
     * setUdfChar_4Null.
     */
    private boolean udfChar_4Null = true;
    /**
     * The flags for udfChar_5 and udfChar_6 are declared further down. Declaration order does not
     * change behaviour.
     */
    private String udfChar_5;
    private String udfChar_50;
    private boolean udfChar_50Null = true;
    private String udfChar_51;
    private boolean udfChar_51Null = true;
    private String udfChar_52;
    private boolean udfChar_52Null = true;
    private String udfChar_53;
    private boolean udfChar_53Null = true;
    private String udfChar_54;
    private boolean udfChar_54Null = true;
    private String udfChar_55;
    private boolean udfChar_55Null = true;
    private String udfChar_56;
    private boolean udfChar_56Null = true;
    private String udfChar_57;
    private boolean udfChar_57Null = true;
    private String udfChar_58;
    private boolean udfChar_58Null = true;
    private String udfChar_59;
    private boolean udfChar_59Null = true;
    private boolean udfChar_5Null = true;
    private String udfChar_6;
    private String udfChar_60;
    private boolean udfChar_60Null = true;
    private String udfChar_61;
    private boolean udfChar_61Null = true;
    private String udfChar_62;
    private boolean udfChar_62Null = true;
    private String udfChar_63;
    private boolean udfChar_63Null = true;
    private String udfChar_64;
    private boolean udfChar_64Null = true;
    private String udfChar_65;
    private boolean udfChar_65Null = true;
    private String udfChar_66;
    private boolean udfChar_66Null = true;
    private String udfChar_67;
    private boolean udfChar_67Null = true;
    private String udfChar_68;
    private boolean udfChar_68Null = true;
    private String udfChar_69;
    private boolean udfChar_69Null = true;
    private boolean udfChar_6Null = true;

    /**
     * The column is qualified as SSC.UDF_CHAR45 under the same message code prefix as the other
     * ServiceSecurity fields.
     */
    @Column(name="UDF_CHAR45", qualifiedName="SSC.UDF_CHAR45", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_45", isKey=false, precision=0, scale=0)
    public String getUdfChar_45() {
        // The stored string is read first and then masked. While the flag is true the getter
        // returns null even if a value is held. So setUdfChar_45Null(true) hides a value without
        // discarding it, and setUdfChar_45Null(false) shows it again.
        String result = this.udfChar_45;
        if (udfChar_45Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_45(String udfChar_45) {
        // The null test comes first and short-circuits, so a null argument sets the flag instead
        // of throwing on trim(). trim() strips every character up to U+0020, so "", "   " and
        // "\t\n" all count as blank, but a string of only U+00A0 spaces does not. Example: "ABC"
        // gives flag false and the getter returns "ABC"; "  " gives flag true and the getter
        // returns null.
        this.udfChar_45Null = (udfChar_45 == null) || (udfChar_45.trim().length() == 0);
        // The argument is stored exactly as given, blank or not and untrimmed, so " ABC " comes
        // back with its spaces. Its length is not checked against the declared 100 here.
        this.udfChar_45 = udfChar_45;
    }

    /**
     * Reports the flag, not the field. It can be true while a string is stored, for example after
     * setUdfChar_45("  ").
     */
    public boolean isUdfChar_45Null() {
        return this.udfChar_45Null;
    }

    /**
     * Overrides the blank check without touching the value. After setUdfChar_45("  ") followed by
     * setUdfChar_45Null(false), the getter returns "  ". Clearing the flag on a field never
     * assigned still yields null, because the field itself is null.
     */
    public void setUdfChar_45Null(boolean udfChar_45Null) {
        this.udfChar_45Null = udfChar_45Null;
    }

    /**
     * This getter and each later getUdfChar_NN follow getUdfChar_45: null while the flag is true,
     * otherwise the stored string.
     */
    @Column(name="UDF_CHAR46", qualifiedName="SSC.UDF_CHAR46", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_46", isKey=false, precision=0, scale=0)
    public String getUdfChar_46() {
        String result = this.udfChar_46;
        if (udfChar_46Null) {
            result = null;
        }
        return result;
    }

    /**
     * Same blank handling as setUdfChar_45. A whitespace-only value is kept but reads back as
     * null.
     */
    public void setUdfChar_46(String udfChar_46) {
        this.udfChar_46Null = (udfChar_46 == null) || (udfChar_46.trim().length() == 0);
        this.udfChar_46 = udfChar_46;
    }

    public boolean isUdfChar_46Null() {
        return this.udfChar_46Null;
    }

    /**
     * Same as setUdfChar_45Null: the flag changes while the stored string stays.
     */
    public void setUdfChar_46Null(boolean udfChar_46Null) {
        this.udfChar_46Null = udfChar_46Null;
    }

    @Column(name="UDF_CHAR47", qualifiedName="SSC.UDF_CHAR47", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_47", isKey=false, precision=0, scale=0)
    public String getUdfChar_47() {
        String result = this.udfChar_47;
        if (udfChar_47Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_47(String udfChar_47) {
        this.udfChar_47Null = (udfChar_47 == null) || (udfChar_47.trim().length() == 0);
        this.udfChar_47 = udfChar_47;
    }

    public boolean isUdfChar_47Null() {
        return this.udfChar_47Null;
    }

    public void setUdfChar_47Null(boolean udfChar_47Null) {
        this.udfChar_47Null = udfChar_47Null;
    }

    @Column(name="UDF_CHAR48", qualifiedName="SSC.UDF_CHAR48", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_48", isKey=false, precision=0, scale=0)
    public String getUdfChar_48() {
        String result = this.udfChar_48;
        if (udfChar_48Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_48(String udfChar_48) {
        this.udfChar_48Null = (udfChar_48 == null) || (udfChar_48.trim().length() == 0);
        this.udfChar_48 = udfChar_48;
    }

    public boolean isUdfChar_48Null() {
        return this.udfChar_48Null;
    }

    public void setUdfChar_48Null(boolean udfChar_48Null) {
        this.udfChar_48Null = udfChar_48Null;
    }

    @Column(name="UDF_CHAR49", qualifiedName="SSC.UDF_CHAR49", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_49", isKey=false, precision=0, scale=0)
    public String getUdfChar_49() {
        String result = this.udfChar_49;
        if (udfChar_49Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_49(String udfChar_49) {
        this.udfChar_49Null = (udfChar_49 == null) || (udfChar_49.trim().length() == 0);
        this.udfChar_49 = udfChar_49;
    }

    public boolean isUdfChar_49Null() {
        return this.udfChar_49Null;
    }

    public void setUdfChar_49Null(boolean udfChar_49Null) {
        this.udfChar_49Null = udfChar_49Null;
    }

    /**
     * Returns the flag as last set, true until setUdfChar_4Null(false) is called.
     */
    public boolean isUdfChar_4Null() {
        return this.udfChar_4Null;
    }

    /**
     * Only the flag changes here.
     */
    public void setUdfChar_4Null(boolean udfChar_4Null) {
        this.udfChar_4Null = udfChar_4Null;
    }

    /**
     * This column is qualified with the SS prefix, as is UDF_CHAR6, while the other columns in
     * this bean use SSC.
     */
    @Column(name="UDF_CHAR5", qualifiedName="SS.UDF_CHAR5", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_5", isKey=false, precision=0, scale=0)
    public String getUdfChar_5() {
        String result = this.udfChar_5;
        if (udfChar_5Null) {
            result = null;
        }
        return result;
    }

    /**
     * Same blank rule as setUdfChar_45. isUdfChar_5Null and setUdfChar_5Null read and override the
     * flag it sets.
     */
    public void setUdfChar_5(String udfChar_5) {
        this.udfChar_5Null = (udfChar_5 == null) || (udfChar_5.trim().length() == 0);
        this.udfChar_5 = udfChar_5;
    }

    @Column(name="UDF_CHAR50", qualifiedName="SSC.UDF_CHAR50", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_50", isKey=false, precision=0, scale=0)
    public String getUdfChar_50() {
        String result = this.udfChar_50;
        if (udfChar_50Null) {
            result = null;
        }
        return result;
    }

    /**
     * The flag is derived from the argument, so calling this with a non-blank value also undoes an
     * earlier setUdfChar_50Null(true).
     */
    public void setUdfChar_50(String udfChar_50) {
        this.udfChar_50Null = (udfChar_50 == null) || (udfChar_50.trim().length() == 0);
        this.udfChar_50 = udfChar_50;
    }

    public boolean isUdfChar_50Null() {
        return this.udfChar_50Null;
    }

    public void setUdfChar_50Null(boolean udfChar_50Null) {
        this.udfChar_50Null = udfChar_50Null;
    }

    @Column(name="UDF_CHAR51", qualifiedName="SSC.UDF_CHAR51", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_51", isKey=false, precision=0, scale=0)
    public String getUdfChar_51() {
        String result = this.udfChar_51;
        if (udfChar_51Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_51(String udfChar_51) {
        this.udfChar_51Null = (udfChar_51 == null) || (udfChar_51.trim().length() == 0);
        this.udfChar_51 = udfChar_51;
    }

    public boolean isUdfChar_51Null() {
        return this.udfChar_51Null;
    }

    public void setUdfChar_51Null(boolean udfChar_51Null) {
        this.udfChar_51Null = udfChar_51Null;
    }

    @Column(name="UDF_CHAR52", qualifiedName="SSC.UDF_CHAR52", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_52", isKey=false, precision=0, scale=0)
    public String getUdfChar_52() {
        String result = this.udfChar_52;
        if (udfChar_52Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_52(String udfChar_52) {
        this.udfChar_52Null = (udfChar_52 == null) || (udfChar_52.trim().length() == 0);
        this.udfChar_52 = udfChar_52;
    }

    public boolean isUdfChar_52Null() {
        return this.udfChar_52Null;
    }

    public void setUdfChar_52Null(boolean udfChar_52Null) {
        this.udfChar_52Null = udfChar_52Null;
    }

    @Column(name="UDF_CHAR53", qualifiedName="SSC.UDF_CHAR53", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_53", isKey=false, precision=0, scale=0)
    public String getUdfChar_53() {
        String result = this.udfChar_53;
        if (udfChar_53Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_53(String udfChar_53) {
        this.udfChar_53Null = (udfChar_53 == null) || (udfChar_53.trim().length() == 0);
        this.udfChar_53 = udfChar_53;
    }

    public boolean isUdfChar_53Null() {
        return this.udfChar_53Null;
    }

    public void setUdfChar_53Null(boolean udfChar_53Null) {
        this.udfChar_53Null = udfChar_53Null;
    }

    @Column(name="UDF_CHAR54", qualifiedName="SSC.UDF_CHAR54", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_54", isKey=false, precision=0, scale=0)
    public String getUdfChar_54() {
        String result = this.udfChar_54;
        if (udfChar_54Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_54(String udfChar_54) {
        this.udfChar_54Null = (udfChar_54 == null) || (udfChar_54.trim().length() == 0);
        this.udfChar_54 = udfChar_54;
    }

    public boolean isUdfChar_54Null() {
        return this.udfChar_54Null;
    }

    public void setUdfChar_54Null(boolean udfChar_54Null) {
        this.udfChar_54Null = udfChar_54Null;
    }

    @Column(name="UDF_CHAR55", qualifiedName="SSC.UDF_CHAR55", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_55", isKey=false, precision=0, scale=0)
    public String getUdfChar_55() {
        String result = this.udfChar_55;
        if (udfChar_55Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_55(String udfChar_55) {
        this.udfChar_55Null = (udfChar_55 == null) || (udfChar_55.trim().length() == 0);
        this.udfChar_55 = udfChar_55;
    }

    public boolean isUdfChar_55Null() {
        return this.udfChar_55Null;
    }

    public void setUdfChar_55Null(boolean udfChar_55Null) {
        this.udfChar_55Null = udfChar_55Null;
    }

    @Column(name="UDF_CHAR56", qualifiedName="SSC.UDF_CHAR56", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_56", isKey=false, precision=0, scale=0)
    public String getUdfChar_56() {
        String result = this.udfChar_56;
        if (udfChar_56Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_56(String udfChar_56) {
        this.udfChar_56Null = (udfChar_56 == null) || (udfChar_56.trim().length() == 0);
        this.udfChar_56 = udfChar_56;
    }

    public boolean isUdfChar_56Null() {
        return this.udfChar_56Null;
    }

    public void setUdfChar_56Null(boolean udfChar_56Null) {
        this.udfChar_56Null = udfChar_56Null;
    }

    @Column(name="UDF_CHAR57", qualifiedName="SSC.UDF_CHAR57", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_57", isKey=false, precision=0, scale=0)
    public String getUdfChar_57() {
        String result = this.udfChar_57;
        if (udfChar_57Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_57(String udfChar_57) {
        this.udfChar_57Null = (udfChar_57 == null) || (udfChar_57.trim().length() == 0);
        this.udfChar_57 = udfChar_57;
    }

    public boolean isUdfChar_57Null() {
        return this.udfChar_57Null;
    }

    public void setUdfChar_57Null(boolean udfChar_57Null) {
        this.udfChar_57Null = udfChar_57Null;
    }

    @Column(name="UDF_CHAR58", qualifiedName="SSC.UDF_CHAR58", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_58", isKey=false, precision=0, scale=0)
    public String getUdfChar_58() {
        String result = this.udfChar_58;
        if (udfChar_58Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_58(String udfChar_58) {
        this.udfChar_58Null = (udfChar_58 == null) || (udfChar_58.trim().length() == 0);
        this.udfChar_58 = udfChar_58;
    }

    public boolean isUdfChar_58Null() {
        return this.udfChar_58Null;
    }

    public void setUdfChar_58Null(boolean udfChar_58Null) {
        this.udfChar_58Null = udfChar_58Null;
    }

    @Column(name="UDF_CHAR59", qualifiedName="SSC.UDF_CHAR59", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_59", isKey=false, precision=0, scale=0)
    public String getUdfChar_59() {
        String result = this.udfChar_59;
        if (udfChar_59Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_59(String udfChar_59) {
        this.udfChar_59Null = (udfChar_59 == null) || (udfChar_59.trim().length() == 0);
        this.udfChar_59 = udfChar_59;
    }

    public boolean isUdfChar_59Null() {
        return this.udfChar_59Null;
    }

    public void setUdfChar_59Null(boolean udfChar_59Null) {
        this.udfChar_59Null = udfChar_59Null;
    }

    /**
     * Reflects the flag, which setUdfChar_5 recomputes on every call.
     */
    public boolean isUdfChar_5Null() {
        return this.udfChar_5Null;
    }

    /**
     * A later setUdfChar_5 call replaces whatever flag is set here.
     */
    public void setUdfChar_5Null(boolean udfChar_5Null) {
        this.udfChar_5Null = udfChar_5Null;
    }

    /**
     * Qualified with SS like UDF_CHAR5, not SSC.
     */
    @Column(name="UDF_CHAR6", qualifiedName="SS.UDF_CHAR6", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_6", isKey=false, precision=0, scale=0)
    public String getUdfChar_6() {
        String result = this.udfChar_6;
        if (udfChar_6Null) {
            result = null;
        }
        return result;
    }

    /**
     * Same blank rule as setUdfChar_45. The flag is read and overridden through isUdfChar_6Null
     * and setUdfChar_6Null.
     */
    public void setUdfChar_6(String udfChar_6) {
        this.udfChar_6Null = (udfChar_6 == null) || (udfChar_6.trim().length() == 0);
        this.udfChar_6 = udfChar_6;
    }

    @Column(name="UDF_CHAR60", qualifiedName="SSC.UDF_CHAR60", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_60", isKey=false, precision=0, scale=0)
    public String getUdfChar_60() {
        String result = this.udfChar_60;
        if (udfChar_60Null) {
            result = null;
        }
        return result;
    }

    /**
     * Blank and null inputs both end with the getter returning null. The only difference is the
     * stored string, which reappears if the flag is later cleared.
     */
    public void setUdfChar_60(String udfChar_60) {
        this.udfChar_60Null = (udfChar_60 == null) || (udfChar_60.trim().length() == 0);
        this.udfChar_60 = udfChar_60;
    }

    public boolean isUdfChar_60Null() {
        return this.udfChar_60Null;
    }

    /**
     * Setting true hides the value without clearing it, and setting false exposes whatever string
     * is held.
     */
    public void setUdfChar_60Null(boolean udfChar_60Null) {
        this.udfChar_60Null = udfChar_60Null;
    }

    @Column(name="UDF_CHAR61", qualifiedName="SSC.UDF_CHAR61", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_61", isKey=false, precision=0, scale=0)
    public String getUdfChar_61() {
        String result = this.udfChar_61;
        if (udfChar_61Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_61(String udfChar_61) {
        this.udfChar_61Null = (udfChar_61 == null) || (udfChar_61.trim().length() == 0);
        this.udfChar_61 = udfChar_61;
    }

    public boolean isUdfChar_61Null() {
        return this.udfChar_61Null;
    }

    public void setUdfChar_61Null(boolean udfChar_61Null) {
        this.udfChar_61Null = udfChar_61Null;
    }

    @Column(name="UDF_CHAR62", qualifiedName="SSC.UDF_CHAR62", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_62", isKey=false, precision=0, scale=0)
    public String getUdfChar_62() {
        String result = this.udfChar_62;
        if (udfChar_62Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_62(String udfChar_62) {
        this.udfChar_62Null = (udfChar_62 == null) || (udfChar_62.trim().length() == 0);
        this.udfChar_62 = udfChar_62;
    }

    public boolean isUdfChar_62Null() {
        return this.udfChar_62Null;
    }

    public void setUdfChar_62Null(boolean udfChar_62Null) {
        this.udfChar_62Null = udfChar_62Null;
    }

    @Column(name="UDF_CHAR63", qualifiedName="SSC.UDF_CHAR63", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_63", isKey=false, precision=0, scale=0)
    public String getUdfChar_63() {
        String result = this.udfChar_63;
        if (udfChar_63Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_63(String udfChar_63) {
        this.udfChar_63Null = (udfChar_63 == null) || (udfChar_63.trim().length() == 0);
        this.udfChar_63 = udfChar_63;
    }

    public boolean isUdfChar_63Null() {
        return this.udfChar_63Null;
    }

    public void setUdfChar_63Null(boolean udfChar_63Null) {
        this.udfChar_63Null = udfChar_63Null;
    }

    @Column(name="UDF_CHAR64", qualifiedName="SSC.UDF_CHAR64", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_64", isKey=false, precision=0, scale=0)
    public String getUdfChar_64() {
        String result = this.udfChar_64;
        if (udfChar_64Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_64(String udfChar_64) {
        this.udfChar_64Null = (udfChar_64 == null) || (udfChar_64.trim().length() == 0);
        this.udfChar_64 = udfChar_64;
    }

    public boolean isUdfChar_64Null() {
        return this.udfChar_64Null;
    }

    public void setUdfChar_64Null(boolean udfChar_64Null) {
        this.udfChar_64Null = udfChar_64Null;
    }

    @Column(name="UDF_CHAR65", qualifiedName="SSC.UDF_CHAR65", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_65", isKey=false, precision=0, scale=0)
    public String getUdfChar_65() {
        String result = this.udfChar_65;
        if (udfChar_65Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_65(String udfChar_65) {
        this.udfChar_65Null = (udfChar_65 == null) || (udfChar_65.trim().length() == 0);
        this.udfChar_65 = udfChar_65;
    }

    public boolean isUdfChar_65Null() {
        return this.udfChar_65Null;
    }

    public void setUdfChar_65Null(boolean udfChar_65Null) {
        this.udfChar_65Null = udfChar_65Null;
    }

    @Column(name="UDF_CHAR66", qualifiedName="SSC.UDF_CHAR66", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_66", isKey=false, precision=0, scale=0)
    public String getUdfChar_66() {
        String result = this.udfChar_66;
        if (udfChar_66Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_66(String udfChar_66) {
        this.udfChar_66Null = (udfChar_66 == null) || (udfChar_66.trim().length() == 0);
        this.udfChar_66 = udfChar_66;
    }

    public boolean isUdfChar_66Null() {
        return this.udfChar_66Null;
    }

    public void setUdfChar_66Null(boolean udfChar_66Null) {
        this.udfChar_66Null = udfChar_66Null;
    }

    @Column(name="UDF_CHAR67", qualifiedName="SSC.UDF_CHAR67", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_67", isKey=false, precision=0, scale=0)
    public String getUdfChar_67() {
        String result = this.udfChar_67;
        if (udfChar_67Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_67(String udfChar_67) {
        this.udfChar_67Null = (udfChar_67 == null) || (udfChar_67.trim().length() == 0);
        this.udfChar_67 = udfChar_67;
    }

    public boolean isUdfChar_67Null() {
        return this.udfChar_67Null;
    }

    public void setUdfChar_67Null(boolean udfChar_67Null) {
        this.udfChar_67Null = udfChar_67Null;
    }

    @Column(name="UDF_CHAR68", qualifiedName="SSC.UDF_CHAR68", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_68", isKey=false, precision=0, scale=0)
    public String getUdfChar_68() {
        String result = this.udfChar_68;
        if (udfChar_68Null) {
            result = null;
        }
        return result;
    }

    public void setUdfChar_68(String udfChar_68) {
        this.udfChar_68Null = (udfChar_68 == null) || (udfChar_68.trim().length() == 0);
        this.udfChar_68 = udfChar_68;
    }

    public boolean isUdfChar_68Null() {
        return this.udfChar_68Null;
    }

    public void setUdfChar_68Null(boolean udfChar_68Null) {
        this.udfChar_68Null = udfChar_68Null;
    }

    @Column(name="UDF_CHAR69", qualifiedName="SSC.UDF_CHAR69", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_69", isKey=false, precision=0, scale=0)
    public String getUdfChar_69() {
        String result = this.udfChar_69;
        if (udfChar_69Null) {
            result = null;
        }
        return result;
    }

    /**
     * The last of the SSC columns. The same rule holds: the flag is true exactly when the argument
     * is null or trims to empty.
     */
    public void setUdfChar_69(String udfChar_69) {
        this.udfChar_69Null = (udfChar_69 == null) || (udfChar_69.trim().length() == 0);
        this.udfChar_69 = udfChar_69;
    }

    public boolean isUdfChar_69Null() {
        return this.udfChar_69Null;
    }

    /**
     * Overrides the flag only. The next setUdfChar_69 call recomputes it from its argument.
     */
    public void setUdfChar_69Null(boolean udfChar_69Null) {
        this.udfChar_69Null = udfChar_69Null;
    }
}
