/*
 * Declares the client contract for the security service as remote calls. Every method throws
 * ServiceException and TransportException. Each takes codes, ids, dates or beans and returns a
 * value, a bean, an array or a stream. Every long parameter is a primitive, so no id can be passed
 * as null. Swap operations keep their beans in a fixed parent, pay leg, receive leg order. Several
 * writes come in families that differ only by an extra SecuritySvcControlBean, template id or
 * BeanVersion. Those families share parameter types, so the compiler cannot catch a call made to
 * the wrong one.
 */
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

    /**
     * Takes the beans as a plain array and returns void, so there is no per-item result. Compare
     * persistSwapSecurities, which returns MessageDetail entries.
     */
    public abstract void batchSaveSecurity(SecurityBean securities[])
        throws ServiceException, TransportException;

    /**
     * matureDate is a java.sql.Date, so a caller holding a java.util.Date has to convert it first.
     * couponRate is a primitive and cannot be null.
     */
    public abstract String buildDebtSecName(String issuerCd,
                                            long secId,
                                            String secName,
                                            String secTypCd,
                                            String accrualTypCd,
                                            Date matureDate,
                                            double couponRate,
                                            String newSecCd,
                                            String colName,
                                            String colValue)
        throws ServiceException, TransportException;

    /**
     * Works from two whole beans, the security and a template, instead of the ten separate
     * arguments that buildDebtSecName takes.
     */
    public abstract String buildDebtSecNameWithTemplate(SecurityBean security,
                                                        SecurityBean securityTemplate)
        throws ServiceException, TransportException;

    /**
     * strikePrice is a boxed Double, so its type admits null, and isStrikePriceSpecified travels
     * beside it as a separate primitive flag. expireDate is a java.sql.Date.
     */
    public abstract String buildEquityOptionSecurityName(String secTypName,
                                                         String underlyingTicker,
                                                         Date expireDate,
                                                         Double strikePrice,
                                                         boolean isStrikePriceSpecified)
        throws ServiceException, TransportException;

    /**
     * Takes one leg bean and the swap type as a String code.
     */
    public abstract String buildFixedLegName(SecurityBean leg,
                                             String swapTypeCode)
        throws ServiceException, TransportException;

    /**
     * Has the same parameter list as buildFixedLegName, so a call to one compiles unchanged
     * against the other and only the method name tells them apart.
     */
    public abstract String buildFloatLegName(SecurityBean leg,
                                             String swapTypeCode)
        throws ServiceException, TransportException;

    /**
     * Every flag and rate here is a primitive, so none can be omitted with null. matureDate is
     * a java.sql.Date.
     */
    public abstract String buildFwdName(String assetCrrncyCd,
                                        String locCrrncyCd,
                                        double rate,
                                        boolean isRateSpecified,
                                        double mktPrice,
                                        boolean isMktPriceSpecified,
                                        Date matureDate,
                                        String counterParty,
                                        boolean generic,
                                        boolean isGenericSpecified,
                                        boolean fixedCrrncyAsset,
                                        boolean fixedCrrncyBuy,
                                        boolean isFixedFloatSpecified)
        throws ServiceException, TransportException;

    /**
     * Takes the same thirteen parameters as buildFwdName in the same order, then adds ndf and
     * three fixing values. fixingDate is a java.util.Date, while matureDate is a java.sql.Date.
     */
    public abstract String buildFwdNdfName(String assetCrrncyCd,
                                           String locCrrncyCd,
                                           double rate,
                                           boolean isRateSpecified,
                                           double mktPrice,
                                           boolean isMktPriceSpecified,
                                           Date matureDate,
                                           String counterParty,
                                           boolean generic,
                                           boolean isGenericSpecified,
                                           boolean fixedCrrncyAsset,
                                           boolean fixedCrrncyBuy,
                                           boolean isFixedFloatSpecified,
                                           boolean ndf,
                                           String fixingSrc,
                                           String settleCrrncyCd,
                                           java.util.Date fixingDate)
        throws ServiceException, TransportException;

    /**
     * The three beans come in the order parent, leg1, leg2, which insertSwapWithSvcControl and
     * persistSwapTrio also use.
     */
    public abstract String buildSwapName(SecurityBean parent,
                                         SecurityBean leg1,
                                         SecurityBean leg2)
        throws ServiceException, TransportException;

    /**
     * The swap type arrives as one String code. The result is an array of beans rather than a
     * single bean.
     */
    public abstract SecurityBean[] createNewSwap(String swapTypeCode)
        throws ServiceException, TransportException;

    /**
     * templateId is a primitive long. The new bean comes back as the return value rather than
     * being written into a bean the caller supplies.
     */
    public abstract SecurityBean createSecurityFromTemplate(long templateId)
        throws ServiceException, TransportException;

    /**
     * Returns void, like delete in the other reference services of this package. deleteSwap takes
     * the same single SecurityBean.
     */
    public abstract void delete(SecurityBean bean)
        throws ServiceException, TransportException;

    /**
     * Takes only a primitive security id, not a bean. deleteResetRatesDates has exactly the same
     * shape.
     */
    public abstract void deleteCouponDates(long securityId)
        throws ServiceException, TransportException;

    /**
     * Shares its single long parameter with deleteCouponDates, so the two are interchangeable to
     * the compiler.
     */
    public abstract void deleteResetRatesDates(long securityId)
        throws ServiceException, TransportException;

    /**
     * Same parameter type as delete, so choosing between the two rests on the method name alone.
     */
    public abstract void deleteSwap(SecurityBean security)
        throws ServiceException, TransportException;

    /**
     * Takes two primitive ids and a relation type code and returns a long array. That return type
     * allows any number of ids, including none.
     */
    public abstract long[] detectCircularReference(long secId,
                                                   long underlyingSecId,
                                                   String secRelTypeCode)
        throws ServiceException, TransportException;

    /**
     * repopulate is a primitive boolean, so the caller must always choose a value. The result is a
     * String array, the same return type as findDupSecurity.
     */
    public abstract String[] detectDupSecurity(DetectDupSecurityBean bean,
                                               boolean repopulate)
        throws ServiceException, TransportException;

    /**
     * Sends only the after state. update sends before and after, and updateWithVersion replaces
     * the before bean with a BeanVersion.
     */
    public abstract void edit(SecurityBean afterBean)
        throws ServiceException, TransportException;

    /**
     * Has the same five-parameter shape as fetchResultSet in the other reference services here and
     * returns a typed SecurityBeanStream. quickLookup returns an untyped stream instead.
     */
    public abstract SecurityBeanStream fetchResultSet(String resultSetName,
                                                      String fields[],
                                                      String predicate,
                                                      long fetchId,
                                                      Parameter params[])
        throws ServiceException, TransportException;

    /**
     * Returns a plain array rather than a stream, so the whole result is held in memory once the
     * call returns.
     */
    public abstract SecurityBean[] fetchUnderlyingSecurityChildren(long securityId)
        throws ServiceException, TransportException;

    /**
     * Where detectDupSecurity takes a DetectDupSecurityBean, this takes a full SecurityBean and an
     * isNewSecurity flag. Both return String arrays.
     */
    public abstract String[] findDupSecurity(SecurityBean security,
                                             boolean isNewSecurity)
        throws ServiceException, TransportException;

    /**
     * Takes two String codes. generateSecCUSIP takes a whole SecurityBean instead, and both return
     * one String.
     */
    public abstract String generateCUSIP(String issuerCd,
                                         String secTypCd)
        throws ServiceException, TransportException;

    /**
     * The single-bean counterpart of generateCUSIP.
     */
    public abstract String generateSecCUSIP(SecurityBean securityBean)
        throws ServiceException, TransportException;

    /**
     * daysFromStart is an int and dayType is a String. The date goes in and comes back as a
     * Calendar.
     */
    public abstract Calendar getBusinessDate(int daysFromStart,
                                             String dayType,
                                             Calendar startingDate,
                                             String exchCd)
        throws ServiceException, TransportException;

    /**
     * One String in and one String out. getIssuerCountry has the same shape, so the compiler
     * cannot tell a call meant for one from the other.
     */
    public abstract String getCountryCurrency(String country)
        throws ServiceException, TransportException;

    /**
     * Takes three primitive long ids in a fixed order and returns a String array. Because all
     * three share the type long, reordering them still compiles.
     */
    public abstract String[] getCurvesNames(long discCurveId,
                                            long probDefCurveId,
                                            long secId)
        throws ServiceException, TransportException;

    /**
     * Takes and returns the same bean type, TBASecInfoBean.
     */
    public abstract TBASecInfoBean getDefaultTBASecInfo(TBASecInfoBean tbaSecInfoBean)
        throws ServiceException, TransportException;

    /**
     * Same String-to-String shape as getCountryCurrency.
     */
    public abstract String getIssuerCountry(String issuerCode)
        throws ServiceException, TransportException;

    /**
     * Returns a primitive int, so the result is never null.
     */
    public abstract int getIssuerTemplateCount(String issuerCode,
                                               long templateId)
        throws ServiceException, TransportException;

    /**
     * Takes two Strings and returns a MortSiacDataBean.
     */
    public abstract MortSiacDataBean getMortSIACData(String rootCusip,
                                                     String whichSiac)
        throws ServiceException, TransportException;

    /**
     * Takes a whole bean, where getNewSecExtId takes a secId and six identifier Strings.
     */
    public abstract String getNewExtSecId(SecurityBean security)
        throws ServiceException, TransportException;

    /**
     * The six identifier Strings follow secId in a fixed order. Because they share one type, the
     * compiler cannot flag two of them passed in swapped positions.
     */
    public abstract String getNewSecExtId(long secId,
                                          String ticker,
                                          String cusip,
                                          String valoran,
                                          String sedol,
                                          String isinNo,
                                          String ric)
        throws ServiceException, TransportException;

    /**
     * Takes and returns a primitive long, so the answer is never null.
     */
    public abstract long getParentSecIdIfSwapLeg(long legSecId)
        throws ServiceException, TransportException;

    /**
     * Takes no arguments and returns a primitive int.
     */
    public abstract int getSecClassTestCnt()
        throws ServiceException, TransportException;

    /**
     * getSwapRateAndTenor takes the same two arguments and returns a SwapRateAndTenor instead of a
     * bare double.
     */
    public abstract double getSwapRate(long parentSecId,
                                       String swapTypeCd)
        throws ServiceException, TransportException;

    /**
     * Same arguments as getSwapRate.
     */
    public abstract SwapRateAndTenor getSwapRateAndTenor(long parentSecId,
                                                         String swapTypeCd)
        throws ServiceException, TransportException;

    /**
     * Returns a long, whereas insert in the other reference services of this package is void. edit
     * and update here stay void.
     */
    public abstract long insert(SecurityBean bean)
        throws ServiceException, TransportException;

    /**
     * insertParentSec is a primitive boolean. The long result matches insert.
     */
    public abstract long insertDeep(SecurityBean security,
                                    boolean insertParentSec)
        throws ServiceException, TransportException;

    /**
     * The three bean parameters follow the parent, pay leg, receive leg order used by
     * buildSwapName. The service control bean comes last.
     */
    public abstract long insertSwapWithSvcControl(SecurityBean parentBean,
                                                  SecurityBean payLegBean,
                                                  SecurityBean rcvLegBean,
                                                  SecuritySvcControlBean controlArgs)
        throws ServiceException, TransportException;

    /**
     * insertWithSvcControlAndTemplate takes the same two arguments plus a trailing templateId.
     */
    public abstract long insertWithSvcControl(SecurityBean security,
                                              SecuritySvcControlBean serviceControl)
        throws ServiceException, TransportException;

    /**
     * Adds a primitive templateId to insertWithSvcControl's parameters. All insert variants return
     * a long.
     */
    public abstract long insertWithSvcControlAndTemplate(SecurityBean security,
                                                         SecuritySvcControlBean serviceControl,
                                                         long templateId)
        throws ServiceException, TransportException;

    /**
     * Takes a secTypCd that isFXUseUniqueWithReasonCode drops. This one answers only with a
     * boolean.
     */
    public abstract boolean isFXUseUnique(String secTypCd,
                                          String locCrrncyCd,
                                          String assetCrrncyCd,
                                          long secId,
                                          long crrncyFxUse)
        throws ServiceException, TransportException;

    /**
     * Compared with isFXUseUnique, this drops secTypCd and returns an FXUseUniqueResult
     * instead of a boolean.
     */
    public abstract FXUseUniqueResult isFXUseUniqueWithReasonCode(String locCrrncyCd,
                                                                  String assetCrrncyCd,
                                                                  long secId,
                                                                  long crrncyFxUse)
        throws ServiceException, TransportException;

    /**
     * Takes one primitive long and returns a boolean. isSecurityEditable and isSecurityInBenchmark
     * share this exact shape.
     */
    public abstract boolean isOTCDerivSecurityEditable(long security_id)
        throws ServiceException, TransportException;

    /**
     * Same single long parameter and boolean result as isOTCDerivSecurityEditable.
     */
    public abstract boolean isSecurityEditable(long security_id)
        throws ServiceException, TransportException;

    /**
     * Same shape as the two editability checks above.
     */
    public abstract boolean isSecurityInBenchmark(long security_id)
        throws ServiceException, TransportException;

    /**
     * Takes one array per role: parent, pay leg, receive leg. persistSwapTrios takes three arrays in
     * the same positions, plus ownTransaction.
     */
    public abstract MessageDetail[] persistSwapSecurities(SecurityBean parentBeans[],
                                                          SecurityBean payLegBeans[],
                                                          SecurityBean rcvLegBeans[])
        throws ServiceException, TransportException;

    /**
     * The single-trio form of persistSwapTrios, taking one bean per role instead of arrays, with
     * ownTransaction as a primitive flag.
     */
    public abstract MessageDetail[] persistSwapTrio(SecurityBean parentBean,
                                                    SecurityBean payLegBean,
                                                    SecurityBean rcvLegBean,
                                                    boolean ownTransaction)
        throws ServiceException, TransportException;

    /**
     * The three arrays line up by position with persistSwapTrio's three single beans. All three
     * persist methods return MessageDetail arrays.
     */
    public abstract MessageDetail[] persistSwapTrios(SecurityBean parentBeans[],
                                                     SecurityBean payLegBeans[],
                                                     SecurityBean rcvLegBeans[],
                                                     boolean ownTransaction)
        throws ServiceException, TransportException;

    /**
     * Returns an untyped ResultSetStream, not the SecurityBeanStream that fetchResultSet returns.
     * quickLookupWithFilter takes the same parameters plus a trailing predicate.
     */
    public abstract ResultSetStream quickLookup(String requestedFields[],
                                                String value,
                                                String idType,
                                                boolean excludeSwap)
        throws ServiceException, TransportException;

    /**
     * The boolean in fourth position is named withoutSwap here but excludeSwap in quickLookup.
     */
    public abstract ResultSetStream quickLookupWithFilter(String requestedFields[],
                                                          String value,
                                                          String idType,
                                                          boolean withoutSwap,
                                                          String predicate)
        throws ServiceException, TransportException;

    /**
     * Both arguments are primitives, so neither can be null.
     */
    public abstract void setFactor(long secId,
                                   double factor)
        throws ServiceException, TransportException;

    /**
     * fixIoiViewed is passed as a String, not a boolean.
     */
    public abstract void setFixIOIViewed(long securityId,
                                         String fixIoiViewed)
        throws ServiceException, TransportException;

    /**
     * Takes a primitive secId and a double. setPrice takes the same two plus a currency code.
     */
    public abstract void setFwdPrice(long secId,
                                     double crrncyPairRate)
        throws ServiceException, TransportException;

    /**
     * Matches setFwdPrice in its first two parameters and adds the price's currency code.
     */
    public abstract void setPrice(long secId,
                                  double newPrice,
                                  String priceCurrncyCd)
        throws ServiceException, TransportException;

    /**
     * Takes the before bean and then the after bean. Both are SecurityBean, so the compiler cannot
     * catch them swapped.
     */
    public abstract void update(SecurityBean beforeBean,
                                SecurityBean afterBean)
        throws ServiceException, TransportException;

    /**
     * Shares its parameter list with updateWithSvcControl, so a call to one compiles unchanged
     * against the other.
     */
    public abstract void updateDeepWithSvcControl(SecurityBean beforeSecurity,
                                                  SecurityBean afterSecurity,
                                                  SecuritySvcControlBean securitySvcControlBean)
        throws ServiceException, TransportException;

    /**
     * The before beans for the parent, the pay leg and the receive leg come first, then the after
     * beans in the same order. Reordering the arguments pairs the wrong states.
     */
    public abstract void updateSwapWithSvcControl(SecurityBean parentBeforeBean,
                                                  SecurityBean payLegBeforeBean,
                                                  SecurityBean rcvLegBeforeBean,
                                                  SecurityBean parentAfterBean,
                                                  SecurityBean payLegAfterBean,
                                                  SecurityBean rcvLegAfterBean,
                                                  SecuritySvcControlBean controlArgs)
        throws ServiceException, TransportException;

    /**
     * Carries one changed bean each for the parent, the pay leg and the receive leg, instead of
     * before and after beans.
     */
    public abstract void updateSwapWithSvcControl2(SecurityBean parentChngBean,
                                                   SecurityBean payLegChngBean,
                                                   SecurityBean rcvLegChngBean,
                                                   SecuritySvcControlBean controlArgs)
        throws ServiceException, TransportException;

    /**
     * Takes TradedSecurity objects, not SecurityBeans, as a plain array, and returns void.
     */
    public abstract void updateTradedSecurities(TradedSecurity securityUpdates[])
        throws ServiceException, TransportException;

    /**
     * Same parameter list as updateDeepWithSvcControl: before, after, then the control bean.
     */
    public abstract void updateWithSvcControl(SecurityBean beforeSecurity,
                                              SecurityBean afterSecurity,
                                              SecuritySvcControlBean securitySvcControlBean)
        throws ServiceException, TransportException;

    /**
     * Replaces update's before bean with a BeanVersion, so only the after state travels as a full
     * bean.
     */
    public abstract void updateWithVersion(SecurityBean afterSecurity,
                                           BeanVersion beforeBeanVersion)
        throws ServiceException, TransportException;

    /**
     * updateWithVersion plus a trailing control bean. The control type is written fully qualified,
     * although it is also imported.
     */
    public abstract void updateWithVersionAndSvcControl(SecurityBean afterBean,
                                                        BeanVersion beanVersion,
                                                        com.fenvoro.beans.SecuritySvcControlBean controlArgs)
        throws ServiceException, TransportException;

    /**
     * productCd is a String code. mortTerm is an int.
     */
    public abstract String validateExpireDate(String secTypCd,
                                              Calendar expireDate,
                                              String productCd,
                                              int mortTerm)
        throws ServiceException, TransportException;

    /**
     * Starts like validateExpireDate, with secTypCd and a Calendar date, but returns a
     * SecValidateDateReturn rather than a String.
     */
    public abstract SecValidateDateReturn validateMatureDate(String secTypCd,
                                                             Calendar inMatureDate,
                                                             String listExchCd)
        throws ServiceException, TransportException;
}
