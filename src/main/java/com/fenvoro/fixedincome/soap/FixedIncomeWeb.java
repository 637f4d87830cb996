/*
 * Declares the remote fixed-income service. It covers curve lookups keyed by SecurityBean arrays,
 * curve storage, import and deletion by curve or probdef id and date, yieldbook calculation,
 * settle-date calculation and classification lookup. Every method may throw ServiceException or
 * TransportException. Dates use java.sql.Date everywhere except the batch deletions, which take
 * date strings.
 */
package com.fenvoro.fixedincome.soap;

import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.ProbdefCurveBean;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.ServiceSecurityBean;
import com.fenvoro.beans.YieldCurveBean;
import com.fenvoro.beans.YieldCurveDetailBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

import java.sql.Date;

public interface FixedIncomeWeb extends Service {

   /**
    * Takes an array and returns an array, but the signature does not tie each result position to
    * an input position.
    */
   public abstract DiscountYieldCurveBean[] getDiscountYieldCurve(SecurityBean[] securityBeans) throws ServiceException, TransportException;

   public abstract DiscountYieldCurveBean[] getVolatilityCurve(SecurityBean[] securityBeans) throws ServiceException, TransportException;

   /**
    * timeoutInSeconds is an int count of seconds passed along with the securities, curves and
    * settle date. Results come back as ServiceSecurityBean rather than SecurityBean.
    */
   public abstract ServiceSecurityBean[] calcYieldbook(SecurityBean[] securities, YieldCurveBean[] curves, Date settleDate, int timeoutInSeconds) throws ServiceException, TransportException;

   /**
    * storeYieldCurveBean and insertYieldCurveToDb share the same parameter list, so only the
    * method name tells them apart at a call site.
    */
   public abstract void storeYieldCurveBean(YieldCurveBean curveBean) throws ServiceException, TransportException;

   public abstract void importYieldCurveByDate(long curveId, Date date) throws ServiceException, TransportException;

   public abstract void insertYieldCurveToDb(YieldCurveBean curveBean) throws ServiceException, TransportException;

   /**
    * Returns the curve for securityId as a string rather than a bean.
    */
   public abstract String fetchYieldCurve(long securityId) throws ServiceException, TransportException;

   /**
    * Returns the curve for securityId as a string rather than a bean.
    */
   public abstract String fetchProbdefCurve(long securityId) throws ServiceException, TransportException;

   public abstract void deleteYieldCurveDayByDate(long curveId, Date date) throws ServiceException, TransportException;

   /**
    * Batch form of deleteYieldCurveDayByDate that takes dates as String[] instead of
    * java.sql.Date. This signature does not fix the expected string format.
    */
   public abstract void deleteYieldCurveDays(long curveId, String[] dates) throws ServiceException, TransportException;

   public abstract void deleteProbdefCurveDays(long probdefId, String[] dates) throws ServiceException, TransportException;

   public abstract void deleteProbdefCurveDayByDate(long probdefId, Date date) throws ServiceException, TransportException;

   public abstract DiscountYieldCurveBean[] getXCurrSpreadCurve(SecurityBean[] securityBeans) throws ServiceException, TransportException;

   /**
    * The Simple variant takes one SecurityBean and returns one bean, where getXCurrSpreadCurve
    * works on arrays.
    */
   public abstract DiscountYieldCurveBean getXCurrSpreadCurveSimple(SecurityBean securityBean) throws ServiceException, TransportException;

   /**
    * Takes a second SecurityBean for the other leg, which getBasisTenorSpreadCurveSimple drops.
    */
   public abstract DiscountYieldCurveBean getBasisTenorSpreadCurve(SecurityBean secBean, SecurityBean otherLegSecBean) throws ServiceException, TransportException;

   public abstract DiscountYieldCurveBean getBasisTenorSpreadCurveSimple(SecurityBean secBean) throws ServiceException, TransportException;

   public abstract YieldCurveBean[] getLatestBenchmarkYieldCurve(SecurityBean[] secs) throws ServiceException, TransportException;

   public abstract ProbdefCurveBean[] getLatestProbdefCurve(SecurityBean[] secs) throws ServiceException, TransportException;

   public abstract void assignYieldCurve(long securityId) throws ServiceException, TransportException;

   /**
    * Unlike assignYieldCurve, this takes an isEOD flag in addition to the security id.
    */
   public abstract void assignProbdefCurve(long securityId, boolean isEOD) throws ServiceException, TransportException;

   /**
    * secParent is a second array passed alongside securityBeans, and the signature does not say
    * how the two arrays correspond.
    */
   public abstract ProbdefCurveBean[] getLatestProbdefCurveNew(SecurityBean[] securityBeans, SecurityBean[] secParent) throws ServiceException, TransportException;

   /**
    * Same inputs as getLatestProbdefCurveNew plus a bConstituents flag.
    */
   public abstract ProbdefCurveBean[] getLatestProbdefCurveMultimode(SecurityBean[] securityBeans, SecurityBean[] secParent, boolean bConstituents) throws ServiceException, TransportException;

   public abstract YieldCurveDetailBean[] getLatestCurve(long baseCurveId) throws ServiceException, TransportException;

   /**
    * Takes an order, a security and a date, and returns a java.sql.Date.
    */
   public abstract Date calculateSettleDate(OrderBean orderBean, SecurityBean securityBean, Date date) throws ServiceException, TransportException;

   public abstract String getSecurityClassification(long secId, String industryClassCd) throws ServiceException, TransportException;

}
