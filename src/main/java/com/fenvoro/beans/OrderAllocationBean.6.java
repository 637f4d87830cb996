package com.fenvoro.beans;

import com.fenvoro.client.Column;
import java.io.Serializable;

/**
 * <pre>
 *    Order Allocation
 *
 * </pre>
 *
 */

@com.fenvoro.client.Table(msgCd = "com.fenvoro.beans.beanname.OrderAllocation"
)
public class OrderAllocationBean extends com.fenvoro.beans.Bean implements Cloneable, Serializable {

    /**
     * Every property pairs a value field with a boolean flag, and the getters read the flag before
     * the value. All flags start true, so a newly built bean reports each property as null until a
     * setter or a setXxxNull(false) call changes that.
     */
    private String fromCrrncyLoc;
    private boolean fromCrrncyLocNull = true;
    private double futrContractAmt;
    private boolean futrContractAmtNull = true;
    private double incAmt;
    private boolean incAmtNull = true;
    private long incAutofxOrderId;
    private boolean incAutofxOrderIdNull = true;
    private double incBaseAmt;
    private boolean incBaseAmtNull = true;
    private double incBaseFxRate;
    private boolean incBaseFxRateNull = true;
    private double incSettleAmt;
    private boolean incSettleAmtNull = true;
    private String incSettleCrrncy;
    private boolean incSettleCrrncyNull = true;
    private double incSettleFxRate;
    private boolean incSettleFxRateNull = true;
    private String incSettleLoc;
    private boolean incSettleLocNull = true;
    private String inclInBodQty;
    private boolean inclInBodQtyNull = true;
    private String instruction;
    private boolean instructionNull = true;
    private java.sql.Date investDivestInstrDate;
    private boolean investDivestInstrDateNull = true;
    private long investDivestNodeId;
    private boolean investDivestNodeIdNull = true;
    private java.util.Calendar lastUpdDate;
    private boolean lastUpdDateNull = true;
    private String lastUpdUser;
    private boolean lastUpdUserNull = true;
    private double limitPrice;
    private boolean limitPriceNull = true;
    private com.fenvoro.beans.lookup.OrderAllocationLookupSupport lookupSupportBean;
    private double lotSize;
    private boolean lotSizeNull = true;
    private long matchDetermId;
    private boolean matchDetermIdNull = true;
    private double maxSize;
    private boolean maxSizeNull = true;
    private double minSize;
    private boolean minSizeNull = true;
    private String mktAcctCd;
    private boolean mktAcctCdNull = true;
    private int mloTradeNum;
    private boolean mloTradeNumNull = true;
    private double netPrinAmt;
    private boolean netPrinAmtNull = true;
    private double netPrinBaseAmt;
    private boolean netPrinBaseAmtNull = true;
    /**
     * The lookup support bean follows the same flag rule, but only setLookupSupportBean writes
     * this flag.
     */
    private boolean lookupSupportBeanNull = true;
    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.FromCrrncyLoc", name = "FROM_CRRNCY_LOC", precision = 0, qualifiedName = "OA.FROM_CRRNCY_LOC", scale = 0)
    public String getFromCrrncyLoc() {
        return fromCrrncyLocNull ? null : fromCrrncyLoc;
    }

    /**
     * @param fromCrrncyLoc
     *            New value for property fromCrrncyLoc.
     */
    public void setFromCrrncyLoc(String fromCrrncyLoc) {
        // The null test must come before trim(). The short-circuit stops trim() from running on a
        // null argument, which would throw. Blank input also counts as null, so "   " makes
        // isFromCrrncyLocNull() true and the getter return null.
        fromCrrncyLocNull = (fromCrrncyLoc == null || fromCrrncyLoc.trim().length() == 0);
        // The raw value is stored even when it is flagged null. A later
        // setFromCrrncyLocNull(false) exposes it unchanged, spaces included.
        this.fromCrrncyLoc = fromCrrncyLoc;
    }

    /**
     * @return Returns true if value for property fromCrrncyLoc is considered Null.
     */
    public boolean isFromCrrncyLocNull() {
        return fromCrrncyLocNull;
    }

    /**
     * @param fromCrrncyLocNull
     *            Set true to consider property fromCrrncyLoc as Null.
     */
    public void setFromCrrncyLocNull(boolean fromCrrncyLocNull) {
        // Setting the flag leaves the stored value alone, so clearing it again brings back
        // whatever the field held. Clearing it on a property that was never set makes the getter
        // return the field's default, which is null for this String.
        this.fromCrrncyLocNull = fromCrrncyLocNull;
    }

    /**
     * Precision 18 with scale 4 declares 14 digits before the point and 4 after, so the largest
     * magnitude is 99999999999999.9999. The setter does not round or range-check, so a double with
     * more decimals is kept as given.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.FutrContractAmt", name = "FUTR_CONTRACT_AMT", precision = 18, qualifiedName = "OA.FUTR_CONTRACT_AMT", scale = 4)
    public double getFutrContractAmt() {
        // Returns NaN rather than 0.0 for a null amount, so arithmetic on an unset value yields
        // NaN instead of a plausible number. Use isFutrContractAmtNull() to tell a real value from
        // an absent one.
        return futrContractAmtNull ? Double.NaN : futrContractAmt;
    }

    /**
     * @param futrContractAmt
     *            New value for property futrContractAmt.
     */
    public void setFutrContractAmt(double futrContractAmt) {
        // NaN is the null marker for doubles. It has to be tested with isNaN because NaN never
        // compares equal to itself. Infinities and 0.0 are kept as real values.
        futrContractAmtNull = (Double.isNaN(futrContractAmt));
        this.futrContractAmt = futrContractAmt;
    }

    /**
     * @return Returns true if value for property futrContractAmt is considered Null.
     */
    public boolean isFutrContractAmtNull() {
        return futrContractAmtNull;
    }

    /**
     * @param futrContractAmtNull
     *            Set true to consider property futrContractAmt as Null.
     */
    public void setFutrContractAmtNull(boolean futrContractAmtNull) {
        // Clearing this flag on a value that was never set makes the getter return the default
        // 0.0.
        this.futrContractAmtNull = futrContractAmtNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncAmt", name = "INC_AMT", precision = 18, qualifiedName = "OA.INC_AMT", scale = 4)
    public double getIncAmt() {
        return incAmtNull ? Double.NaN : incAmt;
    }

    /**
     * @param incAmt
     *            New value for property incAmt.
     */
    public void setIncAmt(double incAmt) {
        // The NaN is still written to the field. Clearing the flag afterwards without a new value
        // makes the getter return NaN anyway.
        incAmtNull = (Double.isNaN(incAmt));
        this.incAmt = incAmt;
    }

    /**
     * @return Returns true if value for property incAmt is considered Null.
     */
    public boolean isIncAmtNull() {
        return incAmtNull;
    }

    /**
     * @param incAmtNull
     *            Set true to consider property incAmt as Null.
     */
    public void setIncAmtNull(boolean incAmtNull) {
        this.incAmtNull = incAmtNull;
    }

    /**
     * Precision 18 with scale 0 declares whole numbers of up to 18 digits, which fit in a long
     * because its maximum has 19 digits.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncAutofxOrderId", name = "INC_AUTOFX_ORDER_ID", precision = 18, qualifiedName = "OA.INC_AUTOFX_ORDER_ID", scale = 0)
    public long getIncAutofxOrderId() {
        // A null id comes back as Long.MIN_VALUE, not 0. Check isIncAutofxOrderIdNull() before
        // using the result.
        return incAutofxOrderIdNull ? Long.MIN_VALUE : incAutofxOrderId;
    }

    /**
     * @param incAutofxOrderId
     *            New value for property incAutofxOrderId.
     */
    public void setIncAutofxOrderId(long incAutofxOrderId) {
        // Long.MIN_VALUE is the null marker, so it can never be held as a real id. Passing it
        // marks the property null, and a null property reads back as that same value.
        incAutofxOrderIdNull = (Long.MIN_VALUE == incAutofxOrderId);
        this.incAutofxOrderId = incAutofxOrderId;
    }

    /**
     * @return Returns true if value for property incAutofxOrderId is considered Null.
     */
    public boolean isIncAutofxOrderIdNull() {
        return incAutofxOrderIdNull;
    }

    /**
     * @param incAutofxOrderIdNull
     *            Set true to consider property incAutofxOrderId as Null.
     */
    public void setIncAutofxOrderIdNull(boolean incAutofxOrderIdNull) {
        this.incAutofxOrderIdNull = incAutofxOrderIdNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncBaseAmt", name = "INC_BASE_AMT", precision = 18, qualifiedName = "OA.INC_BASE_AMT", scale = 4)
    public double getIncBaseAmt() {
        return incBaseAmtNull ? Double.NaN : incBaseAmt;
    }

    /**
     * @param incBaseAmt
     *            New value for property incBaseAmt.
     */
    public void setIncBaseAmt(double incBaseAmt) {
        incBaseAmtNull = (Double.isNaN(incBaseAmt));
        this.incBaseAmt = incBaseAmt;
    }

    /**
     * @return Returns true if value for property incBaseAmt is considered Null.
     */
    public boolean isIncBaseAmtNull() {
        return incBaseAmtNull;
    }

    /**
     * @param incBaseAmtNull
     *            Set true to consider property incBaseAmt as Null.
     */
    public void setIncBaseAmtNull(boolean incBaseAmtNull) {
        this.incBaseAmtNull = incBaseAmtNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncBaseFxRate", name = "INC_BASE_FX_RATE", precision = 126, qualifiedName = "OA.INC_BASE_FX_RATE", scale = 0)
    public double getIncBaseFxRate() {
        return incBaseFxRateNull ? Double.NaN : incBaseFxRate;
    }

    /**
     * @param incBaseFxRate
     *            New value for property incBaseFxRate.
     */
    public void setIncBaseFxRate(double incBaseFxRate) {
        // Only NaN makes the rate null; a rate of 0.0 is stored and returned as a real value.
        incBaseFxRateNull = (Double.isNaN(incBaseFxRate));
        this.incBaseFxRate = incBaseFxRate;
    }

    /**
     * @return Returns true if value for property incBaseFxRate is considered Null.
     */
    public boolean isIncBaseFxRateNull() {
        return incBaseFxRateNull;
    }

    /**
     * @param incBaseFxRateNull
     *            Set true to consider property incBaseFxRate as Null.
     */
    public void setIncBaseFxRateNull(boolean incBaseFxRateNull) {
        this.incBaseFxRateNull = incBaseFxRateNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncSettleAmt", name = "INC_SETTLE_AMT", precision = 18, qualifiedName = "OA.INC_SETTLE_AMT", scale = 4)
    public double getIncSettleAmt() {
        return incSettleAmtNull ? Double.NaN : incSettleAmt;
    }

    /**
     * @param incSettleAmt
     *            New value for property incSettleAmt.
     */
    public void setIncSettleAmt(double incSettleAmt) {
        // NaN marks the settle amount null; any other double, including infinities, is stored as
        // given.
        incSettleAmtNull = (Double.isNaN(incSettleAmt));
        this.incSettleAmt = incSettleAmt;
    }

    /**
     * @return Returns true if value for property incSettleAmt is considered Null.
     */
    public boolean isIncSettleAmtNull() {
        return incSettleAmtNull;
    }

    /**
     * @param incSettleAmtNull
     *            Set true to consider property incSettleAmt as Null.
     */
    public void setIncSettleAmtNull(boolean incSettleAmtNull) {
        this.incSettleAmtNull = incSettleAmtNull;
    }

    /**
     * The column declares at most three characters. The setter does not check length, so longer
     * input is stored as given.
     */
    @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncSettleCrrncy", name = "INC_SETTLE_CRRNCY", precision = 0, qualifiedName = "OA.INC_SETTLE_CRRNCY", scale = 0)
    public String getIncSettleCrrncy() {
        return incSettleCrrncyNull ? null : incSettleCrrncy;
    }

    /**
     * @param incSettleCrrncy
     *            New value for property incSettleCrrncy.
     */
    public void setIncSettleCrrncy(String incSettleCrrncy) {
        incSettleCrrncyNull = (incSettleCrrncy == null || incSettleCrrncy.trim().length() == 0);
        this.incSettleCrrncy = incSettleCrrncy;
    }

    /**
     * @return Returns true if value for property incSettleCrrncy is considered Null.
     */
    public boolean isIncSettleCrrncyNull() {
        return incSettleCrrncyNull;
    }

    /**
     * @param incSettleCrrncyNull
     *            Set true to consider property incSettleCrrncy as Null.
     */
    public void setIncSettleCrrncyNull(boolean incSettleCrrncyNull) {
        this.incSettleCrrncyNull = incSettleCrrncyNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncSettleFxRate", name = "INC_SETTLE_FX_RATE", precision = 126, qualifiedName = "OA.INC_SETTLE_FX_RATE", scale = 0)
    public double getIncSettleFxRate() {
        return incSettleFxRateNull ? Double.NaN : incSettleFxRate;
    }

    /**
     * @param incSettleFxRate
     *            New value for property incSettleFxRate.
     */
    public void setIncSettleFxRate(double incSettleFxRate) {
        // Only NaN makes the settle rate null; 0.0 is a real value.
        incSettleFxRateNull = (Double.isNaN(incSettleFxRate));
        this.incSettleFxRate = incSettleFxRate;
    }

    /**
     * @return Returns true if value for property incSettleFxRate is considered Null.
     */
    public boolean isIncSettleFxRateNull() {
        return incSettleFxRateNull;
    }

    /**
     * @param incSettleFxRateNull
     *            Set true to consider property incSettleFxRate as Null.
     */
    public void setIncSettleFxRateNull(boolean incSettleFxRateNull) {
        this.incSettleFxRateNull = incSettleFxRateNull;
    }

    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncSettleLoc", name = "INC_SETTLE_LOC", precision = 0, qualifiedName = "OA.INC_SETTLE_LOC", scale = 0)
    public String getIncSettleLoc() {
        return incSettleLocNull ? null : incSettleLoc;
    }

    /**
     * @param incSettleLoc
     *            New value for property incSettleLoc.
     */
    public void setIncSettleLoc(String incSettleLoc) {
        // Null, empty and whitespace-only input all mark the location null, while the raw string
        // is still kept in the field.
        incSettleLocNull = (incSettleLoc == null || incSettleLoc.trim().length() == 0);
        this.incSettleLoc = incSettleLoc;
    }

    /**
     * @return Returns true if value for property incSettleLoc is considered Null.
     */
    public boolean isIncSettleLocNull() {
        return incSettleLocNull;
    }

    /**
     * @param incSettleLocNull
     *            Set true to consider property incSettleLoc as Null.
     */
    public void setIncSettleLocNull(boolean incSettleLocNull) {
        this.incSettleLocNull = incSettleLocNull;
    }

    /**
     * Although the column is declared not nullable, this setter applies the same blank-to-null
     * rule as the other strings. The getter can therefore return null for blank or missing input.
     */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.InclInBodQty", name = "INCL_IN_BOD_QTY", precision = 0, qualifiedName = "OA.INCL_IN_BOD_QTY", scale = 0)
    public String getInclInBodQty() {
        return inclInBodQtyNull ? null : inclInBodQty;
    }

    /**
     * @param inclInBodQty
     *            New value for property inclInBodQty.
     */
    public void setInclInBodQty(String inclInBodQty) {
        inclInBodQtyNull = (inclInBodQty == null || inclInBodQty.trim().length() == 0);
        this.inclInBodQty = inclInBodQty;
    }

    /**
     * @return Returns true if value for property inclInBodQty is considered Null.
     */
    public boolean isInclInBodQtyNull() {
        return inclInBodQtyNull;
    }

    /**
     * @param inclInBodQtyNull
     *            Set true to consider property inclInBodQty as Null.
     */
    public void setInclInBodQtyNull(boolean inclInBodQtyNull) {
        this.inclInBodQtyNull = inclInBodQtyNull;
    }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.Instruction", name = "INSTRUCTION", precision = 0, qualifiedName = "OA.INSTRUCTION", scale = 0)
    public String getInstruction() {
        return instructionNull ? null : instruction;
    }

    /**
     * @param instruction
     *            New value for property instruction.
     */
    public void setInstruction(String instruction) {
        // Blank input marks the instruction null, and the getter returns null until a non-blank
        // value is set.
        instructionNull = (instruction == null || instruction.trim().length() == 0);
        this.instruction = instruction;
    }

    /**
     * @return Returns true if value for property instruction is considered Null.
     */
    public boolean isInstructionNull() {
        return instructionNull;
    }

    /**
     * @param instructionNull
     *            Set true to consider property instruction as Null.
     */
    public void setInstructionNull(boolean instructionNull) {
        this.instructionNull = instructionNull;
    }

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.InvestDivestInstrDate", name = "INVEST_DIVEST_INSTR_DATE", precision = 0, qualifiedName = "OA.INVEST_DIVEST_INSTR_DATE", scale = 0)
    public java.sql.Date getInvestDivestInstrDate() {
        // The stored reference itself is returned, so a caller that mutates it changes this bean's
        // value.
        return investDivestInstrDateNull ? null : investDivestInstrDate;
    }

    /**
     * @param investDivestInstrDate
     *            New value for property investDivestInstrDate.
     */
    public void setInvestDivestInstrDate(java.sql.Date investDivestInstrDate) {
        // Only a null reference marks the date null; there is no blank or zero rule for dates.
        investDivestInstrDateNull = (investDivestInstrDate == null);
        this.investDivestInstrDate = investDivestInstrDate;
    }

    /**
     * @return Returns true if value for property investDivestInstrDate is considered Null.
     */
    public boolean isInvestDivestInstrDateNull() {
        return investDivestInstrDateNull;
    }

    /**
     * @param investDivestInstrDateNull
     *            Set true to consider property investDivestInstrDate as Null.
     */
    public void setInvestDivestInstrDateNull(boolean investDivestInstrDateNull) {
        this.investDivestInstrDateNull = investDivestInstrDateNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.InvestDivestNodeId", name = "INVEST_DIVEST_NODE_ID", precision = 18, qualifiedName = "OA.INVEST_DIVEST_NODE_ID", scale = 0)
    public long getInvestDivestNodeId() {
        return investDivestNodeIdNull ? Long.MIN_VALUE : investDivestNodeId;
    }

    /**
     * @param investDivestNodeId
     *            New value for property investDivestNodeId.
     */
    public void setInvestDivestNodeId(long investDivestNodeId) {
        // Long.MIN_VALUE marks the node id null, so it cannot be stored as a real id.
        investDivestNodeIdNull = (Long.MIN_VALUE == investDivestNodeId);
        this.investDivestNodeId = investDivestNodeId;
    }

    /**
     * @return Returns true if value for property investDivestNodeId is considered Null.
     */
    public boolean isInvestDivestNodeIdNull() {
        return investDivestNodeIdNull;
    }

    /**
     * @param investDivestNodeIdNull
     *            Set true to consider property investDivestNodeId as Null.
     */
    public void setInvestDivestNodeIdNull(boolean investDivestNodeIdNull) {
        this.investDivestNodeIdNull = investDivestNodeIdNull;
    }

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.LastUpdDate", name = "LAST_UPD_DATE", precision = 3, qualifiedName = "OA.LAST_UPD_DATE", scale = 2)
    public java.util.Calendar getLastUpdDate() {
        // Hands back the same Calendar instance that was set, so mutating it changes this bean's
        // last update date.
        return lastUpdDateNull ? null : lastUpdDate;
    }

    /**
     * @param lastUpdDate
     *            New value for property lastUpdDate.
     */
    public void setLastUpdDate(java.util.Calendar lastUpdDate) {
        // Only a null reference marks the timestamp null.
        lastUpdDateNull = (lastUpdDate == null);
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * @return Returns true if value for property lastUpdDate is considered Null.
     */
    public boolean isLastUpdDateNull() {
        return lastUpdDateNull;
    }

    /**
     * @param lastUpdDateNull
     *            Set true to consider property lastUpdDate as Null.
     */
    public void setLastUpdDateNull(boolean lastUpdDateNull) {
        this.lastUpdDateNull = lastUpdDateNull;
    }

    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.LastUpdUser", name = "LAST_UPD_USER", precision = 0, qualifiedName = "OA.LAST_UPD_USER", scale = 0)
    public String getLastUpdUser() {
        return lastUpdUserNull ? null : lastUpdUser;
    }

    /**
     * @param lastUpdUser
     *            New value for property lastUpdUser.
     */
    public void setLastUpdUser(String lastUpdUser) {
        // A whitespace-only user name counts as null.
        lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0);
        this.lastUpdUser = lastUpdUser;
    }

    /**
     * @return Returns true if value for property lastUpdUser is considered Null.
     */
    public boolean isLastUpdUserNull() {
        return lastUpdUserNull;
    }

    /**
     * @param lastUpdUserNull
     *            Set true to consider property lastUpdUser as Null.
     */
    public void setLastUpdUserNull(boolean lastUpdUserNull) {
        this.lastUpdUserNull = lastUpdUserNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.LimitPrice", name = "LIMIT_PRICE", precision = 126, qualifiedName = "OA.LIMIT_PRICE", scale = 0)
    public double getLimitPrice() {
        return limitPriceNull ? Double.NaN : limitPrice;
    }

    /**
     * @param limitPrice
     *            New value for property limitPrice.
     */
    public void setLimitPrice(double limitPrice) {
        // A limit price of 0.0 counts as a real price; only NaN makes it null.
        limitPriceNull = (Double.isNaN(limitPrice));
        this.limitPrice = limitPrice;
    }

    /**
     * @return Returns true if value for property limitPrice is considered Null.
     */
    public boolean isLimitPriceNull() {
        return limitPriceNull;
    }

    /**
     * @param limitPriceNull
     *            Set true to consider property limitPrice as Null.
     */
    public void setLimitPriceNull(boolean limitPriceNull) {
        this.limitPriceNull = limitPriceNull;
    }

    public com.fenvoro.beans.lookup.OrderAllocationLookupSupport getLookupSupportBean() {
        // Returns null whenever the flag is set.
        return lookupSupportBeanNull ? null : lookupSupportBean;
    }

    /**
     * @param lookupSupportBean
     *            New value for property lookupSupportBean.
     */
    public void setLookupSupportBean(com.fenvoro.beans.lookup.OrderAllocationLookupSupport lookupSupportBean) {
        // The flag follows the argument. Passing null stores null and marks the property null in
        // one step.
        lookupSupportBeanNull = (lookupSupportBean == null);
        this.lookupSupportBean = lookupSupportBean;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.LotSize", name = "LOT_SIZE", precision = 18, qualifiedName = "OA.LOT_SIZE", scale = 4)
    public double getLotSize() {
        return lotSizeNull ? Double.NaN : lotSize;
    }

    /**
     * @param lotSize
     *            New value for property lotSize.
     */
    public void setLotSize(double lotSize) {
        // Only NaN makes the lot size null; zero and negative sizes are stored as given.
        lotSizeNull = (Double.isNaN(lotSize));
        this.lotSize = lotSize;
    }

    /**
     * @return Returns true if value for property lotSize is considered Null.
     */
    public boolean isLotSizeNull() {
        return lotSizeNull;
    }

    /**
     * @param lotSizeNull
     *            Set true to consider property lotSize as Null.
     */
    public void setLotSizeNull(boolean lotSizeNull) {
        this.lotSizeNull = lotSizeNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.MatchDetermId", name = "MATCH_DETERM_ID", precision = 18, qualifiedName = "OA.MATCH_DETERM_ID", scale = 0)
    public long getMatchDetermId() {
        return matchDetermIdNull ? Long.MIN_VALUE : matchDetermId;
    }

    /**
     * @param matchDetermId
     *            New value for property matchDetermId.
     */
    public void setMatchDetermId(long matchDetermId) {
        // Long.MIN_VALUE marks the id null; every other long, including 0 and negatives, is kept
        // as a value.
        matchDetermIdNull = (Long.MIN_VALUE == matchDetermId);
        this.matchDetermId = matchDetermId;
    }

    /**
     * @return Returns true if value for property matchDetermId is considered Null.
     */
    public boolean isMatchDetermIdNull() {
        return matchDetermIdNull;
    }

    /**
     * @param matchDetermIdNull
     *            Set true to consider property matchDetermId as Null.
     */
    public void setMatchDetermIdNull(boolean matchDetermIdNull) {
        this.matchDetermIdNull = matchDetermIdNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.MaxSize", name = "MAX_SIZE", precision = 18, qualifiedName = "OA.MAX_SIZE", scale = 4)
    public double getMaxSize() {
        return maxSizeNull ? Double.NaN : maxSize;
    }

    /**
     * @param maxSize
     *            New value for property maxSize.
     */
    public void setMaxSize(double maxSize) {
        // The setters for maximum and minimum size never compare the two, so a maximum below the
        // minimum is accepted.
        maxSizeNull = (Double.isNaN(maxSize));
        this.maxSize = maxSize;
    }

    /**
     * @return Returns true if value for property maxSize is considered Null.
     */
    public boolean isMaxSizeNull() {
        return maxSizeNull;
    }

    /**
     * @param maxSizeNull
     *            Set true to consider property maxSize as Null.
     */
    public void setMaxSizeNull(boolean maxSizeNull) {
        this.maxSizeNull = maxSizeNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.MinSize", name = "MIN_SIZE", precision = 18, qualifiedName = "OA.MIN_SIZE", scale = 4)
    public double getMinSize() {
        return minSizeNull ? Double.NaN : minSize;
    }

    /**
     * @param minSize
     *            New value for property minSize.
     */
    public void setMinSize(double minSize) {
        // Only NaN makes the minimum size null; no bound against the maximum is applied here.
        minSizeNull = (Double.isNaN(minSize));
        this.minSize = minSize;
    }

    /**
     * @return Returns true if value for property minSize is considered Null.
     */
    public boolean isMinSizeNull() {
        return minSizeNull;
    }

    /**
     * @param minSizeNull
     *            Set true to consider property minSize as Null.
     */
    public void setMinSizeNull(boolean minSizeNull) {
        this.minSizeNull = minSizeNull;
    }

    @Column(isKey = false, isNullable = true, length = 40, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.MktAcctCd", name = "MKT_ACCT_CD", precision = 0, qualifiedName = "OA.MKT_ACCT_CD", scale = 0)
    public String getMktAcctCd() {
        return mktAcctCdNull ? null : mktAcctCd;
    }

    /**
     * @param mktAcctCd
     *            New value for property mktAcctCd.
     */
    public void setMktAcctCd(String mktAcctCd) {
        // Blank input counts as null here too. The raw string is stored unchanged, so surrounding
        // spaces in a non-blank code are kept.
        mktAcctCdNull = (mktAcctCd == null || mktAcctCd.trim().length() == 0);
        this.mktAcctCd = mktAcctCd;
    }

    /**
     * @return Returns true if value for property mktAcctCd is considered Null.
     */
    public boolean isMktAcctCdNull() {
        return mktAcctCdNull;
    }

    /**
     * @param mktAcctCdNull
     *            Set true to consider property mktAcctCd as Null.
     */
    public void setMktAcctCdNull(boolean mktAcctCdNull) {
        this.mktAcctCdNull = mktAcctCdNull;
    }

    /**
     * Precision 5 declares whole numbers up to 99999, well inside int range.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.MloTradeNum", name = "MLO_TRADE_NUM", precision = 5, qualifiedName = "OA.MLO_TRADE_NUM", scale = 0)
    public int getMloTradeNum() {
        return mloTradeNumNull ? Integer.MIN_VALUE : mloTradeNum;
    }

    /**
     * @param mloTradeNum
     *            New value for property mloTradeNum.
     */
    public void setMloTradeNum(int mloTradeNum) {
        // Integer.MIN_VALUE is the null marker. Passing it marks the trade number null, and a null
        // trade number reads back as Integer.MIN_VALUE, not 0.
        mloTradeNumNull = (Integer.MIN_VALUE == mloTradeNum);
        this.mloTradeNum = mloTradeNum;
    }

    /**
     * @return Returns true if value for property mloTradeNum is considered Null.
     */
    public boolean isMloTradeNumNull() {
        return mloTradeNumNull;
    }

    /**
     * @param mloTradeNumNull
     *            Set true to consider property mloTradeNum as Null.
     */
    public void setMloTradeNumNull(boolean mloTradeNumNull) {
        this.mloTradeNumNull = mloTradeNumNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.NetPrinAmt", name = "NET_PRIN_AMT", precision = 18, qualifiedName = "OA.NET_PRIN_AMT", scale = 4)
    public double getNetPrinAmt() {
        return netPrinAmtNull ? Double.NaN : netPrinAmt;
    }

    /**
     * @param netPrinAmt
     *            New value for property netPrinAmt.
     */
    public void setNetPrinAmt(double netPrinAmt) {
        // Only NaN makes the net principal null; zero and negative amounts are stored as given.
        netPrinAmtNull = (Double.isNaN(netPrinAmt));
        this.netPrinAmt = netPrinAmt;
    }

    /**
     * @return Returns true if value for property netPrinAmt is considered Null.
     */
    public boolean isNetPrinAmtNull() {
        return netPrinAmtNull;
    }

    /**
     * @param netPrinAmtNull
     *            Set true to consider property netPrinAmt as Null.
     */
    public void setNetPrinAmtNull(boolean netPrinAmtNull) {
        this.netPrinAmtNull = netPrinAmtNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.NetPrinBaseAmt", name = "NET_PRIN_BASE_AMT", precision = 18, qualifiedName = "OA.NET_PRIN_BASE_AMT", scale = 4)
    public double getNetPrinBaseAmt() {
        return netPrinBaseAmtNull ? Double.NaN : netPrinBaseAmt;
    }

    /**
     * @param netPrinBaseAmt
     *            New value for property netPrinBaseAmt.
     */
    public void setNetPrinBaseAmt(double netPrinBaseAmt) {
        // NaN sets the flag that makes getNetPrinBaseAmt() return NaN. Any other value, including
        // 0.0, clears it.
        netPrinBaseAmtNull = (Double.isNaN(netPrinBaseAmt));
        this.netPrinBaseAmt = netPrinBaseAmt;
    }

}
