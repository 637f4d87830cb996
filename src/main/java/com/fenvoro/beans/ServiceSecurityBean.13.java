package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {
	private String lienTypeCd;
    private boolean lienTypeCdNull = true;
    private double lifetimeCap;
    private boolean lifetimeCapNull = true;
    private double lifetimeFloor;
    private boolean lifetimeFloorNull = true;
    private String lin;
    private boolean linNull = true;
    private String liquidityCd;
    private boolean liquidityCdNull = true;
    private java.sql.Date listDate;
    private boolean listDateNull = true;
    private String listExchCd;
    private boolean listExchCdNull = true;
    private String loanDefInd;
    private boolean loanDefIndNull = true;
    private String loanPurposeCd;
    private boolean loanPurposeCdNull = true;
    private double loanRetain;
    private boolean loanRetainNull = true;
    private String loanSeries;
    private boolean loanSeriesNull = true;
    private String loanStatusCd;
    private boolean loanStatusCdNull = true;
    private String loanxId;
    private boolean loanxIdNull = true;
    private String locCrrncyCd;
    private boolean locCrrncyCdNull = true;
    private String locatedInd;
    private boolean locatedIndNull = true;
    private double lotSize;
    private boolean lotSizeNull = true;
    private String maId;
    private boolean maIdNull = true;
    private long marketCap;
    private boolean marketCapNull = true;
    private java.sql.Date markitValidFrom;
    private boolean markitValidFromNull = true;
    private java.sql.Date markitValidTo;
    private boolean markitValidToNull = true;
    private String matDateAdj;
    private boolean matDateAdjNull = true;
    private java.sql.Date matureDate;
    private boolean matureDateNull = true;
    private java.sql.Date matureExtOptnDate;
    private boolean matureExtOptnDateNull = true;
    private String matureExtOptnInd;
    private boolean matureExtOptnIndNull = true;
    private String maturityMethod;
    private boolean maturityMethodNull = true;
    private double maxIncrementOptnAmt;
    private boolean maxIncrementOptnAmtNull = true;
    private double meanReversionConst;
    private boolean meanReversionConstNull = true;

    @Column(isKey = false,isNullable=true, length = 10, name = "LIEN_TYPE_CD", precision = 0, scale=0, qualifiedName = "SSC.LIEN_TYPE_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LienTypeCd")
    public String getLienTypeCd() {
         // This returns null while the flag is set even if a non-blank value is stored, e.g. after
         // setLienTypeCdNull(true).
         return lienTypeCdNull==true ? null : lienTypeCd;
    }
   
    public void setLienTypeCd(String lienTypeCd) {
        // A blank string counts as null, so setLienTypeCd("   ") sets the flag and getLienTypeCd
        // then returns null. The argument is still stored untrimmed, so " AB " keeps its spaces
        // when present. The || short-circuit keeps trim() from being called on a null argument.
        this.lienTypeCdNull = (lienTypeCd == null || lienTypeCd.trim().length() == 0);
        this.lienTypeCd = lienTypeCd;
    }
    /**
     * This reflects whichever came last: a value setter, which derives the flag from its argument,
     * or a direct call to setLienTypeCdNull.
     */
    public boolean isLienTypeCdNull() {
        return lienTypeCdNull;
    }

    /**
     * Changing the flag alone never touches the stored value. Clearing it after a blank set makes
     * the getter return that blank text. Setting it hides a stored value without discarding it, so
     * clearing it again brings the same value back.
     */
    public void setLienTypeCdNull(boolean isLienTypeCdNull) {
        this.lienTypeCdNull = isLienTypeCdNull;
    }
    /**
     * With precision 12 and scale 8 the column holds four digits before the decimal point, e.g.
     * 1234.12345678. The bean itself does no rounding or range check against these figures.
     */
    @Column(isKey = false,isNullable=true, length = 0, name = "LIFETIME_CAP", precision = 12, scale=8, qualifiedName = "SS.LIFETIME_CAP", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LifetimeCap")
    public double getLifetimeCap() {
         // Callers should test isLifetimeCapNull() rather than compare this result with
         // Double.NaN. NaN is never equal to anything, itself included, so that comparison is
         // always false.
         return lifetimeCapNull==true ? Double.NaN : lifetimeCap;
    }
   
    public void setLifetimeCap(double lifetimeCap) {
        // NaN is the null sentinel for double columns, so a NaN argument marks the column null and
        // NaN can never be stored as a present value. Infinities and 0.0 count as present values.
        this.lifetimeCapNull = (Double.isNaN(lifetimeCap));
        // The value is stored even when it is NaN. Clearing the flag afterwards therefore makes
        // the getter return NaN while isLifetimeCapNull() reports false.
        this.lifetimeCap = lifetimeCap;
    }

    public boolean isLifetimeCapNull() {
        return lifetimeCapNull;
    }

    /**
     * Clearing this flag on a bean whose setter was never called exposes the field's default 0.0
     * as if it had been stored.
     */
    public void setLifetimeCapNull(boolean isLifetimeCapNull) {
        this.lifetimeCapNull = isLifetimeCapNull;
    }

    @Column(isKey = false,isNullable=true, length = 0, name = "LIFETIME_FLOOR", precision = 12, scale=8, qualifiedName = "SS.LIFETIME_FLOOR", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LifetimeFloor")
    public double getLifetimeFloor() {
         return lifetimeFloorNull==true ? Double.NaN : lifetimeFloor;
    }
   
    public void setLifetimeFloor(double lifetimeFloor) {
        this.lifetimeFloorNull = (Double.isNaN(lifetimeFloor));
        this.lifetimeFloor = lifetimeFloor;
    }

    public boolean isLifetimeFloorNull() {
        return lifetimeFloorNull;
    }

    public void setLifetimeFloorNull(boolean isLifetimeFloorNull) {
        this.lifetimeFloorNull = isLifetimeFloorNull;
    }
    @Column(isKey = false,isNullable=true, length = 15, name = "LIN", precision = 0, scale=0, qualifiedName = "SS.LIN", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Lin")
    public String getLin() {
         return linNull==true ? null : lin;
    }
   
    public void setLin(String lin) {
        // The same blank rule applies to every String column in this class, so a whitespace-only
        // LIN reads back as null.
        this.linNull = (lin == null || lin.trim().length() == 0);
        this.lin = lin;
    }
    public boolean isLinNull() {
        return linNull;
    }

    public void setLinNull(boolean isLinNull) {
        this.linNull = isLinNull;
    }
    @Column(isKey = false,isNullable=true, length = 10, name = "LIQUIDITY_CD", precision = 0, scale=0, qualifiedName = "SSC.LIQUIDITY_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LiquidityCd")
    public String getLiquidityCd() {
         return liquidityCdNull==true ? null : liquidityCd;
    }
   
    public void setLiquidityCd(String liquidityCd) {
        this.liquidityCdNull = (liquidityCd == null || liquidityCd.trim().length() == 0);
        this.liquidityCd = liquidityCd;
    }
    public boolean isLiquidityCdNull() {
        return liquidityCdNull;
    }

    public void setLiquidityCdNull(boolean isLiquidityCdNull) {
        this.liquidityCdNull = isLiquidityCdNull;
    }
    @Column(isKey = false,isNullable=true, length = 11, name = "LIST_DATE", precision = 0, scale=0, qualifiedName = "SSC.LIST_DATE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ListDate")
    public java.sql.Date getListDate() {
         // The stored java.sql.Date instance itself is returned, not a copy. Changing it through
         // the returned reference also changes what the bean holds.
         return listDateNull==true ? null : listDate;
    }
   
    /**
     * The caller's Date instance is kept as is, so later changes the caller makes to it show up in
     * this bean.
     */
    public void setListDate(java.sql.Date listDate) {
        // A date has no blank form, so only a null argument marks this column null.
        this.listDateNull = (listDate == null);
        this.listDate = listDate;
    }
    public boolean isListDateNull() {
        return listDateNull;
    }

    public void setListDateNull(boolean isListDateNull) {
        this.listDateNull = isListDateNull;
    }
    /**
     * The bean does not check the declared length of 4. A longer string is kept as given, and only
     * blankness affects the flag.
     */
    @Column(isKey = false,isNullable=true, length = 4, name = "LIST_EXCH_CD", precision = 0, scale=0, qualifiedName = "SS.LIST_EXCH_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ListExchCd")
    public String getListExchCd() {
         return listExchCdNull==true ? null : listExchCd;
    }
   
    public void setListExchCd(String listExchCd) {
        this.listExchCdNull = (listExchCd == null || listExchCd.trim().length() == 0);
        this.listExchCd = listExchCd;
    }
    public boolean isListExchCdNull() {
        return listExchCdNull;
    }

    public void setListExchCdNull(boolean isListExchCdNull) {
        this.listExchCdNull = isListExchCdNull;
    }
    @Column(isKey = false,isNullable=true, length = 1, name = "LOAN_DEF_IND", precision = 0, scale=0, qualifiedName = "SS.LOAN_DEF_IND", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LoanDefInd")
    public String getLoanDefInd() {
         return loanDefIndNull==true ? null : loanDefInd;
    }
   
    public void setLoanDefInd(String loanDefInd) {
        this.loanDefIndNull = (loanDefInd == null || loanDefInd.trim().length() == 0);
        this.loanDefInd = loanDefInd;
    }
    public boolean isLoanDefIndNull() {
        return loanDefIndNull;
    }

    public void setLoanDefIndNull(boolean isLoanDefIndNull) {
        this.loanDefIndNull = isLoanDefIndNull;
    }
    @Column(isKey = false,isNullable=true, length = 10, name = "LOAN_PURPOSE_CD", precision = 0, scale=0, qualifiedName = "SS.LOAN_PURPOSE_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LoanPurposeCd")
    public String getLoanPurposeCd() {
         return loanPurposeCdNull==true ? null : loanPurposeCd;
    }
   
    public void setLoanPurposeCd(String loanPurposeCd) {
        this.loanPurposeCdNull = (loanPurposeCd == null || loanPurposeCd.trim().length() == 0);
        this.loanPurposeCd = loanPurposeCd;
    }
    public boolean isLoanPurposeCdNull() {
        return loanPurposeCdNull;
    }

    public void setLoanPurposeCdNull(boolean isLoanPurposeCdNull) {
        this.loanPurposeCdNull = isLoanPurposeCdNull;
    }
    /**
     * Precision 18 and scale 4 leave 14 digits before the point, e.g. 12345678901234.5678 is the
     * widest value the column describes.
     */
    @Column(isKey = false,isNullable=true, length = 0, name = "LOAN_RETAIN", precision = 18, scale=4, qualifiedName = "SS.LOAN_RETAIN", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LoanRetain")
    public double getLoanRetain() {
         return loanRetainNull==true ? Double.NaN : loanRetain;
    }
   
    public void setLoanRetain(double loanRetain) {
        this.loanRetainNull = (Double.isNaN(loanRetain));
        this.loanRetain = loanRetain;
    }

    public boolean isLoanRetainNull() {
        return loanRetainNull;
    }

    public void setLoanRetainNull(boolean isLoanRetainNull) {
        this.loanRetainNull = isLoanRetainNull;
    }
    @Column(isKey = false,isNullable=true, length = 10, name = "LOAN_SERIES", precision = 0, scale=0, qualifiedName = "SSC.LOAN_SERIES", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LoanSeries")
    public String getLoanSeries() {
         return loanSeriesNull==true ? null : loanSeries;
    }
   
    public void setLoanSeries(String loanSeries) {
        this.loanSeriesNull = (loanSeries == null || loanSeries.trim().length() == 0);
        this.loanSeries = loanSeries;
    }
    public boolean isLoanSeriesNull() {
        return loanSeriesNull;
    }

    public void setLoanSeriesNull(boolean isLoanSeriesNull) {
        this.loanSeriesNull = isLoanSeriesNull;
    }
    @Column(isKey = false,isNullable=true, length = 10, name = "LOAN_STATUS_CD", precision = 0, scale=0, qualifiedName = "SSC.LOAN_STATUS_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LoanStatusCd")
    public String getLoanStatusCd() {
         return loanStatusCdNull==true ? null : loanStatusCd;
    }
   
    public void setLoanStatusCd(String loanStatusCd) {
        this.loanStatusCdNull = (loanStatusCd == null || loanStatusCd.trim().length() == 0);
        this.loanStatusCd = loanStatusCd;
    }
    public boolean isLoanStatusCdNull() {
        return loanStatusCdNull;
    }

    public void setLoanStatusCdNull(boolean isLoanStatusCdNull) {
        this.loanStatusCdNull = isLoanStatusCdNull;
    }
    @Column(isKey = false,isNullable=true, length = 20, name = "LOANX_ID", precision = 0, scale=0, qualifiedName = "SSC.LOANX_ID", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LoanxId")
    public String getLoanxId() {
         return loanxIdNull==true ? null : loanxId;
    }
   
    public void setLoanxId(String loanxId) {
        this.loanxIdNull = (loanxId == null || loanxId.trim().length() == 0);
        this.loanxId = loanxId;
    }
    public boolean isLoanxIdNull() {
        return loanxIdNull;
    }

    public void setLoanxIdNull(boolean isLoanxIdNull) {
        this.loanxIdNull = isLoanxIdNull;
    }
    @Column(isKey = false,isNullable=true, length = 3, name = "LOC_CRRNCY_CD", precision = 0, scale=0, qualifiedName = "SS.LOC_CRRNCY_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LocCrrncyCd")
    public String getLocCrrncyCd() {
         return locCrrncyCdNull==true ? null : locCrrncyCd;
    }
   
    public void setLocCrrncyCd(String locCrrncyCd) {
        this.locCrrncyCdNull = (locCrrncyCd == null || locCrrncyCd.trim().length() == 0);
        this.locCrrncyCd = locCrrncyCd;
    }
    public boolean isLocCrrncyCdNull() {
        return locCrrncyCdNull;
    }

    public void setLocCrrncyCdNull(boolean isLocCrrncyCdNull) {
        this.locCrrncyCdNull = isLocCrrncyCdNull;
    }
    @Column(isKey = false,isNullable=true, length = 1, name = "LOCATED_IND", precision = 0, scale=0, qualifiedName = "SS.LOCATED_IND", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LocatedInd")
    public String getLocatedInd() {
         return locatedIndNull==true ? null : locatedInd;
    }
   
    public void setLocatedInd(String locatedInd) {
        this.locatedIndNull = (locatedInd == null || locatedInd.trim().length() == 0);
        this.locatedInd = locatedInd;
    }
    public boolean isLocatedIndNull() {
        return locatedIndNull;
    }

    public void setLocatedIndNull(boolean isLocatedIndNull) {
        this.locatedIndNull = isLocatedIndNull;
    }
    @Column(isKey = false,isNullable=true, length = 0, name = "LOT_SIZE", precision = 18, scale=4, qualifiedName = "SS.LOT_SIZE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LotSize")
    public double getLotSize() {
         return lotSizeNull==true ? Double.NaN : lotSize;
    }
   
    public void setLotSize(double lotSize) {
        this.lotSizeNull = (Double.isNaN(lotSize));
        this.lotSize = lotSize;
    }

    public boolean isLotSizeNull() {
        return lotSizeNull;
    }

    public void setLotSizeNull(boolean isLotSizeNull) {
        this.lotSizeNull = isLotSizeNull;
    }
    @Column(isKey = false,isNullable=true, length = 20, name = "MA_ID", precision = 0, scale=0, qualifiedName = "SSC.MA_ID", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MaId")
    public String getMaId() {
         return maIdNull==true ? null : maId;
    }
   
    public void setMaId(String maId) {
        this.maIdNull = (maId == null || maId.trim().length() == 0);
        this.maId = maId;
    }
    public boolean isMaIdNull() {
        return maIdNull;
    }

    public void setMaIdNull(boolean isMaIdNull) {
        this.maIdNull = isMaIdNull;
    }
    /**
     * Precision 18 with scale 0 allows at most 18 whole digits, e.g. 999999999999999999. That fits
     * in a long, whose maximum of about 9.22e18 has 19 digits.
     */
    @Column(isKey = false,isNullable=true, length = 0, name = "MARKET_CAP", precision = 18, scale=0, qualifiedName = "SS.MARKET_CAP", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MarketCap")
    public long getMarketCap() {
         // A fresh bean returns Long.MIN_VALUE here, not the field's default 0, because the flag
         // starts as true.
         return marketCapNull==true ? Long.MIN_VALUE : marketCap;
    }
   
    public void setMarketCap(long marketCap) {
        // Long.MIN_VALUE is the null sentinel for this column, so that number can never be held as
        // a real market cap. Passing it marks the column null, and the getter returns
        // Long.MIN_VALUE either way. Every other value, including 0, counts as present.
        this.marketCapNull = (Long.MIN_VALUE == marketCap);
        this.marketCap = marketCap;
    }

    public boolean isMarketCapNull() {
        return marketCapNull;
    }

    public void setMarketCapNull(boolean isMarketCapNull) {
        this.marketCapNull = isMarketCapNull;
    }
    @Column(isKey = false,isNullable=true, length = 11, name = "MARKIT_VALID_FROM", precision = 0, scale=0, qualifiedName = "SSC.MARKIT_VALID_FROM", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MarkitValidFrom")
    public java.sql.Date getMarkitValidFrom() {
         return markitValidFromNull==true ? null : markitValidFrom;
    }
   
    public void setMarkitValidFrom(java.sql.Date markitValidFrom) {
        // This follows the same rule as the other date columns: only null sets the flag, and the
        // instance is kept without copying.
        this.markitValidFromNull = (markitValidFrom == null);
        this.markitValidFrom = markitValidFrom;
    }
    public boolean isMarkitValidFromNull() {
        return markitValidFromNull;
    }

    public void setMarkitValidFromNull(boolean isMarkitValidFromNull) {
        this.markitValidFromNull = isMarkitValidFromNull;
    }
    @Column(isKey = false,isNullable=true, length = 11, name = "MARKIT_VALID_TO", precision = 0, scale=0, qualifiedName = "SSC.MARKIT_VALID_TO", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MarkitValidTo")
    public java.sql.Date getMarkitValidTo() {
         return markitValidToNull==true ? null : markitValidTo;
    }
   
    public void setMarkitValidTo(java.sql.Date markitValidTo) {
        this.markitValidToNull = (markitValidTo == null);
        this.markitValidTo = markitValidTo;
    }
    public boolean isMarkitValidToNull() {
        return markitValidToNull;
    }

    public void setMarkitValidToNull(boolean isMarkitValidToNull) {
        this.markitValidToNull = isMarkitValidToNull;
    }
    @Column(isKey = false,isNullable=true, length = 10, name = "MAT_DATE_ADJ", precision = 0, scale=0, qualifiedName = "SSC.MAT_DATE_ADJ", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MatDateAdj")
    public String getMatDateAdj() {
         return matDateAdjNull==true ? null : matDateAdj;
    }
   
    public void setMatDateAdj(String matDateAdj) {
        this.matDateAdjNull = (matDateAdj == null || matDateAdj.trim().length() == 0);
        this.matDateAdj = matDateAdj;
    }
    public boolean isMatDateAdjNull() {
        return matDateAdjNull;
    }

    public void setMatDateAdjNull(boolean isMatDateAdjNull) {
        this.matDateAdjNull = isMatDateAdjNull;
    }
    @Column(isKey = false,isNullable=true, length = 11, name = "MATURE_DATE", precision = 0, scale=0, qualifiedName = "SS.MATURE_DATE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MatureDate")
    public java.sql.Date getMatureDate() {
         return matureDateNull==true ? null : matureDate;
    }
   
    public void setMatureDate(java.sql.Date matureDate) {
        this.matureDateNull = (matureDate == null);
        this.matureDate = matureDate;
    }
    public boolean isMatureDateNull() {
        return matureDateNull;
    }

    public void setMatureDateNull(boolean isMatureDateNull) {
        this.matureDateNull = isMatureDateNull;
    }
    @Column(isKey = false,isNullable=true, length = 11, name = "MATURE_EXT_OPTN_DATE", precision = 0, scale=0, qualifiedName = "SS.MATURE_EXT_OPTN_DATE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MatureExtOptnDate")
    public java.sql.Date getMatureExtOptnDate() {
         return matureExtOptnDateNull==true ? null : matureExtOptnDate;
    }
   
    public void setMatureExtOptnDate(java.sql.Date matureExtOptnDate) {
        this.matureExtOptnDateNull = (matureExtOptnDate == null);
        this.matureExtOptnDate = matureExtOptnDate;
    }
    public boolean isMatureExtOptnDateNull() {
        return matureExtOptnDateNull;
    }

    public void setMatureExtOptnDateNull(boolean isMatureExtOptnDateNull) {
        this.matureExtOptnDateNull = isMatureExtOptnDateNull;
    }
    @Column(isKey = false,isNullable=true, length = 1, name = "MATURE_EXT_OPTN_IND", precision = 0, scale=0, qualifiedName = "SS.MATURE_EXT_OPTN_IND", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MatureExtOptnInd")
    public String getMatureExtOptnInd() {
         return matureExtOptnIndNull==true ? null : matureExtOptnInd;
    }
   
    public void setMatureExtOptnInd(String matureExtOptnInd) {
        this.matureExtOptnIndNull = (matureExtOptnInd == null || matureExtOptnInd.trim().length() == 0);
        this.matureExtOptnInd = matureExtOptnInd;
    }
    public boolean isMatureExtOptnIndNull() {
        return matureExtOptnIndNull;
    }

    public void setMatureExtOptnIndNull(boolean isMatureExtOptnIndNull) {
        this.matureExtOptnIndNull = isMatureExtOptnIndNull;
    }
    @Column(isKey = false,isNullable=true, length = 10, name = "MATURITY_METHOD", precision = 0, scale=0, qualifiedName = "SSC.MATURITY_METHOD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MaturityMethod")
    public String getMaturityMethod() {
         return maturityMethodNull==true ? null : maturityMethod;
    }
   
    public void setMaturityMethod(String maturityMethod) {
        this.maturityMethodNull = (maturityMethod == null || maturityMethod.trim().length() == 0);
        this.maturityMethod = maturityMethod;
    }
    public boolean isMaturityMethodNull() {
        return maturityMethodNull;
    }

    public void setMaturityMethodNull(boolean isMaturityMethodNull) {
        this.maturityMethodNull = isMaturityMethodNull;
    }
    @Column(isKey = false,isNullable=true, length = 0, name = "MAX_INCREMENT_OPTN_AMT", precision = 18, scale=4, qualifiedName = "SS.MAX_INCREMENT_OPTN_AMT", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MaxIncrementOptnAmt")
    public double getMaxIncrementOptnAmt() {
         return maxIncrementOptnAmtNull==true ? Double.NaN : maxIncrementOptnAmt;
    }
   
    public void setMaxIncrementOptnAmt(double maxIncrementOptnAmt) {
        this.maxIncrementOptnAmtNull = (Double.isNaN(maxIncrementOptnAmt));
        this.maxIncrementOptnAmt = maxIncrementOptnAmt;
    }

    public boolean isMaxIncrementOptnAmtNull() {
        return maxIncrementOptnAmtNull;
    }

    public void setMaxIncrementOptnAmtNull(boolean isMaxIncrementOptnAmtNull) {
        this.maxIncrementOptnAmtNull = isMaxIncrementOptnAmtNull;
    }
    @Column(isKey = false,isNullable=true, length = 0, name = "MEAN_REVERSION_CONST", precision = 126, scale=0, qualifiedName = "SSC.MEAN_REVERSION_CONST", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MeanReversionConst")
    public double getMeanReversionConst() {
         return meanReversionConstNull==true ? Double.NaN : meanReversionConst;
    }
   
    public void setMeanReversionConst(double meanReversionConst) {
        this.meanReversionConstNull = (Double.isNaN(meanReversionConst));
        this.meanReversionConst = meanReversionConst;
    }

    public boolean isMeanReversionConstNull() {
        return meanReversionConstNull;
    }

    public void setMeanReversionConstNull(boolean isMeanReversionConstNull) {
        this.meanReversionConstNull = isMeanReversionConstNull;
    }
}
