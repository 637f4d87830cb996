package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Row bean in which every column value is paired with a boolean Null flag. All flags start true,
 * so on a new bean every getter shown returns its null marker until a value setter is called. The
 * markers are null for strings, NaN for doubles and Long.MIN_VALUE for longs. Two beans can hold
 * the same raw field value and still report different results if their flags differ.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {

    /**
     * Integer.MIN_VALUE (-2147483648) is the null marker for this field. It cannot be stored as a
     * real value, because passing it to the setter marks the field null.
     */
    private int couponWom;
    /**
     * Starts true, so couponWom counts as null until setCouponWom is called with any value other
     * than Integer.MIN_VALUE.
     */
    private boolean couponWomNull = true;

    /**
     * String columns keep the raw string even when the flag is set. A blank value is stored
     * untrimmed, but the getter hides it behind null.
     */
    private String covenantLiteInd;
    private boolean covenantLiteIndNull = true;

    private String covenantTypeLmaCd;
    private boolean covenantTypeLmaCdNull = true;

    private String covenantTypeLstaCd;
    private boolean covenantTypeLstaCdNull = true;

    /**
     * Double columns use NaN as their null marker. 0.0 and the infinities are ordinary values and
     * leave the flag false.
     */
    private double cpiReference;
    private boolean cpiReferenceNull = true;

    /**
     * Long.MIN_VALUE (-9223372036854775808) is the null marker, so that one value cannot be stored
     * as a real id.
     */
    private long cpiSecId;
    private boolean cpiSecIdNull = true;

    private String cpnCalcTypeCd;
    private boolean cpnCalcTypeCdNull = true;

    private String cpnPayCnvtn;
    private boolean cpnPayCnvtnNull = true;

    private double cpnRcvryRate;
    private boolean cpnRcvryRateNull = true;

    private double cpr_1;
    private double cpr_12;
    private boolean cpr_12Null = true;
    private boolean cpr_1Null = true;

    private double cpr_3;
    private boolean cpr_3Null = true;

    private double cpr_6;
    private boolean cpr_6Null = true;

    private String creditAgrmntInd;
    private boolean creditAgrmntIndNull = true;

    private String creditEnhanced;
    private boolean creditEnhancedNull = true;

    private double creditSpreadDur;
    private boolean creditSpreadDurNull = true;

    private String crosCrrncyCd;
    private boolean crosCrrncyCdNull = true;

    private double crrncyDelta;
    private boolean crrncyDeltaNull = true;

    private String crrncyFxDisp;
    private boolean crrncyFxDispNull = true;

    private long crrncyFxUse;
    private boolean crrncyFxUseNull = true;

    private double crrncyGamma;
    private boolean crrncyGammaNull = true;

    private String crrncyPair;
    private boolean crrncyPairNull = true;

    private double crrncyPairRate;
    private boolean crrncyPairRateNull = true;

    private double crrncyTheta;
    private boolean crrncyThetaNull = true;

    private double crrncyVega;
    private boolean crrncyVegaNull = true;

    private String ctmNew;
    private boolean ctmNewNull = true;

    public void setCouponWom(int couponWom) {
        // The flag is derived only from the sentinel. setCouponWom(0) is a real zero, while
        // setCouponWom(Integer.MIN_VALUE) marks the field null. The raw int is stored in both
        // cases.
        this.couponWomNull = java.lang.Integer.MIN_VALUE == couponWom;
        this.couponWom = couponWom;
    }

    /**
     * @return the couponWomNull
     */
    public boolean isCouponWomNull() {
        return couponWomNull;
    }

    /**
     * @param couponWomNull the couponWomNull to set
     */
    public void setCouponWomNull(boolean couponWomNull) {
        // Sets only the flag and leaves couponWom untouched. Passing false after a sentinel was
        // set makes Integer.MIN_VALUE count as a real value.
        this.couponWomNull = couponWomNull;
    }

    /**
     * @return the covenantLiteInd
     */
    @Column(name = "COVENANT_LITE_IND", precision = 0, scale = 0, length = 1, isNullable = true, isKey = false,
            qualifiedName = "SS.COVENANT_LITE_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CovenantLiteInd")
    public String getCovenantLiteInd() {
        // Returns null whenever the flag is set, even if a non-blank string is still held in the
        // field. For example, setCovenantLiteInd("Y") followed by setCovenantLiteIndNull(true)
        // makes this return null.
        return covenantLiteIndNull ? null : (covenantLiteInd);
    }

    /**
     * @param covenantLiteInd the covenantLiteInd to set
     */
    public void setCovenantLiteInd(String covenantLiteInd) {
        // The trim is used only for the emptiness test. "", "   " and null all mark the field
        // null. " Y" is not blank, so it is stored and later returned with its leading space.
        this.covenantLiteIndNull = covenantLiteInd == null || covenantLiteInd.trim().length() == 0;
        // The untrimmed argument is kept, including blank text. The length of 1 in the column
        // mapping is not applied here, so a longer string is stored and returned as given.
        this.covenantLiteInd = covenantLiteInd;
    }

    /**
     * @return the covenantLiteIndNull
     */
    public boolean isCovenantLiteIndNull() {
        return covenantLiteIndNull;
    }

    /**
     * @param covenantLiteIndNull the covenantLiteIndNull to set
     */
    public void setCovenantLiteIndNull(boolean covenantLiteIndNull) {
        // Changes only the flag. Clearing it after setCovenantLiteInd("  ") makes the getter
        // return "  " instead of null.
        this.covenantLiteIndNull = covenantLiteIndNull;
    }

    /**
     * @return the covenantTypeLmaCd
     */
    @Column(name = "COVENANT_TYPE_LMA_CD", precision = 0, scale = 0, length = 10, isNullable = true, isKey = false,
            qualifiedName = "SSC.COVENANT_TYPE_LMA_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CovenantTypeLmaCd")
    public String getCovenantTypeLmaCd() {
        // Same rule as the other string columns: null while the flag is set, otherwise the stored
        // string exactly as it was passed in.
        return covenantTypeLmaCdNull ? null : (covenantTypeLmaCd);
    }

    /**
     * @param covenantTypeLmaCd the covenantTypeLmaCd to set
     */
    public void setCovenantTypeLmaCd(String covenantTypeLmaCd) {
        // Blank or null input marks the code null. Any other text, including surrounding spaces,
        // is kept as given.
        this.covenantTypeLmaCdNull = covenantTypeLmaCd == null || covenantTypeLmaCd.trim().length() == 0;
        this.covenantTypeLmaCd = covenantTypeLmaCd;
    }

    /**
     * @return the covenantTypeLmaCdNull
     */
    public boolean isCovenantTypeLmaCdNull() {
        return covenantTypeLmaCdNull;
    }

    /**
     * @param covenantTypeLmaCdNull the covenantTypeLmaCdNull to set
     */
    public void setCovenantTypeLmaCdNull(boolean covenantTypeLmaCdNull) {
        this.covenantTypeLmaCdNull = covenantTypeLmaCdNull;
    }

    /**
     * @return the covenantTypeLstaCd
     */
    @Column(name = "COVENANT_TYPE_LSTA_CD", precision = 0, scale = 0, length = 10, isNullable = true, isKey = false,
            qualifiedName = "SSC.COVENANT_TYPE_LSTA_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CovenantTypeLstaCd")
    public String getCovenantTypeLstaCd() {
        return covenantTypeLstaCdNull ? null : (covenantTypeLstaCd);
    }

    /**
     * @param covenantTypeLstaCd the covenantTypeLstaCd to set
     */
    public void setCovenantTypeLstaCd(String covenantTypeLstaCd) {
        this.covenantTypeLstaCdNull = covenantTypeLstaCd == null || covenantTypeLstaCd.trim().length() == 0;
        this.covenantTypeLstaCd = covenantTypeLstaCd;
    }

    /**
     * @return the covenantTypeLstaCdNull
     */
    public boolean isCovenantTypeLstaCdNull() {
        return covenantTypeLstaCdNull;
    }

    /**
     * @param covenantTypeLstaCdNull the covenantTypeLstaCdNull to set
     */
    public void setCovenantTypeLstaCdNull(boolean covenantTypeLstaCdNull) {
        this.covenantTypeLstaCdNull = covenantTypeLstaCdNull;
    }

    /**
     * @return the cpiReference
     */
    @Column(name = "CPI_REFERENCE", precision = 126, scale = 0, length = 0, isNullable = true, isKey = false,
            qualifiedName = "SS.CPI_REFERENCE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CpiReference")
    public double getCpiReference() {
        // When the flag is set this returns NaN even if a number is still held. Callers must test
        // with Double.isNaN or isCpiReferenceNull, because NaN == NaN is false.
        return cpiReferenceNull ? java.lang.Double.NaN : (cpiReference);
    }

    /**
     * @param cpiReference the cpiReference to set
     */
    public void setCpiReference(double cpiReference) {
        // isNaN is required here, because an equality test against NaN is always false and would
        // never mark the field null. setCpiReference(0.0) is not null, and
        // setCpiReference(Double.NaN) is.
        this.cpiReferenceNull = java.lang.Double.isNaN(cpiReference);
        this.cpiReference = cpiReference;
    }

    /**
     * @return the cpiReferenceNull
     */
    public boolean isCpiReferenceNull() {
        return cpiReferenceNull;
    }

    /**
     * @param cpiReferenceNull the cpiReferenceNull to set
     */
    public void setCpiReferenceNull(boolean cpiReferenceNull) {
        this.cpiReferenceNull = cpiReferenceNull;
    }

    /**
     * @return the cpiSecId
     */
    @Column(name = "CPI_SEC_ID", precision = 18, scale = 0, length = 0, isNullable = true, isKey = false,
            qualifiedName = "SS.CPI_SEC_ID", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CpiSecId")
    public long getCpiSecId() {
        // Returns Long.MIN_VALUE when the flag is set, which is also the value the setter treats
        // as null. A round trip through set and get therefore preserves the null state.
        return cpiSecIdNull ? java.lang.Long.MIN_VALUE : cpiSecId;
    }

    /**
     * @param cpiSecId the cpiSecId to set
     */
    public void setCpiSecId(long cpiSecId) {
        // For example, setCpiSecId(42) clears the flag and the getter returns 42.
        // setCpiSecId(Long.MIN_VALUE) sets the flag, and the getter returns Long.MIN_VALUE.
        this.cpiSecIdNull = java.lang.Long.MIN_VALUE == cpiSecId;
        this.cpiSecId = cpiSecId;
    }

    /**
     * @return the cpiSecIdNull
     */
    public boolean isCpiSecIdNull() {
        return cpiSecIdNull;
    }

    /**
     * @param cpiSecIdNull the cpiSecIdNull to set
     */
    public void setCpiSecIdNull(boolean cpiSecIdNull) {
        // Changes only the flag. After setCpiSecId(42) followed by setCpiSecIdNull(true), the
        // getter returns Long.MIN_VALUE while the field still holds 42. Passing false afterwards
        // brings 42 back.
        this.cpiSecIdNull = cpiSecIdNull;
    }

    /**
     * @return the cpnCalcTypeCd
     */
    @Column(name = "CPN_CALC_TYPE_CD", precision = 0, scale = 0, length = 10, isNullable = true, isKey = false,
            qualifiedName = "SSC.CPN_CALC_TYPE_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CpnCalcTypeCd")
    public String getCpnCalcTypeCd() {
        return cpnCalcTypeCdNull ? null : (cpnCalcTypeCd);
    }

    /**
     * @param cpnCalcTypeCd the cpnCalcTypeCd to set
     */
    public void setCpnCalcTypeCd(String cpnCalcTypeCd) {
        // Null or whitespace-only input marks the code null. The trimmed form is not what gets
        // stored.
        this.cpnCalcTypeCdNull = cpnCalcTypeCd == null || cpnCalcTypeCd.trim().length() == 0;
        this.cpnCalcTypeCd = cpnCalcTypeCd;
    }

    /**
     * @return the cpnCalcTypeCdNull
     */
    public boolean isCpnCalcTypeCdNull() {
        return cpnCalcTypeCdNull;
    }

    /**
     * @param cpnCalcTypeCdNull the cpnCalcTypeCdNull to set
     */
    public void setCpnCalcTypeCdNull(boolean cpnCalcTypeCdNull) {
        this.cpnCalcTypeCdNull = cpnCalcTypeCdNull;
    }

    /**
     * @return the cpnPayCnvtn
     */
    @Column(name = "CPN_PAY_CNVTN", precision = 0, scale = 0, length = 10, isNullable = true, isKey = false,
            qualifiedName = "SS.CPN_PAY_CNVTN", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CpnPayCnvtn")
    public String getCpnPayCnvtn() {
        return cpnPayCnvtnNull ? null : (cpnPayCnvtn);
    }

    /**
     * @param cpnPayCnvtn the cpnPayCnvtn to set
     */
    public void setCpnPayCnvtn(String cpnPayCnvtn) {
        this.cpnPayCnvtnNull = cpnPayCnvtn == null || cpnPayCnvtn.trim().length() == 0;
        this.cpnPayCnvtn = cpnPayCnvtn;
    }

    /**
     * @return the cpnPayCnvtnNull
     */
    public boolean isCpnPayCnvtnNull() {
        return cpnPayCnvtnNull;
    }

    /**
     * @param cpnPayCnvtnNull the cpnPayCnvtnNull to set
     */
    public void setCpnPayCnvtnNull(boolean cpnPayCnvtnNull) {
        this.cpnPayCnvtnNull = cpnPayCnvtnNull;
    }

    /**
     * @return the cpnRcvryRate
     */
    @Column(name = "CPN_RCVRY_RATE", precision = 18, scale = 9, length = 0, isNullable = true, isKey = false,
            qualifiedName = "SSC.CPN_RCVRY_RATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CpnRcvryRate")
    public double getCpnRcvryRate() {
        // Returns NaN when the flag is set, regardless of the held value.
        return cpnRcvryRateNull ? java.lang.Double.NaN : (cpnRcvryRate);
    }

    /**
     * @param cpnRcvryRate the cpnRcvryRate to set
     */
    public void setCpnRcvryRate(double cpnRcvryRate) {
        // Only NaN marks the rate null. Negative values and infinities are stored and returned
        // unchanged.
        this.cpnRcvryRateNull = java.lang.Double.isNaN(cpnRcvryRate);
        this.cpnRcvryRate = cpnRcvryRate;
    }

    /**
     * @return the cpnRcvryRateNull
     */
    public boolean isCpnRcvryRateNull() {
        return cpnRcvryRateNull;
    }

    /**
     * @param cpnRcvryRateNull the cpnRcvryRateNull to set
     */
    public void setCpnRcvryRateNull(boolean cpnRcvryRateNull) {
        this.cpnRcvryRateNull = cpnRcvryRateNull;
    }

    /**
     * @return the cpr_1
     */
    @Column(name = "CPR1", precision = 17, scale = 8, length = 0, isNullable = true, isKey = false, qualifiedName = "SSC.CPR1",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Cpr_1")
    public double getCpr_1() {
        // Returns NaN when the flag is set. Each of the cpr_1, cpr_3, cpr_6 and cpr_12 columns has
        // its own flag, so one can be null while the others hold values.
        return cpr_1Null ? java.lang.Double.NaN : (cpr_1);
    }

    /**
     * @param cpr_1 the cpr_1 to set
     */
    public void setCpr_1(double cpr_1) {
        // For example, setCpr_1(0.0) stores a real zero and the getter returns 0.0.
        // setCpr_1(Double.NaN) sets cpr_1Null, and the getter returns NaN.
        this.cpr_1Null = java.lang.Double.isNaN(cpr_1);
        this.cpr_1 = cpr_1;
    }

    /**
     * @return the cpr_12
     */
    @Column(name = "CPR12", precision = 17, scale = 8, length = 0, isNullable = true, isKey = false, qualifiedName = "SSC.CPR12",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Cpr_12")
    public double getCpr_12() {
        return cpr_12Null ? java.lang.Double.NaN : (cpr_12);
    }

    /**
     * @param cpr_12 the cpr_12 to set
     */
    public void setCpr_12(double cpr_12) {
        this.cpr_12Null = java.lang.Double.isNaN(cpr_12);
        this.cpr_12 = cpr_12;
    }

    /**
     * @return the cpr_12Null
     */
    public boolean isCpr_12Null() {
        return cpr_12Null;
    }

    /**
     * @param cpr_12Null the cpr_12Null to set
     */
    public void setCpr_12Null(boolean cpr_12Null) {
        // Changes only the flag. Setting it to false while the field still holds NaN from a null
        // assignment makes the getter return that NaN as if it were a value.
        this.cpr_12Null = cpr_12Null;
    }

    /**
     * @return the cpr_1Null
     */
    public boolean isCpr_1Null() {
        return cpr_1Null;
    }

    /**
     * @param cpr_1Null the cpr_1Null to set
     */
    public void setCpr_1Null(boolean cpr_1Null) {
        // Changes only cpr_1Null. The stored cpr_1 is kept, so toggling the flag back to false
        // restores the previous value.
        this.cpr_1Null = cpr_1Null;
    }

    /**
     * @return the cpr_3
     */
    @Column(name = "CPR3", precision = 17, scale = 8, length = 0, isNullable = true, isKey = false, qualifiedName = "SSC.CPR3",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Cpr_3")
    public double getCpr_3() {
        return cpr_3Null ? java.lang.Double.NaN : (cpr_3);
    }

    /**
     * @param cpr_3 the cpr_3 to set
     */
    public void setCpr_3(double cpr_3) {
        this.cpr_3Null = java.lang.Double.isNaN(cpr_3);
        this.cpr_3 = cpr_3;
    }

    /**
     * @return the cpr_3Null
     */
    public boolean isCpr_3Null() {
        return cpr_3Null;
    }

    /**
     * @param cpr_3Null the cpr_3Null to set
     */
    public void setCpr_3Null(boolean cpr_3Null) {
        this.cpr_3Null = cpr_3Null;
    }

    /**
     * @return the cpr_6
     */
    @Column(name = "CPR6", precision = 17, scale = 8, length = 0, isNullable = true, isKey = false, qualifiedName = "SSC.CPR6",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Cpr_6")
    public double getCpr_6() {
        return cpr_6Null ? java.lang.Double.NaN : (cpr_6);
    }

    /**
     * @param cpr_6 the cpr_6 to set
     */
    public void setCpr_6(double cpr_6) {
        this.cpr_6Null = java.lang.Double.isNaN(cpr_6);
        this.cpr_6 = cpr_6;
    }

    /**
     * @return the cpr_6Null
     */
    public boolean isCpr_6Null() {
        return cpr_6Null;
    }

    /**
     * @param cpr_6Null the cpr_6Null to set
     */
    public void setCpr_6Null(boolean cpr_6Null) {
        this.cpr_6Null = cpr_6Null;
    }

    /**
     * @return the creditAgrmntInd
     */
    @Column(name = "CREDIT_AGRMNT_IND", precision = 0, scale = 0, length = 1, isNullable = true, isKey = false,
            qualifiedName = "SS.CREDIT_AGRMNT_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CreditAgrmntInd")
    public String getCreditAgrmntInd() {
        // Returns null while the flag is set. Otherwise it returns the stored string, which can be
        // longer than the one character in the column mapping, since the setter does not check
        // length.
        return creditAgrmntIndNull ? null : (creditAgrmntInd);
    }

    /**
     * @param creditAgrmntInd the creditAgrmntInd to set
     */
    public void setCreditAgrmntInd(String creditAgrmntInd) {
        // Null and whitespace-only strings mark the indicator null. Any other text is kept
        // untrimmed.
        this.creditAgrmntIndNull = creditAgrmntInd == null || creditAgrmntInd.trim().length() == 0;
        this.creditAgrmntInd = creditAgrmntInd;
    }

    /**
     * @return the creditAgrmntIndNull
     */
    public boolean isCreditAgrmntIndNull() {
        return creditAgrmntIndNull;
    }

    /**
     * @param creditAgrmntIndNull the creditAgrmntIndNull to set
     */
    public void setCreditAgrmntIndNull(boolean creditAgrmntIndNull) {
        this.creditAgrmntIndNull = creditAgrmntIndNull;
    }

    /**
     * @return the creditEnhanced
     */
    @Column(name = "CREDIT_ENHANCED", precision = 0, scale = 0, length = 1, isNullable = true, isKey = false,
            qualifiedName = "SS.CREDIT_ENHANCED", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CreditEnhanced")
    public String getCreditEnhanced() {
        return creditEnhancedNull ? null : (creditEnhanced);
    }

    /**
     * @param creditEnhanced the creditEnhanced to set
     */
    public void setCreditEnhanced(String creditEnhanced) {
        this.creditEnhancedNull = creditEnhanced == null || creditEnhanced.trim().length() == 0;
        this.creditEnhanced = creditEnhanced;
    }

    /**
     * @return the creditEnhancedNull
     */
    public boolean isCreditEnhancedNull() {
        return creditEnhancedNull;
    }

    /**
     * @param creditEnhancedNull the creditEnhancedNull to set
     */
    public void setCreditEnhancedNull(boolean creditEnhancedNull) {
        this.creditEnhancedNull = creditEnhancedNull;
    }

    /**
     * @return the creditSpreadDur
     */
    @Column(name = "CREDIT_SPREAD_DUR", precision = 18, scale = 9, length = 0, isNullable = true, isKey = false,
            qualifiedName = "SSC.CREDIT_SPREAD_DUR", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CreditSpreadDur")
    public double getCreditSpreadDur() {
        return creditSpreadDurNull ? java.lang.Double.NaN : (creditSpreadDur);
    }

    /**
     * @param creditSpreadDur the creditSpreadDur to set
     */
    public void setCreditSpreadDur(double creditSpreadDur) {
        this.creditSpreadDurNull = java.lang.Double.isNaN(creditSpreadDur);
        this.creditSpreadDur = creditSpreadDur;
    }

    /**
     * @return the creditSpreadDurNull
     */
    public boolean isCreditSpreadDurNull() {
        return creditSpreadDurNull;
    }

    /**
     * @param creditSpreadDurNull the creditSpreadDurNull to set
     */
    public void setCreditSpreadDurNull(boolean creditSpreadDurNull) {
        this.creditSpreadDurNull = creditSpreadDurNull;
    }

    /**
     * @return the crosCrrncyCd
     */
    @Column(name = "CROS_CRRNCY_CD", precision = 0, scale = 0, length = 3, isNullable = true, isKey = false,
            qualifiedName = "SS.CROS_CRRNCY_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrosCrrncyCd")
    public String getCrosCrrncyCd() {
        // Returns null while the flag is set, otherwise the stored code exactly as passed in.
        return crosCrrncyCdNull ? null : (crosCrrncyCd);
    }

    /**
     * @param crosCrrncyCd the crosCrrncyCd to set
     */
    public void setCrosCrrncyCd(String crosCrrncyCd) {
        // Whitespace-only input such as "   " counts as null, even though the column mapping gives
        // a length of 3.
        this.crosCrrncyCdNull = crosCrrncyCd == null || crosCrrncyCd.trim().length() == 0;
        this.crosCrrncyCd = crosCrrncyCd;
    }

    /**
     * @return the crosCrrncyCdNull
     */
    public boolean isCrosCrrncyCdNull() {
        return crosCrrncyCdNull;
    }

    /**
     * @param crosCrrncyCdNull the crosCrrncyCdNull to set
     */
    public void setCrosCrrncyCdNull(boolean crosCrrncyCdNull) {
        this.crosCrrncyCdNull = crosCrrncyCdNull;
    }

    /**
     * @return the crrncyDelta
     */
    @Column(name = "CRRNCY_DELTA", precision = 17, scale = 8, length = 0, isNullable = true, isKey = false,
            qualifiedName = "SSC.CRRNCY_DELTA", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyDelta")
    public double getCrrncyDelta() {
        // Returns NaN when the flag is set. As with every double column, NaN is both the null
        // marker returned here and the input that marks the field null.
        return crrncyDeltaNull ? java.lang.Double.NaN : (crrncyDelta);
    }

    /**
     * @param crrncyDelta the crrncyDelta to set
     */
    public void setCrrncyDelta(double crrncyDelta) {
        this.crrncyDeltaNull = java.lang.Double.isNaN(crrncyDelta);
        this.crrncyDelta = crrncyDelta;
    }

    /**
     * @return the crrncyDeltaNull
     */
    public boolean isCrrncyDeltaNull() {
        return crrncyDeltaNull;
    }

    /**
     * @param crrncyDeltaNull the crrncyDeltaNull to set
     */
    public void setCrrncyDeltaNull(boolean crrncyDeltaNull) {
        this.crrncyDeltaNull = crrncyDeltaNull;
    }

    /**
     * @return the crrncyFxDisp
     */
    @Column(name = "CRRNCY_FX_DISP", precision = 0, scale = 0, length = 1, isNullable = true, isKey = false,
            qualifiedName = "SS.CRRNCY_FX_DISP", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyFxDisp")
    public String getCrrncyFxDisp() {
        return crrncyFxDispNull ? null : (crrncyFxDisp);
    }

    /**
     * @param crrncyFxDisp the crrncyFxDisp to set
     */
    public void setCrrncyFxDisp(String crrncyFxDisp) {
        this.crrncyFxDispNull = crrncyFxDisp == null || crrncyFxDisp.trim().length() == 0;
        this.crrncyFxDisp = crrncyFxDisp;
    }

    /**
     * @return the crrncyFxDispNull
     */
    public boolean isCrrncyFxDispNull() {
        return crrncyFxDispNull;
    }

    /**
     * @param crrncyFxDispNull the crrncyFxDispNull to set
     */
    public void setCrrncyFxDispNull(boolean crrncyFxDispNull) {
        this.crrncyFxDispNull = crrncyFxDispNull;
    }

    /**
     * @return the crrncyFxUse
     */
    @Column(name = "CRRNCY_FX_USE", precision = 18, scale = 0, length = 0, isNullable = true, isKey = false,
            qualifiedName = "SS.CRRNCY_FX_USE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyFxUse")
    public long getCrrncyFxUse() {
        // Returns Long.MIN_VALUE when the flag is set. Because that matches the setter's sentinel,
        // setCrrncyFxUse(getCrrncyFxUse()) keeps a null field null.
        return crrncyFxUseNull ? java.lang.Long.MIN_VALUE : crrncyFxUse;
    }

    /**
     * @param crrncyFxUse the crrncyFxUse to set
     */
    public void setCrrncyFxUse(long crrncyFxUse) {
        // Any value other than Long.MIN_VALUE clears the flag, including 0 and negative numbers.
        this.crrncyFxUseNull = java.lang.Long.MIN_VALUE == crrncyFxUse;
        this.crrncyFxUse = crrncyFxUse;
    }

    /**
     * @return the crrncyFxUseNull
     */
    public boolean isCrrncyFxUseNull() {
        return crrncyFxUseNull;
    }

    /**
     * @param crrncyFxUseNull the crrncyFxUseNull to set
     */
    public void setCrrncyFxUseNull(boolean crrncyFxUseNull) {
        this.crrncyFxUseNull = crrncyFxUseNull;
    }

    /**
     * @return the crrncyGamma
     */
    @Column(name = "CRRNCY_GAMMA", precision = 126, scale = 0, length = 0, isNullable = true, isKey = false,
            qualifiedName = "SSC.CRRNCY_GAMMA", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyGamma")
    public double getCrrncyGamma() {
        return crrncyGammaNull ? java.lang.Double.NaN : (crrncyGamma);
    }

    /**
     * @param crrncyGamma the crrncyGamma to set
     */
    public void setCrrncyGamma(double crrncyGamma) {
        this.crrncyGammaNull = java.lang.Double.isNaN(crrncyGamma);
        this.crrncyGamma = crrncyGamma;
    }

    /**
     * @return the crrncyGammaNull
     */
    public boolean isCrrncyGammaNull() {
        return crrncyGammaNull;
    }

    /**
     * @param crrncyGammaNull the crrncyGammaNull to set
     */
    public void setCrrncyGammaNull(boolean crrncyGammaNull) {
        this.crrncyGammaNull = crrncyGammaNull;
    }

    /**
     * @return the crrncyPair
     */
    @Column(name = "CRRNCY_PAIR", precision = 0, scale = 0, length = 7, isNullable = true, isKey = false,
            qualifiedName = "SSC.CRRNCY_PAIR", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyPair")
    public String getCrrncyPair() {
        // Returns null while the flag is set, otherwise the stored pair string as given.
        return crrncyPairNull ? null : (crrncyPair);
    }

    /**
     * @param crrncyPair the crrncyPair to set
     */
    public void setCrrncyPair(String crrncyPair) {
        // Blank or null input marks the pair null. Text with padding is stored untrimmed, and the
        // mapped length of 7 is not checked here.
        this.crrncyPairNull = crrncyPair == null || crrncyPair.trim().length() == 0;
        this.crrncyPair = crrncyPair;
    }

    /**
     * @return the crrncyPairNull
     */
    public boolean isCrrncyPairNull() {
        return crrncyPairNull;
    }

    /**
     * @param crrncyPairNull the crrncyPairNull to set
     */
    public void setCrrncyPairNull(boolean crrncyPairNull) {
        // Changes only the flag. The previously set pair string is kept and reappears if the flag
        // is later cleared.
        this.crrncyPairNull = crrncyPairNull;
    }

    /**
     * @return the crrncyPairRate
     */
    @Column(name = "CRRNCY_PAIR_RATE", precision = 126, scale = 0, length = 0, isNullable = true, isKey = false,
            qualifiedName = "SS.CRRNCY_PAIR_RATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyPairRate")
    public double getCrrncyPairRate() {
        return crrncyPairRateNull ? java.lang.Double.NaN : (crrncyPairRate);
    }

    /**
     * @param crrncyPairRate the crrncyPairRate to set
     */
    public void setCrrncyPairRate(double crrncyPairRate) {
        this.crrncyPairRateNull = java.lang.Double.isNaN(crrncyPairRate);
        this.crrncyPairRate = crrncyPairRate;
    }

    /**
     * @return the crrncyPairRateNull
     */
    public boolean isCrrncyPairRateNull() {
        return crrncyPairRateNull;
    }

    /**
     * @param crrncyPairRateNull the crrncyPairRateNull to set
     */
    public void setCrrncyPairRateNull(boolean crrncyPairRateNull) {
        this.crrncyPairRateNull = crrncyPairRateNull;
    }

    /**
     * @return the crrncyTheta
     */
    @Column(name = "CRRNCY_THETA", precision = 126, scale = 0, length = 0, isNullable = true, isKey = false,
            qualifiedName = "SSC.CRRNCY_THETA", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyTheta")
    public double getCrrncyTheta() {
        return crrncyThetaNull ? java.lang.Double.NaN : (crrncyTheta);
    }

    /**
     * @param crrncyTheta the crrncyTheta to set
     */
    public void setCrrncyTheta(double crrncyTheta) {
        this.crrncyThetaNull = java.lang.Double.isNaN(crrncyTheta);
        this.crrncyTheta = crrncyTheta;
    }

    /**
     * @return the crrncyThetaNull
     */
    public boolean isCrrncyThetaNull() {
        return crrncyThetaNull;
    }

    /**
     * @param crrncyThetaNull the crrncyThetaNull to set
     */
    public void setCrrncyThetaNull(boolean crrncyThetaNull) {
        this.crrncyThetaNull = crrncyThetaNull;
    }

    /**
     * @return the crrncyVega
     */
    @Column(name = "CRRNCY_VEGA", precision = 126, scale = 0, length = 0, isNullable = true, isKey = false,
            qualifiedName = "SSC.CRRNCY_VEGA", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyVega")
    public double getCrrncyVega() {
        return crrncyVegaNull ? java.lang.Double.NaN : (crrncyVega);
    }

    /**
     * @param crrncyVega the crrncyVega to set
     */
    public void setCrrncyVega(double crrncyVega) {
        this.crrncyVegaNull = java.lang.Double.isNaN(crrncyVega);
        this.crrncyVega = crrncyVega;
    }

    /**
     * @return the crrncyVegaNull
     */
    public boolean isCrrncyVegaNull() {
        return crrncyVegaNull;
    }

    /**
     * @param crrncyVegaNull the crrncyVegaNull to set
     */
    public void setCrrncyVegaNull(boolean crrncyVegaNull) {
        this.crrncyVegaNull = crrncyVegaNull;
    }

    /**
     * @return the ctmNew
     */
    @Column(name = "CTM_NEW", precision = 0, scale = 0, length = 1, isNullable = true, isKey = false, qualifiedName = "SS.CTM_NEW",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CtmNew")
    public String getCtmNew() {
        // Returns null while ctmNewNull is set, and that flag starts true.
        return ctmNewNull ? null : (ctmNew);
    }
}
