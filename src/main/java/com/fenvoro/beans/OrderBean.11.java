package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable {
    /**
     * Each value field is followed by its Null flag. The getter reads only the flag to choose
     * between the stored value and the null marker, so the pair must be changed together.
     */
    private String loanSettleStatusCd;
    /**
     * Starts true so that the default String null is reported as null and not as a set value.
     */
    private boolean loanSettleStatusCdNull = true;
    private java.sql.Date loanSettleStatusDate;
    private boolean loanSettleStatusDateNull = true;
    private String locCrrncyCd;
    private boolean locCrrncyCdNull = true;
    private String locCrrncyCd_2;
    private boolean locCrrncyCd_2Null = true;
    private String locCrrncyCd_3;
    private boolean locCrrncyCd_3Null = true;
    private String locCrrncyCd_4;
    private boolean locCrrncyCd_4Null = true;
    private String locCrrncyCd_5;
    private boolean locCrrncyCd_5Null = true;
    private String locateBkrCd;
    private boolean locateBkrCdNull = true;
    private String locatedInd;
    private boolean locatedIndNull = true;
    private com.fenvoro.beans.lookup.OrderLookupSupport lookupSupportBean;
    private boolean lookupSupportBeanNull = true;
    /**
     * Primitive fields default to 0 or 0.0. Only the flag keeps that 0 from being read as a real
     * value on a new bean.
     */
    private double lotSize;
    private boolean lotSizeNull = true;
    private String manager;
    private boolean managerNull = true;
    private String marketCd;
    private boolean marketCdNull = true;
    /**
     * This field uses Long.MIN_VALUE as its null marker, because a primitive long cannot hold
     * null.
     */
    private long matchDetermId;
    private boolean matchDetermIdNull = true;
    private java.sql.Date matureDate_1;
    private boolean matureDate_1Null = true;
    private java.sql.Date matureDate_2;
    private boolean matureDate_2Null = true;
    private double maturity;
    private boolean maturityNull = true;
    private double maturityMin;
    private boolean maturityMinNull = true;
    private double maturityTolerance;
    private boolean maturityToleranceNull = true;
    private String maturityUnits;
    private boolean maturityUnitsNull = true;
    private String maxRatingCd;
    private boolean maxRatingCdNull = true;
    private String mdCommFlag;
    private boolean mdCommFlagNull = true;
    private String mdExecFlag;
    private boolean mdExecFlagNull = true;
    private double meanReversionConst;
    private boolean meanReversionConstNull = true;
    private String mergeInd;
    private boolean mergeIndNull = true;
    private String mergeRefId;
    private boolean mergeRefIdNull = true;
    private String messageText;
    private boolean messageTextNull = true;

    /**
     * Gets the loan settlement status code of the order.
     */
    @Column(isKey = false, isNullable = true, length = 10, name = "LOAN_SETTLE_STATUS_CD", qualifiedName = "O.LOAN_SETTLE_STATUS_CD", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LoanSettleStatusCd")
    public String getLoanSettleStatusCd() {
        // The stored string is returned only while the flag is false. A blank string that was
        // stored still comes back as null here.
        return loanSettleStatusCdNull ? null : loanSettleStatusCd;
    }

    /**
     * Sets the loan settlement status to use.
     */
    public void setLoanSettleStatusCd(String loanSettleStatusCd) {
        // Null, empty and whitespace-only input all count as null, because trim() removes every
        // character up to and including the space. For example, "  " and "\t" both set the flag,
        // and "A " does not. The flag is computed from the argument before the field is assigned,
        // and it does not depend on the earlier state.
        this.loanSettleStatusCdNull = loanSettleStatusCd == null || loanSettleStatusCd.trim().length() == 0;
        // The raw argument is kept even when it counts as null, and it is not trimmed. After
        // setLoanSettleStatusCd("  ") and then setLoanSettleStatusCdNull(false), the getter
        // returns "  ".
        this.loanSettleStatusCd = loanSettleStatusCd;
    }

    /**
     * Determines if the loan settlement status is null.
     */
    public boolean isLoanSettleStatusCdNull() {
        return loanSettleStatusCdNull;
    }

    /**
     * Sets the loan settlement status null flag.
     */
    public void setLoanSettleStatusCdNull(boolean loanSettleStatusCdNull) {
        // This only flips the flag and leaves the stored value as it was. Passing false exposes
        // whatever the field last held, which is null on a new bean. Passing true hides a real
        // value without clearing it.
        this.loanSettleStatusCdNull = loanSettleStatusCdNull;
    }

    /**
     * Gets the date of the loan settlement status.
     */
    @Column(isKey = false, isNullable = true, length = 11, name = "LOAN_SETTLE_STATUS_DATE", qualifiedName = "O.LOAN_SETTLE_STATUS_DATE", precision = 0, scale = 2, msgCd = "com.fenvoro.beans.fieldname.Order.LoanSettleStatusDate")
    public java.sql.Date getLoanSettleStatusDate() {
        return loanSettleStatusDateNull ? null : loanSettleStatusDate;
    }

    /**
     * Sets the date of the loan settlement status.
     */
    public void setLoanSettleStatusDate(java.sql.Date loanSettleStatusDate) {
        // Dates have no blank form, so only a null reference sets the flag.
        this.loanSettleStatusDateNull = loanSettleStatusDate == null;
        this.loanSettleStatusDate = loanSettleStatusDate;
    }

    /**
     * Determines if the loan settlement status date is null.
     */
    public boolean isLoanSettleStatusDateNull() {
        return loanSettleStatusDateNull;
    }

    /**
     * Sets the loan settlement status date null flag.
     */
    public void setLoanSettleStatusDateNull(boolean loanSettleStatusDateNull) {
        this.loanSettleStatusDateNull = loanSettleStatusDateNull;
    }

    /**
     * Gets the local currency code (first value).
     */
    @Column(isKey = false, isNullable = true, length = 3, name = "LOC_CRRNCY_CD", qualifiedName = "OSS.LOC_CRRNCY_CD", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LocCrrncyCd")
    public String getLocCrrncyCd() {
        return locCrrncyCdNull ? null : locCrrncyCd;
    }

    /**
     * Sets the local currency code (first value).
     */
    public void setLocCrrncyCd(String locCrrncyCd) {
        // The column is declared with length 3, but the setter does not check length. A longer
        // code is stored and returned as given.
        this.locCrrncyCdNull = locCrrncyCd == null || locCrrncyCd.trim().length() == 0;
        this.locCrrncyCd = locCrrncyCd;
    }

    /**
     * Determines if the local currency is null.
     */
    public boolean isLocCrrncyCdNull() {
        return locCrrncyCdNull;
    }

    /**
     * Sets the local currency null flag.
     */
    public void setLocCrrncyCdNull(boolean locCrrncyCdNull) {
        this.locCrrncyCdNull = locCrrncyCdNull;
    }

    /**
     * Gets the local currency code (second value).
     */
    @Column(isKey = false, isNullable = true, length = 3, name = "LOC_CRRNCY_CD2", qualifiedName = "OSS.LOC_CRRNCY_CD2", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LocCrrncyCd_2")
    public String getLocCrrncyCd_2() {
        return locCrrncyCd_2Null ? null : locCrrncyCd_2;
    }

    /**
     * Sets the local currency code (second value).
     */
    public void setLocCrrncyCd_2(String locCrrncyCd_2) {
        this.locCrrncyCd_2Null = locCrrncyCd_2 == null || locCrrncyCd_2.trim().length() == 0;
        this.locCrrncyCd_2 = locCrrncyCd_2;
    }

    /**
     * Determines if the second local currency is null.
     */
    public boolean isLocCrrncyCd_2Null() {
        return locCrrncyCd_2Null;
    }

    /**
     * Sets the second local currency null flag.
     */
    public void setLocCrrncyCd_2Null(boolean locCrrncyCd_2Null) {
        this.locCrrncyCd_2Null = locCrrncyCd_2Null;
    }

    /**
     * Gets the local currency code (third value).
     */
    @Column(isKey = false, isNullable = true, length = 3, name = "LOC_CRRNCY_CD3", qualifiedName = "OSS.LOC_CRRNCY_CD3", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LocCrrncyCd_3")
    public String getLocCrrncyCd_3() {
        return locCrrncyCd_3Null ? null : locCrrncyCd_3;
    }

    /**
     * Sets the local currency code (third value).
     */
    public void setLocCrrncyCd_3(String locCrrncyCd_3) {
        this.locCrrncyCd_3Null = locCrrncyCd_3 == null || locCrrncyCd_3.trim().length() == 0;
        this.locCrrncyCd_3 = locCrrncyCd_3;
    }

    /**
     * Determines if the third local currency is null.
     */
    public boolean isLocCrrncyCd_3Null() {
        return locCrrncyCd_3Null;
    }

    /**
     * Sets the third local currency null flag.
     */
    public void setLocCrrncyCd_3Null(boolean locCrrncyCd_3Null) {
        this.locCrrncyCd_3Null = locCrrncyCd_3Null;
    }

    /**
     * Gets the local currency code (fourth value).
     */
    @Column(isKey = false, isNullable = true, length = 3, name = "LOC_CRRNCY_CD4", qualifiedName = "OSS.LOC_CRRNCY_CD4", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LocCrrncyCd_4")
    public String getLocCrrncyCd_4() {
        return locCrrncyCd_4Null ? null : locCrrncyCd_4;
    }

    /**
     * Sets the local currency code (fourth value).
     */
    public void setLocCrrncyCd_4(String locCrrncyCd_4) {
        this.locCrrncyCd_4Null = locCrrncyCd_4 == null || locCrrncyCd_4.trim().length() == 0;
        this.locCrrncyCd_4 = locCrrncyCd_4;
    }

    /**
     * Determines if the fourth local currency is null.
     */
    public boolean isLocCrrncyCd_4Null() {
        return locCrrncyCd_4Null;
    }

    /**
     * Sets the fourth local currency null flag.
     */
    public void setLocCrrncyCd_4Null(boolean locCrrncyCd_4Null) {
        this.locCrrncyCd_4Null = locCrrncyCd_4Null;
    }

    /**
     * Gets the local currency code (fifth value).
     */
    @Column(isKey = false, isNullable = true, length = 3, name = "LOC_CRRNCY_CD5", qualifiedName = "OSS.LOC_CRRNCY_CD5", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LocCrrncyCd_5")
    public String getLocCrrncyCd_5() {
        return locCrrncyCd_5Null ? null : locCrrncyCd_5;
    }

    /**
     * Sets the local currency code (fifth value).
     */
    public void setLocCrrncyCd_5(String locCrrncyCd_5) {
        this.locCrrncyCd_5Null = locCrrncyCd_5 == null || locCrrncyCd_5.trim().length() == 0;
        this.locCrrncyCd_5 = locCrrncyCd_5;
    }

    /**
     * Determines if the fifth local currency is null.
     */
    public boolean isLocCrrncyCd_5Null() {
        return locCrrncyCd_5Null;
    }

    /**
     * Sets the fifth local currency null flag.
     */
    public void setLocCrrncyCd_5Null(boolean locCrrncyCd_5Null) {
        this.locCrrncyCd_5Null = locCrrncyCd_5Null;
    }

    /**
     * Gets the order's locate broker code.
     */
    @Column(isKey = false, isNullable = true, length = 10, name = "LOCATE_BKR_CD", qualifiedName = "O.LOCATE_BKR_CD", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LocateBkrCd")
    public String getLocateBkrCd() {
        return locateBkrCdNull ? null : locateBkrCd;
    }

    /**
     * Sets the order's locate broker code.
     */
    public void setLocateBkrCd(String locateBkrCd) {
        this.locateBkrCdNull = locateBkrCd == null || locateBkrCd.trim().length() == 0;
        this.locateBkrCd = locateBkrCd;
    }

    /**
     * Determines if the locate broker is null.
     */
    public boolean isLocateBkrCdNull() {
        return locateBkrCdNull;
    }

    /**
     * Sets the locate broker null flag.
     */
    public void setLocateBkrCdNull(boolean locateBkrCdNull) {
        this.locateBkrCdNull = locateBkrCdNull;
    }

    /**
     * Gets the indicator to determine if the order was "located".
     */
    @Column(isKey = false, isNullable = true, length = 1, name = "LOCATED_IND", qualifiedName = "O.LOCATED_IND", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LocatedInd")
    public String getLocatedInd() {
        return locatedIndNull ? null : locatedInd;
    }

    /**
     * Sets the indicator to determine if the order was "located".
     */
    public void setLocatedInd(String locatedInd) {
        this.locatedIndNull = locatedInd == null || locatedInd.trim().length() == 0;
        this.locatedInd = locatedInd;
    }

    /**
     * Determines if the order's located indicator is null.
     */
    public boolean isLocatedIndNull() {
        return locatedIndNull;
    }

    /**
     * Sets the located indicator null flag.
     */
    public void setLocatedIndNull(boolean locatedIndNull) {
        this.locatedIndNull = locatedIndNull;
    }

    public com.fenvoro.beans.lookup.OrderLookupSupport getLookupSupportBean() {
        return lookupSupportBeanNull ? null : lookupSupportBean;
    }

    /**
     * A null argument sets the flag, and a non-null one clears it. The reference is stored as
     * passed.
     */
    public void setLookupSupportBean(com.fenvoro.beans.lookup.OrderLookupSupport lookupSupportBean) {
        this.lookupSupportBeanNull = lookupSupportBean == null;
        this.lookupSupportBean = lookupSupportBean;
    }

    /**
     * Gets the lot size.
     */
    @Column(isKey = false, isNullable = true, length = 0, name = "LOT_SIZE", qualifiedName = "O.LOT_SIZE", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.LotSize")
    public double getLotSize() {
        // NaN is the null marker for double fields. NaN never compares equal to anything,
        // including NaN, so callers must test with Double.isNaN or isLotSizeNull rather than ==.
        return lotSizeNull ? Double.NaN : lotSize;
    }

    /**
     * Sets the lot size.
     */
    public void setLotSize(double lotSize) {
        // Passing Double.NaN is the same as marking the value null. Any other double, including
        // 0.0, negative values and infinities, clears the flag.
        this.lotSizeNull = Double.isNaN(lotSize);
        this.lotSize = lotSize;
    }

    /**
     * Determines if the order's lot size is null.
     */
    public boolean isLotSizeNull() {
        return lotSizeNull;
    }

    /**
     * Sets the lot size null flag.
     */
    public void setLotSizeNull(boolean lotSizeNull) {
        this.lotSizeNull = lotSizeNull;
    }

    /**
     * Gets the manager of the order.
     */
    @Column(isKey = false, isNullable = true, length = 30, name = "MANAGER", qualifiedName = "O.MANAGER", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.Manager")
    public String getManager() {
        return managerNull ? null : manager;
    }

    /**
     * Sets the manager of the order.
     */
    public void setManager(String manager) {
        this.managerNull = manager == null || manager.trim().length() == 0;
        this.manager = manager;
    }

    /**
     * Determines if the order's manager is null.
     */
    public boolean isManagerNull() {
        return managerNull;
    }

    /**
     * Sets the manager null flag.
     */
    public void setManagerNull(boolean managerNull) {
        this.managerNull = managerNull;
    }

    /**
     * Gets the market code for the order.
     */
    @Column(isKey = false, isNullable = true, length = 10, name = "MARKET_CD", qualifiedName = "O.MARKET_CD", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MarketCd")
    public String getMarketCd() {
        return marketCdNull ? null : marketCd;
    }

    /**
     * Sets the market code for the order.
     */
    public void setMarketCd(String marketCd) {
        this.marketCdNull = marketCd == null || marketCd.trim().length() == 0;
        this.marketCd = marketCd;
    }

    /**
     * Determines if the order's market is null.
     */
    public boolean isMarketCdNull() {
        return marketCdNull;
    }

    /**
     * Sets the market null flag.
     */
    public void setMarketCdNull(boolean marketCdNull) {
        this.marketCdNull = marketCdNull;
    }

    /**
     * Gets the order's matching determinant identifier.
     */
    @Column(isKey = false, isNullable = true, length = 0, name = "MATCH_DETERM_ID", qualifiedName = "OSS.MATCH_DETERM_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MatchDetermId")
    public long getMatchDetermId() {
        // When the flag is set this returns Long.MIN_VALUE, even if the field holds a number. For
        // example, after setMatchDetermId(42) and setMatchDetermIdNull(true), it returns
        // Long.MIN_VALUE.
        return matchDetermIdNull ? Long.MIN_VALUE : matchDetermId;
    }

    /**
     * Sets the order's matching determinant identifier.
     */
    public void setMatchDetermId(long matchDetermId) {
        // Long.MIN_VALUE cannot be stored as a real identifier, because passing it marks the value
        // null. Every other long, including 0 and negative numbers, counts as set.
        this.matchDetermIdNull = Long.MIN_VALUE == matchDetermId;
        this.matchDetermId = matchDetermId;
    }

    /**
     * Determines if the matching determinant is null.
     */
    public boolean isMatchDetermIdNull() {
        return matchDetermIdNull;
    }

    /**
     * Sets the matching determinant null flag.
     */
    public void setMatchDetermIdNull(boolean matchDetermIdNull) {
        // Passing false after a null was set through setMatchDetermId makes the getter return
        // Long.MIN_VALUE as though it were a value, because the sentinel stays in the field.
        this.matchDetermIdNull = matchDetermIdNull;
    }

    /**
     * Gets the first maturity date.
     */
    @Column(isKey = false, isNullable = true, length = 11, name = "MATURE_DATE1", qualifiedName = "OSS.MATURE_DATE1", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MatureDate_1")
    public java.sql.Date getMatureDate_1() {
        return matureDate_1Null ? null : matureDate_1;
    }

    /**
     * Sets the first maturity date.
     */
    public void setMatureDate_1(java.sql.Date matureDate_1) {
        this.matureDate_1Null = matureDate_1 == null;
        this.matureDate_1 = matureDate_1;
    }

    /**
     * Determines if the first maturity date is null.
     */
    public boolean isMatureDate_1Null() {
        return matureDate_1Null;
    }

    /**
     * Sets the first maturity date null flag.
     */
    public void setMatureDate_1Null(boolean matureDate_1Null) {
        this.matureDate_1Null = matureDate_1Null;
    }

    /**
     * Gets the second maturity date.
     */
    @Column(isKey = false, isNullable = true, length = 11, name = "MATURE_DATE2", qualifiedName = "OSS.MATURE_DATE2", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MatureDate_2")
    public java.sql.Date getMatureDate_2() {
        return matureDate_2Null ? null : matureDate_2;
    }

    /**
     * Sets the second maturity date.
     */
    public void setMatureDate_2(java.sql.Date matureDate_2) {
        this.matureDate_2Null = matureDate_2 == null;
        this.matureDate_2 = matureDate_2;
    }

    /**
     * Determines if the second maturity date is null.
     */
    public boolean isMatureDate_2Null() {
        return matureDate_2Null;
    }

    /**
     * Sets the second maturity date null flag.
     */
    public void setMatureDate_2Null(boolean matureDate_2Null) {
        this.matureDate_2Null = matureDate_2Null;
    }

    /**
     * Gets the maturity.
     */
    @Column(isKey = false, isNullable = true, length = 0, name = "MATURITY", qualifiedName = "OSS.MATURITY", precision = 12, scale = 2, msgCd = "com.fenvoro.beans.fieldname.Order.Maturity")
    public double getMaturity() {
        // Like the other double fields, this returns NaN while maturityNull is true. Its isNull
        // and setNull accessors are declared after the minimum maturity methods.
        return maturityNull ? Double.NaN : maturity;
    }

    /**
     * Sets the maturity.
     */
    public void setMaturity(double maturity) {
        this.maturityNull = Double.isNaN(maturity);
        this.maturity = maturity;
    }

    /**
     * Gets the minimum maturity.
     */
    @Column(isKey = false, isNullable = true, length = 0, name = "MATURITY_MIN", qualifiedName = "OSS.MATURITY_MIN", precision = 12, scale = 2, msgCd = "com.fenvoro.beans.fieldname.Order.MaturityMin")
    public double getMaturityMin() {
        // Minimum maturity and maturity have independent flags. Setting one does not affect the
        // null state of the other.
        return maturityMinNull ? Double.NaN : maturityMin;
    }

    /**
     * Sets the minimum maturity.
     */
    public void setMaturityMin(double maturityMin) {
        this.maturityMinNull = Double.isNaN(maturityMin);
        this.maturityMin = maturityMin;
    }

    /**
     * Determines if the order's minimum maturity is null.
     */
    public boolean isMaturityMinNull() {
        return maturityMinNull;
    }

    /**
     * Sets the minimum maturity null flag.
     */
    public void setMaturityMinNull(boolean maturityMinNull) {
        this.maturityMinNull = maturityMinNull;
    }

    /**
     * Determines if the order's maturity is null.
     */
    public boolean isMaturityNull() {
        return maturityNull;
    }

    /**
     * Sets the maturity null flag.
     */
    public void setMaturityNull(boolean maturityNull) {
        this.maturityNull = maturityNull;
    }

    /**
     * Gets the maturity tolerance value for this order.
     */
    @Column(isKey = false, isNullable = true, length = 0, name = "MATURITY_TOLERANCE", qualifiedName = "OSS.MATURITY_TOLERANCE", precision = 11, scale = 2, msgCd = "com.fenvoro.beans.fieldname.Order.MaturityTolerance")
    public double getMaturityTolerance() {
        // Returns NaN while the tolerance is flagged null. A stored 0.0 is returned as 0.0 once
        // the flag is cleared.
        return maturityToleranceNull ? Double.NaN : maturityTolerance;
    }

    /**
     * Sets the maturity tolerance value for this order.
     */
    public void setMaturityTolerance(double maturityTolerance) {
        this.maturityToleranceNull = Double.isNaN(maturityTolerance);
        this.maturityTolerance = maturityTolerance;
    }

    /**
     * Determines if the maturity tolerance is null.
     */
    public boolean isMaturityToleranceNull() {
        return maturityToleranceNull;
    }

    /**
     * Sets the maturity tolerance null flag.
     */
    public void setMaturityToleranceNull(boolean maturityToleranceNull) {
        this.maturityToleranceNull = maturityToleranceNull;
    }

    /**
     * Gets the maturity units.
     */
    @Column(isKey = false, isNullable = true, length = 6, name = "MATURITY_UNITS", qualifiedName = "OSS.MATURITY_UNITS", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MaturityUnits")
    public String getMaturityUnits() {
        return maturityUnitsNull ? null : maturityUnits;
    }

    /**
     * Sets the maturity units.
     */
    public void setMaturityUnits(String maturityUnits) {
        this.maturityUnitsNull = maturityUnits == null || maturityUnits.trim().length() == 0;
        this.maturityUnits = maturityUnits;
    }

    /**
     * Determines if the order's maturity units value is null.
     */
    public boolean isMaturityUnitsNull() {
        return maturityUnitsNull;
    }

    /**
     * Sets the maturity units null flag.
     */
    public void setMaturityUnitsNull(boolean maturityUnitsNull) {
        this.maturityUnitsNull = maturityUnitsNull;
    }

    /**
     * Gets the maximum rating code for the order. It follows the same blank-as-null rule as the
     * other string columns and returns null while the flag is set.
     */
    @Column(isKey = false, isNullable = true, length = 25, name = "MAX_RATING_CD", qualifiedName = "OSS.MAX_RATING_CD", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MaxRatingCd")
    public String getMaxRatingCd() {
        return maxRatingCdNull ? null : maxRatingCd;
    }

    /**
     * Sets the maximum rating code for the order.
     */
    public void setMaxRatingCd(String maxRatingCd) {
        this.maxRatingCdNull = maxRatingCd == null || maxRatingCd.trim().length() == 0;
        this.maxRatingCd = maxRatingCd;
    }

    /**
     * Determines if the maximum rating code is null.
     */
    public boolean isMaxRatingCdNull() {
        return maxRatingCdNull;
    }

    /**
     * Sets the maximum rating code null flag.
     */
    public void setMaxRatingCdNull(boolean maxRatingCdNull) {
        this.maxRatingCdNull = maxRatingCdNull;
    }

    /**
     * Gets the MD commission flag.
     */
    @Column(isKey = false, isNullable = true, length = 3, name = "MD_COMM_FLAG", qualifiedName = "OSS.MD_COMM_FLAG", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MdCommFlag")
    public String getMdCommFlag() {
        return mdCommFlagNull ? null : mdCommFlag;
    }

    /**
     * Sets the MD commission flag.
     */
    public void setMdCommFlag(String mdCommFlag) {
        this.mdCommFlagNull = mdCommFlag == null || mdCommFlag.trim().length() == 0;
        this.mdCommFlag = mdCommFlag;
    }

    /**
     * Determines if the order's MD commission flag is null.
     */

    public boolean isMdCommFlagNull() {
        return mdCommFlagNull;
    }

    /**
     * Sets the MD commission flag null flag.
     */

    public void setMdCommFlagNull(boolean mdCommFlagNull) {
        this.mdCommFlagNull = mdCommFlagNull;
    }

    /**
     * Gets the MD execution flag.
     */
    @Column(isKey = false, isNullable = true, length = 3, name = "MD_EXEC_FLAG", qualifiedName = "OSS.MD_EXEC_FLAG", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MdExecFlag")
    public String getMdExecFlag() {
        return mdExecFlagNull ? null : mdExecFlag;
    }

    /**
     * Sets the MD execution flag.
     */
    public void setMdExecFlag(String mdExecFlag) {
        this.mdExecFlagNull = mdExecFlag == null || mdExecFlag.trim().length() == 0;
        this.mdExecFlag = mdExecFlag;
    }

    /**
     * Determines if the order's execution flag is null.
     */
    public boolean isMdExecFlagNull() {
        return mdExecFlagNull;
    }

    /**
     * Sets the execution flag null flag.
     */
    public void setMdExecFlagNull(boolean mdExecFlagNull) {
        this.mdExecFlagNull = mdExecFlagNull;
    }

    /**
     * Gets the mean reversion const.
     */
    @Column(isKey = false, isNullable = true, length = 0, name = "MEAN_REVERSION_CONST", qualifiedName = "OSS.MEAN_REVERSION_CONST", precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MeanReversionConst")
    public double getMeanReversionConst() {
        return meanReversionConstNull ? Double.NaN : meanReversionConst;
    }

    /**
     * Sets the mean reversion const.
     */
    public void setMeanReversionConst(double meanReversionConst) {
        this.meanReversionConstNull = Double.isNaN(meanReversionConst);
        this.meanReversionConst = meanReversionConst;
    }

    /**
     * Determines if the order's mean reversion constant is null.
     */
    public boolean isMeanReversionConstNull() {
        return meanReversionConstNull;
    }

    /**
     * Sets the mean reversion constant null flag.
     */
    public void setMeanReversionConstNull(boolean meanReversionConstNull) {
        this.meanReversionConstNull = meanReversionConstNull;
    }

    /**
     * Gets the merged indicator. Unlike the other columns here, this one is declared with
     * isNullable = false. The bean still returns null whenever mergeIndNull is true, which
     * includes a new bean that has not been set yet.
     */
    @Column(isKey = false, isNullable = false, length = 1, name = "MERGE_IND", qualifiedName = "OSS.MERGE_IND", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MergeInd")
    public String getMergeInd() {
        return mergeIndNull ? null : mergeInd;
    }

    /**
     * Sets the merged indicator.
     */
    public void setMergeInd(String mergeInd) {
        // The setter does not enforce the non-nullable declaration. Null or blank input sets
        // mergeIndNull exactly as it does for the nullable string columns.
        this.mergeIndNull = mergeInd == null || mergeInd.trim().length() == 0;
        this.mergeInd = mergeInd;
    }

    /**
     * Determines if the order's merged indicator is null.
     */
    public boolean isMergeIndNull() {
        return mergeIndNull;
    }

    /**
     * Sets the merged indicator null flag.
     */
    public void setMergeIndNull(boolean mergeIndNull) {
        this.mergeIndNull = mergeIndNull;
    }

    /**
     * Gets the merge reference id.
     */
    @Column(isKey = false, isNullable = true, length = 100, name = "MERGE_REF_ID", qualifiedName = "OSS.MERGE_REF_ID", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MergeRefId")
    public String getMergeRefId() {
        return mergeRefIdNull ? null : mergeRefId;
    }

    /**
     * Sets the merge reference id.
     */
    public void setMergeRefId(String mergeRefId) {
        this.mergeRefIdNull = mergeRefId == null || mergeRefId.trim().length() == 0;
        this.mergeRefId = mergeRefId;
    }

    /**
     * Determines if the order's merge reference id is null.
     */
    public boolean isMergeRefIdNull() {
        return mergeRefIdNull;
    }

    /**
     * Sets the merge reference id null flag.
     */
    public void setMergeRefIdNull(boolean mergeRefIdNull) {
        this.mergeRefIdNull = mergeRefIdNull;
    }

    /**
     * Gets the message text.
     */
    @Column(isKey = false, isNullable = true, length = 255, name = "MESSAGE_TEXT", qualifiedName = "OSS.MESSAGE_TEXT", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MessageText")
    public String getMessageText() {
        // Returns null while the flag is set. Text longer than the declared column length of 255
        // is not cut off by this bean.
        return messageTextNull ? null : messageText;
    }

    /**
     * Sets the message text.
     */
    public void setMessageText(String messageText) {
        // Whitespace-only message text counts as null, but the original text is kept in the field.
        // It reappears if the flag is later cleared with setMessageTextNull(false).
        this.messageTextNull = messageText == null || messageText.trim().length() == 0;
        this.messageText = messageText;
    }

    /**
     * Determines if the order's message text value is null.
     */
    public boolean isMessageTextNull() {
        return messageTextNull;
    }

    /**
     * Sets the message text null flag.
     */
    public void setMessageTextNull(boolean messageTextNull) {
        this.messageTextNull = messageTextNull;
    }
}
