/*
 * Declares the operations of the positions-organized-by-model service as a plain Java contract,
 * which PositionsOrganizedByModelImpl implements as remote calls through its ClientService base.
 * Every method declares ServiceException and TransportException, so callers must handle both.
 * Results come back as PomTree trees, CRATaskResult or CRAOrderServiceResult objects, or arrays of
 * records.
 */
package com.fenvoro.modeling.services.tableofpositions;

import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.OrderGenBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.businessobjects.CategoryFilter;
import com.fenvoro.modeling.mwb.services.switching.MultiAccountSwitchGen;
import com.fenvoro.modeling.portal.AccountSpec;
import com.fenvoro.modeling.portal.CRADeleteCancelParams;
import com.fenvoro.modeling.portal.CRAUpdateParams;
import com.fenvoro.modeling.portal.CommissionData;
import com.fenvoro.modeling.portal.ModelingRequest;
import com.fenvoro.modeling.portal.OrderGenTxRecord;
import com.fenvoro.modeling.portal.taskeffect.CRAOrderServiceResult;
import com.fenvoro.modeling.portal.taskeffect.CRATaskResult;
import com.fenvoro.modeling.tableofpositions.PomTree;

/**
 * Extending Service lets an implementation be used wherever the client expects a Service. Any
 * method added here needs a matching method in PositionsOrganizedByModelImpl, or that class stops
 * compiling.
 */
public interface PositionsOrganizedByModel extends Service {
	public PomTree getClassifiedModel(
		String code, String[] schemes)
		throws ServiceException, TransportException;

	public PomTree fetchAccounts(
		ModelingRequest request, AccountSpec[] specs)
		throws ServiceException, TransportException;

	/**
	 * The implementation turns a null reply into an empty CommissionData[], so callers get a
	 * zero-length array rather than null.
	 */
	public CommissionData[] getCommissionCosts(
		CommissionData[] requests, OrderGenBean[] orderGens)
		throws ServiceException, TransportException;

	/**
	 * Takes the same parameters and returns the same type as getSendToTradingView; only the
	 * operation differs.
	 */
	public CRAOrderServiceResult getDoneDealView(
		long[] orderIds, String initials)
		throws ServiceException, TransportException;

	public CRATaskResult getFXTradingEffectView(
		String[] accountCodes, String fixedCurrencyCode,
		String floatCurrencyCode, boolean isFixedBuy, boolean isSpot,
		boolean adjustSettleDate, OrderGenBean[] orderGens,
		String[] overridingStructure, boolean includeTaxLots)
		throws ServiceException, TransportException;

	/**
	 * As with getCommissionCosts, a null reply comes back as an empty OrderGenTxRecord[].
	 */
	public OrderGenTxRecord[] retrieveOrderGenTxHistory(long[] basketIds)
		throws ServiceException, TransportException;

	/**
	 * scenarioId is a boxed Long and may be null at the type level, unlike the primitive
	 * scenarioId of retrieveAggregateOrderView.
	 */
	public CRATaskResult getMergeResultView(
		long[] mergeTargetOrderIds, Long[] runIds,
		Long scenarioId, boolean checkOrdersForBasketAndOnlyReturnMergeDetail)
		throws ServiceException, TransportException;

	public CRATaskResult getOptionsTradingEffectView2(
		String[] accountCodes, long underlyingSecId, double percentOfUnderlying,
		boolean includeUnderlying, OrderGenBean[] orderGens)
		throws ServiceException, TransportException;

	public CRATaskResult getRebalancingResultView(
		AccountSpec[] accounts, OrderGenBean orderGen, CategoryFilter catFilter,
		boolean cashNeutral)
		throws ServiceException, TransportException;

	public CRAOrderServiceResult getSendToTradingView(
		long[] orderIds, String initials)
		throws ServiceException, TransportException;

	public CRATaskResult getSwitchingEffectView(
		MultiAccountSwitchGen multiSwitchGen, String groupCode,
		String[] overridingStructure, boolean includeTaxLots)
		throws ServiceException, TransportException;

	public CRATaskResult getTargetResultView(
		String[] accountCodes, AccountSpec[] accountSpecs,
		OrderGenBean[] orderGens, String groupCode, boolean allowCashEqTgt)
		throws ServiceException, TransportException;

	public CRATaskResult getTargetingResultView(
		String[] accountCodes, AccountSpec[] accountSpecs, OrderGenBean[] orderGens,
		String groupCode, String[] overridingStructure, boolean includeTaxLots)
		throws ServiceException, TransportException;

	public PomTree targetingPreview(
		ModelingRequest request, AccountSpec[] accountSpecs, OrderGenBean[] orderGens)
		throws ServiceException, TransportException;

	public CRATaskResult updateOrdersAndRefreshView(
		OrderBean[] updatedOrders, OrderGenBean orderGen,
		long[] runIds, CRAUpdateParams craUpdateParams)
		throws ServiceException, TransportException;

	/**
	 * orderIds is Long[] here, while the other order-id methods take long[]. A long[] cannot be
	 * passed where Long[] is expected.
	 */
	public CRATaskResult cancelOrDeleteOrders(
		Long[] orderIds, OrderGenBean orderGen, String op,
		CRADeleteCancelParams deleteCancelParams)
		throws ServiceException, TransportException;

	public CRATaskResult retrieveAggregateOrderView(Long[] runIds, long scenarioId)
		throws ServiceException, TransportException;

	public CRATaskResult rollOptionsTradingEffectView(
		String[] accountCodes, double percentage,
		OrderGenBean[] orderGens, String[] overridingStructure, boolean includeTaxLots)
		throws ServiceException, TransportException;
}
