package com.fenvoro.ordersvc.bean;

/**
 *
 * This is the base class for beans of type "com.fenvoro.ordersvc.bean.QoeOrder".
 */
public class  QoeOrder implements Cloneable, java.io.Serializable
{

    /**
     *
     * Creates a new instance of  <code>QoeOrder</code>.
     */
    public QoeOrder()
    {
        // The no-argument form skips defaults, so every attribute starts null and each getter
        // returns its null marker.
        this(false, true);
    }

    /**
     *
     * Creates a new instance of  <code>QoeOrder</code>.
     *
     * @param populateDefaults Specifies whether or not to populate defaults
     */
    public QoeOrder(boolean populateDefaults)
    {
        this(populateDefaults, true);
    }

    /**
     * Flag initialisers have already run here, so populateDefaults starts from an all-null bean. A
     * subclass override runs before the subclass's own field initialisers.
     */
    protected QoeOrder(boolean populateDefaults, boolean checkPrivateAccess)
    {
        if (populateDefaults)
        {
            populateDefaults();
        }
    }

    /**
     *
     * @return A copy of this object
     * @throws CloneNotSupportedException for the rare case in which cloning is not supported.
     */
    @Override
        public Object clone() throws CloneNotSupportedException
    {
        // A field-by-field copy including the null flags. Every attribute is a primitive or an
        // immutable string, so changing the copy never affects this bean.
        QoeOrder copy = (QoeOrder) super.clone();
        return copy;
    }

    /**
     * Populate the attributes with default values.
     */
    protected void populateDefaults()
    {
    }

    /**
     * Get the acctCd.
     *
     * @return the acctCd as String
     */
    public String getAcctCd()
    {
        // Returns null while the flag is set, whatever text was stored. A blank code reads back as
        // null.
        return acctCdNull ? null : acctCd;
    }

    /**
     * Set the acctCd.
     *
     * @param acctCd The acctCd to set
     */
    public void setAcctCd(String acctCd)
    {
        // Null, empty or whitespace-only text raises the flag, but the raw text is stored anyway.
        // The same rule applies to every string setter in this class.
        this.acctCdNull = acctCd == null || acctCd.trim().length() == 0;
        this.acctCd = acctCd;
    }

    /**
     * Get the basketId.
     *
     * @return the basketId as long
     */
    public long getBasketId()
    {
        // Long.MIN_VALUE is the null marker, so that number cannot be a real basket id.
        return basketIdNull ? Long.MIN_VALUE : basketId;
    }

    /**
     * Set the basketId.
     *
     * @param basketId The basketId to set
     */
    public void setBasketId(long basketId)
    {
        // Passing Long.MIN_VALUE clears the attribute. Zero and negative ids count as set.
        this.basketIdNull = Long.MIN_VALUE == basketId;
        this.basketId = basketId;
    }

    /**
     * Get the basketLookup.
     *
     * @return the basketLookup as String
     */
    public String getBasketLookup()
    {
        return basketLookupNull ? null : basketLookup;
    }

    /**
     * Set the basketLookup.
     *
     * @param basketLookup The basketLookup to set
     */
    public void setBasketLookup(String basketLookup)
    {
        this.basketLookupNull = basketLookup == null || basketLookup.trim().length() == 0;
        this.basketLookup = basketLookup;
    }

    /**
     * Get the execBroker.
     *
     * @return the execBroker as String
     */
    public String getExecBroker()
    {
        return execBrokerNull ? null : execBroker;
    }

    /**
     * Set the execBroker.
     *
     * @param execBroker The execBroker to set
     */
    public void setExecBroker(String execBroker)
    {
        this.execBrokerNull = execBroker == null || execBroker.trim().length() == 0;
        this.execBroker = execBroker;
    }

    /**
     * Get the fixStoppx.
     *
     * @return the fixStoppx as double
     */
    public double getFixStoppx()
    {
        // NaN means unset, so a caller cannot pass NaN as a real stop price.
        return fixStoppxNull ? Double.NaN : fixStoppx;
    }

    /**
     * Set the fixStoppx.
     *
     * @param fixStoppx The fixStoppx to set
     */
    public void setFixStoppx(double fixStoppx)
    {
        // Only NaN marks null. Infinite prices are kept and written out as "Infinity".
        this.fixStoppxNull = Double.isNaN(fixStoppx);
        this.fixStoppx = fixStoppx;
    }

    /**
     * Get the instruction.
     *
     * @return the instruction as String
     */
    public String getInstruction()
    {
        return instructionNull ? null : instruction;
    }

    /**
     * Set the instruction.
     *
     * @param instruction The instruction to set
     */
    public void setInstruction(String instruction)
    {
        this.instructionNull = instruction == null || instruction.trim().length() == 0;
        this.instruction = instruction;
    }

    /**
     * Get the limitPrice.
     *
     * @return the limitPrice as double
     */
    public double getLimitPrice()
    {
        // As with the other doubles, NaN here always means unset.
        return limitPriceNull ? Double.NaN : limitPrice;
    }

    /**
     * Set the limitPrice.
     *
     * @param limitPrice The limitPrice to set
     */
    public void setLimitPrice(double limitPrice)
    {
        this.limitPriceNull = Double.isNaN(limitPrice);
        this.limitPrice = limitPrice;
    }

    /**
     * Get the overSell.
     *
     * @return the overSell as String
     */
    public String getOverSell()
    {
        return overSellNull ? null : overSell;
    }

    /**
     * Set the overSell.
     *
     * @param overSell The overSell to set
     */
    public void setOverSell(String overSell)
    {
        this.overSellNull = overSell == null || overSell.trim().length() == 0;
        this.overSell = overSell;
    }

    /**
     * Get the precedence.
     *
     * @return the precedence as long
     */
    public long getPrecedence()
    {
        // Long.MIN_VALUE here always means unset.
        return precedenceNull ? Long.MIN_VALUE : precedence;
    }

    /**
     * Set the precedence.
     *
     * @param precedence The precedence to set
     */
    public void setPrecedence(long precedence)
    {
        this.precedenceNull = Long.MIN_VALUE == precedence;
        this.precedence = precedence;
    }

    /**
     * Get the progMgrDesc.
     *
     * @return the progMgrDesc as String
     */
    public String getProgMgrDesc()
    {
        return progMgrDescNull ? null : progMgrDesc;
    }

    /**
     * Set the progMgrDesc.
     *
     * @param progMgrDesc The progMgrDesc to set
     */
    public void setProgMgrDesc(String progMgrDesc)
    {
        this.progMgrDescNull = progMgrDesc == null || progMgrDesc.trim().length() == 0;
        this.progMgrDesc = progMgrDesc;
    }

    /**
     * Get the programTradeName.
     *
     * @return the programTradeName as String
     */
    public String getProgramTradeName()
    {
        return programTradeNameNull ? null : programTradeName;
    }

    /**
     * Set the programTradeName.
     *
     * @param programTradeName The programTradeName to set
     */
    public void setProgramTradeName(String programTradeName)
    {
        this.programTradeNameNull = programTradeName == null || programTradeName.trim().length() == 0;
        this.programTradeName = programTradeName;
    }

    /**
     * Get the programType.
     *
     * @return the programType as String
     */
    public String getProgramType()
    {
        return programTypeNull ? null : programType;
    }

    /**
     * Set the programType.
     *
     * @param programType The programType to set
     */
    public void setProgramType(String programType)
    {
        this.programTypeNull = programType == null || programType.trim().length() == 0;
        this.programType = programType;
    }

    /**
     * Get the reasonCode.
     *
     * @return the reasonCode as String
     */
    public String getReasonCode()
    {
        return reasonCodeNull ? null : reasonCode;
    }

    /**
     * Set the reasonCode.
     *
     * @param reasonCode The reasonCode to set
     */
    public void setReasonCode(String reasonCode)
    {
        this.reasonCodeNull = reasonCode == null || reasonCode.trim().length() == 0;
        this.reasonCode = reasonCode;
    }

    /**
     * Get the refId.
     *
     * @return the refId as String
     */
    public String getRefId()
    {
        return refIdNull ? null : refId;
    }

    /**
     * Set the refId.
     *
     * @param refId The refId to set
     */
    public void setRefId(String refId)
    {
        this.refIdNull = refId == null || refId.trim().length() == 0;
        this.refId = refId;
    }

    /**
     * Get the secId.
     *
     * @return the secId as long
     */
    public long getSecId()
    {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    /**
     * Set the secId.
     *
     * @param secId The secId to set
     */
    public void setSecId(long secId)
    {
        this.secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }

    /**
     * Get the secLookup.
     *
     * @return the secLookup as String
     */
    public String getSecLookup()
    {
        return secLookupNull ? null : secLookup;
    }

    /**
     * Set the secLookup.
     *
     * @param secLookup The secLookup to set
     */
    public void setSecLookup(String secLookup)
    {
        this.secLookupNull = secLookup == null || secLookup.trim().length() == 0;
        this.secLookup = secLookup;
    }

    /**
     * Get the secLookupType.
     *
     * @return the secLookupType as String
     */
    public String getSecLookupType()
    {
        return secLookupTypeNull ? null : secLookupType;
    }

    /**
     * Set the secLookupType.
     *
     * @param secLookupType The secLookupType to set
     */
    public void setSecLookupType(String secLookupType)
    {
        this.secLookupTypeNull = secLookupType == null || secLookupType.trim().length() == 0;
        this.secLookupType = secLookupType;
    }

    /**
     * Get the specialInst.
     *
     * @return the specialInst as String
     */
    public String getSpecialInst()
    {
        return specialInstNull ? null : specialInst;
    }

    /**
     * Set the specialInst.
     *
     * @param specialInst The specialInst to set
     */
    public void setSpecialInst(String specialInst)
    {
        this.specialInstNull = specialInst == null || specialInst.trim().length() == 0;
        this.specialInst = specialInst;
    }

    /**
     * Get the targetQty.
     *
     * @return the targetQty as double
     */
    public double getTargetQty()
    {
        return targetQtyNull ? Double.NaN : targetQty;
    }

    /**
     * Set the targetQty.
     *
     * @param targetQty The targetQty to set
     */
    public void setTargetQty(double targetQty)
    {
        this.targetQtyNull = Double.isNaN(targetQty);
        this.targetQty = targetQty;
    }

    /**
     * Get the targetQtyRoundLotOverride.
     *
     * @return the targetQtyRoundLotOverride as boolean
     */
    @Deprecated
        public boolean getTargetQtyRoundLotOverride()
    {
        // Gives the same result as isTargetQtyRoundLotOverride. Both return false while unset, so
        // false and unset look alike; isTargetQtyRoundLotOverrideNull tells them apart.
        return targetQtyRoundLotOverrideNull ? false : targetQtyRoundLotOverride;
    }

    /**
     * Get the targetQtyRoundLotOverride.
     *
     * @return the targetQtyRoundLotOverride as boolean
     */
    public boolean isTargetQtyRoundLotOverride()
    {
        // An unset override reads as false. Check the null flag when the difference matters.
        return targetQtyRoundLotOverrideNull ? false : targetQtyRoundLotOverride;
    }

    /**
     * Set the targetQtyRoundLotOverride.
     *
     * @param targetQtyRoundLotOverride The targetQtyRoundLotOverride to set
     */
    public void setTargetQtyRoundLotOverride(boolean targetQtyRoundLotOverride)
    {
        // A boolean has no null marker, so every call clears the flag. Both true and false count
        // as set and are written out. Only setTargetQtyRoundLotOverrideNull(true) makes it unset
        // again.
        this.targetQtyRoundLotOverrideNull = false;
        this.targetQtyRoundLotOverride = targetQtyRoundLotOverride;
    }

    /**
     * Get the taxLotId.
     *
     * @return the taxLotId as String
     */
    public String getTaxLotId()
    {
        // The tax lot id is text in this bean, so its null marker is null rather than
        // Long.MIN_VALUE. "0" is an ordinary value.
        return taxLotIdNull ? null : taxLotId;
    }

    /**
     * Set the taxLotId.
     *
     * @param taxLotId The taxLotId to set
     */
    public void setTaxLotId(String taxLotId)
    {
        // A blank id is treated as unset, while an id with surrounding spaces is set and kept with
        // its spaces.
        this.taxLotIdNull = taxLotId == null || taxLotId.trim().length() == 0;
        this.taxLotId = taxLotId;
    }

    /**
     * Get the taxLotQty.
     *
     * @return the taxLotQty as double
     */
    public double getTaxLotQty()
    {
        // NaN means unset; 0.0 is a real quantity.
        return taxLotQtyNull ? Double.NaN : taxLotQty;
    }

    /**
     * Set the taxLotQty.
     *
     * @param taxLotQty The taxLotQty to set
     */
    public void setTaxLotQty(double taxLotQty)
    {
        this.taxLotQtyNull = Double.isNaN(taxLotQty);
        this.taxLotQty = taxLotQty;
    }

    /**
     * Get the trader.
     *
     * @return the trader as String
     */
    public String getTrader()
    {
        return traderNull ? null : trader;
    }

    /**
     * Set the trader.
     *
     * @param trader The trader to set
     */
    public void setTrader(String trader)
    {
        this.traderNull = trader == null || trader.trim().length() == 0;
        this.trader = trader;
    }

    /**
     * Get the transType.
     *
     * @return the transType as String
     */
    public String getTransType()
    {
        return transTypeNull ? null : transType;
    }

    /**
     * Set the transType.
     *
     * @param transType The transType to set
     */
    public void setTransType(String transType)
    {
        this.transTypeNull = transType == null || transType.trim().length() == 0;
        this.transType = transType;
    }

    /**
     * Test whether the acctCd attribute is null.
     *
     * @return true if acctCd is null false otherwise
     */
    public boolean isAcctCdNull()
    {
        return acctCdNull;
    }

    /**
     * Set/reset whether the acctCd attribute is to be treated as null.
     *
     * @param acctCdNull true to set acctCd null false to set acctCd not null
     */
    public void setAcctCdNull(boolean acctCdNull)
    {
        // Only the flag changes. With the flag cleared on a code never set, getAcctCd still
        // returns null while isAcctCdNull reports false.
        this.acctCdNull = acctCdNull;
    }

    /**
     * Test whether the basketId attribute is null.
     *
     * @return true if basketId is null false otherwise
     */
    public boolean isBasketIdNull()
    {
        return basketIdNull;
    }

    /**
     * Set/reset whether the basketId attribute is to be treated as null.
     *
     * @param basketIdNull true to set basketId null false to set basketId not null
     */
    public void setBasketIdNull(boolean basketIdNull)
    {
        // Clearing this flag on a never-set id exposes 0 through getBasketId and the marshal
        // handler.
        this.basketIdNull = basketIdNull;
    }

    /**
     * Test whether the basketLookup attribute is null.
     *
     * @return true if basketLookup is null false otherwise
     */
    public boolean isBasketLookupNull()
    {
        return basketLookupNull;
    }

    /**
     * Set/reset whether the basketLookup attribute is to be treated as null.
     *
     * @param basketLookupNull true to set basketLookup null false to set basketLookup not null
     */
    public void setBasketLookupNull(boolean basketLookupNull)
    {
        this.basketLookupNull = basketLookupNull;
    }

    /**
     * Test whether the execBroker attribute is null.
     *
     * @return true if execBroker is null false otherwise
     */
    public boolean isExecBrokerNull()
    {
        return execBrokerNull;
    }

    /**
     * Set/reset whether the execBroker attribute is to be treated as null.
     *
     * @param execBrokerNull true to set execBroker null false to set execBroker not null
     */
    public void setExecBrokerNull(boolean execBrokerNull)
    {
        this.execBrokerNull = execBrokerNull;
    }

    /**
     * Test whether the fixStoppx attribute is null.
     *
     * @return true if fixStoppx is null false otherwise
     */
    public boolean isFixStoppxNull()
    {
        return fixStoppxNull;
    }

    /**
     * Set/reset whether the fixStoppx attribute is to be treated as null.
     *
     * @param fixStoppxNull true to set fixStoppx null false to set fixStoppx not null
     */
    public void setFixStoppxNull(boolean fixStoppxNull)
    {
        // Clearing this flag on a never-set price exposes 0.0.
        this.fixStoppxNull = fixStoppxNull;
    }

    /**
     * Test whether the instruction attribute is null.
     *
     * @return true if instruction is null false otherwise
     */
    public boolean isInstructionNull()
    {
        return instructionNull;
    }

    /**
     * Set/reset whether the instruction attribute is to be treated as null.
     *
     * @param instructionNull true to set instruction null false to set instruction not null
     */
    public void setInstructionNull(boolean instructionNull)
    {
        this.instructionNull = instructionNull;
    }

    /**
     * Test whether the limitPrice attribute is null.
     *
     * @return true if limitPrice is null false otherwise
     */
    public boolean isLimitPriceNull()
    {
        return limitPriceNull;
    }

    /**
     * Set/reset whether the limitPrice attribute is to be treated as null.
     *
     * @param limitPriceNull true to set limitPrice null false to set limitPrice not null
     */
    public void setLimitPriceNull(boolean limitPriceNull)
    {
        this.limitPriceNull = limitPriceNull;
    }

    /**
     * Test whether the overSell attribute is null.
     *
     * @return true if overSell is null false otherwise
     */
    public boolean isOverSellNull()
    {
        return overSellNull;
    }

    /**
     * Set/reset whether the overSell attribute is to be treated as null.
     *
     * @param overSellNull true to set overSell null false to set overSell not null
     */
    public void setOverSellNull(boolean overSellNull)
    {
        this.overSellNull = overSellNull;
    }

    /**
     * Test whether the precedence attribute is null.
     *
     * @return true if precedence is null false otherwise
     */
    public boolean isPrecedenceNull()
    {
        return precedenceNull;
    }

    /**
     * Set/reset whether the precedence attribute is to be treated as null.
     *
     * @param precedenceNull true to set precedence null false to set precedence not null
     */
    public void setPrecedenceNull(boolean precedenceNull)
    {
        this.precedenceNull = precedenceNull;
    }

    /**
     * Test whether the progMgrDesc attribute is null.
     *
     * @return true if progMgrDesc is null false otherwise
     */
    public boolean isProgMgrDescNull()
    {
        return progMgrDescNull;
    }

    /**
     * Set/reset whether the progMgrDesc attribute is to be treated as null.
     *
     * @param progMgrDescNull true to set progMgrDesc null false to set progMgrDesc not null
     */
    public void setProgMgrDescNull(boolean progMgrDescNull)
    {
        this.progMgrDescNull = progMgrDescNull;
    }

    /**
     * Test whether the programTradeName attribute is null.
     *
     * @return true if programTradeName is null false otherwise
     */
    public boolean isProgramTradeNameNull()
    {
        return programTradeNameNull;
    }

    /**
     * Set/reset whether the programTradeName attribute is to be treated as null.
     *
     * @param programTradeNameNull true to set programTradeName null false to set programTradeName not null
     */
    public void setProgramTradeNameNull(boolean programTradeNameNull)
    {
        this.programTradeNameNull = programTradeNameNull;
    }

    /**
     * Test whether the programType attribute is null.
     *
     * @return true if programType is null false otherwise
     */
    public boolean isProgramTypeNull()
    {
        return programTypeNull;
    }

    /**
     * Set/reset whether the programType attribute is to be treated as null.
     *
     * @param programTypeNull true to set programType null false to set programType not null
     */
    public void setProgramTypeNull(boolean programTypeNull)
    {
        this.programTypeNull = programTypeNull;
    }

    /**
     * Test whether the reasonCode attribute is null.
     *
     * @return true if reasonCode is null false otherwise
     */
    public boolean isReasonCodeNull()
    {
        return reasonCodeNull;
    }

    /**
     * Set/reset whether the reasonCode attribute is to be treated as null.
     *
     * @param reasonCodeNull true to set reasonCode null false to set reasonCode not null
     */
    public void setReasonCodeNull(boolean reasonCodeNull)
    {
        this.reasonCodeNull = reasonCodeNull;
    }

    /**
     * Test whether the refId attribute is null.
     *
     * @return true if refId is null false otherwise
     */
    public boolean isRefIdNull()
    {
        return refIdNull;
    }

    /**
     * Set/reset whether the refId attribute is to be treated as null.
     *
     * @param refIdNull true to set refId null false to set refId not null
     */
    public void setRefIdNull(boolean refIdNull)
    {
        this.refIdNull = refIdNull;
    }

    /**
     * Test whether the secId attribute is null.
     *
     * @return true if secId is null false otherwise
     */
    public boolean isSecIdNull()
    {
        return secIdNull;
    }

    /**
     * Set/reset whether the secId attribute is to be treated as null.
     *
     * @param secIdNull true to set secId null false to set secId not null
     */
    public void setSecIdNull(boolean secIdNull)
    {
        this.secIdNull = secIdNull;
    }

    /**
     * Test whether the secLookup attribute is null.
     *
     * @return true if secLookup is null false otherwise
     */
    public boolean isSecLookupNull()
    {
        return secLookupNull;
    }

    /**
     * Set/reset whether the secLookup attribute is to be treated as null.
     *
     * @param secLookupNull true to set secLookup null false to set secLookup not null
     */
    public void setSecLookupNull(boolean secLookupNull)
    {
        this.secLookupNull = secLookupNull;
    }

    /**
     * Test whether the secLookupType attribute is null.
     *
     * @return true if secLookupType is null false otherwise
     */
    public boolean isSecLookupTypeNull()
    {
        return secLookupTypeNull;
    }

    /**
     * Set/reset whether the secLookupType attribute is to be treated as null.
     *
     * @param secLookupTypeNull true to set secLookupType null false to set secLookupType not null
     */
    public void setSecLookupTypeNull(boolean secLookupTypeNull)
    {
        this.secLookupTypeNull = secLookupTypeNull;
    }

    /**
     * Test whether the specialInst attribute is null.
     *
     * @return true if specialInst is null false otherwise
     */
    public boolean isSpecialInstNull()
    {
        return specialInstNull;
    }

    /**
     * Set/reset whether the specialInst attribute is to be treated as null.
     *
     * @param specialInstNull true to set specialInst null false to set specialInst not null
     */
    public void setSpecialInstNull(boolean specialInstNull)
    {
        this.specialInstNull = specialInstNull;
    }

    /**
     * Test whether the targetQty attribute is null.
     *
     * @return true if targetQty is null false otherwise
     */
    public boolean isTargetQtyNull()
    {
        return targetQtyNull;
    }

    /**
     * Set/reset whether the targetQty attribute is to be treated as null.
     *
     * @param targetQtyNull true to set targetQty null false to set targetQty not null
     */
    public void setTargetQtyNull(boolean targetQtyNull)
    {
        this.targetQtyNull = targetQtyNull;
    }

    /**
     * Test whether the taxLotId attribute is null.
     *
     * @return true if taxLotId is null false otherwise
     */
    public boolean isTaxLotIdNull()
    {
        return taxLotIdNull;
    }

    /**
     * Set/reset whether the taxLotId attribute is to be treated as null.
     *
     * @param taxLotIdNull true to set taxLotId null false to set taxLotId not null
     */
    public void setTaxLotIdNull(boolean taxLotIdNull)
    {
        this.taxLotIdNull = taxLotIdNull;
    }

    /**
     * Test whether the taxLotQty attribute is null.
     *
     * @return true if taxLotQty is null false otherwise
     */
    public boolean isTaxLotQtyNull()
    {
        return taxLotQtyNull;
    }

    /**
     * Set/reset whether the taxLotQty attribute is to be treated as null.
     *
     * @param taxLotQtyNull true to set taxLotQty null false to set taxLotQty not null
     */
    public void setTaxLotQtyNull(boolean taxLotQtyNull)
    {
        this.taxLotQtyNull = taxLotQtyNull;
    }

    /**
     * Test whether the trader attribute is null.
     *
     * @return true if trader is null false otherwise
     */
    public boolean isTraderNull()
    {
        return traderNull;
    }

    /**
     * Set/reset whether the trader attribute is to be treated as null.
     *
     * @param traderNull true to set trader null false to set trader not null
     */
    public void setTraderNull(boolean traderNull)
    {
        this.traderNull = traderNull;
    }

    /**
     * Test whether the transType attribute is null.
     *
     * @return true if transType is null false otherwise
     */
    public boolean isTransTypeNull()
    {
        return transTypeNull;
    }

    /**
     * Set/reset whether the transType attribute is to be treated as null.
     *
     * @param transTypeNull true to set transType null false to set transType not null
     */
    public void setTransTypeNull(boolean transTypeNull)
    {
        this.transTypeNull = transTypeNull;
    }

    /**
     * Test whether the targetQtyRoundLotOverride attribute is null.
     *
     * @return true if targetQtyRoundLotOverride is null false otherwise
     */
    public boolean isTargetQtyRoundLotOverrideNull()
    {
        return targetQtyRoundLotOverrideNull;
    }

    /**
     * Set/reset whether the targetQtyRoundLotOverride attribute is to be treated as null.
     *
     * @param targetQtyRoundLotOverrideNull true to set targetQtyRoundLotOverride null false to set targetQtyRoundLotOverride not null
     */
    public void setTargetQtyRoundLotOverrideNull(boolean targetQtyRoundLotOverrideNull)
    {
        // Clearing this flag exposes the stored boolean, which is false if the setter was never
        // called.
        this.targetQtyRoundLotOverrideNull = targetQtyRoundLotOverrideNull;
    }


    ////////////////////////////////////////////////////////////
    // Attributes
    ////////////////////////////////////////////////////////////

    private java.lang.String acctCd;
    private long basketId;
    private java.lang.String basketLookup;
    private java.lang.String execBroker;
    private double fixStoppx;
    private java.lang.String instruction;
    private double limitPrice;
    private java.lang.String overSell;
    private long precedence;
    private java.lang.String progMgrDesc;
    private java.lang.String programTradeName;
    private java.lang.String programType;
    private java.lang.String reasonCode;
    private java.lang.String refId;
    private long secId;
    private java.lang.String secLookup;
    private java.lang.String secLookupType;
    private java.lang.String specialInst;
    private double targetQty;
    /**
     * No value of this field can mean null; the separate flag alone records whether it is set.
     */
    private  boolean targetQtyRoundLotOverride;
    private java.lang.String taxLotId;
    private double taxLotQty;
    private java.lang.String trader;
    private java.lang.String transType;

    ////////////////////////////////////////////////////////////
    // Attribute null flags
    ////////////////////////////////////////////////////////////

    private boolean acctCdNull = true;
    /**
     * Every flag starts true, so a fresh bean marshals to no elements at all.
     */
    private boolean basketIdNull = true;
    private boolean basketLookupNull = true;
    private boolean execBrokerNull = true;
    private boolean fixStoppxNull = true;
    private boolean instructionNull = true;
    private boolean limitPriceNull = true;
    private boolean overSellNull = true;
    private boolean precedenceNull = true;
    private boolean progMgrDescNull = true;
    private boolean programTradeNameNull = true;
    private boolean programTypeNull = true;
    private boolean reasonCodeNull = true;
    private boolean refIdNull = true;
    private boolean secIdNull = true;
    private boolean secLookupNull = true;
    private boolean secLookupTypeNull = true;
    private boolean specialInstNull = true;
    private boolean targetQtyNull = true;
    private boolean taxLotIdNull = true;
    private boolean taxLotQtyNull = true;
    private boolean traderNull = true;
    private boolean transTypeNull = true;
    private boolean targetQtyRoundLotOverrideNull = true;

    ////////////////////////////////////////////////////////////
    // Default XML Marshal Stuff
    ////////////////////////////////////////////////////////////

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(QoeOrder.class);

    /**
     * Writes from the fields and flags directly, not through the getters. An attribute appears
     * only while its flag is false, and elements keep this fixed order.
     */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        @Override
            public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException
        {
            QoeOrder bean = (QoeOrder) object;
            // Blank text given to the setter raised the flag, so it is left out instead of written
            // empty.
            if (!bean.acctCdNull)
            {
                writer.writeElement("acctCd", bean.acctCd);
            }
            if (!bean.basketIdNull)
            {
                // Long.toString writes plain decimal, for example "-42".
                writer.writeRawElement("basketId", Long.toString(bean.basketId));
            }
            if (!bean.basketLookupNull)
            {
                writer.writeElement("basketLookup", bean.basketLookup);
            }
            if (!bean.execBrokerNull)
            {
                writer.writeElement("execBroker", bean.execBroker);
            }
            if (!bean.fixStoppxNull)
            {
                // Double.toString gives "101.25" for 101.25 and "1.0E7" for 10,000,000, so a
                // reader must accept exponent form.
                writer.writeRawElement("fixStoppx", Double.toString(bean.fixStoppx));
            }
            if (!bean.instructionNull)
            {
                writer.writeElement("instruction", bean.instruction);
            }
            if (!bean.limitPriceNull)
            {
                writer.writeRawElement("limitPrice", Double.toString(bean.limitPrice));
            }
            if (!bean.overSellNull)
            {
                writer.writeElement("overSell", bean.overSell);
            }
            if (!bean.precedenceNull)
            {
                writer.writeRawElement("precedence", Long.toString(bean.precedence));
            }
            if (!bean.progMgrDescNull)
            {
                writer.writeElement("progMgrDesc", bean.progMgrDesc);
            }
            if (!bean.programTradeNameNull)
            {
                writer.writeElement("programTradeName", bean.programTradeName);
            }
            if (!bean.programTypeNull)
            {
                writer.writeElement("programType", bean.programType);
            }
            if (!bean.reasonCodeNull)
            {
                writer.writeElement("reasonCode", bean.reasonCode);
            }
            if (!bean.refIdNull)
            {
                writer.writeElement("refId", bean.refId);
            }
            if (!bean.secIdNull)
            {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
            if (!bean.secLookupNull)
            {
                writer.writeElement("secLookup", bean.secLookup);
            }
            if (!bean.secLookupTypeNull)
            {
                writer.writeElement("secLookupType", bean.secLookupType);
            }
            if (!bean.specialInstNull)
            {
                writer.writeElement("specialInst", bean.specialInst);
            }
            if (!bean.targetQtyNull)
            {
                writer.writeRawElement("targetQty", Double.toString(bean.targetQty));
            }
            if (!bean.targetQtyRoundLotOverrideNull)
            {
                // Boolean.toString writes "true" or "false". A false value set through the setter
                // is written, because the setter clears the flag.
                writer.writeRawElement("targetQtyRoundLotOverride", Boolean.toString(bean.targetQtyRoundLotOverride));
            }
            if (!bean.taxLotIdNull)
            {
                // Written as a text element, unlike the numeric ids that go through
                // writeRawElement.
                writer.writeElement("taxLotId", bean.taxLotId);
            }
            if (!bean.taxLotQtyNull)
            {
                writer.writeRawElement("taxLotQty", Double.toString(bean.taxLotQty));
            }
            if (!bean.traderNull)
            {
                writer.writeElement("trader", bean.trader);
            }
            if (!bean.transTypeNull)
            {
                writer.writeElement("transType", bean.transType);
            }

        }
    }

}
