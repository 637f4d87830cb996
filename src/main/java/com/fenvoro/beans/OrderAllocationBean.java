/*
 * Holds one order-allocation row as a mutable bean. Each column value sits in a private field
 * paired with a boolean flag that decides whether the value counts as null, and the @Column
 * annotations on the getters tie each accessor to an OA column. Setters work out the flag from the
 * value they receive: a blank string, NaN, Long.MIN_VALUE, Integer.MIN_VALUE or a null reference.
 * Getters return those same markers while the flag is set, and the setXNull methods change the
 * flag alone. The constructors can run populateDefaults to preset a group of columns, and clone
 * copies the bean, cloning its date objects and dropping its child arrays. The nested
 * CustomMarshalHandler writes the fields whose flags are false as XML elements, after the base
 * class content.
 */
package com.fenvoro.beans;

import com.fenvoro.beans.lookup.OrderAllocationLookupSupport;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

@com.fenvoro.client.Table(msgCd="com.fenvoro.beans.beanname.OrderAllocation")
public class OrderAllocationBean extends com.fenvoro.beans.Bean implements java.lang.Cloneable, java.io.Serializable
{
   /**
    * For reference types the string and its flag are two independent fields. Nothing in these
    * declarations keeps them in step, so a non-null acctCd with acctCdNull true is possible.
    *
    * The String fields still carry their own flag. What gets written depends only on that flag,
    * so a present empty string is written as an element, while an absent field is skipped.
    */
   private String acctCd;
   /**
    * Starts true like the other flags, so ACCT_CD reads as null on a new bean even though its
    * annotation marks the column not nullable. populateDefaults gives it no value, so the caller
    * must set it.
    */
   private boolean acctCdNull = true;
   /**
    * A double cannot be null, so an unset acctConvexityAfter holds 0.0 with acctConvexityAfterNull
    * true. A real value of 0.0 is told apart only by the flag being false. The same holds for
    * every double, long and int field here.
    *
    * A double left at its Java default of 0.0 with its flag still true is not written. Setting
    * the flag to false is what makes 0.0 appear in the output.
    */
   private double acctConvexityAfter;
   private boolean acctConvexityAfterNull = true;
   /**
    * The before and after values for convexity, duration and exposure percentage are separate
    * fields with separate flags, so setting one side leaves the other reading NaN.
    */
   private double acctConvexityBefore;
   private boolean acctConvexityBeforeNull = true;
   private double acctDurAfter;
   private boolean acctDurAfterNull = true;
   private double acctDurBefore;
   private boolean acctDurBeforeNull = true;
   private double acctExposurePctAfter;
   private boolean acctExposurePctAfterNull = true;
   private double acctExposurePctBefore;
   private boolean acctExposurePctBeforeNull = true;
   /**
    * adjPrinExchAmt and adjTgtNotnlAmt are plain doubles with the NaN-based null handling. Neither
    * gets a default.
    */
   private double adjPrinExchAmt;
   private boolean adjPrinExchAmtNull = true;
   private double adjTgtNotnlAmt;
   private boolean adjTgtNotnlAmtNull = true;
   /**
    * The contribution values for convexity and duration follow the same double pattern. Nothing in
    * the class derives them from the account or benchmark figures; they hold whatever a setter
    * last stored.
    */
   private double allocContToConvexity;
   private boolean allocContToConvexityNull = true;
   private double allocContToDur;
   private boolean allocContToDurNull = true;

   /**
    * A code held as text. Its setter flags it null for null or blank input but still stores the
    * argument, so "  " sits in the field with allocGrpCdNull true and getAllocGrpCd returns null.
    */
   private String allocGrpCd;
   private boolean allocGrpCdNull = true;

   /**
    * This array's flag is allocParamBeansNull, declared with the other child-bean flags at the end
    * of the field list rather than beside it.
    *
    * Array fields are marshalled as a whole through writeField with the array class. They are not
    * flattened into text the way scalar fields are.
    */
   private OrderAllocParamBean[] allocParamBeans;
   /**
    * A percentage held as a double. The bean does not bound it, so 150.0 or -5.0 is stored and
    * marshalled exactly as given.
    */
   private double allocTargetPct;
   private boolean allocTargetPctNull = true;

   /**
    * allocUti is text like the other codes. Its annotation length of 120 is metadata only; the
    * setter stores a longer string without complaint.
    */
   private String allocUti;
   private boolean allocUtiNull = true;
   /**
    * One of the face amounts that populateDefaults sets to 0.0 with its flag cleared. A bean built
    * with defaults reads 0.0 here, and any other bean reads NaN until the field is set.
    */
   private double allocdOrigFace;
   private boolean allocdOrigFaceNull = true;

   /**
    * Free text; setAnalyst treats blank input as null.
    */
   private String analyst;
   private boolean analystNull = true;
   /**
    * Defaulted to 0.0 by populateDefaults, as are allocdOrigFace, pairoffOrigFace, pledgedOrigFace
    * and turnOrigFace.
    */
   private double assignOrigFace;
   private boolean assignOrigFaceNull = true;

   /**
    * Audit-style timestamps such as this one use Calendar, while some date fields below use
    * java.sql.Date. Moving a value between the two needs an explicit conversion.
    *
    * Dates and timestamps are held as Calendar objects and are also marshalled through
    * writeField, not by converting them to text here.
    */
   private Calendar authDate;
   /**
    * Stays true until setAuthDate receives a non-null Calendar. A later setAuthDate(null) turns it
    * back on.
    */
   private boolean authDateNull = true;

   /**
    * A text column set apart from authDate, so a bean can carry an authUser with no authDate or
    * the reverse.
    */
   private String authUser;
   private boolean authUserNull = true;
   private double benchConvexity;
   private boolean benchConvexityNull = true;
   private double benchDur;
   private boolean benchDurNull = true;
   /**
    * benchmarkPrice and benchmarkYield are doubles that use NaN as null. benchmarkSecId between
    * them is a long with its own marker.
    */
   private double benchmarkPrice;
   private boolean benchmarkPriceNull = true;
   /**
    * An unset benchmarkSecId reads as 0. Only benchmarkSecIdNull separates that from an id of 0.
    *
    * Identifier-like values are held as long and are written with Long.toString. For example,
    * 123456789012 is written as "123456789012" with no grouping or exponent.
    */
   private long benchmarkSecId;
   /**
    * For long fields the setter treats Long.MIN_VALUE as null, and the getter returns
    * Long.MIN_VALUE while this flag is true.
    */
   private boolean benchmarkSecIdNull = true;
   private double benchmarkYield;
   private boolean benchmarkYieldNull = true;
   /**
    * One of several long identifiers ending in DetermId. Each uses the same Long.MIN_VALUE
    * convention, and none is checked against another.
    */
   private long bkrDetermId;
   private boolean bkrDetermIdNull = true;
   private String bkrOfCredit;
   private boolean bkrOfCreditNull = true;
   private String brokerReason;
   private boolean brokerReasonNull = true;
   /**
    * caExtVmuId, caVenueCd, caVmuExcepCd and caVmuStatus are text, while caMatchDetermId and
    * caPairDetermId are longs. A null therefore reads as null for the first group and
    * Long.MIN_VALUE for the second.
    */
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

   /**
    * populateDefaults sets this to the one-character string "0". Because that string is not blank,
    * a call to setChildRowType("0") also counts as set.
    */
   private String childRowType;
   private boolean childRowTypeNull = true;
   private String clearBroker;
   private boolean clearBrokerNull = true;
   private String clearUti;
   private boolean clearUtiNull = true;
   private String clearVenueCd;
   private boolean clearVenueCdNull = true;
   private String cntrprtyOper;
   private boolean cntrprtyOperNull = true;
   /**
    * collatAmt and collatPct are doubles, while collatDetermId is a long. A null reads as NaN for
    * the first two and as Long.MIN_VALUE for the third.
    */
   private double collatAmt;
   private boolean collatAmtNull = true;
   private long collatDetermId;
   private boolean collatDetermIdNull = true;

   /**
    * Defaulted to "N" with its flag cleared.
    */
   private String collatDetermOvrdInd;
   private boolean collatDetermOvrdIndNull = true;
   private double collatPct;
   private boolean collatPctNull = true;
   private long commDetermId;
   private boolean commDetermIdNull = true;
   private double commDiscountPct;
   private boolean commDiscountPctNull = true;
   private double commEffRate;
   private boolean commEffRateNull = true;
   private double commFixedFee;
   private boolean commFixedFeeNull = true;

   /**
    * Defaulted to "N". Like the other indicator columns it is a String, not a boolean, so the
    * setter accepts any non-blank text.
    */
   private String commFreezeInd;
   private boolean commFreezeIndNull = true;
   /**
    * Annotated with length 4000, but the setter stores a string of any length, and the marshaller
    * writes it through writeElement like the other text fields.
    */
   private String        comments;
   private boolean commentsNull = true;
   /**
    * The commission fields spell the name with a single s in both the field and the column names.
    * The marshaller's element names follow the field names exactly, so "commisionAmt" is what
    * appears in the XML.
    */
   private double commisionAmt;
   private boolean commisionAmtNull = true;
   private double commisionBaseAmt;
   private boolean commisionBaseAmtNull = true;
   private String        commisionInd;
   private boolean commisionIndNull = true;
   private double commisionMinimum;
   private boolean commisionMinimumNull = true;
   private double commisionRate;
   private boolean commisionRateNull = true;
   private double commisionSettleAmt;
   private boolean commisionSettleAmtNull = true;

   /**
    * Held as a Calendar. clone gives the copy its own instance, so edits to one bean's createDate
    * do not reach the other.
    */
   private Calendar createDate;
   private boolean createDateNull = true;
   private String        createUser;
   private boolean createUserNull = true;
   private String        crossAcctCd;
   private boolean crossAcctCdNull = true;
   private String        crossOps;
   private boolean crossOpsNull = true;

   /**
    * Defaulted to "NEWD" by populateDefaults, so a defaulted bean always has a ctmStatus to
    * marshal.
    */
   private String ctmStatus;
   private boolean ctmStatusNull = true;
   private double curBaseMktVal;
   private boolean curBaseMktValNull = true;
   private double curBaseMktValOpen;
   private boolean curBaseMktValOpenNull = true;
   private double curIncFxRate;
   private boolean curIncFxRateNull = true;
   private double curLocalAmtOpen;
   private boolean curLocalAmtOpenNull = true;
   private double curPrinFxRate;
   private boolean curPrinFxRateNull = true;
   private String        custodian;
   private boolean custodianNull = true;
   private String        delivLocNum;
   private boolean delivLocNumNull = true;
   private String        deliveryType;
   private boolean deliveryTypeNull = true;
   /**
    * A long identifier. While unset, the raw field holds 0 but the getter returns Long.MIN_VALUE.
    */
   private long designatedTradeId;
   private boolean designatedTradeIdNull = true;
   private String        dirExecBroker;
   private boolean dirExecBrokerNull = true;
   /**
    * The marshal handler writes this as dirExecBrokerType when its flag is false. java.lang.String
    * here is the same type as String.
    */
   private java.lang.String dirExecBrokerType;
   private boolean dirExecBrokerTypeNull = true;
   private java.lang.String directedBroker;
   private boolean directedBrokerNull = true;
   private java.lang.String directedBrokerType;
   private boolean directedBrokerTypeNull = true;
   /**
    * estimatedClientYield and the exec fields below are read by the marshal handler straight from
    * the fields, and their flags decide what gets written.
    */
   private double estimatedClientYield;
   private boolean estimatedClientYieldNull = true;
   private double execAmt;
   private boolean execAmtNull = true;
   private double execBaseAmt;
   private boolean execBaseAmtNull = true;
   private double execBasePrice;
   private boolean execBasePriceNull = true;
   /**
    * execBroker and execBrokerReason are text written with writeElement. The exec amounts and
    * prices around them are doubles, turned to text with Double.toString and written with
    * writeRawElement.
    */
   private java.lang.String execBroker;
   private boolean execBrokerNull = true;
   private java.lang.String execBrokerReason;
   private boolean execBrokerReasonNull = true;
   private double execCrrncyPairRate;
   private boolean execCrrncyPairRateNull = true;
   private double execOriginalFace;
   private boolean execOriginalFaceNull = true;
   private double execPrice;
   private boolean execPriceNull = true;
   private double execQty;
   private boolean execQtyNull = true;
   private double execSettleAmt;
   private boolean execSettleAmtNull = true;
   private double execSettlePrice;
   private boolean execSettlePriceNull = true;
   private java.lang.String expSeq;
   private boolean expSeqNull = true;
   private java.lang.String extStatus;
   private boolean extStatusNull = true;
   private java.lang.String extVmuId;
   private boolean extVmuIdNull = true;
   /**
    * faxId is a long and faxStatus a String. The marshaller writes the first through Long.toString
    * and the second through writeElement.
    */
   private long faxId;
   private boolean faxIdNull = true;
   private java.lang.String faxStatus;
   private boolean faxStatusNull = true;
   /**
    * Six fee slots share one layout: an amount, a base amount, a code and a settle amount, each
    * with its own flag. Slot 3 can therefore hold a code while its amount is null.
    */
   private double fee1Amt;
   private boolean fee1AmtNull = true;
   private double fee1BaseAmt;
   private boolean fee1BaseAmtNull = true;
   private java.lang.String fee1Cd;
   private boolean fee1CdNull = true;
   private double fee1SettleAmt;
   private boolean fee1SettleAmtNull = true;
   private double fee2Amt;
   private boolean fee2AmtNull = true;
   private double fee2BaseAmt;
   private boolean fee2BaseAmtNull = true;
   private String			fee2Cd;
   private boolean fee2CdNull = true;
   private double fee2SettleAmt;
   private boolean fee2SettleAmtNull = true;
   private double fee3Amt;
   private boolean fee3AmtNull = true;
   private double fee3BaseAmt;
   private boolean fee3BaseAmtNull = true;
   private String			fee3Cd;
   private boolean fee3CdNull = true;
   private double fee3SettleAmt;
   private boolean fee3SettleAmtNull = true;
   private double fee4Amt;
   private boolean fee4AmtNull = true;
   private double fee4BaseAmt;
   private boolean fee4BaseAmtNull = true;
   private String			fee4Cd;
   private boolean fee4CdNull = true;
   private double fee4SettleAmt;
   private boolean fee4SettleAmtNull = true;
   private double fee5Amt;
   private boolean fee5AmtNull = true;
   private double fee5BaseAmt;
   private boolean fee5BaseAmtNull = true;
   private String			fee5Cd;
   private boolean fee5CdNull = true;
   private double fee5SettleAmt;
   private boolean fee5SettleAmtNull = true;
   private double fee6Amt;
   private boolean fee6AmtNull = true;
   private double fee6BaseAmt;
   private boolean fee6BaseAmtNull = true;
   private String			fee6Cd;
   private boolean fee6CdNull = true;
   private double fee6SettleAmt;
   private boolean fee6SettleAmtNull = true;
   /**
    * feeDetermId and fillId are long ids. fillSeq below is an int column, whose null marker is
    * Integer.MIN_VALUE instead.
    */
   private long feeDetermId;
   private boolean feeDetermIdNull = true;
   private long fillId;
   private boolean fillIdNull = true;
   /**
    * An int field. Its getter returns Integer.MIN_VALUE (-2147483648) while fillSeqNull is true.
    */
   private int fillSeq;
   private boolean fillSeqNull = true;

   /**
    * Its flag, freezeNull, is declared further down, after freezeExec and its flag. The order of
    * declarations does not change any behavior.
    */
   private String freeze;

   private String freezeExec;
   private boolean freezeExecNull = true;
   private boolean freezeNull = true;
   /**
    * The fromCrrncy fields hold a base amount, a rate and a location. The toCrrncy fields further
    * down have the same shape.
    */
   private double fromCrrncyBaseAmt;
   private boolean fromCrrncyBaseAmtNull = true;
   private double fromCrrncyBaseFxRate;
   private boolean fromCrrncyBaseFxRateNull = true;

   private String fromCrrncyLoc;
   private boolean fromCrrncyLocNull = true;
   private double futrContractAmt;
   private boolean futrContractAmtNull = true;
   private double incAmt;
   private boolean incAmtNull = true;
   /**
    * incAutofxOrderId is a long among the income doubles, so its null reads as Long.MIN_VALUE
    * rather than NaN.
    */
   private long incAutofxOrderId;
   private boolean incAutofxOrderIdNull = true;
   private double incBaseAmt;
   private boolean incBaseAmtNull = true;
   private double incBaseFxRate;
   private boolean incBaseFxRateNull = true;
   private double incSettleAmt;
   private boolean incSettleAmtNull = true;
   /**
    * incSettleCrrncy is text annotated with length 3, but the setter accepts any non-blank string
    * whatever its length.
    */
   private String incSettleCrrncy;
   private boolean incSettleCrrncyNull = true;
   private double incSettleFxRate;
   private boolean incSettleFxRateNull = true;
   private String incSettleLoc;
   private boolean incSettleLocNull = true;

   /**
    * An indicator defaulted to "N".
    */
   private String inclInBodQty;
   private boolean inclInBodQtyNull = true;
   private String instruction;
   private boolean instructionNull = true;
   /**
    * A java.sql.Date rather than a Calendar. clone copies it with Date.clone, and the marshaller
    * passes Date.class, which the import makes java.sql.Date.
    */
   private java.sql.Date investDivestInstrDate;
   private boolean investDivestInstrDateNull = true;
   private long investDivestNodeId;
   private boolean investDivestNodeIdNull = true;
   /**
    * Declared with the full java.util.Calendar name, the same type as the Calendar fields
    * elsewhere.
    */
   private java.util.Calendar lastUpdDate;
   private boolean lastUpdDateNull = true;
   private String lastUpdUser;
   private boolean lastUpdUserNull = true;
   private double limitPrice;
   private boolean limitPriceNull = true;
   /**
    * Has no flag beside it; lookupSupportBeanNull is declared at the end of the field list. clone
    * copies this object through its own clone method instead of dropping it.
    */
   private com.fenvoro.beans.lookup.OrderAllocationLookupSupport lookupSupportBean;
   private double lotSize;
   private boolean lotSizeNull = true;
   private long matchDetermId;
   private boolean matchDetermIdNull = true;
   private double maxSize;
   private boolean maxSizeNull = true;
   private double minSize;
   private boolean minSizeNull = true;
   private String mktAcctCd;
   private boolean mktAcctCdNull = true;
   /**
    * An int column with Integer.MIN_VALUE as its null marker, like fillSeq, origRotationSeq,
    * rotationOrder and rotationSeq.
    */
   private int mloTradeNum;
   private boolean mloTradeNumNull = true;
   private double netPrinAmt;
   private boolean netPrinAmtNull = true;
   private double netPrinBaseAmt;
   private boolean netPrinBaseAmtNull = true;
   private double netPrinNotnlAmt;
   private boolean netPrinNotnlAmtNull = true;
   private double netPrinSettleAmt;
   private boolean netPrinSettleAmtNull = true;

   /**
    * Defaulted to "H" by populateDefaults.
    */
   private String oasysCommInd;
   private boolean oasysCommIndNull = true;

   private String omnibusMktAcctCd;
   private boolean omnibusMktAcctCdNull = true;
   /**
    * A long id. omnibusMktAcctCd just above is a text field, and the two are set independently.
    */
   private long omnibusTradeId;
   private boolean omnibusTradeIdNull = true;

   /**
    * A child array with no flag beside it; orderAllocSuppDetailBeansNull sits near the end of the
    * fields. clone drops this array from the copy.
    */
   private OrderAllocSuppDetailBean[] orderAllocSuppDetailBeans;
   private long orderGenRunId;
   private boolean orderGenRunIdNull = true;
   /**
    * ORDER_ID is annotated as not nullable, yet nothing gives it a default, so it reads
    * Long.MIN_VALUE until setOrderId receives another value.
    */
   private long orderId;
   private boolean orderIdNull = true;

   private String orderManager;
   private boolean orderManagerNull = true;

   private String ordgrpModified;
   private boolean ordgrpModifiedNull = true;
   private long ordgrpRunId;
   private boolean ordgrpRunIdNull = true;
   /**
    * Defaulted to 0 with its flag cleared, so a defaulted bean reports origOrderId as 0, not
    * Long.MIN_VALUE.
    */
   private long origOrderId;
   private boolean origOrderIdNull = true;
   private int origRotationSeq;
   private boolean origRotationSeqNull = true;
   private long origTradeId;
   private boolean origTradeIdNull = true;
   private double originalFace;
   private boolean originalFaceNull = true;
   private long pairDetermId;
   private boolean pairDetermIdNull = true;
   private double pairoffOrigFace;
   private boolean pairoffOrigFaceNull = true;
   private long pairsId;
   private boolean pairsIdNull = true;
   private long parentTradeId;
   private boolean parentTradeIdNull = true;

   private String placeBrokerReason;
   private boolean placeBrokerReasonNull = true;
   private long placeId;
   private boolean placeIdNull = true;
   private double pledgedOrigFace;
   private boolean pledgedOrigFaceNull = true;
   private double primeBkrFeeAmt;
   private boolean primeBkrFeeAmtNull = true;
   private double primeBkrFeeBaseAmt;
   private boolean primeBkrFeeBaseAmtNull = true;
   private double primeBkrFeeSettleAmt;
   private boolean primeBkrFeeSettleAmtNull = true;
   private long prinAutofxOrderId;
   private boolean prinAutofxOrderIdNull = true;
   private double prinBaseFxRate;
   private boolean prinBaseFxRateNull = true;
   private double prinExchAmt;
   private boolean prinExchAmtNull = true;

   private String prinSettleCrrncy;
   private boolean prinSettleCrrncyNull = true;
   private double prinSettleFxRate;
   private boolean prinSettleFxRateNull = true;

   private String prinSettleLoc;
   private boolean prinSettleLocNull = true;

   /**
    * A Calendar timestamp. clone gives the copy its own instance.
    */
   private Calendar printTime;
   private boolean printTimeNull = true;
   private long progMgrId;
   private boolean progMgrIdNull = true;

   private String pset;
   private boolean psetNull = true;

   /**
    * Held as a String, not a number, and written with writeElement.
    */
   private String qtyAmt;
   private boolean qtyAmtNull = true;
   /**
    * A long defaulted to 1 by populateDefaults. The bean never changes it by itself; only
    * setRecordVersion and setRecordVersionNull touch it.
    */
   private long recordVersion;
   private boolean recordVersionNull = true;

   /**
    * Defaulted to "N".
    */
   private String recvDelivFreeInd;
   private boolean recvDelivFreeIndNull = true;

   private String refId;
   private boolean refIdNull = true;

   /**
    * The field and its element are named refId_2, while the column is REF_ID2. Code that maps
    * between the XML and the table must go through the annotation, not the name.
    */
   private String refId_2;
   private boolean refId_2Null = true;
   private double refIncBaseFxRate;
   private boolean refIncBaseFxRateNull = true;
   private double refPrinBaseFxRate;
   private boolean refPrinBaseFxRateNull = true;
   private long regInvDecMakerDetermId;
   private boolean regInvDecMakerDetermIdNull = true;
   private long regInvDecMakerId;
   private boolean regInvDecMakerIdNull = true;

   private String regMgrExecPriorityCd;
   private boolean regMgrExecPriorityCdNull = true;

   private String riskReductionInd;
   private boolean riskReductionIndNull = true;
   /**
    * rotationOrder and rotationSeq are ints with Integer.MIN_VALUE as null.
    */
   private int rotationOrder;
   private boolean rotationOrderNull = true;
   private int rotationSeq;
   private boolean rotationSeqNull = true;
   private double secMinQty;
   private boolean secMinQtyNull = true;

   /**
    * The flag for this array is settInstBeansNull, declared near the end of the field list.
    *
    * Child arrays are held by reference. The setter stores the caller's array itself, so later
    * changes to its elements show through the getter.
    */
   private OrderAllocSettInstBean[] settInstBeans;
   private double softDollarAmt;
   private boolean softDollarAmtNull = true;

   // Each value has a flag that marks it as null; getters then return null or NaN.
   private String softDollarCd;
   private boolean softDollarCdNull = true;
   private double softDollarPct;
   private boolean softDollarPctNull = true;

   private String specialInst;
   private boolean specialInstNull = true;
   private double spread;
   private boolean spreadNull = true;

   private String status;
   private boolean statusNull = true;

   /**
    * stepOut's flag is declared two lines down, after stepOutBroker and its flag.
    */
   private String stepOut;

   private String stepOutBroker;
   private boolean stepOutBrokerNull = true;
   private boolean stepOutNull = true;

   private String strategyCd1;
   private boolean strategyCd1Null = true;
   private String strategyCd2;
   private boolean strategyCd2Null = true;
   /**
    * The target amounts are all doubles with NaN as the null marker, and none of them is
    * defaulted.
    */
   private double targetAmt;
   private boolean targetAmtNull = true;
   private double targetBaseAmt;
   private boolean targetBaseAmtNull = true;
   private double targetIncAmt;
   private boolean targetIncAmtNull = true;
   private double targetIncBaseAmt;
   private boolean targetIncBaseAmtNull = true;
   private double targetNotnlAmt;
   private boolean targetNotnlAmtNull = true;
   private double targetNotnlBaseAmt;
   private boolean targetNotnlBaseAmtNull = true;
   private double targetOriginalFace;
   private boolean targetOriginalFaceNull = true;
   private double targetQty;
   private boolean targetQtyNull = true;

   /**
    * A child array whose flag, taxLotAllocBeansNull, is at the end of the fields. clone clears
    * both on the copy.
    */
   private TaxLotAllocBean[] taxLotAllocBeans;

   private String taxLotSellCnvtn;
   private boolean taxLotSellCnvtnNull = true;

   /**
    * The tax-lot text slots 1 to 6 share the rule that blank input means null.
    */
   private String taxLotUdfChar_1;
   private boolean taxLotUdfChar_1Null = true;

   private String taxLotUdfChar_2;
   private boolean taxLotUdfChar_2Null = true;

   private String taxLotUdfChar_3;
   private boolean taxLotUdfChar_3Null = true;

   private String taxLotUdfChar_4;
   private boolean taxLotUdfChar_4Null = true;
   private java.lang.String taxLotUdfChar_5;
   private boolean taxLotUdfChar_5Null = true;
   private java.lang.String taxLotUdfChar_6;
   private boolean taxLotUdfChar_6Null = true;
   /**
    * Five java.sql.Date slots. clone copies each non-null one separately.
    */
   private java.sql.Date taxLotUdfDate_1;
   private boolean taxLotUdfDate_1Null = true;
   private java.sql.Date taxLotUdfDate_2;
   private boolean taxLotUdfDate_2Null = true;
   private java.sql.Date taxLotUdfDate_3;
   private boolean taxLotUdfDate_3Null = true;
   private java.sql.Date taxLotUdfDate_4;
   private boolean taxLotUdfDate_4Null = true;
   private java.sql.Date taxLotUdfDate_5;
   private boolean taxLotUdfDate_5Null = true;
   /**
    * taxLotUdfFloat_10 and its flag sort before taxLotUdfFloat_1Null because '0' orders below 'N'.
    * The flag for taxLotUdfFloat_1 is three lines down.
    *
    * The double fields have no null of their own. Until set they hold 0.0, hidden behind their
    * flags, and NaN stands in for null going in and coming out.
    */
   private double taxLotUdfFloat_1;
   private double taxLotUdfFloat_10;
   private boolean taxLotUdfFloat_10Null = true;
   private boolean taxLotUdfFloat_1Null = true;
   private double taxLotUdfFloat_2;
   private boolean taxLotUdfFloat_2Null = true;
   private double taxLotUdfFloat_3;
   private boolean taxLotUdfFloat_3Null = true;
   private double taxLotUdfFloat_4;
   private boolean taxLotUdfFloat_4Null = true;
   private double taxLotUdfFloat_5;
   private boolean taxLotUdfFloat_5Null = true;
   private double taxLotUdfFloat_6;
   private boolean taxLotUdfFloat_6Null = true;
   private double taxLotUdfFloat_7;
   private boolean taxLotUdfFloat_7Null = true;
   private double taxLotUdfFloat_8;
   private boolean taxLotUdfFloat_8Null = true;
   private double taxLotUdfFloat_9;
   private boolean taxLotUdfFloat_9Null = true;
   private java.lang.String taxLotUserCd1;
   private boolean taxLotUserCd1Null = true;
   private java.lang.String ticketPrintTracking;
   private boolean ticketPrintTrackingNull = true;
   private double toCrrncyBaseAmt;
   private boolean toCrrncyBaseAmtNull = true;
   private double toCrrncyBaseFxRate;
   private boolean toCrrncyBaseFxRateNull = true;

   private String toCrrncyLoc;
   private boolean toCrrncyLocNull = true;

   private String tradeAckStatus;
   private boolean tradeAckStatusNull = true;
   /**
    * TRADE_ID is the column annotated isKey = true, but the bean does not require a value for it.
    * A new bean reads Long.MIN_VALUE here.
    */
   private long tradeId;
   private boolean tradeIdNull = true;

   private String tradingVenue;
   private boolean tradingVenueNull = true;

   private String trdLabel;
   private boolean trdLabelNull = true;
   private double turnOrigFace;
   private boolean turnOrigFaceNull = true;

   /**
    * Its flag, udfChar_1Null, is declared after the udfChar_15 pair, eighteen lines down.
    */
   private String udfChar_1;
   private String udfChar_10;
   private boolean udfChar_10Null = true;

   private String udfChar_11;
   private boolean udfChar_11Null = true;

   private String udfChar_12;
   private boolean udfChar_12Null = true;

   private String udfChar_13;
   private boolean udfChar_13Null = true;

   private String udfChar_14;
   private boolean udfChar_14Null = true;

   private String udfChar_15;
   private boolean udfChar_15Null = true;
   private boolean udfChar_1Null = true;

   private String udfChar_2;
   private boolean udfChar_2Null = true;

   private String udfChar_3;
   private boolean udfChar_3Null = true;

   private String udfChar_4;
   private boolean udfChar_4Null = true;

   private String udfChar_5;
   private boolean udfChar_5Null = true;

   private String udfChar_6;
   private boolean udfChar_6Null = true;

   private String udfChar_7;
   private boolean udfChar_7Null = true;

   private String udfChar_8;
   private boolean udfChar_8Null = true;

   private String udfChar_9;
   private boolean udfChar_9Null = true;
   /**
    * udfFloat_1Null sits after the udfFloat_19 pair, for the same reason of ordering by name.
    */
   private double udfFloat_1;
   private double udfFloat_10;
   private boolean udfFloat_10Null = true;
   private double udfFloat_11;
   private boolean udfFloat_11Null = true;
   private double udfFloat_12;
   private boolean udfFloat_12Null = true;
   private double udfFloat_13;
   private boolean udfFloat_13Null = true;
   private double udfFloat_14;
   private boolean udfFloat_14Null = true;
   private double udfFloat_15;
   private boolean udfFloat_15Null = true;
   private double udfFloat_16;
   private boolean udfFloat_16Null = true;
   private double udfFloat_17;
   private boolean udfFloat_17Null = true;
   private double udfFloat_18;
   private boolean udfFloat_18Null = true;
   private double udfFloat_19;
   private boolean udfFloat_19Null = true;
   private boolean udfFloat_1Null = true;
   private double udfFloat_2;
   private boolean udfFloat_2Null = true;
   private double udfFloat_3;
   private boolean udfFloat_3Null = true;
   private double udfFloat_4;
   private boolean udfFloat_4Null = true;
   private double udfFloat_5;
   private boolean udfFloat_5Null = true;
   private double udfFloat_6;
   private boolean udfFloat_6Null = true;
   private double udfFloat_7;
   private boolean udfFloat_7Null = true;
   private double udfFloat_8;
   private boolean udfFloat_8Null = true;
   private double udfFloat_9;
   private boolean udfFloat_9Null = true;

   /**
    * Six user class codes, each text under the rule that blank input means null.
    */
   private String usrClassCd1;
   private boolean usrClassCd1Null = true;

   private String usrClassCd2;
   private boolean usrClassCd2Null = true;

   private String usrClassCd3;
   private boolean usrClassCd3Null = true;

   private String usrClassCd4;
   private boolean usrClassCd4Null = true;

   private String usrClassCd5;
   private boolean usrClassCd5Null = true;

   private String usrClassCd6;
   private boolean usrClassCd6Null = true;

   /**
    * Defaulted to "NONE" by populateDefaults.
    */
   private String vmuExcepCd;
   private boolean vmuExcepCdNull = true;
   /**
    * The flags for the child-bean arrays and the lookup support bean sit here, apart from their
    * fields. The arrays themselves start as null references, so at construction the reference and
    * the flag agree.
    *
    * Only a null array sets this flag. An empty array counts as present and is returned as is.
    */
   private boolean allocParamBeansNull = true;
   /**
    * taxLotAllocBeansNull, settInstBeansNull and orderAllocSuppDetailBeansNull follow the same
    * rule as allocParamBeansNull: the matching setter turns them on only for a null array.
    */
   private boolean taxLotAllocBeansNull = true;
   private boolean settInstBeansNull = true;
   private boolean orderAllocSuppDetailBeansNull = true;
   /**
    * clone does not touch this flag. It clones the lookup object instead of dropping it.
    */
   private boolean lookupSupportBeanNull = true;

   /**
    * Builds a bean with no defaults. Each flag keeps its initial true, so each getter reports
    * null, NaN, Long.MIN_VALUE or Integer.MIN_VALUE until a setter runs.
    */
   public OrderAllocationBean()
   {
      this(false, true);
   }

   /**
    * With useDefaults true this fills the columns that populateDefaults covers. With false it
    * gives the same empty bean as the no-argument constructor.
    */
   public OrderAllocationBean(boolean useDefaults)
   {
      this(useDefaults, true);
   }

   /**
    * populateDefaults runs only when setDefaults is true; otherwise every flagged column stays
    * null. The checkPrivateAccess argument is not passed on: super always receives false.
    */
   protected OrderAllocationBean(boolean setDefaults, boolean checkPrivateAccess) {
      // Field initializers such as acctCdNull = true run after this super call returns, so all
      // flags are true by the time populateDefaults switches some of them off below.
      super(setDefaults, false);
      if (setDefaults)
         populateDefaults();
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      // The cast throws ClassCastException if super.clone returns another type. After it, the
      // copy's mutable members are replaced one by one below.
      OrderAllocationBean clone = (OrderAllocationBean) super.clone();
      // The array is dropped and its flag set to true to match, so getAllocParamBeans on the
      // clone returns null.
      clone.allocParamBeans = null;
      // Dropping the array means the copy never shares child beans with the original. Callers that
      // need them on the copy must set them again.
      clone.allocParamBeansNull = true;
      // The test reads the copy's field, but the new Calendar is cloned from this bean's authDate.
      // authDateNull is not changed here.
      if (clone.authDate != null)
         clone.authDate = (Calendar) authDate.clone();
      if (clone.createDate != null)
         clone.createDate = (Calendar) createDate.clone();
      // java.sql.Date is copied with its own clone, so the copy's date can be changed without
      // affecting this bean.
      if (clone.investDivestInstrDate != null)
         clone.investDivestInstrDate = (Date) investDivestInstrDate.clone();
      if (clone.lastUpdDate != null)
         clone.lastUpdDate = (Calendar) lastUpdDate.clone();
      // The lookup object is cloned rather than dropped, unlike the child arrays. Its flag stays
      // as it is.
      if (clone.lookupSupportBean != null)
         clone.lookupSupportBean = (OrderAllocationLookupSupport) lookupSupportBean.clone();
      // The supplementary detail array is cleared, and its flag set to match, so the copy's getter
      // returns null.
      clone.orderAllocSuppDetailBeans = null;
      clone.orderAllocSuppDetailBeansNull = true;
      if (clone.printTime != null)
         clone.printTime = (Calendar) printTime.clone();
      // Settlement instruction beans are dropped from the copy in the same way.
      clone.settInstBeans = null;
      clone.settInstBeansNull = true;
      // Tax-lot allocation beans are dropped too. That makes four child collections the copy
      // starts without: allocParamBeans, orderAllocSuppDetailBeans, settInstBeans and
      // taxLotAllocBeans.
      clone.taxLotAllocBeans = null;
      clone.taxLotAllocBeansNull = true;
      // Each of the five tax-lot date slots gets the same null-guarded copy, one slot per test.
      if (clone.taxLotUdfDate_1 != null)
         clone.taxLotUdfDate_1 = (Date) taxLotUdfDate_1.clone();
      if (clone.taxLotUdfDate_2 != null)
         clone.taxLotUdfDate_2 = (Date) taxLotUdfDate_2.clone();
      if (clone.taxLotUdfDate_3 != null)
         clone.taxLotUdfDate_3 = (Date) taxLotUdfDate_3.clone();
      if (clone.taxLotUdfDate_4 != null)
         clone.taxLotUdfDate_4 = (Date) taxLotUdfDate_4.clone();
      if (clone.taxLotUdfDate_5 != null)
         clone.taxLotUdfDate_5 = (Date) taxLotUdfDate_5.clone();
      // Example: after b2 = (OrderAllocationBean) b1.clone(), calling
      // b2.getAuthDate().add(Calendar.DATE, 1) leaves b1.getAuthDate() unchanged, while
      // b2.getTaxLotAllocBeans() returns null whatever b1 held.
      return clone;
   }

   @Override
   protected void populateDefaults() {
      // The base class defaults run before the ones below. The fields set here are private to this
      // class, so only this method and the accessors write them.
      super.populateDefaults();
      // Each default clears the flag and stores the value directly, without the setter. For a
      // double such as 0.0 the cleared flag is what makes the value visible, so getAllocdOrigFace
      // returns 0.0 instead of NaN.
      allocdOrigFaceNull = false;
      allocdOrigFace = 0.0;
      assignOrigFaceNull = false;
      assignOrigFace = 0.0;
      childRowTypeNull = false;
      // The string "0" is not blank, so it counts as present, and the marshaller writes it.
      childRowType = "0";
      collatDetermOvrdIndNull = false;
      // A single "N" is stored the same way for several indicator columns below.
      collatDetermOvrdInd = "N";
      commFreezeIndNull = false;
      commFreezeInd = "N";
      ctmStatusNull = false;
      // A four-letter status. A defaulted bean marshals ctmStatus even if the caller never sets
      // it.
      ctmStatus = "NEWD";
      freezeNull = false;
      freeze = "N";
      freezeExecNull = false;
      freezeExec = "N";
      inclInBodQtyNull = false;
      inclInBodQty = "N";
      oasysCommIndNull = false;
      // "H" is a different indicator value from the "N" used by the other indicator columns here.
      oasysCommInd = "H";
      origOrderIdNull = false;
      // With its flag cleared, getOrigOrderId returns 0 instead of Long.MIN_VALUE, and the marshal
      // handler writes "0" through Long.toString.
      origOrderId = 0;
      pairoffOrigFaceNull = false;
      pairoffOrigFace = 0.0;
      pledgedOrigFaceNull = false;
      pledgedOrigFace = 0.0;
      recordVersionNull = false;
      // A defaulted bean starts at version 1, and writeContentOnly then emits "1".
      recordVersion = 1;
      recvDelivFreeIndNull = false;
      recvDelivFreeInd = "N";
      riskReductionIndNull = false;
      riskReductionInd = "N";
      turnOrigFaceNull = false;
      // ACCT_CD, ORDER_ID and TRADE_ID are annotated not nullable but get no default in this
      // method, so a defaulted bean still reports them as null until they are set.
      turnOrigFace = 0.0;
      vmuExcepCdNull = false;
      // The last default. Any column not named in this method keeps its flag true after
      // construction.
      vmuExcepCd = "NONE";
   }

   /**
    * Returns null while acctCdNull is set, even if acctCd holds text. For example,
    * setAcctCd("ACC1") followed by setAcctCdNull(true) makes this return null, and
    * setAcctCdNull(false) brings "ACC1" back.
    */
   @Column(name = "ACCT_CD", precision = 0, scale = 0, isKey = false, isNullable = false, length = 20, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AcctCd", qualifiedName = "OA.ACCT_CD")
   public String getAcctCd() {
      return acctCdNull ? null : acctCd;
   }

   /**
    * The flag is worked out from the argument before it is stored: null, "" and "   " all mark
    * ACCT_CD null, while " A1 " is kept with its spaces and counts as set. The length of 20 in the
    * annotation is not checked.
    */
   public void setAcctCd(String acctCd) {
      acctCdNull = acctCd == null || acctCd.trim().length() == 0;
      this.acctCd = acctCd;
   }

   public boolean isAcctCdNull() {
      return acctCdNull;
   }

   /**
    * Clearing this flag on a bean whose acctCd was never set makes isAcctCdNull return false,
    * while getAcctCd still returns the stored null.
    */
   public void setAcctCdNull(boolean acctCdNull) {
      this.acctCdNull = acctCdNull;
   }

   /**
    * NaN is the null marker on the way out, so callers must test the result with Double.isNaN or
    * isAcctConvexityAfterNull. Comparing it with == Double.NaN is always false.
    */
   @Column(name = "ACCT_CONVEXITY_AFTER", precision = 126, scale = 0, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AcctConvexityAfter", qualifiedName = "OA.ACCT_CONVEXITY_AFTER")
   public double getAcctConvexityAfter() {
      return acctConvexityAfterNull ? Double.NaN : acctConvexityAfter;
   }

   /**
    * Only NaN marks the column null. 0.0, -0.0 and Double.POSITIVE_INFINITY all count as set, and
    * infinity would be marshalled as the text "Infinity".
    */
   public void setAcctConvexityAfter(double acctConvexityAfter) {
      acctConvexityAfterNull = Double.isNaN(acctConvexityAfter);
      this.acctConvexityAfter = acctConvexityAfter;
   }

   public boolean isAcctConvexityAfterNull() {
      return acctConvexityAfterNull;
   }

   /**
    * Passing false without calling the setter first exposes the field's default of 0.0, and
    * writeContentOnly then emits "0.0".
    */
   public void setAcctConvexityAfterNull(boolean acctConvexityAfterNull) {
      this.acctConvexityAfterNull = acctConvexityAfterNull;
   }

   /**
    * Works the same as the after value: setAcctConvexityBefore(1.25) makes this return 1.25, and
    * setAcctConvexityBefore(Double.NaN) makes it return NaN with isAcctConvexityBeforeNull true.
    */
   @Column(name = "ACCT_CONVEXITY_BEFORE", precision = 126, scale = 0, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AcctConvexityBefore", qualifiedName = "OA.ACCT_CONVEXITY_BEFORE")
   public double getAcctConvexityBefore() {
      return acctConvexityBeforeNull ? Double.NaN : acctConvexityBefore;
   }

   /**
    * The field keeps whatever was passed, NaN included, but nothing reads it while the flag is
    * true.
    */
   public void setAcctConvexityBefore(double acctConvexityBefore) {
      acctConvexityBeforeNull = Double.isNaN(acctConvexityBefore);
      this.acctConvexityBefore = acctConvexityBefore;
   }

   public boolean isAcctConvexityBeforeNull() {
      return acctConvexityBeforeNull;
   }

   public void setAcctConvexityBeforeNull(boolean acctConvexityBeforeNull) {
      this.acctConvexityBeforeNull = acctConvexityBeforeNull;
   }

   /**
    * The precision and scale in the annotation are not applied here. A value of 1.23456789012 is
    * kept as passed, and the marshaller writes the full Double.toString form of it.
    */
   @Column(name = "ACCT_DUR_AFTER", precision = 18, scale = 9, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AcctDurAfter", qualifiedName = "OA.ACCT_DUR_AFTER")
   public double getAcctDurAfter() {
      return acctDurAfterNull ? Double.NaN : acctDurAfter;
   }

   /**
    * The flag is recomputed on every call, so a NaN passed after a real value switches the column
    * back to null.
    */
   public void setAcctDurAfter(double acctDurAfter) {
      acctDurAfterNull = Double.isNaN(acctDurAfter);
      this.acctDurAfter = acctDurAfter;
   }

   public boolean isAcctDurAfterNull() {
      return acctDurAfterNull;
   }

   public void setAcctDurAfterNull(boolean acctDurAfterNull) {
      this.acctDurAfterNull = acctDurAfterNull;
   }

   /**
    * Returns NaN while the flag is set. Otherwise it returns the stored double unchanged, with no
    * rounding to the annotated scale.
    */
   @Column(name = "ACCT_DUR_BEFORE", precision = 18, scale = 9, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AcctDurBefore", qualifiedName = "OA.ACCT_DUR_BEFORE")
   public double getAcctDurBefore() {
      return acctDurBeforeNull ? Double.NaN : acctDurBefore;
   }

   /**
    * Passing 7.5 stores 7.5 and clears the flag; passing Double.NaN stores NaN and sets it.
    */
   public void setAcctDurBefore(double acctDurBefore) {
      acctDurBeforeNull = Double.isNaN(acctDurBefore);
      this.acctDurBefore = acctDurBefore;
   }

   public boolean isAcctDurBeforeNull() {
      return acctDurBeforeNull;
   }

   /**
    * The flag can be flipped without touching the stored number, so the true-false-true sequence
    * keeps the same value underneath.
    */
   public void setAcctDurBeforeNull(boolean acctDurBeforeNull) {
      this.acctDurBeforeNull = acctDurBeforeNull;
   }

   /**
    * Returns NaN for null, else the stored percentage. A value of 0.0 with the flag false is a
    * real zero, not a null.
    */
   @Column(name = "ACCT_EXPOSURE_PCT_AFTER", precision = 18, scale = 9, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AcctExposurePctAfter", qualifiedName = "OA.ACCT_EXPOSURE_PCT_AFTER")
   public double getAcctExposurePctAfter() {
      return acctExposurePctAfterNull ? Double.NaN : acctExposurePctAfter;
   }

   /**
    * Setting -0.0 counts as set; Double.toString writes it as "-0.0".
    */
   public void setAcctExposurePctAfter(double acctExposurePctAfter) {
      acctExposurePctAfterNull = Double.isNaN(acctExposurePctAfter);
      this.acctExposurePctAfter = acctExposurePctAfter;
   }

   public boolean isAcctExposurePctAfterNull() {
      return acctExposurePctAfterNull;
   }

   public void setAcctExposurePctAfterNull(boolean acctExposurePctAfterNull) {
      this.acctExposurePctAfterNull = acctExposurePctAfterNull;
   }

   /**
    * Returns the stored before value, or NaN while acctExposurePctBeforeNull is true.
    */
   @Column(name = "ACCT_EXPOSURE_PCT_BEFORE", precision = 18, scale = 9, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AcctExposurePctBefore", qualifiedName = "OA.ACCT_EXPOSURE_PCT_BEFORE")
   public double getAcctExposurePctBefore() {
      return acctExposurePctBeforeNull ? Double.NaN : acctExposurePctBefore;
   }

   /**
    * Only Double.isNaN decides the flag, so any finite or infinite value marks the column present.
    */
   public void setAcctExposurePctBefore(double acctExposurePctBefore) {
      acctExposurePctBeforeNull = Double.isNaN(acctExposurePctBefore);
      this.acctExposurePctBefore = acctExposurePctBefore;
   }

   public boolean isAcctExposurePctBeforeNull() {
      return acctExposurePctBeforeNull;
   }

   public void setAcctExposurePctBeforeNull(boolean acctExposurePctBeforeNull) {
      this.acctExposurePctBeforeNull = acctExposurePctBeforeNull;
   }

   /**
    * Returns NaN while the flag is set. An amount of 12345678.5 comes back exactly as stored, and
    * the marshaller would write it as "1.23456785E7".
    */
   @Column(name = "ADJ_PRIN_EXCH_AMT", precision = 18, scale = 4, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AdjPrinExchAmt", qualifiedName = "OA.ADJ_PRIN_EXCH_AMT")
   public double getAdjPrinExchAmt() {
      return adjPrinExchAmtNull ? Double.NaN : adjPrinExchAmt;
   }

   /**
    * Stores the amount and sets the flag from Double.isNaN. Nothing here checks the sign or the
    * scale.
    */
   public void setAdjPrinExchAmt(double adjPrinExchAmt) {
      adjPrinExchAmtNull = Double.isNaN(adjPrinExchAmt);
      this.adjPrinExchAmt = adjPrinExchAmt;
   }

   public boolean isAdjPrinExchAmtNull() {
      return adjPrinExchAmtNull;
   }

   public void setAdjPrinExchAmtNull(boolean adjPrinExchAmtNull) {
      this.adjPrinExchAmtNull = adjPrinExchAmtNull;
   }

   /**
    * Returns the adjusted target amount, or NaN while it is flagged null.
    */
   @Column(name = "ADJ_TGT_NOTNL_AMT", precision = 18, scale = 4, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AdjTgtNotnlAmt", qualifiedName = "OA.ADJ_TGT_NOTNL_AMT")
   public double getAdjTgtNotnlAmt() {
      return adjTgtNotnlAmtNull ? Double.NaN : adjTgtNotnlAmt;
   }

   /**
    * The same NaN rule: setAdjTgtNotnlAmt(0.0) makes the column present with a value of zero.
    */
   public void setAdjTgtNotnlAmt(double adjTgtNotnlAmt) {
      adjTgtNotnlAmtNull = Double.isNaN(adjTgtNotnlAmt);
      this.adjTgtNotnlAmt = adjTgtNotnlAmt;
   }

   public boolean isAdjTgtNotnlAmtNull() {
      return adjTgtNotnlAmtNull;
   }

   public void setAdjTgtNotnlAmtNull(boolean adjTgtNotnlAmtNull) {
      this.adjTgtNotnlAmtNull = adjTgtNotnlAmtNull;
   }

   /**
    * Returns NaN while allocContToConvexityNull is true, else the stored contribution.
    */
   @Column(name = "ALLOC_CONT_TO_CONVEXITY", precision = 126, scale = 0, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AllocContToConvexity", qualifiedName = "OA.ALLOC_CONT_TO_CONVEXITY")
   public double getAllocContToConvexity() {
      return allocContToConvexityNull ? Double.NaN : allocContToConvexity;
   }

   /**
    * Double.NaN flags the column null. Any other value, 0.0 included, counts as set.
    */
   public void setAllocContToConvexity(double allocContToConvexity) {
      allocContToConvexityNull = Double.isNaN(allocContToConvexity);
      this.allocContToConvexity = allocContToConvexity;
   }

   public boolean isAllocContToConvexityNull() {
      return allocContToConvexityNull;
   }

   public void setAllocContToConvexityNull(boolean allocContToConvexityNull) {
      this.allocContToConvexityNull = allocContToConvexityNull;
   }

   /**
    * Returns the duration contribution, or NaN when flagged null.
    */
   @Column(name = "ALLOC_CONT_TO_DUR", precision = 18, scale = 9, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AllocContToDur", qualifiedName = "OA.ALLOC_CONT_TO_DUR")
   public double getAllocContToDur() {
      return allocContToDurNull ? Double.NaN : allocContToDur;
   }

   /**
    * A value of 0.0005 is kept as is and would be marshalled as "5.0E-4", since Double.toString
    * switches to exponent form below 0.001.
    */
   public void setAllocContToDur(double allocContToDur) {
      allocContToDurNull = Double.isNaN(allocContToDur);
      this.allocContToDur = allocContToDur;
   }

   public boolean isAllocContToDurNull() {
      return allocContToDurNull;
   }

   public void setAllocContToDurNull(boolean allocContToDurNull) {
      this.allocContToDurNull = allocContToDurNull;
   }

   /**
    * Returns null while allocGrpCdNull is true, whatever text the field holds.
    */
   @Column(name = "ALLOC_GRP_CD", precision = 0, scale = 0, isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AllocGrpCd", qualifiedName = "OA.ALLOC_GRP_CD")
   public String getAllocGrpCd() {
      return allocGrpCdNull ? null : allocGrpCd;
   }

   /**
    * "G1" counts as set; "", null and "\t" count as null because trim removes tabs as well as
    * spaces.
    */
   public void setAllocGrpCd(String allocGrpCd) {
      allocGrpCdNull = allocGrpCd == null || allocGrpCd.trim().length() == 0;
      this.allocGrpCd = allocGrpCd;
   }

   public boolean isAllocGrpCdNull() {
      return allocGrpCdNull;
   }

   public void setAllocGrpCdNull(boolean allocGrpCdNull) {
      this.allocGrpCdNull = allocGrpCdNull;
   }

   public OrderAllocParamBean[] getAllocParamBeans() {
      return allocParamBeansNull ? null : allocParamBeans;
   }

   /**
    * After clone, the copy holds null here with the flag true, so a caller that wants parameter
    * beans on the copy must pass an array again.
    */
   public void setAllocParamBeans(OrderAllocParamBean[] allocParamBeans) {
      allocParamBeansNull = allocParamBeans == null;
      this.allocParamBeans = allocParamBeans;
   }

   /**
    * Returns NaN for null, else the stored percentage. No range check is done.
    */
   @Column(name = "ALLOC_TARGET_PCT", precision = 6, scale = 3, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AllocTargetPct", qualifiedName = "OA.ALLOC_TARGET_PCT")
   public double getAllocTargetPct() {
      return allocTargetPctNull ? Double.NaN : allocTargetPct;
   }

   /**
    * setAllocTargetPct(25.5) stores 25.5 and clears the flag; the marshaller writes "25.5".
    */
   public void setAllocTargetPct(double allocTargetPct) {
      allocTargetPctNull = Double.isNaN(allocTargetPct);
      this.allocTargetPct = allocTargetPct;
   }

   public boolean isAllocTargetPctNull() {
      return allocTargetPctNull;
   }

   public void setAllocTargetPctNull(boolean allocTargetPctNull) {
      this.allocTargetPctNull = allocTargetPctNull;
   }

   /**
    * Returns null while flagged, else the stored string, spaces and all.
    */
   @Column(name = "ALLOC_UTI", precision = 0, scale = 0, isKey = false, isNullable = true, length = 120, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AllocUti", qualifiedName = "OA.ALLOC_UTI")
   public String getAllocUti() {
      return allocUtiNull ? null : allocUti;
   }

   /**
    * The blank check uses trim, so "   " is null here but "  X  " is stored with its padding.
    */
   public void setAllocUti(String allocUti) {
      allocUtiNull = allocUti == null || allocUti.trim().length() == 0;
      this.allocUti = allocUti;
   }

   public boolean isAllocUtiNull() {
      return allocUtiNull;
   }

   public void setAllocUtiNull(boolean allocUtiNull) {
      this.allocUtiNull = allocUtiNull;
   }

   /**
    * Annotated not nullable and given 0.0 by populateDefaults. On a bean built without defaults
    * this still returns NaN until it is set.
    */
   @Column(name = "ALLOCD_ORIG_FACE", precision = 18, scale = 4, isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AllocdOrigFace", qualifiedName = "OA.ALLOCD_ORIG_FACE")
   public double getAllocdOrigFace() {
      return allocdOrigFaceNull ? Double.NaN : allocdOrigFace;
   }

   /**
    * Passing NaN flags the column null even though the annotation marks it not nullable. The bean
    * does not stop that.
    */
   public void setAllocdOrigFace(double allocdOrigFace) {
      allocdOrigFaceNull = Double.isNaN(allocdOrigFace);
      this.allocdOrigFace = allocdOrigFace;
   }

   public boolean isAllocdOrigFaceNull() {
      return allocdOrigFaceNull;
   }

   public void setAllocdOrigFaceNull(boolean allocdOrigFaceNull) {
      this.allocdOrigFaceNull = allocdOrigFaceNull;
   }

   /**
    * Returns null while analystNull is true, else the stored name.
    */
   @Column(name = "ANALYST", precision = 0, scale = 0, isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.Analyst", qualifiedName = "OA.ANALYST")
   public String getAnalyst() {
      return analystNull ? null : analyst;
   }

   /**
    * A null or blank argument flags the column null; any other text is stored as given.
    */
   public void setAnalyst(String analyst) {
      analystNull = analyst == null || analyst.trim().length() == 0;
      this.analyst = analyst;
   }

   public boolean isAnalystNull() {
      return analystNull;
   }

   public void setAnalystNull(boolean analystNull) {
      this.analystNull = analystNull;
   }

   /**
    * Annotated not nullable and defaulted to 0.0, like allocdOrigFace.
    */
   @Column(name = "ASSIGN_ORIG_FACE", precision = 18, scale = 4, isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AssignOrigFace", qualifiedName = "OA.ASSIGN_ORIG_FACE")
   public double getAssignOrigFace() {
      return assignOrigFaceNull ? Double.NaN : assignOrigFace;
   }

   /**
    * The NaN rule applies here too, so this column can still be flagged null through the setter.
    */
   public void setAssignOrigFace(double assignOrigFace) {
      assignOrigFaceNull = Double.isNaN(assignOrigFace);
      this.assignOrigFace = assignOrigFace;
   }

   public boolean isAssignOrigFaceNull() {
      return assignOrigFaceNull;
   }

   public void setAssignOrigFaceNull(boolean assignOrigFaceNull) {
      this.assignOrigFaceNull = assignOrigFaceNull;
   }

   /**
    * Returns the held Calendar itself, so changing it through the result changes this bean. clone
    * is where a separate copy is made.
    */
   @Column(name = "AUTH_DATE", precision = 3, scale = 0, isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AuthDate", qualifiedName = "OA.AUTH_DATE")
   public Calendar getAuthDate() {
      return authDateNull ? null : authDate;
   }

   /**
    * Only a null reference sets the flag. Any Calendar, whatever its time, counts as set, and the
    * reference is kept, not copied.
    */
   public void setAuthDate(Calendar authDate) {
      authDateNull = authDate == null;
      this.authDate = authDate;
   }

   public boolean isAuthDateNull() {
      return authDateNull;
   }

   /**
    * Setting false while authDate is null makes the marshaller call writeField with a null value.
    */
   public void setAuthDateNull(boolean authDateNull) {
      this.authDateNull = authDateNull;
   }

   /**
    * Retrieves the authUser field.
    * 
    * @return   The authUser field.
    */
   @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AuthUser", name = "AUTH_USER", precision = 0, qualifiedName = "OA.AUTH_USER", scale = 0)
   public String getAuthUser() {
      // Returns null while authUserNull is true, even when authUser still holds the last text
      // stored.
      return this.authUserNull ? null : this.authUser;
   }

   /**
    * Sets the authUser field.
    * 
    * @param   authUser        The authUser field.
    */
   public void setAuthUser(String authUser) {
      // A blank name such as " " is stored but flagged null, so neither the getter nor the
      // marshaller shows it.
      this.authUserNull = authUser == null || authUser.trim().length() == 0;
      this.authUser = authUser;
   }

   /**
    * Retrieves the authUserNull field.
    * 
    * @return   The authUserNull field.
    */
   public boolean isAuthUserNull() {
      return this.authUserNull;
   }

   /**
    * Sets the authUserNull field.
    * 
    * @param   authUserNull        The authUserNull field.
    */
   public void setAuthUserNull(boolean authUserNull) {
      this.authUserNull = authUserNull;
   }
   /**
    * Retrieves the benchConvexity field.
    * 
    * @return   The benchConvexity field.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BenchConvexity", name = "BENCH_CONVEXITY", precision = 126, qualifiedName = "OA.BENCH_CONVEXITY", scale = 0)
   public double getBenchConvexity() {
      // NaN stands for null, so a benchConvexity of NaN and an unset one read the same;
      // isBenchConvexityNull is the test to use.
      return this.benchConvexityNull ? Double.NaN : this.benchConvexity;
   }

   /**
    * Sets the benchConvexity field.
    * 
    * @param   benchConvexity        The benchConvexity field.
    */
   public void setBenchConvexity(double benchConvexity) {
      // Any non-NaN value clears the flag. Double.NaN sets it, and the value is stored either way.
      this.benchConvexityNull = Double.isNaN(benchConvexity);
      this.benchConvexity = benchConvexity;
   }

   /**
    * Retrieves the benchConvexityNull field.
    * 
    * @return   The benchConvexityNull field.
    */
   public boolean isBenchConvexityNull() {
      return this.benchConvexityNull;
   }

   /**
    * Sets the benchConvexityNull field.
    * 
    * @param   benchConvexityNull        The benchConvexityNull field.
    */
   public void setBenchConvexityNull(boolean benchConvexityNull) {
      this.benchConvexityNull = benchConvexityNull;
   }
   /**
    * Retrieves the benchDur field.
    * 
    * @return   The benchDur field.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BenchDur", name = "BENCH_DUR", precision = 18, qualifiedName = "OA.BENCH_DUR", scale = 9)
   public double getBenchDur() {
      // Returns NaN while benchDurNull is true, else the stored duration.
      return this.benchDurNull ? Double.NaN : this.benchDur;
   }

   /**
    * Sets the benchDur field.
    * 
    * @param   benchDur        The benchDur field.
    */
   public void setBenchDur(double benchDur) {
      // setBenchDur(4.25) stores 4.25 and marks it present, and writeContentOnly emits "4.25".
      this.benchDurNull = Double.isNaN(benchDur);
      this.benchDur = benchDur;
   }

   /**
    * Retrieves the benchDurNull field.
    * 
    * @return   The benchDurNull field.
    */
   public boolean isBenchDurNull() {
      return this.benchDurNull;
   }

   /**
    * Sets the benchDurNull field.
    * 
    * @param   benchDurNull        The benchDurNull field.
    */
   public void setBenchDurNull(boolean benchDurNull) {
      this.benchDurNull = benchDurNull;
   }
   /**
    * Retrieves the benchmarkPrice field.
    * 
    * @return   The benchmarkPrice field.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BenchmarkPrice", name = "BENCHMARK_PRICE", precision = 126, qualifiedName = "OA.BENCHMARK_PRICE", scale = 0)
   public double getBenchmarkPrice() {
      // Returns NaN while flagged null. A price of 0.0 with the flag false is a real zero price.
      return this.benchmarkPriceNull ? Double.NaN : this.benchmarkPrice;
   }

   /**
    * Sets the benchmarkPrice field.
    * 
    * @param   benchmarkPrice        The benchmarkPrice field.
    */
   public void setBenchmarkPrice(double benchmarkPrice) {
      // The flag follows Double.isNaN alone, so a negative price is accepted.
      this.benchmarkPriceNull = Double.isNaN(benchmarkPrice);
      this.benchmarkPrice = benchmarkPrice;
   }

   /**
    * Retrieves the benchmarkPriceNull field.
    * 
    * @return   The benchmarkPriceNull field.
    */
   public boolean isBenchmarkPriceNull() {
      return this.benchmarkPriceNull;
   }

   /**
    * Sets the benchmarkPriceNull field.
    * 
    * @param   benchmarkPriceNull        The benchmarkPriceNull field.
    */
   public void setBenchmarkPriceNull(boolean benchmarkPriceNull) {
      this.benchmarkPriceNull = benchmarkPriceNull;
   }
   /**
    * Retrieves the benchmarkSecId field.
    * 
    * @return   The benchmarkSecId field.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BenchmarkSecId", name = "BENCHMARK_SEC_ID", precision = 18, qualifiedName = "OA.BENCHMARK_SEC_ID", scale = 0)
   public long getBenchmarkSecId() {
      // Long.MIN_VALUE is the null marker for long columns, so a null BENCHMARK_SEC_ID reads as
      // -9223372036854775808, not 0.
      return this.benchmarkSecIdNull ? Long.MIN_VALUE : this.benchmarkSecId;
   }

   /**
    * Sets the benchmarkSecId field.
    * 
    * @param   benchmarkSecId        The benchmarkSecId field.
    */
   public void setBenchmarkSecId(long benchmarkSecId) {
      // Passing Long.MIN_VALUE marks the column null; any other value counts as set, 0 and
      // negatives included. For example, setBenchmarkSecId(0) makes isBenchmarkSecIdNull false.
      this.benchmarkSecIdNull = Long.MIN_VALUE == benchmarkSecId;
      this.benchmarkSecId = benchmarkSecId;
   }

   /**
    * Retrieves the benchmarkSecIdNull field.
    * 
    * @return   The benchmarkSecIdNull field.
    */
   public boolean isBenchmarkSecIdNull() {
      return this.benchmarkSecIdNull;
   }

   /**
    * Sets the benchmarkSecIdNull field.
    * 
    * @param   benchmarkSecIdNull        The benchmarkSecIdNull field.
    */
   public void setBenchmarkSecIdNull(boolean benchmarkSecIdNull) {
      // After setBenchmarkSecIdNull(false) on a fresh bean, the getter returns 0 and the
      // marshaller writes "0".
      this.benchmarkSecIdNull = benchmarkSecIdNull;
   }
   /**
    * Retrieves the benchmarkYield field.
    * 
    * @return   The benchmarkYield field.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BenchmarkYield", name = "BENCHMARK_YIELD", precision = 126, qualifiedName = "OA.BENCHMARK_YIELD", scale = 0)
   public double getBenchmarkYield() {
      // Returns NaN for null, else the stored yield.
      return this.benchmarkYieldNull ? Double.NaN : this.benchmarkYield;
   }

   /**
    * Sets the benchmarkYield field.
    * 
    * @param   benchmarkYield        The benchmarkYield field.
    */
   public void setBenchmarkYield(double benchmarkYield) {
      // NaN flags the yield null; -0.25 or 0.0 count as set.
      this.benchmarkYieldNull = Double.isNaN(benchmarkYield);
      this.benchmarkYield = benchmarkYield;
   }

   /**
    * Retrieves the benchmarkYieldNull field.
    * 
    * @return   The benchmarkYieldNull field.
    */
   public boolean isBenchmarkYieldNull() {
      return this.benchmarkYieldNull;
   }

   /**
    * Sets the benchmarkYieldNull field.
    * 
    * @param   benchmarkYieldNull        The benchmarkYieldNull field.
    */
   public void setBenchmarkYieldNull(boolean benchmarkYieldNull) {
      this.benchmarkYieldNull = benchmarkYieldNull;
   }
   /**
    * Retrieves the bkrDetermId field.
    * 
    * @return   The bkrDetermId field.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BkrDetermId", name = "BKR_DETERM_ID", precision = 18, qualifiedName = "OA.BKR_DETERM_ID", scale = 0)
   public long getBkrDetermId() {
      // Returns Long.MIN_VALUE while bkrDetermIdNull is true. A stored id of 42 comes back as 42
      // once the flag is false.
      return this.bkrDetermIdNull ? Long.MIN_VALUE : this.bkrDetermId;
   }

   /**
    * Sets the bkrDetermId field.
    * 
    * @param   bkrDetermId        The bkrDetermId field.
    */
   public void setBkrDetermId(long bkrDetermId) {
      // The flag is true only for Long.MIN_VALUE, so setBkrDetermId(-1) keeps -1 as a real id.
      this.bkrDetermIdNull = Long.MIN_VALUE == bkrDetermId;
      this.bkrDetermId = bkrDetermId;
   }

   /**
    * Retrieves the bkrDetermIdNull field.
    * 
    * @return   The bkrDetermIdNull field.
    */
   public boolean isBkrDetermIdNull() {
      return this.bkrDetermIdNull;
   }

   /**
    * Sets the bkrDetermIdNull field.
    * 
    * @param   bkrDetermIdNull        The bkrDetermIdNull field.
    */
   public void setBkrDetermIdNull(boolean bkrDetermIdNull) {
      this.bkrDetermIdNull = bkrDetermIdNull;
   }
   /**
    * Retrieves the bkrOfCredit field.
    * 
    * @return   The bkrOfCredit field.
    */
   @Column(isKey = false, isNullable = true, length = 12, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BkrOfCredit", name = "BKR_OF_CREDIT", precision = 0, qualifiedName = "OA.BKR_OF_CREDIT", scale = 0)
   public String getBkrOfCredit() {
      // Returns null while flagged, else the stored code.
      return this.bkrOfCreditNull ? null : this.bkrOfCredit;
   }

   /**
    * Sets the bkrOfCredit field.
    * 
    * @param   bkrOfCredit        The bkrOfCredit field.
    */
   public void setBkrOfCredit(String bkrOfCredit) {
      // Blank or null input means null. The annotated length of 12 is not checked.
      this.bkrOfCreditNull = bkrOfCredit == null || bkrOfCredit.trim().length() == 0;
      this.bkrOfCredit = bkrOfCredit;
   }

   /**
    * Retrieves the bkrOfCreditNull field.
    * 
    * @return   The bkrOfCreditNull field.
    */
   public boolean isBkrOfCreditNull() {
      return this.bkrOfCreditNull;
   }

   /**
    * Sets the bkrOfCreditNull field.
    * 
    * @param   bkrOfCreditNull        The bkrOfCreditNull field.
    */
   public void setBkrOfCreditNull(boolean bkrOfCreditNull) {
      this.bkrOfCreditNull = bkrOfCreditNull;
   }
   /**
    * Retrieves the brokerReason field.
    * 
    * @return   The brokerReason field.
    */
   @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BrokerReason", name = "BROKER_REASON", precision = 0, qualifiedName = "OA.BROKER_REASON", scale = 0)
   public String getBrokerReason() {
      // Returns null for a flagged column, otherwise the stored reason text.
      return this.brokerReasonNull ? null : this.brokerReason;
   }

   /**
    * Sets the brokerReason field.
    * 
    * @param   brokerReason        The brokerReason field.
    */
   public void setBrokerReason(String brokerReason) {
      // The blank test runs before the assignment, so the flag always reflects the new argument.
      this.brokerReasonNull = brokerReason == null || brokerReason.trim().length() == 0;
      this.brokerReason = brokerReason;
   }

   /**
    * Retrieves the brokerReasonNull field.
    * 
    * @return   The brokerReasonNull field.
    */
   public boolean isBrokerReasonNull() {
      return this.brokerReasonNull;
   }

   /**
    * Sets the brokerReasonNull field.
    * 
    * @param   brokerReasonNull        The brokerReasonNull field.
    */
   public void setBrokerReasonNull(boolean brokerReasonNull) {
      this.brokerReasonNull = brokerReasonNull;
   }
   /**
    * Retrieves the caExtVmuId field.
    * 
    * @return   The caExtVmuId field.
    */
   @Column(isKey = false, isNullable = true, length = 32, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CaExtVmuId", name = "CA_EXT_VMU_ID", precision = 0, qualifiedName = "OA.CA_EXT_VMU_ID", scale = 0)
   public String getCaExtVmuId() {
      // Returns the stored id text, or null while caExtVmuIdNull is true.
      return this.caExtVmuIdNull ? null : this.caExtVmuId;
   }

   /**
    * Sets the caExtVmuId field.
    * 
    * @param   caExtVmuId        The caExtVmuId field.
    */
   public void setCaExtVmuId(String caExtVmuId) {
      // An id of "  " is stored but counts as null, so the marshaller skips it.
      this.caExtVmuIdNull = caExtVmuId == null || caExtVmuId.trim().length() == 0;
      this.caExtVmuId = caExtVmuId;
   }

   /**
    * Retrieves the caExtVmuIdNull field.
    * 
    * @return   The caExtVmuIdNull field.
    */
   public boolean isCaExtVmuIdNull() {
      return this.caExtVmuIdNull;
   }

   /**
    * Sets the caExtVmuIdNull field.
    * 
    * @param   caExtVmuIdNull        The caExtVmuIdNull field.
    */
   public void setCaExtVmuIdNull(boolean caExtVmuIdNull) {
      this.caExtVmuIdNull = caExtVmuIdNull;
   }
   /**
    * Retrieves the caMatchDetermId field.
    * 
    * @return   The caMatchDetermId field.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CaMatchDetermId", name = "CA_MATCH_DETERM_ID", precision = 18, qualifiedName = "OA.CA_MATCH_DETERM_ID", scale = 0)
   public long getCaMatchDetermId() {
      // A long id with Long.MIN_VALUE standing for null.
      return this.caMatchDetermIdNull ? Long.MIN_VALUE : this.caMatchDetermId;
   }

   /**
    * Sets the caMatchDetermId field.
    * 
    * @param   caMatchDetermId        The caMatchDetermId field.
    */
   public void setCaMatchDetermId(long caMatchDetermId) {
      // Long.MIN_VALUE sets the flag; 0 clears it.
      this.caMatchDetermIdNull = Long.MIN_VALUE == caMatchDetermId;
      this.caMatchDetermId = caMatchDetermId;
   }

   /**
    * Retrieves the caMatchDetermIdNull field.
    * 
    * @return   The caMatchDetermIdNull field.
    */
   public boolean isCaMatchDetermIdNull() {
      return this.caMatchDetermIdNull;
   }

   /**
    * Sets the caMatchDetermIdNull field.
    * 
    * @param   caMatchDetermIdNull        The caMatchDetermIdNull field.
    */
   public void setCaMatchDetermIdNull(boolean caMatchDetermIdNull) {
      this.caMatchDetermIdNull = caMatchDetermIdNull;
   }
   /**
    * Retrieves the caPairDetermId field.
    * 
    * @return   The caPairDetermId field.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CaPairDetermId", name = "CA_PAIR_DETERM_ID", precision = 18, qualifiedName = "OA.CA_PAIR_DETERM_ID", scale = 0)
   public long getCaPairDetermId() {
      // Returns Long.MIN_VALUE for null, else the stored id.
      return this.caPairDetermIdNull ? Long.MIN_VALUE : this.caPairDetermId;
   }

   /**
    * Sets the caPairDetermId field.
    * 
    * @param   caPairDetermId        The caPairDetermId field.
    */
   public void setCaPairDetermId(long caPairDetermId) {
      // The same sentinel rule as caMatchDetermId; the two are not tied together.
      this.caPairDetermIdNull = Long.MIN_VALUE == caPairDetermId;
      this.caPairDetermId = caPairDetermId;
   }

   /**
    * Retrieves the caPairDetermIdNull field.
    * 
    * @return   The caPairDetermIdNull field.
    */
   public boolean isCaPairDetermIdNull() {
      return this.caPairDetermIdNull;
   }

   /**
    * Sets the caPairDetermIdNull field.
    * 
    * @param   caPairDetermIdNull        The caPairDetermIdNull field.
    */
   public void setCaPairDetermIdNull(boolean caPairDetermIdNull) {
      this.caPairDetermIdNull = caPairDetermIdNull;
   }
   /**
    * Retrieves the caVenueCd field.
    * 
    * @return   The caVenueCd field.
    */
   @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CaVenueCd", name = "CA_VENUE_CD", precision = 0, qualifiedName = "OA.CA_VENUE_CD", scale = 0)
   public String getCaVenueCd() {
      // Returns the venue code, or null when flagged.
      return this.caVenueCdNull ? null : this.caVenueCd;
   }

   /**
    * Sets the caVenueCd field.
    * 
    * @param   caVenueCd        The caVenueCd field.
    */
   public void setCaVenueCd(String caVenueCd) {
      // "" and null both flag the venue code null.
      this.caVenueCdNull = caVenueCd == null || caVenueCd.trim().length() == 0;
      this.caVenueCd = caVenueCd;
   }

   /**
    * Retrieves the caVenueCdNull field.
    * 
    * @return   The caVenueCdNull field.
    */
   public boolean isCaVenueCdNull() {
      return this.caVenueCdNull;
   }

   /**
    * Sets the caVenueCdNull field.
    * 
    * @param   caVenueCdNull        The caVenueCdNull field.
    */
   public void setCaVenueCdNull(boolean caVenueCdNull) {
      this.caVenueCdNull = caVenueCdNull;
   }
   /**
    * Retrieves the caVmuExcepCd field.
    * 
    * @return   The caVmuExcepCd field.
    */
   @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CaVmuExcepCd", name = "CA_VMU_EXCEP_CD", precision = 0, qualifiedName = "OA.CA_VMU_EXCEP_CD", scale = 0)
   public String getCaVmuExcepCd() {
      // Returns null for a flagged exception code.
      return this.caVmuExcepCdNull ? null : this.caVmuExcepCd;
   }

   /**
    * Sets the caVmuExcepCd field.
    * 
    * @param   caVmuExcepCd        The caVmuExcepCd field.
    */
   public void setCaVmuExcepCd(String caVmuExcepCd) {
      // Blank input flags the code null; other text is stored untrimmed.
      this.caVmuExcepCdNull = caVmuExcepCd == null || caVmuExcepCd.trim().length() == 0;
      this.caVmuExcepCd = caVmuExcepCd;
   }

   /**
    * Retrieves the caVmuExcepCdNull field.
    * 
    * @return   The caVmuExcepCdNull field.
    */
   public boolean isCaVmuExcepCdNull() {
      return this.caVmuExcepCdNull;
   }

   /**
    * Sets the caVmuExcepCdNull field.
    * 
    * @param   caVmuExcepCdNull        The caVmuExcepCdNull field.
    */
   public void setCaVmuExcepCdNull(boolean caVmuExcepCdNull) {
      this.caVmuExcepCdNull = caVmuExcepCdNull;
   }
   /**
    * Retrieves the caVmuStatus field.
    * 
    * @return   The caVmuStatus field.
    */
   @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CaVmuStatus", name = "CA_VMU_STATUS", precision = 0, qualifiedName = "OA.CA_VMU_STATUS", scale = 0)
   public String getCaVmuStatus() {
      // Returns null for a flagged status, else the stored text.
      return this.caVmuStatusNull ? null : this.caVmuStatus;
   }

   /**
    * Sets the caVmuStatus field.
    * 
    * @param   caVmuStatus        The caVmuStatus field.
    */
   public void setCaVmuStatus(String caVmuStatus) {
      // The status setter applies the same blank-is-null rule as every text column in this class.
      this.caVmuStatusNull = caVmuStatus == null || caVmuStatus.trim().length() == 0;
      this.caVmuStatus = caVmuStatus;
   }

   /**
    * Retrieves the caVmuStatusNull field.
    * 
    * @return   The caVmuStatusNull field.
    */
   public boolean isCaVmuStatusNull() {
      return this.caVmuStatusNull;
   }

   /**
    * Sets the caVmuStatusNull field.
    * 
    * @param   caVmuStatusNull        The caVmuStatusNull field.
    */
   public void setCaVmuStatusNull(boolean caVmuStatusNull) {
      this.caVmuStatusNull = caVmuStatusNull;
   }
   /**
    * Retrieves the childRowType field.
    * 
    * @return   The childRowType field.
    */
   @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ChildRowType", name = "CHILD_ROW_TYPE", precision = 0, qualifiedName = "OA.CHILD_ROW_TYPE", scale = 0)
   public String getChildRowType() {
      // Returns null while childRowTypeNull is true. A defaulted bean returns "0".
      return this.childRowTypeNull ? null : this.childRowType;
   }

   /**
    * Sets the childRowType field.
    * 
    * @param   childRowType        The childRowType field.
    */
   public void setChildRowType(String childRowType) {
      // setChildRowType(" ") flags the column null even though populateDefaults had set it, so the
      // marshaller stops writing it.
      this.childRowTypeNull = childRowType == null || childRowType.trim().length() == 0;
      this.childRowType = childRowType;
   }

   /**
    * Retrieves the childRowTypeNull field.
    * 
    * @return   The childRowTypeNull field.
    */
   public boolean isChildRowTypeNull() {
      return this.childRowTypeNull;
   }

   /**
    * Sets the childRowTypeNull field.
    * 
    * @param   childRowTypeNull        The childRowTypeNull field.
    */
   public void setChildRowTypeNull(boolean childRowTypeNull) {
      this.childRowTypeNull = childRowTypeNull;
   }
   /**
    * Retrieves the clearBroker field.
    * 
    * @return   The clearBroker field.
    */
   @Column(isKey = false, isNullable = true, length = 12, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ClearBroker", name = "CLEAR_BROKER", precision = 0, qualifiedName = "OA.CLEAR_BROKER", scale = 0)
   public String getClearBroker() {
      // Returns the clearing broker code, or null when flagged.
      return this.clearBrokerNull ? null : this.clearBroker;
   }

   /**
    * Sets the clearBroker field.
    * 
    * @param   clearBroker        The clearBroker field.
    */
   public void setClearBroker(String clearBroker) {
      // Null, empty or whitespace-only input flags the column null.
      this.clearBrokerNull = clearBroker == null || clearBroker.trim().length() == 0;
      this.clearBroker = clearBroker;
   }

   /**
    * Retrieves the clearBrokerNull field.
    * 
    * @return   The clearBrokerNull field.
    */
   public boolean isClearBrokerNull() {
      return this.clearBrokerNull;
   }

   /**
    * Sets the clearBrokerNull field.
    * 
    * @param   clearBrokerNull        The clearBrokerNull field.
    */
   public void setClearBrokerNull(boolean clearBrokerNull) {
      this.clearBrokerNull = clearBrokerNull;
   }
   /**
    * Retrieves the clearUti field.
    * 
    * @return   The clearUti field.
    */
   @Column(isKey = false, isNullable = true, length = 120, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ClearUti", name = "CLEAR_UTI", precision = 0, qualifiedName = "OA.CLEAR_UTI", scale = 0)
   public String getClearUti() {
      // Returns null while clearUtiNull is true.
      return this.clearUtiNull ? null : this.clearUti;
   }

   /**
    * Sets the clearUti field.
    * 
    * @param   clearUti        The clearUti field.
    */
   public void setClearUti(String clearUti) {
      // The annotated length of 120 is not enforced; the argument is stored as given.
      this.clearUtiNull = clearUti == null || clearUti.trim().length() == 0;
      this.clearUti = clearUti;
   }

   /**
    * Retrieves the clearUtiNull field.
    * 
    * @return   The clearUtiNull field.
    */
   public boolean isClearUtiNull() {
      return this.clearUtiNull;
   }

   /**
    * Sets the clearUtiNull field.
    * 
    * @param   clearUtiNull        The clearUtiNull field.
    */
   public void setClearUtiNull(boolean clearUtiNull) {
      this.clearUtiNull = clearUtiNull;
   }
   /**
    * Retrieves the clearVenueCd field.
    * 
    * @return   The clearVenueCd field.
    */
   @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ClearVenueCd", name = "CLEAR_VENUE_CD", precision = 0, qualifiedName = "OA.CLEAR_VENUE_CD", scale = 0)
   public String getClearVenueCd() {
      // Returns the clearing venue code, or null.
      return this.clearVenueCdNull ? null : this.clearVenueCd;
   }

   /**
    * Sets the clearVenueCd field.
    * 
    * @param   clearVenueCd        The clearVenueCd field.
    */
   public void setClearVenueCd(String clearVenueCd) {
      // Blank input counts as null; the field still receives the blank string.
      this.clearVenueCdNull = clearVenueCd == null || clearVenueCd.trim().length() == 0;
      this.clearVenueCd = clearVenueCd;
   }

   /**
    * Retrieves the clearVenueCdNull field.
    * 
    * @return   The clearVenueCdNull field.
    */
   public boolean isClearVenueCdNull() {
      return this.clearVenueCdNull;
   }

   /**
    * Sets the clearVenueCdNull field.
    * 
    * @param   clearVenueCdNull        The clearVenueCdNull field.
    */
   public void setClearVenueCdNull(boolean clearVenueCdNull) {
      this.clearVenueCdNull = clearVenueCdNull;
   }
   /**
    * Retrieves the cntrprtyOper field.
    * 
    * @return   The cntrprtyOper field.
    */
   @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CntrprtyOper", name = "CNTRPRTY_OPER", precision = 0, qualifiedName = "OA.CNTRPRTY_OPER", scale = 0)
   public String getCntrprtyOper() {
      // Returns null while cntrprtyOperNull is true.
      return this.cntrprtyOperNull ? null : this.cntrprtyOper;
   }

   /**
    * Sets the cntrprtyOper field.
    * 
    * @param   cntrprtyOper        The cntrprtyOper field.
    */
   public void setCntrprtyOper(String cntrprtyOper) {
      // A non-blank string clears the flag; the stored string is not trimmed.
      this.cntrprtyOperNull = cntrprtyOper == null || cntrprtyOper.trim().length() == 0;
      this.cntrprtyOper = cntrprtyOper;
   }

   /**
    * Retrieves the cntrprtyOperNull field.
    * 
    * @return   The cntrprtyOperNull field.
    */
   public boolean isCntrprtyOperNull() {
      return this.cntrprtyOperNull;
   }

   /**
    * Sets the cntrprtyOperNull field.
    * 
    * @param   cntrprtyOperNull        The cntrprtyOperNull field.
    */
   public void setCntrprtyOperNull(boolean cntrprtyOperNull) {
      this.cntrprtyOperNull = cntrprtyOperNull;
   }
   /**
    * Retrieves the collatAmt field.
    * 
    * @return   The collatAmt field.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CollatAmt", name = "COLLAT_AMT", precision = 18, qualifiedName = "OA.COLLAT_AMT", scale = 4)
   public double getCollatAmt() {
      // Returns NaN while the collateral amount is flagged null.
      return this.collatAmtNull ? Double.NaN : this.collatAmt;
   }

   /**
    * Sets the collatAmt field.
    * 
    * @param   collatAmt        The collatAmt field.
    */
   public void setCollatAmt(double collatAmt) {
      // setCollatAmt(25000000.0) stores the amount, and the marshaller writes it as "2.5E7", since
      // Double.toString uses exponent form from 10 million up.
      this.collatAmtNull = Double.isNaN(collatAmt);
      this.collatAmt = collatAmt;
   }

   /**
    * Retrieves the collatAmtNull field.
    * 
    * @return   The collatAmtNull field.
    */
   public boolean isCollatAmtNull() {
      return this.collatAmtNull;
   }

   /**
    * Sets the collatAmtNull field.
    * 
    * @param   collatAmtNull        The collatAmtNull field.
    */
   public void setCollatAmtNull(boolean collatAmtNull) {
      this.collatAmtNull = collatAmtNull;
   }
   /**
    * Retrieves the collatDetermId field.
    * 
    * @return   The collatDetermId field.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CollatDetermId", name = "COLLAT_DETERM_ID", precision = 18, qualifiedName = "OA.COLLAT_DETERM_ID", scale = 0)
   public long getCollatDetermId() {
      // Returns Long.MIN_VALUE when flagged null.
      return this.collatDetermIdNull ? Long.MIN_VALUE : this.collatDetermId;
   }

   /**
    * Sets the collatDetermId field.
    * 
    * @param   collatDetermId        The collatDetermId field.
    */
   public void setCollatDetermId(long collatDetermId) {
      // Long.MIN_VALUE is the only value that flags this id null.
      this.collatDetermIdNull = Long.MIN_VALUE == collatDetermId;
      this.collatDetermId = collatDetermId;
   }

   /**
    * Retrieves the collatDetermIdNull field.
    * 
    * @return   The collatDetermIdNull field.
    */
   public boolean isCollatDetermIdNull() {
      return this.collatDetermIdNull;
   }

   /**
    * Sets the collatDetermIdNull field.
    * 
    * @param   collatDetermIdNull        The collatDetermIdNull field.
    */
   public void setCollatDetermIdNull(boolean collatDetermIdNull) {
      this.collatDetermIdNull = collatDetermIdNull;
   }
   /**
    * Retrieves the collatDetermOvrdInd field.
    * 
    * @return   The collatDetermOvrdInd field.
    */
   @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CollatDetermOvrdInd", name = "COLLAT_DETERM_OVRD_IND", precision = 0, qualifiedName = "OA.COLLAT_DETERM_OVRD_IND", scale = 0)
   public String getCollatDetermOvrdInd() {
      // Returns null for a flagged indicator. A defaulted bean returns "N".
      return this.collatDetermOvrdIndNull ? null : this.collatDetermOvrdInd;
   }

   /**
    * Sets the collatDetermOvrdInd field.
    * 
    * @param   collatDetermOvrdInd        The collatDetermOvrdInd field.
    */
   public void setCollatDetermOvrdInd(String collatDetermOvrdInd) {
      // Any non-blank text is accepted; nothing limits it to "N" or one character.
      this.collatDetermOvrdIndNull = collatDetermOvrdInd == null || collatDetermOvrdInd.trim().length() == 0;
      this.collatDetermOvrdInd = collatDetermOvrdInd;
   }

   /**
    * Retrieves the collatDetermOvrdIndNull field.
    * 
    * @return   The collatDetermOvrdIndNull field.
    */
   public boolean isCollatDetermOvrdIndNull() {
      return this.collatDetermOvrdIndNull;
   }

   /**
    * Sets the collatDetermOvrdIndNull field.
    * 
    * @param   collatDetermOvrdIndNull        The collatDetermOvrdIndNull field.
    */
   public void setCollatDetermOvrdIndNull(boolean collatDetermOvrdIndNull) {
      this.collatDetermOvrdIndNull = collatDetermOvrdIndNull;
   }
   /**
    * Retrieves the collatPct field.
    * 
    * @return   The collatPct field.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CollatPct", name = "COLLAT_PCT", precision = 12, qualifiedName = "OA.COLLAT_PCT", scale = 8)
   public double getCollatPct() {
      // Returns NaN when flagged, else the stored percentage.
      return this.collatPctNull ? Double.NaN : this.collatPct;
   }

   /**
    * Sets the collatPct field.
    * 
    * @param   collatPct        The collatPct field.
    */
   public void setCollatPct(double collatPct) {
      // NaN marks the column null; other values are kept as passed.
      this.collatPctNull = Double.isNaN(collatPct);
      this.collatPct = collatPct;
   }

   /**
    * Retrieves the collatPctNull field.
    * 
    * @return   The collatPctNull field.
    */
   public boolean isCollatPctNull() {
      return this.collatPctNull;
   }

   /**
    * Sets the collatPctNull field.
    * 
    * @param   collatPctNull        The collatPctNull field.
    */
   public void setCollatPctNull(boolean collatPctNull) {
      this.collatPctNull = collatPctNull;
   }
   /**
    * Retrieves the commDetermId field.
    * 
    * @return   The commDetermId field.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CommDetermId", name = "COMM_DETERM_ID", precision = 18, qualifiedName = "OA.COMM_DETERM_ID", scale = 0)
   public long getCommDetermId() {
      // Returns Long.MIN_VALUE for null, else the stored id.
      return this.commDetermIdNull ? Long.MIN_VALUE : this.commDetermId;
   }

   /**
    * Sets the commDetermId field.
    * 
    * @param   commDetermId        The commDetermId field.
    */
   public void setCommDetermId(long commDetermId) {
      // The long sentinel rule again: setCommDetermId(Long.MIN_VALUE) sets the flag.
      this.commDetermIdNull = Long.MIN_VALUE == commDetermId;
      this.commDetermId = commDetermId;
   }

   /**
    * Retrieves the commDetermIdNull field.
    * 
    * @return   The commDetermIdNull field.
    */
   public boolean isCommDetermIdNull() {
      return this.commDetermIdNull;
   }

   /**
    * Sets the commDetermIdNull field.
    * 
    * @param   commDetermIdNull        The commDetermIdNull field.
    */
   public void setCommDetermIdNull(boolean commDetermIdNull) {
      this.commDetermIdNull = commDetermIdNull;
   }
   /**
    * Retrieves the commDiscountPct field.
    * 
    * @return   The commDiscountPct field.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CommDiscountPct", name = "COMM_DISCOUNT_PCT", precision = 18, qualifiedName = "OA.COMM_DISCOUNT_PCT", scale = 9)
   public double getCommDiscountPct() {
      // Returns NaN while commDiscountPctNull is true.
      return this.commDiscountPctNull ? Double.NaN : this.commDiscountPct;
   }

   /**
    * COMM_DISCOUNT_PCT
    */
   public void setCommDiscountPct( double commDiscountPct ) {
      // Double.isNaN drives the flag, and the value is stored either way.
      commDiscountPctNull = Double.isNaN( commDiscountPct );
      this.commDiscountPct = commDiscountPct;
   }

   public boolean  isCommDiscountPctNull() {
      return commDiscountPctNull;
   }

   /**
    * Flips only the flag; the stored discount is kept for a later false.
    */
   public void  setCommDiscountPctNull( boolean commDiscountPctNull ) {
      this.commDiscountPctNull = commDiscountPctNull;
   }

   /**
    * COMM_EFF_RATE
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommEffRate"
      ,qualifiedName="OA.COMM_EFF_RATE"
      ,name="COMM_EFF_RATE"
      ,isNullable=true
      ,isKey=false
      ,length=0
      ,precision=18
      ,scale=9
   )
   public double getCommEffRate() {
      // Returns NaN for a flagged effective rate.
      return this.commEffRateNull ? Double.NaN : this.commEffRate;
   }

   public void setCommEffRate( double commEffRate ) {
      // A rate of 0.0 counts as set and is written as "0.0".
      this.commEffRateNull = Double.isNaN( commEffRate );
      this.commEffRate = commEffRate;
   }

   public boolean isCommEffRateNull() {
      return this.commEffRateNull;
   }

   public void setCommEffRateNull( boolean commEffRateNull ) {
      this.commEffRateNull = commEffRateNull;
   }

   /**
    * COMM_FIXED_FEE
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommFixedFee"
      ,qualifiedName="OA.COMM_FIXED_FEE"
      ,name="COMM_FIXED_FEE"
      ,isNullable=true
      ,isKey=false
      ,length=0
      ,precision=18
      ,scale=4
   )
   public double getCommFixedFee() {
      // Returns NaN while the fixed fee is flagged null.
      return this.commFixedFeeNull ? Double.NaN : this.commFixedFee;
   }

   public void setCommFixedFee( double commFixedFee ) {
      // Stores the fee and derives the flag from Double.isNaN.
      this.commFixedFeeNull = Double.isNaN( commFixedFee );
      this.commFixedFee = commFixedFee;
   }

   public boolean isCommFixedFeeNull() {
      return this.commFixedFeeNull;
   }

   public void setCommFixedFeeNull( boolean commFixedFeeNull ) {
      this.commFixedFeeNull = commFixedFeeNull;
   }

   /**
    * COMM_FREEZE_IND
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommFreezeInd"
      ,qualifiedName="OA.COMM_FREEZE_IND"
      ,name="COMM_FREEZE_IND"
      ,isNullable=false
      ,isKey=false
      ,length=1
      ,precision=0
      ,scale=0
   )
   public String getCommFreezeInd() {
      // Returns null while flagged. A defaulted bean returns "N".
      return this.commFreezeIndNull ? null : this.commFreezeInd;
   }

   public void setCommFreezeInd( String commFreezeInd ) {
      // Clearing this column with a blank string switches off the "N" default set by
      // populateDefaults.
      this.commFreezeIndNull = ( commFreezeInd == null || commFreezeInd.trim().length() == 0 );
      this.commFreezeInd = commFreezeInd;
   }

   public boolean isCommFreezeIndNull() {
      return this.commFreezeIndNull;
   }

   public void setCommFreezeIndNull( boolean commFreezeIndNull ) {
      this.commFreezeIndNull = commFreezeIndNull;
   }

   /**
    * COMMENTS
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Comments"
      ,qualifiedName="OA.COMMENTS"
      ,name="COMMENTS"
      ,isNullable=true
      ,isKey=false
      ,length=4000
      ,precision=0
      ,scale=0
   )
   public String getComments() {
      // Returns the stored comment text, or null while commentsNull is true.
      return this.commentsNull ? null : this.comments;
   }

   public void setComments( String comments ) {
      // A comment made only of spaces or line breaks counts as null, since trim removes those
      // characters too.
      this.commentsNull = ( comments == null || comments.trim().length() == 0 );
      this.comments = comments;
   }

   public boolean isCommentsNull() {
      return this.commentsNull;
   }

   public void setCommentsNull( boolean commentsNull ) {
      this.commentsNull = commentsNull;
   }

   /**
    * COMMISION_AMT
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommisionAmt"
      ,qualifiedName="OA.COMMISION_AMT"
      ,name="COMMISION_AMT"
      ,isNullable=true
      ,isKey=false
      ,length=0
      ,precision=18
      ,scale=4
   )
   public double getCommisionAmt() {
      // Returns NaN when the commission amount is flagged null.
      return this.commisionAmtNull ? Double.NaN : this.commisionAmt;
   }

   public void setCommisionAmt( double commisionAmt ) {
      // The NaN rule: setCommisionAmt(0.0) records a zero commission, not a null.
      this.commisionAmtNull = Double.isNaN( commisionAmt );
      this.commisionAmt = commisionAmt;
   }

   public boolean isCommisionAmtNull() {
      return this.commisionAmtNull;
   }

   public void setCommisionAmtNull( boolean commisionAmtNull ) {
      this.commisionAmtNull = commisionAmtNull;
   }

   /**
    * COMMISION_BASE_AMT
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommisionBaseAmt"
      ,qualifiedName="OA.COMMISION_BASE_AMT"
      ,name="COMMISION_BASE_AMT"
      ,isNullable=true
      ,isKey=false
      ,length=0
      ,precision=18
      ,scale=4
   )
   public double getCommisionBaseAmt() {
      // Returns NaN for a flagged base amount.
      return this.commisionBaseAmtNull ? Double.NaN : this.commisionBaseAmt;
   }

   public void setCommisionBaseAmt( double commisionBaseAmt ) {
      // The flag follows Double.isNaN of the argument.
      this.commisionBaseAmtNull = Double.isNaN( commisionBaseAmt );
      this.commisionBaseAmt = commisionBaseAmt;
   }

   public boolean isCommisionBaseAmtNull() {
      return this.commisionBaseAmtNull;
   }

   public void setCommisionBaseAmtNull( boolean commisionBaseAmtNull ) {
      this.commisionBaseAmtNull = commisionBaseAmtNull;
   }

   /**
    * COMMISION_IND
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommisionInd"
      ,qualifiedName="OA.COMMISION_IND"
      ,name="COMMISION_IND"
      ,isNullable=true
      ,isKey=false
      ,length=10
      ,precision=0
      ,scale=0
   )
   public String getCommisionInd() {
      // Returns the commission indicator text, or null when flagged.
      return this.commisionIndNull ? null : this.commisionInd;
   }

   public void setCommisionInd( String commisionInd ) {
      // Blank input flags the indicator null.
      this.commisionIndNull = ( commisionInd == null || commisionInd.trim().length() == 0 );
      this.commisionInd = commisionInd;
   }

   public boolean isCommisionIndNull() {
      return this.commisionIndNull;
   }

   public void setCommisionIndNull( boolean commisionIndNull ) {
      this.commisionIndNull = commisionIndNull;
   }

   /**
    * COMMISION_MINIMUM
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommisionMinimum"
      ,qualifiedName="OA.COMMISION_MINIMUM"
      ,name="COMMISION_MINIMUM"
      ,isNullable=true
      ,isKey=false
      ,length=0
      ,precision=18
      ,scale=4
   )
   public double getCommisionMinimum() {
      // Returns NaN for a flagged minimum.
      return this.commisionMinimumNull ? Double.NaN : this.commisionMinimum;
   }

   public void setCommisionMinimum( double commisionMinimum ) {
      // The minimum is stored with no comparison against the commission amount.
      this.commisionMinimumNull = Double.isNaN( commisionMinimum );
      this.commisionMinimum = commisionMinimum;
   }

   public boolean isCommisionMinimumNull() {
      return this.commisionMinimumNull;
   }

   public void setCommisionMinimumNull( boolean commisionMinimumNull ) {
      this.commisionMinimumNull = commisionMinimumNull;
   }

   /**
    * COMMISION_RATE
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommisionRate"
      ,qualifiedName="OA.COMMISION_RATE"
      ,name="COMMISION_RATE"
      ,isNullable=true
      ,isKey=false
      ,length=0
      ,precision=18
      ,scale=9
   )
   public double getCommisionRate() {
      // Returns NaN when the rate is flagged null.
      return this.commisionRateNull ? Double.NaN : this.commisionRate;
   }

   public void setCommisionRate( double commisionRate ) {
      // NaN marks the rate null; any other rate is kept.
      this.commisionRateNull = Double.isNaN( commisionRate );
      this.commisionRate = commisionRate;
   }

   public boolean isCommisionRateNull() {
      return this.commisionRateNull;
   }

   public void setCommisionRateNull( boolean commisionRateNull ) {
      this.commisionRateNull = commisionRateNull;
   }

   /**
    * COMMISION_SETTLE_AMT
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommisionSettleAmt"
      ,qualifiedName="OA.COMMISION_SETTLE_AMT"
      ,name="COMMISION_SETTLE_AMT"
      ,isNullable=true
      ,isKey=false
      ,length=0
      ,precision=18
      ,scale=4
   )
   public double getCommisionSettleAmt() {
      // Returns NaN while the settle amount is flagged null.
      return this.commisionSettleAmtNull ? Double.NaN : this.commisionSettleAmt;
   }

   public void setCommisionSettleAmt( double commisionSettleAmt ) {
      // Stores the settle amount; its flag follows Double.isNaN.
      this.commisionSettleAmtNull = Double.isNaN( commisionSettleAmt );
      this.commisionSettleAmt = commisionSettleAmt;
   }

   public boolean isCommisionSettleAmtNull() {
      return this.commisionSettleAmtNull;
   }

   public void setCommisionSettleAmtNull( boolean commisionSettleAmtNull ) {
      this.commisionSettleAmtNull = commisionSettleAmtNull;
   }

   /**
    * CREATE_DATE
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CreateDate"
      ,qualifiedName="OA.CREATE_DATE"
      ,name="CREATE_DATE"
      ,isNullable=true
      ,isKey=false
      ,length=11
      ,precision=3
      ,scale=2
   )
   public Calendar getCreateDate() {
      // Returns the held Calendar itself, or null when flagged.
      return this.createDateNull ? null : this.createDate;
   }

   public void setCreateDate( Calendar createDate ) {
      // Only a null Calendar flags the column null, and the reference is stored, not copied.
      this.createDateNull = ( createDate == null );
      this.createDate = createDate;
   }

   public boolean isCreateDateNull() {
      return this.createDateNull;
   }

   public void setCreateDateNull( boolean createDateNull ) {
      this.createDateNull = createDateNull;
   }

   /**
    * CREATE_USER
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CreateUser"
      ,qualifiedName="OA.CREATE_USER"
      ,name="CREATE_USER"
      ,isNullable=true
      ,isKey=false
      ,length=30
      ,precision=0
      ,scale=0
   )
   public String getCreateUser() {
      // Returns null while createUserNull is true.
      return this.createUserNull ? null : this.createUser;
   }

   public void setCreateUser( String createUser ) {
      // Blank text counts as null.
      this.createUserNull = ( createUser == null || createUser.trim().length() == 0 );
      this.createUser = createUser;
   }

   public boolean isCreateUserNull() {
      return this.createUserNull;
   }

   public void setCreateUserNull( boolean createUserNull ) {
      this.createUserNull = createUserNull;
   }

   /**
    * CROSS_ACCT_CD
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CrossAcctCd"
      ,qualifiedName="OA.CROSS_ACCT_CD"
      ,name="CROSS_ACCT_CD"
      ,isNullable=true
      ,isKey=false
      ,length=30
      ,precision=0
      ,scale=0
   )
   public String getCrossAcctCd() {
      // Returns the cross account code, or null.
      return this.crossAcctCdNull ? null : this.crossAcctCd;
   }

   public void setCrossAcctCd( String crossAcctCd ) {
      // Blank input flags the code null; the raw argument is still stored.
      this.crossAcctCdNull = ( crossAcctCd == null || crossAcctCd.trim().length() == 0 );
      this.crossAcctCd = crossAcctCd;
   }

   public boolean isCrossAcctCdNull() {
      return this.crossAcctCdNull;
   }

   public void setCrossAcctCdNull( boolean crossAcctCdNull ) {
      this.crossAcctCdNull = crossAcctCdNull;
   }

   /**
    * CROSS_OPS
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CrossOps"
      ,qualifiedName="OA.CROSS_OPS"
      ,name="CROSS_OPS"
      ,isNullable=true
      ,isKey=false
      ,length=4
      ,precision=0
      ,scale=0
   )
   public String getCrossOps() {
      // Returns null while crossOpsNull is true.
      return this.crossOpsNull ? null : this.crossOps;
   }

   public void setCrossOps( String crossOps ) {
      // The annotated length of 4 is not enforced here.
      this.crossOpsNull = ( crossOps == null || crossOps.trim().length() == 0 );
      this.crossOps = crossOps;
   }

   public boolean isCrossOpsNull() {
      return this.crossOpsNull;
   }

   public void setCrossOpsNull( boolean crossOpsNull ) {
      this.crossOpsNull = crossOpsNull;
   }

   /**
    * CTM_STATUS
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CtmStatus"
      ,qualifiedName="OA.CTM_STATUS"
      ,name="CTM_STATUS"
      ,isNullable=false
      ,isKey=false
      ,length=10
      ,precision=0
      ,scale=0
   )
   public String getCtmStatus() {
      // Returns null while flagged. A defaulted bean returns "NEWD".
      return this.ctmStatusNull ? null : this.ctmStatus;
   }

   public void setCtmStatus( String ctmStatus ) {
      // A blank status flags the column null, overriding the "NEWD" default.
      this.ctmStatusNull = ( ctmStatus == null || ctmStatus.trim().length() == 0 );
      this.ctmStatus = ctmStatus;
   }

   public boolean isCtmStatusNull() {
      return this.ctmStatusNull;
   }

   public void setCtmStatusNull( boolean ctmStatusNull ) {
      this.ctmStatusNull = ctmStatusNull;
   }

   /**
    * CUR_BASE_MKT_VAL
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CurBaseMktVal"
      ,qualifiedName="OA.CUR_BASE_MKT_VAL"
      ,name="CUR_BASE_MKT_VAL"
      ,isNullable=true
      ,isKey=false
      ,length=0
      ,precision=18
      ,scale=4
   )
   public double getCurBaseMktVal() {
      // Returns NaN for a flagged market value.
      return this.curBaseMktValNull ? Double.NaN : this.curBaseMktVal;
   }

   public void setCurBaseMktVal( double curBaseMktVal ) {
      // Only NaN sets the flag.
      this.curBaseMktValNull = Double.isNaN( curBaseMktVal );
      this.curBaseMktVal = curBaseMktVal;
   }

   public boolean isCurBaseMktValNull() {
      return this.curBaseMktValNull;
   }

   public void setCurBaseMktValNull( boolean curBaseMktValNull ) {
      this.curBaseMktValNull = curBaseMktValNull;
   }

   /**
    * CUR_BASE_MKT_VAL_OPEN
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CurBaseMktValOpen"
      ,qualifiedName="OA.CUR_BASE_MKT_VAL_OPEN"
      ,name="CUR_BASE_MKT_VAL_OPEN"
      ,isNullable=true
      ,isKey=false
      ,length=0
      ,precision=18
      ,scale=4
   )
   public double getCurBaseMktValOpen() {
      // Returns NaN while the opening market value is flagged null.
      return this.curBaseMktValOpenNull ? Double.NaN : this.curBaseMktValOpen;
   }

   public void setCurBaseMktValOpen( double curBaseMktValOpen ) {
      // The value is stored whatever it is; Double.isNaN decides the flag.
      this.curBaseMktValOpenNull = Double.isNaN( curBaseMktValOpen );
      this.curBaseMktValOpen = curBaseMktValOpen;
   }

   public boolean isCurBaseMktValOpenNull() {
      return this.curBaseMktValOpenNull;
   }

   public void setCurBaseMktValOpenNull( boolean curBaseMktValOpenNull ) {
      this.curBaseMktValOpenNull = curBaseMktValOpenNull;
   }

   /**
    * CUR_INC_FX_RATE
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CurIncFxRate"
      ,qualifiedName="OA.CUR_INC_FX_RATE"
      ,name="CUR_INC_FX_RATE"
      ,isNullable=true
      ,isKey=false
      ,length=0
      ,precision=126
      ,scale=0
   )
   public double getCurIncFxRate() {
      // Returns NaN when the income rate is flagged null.
      return this.curIncFxRateNull ? Double.NaN : this.curIncFxRate;
   }

   public void setCurIncFxRate( double curIncFxRate ) {
      // Passing 1.0 records a rate of 1.0; passing NaN flags the column null.
      this.curIncFxRateNull = Double.isNaN( curIncFxRate );
      this.curIncFxRate = curIncFxRate;
   }

   public boolean isCurIncFxRateNull() {
      return this.curIncFxRateNull;
   }

   public void setCurIncFxRateNull( boolean curIncFxRateNull ) {
      this.curIncFxRateNull = curIncFxRateNull;
   }

   /**
    * CUR_LOCAL_AMT_OPEN
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CurLocalAmtOpen"
      ,qualifiedName="OA.CUR_LOCAL_AMT_OPEN"
      ,name="CUR_LOCAL_AMT_OPEN"
      ,isNullable=true
      ,isKey=false
      ,length=0
      ,precision=18
      ,scale=4
   )
   public double getCurLocalAmtOpen() {
      // Returns NaN for a flagged local amount.
      return this.curLocalAmtOpenNull ? Double.NaN : this.curLocalAmtOpen;
   }

   public void setCurLocalAmtOpen( double curLocalAmtOpen ) {
      // Any non-NaN amount marks the column present.
      this.curLocalAmtOpenNull = Double.isNaN( curLocalAmtOpen );
      this.curLocalAmtOpen = curLocalAmtOpen;
   }

   public boolean isCurLocalAmtOpenNull() {
      return this.curLocalAmtOpenNull;
   }

   public void setCurLocalAmtOpenNull( boolean curLocalAmtOpenNull ) {
      this.curLocalAmtOpenNull = curLocalAmtOpenNull;
   }

   /**
    * CUR_PRIN_FX_RATE
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CurPrinFxRate"
      ,qualifiedName="OA.CUR_PRIN_FX_RATE"
      ,name="CUR_PRIN_FX_RATE"
      ,isNullable=true
      ,isKey=false
      ,length=0
      ,precision=126
      ,scale=0
   )
   public double getCurPrinFxRate() {
      // Returns NaN while the principal rate is flagged null.
      return this.curPrinFxRateNull ? Double.NaN : this.curPrinFxRate;
   }

   public void setCurPrinFxRate( double curPrinFxRate ) {
      // The flag follows Double.isNaN of the argument.
      this.curPrinFxRateNull = Double.isNaN( curPrinFxRate );
      this.curPrinFxRate = curPrinFxRate;
   }

   public boolean isCurPrinFxRateNull() {
      return this.curPrinFxRateNull;
   }

   public void setCurPrinFxRateNull( boolean curPrinFxRateNull ) {
      this.curPrinFxRateNull = curPrinFxRateNull;
   }

   /**
    * CUSTODIAN
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Custodian"
      ,qualifiedName="OA.CUSTODIAN"
      ,name="CUSTODIAN"
      ,isNullable=true
      ,isKey=false
      ,length=30
      ,precision=0
      ,scale=0
   )
   public String getCustodian() {
      // Returns the custodian code, or null when flagged.
      return this.custodianNull ? null : this.custodian;
   }

   public void setCustodian( String custodian ) {
      // Blank input counts as null.
      this.custodianNull = ( custodian == null || custodian.trim().length() == 0 );
      this.custodian = custodian;
   }

   public boolean isCustodianNull() {
      return this.custodianNull;
   }

   public void setCustodianNull( boolean custodianNull ) {
      this.custodianNull = custodianNull;
   }

   /**
    * DELIV_LOC_NUM
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.DelivLocNum"
      ,qualifiedName="OA.DELIV_LOC_NUM"
      ,name="DELIV_LOC_NUM"
      ,isNullable=true
      ,isKey=false
      ,length=35
      ,precision=0
      ,scale=0
   )
   public String getDelivLocNum() {
      // Returns null while delivLocNumNull is true.
      return this.delivLocNumNull ? null : this.delivLocNum;
   }

   public void setDelivLocNum( String delivLocNum ) {
      // Although the name ends in Num, the value is text, and "0042" keeps its leading zeros.
      this.delivLocNumNull = ( delivLocNum == null || delivLocNum.trim().length() == 0 );
      this.delivLocNum = delivLocNum;
   }

   public boolean isDelivLocNumNull() {
      return this.delivLocNumNull;
   }

   public void setDelivLocNumNull( boolean delivLocNumNull ) {
      this.delivLocNumNull = delivLocNumNull;
   }

   /**
    * DELIVERY_TYPE
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.DeliveryType"
      ,qualifiedName="OA.DELIVERY_TYPE"
      ,name="DELIVERY_TYPE"
      ,isNullable=true
      ,isKey=false
      ,length=10
      ,precision=0
      ,scale=0
   )
   public String getDeliveryType() {
      // Returns the delivery type, or null.
      return this.deliveryTypeNull ? null : this.deliveryType;
   }

   public void setDeliveryType( String deliveryType ) {
      // Blank text flags the column null.
      this.deliveryTypeNull = ( deliveryType == null || deliveryType.trim().length() == 0 );
      this.deliveryType = deliveryType;
   }

   public boolean isDeliveryTypeNull() {
      return this.deliveryTypeNull;
   }

   public void setDeliveryTypeNull( boolean deliveryTypeNull ) {
      this.deliveryTypeNull = deliveryTypeNull;
   }

   /**
    * DESIGNATED_TRADE_ID
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.DesignatedTradeId"
      ,qualifiedName="OA.DESIGNATED_TRADE_ID"
      ,name="DESIGNATED_TRADE_ID"
      ,isNullable=true
      ,isKey=false
      ,length=0
      ,precision=18
      ,scale=0
   )
   public long getDesignatedTradeId() {
      // Returns Long.MIN_VALUE when flagged null.
      return this.designatedTradeIdNull ? Long.MIN_VALUE : this.designatedTradeId;
   }

   public void setDesignatedTradeId( long designatedTradeId ) {
      // Long.MIN_VALUE flags the id null; every other long, 0 included, counts as set.
      this.designatedTradeIdNull = Long.MIN_VALUE == designatedTradeId;
      this.designatedTradeId = designatedTradeId;
   }

   public boolean isDesignatedTradeIdNull() {
      return this.designatedTradeIdNull;
   }

   public void setDesignatedTradeIdNull( boolean designatedTradeIdNull ) {
      this.designatedTradeIdNull = designatedTradeIdNull;
   }

   /**
    * DIR_EXEC_BROKER
    */
   @Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.DirExecBroker"
      ,qualifiedName="OA.DIR_EXEC_BROKER"
      ,name="DIR_EXEC_BROKER"
      ,isNullable=true
      ,isKey=false
      ,length=12
      ,precision=0
      ,scale=0
   )
   public String getDirExecBroker() {
      // Returns null while dirExecBrokerNull is true.
      return this.dirExecBrokerNull ? null : this.dirExecBroker;
   }

   public void setDirExecBroker( String dirExecBroker ) {
      // Blank input flags the broker code null.
      this.dirExecBrokerNull = ( dirExecBroker == null || dirExecBroker.trim().length() == 0 );
      this.dirExecBroker = dirExecBroker;
   }

   public boolean isDirExecBrokerNull() {
      return this.dirExecBrokerNull;
   }

   public void setDirExecBrokerNull( boolean dirExecBrokerNull ) {
      this.dirExecBrokerNull = dirExecBrokerNull;
   }

   /**
    * @return the fee2Cd
    */
   @Column(isKey=false,isNullable=true,length=10,precision=0,scale=0,name="FEE_2_CD",qualifiedName="OA.FEE_2_CD",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee2Cd")
   public String getFee2Cd()
   {
      // Returns null while fee2CdNull is true, else the stored code.
      return fee2CdNull ? null : fee2Cd;
   }

   /**
    * @param fee2Cd the fee2Cd to set
    */
   public void setFee2Cd(String fee2Cd)
   {
      // Null, "" and "  " flag the code null, and the argument is stored in every case.
      fee2CdNull = (fee2Cd == null) || fee2Cd.trim().length() == 0;
      this.fee2Cd = fee2Cd;
   }

   public boolean isFee2CdNull()
   {
      return fee2CdNull;
   }

   public void setFee2CdNull(boolean fee2CdNull)
   {
      this.fee2CdNull = fee2CdNull;
   }

   /**
    * @return the fee2SettleAmt
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_2_SETTLE_AMT",qualifiedName="OA.FEE_2_SETTLE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee2SettleAmt")
   public double getFee2SettleAmt()
   {
      // Returns NaN for a flagged settle amount.
      return fee2SettleAmtNull ? Double.NaN : fee2SettleAmt;
   }

   /**
    * @param fee2SettleAmt the fee2SettleAmt to set
    */
   public void setFee2SettleAmt(double fee2SettleAmt)
   {
      // NaN flags the amount null; any other value is kept.
      this.fee2SettleAmtNull = Double.isNaN(fee2SettleAmt);
      this.fee2SettleAmt = fee2SettleAmt;
   }

   public boolean isFee2SettleAmtNull()
   {
      return fee2SettleAmtNull;
   }

   public void setFee2SettleAmtNull(boolean fee2SettleAmtNull)
   {
      this.fee2SettleAmtNull = fee2SettleAmtNull;
   }

   /**
    * @return the fee3Amt
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_3_AMT",qualifiedName="OA.FEE_3_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee3Amt")
   public double getFee3Amt()
   {
      // Returns NaN while fee3AmtNull is true.
      return fee3AmtNull ? Double.NaN : fee3Amt;
   }

   /**
    * @param fee3Amt the fee3Amt to set
    */
   public void setFee3Amt(double fee3Amt)
   {
      // setFee3Amt(12.5) stores 12.5 and the marshaller writes "12.5".
      this.fee3AmtNull = Double.isNaN(fee3Amt);
      this.fee3Amt = fee3Amt;
   }

   public boolean isFee3AmtNull()
   {
      return fee3AmtNull;
   }

   public void setFee3AmtNull(boolean fee3AmtNull)
   {
      this.fee3AmtNull = fee3AmtNull;
   }

   /**
    * @return the fee3BaseAmt
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_3_BASE_AMT",qualifiedName="OA.FEE_3_BASE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee3BaseAmt")
   public double getFee3BaseAmt()
   {
      // Returns NaN for a flagged base amount.
      return fee3BaseAmtNull ? Double.NaN : fee3BaseAmt;
   }

   /**
    * @param fee3BaseAmt the fee3BaseAmt to set
    */
   public void setFee3BaseAmt(double fee3BaseAmt)
   {
      // The flag follows Double.isNaN.
      this.fee3BaseAmtNull = Double.isNaN(fee3BaseAmt);
      this.fee3BaseAmt = fee3BaseAmt;
   }

   public boolean isFee3BaseAmtNull()
   {
      return fee3BaseAmtNull;
   }

   public void setFee3BaseAmtNull(boolean fee3BaseAmtNull)
   {
      this.fee3BaseAmtNull = fee3BaseAmtNull;
   }

   /**
    * @return the fee3Cd
    */
   @Column(isKey=false,isNullable=true,length=10,precision=0,scale=0,name="FEE_3_CD",qualifiedName="OA.FEE_3_CD",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee3Cd")
   public String getFee3Cd()
   {
      // Returns the fee code, or null.
      return fee3CdNull ? null : fee3Cd;
   }

   /**
    * @param fee3Cd the fee3Cd to set
    */
   public void setFee3Cd(String fee3Cd)
   {
      // Blank text counts as null.
      fee3CdNull = (fee3Cd == null) || fee3Cd.trim().length() == 0;
      this.fee3Cd = fee3Cd;
   }

   public boolean isFee3CdNull()
   {
      return fee3CdNull;
   }

   public void setFee3CdNull(boolean fee3CdNull)
   {
      this.fee3CdNull = fee3CdNull;
   }

   /**
    * @return the fee3SettleAmt
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_3_SETTLE_AMT",qualifiedName="OA.FEE_3_SETTLE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee3SettleAmt")
   public double getFee3SettleAmt()
   {
      // Returns NaN when flagged.
      return fee3SettleAmtNull ? Double.NaN : fee3SettleAmt;
   }

   /**
    * @param fee3SettleAmt the fee3SettleAmt to set
    */
   public void setFee3SettleAmt(double fee3SettleAmt)
   {
      // Only NaN sets the flag.
      this.fee3SettleAmtNull = Double.isNaN(fee3SettleAmt);
      this.fee3SettleAmt = fee3SettleAmt;
   }

   public boolean isFee3SettleAmtNull()
   {
      return fee3SettleAmtNull;
   }

   public void setFee3SettleAmtNull(boolean fee3SettleAmtNull)
   {
      this.fee3SettleAmtNull = fee3SettleAmtNull;
   }

   /**
    * @return the fee4Amt
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_4_AMT",qualifiedName="OA.FEE_4_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee4Amt")
   public double getFee4Amt()
   {
      // Returns NaN while fee4AmtNull is true.
      return fee4AmtNull ? Double.NaN : fee4Amt;
   }

   /**
    * @param fee4Amt the fee4Amt to set
    */
   public void setFee4Amt(double fee4Amt)
   {
      // Stores the amount; nothing ties it to the fee 4 code.
      this.fee4AmtNull = Double.isNaN(fee4Amt);
      this.fee4Amt = fee4Amt;
   }

   public boolean isFee4AmtNull()
   {
      return fee4AmtNull;
   }

   public void setFee4AmtNull(boolean fee4AmtNull)
   {
      this.fee4AmtNull = fee4AmtNull;
   }

   /**
    * @return the fee4BaseAmt
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_4_BASE_AMT",qualifiedName="OA.FEE_4_BASE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee4BaseAmt")
   public double getFee4BaseAmt()
   {
      // Returns NaN for a flagged base amount.
      return fee4BaseAmtNull ? Double.NaN : fee4BaseAmt;
   }

   /**
    * @param fee4BaseAmt the fee4BaseAmt to set
    */
   public void setFee4BaseAmt(double fee4BaseAmt)
   {
      // NaN flags the column null.
      this.fee4BaseAmtNull = Double.isNaN(fee4BaseAmt);
      this.fee4BaseAmt = fee4BaseAmt;
   }

   public boolean isFee4BaseAmtNull()
   {
      return fee4BaseAmtNull;
   }

   public void setFee4BaseAmtNull(boolean fee4BaseAmtNull)
   {
      this.fee4BaseAmtNull = fee4BaseAmtNull;
   }

   /**
    * @return the fee4Cd
    */
   @Column(isKey=false,isNullable=true,length=10,precision=0,scale=0,name="FEE_4_CD",qualifiedName="OA.FEE_4_CD",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee4Cd")
   public String getFee4Cd()
   {
      // Returns null while fee4CdNull is true.
      return fee4CdNull ? null : fee4Cd;
   }

   /**
    * @param fee4Cd the fee4Cd to set
    */
   public void setFee4Cd(String fee4Cd)
   {
      // Blank input flags the code null.
      fee4CdNull = (fee4Cd == null) || fee4Cd.trim().length() == 0;
      this.fee4Cd = fee4Cd;
   }

   public boolean isFee4CdNull()
   {
      return fee4CdNull;
   }

   public void setFee4CdNull(boolean fee4CdNull)
   {
      this.fee4CdNull = fee4CdNull;
   }

   /**
    * @return the fee4SettleAmt
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_4_SETTLE_AMT",qualifiedName="OA.FEE_4_SETTLE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee4SettleAmt")
   public double getFee4SettleAmt()
   {
      // Returns NaN when the settle amount is flagged null.
      return fee4SettleAmtNull ? Double.NaN : fee4SettleAmt;
   }

   /**
    * @param fee4SettleAmt the fee4SettleAmt to set
    */
   public void setFee4SettleAmt(double fee4SettleAmt)
   {
      // The flag follows Double.isNaN of the argument.
      this.fee4SettleAmtNull = Double.isNaN(fee4SettleAmt);
      this.fee4SettleAmt = fee4SettleAmt;
   }

   public boolean isFee4SettleAmtNull()
   {
      return fee4SettleAmtNull;
   }

   public void setFee4SettleAmtNull(boolean fee4SettleAmtNull)
   {
      this.fee4SettleAmtNull = fee4SettleAmtNull;
   }

   /**
    * @return the fee5Amt
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_5_AMT",qualifiedName="OA.FEE_5_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee5Amt")
   public double getFee5Amt()
   {
      // Returns NaN for a flagged fee 5 amount.
      return fee5AmtNull ? Double.NaN : fee5Amt;
   }

   /**
    * @param fee5Amt the fee5Amt to set
    */
   public void setFee5Amt(double fee5Amt)
   {
      // NaN flags it null; 0.0 counts as a real zero fee.
      this.fee5AmtNull = Double.isNaN(fee5Amt);
      this.fee5Amt = fee5Amt;
   }

   public boolean isFee5AmtNull()
   {
      return fee5AmtNull;
   }

   public void setFee5AmtNull(boolean fee5AmtNull)
   {
      this.fee5AmtNull = fee5AmtNull;
   }

   /**
    * @return the fee5BaseAmt
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_5_BASE_AMT",qualifiedName="OA.FEE_5_BASE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee5BaseAmt")
   public double getFee5BaseAmt()
   {
      // Returns NaN while the base amount is flagged null.
      return fee5BaseAmtNull ? Double.NaN : fee5BaseAmt;
   }

   /**
    * @param fee5BaseAmt the fee5BaseAmt to set
    */
   public void setFee5BaseAmt(double fee5BaseAmt)
   {
      // Only NaN sets the flag.
      this.fee5BaseAmtNull = Double.isNaN(fee5BaseAmt);
      this.fee5BaseAmt = fee5BaseAmt;
   }

   public boolean isFee5BaseAmtNull()
   {
      return fee5BaseAmtNull;
   }

   public void setFee5BaseAmtNull(boolean fee5BaseAmtNull)
   {
      this.fee5BaseAmtNull = fee5BaseAmtNull;
   }

   /**
    * @return the fee5Cd
    */
   @Column(isKey=false,isNullable=true,length=10,precision=0,scale=0,name="FEE_5_CD",qualifiedName="OA.FEE_5_CD",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee5Cd")
   public String getFee5Cd()
   {
      // Returns the fee 5 code, or null.
      return fee5CdNull ? null : fee5Cd;
   }

   /**
    * @param fee5Cd the fee5Cd to set
    */
   public void setFee5Cd(String fee5Cd)
   {
      // Blank text counts as null.
      fee5CdNull = (fee5Cd == null) || fee5Cd.trim().length() == 0;
      this.fee5Cd = fee5Cd;
   }

   public boolean isFee5CdNull()
   {
      return fee5CdNull;
   }

   public void setFee5CdNull(boolean fee5CdNull)
   {
      this.fee5CdNull = fee5CdNull;
   }

   /**
    * @return the fee5SettleAmt
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_5_SETTLE_AMT",qualifiedName="OA.FEE_5_SETTLE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee5SettleAmt")
   public double getFee5SettleAmt()
   {
      // Returns NaN when flagged.
      return fee5SettleAmtNull ? Double.NaN : fee5SettleAmt;
   }

   /**
    * @param fee5SettleAmt the fee5SettleAmt to set
    */
   public void setFee5SettleAmt(double fee5SettleAmt)
   {
      // Stores the value and sets the flag from Double.isNaN.
      this.fee5SettleAmtNull = Double.isNaN(fee5SettleAmt);
      this.fee5SettleAmt = fee5SettleAmt;
   }

   public boolean isFee5SettleAmtNull()
   {
      return fee5SettleAmtNull;
   }

   public void setFee5SettleAmtNull(boolean fee5SettleAmtNull)
   {
      this.fee5SettleAmtNull = fee5SettleAmtNull;
   }

   /**
    * @return the fee6Amt
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_6_AMT",qualifiedName="OA.FEE_6_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee6Amt")
   public double getFee6Amt()
   {
      // Returns NaN while fee6AmtNull is true.
      return fee6AmtNull ? Double.NaN : fee6Amt;
   }

   /**
    * @param fee6Amt the fee6Amt to set
    */
   public void setFee6Amt(double fee6Amt)
   {
      // Any non-NaN amount marks the column present.
      this.fee6AmtNull = Double.isNaN(fee6Amt);
      this.fee6Amt = fee6Amt;
   }

   public boolean isFee6AmtNull()
   {
      return fee6AmtNull;
   }

   public void setFee6AmtNull(boolean fee6AmtNull)
   {
      this.fee6AmtNull = fee6AmtNull;
   }

   /**
    * @return the fee6BaseAmt
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_6_BASE_AMT",qualifiedName="OA.FEE_6_BASE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee6BaseAmt")
   public double getFee6BaseAmt()
   {
      // Returns NaN for a flagged base amount.
      return fee6BaseAmtNull ? Double.NaN : fee6BaseAmt;
   }

   /**
    * @param fee6BaseAmt the fee6BaseAmt to set
    */
   public void setFee6BaseAmt(double fee6BaseAmt)
   {
      // NaN flags the column null.
      this.fee6BaseAmtNull = Double.isNaN(fee6BaseAmt);
      this.fee6BaseAmt = fee6BaseAmt;
   }

   public boolean isFee6BaseAmtNull()
   {
      return fee6BaseAmtNull;
   }

   public void setFee6BaseAmtNull(boolean fee6BaseAmtNull)
   {
      this.fee6BaseAmtNull = fee6BaseAmtNull;
   }

   /**
    * @return the fee6Cd
    */
   @Column(isKey=false,isNullable=true,length=10,precision=0,scale=0,name="FEE_6_CD",qualifiedName="OA.FEE_6_CD",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee6Cd")
   public String getFee6Cd()
   {
      // Returns the fee 6 code, or null.
      return fee6CdNull ? null : fee6Cd;
   }

   /**
    * @param fee6Cd the fee6Cd to set
    */
   public void setFee6Cd(String fee6Cd)
   {
      // Blank input counts as null.
      fee6CdNull = (fee6Cd == null) || fee6Cd.trim().length() == 0;
      this.fee6Cd = fee6Cd;
   }

   public boolean isFee6CdNull()
   {
      return fee6CdNull;
   }

   public void setFee6CdNull(boolean fee6CdNull)
   {
      this.fee6CdNull = fee6CdNull;
   }

   /**
    * @return the fee6SettleAmt
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FEE_6_SETTLE_AMT",qualifiedName="OA.FEE_6_SETTLE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Fee6SettleAmt")
   public double getFee6SettleAmt()
   {
      // Returns NaN when flagged.
      return fee6SettleAmtNull ? Double.NaN : fee6SettleAmt;
   }

   /**
    * @param fee6SettleAmt the fee6SettleAmt to set
    */
   public void setFee6SettleAmt(double fee6SettleAmt)
   {
      // The flag follows Double.isNaN.
      this.fee6SettleAmtNull = Double.isNaN(fee6SettleAmt);
      this.fee6SettleAmt = fee6SettleAmt;
   }

   public boolean isFee6SettleAmtNull()
   {
      return fee6SettleAmtNull;
   }

   public void setFee6SettleAmtNull(boolean fee6SettleAmtNull)
   {
      this.fee6SettleAmtNull = fee6SettleAmtNull;
   }

   /**
    * @return the feeDetermId
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=0,name="FEE_DETERM_ID",qualifiedName="OA.FEE_DETERM_ID",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.FeeDetermId")
   public long getFeeDetermId()
   {
      // Returns Long.MIN_VALUE while feeDetermIdNull is true.
      return feeDetermIdNull ? Long.MIN_VALUE : feeDetermId;
   }

   /**
    * @param feeDetermId the feeDetermId to set
    */
   public void setFeeDetermId(long feeDetermId)
   {
      // Long.MIN_VALUE is the only value that flags this id null.
      this.feeDetermIdNull = (Long.MIN_VALUE == feeDetermId);
      this.feeDetermId = feeDetermId;
   }

   public boolean isFeeDetermIdNull()
   {
      return feeDetermIdNull;
   }

   public void setFeeDetermIdNull(boolean feeDetermIdNull)
   {
      this.feeDetermIdNull = feeDetermIdNull;
   }

   /**
    * @return the fillId
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=0,name="FILL_ID",qualifiedName="OA.FILL_ID",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.FillId")
   public long getFillId()
   {
      // Returns Long.MIN_VALUE for a null fill id.
      return fillIdNull ? Long.MIN_VALUE : fillId;
   }

   /**
    * @param fillId the fillId to set
    */
   public void setFillId(long fillId)
   {
      // setFillId(Long.MIN_VALUE) flags the id null; setFillId(0) records a real id of 0.
      this.fillIdNull = (Long.MIN_VALUE == fillId);
      this.fillId = fillId;
   }

   public boolean isFillIdNull()
   {
      return fillIdNull;
   }

   public void setFillIdNull(boolean fillIdNull)
   {
      this.fillIdNull = fillIdNull;
   }

   /**
    * @return the fillSeq
    */
   @Column(isKey=false,isNullable=true,length=0,precision=5,scale=0,name="FILL_SEQ",qualifiedName="OA.FILL_SEQ",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.FillSeq")
   public int getFillSeq()
   {
      // An int getter. It returns Integer.MIN_VALUE, not Long.MIN_VALUE, while the flag is set.
      return fillSeqNull ? Integer.MIN_VALUE : fillSeq;
   }

   /**
    * @param fillSeq the fillSeq to set
    */
   public void setFillSeq(int fillSeq)
   {
      // Integer.MIN_VALUE flags the sequence null. A fillSeq of 3 is stored and written by the
      // marshaller as "3" through Integer.toString.
      this.fillSeqNull = (Integer.MIN_VALUE == fillSeq);
      this.fillSeq = fillSeq;
   }

   public boolean isFillSeqNull()
   {
      return fillSeqNull;
   }

   public void setFillSeqNull(boolean fillSeqNull)
   {
      this.fillSeqNull = fillSeqNull;
   }

   /**
    * @return the freeze
    */
   @Column(isKey=false,isNullable=false,length=1,precision=0,scale=0,name="FREEZE",qualifiedName="OA.FREEZE",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Freeze")
   public String getFreeze()
   {
      // Returns null while freezeNull is true. A defaulted bean returns "N".
      return freezeNull ? null : freeze;
   }

   /**
    * @param freeze the freeze to set
    */
   public void setFreeze(String freeze)
   {
      // A blank argument flags the column null, undoing the "N" default.
      freezeNull = (freeze == null) || freeze.trim().length() == 0;
      this.freeze = freeze;
   }

   /**
    * @return the freezeExec
    */
   @Column(isKey=false,isNullable=false,length=1,precision=0,scale=0,name="FREEZE_EXEC",qualifiedName="OA.FREEZE_EXEC",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.FreezeExec")
   public String getFreezeExec()
   {
      // Returns null for a flagged freezeExec, else its text.
      return freezeExecNull ? null : freezeExec;
   }

   /**
    * @param freezeExec the freezeExec to set
    */
   public void setFreezeExec(String freezeExec)
   {
      // Blank input counts as null.
      freezeExecNull = (freezeExec == null) || freezeExec.trim().length() == 0;
      this.freezeExec = freezeExec;
   }

   public boolean isFreezeExecNull()
   {
      return freezeExecNull;
   }

   public void setFreezeExecNull(boolean freezeExecNull)
   {
      this.freezeExecNull = freezeExecNull;
   }

   /**
    * The accessors for the freeze flag come after those of freezeExec, just as the field
    * declarations do.
    */
   public boolean isFreezeNull()
   {
      return freezeNull;
   }

   public void setFreezeNull(boolean freezeNull)
   {
      this.freezeNull = freezeNull;
   }

   /**
    * @return the fromCrrncyBaseAmt
    */
   @Column(isKey=false,isNullable=true,length=0,precision=18,scale=4,name="FROM_CRRNCY_BASE_AMT",qualifiedName="OA.FROM_CRRNCY_BASE_AMT",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.FromCrrncyBaseAmt")
   public double getFromCrrncyBaseAmt()
   {
      // Returns NaN while the from-currency base amount is flagged null.
      return fromCrrncyBaseAmtNull ? Double.NaN : fromCrrncyBaseAmt;
   }

   /**
    * @param fromCrrncyBaseAmt the fromCrrncyBaseAmt to set
    */
   public void setFromCrrncyBaseAmt(double fromCrrncyBaseAmt)
   {
      // Only NaN sets the flag.
      this.fromCrrncyBaseAmtNull = Double.isNaN(fromCrrncyBaseAmt);
      this.fromCrrncyBaseAmt = fromCrrncyBaseAmt;
   }

   public boolean isFromCrrncyBaseAmtNull()
   {
      return fromCrrncyBaseAmtNull;
   }

   public void setFromCrrncyBaseAmtNull(boolean fromCrrncyBaseAmtNull)
   {
      this.fromCrrncyBaseAmtNull = fromCrrncyBaseAmtNull;
   }

   /**
    * @return the fromCrrncyBaseFxRate
    */
   @Column(isKey=false,isNullable=true,length=0,precision=126,scale=0,name="FROM_CRRNCY_BASE_FX_RATE",qualifiedName="OA.FROM_CRRNCY_BASE_FX_RATE",msgCd="com.fenvoro.beans.fieldname.OrderAllocation.FromCrrncyBaseFxRate")
   public double getFromCrrncyBaseFxRate()
   {
      // Returns NaN for a flagged rate.
      return fromCrrncyBaseFxRateNull ? Double.NaN : fromCrrncyBaseFxRate;
   }

   /**
    * @param fromCrrncyBaseFxRate the fromCrrncyBaseFxRate to set
    */
   public void setFromCrrncyBaseFxRate(double fromCrrncyBaseFxRate)
   {
      // The flag follows Double.isNaN.
      this.fromCrrncyBaseFxRateNull = Double.isNaN(fromCrrncyBaseFxRate);
      this.fromCrrncyBaseFxRate = fromCrrncyBaseFxRate;
   }

   public boolean isFromCrrncyBaseFxRateNull()
   {
      return fromCrrncyBaseFxRateNull;
   }

   public void setFromCrrncyBaseFxRateNull(boolean fromCrrncyBaseFxRateNull)
   {
      this.fromCrrncyBaseFxRateNull = fromCrrncyBaseFxRateNull;
   }
   /**
    * Returns the from-currency location, or null while flagged.
    */
   @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.FromCrrncyLoc", name = "FROM_CRRNCY_LOC", precision = 0, qualifiedName = "OA.FROM_CRRNCY_LOC", scale = 0)
   public String getFromCrrncyLoc() {
      return fromCrrncyLocNull ? null : fromCrrncyLoc;
   }

   /**
    * @param fromCrrncyLoc
    *            New value for property fromCrrncyLoc.
    */
   public void setFromCrrncyLoc(String fromCrrncyLoc) {
      // Blank text counts as null, and the argument is stored either way.
      fromCrrncyLocNull = (fromCrrncyLoc == null || fromCrrncyLoc.trim().length() == 0);
      this.fromCrrncyLoc = fromCrrncyLoc;
   }

   /**
    * @return Returns true if value for property fromCrrncyLoc is considered Null.
    */
   public boolean isFromCrrncyLocNull() {
      return fromCrrncyLocNull;
   }

   /**
    * @param fromCrrncyLocNull
    *            Set true to consider property fromCrrncyLoc as Null.
    */
   public void setFromCrrncyLocNull(boolean fromCrrncyLocNull) {
      this.fromCrrncyLocNull = fromCrrncyLocNull;
   }

   /**
    * Returns NaN while futrContractAmtNull is true.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.FutrContractAmt", name = "FUTR_CONTRACT_AMT", precision = 18, qualifiedName = "OA.FUTR_CONTRACT_AMT", scale = 4)
   public double getFutrContractAmt() {
      return futrContractAmtNull ? Double.NaN : futrContractAmt;
   }

   /**
    * @param futrContractAmt
    *            New value for property futrContractAmt.
    */
   public void setFutrContractAmt(double futrContractAmt) {
      // NaN flags the amount null; other values are kept.
      futrContractAmtNull = (Double.isNaN(futrContractAmt));
      this.futrContractAmt = futrContractAmt;
   }

   /**
    * @return Returns true if value for property futrContractAmt is considered Null.
    */
   public boolean isFutrContractAmtNull() {
      return futrContractAmtNull;
   }

   /**
    * @param futrContractAmtNull
    *            Set true to consider property futrContractAmt as Null.
    */
   public void setFutrContractAmtNull(boolean futrContractAmtNull) {
      this.futrContractAmtNull = futrContractAmtNull;
   }

   /**
    * Returns NaN for a flagged income amount.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncAmt", name = "INC_AMT", precision = 18, qualifiedName = "OA.INC_AMT", scale = 4)
   public double getIncAmt() {
      return incAmtNull ? Double.NaN : incAmt;
   }

   /**
    * @param incAmt
    *            New value for property incAmt.
    */
   public void setIncAmt(double incAmt) {
      // Stores the amount and derives the flag from Double.isNaN.
      incAmtNull = (Double.isNaN(incAmt));
      this.incAmt = incAmt;
   }

   /**
    * @return Returns true if value for property incAmt is considered Null.
    */
   public boolean isIncAmtNull() {
      return incAmtNull;
   }

   /**
    * @param incAmtNull
    *            Set true to consider property incAmt as Null.
    */
   public void setIncAmtNull(boolean incAmtNull) {
      this.incAmtNull = incAmtNull;
   }

   /**
    * Returns Long.MIN_VALUE while incAutofxOrderIdNull is true.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncAutofxOrderId", name = "INC_AUTOFX_ORDER_ID", precision = 18, qualifiedName = "OA.INC_AUTOFX_ORDER_ID", scale = 0)
   public long getIncAutofxOrderId() {
      return incAutofxOrderIdNull ? Long.MIN_VALUE : incAutofxOrderId;
   }

   /**
    * @param incAutofxOrderId
    *            New value for property incAutofxOrderId.
    */
   public void setIncAutofxOrderId(long incAutofxOrderId) {
      // Long.MIN_VALUE flags the id null.
      incAutofxOrderIdNull = (Long.MIN_VALUE == incAutofxOrderId);
      this.incAutofxOrderId = incAutofxOrderId;
   }

   /**
    * @return Returns true if value for property incAutofxOrderId is considered Null.
    */
   public boolean isIncAutofxOrderIdNull() {
      return incAutofxOrderIdNull;
   }

   /**
    * @param incAutofxOrderIdNull
    *            Set true to consider property incAutofxOrderId as Null.
    */
   public void setIncAutofxOrderIdNull(boolean incAutofxOrderIdNull) {
      this.incAutofxOrderIdNull = incAutofxOrderIdNull;
   }

   /**
    * Returns NaN for a flagged income base amount.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncBaseAmt", name = "INC_BASE_AMT", precision = 18, qualifiedName = "OA.INC_BASE_AMT", scale = 4)
   public double getIncBaseAmt() {
      return incBaseAmtNull ? Double.NaN : incBaseAmt;
   }

   /**
    * @param incBaseAmt
    *            New value for property incBaseAmt.
    */
   public void setIncBaseAmt(double incBaseAmt) {
      // Only NaN sets the flag.
      incBaseAmtNull = (Double.isNaN(incBaseAmt));
      this.incBaseAmt = incBaseAmt;
   }

   /**
    * @return Returns true if value for property incBaseAmt is considered Null.
    */
   public boolean isIncBaseAmtNull() {
      return incBaseAmtNull;
   }

   /**
    * @param incBaseAmtNull
    *            Set true to consider property incBaseAmt as Null.
    */
   public void setIncBaseAmtNull(boolean incBaseAmtNull) {
      this.incBaseAmtNull = incBaseAmtNull;
   }

   /**
    * Returns NaN while the income base rate is flagged null.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncBaseFxRate", name = "INC_BASE_FX_RATE", precision = 126, qualifiedName = "OA.INC_BASE_FX_RATE", scale = 0)
   public double getIncBaseFxRate() {
      return incBaseFxRateNull ? Double.NaN : incBaseFxRate;
   }

   /**
    * @param incBaseFxRate
    *            New value for property incBaseFxRate.
    */
   public void setIncBaseFxRate(double incBaseFxRate) {
      // NaN flags the rate null.
      incBaseFxRateNull = (Double.isNaN(incBaseFxRate));
      this.incBaseFxRate = incBaseFxRate;
   }

   /**
    * @return Returns true if value for property incBaseFxRate is considered Null.
    */
   public boolean isIncBaseFxRateNull() {
      return incBaseFxRateNull;
   }

   /**
    * @param incBaseFxRateNull
    *            Set true to consider property incBaseFxRate as Null.
    */
   public void setIncBaseFxRateNull(boolean incBaseFxRateNull) {
      this.incBaseFxRateNull = incBaseFxRateNull;
   }

   /**
    * Returns NaN for a flagged income settle amount.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncSettleAmt", name = "INC_SETTLE_AMT", precision = 18, qualifiedName = "OA.INC_SETTLE_AMT", scale = 4)
   public double getIncSettleAmt() {
      return incSettleAmtNull ? Double.NaN : incSettleAmt;
   }

   /**
    * @param incSettleAmt
    *            New value for property incSettleAmt.
    */
   public void setIncSettleAmt(double incSettleAmt) {
      // Double.isNaN drives the flag.
      incSettleAmtNull = (Double.isNaN(incSettleAmt));
      this.incSettleAmt = incSettleAmt;
   }

   /**
    * @return Returns true if value for property incSettleAmt is considered Null.
    */
   public boolean isIncSettleAmtNull() {
      return incSettleAmtNull;
   }

   /**
    * @param incSettleAmtNull
    *            Set true to consider property incSettleAmt as Null.
    */
   public void setIncSettleAmtNull(boolean incSettleAmtNull) {
      this.incSettleAmtNull = incSettleAmtNull;
   }

   /**
    * Returns the currency code, or null.
    */
   @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncSettleCrrncy", name = "INC_SETTLE_CRRNCY", precision = 0, qualifiedName = "OA.INC_SETTLE_CRRNCY", scale = 0)
   public String getIncSettleCrrncy() {
      return incSettleCrrncyNull ? null : incSettleCrrncy;
   }

   /**
    * @param incSettleCrrncy
    *            New value for property incSettleCrrncy.
    */
   public void setIncSettleCrrncy(String incSettleCrrncy) {
      // The annotated length of 3 is not checked, so "EURO" would be stored and counted as set.
      incSettleCrrncyNull = (incSettleCrrncy == null || incSettleCrrncy.trim().length() == 0);
      this.incSettleCrrncy = incSettleCrrncy;
   }

   /**
    * @return Returns true if value for property incSettleCrrncy is considered Null.
    */
   public boolean isIncSettleCrrncyNull() {
      return incSettleCrrncyNull;
   }

   /**
    * @param incSettleCrrncyNull
    *            Set true to consider property incSettleCrrncy as Null.
    */
   public void setIncSettleCrrncyNull(boolean incSettleCrrncyNull) {
      this.incSettleCrrncyNull = incSettleCrrncyNull;
   }

   /**
    * Returns NaN while the settle rate is flagged null.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncSettleFxRate", name = "INC_SETTLE_FX_RATE", precision = 126, qualifiedName = "OA.INC_SETTLE_FX_RATE", scale = 0)
   public double getIncSettleFxRate() {
      return incSettleFxRateNull ? Double.NaN : incSettleFxRate;
   }

   /**
    * @param incSettleFxRate
    *            New value for property incSettleFxRate.
    */
   public void setIncSettleFxRate(double incSettleFxRate) {
      // NaN flags the rate null; any other rate is kept.
      incSettleFxRateNull = (Double.isNaN(incSettleFxRate));
      this.incSettleFxRate = incSettleFxRate;
   }

   /**
    * @return Returns true if value for property incSettleFxRate is considered Null.
    */
   public boolean isIncSettleFxRateNull() {
      return incSettleFxRateNull;
   }

   /**
    * @param incSettleFxRateNull
    *            Set true to consider property incSettleFxRate as Null.
    */
   public void setIncSettleFxRateNull(boolean incSettleFxRateNull) {
      this.incSettleFxRateNull = incSettleFxRateNull;
   }

   /**
    * Returns the income settle location, or null.
    */
   @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.IncSettleLoc", name = "INC_SETTLE_LOC", precision = 0, qualifiedName = "OA.INC_SETTLE_LOC", scale = 0)
   public String getIncSettleLoc() {
      return incSettleLocNull ? null : incSettleLoc;
   }

   /**
    * @param incSettleLoc
    *            New value for property incSettleLoc.
    */
   public void setIncSettleLoc(String incSettleLoc) {
      // Blank text counts as null.
      incSettleLocNull = (incSettleLoc == null || incSettleLoc.trim().length() == 0);
      this.incSettleLoc = incSettleLoc;
   }

   /**
    * @return Returns true if value for property incSettleLoc is considered Null.
    */
   public boolean isIncSettleLocNull() {
      return incSettleLocNull;
   }

   /**
    * @param incSettleLocNull
    *            Set true to consider property incSettleLoc as Null.
    */
   public void setIncSettleLocNull(boolean incSettleLocNull) {
      this.incSettleLocNull = incSettleLocNull;
   }

   /**
    * Returns null while flagged. A defaulted bean returns "N".
    */
   @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.InclInBodQty", name = "INCL_IN_BOD_QTY", precision = 0, qualifiedName = "OA.INCL_IN_BOD_QTY", scale = 0)
   public String getInclInBodQty() {
      return inclInBodQtyNull ? null : inclInBodQty;
   }

   /**
    * @param inclInBodQty
    *            New value for property inclInBodQty.
    */
   public void setInclInBodQty(String inclInBodQty) {
      // A blank argument clears the indicator to null, overriding the default.
      inclInBodQtyNull = (inclInBodQty == null || inclInBodQty.trim().length() == 0);
      this.inclInBodQty = inclInBodQty;
   }

   /**
    * @return Returns true if value for property inclInBodQty is considered Null.
    */
   public boolean isInclInBodQtyNull() {
      return inclInBodQtyNull;
   }

   /**
    * @param inclInBodQtyNull
    *            Set true to consider property inclInBodQty as Null.
    */
   public void setInclInBodQtyNull(boolean inclInBodQtyNull) {
      this.inclInBodQtyNull = inclInBodQtyNull;
   }

   /**
    * Returns the instruction code, or null.
    */
   @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.Instruction", name = "INSTRUCTION", precision = 0, qualifiedName = "OA.INSTRUCTION", scale = 0)
   public String getInstruction() {
      return instructionNull ? null : instruction;
   }

   /**
    * @param instruction
    *            New value for property instruction.
    */
   public void setInstruction(String instruction) {
      // Blank input counts as null.
      instructionNull = (instruction == null || instruction.trim().length() == 0);
      this.instruction = instruction;
   }

   /**
    * @return Returns true if value for property instruction is considered Null.
    */
   public boolean isInstructionNull() {
      return instructionNull;
   }

   /**
    * @param instructionNull
    *            Set true to consider property instruction as Null.
    */
   public void setInstructionNull(boolean instructionNull) {
      this.instructionNull = instructionNull;
   }

   /**
    * Returns the held java.sql.Date itself, or null while flagged.
    */
   @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.InvestDivestInstrDate", name = "INVEST_DIVEST_INSTR_DATE", precision = 0, qualifiedName = "OA.INVEST_DIVEST_INSTR_DATE", scale = 0)
   public java.sql.Date getInvestDivestInstrDate() {
      return investDivestInstrDateNull ? null : investDivestInstrDate;
   }

   /**
    * @param investDivestInstrDate
    *            New value for property investDivestInstrDate.
    */
   public void setInvestDivestInstrDate(java.sql.Date investDivestInstrDate) {
      // Only a null Date flags the column null; the reference is kept.
      investDivestInstrDateNull = (investDivestInstrDate == null);
      this.investDivestInstrDate = investDivestInstrDate;
   }

   /**
    * @return Returns true if value for property investDivestInstrDate is considered Null.
    */
   public boolean isInvestDivestInstrDateNull() {
      return investDivestInstrDateNull;
   }

   /**
    * @param investDivestInstrDateNull
    *            Set true to consider property investDivestInstrDate as Null.
    */
   public void setInvestDivestInstrDateNull(boolean investDivestInstrDateNull) {
      this.investDivestInstrDateNull = investDivestInstrDateNull;
   }

   /**
    * Returns Long.MIN_VALUE while the node id is flagged null.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.InvestDivestNodeId", name = "INVEST_DIVEST_NODE_ID", precision = 18, qualifiedName = "OA.INVEST_DIVEST_NODE_ID", scale = 0)
   public long getInvestDivestNodeId() {
      return investDivestNodeIdNull ? Long.MIN_VALUE : investDivestNodeId;
   }

   /**
    * @param investDivestNodeId
    *            New value for property investDivestNodeId.
    */
   public void setInvestDivestNodeId(long investDivestNodeId) {
      // Long.MIN_VALUE flags the id null.
      investDivestNodeIdNull = (Long.MIN_VALUE == investDivestNodeId);
      this.investDivestNodeId = investDivestNodeId;
   }

   /**
    * @return Returns true if value for property investDivestNodeId is considered Null.
    */
   public boolean isInvestDivestNodeIdNull() {
      return investDivestNodeIdNull;
   }

   /**
    * @param investDivestNodeIdNull
    *            Set true to consider property investDivestNodeId as Null.
    */
   public void setInvestDivestNodeIdNull(boolean investDivestNodeIdNull) {
      this.investDivestNodeIdNull = investDivestNodeIdNull;
   }

   /**
    * Returns the held Calendar itself, or null when flagged.
    */
   @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.LastUpdDate", name = "LAST_UPD_DATE", precision = 3, qualifiedName = "OA.LAST_UPD_DATE", scale = 2)
   public java.util.Calendar getLastUpdDate() {
      return lastUpdDateNull ? null : lastUpdDate;
   }

   /**
    * @param lastUpdDate
    *            New value for property lastUpdDate.
    */
   public void setLastUpdDate(java.util.Calendar lastUpdDate) {
      // A null Calendar flags the column null, and any other is stored by reference.
      lastUpdDateNull = (lastUpdDate == null);
      this.lastUpdDate = lastUpdDate;
   }

   /**
    * @return Returns true if value for property lastUpdDate is considered Null.
    */
   public boolean isLastUpdDateNull() {
      return lastUpdDateNull;
   }

   /**
    * @param lastUpdDateNull
    *            Set true to consider property lastUpdDate as Null.
    */
   public void setLastUpdDateNull(boolean lastUpdDateNull) {
      this.lastUpdDateNull = lastUpdDateNull;
   }

   /**
    * Returns null while lastUpdUserNull is true.
    */
   @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.LastUpdUser", name = "LAST_UPD_USER", precision = 0, qualifiedName = "OA.LAST_UPD_USER", scale = 0)
   public String getLastUpdUser() {
      return lastUpdUserNull ? null : lastUpdUser;
   }

   /**
    * @param lastUpdUser
    *            New value for property lastUpdUser.
    */
   public void setLastUpdUser(String lastUpdUser) {
      // Blank input counts as null.
      lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0);
      this.lastUpdUser = lastUpdUser;
   }

   /**
    * @return Returns true if value for property lastUpdUser is considered Null.
    */
   public boolean isLastUpdUserNull() {
      return lastUpdUserNull;
   }

   /**
    * @param lastUpdUserNull
    *            Set true to consider property lastUpdUser as Null.
    */
   public void setLastUpdUserNull(boolean lastUpdUserNull) {
      this.lastUpdUserNull = lastUpdUserNull;
   }

   /**
    * Returns NaN for a flagged limit price.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.LimitPrice", name = "LIMIT_PRICE", precision = 126, qualifiedName = "OA.LIMIT_PRICE", scale = 0)
   public double getLimitPrice() {
      return limitPriceNull ? Double.NaN : limitPrice;
   }

   /**
    * @param limitPrice
    *            New value for property limitPrice.
    */
   public void setLimitPrice(double limitPrice) {
      // NaN flags the price null; 0.0 is kept as a real price.
      limitPriceNull = (Double.isNaN(limitPrice));
      this.limitPrice = limitPrice;
   }

   /**
    * @return Returns true if value for property limitPrice is considered Null.
    */
   public boolean isLimitPriceNull() {
      return limitPriceNull;
   }

   /**
    * @param limitPriceNull
    *            Set true to consider property limitPrice as Null.
    */
   public void setLimitPriceNull(boolean limitPriceNull) {
      this.limitPriceNull = limitPriceNull;
   }

   public com.fenvoro.beans.lookup.OrderAllocationLookupSupport getLookupSupportBean() {
      return lookupSupportBeanNull ? null : lookupSupportBean;
   }

   /**
    * @param lookupSupportBean
    *            New value for property lookupSupportBean.
    */
   public void setLookupSupportBean(com.fenvoro.beans.lookup.OrderAllocationLookupSupport lookupSupportBean) {
      // Only a null lookup object sets the flag. Passing one also makes the marshaller write it
      // through writeField.
      lookupSupportBeanNull = (lookupSupportBean == null);
      this.lookupSupportBean = lookupSupportBean;
   }

   /**
    * Returns NaN while lotSizeNull is true.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.LotSize", name = "LOT_SIZE", precision = 18, qualifiedName = "OA.LOT_SIZE", scale = 4)
   public double getLotSize() {
      return lotSizeNull ? Double.NaN : lotSize;
   }

   /**
    * @param lotSize
    *            New value for property lotSize.
    */
   public void setLotSize(double lotSize) {
      // A lot size of 0.0 counts as set.
      lotSizeNull = (Double.isNaN(lotSize));
      this.lotSize = lotSize;
   }

   /**
    * @return Returns true if value for property lotSize is considered Null.
    */
   public boolean isLotSizeNull() {
      return lotSizeNull;
   }

   /**
    * @param lotSizeNull
    *            Set true to consider property lotSize as Null.
    */
   public void setLotSizeNull(boolean lotSizeNull) {
      this.lotSizeNull = lotSizeNull;
   }

   /**
    * Returns Long.MIN_VALUE for a flagged id.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.MatchDetermId", name = "MATCH_DETERM_ID", precision = 18, qualifiedName = "OA.MATCH_DETERM_ID", scale = 0)
   public long getMatchDetermId() {
      return matchDetermIdNull ? Long.MIN_VALUE : matchDetermId;
   }

   /**
    * @param matchDetermId
    *            New value for property matchDetermId.
    */
   public void setMatchDetermId(long matchDetermId) {
      // Long.MIN_VALUE flags the id null.
      matchDetermIdNull = (Long.MIN_VALUE == matchDetermId);
      this.matchDetermId = matchDetermId;
   }

   /**
    * @return Returns true if value for property matchDetermId is considered Null.
    */
   public boolean isMatchDetermIdNull() {
      return matchDetermIdNull;
   }

   /**
    * @param matchDetermIdNull
    *            Set true to consider property matchDetermId as Null.
    */
   public void setMatchDetermIdNull(boolean matchDetermIdNull) {
      this.matchDetermIdNull = matchDetermIdNull;
   }

   /**
    * Returns NaN while the maximum size is flagged null.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.MaxSize", name = "MAX_SIZE", precision = 18, qualifiedName = "OA.MAX_SIZE", scale = 4)
   public double getMaxSize() {
      return maxSizeNull ? Double.NaN : maxSize;
   }

   /**
    * @param maxSize
    *            New value for property maxSize.
    */
   public void setMaxSize(double maxSize) {
      // The maximum is stored with no check against minSize.
      maxSizeNull = (Double.isNaN(maxSize));
      this.maxSize = maxSize;
   }

   /**
    * @return Returns true if value for property maxSize is considered Null.
    */
   public boolean isMaxSizeNull() {
      return maxSizeNull;
   }

   /**
    * @param maxSizeNull
    *            Set true to consider property maxSize as Null.
    */
   public void setMaxSizeNull(boolean maxSizeNull) {
      this.maxSizeNull = maxSizeNull;
   }

   /**
    * Returns NaN for a flagged minimum size.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.MinSize", name = "MIN_SIZE", precision = 18, qualifiedName = "OA.MIN_SIZE", scale = 4)
   public double getMinSize() {
      return minSizeNull ? Double.NaN : minSize;
   }

   /**
    * @param minSize
    *            New value for property minSize.
    */
   public void setMinSize(double minSize) {
      // Only NaN sets the flag; a minimum above maxSize is accepted.
      minSizeNull = (Double.isNaN(minSize));
      this.minSize = minSize;
   }

   /**
    * @return Returns true if value for property minSize is considered Null.
    */
   public boolean isMinSizeNull() {
      return minSizeNull;
   }

   /**
    * @param minSizeNull
    *            Set true to consider property minSize as Null.
    */
   public void setMinSizeNull(boolean minSizeNull) {
      this.minSizeNull = minSizeNull;
   }

   /**
    * Returns the market account code, or null.
    */
   @Column(isKey = false, isNullable = true, length = 40, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.MktAcctCd", name = "MKT_ACCT_CD", precision = 0, qualifiedName = "OA.MKT_ACCT_CD", scale = 0)
   public String getMktAcctCd() {
      return mktAcctCdNull ? null : mktAcctCd;
   }

   /**
    * @param mktAcctCd
    *            New value for property mktAcctCd.
    */
   public void setMktAcctCd(String mktAcctCd) {
      // Blank text counts as null. The annotated length of 40 is not checked.
      mktAcctCdNull = (mktAcctCd == null || mktAcctCd.trim().length() == 0);
      this.mktAcctCd = mktAcctCd;
   }

   /**
    * @return Returns true if value for property mktAcctCd is considered Null.
    */
   public boolean isMktAcctCdNull() {
      return mktAcctCdNull;
   }

   /**
    * @param mktAcctCdNull
    *            Set true to consider property mktAcctCd as Null.
    */
   public void setMktAcctCdNull(boolean mktAcctCdNull) {
      this.mktAcctCdNull = mktAcctCdNull;
   }

   /**
    * An int getter returning Integer.MIN_VALUE while mloTradeNumNull is true.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.MloTradeNum", name = "MLO_TRADE_NUM", precision = 5, qualifiedName = "OA.MLO_TRADE_NUM", scale = 0)
   public int getMloTradeNum() {
      return mloTradeNumNull ? Integer.MIN_VALUE : mloTradeNum;
   }

   /**
    * @param mloTradeNum
    *            New value for property mloTradeNum.
    */
   public void setMloTradeNum(int mloTradeNum) {
      // Integer.MIN_VALUE flags the number null; 0 counts as set.
      mloTradeNumNull = (Integer.MIN_VALUE == mloTradeNum);
      this.mloTradeNum = mloTradeNum;
   }

   /**
    * @return Returns true if value for property mloTradeNum is considered Null.
    */
   public boolean isMloTradeNumNull() {
      return mloTradeNumNull;
   }

   /**
    * @param mloTradeNumNull
    *            Set true to consider property mloTradeNum as Null.
    */
   public void setMloTradeNumNull(boolean mloTradeNumNull) {
      this.mloTradeNumNull = mloTradeNumNull;
   }

   /**
    * Returns NaN while the net principal amount is flagged null.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.NetPrinAmt", name = "NET_PRIN_AMT", precision = 18, qualifiedName = "OA.NET_PRIN_AMT", scale = 4)
   public double getNetPrinAmt() {
      return netPrinAmtNull ? Double.NaN : netPrinAmt;
   }

   /**
    * @param netPrinAmt
    *            New value for property netPrinAmt.
    */
   public void setNetPrinAmt(double netPrinAmt) {
      // The flag follows Double.isNaN of the argument.
      netPrinAmtNull = (Double.isNaN(netPrinAmt));
      this.netPrinAmt = netPrinAmt;
   }

   /**
    * @return Returns true if value for property netPrinAmt is considered Null.
    */
   public boolean isNetPrinAmtNull() {
      return netPrinAmtNull;
   }

   /**
    * @param netPrinAmtNull
    *            Set true to consider property netPrinAmt as Null.
    */
   public void setNetPrinAmtNull(boolean netPrinAmtNull) {
      this.netPrinAmtNull = netPrinAmtNull;
   }

   /**
    * Returns NaN for a flagged base amount.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.NetPrinBaseAmt", name = "NET_PRIN_BASE_AMT", precision = 18, qualifiedName = "OA.NET_PRIN_BASE_AMT", scale = 4)
   public double getNetPrinBaseAmt() {
      return netPrinBaseAmtNull ? Double.NaN : netPrinBaseAmt;
   }

   /**
    * @param netPrinBaseAmt
    *            New value for property netPrinBaseAmt.
    */
   public void setNetPrinBaseAmt(double netPrinBaseAmt) {
      // NaN flags the amount null.
      netPrinBaseAmtNull = (Double.isNaN(netPrinBaseAmt));
      this.netPrinBaseAmt = netPrinBaseAmt;
   }

   public boolean isNetPrinBaseAmtNull() {
      return netPrinBaseAmtNull;
   }
   /**
    * Flips only the flag; the stored base amount is kept.
    */
   public void setNetPrinBaseAmtNull(boolean netPrinBaseAmtNull) {
      this.netPrinBaseAmtNull = netPrinBaseAmtNull;
   }

   /**
    * Returns NaN while the notional amount is flagged null.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.NetPrinNotnlAmt", name = "NET_PRIN_NOTNL_AMT", precision = 18, qualifiedName = "OA.NET_PRIN_NOTNL_AMT", scale = 4)
   public double getNetPrinNotnlAmt() {
     return (netPrinNotnlAmtNull)? Double.NaN:netPrinNotnlAmt;
   }
   /**
    * Only NaN sets the flag.
    */
   public void setNetPrinNotnlAmt(double netPrinNotnlAmt) {
      this.netPrinNotnlAmtNull = Double.isNaN(netPrinNotnlAmt);
      this.netPrinNotnlAmt = netPrinNotnlAmt;
   }
   public boolean isNetPrinNotnlAmtNull() {
      return netPrinNotnlAmtNull;
   }
   public void setNetPrinNotnlAmtNull(boolean netPrinNotnlAmtNull) {
      this.netPrinNotnlAmtNull = netPrinNotnlAmtNull;
   }

   /**
    * Returns NaN for a flagged settle amount.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.NetPrinSettleAmt", name = "NET_PRIN_SETTLE_AMT", precision = 18, qualifiedName = "OA.NET_PRIN_SETTLE_AMT", scale = 4)
   public double getNetPrinSettleAmt() {
     return (netPrinSettleAmtNull)? Double.NaN:netPrinSettleAmt;
   }
   /**
    * Stores the amount; Double.isNaN decides the flag.
    */
   public void setNetPrinSettleAmt(double netPrinSettleAmt) {
      this.netPrinSettleAmtNull = Double.isNaN(netPrinSettleAmt);
      this.netPrinSettleAmt = netPrinSettleAmt;
   }
   public boolean isNetPrinSettleAmtNull() {
      return netPrinSettleAmtNull;
   }
   public void setNetPrinSettleAmtNull(boolean netPrinSettleAmtNull) {
      this.netPrinSettleAmtNull = netPrinSettleAmtNull;
   }

   /**
    * Returns null while flagged. A defaulted bean returns "H".
    */
   @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OasysCommInd", name = "OASYS_COMM_IND", precision = 0, qualifiedName = "OA.OASYS_COMM_IND", scale = 0)
   public String getOasysCommInd() {
     return (oasysCommIndNull)? null:oasysCommInd;
   }
   /**
    * The null and blank checks are the same as in the other text setters, written with the
    * constant first; "0" is not blank and counts as set.
    */
   public void setOasysCommInd(String oasysCommInd) {
      this.oasysCommIndNull = (null==oasysCommInd || 0 == oasysCommInd.trim().length());
      this.oasysCommInd = oasysCommInd;
   }
   public boolean isOasysCommIndNull() {
      return oasysCommIndNull;
   }
   public void setOasysCommIndNull(boolean oasysCommIndNull) {
      this.oasysCommIndNull = oasysCommIndNull;
   }

   /**
    * Returns the omnibus account code, or null.
    */
   @Column(isKey = false, isNullable = true, length = 40, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OmnibusMktAcctCd", name = "OMNIBUS_MKT_ACCT_CD", precision = 0, qualifiedName = "OA.OMNIBUS_MKT_ACCT_CD", scale = 0)
   public String getOmnibusMktAcctCd() {
     return (omnibusMktAcctCdNull)? null:omnibusMktAcctCd;
   }
   /**
    * Blank input counts as null.
    */
   public void setOmnibusMktAcctCd(String omnibusMktAcctCd) {
      this.omnibusMktAcctCdNull = (null==omnibusMktAcctCd || 0 == omnibusMktAcctCd.trim().length());
      this.omnibusMktAcctCd = omnibusMktAcctCd;
   }
   public boolean isOmnibusMktAcctCdNull() {
      return omnibusMktAcctCdNull;
   }
   public void setOmnibusMktAcctCdNull(boolean omnibusMktAcctCdNull) {
      this.omnibusMktAcctCdNull = omnibusMktAcctCdNull;
   }

   /**
    * Returns Long.MIN_VALUE while the omnibus trade id is flagged null.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OmnibusTradeId", name = "OMNIBUS_TRADE_ID", precision = 18, qualifiedName = "OA.OMNIBUS_TRADE_ID", scale = 0)
   public long getOmnibusTradeId() {
     return (omnibusTradeIdNull)? Long.MIN_VALUE:omnibusTradeId;
   }
   /**
    * Long.MIN_VALUE flags the id null.
    */
   public void setOmnibusTradeId(long omnibusTradeId) {
      this.omnibusTradeIdNull = Long.MIN_VALUE == omnibusTradeId;
      this.omnibusTradeId = omnibusTradeId;
   }
   public boolean isOmnibusTradeIdNull() {
      return omnibusTradeIdNull;
   }
   public void setOmnibusTradeIdNull(boolean omnibusTradeIdNull) {
      this.omnibusTradeIdNull = omnibusTradeIdNull;
   }

   // 1-to-many trainsient
   public OrderAllocSuppDetailBean[] getOrderAllocSuppDetailBeans() {
      // Returns the stored array itself, or null while its flag is set. It has no @Column
      // annotation.
      return (orderAllocSuppDetailBeansNull)? null:orderAllocSuppDetailBeans;
   }
   /**
    * A null array sets the flag, while any array, empty or not, clears it. clone later drops this
    * array from copies.
    */
   public void setOrderAllocSuppDetailBeans(OrderAllocSuppDetailBean[] orderAllocSuppDetailBeans) {
      this.orderAllocSuppDetailBeansNull = orderAllocSuppDetailBeans==null;
      this.orderAllocSuppDetailBeans = orderAllocSuppDetailBeans;
   }

   /**
    * Returns Long.MIN_VALUE for a flagged run id.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrderGenRunId", name = "ORDER_GEN_RUN_ID", precision = 18, qualifiedName = "OA.ORDER_GEN_RUN_ID", scale = 0)
   public long getOrderGenRunId() {
     return (orderGenRunIdNull)? Long.MIN_VALUE:orderGenRunId;
   }
   /**
    * Long.MIN_VALUE flags the id null.
    */
   public void setOrderGenRunId(long orderGenRunId) {
      this.orderGenRunIdNull = Long.MIN_VALUE == orderGenRunId;
      this.orderGenRunId = orderGenRunId;
   }
   public boolean isOrderGenRunIdNull() {
      return orderGenRunIdNull;
   }
   public void setOrderGenRunIdNull(boolean orderGenRunIdNull) {
      this.orderGenRunIdNull = orderGenRunIdNull;
   }

   /**
    * Returns Long.MIN_VALUE until an order id is set, because no default is given for this
    * not-nullable column.
    */
   @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrderId", name = "ORDER_ID", precision = 18, qualifiedName = "OA.ORDER_ID", scale = 0)
   public long getOrderId() {
     return (orderIdNull)? Long.MIN_VALUE:orderId;
   }
   /**
    * setOrderId(1001) stores 1001 and clears the flag, and the marshaller then writes "1001".
    */
   public void setOrderId(long orderId) {
      this.orderIdNull = Long.MIN_VALUE == orderId;
      this.orderId = orderId;
   }
   public boolean isOrderIdNull() {
      return orderIdNull;
   }
   public void setOrderIdNull(boolean orderIdNull) {
      this.orderIdNull = orderIdNull;
   }

   /**
    * Returns the order manager text, or null.
    */
   @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrderManager", name = "ORDER_MANAGER", precision = 0, qualifiedName = "OA.ORDER_MANAGER", scale = 0)
   public String getOrderManager() {
     return (orderManagerNull)? null:orderManager;
   }
   /**
    * Blank input counts as null.
    */
   public void setOrderManager(String orderManager) {
      this.orderManagerNull = (null==orderManager || 0 == orderManager.trim().length());
      this.orderManager = orderManager;
   }
   public boolean isOrderManagerNull() {
      return orderManagerNull;
   }
   public void setOrderManagerNull(boolean orderManagerNull) {
      this.orderManagerNull = orderManagerNull;
   }

   /**
    * Returns null while ordgrpModifiedNull is true.
    */
   @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrdgrpModified", name = "ORDGRP_MODIFIED", precision = 0, qualifiedName = "OA.ORDGRP_MODIFIED", scale = 0)
   public String getOrdgrpModified() {
     return (ordgrpModifiedNull)? null:ordgrpModified;
   }
   /**
    * Any non-blank text is accepted, not just one character.
    */
   public void setOrdgrpModified(String ordgrpModified) {
      this.ordgrpModifiedNull = (null==ordgrpModified || 0 == ordgrpModified.trim().length());
      this.ordgrpModified = ordgrpModified;
   }
   public boolean isOrdgrpModifiedNull() {
      return ordgrpModifiedNull;
   }
   public void setOrdgrpModifiedNull(boolean ordgrpModifiedNull) {
      this.ordgrpModifiedNull = ordgrpModifiedNull;
   }

   /**
    * Returns Long.MIN_VALUE for a flagged run id.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrdgrpRunId", name = "ORDGRP_RUN_ID", precision = 18, qualifiedName = "OA.ORDGRP_RUN_ID", scale = 0)
   public long getOrdgrpRunId() {
     return (ordgrpRunIdNull)? Long.MIN_VALUE:ordgrpRunId;
   }
   /**
    * Long.MIN_VALUE flags the id null.
    */
   public void setOrdgrpRunId(long ordgrpRunId) {
      this.ordgrpRunIdNull = Long.MIN_VALUE == ordgrpRunId;
      this.ordgrpRunId = ordgrpRunId;
   }
   public boolean isOrdgrpRunIdNull() {
      return ordgrpRunIdNull;
   }
   public void setOrdgrpRunIdNull(boolean ordgrpRunIdNull) {
      this.ordgrpRunIdNull = ordgrpRunIdNull;
   }

   /**
    * Returns 0 on a defaulted bean and Long.MIN_VALUE on one built without defaults.
    */
   @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrigOrderId", name = "ORIG_ORDER_ID", precision = 18, qualifiedName = "OA.ORIG_ORDER_ID", scale = 0)
   public long getOrigOrderId() {
     return (origOrderIdNull)? Long.MIN_VALUE:origOrderId;
   }
   /**
    * Passing Long.MIN_VALUE flags the column null even though its annotation marks it not
    * nullable.
    */
   public void setOrigOrderId(long origOrderId) {
      this.origOrderIdNull = Long.MIN_VALUE == origOrderId;
      this.origOrderId = origOrderId;
   }
   public boolean isOrigOrderIdNull() {
      return origOrderIdNull;
   }
   public void setOrigOrderIdNull(boolean origOrderIdNull) {
      this.origOrderIdNull = origOrderIdNull;
   }

   /**
    * An int getter returning Integer.MIN_VALUE while flagged.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrigRotationSeq", name = "ORIG_ROTATION_SEQ", precision = 7, qualifiedName = "OA.ORIG_ROTATION_SEQ", scale = 0)
   public int getOrigRotationSeq() {
     return (origRotationSeqNull)? Integer.MIN_VALUE:origRotationSeq;
   }
   /**
    * Integer.MIN_VALUE flags the sequence null.
    */
   public void setOrigRotationSeq(int origRotationSeq) {
      this.origRotationSeqNull = Integer.MIN_VALUE == origRotationSeq;
      this.origRotationSeq = origRotationSeq;
   }
   public boolean isOrigRotationSeqNull() {
      return origRotationSeqNull;
   }
   public void setOrigRotationSeqNull(boolean origRotationSeqNull) {
      this.origRotationSeqNull = origRotationSeqNull;
   }

   /**
    * Returns Long.MIN_VALUE for a flagged trade id.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrigTradeId", name = "ORIG_TRADE_ID", precision = 18, qualifiedName = "OA.ORIG_TRADE_ID", scale = 0)
   public long getOrigTradeId() {
     return (origTradeIdNull)? Long.MIN_VALUE:origTradeId;
   }
   /**
    * Long.MIN_VALUE flags the id null.
    */
   public void setOrigTradeId(long origTradeId) {
      this.origTradeIdNull = Long.MIN_VALUE == origTradeId;
      this.origTradeId = origTradeId;
   }
   public boolean isOrigTradeIdNull() {
      return origTradeIdNull;
   }
   public void setOrigTradeIdNull(boolean origTradeIdNull) {
      this.origTradeIdNull = origTradeIdNull;
   }

   /**
    * Returns NaN while the original face is flagged null. This is a separate field from the
    * defaulted face amounts.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OriginalFace", name = "ORIGINAL_FACE", precision = 18, qualifiedName = "OA.ORIGINAL_FACE", scale = 4)
   public double getOriginalFace() {
     return (originalFaceNull)? Double.NaN:originalFace;
   }
   /**
    * Only NaN sets the flag.
    */
   public void setOriginalFace(double originalFace) {
      this.originalFaceNull = Double.isNaN(originalFace);
      this.originalFace = originalFace;
   }
   public boolean isOriginalFaceNull() {
      return originalFaceNull;
   }
   public void setOriginalFaceNull(boolean originalFaceNull) {
      this.originalFaceNull = originalFaceNull;
   }

   /**
    * Returns Long.MIN_VALUE for a flagged id.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PairDetermId", name = "PAIR_DETERM_ID", precision = 18, qualifiedName = "OA.PAIR_DETERM_ID", scale = 0)
   public long getPairDetermId() {
     return (pairDetermIdNull)? Long.MIN_VALUE:pairDetermId;
   }
   /**
    * Long.MIN_VALUE flags the id null.
    */
   public void setPairDetermId(long pairDetermId) {
      this.pairDetermIdNull = Long.MIN_VALUE == pairDetermId;
      this.pairDetermId = pairDetermId;
   }
   public boolean isPairDetermIdNull() {
      return pairDetermIdNull;
   }
   public void setPairDetermIdNull(boolean pairDetermIdNull) {
      this.pairDetermIdNull = pairDetermIdNull;
   }

   /**
    * Returns 0.0 on a defaulted bean and NaN on one built without defaults.
    */
   @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PairoffOrigFace", name = "PAIROFF_ORIG_FACE", precision = 18, qualifiedName = "OA.PAIROFF_ORIG_FACE", scale = 4)
   public double getPairoffOrigFace() {
     return (pairoffOrigFaceNull)? Double.NaN:pairoffOrigFace;
   }
   /**
    * NaN flags the column null, even though it is annotated not nullable.
    */
   public void setPairoffOrigFace(double pairoffOrigFace) {
      this.pairoffOrigFaceNull = Double.isNaN(pairoffOrigFace);
      this.pairoffOrigFace = pairoffOrigFace;
   }
   public boolean isPairoffOrigFaceNull() {
      return pairoffOrigFaceNull;
   }
   public void setPairoffOrigFaceNull(boolean pairoffOrigFaceNull) {
      this.pairoffOrigFaceNull = pairoffOrigFaceNull;
   }

   /**
    * Returns Long.MIN_VALUE while pairsIdNull is true.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PairsId", name = "PAIRS_ID", precision = 18, qualifiedName = "OA.PAIRS_ID", scale = 0)
   public long getPairsId() {
     return (pairsIdNull)? Long.MIN_VALUE:pairsId;
   }
   /**
    * Long.MIN_VALUE flags the id null.
    */
   public void setPairsId(long pairsId) {
      this.pairsIdNull = Long.MIN_VALUE == pairsId;
      this.pairsId = pairsId;
   }
   public boolean isPairsIdNull() {
      return pairsIdNull;
   }
   public void setPairsIdNull(boolean pairsIdNull) {
      this.pairsIdNull = pairsIdNull;
   }

   /**
    * Returns Long.MIN_VALUE for a flagged parent trade id.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ParentTradeId", name = "PARENT_TRADE_ID", precision = 18, qualifiedName = "OA.PARENT_TRADE_ID", scale = 0)
   public long getParentTradeId() {
     return (parentTradeIdNull)? Long.MIN_VALUE:parentTradeId;
   }
   /**
    * Long.MIN_VALUE flags the id null; setParentTradeId(0) stores a real 0.
    */
   public void setParentTradeId(long parentTradeId) {
      this.parentTradeIdNull = Long.MIN_VALUE == parentTradeId;
      this.parentTradeId = parentTradeId;
   }
   public boolean isParentTradeIdNull() {
      return parentTradeIdNull;
   }
   public void setParentTradeIdNull(boolean parentTradeIdNull) {
      this.parentTradeIdNull = parentTradeIdNull;
   }

   /**
    * Returns the placement broker reason, or null.
    */
   @Column(isKey = false, isNullable = true, length = 12, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PlaceBrokerReason", name = "PLACE_BROKER_REASON", precision = 0, qualifiedName = "OA.PLACE_BROKER_REASON", scale = 0)
   public String getPlaceBrokerReason() {
     return (placeBrokerReasonNull)? null:placeBrokerReason;
   }
   /**
    * Blank input counts as null.
    */
   public void setPlaceBrokerReason(String placeBrokerReason) {
      this.placeBrokerReasonNull = (null==placeBrokerReason || 0 == placeBrokerReason.trim().length());
      this.placeBrokerReason = placeBrokerReason;
   }
   public boolean isPlaceBrokerReasonNull() {
      return placeBrokerReasonNull;
   }
   public void setPlaceBrokerReasonNull(boolean placeBrokerReasonNull) {
      this.placeBrokerReasonNull = placeBrokerReasonNull;
   }

   /**
    * Returns Long.MIN_VALUE for a flagged placement id.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PlaceId", name = "PLACE_ID", precision = 18, qualifiedName = "OA.PLACE_ID", scale = 0)
   public long getPlaceId() {
     return (placeIdNull)? Long.MIN_VALUE:placeId;
   }
   /**
    * Long.MIN_VALUE flags the id null.
    */
   public void setPlaceId(long placeId) {
      this.placeIdNull = Long.MIN_VALUE == placeId;
      this.placeId = placeId;
   }
   public boolean isPlaceIdNull() {
      return placeIdNull;
   }
   public void setPlaceIdNull(boolean placeIdNull) {
      this.placeIdNull = placeIdNull;
   }

   /**
    * Returns 0.0 on a defaulted bean, NaN otherwise, until it is set.
    */
   @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PledgedOrigFace", name = "PLEDGED_ORIG_FACE", precision = 18, qualifiedName = "OA.PLEDGED_ORIG_FACE", scale = 4)
   public double getPledgedOrigFace() {
     return (pledgedOrigFaceNull)? Double.NaN:pledgedOrigFace;
   }
   /**
    * NaN flags the column null.
    */
   public void setPledgedOrigFace(double pledgedOrigFace) {
      this.pledgedOrigFaceNull = Double.isNaN(pledgedOrigFace);
      this.pledgedOrigFace = pledgedOrigFace;
   }
   public boolean isPledgedOrigFaceNull() {
      return pledgedOrigFaceNull;
   }
   public void setPledgedOrigFaceNull(boolean pledgedOrigFaceNull) {
      this.pledgedOrigFaceNull = pledgedOrigFaceNull;
   }

   /**
    * Returns NaN while the prime broker fee is flagged null.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrimeBkrFeeAmt", name = "PRIME_BKR_FEE_AMT", precision = 18, qualifiedName = "OA.PRIME_BKR_FEE_AMT", scale = 4)
   public double getPrimeBkrFeeAmt() {
     return (primeBkrFeeAmtNull)? Double.NaN:primeBkrFeeAmt;
   }
   /**
    * Only NaN sets the flag.
    */
   public void setPrimeBkrFeeAmt(double primeBkrFeeAmt) {
      this.primeBkrFeeAmtNull = Double.isNaN(primeBkrFeeAmt);
      this.primeBkrFeeAmt = primeBkrFeeAmt;
   }
   public boolean isPrimeBkrFeeAmtNull() {
      return primeBkrFeeAmtNull;
   }
   public void setPrimeBkrFeeAmtNull(boolean primeBkrFeeAmtNull) {
      this.primeBkrFeeAmtNull = primeBkrFeeAmtNull;
   }

   /**
    * Returns NaN for a flagged base amount.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrimeBkrFeeBaseAmt", name = "PRIME_BKR_FEE_BASE_AMT", precision = 18, qualifiedName = "OA.PRIME_BKR_FEE_BASE_AMT", scale = 4)
   public double getPrimeBkrFeeBaseAmt() {
     return (primeBkrFeeBaseAmtNull)? Double.NaN:primeBkrFeeBaseAmt;
   }
   /**
    * The flag follows Double.isNaN.
    */
   public void setPrimeBkrFeeBaseAmt(double primeBkrFeeBaseAmt) {
      this.primeBkrFeeBaseAmtNull = Double.isNaN(primeBkrFeeBaseAmt);
      this.primeBkrFeeBaseAmt = primeBkrFeeBaseAmt;
   }
   public boolean isPrimeBkrFeeBaseAmtNull() {
      return primeBkrFeeBaseAmtNull;
   }

   /**
    * Setter for primeBkrFeeBaseAmtNull.
    */
   public void setPrimeBkrFeeBaseAmtNull(boolean primeBkrFeeBaseAmtNull) {
      this.primeBkrFeeBaseAmtNull = primeBkrFeeBaseAmtNull;
   }

   /**
    * Returns NaN while the settle amount is flagged null.
    */
   @Column(length = 0, 
         name = "PRIME_BKR_FEE_SETTLE_AMT", 
         qualifiedName = "OA.PRIME_BKR_FEE_SETTLE_AMT", 
         isKey = false, 
         scale = 4, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrimeBkrFeeSettleAmt", 
         precision = 18)

   public double getPrimeBkrFeeSettleAmt() {
      return primeBkrFeeSettleAmtNull ? Double.NaN : primeBkrFeeSettleAmt;
   }

   /**
    * Setter for primeBkrFeeSettleAmt.
    */
   public void setPrimeBkrFeeSettleAmt(double primeBkrFeeSettleAmt) {
      // NaN flags the amount null; other values are kept as passed.
      this.primeBkrFeeSettleAmtNull = Double.isNaN(primeBkrFeeSettleAmt);
      this.primeBkrFeeSettleAmt = primeBkrFeeSettleAmt;
   }

   /**
    * Checker for primeBkrFeeSettleAmt.
    */
   public boolean isPrimeBkrFeeSettleAmtNull() {
      return this.primeBkrFeeSettleAmtNull;
   }

   /**
    * Setter for primeBkrFeeSettleAmtNull.
    */
   public void setPrimeBkrFeeSettleAmtNull(boolean primeBkrFeeSettleAmtNull) {
      this.primeBkrFeeSettleAmtNull = primeBkrFeeSettleAmtNull;
   }

   /**
    * Returns Long.MIN_VALUE for a flagged order id.
    */
   @Column(length = 0, 
         name = "PRIN_AUTOFX_ORDER_ID", 
         qualifiedName = "OA.PRIN_AUTOFX_ORDER_ID", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrinAutofxOrderId", 
         precision = 18)

   public long getPrinAutofxOrderId() {
      return prinAutofxOrderIdNull ? Long.MIN_VALUE : prinAutofxOrderId;
   }

   /**
    * Setter for prinAutofxOrderId.
    */
   public void setPrinAutofxOrderId(long prinAutofxOrderId) {
      // Long.MIN_VALUE flags the id null.
      this.prinAutofxOrderIdNull = Long.MIN_VALUE == prinAutofxOrderId;
      this.prinAutofxOrderId = prinAutofxOrderId;
   }

   /**
    * Checker for prinAutofxOrderId.
    */
   public boolean isPrinAutofxOrderIdNull() {
      return this.prinAutofxOrderIdNull;
   }

   /**
    * Setter for prinAutofxOrderIdNull.
    */
   public void setPrinAutofxOrderIdNull(boolean prinAutofxOrderIdNull) {
      this.prinAutofxOrderIdNull = prinAutofxOrderIdNull;
   }

   /**
    * Returns NaN while the principal base rate is flagged null.
    */
   @Column(length = 0, 
         name = "PRIN_BASE_FX_RATE", 
         qualifiedName = "OA.PRIN_BASE_FX_RATE", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrinBaseFxRate", 
         precision = 126)

   public double getPrinBaseFxRate() {
      return prinBaseFxRateNull ? Double.NaN : prinBaseFxRate;
   }

   /**
    * Setter for prinBaseFxRate.
    */
   public void setPrinBaseFxRate(double prinBaseFxRate) {
      // Only NaN sets the flag.
      this.prinBaseFxRateNull = Double.isNaN(prinBaseFxRate);
      this.prinBaseFxRate = prinBaseFxRate;
   }

   /**
    * Checker for prinBaseFxRate.
    */
   public boolean isPrinBaseFxRateNull() {
      return this.prinBaseFxRateNull;
   }

   /**
    * Setter for prinBaseFxRateNull.
    */
   public void setPrinBaseFxRateNull(boolean prinBaseFxRateNull) {
      this.prinBaseFxRateNull = prinBaseFxRateNull;
   }

   /**
    * Returns NaN for a flagged exchange amount.
    */
   @Column(length = 0, 
         name = "PRIN_EXCH_AMT", 
         qualifiedName = "OA.PRIN_EXCH_AMT", 
         isKey = false, 
         scale = 4, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrinExchAmt", 
         precision = 18)

   public double getPrinExchAmt() {
      return prinExchAmtNull ? Double.NaN : prinExchAmt;
   }

   /**
    * Setter for prinExchAmt.
    */
   public void setPrinExchAmt(double prinExchAmt) {
      // The flag follows Double.isNaN of the argument.
      this.prinExchAmtNull = Double.isNaN(prinExchAmt);
      this.prinExchAmt = prinExchAmt;
   }

   /**
    * Checker for prinExchAmt.
    */
   public boolean isPrinExchAmtNull() {
      return this.prinExchAmtNull;
   }

   /**
    * Setter for prinExchAmtNull.
    */
   public void setPrinExchAmtNull(boolean prinExchAmtNull) {
      this.prinExchAmtNull = prinExchAmtNull;
   }

   /**
    * Returns the principal settle currency, or null.
    */
   @Column(length = 3, 
         name = "PRIN_SETTLE_CRRNCY", 
         qualifiedName = "OA.PRIN_SETTLE_CRRNCY", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrinSettleCrrncy", 
         precision = 0)

   public String getPrinSettleCrrncy() {
      return prinSettleCrrncyNull ? null : prinSettleCrrncy;
   }

   /**
    * Setter for prinSettleCrrncy.
    */
   public void setPrinSettleCrrncy(String prinSettleCrrncy) {
      // The annotated length of 3 is not enforced; any non-blank text counts as set.
      this.prinSettleCrrncyNull = prinSettleCrrncy == null || prinSettleCrrncy.trim().length() == 0;
      this.prinSettleCrrncy = prinSettleCrrncy;
   }

   /**
    * Checker for prinSettleCrrncy.
    */
   public boolean isPrinSettleCrrncyNull() {
      return this.prinSettleCrrncyNull;
   }

   /**
    * Setter for prinSettleCrrncyNull.
    */
   public void setPrinSettleCrrncyNull(boolean prinSettleCrrncyNull) {
      this.prinSettleCrrncyNull = prinSettleCrrncyNull;
   }

   /**
    * Returns NaN while the settle rate is flagged null.
    */
   @Column(length = 0, 
         name = "PRIN_SETTLE_FX_RATE", 
         qualifiedName = "OA.PRIN_SETTLE_FX_RATE", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrinSettleFxRate", 
         precision = 126)

   public double getPrinSettleFxRate() {
      return prinSettleFxRateNull ? Double.NaN : prinSettleFxRate;
   }

   /**
    * Setter for prinSettleFxRate.
    */
   public void setPrinSettleFxRate(double prinSettleFxRate) {
      // NaN flags the rate null.
      this.prinSettleFxRateNull = Double.isNaN(prinSettleFxRate);
      this.prinSettleFxRate = prinSettleFxRate;
   }

   /**
    * Checker for prinSettleFxRate.
    */
   public boolean isPrinSettleFxRateNull() {
      return this.prinSettleFxRateNull;
   }

   /**
    * Setter for prinSettleFxRateNull.
    */
   public void setPrinSettleFxRateNull(boolean prinSettleFxRateNull) {
      this.prinSettleFxRateNull = prinSettleFxRateNull;
   }

   /**
    * Returns the principal settle location, or null.
    */
   @Column(length = 30, 
         name = "PRIN_SETTLE_LOC", 
         qualifiedName = "OA.PRIN_SETTLE_LOC", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrinSettleLoc", 
         precision = 0)

   public String getPrinSettleLoc() {
      return prinSettleLocNull ? null : prinSettleLoc;
   }

   /**
    * Setter for prinSettleLoc.
    */
   public void setPrinSettleLoc(String prinSettleLoc) {
      // Blank input counts as null.
      this.prinSettleLocNull = prinSettleLoc == null || prinSettleLoc.trim().length() == 0;
      this.prinSettleLoc = prinSettleLoc;
   }

   /**
    * Checker for prinSettleLoc.
    */
   public boolean isPrinSettleLocNull() {
      return this.prinSettleLocNull;
   }

   /**
    * Setter for prinSettleLocNull.
    */
   public void setPrinSettleLocNull(boolean prinSettleLocNull) {
      this.prinSettleLocNull = prinSettleLocNull;
   }

   /**
    * Returns the held Calendar itself, or null while flagged.
    */
   @Column(length = 11, 
         name = "PRINT_TIME", 
         qualifiedName = "OA.PRINT_TIME", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrintTime", 
         precision = 3)

   public Calendar getPrintTime() {
      return printTimeNull ? null : printTime;
   }

   /**
    * Setter for printTime.
    */
   public void setPrintTime(Calendar printTime) {
      // Only a null Calendar sets the flag; the reference is stored.
      this.printTimeNull = printTime == null;
      this.printTime = printTime;
   }

   /**
    * Checker for printTime.
    */
   public boolean isPrintTimeNull() {
      return this.printTimeNull;
   }

   /**
    * Setter for printTimeNull.
    */
   public void setPrintTimeNull(boolean printTimeNull) {
      this.printTimeNull = printTimeNull;
   }

   /**
    * Returns Long.MIN_VALUE for a flagged id.
    */
   @Column(length = 0, 
         name = "PROG_MGR_ID", 
         qualifiedName = "OA.PROG_MGR_ID", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ProgMgrId", 
         precision = 18)

   public long getProgMgrId() {
      return progMgrIdNull ? Long.MIN_VALUE : progMgrId;
   }

   /**
    * Setter for progMgrId.
    */
   public void setProgMgrId(long progMgrId) {
      // Long.MIN_VALUE flags the id null.
      this.progMgrIdNull = Long.MIN_VALUE == progMgrId;
      this.progMgrId = progMgrId;
   }

   /**
    * Checker for progMgrId.
    */
   public boolean isProgMgrIdNull() {
      return this.progMgrIdNull;
   }

   /**
    * Setter for progMgrIdNull.
    */
   public void setProgMgrIdNull(boolean progMgrIdNull) {
      this.progMgrIdNull = progMgrIdNull;
   }

   /**
    * Returns the pset code, or null.
    */
   @Column(length = 20, 
         name = "PSET", 
         qualifiedName = "OA.PSET", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.Pset", 
         precision = 0)

   public String getPset() {
      return psetNull ? null : pset;
   }

   /**
    * Setter for pset.
    */
   public void setPset(String pset) {
      // Blank text counts as null.
      this.psetNull = pset == null || pset.trim().length() == 0;
      this.pset = pset;
   }

   /**
    * Checker for pset.
    */
   public boolean isPsetNull() {
      return this.psetNull;
   }

   /**
    * Setter for psetNull.
    */
   public void setPsetNull(boolean psetNull) {
      this.psetNull = psetNull;
   }

   /**
    * Returns the one-character text, or null while flagged.
    */
   @Column(length = 1, 
         name = "QTY_AMT", 
         qualifiedName = "OA.QTY_AMT", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.QtyAmt", 
         precision = 0)

   public String getQtyAmt() {
      return qtyAmtNull ? null : qtyAmt;
   }

   /**
    * Setter for qtyAmt.
    */
   public void setQtyAmt(String qtyAmt) {
      // Blank input counts as null; longer text is accepted too.
      this.qtyAmtNull = qtyAmt == null || qtyAmt.trim().length() == 0;
      this.qtyAmt = qtyAmt;
   }

   /**
    * Checker for qtyAmt.
    */
   public boolean isQtyAmtNull() {
      return this.qtyAmtNull;
   }

   /**
    * Setter for qtyAmtNull.
    */
   public void setQtyAmtNull(boolean qtyAmtNull) {
      this.qtyAmtNull = qtyAmtNull;
   }

   /**
    * Returns 1 on a defaulted bean until it is changed, and Long.MIN_VALUE on a bean built without
    * defaults.
    */
   @Column(length = 0, 
         name = "RECORD_VERSION", 
         qualifiedName = "OA.RECORD_VERSION", 
         isKey = false, 
         scale = 0, 
         isNullable = false, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RecordVersion", 
         precision = 10)

   public long getRecordVersion() {
      return recordVersionNull ? Long.MIN_VALUE : recordVersion;
   }

   /**
    * Setter for recordVersion.
    */
   public void setRecordVersion(long recordVersion) {
      // setRecordVersion(2) replaces the default of 1, and the marshaller writes "2".
      // Long.MIN_VALUE would flag the column null.
      this.recordVersionNull = Long.MIN_VALUE == recordVersion;
      this.recordVersion = recordVersion;
   }

   /**
    * Checker for recordVersion.
    */
   public boolean isRecordVersionNull() {
      return this.recordVersionNull;
   }

   /**
    * Setter for recordVersionNull.
    */
   public void setRecordVersionNull(boolean recordVersionNull) {
      this.recordVersionNull = recordVersionNull;
   }

   /**
    * Returns "N" on a defaulted bean, null while flagged.
    */
   @Column(length = 1, 
         name = "RECV_DELIV_FREE_IND", 
         qualifiedName = "OA.RECV_DELIV_FREE_IND", 
         isKey = false, 
         scale = 0, 
         isNullable = false, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RecvDelivFreeInd", 
         precision = 0)

   public String getRecvDelivFreeInd() {
      return recvDelivFreeIndNull ? null : recvDelivFreeInd;
   }

   /**
    * Setter for recvDelivFreeInd.
    */
   public void setRecvDelivFreeInd(String recvDelivFreeInd) {
      // A blank argument clears the indicator to null.
      this.recvDelivFreeIndNull = recvDelivFreeInd == null || recvDelivFreeInd.trim().length() == 0;
      this.recvDelivFreeInd = recvDelivFreeInd;
   }

   /**
    * Checker for recvDelivFreeInd.
    */
   public boolean isRecvDelivFreeIndNull() {
      return this.recvDelivFreeIndNull;
   }

   /**
    * Setter for recvDelivFreeIndNull.
    */
   public void setRecvDelivFreeIndNull(boolean recvDelivFreeIndNull) {
      this.recvDelivFreeIndNull = recvDelivFreeIndNull;
   }

   /**
    * Returns the reference text, or null.
    */
   @Column(length = 50, 
         name = "REF_ID", 
         qualifiedName = "OA.REF_ID", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RefId", 
         precision = 0)

   public String getRefId() {
      return refIdNull ? null : refId;
   }

   /**
    * Setter for refId.
    */
   public void setRefId(String refId) {
      // Blank input counts as null; the annotated length of 50 is not checked.
      this.refIdNull = refId == null || refId.trim().length() == 0;
      this.refId = refId;
   }

   /**
    * Checker for refId.
    */
   public boolean isRefIdNull() {
      return this.refIdNull;
   }

   /**
    * Setter for refIdNull.
    */
   public void setRefIdNull(boolean refIdNull) {
      this.refIdNull = refIdNull;
   }

   /**
    * Returns refId_2, the field behind the REF_ID2 column, or null while flagged.
    */
   @Column(length = 32, 
         name = "REF_ID2", 
         qualifiedName = "OA.REF_ID2", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RefId_2", 
         precision = 0)

   public String getRefId_2() {
      return refId_2Null ? null : refId_2;
   }

   /**
    * Setter for refId_2.
    */
   public void setRefId_2(String refId_2) {
      // Blank text counts as null.
      this.refId_2Null = refId_2 == null || refId_2.trim().length() == 0;
      this.refId_2 = refId_2;
   }

   /**
    * Checker for refId_2.
    */
   public boolean isRefId_2Null() {
      return this.refId_2Null;
   }

   /**
    * Setter for refId_2Null.
    */
   public void setRefId_2Null(boolean refId_2Null) {
      this.refId_2Null = refId_2Null;
   }

   /**
    * Returns NaN while the reference income rate is flagged null.
    */
   @Column(length = 0, 
         name = "REF_INC_BASE_FX_RATE", 
         qualifiedName = "OA.REF_INC_BASE_FX_RATE", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RefIncBaseFxRate", 
         precision = 126)

   public double getRefIncBaseFxRate() {
      return refIncBaseFxRateNull ? Double.NaN : refIncBaseFxRate;
   }

   /**
    * Setter for refIncBaseFxRate.
    */
   public void setRefIncBaseFxRate(double refIncBaseFxRate) {
      // Only NaN sets the flag.
      this.refIncBaseFxRateNull = Double.isNaN(refIncBaseFxRate);
      this.refIncBaseFxRate = refIncBaseFxRate;
   }

   /**
    * Checker for refIncBaseFxRate.
    */
   public boolean isRefIncBaseFxRateNull() {
      return this.refIncBaseFxRateNull;
   }

   /**
    * Setter for refIncBaseFxRateNull.
    */
   public void setRefIncBaseFxRateNull(boolean refIncBaseFxRateNull) {
      this.refIncBaseFxRateNull = refIncBaseFxRateNull;
   }

   /**
    * Returns NaN for a flagged reference principal rate.
    */
   @Column(length = 0, 
         name = "REF_PRIN_BASE_FX_RATE", 
         qualifiedName = "OA.REF_PRIN_BASE_FX_RATE", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RefPrinBaseFxRate", 
         precision = 126)

   public double getRefPrinBaseFxRate() {
      return refPrinBaseFxRateNull ? Double.NaN : refPrinBaseFxRate;
   }

   /**
    * Setter for refPrinBaseFxRate.
    */
   public void setRefPrinBaseFxRate(double refPrinBaseFxRate) {
      // NaN flags the rate null.
      this.refPrinBaseFxRateNull = Double.isNaN(refPrinBaseFxRate);
      this.refPrinBaseFxRate = refPrinBaseFxRate;
   }

   /**
    * Checker for refPrinBaseFxRate.
    */
   public boolean isRefPrinBaseFxRateNull() {
      return this.refPrinBaseFxRateNull;
   }

   /**
    * Setter for refPrinBaseFxRateNull.
    */
   public void setRefPrinBaseFxRateNull(boolean refPrinBaseFxRateNull) {
      this.refPrinBaseFxRateNull = refPrinBaseFxRateNull;
   }

   /**
    * Returns Long.MIN_VALUE for a flagged id.
    */
   @Column(length = 0, 
         name = "REG_INV_DEC_MAKER_DETERM_ID", 
         qualifiedName = "OA.REG_INV_DEC_MAKER_DETERM_ID", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RegInvDecMakerDetermId", 
         precision = 18)

   public long getRegInvDecMakerDetermId() {
      return regInvDecMakerDetermIdNull ? Long.MIN_VALUE : regInvDecMakerDetermId;
   }

   /**
    * Setter for regInvDecMakerDetermId.
    */
   public void setRegInvDecMakerDetermId(long regInvDecMakerDetermId) {
      // Long.MIN_VALUE flags the id null.
      this.regInvDecMakerDetermIdNull = Long.MIN_VALUE == regInvDecMakerDetermId;
      this.regInvDecMakerDetermId = regInvDecMakerDetermId;
   }

   /**
    * Checker for regInvDecMakerDetermId.
    */
   public boolean isRegInvDecMakerDetermIdNull() {
      return this.regInvDecMakerDetermIdNull;
   }

   /**
    * Setter for regInvDecMakerDetermIdNull.
    */
   public void setRegInvDecMakerDetermIdNull(boolean regInvDecMakerDetermIdNull) {
      this.regInvDecMakerDetermIdNull = regInvDecMakerDetermIdNull;
   }

   /**
    * Returns Long.MIN_VALUE while regInvDecMakerIdNull is true.
    */
   @Column(length = 0, 
         name = "REG_INV_DEC_MAKER_ID", 
         qualifiedName = "OA.REG_INV_DEC_MAKER_ID", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RegInvDecMakerId", 
         precision = 18)

   public long getRegInvDecMakerId() {
      return regInvDecMakerIdNull ? Long.MIN_VALUE : regInvDecMakerId;
   }

   /**
    * Setter for regInvDecMakerId.
    */
   public void setRegInvDecMakerId(long regInvDecMakerId) {
      // Long.MIN_VALUE flags the id null. The two decision-maker ids are set independently.
      this.regInvDecMakerIdNull = Long.MIN_VALUE == regInvDecMakerId;
      this.regInvDecMakerId = regInvDecMakerId;
   }

   /**
    * Checker for regInvDecMakerId.
    */
   public boolean isRegInvDecMakerIdNull() {
      return this.regInvDecMakerIdNull;
   }

   /**
    * Setter for regInvDecMakerIdNull.
    */
   public void setRegInvDecMakerIdNull(boolean regInvDecMakerIdNull) {
      this.regInvDecMakerIdNull = regInvDecMakerIdNull;
   }

   /**
    * Returns the priority code, or null.
    */
   @Column(length = 10, 
         name = "REG_MGR_EXEC_PRIORITY_CD", 
         qualifiedName = "OA.REG_MGR_EXEC_PRIORITY_CD", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RegMgrExecPriorityCd", 
         precision = 0)

   public String getRegMgrExecPriorityCd() {
      return regMgrExecPriorityCdNull ? null : regMgrExecPriorityCd;
   }

   /**
    * Setter for regMgrExecPriorityCd.
    */
   public void setRegMgrExecPriorityCd(String regMgrExecPriorityCd) {
      // Blank input counts as null.
      this.regMgrExecPriorityCdNull = regMgrExecPriorityCd == null || regMgrExecPriorityCd.trim().length() == 0;
      this.regMgrExecPriorityCd = regMgrExecPriorityCd;
   }

   /**
    * Checker for regMgrExecPriorityCd.
    */
   public boolean isRegMgrExecPriorityCdNull() {
      return this.regMgrExecPriorityCdNull;
   }

   /**
    * Setter for regMgrExecPriorityCdNull.
    */
   public void setRegMgrExecPriorityCdNull(boolean regMgrExecPriorityCdNull) {
      this.regMgrExecPriorityCdNull = regMgrExecPriorityCdNull;
   }

   /**
    * Returns "N" on a defaulted bean, null while flagged.
    */
   @Column(length = 1, 
         name = "RISK_REDUCTION_IND", 
         qualifiedName = "OA.RISK_REDUCTION_IND", 
         isKey = false, 
         scale = 0, 
         isNullable = false, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RiskReductionInd", 
         precision = 0)

   public String getRiskReductionInd() {
      return riskReductionIndNull ? null : riskReductionInd;
   }

   /**
    * Setter for riskReductionInd.
    */
   public void setRiskReductionInd(String riskReductionInd) {
      // A blank argument clears the indicator to null.
      this.riskReductionIndNull = riskReductionInd == null || riskReductionInd.trim().length() == 0;
      this.riskReductionInd = riskReductionInd;
   }

   /**
    * Checker for riskReductionInd.
    */
   public boolean isRiskReductionIndNull() {
      return this.riskReductionIndNull;
   }

   /**
    * Setter for riskReductionIndNull.
    */
   public void setRiskReductionIndNull(boolean riskReductionIndNull) {
      this.riskReductionIndNull = riskReductionIndNull;
   }

   /**
    * An int getter returning Integer.MIN_VALUE while flagged.
    */
   @Column(length = 0, 
         name = "ROTATION_ORDER", 
         qualifiedName = "OA.ROTATION_ORDER", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RotationOrder", 
         precision = 7)

   public int getRotationOrder() {
      return rotationOrderNull ? Integer.MIN_VALUE : rotationOrder;
   }

   /**
    * Setter for rotationOrder.
    */
   public void setRotationOrder(int rotationOrder) {
      // Integer.MIN_VALUE flags the order null; any other int counts as set.
      this.rotationOrderNull = Integer.MIN_VALUE == rotationOrder;
      this.rotationOrder = rotationOrder;
   }

   /**
    * Checker for rotationOrder.
    */
   public boolean isRotationOrderNull() {
      return this.rotationOrderNull;
   }

   /**
    * Setter for rotationOrderNull.
    */
   public void setRotationOrderNull(boolean rotationOrderNull) {
      this.rotationOrderNull = rotationOrderNull;
   }

   /**
    * Returns Integer.MIN_VALUE for a flagged sequence.
    */
   @Column(length = 0, 
         name = "ROTATION_SEQ", 
         qualifiedName = "OA.ROTATION_SEQ", 
         isKey = false, 
         scale = 0, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RotationSeq", 
         precision = 7)

   public int getRotationSeq() {
      return rotationSeqNull ? Integer.MIN_VALUE : rotationSeq;
   }

   /**
    * Setter for rotationSeq.
    */
   public void setRotationSeq(int rotationSeq) {
      // Integer.MIN_VALUE flags the sequence null.
      this.rotationSeqNull = Integer.MIN_VALUE == rotationSeq;
      this.rotationSeq = rotationSeq;
   }

   /**
    * Checker for rotationSeq.
    */
   public boolean isRotationSeqNull() {
      return this.rotationSeqNull;
   }

   /**
    * Setter for rotationSeqNull.
    */
   public void setRotationSeqNull(boolean rotationSeqNull) {
      this.rotationSeqNull = rotationSeqNull;
   }

   /**
    * Returns NaN while secMinQtyNull is true.
    */
   @Column(length = 0, 
         name = "SEC_MIN_QTY", 
         qualifiedName = "OA.SEC_MIN_QTY", 
         isKey = false, 
         scale = 4, 
         isNullable = true, 
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.SecMinQty", 
         precision = 18)

   public double getSecMinQty() {
      return secMinQtyNull ? Double.NaN : secMinQty;
   }

   /**
    * Only NaN sets the flag.
    */
   public void setSecMinQty(double secMinQty) {
      this.secMinQtyNull = Double.isNaN(secMinQty);
      this.secMinQty = secMinQty;
   }

   public boolean isSecMinQtyNull() {
      return this.secMinQtyNull;
   }

   /**
    * The parameter is named isNull here, but it sets secMinQtyNull directly, the same as in the
    * other flag setters.
    */
   public void setSecMinQtyNull(boolean isNull) {
      this.secMinQtyNull = isNull;
   }

   public OrderAllocSettInstBean[] getSettInstBeans() {
      return this.settInstBeansNull ? null : this.settInstBeans;
   }

   /**
    * A null array sets the flag, and any array clears it. clone drops this array from copies.
    */
   public void setSettInstBeans(OrderAllocSettInstBean[] settInstBeans) {
      this.settInstBeansNull = settInstBeans == null;
      this.settInstBeans = settInstBeans;
   }

   /**
    * Returns NaN for a flagged soft dollar amount.
    */
   @Column(isKey=false, isNullable=true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.SoftDollarAmt",
         name = "SOFT_DOLLAR_AMT", precision = 18, qualifiedName = "OA.SOFT_DOLLAR_AMT", scale = 4)
   public double getSoftDollarAmt() {
      return this.softDollarAmtNull ? Double.NaN : this.softDollarAmt;
   }

   /**
    * NaN flags the amount null.
    */
   public void setSoftDollarAmt(double softDollarAmt) {
      this.softDollarAmtNull = Double.isNaN(softDollarAmt);
      this.softDollarAmt = softDollarAmt;
   }

   public boolean isSoftDollarAmtNull() {
      return this.softDollarAmtNull;
   }

   public void setSoftDollarAmtNull(boolean isNull) {
      this.softDollarAmtNull = isNull;
   }

   /**
    * Returns the soft dollar code, or null.
    */
   @Column(isKey=false, isNullable=true,
         length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.SoftDollarCd",
         name = "SOFT_DOLLAR_CD", precision = 0, qualifiedName = "OA.SOFT_DOLLAR_CD", scale = 0)
   public String getSoftDollarCd() {
      return this.softDollarCdNull ? null : this.softDollarCd;
   }

   /**
    * Blank input counts as null.
    */
   public void setSoftDollarCd(String softDollarCd) {
      this.softDollarCdNull = softDollarCd == null || softDollarCd.trim().length() == 0;
      this.softDollarCd = softDollarCd;
   }

   public boolean isSoftDollarCdNull() {
      return this.softDollarCdNull;
   }

   public void setSoftDollarCdNull(boolean isNull) {
      this.softDollarCdNull = isNull;
   }

   /**
    * Returns NaN while the percentage is flagged null.
    */
   @Column(isKey=false, isNullable=true,
         length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.SoftDollarPct",
         name = "SOFT_DOLLAR_PCT", precision = 5, qualifiedName = "OA.SOFT_DOLLAR_PCT", scale = 2)
   public double getSoftDollarPct() {
      return this.softDollarPctNull ? Double.NaN : this.softDollarPct;
   }

   /**
    * The percentage is stored without a range check.
    */
   public void setSoftDollarPct(double softDollarPct) {
      this.softDollarPctNull = Double.isNaN(softDollarPct);
      this.softDollarPct = softDollarPct;
   }

   public boolean isSoftDollarPctNull() {
      return this.softDollarPctNull;
   }

   public void setSoftDollarPctNull(boolean isNull) {
      this.softDollarPctNull = isNull;
   }

   /**
    * Returns the special instruction text, or null.
    */
   @Column(isKey=false, isNullable=true, length=4000,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.SpecialInst",
         name = "SPECIAL_INST", precision=0, qualifiedName = "OA.SPECIAL_INST", scale = 0)
   public String getSpecialInst() {
      return this.specialInstNull ? null : this.specialInst;
   }

   /**
    * Text made only of whitespace counts as null; the annotated length of 4000 is not checked.
    */
   public void setSpecialInst(String specialInst) {
      this.specialInstNull = specialInst == null || specialInst.trim().length() == 0;
      this.specialInst = specialInst;
   }

   public boolean isSpecialInstNull() {
      return this.specialInstNull;
   }

   public void setSpecialInstNull(boolean isNull) {
      this.specialInstNull = isNull;
   }

   /**
    * Returns NaN while spreadNull is true.
    */
   @Column(isKey=false, isNullable=true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.Spread",
         name = "SPREAD", precision = 17, qualifiedName = "OA.SPREAD", scale = 2)
   public double getSpread() {
      return this.spreadNull ? Double.NaN : this.spread;
   }

   /**
    * Only NaN sets the flag; negative spreads are kept.
    */
   public void setSpread(double spread) {
      this.spreadNull = Double.isNaN(spread);
      this.spread = spread;
   }

   public boolean isSpreadNull() {
      return this.spreadNull;
   }

   public void setSpreadNull(boolean isNull) {
      this.spreadNull = isNull;
   }

   /**
    * Returns the status text, or null.
    */
   @Column(isKey=false, isNullable=true, length = 10,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.Status",
         name = "STATUS", precision = 0, qualifiedName = "OA.STATUS", scale = 0)
   public String getStatus() {
      return this.statusNull ? null : this.status;
   }

   /**
    * Blank input counts as null.
    */
   public void setStatus(String status) {
      this.statusNull = status == null || status.trim().length() == 0;
      this.status = status;
   }

   public boolean isStatusNull() {
      return this.statusNull;
   }

   public void setStatusNull(boolean isNull) {
      this.statusNull = isNull;
   }

   /**
    * Returns null while stepOutNull is true. That flag's accessors come after stepOutBroker's
    * below.
    */
   @Column(isKey=false, isNullable=true, length = 12,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.StepOut",
         name = "STEP_OUT", precision = 0, qualifiedName = "OA.STEP_OUT", scale = 0)
   public String getStepOut() {
      return this.stepOutNull ? null : this.stepOut;
   }

   /**
    * Blank text counts as null.
    */
   public void setStepOut(String stepOut) {
      this.stepOutNull = stepOut == null || stepOut.trim().length() == 0;
      this.stepOut = stepOut;
   }

   /**
    * Returns the step-out broker code, or null.
    */
   @Column(isKey=false, isNullable=true, length = 12,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.StepOutBroker",
         name = "STEP_OUT_BROKER", precision = 0, qualifiedName = "OA.STEP_OUT_BROKER", scale = 0)
   public String getStepOutBroker() {
      return this.stepOutBrokerNull ? null : this.stepOutBroker;
   }

   /**
    * Blank input counts as null. The value is independent of stepOut.
    */
   public void setStepOutBroker(String stepOutBroker) {
      this.stepOutBrokerNull = stepOutBroker == null || stepOutBroker.trim().length() == 0;
      this.stepOutBroker = stepOutBroker;
   }

   public boolean isStepOutBrokerNull() {
      return this.stepOutBrokerNull;
   }

   public void setStepOutBrokerNull(boolean isNull) {
      this.stepOutBrokerNull = isNull;
   }

   /**
    * The stepOut flag accessors sit here, after the stepOutBroker ones.
    */
   public boolean isStepOutNull() {
      return this.stepOutNull;
   }

   public void setStepOutNull(boolean isNull) {
      this.stepOutNull = isNull;
   }

   /**
    * Returns the first strategy code, or null.
    */
   @Column(isKey=false, isNullable=true, length = 20,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.StrategyCd1",
         name = "STRATEGY_CD_1", precision = 0, qualifiedName = "OA.STRATEGY_CD_1", scale = 0)
   public String getStrategyCd1() {
      return this.strategyCd1Null ? null : this.strategyCd1;
   }

   /**
    * Blank input counts as null.
    */
   public void setStrategyCd1(String strategyCd1) {
      this.strategyCd1Null = strategyCd1 == null || strategyCd1.trim().length() == 0;
      this.strategyCd1 = strategyCd1;
   }

   public boolean isStrategyCd1Null() {
      return this.strategyCd1Null;
   }

   public void setStrategyCd1Null(boolean isNull) {
      this.strategyCd1Null = isNull;
   }

   /**
    * Returns the second strategy code, or null.
    */
   @Column(isKey=false, isNullable=true, length = 20,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.StrategyCd2",
         name = "STRATEGY_CD_2", precision = 0, qualifiedName = "OA.STRATEGY_CD_2", scale = 0)
   public String getStrategyCd2() {
      return this.strategyCd2Null ? null : this.strategyCd2;
   }

   /**
    * Blank text counts as null, independently of strategyCd1.
    */
   public void setStrategyCd2(String strategyCd2) {
      this.strategyCd2Null = strategyCd2 == null || strategyCd2.trim().length() == 0;
      this.strategyCd2 = strategyCd2;
   }

   public boolean isStrategyCd2Null() {
      return this.strategyCd2Null;
   }

   public void setStrategyCd2Null(boolean isNull) {
      this.strategyCd2Null = isNull;
   }

   /**
    * Returns NaN while the target amount is flagged null.
    */
   @Column(isKey=false, isNullable=true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetAmt",
         name = "TARGET_AMT", precision = 18, qualifiedName = "OA.TARGET_AMT", scale = 4)
   public double getTargetAmt() {
      return this.targetAmtNull ? Double.NaN : this.targetAmt;
   }

   /**
    * Only NaN sets the flag.
    */
   public void setTargetAmt(double targetAmt) {
      this.targetAmtNull = Double.isNaN(targetAmt);
      this.targetAmt = targetAmt;
   }

   public boolean isTargetAmtNull() {
      return this.targetAmtNull;
   }

   public void setTargetAmtNull(boolean isNull) {
      this.targetAmtNull = isNull;
   }

   /**
    * Returns NaN for a flagged target base amount.
    */
   @Column(isKey=false, isNullable=true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetBaseAmt",
         name = "TARGET_BASE_AMT", precision = 18, qualifiedName = "OA.TARGET_BASE_AMT", scale = 4)
   public double getTargetBaseAmt() {
      return this.targetBaseAmtNull ? Double.NaN : this.targetBaseAmt;
   }

   /**
    * NaN flags the amount null.
    */
   public void setTargetBaseAmt(double targetBaseAmt) {
      this.targetBaseAmtNull = Double.isNaN(targetBaseAmt);
      this.targetBaseAmt = targetBaseAmt;
   }

   public boolean isTargetBaseAmtNull() {
      return this.targetBaseAmtNull;
   }

   public void setTargetBaseAmtNull(boolean isNull) {
      this.targetBaseAmtNull = isNull;
   }

   /**
    * Returns NaN while the income target is flagged null.
    */
   @Column(isKey=false, isNullable=true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetIncAmt",
         name = "TARGET_INC_AMT", precision = 18, qualifiedName = "OA.TARGET_INC_AMT", scale = 4)
   public double getTargetIncAmt() {
      return this.targetIncAmtNull ? Double.NaN : this.targetIncAmt;
   }

   /**
    * The flag follows Double.isNaN.
    */
   public void setTargetIncAmt(double targetIncAmt) {
      this.targetIncAmtNull = Double.isNaN(targetIncAmt);
      this.targetIncAmt = targetIncAmt;
   }

   public boolean isTargetIncAmtNull() {
      return this.targetIncAmtNull;
   }

   public void setTargetIncAmtNull(boolean isNull) {
      this.targetIncAmtNull = isNull;
   }

   /**
    * Returns NaN for a flagged income base target.
    */
   @Column(isKey=false, isNullable=true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetIncBaseAmt",
         name = "TARGET_INC_BASE_AMT", precision = 18, qualifiedName = "OA.TARGET_INC_BASE_AMT", scale = 4)
   public double getTargetIncBaseAmt() {
      return this.targetIncBaseAmtNull ? Double.NaN : this.targetIncBaseAmt;
   }

   /**
    * NaN flags the amount null.
    */
   public void setTargetIncBaseAmt(double targetIncBaseAmt) {
      this.targetIncBaseAmtNull = Double.isNaN(targetIncBaseAmt);
      this.targetIncBaseAmt = targetIncBaseAmt;
   }

   public boolean isTargetIncBaseAmtNull() {
      return this.targetIncBaseAmtNull;
   }

   public void setTargetIncBaseAmtNull(boolean isNull) {
      this.targetIncBaseAmtNull = isNull;
   }

   /**
    * Returns NaN while the notional target is flagged null.
    */
   @Column(isKey=false, isNullable=true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetNotnlAmt",
         name = "TARGET_NOTNL_AMT", precision = 18, qualifiedName = "OA.TARGET_NOTNL_AMT", scale = 4)
   public double getTargetNotnlAmt() {
      return this.targetNotnlAmtNull ? Double.NaN : this.targetNotnlAmt;
   }

   /**
    * Only NaN sets the flag.
    */
   public void setTargetNotnlAmt(double targetNotnlAmt) {
      this.targetNotnlAmtNull = Double.isNaN(targetNotnlAmt);
      this.targetNotnlAmt = targetNotnlAmt;
   }

   public boolean isTargetNotnlAmtNull() {
      return this.targetNotnlAmtNull;
   }

   public void setTargetNotnlAmtNull(boolean isNull) {
      this.targetNotnlAmtNull = isNull;
   }

   /**
    * Returns NaN for a flagged notional base target.
    */
   @Column(isKey=false, isNullable=true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetNotnlBaseAmt",
         name = "TARGET_NOTNL_BASE_AMT", precision = 18, qualifiedName = "OA.TARGET_NOTNL_BASE_AMT", scale = 4)
   public double getTargetNotnlBaseAmt() {
      return this.targetNotnlBaseAmtNull ? Double.NaN : this.targetNotnlBaseAmt;
   }

   /**
    * NaN flags the amount null.
    */
   public void setTargetNotnlBaseAmt(double targetNotnlBaseAmt) {
      this.targetNotnlBaseAmtNull = Double.isNaN(targetNotnlBaseAmt);
      this.targetNotnlBaseAmt = targetNotnlBaseAmt;
   }

   public boolean isTargetNotnlBaseAmtNull() {
      return this.targetNotnlBaseAmtNull;
   }

   public void setTargetNotnlBaseAmtNull(boolean isNull) {
      this.targetNotnlBaseAmtNull = isNull;
   }

   /**
    * Returns NaN while the target face is flagged null.
    */
   @Column(isKey=false, isNullable=true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetOriginalFace",
         name = "TARGET_ORIGINAL_FACE", precision = 18, qualifiedName = "OA.TARGET_ORIGINAL_FACE", scale = 4)
   public double getTargetOriginalFace() {
      return this.targetOriginalFaceNull ? Double.NaN : this.targetOriginalFace;
   }

   /**
    * The flag follows Double.isNaN.
    */
   public void setTargetOriginalFace(double targetOriginalFace) {
      this.targetOriginalFaceNull = Double.isNaN(targetOriginalFace);
      this.targetOriginalFace = targetOriginalFace;
   }

   public boolean isTargetOriginalFaceNull() {
      return this.targetOriginalFaceNull;
   }

   public void setTargetOriginalFaceNull(boolean isNull) {
      this.targetOriginalFaceNull = isNull;
   }

   /**
    * Returns NaN for a flagged target quantity.
    */
   @Column(isKey=false, isNullable=true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TargetQty",
         name = "TARGET_QTY", precision = 18, qualifiedName = "OA.TARGET_QTY", scale = 4)
   public double getTargetQty() {
      return this.targetQtyNull ? Double.NaN : this.targetQty;
   }

   /**
    * A quantity of 0.0 counts as set; NaN flags it null.
    */
   public void setTargetQty(double targetQty) {
      this.targetQtyNull = Double.isNaN(targetQty);
      this.targetQty = targetQty;
   }

   public boolean isTargetQtyNull() {
      return this.targetQtyNull;
   }

   public void setTargetQtyNull(boolean isNull) {
      this.targetQtyNull = isNull;
   }

   /**
    * Returns the TaxLotAllocBeans, or null if none are set.
    * @return com.fenvoro.beans.TaxLotAllocBean[].
    */
   public TaxLotAllocBean[] getTaxLotAllocBeans() {
      // Returns the stored array itself, not a copy, or null while flagged. It has no @Column
      // annotation.
      return this.taxLotAllocBeansNull ? null : this.taxLotAllocBeans;
   }

   /**
    * Sets the TaxLotAllocBeans.
    * @param taxLotAllocBeans com.fenvoro.beans.TaxLotAllocBean[].
    */
   public void setTaxLotAllocBeans(TaxLotAllocBean[] taxLotAllocBeans) {
      // Only a null array sets the flag. clone drops this array and sets the flag on copies.
      this.taxLotAllocBeansNull = taxLotAllocBeans == null;
      this.taxLotAllocBeans = taxLotAllocBeans;
   }

   /**
    * Returns the sell convention text, or null.
    */
   @Column(isKey=false, isNullable=true,
   length = 10,
   msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotSellCnvtn",
   name = "TAX_LOT_SELL_CNVTN", precision = 0, qualifiedName = "OA.TAX_LOT_SELL_CNVTN", scale = 0)
   public String getTaxLotSellCnvtn() {
      return this.taxLotSellCnvtnNull ? null : this.taxLotSellCnvtn;
   }

   /**
    * Blank input counts as null.
    */
   public void setTaxLotSellCnvtn(String taxLotSellCnvtn) {
      this.taxLotSellCnvtnNull = taxLotSellCnvtn == null || taxLotSellCnvtn.trim().length() == 0;
      this.taxLotSellCnvtn = taxLotSellCnvtn;
   }

   public boolean isTaxLotSellCnvtnNull() {
      return this.taxLotSellCnvtnNull;
   }

   public void setTaxLotSellCnvtnNull(boolean isNull) {
      this.taxLotSellCnvtnNull = isNull;
   }

   /**
    * Returns the first tax-lot text slot, or null.
    */
   @Column(isKey=false, isNullable=true, length = 100,
   msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfChar_1",
   name = "TAX_LOT_UDF_CHAR1", precision=0, qualifiedName = "OA.TAX_LOT_UDF_CHAR1", scale=0)
   public String getTaxLotUdfChar_1() {
      return this.taxLotUdfChar_1Null ? null : this.taxLotUdfChar_1;
   }

   /**
    * Blank text counts as null.
    */
   public void setTaxLotUdfChar_1(String taxLotUdfChar_1) {
      this.taxLotUdfChar_1Null = taxLotUdfChar_1 == null || taxLotUdfChar_1.trim().length() == 0;
      this.taxLotUdfChar_1 = taxLotUdfChar_1;
   }

   public boolean isTaxLotUdfChar_1Null() {
      return this.taxLotUdfChar_1Null;
   }

   public void setTaxLotUdfChar_1Null(boolean isNull) {
      this.taxLotUdfChar_1Null = isNull;
   }

   /**
    * Returns the second slot, or null.
    */
   @Column(isKey=false, isNullable=true, length = 100,
   msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfChar_2",
   name = "TAX_LOT_UDF_CHAR2", precision=0, qualifiedName = "OA.TAX_LOT_UDF_CHAR2", scale=0)
   public String getTaxLotUdfChar_2() {
      return this.taxLotUdfChar_2Null ? null : this.taxLotUdfChar_2;
   }

   /**
    * Blank input counts as null.
    */
   public void setTaxLotUdfChar_2(String taxLotUdfChar_2) {
      this.taxLotUdfChar_2Null = taxLotUdfChar_2 == null || taxLotUdfChar_2.trim().length() == 0;
      this.taxLotUdfChar_2 = taxLotUdfChar_2;
   }

   public boolean isTaxLotUdfChar_2Null() {
      return this.taxLotUdfChar_2Null;
   }

   public void setTaxLotUdfChar_2Null(boolean isNull) {
      this.taxLotUdfChar_2Null = isNull;
   }

   /**
    * Returns the third slot, or null.
    */
   @Column(isKey=false, isNullable=true, length = 100,
   msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfChar_3",
   name = "TAX_LOT_UDF_CHAR3", precision=0, qualifiedName = "OA.TAX_LOT_UDF_CHAR3", scale=0)
   public String getTaxLotUdfChar_3() {
      return this.taxLotUdfChar_3Null ? null : this.taxLotUdfChar_3;
   }

   /**
    * Blank text counts as null.
    */
   public void setTaxLotUdfChar_3(String taxLotUdfChar_3) {
      this.taxLotUdfChar_3Null = taxLotUdfChar_3 == null || taxLotUdfChar_3.trim().length() == 0;
      this.taxLotUdfChar_3 = taxLotUdfChar_3;
   }

   public boolean isTaxLotUdfChar_3Null() {
      return this.taxLotUdfChar_3Null;
   }

   public void setTaxLotUdfChar_3Null(boolean isNull) {
      this.taxLotUdfChar_3Null = isNull;
   }

   /**
    * Returns the fourth slot, or null.
    */
   @Column(isKey=false, isNullable=true, length = 100,
   msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfChar_4",
   name = "TAX_LOT_UDF_CHAR4", precision=0, qualifiedName = "OA.TAX_LOT_UDF_CHAR4", scale=0)
   public String getTaxLotUdfChar_4() {
      return this.taxLotUdfChar_4Null ? null : this.taxLotUdfChar_4;
   }

   /**
    * Blank input counts as null.
    */
   public void setTaxLotUdfChar_4(String taxLotUdfChar_4) {
      this.taxLotUdfChar_4Null = taxLotUdfChar_4 == null || taxLotUdfChar_4.trim().length() == 0;
      this.taxLotUdfChar_4 = taxLotUdfChar_4;
   }

   public boolean isTaxLotUdfChar_4Null() {
      return this.taxLotUdfChar_4Null;
   }

   public void setTaxLotUdfChar_4Null(boolean isNull) {
      this.taxLotUdfChar_4Null = isNull;
   }

   /**
    * Returns the fifth slot, or null while flagged.
    */
   @Column(name = "TAX_LOT_UDF_CHAR5", 
         precision = 0,
         scale = 0,
         length = 100, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_CHAR5",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfChar_5")
   public java.lang.String getTaxLotUdfChar_5()
   {
      return this.taxLotUdfChar_5Null ? null : taxLotUdfChar_5;
   }
   /**
    * The parameter is named tmp but follows the same rule: blank or null flags the slot null.
    */
   public void setTaxLotUdfChar_5(java.lang.String tmp)
   {
      taxLotUdfChar_5Null = tmp == null || tmp.trim().length() == 0;
      this.taxLotUdfChar_5 = tmp;
   }
   public boolean isTaxLotUdfChar_5Null()
   {
      return this.taxLotUdfChar_5Null;
   }
   public void setTaxLotUdfChar_5Null(boolean isTaxLotUdfChar_5Null)
   {
      this.taxLotUdfChar_5Null = isTaxLotUdfChar_5Null;
   }

   /**
    * Returns the sixth slot, or null.
    */
   @Column(name = "TAX_LOT_UDF_CHAR6", 
         precision = 0,
         scale = 0,
         length = 100, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_CHAR6",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfChar_6")
   public java.lang.String getTaxLotUdfChar_6()
   {
      return this.taxLotUdfChar_6Null ? null : taxLotUdfChar_6;
   }
   /**
    * Blank input counts as null.
    */
   public void setTaxLotUdfChar_6(java.lang.String tmp)
   {
      taxLotUdfChar_6Null = tmp == null || tmp.trim().length() == 0;
      this.taxLotUdfChar_6 = tmp;
   }
   public boolean isTaxLotUdfChar_6Null()
   {
      return this.taxLotUdfChar_6Null;
   }
   public void setTaxLotUdfChar_6Null(boolean isTaxLotUdfChar_6Null)
   {
      this.taxLotUdfChar_6Null = isTaxLotUdfChar_6Null;
   }

   /**
    * Returns the held java.sql.Date itself, or null while flagged.
    */
   @Column(name = "TAX_LOT_UDF_DATE1", 
         precision = 0,
         scale = 0,
         length = 11, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_DATE1",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfDate_1")
   public java.sql.Date getTaxLotUdfDate_1()
   {
      return this.taxLotUdfDate_1Null ? null : taxLotUdfDate_1;
   }
   /**
    * Only a null Date flags the slot null; the reference is stored.
    */
   public void setTaxLotUdfDate_1(java.sql.Date tmp)
   {
      taxLotUdfDate_1Null = tmp == null;
      this.taxLotUdfDate_1 = tmp;
   }
   public boolean isTaxLotUdfDate_1Null()
   {
      return this.taxLotUdfDate_1Null;
   }
   public void setTaxLotUdfDate_1Null(boolean isTaxLotUdfDate_1Null)
   {
      this.taxLotUdfDate_1Null = isTaxLotUdfDate_1Null;
   }

   /**
    * Returns the second date slot, or null.
    */
   @Column(name = "TAX_LOT_UDF_DATE2", 
         precision = 0,
         scale = 0,
         length = 11, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_DATE2",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfDate_2")
   public java.sql.Date getTaxLotUdfDate_2()
   {
      return this.taxLotUdfDate_2Null ? null : taxLotUdfDate_2;
   }
   /**
    * Only a null argument sets the flag.
    */
   public void setTaxLotUdfDate_2(java.sql.Date tmp)
   {
      taxLotUdfDate_2Null = tmp == null;
      this.taxLotUdfDate_2 = tmp;
   }
   public boolean isTaxLotUdfDate_2Null()
   {
      return this.taxLotUdfDate_2Null;
   }
   public void setTaxLotUdfDate_2Null(boolean isTaxLotUdfDate_2Null)
   {
      this.taxLotUdfDate_2Null = isTaxLotUdfDate_2Null;
   }

   /**
    * Returns the third date slot, or null.
    */
   @Column(name = "TAX_LOT_UDF_DATE3", 
         precision = 0,
         scale = 0,
         length = 11, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_DATE3",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfDate_3")
   public java.sql.Date getTaxLotUdfDate_3()
   {
      return this.taxLotUdfDate_3Null ? null : taxLotUdfDate_3;
   }
   /**
    * Only a null argument sets the flag.
    */
   public void setTaxLotUdfDate_3(java.sql.Date tmp)
   {
      taxLotUdfDate_3Null = tmp == null;
      this.taxLotUdfDate_3 = tmp;
   }
   public boolean isTaxLotUdfDate_3Null()
   {
      return this.taxLotUdfDate_3Null;
   }
   public void setTaxLotUdfDate_3Null(boolean isTaxLotUdfDate_3Null)
   {
      this.taxLotUdfDate_3Null = isTaxLotUdfDate_3Null;
   }

   /**
    * Returns the fourth date slot, or null.
    */
   @Column(name = "TAX_LOT_UDF_DATE4", 
         precision = 0,
         scale = 0,
         length = 11, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_DATE4",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfDate_4")
   public java.sql.Date getTaxLotUdfDate_4()
   {
      return this.taxLotUdfDate_4Null ? null : taxLotUdfDate_4;
   }
   /**
    * Only a null argument sets the flag.
    */
   public void setTaxLotUdfDate_4(java.sql.Date tmp)
   {
      taxLotUdfDate_4Null = tmp == null;
      this.taxLotUdfDate_4 = tmp;
   }
   public boolean isTaxLotUdfDate_4Null()
   {
      return this.taxLotUdfDate_4Null;
   }
   public void setTaxLotUdfDate_4Null(boolean isTaxLotUdfDate_4Null)
   {
      this.taxLotUdfDate_4Null = isTaxLotUdfDate_4Null;
   }

   /**
    * Returns the fifth date slot, or null.
    */
   @Column(name = "TAX_LOT_UDF_DATE5", 
         precision = 0,
         scale = 0,
         length = 11, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_DATE5",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfDate_5")
   public java.sql.Date getTaxLotUdfDate_5()
   {
      return this.taxLotUdfDate_5Null ? null : taxLotUdfDate_5;
   }
   /**
    * Only a null argument sets the flag.
    */
   public void setTaxLotUdfDate_5(java.sql.Date tmp)
   {
      taxLotUdfDate_5Null = tmp == null;
      this.taxLotUdfDate_5 = tmp;
   }
   public boolean isTaxLotUdfDate_5Null()
   {
      return this.taxLotUdfDate_5Null;
   }
   public void setTaxLotUdfDate_5Null(boolean isTaxLotUdfDate_5Null)
   {
      this.taxLotUdfDate_5Null = isTaxLotUdfDate_5Null;
   }

   /**
    * Returns NaN while taxLotUdfFloat_1Null is true. That flag's accessors come after those of
    * slot 10.
    */
   @Column(name = "TAX_LOT_UDF_FLOAT1", 
         precision = 126,
         scale = 0,
         length = 0, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_FLOAT1",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_1")
   public double getTaxLotUdfFloat_1()
   {
      return this.taxLotUdfFloat_1Null ? Double.NaN : taxLotUdfFloat_1;
   }
   /**
    * NaN flags the slot null; any other value is kept.
    */
   public void setTaxLotUdfFloat_1(double tmp)
   {
      taxLotUdfFloat_1Null = Double.isNaN(tmp);
      this.taxLotUdfFloat_1 = tmp;
   }

   /**
    * Returns NaN for a flagged slot 10.
    */
   @Column(name = "TAX_LOT_UDF_FLOAT10", 
         precision = 126,
         scale = 0,
         length = 0, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_FLOAT10",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_10")
   public double getTaxLotUdfFloat_10()
   {
      return this.taxLotUdfFloat_10Null ? Double.NaN : taxLotUdfFloat_10;
   }
   /**
    * Only NaN sets the flag.
    */
   public void setTaxLotUdfFloat_10(double tmp)
   {
      taxLotUdfFloat_10Null = Double.isNaN(tmp);
      this.taxLotUdfFloat_10 = tmp;
   }
   public boolean isTaxLotUdfFloat_10Null()
   {
      return this.taxLotUdfFloat_10Null;
   }
   public void setTaxLotUdfFloat_10Null(boolean isTaxLotUdfFloat_10Null)
   {
      this.taxLotUdfFloat_10Null = isTaxLotUdfFloat_10Null;
   }
   /**
    * These are the flag accessors for slot 1, placed after slot 10's like the fields they read.
    */
   public boolean isTaxLotUdfFloat_1Null()
   {
      return this.taxLotUdfFloat_1Null;
   }
   public void setTaxLotUdfFloat_1Null(boolean isTaxLotUdfFloat_1Null)
   {
      this.taxLotUdfFloat_1Null = isTaxLotUdfFloat_1Null;
   }

   /**
    * Returns NaN while slot 2 is flagged null.
    */
   @Column(name = "TAX_LOT_UDF_FLOAT2", 
         precision = 126,
         scale = 0,
         length = 0, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_FLOAT2",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_2")
   public double getTaxLotUdfFloat_2()
   {
      return this.taxLotUdfFloat_2Null ? Double.NaN : taxLotUdfFloat_2;
   }
   /**
    * NaN flags the slot null.
    */
   public void setTaxLotUdfFloat_2(double tmp)
   {
      taxLotUdfFloat_2Null = Double.isNaN(tmp);
      this.taxLotUdfFloat_2 = tmp;
   }
   public boolean isTaxLotUdfFloat_2Null()
   {
      return this.taxLotUdfFloat_2Null;
   }
   public void setTaxLotUdfFloat_2Null(boolean isTaxLotUdfFloat_2Null)
   {
      this.taxLotUdfFloat_2Null = isTaxLotUdfFloat_2Null;
   }

   /**
    * Returns NaN for a flagged slot 3.
    */
   @Column(name = "TAX_LOT_UDF_FLOAT3", 
         precision = 126,
         scale = 0,
         length = 0, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_FLOAT3",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_3")
   public double getTaxLotUdfFloat_3()
   {
      return this.taxLotUdfFloat_3Null ? Double.NaN : taxLotUdfFloat_3;
   }
   /**
    * Only NaN sets the flag.
    */
   public void setTaxLotUdfFloat_3(double tmp)
   {
      taxLotUdfFloat_3Null = Double.isNaN(tmp);
      this.taxLotUdfFloat_3 = tmp;
   }
   public boolean isTaxLotUdfFloat_3Null()
   {
      return this.taxLotUdfFloat_3Null;
   }
   public void setTaxLotUdfFloat_3Null(boolean isTaxLotUdfFloat_3Null)
   {
      this.taxLotUdfFloat_3Null = isTaxLotUdfFloat_3Null;
   }

   /**
    * Returns NaN while slot 4 is flagged null.
    */
   @Column(name = "TAX_LOT_UDF_FLOAT4", 
         precision = 126,
         scale = 0,
         length = 0, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_FLOAT4",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_4")
   public double getTaxLotUdfFloat_4()
   {
      return this.taxLotUdfFloat_4Null ? Double.NaN : taxLotUdfFloat_4;
   }
   /**
    * NaN flags the slot null.
    */
   public void setTaxLotUdfFloat_4(double tmp)
   {
      taxLotUdfFloat_4Null = Double.isNaN(tmp);
      this.taxLotUdfFloat_4 = tmp;
   }
   public boolean isTaxLotUdfFloat_4Null()
   {
      return this.taxLotUdfFloat_4Null;
   }
   public void setTaxLotUdfFloat_4Null(boolean isTaxLotUdfFloat_4Null)
   {
      this.taxLotUdfFloat_4Null = isTaxLotUdfFloat_4Null;
   }

   /**
    * Returns NaN for a flagged slot 5.
    */
   @Column(name = "TAX_LOT_UDF_FLOAT5", 
         precision = 126,
         scale = 0,
         length = 0, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_FLOAT5",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_5")
   public double getTaxLotUdfFloat_5()
   {
      return this.taxLotUdfFloat_5Null ? Double.NaN : taxLotUdfFloat_5;
   }
   /**
    * Only NaN sets the flag.
    */
   public void setTaxLotUdfFloat_5(double tmp)
   {
      taxLotUdfFloat_5Null = Double.isNaN(tmp);
      this.taxLotUdfFloat_5 = tmp;
   }
   public boolean isTaxLotUdfFloat_5Null()
   {
      return this.taxLotUdfFloat_5Null;
   }
   public void setTaxLotUdfFloat_5Null(boolean isTaxLotUdfFloat_5Null)
   {
      this.taxLotUdfFloat_5Null = isTaxLotUdfFloat_5Null;
   }

   /**
    * Returns NaN while slot 6 is flagged null.
    */
   @Column(name = "TAX_LOT_UDF_FLOAT6", 
         precision = 126,
         scale = 0,
         length = 0, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_FLOAT6",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_6")
   public double getTaxLotUdfFloat_6()
   {
      return this.taxLotUdfFloat_6Null ? Double.NaN : taxLotUdfFloat_6;
   }
   /**
    * NaN flags the slot null.
    */
   public void setTaxLotUdfFloat_6(double tmp)
   {
      taxLotUdfFloat_6Null = Double.isNaN(tmp);
      this.taxLotUdfFloat_6 = tmp;
   }
   public boolean isTaxLotUdfFloat_6Null()
   {
      return this.taxLotUdfFloat_6Null;
   }
   public void setTaxLotUdfFloat_6Null(boolean isTaxLotUdfFloat_6Null)
   {
      this.taxLotUdfFloat_6Null = isTaxLotUdfFloat_6Null;
   }

   /**
    * Returns NaN for a flagged slot 7.
    */
   @Column(name = "TAX_LOT_UDF_FLOAT7", 
         precision = 126,
         scale = 0,
         length = 0, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_FLOAT7",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_7")
   public double getTaxLotUdfFloat_7()
   {
      return this.taxLotUdfFloat_7Null ? Double.NaN : taxLotUdfFloat_7;
   }
   /**
    * Only NaN sets the flag.
    */
   public void setTaxLotUdfFloat_7(double tmp)
   {
      taxLotUdfFloat_7Null = Double.isNaN(tmp);
      this.taxLotUdfFloat_7 = tmp;
   }
   public boolean isTaxLotUdfFloat_7Null()
   {
      return this.taxLotUdfFloat_7Null;
   }
   public void setTaxLotUdfFloat_7Null(boolean isTaxLotUdfFloat_7Null)
   {
      this.taxLotUdfFloat_7Null = isTaxLotUdfFloat_7Null;
   }

   /**
    * Returns NaN while slot 8 is flagged null.
    */
   @Column(name = "TAX_LOT_UDF_FLOAT8", 
         precision = 126,
         scale = 0,
         length = 0, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_FLOAT8",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_8")
   public double getTaxLotUdfFloat_8()
   {
      return this.taxLotUdfFloat_8Null ? Double.NaN : taxLotUdfFloat_8;
   }
   /**
    * NaN flags the slot null.
    */
   public void setTaxLotUdfFloat_8(double tmp)
   {
      taxLotUdfFloat_8Null = Double.isNaN(tmp);
      this.taxLotUdfFloat_8 = tmp;
   }
   public boolean isTaxLotUdfFloat_8Null()
   {
      return this.taxLotUdfFloat_8Null;
   }
   public void setTaxLotUdfFloat_8Null(boolean isTaxLotUdfFloat_8Null)
   {
      this.taxLotUdfFloat_8Null = isTaxLotUdfFloat_8Null;
   }

   /**
    * Returns NaN for a flagged slot 9.
    */
   @Column(name = "TAX_LOT_UDF_FLOAT9", 
         precision = 126,
         scale = 0,
         length = 0, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_UDF_FLOAT9",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUdfFloat_9")
   public double getTaxLotUdfFloat_9()
   {
      return this.taxLotUdfFloat_9Null ? Double.NaN : taxLotUdfFloat_9;
   }
   /**
    * Only NaN sets the flag.
    */
   public void setTaxLotUdfFloat_9(double tmp)
   {
      taxLotUdfFloat_9Null = Double.isNaN(tmp);
      this.taxLotUdfFloat_9 = tmp;
   }
   public boolean isTaxLotUdfFloat_9Null()
   {
      return this.taxLotUdfFloat_9Null;
   }
   public void setTaxLotUdfFloat_9Null(boolean isTaxLotUdfFloat_9Null)
   {
      this.taxLotUdfFloat_9Null = isTaxLotUdfFloat_9Null;
   }

   /**
    * Returns the tax-lot user code, or null.
    */
   @Column(name = "TAX_LOT_USER_CD_1", 
         precision = 0,
         scale = 0,
         length = 30, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TAX_LOT_USER_CD_1",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TaxLotUserCd1")
   public java.lang.String getTaxLotUserCd1()
   {
      return this.taxLotUserCd1Null ? null : taxLotUserCd1;
   }
   /**
    * Blank input counts as null.
    */
   public void setTaxLotUserCd1(java.lang.String tmp)
   {
      taxLotUserCd1Null = tmp == null || tmp.trim().length() == 0;
      this.taxLotUserCd1 = tmp;
   }
   public boolean isTaxLotUserCd1Null()
   {
      return this.taxLotUserCd1Null;
   }
   public void setTaxLotUserCd1Null(boolean isTaxLotUserCd1Null)
   {
      this.taxLotUserCd1Null = isTaxLotUserCd1Null;
   }

   /**
    * Returns the tracking text, or null.
    */
   @Column(name = "TICKET_PRINT_TRACKING", 
         precision = 0,
         scale = 0,
         length = 1, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TICKET_PRINT_TRACKING",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TicketPrintTracking")
   public java.lang.String getTicketPrintTracking()
   {
      return this.ticketPrintTrackingNull ? null : ticketPrintTracking;
   }
   /**
    * Blank text counts as null; longer text than the annotated single character is accepted.
    */
   public void setTicketPrintTracking(java.lang.String tmp)
   {
      ticketPrintTrackingNull = tmp == null || tmp.trim().length() == 0;
      this.ticketPrintTracking = tmp;
   }
   public boolean isTicketPrintTrackingNull()
   {
      return this.ticketPrintTrackingNull;
   }
   public void setTicketPrintTrackingNull(boolean isTicketPrintTrackingNull)
   {
      this.ticketPrintTrackingNull = isTicketPrintTrackingNull;
   }

   /**
    * Returns NaN while the to-currency base amount is flagged null.
    */
   @Column(name = "TO_CRRNCY_BASE_AMT", 
         precision = 18,
         scale = 4,
         length = 0, 
         isNullable = true, 
         isKey = false,
         qualifiedName = "OA.TO_CRRNCY_BASE_AMT",
         msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ToCrrncyBaseAmt")
   public double getToCrrncyBaseAmt()
   {
      return this.toCrrncyBaseAmtNull ? Double.NaN : toCrrncyBaseAmt;
   }
   /**
    * Only NaN sets the flag.
    */
   public void setToCrrncyBaseAmt(double tmp)
   {
      toCrrncyBaseAmtNull = Double.isNaN(tmp);
      this.toCrrncyBaseAmt = tmp;
   }
   public boolean isToCrrncyBaseAmtNull()
   {
      return this.toCrrncyBaseAmtNull;
   }
   public void setToCrrncyBaseAmtNull(boolean isToCrrncyBaseAmtNull)
   {
      this.toCrrncyBaseAmtNull = isToCrrncyBaseAmtNull;
   }

   /**
    * Returns NaN for a flagged to-currency rate.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ToCrrncyBaseFxRate", name = "TO_CRRNCY_BASE_FX_RATE", isNullable = true, isKey = false, length = 0, precision = 126, qualifiedName = "OA.TO_CRRNCY_BASE_FX_RATE", scale = 0)
   public double getToCrrncyBaseFxRate() {
      return toCrrncyBaseFxRateNull ? Double.NaN : toCrrncyBaseFxRate;
   }
   /**
    * NaN flags the rate null.
    */
   public void setToCrrncyBaseFxRate(double toCrrncyBaseFxRate) {
      toCrrncyBaseFxRateNull = Double.isNaN(toCrrncyBaseFxRate);
      this.toCrrncyBaseFxRate = toCrrncyBaseFxRate;
   } 	 
   public boolean isToCrrncyBaseFxRateNull() {
      return toCrrncyBaseFxRateNull;
   } 
   public void setToCrrncyBaseFxRateNull(boolean toCrrncyBaseFxRateNull) {
      this.toCrrncyBaseFxRateNull = toCrrncyBaseFxRateNull;
   } 
   /**
    * Returns the to-currency location, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ToCrrncyLoc", name = "TO_CRRNCY_LOC", isNullable = true, isKey = false, length = 30, precision = 0, qualifiedName = "OA.TO_CRRNCY_LOC", scale = 0)
   public String getToCrrncyLoc() {
      return toCrrncyLocNull ? null : toCrrncyLoc;
   }
   /**
    * Blank input counts as null.
    */
   public void setToCrrncyLoc(String toCrrncyLoc) {
      toCrrncyLocNull = toCrrncyLoc == null ||  toCrrncyLoc.trim().length() == 0;
      this.toCrrncyLoc = toCrrncyLoc;
   } 	 
   public boolean isToCrrncyLocNull() {
      return toCrrncyLocNull;
   } 
   public void setToCrrncyLocNull(boolean toCrrncyLocNull) {
      this.toCrrncyLocNull = toCrrncyLocNull;
   } 
   /**
    * Returns the acknowledgement status, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TradeAckStatus", name = "TRADE_ACK_STATUS", isNullable = true, isKey = false, length = 10, precision = 0, qualifiedName = "OA.TRADE_ACK_STATUS", scale = 0)
   public String getTradeAckStatus() {
      return tradeAckStatusNull ? null : tradeAckStatus;
   }
   /**
    * Blank text counts as null.
    */
   public void setTradeAckStatus(String tradeAckStatus) {
      tradeAckStatusNull = tradeAckStatus == null ||  tradeAckStatus.trim().length() == 0;
      this.tradeAckStatus = tradeAckStatus;
   } 	 
   public boolean isTradeAckStatusNull() {
      return tradeAckStatusNull;
   } 
   public void setTradeAckStatusNull(boolean tradeAckStatusNull) {
      this.tradeAckStatusNull = tradeAckStatusNull;
   } 
   /**
    * Returns Long.MIN_VALUE until a trade id is set, because the key column gets no default.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TradeId", name = "TRADE_ID", isNullable = false, isKey = true, length = 0, precision = 18, qualifiedName = "OA.TRADE_ID", scale = 0)
   public long getTradeId() {
      return tradeIdNull ? Long.MIN_VALUE : tradeId;
   }
   /**
    * setTradeId(Long.MIN_VALUE) flags the key null; any other long, 0 included, is kept as the key
    * value.
    */
   public void setTradeId(long tradeId) {
      tradeIdNull = Long.MIN_VALUE == tradeId ;
      this.tradeId = tradeId;
   } 	 
   public boolean isTradeIdNull() {
      return tradeIdNull;
   } 
   public void setTradeIdNull(boolean tradeIdNull) {
      this.tradeIdNull = tradeIdNull;
   } 
   /**
    * Returns the trading venue code, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TradingVenue", name = "TRADING_VENUE", isNullable = true, isKey = false, length = 12, precision = 0, qualifiedName = "OA.TRADING_VENUE", scale = 0)
   public String getTradingVenue() {
      return tradingVenueNull ? null : tradingVenue;
   }
   /**
    * Blank input counts as null.
    */
   public void setTradingVenue(String tradingVenue) {
      tradingVenueNull = tradingVenue == null ||  tradingVenue.trim().length() == 0;
      this.tradingVenue = tradingVenue;
   } 	 
   public boolean isTradingVenueNull() {
      return tradingVenueNull;
   } 
   public void setTradingVenueNull(boolean tradingVenueNull) {
      this.tradingVenueNull = tradingVenueNull;
   } 
   /**
    * Returns the trade label, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TrdLabel", name = "TRD_LABEL", isNullable = true, isKey = false, length = 10, precision = 0, qualifiedName = "OA.TRD_LABEL", scale = 0)
   public String getTrdLabel() {
      return trdLabelNull ? null : trdLabel;
   }
   /**
    * Blank text counts as null.
    */
   public void setTrdLabel(String trdLabel) {
      trdLabelNull = trdLabel == null ||  trdLabel.trim().length() == 0;
      this.trdLabel = trdLabel;
   } 	 
   public boolean isTrdLabelNull() {
      return trdLabelNull;
   } 
   public void setTrdLabelNull(boolean trdLabelNull) {
      this.trdLabelNull = trdLabelNull;
   } 
   /**
    * Returns 0.0 on a defaulted bean, NaN otherwise, until it is set.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TurnOrigFace", name = "TURN_ORIG_FACE", isNullable = false, isKey = false, length = 0, precision = 18, qualifiedName = "OA.TURN_ORIG_FACE", scale = 4)
   public double getTurnOrigFace() {
      return turnOrigFaceNull ? Double.NaN : turnOrigFace;
   }
   /**
    * NaN flags the column null, whatever its annotation says.
    */
   public void setTurnOrigFace(double turnOrigFace) {
      turnOrigFaceNull = Double.isNaN(turnOrigFace);
      this.turnOrigFace = turnOrigFace;
   } 	 
   public boolean isTurnOrigFaceNull() {
      return turnOrigFaceNull;
   } 
   public void setTurnOrigFaceNull(boolean turnOrigFaceNull) {
      this.turnOrigFaceNull = turnOrigFaceNull;
   } 
   /**
    * Returns null while udfChar_1Null is true. That flag's accessors come after udfChar_15's.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_1", name = "UDF_CHAR1", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR1", scale = 0)
   public String getUdfChar_1() {
      return udfChar_1Null ? null : udfChar_1;
   }
   /**
    * Blank input counts as null.
    */
   public void setUdfChar_1(String udfChar_1) {
      udfChar_1Null = udfChar_1 == null ||  udfChar_1.trim().length() == 0;
      this.udfChar_1 = udfChar_1;
   } 	 	
   /**
    * Returns slot 10, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_10", name = "UDF_CHAR10", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR10", scale = 0)
   public String getUdfChar_10() {
      return udfChar_10Null ? null : udfChar_10;
   }
   /**
    * Blank text counts as null.
    */
   public void setUdfChar_10(String udfChar_10) {
      udfChar_10Null = udfChar_10 == null ||  udfChar_10.trim().length() == 0;
      this.udfChar_10 = udfChar_10;
   } 	 
   public boolean isUdfChar_10Null() {
      return udfChar_10Null;
   } 
   public void setUdfChar_10Null(boolean udfChar_10Null) {
      this.udfChar_10Null = udfChar_10Null;
   } 
   /**
    * Returns slot 11, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_11", name = "UDF_CHAR11", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR11", scale = 0)
   public String getUdfChar_11() {
      return udfChar_11Null ? null : udfChar_11;
   }
   /**
    * Blank input counts as null.
    */
   public void setUdfChar_11(String udfChar_11) {
      udfChar_11Null = udfChar_11 == null ||  udfChar_11.trim().length() == 0;
      this.udfChar_11 = udfChar_11;
   } 	 
   public boolean isUdfChar_11Null() {
      return udfChar_11Null;
   } 
   public void setUdfChar_11Null(boolean udfChar_11Null) {
      this.udfChar_11Null = udfChar_11Null;
   } 
   /**
    * Returns slot 12, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_12", name = "UDF_CHAR12", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR12", scale = 0)
   public String getUdfChar_12() {
      return udfChar_12Null ? null : udfChar_12;
   }
   /**
    * Blank text counts as null.
    */
   public void setUdfChar_12(String udfChar_12) {
      udfChar_12Null = udfChar_12 == null ||  udfChar_12.trim().length() == 0;
      this.udfChar_12 = udfChar_12;
   } 	 
   public boolean isUdfChar_12Null() {
      return udfChar_12Null;
   } 
   public void setUdfChar_12Null(boolean udfChar_12Null) {
      this.udfChar_12Null = udfChar_12Null;
   } 
   /**
    * Returns slot 13, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_13", name = "UDF_CHAR13", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR13", scale = 0)
   public String getUdfChar_13() {
      return udfChar_13Null ? null : udfChar_13;
   }
   /**
    * Blank input counts as null.
    */
   public void setUdfChar_13(String udfChar_13) {
      udfChar_13Null = udfChar_13 == null ||  udfChar_13.trim().length() == 0;
      this.udfChar_13 = udfChar_13;
   } 	 
   public boolean isUdfChar_13Null() {
      return udfChar_13Null;
   } 
   public void setUdfChar_13Null(boolean udfChar_13Null) {
      this.udfChar_13Null = udfChar_13Null;
   } 
   /**
    * Returns slot 14, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_14", name = "UDF_CHAR14", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR14", scale = 0)
   public String getUdfChar_14() {
      return udfChar_14Null ? null : udfChar_14;
   }
   /**
    * Blank text counts as null.
    */
   public void setUdfChar_14(String udfChar_14) {
      udfChar_14Null = udfChar_14 == null ||  udfChar_14.trim().length() == 0;
      this.udfChar_14 = udfChar_14;
   } 	 
   public boolean isUdfChar_14Null() {
      return udfChar_14Null;
   } 
   public void setUdfChar_14Null(boolean udfChar_14Null) {
      this.udfChar_14Null = udfChar_14Null;
   } 
   /**
    * Returns slot 15, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_15", name = "UDF_CHAR15", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR15", scale = 0)
   public String getUdfChar_15() {
      return udfChar_15Null ? null : udfChar_15;
   }
   /**
    * Blank input counts as null.
    */
   public void setUdfChar_15(String udfChar_15) {
      udfChar_15Null = udfChar_15 == null ||  udfChar_15.trim().length() == 0;
      this.udfChar_15 = udfChar_15;
   } 	 
   public boolean isUdfChar_15Null() {
      return udfChar_15Null;
   } 
   public void setUdfChar_15Null(boolean udfChar_15Null) {
      this.udfChar_15Null = udfChar_15Null;
   } 	 	
   /**
    * These are the flag accessors for udfChar_1, placed after slot 15's.
    */
   public boolean isUdfChar_1Null() {
      return udfChar_1Null;
   } 
   public void setUdfChar_1Null(boolean udfChar_1Null) {
      this.udfChar_1Null = udfChar_1Null;
   } 
   /**
    * Returns slot 2, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_2", name = "UDF_CHAR2", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR2", scale = 0)
   public String getUdfChar_2() {
      return udfChar_2Null ? null : udfChar_2;
   }
   /**
    * Blank text counts as null.
    */
   public void setUdfChar_2(String udfChar_2) {
      udfChar_2Null = udfChar_2 == null ||  udfChar_2.trim().length() == 0;
      this.udfChar_2 = udfChar_2;
   } 	 
   public boolean isUdfChar_2Null() {
      return udfChar_2Null;
   } 
   public void setUdfChar_2Null(boolean udfChar_2Null) {
      this.udfChar_2Null = udfChar_2Null;
   } 
   /**
    * Returns slot 3, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_3", name = "UDF_CHAR3", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR3", scale = 0)
   public String getUdfChar_3() {
      return udfChar_3Null ? null : udfChar_3;
   }
   /**
    * Blank input counts as null.
    */
   public void setUdfChar_3(String udfChar_3) {
      udfChar_3Null = udfChar_3 == null ||  udfChar_3.trim().length() == 0;
      this.udfChar_3 = udfChar_3;
   } 	 
   public boolean isUdfChar_3Null() {
      return udfChar_3Null;
   } 
   public void setUdfChar_3Null(boolean udfChar_3Null) {
      this.udfChar_3Null = udfChar_3Null;
   } 
   /**
    * Returns slot 4, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_4", name = "UDF_CHAR4", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR4", scale = 0)
   public String getUdfChar_4() {
      return udfChar_4Null ? null : udfChar_4;
   }
   /**
    * Blank text counts as null.
    */
   public void setUdfChar_4(String udfChar_4) {
      udfChar_4Null = udfChar_4 == null ||  udfChar_4.trim().length() == 0;
      this.udfChar_4 = udfChar_4;
   } 	 
   public boolean isUdfChar_4Null() {
      return udfChar_4Null;
   } 
   public void setUdfChar_4Null(boolean udfChar_4Null) {
      this.udfChar_4Null = udfChar_4Null;
   } 
   /**
    * Returns slot 5, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_5", name = "UDF_CHAR5", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR5", scale = 0)
   public String getUdfChar_5() {
      return udfChar_5Null ? null : udfChar_5;
   }
   /**
    * Blank input counts as null.
    */
   public void setUdfChar_5(String udfChar_5) {
      udfChar_5Null = udfChar_5 == null ||  udfChar_5.trim().length() == 0;
      this.udfChar_5 = udfChar_5;
   } 	 
   public boolean isUdfChar_5Null() {
      return udfChar_5Null;
   } 
   public void setUdfChar_5Null(boolean udfChar_5Null) {
      this.udfChar_5Null = udfChar_5Null;
   } 
   /**
    * Returns slot 6, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_6", name = "UDF_CHAR6", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR6", scale = 0)
   public String getUdfChar_6() {
      return udfChar_6Null ? null : udfChar_6;
   }
   /**
    * Blank text counts as null.
    */
   public void setUdfChar_6(String udfChar_6) {
      udfChar_6Null = udfChar_6 == null ||  udfChar_6.trim().length() == 0;
      this.udfChar_6 = udfChar_6;
   } 	 
   public boolean isUdfChar_6Null() {
      return udfChar_6Null;
   } 
   public void setUdfChar_6Null(boolean udfChar_6Null) {
      this.udfChar_6Null = udfChar_6Null;
   } 
   /**
    * Returns slot 7, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_7", name = "UDF_CHAR7", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR7", scale = 0)
   public String getUdfChar_7() {
      return udfChar_7Null ? null : udfChar_7;
   }
   /**
    * Blank input counts as null.
    */
   public void setUdfChar_7(String udfChar_7) {
      udfChar_7Null = udfChar_7 == null ||  udfChar_7.trim().length() == 0;
      this.udfChar_7 = udfChar_7;
   } 	 
   public boolean isUdfChar_7Null() {
      return udfChar_7Null;
   } 
   public void setUdfChar_7Null(boolean udfChar_7Null) {
      this.udfChar_7Null = udfChar_7Null;
   } 
   /**
    * Returns slot 8, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_8", name = "UDF_CHAR8", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR8", scale = 0)
   public String getUdfChar_8() {
      return udfChar_8Null ? null : udfChar_8;
   }
   /**
    * Blank text counts as null.
    */
   public void setUdfChar_8(String udfChar_8) {
      udfChar_8Null = udfChar_8 == null ||  udfChar_8.trim().length() == 0;
      this.udfChar_8 = udfChar_8;
   } 	 
   public boolean isUdfChar_8Null() {
      return udfChar_8Null;
   } 
   public void setUdfChar_8Null(boolean udfChar_8Null) {
      this.udfChar_8Null = udfChar_8Null;
   } 
   /**
    * Returns slot 9, or null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_9", name = "UDF_CHAR9", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR9", scale = 0)
   public String getUdfChar_9() {
      return udfChar_9Null ? null : udfChar_9;
   }
   /**
    * Blank input counts as null.
    */
   public void setUdfChar_9(String udfChar_9) {
      udfChar_9Null = udfChar_9 == null ||  udfChar_9.trim().length() == 0;
      this.udfChar_9 = udfChar_9;
   } 	 
   public boolean isUdfChar_9Null() {
      return udfChar_9Null;
   } 
   public void setUdfChar_9Null(boolean udfChar_9Null) {
      this.udfChar_9Null = udfChar_9Null;
   } 
   /**
    * Returns NaN while udfFloat_1Null is true. That flag's accessors come after udfFloat_19's.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_1", name = "UDF_FLOAT1", isNullable = true, isKey = false, length = 0, precision = 126, qualifiedName = "OA.UDF_FLOAT1", scale = 0)
   public double getUdfFloat_1() {
      return udfFloat_1Null ? Double.NaN : udfFloat_1;
   }
   public void setUdfFloat_1(double udfFloat_1) {
      // Passing NaN marks UDF_FLOAT1 as null, and any other value, 0.0 included, marks
      // it as set.
      udfFloat_1Null = Double.isNaN(udfFloat_1);
      this.udfFloat_1 = udfFloat_1;
   } 	 	
   /**
    * Returns NaN for a flagged slot 10.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_10", name = "UDF_FLOAT10", isNullable = true, isKey = false, length = 0, precision = 126, qualifiedName = "OA.UDF_FLOAT10", scale = 0)
   public double getUdfFloat_10() {
      return udfFloat_10Null ? Double.NaN : udfFloat_10;
   }
   /**
    * Only NaN sets the flag.
    */
   public void setUdfFloat_10(double udfFloat_10) {
      udfFloat_10Null = Double.isNaN(udfFloat_10);
      this.udfFloat_10 = udfFloat_10;
   } 	 
   public boolean isUdfFloat_10Null() {
      return udfFloat_10Null;
   } 
   public void setUdfFloat_10Null(boolean udfFloat_10Null) {
      this.udfFloat_10Null = udfFloat_10Null;
   } 
   /**
    * Returns NaN while slot 11 is flagged null.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_11", name = "UDF_FLOAT11", isNullable = true, isKey = false, length = 0, precision = 126, qualifiedName = "OA.UDF_FLOAT11", scale = 0)
   public double getUdfFloat_11() {
      return udfFloat_11Null ? Double.NaN : udfFloat_11;
   }
   /**
    * NaN flags the slot null.
    */
   public void setUdfFloat_11(double udfFloat_11) {
      udfFloat_11Null = Double.isNaN(udfFloat_11);
      this.udfFloat_11 = udfFloat_11;
   } 	 
   public boolean isUdfFloat_11Null() {
      return udfFloat_11Null;
   } 
   public void setUdfFloat_11Null(boolean udfFloat_11Null) {
      this.udfFloat_11Null = udfFloat_11Null;
   } 
   /**
    * Returns NaN for a flagged slot 12.
    */
   @Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_12", name = "UDF_FLOAT12", isNullable = true, isKey = false, length = 0, precision = 126, qualifiedName = "OA.UDF_FLOAT12", scale = 0)
   public double getUdfFloat_12() {
      return udfFloat_12Null ? Double.NaN : udfFloat_12;
   }
   /**
    * Only NaN sets the flag.
    */
   public void setUdfFloat_12(double udfFloat_12) {
      udfFloat_12Null = Double.isNaN(udfFloat_12);
      this.udfFloat_12 = udfFloat_12;
   } 	 
   public boolean isUdfFloat_12Null() {
      return udfFloat_12Null;
   } 
   public void setUdfFloat_12Null(boolean udfFloat_12Null) {
      this.udfFloat_12Null = udfFloat_12Null;
   } 

   /**
    * Returns NaN while slot 13 is flagged null.
    */
   @Column(name="UDF_FLOAT13",qualifiedName="OA.UDF_FLOAT13",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_13")
   public double getUdfFloat_13() {
      return udfFloat_13Null?Double.NaN:udfFloat_13;
   }

   /**
    * NaN flags the slot null.
    */
   public void setUdfFloat_13(double udfFloat_13) {
      this.udfFloat_13Null = Double.isNaN(udfFloat_13);
      this.udfFloat_13 = udfFloat_13;
   }

   public boolean isUdfFloat_13Null() {
      return udfFloat_13Null;
   }

   public void setUdfFloat_13Null(boolean udfFloat_13Null) {
      this.udfFloat_13Null = udfFloat_13Null;
   }

   /**
    * Returns NaN for a flagged slot 14.
    */
   @Column(name="UDF_FLOAT14",qualifiedName="OA.UDF_FLOAT14",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_14")
   public double getUdfFloat_14() {
      return udfFloat_14Null?Double.NaN:udfFloat_14;
   }

   /**
    * Only NaN sets the flag.
    */
   public void setUdfFloat_14(double udfFloat_14) {
      this.udfFloat_14Null = Double.isNaN(udfFloat_14);
      this.udfFloat_14 = udfFloat_14;
   }

   public boolean isUdfFloat_14Null() {
      return udfFloat_14Null;
   }

   public void setUdfFloat_14Null(boolean udfFloat_14Null) {
      this.udfFloat_14Null = udfFloat_14Null;
   }

   /**
    * Returns NaN while slot 15 is flagged null.
    */
   @Column(name="UDF_FLOAT15",qualifiedName="OA.UDF_FLOAT15",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_15")
   public double getUdfFloat_15() {
      return udfFloat_15Null?Double.NaN:udfFloat_15;
   }

   /**
    * NaN flags the slot null.
    */
   public void setUdfFloat_15(double udfFloat_15) {
      this.udfFloat_15Null = Double.isNaN(udfFloat_15);
      this.udfFloat_15 = udfFloat_15;
   }

   public boolean isUdfFloat_15Null() {
      return udfFloat_15Null;
   }

   public void setUdfFloat_15Null(boolean udfFloat_15Null) {
      this.udfFloat_15Null = udfFloat_15Null;
   }

   /**
    * Returns NaN for a flagged slot 16.
    */
   @Column(name="UDF_FLOAT16",qualifiedName="OA.UDF_FLOAT16",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_16")
   public double getUdfFloat_16() {
      return udfFloat_16Null?Double.NaN:udfFloat_16;
   }

   /**
    * Only NaN sets the flag.
    */
   public void setUdfFloat_16(double udfFloat_16) {
      this.udfFloat_16Null = Double.isNaN(udfFloat_16);
      this.udfFloat_16 = udfFloat_16;
   }

   public boolean isUdfFloat_16Null() {
      return udfFloat_16Null;
   }

   public void setUdfFloat_16Null(boolean udfFloat_16Null) {
      this.udfFloat_16Null = udfFloat_16Null;
   }

   /**
    * Returns NaN while slot 17 is flagged null.
    */
   @Column(name="UDF_FLOAT17",qualifiedName="OA.UDF_FLOAT17",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_17")
   public double getUdfFloat_17() {
      return udfFloat_17Null?Double.NaN:udfFloat_17;
   }

   /**
    * NaN flags the slot null.
    */
   public void setUdfFloat_17(double udfFloat_17) {
      this.udfFloat_17Null = Double.isNaN(udfFloat_17);
      this.udfFloat_17 = udfFloat_17;
   }

   public boolean isUdfFloat_17Null() {
      return udfFloat_17Null;
   }

   public void setUdfFloat_17Null(boolean udfFloat_17Null) {
      this.udfFloat_17Null = udfFloat_17Null;
   }

   /**
    * Returns NaN for a flagged slot 18.
    */
   @Column(name="UDF_FLOAT18",qualifiedName="OA.UDF_FLOAT18",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_18")
   public double getUdfFloat_18() {
      return udfFloat_18Null?Double.NaN:udfFloat_18;
   }

   /**
    * Only NaN sets the flag.
    */
   public void setUdfFloat_18(double udfFloat_18) {
      this.udfFloat_18Null = Double.isNaN(udfFloat_18);
      this.udfFloat_18 = udfFloat_18;
   }

   public boolean isUdfFloat_18Null() {
      return udfFloat_18Null;
   }

   public void setUdfFloat_18Null(boolean udfFloat_18Null) {
      this.udfFloat_18Null = udfFloat_18Null;
   }

   /**
    * Returns NaN while slot 19 is flagged null.
    */
   @Column(name="UDF_FLOAT19",qualifiedName="OA.UDF_FLOAT19",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_19")
   public double getUdfFloat_19() {
      return udfFloat_19Null?Double.NaN:udfFloat_19;
   }

   /**
    * NaN flags the slot null.
    */
   public void setUdfFloat_19(double udfFloat_19) {
      this.udfFloat_19Null = Double.isNaN(udfFloat_19);
      this.udfFloat_19 = udfFloat_19;
   }

   public boolean isUdfFloat_19Null() {
      return udfFloat_19Null;
   }

   public void setUdfFloat_19Null(boolean udfFloat_19Null) {
      this.udfFloat_19Null = udfFloat_19Null;
   }

   /**
    * These are the flag accessors for udfFloat_1, placed after slot 19's.
    */
   public boolean isUdfFloat_1Null() {
      return udfFloat_1Null;
   }

   public void setUdfFloat_1Null(boolean udfFloat_1Null) {
      this.udfFloat_1Null = udfFloat_1Null;
   }

   /**
    * Returns NaN for a flagged slot 2.
    */
   @Column(name="UDF_FLOAT2",qualifiedName="OA.UDF_FLOAT2",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_2")
   public double getUdfFloat_2() {
      return udfFloat_2Null?Double.NaN:udfFloat_2;
   }

   /**
    * Only NaN sets the flag.
    */
   public void setUdfFloat_2(double udfFloat_2) {
      this.udfFloat_2Null = Double.isNaN(udfFloat_2);
      this.udfFloat_2 = udfFloat_2;
   }

   public boolean isUdfFloat_2Null() {
      return udfFloat_2Null;
   }

   public void setUdfFloat_2Null(boolean udfFloat_2Null) {
      this.udfFloat_2Null = udfFloat_2Null;
   }

   /**
    * Returns NaN while slot 3 is flagged null.
    */
   @Column(name="UDF_FLOAT3",qualifiedName="OA.UDF_FLOAT3",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_3")
   public double getUdfFloat_3() {
      return udfFloat_3Null?Double.NaN:udfFloat_3;
   }

   /**
    * NaN flags the slot null.
    */
   public void setUdfFloat_3(double udfFloat_3) {
      this.udfFloat_3Null = Double.isNaN(udfFloat_3);
      this.udfFloat_3 = udfFloat_3;
   }

   public boolean isUdfFloat_3Null() {
      return udfFloat_3Null;
   }

   public void setUdfFloat_3Null(boolean udfFloat_3Null) {
      this.udfFloat_3Null = udfFloat_3Null;
   }

   /**
    * Returns NaN for a flagged slot 4.
    */
   @Column(name="UDF_FLOAT4",qualifiedName="OA.UDF_FLOAT4",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_4")
   public double getUdfFloat_4() {
      return udfFloat_4Null?Double.NaN:udfFloat_4;
   }

   /**
    * Only NaN sets the flag.
    */
   public void setUdfFloat_4(double udfFloat_4) {
      this.udfFloat_4Null = Double.isNaN(udfFloat_4);
      this.udfFloat_4 = udfFloat_4;
   }

   public boolean isUdfFloat_4Null() {
      return udfFloat_4Null;
   }

   public void setUdfFloat_4Null(boolean udfFloat_4Null) {
      this.udfFloat_4Null = udfFloat_4Null;
   }

   /**
    * Returns NaN while slot 5 is flagged null.
    */
   @Column(name="UDF_FLOAT5",qualifiedName="OA.UDF_FLOAT5",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_5")
   public double getUdfFloat_5() {
      return udfFloat_5Null?Double.NaN:udfFloat_5;
   }

   /**
    * NaN flags the slot null.
    */
   public void setUdfFloat_5(double udfFloat_5) {
      this.udfFloat_5Null = Double.isNaN(udfFloat_5);
      this.udfFloat_5 = udfFloat_5;
   }

   public boolean isUdfFloat_5Null() {
      return udfFloat_5Null;
   }

   public void setUdfFloat_5Null(boolean udfFloat_5Null) {
      this.udfFloat_5Null = udfFloat_5Null;
   }

   /**
    * Returns NaN for a flagged slot 6.
    */
   @Column(name="UDF_FLOAT6",qualifiedName="OA.UDF_FLOAT6",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_6")
   public double getUdfFloat_6() {
      return udfFloat_6Null?Double.NaN:udfFloat_6;
   }

   /**
    * Only NaN sets the flag.
    */
   public void setUdfFloat_6(double udfFloat_6) {
      this.udfFloat_6Null = Double.isNaN(udfFloat_6);
      this.udfFloat_6 = udfFloat_6;
   }

   public boolean isUdfFloat_6Null() {
      return udfFloat_6Null;
   }

   public void setUdfFloat_6Null(boolean udfFloat_6Null) {
      this.udfFloat_6Null = udfFloat_6Null;
   }

   /**
    * Returns NaN while slot 7 is flagged null.
    */
   @Column(name="UDF_FLOAT7",qualifiedName="OA.UDF_FLOAT7",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_7")
   public double getUdfFloat_7() {
      return udfFloat_7Null?Double.NaN:udfFloat_7;
   }

   /**
    * NaN flags the slot null.
    */
   public void setUdfFloat_7(double udfFloat_7) {
      this.udfFloat_7Null = Double.isNaN(udfFloat_7);
      this.udfFloat_7 = udfFloat_7;
   }

   public boolean isUdfFloat_7Null() {
      return udfFloat_7Null;
   }

   public void setUdfFloat_7Null(boolean udfFloat_7Null) {
      this.udfFloat_7Null = udfFloat_7Null;
   }

   /**
    * Returns NaN for a flagged slot 8.
    */
   @Column(name="UDF_FLOAT8",qualifiedName="OA.UDF_FLOAT8",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_8")
   public double getUdfFloat_8() {
      return udfFloat_8Null?Double.NaN:udfFloat_8;
   }

   /**
    * Only NaN sets the flag.
    */
   public void setUdfFloat_8(double udfFloat_8) {
      this.udfFloat_8Null = Double.isNaN(udfFloat_8);
      this.udfFloat_8 = udfFloat_8;
   }

   public boolean isUdfFloat_8Null() {
      return udfFloat_8Null;
   }

   public void setUdfFloat_8Null(boolean udfFloat_8Null) {
      this.udfFloat_8Null = udfFloat_8Null;
   }

   /**
    * Returns NaN while slot 9 is flagged null.
    */
   @Column(name="UDF_FLOAT9",qualifiedName="OA.UDF_FLOAT9",isKey=false,isNullable=true,length=0,precision=126,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_9")
   public double getUdfFloat_9() {
      return udfFloat_9Null?Double.NaN:udfFloat_9;
   }

   /**
    * NaN flags the slot null.
    */
   public void setUdfFloat_9(double udfFloat_9) {
      this.udfFloat_9Null = Double.isNaN(udfFloat_9);
      this.udfFloat_9 = udfFloat_9;
   }

   public boolean isUdfFloat_9Null() {
      return udfFloat_9Null;
   }

   public void setUdfFloat_9Null(boolean udfFloat_9Null) {
      this.udfFloat_9Null = udfFloat_9Null;
   }

   /**
    * Returns the first user class code, or null.
    */
   @Column(name="USR_CLASS_CD_1",qualifiedName="OA.USR_CLASS_CD_1",isKey=false,isNullable=true,length=10,precision=0,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UsrClassCd1")
   public String getUsrClassCd1() {
      return usrClassCd1Null?null:usrClassCd1;
   }

   /**
    * Blank input counts as null.
    */
   public void setUsrClassCd1(String usrClassCd1) {
      this.usrClassCd1Null = usrClassCd1==null || usrClassCd1.trim().length()==0;
      this.usrClassCd1 = usrClassCd1;
   }

   public boolean isUsrClassCd1Null() {
      return usrClassCd1Null;
   }

   public void setUsrClassCd1Null(boolean usrClassCd1Null) {
      this.usrClassCd1Null = usrClassCd1Null;
   }

   /**
    * Returns the second code, or null.
    */
   @Column(name="USR_CLASS_CD_2",qualifiedName="OA.USR_CLASS_CD_2",isKey=false,isNullable=true,length=10,precision=0,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UsrClassCd2")
   public String getUsrClassCd2() {
      return usrClassCd2Null?null:usrClassCd2;
   }

   /**
    * Blank text counts as null.
    */
   public void setUsrClassCd2(String usrClassCd2) {
      this.usrClassCd2Null = usrClassCd2==null || usrClassCd2.trim().length()==0;
      this.usrClassCd2 = usrClassCd2;
   }

   public boolean isUsrClassCd2Null() {
      return usrClassCd2Null;
   }

   public void setUsrClassCd2Null(boolean usrClassCd2Null) {
      this.usrClassCd2Null = usrClassCd2Null;
   }

   /**
    * Returns the third code, or null.
    */
   @Column(name="USR_CLASS_CD_3",qualifiedName="OA.USR_CLASS_CD_3",isKey=false,isNullable=true,length=10,precision=0,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UsrClassCd3")
   public String getUsrClassCd3() {
      return usrClassCd3Null?null:usrClassCd3;
   }

   /**
    * Blank input counts as null.
    */
   public void setUsrClassCd3(String usrClassCd3) {
      this.usrClassCd3Null = usrClassCd3==null || usrClassCd3.trim().length()==0;
      this.usrClassCd3 = usrClassCd3;
   }

   public boolean isUsrClassCd3Null() {
      return usrClassCd3Null;
   }

   public void setUsrClassCd3Null(boolean usrClassCd3Null) {
      this.usrClassCd3Null = usrClassCd3Null;
   }

   /**
    * Returns the fourth code, or null.
    */
   @Column(name="USR_CLASS_CD_4",qualifiedName="OA.USR_CLASS_CD_4",isKey=false,isNullable=true,length=10,precision=0,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UsrClassCd4")
   public String getUsrClassCd4() {
      return usrClassCd4Null?null:usrClassCd4;
   }

   /**
    * Blank text counts as null.
    */
   public void setUsrClassCd4(String usrClassCd4) {
      this.usrClassCd4Null = usrClassCd4==null || usrClassCd4.trim().length()==0;
      this.usrClassCd4 = usrClassCd4;
   }

   public boolean isUsrClassCd4Null() {
      return usrClassCd4Null;
   }

   public void setUsrClassCd4Null(boolean usrClassCd4Null) {
      this.usrClassCd4Null = usrClassCd4Null;
   }

   /**
    * Returns the fifth code, or null.
    */
   @Column(name="USR_CLASS_CD_5",qualifiedName="OA.USR_CLASS_CD_5",isKey=false,isNullable=true,length=10,precision=0,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UsrClassCd5")
   public String getUsrClassCd5() {
      return usrClassCd5Null?null:usrClassCd5;
   }

   /**
    * Blank input counts as null.
    */
   public void setUsrClassCd5(String usrClassCd5) {
      this.usrClassCd5Null = usrClassCd5==null || usrClassCd5.trim().length()==0;
      this.usrClassCd5 = usrClassCd5;
   }

   public boolean isUsrClassCd5Null() {
      return usrClassCd5Null;
   }

   public void setUsrClassCd5Null(boolean usrClassCd5Null) {
      this.usrClassCd5Null = usrClassCd5Null;
   }

   /**
    * Returns the sixth code, or null.
    */
   @Column(name="USR_CLASS_CD_6",qualifiedName="OA.USR_CLASS_CD_6",isKey=false,isNullable=true,length=10,precision=0,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.UsrClassCd6")
   public String getUsrClassCd6() {
      return usrClassCd6Null?null:usrClassCd6;
   }

   /**
    * Blank text counts as null.
    */
   public void setUsrClassCd6(String usrClassCd6) {
      this.usrClassCd6Null = usrClassCd6==null || usrClassCd6.trim().length()==0;
      this.usrClassCd6 = usrClassCd6;
   }

   public boolean isUsrClassCd6Null() {
      return usrClassCd6Null;
   }

   public void setUsrClassCd6Null(boolean usrClassCd6Null) {
      this.usrClassCd6Null = usrClassCd6Null;
   }

   /**
    * Returns "NONE" on a defaulted bean, null while flagged.
    */
   @Column(name="VMU_EXCEP_CD",qualifiedName="OA.VMU_EXCEP_CD",isKey=false,isNullable=false,length=10,precision=0,scale=0,msgCd="com.fenvoro.beans.fieldname.OrderAllocation.VmuExcepCd")
   public String getVmuExcepCd() {
      return vmuExcepCdNull?null:vmuExcepCd;
   }

   /**
    * A blank argument clears the code to null, overriding the "NONE" default.
    */
   public void setVmuExcepCd(String vmuExcepCd) {
      this.vmuExcepCdNull = vmuExcepCd==null || vmuExcepCd.trim().length()==0;
      this.vmuExcepCd = vmuExcepCd;
   }

   public boolean isVmuExcepCdNull() {
      return vmuExcepCdNull;
   }

   public void setVmuExcepCdNull(boolean vmuExcepCdNull) {
      this.vmuExcepCdNull = vmuExcepCdNull;
   }

   /**
    * True when no parameter array is exposed: after a setter call with null, after clone, or after
    * this flag was set directly.
    */
   public boolean isAllocParamBeansNull() {
      return allocParamBeansNull;
   }

   /**
    * Setting false while the array is null makes getAllocParamBeans return null with the flag
    * false, and the marshaller then passes a null array to writeField.
    */
   public void setAllocParamBeansNull(boolean allocParamBeansNull) {
      this.allocParamBeansNull = allocParamBeansNull;
   }

   /**
    * Reports the tax-lot array flag kept by setTaxLotAllocBeans and clone.
    */
   public boolean isTaxLotAllocBeansNull() {
      return taxLotAllocBeansNull;
   }

   public void setTaxLotAllocBeansNull(boolean taxLotAllocBeansNull) {
      this.taxLotAllocBeansNull = taxLotAllocBeansNull;
   }

   /**
    * Reports the settlement array flag kept by setSettInstBeans and clone.
    */
   public boolean isSettInstBeansNull() {
      return settInstBeansNull;
   }

   public void setSettInstBeansNull(boolean settInstBeansNull) {
      this.settInstBeansNull = settInstBeansNull;
   }

   /**
    * Reports the supplementary detail array flag.
    */
   public boolean isOrderAllocSuppDetailBeansNull() {
      return orderAllocSuppDetailBeansNull;
   }

   public void setOrderAllocSuppDetailBeansNull(boolean orderAllocSuppDetailBeansNull) {
      this.orderAllocSuppDetailBeansNull = orderAllocSuppDetailBeansNull;
   }

   /**
    * Reports whether the lookup object is treated as absent. clone leaves this flag as it is.
    */
   public boolean isLookupSupportBeanNull() {
      return lookupSupportBeanNull;
   }

   public void setLookupSupportBeanNull(boolean lookupSupportBeanNull) {
      this.lookupSupportBeanNull = lookupSupportBeanNull;
   }

   /**
    * A shared handler built for this class, so callers can marshal OrderAllocationBean instances
    * without making their own. It is neither final nor private, so code elsewhere can replace it.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderAllocationBean.class);

   /**
    * Extends the base bean handler and adds the fields of this class to what the base already
    * writes.
    */
   public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
      /**
       * Passes the bean class up to the base handler unchanged.
       */
      public CustomMarshalHandler(Class beanClass) {
         super(beanClass);
      }

      /**
       * Writes the element content for one bean. It reads the private fields directly, so the
       * flags alone decide what appears, not the getters.
       */
      @Override
      public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
         // The base class content is written first, so its elements come before the fields of this
         // class in the output.
         super.writeContentOnly(writer, object);
         // A ClassCastException is thrown here if the object is not an OrderAllocationBean.
         final OrderAllocationBean bean = (OrderAllocationBean) object;

         // Text fields go through writeElement with the raw field value. A blank string never
         // reaches this point through the setter, because the setter flags it null.
         if(!bean.acctCdNull) {
            writer.writeElement("acctCd", bean.acctCd);
         }
         // Doubles are turned to text with Double.toString and written with writeRawElement, so
         // 1234.5 becomes "1234.5", 25000000.0 becomes "2.5E7" and 0.0005 becomes "5.0E-4".
         if(!bean.acctConvexityAfterNull) {
            writer.writeRawElement("acctConvexityAfter", Double.toString(bean.acctConvexityAfter));
         }
         // The elements follow the order of the field names, and each is written only when its own
         // flag is false.
         if(!bean.acctConvexityBeforeNull) {
            writer.writeRawElement("acctConvexityBefore", Double.toString(bean.acctConvexityBefore));
         }
         if(!bean.acctDurAfterNull) {
            writer.writeRawElement("acctDurAfter", Double.toString(bean.acctDurAfter));
         }
         if(!bean.acctDurBeforeNull) {
            writer.writeRawElement("acctDurBefore", Double.toString(bean.acctDurBefore));
         }
         if(!bean.acctExposurePctAfterNull) {
            writer.writeRawElement("acctExposurePctAfter", Double.toString(bean.acctExposurePctAfter));
         }
         if(!bean.acctExposurePctBeforeNull) {
            writer.writeRawElement("acctExposurePctBefore", Double.toString(bean.acctExposurePctBefore));
         }
         if(!bean.adjPrinExchAmtNull) {
            writer.writeRawElement("adjPrinExchAmt", Double.toString(bean.adjPrinExchAmt));
         }
         if(!bean.adjTgtNotnlAmtNull) {
            writer.writeRawElement("adjTgtNotnlAmt", Double.toString(bean.adjTgtNotnlAmt));
         }
         if(!bean.allocContToConvexityNull) {
            writer.writeRawElement("allocContToConvexity", Double.toString(bean.allocContToConvexity));
         }
         if(!bean.allocContToDurNull) {
            writer.writeRawElement("allocContToDur", Double.toString(bean.allocContToDur));
         }
         // Text again: the element name is the Java field name, allocGrpCd, not the column name
         // ALLOC_GRP_CD.
         if(!bean.allocGrpCdNull) {
            writer.writeElement("allocGrpCd", bean.allocGrpCd);
         }
         // The child array is passed whole to writeField with its array class. An empty array is
         // still written, since only the flag is tested.
         if(!bean.allocParamBeansNull) {
            writeField(writer, "allocParamBeans", bean.allocParamBeans, OrderAllocParamBean[].class);
         }
         if(!bean.allocTargetPctNull) {
            writer.writeRawElement("allocTargetPct", Double.toString(bean.allocTargetPct));
         }
         if(!bean.allocUtiNull) {
            writer.writeElement("allocUti", bean.allocUti);
         }
         // On a defaulted bean this writes "0.0", because populateDefaults cleared the flag.
         if(!bean.allocdOrigFaceNull) {
            writer.writeRawElement("allocdOrigFace", Double.toString(bean.allocdOrigFace));
         }
         if(!bean.analystNull) {
            writer.writeElement("analyst", bean.analyst);
         }
         if(!bean.assignOrigFaceNull) {
            writer.writeRawElement("assignOrigFace", Double.toString(bean.assignOrigFace));
         }
         // Calendar fields go through writeField with Calendar.class instead of being turned to
         // text here.
         if(!bean.authDateNull) {
            writeField(writer, "authDate", bean.authDate, Calendar.class);
         }
         if(!bean.authUserNull) {
            writer.writeElement("authUser", bean.authUser);
         }
         if(!bean.benchConvexityNull) {
            writer.writeRawElement("benchConvexity", Double.toString(bean.benchConvexity));
         }
         if(!bean.benchDurNull) {
            writer.writeRawElement("benchDur", Double.toString(bean.benchDur));
         }
         if(!bean.benchmarkPriceNull) {
            writer.writeRawElement("benchmarkPrice", Double.toString(bean.benchmarkPrice));
         }
         // Long values use Long.toString, so an id of 123456789012 is written as "123456789012",
         // and Long.MIN_VALUE never appears here while the setters are used.
         if(!bean.benchmarkSecIdNull) {
            writer.writeRawElement("benchmarkSecId", Long.toString(bean.benchmarkSecId));
         }
         if(!bean.benchmarkYieldNull) {
            writer.writeRawElement("benchmarkYield", Double.toString(bean.benchmarkYield));
         }
         if(!bean.bkrDetermIdNull) {
            writer.writeRawElement("bkrDetermId", Long.toString(bean.bkrDetermId));
         }
         if(!bean.bkrOfCreditNull) {
            writer.writeElement("bkrOfCredit", bean.bkrOfCredit);
         }
         if(!bean.brokerReasonNull) {
            writer.writeElement("brokerReason", bean.brokerReason);
         }
         if(!bean.caExtVmuIdNull) {
            writer.writeElement("caExtVmuId", bean.caExtVmuId);
         }
         if(!bean.caMatchDetermIdNull) {
            writer.writeRawElement("caMatchDetermId", Long.toString(bean.caMatchDetermId));
         }
         if(!bean.caPairDetermIdNull) {
            writer.writeRawElement("caPairDetermId", Long.toString(bean.caPairDetermId));
         }
         if(!bean.caVenueCdNull) {
            writer.writeElement("caVenueCd", bean.caVenueCd);
         }
         if(!bean.caVmuExcepCdNull) {
            writer.writeElement("caVmuExcepCd", bean.caVmuExcepCd);
         }
         if(!bean.caVmuStatusNull) {
            writer.writeElement("caVmuStatus", bean.caVmuStatus);
         }
         // On a defaulted bean this writes "0".
         if(!bean.childRowTypeNull) {
            writer.writeElement("childRowType", bean.childRowType);
         }
         if(!bean.clearBrokerNull) {
            writer.writeElement("clearBroker", bean.clearBroker);
         }
         if(!bean.clearUtiNull) {
            writer.writeElement("clearUti", bean.clearUti);
         }
         if(!bean.clearVenueCdNull) {
            writer.writeElement("clearVenueCd", bean.clearVenueCd);
         }
         if(!bean.cntrprtyOperNull) {
            writer.writeElement("cntrprtyOper", bean.cntrprtyOper);
         }
         // A collateral amount of 1500000.0 is written as "1500000.0", since Double.toString keeps
         // plain notation below 10 million.
         if(!bean.collatAmtNull) {
            writer.writeRawElement("collatAmt", Double.toString(bean.collatAmt));
         }
         if(!bean.collatDetermIdNull) {
            writer.writeRawElement("collatDetermId", Long.toString(bean.collatDetermId));
         }
         if(!bean.collatDetermOvrdIndNull) {
            writer.writeElement("collatDetermOvrdInd", bean.collatDetermOvrdInd);
         }
         if(!bean.collatPctNull) {
            writer.writeRawElement("collatPct", Double.toString(bean.collatPct));
         }
         if(!bean.commDetermIdNull) {
            writer.writeRawElement("commDetermId", Long.toString(bean.commDetermId));
         }
         if(!bean.commDiscountPctNull) {
            writer.writeRawElement("commDiscountPct", Double.toString(bean.commDiscountPct));
         }
         if(!bean.commEffRateNull) {
            writer.writeRawElement("commEffRate", Double.toString(bean.commEffRate));
         }
         if(!bean.commFixedFeeNull) {
            writer.writeRawElement("commFixedFee", Double.toString(bean.commFixedFee));
         }
         // A defaulted bean writes "N" here.
         if(!bean.commFreezeIndNull) {
            writer.writeElement("commFreezeInd", bean.commFreezeInd);
         }
         if(!bean.commentsNull) {
            writer.writeElement("comments", bean.comments);
         }
         if(!bean.commisionAmtNull) {
            writer.writeRawElement("commisionAmt", Double.toString(bean.commisionAmt));
         }
         if(!bean.commisionBaseAmtNull) {
            writer.writeRawElement("commisionBaseAmt", Double.toString(bean.commisionBaseAmt));
         }
         if(!bean.commisionIndNull) {
            writer.writeElement("commisionInd", bean.commisionInd);
         }
         if(!bean.commisionMinimumNull) {
            writer.writeRawElement("commisionMinimum", Double.toString(bean.commisionMinimum));
         }
         if(!bean.commisionRateNull) {
            writer.writeRawElement("commisionRate", Double.toString(bean.commisionRate));
         }
         if(!bean.commisionSettleAmtNull) {
            writer.writeRawElement("commisionSettleAmt", Double.toString(bean.commisionSettleAmt));
         }
         // createDate is a Calendar, so it goes through writeField like authDate.
         if(!bean.createDateNull) {
            writeField(writer, "createDate", bean.createDate, Calendar.class);
         }
         if(!bean.createUserNull) {
            writer.writeElement("createUser", bean.createUser);
         }
         if(!bean.crossAcctCdNull) {
            writer.writeElement("crossAcctCd", bean.crossAcctCd);
         }
         if(!bean.crossOpsNull) {
            writer.writeElement("crossOps", bean.crossOps);
         }
         // A defaulted bean writes "NEWD".
         if(!bean.ctmStatusNull) {
            writer.writeElement("ctmStatus", bean.ctmStatus);
         }
         if(!bean.curBaseMktValNull) {
            writer.writeRawElement("curBaseMktVal", Double.toString(bean.curBaseMktVal));
         }
         if(!bean.curBaseMktValOpenNull) {
            writer.writeRawElement("curBaseMktValOpen", Double.toString(bean.curBaseMktValOpen));
         }
         if(!bean.curIncFxRateNull) {
            writer.writeRawElement("curIncFxRate", Double.toString(bean.curIncFxRate));
         }
         if(!bean.curLocalAmtOpenNull) {
            writer.writeRawElement("curLocalAmtOpen", Double.toString(bean.curLocalAmtOpen));
         }
         if(!bean.curPrinFxRateNull) {
            writer.writeRawElement("curPrinFxRate", Double.toString(bean.curPrinFxRate));
         }
         if(!bean.custodianNull) {
            writer.writeElement("custodian", bean.custodian);
         }
         if(!bean.delivLocNumNull) {
            writer.writeElement("delivLocNum", bean.delivLocNum);
         }
         if(!bean.deliveryTypeNull) {
            writer.writeElement("deliveryType", bean.deliveryType);
         }
         if(!bean.designatedTradeIdNull) {
            writer.writeRawElement("designatedTradeId", Long.toString(bean.designatedTradeId));
         }
         if(!bean.dirExecBrokerNull) {
            writer.writeElement("dirExecBroker", bean.dirExecBroker);
         }
         // dirExecBrokerType and the directedBroker pair are written like the other text fields
         // whenever their flags are false.
         if(!bean.dirExecBrokerTypeNull) {
            writer.writeElement("dirExecBrokerType", bean.dirExecBrokerType);
         }
         if(!bean.directedBrokerNull) {
            writer.writeElement("directedBroker", bean.directedBroker);
         }
         if(!bean.directedBrokerTypeNull) {
            writer.writeElement("directedBrokerType", bean.directedBrokerType);
         }
         // estimatedClientYield is written from its field whenever its flag is false.
         if(!bean.estimatedClientYieldNull) {
            writer.writeRawElement("estimatedClientYield", Double.toString(bean.estimatedClientYield));
         }
         if(!bean.execAmtNull) {
            writer.writeRawElement("execAmt", Double.toString(bean.execAmt));
         }
         if(!bean.execBaseAmtNull) {
            writer.writeRawElement("execBaseAmt", Double.toString(bean.execBaseAmt));
         }
         if(!bean.execBasePriceNull) {
            writer.writeRawElement("execBasePrice", Double.toString(bean.execBasePrice));
         }
         if(!bean.execBrokerNull) {
            writer.writeElement("execBroker", bean.execBroker);
         }
         if(!bean.execBrokerReasonNull) {
            writer.writeElement("execBrokerReason", bean.execBrokerReason);
         }
         if(!bean.execCrrncyPairRateNull) {
            writer.writeRawElement("execCrrncyPairRate", Double.toString(bean.execCrrncyPairRate));
         }
         if(!bean.execOriginalFaceNull) {
            writer.writeRawElement("execOriginalFace", Double.toString(bean.execOriginalFace));
         }
         if(!bean.execPriceNull) {
            writer.writeRawElement("execPrice", Double.toString(bean.execPrice));
         }
         if(!bean.execQtyNull) {
            writer.writeRawElement("execQty", Double.toString(bean.execQty));
         }
         if(!bean.execSettleAmtNull) {
            writer.writeRawElement("execSettleAmt", Double.toString(bean.execSettleAmt));
         }
         if(!bean.execSettlePriceNull) {
            writer.writeRawElement("execSettlePrice", Double.toString(bean.execSettlePrice));
         }
         if(!bean.expSeqNull) {
            writer.writeElement("expSeq", bean.expSeq);
         }
         if(!bean.extStatusNull) {
            writer.writeElement("extStatus", bean.extStatus);
         }
         if(!bean.extVmuIdNull) {
            writer.writeElement("extVmuId", bean.extVmuId);
         }
         // faxId is a long, written through Long.toString.
         if(!bean.faxIdNull) {
            writer.writeRawElement("faxId", Long.toString(bean.faxId));
         }
         if(!bean.faxStatusNull) {
            writer.writeElement("faxStatus", bean.faxStatus);
         }
         // The fee slots are written in field-name order: fee1Amt, fee1BaseAmt, fee1Cd,
         // fee1SettleAmt, then slot 2, and so on up to slot 6.
         if(!bean.fee1AmtNull) {
            writer.writeRawElement("fee1Amt", Double.toString(bean.fee1Amt));
         }
         if(!bean.fee1BaseAmtNull) {
            writer.writeRawElement("fee1BaseAmt", Double.toString(bean.fee1BaseAmt));
         }
         if(!bean.fee1CdNull) {
            writer.writeElement("fee1Cd", bean.fee1Cd);
         }
         if(!bean.fee1SettleAmtNull) {
            writer.writeRawElement("fee1SettleAmt", Double.toString(bean.fee1SettleAmt));
         }
         if(!bean.fee2AmtNull) {
            writer.writeRawElement("fee2Amt", Double.toString(bean.fee2Amt));
         }
         if(!bean.fee2BaseAmtNull) {
            writer.writeRawElement("fee2BaseAmt", Double.toString(bean.fee2BaseAmt));
         }
         if(!bean.fee2CdNull) {
            writer.writeElement("fee2Cd", bean.fee2Cd);
         }
         if(!bean.fee2SettleAmtNull) {
            writer.writeRawElement("fee2SettleAmt", Double.toString(bean.fee2SettleAmt));
         }
         if(!bean.fee3AmtNull) {
            writer.writeRawElement("fee3Amt", Double.toString(bean.fee3Amt));
         }
         if(!bean.fee3BaseAmtNull) {
            writer.writeRawElement("fee3BaseAmt", Double.toString(bean.fee3BaseAmt));
         }
         if(!bean.fee3CdNull) {
            writer.writeElement("fee3Cd", bean.fee3Cd);
         }
         if(!bean.fee3SettleAmtNull) {
            writer.writeRawElement("fee3SettleAmt", Double.toString(bean.fee3SettleAmt));
         }
         if(!bean.fee4AmtNull) {
            writer.writeRawElement("fee4Amt", Double.toString(bean.fee4Amt));
         }
         if(!bean.fee4BaseAmtNull) {
            writer.writeRawElement("fee4BaseAmt", Double.toString(bean.fee4BaseAmt));
         }
         if(!bean.fee4CdNull) {
            writer.writeElement("fee4Cd", bean.fee4Cd);
         }
         if(!bean.fee4SettleAmtNull) {
            writer.writeRawElement("fee4SettleAmt", Double.toString(bean.fee4SettleAmt));
         }
         if(!bean.fee5AmtNull) {
            writer.writeRawElement("fee5Amt", Double.toString(bean.fee5Amt));
         }
         if(!bean.fee5BaseAmtNull) {
            writer.writeRawElement("fee5BaseAmt", Double.toString(bean.fee5BaseAmt));
         }
         if(!bean.fee5CdNull) {
            writer.writeElement("fee5Cd", bean.fee5Cd);
         }
         if(!bean.fee5SettleAmtNull) {
            writer.writeRawElement("fee5SettleAmt", Double.toString(bean.fee5SettleAmt));
         }
         if(!bean.fee6AmtNull) {
            writer.writeRawElement("fee6Amt", Double.toString(bean.fee6Amt));
         }
         if(!bean.fee6BaseAmtNull) {
            writer.writeRawElement("fee6BaseAmt", Double.toString(bean.fee6BaseAmt));
         }
         if(!bean.fee6CdNull) {
            writer.writeElement("fee6Cd", bean.fee6Cd);
         }
         if(!bean.fee6SettleAmtNull) {
            writer.writeRawElement("fee6SettleAmt", Double.toString(bean.fee6SettleAmt));
         }
         if(!bean.feeDetermIdNull) {
            writer.writeRawElement("feeDetermId", Long.toString(bean.feeDetermId));
         }
         if(!bean.fillIdNull) {
            writer.writeRawElement("fillId", Long.toString(bean.fillId));
         }
         // int columns use Integer.toString, so a fillSeq of 7 becomes "7".
         if(!bean.fillSeqNull) {
            writer.writeRawElement("fillSeq", Integer.toString(bean.fillSeq));
         }
         // freeze is written before freezeExec, following the field-name order rather than the
         // order of declaration.
         if(!bean.freezeNull) {
            writer.writeElement("freeze", bean.freeze);
         }
         if(!bean.freezeExecNull) {
            writer.writeElement("freezeExec", bean.freezeExec);
         }
         if(!bean.fromCrrncyBaseAmtNull) {
            writer.writeRawElement("fromCrrncyBaseAmt", Double.toString(bean.fromCrrncyBaseAmt));
         }
         if(!bean.fromCrrncyBaseFxRateNull) {
            writer.writeRawElement("fromCrrncyBaseFxRate", Double.toString(bean.fromCrrncyBaseFxRate));
         }
         if(!bean.fromCrrncyLocNull) {
            writer.writeElement("fromCrrncyLoc", bean.fromCrrncyLoc);
         }
         if(!bean.futrContractAmtNull) {
            writer.writeRawElement("futrContractAmt", Double.toString(bean.futrContractAmt));
         }
         if(!bean.incAmtNull) {
            writer.writeRawElement("incAmt", Double.toString(bean.incAmt));
         }
         if(!bean.incAutofxOrderIdNull) {
            writer.writeRawElement("incAutofxOrderId", Long.toString(bean.incAutofxOrderId));
         }
         if(!bean.incBaseAmtNull) {
            writer.writeRawElement("incBaseAmt", Double.toString(bean.incBaseAmt));
         }
         if(!bean.incBaseFxRateNull) {
            writer.writeRawElement("incBaseFxRate", Double.toString(bean.incBaseFxRate));
         }
         if(!bean.incSettleAmtNull) {
            writer.writeRawElement("incSettleAmt", Double.toString(bean.incSettleAmt));
         }
         if(!bean.incSettleCrrncyNull) {
            writer.writeElement("incSettleCrrncy", bean.incSettleCrrncy);
         }
         if(!bean.incSettleFxRateNull) {
            writer.writeRawElement("incSettleFxRate", Double.toString(bean.incSettleFxRate));
         }
         if(!bean.incSettleLocNull) {
            writer.writeElement("incSettleLoc", bean.incSettleLoc);
         }
         if(!bean.inclInBodQtyNull) {
            writer.writeElement("inclInBodQty", bean.inclInBodQty);
         }
         if(!bean.instructionNull) {
            writer.writeElement("instruction", bean.instruction);
         }
         // Date.class here is java.sql.Date, because of the import at the top of the file.
         if(!bean.investDivestInstrDateNull) {
            writeField(writer, "investDivestInstrDate", bean.investDivestInstrDate, Date.class);
         }
         if(!bean.investDivestNodeIdNull) {
            writer.writeRawElement("investDivestNodeId", Long.toString(bean.investDivestNodeId));
         }
         // lastUpdDate is a Calendar written through writeField.
         if(!bean.lastUpdDateNull) {
            writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
         }
         if(!bean.lastUpdUserNull) {
            writer.writeElement("lastUpdUser", bean.lastUpdUser);
         }
         if(!bean.limitPriceNull) {
            writer.writeRawElement("limitPrice", Double.toString(bean.limitPrice));
         }
         // The lookup object is written through writeField with its class, like a child bean,
         // whenever its flag is false.
         if(!bean.lookupSupportBeanNull) {
            writeField(writer, "lookupSupportBean", bean.lookupSupportBean, OrderAllocationLookupSupport.class);
         }
         if(!bean.lotSizeNull) {
            writer.writeRawElement("lotSize", Double.toString(bean.lotSize));
         }
         if(!bean.matchDetermIdNull) {
            writer.writeRawElement("matchDetermId", Long.toString(bean.matchDetermId));
         }
         if(!bean.maxSizeNull) {
            writer.writeRawElement("maxSize", Double.toString(bean.maxSize));
         }
         if(!bean.minSizeNull) {
            writer.writeRawElement("minSize", Double.toString(bean.minSize));
         }
         if(!bean.mktAcctCdNull) {
            writer.writeElement("mktAcctCd", bean.mktAcctCd);
         }
         // mloTradeNum is an int written with Integer.toString.
         if(!bean.mloTradeNumNull) {
            writer.writeRawElement("mloTradeNum", Integer.toString(bean.mloTradeNum));
         }
         if(!bean.netPrinAmtNull) {
            writer.writeRawElement("netPrinAmt", Double.toString(bean.netPrinAmt));
         }
         if(!bean.netPrinBaseAmtNull) {
            writer.writeRawElement("netPrinBaseAmt", Double.toString(bean.netPrinBaseAmt));
         }
         if(!bean.netPrinNotnlAmtNull) {
            writer.writeRawElement("netPrinNotnlAmt", Double.toString(bean.netPrinNotnlAmt));
         }
         if(!bean.netPrinSettleAmtNull) {
            writer.writeRawElement("netPrinSettleAmt", Double.toString(bean.netPrinSettleAmt));
         }
         // A defaulted bean writes "H".
         if(!bean.oasysCommIndNull) {
            writer.writeElement("oasysCommInd", bean.oasysCommInd);
         }
         if(!bean.omnibusMktAcctCdNull) {
            writer.writeElement("omnibusMktAcctCd", bean.omnibusMktAcctCd);
         }
         if(!bean.omnibusTradeIdNull) {
            writer.writeRawElement("omnibusTradeId", Long.toString(bean.omnibusTradeId));
         }
         // The supplementary detail array goes through writeField with its array class.
         if(!bean.orderAllocSuppDetailBeansNull) {
            writeField(writer, "orderAllocSuppDetailBeans", bean.orderAllocSuppDetailBeans, OrderAllocSuppDetailBean[].class);
         }
         if(!bean.orderGenRunIdNull) {
            writer.writeRawElement("orderGenRunId", Long.toString(bean.orderGenRunId));
         }
         // orderId is skipped while its flag is true, which is the case on any bean whose order id
         // was never set.
         if(!bean.orderIdNull) {
            writer.writeRawElement("orderId", Long.toString(bean.orderId));
         }
         if(!bean.orderManagerNull) {
            writer.writeElement("orderManager", bean.orderManager);
         }
         if(!bean.ordgrpModifiedNull) {
            writer.writeElement("ordgrpModified", bean.ordgrpModified);
         }
         if(!bean.ordgrpRunIdNull) {
            writer.writeRawElement("ordgrpRunId", Long.toString(bean.ordgrpRunId));
         }
         // A defaulted bean writes "0" for origOrderId.
         if(!bean.origOrderIdNull) {
            writer.writeRawElement("origOrderId", Long.toString(bean.origOrderId));
         }
         if(!bean.origRotationSeqNull) {
            writer.writeRawElement("origRotationSeq", Integer.toString(bean.origRotationSeq));
         }
         if(!bean.origTradeIdNull) {
            writer.writeRawElement("origTradeId", Long.toString(bean.origTradeId));
         }
         if(!bean.originalFaceNull) {
            writer.writeRawElement("originalFace", Double.toString(bean.originalFace));
         }
         if(!bean.pairDetermIdNull) {
            writer.writeRawElement("pairDetermId", Long.toString(bean.pairDetermId));
         }
         if(!bean.pairoffOrigFaceNull) {
            writer.writeRawElement("pairoffOrigFace", Double.toString(bean.pairoffOrigFace));
         }
         if(!bean.pairsIdNull) {
            writer.writeRawElement("pairsId", Long.toString(bean.pairsId));
         }
         if(!bean.parentTradeIdNull) {
            writer.writeRawElement("parentTradeId", Long.toString(bean.parentTradeId));
         }
         if(!bean.placeBrokerReasonNull) {
            writer.writeElement("placeBrokerReason", bean.placeBrokerReason);
         }
         if(!bean.placeIdNull) {
            writer.writeRawElement("placeId", Long.toString(bean.placeId));
         }
         if(!bean.pledgedOrigFaceNull) {
            writer.writeRawElement("pledgedOrigFace", Double.toString(bean.pledgedOrigFace));
         }
         if(!bean.primeBkrFeeAmtNull) {
            writer.writeRawElement("primeBkrFeeAmt", Double.toString(bean.primeBkrFeeAmt));
         }
         if(!bean.primeBkrFeeBaseAmtNull) {
            writer.writeRawElement("primeBkrFeeBaseAmt", Double.toString(bean.primeBkrFeeBaseAmt));
         }
         if(!bean.primeBkrFeeSettleAmtNull) {
            writer.writeRawElement("primeBkrFeeSettleAmt", Double.toString(bean.primeBkrFeeSettleAmt));
         }
         if(!bean.prinAutofxOrderIdNull) {
            writer.writeRawElement("prinAutofxOrderId", Long.toString(bean.prinAutofxOrderId));
         }
         if(!bean.prinBaseFxRateNull) {
            writer.writeRawElement("prinBaseFxRate", Double.toString(bean.prinBaseFxRate));
         }
         if(!bean.prinExchAmtNull) {
            writer.writeRawElement("prinExchAmt", Double.toString(bean.prinExchAmt));
         }
         if(!bean.prinSettleCrrncyNull) {
            writer.writeElement("prinSettleCrrncy", bean.prinSettleCrrncy);
         }
         if(!bean.prinSettleFxRateNull) {
            writer.writeRawElement("prinSettleFxRate", Double.toString(bean.prinSettleFxRate));
         }
         if(!bean.prinSettleLocNull) {
            writer.writeElement("prinSettleLoc", bean.prinSettleLoc);
         }
         // printTime is a Calendar, written through writeField.
         if(!bean.printTimeNull) {
            writeField(writer, "printTime", bean.printTime, Calendar.class);
         }
         if(!bean.progMgrIdNull) {
            writer.writeRawElement("progMgrId", Long.toString(bean.progMgrId));
         }
         if(!bean.psetNull) {
            writer.writeElement("pset", bean.pset);
         }
         if(!bean.qtyAmtNull) {
            writer.writeElement("qtyAmt", bean.qtyAmt);
         }
         // A defaulted bean writes "1".
         if(!bean.recordVersionNull) {
            writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
         }
         if(!bean.recvDelivFreeIndNull) {
            writer.writeElement("recvDelivFreeInd", bean.recvDelivFreeInd);
         }
         if(!bean.refIdNull) {
            writer.writeElement("refId", bean.refId);
         }
         // The element name is refId_2, while the column is REF_ID2.
         if(!bean.refId_2Null) {
            writer.writeElement("refId_2", bean.refId_2);
         }
         if(!bean.refIncBaseFxRateNull) {
            writer.writeRawElement("refIncBaseFxRate", Double.toString(bean.refIncBaseFxRate));
         }
         if(!bean.refPrinBaseFxRateNull) {
            writer.writeRawElement("refPrinBaseFxRate", Double.toString(bean.refPrinBaseFxRate));
         }
         if(!bean.regInvDecMakerDetermIdNull) {
            writer.writeRawElement("regInvDecMakerDetermId", Long.toString(bean.regInvDecMakerDetermId));
         }
         if(!bean.regInvDecMakerIdNull) {
            writer.writeRawElement("regInvDecMakerId", Long.toString(bean.regInvDecMakerId));
         }
         if(!bean.regMgrExecPriorityCdNull) {
            writer.writeElement("regMgrExecPriorityCd", bean.regMgrExecPriorityCd);
         }
         if(!bean.riskReductionIndNull) {
            writer.writeElement("riskReductionInd", bean.riskReductionInd);
         }
         if(!bean.rotationOrderNull) {
            writer.writeRawElement("rotationOrder", Integer.toString(bean.rotationOrder));
         }
         if(!bean.rotationSeqNull) {
            writer.writeRawElement("rotationSeq", Integer.toString(bean.rotationSeq));
         }
         if(!bean.secMinQtyNull) {
            writer.writeRawElement("secMinQty", Double.toString(bean.secMinQty));
         }
         // The settlement instruction array goes through writeField with its array class.
         if(!bean.settInstBeansNull) {
            writeField(writer, "settInstBeans", bean.settInstBeans, OrderAllocSettInstBean[].class);
         }
         if(!bean.softDollarAmtNull) {
            writer.writeRawElement("softDollarAmt", Double.toString(bean.softDollarAmt));
         }
         if(!bean.softDollarCdNull) {
            writer.writeElement("softDollarCd", bean.softDollarCd);
         }
         if(!bean.softDollarPctNull) {
            writer.writeRawElement("softDollarPct", Double.toString(bean.softDollarPct));
         }
         if(!bean.specialInstNull) {
            writer.writeElement("specialInst", bean.specialInst);
         }
         if(!bean.spreadNull) {
            writer.writeRawElement("spread", Double.toString(bean.spread));
         }
         if(!bean.statusNull) {
            writer.writeElement("status", bean.status);
         }
         // stepOut is written before stepOutBroker, following the field-name order.
         if(!bean.stepOutNull) {
            writer.writeElement("stepOut", bean.stepOut);
         }
         if(!bean.stepOutBrokerNull) {
            writer.writeElement("stepOutBroker", bean.stepOutBroker);
         }
         if(!bean.strategyCd1Null) {
            writer.writeElement("strategyCd1", bean.strategyCd1);
         }
         if(!bean.strategyCd2Null) {
            writer.writeElement("strategyCd2", bean.strategyCd2);
         }
         if(!bean.targetAmtNull) {
            writer.writeRawElement("targetAmt", Double.toString(bean.targetAmt));
         }
         if(!bean.targetBaseAmtNull) {
            writer.writeRawElement("targetBaseAmt", Double.toString(bean.targetBaseAmt));
         }
         if(!bean.targetIncAmtNull) {
            writer.writeRawElement("targetIncAmt", Double.toString(bean.targetIncAmt));
         }
         if(!bean.targetIncBaseAmtNull) {
            writer.writeRawElement("targetIncBaseAmt", Double.toString(bean.targetIncBaseAmt));
         }
         if(!bean.targetNotnlAmtNull) {
            writer.writeRawElement("targetNotnlAmt", Double.toString(bean.targetNotnlAmt));
         }
         if(!bean.targetNotnlBaseAmtNull) {
            writer.writeRawElement("targetNotnlBaseAmt", Double.toString(bean.targetNotnlBaseAmt));
         }
         if(!bean.targetOriginalFaceNull) {
            writer.writeRawElement("targetOriginalFace", Double.toString(bean.targetOriginalFace));
         }
         if(!bean.targetQtyNull) {
            writer.writeRawElement("targetQty", Double.toString(bean.targetQty));
         }
         // The tax-lot allocation array goes through writeField.
         if(!bean.taxLotAllocBeansNull) {
            writeField(writer, "taxLotAllocBeans", bean.taxLotAllocBeans, TaxLotAllocBean[].class);
         }
         if(!bean.taxLotSellCnvtnNull) {
            writer.writeElement("taxLotSellCnvtn", bean.taxLotSellCnvtn);
         }
         if(!bean.taxLotUdfChar_1Null) {
            writer.writeElement("taxLotUdfChar_1", bean.taxLotUdfChar_1);
         }
         if(!bean.taxLotUdfChar_2Null) {
            writer.writeElement("taxLotUdfChar_2", bean.taxLotUdfChar_2);
         }
         if(!bean.taxLotUdfChar_3Null) {
            writer.writeElement("taxLotUdfChar_3", bean.taxLotUdfChar_3);
         }
         if(!bean.taxLotUdfChar_4Null) {
            writer.writeElement("taxLotUdfChar_4", bean.taxLotUdfChar_4);
         }
         if(!bean.taxLotUdfChar_5Null) {
            writer.writeElement("taxLotUdfChar_5", bean.taxLotUdfChar_5);
         }
         if(!bean.taxLotUdfChar_6Null) {
            writer.writeElement("taxLotUdfChar_6", bean.taxLotUdfChar_6);
         }
         // The five tax-lot dates go through writeField with java.sql.Date as their class.
         if(!bean.taxLotUdfDate_1Null) {
            writeField(writer, "taxLotUdfDate_1", bean.taxLotUdfDate_1, Date.class);
         }
         if(!bean.taxLotUdfDate_2Null) {
            writeField(writer, "taxLotUdfDate_2", bean.taxLotUdfDate_2, Date.class);
         }
         if(!bean.taxLotUdfDate_3Null) {
            writeField(writer, "taxLotUdfDate_3", bean.taxLotUdfDate_3, Date.class);
         }
         if(!bean.taxLotUdfDate_4Null) {
            writeField(writer, "taxLotUdfDate_4", bean.taxLotUdfDate_4, Date.class);
         }
         if(!bean.taxLotUdfDate_5Null) {
            writeField(writer, "taxLotUdfDate_5", bean.taxLotUdfDate_5, Date.class);
         }
         // Tax-lot float slot 1 is written before slot 10, and slot 10 before slot 2, because the
         // order follows the field names.
         if(!bean.taxLotUdfFloat_1Null) {
            writer.writeRawElement("taxLotUdfFloat_1", Double.toString(bean.taxLotUdfFloat_1));
         }
         if(!bean.taxLotUdfFloat_10Null) {
            writer.writeRawElement("taxLotUdfFloat_10", Double.toString(bean.taxLotUdfFloat_10));
         }
         if(!bean.taxLotUdfFloat_2Null) {
            writer.writeRawElement("taxLotUdfFloat_2", Double.toString(bean.taxLotUdfFloat_2));
         }
         if(!bean.taxLotUdfFloat_3Null) {
            writer.writeRawElement("taxLotUdfFloat_3", Double.toString(bean.taxLotUdfFloat_3));
         }
         if(!bean.taxLotUdfFloat_4Null) {
            writer.writeRawElement("taxLotUdfFloat_4", Double.toString(bean.taxLotUdfFloat_4));
         }
         if(!bean.taxLotUdfFloat_5Null) {
            writer.writeRawElement("taxLotUdfFloat_5", Double.toString(bean.taxLotUdfFloat_5));
         }
         if(!bean.taxLotUdfFloat_6Null) {
            writer.writeRawElement("taxLotUdfFloat_6", Double.toString(bean.taxLotUdfFloat_6));
         }
         if(!bean.taxLotUdfFloat_7Null) {
            writer.writeRawElement("taxLotUdfFloat_7", Double.toString(bean.taxLotUdfFloat_7));
         }
         if(!bean.taxLotUdfFloat_8Null) {
            writer.writeRawElement("taxLotUdfFloat_8", Double.toString(bean.taxLotUdfFloat_8));
         }
         if(!bean.taxLotUdfFloat_9Null) {
            writer.writeRawElement("taxLotUdfFloat_9", Double.toString(bean.taxLotUdfFloat_9));
         }
         if(!bean.taxLotUserCd1Null) {
            writer.writeElement("taxLotUserCd1", bean.taxLotUserCd1);
         }
         if(!bean.ticketPrintTrackingNull) {
            writer.writeElement("ticketPrintTracking", bean.ticketPrintTracking);
         }
         if(!bean.toCrrncyBaseAmtNull) {
            writer.writeRawElement("toCrrncyBaseAmt", Double.toString(bean.toCrrncyBaseAmt));
         }
         if(!bean.toCrrncyBaseFxRateNull) {
            writer.writeRawElement("toCrrncyBaseFxRate", Double.toString(bean.toCrrncyBaseFxRate));
         }
         if(!bean.toCrrncyLocNull) {
            writer.writeElement("toCrrncyLoc", bean.toCrrncyLoc);
         }
         if(!bean.tradeAckStatusNull) {
            writer.writeElement("tradeAckStatus", bean.tradeAckStatus);
         }
         // The key column is written through Long.toString once its flag is false.
         if(!bean.tradeIdNull) {
            writer.writeRawElement("tradeId", Long.toString(bean.tradeId));
         }
         if(!bean.tradingVenueNull) {
            writer.writeElement("tradingVenue", bean.tradingVenue);
         }
         if(!bean.trdLabelNull) {
            writer.writeElement("trdLabel", bean.trdLabel);
         }
         // A defaulted bean writes "0.0" here.
         if(!bean.turnOrigFaceNull) {
            writer.writeRawElement("turnOrigFace", Double.toString(bean.turnOrigFace));
         }
         // udfChar_1 is followed by udfChar_10 through udfChar_15, then udfChar_2 through
         // udfChar_9, in field-name order.
         if(!bean.udfChar_1Null) {
            writer.writeElement("udfChar_1", bean.udfChar_1);
         }
         if(!bean.udfChar_10Null) {
            writer.writeElement("udfChar_10", bean.udfChar_10);
         }
         if(!bean.udfChar_11Null) {
            writer.writeElement("udfChar_11", bean.udfChar_11);
         }
         if(!bean.udfChar_12Null) {
            writer.writeElement("udfChar_12", bean.udfChar_12);
         }
         if(!bean.udfChar_13Null) {
            writer.writeElement("udfChar_13", bean.udfChar_13);
         }
         if(!bean.udfChar_14Null) {
            writer.writeElement("udfChar_14", bean.udfChar_14);
         }
         if(!bean.udfChar_15Null) {
            writer.writeElement("udfChar_15", bean.udfChar_15);
         }
         if(!bean.udfChar_2Null) {
            writer.writeElement("udfChar_2", bean.udfChar_2);
         }
         if(!bean.udfChar_3Null) {
            writer.writeElement("udfChar_3", bean.udfChar_3);
         }
         if(!bean.udfChar_4Null) {
            writer.writeElement("udfChar_4", bean.udfChar_4);
         }
         if(!bean.udfChar_5Null) {
            writer.writeElement("udfChar_5", bean.udfChar_5);
         }
         if(!bean.udfChar_6Null) {
            writer.writeElement("udfChar_6", bean.udfChar_6);
         }
         if(!bean.udfChar_7Null) {
            writer.writeElement("udfChar_7", bean.udfChar_7);
         }
         if(!bean.udfChar_8Null) {
            writer.writeElement("udfChar_8", bean.udfChar_8);
         }
         if(!bean.udfChar_9Null) {
            writer.writeElement("udfChar_9", bean.udfChar_9);
         }
         // udfFloat_1 is followed by slots 10 to 19, then 2 to 9, in the same name-based order.
         if(!bean.udfFloat_1Null) {
            writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
         }
         if(!bean.udfFloat_10Null) {
            writer.writeRawElement("udfFloat_10", Double.toString(bean.udfFloat_10));
         }
         if(!bean.udfFloat_11Null) {
            writer.writeRawElement("udfFloat_11", Double.toString(bean.udfFloat_11));
         }
         if(!bean.udfFloat_12Null) {
            writer.writeRawElement("udfFloat_12", Double.toString(bean.udfFloat_12));
         }
         if(!bean.udfFloat_13Null) {
            writer.writeRawElement("udfFloat_13", Double.toString(bean.udfFloat_13));
         }
         if(!bean.udfFloat_14Null) {
            writer.writeRawElement("udfFloat_14", Double.toString(bean.udfFloat_14));
         }
         if(!bean.udfFloat_15Null) {
            writer.writeRawElement("udfFloat_15", Double.toString(bean.udfFloat_15));
         }
         if(!bean.udfFloat_16Null) {
            writer.writeRawElement("udfFloat_16", Double.toString(bean.udfFloat_16));
         }
         if(!bean.udfFloat_17Null) {
            writer.writeRawElement("udfFloat_17", Double.toString(bean.udfFloat_17));
         }
         if(!bean.udfFloat_18Null) {
            writer.writeRawElement("udfFloat_18", Double.toString(bean.udfFloat_18));
         }
         if(!bean.udfFloat_19Null) {
            writer.writeRawElement("udfFloat_19", Double.toString(bean.udfFloat_19));
         }
         if(!bean.udfFloat_2Null) {
            writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
         }
         if(!bean.udfFloat_3Null) {
            writer.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
         }
         if(!bean.udfFloat_4Null) {
            writer.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
         }
         if(!bean.udfFloat_5Null) {
            writer.writeRawElement("udfFloat_5", Double.toString(bean.udfFloat_5));
         }
         if(!bean.udfFloat_6Null) {
            writer.writeRawElement("udfFloat_6", Double.toString(bean.udfFloat_6));
         }
         if(!bean.udfFloat_7Null) {
            writer.writeRawElement("udfFloat_7", Double.toString(bean.udfFloat_7));
         }
         if(!bean.udfFloat_8Null) {
            writer.writeRawElement("udfFloat_8", Double.toString(bean.udfFloat_8));
         }
         if(!bean.udfFloat_9Null) {
            writer.writeRawElement("udfFloat_9", Double.toString(bean.udfFloat_9));
         }
         if(!bean.usrClassCd1Null) {
            writer.writeElement("usrClassCd1", bean.usrClassCd1);
         }
         if(!bean.usrClassCd2Null) {
            writer.writeElement("usrClassCd2", bean.usrClassCd2);
         }
         if(!bean.usrClassCd3Null) {
            writer.writeElement("usrClassCd3", bean.usrClassCd3);
         }
         if(!bean.usrClassCd4Null) {
            writer.writeElement("usrClassCd4", bean.usrClassCd4);
         }
         if(!bean.usrClassCd5Null) {
            writer.writeElement("usrClassCd5", bean.usrClassCd5);
         }
         if(!bean.usrClassCd6Null) {
            writer.writeElement("usrClassCd6", bean.usrClassCd6);
         }
         // The last element written. A defaulted bean writes "NONE" here.
         if(!bean.vmuExcepCdNull) {
            writer.writeElement("vmuExcepCd", bean.vmuExcepCd);
         }
      }
   }
}
