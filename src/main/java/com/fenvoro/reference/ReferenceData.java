/*
 * Declares the reference-data service contract as one interface extending Service: query methods
 * that return typed bean streams, and insert, update, edit and delete methods that take beans and
 * return nothing. Every query takes the same five arguments: a result set name, the fields wanted,
 * a predicate string, a long query id and a Parameter array. Every method declares
 * ServiceException and TransportException. Standing settlement instructions are written as a
 * bundle of a DetermBean, its DetermValueBean array and the instruction beans, while determs,
 * determ values and both kinds of instruction also have their own single-bean methods.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BondDefinitionBeanStream;
import com.fenvoro.beans.BrokerBean;
import com.fenvoro.beans.BrokerBeanStream;
import com.fenvoro.beans.BrokerListBean;
import com.fenvoro.beans.BrokerListBeanStream;
import com.fenvoro.beans.BrokerListMemberBean;
import com.fenvoro.beans.BrokerListMemberBeanStream;
import com.fenvoro.beans.CodeBean;
import com.fenvoro.beans.CodeBeanStream;
import com.fenvoro.beans.CountryBeanStream;
import com.fenvoro.beans.CountryRegionBean;
import com.fenvoro.beans.CountryRegionBeanStream;
import com.fenvoro.beans.CrrncyListCrrncyBean;
import com.fenvoro.beans.CrrncyListCrrncyBeanStream;
import com.fenvoro.beans.CurrencyBean;
import com.fenvoro.beans.CurrencyBeanStream;
import com.fenvoro.beans.CurrencyListBean;
import com.fenvoro.beans.CurrencyListBeanStream;
import com.fenvoro.beans.DetermBean;
import com.fenvoro.beans.DetermBeanStream;
import com.fenvoro.beans.DetermValueBean;
import com.fenvoro.beans.DetermValueBeanStream;
import com.fenvoro.beans.ExchCalendarBeanStream;
import com.fenvoro.beans.ExchangeBeanStream;
import com.fenvoro.beans.ExchangeListBean;
import com.fenvoro.beans.ExchangeListBeanStream;
import com.fenvoro.beans.ExchangeListMemberBean;
import com.fenvoro.beans.ExchangeListMemberBeanStream;
import com.fenvoro.beans.FundBrokerBean;
import com.fenvoro.beans.FundBrokerBeanStream;
import com.fenvoro.beans.FundSettInstBean;
import com.fenvoro.beans.FundSettInstBeanStream;
import com.fenvoro.beans.IndustryBean;
import com.fenvoro.beans.IndustryBeanStream;
import com.fenvoro.beans.IndustryClassBean;
import com.fenvoro.beans.IndustryClassBeanStream;
import com.fenvoro.beans.IndustryListBean;
import com.fenvoro.beans.IndustryListBeanStream;
import com.fenvoro.beans.IndustryListMemberBean;
import com.fenvoro.beans.IndustryListMemberBeanStream;
import com.fenvoro.beans.InvestmentClassBean;
import com.fenvoro.beans.InvestmentClassBeanStream;
import com.fenvoro.beans.OrderTradeAuthBean;
import com.fenvoro.beans.OrderTradeAuthBeanStream;
import com.fenvoro.beans.RaterRatingBean;
import com.fenvoro.beans.RaterRatingBeanStream;
import com.fenvoro.beans.RatingSourceBean;
import com.fenvoro.beans.RatingSourceBeanStream;
import com.fenvoro.beans.RegionBean;
import com.fenvoro.beans.RegionBeanStream;
import com.fenvoro.beans.RegionListBean;
import com.fenvoro.beans.RegionListBeanStream;
import com.fenvoro.beans.RegionListMemberBean;
import com.fenvoro.beans.RegionListMemberBeanStream;
import com.fenvoro.beans.SecTypInvClassBean;
import com.fenvoro.beans.SecTypInvClassBeanStream;
import com.fenvoro.beans.SecTypeExchBean;
import com.fenvoro.beans.SecTypeExchBeanStream;
import com.fenvoro.beans.SecurityTypeBeanStream;
import com.fenvoro.beans.SettleInstBean;
import com.fenvoro.beans.SettleInstBeanStream;
import com.fenvoro.beans.StateBeanStream;
import com.fenvoro.beans.StateListBean;
import com.fenvoro.beans.StateListBeanStream;
import com.fenvoro.beans.StateListMemberBean;
import com.fenvoro.beans.StateListMemberBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Holds no state and no default bodies, so an implementation must supply every method, and because
 * the interface extends Service any implementation is also a Service. Each method declares both
 * checked exceptions, so every call site has two failures to handle.
 */
public interface ReferenceData extends Service {


		/**
		 * Takes the determ, all of its values and an array of fund settlement instructions in one
		 * call, so one account rule can carry several fund instructions; the interface sets no
		 * bound on either array's length.
		 */
		public void insertAccountStandingSettlementInstr(DetermBean determBean, DetermValueBean[] determValues, FundSettInstBean[] fundSettInst) throws ServiceException, TransportException ;
		/**
		 * Unlike the account variant, carries exactly one SettleInstBean rather than an array, so
		 * each broker call handles a single instruction.
		 */
		public void insertBrokerStandingSettlementInstr(DetermBean determBean, DetermValueBean[] determValues, SettleInstBean settleInst) throws ServiceException, TransportException ;
		/**
		 * Takes the same three arguments as the insert rather than an old and new pair like the
		 * update methods further down, so the whole bundle is resent and no prior state is passed
		 * in.
		 */
		public void updateAccountStandingSettlementInstr(DetermBean determBean, DetermValueBean[] determValues, FundSettInstBean[] fundSettInst) throws ServiceException, TransportException ;
		/**
		 * Broker counterpart of the bundled update, again with a single SettleInstBean instead of
		 * an array.
		 */
		public void updateBrokerStandingSettlementInstr(DetermBean determBean, DetermValueBean[] determValues, SettleInstBean settleInst) throws ServiceException, TransportException ;
		/**
		 * Removal of a standing instruction is keyed only by a determ_id. Callers need that
		 * id, not the DetermBean or the instruction beans they used to insert it.
		 */
		public void deleteAccountStandingSettlementInstr(long determ_id) throws ServiceException, TransportException ;
		/**
		 * Broker counterpart of the account delete, likewise keyed by a bare long determ_id.
		 */
		public void deleteBrokerStandingSettlementInstr(long determ_id) throws ServiceException, TransportException ;
		


		/**
		 * First of the query methods. Each query here and below takes resultSetName,
		 * requestedFields, predicate, queryId and a Parameter array, and differs only in the
		 * stream type it returns. RegionListMemberWebImpl.fetchResultSet shows a client packing
		 * this same shape: queryId is boxed to a Long, and each argument also goes out as a named,
		 * typed body parameter.
		 */
		public BrokerBeanStream fetchBroker(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;
		
		/**
		 * Broker lists are fetched here. Their members come from fetchBrokerListMember and are
		 * added or removed with insertBrokerListMember and deleteBrokerListMember; members have no
		 * update or edit method.
		 */
		public BrokerListBeanStream fetchBrokerList(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;

		/**
		 * Codes have the full set of fetch, insert, update, edit and delete methods in this
		 * interface.
		 */
		public CodeBeanStream fetchCode(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;

		/**
		 * Like every list-member type here, industry list members can be fetched, inserted and
		 * deleted but have no update or edit method, so a changed member has to be replaced by a
		 * delete and an insert.
		 */
		public IndustryListMemberBeanStream fetchIndustryListMember(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;

		/**
		 * Same query shape as RegionListMemberWeb.fetchResultSet, and returns the same
		 * RegionListMemberBeanStream type.
		 */
		public RegionListMemberBeanStream fetchRegionListMember(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;

		/**
		 * Regions, unlike region list members, can also be updated and edited.
		 */
		public RegionBeanStream fetchRegion(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;



		/**
		 * Read-only here: no method in this interface inserts, updates, edits or deletes bond
		 * definitions.
		 */
		public BondDefinitionBeanStream fetchBondDefinition(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;


		/**
		 * Spelled with Settle, as is deleteFundSettleInst, while insertFundSettInst,
		 * updateFundSettInst and editFundSettInst use Sett; search for both spellings when
		 * changing this type.
		 */
		public FundSettInstBeanStream fetchFundSettleInst(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;
			
		
		
		/**
		 * SecTypeExch rows have fetch, insert, update, edit and delete, while fetchSecurityType
		 * has no write counterpart at all.
		 */
		public SecTypeExchBeanStream fetchSecTypeExch(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;
		/**
		 * SecTypInvClass rows likewise have the full set of fetch, insert, update, edit and delete
		 * methods.
		 */
		public SecTypInvClassBeanStream fetchSecTypInvClass(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;
		/**
		 * Returns SettleInstBean values, the type the broker standing settlement methods take one
		 * at a time.
		 */
		public SettleInstBeanStream fetchSettleInst(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;
		/**
		 * Currency list entries can only be fetched, inserted and deleted; there is no update or
		 * edit for them.
		 */
		public CrrncyListCrrncyBeanStream fetchCrrncyListCrrncy(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;
		/**
		 * Currency lists themselves have fetch, insert, update, edit and delete.
		 */
		public CurrencyListBeanStream fetchCurrencyList(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;
		/**
		 * Investment classes have the full set of write methods alongside this query.
		 */
		public InvestmentClassBeanStream fetchInvestmentClass(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;
		/**
		 * Order trade authorisations have insert, update, edit and delete counterparts alongside
		 * this query.
		 */
		public OrderTradeAuthBeanStream fetchOrderTradeAuth(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;
		
		
		
		/**
		 * Exchange lists are fetched here, and their members through fetchExchangeListMember
		 * further down.
		 */
		public ExchangeListBeanStream fetchExchangeList(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;
		
		
		
		/**
		 * Country-region rows can be fetched, inserted and deleted, with no update or edit method.
		 */
		public CountryRegionBeanStream fetchCountryRegion(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;
			
		
		
			
		/**
		 * Rater ratings and rating sources both have insert, update, edit and delete counterparts.
		 */
		public RaterRatingBeanStream fetchRaterRating(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;
		
		public RatingSourceBeanStream fetchRatingSource(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;
		
		

		

		/**
		 * Settlement instructions are written through four methods: this insert, updateSettleInst
		 * with old and new beans, editSettleInst with one bean, and deleteSettleInst.
		 */
		public void insertSettleInst(SettleInstBean instrRef) throws ServiceException, TransportException ;
		/**
		 * The old bean comes first and the new bean second, the order every paired update method
		 * in this interface uses.
		 */
		public void updateSettleInst(SettleInstBean oldBean, SettleInstBean newBean) throws ServiceException, TransportException ;

		/**
		 * Takes a single bean where updateSettleInst takes both states. The same split between
		 * edit and update repeats for most of the types below.
		 */
		public void editSettleInst(SettleInstBean instrRef) throws ServiceException, TransportException ;

		
		
		
		/**
		 * Currencies have fetch, insert, update and edit here, plus a delete in the delete
		 * section.
		 */
		public CurrencyBeanStream fetchCurrency(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException ;
		
		
		

		public void insertCurrency(CurrencyBean CurrencyRef) throws ServiceException, TransportException ;
		public void updateCurrency(CurrencyBean oldBean, CurrencyBean newBean) throws ServiceException, TransportException ;
		
		public void editCurrency(CurrencyBean CurrencyRef) throws ServiceException, TransportException ;

	

		
		
		/**
		 * The edit methods from here through editRegion each take one bean of their own type and
		 * return nothing.
		 */
		public void editCurrencyList(CurrencyListBean CurrencyListRef) throws ServiceException, TransportException ;
		
		

		public void editBrokerList(BrokerListBean brokerListRef) throws ServiceException, TransportException ;
		public void editBroker(BrokerBean brokerRef) throws ServiceException, TransportException ;
		/**
		 * Broker rules are typed as FundBrokerBean throughout: fetchBrokerRule returns a
		 * FundBrokerBeanStream, and the insert, update and delete each take a FundBrokerBean.
		 */
		public void editBrokerRule(FundBrokerBean brokerRuleRef) throws ServiceException, TransportException ;

		
		
		public void editInvestmentClass(InvestmentClassBean investmentClassRef) throws ServiceException, TransportException ;
		
		/**
		 * Industry lists, industries and industry classes each have a separate edit method.
		 */
		public void editIndustryList(IndustryListBean industryListRef) throws ServiceException, TransportException ;
		public void editIndustry(IndustryBean industryRef) throws ServiceException, TransportException ;
		public void editIndustryClass(IndustryClassBean industryClassRef) throws ServiceException, TransportException ;
		
		
		public void editCode(CodeBean codeRef) throws ServiceException, TransportException ;
		
		
		
		/**
		 * Edits one fund settlement instruction on its own, outside the bundled account standing
		 * settlement methods.
		 */
		public void editFundSettInst(FundSettInstBean fundSettInstRef) throws ServiceException, TransportException ;
			
		
		public void editOrderTradeAuth(OrderTradeAuthBean orderTradeAuthRef) throws ServiceException, TransportException ;

		
		public void editSecTypInvClass(SecTypInvClassBean secTypInvClassRef) throws ServiceException, TransportException ;
		
		
		
		public void editSecTypeExch(SecTypeExchBean secTypeExchRef) throws ServiceException, TransportException ;

		
		
		/**
		 * Determs and their values can be written one at a time here, apart from the bundled
		 * standing settlement methods at the top.
		 */
		public void editDeterm(DetermBean determRef) throws ServiceException, TransportException ;
		public void editDetermValue(DetermValueBean determValueRef) throws ServiceException, TransportException ;
		
		public void editExchangeList(ExchangeListBean exchangeListRef) throws ServiceException, TransportException ;
		
			
		public void editRaterRating(RaterRatingBean raterRatingRef) throws ServiceException, TransportException ;
		public void editRatingSource(RatingSourceBean ratingSourceRef) throws ServiceException, TransportException ;
		
				
		/**
		 * State lists, region lists and regions have edit methods, but states themselves are only
		 * fetched.
		 */
		public void editStateList(StateListBean StateListRef) throws ServiceException, TransportException ;
		public void editRegionList(RegionListBean RegionListRef) throws ServiceException, TransportException ;
		public void editRegion(RegionBean RegionRef) throws ServiceException, TransportException ;

		

	//-----------------------------------------------------------
	// Update operations
	//-----------------------------------------------------------

		public void updateBroker(BrokerBean oldBean, BrokerBean newBean) throws ServiceException, TransportException ;
		/**
		 * Each update in this block takes the existing bean first and the replacement second, both
		 * of the same type; updateBroker just above uses the same order.
		 */
		public void updateBrokerList(BrokerListBean oldBean, BrokerListBean newBean) throws ServiceException, TransportException ;
		public void updateBrokerRule(FundBrokerBean oldBean, FundBrokerBean newBean) throws ServiceException, TransportException ;
		public void updateCode(CodeBean oldBean, CodeBean newBean) throws ServiceException, TransportException ;
		public void updateCurrencyList(CurrencyListBean oldBean, CurrencyListBean newBean) throws ServiceException, TransportException ;
		public void updateDeterm(DetermBean oldBean, DetermBean newBean) throws ServiceException, TransportException ;
		public void updateDetermValue(DetermValueBean oldBean, DetermValueBean newBean) throws ServiceException, TransportException ;
		public void updateExchangeList(ExchangeListBean oldBean, ExchangeListBean newBean) throws ServiceException, TransportException ;
		/**
		 * Uses the Sett spelling, unlike fetchFundSettleInst and deleteFundSettleInst.
		 */
		public void updateFundSettInst(FundSettInstBean oldBean, FundSettInstBean newBean) throws ServiceException, TransportException ;
		public void updateIndustry(IndustryBean oldBean, IndustryBean newBean) throws ServiceException, TransportException ;
		public void updateIndustryClass(IndustryClassBean oldBean, IndustryClassBean newBean) throws ServiceException, TransportException ;
		public void updateIndustryList(IndustryListBean oldBean, IndustryListBean newBean) throws ServiceException, TransportException ;
		public void updateInvestmentClass(InvestmentClassBean oldBean, InvestmentClassBean newBean) throws ServiceException, TransportException ;
		public void updateOrderTradeAuth(OrderTradeAuthBean oldBean, OrderTradeAuthBean newBean) throws ServiceException, TransportException ;
		public void updateRaterRating(RaterRatingBean oldBean, RaterRatingBean newBean) throws ServiceException, TransportException ;
		public void updateRatingSource(RatingSourceBean oldBean, RatingSourceBean newBean) throws ServiceException, TransportException ;
		public void updateRegion(RegionBean oldBean, RegionBean newBean) throws ServiceException, TransportException ;
		public void updateRegionList(RegionListBean oldBean, RegionListBean newBean) throws ServiceException, TransportException ;
		public void updateSecTypInvClass(SecTypInvClassBean oldBean, SecTypInvClassBean newBean) throws ServiceException, TransportException ;
		public void updateSecTypeExch(SecTypeExchBean oldBean, SecTypeExchBean newBean) throws ServiceException, TransportException ;
		public void updateStateList(StateListBean oldBean, StateListBean newBean) throws ServiceException, TransportException ;

		
		
	//-----------------------------------------------------------
	// Delete operations
	//-----------------------------------------------------------

		public void deleteCurrency(CurrencyBean CurrencyRef) throws ServiceException, TransportException ;
		/**
		 * Most deletes here take the bean to remove; deleteRegionListByCode takes only a code
		 * string, and the standing settlement deletes at the top take a long id.
		 */
		public void deleteSettleInst(SettleInstBean instrRef) throws ServiceException, TransportException ;
		public void deleteBroker(BrokerBean brokerRef) throws ServiceException, TransportException ;

		
		
		public void deleteDeterm(DetermBean determRef) throws ServiceException, TransportException ;
		public void deleteDetermValue(DetermValueBean determValueRef) throws ServiceException, TransportException ;
		
		public void deleteSecTypInvClass(SecTypInvClassBean secTypInvClassRef) throws ServiceException, TransportException ;
		public void deleteOrderTradeAuth(OrderTradeAuthBean orderTradeAuthRef) throws ServiceException, TransportException ;

		
		/**
		 * Members of region, industry, state, broker and exchange lists are each removed one bean
		 * per call.
		 */
		public void deleteRegionListMember(RegionListMemberBean regionListMemberRef) throws ServiceException, TransportException ;
		public void deleteIndustryListMember(IndustryListMemberBean industryListMemberRef) throws ServiceException, TransportException ;
		public void deleteIndustryList(IndustryListBean industryListRef) throws ServiceException, TransportException ;
		public void deleteStateListMember(StateListMemberBean stateListMemberRef) throws ServiceException, TransportException ;
			
		
		
		public void deleteStateList(StateListBean stateListRef) throws ServiceException, TransportException ;
		public void deleteRegionList(RegionListBean regionList) throws ServiceException, TransportException ;
		/**
		 * Needs only the region list code, so a caller without a RegionListBean can still delete;
		 * RegionListWeb.deleteByCode has the same single-string shape.
		 */
		public void deleteRegionListByCode(String regionListCd) throws ServiceException, TransportException ;
		/**
		 * Uses the Settle spelling, matching fetchFundSettleInst.
		 */
		public void deleteFundSettleInst(FundSettInstBean fundSettInstRef) throws ServiceException, TransportException ;
		public void deleteBrokerList(BrokerListBean brokerListRef) throws ServiceException, TransportException ;
		public void deleteBrokerListMember(BrokerListMemberBean brokerListMemberRef) throws ServiceException, TransportException ;

		
		public void deleteRegion(RegionBean regionRef) throws ServiceException, TransportException ;
		/**
		 * Takes a FundBrokerBean, like every other broker rule method.
		 */
		public void deleteBrokerRule(FundBrokerBean fundBrokerRef) throws ServiceException, TransportException ;

		
		public void deleteInvestmentClass(InvestmentClassBean investmentClassRef) throws ServiceException, TransportException ;
			
		
		public void deleteExchangeListMember(ExchangeListMemberBean exchangeListMemberRef) throws ServiceException, TransportException ;
		public void deleteExchangeList(ExchangeListBean exchangeListRef) throws ServiceException, TransportException ;

		public void deleteSecTypeExch(SecTypeExchBean secTypeExchRef) throws ServiceException, TransportException ;
		/**
		 * Currency list entries and the currency lists themselves have separate delete methods.
		 */
		public void deleteCrrncyListCrrncy(CrrncyListCrrncyBean crrncyListCrrncyRef) throws ServiceException, TransportException ;
		public void deleteCurrencyList(CurrencyListBean curListRef) throws ServiceException, TransportException ;
		public void deleteRaterRating(RaterRatingBean raterRatingRef) throws ServiceException, TransportException ;
		public void deleteRatingSource(RatingSourceBean ratingSourceRef) throws ServiceException, TransportException ;
		
		
		
		
		public void deleteCode(CodeBean codeRef) throws ServiceException, TransportException ;
		
		public void deleteIndustry(IndustryBean industryRef) throws ServiceException, TransportException ;
		public void deleteIndustryClass(IndustryClassBean industryClassRef) throws ServiceException, TransportException ;

		public void deleteCountryRegion(CountryRegionBean countryRegionBean) throws ServiceException, TransportException ;

		
		
		
	//--------------------------------------------------
	// Insert operations
	//--------------------------------------------------

		
		public void insertBroker(BrokerBean brokerBean) throws ServiceException, TransportException ;

		/**
		 * Each insert in this block takes a single bean and is declared void.
		 */
		public void insertCode(CodeBean codeBean) throws ServiceException, TransportException ;

		public void insertIndustry(IndustryBean industryBean) throws ServiceException, TransportException ;


		/**
		 * List members are added one bean per call, for exchange, region, broker, state and
		 * industry lists alike.
		 */
		public void insertExchangeListMember(ExchangeListMemberBean exchangeListMemRef) throws ServiceException, TransportException ;
		
		public void insertRegionListMember(RegionListMemberBean bean) throws ServiceException, TransportException ;
		
		public void insertBrokerListMember(BrokerListMemberBean bean) throws ServiceException, TransportException ;
		
		/**
		 * Broker rules are inserted as FundBrokerBean, the same type the rest of the broker rule
		 * methods use.
		 */
		public void insertBrokerRule(FundBrokerBean fundBrokerRef) throws ServiceException, TransportException ;
		/**
		 * Uses the Sett spelling; the matching query is fetchFundSettleInst.
		 */
		public void insertFundSettInst(FundSettInstBean bean) throws ServiceException, TransportException ;
		public void insertStateListMember(StateListMemberBean bean) throws ServiceException, TransportException ;
		public void insertIndustryListMember(IndustryListMemberBean bean) throws ServiceException, TransportException ;
		/**
		 * Inserts one determ value on its own, apart from the bundled standing settlement insert
		 * at the top.
		 */
		public void insertDetermValue(DetermValueBean determValueBean)  throws ServiceException, TransportException ;
		public void insertDeterm(DetermBean determBean)  throws ServiceException, TransportException ;
		public void insertBrokerList(BrokerListBean brokerListRef)  throws ServiceException, TransportException ;
		public void insertCurrencyList(CurrencyListBean curListRef)  throws ServiceException, TransportException ;
		public void insertInvestmentClass(InvestmentClassBean investmentClassRef) throws ServiceException, TransportException ;
		public void insertIndustryList(IndustryListBean industryListRef) throws ServiceException, TransportException ;
		public void insertIndustryClass(IndustryClassBean industryClassRef) throws ServiceException, TransportException ;
		public void insertOrderTradeAuth(OrderTradeAuthBean orderTradeAuthRef) throws ServiceException, TransportException ;
		public void insertRegionList(RegionListBean RegionListRef) throws ServiceException, TransportException ;
		public void insertRegion(RegionBean RegionRef) throws ServiceException, TransportException ;
		public void insertStateList(StateListBean StateListRef) throws ServiceException, TransportException ;
		public void insertSecTypeExch(SecTypeExchBean secTypeExchRef) throws ServiceException, TransportException ;
		public void insertSecTypInvClass(SecTypInvClassBean secTypInvClassRef) throws ServiceException, TransportException ;
		
		public void insertExchangeList(ExchangeListBean exchangeListRef) throws ServiceException, TransportException ;
		public void insertCrrncyListCrrncy(CrrncyListCrrncyBean crrncyListCrrncyRef) throws ServiceException, TransportException ;
		public void insertCountryRegion(CountryRegionBean countryRegionRef) throws ServiceException, TransportException ;
		public void insertRaterRating(RaterRatingBean raterRatingRef) throws ServiceException, TransportException ;
		public void insertRatingSource(RatingSourceBean ratingSourceRef) throws ServiceException, TransportException ;

		


		
		
		/**
		 * Exchange calendars are read-only: no write method in this interface takes a calendar
		 * bean.
		 */
		public ExchCalendarBeanStream fetchExchangeCalendar(String resultSetName,
                                                            String[] requestedFields,
                                                            String predicate,
                                                            long queryId,
                                                            Parameter[] params)
                                                     throws ServiceException,
                                                            TransportException ;

		/**
		 * Exchanges are likewise only fetched; writes go through exchange lists and their members.
		 */
		public ExchangeBeanStream fetchExchange(String resultSetName,
			                                          String[] requestedFields,
			                                          String predicate,
			                                          long queryId,
			                                          Parameter[] params)
			throws ServiceException,TransportException;

		/**
		 * Exchange list members fetched here can be inserted and deleted but not updated.
		 */
		public ExchangeListMemberBeanStream fetchExchangeListMember(String resultSetName,
                                                                       String[] requestedFields,
                                                                       String predicate,
                                                                       long queryId,
                                                                       Parameter[] params)
                                                                throws ServiceException,
                                                                       TransportException ;
		
		
		
	 
		/**
		 * State list members can likewise only be fetched, inserted and deleted.
		 */
		public StateListMemberBeanStream fetchStateListMember(String resultSetName,
                                                                 String[] requestedFields,
                                                                 String predicate,
                                                                 long queryId,
                                                                 Parameter[] params)
                                                          throws ServiceException,
                                                                 TransportException ;

		public StateListBeanStream fetchStateList(String resultSetName,
                                                     String[] requestedFields,
                                                     String predicate,
                                                     long queryId,
                                                     Parameter[] params)
                                              throws ServiceException,
                                                     TransportException ;

		/**
		 * States have no write methods here; only state lists and their members do.
		 */
		public StateBeanStream fetchState(String resultSetName,
                                             String[] requestedFields,
                                             String predicate,
                                             long queryId,
                                             Parameter[] params)
                                      throws ServiceException,
                                             TransportException ;

		/**
		 * Broker list members can be fetched, inserted and deleted, with no update.
		 */
		public BrokerListMemberBeanStream fetchBrokerListMember(String resultSetName,
                                                                   String[] requestedFields,
                                                                   String predicate,
                                                                   long queryId,
                                                                   Parameter[] params)
                                                            throws ServiceException,
                                                                   TransportException ;

	


		
		
		/**
		 * Same five arguments and same RegionListBeanStream result as
		 * RegionListWeb.fetchResultSet.
		 */
		public RegionListBeanStream fetchRegionList(String resultSetName,
                                                    String[] requestedFields,
                                                    String predicate,
                                                    long queryId,
                                                    Parameter[] params)
												throws ServiceException,
													   TransportException ;

		
  
		public IndustryClassBeanStream fetchIndustryClass(String resultSetName,
                                               String[] requestedFields,
                                               String predicate,
                                               long queryId,
                                               Parameter[] params)
										throws ServiceException,TransportException ;

		
  
		
		public IndustryListBeanStream fetchIndustryList(String resultSetName,
                                                           String[] requestedFields,
                                                           String predicate,
                                                           long queryId,
                                                           Parameter[] params)
                                                        throws ServiceException,
                                                               TransportException ;
		
		
		
		


		/**
		 * Query for broker rules; the result is a FundBrokerBeanStream, matching the bean type of
		 * the broker rule writes.
		 */
		public FundBrokerBeanStream fetchBrokerRule(String resultSetName,
                                                       String[] requestedFields,
                                                       String predicate,
                                                       long queryId,
                                                       Parameter[] params)
                                                throws ServiceException,
                                                       TransportException ;
		
		
		


		/**
		 * Determs fetched here can be written singly or as part of a standing settlement bundle.
		 */
		public DetermBeanStream fetchDeterm(String resultSetName,
                                               String[] requestedFields,
                                               String predicate,
                                               long queryId,
                                               Parameter[] params)
                                        throws ServiceException,
                                               TransportException ;
                                               
                                               
	
            /**
             * Determ values can also be written singly, with insertDetermValue, updateDetermValue,
             * editDetermValue and deleteDetermValue.
             */
            public DetermValueBeanStream fetchDetermValue(String resultSetName,
                                                  String[] requestedFields,
                                                  String predicate,
                                                  long queryId,
                                                  Parameter[] params)
                                           throws ServiceException,
                                                  TransportException ;

 


	/**
	 * Security types are read-only in this interface.
	 */
	public SecurityTypeBeanStream fetchSecurityType(String resultSetName,
                                                	String[] requestedFields,
                                                	String predicate,
                                                	long queryId,
                                                	Parameter[] params)
                                         		throws ServiceException,
                                                       TransportException ;



		/**
		 * Countries have no write methods in this interface.
		 */
		public CountryBeanStream fetchCountry(String resultSetName,
                                                 String[] requestedFields,
                                                 String predicate,
                                                 long queryId,
                                                 Parameter[] params)
                                          throws ServiceException,
                                                 TransportException ;
		/**
		 * Industries have insert, update, edit and delete counterparts elsewhere in this
		 * interface.
		 */
		public IndustryBeanStream fetchIndustry(String resultSetName,
                                                   String[] requestedFields,
                                                   String predicate,
                                                   long queryId,
                                                   Parameter[] params)
                                            throws ServiceException,
                                                   TransportException ;	
}
