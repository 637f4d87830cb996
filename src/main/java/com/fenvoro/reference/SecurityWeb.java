package com.fenvoro.reference;

import com.fenvoro.beans.BeanVersion;
import com.fenvoro.beans.MortSiacDataBean;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.SecurityBeanStream;
import com.fenvoro.beans.SecuritySvcControlBean;
import com.fenvoro.beans.TradedSecurity;
import com.fenvoro.client.ResultSetStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.reference.securitymanager.SecValidateDateReturn;
import com.fenvoro.util.MessageDetail;
import com.fenvoro.util.Parameter;

import java.sql.Date;
import java.util.Calendar;

/**
 * Remote operations on securities. DetectDupSecurityBean, TBASecInfoBean, SwapRateAndTenor and
 * FXUseUniqueResult are used without an import, so they must be in com.fenvoro.reference itself. Date
 * means java.sql.Date throughout because of the import.
 */
public interface SecurityWeb extends Service
{

    public abstract void batchSaveSecurity(SecurityBean securities[])
        throws ServiceException, TransportException;

    /**
     * maturity is a java.sql.Date, so a caller holding a java.util.Date has to convert it first.
     * parRate is a primitive and cannot be null.
     */
    public abstract String buildDebtSecName(String issuer,
                                            long maturityActionId,
                                            String userTypeSpecific,
                                            String currency,
                                            String mandPreXpireFlag,
                                            Date maturity,
                                            double parRate,
                                            String frequency,
                                            String monthly,
                                            String basis)
        throws ServiceException, TransportException;

    public abstract String buildDebtSecNameWithTemplate(SecurityBean security,
                                                        SecurityBean securityTemplate)
        throws ServiceException, TransportException;

    /**
     * strikePrice is a boxed Double and so, unlike the primitive rates elsewhere, can be null at
     * the call site. expireDate is a java.sql.Date.
     */
    public abstract String buildEquityOptionSecurityName(String relateExtSecCUSIP,
                                                         String putCallFlag,
                                                         Date expireDate,
                                                         Double strikePrice,
                                                         boolean americanMomentum)
        throws ServiceException, TransportException;

    public abstract String buildFixedLegName(SecurityBean security,
                                             String fixedFlagCountry)
        throws ServiceException, TransportException;

    public abstract String buildFloatLegName(SecurityBean bean,
                                             String refCountryCode)
        throws ServiceException, TransportException;

    /**
     * Every flag and rate here is a primitive, so none can be omitted with null. derivCalcDate is
     * a java.sql.Date.
     */
    public abstract String buildFwdName(String securityName,
                                        String secExtId1,
                                        double fixedRate1,
                                        boolean isNDF,
                                        double ndfRate,
                                        boolean deliverable,
                                        Date derivCalcDate,
                                        String issuer,
                                        boolean isTrust,
                                        boolean isCollat,
                                        boolean isExchTraded,
                                        boolean isAcct144a,
                                        boolean isAgency)
        throws ServiceException, TransportException;

    /**
     * Takes the same thirteen parameters as buildFwdName in the same order, then adds
     * isNdfCurrency and three fixing values. fixingDate is a java.util.Date, while derivCalcDate
     * is a java.sql.Date.
     */
    public abstract String buildFwdNdfName(String securityName,
                                           String secExtId1,
                                           double fixedRate1,
                                           boolean isNdf,
                                           double ndfRate,
                                           boolean deliverable,
                                           Date derivCalcDate,
                                           String issuer,
                                           boolean isTrust,
                                           boolean isCollat,
                                           boolean isExchTraded,
                                           boolean isAcct144a,
                                           boolean isAgency,
                                           boolean isNdfCurrency,
                                           String fixingSource,
                                           String fixingCurrency,
                                           java.util.Date fixingDate)
        throws ServiceException, TransportException;

    /**
     * The three beans come in the order security, security1, security2, which
     * insertSwapWithSvcControl and persistSwapTrio also use.
     */
    public abstract String buildSwapName(SecurityBean security,
                                         SecurityBean security1,
                                         SecurityBean security2)
        throws ServiceException, TransportException;

    /**
     * Template ids arrive as one String, not a long like createSecurityFromTemplate takes. The
     * result is an array of beans rather than a single bean.
     */
    public abstract SecurityBean[] createNewSwap(String templateIds)
        throws ServiceException, TransportException;

    public abstract SecurityBean createSecurityFromTemplate(long templateId)
        throws ServiceException, TransportException;

    public abstract void delete(SecurityBean bean)
        throws ServiceException, TransportException;

    public abstract void deleteCouponDates(long securityId)
        throws ServiceException, TransportException;

    public abstract void deleteResetRatesDates(long securityId)
        throws ServiceException, TransportException;

    public abstract void deleteSwap(SecurityBean security)
        throws ServiceException, TransportException;

    public abstract long[] detectCircularReference(long parentId,
                                                   long securityId,
                                                   String secName)
        throws ServiceException, TransportException;

    public abstract String[] detectDupSecurity(DetectDupSecurityBean dupSec,
                                               boolean returnDupFlag)
        throws ServiceException, TransportException;

    public abstract void edit(SecurityBean afterBean)
        throws ServiceException, TransportException;

    public abstract SecurityBeanStream fetchResultSet(String resultSetName,
                                                      String fields[],
                                                      String predicate,
                                                      long fetchId,
                                                      Parameter params[])
        throws ServiceException, TransportException;

    public abstract SecurityBean[] fetchUnderlyingSecurityChildren(long securityId)
        throws ServiceException, TransportException;

    public abstract String[] findDupSecurity(SecurityBean security,
                                             boolean allowUnlisted)
        throws ServiceException, TransportException;

    public abstract String generateCUSIP(String cusip7,
                                         String issueSpecific2Char)
        throws ServiceException, TransportException;

    public abstract String generateSecCUSIP(SecurityBean securityBean)
        throws ServiceException, TransportException;

    /**
     * offset is an int and excludeWeekend is a String rather than a boolean. The date goes in and
     * comes back as a Calendar.
     */
    public abstract Calendar getBusinessDate(int offset,
                                             String excludeWeekend,
                                             Calendar date,
                                             String countryCode)
        throws ServiceException, TransportException;

    public abstract String getCountryCurrency(String country)
        throws ServiceException, TransportException;

    public abstract String[] getCurvesNames(long curveId,
                                            long curveNameId,
                                            long yieldCurveId)
        throws ServiceException, TransportException;

    public abstract TBASecInfoBean getDefaultTBASecInfo(TBASecInfoBean tbaSecInfoBean)
        throws ServiceException, TransportException;

    public abstract String getIssuerCountry(String issuerCode)
        throws ServiceException, TransportException;

    public abstract int getIssuerTemplateCount(String issuerCode,
                                               long templateId)
        throws ServiceException, TransportException;

    public abstract MortSiacDataBean getMortSIACData(String rootCusip,
                                                     String whichSiac)
        throws ServiceException, TransportException;

    public abstract String getNewExtSecId(SecurityBean security)
        throws ServiceException, TransportException;

    public abstract String getNewSecExtId(long securityId,
                                          String userSpecificType,
                                          String issuer,
                                          String issueSpec,
                                          String cusipPrefixCountryCode,
                                          String cusipCurrency,
                                          String securityName)
        throws ServiceException, TransportException;

    public abstract long getParentSecIdIfSwapLeg(long security_id)
        throws ServiceException, TransportException;

    public abstract int getSecClassTestCnt()
        throws ServiceException, TransportException;

    public abstract double getSwapRate(long securityId,
                                       String legFrequency)
        throws ServiceException, TransportException;

    public abstract SwapRateAndTenor getSwapRateAndTenor(long swapId,
                                                         String curveType)
        throws ServiceException, TransportException;

    /**
     * Unlike the other services, whose insert is void, this one returns a long. insertDeep and the
     * SvcControl insert variants return a long too.
     */
    public abstract long insert(SecurityBean bean)
        throws ServiceException, TransportException;

    public abstract long insertDeep(SecurityBean security,
                                    boolean ignoreUnlisted)
        throws ServiceException, TransportException;

    /**
     * The three bean parameters follow the security, security1, security2 order used by
     * buildSwapName. The service control bean comes last.
     */
    public abstract long insertSwapWithSvcControl(SecurityBean security,
                                                  SecurityBean security1,
                                                  SecurityBean security2,
                                                  SecuritySvcControlBean securitySvcControlBean)
        throws ServiceException, TransportException;

    public abstract long insertWithSvcControl(SecurityBean security,
                                              SecuritySvcControlBean serviceControl)
        throws ServiceException, TransportException;

    public abstract long insertWithSvcControlAndTemplate(SecurityBean security,
                                                         SecuritySvcControlBean serviceControl,
                                                         long templateId)
        throws ServiceException, TransportException;

    /**
     * Takes an interestFlag that isUniqueWithReasonCode drops. This one answers only with a
     * boolean.
     */
    public abstract boolean isFXUseUnique(String cusip1,
                                          String cusip2,
                                          String interestFlag,
                                          long securityId,
                                          long orderId)
        throws ServiceException, TransportException;

    /**
     * Compared with isFXUseUnique, this drops interestFlag and returns an FXUseUniqueResult
     * instead of a boolean.
     */
    public abstract FXUseUniqueResult isFXUseUniqueWithReasonCode(String secExtId1,
                                                                  String secExtId2,
                                                                  long securityId,
                                                                  long orderId)
        throws ServiceException, TransportException;

    public abstract boolean isOTCDerivSecurityEditable(long security_id)
        throws ServiceException, TransportException;

    public abstract boolean isSecurityEditable(long security_id)
        throws ServiceException, TransportException;

    public abstract boolean isSecurityInBenchmark(long security_id)
        throws ServiceException, TransportException;

    /**
     * Takes one array per role: swap, fixed leg, float leg. persistSwapTrios takes three arrays in
     * the same positions under generic names, plus ignoreUnlisted.
     */
    public abstract MessageDetail[] persistSwapSecurities(SecurityBean swapSecurityBeans[],
                                                          SecurityBean fixedLegSecurityBeans[],
                                                          SecurityBean floatLegSecurityBeans[])
        throws ServiceException, TransportException;

    /**
     * The single-trio form of persistSwapTrios. Both return MessageDetail arrays.
     */
    public abstract MessageDetail[] persistSwapTrio(SecurityBean security,
                                                    SecurityBean security1,
                                                    SecurityBean security2,
                                                    boolean ignoreUnlisted)
        throws ServiceException, TransportException;

    public abstract MessageDetail[] persistSwapTrios(SecurityBean securities[],
                                                     SecurityBean securities1[],
                                                     SecurityBean securities2[],
                                                     boolean ignoreUnlisted)
        throws ServiceException, TransportException;

    /**
     * Returns an untyped ResultSetStream, not the SecurityBeanStream that fetchResultSet returns.
     * quickLookupWithFilter takes the same parameters plus a trailing filter.
     */
    public abstract ResultSetStream quickLookup(String fields[],
                                                String predicate,
                                                String orderBy,
                                                boolean andFlag)
        throws ServiceException, TransportException;

    public abstract ResultSetStream quickLookupWithFilter(String fields[],
                                                          String predicate,
                                                          String orderBy,
                                                          boolean andFlag,
                                                          String filter)
        throws ServiceException, TransportException;

    public abstract void setFactor(long factor,
                                   double factorValue)
        throws ServiceException, TransportException;

    public abstract void setFixIOIViewed(long securityId,
                                         String fixIoiViewed)
        throws ServiceException, TransportException;

    public abstract void setFwdPrice(long secId,
                                     double bid)
        throws ServiceException, TransportException;

    /**
     * Matches setFwdPrice in its first two parameters and adds a class name suffix string.
     */
    public abstract void setPrice(long secId,
                                  double bid,
                                  String priceInstanceClassNameSuffix)
        throws ServiceException, TransportException;

    public abstract void update(SecurityBean beforeBean,
                                SecurityBean afterBean)
        throws ServiceException, TransportException;

    public abstract void updateDeepWithSvcControl(SecurityBean beforeSecurity,
                                                  SecurityBean afterSecurity,
                                                  SecuritySvcControlBean securitySvcControlBean)
        throws ServiceException, TransportException;

    /**
     * The beans come as before/after pairs for the swap, the fixed leg and the float leg, in that
     * order. Reordering the arguments pairs the wrong states.
     */
    public abstract void updateSwapWithSvcControl(SecurityBean beforeSwap,
                                                  SecurityBean afterSwap,
                                                  SecurityBean beforeFixLeg,
                                                  SecurityBean afterFixLeg,
                                                  SecurityBean beforeFlLeg,
                                                  SecurityBean afterFlLeg,
                                                  SecuritySvcControlBean securitySvcControlBean)
        throws ServiceException, TransportException;

    /**
     * Carries the swap as a before/after pair but only one leg, and that leg in its after state
     * only.
     */
    public abstract void updateSwapWithSvcControl2(SecurityBean beforeSwap,
                                                   SecurityBean afterSwap,
                                                   SecurityBean afterLeg,
                                                   SecuritySvcControlBean securitySvcControlBean)
        throws ServiceException, TransportException;

    public abstract void updateTradedSecurities(TradedSecurity securityUpdates[])
        throws ServiceException, TransportException;

    public abstract void updateWithSvcControl(SecurityBean beforeSecurity,
                                              SecurityBean afterSecurity,
                                              SecuritySvcControlBean securitySvcControlBean)
        throws ServiceException, TransportException;

    /**
     * Takes a BeanVersion in place of a full before bean.
     */
    public abstract void updateWithVersion(SecurityBean afterSecurity,
                                           BeanVersion beforeBeanVersion)
        throws ServiceException, TransportException;

    /**
     * The bean comes first and the BeanVersion second, as in updateWithVersion. The fully
     * qualified SecuritySvcControlBean is the same type as the imported one.
     */
    public abstract void updateWithVersionAndSvcControl(SecurityBean beforeBean,
                                                        BeanVersion afterBeanVersion,
                                                        com.fenvoro.beans.SecuritySvcControlBean securitySvcControlBean)
        throws ServiceException, TransportException;

    /**
     * security_id is a String here, while most methods take a long id. class_name is an int.
     */
    public abstract String validateExpireDate(String cusip1,
                                              Calendar matureDate,
                                              String security_id,
                                              int class_name)
        throws ServiceException, TransportException;

    /**
     * Takes the same first three parameters as validateExpireDate but returns a
     * SecValidateDateReturn rather than a String.
     */
    public abstract SecValidateDateReturn validateMatureDate(String cusip1,
                                                             Calendar matureDate,
                                                             String security_id)
        throws ServiceException, TransportException;
}
