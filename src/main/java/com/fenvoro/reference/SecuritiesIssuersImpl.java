/*
 * Forwards each call on the SecuritiesIssuers interface to the inherited invoke, adding no logic
 * beyond packing arguments and unpacking results. Each method packs its arguments twice: once as a
 * positional Object array and once as a table of name, declared type and value rows in the same
 * order. It passes both with the fixed service name "SecuritiesIssuers", the expected result type
 * and an operation string equal to the Java method name. Void methods pass null as that type and
 * ignore the answer. Scalar results are unboxed, objects are cast, and fetch results are read as a
 * BeanStream and wrapped in a typed stream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BeanVersion;
import com.fenvoro.beans.CorpActBean;
import com.fenvoro.beans.CorpActBeanStream;
import com.fenvoro.beans.IssuerAcctBean;
import com.fenvoro.beans.IssuerAcctBeanStream;
import com.fenvoro.beans.IssuerBean;
import com.fenvoro.beans.IssuerBeanStream;
import com.fenvoro.beans.IssuerCountryBean;
import com.fenvoro.beans.IssuerCountryBeanStream;
import com.fenvoro.beans.IssuerIndustryBean;
import com.fenvoro.beans.IssuerIndustryBeanStream;
import com.fenvoro.beans.IssuerListBean;
import com.fenvoro.beans.IssuerListBeanStream;
import com.fenvoro.beans.IssuerRatingBean;
import com.fenvoro.beans.IssuerRatingBeanStream;
import com.fenvoro.beans.IssuerRestrBean;
import com.fenvoro.beans.IssuerRestrBeanStream;
import com.fenvoro.beans.LoanContractBean;
import com.fenvoro.beans.LoanContractBeanStream;
import com.fenvoro.beans.MarginHistoryBean;
import com.fenvoro.beans.MarginHistoryBeanStream;
import com.fenvoro.beans.MortSiacDataBean;
import com.fenvoro.beans.PutCallBean;
import com.fenvoro.beans.PutCallBeanStream;
import com.fenvoro.beans.RealtimeSecuritySvcControlBean;
import com.fenvoro.beans.SecurityAttributeListBean;
import com.fenvoro.beans.SecurityAttributeListBeanStream;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.SecurityBeanStream;
import com.fenvoro.beans.SecurityCashflowBean;
import com.fenvoro.beans.SecurityCashflowBeanStream;
import com.fenvoro.beans.SecurityClassificationBean;
import com.fenvoro.beans.SecurityClassificationBeanStream;
import com.fenvoro.beans.SecurityCpnBean;
import com.fenvoro.beans.SecurityCpnBeanStream;
import com.fenvoro.beans.SecurityFactorHistoryBean;
import com.fenvoro.beans.SecurityFactorHistoryBeanStream;
import com.fenvoro.beans.SecurityFeeBean;
import com.fenvoro.beans.SecurityFeeBeanStream;
import com.fenvoro.beans.SecurityGossClassBean;
import com.fenvoro.beans.SecurityGossClassBeanStream;
import com.fenvoro.beans.SecurityListBean;
import com.fenvoro.beans.SecurityListBeanStream;
import com.fenvoro.beans.SecurityNotionalScheduleBean;
import com.fenvoro.beans.SecurityNotionalScheduleBeanStream;
import com.fenvoro.beans.SecurityPartyBean;
import com.fenvoro.beans.SecurityPartyBeanStream;
import com.fenvoro.beans.SecurityPriceBean;
import com.fenvoro.beans.SecurityPriceBeanStream;
import com.fenvoro.beans.SecurityRateBean;
import com.fenvoro.beans.SecurityRateBeanStream;
import com.fenvoro.beans.SecurityRatingBean;
import com.fenvoro.beans.SecurityRatingBeanStream;
import com.fenvoro.beans.SecurityRestrBean;
import com.fenvoro.beans.SecurityRestrBeanStream;
import com.fenvoro.beans.SecurityStateNontxbleBean;
import com.fenvoro.beans.SecurityStateNontxbleBeanStream;
import com.fenvoro.beans.SecurityStateValBean;
import com.fenvoro.beans.SecurityStateValBeanStream;
import com.fenvoro.beans.SecuritySvcControlBean;
import com.fenvoro.beans.ServiceSecurityBean;
import com.fenvoro.beans.ServiceSecurityBeanStream;
import com.fenvoro.beans.UnderlyingSecurityBean;
import com.fenvoro.beans.UnderlyingSecurityBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ResultSetStream;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.reference.securitymanager.SecValidateDateReturn;
import com.fenvoro.rtapi.soap.FundamentalsRequestData;
import com.fenvoro.rtapi.soap.FundamentalsResponseData;
import com.fenvoro.util.Parameter;

import java.sql.Date;
import java.util.Calendar;
import java.util.Map;

public class SecuritiesIssuersImpl extends ClientService implements SecuritiesIssuers
{
	
	
    /**
     * The session goes straight to the ClientService constructor and nothing is stored here.
     * Whether a null session is rejected, and when, is decided by that constructor.
     */
    public SecuritiesIssuersImpl(ClientSessionBase session) { 
        super(session);
    } 

    // Instance Methods

    @Override
    public String buildDebtSecurityName(String issuerCd, long secId, String secName, String secTypCd, String accrualTypCd,
            Date matureDate, double couponRate, String newSecCd, String colName, String colValue) 
        throws ServiceException, TransportException {
        // Sends ten arguments to buildDebtSecurityName and returns its String result. The two
        // primitives are boxed before they enter the array: secId 1042 becomes a Long at index 1,
        // and couponRate 4.5 becomes a Double at index 6. The Strings and the java.sql.Date go in
        // as the same references, nulls included.
        Object[] params = new Object[]{
                                       issuerCd, new Long(secId), secName, secTypCd, accrualTypCd,
                                       matureDate, new Double(couponRate), newSecCd, colName, colValue
                                      };
        // Each row is name, declared class, value, in the same order as params. For secId and
        // couponRate the declared class is long.class or double.class while the stored value is
        // the boxed wrapper, so for those two rows the declared type and the runtime class of the
        // value differ.
        Object[][] requiredParameters = new Object[][]{
                                                       {"issuerCd", String.class, issuerCd}, 
                                                       {"secId", long.class, new Long(secId)}, 
                                                       {"secName", String.class, secName}, 
                                                       {"secTypCd", String.class, secTypCd}, 
                                                       {"accrualTypCd", String.class, accrualTypCd}, 
                                                       {"matureDate", Date.class, matureDate}, 
                                                       {"couponRate", double.class, new Double(couponRate)}, 
                                                       {"newSecCd", String.class, newSecCd}, 
                                                       {"colName", String.class, colName}, 
                                                       {"colValue", String.class, colValue}
                                                      };
        // The first argument is the service name shared by all calls in this class. The fourth is
        // the operation string, which does not follow a rename of the Java method and must be
        // edited by hand.
        Object ret = invoke("SecuritiesIssuers", requiredParameters, String.class, "buildDebtSecurityName", params);
        // A null result passes through to the caller as null. A result of any class other than
        // String throws ClassCastException here rather than later in the caller.
        return (String)ret; 
    } 

    /**
     * Builds a name from five arguments. strikePrice is a primitive, so it always holds a number.
     * isStrikePriceSpecified is sent beside it as its own Boolean whatever its value, so a strike
     * of 0.0 with the flag false and 0.0 with the flag true reach the operation as different
     * requests.
     */
    @Override
    public String buildEquityOptionSecurityName(String secTypName, String underlyingTicker, Date expireDate, 
                                                double strikePrice, boolean isStrikePriceSpecified) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       secTypName, underlyingTicker, expireDate, new Double(strikePrice), new Boolean(isStrikePriceSpecified)
                                      };
        // The two primitive rows are declared as double.class and boolean.class, while the value
        // column holds a fresh Double and Boolean built from the same arguments as the positional
        // array.
        Object[][] requiredParameters = new Object[][]{
                                                       {"secTypName", String.class, secTypName}, 
                                                       {"underlyingTicker", String.class, underlyingTicker}, 
                                                       {"expireDate", Date.class, expireDate}, 
                                                       {"strikePrice", double.class, new Double(strikePrice)}, 
                                                       {"isStrikePriceSpecified", boolean.class, new Boolean(isStrikePriceSpecified)}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, String.class, "buildEquityOptionSecurityName", params);
        return (String)ret; 
    } 

    /**
     * Thirteen arguments go out in declaration order. Nine are primitives that are boxed (two
     * doubles, seven booleans), three are Strings and one is a java.sql.Date. As in the equity
     * option builder, the primitives rate and mktPrice each have an is...Specified Boolean sent
     * next to them, so a zero value and an unset value stay distinguishable in the request.
     */
    @Override
    public String buildSecurityFwdName(String assetCrrncyCd, String locCrrncyCd, double rate, boolean isRateSpecified, 
                                       double mktPrice, boolean isMktPriceSpecified, Date matureDate, String counterParty,
                                       boolean generic, boolean isGenericSpecified, boolean fixedCrrncyAsset, 
                                       boolean fixedCrrncyBuy, boolean isFixedFloatSpecified) 
        throws ServiceException, TransportException {
        // Position matters. matureDate sits at index 6, between the market-price flag and
        // counterParty. Every method here keeps its two arrays in the same argument order, so a
        // new argument belongs at the matching index in both this array and the table below.
        Object[] params = new Object[]{
                                       assetCrrncyCd, locCrrncyCd, new Double(rate), new Boolean(isRateSpecified), new Double(mktPrice),
                                       new Boolean(isMktPriceSpecified), matureDate, counterParty, new Boolean(generic), new Boolean(isGenericSpecified),
                                       new Boolean(fixedCrrncyAsset), new Boolean(fixedCrrncyBuy), new Boolean(isFixedFloatSpecified)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"assetCrrncyCd", String.class, assetCrrncyCd}, 
                                                       {"locCrrncyCd", String.class, locCrrncyCd}, 
                                                       {"rate", double.class, new Double(rate)}, 
                                                       {"isRateSpecified", boolean.class, new Boolean(isRateSpecified)}, 
                                                       {"mktPrice", double.class, new Double(mktPrice)}, 
                                                       {"isMktPriceSpecified", boolean.class, new Boolean(isMktPriceSpecified)}, 
                                                       {"matureDate", Date.class, matureDate}, 
                                                       {"counterParty", String.class, counterParty}, 
                                                       {"generic", boolean.class, new Boolean(generic)}, 
                                                       {"isGenericSpecified", boolean.class, new Boolean(isGenericSpecified)}, 
                                                       {"fixedCrrncyAsset", boolean.class, new Boolean(fixedCrrncyAsset)}, 
                                                       {"fixedCrrncyBuy", boolean.class, new Boolean(fixedCrrncyBuy)}, 
                                                       {"isFixedFloatSpecified", boolean.class, new Boolean(isFixedFloatSpecified)}
                                                      };
        // The String result is cast unchanged, so the caller gets exactly the name the operation
        // returns, or null.
        Object ret = invoke("SecuritiesIssuers", requiredParameters, String.class, "buildSecurityFwdName", params);
        return (String)ret; 
    } 

    /**
     * Does no arithmetic locally. For example, annualDividend 2.0 and mktPrice 50.0 reach the
     * operation as Double 2.0 then Double 50.0, and whatever double comes back is returned. Any
     * handling of a zero mktPrice is left to the operation, since nothing here checks it.
     */
    @Override
    public double calcDividendRate(double annualDividend, double mktPrice) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       new Double(annualDividend), new Double(mktPrice)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"annualDividend", double.class, new Double(annualDividend)}, 
                                                       {"mktPrice", double.class, new Double(mktPrice)}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, double.class, "calcDividendRate", params);
        // The result was requested as double.class but arrives typed as Object, so it is cast to
        // Double and unboxed. A null result throws NullPointerException at this unboxing instead
        // of producing a value.
        return ((Double)ret).doubleValue();
        
    } 

    /**
     * Sends two doubles and an int. With yields 5.25 and 4.10 and precision 2, the arrays carry
     * Double 5.25, Double 4.10 and Integer 2, and the precision row is declared int.class.
     * Whatever use precision is put to happens beyond invoke; here it is only boxed.
     */
    @Override
    public double calcSpreadToBenchmark(double yieldToMaturity, double bmarkYieldToMaturity, int precision) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       new Double(yieldToMaturity), new Double(bmarkYieldToMaturity), new Integer(precision)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"yieldToMaturity", double.class, new Double(yieldToMaturity)}, 
                                                       {"bmarkYieldToMaturity", double.class, new Double(bmarkYieldToMaturity)}, 
                                                       {"precision", int.class, new Integer(precision)}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, double.class, "calcSpreadToBenchmark", params);
        // The result is unboxed the same way as calcDividendRate: cast to Double, then
        // doubleValue. A non-Double result throws ClassCastException, and a null result throws
        // NullPointerException.
        return ((Double)ret).doubleValue();
        
    } 

    /**
     * Places the security bean and the calc helper bean as the same references into both arrays
     * and asks for a SecurityCalcSvcReturn. Neither bean is inspected, so a null bean is sent as a
     * null row value.
     */
    @Override
    public SecurityCalcSvcReturn computeFrnCouponDates(SecurityBean secBean, SecurityCalcHelperBean calcHelperBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       secBean, calcHelperBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"secBean", SecurityBean.class, secBean}, 
                                                       {"calcHelperBean", SecurityCalcHelperBean.class, calcHelperBean}
                                                      };
        // The expected type given to invoke matches the cast on the next line. Changing one
        // without the other would surface as a ClassCastException at this return.
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityCalcSvcReturn.class, "computeFrnCouponDates", params);
        return (SecurityCalcSvcReturn)ret; 
    } 

    /**
     * Has the same argument layout and result type as computeFrnCouponDates and differs only in
     * the operation string, so the same pair of beans can be passed to either. The result is cast,
     * with null passing through.
     */
    @Override
    public SecurityCalcSvcReturn computeResetDatesRates(SecurityBean secBean, SecurityCalcHelperBean calcHelperBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       secBean, calcHelperBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"secBean", SecurityBean.class, secBean}, 
                                                       {"calcHelperBean", SecurityCalcHelperBean.class, calcHelperBean}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityCalcSvcReturn.class, "computeResetDatesRates", params);
        return (SecurityCalcSvcReturn)ret; 
    } 

    /**
     * A single String goes out and the answer is cast to SecurityBean. Nothing here fills in or
     * checks the returned bean, so the caller gets whatever the operation builds for swapTypeCode,
     * or null.
     */
    @Override
    public SecurityBean createNewSwap(String swapTypeCode) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       swapTypeCode
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"swapTypeCode", String.class, swapTypeCode}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityBean.class, "createNewSwap", params);
        return (SecurityBean)ret; 
    } 

    /**
     * tmpltSecId is boxed into a Long for both arrays; for example, 77 is stored as Long 77 under
     * the declared type long.class. The SecurityBean that comes back is cast without further
     * checks.
     */
    @Override
    public SecurityBean createSecurityFromTemplate(long tmpltSecId) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       new Long(tmpltSecId)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"tmpltSecId", long.class, new Long(tmpltSecId)}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityBean.class, "createSecurityFromTemplate", params);
        return (SecurityBean)ret; 
    } 

    /**
     * Void from the caller's view: the expected result type is null and the return of invoke is
     * never read, so success shows only as the absence of ServiceException or TransportException.
     * The whole CorpActBean is the only argument, under the row name bean.
     */
    @Override
    public void deleteCorpAction(CorpActBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", CorpActBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteCorpAction", params);
    } 

    /**
     * Takes only a boxed secId, not a bean, unlike deleteSecurityCoupon, which sends a
     * SecurityCpnBean. The request has no second argument to narrow which coupon dates of that
     * security are meant.
     */
    @Override
    public void deleteCouponDates(long secId) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       new Long(secId)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"secId", long.class, new Long(secId)}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteCouponDates", params);
    } 

    /**
     * Sends the IssuerBean as the single argument and discards the result. Errors arrive only as
     * the two declared exceptions.
     */
    @Override
    public void deleteIssuer(IssuerBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", IssuerBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteIssuer", params);
    } 

    /**
     * IssuerAcctBean is sent alone, with the row declared as IssuerAcctBean.class. Nothing is
     * returned.
     */
    @Override
    public void deleteIssuerAccount(IssuerAcctBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", IssuerAcctBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteIssuerAccount", params);
    } 

    /**
     * Sends one IssuerCountryBean and returns nothing. The row name is bean, the same as the other
     * single-bean deletes, apart from deleteServiceSecurity.
     */
    @Override
    public void deleteIssuerCountry(IssuerCountryBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", IssuerCountryBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteIssuerCountry", params);
    } 

    /**
     * A void request carrying one IssuerIndustryBean. Null is passed as the expected type, so any
     * value invoke returns is dropped.
     */
    @Override
    public void deleteIssuerIndustry(IssuerIndustryBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", IssuerIndustryBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteIssuerIndustry", params);
    } 

    /**
     * Removes an issuer list entry by sending the IssuerListBean. There is no return value, and
     * failure comes back as an exception.
     */
    @Override
    public void deleteIssuerList(IssuerListBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", IssuerListBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteIssuerList", params);
    } 

    /**
     * One IssuerRatingBean goes out in both arrays and nothing comes back. The bean is not checked
     * for null here.
     */
    @Override
    public void deleteIssuerRating(IssuerRatingBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", IssuerRatingBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteIssuerRating", params);
    } 

    /**
     * Sends the LoanContractBean alone. Unlike insertLoanContract, which returns a long, this call
     * returns nothing.
     */
    @Override
    public void deleteLoanContract(LoanContractBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", LoanContractBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteLoanContract", params);
    } 

    /**
     * A void call with a single MarginHistoryBean, declared under MarginHistoryBean.class in the
     * table.
     */
    @Override
    public void deleteMarginHistory(MarginHistoryBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", MarginHistoryBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteMarginHistory", params);
    } 

    /**
     * The method name drops the word Security, but the bean and declared class are
     * SecurityNotionalScheduleBean. The operation string keeps the shorter deleteNotionalSchedule.
     */
    @Override
    public void deleteNotionalSchedule(SecurityNotionalScheduleBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityNotionalScheduleBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteNotionalSchedule", params);
    } 

    /**
     * Sends one PutCallBean and reads no result. The operation string says PutCallSchedule, while
     * the bean class is plain PutCallBean.
     */
    @Override
    public void deletePutCallSchedule(PutCallBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", PutCallBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deletePutCallSchedule", params);
    } 

    /**
     * Like deleteCouponDates, this call is keyed only by a boxed secId; for example, 5001 travels
     * as Long 5001 under long.class. No bean is involved and nothing is returned.
     */
    @Override
    public void deleteResetRatesDates(long secId) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       new Long(secId)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"secId", long.class, new Long(secId)}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteResetRatesDates", params);
    } 

    /**
     * The bean type is IssuerRestrBean while the operation string says RestrictedIssuer, so
     * searching for one name will not find the other.
     */
    @Override
    public void deleteRestrictedIssuer(IssuerRestrBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", IssuerRestrBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteRestrictedIssuer", params);
    } 

    /**
     * Sends one SecurityRestrBean under the operation deleteRestrictedSecurity, with no return
     * value.
     */
    @Override
    public void deleteRestrictedSecurity(SecurityRestrBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityRestrBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteRestrictedSecurity", params);
    } 

    /**
     * Sends the whole SecurityBean rather than a secId, unlike the coupon-date and reset-rate
     * deletes. Nothing is returned.
     */
    @Override
    public void deleteSecurity(SecurityBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteSecurity", params);
    } 

    /**
     * A single SecurityAttributeListBean, void result. Any failure surfaces through the declared
     * exceptions.
     */
    @Override
    public void deleteSecurityAttributeList(SecurityAttributeListBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityAttributeListBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteSecurityAttributeList", params);
    } 

    /**
     * Sends one SecurityCashflowBean and ignores whatever invoke hands back.
     */
    @Override
    public void deleteSecurityCashflow(SecurityCashflowBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityCashflowBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteSecurityCashflow", params);
    } 

    /**
     * A void request whose only row is bean, declared as SecurityClassificationBean.class.
     */
    @Override
    public void deleteSecurityClassification(SecurityClassificationBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityClassificationBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteSecurityClassification", params);
    } 

    /**
     * Deletes by SecurityCpnBean, the bean-based counterpart to deleteCouponDates, which takes
     * only a secId.
     */
    @Override
    public void deleteSecurityCoupon(SecurityCpnBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityCpnBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteSecurityCoupon", params);
    } 

    /**
     * The operation name says EffectiveRate, but the bean type is SecurityRateBean. The row is
     * declared with the bean class, not with the operation name.
     */
    @Override
    public void deleteSecurityEffectiveRate(SecurityRateBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityRateBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteSecurityEffectiveRate", params);
    } 

    /**
     * Sends one SecurityFactorHistoryBean and returns nothing. This is separate from
     * setSecurityFactor, which takes a secId and a double.
     */
    @Override
    public void deleteSecurityFactorHistory(SecurityFactorHistoryBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityFactorHistoryBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteSecurityFactorHistory", params);
    } 

    /**
     * A single SecurityFeeBean goes out, and the null expected type means no result is read.
     */
    @Override
    public void deleteSecurityFee(SecurityFeeBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityFeeBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteSecurityFee", params);
    } 

    /**
     * The operation says GenericOrderSpec, while the bean and declared class are
     * SecurityGossClassBean.
     */
    @Override
    public void deleteSecurityGenericOrderSpec(SecurityGossClassBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityGossClassBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteSecurityGenericOrderSpec", params);
    } 

    /**
     * Sends one SecurityListBean. The result type is null and nothing is returned.
     */
    @Override
    public void deleteSecurityList(SecurityListBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityListBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteSecurityList", params);
    } 

    /**
     * A void call carrying one SecurityPartyBean under the row name bean.
     */
    @Override
    public void deleteSecurityParty(SecurityPartyBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityPartyBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteSecurityParty", params);
    } 

    /**
     * Sends one SecurityPriceBean. This is distinct from setSecurityPrice, which sends a secId, a
     * price and a currency code instead of a bean.
     */
    @Override
    public void deleteSecurityPrice(SecurityPriceBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityPriceBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteSecurityPrice", params);
    } 

    /**
     * One SecurityRatingBean, no result. The declared type matches the parameter type exactly.
     */
    @Override
    public void deleteSecurityRating(SecurityRatingBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityRatingBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteSecurityRating", params);
    } 

    /**
     * Sends one SecurityStateValBean and drops any reply.
     */
    @Override
    public void deleteSecurityStateVal(SecurityStateValBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityStateValBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteSecurityStateVal", params);
    } 

    /**
     * The row name is serviceSecurityBean, matching this Java parameter rather than the generic
     * bean used by the other deletes. The name comes from this literal, so renaming the parameter
     * leaves the row name unchanged.
     */
    @Override
    public void deleteServiceSecurity(ServiceSecurityBean serviceSecurityBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       serviceSecurityBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"serviceSecurityBean", ServiceSecurityBean.class, serviceSecurityBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteServiceSecurity", params);
    } 

    /**
     * The operation says StateNonTaxableSecurity, but the bean type is SecurityStateNontxbleBean.
     * Both names must be kept as they are.
     */
    @Override
    public void deleteStateNonTaxableSecurity(SecurityStateNontxbleBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityStateNontxbleBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteStateNonTaxableSecurity", params);
    } 

    /**
     * Sends only the parent SecurityBean, under the row name parentBean, whereas
     * insertSwapWithSvcControl needs the parent and both legs. Anything done to the legs happens
     * beyond invoke.
     */
    @Override
    public void deleteSwap(SecurityBean parentBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       parentBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"parentBean", SecurityBean.class, parentBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteSwap", params);
    } 

    /**
     * Sends one UnderlyingSecurityBean and returns nothing.
     */
    @Override
    public void deleteUnderlyingSecurity(UnderlyingSecurityBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", UnderlyingSecurityBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "deleteUnderlyingSecurity", params);
    } 

    /**
     * Sends a DetectDupSecurityBean and a boxed repopulate flag. It returns a String array that is
     * never null: a null reply becomes an empty array, and any other reply is unpacked from a
     * BeanStream.
     */
    @Override
    public String[] detectDuplicateSecurity(DetectDupSecurityBean bean, boolean repopulate) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean, new Boolean(repopulate)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", DetectDupSecurityBean.class, bean}, 
                                                       {"repopulate", boolean.class, new Boolean(repopulate)}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, String[].class, "detectDuplicateSecurity", params);
		// A null reply turns into a zero-length array, so callers can loop over the result without
		// a null check. Both this method and findDuplicateSecurity do this.
		if( ret == null )
			 return new String[0] ;	
		// Although String[].class was passed as the expected type, the reply is cast to
		// BeanStream, turned into an array by the inherited toArray, and then cast to String[]. A
		// reply of another class throws ClassCastException at one of these casts.
		return (String[])toArray( (BeanStream)ret );
    } 

    /**
     * Sends only the after state of a CorpActBean, with no before bean. updateCorpAction, by
     * contrast, sends a before and after pair. Nothing is returned.
     */
    @Override
    public void editCorpAction(CorpActBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", CorpActBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editCorpAction", params);
    } 

    /**
     * Passes one IssuerBean under the row name afterBean. There is no before copy and no version,
     * and the result is void.
     */
    @Override
    public void editIssuer(IssuerBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", IssuerBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editIssuer", params);
    } 

    /**
     * Only afterBean of type IssuerAcctBean goes out. Compare updateIssuerAccount, which needs
     * both states.
     */
    @Override
    public void editIssuerAccount(IssuerAcctBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", IssuerAcctBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editIssuerAccount", params);
    } 

    /**
     * A void edit with one IssuerCountryBean, named afterBean in the table.
     */
    @Override
    public void editIssuerCountry(IssuerCountryBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", IssuerCountryBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editIssuerCountry", params);
    } 

    /**
     * Sends the edited IssuerIndustryBean alone and reads no result.
     */
    @Override
    public void editIssuerIndustry(IssuerIndustryBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", IssuerIndustryBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editIssuerIndustry", params);
    } 

    /**
     * One IssuerListBean as afterBean. Errors come back only as the two declared exceptions.
     */
    @Override
    public void editIssuerList(IssuerListBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", IssuerListBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editIssuerList", params);
    } 

    /**
     * Sends the edited IssuerRatingBean and nothing else. The bean is not checked for null.
     */
    @Override
    public void editIssuerRating(IssuerRatingBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", IssuerRatingBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editIssuerRating", params);
    } 

    /**
     * A void edit carrying one LoanContractBean. The contract key, if any, travels inside the
     * bean, since no separate id argument exists.
     */
    @Override
    public void editLoanContract(LoanContractBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", LoanContractBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editLoanContract", params);
    } 

    /**
     * Sends the edited MarginHistoryBean alone and ignores the reply.
     */
    @Override
    public void editMarginHistory(MarginHistoryBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", MarginHistoryBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editMarginHistory", params);
    } 

    /**
     * The operation string keeps the short name editNotionalSchedule, while the bean is
     * SecurityNotionalScheduleBean.
     */
    @Override
    public void editNotionalSchedule(SecurityNotionalScheduleBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityNotionalScheduleBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editNotionalSchedule", params);
    } 

    /**
     * One PutCallBean goes out as afterBean, with no result.
     */
    @Override
    public void editPutCallSchedule(PutCallBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", PutCallBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editPutCallSchedule", params);
    } 

    /**
     * Sends one IssuerRestrBean to editRestrictedIssuer, void.
     */
    @Override
    public void editRestrictedIssuer(IssuerRestrBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", IssuerRestrBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editRestrictedIssuer", params);
    } 

    /**
     * A single SecurityRestrBean as afterBean. The reply is not read.
     */
    @Override
    public void editRestrictedSecurity(SecurityRestrBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityRestrBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editRestrictedSecurity", params);
    } 

    /**
     * Sends only the edited SecurityBean. The security update variants differ in what they add:
     * updateSecurity adds the before bean, updateSecurityWithVersion adds a BeanVersion, and
     * updateSecurityWithSvcControl adds a SecuritySvcControlBean.
     */
    @Override
    public void editSecurity(SecurityBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editSecurity", params);
    } 

    /**
     * One SecurityAttributeListBean as afterBean, void.
     */
    @Override
    public void editSecurityAttributeList(SecurityAttributeListBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityAttributeListBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editSecurityAttributeList", params);
    } 

    /**
     * Sends the edited SecurityCashflowBean alone. No value is returned.
     */
    @Override
    public void editSecurityCashflow(SecurityCashflowBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityCashflowBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editSecurityCashflow", params);
    } 

    /**
     * A void edit whose only row is afterBean of type SecurityClassificationBean.
     */
    @Override
    public void editSecurityClassification(SecurityClassificationBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityClassificationBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editSecurityClassification", params);
    } 

    /**
     * Sends one SecurityCpnBean to editSecurityCoupon and discards the reply.
     */
    @Override
    public void editSecurityCoupon(SecurityCpnBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityCpnBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editSecurityCoupon", params);
    } 

    /**
     * The operation says EffectiveRate, and the bean sent is a SecurityRateBean.
     */
    @Override
    public void editSecurityEffectiveRate(SecurityRateBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityRateBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editSecurityEffectiveRate", params);
    } 

    /**
     * One SecurityFactorHistoryBean as the after state, with no result.
     */
    @Override
    public void editSecurityFactorHistory(SecurityFactorHistoryBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityFactorHistoryBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editSecurityFactorHistory", params);
    } 

    /**
     * Sends the edited SecurityFeeBean and nothing else.
     */
    @Override
    public void editSecurityFee(SecurityFeeBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityFeeBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editSecurityFee", params);
    } 

    /**
     * The GenericOrderSpec operation is paired with a SecurityGossClassBean, under the row name
     * afterBean.
     */
    @Override
    public void editSecurityGenericOrderSpec(SecurityGossClassBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityGossClassBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editSecurityGenericOrderSpec", params);
    } 

    /**
     * A void edit of one SecurityListBean.
     */
    @Override
    public void editSecurityList(SecurityListBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityListBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editSecurityList", params);
    } 

    /**
     * Sends the edited SecurityPartyBean alone. The reply is dropped.
     */
    @Override
    public void editSecurityParty(SecurityPartyBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityPartyBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editSecurityParty", params);
    } 

    /**
     * One SecurityPriceBean as afterBean. Compare setSecurityPrice, which takes scalar values
     * instead.
     */
    @Override
    public void editSecurityPrice(SecurityPriceBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityPriceBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editSecurityPrice", params);
    } 

    /**
     * Sends one SecurityRatingBean, void.
     */
    @Override
    public void editSecurityRating(SecurityRatingBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityRatingBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editSecurityRating", params);
    } 

    /**
     * A single SecurityStateValBean goes out under afterBean.
     */
    @Override
    public void editSecurityStateVal(SecurityStateValBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityStateValBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editSecurityStateVal", params);
    } 

    /**
     * The row is named serviceSecurityBean, not afterBean, following this method's parameter name
     * rather than the pattern of the other edits.
     */
    @Override
    public void editServiceSecurity(ServiceSecurityBean serviceSecurityBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       serviceSecurityBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"serviceSecurityBean", ServiceSecurityBean.class, serviceSecurityBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editServiceSecurity", params);
    } 

    /**
     * Sends one SecurityStateNontxbleBean to editStateNonTaxableSecurity, void.
     */
    @Override
    public void editStateNonTaxableSecurity(SecurityStateNontxbleBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityStateNontxbleBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editStateNonTaxableSecurity", params);
    } 

    /**
     * The last edit in the group. One UnderlyingSecurityBean is sent as afterBean and no result is
     * read.
     */
    @Override
    public void editUnderlyingSecurity(UnderlyingSecurityBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", UnderlyingSecurityBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "editUnderlyingSecurity", params);
    } 

    /**
     * All fetch methods share this five-argument query shape: result-set name, requested field
     * names, a predicate string, a boxed queryId and a Parameter array, all forwarded untouched.
     * The local array is called paramValues because params is already the name of the Parameter[]
     * argument.
     */
    @Override
    public CorpActBeanStream fetchCorpAction(String resultSetName, String[] requestedFields, String predicate, 
                                             long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        // The array-typed rows are declared String[].class and Parameter[].class, and their values
        // are the caller's arrays themselves. A null requestedFields or params is sent as null.
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        // The expected type passed is CorpActBean[].class, yet the reply is cast to BeanStream
        // rather than to an array. A reply of another class throws ClassCastException. A null
        // reply reaches the CorpActBeanStream constructor as null, because no check comes first.
        Object ret = invoke("SecuritiesIssuers", requiredParameters, CorpActBean[].class, "fetchCorpAction", paramValues);
        return new CorpActBeanStream( (BeanStream)ret );
    } 

    /**
     * Same query shape as fetchCorpAction. queryId is boxed, so 12 becomes Long 12 under
     * long.class. The reply is wrapped in an IssuerAcctBeanStream.
     */
    @Override
    public IssuerAcctBeanStream fetchIssuerAccount(String resultSetName, String[] requestedFields, String predicate, 
                                                   long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        // This array class, IssuerAcctBean[].class, must match the bean type of the wrapping
        // stream on the next line. Each fetch in this class pairs them that way.
        Object ret = invoke("SecuritiesIssuers", requiredParameters, IssuerAcctBean[].class, "fetchIssuerAccount", paramValues);
        return new IssuerAcctBeanStream( (BeanStream)ret );
    } 

    /**
     * Forwards the five query arguments and wraps the BeanStream reply in an
     * IssuerCountryBeanStream. There is no null check before wrapping.
     */
    @Override
    public IssuerCountryBeanStream fetchIssuerCountry(String resultSetName, String[] requestedFields, String predicate, 
                                                      long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, IssuerCountryBean[].class, "fetchIssuerCountry", paramValues);
        return new IssuerCountryBeanStream( (BeanStream)ret );
    } 

    /**
     * Returns an IssuerIndustryBeanStream built around the reply. The predicate string passes
     * through unchanged, so its syntax is set by the operation, not here.
     */
    @Override
    public IssuerIndustryBeanStream fetchIssuerIndustry(String resultSetName, String[] requestedFields, String predicate, 
                                                        long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, IssuerIndustryBean[].class, "fetchIssuerIndustry", paramValues);
        return new IssuerIndustryBeanStream( (BeanStream)ret );
    } 

    /**
     * Fetches IssuerListBean rows. The expected type is IssuerListBean[].class and the reply is
     * wrapped as an IssuerListBeanStream.
     */
    @Override
    public IssuerListBeanStream fetchIssuerList(String resultSetName, String[] requestedFields, String predicate, 
                                                long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, IssuerListBean[].class, "fetchIssuerList", paramValues);
        return new IssuerListBeanStream( (BeanStream)ret );
    } 

    /**
     * Same five arguments, with IssuerRatingBean[].class as the expected type and an
     * IssuerRatingBeanStream as the wrapper.
     */
    @Override
    public IssuerRatingBeanStream fetchIssuerRating(String resultSetName, String[] requestedFields, String predicate, 
                                                    long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, IssuerRatingBean[].class, "fetchIssuerRating", paramValues);
        return new IssuerRatingBeanStream( (BeanStream)ret );
    } 

    /**
     * Listed after the issuer sub-tables even though it fetches IssuerBean itself. The shape is
     * identical: five arguments, a BeanStream cast, then an IssuerBeanStream.
     */
    @Override
    public IssuerBeanStream fetchIssuer(String resultSetName, String[] requestedFields, String predicate, 
                                        long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, IssuerBean[].class, "fetchIssuer", paramValues);
        return new IssuerBeanStream( (BeanStream)ret );
    } 

    /**
     * Wraps the reply in a LoanContractBeanStream. requestedFields is forwarded as the same array
     * the caller passed.
     */
    @Override
    public LoanContractBeanStream fetchLoanContract(String resultSetName, String[] requestedFields, String predicate, 
                                                    long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, LoanContractBean[].class, "fetchLoanContract", paramValues);
        return new LoanContractBeanStream( (BeanStream)ret );
    } 

    /**
     * Asks for MarginHistoryBean[].class and wraps the result in a MarginHistoryBeanStream. A
     * non-BeanStream reply throws ClassCastException.
     */
    @Override
    public MarginHistoryBeanStream fetchMarginHistory(String resultSetName, String[] requestedFields, String predicate, 
                                                      long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, MarginHistoryBean[].class, "fetchMarginHistory", paramValues);
        return new MarginHistoryBeanStream( (BeanStream)ret );
    } 

    /**
     * The short operation name fetchNotionalSchedule is paired with SecurityNotionalScheduleBean
     * types on both the expected-type and wrapper sides.
     */
    @Override
    public SecurityNotionalScheduleBeanStream fetchNotionalSchedule(String resultSetName, String[] requestedFields, 
                                                                    String predicate, long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityNotionalScheduleBean[].class, "fetchNotionalSchedule", paramValues);
        return new SecurityNotionalScheduleBeanStream( (BeanStream)ret );
    } 

    /**
     * Fetches PutCallBean rows and returns them as a PutCallBeanStream.
     */
    @Override
    public PutCallBeanStream fetchPutCallSchedule(String resultSetName, String[] requestedFields, String predicate, 
                                                  long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, PutCallBean[].class, "fetchPutCallSchedule", paramValues);
        return new PutCallBeanStream( (BeanStream)ret );
    } 

    /**
     * Uses IssuerRestrBean[].class and IssuerRestrBeanStream. The operation string says
     * RestrictedIssuer.
     */
    @Override
    public IssuerRestrBeanStream fetchRestrictedIssuer(String resultSetName, String[] requestedFields, String predicate, 
                                                       long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, IssuerRestrBean[].class, "fetchRestrictedIssuer", paramValues);
        return new IssuerRestrBeanStream( (BeanStream)ret );
    } 

    /**
     * Wraps the SecurityRestrBean reply. queryId is boxed to Long, as in every fetch.
     */
    @Override
    public SecurityRestrBeanStream fetchRestrictedSecurity(String resultSetName, String[] requestedFields, 
                                                           String predicate, long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityRestrBean[].class, "fetchRestrictedSecurity", paramValues);
        return new SecurityRestrBeanStream( (BeanStream)ret );
    } 

    /**
     * Returns a SecurityAttributeListBeanStream around the raw BeanStream reply.
     */
    @Override
    public SecurityAttributeListBeanStream fetchSecurityAttributeList(String resultSetName, String[] requestedFields, 
                                                                      String predicate, long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityAttributeListBean[].class, "fetchSecurityAttributeList", paramValues);
        return new SecurityAttributeListBeanStream( (BeanStream)ret );
    } 

    /**
     * Expected type SecurityCashflowBean[].class, wrapped as a SecurityCashflowBeanStream, with no
     * null check.
     */
    @Override
    public SecurityCashflowBeanStream fetchSecurityCashflow(String resultSetName, String[] requestedFields, 
                                                            String predicate, long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityCashflowBean[].class, "fetchSecurityCashflow", paramValues);
        return new SecurityCashflowBeanStream( (BeanStream)ret );
    } 

    /**
     * Fetches classification rows as a SecurityClassificationBeanStream. The Parameter array is
     * forwarded as is.
     */
    @Override
    public SecurityClassificationBeanStream fetchSecurityClassification(String resultSetName, String[] requestedFields, 
                                                                        String predicate, long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityClassificationBean[].class, "fetchSecurityClassification", paramValues);
        return new SecurityClassificationBeanStream( (BeanStream)ret );
    } 

    /**
     * Pairs the operation fetchSecurityCoupon with SecurityCpnBean types.
     */
    @Override
    public SecurityCpnBeanStream fetchSecurityCoupon(String resultSetName, String[] requestedFields, String predicate, 
                                                     long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityCpnBean[].class, "fetchSecurityCoupon", paramValues);
        return new SecurityCpnBeanStream( (BeanStream)ret );
    } 

    /**
     * Pairs the operation fetchSecurityEffectiveRate with SecurityRateBean types and wraps the
     * reply accordingly.
     */
    @Override
    public SecurityRateBeanStream fetchSecurityEffectiveRate(String resultSetName, String[] requestedFields, 
                                                             String predicate, long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityRateBean[].class, "fetchSecurityEffectiveRate", paramValues);
        return new SecurityRateBeanStream( (BeanStream)ret );
    } 

    /**
     * Returns a SecurityFactorHistoryBeanStream. All five query arguments keep their order in both
     * arrays.
     */
    @Override
    public SecurityFactorHistoryBeanStream fetchSecurityFactorHistory(String resultSetName, String[] requestedFields, 
                                                                      String predicate, long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityFactorHistoryBean[].class, "fetchSecurityFactorHistory", paramValues);
        return new SecurityFactorHistoryBeanStream( (BeanStream)ret );
    } 

    /**
     * Expected type SecurityFeeBean[].class, wrapped as a SecurityFeeBeanStream.
     */
    @Override
    public SecurityFeeBeanStream fetchSecurityFee(String resultSetName, String[] requestedFields, String predicate, 
                                                  long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityFeeBean[].class, "fetchSecurityFee", paramValues);
        return new SecurityFeeBeanStream( (BeanStream)ret );
    } 

    /**
     * Pairs the GenericOrderSpec operation with SecurityGossClassBean types on both the
     * expected-type and wrapper sides.
     */
    @Override
    public SecurityGossClassBeanStream fetchSecurityGenericOrderSpec(String resultSetName, String[] requestedFields, 
                                                                     String predicate, long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityGossClassBean[].class, "fetchSecurityGenericOrderSpec", paramValues);
        return new SecurityGossClassBeanStream( (BeanStream)ret );
    } 

    /**
     * Fetches SecurityListBean rows and returns a SecurityListBeanStream.
     */
    @Override
    public SecurityListBeanStream fetchSecurityList(String resultSetName, String[] requestedFields, String predicate, 
                                                    long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityListBean[].class, "fetchSecurityList", paramValues);
        return new SecurityListBeanStream( (BeanStream)ret );
    } 

    /**
     * Wraps the reply in a SecurityPartyBeanStream. A null reply is passed into the constructor
     * unchanged.
     */
    @Override
    public SecurityPartyBeanStream fetchSecurityParty(String resultSetName, String[] requestedFields, String predicate, 
                                                      long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityPartyBean[].class, "fetchSecurityParty", paramValues);
        return new SecurityPartyBeanStream( (BeanStream)ret );
    } 

    /**
     * Returns a SecurityPriceBeanStream built from the BeanStream reply.
     */
    @Override
    public SecurityPriceBeanStream fetchSecurityPrice(String resultSetName, String[] requestedFields, String predicate, 
                                                      long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityPriceBean[].class, "fetchSecurityPrice", paramValues);
        return new SecurityPriceBeanStream( (BeanStream)ret );
    } 

    /**
     * Fetches rating rows as a SecurityRatingBeanStream, using the same five-argument form.
     */
    @Override
    public SecurityRatingBeanStream fetchSecurityRating(String resultSetName, String[] requestedFields, String predicate, 
                                                        long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityRatingBean[].class, "fetchSecurityRating", paramValues);
        return new SecurityRatingBeanStream( (BeanStream)ret );
    } 

    /**
     * Fetches SecurityBean rows. Its argument list matches the other fetches, so the same
     * predicate and Parameter conventions apply to the main security table.
     */
    @Override
    public SecurityBeanStream fetchSecurity(String resultSetName, String[] requestedFields, String predicate, 
                                            long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityBean[].class, "fetchSecurity", paramValues);
        return new SecurityBeanStream( (BeanStream)ret );
    } 

    /**
     * Expected type SecurityStateValBean[].class, wrapped as a SecurityStateValBeanStream.
     */
    @Override
    public SecurityStateValBeanStream fetchSecurityStateVal(String resultSetName, String[] requestedFields, 
                                                            String predicate, long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityStateValBean[].class, "fetchSecurityStateVal", paramValues);
        return new SecurityStateValBeanStream( (BeanStream)ret );
    } 

    /**
     * The query arguments use the usual row names here, even though this bean's insert, edit and
     * delete methods use serviceSecurityBean.
     */
    @Override
    public ServiceSecurityBeanStream fetchServiceSecurity(String resultSetName, String[] requestedFields, 
                                                          String predicate, long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, ServiceSecurityBean[].class, "fetchServiceSecurity", paramValues);
        return new ServiceSecurityBeanStream( (BeanStream)ret );
    } 

    /**
     * Pairs fetchStateNonTaxableSecurity with SecurityStateNontxbleBean types.
     */
    @Override
    public SecurityStateNontxbleBeanStream fetchStateNonTaxableSecurity(String resultSetName, String[] requestedFields, 
                                                                        String predicate, long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityStateNontxbleBean[].class, "fetchStateNonTaxableSecurity", paramValues);
        return new SecurityStateNontxbleBeanStream( (BeanStream)ret );
    } 

    /**
     * The last fetch. The reply is wrapped in an UnderlyingSecurityBeanStream.
     */
    @Override
    public UnderlyingSecurityBeanStream fetchUnderlyingSecurity(String resultSetName, String[] requestedFields, 
                                                                String predicate, long queryId, Parameter[] params) 
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       resultSetName, requestedFields, predicate, new Long(queryId), params
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"resultSetName", String.class, resultSetName}, 
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"predicate", String.class, predicate}, 
                                                       {"queryId", long.class, new Long(queryId)}, 
                                                       {"params", Parameter[].class, params}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, UnderlyingSecurityBean[].class, "fetchUnderlyingSecurity", paramValues);
        return new UnderlyingSecurityBeanStream( (BeanStream)ret );
    } 

    /**
     * Takes a SecurityBean and a boxed isNewSecurity flag. It turns the reply into a String array
     * the same way as detectDuplicateSecurity: a null reply gives an empty array, and anything
     * else is read as a BeanStream, converted by toArray and cast to String[].
     */
    @Override
    public String[] findDuplicateSecurity(SecurityBean bean, boolean isNewSecurity) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean, new Boolean(isNewSecurity)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityBean.class, bean}, 
                                                       {"isNewSecurity", boolean.class, new Boolean(isNewSecurity)}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, String[].class, "findDuplicateSecurity", params);
		// The empty-array fallback means a caller can test length == 0 for "no duplicates
		// reported" without a null check.
		if( ret == null )
			 return new String[0] ;	
		return (String[])toArray( (BeanStream)ret );
    } 

    /**
     * Sends one SecurityBean and casts the answer to String, so the generated value is produced
     * beyond invoke. A null answer is returned as null.
     */
    @Override
    public String generateSecurityCUSIP(SecurityBean secBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       secBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"secBean", SecurityBean.class, secBean}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, String.class, "generateSecurityCUSIP", params);
        return (String)ret; 
    } 

    /**
     * Takes and returns TBASecInfoBean. This method changes nothing in infoBean locally, so the
     * caller should use the returned bean rather than assume infoBean was filled in.
     */
    @Override
    public TBASecInfoBean getDefaultTBASecInfo(TBASecInfoBean infoBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       infoBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"infoBean", TBASecInfoBean.class, infoBean}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, TBASecInfoBean.class, "getDefaultTBASecInfo", params);
        return (TBASecInfoBean)ret; 
    } 

    /**
     * Sends two Strings, issuerCd then poolNo, and casts the reply to MortSiacDataBean. The
     * argument order in both arrays is issuer first, pool second.
     */
    @Override
    public MortSiacDataBean getMortSIACData(String issuerCd, String poolNo) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       issuerCd, poolNo
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"issuerCd", String.class, issuerCd}, 
                                                       {"poolNo", String.class, poolNo}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, MortSiacDataBean.class, "getMortSIACData", params);
        return (MortSiacDataBean)ret; 
    } 

    /**
     * Seven arguments: a boxed secId followed by six identifier Strings, in the order ticker,
     * cusip, valoran, sedol, isinNo, ric. Any of the Strings may be sent as null, since none is
     * checked.
     */
    @Override
    public String getNewSecurityExtId(long secId, String ticker, String cusip, String valoran, String sedol, 
                                      String isinNo, String ric) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       new Long(secId), ticker, cusip, valoran, sedol,
                                       isinNo, ric
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"secId", long.class, new Long(secId)}, 
                                                       {"ticker", String.class, ticker}, 
                                                       {"cusip", String.class, cusip}, 
                                                       {"valoran", String.class, valoran}, 
                                                       {"sedol", String.class, sedol}, 
                                                       {"isinNo", String.class, isinNo}, 
                                                       {"ric", String.class, ric}
                                                      };
        // Unlike getNewSecurityExtIdByBean, this call sends the identifiers as separate arguments.
        // Both return the String answer unchanged.
        Object ret = invoke("SecuritiesIssuers", requiredParameters, String.class, "getNewSecurityExtId", params);
        return (String)ret; 
    } 

    /**
     * Bean form of getNewSecurityExtId: the whole SecurityBean goes out and a String comes back,
     * with no per-field arguments.
     */
    @Override
    public String getNewSecurityExtIdByBean(SecurityBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityBean.class, bean}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, String.class, "getNewSecurityExtIdByBean", params);
        return (String)ret; 
    } 

    /**
     * Boxes legSecId and asks for a long. The method can only return a number, so a null reply
     * cannot be returned as null.
     */
    @Override
    public long getParentSecIdIfSwapLeg(long legSecId) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       new Long(legSecId)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"legSecId", long.class, new Long(legSecId)}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, long.class, "getParentSecIdIfSwapLeg", params);
        // Cast to Long, then unboxed. A null reply throws NullPointerException here, and a reply
        // of another numeric wrapper type throws ClassCastException.
        return ((Long)ret).longValue();
        
    } 

    /**
     * Sends a FundamentalsRequestData and a RealtimeSecuritySvcControlBean, and casts the reply to
     * FundamentalsResponseData. It has the same argument and result types as
     * getRealtimeSecurityFundamentals but a different operation string.
     */
    @Override
    public FundamentalsResponseData getRTAPIFundamentalsAndInsertOrUpdate(FundamentalsRequestData fundamentalsRequest, 
                                                                          RealtimeSecuritySvcControlBean svcControlBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       fundamentalsRequest, svcControlBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"fundamentalsRequest", FundamentalsRequestData.class, fundamentalsRequest}, 
                                                       {"svcControlBean", RealtimeSecuritySvcControlBean.class, svcControlBean}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, FundamentalsResponseData.class, "getRTAPIFundamentalsAndInsertOrUpdate", params);
        return (FundamentalsResponseData)ret; 
    } 

    /**
     * Identical in layout to getRTAPIFundamentalsAndInsertOrUpdate. Only the operation string
     * differs, so the two calls can take the same request and control beans.
     */
    @Override
    public FundamentalsResponseData getRealtimeSecurityFundamentals(FundamentalsRequestData fundamentalsRequest, 
                                                                    RealtimeSecuritySvcControlBean svcControlBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       fundamentalsRequest, svcControlBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"fundamentalsRequest", FundamentalsRequestData.class, fundamentalsRequest}, 
                                                       {"svcControlBean", RealtimeSecuritySvcControlBean.class, svcControlBean}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, FundamentalsResponseData.class, "getRealtimeSecurityFundamentals", params);
        return (FundamentalsResponseData)ret; 
    } 

    /**
     * Boxes daysFromStart as an Integer and sends it with dayType, the Calendar startingDate and
     * exchCd. For example, 3, "B", a Calendar and "NYSE" become Integer 3 and three references.
     * The reply is cast to Calendar.
     */
    @Override
    public Calendar getSecurityBusinessDate(int daysFromStart, String dayType, Calendar startingDate, String exchCd) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       new Integer(daysFromStart), dayType, startingDate, exchCd
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"daysFromStart", int.class, new Integer(daysFromStart)}, 
                                                       {"dayType", String.class, dayType}, 
                                                       {"startingDate", Calendar.class, startingDate}, 
                                                       {"exchCd", String.class, exchCd}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, Calendar.class, "getSecurityBusinessDate", params);
        // A reply that is not a Calendar throws ClassCastException here, and null is returned as
        // null.
        return (Calendar)ret; 
    } 

    /**
     * Takes no arguments, so both arrays are built empty rather than null, and invoke still
     * receives the service and operation names.
     */
    @Override
    public int getSecurityClassTestCount() 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{};
        Object[][] requiredParameters = new Object[][]{};
        Object ret = invoke("SecuritiesIssuers", requiredParameters, int.class, "getSecurityClassTestCount", params);
        // A null reply throws NullPointerException during unboxing, and a non-Integer reply throws
        // ClassCastException.
        return ((Integer)ret).intValue();
        
    } 

    /**
     * Sends one country code and returns the String reply, or null.
     */
    @Override
    public String getSecurityCountryCurrency(String countryCd) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       countryCd
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"countryCd", String.class, countryCd}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, String.class, "getSecurityCountryCurrency", params);
        return (String)ret; 
    } 

    /**
     * Sends one issuer code and returns a String. The argument and result shape are the same as
     * getSecurityCountryCurrency, but the operation string differs.
     */
    @Override
    public String getSecurityIssuerCountry(String issuerCd) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       issuerCd
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"issuerCd", String.class, issuerCd}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, String.class, "getSecurityIssuerCountry", params);
        return (String)ret; 
    } 

    /**
     * Sends issuerCd and a boxed secId and expects an int. With "ABC" and 900, the arrays carry
     * "ABC" and Long 900.
     */
    @Override
    public int getSecurityIssuerTemplateCount(String issuerCd, long secId) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       issuerCd, new Long(secId)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"issuerCd", String.class, issuerCd}, 
                                                       {"secId", long.class, new Long(secId)}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, int.class, "getSecurityIssuerTemplateCount", params);
        // Unboxes the Integer reply. A null reply raises NullPointerException rather than
        // returning zero.
        return ((Integer)ret).intValue();
        
    } 

    /**
     * Sends a new CorpActBean and returns nothing. Compare processCorpAction, which sends the same
     * bean type but returns a long.
     */
    @Override
    public void insertCorpAction(CorpActBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", CorpActBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertCorpAction", params);
    } 

    /**
     * Void insert of one IssuerBean. Any key assigned during the insert is not passed back by this
     * method.
     */
    @Override
    public void insertIssuer(IssuerBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", IssuerBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertIssuer", params);
    } 

    /**
     * Inserts one IssuerAcctBean, with no result read.
     */
    @Override
    public void insertIssuerAccount(IssuerAcctBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", IssuerAcctBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertIssuerAccount", params);
    } 

    /**
     * Sends one IssuerCountryBean under the row name bean, void.
     */
    @Override
    public void insertIssuerCountry(IssuerCountryBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", IssuerCountryBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertIssuerCountry", params);
    } 

    /**
     * A void insert of an IssuerIndustryBean.
     */
    @Override
    public void insertIssuerIndustry(IssuerIndustryBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", IssuerIndustryBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertIssuerIndustry", params);
    } 

    /**
     * Inserts one IssuerListBean, and failure comes back as an exception.
     */
    @Override
    public void insertIssuerList(IssuerListBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", IssuerListBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertIssuerList", params);
    } 

    /**
     * Sends one IssuerRatingBean and discards the reply.
     */
    @Override
    public void insertIssuerRating(IssuerRatingBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", IssuerRatingBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertIssuerRating", params);
    } 

    /**
     * One of the few inserts that return a value. It asks for long.class and unboxes the reply
     * into the long returned to the caller.
     */
    @Override
    public long insertLoanContract(LoanContractBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", LoanContractBean.class, bean}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, long.class, "insertLoanContract", params);
        // The Long cast and unboxing mean a null reply throws NullPointerException rather than
        // returning a default.
        return ((Long)ret).longValue();
        
    } 

    /**
     * Void insert of one MarginHistoryBean.
     */
    @Override
    public void insertMarginHistory(MarginHistoryBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", MarginHistoryBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertMarginHistory", params);
    } 

    /**
     * Sends a SecurityNotionalScheduleBean under the short operation name insertNotionalSchedule.
     */
    @Override
    public void insertNotionalSchedule(SecurityNotionalScheduleBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityNotionalScheduleBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertNotionalSchedule", params);
    } 

    /**
     * Inserts one PutCallBean, with no result.
     */
    @Override
    public void insertPutCallSchedule(PutCallBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", PutCallBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertPutCallSchedule", params);
    } 

    /**
     * Sends one IssuerRestrBean to insertRestrictedIssuer, void.
     */
    @Override
    public void insertRestrictedIssuer(IssuerRestrBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", IssuerRestrBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertRestrictedIssuer", params);
    } 

    /**
     * Inserts one SecurityRestrBean, and the reply is not read.
     */
    @Override
    public void insertRestrictedSecurity(SecurityRestrBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityRestrBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertRestrictedSecurity", params);
    } 

    /**
     * Sends one SecurityBean and returns a long from the reply. insertSecurityWithSvcControl
     * returns a long in the same way but adds a control bean.
     */
    @Override
    public long insertSecurity(SecurityBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityBean.class, bean}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, long.class, "insertSecurity", params);
        // Unboxed from Long, so a null reply throws NullPointerException and the caller never sees
        // a missing value as a number.
        return ((Long)ret).longValue();
        
    } 

    /**
     * Void insert of one SecurityAttributeListBean.
     */
    @Override
    public void insertSecurityAttributeList(SecurityAttributeListBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityAttributeListBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertSecurityAttributeList", params);
    } 

    /**
     * Inserts one SecurityCashflowBean, with no result.
     */
    @Override
    public void insertSecurityCashflow(SecurityCashflowBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityCashflowBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertSecurityCashflow", params);
    } 

    /**
     * Sends one SecurityClassificationBean, void.
     */
    @Override
    public void insertSecurityClassification(SecurityClassificationBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityClassificationBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertSecurityClassification", params);
    } 

    /**
     * Inserts one SecurityCpnBean under the operation insertSecurityCoupon.
     */
    @Override
    public void insertSecurityCoupon(SecurityCpnBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityCpnBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertSecurityCoupon", params);
    } 

    /**
     * Pairs the operation insertSecurityEffectiveRate with a SecurityRateBean.
     */
    @Override
    public void insertSecurityEffectiveRate(SecurityRateBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityRateBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertSecurityEffectiveRate", params);
    } 

    /**
     * Void insert of one SecurityFactorHistoryBean.
     */
    @Override
    public void insertSecurityFactorHistory(SecurityFactorHistoryBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityFactorHistoryBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertSecurityFactorHistory", params);
    } 

    /**
     * Inserts one SecurityFeeBean, and the reply is dropped.
     */
    @Override
    public void insertSecurityFee(SecurityFeeBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityFeeBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertSecurityFee", params);
    } 

    /**
     * Pairs the GenericOrderSpec operation with a SecurityGossClassBean, void.
     */
    @Override
    public void insertSecurityGenericOrderSpec(SecurityGossClassBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityGossClassBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertSecurityGenericOrderSpec", params);
    } 

    /**
     * Inserts one SecurityListBean, with no result.
     */
    @Override
    public void insertSecurityList(SecurityListBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityListBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertSecurityList", params);
    } 

    /**
     * Sends one SecurityPartyBean, void.
     */
    @Override
    public void insertSecurityParty(SecurityPartyBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityPartyBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertSecurityParty", params);
    } 

    /**
     * Inserts one SecurityPriceBean. The reply is not read.
     */
    @Override
    public void insertSecurityPrice(SecurityPriceBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityPriceBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertSecurityPrice", params);
    } 

    /**
     * Void insert of one SecurityRatingBean.
     */
    @Override
    public void insertSecurityRating(SecurityRatingBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityRatingBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertSecurityRating", params);
    } 

    /**
     * Sends one SecurityStateValBean, with no result.
     */
    @Override
    public void insertSecurityStateVal(SecurityStateValBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityStateValBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertSecurityStateVal", params);
    } 

    /**
     * Sends the SecurityBean followed by a SecuritySvcControlBean named controlArgs, and returns a
     * long. The control bean is placed at index 1 in both arrays.
     */
    @Override
    public long insertSecurityWithSvcControl(SecurityBean bean, SecuritySvcControlBean controlArgs) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean, controlArgs
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityBean.class, bean}, 
                                                       {"controlArgs", SecuritySvcControlBean.class, controlArgs}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, long.class, "insertSecurityWithSvcControl", params);
        // Same unboxing as insertSecurity: cast to Long, then longValue. A null reply throws
        // NullPointerException.
        return ((Long)ret).longValue();
        
    } 

    /**
     * The row is named serviceSecurityBean, following the parameter, as in the other
     * service-security writes.
     */
    @Override
    public void insertServiceSecurity(ServiceSecurityBean serviceSecurityBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       serviceSecurityBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"serviceSecurityBean", ServiceSecurityBean.class, serviceSecurityBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertServiceSecurity", params);
    } 

    /**
     * Void insert of one SecurityStateNontxbleBean under the operation
     * insertStateNonTaxableSecurity.
     */
    @Override
    public void insertStateNonTaxableSecurity(SecurityStateNontxbleBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", SecurityStateNontxbleBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertStateNonTaxableSecurity", params);
    } 

    /**
     * Sends four arguments in a fixed order: parentBean, payLegBean, rcvLegBean, then controlArgs.
     * Swapping the two leg beans would swap their roles in the request, since only position and
     * row name distinguish them. A long comes back.
     */
    @Override
    public long insertSwapWithSvcControl(SecurityBean parentBean, SecurityBean payLegBean, SecurityBean rcvLegBean, 
                                         SecuritySvcControlBean controlArgs) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       parentBean, payLegBean, rcvLegBean, controlArgs
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"parentBean", SecurityBean.class, parentBean}, 
                                                       {"payLegBean", SecurityBean.class, payLegBean}, 
                                                       {"rcvLegBean", SecurityBean.class, rcvLegBean}, 
                                                       {"controlArgs", SecuritySvcControlBean.class, controlArgs}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, long.class, "insertSwapWithSvcControl", params);
        // A null reply throws NullPointerException at unboxing, so the swap insert never returns
        // without a number.
        return ((Long)ret).longValue();
        
    } 

    /**
     * Void insert of one UnderlyingSecurityBean.
     */
    @Override
    public void insertUnderlyingSecurity(UnderlyingSecurityBean bean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       bean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"bean", UnderlyingSecurityBean.class, bean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "insertUnderlyingSecurity", params);
    } 

    /**
     * Sends three code Strings and two boxed longs, and expects a boolean. With secId 10 and
     * crrncyFxUse 1, the arrays hold Long 10 and Long 1, both declared long.class.
     */
    @Override
    public boolean isSecurityFXUseUnique(String secTypCd, String locCrrncyCd, String assetCrrncyCd, long secId, 
                                         long crrncyFxUse) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       secTypCd, locCrrncyCd, assetCrrncyCd, new Long(secId), new Long(crrncyFxUse)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"secTypCd", String.class, secTypCd}, 
                                                       {"locCrrncyCd", String.class, locCrrncyCd}, 
                                                       {"assetCrrncyCd", String.class, assetCrrncyCd}, 
                                                       {"secId", long.class, new Long(secId)}, 
                                                       {"crrncyFxUse", long.class, new Long(crrncyFxUse)}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, boolean.class, "isSecurityFXUseUnique", params);
        // Cast to Boolean, then booleanValue. A null reply throws NullPointerException rather than
        // counting as false.
        return ((Boolean)ret).booleanValue();
        
    } 

    /**
     * Adds invClassCd between the security bean and the helper bean, unlike computeFrnCouponDates,
     * which sends only the two beans. The reply is cast to SecurityCalcSvcReturn.
     */
    @Override
    public SecurityCalcSvcReturn performCalc(SecurityBean secBean, String invClassCd, 
                                             SecurityCalcHelperBean calcHelperBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       secBean, invClassCd, calcHelperBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"secBean", SecurityBean.class, secBean}, 
                                                       {"invClassCd", String.class, invClassCd}, 
                                                       {"calcHelperBean", SecurityCalcHelperBean.class, calcHelperBean}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityCalcSvcReturn.class, "performCalc", params);
        return (SecurityCalcSvcReturn)ret; 
    } 

    /**
     * Sends the parent and two leg SecurityBeans, a java.sql.Date valuation date and two boxed
     * flags, and returns a SecurityCalcSwapSvcReturn. With both flags false, the request still
     * goes out with Boolean false values.
     */
    @Override
    public SecurityCalcSwapSvcReturn performSwapCalc(SecurityBean parentSec, SecurityBean leg1, SecurityBean leg2, 
                                                     Date valuationDate, boolean computeAnalytics, boolean computeCashFlow) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       parentSec, leg1, leg2, valuationDate, new Boolean(computeAnalytics),
                                       new Boolean(computeCashFlow)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"parentSec", SecurityBean.class, parentSec}, 
                                                       {"leg1", SecurityBean.class, leg1}, 
                                                       {"leg2", SecurityBean.class, leg2}, 
                                                       {"valuationDate", Date.class, valuationDate}, 
                                                       {"computeAnalytics", boolean.class, new Boolean(computeAnalytics)}, 
                                                       {"computeCashFlow", boolean.class, new Boolean(computeCashFlow)}
                                                      };
        // The expected type here is SecurityCalcSwapSvcReturn, not the SecurityCalcSvcReturn used
        // by performCalc, so the cast below has to match it.
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecurityCalcSwapSvcReturn.class, "performSwapCalc", params);
        return (SecurityCalcSwapSvcReturn)ret; 
    } 

    /**
     * Sends one CorpActBean and returns a long, unlike insertCorpAction and editCorpAction, which
     * are void.
     */
    @Override
    public long processCorpAction(CorpActBean corpActBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       corpActBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"corpActBean", CorpActBean.class, corpActBean}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, long.class, "processCorpAction", params);
        // Unboxes the Long reply, and a null reply throws NullPointerException.
        return ((Long)ret).longValue();
        
    } 

    /**
     * Sends requested field names, a lookup value, an id type and a boxed excludeSwap flag. The
     * reply is returned as a ResultSetStream rather than a bean stream.
     */
    @Override
    public ResultSetStream securityQuickLookup(String[] requestedFields, String value, String idType, boolean excludeSwap)
        throws ServiceException, TransportException {
        Object[] paramValues = new Object[]{
                                       requestedFields, value, idType, new Boolean(excludeSwap)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"requestedFields", String[].class, requestedFields}, 
                                                       {"value", String.class, value}, 
                                                       {"idType", String.class, idType}, 
                                                       {"excludeSwap", boolean.class, new Boolean(excludeSwap)}
                                                      };
        // The expected type is Map[].class, so the rows are maps rather than beans. The reply is
        // still cast to BeanStream before wrapping, and a null reply is wrapped without a check.
        Object ret = invoke("SecuritiesIssuers", requiredParameters, Map[].class, "securityQuickLookup", paramValues);
        return new ResultSetStream( (BeanStream)ret );
    } 

    /**
     * Sends a boxed secId and factor, with no result. For example, 300 and 0.85 travel as Long 300
     * and Double 0.85.
     */
    @Override
    public void setSecurityFactor(long secId, double factor) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       new Long(secId), new Double(factor)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"secId", long.class, new Long(secId)}, 
                                                       {"factor", double.class, new Double(factor)}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "setSecurityFactor", params);
    } 

    /**
     * Sends secId and crrncyPairRate as Long and Double, void. The rate goes out as given, without
     * any local conversion.
     */
    @Override
    public void setSecurityFwdPrice(long secId, double crrncyPairRate) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       new Long(secId), new Double(crrncyPairRate)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"secId", long.class, new Long(secId)}, 
                                                       {"crrncyPairRate", double.class, new Double(crrncyPairRate)}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "setSecurityFwdPrice", params);
    } 

    /**
     * Sends secId, newPrice and a currency code, in that order, and returns nothing. The currency
     * code may be null, since it is not checked here.
     */
    @Override
    public void setSecurityPrice(long secId, double newPrice, String priceCurrncyCd) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       new Long(secId), new Double(newPrice), priceCurrncyCd
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"secId", long.class, new Long(secId)}, 
                                                       {"newPrice", double.class, new Double(newPrice)}, 
                                                       {"priceCurrncyCd", String.class, priceCurrncyCd}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "setSecurityPrice", params);
    } 

    /**
     * Sends both states of a CorpActBean, beforeBean first and afterBean second. Passing them in
     * the wrong order would send the rows under swapped names, since nothing here compares them.
     */
    @Override
    public void updateCorpAction(CorpActBean beforeBean, CorpActBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", CorpActBean.class, beforeBean}, 
                                                       {"afterBean", CorpActBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateCorpAction", params);
    } 

    /**
     * Sends the before and after IssuerBean pair, void. Neither bean is inspected locally.
     */
    @Override
    public void updateIssuer(IssuerBean beforeBean, IssuerBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", IssuerBean.class, beforeBean}, 
                                                       {"afterBean", IssuerBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateIssuer", params);
    } 

    /**
     * Sends before and after IssuerAcctBean values in that order, with no result.
     */
    @Override
    public void updateIssuerAccount(IssuerAcctBean beforeBean, IssuerAcctBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", IssuerAcctBean.class, beforeBean}, 
                                                       {"afterBean", IssuerAcctBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateIssuerAccount", params);
    } 

    /**
     * Sends the IssuerCountryBean pair, beforeBean then afterBean.
     */
    @Override
    public void updateIssuerCountry(IssuerCountryBean beforeBean, IssuerCountryBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", IssuerCountryBean.class, beforeBean}, 
                                                       {"afterBean", IssuerCountryBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateIssuerCountry", params);
    } 

    /**
     * Two IssuerIndustryBean values, before then after, void.
     */
    @Override
    public void updateIssuerIndustry(IssuerIndustryBean beforeBean, IssuerIndustryBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", IssuerIndustryBean.class, beforeBean}, 
                                                       {"afterBean", IssuerIndustryBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateIssuerIndustry", params);
    } 

    /**
     * Sends the IssuerListBean pair, and the reply is dropped.
     */
    @Override
    public void updateIssuerList(IssuerListBean beforeBean, IssuerListBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", IssuerListBean.class, beforeBean}, 
                                                       {"afterBean", IssuerListBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateIssuerList", params);
    } 

    /**
     * Sends the before and after IssuerRatingBean, void.
     */
    @Override
    public void updateIssuerRating(IssuerRatingBean beforeBean, IssuerRatingBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", IssuerRatingBean.class, beforeBean}, 
                                                       {"afterBean", IssuerRatingBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateIssuerRating", params);
    } 

    /**
     * Updates use this before/after pair while editLoanContract sends only the after state. Both
     * return nothing.
     */
    @Override
    public void updateLoanContract(LoanContractBean beforeBean, LoanContractBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", LoanContractBean.class, beforeBean}, 
                                                       {"afterBean", LoanContractBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateLoanContract", params);
    } 

    /**
     * Sends the MarginHistoryBean pair in before/after order.
     */
    @Override
    public void updateMarginHistory(MarginHistoryBean beforeBean, MarginHistoryBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", MarginHistoryBean.class, beforeBean}, 
                                                       {"afterBean", MarginHistoryBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateMarginHistory", params);
    } 

    /**
     * Sends the SecurityNotionalScheduleBean pair under the short operation name
     * updateNotionalSchedule.
     */
    @Override
    public void updateNotionalSchedule(SecurityNotionalScheduleBean beforeBean, SecurityNotionalScheduleBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityNotionalScheduleBean.class, beforeBean}, 
                                                       {"afterBean", SecurityNotionalScheduleBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateNotionalSchedule", params);
    } 

    /**
     * Sends the PutCallBean pair, void.
     */
    @Override
    public void updatePutCallSchedule(PutCallBean beforeBean, PutCallBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", PutCallBean.class, beforeBean}, 
                                                       {"afterBean", PutCallBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updatePutCallSchedule", params);
    } 

    /**
     * Sends the IssuerRestrBean before and after states to updateRestrictedIssuer.
     */
    @Override
    public void updateRestrictedIssuer(IssuerRestrBean beforeBean, IssuerRestrBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", IssuerRestrBean.class, beforeBean}, 
                                                       {"afterBean", IssuerRestrBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateRestrictedIssuer", params);
    } 

    /**
     * Sends the SecurityRestrBean pair, with no result.
     */
    @Override
    public void updateRestrictedSecurity(SecurityRestrBean beforeBean, SecurityRestrBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityRestrBean.class, beforeBean}, 
                                                       {"afterBean", SecurityRestrBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateRestrictedSecurity", params);
    } 

    /**
     * The plain before/after form for a security. The SvcControl and Version variants below add a
     * control bean or replace the before bean with a BeanVersion.
     */
    @Override
    public void updateSecurity(SecurityBean beforeBean, SecurityBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityBean.class, beforeBean}, 
                                                       {"afterBean", SecurityBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurity", params);
    } 

    /**
     * Sends the SecurityAttributeListBean pair, void.
     */
    @Override
    public void updateSecurityAttributeList(SecurityAttributeListBean beforeBean, SecurityAttributeListBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityAttributeListBean.class, beforeBean}, 
                                                       {"afterBean", SecurityAttributeListBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityAttributeList", params);
    } 

    /**
     * Sends the SecurityCashflowBean pair in before/after order.
     */
    @Override
    public void updateSecurityCashflow(SecurityCashflowBean beforeBean, SecurityCashflowBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityCashflowBean.class, beforeBean}, 
                                                       {"afterBean", SecurityCashflowBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityCashflow", params);
    } 

    /**
     * Sends two SecurityClassificationBean values, before then after.
     */
    @Override
    public void updateSecurityClassification(SecurityClassificationBean beforeBean, SecurityClassificationBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityClassificationBean.class, beforeBean}, 
                                                       {"afterBean", SecurityClassificationBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityClassification", params);
    } 

    /**
     * Pairs updateSecurityCoupon with SecurityCpnBean before and after.
     */
    @Override
    public void updateSecurityCoupon(SecurityCpnBean beforeBean, SecurityCpnBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityCpnBean.class, beforeBean}, 
                                                       {"afterBean", SecurityCpnBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityCoupon", params);
    } 

    /**
     * Sends the SecurityRateBean pair to updateSecurityEffectiveRate.
     */
    @Override
    public void updateSecurityEffectiveRate(SecurityRateBean beforeBean, SecurityRateBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityRateBean.class, beforeBean}, 
                                                       {"afterBean", SecurityRateBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityEffectiveRate", params);
    } 

    /**
     * Sends the SecurityFactorHistoryBean pair, void.
     */
    @Override
    public void updateSecurityFactorHistory(SecurityFactorHistoryBean beforeBean, SecurityFactorHistoryBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityFactorHistoryBean.class, beforeBean}, 
                                                       {"afterBean", SecurityFactorHistoryBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityFactorHistory", params);
    } 

    /**
     * Sends the SecurityFeeBean pair, and the reply is not read.
     */
    @Override
    public void updateSecurityFee(SecurityFeeBean beforeBean, SecurityFeeBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityFeeBean.class, beforeBean}, 
                                                       {"afterBean", SecurityFeeBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityFee", params);
    } 

    /**
     * Sends the SecurityGossClassBean pair to updateSecurityGenericOrderSpec.
     */
    @Override
    public void updateSecurityGenericOrderSpec(SecurityGossClassBean beforeBean, SecurityGossClassBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityGossClassBean.class, beforeBean}, 
                                                       {"afterBean", SecurityGossClassBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityGenericOrderSpec", params);
    } 

    /**
     * Sends the SecurityListBean pair, void.
     */
    @Override
    public void updateSecurityList(SecurityListBean beforeBean, SecurityListBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityListBean.class, beforeBean}, 
                                                       {"afterBean", SecurityListBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityList", params);
    } 

    /**
     * Sends the SecurityPartyBean pair in before/after order.
     */
    @Override
    public void updateSecurityParty(SecurityPartyBean beforeBean, SecurityPartyBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityPartyBean.class, beforeBean}, 
                                                       {"afterBean", SecurityPartyBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityParty", params);
    } 

    /**
     * Sends the SecurityPriceBean pair, with no result.
     */
    @Override
    public void updateSecurityPrice(SecurityPriceBean beforeBean, SecurityPriceBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityPriceBean.class, beforeBean}, 
                                                       {"afterBean", SecurityPriceBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityPrice", params);
    } 

    /**
     * Sends the SecurityRatingBean pair, void.
     */
    @Override
    public void updateSecurityRating(SecurityRatingBean beforeBean, SecurityRatingBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityRatingBean.class, beforeBean}, 
                                                       {"afterBean", SecurityRatingBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityRating", params);
    } 

    /**
     * Sends the SecurityStateValBean pair, before then after.
     */
    @Override
    public void updateSecurityStateVal(SecurityStateValBean beforeBean, SecurityStateValBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityStateValBean.class, beforeBean}, 
                                                       {"afterBean", SecurityStateValBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityStateVal", params);
    } 

    /**
     * Sends three arguments: beforeBean, afterBean, then controlArgs. Unlike
     * insertSecurityWithSvcControl, nothing is returned.
     */
    @Override
    public void updateSecurityWithSvcControl(SecurityBean beforeBean, SecurityBean afterBean, 
                                             SecuritySvcControlBean controlArgs) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean, controlArgs
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityBean.class, beforeBean}, 
                                                       {"afterBean", SecurityBean.class, afterBean}, 
                                                       {"controlArgs", SecuritySvcControlBean.class, controlArgs}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityWithSvcControl", params);
    } 

    /**
     * Sends afterBean with a BeanVersion in place of a before bean. Whatever the version is
     * checked against is decided beyond invoke.
     */
    @Override
    public void updateSecurityWithVersion(SecurityBean afterBean, BeanVersion beanVersion) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean, beanVersion
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityBean.class, afterBean}, 
                                                       {"beanVersion", BeanVersion.class, beanVersion}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityWithVersion", params);
    } 

    /**
     * Combines the version form and the control form: afterBean, beanVersion and controlArgs, in
     * that order in both arrays. The result is void.
     */
    @Override
    public void updateSecurityWithVersionAndSvcControl(SecurityBean afterBean, BeanVersion beanVersion, 
                                                       SecuritySvcControlBean controlArgs) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       afterBean, beanVersion, controlArgs
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"afterBean", SecurityBean.class, afterBean}, 
                                                       {"beanVersion", BeanVersion.class, beanVersion}, 
                                                       {"controlArgs", SecuritySvcControlBean.class, controlArgs}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSecurityWithVersionAndSvcControl", params);
    } 

    /**
     * Unlike the insert, edit and delete calls for this bean, the rows here use the usual
     * beforeBean and afterBean names.
     */
    @Override
    public void updateServiceSecurity(ServiceSecurityBean beforeBean, ServiceSecurityBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", ServiceSecurityBean.class, beforeBean}, 
                                                       {"afterBean", ServiceSecurityBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateServiceSecurity", params);
    } 

    /**
     * Sends the SecurityStateNontxbleBean pair, void.
     */
    @Override
    public void updateStateNonTaxableSecurity(SecurityStateNontxbleBean beforeBean, SecurityStateNontxbleBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", SecurityStateNontxbleBean.class, beforeBean}, 
                                                       {"afterBean", SecurityStateNontxbleBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateStateNonTaxableSecurity", params);
    } 

    /**
     * Sends seven arguments: the three before beans (parent, pay leg, receive leg), then the three
     * after beans in the same order, then controlArgs. A bean placed in the wrong slot is sent
     * under the wrong row name, since nothing here checks them.
     */
    @Override
    public void updateSwapWithSvcControl(SecurityBean parentBeforeBean, SecurityBean payLegBeforeBean, 
                                         SecurityBean rcvLegBeforeBean, SecurityBean parentAfterBean, 
                                         SecurityBean payLegAfterBean, SecurityBean rcvLegAfterBean, 
                                         SecuritySvcControlBean controlArgs) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       parentBeforeBean, payLegBeforeBean, rcvLegBeforeBean, parentAfterBean, payLegAfterBean,
                                       rcvLegAfterBean, controlArgs
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"parentBeforeBean", SecurityBean.class, parentBeforeBean}, 
                                                       {"payLegBeforeBean", SecurityBean.class, payLegBeforeBean}, 
                                                       {"rcvLegBeforeBean", SecurityBean.class, rcvLegBeforeBean}, 
                                                       {"parentAfterBean", SecurityBean.class, parentAfterBean}, 
                                                       {"payLegAfterBean", SecurityBean.class, payLegAfterBean}, 
                                                       {"rcvLegAfterBean", SecurityBean.class, rcvLegAfterBean}, 
                                                       {"controlArgs", SecuritySvcControlBean.class, controlArgs}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSwapWithSvcControl", params);
    } 

    /**
     * Sends only one changed bean per part (parent, pay leg, receive leg) plus controlArgs,
     * instead of before and after sets. Like updateSwapWithSvcControl, it returns nothing.
     */
    @Override
    public void updateSwapWithSvcControl2(SecurityBean parentChngBean, SecurityBean payLegChngBean, 
                                          SecurityBean rcvLegChngBean, SecuritySvcControlBean controlArgs) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       parentChngBean, payLegChngBean, rcvLegChngBean, controlArgs
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"parentChngBean", SecurityBean.class, parentChngBean}, 
                                                       {"payLegChngBean", SecurityBean.class, payLegChngBean}, 
                                                       {"rcvLegChngBean", SecurityBean.class, rcvLegChngBean}, 
                                                       {"controlArgs", SecuritySvcControlBean.class, controlArgs}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateSwapWithSvcControl2", params);
    } 

    /**
     * Sends the UnderlyingSecurityBean pair, before then after, void.
     */
    @Override
    public void updateUnderlyingSecurity(UnderlyingSecurityBean beforeBean, UnderlyingSecurityBean afterBean) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       beforeBean, afterBean
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"beforeBean", UnderlyingSecurityBean.class, beforeBean}, 
                                                       {"afterBean", UnderlyingSecurityBean.class, afterBean}
                                                      };
        invoke("SecuritiesIssuers", requiredParameters, null, "updateUnderlyingSecurity", params);
    } 

    /**
     * Sends a type code, a Calendar, a product code and a boxed int term, and returns the String
     * reply. With mortTerm 360, the last slot holds Integer 360 declared as int.class.
     */
    @Override
    public String validateSecurityExpireDate(String secTypCd, Calendar expireDate, String productCd, int mortTerm) 
        throws ServiceException, TransportException {
        Object[] params = new Object[]{
                                       secTypCd, expireDate, productCd, new Integer(mortTerm)
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"secTypCd", String.class, secTypCd}, 
                                                       {"expireDate", Calendar.class, expireDate}, 
                                                       {"productCd", String.class, productCd}, 
                                                       {"mortTerm", int.class, new Integer(mortTerm)}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, String.class, "validateSecurityExpireDate", params);
        return (String)ret; 
    } 

    /**
     * The mature date is a Calendar. The result is a SecValidateDateReturn from
     * com.fenvoro.reference.securitymanager, cast directly.
     */
    @Override
    public SecValidateDateReturn validateSecurityMatureDate(String secTypCd, Calendar inMatureDate, String listExchCd) 
        throws ServiceException, TransportException {
        // Sends three arguments in the order type code, date, exchange code.
        Object[] params = new Object[]{
                                       secTypCd, inMatureDate, listExchCd
                                      };
        Object[][] requiredParameters = new Object[][]{
                                                       {"secTypCd", String.class, secTypCd}, 
                                                       {"inMatureDate", Calendar.class, inMatureDate}, 
                                                       {"listExchCd", String.class, listExchCd}
                                                      };
        Object ret = invoke("SecuritiesIssuers", requiredParameters, SecValidateDateReturn.class, "validateSecurityMatureDate", params);
        return (SecValidateDateReturn)ret; 
    } 

}
