package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/*
 * Bean accessors and null-state flags for the service security's interpretation,
 * issue and key rate duration fields.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable
{
    /**
     * Every Null flag starts true, so a new bean reports each field as null until its value setter
     * runs. The backing values keep their Java defaults of null, 0 or 0.0 until then.
     */
    private boolean           interpTypeCdNull = true;

    private String            interpTypeCd;

    /**
     * A double has no null of its own, so the paired flag and Double.NaN stand for a database
     * null.
     */
    private double            intrinsicFairVal;

    private boolean           intrinsicFairValNull = true;

    /**
     * Integer.MIN_VALUE is the null marker for this int, so that number cannot be kept as a real
     * count.
     */
    private int               invMatches;

    private boolean           invMatchesNull = true;

    private String            isPerpetualInd;

    private boolean           isPerpetualIndNull = true;

    private String            isinNo;

    private boolean           isinNoNull = true;

    private String            issueCntryCd;

    private boolean           issueCntryCdNull = true;

    private Date              issueDate;

    private String            issueDateAdj;

    private boolean           issueDateAdjNull = true;

    private boolean           issueDateNull = true;

    private double            issuePrice;

    private boolean           issuePriceNull = true;

    private String            issueStateCd;

    private boolean           issueStateCdNull = true;

    private String            issuerCd;

    private boolean           issuerCdNull = true;

    private double            keyRateDurationUdf1;

    private double            keyRateDurationUdf10;

    private boolean           keyRateDurationUdf10Null = true;

    private double            keyRateDurationUdf11;

    private boolean           keyRateDurationUdf11Null = true;

    private double            keyRateDurationUdf12;

    private boolean           keyRateDurationUdf12Null = true;

    private double            keyRateDurationUdf13;

    private boolean           keyRateDurationUdf13Null = true;

    private double            keyRateDurationUdf14;

    private boolean           keyRateDurationUdf14Null = true;

    private double            keyRateDurationUdf15;

    private boolean           keyRateDurationUdf15Null = true;

    private double            keyRateDurationUdf16;

    private boolean           keyRateDurationUdf16Null = true;

    private double            keyRateDurationUdf17;

    private boolean           keyRateDurationUdf17Null = true;

    private double            keyRateDurationUdf18;

    private boolean           keyRateDurationUdf18Null = true;

    private double            keyRateDurationUdf19;

    private boolean           keyRateDurationUdf19Null = true;

    private boolean           keyRateDurationUdf1Null = true;

    private double            keyRateDurationUdf2;

    private double            keyRateDurationUdf20;

    private boolean           keyRateDurationUdf20Null = true;

    private boolean           keyRateDurationUdf2Null = true;

    public void setInterpTypeCd(String interpTypeCd)
    {
        // The null test must stay first: || stops there, so trim() is never called on null. Blank
        // input such as "   " or a lone tab is flagged null, yet the raw text is still stored on
        // the next line.
        this.interpTypeCdNull = (interpTypeCd == null) || (interpTypeCd.trim().length() == 0);
        this.interpTypeCd = interpTypeCd;
    }

    /**
     * @return whether interpTypeCd is null
     */
    public boolean isInterpTypeCdNull()
    {
        // True for null or blank input to setInterpTypeCd, or after setInterpTypeCdNull(true).
        return interpTypeCdNull;
    }

    public void setInterpTypeCdNull(boolean interpTypeCdNull)
    {
        // Only the flag changes; the stored text is left as it was.
        this.interpTypeCdNull = interpTypeCdNull;
    }

    /**
     * This method gets the intrinsic fair value of this security.
     * 
     * @return double The intrinsic fair value of this security.
     */
    @Column(isKey = false, name = "INTRINSIC_FAIR_VAL", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IntrinsicFairVal", length = 0, isNullable = true, qualifiedName = "SSC.INTRINSIC_FAIR_VAL", precision = 18, scale = 9)
    public double getIntrinsicFairVal()
    {
        // A null field reads as NaN. Callers must test with Double.isNaN or
        // isIntrinsicFairValNull, because NaN == NaN is false.
        return intrinsicFairValNull ? Double.NaN : intrinsicFairVal;
    }

    /**
     * This method sets the intrinsic fair value of this security.
     * 
     * @param ret double The intrinsic fair value of this security.
     */
    public void setIntrinsicFairVal(double ret)
    {
        // NaN is the only input that marks null; 0.0 and the infinities count as real values. The
        // argument is stored even when it is NaN.
        this.intrinsicFairValNull = Double.isNaN(ret);
        intrinsicFairVal = ret;
    }

    /**
     * @return the intrinsicFairValNull
     */
    public boolean isIntrinsicFairValNull()
    {
        return intrinsicFairValNull;
    }

    /**
     * @param isIntrinsicFairValNull the intrinsicFairValNull to set
     */
    public void setIntrinsicFairValNull(boolean isIntrinsicFairValNull)
    {
        // Flips only the flag. Clearing it before any value is set exposes the default 0.0 through
        // the getter; setting it hides the stored number without erasing it.
        this.intrinsicFairValNull = isIntrinsicFairValNull;
    }

    /**
     * Precision 5 and scale 0 on the column mean a whole number of at most five digits, e.g.
     * 99999; the int field itself takes a far wider range.
     */
    @Column(isKey = false, name = "INV_MATCHES", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.InvMatches", length = 0, isNullable = true, qualifiedName = "SSC.INV_MATCHES", precision = 5, scale = 0)
    public int getInvMatches()
    {
        // Null comes back as Integer.MIN_VALUE, the same value the setter reads as null, so a get
        // followed by a set keeps the null.
        return this.invMatchesNull ? Integer.MIN_VALUE : this.invMatches;
    }

    /**
     * Integer.MIN_VALUE marks the value as null.
     * 
     * @param ret the number of inventory matches
     */
    public void setInvMatches(int ret)
    {
        // Every other int, including 0 and negatives, counts as present.
        this.invMatchesNull = (Integer.MIN_VALUE == ret);
        this.invMatches = ret;
    }

    /**
     * @return boolean
     */
    public boolean isInvMatchesNull()
    {
        return this.invMatchesNull;
    }

    /**
     * @param invMatchesNull the invMatchesNull to set
     */
    public void setInvMatchesNull(boolean invMatchesNull)
    {
        // Only the flag changes; clearing it on a new bean makes the getter return 0.
        this.invMatchesNull = invMatchesNull;
    }

    /**
     * This method gets the value of the 'isPerpetualInd' field.
     * 
     * @return String
     */
    @Column(isKey = false, name = "IS_PERPETUAL_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IsPerpetualInd", length = 1, isNullable = true, qualifiedName = "SSC.IS_PERPETUAL_IND", precision = 0, scale = 0)
    public String getIsPerpetualInd()
    {
        // Returns null whenever the flag is set, so "" and " " both read back as null.
        return this.isPerpetualIndNull ? null : this.isPerpetualInd;
    }

    /**
     * This method sets the isPerpetualInd field.
     * 
     * @param ret
     */
    public void setIsPerpetualInd(String ret)
    {
        // The column holds one character. The setter neither trims nor checks length, so a
        // two-character value is stored as given.
        this.isPerpetualIndNull = (ret == null) || (ret.trim().length() == 0);
        this.isPerpetualInd = ret;
    }

    /**
     * @return the isPerpetualIndNull
     */
    public boolean isIsPerpetualIndNull()
    {
        return isPerpetualIndNull;
    }

    /**
     * @param isPerpetualIndNull the isPerpetualIndNull to set
     */
    public void setIsPerpetualIndNull(boolean isPerpetualIndNull)
    {
        // Only the flag changes; the stored text is kept and shows again once the flag is cleared.
        this.isPerpetualIndNull = isPerpetualIndNull;
    }

    /**
     * This method gets the value of the isinNo field.
     * 
     * @return String
     */
    @Column(isKey = false, name = "ISIN_NO", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IsinNo", length = 15, isNullable = true, qualifiedName = "SS.ISIN_NO", precision = 0, scale = 0)
    public String getIsinNo()
    {
        // Null and blank input both read back as null here.
        return this.isinNoNull ? null : this.isinNo;
    }

    /**
     * This method sets the value of the isinNo field.
     * 
     * @param ret
     */
    public void setIsinNo(String ret)
    {
        // The column holds up to 15 characters; this setter checks only for null or blank and
        // keeps the value as given.
        this.isinNoNull = (ret == null) || (ret.trim().length() == 0);
        this.isinNo = ret;
    }

    /**
     * @return boolean
     */
    public boolean isIsinNoNull()
    {
        return this.isinNoNull;
    }

    /**
     * @param issinNoNull the isinNoNull to set
     */
    public void setIsinNoNull(boolean issinNoNull)
    {
        // Flag only; a later setIsinNo recomputes it from its argument.
        this.isinNoNull = issinNoNull;
    }

    /**
     * This method gets the value of the issueCntryCd field of this security.
     * 
     * @return String
     */
    @Column(isKey = false, name = "ISSUE_CNTRY_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IssueCntryCd", length = 3, isNullable = true, qualifiedName = "SS.ISSUE_CNTRY_CD", precision = 0, scale = 0)
    public String getIssueCntryCd()
    {
        return this.issueCntryCdNull ? null : this.issueCntryCd;
    }

    /**
     * This method sets the issueCntryCd field of this security.
     * 
     * @param ret The issue country code.
     */
    public void setIssueCntryCd(String ret)
    {
        // The column holds 3 characters; only null or blank input is turned into a null here.
        this.issueCntryCdNull = (ret == null) || (ret.trim().length() == 0);
        this.issueCntryCd = ret;
    }

    /**
     * @return boolean
     */
    public boolean isIssueCntryCdNull()
    {
        return this.issueCntryCdNull;
    }

    /**
     * @param issueCntryCdNull the issueCntryCdNull to set
     */
    public void setIssueCntryCdNull(boolean issueCntryCdNull)
    {
        this.issueCntryCdNull = issueCntryCdNull;
    }

    /**
     * This method gets the issue date of this security.
     * 
     * @return Date The issue date of this security.
     */
    @Column(isKey = false, name = "ISSUE_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IssueDate", length = 11, isNullable = true, qualifiedName = "SS.ISSUE_DATE", precision = 0, scale = 0)
    public Date getIssueDate()
    {
        // While the flag is set the stored date is hidden; setIssueDateNull(false) shows it again.
        return this.issueDateNull ? null : this.issueDate;
    }

    /**
     * This method sets the issue date of this security.
     * 
     * @param ret The issue date of this security.
     */
    public void setIssueDate(Date ret)
    {
        // Only a null reference marks the date null; there is no blank check as on the string
        // fields.
        this.issueDateNull = (ret == null);
        this.issueDate = ret;
    }

    /**
     * This method gets the issue date adjustment for this security.
     * 
     * @return String The issue date adjustment for this security.
     */
    @Column(isKey = false, name = "ISSUE_DATE_ADJ", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IssueDateAdj", length = 10, isNullable = true, qualifiedName = "SSC.ISSUE_DATE_ADJ", precision = 0, scale = 0)
    public String getIssueDateAdj()
    {
        return this.issueDateAdjNull ? null : this.issueDateAdj;
    }

    /**
     * This method sets the issue date adjustment for this security.
     * 
     * @param ret The issue date adjustment.
     */
    public void setIssueDateAdj(String ret)
    {
        // Same blank rule as the other strings; the column allows 10 characters.
        this.issueDateAdjNull = (ret == null) || (ret.trim().length() == 0);
        this.issueDateAdj = ret;
    }

    /**
     * @return the issueDateAdjNull
     */
    public boolean isIssueDateAdjNull()
    {
        return issueDateAdjNull;
    }

    /**
     * @param isIssueDateAdjNull the issueDateAdjNull to set
     */
    public void setIssueDateAdjNull(boolean isIssueDateAdjNull)
    {
        this.issueDateAdjNull = isIssueDateAdjNull;
    }

    /**
     * @return the issueDateNull
     */
    public boolean isIssueDateNull()
    {
        return issueDateNull;
    }

    /**
     * @param isIssueDateNull the issueDateNull to set
     */
    public void setIssueDateNull(boolean isIssueDateNull)
    {
        // Flag only; the stored date stays in place.
        this.issueDateNull = isIssueDateNull;
    }

    /**
     * This method gets the issue price of this security.
     * 
     * @return double The issue price of this security.
     */
    @Column(isKey = false, name = "ISSUE_PRICE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IssuePrice", length = 0, isNullable = true, qualifiedName = "SSC.ISSUE_PRICE", precision = 18, scale = 9)
    public double getIssuePrice()
    {
        // As with the fair value, null reads as NaN, so compare with Double.isNaN rather than ==.
        return issuePriceNull ? Double.NaN : issuePrice;
    }

    /**
     * This method sets the issue price of this security.
     * 
     * @param ret The issue price of this security.
     */
    public void setIssuePrice(double ret)
    {
        // NaN marks null. Precision 18 and scale 9 on the column allow nine digits before the
        // point and nine after, e.g. 123456789.123456789.
        this.issuePriceNull = Double.isNaN(ret);
        issuePrice = ret;
    }

    /**
     * @return the issuePriceNull
     */
    public boolean isIssuePriceNull()
    {
        return issuePriceNull;
    }

    /**
     * @param isIssuePriceNull the issuePriceNull to set
     */
    public void setIssuePriceNull(boolean isIssuePriceNull)
    {
        // Flag only; the last stored price is kept.
        this.issuePriceNull = isIssuePriceNull;
    }

    /**
     * This method gets the value of the issueStateCd field of this security.
     * 
     * @return String
     */
    @Column(isKey = false, name = "ISSUE_STATE_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IssueStateCd", length = 4, isNullable = true, qualifiedName = "SS.ISSUE_STATE_CD", precision = 0, scale = 0)
    public String getIssueStateCd()
    {
        return this.issueStateCdNull ? null : this.issueStateCd;
    }

    /**
     * This method sets the issueStateCd field.
     * 
     * @param ret
     */
    public void setIssueStateCd(String ret)
    {
        // The column holds 4 characters; null or blank input is flagged null and the text is still
        // stored.
        this.issueStateCdNull = (ret == null) || (ret.trim().length() == 0);
        this.issueStateCd = ret;
    }

    /**
     * @return the issueStateCdNull
     */
    public boolean isIssueStateCdNull()
    {
        return issueStateCdNull;
    }

    /**
     * @param isIssueStateCdNull the issueStateCdNull to set
     */
    public void setIssueStateCdNull(boolean isIssueStateCdNull)
    {
        this.issueStateCdNull = isIssueStateCdNull;
    }

    /**
     * This method gets the value of the String column ISSUER_CD.
     * 
     * @return String
     */
    @Column(isKey = false, name = "ISSUER_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IssuerCd", length = 20, isNullable = true, qualifiedName = "SS.ISSUER_CD", precision = 0, scale = 0)
    public String getIssuerCd()
    {
        return this.issuerCdNull ? null : this.issuerCd;
    }

    /**
     * This method sets the issuerCd field.
     * 
     * @param ret The issuerCd value.
     */
    public void setIssuerCd(String ret)
    {
        // The column holds 20 characters; null or blank input is flagged null and the text is
        // still stored.
        this.issuerCdNull = (ret == null) || (ret.trim().length() == 0);
        this.issuerCd = ret;
    }

    /**
     * This method gets the value of the issuerCdNull field of this security.
     * 
     * @return boolean
     */
    public boolean isIssuerCdNull()
    {
        return this.issuerCdNull;
    }

    /**
     * This method sets whether the issuerCd field is null.
     * 
     * @param ret
     */
    public void setIssuerCdNull(boolean ret)
    {
        // Flag only; a later setIssuerCd recomputes it from the new value.
        this.issuerCdNull = ret;
    }

    /**
     * Method getKeyRateDurationUdf1.
     * 
     * @return double
     */
    @Column(isKey = false, name = "KEY_RATE_DURATION_UDF_1", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf1", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_1", precision = 18, scale = 9)
    public double getKeyRateDurationUdf1()
    {
        // Each key rate duration getter returns NaN while its flag is set; the same pattern holds
        // for all twenty.
        return keyRateDurationUdf1Null ? Double.NaN : keyRateDurationUdf1;
    }

    /**
     * Method setKeyRateDurationUdf1.
     * 
     * @param ret
     */
    public void setKeyRateDurationUdf1(double ret)
    {
        // The flag is taken from the argument, so this call overrides any earlier
        // setKeyRateDurationUdf1Null. NaN marks null and is still stored.
        this.keyRateDurationUdf1Null = Double.isNaN(ret);
        keyRateDurationUdf1 = ret;
    }

    /**
     * Method getKeyRateDurationUdf10.
     * 
     * @return double
     */
    @Column(isKey = false, name = "KEY_RATE_DURATION_UDF_10", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf10", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_10", precision = 18, scale = 9)
    public double getKeyRateDurationUdf10()
    {
        // NaN while the flag is set, as for the first key rate duration.
        return keyRateDurationUdf10Null ? Double.NaN : keyRateDurationUdf10;
    }

    /**
     * Method setKeyRateDurationUdf10.
     * 
     * @param ret
     */
    public void setKeyRateDurationUdf10(double ret)
    {
        // NaN marks null; any other double, including infinity, is a present value.
        this.keyRateDurationUdf10Null = Double.isNaN(ret);
        keyRateDurationUdf10 = ret;
    }

    /**
     * @return the keyRateDurationUdf10Null
     */
    public boolean isKeyRateDurationUdf10Null()
    {
        return keyRateDurationUdf10Null;
    }

    /**
     * @param keyRateDurationUdf10Null the keyRateDurationUdf10Null to set
     */
    public void setKeyRateDurationUdf10Null(boolean keyRateDurationUdf10Null)
    {
        // Flag only; clearing it before any value is set makes the getter return 0.0 instead of
        // NaN.
        this.keyRateDurationUdf10Null = keyRateDurationUdf10Null;
    }

    /**
     * Method getKeyRateDurationUdf11.
     * 
     * @return double
     */
    @Column(isKey = false, name = "KEY_RATE_DURATION_UDF_11", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf11", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_11", precision = 18, scale = 9)
    public double getKeyRateDurationUdf11()
    {
        return keyRateDurationUdf11Null ? Double.NaN : keyRateDurationUdf11;
    }

    /**
     * Method setKeyRateDurationUdf11.
     * 
     * @param ret
     */
    public void setKeyRateDurationUdf11(double ret)
    {
        this.keyRateDurationUdf11Null = Double.isNaN(ret);
        keyRateDurationUdf11 = ret;
    }

    /**
     * @return the keyRateDurationUdf11Null
     */
    public boolean isKeyRateDurationUdf11Null()
    {
        return keyRateDurationUdf11Null;
    }

    /**
     * @param keyRateDurationUdf11Null the keyRateDurationUdf11Null to set
     */
    public void setKeyRateDurationUdf11Null(boolean keyRateDurationUdf11Null)
    {
        this.keyRateDurationUdf11Null = keyRateDurationUdf11Null;
    }

    /**
     * Method getKeyRateDurationUdf12.
     * 
     * @return double
     */
    @Column(isKey = false, name = "KEY_RATE_DURATION_UDF_12", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf12", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_12", precision = 18, scale = 9)
    public double getKeyRateDurationUdf12()
    {
        return keyRateDurationUdf12Null ? Double.NaN : keyRateDurationUdf12;
    }

    /**
     * Method setKeyRateDurationUdf12.
     * 
     * @param ret
     */
    public void setKeyRateDurationUdf12(double ret)
    {
        this.keyRateDurationUdf12Null = Double.isNaN(ret);
        keyRateDurationUdf12 = ret;
    }

    /**
     * @return the keyRateDurationUdf12Null
     */
    public boolean isKeyRateDurationUdf12Null()
    {
        return keyRateDurationUdf12Null;
    }

    /**
     * @param keyRateDurationUdf12Null the keyRateDurationUdf12Null to set
     */
    public void setKeyRateDurationUdf12Null(boolean keyRateDurationUdf12Null)
    {
        this.keyRateDurationUdf12Null = keyRateDurationUdf12Null;
    }

    /**
     * Method getKeyRateDurationUdf13.
     * 
     * @return double
     */
    @Column(isKey = false, name = "KEY_RATE_DURATION_UDF_13", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf13", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_13", precision = 18, scale = 9)
    public double getKeyRateDurationUdf13()
    {
        return keyRateDurationUdf13Null ? Double.NaN : keyRateDurationUdf13;
    }

    /**
     * Method setKeyRateDurationUdf13.
     * 
     * @param ret
     */
    public void setKeyRateDurationUdf13(double ret)
    {
        this.keyRateDurationUdf13Null = Double.isNaN(ret);
        keyRateDurationUdf13 = ret;
    }

    /**
     * @return the keyRateDurationUdf13Null
     */
    public boolean isKeyRateDurationUdf13Null()
    {
        return keyRateDurationUdf13Null;
    }

    /**
     * @param keyRateDurationUdf13Null the keyRateDurationUdf13Null to set
     */
    public void setKeyRateDurationUdf13Null(boolean keyRateDurationUdf13Null)
    {
        this.keyRateDurationUdf13Null = keyRateDurationUdf13Null;
    }

    /**
     * Method getKeyRateDurationUdf14.
     * 
     * @return double
     */
    @Column(isKey = false, name = "KEY_RATE_DURATION_UDF_14", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf14", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_14", precision = 18, scale = 9)
    public double getKeyRateDurationUdf14()
    {
        return keyRateDurationUdf14Null ? Double.NaN : keyRateDurationUdf14;
    }

    /**
     * Method setKeyRateDurationUdf14.
     * 
     * @param ret
     */
    public void setKeyRateDurationUdf14(double ret)
    {
        this.keyRateDurationUdf14Null = Double.isNaN(ret);
        keyRateDurationUdf14 = ret;
    }

    /**
     * @return the keyRateDurationUdf14Null
     */
    public boolean isKeyRateDurationUdf14Null()
    {
        return keyRateDurationUdf14Null;
    }

    /**
     * @param keyRateDurationUdf14Null the keyRateDurationUdf14Null to set
     */
    public void setKeyRateDurationUdf14Null(boolean keyRateDurationUdf14Null)
    {
        this.keyRateDurationUdf14Null = keyRateDurationUdf14Null;
    }

    /**
     * Method getKeyRateDurationUdf15.
     * 
     * @return double
     */
    @Column(isKey = false, name = "KEY_RATE_DURATION_UDF_15", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf15", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_15", precision = 18, scale = 9)
    public double getKeyRateDurationUdf15()
    {
        return keyRateDurationUdf15Null ? Double.NaN : keyRateDurationUdf15;
    }

    /**
     * Method setKeyRateDurationUdf15.
     * 
     * @param ret
     */
    public void setKeyRateDurationUdf15(double ret)
    {
        this.keyRateDurationUdf15Null = Double.isNaN(ret);
        keyRateDurationUdf15 = ret;
    }

    /**
     * @return the keyRateDurationUdf15Null
     */
    public boolean isKeyRateDurationUdf15Null()
    {
        return keyRateDurationUdf15Null;
    }

    /**
     * @param keyRateDurationUdf15Null the keyRateDurationUdf15Null to set
     */
    public void setKeyRateDurationUdf15Null(boolean keyRateDurationUdf15Null)
    {
        this.keyRateDurationUdf15Null = keyRateDurationUdf15Null;
    }

    /**
     * Method getKeyRateDurationUdf16.
     * 
     * @return double
     */
    @Column(isKey = false, name = "KEY_RATE_DURATION_UDF_16", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf16", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_16", precision = 18, scale = 9)
    public double getKeyRateDurationUdf16()
    {
        return keyRateDurationUdf16Null ? Double.NaN : keyRateDurationUdf16;
    }

    /**
     * Method setKeyRateDurationUdf16.
     * 
     * @param ret
     */
    public void setKeyRateDurationUdf16(double ret)
    {
        this.keyRateDurationUdf16Null = Double.isNaN(ret);
        keyRateDurationUdf16 = ret;
    }

    /**
     * @return the keyRateDurationUdf16Null
     */
    public boolean isKeyRateDurationUdf16Null()
    {
        return keyRateDurationUdf16Null;
    }

    /**
     * @param keyRateDurationUdf16Null the keyRateDurationUdf16Null to set
     */
    public void setKeyRateDurationUdf16Null(boolean keyRateDurationUdf16Null)
    {
        this.keyRateDurationUdf16Null = keyRateDurationUdf16Null;
    }

    /**
     * Method getKeyRateDurationUdf17.
     * 
     * @return double
     */
    @Column(isKey = false, name = "KEY_RATE_DURATION_UDF_17", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf17", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_17", precision = 18, scale = 9)
    public double getKeyRateDurationUdf17()
    {
        return keyRateDurationUdf17Null ? Double.NaN : keyRateDurationUdf17;
    }

    /**
     * Method setKeyRateDurationUdf17.
     * 
     * @param ret
     */
    public void setKeyRateDurationUdf17(double ret)
    {
        this.keyRateDurationUdf17Null = Double.isNaN(ret);
        keyRateDurationUdf17 = ret;
    }

    /**
     * @return the keyRateDurationUdf17Null
     */
    public boolean isKeyRateDurationUdf17Null()
    {
        return keyRateDurationUdf17Null;
    }

    /**
     * @param keyRateDurationUdf17Null the keyRateDurationUdf17Null to set
     */
    public void setKeyRateDurationUdf17Null(boolean keyRateDurationUdf17Null)
    {
        this.keyRateDurationUdf17Null = keyRateDurationUdf17Null;
    }

    /**
     * Method getKeyRateDurationUdf18.
     * 
     * @return double
     */
    @Column(isKey = false, name = "KEY_RATE_DURATION_UDF_18", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf18", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_18", precision = 18, scale = 9)
    public double getKeyRateDurationUdf18()
    {
        return keyRateDurationUdf18Null ? Double.NaN : keyRateDurationUdf18;
    }

    /**
     * Method setKeyRateDurationUdf18.
     * 
     * @param ret
     */
    public void setKeyRateDurationUdf18(double ret)
    {
        this.keyRateDurationUdf18Null = Double.isNaN(ret);
        keyRateDurationUdf18 = ret;
    }

    /**
     * @return the keyRateDurationUdf18Null
     */
    public boolean isKeyRateDurationUdf18Null()
    {
        return keyRateDurationUdf18Null;
    }

    /**
     * @param keyRateDurationUdf18Null the keyRateDurationUdf18Null to set
     */
    public void setKeyRateDurationUdf18Null(boolean keyRateDurationUdf18Null)
    {
        this.keyRateDurationUdf18Null = keyRateDurationUdf18Null;
    }

    /**
     * @return the keyRateDurationUdf1Null
     */
    public boolean isKeyRateDurationUdf1Null()
    {
        return keyRateDurationUdf1Null;
    }

    /**
     * @param keyRateDurationUdf1Null the keyRateDurationUdf1Null to set
     */
    public void setKeyRateDurationUdf1Null(boolean keyRateDurationUdf1Null)
    {
        // Flag only; with the flag cleared and no value set, the getter returns 0.0 rather than
        // NaN.
        this.keyRateDurationUdf1Null = keyRateDurationUdf1Null;
    }

    /**
     * Method getKeyRateDurationUdf2.
     * 
     * @return double
     */
    @Column(isKey = false, name = "KEY_RATE_DURATION_UDF_2", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf2", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_2", precision = 18, scale = 9)
    public double getKeyRateDurationUdf2()
    {
        // NaN while the flag is set.
        return keyRateDurationUdf2Null ? Double.NaN : keyRateDurationUdf2;
    }

    /**
     * Method setKeyRateDurationUdf2.
     * 
     * @param ret
     */
    public void setKeyRateDurationUdf2(double ret)
    {
        // NaN marks null; the flag follows the argument and overrides any earlier direct change.
        this.keyRateDurationUdf2Null = Double.isNaN(ret);
        keyRateDurationUdf2 = ret;
    }

    /**
     * @return the keyRateDurationUdf20Null
     */
    public boolean isKeyRateDurationUdf20Null()
    {
        return keyRateDurationUdf20Null;
    }

    /**
     * @return the keyRateDurationUdf19Null
     */
    public boolean isKeyRateDurationUdf19Null()
    {
        return keyRateDurationUdf19Null;
    }

    /**
     * @param keyRateDurationUdf19Null the keyRateDurationUdf19Null to set
     */
    public void setKeyRateDurationUdf19Null(boolean keyRateDurationUdf19Null)
    {
        // Flag only; the stored number is kept.
        this.keyRateDurationUdf19Null = keyRateDurationUdf19Null;
    }

    /**
     * Method getKeyRateDurationUdf19.
     * 
     * @return double
     */
    @Column(isKey = false, name = "KEY_RATE_DURATION_UDF_19", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf19", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_19", precision = 18, scale = 9)
    public double getKeyRateDurationUdf19()
    {
        // NaN while the flag is set.
        return keyRateDurationUdf19Null ? Double.NaN : keyRateDurationUdf19;
    }

    /**
     * Method setKeyRateDurationUdf19.
     * 
     * @param ret
     */
    public void setKeyRateDurationUdf19(double ret)
    {
        // NaN marks null; the flag follows the argument.
        this.keyRateDurationUdf19Null = Double.isNaN(ret);
        keyRateDurationUdf19 = ret;
    }

    /**
     * Method getKeyRateDurationUdf20.
     * 
     * @return double
     */
    @Column(isKey = false, name = "KEY_RATE_DURATION_UDF_20", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf20", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_20", precision = 18, scale = 9)
    public double getKeyRateDurationUdf20()
    {
        // NaN while the flag is set.
        return keyRateDurationUdf20Null ? Double.NaN : keyRateDurationUdf20;
    }

    /**
     * Method setKeyRateDurationUdf20.
     * 
     * @param ret
     */
    public void setKeyRateDurationUdf20(double ret)
    {
        // NaN marks null; the flag follows the argument.
        this.keyRateDurationUdf20Null = Double.isNaN(ret);
        keyRateDurationUdf20 = ret;
    }
}
