/*
 * Client-side proxy for a remote "FixedIncomeWeb" service, covering curve assignment, fetching,
 * deletion and import, settle-date calculation and yield-book calculation. Each method packs its
 * arguments twice, once as a plain argument array and once as name, type and value triples. Both
 * go to the inherited invoke together with the service name, the operation name and the expected
 * result type, which is null for void operations. Array results come back as a BeanStream that
 * toArray converts, and a null result becomes an empty array. Single-value results are cast and
 * returned as they are, null included. The constructor refuses to build the proxy unless private
 * access is enabled.
 */
package com.fenvoro.fixedincome.soap;

import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.ProbdefCurveBean;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.ServiceSecurityBean;
import com.fenvoro.beans.YieldCurveBean;
import com.fenvoro.beans.YieldCurveDetailBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

import java.sql.Date;

public class FixedIncomeWebImpl extends ClientService implements FixedIncomeWeb {
    public FixedIncomeWebImpl(ClientSessionBase session) {
        super(session);
        // The check runs after the session has been handed to the superclass, and throws before
        // the instance can be used. No proxy ever exists while PrivateAccess.isEnabled() returns
        // false.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    @Override
    public void assignProbdefCurve(long securityId
            ,boolean isEOD
    ) throws ServiceException, TransportException {
         // methodArgs holds the arguments in declaration order, with primitives autoboxed.
         // bodyParameters repeats them with a parameter name and a declared type, so the two
         // arrays must stay in step when a parameter is added or reordered.
         Object[] methodArgs = new Object[]{securityId, isEOD};
         // The declared type is the primitive class (Long.TYPE, Boolean.TYPE) while the value is
         // boxed. This keeps the record of a primitive parameter even though an Object array can
         // only hold the wrapper.
         Object[][] bodyParameters = new Object[][]{{"securityId", Long.TYPE, new Long(securityId)}, {"isEOD", Boolean.TYPE, new Boolean(isEOD)}};
         // Passing null as the result type marks a void operation, and any value invoke returns is
         // discarded.
         invoke("FixedIncomeWeb", bodyParameters, null, "assignProbdefCurve", methodArgs);
    }

    @Override
    public void assignYieldCurve(long securityId) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{securityId};
         Object[][] bodyParameters = new Object[][]{{"securityId", Long.TYPE, new Long(securityId)}};
         invoke("FixedIncomeWeb", bodyParameters, null, "assignYieldCurve", methodArgs);
    }

    @Override
    public ServiceSecurityBean[] calcYieldbook(SecurityBean[] securities
            ,YieldCurveBean[] zeroRateCurves
            ,Date valueDate
            ,int timeoutInSeconds
    ) throws ServiceException, TransportException {
         // Each array argument is stored as a single element of methodArgs and is not spread out.
         // For example, three securities give a four-element methodArgs whose first element is the
         // whole SecurityBean array.
         Object[] methodArgs = new Object[]{(Object[])securities, zeroRateCurves, valueDate, timeoutInSeconds};
         // With timeoutInSeconds 30, the last triple is {"timeoutInSeconds", Integer.TYPE, 30}.
         // valueDate is declared as java.sql.Date, which matches the imported Date type.
         Object[][] bodyParameters = new Object[][]{{"securities", SecurityBean[].class, securities}, {"zeroRateCurves", YieldCurveBean[].class, zeroRateCurves}, {"valueDate", java.sql.Date.class, valueDate}, {"timeoutInSeconds", Integer.TYPE, new Integer(timeoutInSeconds)}};
         Object result = invoke("FixedIncomeWeb",bodyParameters,ServiceSecurityBean[].class,"calcYieldbook",methodArgs);
        // A null result becomes a zero-length array, so callers of this and the other
        // array-returning methods never receive null.
        if (result == null) {
            return new ServiceSecurityBean[0];
        }
        // A non-null array result is treated as a BeanStream. toArray drains it, and the outcome
        // is cast to the declared array type; any other result type would fail this cast.
        return (ServiceSecurityBean[])toArray((BeanStream)result);
    }

    @Override
    public Date calculateSettleDate(OrderBean order
            ,SecurityBean security
            ,Date tradeDate
    ) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{order, security, tradeDate};
         Object[][] bodyParameters = new Object[][]{{"order", OrderBean.class, order}, {"security", SecurityBean.class, security}, {"tradeDate", java.sql.Date.class, tradeDate}};
         Object result = invoke("FixedIncomeWeb",bodyParameters,java.sql.Date.class,"calculateSettleDate",methodArgs);
        // Single-value results get no defaulting, so a null from invoke reaches the caller as a
        // null Date.
        return (Date)result;
    }

    @Override
    public void deleteProbdefCurveDayByDate(long curveId, Date effectiveDate) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{curveId, effectiveDate};
         Object[][] bodyParameters = new Object[][]{{"curveId", Long.TYPE, new Long(curveId)}, {"effectiveDate", java.sql.Date.class, effectiveDate}};
         invoke("FixedIncomeWeb", bodyParameters, null, "deleteProbdefCurveDayByDate", methodArgs);
    }

    @Override
    public void deleteProbdefCurveDays(long curveId
            ,String[] effectiveDate
    ) throws ServiceException, TransportException {
         // Unlike deleteProbdefCurveDayByDate, which takes one java.sql.Date, this passes the
         // effective dates as a String array declared String[].class. The strings are forwarded as
         // given and are not parsed here.
         Object[] methodArgs = new Object[]{curveId, (Object[])effectiveDate};
         Object[][] bodyParameters = new Object[][]{{"curveId", Long.TYPE, new Long(curveId)}, {"effectiveDate", String[].class, effectiveDate}};
         invoke("FixedIncomeWeb", bodyParameters, null, "deleteProbdefCurveDays", methodArgs);
    }

    @Override
    public void deleteYieldCurveDayByDate(long curveId, Date effectiveDate) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{curveId, effectiveDate};
         Object[][] bodyParameters = new Object[][]{{"curveId", Long.TYPE, new Long(curveId)}, {"effectiveDate", java.sql.Date.class, effectiveDate}};
         invoke("FixedIncomeWeb", bodyParameters, null, "deleteYieldCurveDayByDate", methodArgs);
    }

    @Override
    public void deleteYieldCurveDays(long curveId
            ,String[] effectiveDate
    ) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{curveId, (Object[])effectiveDate};
         Object[][] bodyParameters = new Object[][]{{"curveId", Long.TYPE, new Long(curveId)}, {"effectiveDate", String[].class, effectiveDate}};
         invoke("FixedIncomeWeb", bodyParameters, null, "deleteYieldCurveDays", methodArgs);
    }

    @Override
    public String fetchProbdefCurve(long securityId) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{securityId};
         Object[][] bodyParameters = new Object[][]{{"securityId", Long.TYPE, new Long(securityId)}};
         // The String result is returned as received, null included.
         Object result = invoke("FixedIncomeWeb",bodyParameters,String.class,"fetchProbdefCurve",methodArgs);
        return (String)result;
    }

    @Override
    public String fetchYieldCurve(long securityId) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{securityId};
         Object[][] bodyParameters = new Object[][]{{"securityId", Long.TYPE, new Long(securityId)}};
         Object result = invoke("FixedIncomeWeb",bodyParameters,String.class,"fetchYieldCurve",methodArgs);
        return (String)result;
    }

    @Override
    public DiscountYieldCurveBean getBasisTenorSpreadCurve(SecurityBean secBean
            ,SecurityBean otherLegSecBean
    ) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{secBean, otherLegSecBean};
         Object[][] bodyParameters = new Object[][]{{"secBean", SecurityBean.class, secBean}, {"otherLegSecBean", SecurityBean.class, otherLegSecBean}};
         // DiscountYieldCurveBean is used without an import, so the type resolves from this
         // package.
         Object result = invoke("FixedIncomeWeb",bodyParameters,DiscountYieldCurveBean.class,"getBasisTenorSpreadCurve",methodArgs);
        return (DiscountYieldCurveBean)result;
    }

    @Override
    public DiscountYieldCurveBean getBasisTenorSpreadCurveSimple(SecurityBean secBean) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{secBean};
         Object[][] bodyParameters = new Object[][]{{"secBean", SecurityBean.class, secBean}};
         Object result = invoke("FixedIncomeWeb",bodyParameters,DiscountYieldCurveBean.class,"getBasisTenorSpreadCurveSimple",methodArgs);
        // The single-security variant sends only secBean under the operation name
        // "getBasisTenorSpreadCurveSimple", and its result is cast without a null default.
        return (DiscountYieldCurveBean)result;
    }

    @Override
    public DiscountYieldCurveBean[] getDiscountYieldCurve(SecurityBean[] sec) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{(Object[])sec};
         Object[][] bodyParameters = new Object[][]{{"sec", SecurityBean[].class, sec}};
         Object result = invoke("FixedIncomeWeb",bodyParameters,DiscountYieldCurveBean[].class,"getDiscountYieldCurve",methodArgs);
        // The same empty-array default applies here as in calcYieldbook; an empty input array
        // still goes through invoke.
        if (result == null) {
            return new DiscountYieldCurveBean[0];
        }
        return (DiscountYieldCurveBean[])toArray((BeanStream)result);
    }

    @Override
    public YieldCurveBean[] getLatestBenchmarkYieldCurve(SecurityBean[] sec) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{(Object[])sec};
         Object[][] bodyParameters = new Object[][]{{"sec", SecurityBean[].class, sec}};
         Object result = invoke("FixedIncomeWeb",bodyParameters,YieldCurveBean[].class,"getLatestBenchmarkYieldCurve",methodArgs);
        if (result == null) {
            return new YieldCurveBean[0];
        }
        return (YieldCurveBean[])toArray((BeanStream)result);
    }

    @Override
    public YieldCurveDetailBean[] getLatestCurve(long curveId) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{curveId};
         Object[][] bodyParameters = new Object[][]{{"curveId", Long.TYPE, new Long(curveId)}};
         // curveId is the only input and is sent as a primitive long. The detail beans come back
         // through the same BeanStream conversion.
         Object result = invoke("FixedIncomeWeb",bodyParameters,YieldCurveDetailBean[].class,"getLatestCurve",methodArgs);
        if (result == null) {
            return new YieldCurveDetailBean[0];
        }
        return (YieldCurveDetailBean[])toArray((BeanStream)result);
    }

    @Override
    public ProbdefCurveBean[] getLatestProbdefCurve(SecurityBean[] secLeg) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{(Object[])secLeg};
         Object[][] bodyParameters = new Object[][]{{"secLeg", SecurityBean[].class, secLeg}};
         Object result = invoke("FixedIncomeWeb",bodyParameters,ProbdefCurveBean[].class,"getLatestProbdefCurve",methodArgs);
        if (result == null) {
            return new ProbdefCurveBean[0];
        }
        return (ProbdefCurveBean[])toArray((BeanStream)result);
    }

    @Override
    public ProbdefCurveBean[] getLatestProbdefCurveMultimode(SecurityBean[] secs
            ,SecurityBean[] secParent
            ,boolean bConstituents
    ) throws ServiceException, TransportException {
         // secs and secParent are each one element of methodArgs, and bConstituents is autoboxed
         // as the third element. In bodyParameters, bConstituents is declared Boolean.TYPE.
         Object[] methodArgs = new Object[]{(Object[])secs, (Object[])secParent, bConstituents};
         Object[][] bodyParameters = new Object[][]{{"secs", SecurityBean[].class, secs}, {"secParent", SecurityBean[].class, secParent}, {"bConstituents", Boolean.TYPE, new Boolean(bConstituents)}};
         Object result = invoke("FixedIncomeWeb",bodyParameters,ProbdefCurveBean[].class,"getLatestProbdefCurveMultimode",methodArgs);
        if (result == null) {
            return new ProbdefCurveBean[0];
        }
        return (ProbdefCurveBean[])toArray((BeanStream)result);
    }

    @Override
    public ProbdefCurveBean[] getLatestProbdefCurveNew(SecurityBean[] secs
            ,SecurityBean[] secParent
    ) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{(Object[])secs, (Object[])secParent};
         // This sends the same two arrays as the multimode variant but without the boolean flag.
         // Only the operation name tells the two calls apart.
         Object[][] bodyParameters = new Object[][]{{"secs", SecurityBean[].class, secs}, {"secParent", SecurityBean[].class, secParent}};
         Object result = invoke("FixedIncomeWeb",bodyParameters,ProbdefCurveBean[].class,"getLatestProbdefCurveNew",methodArgs);
        if (result == null) {
            return new ProbdefCurveBean[0];
        }
        return (ProbdefCurveBean[])toArray((BeanStream)result);
    }

    @Override
    public String getSecurityClassification(long secId, String industryClassCd) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{secId, industryClassCd};
         // industryClassCd is sent as given, declared String.class, next to secId as a primitive
         // long.
         Object[][] bodyParameters = new Object[][]{{"secId", Long.TYPE, new Long(secId)}, {"industryClassCd", String.class, industryClassCd}};
         Object result = invoke("FixedIncomeWeb",bodyParameters,String.class,"getSecurityClassification",methodArgs);
        return (String)result;
    }

    @Override
    public DiscountYieldCurveBean[] getVolatilityCurve(SecurityBean[] sec) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{(Object[])sec};
         Object[][] bodyParameters = new Object[][]{{"sec", SecurityBean[].class, sec}};
         // The result handling matches getDiscountYieldCurve; only the operation name differs.
         Object result = invoke("FixedIncomeWeb",bodyParameters,DiscountYieldCurveBean[].class,"getVolatilityCurve",methodArgs);
        if (result == null) {
            return new DiscountYieldCurveBean[0];
        }
        return (DiscountYieldCurveBean[])toArray((BeanStream)result);
    }

    @Override
    public DiscountYieldCurveBean[] getXCurrSpreadCurve(SecurityBean[] sec) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{(Object[])sec};
         Object[][] bodyParameters = new Object[][]{{"sec", SecurityBean[].class, sec}};
         // Same null-to-empty handling as the other DiscountYieldCurveBean array operations.
         Object result = invoke("FixedIncomeWeb",bodyParameters,DiscountYieldCurveBean[].class,"getXCurrSpreadCurve",methodArgs);
        if (result == null) {
            return new DiscountYieldCurveBean[0];
        }
        return (DiscountYieldCurveBean[])toArray((BeanStream)result);
    }

    @Override
    public DiscountYieldCurveBean getXCurrSpreadCurveSimple(SecurityBean sec) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{sec};
         Object[][] bodyParameters = new Object[][]{{"sec", SecurityBean.class, sec}};
         Object result = invoke("FixedIncomeWeb",bodyParameters,DiscountYieldCurveBean.class,"getXCurrSpreadCurveSimple",methodArgs);
        // Unlike the array form getXCurrSpreadCurve, this single-bean form can return null.
        return (DiscountYieldCurveBean)result;
    }

    @Override
    public void importYieldCurveByDate(long curveId, Date effectiveDate) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{curveId, effectiveDate};
         Object[][] bodyParameters = new Object[][]{{"curveId", Long.TYPE, new Long(curveId)}, {"effectiveDate", java.sql.Date.class, effectiveDate}};
         // The curve id and date are sent like those of deleteYieldCurveDayByDate, and the
         // operation name selects import instead of delete.
         invoke("FixedIncomeWeb", bodyParameters, null, "importYieldCurveByDate", methodArgs);
    }

    @Override
    public void insertYieldCurveToDb(YieldCurveBean yc) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{yc};
         Object[][] bodyParameters = new Object[][]{{"yc", YieldCurveBean.class, yc}};
         // insertYieldCurveToDb and storeYieldCurveBean send the same bean type under different
         // parameter and operation names. Each call is routed by its operation string.
         invoke("FixedIncomeWeb", bodyParameters, null, "insertYieldCurveToDb", methodArgs);
    }

    @Override
    public void storeYieldCurveBean(YieldCurveBean yieldCurveBean) throws ServiceException, TransportException {
         Object[] methodArgs = new Object[]{yieldCurveBean};
         Object[][] bodyParameters = new Object[][]{{"yieldCurveBean", YieldCurveBean.class, yieldCurveBean}};
         // The parameter name "yieldCurveBean" in the triple differs from the "yc" used by
         // insertYieldCurveToDb.
         invoke("FixedIncomeWeb", bodyParameters, null, "storeYieldCurveBean", methodArgs);
    }
}
