package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Request bean in which every field has a companion flag ending in Null. The flag, not the field,
 * decides whether a value is present. While a flag is set, the getter returns false, NaN,
 * Long.MIN_VALUE or null, and the XML handler leaves that field out.
 */
public class ShortTermSecRollRequest extends RollRequest implements Cloneable, Serializable {

    private boolean applyRoundLot;
    private double closeQty;
    private boolean closeQtySet;
    private long closeSecId;
    private double existingQty;
    private String longShtCd;
    private String newCusip;
    private String newExtSecId;
    private String newIsin;
    private double newParQty;
    private boolean newParUpdated;
    private double newProceeds;
    private boolean newProceedsUpdated;
    private String newRic;
    private String newSecName;
    private String newSedol;
    private String newTicker;
    private String newValoran;
    private String openBrokerCd;
    private String openIseuerCd;
    private Date openIssueDate;
    private Date openMaturityDate;
    private double openQty;
    private boolean openQtySet;
    private double openRate;
    private boolean openRateIsSet;
    private boolean principalOnly;
    private String reasonCd;
    private boolean rollOverPar;
    private long sourceTradeId;
    /**
     * Every null flag starts true, so a new instance reports all fields absent even though the
     * primitives hold 0, 0.0 or false. A field becomes present only when its value setter runs or
     * its null flag is cleared by hand.
     */
    private boolean sourceTradeIdNull = true;
    private boolean newParUpdatedNull = true;
    private boolean openIssueDateNull = true;
    private boolean openBrokerCdNull = true;
    private boolean newParQtyNull = true;
    private boolean newSedolNull = true;
    private boolean rollOverParNull = true;
    private boolean closeQtySetNull = true;
    private boolean principalOnlyNull = true;
    private boolean newValoranNull = true;
    private boolean longShtCdNull = true;
    private boolean openMaturityDateNull = true;
    private boolean openQtySetNull = true;
    private boolean newProceedsUpdatedNull = true;
    private boolean closeSecIdNull = true;
    private boolean newTickerNull = true;
    private boolean openRateIsSetNull = true;
    private boolean openIseuerCdNull = true;
    private boolean openRateNull = true;
    private boolean newCusipNull = true;
    private boolean applyRoundLotNull = true;
    private boolean newSecNameNull = true;
    private boolean reasonCdNull = true;
    private boolean existingQtyNull = true;
    private boolean newExtSecIdNull = true;
    private boolean newRicNull = true;
    private boolean openQtyNull = true;
    private boolean newIsinNull = true;
    private boolean newProceedsNull = true;
    private boolean closeQtyNull = true;

    /**
     * No defaults are applied, so every field, including inherited ones handled by RollRequest,
     * stays as that constructor leaves it.
     */
    public ShortTermSecRollRequest() {
        this(false, true);
    }

    /**
     * Passing true runs populateDefaults after the parent constructor. This class adds no defaults
     * of its own, so only what RollRequest fills in gets set.
     */
    public ShortTermSecRollRequest(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected ShortTermSecRollRequest(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        if (useDefaults) {
            populateDefaults();
        }
    } // end protected constructor ShortTermSecRollRequest(boolean, boolean)

    @Override
    public Object clone() throws CloneNotSupportedException {
        ShortTermSecRollRequest bean = (ShortTermSecRollRequest) super.clone();
        // super.clone copies fields shallowly, null flags included, so the copy reports the same
        // present and absent fields. java.sql.Date is mutable, so both dates are cloned; otherwise
        // changing a date on the copy would change the original too. The null check covers a date
        // that was never set or was set to null.
        if (bean.openIssueDate != null) {
            bean.openIssueDate = (Date) openIssueDate.clone();
        }
        if (bean.openMaturityDate != null) {
            bean.openMaturityDate = (Date) openMaturityDate.clone();
        }
        return bean;
    } // end public Object clone()

    /**
     * Adds no defaults beyond RollRequest's. Every field declared in this class stays absent after
     * this runs.
     */
    @Override
    protected void populateDefaults() {
        super.populateDefaults();
    } // end protected void populateDefaults()

    /**
     * Gives the same result as isApplyRoundLot. Absent reads as false, so false alone cannot tell
     * an explicit false from an unset field; isApplyRoundLotNull can.
     */
    @Deprecated
    public boolean getApplyRoundLot() {
        return applyRoundLotNull ? false : applyRoundLot;
    } // end getApplyRoundLot() : boolean

    public boolean isApplyRoundLot() {
        return applyRoundLotNull ? false : applyRoundLot;
    } /* end isApplyRoundLot() : boolean */

    /**
     * Any boolean counts as a value, so this always marks the field present. Only
     * setApplyRoundLotNull(true) makes it absent again.
     */
    public void setApplyRoundLot(boolean applyRoundLot) {
        applyRoundLotNull = false;
        this.applyRoundLot = applyRoundLot;
    } // end setter setApplyRoundLot(boolean)

    /**
     * Returns NaN while absent. Test with Double.isNaN or isCloseQtyNull, never with ==, since NaN
     * never equals itself.
     */
    public double getCloseQty() {
        return closeQtyNull ? Double.NaN : closeQty;
    } // end getCloseQty() : double

    /**
     * NaN is the absent marker. setCloseQty(Double.NaN) flags the field absent and drops it from
     * the XML, while 0.0 or an infinity counts as present. A NaN quantity therefore cannot be
     * stored as a real value.
     */
    public void setCloseQty(double closeQty) {
        closeQtyNull = Double.isNaN(closeQty);
        // The value is stored even when it is NaN; the flag set above is what hides it.
        this.closeQty = closeQty;
    } // end setter setCloseQty(double)

    @Deprecated
    public boolean getCloseQtySet() {
        return closeQtySetNull ? false : closeQtySet;
    } // end getCloseQtySet() : boolean

    /**
     * closeQtySet is a separate flag with its own value. setCloseQty never changes it, so this can
     * stay false while getCloseQty returns a number, or the other way round.
     */
    public boolean isCloseQtySet() {
        return closeQtySetNull ? false : closeQtySet;
    } /* end isCloseQtySet() : boolean */

    public void setCloseQtySet(boolean closeQtySet) {
        closeQtySetNull = false;
        this.closeQtySet = closeQtySet;
    } // end setter setCloseQtySet(boolean)

    /**
     * Long.MIN_VALUE while absent. Compare against that constant or use isCloseSecIdNull, not 0,
     * which is a valid present id.
     */
    public long getCloseSecId() {
        return closeSecIdNull ? Long.MIN_VALUE : closeSecId;
    } // end getCloseSecId() : long

    /**
     * Long.MIN_VALUE marks the field absent. Every other value, including 0 and negatives, is
     * present, so -9223372036854775808 cannot be kept as a real id.
     */
    public void setCloseSecId(long closeSecId) {
        closeSecIdNull = (Long.MIN_VALUE == closeSecId);
        this.closeSecId = closeSecId;
    } // end setter setCloseSecId(long)

    public double getExistingQty() {
        return existingQtyNull ? Double.NaN : existingQty;
    } // end getExistingQty() : double

    public void setExistingQty(double existingQty) {
        existingQtyNull = Double.isNaN(existingQty);
        this.existingQty = existingQty;
    } // end setter setExistingQty(double)

    /**
     * Returns the string exactly as set, untrimmed, or null while absent.
     */
    public String getLongShtCd() {
        return longShtCdNull ? null : longShtCd;
    } // end getLongShtCd() : String

    /**
     * Null, "" and whitespace-only strings all mark the field absent, yet the raw string is still
     * stored. For example, "   " leaves the flag true and the getter returns null. " X " is
     * present and comes back with its spaces, because nothing here trims the stored value.
     */
    public void setLongShtCd(String longShtCd) {
        longShtCdNull = (null == longShtCd) || (0 == longShtCd.trim().length());
        this.longShtCd = longShtCd;
    } // end setter setLongShtCd(String)

    public String getNewCusip() {
        return newCusipNull ? null : newCusip;
    } // end getNewCusip() : String

    public void setNewCusip(String newCusip) {
        newCusipNull = (null == newCusip) || (0 == newCusip.trim().length());
        this.newCusip = newCusip;
    } // end setter setNewCusip(String)

    public String getNewExtSecId() {
        return newExtSecIdNull ? null : newExtSecId;
    } // end getNewExtSecId() : String

    public void setNewExtSecId(String newExtSecId) {
        newExtSecIdNull = (null == newExtSecId) || (0 == newExtSecId.trim().length());
        this.newExtSecId = newExtSecId;
    } // end setter setNewExtSecId(String)

    public String getNewIsin() {
        return newIsinNull ? null : newIsin;
    } // end getNewIsin() : String

    public void setNewIsin(String newIsin) {
        newIsinNull = (null == newIsin) || (0 == newIsin.trim().length());
        this.newIsin = newIsin;
    } // end setter setNewIsin(String)

    /**
     * NaN while absent spreads silently through arithmetic: NaN + 100 is NaN. Check
     * isNewParQtyNull before computing with it.
     */
    public double getNewParQty() {
        return newParQtyNull ? Double.NaN : newParQty;
    } // end getNewParQty() : double

    public void setNewParQty(double newParQty) {
        newParQtyNull = Double.isNaN(newParQty);
        this.newParQty = newParQty;
    } // end setter setNewParQty(double)

    @Deprecated
    public boolean getNewParUpdated() {
        return newParUpdatedNull ? false : newParUpdated;
    } // end getNewParUpdated() : boolean

    /**
     * setNewParQty does not touch this flag. Callers that change the par quantity must set it
     * themselves if they rely on it.
     */
    public boolean isNewParUpdated() {
        return newParUpdatedNull ? false : newParUpdated;
    } /* end isNewParUpdated() : boolean */

    public void setNewParUpdated(boolean newParUpdated) {
        newParUpdatedNull = false;
        this.newParUpdated = newParUpdated;
    } // end setter setNewParUpdated(boolean)

    public double getNewProceeds() {
        return newProceedsNull ? Double.NaN : newProceeds;
    } // end getNewProceeds() : double

    public void setNewProceeds(double newProceeds) {
        newProceedsNull = Double.isNaN(newProceeds);
        this.newProceeds = newProceeds;
    } // end setter setNewProceeds(double)

    @Deprecated
    public boolean getNewProceedsUpdated() {
        return newProceedsUpdatedNull ? false : newProceedsUpdated;
    } // end getNewProceedsUpdated() : boolean

    /**
     * setNewProceeds does not touch this flag; the two are stored and written independently.
     */
    public boolean isNewProceedsUpdated() {
        return newProceedsUpdatedNull ? false : newProceedsUpdated;
    } /* end isNewProceedsUpdated() : boolean */

    public void setNewProceedsUpdated(boolean newProceedsUpdated) {
        newProceedsUpdatedNull = false;
        this.newProceedsUpdated = newProceedsUpdated;
    } // end setter setNewProceedsUpdated(boolean)

    public String getNewRic() {
        return newRicNull ? null : newRic;
    } // end getNewRic() : String

    public void setNewRic(String newRic) {
        newRicNull = (null == newRic) || (0 == newRic.trim().length());
        this.newRic = newRic;
    } // end setter setNewRic(String)

    public String getNewSecName() {
        return newSecNameNull ? null : newSecName;
    } // end getNewSecName() : String

    public void setNewSecName(String newSecName) {
        newSecNameNull = (null == newSecName) || (0 == newSecName.trim().length());
        this.newSecName = newSecName;
    } // end setter setNewSecName(String)

    public String getNewSedol() {
        return newSedolNull ? null : newSedol;
    } // end getNewSedol() : String

    public void setNewSedol(String newSedol) {
        newSedolNull = (null == newSedol) || (0 == newSedol.trim().length());
        this.newSedol = newSedol;
    } // end setter setNewSedol(String)

    public String getNewTicker() {
        return newTickerNull ? null : newTicker;
    } // end getNewTicker() : String

    public void setNewTicker(String newTicker) {
        newTickerNull = (null == newTicker) || (0 == newTicker.trim().length());
        this.newTicker = newTicker;
    } // end setter setNewTicker(String)

    public String getNewValoran() {
        return newValoranNull ? null : newValoran;
    } // end getNewValoran() : String

    public void setNewValoran(String newValoran) {
        newValoranNull = (null == newValoran) || (0 == newValoran.trim().length());
        this.newValoran = newValoran;
    } // end setter setNewValoran(String)

    public String getOpenBrokerCd() {
        return openBrokerCdNull ? null : openBrokerCd;
    } // end getOpenBrokerCd() : String

    public void setOpenBrokerCd(String openBrokerCd) {
        openBrokerCdNull = (null == openBrokerCd) || (0 == openBrokerCd.trim().length());
        this.openBrokerCd = openBrokerCd;
    } // end setter setOpenBrokerCd(String)

    public String getOpenIseuerCd() {
        return openIseuerCdNull ? null : openIseuerCd;
    } // end getOpenIseuerCd() : String

    public void setOpenIseuerCd(String openIseuerCd) {
        openIseuerCdNull = (null == openIseuerCd) || (0 == openIseuerCd.trim().length());
        this.openIseuerCd = openIseuerCd;
    } // end setter setOpenIseuerCd(String)

    /**
     * Returns the stored Date object itself, so changes a caller makes to it show up in this bean
     * and in its XML.
     */
    public Date getOpenIssueDate() {
        return openIssueDateNull ? null : openIssueDate;
    } // end getOpenIssueDate() : Date

    /**
     * Only null marks the date absent. The reference is kept as passed, so later changes to the
     * caller's Date object also change this bean.
     */
    public void setOpenIssueDate(Date openIssueDate) {
        openIssueDateNull = (null == openIssueDate);
        this.openIssueDate = openIssueDate;
    } // end setter setOpenIssueDate(Date)

    public Date getOpenMaturityDate() {
        return openMaturityDateNull ? null : openMaturityDate;
    } // end getOpenMaturityDate() : Date

    public void setOpenMaturityDate(Date openMaturityDate) {
        openMaturityDateNull = (null == openMaturityDate);
        this.openMaturityDate = openMaturityDate;
    } // end setter setOpenMaturityDate(Date)

    public double getOpenQty() {
        return openQtyNull ? Double.NaN : openQty;
    } // end getOpenQty() : double

    public void setOpenQty(double openQty) {
        openQtyNull = Double.isNaN(openQty);
        this.openQty = openQty;
    } // end setter setOpenQty(double)

    @Deprecated
    public boolean getOpenQtySet() {
        return openQtySetNull ? false : openQtySet;
    } // end getOpenQtySet() : boolean

    /**
     * Independent of openQty: setOpenQty leaves this flag as it was, and the XML writes both
     * separately.
     */
    public boolean isOpenQtySet() {
        return openQtySetNull ? false : openQtySet;
    } /* end isOpenQtySet() : boolean */

    public void setOpenQtySet(boolean openQtySet) {
        openQtySetNull = false;
        this.openQtySet = openQtySet;
    } // end setter setOpenQtySet(boolean)

    /**
     * NaN while absent. A rate of 0.0 is a present value and is written to the XML.
     */
    public double getOpenRate() {
        return openRateNull ? Double.NaN : openRate;
    } // end getOpenRate() : double

    public void setOpenRate(double openRate) {
        openRateNull = Double.isNaN(openRate);
        this.openRate = openRate;
    } // end setter setOpenRate(double)

    @Deprecated
    public boolean getOpenRateIsSet() {
        return openRateIsSetNull ? false : openRateIsSet;
    } // end getOpenRateIsSet() : boolean

    /**
     * Independent of openRate: setOpenRate neither sets nor clears this flag.
     */
    public boolean isOpenRateIsSet() {
        return openRateIsSetNull ? false : openRateIsSet;
    } /* end isOpenRateIsSet() : boolean */

    public void setOpenRateIsSet(boolean openRateIsSet) {
        openRateIsSetNull = false;
        this.openRateIsSet = openRateIsSet;
    } // end setter setOpenRateIsSet(boolean)

    @Deprecated
    public boolean getPrincipalOnly() {
        return principalOnlyNull ? false : principalOnly;
    } // end getPrincipalOnly() : boolean

    public boolean isPrincipalOnly() {
        return principalOnlyNull ? false : principalOnly;
    } /* end isPrincipalOnly() : boolean */

    public void setPrincipalOnly(boolean principalOnly) {
        principalOnlyNull = false;
        this.principalOnly = principalOnly;
    } // end setter setPrincipalOnly(boolean)

    public String getReasonCd() {
        return reasonCdNull ? null : reasonCd;
    } // end getReasonCd() : String

    /**
     * The same absent rule as the other strings: null, "" or blanks give a null reason code and no
     * XML element.
     */
    public void setReasonCd(String reasonCd) {
        reasonCdNull = (null == reasonCd) || (0 == reasonCd.trim().length());
        this.reasonCd = reasonCd;
    } // end setter setReasonCd(String)

    @Deprecated
    public boolean getRollOverPar() {
        return rollOverParNull ? false : rollOverPar;
    } // end getRollOverPar() : boolean

    public boolean isRollOverPar() {
        return rollOverParNull ? false : rollOverPar;
    } /* end isRollOverPar() : boolean */

    public void setRollOverPar(boolean rollOverPar) {
        rollOverParNull = false;
        this.rollOverPar = rollOverPar;
    } // end setter setRollOverPar(boolean)

    /**
     * Long.MIN_VALUE while absent, the same convention as closeSecId.
     */
    public long getSourceTradeId() {
        return sourceTradeIdNull ? Long.MIN_VALUE : sourceTradeId;
    } // end getSourceTradeId() : long

    /**
     * Long.MIN_VALUE marks the field absent; every other value, including 0, is present.
     */
    public void setSourceTradeId(long sourceTradeId) {
        sourceTradeIdNull = (Long.MIN_VALUE == sourceTradeId);
        this.sourceTradeId = sourceTradeId;
    } // end setter setSourceTradeId(long)

    /**
     * Indicates if the current value for sourceTradeId is null.
     */
    public boolean isSourceTradeIdNull() {
        return this.sourceTradeIdNull;
    } // end public boolean isSourceTradeIdNull()

    /**
     * Allows the sourceTradeIdNull property to be explicitly set.
     */
    public void setSourceTradeIdNull(boolean sourceTradeIdNull) {
        // This changes only the flag and leaves the stored value alone. Setting it true hides a
        // value that a later false brings back. Setting it false on a field that was never set
        // exposes the Java default. For example, getSourceTradeId then returns 0 and the XML gets
        // sourceTradeId 0. The same holds for every set...Null method below.
        this.sourceTradeIdNull = sourceTradeIdNull;
    } // end public void setSourceTradeIdNull(boolean)

    /**
     * Indicates if the current value for newParUpdated is null.
     */
    public boolean isNewParUpdatedNull() {
        return this.newParUpdatedNull;
    } // end public boolean isNewParUpdatedNull()

    /**
     * Allows the newParUpdatedNull property to be explicitly set.
     */
    public void setNewParUpdatedNull(boolean newParUpdatedNull) {
        this.newParUpdatedNull = newParUpdatedNull;
    } // end public void setNewParUpdatedNull(boolean)

    /**
     * Indicates if the current value for openIssueDate is null.
     */
    public boolean isOpenIssueDateNull() {
        return this.openIssueDateNull;
    } // end public boolean isOpenIssueDateNull()

    /**
     * Allows the openIssueDateNull property to be explicitly set.
     */
    public void setOpenIssueDateNull(boolean openIssueDateNull) {
        this.openIssueDateNull = openIssueDateNull;
    } // end public void setOpenIssueDateNull(boolean)

    /**
     * Indicates if the current value for openBrokerCd is null.
     */
    public boolean isOpenBrokerCdNull() {
        return this.openBrokerCdNull;
    } // end public boolean isOpenBrokerCdNull()

    /**
     * Allows the openBrokerCdNull property to be explicitly set.
     */
    public void setOpenBrokerCdNull(boolean openBrokerCdNull) {
        this.openBrokerCdNull = openBrokerCdNull;
    } // end public void setOpenBrokerCdNull(boolean)

    /**
     * Indicates if the current value for newParQty is null.
     */
    public boolean isNewParQtyNull() {
        return this.newParQtyNull;
    } // end public boolean isNewParQtyNull()

    /**
     * Allows the newParQtyNull property to be explicitly set.
     */
    public void setNewParQtyNull(boolean newParQtyNull) {
        this.newParQtyNull = newParQtyNull;
    } // end public void setNewParQtyNull(boolean)

    /**
     * Indicates if the current value for newSedol is null.
     */
    public boolean isNewSedolNull() {
        return this.newSedolNull;
    } // end public boolean isNewSedolNull()

    /**
     * Allows the newSedolNull property to be explicitly set.
     */
    public void setNewSedolNull(boolean newSedolNull) {
        this.newSedolNull = newSedolNull;
    } // end public void setNewSedolNull(boolean)

    /**
     * Indicates if the current value for rollOverPar is null.
     */
    public boolean isRollOverParNull() {
        return this.rollOverParNull;
    } // end public boolean isRollOverParNull()

    /**
     * Allows the rollOverParNull property to be explicitly set.
     */
    public void setRollOverParNull(boolean rollOverParNull) {
        this.rollOverParNull = rollOverParNull;
    } // end public void setRollOverParNull(boolean)

    /**
     * Indicates if the current value for closeQtySet is null.
     */
    public boolean isCloseQtySetNull() {
        return this.closeQtySetNull;
    } // end public boolean isCloseQtySetNull()

    /**
     * Allows the closeQtySetNull property to be explicitly set.
     */
    public void setCloseQtySetNull(boolean closeQtySetNull) {
        this.closeQtySetNull = closeQtySetNull;
    } // end public void setCloseQtySetNull(boolean)

    /**
     * Indicates if the current value for principalOnly is null.
     */
    public boolean isPrincipalOnlyNull() {
        return this.principalOnlyNull;
    } // end public boolean isPrincipalOnlyNull()

    /**
     * Allows the principalOnlyNull property to be explicitly set.
     */
    public void setPrincipalOnlyNull(boolean principalOnlyNull) {
        this.principalOnlyNull = principalOnlyNull;
    } // end public void setPrincipalOnlyNull(boolean)

    /**
     * Indicates if the current value for newValoran is null.
     */
    public boolean isNewValoranNull() {
        return this.newValoranNull;
    } // end public boolean isNewValoranNull()

    /**
     * Allows the newValoranNull property to be explicitly set.
     */
    public void setNewValoranNull(boolean newValoranNull) {
        this.newValoranNull = newValoranNull;
    } // end public void setNewValoranNull(boolean)

    /**
     * Indicates if the current value for longShtCd is null.
     */
    public boolean isLongShtCdNull() {
        return this.longShtCdNull;
    } // end public boolean isLongShtCdNull()

    /**
     * Allows the longShtCdNull property to be explicitly set.
     */
    public void setLongShtCdNull(boolean longShtCdNull) {
        this.longShtCdNull = longShtCdNull;
    } // end public void setLongShtCdNull(boolean)

    /**
     * Indicates if the current value for openMaturityDate is null.
     */
    public boolean isOpenMaturityDateNull() {
        return this.openMaturityDateNull;
    } // end public boolean isOpenMaturityDateNull()

    /**
     * Allows the openMaturityDateNull property to be explicitly set.
     */
    public void setOpenMaturityDateNull(boolean openMaturityDateNull) {
        this.openMaturityDateNull = openMaturityDateNull;
    } // end public void setOpenMaturityDateNull(boolean)

    /**
     * Indicates if the current value for openQtySet is null.
     */
    public boolean isOpenQtySetNull() {
        return this.openQtySetNull;
    } // end public boolean isOpenQtySetNull()

    /**
     * Allows the openQtySetNull property to be explicitly set.
     */
    public void setOpenQtySetNull(boolean openQtySetNull) {
        this.openQtySetNull = openQtySetNull;
    } // end public void setOpenQtySetNull(boolean)

    /**
     * Indicates if the current value for newProceedsUpdated is null.
     */
    public boolean isNewProceedsUpdatedNull() {
        return this.newProceedsUpdatedNull;
    } // end public boolean isNewProceedsUpdatedNull()

    /**
     * Allows the newProceedsUpdatedNull property to be explicitly set.
     */
    public void setNewProceedsUpdatedNull(boolean newProceedsUpdatedNull) {
        this.newProceedsUpdatedNull = newProceedsUpdatedNull;
    } // end public void setNewProceedsUpdatedNull(boolean)

    /**
     * Indicates if the current value for closeSecId is null.
     */
    public boolean isCloseSecIdNull() {
        return this.closeSecIdNull;
    } // end public boolean isCloseSecIdNull()

    /**
     * Allows the closeSecIdNull property to be explicitly set.
     */
    public void setCloseSecIdNull(boolean closeSecIdNull) {
        this.closeSecIdNull = closeSecIdNull;
    } // end public void setCloseSecIdNull(boolean)

    /**
     * Indicates if the current value for newTicker is null.
     */
    public boolean isNewTickerNull() {
        return this.newTickerNull;
    } // end public boolean isNewTickerNull()

    /**
     * Allows the newTickerNull property to be explicitly set.
     */
    public void setNewTickerNull(boolean newTickerNull) {
        this.newTickerNull = newTickerNull;
    } // end public void setNewTickerNull(boolean)

    /**
     * Indicates if the current value for openRateIsSet is null.
     */
    public boolean isOpenRateIsSetNull() {
        return this.openRateIsSetNull;
    } // end public boolean isOpenRateIsSetNull()

    /**
     * Allows the openRateIsSetNull property to be explicitly set.
     */
    public void setOpenRateIsSetNull(boolean openRateIsSetNull) {
        this.openRateIsSetNull = openRateIsSetNull;
    } // end public void setOpenRateIsSetNull(boolean)

    /**
     * Indicates if the current value for openIseuerCd is null.
     */
    public boolean isOpenIseuerCdNull() {
        return this.openIseuerCdNull;
    } // end public boolean isOpenIseuerCdNull()

    /**
     * Allows the openIseuerCdNull property to be explicitly set.
     */
    public void setOpenIseuerCdNull(boolean openIseuerCdNull) {
        this.openIseuerCdNull = openIseuerCdNull;
    } // end public void setOpenIseuerCdNull(boolean)

    /**
     * Indicates if the current value for openRate is null.
     */
    public boolean isOpenRateNull() {
        return this.openRateNull;
    } // end public boolean isOpenRateNull()

    /**
     * Allows the openRateNull property to be explicitly set.
     */
    public void setOpenRateNull(boolean openRateNull) {
        this.openRateNull = openRateNull;
    } // end public void setOpenRateNull(boolean)

    /**
     * Indicates if the current value for newCusip is null.
     */
    public boolean isNewCusipNull() {
        return this.newCusipNull;
    } // end public boolean isNewCusipNull()

    /**
     * Allows the newCusipNull property to be explicitly set.
     */
    public void setNewCusipNull(boolean newCusipNull) {
        this.newCusipNull = newCusipNull;
    } // end public void setNewCusipNull(boolean)

    /**
     * Indicates if the current value for applyRoundLot is null.
     */
    public boolean isApplyRoundLotNull() {
        return this.applyRoundLotNull;
    } // end public boolean isApplyRoundLotNull()

    /**
     * Allows the applyRoundLotNull property to be explicitly set.
     */
    public void setApplyRoundLotNull(boolean applyRoundLotNull) {
        this.applyRoundLotNull = applyRoundLotNull;
    } // end public void setApplyRoundLotNull(boolean)

    /**
     * Indicates if the current value for newSecName is null.
     */
    public boolean isNewSecNameNull() {
        return this.newSecNameNull;
    } // end public boolean isNewSecNameNull()

    /**
     * Allows the newSecNameNull property to be explicitly set.
     */
    public void setNewSecNameNull(boolean newSecNameNull) {
        this.newSecNameNull = newSecNameNull;
    } // end public void setNewSecNameNull(boolean)

    /**
     * Indicates if the current value for reasonCd is null.
     */
    public boolean isReasonCdNull() {
        return this.reasonCdNull;
    } // end public boolean isReasonCdNull()

    /**
     * Allows the reasonCdNull property to be explicitly set.
     */
    public void setReasonCdNull(boolean reasonCdNull) {
        this.reasonCdNull = reasonCdNull;
    } // end public void setReasonCdNull(boolean)

    /**
     * Indicates if the current value for existingQty is null.
     */
    public boolean isExistingQtyNull() {
        return this.existingQtyNull;
    } // end public boolean isExistingQtyNull()

    /**
     * Allows the existingQtyNull property to be explicitly set.
     */
    public void setExistingQtyNull(boolean existingQtyNull) {
        this.existingQtyNull = existingQtyNull;
    } // end public void setExistingQtyNull(boolean)

    /**
     * Indicates if the current value for newExtSecId is null.
     */
    public boolean isNewExtSecIdNull() {
        return this.newExtSecIdNull;
    } // end public boolean isNewExtSecIdNull()

    /**
     * Allows the newExtSecIdNull property to be explicitly set.
     */
    public void setNewExtSecIdNull(boolean newExtSecIdNull) {
        this.newExtSecIdNull = newExtSecIdNull;
    } // end public void setNewExtSecIdNull(boolean)

    /**
     * Indicates if the current value for newRic is null.
     */
    public boolean isNewRicNull() {
        return this.newRicNull;
    } // end public boolean isNewRicNull()

    /**
     * Allows the newRicNull property to be explicitly set.
     */
    public void setNewRicNull(boolean newRicNull) {
        this.newRicNull = newRicNull;
    } // end public void setNewRicNull(boolean)

    /**
     * Indicates if the current value for openQty is null.
     */
    public boolean isOpenQtyNull() {
        return this.openQtyNull;
    } // end public boolean isOpenQtyNull()

    /**
     * Allows the openQtyNull property to be explicitly set.
     */
    public void setOpenQtyNull(boolean openQtyNull) {
        this.openQtyNull = openQtyNull;
    } // end public void setOpenQtyNull(boolean)

    /**
     * Indicates if the current value for newIsin is null.
     */
    public boolean isNewIsinNull() {
        return this.newIsinNull;
    } // end public boolean isNewIsinNull()

    /**
     * Allows the newIsinNull property to be explicitly set.
     */
    public void setNewIsinNull(boolean newIsinNull) {
        this.newIsinNull = newIsinNull;
    } // end public void setNewIsinNull(boolean)

    /**
     * Indicates if the current value for newProceeds is null.
     */
    public boolean isNewProceedsNull() {
        return this.newProceedsNull;
    } // end public boolean isNewProceedsNull()

    /**
     * Allows the newProceedsNull property to be explicitly set.
     */
    public void setNewProceedsNull(boolean newProceedsNull) {
        this.newProceedsNull = newProceedsNull;
    } // end public void setNewProceedsNull(boolean)

    /**
     * Indicates if the current value for closeQty is null.
     */
    public boolean isCloseQtyNull() {
        return this.closeQtyNull;
    } // end public boolean isCloseQtyNull()

    /**
     * Allows the closeQtyNull property to be explicitly set.
     */
    public void setCloseQtyNull(boolean closeQtyNull) {
        // Setting this false on a fresh instance makes getCloseQty return 0.0 and writes closeQty
        // as "0.0".
        this.closeQtyNull = closeQtyNull;
    } // end public void setCloseQtyNull(boolean)

    /* marshal handler to use - static variable */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ShortTermSecRollRequest.class);

    /* Custom marshal handler for this bean. */
    public static class CustomMarshalHandler extends RollRequest.CustomMarshalHandler {

        /**
         * The shared XML_MARSHAL_HANDLER builds this with ShortTermSecRollRequest.class.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        } // end public constructor CustomMarshalHandler(Class)

        /**
         * Writes RollRequest's elements first, then this class's fields in alphabetical order of
         * name. A field whose null flag is set produces no element at all rather than an empty
         * one. The flags are read directly, so the output agrees with the getters: an absent
         * closeQty is omitted, never written as NaN.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Runs first so the parent's elements come before the ones below. If object is not a
            // ShortTermSecRollRequest, the cast that follows throws ClassCastException after the
            // parent content has already been written.
            super.writeContentOnly(writer, object);
            /* cast object to bean class */
            com.fenvoro.mwb.services.data.ShortTermSecRollRequest bean = (com.fenvoro.mwb.services.data.ShortTermSecRollRequest) object;
            // handle null indicator for field: applyRoundLot
            if (!bean.applyRoundLotNull) {
                // Boolean.toString writes exactly "true" or "false".
                writer.writeRawElement("applyRoundLot", Boolean.toString(bean.applyRoundLot));
            } // end if (!bean.applyRoundLotNull)
            // handle null indicator for field: closeQty
            if (!bean.closeQtyNull) {
                // Double.toString sets the text. 1500.0 becomes "1500.0", 10000000.0 becomes
                // "1.0E7", and an infinite quantity becomes "Infinity". A reader of this XML must
                // accept all of these forms.
                writer.writeRawElement("closeQty", Double.toString(bean.closeQty));
            } // end if (!bean.closeQtyNull)
            // handle null indicator for field: closeQtySet
            if (!bean.closeQtySetNull) {
                writer.writeRawElement("closeQtySet", Boolean.toString(bean.closeQtySet));
            } // end if (!bean.closeQtySetNull)
            // handle null indicator for field: closeSecId
            if (!bean.closeSecIdNull) {
                // Long.toString gives plain digits, with a minus sign for negatives, for example
                // "-42". It never uses exponent form.
                writer.writeRawElement("closeSecId", Long.toString(bean.closeSecId));
            } // end if (!bean.closeSecIdNull)
            // handle null indicator for field: existingQty
            if (!bean.existingQtyNull) {
                writer.writeRawElement("existingQty", Double.toString(bean.existingQty));
            } // end if (!bean.existingQtyNull)
            // handle null indicator for field: longShtCd
            if (!bean.longShtCdNull) {
                // Strings go through writeElement, not the raw form used for numbers, and are
                // written as stored, untrimmed.
                writer.writeElement("longShtCd", bean.longShtCd);
            } // end if (!bean.longShtCdNull)
            // handle null indicator for field: newCusip
            if (!bean.newCusipNull) {
                writer.writeElement("newCusip", bean.newCusip);
            } // end if (!bean.newCusipNull)
            // handle null indicator for field: newExtSecId
            if (!bean.newExtSecIdNull) {
                writer.writeElement("newExtSecId", bean.newExtSecId);
            } // end if (!bean.newExtSecIdNull)
            // handle null indicator for field: newIsin
            if (!bean.newIsinNull) {
                writer.writeElement("newIsin", bean.newIsin);
            } // end if (!bean.newIsinNull)
            // handle null indicator for field: newParQty
            if (!bean.newParQtyNull) {
                writer.writeRawElement("newParQty", Double.toString(bean.newParQty));
            } // end if (!bean.newParQtyNull)
            // handle null indicator for field: newParUpdated
            if (!bean.newParUpdatedNull) {
                writer.writeRawElement("newParUpdated", Boolean.toString(bean.newParUpdated));
            } // end if (!bean.newParUpdatedNull)
            // handle null indicator for field: newProceeds
            if (!bean.newProceedsNull) {
                writer.writeRawElement("newProceeds", Double.toString(bean.newProceeds));
            } // end if (!bean.newProceedsNull)
            // handle null indicator for field: newProceedsUpdated
            if (!bean.newProceedsUpdatedNull) {
                writer.writeRawElement("newProceedsUpdated", Boolean.toString(bean.newProceedsUpdated));
            } // end if (!bean.newProceedsUpdatedNull)
            // handle null indicator for field: newRic
            if (!bean.newRicNull) {
                writer.writeElement("newRic", bean.newRic);
            } // end if (!bean.newRicNull)
            // handle null indicator for field: newSecName
            if (!bean.newSecNameNull) {
                writer.writeElement("newSecName", bean.newSecName);
            } // end if (!bean.newSecNameNull)
            // handle null indicator for field: newSedol
            if (!bean.newSedolNull) {
                writer.writeElement("newSedol", bean.newSedol);
            } // end if (!bean.newSedolNull)
            // handle null indicator for field: newTicker
            if (!bean.newTickerNull) {
                writer.writeElement("newTicker", bean.newTicker);
            } // end if (!bean.newTickerNull)
            // handle null indicator for field: newValoran
            if (!bean.newValoranNull) {
                writer.writeElement("newValoran", bean.newValoran);
            } // end if (!bean.newValoranNull)
            // handle null indicator for field: openBrokerCd
            if (!bean.openBrokerCdNull) {
                writer.writeElement("openBrokerCd", bean.openBrokerCd);
            } // end if (!bean.openBrokerCdNull)
            // handle null indicator for field: openIseuerCd
            if (!bean.openIseuerCdNull) {
                writer.writeElement("openIseuerCd", bean.openIseuerCd);
            } // end if (!bean.openIseuerCdNull)
            // handle null indicator for field: openIssueDate
            if (!bean.openIssueDateNull) {
                // Dates go through writeField with Date.class, so their text form comes from the
                // handler's rules for that type rather than from a toString call here.
                this.writeField(writer, "openIssueDate", bean.openIssueDate, Date.class);
            } // end if (!bean.openIssueDateNull)
            // handle null indicator for field: openMaturityDate
            if (!bean.openMaturityDateNull) {
                this.writeField(writer, "openMaturityDate", bean.openMaturityDate, Date.class);
            } // end if (!bean.openMaturityDateNull)
            // handle null indicator for field: openQty
            if (!bean.openQtyNull) {
                writer.writeRawElement("openQty", Double.toString(bean.openQty));
            } // end if (!bean.openQtyNull)
            // handle null indicator for field: openQtySet
            if (!bean.openQtySetNull) {
                writer.writeRawElement("openQtySet", Boolean.toString(bean.openQtySet));
            } // end if (!bean.openQtySetNull)
            // handle null indicator for field: openRate
            if (!bean.openRateNull) {
                writer.writeRawElement("openRate", Double.toString(bean.openRate));
            } // end if (!bean.openRateNull)
            // handle null indicator for field: openRateIsSet
            if (!bean.openRateIsSetNull) {
                writer.writeRawElement("openRateIsSet", Boolean.toString(bean.openRateIsSet));
            } // end if (!bean.openRateIsSetNull)
            // handle null indicator for field: principalOnly
            if (!bean.principalOnlyNull) {
                writer.writeRawElement("principalOnly", Boolean.toString(bean.principalOnly));
            } // end if (!bean.principalOnlyNull)
            // handle null indicator for field: reasonCd
            if (!bean.reasonCdNull) {
                writer.writeElement("reasonCd", bean.reasonCd);
            } // end if (!bean.reasonCdNull)
            // handle null indicator for field: rollOverPar
            if (!bean.rollOverParNull) {
                writer.writeRawElement("rollOverPar", Boolean.toString(bean.rollOverPar));
            } // end if (!bean.rollOverParNull)
            // handle null indicator for field: sourceTradeId
            if (!bean.sourceTradeIdNull) {
                // Written last to keep alphabetical order, since sourceTradeId sorts after
                // rollOverPar.
                writer.writeRawElement("sourceTradeId", Long.toString(bean.sourceTradeId));
            } // end if (!bean.sourceTradeIdNull)
        } // end public void writeContentOnly(XmlWriter, Object) throws IOException

    } // end public static class CustomMarshalHandler

}
