package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.MwbModelData")
public class MwbModelDataBean extends Bean implements Cloneable, Serializable
{

    /**
     * Every flag starts true, so a freshly built bean reads every text column as null and every
     * numeric column as NaN until a setter runs.
     */
    private String udfMdlTxt_02;
    private boolean udfMdlTxt_02Null = true;

    private String udfMdlTxt_03;
    private boolean udfMdlTxt_03Null = true;

    private String udfMdlTxt_04;
    private boolean udfMdlTxt_04Null = true;

    private String udfMdlTxt_05;
    private boolean udfMdlTxt_05Null = true;

    private String udfMdlTxt_06;
    private boolean udfMdlTxt_06Null = true;

    private String udfMdlTxt_07;
    private boolean udfMdlTxt_07Null = true;

    private String udfMdlTxt_08;
    private boolean udfMdlTxt_08Null = true;

    private String udfMdlTxt_09;
    private boolean udfMdlTxt_09Null = true;

    private String udfMdlTxt_10;
    private boolean udfMdlTxt_10Null = true;

    private String udfMdlTxt_11;
    private boolean udfMdlTxt_11Null = true;

    private String udfMdlTxt_12;
    private boolean udfMdlTxt_12Null = true;

    private String udfMdlTxt_13;
    private boolean udfMdlTxt_13Null = true;

    private String udfMdlTxt_14;
    private boolean udfMdlTxt_14Null = true;

    private String udfMdlTxt_15;
    private boolean udfMdlTxt_15Null = true;

    private String udfMdlTxt_16;
    private boolean udfMdlTxt_16Null = true;

    private String udfMdlTxt_17;
    private boolean udfMdlTxt_17Null = true;

    private String udfMdlTxt_18;
    private boolean udfMdlTxt_18Null = true;

    private String udfMdlTxt_19;
    private boolean udfMdlTxt_19Null = true;

    private String unclassifiedSec;
    private boolean unclassifiedSecNull = true;

    private double weightLoadDiff;
    private boolean weightLoadDiffNull = true;

    private double yield;
    private boolean yieldNull = true;

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT02",
        qualifiedName = "T_MMD.UDF_MDL_TXT02",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_02"
    )
    public String getUdfMdlTxt_02()
    {
        // The stored text is hidden whenever the flag is set, even if the field holds a non-null
        // string.
        return udfMdlTxt_02Null ? null : udfMdlTxt_02;
    }

    public void setUdfMdlTxt_02(String udfMdlTxt_02)
    {
        // Blank input counts as null, but the raw argument is still stored on the next line. For
        // example, setUdfMdlTxt_02("  ") leaves the field "  " and getUdfMdlTxt_02() returning
        // null. Passing null short-circuits before trim(), so it cannot throw here.
        udfMdlTxt_02Null = udfMdlTxt_02 == null || udfMdlTxt_02.trim().length() == 0;
        this.udfMdlTxt_02 = udfMdlTxt_02;
    }

    public boolean isUdfMdlTxt_02Null()
    {
        return udfMdlTxt_02Null;
    }

    /**
     * This changes only the flag and never the stored value. Clearing it after a blank or earlier
     * value was set makes the getter return that value again, e.g. "  " from the example above.
     * Clearing it on a fresh bean makes the getter return the field's default, null.
     */
    public void setUdfMdlTxt_02Null(boolean nil)
    {
        udfMdlTxt_02Null = nil;
    }

    /**
     * Same value/flag pattern as UDF_MDL_TXT02; columns 03 through 19 differ only in column name
     * and message code.
     */
    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT03",
        qualifiedName = "T_MMD.UDF_MDL_TXT03",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_03"
    )
    public String getUdfMdlTxt_03()
    {
        return udfMdlTxt_03Null ? null : udfMdlTxt_03;
    }

    public void setUdfMdlTxt_03(String udfMdlTxt_03)
    {
        udfMdlTxt_03Null = udfMdlTxt_03 == null || udfMdlTxt_03.trim().length() == 0;
        this.udfMdlTxt_03 = udfMdlTxt_03;
    }

    public boolean isUdfMdlTxt_03Null()
    {
        return udfMdlTxt_03Null;
    }

    public void setUdfMdlTxt_03Null(boolean nil)
    {
        udfMdlTxt_03Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT04",
        qualifiedName = "T_MMD.UDF_MDL_TXT04",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_04"
    )
    public String getUdfMdlTxt_04()
    {
        return udfMdlTxt_04Null ? null : udfMdlTxt_04;
    }

    public void setUdfMdlTxt_04(String udfMdlTxt_04)
    {
        udfMdlTxt_04Null = udfMdlTxt_04 == null || udfMdlTxt_04.trim().length() == 0;
        this.udfMdlTxt_04 = udfMdlTxt_04;
    }

    public boolean isUdfMdlTxt_04Null()
    {
        return udfMdlTxt_04Null;
    }

    public void setUdfMdlTxt_04Null(boolean nil)
    {
        udfMdlTxt_04Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT05",
        qualifiedName = "T_MMD.UDF_MDL_TXT05",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_05"
    )
    public String getUdfMdlTxt_05()
    {
        return udfMdlTxt_05Null ? null : udfMdlTxt_05;
    }

    public void setUdfMdlTxt_05(String udfMdlTxt_05)
    {
        udfMdlTxt_05Null = udfMdlTxt_05 == null || udfMdlTxt_05.trim().length() == 0;
        this.udfMdlTxt_05 = udfMdlTxt_05;
    }

    public boolean isUdfMdlTxt_05Null()
    {
        return udfMdlTxt_05Null;
    }

    public void setUdfMdlTxt_05Null(boolean nil)
    {
        udfMdlTxt_05Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT06",
        qualifiedName = "T_MMD.UDF_MDL_TXT06",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_06"
    )
    public String getUdfMdlTxt_06()
    {
        return udfMdlTxt_06Null ? null : udfMdlTxt_06;
    }

    public void setUdfMdlTxt_06(String udfMdlTxt_06)
    {
        udfMdlTxt_06Null = udfMdlTxt_06 == null || udfMdlTxt_06.trim().length() == 0;
        this.udfMdlTxt_06 = udfMdlTxt_06;
    }

    public boolean isUdfMdlTxt_06Null()
    {
        return udfMdlTxt_06Null;
    }

    public void setUdfMdlTxt_06Null(boolean nil)
    {
        udfMdlTxt_06Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT07",
        qualifiedName = "T_MMD.UDF_MDL_TXT07",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_07"
    )
    public String getUdfMdlTxt_07()
    {
        return udfMdlTxt_07Null ? null : udfMdlTxt_07;
    }

    public void setUdfMdlTxt_07(String udfMdlTxt_07)
    {
        udfMdlTxt_07Null = udfMdlTxt_07 == null || udfMdlTxt_07.trim().length() == 0;
        this.udfMdlTxt_07 = udfMdlTxt_07;
    }

    public boolean isUdfMdlTxt_07Null()
    {
        return udfMdlTxt_07Null;
    }

    public void setUdfMdlTxt_07Null(boolean nil)
    {
        udfMdlTxt_07Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT08",
        qualifiedName = "T_MMD.UDF_MDL_TXT08",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_08"
    )
    public String getUdfMdlTxt_08()
    {
        return udfMdlTxt_08Null ? null : udfMdlTxt_08;
    }

    public void setUdfMdlTxt_08(String udfMdlTxt_08)
    {
        udfMdlTxt_08Null = udfMdlTxt_08 == null || udfMdlTxt_08.trim().length() == 0;
        this.udfMdlTxt_08 = udfMdlTxt_08;
    }

    public boolean isUdfMdlTxt_08Null()
    {
        return udfMdlTxt_08Null;
    }

    public void setUdfMdlTxt_08Null(boolean nil)
    {
        udfMdlTxt_08Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT09",
        qualifiedName = "T_MMD.UDF_MDL_TXT09",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_09"
    )
    public String getUdfMdlTxt_09()
    {
        return udfMdlTxt_09Null ? null : udfMdlTxt_09;
    }

    public void setUdfMdlTxt_09(String udfMdlTxt_09)
    {
        udfMdlTxt_09Null = udfMdlTxt_09 == null || udfMdlTxt_09.trim().length() == 0;
        this.udfMdlTxt_09 = udfMdlTxt_09;
    }

    public boolean isUdfMdlTxt_09Null()
    {
        return udfMdlTxt_09Null;
    }

    public void setUdfMdlTxt_09Null(boolean nil)
    {
        udfMdlTxt_09Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT10",
        qualifiedName = "T_MMD.UDF_MDL_TXT10",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_10"
    )
    public String getUdfMdlTxt_10()
    {
        return udfMdlTxt_10Null ? null : udfMdlTxt_10;
    }

    public void setUdfMdlTxt_10(String udfMdlTxt_10)
    {
        udfMdlTxt_10Null = udfMdlTxt_10 == null || udfMdlTxt_10.trim().length() == 0;
        this.udfMdlTxt_10 = udfMdlTxt_10;
    }

    public boolean isUdfMdlTxt_10Null()
    {
        return udfMdlTxt_10Null;
    }

    public void setUdfMdlTxt_10Null(boolean nil)
    {
        udfMdlTxt_10Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT11",
        qualifiedName = "T_MMD.UDF_MDL_TXT11",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_11"
    )
    public String getUdfMdlTxt_11()
    {
        return udfMdlTxt_11Null ? null : udfMdlTxt_11;
    }

    public void setUdfMdlTxt_11(String udfMdlTxt_11)
    {
        udfMdlTxt_11Null = udfMdlTxt_11 == null || udfMdlTxt_11.trim().length() == 0;
        this.udfMdlTxt_11 = udfMdlTxt_11;
    }

    public boolean isUdfMdlTxt_11Null()
    {
        return udfMdlTxt_11Null;
    }

    public void setUdfMdlTxt_11Null(boolean nil)
    {
        udfMdlTxt_11Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT12",
        qualifiedName = "T_MMD.UDF_MDL_TXT12",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_12"
    )
    public String getUdfMdlTxt_12()
    {
        return udfMdlTxt_12Null ? null : udfMdlTxt_12;
    }

    public void setUdfMdlTxt_12(String udfMdlTxt_12)
    {
        udfMdlTxt_12Null = udfMdlTxt_12 == null || udfMdlTxt_12.trim().length() == 0;
        this.udfMdlTxt_12 = udfMdlTxt_12;
    }

    public boolean isUdfMdlTxt_12Null()
    {
        return udfMdlTxt_12Null;
    }

    public void setUdfMdlTxt_12Null(boolean nil)
    {
        udfMdlTxt_12Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT13",
        qualifiedName = "T_MMD.UDF_MDL_TXT13",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_13"
    )
    public String getUdfMdlTxt_13()
    {
        return udfMdlTxt_13Null ? null : udfMdlTxt_13;
    }

    public void setUdfMdlTxt_13(String udfMdlTxt_13)
    {
        udfMdlTxt_13Null = udfMdlTxt_13 == null || udfMdlTxt_13.trim().length() == 0;
        this.udfMdlTxt_13 = udfMdlTxt_13;
    }

    public boolean isUdfMdlTxt_13Null()
    {
        return udfMdlTxt_13Null;
    }

    public void setUdfMdlTxt_13Null(boolean nil)
    {
        udfMdlTxt_13Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT14",
        qualifiedName = "T_MMD.UDF_MDL_TXT14",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_14"
    )
    public String getUdfMdlTxt_14()
    {
        return udfMdlTxt_14Null ? null : udfMdlTxt_14;
    }

    public void setUdfMdlTxt_14(String udfMdlTxt_14)
    {
        udfMdlTxt_14Null = udfMdlTxt_14 == null || udfMdlTxt_14.trim().length() == 0;
        this.udfMdlTxt_14 = udfMdlTxt_14;
    }

    public boolean isUdfMdlTxt_14Null()
    {
        return udfMdlTxt_14Null;
    }

    public void setUdfMdlTxt_14Null(boolean nil)
    {
        udfMdlTxt_14Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT15",
        qualifiedName = "T_MMD.UDF_MDL_TXT15",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_15"
    )
    public String getUdfMdlTxt_15()
    {
        return udfMdlTxt_15Null ? null : udfMdlTxt_15;
    }

    public void setUdfMdlTxt_15(String udfMdlTxt_15)
    {
        udfMdlTxt_15Null = udfMdlTxt_15 == null || udfMdlTxt_15.trim().length() == 0;
        this.udfMdlTxt_15 = udfMdlTxt_15;
    }

    public boolean isUdfMdlTxt_15Null()
    {
        return udfMdlTxt_15Null;
    }

    public void setUdfMdlTxt_15Null(boolean nil)
    {
        udfMdlTxt_15Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT16",
        qualifiedName = "T_MMD.UDF_MDL_TXT16",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_16"
    )
    public String getUdfMdlTxt_16()
    {
        return udfMdlTxt_16Null ? null : udfMdlTxt_16;
    }

    public void setUdfMdlTxt_16(String udfMdlTxt_16)
    {
        udfMdlTxt_16Null = udfMdlTxt_16 == null || udfMdlTxt_16.trim().length() == 0;
        this.udfMdlTxt_16 = udfMdlTxt_16;
    }

    public boolean isUdfMdlTxt_16Null()
    {
        return udfMdlTxt_16Null;
    }

    public void setUdfMdlTxt_16Null(boolean nil)
    {
        udfMdlTxt_16Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT17",
        qualifiedName = "T_MMD.UDF_MDL_TXT17",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_17"
    )
    public String getUdfMdlTxt_17()
    {
        return udfMdlTxt_17Null ? null : udfMdlTxt_17;
    }

    public void setUdfMdlTxt_17(String udfMdlTxt_17)
    {
        udfMdlTxt_17Null = udfMdlTxt_17 == null || udfMdlTxt_17.trim().length() == 0;
        this.udfMdlTxt_17 = udfMdlTxt_17;
    }

    public boolean isUdfMdlTxt_17Null()
    {
        return udfMdlTxt_17Null;
    }

    public void setUdfMdlTxt_17Null(boolean nil)
    {
        udfMdlTxt_17Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT18",
        qualifiedName = "T_MMD.UDF_MDL_TXT18",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_18"
    )
    public String getUdfMdlTxt_18()
    {
        return udfMdlTxt_18Null ? null : udfMdlTxt_18;
    }

    public void setUdfMdlTxt_18(String udfMdlTxt_18)
    {
        udfMdlTxt_18Null = udfMdlTxt_18 == null || udfMdlTxt_18.trim().length() == 0;
        this.udfMdlTxt_18 = udfMdlTxt_18;
    }

    public boolean isUdfMdlTxt_18Null()
    {
        return udfMdlTxt_18Null;
    }

    public void setUdfMdlTxt_18Null(boolean nil)
    {
        udfMdlTxt_18Null = nil;
    }

    @Column
    (
        isKey = false,
        isNullable = true,
        length = 100,
        name = "UDF_MDL_TXT19",
        qualifiedName = "T_MMD.UDF_MDL_TXT19",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_19"
    )
    public String getUdfMdlTxt_19()
    {
        return udfMdlTxt_19Null ? null : udfMdlTxt_19;
    }

    public void setUdfMdlTxt_19(String udfMdlTxt_19)
    {
        udfMdlTxt_19Null = udfMdlTxt_19 == null || udfMdlTxt_19.trim().length() == 0;
        this.udfMdlTxt_19 = udfMdlTxt_19;
    }

    public boolean isUdfMdlTxt_19Null()
    {
        return udfMdlTxt_19Null;
    }

    public void setUdfMdlTxt_19Null(boolean nil)
    {
        udfMdlTxt_19Null = nil;
    }

    /**
     * Declared column length is 20 rather than 100. The setter below does not check length, so a
     * longer string is kept in the bean as given.
     */
    @Column
    (
        isKey = false,
        isNullable = true,
        length = 20,
        name = "UNCLASSIFIED_SEC",
        qualifiedName = "T_MMD.UNCLASSIFIED_SEC",
        precision = 0,
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UnclassifiedSec"
    )
    public String getUnclassifiedSec()
    {
        return unclassifiedSecNull ? null : unclassifiedSec;
    }

    public void setUnclassifiedSec(String unclassifiedSec)
    {
        // As with the text columns, whitespace-only input is stored but reads back as null.
        unclassifiedSecNull = unclassifiedSec == null || unclassifiedSec.trim().length() == 0;
        this.unclassifiedSec = unclassifiedSec;
    }

    public boolean isUnclassifiedSecNull()
    {
        return unclassifiedSecNull;
    }

    public void setUnclassifiedSecNull(boolean nil)
    {
        unclassifiedSecNull = nil;
    }

    /**
     * Precision 18 with scale 4 describes a numeric column with up to 4 digits after the decimal
     * point and 14 before it. The double held here carries no such limit itself.
     */
    @Column
    (
        isKey = false,
        isNullable = true,
        length = 0,
        name = "WEIGHT_LOAD_DIFF",
        qualifiedName = "T_MMD.WEIGHT_LOAD_DIFF",
        precision = 18,
        scale = 4,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.WeightLoadDiff"
    )
    public double getWeightLoadDiff()
    {
        // NaN (0.0/0.0) is the in-memory null marker for this primitive column, since a double
        // cannot hold null. Callers should test isWeightLoadDiffNull() or Double.isNaN on the
        // result. A comparison with == against NaN is always false, even NaN == NaN.
        return weightLoadDiffNull ? 0.0D / 0.0D : weightLoadDiff;
    }

    public void setWeightLoadDiff(double weightLoadDiff)
    {
        // Double.isNaN is required here because NaN never equals itself. Any NaN argument marks
        // the column null, and every other value, including 0.0 and infinities, marks it present.
        weightLoadDiffNull = Double.isNaN(weightLoadDiff);
        this.weightLoadDiff = weightLoadDiff;
    }

    public boolean isWeightLoadDiffNull()
    {
        return weightLoadDiffNull;
    }

    /**
     * Flag only; the stored double is untouched. On a fresh bean, setWeightLoadDiffNull(false)
     * makes the getter return 0.0, the field default. After setWeightLoadDiff(2.5) and then
     * setWeightLoadDiffNull(true), the getter returns NaN while the field still holds 2.5.
     */
    public void setWeightLoadDiffNull(boolean nil)
    {
        weightLoadDiffNull = nil;
    }

    /**
     * Same NaN-as-null scheme and the same 18/4 precision and scale as WEIGHT_LOAD_DIFF.
     */
    @Column
    (
        isKey = false,
        isNullable = true,
        length = 0,
        name = "YIELD",
        qualifiedName = "T_MMD.YIELD",
        precision = 18,
        scale = 4,
        msgCd = "com.fenvoro.beans.fieldname.MwbModelData.Yield"
    )
    public double getYield()
    {
        // Returns NaN while yieldNull is set, regardless of the stored value.
        return yieldNull ? 0.0D / 0.0D : yield;
    }

    public void setYield(double yield)
    {
        // NaN in means null; 0.0 is a real value, not null.
        yieldNull = Double.isNaN(yield);
        this.yield = yield;
    }

    public boolean isYieldNull()
    {
        return yieldNull;
    }

    /**
     * Setting false on a bean whose yield was never set exposes 0.0.
     */
    public void setYieldNull(boolean nil)
    {
        yieldNull = nil;
    }

    /**
     * Handler instance bound to this bean class through the nested subclass below.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.beans.MwbModelDataBean.class);

    /**
     * Adds nothing to the base handler beyond passing the bean class up. All marshalling behavior
     * comes from Bean.CustomMarshalHandler.
     */
    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
