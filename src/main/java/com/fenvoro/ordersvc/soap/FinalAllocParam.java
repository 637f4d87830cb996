package com.fenvoro.ordersvc.soap;

import com.fenvoro.beans.OrderBean;
import com.fenvoro.ordersvc.rule.finalalloc.FinalAllocData;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Value bean holding final allocation parameters.
 */
public class FinalAllocParam implements Cloneable, Serializable
{
    /**
     * Each value below has a matching flag further down. Getters, setters and the marshaller use
     * the flag, not the field, to decide whether a value is present. The flags are not transient,
     * so Java serialization keeps each value's set or unset state along with it.
     */
    private boolean allocRotation;
    private boolean applySecurityMin;
    private boolean attachResult;
    private boolean autoAllocate;
    private boolean avoidCloning;
    private String basis;
    private long[] blotterOrder;
    private String brokerRule;
    private String[] brokers;
    private String cdaClass;
    private String cdaMethod;
    private String cdaParam;
    private boolean checkPrivilege;
    private long currentOrderId;
    private String denomFilled;
    private String denominator;
    private String earlyAlloc;
    private FinalAllocData finalAllocData;
    private String jobName;
    private double maxAllocQty;
    private double[] maxTargetQtys;
    private String method;
    private String minMaxOverride;
    private String minimumCurrency;
    private double minimumQty;
    private String minimumRule;
    private String minimumType;
    private double minimumVal;
    private OrderBean mloPrimaryTargetOrder;
    private OrderBean order;
    private String roundLotAction;
    private double roundLotSize;
    private boolean saveInDb;
    private String[] sortBy;
    private boolean splitOrder;
    private String tgtExec;
    private double tgtQtyOverride;
    private boolean useMethodForAll;
    private boolean useNewCalc;
    private String useRoundLots;
    private String valBased;

    // Null flags; every value starts out unset and is skipped when marshalled.
    private boolean brokersNull = true;
    private boolean roundLotSizeNull = true;
    private boolean allocRotationNull = true;
    private boolean mloPrimaryTargetOrderNull = true;
    private boolean splitOrderNull = true;
    private boolean tgtExecNull = true;
    private boolean brokerRuleNull = true;
    private boolean avoidCloningNull = true;
    private boolean saveInDbNull = true;
    private boolean cdaParamNull = true;
    private boolean cdaClassNull = true;
    private boolean blotterOrderNull = true;
    private boolean currentOrderIdNull = true;
    private boolean minimumValNull = true;
    private boolean sortByNull = true;
    private boolean earlyAllocNull = true;
    private boolean orderNull = true;
    private boolean useNewCalcNull = true;
    private boolean autoAllocateNull = true;
    private boolean jobNameNull = true;
    private boolean useRoundLotsNull = true;
    private boolean minimumQtyNull = true;
    private boolean tgtQtyOverrideNull = true;
    private boolean denomFilledNull = true;
    private boolean methodNull = true;
    private boolean roundLotActionNull = true;
    private boolean basisNull = true;
    private boolean maxTargetQtysNull = true;
    private boolean maxAllocQtyNull = true;
    private boolean useMethodForAllNull = true;
    private boolean checkPrivilegeNull = true;
    private boolean denominatorNull = true;
    private boolean minimumTypeNull = true;
    private boolean valBasedNull = true;
    private boolean cdaMethodNull = true;
    private boolean applySecurityMinNull = true;
    private boolean attachResultNull = true;
    private boolean minimumCurrencyNull = true;
    private boolean minMaxOverrideNull = true;
    private boolean finalAllocDataNull = true;
    private boolean minimumRuleNull = true;

    /**
     * Create a new instance that is to be filled with data manually.
     */
    public FinalAllocParam()
    {
        // Without defaults every flag stays true, so the bean marshals to no elements until some
        // setter is called.
        this(false, true);
    }

    /**
     * Create a new instance.
     *
     * @param useDefaults whether to populate default data for this new instance.
     */
    public FinalAllocParam(boolean useDefaults)
    {
        // Both public constructors pass true as the second argument.
        this(useDefaults, true);
    }

    /**
     * Implementation constructor.
     */
    protected FinalAllocParam(boolean useDefaults, boolean checkPrivateAccess)
    {
        // Field initializers, including every null flag, have already run when this test executes.
        // populateDefaults therefore starts from an all-unset bean and must go through the
        // setters, or clear flags, for a default to be marshalled. An override in a subclass runs
        // before that subclass's own field initializers, so it cannot rely on them.
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * Create a clone of this instance.
     */
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies every primitive and every null flag as they are, and the copy shares
        // every reference field with this instance. The lines below replace only some of those
        // references. blotterOrder and maxTargetQtys get their own arrays, so writing an element
        // through one bean does not change the other.
        FinalAllocParam bean = (FinalAllocParam)super.clone();

        // The clone gets its own copy of the brokers array when one is stored; brokersNull keeps
        // the value copied from this bean.
        bean.brokers = (this.brokers == null) ? null : this.brokers.clone();
        // Here the copy's field still holds the same reference as this.finalAllocData, so this
        // test also guards the clone call made on this bean's field. The flag is not consulted, so
        // a value hidden by setFinalAllocDataNull(true) is still cloned.
        if (bean.finalAllocData != null)
        {
            bean.finalAllocData = (FinalAllocData)this.finalAllocData.clone();
        }
        // Both OrderBean fields follow the finalAllocData rule. The clone gets its own copy
        // whenever a reference is stored, whatever the flag says. A null reference stays null.
        if (bean.mloPrimaryTargetOrder != null)
        {
            bean.mloPrimaryTargetOrder = (OrderBean)this.mloPrimaryTargetOrder.clone();
        }
        if (bean.order != null)
        {
            bean.order = (OrderBean)this.order.clone();
        }
        // As with brokers, the clone gets its own copy of sortBy while sortByNull keeps the copied
        // value.
        bean.sortBy = (this.sortBy == null) ? null : this.sortBy.clone();
        if (this.blotterOrder != null) bean.blotterOrder = this.blotterOrder.clone();
        if (this.maxTargetQtys != null) bean.maxTargetQtys = this.maxTargetQtys.clone();
        return bean;
    }

    /**
     * Set the default data for this instance; called by the constructor
     * when defaults are requested.
     */
    protected void populateDefaults()
    {

    }

    /**
     * Return the "allocRotation" value for this bean.
     */
    public boolean getAllocRotation()
    {
        // An unset boolean reads as false, exactly like an explicit false. Only
        // isAllocRotationNull tells the two apart. Every boolean getter in this bean follows this
        // rule.
        return allocRotationNull ? false : this.allocRotation;
    }

    /**
     * Set the "allocRotation" value for this bean.
     */
    public void setAllocRotation(boolean allocRotation)
    {
        // Boolean setters always mark the value as set, including for false, so the element is
        // written from then on. Only the matching setXxxNull(true) can unset a boolean.
        this.allocRotationNull = false;
        this.allocRotation = allocRotation;
    }

    /**
     * Return the "applySecurityMin" value for this bean.
     */
    @Deprecated
    public boolean getApplySecurityMin()
    {
        // This deprecated form returns the same result as isApplySecurityMin, including false when
        // unset. The same pairing exists for checkPrivilege and splitOrder.
        return applySecurityMinNull ? false : this.applySecurityMin;
    }

    /**
     * Return the "applySecurityMin" value for this bean.
     */
    public boolean isApplySecurityMin()
    {
        return applySecurityMinNull ? false : this.applySecurityMin;
    }

    /**
     * Set the "applySecurityMin" value for this bean.
     */
    public void setApplySecurityMin(boolean applySecurityMin)
    {
        this.applySecurityMinNull = false;
        this.applySecurityMin = applySecurityMin;
    }

    /**
     * Return the "attachResult" value for this bean.
     */
    public boolean getAttachResult()
    {
        return attachResultNull ? false : this.attachResult;
    }

    /**
     * Set the "attachResult" value for this bean.
     */
    public void setAttachResult(boolean attachResult)
    {
        this.attachResultNull = false;
        this.attachResult = attachResult;
    }

    /**
     * Return the "autoAllocate" value for this bean.
     */
    public boolean getAutoAllocate()
    {
        return autoAllocateNull ? false : this.autoAllocate;
    }

    /**
     * Set the "autoAllocate" value for this bean.
     */
    public void setAutoAllocate(boolean autoAllocate)
    {
        this.autoAllocateNull = false;
        this.autoAllocate = autoAllocate;
    }

    /**
     * Return the "avoidCloning" value for this bean.
     */
    public boolean getAvoidCloning()
    {
        return avoidCloningNull ? false : this.avoidCloning;
    }

    /**
     * Set the "avoidCloning" value for this bean.
     */
    public void setAvoidCloning(boolean avoidCloning)
    {
        this.avoidCloningNull = false;
        this.avoidCloning = avoidCloning;
    }

    /**
     * Returns the "basis" value for this bean.
     */
    public String getBasis()
    {
        return basisNull ? null : this.basis;
    }

    /**
     * Sets the "basis" value for this bean.
     */
    public void setBasis(String basis)
    {
        // A blank string counts as unset. For "" or "   ", basisNull becomes true but the text is
        // still stored. getBasis then returns null and the marshaller skips the element, while
        // setBasisNull(false) would expose "   " again. trim only strips characters up to U+0020,
        // so other whitespace counts as a value. Every String setter in this bean uses the same
        // rule.
        this.basisNull = ((basis == null) || (basis.trim().length() == 0));
        this.basis = basis;
    }

    /**
     * Return the "blotterOrder" value for this bean.
     */
    public long[] getBlotterOrder()
    {
        return blotterOrderNull ? null : this.blotterOrder;
    }

    /**
     * Set the "blotterOrder" value for this bean.
     */
    public void setBlotterOrder(long[] blotterOrder)
    {
        // Only a null array counts as unset. An empty array of length 0 counts as set and is still
        // marshalled. The array is stored by reference, so later changes by the caller show up in
        // this bean and in its XML. The same holds for every array setter.
        this.blotterOrderNull = (blotterOrder == null);
        this.blotterOrder = blotterOrder;
    }

    /**
     * Returns the "brokerRule" value for this bean.
     */
    public String getBrokerRule()
    {
        return brokerRuleNull ? null : this.brokerRule;
    }

    /**
     * Sets the "brokerRule" value for this bean.
     */
    public void setBrokerRule(String brokerRule)
    {
        this.brokerRuleNull = ((brokerRule == null) || (brokerRule.trim().length() == 0));
        this.brokerRule = brokerRule;
    }

    /**
     * Return the "brokers" value for this bean.
     */
    public String[] getBrokers()
    {
        return brokersNull ? null : this.brokers;
    }

    /**
     * Set the "brokers" value for this bean.
     */
    public void setBrokers(String[] brokers)
    {
        this.brokersNull = (brokers == null);
        this.brokers = brokers;
    }

    /**
     * Returns the "cdaClass" value for this bean.
     */
    public String getCdaClass()
    {
        return cdaClassNull ? null : this.cdaClass;
    }

    /**
     * Sets the "cdaClass" value for this bean.
     */
    public void setCdaClass(String cdaClass)
    {
        this.cdaClassNull = ((cdaClass == null) || (cdaClass.trim().length() == 0));
        this.cdaClass = cdaClass;
    }

    /**
     * Returns the "cdaMethod" value for this bean.
     */
    public String getCdaMethod()
    {
        return cdaMethodNull ? null : this.cdaMethod;
    }

    /**
     * Sets the "cdaMethod" value for this bean.
     */
    public void setCdaMethod(String cdaMethod)
    {
        this.cdaMethodNull = ((cdaMethod == null) || (cdaMethod.trim().length() == 0));
        this.cdaMethod = cdaMethod;
    }

    /**
     * Returns the "cdaParam" value for this bean.
     */
    public String getCdaParam()
    {
        return cdaParamNull ? null : this.cdaParam;
    }

    /**
     * Sets the "cdaParam" value for this bean.
     */
    public void setCdaParam(String cdaParam)
    {
        this.cdaParamNull = ((cdaParam == null) || (cdaParam.trim().length() == 0));
        this.cdaParam = cdaParam;
    }

    /**
     * Return the "checkPrivilege" value for this bean.
     */
    @Deprecated
    public boolean getCheckPrivilege()
    {
        return checkPrivilegeNull ? false : this.checkPrivilege;
    }

    /**
     * Return the "checkPrivilege" value for this bean.
     */
    public boolean isCheckPrivilege()
    {
        return checkPrivilegeNull ? false : this.checkPrivilege;
    }

    /**
     * Set the "checkPrivilege" value for this bean.
     */
    public void setCheckPrivilege(boolean checkPrivilege)
    {
        this.checkPrivilegeNull = false;
        this.checkPrivilege = checkPrivilege;
    }

    /**
     * Return the "currentOrderId" value for this bean.
     */
    public long getCurrentOrderId()
    {
        // Long.MIN_VALUE is the unset marker for this id in both directions. The getter returns it
        // when the flag is set. The setter treats it as unset, so an id of exactly Long.MIN_VALUE
        // can never be stored through the setter.
        return currentOrderIdNull ? Long.MIN_VALUE : this.currentOrderId;
    }

    /**
     * Set the "currentOrderId" value for this bean.
     */
    public void setCurrentOrderId(long currentOrderId)
    {
        // Any value other than Long.MIN_VALUE counts as set, including 0 and negative ids.
        this.currentOrderIdNull = (Long.MIN_VALUE == currentOrderId);
        this.currentOrderId = currentOrderId;
    }

    /**
     * Returns the "denomFilled" value for this bean.
     */
    public String getDenomFilled()
    {
        return denomFilledNull ? null : this.denomFilled;
    }

    /**
     * Sets the "denomFilled" value for this bean.
     */
    public void setDenomFilled(String denomFilled)
    {
        this.denomFilledNull = ((denomFilled == null) || (denomFilled.trim().length() == 0));
        this.denomFilled = denomFilled;
    }

    /**
     * Returns the "denominator" value for this bean.
     */
    public String getDenominator()
    {
        return denominatorNull ? null : this.denominator;
    }

    /**
     * Sets the "denominator" value for this bean.
     */
    public void setDenominator(String denominator)
    {
        this.denominatorNull = ((denominator == null) || (denominator.trim().length() == 0));
        this.denominator = denominator;
    }

    /**
     * Return the "earlyAlloc" value for this bean.
     */
    public String getEarlyAlloc()
    {
        return earlyAllocNull ? null : this.earlyAlloc;
    }

    /**
     * Set the "earlyAlloc" value for this bean.
     */
    public void setEarlyAlloc(String earlyAlloc)
    {
        this.earlyAllocNull = ((earlyAlloc == null) || (earlyAlloc.trim().length() == 0));
        this.earlyAlloc = earlyAlloc;
    }

    /**
     * Return the "finalAllocData" value for this bean.
     */
    public FinalAllocData getFinalAllocData()
    {
        return finalAllocDataNull ? null : this.finalAllocData;
    }

    /**
     * Set the "finalAllocData" value for this bean.
     */
    public void setFinalAllocData(FinalAllocData finalAllocData)
    {
        // Nested beans are stored by reference too. Only clone makes a separate copy.
        this.finalAllocDataNull = (finalAllocData == null);
        this.finalAllocData = finalAllocData;
    }

    /**
     * Returns the "jobName" value for this bean.
     */
    public String getJobName()
    {
        return jobNameNull ? null : this.jobName;
    }

    /**
     * Sets the "jobName" value for this bean.
     */
    public void setJobName(String jobName)
    {
        this.jobNameNull = ((jobName == null) || (jobName.trim().length() == 0));
        this.jobName = jobName;
    }

    /**
     * Return the "maxAllocQty" value for this bean.
     */
    public double getMaxAllocQty()
    {
        // NaN is the unset marker for every double in this bean. Getters return NaN when unset,
        // and setters treat NaN as unset. Test the result with Double.isNaN, because NaN == NaN is
        // false.
        return maxAllocQtyNull ? Double.NaN : this.maxAllocQty;
    }

    /**
     * Set the "maxAllocQty" value for this bean.
     */
    public void setMaxAllocQty(double maxAllocQty)
    {
        // Only NaN clears the value. 0.0, negative numbers and infinities all count as set, and an
        // infinity is marshalled as "Infinity".
        this.maxAllocQtyNull = Double.isNaN(maxAllocQty);
        this.maxAllocQty = maxAllocQty;
    }

    /**
     * Return the "maxTargetQtys" value for this bean.
     */
    public double[] getMaxTargetQtys()
    {
        return maxTargetQtysNull ? null : this.maxTargetQtys;
    }

    /**
     * Set the "maxTargetQtys" value for this bean.
     */
    public void setMaxTargetQtys(double[] maxTargetQtys)
    {
        this.maxTargetQtysNull = (maxTargetQtys == null);
        this.maxTargetQtys = maxTargetQtys;
    }

    /**
     * Returns the "method" value for this bean.
     */
    public String getMethod()
    {
        return methodNull ? null : this.method;
    }

    /**
     * Sets the "method" value for this bean.
     */
    public void setMethod(String method)
    {
        this.methodNull = ((method == null) || (method.trim().length() == 0));
        this.method = method;
    }

    /**
     * Return the "minMaxOverride" value for this bean.
     */
    public String getMinMaxOverride()
    {
        return minMaxOverrideNull ? null : this.minMaxOverride;
    }

    /**
     * Set the "minMaxOverride" value for this bean.
     */
    public void setMinMaxOverride(String minMaxOverride)
    {
        this.minMaxOverrideNull = ((minMaxOverride == null) || (minMaxOverride.trim().length() == 0));
        this.minMaxOverride = minMaxOverride;
    }

    /**
     * Returns the "minimumCurrency" value for this bean.
     */
    public String getMinimumCurrency()
    {
        return minimumCurrencyNull ? null : this.minimumCurrency;
    }

    /**
     * Sets the "minimumCurrency" value for this bean.
     */
    public void setMinimumCurrency(String minimumCurrency)
    {
        this.minimumCurrencyNull = ((minimumCurrency == null) || (minimumCurrency.trim().length() == 0));
        this.minimumCurrency = minimumCurrency;
    }

    /**
     * Return the "minimumQty" value for this bean.
     */
    public double getMinimumQty()
    {
        return minimumQtyNull ? Double.NaN : this.minimumQty;
    }

    /**
     * Set the "minimumQty" value for this bean.
     */
    public void setMinimumQty(double minimumQty)
    {
        this.minimumQtyNull = Double.isNaN(minimumQty);
        this.minimumQty = minimumQty;
    }

    /**
     * Returns the "minimumRule" value for this bean.
     */
    public String getMinimumRule()
    {
        return minimumRuleNull ? null : this.minimumRule;
    }

    /**
     * Sets the "minimumRule" value for this bean.
     */
    public void setMinimumRule(String minimumRule)
    {
        this.minimumRuleNull = ((minimumRule == null) || (minimumRule.trim().length() == 0));
        this.minimumRule = minimumRule;
    }

    /**
     * Returns the "minimumType" value for this bean.
     */
    public String getMinimumType()
    {
        return minimumTypeNull ? null : this.minimumType;
    }

    /**
     * Sets the "minimumType" value for this bean.
     */
    public void setMinimumType(String minimumType)
    {
        this.minimumTypeNull = ((minimumType == null) || (minimumType.trim().length() == 0));
        this.minimumType = minimumType;
    }

    /**
     * Return the "minimumVal" value for this bean.
     */
    public double getMinimumVal()
    {
        return minimumValNull ? Double.NaN : this.minimumVal;
    }

    /**
     * Set the "minimumVal" value for this bean.
     */
    public void setMinimumVal(double minimumVal)
    {
        this.minimumValNull = Double.isNaN(minimumVal);
        this.minimumVal = minimumVal;
    }

    /**
     * Return the "mloPrimaryTargetOrder" value for this bean.
     */
    public OrderBean getMloPrimaryTargetOrder()
    {
        return mloPrimaryTargetOrderNull ? null : this.mloPrimaryTargetOrder;
    }

    /**
     * Set the "mloPrimaryTargetOrder" value for this bean.
     */
    public void setMloPrimaryTargetOrder(OrderBean mloPrimaryTargetOrder)
    {
        this.mloPrimaryTargetOrderNull = (mloPrimaryTargetOrder == null);
        this.mloPrimaryTargetOrder = mloPrimaryTargetOrder;
    }

    /**
     * Return the "order" value for this bean.
     */
    public OrderBean getOrder()
    {
        return orderNull ? null : this.order;
    }

    /**
     * Set the "order" value for this bean.
     */
    public void setOrder(OrderBean order)
    {
        this.orderNull = (order == null);
        this.order = order;
    }

    /**
     * Returns the "roundLotAction" value for this bean.
     */
    public String getRoundLotAction()
    {
        return roundLotActionNull ? null : this.roundLotAction;
    }

    /**
     * Sets the "roundLotAction" value for this bean.
     */
    public void setRoundLotAction(String roundLotAction)
    {
        this.roundLotActionNull = ((roundLotAction == null) || (roundLotAction.trim().length() == 0));
        this.roundLotAction = roundLotAction;
    }

    /**
     * Return the "roundLotSize" value for this bean.
     */
    public double getRoundLotSize()
    {
        return roundLotSizeNull ? Double.NaN : this.roundLotSize;
    }

    /**
     * Set the "roundLotSize" value for this bean.
     */
    public void setRoundLotSize(double roundLotSize)
    {
        this.roundLotSizeNull = Double.isNaN(roundLotSize);
        this.roundLotSize = roundLotSize;
    }

    /**
     * Return the "saveInDb" value for this bean.
     */
    public boolean getSaveInDb()
    {
        return saveInDbNull ? false : this.saveInDb;
    }

    /**
     * Set the "saveInDb" value for this bean.
     */
    public void setSaveInDb(boolean saveInDb)
    {
        this.saveInDbNull = false;
        this.saveInDb = saveInDb;
    }

    /**
     * Return the "sortBy" value for this bean.
     */
    public String[] getSortBy()
    {
        return sortByNull ? null : this.sortBy;
    }

    /**
     * Set the "sortBy" value for this bean.
     */
    public void setSortBy(String[] sortBy)
    {
        this.sortByNull = (sortBy == null);
        this.sortBy = sortBy;
    }

    /**
     * Return the "splitOrder" value for this bean.
     */
    @Deprecated
    public boolean getSplitOrder()
    {
        return splitOrderNull ? false : this.splitOrder;
    }

    /**
     * Return the "splitOrder" value for this bean.
     */
    public boolean isSplitOrder()
    {
        return splitOrderNull ? false : this.splitOrder;
    }

    /**
     * Set the "splitOrder" value for this bean.
     */
    public void setSplitOrder(boolean splitOrder)
    {
        this.splitOrderNull = false;
        this.splitOrder = splitOrder;
    }

    /**
     * Returns the "tgtExec" value for this bean.
     */
    public String getTgtExec()
    {
        return tgtExecNull ? null : this.tgtExec;
    }

    /**
     * Sets the "tgtExec" value for this bean.
     */
    public void setTgtExec(String tgtExec)
    {
        this.tgtExecNull = ((tgtExec == null) || (tgtExec.trim().length() == 0));
        this.tgtExec = tgtExec;
    }

    /**
     * Return the "tgtQtyOverride" value for this bean.
     */
    public double getTgtQtyOverride()
    {
        return tgtQtyOverrideNull ? Double.NaN : this.tgtQtyOverride;
    }

    /**
     * Set the "tgtQtyOverride" value for this bean.
     */
    public void setTgtQtyOverride(double tgtQtyOverride)
    {
        this.tgtQtyOverrideNull = Double.isNaN(tgtQtyOverride);
        this.tgtQtyOverride = tgtQtyOverride;
    }

    /**
     * Return the "useMethodForAll" value for this bean.
     */
    public boolean getUseMethodForAll()
    {
        return useMethodForAllNull ? false : this.useMethodForAll;
    }

    /**
     * Set the "useMethodForAll" value for this bean.
     */
    public void setUseMethodForAll(boolean useMethodForAll)
    {
        this.useMethodForAllNull = false;
        this.useMethodForAll = useMethodForAll;
    }

    /**
     * Return the "useNewCalc" value for this bean.
     */
    public boolean getUseNewCalc()
    {
        return useNewCalcNull ? false : this.useNewCalc;
    }

    /**
     * Set the "useNewCalc" value for this bean.
     */
    public void setUseNewCalc(boolean useNewCalc)
    {
        this.useNewCalcNull = false;
        this.useNewCalc = useNewCalc;
    }

    /**
     * Returns the "useRoundLots" value for this bean.
     */
    public String getUseRoundLots()
    {
        return useRoundLotsNull ? null : this.useRoundLots;
    }

    /**
     * Sets the "useRoundLots" value for this bean.
     */
    public void setUseRoundLots(String useRoundLots)
    {
        this.useRoundLotsNull = ((useRoundLots == null) || (useRoundLots.trim().length() == 0));
        this.useRoundLots = useRoundLots;
    }

    /**
     * Returns the "valBased" value for this bean.
     */
    public String getValBased()
    {
        return valBasedNull ? null : this.valBased;
    }

    /**
     * Sets the "valBased" value for this bean.
     */
    public void setValBased(String valBased)
    {
        this.valBasedNull = ((valBased == null) || (valBased.trim().length() == 0));
        this.valBased = valBased;
    }

    /**
     * Indicates whether the "brokers" value for this bean is considered null.
     */
    public boolean isBrokersNull()
    {
        return brokersNull;
    }

    /**
     * Manually set the null status of the "brokers" value for this bean.
     */
    public void setBrokersNull(boolean brokersNull)
    {
        // Each manual flag setter changes only the flag and never the stored value. Setting a flag
        // to true hides the value but keeps it, so a later call with false brings the old value
        // back. Clearing the flag of a field that was never set exposes Java's default of false,
        // 0, 0.0 or null. For example, setCurrentOrderIdNull(false) on a new bean makes
        // getCurrentOrderId return 0, and the marshaller then writes currentOrderId as "0".
        this.brokersNull = brokersNull;
    }

    /**
     * Indicates whether the "roundLotSize" value for this bean is considered null.
     */
    public boolean isRoundLotSizeNull()
    {
        return roundLotSizeNull;
    }

    /**
     * Manually set the null status of the "roundLotSize" value for this bean.
     */
    public void setRoundLotSizeNull(boolean roundLotSizeNull)
    {
        this.roundLotSizeNull = roundLotSizeNull;
    }

    /**
     * Indicates whether the "allocRotation" value for this bean is considered null.
     */
    public boolean isAllocRotationNull()
    {
        return allocRotationNull;
    }

    /**
     * Manually set the null status of the "allocRotation" value for this bean.
     */
    public void setAllocRotationNull(boolean allocRotationNull)
    {
        this.allocRotationNull = allocRotationNull;
    }

    /**
     * Indicates whether the "mloPrimaryTargetOrder" value for this bean is considered null.
     */
    public boolean isMloPrimaryTargetOrderNull()
    {
        return mloPrimaryTargetOrderNull;
    }

    /**
     * Manually set the null status of the "mloPrimaryTargetOrder" value for this bean.
     */
    public void setMloPrimaryTargetOrderNull(boolean mloPrimaryTargetOrderNull)
    {
        this.mloPrimaryTargetOrderNull = mloPrimaryTargetOrderNull;
    }

    /**
     * Indicates whether the "splitOrder" value for this bean is considered null.
     */
    public boolean isSplitOrderNull()
    {
        return splitOrderNull;
    }

    /**
     * Manually set the null status of the "splitOrder" value for this bean.
     */
    public void setSplitOrderNull(boolean splitOrderNull)
    {
        this.splitOrderNull = splitOrderNull;
    }

    /**
     * Indicates whether the "tgtExec" value for this bean is considered null.
     */
    public boolean isTgtExecNull()
    {
        return tgtExecNull;
    }

    /**
     * Manually set the null status of the "tgtExec" value for this bean.
     */
    public void setTgtExecNull(boolean tgtExecNull)
    {
        this.tgtExecNull = tgtExecNull;
    }

    /**
     * Indicates whether the "brokerRule" value for this bean is considered null.
     */
    public boolean isBrokerRuleNull()
    {
        return brokerRuleNull;
    }

    /**
     * Manually set the null status of the "brokerRule" value for this bean.
     */
    public void setBrokerRuleNull(boolean brokerRuleNull)
    {
        this.brokerRuleNull = brokerRuleNull;
    }

    /**
     * Indicates whether the "avoidCloning" value for this bean is considered null.
     */
    public boolean isAvoidCloningNull()
    {
        return avoidCloningNull;
    }

    /**
     * Manually set the null status of the "avoidCloning" value for this bean.
     */
    public void setAvoidCloningNull(boolean avoidCloningNull)
    {
        this.avoidCloningNull = avoidCloningNull;
    }

    /**
     * Indicates whether the "saveInDb" value for this bean is considered null.
     */
    public boolean isSaveInDbNull()
    {
        return saveInDbNull;
    }

    /**
     * Manually set the null status of the "saveInDb" value for this bean.
     */
    public void setSaveInDbNull(boolean saveInDbNull)
    {
        this.saveInDbNull = saveInDbNull;
    }

    /**
     * Indicates whether the "cdaParam" value for this bean is considered null.
     */
    public boolean isCdaParamNull()
    {
        return cdaParamNull;
    }

    /**
     * Manually set the null status of the "cdaParam" value for this bean.
     */
    public void setCdaParamNull(boolean cdaParamNull)
    {
        this.cdaParamNull = cdaParamNull;
    }

    /**
     * Indicates whether the "cdaClass" value for this bean is considered null.
     */
    public boolean isCdaClassNull()
    {
        return cdaClassNull;
    }

    /**
     * Manually set the null status of the "cdaClass" value for this bean.
     */
    public void setCdaClassNull(boolean cdaClassNull)
    {
        this.cdaClassNull = cdaClassNull;
    }

    /**
     * Indicates whether the "blotterOrder" value for this bean is considered null.
     */
    public boolean isBlotterOrderNull()
    {
        return blotterOrderNull;
    }

    /**
     * Manually set the null status of the "blotterOrder" value for this bean.
     */
    public void setBlotterOrderNull(boolean blotterOrderNull)
    {
        this.blotterOrderNull = blotterOrderNull;
    }

    /**
     * Indicates whether the "currentOrderId" value for this bean is considered null.
     */
    public boolean isCurrentOrderIdNull()
    {
        return currentOrderIdNull;
    }

    /**
     * Manually set the null status of the "currentOrderId" value for this bean.
     */
    public void setCurrentOrderIdNull(boolean currentOrderIdNull)
    {
        this.currentOrderIdNull = currentOrderIdNull;
    }

    /**
     * Indicates whether the "minimumVal" value for this bean is considered null.
     */
    public boolean isMinimumValNull()
    {
        return minimumValNull;
    }

    /**
     * Manually set the null status of the "minimumVal" value for this bean.
     */
    public void setMinimumValNull(boolean minimumValNull)
    {
        this.minimumValNull = minimumValNull;
    }

    /**
     * Indicates whether the "sortBy" value for this bean is considered null.
     */
    public boolean isSortByNull()
    {
        return sortByNull;
    }

    /**
     * Manually set the null status of the "sortBy" value for this bean.
     */
    public void setSortByNull(boolean sortByNull)
    {
        this.sortByNull = sortByNull;
    }

    /**
     * Indicates whether the "earlyAlloc" value for this bean is considered null.
     */
    public boolean isEarlyAllocNull()
    {
        return earlyAllocNull;
    }

    /**
     * Manually set the null status of the "earlyAlloc" value for this bean.
     */
    public void setEarlyAllocNull(boolean earlyAllocNull)
    {
        this.earlyAllocNull = earlyAllocNull;
    }

    /**
     * Indicates whether the "order" value for this bean is considered null.
     */
    public boolean isOrderNull()
    {
        return orderNull;
    }

    /**
     * Manually set the null status of the "order" value for this bean.
     */
    public void setOrderNull(boolean orderNull)
    {
        this.orderNull = orderNull;
    }

    /**
     * Indicates whether the "useNewCalc" value for this bean is considered null.
     */
    public boolean isUseNewCalcNull()
    {
        return useNewCalcNull;
    }

    /**
     * Manually set the null status of the "useNewCalc" value for this bean.
     */
    public void setUseNewCalcNull(boolean useNewCalcNull)
    {
        this.useNewCalcNull = useNewCalcNull;
    }

    /**
     * Indicates whether the "autoAllocate" value for this bean is considered null.
     */
    public boolean isAutoAllocateNull()
    {
        return autoAllocateNull;
    }

    /**
     * Manually set the null status of the "autoAllocate" value for this bean.
     */
    public void setAutoAllocateNull(boolean autoAllocateNull)
    {
        this.autoAllocateNull = autoAllocateNull;
    }

    /**
     * Indicates whether the "jobName" value for this bean is considered null.
     */
    public boolean isJobNameNull()
    {
        return jobNameNull;
    }

    /**
     * Manually set the null status of the "jobName" value for this bean.
     */
    public void setJobNameNull(boolean jobNameNull)
    {
        this.jobNameNull = jobNameNull;
    }

    /**
     * Indicates whether the "useRoundLots" value for this bean is considered null.
     */
    public boolean isUseRoundLotsNull()
    {
        return useRoundLotsNull;
    }

    /**
     * Manually set the null status of the "useRoundLots" value for this bean.
     */
    public void setUseRoundLotsNull(boolean useRoundLotsNull)
    {
        this.useRoundLotsNull = useRoundLotsNull;
    }

    /**
     * Indicates whether the "minimumQty" value for this bean is considered null.
     */
    public boolean isMinimumQtyNull()
    {
        return minimumQtyNull;
    }

    /**
     * Manually set the null status of the "minimumQty" value for this bean.
     */
    public void setMinimumQtyNull(boolean minimumQtyNull)
    {
        this.minimumQtyNull = minimumQtyNull;
    }

    /**
     * Indicates whether the "tgtQtyOverride" value for this bean is considered null.
     */
    public boolean isTgtQtyOverrideNull()
    {
        return tgtQtyOverrideNull;
    }

    /**
     * Manually set the null status of the "tgtQtyOverride" value for this bean.
     */
    public void setTgtQtyOverrideNull(boolean tgtQtyOverrideNull)
    {
        this.tgtQtyOverrideNull = tgtQtyOverrideNull;
    }

    /**
     * Indicates whether the "denomFilled" value for this bean is considered null.
     */
    public boolean isDenomFilledNull()
    {
        return denomFilledNull;
    }

    /**
     * Manually set the null status of the "denomFilled" value for this bean.
     */
    public void setDenomFilledNull(boolean denomFilledNull)
    {
        this.denomFilledNull = denomFilledNull;
    }

    /**
     * Indicates whether the "method" value for this bean is considered null.
     */
    public boolean isMethodNull()
    {
        return methodNull;
    }

    /**
     * Manually set the null status of the "method" value for this bean.
     */
    public void setMethodNull(boolean methodNull)
    {
        this.methodNull = methodNull;
    }

    /**
     * Indicates whether the "roundLotAction" value for this bean is considered null.
     */
    public boolean isRoundLotActionNull()
    {
        return roundLotActionNull;
    }

    /**
     * Manually set the null status of the "roundLotAction" value for this bean.
     */
    public void setRoundLotActionNull(boolean roundLotActionNull)
    {
        this.roundLotActionNull = roundLotActionNull;
    }

    /**
     * Indicates whether the "basis" value for this bean is considered null.
     */
    public boolean isBasisNull()
    {
        return basisNull;
    }

    /**
     * Manually set the null status of the "basis" value for this bean.
     */
    public void setBasisNull(boolean basisNull)
    {
        this.basisNull = basisNull;
    }

    /**
     * Indicates whether the "maxTargetQtys" value for this bean is considered null.
     */
    public boolean isMaxTargetQtysNull()
    {
        return maxTargetQtysNull;
    }

    /**
     * Manually set the null status of the "maxTargetQtys" value for this bean.
     */
    public void setMaxTargetQtysNull(boolean maxTargetQtysNull)
    {
        this.maxTargetQtysNull = maxTargetQtysNull;
    }

    /**
     * Indicates whether the "maxAllocQty" value for this bean is considered null.
     */
    public boolean isMaxAllocQtyNull()
    {
        return maxAllocQtyNull;
    }

    /**
     * Manually set the null status of the "maxAllocQty" value for this bean.
     */
    public void setMaxAllocQtyNull(boolean maxAllocQtyNull)
    {
        this.maxAllocQtyNull = maxAllocQtyNull;
    }

    /**
     * Indicates whether the "useMethodForAll" value for this bean is considered null.
     */
    public boolean isUseMethodForAllNull()
    {
        return useMethodForAllNull;
    }

    /**
     * Manually set the null status of the "useMethodForAll" value for this bean.
     */
    public void setUseMethodForAllNull(boolean useMethodForAllNull)
    {
        this.useMethodForAllNull = useMethodForAllNull;
    }

    /**
     * Indicates whether the "checkPrivilege" value for this bean is considered null.
     */
    public boolean isCheckPrivilegeNull()
    {
        return checkPrivilegeNull;
    }

    /**
     * Manually set the null status of the "checkPrivilege" value for this bean.
     */
    public void setCheckPrivilegeNull(boolean checkPrivilegeNull)
    {
        this.checkPrivilegeNull = checkPrivilegeNull;
    }

    /**
     * Indicates whether the "denominator" value for this bean is considered null.
     */
    public boolean isDenominatorNull()
    {
        return denominatorNull;
    }

    /**
     * Manually set the null status of the "denominator" value for this bean.
     */
    public void setDenominatorNull(boolean denominatorNull)
    {
        this.denominatorNull = denominatorNull;
    }

    /**
     * Indicates whether the "minimumType" value for this bean is considered null.
     */
    public boolean isMinimumTypeNull()
    {
        return minimumTypeNull;
    }

    /**
     * Manually set the null status of the "minimumType" value for this bean.
     */
    public void setMinimumTypeNull(boolean minimumTypeNull)
    {
        this.minimumTypeNull = minimumTypeNull;
    }

    /**
     * Indicates whether the "valBased" value for this bean is considered null.
     */
    public boolean isValBasedNull()
    {
        return valBasedNull;
    }

    /**
     * Manually set the null status of the "valBased" value for this bean.
     */
    public void setValBasedNull(boolean valBasedNull)
    {
        this.valBasedNull = valBasedNull;
    }

    /**
     * Indicates whether the "cdaMethod" value for this bean is considered null.
     */
    public boolean isCdaMethodNull()
    {
        return cdaMethodNull;
    }

    /**
     * Manually set the null status of the "cdaMethod" value for this bean.
     */
    public void setCdaMethodNull(boolean cdaMethodNull)
    {
        this.cdaMethodNull = cdaMethodNull;
    }

    /**
     * Indicates whether the "applySecurityMin" value for this bean is considered null.
     */
    public boolean isApplySecurityMinNull()
    {
        return applySecurityMinNull;
    }

    /**
     * Manually set the null status of the "applySecurityMin" value for this bean.
     */
    public void setApplySecurityMinNull(boolean applySecurityMinNull)
    {
        this.applySecurityMinNull = applySecurityMinNull;
    }

    /**
     * Indicates whether the "attachResult" value for this bean is considered null.
     */
    public boolean isAttachResultNull()
    {
        return attachResultNull;
    }

    /**
     * Manually set the null status of the "attachResult" value for this bean.
     */
    public void setAttachResultNull(boolean attachResultNull)
    {
        this.attachResultNull = attachResultNull;
    }

    /**
     * Indicates whether the "minimumCurrency" value for this bean is considered null.
     */
    public boolean isMinimumCurrencyNull()
    {
        return minimumCurrencyNull;
    }

    /**
     * Manually set the null status of the "minimumCurrency" value for this bean.
     */
    public void setMinimumCurrencyNull(boolean minimumCurrencyNull)
    {
        this.minimumCurrencyNull = minimumCurrencyNull;
    }

    /**
     * Indicates whether the "minMaxOverride" value for this bean is considered null.
     */
    public boolean isMinMaxOverrideNull()
    {
        return minMaxOverrideNull;
    }

    /**
     * Manually set the null status of the "minMaxOverride" value for this bean.
     */
    public void setMinMaxOverrideNull(boolean minMaxOverrideNull)
    {
        this.minMaxOverrideNull = minMaxOverrideNull;
    }

    /**
     * Indicates whether the "finalAllocData" value for this bean is considered null.
     */
    public boolean isFinalAllocDataNull()
    {
        return finalAllocDataNull;
    }

    /**
     * Manually set the null status of the "finalAllocData" value for this bean.
     */
    public void setFinalAllocDataNull(boolean finalAllocDataNull)
    {
        this.finalAllocDataNull = finalAllocDataNull;
    }

    /**
     * Indicates whether the "minimumRule" value for this bean is considered null.
     */
    public boolean isMinimumRuleNull()
    {
        return minimumRuleNull;
    }

    /**
     * Manually set the null status of the "minimumRule" value for this bean.
     */
    public void setMinimumRuleNull(boolean minimumRuleNull)
    {
        this.minimumRuleNull = minimumRuleNull;
    }

    /**
     * Instance of Xml marshal handler for this class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(FinalAllocParam.class);

    /**
     * Xml marshaller class for this value bean.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        /**
         * Create a new instance.
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Write the XML for the given bean's content to the given
         * XML writer. This content does NOT include any element's
         * start or end tags. Values flagged as null are skipped,
         * so this may produce nothing.
         */
        public void writeContentOnly(XmlWriter writer, Object object)
                throws IOException
        {
            // Passing anything that is not a FinalAllocParam fails here with ClassCastException. A
            // null object fails with NullPointerException at the first flag read below. A subclass
            // is accepted, but only the fields declared in this class are written.
            FinalAllocParam bean = (FinalAllocParam)object;
            // Fields are read directly rather than through getters, which a nested class can do.
            // The flag alone decides whether an element appears. Elements follow the alphabetical
            // order of the field declarations. A new field is marshalled only if it gets its own
            // flag test and write call here.
            if (!bean.allocRotationNull)
            {
                // Booleans, longs and doubles go through writeRawElement as their toString text,
                // which is only "true"/"false", digits, sign, '.', 'E' or the words
                // "NaN"/"Infinity". String fields use writeElement instead.
                writer.writeRawElement(
                        "allocRotation",
                        Boolean.toString(bean.allocRotation));
            }
            if (!bean.applySecurityMinNull)
            {
                writer.writeRawElement(
                        "applySecurityMin",
                        Boolean.toString(bean.applySecurityMin));
            }
            if (!bean.attachResultNull)
            {
                writer.writeRawElement(
                        "attachResult",
                        Boolean.toString(bean.attachResult));
            }
            if (!bean.autoAllocateNull)
            {
                writer.writeRawElement(
                        "autoAllocate",
                        Boolean.toString(bean.autoAllocate));
            }
            if (!bean.avoidCloningNull)
            {
                writer.writeRawElement(
                        "avoidCloning",
                        Boolean.toString(bean.avoidCloning));
            }
            if (!bean.basisNull)
            {
                // Only the flag is tested. setBasis never leaves a blank value visible. A blank or
                // null value made visible through setBasisNull(false) still reaches writeElement
                // exactly as stored.
                writer.writeElement("basis", bean.basis);
            }
            if (!bean.blotterOrderNull)
            {
                // Arrays and nested beans go through the inherited writeField together with their
                // declared type. How the elements inside are laid out is decided there, not in
                // this handler.
                writeField(
                        writer,
                        "blotterOrder",
                        bean.blotterOrder,
                        long[].class);
            }
            if (!bean.brokerRuleNull)
            {
                writer.writeElement("brokerRule", bean.brokerRule);
            }
            if (!bean.brokersNull)
            {
                writeField(
                        writer,
                        "brokers",
                        bean.brokers,
                        String[].class);
            }
            if (!bean.cdaClassNull)
            {
                writer.writeElement("cdaClass", bean.cdaClass);
            }
            if (!bean.cdaMethodNull)
            {
                writer.writeElement("cdaMethod", bean.cdaMethod);
            }
            if (!bean.cdaParamNull)
            {
                writer.writeElement("cdaParam", bean.cdaParam);
            }
            if (!bean.checkPrivilegeNull)
            {
                writer.writeRawElement(
                        "checkPrivilege",
                        Boolean.toString(bean.checkPrivilege));
            }
            if (!bean.currentOrderIdNull)
            {
                // A long is written in plain decimal, for example 12345 becomes "12345". A
                // negative id keeps its sign, for example "-7".
                writer.writeRawElement(
                        "currentOrderId",
                        Long.toString(bean.currentOrderId));
            }
            if (!bean.denomFilledNull)
            {
                writer.writeElement("denomFilled", bean.denomFilled);
            }
            if (!bean.denominatorNull)
            {
                writer.writeElement("denominator", bean.denominator);
            }
            if (!bean.earlyAllocNull)
            {
                writer.writeElement("earlyAlloc", bean.earlyAlloc);
            }
            if (!bean.finalAllocDataNull)
            {
                writeField(
                        writer,
                        "finalAllocData",
                        bean.finalAllocData,
                        FinalAllocData.class);
            }
            if (!bean.jobNameNull)
            {
                writer.writeElement("jobName", bean.jobName);
            }
            if (!bean.maxAllocQtyNull)
            {
                // Double.toString switches to exponent form outside 10^-3 to 10^7. For example,
                // 500 becomes "500.0", 10000000 becomes "1.0E7", 0.001 becomes "0.001" and 0.0001
                // becomes "1.0E-4". The same form applies to every double element written here.
                writer.writeRawElement(
                        "maxAllocQty",
                        Double.toString(bean.maxAllocQty));
            }
            if (!bean.maxTargetQtysNull)
            {
                writeField(
                        writer,
                        "maxTargetQtys",
                        bean.maxTargetQtys,
                        double[].class);
            }
            if (!bean.methodNull)
            {
                writer.writeElement("method", bean.method);
            }
            if (!bean.minMaxOverrideNull)
            {
                writer.writeElement("minMaxOverride", bean.minMaxOverride);
            }
            if (!bean.minimumCurrencyNull)
            {
                writer.writeElement("minimumCurrency", bean.minimumCurrency);
            }
            if (!bean.minimumQtyNull)
            {
                writer.writeRawElement(
                        "minimumQty",
                        Double.toString(bean.minimumQty));
            }
            if (!bean.minimumRuleNull)
            {
                writer.writeElement("minimumRule", bean.minimumRule);
            }
            if (!bean.minimumTypeNull)
            {
                writer.writeElement("minimumType", bean.minimumType);
            }
            if (!bean.minimumValNull)
            {
                writer.writeRawElement(
                        "minimumVal",
                        Double.toString(bean.minimumVal));
            }
            if (!bean.mloPrimaryTargetOrderNull)
            {
                writeField(
                        writer,
                        "mloPrimaryTargetOrder",
                        bean.mloPrimaryTargetOrder,
                        OrderBean.class);
            }
            if (!bean.orderNull)
            {
                writeField(
                        writer,
                        "order",
                        bean.order,
                        OrderBean.class);
            }
            if (!bean.roundLotActionNull)
            {
                writer.writeElement("roundLotAction", bean.roundLotAction);
            }
            if (!bean.roundLotSizeNull)
            {
                writer.writeRawElement(
                        "roundLotSize",
                        Double.toString(bean.roundLotSize));
            }
            if (!bean.saveInDbNull)
            {
                writer.writeRawElement(
                        "saveInDb",
                        Boolean.toString(bean.saveInDb));
            }
            if (!bean.sortByNull)
            {
                writeField(
                        writer,
                        "sortBy",
                        bean.sortBy,
                        String[].class);
            }
            if (!bean.splitOrderNull)
            {
                writer.writeRawElement(
                        "splitOrder",
                        Boolean.toString(bean.splitOrder));
            }
            if (!bean.tgtExecNull)
            {
                writer.writeElement("tgtExec", bean.tgtExec);
            }
            if (!bean.tgtQtyOverrideNull)
            {
                writer.writeRawElement(
                        "tgtQtyOverride",
                        Double.toString(bean.tgtQtyOverride));
            }
            if (!bean.useMethodForAllNull)
            {
                writer.writeRawElement(
                        "useMethodForAll",
                        Boolean.toString(bean.useMethodForAll));
            }
            if (!bean.useNewCalcNull)
            {
                writer.writeRawElement(
                        "useNewCalc",
                        Boolean.toString(bean.useNewCalc));
            }
            if (!bean.useRoundLotsNull)
            {
                writer.writeElement("useRoundLots", bean.useRoundLots);
            }
            if (!bean.valBasedNull)
            {
                writer.writeElement("valBased", bean.valBased);
            }
        }

    }
}
