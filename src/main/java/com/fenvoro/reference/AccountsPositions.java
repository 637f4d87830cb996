package com.fenvoro.reference;

import com.fenvoro.beans.AcctFeedBean;
import com.fenvoro.beans.AcctFeedBeanStream;
import com.fenvoro.beans.CashForecastExtBean;
import com.fenvoro.beans.CashForecastExtBeanStream;
import com.fenvoro.beans.FundBean;
import com.fenvoro.beans.FundBeanStream;
import com.fenvoro.beans.FundConfigBean;
import com.fenvoro.beans.FundConfigBeanStream;
import com.fenvoro.beans.FundOverrideExchangeBean;
import com.fenvoro.beans.FundOverrideExchangeBeanStream;
import com.fenvoro.beans.FundOverrideIssuerBean;
import com.fenvoro.beans.FundOverrideIssuerBeanStream;
import com.fenvoro.beans.FundOverrideListBean;
import com.fenvoro.beans.FundOverrideListBeanStream;
import com.fenvoro.beans.FundOverrideSecListBean;
import com.fenvoro.beans.FundOverrideSecListBeanStream;
import com.fenvoro.beans.FundOverrideSecTypeBean;
import com.fenvoro.beans.FundOverrideSecTypeBeanStream;
import com.fenvoro.beans.FundOverrideSecurityBean;
import com.fenvoro.beans.FundOverrideSecurityBeanStream;
import com.fenvoro.beans.FundRuleBean;
import com.fenvoro.beans.FundRuleBeanStream;
import com.fenvoro.beans.PositionBean;
import com.fenvoro.beans.PositionBeanStream;
import com.fenvoro.beans.RelatedPositionsBean;
import com.fenvoro.beans.RelatedPositionsBeanStream;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.TaxLotBean;
import com.fenvoro.beans.TaxLotBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.reference.service.cash.request.FundCashRequest;
import com.fenvoro.reference.service.cash.request.FundCashResponse;
import com.fenvoro.reference.service.position.core.PositionSvcRequest;
import com.fenvoro.reference.service.position.core.PositionSvcResponse;
import com.fenvoro.util.Parameter;

/** Service for account positions, funds, tax lots, bank balances and account repricing.
 * 
 */
public interface AccountsPositions extends Service
{
    /** Returns true iff an account with the supplied account name exists. In case there is no account with the specified given name, false is returned. */
    public boolean accountExists(String acctCd)
        throws ServiceException, TransportException;
    /** Calculates the unrealized gain of the supplied tax lot along with unrealized gain per unit of specified position and security */
    public TaxLotCalcSvcData calcTaxLotUnrealizedGain(TaxLotCalcSvcData taxLotCalcData)
        throws ServiceException, TransportException;
    /** Calculates the unrealized gain of the supplied tax lot along with unrealized gain per unit of specified position and security */
    public TaxLotCalcSvcData calcTaxLotUnrealizedGainFromBean(SecurityBean securityBean, PositionBean positionBean, TaxLotBean taxLotBean, String fundCrrncyCd)
        throws ServiceException, TransportException;
    /**
     * Takes the long asyncId returned by one of the repriceAcctReprice methods, as do the other
     * AcctReprice status methods below.
     */
    public void clearAcctRepriceStatus(long asyncId)
        throws ServiceException, TransportException;
    /**
     * Delete methods take the single bean to remove and return nothing. Failures are reported
     * through the declared ServiceException or TransportException.
     */
    public void deleteAcctFeed(AcctFeedBean bean)
        throws ServiceException, TransportException;
    /**
     * Bank balances use CashForecastExtBean here, and also in the edit, insert, update and fetch
     * methods for bank balances.
     */
    public void deleteBankBalances(CashForecastExtBean bean)
        throws ServiceException, TransportException;
    /**
     * Deletes a fund. The fund's config, rules and each override kind have delete methods of their
     * own.
     */
    public void deleteFund(FundBean bean)
        throws ServiceException, TransportException;
    /**
     * Removes one fund config bean. saveFundConfig takes a FundConfigUpdateInfo instead, so it is
     * not the counterpart of this call.
     */
    public void deleteFundConfig(FundConfigBean bean)
        throws ServiceException, TransportException;
    /**
     * The override deletes below each take their own bean type, so one override kind cannot be
     * removed through another's method.
     */
    public void deleteFundOverrideExchange(FundOverrideExchangeBean bean)
        throws ServiceException, TransportException;
    public void deleteFundOverrideIssuer(FundOverrideIssuerBean bean)
        throws ServiceException, TransportException;
    public void deleteFundOverrideList(FundOverrideListBean bean)
        throws ServiceException, TransportException;
    public void deleteFundOverrideSecList(FundOverrideSecListBean bean)
        throws ServiceException, TransportException;
    public void deleteFundOverrideSecType(FundOverrideSecTypeBean bean)
        throws ServiceException, TransportException;
    public void deleteFundOverrideSecurity(FundOverrideSecurityBean bean)
        throws ServiceException, TransportException;
    /**
     * Deletes one fund rule bean.
     */
    public void deleteFundRule(FundRuleBean bean)
        throws ServiceException, TransportException;
    /**
     * Deletes one position. Tax lots and related positions have separate delete methods.
     */
    public void deletePosition(PositionBean bean)
        throws ServiceException, TransportException;
    public void deleteRelatedPositions(RelatedPositionsBean bean)
        throws ServiceException, TransportException;
    /**
     * Deletes one tax lot bean.
     */
    public void deleteTaxLot(TaxLotBean bean)
        throws ServiceException, TransportException;
    /**
     * Edit methods take a single bean, while the update methods take a before-bean and an
     * after-bean. Choose the form that matches the data the caller holds.
     */
    public void editAcctFeed(AcctFeedBean bean)
        throws ServiceException, TransportException;
    /**
     * Uses the same CashForecastExtBean as deleteBankBalances and insertBankBalances.
     */
    public void editBankBalances(CashForecastExtBean bean)
        throws ServiceException, TransportException;
    /**
     * Single-bean edit of a fund. updateFund is the before/after form.
     */
    public void editFund(FundBean bean)
        throws ServiceException, TransportException;
    /**
     * Single-bean edit of a fund config. updateFundConfig takes both the prior and the changed
     * bean.
     */
    public void editFundConfig(FundConfigBean bean)
        throws ServiceException, TransportException;
    public void editFundOverrideExchange(FundOverrideExchangeBean bean)
        throws ServiceException, TransportException;
    public void editFundOverrideIssuer(FundOverrideIssuerBean bean)
        throws ServiceException, TransportException;
    public void editFundOverrideList(FundOverrideListBean bean)
        throws ServiceException, TransportException;
    public void editFundOverrideSecList(FundOverrideSecListBean bean)
        throws ServiceException, TransportException;
    public void editFundOverrideSecType(FundOverrideSecTypeBean bean)
        throws ServiceException, TransportException;
    public void editFundOverrideSecurity(FundOverrideSecurityBean bean)
        throws ServiceException, TransportException;
    /**
     * Single-bean edit of a fund rule. updateFundRule is the before/after form.
     */
    public void editFundRule(FundRuleBean bean)
        throws ServiceException, TransportException;
    /**
     * Edits a position from a single bean. Use updatePosition when the prior state must be sent as
     * well.
     */
    public void editPosition(PositionBean bean)
        throws ServiceException, TransportException;
    /**
     * Single-bean edit of related positions. updateRelatedPositions takes a before-bean and an
     * after-bean.
     */
    public void editRelatedPositions(RelatedPositionsBean bean)
        throws ServiceException, TransportException;
    /**
     * Single-bean edit of a tax lot. updateTaxLot is the before/after form.
     */
    public void editTaxLot(TaxLotBean bean)
        throws ServiceException, TransportException;
    /** Conducts a search of the underlying data set using the supplied query. */
    public AcctFeedBeanStream fetchAcctFeed(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /** Conducts a search of the underlying data set using the supplied query. */
    public CashForecastExtBeanStream fetchBankBalances(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /** Conducts a search of the underlying data set using the supplied query. */
    public FundConfigBeanStream fetchFundConfig(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /** Conducts a search of the underlying data set using the supplied query. */
    public FundOverrideExchangeBeanStream fetchFundOverrideExchange(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /** Conducts a search of the underlying data set using the supplied query. */
    public FundOverrideIssuerBeanStream fetchFundOverrideIssuer(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /** Conducts a search of the underlying data set using the supplied query. */
    public FundOverrideListBeanStream fetchFundOverrideList(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /** Conducts a search of the underlying data set using the supplied query. */
    public FundOverrideSecListBeanStream fetchFundOverrideSecList(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /** Conducts a search of the underlying data set using the supplied query. */
    public FundOverrideSecTypeBeanStream fetchFundOverrideSecType(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /** Conducts a search of the underlying data set using the supplied query. */
    public FundOverrideSecurityBeanStream fetchFundOverrideSecurity(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /** Conducts a search of the underlying data set using the supplied query. */
    public FundBeanStream fetchFund(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /** Conducts a search of the underlying data set using the supplied query. */
    public FundRuleBeanStream fetchFundRule(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /** Conducts a search of the underlying data set using the supplied query. */
    public PositionBeanStream fetchPosition(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /** Conducts a search of the underlying data set using the supplied query. */
    public RelatedPositionsBeanStream fetchRelatedPositions(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /** Conducts a search of the underlying data set using the supplied query. */
    public TaxLotBeanStream fetchTaxLot(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /**
     * Account code of the reprice run identified by asyncId.
     */
    public String getAcctRepriceAcctCd(long asyncId)
        throws ServiceException, TransportException;
    /**
     * Account name for the same run. It pairs with getAcctRepriceAcctCd.
     */
    public String getAcctRepriceAcctName(long asyncId)
        throws ServiceException, TransportException;
    /**
     * Default account code for repricing, as set through setAcctRepriceDefaultAcctCd.
     */
    public String getAcctRepriceDefaultAcctCd()
        throws ServiceException, TransportException;
    /**
     * Returned as a String even though repriceAcctReprice takes scenarioId as a long, so callers
     * must parse it before passing it on.
     */
    public String getAcctRepriceDefaultScenarioId()
        throws ServiceException, TransportException;
    /**
     * Final status of the run as a RepriceFinalStatusInfo. getAcctRepriceStatus returns only a
     * String.
     */
    public RepriceFinalStatusInfo getAcctRepriceFinalStatus(long asyncId)
        throws ServiceException, TransportException;
    /**
     * Status text for the run with this asyncId. Use isAcctRepriceFinished for a boolean check.
     */
    public String getAcctRepriceStatus(long asyncId)
        throws ServiceException, TransportException;
    /** Retrieves fund cash information for the supplied request. */
    public FundCashResponse getFundCash(FundCashRequest fundCashRequest)
        throws ServiceException, TransportException;
    /**
     * Returns the portfolios for the supplied group name as a String array.
     */
    public java.lang.String[] getGroupPortfolios(String Group)
        throws ServiceException, TransportException;
    /** Returns the PositionSvcResponse object built for the supplied PositionSvcRequest parameter object. Error handling is detailed in the return object. */
    public PositionSvcResponse getPositionSvcBuckets(PositionSvcRequest request)
        throws ServiceException, TransportException;
    /**
     * The limit for Uma name format lengths is read through the service rather than held as a
     * constant here.
     */
    public int getUmaNameFormatMaxLength()
        throws ServiceException, TransportException;
    /** Sets fund specified Active field to Y */
    public void greenFlagFund(FundBean[] beforeFundBeans, Parameter[] nameValues)
        throws ServiceException, TransportException;
    /**
     * Insert methods add the supplied bean as a new record. The edit and update methods change
     * existing ones.
     */
    public void insertAcctFeed(AcctFeedBean bean)
        throws ServiceException, TransportException;
    /**
     * Inserts bank balances as a CashForecastExtBean, the same type the other bank balance methods
     * use.
     */
    public void insertBankBalances(CashForecastExtBean bean)
        throws ServiceException, TransportException;
    /**
     * Inserts a fund. Its config, rules and overrides are inserted through their own methods.
     */
    public void insertFund(FundBean bean)
        throws ServiceException, TransportException;
    public void insertFundConfig(FundConfigBean bean)
        throws ServiceException, TransportException;
    public void insertFundOverrideExchange(FundOverrideExchangeBean bean)
        throws ServiceException, TransportException;
    public void insertFundOverrideIssuer(FundOverrideIssuerBean bean)
        throws ServiceException, TransportException;
    public void insertFundOverrideList(FundOverrideListBean bean)
        throws ServiceException, TransportException;
    public void insertFundOverrideSecList(FundOverrideSecListBean bean)
        throws ServiceException, TransportException;
    public void insertFundOverrideSecType(FundOverrideSecTypeBean bean)
        throws ServiceException, TransportException;
    public void insertFundOverrideSecurity(FundOverrideSecurityBean bean)
        throws ServiceException, TransportException;
    public void insertFundRule(FundRuleBean bean)
        throws ServiceException, TransportException;
    /**
     * Inserts a position. Tax lots and related positions are inserted separately.
     */
    public void insertPosition(PositionBean bean)
        throws ServiceException, TransportException;
    public void insertRelatedPositions(RelatedPositionsBean bean)
        throws ServiceException, TransportException;
    public void insertTaxLot(TaxLotBean bean)
        throws ServiceException, TransportException;
    /**
     * Returns true once the run with this asyncId has finished.
     */
    public boolean isAcctRepriceFinished(long asyncId)
        throws ServiceException, TransportException;
    /**
     * The four flags select the steps of one reprice run. The ManagerOrders, TraderOrders and
     * UpdAcctCurValues variants below each run a single step. The returned long is the value the
     * AcctReprice status methods take as asyncId.
     */
    public long repriceAcctReprice(String acctCd, long scenarioId, boolean repricePos, boolean repriceTrdOrd, boolean repriceMngOrd, boolean repriceUpdAcctCurVal)
        throws ServiceException, TransportException;
    /** Launches a reprice accts asynchronous call which only regenerates the manager orders. */
    public long repriceAcctRepriceManagerOrders(String acctCd, long scenarioId)
        throws ServiceException, TransportException;
    /** Launches a reprice accts asynchronous call which only regenerates the trader orders. */
    public long repriceAcctRepriceTraderOrders(String acctCd, long scenarioId)
        throws ServiceException, TransportException;
    /** Launches a reprice accts asynchronous call which only updates the position values. */
    public long repriceAcctRepriceUpdAcctCurValues(String acctCd, long scenarioId)
        throws ServiceException, TransportException;
    /**
     * Runs the named filter and returns its results as a String array.
     */
    public java.lang.String[] runFilter(String Filter)
        throws ServiceException, TransportException;
    /** Saves the supplied fund configuration. */
    public void saveFundConfig(FundConfigUpdateInfo fundConfigInfo)
        throws ServiceException, TransportException;
    /**
     * Sets the default account code that getAcctRepriceDefaultAcctCd reads back.
     */
    public void setAcctRepriceDefaultAcctCd(String acctCd)
        throws ServiceException, TransportException;
    /**
     * scenarioId is a String here, matching the getter, while the reprice methods take it as a
     * long. A value that does not parse as a long cannot be passed on to them.
     */
    public void setAcctRepriceDefaultScenarioId(String scenarioId)
        throws ServiceException, TransportException;
    /** Static update method for the AcctFeedBean. This method reflects a direct mapping from the bean to the corresponding data view. 
 * It applies any changes in the specified after-bean to its pre-existing before-bean counterpart within the database. */
    public void updateAcctFeed(AcctFeedBean beforeBean, AcctFeedBean afterBean)
        throws ServiceException, TransportException;
    /** Static update method for the CashForecastExtBean. This method reflects a direct mapping from the bean to the corresponding data view. 
 * It applies any changes in the specified after-bean to its pre-existing before-bean counterpart within the database. */
    public void updateBankBalances(CashForecastExtBean beforeBean, CashForecastExtBean afterBean)
        throws ServiceException, TransportException;
    /** Static update method for the FundBean. This method reflects a direct mapping from the bean to the corresponding data view. 
 * It applies any changes in the specified after-bean to its pre-existing before-bean counterpart within the database. */
    public void updateFund(FundBean beforeBean, FundBean afterBean)
        throws ServiceException, TransportException;
    /**
     * Follows the same before-bean/after-bean contract as the other update methods. beforeBean is
     * the existing state and afterBean is the changed one.
     */
    public void updateFundConfig(FundConfigBean beforeBean, FundConfigBean afterBean)
        throws ServiceException, TransportException;
    /** Static update method for the FundOverrideExchangeBean. This method reflects a direct mapping from the bean to the corresponding data view. 
 * It applies any changes in the specified after-bean to its pre-existing before-bean counterpart within the database. */
    public void updateFundOverrideExchange(FundOverrideExchangeBean beforeBean, FundOverrideExchangeBean afterBean)
        throws ServiceException, TransportException;
    /** Static update method for the FundOverrideIssuerBean. This method reflects a direct mapping from the bean to the corresponding data view. 
 * It applies any changes in the specified after-bean to its pre-existing before-bean counterpart within the database. */
    public void updateFundOverrideIssuer(FundOverrideIssuerBean beforeBean, FundOverrideIssuerBean afterBean)
        throws ServiceException, TransportException;
    /** Static update method for the FundOverrideListBean. This method reflects a direct mapping from the bean to the corresponding data view. 
 * It applies any changes in the specified after-bean to its pre-existing before-bean counterpart within the database. */
    public void updateFundOverrideList(FundOverrideListBean beforeBean, FundOverrideListBean afterBean)
        throws ServiceException, TransportException;
    /** Static update method for the FundOverrideSecListBean. This method reflects a direct mapping from the bean to the corresponding data view. 
 * It applies any changes in the specified after-bean to its pre-existing before-bean counterpart within the database. */
    public void updateFundOverrideSecList(FundOverrideSecListBean beforeBean, FundOverrideSecListBean afterBean)
        throws ServiceException, TransportException;
    /** Static update method for the FundOverrideSecTypeBean. This method reflects a direct mapping from the bean to the corresponding data view. 
 * It applies any changes in the specified after-bean to its pre-existing before-bean counterpart within the database. */
    public void updateFundOverrideSecType(FundOverrideSecTypeBean beforeBean, FundOverrideSecTypeBean afterBean)
        throws ServiceException, TransportException;
    /** Static update method for the FundOverrideSecurityBean. This method reflects a direct mapping from the bean to the corresponding data view. 
 * It applies any changes in the specified after-bean to its pre-existing before-bean counterpart within the database. */
    public void updateFundOverrideSecurity(FundOverrideSecurityBean beforeBean, FundOverrideSecurityBean afterBean)
        throws ServiceException, TransportException;
    /**
     * Uses the before/after form like updateFund. editFundRule takes only the changed bean.
     */
    public void updateFundRule(FundRuleBean beforeBean, FundRuleBean afterBean)
        throws ServiceException, TransportException;
    /** Static update method for the PositionBean. This method reflects a direct mapping from the bean to the corresponding data view. 
 * It applies any changes in the specified after-bean to its pre-existing before-bean counterpart within the database. */
    public void updatePosition(PositionBean beforeBean, PositionBean afterBean)
        throws ServiceException, TransportException;
    /**
     * Uses the before/after form like the other update methods. editRelatedPositions is the
     * single-bean form.
     */
    public void updateRelatedPositions(RelatedPositionsBean beforeBean, RelatedPositionsBean afterBean)
        throws ServiceException, TransportException;
    /** Static update method for the TaxLotBean. This method reflects a direct mapping from the bean to the corresponding data view. 
 * It applies any changes in the specified after-bean to its pre-existing before-bean counterpart within the database. */
    public void updateTaxLot(TaxLotBean beforeBean, TaxLotBean afterBean)
        throws ServiceException, TransportException;

}
