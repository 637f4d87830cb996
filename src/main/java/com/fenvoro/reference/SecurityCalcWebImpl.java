package com.fenvoro.reference;

import com.fenvoro.beans.SecurityBean;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

import java.sql.Date;

/**
 * SecurityCalcWeb:
 * This service (SecurityCalc) fetches (and if necessary computes) security level metrics. 
 */
public class SecurityCalcWebImpl extends ClientService implements
        SecurityCalcWeb {
    /**
     * Constructor
     * @param session The current client session
     */
    public SecurityCalcWebImpl(ClientSessionBase session) {
        // super must run first, so the session is attached before the private-access check. When
        // PrivateAccess is not enabled, the constructor throws InvalidPrivateAccessException and
        // no instance is returned.
        super(session);
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    /**
     * The method calculates the dividend rate given the annualDividend and the market price of the security.
     * @param annualDividend 
     * @param mktPrice
     * @return Dividend Rate
     * @throws ServiceException
     * @throws TransportException
     */
    public double calcDividendRate(double annualDividend, double mktPrice)
            throws ServiceException, TransportException {
        // methodArgs and bodyParameters carry the same values in the same order. Each
        // bodyParameters row holds a name, a declared type and a boxed value, and primitives are
        // declared by their primitive class.
        Object[] methodArgs = { new Double(annualDividend),
                new Double(mktPrice) };
        Object[][] bodyParameters = {
                { "annualDividend", double.class, new Double(annualDividend) },
                { "mktPrice", double.class, new Double(mktPrice) } };
        // The service name and method name are passed as strings, so renaming this Java method
        // does not change which remote operation is called.
        Object result = invoke("SecurityCalcWeb", bodyParameters, double.class,
                "calcDividendRate", methodArgs);
        // The result is unboxed directly. A null result throws NullPointerException, and a result
        // that is not a Double throws ClassCastException.
        return ((Double) result).doubleValue();
    }

    /**
     * The method calculates the spread to benchmark given the security's yieldToMaturity, bmarkYieldToMaturity for the benchmark security and precision.
     * @param yieldToMaturity
     * @param bmarkYieldToMaturity
     * @param precision
     * @return spread to benchmark
     * @throws ServiceException
     * @throws TransportException
     */
    public double calcSpreadToBenchmark(double yieldToMaturity,
            double bmarkYieldToMaturity, int precision)
            throws ServiceException, TransportException {
        Object[] methodArgs = { new Double(yieldToMaturity),
                new Double(bmarkYieldToMaturity), new Integer(precision) };
        // precision is boxed as an Integer but declared as int.class.
        Object[][] bodyParameters = {
                { "yieldToMaturity", double.class, new Double(yieldToMaturity) },
                { "bmarkYieldToMaturity", double.class,
                        new Double(bmarkYieldToMaturity) },
                { "precision", int.class, new Integer(precision) } };
        Object result = invoke("SecurityCalcWeb", bodyParameters, double.class,
                "calcSpreadToBenchmark", methodArgs);
        return ((Double) result).doubleValue();
    }

    /**
     * The method calculates the yield spread given the security's yieldToMaturity, bmarkYieldToMaturity for the benchmark security and security typecode.
     * @param yieldToMaturity
     * @param bmarkYieldToMaturity
     * @param secTypCd
     * @return yield spread
     * @throws ServiceException
     * @throws TransportException
     */
    public double calculateYieldSpread(double yieldToMaturity,
            double bmarkYieldToMaturity, String secTypCd)
            throws ServiceException, TransportException {
        Object[] methodArgs = { new Double(yieldToMaturity),
                new Double(bmarkYieldToMaturity), secTypCd };
        // secTypCd is passed exactly as given, null included, with String as its declared type.
        Object[][] bodyParameters = {
                { "yieldToMaturity", double.class, new Double(yieldToMaturity) },
                { "bmarkYieldToMaturity", double.class,
                        new Double(bmarkYieldToMaturity) },
                { "secTypCd", String.class, secTypCd } };
        Object result = invoke("SecurityCalcWeb", bodyParameters, double.class,
                "calculateYieldSpread", methodArgs);
        return ((Double) result).doubleValue();
    }

    /**
     * The method calculates the coupon dates of a floating rate note given the security bean and SecurityCalcHelperBean. The method returns an object of type SecurityCalcSvcReturn. 
     * @param secBean
     * @param calcHelperBean - helper parameters used for calculation.
     * @return the calculation result
     * @throws ServiceException
     * @throws TransportException
     */
    public SecurityCalcSvcReturn computeFrnCouponDates(SecurityBean secBean,
            SecurityCalcHelperBean calcHelperBean) throws ServiceException,
            TransportException {
        Object[] methodArgs = { secBean, calcHelperBean };
        Object[][] bodyParameters = {
                { "secBean", SecurityBean.class, secBean },
                { "calcHelperBean", SecurityCalcHelperBean.class,
                        calcHelperBean } };
        Object result = invoke("SecurityCalcWeb", bodyParameters,
                SecurityCalcSvcReturn.class, "computeFrnCouponDates",
                methodArgs);
        // A null result passes the cast, and any type other than SecurityCalcSvcReturn throws
        // ClassCastException. The other object-returning calls below behave the same way.
        return (SecurityCalcSvcReturn) result;
    }

    /**
     * The method calculates the reset dates and rates given the bean of the security and SecurityCalcHelperBean. The method returns an object of type SecurityCalcSvcReturn.  
     * @param secBean
     * @param calcHelperBean - helper parameters used for calculation.
     * @return the calculation result
     * @throws ServiceException
     * @throws TransportException
     */
    public SecurityCalcSvcReturn computeResetDatesRates(SecurityBean secBean,
            SecurityCalcHelperBean calcHelperBean) throws ServiceException,
            TransportException {
        Object[] methodArgs = { secBean, calcHelperBean };
        Object[][] bodyParameters = {
                { "secBean", SecurityBean.class, secBean },
                { "calcHelperBean", SecurityCalcHelperBean.class,
                        calcHelperBean } };
        Object result = invoke("SecurityCalcWeb", bodyParameters,
                SecurityCalcSvcReturn.class, "computeResetDatesRates",
                methodArgs);
        return (SecurityCalcSvcReturn) result;
    }

    /**
     * 	The method calculates the security level metrics for a security. 
     * 	Method returns an object of type SecurityCalcSvcReturn.
     * @param secBean - SecurityBean
     * @param invClassCd - investment class code of the security
     * @param calcHelperBean - helper parameters used for calculation.
     * @return - SecurityCalcSvcReturn
     * @throws ServiceException
     * @throws TransportException
     */
    public SecurityCalcSvcReturn performCalc(SecurityBean secBean,
            String invClassCd, SecurityCalcHelperBean calcHelperBean)
            throws ServiceException, TransportException {
        Object[] methodArgs = { secBean, invClassCd, calcHelperBean };
        Object[][] bodyParameters = {
                { "secBean", SecurityBean.class, secBean },
                { "invClassCd", String.class, invClassCd },
                { "calcHelperBean", SecurityCalcHelperBean.class,
                        calcHelperBean } };
        Object result = invoke("SecurityCalcWeb", bodyParameters,
                SecurityCalcSvcReturn.class, "performCalc", methodArgs);
        return (SecurityCalcSvcReturn) result;
    }

    /**
     * 	The method calculates swap specific leg level metrics (leg1, leg2). 
     * 	The method may additionally return SecurityAnalyticsControlBean objects at the payLegIndexSecAnalytics, payLegSecAnalytics, rcvLegIndexSecAnalytics and rcvLegSecAnalytics fields. 
     * @param parentSec
     * @param leg1
     * @param leg2
     * @param valuationDate
     * @param computeAnalytics
     * @param computeCashFlow
     * @return the swap calculation result
     * @throws ServiceException
     * @throws TransportException
     */
    public SecurityCalcSwapSvcReturn performSwapCalc(SecurityBean parentSec,
            SecurityBean leg1, SecurityBean leg2, Date valuationDate,
            boolean computeAnalytics, boolean computeCashFlow) throws ServiceException,
            TransportException {
        Object[] methodArgs = { parentSec, leg1, leg2, valuationDate,
                new Boolean(computeAnalytics), new Boolean(computeCashFlow) };
        // valuationDate is declared as java.sql.Date to match the parameter type. The two flags
        // are boxed as Boolean and declared as boolean.class.
        Object[][] bodyParameters = {
                { "parentSec", SecurityBean.class, parentSec },
                { "leg1", SecurityBean.class, leg1 },
                { "leg2", SecurityBean.class, leg2 },
                { "valuationDate", java.sql.Date.class, valuationDate },
                { "computeAnalytics", boolean.class,
                        new Boolean(computeAnalytics) },
                { "computeCashFlow", boolean.class, new Boolean(computeCashFlow) } };
        Object result = invoke("SecurityCalcWeb", bodyParameters,
                SecurityCalcSwapSvcReturn.class, "performSwapCalc", methodArgs);
        // The cast also accepts a subclass instance such as SecurityCalcSwaptionSvcReturn, which
        // callers can test for with instanceof.
        return (SecurityCalcSwapSvcReturn) result;
    }
}
