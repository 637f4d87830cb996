package com.fenvoro.modeling.businessobjects;

import com.fenvoro.wealthmgmt.dao.ACCOUNT_TYPE;
import com.fenvoro.wealthmgmt.domain.UMA_TYPE_CODE;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds account-level figures and markers to the position container. Every property starts absent,
 * so a new instance adds no account elements to the XML until a value setter or flag setter makes
 * a property present.
 */
public class Account extends PositionContainer implements Serializable {

    private boolean availableCashNull = true;
    private boolean totalPrelimAmountNull = true;
    private boolean availableCashPercentageNull = true;
    private boolean negativeCashNull = true;
    private boolean filteredBasisNull = true;
    private boolean repriceIndNull = true;
    private boolean totalAssetsNull = true;
    private boolean netAssetsNull = true;
    private boolean vendorIdNull = true;
    private boolean excludeCashEqFromCashNull = true;
    private boolean negativeCashAllowedNull = true;
    private boolean secTypeInvestmentClassesLoadCompleteNull = true;
    private boolean washSaleRestrictedNull = true;
    private boolean limitedByComplianceNull = true;
    private boolean inactiveNull = true;
    private boolean recordVersionNull = true;
    private boolean securityCategoriesNull = true;
    private boolean totalInvestmentsNull = true;
    private boolean deletedChildrenNull = true;
    private boolean basisIncludingPrelimOrdersNull = true;
    private boolean realCodeNull = true;
    private boolean umaTypeNull = true;
    private boolean category2Null = true;
    private boolean category3Null = true;
    private boolean origModelAcctCdNull = true;
    private boolean accountTypeNull = true;
    private boolean category1Null = true;
    private boolean positionsNull = true;
    private boolean cashPercentageNull = true;
    private boolean targetingAttemptsExhaustedNull = true;
    private boolean analyticTypeNull = true;
    private boolean hasSignificantChangesNull = true;
    private boolean invalidNull = true;
    private boolean shortNameNull = true;
    private boolean totalModelWeightPercentNull = true;
    private boolean codeNull = true;
    private boolean totalWeightOfPositionsNull = true;
    private boolean smaTypeNull = true;
    private boolean modelStatusCdNull = true;
    private boolean asAccountGroupNull = true;
    private boolean quantityBasedNull = true;
    private boolean ownerNull = true;
    private boolean incomeCashNull = true;
    private boolean investedPercentageNull = true;
    private boolean incomeCashPctNull = true;
    private boolean allowDriftNull = true;
    private boolean marketValueNull = true;
    private boolean SSMNull = true;
    private boolean frozenCashNull = true;
    private boolean transitionFlagNull = true;
    private boolean calculatedWeightPositionContainerNull = true;
    private boolean restrictedNull = true;
    private boolean currencyCodeNull = true;

    /**
     * Builds a bare instance: populateDefaults is not run, so every property stays absent.
     */
    public Account() {
        this(false, true);
    }

    /**
     * Lets the caller choose whether populateDefaults runs.
     */
    public Account(boolean pInitializeToDefaultsAndSetMetadata) {
        this(pInitializeToDefaultsAndSetMetadata, true);
    }

    /**
     * Shared path for the public constructors; the parent constructor receives the defaults choice
     * together with false.
     */
    protected Account(boolean pInitializeToDefaultsAndSetMetadata, boolean checkPrivateAccess) {
        super(pInitializeToDefaultsAndSetMetadata, false);

        // Defaults are filled only on request. Because populateDefaults can be overridden, a
        // subclass override runs here, after the parent constructor returns but before the
        // subclass's own field initialisers have run.
        if (pInitializeToDefaultsAndSetMetadata) {
            populateDefaults();
        }
    }

    /**
    * If a property is declared in this sub-class, is not inherited, and 
    * has a default, then that property should be initialized in this method.
    * Also, any properties not previously initialized in this hierarchy should be
    * initialized.
    */
    @Override
    protected void populateDefaults() {
        // Account adds no defaults of its own, so this only runs the parent's; every Account flag
        // is still true after construction with defaults.
        super.populateDefaults();
    }

    /**
     * Value fields behind the properties. Their Java defaults (null, 0, 0.0, false) are never
     * returned while the matching flag is true. They become visible if a flag setter clears the
     * flag before any value setter has run.
     */
    private ACCOUNT_TYPE accountType;
    private boolean allowDrift;
    private String analyticType;
    private AccountGroup asAccountGroup;
    private double availableCash;
    private double availableCashPercentage;
    private double basisIncludingPrelimOrders;
    private boolean calculatedWeightPositionContainer;
    private double cashPercentage;
    private String category1;
    private String category2;
    private String category3;
    private String code;
    private String currencyCode;
    private NodeCollection deletedChildren;
    private boolean excludeCashEqFromCash;
    private double filteredBasis;
    private double frozenCash;
    private boolean hasSignificantChanges;
    private boolean inactive;
    private double incomeCash;
    private double incomeCashPct;
    private boolean invalid;
    private double investedPercentage;
    private boolean limitedByCompliance;
    private double marketValue;
    private String modelStatusCd;
    private boolean negativeCash;
    private boolean negativeCashAllowed;
    private double netAssets;
    private String origModelAcctCd;
    private String owner;
    private PositionNode[] positions;
    private boolean quantityBased;
    private String realCode;
    private long recordVersion;
    private boolean repriceInd;
    private boolean restricted;
    private boolean SSM;
    private boolean secTypeInvestmentClassesLoadComplete;
    private String[] securityCategories;
    private String shortName;
    private String smaType;
    private boolean targetingAttemptsExhausted;
    private double totalAssets;
    private double totalInvestments;
    private double totalModelWeightPercent;
    private double totalPrelimAmount;
    private double totalWeightOfPositions;
    private boolean transitionFlag;
    private UMA_TYPE_CODE umaType;
    private long vendorId;
    private boolean washSaleRestricted;

    public ACCOUNT_TYPE getAccountType() {
        // Object and enum properties count only null as absent.
        return accountTypeNull ? null : accountType;
    }

    public void setAccountType(ACCOUNT_TYPE pAccountType) {
        accountTypeNull = (pAccountType == null);
        accountType = pAccountType;
    }

    /**
     * The deprecated get form and the is form return the same thing. An unset flag gives false, so
     * false alone cannot tell "never set" from "set to false"; isAllowDriftNull tells them apart.
     */
    @Deprecated
    public boolean getAllowDrift() {
        return allowDriftNull ? false : allowDrift;
    }

    public boolean isAllowDrift() {
        return allowDriftNull ? false : allowDrift;
    }

    public void setAllowDrift(boolean pAllowDrift) {
        allowDriftNull = false;
        allowDrift = pAllowDrift;
    }

    public String getAnalyticType() {
        return analyticTypeNull ? null : analyticType;
    }

    public void setAnalyticType(String pAnalyticType) {
        // Strings that are null or only whitespace count as absent, but the raw argument is still
        // stored. Example: setAnalyticType("  ") makes getAnalyticType return null, yet a later
        // setAnalyticTypeNull(false) exposes the two-space string and the XML handler would write
        // it.
        analyticTypeNull = ((pAnalyticType == null) || (pAnalyticType.trim().length() == 0));
        analyticType = pAnalyticType;
    }

    public AccountGroup getAsAccountGroup() {
        return asAccountGroupNull ? null : asAccountGroup;
    }

    public void setAsAccountGroup(AccountGroup pAsAccountGroup) {
        asAccountGroupNull = (pAsAccountGroup == null);
        asAccountGroup = pAsAccountGroup;
    }

    public double getAvailableCash() {
        // Numeric absence is shown by NaN both going in and coming out, so a real NaN can never be
        // held as a present value.
        return availableCashNull ? Double.NaN : availableCash;
    }

    public void setAvailableCash(double pAvailableCash) {
        // Double.isNaN is needed because NaN never equals itself, so an == test against Double.NaN
        // would never mark absence. Example: setAvailableCash(0.0) makes the property present with
        // 0.0; setAvailableCash(Double.NaN) makes it absent.
        availableCashNull = Double.isNaN(pAvailableCash);
        availableCash = pAvailableCash;
    }

    public double getAvailableCashPercentage() {
        return availableCashPercentageNull ? Double.NaN : availableCashPercentage;
    }

    public void setAvailableCashPercentage(double pAvailableCashPercentage) {
        availableCashPercentageNull = Double.isNaN(pAvailableCashPercentage);
        availableCashPercentage = pAvailableCashPercentage;
    }

    public double getBasisIncludingPrelimOrders() {
        return basisIncludingPrelimOrdersNull ? Double.NaN : basisIncludingPrelimOrders;
    }

    public void setBasisIncludingPrelimOrders(double pBasisIncludingPrelimOrders) {
        basisIncludingPrelimOrdersNull = Double.isNaN(pBasisIncludingPrelimOrders);
        basisIncludingPrelimOrders = pBasisIncludingPrelimOrders;
    }

    @Deprecated
    public boolean getCalculatedWeightPositionContainer() {
        return calculatedWeightPositionContainerNull ? false : calculatedWeightPositionContainer;
    }

    /**
     * Same pair of readers as allowDrift: false while unset, so check the flag to tell an explicit
     * false apart.
     */
    public boolean isCalculatedWeightPositionContainer() {
        return calculatedWeightPositionContainerNull ? false : calculatedWeightPositionContainer;
    }

    public void setCalculatedWeightPositionContainer(boolean pCalculatedWeightPositionContainer) {
        calculatedWeightPositionContainerNull = false;
        calculatedWeightPositionContainer = pCalculatedWeightPositionContainer;
    }

    public double getCashPercentage() {
        return cashPercentageNull ? Double.NaN : cashPercentage;
    }

    public void setCashPercentage(double pCashPercentage) {
        cashPercentageNull = Double.isNaN(pCashPercentage);
        cashPercentage = pCashPercentage;
    }

    public String getCategory1() {
        return category1Null ? null : category1;
    }

    public void setCategory1(String pCategory1) {
        category1Null = ((pCategory1 == null) || (pCategory1.trim().length() == 0));
        category1 = pCategory1;
    }

    public String getCategory2() {
        return category2Null ? null : category2;
    }

    public void setCategory2(String pCategory2) {
        category2Null = ((pCategory2 == null) || (pCategory2.trim().length() == 0));
        category2 = pCategory2;
    }

    public String getCategory3() {
        return category3Null ? null : category3;
    }

    public void setCategory3(String pCategory3) {
        category3Null = ((pCategory3 == null) || (pCategory3.trim().length() == 0));
        category3 = pCategory3;
    }

    public String getCode() {
        return codeNull ? null : code;
    }

    public void setCode(String pCode) {
        // A code such as " A1 " is present and kept with its spaces; only a code made up entirely
        // of whitespace, or null, is treated as absent.
        codeNull = ((pCode == null) || (pCode.trim().length() == 0));
        code = pCode;
    }

    public String getCurrencyCode() {
        return currencyCodeNull ? null : currencyCode;
    }

    public void setCurrencyCode(String pCurrencyCode) {
        currencyCodeNull = ((pCurrencyCode == null) || (pCurrencyCode.trim().length() == 0));
        currencyCode = pCurrencyCode;
    }

    /**
     * Absent only when null; a non-null but empty collection counts as present and is written by
     * the handler.
     */
    public NodeCollection getDeletedChildren() {
        return deletedChildrenNull ? null : deletedChildren;
    }

    public void setDeletedChildren(NodeCollection pDeletedChildren) {
        deletedChildrenNull = (pDeletedChildren == null);
        deletedChildren = pDeletedChildren;
    }

    @Deprecated
    public boolean getExcludeCashEqFromCash() {
        return excludeCashEqFromCashNull ? false : excludeCashEqFromCash;
    }

    public boolean isExcludeCashEqFromCash() {
        return excludeCashEqFromCashNull ? false : excludeCashEqFromCash;
    }

    public void setExcludeCashEqFromCash(boolean pExcludeCashEqFromCash) {
        excludeCashEqFromCashNull = false;
        excludeCashEqFromCash = pExcludeCashEqFromCash;
    }

    public double getFilteredBasis() {
        return filteredBasisNull ? Double.NaN : filteredBasis;
    }

    public void setFilteredBasis(double pFilteredBasis) {
        filteredBasisNull = Double.isNaN(pFilteredBasis);
        filteredBasis = pFilteredBasis;
    }

    public double getFrozenCash() {
        return frozenCashNull ? Double.NaN : frozenCash;
    }

    public void setFrozenCash(double pFrozenCash) {
        frozenCashNull = Double.isNaN(pFrozenCash);
        frozenCash = pFrozenCash;
    }

    /**
     * Unlike the other boolean properties this one has only a get-style reader, with the same
     * unset-means-false rule.
     */
    public boolean getHasSignificantChanges() {
        return hasSignificantChangesNull ? false : hasSignificantChanges;
    }

    public void setHasSignificantChanges(boolean pHasSignificantChanges) {
        hasSignificantChangesNull = false;
        hasSignificantChanges = pHasSignificantChanges;
    }

    @Deprecated
    public boolean getInactive() {
        return inactiveNull ? false : inactive;
    }

    public boolean isInactive() {
        return inactiveNull ? false : inactive;
    }

    public void setInactive(boolean pInactive) {
        inactiveNull = false;
        inactive = pInactive;
    }

    public double getIncomeCash() {
        return incomeCashNull ? Double.NaN : incomeCash;
    }

    public void setIncomeCash(double pIncomeCash) {
        incomeCashNull = Double.isNaN(pIncomeCash);
        incomeCash = pIncomeCash;
    }

    public double getIncomeCashPct() {
        return incomeCashPctNull ? Double.NaN : incomeCashPct;
    }

    public void setIncomeCashPct(double pIncomeCashPct) {
        incomeCashPctNull = Double.isNaN(pIncomeCashPct);
        incomeCashPct = pIncomeCashPct;
    }

    @Deprecated
    public boolean getInvalid() {
        return invalidNull ? false : invalid;
    }

    public boolean isInvalid() {
        return invalidNull ? false : invalid;
    }

    public void setInvalid(boolean pInvalid) {
        invalidNull = false;
        invalid = pInvalid;
    }

    public double getInvestedPercentage() {
        return investedPercentageNull ? Double.NaN : investedPercentage;
    }

    public void setInvestedPercentage(double pInvestedPercentage) {
        investedPercentageNull = Double.isNaN(pInvestedPercentage);
        investedPercentage = pInvestedPercentage;
    }

    @Deprecated
    public boolean getLimitedByCompliance() {
        return limitedByComplianceNull ? false : limitedByCompliance;
    }

    public boolean isLimitedByCompliance() {
        return limitedByComplianceNull ? false : limitedByCompliance;
    }

    public void setLimitedByCompliance(boolean pLimitedByCompliance) {
        limitedByComplianceNull = false;
        limitedByCompliance = pLimitedByCompliance;
    }

    /**
     * Returns NaN while absent, and NaN carries through arithmetic, so a caller adding market
     * values should check isMarketValueNull before using the result.
     */
    public double getMarketValue() {
        return marketValueNull ? Double.NaN : marketValue;
    }

    public void setMarketValue(double pMarketValue) {
        marketValueNull = Double.isNaN(pMarketValue);
        marketValue = pMarketValue;
    }

    public String getModelStatusCd() {
        return modelStatusCdNull ? null : modelStatusCd;
    }

    public void setModelStatusCd(String pModelStatusCd) {
        modelStatusCdNull = ((pModelStatusCd == null) || (pModelStatusCd.trim().length() == 0));
        modelStatusCd = pModelStatusCd;
    }

    @Deprecated
    public boolean getNegativeCash() {
        return negativeCashNull ? false : negativeCash;
    }

    public boolean isNegativeCash() {
        return negativeCashNull ? false : negativeCash;
    }

    public void setNegativeCash(boolean pNegativeCash) {
        negativeCashNull = false;
        negativeCash = pNegativeCash;
    }

    @Deprecated
    public boolean getNegativeCashAllowed() {
        return negativeCashAllowedNull ? false : negativeCashAllowed;
    }

    public boolean isNegativeCashAllowed() {
        return negativeCashAllowedNull ? false : negativeCashAllowed;
    }

    public void setNegativeCashAllowed(boolean pNegativeCashAllowed) {
        negativeCashAllowedNull = false;
        negativeCashAllowed = pNegativeCashAllowed;
    }

    public double getNetAssets() {
        return netAssetsNull ? Double.NaN : netAssets;
    }

    public void setNetAssets(double pNetAssets) {
        netAssetsNull = Double.isNaN(pNetAssets);
        netAssets = pNetAssets;
    }

    public String getOrigModelAcctCd() {
        return origModelAcctCdNull ? null : origModelAcctCd;
    }

    public void setOrigModelAcctCd(String pOrigModelAcctCd) {
        origModelAcctCdNull = ((pOrigModelAcctCd == null) || (pOrigModelAcctCd.trim().length() == 0));
        origModelAcctCd = pOrigModelAcctCd;
    }

    public String getOwner() {
        return ownerNull ? null : owner;
    }

    public void setOwner(String pOwner) {
        ownerNull = ((pOwner == null) || (pOwner.trim().length() == 0));
        owner = pOwner;
    }

    public PositionNode[] getPositions() {
        return positionsNull ? null : positions;
    }

    /**
     * The array is kept by reference: getPositions hands back the same array the caller passed in,
     * so changes to its elements on either side are shared. A null array means absent; an empty
     * array is present.
     */
    public void setPositions(PositionNode[] pPositions) {
        positionsNull = (pPositions == null);
        positions = pPositions;
    }

    @Deprecated
    public boolean getQuantityBased() {
        return quantityBasedNull ? false : quantityBased;
    }

    public boolean isQuantityBased() {
        return quantityBasedNull ? false : quantityBased;
    }

    public void setQuantityBased(boolean pQuantityBased) {
        quantityBasedNull = false;
        quantityBased = pQuantityBased;
    }

    public String getRealCode() {
        return realCodeNull ? null : realCode;
    }

    public void setRealCode(String pRealCode) {
        realCodeNull = ((pRealCode == null) || (pRealCode.trim().length() == 0));
        realCode = pRealCode;
    }

    public long getRecordVersion() {
        return recordVersionNull ? Long.MIN_VALUE : recordVersion;
    }

    public void setRecordVersion(long pRecordVersion) {
        // The flag is worked out from each argument, so a later call with any other value makes
        // the property present again.
        recordVersionNull = (Long.MIN_VALUE == pRecordVersion);
        recordVersion = pRecordVersion;
    }

    @Deprecated
    public boolean getRepriceInd() {
        return repriceIndNull ? false : repriceInd;
    }

    public boolean isRepriceInd() {
        return repriceIndNull ? false : repriceInd;
    }

    public void setRepriceInd(boolean pRepriceInd) {
        repriceIndNull = false;
        repriceInd = pRepriceInd;
    }

    @Deprecated
    public boolean getRestricted() {
        return restrictedNull ? false : restricted;
    }

    public boolean isRestricted() {
        return restrictedNull ? false : restricted;
    }

    public void setRestricted(boolean pRestricted) {
        restrictedNull = false;
        restricted = pRestricted;
    }

    @Deprecated
    public boolean getSSM() {
        return SSMNull ? false : SSM;
    }

    public boolean isSSM() {
        return SSMNull ? false : SSM;
    }

    public void setSSM(boolean pSSM) {
        SSMNull = false;
        SSM = pSSM;
    }

    @Deprecated
    public boolean getSecTypeInvestmentClassesLoadComplete() {
        return secTypeInvestmentClassesLoadCompleteNull ? false : secTypeInvestmentClassesLoadComplete;
    }

    public boolean isSecTypeInvestmentClassesLoadComplete() {
        return secTypeInvestmentClassesLoadCompleteNull ? false : secTypeInvestmentClassesLoadComplete;
    }

    public void setSecTypeInvestmentClassesLoadComplete(boolean pSecTypeInvestmentClassesLoadComplete) {
        secTypeInvestmentClassesLoadCompleteNull = false;
        secTypeInvestmentClassesLoadComplete = pSecTypeInvestmentClassesLoadComplete;
    }

    public String[] getSecurityCategories() {
        return securityCategoriesNull ? null : securityCategories;
    }

    public void setSecurityCategories(String[] pSecurityCategories) {
        // Like positions, the array is kept as passed; null marks it absent and a zero-length
        // array is present.
        securityCategoriesNull = (pSecurityCategories == null);
        securityCategories = pSecurityCategories;
    }

    public String getShortName() {
        return shortNameNull ? null : shortName;
    }

    public void setShortName(String pShortName) {
        shortNameNull = ((pShortName == null) || (pShortName.trim().length() == 0));
        shortName = pShortName;
    }

    public String getSmaType() {
        return smaTypeNull ? null : smaType;
    }

    public void setSmaType(String pSmaType) {
        smaTypeNull = ((pSmaType == null) || (pSmaType.trim().length() == 0));
        smaType = pSmaType;
    }

    @Deprecated
    public boolean getTargetingAttemptsExhausted() {
        return targetingAttemptsExhaustedNull ? false : targetingAttemptsExhausted;
    }

    public boolean isTargetingAttemptsExhausted() {
        return targetingAttemptsExhaustedNull ? false : targetingAttemptsExhausted;
    }

    public void setTargetingAttemptsExhausted(boolean pTargetingAttemptsExhausted) {
        targetingAttemptsExhaustedNull = false;
        targetingAttemptsExhausted = pTargetingAttemptsExhausted;
    }

    /**
     * Only NaN marks absence, so an infinite total is present; the handler would write it as
     * Infinity through Double.toString.
     */
    public double getTotalAssets() {
        return totalAssetsNull ? Double.NaN : totalAssets;
    }

    public void setTotalAssets(double pTotalAssets) {
        totalAssetsNull = Double.isNaN(pTotalAssets);
        totalAssets = pTotalAssets;
    }

    public double getTotalInvestments() {
        return totalInvestmentsNull ? Double.NaN : totalInvestments;
    }

    public void setTotalInvestments(double pTotalInvestments) {
        totalInvestmentsNull = Double.isNaN(pTotalInvestments);
        totalInvestments = pTotalInvestments;
    }

    public double getTotalModelWeightPercent() {
        return totalModelWeightPercentNull ? Double.NaN : totalModelWeightPercent;
    }

    public void setTotalModelWeightPercent(double pTotalModelWeightPercent) {
        totalModelWeightPercentNull = Double.isNaN(pTotalModelWeightPercent);
        totalModelWeightPercent = pTotalModelWeightPercent;
    }

    public double getTotalPrelimAmount() {
        return totalPrelimAmountNull ? Double.NaN : totalPrelimAmount;
    }

    public void setTotalPrelimAmount(double pTotalPrelimAmount) {
        totalPrelimAmountNull = Double.isNaN(pTotalPrelimAmount);
        totalPrelimAmount = pTotalPrelimAmount;
    }

    public double getTotalWeightOfPositions() {
        return totalWeightOfPositionsNull ? Double.NaN : totalWeightOfPositions;
    }

    public void setTotalWeightOfPositions(double pTotalWeightOfPositions) {
        totalWeightOfPositionsNull = Double.isNaN(pTotalWeightOfPositions);
        totalWeightOfPositions = pTotalWeightOfPositions;
    }

    @Deprecated
    public boolean getTransitionFlag() {
        return transitionFlagNull ? false : transitionFlag;
    }

    public boolean isTransitionFlag() {
        return transitionFlagNull ? false : transitionFlag;
    }

    public void setTransitionFlag(boolean pTransitionFlag) {
        transitionFlagNull = false;
        transitionFlag = pTransitionFlag;
    }

    /**
     * Enum-typed like accountType: absent only when null.
     */
    public UMA_TYPE_CODE getUmaType() {
        return umaTypeNull ? null : umaType;
    }

    public void setUmaType(UMA_TYPE_CODE pUmaType) {
        umaTypeNull = (pUmaType == null);
        umaType = pUmaType;
    }

    public long getVendorId() {
        return vendorIdNull ? Long.MIN_VALUE : vendorId;
    }

    public void setVendorId(long pVendorId) {
        // Same Long.MIN_VALUE rule as recordVersion.
        vendorIdNull = (Long.MIN_VALUE == pVendorId);
        vendorId = pVendorId;
    }

    @Deprecated
    public boolean getWashSaleRestricted() {
        return washSaleRestrictedNull ? false : washSaleRestricted;
    }

    public boolean isWashSaleRestricted() {
        return washSaleRestrictedNull ? false : washSaleRestricted;
    }

    public void setWashSaleRestricted(boolean pWashSaleRestricted) {
        washSaleRestrictedNull = false;
        washSaleRestricted = pWashSaleRestricted;
    }

    /**
     * Flag accessors. The is form reports absence directly; for boolean properties it is the only
     * way to tell an unset property from one set to false.
     */
    public boolean isAvailableCashNull() {
        return availableCashNull;
    }

    /**
     * Changes only the flag, never the value. Example: on a fresh instance
     * setAvailableCashNull(false) makes getAvailableCash() return 0.0, the field default, and the
     * handler writes availableCash as 0.0. setAvailableCash(Double.NaN) followed by
     * setAvailableCashNull(false) makes NaN itself present and written.
     */
    public void setAvailableCashNull(boolean pAvailableCashNull) {
        availableCashNull = pAvailableCashNull;
    }

    public boolean isTotalPrelimAmountNull() {
        return totalPrelimAmountNull;
    }

    public void setTotalPrelimAmountNull(boolean pTotalPrelimAmountNull) {
        totalPrelimAmountNull = pTotalPrelimAmountNull;
    }

    public boolean isAvailableCashPercentageNull() {
        return availableCashPercentageNull;
    }

    public void setAvailableCashPercentageNull(boolean pAvailableCashPercentageNull) {
        availableCashPercentageNull = pAvailableCashPercentageNull;
    }

    public boolean isNegativeCashNull() {
        return negativeCashNull;
    }

    public void setNegativeCashNull(boolean pNegativeCashNull) {
        negativeCashNull = pNegativeCashNull;
    }

    public boolean isFilteredBasisNull() {
        return filteredBasisNull;
    }

    public void setFilteredBasisNull(boolean pFilteredBasisNull) {
        filteredBasisNull = pFilteredBasisNull;
    }

    public boolean isRepriceIndNull() {
        return repriceIndNull;
    }

    public void setRepriceIndNull(boolean pRepriceIndNull) {
        repriceIndNull = pRepriceIndNull;
    }

    public boolean isTotalAssetsNull() {
        return totalAssetsNull;
    }

    public void setTotalAssetsNull(boolean pTotalAssetsNull) {
        totalAssetsNull = pTotalAssetsNull;
    }

    public boolean isNetAssetsNull() {
        return netAssetsNull;
    }

    public void setNetAssetsNull(boolean pNetAssetsNull) {
        netAssetsNull = pNetAssetsNull;
    }

    public boolean isVendorIdNull() {
        return vendorIdNull;
    }

    /**
     * Clearing this flag without calling setVendorId exposes the field default 0 rather than
     * Long.MIN_VALUE.
     */
    public void setVendorIdNull(boolean pVendorIdNull) {
        vendorIdNull = pVendorIdNull;
    }

    public boolean isExcludeCashEqFromCashNull() {
        return excludeCashEqFromCashNull;
    }

    public void setExcludeCashEqFromCashNull(boolean pExcludeCashEqFromCashNull) {
        excludeCashEqFromCashNull = pExcludeCashEqFromCashNull;
    }

    public boolean isNegativeCashAllowedNull() {
        return negativeCashAllowedNull;
    }

    public void setNegativeCashAllowedNull(boolean pNegativeCashAllowedNull) {
        negativeCashAllowedNull = pNegativeCashAllowedNull;
    }

    public boolean isSecTypeInvestmentClassesLoadCompleteNull() {
        return secTypeInvestmentClassesLoadCompleteNull;
    }

    public void setSecTypeInvestmentClassesLoadCompleteNull(boolean pSecTypeInvestmentClassesLoadCompleteNull) {
        secTypeInvestmentClassesLoadCompleteNull = pSecTypeInvestmentClassesLoadCompleteNull;
    }

    public boolean isWashSaleRestrictedNull() {
        return washSaleRestrictedNull;
    }

    public void setWashSaleRestrictedNull(boolean pWashSaleRestrictedNull) {
        washSaleRestrictedNull = pWashSaleRestrictedNull;
    }

    public boolean isLimitedByComplianceNull() {
        return limitedByComplianceNull;
    }

    public void setLimitedByComplianceNull(boolean pLimitedByComplianceNull) {
        limitedByComplianceNull = pLimitedByComplianceNull;
    }

    public boolean isInactiveNull() {
        return inactiveNull;
    }

    public void setInactiveNull(boolean pInactiveNull) {
        inactiveNull = pInactiveNull;
    }

    public boolean isRecordVersionNull() {
        return recordVersionNull;
    }

    /**
     * Setting true hides a stored version without erasing it; setting false again brings the same
     * version back.
     */
    public void setRecordVersionNull(boolean pRecordVersionNull) {
        recordVersionNull = pRecordVersionNull;
    }

    public boolean isSecurityCategoriesNull() {
        return securityCategoriesNull;
    }

    public void setSecurityCategoriesNull(boolean pSecurityCategoriesNull) {
        securityCategoriesNull = pSecurityCategoriesNull;
    }

    public boolean isTotalInvestmentsNull() {
        return totalInvestmentsNull;
    }

    public void setTotalInvestmentsNull(boolean pTotalInvestmentsNull) {
        totalInvestmentsNull = pTotalInvestmentsNull;
    }

    public boolean isDeletedChildrenNull() {
        return deletedChildrenNull;
    }

    public void setDeletedChildrenNull(boolean pDeletedChildrenNull) {
        deletedChildrenNull = pDeletedChildrenNull;
    }

    public boolean isBasisIncludingPrelimOrdersNull() {
        return basisIncludingPrelimOrdersNull;
    }

    public void setBasisIncludingPrelimOrdersNull(boolean pBasisIncludingPrelimOrdersNull) {
        basisIncludingPrelimOrdersNull = pBasisIncludingPrelimOrdersNull;
    }

    public boolean isRealCodeNull() {
        return realCodeNull;
    }

    public void setRealCodeNull(boolean pRealCodeNull) {
        realCodeNull = pRealCodeNull;
    }

    public boolean isUmaTypeNull() {
        return umaTypeNull;
    }

    public void setUmaTypeNull(boolean pUmaTypeNull) {
        umaTypeNull = pUmaTypeNull;
    }

    public boolean isCategory2Null() {
        return category2Null;
    }

    public void setCategory2Null(boolean pCategory2Null) {
        category2Null = pCategory2Null;
    }

    public boolean isCategory3Null() {
        return category3Null;
    }

    public void setCategory3Null(boolean pCategory3Null) {
        category3Null = pCategory3Null;
    }

    public boolean isOrigModelAcctCdNull() {
        return origModelAcctCdNull;
    }

    public void setOrigModelAcctCdNull(boolean pOrigModelAcctCdNull) {
        origModelAcctCdNull = pOrigModelAcctCdNull;
    }

    public boolean isAccountTypeNull() {
        return accountTypeNull;
    }

    public void setAccountTypeNull(boolean pAccountTypeNull) {
        accountTypeNull = pAccountTypeNull;
    }

    public boolean isCategory1Null() {
        return category1Null;
    }

    public void setCategory1Null(boolean pCategory1Null) {
        category1Null = pCategory1Null;
    }

    public boolean isPositionsNull() {
        return positionsNull;
    }

    /**
     * Clearing this flag when no array was ever set makes getPositions return null while
     * isPositionsNull reports false, and the handler then passes null to writeField.
     */
    public void setPositionsNull(boolean pPositionsNull) {
        positionsNull = pPositionsNull;
    }

    public boolean isCashPercentageNull() {
        return cashPercentageNull;
    }

    public void setCashPercentageNull(boolean pCashPercentageNull) {
        cashPercentageNull = pCashPercentageNull;
    }

    public boolean isTargetingAttemptsExhaustedNull() {
        return targetingAttemptsExhaustedNull;
    }

    public void setTargetingAttemptsExhaustedNull(boolean pTargetingAttemptsExhaustedNull) {
        targetingAttemptsExhaustedNull = pTargetingAttemptsExhaustedNull;
    }

    public boolean isAnalyticTypeNull() {
        return analyticTypeNull;
    }

    public void setAnalyticTypeNull(boolean pAnalyticTypeNull) {
        analyticTypeNull = pAnalyticTypeNull;
    }

    public boolean isHasSignificantChangesNull() {
        return hasSignificantChangesNull;
    }

    public void setHasSignificantChangesNull(boolean pHasSignificantChangesNull) {
        hasSignificantChangesNull = pHasSignificantChangesNull;
    }

    public boolean isInvalidNull() {
        return invalidNull;
    }

    public void setInvalidNull(boolean pInvalidNull) {
        invalidNull = pInvalidNull;
    }

    public boolean isShortNameNull() {
        return shortNameNull;
    }

    public void setShortNameNull(boolean pShortNameNull) {
        shortNameNull = pShortNameNull;
    }

    public boolean isTotalModelWeightPercentNull() {
        return totalModelWeightPercentNull;
    }

    public void setTotalModelWeightPercentNull(boolean pTotalModelWeightPercentNull) {
        totalModelWeightPercentNull = pTotalModelWeightPercentNull;
    }

    public boolean isCodeNull() {
        return codeNull;
    }

    public void setCodeNull(boolean pCodeNull) {
        codeNull = pCodeNull;
    }

    public boolean isTotalWeightOfPositionsNull() {
        return totalWeightOfPositionsNull;
    }

    public void setTotalWeightOfPositionsNull(boolean pTotalWeightOfPositionsNull) {
        totalWeightOfPositionsNull = pTotalWeightOfPositionsNull;
    }

    public boolean isSmaTypeNull() {
        return smaTypeNull;
    }

    public void setSmaTypeNull(boolean pSmaTypeNull) {
        smaTypeNull = pSmaTypeNull;
    }

    public boolean isModelStatusCdNull() {
        return modelStatusCdNull;
    }

    public void setModelStatusCdNull(boolean pModelStatusCdNull) {
        modelStatusCdNull = pModelStatusCdNull;
    }

    public boolean isAsAccountGroupNull() {
        return asAccountGroupNull;
    }

    /**
     * Setting false on a fresh instance makes getAsAccountGroup return null while the property
     * reports itself as present.
     */
    public void setAsAccountGroupNull(boolean pAsAccountGroupNull) {
        asAccountGroupNull = pAsAccountGroupNull;
    }

    public boolean isQuantityBasedNull() {
        return quantityBasedNull;
    }

    public void setQuantityBasedNull(boolean pQuantityBasedNull) {
        quantityBasedNull = pQuantityBasedNull;
    }

    public boolean isOwnerNull() {
        return ownerNull;
    }

    public void setOwnerNull(boolean pOwnerNull) {
        ownerNull = pOwnerNull;
    }

    public boolean isIncomeCashNull() {
        return incomeCashNull;
    }

    public void setIncomeCashNull(boolean pIncomeCashNull) {
        incomeCashNull = pIncomeCashNull;
    }

    public boolean isInvestedPercentageNull() {
        return investedPercentageNull;
    }

    public void setInvestedPercentageNull(boolean pInvestedPercentageNull) {
        investedPercentageNull = pInvestedPercentageNull;
    }

    public boolean isIncomeCashPctNull() {
        return incomeCashPctNull;
    }

    public void setIncomeCashPctNull(boolean pIncomeCashPctNull) {
        incomeCashPctNull = pIncomeCashPctNull;
    }

    public boolean isAllowDriftNull() {
        return allowDriftNull;
    }

    /**
     * Setting true brings back the unset state: isAllowDrift returns false and the element is left
     * out, but the stored boolean is kept, so setting false again brings back the earlier value.
     */
    public void setAllowDriftNull(boolean pAllowDriftNull) {
        allowDriftNull = pAllowDriftNull;
    }

    public boolean isMarketValueNull() {
        return marketValueNull;
    }

    public void setMarketValueNull(boolean pMarketValueNull) {
        marketValueNull = pMarketValueNull;
    }

    public boolean isSSMNull() {
        return SSMNull;
    }

    public void setSSMNull(boolean pSSMNull) {
        SSMNull = pSSMNull;
    }

    public boolean isFrozenCashNull() {
        return frozenCashNull;
    }

    public void setFrozenCashNull(boolean pFrozenCashNull) {
        frozenCashNull = pFrozenCashNull;
    }

    public boolean isTransitionFlagNull() {
        return transitionFlagNull;
    }

    public void setTransitionFlagNull(boolean pTransitionFlagNull) {
        transitionFlagNull = pTransitionFlagNull;
    }

    public boolean isCalculatedWeightPositionContainerNull() {
        return calculatedWeightPositionContainerNull;
    }

    public void setCalculatedWeightPositionContainerNull(boolean pCalculatedWeightPositionContainerNull) {
        calculatedWeightPositionContainerNull = pCalculatedWeightPositionContainerNull;
    }

    public boolean isRestrictedNull() {
        return restrictedNull;
    }

    public void setRestrictedNull(boolean pRestrictedNull) {
        restrictedNull = pRestrictedNull;
    }

    public boolean isCurrencyCodeNull() {
        return currencyCodeNull;
    }

    public void setCurrencyCodeNull(boolean pCurrencyCodeNull) {
        currencyCodeNull = pCurrencyCodeNull;
    }

    /**
     * Public and not final, so any code can replace the handler after the class loads. The static
     * block below assigns it before turning on reference ids.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    static {
        // Ties the handler to Account and registers three subtype mappings, each pairing a simple
        // element name with a fully qualified class name.
        CustomMarshalHandler lHandler = new CustomMarshalHandler(Account.class);
        lHandler.addSubtypeMapping("AccountGroup", "com.fenvoro.modeling.businessobjects.AccountGroup");
        lHandler.addSubtypeMapping("Index", "com.fenvoro.modeling.businessobjects.Index");
        lHandler.addSubtypeMapping("SecuritySelectionModel",
                "com.fenvoro.modeling.businessobjects.SecuritySelectionModel");
        XML_MARSHAL_HANDLER = lHandler;

        // Called through the public field once it holds the new handler, so it sets up the same
        // object that was just built.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    /**
     * Writes Account content on top of the parent container's handler. Being nested, it can read
     * the outer class's private fields and flags directly.
     */
    public static class CustomMarshalHandler extends PositionContainer.CustomMarshalHandler {

        public CustomMarshalHandler(Class pBeanClass) {
            super(pBeanClass);
        }

        @Override
        public void writeContentOnly(XmlWriter pWriter, Object pBean) throws IOException {
            // The parent content must come first so its elements come before Account's. The cast
            // below assumes pBean is an Account and throws ClassCastException for any other
            // object.
            super.writeContentOnly(pWriter, pBean);
            Account lBean = (Account) pBean;

            // Enum, object and array fields go through the inherited writeField with their
            // declared type, so their element form is left to that helper rather than to the
            // writer.
            if (lBean.accountTypeNull == false) {
                writeField(pWriter, "accountType", lBean.accountType, ACCOUNT_TYPE.class);
            }
            if (lBean.allowDriftNull == false) {
                // Booleans and numbers are written as raw elements from their Java string form:
                // true or false for booleans, and Double.toString for doubles, so 2.5 is written
                // as 2.5 but ten million is written as 1.0E7.
                pWriter.writeRawElement("allowDrift", Boolean.toString(lBean.allowDrift));
            }
            if (lBean.analyticTypeNull == false) {
                // Strings go through writeElement rather than the raw form used for numbers and
                // booleans.
                pWriter.writeElement("analyticType", lBean.analyticType);
            }
            if (lBean.asAccountGroupNull == false) {
                writeField(pWriter, "asAccountGroup", lBean.asAccountGroup, AccountGroup.class);
            }
            if (lBean.availableCashNull == false) {
                pWriter.writeRawElement("availableCash", Double.toString(lBean.availableCash));
            }
            if (lBean.availableCashPercentageNull == false) {
                pWriter.writeRawElement("availableCashPercentage", Double.toString(lBean.availableCashPercentage));
            }
            if (lBean.basisIncludingPrelimOrdersNull == false) {
                pWriter.writeRawElement("basisIncludingPrelimOrders", Double.toString(lBean.basisIncludingPrelimOrders));
            }
            if (lBean.calculatedWeightPositionContainerNull == false) {
                pWriter.writeRawElement("calculatedWeightPositionContainer", Boolean.toString(lBean.calculatedWeightPositionContainer));
            }
            if (lBean.cashPercentageNull == false) {
                pWriter.writeRawElement("cashPercentage", Double.toString(lBean.cashPercentage));
            }
            if (lBean.category1Null == false) {
                pWriter.writeElement("category1", lBean.category1);
            }
            if (lBean.category2Null == false) {
                pWriter.writeElement("category2", lBean.category2);
            }
            if (lBean.category3Null == false) {
                pWriter.writeElement("category3", lBean.category3);
            }
            if (lBean.codeNull == false) {
                pWriter.writeElement("code", lBean.code);
            }
            if (lBean.currencyCodeNull == false) {
                pWriter.writeElement("currencyCode", lBean.currencyCode);
            }
            if (lBean.deletedChildrenNull == false) {
                // A present but empty collection is still passed to writeField.
                writeField(pWriter, "deletedChildren", lBean.deletedChildren, NodeCollection.class);
            }
            if (lBean.excludeCashEqFromCashNull == false) {
                pWriter.writeRawElement("excludeCashEqFromCash", Boolean.toString(lBean.excludeCashEqFromCash));
            }
            if (lBean.filteredBasisNull == false) {
                pWriter.writeRawElement("filteredBasis", Double.toString(lBean.filteredBasis));
            }
            if (lBean.frozenCashNull == false) {
                pWriter.writeRawElement("frozenCash", Double.toString(lBean.frozenCash));
            }
            if (lBean.hasSignificantChangesNull == false) {
                pWriter.writeRawElement("hasSignificantChanges", Boolean.toString(lBean.hasSignificantChanges));
            }
            if (lBean.inactiveNull == false) {
                pWriter.writeRawElement("inactive", Boolean.toString(lBean.inactive));
            }
            if (lBean.incomeCashNull == false) {
                pWriter.writeRawElement("incomeCash", Double.toString(lBean.incomeCash));
            }
            if (lBean.incomeCashPctNull == false) {
                pWriter.writeRawElement("incomeCashPct", Double.toString(lBean.incomeCashPct));
            }
            if (lBean.invalidNull == false) {
                pWriter.writeRawElement("invalid", Boolean.toString(lBean.invalid));
            }
            if (lBean.investedPercentageNull == false) {
                pWriter.writeRawElement("investedPercentage", Double.toString(lBean.investedPercentage));
            }
            if (lBean.limitedByComplianceNull == false) {
                pWriter.writeRawElement("limitedByCompliance", Boolean.toString(lBean.limitedByCompliance));
            }
            if (lBean.marketValueNull == false) {
                pWriter.writeRawElement("marketValue", Double.toString(lBean.marketValue));
            }
            if (lBean.modelStatusCdNull == false) {
                pWriter.writeElement("modelStatusCd", lBean.modelStatusCd);
            }
            if (lBean.negativeCashNull == false) {
                pWriter.writeRawElement("negativeCash", Boolean.toString(lBean.negativeCash));
            }
            if (lBean.negativeCashAllowedNull == false) {
                pWriter.writeRawElement("negativeCashAllowed", Boolean.toString(lBean.negativeCashAllowed));
            }
            if (lBean.netAssetsNull == false) {
                pWriter.writeRawElement("netAssets", Double.toString(lBean.netAssets));
            }
            if (lBean.origModelAcctCdNull == false) {
                pWriter.writeElement("origModelAcctCd", lBean.origModelAcctCd);
            }
            if (lBean.ownerNull == false) {
                pWriter.writeElement("owner", lBean.owner);
            }
            if (lBean.positionsNull == false) {
                // The stored array itself, not a copy, is passed to writeField along with its
                // array class.
                writeField(pWriter, "positions", lBean.positions, PositionNode[].class);
            }
            if (lBean.quantityBasedNull == false) {
                pWriter.writeRawElement("quantityBased", Boolean.toString(lBean.quantityBased));
            }
            if (lBean.realCodeNull == false) {
                pWriter.writeElement("realCode", lBean.realCode);
            }
            if (lBean.recordVersionNull == false) {
                // Longs are written with Long.toString, so a present version of 0 is written as 0.
                // Long.MIN_VALUE cannot reach here through setRecordVersion alone, but clearing
                // the flag afterwards would write it.
                pWriter.writeRawElement("recordVersion", Long.toString(lBean.recordVersion));
            }
            if (lBean.repriceIndNull == false) {
                pWriter.writeRawElement("repriceInd", Boolean.toString(lBean.repriceInd));
            }
            if (lBean.restrictedNull == false) {
                pWriter.writeRawElement("restricted", Boolean.toString(lBean.restricted));
            }
            if (lBean.SSMNull == false) {
                // The element name is sSM, not SSM; anything reading this XML must use that
                // spelling.
                pWriter.writeRawElement("sSM", Boolean.toString(lBean.SSM));
            }
            if (lBean.secTypeInvestmentClassesLoadCompleteNull == false) {
                pWriter.writeRawElement("secTypeInvestmentClassesLoadComplete", Boolean.toString(lBean.secTypeInvestmentClassesLoadComplete));
            }
            if (lBean.securityCategoriesNull == false) {
                // The category array is handed over with String[] as its declared type.
                writeField(pWriter, "securityCategories", lBean.securityCategories, String[].class);
            }
            if (lBean.shortNameNull == false) {
                pWriter.writeElement("shortName", lBean.shortName);
            }
            if (lBean.smaTypeNull == false) {
                pWriter.writeElement("smaType", lBean.smaType);
            }
            if (lBean.targetingAttemptsExhaustedNull == false) {
                pWriter.writeRawElement("targetingAttemptsExhausted", Boolean.toString(lBean.targetingAttemptsExhausted));
            }
            if (lBean.totalAssetsNull == false) {
                pWriter.writeRawElement("totalAssets", Double.toString(lBean.totalAssets));
            }
            if (lBean.totalInvestmentsNull == false) {
                pWriter.writeRawElement("totalInvestments", Double.toString(lBean.totalInvestments));
            }
            if (lBean.totalModelWeightPercentNull == false) {
                pWriter.writeRawElement("totalModelWeightPercent", Double.toString(lBean.totalModelWeightPercent));
            }
            if (lBean.totalPrelimAmountNull == false) {
                pWriter.writeRawElement("totalPrelimAmount", Double.toString(lBean.totalPrelimAmount));
            }
            if (lBean.totalWeightOfPositionsNull == false) {
                pWriter.writeRawElement("totalWeightOfPositions", Double.toString(lBean.totalWeightOfPositions));
            }
            if (lBean.transitionFlagNull == false) {
                pWriter.writeRawElement("transitionFlag", Boolean.toString(lBean.transitionFlag));
            }
            if (lBean.umaTypeNull == false) {
                writeField(pWriter, "umaType", lBean.umaType, UMA_TYPE_CODE.class);
            }
            if (lBean.vendorIdNull == false) {
                // Same rule as recordVersion: written only while the flag is clear, in
                // Long.toString form.
                pWriter.writeRawElement("vendorId", Long.toString(lBean.vendorId));
            }
            if (lBean.washSaleRestrictedNull == false) {
                // Last element. A new Account property needs its own check here or it will not
                // appear in the XML. Its flag should start true like the others, so a fresh
                // instance still writes nothing for it.
                pWriter.writeRawElement("washSaleRestricted", Boolean.toString(lBean.washSaleRestricted));
            }

        }
    }
}
