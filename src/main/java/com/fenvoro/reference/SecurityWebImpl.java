/*
 * Wraps a set of security reference-data operations so that each Java call becomes one call to the
 * inherited invoke. Each operation puts its arguments in signature order into two arrays. The
 * first is a plain positional array with primitives boxed. The second is a table of name, declared
 * class and value rows. Both arrays go to invoke together with the fixed service name
 * "SecurityWeb", the operation name as a string and the class expected back (null for void
 * operations). The reply is then turned into the declared return type: a cast for objects,
 * unboxing for primitives, an empty array for a null array result, or a stream wrapper. Instances
 * exist only if the private-access check in the constructor passes.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.MortSiacDataBean;
import com.fenvoro.beans.SecurityBeanStream;
import com.fenvoro.beans.TradedSecurity;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ResultSetStream;
import com.fenvoro.util.Parameter;

/**
 * No fields are declared here, so the only state any method uses is whatever the ClientService
 * base keeps from the session given to the constructor. Adding an operation means copying an
 * existing method and keeping four things in step with the new signature: the positional array,
 * the table rows, the operation name string and the result class.
 */
public class SecurityWebImpl extends com.fenvoro.client.ClientService implements com.fenvoro.reference.SecurityWeb {

    /**
     * The session goes straight to the base class, which invoke depends on. Whether the object is
     * usable is decided by the access check that follows.
     */
    public SecurityWebImpl(ClientSessionBase session) {
        // The language requires the base constructor to run first, so it has already run with this
        // session by the time the access check below can reject construction.
        super(session);

        // If PrivateAccess reports disabled, construction ends in InvalidPrivateAccessException
        // and the caller never gets an instance. The operations below do not check the flag again,
        // so it is tested once, at construction time only.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    //------------------------------------------------
    // Override methods
    //------------------------------------------------
    public void batchSaveSecurity(com.fenvoro.beans.SecurityBean[] securities)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        // The two arrays are built from the same arguments and must list them in the same order as
        // the signature. If a parameter is added to one array and not the other, the positional
        // array and the named table no longer agree.
        Object[] methodArgs = {securities};
        Object[][] bodyParameters = {
            {"securities", com.fenvoro.beans.SecurityBean[].class, securities},
            };
        // A null result class is passed for operations that return nothing, here and in every
        // other void method. Whatever invoke returns is discarded, so failure shows up only as a
        // thrown ServiceException or TransportException, which these methods never catch.
        invoke("SecurityWeb", bodyParameters, null, "batchSaveSecurity", methodArgs);
    }

    /**
     * Sends ten values under their parameter names and returns invoke's result cast to String. A
     * null result comes back as null, and a result of any other class throws ClassCastException at
     * the cast.
     */
    public String buildDebtSecName(String issuerCd, long secId, String secName, String secTypCd, String accrualTypCd,
                                    java.sql.Date matureDate, double couponRate, String newSecCd, String colName,
                                    String colValue)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        // secId and couponRate are boxed because an Object array cannot hold primitives. The table
        // below boxes them a second time, making separate wrapper objects with equal values.
        Object[] methodArgs = {issuerCd, new Long(secId), secName, secTypCd, accrualTypCd, matureDate, new Double(couponRate), newSecCd, colName, colValue};
        // The declared classes stay long.class and double.class even though the values are
        // wrappers, so the table records the primitive parameter types from the signature. For
        // example, secId 42 is sent as a Long holding 42, paired with long.class.
        Object[][] bodyParameters = {
            {"issuerCd", String.class, issuerCd},
            {"secId", long.class, new Long(secId)},
            {"secName", String.class, secName},
            {"secTypCd", String.class, secTypCd},
            {"accrualTypCd", String.class, accrualTypCd},
            {"matureDate", java.sql.Date.class, matureDate},
            {"couponRate", double.class, new Double(couponRate)},
            {"newSecCd", String.class, newSecCd},
            {"colName", String.class, colName},
            {"colValue", String.class, colValue},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String.class, "buildDebtSecName", methodArgs);
        return (String)retval;
    }

    /**
     * Sends two SecurityBean values named sec and template, in that order in both arrays. Swapping
     * them in only one array would make the positional and named forms disagree about which bean
     * is the template.
     */
    public String buildDebtSecNameWithTemplate(com.fenvoro.beans.SecurityBean sec, com.fenvoro.beans.SecurityBean template)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {sec, template};
        Object[][] bodyParameters = {
            {"sec", com.fenvoro.beans.SecurityBean.class, sec},
            {"template", com.fenvoro.beans.SecurityBean.class, template},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String.class, "buildDebtSecNameWithTemplate", methodArgs);
        return (String)retval;
    }

    /**
     * strikePrice is a Double wrapper declared as Double.class, so it may be null and is passed
     * without boxing. isStrikePriceSpecified travels beside it as a Boolean declared
     * boolean.class, so the flag is always present even when strikePrice is null.
     */
    public String buildEquityOptionSecurityName(String secTypName, String underlyingTicker, java.sql.Date expireDate, Double strikePrice, boolean isStrikePriceSpecified)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        // Only isStrikePriceSpecified needs boxing here; the string, date and Double arguments are
        // already objects.
        Object[] methodArgs = {secTypName, underlyingTicker, expireDate, strikePrice, new Boolean(isStrikePriceSpecified)};
        Object[][] bodyParameters = {
            {"secTypName", String.class, secTypName},
            {"underlyingTicker", String.class, underlyingTicker},
            {"expireDate", java.sql.Date.class, expireDate},
            {"strikePrice", Double.class, strikePrice},
            {"isStrikePriceSpecified", boolean.class, new Boolean(isStrikePriceSpecified)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String.class, "buildEquityOptionSecurityName", methodArgs);
        return (String)retval;
    }

    /**
     * Same shape as buildFloatLegName below: a leg bean and a swap type code. Only the operation
     * name string tells the two calls apart, so that string must match this method.
     */
    public String buildFixedLegName(com.fenvoro.beans.SecurityBean leg, String swapTypeCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {leg, swapTypeCode};
        Object[][] bodyParameters = {
            {"leg", com.fenvoro.beans.SecurityBean.class, leg},
            {"swapTypeCode", String.class, swapTypeCode},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String.class, "buildFixedLegName", methodArgs);
        return (String)retval;
    }

    /**
     * Differs from buildFixedLegName only in the operation name "buildFloatLegName"; both arrays
     * carry the same leg and swapTypeCode pair.
     */
    public String buildFloatLegName(com.fenvoro.beans.SecurityBean leg, String swapTypeCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {leg, swapTypeCode};
        Object[][] bodyParameters = {
            {"leg", com.fenvoro.beans.SecurityBean.class, leg},
            {"swapTypeCode", String.class, swapTypeCode},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String.class, "buildFloatLegName", methodArgs);
        return (String)retval;
    }

    /**
     * Takes thirteen arguments. rate, mktPrice and generic are each followed by an is...Specified
     * flag, and fixedCrrncyAsset and fixedCrrncyBuy share the single isFixedFloatSpecified flag.
     * The primitive doubles and booleans always arrive as values, even when their flag is false.
     */
    public String buildFwdName(String assetCrrncyCd, String locCrrncyCd, double rate, boolean isRateSpecified, double mktPrice, boolean isMktPriceSpecified, java.sql.Date matureDate, String counterParty, boolean generic, boolean isGenericSpecified, boolean fixedCrrncyAsset, boolean fixedCrrncyBuy, boolean isFixedFloatSpecified)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        // Two doubles and eight booleans are boxed here. Position matters: rate is third and
        // isRateSpecified is fourth in both this array and the table, so inserting an argument
        // shifts every later slot in both.
        Object[] methodArgs = {assetCrrncyCd, locCrrncyCd, new Double(rate), new Boolean(isRateSpecified), new Double(mktPrice), new Boolean(isMktPriceSpecified), matureDate, counterParty, new Boolean(generic), new Boolean(isGenericSpecified), new Boolean(fixedCrrncyAsset), new Boolean(fixedCrrncyBuy), new Boolean(isFixedFloatSpecified)};
        Object[][] bodyParameters = {
            {"assetCrrncyCd", String.class, assetCrrncyCd},
            {"locCrrncyCd", String.class, locCrrncyCd},
            {"rate", double.class, new Double(rate)},
            {"isRateSpecified", boolean.class, new Boolean(isRateSpecified)},
            {"mktPrice", double.class, new Double(mktPrice)},
            {"isMktPriceSpecified", boolean.class, new Boolean(isMktPriceSpecified)},
            {"matureDate", java.sql.Date.class, matureDate},
            {"counterParty", String.class, counterParty},
            {"generic", boolean.class, new Boolean(generic)},
            {"isGenericSpecified", boolean.class, new Boolean(isGenericSpecified)},
            {"fixedCrrncyAsset", boolean.class, new Boolean(fixedCrrncyAsset)},
            {"fixedCrrncyBuy", boolean.class, new Boolean(fixedCrrncyBuy)},
            {"isFixedFloatSpecified", boolean.class, new Boolean(isFixedFloatSpecified)},
            };
        // The returned name is cast to String; null passes through as null.
        Object retval = invoke("SecurityWeb", bodyParameters, String.class, "buildFwdName", methodArgs);
        return (String)retval;
    }

    /**
     * Extends the thirteen buildFwdName arguments with four more at the end: ndf, fixingSrc,
     * settleCrrncyCd and fixingDate. matureDate is a java.sql.Date but fixingDate is a
     * java.util.Date, and each table row keeps its own declared class.
     */
    public String buildFwdNdfName(String assetCrrncyCd, String locCrrncyCd, double rate, boolean isRateSpecified, double mktPrice, boolean isMktPriceSpecified, java.sql.Date matureDate, String counterParty, boolean generic, boolean isGenericSpecified, boolean fixedCrrncyAsset, boolean fixedCrrncyBuy, boolean isFixedFloatSpecified, boolean ndf, String fixingSrc, String settleCrrncyCd, java.util.Date fixingDate)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {assetCrrncyCd, locCrrncyCd, new Double(rate), new Boolean(isRateSpecified), new Double(mktPrice), new Boolean(isMktPriceSpecified), matureDate, counterParty, new Boolean(generic), new Boolean(isGenericSpecified), new Boolean(fixedCrrncyAsset), new Boolean(fixedCrrncyBuy), new Boolean(isFixedFloatSpecified), new Boolean(ndf), fixingSrc, settleCrrncyCd, fixingDate};
        // Because java.sql.Date extends java.util.Date, a java.sql.Date passed as fixingDate is
        // still sent under java.util.Date.class. The declared class comes from the signature, not
        // from the runtime class of the value.
        Object[][] bodyParameters = {
            {"assetCrrncyCd", String.class, assetCrrncyCd},
            {"locCrrncyCd", String.class, locCrrncyCd},
            {"rate", double.class, new Double(rate)},
            {"isRateSpecified", boolean.class, new Boolean(isRateSpecified)},
            {"mktPrice", double.class, new Double(mktPrice)},
            {"isMktPriceSpecified", boolean.class, new Boolean(isMktPriceSpecified)},
            {"matureDate", java.sql.Date.class, matureDate},
            {"counterParty", String.class, counterParty},
            {"generic", boolean.class, new Boolean(generic)},
            {"isGenericSpecified", boolean.class, new Boolean(isGenericSpecified)},
            {"fixedCrrncyAsset", boolean.class, new Boolean(fixedCrrncyAsset)},
            {"fixedCrrncyBuy", boolean.class, new Boolean(fixedCrrncyBuy)},
            {"isFixedFloatSpecified", boolean.class, new Boolean(isFixedFloatSpecified)},
            {"ndf", boolean.class, new Boolean(ndf)},
            {"fixingSrc", String.class, fixingSrc},
            {"settleCrrncyCd", String.class, settleCrrncyCd},
            {"fixingDate", java.util.Date.class, fixingDate},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String.class, "buildFwdNdfName", methodArgs);
        return (String)retval;
    }

    /**
     * Sends the parent bean and both leg beans in the fixed order parent, leg1, leg2, and returns
     * the resulting name as a String.
     */
    public String buildSwapName(com.fenvoro.beans.SecurityBean parent, com.fenvoro.beans.SecurityBean leg1, com.fenvoro.beans.SecurityBean leg2)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {parent, leg1, leg2};
        Object[][] bodyParameters = {
            {"parent", com.fenvoro.beans.SecurityBean.class, parent},
            {"leg1", com.fenvoro.beans.SecurityBean.class, leg1},
            {"leg2", com.fenvoro.beans.SecurityBean.class, leg2},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String.class, "buildSwapName", methodArgs);
        return (String)retval;
    }

    /**
     * Asks invoke for SecurityBean[].class. The non-null result is then cast to BeanStream and
     * converted by the inherited toArray, so for array result classes invoke must hand back a
     * BeanStream, and toArray must produce a SecurityBean[]. Otherwise one of the casts throws
     * ClassCastException.
     */
    public com.fenvoro.beans.SecurityBean[] createNewSwap(String swapTypeCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {swapTypeCode};
        Object[][] bodyParameters = {
            {"swapTypeCode", String.class, swapTypeCode},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, com.fenvoro.beans.SecurityBean[].class, "createNewSwap", methodArgs);
        // A null result becomes new SecurityBean[0], so callers always get an array, at worst of
        // length 0, and never null.
        if (retval == null) return new com.fenvoro.beans.SecurityBean[0];
        return (com.fenvoro.beans.SecurityBean[])toArray((com.fenvoro.client.BeanStream)retval);
    }

    /**
     * Sends one boxed template id and returns the result cast to SecurityBean. Unlike the array
     * methods, a null result is returned as null.
     */
    public com.fenvoro.beans.SecurityBean createSecurityFromTemplate(long tmpltSecId)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(tmpltSecId)};
        Object[][] bodyParameters = {
            {"tmpltSecId", long.class, new Long(tmpltSecId)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, com.fenvoro.beans.SecurityBean.class, "createSecurityFromTemplate", methodArgs);
        return (com.fenvoro.beans.SecurityBean)retval;
    }

    /**
     * Removes by passing the whole bean under the name "bean", not just an id. Nothing is
     * returned, so success is signalled only by the absence of an exception.
     */
    public void delete(com.fenvoro.beans.SecurityBean bean)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {bean};
        Object[][] bodyParameters = {
            {"bean", com.fenvoro.beans.SecurityBean.class, bean},
            };
        invoke("SecurityWeb", bodyParameters, null, "delete", methodArgs);
    }

    /**
     * Identifies the security by secId alone. The boxed Long in both arrays carries the same
     * value, and nothing comes back.
     */
    public void deleteCouponDates(long secId)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(secId)};
        Object[][] bodyParameters = {
            {"secId", long.class, new Long(secId)},
            };
        invoke("SecurityWeb", bodyParameters, null, "deleteCouponDates", methodArgs);
    }

    /**
     * Same shape as deleteCouponDates, with only the operation name changed; the two methods must
     * keep distinct name strings.
     */
    public void deleteResetRatesDates(long secId)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(secId)};
        Object[][] bodyParameters = {
            {"secId", long.class, new Long(secId)},
            };
        invoke("SecurityWeb", bodyParameters, null, "deleteResetRatesDates", methodArgs);
    }

    /**
     * Takes only the parent bean of a swap. Nothing in this method sends leg beans, unlike the
     * insert and update swap operations further down.
     */
    public void deleteSwap(com.fenvoro.beans.SecurityBean parentBean)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {parentBean};
        Object[][] bodyParameters = {
            {"parentBean", com.fenvoro.beans.SecurityBean.class, parentBean},
            };
        invoke("SecurityWeb", bodyParameters, null, "deleteSwap", methodArgs);
    }

    /**
     * Requests long[].class and converts a non-null BeanStream result through toArray. The final
     * cast is to a primitive long[], so toArray must return long[] here and not Long[]. A null
     * result becomes an empty long[0].
     */
    public long[] detectCircularReference(long secId, long underlyingSecId, String secRelTypeCode)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(secId), new Long(underlyingSecId), secRelTypeCode};
        Object[][] bodyParameters = {
            {"secId", long.class, new Long(secId)},
            {"underlyingSecId", long.class, new Long(underlyingSecId)},
            {"secRelTypeCode", String.class, secRelTypeCode},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, long[].class, "detectCircularReference", methodArgs);
        if (retval == null) return new long[0];
        return (long[])toArray((com.fenvoro.client.BeanStream)retval);
    }

    /**
     * The bean and the boxed repopulate flag are sent under their names. A non-null result goes
     * through toArray and is cast to String[]; a null result becomes new String[0].
     */
    public String[] detectDupSecurity(DetectDupSecurityBean bean, boolean repopulate)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {bean, new Boolean(repopulate)};
        Object[][] bodyParameters = {
            {"bean", DetectDupSecurityBean.class, bean},
            {"repopulate", boolean.class, new Boolean(repopulate)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String[].class, "detectDupSecurity", methodArgs);
        if (retval == null) return new String[0];
        return (String[])toArray((com.fenvoro.client.BeanStream)retval);
    }

    /**
     * Sends only the changed bean, named afterBean, with no before state. The update methods
     * further down send both states.
     */
    public void edit(com.fenvoro.beans.SecurityBean afterBean)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {afterBean};
        Object[][] bodyParameters = {
            {"afterBean", com.fenvoro.beans.SecurityBean.class, afterBean},
            };
        invoke("SecurityWeb", bodyParameters, null, "edit", methodArgs);
    }

    /**
     * Requests SecurityBean[].class, but instead of converting to an array it wraps invoke's
     * result in a SecurityBeanStream. There is no null check here, so a null result is passed
     * straight to the SecurityBeanStream constructor.
     */
    public SecurityBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        // queryId is boxed; requestedFields and params are passed as the caller's array
        // references, declared as String[].class and Parameter[].class.
        Object[] methodArgs = {resultSetName, requestedFields, predicate, new Long(queryId), params};
        Object[][] bodyParameters = {
            {"resultSetName", String.class, resultSetName},
            {"requestedFields", String[].class, requestedFields},
            {"predicate", String.class, predicate},
            {"queryId", long.class, new Long(queryId)},
            {"params", com.fenvoro.util.Parameter[].class, params},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, com.fenvoro.beans.SecurityBean[].class, "fetchResultSet", methodArgs);
        return new SecurityBeanStream((com.fenvoro.client.BeanStream)retval);
    }

    /**
     * Follows the array pattern: a non-null BeanStream goes through toArray to SecurityBean[], and
     * null becomes an empty array.
     */
    public com.fenvoro.beans.SecurityBean[] fetchUnderlyingSecurityChildren(long underlyingSecId)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(underlyingSecId)};
        Object[][] bodyParameters = {
            {"underlyingSecId", long.class, new Long(underlyingSecId)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, com.fenvoro.beans.SecurityBean[].class, "fetchUnderlyingSecurityChildren", methodArgs);
        if (retval == null) return new com.fenvoro.beans.SecurityBean[0];
        return (com.fenvoro.beans.SecurityBean[])toArray((com.fenvoro.client.BeanStream)retval);
    }

    /**
     * Takes a SecurityBean and an isNewSecurity flag, unlike detectDupSecurity above, which takes
     * its own bean type and a repopulate flag. The result handling is the same: null becomes an
     * empty String[].
     */
    public String[] findDupSecurity(com.fenvoro.beans.SecurityBean bean, boolean isNewSecurity)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {bean, new Boolean(isNewSecurity)};
        Object[][] bodyParameters = {
            {"bean", com.fenvoro.beans.SecurityBean.class, bean},
            {"isNewSecurity", boolean.class, new Boolean(isNewSecurity)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String[].class, "findDupSecurity", methodArgs);
        if (retval == null) return new String[0];
        return (String[])toArray((com.fenvoro.client.BeanStream)retval);
    }

    /**
     * Sends an issuer code and a security type code and returns the result cast to String, or null
     * if invoke returns null.
     */
    public String generateCUSIP(String issuerCd, String secTypCd)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {issuerCd, secTypCd};
        Object[][] bodyParameters = {
            {"issuerCd", String.class, issuerCd},
            {"secTypCd", String.class, secTypCd},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String.class, "generateCUSIP", methodArgs);
        return (String)retval;
    }

    /**
     * Same operation family as generateCUSIP, but with a whole bean as the only input, under the
     * name secBean.
     */
    public String generateSecCUSIP(com.fenvoro.beans.SecurityBean secBean)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {secBean};
        Object[][] bodyParameters = {
            {"secBean", com.fenvoro.beans.SecurityBean.class, secBean},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String.class, "generateSecCUSIP", methodArgs);
        return (String)retval;
    }

    /**
     * daysFromStart is boxed with new Integer and declared int.class. startingDate is passed as
     * the caller's Calendar reference. The result is cast to Calendar, and null passes through.
     */
    public java.util.Calendar getBusinessDate(int daysFromStart, String dayType, java.util.Calendar startingDate, String exchCd)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Integer(daysFromStart), dayType, startingDate, exchCd};
        Object[][] bodyParameters = {
            {"daysFromStart", int.class, new Integer(daysFromStart)},
            {"dayType", String.class, dayType},
            {"startingDate", java.util.Calendar.class, startingDate},
            {"exchCd", String.class, exchCd},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, java.util.Calendar.class, "getBusinessDate", methodArgs);
        return (java.util.Calendar)retval;
    }

    /**
     * Maps one code to one String result through the single "getCountryCurrency" call.
     */
    public String getCountryCurrency(String countryCd)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {countryCd};
        Object[][] bodyParameters = {
            {"countryCd", String.class, countryCd},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String.class, "getCountryCurrency", methodArgs);
        return (String)retval;
    }

    /**
     * Three ids are boxed and sent in the order discCurveId, probDefCurveId, secId. A non-null
     * result is converted to String[] via toArray, and null becomes new String[0].
     */
    public String[] getCurvesNames(long discCurveId, long probDefCurveId, long secId)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(discCurveId), new Long(probDefCurveId), new Long(secId)};
        Object[][] bodyParameters = {
            {"discCurveId", long.class, new Long(discCurveId)},
            {"probDefCurveId", long.class, new Long(probDefCurveId)},
            {"secId", long.class, new Long(secId)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String[].class, "getCurvesNames", methodArgs);
        if (retval == null) return new String[0];
        return (String[])toArray((com.fenvoro.client.BeanStream)retval);
    }

    /**
     * Sends a TBASecInfoBean and returns invoke's result cast to TBASecInfoBean. The returned
     * object is whatever invoke produced, not the infoBean argument itself.
     */
    public TBASecInfoBean getDefaultTBASecInfo(TBASecInfoBean infoBean)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {infoBean};
        Object[][] bodyParameters = {
            {"infoBean", TBASecInfoBean.class, infoBean},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, TBASecInfoBean.class, "getDefaultTBASecInfo", methodArgs);
        return (TBASecInfoBean)retval;
    }

    /**
     * Single-string call; the result is cast to String.
     */
    public String getIssuerCountry(String issuerCd)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {issuerCd};
        Object[][] bodyParameters = {
            {"issuerCd", String.class, issuerCd},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String.class, "getIssuerCountry", methodArgs);
        return (String)retval;
    }

    /**
     * Expects int.class back, and the reply is unboxed below.
     */
    public int getIssuerTemplateCount(String issuerCd, long secId)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {issuerCd, new Long(secId)};
        Object[][] bodyParameters = {
            {"issuerCd", String.class, issuerCd},
            {"secId", long.class, new Long(secId)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, int.class, "getIssuerTemplateCount", methodArgs);
        // The result is cast to Integer and unboxed. A null result throws NullPointerException at
        // intValue(), unlike the array methods, which turn null into an empty array.
        return ((Integer)retval).intValue();
    }

    /**
     * Sends issuerCd and poolNo and returns the result cast to MortSiacDataBean, or null.
     */
    public MortSiacDataBean getMortSIACData(String issuerCd, String poolNo)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {issuerCd, poolNo};
        Object[][] bodyParameters = {
            {"issuerCd", String.class, issuerCd},
            {"poolNo", String.class, poolNo},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, MortSiacDataBean.class, "getMortSIACData", methodArgs);
        return (MortSiacDataBean)retval;
    }

    /**
     * Takes a whole bean, whereas getNewSecExtId below takes an id and six identifier strings. The
     * two operation names differ only in word order, so the string passed to invoke must match
     * each method exactly.
     */
    public String getNewExtSecId(com.fenvoro.beans.SecurityBean bean)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {bean};
        Object[][] bodyParameters = {
            {"bean", com.fenvoro.beans.SecurityBean.class, bean},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String.class, "getNewExtSecId", methodArgs);
        return (String)retval;
    }

    /**
     * The seven values are sent in the fixed order secId, ticker, cusip, valoran, sedol, isinNo,
     * ric, with secId boxed.
     */
    public String getNewSecExtId(long secId, String ticker, String cusip, String valoran, String sedol, String isinNo, String ric)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(secId), ticker, cusip, valoran, sedol, isinNo, ric};
        Object[][] bodyParameters = {
            {"secId", long.class, new Long(secId)},
            {"ticker", String.class, ticker},
            {"cusip", String.class, cusip},
            {"valoran", String.class, valoran},
            {"sedol", String.class, sedol},
            {"isinNo", String.class, isinNo},
            {"ric", String.class, ric},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String.class, "getNewSecExtId", methodArgs);
        return (String)retval;
    }

    /**
     * Expects long.class and unboxes through Long, so a null result throws NullPointerException at
     * longValue().
     */
    public long getParentSecIdIfSwapLeg(long legSecId)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(legSecId)};
        Object[][] bodyParameters = {
            {"legSecId", long.class, new Long(legSecId)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, long.class, "getParentSecIdIfSwapLeg", methodArgs);
        return ((Long)retval).longValue();
    }

    /**
     * Has no parameters, but still builds empty arrays, because invoke receives both arrays on
     * every call.
     */
    public int getSecClassTestCnt()
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {};
        Object[][] bodyParameters = {
            };
        Object retval = invoke("SecurityWeb", bodyParameters, int.class, "getSecClassTestCnt", methodArgs);
        return ((Integer)retval).intValue();
    }

    /**
     * Unboxes the reply through Double; invoke must return a Double for double.class, or the cast
     * fails.
     */
    public double getSwapRate(long parentSecId, String swapTypeCd)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(parentSecId), swapTypeCd};
        Object[][] bodyParameters = {
            {"parentSecId", long.class, new Long(parentSecId)},
            {"swapTypeCd", String.class, swapTypeCd},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, double.class, "getSwapRate", methodArgs);
        return ((Double)retval).doubleValue();
    }

    /**
     * Same inputs as getSwapRate, but the result is an object cast to SwapRateAndTenor, so null is
     * returned rather than unboxed.
     */
    public SwapRateAndTenor getSwapRateAndTenor(long parentSecId, String swapTypeCd)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(parentSecId), swapTypeCd};
        Object[][] bodyParameters = {
            {"parentSecId", long.class, new Long(parentSecId)},
            {"swapTypeCd", String.class, swapTypeCd},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, SwapRateAndTenor.class, "getSwapRateAndTenor", methodArgs);
        return (SwapRateAndTenor)retval;
    }

    /**
     * Returns the long produced by invoke, unboxed through Long. A null result throws
     * NullPointerException instead of giving a default such as 0.
     */
    public long insert(com.fenvoro.beans.SecurityBean bean)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {bean};
        Object[][] bodyParameters = {
            {"bean", com.fenvoro.beans.SecurityBean.class, bean},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, long.class, "insert", methodArgs);
        return ((Long)retval).longValue();
    }

    /**
     * Like insert, but also sends the boxed insertParentSec flag under its name.
     */
    public long insertDeep(com.fenvoro.beans.SecurityBean bean, boolean insertParentSec)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {bean, new Boolean(insertParentSec)};
        Object[][] bodyParameters = {
            {"bean", com.fenvoro.beans.SecurityBean.class, bean},
            {"insertParentSec", boolean.class, new Boolean(insertParentSec)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, long.class, "insertDeep", methodArgs);
        return ((Long)retval).longValue();
    }

    /**
     * Sends three beans (parent, pay leg, receive leg) plus a control bean, and returns one long
     * from the reply.
     */
    public long insertSwapWithSvcControl(com.fenvoro.beans.SecurityBean parentBean, com.fenvoro.beans.SecurityBean payLegBean, com.fenvoro.beans.SecurityBean rcvLegBean, com.fenvoro.beans.SecuritySvcControlBean controlArgs)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {parentBean, payLegBean, rcvLegBean, controlArgs};
        Object[][] bodyParameters = {
            {"parentBean", com.fenvoro.beans.SecurityBean.class, parentBean},
            {"payLegBean", com.fenvoro.beans.SecurityBean.class, payLegBean},
            {"rcvLegBean", com.fenvoro.beans.SecurityBean.class, rcvLegBean},
            {"controlArgs", com.fenvoro.beans.SecuritySvcControlBean.class, controlArgs},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, long.class, "insertSwapWithSvcControl", methodArgs);
        return ((Long)retval).longValue();
    }

    /**
     * Single-bean form of the insert-with-control pattern; the control bean is always sent as the
     * second argument.
     */
    public long insertWithSvcControl(com.fenvoro.beans.SecurityBean bean, com.fenvoro.beans.SecuritySvcControlBean controlArgs)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {bean, controlArgs};
        Object[][] bodyParameters = {
            {"bean", com.fenvoro.beans.SecurityBean.class, bean},
            {"controlArgs", com.fenvoro.beans.SecuritySvcControlBean.class, controlArgs},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, long.class, "insertWithSvcControl", methodArgs);
        return ((Long)retval).longValue();
    }

    /**
     * Adds templateSecId, boxed, as the third argument after the bean and the control bean.
     */
    public long insertWithSvcControlAndTemplate(com.fenvoro.beans.SecurityBean bean, com.fenvoro.beans.SecuritySvcControlBean controlArgs, long templateSecId)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {bean, controlArgs, new Long(templateSecId)};
        Object[][] bodyParameters = {
            {"bean", com.fenvoro.beans.SecurityBean.class, bean},
            {"controlArgs", com.fenvoro.beans.SecuritySvcControlBean.class, controlArgs},
            {"templateSecId", long.class, new Long(templateSecId)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, long.class, "insertWithSvcControlAndTemplate", methodArgs);
        return ((Long)retval).longValue();
    }

    /**
     * Sends five values, including secTypCd, and unboxes a Boolean result. A null result throws
     * NullPointerException at booleanValue().
     */
    public boolean isFXUseUnique(String secTypCd, String locCrrncyCd, String assetCrrncyCd, long secId, long crrncyFxUse)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {secTypCd, locCrrncyCd, assetCrrncyCd, new Long(secId), new Long(crrncyFxUse)};
        Object[][] bodyParameters = {
            {"secTypCd", String.class, secTypCd},
            {"locCrrncyCd", String.class, locCrrncyCd},
            {"assetCrrncyCd", String.class, assetCrrncyCd},
            {"secId", long.class, new Long(secId)},
            {"crrncyFxUse", long.class, new Long(crrncyFxUse)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, boolean.class, "isFXUseUnique", methodArgs);
        return ((Boolean)retval).booleanValue();
    }

    /**
     * Drops secTypCd from the isFXUseUnique inputs and returns the reply cast to FXUseUniqueResult
     * instead of a primitive, so null passes through.
     */
    public FXUseUniqueResult isFXUseUniqueWithReasonCode(String locCrrncyCd, String assetCrrncyCd, long secId, long crrncyFxUse)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {locCrrncyCd, assetCrrncyCd, new Long(secId), new Long(crrncyFxUse)};
        Object[][] bodyParameters = {
            {"locCrrncyCd", String.class, locCrrncyCd},
            {"assetCrrncyCd", String.class, assetCrrncyCd},
            {"secId", long.class, new Long(secId)},
            {"crrncyFxUse", long.class, new Long(crrncyFxUse)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, FXUseUniqueResult.class, "isFXUseUniqueWithReasonCode", methodArgs);
        return (FXUseUniqueResult)retval;
    }

    /**
     * One boxed secId in, a Boolean unboxed out.
     */
    public boolean isOTCDerivSecurityEditable(long secId)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(secId)};
        Object[][] bodyParameters = {
            {"secId", long.class, new Long(secId)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, boolean.class, "isOTCDerivSecurityEditable", methodArgs);
        return ((Boolean)retval).booleanValue();
    }

    /**
     * Same shape as isOTCDerivSecurityEditable, with only the operation name changed.
     */
    public boolean isSecurityEditable(long secId)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(secId)};
        Object[][] bodyParameters = {
            {"secId", long.class, new Long(secId)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, boolean.class, "isSecurityEditable", methodArgs);
        return ((Boolean)retval).booleanValue();
    }

    /**
     * Same id-to-boolean shape, under the operation name "isSecurityInBenchmark".
     */
    public boolean isSecurityInBenchmark(long secId)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(secId)};
        Object[][] bodyParameters = {
            {"secId", long.class, new Long(secId)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, boolean.class, "isSecurityInBenchmark", methodArgs);
        return ((Boolean)retval).booleanValue();
    }

    /**
     * Sends three bean arrays under separate names. Nothing here checks their lengths against one
     * another. The reply is converted to MessageDetail[] via toArray, with null becoming an empty
     * array.
     */
    public com.fenvoro.util.MessageDetail[] persistSwapSecurities(com.fenvoro.beans.SecurityBean[] parentBeans, com.fenvoro.beans.SecurityBean[] payLegBeans, com.fenvoro.beans.SecurityBean[] rcvLegBeans)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {parentBeans, payLegBeans, rcvLegBeans};
        Object[][] bodyParameters = {
            {"parentBeans", com.fenvoro.beans.SecurityBean[].class, parentBeans},
            {"payLegBeans", com.fenvoro.beans.SecurityBean[].class, payLegBeans},
            {"rcvLegBeans", com.fenvoro.beans.SecurityBean[].class, rcvLegBeans},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, com.fenvoro.util.MessageDetail[].class, "persistSwapSecurities", methodArgs);
        if (retval == null) return new com.fenvoro.util.MessageDetail[0];
        return (com.fenvoro.util.MessageDetail[])toArray((com.fenvoro.client.BeanStream)retval);
    }

    /**
     * Single-swap form: three beans plus a boxed ownTransaction flag. The reply is handled like
     * persistSwapSecurities, so callers get at least an empty MessageDetail[].
     */
    public com.fenvoro.util.MessageDetail[] persistSwapTrio(com.fenvoro.beans.SecurityBean parentBean, com.fenvoro.beans.SecurityBean payLegBean, com.fenvoro.beans.SecurityBean rcvLegBean, boolean ownTransaction)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {parentBean, payLegBean, rcvLegBean, new Boolean(ownTransaction)};
        Object[][] bodyParameters = {
            {"parentBean", com.fenvoro.beans.SecurityBean.class, parentBean},
            {"payLegBean", com.fenvoro.beans.SecurityBean.class, payLegBean},
            {"rcvLegBean", com.fenvoro.beans.SecurityBean.class, rcvLegBean},
            {"ownTransaction", boolean.class, new Boolean(ownTransaction)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, com.fenvoro.util.MessageDetail[].class, "persistSwapTrio", methodArgs);
        if (retval == null) return new com.fenvoro.util.MessageDetail[0];
        return (com.fenvoro.util.MessageDetail[])toArray((com.fenvoro.client.BeanStream)retval);
    }

    /**
     * Array form of persistSwapTrio, with the ownTransaction flag as a single value for the whole
     * call rather than one per swap.
     */
    public com.fenvoro.util.MessageDetail[] persistSwapTrios(com.fenvoro.beans.SecurityBean[] parentBeans, com.fenvoro.beans.SecurityBean[] payLegBeans, com.fenvoro.beans.SecurityBean[] rcvLegBeans, boolean ownTransaction)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {parentBeans, payLegBeans, rcvLegBeans, new Boolean(ownTransaction)};
        Object[][] bodyParameters = {
            {"parentBeans", com.fenvoro.beans.SecurityBean[].class, parentBeans},
            {"payLegBeans", com.fenvoro.beans.SecurityBean[].class, payLegBeans},
            {"rcvLegBeans", com.fenvoro.beans.SecurityBean[].class, rcvLegBeans},
            {"ownTransaction", boolean.class, new Boolean(ownTransaction)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, com.fenvoro.util.MessageDetail[].class, "persistSwapTrios", methodArgs);
        if (retval == null) return new com.fenvoro.util.MessageDetail[0];
        return (com.fenvoro.util.MessageDetail[])toArray((com.fenvoro.client.BeanStream)retval);
    }

    /**
     * Requests java.util.Map[].class and wraps the reply in a ResultSetStream without a null
     * check. The boxed flag is sent under the name excludeSwap.
     */
    public ResultSetStream quickLookup(String[] requestedFields, String value, String idType, boolean excludeSwap)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {requestedFields, value, idType, new Boolean(excludeSwap)};
        Object[][] bodyParameters = {
            {"requestedFields", String[].class, requestedFields},
            {"value", String.class, value},
            {"idType", String.class, idType},
            {"excludeSwap", boolean.class, new Boolean(excludeSwap)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, java.util.Map[].class, "quickLookup", methodArgs);
        return new ResultSetStream((com.fenvoro.client.BeanStream)retval);
    }

    /**
     * Same as quickLookup plus a predicate string. Here the flag parameter and its table row are
     * named withoutSwap, not excludeSwap, so the name sent follows this method's own parameter.
     */
    public ResultSetStream quickLookupWithFilter(String[] requestedFields, String value, String idType, boolean withoutSwap, String predicate)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {requestedFields, value, idType, new Boolean(withoutSwap), predicate};
        Object[][] bodyParameters = {
            {"requestedFields", String[].class, requestedFields},
            {"value", String.class, value},
            {"idType", String.class, idType},
            {"withoutSwap", boolean.class, new Boolean(withoutSwap)},
            {"predicate", String.class, predicate},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, java.util.Map[].class, "quickLookupWithFilter", methodArgs);
        return new ResultSetStream((com.fenvoro.client.BeanStream)retval);
    }

    /**
     * Sends secId and factor, both boxed, and returns nothing.
     */
    public void setFactor(long secId, double factor)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(secId), new Double(factor)};
        Object[][] bodyParameters = {
            {"secId", long.class, new Long(secId)},
            {"factor", double.class, new Double(factor)},
            };
        invoke("SecurityWeb", bodyParameters, null, "setFactor", methodArgs);
    }

    /**
     * Sends a boxed secId and a string value named fixIOIVal; this is a void call.
     */
    public void setFixIOIViewed(long secId, String fixIOIVal)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(secId), fixIOIVal};
        Object[][] bodyParameters = {
            {"secId", long.class, new Long(secId)},
            {"fixIOIVal", String.class, fixIOIVal},
            };
        invoke("SecurityWeb", bodyParameters, null, "setFixIOIViewed", methodArgs);
    }

    /**
     * The rate argument is sent under the name crrncyPairRate, matching the parameter name rather
     * than the method name.
     */
    public void setFwdPrice(long secId, double crrncyPairRate)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(secId), new Double(crrncyPairRate)};
        Object[][] bodyParameters = {
            {"secId", long.class, new Long(secId)},
            {"crrncyPairRate", double.class, new Double(crrncyPairRate)},
            };
        invoke("SecurityWeb", bodyParameters, null, "setFwdPrice", methodArgs);
    }

    /**
     * Sends three values: a boxed id, a boxed price, and the price currency code as the last
     * argument.
     */
    public void setPrice(long secId, double newPrice, String priceCurrncyCd)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {new Long(secId), new Double(newPrice), priceCurrncyCd};
        Object[][] bodyParameters = {
            {"secId", long.class, new Long(secId)},
            {"newPrice", double.class, new Double(newPrice)},
            {"priceCurrncyCd", String.class, priceCurrncyCd},
            };
        invoke("SecurityWeb", bodyParameters, null, "setPrice", methodArgs);
    }

    /**
     * Sends both the beforeBean and afterBean states, in that order. edit above sends only an
     * after state.
     */
    public void update(com.fenvoro.beans.SecurityBean beforeBean, com.fenvoro.beans.SecurityBean afterBean)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {beforeBean, afterBean};
        Object[][] bodyParameters = {
            {"beforeBean", com.fenvoro.beans.SecurityBean.class, beforeBean},
            {"afterBean", com.fenvoro.beans.SecurityBean.class, afterBean},
            };
        invoke("SecurityWeb", bodyParameters, null, "update", methodArgs);
    }

    /**
     * Before bean, after bean and control bean are sent in that fixed order.
     */
    public void updateDeepWithSvcControl(com.fenvoro.beans.SecurityBean beforeSecBean, com.fenvoro.beans.SecurityBean afterSecBean, com.fenvoro.beans.SecuritySvcControlBean controlArgs)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {beforeSecBean, afterSecBean, controlArgs};
        Object[][] bodyParameters = {
            {"beforeSecBean", com.fenvoro.beans.SecurityBean.class, beforeSecBean},
            {"afterSecBean", com.fenvoro.beans.SecurityBean.class, afterSecBean},
            {"controlArgs", com.fenvoro.beans.SecuritySvcControlBean.class, controlArgs},
            };
        invoke("SecurityWeb", bodyParameters, null, "updateDeepWithSvcControl", methodArgs);
    }

    /**
     * Seven arguments: the three before beans (parent, pay, receive), then the three after beans
     * in the same order, then the control bean. Both arrays must keep this grouping.
     */
    public void updateSwapWithSvcControl(com.fenvoro.beans.SecurityBean parentBeforeBean, com.fenvoro.beans.SecurityBean payLegBeforeBean, com.fenvoro.beans.SecurityBean rcvLegBeforeBean, com.fenvoro.beans.SecurityBean parentAfterBean, com.fenvoro.beans.SecurityBean payLegAfterBean, com.fenvoro.beans.SecurityBean rcvLegAfterBean, com.fenvoro.beans.SecuritySvcControlBean controlArgs)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {parentBeforeBean, payLegBeforeBean, rcvLegBeforeBean, parentAfterBean, payLegAfterBean, rcvLegAfterBean, controlArgs};
        Object[][] bodyParameters = {
            {"parentBeforeBean", com.fenvoro.beans.SecurityBean.class, parentBeforeBean},
            {"payLegBeforeBean", com.fenvoro.beans.SecurityBean.class, payLegBeforeBean},
            {"rcvLegBeforeBean", com.fenvoro.beans.SecurityBean.class, rcvLegBeforeBean},
            {"parentAfterBean", com.fenvoro.beans.SecurityBean.class, parentAfterBean},
            {"payLegAfterBean", com.fenvoro.beans.SecurityBean.class, payLegAfterBean},
            {"rcvLegAfterBean", com.fenvoro.beans.SecurityBean.class, rcvLegAfterBean},
            {"controlArgs", com.fenvoro.beans.SecuritySvcControlBean.class, controlArgs},
            };
        invoke("SecurityWeb", bodyParameters, null, "updateSwapWithSvcControl", methodArgs);
    }

    /**
     * Sends one changed bean per swap part plus the control bean, instead of the separate before
     * and after beans of updateSwapWithSvcControl.
     */
    public void updateSwapWithSvcControl2(com.fenvoro.beans.SecurityBean parentChngBean, com.fenvoro.beans.SecurityBean payLegChngBean, com.fenvoro.beans.SecurityBean rcvLegChngBean, com.fenvoro.beans.SecuritySvcControlBean controlArgs)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {parentChngBean, payLegChngBean, rcvLegChngBean, controlArgs};
        Object[][] bodyParameters = {
            {"parentChngBean", com.fenvoro.beans.SecurityBean.class, parentChngBean},
            {"payLegChngBean", com.fenvoro.beans.SecurityBean.class, payLegChngBean},
            {"rcvLegChngBean", com.fenvoro.beans.SecurityBean.class, rcvLegChngBean},
            {"controlArgs", com.fenvoro.beans.SecuritySvcControlBean.class, controlArgs},
            };
        invoke("SecurityWeb", bodyParameters, null, "updateSwapWithSvcControl2", methodArgs);
    }

    /**
     * Sends the TradedSecurity array reference unchanged under the name tsArr.
     */
    public void updateTradedSecurities(TradedSecurity[] tsArr)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {tsArr};
        Object[][] bodyParameters = {
            {"tsArr", TradedSecurity[].class, tsArr},
            };
        invoke("SecurityWeb", bodyParameters, null, "updateTradedSecurities", methodArgs);
    }

    /**
     * Control-bean form of update: before, after, then control.
     */
    public void updateWithSvcControl(com.fenvoro.beans.SecurityBean beforeBean, com.fenvoro.beans.SecurityBean afterBean, com.fenvoro.beans.SecuritySvcControlBean controlArgs)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {beforeBean, afterBean, controlArgs};
        Object[][] bodyParameters = {
            {"beforeBean", com.fenvoro.beans.SecurityBean.class, beforeBean},
            {"afterBean", com.fenvoro.beans.SecurityBean.class, afterBean},
            {"controlArgs", com.fenvoro.beans.SecuritySvcControlBean.class, controlArgs},
            };
        invoke("SecurityWeb", bodyParameters, null, "updateWithSvcControl", methodArgs);
    }

    /**
     * Sends the changed bean together with a BeanVersion instead of a before bean.
     */
    public void updateWithVersion(com.fenvoro.beans.SecurityBean afterBean, com.fenvoro.beans.BeanVersion beanVersion)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {afterBean, beanVersion};
        Object[][] bodyParameters = {
            {"afterBean", com.fenvoro.beans.SecurityBean.class, afterBean},
            {"beanVersion", com.fenvoro.beans.BeanVersion.class, beanVersion},
            };
        invoke("SecurityWeb", bodyParameters, null, "updateWithVersion", methodArgs);
    }

    /**
     * Adds the control bean as a third argument to the updateWithVersion inputs.
     */
    public void updateWithVersionAndSvcControl(com.fenvoro.beans.SecurityBean afterBean, com.fenvoro.beans.BeanVersion beanVersion, com.fenvoro.beans.SecuritySvcControlBean controlArgs)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {afterBean, beanVersion, controlArgs};
        Object[][] bodyParameters = {
            {"afterBean", com.fenvoro.beans.SecurityBean.class, afterBean},
            {"beanVersion", com.fenvoro.beans.BeanVersion.class, beanVersion},
            {"controlArgs", com.fenvoro.beans.SecuritySvcControlBean.class, controlArgs},
            };
        invoke("SecurityWeb", bodyParameters, null, "updateWithVersionAndSvcControl", methodArgs);
    }

    /**
     * mortTerm is boxed with new Integer and declared int.class. The reply is cast to String and
     * may be null.
     */
    public String validateExpireDate(String secTypCd, java.util.Calendar expireDate, String productCd, int mortTerm)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {secTypCd, expireDate, productCd, new Integer(mortTerm)};
        Object[][] bodyParameters = {
            {"secTypCd", String.class, secTypCd},
            {"expireDate", java.util.Calendar.class, expireDate},
            {"productCd", String.class, productCd},
            {"mortTerm", int.class, new Integer(mortTerm)},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, String.class, "validateExpireDate", methodArgs);
        return (String)retval;
    }

    /**
     * Sends the type code, the Calendar and the exchange code, and returns the reply cast to
     * SecValidateDateReturn, so null passes through unchanged.
     */
    public com.fenvoro.reference.securitymanager.SecValidateDateReturn validateMatureDate(String secTypCd, java.util.Calendar inMatureDate, String listExchCd)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = {secTypCd, inMatureDate, listExchCd};
        Object[][] bodyParameters = {
            {"secTypCd", String.class, secTypCd},
            {"inMatureDate", java.util.Calendar.class, inMatureDate},
            {"listExchCd", String.class, listExchCd},
            };
        Object retval = invoke("SecurityWeb", bodyParameters, com.fenvoro.reference.securitymanager.SecValidateDateReturn.class, "validateMatureDate", methodArgs);
        return (com.fenvoro.reference.securitymanager.SecValidateDateReturn)retval;
    }

}
