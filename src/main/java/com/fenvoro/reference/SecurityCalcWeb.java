package com.fenvoro.reference;

import com.fenvoro.beans.SecurityBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

import java.sql.Date;

/**
 * SecurityCalcWeb:
 * This service (SecurityCalc) fetches (and if necessary computes) security level metrics. 
 */
public interface SecurityCalcWeb extends Service {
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
            throws ServiceException, TransportException;

    /**
     * The method calculates the dividend rate given the annualDividend and the market price of the security.
     * @param annualDividend 
     * @param mktPrice
     * @return Dividend Rate
     * @throws ServiceException
     * @throws TransportException
     */
    public double calcDividendRate(double annualDividend, double mktPrice)
            throws ServiceException, TransportException;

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
            throws ServiceException, TransportException;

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
            throws ServiceException, TransportException;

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
            TransportException;

    /**
     * The method computes the reset dates and rates given the bean of the security and SecurityCalcHelperBean. The method returns an object of type SecurityCalcSvcReturn.  
     * @param secBean
     * @param calcHelperBean - helper parameters used for calculation.
     * @return the calculation result
     * @throws ServiceException
     * @throws TransportException
     */
    public SecurityCalcSvcReturn computeResetDatesRates(SecurityBean secBean,
            SecurityCalcHelperBean calcHelperBean) throws ServiceException,
            TransportException;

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
            TransportException;
}
