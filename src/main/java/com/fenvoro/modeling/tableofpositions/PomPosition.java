package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.modeling.portal.taskeffect.CRADeviationMessage;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Bean whose every property pairs a stored value with a companion Null flag. Each flag starts
 * true, so a freshly built position reports all of its own fields as null, and the marshal handler
 * writes none of them. Getters check the flag first and return a placeholder (NaN, false, null or
 * Long.MIN_VALUE) instead of the stored value while it is set.
 */
public class PomPosition extends PomWeights implements Serializable {

    /**
     * Builds an instance without defaults, the same as PomPosition(false).
     */
    public PomPosition() {
        this(false, true);
    }
    public PomPosition(boolean useDefaults) {
        this(useDefaults, true);
    }
    protected PomPosition(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        // populateDefaults is called here, after super() has returned, because Java runs this
        // class's field initializers only at that point. A default applied earlier to one of the
        // fields below would be reset when accrueInterestNull and the other flags are initialized
        // to true.
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Adds no defaults of its own; the superclass supplies all of them. An override should keep
     * the super call so that those defaults are still applied.
     */
    protected void populateDefaults() {
        super.populateDefaults();
    }

    /**
     * This is the pattern for the double properties: NaN stands for null in both directions. The
     * getter returns NaN while the flag is set, and the setter raises the flag for NaN input. For
     * example, setAccrueInterest(0.0) makes the value present as 0.0, whereas
     * setAccrueInterest(Double.NaN) leaves it null.
     */
    private double accrueInterest;
    private boolean accrueInterestNull = true;
    /**
     * @return The accrueInterest.  Will be NaN if the value returned is null.
     */
    public double getAccrueInterest() {
        // Returning NaN rather than the field means a leftover stored value stays hidden for as
        // long as the flag is set.
        return accrueInterestNull ? Double.NaN : accrueInterest;
    }
    /**
     * @param accrueInterest The accrueInterest to set.
     */
    public void setAccrueInterest(double accrueInterest) {
        // The flag is derived from the argument, so this setter can clear a value as well as set
        // one. The stored field is overwritten either way.
        accrueInterestNull = Double.isNaN(accrueInterest);
        this.accrueInterest = accrueInterest;
    }
    /**
     * @return Returns the accrueInterestNull.
     */
    public boolean isAccrueInterestNull() {
        return accrueInterestNull;
    }
    /**
     * @param accrueInterestNull The accrueInterestNull to set.
     */
    public void setAccrueInterestNull(boolean accrueInterestNull) {
        // Changes only the flag; the stored value stays. Setting true hides a value, which setting
        // false later reveals again. Setting false on a property that was never assigned exposes
        // the field's Java default, 0.0 here.
        this.accrueInterestNull = accrueInterestNull;
    }

    private double accruedInterestAmt;
    private boolean accruedInterestAmtNull = true;
    /**
     * @return The accruedInterestAmt.  Will be NaN if the value returned is null.
     */
    public double getAccruedInterestAmt() {
        return accruedInterestAmtNull ? Double.NaN : accruedInterestAmt;
    }
    /**
     * @param accruedInterestAmt The accruedInterestAmt to set.
     */
    public void setAccruedInterestAmt(double accruedInterestAmt) {
        accruedInterestAmtNull = Double.isNaN(accruedInterestAmt);
        this.accruedInterestAmt = accruedInterestAmt;
    }
    /**
     * @return Returns the accruedInterestAmtNull.
     */
    public boolean isAccruedInterestAmtNull() {
        return accruedInterestAmtNull;
    }
    /**
     * @param accruedInterestAmtNull The accruedInterestAmtNull to set.
     */
    public void setAccruedInterestAmtNull(boolean accruedInterestAmtNull) {
        this.accruedInterestAmtNull = accruedInterestAmtNull;
    }

    /**
     * This is the pattern for the boolean properties: there is no in-band null marker. The getters
     * return false both for null and for a stored false, so callers who need the difference must
     * check isCashOrCashEqNull.
     */
    private boolean cashOrCashEq;
    private boolean cashOrCashEqNull = true;
    /**
     * @return The cashOrCashEq.  Will be false if the value returned is null.
     */
    @Deprecated
    public boolean getCashOrCashEq() {
        // Deprecated twin of isCashOrCashEq; both return the same result.
        return cashOrCashEqNull ? false : cashOrCashEq;
    }
    /**
     * @return The cashOrCashEq.  Will be false if the value returned is null.
     */
    public boolean isCashOrCashEq() {
        return cashOrCashEqNull ? false : cashOrCashEq;
    }
    /**
     * @param cashOrCashEq The cashOrCashEq to set.
     */
    public void setCashOrCashEq(boolean cashOrCashEq) {
        // Any call to this setter, even with false, marks the value present. Only
        // setCashOrCashEqNull(true) returns it to null.
        cashOrCashEqNull = false;
        this.cashOrCashEq = cashOrCashEq;
    }
    /**
     * @return Returns the cashOrCashEqNull.
     */
    public boolean isCashOrCashEqNull() {
        return cashOrCashEqNull;
    }
    /**
     * @param cashOrCashEqNull The cashOrCashEqNull to set.
     */
    public void setCashOrCashEqNull(boolean cashOrCashEqNull) {
        this.cashOrCashEqNull = cashOrCashEqNull;
    }

    private boolean cashReserve;
    private boolean cashReserveNull = true;
    /**
     * @return The cashReserve.  Will be false if the value returned is null.
     */
    @Deprecated
    public boolean getCashReserve() {
        return cashReserveNull ? false : cashReserve;
    }
    /**
     * @return The cashReserve.  Will be false if the value returned is null.
     */
    public boolean isCashReserve() {
        return cashReserveNull ? false : cashReserve;
    }
    /**
     * @param cashReserve The cashReserve to set.
     */
    public void setCashReserve(boolean cashReserve) {
        cashReserveNull = false;
        this.cashReserve = cashReserve;
    }
    /**
     * @return Returns the cashReserveNull.
     */
    public boolean isCashReserveNull() {
        return cashReserveNull;
    }
    /**
     * @param cashReserveNull The cashReserveNull to set.
     */
    public void setCashReserveNull(boolean cashReserveNull) {
        this.cashReserveNull = cashReserveNull;
    }

    /**
     * This is the pattern for the array properties: only a null reference counts as null. An empty
     * array is a present value and is still written by the marshal handler.
     */
    private CRADeviationMessage[] deviations;
    private boolean deviationsNull = true;
    /**
     * @return The deviations.  Will be null if the value returned is null.
     */
    public CRADeviationMessage[] getDeviations() {
        return deviationsNull ? null : deviations;
    }
    /**
     * @param deviations The deviations to set.
     */
    public void setDeviations(CRADeviationMessage[] deviations) {
        deviationsNull = deviations == null;
        // The caller's array is kept by reference, so later changes to its elements show through
        // getDeviations and in the marshalled output.
        this.deviations = deviations;
    }
    /**
     * @return Returns the deviationsNull.
     */
    public boolean isDeviationsNull() {
        return deviationsNull;
    }
    /**
     * @param deviationsNull The deviationsNull to set.
     */
    public void setDeviationsNull(boolean deviationsNull) {
        this.deviationsNull = deviationsNull;
    }

    private double editAmt;
    private boolean editAmtNull = true;
    /**
     * @return The editAmt.  Will be NaN if the value returned is null.
     */
    public double getEditAmt() {
        return editAmtNull ? Double.NaN : editAmt;
    }
    /**
     * @param editAmt The editAmt to set.
     */
    public void setEditAmt(double editAmt) {
        editAmtNull = Double.isNaN(editAmt);
        this.editAmt = editAmt;
    }
    /**
     * @return Returns the editAmtNull.
     */
    public boolean isEditAmtNull() {
        return editAmtNull;
    }
    /**
     * @param editAmtNull The editAmtNull to set.
     */
    public void setEditAmtNull(boolean editAmtNull) {
        this.editAmtNull = editAmtNull;
    }

    private double editQty;
    private boolean editQtyNull = true;
    /**
     * @return The editQty.  Will be NaN if the value returned is null.
     */
    public double getEditQty() {
        return editQtyNull ? Double.NaN : editQty;
    }
    /**
     * @param editQty The editQty to set.
     */
    public void setEditQty(double editQty) {
        editQtyNull = Double.isNaN(editQty);
        this.editQty = editQty;
    }
    /**
     * @return Returns the editQtyNull.
     */
    public boolean isEditQtyNull() {
        return editQtyNull;
    }
    /**
     * @param editQtyNull The editQtyNull to set.
     */
    public void setEditQtyNull(boolean editQtyNull) {
        this.editQtyNull = editQtyNull;
    }

    private double factor;
    private boolean factorNull = true;
    /**
     * @return The factor.  Will be NaN if the value returned is null.
     */
    public double getFactor() {
        return factorNull ? Double.NaN : factor;
    }
    /**
     * @param factor The factor to set.
     */
    public void setFactor(double factor) {
        factorNull = Double.isNaN(factor);
        this.factor = factor;
    }
    /**
     * @return Returns the factorNull.
     */
    public boolean isFactorNull() {
        return factorNull;
    }
    /**
     * @param factorNull The factorNull to set.
     */
    public void setFactorNull(boolean factorNull) {
        this.factorNull = factorNull;
    }

    private double localAmt;
    private boolean localAmtNull = true;
    /**
     * @return The localAmt.  Will be NaN if the value returned is null.
     */
    public double getLocalAmt() {
        return localAmtNull ? Double.NaN : localAmt;
    }
    /**
     * @param localAmt The localAmt to set.
     */
    public void setLocalAmt(double localAmt) {
        localAmtNull = Double.isNaN(localAmt);
        this.localAmt = localAmt;
    }
    /**
     * @return Returns the localAmtNull.
     */
    public boolean isLocalAmtNull() {
        return localAmtNull;
    }
    /**
     * @param localAmtNull The localAmtNull to set.
     */
    public void setLocalAmtNull(boolean localAmtNull) {
        this.localAmtNull = localAmtNull;
    }

    /**
     * This is the pattern for the String properties: null, empty and whitespace-only input all
     * count as null.
     */
    private String longShortCd;
    private boolean longShortCdNull = true;
    /**
     * @return The longShortCd.  Will be null if the value returned is null.
     */
    public String getLongShortCd() {
        return longShortCdNull ? null : longShortCd;
    }
    /**
     * @param longShortCd The longShortCd to set.
     */
    public void setLongShortCd(String longShortCd) {
        // trim() is used only for the test, never for storage. For example, setLongShortCd("  ")
        // leaves the property null and getLongShortCd returns null. By contrast, setLongShortCd("
        // A ") is present and keeps both spaces, which are also written to XML.
        longShortCdNull = longShortCd == null || longShortCd.trim().length() == 0;
        this.longShortCd = longShortCd;
    }
    /**
     * @return Returns the longShortCdNull.
     */
    public boolean isLongShortCdNull() {
        return longShortCdNull;
    }
    /**
     * @param longShortCdNull The longShortCdNull to set.
     */
    public void setLongShortCdNull(boolean longShortCdNull) {
        this.longShortCdNull = longShortCdNull;
    }

    private double marketPrice;
    private boolean marketPriceNull = true;
    /**
     * @return The marketPrice.  Will be NaN if the value returned is null.
     */
    public double getMarketPrice() {
        return marketPriceNull ? Double.NaN : marketPrice;
    }
    /**
     * @param marketPrice The marketPrice to set.
     */
    public void setMarketPrice(double marketPrice) {
        marketPriceNull = Double.isNaN(marketPrice);
        this.marketPrice = marketPrice;
    }
    /**
     * @return Returns the marketPriceNull.
     */
    public boolean isMarketPriceNull() {
        return marketPriceNull;
    }
    /**
     * @param marketPriceNull The marketPriceNull to set.
     */
    public void setMarketPriceNull(boolean marketPriceNull) {
        this.marketPriceNull = marketPriceNull;
    }

    private String name;
    private boolean nameNull = true;
    /**
     * @return The name.  Will be null if the value returned is null.
     */
    public String getName() {
        return nameNull ? null : name;
    }
    /**
     * @param name The name to set.
     */
    public void setName(String name) {
        nameNull = name == null || name.trim().length() == 0;
        this.name = name;
    }
    /**
     * @return Returns the nameNull.
     */
    public boolean isNameNull() {
        return nameNull;
    }
    /**
     * @param nameNull The nameNull to set.
     */
    public void setNameNull(boolean nameNull) {
        this.nameNull = nameNull;
    }

    private double openPrice;
    private boolean openPriceNull = true;
    /**
     * @return The openPrice.  Will be NaN if the value returned is null.
     */
    public double getOpenPrice() {
        return openPriceNull ? Double.NaN : openPrice;
    }
    /**
     * @param openPrice The openPrice to set.
     */
    public void setOpenPrice(double openPrice) {
        openPriceNull = Double.isNaN(openPrice);
        this.openPrice = openPrice;
    }
    /**
     * @return Returns the openPriceNull.
     */
    public boolean isOpenPriceNull() {
        return openPriceNull;
    }
    /**
     * @param openPriceNull The openPriceNull to set.
     */
    public void setOpenPriceNull(boolean openPriceNull) {
        this.openPriceNull = openPriceNull;
    }

    private double priceMovement;
    private boolean priceMovementNull = true;
    /**
     * @return The priceMovement.  Will be NaN if the value returned is null.
     */
    public double getPriceMovement() {
        return priceMovementNull ? Double.NaN : priceMovement;
    }
    /**
     * @param priceMovement The priceMovement to set.
     */
    public void setPriceMovement(double priceMovement) {
        priceMovementNull = Double.isNaN(priceMovement);
        this.priceMovement = priceMovement;
    }
    /**
     * @return Returns the priceMovementNull.
     */
    public boolean isPriceMovementNull() {
        return priceMovementNull;
    }
    /**
     * @param priceMovementNull The priceMovementNull to set.
     */
    public void setPriceMovementNull(boolean priceMovementNull) {
        this.priceMovementNull = priceMovementNull;
    }

    private double qtyExec;
    private boolean qtyExecNull = true;
    /**
     * @return The qtyExec.  Will be NaN if the value returned is null.
     */
    public double getQtyExec() {
        return qtyExecNull ? Double.NaN : qtyExec;
    }
    /**
     * @param qtyExec The qtyExec to set.
     */
    public void setQtyExec(double qtyExec) {
        qtyExecNull = Double.isNaN(qtyExec);
        this.qtyExec = qtyExec;
    }
    /**
     * @return Returns the qtyExecNull.
     */
    public boolean isQtyExecNull() {
        return qtyExecNull;
    }
    /**
     * @param qtyExecNull The qtyExecNull to set.
     */
    public void setQtyExecNull(boolean qtyExecNull) {
        this.qtyExecNull = qtyExecNull;
    }

    private double qtyIntraDay;
    private boolean qtyIntraDayNull = true;
    /**
     * @return The qtyIntraDay.  Will be NaN if the value returned is null.
     */
    public double getQtyIntraDay() {
        return qtyIntraDayNull ? Double.NaN : qtyIntraDay;
    }
    /**
     * @param qtyIntraDay The qtyIntraDay to set.
     */
    public void setQtyIntraDay(double qtyIntraDay) {
        qtyIntraDayNull = Double.isNaN(qtyIntraDay);
        this.qtyIntraDay = qtyIntraDay;
    }
    /**
     * @return Returns the qtyIntraDayNull.
     */
    public boolean isQtyIntraDayNull() {
        return qtyIntraDayNull;
    }
    /**
     * @param qtyIntraDayNull The qtyIntraDayNull to set.
     */
    public void setQtyIntraDayNull(boolean qtyIntraDayNull) {
        this.qtyIntraDayNull = qtyIntraDayNull;
    }

    private double qtyOpen;
    private boolean qtyOpenNull = true;
    /**
     * @return The qtyOpen.  Will be NaN if the value returned is null.
     */
    public double getQtyOpen() {
        return qtyOpenNull ? Double.NaN : qtyOpen;
    }
    /**
     * @param qtyOpen The qtyOpen to set.
     */
    public void setQtyOpen(double qtyOpen) {
        qtyOpenNull = Double.isNaN(qtyOpen);
        this.qtyOpen = qtyOpen;
    }
    /**
     * @return Returns the qtyOpenNull.
     */
    public boolean isQtyOpenNull() {
        return qtyOpenNull;
    }
    /**
     * @param qtyOpenNull The qtyOpenNull to set.
     */
    public void setQtyOpenNull(boolean qtyOpenNull) {
        this.qtyOpenNull = qtyOpenNull;
    }

    private double qtyPledged;
    private boolean qtyPledgedNull = true;
    /**
     * @return The qtyPledged.  Will be NaN if the value returned is null.
     */
    public double getQtyPledged() {
        return qtyPledgedNull ? Double.NaN : qtyPledged;
    }
    /**
     * @param qtyPledged The qtyPledged to set.
     */
    public void setQtyPledged(double qtyPledged) {
        qtyPledgedNull = Double.isNaN(qtyPledged);
        this.qtyPledged = qtyPledged;
    }
    /**
     * @return Returns the qtyPledgedNull.
     */
    public boolean isQtyPledgedNull() {
        return qtyPledgedNull;
    }
    /**
     * @param qtyPledgedNull The qtyPledgedNull to set.
     */
    public void setQtyPledgedNull(boolean qtyPledgedNull) {
        this.qtyPledgedNull = qtyPledgedNull;
    }

    private double qtyPreLim;
    private boolean qtyPreLimNull = true;
    /**
     * @return The qtyPreLim.  Will be NaN if the value returned is null.
     */
    public double getQtyPreLim() {
        return qtyPreLimNull ? Double.NaN : qtyPreLim;
    }
    /**
     * @param qtyPreLim The qtyPreLim to set.
     */
    public void setQtyPreLim(double qtyPreLim) {
        qtyPreLimNull = Double.isNaN(qtyPreLim);
        this.qtyPreLim = qtyPreLim;
    }
    /**
     * @return Returns the qtyPreLimNull.
     */
    public boolean isQtyPreLimNull() {
        return qtyPreLimNull;
    }
    /**
     * @param qtyPreLimNull The qtyPreLimNull to set.
     */
    public void setQtyPreLimNull(boolean qtyPreLimNull) {
        this.qtyPreLimNull = qtyPreLimNull;
    }

    private double qtySOD;
    private boolean qtySODNull = true;
    /**
     * @return The qtySOD.  Will be NaN if the value returned is null.
     */
    public double getQtySOD() {
        return qtySODNull ? Double.NaN : qtySOD;
    }
    /**
     * @param qtySOD The qtySOD to set.
     */
    public void setQtySOD(double qtySOD) {
        qtySODNull = Double.isNaN(qtySOD);
        this.qtySOD = qtySOD;
    }
    /**
     * @return Returns the qtySODNull.
     */
    public boolean isQtySODNull() {
        return qtySODNull;
    }
    /**
     * @param qtySODNull The qtySODNull to set.
     */
    public void setQtySODNull(boolean qtySODNull) {
        this.qtySODNull = qtySODNull;
    }

    private double qtySegregated;
    private boolean qtySegregatedNull = true;
    /**
     * @return The qtySegregated.  Will be NaN if the value returned is null.
     */
    public double getQtySegregated() {
        return qtySegregatedNull ? Double.NaN : qtySegregated;
    }
    /**
     * @param qtySegregated The qtySegregated to set.
     */
    public void setQtySegregated(double qtySegregated) {
        qtySegregatedNull = Double.isNaN(qtySegregated);
        this.qtySegregated = qtySegregated;
    }
    /**
     * @return Returns the qtySegregatedNull.
     */
    public boolean isQtySegregatedNull() {
        return qtySegregatedNull;
    }
    /**
     * @param qtySegregatedNull The qtySegregatedNull to set.
     */
    public void setQtySegregatedNull(boolean qtySegregatedNull) {
        this.qtySegregatedNull = qtySegregatedNull;
    }

    private double qtyUnSettled;
    private boolean qtyUnSettledNull = true;
    /**
     * @return The qtyUnSettled.  Will be NaN if the value returned is null.
     */
    public double getQtyUnSettled() {
        return qtyUnSettledNull ? Double.NaN : qtyUnSettled;
    }
    /**
     * @param qtyUnSettled The qtyUnSettled to set.
     */
    public void setQtyUnSettled(double qtyUnSettled) {
        qtyUnSettledNull = Double.isNaN(qtyUnSettled);
        this.qtyUnSettled = qtyUnSettled;
    }
    /**
     * @return Returns the qtyUnSettledNull.
     */
    public boolean isQtyUnSettledNull() {
        return qtyUnSettledNull;
    }
    /**
     * @param qtyUnSettledNull The qtyUnSettledNull to set.
     */
    public void setQtyUnSettledNull(boolean qtyUnSettledNull) {
        this.qtyUnSettledNull = qtyUnSettledNull;
    }

    /**
     * When marshalled, this property's element is named "rTAPI" rather than after the field.
     */
    private boolean RTAPI;
    private boolean RTAPINull = true;
    /**
     * @return The RTAPI.  Will be false if the value returned is null.
     */
    @Deprecated
    public boolean getRTAPI() {
        return RTAPINull ? false : RTAPI;
    }
    /**
     * @return The RTAPI.  Will be false if the value returned is null.
     */
    public boolean isRTAPI() {
        return RTAPINull ? false : RTAPI;
    }
    /**
     * @param RTAPI The RTAPI to set.
     */
    public void setRTAPI(boolean RTAPI) {
        RTAPINull = false;
        this.RTAPI = RTAPI;
    }
    /**
     * @return Returns the RTAPINull.
     */
    public boolean isRTAPINull() {
        return RTAPINull;
    }
    /**
     * @param RTAPINull The RTAPINull to set.
     */
    public void setRTAPINull(boolean RTAPINull) {
        this.RTAPINull = RTAPINull;
    }

    private String refPositionId;
    private boolean refPositionIdNull = true;
    /**
     * @return The refPositionId.  Will be null if the value returned is null.
     */
    public String getRefPositionId() {
        return refPositionIdNull ? null : refPositionId;
    }
    /**
     * @param refPositionId The refPositionId to set.
     */
    public void setRefPositionId(String refPositionId) {
        refPositionIdNull = refPositionId == null || refPositionId.trim().length() == 0;
        this.refPositionId = refPositionId;
    }
    /**
     * @return Returns the refPositionIdNull.
     */
    public boolean isRefPositionIdNull() {
        return refPositionIdNull;
    }
    /**
     * @param refPositionIdNull The refPositionIdNull to set.
     */
    public void setRefPositionIdNull(boolean refPositionIdNull) {
        this.refPositionIdNull = refPositionIdNull;
    }

    private boolean restricted;
    private boolean restrictedNull = true;
    /**
     * @return The restricted.  Will be false if the value returned is null.
     */
    @Deprecated
    public boolean getRestricted() {
        return restrictedNull ? false : restricted;
    }
    /**
     * @return The restricted.  Will be false if the value returned is null.
     */
    public boolean isRestricted() {
        return restrictedNull ? false : restricted;
    }
    /**
     * @param restricted The restricted to set.
     */
    public void setRestricted(boolean restricted) {
        restrictedNull = false;
        this.restricted = restricted;
    }
    /**
     * @return Returns the restrictedNull.
     */
    public boolean isRestrictedNull() {
        return restrictedNull;
    }
    /**
     * @param restrictedNull The restrictedNull to set.
     */
    public void setRestrictedNull(boolean restrictedNull) {
        this.restrictedNull = restrictedNull;
    }

    /**
     * Same rule as deviations: a null reference is null, while an empty array is present and is
     * marshalled.
     */
    private Long[] restrictions;
    private boolean restrictionsNull = true;
    /**
     * @return The restrictions.  Will be null if the value returned is null.
     */
    public Long[] getRestrictions() {
        return restrictionsNull ? null : restrictions;
    }
    /**
     * @param restrictions The restrictions to set.
     */
    public void setRestrictions(Long[] restrictions) {
        restrictionsNull = restrictions == null;
        this.restrictions = restrictions;
    }
    /**
     * @return Returns the restrictionsNull.
     */
    public boolean isRestrictionsNull() {
        return restrictionsNull;
    }
    /**
     * @param restrictionsNull The restrictionsNull to set.
     */
    public void setRestrictionsNull(boolean restrictionsNull) {
        this.restrictionsNull = restrictionsNull;
    }

    private String rtapiProvider;
    private boolean rtapiProviderNull = true;
    /**
     * @return The rtapiProvider.  Will be null if the value returned is null.
     */
    public String getRtapiProvider() {
        return rtapiProviderNull ? null : rtapiProvider;
    }
    /**
     * @param rtapiProvider The rtapiProvider to set.
     */
    public void setRtapiProvider(String rtapiProvider) {
        rtapiProviderNull = rtapiProvider == null || rtapiProvider.trim().length() == 0;
        this.rtapiProvider = rtapiProvider;
    }
    /**
     * @return Returns the rtapiProviderNull.
     */
    public boolean isRtapiProviderNull() {
        return rtapiProviderNull;
    }
    /**
     * @param rtapiProviderNull The rtapiProviderNull to set.
     */
    public void setRtapiProviderNull(boolean rtapiProviderNull) {
        this.rtapiProviderNull = rtapiProviderNull;
    }

    /**
     * Calendar is mutable and is kept by reference, so changes the caller makes after
     * setRtapiQuoteTime alter this property too.
     */
    private Calendar rtapiQuoteTime;
    private boolean rtapiQuoteTimeNull = true;
    /**
     * @return The rtapiQuoteTime.  Will be null if the value returned is null.
     */
    public Calendar getRtapiQuoteTime() {
        return rtapiQuoteTimeNull ? null : rtapiQuoteTime;
    }
    /**
     * @param rtapiQuoteTime The rtapiQuoteTime to set.
     */
    public void setRtapiQuoteTime(Calendar rtapiQuoteTime) {
        rtapiQuoteTimeNull = rtapiQuoteTime == null;
        this.rtapiQuoteTime = rtapiQuoteTime;
    }
    /**
     * @return Returns the rtapiQuoteTimeNull.
     */
    public boolean isRtapiQuoteTimeNull() {
        return rtapiQuoteTimeNull;
    }
    /**
     * @param rtapiQuoteTimeNull The rtapiQuoteTimeNull to set.
     */
    public void setRtapiQuoteTimeNull(boolean rtapiQuoteTimeNull) {
        this.rtapiQuoteTimeNull = rtapiQuoteTimeNull;
    }

    /**
     * Long.MIN_VALUE is the in-band null marker for secId.
     */
    private long secId;
    private boolean secIdNull = true;
    /**
     * @return The secId.  Will be Long.MIN_VALUE if the value returned is null.
     */
    public long getSecId() {
        return secIdNull ? Long.MIN_VALUE : secId;
    }
    /**
     * @param secId The secId to set.
     */
    public void setSecId(long secId) {
        // As a result, Long.MIN_VALUE can never be stored as a present id. Passing it makes the
        // property null, and getSecId returns Long.MIN_VALUE for null.
        secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }
    /**
     * @return Returns the secIdNull.
     */
    public boolean isSecIdNull() {
        return secIdNull;
    }
    /**
     * @param secIdNull The secIdNull to set.
     */
    public void setSecIdNull(boolean secIdNull) {
        this.secIdNull = secIdNull;
    }

    private String secTypeCd;
    private boolean secTypeCdNull = true;
    /**
     * @return The secTypeCd.  Will be null if the value returned is null.
     */
    public String getSecTypeCd() {
        return secTypeCdNull ? null : secTypeCd;
    }
    /**
     * @param secTypeCd The secTypeCd to set.
     */
    public void setSecTypeCd(String secTypeCd) {
        secTypeCdNull = secTypeCd == null || secTypeCd.trim().length() == 0;
        this.secTypeCd = secTypeCd;
    }
    /**
     * @return Returns the secTypeCdNull.
     */
    public boolean isSecTypeCdNull() {
        return secTypeCdNull;
    }
    /**
     * @param secTypeCdNull The secTypeCdNull to set.
     */
    public void setSecTypeCdNull(boolean secTypeCdNull) {
        this.secTypeCdNull = secTypeCdNull;
    }

    /**
     * Same rule as deviations: a null reference is null, while an empty array is present and is
     * marshalled.
     */
    private PomUdf[] userDefinedFields;
    private boolean userDefinedFieldsNull = true;
    /**
     * @return The userDefinedFields.  Will be null if the value returned is null.
     */
    public PomUdf[] getUserDefinedFields() {
        return userDefinedFieldsNull ? null : userDefinedFields;
    }
    /**
     * @param userDefinedFields The userDefinedFields to set.
     */
    public void setUserDefinedFields(PomUdf[] userDefinedFields) {
        userDefinedFieldsNull = userDefinedFields == null;
        this.userDefinedFields = userDefinedFields;
    }
    /**
     * @return Returns the userDefinedFieldsNull.
     */
    public boolean isUserDefinedFieldsNull() {
        return userDefinedFieldsNull;
    }
    /**
     * @param userDefinedFieldsNull The userDefinedFieldsNull to set.
     */
    public void setUserDefinedFieldsNull(boolean userDefinedFieldsNull) {
        this.userDefinedFieldsNull = userDefinedFieldsNull;
    }

    /**
     * Only a null reference counts as null. The object is kept by reference, so later changes to
     * it show in the marshalled output.
     */
    private PomWashSaleInfo washSaleInfo;
    private boolean washSaleInfoNull = true;
    /**
     * @return The washSaleInfo.  Will be null if the value returned is null.
     */
    public PomWashSaleInfo getWashSaleInfo() {
        return washSaleInfoNull ? null : washSaleInfo;
    }
    /**
     * @param washSaleInfo The washSaleInfo to set.
     */
    public void setWashSaleInfo(PomWashSaleInfo washSaleInfo) {
        washSaleInfoNull = washSaleInfo == null;
        this.washSaleInfo = washSaleInfo;
    }
    /**
     * @return Returns the washSaleInfoNull.
     */
    public boolean isWashSaleInfoNull() {
        return washSaleInfoNull;
    }
    /**
     * @param washSaleInfoNull The washSaleInfoNull to set.
     */
    public void setWashSaleInfoNull(boolean washSaleInfoNull) {
        this.washSaleInfoNull = washSaleInfoNull;
    }

    private boolean weightVarianceMeaningful;
    private boolean weightVarianceMeaningfulNull = true;
    /**
     * @return The weightVarianceMeaningful.  Will be false if the value returned is null.
     */
    @Deprecated
    public boolean getWeightVarianceMeaningful() {
        return weightVarianceMeaningfulNull ? false : weightVarianceMeaningful;
    }
    /**
     * @return The weightVarianceMeaningful.  Will be false if the value returned is null.
     */
    public boolean isWeightVarianceMeaningful() {
        return weightVarianceMeaningfulNull ? false : weightVarianceMeaningful;
    }
    /**
     * @param weightVarianceMeaningful The weightVarianceMeaningful to set.
     */
    public void setWeightVarianceMeaningful(boolean weightVarianceMeaningful) {
        weightVarianceMeaningfulNull = false;
        this.weightVarianceMeaningful = weightVarianceMeaningful;
    }
    /**
     * @return Returns the weightVarianceMeaningfulNull.
     */
    public boolean isWeightVarianceMeaningfulNull() {
        return weightVarianceMeaningfulNull;
    }
    /**
     * @param weightVarianceMeaningfulNull The weightVarianceMeaningfulNull to set.
     */
    public void setWeightVarianceMeaningfulNull(boolean weightVarianceMeaningfulNull) {
        this.weightVarianceMeaningfulNull = weightVarianceMeaningfulNull;
    }

    /**
     * Extends the superclass handler so that a PomPosition's XML carries the inherited elements
     * followed by this class's own.
     */
    public static class CustomMarshalHandler extends PomWeights.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        /**
         * Writes every property whose Null flag is clear, in the fixed order below. A property
         * flagged null produces no element at all rather than an empty one, so code reading the
         * XML has to treat a missing element as null.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Superclass content goes first, so the inherited elements precede these in the
            // output. Moving this call would change the document layout.
            super.writeContentOnly(writer, object);

            // The cast requires a PomPosition or subclass. Any other object raises
            // ClassCastException here, after the superclass content has already been written.
            PomPosition bean = (PomPosition)object;
            // Fields and flags are read directly rather than through getters, so the Null flag
            // alone decides what is written. If a flag was cleared with
            // setAccrueInterestNull(false) while the stored value is NaN, the text NaN is written.
            if (!bean.accrueInterestNull) {
                // Double.toString output holds only digits, sign, dot and E, or the words NaN or
                // Infinity, so it goes out through writeRawElement. Values of 10^7 and above, or
                // below 10^-3, appear in E notation; for example, 15000000.0 is written as 1.5E7.
                writer.writeRawElement("accrueInterest", Double.toString(bean.accrueInterest));
            }
            if (!bean.accruedInterestAmtNull) {
                writer.writeRawElement("accruedInterestAmt", Double.toString(bean.accruedInterestAmt));
            }
            if (!bean.cashOrCashEqNull) {
                // Boolean.toString yields only "true" or "false", so this goes out raw, as the
                // double and long values do.
                writer.writeRawElement("cashOrCashEq", Boolean.toString(bean.cashOrCashEq));
            }
            if (!bean.cashReserveNull) {
                writer.writeRawElement("cashReserve", Boolean.toString(bean.cashReserve));
            }
            if (!bean.deviationsNull) {
                // Arrays, Calendar and nested beans go through writeField with their declared type
                // rather than as raw text.
                writeField(writer, "deviations", bean.deviations, CRADeviationMessage[].class);
            }
            if (!bean.editAmtNull) {
                writer.writeRawElement("editAmt", Double.toString(bean.editAmt));
            }
            if (!bean.editQtyNull) {
                writer.writeRawElement("editQty", Double.toString(bean.editQty));
            }
            if (!bean.factorNull) {
                writer.writeRawElement("factor", Double.toString(bean.factor));
            }
            if (!bean.localAmtNull) {
                writer.writeRawElement("localAmt", Double.toString(bean.localAmt));
            }
            if (!bean.longShortCdNull) {
                // Strings use writeElement rather than writeRawElement because their text is
                // free-form. The untrimmed stored value is what gets written.
                writer.writeElement("longShortCd", bean.longShortCd);
            }
            if (!bean.marketPriceNull) {
                writer.writeRawElement("marketPrice", Double.toString(bean.marketPrice));
            }
            if (!bean.nameNull) {
                writer.writeElement("name", bean.name);
            }
            if (!bean.openPriceNull) {
                writer.writeRawElement("openPrice", Double.toString(bean.openPrice));
            }
            if (!bean.priceMovementNull) {
                writer.writeRawElement("priceMovement", Double.toString(bean.priceMovement));
            }
            if (!bean.qtyExecNull) {
                writer.writeRawElement("qtyExec", Double.toString(bean.qtyExec));
            }
            if (!bean.qtyIntraDayNull) {
                writer.writeRawElement("qtyIntraDay", Double.toString(bean.qtyIntraDay));
            }
            if (!bean.qtyOpenNull) {
                writer.writeRawElement("qtyOpen", Double.toString(bean.qtyOpen));
            }
            if (!bean.qtyPledgedNull) {
                writer.writeRawElement("qtyPledged", Double.toString(bean.qtyPledged));
            }
            if (!bean.qtyPreLimNull) {
                writer.writeRawElement("qtyPreLim", Double.toString(bean.qtyPreLim));
            }
            if (!bean.qtySODNull) {
                writer.writeRawElement("qtySOD", Double.toString(bean.qtySOD));
            }
            if (!bean.qtySegregatedNull) {
                writer.writeRawElement("qtySegregated", Double.toString(bean.qtySegregated));
            }
            if (!bean.qtyUnSettledNull) {
                writer.writeRawElement("qtyUnSettled", Double.toString(bean.qtyUnSettled));
            }
            if (!bean.RTAPINull) {
                // The element name is "rTAPI" although the field is RTAPI. Any change to this
                // spelling has to match whatever reads the XML.
                writer.writeRawElement("rTAPI", Boolean.toString(bean.RTAPI));
            }
            if (!bean.refPositionIdNull) {
                writer.writeElement("refPositionId", bean.refPositionId);
            }
            if (!bean.restrictedNull) {
                writer.writeRawElement("restricted", Boolean.toString(bean.restricted));
            }
            if (!bean.restrictionsNull) {
                writeField(writer, "restrictions", bean.restrictions, Long[].class);
            }
            if (!bean.rtapiProviderNull) {
                writer.writeElement("rtapiProvider", bean.rtapiProvider);
            }
            if (!bean.rtapiQuoteTimeNull) {
                writeField(writer, "rtapiQuoteTime", bean.rtapiQuoteTime, Calendar.class);
            }
            if (!bean.secIdNull) {
                // secId can only be Long.MIN_VALUE here if its flag was cleared through
                // setSecIdNull(false).
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
            if (!bean.secTypeCdNull) {
                writer.writeElement("secTypeCd", bean.secTypeCd);
            }
            if (!bean.userDefinedFieldsNull) {
                writeField(writer, "userDefinedFields", bean.userDefinedFields, PomUdf[].class);
            }
            if (!bean.washSaleInfoNull) {
                writeField(writer, "washSaleInfo", bean.washSaleInfo, PomWashSaleInfo.class);
            }
            if (!bean.weightVarianceMeaningfulNull) {
                writer.writeRawElement("weightVarianceMeaningful", Boolean.toString(bean.weightVarianceMeaningful));
            }
        }
    }
    /**
     * Shared handler for PomPosition, created once when the class initializes.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PomPosition.class);
    static {
        // Static initializers run in textual order, so the handler above already exists when this
        // block enables reference ids on it. Because class initialization completes before any
        // other code can read XML_MARSHAL_HANDLER, no caller sees the handler before this setting
        // is applied.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }
}
