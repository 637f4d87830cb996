package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Row bean for the ServiceSecurity table. Each value field pairs with a *Null flag, and the flag,
 * not the field, decides what a getter returns. Whitespace-only input is stored as given but reads
 * back as null, so a setter and getter round trip does not preserve it.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean
    implements Cloneable, Serializable {

    // Each *Null flag marks its value as null; the value setters raise it for null or blank strings.
    private String udfChar_20;
    /**
     * Starts true, so a new bean reads null for every column until its value setter runs or its
     * flag is cleared directly.
     */
    private boolean udfChar_20Null = true;

    private String udfChar_21;
    private boolean udfChar_21Null = true;

    private String udfChar_22;
    private boolean udfChar_22Null = true;

    private String udfChar_23;
    private boolean udfChar_23Null = true;

    private String udfChar_24;
    private boolean udfChar_24Null = true;

    private String udfChar_25;
    private boolean udfChar_25Null = true;

    private String udfChar_26;
    private boolean udfChar_26Null = true;

    private String udfChar_27;
    private boolean udfChar_27Null = true;

    private String udfChar_28;
    private boolean udfChar_28Null = true;

    private String udfChar_29;
    private boolean udfChar_29Null = true;

    private boolean udfChar_2Null = true;

    private String udfChar_3;

    private String udfChar_30;
    private boolean udfChar_30Null = true;

    private String udfChar_31;
    private boolean udfChar_31Null = true;

    private String udfChar_32;
    private boolean udfChar_32Null = true;

    private String udfChar_33;
    private boolean udfChar_33Null = true;

    private String udfChar_34;
    private boolean udfChar_34Null = true;

    private String udfChar_35;
    private boolean udfChar_35Null = true;

    private String udfChar_36;
    private boolean udfChar_36Null = true;

    private String udfChar_37;
    private boolean udfChar_37Null = true;

    private String udfChar_38;
    private boolean udfChar_38Null = true;

    private String udfChar_39;
    private boolean udfChar_39Null = true;

    private boolean udfChar_3Null = true;

    private String udfChar_4;

    private String udfChar_40;
    private boolean udfChar_40Null = true;

    private String udfChar_41;
    private boolean udfChar_41Null = true;

    private String udfChar_42;
    private boolean udfChar_42Null = true;

    private String udfChar_43;
    private boolean udfChar_43Null = true;

    private String udfChar_44;
    private boolean udfChar_44Null = true;

    private boolean udfChar_4Null = true;

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_20",
            name = "UDF_CHAR20",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR20",
            scale = 0)
    public String getUdfChar_20() {
        // The flag wins over the stored field: after setUdfChar_20("  ") the field holds two
        // spaces, but this returns null.
        if (udfChar_20Null) {
            return null;
        }
        return udfChar_20;
    }

    public void setUdfChar_20(String udfChar_20) {
        // Computed from the argument, so it does not depend on the assignment below. trim() strips
        // only characters up to U+0020: null, "" and " \t " all raise the flag, while "A" and " A
        // " clear it, and " A " reads back with its spaces.
        this.udfChar_20Null = (udfChar_20 == null || udfChar_20.trim().length() == 0);
        // The raw argument is kept even when the flag is raised. Nothing here trims it or checks
        // it against the 100 length in the column mapping.
        this.udfChar_20 = udfChar_20;
    }

    /**
     * Reports the flag only; a true result can sit beside a non-null stored string.
     */
    public boolean isUdfChar_20Null() {
        return udfChar_20Null;
    }

    /**
     * Changes only the flag. Passing true hides the stored value without erasing it; passing false
     * exposes whatever was last stored, which is null on a new bean or a blank string after a
     * blank set.
     */
    public void setUdfChar_20Null(boolean udfChar_20Null) {
        this.udfChar_20Null = udfChar_20Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_21",
            name = "UDF_CHAR21",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR21",
            scale = 0)
    public String getUdfChar_21() {
        if (udfChar_21Null) {
            return null;
        }
        return udfChar_21;
    }

    public void setUdfChar_21(String udfChar_21) {
        // Same rule as setUdfChar_20: null or whitespace-only input raises the flag, but the raw
        // string is still kept.
        this.udfChar_21Null = (udfChar_21 == null || udfChar_21.trim().length() == 0);
        this.udfChar_21 = udfChar_21;
    }

    public boolean isUdfChar_21Null() {
        return udfChar_21Null;
    }

    public void setUdfChar_21Null(boolean udfChar_21Null) {
        this.udfChar_21Null = udfChar_21Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_22",
            name = "UDF_CHAR22",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR22",
            scale = 0)
    public String getUdfChar_22() {
        if (udfChar_22Null) {
            return null;
        }
        return udfChar_22;
    }

    public void setUdfChar_22(String udfChar_22) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_22Null = (udfChar_22 == null || udfChar_22.trim().length() == 0);
        this.udfChar_22 = udfChar_22;
    }

    public boolean isUdfChar_22Null() {
        return udfChar_22Null;
    }

    public void setUdfChar_22Null(boolean udfChar_22Null) {
        this.udfChar_22Null = udfChar_22Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_23",
            name = "UDF_CHAR23",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR23",
            scale = 0)
    public String getUdfChar_23() {
        if (udfChar_23Null) {
            return null;
        }
        return udfChar_23;
    }

    public void setUdfChar_23(String udfChar_23) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_23Null = (udfChar_23 == null || udfChar_23.trim().length() == 0);
        this.udfChar_23 = udfChar_23;
    }

    public boolean isUdfChar_23Null() {
        return udfChar_23Null;
    }

    public void setUdfChar_23Null(boolean udfChar_23Null) {
        this.udfChar_23Null = udfChar_23Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_24",
            name = "UDF_CHAR24",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR24",
            scale = 0)
    public String getUdfChar_24() {
        if (udfChar_24Null) {
            return null;
        }
        return udfChar_24;
    }

    public void setUdfChar_24(String udfChar_24) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_24Null = (udfChar_24 == null || udfChar_24.trim().length() == 0);
        this.udfChar_24 = udfChar_24;
    }

    public boolean isUdfChar_24Null() {
        return udfChar_24Null;
    }

    public void setUdfChar_24Null(boolean udfChar_24Null) {
        this.udfChar_24Null = udfChar_24Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_25",
            name = "UDF_CHAR25",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR25",
            scale = 0)
    public String getUdfChar_25() {
        if (udfChar_25Null) {
            return null;
        }
        return udfChar_25;
    }

    public void setUdfChar_25(String udfChar_25) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_25Null = (udfChar_25 == null || udfChar_25.trim().length() == 0);
        this.udfChar_25 = udfChar_25;
    }

    public boolean isUdfChar_25Null() {
        return udfChar_25Null;
    }

    public void setUdfChar_25Null(boolean udfChar_25Null) {
        this.udfChar_25Null = udfChar_25Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_26",
            name = "UDF_CHAR26",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR26",
            scale = 0)
    public String getUdfChar_26() {
        if (udfChar_26Null) {
            return null;
        }
        return udfChar_26;
    }

    public void setUdfChar_26(String udfChar_26) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_26Null = (udfChar_26 == null || udfChar_26.trim().length() == 0);
        this.udfChar_26 = udfChar_26;
    }

    public boolean isUdfChar_26Null() {
        return udfChar_26Null;
    }

    public void setUdfChar_26Null(boolean udfChar_26Null) {
        this.udfChar_26Null = udfChar_26Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_27",
            name = "UDF_CHAR27",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR27",
            scale = 0)
    public String getUdfChar_27() {
        if (udfChar_27Null) {
            return null;
        }
        return udfChar_27;
    }

    public void setUdfChar_27(String udfChar_27) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_27Null = (udfChar_27 == null || udfChar_27.trim().length() == 0);
        this.udfChar_27 = udfChar_27;
    }

    public boolean isUdfChar_27Null() {
        return udfChar_27Null;
    }

    public void setUdfChar_27Null(boolean udfChar_27Null) {
        this.udfChar_27Null = udfChar_27Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_28",
            name = "UDF_CHAR28",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR28",
            scale = 0)
    public String getUdfChar_28() {
        if (udfChar_28Null) {
            return null;
        }
        return udfChar_28;
    }

    public void setUdfChar_28(String udfChar_28) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_28Null = (udfChar_28 == null || udfChar_28.trim().length() == 0);
        this.udfChar_28 = udfChar_28;
    }

    public boolean isUdfChar_28Null() {
        return udfChar_28Null;
    }

    public void setUdfChar_28Null(boolean udfChar_28Null) {
        this.udfChar_28Null = udfChar_28Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_29",
            name = "UDF_CHAR29",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR29",
            scale = 0)
    public String getUdfChar_29() {
        if (udfChar_29Null) {
            return null;
        }
        return udfChar_29;
    }

    public void setUdfChar_29(String udfChar_29) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_29Null = (udfChar_29 == null || udfChar_29.trim().length() == 0);
        this.udfChar_29 = udfChar_29;
    }

    public boolean isUdfChar_29Null() {
        return udfChar_29Null;
    }

    public void setUdfChar_29Null(boolean udfChar_29Null) {
        this.udfChar_29Null = udfChar_29Null;
    }

    public boolean isUdfChar_2Null() {
        return udfChar_2Null;
    }

    public void setUdfChar_2Null(boolean udfChar_2Null) {
        this.udfChar_2Null = udfChar_2Null;
    }

    /**
     * This column is qualified as SS.UDF_CHAR3, unlike the SSC qualifier on columns 20 through 44;
     * keep that qualifier when editing this mapping.
     */
    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_3",
            name = "UDF_CHAR3",
            precision = 0,
            qualifiedName = "SS.UDF_CHAR3",
            scale = 0)
    public String getUdfChar_3() {
        if (udfChar_3Null) {
            return null;
        }
        return udfChar_3;
    }

    /**
     * Blank input raises udfChar_3Null, which is declared apart from this field further down; the
     * getter then returns null.
     */
    public void setUdfChar_3(String udfChar_3) {
        this.udfChar_3Null = (udfChar_3 == null || udfChar_3.trim().length() == 0);
        this.udfChar_3 = udfChar_3;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_30",
            name = "UDF_CHAR30",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR30",
            scale = 0)
    public String getUdfChar_30() {
        if (udfChar_30Null) {
            return null;
        }
        return udfChar_30;
    }

    public void setUdfChar_30(String udfChar_30) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_30Null = (udfChar_30 == null || udfChar_30.trim().length() == 0);
        this.udfChar_30 = udfChar_30;
    }

    public boolean isUdfChar_30Null() {
        return udfChar_30Null;
    }

    public void setUdfChar_30Null(boolean udfChar_30Null) {
        this.udfChar_30Null = udfChar_30Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_31",
            name = "UDF_CHAR31",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR31",
            scale = 0)
    public String getUdfChar_31() {
        if (udfChar_31Null) {
            return null;
        }
        return udfChar_31;
    }

    public void setUdfChar_31(String udfChar_31) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_31Null = (udfChar_31 == null || udfChar_31.trim().length() == 0);
        this.udfChar_31 = udfChar_31;
    }

    public boolean isUdfChar_31Null() {
        return udfChar_31Null;
    }

    public void setUdfChar_31Null(boolean udfChar_31Null) {
        this.udfChar_31Null = udfChar_31Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_32",
            name = "UDF_CHAR32",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR32",
            scale = 0)
    public String getUdfChar_32() {
        if (udfChar_32Null) {
            return null;
        }
        return udfChar_32;
    }

    public void setUdfChar_32(String udfChar_32) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_32Null = (udfChar_32 == null || udfChar_32.trim().length() == 0);
        this.udfChar_32 = udfChar_32;
    }

    public boolean isUdfChar_32Null() {
        return udfChar_32Null;
    }

    public void setUdfChar_32Null(boolean udfChar_32Null) {
        this.udfChar_32Null = udfChar_32Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_33",
            name = "UDF_CHAR33",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR33",
            scale = 0)
    public String getUdfChar_33() {
        if (udfChar_33Null) {
            return null;
        }
        return udfChar_33;
    }

    public void setUdfChar_33(String udfChar_33) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_33Null = (udfChar_33 == null || udfChar_33.trim().length() == 0);
        this.udfChar_33 = udfChar_33;
    }

    public boolean isUdfChar_33Null() {
        return udfChar_33Null;
    }

    public void setUdfChar_33Null(boolean udfChar_33Null) {
        this.udfChar_33Null = udfChar_33Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_34",
            name = "UDF_CHAR34",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR34",
            scale = 0)
    public String getUdfChar_34() {
        if (udfChar_34Null) {
            return null;
        }
        return udfChar_34;
    }

    public void setUdfChar_34(String udfChar_34) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_34Null = (udfChar_34 == null || udfChar_34.trim().length() == 0);
        this.udfChar_34 = udfChar_34;
    }

    public boolean isUdfChar_34Null() {
        return udfChar_34Null;
    }

    public void setUdfChar_34Null(boolean udfChar_34Null) {
        this.udfChar_34Null = udfChar_34Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_35",
            name = "UDF_CHAR35",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR35",
            scale = 0)
    public String getUdfChar_35() {
        if (udfChar_35Null) {
            return null;
        }
        return udfChar_35;
    }

    public void setUdfChar_35(String udfChar_35) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_35Null = (udfChar_35 == null || udfChar_35.trim().length() == 0);
        this.udfChar_35 = udfChar_35;
    }

    public boolean isUdfChar_35Null() {
        return udfChar_35Null;
    }

    public void setUdfChar_35Null(boolean udfChar_35Null) {
        this.udfChar_35Null = udfChar_35Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_36",
            name = "UDF_CHAR36",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR36",
            scale = 0)
    public String getUdfChar_36() {
        if (udfChar_36Null) {
            return null;
        }
        return udfChar_36;
    }

    public void setUdfChar_36(String udfChar_36) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_36Null = (udfChar_36 == null || udfChar_36.trim().length() == 0);
        this.udfChar_36 = udfChar_36;
    }

    public boolean isUdfChar_36Null() {
        return udfChar_36Null;
    }

    public void setUdfChar_36Null(boolean udfChar_36Null) {
        this.udfChar_36Null = udfChar_36Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_37",
            name = "UDF_CHAR37",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR37",
            scale = 0)
    public String getUdfChar_37() {
        if (udfChar_37Null) {
            return null;
        }
        return udfChar_37;
    }

    public void setUdfChar_37(String udfChar_37) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_37Null = (udfChar_37 == null || udfChar_37.trim().length() == 0);
        this.udfChar_37 = udfChar_37;
    }

    public boolean isUdfChar_37Null() {
        return udfChar_37Null;
    }

    public void setUdfChar_37Null(boolean udfChar_37Null) {
        this.udfChar_37Null = udfChar_37Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_38",
            name = "UDF_CHAR38",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR38",
            scale = 0)
    public String getUdfChar_38() {
        if (udfChar_38Null) {
            return null;
        }
        return udfChar_38;
    }

    public void setUdfChar_38(String udfChar_38) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_38Null = (udfChar_38 == null || udfChar_38.trim().length() == 0);
        this.udfChar_38 = udfChar_38;
    }

    public boolean isUdfChar_38Null() {
        return udfChar_38Null;
    }

    public void setUdfChar_38Null(boolean udfChar_38Null) {
        this.udfChar_38Null = udfChar_38Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_39",
            name = "UDF_CHAR39",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR39",
            scale = 0)
    public String getUdfChar_39() {
        if (udfChar_39Null) {
            return null;
        }
        return udfChar_39;
    }

    public void setUdfChar_39(String udfChar_39) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_39Null = (udfChar_39 == null || udfChar_39.trim().length() == 0);
        this.udfChar_39 = udfChar_39;
    }

    public boolean isUdfChar_39Null() {
        return udfChar_39Null;
    }

    public void setUdfChar_39Null(boolean udfChar_39Null) {
        this.udfChar_39Null = udfChar_39Null;
    }

    public boolean isUdfChar_3Null() {
        return udfChar_3Null;
    }

    /**
     * Flag only; clearing it exposes the last string given to setUdfChar_3, possibly a blank one.
     */
    public void setUdfChar_3Null(boolean udfChar_3Null) {
        this.udfChar_3Null = udfChar_3Null;
    }

    /**
     * Qualified as SS.UDF_CHAR4, like UdfChar_3 and unlike the SSC columns 20 through 44.
     */
    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_4",
            name = "UDF_CHAR4",
            precision = 0,
            qualifiedName = "SS.UDF_CHAR4",
            scale = 0)
    public String getUdfChar_4() {
        if (udfChar_4Null) {
            return null;
        }
        return udfChar_4;
    }

    /**
     * Same blank-to-null rule; udfChar_4Null is declared apart from this field.
     */
    public void setUdfChar_4(String udfChar_4) {
        this.udfChar_4Null = (udfChar_4 == null || udfChar_4.trim().length() == 0);
        this.udfChar_4 = udfChar_4;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_40",
            name = "UDF_CHAR40",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR40",
            scale = 0)
    public String getUdfChar_40() {
        if (udfChar_40Null) {
            return null;
        }
        return udfChar_40;
    }

    public void setUdfChar_40(String udfChar_40) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_40Null = (udfChar_40 == null || udfChar_40.trim().length() == 0);
        this.udfChar_40 = udfChar_40;
    }

    public boolean isUdfChar_40Null() {
        return udfChar_40Null;
    }

    public void setUdfChar_40Null(boolean udfChar_40Null) {
        this.udfChar_40Null = udfChar_40Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_41",
            name = "UDF_CHAR41",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR41",
            scale = 0)
    public String getUdfChar_41() {
        if (udfChar_41Null) {
            return null;
        }
        return udfChar_41;
    }

    public void setUdfChar_41(String udfChar_41) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_41Null = (udfChar_41 == null || udfChar_41.trim().length() == 0);
        this.udfChar_41 = udfChar_41;
    }

    public boolean isUdfChar_41Null() {
        return udfChar_41Null;
    }

    public void setUdfChar_41Null(boolean udfChar_41Null) {
        this.udfChar_41Null = udfChar_41Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_42",
            name = "UDF_CHAR42",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR42",
            scale = 0)
    public String getUdfChar_42() {
        if (udfChar_42Null) {
            return null;
        }
        return udfChar_42;
    }

    public void setUdfChar_42(String udfChar_42) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_42Null = (udfChar_42 == null || udfChar_42.trim().length() == 0);
        this.udfChar_42 = udfChar_42;
    }

    public boolean isUdfChar_42Null() {
        return udfChar_42Null;
    }

    public void setUdfChar_42Null(boolean udfChar_42Null) {
        this.udfChar_42Null = udfChar_42Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_43",
            name = "UDF_CHAR43",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR43",
            scale = 0)
    public String getUdfChar_43() {
        if (udfChar_43Null) {
            return null;
        }
        return udfChar_43;
    }

    public void setUdfChar_43(String udfChar_43) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_43Null = (udfChar_43 == null || udfChar_43.trim().length() == 0);
        this.udfChar_43 = udfChar_43;
    }

    public boolean isUdfChar_43Null() {
        return udfChar_43Null;
    }

    public void setUdfChar_43Null(boolean udfChar_43Null) {
        this.udfChar_43Null = udfChar_43Null;
    }

    @Column(isKey = false,
            isNullable = true,
            length = 100,
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_44",
            name = "UDF_CHAR44",
            precision = 0,
            qualifiedName = "SSC.UDF_CHAR44",
            scale = 0)
    public String getUdfChar_44() {
        if (udfChar_44Null) {
            return null;
        }
        return udfChar_44;
    }

    public void setUdfChar_44(String udfChar_44) {
        // Null or whitespace-only input raises the flag; the raw string is still stored.
        this.udfChar_44Null = (udfChar_44 == null || udfChar_44.trim().length() == 0);
        this.udfChar_44 = udfChar_44;
    }

    public boolean isUdfChar_44Null() {
        return udfChar_44Null;
    }

    public void setUdfChar_44Null(boolean udfChar_44Null) {
        this.udfChar_44Null = udfChar_44Null;
    }
}
