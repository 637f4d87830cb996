/*
 * Forwards reference-data lookups and changes (brokers, currencies, regions, industries,
 * settlement instructions and related lists) to the "ReferenceData" service through the invoke
 * method inherited from ClientService. Each method copies its arguments into two parallel arrays,
 * a flat methodArgs array and a bodyParameters table of name, declared class and value rows, and
 * passes both with an operation-name string to invoke. Delete, edit, insert and update methods
 * pass null as the result type and ignore what invoke returns. Fetch methods pass a bean array
 * class, cast the result to BeanStream and wrap it in a typed stream. Nothing here catches
 * exceptions.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BondDefinitionBean;
import com.fenvoro.beans.BondDefinitionBeanStream;
import com.fenvoro.beans.BrokerBean;
import com.fenvoro.beans.BrokerBeanStream;
import com.fenvoro.beans.BrokerListBean;
import com.fenvoro.beans.BrokerListBeanStream;
import com.fenvoro.beans.BrokerListMemberBean;
import com.fenvoro.beans.BrokerListMemberBeanStream;
import com.fenvoro.beans.CodeBean;
import com.fenvoro.beans.CodeBeanStream;
import com.fenvoro.beans.CountryBean;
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
import com.fenvoro.beans.ExchCalendarBean;
import com.fenvoro.beans.ExchCalendarBeanStream;
import com.fenvoro.beans.ExchangeBean;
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
import com.fenvoro.beans.SecurityTypeBean;
import com.fenvoro.beans.SecurityTypeBeanStream;
import com.fenvoro.beans.SettleInstBean;
import com.fenvoro.beans.SettleInstBeanStream;
import com.fenvoro.beans.StateBean;
import com.fenvoro.beans.StateBeanStream;
import com.fenvoro.beans.StateListBean;
import com.fenvoro.beans.StateListBeanStream;
import com.fenvoro.beans.StateListMemberBean;
import com.fenvoro.beans.StateListMemberBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * The class declares no fields, so a call touches only whatever state ClientService keeps plus the
 * local arrays the method builds; two concurrent calls on one instance share nothing that is
 * defined in this class.
 */
public class ReferenceDataImpl extends ClientService implements ReferenceData
{
    /**
     * Passes the session unchanged to the ClientService constructor and does nothing else, so any
     * setup that invoke depends on happens in the superclass.
     */
    public ReferenceDataImpl(ClientSessionBase _session)
    {
        super(_session);
    }
    /**
     * Deletes by a numeric determ id instead of by bean. The body key is "determ_id", the same key
     * deleteBrokerStandingSettlementInstr uses, and the id is not checked here, so zero or
     * negative values are sent exactly as given.
     */
    public void deleteAccountStandingSettlementInstr(long determ_id)
        throws ServiceException, TransportException
    {
        // A primitive long cannot sit in an Object array, so it is boxed. methodArgs and
        // bodyParameters each box it with their own new Long, so for determ_id 7 the two arrays
        // hold two distinct Long objects, both equal to 7.
        Object[] methodArgs = { new Long(determ_id) };
        // The row declares long.class, the primitive type, while its value is the boxed Long, so
        // the declared type and the runtime class of the value differ; changing the declaration to
        // Long.class would change the parameter type invoke is told about.
        Object[][] bodyParameters = 
        {
            { "determ_id", long.class, new Long(determ_id) }
        };

        // The null third argument tells invoke to expect no result; whatever invoke returns is
        // dropped, and the method ends once invoke returns or throws.
        invoke("ReferenceData", bodyParameters, null, "deleteAccountStandingSettlementInstr", methodArgs);
        return;
    }

    /**
     * Sends the whole BrokerBean, as the caller passed it, under the body key "bean". This method
     * neither reads nor changes the bean's fields, and a null bean goes into both arrays without
     * any check.
     */
    public void deleteBroker(BrokerBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", BrokerBean.class, bean }
        };

        // The operation string equals the Java method name but is a separate literal, so renaming
        // the method changes nothing that is sent unless this string is edited as well.
        invoke("ReferenceData", bodyParameters, null, "deleteBroker", methodArgs);
        return;
    }

    /**
     * Same shape as deleteBroker but for a BrokerListBean; deleting the list record and deleting
     * one of its entries through deleteBrokerListMember are separate calls with separate bean
     * types.
     */
    public void deleteBrokerList(BrokerListBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", BrokerListBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteBrokerList", methodArgs);
        return;
    }

    /**
     * Removes one BrokerListMemberBean. This class has insert, delete and fetch for broker list
     * members but no edit or update, so within it a member can only be removed and added again.
     */
    public void deleteBrokerListMember(BrokerListMemberBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", BrokerListMemberBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteBrokerListMember", methodArgs);
        return;
    }

    /**
     * The operation is named for a broker rule, yet the bean type is FundBrokerBean;
     * insertBrokerRule, editBrokerRule, updateBrokerRule and fetchBrokerRule pair the same two
     * names, so the rule and the bean type go together throughout.
     */
    public void deleteBrokerRule(FundBrokerBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", FundBrokerBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteBrokerRule", methodArgs);
        return;
    }

    /**
     * Broker-side counterpart of deleteAccountStandingSettlementInstr: it too takes only a long id
     * under the key "determ_id", boxed separately for each array, while
     * insertBrokerStandingSettlementInstr needs three objects to create what this removes by id.
     */
    public void deleteBrokerStandingSettlementInstr(long determ_id)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { new Long(determ_id) };
        Object[][] bodyParameters = 
        {
            { "determ_id", long.class, new Long(determ_id) }
        };

        // As in the account-side delete, the result type is null, so the call yields nothing;
        // whether the id existed is not reported back through this method.
        invoke("ReferenceData", bodyParameters, null, "deleteBrokerStandingSettlementInstr", methodArgs);
        return;
    }

    /**
     * Sends a CodeBean under "bean" to the deleteCode operation. The row's declared class is fixed
     * at CodeBean, so an instance of a subclass is still described to invoke as CodeBean.
     */
    public void deleteCode(CodeBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", CodeBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteCode", methodArgs);
        return;
    }

    /**
     * Removes one CountryRegionBean link. Country-region rows can be inserted, deleted and fetched
     * in this class but have no edit or update method.
     */
    public void deleteCountryRegion(CountryRegionBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", CountryRegionBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteCountryRegion", methodArgs);
        return;
    }

    /**
     * Deletes one CrrncyListCrrncyBean, name used as it stands; this bean has insert, delete and
     * fetch methods here but no edit or update.
     */
    public void deleteCrrncyListCrrncy(CrrncyListCrrncyBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", CrrncyListCrrncyBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteCrrncyListCrrncy", methodArgs);
        return;
    }

    /**
     * Deletes a CurrencyBean through the "deleteCurrency" operation; the methodArgs element and
     * the body row refer to the same bean object, not to copies.
     */
    public void deleteCurrency(CurrencyBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", CurrencyBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteCurrency", methodArgs);
        return;
    }

    /**
     * Deletes a whole CurrencyListBean. Its single body row is named "bean", the key shared by
     * each single-bean delete and insert in this class, while edits use "afterBean".
     */
    public void deleteCurrencyList(CurrencyListBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", CurrencyListBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteCurrencyList", methodArgs);
        return;
    }

    /**
     * Deletes a DetermBean by sending the bean itself, whereas the two standing settlement
     * instruction deletes identify a determ by a long determ_id; the two routes name the record
     * differently.
     */
    public void deleteDeterm(DetermBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", DetermBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteDeterm", methodArgs);
        return;
    }

    /**
     * Deletes one DetermValueBean. Arrays of DetermValueBean are also sent inside the standing
     * settlement instruction inserts and updates, but this method sends a single bean.
     */
    public void deleteDetermValue(DetermValueBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", DetermValueBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteDetermValue", methodArgs);
        return;
    }

    /**
     * Deletes an ExchangeListBean, the list record; entries of the list are removed separately
     * through deleteExchangeListMember.
     */
    public void deleteExchangeList(ExchangeListBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", ExchangeListBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteExchangeList", methodArgs);
        return;
    }

    /**
     * Removes one ExchangeListMemberBean; with no edit or update for exchange list members in this
     * class, a change to one is a delete followed by insertExchangeListMember.
     */
    public void deleteExchangeListMember(ExchangeListMemberBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", ExchangeListMemberBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteExchangeListMember", methodArgs);
        return;
    }

    /**
     * The operation string is "deleteFundSettleInst" while insert, edit and update for the same
     * FundSettInstBean use the shorter "FundSettInst" spelling; each literal is sent exactly as
     * written, so the spellings cannot be aligned in one place.
     */
    public void deleteFundSettleInst(FundSettInstBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", FundSettInstBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteFundSettleInst", methodArgs);
        return;
    }

    /**
     * Deletes an IndustryBean; this method makes no check for industry classes or list members
     * that may refer to it before sending the request.
     */
    public void deleteIndustry(IndustryBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", IndustryBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteIndustry", methodArgs);
        return;
    }

    /**
     * Deletes an IndustryClassBean. As with each single-bean delete here, a null bean is not
     * rejected locally but placed in both arrays as null.
     */
    public void deleteIndustryClass(IndustryClassBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", IndustryClassBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteIndustryClass", methodArgs);
        return;
    }

    /**
     * Deletes an IndustryListBean, the list record itself; entries of the list are handled by the
     * separate deleteIndustryListMember call.
     */
    public void deleteIndustryList(IndustryListBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", IndustryListBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteIndustryList", methodArgs);
        return;
    }

    /**
     * Removes one IndustryListMemberBean; members have insert, delete and fetch in this class but
     * no edit or update method.
     */
    public void deleteIndustryListMember(IndustryListMemberBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", IndustryListMemberBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteIndustryListMember", methodArgs);
        return;
    }

    /**
     * Deletes an InvestmentClassBean; SecTypInvClassBean rows have their own delete,
     * deleteSecTypInvClass, and are not part of this request.
     */
    public void deleteInvestmentClass(InvestmentClassBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", InvestmentClassBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteInvestmentClass", methodArgs);
        return;
    }

    /**
     * Deletes an OrderTradeAuthBean. The call runs in the caller's thread, so control comes back
     * only after invoke returns or throws.
     */
    public void deleteOrderTradeAuth(OrderTradeAuthBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", OrderTradeAuthBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteOrderTradeAuth", methodArgs);
        return;
    }

    /**
     * Deletes a RaterRatingBean; rating sources are a separate bean type with their own delete,
     * deleteRatingSource.
     */
    public void deleteRaterRating(RaterRatingBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", RaterRatingBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteRaterRating", methodArgs);
        return;
    }

    /**
     * Deletes a RatingSourceBean under the key "bean"; the row declares RatingSourceBean.class
     * regardless of the runtime class of the argument.
     */
    public void deleteRatingSource(RatingSourceBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", RatingSourceBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteRatingSource", methodArgs);
        return;
    }

    /**
     * Deletes a RegionBean; region lists, their members and country-region links each have their
     * own delete method and are not touched by this one's arguments.
     */
    public void deleteRegion(RegionBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", RegionBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteRegion", methodArgs);
        return;
    }

    /**
     * Deletes a region list given the full RegionListBean; deleteRegionListByCode requests a
     * region list delete from a String code alone.
     */
    public void deleteRegionList(RegionListBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", RegionListBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteRegionList", methodArgs);
        return;
    }

    /**
     * The only delete here that takes a String: the code goes under the key "regionListCd" with
     * declared class String.class, and a null code is sent unchanged since nothing checks it.
     */
    public void deleteRegionListByCode(String regionListCd)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { regionListCd };
        Object[][] bodyParameters = 
        {
            { "regionListCd", String.class, regionListCd }
        };

        // The operation literal "deleteRegionListByCode" differs from "deleteRegionList", so
        // invoke receives different operation names for the by-code and by-bean deletes.
        invoke("ReferenceData", bodyParameters, null, "deleteRegionListByCode", methodArgs);
        return;
    }

    /**
     * Removes one RegionListMemberBean; with no edit or update method for region list members,
     * changing one here means deleting it and calling insertRegionListMember.
     */
    public void deleteRegionListMember(RegionListMemberBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", RegionListMemberBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteRegionListMember", methodArgs);
        return;
    }

    /**
     * Deletes a SecTypInvClassBean, name used as it stands; the bean goes under "bean" like the
     * other single-bean deletes.
     */
    public void deleteSecTypInvClass(SecTypInvClassBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", SecTypInvClassBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteSecTypInvClass", methodArgs);
        return;
    }

    /**
     * Deletes a SecTypeExchBean through the "deleteSecTypeExch" operation; its edit, insert,
     * update and fetch counterparts use the same bean type.
     */
    public void deleteSecTypeExch(SecTypeExchBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", SecTypeExchBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteSecTypeExch", methodArgs);
        return;
    }

    /**
     * Deletes a SettleInstBean; the same type is also the third argument of the broker standing
     * settlement instruction insert and update calls.
     */
    public void deleteSettleInst(SettleInstBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", SettleInstBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteSettleInst", methodArgs);
        return;
    }

    /**
     * Deletes a StateListBean. State lists have delete, edit, insert, update and fetch here, while
     * StateBean itself is only fetched.
     */
    public void deleteStateList(StateListBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", StateListBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteStateList", methodArgs);
        return;
    }

    /**
     * Removes one StateListMemberBean; like the other list-member beans it has no edit or update
     * counterpart in this class.
     */
    public void deleteStateListMember(StateListMemberBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", StateListMemberBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "deleteStateListMember", methodArgs);
        return;
    }

    /**
     * Sends only the new state of a broker under the key "afterBean". Unlike updateBroker, no
     * before-image travels with it, so the request carries no record of the prior values.
     */
    public void editBroker(BrokerBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", BrokerBean.class, afterBean }
        };

        // The null result type means invoke is asked for nothing back; a failure reaches the
        // caller only as an exception, since there is no return value to signal it.
        invoke("ReferenceData", bodyParameters, null, "editBroker", methodArgs);
        return;
    }

    /**
     * Sends the edited BrokerListBean as "afterBean"; updateBrokerList is the two-bean variant
     * that also sends the prior state.
     */
    public void editBrokerList(BrokerListBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", BrokerListBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editBrokerList", methodArgs);
        return;
    }

    /**
     * Edits a broker rule using FundBrokerBean, the same type deleteBrokerRule and
     * insertBrokerRule take; the single row is named "afterBean".
     */
    public void editBrokerRule(FundBrokerBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", FundBrokerBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editBrokerRule", methodArgs);
        return;
    }

    /**
     * Sends the changed CodeBean alone; a caller holding the original bean as well can use
     * updateCode, which sends both under "beforeBean" and "afterBean".
     */
    public void editCode(CodeBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", CodeBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editCode", methodArgs);
        return;
    }

    /**
     * Edits a currency with one argument, the new CurrencyBean; its body key "afterBean" differs
     * from the "bean" key used by insertCurrency and deleteCurrency.
     */
    public void editCurrency(CurrencyBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", CurrencyBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editCurrency", methodArgs);
        return;
    }

    /**
     * Sends the edited CurrencyListBean under "afterBean"; CrrncyListCrrncyBean rows have no edit
     * method in this class at all.
     */
    public void editCurrencyList(CurrencyListBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", CurrencyListBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editCurrencyList", methodArgs);
        return;
    }

    /**
     * Edits a DetermBean on its own, whereas the standing settlement instruction updates send a
     * DetermBean together with its values and instructions in one call.
     */
    public void editDeterm(DetermBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", DetermBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editDeterm", methodArgs);
        return;
    }

    /**
     * Sends a single changed DetermValueBean under "afterBean"; the bean is placed in both arrays
     * by reference and is not altered by this method.
     */
    public void editDetermValue(DetermValueBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", DetermValueBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editDetermValue", methodArgs);
        return;
    }

    /**
     * Edits an ExchangeListBean; only the list record goes out, and the request carries no
     * ExchangeListMemberBean.
     */
    public void editExchangeList(ExchangeListBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", ExchangeListBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editExchangeList", methodArgs);
        return;
    }

    /**
     * Edits a FundSettInstBean. The operation literal uses the "FundSettInst" spelling, matching
     * insertFundSettInst and updateFundSettInst but not deleteFundSettleInst or
     * fetchFundSettleInst.
     */
    public void editFundSettInst(FundSettInstBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", FundSettInstBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editFundSettInst", methodArgs);
        return;
    }

    /**
     * Sends the new IndustryBean state as "afterBean"; the declared class IndustryBean in the row
     * is what invoke is told about the parameter.
     */
    public void editIndustry(IndustryBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", IndustryBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editIndustry", methodArgs);
        return;
    }

    /**
     * Edits an IndustryClassBean with one bean; updateIndustryClass is the variant that also
     * carries the prior state as "beforeBean".
     */
    public void editIndustryClass(IndustryClassBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", IndustryClassBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editIndustryClass", methodArgs);
        return;
    }

    /**
     * Edits an IndustryListBean; list members cannot be edited through this class, only inserted
     * or deleted.
     */
    public void editIndustryList(IndustryListBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", IndustryListBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editIndustryList", methodArgs);
        return;
    }

    /**
     * Sends the new InvestmentClassBean; a null afterBean is placed into both arrays as is,
     * because no argument check happens before invoke.
     */
    public void editInvestmentClass(InvestmentClassBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", InvestmentClassBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editInvestmentClass", methodArgs);
        return;
    }

    /**
     * Edits an OrderTradeAuthBean through the "editOrderTradeAuth" operation, with one methodArgs
     * element and one "afterBean" row.
     */
    public void editOrderTradeAuth(OrderTradeAuthBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", OrderTradeAuthBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editOrderTradeAuth", methodArgs);
        return;
    }

    /**
     * Edits a RaterRatingBean; as in the other edits, methodArgs holds exactly one element and
     * bodyParameters exactly one row, so both describe the same single argument.
     */
    public void editRaterRating(RaterRatingBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", RaterRatingBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editRaterRating", methodArgs);
        return;
    }

    /**
     * Sends the changed RatingSourceBean alone; compare updateRatingSource, whose first row is the
     * before-image.
     */
    public void editRatingSource(RatingSourceBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", RatingSourceBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editRatingSource", methodArgs);
        return;
    }

    /**
     * Edits a RegionBean. The row name "afterBean" is the same string in each edit method, so only
     * the declared class and the operation name vary by entity.
     */
    public void editRegion(RegionBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", RegionBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editRegion", methodArgs);
        return;
    }

    /**
     * Edits a RegionListBean by bean; there is no edit by code to mirror deleteRegionListByCode.
     */
    public void editRegionList(RegionListBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", RegionListBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editRegionList", methodArgs);
        return;
    }

    /**
     * Edits a SecTypInvClassBean, name used as it stands; the single row declares
     * SecTypInvClassBean.class.
     */
    public void editSecTypInvClass(SecTypInvClassBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", SecTypInvClassBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editSecTypInvClass", methodArgs);
        return;
    }

    /**
     * Edits a SecTypeExchBean; methodArgs and the body row reference the same object, so it is
     * placed once in each array without copying.
     */
    public void editSecTypeExch(SecTypeExchBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", SecTypeExchBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editSecTypeExch", methodArgs);
        return;
    }

    /**
     * Edits a SettleInstBean on its own, outside the broker standing settlement instruction calls
     * that also carry a SettleInstBean.
     */
    public void editSettleInst(SettleInstBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", SettleInstBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editSettleInst", methodArgs);
        return;
    }

    /**
     * Edits a StateListBean, the last of the single-bean edits; like each of them it passes null
     * as the result type and returns without reading any result.
     */
    public void editStateList(StateListBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { afterBean };
        Object[][] bodyParameters = 
        {
            { "afterBean", StateListBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "editStateList", methodArgs);
        return;
    }

    /**
     * Queries bond definitions; BondDefinitionBean has only this fetch in the class, with no
     * insert, edit, update or delete. All five arguments reach invoke as given, with none
     * defaulted, trimmed or checked.
     */
    public BondDefinitionBeanStream fetchBondDefinition(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        // Only queryId needs boxing. With queryId 3 the array becomes {resultSetName,
        // requestedFields, predicate, Long 3, params}, and a separate new Long gives the body row
        // its own Long equal to 3.
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        // Rows keep the parameter order. The array rows declare String[].class and
        // Parameter[].class, so invoke is told each whole array is one parameter; a null array is
        // still sent with that declared class.
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        // The bean array class names the element type of the result. The cast to BeanStream throws
        // ClassCastException if invoke returns another type, while a null result passes the cast
        // and reaches the wrapper constructor as null.
        Object result = invoke("ReferenceData", bodyParameters, BondDefinitionBean[].class, "fetchBondDefinition", methodArgs);
        // A new BondDefinitionBeanStream is created on each call around the untyped stream; this
        // method reads nothing from the stream, leaving that to the caller.
        return new BondDefinitionBeanStream((BeanStream) result);
    }

    /**
     * Fetches broker list members; its result class BrokerListMemberBean[].class differs from the
     * BrokerListBean[].class of fetchBrokerList, so the two calls return different stream types.
     */
    public BrokerListMemberBeanStream fetchBrokerListMember(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, BrokerListMemberBean[].class, "fetchBrokerListMember", methodArgs);
        return new BrokerListMemberBeanStream((BeanStream) result);
    }

    /**
     * Fetches broker list records themselves rather than their members and wraps the result in a
     * BrokerListBeanStream.
     */
    public BrokerListBeanStream fetchBrokerList(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, BrokerListBean[].class, "fetchBrokerList", methodArgs);
        return new BrokerListBeanStream((BeanStream) result);
    }

    /**
     * Fetches brokers. resultSetName, requestedFields, predicate and params are handed over
     * unchanged, so their meaning is set by invoke and the operation it reaches, not by this
     * method.
     */
    public BrokerBeanStream fetchBroker(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, BrokerBean[].class, "fetchBroker", methodArgs);
        return new BrokerBeanStream((BeanStream) result);
    }

    /**
     * The fetch is named for broker rules but declares FundBrokerBean[].class and returns a
     * FundBrokerBeanStream, the same bean type the broker-rule changes send.
     */
    public FundBrokerBeanStream fetchBrokerRule(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, FundBrokerBean[].class, "fetchBrokerRule", methodArgs);
        return new FundBrokerBeanStream((BeanStream) result);
    }

    /**
     * Fetches codes into a CodeBeanStream; a queryId of 0 is still sent as a Long 0 row, since no
     * argument is ever left out of either array.
     */
    public CodeBeanStream fetchCode(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, CodeBean[].class, "fetchCode", methodArgs);
        return new CodeBeanStream((BeanStream) result);
    }

    /**
     * Fetches country-region links; insertCountryRegion and deleteCountryRegion are the only
     * changes this class offers for that bean.
     */
    public CountryRegionBeanStream fetchCountryRegion(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, CountryRegionBean[].class, "fetchCountryRegion", methodArgs);
        return new CountryRegionBeanStream((BeanStream) result);
    }

    /**
     * Fetches countries; CountryBean has no insert, edit, update or delete in this class, so
     * countries are only read through it.
     */
    public CountryBeanStream fetchCountry(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, CountryBean[].class, "fetchCountry", methodArgs);
        return new CountryBeanStream((BeanStream) result);
    }

    /**
     * Fetches CrrncyListCrrncyBean rows, name used as it stands, and wraps them in a
     * CrrncyListCrrncyBeanStream.
     */
    public CrrncyListCrrncyBeanStream fetchCrrncyListCrrncy(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, CrrncyListCrrncyBean[].class, "fetchCrrncyListCrrncy", methodArgs);
        return new CrrncyListCrrncyBeanStream((BeanStream) result);
    }

    /**
     * Fetches currency lists; the stream type CurrencyListBeanStream matches the
     * CurrencyListBean[].class element type passed to invoke.
     */
    public CurrencyListBeanStream fetchCurrencyList(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, CurrencyListBean[].class, "fetchCurrencyList", methodArgs);
        return new CurrencyListBeanStream((BeanStream) result);
    }

    /**
     * Fetches currencies; like each fetch it builds a five-element methodArgs array and a five-row
     * bodyParameters table before the single invoke call.
     */
    public CurrencyBeanStream fetchCurrency(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, CurrencyBean[].class, "fetchCurrency", methodArgs);
        return new CurrencyBeanStream((BeanStream) result);
    }

    /**
     * Fetches DetermBean records; the long queryId is boxed twice, once for each array, exactly as
     * in the other fetches.
     */
    public DetermBeanStream fetchDeterm(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, DetermBean[].class, "fetchDeterm", methodArgs);
        return new DetermBeanStream((BeanStream) result);
    }

    /**
     * Fetches DetermValueBean records into a DetermValueBeanStream; the standing settlement
     * instruction calls send this same bean type as arrays.
     */
    public DetermValueBeanStream fetchDetermValue(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, DetermValueBean[].class, "fetchDetermValue", methodArgs);
        return new DetermValueBeanStream((BeanStream) result);
    }

    /**
     * The operation string is "fetchExchangeCalendar" while the bean and stream types use the
     * shorter ExchCalendar name; ExchCalendarBean has only this fetch in the class.
     */
    public ExchCalendarBeanStream fetchExchangeCalendar(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, ExchCalendarBean[].class, "fetchExchangeCalendar", methodArgs);
        return new ExchCalendarBeanStream((BeanStream) result);
    }

    /**
     * Fetches exchange list members; with fetchExchangeList and fetchExchange it forms three
     * separate queries with three stream types.
     */
    public ExchangeListMemberBeanStream fetchExchangeListMember(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, ExchangeListMemberBean[].class, "fetchExchangeListMember", methodArgs);
        return new ExchangeListMemberBeanStream((BeanStream) result);
    }

    /**
     * Fetches exchange list records, wrapping them in an ExchangeListBeanStream; members come from
     * fetchExchangeListMember instead.
     */
    public ExchangeListBeanStream fetchExchangeList(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, ExchangeListBean[].class, "fetchExchangeList", methodArgs);
        return new ExchangeListBeanStream((BeanStream) result);
    }

    /**
     * Fetches exchanges; ExchangeBean has no insert, edit, update or delete here, only this query.
     */
    public ExchangeBeanStream fetchExchange(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, ExchangeBean[].class, "fetchExchange", methodArgs);
        return new ExchangeBeanStream((BeanStream) result);
    }

    /**
     * Fetches FundSettInstBean records; the operation uses the "FundSettleInst" spelling like
     * deleteFundSettleInst, while the bean and stream types keep "FundSettInst".
     */
    public FundSettInstBeanStream fetchFundSettleInst(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, FundSettInstBean[].class, "fetchFundSettleInst", methodArgs);
        return new FundSettInstBeanStream((BeanStream) result);
    }

    /**
     * Fetches industry classes into an IndustryClassBeanStream; the cast of invoke's result comes
     * before the wrapper is created, so a wrong result type fails before any stream object exists.
     */
    public IndustryClassBeanStream fetchIndustryClass(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, IndustryClassBean[].class, "fetchIndustryClass", methodArgs);
        return new IndustryClassBeanStream((BeanStream) result);
    }

    /**
     * Fetches industry list members; this and fetchIndustryList differ only in the result class,
     * the operation string and the wrapper type.
     */
    public IndustryListMemberBeanStream fetchIndustryListMember(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, IndustryListMemberBean[].class, "fetchIndustryListMember", methodArgs);
        return new IndustryListMemberBeanStream((BeanStream) result);
    }

    /**
     * Fetches industry list records rather than their members, wrapped in an
     * IndustryListBeanStream.
     */
    public IndustryListBeanStream fetchIndustryList(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, IndustryListBean[].class, "fetchIndustryList", methodArgs);
        return new IndustryListBeanStream((BeanStream) result);
    }

    /**
     * Fetches industries; the returned IndustryBeanStream is built here, while the inner
     * BeanStream it wraps comes from invoke.
     */
    public IndustryBeanStream fetchIndustry(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, IndustryBean[].class, "fetchIndustry", methodArgs);
        return new IndustryBeanStream((BeanStream) result);
    }

    /**
     * Fetches investment classes; predicate and params pass through untouched, so no query text is
     * built, joined or escaped in this method.
     */
    public InvestmentClassBeanStream fetchInvestmentClass(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, InvestmentClassBean[].class, "fetchInvestmentClass", methodArgs);
        return new InvestmentClassBeanStream((BeanStream) result);
    }

    /**
     * Fetches OrderTradeAuthBean records; if invoke throws, no wrapper is created and the
     * exception goes straight to the caller.
     */
    public OrderTradeAuthBeanStream fetchOrderTradeAuth(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, OrderTradeAuthBean[].class, "fetchOrderTradeAuth", methodArgs);
        return new OrderTradeAuthBeanStream((BeanStream) result);
    }

    /**
     * Fetches RaterRatingBean records into a RaterRatingBeanStream; requestedFields goes as one
     * String[] row, not as one row per field name.
     */
    public RaterRatingBeanStream fetchRaterRating(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, RaterRatingBean[].class, "fetchRaterRating", methodArgs);
        return new RaterRatingBeanStream((BeanStream) result);
    }

    /**
     * Fetches rating sources; resultSetName is passed through without checks, so a null name is
     * sent as null.
     */
    public RatingSourceBeanStream fetchRatingSource(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, RatingSourceBean[].class, "fetchRatingSource", methodArgs);
        return new RatingSourceBeanStream((BeanStream) result);
    }

    /**
     * Fetches region list members; the declared result class RegionListMemberBean[].class sets the
     * element type invoke is asked for.
     */
    public RegionListMemberBeanStream fetchRegionListMember(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, RegionListMemberBean[].class, "fetchRegionListMember", methodArgs);
        return new RegionListMemberBeanStream((BeanStream) result);
    }

    /**
     * Fetches region lists; there is no fetch by code to match deleteRegionListByCode, so
     * selection is expressed only through the generic predicate and params.
     */
    public RegionListBeanStream fetchRegionList(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, RegionListBean[].class, "fetchRegionList", methodArgs);
        return new RegionListBeanStream((BeanStream) result);
    }

    /**
     * Fetches regions; RegionBean also has its own insert, edit, update and delete alongside this
     * query.
     */
    public RegionBeanStream fetchRegion(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, RegionBean[].class, "fetchRegion", methodArgs);
        return new RegionBeanStream((BeanStream) result);
    }

    /**
     * Fetches SecTypInvClassBean records, name used as it stands, wrapped in a
     * SecTypInvClassBeanStream.
     */
    public SecTypInvClassBeanStream fetchSecTypInvClass(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, SecTypInvClassBean[].class, "fetchSecTypInvClass", methodArgs);
        return new SecTypInvClassBeanStream((BeanStream) result);
    }

    /**
     * Fetches SecTypeExchBean records and wraps them in a SecTypeExchBeanStream built from the
     * cast result.
     */
    public SecTypeExchBeanStream fetchSecTypeExch(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, SecTypeExchBean[].class, "fetchSecTypeExch", methodArgs);
        return new SecTypeExchBeanStream((BeanStream) result);
    }

    /**
     * Fetches security types; SecurityTypeBean has no change operations in this class, only this
     * query.
     */
    public SecurityTypeBeanStream fetchSecurityType(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, SecurityTypeBean[].class, "fetchSecurityType", methodArgs);
        return new SecurityTypeBeanStream((BeanStream) result);
    }

    /**
     * Fetches SettleInstBean records, the type also sent by the broker standing settlement
     * instruction insert and update.
     */
    public SettleInstBeanStream fetchSettleInst(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, SettleInstBean[].class, "fetchSettleInst", methodArgs);
        return new SettleInstBeanStream((BeanStream) result);
    }

    /**
     * Fetches state list members; members can then be removed with deleteStateListMember but not
     * edited.
     */
    public StateListMemberBeanStream fetchStateListMember(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, StateListMemberBean[].class, "fetchStateListMember", methodArgs);
        return new StateListMemberBeanStream((BeanStream) result);
    }

    /**
     * Fetches state list records into a StateListBeanStream; members come from
     * fetchStateListMember.
     */
    public StateListBeanStream fetchStateList(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, StateListBean[].class, "fetchStateList", methodArgs);
        return new StateListBeanStream((BeanStream) result);
    }

    /**
     * Fetches states, the last query in the class; StateBean has no change methods here, unlike
     * StateListBean.
     */
    public StateBeanStream fetchState(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        Object[][] bodyParameters = 
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };

        Object result = invoke("ReferenceData", bodyParameters, StateBean[].class, "fetchState", methodArgs);
        return new StateBeanStream((BeanStream) result);
    }

    /**
     * Sends a determ, its values and fund settlement instruction beans together; values and
     * instructions are arrays, and an empty or null array is sent as given with no check.
     */
    public void insertAccountStandingSettlementInstr(DetermBean determBean, DetermValueBean[] determValues, FundSettInstBean[] fundSettInst)
        throws ServiceException, TransportException
    {
        // Three entries in parameter order; for two values and one instruction the array is
        // {determBean, values of length 2, instructions of length 1}, each array held as a single
        // element.
        Object[] methodArgs = { determBean, determValues, fundSettInst };
        // The first row is named "determBean", not "determ" as in
        // updateAccountStandingSettlementInstr, and the two array rows declare
        // DetermValueBean[].class and FundSettInstBean[].class.
        Object[][] bodyParameters = 
        {
            { "determBean", DetermBean.class, determBean },
            { "determValues", DetermValueBean[].class, determValues },
            { "fundSettInst", FundSettInstBean[].class, fundSettInst }
        };

        // One invoke carries all three arguments, so the determ, its values and the instructions
        // go out in a single request instead of through insertDeterm, insertDetermValue and
        // insertFundSettInst one by one.
        invoke("ReferenceData", bodyParameters, null, "insertAccountStandingSettlementInstr", methodArgs);
        return;
    }

    /**
     * Inserts a BrokerBean under "bean"; as with the other inserts nothing is returned, so any key
     * the new record receives is not reported back through this method.
     */
    public void insertBroker(BrokerBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", BrokerBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertBroker", methodArgs);
        return;
    }

    /**
     * Inserts a BrokerListBean, the list record; members are added one at a time with
     * insertBrokerListMember.
     */
    public void insertBrokerList(BrokerListBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", BrokerListBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertBrokerList", methodArgs);
        return;
    }

    /**
     * Inserts one BrokerListMemberBean per call; adding several members takes several calls, each
     * with its own invoke.
     */
    public void insertBrokerListMember(BrokerListMemberBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", BrokerListMemberBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertBrokerListMember", methodArgs);
        return;
    }

    /**
     * Inserts a broker rule as a FundBrokerBean, matching the bean type of the other broker-rule
     * calls.
     */
    public void insertBrokerRule(FundBrokerBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", FundBrokerBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertBrokerRule", methodArgs);
        return;
    }

    /**
     * Broker side of the standing settlement instruction insert: unlike the account version it
     * takes a single SettleInstBean rather than an array, and its determ row is named "determ".
     */
    public void insertBrokerStandingSettlementInstr(DetermBean determ, DetermValueBean[] determValues, SettleInstBean settleInst)
        throws ServiceException, TransportException
    {
        // For one determ, three values and one instruction the array is {determ, values of length
        // 3, settleInst}; the beans are placed as references, not copies.
        Object[] methodArgs = { determ, determValues, settleInst };
        Object[][] bodyParameters = 
        {
            { "determ", DetermBean.class, determ },
            { "determValues", DetermValueBean[].class, determValues },
            { "settleInst", SettleInstBean.class, settleInst }
        };

        // A single invoke with all three arguments and a null result type, so no generated determ
        // id comes back through this method.
        invoke("ReferenceData", bodyParameters, null, "insertBrokerStandingSettlementInstr", methodArgs);
        return;
    }

    /**
     * Inserts a CodeBean; the body row declares CodeBean.class whatever the runtime class of the
     * argument.
     */
    public void insertCode(CodeBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", CodeBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertCode", methodArgs);
        return;
    }

    /**
     * Inserts a CountryRegionBean link; deleteCountryRegion is the only other change offered for
     * it.
     */
    public void insertCountryRegion(CountryRegionBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", CountryRegionBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertCountryRegion", methodArgs);
        return;
    }

    /**
     * Inserts one CrrncyListCrrncyBean, name used as it stands, under the key "bean".
     */
    public void insertCrrncyListCrrncy(CrrncyListCrrncyBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", CrrncyListCrrncyBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertCrrncyListCrrncy", methodArgs);
        return;
    }

    /**
     * Inserts a CurrencyBean; a null bean is not rejected here and is sent as null in both arrays.
     */
    public void insertCurrency(CurrencyBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", CurrencyBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertCurrency", methodArgs);
        return;
    }

    /**
     * Inserts a CurrencyListBean with the usual single "bean" row and a null result type.
     */
    public void insertCurrencyList(CurrencyListBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", CurrencyListBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertCurrencyList", methodArgs);
        return;
    }

    /**
     * Inserts a DetermBean by itself, apart from the combined standing settlement instruction
     * inserts that send one together with its values.
     */
    public void insertDeterm(DetermBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", DetermBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertDeterm", methodArgs);
        return;
    }

    /**
     * Inserts a single DetermValueBean; the combined inserts send these beans as arrays instead.
     */
    public void insertDetermValue(DetermValueBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", DetermValueBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertDetermValue", methodArgs);
        return;
    }

    /**
     * Inserts an ExchangeListBean; its members are added by insertExchangeListMember.
     */
    public void insertExchangeList(ExchangeListBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", ExchangeListBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertExchangeList", methodArgs);
        return;
    }

    /**
     * Inserts one ExchangeListMemberBean; adding the same member twice makes two identical
     * requests, since nothing here checks for duplicates.
     */
    public void insertExchangeListMember(ExchangeListMemberBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", ExchangeListMemberBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertExchangeListMember", methodArgs);
        return;
    }

    /**
     * Inserts a FundSettInstBean using the "insertFundSettInst" spelling; the account standing
     * instruction insert can send several of these beans at once.
     */
    public void insertFundSettInst(FundSettInstBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", FundSettInstBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertFundSettInst", methodArgs);
        return;
    }

    /**
     * Inserts an IndustryBean under the key "bean", with nothing read back from invoke.
     */
    public void insertIndustry(IndustryBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", IndustryBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertIndustry", methodArgs);
        return;
    }

    /**
     * Inserts an IndustryClassBean; the one-element methodArgs matches the method's single
     * parameter.
     */
    public void insertIndustryClass(IndustryClassBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", IndustryClassBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertIndustryClass", methodArgs);
        return;
    }

    /**
     * Inserts an IndustryListBean, the list record only; members need insertIndustryListMember.
     */
    public void insertIndustryList(IndustryListBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", IndustryListBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertIndustryList", methodArgs);
        return;
    }

    /**
     * Inserts one IndustryListMemberBean; a member change through this class is a delete plus this
     * insert.
     */
    public void insertIndustryListMember(IndustryListMemberBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", IndustryListMemberBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertIndustryListMember", methodArgs);
        return;
    }

    /**
     * Inserts an InvestmentClassBean; the bean reference goes into both arrays without copying.
     */
    public void insertInvestmentClass(InvestmentClassBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", InvestmentClassBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertInvestmentClass", methodArgs);
        return;
    }

    /**
     * Inserts an OrderTradeAuthBean through the "insertOrderTradeAuth" operation.
     */
    public void insertOrderTradeAuth(OrderTradeAuthBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", OrderTradeAuthBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertOrderTradeAuth", methodArgs);
        return;
    }

    /**
     * Inserts a RaterRatingBean; an exception from invoke leaves the method before the return and
     * reaches the caller as thrown, since nothing here wraps it.
     */
    public void insertRaterRating(RaterRatingBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", RaterRatingBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertRaterRating", methodArgs);
        return;
    }

    /**
     * Inserts a RatingSourceBean; its row declares RatingSourceBean.class.
     */
    public void insertRatingSource(RatingSourceBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", RatingSourceBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertRatingSource", methodArgs);
        return;
    }

    /**
     * Inserts a RegionBean under the shared "bean" key.
     */
    public void insertRegion(RegionBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", RegionBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertRegion", methodArgs);
        return;
    }

    /**
     * Inserts a RegionListBean; there is no insert by code to mirror deleteRegionListByCode.
     */
    public void insertRegionList(RegionListBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", RegionListBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertRegionList", methodArgs);
        return;
    }

    /**
     * Inserts one RegionListMemberBean; each call sends exactly one member bean.
     */
    public void insertRegionListMember(RegionListMemberBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", RegionListMemberBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertRegionListMember", methodArgs);
        return;
    }

    /**
     * Inserts a SecTypInvClassBean, name used as it stands.
     */
    public void insertSecTypInvClass(SecTypInvClassBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", SecTypInvClassBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertSecTypInvClass", methodArgs);
        return;
    }

    /**
     * Inserts a SecTypeExchBean with the same single-row body as the other single-bean inserts.
     */
    public void insertSecTypeExch(SecTypeExchBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", SecTypeExchBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertSecTypeExch", methodArgs);
        return;
    }

    /**
     * Inserts a SettleInstBean on its own, apart from insertBrokerStandingSettlementInstr, which
     * sends one together with a determ and its values.
     */
    public void insertSettleInst(SettleInstBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", SettleInstBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertSettleInst", methodArgs);
        return;
    }

    /**
     * Inserts a StateListBean, the list record; state list members have their own insert.
     */
    public void insertStateList(StateListBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", StateListBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertStateList", methodArgs);
        return;
    }

    /**
     * Inserts one StateListMemberBean, the last of the single-bean inserts.
     */
    public void insertStateListMember(StateListMemberBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = 
        {
            { "bean", StateListMemberBean.class, bean }
        };

        invoke("ReferenceData", bodyParameters, null, "insertStateListMember", methodArgs);
        return;
    }

    /**
     * Takes the same three argument types as the account insert but sends no before-image, only
     * the new determ, values and instructions, and names the determ row "determ".
     */
    public void updateAccountStandingSettlementInstr(DetermBean determ, DetermValueBean[] determValues, FundSettInstBean[] fundSettInst)
        throws ServiceException, TransportException
    {
        // Three entries in parameter order; a null determValues or fundSettInst array is placed as
        // null, not replaced by an empty array.
        Object[] methodArgs = { determ, determValues, fundSettInst };
        Object[][] bodyParameters = 
        {
            { "determ", DetermBean.class, determ },
            { "determValues", DetermValueBean[].class, determValues },
            { "fundSettInst", FundSettInstBean[].class, fundSettInst }
        };

        // All three arguments go in one invoke call; this method has no partial-result path, so a
        // failure shows only as an exception.
        invoke("ReferenceData", bodyParameters, null, "updateAccountStandingSettlementInstr", methodArgs);
        return;
    }

    /**
     * Sends both the prior and the new BrokerBean, beforeBean first; swapping the arguments would
     * swap the rows, since order and names come straight from the parameters.
     */
    public void updateBroker(BrokerBean beforeBean, BrokerBean afterBean)
        throws ServiceException, TransportException
    {
        // Two entries: for a broker whose fields change, methodArgs is {old bean, new bean}, and
        // the body rows are named "beforeBean" and "afterBean" in that same order.
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", BrokerBean.class, beforeBean },
            { "afterBean", BrokerBean.class, afterBean }
        };

        // Both beans reach invoke in the same call; this method does not compare them, so an
        // update with identical beans is sent like any other.
        invoke("ReferenceData", bodyParameters, null, "updateBroker", methodArgs);
        return;
    }

    /**
     * Updates a BrokerListBean with before and after images; editBrokerList sends only the after
     * image.
     */
    public void updateBrokerList(BrokerListBean beforeBean, BrokerListBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", BrokerListBean.class, beforeBean },
            { "afterBean", BrokerListBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateBrokerList", methodArgs);
        return;
    }

    /**
     * Updates a broker rule as two FundBrokerBeans, before first and after second.
     */
    public void updateBrokerRule(FundBrokerBean beforeBean, FundBrokerBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", FundBrokerBean.class, beforeBean },
            { "afterBean", FundBrokerBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateBrokerRule", methodArgs);
        return;
    }

    /**
     * Broker-side standing instruction update; like its insert it takes a single SettleInstBean,
     * and like the account update it sends no before-image.
     */
    public void updateBrokerStandingSettlementInstr(DetermBean determ, DetermValueBean[] determValues, SettleInstBean settleInst)
        throws ServiceException, TransportException
    {
        // For one determ, two values and one instruction the array is {determ, values of length 2,
        // settleInst}.
        Object[] methodArgs = { determ, determValues, settleInst };
        Object[][] bodyParameters = 
        {
            { "determ", DetermBean.class, determ },
            { "determValues", DetermValueBean[].class, determValues },
            { "settleInst", SettleInstBean.class, settleInst }
        };

        // One invoke for the three arguments, with a null result type as in the matching insert.
        invoke("ReferenceData", bodyParameters, null, "updateBrokerStandingSettlementInstr", methodArgs);
        return;
    }

    /**
     * Updates a CodeBean pair; both rows declare CodeBean.class, and passing the same object twice
     * sends identical before and after beans.
     */
    public void updateCode(CodeBean beforeBean, CodeBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", CodeBean.class, beforeBean },
            { "afterBean", CodeBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateCode", methodArgs);
        return;
    }

    /**
     * Updates a currency with before and after CurrencyBeans; a null beforeBean is sent as null,
     * with no check here.
     */
    public void updateCurrency(CurrencyBean beforeBean, CurrencyBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", CurrencyBean.class, beforeBean },
            { "afterBean", CurrencyBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateCurrency", methodArgs);
        return;
    }

    /**
     * Updates a CurrencyListBean pair, with rows named "beforeBean" and "afterBean".
     */
    public void updateCurrencyList(CurrencyListBean beforeBean, CurrencyListBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", CurrencyListBean.class, beforeBean },
            { "afterBean", CurrencyListBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateCurrencyList", methodArgs);
        return;
    }

    /**
     * Updates a DetermBean pair; unlike the standing instruction updates, no values or
     * instructions are included.
     */
    public void updateDeterm(DetermBean beforeBean, DetermBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", DetermBean.class, beforeBean },
            { "afterBean", DetermBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateDeterm", methodArgs);
        return;
    }

    /**
     * Updates a single DetermValueBean pair, whereas the combined updates send new values as
     * arrays without before-images.
     */
    public void updateDetermValue(DetermValueBean beforeBean, DetermValueBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", DetermValueBean.class, beforeBean },
            { "afterBean", DetermValueBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateDetermValue", methodArgs);
        return;
    }

    /**
     * Updates an ExchangeListBean pair; exchange list members have no update method in this class.
     */
    public void updateExchangeList(ExchangeListBean beforeBean, ExchangeListBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", ExchangeListBean.class, beforeBean },
            { "afterBean", ExchangeListBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateExchangeList", methodArgs);
        return;
    }

    /**
     * Updates a FundSettInstBean pair, using the "updateFundSettInst" spelling of the operation.
     */
    public void updateFundSettInst(FundSettInstBean beforeBean, FundSettInstBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", FundSettInstBean.class, beforeBean },
            { "afterBean", FundSettInstBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateFundSettInst", methodArgs);
        return;
    }

    /**
     * Updates an IndustryBean pair; both beans go into both arrays by reference, in
     * before-then-after order.
     */
    public void updateIndustry(IndustryBean beforeBean, IndustryBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", IndustryBean.class, beforeBean },
            { "afterBean", IndustryBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateIndustry", methodArgs);
        return;
    }

    /**
     * Updates an IndustryClassBean pair with rows named beforeBean then afterBean.
     */
    public void updateIndustryClass(IndustryClassBean beforeBean, IndustryClassBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", IndustryClassBean.class, beforeBean },
            { "afterBean", IndustryClassBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateIndustryClass", methodArgs);
        return;
    }

    /**
     * Updates an IndustryListBean pair; list members can only be inserted or deleted through this
     * class.
     */
    public void updateIndustryList(IndustryListBean beforeBean, IndustryListBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", IndustryListBean.class, beforeBean },
            { "afterBean", IndustryListBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateIndustryList", methodArgs);
        return;
    }

    /**
     * Updates an InvestmentClassBean pair; methodArgs always has two elements here, whatever their
     * values, nulls included.
     */
    public void updateInvestmentClass(InvestmentClassBean beforeBean, InvestmentClassBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", InvestmentClassBean.class, beforeBean },
            { "afterBean", InvestmentClassBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateInvestmentClass", methodArgs);
        return;
    }

    /**
     * Updates an OrderTradeAuthBean pair through the "updateOrderTradeAuth" operation.
     */
    public void updateOrderTradeAuth(OrderTradeAuthBean beforeBean, OrderTradeAuthBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", OrderTradeAuthBean.class, beforeBean },
            { "afterBean", OrderTradeAuthBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateOrderTradeAuth", methodArgs);
        return;
    }

    /**
     * Updates a RaterRatingBean pair; the result type is null, so nothing comes back from invoke.
     */
    public void updateRaterRating(RaterRatingBean beforeBean, RaterRatingBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", RaterRatingBean.class, beforeBean },
            { "afterBean", RaterRatingBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateRaterRating", methodArgs);
        return;
    }

    /**
     * Updates a RatingSourceBean pair; editRatingSource is the one-bean variant.
     */
    public void updateRatingSource(RatingSourceBean beforeBean, RatingSourceBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", RatingSourceBean.class, beforeBean },
            { "afterBean", RatingSourceBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateRatingSource", methodArgs);
        return;
    }

    /**
     * Updates a RegionBean pair, before image first.
     */
    public void updateRegion(RegionBean beforeBean, RegionBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", RegionBean.class, beforeBean },
            { "afterBean", RegionBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateRegion", methodArgs);
        return;
    }

    /**
     * Updates a RegionListBean pair; handling by code exists only for the delete.
     */
    public void updateRegionList(RegionListBean beforeBean, RegionListBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", RegionListBean.class, beforeBean },
            { "afterBean", RegionListBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateRegionList", methodArgs);
        return;
    }

    /**
     * Updates a SecTypInvClassBean pair, name used as it stands.
     */
    public void updateSecTypInvClass(SecTypInvClassBean beforeBean, SecTypInvClassBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", SecTypInvClassBean.class, beforeBean },
            { "afterBean", SecTypInvClassBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateSecTypInvClass", methodArgs);
        return;
    }

    /**
     * Updates a SecTypeExchBean pair; both rows declare SecTypeExchBean.class.
     */
    public void updateSecTypeExch(SecTypeExchBean beforeBean, SecTypeExchBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", SecTypeExchBean.class, beforeBean },
            { "afterBean", SecTypeExchBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateSecTypeExch", methodArgs);
        return;
    }

    /**
     * Updates a SettleInstBean pair on its own, outside the broker standing instruction update.
     */
    public void updateSettleInst(SettleInstBean beforeBean, SettleInstBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", SettleInstBean.class, beforeBean },
            { "afterBean", SettleInstBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateSettleInst", methodArgs);
        return;
    }

    /**
     * Updates a StateListBean pair, the last method in the class; like each update it returns
     * nothing and catches nothing.
     */
    public void updateStateList(StateListBean beforeBean, StateListBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        Object[][] bodyParameters = 
        {
            { "beforeBean", StateListBean.class, beforeBean },
            { "afterBean", StateListBean.class, afterBean }
        };

        invoke("ReferenceData", bodyParameters, null, "updateStateList", methodArgs);
        return;
    }

}
