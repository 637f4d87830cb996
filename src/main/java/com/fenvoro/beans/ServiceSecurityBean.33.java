/*
 * Holds one security's attributes as paired value and null-flag fields, and writes the set ones
 * out as XML child elements through the nested handler. Each value has a boolean companion that
 * starts true. The handler emits an element only after that companion has been cleared, which
 * keeps a real zero or empty value apart from one nobody supplied. Numbers are turned into text
 * with Integer, Long or Double.toString and passed to writeRawElement; java.sql.Date and Calendar
 * values go to the writeField helper with a class token; the rest go straight to
 * XmlWriter.writeElement. The order of the handler's if blocks fixes the order of elements in the
 * output.
 */
package com.fenvoro.beans;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

@Table
(
    msgCd = "com.fenvoro.beans.beanname.ServiceSecurity"
)
public class ServiceSecurityBean implements Cloneable, Serializable
{
    // Fields for the bean
    private int accrualDays = 0;
    // The flag, not the value, decides whether accrualDays is written. With the initializers,
    // accrualDays is 0 and the flag is true, so nothing is emitted. Once the flag is false, the
    // same 0 comes out as the text "0". Whoever stores a value must also clear the flag, or the
    // value stays out of the XML.
    private boolean accrualDaysNull = true;

    // A null reference and a set flag are two separate states here. The handler looks only at
    // accrualTypCdNull, so the String itself is not tested for null before it reaches
    // writeElement.
    private String accrualTypCd = null;
    private boolean accrualTypCdNull = true;

    // agent starts in the unset state, null with its flag true, so a new bean contributes no agent
    // element until that flag is cleared.
    private String agent = null;
    private boolean agentNull = true;

    // allowExerDateCd is text, not a date. It goes through writeElement rather than writeField, so
    // no date handling applies to it.
    private String allowExerDateCd = null;
    private boolean allowExerDateCdNull = true;

    // altntvMinmTax is kept as a String, so whatever text is stored is what gets written; nothing
    // converts it to a number on the way out.
    private String altntvMinmTax = null;
    private boolean altntvMinmTaxNull = true;

    // Date here is java.sql.Date from the import, not java.util.Date. The handler passes
    // Date.class for this field, so changing the import would change that token as well as the
    // field type.
    private Date amendmentDate = null;
    private boolean amendmentDateNull = true;

    // amendmentInd sits next to amendmentDate but has its own flag, so either can be written
    // without the other.
    private String amendmentInd = null;
    private boolean amendmentIndNull = true;

    // A Calendar is mutable, so if the object stored here is later changed in place, the handler
    // writes the changed moment, not the one first stored.
    private Calendar amrtzdEndDate = null;
    private boolean amrtzdEndDateNull = true;

    // Nothing in this class checks that amrtzdStartDate comes before amrtzdEndDate. The handler
    // writes them as independent elements, the end date first because of the order of its blocks.
    private Calendar amrtzdStartDate = null;
    private boolean amrtzdStartDateNull = true;

    // amrtzdTypCd is a text code with its own flag, written after both amortization dates.
    private String amrtzdTypCd = null;
    private boolean amrtzdTypCdNull = true;

    // amtIssued is a long, so it can hold amounts past the int limit of 2147483647. For example,
    // 5000000000 is written through Long.toString as "5000000000", with no grouping separators.
    private long amtIssued = 0;
    private boolean amtIssuedNull = true;

    // amtOutst has the same long range as amtIssued. The class does not compare the two, so an
    // outstanding figure larger than the issued one is written as given.
    private long amtOutst = 0;
    private boolean amtOutstNull = true;

    // analystId is a String, so its text, leading zeros included, is written as stored, unlike the
    // identifier fields that go through Long.toString.
    private String analystId = null;
    private boolean analystIdNull = true;

    // annualDiv is a double. Double.toString gives 2.5 as "2.5" and a whole 3 as "3.0", so readers
    // see a decimal point even for round values.
    private double annualDiv = 0;
    private boolean annualDivNull = true;

    // askPrice has no initializer, which in Java gives it 0.0, the same value the fields with an
    // explicit "= 0" get. The flag is what marks it unset.
    private double askPrice;
    // The price and its timestamp are tracked by separate flags, so a bean can carry an askPrice
    // with no askPriceDatetime, or the reverse, and the handler writes whichever is set.
    private Calendar askPriceDatetime = null;
    private boolean askPriceDatetimeNull = true;
    // The declaration order of these flags does not affect output. The handler writes askPrice
    // before askPriceDatetime because of the order of its own blocks.
    private boolean askPriceNull = true;

    // assetCrrncyCd is held as text. No length or allowed-value check happens in this class, so
    // any string whose flag is cleared is emitted.
    private String assetCrrncyCd = null;
    private boolean assetCrrncyCdNull = true;

    // assetSwapSpread is a double, so a tiny spread such as 0.0005 comes out through
    // Double.toString in exponent form as "5.0E-4". Magnitudes under 0.001 switch to that form.
    private double assetSwapSpread = 0;
    private boolean assetSwapSpreadNull = true;

    // attachPt relies on the Java default of 0.0 rather than an explicit initializer. The effect
    // is the same as for the fields written with "= 0".
    private double attachPt;
    private boolean attachPtNull = true;

    // autoManualCalcFlag is a String, not a boolean, so its value travels as free text and is
    // written exactly as stored.
    private String autoManualCalcFlag = null;
    private boolean autoManualCalcFlagNull = true;

    // avgDailyVol is a double, so a value of 12500000 is written by Double.toString as "1.25E7".
    // Magnitudes of ten million or more switch to exponent form.
    private double avgDailyVol = 0;
    private boolean avgDailyVolNull = true;

    // The underscore in avgIndx_1Base is kept in the element name the handler writes, so the XML
    // tag matches the field name exactly.
    private double avgIndx_1Base = 0;
    private boolean avgIndx_1BaseNull = true;

    // avgIndx_1Spread belongs to the first of two parallel groups. The group number lives only in
    // the field names, so there is no array or index to loop over.
    private double avgIndx_1Spread = 0;
    private boolean avgIndx_1SpreadNull = true;

    // avgIndx_1TypeCd completes the first group. The handler writes Base, Spread and TypeCd for
    // group 1 before any group 2 element.
    private String avgIndx_1TypeCd = null;
    private boolean avgIndx_1TypeCdNull = true;

    // The second group mirrors the first field for field. Adding another group would need new
    // fields, new flags and new handler blocks.
    private double avgIndx_2Base = 0;
    private boolean avgIndx_2BaseNull = true;

    private double avgIndx_2Spread = 0;
    private boolean avgIndx_2SpreadNull = true;

    // avgIndx_2TypeCd is text while its two siblings are doubles, which is why the handler uses
    // writeElement for it and writeRawElement for the other two.
    private String avgIndx_2TypeCd = null;
    private boolean avgIndx_2TypeCdNull = true;

    // avgLife and avgLifeDate pair a number with a java.sql.Date, each under its own flag. Neither
    // has an initializer, so they start as 0.0 and null.
    private double avgLife;
    private Date avgLifeDate;
    private boolean avgLifeDateNull = true;
    // avgLifeNull is declared after avgLifeDateNull, but the handler still writes avgLife first.
    private boolean avgLifeNull = true;
    
    // avgLoanSize is a double, so a size of 250000 comes out as "250000.0".
    private double avgLoanSize = 0;
    private boolean avgLoanSizeNull = true;
    
    // bbUniqueId is a String rather than a number, so it goes through writeElement and keeps any
    // letters or padding it holds.
    private String bbUniqueId = null;
    private boolean bbUniqueIdNull = true;
    
    // benchCurveId is a long identifier. Long.toString keeps the sign of a negative id, so -1 is
    // written as "-1".
    private long benchCurveId = 0;
    private boolean benchCurveIdNull = true;
    
    // benchMark, with a capital M, is a double and a separate field from benchmarkFlag and
    // benchmarkSecId below. The handler writes them in the order benchMark, benchmarkFlag,
    // benchmarkSecId.
    private double benchMark = 0;
    private boolean benchMarkNull = true;
    
    // benchmarkFlag holds text, not a boolean, so values such as "Y" or "true" are written exactly
    // as stored.
    private String benchmarkFlag = null;
    private boolean benchmarkFlagNull = true;
    
    // benchmarkSecId is a long, and its element name keeps the lower-case m, unlike benchMark
    // above.
    private long benchmarkSecId = 0;
    private boolean benchmarkSecIdNull = true;
    
    // beta is a double that can be negative; Double.toString(-0.35) gives "-0.35".
    private double beta = 0;
    private boolean betaNull = true;
    
    // bidPrice mirrors askPrice: it defaults to 0.0 and has a flag separate from its timestamp's.
    private double bidPrice;
    // bidPriceDatetime has no initializer, unlike askPriceDatetime, but Java sets an object field
    // to null anyway, so both start the same.
    private Calendar bidPriceDatetime;
    private boolean bidPriceDatetimeNull = true;
    private boolean bidPriceNull = true;
    
    // bondImpldPrice and bondImpldVal are separate doubles with separate flags, and the class does
    // not derive one from the other.
    private double bondImpldPrice = 0;
    private boolean bondImpldPriceNull = true;
    
    private double bondImpldVal = 0;
    private boolean bondImpldValNull = true;
    
    // borrowingBase pairs with borrowingBaseDate the way avgLife pairs with avgLifeDate. Both
    // start unset, as 0.0 and null.
    private double borrowingBase;
    // borrowingBaseDate is a java.sql.Date, so the handler passes Date.class for it, not
    // Calendar.class.
    private Date borrowingBaseDate;
    private boolean borrowingBaseDateNull = true;
    private boolean borrowingBaseNull = true;
    
    // butterfly is a double. A value of -0.0 is written as "-0.0" by Double.toString, which is
    // distinct from "0.0".
    private double butterfly = 0;
    private boolean butterflyNull = true;
    
    // The four calc fields that follow are all text codes with their own flags. The handler writes
    // them in the order calcEuroType, calcModel, calcSrcCd, calcType.
    private String calcEuroType = null;
    private boolean calcEuroTypeNull = true;
    
    private String calcModel = null;
    private boolean calcModelNull = true;
    
    private String calcSrcCd = null;
    private boolean calcSrcCdNull = true;
    
    private String calcType = null;
    private boolean calcTypeNull = true;
    
    // callDate is a java.sql.Date with no initializer, so it starts null. The flag, not that null,
    // is what keeps it out of the XML.
    private Date callDate;
    private boolean callDateNull = true;
    
    // callNoticeDays is an int, so its range stops at 2147483647; Integer.toString(30) writes
    // "30".
    private int callNoticeDays = 0;
    private boolean callNoticeDaysNull = true;
    
    // cancelableInd is a String indicator. The class does not restrict it to any set of values
    // before writing it.
    private String cancelableInd = null;
    private boolean cancelableIndNull = true;
    
    // capDate is a Calendar while callDate above is a java.sql.Date. The handler matches this by
    // passing Calendar.class for capDate, so changing a field's type also means changing its token
    // in the handler.
    private Calendar capDate = null;
    private boolean capDateNull = true;
    
    // capInterestAmt is a double. Amounts of ten million or more are written in exponent form; for
    // example, 25000000 becomes "2.5E7".
    private double capInterestAmt = 0;
    private boolean capInterestAmtNull = true;
    
    // cashEquiv is a String. An empty string with a cleared flag is still passed to writeElement,
    // because the handler checks only the flag.
    private String cashEquiv = null;
    private boolean cashEquivNull = true;
    
    // cashflowParticipRate is a double, so a rate of 1 is written as "1.0".
    private double cashflowParticipRate = 0;
    private boolean cashflowParticipRateNull = true;
    
    private String cdsPayoffType = null;
    private boolean cdsPayoffTypeNull = true;
    
    private String clip = null;
    private boolean clipNull = true;
    
    private String cmpdFreqCd = null;
    private boolean cmpdFreqCdNull = true;
    
    // cmptdRiskFreeRate is a double. A rate of 0.045 comes out as "0.045", while a rate below
    // 0.001, such as 0.0008, comes out as "8.0E-4".
    private double cmptdRiskFreeRate = 0;
    private boolean cmptdRiskFreeRateNull = true;
    
    // cntrctSize is a double, so a whole size of 100 is written as "100.0".
    private double cntrctSize = 0;
    private boolean cntrctSizeNull = true;
    
    private String cntryOfRisk = null;
    private boolean cntryOfRiskNull = true;
    
    // The conversion dates here are java.sql.Date while the amortization dates above are Calendar.
    // The handler follows each field's type when choosing the writeField token.
    private Date cnvrtEndDate;
    private boolean cnvrtEndDateNull = true;
    
    // cnvrtPrice and cnvrtRatio have no initializers and so start at 0.0. They are written
    // independently, and the class does not compute one from the other.
    private double cnvrtPrice;
    private boolean cnvrtPriceNull = true;
    
    private double cnvrtRatio;
    private boolean cnvrtRatioNull = true;
    
    // cnvrtStartDate is written after cnvrtPrice and cnvrtRatio, while cnvrtEndDate comes before
    // them, because the handler lists these blocks in name order.
    private Date cnvrtStartDate;
    private boolean cnvrtStartDateNull = true;

    // collatLtv is a double, so a ratio of 0.8 is written as "0.8".
    private double collatLtv;
    private boolean collatLtvNull = true;
    
    // collatPoolTyp is text with its own flag, written through writeElement right after collatLtv.
    private String collatPoolTyp = null;
    private boolean collatPoolTypNull = true;
    
    // Writes every field whose null flag is cleared as an XML element
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        /**
         * Casts obj to the bean, then tests one flag at a time in a fixed, mostly alphabetical
         * order, writing an element only when that flag is false. It writes child elements only;
         * no enclosing element is opened or closed here. An IOException from the writer propagates
         * at once, so elements written before it stay in the output and later ones are skipped.
         * Flags and values are read without any locking, so the bean should not be changed while
         * it is being written.
         */
        @Override
            public void writeContentOnly(XmlWriter out, Object obj) throws IOException
        {
            // The cast throws ClassCastException if obj is any other type. A null obj passes the
            // cast but fails with NullPointerException at the first flag read below. Reading
            // private fields through bean is legal because this handler is nested inside
            // ServiceSecurityBean.
            ServiceSecurityBean bean = (ServiceSecurityBean) obj;
                
            // Integer.toString yields plain decimal text, with a leading minus for negatives: 30
            // gives "30" and -2 gives "-2". That text goes to writeRawElement, so the number needs
            // no further formatting.
            if (!bean.accrualDaysNull)
            {
                out.writeRawElement("accrualDays", Integer.toString(bean.accrualDays));
            }
            // The value is passed to writeElement without a null check of its own; only
            // accrualTypCdNull guards this call.
            if (!bean.accrualTypCdNull)
            {
                out.writeElement("accrualTypCd", bean.accrualTypCd);
            }
            // Moving this block would move the agent element in the output, since the order of
            // these blocks is the output order.
            if (!bean.agentNull)
            {
                out.writeElement("agent", bean.agent);
            }
            if (!bean.allowExerDateCdNull)
            {
                out.writeElement("allowExerDateCd", bean.allowExerDateCd);
            }
            // altntvMinmTax is written as text even if it holds digits, because it goes through
            // writeElement, not a toString conversion.
            if (!bean.altntvMinmTaxNull)
            {
                out.writeElement("altntvMinmTax", bean.altntvMinmTax);
            }
            if (!bean.amendmentDateNull)
            {
                // The writeField helper receives the element name, the value and Date.class, which
                // here means java.sql.Date through the import.
                writeField(out, "amendmentDate", bean.amendmentDate, Date.class);
            }
            if (!bean.amendmentIndNull)
            {
                out.writeElement("amendmentInd", bean.amendmentInd);
            }
            if (!bean.amrtzdEndDateNull)
            {
                // Calendar-typed fields pass Calendar.class instead. amrtzdEndDate is written
                // before amrtzdStartDate because the blocks follow name order and "End" sorts
                // before "Start".
                writeField(out, "amrtzdEndDate", bean.amrtzdEndDate, Calendar.class);
            }
            if (!bean.amrtzdStartDateNull)
            {
                writeField(out, "amrtzdStartDate", bean.amrtzdStartDate, Calendar.class);
            }
            if (!bean.amrtzdTypCdNull)
            {
                out.writeElement("amrtzdTypCd", bean.amrtzdTypCd);
            }
            // Long.toString writes the whole long range, from -9223372036854775808 to
            // 9223372036854775807, as plain digits. So 15000000 becomes "15000000" with no
            // exponent, unlike the double fields.
            if (!bean.amtIssuedNull)
            {
                out.writeRawElement("amtIssued", Long.toString(bean.amtIssued));
            }
            if (!bean.amtOutstNull)
            {
                // amtOutst goes through the same Long.toString path as amtIssued and is written
                // right after it.
                out.writeRawElement("amtOutst", Long.toString(bean.amtOutst));
            }
            if (!bean.analystIdNull)
            {
                out.writeElement("analystId", bean.analystId);
            }
            if (!bean.annualDivNull)
            {
                // Double.toString gives 1.2 as "1.2", but 0.1 + 0.2 gives "0.30000000000000004",
                // since that sum is not exactly 0.3 in binary floating point.
                out.writeRawElement("annualDiv", Double.toString(bean.annualDiv));
            }
            if (!bean.askPriceNull)
            {
                // askPrice is written before askPriceDatetime. Each of these two flags is checked
                // on its own, so either element may appear without the other.
                out.writeRawElement("askPrice", Double.toString(bean.askPrice));
            }
            if (!bean.askPriceDatetimeNull)
            {
                writeField(out, "askPriceDatetime", bean.askPriceDatetime, Calendar.class);
            }
            if (!bean.assetCrrncyCdNull)
            {
                out.writeElement("assetCrrncyCd", bean.assetCrrncyCd);
            }
            if (!bean.assetSwapSpreadNull)
            {
                // A spread of exactly 0.0 with its flag cleared is written as "0.0"; only the
                // flag, not a zero value, keeps the element out.
                out.writeRawElement("assetSwapSpread", Double.toString(bean.assetSwapSpread));
            }
            if (!bean.attachPtNull)
            {
                // attachPt uses the same double path, so a value of 0.03 is written as "0.03".
                out.writeRawElement("attachPt", Double.toString(bean.attachPt));
            }
            if (!bean.autoManualCalcFlagNull)
            {
                out.writeElement("autoManualCalcFlag", bean.autoManualCalcFlag);
            }
            if (!bean.avgDailyVolNull)
            {
                // Volumes of ten million or more come out in exponent form here: 12500000.0 gives
                // "1.25E7", while 9999999.0 still gives "9999999.0".
                out.writeRawElement("avgDailyVol", Double.toString(bean.avgDailyVol));
            }
            if (!bean.avgIndx_1BaseNull)
            {
                // The three avgIndx_1 blocks run before the three avgIndx_2 blocks, so the two
                // groups do not interleave in the output.
                out.writeRawElement("avgIndx_1Base", Double.toString(bean.avgIndx_1Base));
            }
            if (!bean.avgIndx_1SpreadNull)
            {
                out.writeRawElement("avgIndx_1Spread", Double.toString(bean.avgIndx_1Spread));
            }
            // avgIndx_1TypeCd is the only text member of its group and uses writeElement; its
            // siblings use writeRawElement.
            if (!bean.avgIndx_1TypeCdNull)
            {
                out.writeElement("avgIndx_1TypeCd", bean.avgIndx_1TypeCd);
            }
            if (!bean.avgIndx_2BaseNull)
            {
                out.writeRawElement("avgIndx_2Base", Double.toString(bean.avgIndx_2Base));
            }
            if (!bean.avgIndx_2SpreadNull)
            {
                out.writeRawElement("avgIndx_2Spread", Double.toString(bean.avgIndx_2Spread));
            }
            if (!bean.avgIndx_2TypeCdNull)
            {
                out.writeElement("avgIndx_2TypeCd", bean.avgIndx_2TypeCd);
            }
            if (!bean.avgLifeNull)
            {
                // avgLife is written before avgLifeDate; when one name is a prefix of another, the
                // shorter name comes first here.
                out.writeRawElement("avgLife", Double.toString(bean.avgLife));
            }
            if (!bean.avgLifeDateNull)
            {
                // avgLifeDate passes Date.class, which matches its java.sql.Date field type.
                writeField(out, "avgLifeDate", bean.avgLifeDate, Date.class);
            }
            if (!bean.avgLoanSizeNull)
            {
                // An avgLoanSize of 250000.0 is written as "250000.0"; below ten million, no
                // exponent appears.
                out.writeRawElement("avgLoanSize", Double.toString(bean.avgLoanSize));
            }
            if (!bean.bbUniqueIdNull)
            {
                out.writeElement("bbUniqueId", bean.bbUniqueId);
            }
            if (!bean.benchCurveIdNull)
            {
                // benchCurveId is an identifier held as a long. Long.toString keeps it exact,
                // whereas a double cannot represent every integer above 9007199254740992.
                out.writeRawElement("benchCurveId", Long.toString(bean.benchCurveId));
            }
            if (!bean.benchMarkNull)
            {
                // benchMark, benchmarkFlag and benchmarkSecId are written in that order. benchMark
                // goes through Double.toString, benchmarkFlag through writeElement and
                // benchmarkSecId through Long.toString.
                out.writeRawElement("benchMark", Double.toString(bean.benchMark));
            }
            if (!bean.benchmarkFlagNull)
            {
                out.writeElement("benchmarkFlag", bean.benchmarkFlag);
            }
            if (!bean.benchmarkSecIdNull)
            {
                out.writeRawElement("benchmarkSecId", Long.toString(bean.benchmarkSecId));
            }
            if (!bean.betaNull)
            {
                // A negative beta such as -0.35 is written with its sign, as "-0.35".
                out.writeRawElement("beta", Double.toString(bean.beta));
            }
            if (!bean.bidPriceNull)
            {
                // bidPrice and bidPriceDatetime follow the same pattern as the ask pair above,
                // each under its own flag.
                out.writeRawElement("bidPrice", Double.toString(bean.bidPrice));
            }
            if (!bean.bidPriceDatetimeNull)
            {
                writeField(out, "bidPriceDatetime", bean.bidPriceDatetime, Calendar.class);
            }
            if (!bean.bondImpldPriceNull)
            {
                // bondImpldPrice is written before bondImpldVal. The two are independent outputs,
                // with no check that both are present.
                out.writeRawElement("bondImpldPrice", Double.toString(bean.bondImpldPrice));
            }
            if (!bean.bondImpldValNull)
            {
                out.writeRawElement("bondImpldVal", Double.toString(bean.bondImpldVal));
            }
            if (!bean.borrowingBaseNull)
            {
                // A NaN stored in borrowingBase with the flag cleared is written as "NaN", since
                // no check on the value happens before writing.
                out.writeRawElement("borrowingBase", Double.toString(bean.borrowingBase));
            }
            if (!bean.borrowingBaseDateNull)
            {
                writeField(out, "borrowingBaseDate", bean.borrowingBaseDate, Date.class);
            }
            if (!bean.butterflyNull)
            {
                // Double.toString keeps the sign of negative zero, so a butterfly of -0.0 is
                // written as "-0.0", not "0.0".
                out.writeRawElement("butterfly", Double.toString(bean.butterfly));
            }
            if (!bean.calcEuroTypeNull)
            {
                // The four calc blocks all use writeElement and are written in the order
                // calcEuroType, calcModel, calcSrcCd, calcType.
                out.writeElement("calcEuroType", bean.calcEuroType);
            }
            if (!bean.calcModelNull)
            {
                out.writeElement("calcModel", bean.calcModel);
            }
            if (!bean.calcSrcCdNull)
            {
                out.writeElement("calcSrcCd", bean.calcSrcCd);
            }
            if (!bean.calcTypeNull)
            {
                out.writeElement("calcType", bean.calcType);
            }
            if (!bean.callDateNull)
            {
                // callDate uses Date.class while capDate below uses Calendar.class; the token
                // follows each field's declared type.
                writeField(out, "callDate", bean.callDate, Date.class);
            }
            if (!bean.callNoticeDaysNull)
            {
                // callNoticeDays goes through Integer.toString, so 90 gives "90", with no decimal
                // point.
                out.writeRawElement("callNoticeDays", Integer.toString(bean.callNoticeDays));
            }
            if (!bean.cancelableIndNull)
            {
                out.writeElement("cancelableInd", bean.cancelableInd);
            }
            if (!bean.capDateNull)
            {
                writeField(out, "capDate", bean.capDate, Calendar.class);
            }
            if (!bean.capInterestAmtNull)
            {
                // A capInterestAmt of 25000000.0 comes out as "2.5E7", so readers of this element
                // must accept exponent notation.
                out.writeRawElement("capInterestAmt", Double.toString(bean.capInterestAmt));
            }
            if (!bean.cashEquivNull)
            {
                // cashEquiv is passed to writeElement even when it holds an empty string; only the
                // flag decides.
                out.writeElement("cashEquiv", bean.cashEquiv);
            }
            if (!bean.cashflowParticipRateNull)
            {
                // A participation rate of 1 is written as "1.0" by Double.toString.
                out.writeRawElement("cashflowParticipRate", Double.toString(bean.cashflowParticipRate));
            }
            if (!bean.cdsPayoffTypeNull)
            {
                out.writeElement("cdsPayoffType", bean.cdsPayoffType);
            }
            if (!bean.clipNull)
            {
                out.writeElement("clip", bean.clip);
            }
            if (!bean.cmpdFreqCdNull)
            {
                out.writeElement("cmpdFreqCd", bean.cmpdFreqCd);
            }
            if (!bean.cmptdRiskFreeRateNull)
            {
                // A rate of 0.0008 falls below 0.001, so Double.toString writes "8.0E-4"; a rate
                // of 0.045 stays "0.045".
                out.writeRawElement("cmptdRiskFreeRate", Double.toString(bean.cmptdRiskFreeRate));
            }
            if (!bean.cntrctSizeNull)
            {
                // A cntrctSize of 100 comes out as "100.0", with the trailing ".0" that
                // Double.toString adds to whole values.
                out.writeRawElement("cntrctSize", Double.toString(bean.cntrctSize));
            }
            if (!bean.cntryOfRiskNull)
            {
                out.writeElement("cntryOfRisk", bean.cntryOfRisk);
            }
            if (!bean.cnvrtEndDateNull)
            {
                // cnvrtEndDate is written before cnvrtPrice and cnvrtRatio, and cnvrtStartDate
                // after them, because the blocks follow name order.
                writeField(out, "cnvrtEndDate", bean.cnvrtEndDate, Date.class);
            }
            if (!bean.cnvrtPriceNull)
            {
                // cnvrtPrice and cnvrtRatio are written separately, and the class does not derive
                // one from the other.
                out.writeRawElement("cnvrtPrice", Double.toString(bean.cnvrtPrice));
            }
            if (!bean.cnvrtRatioNull)
            {
                out.writeRawElement("cnvrtRatio", Double.toString(bean.cnvrtRatio));
            }
            if (!bean.cnvrtStartDateNull)
            {
                writeField(out, "cnvrtStartDate", bean.cnvrtStartDate, Date.class);
            }
            if (!bean.collatLtvNull)
            {
                // A collatLtv of 0.8 is written as "0.8".
                out.writeRawElement("collatLtv", Double.toString(bean.collatLtv));
            }
            if (!bean.collatPoolTypNull)
            {
                out.writeElement("collatPoolTyp", bean.collatPoolTyp);
            }
            // Double.toString is applied to collatWac, so even a whole value gets a decimal point;
            // for example, 6 becomes "6.0".
            if (!bean.collatWacNull)
            {
                out.writeRawElement("collatWac", Double.toString(bean.collatWac));
            }
            if (!bean.collatWamNull)
            {
                out.writeRawElement("collatWam", Double.toString(bean.collatWam));
            }
            // collateralDate uses Calendar.class, unlike nearby java.sql.Date fields such as
            // cnvrtStartDate.
            if (!bean.collateralDateNull)
            {
                writeField(out, "collateralDate", bean.collateralDate, Calendar.class);
            }
            // comments goes to writeElement, so free text of any length is passed along as one
            // element value.
            if (!bean.commentsNull)
            {
                out.writeElement("comments", bean.comments);
            }
            if (!bean.compBidOptnIndNull)
            {
                out.writeElement("compBidOptnInd", bean.compBidOptnInd);
            }
            if (!bean.compoundingMethodNull)
            {
                out.writeElement("compoundingMethod", bean.compoundingMethod);
            }
            // contractPeriod is written with Integer.toString, so it appears as whole digits; for
            // example, 12 becomes "12".
            if (!bean.contractPeriodNull)
            {
                out.writeRawElement("contractPeriod", Integer.toString(bean.contractPeriod));
            }
            // conversionFactor goes through Double.toString, so a factor of 0.8542 is written as
            // "0.8542".
            if (!bean.conversionFactorNull)
            {
                out.writeRawElement("conversionFactor", Double.toString(bean.conversionFactor));
            }
            if (!bean.convertibleNull)
            {
                out.writeElement("convertible", bean.convertible);
            }
            // A convexity of 0.000123 falls under 0.001 and is written as "1.23E-4".
            if (!bean.convexityNull)
            {
                out.writeRawElement("convexity", Double.toString(bean.convexity));
            }
            if (!bean.corpBondEqYieldNull)
            {
                out.writeRawElement("corpBondEqYield", Double.toString(bean.corpBondEqYield));
            }
            // A correlation of -0.25 is written as "-0.25". No range check happens before writing.
            if (!bean.correlationNull)
            {
                out.writeRawElement("correlation", Double.toString(bean.correlation));
            }
            // couponBdAdj and couponDateFreeze are written through writeElement, while the
            // day-of-month and day-of-week blocks that follow use Integer.toString.
            if (!bean.couponBdAdjNull)
            {
                out.writeElement("couponBdAdj", bean.couponBdAdj);
            }
            if (!bean.couponDateFreezeNull)
            {
                out.writeElement("couponDateFreeze", bean.couponDateFreeze);
            }
            // couponDom and couponDow are written with Integer.toString, so 15 becomes "15".
            if (!bean.couponDomNull)
            {
                out.writeRawElement("couponDom", Integer.toString(bean.couponDom));
            }
            if (!bean.couponDowNull)
            {
                out.writeRawElement("couponDow", Integer.toString(bean.couponDow));
            }
            if (!bean.couponEomFlagNull)
            {
                out.writeElement("couponEomFlag", bean.couponEomFlag);
            }
            // couponPaymentAmt uses Double.toString while couponPaymentDay just after it uses
            // Integer.toString, so the two elements differ in form, for example "125.0" and "15".
            if (!bean.couponPaymentAmtNull)
            {
                out.writeRawElement("couponPaymentAmt", Double.toString(bean.couponPaymentAmt));
            }
            if (!bean.couponPaymentDayNull)
            {
                out.writeRawElement("couponPaymentDay", Integer.toString(bean.couponPaymentDay));
            }
            // A couponRate of 0.05 is written as "0.05". A rate stored as 5 would come out as
            // "5.0", and the class does not tell the two scales apart.
            if (!bean.couponRateNull)
            {
                out.writeRawElement("couponRate", Double.toString(bean.couponRate));
            }
            if (!bean.couponWomNull)
            {
                out.writeRawElement("couponWom", Integer.toString(bean.couponWom));
            }
            // The three covenant blocks use writeElement, and covenantTypeLmaCd is written before
            // covenantTypeLstaCd by name order.
            if (!bean.covenantLiteIndNull)
            {
                out.writeElement("covenantLiteInd", bean.covenantLiteInd);
            }
            if (!bean.covenantTypeLmaCdNull)
            {
                out.writeElement("covenantTypeLmaCd", bean.covenantTypeLmaCd);
            }
            if (!bean.covenantTypeLstaCdNull)
            {
                out.writeElement("covenantTypeLstaCd", bean.covenantTypeLstaCd);
            }
            // cpiReference goes through Double.toString, while cpiSecId below is an identifier
            // written through Long.toString.
            if (!bean.cpiReferenceNull)
            {
                out.writeRawElement("cpiReference", Double.toString(bean.cpiReference));
            }
            if (!bean.cpiSecIdNull)
            {
                out.writeRawElement("cpiSecId", Long.toString(bean.cpiSecId));
            }
            if (!bean.cpnCalcTypeCdNull)
            {
                out.writeElement("cpnCalcTypeCd", bean.cpnCalcTypeCd);
            }
            if (!bean.cpnPayCnvtnNull)
            {
                out.writeElement("cpnPayCnvtn", bean.cpnPayCnvtn);
            }
            if (!bean.cpnRcvryRateNull)
            {
                out.writeRawElement("cpnRcvryRate", Double.toString(bean.cpnRcvryRate));
            }
            // The cpr blocks are ordered as text, not by number: cpr_1, cpr_12, cpr_3, cpr_6,
            // because "12" sorts before "3".
            if (!bean.cpr_1Null)
            {
                out.writeRawElement("cpr_1", Double.toString(bean.cpr_1));
            }
            if (!bean.cpr_12Null)
            {
                out.writeRawElement("cpr_12", Double.toString(bean.cpr_12));
            }
            if (!bean.cpr_3Null)
            {
                out.writeRawElement("cpr_3", Double.toString(bean.cpr_3));
            }
            if (!bean.cpr_6Null)
            {
                out.writeRawElement("cpr_6", Double.toString(bean.cpr_6));
            }
            if (!bean.creditAgrmntIndNull)
            {
                out.writeElement("creditAgrmntInd", bean.creditAgrmntInd);
            }
            if (!bean.creditEnhancedNull)
            {
                out.writeElement("creditEnhanced", bean.creditEnhanced);
            }
            if (!bean.creditSpreadDurNull)
            {
                out.writeRawElement("creditSpreadDur", Double.toString(bean.creditSpreadDur));
            }
            if (!bean.crosCrrncyCdNull)
            {
                out.writeElement("crosCrrncyCd", bean.crosCrrncyCd);
            }
            // crrncyDelta, crrncyGamma, crrncyTheta and crrncyVega are written through
            // Double.toString. crrncyFxDisp, crrncyFxUse and crrncyPair are placed among them by
            // name order.
            if (!bean.crrncyDeltaNull)
            {
                out.writeRawElement("crrncyDelta", Double.toString(bean.crrncyDelta));
            } 
            if (!bean.crrncyFxDispNull)
            {
                out.writeElement("crrncyFxDisp", bean.crrncyFxDisp);
            } 
            // crrncyFxUse is written through Long.toString, while its neighbour crrncyFxDisp goes
            // through writeElement, so one is digits and the other is free text.
            if (!bean.crrncyFxUseNull)
            {
                out.writeRawElement("crrncyFxUse", Long.toString(bean.crrncyFxUse));
            } 
            if (!bean.crrncyGammaNull)
            {
                out.writeRawElement("crrncyGamma", Double.toString(bean.crrncyGamma));
            }
            // crrncyPair is text and crrncyPairRate just after it is a double. They have separate
            // flags, so a rate may appear without its pair.
            if (!bean.crrncyPairNull)
            {
                out.writeElement("crrncyPair", bean.crrncyPair);
            }
            if (!bean.crrncyPairRateNull)
            {
                out.writeRawElement("crrncyPairRate", Double.toString(bean.crrncyPairRate));
            }
            if (!bean.crrncyThetaNull)
            {
                out.writeRawElement("crrncyTheta", Double.toString(bean.crrncyTheta));
            }
            if (!bean.crrncyVegaNull)
            {
                out.writeRawElement("crrncyVega", Double.toString(bean.crrncyVega));
            }
            if (!bean.ctmNewNull)
            {
                out.writeElement("ctmNew", bean.ctmNew);
            }
            // curRefIdxLevel sorts before currCmpCnt because its name has a single r, and the
            // handler keeps that order.
            if (!bean.curRefIdxLevelNull)
            {
                out.writeRawElement("curRefIdxLevel", Double.toString(bean.curRefIdxLevel));
            }
            // currCmpCnt is written with Integer.toString; a count of 0 with the flag cleared is
            // still written, as "0".
            if (!bean.currCmpCntNull)
            {
                out.writeRawElement("currCmpCnt", Integer.toString(bean.currCmpCnt));
            }
            // A currNotnl of 10000000.0 reaches the exponent threshold and is written as "1.0E7".
            if (!bean.currNotnlNull)
            {
                out.writeRawElement("currNotnl", Double.toString(bean.currNotnl));
            }
            // currentCommitment follows currNotnl by name order. An amount of 7500000.0 stays
            // below ten million and is written as "7500000.0".
            if (!bean.currentCommitmentNull)
            {
                out.writeRawElement("currentCommitment", Double.toString(bean.currentCommitment));
            }
            if (!bean.curveBasedYieldNull)
            {
                out.writeRawElement("curveBasedYield", Double.toString(bean.curveBasedYield));
            }
            if (!bean.curveConvNull)
            {
                out.writeElement("curveConv", bean.curveConv);
            }
            if (!bean.curveDetermIdNull)
            {
                out.writeRawElement("curveDetermId", Long.toString(bean.curveDetermId));
            }
            // curveDiscMargin uses Double.toString, so a margin of 0.0125 is written as "0.0125".
            if (!bean.curveDiscMarginNull)
            {
                out.writeRawElement("curveDiscMargin", Double.toString(bean.curveDiscMargin));
            }
            // cusip goes to writeElement as text, so any leading zeros it holds stay in the
            // output.
            if (!bean.cusipNull)
            {
                out.writeElement("cusip", bean.cusip);
            }
            // cvParity and cvPctPremium are independent doubles, and the class does not compute
            // the premium from the parity.
            if (!bean.cvParityNull)
            {
                out.writeRawElement("cvParity", Double.toString(bean.cvParity));
            }
            if (!bean.cvPctPremiumNull)
            {
                out.writeRawElement("cvPctPremium", Double.toString(bean.cvPctPremium));
            }
            if (!bean.dateGenMethodNull)
            {
                out.writeElement("dateGenMethod", bean.dateGenMethod);
            }
            // dayBasis is text, written as stored, with no mapping to a number.
            if (!bean.dayBasisNull)
            {
                out.writeElement("dayBasis", bean.dayBasis);
            }
            // defaultDate passes Calendar.class, while the neighbouring default indicators are
            // text through writeElement.
            if (!bean.defaultDateNull)
            {
                writeField(out, "defaultDate", bean.defaultDate, Calendar.class);
            }
            if (!bean.defaultPaysAccruedIndNull)
            {
                out.writeElement("defaultPaysAccruedInd", bean.defaultPaysAccruedInd);
            }
            if (!bean.defaultPaysCpnIndNull)
            {
                out.writeElement("defaultPaysCpnInd", bean.defaultPaysCpnInd);
            }
            if (!bean.defaultTermIdNull)
            {
                out.writeRawElement("defaultTermId", Long.toString(bean.defaultTermId));
            }
            if (!bean.defaultTypeCdNull)
            {
                out.writeElement("defaultTypeCd", bean.defaultTypeCd);
            }
            // delayDays uses Integer.toString. The date fields that follow split between
            // Calendar.class for delayDelSttlmntDate and Date.class for the delayed-draw dates.
            if (!bean.delayDaysNull)
            {
                out.writeRawElement("delayDays", Integer.toString(bean.delayDays));
            }
            if (!bean.delayDelSttlmntDateNull)
            {
                writeField(out, "delayDelSttlmntDate", bean.delayDelSttlmntDate, Calendar.class);
            }
            // delayedDrawEndDate is written before delayedDrawInd and delayedDrawStartDate by name
            // order, so the end date precedes the start date in the output.
            if (!bean.delayedDrawEndDateNull)
            {
                writeField(out, "delayedDrawEndDate", bean.delayedDrawEndDate, Date.class);
            }
            if (!bean.delayedDrawIndNull)
            {
                out.writeElement("delayedDrawInd", bean.delayedDrawInd);
            }
            if (!bean.delayedDrawStartDateNull)
            {
                writeField(out, "delayedDrawStartDate", bean.delayedDrawStartDate, Date.class);
            }
            // deleteAfterDate is passed with Date.class, and the handler does not compare it with
            // any other date before writing.
            if (!bean.deleteAfterDateNull)
            {
                writeField(out, "deleteAfterDate", bean.deleteAfterDate, Date.class);
            }
            if (!bean.deliveryTypeNull)
            {
                out.writeElement("deliveryType", bean.deliveryType);
            }
            if (!bean.deltaNull)
            {
                out.writeRawElement("delta", Double.toString(bean.delta));
            }
            if (!bean.demandFeatureNull)
            {
                out.writeElement("demandFeature", bean.demandFeature);
            }
            // detachPt is written here, far from attachPt near the start, because the blocks
            // follow name order and do not group related fields.
            if (!bean.detachPtNull)
            {
                out.writeRawElement("detachPt", Double.toString(bean.detachPt));
            }
            if (!bean.dipIndNull)
            {
                out.writeElement("dipInd", bean.dipInd);
            }
            if (!bean.dirtyPriceIndNull)
            {
                out.writeElement("dirtyPriceInd", bean.dirtyPriceInd);
            }
            if (!bean.discCurveIdNull)
            {
                out.writeRawElement("discCurveId", Long.toString(bean.discCurveId));
            }
            if (!bean.discMarginNull)
            {
                out.writeRawElement("discMargin", Double.toString(bean.discMargin));
            }
            if (!bean.distressedIndNull)
            {
                out.writeElement("distressedInd", bean.distressedInd);
            }
            if (!bean.divCrrncyCdNull)
            {
                out.writeElement("divCrrncyCd", bean.divCrrncyCd);
            }
            if (!bean.diversifiedIndNull)
            {
                out.writeElement("diversifiedInd", bean.diversifiedInd);
            }
            // dividendFactorPct uses Double.toString. A full percentage held as 100 is written as
            // "100.0", and one held as 1 as "1.0"; the handler does not rescale.
            if (!bean.dividendFactorPctNull)
            {
                out.writeRawElement("dividendFactorPct", Double.toString(bean.dividendFactorPct));
            }
            if (!bean.dividendPeriodCdNull)
            {
                out.writeElement("dividendPeriodCd", bean.dividendPeriodCd);
            }
            if (!bean.dmIndNull)
            {
                out.writeElement("dmInd", bean.dmInd);
            }
            if (!bean.docClauseNull)
            {
                out.writeElement("docClause", bean.docClause);
            }
            if (!bean.domicileCntryCdNull)
            {
                out.writeElement("domicileCntryCd", bean.domicileCntryCd);
            }
            if (!bean.downgradedNull)
            {
                out.writeElement("downgraded", bean.downgraded);
            }
            if (!bean.dualCurveStrippingIndNull)
            {
                out.writeElement("dualCurveStrippingInd", bean.dualCurveStrippingInd);
            }
            // duration and dv_01 go through Double.toString, so a dv_01 of 0.00045 is written as
            // "4.5E-4".
            if (!bean.durationNull)
            {
                out.writeRawElement("duration", Double.toString(bean.duration));
            }
            if (!bean.dv_01Null)
            {
                out.writeRawElement("dv_01", Double.toString(bean.dv_01));
            }
            // earnsPerShare can be negative, so -1.2 is written as "-1.2".
            if (!bean.earnsPerShareNull)
            {
                out.writeRawElement("earnsPerShare", Double.toString(bean.earnsPerShare));
            }
            if (!bean.effCreditSpreadDurNull)
            {
                out.writeRawElement("effCreditSpreadDur", Double.toString(bean.effCreditSpreadDur));
            }
            // effCreditSpreadDur and effSpreadDur are written before the effectiveConvexity group,
            // in the order the blocks appear.
            if (!bean.effSpreadDurNull)
            {
                out.writeRawElement("effSpreadDur", Double.toString(bean.effSpreadDur));
            }
            if (!bean.effectiveConvexityNull)
            {
                out.writeRawElement("effectiveConvexity", Double.toString(bean.effectiveConvexity));
            }
            // effectiveDate is the only date among the effective fields, and it passes Date.class.
            if (!bean.effectiveDateNull)
            {
                writeField(out, "effectiveDate", bean.effectiveDate, Date.class);
            }
            if (!bean.effectiveDurationNull)
            {
                out.writeRawElement("effectiveDuration", Double.toString(bean.effectiveDuration));
            }
            if (!bean.effectiveModDurationNull)
            {
                out.writeRawElement("effectiveModDuration", Double.toString(bean.effectiveModDuration));
            }
            if (!bean.effectiveYieldNull)
            {
                out.writeRawElement("effectiveYield", Double.toString(bean.effectiveYield));
            }
            if (!bean.embedOptionFvNull)
            {
               out.writeRawElement("embedOptionFv", Double.toString(bean.embedOptionFv));
            }
            if (!bean.embeddedOptionTypeNull)
            {
                out.writeElement("embeddedOptionType", bean.embeddedOptionType);
            }
            // eodFairVal and eodMktPrice are written one after the other, and the class does not
            // compare them.
            if (!bean.eodFairValNull)
            {
                out.writeRawElement("eodFairVal", Double.toString(bean.eodFairVal));
            }
            if (!bean.eodMktPriceNull)
            {
                out.writeRawElement("eodMktPrice", Double.toString(bean.eodMktPrice));
            }
            if (!bean.erisaNull)
            {
                out.writeElement("erisa", bean.erisa);
            }
            // exCouponLag is written with Integer.toString and exCouponUnitsCd as text, as two
            // separate elements under separate flags.
            if (!bean.exCouponLagNull)
            {
                out.writeRawElement("exCouponLag", Integer.toString(bean.exCouponLag));
            }
            if (!bean.exCouponUnitsCdNull)
            {
                out.writeElement("exCouponUnitsCd", bean.exCouponUnitsCd);
            }
            if (!bean.exampleSecCusipNull)
            {
                out.writeElement("exampleSecCusip", bean.exampleSecCusip);
            }
            if (!bean.exchListCdNull)
            {
                out.writeElement("exchListCd", bean.exchListCd);
            }
            // exdivDate uses Date.class, and exdivFlag right after it is text; they are controlled
            // by separate flags.
            if (!bean.exdivDateNull)
            {
                writeField(out, "exdivDate", bean.exdivDate, Date.class);
            }
            if (!bean.exdivFlagNull)
            {
                out.writeElement("exdivFlag", bean.exdivFlag);
            }
            // expctdExerciseTime is a double through Double.toString, while expireTime below goes
            // through Long.toString.
            if (!bean.expctdExerciseTimeNull)
            {
                out.writeRawElement("expctdExerciseTime", Double.toString(bean.expctdExerciseTime));
            }
            // expireDate and expireSettleDate both pass Date.class, and the handler does not check
            // that the settle date follows the expire date.
            if (!bean.expireDateNull)
            {
                writeField(out, "expireDate", bean.expireDate, Date.class);
            }
            if (!bean.expireSettleDateNull)
            {
                writeField(out, "expireSettleDate", bean.expireSettleDate, Date.class);
            }
            // expireTime goes through Long.toString, so its text is plain digits with no decimal
            // point. Its zone code is written separately as expireTimeZoneRgnCd.
            if (!bean.expireTimeNull)
            {
                out.writeRawElement("expireTime", Long.toString(bean.expireTime));
            }
            if (!bean.expireTimeZoneRgnCdNull)
            {
                out.writeElement("expireTimeZoneRgnCd", bean.expireTimeZoneRgnCd);
            }
            if (!bean.exposureInterestPctNull)
            {
                out.writeRawElement("exposureInterestPct", Double.toString(bean.exposureInterestPct));
            }
            if (!bean.extSecIdNull)
            {
                out.writeElement("extSecId", bean.extSecId);
            }
            if (!bean.extendibleIndNull)
            {
                out.writeElement("extendibleInd", bean.extendibleInd);
            }
            if (!bean.facilitySubtypeCdNull)
            {
                out.writeElement("facilitySubtypeCd", bean.facilitySubtypeCd);
            }
            // factor and factorDate are a value and its date under separate flags; a factor of
            // 0.9375 is written as "0.9375".
            if (!bean.factorNull)
            {
                out.writeRawElement("factor", Double.toString(bean.factor));
            }
            if (!bean.factorDateNull)
            {
                writeField(out, "factorDate", bean.factorDate, Date.class);
            }
            if (!bean.fairValNull)
            {
                out.writeRawElement("fairVal", Double.toString(bean.fairVal));
            }
            if (!bean.fedTxblNull)
            {
                out.writeElement("fedTxbl", bean.fedTxbl);
            }
            if (!bean.fiexSecIndNull)
            {
                out.writeElement("fiexSecInd", bean.fiexSecInd);
            }
            if (!bean.fifecNull)
            {
                out.writeElement("fifec", bean.fifec);
            }
            if (!bean.firstPaymentDateNull)
            {
                writeField(out, "firstPaymentDate", bean.firstPaymentDate, Date.class);
            }
            if (!bean.fixIoiIndicNull)
            {
                out.writeElement("fixIoiIndic", bean.fixIoiIndic);
            }
            if (!bean.fixIoiViewedNull)
            {
                out.writeElement("fixIoiViewed", bean.fixIoiViewed);
            }
            if (!bean.fixedCrrncyIndNull)
            {
                out.writeElement("fixedCrrncyInd", bean.fixedCrrncyInd);
            }
            // fixingDate uses Date.class while floorDate below uses Calendar.class. Keep each
            // token in line with the field type when changing either field.
            if (!bean.fixingDateNull)
            {
                writeField(out, "fixingDate", bean.fixingDate, Date.class);
            }
            // fixingRate is written between fixingDate and floorDate by name order.
            if (!bean.fixingRateNull)
            {
                out.writeRawElement("fixingRate", Double.toString(bean.fixingRate));
            }
            if (!bean.floorDateNull)
            {
                writeField(out, "floorDate", bean.floorDate, Calendar.class);
            }
            // freeCurrentFace and freeOriginalFace are written through Double.toString, so a face
            // of 50000000 becomes "5.0E7".
            if (!bean.freeCurrentFaceNull)
            {
                out.writeRawElement("freeCurrentFace", Double.toString(bean.freeCurrentFace));
            }
            if (!bean.freeOriginalFaceNull)
            {
                out.writeRawElement("freeOriginalFace", Double.toString(bean.freeOriginalFace));
            }
            // frstExerciseDate passes Calendar.class and is written after the face amounts by name
            // order.
            if (!bean.frstExerciseDateNull)
            {
                writeField(out, "frstExerciseDate", bean.frstExerciseDate, Calendar.class);
            }
            if (!bean.fundFamilyCdNull)
            {
                out.writeElement("fundFamilyCd", bean.fundFamilyCd);
            }
            if (!bean.fundStatusCdNull)
            {
                out.writeElement("fundStatusCd", bean.fundStatusCd);
            }
            // fundedAmount uses Double.toString and is written before fundingDate, because
            // "fundedA" sorts before "fundingD".
            if (!bean.fundedAmountNull)
            {
                out.writeRawElement("fundedAmount", Double.toString(bean.fundedAmount));
            }
            if (!bean.fundingDateNull)
            {
                writeField(out, "fundingDate", bean.fundingDate, Date.class);
            }
            if (!bean.futExchProdCdNull)
            {
                out.writeElement("futExchProdCd", bean.futExchProdCd);
            }
            if (!bean.futNoticeFirstDateNull)
            {
                writeField(out, "futNoticeFirstDate", bean.futNoticeFirstDate, Date.class);
            }
            if (!bean.futureTypeNull)
            {
                out.writeElement("futureType", bean.futureType);
            }
            // fwdCpnAmt, fwdCpnInt and fwdMktPrice all go through Double.toString and are written
            // in that order.
            if (!bean.fwdCpnAmtNull)
            {
                out.writeRawElement("fwdCpnAmt", Double.toString(bean.fwdCpnAmt));
            }
            if (!bean.fwdCpnIntNull)
            {
                out.writeRawElement("fwdCpnInt", Double.toString(bean.fwdCpnInt));
            }
            if (!bean.fwdMktPriceNull)
            {
                out.writeRawElement("fwdMktPrice", Double.toString(bean.fwdMktPrice));
            }
            if (!bean.gammaNull)
            {
                out.writeRawElement("gamma", Double.toString(bean.gamma));
            }
            if (!bean.guaranteedIndNull)
            {
                out.writeElement("guaranteedInd", bean.guaranteedInd);
            }
            if (!bean.guarantorCdNull)
            {
                out.writeElement("guarantorCd", bean.guarantorCd);
            }
            if (!bean.gvtBondEqYieldNull)
            {
                out.writeRawElement("gvtBondEqYield", Double.toString(bean.gvtBondEqYield));
            }
            // The flag and field are named ISpread, but the element is written as "iSpread" with a
            // lower-case i, so the XML tag differs from the field name. This block also sits after
            // gvtBondEqYield and ahead of idxSeries, outside strict name order.
            if (!bean.ISpreadNull)
            {
                out.writeRawElement("iSpread", Double.toString(bean.ISpread));
            }
            // idxSeries and idxVersion use Integer.toString, while idxTerm between them uses
            // Double.toString, so a term of 5 is written as "5.0" but a series of 5 as "5".
            if (!bean.idxSeriesNull)
            {
                out.writeRawElement("idxSeries", Integer.toString(bean.idxSeries));
            }
            if (!bean.idxTermNull)
            {
                out.writeRawElement("idxTerm", Double.toString(bean.idxTerm));
            }
            if (!bean.idxVersionNull)
            {
                out.writeRawElement("idxVersion", Integer.toString(bean.idxVersion));
            }
            if (!bean.impldSpreadNull)
            {
                out.writeRawElement("impldSpread", Double.toString(bean.impldSpread));
            }
            // An impliedBaseRate of 0.0007 is below 0.001 and comes out as "7.0E-4".
            if (!bean.impliedBaseRateNull)
            {
                out.writeRawElement("impliedBaseRate", Double.toString(bean.impliedBaseRate));
            }
            if (!bean.impliedVltltyNull)
            {
                out.writeRawElement("impliedVltlty", Double.toString(bean.impliedVltlty));
            }
            if (!bean.incorpCntryCdNull)
            {
                out.writeElement("incorpCntryCd", bean.incorpCntryCd);
            }
            // increaseOptnAmt is numeric through Double.toString, and increaseOptnInd just after
            // it is text; either may appear without the other.
            if (!bean.increaseOptnAmtNull)
            {
                out.writeRawElement("increaseOptnAmt", Double.toString(bean.increaseOptnAmt));
            }
            if (!bean.increaseOptnIndNull)
            {
                out.writeElement("increaseOptnInd", bean.increaseOptnInd);
            }
            if (!bean.incrementOptnIndNull)
            {
                out.writeElement("incrementOptnInd", bean.incrementOptnInd);
            }
            // indexDuration and indexDv_01 are written as doubles, and the three index code blocks
            // that follow are text.
            if (!bean.indexDurationNull)
            {
                out.writeRawElement("indexDuration", Double.toString(bean.indexDuration));
            }
            if (!bean.indexDv_01Null)
            {
                out.writeRawElement("indexDv_01", Double.toString(bean.indexDv_01));
            }
            if (!bean.indexReportingFreqCdNull)
            {
                out.writeElement("indexReportingFreqCd", bean.indexReportingFreqCd);
            }
            if (!bean.indexSubtypeCdNull)
            {
                out.writeElement("indexSubtypeCd", bean.indexSubtypeCd);
            }
            if (!bean.indexTypeNull)
            {
                out.writeElement("indexType", bean.indexType);
            }
            // inflationDuration, inflationDv_01 and inflationFactor are written through
            // Double.toString, so an inflation factor of 1 is written as "1.0".
            if (!bean.inflationDurationNull)
            {
                out.writeRawElement("inflationDuration", Double.toString(bean.inflationDuration));
            }
            if (!bean.inflationDv_01Null)
            {
                out.writeRawElement("inflationDv_01", Double.toString(bean.inflationDv_01));
            }
            if (!bean.inflationFactorNull)
            {
                out.writeRawElement("inflationFactor", Double.toString(bean.inflationFactor));
            }
            if (!bean.insurerCdNull)
            {
                out.writeElement("insurerCd", bean.insurerCd);
            }
            if (!bean.integralCalcMethodNull)
            {
                out.writeElement("integralCalcMethod", bean.integralCalcMethod);
            }
            // An interestPct of 12.5 is written as "12.5"; the handler does not scale percentages.
            if (!bean.interestPctNull)
            {
                out.writeRawElement("interestPct", Double.toString(bean.interestPct));
            }
            // The five code blocks from interestRateModelCd to interpTypeCd are all text through
            // writeElement.
            if (!bean.interestRateModelCdNull)
            {
                out.writeElement("interestRateModelCd", bean.interestRateModelCd);
            }
            if (!bean.interestTypCdNull)
            {
                out.writeElement("interestTypCd", bean.interestTypCd);
            }
            if (!bean.internalSubtypeCdNull)
            {
                out.writeElement("internalSubtypeCd", bean.internalSubtypeCd);
            }
            if (!bean.internalTypeCdNull)
            {
                out.writeElement("internalTypeCd", bean.internalTypeCd);
            }
            if (!bean.interpLastStubRateCdNull)
            {
                out.writeElement("interpLastStubRateCd", bean.interpLastStubRateCd);
            }
            if (!bean.interpTypeCdNull)
            {
                out.writeElement("interpTypeCd", bean.interpTypeCd);
            }
            if (!bean.intrinsicFairValNull)
            {
                out.writeRawElement("intrinsicFairVal", Double.toString(bean.intrinsicFairVal));
            }
            // invMatches is written with Integer.toString, and a count of 0 with the flag cleared
            // is still written.
            if (!bean.invMatchesNull)
            {
                out.writeRawElement("invMatches", Integer.toString(bean.invMatches));
            }
            // isPerpetualInd is text, so the indicator is written exactly as stored, not converted
            // to true or false.
            if (!bean.isPerpetualIndNull)
            {
                out.writeElement("isPerpetualInd", bean.isPerpetualInd);
            }
            // isinNo goes through writeElement as text; the class does not validate its length or
            // check digit.
            if (!bean.isinNoNull)
            {
                out.writeElement("isinNo", bean.isinNo);
            }
            if (!bean.issueCntryCdNull)
            {
                out.writeElement("issueCntryCd", bean.issueCntryCd);
            }
            // issueDate passes Date.class, while issueDateAdj right after it is text, not a date.
            if (!bean.issueDateNull)
            {
                writeField(out, "issueDate", bean.issueDate, Date.class);
            }
            if (!bean.issueDateAdjNull)
            {
                out.writeElement("issueDateAdj", bean.issueDateAdj);
            }
            // An issuePrice of 99.875 is written as "99.875".
            if (!bean.issuePriceNull)
            {
                out.writeRawElement("issuePrice", Double.toString(bean.issuePrice));
            }
            if (!bean.issueStateCdNull)
            {
                out.writeElement("issueStateCd", bean.issueStateCd);
            }
            if (!bean.issuerCdNull)
            {
                out.writeElement("issuerCd", bean.issuerCd);
            }
            // The keyRateDurationUdf blocks run in text order of their suffixes: 1, 10 through 19,
            // 2, 20 through 25, then 3 through 9. As a result, the elements do not appear in
            // numeric order.
            if (!bean.keyRateDurationUdf1Null)
            {
                out.writeRawElement("keyRateDurationUdf1", Double.toString(bean.keyRateDurationUdf1));
            }
            // keyRateDurationUdf10 follows 1 directly because "10" sorts before "2" as text.
            if (!bean.keyRateDurationUdf10Null)
            {
                out.writeRawElement("keyRateDurationUdf10", Double.toString(bean.keyRateDurationUdf10));
            }
            if (!bean.keyRateDurationUdf11Null)
            {
                out.writeRawElement("keyRateDurationUdf11", Double.toString(bean.keyRateDurationUdf11));
            }
            if (!bean.keyRateDurationUdf12Null)
            {
                out.writeRawElement("keyRateDurationUdf12", Double.toString(bean.keyRateDurationUdf12));
            }
            if (!bean.keyRateDurationUdf13Null)
            {
                out.writeRawElement("keyRateDurationUdf13", Double.toString(bean.keyRateDurationUdf13));
            }
            if (!bean.keyRateDurationUdf14Null)
            {
                out.writeRawElement("keyRateDurationUdf14", Double.toString(bean.keyRateDurationUdf14));
            }
            if (!bean.keyRateDurationUdf15Null)
            {
                out.writeRawElement("keyRateDurationUdf15", Double.toString(bean.keyRateDurationUdf15));
            }
            if (!bean.keyRateDurationUdf16Null)
            {
                out.writeRawElement("keyRateDurationUdf16", Double.toString(bean.keyRateDurationUdf16));
            }
            if (!bean.keyRateDurationUdf17Null)
            {
                out.writeRawElement("keyRateDurationUdf17", Double.toString(bean.keyRateDurationUdf17));
            }
            if (!bean.keyRateDurationUdf18Null)
            {
                out.writeRawElement("keyRateDurationUdf18", Double.toString(bean.keyRateDurationUdf18));
            }
            if (!bean.keyRateDurationUdf19Null)
            {
                out.writeRawElement("keyRateDurationUdf19", Double.toString(bean.keyRateDurationUdf19));
            }
            // keyRateDurationUdf2 appears only after 19, and 20 through 25 follow it.
            if (!bean.keyRateDurationUdf2Null)
            {
                out.writeRawElement("keyRateDurationUdf2", Double.toString(bean.keyRateDurationUdf2));
            }
            if (!bean.keyRateDurationUdf20Null)
            {
                out.writeRawElement("keyRateDurationUdf20", Double.toString(bean.keyRateDurationUdf20));
            }
            if (!bean.keyRateDurationUdf21Null)
            {
                out.writeRawElement("keyRateDurationUdf21", Double.toString(bean.keyRateDurationUdf21));
            }
            if (!bean.keyRateDurationUdf22Null)
            {
                out.writeRawElement("keyRateDurationUdf22", Double.toString(bean.keyRateDurationUdf22));
            }
            if (!bean.keyRateDurationUdf23Null)
            {
                out.writeRawElement("keyRateDurationUdf23", Double.toString(bean.keyRateDurationUdf23));
            }
            if (!bean.keyRateDurationUdf24Null)
            {
                out.writeRawElement("keyRateDurationUdf24", Double.toString(bean.keyRateDurationUdf24));
            }
            if (!bean.keyRateDurationUdf25Null)
            {
                out.writeRawElement("keyRateDurationUdf25", Double.toString(bean.keyRateDurationUdf25));
            }
            // keyRateDurationUdf3 comes after 25, and 4 through 9 follow in order.
            if (!bean.keyRateDurationUdf3Null)
            {
                out.writeRawElement("keyRateDurationUdf3", Double.toString(bean.keyRateDurationUdf3));
            }
            if (!bean.keyRateDurationUdf4Null)
            {
                out.writeRawElement("keyRateDurationUdf4", Double.toString(bean.keyRateDurationUdf4));
            }
            if (!bean.keyRateDurationUdf5Null)
            {
                out.writeRawElement("keyRateDurationUdf5", Double.toString(bean.keyRateDurationUdf5));
            }
            if (!bean.keyRateDurationUdf6Null)
            {
                out.writeRawElement("keyRateDurationUdf6", Double.toString(bean.keyRateDurationUdf6));
            }
            if (!bean.keyRateDurationUdf7Null)
            {
                out.writeRawElement("keyRateDurationUdf7", Double.toString(bean.keyRateDurationUdf7));
            }
            if (!bean.keyRateDurationUdf8Null)
            {
                out.writeRawElement("keyRateDurationUdf8", Double.toString(bean.keyRateDurationUdf8));
            }
            // keyRateDurationUdf9 is the last of the twenty-five key-rate blocks.
            if (!bean.keyRateDurationUdf9Null)
            {
                out.writeRawElement("keyRateDurationUdf9", Double.toString(bean.keyRateDurationUdf9));
            }
            if (!bean.knockoutProvisionCdNull)
            {
                out.writeElement("knockoutProvisionCd", bean.knockoutProvisionCd);
            }
            if (!bean.lastCouponPeriodTypCdNull)
            {
                out.writeElement("lastCouponPeriodTypCd", bean.lastCouponPeriodTypCd);
            }
            // lastMdfyBy is text and lastMdfyDate is a Calendar passed with Calendar.class; they
            // are separate elements under separate flags.
            if (!bean.lastMdfyByNull)
            {
                out.writeElement("lastMdfyBy", bean.lastMdfyBy);
            }
            if (!bean.lastMdfyDateNull)
            {
                writeField(out, "lastMdfyDate", bean.lastMdfyDate, Calendar.class);
            }
            // lastMktPrice is written before lastMktPriceDatetime, matching the ask and bid pairs.
            if (!bean.lastMktPriceNull)
            {
                out.writeRawElement("lastMktPrice", Double.toString(bean.lastMktPrice));
            }
            if (!bean.lastMktPriceDatetimeNull)
            {
                writeField(out, "lastMktPriceDatetime", bean.lastMktPriceDatetime, Calendar.class);
            }
            // lastPaymentDate and lastReviewDate both pass Date.class.
            if (!bean.lastPaymentDateNull)
            {
                writeField(out, "lastPaymentDate", bean.lastPaymentDate, Date.class);
            }
            if (!bean.lastReviewDateNull)
            {
                writeField(out, "lastReviewDate", bean.lastReviewDate, Date.class);
            }
            // lettersOfCreditAmt uses Double.toString, so 20000000 becomes "2.0E7".
            if (!bean.lettersOfCreditAmtNull)
            {
                out.writeRawElement("lettersOfCreditAmt", Double.toString(bean.lettersOfCreditAmt));
            }
            if (!bean.lienTypeCdNull)
            {
                out.writeElement("lienTypeCd", bean.lienTypeCd);
            }
            // lifetimeCap and lifetimeFloor are written separately, and the class does not check
            // that the floor is below the cap.
            if (!bean.lifetimeCapNull)
            {
                out.writeRawElement("lifetimeCap", Double.toString(bean.lifetimeCap));
            }
            if (!bean.lifetimeFloorNull)
            {
                out.writeRawElement("lifetimeFloor", Double.toString(bean.lifetimeFloor));
            }
            if (!bean.linNull)
            {
                out.writeElement("lin", bean.lin);
            }
            if (!bean.liquidityCdNull)
            {
                out.writeElement("liquidityCd", bean.liquidityCd);
            }
            // listDate passes Date.class and listExchCd is text; they are independent.
            if (!bean.listDateNull)
            {
                writeField(out, "listDate", bean.listDate, Date.class);
            }
            if (!bean.listExchCdNull)
            {
                out.writeElement("listExchCd", bean.listExchCd);
            }
            if (!bean.loanDefIndNull)
            {
                out.writeElement("loanDefInd", bean.loanDefInd);
            }
            if (!bean.loanPurposeCdNull)
            {
                out.writeElement("loanPurposeCd", bean.loanPurposeCd);
            }
            // loanRetain is the only one of the loan blocks written through Double.toString;
            // loanSeries, loanStatusCd and loanxId go through writeElement.
            if (!bean.loanRetainNull)
            {
                out.writeRawElement("loanRetain", Double.toString(bean.loanRetain));
            }
            if (!bean.loanSeriesNull)
            {
                out.writeElement("loanSeries", bean.loanSeries);
            }
            if (!bean.loanStatusCdNull)
            {
                out.writeElement("loanStatusCd", bean.loanStatusCd);
            }
            if (!bean.loanxIdNull)
            {
                out.writeElement("loanxId", bean.loanxId);
            }
            if (!bean.locCrrncyCdNull)
            {
                out.writeElement("locCrrncyCd", bean.locCrrncyCd);
            }
            if (!bean.locatedIndNull)
            {
                out.writeElement("locatedInd", bean.locatedInd);
            }
            // lotSize goes through Double.toString, so a lot of 100 is written as "100.0".
            if (!bean.lotSizeNull)
            {
                out.writeRawElement("lotSize", Double.toString(bean.lotSize));
            }
            if (!bean.maIdNull)
            {
                out.writeElement("maId", bean.maId);
            }
            // marketCap goes through Long.toString, so even very large values stay as plain
            // digits; for example, 250000000000 is written as "250000000000", where
            // Double.toString would print "2.5E11".
            if (!bean.marketCapNull)
            {
                out.writeRawElement("marketCap", Long.toString(bean.marketCap));
            }
            // markitValidFrom and markitValidTo both pass Date.class, and the handler does not
            // check that the range is in order.
            if (!bean.markitValidFromNull)
            {
                writeField(out, "markitValidFrom", bean.markitValidFrom, Date.class);
            }
            if (!bean.markitValidToNull)
            {
                writeField(out, "markitValidTo", bean.markitValidTo, Date.class);
            }
            if (!bean.matDateAdjNull)
            {
                out.writeElement("matDateAdj", bean.matDateAdj);
            }
            // matureDate and matureExtOptnDate pass Date.class, while matDateAdj before them is
            // text.
            if (!bean.matureDateNull)
            {
                writeField(out, "matureDate", bean.matureDate, Date.class);
            }
            if (!bean.matureExtOptnDateNull)
            {
                writeField(out, "matureExtOptnDate", bean.matureExtOptnDate, Date.class);
            }
            if (!bean.matureExtOptnIndNull)
            {
                out.writeElement("matureExtOptnInd", bean.matureExtOptnInd);
            }
            if (!bean.maturityMethodNull)
            {
                out.writeElement("maturityMethod", bean.maturityMethod);
            }
            // maxIncrementOptnAmt sorts ahead of meanReversionConst and the management-fee blocks,
            // and it goes through Double.toString.
            if (!bean.maxIncrementOptnAmtNull)
            {
                out.writeRawElement("maxIncrementOptnAmt", Double.toString(bean.maxIncrementOptnAmt));
            }
            if (!bean.meanReversionConstNull)
            {
                out.writeRawElement("meanReversionConst", Double.toString(bean.meanReversionConst));
            }
            // mgmtFeeAccrued and mgmtFeePct are written as doubles, with the text block
            // mgmtFeeDayBasisCd between them in name order.
            if (!bean.mgmtFeeAccruedNull)
            {
                out.writeRawElement("mgmtFeeAccrued", Double.toString(bean.mgmtFeeAccrued));
            }
            if (!bean.mgmtFeeDayBasisCdNull)
            {
                out.writeElement("mgmtFeeDayBasisCd", bean.mgmtFeeDayBasisCd);
            }
            if (!bean.mgmtFeePctNull)
            {
                out.writeRawElement("mgmtFeePct", Double.toString(bean.mgmtFeePct));
            }
            // midPrice and midPriceDatetime form the third price-and-timestamp pair, each with its
            // own flag.
            if (!bean.midPriceNull)
            {
                out.writeRawElement("midPrice", Double.toString(bean.midPrice));
            }
            if (!bean.midPriceDatetimeNull)
            {
                writeField(out, "midPriceDatetime", bean.midPriceDatetime, Calendar.class);
            }
            // The three minimum amounts and minTradeQty go through Double.toString, so a minimum
            // of 1000 is written as "1000.0".
            if (!bean.minIncrementInvestAmtNull)
            {
                out.writeRawElement("minIncrementInvestAmt", Double.toString(bean.minIncrementInvestAmt));
            }
            if (!bean.minIncrementOptnAmtNull)
            {
                out.writeRawElement("minIncrementOptnAmt", Double.toString(bean.minIncrementOptnAmt));
            }
            if (!bean.minInitInvestAmtNull)
            {
                out.writeRawElement("minInitInvestAmt", Double.toString(bean.minInitInvestAmt));
            }
            if (!bean.minTradeQtyNull)
            {
                out.writeRawElement("minTradeQty", Double.toString(bean.minTradeQty));
            }
            // mktPrice precedes mktPriceDatetime. mktSrc, the text block after them, is written
            // under its own flag.
            if (!bean.mktPriceNull)
            {
                out.writeRawElement("mktPrice", Double.toString(bean.mktPrice));
            }
            if (!bean.mktPriceDatetimeNull)
            {
                writeField(out, "mktPriceDatetime", bean.mktPriceDatetime, Calendar.class);
            }
            if (!bean.mktSrcNull)
            {
                out.writeElement("mktSrc", bean.mktSrc);
            }
            // modDuration and moneynessPct are written as doubles, so a moneyness of 105 is
            // written as "105.0".
            if (!bean.modDurationNull)
            {
                out.writeRawElement("modDuration", Double.toString(bean.modDuration));
            }
            if (!bean.moneynessPctNull)
            {
                out.writeRawElement("moneynessPct", Double.toString(bean.moneynessPct));
            }
            // mortCurrentFace and mortOriginalFace use Double.toString, while mortTerm just after
            // them uses Integer.toString, so 360 is written as "360".
            if (!bean.mortCurrentFaceNull)
            {
                out.writeRawElement("mortCurrentFace", Double.toString(bean.mortCurrentFace));
            }
            if (!bean.mortOriginalFaceNull)
            {
                out.writeRawElement("mortOriginalFace", Double.toString(bean.mortOriginalFace));
            }
            if (!bean.mortTermNull)
            {
                out.writeRawElement("mortTerm", Integer.toString(bean.mortTerm));
            }
            if (!bean.mortgageYieldNull)
            {
                out.writeRawElement("mortgageYield", Double.toString(bean.mortgageYield));
            }
            // The four text blocks from mtfEligibleCd to muniNotConduit go through writeElement.
            if (!bean.mtfEligibleCdNull)
            {
                out.writeElement("mtfEligibleCd", bean.mtfEligibleCd);
            }
            if (!bean.multiCurrencyNull)
            {
                out.writeElement("multiCurrency", bean.multiCurrency);
            }
            if (!bean.multiTrancheIndNull)
            {
                out.writeElement("multiTrancheInd", bean.multiTrancheInd);
            }
            if (!bean.muniNotConduitNull)
            {
                out.writeElement("muniNotConduit", bean.muniNotConduit);
            }
            // The field is NDayPeriod, but the element is written as "nDayPeriod" with a
            // lower-case n. Integer.toString writes its value, for example 30 as "30".
            if (!bean.NDayPeriodNull)
            {
                out.writeRawElement("nDayPeriod", Integer.toString(bean.NDayPeriod));
            }
            if (!bean.newSecCdNull)
            {
                out.writeElement("newSecCd", bean.newSecCd);
            }
            // nextCouponDate, nextResetDate, nextReviewDate and nextSinkDate all pass Date.class
            // and are written in that order.
            if (!bean.nextCouponDateNull)
            {
                writeField(out, "nextCouponDate", bean.nextCouponDate, Date.class);
            }
            if (!bean.nextResetDateNull)
            {
                writeField(out, "nextResetDate", bean.nextResetDate, Date.class);
            }
            if (!bean.nextReviewDateNull)
            {
                writeField(out, "nextReviewDate", bean.nextReviewDate, Date.class);
            }
            if (!bean.nextSinkDateNull)
            {
                writeField(out, "nextSinkDate", bean.nextSinkDate, Date.class);
            }
            if (!bean.nonDelivIndNull)
            {
                out.writeElement("nonDelivInd", bean.nonDelivInd);
            }
            if (!bean.nonMktblNull)
            {
                out.writeElement("nonMktbl", bean.nonMktbl);
            }
            // notnlAdjmt, notnlAdjmtSpread, notnlChg and notnlRatio are written as doubles, and
            // notnlUnitCd after them is text.
            if (!bean.notnlAdjmtNull)
            {
                out.writeRawElement("notnlAdjmt", Double.toString(bean.notnlAdjmt));
            }
            if (!bean.notnlAdjmtSpreadNull)
            {
                out.writeRawElement("notnlAdjmtSpread", Double.toString(bean.notnlAdjmtSpread));
            }
            if (!bean.notnlChgNull)
            {
                out.writeRawElement("notnlChg", Double.toString(bean.notnlChg));
            }
            if (!bean.notnlRatioNull)
            {
                out.writeRawElement("notnlRatio", Double.toString(bean.notnlRatio));
            }
            if (!bean.notnlUnitCdNull)
            {
                out.writeElement("notnlUnitCd", bean.notnlUnitCd);
            }
            // oasSwap is written as a double, while the symbol blocks around it are text.
            if (!bean.oasSwapNull)
            {
                out.writeRawElement("oasSwap", Double.toString(bean.oasSwap));
            }
            if (!bean.occSymbolNull)
            {
                out.writeElement("occSymbol", bean.occSymbol);
            }
            if (!bean.onTheRunIndNull)
            {
                out.writeElement("onTheRunInd", bean.onTheRunInd);
            }
            if (!bean.opraSymbolNull)
            {
                out.writeElement("opraSymbol", bean.opraSymbol);
            }
            // optionAdjSpread is the only one of the option blocks written as a double; the option
            // code and symbol blocks are text.
            if (!bean.optionAdjSpreadNull)
            {
                out.writeRawElement("optionAdjSpread", Double.toString(bean.optionAdjSpread));
            }
            if (!bean.optionHolderCdNull)
            {
                out.writeElement("optionHolderCd", bean.optionHolderCd);
            }
            if (!bean.optionModelCdNull)
            {
                out.writeElement("optionModelCd", bean.optionModelCd);
            }
            if (!bean.optionRootSymbolNull)
            {
                out.writeElement("optionRootSymbol", bean.optionRootSymbol);
            }
            if (!bean.optionValDivTypeCdNull)
            {
                out.writeElement("optionValDivTypeCd", bean.optionValDivTypeCd);
            }
            if (!bean.optnExpireTypeNull)
            {
                out.writeElement("optnExpireType", bean.optnExpireType);
            }
            // origCmpCnt uses Integer.toString and origSecId uses Long.toString, so both keep
            // whole-number text.
            if (!bean.origCmpCntNull)
            {
                out.writeRawElement("origCmpCnt", Integer.toString(bean.origCmpCnt));
            }
            if (!bean.origSecIdNull)
            {
                out.writeRawElement("origSecId", Long.toString(bean.origSecId));
            }
            // originalCommitment and originalLife use Double.toString, so a life of 7 is written
            // as "7.0".
            if (!bean.originalCommitmentNull)
            {
                out.writeRawElement("originalCommitment", Double.toString(bean.originalCommitment));
            }
            if (!bean.originalLifeNull)
            {
                out.writeRawElement("originalLife", Double.toString(bean.originalLife));
            }
            if (!bean.otcClearEligIndNull)
            {
                out.writeElement("otcClearEligInd", bean.otcClearEligInd);
            }
            // otcContractDate passes Date.class, while outOfDefaultDate just after it passes
            // Calendar.class.
            if (!bean.otcContractDateNull)
            {
                writeField(out, "otcContractDate", bean.otcContractDate, Date.class);
            }
            if (!bean.outOfDefaultDateNull)
            {
                writeField(out, "outOfDefaultDate", bean.outOfDefaultDate, Calendar.class);
            }
            // paper42 is written as text, and the digits in its name are part of the element name.
            if (!bean.paper42Null)
            {
                out.writeElement("paper42", bean.paper42);
            }
            if (!bean.parSpreadNull)
            {
                out.writeRawElement("parSpread", Double.toString(bean.parSpread));
            }
            // parSwapAdjmt, parSwapAdjmtSpread, parSwapRate and parSwapRateNextCpn all go through
            // Double.toString and are written in that order.
            if (!bean.parSwapAdjmtNull)
            {
               out.writeRawElement("parSwapAdjmt", Double.toString(bean.parSwapAdjmt));
            }
            if (!bean.parSwapAdjmtSpreadNull)
            {
               out.writeRawElement("parSwapAdjmtSpread", Double.toString(bean.parSwapAdjmtSpread));
            }
            if (!bean.parSwapRateNull)
            {
               out.writeRawElement("parSwapRate", Double.toString(bean.parSwapRate));
            }
            if (!bean.parSwapRateNextCpnNull)
            {
               out.writeRawElement("parSwapRateNextCpn", Double.toString(bean.parSwapRateNextCpn));
            }
            // parUnit goes through Double.toString, so 1000 is written as "1000.0"; parentSecId
            // after it goes through Long.toString as plain digits.
            if (!bean.parUnitNull)
            {
               out.writeRawElement("parUnit", Double.toString(bean.parUnit));
            }
            if (!bean.parentSecIdNull)
            {
               out.writeRawElement("parentSecId", Long.toString(bean.parentSecId));
            }
            // payDtHolExchCd, payInArrears and paymentFreq are text and pass through writeElement
            // unchanged.
            if (!bean.payDtHolExchCdNull)
            {
               out.writeElement("payDtHolExchCd", bean.payDtHolExchCd);
            }
            if (!bean.payInArrearsNull)
            {
               out.writeElement("payInArrears", bean.payInArrears);
            }
            if (!bean.paymentFreqNull)
            {
               out.writeElement("paymentFreq", bean.paymentFreq);
            }
            if (!bean.payoffValNull)
            {
               out.writeRawElement("payoffVal", Double.toString(bean.payoffVal));
            }
            // A percentPsa of 150 is written as "150.0", and periodicCap after it uses the same
            // path.
            if (!bean.percentPsaNull)
            {
               out.writeRawElement("percentPsa", Double.toString(bean.percentPsa));
            }
            if (!bean.periodicCapNull)
            {
               out.writeRawElement("periodicCap", Double.toString(bean.periodicCap));
            }
            if (!bean.pfdClipIndNull)
            {
               out.writeElement("pfdClipInd", bean.pfdClipInd);
            }
            if (!bean.pikToggleIndNull)
            {
               out.writeElement("pikToggleInd", bean.pikToggleInd);
            }
            // poolNumber is text, so a pool number with letters or leading zeros is kept as
            // stored.
            if (!bean.poolNumberNull)
            {
               out.writeElement("poolNumber", bean.poolNumber);
            }
            // prcingMult is written as a double, and prcyldSrcFlag after it is text.
            if (!bean.prcingMultNull)
            {
               out.writeRawElement("prcingMult", Double.toString(bean.prcingMult));
            }
            if (!bean.prcyldSrcFlagNull)
            {
               out.writeElement("prcyldSrcFlag", bean.prcyldSrcFlag);
            }
            if (!bean.preferredRateNull)
            {
               out.writeRawElement("preferredRate", Double.toString(bean.preferredRate));
            }
            if (!bean.premiumValNull)
            {
               out.writeRawElement("premiumVal", Double.toString(bean.premiumVal));
            }
            // The prepay blocks from prepaidLife through prepayRate are doubles in name order,
            // with prepayCollarLower coming before prepayCollarUpper.
            if (!bean.prepaidLifeNull)
            {
                out.writeRawElement("prepaidLife", Double.toString(bean.prepaidLife));
            }
            if (!bean.prepayCapNull)
            {
                out.writeRawElement("prepayCap", Double.toString(bean.prepayCap));
            }
            // The class does not check that prepayCollarLower is at most prepayCollarUpper; both
            // are written as given.
            if (!bean.prepayCollarLowerNull)
            {
                out.writeRawElement("prepayCollarLower", Double.toString(bean.prepayCollarLower));
            }
            if (!bean.prepayCollarUpperNull)
            {
                out.writeRawElement("prepayCollarUpper", Double.toString(bean.prepayCollarUpper));
            }
            if (!bean.prepayDurationNull)
            {
                out.writeRawElement("prepayDuration", Double.toString(bean.prepayDuration));
            }
            if (!bean.prepayFloorNull)
            {
                out.writeRawElement("prepayFloor", Double.toString(bean.prepayFloor));
            }
            if (!bean.prepayRateNull)
            {
                out.writeRawElement("prepayRate", Double.toString(bean.prepayRate));
            }
            // prepaySensitive and prerefunded are text, and prevPaymentDate after them passes
            // Date.class.
            if (!bean.prepaySensitiveNull)
            {
                out.writeElement("prepaySensitive", bean.prepaySensitive);
            }
            if (!bean.prerefundedNull)
            {
                out.writeElement("prerefunded", bean.prerefunded);
            }
            if (!bean.prevPaymentDateNull)
            {
                writeField(out, "prevPaymentDate", bean.prevPaymentDate, Date.class);
            }
            if (!bean.priceConvNull)
            {
                out.writeElement("priceConv", bean.priceConv);
            }
            // priceEarnsRatio and priceValBasis use Double.toString, so a ratio of 15 is written
            // as "15.0".
            if (!bean.priceEarnsRatioNull)
            {
                out.writeRawElement("priceEarnsRatio", Double.toString(bean.priceEarnsRatio));
            }
            if (!bean.priceValBasisNull)
            {
                out.writeRawElement("priceValBasis", Double.toString(bean.priceValBasis));
            }
            if (!bean.prinExchCdNull)
            {
                out.writeElement("prinExchCd", bean.prinExchCd);
            }
            // prinRcvryRate is a double block between two text blocks, prinExchCd and privPlcmnt.
            if (!bean.prinRcvryRateNull)
            {
                out.writeRawElement("prinRcvryRate", Double.toString(bean.prinRcvryRate));
            }
            if (!bean.privPlcmntNull)
            {
                out.writeElement("privPlcmnt", bean.privPlcmnt);
            }
            if (!bean.privateRegistrationRightsNull)
            {
                out.writeElement("privateRegistrationRights", bean.privateRegistrationRights);
            }
            // probExercise is written as a double. The probdef group that follows mixes doubles
            // for probdef and probdefSpread with Long.toString for the two curve identifiers.
            if (!bean.probExerciseNull)
            {
                out.writeRawElement("probExercise", Double.toString(bean.probExercise));
            }
            // A probdef of 0.0002 is under 0.001 and is written as "2.0E-4".
            if (!bean.probdefNull)
            {
                out.writeRawElement("probdef", Double.toString(bean.probdef));
            }
            if (!bean.probdefCurveIdNull)
            {
                out.writeRawElement("probdefCurveId", Long.toString(bean.probdefCurveId));
            }
            if (!bean.probdefDetermIdNull)
            {
                out.writeRawElement("probdefDetermId", Long.toString(bean.probdefDetermId));
            }
            if (!bean.probdefSpreadNull)
            {
                out.writeRawElement("probdefSpread", Double.toString(bean.probdefSpread));
            }
            if (!bean.productCdNull)
            {
                out.writeElement("productCd", bean.productCd);
            }
            // productionYear is written with Integer.toString as plain digits.
            if (!bean.productionYearNull)
            {
                out.writeRawElement("productionYear", Integer.toString(bean.productionYear));
            }
            // putDate passes Date.class and putFreq is text; they are written independently.
            if (!bean.putDateNull)
            {
                writeField(out, "putDate", bean.putDate, Date.class);
            }
            if (!bean.putFreqNull)
            {
                out.writeElement("putFreq", bean.putFreq);
            }
            // putNoticeMonths goes through Double.toString, so even a whole number of months such
            // as 3 is written as "3.0".
            if (!bean.putNoticeMonthsNull)
            {
                out.writeRawElement("putNoticeMonths", Double.toString(bean.putNoticeMonths));
            }
            // qtyOutstandingUpd passes Calendar.class, so it is written through the same date path
            // as the Calendar fields, though its name does not end in Date.
            if (!bean.qtyOutstandingUpdNull)
            {
                writeField(out, "qtyOutstandingUpd", bean.qtyOutstandingUpd, Calendar.class);
            }
            // rateBasisSecId goes through Long.toString, and rateFairVal after it is a double.
            if (!bean.rateBasisSecIdNull)
            {
                out.writeRawElement("rateBasisSecId", Long.toString(bean.rateBasisSecId));
            }
            if (!bean.rateFairValNull)
            {
                out.writeRawElement("rateFairVal", Double.toString(bean.rateFairVal));  
            }     
            if (!bean.ratingTierNull)
            {
                out.writeElement("ratingTier", bean.ratingTier);
            }
            if (!bean.ratingsDowngradeNull)
            {
                out.writeElement("ratingsDowngrade", bean.ratingsDowngrade);
            }
            // realYield can be negative, so -0.005 is written as "-0.005".
            if (!bean.realYieldNull)
            {
                out.writeRawElement("realYield", Double.toString(bean.realYield));
            }
            // recordVersion goes through Long.toString, so a version of 7 is written as "7".
            if (!bean.recordVersionNull)
            {
                out.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
            }
            if (!bean.redemptionValNull)
            {
                out.writeRawElement("redemptionVal", Double.toString(bean.redemptionVal));
            }
            // regDFlag, regSFlag and remic are text, and the single capital letters in the first
            // two names are kept in their element names.
            if (!bean.regDFlagNull)
            {
                out.writeElement("regDFlag", bean.regDFlag);
            }
            if (!bean.regSFlagNull)
            {
                out.writeElement("regSFlag", bean.regSFlag);
            }
            if (!bean.remicNull)
            {
                out.writeElement("remic", bean.remic);
            }
            if (!bean.repoCnvtnCdNull)
            {
                out.writeElement("repoCnvtnCd", bean.repoCnvtnCd);
            }
            // repoHaircut is written as a double and repoHaircutType after it as text; a haircut
            // of 0.02 is written as "0.02".
            if (!bean.repoHaircutNull)
            {
                out.writeRawElement("repoHaircut", Double.toString(bean.repoHaircut));
            }
            if (!bean.repoHaircutTypeNull)
            {
                out.writeElement("repoHaircutType", bean.repoHaircutType);
            }
            if (!bean.repoTypeNull)
            {
                out.writeElement("repoType", bean.repoType);
            }
            // The reset blocks mix kinds: resetBdAdj, resetDateFreeze and the reset flags are
            // text, resetBenchmarkSecId goes through Long.toString, resetCap, resetFloor and
            // resetMargin go through Double.toString, and the day counts go through
            // Integer.toString.
            if (!bean.resetBdAdjNull)
            {
                out.writeElement("resetBdAdj", bean.resetBdAdj);
            }
            // resetBenchmarkSecId is written through Long.toString as plain digits.
            if (!bean.resetBenchmarkSecIdNull)
            {
                out.writeRawElement("resetBenchmarkSecId", Long.toString(bean.resetBenchmarkSecId));
            }
            if (!bean.resetCapNull)
            {
                out.writeRawElement("resetCap", Double.toString(bean.resetCap));
            }
            if (!bean.resetDateFreezeNull)
            {
                out.writeElement("resetDateFreeze", bean.resetDateFreeze);
            }
            // resetDay, resetDom and resetDow use Integer.toString, in that order.
            if (!bean.resetDayNull)
            {
                out.writeRawElement("resetDay", Integer.toString(bean.resetDay));
            }
            if (!bean.resetDomNull)
            {
                out.writeRawElement("resetDom", Integer.toString(bean.resetDom));
            }
            if (!bean.resetDowNull)
            {
                out.writeRawElement("resetDow", Integer.toString(bean.resetDow));
            }
            if (!bean.resetDtHolExchCdNull)
            {
                out.writeElement("resetDtHolExchCd", bean.resetDtHolExchCd);
            }
            if (!bean.resetEomFlagNull)
            {
                out.writeElement("resetEomFlag", bean.resetEomFlag);
            }
            if (!bean.resetFloorNull)
            {
                out.writeRawElement("resetFloor", Double.toString(bean.resetFloor));
            }
            if (!bean.resetInverseFlagNull)
            {
                out.writeElement("resetInverseFlag", bean.resetInverseFlag);
            }
            // resetLagBd is text and resetLagDays goes through Integer.toString, and the same
            // text-then-int pairing repeats for resetLockoutBd and resetLockoutDays.
            if (!bean.resetLagBdNull)
            {
                out.writeElement("resetLagBd", bean.resetLagBd);
            }
            if (!bean.resetLagDaysNull)
            {
                out.writeRawElement("resetLagDays", Integer.toString(bean.resetLagDays));
            }
            if (!bean.resetLockoutBdNull)
            {
                out.writeElement("resetLockoutBd", bean.resetLockoutBd);
            }
            if (!bean.resetLockoutDaysNull)
            {
                out.writeRawElement("resetLockoutDays", Integer.toString(bean.resetLockoutDays));
            }
            if (!bean.resetMargMultFlagNull)
            {
                out.writeElement("resetMargMultFlag", bean.resetMargMultFlag);
            }
            // A resetMargin of 0.0125 is written as "0.0125", while resetMargMultFlag before it is
            // text.
            if (!bean.resetMarginNull)
            {
                out.writeRawElement("resetMargin", Double.toString(bean.resetMargin));
            }
            if (!bean.resetRateConvNull)
            {
                out.writeElement("resetRateConv", bean.resetRateConv);
            }
            // resetWom uses Integer.toString and closes the reset group before the restr blocks.
            if (!bean.resetWomNull)
            {
                out.writeRawElement("resetWom", Integer.toString(bean.resetWom));
            }
            // restr144a keeps its digits in the element name and is written as text.
            if (!bean.restr144aNull)
            {
                out.writeElement("restr144a", bean.restr144a);
            }
            if (!bean.restrResaleNull)
            {
                out.writeElement("restrResale", bean.restrResale);
            }
            if (!bean.reuseIndNull)
            {
                out.writeElement("reuseInd", bean.reuseInd);
            }
            // rho and rhoHoldCost use Double.toString, while ric, between rhoHoldCost and riskAmt,
            // is text.
            if (!bean.rhoNull)
            {
                out.writeRawElement("rho", Double.toString(bean.rho));
            }
            if (!bean.rhoHoldCostNull)
            {
                out.writeRawElement("rhoHoldCost", Double.toString(bean.rhoHoldCost));
            }
            if (!bean.ricNull)
            {
                out.writeElement("ric", bean.ric);
            }
            if (!bean.riskAmtNull)
            {
                out.writeRawElement("riskAmt", Double.toString(bean.riskAmt));
            }
            // rvalAdjmt and rvalAdjmtSpread are written as doubles, one after the other.
            if (!bean.rvalAdjmtNull)
            {
                out.writeRawElement("rvalAdjmt", Double.toString(bean.rvalAdjmt));
            }
            if (!bean.rvalAdjmtSpreadNull)
            {
                out.writeRawElement("rvalAdjmtSpread", Double.toString(bean.rvalAdjmtSpread));
            }
            if (!bean.scndryRiskFreeRateNull)
            {
                out.writeRawElement("scndryRiskFreeRate", Double.toString(bean.scndryRiskFreeRate));
            }
            if (!bean.seasonNull)
            {
                out.writeElement("season", bean.season);
            }
            // secId goes through Long.toString, so identifiers larger than 2147483647 still print
            // exactly.
            if (!bean.secIdNull)
            {
                out.writeRawElement("secId", Long.toString(bean.secId));
            }
            // secIssueDate passes Date.class and is a separate element from the issueDate written
            // earlier.
            if (!bean.secIssueDateNull)
            {
                writeField(out, "secIssueDate", bean.secIssueDate, Date.class);
            }
            if (!bean.secNameNull)
            {
                out.writeElement("secName", bean.secName);
            }
            // secRecordVersion is written with Long.toString like recordVersion; the two are
            // separate elements with separate flags.
            if (!bean.secRecordVersionNull)
            {
                out.writeRawElement("secRecordVersion", Long.toString(bean.secRecordVersion));
            }
            if (!bean.secTypCdNull)
            {
                out.writeElement("secTypCd", bean.secTypCd);
            }
            if (!bean.securedIndNull)
            {
                out.writeElement("securedInd", bean.securedInd);
            }
            if (!bean.sedolNull)
            {
                out.writeElement("sedol", bean.sedol);
            }
            if (!bean.sefEligibleCdNull)
            {
                out.writeElement("sefEligibleCd", bean.sefEligibleCd);
            }
            // serviceAsOfDate passes Calendar.class, and serviceFee and serviceId after it go
            // through Double.toString and Long.toString.
            if (!bean.serviceAsOfDateNull)
            {
                writeField(out, "serviceAsOfDate", bean.serviceAsOfDate, Calendar.class);
            }
            if (!bean.serviceFeeNull)
            {
                out.writeRawElement("serviceFee", Double.toString(bean.serviceFee));
            }
            if (!bean.serviceIdNull)
            {
                out.writeRawElement("serviceId", Long.toString(bean.serviceId));
            }
            if (!bean.servicerCdNull)
            {
                out.writeElement("servicerCd", bean.servicerCd);
            }
            if (!bean.settleCrrncyCdNull)
            {
                out.writeElement("settleCrrncyCd", bean.settleCrrncyCd);
            }
            // A settlePrice of 101.25 is written as "101.25".
            if (!bean.settlePriceNull)
            {
                out.writeRawElement("settlePrice", Double.toString(bean.settlePrice));
            }
            if (!bean.shareClassCdNull)
            {
                out.writeElement("shareClassCd", bean.shareClassCd);
            }
            // shift goes through Double.toString and shiftDate passes Date.class. A shift of
            // -0.001 is written as "-0.001", but -0.0009 is written as "-9.0E-4".
            if (!bean.shiftNull)
            {
                out.writeRawElement("shift", Double.toString(bean.shift));
            }
            if (!bean.shiftDateNull)
            {
                writeField(out, "shiftDate", bean.shiftDate, Date.class);
            }
            if (!bean.shortNmNull)
            {
                out.writeElement("shortNm", bean.shortNm);
            }
            // shortRateVltlty and sinkPercent use Double.toString, and sinkSchedTypeCd and
            // sinkingFund after them are text.
            if (!bean.shortRateVltltyNull)
            {
                out.writeRawElement("shortRateVltlty", Double.toString(bean.shortRateVltlty));
            }
            if (!bean.sinkPercentNull)
            {
                out.writeRawElement("sinkPercent", Double.toString(bean.sinkPercent));
            }
            if (!bean.sinkSchedTypeCdNull)
            {
                out.writeElement("sinkSchedTypeCd", bean.sinkSchedTypeCd);
            }
            if (!bean.sinkingFundNull)
            {
                out.writeElement("sinkingFund", bean.sinkingFund);
            }
            // sodMktPrice and speed use Double.toString, and spmId after them is text.
            if (!bean.sodMktPriceNull)
            {
                out.writeRawElement("sodMktPrice", Double.toString(bean.sodMktPrice));
            }
            if (!bean.speedNull)
            {
                out.writeRawElement("speed", Double.toString(bean.speed));
            }
            if (!bean.spmIdNull)
            {
                out.writeElement("spmId", bean.spmId);
            }
            // spread, spreadConvexity, spreadDur and spreadDv_01 are doubles in that order,
            // followed by the text spreadSrcCd and the double spreadToYield.
            if (!bean.spreadNull)
            {
                out.writeRawElement("spread", Double.toString(bean.spread));
            }
            if (!bean.spreadConvexityNull)
            {
                out.writeRawElement("spreadConvexity", Double.toString(bean.spreadConvexity));
            }
            if (!bean.spreadDurNull)
            {
                out.writeRawElement("spreadDur", Double.toString(bean.spreadDur));
            }
            if (!bean.spreadDv_01Null)
            {
                out.writeRawElement("spreadDv_01", Double.toString(bean.spreadDv_01));
            }
            if (!bean.spreadSrcCdNull)
            {
                out.writeElement("spreadSrcCd", bean.spreadSrcCd);
            }
            if (!bean.spreadToYieldNull)
            {
                out.writeRawElement("spreadToYield", Double.toString(bean.spreadToYield));
            }
            // strikePrice and stripYield use Double.toString, so a strike of 50 is written as
            // "50.0".
            if (!bean.strikePriceNull)
            {
                out.writeRawElement("strikePrice", Double.toString(bean.strikePrice));
            }
            if (!bean.stripYieldNull)
            {
                out.writeRawElement("stripYield", Double.toString(bean.stripYield));
            }
            // The eight text blocks from structuredNote through swaptionTerm go through
            // writeElement.
            if (!bean.structuredNoteNull)
            {
                out.writeElement("structuredNote", bean.structuredNote);
            }
            if (!bean.supraNationalNull)
            {
                out.writeElement("supraNational", bean.supraNational);
            }
            if (!bean.swapLegIndNull)
            {
                out.writeElement("swapLegInd", bean.swapLegInd);
            }
            if (!bean.swapSecIndNull)
            {
                out.writeElement("swapSecInd", bean.swapSecInd);
            }
            if (!bean.swapSubTypeNull)
            {
                out.writeElement("swapSubType", bean.swapSubType);
            }
            // swapTenor is text, so a tenor such as "5Y" is written as stored, not converted to a
            // number.
            if (!bean.swapTenorNull)
            {
                out.writeElement("swapTenor", bean.swapTenor);
            }
            if (!bean.swapTypeNull)
            {
                out.writeElement("swapType", bean.swapType);
            }
            if (!bean.swaptionTermNull)
            {
                out.writeElement("swaptionTerm", bean.swaptionTerm);
            }
            // tenorSpreadCurveDetermId is written before tenorSpreadCurveId by name order, and
            // both go through Long.toString.
            if (!bean.tenorSpreadCurveDetermIdNull)
            {
                out.writeRawElement("tenorSpreadCurveDetermId", Long.toString(bean.tenorSpreadCurveDetermId));
            }
            if (!bean.tenorSpreadCurveIdNull)
            {
                out.writeRawElement("tenorSpreadCurveId", Long.toString(bean.tenorSpreadCurveId));
            }
            // termOutOptnDate passes Date.class and termOutOptnInd is text.
            if (!bean.termOutOptnDateNull)
            {
                writeField(out, "termOutOptnDate", bean.termOutOptnDate, Date.class);
            }
            if (!bean.termOutOptnIndNull)
            {
                out.writeElement("termOutOptnInd", bean.termOutOptnInd);
            }
            if (!bean.thetaNull)
            {
                out.writeRawElement("theta", Double.toString(bean.theta));
            }
            if (!bean.threeA3FlagNull)
            {
                out.writeElement("threeA3Flag", bean.threeA3Flag);
            }
            // tickSize and tickVal go through Double.toString, so a tick of 0.0001 is written as
            // "1.0E-4".
            if (!bean.tickSizeNull)
            {
                out.writeRawElement("tickSize", Double.toString(bean.tickSize));
            }
            if (!bean.tickValNull)
            {
                out.writeRawElement("tickVal", Double.toString(bean.tickVal));
            }
            if (!bean.tickerNull)
            {
                out.writeElement("ticker", bean.ticker);
            }
            // tier uses Integer.toString, so a tier of 2 is written as "2".
            if (!bean.tierNull)
            {
                out.writeRawElement("tier", Integer.toString(bean.tier));
            }
            if (!bean.tradeAccruedIndNull)
            {
                out.writeElement("tradeAccruedInd", bean.tradeAccruedInd);
            }
            if (!bean.tradingStatusNull)
            {
                out.writeElement("tradingStatus", bean.tradingStatus);
            }
            if (!bean.trancheNull)
            {
                out.writeElement("tranche", bean.tranche);
            }
            // twist is the last double block before the udf blocks.
            if (!bean.twistNull)
            {
                out.writeRawElement("twist", Double.toString(bean.twist));
            }
            // The udfChar blocks run in text order of their suffixes. So udfChar_100 is written
            // third, after udfChar_1 and udfChar_10, and udfChar_2 comes only after udfChar_19.
            if (!bean.udfChar_1Null)
            {
                out.writeElement("udfChar_1", bean.udfChar_1);
            }
            if (!bean.udfChar_10Null)
            {
                out.writeElement("udfChar_10", bean.udfChar_10);
            }
            // udfChar_100 sits here because "100" sorts between "10" and "11" as text.
            if (!bean.udfChar_100Null)
            {
                out.writeElement("udfChar_100", bean.udfChar_100);
            }
            if (!bean.udfChar_11Null)
            {
                out.writeElement("udfChar_11", bean.udfChar_11);
            }
            if (!bean.udfChar_12Null)
            {
                out.writeElement("udfChar_12", bean.udfChar_12);
            }
            if (!bean.udfChar_13Null)
            {
                out.writeElement("udfChar_13", bean.udfChar_13);
            }
            if (!bean.udfChar_14Null)
            {
                out.writeElement("udfChar_14", bean.udfChar_14);
            }
            if (!bean.udfChar_15Null)
            {
                out.writeElement("udfChar_15", bean.udfChar_15);
            }
            if (!bean.udfChar_16Null)
            {
                out.writeElement("udfChar_16", bean.udfChar_16);
            }
            if (!bean.udfChar_17Null)
            {
                out.writeElement("udfChar_17", bean.udfChar_17);
            }
            if (!bean.udfChar_18Null)
            {
                out.writeElement("udfChar_18", bean.udfChar_18);
            }
            if (!bean.udfChar_19Null)
            {
                out.writeElement("udfChar_19", bean.udfChar_19);
            }
            // udfChar_2 starts the twenties, and the same pattern repeats for 3 through 9, each
            // leading its own run of ten.
            if (!bean.udfChar_2Null)
            {
                out.writeElement("udfChar_2", bean.udfChar_2);
            }
            if (!bean.udfChar_20Null)
            {
                out.writeElement("udfChar_20", bean.udfChar_20);
            }
            if (!bean.udfChar_21Null)
            {
                out.writeElement("udfChar_21", bean.udfChar_21);
            }
            if (!bean.udfChar_22Null)
            {
                out.writeElement("udfChar_22", bean.udfChar_22);
            }
            if (!bean.udfChar_23Null)
            {
                out.writeElement("udfChar_23", bean.udfChar_23);
            }
            if (!bean.udfChar_24Null)
            {
                out.writeElement("udfChar_24", bean.udfChar_24);
            }
            if (!bean.udfChar_25Null)
            {
                out.writeElement("udfChar_25", bean.udfChar_25);
            }
            if (!bean.udfChar_26Null)
            {
                out.writeElement("udfChar_26", bean.udfChar_26);
            }
            if (!bean.udfChar_27Null)
            {
                out.writeElement("udfChar_27", bean.udfChar_27);
            }
            if (!bean.udfChar_28Null)
            {
                out.writeElement("udfChar_28", bean.udfChar_28);
            }
            if (!bean.udfChar_29Null)
            {
                out.writeElement("udfChar_29", bean.udfChar_29);
            }
            if (!bean.udfChar_3Null)
            {
                out.writeElement("udfChar_3", bean.udfChar_3);
            }
            if (!bean.udfChar_30Null)
            {
                out.writeElement("udfChar_30", bean.udfChar_30);
            }
            if (!bean.udfChar_31Null)
            {
                out.writeElement("udfChar_31", bean.udfChar_31);
            }
            if (!bean.udfChar_32Null)
            {
                out.writeElement("udfChar_32", bean.udfChar_32);
            }
            if (!bean.udfChar_33Null)
            {
                out.writeElement("udfChar_33", bean.udfChar_33);
            }
            if (!bean.udfChar_34Null)
            {
                out.writeElement("udfChar_34", bean.udfChar_34);
            }
            if (!bean.udfChar_35Null)
            {
                out.writeElement("udfChar_35", bean.udfChar_35);
            }
            if (!bean.udfChar_36Null)
            {
                out.writeElement("udfChar_36", bean.udfChar_36);
            }
            if (!bean.udfChar_37Null)
            {
                out.writeElement("udfChar_37", bean.udfChar_37);
            }
            if (!bean.udfChar_38Null)
            {
                out.writeElement("udfChar_38", bean.udfChar_38);
            }
            if (!bean.udfChar_39Null)
            {
                out.writeElement("udfChar_39", bean.udfChar_39);
            }
            if (!bean.udfChar_4Null)
            {
                out.writeElement("udfChar_4", bean.udfChar_4);
            }
            if (!bean.udfChar_40Null)
            {
                out.writeElement("udfChar_40", bean.udfChar_40);
            }
            if (!bean.udfChar_41Null)
            {
                out.writeElement("udfChar_41", bean.udfChar_41);
            }
            if (!bean.udfChar_42Null)
            {
                out.writeElement("udfChar_42", bean.udfChar_42);
            }
            if (!bean.udfChar_43Null)
            {
                out.writeElement("udfChar_43", bean.udfChar_43);
            }
            if (!bean.udfChar_44Null)
            {
                out.writeElement("udfChar_44", bean.udfChar_44);
            }
            if (!bean.udfChar_45Null)
            {
                out.writeElement("udfChar_45", bean.udfChar_45);
            }
            if (!bean.udfChar_46Null)
            {
                out.writeElement("udfChar_46", bean.udfChar_46);
            }
            if (!bean.udfChar_47Null)
            {
                out.writeElement("udfChar_47", bean.udfChar_47);
            }
            if (!bean.udfChar_48Null)
            {
                out.writeElement("udfChar_48", bean.udfChar_48);
            }
            if (!bean.udfChar_49Null)
            {
                out.writeElement("udfChar_49", bean.udfChar_49);
            }
            if (!bean.udfChar_5Null)
            {
                out.writeElement("udfChar_5", bean.udfChar_5);
            }
            if (!bean.udfChar_50Null)
            {
                out.writeElement("udfChar_50", bean.udfChar_50);
            }
            if (!bean.udfChar_51Null)
            {
                out.writeElement("udfChar_51", bean.udfChar_51);
            }
            if (!bean.udfChar_52Null)
            {
                out.writeElement("udfChar_52", bean.udfChar_52);
            }
            if (!bean.udfChar_53Null)
            {
                out.writeElement("udfChar_53", bean.udfChar_53);
            }
            if (!bean.udfChar_54Null)
            {
                out.writeElement("udfChar_54", bean.udfChar_54);
            }
            if (!bean.udfChar_55Null)
            {
                out.writeElement("udfChar_55", bean.udfChar_55);
            }
            if (!bean.udfChar_56Null)
            {
                out.writeElement("udfChar_56", bean.udfChar_56);
            }
            if (!bean.udfChar_57Null)
            {
                out.writeElement("udfChar_57", bean.udfChar_57);
            }
            if (!bean.udfChar_58Null)
            {
                out.writeElement("udfChar_58", bean.udfChar_58);
            }
            if (!bean.udfChar_59Null)
            {
                out.writeElement("udfChar_59", bean.udfChar_59);
            }
            if (!bean.udfChar_6Null)
            {
                out.writeElement("udfChar_6", bean.udfChar_6);
            }
            if (!bean.udfChar_60Null)
            {
                out.writeElement("udfChar_60", bean.udfChar_60);
            }
            if (!bean.udfChar_61Null)
            {
                out.writeElement("udfChar_61", bean.udfChar_61);
            }
            if (!bean.udfChar_62Null)
            {
                out.writeElement("udfChar_62", bean.udfChar_62);
            }
            if (!bean.udfChar_63Null)
            {
                out.writeElement("udfChar_63", bean.udfChar_63);
            }
            if (!bean.udfChar_64Null)
            {
                out.writeElement("udfChar_64", bean.udfChar_64);
            }
            if (!bean.udfChar_65Null)
            {
                out.writeElement("udfChar_65", bean.udfChar_65);
            }
            if (!bean.udfChar_66Null)
            {
                out.writeElement("udfChar_66", bean.udfChar_66);
            }
            if (!bean.udfChar_67Null)
            {
                out.writeElement("udfChar_67", bean.udfChar_67);
            }
            if (!bean.udfChar_68Null)
            {
                out.writeElement("udfChar_68", bean.udfChar_68);
            }
            if (!bean.udfChar_69Null)
            {
                out.writeElement("udfChar_69", bean.udfChar_69);
            }
            if (!bean.udfChar_7Null)
            {
                out.writeElement("udfChar_7", bean.udfChar_7);
            }
            if (!bean.udfChar_70Null)
            {
                out.writeElement("udfChar_70", bean.udfChar_70);
            }
            if (!bean.udfChar_71Null)
            {
                out.writeElement("udfChar_71", bean.udfChar_71);
            }
            if (!bean.udfChar_72Null)
            {
                out.writeElement("udfChar_72", bean.udfChar_72);
            }
            if (!bean.udfChar_73Null)
            {
                out.writeElement("udfChar_73", bean.udfChar_73);
            }
            if (!bean.udfChar_74Null)
            {
                out.writeElement("udfChar_74", bean.udfChar_74);
            }
            if (!bean.udfChar_75Null)
            {
                out.writeElement("udfChar_75", bean.udfChar_75);
            }
            if (!bean.udfChar_76Null)
            {
                out.writeElement("udfChar_76", bean.udfChar_76);
            }
            if (!bean.udfChar_77Null)
            {
                out.writeElement("udfChar_77", bean.udfChar_77);
            }
            if (!bean.udfChar_78Null)
            {
                out.writeElement("udfChar_78", bean.udfChar_78);
            }
            if (!bean.udfChar_79Null)
            {
                out.writeElement("udfChar_79", bean.udfChar_79);
            }
            if (!bean.udfChar_8Null)
            {
                out.writeElement("udfChar_8", bean.udfChar_8);
            }
            if (!bean.udfChar_80Null)
            {
                out.writeElement("udfChar_80", bean.udfChar_80);
            }
            if (!bean.udfChar_81Null)
            {
                out.writeElement("udfChar_81", bean.udfChar_81);
            }
            if (!bean.udfChar_82Null)
            {
                out.writeElement("udfChar_82", bean.udfChar_82);
            }
            if (!bean.udfChar_83Null)
            {
                out.writeElement("udfChar_83", bean.udfChar_83);
            }
            if (!bean.udfChar_84Null)
            {
                out.writeElement("udfChar_84", bean.udfChar_84);
            }
            if (!bean.udfChar_85Null)
            {
                out.writeElement("udfChar_85", bean.udfChar_85);
            }
            if (!bean.udfChar_86Null)
            {
                out.writeElement("udfChar_86", bean.udfChar_86);
            }
            if (!bean.udfChar_87Null)
            {
                out.writeElement("udfChar_87", bean.udfChar_87);
            }
            if (!bean.udfChar_88Null)
            {
                out.writeElement("udfChar_88", bean.udfChar_88);
            }
            if (!bean.udfChar_89Null)
            {
                out.writeElement("udfChar_89", bean.udfChar_89);
            }
            if (!bean.udfChar_9Null)
            {
                out.writeElement("udfChar_9", bean.udfChar_9);
            }
            if (!bean.udfChar_90Null)
            {
                out.writeElement("udfChar_90", bean.udfChar_90);
            }
            if (!bean.udfChar_91Null)
            {
                out.writeElement("udfChar_91", bean.udfChar_91);
            }
            if (!bean.udfChar_92Null)
            {
                out.writeElement("udfChar_92", bean.udfChar_92);
            }
            if (!bean.udfChar_93Null)
            {
                out.writeElement("udfChar_93", bean.udfChar_93);
            }
            if (!bean.udfChar_94Null)
            {
                out.writeElement("udfChar_94", bean.udfChar_94);
            }
            if (!bean.udfChar_95Null)
            {
                out.writeElement("udfChar_95", bean.udfChar_95);
            }
            if (!bean.udfChar_96Null)
            {
                out.writeElement("udfChar_96", bean.udfChar_96);
            }
            if (!bean.udfChar_97Null)
            {
                out.writeElement("udfChar_97", bean.udfChar_97);
            }
            if (!bean.udfChar_98Null)
            {
                out.writeElement("udfChar_98", bean.udfChar_98);
            }
            // udfChar_99 is the last text udf block; the date udf blocks follow.
            if (!bean.udfChar_99Null)
            {
                out.writeElement("udfChar_99", bean.udfChar_99);
            }
            // The udfDate blocks pass Calendar.class and follow the same text order: 1, 10 through
            // 19, 2, 20 through 29, 3, 30 through 39, then 4, 40, and 5 through 9.
            if (!bean.udfDate_1Null)
            {
                writeField(out, "udfDate_1", bean.udfDate_1, Calendar.class);
            }
            if (!bean.udfDate_10Null)
            {
                writeField(out, "udfDate_10", bean.udfDate_10, Calendar.class);
            }
            if (!bean.udfDate_11Null)
            {
                writeField(out, "udfDate_11", bean.udfDate_11, Calendar.class);
            }
            if (!bean.udfDate_12Null)
            {
                writeField(out, "udfDate_12", bean.udfDate_12, Calendar.class);
            }
            if (!bean.udfDate_13Null)
            {
                writeField(out, "udfDate_13", bean.udfDate_13, Calendar.class);
            }
            if (!bean.udfDate_14Null)
            {
                writeField(out, "udfDate_14", bean.udfDate_14, Calendar.class);
            }
            if (!bean.udfDate_15Null)
            {
                writeField(out, "udfDate_15", bean.udfDate_15, Calendar.class);
            }
            if (!bean.udfDate_16Null)
            {
                writeField(out, "udfDate_16", bean.udfDate_16, Calendar.class);
            }
            if (!bean.udfDate_17Null)
            {
                writeField(out, "udfDate_17", bean.udfDate_17, Calendar.class);
            }
            if (!bean.udfDate_18Null)
            {
                writeField(out, "udfDate_18", bean.udfDate_18, Calendar.class);
            }
            if (!bean.udfDate_19Null)
            {
                writeField(out, "udfDate_19", bean.udfDate_19, Calendar.class);
            }
            if (!bean.udfDate_2Null)
            {
                writeField(out, "udfDate_2", bean.udfDate_2, Calendar.class);
            }
            if (!bean.udfDate_20Null)
            {
                writeField(out, "udfDate_20", bean.udfDate_20, Calendar.class);
            }
            if (!bean.udfDate_21Null)
            {
                writeField(out, "udfDate_21", bean.udfDate_21, Calendar.class);
            }
            if (!bean.udfDate_22Null)
            {
                writeField(out, "udfDate_22", bean.udfDate_22, Calendar.class);
            }
            if (!bean.udfDate_23Null)
            {
                writeField(out, "udfDate_23", bean.udfDate_23, Calendar.class);
            }
            if (!bean.udfDate_24Null)
            {
                writeField(out, "udfDate_24", bean.udfDate_24, Calendar.class);
            }
            if (!bean.udfDate_25Null)
            {
                writeField(out, "udfDate_25", bean.udfDate_25, Calendar.class);
            }
            if (!bean.udfDate_26Null)
            {
                writeField(out, "udfDate_26", bean.udfDate_26, Calendar.class);
            }
            if (!bean.udfDate_27Null)
            {
                writeField(out, "udfDate_27", bean.udfDate_27, Calendar.class);
            }
            if (!bean.udfDate_28Null)
            {
                writeField(out, "udfDate_28", bean.udfDate_28, Calendar.class);
            }
            if (!bean.udfDate_29Null)
            {
                writeField(out, "udfDate_29", bean.udfDate_29, Calendar.class);
            }
            if (!bean.udfDate_3Null)
            {
                writeField(out, "udfDate_3", bean.udfDate_3, Calendar.class);
            }
            if (!bean.udfDate_30Null)
            {
                writeField(out, "udfDate_30", bean.udfDate_30, Calendar.class);
            }
            if (!bean.udfDate_31Null)
            {
                writeField(out, "udfDate_31", bean.udfDate_31, Calendar.class);
            }
            if (!bean.udfDate_32Null)
            {
                writeField(out, "udfDate_32", bean.udfDate_32, Calendar.class);
            }
            if (!bean.udfDate_33Null)
            {
                writeField(out, "udfDate_33", bean.udfDate_33, Calendar.class);
            }
            if (!bean.udfDate_34Null)
            {
                writeField(out, "udfDate_34", bean.udfDate_34, Calendar.class);
            }
            if (!bean.udfDate_35Null)
            {
                writeField(out, "udfDate_35", bean.udfDate_35, Calendar.class);
            }
            if (!bean.udfDate_36Null)
            {
                writeField(out, "udfDate_36", bean.udfDate_36, Calendar.class);
            }
            if (!bean.udfDate_37Null)
            {
                writeField(out, "udfDate_37", bean.udfDate_37, Calendar.class);
            }
            if (!bean.udfDate_38Null)
            {
                writeField(out, "udfDate_38", bean.udfDate_38, Calendar.class);
            }
            if (!bean.udfDate_39Null)
            {
                writeField(out, "udfDate_39", bean.udfDate_39, Calendar.class);
            }
            if (!bean.udfDate_4Null)
            {
                writeField(out, "udfDate_4", bean.udfDate_4, Calendar.class);
            }
            // udfDate_40 is the only date block numbered in the forties, so it sits between
            // udfDate_4 and udfDate_5.
            if (!bean.udfDate_40Null)
            {
                writeField(out, "udfDate_40", bean.udfDate_40, Calendar.class);
            }
            if (!bean.udfDate_5Null)
            {
                writeField(out, "udfDate_5", bean.udfDate_5, Calendar.class);
            }
            if (!bean.udfDate_6Null)
            {
                writeField(out, "udfDate_6", bean.udfDate_6, Calendar.class);
            }
            if (!bean.udfDate_7Null)
            {
                writeField(out, "udfDate_7", bean.udfDate_7, Calendar.class);
            }
            if (!bean.udfDate_8Null)
            {
                writeField(out, "udfDate_8", bean.udfDate_8, Calendar.class);
            }
            if (!bean.udfDate_9Null)
            {
                writeField(out, "udfDate_9", bean.udfDate_9, Calendar.class);
            }
            // The udfDuration blocks go through Double.toString in the same text order, with 2
            // after 19 and 3 after 25.
            if (!bean.udfDuration_1Null)
            {
                out.writeRawElement("udfDuration_1", Double.toString(bean.udfDuration_1));
            }
            if (!bean.udfDuration_10Null)
            {
                out.writeRawElement("udfDuration_10", Double.toString(bean.udfDuration_10));
            }
            if (!bean.udfDuration_11Null)
            {
                out.writeRawElement("udfDuration_11", Double.toString(bean.udfDuration_11));
            }
            if (!bean.udfDuration_12Null)
            {
                out.writeRawElement("udfDuration_12", Double.toString(bean.udfDuration_12));
            }
            if (!bean.udfDuration_13Null)
            {
                out.writeRawElement("udfDuration_13", Double.toString(bean.udfDuration_13));
            }
            if (!bean.udfDuration_14Null)
            {
                out.writeRawElement("udfDuration_14", Double.toString(bean.udfDuration_14));
            }
            if (!bean.udfDuration_15Null)
            {
                out.writeRawElement("udfDuration_15", Double.toString(bean.udfDuration_15));
            }
            if (!bean.udfDuration_16Null)
            {
                out.writeRawElement("udfDuration_16", Double.toString(bean.udfDuration_16));
            }
            if (!bean.udfDuration_17Null)
            {
                out.writeRawElement("udfDuration_17", Double.toString(bean.udfDuration_17));
            }
            if (!bean.udfDuration_18Null)
            {
                out.writeRawElement("udfDuration_18", Double.toString(bean.udfDuration_18));
            }
            if (!bean.udfDuration_19Null)
            {
                out.writeRawElement("udfDuration_19", Double.toString(bean.udfDuration_19));
            }
            if (!bean.udfDuration_2Null)
            {
                out.writeRawElement("udfDuration_2", Double.toString(bean.udfDuration_2));
            }
            if (!bean.udfDuration_20Null)
            {
                out.writeRawElement("udfDuration_20", Double.toString(bean.udfDuration_20));
            }
            if (!bean.udfDuration_21Null)
            {
                out.writeRawElement("udfDuration_21", Double.toString(bean.udfDuration_21));
            }
            if (!bean.udfDuration_22Null)
            {
                out.writeRawElement("udfDuration_22", Double.toString(bean.udfDuration_22));
            }
            if (!bean.udfDuration_23Null)
            {
                out.writeRawElement("udfDuration_23", Double.toString(bean.udfDuration_23));
            }
            if (!bean.udfDuration_24Null)
            {
                out.writeRawElement("udfDuration_24", Double.toString(bean.udfDuration_24));
            }
            if (!bean.udfDuration_25Null)
            {
                out.writeRawElement("udfDuration_25", Double.toString(bean.udfDuration_25));
            }
            if (!bean.udfDuration_3Null)
            {
                out.writeRawElement("udfDuration_3", Double.toString(bean.udfDuration_3));
            }
            if (!bean.udfDuration_4Null)
            {
                out.writeRawElement("udfDuration_4", Double.toString(bean.udfDuration_4));
            }
            if (!bean.udfDuration_5Null)
            {
                out.writeRawElement("udfDuration_5", Double.toString(bean.udfDuration_5));
            }
            if (!bean.udfDuration_6Null)
            {
                out.writeRawElement("udfDuration_6", Double.toString(bean.udfDuration_6));
            }
            if (!bean.udfDuration_7Null)
            {
                out.writeRawElement("udfDuration_7", Double.toString(bean.udfDuration_7));
            }
            if (!bean.udfDuration_8Null)
            {
                out.writeRawElement("udfDuration_8", Double.toString(bean.udfDuration_8));
            }
            if (!bean.udfDuration_9Null)
            {
                out.writeRawElement("udfDuration_9", Double.toString(bean.udfDuration_9));
            }
            // The udfFloat blocks use Double.toString, and udfFloat_100 again sorts right after
            // udfFloat_10.
            if (!bean.udfFloat_1Null)
            {
                out.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
            }
            if (!bean.udfFloat_10Null)
            {
                out.writeRawElement("udfFloat_10", Double.toString(bean.udfFloat_10));
            }
            if (!bean.udfFloat_100Null)
            {
                out.writeRawElement("udfFloat_100", Double.toString(bean.udfFloat_100));
            }
            if (!bean.udfFloat_11Null)
            {
                out.writeRawElement("udfFloat_11", Double.toString(bean.udfFloat_11));
            }
            if (!bean.udfFloat_12Null)
            {
                out.writeRawElement("udfFloat_12", Double.toString(bean.udfFloat_12));
            }
            if (!bean.udfFloat_13Null)
            {
                out.writeRawElement("udfFloat_13", Double.toString(bean.udfFloat_13));
            }
            if (!bean.udfFloat_14Null)
            {
                out.writeRawElement("udfFloat_14", Double.toString(bean.udfFloat_14));
            }
            if (!bean.udfFloat_15Null)
            {
                out.writeRawElement("udfFloat_15", Double.toString(bean.udfFloat_15));
            }
            if (!bean.udfFloat_16Null)
            {
                out.writeRawElement("udfFloat_16", Double.toString(bean.udfFloat_16));
            }
            if (!bean.udfFloat_17Null)
            {
                out.writeRawElement("udfFloat_17", Double.toString(bean.udfFloat_17));
            }
            if (!bean.udfFloat_18Null)
            {
                out.writeRawElement("udfFloat_18", Double.toString(bean.udfFloat_18));
            }
            if (!bean.udfFloat_19Null)
            {
                out.writeRawElement("udfFloat_19", Double.toString(bean.udfFloat_19));
            }
            if (!bean.udfFloat_2Null)
            {
                out.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
            }
            if (!bean.udfFloat_20Null)
            {
                out.writeRawElement("udfFloat_20", Double.toString(bean.udfFloat_20));
            }
            if (!bean.udfFloat_21Null)
            {
                out.writeRawElement("udfFloat_21", Double.toString(bean.udfFloat_21));
            }
            if (!bean.udfFloat_22Null)
            {
                out.writeRawElement("udfFloat_22", Double.toString(bean.udfFloat_22));
            }
            if (!bean.udfFloat_23Null)
            {
                out.writeRawElement("udfFloat_23", Double.toString(bean.udfFloat_23));
            }
            if (!bean.udfFloat_24Null)
            {
                out.writeRawElement("udfFloat_24", Double.toString(bean.udfFloat_24));
            }
            if (!bean.udfFloat_25Null)
            {
                out.writeRawElement("udfFloat_25", Double.toString(bean.udfFloat_25));
            }
            if (!bean.udfFloat_26Null)
            {
                out.writeRawElement("udfFloat_26", Double.toString(bean.udfFloat_26));
            }
            if (!bean.udfFloat_27Null)
            {
                out.writeRawElement("udfFloat_27", Double.toString(bean.udfFloat_27));
            }
            if (!bean.udfFloat_28Null)
            {
                out.writeRawElement("udfFloat_28", Double.toString(bean.udfFloat_28));
            }
            if (!bean.udfFloat_29Null)
            {
                out.writeRawElement("udfFloat_29", Double.toString(bean.udfFloat_29));
            }
            if (!bean.udfFloat_3Null)
            {
                out.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
            }
            if (!bean.udfFloat_30Null)
            {
                out.writeRawElement("udfFloat_30", Double.toString(bean.udfFloat_30));
            }
            if (!bean.udfFloat_31Null)
            {
                out.writeRawElement("udfFloat_31", Double.toString(bean.udfFloat_31));
            }
            if (!bean.udfFloat_32Null)
            {
                out.writeRawElement("udfFloat_32", Double.toString(bean.udfFloat_32));
            }
            if (!bean.udfFloat_33Null)
            {
                out.writeRawElement("udfFloat_33", Double.toString(bean.udfFloat_33));
            }
            if (!bean.udfFloat_34Null)
            {
                out.writeRawElement("udfFloat_34", Double.toString(bean.udfFloat_34));
            }
            if (!bean.udfFloat_35Null)
            {
                out.writeRawElement("udfFloat_35", Double.toString(bean.udfFloat_35));
            }
            if (!bean.udfFloat_36Null)
            {
                out.writeRawElement("udfFloat_36", Double.toString(bean.udfFloat_36));
            }
            if (!bean.udfFloat_37Null)
            {
                out.writeRawElement("udfFloat_37", Double.toString(bean.udfFloat_37));
            }
            if (!bean.udfFloat_38Null)
            {
                out.writeRawElement("udfFloat_38", Double.toString(bean.udfFloat_38));
            }
            if (!bean.udfFloat_39Null)
            {
                out.writeRawElement("udfFloat_39", Double.toString(bean.udfFloat_39));
            }
            if (!bean.udfFloat_4Null)
            {
                out.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
            }
            if (!bean.udfFloat_40Null)
            {
                out.writeRawElement("udfFloat_40", Double.toString(bean.udfFloat_40));
            }
            if (!bean.udfFloat_41Null)
            {
                out.writeRawElement("udfFloat_41", Double.toString(bean.udfFloat_41));
            }
            if (!bean.udfFloat_42Null)
            {
                out.writeRawElement("udfFloat_42", Double.toString(bean.udfFloat_42));
            }
            if (!bean.udfFloat_43Null)
            {
                out.writeRawElement("udfFloat_43", Double.toString(bean.udfFloat_43));
            }
            if (!bean.udfFloat_44Null)
            {
                out.writeRawElement("udfFloat_44", Double.toString(bean.udfFloat_44));
            }
            if (!bean.udfFloat_45Null)
            {
                out.writeRawElement("udfFloat_45", Double.toString(bean.udfFloat_45));
            }
            if (!bean.udfFloat_46Null)
            {
                out.writeRawElement("udfFloat_46", Double.toString(bean.udfFloat_46));
            }
            if (!bean.udfFloat_47Null)
            {
                out.writeRawElement("udfFloat_47", Double.toString(bean.udfFloat_47));
            }
            if (!bean.udfFloat_48Null)
            {
                out.writeRawElement("udfFloat_48", Double.toString(bean.udfFloat_48));
            }
            if (!bean.udfFloat_49Null)
            {
                out.writeRawElement("udfFloat_49", Double.toString(bean.udfFloat_49));
            }
            if (!bean.udfFloat_5Null)
            {
                out.writeRawElement("udfFloat_5", Double.toString(bean.udfFloat_5));
            }
            if (!bean.udfFloat_50Null)
            {
                out.writeRawElement("udfFloat_50", Double.toString(bean.udfFloat_50));
            }
            if (!bean.udfFloat_51Null)
            {
                out.writeRawElement("udfFloat_51", Double.toString(bean.udfFloat_51));
            }
            if (!bean.udfFloat_52Null)
            {
                out.writeRawElement("udfFloat_52", Double.toString(bean.udfFloat_52));
            }
            if (!bean.udfFloat_53Null)
            {
                out.writeRawElement("udfFloat_53", Double.toString(bean.udfFloat_53));
            }
            if (!bean.udfFloat_54Null)
            {
                out.writeRawElement("udfFloat_54", Double.toString(bean.udfFloat_54));
            }
            if (!bean.udfFloat_55Null)
            {
                out.writeRawElement("udfFloat_55", Double.toString(bean.udfFloat_55));
            }
            if (!bean.udfFloat_56Null)
            {
                out.writeRawElement("udfFloat_56", Double.toString(bean.udfFloat_56));
            }
            if (!bean.udfFloat_57Null)
            {
                out.writeRawElement("udfFloat_57", Double.toString(bean.udfFloat_57));
            }
            if (!bean.udfFloat_58Null)
            {
                out.writeRawElement("udfFloat_58", Double.toString(bean.udfFloat_58));
            }
            if (!bean.udfFloat_59Null)
            {
                out.writeRawElement("udfFloat_59", Double.toString(bean.udfFloat_59));
            }
            if (!bean.udfFloat_6Null)
            {
                out.writeRawElement("udfFloat_6", Double.toString(bean.udfFloat_6));
            }
            if (!bean.udfFloat_60Null)
            {
                out.writeRawElement("udfFloat_60", Double.toString(bean.udfFloat_60));
            }
            if (!bean.udfFloat_61Null)
            {
                out.writeRawElement("udfFloat_61", Double.toString(bean.udfFloat_61));
            }
            if (!bean.udfFloat_62Null)
            {
                out.writeRawElement("udfFloat_62", Double.toString(bean.udfFloat_62));
            }
            if (!bean.udfFloat_63Null)
            {
                out.writeRawElement("udfFloat_63", Double.toString(bean.udfFloat_63));
            }
            if (!bean.udfFloat_64Null)
            {
                out.writeRawElement("udfFloat_64", Double.toString(bean.udfFloat_64));
            }
            if (!bean.udfFloat_65Null)
            {
                out.writeRawElement("udfFloat_65", Double.toString(bean.udfFloat_65));
            }
            if (!bean.udfFloat_66Null)
            {
                out.writeRawElement("udfFloat_66", Double.toString(bean.udfFloat_66));
            }
            if (!bean.udfFloat_67Null)
            {
                out.writeRawElement("udfFloat_67", Double.toString(bean.udfFloat_67));
            }
            if (!bean.udfFloat_68Null)
            {
                out.writeRawElement("udfFloat_68", Double.toString(bean.udfFloat_68));
            }
            if (!bean.udfFloat_69Null)
            {
                out.writeRawElement("udfFloat_69", Double.toString(bean.udfFloat_69));
            }
            if (!bean.udfFloat_7Null)
            {
                out.writeRawElement("udfFloat_7", Double.toString(bean.udfFloat_7));
            }
            if (!bean.udfFloat_70Null)
            {
                out.writeRawElement("udfFloat_70", Double.toString(bean.udfFloat_70));
            }
            if (!bean.udfFloat_71Null)
            {
                out.writeRawElement("udfFloat_71", Double.toString(bean.udfFloat_71));
            }
            if (!bean.udfFloat_72Null)
            {
                out.writeRawElement("udfFloat_72", Double.toString(bean.udfFloat_72));
            }
            if (!bean.udfFloat_73Null)
            {
                out.writeRawElement("udfFloat_73", Double.toString(bean.udfFloat_73));
            }
            if (!bean.udfFloat_74Null)
            {
                out.writeRawElement("udfFloat_74", Double.toString(bean.udfFloat_74));
            }
            if (!bean.udfFloat_75Null)
            {
                out.writeRawElement("udfFloat_75", Double.toString(bean.udfFloat_75));
            }
            if (!bean.udfFloat_76Null)
            {
                out.writeRawElement("udfFloat_76", Double.toString(bean.udfFloat_76));
            }
            if (!bean.udfFloat_77Null)
            {
                out.writeRawElement("udfFloat_77", Double.toString(bean.udfFloat_77));
            }
            if (!bean.udfFloat_78Null)
            {
                out.writeRawElement("udfFloat_78", Double.toString(bean.udfFloat_78));
            }
            if (!bean.udfFloat_79Null)
            {
                out.writeRawElement("udfFloat_79", Double.toString(bean.udfFloat_79));
            }
            if (!bean.udfFloat_8Null)
            {
                out.writeRawElement("udfFloat_8", Double.toString(bean.udfFloat_8));
            }
            if (!bean.udfFloat_80Null)
            {
                out.writeRawElement("udfFloat_80", Double.toString(bean.udfFloat_80));
            }
            if (!bean.udfFloat_81Null)
            {
                out.writeRawElement("udfFloat_81", Double.toString(bean.udfFloat_81));
            }
            if (!bean.udfFloat_82Null)
            {
                out.writeRawElement("udfFloat_82", Double.toString(bean.udfFloat_82));
            }
            if (!bean.udfFloat_83Null)
            {
                out.writeRawElement("udfFloat_83", Double.toString(bean.udfFloat_83));
            }
            if (!bean.udfFloat_84Null)
            {
                out.writeRawElement("udfFloat_84", Double.toString(bean.udfFloat_84));
            }
            if (!bean.udfFloat_85Null)
            {
                out.writeRawElement("udfFloat_85", Double.toString(bean.udfFloat_85));
            }
            if (!bean.udfFloat_86Null)
            {
                out.writeRawElement("udfFloat_86", Double.toString(bean.udfFloat_86));
            }
            if (!bean.udfFloat_87Null)
            {
                out.writeRawElement("udfFloat_87", Double.toString(bean.udfFloat_87));
            }
            if (!bean.udfFloat_88Null)
            {
                out.writeRawElement("udfFloat_88", Double.toString(bean.udfFloat_88));
            }
            if (!bean.udfFloat_89Null)
            {
                out.writeRawElement("udfFloat_89", Double.toString(bean.udfFloat_89));
            }
            if (!bean.udfFloat_9Null)
            {
                out.writeRawElement("udfFloat_9", Double.toString(bean.udfFloat_9));
            }
            if (!bean.udfFloat_90Null)
            {
                out.writeRawElement("udfFloat_90", Double.toString(bean.udfFloat_90));
            }
            if (!bean.udfFloat_91Null)
            {
                out.writeRawElement("udfFloat_91", Double.toString(bean.udfFloat_91));
            }
            if (!bean.udfFloat_92Null)
            {
                out.writeRawElement("udfFloat_92", Double.toString(bean.udfFloat_92));
            }
            if (!bean.udfFloat_93Null)
            {
                out.writeRawElement("udfFloat_93", Double.toString(bean.udfFloat_93));
            }
            if (!bean.udfFloat_94Null)
            {
                out.writeRawElement("udfFloat_94", Double.toString(bean.udfFloat_94));
            }
            if (!bean.udfFloat_95Null)
            {
                out.writeRawElement("udfFloat_95", Double.toString(bean.udfFloat_95));
            }
            if (!bean.udfFloat_96Null)
            {
                out.writeRawElement("udfFloat_96", Double.toString(bean.udfFloat_96));
            }
            if (!bean.udfFloat_97Null)
            {
                out.writeRawElement("udfFloat_97", Double.toString(bean.udfFloat_97));
            }
            if (!bean.udfFloat_98Null)
            {
                out.writeRawElement("udfFloat_98", Double.toString(bean.udfFloat_98));
            }
            // udfFloat_99 ends the udf run, and the remaining blocks return to ordinary names.
            if (!bean.udfFloat_99Null)
            {
                out.writeRawElement("udfFloat_99", Double.toString(bean.udfFloat_99));
            }
            // ultmtIssuerCd and unitTrustId are text, and upfrontPct after them is a double.
            if (!bean.ultmtIssuerCdNull)
            {
                out.writeElement("ultmtIssuerCd", bean.ultmtIssuerCd);
            }
            if (!bean.unitTrustIdNull)
            {
                out.writeElement("unitTrustId", bean.unitTrustId);
            }
            // An upfrontPct of exactly 0.001 is written as "0.001", while 0.00099 drops below the
            // threshold and is written as "9.9E-4".
            if (!bean.upfrontPctNull)
            {
                out.writeRawElement("upfrontPct", Double.toString(bean.upfrontPct));
            }
            
            // useFlatDiscRateInd and useFlatVolInd are text indicators, written as stored.
            if (!bean.useFlatDiscRateIndNull)
            {
                out.writeElement("useFlatDiscRateInd", bean.useFlatDiscRateInd);
            }
            if (!bean.useFlatVolIndNull)
            {
                out.writeElement("useFlatVolInd", bean.useFlatVolInd);
            }
            if (!bean.valoranNull)
            {
                out.writeElement("valoran", bean.valoran);
            }
            // vega and vltlty use Double.toString, so a volatility of 0.2 is written as "0.2".
            if (!bean.vegaNull)
            {
                out.writeRawElement("vega", Double.toString(bean.vega));
            }
            if (!bean.vltltyNull)
            {
                out.writeRawElement("vltlty", Double.toString(bean.vltlty));
            }
            // vltltyCurveDetermId and vltltyCurveId go through Long.toString, the DetermId one
            // first by name order.
            if (!bean.vltltyCurveDetermIdNull)
            {
                out.writeRawElement("vltltyCurveDetermId", Long.toString(bean.vltltyCurveDetermId));    
            }
            if (!bean.vltltyCurveIdNull)
            {
                out.writeRawElement("vltltyCurveId", Long.toString(bean.vltltyCurveId));
            }
            // vltltyDuration and vltltyVltlty are written as doubles after the two curve
            // identifiers.
            if (!bean.vltltyDurationNull)
            {
                out.writeRawElement("vltltyDuration", Double.toString(bean.vltltyDuration));
            }
            if (!bean.vltltyVltltyNull)
            {
                out.writeRawElement("vltltyVltlty", Double.toString(bean.vltltyVltlty));
            }
            // votingRightsMult goes through Double.toString, so a multiple of 10 is written as
            // "10.0".
            if (!bean.votingRightsMultNull)
            {
                out.writeRawElement("votingRightsMult", Double.toString(bean.votingRightsMult));
            }
            if (!bean.vrdnFreqCdNull)
            {
                out.writeElement("vrdnFreqCd", bean.vrdnFreqCd);
            }
            // wac, wala and wam use Double.toString, while waitingPeriod, between wac and wala,
            // uses Integer.toString.
            if (!bean.wacNull)
            {
                out.writeRawElement("wac", Double.toString(bean.wac));
            }
            if (!bean.waitingPeriodNull)
            {
                out.writeRawElement("waitingPeriod", Integer.toString(bean.waitingPeriod));
            }
            if (!bean.walaNull)
            {
                out.writeRawElement("wala", Double.toString(bean.wala));
            }
            if (!bean.wamNull)
            {
                out.writeRawElement("wam", Double.toString(bean.wam));
            }
            // wghtdAvg is written as a double, and wpkNo after it is text.
            if (!bean.wghtdAvgNull)
            {
                out.writeRawElement("wghtdAvg", Double.toString(bean.wghtdAvg));
            }
            if (!bean.wpkNoNull)
            {
                out.writeElement("wpkNo", bean.wpkNo);
            }
            // The two xcrrncySpreadCurve identifiers go through Long.toString, the DetermId one
            // first.
            if (!bean.xcrrncySpreadCurveDetermIdNull)
            {
                out.writeRawElement("xcrrncySpreadCurveDetermId", Long.toString(bean.xcrrncySpreadCurveDetermId));
            }
            if (!bean.xcrrncySpreadCurveIdNull)
            {
                out.writeRawElement("xcrrncySpreadCurveId", Long.toString(bean.xcrrncySpreadCurveId));
            }
            if (!bean.yankeeEuroNull)
            {
                out.writeElement("yankeeEuro", bean.yankeeEuro);
            }
            // yield opens the yield group. yieldAsSpreadInd is text, while yieldCurveMargin and
            // yieldImpliedVltlty go through Double.toString.
            if (!bean.yieldNull)
            {
                out.writeRawElement("yield", Double.toString(bean.yield));
            }
            if (!bean.yieldAsSpreadIndNull)
            {
                out.writeElement("yieldAsSpreadInd", bean.yieldAsSpreadInd);
            }
            if (!bean.yieldCurveMarginNull)
            {
                out.writeRawElement("yieldCurveMargin", Double.toString(bean.yieldCurveMargin));
            }
            if (!bean.yieldImpliedVltltyNull)
            {
                out.writeRawElement("yieldImpliedVltlty", Double.toString(bean.yieldImpliedVltlty));
            }
            // yieldToBestPutDate and yieldToWorstCallDate pass Date.class, and the yield values
            // around them are doubles.
            if (!bean.yieldToBestPutDateNull)
            {
                writeField(out, "yieldToBestPutDate", bean.yieldToBestPutDate, Date.class);
            }
            if (!bean.yieldToMatureNull)
            {
                out.writeRawElement("yieldToMature", Double.toString(bean.yieldToMature));
            }
            // yieldToWorstCall is written before yieldToWorstCallDate, and yieldToWorstPut comes
            // after that date.
            if (!bean.yieldToWorstCallNull)
            {
                out.writeRawElement("yieldToWorstCall", Double.toString(bean.yieldToWorstCall));
            }
            if (!bean.yieldToWorstCallDateNull)
            {
                writeField(out, "yieldToWorstCallDate", bean.yieldToWorstCallDate, Date.class);
            }
            if (!bean.yieldToWorstPutNull)
            {
                out.writeRawElement("yieldToWorstPut", Double.toString(bean.yieldToWorstPut));
            }
            // yieldValBasis uses Double.toString, and yldCurveFlag after it is text.
            if (!bean.yieldValBasisNull)
            {
               out.writeRawElement("yieldValBasis", Double.toString(bean.yieldValBasis)); 
            }
            if (!bean.yldCurveFlagNull)
            {
                out.writeElement("yldCurveFlag", bean.yldCurveFlag);
            }
            // The field is ZSpread, but the element is written as "zSpread" with a lower-case z.
            // This block and the next are the last two writes, after yldCurveFlag.
            if (!bean.ZSpreadNull)
            {
                out.writeRawElement("zSpread", Double.toString(bean.ZSpread));
            }
            // ZSpreadDur likewise writes the element "zSpreadDur". After it the method returns,
            // having written only child elements.
            if (!bean.ZSpreadDurNull)
            {
                out.writeRawElement("zSpreadDur", Double.toString(bean.ZSpreadDur));
            }

        } // end writeContentOnly
    } // end CustomMarshalHandler

} // end ServiceSecurityBean
