package com.fenvoro.reference.service.cash.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * Value object holding detailed cash flow data.
 *
 */
public class CashFlowDetailedData
    implements
    Cloneable,
    java.io.Serializable
{
    /**
     * Each field below is paired with a ...Null flag. The setters keep the two in step, but the
     * flag setters can change a flag alone, so the pair can disagree.
     */
    private String accountCustodian;
    private String acctCd;
    private String acctGrp;
    private String amtTypCategCd;
    private String amtTypCd;
    private String broker;
    private String cashEquivInd;
    /**
     * Double fields use NaN as their null marker in both the setter and the getter.
     */
    private double cashflowAmt;
    private double cashflowAmtOlp;
    private double cashflowAmtSmp;
    /**
     * Calendar fields are mutable. clone() copies these three so a copy does not share them with
     * the original bean.
     */
    private java.util.Calendar cashflowDate;
    private double cashflowQty;
    private String counterparty;
    private String crrncyCd;
    private String crrncyPair;
    private String custodian;
    private String descr;
    /**
     * Long fields use Long.MIN_VALUE as their null marker in both the setter and the getter.
     */
    private long fcastId;
    private String fixedCurrCd;
    private String fixedTransType;
    private String floatCurrCd;
    private String floatTransType;
    private java.lang.String ftcProcessed;    
    private java.util.Calendar maturityDate;
    private double mktVal;
    private double netAssets;
    private long orderId;
    private long scenarioId;
    private String sdcInd;
    private String secCashFlowTyp;
    private long secId;
    private String secIssuerCd;
    private String secName;
    private long secPymntId;
    private String secTypCd;
    private String status;
    private String tdcInd;
    private double totAssets;
    private java.util.Calendar tradeDate;
    private long tradeId;
    private String transType;
    /**
     * Every null flag starts true, so a new bean reports every field as null until a value setter
     * or a flag setter is called. Until then the getters return null, NaN or Long.MIN_VALUE, and
     * the XML writer emits no elements.
     */
    private boolean cashEquivIndNull = true;
    private boolean cashflowQtyNull = true;
    private boolean crrncyCdNull = true;
    private boolean floatTransTypeNull = true;
    private boolean orderIdNull = true;
    private boolean netAssetsNull = true;
    private boolean secCashFlowTypNull = true;
    private boolean secPymntIdNull = true;
    private boolean acctGrpNull = true;
    private boolean amtTypCdNull = true;
    private boolean cashflowAmtOlpNull = true;
    private boolean secIssuerCdNull = true;
    private boolean crrncyPairNull = true;
    private boolean floatCurrCdNull = true;
    private boolean tdcIndNull = true;
    private boolean secIdNull = true;
    private boolean totAssetsNull = true;
    private boolean fixedCurrCdNull = true;
    private boolean maturityDateNull = true;
    private boolean fcastIdNull = true;
    private boolean fixedTransTypeNull = true;
    private boolean sdcIndNull = true;
    private boolean secNameNull = true;
    private boolean cashflowAmtSmpNull = true;
    private boolean custodianNull = true;
    private boolean tradeDateNull = true;
    private boolean accountCustodianNull = true;
    private boolean brokerNull = true;
    private boolean amtTypCategCdNull = true;
    private boolean cashflowAmtNull = true;
    private boolean descrNull = true;
    private boolean mktValNull = true;
    private boolean acctCdNull = true;
    private boolean transTypeNull = true;
    private boolean ftcProcessedNull = true;
    private boolean counterpartyNull = true;
    private boolean cashflowDateNull = true;
    private boolean scenarioIdNull = true;
    private boolean tradeIdNull = true;
    private boolean secTypCdNull = true;
    private boolean statusNull = true;

    /**
     * Create a new CashFlowDetailedData
     */
    public CashFlowDetailedData()
    {
        // The no-argument constructor skips populateDefaults, so every field stays null-flagged.
        this(false, true);
    }

    /**
     * Create a new CashFlowDetailedData
     * 
     * @param populateDefaults whether to populate default values
     */
    public CashFlowDetailedData(boolean populateDefaults)
    {
        // Passing true runs populateDefaults. It sets nothing in this class, so the result matches
        // the no-argument constructor unless a subclass overrides it.
        this(populateDefaults, true);
    }

    /**
     * Constructor for CashFlowDetailedData.
     * 
     * @param populateDefaults whether to populate default values
     * @param checkPrivateAccess not used
     */
    protected CashFlowDetailedData(boolean populateDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults is overridable and runs inside this constructor, before any subclass
        // field initializers. An override must not rely on its own class's fields being set yet.
        if (populateDefaults)
            populateDefaults();
    }

    /**
     * Clones this bean, copying its date fields.
     */
    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies every field and null flag. Strings are immutable and primitives are
        // copied by value, so only the three Calendar references would be shared between the copy
        // and this bean.
        CashFlowDetailedData bean = (CashFlowDetailedData) super.clone();
        // Check to see if we can clone any date fields
        if (bean.cashflowDate != null)
            bean.cashflowDate = (java.util.Calendar) this.cashflowDate.clone();
        if (bean.maturityDate != null)
            bean.maturityDate = (java.util.Calendar) this.maturityDate.clone();
        if (bean.tradeDate != null)
            bean.tradeDate = (java.util.Calendar) this.tradeDate.clone();
        // The returned copy has the same null flags as this bean, so its getters and XML output
        // match this bean's until one of them is changed.
        return bean;
    }

    /**
     * Populates default values; none are set here.
     *
     */
    protected void populateDefaults()
    {
    }

    /**
     * Returns the accountCustodian.
     * 
     * @return String
     */
    public String getAccountCustodian()
    {
        // Returns null whenever the flag is set, whatever text is still stored. Non-blank text
        // comes back untrimmed: " A1 " is returned as " A1 ".
        return accountCustodianNull ? null : this.accountCustodian;
    }

    /**
     *  Set the accountCustodian value.
     *
     * @param accountCustodian The accountCustodian to set.
     */
    public void setAccountCustodian(String accountCustodian)
    {
        // The flag is worked out from the argument: null, "" and whitespace-only text such as "
        // " all count as null. The || short-circuits, so trim() is reached only for a non-null
        // value; swapping the two tests would throw NullPointerException on null. The raw argument
        // is still stored, so "   " sits in the field while the getter returns null.
        this.accountCustodianNull = accountCustodian == null || accountCustodian.trim().length() == 0;
        this.accountCustodian = accountCustodian;
    }

    /**
     * Returns the acctCd.
     * 
     * @return String
     */
    public String getAcctCd()
    {
        return acctCdNull ? null : this.acctCd;
    }

    /**
     *  Set the acctCd value.
     *
     * @param acctCd The acctCd to set.
     */
    public void setAcctCd(String acctCd)
    {
        this.acctCdNull = acctCd == null || acctCd.trim().length() == 0;
        this.acctCd = acctCd;
    }

    /**
     * Returns the acctGrp.
     * 
     * @return String
     */
    public String getAcctGrp()
    {
        return acctGrpNull ? null : this.acctGrp;
    }

    /**
     *  Set the acctGrp value.
     *
     * @param acctGrp The acctGrp to set.
     */
    public void setAcctGrp(String acctGrp)
    {
        this.acctGrpNull = acctGrp == null || acctGrp.trim().length() == 0;
        this.acctGrp = acctGrp;
    }

    /**
     * Returns the amtTypCategCd.
     * 
     * @return String
     */
    public String getAmtTypCategCd()
    {
        return amtTypCategCdNull ? null : this.amtTypCategCd;
    }

    /**
     *  Set the amtTypCategCd value.
     *
     * @param amtTypCategCd The amtTypCategCd to set.
     */
    public void setAmtTypCategCd(String amtTypCategCd)
    {
        this.amtTypCategCdNull = amtTypCategCd == null || amtTypCategCd.trim().length() == 0;
        this.amtTypCategCd = amtTypCategCd;
    }

    /**
     * Returns the amtTypCd.
     * 
     * @return String
     */
    public String getAmtTypCd()
    {
        return amtTypCdNull ? null : this.amtTypCd;
    }

    /**
     *  Set the amtTypCd value.
     *
     * @param amtTypCd The amtTypCd to set.
     */
    public void setAmtTypCd(String amtTypCd)
    {
        this.amtTypCdNull = amtTypCd == null || amtTypCd.trim().length() == 0;
        this.amtTypCd = amtTypCd;
    }

    /**
     * Returns the broker.
     * 
     * @return String
     */
    public String getBroker()
    {
        return brokerNull ? null : this.broker;
    }

    /**
     *  Set the broker value.
     *
     * @param broker The broker to set.
     */
    public void setBroker(String broker)
    {
        this.brokerNull = broker == null || broker.trim().length() == 0;
        this.broker = broker;
    }

    /**
     * Returns the cashEquivInd.
     * 
     * @return String
     */
    public String getCashEquivInd()
    {
        return cashEquivIndNull ? null : this.cashEquivInd;
    }

    /**
     *  Set the cashEquivInd value.
     *
     * @param cashEquivInd The cashEquivInd to set.
     */
    public void setCashEquivInd(String cashEquivInd)
    {
        this.cashEquivIndNull = cashEquivInd == null || cashEquivInd.trim().length() == 0;
        this.cashEquivInd = cashEquivInd;
    }

    /**
     * Returns the cashflowAmt.
     * 
     * @return double
     */
    public double getCashflowAmt()
    {
        // While flagged null this returns NaN, even if an earlier value is still stored. For
        // example, setCashflowAmt(5.0) followed by setCashflowAmtNull(true) makes this return NaN.
        // Passing that NaN back to the setter keeps the field null.
        return cashflowAmtNull ? Double.NaN : this.cashflowAmt;
    }

    /**
     *  Set the cashflowAmt value.
     *
     * @param cashflowAmt The cashflowAmt to set.
     */
    public void setCashflowAmt(double cashflowAmt)
    {
        // NaN is the null marker for double fields. Double.isNaN is needed here because NaN never
        // equals itself, so an == test would never match. Zero, negatives and infinities all count
        // as set values.
        this.cashflowAmtNull = Double.isNaN(cashflowAmt);
        this.cashflowAmt = cashflowAmt;
    }

    /**
     * Returns the cashflowAmtOlp.
     * 
     * @return double
     */
    public double getCashflowAmtOlp()
    {
        return cashflowAmtOlpNull ? Double.NaN : this.cashflowAmtOlp;
    }

    /**
     *  Set the cashflowAmtOlp value.
     *
     * @param cashflowAmtOlp The cashflowAmtOlp to set.
     */
    public void setCashflowAmtOlp(double cashflowAmtOlp)
    {
        this.cashflowAmtOlpNull = Double.isNaN(cashflowAmtOlp);
        this.cashflowAmtOlp = cashflowAmtOlp;
    }

    /**
     * Returns the cashflowAmtSmp.
     * 
     * @return double
     */
    public double getCashflowAmtSmp()
    {
        return cashflowAmtSmpNull ? Double.NaN : this.cashflowAmtSmp;
    }

    /**
     *  Set the cashflowAmtSmp value.
     *
     * @param cashflowAmtSmp The cashflowAmtSmp to set.
     */
    public void setCashflowAmtSmp(double cashflowAmtSmp)
    {
        this.cashflowAmtSmpNull = Double.isNaN(cashflowAmtSmp);
        this.cashflowAmtSmp = cashflowAmtSmp;
    }

    /**
     * Returns the cashflowDate.
     * 
     * @return java.util.Calendar
     */
    public java.util.Calendar getCashflowDate()
    {
        // Returns the stored Calendar object itself, so changing it changes this bean's date.
        // clone() gives a copy whose dates are independent.
        return cashflowDateNull ? null : this.cashflowDate;
    }

    /**
     *  Set the cashflowDate value.
     *
     * @param cashflowDate The cashflowDate to set.
     */
    public void setCashflowDate(java.util.Calendar cashflowDate)
    {
        // Only a null reference marks a date null. The Calendar is stored by reference, so later
        // changes the caller makes to that object show up in this bean and in its XML.
        this.cashflowDateNull = cashflowDate == null;
        this.cashflowDate = cashflowDate;
    }

    /**
     * Returns the cashflowQty.
     * 
     * @return double
     */
    public double getCashflowQty()
    {
        return cashflowQtyNull ? Double.NaN : this.cashflowQty;
    }

    /**
     *  Set the cashflowQty value.
     *
     * @param cashflowQty The cashflowQty to set.
     */
    public void setCashflowQty(double cashflowQty)
    {
        this.cashflowQtyNull = Double.isNaN(cashflowQty);
        this.cashflowQty = cashflowQty;
    }

    /**
     * Returns the counterparty.
     * 
     * @return String
     */
    public String getCounterparty()
    {
        return counterpartyNull ? null : this.counterparty;
    }

    /**
     *  Set the counterparty value.
     *
     * @param counterparty The counterparty to set.
     */
    public void setCounterparty(String counterparty)
    {
        this.counterpartyNull = counterparty == null || counterparty.trim().length() == 0;
        this.counterparty = counterparty;
    }

    /**
     * Returns the crrncyCd.
     * 
     * @return String
     */
    public String getCrrncyCd()
    {
        return crrncyCdNull ? null : this.crrncyCd;
    }

    /**
     *  Set the crrncyCd value.
     *
     * @param crrncyCd The crrncyCd to set.
     */
    public void setCrrncyCd(String crrncyCd)
    {
        this.crrncyCdNull = crrncyCd == null || crrncyCd.trim().length() == 0;
        this.crrncyCd = crrncyCd;
    }

    /**
     * Returns the crrncyPair.
     * 
     * @return String
     */
    public String getCrrncyPair()
    {
        return crrncyPairNull ? null : this.crrncyPair;
    }

    /**
     *  Set the crrncyPair value.
     *
     * @param crrncyPair The crrncyPair to set.
     */
    public void setCrrncyPair(String crrncyPair)
    {
        this.crrncyPairNull = crrncyPair == null || crrncyPair.trim().length() == 0;
        this.crrncyPair = crrncyPair;
    }

    /**
     * Returns the custodian.
     * 
     * @return String
     */
    public String getCustodian()
    {
        return custodianNull ? null : this.custodian;
    }

    /**
     *  Set the custodian value.
     *
     * @param custodian The custodian to set.
     */
    public void setCustodian(String custodian)
    {
        this.custodianNull = custodian == null || custodian.trim().length() == 0;
        this.custodian = custodian;
    }

    /**
     * Returns the descr.
     * 
     * @return String
     */
    public String getDescr()
    {
        return descrNull ? null : this.descr;
    }

    /**
     *  Set the descr value.
     *
     * @param descr The descr to set.
     */
    public void setDescr(String descr)
    {
        this.descrNull = descr == null || descr.trim().length() == 0;
        this.descr = descr;
    }

    /**
     * Returns the fcastId.
     * 
     * @return long
     */
    public long getFcastId()
    {
        // A null field returns Long.MIN_VALUE, the same value the setter treats as null. Feeding a
        // getter result straight back into the setter therefore keeps the null state.
        return fcastIdNull ? Long.MIN_VALUE : this.fcastId;
    }

    /**
     *  Set the fcastId value.
     *
     * @param fcastId The fcastId to set.
     */
    public void setFcastId(long fcastId)
    {
        // Long.MIN_VALUE is the null marker for long fields, so that one value can never be held
        // as a real id. 0 and negative numbers are ordinary values: setFcastId(0) marks the field
        // present, and getFcastId returns 0.
        this.fcastIdNull = (Long.MIN_VALUE == fcastId);
        this.fcastId = fcastId;
    }

    /**
     * Returns the fixedCurrCd.
     * 
     * @return String
     */
    public String getFixedCurrCd()
    {
        return fixedCurrCdNull ? null : this.fixedCurrCd;
    }

    /**
     *  Set the fixedCurrCd value.
     *
     * @param fixedCurrCd The fixedCurrCd to set.
     */
    public void setFixedCurrCd(String fixedCurrCd)
    {
        this.fixedCurrCdNull = fixedCurrCd == null || fixedCurrCd.trim().length() == 0;
        this.fixedCurrCd = fixedCurrCd;
    }

    /**
     * Returns the fixedTransType.
     * 
     * @return String
     */
    public String getFixedTransType()
    {
        return fixedTransTypeNull ? null : this.fixedTransType;
    }

    /**
     *  Set the fixedTransType value.
     *
     * @param fixedTransType The fixedTransType to set.
     */
    public void setFixedTransType(String fixedTransType)
    {
        this.fixedTransTypeNull = fixedTransType == null || fixedTransType.trim().length() == 0;
        this.fixedTransType = fixedTransType;
    }

    /**
     * Returns the floatCurrCd.
     * 
     * @return String
     */
    public String getFloatCurrCd()
    {
        return floatCurrCdNull ? null : this.floatCurrCd;
    }

    /**
     *  Set the floatCurrCd value.
     *
     * @param floatCurrCd The floatCurrCd to set.
     */
    public void setFloatCurrCd(String floatCurrCd)
    {
        this.floatCurrCdNull = floatCurrCd == null || floatCurrCd.trim().length() == 0;
        this.floatCurrCd = floatCurrCd;
    }

    /**
     * Returns the floatTransType.
     * 
     * @return String
     */
    public String getFloatTransType()
    {
        return floatTransTypeNull ? null : this.floatTransType;
    }

    /**
     *  Set the floatTransType value.
     *
     * @param floatTransType The floatTransType to set.
     */
    public void setFloatTransType(String floatTransType)
    {
        this.floatTransTypeNull = floatTransType == null || floatTransType.trim().length() == 0;
        this.floatTransType = floatTransType;
    }

    /**
     * Returns the ftcProcessed.
     * 
     * @return String
     */
    public java.lang.String getFtcProcessed()
    {
        return ftcProcessedNull ? null : this.ftcProcessed;
    }

    /**
     *  Set the ftcProcessed value.
     *
     * @param ftcProcessed The ftcProcessed to set.
     */
    public void setFtcProcessed(java.lang.String ftcProcessed)
    {
        // Same blank rule as the other text fields: "" or "   " marks ftcProcessed null, and the
        // XML writer leaves it out.
        this.ftcProcessedNull = ftcProcessed == null || ftcProcessed.trim().length() == 0;
        this.ftcProcessed = ftcProcessed;
    }
    
    /**
     * Returns the maturityDate.
     * 
     * @return java.util.Calendar
     */
    public java.util.Calendar getMaturityDate()
    {
        return maturityDateNull ? null : this.maturityDate;
    }

    /**
     *  Set the maturityDate value.
     *
     * @param maturityDate The maturityDate to set.
     */
    public void setMaturityDate(java.util.Calendar maturityDate)
    {
        this.maturityDateNull = maturityDate == null;
        this.maturityDate = maturityDate;
    }

    /**
     * Returns the mktVal.
     * 
     * @return double
     */
    public double getMktVal()
    {
        return mktValNull ? Double.NaN : this.mktVal;
    }

    /**
     *  Set the mktVal value.
     *
     * @param mktVal The mktVal to set.
     */
    public void setMktVal(double mktVal)
    {
        this.mktValNull = Double.isNaN(mktVal);
        this.mktVal = mktVal;
    }

    /**
     * Returns the netAssets.
     * 
     * @return double
     */
    public double getNetAssets()
    {
        return netAssetsNull ? Double.NaN : this.netAssets;
    }

    /**
     *  Set the netAssets value.
     *
     * @param netAssets The netAssets to set.
     */
    public void setNetAssets(double netAssets)
    {
        this.netAssetsNull = Double.isNaN(netAssets);
        this.netAssets = netAssets;
    }

    /**
     * Returns the orderId.
     * 
     * @return long
     */
    public long getOrderId()
    {
        return orderIdNull ? Long.MIN_VALUE : this.orderId;
    }

    /**
     *  Set the orderId value.
     *
     * @param orderId The orderId to set.
     */
    public void setOrderId(long orderId)
    {
        // setOrderId(Long.MIN_VALUE) both marks the id null and stores that value, so a later
        // setOrderIdNull(false) exposes Long.MIN_VALUE rather than any earlier id.
        this.orderIdNull = (Long.MIN_VALUE == orderId);
        this.orderId = orderId;
    }

    /**
     * Returns the scenarioId.
     * 
     * @return long
     */
    public long getScenarioId()
    {
        return scenarioIdNull ? Long.MIN_VALUE : this.scenarioId;
    }

    /**
     *  Set the scenarioId value.
     *
     * @param scenarioId The scenarioId to set.
     */
    public void setScenarioId(long scenarioId)
    {
        this.scenarioIdNull = (Long.MIN_VALUE == scenarioId);
        this.scenarioId = scenarioId;
    }

    /**
     * Returns the sdcInd.
     * 
     * @return String
     */
    public String getSdcInd()
    {
        return sdcIndNull ? null : this.sdcInd;
    }

    /**
     *  Set the sdcInd value.
     *
     * @param sdcInd The sdcInd to set.
     */
    public void setSdcInd(String sdcInd)
    {
        this.sdcIndNull = sdcInd == null || sdcInd.trim().length() == 0;
        this.sdcInd = sdcInd;
    }

    /**
     * Returns the secCashFlowTyp.
     * 
     * @return String
     */
    public String getSecCashFlowTyp()
    {
        return secCashFlowTypNull ? null : this.secCashFlowTyp;
    }

    /**
     *  Set the secCashFlowTyp value.
     *
     * @param secCashFlowTyp The secCashFlowTyp to set.
     */
    public void setSecCashFlowTyp(String secCashFlowTyp)
    {
        this.secCashFlowTypNull = secCashFlowTyp == null || secCashFlowTyp.trim().length() == 0;
        this.secCashFlowTyp = secCashFlowTyp;
    }

    /**
     * Returns the secId.
     * 
     * @return long
     */
    public long getSecId()
    {
        return secIdNull ? Long.MIN_VALUE : this.secId;
    }

    /**
     *  Set the secId value.
     *
     * @param secId The secId to set.
     */
    public void setSecId(long secId)
    {
        this.secIdNull = (Long.MIN_VALUE == secId);
        this.secId = secId;
    }

    /**
     * Returns the secIssuerCd.
     * 
     * @return String
     */
    public String getSecIssuerCd()
    {
        return secIssuerCdNull ? null : this.secIssuerCd;
    }

    /**
     *  Set the secIssuerCd value.
     *
     * @param secIssuerCd The secIssuerCd to set.
     */
    public void setSecIssuerCd(String secIssuerCd)
    {
        this.secIssuerCdNull = secIssuerCd == null || secIssuerCd.trim().length() == 0;
        this.secIssuerCd = secIssuerCd;
    }

    /**
     * Returns the secName.
     * 
     * @return String
     */
    public String getSecName()
    {
        return secNameNull ? null : this.secName;
    }

    /**
     *  Set the secName value.
     *
     * @param secName The secName to set.
     */
    public void setSecName(String secName)
    {
        this.secNameNull = secName == null || secName.trim().length() == 0;
        this.secName = secName;
    }

    /**
     * Returns the secPymntId.
     * 
     * @return long
     */
    public long getSecPymntId()
    {
        return secPymntIdNull ? Long.MIN_VALUE : this.secPymntId;
    }

    /**
     *  Set the secPymntId value.
     *
     * @param secPymntId The secPymntId to set.
     */
    public void setSecPymntId(long secPymntId)
    {
        this.secPymntIdNull = (Long.MIN_VALUE == secPymntId);
        this.secPymntId = secPymntId;
    }

    /**
     * Returns the secTypCd.
     * 
     * @return String
     */
    public String getSecTypCd()
    {
        return secTypCdNull ? null : this.secTypCd;
    }

    /**
     *  Set the secTypCd value.
     *
     * @param secTypCd The secTypCd to set.
     */
    public void setSecTypCd(String secTypCd)
    {
        this.secTypCdNull = secTypCd == null || secTypCd.trim().length() == 0;
        this.secTypCd = secTypCd;
    }

    /**
     * Returns the status.
     * 
     * @return String
     */
    public String getStatus()
    {
        return statusNull ? null : this.status;
    }

    /**
     *  Set the status value.
     *
     * @param status The status to set.
     */
    public void setStatus(String status)
    {
        this.statusNull = status == null || status.trim().length() == 0;
        this.status = status;
    }

    /**
     * Returns the tdcInd.
     * 
     * @return String
     */
    public String getTdcInd()
    {
        return tdcIndNull ? null : this.tdcInd;
    }

    /**
     *  Set the tdcInd value.
     *
     * @param tdcInd The tdcInd to set.
     */
    public void setTdcInd(String tdcInd)
    {
        this.tdcIndNull = tdcInd == null || tdcInd.trim().length() == 0;
        this.tdcInd = tdcInd;
    }

    /**
     * Returns the totAssets.
     * 
     * @return double
     */
    public double getTotAssets()
    {
        return totAssetsNull ? Double.NaN : this.totAssets;
    }

    /**
     *  Set the totAssets value.
     *
     * @param totAssets The totAssets to set.
     */
    public void setTotAssets(double totAssets)
    {
        // setTotAssets(0.0) marks totAssets present, and the XML writer emits "0.0". Only NaN
        // leaves it null.
        this.totAssetsNull = Double.isNaN(totAssets);
        this.totAssets = totAssets;
    }

    /**
     * Returns the tradeDate.
     * 
     * @return java.util.Calendar
     */
    public java.util.Calendar getTradeDate()
    {
        return tradeDateNull ? null : this.tradeDate;
    }

    /**
     *  Set the tradeDate value.
     *
     * @param tradeDate The tradeDate to set.
     */
    public void setTradeDate(java.util.Calendar tradeDate)
    {
        // Passing null clears the flag state to null but also drops any earlier Calendar, so a
        // later setTradeDateNull(false) exposes null.
        this.tradeDateNull = tradeDate == null;
        this.tradeDate = tradeDate;
    }

    /**
     * Returns the tradeId.
     * 
     * @return long
     */
    public long getTradeId()
    {
        return tradeIdNull ? Long.MIN_VALUE : this.tradeId;
    }

    /**
     *  Set the tradeId value.
     *
     * @param tradeId The tradeId to set.
     */
    public void setTradeId(long tradeId)
    {
        this.tradeIdNull = (Long.MIN_VALUE == tradeId);
        this.tradeId = tradeId;
    }

    /**
     * Returns the transType.
     * 
     * @return String
     */
    public String getTransType()
    {
        return transTypeNull ? null : this.transType;
    }

    /**
     *  Set the transType value.
     *
     * @param transType The transType to set.
     */
    public void setTransType(String transType)
    {
        // A transType of "\t" counts as blank because trim() strips control characters up to and
        // including space.
        this.transTypeNull = transType == null || transType.trim().length() == 0;
        this.transType = transType;
    }

    /**
     * Returns if the CashFlowDetailedData CashEquivInd is null.
     * 
     * @return boolean
     */
    public boolean isCashEquivIndNull()
    {
        return cashEquivIndNull;
    }

    /**
     * Sets if the CashFlowDetailedData CashEquivInd is null.
     * 
     * @param cashEquivIndNull The CashEquivInd null status to set.
     */
    public void setCashEquivIndNull(boolean cashEquivIndNull)
    {
        // Only the flag changes here; the stored value is left as it is. Setting true hides a
        // value, and setting false later exposes it again. Setting false on a field that was never
        // set exposes the Java default, such as null for text, 0.0 for a double or 0 for a long.
        // The flag, not the value, decides what the getters return and what the XML writer emits.
        this.cashEquivIndNull = cashEquivIndNull;
    }

    /**
     * Returns if the CashFlowDetailedData CashflowQty is null.
     * 
     * @return boolean
     */
    public boolean isCashflowQtyNull()
    {
        return cashflowQtyNull;
    }

    /**
     * Sets if the CashFlowDetailedData CashflowQty is null.
     * 
     * @param cashflowQtyNull The CashflowQty null status to set.
     */
    public void setCashflowQtyNull(boolean cashflowQtyNull)
    {
        // On a fresh bean, clearing this flag makes getCashflowQty return 0.0 instead of NaN, and
        // the XML writer then emits cashflowQty as "0.0".
        this.cashflowQtyNull = cashflowQtyNull;
    }

    /**
     * Returns if the CashFlowDetailedData CrrncyCd is null.
     * 
     * @return boolean
     */
    public boolean isCrrncyCdNull()
    {
        return crrncyCdNull;
    }

    /**
     * Sets if the CashFlowDetailedData CrrncyCd is null.
     * 
     * @param crrncyCdNull The CrrncyCd null status to set.
     */
    public void setCrrncyCdNull(boolean crrncyCdNull)
    {
        this.crrncyCdNull = crrncyCdNull;
    }

    /**
     * Returns if the CashFlowDetailedData FloatTransType is null.
     * 
     * @return boolean
     */
    public boolean isFloatTransTypeNull()
    {
        return floatTransTypeNull;
    }

    /**
     * Sets if the CashFlowDetailedData FloatTransType is null.
     * 
     * @param floatTransTypeNull The FloatTransType null status to set.
     */
    public void setFloatTransTypeNull(boolean floatTransTypeNull)
    {
        this.floatTransTypeNull = floatTransTypeNull;
    }

    /**
     * Returns if the CashFlowDetailedData OrderId is null.
     * 
     * @return boolean
     */
    public boolean isOrderIdNull()
    {
        return orderIdNull;
    }

    /**
     * Sets if the CashFlowDetailedData OrderId is null.
     * 
     * @param orderIdNull The OrderId null status to set.
     */
    public void setOrderIdNull(boolean orderIdNull)
    {
        // On a fresh bean, clearing this flag makes getOrderId return 0 instead of Long.MIN_VALUE.
        this.orderIdNull = orderIdNull;
    }

    /**
     * Returns if the CashFlowDetailedData NetAssets is null.
     * 
     * @return boolean
     */
    public boolean isNetAssetsNull()
    {
        return netAssetsNull;
    }

    /**
     * Sets if the CashFlowDetailedData NetAssets is null.
     * 
     * @param netAssetsNull The NetAssets null status to set.
     */
    public void setNetAssetsNull(boolean netAssetsNull)
    {
        this.netAssetsNull = netAssetsNull;
    }

    /**
     * Returns if the CashFlowDetailedData SecCashFlowTyp is null.
     * 
     * @return boolean
     */
    public boolean isSecCashFlowTypNull()
    {
        return secCashFlowTypNull;
    }

    /**
     * Sets if the CashFlowDetailedData SecCashFlowTyp is null.
     * 
     * @param secCashFlowTypNull The SecCashFlowTyp null status to set.
     */
    public void setSecCashFlowTypNull(boolean secCashFlowTypNull)
    {
        this.secCashFlowTypNull = secCashFlowTypNull;
    }

    /**
     * Returns if the CashFlowDetailedData SecPymntId is null.
     * 
     * @return boolean
     */
    public boolean isSecPymntIdNull()
    {
        return secPymntIdNull;
    }

    /**
     * Sets if the CashFlowDetailedData SecPymntId is null.
     * 
     * @param secPymntIdNull The SecPymntId null status to set.
     */
    public void setSecPymntIdNull(boolean secPymntIdNull)
    {
        this.secPymntIdNull = secPymntIdNull;
    }

    /**
     * Returns if the CashFlowDetailedData AcctGrp is null.
     * 
     * @return boolean
     */
    public boolean isAcctGrpNull()
    {
        return acctGrpNull;
    }

    /**
     * Sets if the CashFlowDetailedData AcctGrp is null.
     * 
     * @param acctGrpNull The AcctGrp null status to set.
     */
    public void setAcctGrpNull(boolean acctGrpNull)
    {
        this.acctGrpNull = acctGrpNull;
    }

    /**
     * Returns if the CashFlowDetailedData AmtTypCd is null.
     * 
     * @return boolean
     */
    public boolean isAmtTypCdNull()
    {
        return amtTypCdNull;
    }

    /**
     * Sets if the CashFlowDetailedData AmtTypCd is null.
     * 
     * @param amtTypCdNull The AmtTypCd null status to set.
     */
    public void setAmtTypCdNull(boolean amtTypCdNull)
    {
        this.amtTypCdNull = amtTypCdNull;
    }

    /**
     * Returns if the CashFlowDetailedData CashflowAmtOlp is null.
     * 
     * @return boolean
     */
    public boolean isCashflowAmtOlpNull()
    {
        return cashflowAmtOlpNull;
    }

    /**
     * Sets if the CashFlowDetailedData CashflowAmtOlp is null.
     * 
     * @param cashflowAmtOlpNull The CashflowAmtOlp null status to set.
     */
    public void setCashflowAmtOlpNull(boolean cashflowAmtOlpNull)
    {
        this.cashflowAmtOlpNull = cashflowAmtOlpNull;
    }

    /**
     * Returns if the CashFlowDetailedData SecIssuerCd is null.
     * 
     * @return boolean
     */
    public boolean isSecIssuerCdNull()
    {
        return secIssuerCdNull;
    }

    /**
     * Sets if the CashFlowDetailedData SecIssuerCd is null.
     * 
     * @param secIssuerCdNull The SecIssuerCd null status to set.
     */
    public void setSecIssuerCdNull(boolean secIssuerCdNull)
    {
        this.secIssuerCdNull = secIssuerCdNull;
    }

    /**
     * Returns if the CashFlowDetailedData CrrncyPair is null.
     * 
     * @return boolean
     */
    public boolean isCrrncyPairNull()
    {
        return crrncyPairNull;
    }

    /**
     * Sets if the CashFlowDetailedData CrrncyPair is null.
     * 
     * @param crrncyPairNull The CrrncyPair null status to set.
     */
    public void setCrrncyPairNull(boolean crrncyPairNull)
    {
        this.crrncyPairNull = crrncyPairNull;
    }

    /**
     * Returns if the CashFlowDetailedData FloatCurrCd is null.
     * 
     * @return boolean
     */
    public boolean isFloatCurrCdNull()
    {
        return floatCurrCdNull;
    }

    /**
     * Sets if the CashFlowDetailedData FloatCurrCd is null.
     * 
     * @param floatCurrCdNull The FloatCurrCd null status to set.
     */
    public void setFloatCurrCdNull(boolean floatCurrCdNull)
    {
        this.floatCurrCdNull = floatCurrCdNull;
    }

    /**
     * Returns if the CashFlowDetailedData TdcInd is null.
     * 
     * @return boolean
     */
    public boolean isTdcIndNull()
    {
        return tdcIndNull;
    }

    /**
     * Sets if the CashFlowDetailedData TdcInd is null.
     * 
     * @param tdcIndNull The TdcInd null status to set.
     */
    public void setTdcIndNull(boolean tdcIndNull)
    {
        this.tdcIndNull = tdcIndNull;
    }

    /**
     * Returns if the CashFlowDetailedData SecId is null.
     * 
     * @return boolean
     */
    public boolean isSecIdNull()
    {
        return secIdNull;
    }

    /**
     * Sets if the CashFlowDetailedData SecId is null.
     * 
     * @param secIdNull The SecId null status to set.
     */
    public void setSecIdNull(boolean secIdNull)
    {
        this.secIdNull = secIdNull;
    }

    /**
     * Returns if the CashFlowDetailedData TotAssets is null.
     * 
     * @return boolean
     */
    public boolean isTotAssetsNull()
    {
        return totAssetsNull;
    }

    /**
     * Sets if the CashFlowDetailedData TotAssets is null.
     * 
     * @param totAssetsNull The TotAssets null status to set.
     */
    public void setTotAssetsNull(boolean totAssetsNull)
    {
        this.totAssetsNull = totAssetsNull;
    }

    /**
     * Returns if the CashFlowDetailedData FixedCurrCd is null.
     * 
     * @return boolean
     */
    public boolean isFixedCurrCdNull()
    {
        return fixedCurrCdNull;
    }

    /**
     * Sets if the CashFlowDetailedData FixedCurrCd is null.
     * 
     * @param fixedCurrCdNull The FixedCurrCd null status to set.
     */
    public void setFixedCurrCdNull(boolean fixedCurrCdNull)
    {
        this.fixedCurrCdNull = fixedCurrCdNull;
    }

    /**
     * Returns if the CashFlowDetailedData MaturityDate is null.
     * 
     * @return boolean
     */
    public boolean isMaturityDateNull()
    {
        return maturityDateNull;
    }

    /**
     * Sets if the CashFlowDetailedData MaturityDate is null.
     * 
     * @param maturityDateNull The MaturityDate null status to set.
     */
    public void setMaturityDateNull(boolean maturityDateNull)
    {
        // Clearing this flag while no Calendar is stored makes getMaturityDate return null even
        // though the flag reports the date as present.
        this.maturityDateNull = maturityDateNull;
    }

    /**
     * Returns if the CashFlowDetailedData FcastId is null.
     * 
     * @return boolean
     */
    public boolean isFcastIdNull()
    {
        return fcastIdNull;
    }

    /**
     * Sets if the CashFlowDetailedData FcastId is null.
     * 
     * @param fcastIdNull The FcastId null status to set.
     */
    public void setFcastIdNull(boolean fcastIdNull)
    {
        this.fcastIdNull = fcastIdNull;
    }

    /**
     * Returns if the CashFlowDetailedData FixedTransType is null.
     * 
     * @return boolean
     */
    public boolean isFixedTransTypeNull()
    {
        return fixedTransTypeNull;
    }

    /**
     * Sets if the CashFlowDetailedData FixedTransType is null.
     * 
     * @param fixedTransTypeNull The FixedTransType null status to set.
     */
    public void setFixedTransTypeNull(boolean fixedTransTypeNull)
    {
        this.fixedTransTypeNull = fixedTransTypeNull;
    }

    /**
     * Returns if the CashFlowDetailedData SdcInd is null.
     * 
     * @return boolean
     */
    public boolean isSdcIndNull()
    {
        return sdcIndNull;
    }

    /**
     * Sets if the CashFlowDetailedData SdcInd is null.
     * 
     * @param sdcIndNull The SdcInd null status to set.
     */
    public void setSdcIndNull(boolean sdcIndNull)
    {
        this.sdcIndNull = sdcIndNull;
    }

    /**
     * Returns if the CashFlowDetailedData SecName is null.
     * 
     * @return boolean
     */
    public boolean isSecNameNull()
    {
        return secNameNull;
    }

    /**
     * Sets if the CashFlowDetailedData SecName is null.
     * 
     * @param secNameNull The SecName null status to set.
     */
    public void setSecNameNull(boolean secNameNull)
    {
        this.secNameNull = secNameNull;
    }

    /**
     * Returns if the CashFlowDetailedData CashflowAmtSmp is null.
     * 
     * @return boolean
     */
    public boolean isCashflowAmtSmpNull()
    {
        return cashflowAmtSmpNull;
    }

    /**
     * Sets if the CashFlowDetailedData CashflowAmtSmp is null.
     * 
     * @param cashflowAmtSmpNull The CashflowAmtSmp null status to set.
     */
    public void setCashflowAmtSmpNull(boolean cashflowAmtSmpNull)
    {
        this.cashflowAmtSmpNull = cashflowAmtSmpNull;
    }

    /**
     * Returns if the CashFlowDetailedData Custodian is null.
     * 
     * @return boolean
     */
    public boolean isCustodianNull()
    {
        return custodianNull;
    }

    /**
     * Sets if the CashFlowDetailedData Custodian is null.
     * 
     * @param custodianNull The Custodian null status to set.
     */
    public void setCustodianNull(boolean custodianNull)
    {
        this.custodianNull = custodianNull;
    }

    /**
     * Returns if the CashFlowDetailedData TradeDate is null.
     * 
     * @return boolean
     */
    public boolean isTradeDateNull()
    {
        return tradeDateNull;
    }

    /**
     * Sets if the CashFlowDetailedData TradeDate is null.
     * 
     * @param tradeDateNull The TradeDate null status to set.
     */
    public void setTradeDateNull(boolean tradeDateNull)
    {
        this.tradeDateNull = tradeDateNull;
    }

    /**
     * Returns if the CashFlowDetailedData AccountCustodian is null.
     * 
     * @return boolean
     */
    public boolean isAccountCustodianNull()
    {
        return accountCustodianNull;
    }

    /**
     * Sets if the CashFlowDetailedData AccountCustodian is null.
     * 
     * @param accountCustodianNull The AccountCustodian null status to set.
     */
    public void setAccountCustodianNull(boolean accountCustodianNull)
    {
        this.accountCustodianNull = accountCustodianNull;
    }

    /**
     * Returns if the CashFlowDetailedData Broker is null.
     * 
     * @return boolean
     */
    public boolean isBrokerNull()
    {
        return brokerNull;
    }

    /**
     * Sets if the CashFlowDetailedData Broker is null.
     * 
     * @param brokerNull The Broker null status to set.
     */
    public void setBrokerNull(boolean brokerNull)
    {
        this.brokerNull = brokerNull;
    }

    /**
     * Returns if the CashFlowDetailedData AmtTypCategCd is null.
     * 
     * @return boolean
     */
    public boolean isAmtTypCategCdNull()
    {
        return amtTypCategCdNull;
    }

    /**
     * Sets if the CashFlowDetailedData AmtTypCategCd is null.
     * 
     * @param amtTypCategCdNull The AmtTypCategCd null status to set.
     */
    public void setAmtTypCategCdNull(boolean amtTypCategCdNull)
    {
        this.amtTypCategCdNull = amtTypCategCdNull;
    }

    /**
     * Returns if the CashFlowDetailedData CashflowAmt is null.
     * 
     * @return boolean
     */
    public boolean isCashflowAmtNull()
    {
        return cashflowAmtNull;
    }

    /**
     * Sets if the CashFlowDetailedData CashflowAmt is null.
     * 
     * @param cashflowAmtNull The CashflowAmt null status to set.
     */
    public void setCashflowAmtNull(boolean cashflowAmtNull)
    {
        this.cashflowAmtNull = cashflowAmtNull;
    }

    /**
     * Returns if the CashFlowDetailedData Descr is null.
     * 
     * @return boolean
     */
    public boolean isDescrNull()
    {
        return descrNull;
    }

    /**
     * Sets if the CashFlowDetailedData Descr is null.
     * 
     * @param descrNull The Descr null status to set.
     */
    public void setDescrNull(boolean descrNull)
    {
        this.descrNull = descrNull;
    }

    /**
     * Returns if the CashFlowDetailedData MktVal is null.
     * 
     * @return boolean
     */
    public boolean isMktValNull()
    {
        return mktValNull;
    }

    /**
     * Sets if the CashFlowDetailedData MktVal is null.
     * 
     * @param mktValNull The MktVal null status to set.
     */
    public void setMktValNull(boolean mktValNull)
    {
        this.mktValNull = mktValNull;
    }

    /**
     * Returns if the CashFlowDetailedData AcctCd is null.
     * 
     * @return boolean
     */
    public boolean isAcctCdNull()
    {
        return acctCdNull;
    }

    /**
     * Sets if the CashFlowDetailedData AcctCd is null.
     * 
     * @param acctCdNull The AcctCd null status to set.
     */
    public void setAcctCdNull(boolean acctCdNull)
    {
        this.acctCdNull = acctCdNull;
    }

    /**
     * Returns if the CashFlowDetailedData TransType is null.
     * 
     * @return boolean
     */
    public boolean isTransTypeNull()
    {
        return transTypeNull;
    }

    /**
     * Sets if the CashFlowDetailedData TransType is null.
     * 
     * @param transTypeNull The TransType null status to set.
     */
    public void setTransTypeNull(boolean transTypeNull)
    {
        this.transTypeNull = transTypeNull;
    }

    /**
     * Returns if the CashFlowDetailedData ftcProcessed is null.
     * 
     * @return boolean
     */
    public boolean isFtcProcessedNull()
    {
        return ftcProcessedNull;
    }

    /**
     * Sets if the CashFlowDetailedData ftcProcessed is null.
     * 
     * @param ftcProcessedNull The ftcProcessed null status to set.
     */
    public void setFtcProcessedNull(boolean ftcProcessedNull)
    {
        // As with the other flag setters, this does not touch the stored text, so a value hidden
        // by setting true comes back unchanged when it is set false.
        this.ftcProcessedNull = ftcProcessedNull;
    }

    /**
     * Returns if the CashFlowDetailedData Counterparty is null.
     * 
     * @return boolean
     */
    public boolean isCounterpartyNull()
    {
        return counterpartyNull;
    }

    /**
     * Sets if the CashFlowDetailedData Counterparty is null.
     * 
     * @param counterpartyNull The Counterparty null status to set.
     */
    public void setCounterpartyNull(boolean counterpartyNull)
    {
        this.counterpartyNull = counterpartyNull;
    }

    /**
     * Returns if the CashFlowDetailedData CashflowDate is null.
     * 
     * @return boolean
     */
    public boolean isCashflowDateNull()
    {
        return cashflowDateNull;
    }

    /**
     * Sets if the CashFlowDetailedData CashflowDate is null.
     * 
     * @param cashflowDateNull The CashflowDate null status to set.
     */
    public void setCashflowDateNull(boolean cashflowDateNull)
    {
        this.cashflowDateNull = cashflowDateNull;
    }

    /**
     * Returns if the CashFlowDetailedData ScenarioId is null.
     * 
     * @return boolean
     */
    public boolean isScenarioIdNull()
    {
        return scenarioIdNull;
    }

    /**
     * Sets if the CashFlowDetailedData ScenarioId is null.
     * 
     * @param scenarioIdNull The ScenarioId null status to set.
     */
    public void setScenarioIdNull(boolean scenarioIdNull)
    {
        this.scenarioIdNull = scenarioIdNull;
    }

    /**
     * Returns if the CashFlowDetailedData TradeId is null.
     * 
     * @return boolean
     */
    public boolean isTradeIdNull()
    {
        return tradeIdNull;
    }

    /**
     * Sets if the CashFlowDetailedData TradeId is null.
     * 
     * @param tradeIdNull The TradeId null status to set.
     */
    public void setTradeIdNull(boolean tradeIdNull)
    {
        this.tradeIdNull = tradeIdNull;
    }

    /**
     * Returns if the CashFlowDetailedData SecTypCd is null.
     * 
     * @return boolean
     */
    public boolean isSecTypCdNull()
    {
        return secTypCdNull;
    }

    /**
     * Sets if the CashFlowDetailedData SecTypCd is null.
     * 
     * @param secTypCdNull The SecTypCd null status to set.
     */
    public void setSecTypCdNull(boolean secTypCdNull)
    {
        this.secTypCdNull = secTypCdNull;
    }

    /**
     * Returns if the CashFlowDetailedData Status is null.
     * 
     * @return boolean
     */
    public boolean isStatusNull()
    {
        return statusNull;
    }

    /**
     * Sets if the CashFlowDetailedData Status is null.
     * 
     * @param statusNull The Status null status to set.
     */
    public void setStatusNull(boolean statusNull)
    {
        this.statusNull = statusNull;
    }

    /** xml marshal handler */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CashFlowDetailedData.class);


    /**
     * Performs the class mapping between XML string and object
     */
    public static class CustomMarshalHandler
        extends
        DefaultMarshalHandler
    {

        /**
         * Create a new CustomMarshalHandler
         * 
         * @param beanClass the beanClass
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes every non-null field of the bean as an XML element.
         *
         * @param writer the writer
         * @param object the object
         *
         * @throws IOException if we cannot write to the given writer
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            // The cast throws ClassCastException for any object that is not a CashFlowDetailedData
            // or a subclass of it. The handler reads the fields directly, so a subclass that
            // overrides a getter does not change what is written.
            CashFlowDetailedData bean = (CashFlowDetailedData) object;
            // A field is written only when its null flag is clear. A blank string, NaN,
            // Long.MIN_VALUE or a null Calendar given to a setter therefore produces no element at
            // all. Elements come out in alphabetical order of field name. String values are
            // written exactly as stored, untrimmed, so " A1 " keeps its spaces.
            if (!bean.accountCustodianNull)
                writer.writeElement("accountCustodian", bean.accountCustodian);
            if (!bean.acctCdNull)
                writer.writeElement("acctCd", bean.acctCd);
            if (!bean.acctGrpNull)
                writer.writeElement("acctGrp", bean.acctGrp);
            if (!bean.amtTypCategCdNull)
                writer.writeElement("amtTypCategCd", bean.amtTypCategCd);
            if (!bean.amtTypCdNull)
                writer.writeElement("amtTypCd", bean.amtTypCd);
            if (!bean.brokerNull)
                writer.writeElement("broker", bean.broker);
            if (!bean.cashEquivIndNull)
                writer.writeElement("cashEquivInd", bean.cashEquivInd);
            // Doubles are rendered with Double.toString, so 1234.5 becomes "1234.5" and 12000000.0
            // becomes "1.2E7". Infinities are not NaN, so they pass the flag check and are written
            // as "Infinity" or "-Infinity".
            if (!bean.cashflowAmtNull)
                writer.writeRawElement("cashflowAmt", Double.toString(bean.cashflowAmt));
            if (!bean.cashflowAmtOlpNull)
                writer.writeRawElement("cashflowAmtOlp", Double.toString(bean.cashflowAmtOlp));
            if (!bean.cashflowAmtSmpNull)
                writer.writeRawElement("cashflowAmtSmp", Double.toString(bean.cashflowAmtSmp));
            // Calendars go through the inherited writeField with an explicit Calendar type. Their
            // text form comes from the base handler, not from Calendar.toString.
            if (!bean.cashflowDateNull)
                writeField(writer, "cashflowDate", bean.cashflowDate, java.util.Calendar.class);
            if (!bean.cashflowQtyNull)
                writer.writeRawElement("cashflowQty", Double.toString(bean.cashflowQty));
            if (!bean.counterpartyNull)
                writer.writeElement("counterparty", bean.counterparty);
            if (!bean.crrncyCdNull)
                writer.writeElement("crrncyCd", bean.crrncyCd);
            if (!bean.crrncyPairNull)
                writer.writeElement("crrncyPair", bean.crrncyPair);
            if (!bean.custodianNull)
                writer.writeElement("custodian", bean.custodian);
            if (!bean.descrNull)
                writer.writeElement("descr", bean.descr);
            // Longs are written in plain decimal, so 42 becomes "42" and -7 becomes "-7".
            if (!bean.fcastIdNull)
                writer.writeRawElement("fcastId", Long.toString(bean.fcastId));
            if (!bean.fixedCurrCdNull)
                writer.writeElement("fixedCurrCd", bean.fixedCurrCd);
            if (!bean.fixedTransTypeNull)
                writer.writeElement("fixedTransType", bean.fixedTransType);
            if (!bean.floatCurrCdNull)
                writer.writeElement("floatCurrCd", bean.floatCurrCd);
            if (!bean.floatTransTypeNull)
                writer.writeElement("floatTransType", bean.floatTransType);
            if (!bean.ftcProcessedNull)
                writer.writeElement("ftcProcessed", bean.ftcProcessed);
            // Written only when the flag is clear. A flag cleared by hand while no Calendar is
            // stored passes a null value to writeField.
            if (!bean.maturityDateNull)
                writeField(writer, "maturityDate", bean.maturityDate, java.util.Calendar.class);
            if (!bean.mktValNull)
                writer.writeRawElement("mktVal", Double.toString(bean.mktVal));
            if (!bean.netAssetsNull)
                writer.writeRawElement("netAssets", Double.toString(bean.netAssets));
            // If the flag was cleared by hand with setOrderIdNull(false) on a bean whose id was
            // never set, this writes "0".
            if (!bean.orderIdNull)
                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            if (!bean.scenarioIdNull)
                writer.writeRawElement("scenarioId", Long.toString(bean.scenarioId));
            if (!bean.sdcIndNull)
                writer.writeElement("sdcInd", bean.sdcInd);
            if (!bean.secCashFlowTypNull)
                writer.writeElement("secCashFlowTyp", bean.secCashFlowTyp);
            if (!bean.secIdNull)
                writer.writeRawElement("secId", Long.toString(bean.secId));
            if (!bean.secIssuerCdNull)
                writer.writeElement("secIssuerCd", bean.secIssuerCd);
            if (!bean.secNameNull)
                writer.writeElement("secName", bean.secName);
            if (!bean.secPymntIdNull)
                writer.writeRawElement("secPymntId", Long.toString(bean.secPymntId));
            if (!bean.secTypCdNull)
                writer.writeElement("secTypCd", bean.secTypCd);
            if (!bean.statusNull)
                writer.writeElement("status", bean.status);
            if (!bean.tdcIndNull)
                writer.writeElement("tdcInd", bean.tdcInd);
            if (!bean.totAssetsNull)
                writer.writeRawElement("totAssets", Double.toString(bean.totAssets));
            if (!bean.tradeDateNull)
                writeField(writer, "tradeDate", bean.tradeDate, java.util.Calendar.class);
            if (!bean.tradeIdNull)
                writer.writeRawElement("tradeId", Long.toString(bean.tradeId));
            // This is the last element written. A field added to the bean is emitted only if a
            // matching flag check and write call are added to this method.
            if (!bean.transTypeNull)
                writer.writeElement("transType", bean.transType);
        }
    }
}
