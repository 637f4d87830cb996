/*
 * Holds the parameters of an order request as a bean that pairs each value with a boolean null
 * indicator, so whether a field is present is tracked apart from the value itself. Most setters
 * derive the indicator from the value they get: null or blank strings, null arrays,
 * Integer.MIN_VALUE and NaN mark the field absent. Getters return null or the sentinel while the
 * indicator is set, and the public indicator accessors let callers set it directly. The nested
 * handler behind XML_MARSHAL_HANDLER reads the raw fields and indicators and writes one element
 * per present field. A new instance reports every field absent, and clone keeps the scalar fields
 * but drops the five arrays.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class OrderParam implements Cloneable, Serializable
{
    /**
     * Raw values, meaningful only while the matching indicator below is false; a setter stores its
     * argument even when it marks the field absent, so a blank string still sits in the field and
     * can be exposed later.
     */
    private String  allocDefaultOp;
    private String  allocDefaultOverSell;
    private String  allocDefaultRoundLotAction;
    private AllocParam[]    allocParam;
    private String  benchmarkPriceSource;
    private String  collateralDefaultOp;
    private CollateralParam[]   collateralParam;
    private String  fillDefaultFinalExecBroker;
    private String  fillDefaultOp;
    private String  fillDefaultPlacementExecBroker;
    private FillParam[] fillsWithoutPlacements;
    private String  gossClassDefaultOp;
    private GossClassParam[]    gossClassParam;
    /**
     * A primitive with no sentinel, so a stored false and an absent field look the same through
     * getKeepDates; only keepDatesNull tells them apart.
     */
    private boolean keepDates;
    private String  orderAllocSuppDetailDefaultOp;
    private String  orderEnforceContingency;
    private String  orderOp;
    private String  placementDefaultOp;
    private PlacementParam[]    placementParam;
    private String  programTradeName;
    /**
     * Integer.MIN_VALUE is reserved to mean absent, so that one int can never be carried as a real
     * program type.
     */
    private int programType;
    /**
     * NaN is reserved to mean absent; every other double, including the infinities, counts as
     * present.
     */
    private double  spotRate;
    private String  swapRefId;
    private String  targetPriceSource;
    private String  validationFlags;

    // Null indicators: while set, the getter returns the null value and the field is not marshalled.
    private boolean fillDefaultPlacementExecBrokerNull    = true;
    private boolean orderOpNull = true;
    private boolean orderEnforceContingencyNull           = true;
    private boolean fillsWithoutPlacementsNull            = true;
    private boolean swapRefIdNull = true;
    private boolean fillDefaultOpNull = true;
    private boolean targetPriceSourceNull = true;
    private boolean placementParamNull    = true;
    /**
     * Stays true until setKeepDates or setKeepDatesNull(false) is called, because no boolean
     * argument can stand for absence.
     */
    private boolean keepDatesNull = true;
    private boolean allocParamNull    = true;
    private boolean allocDefaultRoundLotActionNull        = true;
    private boolean spotRateNull  = true;
    private boolean orderAllocSuppDetailDefaultOpNull     = true;
    private boolean collateralParamNull   = true;
    private boolean collateralDefaultOpNull               = true;
    private boolean programTypeNull   = true;
    private boolean gossClassParamNull    = true;
    private boolean validationFlagsNull   = true;
    private boolean gossClassDefaultOpNull                = true;
    private boolean programTradeNameNull  = true;
    private boolean placementDefaultOpNull                = true;
    private boolean allocDefaultOverSellNull                      = true;
    private boolean allocDefaultOpNull    = true;
    private boolean fillDefaultFinalExecBrokerNull        = true;
    private boolean benchmarkPriceSourceNull                      = true;


    /**
     * Every indicator keeps its initial true, so a bean built this way reads as empty and the
     * handler writes no child elements for it.
     */
    public OrderParam() {
        this(false, true);
    }

    /**
     * Passing true runs populateDefaults; passing false gives the same result as the no-argument
     * constructor.
     */
    public OrderParam(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected OrderParam(boolean useDefaults, boolean checkPrivateAccess) {
        // populateDefaults is protected and overridable, so with useDefaults the defaults applied
        // are whatever a subclass supplies.
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * A copy that should marshal arrays needs them set again, since writeContentOnly skips every
     * array whose indicator clone has set.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field and indicator shallowly. The five array fields are then
        // cleared, so the copy never shares an array with the original. Their indicators are set
        // too, so the copy's array getters return null until new arrays are set.
        OrderParam bean = (OrderParam) super.clone();
        bean.allocParam = null;
        bean.allocParamNull = true;
        bean.collateralParam = null;
        bean.collateralParamNull = true;
        bean.fillsWithoutPlacements = null;
        bean.fillsWithoutPlacementsNull = true;
        bean.gossClassParam = null;
        bean.gossClassParamNull = true;
        bean.placementParam = null;
        bean.placementParamNull = true;

        return bean;
    }

    // Default population routine.
    protected void populateDefaults() {
        // No op.
    }

    /**
     * Returns null while the indicator is set, even if a value is stored; after
     * setAllocDefaultOp("  ") the field holds the spaces but this returns null.
     */
    public String getAllocDefaultOp() {
        return allocDefaultOpNull ? null : allocDefaultOp;
    }

    /**
     * A string counts as absent when it is null or when trim() leaves nothing, so "" and "  " both
     * set the indicator; " X " is present and is stored and marshalled untrimmed, spaces included.
     */
    public void setAllocDefaultOp(String allocDefaultOp) {
        allocDefaultOpNull = ((allocDefaultOp == null)
                                || (allocDefaultOp.trim().length() == 0));
        this.allocDefaultOp = allocDefaultOp;
    }


    /**
     * Follows the same indicator rule as getAllocDefaultOp; the stored string is returned
     * unchanged when present.
     */
    public String getAllocDefaultOverSell() {
        return allocDefaultOverSellNull ? null : allocDefaultOverSell;
    }

    public void setAllocDefaultOverSell(String allocDefaultOverSell) {
        allocDefaultOverSellNull = ((allocDefaultOverSell == null)
                                || (allocDefaultOverSell.trim().length() == 0));
        this.allocDefaultOverSell = allocDefaultOverSell;
    }


    public String getAllocDefaultRoundLotAction() {
        return allocDefaultRoundLotActionNull ? null : allocDefaultRoundLotAction;
    }

    public void setAllocDefaultRoundLotAction(
                                        String allocDefaultRoundLotAction) {
        allocDefaultRoundLotActionNull =
                                    ((allocDefaultRoundLotAction == null)
                                || (allocDefaultRoundLotAction.trim().length() == 0));
        this.allocDefaultRoundLotAction = allocDefaultRoundLotAction;
    }


    /**
     * Returns the stored reference itself while present, so changes made through it reach the
     * bean.
     */
    public AllocParam[] getAllocParam() {
        return allocParamNull ? null : allocParam;
    }

    /**
     * Only null marks the array absent; a zero-length array clears the indicator and is still
     * handed to the handler. The caller's array is kept by reference, not copied.
     */
    public void setAllocParam(AllocParam[] allocParam) {
        allocParamNull = (allocParam == null);
        this.allocParam = allocParam;
    }


    public String getBenchmarkPriceSource() {
        return benchmarkPriceSourceNull ? null : benchmarkPriceSource;
    }

    public void setBenchmarkPriceSource(String benchmarkPriceSource) {
        benchmarkPriceSourceNull = ((benchmarkPriceSource == null)
                                || (benchmarkPriceSource.trim().length() == 0));
        this.benchmarkPriceSource = benchmarkPriceSource;
    }


    public String getCollateralDefaultOp() {
        return collateralDefaultOpNull ? null : collateralDefaultOp;
    }

    public void setCollateralDefaultOp(String collateralDefaultOp) {
        collateralDefaultOpNull = ((collateralDefaultOp == null)
                                || (collateralDefaultOp.trim().length() == 0));
        this.collateralDefaultOp = collateralDefaultOp;
    }


    public CollateralParam[] getCollateralParam() {
        return collateralParamNull ? null : collateralParam;
    }

    /**
     * Same rule as setAllocParam: new CollateralParam[0] counts as present, null as absent.
     */
    public void setCollateralParam(CollateralParam[] collateralParam) {
        collateralParamNull = (collateralParam == null);
        this.collateralParam = collateralParam;
    }


    public String getFillDefaultFinalExecBroker() {
        return fillDefaultFinalExecBrokerNull ? null : fillDefaultFinalExecBroker;
    }

    public void setFillDefaultFinalExecBroker(String fillDefaultFinalExecBroker) {
        fillDefaultFinalExecBrokerNull = ((fillDefaultFinalExecBroker == null)
                                || (fillDefaultFinalExecBroker.trim().length() == 0));
        this.fillDefaultFinalExecBroker = fillDefaultFinalExecBroker;
    }


    public String getFillDefaultOp() {
        return fillDefaultOpNull ? null : fillDefaultOp;
    }

    public void setFillDefaultOp(String fillDefaultOp) {
        fillDefaultOpNull = ((fillDefaultOp == null)
                                || (fillDefaultOp.trim().length() == 0));
        this.fillDefaultOp = fillDefaultOp;
    }


    public String getFillDefaultPlacementExecBroker() {
        return fillDefaultPlacementExecBrokerNull ? null : fillDefaultPlacementExecBroker;
    }

    public void setFillDefaultPlacementExecBroker(String fillDefaultPlacementExecBroker) {
        fillDefaultPlacementExecBrokerNull = ((fillDefaultPlacementExecBroker == null)
                                || (fillDefaultPlacementExecBroker.trim().length() == 0));
        this.fillDefaultPlacementExecBroker = fillDefaultPlacementExecBroker;
    }


    public FillParam[] getFillsWithoutPlacements() {
        return fillsWithoutPlacementsNull ? null : fillsWithoutPlacements;
    }

    /**
     * A null array sets the indicator; any other array, even an empty one, clears it and will be
     * marshalled.
     */
    public void setFillsWithoutPlacements(FillParam[] fillsWithoutPlacements) {
        fillsWithoutPlacementsNull = (fillsWithoutPlacements == null);
        this.fillsWithoutPlacements = fillsWithoutPlacements;
    }


    public String getGossClassDefaultOp() {
        return gossClassDefaultOpNull ? null : gossClassDefaultOp;
    }

    public void setGossClassDefaultOp(String gossClassDefaultOp) {
        gossClassDefaultOpNull = ((gossClassDefaultOp == null)
                                || (gossClassDefaultOp.trim().length() == 0));
        this.gossClassDefaultOp = gossClassDefaultOp;
    }


    public GossClassParam[] getGossClassParam() {
        return gossClassParamNull ? null : gossClassParam;
    }

    /**
     * Stores the array by reference like the other array setters, so later edits by the caller
     * change what is marshalled.
     */
    public void setGossClassParam(GossClassParam[] gossClassParam) {
        gossClassParamNull = (gossClassParam == null);
        this.gossClassParam = gossClassParam;
    }


    /**
     * Returns false while absent, which is also what a stored false returns; call isKeepDatesNull
     * to tell the two cases apart.
     */
    public boolean getKeepDates() {
        return keepDatesNull ? false : keepDates;
    }

    /**
     * Always clears the indicator, since every boolean is a real value here; only
     * setKeepDatesNull(true) marks the field absent again.
     */
    public void setKeepDates(boolean keepDates) {
        keepDatesNull = false;
        this.keepDates = keepDates;
    }


    public String getOrderAllocSuppDetailDefaultOp() {
        return orderAllocSuppDetailDefaultOpNull ? null : orderAllocSuppDetailDefaultOp;
    }

    public void setOrderAllocSuppDetailDefaultOp(String orderAllocSuppDetailDefaultOp) {
        orderAllocSuppDetailDefaultOpNull = ((orderAllocSuppDetailDefaultOp == null)
                                || (orderAllocSuppDetailDefaultOp.trim().length() == 0));
        this.orderAllocSuppDetailDefaultOp = orderAllocSuppDetailDefaultOp;
    }


    public String getOrderEnforceContingency() {
        return orderEnforceContingencyNull ? null : orderEnforceContingency;
    }

    public void setOrderEnforceContingency(String orderEnforceContingency) {
        orderEnforceContingencyNull = ((orderEnforceContingency == null)
                                || (orderEnforceContingency.trim().length() == 0));
        this.orderEnforceContingency = orderEnforceContingency;
    }


    public String getOrderOp() {
        return orderOpNull ? null : orderOp;
    }

    public void setOrderOp(String orderOp) {
        // trim() strips every leading and trailing character up to the space character, so a value
        // made only of tabs or newlines is also treated as absent.
        orderOpNull = ((orderOp == null) || (orderOp.trim().length() == 0));
        this.orderOp = orderOp;
    }


    public String getPlacementDefaultOp() {
        return placementDefaultOpNull ? null : placementDefaultOp;
    }

    public void setPlacementDefaultOp(String placementDefaultOp) {
        placementDefaultOpNull = ((placementDefaultOp == null)
                                || (placementDefaultOp.trim().length() == 0));
        this.placementDefaultOp = placementDefaultOp;
    }


    public PlacementParam[] getPlacementParam() {
        return placementParamNull ? null : placementParam;
    }

    /**
     * An empty PlacementParam array is present and passed to writeField; only null leaves the
     * field out.
     */
    public void setPlacementParam(PlacementParam[] placementParam) {
        placementParamNull = (placementParam == null);
        this.placementParam = placementParam;
    }


    public String getProgramTradeName() {
        return programTradeNameNull ? null : programTradeName;
    }

    public void setProgramTradeName(String programTradeName) {
        programTradeNameNull = ((programTradeName == null)
                                || (programTradeName.trim().length() == 0));
        this.programTradeName = programTradeName;
    }


    /** Integer.MIN_VALUE stands for no value. */
    public int getProgramType() {
        // On a new bean this returns Integer.MIN_VALUE even though the int field itself holds 0.
        return programTypeNull ? Integer.MIN_VALUE : programType;
    }

    /** Integer.MIN_VALUE stands for no value. */
    public void setProgramType(int programType) {
        // setProgramType(5) clears the indicator; setProgramType(Integer.MIN_VALUE) sets it, and
        // the getter then returns Integer.MIN_VALUE again.
        programTypeNull = (Integer.MIN_VALUE == programType);
        this.programType = programType;
    }


    /** NaN stands for no value. */
    public double getSpotRate() {
        return spotRateNull ? Double.NaN : spotRate;
    }

    /** NaN stands for no value. */
    public void setSpotRate(double spotRate) {
        // Double.isNaN is needed because NaN never equals itself, so a test of the form spotRate
        // == Double.NaN would always be false.
        spotRateNull = Double.isNaN(spotRate);
        this.spotRate = spotRate;
    }


    public String getSwapRefId() {
        return swapRefIdNull ? null : swapRefId;
    }

    public void setSwapRefId(String swapRefId) {
        // Same blank test as the other string setters: null, "" and whitespace-only ids all make
        // getSwapRefId return null.
        swapRefIdNull = ((swapRefId == null) || (swapRefId.trim().length() == 0));
        this.swapRefId = swapRefId;
    }


    public String getTargetPriceSource() {
        return targetPriceSourceNull ? null : targetPriceSource;
    }

    public void setTargetPriceSource(String targetPriceSource) {
        targetPriceSourceNull = ((targetPriceSource == null)
                                || (targetPriceSource.trim().length() == 0));
        this.targetPriceSource = targetPriceSource;
    }


    public String getValidationFlags() {
        return validationFlagsNull ? null : validationFlags;
    }

    public void setValidationFlags(String validationFlags) {
        validationFlagsNull = ((validationFlags == null)
                                || (validationFlags.trim().length() == 0));
        // The string is stored as given; the blank test only decides the indicator, not what is
        // kept.
        this.validationFlags = validationFlags;
    }


    /** Is NULL field indicator for FillDefaultPlacementExecBroker. */
    public boolean isFillDefaultPlacementExecBrokerNull() {
        return fillDefaultPlacementExecBrokerNull;
    }

    /** Is NULL field indicator for FillDefaultPlacementExecBroker. */
    public void setFillDefaultPlacementExecBrokerNull(boolean fillDefaultPlacementExecBrokerNull) {
        // Writing the indicator directly skips the blank test: after
        // setFillDefaultPlacementExecBroker("") and then this with false, the getter returns ""
        // and the handler writes the element with that value.
        this.fillDefaultPlacementExecBrokerNull = fillDefaultPlacementExecBrokerNull;
    }


    /** Is NULL field indicator for OrderOp. */
    public boolean isOrderOpNull() {
        return orderOpNull;
    }

    /** Is NULL field indicator for OrderOp. */
    public void setOrderOpNull(boolean orderOpNull) {
        // Setting true hides orderOp from getOrderOp and from marshalling without discarding it;
        // setting false later brings the earlier value back.
        this.orderOpNull = orderOpNull;
    }


    /** Is NULL field indicator for OrderEnforceContingency. */
    public boolean isOrderEnforceContingencyNull() {
        return orderEnforceContingencyNull;
    }

    /** Is NULL field indicator for OrderEnforceContingency. */
    public void setOrderEnforceContingencyNull(boolean orderEnforceContingencyNull) {
        this.orderEnforceContingencyNull = orderEnforceContingencyNull;
    }


    /** Is NULL field indicator for fillsWithoutPlacements. */
    public boolean isFillsWithoutPlacementsNull() {
        return fillsWithoutPlacementsNull;
    }

    /** Is NULL field indicator for fillsWithoutPlacements. */
    public void setFillsWithoutPlacementsNull(boolean fillsWithoutPlacementsNull) {
        // Clearing this while the field is still null makes getFillsWithoutPlacements return null
        // and hands the null array to writeField.
        this.fillsWithoutPlacementsNull = fillsWithoutPlacementsNull;
    }


    /** Is NULL field indicator for SwapRefId. */
    public boolean isSwapRefIdNull() {
        return swapRefIdNull;
    }

    /** Is NULL field indicator for SwapRefId. */
    public void setSwapRefIdNull(boolean swapRefIdNull) {
        this.swapRefIdNull = swapRefIdNull;
    }


    /** Is NULL field indicator for FillDefaultOp. */
    public boolean isFillDefaultOpNull() {
        return fillDefaultOpNull;
    }

    /** Is NULL field indicator for FillDefaultOp. */
    public void setFillDefaultOpNull(boolean fillDefaultOpNull) {
        this.fillDefaultOpNull = fillDefaultOpNull;
    }


    /** Is NULL field indicator for TargetPriceSource. */
    public boolean isTargetPriceSourceNull() {
        return targetPriceSourceNull;
    }

    /** Is NULL field indicator for TargetPriceSource. */
    public void setTargetPriceSourceNull(boolean targetPriceSourceNull) {
        this.targetPriceSourceNull = targetPriceSourceNull;
    }


    /** Is NULL field indicator for placementParam. */
    public boolean isPlacementParamNull() {
        return placementParamNull;
    }

    /** Is NULL field indicator for placementParam. */
    public void setPlacementParamNull(boolean placementParamNull) {
        this.placementParamNull = placementParamNull;
    }


    /** Is NULL field indicator for KeepDates. */
    public boolean isKeepDatesNull() {
        return keepDatesNull;
    }

    /** Is NULL field indicator for KeepDates. */
    public void setKeepDatesNull(boolean keepDatesNull) {
        // Setting false without calling setKeepDates exposes whatever boolean is stored, false on
        // a new bean, and the handler then writes it.
        this.keepDatesNull = keepDatesNull;
    }


    /** Is NULL field indicator for allocParam. */
    public boolean isAllocParamNull() {
        return allocParamNull;
    }

    /** Is NULL field indicator for allocParam. */
    public void setAllocParamNull(boolean allocParamNull) {
        this.allocParamNull = allocParamNull;
    }


    /** Is NULL field indicator for AllocDefaultRoundLotAction. */
    public boolean isAllocDefaultRoundLotActionNull() {
        return allocDefaultRoundLotActionNull;
    }

    /** Is NULL field indicator for AllocDefaultRoundLotAction. */
    public void setAllocDefaultRoundLotActionNull(boolean allocDefaultRoundLotActionNull) {
        this.allocDefaultRoundLotActionNull = allocDefaultRoundLotActionNull;
    }


    /** Is NULL field indicator for SpotRate. */
    public boolean isSpotRateNull() {
        return spotRateNull;
    }

    /** Is NULL field indicator for SpotRate. */
    public void setSpotRateNull(boolean spotRateNull) {
        // Setting false on a new bean exposes 0.0, the field's default; setting false while NaN is
        // stored makes getSpotRate return NaN as a present value and marshals the text NaN.
        this.spotRateNull = spotRateNull;
    }


    /** Is NULL field indicator for OrderAllocSuppDetailDefaultOp. */
    public boolean isOrderAllocSuppDetailDefaultOpNull() {
        return orderAllocSuppDetailDefaultOpNull;
    }

    /** Is NULL field indicator for OrderAllocSuppDetailDefaultOp. */
    public void setOrderAllocSuppDetailDefaultOpNull(boolean orderAllocSuppDetailDefaultOpNull) {
        this.orderAllocSuppDetailDefaultOpNull = orderAllocSuppDetailDefaultOpNull;
    }


    /** Is NULL field indicator for collateralParam. */
    public boolean isCollateralParamNull() {
        return collateralParamNull;
    }

    /** Is NULL field indicator for collateralParam. */
    public void setCollateralParamNull(boolean collateralParamNull) {
        this.collateralParamNull = collateralParamNull;
    }


    /** Is NULL field indicator for CollateralDefaultOp. */
    public boolean isCollateralDefaultOpNull() {
        return collateralDefaultOpNull;
    }

    /** Is NULL field indicator for CollateralDefaultOp. */
    public void setCollateralDefaultOpNull(boolean collateralDefaultOpNull) {
        this.collateralDefaultOpNull = collateralDefaultOpNull;
    }


    /** Is NULL field indicator for ProgramType. */
    public boolean isProgramTypeNull() {
        return programTypeNull;
    }

    /** Is NULL field indicator for ProgramType. */
    public void setProgramTypeNull(boolean programTypeNull) {
        // Clearing this on a new bean exposes 0, the int field's default, rather than
        // Integer.MIN_VALUE.
        this.programTypeNull = programTypeNull;
    }


    /** Is NULL field indicator for GossClassParam. */
    public boolean isGossClassParamNull() {
        return gossClassParamNull;
    }

    /** Is NULL field indicator for GossClassParam. */
    public void setGossClassParamNull(boolean gossClassParamNull) {
        this.gossClassParamNull = gossClassParamNull;
    }


    /** Is NULL field indicator for ValidationFlags. */
    public boolean isValidationFlagsNull() {
        return validationFlagsNull;
    }

    /** Is NULL field indicator for ValidationFlags. */
    public void setValidationFlagsNull(boolean validationFlagsNull) {
        this.validationFlagsNull = validationFlagsNull;
    }


    /** Is NULL field indicator for GossClassDefaultOp. */
    public boolean isGossClassDefaultOpNull() {
        return gossClassDefaultOpNull;
    }

    /** Is NULL field indicator for GossClassDefaultOp. */
    public void setGossClassDefaultOpNull(boolean gossClassDefaultOpNull) {
        this.gossClassDefaultOpNull = gossClassDefaultOpNull;
    }


    /** Is NULL field indicator for ProgramTradeName. */
    public boolean isProgramTradeNameNull() {
        return programTradeNameNull;
    }

    /** Is NULL field indicator for ProgramTradeName. */
    public void setProgramTradeNameNull(boolean programTradeNameNull) {
        this.programTradeNameNull = programTradeNameNull;
    }


    /** Is NULL field indicator for PlacementDefaultOp. */
    public boolean isPlacementDefaultOpNull() {
        return placementDefaultOpNull;
    }

    /** Is NULL field indicator for PlacementDefaultOp. */
    public void setPlacementDefaultOpNull(boolean placementDefaultOpNull) {
        this.placementDefaultOpNull = placementDefaultOpNull;
    }


    /**
     * Same contract as the other indicator accessors: true hides allocDefaultOverSell from its
     * getter and from the handler, false exposes the stored value unchecked.
     */
    public boolean isAllocDefaultOverSellNull() {
        return allocDefaultOverSellNull;
    }

    public void setAllocDefaultOverSellNull(boolean allocDefaultOverSellNull) {
        this.allocDefaultOverSellNull = allocDefaultOverSellNull;
    }


    /** Is NULL field indicator for AllocDefaultOp. */
    public boolean isAllocDefaultOpNull() {
        return allocDefaultOpNull;
    }

    /** Is NULL field indicator for AllocDefaultOp. */
    public void setAllocDefaultOpNull(boolean allocDefaultOpNull) {
        this.allocDefaultOpNull = allocDefaultOpNull;
    }


    /** Is NULL field indicator for FillDefaultFinalExecBroker. */
    public boolean isFillDefaultFinalExecBrokerNull() {
        return fillDefaultFinalExecBrokerNull;
    }

    /** Is NULL field indicator for FillDefaultFinalExecBroker. */
    public void setFillDefaultFinalExecBrokerNull(boolean fillDefaultFinalExecBrokerNull) {
        this.fillDefaultFinalExecBrokerNull = fillDefaultFinalExecBrokerNull;
    }


    /** Is NULL field indicator for BenchmarkPriceSource. */
    public boolean isBenchmarkPriceSourceNull() {
        return benchmarkPriceSourceNull;
    }

    /** Is NULL field indicator for BenchmarkPriceSource. */
    public void setBenchmarkPriceSourceNull(boolean benchmarkPriceSourceNull) {
        // Setting true leaves benchmarkPriceSource stored but out of getBenchmarkPriceSource and
        // out of the XML.
        this.benchmarkPriceSourceNull = benchmarkPriceSourceNull;
    }


    // Custom marshal handler.
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
                = new CustomMarshalHandler(OrderParam.class);
    /**
     * Writes an OrderParam as child elements in alphabetical field order; that order comes only
     * from the sequence of checks in writeContentOnly, so a new field is written only once a check
     * for it is added there.
     */
    public static class CustomMarshalHandler
                            extends DefaultMarshalHandler
    {
        /**
         * beanClass goes to DefaultMarshalHandler unchanged; XML_MARSHAL_HANDLER passes
         * OrderParam.class.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        // Writes only the fields whose null indicator is cleared.
        @Override
        public void writeContentOnly(XmlWriter writer, Object object)
                                            throws IOException {
            // Reads the private fields directly, which a nested class may do, so the getters'
            // null-returning logic is bypassed and only the indicators decide; an object of
            // another type fails this cast with ClassCastException.
            OrderParam bean = (OrderParam) object;
            if (!bean.allocDefaultOpNull) {
                writer.writeElement("allocDefaultOp", bean.allocDefaultOp);
            }
            if (!bean.allocDefaultOverSellNull) {
                writer.writeElement("allocDefaultOverSell", bean.allocDefaultOverSell);
            }
            if (!bean.allocDefaultRoundLotActionNull) {
                writer.writeElement("allocDefaultRoundLotAction", bean.allocDefaultRoundLotAction);
            }
            if (!bean.allocParamNull) {
                // Arrays are handed to the inherited writeField with their array type instead of
                // being turned into text.
                writeField(writer, "allocParam", bean.allocParam, AllocParam[].class);
            }
            if (!bean.benchmarkPriceSourceNull) {
                writer.writeElement("benchmarkPriceSource", bean.benchmarkPriceSource);
            }
            if (!bean.collateralDefaultOpNull) {
                writer.writeElement("collateralDefaultOp", bean.collateralDefaultOp);
            }
            if (!bean.collateralParamNull) {
                writeField(writer, "collateralParam", bean.collateralParam, CollateralParam[].class);
            }
            if (!bean.fillDefaultFinalExecBrokerNull) {
                writer.writeElement("fillDefaultFinalExecBroker", bean.fillDefaultFinalExecBroker);
            }
            if (!bean.fillDefaultOpNull) {
                writer.writeElement("fillDefaultOp", bean.fillDefaultOp);
            }
            if (!bean.fillDefaultPlacementExecBrokerNull) {
                writer.writeElement("fillDefaultPlacementExecBroker", bean.fillDefaultPlacementExecBroker);
            }
            if (!bean.fillsWithoutPlacementsNull) {
                writeField(writer, "fillsWithoutPlacements", bean.fillsWithoutPlacements, FillParam[].class);
            }
            if (!bean.gossClassDefaultOpNull) {
                writer.writeElement("gossClassDefaultOp", bean.gossClassDefaultOp);
            }
            if (!bean.gossClassParamNull) {
                writeField(writer, "gossClassParam", bean.gossClassParam, GossClassParam[].class);
            }
            if (!bean.keepDatesNull) {
                // Primitives are turned into text with their toString methods and written raw; a
                // present false is written as false, not skipped.
                writer.writeRawElement("keepDates", Boolean.toString(bean.keepDates));
            }
            if (!bean.orderAllocSuppDetailDefaultOpNull) {
                writer.writeElement("orderAllocSuppDetailDefaultOp", bean.orderAllocSuppDetailDefaultOp);
            }
            if (!bean.orderEnforceContingencyNull) {
                writer.writeElement("orderEnforceContingency", bean.orderEnforceContingency);
            }
            if (!bean.orderOpNull) {
                writer.writeElement("orderOp", bean.orderOp);
            }
            if (!bean.placementDefaultOpNull) {
                writer.writeElement("placementDefaultOp", bean.placementDefaultOp);
            }
            if (!bean.placementParamNull) {
                writeField(writer, "placementParam", bean.placementParam, PlacementParam[].class);
            }
            if (!bean.programTradeNameNull) {
                writer.writeElement("programTradeName", bean.programTradeName);
            }
            if (!bean.programTypeNull) {
                // Integer.toString gives plain decimal, so 42 becomes 42 and negatives keep their
                // minus sign.
                writer.writeRawElement("programType", Integer.toString(bean.programType));
            }
            if (!bean.spotRateNull) {
                // Double.toString switches to exponent form for large or very small magnitudes, so
                // 12345678.0 becomes 1.2345678E7 while 0.5 stays 0.5.
                writer.writeRawElement("spotRate", Double.toString(bean.spotRate));
            }
            if (!bean.swapRefIdNull) {
                writer.writeElement("swapRefId", bean.swapRefId);
            }
            if (!bean.targetPriceSourceNull) {
                writer.writeElement("targetPriceSource", bean.targetPriceSource);
            }
            if (!bean.validationFlagsNull) {
                // Strings go through writeElement with the value exactly as stored, untrimmed.
                writer.writeElement("validationFlags", bean.validationFlags);
            }
        }
    }
}
