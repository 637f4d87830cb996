package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.OrderPlacement")
public class OrderPlacementBean extends Bean implements Cloneable, Serializable {

    private String targetSubId;

    /**
     * Every flag starts true, so a new bean reports all columns as null until a setter is called.
     */
    private boolean targetSubIdNull = true;

    private String tmpltCd;

    private boolean tmpltCdNull = true;

    private String tradingVenue;

    private boolean tradingVenueNull = true;

    private String udfChar_1;

    private String udfChar_10;

    private boolean udfChar_10Null = true;

    private String udfChar_11;

    private boolean udfChar_11Null = true;

    private String udfChar_12;

    private boolean udfChar_12Null = true;

    private String udfChar_13;

    private boolean udfChar_13Null = true;

    private String udfChar_14;

    private boolean udfChar_14Null = true;

    private String udfChar_15;

    private boolean udfChar_15Null = true;

    private String udfChar_16;

    private boolean udfChar_16Null = true;

    private String udfChar_17;

    private boolean udfChar_17Null = true;

    private String udfChar_18;

    private boolean udfChar_18Null = true;

    private boolean udfChar_1Null = true;

    private String udfChar_2;

    private boolean udfChar_2Null = true;

    private String udfChar_3;

    private boolean udfChar_3Null = true;

    private String udfChar_4;

    private boolean udfChar_4Null = true;

    private String udfChar_5;

    private boolean udfChar_5Null = true;

    private String udfChar_6;

    private boolean udfChar_6Null = true;

    private String udfChar_7;

    private boolean udfChar_7Null = true;

    private String udfChar_8;

    private boolean udfChar_8Null = true;

    private String udfChar_9;

    private boolean udfChar_9Null = true;

    private double upfrontPct;

    private boolean upfrontPctNull = true;

    private double valPlaceAmt;

    private boolean valPlaceAmtNull = true;

    private double vega;

    private boolean vegaNull = true;

    private double vltlty;

    private boolean vltltyNull = true;

    /**
     * These two flags have no value field in this class. Their state changes only through their
     * own accessors, and like the others they start true.
     */
    private boolean fillBeansNull = true;

    private boolean lookupSupportBeanNull = true;

    /**
     * length gives the column width of 30. The setter does not compare the string against it, so a
     * longer value is stored here as given.
     */
    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.TargetSubId"
            ,name = "TARGET_SUB_ID"
            ,qualifiedName = "OP.TARGET_SUB_ID"
            ,length = 30
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getTargetSubId() {
        // Reads go through the flag, not the field. While the flag is set this returns null,
        // whatever the field holds.
        if (targetSubIdNull ) return null;
        return targetSubId;
    }

    public void setTargetSubId(String targetSubId) {
        // The flag is computed from the argument before the field is written, and the raw value is
        // kept even when it is blank. For example, setTargetSubId("   ") stores "   " and sets the
        // flag, so getTargetSubId() then returns null. A null argument stops at the first test, so
        // trim() is never called on it.
        this.targetSubIdNull = ( null == targetSubId || targetSubId.trim().length() == 0);
        this.targetSubId = targetSubId;
    }

    public boolean isTargetSubIdNull() {
        return targetSubIdNull;
    }

    /**
     * Setting the flag never touches the stored value. Clearing it after a blank or null set makes
     * the getter return that stored blank or null. Setting it hides a real value until the next
     * setter call.
     */
    public void setTargetSubIdNull(boolean targetSubIdNull) {
        this.targetSubIdNull = targetSubIdNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.TmpltCd"
            ,name = "TMPLT_CD"
            ,qualifiedName = "OP.TMPLT_CD"
            ,length = 12
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getTmpltCd() {
        if (tmpltCdNull ) return null;
        return tmpltCd;
    }

    /**
     * Same rule as setTargetSubId: a whitespace-only code such as "  " marks the column null but
     * is still stored.
     */
    public void setTmpltCd(String tmpltCd) {
        this.tmpltCdNull = ( null == tmpltCd || tmpltCd.trim().length() == 0);
        this.tmpltCd = tmpltCd;
    }

    public boolean isTmpltCdNull() {
        return tmpltCdNull;
    }

    public void setTmpltCdNull(boolean tmpltCdNull) {
        this.tmpltCdNull = tmpltCdNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.TradingVenue"
            ,name = "TRADING_VENUE"
            ,qualifiedName = "OP.TRADING_VENUE"
            ,length = 12
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getTradingVenue() {
        if (tradingVenueNull ) return null;
        return tradingVenue;
    }

    public void setTradingVenue(String tradingVenue) {
        this.tradingVenueNull = ( null == tradingVenue || tradingVenue.trim().length() == 0);
        this.tradingVenue = tradingVenue;
    }

    public boolean isTradingVenueNull() {
        return tradingVenueNull;
    }

    public void setTradingVenueNull(boolean tradingVenueNull) {
        this.tradingVenueNull = tradingVenueNull;
    }

    /**
     * All UDF_CHAR setters follow the same rule, with a column width of 100 each: blank or null
     * sets the flag, and the getter then returns null.
     */
    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_1"
            ,name = "UDF_CHAR1"
            ,qualifiedName = "OP.UDF_CHAR1"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_1() {
        if (udfChar_1Null ) return null;
        return udfChar_1;
    }

    public void setUdfChar_1(String udfChar_1) {
        this.udfChar_1Null = ( null == udfChar_1 || udfChar_1.trim().length() == 0);
        this.udfChar_1 = udfChar_1;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_10"
            ,name = "UDF_CHAR10"
            ,qualifiedName = "OP.UDF_CHAR10"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_10() {
        if (udfChar_10Null ) return null;
        return udfChar_10;
    }

    public void setUdfChar_10(String udfChar_10) {
        this.udfChar_10Null = ( null == udfChar_10 || udfChar_10.trim().length() == 0);
        this.udfChar_10 = udfChar_10;
    }

    public boolean isUdfChar_10Null() {
        return udfChar_10Null;
    }

    public void setUdfChar_10Null(boolean udfChar_10Null) {
        this.udfChar_10Null = udfChar_10Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_11"
            ,name = "UDF_CHAR11"
            ,qualifiedName = "OP.UDF_CHAR11"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_11() {
        if (udfChar_11Null ) return null;
        return udfChar_11;
    }

    public void setUdfChar_11(String udfChar_11) {
        this.udfChar_11Null = ( null == udfChar_11 || udfChar_11.trim().length() == 0);
        this.udfChar_11 = udfChar_11;
    }

    public boolean isUdfChar_11Null() {
        return udfChar_11Null;
    }

    public void setUdfChar_11Null(boolean udfChar_11Null) {
        this.udfChar_11Null = udfChar_11Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_12"
            ,name = "UDF_CHAR12"
            ,qualifiedName = "OP.UDF_CHAR12"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_12() {
        if (udfChar_12Null ) return null;
        return udfChar_12;
    }

    public void setUdfChar_12(String udfChar_12) {
        this.udfChar_12Null = ( null == udfChar_12 || udfChar_12.trim().length() == 0);
        this.udfChar_12 = udfChar_12;
    }

    public boolean isUdfChar_12Null() {
        return udfChar_12Null;
    }

    public void setUdfChar_12Null(boolean udfChar_12Null) {
        this.udfChar_12Null = udfChar_12Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_13"
            ,name = "UDF_CHAR13"
            ,qualifiedName = "OP.UDF_CHAR13"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_13() {
        if (udfChar_13Null ) return null;
        return udfChar_13;
    }

    public void setUdfChar_13(String udfChar_13) {
        this.udfChar_13Null = ( null == udfChar_13 || udfChar_13.trim().length() == 0);
        this.udfChar_13 = udfChar_13;
    }

    public boolean isUdfChar_13Null() {
        return udfChar_13Null;
    }

    public void setUdfChar_13Null(boolean udfChar_13Null) {
        this.udfChar_13Null = udfChar_13Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_14"
            ,name = "UDF_CHAR14"
            ,qualifiedName = "OP.UDF_CHAR14"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_14() {
        if (udfChar_14Null ) return null;
        return udfChar_14;
    }

    public void setUdfChar_14(String udfChar_14) {
        this.udfChar_14Null = ( null == udfChar_14 || udfChar_14.trim().length() == 0);
        this.udfChar_14 = udfChar_14;
    }

    public boolean isUdfChar_14Null() {
        return udfChar_14Null;
    }

    public void setUdfChar_14Null(boolean udfChar_14Null) {
        this.udfChar_14Null = udfChar_14Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_15"
            ,name = "UDF_CHAR15"
            ,qualifiedName = "OP.UDF_CHAR15"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_15() {
        if (udfChar_15Null ) return null;
        return udfChar_15;
    }

    public void setUdfChar_15(String udfChar_15) {
        this.udfChar_15Null = ( null == udfChar_15 || udfChar_15.trim().length() == 0);
        this.udfChar_15 = udfChar_15;
    }

    public boolean isUdfChar_15Null() {
        return udfChar_15Null;
    }

    public void setUdfChar_15Null(boolean udfChar_15Null) {
        this.udfChar_15Null = udfChar_15Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_16"
            ,name = "UDF_CHAR16"
            ,qualifiedName = "OP.UDF_CHAR16"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_16() {
        if (udfChar_16Null ) return null;
        return udfChar_16;
    }

    public void setUdfChar_16(String udfChar_16) {
        this.udfChar_16Null = ( null == udfChar_16 || udfChar_16.trim().length() == 0);
        this.udfChar_16 = udfChar_16;
    }

    public boolean isUdfChar_16Null() {
        return udfChar_16Null;
    }

    public void setUdfChar_16Null(boolean udfChar_16Null) {
        this.udfChar_16Null = udfChar_16Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_17"
            ,name = "UDF_CHAR17"
            ,qualifiedName = "OP.UDF_CHAR17"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_17() {
        if (udfChar_17Null ) return null;
        return udfChar_17;
    }

    public void setUdfChar_17(String udfChar_17) {
        this.udfChar_17Null = ( null == udfChar_17 || udfChar_17.trim().length() == 0);
        this.udfChar_17 = udfChar_17;
    }

    public boolean isUdfChar_17Null() {
        return udfChar_17Null;
    }

    public void setUdfChar_17Null(boolean udfChar_17Null) {
        this.udfChar_17Null = udfChar_17Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_18"
            ,name = "UDF_CHAR18"
            ,qualifiedName = "OP.UDF_CHAR18"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_18() {
        if (udfChar_18Null ) return null;
        return udfChar_18;
    }

    public void setUdfChar_18(String udfChar_18) {
        this.udfChar_18Null = ( null == udfChar_18 || udfChar_18.trim().length() == 0);
        this.udfChar_18 = udfChar_18;
    }

    public boolean isUdfChar_18Null() {
        return udfChar_18Null;
    }

    public void setUdfChar_18Null(boolean udfChar_18Null) {
        this.udfChar_18Null = udfChar_18Null;
    }

    public boolean isUdfChar_1Null() {
        return udfChar_1Null;
    }

    public void setUdfChar_1Null(boolean udfChar_1Null) {
        this.udfChar_1Null = udfChar_1Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_2"
            ,name = "UDF_CHAR2"
            ,qualifiedName = "OP.UDF_CHAR2"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_2() {
        if (udfChar_2Null ) return null;
        return udfChar_2;
    }

    public void setUdfChar_2(String udfChar_2) {
        this.udfChar_2Null = ( null == udfChar_2 || udfChar_2.trim().length() == 0);
        this.udfChar_2 = udfChar_2;
    }

    public boolean isUdfChar_2Null() {
        return udfChar_2Null;
    }

    public void setUdfChar_2Null(boolean udfChar_2Null) {
        this.udfChar_2Null = udfChar_2Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_3"
            ,name = "UDF_CHAR3"
            ,qualifiedName = "OP.UDF_CHAR3"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_3() {
        if (udfChar_3Null ) return null;
        return udfChar_3;
    }

    public void setUdfChar_3(String udfChar_3) {
        this.udfChar_3Null = ( null == udfChar_3 || udfChar_3.trim().length() == 0);
        this.udfChar_3 = udfChar_3;
    }

    public boolean isUdfChar_3Null() {
        return udfChar_3Null;
    }

    public void setUdfChar_3Null(boolean udfChar_3Null) {
        this.udfChar_3Null = udfChar_3Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_4"
            ,name = "UDF_CHAR4"
            ,qualifiedName = "OP.UDF_CHAR4"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_4() {
        if (udfChar_4Null ) return null;
        return udfChar_4;
    }

    public void setUdfChar_4(String udfChar_4) {
        this.udfChar_4Null = ( null == udfChar_4 || udfChar_4.trim().length() == 0);
        this.udfChar_4 = udfChar_4;
    }

    public boolean isUdfChar_4Null() {
        return udfChar_4Null;
    }

    public void setUdfChar_4Null(boolean udfChar_4Null) {
        this.udfChar_4Null = udfChar_4Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_5"
            ,name = "UDF_CHAR5"
            ,qualifiedName = "OP.UDF_CHAR5"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_5() {
        if (udfChar_5Null ) return null;
        return udfChar_5;
    }

    public void setUdfChar_5(String udfChar_5) {
        this.udfChar_5Null = ( null == udfChar_5 || udfChar_5.trim().length() == 0);
        this.udfChar_5 = udfChar_5;
    }

    public boolean isUdfChar_5Null() {
        return udfChar_5Null;
    }

    public void setUdfChar_5Null(boolean udfChar_5Null) {
        this.udfChar_5Null = udfChar_5Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_6"
            ,name = "UDF_CHAR6"
            ,qualifiedName = "OP.UDF_CHAR6"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_6() {
        if (udfChar_6Null ) return null;
        return udfChar_6;
    }

    public void setUdfChar_6(String udfChar_6) {
        this.udfChar_6Null = ( null == udfChar_6 || udfChar_6.trim().length() == 0);
        this.udfChar_6 = udfChar_6;
    }

    public boolean isUdfChar_6Null() {
        return udfChar_6Null;
    }

    public void setUdfChar_6Null(boolean udfChar_6Null) {
        this.udfChar_6Null = udfChar_6Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_7"
            ,name = "UDF_CHAR7"
            ,qualifiedName = "OP.UDF_CHAR7"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_7() {
        if (udfChar_7Null ) return null;
        return udfChar_7;
    }

    public void setUdfChar_7(String udfChar_7) {
        this.udfChar_7Null = ( null == udfChar_7 || udfChar_7.trim().length() == 0);
        this.udfChar_7 = udfChar_7;
    }

    public boolean isUdfChar_7Null() {
        return udfChar_7Null;
    }

    public void setUdfChar_7Null(boolean udfChar_7Null) {
        this.udfChar_7Null = udfChar_7Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_8"
            ,name = "UDF_CHAR8"
            ,qualifiedName = "OP.UDF_CHAR8"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_8() {
        if (udfChar_8Null ) return null;
        return udfChar_8;
    }

    public void setUdfChar_8(String udfChar_8) {
        this.udfChar_8Null = ( null == udfChar_8 || udfChar_8.trim().length() == 0);
        this.udfChar_8 = udfChar_8;
    }

    public boolean isUdfChar_8Null() {
        return udfChar_8Null;
    }

    public void setUdfChar_8Null(boolean udfChar_8Null) {
        this.udfChar_8Null = udfChar_8Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_9"
            ,name = "UDF_CHAR9"
            ,qualifiedName = "OP.UDF_CHAR9"
            ,length = 100
            ,precision = 0
            ,scale = 0
            ,isKey = false
            ,isNullable = true
    )
    public String getUdfChar_9() {
        if (udfChar_9Null ) return null;
        return udfChar_9;
    }

    public void setUdfChar_9(String udfChar_9) {
        this.udfChar_9Null = ( null == udfChar_9 || udfChar_9.trim().length() == 0);
        this.udfChar_9 = udfChar_9;
    }

    public boolean isUdfChar_9Null() {
        return udfChar_9Null;
    }

    public void setUdfChar_9Null(boolean udfChar_9Null) {
        this.udfChar_9Null = udfChar_9Null;
    }

    /**
     * Precision 18 with scale 9 leaves 9 digits before the decimal point and 9 after. A double
     * holds about 15 to 17 significant decimal digits, so a value that uses all 18 may not come
     * back exactly.
     */
    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UpfrontPct"
            ,name = "UPFRONT_PCT"
            ,qualifiedName = "OP.UPFRONT_PCT"
            ,length = 0
            ,precision = 18
            ,scale = 9
            ,isKey = false
            ,isNullable = true
    )
    public double getUpfrontPct() {
        // A fresh bean returns NaN here, not 0.0, because the flag starts true. Callers should
        // test with isUpfrontPctNull() or Double.isNaN, not with ==.
        if (upfrontPctNull ) return Double.NaN;
        return upfrontPct;
    }

    public void setUpfrontPct(double upfrontPct) {
        // NaN is the null marker for numeric columns. isNaN is needed because NaN never equals
        // itself, so a test written with == would always be false.
        this.upfrontPctNull = Double.isNaN(upfrontPct);
        this.upfrontPct = upfrontPct;
    }

    public boolean isUpfrontPctNull() {
        return upfrontPctNull;
    }

    /**
     * Clearing this flag on a bean whose setter was never called exposes the field's default of
     * 0.0 as a real value.
     */
    public void setUpfrontPctNull(boolean upfrontPctNull) {
        this.upfrontPctNull = upfrontPctNull;
    }

    /**
     * Precision 18 with scale 4 leaves 14 integer digits, so values run up to
     * 99,999,999,999,999.9999.
     */
    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ValPlaceAmt"
            ,name = "VAL_PLACE_AMT"
            ,qualifiedName = "OP.VAL_PLACE_AMT"
            ,length = 0
            ,precision = 18
            ,scale = 4
            ,isKey = false
            ,isNullable = true
    )
    public double getValPlaceAmt() {
        if (valPlaceAmtNull ) return Double.NaN;
        return valPlaceAmt;
    }

    public void setValPlaceAmt(double valPlaceAmt) {
        // Passing NaN is the only way this setter marks the column null. Any other value,
        // including 0.0 and the infinities, counts as set.
        this.valPlaceAmtNull = Double.isNaN(valPlaceAmt);
        this.valPlaceAmt = valPlaceAmt;
    }

    public boolean isValPlaceAmtNull() {
        return valPlaceAmtNull;
    }

    public void setValPlaceAmtNull(boolean valPlaceAmtNull) {
        this.valPlaceAmtNull = valPlaceAmtNull;
    }

    /**
     * Precision 12 with scale 8 leaves only 4 integer digits, so the largest magnitude this column
     * holds is 9999.99999999.
     */
    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.Vega"
            ,name = "VEGA"
            ,qualifiedName = "OP.VEGA"
            ,length = 0
            ,precision = 12
            ,scale = 8
            ,isKey = false
            ,isNullable = true
    )
    public double getVega() {
        if (vegaNull ) return Double.NaN;
        return vega;
    }

    public void setVega(double vega) {
        this.vegaNull = Double.isNaN(vega);
        this.vega = vega;
    }

    public boolean isVegaNull() {
        return vegaNull;
    }

    public void setVegaNull(boolean vegaNull) {
        this.vegaNull = vegaNull;
    }

    /**
     * Same shape as UPFRONT_PCT: 9 integer digits and 9 fractional digits.
     */
    @Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.Vltlty"
            ,name = "VLTLTY"
            ,qualifiedName = "OP.VLTLTY"
            ,length = 0
            ,precision = 18
            ,scale = 9
            ,isKey = false
            ,isNullable = true
    )
    public double getVltlty() {
        if (vltltyNull ) return Double.NaN;
        return vltlty;
    }

    public void setVltlty(double vltlty) {
        this.vltltyNull = Double.isNaN(vltlty);
        this.vltlty = vltlty;
    }

    public boolean isVltltyNull() {
        return vltltyNull;
    }

    public void setVltltyNull(boolean vltltyNull) {
        this.vltltyNull = vltltyNull;
    }

    public boolean isFillBeansNull() {
        return fillBeansNull;
    }

    public void setFillBeansNull(boolean fillBeansNull) {
        this.fillBeansNull = fillBeansNull;
    }

    public boolean isLookupSupportBeanNull() {
        return lookupSupportBeanNull;
    }

    public void setLookupSupportBeanNull(boolean lookupSupportBeanNull) {
        this.lookupSupportBeanNull = lookupSupportBeanNull;
    }

    /**
     * One handler is built for this class when the class is loaded, and every instance shares it.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(OrderPlacementBean.class);

    /**
     * Adds nothing to the parent handler and only passes the bean class to the parent constructor.
     */
    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }
}
