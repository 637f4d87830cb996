/*
 * Declares a remote order-service contract that adds batch operations to those inherited from
 * Trading; it holds no state or code, only signatures that an implementation or client proxy must
 * supply. Most methods take keys as primitive long arrays and answer with an array of
 * OrderSvcReturn, while some return booleans, Strings, numbers or dedicated result beans. Every
 * method declares both ServiceException and TransportException, so callers must handle a failure
 * reported by the service separately from a failure to reach it. Several operations come in pairs
 * that share a parameter list but differ in return type or add one request object.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.beans.CommissionTargetBean;
import com.fenvoro.beans.LocateBean;
import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.OrderPlacementBean;
import com.fenvoro.beans.ProgramTradeBrokerBean;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.SwapTermDefaultBean;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.ordersvc.bean.IsdaBrokerQuoteAllocs;
import com.fenvoro.ordersvc.bean.MwbOrderGen;
import com.fenvoro.ordersvc.bean.QoeOrder;
import com.fenvoro.ordersvc.core.OrderEditingData;
import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.ordersvc.events.BlotterQueryRegistrationData;
import com.fenvoro.ordersvc.events.BlotterQueryRegistrationReturn;
import com.fenvoro.ordersvc.events.QueryEvaluationResults;
import com.fenvoro.ordersvc.rule.clone.CloneInfo;
import com.fenvoro.ordersvc.rule.commtarget.CommissionTargetWrapper;
import com.fenvoro.ordersvc.rule.contingency.ContingencySet;
import com.fenvoro.ordersvc.rule.fill.DoneDealRequest;
import com.fenvoro.ordersvc.rule.fx.FXAutoPrepResult;
import com.fenvoro.ordersvc.rule.generics.GenProcRequest;
import com.fenvoro.ordersvc.rule.greenflag.GreenFlagRequest;
import com.fenvoro.ordersvc.rule.mlo.types.MLOLoadData;
import com.fenvoro.ordersvc.rule.opex.PositionKeyBean;
import com.fenvoro.ordersvc.rule.otc.IsdaBrokerAccts;
import com.fenvoro.ordersvc.rule.otc.IsdaBrokerAgreementsRequest;
import com.fenvoro.reference.SecurityRateResponse;
import com.fenvoro.reference.service.cash.mgmt.CashMgmtDefaultWrapper;
import com.fenvoro.util.Parameter;

import java.sql.Date;

/**
 * Extending Trading means any implementation must also supply every inherited method, and a caller
 * holding this type can use both sets through one reference.
 */
public interface TradingPrivate extends Trading {

	/**
	 * Takes a single order id and a single placement id, yet the result is an array, so a caller
	 * must not assume exactly one entry.
	 */
	OrderSvcReturn[] acceptFIXQuote(long orderId, long placeId)
			throws ServiceException, TransportException;

	/**
	 * Shares the three leading parameters of acceptQuotes and adds an IsdaBrokerQuoteAllocs array;
	 * orderId is an array despite its singular name.
	 */
	OrderSvcReturn[] acceptIsdaQuotes(long[] orderId, long[] placeIds, QuoteParam quoteParam, IsdaBrokerQuoteAllocs[] isdaBrokerQuoteAllocs)
			throws ServiceException, TransportException;

	OrderSvcReturn[] acceptQuotes(long[] orderId, long[] placeIds, QuoteParam quoteParam)
			throws ServiceException, TransportException;

	/**
	 * The result is a primitive boolean array, so no entry can be null; how its length relates to
	 * brokerCode is not fixed by this signature.
	 */
	boolean[] areBrokersConnected(String[] brokerCode)
			throws ServiceException, TransportException;

	/**
	 * Like the other command methods here, it is driven by a String commandId plus a long array of
	 * order ids and reports through an OrderSvcReturn array.
	 */
	OrderSvcReturn[] autoAllocateCommand(String commandId, long[] orderIds)
			throws ServiceException, TransportException;

	/**
	 * Adds one doNetAndCross flag to the commandId and order id array form; the flag applies to
	 * the whole batch, not to each order.
	 */
	OrderSvcReturn[] autoFXCommand(String commandId, long[] orderIdArr, boolean doNetAndCross)
			throws ServiceException, TransportException;

	/**
	 * Date here is java.sql.Date from the import, not java.util.Date, so implementations and
	 * callers exchange that type.
	 */
	Date calculateOrderSettleDateForSpecifiedSecurity(OrderBean order, SecurityBean security)
			throws ServiceException, TransportException;

	/**
	 * Returns a String rather than a boolean, and takes both the user name and a separate int user
	 * number alongside the order.
	 */
	String canAuthorize(String authUser, OrderBean order, int authUserNum)
			throws ServiceException, TransportException;

	OrderSvcReturn[] canDeletePlacements(long[] placementKey)
			throws ServiceException, TransportException;

	/**
	 * Follows the commandId and order id array form, with one cancelMsg String shared by every
	 * order in the call.
	 */
	OrderSvcReturn[] cancelAccountingCommand(String commandId, long[] orderIds, String cancelMsg)
			throws ServiceException, TransportException;

	/**
	 * Placement keys and the new prices arrive as two separate arrays, one of long and one of
	 * double, rather than as paired objects.
	 */
	OrderSvcReturn[] changeFixLimitPrice(long[] placementKeys, double[] newBuyLimitPrices)
			throws ServiceException, TransportException;

	OrderSvcReturn[] checkBrokerListRestriction(long[] orderIds, String brokerList)
			throws ServiceException, TransportException;

	OrderSvcReturn[] checkBrokerRestriction(long[] orderIds, String brokerCode)
			throws ServiceException, TransportException;

	/**
	 * Gives a primitive boolean array for the order ids, so entries default to false and cannot be
	 * null.
	 */
	boolean[] checkOrderForAutoFX(long[] orderIds)
			throws ServiceException, TransportException;

	OrderSvcReturn[] checkTemplateListRestriction(long[] orderIds, String templateList)
			throws ServiceException, TransportException;

	OrderSvcReturn[] cloneOrdersPrivate(CloneInfo[] cloneInfo)
			throws ServiceException, TransportException;

	/**
	 * Returns OrderBean objects rather than OrderSvcReturn; the two flags let a caller ask for
	 * commissions, fees, both or neither in one call.
	 */
	OrderBean[] computeEstimatedCommissionsAndFees(OrderBean[] orders, boolean computeCommissions, boolean computeFees)
			throws ServiceException, TransportException;

	/**
	 * Same parameters as computeGenProcOrderLimitsWsi; this form returns an OrderSvcReturn array
	 * while the Wsi form returns one GenProcReturn.
	 */
	OrderSvcReturn[] computeGenProcOrderLimits(ClientPersistenceInfo cpi, long[] excludedCplOrderIds, boolean useCplWarningLimits)
			throws ServiceException, TransportException;

	GenProcReturn computeGenProcOrderLimitsWsi(ClientPersistenceInfo cpi, long[] excludedCplOrderIds, boolean useCplWarningLimits)
			throws ServiceException, TransportException;

	/**
	 * The count comes back as a String, not a numeric type, so a caller must parse it.
	 */
	String countInventoryMatches(long secId)
			throws ServiceException, TransportException;

	OrderSvcReturn[] createCashMgmtDefaultOrder(OrderBean[] orders, STPControlStruct stpControl)
			throws ServiceException, TransportException;

	OrderSvcReturn[] createMwbOrders(MwbOrderGen mwbOrderGen)
			throws ServiceException, TransportException;

	/**
	 * Same input as createMwbOrders, but reports only a single boolean instead of per-result
	 * OrderSvcReturn entries.
	 */
	boolean createMwbOrdersBoolReturn(MwbOrderGen mwbOrderGen)
			throws ServiceException, TransportException;

	OrderSvcReturn[] createOrdersFromQoeOrders(QoeOrder[] qoeOrders)
			throws ServiceException, TransportException;

	OrderSvcReturn[] createQuotesFromInventory(long[] orderIds)
			throws ServiceException, TransportException;

	/**
	 * Extends createQuotesFromInventory with a second long array of inventory ids next to the
	 * order ids.
	 */
	OrderSvcReturn[] createQuotesFromInventory2(long[] orderIds, long[] inventoryIds)
			throws ServiceException, TransportException;

	OrderSvcReturn[] createServerBids(OrderBean[] orders)
			throws ServiceException, TransportException;

	/**
	 * The createSecurity flag is part of the request, and the result is a SecurityBeanReturn
	 * rather than a plain SecurityBean.
	 */
	SecurityBeanReturn createSpreadSecurity(long[] legSecIds, boolean createSecurity)
			throws ServiceException, TransportException;

	/**
	 * The operation is chosen by the free-form command String, so the set of accepted commands is
	 * defined by the implementation, not by this signature.
	 */
	OrderSvcReturn[] doOrderSvc(long[] orderIds, String command, String verboseInfo)
			throws ServiceException, TransportException;

	/**
	 * Order ids arrive as groups (one LongIdArray per group) rather than as one flat array as in
	 * doneDealPlus. scenarioId is a primitive long, so it can never be null.
	 */
	OrderSvcReturn[] doneDealByGroups(LongIdArray[] orderIds, boolean isOnly, boolean onlyPlace, long scenarioId)
			throws ServiceException, TransportException;

	/**
	 * Same leading parameters as doneDealByGroups, plus a DoneDealRequest object.
	 */
	OrderSvcReturn[] doneDealByGroupsRequest(LongIdArray[] orderIds, boolean isOnly, boolean onlyPlace, long scenarioId, DoneDealRequest request)
			throws ServiceException, TransportException;

	OrderSvcReturn[] doneDealCommand(String commandId, long[] orderIds)
			throws ServiceException, TransportException;

	/**
	 * Flat order id array form, with an isAllOrNothing flag that the group-based doneDealByGroups
	 * does not take.
	 */
	OrderSvcReturn[] doneDealPlus(long[] orderIds, boolean isOnly, boolean isAllOrNothing, boolean onlyPlace, long scenarioId)
			throws ServiceException, TransportException;

	/**
	 * Same as doneDealPlus with a trailing DoneDealRequest.
	 */
	OrderSvcReturn[] doneDealPlusRequest(long[] orderIds, boolean isOnly, boolean isAllOrNothing, boolean onlyPlace, long scenarioId, DoneDealRequest request)
			throws ServiceException, TransportException;

	QueryEvaluationResults evaluateQuery(long queryKey)
			throws ServiceException, TransportException;

	/**
	 * Returns a single OrderBeanReturn and takes an FAReview object, unlike the array-returning
	 * final allocation methods.
	 */
	OrderBeanReturn finalAllocationAdvanceWithLimits(FinalAllocParam finalAllocParam, FAReview review)
			throws ServiceException, TransportException;

	OrderSvcReturn[] finalAllocationClientManyOrders(FinalAllocParam finalAllocParam, long[] orderIds, long[] tradeIdSort)
			throws ServiceException, TransportException;

	/**
	 * Works on one order id and a long array of allocation ids, returning a FinalAllocationReturn.
	 */
	FinalAllocationReturn finalAllocationReallocate(FinalAllocParam finalAllocParam, long orderId, long[] allocIds, FAReview review)
			throws ServiceException, TransportException;

	OrderSvcReturn[] finalAllocationRemote(FinalAllocParam finalAllocParam, long[] orderIds, String pendingDetails)
			throws ServiceException, TransportException;

	/**
	 * Takes and returns a FinalAllocParam, so the caller receives a parameter object back rather
	 * than an OrderSvcReturn.
	 */
	FinalAllocParam finalAllocationValidateOnly(FinalAllocParam finalAllocParam)
			throws ServiceException, TransportException;

	/**
	 * Mirrors finalAllocationReallocate's order and allocation id parameters, but review is a
	 * boolean here instead of an FAReview object.
	 */
	FinalAllocationReturn finalAllocationWsiClient(FinalAllocParam finalAllocParam, long orderId, long[] allocIds, boolean review)
			throws ServiceException, TransportException;

	OrderSvcReturn[] finalAllocationWsiClientManyOrders(FinalAllocParam finalAllocParam, long[] orderIds, long[] tradeIdSort)
			throws ServiceException, TransportException;

	/**
	 * Takes only the FAReview, with no FinalAllocParam or order ids.
	 */
	OrderSvcReturn[] finalAllocationWsiPostReview(FAReview review)
			throws ServiceException, TransportException;

	FinalAllocParam finalAllocationWsiValidateOnly(FinalAllocParam finalAllocParam)
			throws ServiceException, TransportException;

	/**
	 * Returns nothing, so a caller gets no per-order status; only the declared exceptions report
	 * failure.
	 */
	void forceRetrieveBlotterRefreshOrders(long[] orderIds)
			throws ServiceException, TransportException;

	void forceRetrieveBlotterRefreshSecurities(long[] securityIds)
			throws ServiceException, TransportException;

	IsdaBrokerAccts[] getBrokerAgreementsForISDABrokerGrid(IsdaBrokerAgreementsRequest request)
			throws ServiceException, TransportException;

	CashMgmtDefaultWrapper[] getCashMgmtDefaults(CashMgmtDefaultWrapper[] cashMgmtDefaultWrapperArray)
			throws ServiceException, TransportException;

	/**
	 * Takes no arguments and returns a java.sql.Date.
	 */
	Date getDefaultFxTradeDate()
			throws ServiceException, TransportException;

	/**
	 * Returns a primitive double array for one order, given an allocation denominator String and
	 * an array of account codes.
	 */
	double[] getFundProRateDenominators(long orderId, String allocDenomStr, String[] acctCdArr)
			throws ServiceException, TransportException;

	IsdaBrokerAccts[] getIsdaAgreements(String secTypeCd, String exchCd, String[] accountCodes)
			throws ServiceException, TransportException;

	MLOLoadData getMLOLoadData()
			throws ServiceException, TransportException;

	OrderSvcReturn[] greenFlagOrders(GreenFlagRequest request)
			throws ServiceException, TransportException;

	OrderSvcReturn[] hitLiftQuotes(long[] orderKeys, long[] placeIds, QuoteParam quoteParam)
			throws ServiceException, TransportException;

	/**
	 * Accepts a session key and raw String lines, and returns a single OrderSvcReturn for the
	 * whole import.
	 */
	OrderSvcReturn importClientFills(long sessionKey, String[] importLines)
			throws ServiceException, TransportException;

	/**
	 * Returns a long, which is the only result a caller gets from the insert.
	 */
	long insertSwapDefaultTerm(SwapTermDefaultBean termDefault)
			throws ServiceException, TransportException;

	boolean isCallOption(PositionKeyBean pkb, Parameter[] params)
			throws ServiceException, TransportException;

	boolean[] isContingentTopComplete(long[] contingentIdArr)
			throws ServiceException, TransportException;

	boolean[] isOrderExported(long[] orderKeys)
			throws ServiceException, TransportException;

	boolean isPretradeCplNeeded(long scenarioId)
			throws ServiceException, TransportException;

	void logUnsentCancelReplace(long[] placementKeys)
			throws ServiceException, TransportException;

	OrderSvcReturn[] manualSplitMerge(long parentOrderId, OrderBean[] splitOrders)
			throws ServiceException, TransportException;

	/**
	 * Deletions, updates and additions are passed as three separate OrderPlacementBean arrays in
	 * one call, together with a SecurityBean array.
	 */
	OrderSvcReturn[] multiPlacement(OrderPlacementBean[] delArr, OrderPlacementBean[] updArr, OrderPlacementBean[] addArr, SecurityBean[] securityBeans, String verboseInfo)
			throws ServiceException, TransportException;

	OrderSvcReturn[] netQuantityMerge(long mergeOrderKey, OrderBean[] orders)
			throws ServiceException, TransportException;

	/**
	 * Uses a dedicated request and return bean pair instead of ids and OrderSvcReturn.
	 */
	RepoNetterReturn netRepoRequest(RepoNetterRequest repoNetterRequest)
			throws ServiceException, TransportException;

	/**
	 * The result is a single String for all positions in positionKeys.
	 */
	String optionsExercise(PositionKeyBean[] positionKeys, String action, String underlyingSecPosAction, String mgrOrderOrDoneDeal, boolean failFast, long scenarioId, String complianceBroker, String bkrReasonCd, Parameter[] securityRefParams, boolean includeInfo)
			throws ServiceException, TransportException;

	/**
	 * Identical parameter list and String return type to optionsExercise; only the method name
	 * differs.
	 */
	String optionsExerciseWsi(PositionKeyBean[] positionKeys, String action, String underlyingSecPosAction, String mgrOrderOrDoneDeal, boolean failFast, long scenarioId, String complianceBroker, String bkrReasonCd, Parameter[] securityRefParams, boolean includeInfo)
			throws ServiceException, TransportException;

	OrderSvcReturn[] persistClientOrders(ClientPersistenceInfo cpi)
			throws ServiceException, TransportException;

	/**
	 * Same ClientPersistenceInfo input as persistClientOrders, but returns one
	 * ClientPersistReturnInfo instead of an array.
	 */
	ClientPersistReturnInfo persistClientOrdersWsi(ClientPersistenceInfo cpi)
			throws ServiceException, TransportException;

	/**
	 * Inserts, updates and deletes are separate LocateBean arrays handled in a single call.
	 */
	OrderSvcReturn[] persistLocate(LocateBean[] locatesToInsert, LocateBean[] locatesToUpdate, LocateBean[] locatesToDelete)
			throws ServiceException, TransportException;

	OrderSvcReturn[] persistPairTrade(ClientPersistenceInfo cpi)
			throws ServiceException, TransportException;

	/**
	 * Same ClientPersistenceInfo input as persistPairTrade, returning a ClientPersistReturnInfo
	 * like persistClientOrdersWsi.
	 */
	ClientPersistReturnInfo persistPairTradeWsi(ClientPersistenceInfo cpi)
			throws ServiceException, TransportException;

	FXAutoPrepResult prepAutoFXOrders(long[] orderIds)
			throws ServiceException, TransportException;

	OrderBean proposedAllocation(FinalAllocParam finalAllocParam)
			throws ServiceException, TransportException;

	/**
	 * Both this method and validateCommTgtSQL take a CommissionTargetBean and return a
	 * CommissionTargetWrapper.
	 */
	CommissionTargetWrapper recalculateCurrentPeriodsCommissionTarget(CommissionTargetBean commissionTargetBean)
			throws ServiceException, TransportException;

	OrderSvcReturn[] refreshTradeBuckets(long[] orderIds)
			throws ServiceException, TransportException;

	OrderSvcReturn[] releaseContingency(ContingencySet contingencySet)
			throws ServiceException, TransportException;

	/**
	 * One rate, one java.sql.Date and one income calc type String apply to every id in
	 * securityIds; the result is an array of SecurityRateResponse.
	 */
	SecurityRateResponse[] rerate(long[] securityIds, double rate, Date effectiveDate, String buySideIncomeCalcType)
			throws ServiceException, TransportException;

	OrderSvcReturn[] resetFXQuoteSession(long orderId, long[] placeIds)
			throws ServiceException, TransportException;

	OrderSvcReturn[] saveFXClientOrdersWithConfigs(ClientPersistenceInfo cpi, long[] eligOrderIdArr, String[] eligOrderExchArr, long[] fxnettingCandidates, boolean doNetting, boolean isAutoFX)
			throws ServiceException, TransportException;

	/**
	 * Same parameters as saveFXClientOrdersWithConfigs; this form returns a
	 * ClientPersistReturnInfo.
	 */
	ClientPersistReturnInfo saveFXClientOrdersWithConfigsWsi(ClientPersistenceInfo cpi, long[] eligOrderIdArr, String[] eligOrderExchArr, long[] fxnettingCandidates, boolean doNetting, boolean isAutoFX)
			throws ServiceException, TransportException;

	long[] securityQuickLookup(String symbol, String lookupType)
			throws ServiceException, TransportException;

	OrderSvcReturn[] sendAccountingCommand(String commandId, long[] orderIds)
			throws ServiceException, TransportException;

	void sendOrderEditingData(OrderEditingData[] data)
			throws ServiceException, TransportException;

	/**
	 * Accepts many placement ids but returns a single OrderSvcReturn, not an array.
	 */
	OrderSvcReturn sendPlacementToFixWithParam(long[] placementIds, boolean enforcePlaceLocQty)
			throws ServiceException, TransportException;

	OrderSvcReturn[] sendToAccountingParam(long[] orderIds, String verboseInfo)
			throws ServiceException, TransportException;

	/**
	 * Takes order ids grouped in LongIdArray entries, like doneDealByGroups, plus a String named
	 * vi.
	 */
	OrderSvcReturn[] sendToTradingByGroups(LongIdArray[] orderGroups, String vi)
			throws ServiceException, TransportException;

	OrderSvcReturn[] sendToTradingParam(long[] orderIds, String verboseInfo)
			throws ServiceException, TransportException;

	OrderSvcReturn[] sendTradingCommand(String commandId, long[] orderIds)
			throws ServiceException, TransportException;

	OrderSvcReturn[] setCplRefreshId(long[] orderKeys)
			throws ServiceException, TransportException;

	/**
	 * The percentage is a single double applied across both the order id and fill id arrays.
	 */
	OrderSvcReturn[] setPTA(long[] orderIds, long[] fillIds, double percentage)
			throws ServiceException, TransportException;

	OrderSvcReturn[] setPostTradeScenarioId(long[] orderKeys)
			throws ServiceException, TransportException;

	/**
	 * Returns nothing; any outcome beyond the declared exceptions is not reported through this
	 * call.
	 */
	void snapPrices(ClientSnapRequest[] snapRequests)
			throws ServiceException, TransportException;

	/**
	 * Works on one order key and one allocation key, returning a single OrderSvcReturn.
	 */
	OrderSvcReturn splitAlloc(long orderKey, long allocKey)
			throws ServiceException, TransportException;

	OrderSvcReturn[] splitAllocField(long[] orderKeys, String field, boolean isInteractive)
			throws ServiceException, TransportException;

	/**
	 * Extends the splitAllocField form with a field value String alongside the field name.
	 */
	OrderSvcReturn[] splitAllocValue(long[] orderKeys, String fldName, String fldValue, boolean isInteractive)
			throws ServiceException, TransportException;

	OrderSvcReturn[] splitAllocs(long[] orderIds)
			throws ServiceException, TransportException;

	OrderSvcReturn[] splitByNetQuantities(OrderBean[] orders, NetQuantitySplitMergeParam netQuantitySplitMergeParam)
			throws ServiceException, TransportException;

	OrderSvcReturn[] splitCplViolations(long[] orderIds, String level)
			throws ServiceException, TransportException;

	OrderSvcReturn[] splitGenerics(OrderBean[] orderBeans, STPControlStruct stp, GenProcRequest request, String verboseInfo)
			throws ServiceException, TransportException;

	OrderSvcReturn[] splitPlacementsByFillBroker(long[] orderIdArr)
			throws ServiceException, TransportException;

	/**
	 * A single double splitQty is given for every order id in the array.
	 */
	OrderSvcReturn[] splitProrate(long[] orderIds, double splitQty)
			throws ServiceException, TransportException;

	OrderSvcReturn[] stopQuote(long orderKey, long[] quoteKeys)
			throws ServiceException, TransportException;

	/**
	 * Registers an array of queries in one call and answers with one
	 * BlotterQueryRegistrationReturn.
	 */
	BlotterQueryRegistrationReturn subscribeBlotterRefresh2(BlotterQueryRegistrationData[] queries)
			throws ServiceException, TransportException;

	/**
	 * Returns nothing; unsubscribeMessages takes the same topic String form.
	 */
	void subscribeMessages(String messageTopic)
			throws ServiceException, TransportException;

	/**
	 * Paired with unsubscribeOrderEditingMessages; neither takes arguments.
	 */
	void subscribeOrderEditingMessages()
			throws ServiceException, TransportException;

	OrderSvcReturn[] takeOwnership(long[] orderIds, boolean isAutomerge, String verboseInfo)
			throws ServiceException, TransportException;

	/**
	 * Returns a String and, like computeGenProcOrderLimits, takes excluded order ids and a
	 * useCplWarningLimits flag.
	 */
	String takeToLimit(String ruleName, OrderBean order, SecurityBean security, boolean useCplWarningLimits, long[] excludedCplOrderIds)
			throws ServiceException, TransportException;

	/**
	 * Takes the same messageTopic form as subscribeMessages.
	 */
	void unsubscribeMessages(String messageTopic)
			throws ServiceException, TransportException;

	/**
	 * Counterpart of subscribeOrderEditingMessages.
	 */
	void unsubscribeOrderEditingMessages()
			throws ServiceException, TransportException;

	OrderSvcReturn[] updatePlacementNoReplace(OrderPlacementBean[] placementBeans)
			throws ServiceException, TransportException;

	/**
	 * Bids are passed as separate new, original and modified arrays alongside deletedBidsIds, so
	 * the caller sorts each bid into its group before the call.
	 */
	OrderSvcReturn[] updateProgTrdBids(long progId, long progRecordVersion, ProgramTradeBrokerBean[] newBids, long[] deletedBidsIds, ProgramTradeBrokerBean[] origBids, ProgramTradeBrokerBean[] modifiedBids)
			throws ServiceException, TransportException;

	/**
	 * Returns a String for the rule text rather than a boolean.
	 */
	String validateAutoRuleText(String ruleText)
			throws ServiceException, TransportException;

	/**
	 * Takes one order and one broker code and returns a single OrderSvcReturn.
	 */
	OrderSvcReturn validateBroker(OrderBean order, String broker)
			throws ServiceException, TransportException;

	/**
	 * Like validateAutoRuleText, the outcome is reported as a String.
	 */
	String validateCommTgtExpression(String expression)
			throws ServiceException, TransportException;

	CommissionTargetWrapper validateCommTgtSQL(CommissionTargetBean commissionTargetBean)
			throws ServiceException, TransportException;

	/**
	 * Takes the same QoeOrder array type as createOrdersFromQoeOrders, so the same input can be
	 * passed to both.
	 */
	OrderSvcReturn[] validateQoeOrders(QoeOrder[] qoe)
			throws ServiceException, TransportException;

}
