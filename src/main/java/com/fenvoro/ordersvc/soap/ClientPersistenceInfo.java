package com.fenvoro.ordersvc.soap;

import com.fenvoro.beans.LocateBean;
import com.fenvoro.beans.MultiLegOrderParentBean;
import com.fenvoro.beans.OrderAllocConfigBean;
import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.OrderConfigBean;
import com.fenvoro.beans.OrderHistoryBean;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.TsPairBean;
import com.fenvoro.ordersvc.rule.generics.GenProcRequest;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

/**
 * Order Save Response structure
 */
public class ClientPersistenceInfo implements Cloneable, Serializable {
    /**
     *Used when order sent is a placement
     */
    private boolean bidPlacement;
    /**
     *Records that only serve as a delete "receipt" - db knows how to delete these
     */
    private ClientPersistDeleteInfo[] deletedSubObjects;
    /**
     *Etrading Info for a order
     */
    private ClientPersistenceEtradingInfo etradingInfo;
    /**
     *Array of entitlement etrd entitlement indices for a placement
     */
    private long[] etradingPlaceIndices;
    /**
     *Instructions for generic processor
     */
    private GenProcRequest genProcRequest;
    /**
     *Used when order sent is a placement
     */
    private boolean isBidPlacement;
    /**
     *True if ISDA window broken out mode is enabled; False otherwise
     */
    private boolean isdaModeEnabled;
    private LocateBean locate;
    /**
     *Map of Multi Leg Order Parents indexed by Multi Leg ID
     */
    private Map MLOParentByMLOId;
    /**
     *Array of Multi leg order parents
     */
    private MultiLegOrderParentBean[] MLOParents;
    /**
     *derived ops for the order
     */
    private String[] mloOps;
    /**
     *Order Allocation Configuration Beans
     */
    private OrderAllocConfigBean[] orderAllocConfigs;
    /**
     *Order Configuration Beans
     */
    private OrderConfigBean[] orderConfigs;
    /**
     *generic parameters used in generic processing
     */
    private OrderGenParam[] orderGenParams;
    /**
     *Array of order histories from order version history
     */
    private OrderHistoryBean[] orderHistories;
    /**
     *operation for the order
     */
    private String orderOp;
    /**
     *The human readable order operation for the order
     */
    private String orderOpLiteral;
    /**
     *Array of order level field values
     */
    private OrderParam[] orderParams;
    /**
     *the orders to be saved (new orders, updated orders, etc)
     */
    private OrderBean[] orders;
    /**
     *Backup Deltas for a order Bean
     */
    private ClientPersistDeleteInfo[] origDeltas;
    /**
     *The pairTrade for the order if sent
     */
    private TsPairBean pairTrade;
    /**
     *Flags indicating if server data lists should be reloaded on client e.g.:Locates, Borrows, etc
     */
    private long reloadDataFlags;
    /**
     *Record of generic prompt values indexed by Order id etc. that need to be reverted back to the last Generic Processor generated value on
     *a change of the generic prompt value => need to remember the value generic processor generated originally
     */
    private RevertToGenericPromptByOrderId[] revertToGenericsPromptValByOrderId;
    /**
     *parallel array of coupon rates
     */
    private double[] secCouponRates;
    /**
     *coupon rates indexed by sec id
     */
    private Map secCouponRatesBySecId;
    /**
     *coupon rates sec ids
     */
    private long[] secIdForCouponRates;
    /**
     *Security ID's for which prices are resent
     */
    private long[] secIds;
    /**
     *parallel array of prices
     */
    private double[] secPrices;
    /**
     *prices indexed by sec id
     */
    private Map secPricesBySecId;
    /**
     *The securities sent
     */
    private SecurityBean[] securities;
    /**
     *Error messages & other diagnostic info
     */
    private String verboseInfo;
    /*
     *Data members which have been set indicates that this data member is not null;
     *data members which have not been set will be null by default
     */
    private boolean secCouponRatesNull = true;
    /**
     * These flags, not the fields, decide what every getter returns and which elements the
     * marshaller writes. Each value setter keeps its flag in step, but the flag setters further
     * down change a flag alone, so flag and field can disagree.
     */
    private boolean orderOpNull = true;
    private boolean verboseInfoNull = true;
    private boolean locateNull = true;
    private boolean origDeltasNull = true;
    private boolean mloOpsNull = true;
    private boolean MLOParentsNull = true;
    private boolean orderAllocConfigsNull = true;
    private boolean revertToGenericsPromptValByOrderIdNull = true;
    private boolean securitiesNull = true;
    private boolean etradingPlaceIndicesNull = true;
    private boolean secIdsNull = true;
    private boolean genProcRequestNull = true;
    private boolean isBidPlacementNull = true;
    private boolean secPricesBySecIdNull = true;
    private boolean secPricesNull = true;
    private boolean pairTradeNull = true;
    private boolean reloadDataFlagsNull = true;
    private boolean orderHistoriesNull = true;
    private boolean secCouponRatesBySecIdNull = true;
    private boolean bidPlacementNull = true;
    private boolean etradingInfoNull = true;
    private boolean isdaModeEnabledNull = true;
    private boolean orderGenParamsNull = true;
    private boolean secIdForCouponRatesNull = true;
    private boolean orderOpLiteralNull = true;
    private boolean orderParamsNull = true;
    private boolean deletedSubObjectsNull = true;
    private boolean MLOParentByMLOIdNull = true;
    private boolean ordersNull = true;
    private boolean orderConfigsNull = true;

    /**
     * Constructor for ClientPersistenceInfo.
     */
    public ClientPersistenceInfo() {
        // With no defaults every flag stays true. Every getter then returns null, false or
        // Long.MIN_VALUE, and marshalling writes no elements at all.
        this(false, true);
    }

    /**
     * Constructor for ClientPersistenceInfo.
     */
    public ClientPersistenceInfo(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    /**
     * Protected constructor for ClientPersistenceInfo.
     */
    protected ClientPersistenceInfo(boolean populateDefaults, boolean checkPrivateAccess) {
        // populateDefaults runs inside the constructor, before any subclass field initializers. An
        // override must not rely on fields of its own class having their declared initial values
        // yet.
        if (populateDefaults) {
            populateDefaults();
        }
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field, including all the ...Null flags, as a shallow copy. The
        // steps below then replace or drop selected fields on the copy only, so this bean is left
        // untouched.
        ClientPersistenceInfo bean = (ClientPersistenceInfo) super.clone();
        // Array-of-bean fields are dropped on the copy rather than copied. Their flags are set to
        // true to match, so the clone reports them absent.
        bean.deletedSubObjects = null;
        bean.deletedSubObjectsNull = true;
        // After super.clone this field holds the same reference as this.etradingInfo. The check
        // therefore asks whether a value is held, not what the flag says, and a value hidden by
        // setEtradingInfoNull(true) is still cloned.
        if (bean.etradingInfo != null) {
            bean.etradingInfo = (ClientPersistenceEtradingInfo) this.etradingInfo.clone();
        }
        if (bean.genProcRequest != null) {
            bean.genProcRequest = (GenProcRequest) this.genProcRequest.clone();
        }
        if (bean.locate != null) {
            bean.locate = (LocateBean) this.locate.clone();
        }
        // Same treatment as deletedSubObjects: the clone holds no multi-leg parents, ops, configs,
        // params, histories, orders or deltas.
        bean.MLOParents = null;
        bean.MLOParentsNull = true;
        bean.mloOps = null;
        bean.mloOpsNull = true;
        bean.orderAllocConfigs = null;
        bean.orderAllocConfigsNull = true;
        bean.orderConfigs = null;
        bean.orderConfigsNull = true;
        bean.orderGenParams = null;
        bean.orderGenParamsNull = true;
        bean.orderHistories = null;
        bean.orderHistoriesNull = true;
        bean.orderParams = null;
        bean.orderParamsNull = true;
        bean.orders = null;
        bean.ordersNull = true;
        bean.origDeltas = null;
        bean.origDeltasNull = true;
        if (bean.pairTrade != null) {
            bean.pairTrade = (TsPairBean) this.pairTrade.clone();
        }
        bean.revertToGenericsPromptValByOrderId = null;
        bean.revertToGenericsPromptValByOrderIdNull = true;
        bean.securities = null;
        bean.securitiesNull = true;
        // The five primitive arrays are copied below, so writing an element of secPrices through
        // one bean does not show through the other. Fields not touched (the three maps, the
        // strings and the primitives) still refer to the same objects as this bean.
        if (this.etradingPlaceIndices != null) bean.etradingPlaceIndices = this.etradingPlaceIndices.clone();
        if (this.secCouponRates != null) bean.secCouponRates = this.secCouponRates.clone();
        if (this.secIdForCouponRates != null) bean.secIdForCouponRates = this.secIdForCouponRates.clone();
        if (this.secIds != null) bean.secIds = this.secIds.clone();
        if (this.secPrices != null) bean.secPrices = this.secPrices.clone();
        return bean;
    }

    /**
     * Invoked by the constructor to populate default values.
     */
    protected void populateDefaults() {
    }

    /**
     * Get the get bid placement value.
     *
     * @return the value.
     */
    public boolean getBidPlacement() {
        // An unset value reads as false, the same as an explicit false. Only isBidPlacementNull
        // tells the two apart, and only a set value is marshalled.
        return this.bidPlacementNull ? false : this.bidPlacement;
    }

    /**
     * Set the set bid placement value.
     *
     * @param bidPlacement Value to set bid placement.
     */
    public void setBidPlacement(boolean bidPlacement) {
        // This setter always marks the value as set, even for false. No argument clears it;
        // setBidPlacementNull(true) does that.
        this.bidPlacementNull = false;
        this.bidPlacement = bidPlacement;
    }

    /**
     * Get the get deleted sub objects value.
     *
     * @return the value.
     */
    public ClientPersistDeleteInfo[] getDeletedSubObjects() {
        return this.deletedSubObjectsNull ? null : this.deletedSubObjects;
    }

    /**
     * Set the set deleted sub objects value.
     *
     * @param deletedSubObjects Value to set deleted sub objects.
     */
    public void setDeletedSubObjects(ClientPersistDeleteInfo[] deletedSubObjects) {
        // Only a null reference marks the field unset. An empty array counts as set, is returned
        // by the getter and is written to XML.
        this.deletedSubObjectsNull = deletedSubObjects == null;
        this.deletedSubObjects = deletedSubObjects;
    }

    /**
     * Get the get etrading info value.
     *
     * @return the value.
     */
    public ClientPersistenceEtradingInfo getEtradingInfo() {
        return this.etradingInfoNull ? null : this.etradingInfo;
    }

    /**
     * Set the set etrading info value.
     *
     * @param etradingInfo Value to set etrading info.
     */
    public void setEtradingInfo(ClientPersistenceEtradingInfo etradingInfo) {
        this.etradingInfoNull = etradingInfo == null;
        this.etradingInfo = etradingInfo;
    }

    /**
     * Get the get etrading place indices value.
     *
     * @return the value.
     */
    public long[] getEtradingPlaceIndices() {
        return this.etradingPlaceIndicesNull ? null : this.etradingPlaceIndices;
    }

    /**
     * Set the set etrading place indices value.
     *
     * @param etradingPlaceIndices Value to set etrading place indices.
     */
    public void setEtradingPlaceIndices(long[] etradingPlaceIndices) {
        this.etradingPlaceIndicesNull = etradingPlaceIndices == null;
        this.etradingPlaceIndices = etradingPlaceIndices;
    }

    /**
     * Get the get gen proc request value.
     *
     * @return the value.
     */
    public GenProcRequest getGenProcRequest() {
        return this.genProcRequestNull ? null : this.genProcRequest;
    }

    /**
     * Set the set gen proc request value.
     *
     * @param genProcRequest Value to set gen proc request.
     */
    public void setGenProcRequest(GenProcRequest genProcRequest) {
        this.genProcRequestNull = genProcRequest == null;
        this.genProcRequest = genProcRequest;
    }

    /**
     * Get the get is bid placement value.
     *
     * @return the value.
     */
    public boolean getIsBidPlacement() {
        // Kept apart from bidPlacement with its own flag, so the two can differ and both can be
        // marshalled.
        return this.isBidPlacementNull ? false : this.isBidPlacement;
    }

    /**
     * Set the set is bid placement value.
     *
     * @param isBidPlacement Value to set is bid placement.
     */
    public void setIsBidPlacement(boolean isBidPlacement) {
        this.isBidPlacementNull = false;
        this.isBidPlacement = isBidPlacement;
    }

    /**
     * Get the get is isda mode enabled value.
     *
     * @return the value.
     * 
     * @deprecated Error in naming.  Use isIsdaModeEnabled()
     */
    @Deprecated
    public boolean getIsdaModeEnabled() {
        // Returns exactly what isIsdaModeEnabled returns; both read the same flag and field.
        return this.isdaModeEnabledNull ? false : this.isdaModeEnabled;
    }

    /**
     * Get the is isda mode enabled value.
     *
     * @return the value.
     */
    public boolean isIsdaModeEnabled() {
        return this.isdaModeEnabledNull ? false : this.isdaModeEnabled;
    }

    /**
     * Set the set is isda mode enabled value.
     *
     * @param isdaModeEnabled Value to set is isda mode enabled.
     */
    public void setIsdaModeEnabled(boolean isdaModeEnabled) {
        // As with the other booleans, calling this always marks the value set, so false is then
        // written as "false".
        this.isdaModeEnabledNull = false;
        this.isdaModeEnabled = isdaModeEnabled;
    }

    /**
     * Get the get locate value.
     *
     * @return the value.
     */
    public LocateBean getLocate() {
        return this.locateNull ? null : this.locate;
    }

    /**
     * Set the set locate value.
     *
     * @param locate Value to set locate.
     */
    public void setLocate(LocateBean locate) {
        this.locateNull = locate == null;
        this.locate = locate;
    }

    /**
     * Get the get m l o parent by m l o id value.
     *
     * @return the value.
     */
    public Map getMLOParentByMLOId() {
        // Returns the stored map itself, so changes a caller makes to it change this bean's
        // content and what gets marshalled.
        return this.MLOParentByMLOIdNull ? null : this.MLOParentByMLOId;
    }

    /**
     * Set the set m l o parent by m l o id value.
     *
     * @param MLOParentByMLOId Value to set m l o parent by m l o id.
     */
    public void setMLOParentByMLOId(Map MLOParentByMLOId) {
        this.MLOParentByMLOIdNull = MLOParentByMLOId == null;
        this.MLOParentByMLOId = MLOParentByMLOId;
    }

    /**
     * Get the get m l o parents value.
     *
     * @return the value.
     */
    public MultiLegOrderParentBean[] getMLOParents() {
        return this.MLOParentsNull ? null : this.MLOParents;
    }

    /**
     * Set the set m l o parents value.
     *
     * @param MLOParents Value to set m l o parents.
     */
    public void setMLOParents(MultiLegOrderParentBean[] MLOParents) {
        this.MLOParentsNull = MLOParents == null;
        this.MLOParents = MLOParents;
    }

    /**
     * Get the get mlo ops value.
     *
     * @return the value.
     */
    public String[] getMloOps() {
        return this.mloOpsNull ? null : this.mloOps;
    }

    /**
     * Set the set mlo ops value.
     *
     * @param mloOps Value to set mlo ops.
     */
    public void setMloOps(String[] mloOps) {
        this.mloOpsNull = mloOps == null;
        this.mloOps = mloOps;
    }

    /**
     * Get the get order alloc configs value.
     *
     * @return the value.
     */
    public OrderAllocConfigBean[] getOrderAllocConfigs() {
        return this.orderAllocConfigsNull ? null : this.orderAllocConfigs;
    }

    /**
     * Set the set order alloc configs value.
     *
     * @param orderAllocConfigs Value to set order alloc configs.
     */
    public void setOrderAllocConfigs(OrderAllocConfigBean[] orderAllocConfigs) {
        this.orderAllocConfigsNull = orderAllocConfigs == null;
        this.orderAllocConfigs = orderAllocConfigs;
    }

    /**
     * Get the get order configs value.
     *
     * @return the value.
     */
    public OrderConfigBean[] getOrderConfigs() {
        return this.orderConfigsNull ? null : this.orderConfigs;
    }

    /**
     * Set the set order configs value.
     *
     * @param orderConfigs Value to set order configs.
     */
    public void setOrderConfigs(OrderConfigBean[] orderConfigs) {
        this.orderConfigsNull = orderConfigs == null;
        this.orderConfigs = orderConfigs;
    }

    /**
     * Get the get order gen params value.
     *
     * @return the value.
     */
    public OrderGenParam[] getOrderGenParams() {
        return this.orderGenParamsNull ? null : this.orderGenParams;
    }

    /**
     * Set the set order gen params value.
     *
     * @param orderGenParams Value to set order gen params.
     */
    public void setOrderGenParams(OrderGenParam[] orderGenParams) {
        this.orderGenParamsNull = orderGenParams == null;
        this.orderGenParams = orderGenParams;
    }

    /**
     * Get the get order histories value.
     *
     * @return the value.
     */
    public OrderHistoryBean[] getOrderHistories() {
        return this.orderHistoriesNull ? null : this.orderHistories;
    }

    /**
     * Set the set order histories value.
     *
     * @param orderHistories Value to set order histories.
     */
    public void setOrderHistories(OrderHistoryBean[] orderHistories) {
        this.orderHistoriesNull = orderHistories == null;
        this.orderHistories = orderHistories;
    }

    /**
     * Get the get order op value.
     *
     * @return the value.
     */
    public String getOrderOp() {
        return this.orderOpNull ? null : this.orderOp;
    }

    /**
     * Set the set order op value.
     *
     * @param orderOp Value to set order op.
     */
    public void setOrderOp(String orderOp) {
        // A blank string marks the value unset even though it is stored. For example setOrderOp("
        // ") makes getOrderOp() return null and leaves orderOp out of the XML. trim() strips every
        // char up to and including the space.
        this.orderOpNull = orderOp == null || orderOp.trim().length() == 0;
        this.orderOp = orderOp;
    }

    /**
     * Get the get order op literal value.
     *
     * @return the value.
     */
    public String getOrderOpLiteral() {
        return this.orderOpLiteralNull ? null : this.orderOpLiteral;
    }

    /**
     * Set the set order op literal value.
     *
     * @param orderOpLiteral Value to set order op literal.
     */
    public void setOrderOpLiteral(String orderOpLiteral) {
        // Same blank rule as orderOp: "" or whitespace alone reads back as null.
        this.orderOpLiteralNull = orderOpLiteral == null || orderOpLiteral.trim().length() == 0;
        this.orderOpLiteral = orderOpLiteral;
    }

    /**
     * Get the get order params value.
     *
     * @return the value.
     */
    public OrderParam[] getOrderParams() {
        return this.orderParamsNull ? null : this.orderParams;
    }

    /**
     * Set the set order params value.
     *
     * @param orderParams Value to set order params.
     */
    public void setOrderParams(OrderParam[] orderParams) {
        this.orderParamsNull = orderParams == null;
        this.orderParams = orderParams;
    }

    /**
     * Get the get orders value.
     *
     * @return the value.
     */
    public OrderBean[] getOrders() {
        return this.ordersNull ? null : this.orders;
    }

    /**
     * Set the set orders value.
     *
     * @param orders Value to set orders.
     */
    public void setOrders(OrderBean[] orders) {
        this.ordersNull = orders == null;
        this.orders = orders;
    }

    /**
     * Get the get orig deltas value.
     *
     * @return the value.
     */
    public ClientPersistDeleteInfo[] getOrigDeltas() {
        return this.origDeltasNull ? null : this.origDeltas;
    }

    /**
     * Set the set orig deltas value.
     *
     * @param origDeltas Value to set orig deltas.
     */
    public void setOrigDeltas(ClientPersistDeleteInfo[] origDeltas) {
        this.origDeltasNull = origDeltas == null;
        this.origDeltas = origDeltas;
    }

    /**
     * Get the get pair trade value.
     *
     * @return the value.
     */
    public TsPairBean getPairTrade() {
        return this.pairTradeNull ? null : this.pairTrade;
    }

    /**
     * Set the set pair trade value.
     *
     * @param pairTrade Value to set pair trade.
     */
    public void setPairTrade(TsPairBean pairTrade) {
        this.pairTradeNull = pairTrade == null;
        this.pairTrade = pairTrade;
    }

    /**
     * Get the get reload data flags value.
     *
     * @return the value.
     */
    public long getReloadDataFlags() {
        // Long.MIN_VALUE is the "not set" value for this long, returned in place of null.
        return this.reloadDataFlagsNull ? Long.MIN_VALUE : this.reloadDataFlags;
    }

    /**
     * Set the set reload data flags value.
     *
     * @param reloadDataFlags Value to set reload data flags.
     */
    public void setReloadDataFlags(long reloadDataFlags) {
        // Passing Long.MIN_VALUE marks the flags unset, so it can never be stored as a real value.
        // Any other value, including 0 and negatives, counts as set; for example 0 is written as
        // "0".
        this.reloadDataFlagsNull = Long.MIN_VALUE == reloadDataFlags;
        this.reloadDataFlags = reloadDataFlags;
    }

    /**
     * Get the get revert to generics prompt val by order id value.
     *
     * @return the value.
     */
    public RevertToGenericPromptByOrderId[] getRevertToGenericsPromptValByOrderId() {
        return this.revertToGenericsPromptValByOrderIdNull ? null : this.revertToGenericsPromptValByOrderId;
    }

    /**
     * Set the set revert to generics prompt val by order id value.
     *
     * @param revertToGenericsPromptValByOrderId Value to set revert to generics prompt val by order id.
     */
    public void setRevertToGenericsPromptValByOrderId(RevertToGenericPromptByOrderId[] revertToGenericsPromptValByOrderId) {
        this.revertToGenericsPromptValByOrderIdNull = revertToGenericsPromptValByOrderId == null;
        this.revertToGenericsPromptValByOrderId = revertToGenericsPromptValByOrderId;
    }

    /**
     * Get the get sec coupon rates value.
     *
     * @return the value.
     */
    public double[] getSecCouponRates() {
        return this.secCouponRatesNull ? null : this.secCouponRates;
    }

    /**
     * Set the set sec coupon rates value.
     *
     * @param secCouponRates Value to set sec coupon rates.
     */
    public void setSecCouponRates(double[] secCouponRates) {
        // Parallel to secIdForCouponRates: index i of each array belongs together. Nothing here
        // checks that the two lengths match.
        this.secCouponRatesNull = secCouponRates == null;
        this.secCouponRates = secCouponRates;
    }

    /**
     * Get the get sec coupon rates by sec id value.
     *
     * @return the value.
     */
    public Map getSecCouponRatesBySecId() {
        return this.secCouponRatesBySecIdNull ? null : this.secCouponRatesBySecId;
    }

    /**
     * Set the set sec coupon rates by sec id value.
     *
     * @param secCouponRatesBySecId Value to set sec coupon rates by sec id.
     */
    public void setSecCouponRatesBySecId(Map secCouponRatesBySecId) {
        this.secCouponRatesBySecIdNull = secCouponRatesBySecId == null;
        this.secCouponRatesBySecId = secCouponRatesBySecId;
    }

    /**
     * Get the get sec id for coupon rates value.
     *
     * @return the value.
     */
    public long[] getSecIdForCouponRates() {
        return this.secIdForCouponRatesNull ? null : this.secIdForCouponRates;
    }

    /**
     * Set the set sec id for coupon rates value.
     *
     * @param secIdForCouponRates Value to set sec id for coupon rates.
     */
    public void setSecIdForCouponRates(long[] secIdForCouponRates) {
        this.secIdForCouponRatesNull = secIdForCouponRates == null;
        this.secIdForCouponRates = secIdForCouponRates;
    }

    /**
     * Get the get sec ids value.
     *
     * @return the value.
     */
    public long[] getSecIds() {
        return this.secIdsNull ? null : this.secIds;
    }

    /**
     * Set the set sec ids value.
     *
     * @param secIds Value to set sec ids.
     */
    public void setSecIds(long[] secIds) {
        this.secIdsNull = secIds == null;
        this.secIds = secIds;
    }

    /**
     * Get the get sec prices value.
     *
     * @return the value.
     */
    public double[] getSecPrices() {
        return this.secPricesNull ? null : this.secPrices;
    }

    /**
     * Set the set sec prices value.
     *
     * @param secPrices Value to set sec prices.
     */
    public void setSecPrices(double[] secPrices) {
        // Parallel to secIds by index, the same way as the coupon rate arrays. Lengths are not
        // checked here.
        this.secPricesNull = secPrices == null;
        this.secPrices = secPrices;
    }

    /**
     * Get the get sec prices by sec id value.
     *
     * @return the value.
     */
    public Map getSecPricesBySecId() {
        return this.secPricesBySecIdNull ? null : this.secPricesBySecId;
    }

    /**
     * Set the set sec prices by sec id value.
     *
     * @param secPricesBySecId Value to set sec prices by sec id.
     */
    public void setSecPricesBySecId(Map secPricesBySecId) {
        this.secPricesBySecIdNull = secPricesBySecId == null;
        this.secPricesBySecId = secPricesBySecId;
    }

    /**
     * Get the get securities value.
     *
     * @return the value.
     */
    public SecurityBean[] getSecurities() {
        return this.securitiesNull ? null : this.securities;
    }

    /**
     * Set the set securities value.
     *
     * @param securities Value to set securities.
     */
    public void setSecurities(SecurityBean[] securities) {
        this.securitiesNull = securities == null;
        this.securities = securities;
    }

    /**
     * Get the get verbose info value.
     *
     * @return the value.
     */
    public String getVerboseInfo() {
        return this.verboseInfoNull ? null : this.verboseInfo;
    }

    /**
     * Set the set verbose info value.
     *
     * @param verboseInfo Value to set verbose info.
     */
    public void setVerboseInfo(String verboseInfo) {
        // Same blank rule as orderOp: whitespace-only text reads back as null and is not
        // marshalled.
        this.verboseInfoNull = verboseInfo == null || verboseInfo.trim().length() == 0;
        this.verboseInfo = verboseInfo;
    }

    /**
     * The is...Null methods report the flag only. After set...Null(false) on a null field, this
     * returns false while the getter still returns null.
     */
    public boolean isSecCouponRatesNull() {
        return secCouponRatesNull;
    }

    /**
     * The set...Null methods change the flag without touching the value. Setting true hides a held
     * value from the getter and from the XML. Setting false while the field is null makes the
     * getter return null and the marshaller pass null to writeField.
     */
    public void setSecCouponRatesNull(boolean secCouponRatesNull) {
        this.secCouponRatesNull = secCouponRatesNull;
    }

    public boolean isOrderOpNull() {
        return orderOpNull;
    }

    public void setOrderOpNull(boolean orderOpNull) {
        this.orderOpNull = orderOpNull;
    }

    public boolean isVerboseInfoNull() {
        return verboseInfoNull;
    }

    public void setVerboseInfoNull(boolean verboseInfoNull) {
        this.verboseInfoNull = verboseInfoNull;
    }

    public boolean isLocateNull() {
        return locateNull;
    }

    public void setLocateNull(boolean locateNull) {
        this.locateNull = locateNull;
    }

    public boolean isOrigDeltasNull() {
        return origDeltasNull;
    }

    public void setOrigDeltasNull(boolean origDeltasNull) {
        this.origDeltasNull = origDeltasNull;
    }

    public boolean isMloOpsNull() {
        return mloOpsNull;
    }

    public void setMloOpsNull(boolean mloOpsNull) {
        this.mloOpsNull = mloOpsNull;
    }

    public boolean isMLOParentsNull() {
        return MLOParentsNull;
    }

    public void setMLOParentsNull(boolean MLOParentsNull) {
        this.MLOParentsNull = MLOParentsNull;
    }

    public boolean isOrderAllocConfigsNull() {
        return orderAllocConfigsNull;
    }

    public void setOrderAllocConfigsNull(boolean orderAllocConfigsNull) {
        this.orderAllocConfigsNull = orderAllocConfigsNull;
    }

    public boolean isRevertToGenericsPromptValByOrderIdNull() {
        return revertToGenericsPromptValByOrderIdNull;
    }

    public void setRevertToGenericsPromptValByOrderIdNull(boolean revertToGenericsPromptValByOrderIdNull) {
        this.revertToGenericsPromptValByOrderIdNull = revertToGenericsPromptValByOrderIdNull;
    }

    public boolean isSecuritiesNull() {
        return securitiesNull;
    }

    public void setSecuritiesNull(boolean securitiesNull) {
        this.securitiesNull = securitiesNull;
    }

    public boolean isEtradingPlaceIndicesNull() {
        return etradingPlaceIndicesNull;
    }

    public void setEtradingPlaceIndicesNull(boolean etradingPlaceIndicesNull) {
        this.etradingPlaceIndicesNull = etradingPlaceIndicesNull;
    }

    public boolean isSecIdsNull() {
        return secIdsNull;
    }

    public void setSecIdsNull(boolean secIdsNull) {
        this.secIdsNull = secIdsNull;
    }

    public boolean isGenProcRequestNull() {
        return genProcRequestNull;
    }

    public void setGenProcRequestNull(boolean genProcRequestNull) {
        this.genProcRequestNull = genProcRequestNull;
    }

    public boolean isIsBidPlacementNull() {
        return isBidPlacementNull;
    }

    public void setIsBidPlacementNull(boolean isBidPlacementNull) {
        this.isBidPlacementNull = isBidPlacementNull;
    }

    public boolean isSecPricesBySecIdNull() {
        return secPricesBySecIdNull;
    }

    public void setSecPricesBySecIdNull(boolean secPricesBySecIdNull) {
        this.secPricesBySecIdNull = secPricesBySecIdNull;
    }

    public boolean isSecPricesNull() {
        return secPricesNull;
    }

    public void setSecPricesNull(boolean secPricesNull) {
        this.secPricesNull = secPricesNull;
    }

    public boolean isPairTradeNull() {
        return pairTradeNull;
    }

    public void setPairTradeNull(boolean pairTradeNull) {
        this.pairTradeNull = pairTradeNull;
    }

    public boolean isReloadDataFlagsNull() {
        return reloadDataFlagsNull;
    }

    public void setReloadDataFlagsNull(boolean reloadDataFlagsNull) {
        this.reloadDataFlagsNull = reloadDataFlagsNull;
    }

    public boolean isOrderHistoriesNull() {
        return orderHistoriesNull;
    }

    public void setOrderHistoriesNull(boolean orderHistoriesNull) {
        this.orderHistoriesNull = orderHistoriesNull;
    }

    public boolean isSecCouponRatesBySecIdNull() {
        return secCouponRatesBySecIdNull;
    }

    public void setSecCouponRatesBySecIdNull(boolean secCouponRatesBySecIdNull) {
        this.secCouponRatesBySecIdNull = secCouponRatesBySecIdNull;
    }

    public boolean isBidPlacementNull() {
        return bidPlacementNull;
    }

    public void setBidPlacementNull(boolean bidPlacementNull) {
        this.bidPlacementNull = bidPlacementNull;
    }

    public boolean isEtradingInfoNull() {
        return etradingInfoNull;
    }

    public void setEtradingInfoNull(boolean etradingInfoNull) {
        this.etradingInfoNull = etradingInfoNull;
    }

    public boolean isIsdaModeEnabledNull() {
        return isdaModeEnabledNull;
    }

    public void setIsdaModeEnabledNull(boolean isdaModeEnabledNull) {
        this.isdaModeEnabledNull = isdaModeEnabledNull;
    }

    public boolean isOrderGenParamsNull() {
        return orderGenParamsNull;
    }

    public void setOrderGenParamsNull(boolean orderGenParamsNull) {
        this.orderGenParamsNull = orderGenParamsNull;
    }

    public boolean isSecIdForCouponRatesNull() {
        return secIdForCouponRatesNull;
    }

    public void setSecIdForCouponRatesNull(boolean secIdForCouponRatesNull) {
        this.secIdForCouponRatesNull = secIdForCouponRatesNull;
    }

    public boolean isOrderOpLiteralNull() {
        return orderOpLiteralNull;
    }

    public void setOrderOpLiteralNull(boolean orderOpLiteralNull) {
        this.orderOpLiteralNull = orderOpLiteralNull;
    }

    public boolean isOrderParamsNull() {
        return orderParamsNull;
    }

    public void setOrderParamsNull(boolean orderParamsNull) {
        this.orderParamsNull = orderParamsNull;
    }

    public boolean isDeletedSubObjectsNull() {
        return deletedSubObjectsNull;
    }

    public void setDeletedSubObjectsNull(boolean deletedSubObjectsNull) {
        this.deletedSubObjectsNull = deletedSubObjectsNull;
    }

    public boolean isMLOParentByMLOIdNull() {
        return MLOParentByMLOIdNull;
    }

    public void setMLOParentByMLOIdNull(boolean MLOParentByMLOIdNull) {
        this.MLOParentByMLOIdNull = MLOParentByMLOIdNull;
    }

    public boolean isOrdersNull() {
        return ordersNull;
    }

    public void setOrdersNull(boolean ordersNull) {
        this.ordersNull = ordersNull;
    }

    public boolean isOrderConfigsNull() {
        return orderConfigsNull;
    }

    public void setOrderConfigsNull(boolean orderConfigsNull) {
        this.orderConfigsNull = orderConfigsNull;
    }

    /**
     * Shared handler used to marshal this class. It reads the fields and flags directly rather
     * than going through the getters.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ClientPersistenceInfo.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes one element for each field whose flag is false, in a fixed order sorted by
         * element name. Fields that were never set produce no element, so a reader can tell an
         * absent value from false, 0 or an empty array. Reordering or renaming elements changes
         * the XML that readers see.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            ClientPersistenceInfo bean = (ClientPersistenceInfo) object;
            if (!bean.bidPlacementNull) {
                // Primitive booleans go out as raw text from Boolean.toString, always "true" or
                // "false".
                writer.writeRawElement("bidPlacement", Boolean.toString(bean.bidPlacement));
            }
            if (!bean.deletedSubObjectsNull) {
                writeField(writer, "deletedSubObjects", bean.deletedSubObjects, ClientPersistDeleteInfo[].class);
            }
            if (!bean.etradingInfoNull) {
                writeField(writer, "etradingInfo", bean.etradingInfo, ClientPersistenceEtradingInfo.class);
            }
            if (!bean.etradingPlaceIndicesNull) {
                writeField(writer, "etradingPlaceIndices", bean.etradingPlaceIndices, long[].class);
            }
            if (!bean.genProcRequestNull) {
                writeField(writer, "genProcRequest", bean.genProcRequest, GenProcRequest.class);
            }
            if (!bean.isBidPlacementNull) {
                // isBidPlacement is written independently of bidPlacement, so both elements may
                // appear with different values.
                writer.writeRawElement("isBidPlacement", Boolean.toString(bean.isBidPlacement));
            }
            if (!bean.isdaModeEnabledNull) {
                writer.writeRawElement("isdaModeEnabled", Boolean.toString(bean.isdaModeEnabled));
            }
            if (!bean.locateNull) {
                writeField(writer, "locate", bean.locate, LocateBean.class);
            }
            if (!bean.MLOParentByMLOIdNull) {
                // The element name starts with a lower-case "m" although the field starts with
                // "MLO". The same holds for mLOParents below, and the XML name must be kept as it
                // is.
                writeField(writer, "mLOParentByMLOId", bean.MLOParentByMLOId, Map.class);
            }
            if (!bean.MLOParentsNull) {
                writeField(writer, "mLOParents", bean.MLOParents, MultiLegOrderParentBean[].class);
            }
            if (!bean.mloOpsNull) {
                writeField(writer, "mloOps", bean.mloOps, String[].class);
            }
            if (!bean.orderAllocConfigsNull) {
                writeField(writer, "orderAllocConfigs", bean.orderAllocConfigs, OrderAllocConfigBean[].class);
            }
            if (!bean.orderConfigsNull) {
                writeField(writer, "orderConfigs", bean.orderConfigs, OrderConfigBean[].class);
            }
            if (!bean.orderGenParamsNull) {
                writeField(writer, "orderGenParams", bean.orderGenParams, OrderGenParam[].class);
            }
            if (!bean.orderHistoriesNull) {
                writeField(writer, "orderHistories", bean.orderHistories, OrderHistoryBean[].class);
            }
            if (!bean.orderOpNull) {
                // Set through setOrderOp, this element is reached only for non-blank text. Strings
                // use writeElement, while booleans and the long use writeRawElement.
                writer.writeElement("orderOp", bean.orderOp);
            }
            if (!bean.orderOpLiteralNull) {
                writer.writeElement("orderOpLiteral", bean.orderOpLiteral);
            }
            if (!bean.orderParamsNull) {
                writeField(writer, "orderParams", bean.orderParams, OrderParam[].class);
            }
            if (!bean.ordersNull) {
                writeField(writer, "orders", bean.orders, OrderBean[].class);
            }
            if (!bean.origDeltasNull) {
                writeField(writer, "origDeltas", bean.origDeltas, ClientPersistDeleteInfo[].class);
            }
            if (!bean.pairTradeNull) {
                writeField(writer, "pairTrade", bean.pairTrade, TsPairBean.class);
            }
            if (!bean.reloadDataFlagsNull) {
                // Written with Long.toString. Set through setReloadDataFlags, Long.MIN_VALUE never
                // gets here because that value marks the field unset.
                writer.writeRawElement("reloadDataFlags", Long.toString(bean.reloadDataFlags));
            }
            if (!bean.revertToGenericsPromptValByOrderIdNull) {
                writeField(writer, "revertToGenericsPromptValByOrderId", bean.revertToGenericsPromptValByOrderId, RevertToGenericPromptByOrderId[].class);
            }
            if (!bean.secCouponRatesNull) {
                // Written independently of secIdForCouponRates; the XML does not tie the two
                // parallel arrays together or check their lengths.
                writeField(writer, "secCouponRates", bean.secCouponRates, double[].class);
            }
            if (!bean.secCouponRatesBySecIdNull) {
                writeField(writer, "secCouponRatesBySecId", bean.secCouponRatesBySecId, Map.class);
            }
            if (!bean.secIdForCouponRatesNull) {
                writeField(writer, "secIdForCouponRates", bean.secIdForCouponRates, long[].class);
            }
            if (!bean.secIdsNull) {
                writeField(writer, "secIds", bean.secIds, long[].class);
            }
            if (!bean.secPricesNull) {
                // Written independently of secIds; pairing by index is left to the reader of the
                // XML.
                writeField(writer, "secPrices", bean.secPrices, double[].class);
            }
            if (!bean.secPricesBySecIdNull) {
                writeField(writer, "secPricesBySecId", bean.secPricesBySecId, Map.class);
            }
            if (!bean.securitiesNull) {
                writeField(writer, "securities", bean.securities, SecurityBean[].class);
            }
            if (!bean.verboseInfoNull) {
                writer.writeElement("verboseInfo", bean.verboseInfo);
            }
        }
    }
}
