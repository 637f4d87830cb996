package com.fenvoro.beans;

import com.fenvoro.beans.lookup.OrderLookupSupport;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable {
    private String accrdIntSrcCd;
    /**
     * Because every flag starts true, a newly built bean reports this field as absent, and
     * marshalling a fresh bean writes none of the Order elements.
     */
    private boolean accrdIntSrcCdNull = true;
    /**
     * The int value and its flag work as a pair. A value of 0 means "zero days" only once
     * accrualDaysNull has been cleared; until then the 0 is just the Java default.
     */
    private int accrualDays;
    private boolean accrualDaysNull = true;
    private String acctSendStatus;
    private boolean acctSendStatusNull = true;
    /**
     * The 0.0 that Java assigns here by default has no meaning until adjTgtNotnlAmtNull is
     * cleared.
     */
    private double adjTgtNotnlAmt;
    private boolean adjTgtNotnlAmtNull = true;
    private String allocBenchmarkOvrd;
    private boolean allocBenchmarkOvrdNull = true;
    private String allocMatchVenueCd;
    private boolean allocMatchVenueCdNull = true;
    /**
     * This is an array of child beans and not a scalar. It is written through writeField with the
     * array class and not as text.
     */
    private OrderAllocationBean[] allocationBeans;
    private double allocdExecQty;
    private boolean allocdExecQtyNull = true;
    private double allocdOrigFace;
    private boolean allocdOrigFaceNull = true;
    private String allocdPlaceFillCd;
    private boolean allocdPlaceFillCdNull = true;
    private String allocdStatusCd;
    private boolean allocdStatusCdNull = true;
    private String altMinTax;
    private boolean altMinTaxNull = true;
    private String analyst;
    private boolean analystNull = true;
    private double assetPrice;
    private boolean assetPriceNull = true;
    private double assetSwapSpread;
    private boolean assetSwapSpreadNull = true;
    private double assignOrigFace;
    private boolean assignOrigFaceNull = true;
    /**
     * Calendar keeps a time of day, while date-only fields such as benchmarkMatureDate use
     * java.sql.Date. The type chosen here fixes which class token the marshaller has to pass.
     */
    private Calendar authDate;
    private boolean authDateNull = true;
    private String authUser;
    private boolean authUserNull = true;
    private String authUser_2;
    private boolean authUser_2Null = true;
    private String autoStaInd;
    private boolean autoStaIndNull = true;
    private String autoStsInd;
    private boolean autoStsIndNull = true;
    private String baseIndex;
    private boolean baseIndexNull = true;
    /**
     * Ids such as basketId are held as long, and they are written with Long.toString, which prints
     * every digit.
     */
    private long basketId;
    private boolean basketIdNull = true;
    private double benchmarkCouponRate;
    private boolean benchmarkCouponRateNull = true;
    private String benchmarkCusip;
    private boolean benchmarkCusipNull = true;
    /**
     * This Date is java.sql.Date because of the import at the top of the file, not java.util.Date.
     * Every unqualified Date in this class is the SQL type and holds a date without a time of day,
     * while the Calendar fields such as authDate carry a time as well.
     */
    private Date benchmarkMatureDate;
    private boolean benchmarkMatureDateNull = true;
    private double benchmarkPrice;
    private boolean benchmarkPriceNull = true;
    private long benchmarkSecId;
    private boolean benchmarkSecIdNull = true;
    private String benchmarkSecName;
    private boolean benchmarkSecNameNull = true;
    private double benchmarkYield;
    private boolean benchmarkYieldNull = true;
    private String bkrComment;
    private boolean bkrCommentNull = true;
    private String bkrStatus;
    private boolean bkrStatusNull = true;
    private String blockInd;
    private boolean blockIndNull = true;
    private String brokerReason;
    private boolean brokerReasonNull = true;
    private String caExtVmuId;
    private boolean caExtVmuIdNull = true;
    private long caMatchDetermId;
    private boolean caMatchDetermIdNull = true;
    private long caPairDetermId;
    private boolean caPairDetermIdNull = true;
    private String caVenueCd;
    private boolean caVenueCdNull = true;
    private String caVmuExcepCd;
    private boolean caVmuExcepCdNull = true;
    private String caVmuStatus;
    private boolean caVmuStatusNull = true;
    private String calcModelCd;
    private boolean calcModelCdNull = true;
    private String callable;
    private boolean callableNull = true;
    private String cancelReasonCd;
    private boolean cancelReasonCdNull = true;
    private double cftcBlockFxRate;
    private boolean cftcBlockFxRateNull = true;
    private String cftcBlockInd;
    private boolean cftcBlockIndNull = true;
    private String clearBroker;
    private boolean clearBrokerNull = true;
    private String clearVenueCd;
    private boolean clearVenueCdNull = true;
    /**
     * cmptdRiskFreeRate is a double with its own flag.
     */
    private double cmptdRiskFreeRate;
    private boolean cmptdRiskFreeRateNull = true;
    private double cncsn;
    private boolean cncsnNull = true;
    private double cntrctSize;
    private boolean cntrctSizeNull = true;
    private String cntrprtyOper;
    private boolean cntrprtyOperNull = true;
    private double collatAmt;
    private boolean collatAmtNull = true;
    private double collatPct;
    private boolean collatPctNull = true;
    /**
     * This is a second array of child beans. Like allocationBeans, it is written through
     * writeField with its array class.
     */
    private CollateralBean[] collateralBeans;
    private String comments;
    private boolean commentsNull = true;
    private double commisionAmt;
    private boolean commisionAmtNull = true;
    private String commisionInd;
    private boolean commisionIndNull = true;
    private double commisionRate;
    private boolean commisionRateNull = true;
    private String contingencyName;
    private boolean contingencyNameNull = true;
    private String contingencyStatusCd;
    private boolean contingencyStatusCdNull = true;
    private String contingencyTypeCd;
    private boolean contingencyTypeCdNull = true;
    private long contingentId;
    private boolean contingentIdNull = true;
    private double convexity;
    private boolean convexityNull = true;
    private String counterparty;
    private boolean counterpartyNull = true;
    private double couponRate;
    /**
     * couponRateMin is declared between couponRate and couponRateNull. The marshaller refers to
     * each field and its flag by name, so declaration order does not pair them.
     */
    private double couponRateMin;
    private boolean couponRateMinNull = true;
    private boolean couponRateNull = true;
    private double couponRateTolerance;
    private boolean couponRateToleranceNull = true;
    private long cplRefreshId;
    private boolean cplRefreshIdNull = true;

    /**
     * Writes every field whose null flag is cleared as an XML element.
     */
    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {

        @Override
        public void writeContentOnly(final XmlWriter writer,
                final Object obj) throws IOException {

            // The base class writes its content first, so inherited elements always come before
            // the Order elements. Moving this call would move those elements in the output.
            super.writeContentOnly(writer, obj);

            // The cast throws ClassCastException if this handler is given any object that is not
            // an OrderBean or a subclass of it. It runs after the base class has already written
            // its part, so a wrong object still leaves the inherited elements in the writer.
            final OrderBean instance = (OrderBean) obj;

            // Only the flag decides whether an element is written. A cleared flag with a null
            // string still reaches writeElement, and a set flag hides a value even if one was
            // assigned. Each block is independent, so an IOException from any write ends the
            // method and leaves the elements written before it in the output.
            if (!instance.accrdIntSrcCdNull) {
                writer.writeElement("accrdIntSrcCd", instance.accrdIntSrcCd);
            }

            // Integer.toString writes a plain decimal with no grouping separators, so -5 gives
            // "-5" and 0 gives "0". With the flag cleared, a value of 0 days is written; only a
            // set flag leaves the element out.
            if (!instance.accrualDaysNull) {
                writer.writeRawElement("accrualDays", Integer
                        .toString(instance.accrualDays));
            }

            if (!instance.acctSendStatusNull) {
                writer.writeElement("acctSendStatus", instance.acctSendStatus);
            }

            // Double.toString writes values in exponent form when their magnitude is below 10^-3
            // or at least 10^7. For example, 250.0 gives "250.0", 12345678.0 gives "1.2345678E7"
            // and 0.0005 gives "5.0E-4". NaN and the infinities come out as "NaN", "Infinity" and
            // "-Infinity", and negative zero comes out as "-0.0".
            if (!instance.adjTgtNotnlAmtNull) {
                writer.writeRawElement("adjTgtNotnlAmt", Double
                        .toString(instance.adjTgtNotnlAmt));
            }

            if (!instance.allocBenchmarkOvrdNull) {
                writer.writeElement("allocBenchmarkOvrd", instance.allocBenchmarkOvrd);
            }

            if (!instance.allocMatchVenueCdNull) {
                writer.writeElement("allocMatchVenueCd", instance.allocMatchVenueCd);
            }

            // The array class token tells writeField the element type of the child beans. The
            // flag, not the array length, decides whether the element is written, so an empty
            // array with its flag cleared is still passed to writeField.
            if (!instance.allocationBeansNull) {
                writeField(writer, "allocationBeans", instance.allocationBeans,
                        OrderAllocationBean[].class);
            }

            // allocdExecQty is a double, so 100 shares is written as "100.0".
            if (!instance.allocdExecQtyNull) {
                writer.writeRawElement("allocdExecQty", Double
                        .toString(instance.allocdExecQty));
            }

            // allocdOrigFace is a double. 15000000.0 is written as "1.5E7".
            if (!instance.allocdOrigFaceNull) {
                writer.writeRawElement("allocdOrigFace", Double
                        .toString(instance.allocdOrigFace));
            }

            if (!instance.allocdPlaceFillCdNull) {
                writer.writeElement("allocdPlaceFillCd", instance.allocdPlaceFillCd);
            }

            if (!instance.allocdStatusCdNull) {
                writer.writeElement("allocdStatusCd", instance.allocdStatusCd);
            }

            if (!instance.altMinTaxNull) {
                writer.writeElement("altMinTax", instance.altMinTax);
            }

            if (!instance.analystNull) {
                writer.writeElement("analyst", instance.analyst);
            }

            // assetPrice is a double.
            if (!instance.assetPriceNull) {
                writer.writeRawElement("assetPrice", Double
                        .toString(instance.assetPrice));
            }

            // assetSwapSpread is a double.
            if (!instance.assetSwapSpreadNull) {
                writer.writeRawElement("assetSwapSpread", Double
                        .toString(instance.assetSwapSpread));
            }

            // assignOrigFace is a double.
            if (!instance.assignOrigFaceNull) {
                writer.writeRawElement("assignOrigFace", Double
                        .toString(instance.assignOrigFace));
            }

            // Calendar.class is the token for date-time fields. Every Calendar field below, such
            // as createDate, placeDate and the udfDate slots, passes the same token, and the token
            // must match the field's declared type.
            if (!instance.authDateNull) {
                writeField(writer, "authDate", instance.authDate, Calendar.class);
            }

            if (!instance.authUserNull) {
                writer.writeElement("authUser", instance.authUser);
            }

            // The element name keeps the field's underscore suffix exactly, so authUser_2 is
            // written as "authUser_2".
            if (!instance.authUser_2Null) {
                writer.writeElement("authUser_2", instance.authUser_2);
            }

            if (!instance.autoStaIndNull) {
                writer.writeElement("autoStaInd", instance.autoStaInd);
            }

            if (!instance.autoStsIndNull) {
                writer.writeElement("autoStsInd", instance.autoStsInd);
            }

            if (!instance.baseIndexNull) {
                writer.writeElement("baseIndex", instance.baseIndex);
            }

            // Long.toString prints every digit and never uses exponent form, so an id of
            // 123456789012 is written as "123456789012". Ids written this way keep full precision,
            // unlike the double fields.
            if (!instance.basketIdNull) {
                writer.writeRawElement("basketId", Long
                        .toString(instance.basketId));
            }

            // benchmarkCouponRate is a double.
            if (!instance.benchmarkCouponRateNull) {
                writer.writeRawElement("benchmarkCouponRate", Double
                        .toString(instance.benchmarkCouponRate));
            }

            if (!instance.benchmarkCusipNull) {
                writer.writeElement("benchmarkCusip", instance.benchmarkCusip);
            }

            // Date.class here resolves to java.sql.Date through the import, which matches the
            // declared type of benchmarkMatureDate. A field changed to Calendar would also need
            // its token changed to Calendar.class.
            if (!instance.benchmarkMatureDateNull) {
                writeField(writer, "benchmarkMatureDate",
                        instance.benchmarkMatureDate, Date.class);
            }

            // benchmarkPrice is a double.
            if (!instance.benchmarkPriceNull) {
                writer.writeRawElement("benchmarkPrice", Double
                        .toString(instance.benchmarkPrice));
            }

            if (!instance.benchmarkSecIdNull) {
                writer.writeRawElement("benchmarkSecId", Long
                        .toString(instance.benchmarkSecId));
            }

            if (!instance.benchmarkSecNameNull) {
                writer.writeElement("benchmarkSecName",
                        instance.benchmarkSecName);
            }

            // benchmarkYield is a double.
            if (!instance.benchmarkYieldNull) {
                writer.writeRawElement("benchmarkYield", Double
                        .toString(instance.benchmarkYield));
            }

            if (!instance.bkrCommentNull) {
                writer.writeElement("bkrComment", instance.bkrComment);
            }

            if (!instance.bkrStatusNull) {
                writer.writeElement("bkrStatus", instance.bkrStatus);
            }

            if (!instance.blockIndNull) {
                writer.writeElement("blockInd", instance.blockInd);
            }

            if (!instance.brokerReasonNull) {
                writer.writeElement("brokerReason", instance.brokerReason);
            }

            if (!instance.caExtVmuIdNull) {
                writer.writeElement("caExtVmuId", instance.caExtVmuId);
            }

            // caMatchDetermId is a long and prints all of its digits.
            if (!instance.caMatchDetermIdNull) {
                writer.writeRawElement("caMatchDetermId", Long
                        .toString(instance.caMatchDetermId));
            }

            // caPairDetermId is a long.
            if (!instance.caPairDetermIdNull) {
                writer.writeRawElement("caPairDetermId", Long
                        .toString(instance.caPairDetermId));
            }

            if (!instance.caVenueCdNull) {
                writer.writeElement("caVenueCd", instance.caVenueCd);
            }

            if (!instance.caVmuExcepCdNull) {
                writer.writeElement("caVmuExcepCd", instance.caVmuExcepCd);
            }

            if (!instance.caVmuStatusNull) {
                writer.writeElement("caVmuStatus", instance.caVmuStatus);
            }

            if (!instance.calcModelCdNull) {
                writer.writeElement("calcModelCd", instance.calcModelCd);
            }

            if (!instance.callableNull) {
                writer.writeElement("callable", instance.callable);
            }

            if (!instance.cancelReasonCdNull) {
                writer.writeElement("cancelReasonCd", instance.cancelReasonCd);
            }

            // cftcBlockFxRate is a double, while cftcBlockInd below it is a string.
            if (!instance.cftcBlockFxRateNull) {
                writer.writeRawElement("cftcBlockFxRate", Double
                        .toString(instance.cftcBlockFxRate));
            }

            if (!instance.cftcBlockIndNull) {
                writer.writeElement("cftcBlockInd", instance.cftcBlockInd);
            }

            if (!instance.clearBrokerNull) {
                writer.writeElement("clearBroker", instance.clearBroker);
            }

            if (!instance.clearVenueCdNull) {
                writer.writeElement("clearVenueCd", instance.clearVenueCd);
            }

            if (!instance.cmptdRiskFreeRateNull) {
                writer.writeRawElement("cmptdRiskFreeRate", Double
                        .toString(instance.cmptdRiskFreeRate));
            }

            // cncsn is a double. pricePreCncsn and yieldPreCncsn are separate doubles with their
            // own flags.
            if (!instance.cncsnNull) {
                writer.writeRawElement("cncsn", Double
                        .toString(instance.cncsn));
            }

            // cntrctSize is a double and follows the same ".0" rule as lotSize.
            if (!instance.cntrctSizeNull) {
                writer.writeRawElement("cntrctSize", Double
                        .toString(instance.cntrctSize));
            }

            if (!instance.cntrprtyOperNull) {
                writer.writeElement("cntrprtyOper", instance.cntrprtyOper);
            }

            // collatAmt is a double.
            if (!instance.collatAmtNull) {
                writer.writeRawElement("collatAmt", Double
                        .toString(instance.collatAmt));
            }

            // collatPct is a double.
            if (!instance.collatPctNull) {
                writer.writeRawElement("collatPct", Double
                        .toString(instance.collatPct));
            }

            // collateralBeans uses CollateralBean[].class, which matches the declared type of the
            // field.
            if (!instance.collateralBeansNull) {
                writeField(writer, "collateralBeans", instance.collateralBeans,
                        CollateralBean[].class);
            }

            // Free text such as comments goes through writeElement, not the raw variant, because
            // it may contain characters such as '<' or '&'.
            if (!instance.commentsNull) {
                writer.writeElement("comments", instance.comments);
            }

            if (!instance.commisionAmtNull) {
                writer.writeRawElement("commisionAmt", Double
                        .toString(instance.commisionAmt));
            }

            if (!instance.commisionIndNull) {
                writer.writeElement("commisionInd", instance.commisionInd);
            }

            if (!instance.commisionRateNull) {
                writer.writeRawElement("commisionRate", Double
                        .toString(instance.commisionRate));
            }

            if (!instance.contingencyNameNull) {
                writer.writeElement("contingencyName", instance.contingencyName);
            }

            if (!instance.contingencyStatusCdNull) {
                writer.writeElement("contingencyStatusCd", instance.contingencyStatusCd);
            }

            if (!instance.contingencyTypeCdNull) {
                writer.writeElement("contingencyTypeCd", instance.contingencyTypeCd);
            }

            // contingentId is a long, while the contingency name and codes above it are strings.
            if (!instance.contingentIdNull) {
                writer.writeRawElement("contingentId", Long
                        .toString(instance.contingentId));
            }

            // convexity is a double.
            if (!instance.convexityNull) {
                writer.writeRawElement("convexity", Double
                        .toString(instance.convexity));
            }

            if (!instance.counterpartyNull) {
                writer.writeElement("counterparty", instance.counterparty);
            }

            // Double.toString prints the shortest text that reads back to the same double. A rate
            // computed as 0.1 + 0.2 is therefore written as "0.30000000000000004", not "0.3".
            if (!instance.couponRateNull) {
                writer.writeRawElement("couponRate", Double
                        .toString(instance.couponRate));
            }

            // couponRateMin is written between couponRate and couponRateTolerance.
            if (!instance.couponRateMinNull) {
                writer.writeRawElement("couponRateMin", Double
                        .toString(instance.couponRateMin));
            }

            if (!instance.couponRateToleranceNull) {
                writer.writeRawElement("couponRateTolerance", Double
                        .toString(instance.couponRateTolerance));
            }

            // cplRefreshId and cplRunId are longs, and cplStatus is a string.
            if (!instance.cplRefreshIdNull) {
                writer.writeRawElement("cplRefreshId", Long
                        .toString(instance.cplRefreshId));
            }

            if (!instance.cplRunIdNull) {
                writer.writeRawElement("cplRunId", Long
                        .toString(instance.cplRunId));
            }

            if (!instance.cplStatusNull) {
                writer.writeElement("cplStatus", instance.cplStatus);
            }

            // createDate is a Calendar. createUser follows it as a plain string.
            if (!instance.createDateNull) {
                writeField(writer, "createDate", instance.createDate, Calendar.class);
            }

            if (!instance.createUserNull) {
                writer.writeElement("createUser", instance.createUser);
            }

            if (!instance.crossOpsNull) {
                writer.writeElement("crossOps", instance.crossOps);
            }

            if (!instance.crrncyPairNull) {
                writer.writeElement("crrncyPair", instance.crrncyPair);
            }

            if (!instance.crxLiquidityCdNull) {
                writer.writeElement("crxLiquidityCd", instance.crxLiquidityCd);
            }

            // crxOrderId is a long, while the crx codes around it are strings.
            if (!instance.crxOrderIdNull) {
                writer.writeRawElement("crxOrderId", Long
                        .toString(instance.crxOrderId));
            }

            if (!instance.crxTraderStatusNull) {
                writer.writeElement("crxTraderStatus", instance.crxTraderStatus);
            }

            if (!instance.ctmOrderStatusNull) {
                writer.writeElement("ctmOrderStatus", instance.ctmOrderStatus);
            }

            // curNumBids is an int. numBidsReq further down is also an int.
            if (!instance.curNumBidsNull) {
                writer.writeRawElement("curNumBids", Integer
                        .toString(instance.curNumBids));
            }

            if (!instance.curveConvNull) {
                writer.writeElement("curveConv", instance.curveConv);
            }

            if (!instance.custodianNull) {
                writer.writeElement("custodian", instance.custodian);
            }

            if (!instance.dayBasisNull) {
                writer.writeElement("dayBasis", instance.dayBasis);
            }

            // dealPrice is a double, and so is dealSpread.
            if (!instance.dealPriceNull) {
                writer.writeRawElement("dealPrice", Double
                        .toString(instance.dealPrice));
            }

            if (!instance.dealSpreadNull) {
                writer.writeRawElement("dealSpread", Double
                        .toString(instance.dealSpread));
            }

            // delivDate is written with Date.class, meaning java.sql.Date through the import.
            if (!instance.delivDateNull) {
                writeField(writer, "delivDate", instance.delivDate, Date.class);
            }

            if (!instance.deliveryTypeNull) {
                writer.writeElement("deliveryType", instance.deliveryType);
            }

            // delta is a double, written with Double.toString like the other sensitivities.
            if (!instance.deltaNull) {
                writer.writeRawElement("delta", Double
                        .toString(instance.delta));
            }

            if (!instance.discCurveNull) {
                writer.writeElement("discCurve", instance.discCurve);
            }

            // discCurveDetermId and discCurveId are longs, and discCurve above them is a string.
            if (!instance.discCurveDetermIdNull) {
                writer.writeRawElement("discCurveDetermId", Long
                        .toString(instance.discCurveDetermId));
            }

            if (!instance.discCurveIdNull) {
                writer.writeRawElement("discCurveId", Long
                        .toString(instance.discCurveId));
            }

            if (!instance.discMarginNull) {
                writer.writeRawElement("discMargin", Double
                        .toString(instance.discMargin));
            }

            if (!instance.doneDealNull) {
                writer.writeElement("doneDeal", instance.doneDeal);
            }

            // duration is a double.
            if (!instance.durationNull) {
                writer.writeRawElement("duration", Double
                        .toString(instance.duration));
            }

            // durationMin and durationTolerance are doubles, written right after duration.
            if (!instance.durationMinNull) {
                writer.writeRawElement("durationMin", Double
                        .toString(instance.durationMin));
            }

            if (!instance.durationToleranceNull) {
                writer.writeRawElement("durationTolerance", Double
                        .toString(instance.durationTolerance));
            }

            // The element name keeps the underscore, so the field dv_01 is written as "dv_01".
            if (!instance.dv_01Null) {
                writer.writeRawElement("dv_01", Double
                        .toString(instance.dv_01));
            }

            // effectiveConvexity and effectiveDuration are doubles.
            if (!instance.effectiveConvexityNull) {
                writer.writeRawElement("effectiveConvexity", Double
                        .toString(instance.effectiveConvexity));
            }

            if (!instance.effectiveDurationNull) {
                writer.writeRawElement("effectiveDuration", Double
                        .toString(instance.effectiveDuration));
            }

            // empiricalDuration is a double.
            if (!instance.empiricalDurationNull) {
                writer.writeRawElement("empiricalDuration", Double
                        .toString(instance.empiricalDuration));
            }

            if (!instance.epnAutogenIndNull) {
                writer.writeElement("epnAutogenInd", instance.epnAutogenInd);
            }

            // esmaLisFxRate is a double, while esmaLisInd is a string.
            if (!instance.esmaLisFxRateNull) {
                writer.writeRawElement("esmaLisFxRate", Double
                        .toString(instance.esmaLisFxRate));
            }

            if (!instance.esmaLisIndNull) {
                writer.writeElement("esmaLisInd", instance.esmaLisInd);
            }

            if (!instance.exchCdNull) {
                writer.writeElement("exchCd", instance.exchCd);
            }

            // execAmt follows the same Double.toString rules as the other amounts.
            if (!instance.execAmtNull) {
                writer.writeRawElement("execAmt", Double
                        .toString(instance.execAmt));
            }

            if (!instance.execBrokerNull) {
                writer.writeElement("execBroker", instance.execBroker);
            }

            // execCrrncyPairRate is a double and follows the same formatting as
            // targetCrrncyPairRate.
            if (!instance.execCrrncyPairRateNull) {
                writer.writeRawElement("execCrrncyPairRate", Double
                        .toString(instance.execCrrncyPairRate));
            }

            if (!instance.execDirtyFlagNull) {
                writer.writeElement("execDirtyFlag", instance.execDirtyFlag);
            }

            if (!instance.execDirtyPriceNull) {
                writer.writeRawElement("execDirtyPrice", Double
                        .toString(instance.execDirtyPrice));
            }

            if (!instance.execDiscMarginNull) {
                writer.writeRawElement("execDiscMargin", Double
                        .toString(instance.execDiscMargin));
            }

            if (!instance.execDiscRateNull) {
                writer.writeRawElement("execDiscRate", Double
                        .toString(instance.execDiscRate));
            }

            if (!instance.execDiscountNull) {
                writer.writeRawElement("execDiscount", Double
                        .toString(instance.execDiscount));
            }

            if (!instance.execMethodCdNull) {
                writer.writeElement("execMethodCd", instance.execMethodCd);
            }

            // execOriginalFace is a double.
            if (!instance.execOriginalFaceNull) {
                writer.writeRawElement("execOriginalFace", Double
                        .toString(instance.execOriginalFace));
            }

            if (!instance.execPointsNull) {
                writer.writeRawElement("execPoints", Double
                        .toString(instance.execPoints));
            }

            // execPrice is a double. 101.25 is written as "101.25".
            if (!instance.execPriceNull) {
                writer.writeRawElement("execPrice", Double
                        .toString(instance.execPrice));
            }

            // execQty is a double, so ten million shares is written as "1.0E7", not "10000000".
            if (!instance.execQtyNull) {
                writer.writeRawElement("execQty", Double
                        .toString(instance.execQty));
            }

            // execRecordVersion is a long, like recordVersion further down.
            if (!instance.execRecordVersionNull) {
                writer.writeRawElement("execRecordVersion", Long
                        .toString(instance.execRecordVersion));
            }

            // execSpotRate is a double.
            if (!instance.execSpotRateNull) {
                writer.writeRawElement("execSpotRate", Double
                        .toString(instance.execSpotRate));
            }

            if (!instance.execSpreadNull) {
                writer.writeRawElement("execSpread", Double
                        .toString(instance.execSpread));
            }

            if (!instance.execYieldNull) {
                writer.writeRawElement("execYield", Double
                        .toString(instance.execYield));
            }

            if (!instance.execYieldTypeNull) {
                writer.writeElement("execYieldType", instance.execYieldType);
            }

            if (!instance.execYldPrcLinkNull) {
                writer.writeElement("execYldPrcLink", instance.execYldPrcLink);
            }

            if (!instance.expCommentNull) {
                writer.writeElement("expComment", instance.expComment);
            }

            if (!instance.expRefIdNull) {
                writer.writeElement("expRefId", instance.expRefId);
            }

            // expRunId is a long, while expRefId above it is a string.
            if (!instance.expRunIdNull) {
                writer.writeRawElement("expRunId", Long
                        .toString(instance.expRunId));
            }

            if (!instance.expStatusNull) {
                writer.writeElement("expStatus", instance.expStatus);
            }

            if (!instance.extVmuIdNull) {
                writer.writeElement("extVmuId", instance.extVmuId);
            }

            if (!instance.factorNull) {
                writer.writeRawElement("factor", Double
                        .toString(instance.factor));
            }

            // fairVal is a double.
            if (!instance.fairValNull) {
                writer.writeRawElement("fairVal", Double
                        .toString(instance.fairVal));
            }

            // fairValueSpread is a double.
            if (!instance.fairValueSpreadNull) {
                writer.writeRawElement("fairValueSpread", Double
                        .toString(instance.fairValueSpread));
            }

            if (!instance.fedTxblNull) {
                writer.writeElement("fedTxbl", instance.fedTxbl);
            }

            // fee1 is written as its amount, code, max, mult and type, in that order. fee2, fee3,
            // fee5 and fee6 use the same sequence.
            if (!instance.fee1Null) {
                writer.writeRawElement("fee1", Double
                        .toString(instance.fee1));
            }

            if (!instance.fee1CdNull) {
                writer.writeElement("fee1Cd", instance.fee1Cd);
            }

            if (!instance.fee1MaxNull) {
                writer.writeRawElement("fee1Max", Double
                        .toString(instance.fee1Max));
            }

            if (!instance.fee1MultNull) {
                writer.writeRawElement("fee1Mult", Double
                        .toString(instance.fee1Mult));
            }

            if (!instance.fee1TypeNull) {
                writer.writeElement("fee1Type", instance.fee1Type);
            }

            if (!instance.fee2Null) {
                writer.writeRawElement("fee2", Double
                        .toString(instance.fee2));
            }

            if (!instance.fee2CdNull) {
                writer.writeElement("fee2Cd", instance.fee2Cd);
            }

            if (!instance.fee2MaxNull) {
                writer.writeRawElement("fee2Max", Double
                        .toString(instance.fee2Max));
            }

            if (!instance.fee2MultNull) {
                writer.writeRawElement("fee2Mult", Double
                        .toString(instance.fee2Mult));
            }

            if (!instance.fee2TypeNull) {
                writer.writeElement("fee2Type", instance.fee2Type);
            }

            if (!instance.fee3Null) {
                writer.writeRawElement("fee3", Double
                        .toString(instance.fee3));
            }

            if (!instance.fee3CdNull) {
                writer.writeElement("fee3Cd", instance.fee3Cd);
            }

            if (!instance.fee3MaxNull) {
                writer.writeRawElement("fee3Max", Double
                        .toString(instance.fee3Max));
            }

            if (!instance.fee3MultNull) {
                writer.writeRawElement("fee3Mult", Double
                        .toString(instance.fee3Mult));
            }

            if (!instance.fee3TypeNull) {
                writer.writeElement("fee3Type", instance.fee3Type);
            }

            if (!instance.fee4Null) {
                writer.writeRawElement("fee4", Double
                        .toString(instance.fee4));
            }

            if (!instance.fee4CdNull) {
                writer.writeElement("fee4Cd", instance.fee4Cd);
            }

            if (!instance.fee5Null) {
                writer.writeRawElement("fee5", Double
                        .toString(instance.fee5));
            }

            if (!instance.fee5CdNull) {
                writer.writeElement("fee5Cd", instance.fee5Cd);
            }

            if (!instance.fee5MaxNull) {
                writer.writeRawElement("fee5Max", Double
                        .toString(instance.fee5Max));
            }

            if (!instance.fee5MultNull) {
                writer.writeRawElement("fee5Mult", Double
                        .toString(instance.fee5Mult));
            }

            if (!instance.fee5TypeNull) {
                writer.writeElement("fee5Type", instance.fee5Type);
            }

            if (!instance.fee6Null) {
                writer.writeRawElement("fee6", Double
                        .toString(instance.fee6));
            }

            if (!instance.fee6CdNull) {
                writer.writeElement("fee6Cd", instance.fee6Cd);
            }

            if (!instance.fee6MaxNull) {
                writer.writeRawElement("fee6Max", Double
                        .toString(instance.fee6Max));
            }

            if (!instance.fee6MultNull) {
                writer.writeRawElement("fee6Mult", Double
                        .toString(instance.fee6Mult));
            }

            if (!instance.fee6TypeNull) {
                writer.writeElement("fee6Type", instance.fee6Type);
            }

            if (!instance.fillBrokerNull) {
                writer.writeElement("fillBroker", instance.fillBroker);
            }

            // firstPymntDate is a date-only field and uses Date.class.
            if (!instance.firstPymntDateNull) {
                writeField(writer, "firstPymntDate", instance.firstPymntDate, Date.class);
            }

            if (!instance.fixAccountNull) {
                writer.writeElement("fixAccount", instance.fixAccount);
            }

            if (!instance.fixAlertIndNull) {
                writer.writeElement("fixAlertInd", instance.fixAlertInd);
            }

            // fixAlertViewDate is a Calendar, although fixFutsettdate further down is a
            // java.sql.Date. The FIX fields do not share one date type.
            if (!instance.fixAlertViewDateNull) {
                writeField(writer, "fixAlertViewDate", instance.fixAlertViewDate, Calendar.class);
            }

            if (!instance.fixAutoStatusNull) {
                writer.writeElement("fixAutoStatus", instance.fixAutoStatus);
            }

            if (!instance.fixBuyIoiNull) {
                writer.writeElement("fixBuyIoi", instance.fixBuyIoi);
            }

            if (!instance.fixClientidNull) {
                writer.writeElement("fixClientid", instance.fixClientid);
            }

            // fixClordid is a long written with Long.toString, while fixOrderId further down is a
            // string written with writeElement.
            if (!instance.fixClordidNull) {
                writer.writeRawElement("fixClordid", Long
                        .toString(instance.fixClordid));
            }

            if (!instance.fixCreateIndNull) {
                writer.writeElement("fixCreateInd", instance.fixCreateInd);
            }

            if (!instance.fixCxlStatusNull) {
                writer.writeElement("fixCxlStatus", instance.fixCxlStatus);
            }

            if (!instance.fixExdestinationNull) {
                writer.writeElement("fixExdestination", instance.fixExdestination);
            }

            if (!instance.fixExecbrokerNull) {
                writer.writeElement("fixExecbroker", instance.fixExecbroker);
            }

            if (!instance.fixExecinstNull) {
                writer.writeElement("fixExecinst", instance.fixExecinst);
            }

            // fixExpiretime carries a time of day, so it uses Calendar.class.
            if (!instance.fixExpiretimeNull) {
                writeField(writer, "fixExpiretime", instance.fixExpiretime, Calendar.class);
            }

            // fixFutsettdate is date-only and uses Date.class.
            if (!instance.fixFutsettdateNull) {
                writeField(writer, "fixFutsettdate", instance.fixFutsettdate, Date.class);
            }

            if (!instance.fixHandlinstNull) {
                writer.writeElement("fixHandlinst", instance.fixHandlinst);
            }

            if (!instance.fixLocatereqdNull) {
                writer.writeElement("fixLocatereqd", instance.fixLocatereqd);
            }

            // fixMaxfloor is a double, so a whole quantity of 500 is written as "500.0".
            if (!instance.fixMaxfloorNull) {
                writer.writeRawElement("fixMaxfloor", Double
                        .toString(instance.fixMaxfloor));
            }

            // fixMinqty is a double and follows the same ".0" and exponent rules.
            if (!instance.fixMinqtyNull) {
                writer.writeRawElement("fixMinqty", Double
                        .toString(instance.fixMinqty));
            }

            if (!instance.fixMsgStatusNull) {
                writer.writeElement("fixMsgStatus", instance.fixMsgStatus);
            }

            // fixOrderId is free text, so it goes through writeElement, unlike the numeric clordid
            // fields.
            if (!instance.fixOrderIdNull) {
                writer.writeElement("fixOrderId", instance.fixOrderId);
            }

            if (!instance.fixOrderStatusNull) {
                writer.writeElement("fixOrderStatus", instance.fixOrderStatus);
            }

            // fixOrigclordid is a long, like fixClordid.
            if (!instance.fixOrigclordidNull) {
                writer.writeRawElement("fixOrigclordid", Long
                        .toString(instance.fixOrigclordid));
            }

            if (!instance.fixProcesscodeNull) {
                writer.writeElement("fixProcesscode", instance.fixProcesscode);
            }

            if (!instance.fixReservedNull) {
                // fixReserved is a double, although the other FIX fields nearby are strings.
                writer.writeRawElement("fixReserved", Double
                        .toString(instance.fixReserved));
            }

            if (!instance.fixSellIoiNull) {
                writer.writeElement("fixSellIoi", instance.fixSellIoi);
            }

            if (!instance.fixSettlmnttypNull) {
                writer.writeElement("fixSettlmnttyp", instance.fixSettlmnttyp);
            }

            if (!instance.fixStoppxNull) {
                writer.writeRawElement("fixStoppx", Double
                        .toString(instance.fixStoppx));
            }

            if (!instance.freezeTargetNull) {
                writer.writeElement("freezeTarget", instance.freezeTarget);
            }

            if (!instance.fromCrrncyNull) {
                writer.writeElement("fromCrrncy", instance.fromCrrncy);
            }

            // futrContractAmt and futrContractPrice are doubles.
            if (!instance.futrContractAmtNull) {
                writer.writeRawElement("futrContractAmt", Double
                        .toString(instance.futrContractAmt));
            }

            if (!instance.futrContractPriceNull) {
                writer.writeRawElement("futrContractPrice", Double
                        .toString(instance.futrContractPrice));
            }

            // fwdReferencePrice is a double.
            if (!instance.fwdReferencePriceNull) {
                writer.writeRawElement("fwdReferencePrice", Double
                        .toString(instance.fwdReferencePrice));
            }

            // fxSwapId is a long written as an exact whole number.
            if (!instance.fxSwapIdNull) {
                writer.writeRawElement("fxSwapId", Long
                        .toString(instance.fxSwapId));
            }

            // gamma is a double. Small values such as 0.00012 are written as "1.2E-4".
            if (!instance.gammaNull) {
                writer.writeRawElement("gamma", Double
                        .toString(instance.gamma));
            }

            // gossClassBeans is an array of OrderGossClassBean and is written with the array class
            // token, like the other child arrays.
            if (!instance.gossClassBeansNull) {
                writeField(writer, "gossClassBeans", instance.gossClassBeans,
                        OrderGossClassBean[].class);
            }

            // gvtBondEqYield is a double.
            if (!instance.gvtBondEqYieldNull) {
                writer.writeRawElement("gvtBondEqYield", Double
                        .toString(instance.gvtBondEqYield));
            }

            // The field is ISpread but the element is written as "iSpread" with a lowercase first
            // letter. The XML name and the field name are spelled independently, so renaming one
            // does not rename the other.
            if (!instance.ISpreadNull) {
                writer.writeRawElement("iSpread", Double
                        .toString(instance.ISpread));
            }

            // idxFactor is a double, and so is factor above it.
            if (!instance.idxFactorNull) {
                writer.writeRawElement("idxFactor", Double.toString(instance.idxFactor));
            }

            // impldSpread is a double.
            if (!instance.impldSpreadNull) {
                writer.writeRawElement("impldSpread", Double
                        .toString(instance.impldSpread));
            }

            // impliedVltlty is a double.
            if (!instance.impliedVltltyNull) {
                writer.writeRawElement("impliedVltlty", Double
                        .toString(instance.impliedVltlty));
            }

            // incAmt is a double.
            if (!instance.incAmtNull) {
                writer.writeRawElement("incAmt", Double
                        .toString(instance.incAmt));
            }

            if (!instance.incLocalCrrncyNull) {
                writer.writeElement("incLocalCrrncy", instance.incLocalCrrncy);
            }

            // incLocalCrrncySecId is a long, and incLocalCrrncy above it is a string.
            if (!instance.incLocalCrrncySecIdNull) {
                writer.writeRawElement("incLocalCrrncySecId", Long
                        .toString(instance.incLocalCrrncySecId));
            }

            if (!instance.includeInCashNull) {
                writer.writeElement("includeInCash", instance.includeInCash);
            }

            if (!instance.industCdNull) {
                writer.writeElement("industCd", instance.industCd);
            }

            if (!instance.industClassCdNull) {
                writer.writeElement("industClassCd", instance.industClassCd);
            }

            if (!instance.initBlockUtiNull) {
                writer.writeElement("initBlockUti", instance.initBlockUti);
            }

            // initDealPrice and initDealSpread are doubles.
            if (!instance.initDealPriceNull) {
                writer.writeRawElement("initDealPrice", Double
                        .toString(instance.initDealPrice));
            }

            if (!instance.initDealSpreadNull) {
                writer.writeRawElement("initDealSpread", Double
                        .toString(instance.initDealSpread));
            }

            if (!instance.instructionNull) {
                writer.writeElement("instruction", instance.instruction);
            }

            if (!instance.insuredNull) {
                writer.writeElement("insured", instance.insured);
            }

            if (!instance.interpolationMethodCdNull) {
                writer.writeElement("interpolationMethodCd", instance.interpolationMethodCd);
            }

            // intrinsicFairVal is a double.
            if (!instance.intrinsicFairValNull) {
                writer.writeRawElement("intrinsicFairVal", Double
                        .toString(instance.intrinsicFairVal));
            }

            if (!instance.invClassCdNull) {
                writer.writeElement("invClassCd", instance.invClassCd);
            }

            if (!instance.ipoNull) {
                writer.writeElement("ipo", instance.ipo);
            }

            // The first issue-country slot has no suffix, and slots 2 to 5 are suffixed _2 to _5.
            // The element names mirror the field names exactly.
            if (!instance.issueCntryCdNull) {
                writer.writeElement("issueCntryCd", instance.issueCntryCd);
            }

            if (!instance.issueCntryCd_2Null) {
                writer.writeElement("issueCntryCd_2", instance.issueCntryCd_2);
            }

            if (!instance.issueCntryCd_3Null) {
                writer.writeElement("issueCntryCd_3", instance.issueCntryCd_3);
            }

            if (!instance.issueCntryCd_4Null) {
                writer.writeElement("issueCntryCd_4", instance.issueCntryCd_4);
            }

            if (!instance.issueCntryCd_5Null) {
                writer.writeElement("issueCntryCd_5", instance.issueCntryCd_5);
            }

            // Unlike issueCntryCd, the issue-state slots start at _1, so there is no unsuffixed
            // issueStateCd element.
            if (!instance.issueStateCd_1Null) {
                writer.writeElement("issueStateCd_1", instance.issueStateCd_1);
            }

            if (!instance.issueStateCd_2Null) {
                writer.writeElement("issueStateCd_2", instance.issueStateCd_2);
            }

            if (!instance.issueStateCd_3Null) {
                writer.writeElement("issueStateCd_3", instance.issueStateCd_3);
            }

            if (!instance.issueStateCd_4Null) {
                writer.writeElement("issueStateCd_4", instance.issueStateCd_4);
            }

            if (!instance.issueStateCd_5Null) {
                writer.writeElement("issueStateCd_5", instance.issueStateCd_5);
            }

            if (!instance.issuerCdNull) {
                writer.writeElement("issuerCd", instance.issuerCd);
            }

            // The key-rate durations are written in string order of their names, not in tenor
            // order: 10y, 15y, 1y, 20y, 25y, 2y, 30y, 3m, 3y, 5y, 6m, 7y. The element sequence in
            // the XML follows this listing.
            if (!instance.keyRateDuration10yNull) {
                writer.writeRawElement("keyRateDuration10y", Double
                        .toString(instance.keyRateDuration10y));
            }

            if (!instance.keyRateDuration15yNull) {
                writer.writeRawElement("keyRateDuration15y", Double
                        .toString(instance.keyRateDuration15y));
            }

            if (!instance.keyRateDuration1yNull) {
                writer.writeRawElement("keyRateDuration1y", Double
                        .toString(instance.keyRateDuration1y));
            }

            if (!instance.keyRateDuration20yNull) {
                writer.writeRawElement("keyRateDuration20y", Double
                        .toString(instance.keyRateDuration20y));
            }

            if (!instance.keyRateDuration25yNull) {
                writer.writeRawElement("keyRateDuration25y", Double
                        .toString(instance.keyRateDuration25y));
            }

            if (!instance.keyRateDuration2yNull) {
                writer.writeRawElement("keyRateDuration2y", Double
                        .toString(instance.keyRateDuration2y));
            }

            if (!instance.keyRateDuration30yNull) {
                writer.writeRawElement("keyRateDuration30y", Double
                        .toString(instance.keyRateDuration30y));
            }

            if (!instance.keyRateDuration3mNull) {
                writer.writeRawElement("keyRateDuration3m", Double
                        .toString(instance.keyRateDuration3m));
            }

            if (!instance.keyRateDuration3yNull) {
                writer.writeRawElement("keyRateDuration3y", Double
                        .toString(instance.keyRateDuration3y));
            }

            if (!instance.keyRateDuration5yNull) {
                writer.writeRawElement("keyRateDuration5y", Double
                        .toString(instance.keyRateDuration5y));
            }

            if (!instance.keyRateDuration6mNull) {
                writer.writeRawElement("keyRateDuration6m", Double
                        .toString(instance.keyRateDuration6m));
            }

            if (!instance.keyRateDuration7yNull) {
                writer.writeRawElement("keyRateDuration7y", Double
                        .toString(instance.keyRateDuration7y));
            }

            // lastAllocdDate is a Calendar and carries a time of day.
            if (!instance.lastAllocdDateNull) {
                writeField(writer, "lastAllocdDate", instance.lastAllocdDate, Calendar.class);
            }

            if (!instance.limitDiscountNull) {
                writer.writeRawElement("limitDiscount", Double
                        .toString(instance.limitDiscount));
            }

            // limitPrice is a double. A price of 99.5 is written as "99.5".
            if (!instance.limitPriceNull) {
                writer.writeRawElement("limitPrice", Double
                        .toString(instance.limitPrice));
            }

            if (!instance.limitYieldNull) {
                writer.writeRawElement("limitYield", Double
                        .toString(instance.limitYield));
            }

            if (!instance.loanSettleStatusCdNull) {
                writer.writeElement("loanSettleStatusCd", instance.loanSettleStatusCd);
            }

            // loanSettleStatusDate uses Date.class, while loanSettleStatusCd just before it is a
            // string.
            if (!instance.loanSettleStatusDateNull) {
                writeField(writer, "loanSettleStatusDate", instance.loanSettleStatusDate, Date.class);
            }

            // locCrrncyCd follows the issueCntryCd pattern: one unsuffixed slot followed by _2 to
            // _5.
            if (!instance.locCrrncyCdNull) {
                writer.writeElement("locCrrncyCd", instance.locCrrncyCd);
            }

            if (!instance.locCrrncyCd_2Null) {
                writer.writeElement("locCrrncyCd_2", instance.locCrrncyCd_2);
            }

            if (!instance.locCrrncyCd_3Null) {
                writer.writeElement("locCrrncyCd_3", instance.locCrrncyCd_3);
            }

            if (!instance.locCrrncyCd_4Null) {
                writer.writeElement("locCrrncyCd_4", instance.locCrrncyCd_4);
            }

            if (!instance.locCrrncyCd_5Null) {
                writer.writeElement("locCrrncyCd_5", instance.locCrrncyCd_5);
            }

            if (!instance.locateBkrCdNull) {
                writer.writeElement("locateBkrCd", instance.locateBkrCd);
            }

            if (!instance.locatedIndNull) {
                writer.writeElement("locatedInd", instance.locatedInd);
            }

            // lookupSupportBean is a nested object, not a string or a number. It is passed to
            // writeField with OrderLookupSupport.class, which is the import used for that type.
            if (!instance.lookupSupportBeanNull) {
                writeField(writer, "lookupSupportBean",
                        instance.lookupSupportBean, OrderLookupSupport.class);
            }

            // lotSize is a double, so a lot of 100 is written as "100.0".
            if (!instance.lotSizeNull) {
                writer.writeRawElement("lotSize", Double
                        .toString(instance.lotSize));
            }

            if (!instance.managerNull) {
                writer.writeElement("manager", instance.manager);
            }

            if (!instance.marketCdNull) {
                writer.writeElement("marketCd", instance.marketCd);
            }

            // matchDetermId is a long, like caMatchDetermId.
            if (!instance.matchDetermIdNull) {
                writer.writeRawElement("matchDetermId", Long
                        .toString(instance.matchDetermId));
            }

            // Both mature-date slots are java.sql.Date. The element names keep the _1 and _2
            // suffixes.
            if (!instance.matureDate_1Null) {
                writeField(writer, "matureDate_1", instance.matureDate_1, Date.class);
            }

            if (!instance.matureDate_2Null) {
                writeField(writer, "matureDate_2", instance.matureDate_2, Date.class);
            }

            if (!instance.maturityNull) {
                writer.writeRawElement("maturity", Double
                        .toString(instance.maturity));
            }

            // maturityMin and maturityTolerance are doubles, while maturityUnits after them is a
            // string.
            if (!instance.maturityMinNull) {
                writer.writeRawElement("maturityMin", Double
                        .toString(instance.maturityMin));
            }

            if (!instance.maturityToleranceNull) {
                writer.writeRawElement("maturityTolerance", Double
                        .toString(instance.maturityTolerance));
            }

            if (!instance.maturityUnitsNull) {
                writer.writeElement("maturityUnits", instance.maturityUnits);
            }

            if (!instance.maxRatingCdNull) {
                writer.writeElement("maxRatingCd", instance.maxRatingCd);
            }

            if (!instance.mdCommFlagNull) {
                writer.writeElement("mdCommFlag", instance.mdCommFlag);
            }

            if (!instance.mdExecFlagNull) {
                writer.writeElement("mdExecFlag", instance.mdExecFlag);
            }

            // meanReversionConst is a double.
            if (!instance.meanReversionConstNull) {
                writer.writeRawElement("meanReversionConst", Double
                        .toString(instance.meanReversionConst));
            }

            if (!instance.mergeIndNull) {
                writer.writeElement("mergeInd", instance.mergeInd);
            }

            if (!instance.mergeRefIdNull) {
                writer.writeElement("mergeRefId", instance.mergeRefId);
            }

            if (!instance.messageTextNull) {
                writer.writeElement("messageText", instance.messageText);
            }

            if (!instance.minRatingCdNull) {
                writer.writeElement("minRatingCd", instance.minRatingCd);
            }

            // mktPrice is a double.
            if (!instance.mktPriceNull) {
                writer.writeRawElement("mktPrice", Double
                        .toString(instance.mktPrice));
            }

            // mktPriceMin and mktPriceTolerance are doubles.
            if (!instance.mktPriceMinNull) {
                writer.writeRawElement("mktPriceMin", Double
                        .toString(instance.mktPriceMin));
            }

            if (!instance.mktPriceToleranceNull) {
                writer.writeRawElement("mktPriceTolerance", Double
                        .toString(instance.mktPriceTolerance));
            }

            // mloId is a long, while mloWeight below it is a double.
            if (!instance.mloIdNull) {
                writer.writeRawElement("mloId", Long.toString(instance.mloId));
            }

            if (!instance.mloWeightNull) {
                writer.writeRawElement("mloWeight", Double
                        .toString(instance.mloWeight));
            }

            // modDuration is a double.
            if (!instance.modDurationNull) {
                writer.writeRawElement("modDuration", Double
                        .toString(instance.modDuration));
            }

            if (!instance.mtfEligibleCdNull) {
                writer.writeElement("mtfEligibleCd", instance.mtfEligibleCd);
            }

            // netPrinAmt is a double. Any amount of 10 million or more is written in exponent
            // form.
            if (!instance.netPrinAmtNull) {
                writer.writeRawElement("netPrinAmt", Double
                        .toString(instance.netPrinAmt));
            }

            if (!instance.netPrinNotnlAmtNull) {
                writer.writeRawElement("netPrinNotnlAmt", Double
                        .toString(instance.netPrinNotnlAmt));
            }

            if (!instance.netTradeIndNull) {
                writer.writeElement("netTradeInd", instance.netTradeInd);
            }

            // Both next-call-date slots are date-only and use Date.class.
            if (!instance.nextCallDate_1Null) {
                writeField(writer, "nextCallDate_1", instance.nextCallDate_1, Date.class);
            }

            if (!instance.nextCallDate_2Null) {
                writeField(writer, "nextCallDate_2", instance.nextCallDate_2, Date.class);
            }

            // noCallBefore is a java.sql.Date, written through writeField like the other dates.
            if (!instance.noCallBeforeNull) {
                writeField(writer, "noCallBefore", instance.noCallBefore, Date.class);
            }

            if (!instance.notesNull) {
                writer.writeElement("notes", instance.notes);
            }

            // numAllocs is an int. A bean with no allocations and a cleared flag writes "0", while
            // a set flag writes nothing.
            if (!instance.numAllocsNull) {
                writer.writeRawElement("numAllocs", Integer
                        .toString(instance.numAllocs));
            }

            // numAuthReq is an int and is written without a decimal point.
            if (!instance.numAuthReqNull) {
                writer.writeRawElement("numAuthReq", Integer
                        .toString(instance.numAuthReq));
            }

            // numBidsReq is an int, so it is written with Integer.toString.
            if (!instance.numBidsReqNull) {
                writer.writeRawElement("numBidsReq", Integer
                        .toString(instance.numBidsReq));
            }

            // The field is OLastUpdDate but the element is "oLastUpdDate". The OLastUpdUser block
            // below follows the same lowercase rule, so both element names differ from their field
            // names in the first letter.
            if (!instance.OLastUpdDateNull) {
                writeField(writer, "oLastUpdDate", instance.OLastUpdDate, Calendar.class);
            }

            if (!instance.OLastUpdUserNull) {
                writer.writeElement("oLastUpdUser", instance.OLastUpdUser);
            }

            // oidAdjustedPrice and oidYield are doubles.
            if (!instance.oidAdjustedPriceNull) {
                writer.writeRawElement("oidAdjustedPrice", Double
                        .toString(instance.oidAdjustedPrice));
            }

            if (!instance.oidYieldNull) {
                writer.writeRawElement("oidYield", Double
                        .toString(instance.oidYield));
            }

            if (!instance.openingCounterpartyNull) {
                writer.writeElement("openingCounterparty", instance.openingCounterparty);
            }

            if (!instance.opsAssignNull) {
                writer.writeElement("opsAssign", instance.opsAssign);
            }

            // optionAdjSpread is a double.
            if (!instance.optionAdjSpreadNull) {
                writer.writeRawElement("optionAdjSpread", Double
                        .toString(instance.optionAdjSpread));
            }

            if (!instance.orderAcctBkrRuleGrpCdNull) {
                writer.writeElement("orderAcctBkrRuleGrpCd", instance.orderAcctBkrRuleGrpCd);
            }

            if (!instance.orderAcctCdNull) {
                writer.writeElement("orderAcctCd", instance.orderAcctCd);
            }

            if (!instance.orderCatNull) {
                writer.writeElement("orderCat", instance.orderCat);
            }

            if (!instance.orderDurationNull) {
                writer.writeElement("orderDuration", instance.orderDuration);
            }

            // A single nested bean passes its own class as the token, while arrays pass the array
            // class. The numeric orderGenId is written separately in the next block, so one can
            // appear without the other.
            if (!instance.orderGenBeanNull) {
                writeField(writer, "orderGenBean", instance.orderGenBean, OrderGenBean.class);
            }

            // orderGenId and orderGenRunId are longs, written after the nested orderGenBean.
            if (!instance.orderGenIdNull) {
                writer.writeRawElement("orderGenId", Long
                        .toString(instance.orderGenId));
            }

            if (!instance.orderGenRunIdNull) {
                writer.writeRawElement("orderGenRunId", Long
                        .toString(instance.orderGenRunId));
            }

            // orderId is a long, so every digit is written.
            if (!instance.orderIdNull) {
                writer.writeRawElement("orderId", Long
                        .toString(instance.orderId));
            }

            // orderSeq is an int, while orderId just above is a long. Each one's text comes from
            // its own toString.
            if (!instance.orderSeqNull) {
                writer.writeRawElement("orderSeq", Integer
                        .toString(instance.orderSeq));
            }

            // orderSettleInstBean is written as a nested bean, and settleInstId is written
            // separately further down as a plain long. Each has its own flag.
            if (!instance.orderSettleInstBeanNull) {
                writeField(writer, "orderSettleInstBean",
                        instance.orderSettleInstBean, OrderSettleInstBean.class);
            }

            if (!instance.orderTypeNull) {
                writer.writeElement("orderType", instance.orderType);
            }

            // ordgrpRunId is a long, like the other run ids.
            if (!instance.ordgrpRunIdNull) {
                writer.writeRawElement("ordgrpRunId", Long
                        .toString(instance.ordgrpRunId));
            }

            // origGenSecId is a long.
            if (!instance.origGenSecIdNull) {
                writer.writeRawElement("origGenSecId", Long
                        .toString(instance.origGenSecId));
            }

            if (!instance.origOpsAssignNull) {
                writer.writeElement("origOpsAssign", instance.origOpsAssign);
            }

            // origTargetQty uses the same double formatting as targetQty.
            if (!instance.origTargetQtyNull) {
                writer.writeRawElement("origTargetQty", Double
                        .toString(instance.origTargetQty));
            }

            // ossLastUpdDate is a Calendar, like OLastUpdDate. Unlike that field, it keeps its
            // lowercase first letter in the element name.
            if (!instance.ossLastUpdDateNull) {
                writeField(writer, "ossLastUpdDate", instance.ossLastUpdDate, Calendar.class);
            }

            if (!instance.ossLastUpdUserNull) {
                writer.writeElement("ossLastUpdUser", instance.ossLastUpdUser);
            }

            // pairDetermId is a long, like caPairDetermId.
            if (!instance.pairDetermIdNull) {
                writer.writeRawElement("pairDetermId", Long
                        .toString(instance.pairDetermId));
            }

            // pairId is a long, while pairoffOrigFace below it is a double.
            if (!instance.pairIdNull) {
                writer.writeRawElement("pairId", Long.toString(instance.pairId));
            }

            // pairoffOrigFace is a double.
            if (!instance.pairoffOrigFaceNull) {
                writer.writeRawElement("pairoffOrigFace", Double
                        .toString(instance.pairoffOrigFace));
            }

            // parSwapRate and parSwapRateNextCpn are doubles.
            if (!instance.parSwapRateNull) {
                writer.writeRawElement("parSwapRate", Double
                        .toString(instance.parSwapRate));
            }

            if (!instance.parSwapRateNextCpnNull) {
                writer.writeRawElement("parSwapRateNextCpn", Double
                        .toString(instance.parSwapRateNextCpn));
            }

            // placeDate is a Calendar and passes Calendar.class. placeOriginalFace and placeQty
            // after it are doubles.
            if (!instance.placeDateNull) {
                writeField(writer, "placeDate", instance.placeDate, Calendar.class);
            }

            // placeOriginalFace is a double, like the other original-face fields.
            if (!instance.placeOriginalFaceNull) {
                writer.writeRawElement("placeOriginalFace", Double
                        .toString(instance.placeOriginalFace));
            }

            // placeQty is a double.
            if (!instance.placeQtyNull) {
                writer.writeRawElement("placeQty", Double
                        .toString(instance.placeQty));
            }

            // placementBeans is an array of OrderPlacementBean and follows the same array-token
            // rule. Its flag, not its length, controls whether it is written.
            if (!instance.placementBeansNull) {
                writeField(writer, "placementBeans", instance.placementBeans,
                        OrderPlacementBean[].class);
            }

            // pledgedOrigFace is a double.
            if (!instance.pledgedOrigFaceNull) {
                writer.writeRawElement("pledgedOrigFace", Double
                        .toString(instance.pledgedOrigFace));
            }

            if (!instance.pointsNull) {
                writer.writeRawElement("points", Double
                        .toString(instance.points));
            }

            if (!instance.posttradePriorityNull) {
                writer.writeElement("posttradePriority", instance.posttradePriority);
            }

            if (!instance.prcyldSrcFlagNull) {
                writer.writeElement("prcyldSrcFlag", instance.prcyldSrcFlag);
            }

            if (!instance.prefBrokerNull) {
                writer.writeElement("prefBroker", instance.prefBroker);
            }

            if (!instance.prerefundedNull) {
                writer.writeElement("prerefunded", instance.prerefunded);
            }

            if (!instance.priceConvNull) {
                writer.writeElement("priceConv", instance.priceConv);
            }

            if (!instance.pricePreCncsnNull) {
                writer.writeRawElement("pricePreCncsn", Double
                        .toString(instance.pricePreCncsn));
            }

            if (!instance.pricingMethodCdNull) {
                writer.writeElement("pricingMethodCd", instance.pricingMethodCd);
            }

            // primeBkrFeeAmt is a double.
            if (!instance.primeBkrFeeAmtNull) {
                writer.writeRawElement("primeBkrFeeAmt", Double
                        .toString(instance.primeBkrFeeAmt));
            }

            if (!instance.prinLocalCrrncyNull) {
                writer.writeElement("prinLocalCrrncy", instance.prinLocalCrrncy);
            }

            // prinLocalCrrncySecId is a long, written after the prinLocalCrrncy string.
            if (!instance.prinLocalCrrncySecIdNull) {
                writer.writeRawElement("prinLocalCrrncySecId", Long
                        .toString(instance.prinLocalCrrncySecId));
            }

            // progTrdBuyCount is written with Long.toString, so a count above 2147483647, such as
            // 3000000000, is written in full. The sell and status counts below use the same type.
            if (!instance.progTrdBuyCountNull) {
                writer.writeRawElement("progTrdBuyCount", Long
                        .toString(instance.progTrdBuyCount));
            }

            // The executed buy and sell amounts are doubles, so they follow the exponent rule from
            // 10^7 upward.
            if (!instance.progTrdExecBuyAmtNull) {
                writer.writeRawElement("progTrdExecBuyAmt", Double
                        .toString(instance.progTrdExecBuyAmt));
            }

            if (!instance.progTrdExecSellAmtNull) {
                writer.writeRawElement("progTrdExecSellAmt", Double
                        .toString(instance.progTrdExecSellAmt));
            }

            // progTrdId is a long, like the program-trade counts.
            if (!instance.progTrdIdNull) {
                writer.writeRawElement("progTrdId", Long
                        .toString(instance.progTrdId));
            }

            if (!instance.progTrdSellCountNull) {
                writer.writeRawElement("progTrdSellCount", Long
                        .toString(instance.progTrdSellCount));
            }

            if (!instance.progTrdStatusOrderCountNull) {
                writer.writeRawElement("progTrdStatusOrderCount", Long
                        .toString(instance.progTrdStatusOrderCount));
            }

            // The target buy and sell amounts are doubles.
            if (!instance.progTrdTgtBuyAmtNull) {
                writer.writeRawElement("progTrdTgtBuyAmt", Double
                        .toString(instance.progTrdTgtBuyAmt));
            }

            if (!instance.progTrdTgtSellAmtNull) {
                writer.writeRawElement("progTrdTgtSellAmt", Double
                        .toString(instance.progTrdTgtSellAmt));
            }

            // purAvgLife is a double.
            if (!instance.purAvgLifeNull) {
                writer.writeRawElement("purAvgLife", Double
                        .toString(instance.purAvgLife));
            }

            // purPrepaySpd is a double, and purPrepayTyp below it is a string.
            if (!instance.purPrepaySpdNull) {
                writer.writeRawElement("purPrepaySpd", Double
                        .toString(instance.purPrepaySpd));
            }

            if (!instance.purPrepayTypNull) {
                writer.writeElement("purPrepayTyp", instance.purPrepayTyp);
            }

            // purWac and purWam are doubles.
            if (!instance.purWacNull) {
                writer.writeRawElement("purWac", Double
                        .toString(instance.purWac));
            }

            if (!instance.purWamNull) {
                writer.writeRawElement("purWam", Double
                        .toString(instance.purWam));
            }

            if (!instance.raterCdNull) {
                writer.writeElement("raterCd", instance.raterCd);
            }

            // rcvryRate is a double.
            if (!instance.rcvryRateNull) {
                writer.writeRawElement("rcvryRate", Double
                        .toString(instance.rcvryRate));
            }

            if (!instance.reasonCdNull) {
                writer.writeElement("reasonCd", instance.reasonCd);
            }

            // recordVersion is a long written as an exact whole number.
            if (!instance.recordVersionNull) {
                writer.writeRawElement("recordVersion", Long
                        .toString(instance.recordVersion));
            }

            if (!instance.refAltIdNull) {
                writer.writeElement("refAltId", instance.refAltId);
            }

            if (!instance.refExchCdNull) {
                writer.writeElement("refExchCd", instance.refExchCd);
            }

            if (!instance.refIdNull) {
                writer.writeElement("refId", instance.refId);
            }

            if (!instance.refId_2Null) {
                writer.writeElement("refId_2", instance.refId_2);
            }

            // refSecId is a long, and refSecPrice below it is a double.
            if (!instance.refSecIdNull) {
                writer.writeRawElement("refSecId", Long
                        .toString(instance.refSecId));
            }

            if (!instance.refSecNameNull) {
                writer.writeElement("refSecName", instance.refSecName);
            }

            // refSecPrice is a double.
            if (!instance.refSecPriceNull) {
                writer.writeRawElement("refSecPrice", Double
                        .toString(instance.refSecPrice));
            }

            if (!instance.refSecTypCdNull) {
                writer.writeElement("refSecTypCd", instance.refSecTypCd);
            }

            if (!instance.refTickerNull) {
                writer.writeElement("refTicker", instance.refTicker);
            }

            // referencePrice is a double.
            if (!instance.referencePriceNull) {
                writer.writeRawElement("referencePrice", Double
                        .toString(instance.referencePrice));
            }

            if (!instance.regTrdExecIntentCdNull) {
                writer.writeElement("regTrdExecIntentCd", instance.regTrdExecIntentCd);
            }

            // relatedOrderId is a long, written with the same Long.toString rule as orderId.
            if (!instance.relatedOrderIdNull) {
                writer.writeRawElement("relatedOrderId", Long.toString(instance.relatedOrderId));
            }

            if (!instance.relshipTypCdNull) {
                writer.writeElement("relshipTypCd", instance.relshipTypCd);
            }

            if (!instance.resetFreqNull) {
                writer.writeElement("resetFreq", instance.resetFreq);
            }

            // rho and rhoHoldCost are doubles.
            if (!instance.rhoNull) {
                writer.writeRawElement("rho", Double
                        .toString(instance.rho));
            }

            if (!instance.rhoHoldCostNull) {
                writer.writeRawElement("rhoHoldCost", Double
                        .toString(instance.rhoHoldCost));
            }

            // rolledQty is a double.
            if (!instance.rolledQtyNull) {
                writer.writeRawElement("rolledQty", Double
                        .toString(instance.rolledQty));
            }

            if (!instance.rollupModeNull) {
                writer.writeElement("rollupMode", instance.rollupMode);
            }

            if (!instance.ruleCdNull) {
                writer.writeElement("ruleCd", instance.ruleCd);
            }

            if (!instance.salesRepNull) {
                writer.writeElement("salesRep", instance.salesRep);
            }

            // scenarioId is a long, while scndryRiskFreeRate below it is a double.
            if (!instance.scenarioIdNull) {
                writer.writeRawElement("scenarioId", Long
                        .toString(instance.scenarioId));
            }

            // scndryRiskFreeRate is a double.
            if (!instance.scndryRiskFreeRateNull) {
                writer.writeRawElement("scndryRiskFreeRate", Double
                        .toString(instance.scndryRiskFreeRate));
            }

            // secEffDate is a java.sql.Date.
            if (!instance.secEffDateNull) {
                writeField(writer, "secEffDate", instance.secEffDate, Date.class);
            }

            // secId is a long, and secTypCd below it is a string.
            if (!instance.secIdNull) {
                writer.writeRawElement("secId", Long.toString(instance.secId));
            }

            // secTypCd also has an unsuffixed first slot and then _2 to _5.
            if (!instance.secTypCdNull) {
                writer.writeElement("secTypCd", instance.secTypCd);
            }

            if (!instance.secTypCd_2Null) {
                writer.writeElement("secTypCd_2", instance.secTypCd_2);
            }

            if (!instance.secTypCd_3Null) {
                writer.writeElement("secTypCd_3", instance.secTypCd_3);
            }

            if (!instance.secTypCd_4Null) {
                writer.writeElement("secTypCd_4", instance.secTypCd_4);
            }

            if (!instance.secTypCd_5Null) {
                writer.writeElement("secTypCd_5", instance.secTypCd_5);
            }

            if (!instance.sefEligibleCdNull) {
                writer.writeElement("sefEligibleCd", instance.sefEligibleCd);
            }

            if (!instance.sefTradedIndNull) {
                writer.writeElement("sefTradedInd", instance.sefTradedInd);
            }

            // sentAcctDate and sentSettleDate are both Calendar.
            if (!instance.sentAcctDateNull) {
                writeField(writer, "sentAcctDate", instance.sentAcctDate, Calendar.class);
            }

            if (!instance.sentSettleDateNull) {
                writeField(writer, "sentSettleDate", instance.sentSettleDate, Calendar.class);
            }

            if (!instance.seriesAvgExecPriceNull) {
                writer.writeRawElement("seriesAvgExecPrice", Double
                        .toString(instance.seriesAvgExecPrice));
            }

            if (!instance.seriesExecValueNull) {
                writer.writeRawElement("seriesExecValue", Double
                        .toString(instance.seriesExecValue));
            }

            if (!instance.seriesOrigTargetValueNull) {
                writer.writeRawElement("seriesOrigTargetValue", Double
                        .toString(instance.seriesOrigTargetValue));
            }

            // settleDate is a java.sql.Date, while sentSettleDate above it is a Calendar. The
            // similar names do not share a type.
            if (!instance.settleDateNull) {
                writeField(writer, "settleDate", instance.settleDate, Date.class);
            }

            if (!instance.settleInstIdNull) {
                writer.writeRawElement("settleInstId", Long
                        .toString(instance.settleInstId));
            }

            if (!instance.settleMethodCdNull) {
                writer.writeElement("settleMethodCd", instance.settleMethodCd);
            }

            if (!instance.siEnrichVenueCdNull) {
                writer.writeElement("siEnrichVenueCd", instance.siEnrichVenueCd);
            }

            if (!instance.siFlagNull) {
                writer.writeElement("siFlag", instance.siFlag);
            }

            if (!instance.specialInstNull) {
                writer.writeElement("specialInst", instance.specialInst);
            }

            // spread, spreadConvexity and spreadDur are doubles.
            if (!instance.spreadNull) {
                writer.writeRawElement("spread", Double
                        .toString(instance.spread));
            }

            if (!instance.spreadConvexityNull) {
                writer.writeRawElement("spreadConvexity", Double
                        .toString(instance.spreadConvexity));
            }

            if (!instance.spreadDurNull) {
                writer.writeRawElement("spreadDur", Double
                        .toString(instance.spreadDur));
            }

            if (!instance.stateListNull) {
                writer.writeElement("stateList", instance.stateList);
            }

            if (!instance.statusNull) {
                writer.writeElement("status", instance.status);
            }

            // stipFilterId is a long, while stipPoolCountType is a string.
            if (!instance.stipFilterIdNull) {
                writer.writeRawElement("stipFilterId", Long
                        .toString(instance.stipFilterId));
            }

            if (!instance.stipPoolCountTypeNull) {
                writer.writeElement("stipPoolCountType", instance.stipPoolCountType);
            }

            // stipPoolsPerMillion is an int, so it is written without a decimal point, unlike the
            // double fields around it.
            if (!instance.stipPoolsPerMillionNull) {
                writer.writeRawElement("stipPoolsPerMillion", Integer
                        .toString(instance.stipPoolsPerMillion));
            }

            if (!instance.stipulationNull) {
                writer.writeElement("stipulation", instance.stipulation);
            }

            if (!instance.stratActiveIndNull) {
                writer.writeElement("stratActiveInd", instance.stratActiveInd);
            }

            if (!instance.stratAlertIndNull) {
                writer.writeElement("stratAlertInd", instance.stratAlertInd);
            }

            if (!instance.stratCdNull) {
                writer.writeElement("stratCd", instance.stratCd);
            }

            // stratErr, stratOk and stratWarn are longs written as whole numbers. The strategy
            // quantities between them are doubles and carry ".0".
            if (!instance.stratErrNull) {
                writer.writeRawElement("stratErr", Long
                        .toString(instance.stratErr));
            }

            if (!instance.stratOkNull) {
                writer.writeRawElement("stratOk", Long
                        .toString(instance.stratOk));
            }

            // stratOrigFace and stratQty are doubles, unlike the long strategy counters around
            // them.
            if (!instance.stratOrigFaceNull) {
                writer.writeRawElement("stratOrigFace", Double
                        .toString(instance.stratOrigFace));
            }

            if (!instance.stratQtyNull) {
                writer.writeRawElement("stratQty", Double
                        .toString(instance.stratQty));
            }

            if (!instance.stratWarnNull) {
                writer.writeRawElement("stratWarn", Long
                        .toString(instance.stratWarn));
            }

            // strategyCd1 and strategyCd2 have no underscore, unlike the udf slots.
            if (!instance.strategyCd1Null) {
                writer.writeElement("strategyCd1", instance.strategyCd1);
            }

            if (!instance.strategyCd2Null) {
                writer.writeElement("strategyCd2", instance.strategyCd2);
            }

            // sttlmntDefDetermId and sttlmntRouteDetermId are longs, and sttlmntPrepInd between
            // them is a string.
            if (!instance.sttlmntDefDetermIdNull) {
                writer.writeRawElement("sttlmntDefDetermId", Long
                        .toString(instance.sttlmntDefDetermId));
            }

            if (!instance.sttlmntPrepIndNull) {
                writer.writeElement("sttlmntPrepInd", instance.sttlmntPrepInd);
            }

            if (!instance.sttlmntRouteDetermIdNull) {
                writer.writeRawElement("sttlmntRouteDetermId", Long
                        .toString(instance.sttlmntRouteDetermId));
            }

            if (!instance.supraNationalNull) {
                writer.writeElement("supraNational", instance.supraNational);
            }

            // swapId is a long, and the swap leg and type fields after it are strings.
            if (!instance.swapIdNull) {
                writer.writeRawElement("swapId", Long
                        .toString(instance.swapId));
            }

            if (!instance.swapLegIndNull) {
                writer.writeElement("swapLegInd", instance.swapLegInd);
            }

            if (!instance.swapLegTypeNull) {
                writer.writeElement("swapLegType", instance.swapLegType);
            }

            if (!instance.swapPartyIndNull) {
                writer.writeElement("swapPartyInd", instance.swapPartyInd);
            }

            if (!instance.swapTypeNull) {
                writer.writeElement("swapType", instance.swapType);
            }

            // targetAmt is a double. An amount of 12500000.0 is written as "1.25E7".
            if (!instance.targetAmtNull) {
                writer.writeRawElement("targetAmt", Double
                        .toString(instance.targetAmt));
            }

            if (!instance.targetCrrncyNull) {
                writer.writeElement("targetCrrncy", instance.targetCrrncy);
            }

            // targetCrrncyPairRate is a double. A rate of 0.0008 is written as "8.0E-4".
            if (!instance.targetCrrncyPairRateNull) {
                writer.writeRawElement("targetCrrncyPairRate", Double
                        .toString(instance.targetCrrncyPairRate));
            }

            if (!instance.targetDirtyFlagNull) {
                writer.writeElement("targetDirtyFlag", instance.targetDirtyFlag);
            }

            if (!instance.targetDirtyPriceNull) {
                writer.writeRawElement("targetDirtyPrice", Double
                        .toString(instance.targetDirtyPrice));
            }

            if (!instance.targetDiscRateNull) {
                writer.writeRawElement("targetDiscRate", Double
                        .toString(instance.targetDiscRate));
            }

            // targetIncAmt is a double.
            if (!instance.targetIncAmtNull) {
                writer.writeRawElement("targetIncAmt", Double
                        .toString(instance.targetIncAmt));
            }

            // targetInterestPct is a double. 5 percent stored as 5.0 is written as "5.0".
            if (!instance.targetInterestPctNull) {
                writer.writeRawElement("targetInterestPct", Double
                        .toString(instance.targetInterestPct));
            }

            // targetNotnlAmt is a double and is written in exponent form from 10^7 upward.
            if (!instance.targetNotnlAmtNull) {
                writer.writeRawElement("targetNotnlAmt", Double
                        .toString(instance.targetNotnlAmt));
            }

            // targetOriginalFace is a double and uses the same ".0" and exponent rules.
            if (!instance.targetOriginalFaceNull) {
                writer.writeRawElement("targetOriginalFace", Double
                        .toString(instance.targetOriginalFace));
            }

            // targetQty is a double. 25000000.0 is written as "2.5E7".
            if (!instance.targetQtyNull) {
                writer.writeRawElement("targetQty", Double
                        .toString(instance.targetQty));
            }

            // targetResetMargin is a double.
            if (!instance.targetResetMarginNull) {
                writer.writeRawElement("targetResetMargin", Double
                        .toString(instance.targetResetMargin));
            }

            // targetSpotRate is a double.
            if (!instance.targetSpotRateNull) {
                writer.writeRawElement("targetSpotRate", Double
                        .toString(instance.targetSpotRate));
            }

            if (!instance.targetYieldNull) {
                writer.writeRawElement("targetYield", Double
                        .toString(instance.targetYield));
            }

            if (!instance.targetYieldTypeNull) {
                writer.writeElement("targetYieldType", instance.targetYieldType);
            }

            if (!instance.targetYldPrcLinkNull) {
                writer.writeElement("targetYldPrcLink", instance.targetYldPrcLink);
            }

            // taxLotSellCnvtn is a string, so it goes through writeElement.
            if (!instance.taxLotSellCnvtnNull) {
                writer.writeElement("taxLotSellCnvtn",
                        instance.taxLotSellCnvtn);
            }

            // The tax-lot user slots run from _1 to _6, all strings, in numeric order.
            if (!instance.taxLotUdfChar_1Null) {
                writer.writeElement("taxLotUdfChar_1", instance.taxLotUdfChar_1);
            }

            if (!instance.taxLotUdfChar_2Null) {
                writer.writeElement("taxLotUdfChar_2", instance.taxLotUdfChar_2);
            }

            if (!instance.taxLotUdfChar_3Null) {
                writer.writeElement("taxLotUdfChar_3", instance.taxLotUdfChar_3);
            }

            if (!instance.taxLotUdfChar_4Null) {
                writer.writeElement("taxLotUdfChar_4", instance.taxLotUdfChar_4);
            }

            if (!instance.taxLotUdfChar_5Null) {
                writer.writeElement("taxLotUdfChar_5", instance.taxLotUdfChar_5);
            }

            if (!instance.taxLotUdfChar_6Null) {
                writer.writeElement("taxLotUdfChar_6", instance.taxLotUdfChar_6);
            }

            if (!instance.tbaIndNull) {
                writer.writeElement("tbaInd", instance.tbaInd);
            }

            if (!instance.tbaOmniMethodNull) {
                writer.writeElement("tbaOmniMethod", instance.tbaOmniMethod);
            }

            // The tca figures are all doubles. A value of 0.0002 is written as "2.0E-4".
            if (!instance.tcaActiveRiskNull) {
                writer.writeRawElement("tcaActiveRisk", Double
                        .toString(instance.tcaActiveRisk));
            }

            // The _1 suffix stays in the element name, as it does for tcaTotalValueAtRisk_1.
            if (!instance.tcaActiveValueAtRisk_1Null) {
                writer.writeRawElement("tcaActiveValueAtRisk_1", Double
                        .toString(instance.tcaActiveValueAtRisk_1));
            }

            if (!instance.tcaAvgBidAskSpreadNull) {
                writer.writeRawElement("tcaAvgBidAskSpread", Double
                        .toString(instance.tcaAvgBidAskSpread));
            }

            if (!instance.tcaConfidenceNull) {
                writer.writeRawElement("tcaConfidence", Double
                        .toString(instance.tcaConfidence));
            }

            if (!instance.tcaCostPerShareNull) {
                writer.writeRawElement("tcaCostPerShare", Double
                        .toString(instance.tcaCostPerShare));
            }

            // tcaCostPerShareBps is a double, so a whole number of basis points is written as
            // "12.0".
            if (!instance.tcaCostPerShareBpsNull) {
                writer.writeRawElement("tcaCostPerShareBps", Double
                        .toString(instance.tcaCostPerShareBps));
            }

            if (!instance.tcaCostStdDevNull) {
                writer.writeRawElement("tcaCostStdDev", Double
                        .toString(instance.tcaCostStdDev));
            }

            if (!instance.tcaCostStdDevBpsNull) {
                writer.writeRawElement("tcaCostStdDevBps", Double
                        .toString(instance.tcaCostStdDevBps));
            }

            if (!instance.tcaLqdtyPctNull) {
                writer.writeRawElement("tcaLqdtyPct", Double
                        .toString(instance.tcaLqdtyPct));
            }

            if (!instance.tcaMargActiveRiskNull) {
                writer.writeRawElement("tcaMargActiveRisk", Double
                        .toString(instance.tcaMargActiveRisk));
            }

            if (!instance.tcaMargTotalRiskNull) {
                writer.writeRawElement("tcaMargTotalRisk", Double
                        .toString(instance.tcaMargTotalRisk));
            }

            if (!instance.tcaMinTotCostIdxNull) {
                writer.writeRawElement("tcaMinTotCostIdx", Double
                        .toString(instance.tcaMinTotCostIdx));
            }

            if (!instance.tcaTotalCostNull) {
                writer.writeRawElement("tcaTotalCost", Double
                        .toString(instance.tcaTotalCost));
            }

            if (!instance.tcaTotalRiskNull) {
                writer.writeRawElement("tcaTotalRisk", Double
                        .toString(instance.tcaTotalRisk));
            }

            if (!instance.tcaTotalValueAtRisk_1Null) {
                writer.writeRawElement("tcaTotalValueAtRisk_1", Double
                        .toString(instance.tcaTotalValueAtRisk_1));
            }

            // tdrLimitPrice is a double and is separate from limitPrice.
            if (!instance.tdrLimitPriceNull) {
                writer.writeRawElement("tdrLimitPrice", Double
                        .toString(instance.tdrLimitPrice));
            }

            if (!instance.testCodeNull) {
                writer.writeElement("testCode", instance.testCode);
            }

            // theta is a double.
            if (!instance.thetaNull) {
                writer.writeRawElement("theta", Double
                        .toString(instance.theta));
            }

            if (!instance.toCrrncyNull) {
                writer.writeElement("toCrrncy", instance.toCrrncy);
            }

            // toTraderDate is a Calendar and passes Calendar.class.
            if (!instance.toTraderDateNull) {
                writeField(writer, "toTraderDate", instance.toTraderDate, Calendar.class);
            }

            // tradeDate is a java.sql.Date, while placeDate and toTraderDate are Calendar. Each
            // one is written with the token that matches its declared type.
            if (!instance.tradeDateNull) {
                writeField(writer, "tradeDate", instance.tradeDate, Date.class);
            }

            if (!instance.traderNull) {
                writer.writeElement("trader", instance.trader);
            }

            if (!instance.tradingVenueNull) {
                writer.writeElement("tradingVenue", instance.tradingVenue);
            }

            if (!instance.transSubTypeNull) {
                writer.writeElement("transSubType", instance.transSubType);
            }

            if (!instance.transTypeNull) {
                writer.writeElement("transType", instance.transType);
            }

            // turnOrigFace is a double.
            if (!instance.turnOrigFaceNull) {
                writer.writeRawElement("turnOrigFace", Double
                        .toString(instance.turnOrigFace));
            }

            // The udfChar slots are written in string order of their names: 1, then 10 to 19, then
            // 2, then 20 to 29, then 3, 30, and 4 to 9. A new slot placed by number instead would
            // change where its neighbours sit in the output.
            if (!instance.udfChar_1Null) {
                writer.writeElement("udfChar_1", instance.udfChar_1);
            }

            if (!instance.udfChar_10Null) {
                writer.writeElement("udfChar_10", instance.udfChar_10);
            }

            if (!instance.udfChar_11Null) {
                writer.writeElement("udfChar_11", instance.udfChar_11);
            }

            if (!instance.udfChar_12Null) {
                writer.writeElement("udfChar_12", instance.udfChar_12);
            }

            if (!instance.udfChar_13Null) {
                writer.writeElement("udfChar_13", instance.udfChar_13);
            }

            if (!instance.udfChar_14Null) {
                writer.writeElement("udfChar_14", instance.udfChar_14);
            }

            if (!instance.udfChar_15Null) {
                writer.writeElement("udfChar_15", instance.udfChar_15);
            }

            if (!instance.udfChar_16Null) {
                writer.writeElement("udfChar_16", instance.udfChar_16);
            }

            if (!instance.udfChar_17Null) {
                writer.writeElement("udfChar_17", instance.udfChar_17);
            }

            if (!instance.udfChar_18Null) {
                writer.writeElement("udfChar_18", instance.udfChar_18);
            }

            if (!instance.udfChar_19Null) {
                writer.writeElement("udfChar_19", instance.udfChar_19);
            }

            if (!instance.udfChar_2Null) {
                writer.writeElement("udfChar_2", instance.udfChar_2);
            }

            if (!instance.udfChar_20Null) {
                writer.writeElement("udfChar_20", instance.udfChar_20);
            }

            if (!instance.udfChar_21Null) {
                writer.writeElement("udfChar_21", instance.udfChar_21);
            }

            if (!instance.udfChar_22Null) {
                writer.writeElement("udfChar_22", instance.udfChar_22);
            }

            if (!instance.udfChar_23Null) {
                writer.writeElement("udfChar_23", instance.udfChar_23);
            }

            if (!instance.udfChar_24Null) {
                writer.writeElement("udfChar_24", instance.udfChar_24);
            }

            if (!instance.udfChar_25Null) {
                writer.writeElement("udfChar_25", instance.udfChar_25);
            }

            if (!instance.udfChar_26Null) {
                writer.writeElement("udfChar_26", instance.udfChar_26);
            }

            if (!instance.udfChar_27Null) {
                writer.writeElement("udfChar_27", instance.udfChar_27);
            }

            if (!instance.udfChar_28Null) {
                writer.writeElement("udfChar_28", instance.udfChar_28);
            }

            if (!instance.udfChar_29Null) {
                writer.writeElement("udfChar_29", instance.udfChar_29);
            }

            if (!instance.udfChar_3Null) {
                writer.writeElement("udfChar_3", instance.udfChar_3);
            }

            if (!instance.udfChar_30Null) {
                writer.writeElement("udfChar_30", instance.udfChar_30);
            }

            if (!instance.udfChar_4Null) {
                writer.writeElement("udfChar_4", instance.udfChar_4);
            }

            if (!instance.udfChar_5Null) {
                writer.writeElement("udfChar_5", instance.udfChar_5);
            }

            if (!instance.udfChar_6Null) {
                writer.writeElement("udfChar_6", instance.udfChar_6);
            }

            if (!instance.udfChar_7Null) {
                writer.writeElement("udfChar_7", instance.udfChar_7);
            }

            if (!instance.udfChar_8Null) {
                writer.writeElement("udfChar_8", instance.udfChar_8);
            }

            if (!instance.udfChar_9Null) {
                writer.writeElement("udfChar_9", instance.udfChar_9);
            }

            // The udfDate slots are Calendar fields and so carry a time of day. The other
            // user-defined slots are strings or doubles.
            if (!instance.udfDate_1Null) {
                writeField(writer, "udfDate_1", instance.udfDate_1, Calendar.class);
            }

            if (!instance.udfDate_2Null) {
                writeField(writer, "udfDate_2", instance.udfDate_2, Calendar.class);
            }

            if (!instance.udfDate_3Null) {
                writeField(writer, "udfDate_3", instance.udfDate_3, Calendar.class);
            }

            if (!instance.udfDate_4Null) {
                writeField(writer, "udfDate_4", instance.udfDate_4, Calendar.class);
            }

            if (!instance.udfDate_5Null) {
                writeField(writer, "udfDate_5", instance.udfDate_5, Calendar.class);
            }

            // The udfFloat slots use the same string ordering: 1, 10 to 19, 2, 20, then 3 to 9.
            // Each one is a double, so a whole value such as 5 is written as "5.0".
            if (!instance.udfFloat_1Null) {
                writer.writeRawElement("udfFloat_1", Double
                        .toString(instance.udfFloat_1));
            }

            if (!instance.udfFloat_10Null) {
                writer.writeRawElement("udfFloat_10", Double
                        .toString(instance.udfFloat_10));
            }

            if (!instance.udfFloat_11Null) {
                writer.writeRawElement("udfFloat_11", Double
                        .toString(instance.udfFloat_11));
            }

            if (!instance.udfFloat_12Null) {
                writer.writeRawElement("udfFloat_12", Double
                        .toString(instance.udfFloat_12));
            }

            if (!instance.udfFloat_13Null) {
                writer.writeRawElement("udfFloat_13", Double
                        .toString(instance.udfFloat_13));
            }

            if (!instance.udfFloat_14Null) {
                writer.writeRawElement("udfFloat_14", Double
                        .toString(instance.udfFloat_14));
            }

            if (!instance.udfFloat_15Null) {
                writer.writeRawElement("udfFloat_15", Double
                        .toString(instance.udfFloat_15));
            }

            if (!instance.udfFloat_16Null) {
                writer.writeRawElement("udfFloat_16", Double
                        .toString(instance.udfFloat_16));
            }

            if (!instance.udfFloat_17Null) {
                writer.writeRawElement("udfFloat_17", Double
                        .toString(instance.udfFloat_17));
            }

            if (!instance.udfFloat_18Null) {
                writer.writeRawElement("udfFloat_18", Double
                        .toString(instance.udfFloat_18));
            }

            if (!instance.udfFloat_19Null) {
                writer.writeRawElement("udfFloat_19", Double
                        .toString(instance.udfFloat_19));
            }

            if (!instance.udfFloat_2Null) {
                writer.writeRawElement("udfFloat_2", Double
                        .toString(instance.udfFloat_2));
            }

            if (!instance.udfFloat_20Null) {
                writer.writeRawElement("udfFloat_20", Double
                        .toString(instance.udfFloat_20));
            }

            if (!instance.udfFloat_3Null) {
                writer.writeRawElement("udfFloat_3", Double
                        .toString(instance.udfFloat_3));
            }

            if (!instance.udfFloat_4Null) {
                writer.writeRawElement("udfFloat_4", Double
                        .toString(instance.udfFloat_4));
            }

            if (!instance.udfFloat_5Null) {
                writer.writeRawElement("udfFloat_5", Double
                        .toString(instance.udfFloat_5));
            }

            if (!instance.udfFloat_6Null) {
                writer.writeRawElement("udfFloat_6", Double
                        .toString(instance.udfFloat_6));
            }

            if (!instance.udfFloat_7Null) {
                writer.writeRawElement("udfFloat_7", Double
                        .toString(instance.udfFloat_7));
            }

            if (!instance.udfFloat_8Null) {
                writer.writeRawElement("udfFloat_8", Double
                        .toString(instance.udfFloat_8));
            }

            if (!instance.udfFloat_9Null) {
                writer.writeRawElement("udfFloat_9", Double
                        .toString(instance.udfFloat_9));
            }

            // upfrontFee and upfrontPct are both doubles.
            if (!instance.upfrontFeeNull) {
                writer.writeRawElement("upfrontFee", Double
                        .toString(instance.upfrontFee));
            }

            if (!instance.upfrontPctNull) {
                writer.writeRawElement("upfrontPct", Double
                        .toString(instance.upfrontPct));
            }

            if (!instance.useFlatDiscRateIndNull) {
                writer.writeElement("useFlatDiscRateInd", instance.useFlatDiscRateInd);
            }

            if (!instance.useFlatVolIndNull) {
                writer.writeElement("useFlatVolInd", instance.useFlatVolInd);
            }

            if (!instance.userStatusNull) {
                writer.writeElement("userStatus", instance.userStatus);
            }

            // The usrClassCd slots have no underscore and run from 1 to 4, all strings.
            if (!instance.usrClassCd1Null) {
                writer.writeElement("usrClassCd1", instance.usrClassCd1);
            }

            if (!instance.usrClassCd2Null) {
                writer.writeElement("usrClassCd2", instance.usrClassCd2);
            }

            if (!instance.usrClassCd3Null) {
                writer.writeElement("usrClassCd3", instance.usrClassCd3);
            }

            if (!instance.usrClassCd4Null) {
                writer.writeElement("usrClassCd4", instance.usrClassCd4);
            }

            if (!instance.valBasedNull) {
                writer.writeElement("valBased", instance.valBased);
            }

            // valPlaceAmt is a double, and valBased above it is a string.
            if (!instance.valPlaceAmtNull) {
                writer.writeRawElement("valPlaceAmt", Double
                        .toString(instance.valPlaceAmt));
            }

            // valuationDate is date-only and uses Date.class.
            if (!instance.valuationDateNull) {
                writeField(writer, "valuationDate", instance.valuationDate, Date.class);
            }

            // vega is a double.
            if (!instance.vegaNull) {
                writer.writeRawElement("vega", Double
                        .toString(instance.vega));
            }

            if (!instance.vltltyNull) {
                writer.writeRawElement("vltlty", Double
                        .toString(instance.vltlty));
            }

            // vltltyCurveDetermId and vltltyCurveId are longs, while vltlty above them is a
            // double.
            if (!instance.vltltyCurveDetermIdNull) {
                writer.writeRawElement("vltltyCurveDetermId", Long
                        .toString(instance.vltltyCurveDetermId));
            }

            if (!instance.vltltyCurveIdNull) {
                writer.writeRawElement("vltltyCurveId", Long
                        .toString(instance.vltltyCurveId));
            }

            if (!instance.vmuExcepCdNull) {
                writer.writeElement("vmuExcepCd", instance.vmuExcepCd);
            }

            if (!instance.whenIssuedIndNull) {
                writer.writeElement("whenIssuedInd", instance.whenIssuedInd);
            }

            if (!instance.yankeeEuroNull) {
                writer.writeElement("yankeeEuro", instance.yankeeEuro);
            }

            // yield is a double, so a yield of 4.25 is written as "4.25".
            if (!instance.yieldNull) {
                writer.writeRawElement("yield", Double
                        .toString(instance.yield));
            }

            // yieldMin is a double and follows the same formatting rules as yield.
            if (!instance.yieldMinNull) {
                writer.writeRawElement("yieldMin", Double
                        .toString(instance.yieldMin));
            }

            if (!instance.yieldPreCncsnNull) {
                writer.writeRawElement("yieldPreCncsn", Double
                        .toString(instance.yieldPreCncsn));
            }

            if (!instance.yieldToMatureNull) {
                writer.writeRawElement("yieldToMature", Double
                        .toString(instance.yieldToMature));
            }

            if (!instance.yieldToWorstCallNull) {
                writer.writeRawElement("yieldToWorstCall", Double
                        .toString(instance.yieldToWorstCall));
            }

            // yieldToWorstPut is a double. A yield of 0.0004 is written as "4.0E-4".
            if (!instance.yieldToWorstPutNull) {
                writer.writeRawElement("yieldToWorstPut", Double
                        .toString(instance.yieldToWorstPut));
            }

            // yieldTolerance is a double, as are the other tolerance fields.
            if (!instance.yieldToleranceNull) {
                writer.writeRawElement("yieldTolerance", Double
                        .toString(instance.yieldTolerance));
            }

            // The field is ZSpread and the element is "zSpread". This is the last numeric element;
            // only zeroCoupon follows it.
            if (!instance.ZSpreadNull) {
                writer.writeRawElement("zSpread", Double
                        .toString(instance.ZSpread));
            }

            if (!instance.zeroCouponNull) {
                writer.writeElement("zeroCoupon", instance.zeroCoupon);
            }
        }
    }
}
