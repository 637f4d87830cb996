/*
 * Client-side stub that turns each PositionsOrganizedByModel call into a remote invocation. Every
 * method follows the same path: it packs its arguments into an Object[] in parameter order and
 * builds a matching table of name, declared type and value rows. It passes both to the inherited
 * invoke along with the service name, the expected result class and the method name, then casts
 * what comes back. The two array-returning methods also turn a null reply into an empty array and
 * otherwise convert a BeanStream reply with the inherited toArray.
 */
package com.fenvoro.modeling.services.tableofpositions;

import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.OrderGenBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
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
 * Declares no fields, so calls share no state here. Anything shared lives in the ClientService
 * base, built from the session passed to the constructor.
 */
public class PositionsOrganizedByModelImpl extends ClientService
	implements PositionsOrganizedByModel {
	/**
	 * The session must go to the ClientService base first, as Java requires. The access check runs
	 * only after that.
	 */
	public PositionsOrganizedByModelImpl(ClientSessionBase session) {
		super(session);
		// A stub can be obtained only while PrivateAccess.isEnabled() returns true. Otherwise
		// construction throws InvalidPrivateAccessException and the caller gets no instance.
		if (!PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
	}

	public PomTree getClassifiedModel(
		String code, String[] schemes)
		throws ServiceException, TransportException {

		// Holds the positional arguments in the same order as the parameter list. When a parameter
		// is added, removed or reordered, this array and the rows of bodyParameters_0 must change
		// together.
		Object[] methodArgs_0 = { code, schemes };

		// Each row is {name, declared parameter class, value}. The name matches the Java parameter
		// name, and the class is the declared type, including array classes such as
		// String[].class.
		Object[][] bodyParameters_0 = {
			{
					"code", String.class, code
				},
			{
					"schemes", String[].class, schemes
				}
		};

		// The service name is the same literal in every method. The result class and the
		// method-name string are specific to each operation, and the string must equal the
		// interface method name exactly.
		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.tableofpositions.PomTree.class, "getClassifiedModel", methodArgs_0);

		// The cast throws ClassCastException if invoke returns some other type. A null reply
		// passes through as null, because casting null always succeeds.
		return (PomTree)result;
	}

	public PomTree fetchAccounts(
		ModelingRequest request, AccountSpec[] specs)
		throws ServiceException, TransportException {

		Object[] methodArgs_0 = { request, specs };

		Object[][] bodyParameters_0 = {
			{
					"request", ModelingRequest.class, request
				},
			{
					"specs", AccountSpec[].class, specs
				}
		};

		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.tableofpositions.PomTree.class, "fetchAccounts", methodArgs_0);

		return (PomTree)result;
	}

	public CommissionData[] getCommissionCosts(
		CommissionData[] requests, OrderGenBean[] orderGens)
		throws ServiceException, TransportException {

		Object[] methodArgs_0 = { requests, orderGens };

		Object[][] bodyParameters_0 = {
			{
					"requests", CommissionData[].class, requests
				},
			{
					"orderGens", OrderGenBean[].class, orderGens
				}
		};

		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.portal.CommissionData[].class, "getCommissionCosts", methodArgs_0);

		// A null reply is replaced with a fresh zero-length CommissionData[], so callers never see
		// null from this method.
		if (result == null) {
			return new CommissionData[] {
				};
		}

		// A non-null reply must be a BeanStream, or this cast throws ClassCastException. The
		// converted value is stored back into the same Object variable.
		result = toArray((BeanStream)result);
		// This cast needs toArray to produce a real CommissionData[]. A plain Object[] holding
		// CommissionData elements would still fail here.
		return (CommissionData[])result;
	}

	public CRAOrderServiceResult getDoneDealView(
		long[] orderIds, String initials)
		throws ServiceException, TransportException {

		Object[] methodArgs_0 = { orderIds, initials };

		Object[][] bodyParameters_0 = {
			{
					"orderIds", long[].class, orderIds
				},
			{
					"initials", String.class, initials
				}
		};

		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.portal.taskeffect.CRAOrderServiceResult.class, "getDoneDealView", methodArgs_0);

		return (CRAOrderServiceResult)result;
	}

	public CRATaskResult getFXTradingEffectView(
		String[] accountCodes, String fixedCurrencyCode,
		String floatCurrencyCode, boolean isFixedBuy, boolean isSpot,
		boolean adjustSettleDate, OrderGenBean[] orderGens,
		String[] overridingStructure, boolean includeTaxLots)
		throws ServiceException, TransportException {

		// The primitive booleans are autoboxed to Boolean in this array. Their rows below declare
		// Boolean.TYPE, the primitive boolean class, so the declared type stays boolean even
		// though the value is boxed.
		Object[] methodArgs_0 = { accountCodes, fixedCurrencyCode, floatCurrencyCode, isFixedBuy, isSpot, adjustSettleDate, orderGens, overridingStructure, includeTaxLots };

		Object[][] bodyParameters_0 = {
			{
					"accountCodes", String[].class, accountCodes
				},
			{
					"fixedCurrencyCode", String.class, fixedCurrencyCode
				},
			{
					"floatCurrencyCode", String.class, floatCurrencyCode
				},
			{
					"isFixedBuy", Boolean.TYPE, isFixedBuy
				},
			{
					"isSpot", Boolean.TYPE, isSpot
				},
			{
					"adjustSettleDate", Boolean.TYPE, adjustSettleDate
				},
			{
					"orderGens", OrderGenBean[].class, orderGens
				},
			{
					"overridingStructure", String[].class, overridingStructure
				},
			{
					"includeTaxLots", Boolean.TYPE, includeTaxLots
				}
		};

		// Expects a CRATaskResult; the method-name string is the only thing that separates this
		// call from the other CRATaskResult operations.
		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.portal.taskeffect.CRATaskResult.class, "getFXTradingEffectView", methodArgs_0);

		return (CRATaskResult)result;
	}

	public CRATaskResult getMergeResultView(
		long[] mergeTargetOrderIds, Long[] runIds,
		Long scenarioId, boolean checkOrdersForBasketAndOnlyReturnMergeDetail)
		throws ServiceException, TransportException {

		Object[] methodArgs_0 = { mergeTargetOrderIds, runIds, scenarioId, checkOrdersForBasketAndOnlyReturnMergeDetail };

		// scenarioId is described with Long.class, not Long.TYPE, because the parameter is a boxed
		// Long that may be null. The boolean flag keeps Boolean.TYPE.
		Object[][] bodyParameters_0 = {
			{
					"mergeTargetOrderIds", long[].class, mergeTargetOrderIds
				},
			{
					"runIds", Long[].class, runIds
				},
			{
					"scenarioId", Long.class, scenarioId
				},
			{
					"checkOrdersForBasketAndOnlyReturnMergeDetail", Boolean.TYPE, checkOrdersForBasketAndOnlyReturnMergeDetail
				}
		};

		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.portal.taskeffect.CRATaskResult.class, "getMergeResultView", methodArgs_0);

		return (CRATaskResult)result;
	}

	public CRATaskResult getOptionsTradingEffectView2(
		String[] accountCodes, long underlyingSecId, double percentOfUnderlying,
		boolean includeUnderlying, OrderGenBean[] orderGens)
		throws ServiceException, TransportException {

		// underlyingSecId and percentOfUnderlying are boxed to Long and Double here. Their rows
		// use Long.TYPE and Double.TYPE so the declared primitive types are kept.
		Object[] methodArgs_0 = { accountCodes, underlyingSecId, percentOfUnderlying, includeUnderlying, orderGens };

		Object[][] bodyParameters_0 = {
			{
					"accountCodes", String[].class, accountCodes
				},
			{
					"underlyingSecId", Long.TYPE, underlyingSecId
				},
			{
					"percentOfUnderlying", Double.TYPE, percentOfUnderlying
				},
			{
					"includeUnderlying", Boolean.TYPE, includeUnderlying
				},
			{
					"orderGens", OrderGenBean[].class, orderGens
				}
		};

		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.portal.taskeffect.CRATaskResult.class, "getOptionsTradingEffectView2", methodArgs_0);

		return (CRATaskResult)result;
	}

	public CRATaskResult getRebalancingResultView(
		AccountSpec[] accounts, OrderGenBean orderGen, CategoryFilter catFilter,
		boolean cashNeutral)
		throws ServiceException, TransportException {

		Object[] methodArgs_0 = { accounts, orderGen, catFilter, cashNeutral };

		// orderGen is a single bean, so its row uses OrderGenBean.class rather than the
		// OrderGenBean[].class used by methods that take several.
		Object[][] bodyParameters_0 = {
			{
					"accounts", AccountSpec[].class, accounts
				},
			{
					"orderGen", OrderGenBean.class, orderGen
				},
			{
					"catFilter", CategoryFilter.class, catFilter
				},
			{
					"cashNeutral", Boolean.TYPE, cashNeutral
				}
		};

		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.portal.taskeffect.CRATaskResult.class, "getRebalancingResultView", methodArgs_0);

		return (CRATaskResult)result;
	}

	public CRAOrderServiceResult getSendToTradingView(
		long[] orderIds, String initials)
		throws ServiceException, TransportException {

		Object[] methodArgs_0 = { orderIds, initials };

		// The parameters, rows and result class are the same as in getDoneDealView. The
		// method-name string alone decides which operation runs, so the two calls must not be
		// swapped.
		Object[][] bodyParameters_0 = {
			{
					"orderIds", long[].class, orderIds
				},
			{
					"initials", String.class, initials
				}
		};

		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.portal.taskeffect.CRAOrderServiceResult.class, "getSendToTradingView", methodArgs_0);

		return (CRAOrderServiceResult)result;
	}

	public CRATaskResult getSwitchingEffectView(
		MultiAccountSwitchGen multiSwitchGen, String groupCode,
		String[] overridingStructure, boolean includeTaxLots)
		throws ServiceException, TransportException {

		Object[] methodArgs_0 = { multiSwitchGen, groupCode, overridingStructure, includeTaxLots };

		// multiSwitchGen is one MultiAccountSwitchGen object, not an array. The includeTaxLots
		// flag again keeps Boolean.TYPE.
		Object[][] bodyParameters_0 = {
			{
					"multiSwitchGen", MultiAccountSwitchGen.class, multiSwitchGen
				},
			{
					"groupCode", String.class, groupCode
				},
			{
					"overridingStructure", String[].class, overridingStructure
				},
			{
					"includeTaxLots", Boolean.TYPE, includeTaxLots
				}
		};

		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.portal.taskeffect.CRATaskResult.class, "getSwitchingEffectView", methodArgs_0);

		return (CRATaskResult)result;
	}

	public CRATaskResult getTargetResultView(
		String[] accountCodes, AccountSpec[] accountSpecs,
		OrderGenBean[] orderGens, String groupCode, boolean allowCashEqTgt)
		throws ServiceException, TransportException {

		Object[] methodArgs_0 = { accountCodes, accountSpecs, orderGens, groupCode, allowCashEqTgt };

		// The name is close to getTargetingResultView, but the parameters differ. This method
		// takes allowCashEqTgt and has no overridingStructure or includeTaxLots, so the rows of
		// the two must not be copied between them.
		Object[][] bodyParameters_0 = {
			{
					"accountCodes", String[].class, accountCodes
				},
			{
					"accountSpecs", AccountSpec[].class, accountSpecs
				},
			{
					"orderGens", OrderGenBean[].class, orderGens
				},
			{
					"groupCode", String.class, groupCode
				},
			{
					"allowCashEqTgt", Boolean.TYPE, allowCashEqTgt
				}
		};

		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.portal.taskeffect.CRATaskResult.class, "getTargetResultView", methodArgs_0);

		return (CRATaskResult)result;
	}

	public CRATaskResult getTargetingResultView(
		String[] accountCodes, AccountSpec[] accountSpecs, OrderGenBean[] orderGens,
		String groupCode, String[] overridingStructure, boolean includeTaxLots)
		throws ServiceException, TransportException {

		Object[] methodArgs_0 = { accountCodes, accountSpecs, orderGens, groupCode, overridingStructure, includeTaxLots };

		// This table has six rows, matching the six entries of methodArgs_0 in the same order.
		Object[][] bodyParameters_0 = {
			{
					"accountCodes", String[].class, accountCodes
				},
			{
					"accountSpecs", AccountSpec[].class, accountSpecs
				},
			{
					"orderGens", OrderGenBean[].class, orderGens
				},
			{
					"groupCode", String.class, groupCode
				},
			{
					"overridingStructure", String[].class, overridingStructure
				},
			{
					"includeTaxLots", Boolean.TYPE, includeTaxLots
				}
		};

		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.portal.taskeffect.CRATaskResult.class, "getTargetingResultView", methodArgs_0);

		return (CRATaskResult)result;
	}

	public PomTree targetingPreview(
		ModelingRequest request, AccountSpec[] accountSpecs, OrderGenBean[] orderGens)
		throws ServiceException, TransportException {

		Object[] methodArgs_0 = { request, accountSpecs, orderGens };

		Object[][] bodyParameters_0 = {
			{
					"request", ModelingRequest.class, request
				},
			{
					"accountSpecs", AccountSpec[].class, accountSpecs
				},
			{
					"orderGens", OrderGenBean[].class, orderGens
				}
		};

		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.tableofpositions.PomTree.class, "targetingPreview", methodArgs_0);

		return (PomTree)result;
	}

	public CRATaskResult updateOrdersAndRefreshView(
		OrderBean[] updatedOrders, OrderGenBean orderGen,
		long[] runIds, CRAUpdateParams craUpdateParams)
		throws ServiceException, TransportException {

		Object[] methodArgs_0 = { updatedOrders, orderGen, runIds, craUpdateParams };

		// runIds is described as long[].class here, while getMergeResultView and
		// retrieveAggregateOrderView describe Long[] runIds. Each descriptor matches its own
		// declared parameter type.
		Object[][] bodyParameters_0 = {
			{
					"updatedOrders", OrderBean[].class, updatedOrders
				},
			{
					"orderGen", OrderGenBean.class, orderGen
				},
			{
					"runIds", long[].class, runIds
				},
			{
					"craUpdateParams", CRAUpdateParams.class, craUpdateParams
				}
		};

		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.portal.taskeffect.CRATaskResult.class, "updateOrdersAndRefreshView", methodArgs_0);

		return (CRATaskResult)result;
	}

	public CRATaskResult cancelOrDeleteOrders(
		Long[] orderIds, OrderGenBean orderGen, String op,
		CRADeleteCancelParams deleteCancelParams)
		throws ServiceException, TransportException {

		Object[] methodArgs_0 = { orderIds, orderGen, op, deleteCancelParams };

		// op is forwarded as an arbitrary String with no check in this method. Any validation of
		// its value is left to the remote side.
		Object[][] bodyParameters_0 = {
			{
					"orderIds", Long[].class, orderIds
				},
			{
					"orderGen", OrderGenBean.class, orderGen
				},
			{
					"op", String.class, op
				},
			{
					"deleteCancelParams", CRADeleteCancelParams.class, deleteCancelParams
				}
		};

		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.portal.taskeffect.CRATaskResult.class, "cancelOrDeleteOrders", methodArgs_0);

		return (CRATaskResult)result;
	}

	public CRATaskResult retrieveAggregateOrderView(Long[] runIds, long scenarioId)
		throws ServiceException, TransportException {

		Object[] methodArgs_0 = { runIds, scenarioId };

		// scenarioId is a primitive long in this method, so its row uses Long.TYPE, unlike the
		// nullable Long in getMergeResultView.
		Object[][] bodyParameters_0 = {
			{
					"runIds", Long[].class, runIds
				},
			{
					"scenarioId", Long.TYPE, scenarioId
				}
		};

		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.portal.taskeffect.CRATaskResult.class, "retrieveAggregateOrderView", methodArgs_0);

		return (CRATaskResult)result;
	}

	public OrderGenTxRecord[] retrieveOrderGenTxHistory(long[] basketIds)
		throws ServiceException, TransportException {

		Object[] methodArgs_0 = { basketIds };

		Object[][] bodyParameters_0 = {
			{
					"basketIds", long[].class, basketIds
				}
		};

		// The expected result class is the array type OrderGenTxRecord[].class, which matches the
		// conversion performed below.
		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.portal.OrderGenTxRecord[].class, "retrieveOrderGenTxHistory", methodArgs_0);

		// As in getCommissionCosts, a null reply becomes a new empty array, so callers can iterate
		// without a null check.
		if (result == null) {
			return new OrderGenTxRecord[] {
				};
		}

		// A non-null reply must be a BeanStream, and toArray must yield an actual
		// OrderGenTxRecord[] for the return cast to succeed.
		result = toArray((BeanStream)result);
		return (OrderGenTxRecord[])result;
	}

	public CRATaskResult rollOptionsTradingEffectView(
		String[] accountCodes, double percentage,
		OrderGenBean[] orderGens, String[] overridingStructure, boolean includeTaxLots)
		throws ServiceException, TransportException {

		Object[] methodArgs_0 = { accountCodes, percentage, orderGens, overridingStructure, includeTaxLots };

		// percentage is boxed to Double in methodArgs_0, but its row declares Double.TYPE. The
		// three array parameters keep their array classes.
		Object[][] bodyParameters_0 = {
			{
					"accountCodes", String[].class, accountCodes
				},
			{
					"percentage", Double.TYPE, percentage
				},
			{
					"orderGens", OrderGenBean[].class, orderGens
				},
			{
					"overridingStructure", String[].class, overridingStructure
				},
			{
					"includeTaxLots", Boolean.TYPE, includeTaxLots
				}
		};

		Object result = invoke(
				"PositionsOrganizedByModel", bodyParameters_0,
				com.fenvoro.modeling.portal.taskeffect.CRATaskResult.class, "rollOptionsTradingEffectView", methodArgs_0);

		// The cast throws ClassCastException on an unexpected reply type and passes a null reply
		// through unchanged.
		return (CRATaskResult)result;
	}
}
