package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Every column pairs a value field with a boolean null flag that starts true, so a freshly built
 * bean reports every column as null until a setter runs. While the flag is set, getters hide the
 * stored value behind a sentinel: null for strings and bean references, Double.NaN for doubles,
 * Long.MIN_VALUE for longs and Integer.MIN_VALUE for ints.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {
    private boolean udfFloat_9Null = true;

    private IssuerBean ultmtIssuerBean;
    private String ultmtIssuerCd;
    private boolean ultmtIssuerCdNull = true;
    private UnderlyingSecurityBean[] underlyingSecurityBeans;

    private String unitTrustId;
    private boolean unitTrustIdNull = true;
    private double upfrontPct;
    private boolean upfrontPctNull = true;
    private String useFlatDiscRateInd;
    private boolean useFlatDiscRateIndNull = true;
    private String useFlatVolInd;
    private boolean useFlatVolIndNull = true;
    private String valoran;
    private boolean valoranNull = true;
    private double vega;
    private boolean vegaNull = true;
    private double vltlty;
    private boolean vltltyNull = true;
    private YieldCurveBean vltltyCurveBean;
    private long vltltyCurveDetermId;
    private boolean vltltyCurveDetermIdNull = true;
    private long vltltyCurveId;
    private boolean vltltyCurveIdNull = true;
    private double vltltyDuration;
    private boolean vltltyDurationNull = true;
    private double vltltyVltlty;
    private boolean vltltyVltltyNull = true;
    private double votingRightsMult;
    private boolean votingRightsMultNull = true;
    private String vrdnFreqCd;
    private boolean vrdnFreqCdNull = true;

    private double wac;
    private boolean wacNull = true;
    private int waitingPeriod;
    private boolean waitingPeriodNull = true;
    private double wala;
    private boolean walaNull = true;
    private double wam;
    private boolean wamNull = true;
    private double wghtdAvg;
    private boolean wghtdAvgNull = true;
    private String wpkNo;
    private boolean wpkNoNull = true;

    private YieldCurveBean XCrrncySpreadCurveBean;
    private long xcrrncySpreadCurveDetermId;
    private boolean xcrrncySpreadCurveDetermIdNull = true;
    private long xcrrncySpreadCurveId;
    private boolean xcrrncySpreadCurveIdNull = true;
    private String yankeeEuro;
    private boolean yankeeEuroNull = true;
    private double yield;
    private boolean yieldNull = true;


    private boolean XCrrncySpreadCurveBeanNull = true;
    private boolean vltltyCurveBeanNull = true;
    private boolean ultmtIssuerBeanNull = true;
    private boolean underlyingSecurityBeansNull = true;


    /**
     * Returns the flag as stored. Like every other null flag in this bean, it starts true.
     */
    public boolean isUdfFloat_9Null() {
        return udfFloat_9Null;
    }

    public void setUdfFloat_9Null(boolean udfFloat_9Null) {
        this.udfFloat_9Null = udfFloat_9Null;
    }

    public IssuerBean getUltmtIssuerBean() {
        return ultmtIssuerBeanNull ? null : ultmtIssuerBean;
    }

    public void setUltmtIssuerBean(IssuerBean value) {
        // Only a null reference counts as null here; unlike the string setters, there is no blank
        // test. In this setter the flag tracks exactly whether the reference is null.
        ultmtIssuerBeanNull = null == value;
        ultmtIssuerBean = value;
    }

    /**
     * @return String ultmtIssuerCd
     */
    @Column(isKey = false,
            isNullable = true,
            length = 20,
            msgCd = "com.fenvoro.beans.fieldname.Security.UltmtIssuerCd",
            name = "ULTMT_ISSUER_CD",
            precision = 0,
            qualifiedName = "S.ULTMT_ISSUER_CD",
            scale = 0)
    public String getUltmtIssuerCd() {
        if (ultmtIssuerCdNull) return null;
        return ultmtIssuerCd;
    }

    /**
     * @param value the value for ultmtIssuerCd
     */
    public void setUltmtIssuerCd(String value) {
        // Blank input counts as null. For example, setUltmtIssuerCd("   ") sets the flag, so
        // getUltmtIssuerCd() returns null, yet the spaces are still stored. String.trim only
        // strips characters at or below U+0020, so a lone non-breaking space stays non-null.
        // Nothing here checks the value against the annotation's length of 20.
        ultmtIssuerCdNull = null == value || value.trim().length() == 0;
        ultmtIssuerCd = value;
    }

    /**
     * @return boolean ultmtIssuerCdNull
     */
    public boolean isUltmtIssuerCdNull() {
        return ultmtIssuerCdNull;
    }

    /**
     * @param isNull the ultmtIssuerCd null indicator
     */
    public void setUltmtIssuerCdNull(boolean isNull) {
        // Setting false exposes whatever the field holds. That is null on a fresh bean, or text
        // stored while the flag hid it, such as the spaces from a blank setter call. Setting true
        // keeps the stored value and only hides it from the getter.
        ultmtIssuerCdNull = isNull;
    }

    public UnderlyingSecurityBean[] getUnderlyingSecurityBeans() {
        // Returns the stored array itself, so a caller that writes into it changes this bean's
        // state.
        return underlyingSecurityBeansNull ? null : underlyingSecurityBeans;
    }

    public void setUnderlyingSecurityBeans(UnderlyingSecurityBean[] value) {
        // An empty array is not null. setUnderlyingSecurityBeans(new UnderlyingSecurityBean[0])
        // clears the flag, and the getter returns that empty array. The reference is stored as
        // given, so later changes the caller makes to its elements show through the getter.
        underlyingSecurityBeansNull = null == value;
        underlyingSecurityBeans = value;
    }

    /**
     * @return String unitTrustId
     */
    @Column(isKey = false,
            isNullable = true,
            length = 20,
            msgCd = "com.fenvoro.beans.fieldname.Security.UnitTrustId",
            name = "UNIT_TRUST_ID",
            precision = 0,
            qualifiedName = "S.UNIT_TRUST_ID",
            scale = 0)
    public String getUnitTrustId() {
        if (unitTrustIdNull) return null;
        return unitTrustId;
    }

    /**
     * @param value the value for unitTrustId
     */
    public void setUnitTrustId(String value) {
        unitTrustIdNull = null == value || value.trim().length() == 0;
        unitTrustId = value;
    }

    /**
     * @return boolean unitTrustIdNull
     */
    public boolean isUnitTrustIdNull() {
        return unitTrustIdNull;
    }

    /**
     * @param isNull the unitTrustId null indicator
     */
    public void setUnitTrustIdNull(boolean isNull) {
        unitTrustIdNull = isNull;
    }

    /**
     * Upfront pct
     *
     * @return double upfrontPct
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.UpfrontPct",
            name = "UPFRONT_PCT",
            precision = 18,
            qualifiedName = "SCST.UPFRONT_PCT",
            scale = 9)
    public double getUpfrontPct() {
        // Test the result with Double.isNaN or isUpfrontPctNull. NaN never equals itself, so
        // comparing with == Double.NaN is always false. The column allows 18 digits with 9 after
        // the point, up to 999999999.999999999. A double carries about 15 to 17 significant
        // digits, so values across that full range do not round-trip exactly.
        if (upfrontPctNull) return Double.NaN;
        return upfrontPct;
    }

    /**
     * @param value the value for upfrontPct
     */
    public void setUpfrontPct(double value) {
        // NaN is the null sentinel, so setUpfrontPct(Double.NaN) marks the column null. Infinities
        // are not NaN and are stored as non-null values.
        upfrontPctNull = Double.isNaN(value);
        upfrontPct = value;
    }

    /**
     * @return boolean upfrontPctNull
     */
    public boolean isUpfrontPctNull() {
        return upfrontPctNull;
    }

    /**
     * @param isNull the upfrontPct null indicator
     */
    public void setUpfrontPctNull(boolean isNull) {
        upfrontPctNull = isNull;
    }

    /**
     * Use flat discount rate indicator
     *
     * @return String useFlatDiscRateInd
     */
    @Column(isKey = false,
            isNullable = false,
            length = 1,
            msgCd = "com.fenvoro.beans.fieldname.Security.UseFlatDiscRateInd",
            name = "USE_FLAT_DISC_RATE_IND",
            precision = 0,
            qualifiedName = "SCST.USE_FLAT_DISC_RATE_IND",
            scale = 0)
    public String getUseFlatDiscRateInd() {
        if (useFlatDiscRateIndNull) return null;
        return useFlatDiscRateInd;
    }

    /**
     * @param value the value for useFlatDiscRateInd
     */
    public void setUseFlatDiscRateInd(String value) {
        useFlatDiscRateIndNull = null == value || value.trim().length() == 0;
        useFlatDiscRateInd = value;
    }

    /**
     * @return boolean useFlatDiscRateIndNull
     */
    public boolean isUseFlatDiscRateIndNull() {
        return useFlatDiscRateIndNull;
    }

    /**
     * @param isNull the useFlatDiscRateInd null indicator
     */
    public void setUseFlatDiscRateIndNull(boolean isNull) {
        useFlatDiscRateIndNull = isNull;
    }

    /**
     * Use flat volatility indicator
     *
     * @return String useFlatVolInd
     */
    @Column(isKey = false,
            isNullable = false,
            length = 1,
            msgCd = "com.fenvoro.beans.fieldname.Security.UseFlatVolInd",
            name = "USE_FLAT_VOL_IND",
            precision = 0,
            qualifiedName = "SCST.USE_FLAT_VOL_IND",
            scale = 0)
    public String getUseFlatVolInd() {
        if (useFlatVolIndNull) return null;
        return useFlatVolInd;
    }

    /**
     * @param value the value for useFlatVolInd
     */
    public void setUseFlatVolInd(String value) {
        useFlatVolIndNull = null == value || value.trim().length() == 0;
        useFlatVolInd = value;
    }

    /**
     * @return boolean useFlatVolIndNull
     */
    public boolean isUseFlatVolIndNull() {
        return useFlatVolIndNull;
    }

    /**
     * @param isNull the useFlatVolInd null indicator
     */
    public void setUseFlatVolIndNull(boolean isNull) {
        useFlatVolIndNull = isNull;
    }

    /**
     * @return String valoran
     */
    @Column(isKey = false,
            isNullable = true,
            length = 15,
            msgCd = "com.fenvoro.beans.fieldname.Security.Valoran",
            name = "VALORAN",
            precision = 0,
            qualifiedName = "S.VALORAN",
            scale = 0)
    public String getValoran() {
        if (valoranNull) return null;
        return valoran;
    }

    /**
     * @param value the value for valoran
     */
    public void setValoran(String value) {
        valoranNull = null == value || value.trim().length() == 0;
        valoran = value;
    }

    /**
     * @return boolean valoranNull
     */
    public boolean isValoranNull() {
        return valoranNull;
    }

    /**
     * @param isNull the valoran null indicator
     */
    public void setValoranNull(boolean isNull) {
        valoranNull = isNull;
    }

    /**
     * Vega
     *
     * @return double vega
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.Vega",
            name = "VEGA",
            precision = 126,
            qualifiedName = "SCST.VEGA",
            scale = 0)
    public double getVega() {
        if (vegaNull) return Double.NaN;
        return vega;
    }

    /**
     * @param value the value for vega
     */
    public void setVega(double value) {
        vegaNull = Double.isNaN(value);
        vega = value;
    }

    /**
     * @return boolean vegaNull
     */
    public boolean isVegaNull() {
        return vegaNull;
    }

    /**
     * @param isNull the vega null indicator
     */
    public void setVegaNull(boolean isNull) {
        vegaNull = isNull;
    }

    /**
     * Volatility
     *
     * @return double vltlty
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.Vltlty",
            name = "VLTLTY",
            precision = 18,
            qualifiedName = "SCST.VLTLTY",
            scale = 9)
    public double getVltlty() {
        // A null volatility reads as Double.NaN, and NaN spreads silently through any arithmetic
        // it touches. Check isVltltyNull before computing with the value.
        if (vltltyNull) return Double.NaN;
        return vltlty;
    }

    /**
     * @param value the value for vltlty
     */
    public void setVltlty(double value) {
        vltltyNull = Double.isNaN(value);
        vltlty = value;
    }


    /**
     * Same rule as the issuer bean: a null reference sets the flag, and the getter then returns
     * null.
     */
    public YieldCurveBean getVltltyCurveBean() {
        return vltltyCurveBeanNull ? null : vltltyCurveBean;
    }

    public void setVltltyCurveBean(YieldCurveBean value) {
        vltltyCurveBeanNull = null == value;
        vltltyCurveBean = value;
    }

    /**
     * Volatility curve determination ID
     *
     * @return long vltltyCurveDetermId
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.VltltyCurveDetermId",
            name = "VLTLTY_CURVE_DETERM_ID",
            precision = 18,
            qualifiedName = "SCST.VLTLTY_CURVE_DETERM_ID",
            scale = 0)
    public long getVltltyCurveDetermId() {
        // A null column comes back as Long.MIN_VALUE, never 0. Test isVltltyCurveDetermIdNull or
        // compare against Long.MIN_VALUE before using the result as an id.
        if (vltltyCurveDetermIdNull) return Long.MIN_VALUE;
        return vltltyCurveDetermId;
    }

    /**
     * @param value the value for vltltyCurveDetermId
     */
    public void setVltltyCurveDetermId(long value) {
        // Long.MIN_VALUE is the null sentinel, so that one real value cannot be stored; passing it
        // marks the column null. Precision 18 with scale 0 allows up to 999999999999999999, well
        // below Long.MAX_VALUE, so every column value fits in a long.
        vltltyCurveDetermIdNull = Long.MIN_VALUE == value;
        vltltyCurveDetermId = value;
    }

    /**
     * @return boolean vltltyCurveDetermIdNull
     */
    public boolean isVltltyCurveDetermIdNull() {
        return vltltyCurveDetermIdNull;
    }

    /**
     * @param isNull the vltltyCurveDetermId null indicator
     */
    public void setVltltyCurveDetermIdNull(boolean isNull) {
        vltltyCurveDetermIdNull = isNull;
    }

    /**
     * Volatility curve ID
     *
     * @return long vltltyCurveId
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.VltltyCurveId",
            name = "VLTLTY_CURVE_ID",
            precision = 18,
            qualifiedName = "SCST.VLTLTY_CURVE_ID",
            scale = 0)
    public long getVltltyCurveId() {
        if (vltltyCurveIdNull) return Long.MIN_VALUE;
        return vltltyCurveId;
    }

    /**
     * @param value the value for vltltyCurveId
     */
    public void setVltltyCurveId(long value) {
        vltltyCurveIdNull = Long.MIN_VALUE == value;
        vltltyCurveId = value;
    }

    /**
     * @return boolean vltltyCurveIdNull
     */
    public boolean isVltltyCurveIdNull() {
        return vltltyCurveIdNull;
    }

    /**
     * @param isNull the vltltyCurveId null indicator
     */
    public void setVltltyCurveIdNull(boolean isNull) {
        vltltyCurveIdNull = isNull;
    }

    /**
     * Volatility duration
     *
     * @return double vltltyDuration
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.VltltyDuration",
            name = "VLTLTY_DURATION",
            precision = 18,
            qualifiedName = "SCST.VLTLTY_DURATION",
            scale = 9)
    public double getVltltyDuration() {
        if (vltltyDurationNull) return Double.NaN;
        return vltltyDuration;
    }

    /**
     * @param value the value for vltltyDuration
     */
    public void setVltltyDuration(double value) {
        vltltyDurationNull = Double.isNaN(value);
        vltltyDuration = value;
    }

    /**
     * @return boolean vltltyDurationNull
     */
    public boolean isVltltyDurationNull() {
        return vltltyDurationNull;
    }

    /**
     * @param isNull the vltltyDuration null indicator
     */
    public void setVltltyDurationNull(boolean isNull) {
        vltltyDurationNull = isNull;
    }

    public boolean isVltltyNull() {
        return vltltyNull;
    }

    /**
     * @param isNull the vltlty null indicator
     */
    public void setVltltyNull(boolean isNull) {
        vltltyNull = isNull;
    }

    /**
     * Volatility volatility
     *
     * @return double vltltyVltlty
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.VltltyVltlty",
            name = "VLTLTY_VLTLTY",
            precision = 18,
            qualifiedName = "SCST.VLTLTY_VLTLTY",
            scale = 9)
    public double getVltltyVltlty() {
        if (vltltyVltltyNull) return Double.NaN;
        return vltltyVltlty;
    }

    /**
     * @param value the value for vltltyVltlty
     */
    public void setVltltyVltlty(double value) {
        vltltyVltltyNull = Double.isNaN(value);
        // Like every double setter here, the flag comes only from NaN. Zero and negative values
        // are stored as non-null.
        vltltyVltlty = value;
    }

    /**
     * @return boolean vltltyVltltyNull
     */
    public boolean isVltltyVltltyNull() {
        return vltltyVltltyNull;
    }

    /**
     * @param isNull the vltltyVltlty null indicator
     */
    public void setVltltyVltltyNull(boolean isNull) {
        vltltyVltltyNull = isNull;
    }

    /**
     * Voting rights multiple
     *
     * @return double votingRightsMult
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.VotingRightsMult",
            name = "VOTING_RIGHTS_MULT",
            precision = 12,
            qualifiedName = "S.VOTING_RIGHTS_MULT",
            scale = 5)
    public double getVotingRightsMult() {
        // Precision 12 with scale 5 allows up to 9999999.99999 in the column.
        if (votingRightsMultNull) return Double.NaN;
        return votingRightsMult;
    }

    /**
     * @param value the value for votingRightsMult
     */
    public void setVotingRightsMult(double value) {
        votingRightsMultNull = Double.isNaN(value);
        votingRightsMult = value;
    }

    /**
     * @return boolean votingRightsMultNull
     */
    public boolean isVotingRightsMultNull() {
        return votingRightsMultNull;
    }

    /**
     * @param isNull the votingRightsMult null indicator
     */
    public void setVotingRightsMultNull(boolean isNull) {
        votingRightsMultNull = isNull;
    }

    /**
     * @return String vrdnFreqCd
     */
    @Column(isKey = false,
            isNullable = true,
            length = 1,
            msgCd = "com.fenvoro.beans.fieldname.Security.VrdnFreqCd",
            name = "VRDN_FREQ_CD",
            precision = 0,
            qualifiedName = "S.VRDN_FREQ_CD",
            scale = 0)
    public String getVrdnFreqCd() {
        if (vrdnFreqCdNull) return null;
        return vrdnFreqCd;
    }

    /**
     * @param value the value for vrdnFreqCd
     */
    public void setVrdnFreqCd(String value) {
        vrdnFreqCdNull = null == value || value.trim().length() == 0;
        vrdnFreqCd = value;
    }

    /**
     * @return boolean vrdnFreqCdNull
     */
    public boolean isVrdnFreqCdNull() {
        return vrdnFreqCdNull;
    }

    /**
     * @param isNull the vrdnFreqCd null indicator
     */
    public void setVrdnFreqCdNull(boolean isNull) {
        vrdnFreqCdNull = isNull;
    }

    /**
     * Weighted average coupon
     *
     * @return double wac
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.Wac",
            name = "WAC",
            precision = 12,
            qualifiedName = "S.WAC",
            scale = 8)
    public double getWac() {
        // Precision 12 with scale 8 leaves four digits before the point, up to 9999.99999999. A
        // double can hold larger values than the column accepts.
        if (wacNull) return Double.NaN;
        return wac;
    }

    /**
     * @param value the value for wac
     */
    public void setWac(double value) {
        wacNull = Double.isNaN(value);
        wac = value;
    }

    /**
     * @return boolean wacNull
     */
    public boolean isWacNull() {
        return wacNull;
    }

    /**
     * @param isNull the wac null indicator
     */
    public void setWacNull(boolean isNull) {
        wacNull = isNull;
    }

    /**
     * Waiting period
     *
     * @return int waitingPeriod
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.WaitingPeriod",
            name = "WAITING_PERIOD",
            precision = 5,
            qualifiedName = "SCST.WAITING_PERIOD",
            scale = 0)
    public int getWaitingPeriod() {
        // A null column returns Integer.MIN_VALUE, never 0. Check isWaitingPeriodNull before doing
        // arithmetic on the result.
        if (waitingPeriodNull) return Integer.MIN_VALUE;
        return waitingPeriod;
    }

    /**
     * @param value the value for waitingPeriod
     */
    public void setWaitingPeriod(int value) {
        // Integer.MIN_VALUE marks null, so that value cannot be stored as a real period. Precision
        // 5 with scale 0 caps column values at 99999, which fits easily in an int.
        waitingPeriodNull = Integer.MIN_VALUE == value;
        waitingPeriod = value;
    }

    /**
     * @return boolean waitingPeriodNull
     */
    public boolean isWaitingPeriodNull() {
        return waitingPeriodNull;
    }

    /**
     * @param isNull the waitingPeriod null indicator
     */
    public void setWaitingPeriodNull(boolean isNull) {
        waitingPeriodNull = isNull;
    }

    /**
     * @return double wala
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.Wala",
            name = "WALA",
            precision = 18,
            qualifiedName = "SCST.WALA",
            scale = 3)
    public double getWala() {
        // Scale 3 allows three decimals. A value such as 12.3456 carries more fractional digits
        // than the column holds.
        if (walaNull) return Double.NaN;
        return wala;
    }

    /**
     * @param value the value for wala
     */
    public void setWala(double value) {
        walaNull = Double.isNaN(value);
        wala = value;
    }

    /**
     * @return boolean walaNull
     */
    public boolean isWalaNull() {
        return walaNull;
    }

    /**
     * @param isNull the wala null indicator
     */
    public void setWalaNull(boolean isNull) {
        walaNull = isNull;
    }

    /**
     * Weighted average maturity
     *
     * @return double wam
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.Wam",
            name = "WAM",
            precision = 12,
            qualifiedName = "S.WAM",
            scale = 8)
    public double getWam() {
        if (wamNull) return Double.NaN;
        return wam;
    }

    /**
     * @param value the value for wam
     */
    public void setWam(double value) {
        wamNull = Double.isNaN(value);
        wam = value;
    }

    /**
     * @return boolean wamNull
     */
    public boolean isWamNull() {
        return wamNull;
    }

    /**
     * @param isNull the wam null indicator
     */
    public void setWamNull(boolean isNull) {
        wamNull = isNull;
    }

    /**
     * Weighted average
     *
     * @return double wghtdAvg
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.WghtdAvg",
            name = "WGHTD_AVG",
            precision = 17,
            qualifiedName = "S.WGHTD_AVG",
            scale = 8)
    public double getWghtdAvg() {
        // Precision 17 with scale 8 allows up to 999999999.99999999 in the column.
        if (wghtdAvgNull) return Double.NaN;
        return wghtdAvg;
    }

    /**
     * @param value the value for wghtdAvg
     */
    public void setWghtdAvg(double value) {
        wghtdAvgNull = Double.isNaN(value);
        wghtdAvg = value;
    }

    /**
     * @return boolean wghtdAvgNull
     */
    public boolean isWghtdAvgNull() {
        return wghtdAvgNull;
    }

    /**
     * @param isNull the wghtdAvg null indicator
     */
    public void setWghtdAvgNull(boolean isNull) {
        wghtdAvgNull = isNull;
    }

    /**
     * WPK number
     *
     * @return String wpkNo
     */
    @Column(isKey = false,
            isNullable = true,
            length = 9,
            msgCd = "com.fenvoro.beans.fieldname.Security.WpkNo",
            name = "WPK_NO",
            precision = 0,
            qualifiedName = "SCST.WPK_NO",
            scale = 0)
    public String getWpkNo() {
        if (wpkNoNull) return null;
        return wpkNo;
    }

    /**
     * @param value the value for wpkNo
     */
    public void setWpkNo(String value) {
        wpkNoNull = null == value || value.trim().length() == 0;
        wpkNo = value;
    }

    /**
     * @return boolean wpkNoNull
     */
    public boolean isWpkNoNull() {
        return wpkNoNull;
    }

    /**
     * @param isNull the wpkNo null indicator
     */
    public void setWpkNoNull(boolean isNull) {
        wpkNoNull = isNull;
    }


    /**
     * Under the JavaBeans naming rule this property is named XCrrncySpreadCurveBean, not
     * xCrrncySpreadCurveBean, because its first two letters are capitals. It also differs in case
     * from the xcrrncy long properties below, so name-based lookups must match each spelling
     * exactly.
     */
    public YieldCurveBean getXCrrncySpreadCurveBean() {
        return XCrrncySpreadCurveBeanNull ? null : XCrrncySpreadCurveBean;
    }

    public void setXCrrncySpreadCurveBean(YieldCurveBean value) {
        XCrrncySpreadCurveBeanNull = null == value;
        XCrrncySpreadCurveBean = value;
    }

    /**
     * Cross currency spread curve determination ID
     *
     * @return long xcrrncySpreadCurveDetermId
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.XcrrncySpreadCurveDetermId",
            name = "XCRRNCY_SPREAD_CURVE_DETERM_ID",
            precision = 18,
            qualifiedName = "SCST.XCRRNCY_SPREAD_CURVE_DETERM_ID",
            scale = 0)
    public long getXcrrncySpreadCurveDetermId() {
        if (xcrrncySpreadCurveDetermIdNull) return Long.MIN_VALUE;
        return xcrrncySpreadCurveDetermId;
    }

    /**
     * @param value the value for xcrrncySpreadCurveDetermId
     */
    public void setXcrrncySpreadCurveDetermId(long value) {
        xcrrncySpreadCurveDetermIdNull = Long.MIN_VALUE == value;
        xcrrncySpreadCurveDetermId = value;
    }

    /**
     * @return boolean xcrrncySpreadCurveDetermIdNull
     */
    public boolean isXcrrncySpreadCurveDetermIdNull() {
        return xcrrncySpreadCurveDetermIdNull;
    }

    /**
     * @param isNull the xcrrncySpreadCurveDetermId null indicator
     */
    public void setXcrrncySpreadCurveDetermIdNull(boolean isNull) {
        xcrrncySpreadCurveDetermIdNull = isNull;
    }

    /**
     * Cross currency spread curve ID
     *
     * @return long xcrrncySpreadCurveId
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.XcrrncySpreadCurveId",
            name = "XCRRNCY_SPREAD_CURVE_ID",
            precision = 18,
            qualifiedName = "SCST.XCRRNCY_SPREAD_CURVE_ID",
            scale = 0)
    public long getXcrrncySpreadCurveId() {
        if (xcrrncySpreadCurveIdNull) return Long.MIN_VALUE;
        return xcrrncySpreadCurveId;
    }

    /**
     * @param value the value for xcrrncySpreadCurveId
     */
    public void setXcrrncySpreadCurveId(long value) {
        xcrrncySpreadCurveIdNull = Long.MIN_VALUE == value;
        xcrrncySpreadCurveId = value;
    }

    /**
     * @return boolean xcrrncySpreadCurveIdNull
     */
    public boolean isXcrrncySpreadCurveIdNull() {
        return xcrrncySpreadCurveIdNull;
    }

    /**
     * @param isNull the xcrrncySpreadCurveId null indicator
     */
    public void setXcrrncySpreadCurveIdNull(boolean isNull) {
        xcrrncySpreadCurveIdNull = isNull;
    }

    /**
     * Yankee euro indicator
     *
     * @return String yankeeEuro
     */
    @Column(isKey = false,
            isNullable = true,
            length = 1,
            msgCd = "com.fenvoro.beans.fieldname.Security.YankeeEuro",
            name = "YANKEE_EURO",
            precision = 0,
            qualifiedName = "S.YANKEE_EURO",
            scale = 0)
    public String getYankeeEuro() {
        if (yankeeEuroNull) return null;
        return yankeeEuro;
    }

    /**
     * @param value the value for yankeeEuro
     */
    public void setYankeeEuro(String value) {
        // Same blank-to-null rule as the other strings. A one-space value sets yankeeEuroNull,
        // though the space itself is kept in the field.
        yankeeEuroNull = null == value || value.trim().length() == 0;
        yankeeEuro = value;
    }

    /**
     * @return boolean yankeeEuroNull
     */
    public boolean isYankeeEuroNull() {
        return yankeeEuroNull;
    }

    /**
     * @param isNull the yankeeEuro null indicator
     */
    public void setYankeeEuroNull(boolean isNull) {
        yankeeEuroNull = isNull;
    }


    /**
     * Yield
     *
     * @return double yield
     */
    @Column(isKey = false,
            isNullable = true,
            length = 0,
            msgCd = "com.fenvoro.beans.fieldname.Security.Yield",
            name = "YIELD",
            precision = 17,
            qualifiedName = "S.YIELD",
            scale = 8)
    public double getYield() {
        // Same NaN rule as the other doubles. A null yield reads as Double.NaN, and
        // setYield(Double.NaN) sets yieldNull.
        if (yieldNull) return Double.NaN;
        return yield;
    }

    /**
     * @param value the value for yield
     */
    public void setYield(double value) {
        yieldNull = Double.isNaN(value);
        yield = value;
    }

}
