/*
 * Holds one row of the T_MMD table as a mutable bean in which every column is a value field paired
 * with a boolean null flag, and writes the set columns out as XML. Each setter derives the flag
 * from the value it receives: null or blank text, a NaN double, a Long.MIN_VALUE long, or a null
 * Date. Each getter returns the matching sentinel while the flag is set, and each setXxxNull
 * method changes only the flag. The three-argument constructor can run populateDefaults, which
 * zeroes every numeric column and clears its flag but leaves text and date columns null. clone()
 * copies the bean and then gives the copy its own Date objects. The nested CustomMarshalHandler,
 * shared through XML_MARSHAL_HANDLER, reads the flags directly and writes one element for each
 * column whose flag is false, after the base handler's own content.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

@Table(msgCd="com.fenvoro.beans.beanname.MwbModelData")
public class MwbModelDataBean
	extends Bean  implements Cloneable, Serializable
{

	/**
	 * Each field and its flag belong together: anything that sets or clears one should update the
	 * other. If a value is written without clearing its flag, the value still reads as unset.
	 *
	 * Each attribute is a value field followed by a boolean "Null" flag. Keep them as pairs,
	 * because the flag, not the value, decides whether the attribute is written out.
	 */
	private String allowDrift;
	/**
	 * The getter, the isNull check and the XML handler all consult this flag rather than the
	 * string. The string can still hold blank text such as " " while the flag is true, because the
	 * setter stores whatever it is given. ALLOW_DRIFT is declared with length 1.
	 */
	private boolean allowDriftNull = true;

	/**
	 * Every flag starts true, so a freshly built bean reports all columns as null until a setter
	 * or populateDefaults clears them. The raw primitives meanwhile sit at 0 and stay hidden
	 * behind the flags.
	 *
	 * A primitive double defaults to 0.0, which looks the same as a real zero. Only a cleared flag
	 * tells "set to 0.0" apart from "never set", so any change to the value must clear the flag
	 * too.
	 */
	private double baseWeight;
	/**
	 * setBaseWeight clears this flag for any argument that is not NaN, infinities included.
	 * populateDefaults also clears it and pairs it with 0.0, so a defaulted bean writes this
	 * column.
	 */
	private boolean baseWeightNull = true;

	/**
	 * The BASE_WEIGHT_PRE_BU_CALC column is declared with scale 4, while BASE_WEIGHT uses scale 9.
	 * Neither setter rounds, so the double keeps every digit it was given, both in memory and in
	 * the XML text.
	 */
	private double baseWeightPreBuCalc;
	private boolean baseWeightPreBuCalcNull = true;

	/**
	 * BASELINE_CTC, BASELINE_CTD, BASELINE_CTY and BASELINE_WGT all declare precision 18 and scale
	 * 9, and populateDefaults zeroes all four.
	 */
	private double baselineCtc;
	private boolean baselineCtcNull = true;

	private double baselineCtd;
	private boolean baselineCtdNull = true;

	private double baselineCty;
	private boolean baselineCtyNull = true;

	/**
	 * baselineWgt is the last of the four baseline columns. Like the other three, the handler
	 * writes it as a raw number only while its flag is false.
	 */
	private double baselineWgt;
	private boolean baselineWgtNull = true;

	/**
	 * BM_AMOUNT carries scale 4. It begins a run of benchmark columns, all named with a bm prefix,
	 * that mixes text columns, scale-4 numbers and scale-9 numbers.
	 */
	private double bmAmount;
	private boolean bmAmountNull = true;

	/**
	 * BM_CD is text with a declared length of 20. populateDefaults leaves text columns alone, so
	 * this one stays null even on a bean built with defaults.
	 */
	private String bmCd;
	private boolean bmCdNull = true;

	/**
	 * BM_COMMENT is declared with length 255. The setter accepts a string of any length and only
	 * tests whether it is blank.
	 */
	private String bmComment;
	private boolean bmCommentNull = true;

	/**
	 * bmCtc, bmCtd and bmCty all declare scale 9 on their columns and are written with
	 * Double.toString when set.
	 */
	private double bmCtc;
	private boolean bmCtcNull = true;

	private double bmCtd;
	private boolean bmCtdNull = true;

	private double bmCty;
	private boolean bmCtyNull = true;

	/**
	 * BM_DURATION, BM_INVESTED_VALUE and BM_MARKET_VALUE are all scale-4 columns.
	 */
	private double bmDuration;
	private boolean bmDurationNull = true;

	private double bmInvestedValue;
	private boolean bmInvestedValueNull = true;

	/**
	 * BM_LABEL is declared with 150 characters, the same length as LABEL further down.
	 */
	private String bmLabel;
	private boolean bmLabelNull = true;

	private double bmMarketValue;
	private boolean bmMarketValueNull = true;

	/**
	 * BM_PTA uses scale 9, while BM_QTY_SOD just below it uses scale 4.
	 */
	private double bmPta;
	private boolean bmPtaNull = true;

	private double bmQtySod;
	private boolean bmQtySodNull = true;

	/**
	 * BM_VALUE_BASED is a one-character text column. It reads back as null when it is blank.
	 */
	private String bmValueBased;
	private boolean bmValueBasedNull = true;

	/**
	 * CONVEXITY is declared with scale 4, unlike MDL_REL_CONVEXITY and MDL_TGT_CONVEXITY, which
	 * use scale 9.
	 */
	private double convexity;
	private boolean convexityNull = true;

	/**
	 * CTC and CTD use scale 9. CTY, two fields down, is declared with scale 8.
	 */
	private double ctc;
	private boolean ctcNull = true;

	private double ctd;
	private boolean ctdNull = true;

	/**
	 * CTY is the only scale-8 column in the bean. Leaving aside the scale-0 UDF numbers, every
	 * other double column is declared with scale 4 or 9.
	 */
	private double cty;
	private boolean ctyNull = true;

	/**
	 * DURATION_LOAD_DIFF is a scale-4 column. populateDefaults zeroes it, as it does every other
	 * double.
	 */
	private double durationLoadDiff;
	private boolean durationLoadDiffNull = true;

	/**
	 * EXCLUDE_SHOCK is a single character of text, with the same blank-means-null rule as every
	 * other String column.
	 */
	private String excludeShock;
	private boolean excludeShockNull = true;

	/**
	 * java.sql.Date is mutable, so every Date field is copied separately in clone(). A new Date
	 * field must also be added there. Otherwise a clone and its original share one object, and
	 * setTime on either one changes both.
	 *
	 * Date fields start as null references and their flags start as true. They are written through
	 * writeField rather than as raw text, so their format comes from the base class, not from this
	 * class.
	 */
	private Date fixDate;
	/**
	 * Only setFixDate(null) or setFixDateNull(true) sets this flag. Any non-null Date clears it,
	 * whatever time that Date holds.
	 */
	private boolean fixDateNull = true;

	/**
	 * FIXED_DURATION is declared with scale 4, and FIXED_WEIGHT below it with scale 9.
	 */
	private double fixedDuration;
	private boolean fixedDurationNull = true;

	private double fixedWeight;
	private boolean fixedWeightNull = true;

	/**
	 * INSTR_ACCT_CD has a declared length of 20. The instr group that follows mixes text, two
	 * scale-4 amounts and two dates.
	 */
	private String instrAcctCd;
	private boolean instrAcctCdNull = true;

	private double instrAmt;
	private boolean instrAmtNull = true;

	private double instrComputedActivityAmt;
	private boolean instrComputedActivityAmtNull = true;

	/**
	 * instrDate is the second of the three non-UDF date columns. Like fixDate, it is copied in
	 * clone() and written through writeField.
	 */
	private Date instrDate;
	private boolean instrDateNull = true;

	/**
	 * INSTR_DESC is declared with length 255, the same as both comment columns.
	 */
	private String instrDesc;
	private boolean instrDescNull = true;

	/**
	 * instrLastUpdDate is the third non-UDF date. The setter stores the caller's own Date object,
	 * not a copy, and the getter hands that same object back.
	 */
	private Date instrLastUpdDate;
	private boolean instrLastUpdDateNull = true;

	/**
	 * INSTR_LAST_UPD_USER is a 30-character text column.
	 */
	private String instrLastUpdUser;
	private boolean instrLastUpdUserNull = true;

	/**
	 * For long fields, 0 is the default value and is also a legal id. Only internalIdNull and the
	 * matching flags on the other ids show whether a value was actually set.
	 *
	 * Id columns are longs, which have no NaN, so the companion flag is their only null marker. A
	 * zero id and a null id are told apart only by isInternalIdNull().
	 *
	 * The key's flag also starts as true even though its column is not nullable, so an id must be
	 * set before the bean is used as a key.
	 *
	 * The long ids follow the same pattern. An unset internalId reads as 0, so check internalIdNull
	 * before treating 0 as a real id.
	 */
	private long internalId;
	/**
	 * populateDefaults clears this flag and stores 0L. A bean built with defaults therefore
	 * reports a key value of 0 as set, and the XML handler writes "0" for it.
	 */
	private boolean internalIdNull = true;

	/**
	 * IS_SLEEVE_MDL is a one-character text column. Its accessors add the usual prefixes to the
	 * field name, giving getIsSleeveMdl and isIsSleeveMdlNull.
	 */
	private String isSleeveMdl;
	private boolean isSleeveMdlNull = true;

	/**
	 * LABEL is declared with 150 characters, the same length as BM_LABEL above.
	 */
	private String label;
	private boolean labelNull = true;

	/**
	 * LONG_SHT_CD is a one-character text column.
	 */
	private String longShtCd;
	private boolean longShtCdNull = true;

	/**
	 * MDL_AMOUNT begins the model-side columns, which mirror the benchmark group above. It is
	 * declared with scale 4.
	 */
	private double mdlAmount;
	private boolean mdlAmountNull = true;

	/**
	 * MDL_COMMENT is declared with 255 characters, the same as BM_COMMENT.
	 */
	private String mdlComment;
	private boolean mdlCommentNull = true;

	/**
	 * MDL_CRRNCY_CD is declared with length 3. The setter checks neither length nor case; it only
	 * tests for blank text.
	 */
	private String mdlCrrncyCd;
	private boolean mdlCrrncyCdNull = true;

	private double mdlInvestedValue;
	private boolean mdlInvestedValueNull = true;

	private double mdlMarketValue;
	private boolean mdlMarketValueNull = true;

	/**
	 * MDL_QTY_EXEC, MDL_QTY_INTRADAY, MDL_QTY_OPEN and MDL_QTY_SOD are all scale-4 columns, and
	 * each is zeroed by populateDefaults.
	 */
	private double mdlQtyExec;
	private boolean mdlQtyExecNull = true;

	private double mdlQtyIntraday;
	private boolean mdlQtyIntradayNull = true;

	private double mdlQtyOpen;
	private boolean mdlQtyOpenNull = true;

	private double mdlQtySod;
	private boolean mdlQtySodNull = true;

	/**
	 * Every mdlRel column uses scale 9 except MDL_REL_QTY_SOD, which uses scale 4.
	 */
	private double mdlRelConvexity;
	private boolean mdlRelConvexityNull = true;

	private double mdlRelCtc;
	private boolean mdlRelCtcNull = true;

	private double mdlRelCtd;
	private boolean mdlRelCtdNull = true;

	private double mdlRelCty;
	private boolean mdlRelCtyNull = true;

	private double mdlRelDuration;
	private boolean mdlRelDurationNull = true;

	/**
	 * This is the only scale-4 column among the mdlRel values; its neighbours on either side use
	 * scale 9.
	 */
	private double mdlRelQtySod;
	private boolean mdlRelQtySodNull = true;

	private double mdlRelWeight;
	private boolean mdlRelWeightNull = true;

	private double mdlRelYield;
	private boolean mdlRelYieldNull = true;

	/**
	 * All six mdlTgt columns, from convexity through yield, declare scale 9.
	 */
	private double mdlTgtConvexity;
	private boolean mdlTgtConvexityNull = true;

	private double mdlTgtCtc;
	private boolean mdlTgtCtcNull = true;

	private double mdlTgtCtd;
	private boolean mdlTgtCtdNull = true;

	private double mdlTgtCty;
	private boolean mdlTgtCtyNull = true;

	private double mdlTgtDuration;
	private boolean mdlTgtDurationNull = true;

	private double mdlTgtYield;
	private boolean mdlTgtYieldNull = true;

	/**
	 * MDL_VALUE_BASED is one character long, like BM_VALUE_BASED and RESULTANT_VALUE_BASED.
	 */
	private String mdlValueBased;
	private boolean mdlValueBasedNull = true;

	/**
	 * MODEL_CD is a 20-character text column and is not part of the key; MODEL_ID below is.
	 */
	private String modelCd;
	private boolean modelCdNull = true;

	/**
	 * MODEL_ID is the second column whose getter is marked isKey, alongside INTERNAL_ID.
	 * populateDefaults sets both to 0L and clears both flags.
	 */
	private long modelId;
	private boolean modelIdNull = true;

	/**
	 * MODEL_PERCENT_DRIFTED uses scale 4, MODEL_PTA scale 9 and MODEL_WEIGHT_PRE_BU_CALC scale 4.
	 */
	private double modelPercentDrifted;
	private boolean modelPercentDriftedNull = true;

	private double modelPta;
	private boolean modelPtaNull = true;

	private double modelWeightPreBuCalc;
	private boolean modelWeightPreBuCalcNull = true;

	/**
	 * MULTIPLICATIVE_RESULT is a one-character text column.
	 */
	private String multiplicativeResult;
	private boolean multiplicativeResultNull = true;

	/**
	 * NODE_ID, ROOT_NODE_ID, STARTING_NODE_ID and TARGET_NODE_ID are all nullable longs. Each uses
	 * Long.MIN_VALUE as its in-memory null.
	 */
	private long nodeId;
	private boolean nodeIdNull = true;

	/**
	 * OBJECT_CLSF_SCHEME and the three object key columns are each declared with length 40.
	 */
	private String objectClsfScheme;
	private boolean objectClsfSchemeNull = true;

	/**
	 * The column name is OBJECT_KEY_CHAR1, with no underscore, while the field, its accessors and
	 * its XML element all use objectKeyChar_1.
	 */
	private String objectKeyChar_1;
	private boolean objectKeyChar_1Null = true;

	private String objectKeyChar_2;
	private boolean objectKeyChar_2Null = true;

	private String objectKeyChar_3;
	private boolean objectKeyChar_3Null = true;

	/**
	 * OBJECT_TYPE is declared with length 60.
	 */
	private String objectType;
	private boolean objectTypeNull = true;

	/**
	 * Despite its name, this column is text with a declared length of 20. Its null rule is
	 * therefore the blank-string test, not Long.MIN_VALUE.
	 */
	private String rebalSpecificSecurityId;
	private boolean rebalSpecificSecurityIdNull = true;

	/**
	 * REBALANCING_METHOD is a 10-character text column.
	 */
	private String rebalancingMethod;
	private boolean rebalancingMethodNull = true;

	/**
	 * REQUEST_ID is declared not nullable but is not a key. Its flag works the same way as every
	 * other long's flag.
	 */
	private long requestId;
	private boolean requestIdNull = true;

	/**
	 * RESULTANT_DURATION and RESULTANT_QTY_SOD are both scale-4 columns.
	 */
	private double resultantDuration;
	private boolean resultantDurationNull = true;

	private double resultantQtySod;
	private boolean resultantQtySodNull = true;

	/**
	 * RESULTANT_VALUE_BASED is a single character of text.
	 */
	private String resultantValueBased;
	private boolean resultantValueBasedNull = true;

	private long rootNodeId;
	private boolean rootNodeIdNull = true;

	/**
	 * RWD_LOAD_DIFF uses scale 4, like DURATION_LOAD_DIFF and WEIGHT_LOAD_DIFF.
	 */
	private double rwdLoadDiff;
	private boolean rwdLoadDiffNull = true;

	/**
	 * SEC_ID is a nullable long with precision 18.
	 */
	private long secId;
	private boolean secIdNull = true;

	/**
	 * SEC_TYP_CD is declared with length 8.
	 */
	private String secTypCd;
	private boolean secTypCdNull = true;

	/**
	 * SET_ID is a nullable long. The XML handler writes it with Long.toString when it is set.
	 */
	private long setId;
	private boolean setIdNull = true;

	/**
	 * Unlike the other ...Id fields, shiftId is a double. Code that reads it as a whole-number id
	 * must convert it explicitly.
	 *
	 * Unlike the other id fields this one is a double, so its defaulted value is 0.0.
	 */
	private double shiftId;
	private boolean shiftIdNull = true;

	/**
	 * SOURCE_IS_BENCHMARK is a one-character text column.
	 */
	private String sourceIsBenchmark;
	private boolean sourceIsBenchmarkNull = true;

	/**
	 * STARTING_NODE_ID and TARGET_NODE_ID follow the same Long.MIN_VALUE rule as NODE_ID.
	 */
	private long startingNodeId;
	private boolean startingNodeIdNull = true;

	private long targetNodeId;
	private boolean targetNodeIdNull = true;

	/**
	 * TARGET_WEIGHT_TOL_OVER and TARGET_WEIGHT_TOL_UNDER use scale 9, while TOLERANCE_OVER and
	 * TOLERANCE_UNDER below use scale 4.
	 */
	private double targetWeightTolOver;
	private boolean targetWeightTolOverNull = true;

	private double targetWeightTolUnder;
	private boolean targetWeightTolUnderNull = true;

	private double toleranceOver;
	private boolean toleranceOverNull = true;

	private double toleranceUnder;
	private boolean toleranceUnderNull = true;

	/**
	 * TREE_LEVEL is a long with scale 0. It follows the same Long.MIN_VALUE null rule as the id
	 * columns.
	 */
	private long treeLevel;
	private boolean treeLevelNull = true;

	/**
	 * udfBmDat_01 to udfBmDat_12 are twelve Date columns, each declared with length 11. Each one
	 * is copied separately in clone() and written through writeField.
	 */
	private Date udfBmDat_01;
	private boolean udfBmDat_01Null = true;

	private Date udfBmDat_02;
	private boolean udfBmDat_02Null = true;

	private Date udfBmDat_03;
	private boolean udfBmDat_03Null = true;

	private Date udfBmDat_04;
	private boolean udfBmDat_04Null = true;

	private Date udfBmDat_05;
	private boolean udfBmDat_05Null = true;

	private Date udfBmDat_06;
	private boolean udfBmDat_06Null = true;

	private Date udfBmDat_07;
	private boolean udfBmDat_07Null = true;

	private Date udfBmDat_08;
	private boolean udfBmDat_08Null = true;

	private Date udfBmDat_09;
	private boolean udfBmDat_09Null = true;

	private Date udfBmDat_10;
	private boolean udfBmDat_10Null = true;

	private Date udfBmDat_11;
	private boolean udfBmDat_11Null = true;

	private Date udfBmDat_12;
	private boolean udfBmDat_12Null = true;

	/**
	 * udfBmNum_01 to udfBmNum_19 are nineteen doubles declared with precision 126 and scale 0.
	 * populateDefaults zeroes all of them.
	 */
	private double udfBmNum_01;
	private boolean udfBmNum_01Null = true;

	private double udfBmNum_02;
	private boolean udfBmNum_02Null = true;

	private double udfBmNum_03;
	private boolean udfBmNum_03Null = true;

	private double udfBmNum_04;
	private boolean udfBmNum_04Null = true;

	private double udfBmNum_05;
	private boolean udfBmNum_05Null = true;

	private double udfBmNum_06;
	private boolean udfBmNum_06Null = true;

	private double udfBmNum_07;
	private boolean udfBmNum_07Null = true;

	private double udfBmNum_08;
	private boolean udfBmNum_08Null = true;

	private double udfBmNum_09;
	private boolean udfBmNum_09Null = true;

	private double udfBmNum_10;
	private boolean udfBmNum_10Null = true;

	private double udfBmNum_11;
	private boolean udfBmNum_11Null = true;

	private double udfBmNum_12;
	private boolean udfBmNum_12Null = true;

	private double udfBmNum_13;
	private boolean udfBmNum_13Null = true;

	private double udfBmNum_14;
	private boolean udfBmNum_14Null = true;

	private double udfBmNum_15;
	private boolean udfBmNum_15Null = true;

	private double udfBmNum_16;
	private boolean udfBmNum_16Null = true;

	private double udfBmNum_17;
	private boolean udfBmNum_17Null = true;

	private double udfBmNum_18;
	private boolean udfBmNum_18Null = true;

	private double udfBmNum_19;
	private boolean udfBmNum_19Null = true;
	/**
	 * udfBmTxt_01 to udfBmTxt_07 are declared as java.lang.String, the same type as the plain
	 * String used from udfBmTxt_08 onward. All nineteen are 100-character text columns.
	 */
	private java.lang.String udfBmTxt_01;
	private boolean udfBmTxt_01Null = true;
	private java.lang.String udfBmTxt_02;
	private boolean udfBmTxt_02Null = true;
	private java.lang.String udfBmTxt_03;
	private boolean udfBmTxt_03Null = true;
	private java.lang.String udfBmTxt_04;
	private boolean udfBmTxt_04Null = true;
	private java.lang.String udfBmTxt_05;
	private boolean udfBmTxt_05Null = true;
	private java.lang.String udfBmTxt_06;
	private boolean udfBmTxt_06Null = true;
	private java.lang.String udfBmTxt_07;
	private boolean udfBmTxt_07Null = true;

	/**
	 * From here on the benchmark text fields use the imported String name. Nothing about their
	 * handling differs from the first seven.
	 */
	private String udfBmTxt_08;
	private boolean udfBmTxt_08Null = true;

	private String udfBmTxt_09;
	private boolean udfBmTxt_09Null = true;

	private String udfBmTxt_10;
	private boolean udfBmTxt_10Null = true;

	private String udfBmTxt_11;
	private boolean udfBmTxt_11Null = true;

	private String udfBmTxt_12;
	private boolean udfBmTxt_12Null = true;

	private String udfBmTxt_13;
	private boolean udfBmTxt_13Null = true;

	private String udfBmTxt_14;
	private boolean udfBmTxt_14Null = true;

	private String udfBmTxt_15;
	private boolean udfBmTxt_15Null = true;

	private String udfBmTxt_16;
	private boolean udfBmTxt_16Null = true;

	private String udfBmTxt_17;
	private boolean udfBmTxt_17Null = true;

	private String udfBmTxt_18;
	private boolean udfBmTxt_18Null = true;

	private String udfBmTxt_19;
	private boolean udfBmTxt_19Null = true;

	/**
	 * udfMdlDat_01 to udfMdlDat_12 mirror the benchmark dates: each has length 11, is copied in
	 * clone() and is written through writeField.
	 */
	private Date udfMdlDat_01;
	private boolean udfMdlDat_01Null = true;

	private Date udfMdlDat_02;
	private boolean udfMdlDat_02Null = true;

	private Date udfMdlDat_03;
	private boolean udfMdlDat_03Null = true;

	private Date udfMdlDat_04;
	private boolean udfMdlDat_04Null = true;

	private Date udfMdlDat_05;
	private boolean udfMdlDat_05Null = true;

	private Date udfMdlDat_06;
	private boolean udfMdlDat_06Null = true;

	private Date udfMdlDat_07;
	private boolean udfMdlDat_07Null = true;

	private Date udfMdlDat_08;
	private boolean udfMdlDat_08Null = true;

	private Date udfMdlDat_09;
	private boolean udfMdlDat_09Null = true;

	private Date udfMdlDat_10;
	private boolean udfMdlDat_10Null = true;

	/**
	 * UDF_MDL_DAT11 -- Reserved for custom use.
	 */
	private Date udfMdlDat_11;
	private boolean udfMdlDat_11Null = true;

	/**
	 * UDF_MDL_DAT12 -- Reserved for custom use.
	 */
	private Date udfMdlDat_12;
	private boolean udfMdlDat_12Null = true;

	/**
	 * UDF_MDL_NUM01 -- Reserved for custom use.
	 */
	private double udfMdlNum_01;
	private boolean udfMdlNum_01Null = true;

	/**
	 * UDF_MDL_NUM02 -- Reserved for custom use.
	 */
	private double udfMdlNum_02;
	private boolean udfMdlNum_02Null = true;

	/**
	 * UDF_MDL_NUM03 -- Reserved for custom use.
	 */
	private double udfMdlNum_03;
	private boolean udfMdlNum_03Null = true;

	/**
	 * UDF_MDL_NUM04 -- Reserved for custom use.
	 */
	private double udfMdlNum_04;
	private boolean udfMdlNum_04Null = true;

	/**
	 * UDF_MDL_NUM05 -- Reserved for custom use.
	 */
	private double udfMdlNum_05;
	private boolean udfMdlNum_05Null = true;

	/**
	 * UDF_MDL_NUM06 -- Reserved for custom use.
	 */
	private double udfMdlNum_06;
	private boolean udfMdlNum_06Null = true;

	/**
	 * UDF_MDL_NUM07 -- Reserved for custom use.
	 */
	private double udfMdlNum_07;
	private boolean udfMdlNum_07Null = true;

	/**
	 * UDF_MDL_NUM08 -- Reserved for custom use.
	 */
	private double udfMdlNum_08;
	private boolean udfMdlNum_08Null = true;

	/**
	 * UDF_MDL_NUM09 -- Reserved for custom use.
	 */
	private double udfMdlNum_09;
	private boolean udfMdlNum_09Null = true;

	/**
	 * UDF_MDL_NUM10 -- Reserved for custom use.
	 */
	private double udfMdlNum_10;
	private boolean udfMdlNum_10Null = true;

	/**
	 * UDF_MDL_NUM11 -- Reserved for custom use.
	 */
	private double udfMdlNum_11;
	private boolean udfMdlNum_11Null = true;

	/**
	 * UDF_MDL_NUM12 -- Reserved for custom use.
	 */
	private double udfMdlNum_12;
	private boolean udfMdlNum_12Null = true;

	/**
	 * UDF_MDL_NUM13 -- Reserved for custom use.
	 */
	private double udfMdlNum_13;
	private boolean udfMdlNum_13Null = true;

	/**
	 * UDF_MDL_NUM14 -- Reserved for custom use.
	 */
	private double udfMdlNum_14;
	private boolean udfMdlNum_14Null = true;

	/**
	 * UDF_MDL_NUM15 -- Reserved for custom use.
	 */
	private double udfMdlNum_15;
	private boolean udfMdlNum_15Null = true;

	/**
	 * UDF_MDL_NUM16 -- Reserved for custom use.
	 */
	private double udfMdlNum_16;
	private boolean udfMdlNum_16Null = true;

	/**
	 * UDF_MDL_NUM17 -- Reserved for custom use.
	 */
	private double udfMdlNum_17;
	private boolean udfMdlNum_17Null = true;

	/**
	 * UDF_MDL_NUM18 -- Reserved for custom use.
	 */
	private double udfMdlNum_18;
	private boolean udfMdlNum_18Null = true;

	/**
	 * UDF_MDL_NUM19 -- Reserved for custom use.
	 */
	private double udfMdlNum_19;
	private boolean udfMdlNum_19Null = true;

	/**
	 * UDF_MDL_TXT01 -- Reserved for custom use.
	 */
	private String udfMdlTxt_01;
	private boolean udfMdlTxt_01Null = true;

	/**
	 * udfMdlTxt_02 to udfMdlTxt_19 follow udfMdlTxt_01: each is a nullable 100-character text
	 * column, and blank text reads back as null.
	 */
	private String udfMdlTxt_02;
	private boolean udfMdlTxt_02Null = true;

	private String udfMdlTxt_03;
	private boolean udfMdlTxt_03Null = true;

	private String udfMdlTxt_04;
	private boolean udfMdlTxt_04Null = true;

	private String udfMdlTxt_05;
	private boolean udfMdlTxt_05Null = true;

	private String udfMdlTxt_06;
	private boolean udfMdlTxt_06Null = true;

	private String udfMdlTxt_07;
	private boolean udfMdlTxt_07Null = true;

	private String udfMdlTxt_08;
	private boolean udfMdlTxt_08Null = true;

	private String udfMdlTxt_09;
	private boolean udfMdlTxt_09Null = true;

	private String udfMdlTxt_10;
	private boolean udfMdlTxt_10Null = true;

	private String udfMdlTxt_11;
	private boolean udfMdlTxt_11Null = true;

	private String udfMdlTxt_12;
	private boolean udfMdlTxt_12Null = true;

	private String udfMdlTxt_13;
	private boolean udfMdlTxt_13Null = true;

	private String udfMdlTxt_14;
	private boolean udfMdlTxt_14Null = true;

	private String udfMdlTxt_15;
	private boolean udfMdlTxt_15Null = true;

	private String udfMdlTxt_16;
	private boolean udfMdlTxt_16Null = true;

	private String udfMdlTxt_17;
	private boolean udfMdlTxt_17Null = true;

	private String udfMdlTxt_18;
	private boolean udfMdlTxt_18Null = true;

	private String udfMdlTxt_19;
	private boolean udfMdlTxt_19Null = true;

	/**
	 * UNCLASSIFIED_SEC is a 20-character text column.
	 */
	private String unclassifiedSec;
	private boolean unclassifiedSecNull = true;

	/**
	 * WEIGHT_LOAD_DIFF and YIELD are scale-4 doubles. They are the last columns handled both in
	 * populateDefaults and in the XML output.
	 */
	private double weightLoadDiff;
	private boolean weightLoadDiffNull = true;

	private double yield;
	private boolean yieldNull = true;
	/**
	 * Builds a bean with every flag still true and no defaults applied; this is the same as
	 * calling new MwbModelDataBean(false).
	 */
	public MwbModelDataBean()  {
		this(false,true);
	}

	/**
	 * Pass true to have every numeric column zeroed and marked as set. Text and date columns stay
	 * null either way.
	 */
	public MwbModelDataBean(boolean populateDefaults)  {
		this(populateDefaults,true);
	}

	/**
	 * Both public constructors route here. The superclass always receives false as its second
	 * argument. This class's populateDefaults runs only when the caller asks for it.
	 */
	protected MwbModelDataBean(boolean populateDefaults,boolean checkPrivateAccess)  {
		super(populateDefaults,false);

		//Call populate defaults if parameter is specified.
		if (populateDefaults == true) {
			// This call runs after super(...) has returned and after the field initialisers have
			// set every flag to true. Any flag cleared during the superclass constructor would
			// have been reset by those '= true' initialisers, so calling populateDefaults here is
			// what lets the cleared flags remain.
			this.populateDefaults();
		}
	}

	/**
	 * Relies on super.clone() for a field-by-field copy. That copy keeps every flag and shares the
	 * String references, which is harmless because Strings are immutable. The lines that follow
	 * give each Date column of the copy its own Date object.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		MwbModelDataBean bean = (MwbModelDataBean)super.clone();
		// The null test looks at the copy's reference, which still equals this bean's reference at
		// this point. It tests the reference and not the flag, so a Date hidden behind a true flag
		// is still copied, and a null reference is left as it is.
		if (bean.fixDate != null) bean.fixDate = (Date)fixDate.clone();
		if (bean.instrDate != null) bean.instrDate = (Date)instrDate.clone();
		if (bean.instrLastUpdDate != null) bean.instrLastUpdDate = (Date)instrLastUpdDate.clone();
		if (bean.udfBmDat_01 != null) bean.udfBmDat_01 = (Date)udfBmDat_01.clone();
		if (bean.udfBmDat_02 != null) bean.udfBmDat_02 = (Date)udfBmDat_02.clone();
		if (bean.udfBmDat_03 != null) bean.udfBmDat_03 = (Date)udfBmDat_03.clone();
		if (bean.udfBmDat_04 != null) bean.udfBmDat_04 = (Date)udfBmDat_04.clone();
		if (bean.udfBmDat_05 != null) bean.udfBmDat_05 = (Date)udfBmDat_05.clone();
		if (bean.udfBmDat_06 != null) bean.udfBmDat_06 = (Date)udfBmDat_06.clone();
		if (bean.udfBmDat_07 != null) bean.udfBmDat_07 = (Date)udfBmDat_07.clone();
		if (bean.udfBmDat_08 != null) bean.udfBmDat_08 = (Date)udfBmDat_08.clone();
		if (bean.udfBmDat_09 != null) bean.udfBmDat_09 = (Date)udfBmDat_09.clone();
		if (bean.udfBmDat_10 != null) bean.udfBmDat_10 = (Date)udfBmDat_10.clone();
		if (bean.udfBmDat_11 != null) bean.udfBmDat_11 = (Date)udfBmDat_11.clone();
		if (bean.udfBmDat_12 != null) bean.udfBmDat_12 = (Date)udfBmDat_12.clone();
		if (bean.udfMdlDat_01 != null) bean.udfMdlDat_01 = (Date)udfMdlDat_01.clone();
		if (bean.udfMdlDat_02 != null) bean.udfMdlDat_02 = (Date)udfMdlDat_02.clone();
		if (bean.udfMdlDat_03 != null) bean.udfMdlDat_03 = (Date)udfMdlDat_03.clone();
		if (bean.udfMdlDat_04 != null) bean.udfMdlDat_04 = (Date)udfMdlDat_04.clone();
		if (bean.udfMdlDat_05 != null) bean.udfMdlDat_05 = (Date)udfMdlDat_05.clone();
		if (bean.udfMdlDat_06 != null) bean.udfMdlDat_06 = (Date)udfMdlDat_06.clone();
		if (bean.udfMdlDat_07 != null) bean.udfMdlDat_07 = (Date)udfMdlDat_07.clone();
		if (bean.udfMdlDat_08 != null) bean.udfMdlDat_08 = (Date)udfMdlDat_08.clone();
		if (bean.udfMdlDat_09 != null) bean.udfMdlDat_09 = (Date)udfMdlDat_09.clone();
		if (bean.udfMdlDat_10 != null) bean.udfMdlDat_10 = (Date)udfMdlDat_10.clone();
		if (bean.udfMdlDat_11 != null) bean.udfMdlDat_11 = (Date)udfMdlDat_11.clone();
		if (bean.udfMdlDat_12 != null) bean.udfMdlDat_12 = (Date)udfMdlDat_12.clone();
		// Returned as Object to match the clone() signature; callers cast it back to
		// MwbModelDataBean.
		return bean;
	}

	/**
	 * Returns null whenever allowDriftNull is true, even if text is stored, so text hidden by
	 * setAllowDriftNull(true) reappears once the flag is cleared. The annotation marks ALLOW_DRIFT
	 * as a nullable, non-key column of length 1.
	 */
	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.MwbModelData.AllowDrift", name="ALLOW_DRIFT", precision=0, qualifiedName="T_MMD.ALLOW_DRIFT", scale=0)
	public String getAllowDrift()
	{
		if(allowDriftNull) return null;
		return allowDrift;
	}
	/**
	 * Worked example: setAllowDrift("Y") clears the flag and the getter returns "Y".
	 * setAllowDrift("  ") stores the two spaces but sets the flag, so the getter returns null and
	 * the XML handler skips the element. The || short-circuits, so trim() is never called on null.
	 */
	public void setAllowDrift(String aVal)
	{
		allowDriftNull = (aVal == null || aVal.trim().length() == 0);
		allowDrift = aVal;
	}
	/**
	 * Reports the flag alone. It agrees with getAllowDrift() == null, except when the flag was
	 * cleared by hand while the field still held null.
	 */
	public boolean isAllowDriftNull(){ return allowDriftNull; }
	/**
	 * Changes the flag and nothing else. Passing false on a bean that never received text makes
	 * getAllowDrift() return the raw field, which is null, and makes the XML handler call
	 * writeElement for this column with that null value.
	 */
	public void setAllowDriftNull(boolean aVal){ allowDriftNull = aVal; }

	/**
	 * Returns NaN while the flag is set and the stored double otherwise; the stored value may be
	 * 0.0, negative or infinite. The annotation declares BASE_WEIGHT with precision 18 and scale
	 * 9.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BaseWeight", name="BASE_WEIGHT", precision=18, qualifiedName="T_MMD.BASE_WEIGHT", scale=9)
	public double getBaseWeight()
	{
		if(baseWeightNull) return Double.NaN;
		return baseWeight;
	}
	/**
	 * Worked example: setBaseWeight(0.25) clears the flag, and the XML handler writes "0.25".
	 * setBaseWeight(Double.NaN) sets the flag and stores NaN, so the column reads as null and is
	 * not written. Both assignments always run, so the field ends up holding the argument either
	 * way.
	 */
	public void setBaseWeight(double aVal)
	{
		baseWeightNull = (Double.isNaN(aVal));
		baseWeight = aVal;
	}
	/**
	 * This can tell apart a case the getter cannot. After setBaseWeight(Double.NaN) followed by
	 * setBaseWeightNull(false), this returns false while the getter still returns NaN.
	 */
	public boolean isBaseWeightNull(){ return baseWeightNull; }
	/**
	 * Example: after setBaseWeight(3.0), setBaseWeightNull(true) makes the getter return NaN and
	 * drops the element from the XML. The 3.0 stays in the field, so a later
	 * setBaseWeightNull(false) brings 3.0 back.
	 */
	public void setBaseWeightNull(boolean aVal){ baseWeightNull = aVal; }

	/**
	 * Same NaN-for-null rule as getBaseWeight, but this column declares scale 4. The getter
	 * returns the double unrounded, so a stored 0.123456 comes back as 0.123456.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BaseWeightPreBuCalc", name="BASE_WEIGHT_PRE_BU_CALC", precision=18, qualifiedName="T_MMD.BASE_WEIGHT_PRE_BU_CALC", scale=4)
	public double getBaseWeightPreBuCalc()
	{
		if(baseWeightPreBuCalcNull) return Double.NaN;
		return baseWeightPreBuCalc;
	}
	/**
	 * Infinity passes the NaN test. setBaseWeightPreBuCalc(Double.POSITIVE_INFINITY) clears the
	 * flag, and the XML handler then writes "Infinity".
	 */
	public void setBaseWeightPreBuCalc(double aVal)
	{
		baseWeightPreBuCalcNull = (Double.isNaN(aVal));
		baseWeightPreBuCalc = aVal;
	}
	public boolean isBaseWeightPreBuCalcNull(){ return baseWeightPreBuCalcNull; }
	/**
	 * Clearing the flag on a field that was never set exposes the primitive default.
	 * getBaseWeightPreBuCalc() then returns 0.0, and the column is written as "0.0".
	 */
	public void setBaseWeightPreBuCalcNull(boolean aVal){ baseWeightPreBuCalcNull = aVal; }

	/**
	 * Getter for BASELINE_CTC, precision 18 and scale 9. It returns NaN while the flag is set, and
	 * the stored value otherwise.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BaselineCtc", name="BASELINE_CTC", precision=18, qualifiedName="T_MMD.BASELINE_CTC", scale=9)
	public double getBaselineCtc()
	{
		if(baselineCtcNull) return Double.NaN;
		return baselineCtc;
	}
	/**
	 * A computed argument can turn into null without any error. 0.0 / 0.0 is NaN, so
	 * setBaselineCtc(0.0 / 0.0) sets the flag, while 1.0 / 0.0 is Infinity and is kept as a set
	 * value.
	 */
	public void setBaselineCtc(double aVal)
	{
		baselineCtcNull = (Double.isNaN(aVal));
		baselineCtc = aVal;
	}
	public boolean isBaselineCtcNull(){ return baselineCtcNull; }
	public void setBaselineCtcNull(boolean aVal){ baselineCtcNull = aVal; }

	/**
	 * Getter for BASELINE_CTD. NaN stands for null here because a primitive double cannot hold
	 * null.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BaselineCtd", name="BASELINE_CTD", precision=18, qualifiedName="T_MMD.BASELINE_CTD", scale=9)
	public double getBaselineCtd()
	{
		if(baselineCtdNull) return Double.NaN;
		return baselineCtd;
	}
	/**
	 * Stores the argument even when it is NaN. Later readers check the flag, not the stored value.
	 */
	public void setBaselineCtd(double aVal)
	{
		baselineCtdNull = (Double.isNaN(aVal));
		baselineCtd = aVal;
	}
	public boolean isBaselineCtdNull(){ return baselineCtdNull; }
	public void setBaselineCtdNull(boolean aVal){ baselineCtdNull = aVal; }

	/**
	 * Getter for BASELINE_CTY, declared with scale 9 like the other baseline columns, although the
	 * plain CTY column uses scale 8.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BaselineCty", name="BASELINE_CTY", precision=18, qualifiedName="T_MMD.BASELINE_CTY", scale=9)
	public double getBaselineCty()
	{
		if(baselineCtyNull) return Double.NaN;
		return baselineCty;
	}
	/**
	 * Negative zero is not NaN. setBaselineCty(-0.0) therefore clears the flag, and
	 * Double.toString later writes "-0.0".
	 */
	public void setBaselineCty(double aVal)
	{
		baselineCtyNull = (Double.isNaN(aVal));
		baselineCty = aVal;
	}
	/**
	 * Stays true from construction until setBaselineCty receives a non-NaN value or
	 * populateDefaults runs.
	 */
	public boolean isBaselineCtyNull(){ return baselineCtyNull; }
	public void setBaselineCtyNull(boolean aVal){ baselineCtyNull = aVal; }

	/**
	 * Getter for BASELINE_WGT, precision 18 and scale 9. It returns NaN until a number is set.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BaselineWgt", name="BASELINE_WGT", precision=18, qualifiedName="T_MMD.BASELINE_WGT", scale=9)
	public double getBaselineWgt()
	{
		if(baselineWgtNull) return Double.NaN;
		return baselineWgt;
	}
	/**
	 * Every double setter in this class has this two-step shape: derive the flag with
	 * Double.isNaN, then store the argument unchanged.
	 */
	public void setBaselineWgt(double aVal)
	{
		baselineWgtNull = (Double.isNaN(aVal));
		baselineWgt = aVal;
	}
	public boolean isBaselineWgtNull(){ return baselineWgtNull; }
	/**
	 * Forcing the flag to true here removes BASELINE_WGT from the XML output without losing the
	 * stored number.
	 */
	public void setBaselineWgtNull(boolean aVal){ baselineWgtNull = aVal; }

	/**
	 * Getter for BM_AMOUNT, scale 4. It returns NaN while the column is unset or nulled.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BmAmount", name="BM_AMOUNT", precision=18, qualifiedName="T_MMD.BM_AMOUNT", scale=4)
	public double getBmAmount()
	{
		if(bmAmountNull) return Double.NaN;
		return bmAmount;
	}
	/**
	 * Example: setBmAmount(1250.5) clears the flag; getBmAmount() then returns 1250.5, and the XML
	 * element holds "1250.5".
	 */
	public void setBmAmount(double aVal)
	{
		bmAmountNull = (Double.isNaN(aVal));
		bmAmount = aVal;
	}
	public boolean isBmAmountNull(){ return bmAmountNull; }
	/**
	 * Direct flag setter. The XML handler reads this same field, so the setter and the handler
	 * always agree on whether BM_AMOUNT is written.
	 */
	public void setBmAmountNull(boolean aVal){ bmAmountNull = aVal; }

	/**
	 * Getter for BM_CD. It returns null both for a code that was never set and for one set to
	 * blank text.
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BmCd", name="BM_CD", precision=0, qualifiedName="T_MMD.BM_CD", scale=0)
	public String getBmCd()
	{
		if(bmCdNull) return null;
		return bmCd;
	}
	/**
	 * Leading and trailing spaces are kept. setBmCd(" AB ") stores " AB " with the flag cleared,
	 * because trim() is used only for the blank test and its result is discarded.
	 */
	public void setBmCd(String aVal)
	{
		bmCdNull = (aVal == null || aVal.trim().length() == 0);
		bmCd = aVal;
	}
	/**
	 * True after construction, after setBmCd(null) or setBmCd(""), and after setBmCdNull(true).
	 */
	public boolean isBmCdNull(){ return bmCdNull; }
	public void setBmCdNull(boolean aVal){ bmCdNull = aVal; }

	/**
	 * Getter for BM_COMMENT, a 255-character text column. It returns null while the flag is set.
	 */
	@Column(isKey=false, isNullable=true, length=255, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BmComment", name="BM_COMMENT", precision=0, qualifiedName="T_MMD.BM_COMMENT", scale=0)
	public String getBmComment()
	{
		if(bmCommentNull) return null;
		return bmComment;
	}
	/**
	 * No length check is made against the declared 255. A longer comment is stored and written as
	 * given.
	 */
	public void setBmComment(String aVal)
	{
		bmCommentNull = (aVal == null || aVal.trim().length() == 0);
		bmComment = aVal;
	}
	public boolean isBmCommentNull(){ return bmCommentNull; }
	/**
	 * Clearing the flag over a null field leaves the getter returning null while isBmCommentNull()
	 * reports false.
	 */
	public void setBmCommentNull(boolean aVal){ bmCommentNull = aVal; }

	/**
	 * Getter for BM_CTC, scale 9, with NaN as the null value.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BmCtc", name="BM_CTC", precision=18, qualifiedName="T_MMD.BM_CTC", scale=9)
	public double getBmCtc()
	{
		if(bmCtcNull) return Double.NaN;
		return bmCtc;
	}
	/**
	 * Value and flag are set in one call, so a caller never needs a separate setBmCtcNull(false)
	 * after passing a real number.
	 */
	public void setBmCtc(double aVal)
	{
		bmCtcNull = (Double.isNaN(aVal));
		bmCtc = aVal;
	}
	public boolean isBmCtcNull(){ return bmCtcNull; }
	public void setBmCtcNull(boolean aVal){ bmCtcNull = aVal; }

	/**
	 * Getter for BM_CTD, scale 9, with NaN as the null value.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BmCtd", name="BM_CTD", precision=18, qualifiedName="T_MMD.BM_CTD", scale=9)
	public double getBmCtd()
	{
		if(bmCtdNull) return Double.NaN;
		return bmCtd;
	}
	/**
	 * setBmCtd(Double.NaN) nulls this column and overwrites the stored number. setBmCtdNull(true)
	 * also nulls it but keeps the old number.
	 */
	public void setBmCtd(double aVal)
	{
		bmCtdNull = (Double.isNaN(aVal));
		bmCtd = aVal;
	}
	public boolean isBmCtdNull(){ return bmCtdNull; }
	/**
	 * Changes only the flag. populateDefaults and setBmCtd are the only other places in this class
	 * that write it.
	 */
	public void setBmCtdNull(boolean aVal){ bmCtdNull = aVal; }

	/**
	 * Zeroes every double and long column and clears its flag, so those columns read as 0.0 or 0
	 * and are written to the XML. String and Date columns are not listed and keep their true
	 * flags. Example: new MwbModelDataBean(true).getYield() returns 0.0, while getBmCd() returns
	 * null. The method is protected and is called from the constructor, so an override in a
	 * subclass runs before that subclass's own field initialisers.
	 */
	protected void populateDefaults()
	{
		// Lets the superclass apply its own defaults before this class's columns are zeroed.
		super.populateDefaults();
		// Each column takes two lines, first the flag and then the value. Nothing reads between
		// them, so the order within a pair has no effect.
		baseWeightNull = false;
		baseWeight = 0d;
		baseWeightPreBuCalcNull = false;
		baseWeightPreBuCalc = 0d;
		baselineCtcNull = false;
		baselineCtc = 0d;
		baselineCtdNull = false;
		baselineCtd = 0d;
		baselineCtyNull = false;
		baselineCty = 0d;
		baselineWgtNull = false;
		baselineWgt = 0d;
		bmAmountNull = false;
		bmAmount = 0d;
		bmCtcNull = false;
		bmCtc = 0d;
		bmCtdNull = false;
		bmCtd = 0d;
		bmCtyNull = false;
		bmCty = 0d;
		bmDurationNull = false;
		bmDuration = 0d;
		bmInvestedValueNull = false;
		bmInvestedValue = 0d;
		bmMarketValueNull = false;
		bmMarketValue = 0d;
		bmPtaNull = false;
		bmPta = 0d;
		bmQtySodNull = false;
		bmQtySod = 0d;
		convexityNull = false;
		convexity = 0d;
		ctcNull = false;
		ctc = 0d;
		ctdNull = false;
		ctd = 0d;
		ctyNull = false;
		cty = 0d;
		durationLoadDiffNull = false;
		durationLoadDiff = 0d;
		fixedDurationNull = false;
		fixedDuration = 0d;
		fixedWeightNull = false;
		fixedWeight = 0d;
		instrAmtNull = false;
		instrAmt = 0d;
		instrComputedActivityAmtNull = false;
		instrComputedActivityAmt = 0d;
		// Both key columns, internalId here and modelId further down, receive 0L with a cleared
		// flag. A defaulted bean therefore carries key values of 0 until real ids are set.
		internalIdNull = false;
		internalId = 0L;
		mdlAmountNull = false;
		mdlAmount = 0d;
		mdlInvestedValueNull = false;
		mdlInvestedValue = 0d;
		mdlMarketValueNull = false;
		mdlMarketValue = 0d;
		mdlQtyExecNull = false;
		mdlQtyExec = 0d;
		mdlQtyIntradayNull = false;
		mdlQtyIntraday = 0d;
		mdlQtyOpenNull = false;
		mdlQtyOpen = 0d;
		mdlQtySodNull = false;
		mdlQtySod = 0d;
		mdlRelConvexityNull = false;
		mdlRelConvexity = 0d;
		mdlRelCtcNull = false;
		mdlRelCtc = 0d;
		mdlRelCtdNull = false;
		mdlRelCtd = 0d;
		mdlRelCtyNull = false;
		mdlRelCty = 0d;
		mdlRelDurationNull = false;
		mdlRelDuration = 0d;
		mdlRelQtySodNull = false;
		mdlRelQtySod = 0d;
		mdlRelWeightNull = false;
		mdlRelWeight = 0d;
		mdlRelYieldNull = false;
		mdlRelYield = 0d;
		mdlTgtConvexityNull = false;
		mdlTgtConvexity = 0d;
		mdlTgtCtcNull = false;
		mdlTgtCtc = 0d;
		mdlTgtCtdNull = false;
		mdlTgtCtd = 0d;
		mdlTgtCtyNull = false;
		mdlTgtCty = 0d;
		mdlTgtDurationNull = false;
		mdlTgtDuration = 0d;
		mdlTgtYieldNull = false;
		mdlTgtYield = 0d;
		modelIdNull = false;
		modelId = 0L;
		modelPercentDriftedNull = false;
		modelPercentDrifted = 0d;
		modelPtaNull = false;
		modelPta = 0d;
		modelWeightPreBuCalcNull = false;
		modelWeightPreBuCalc = 0d;
		nodeIdNull = false;
		nodeId = 0L;
		// requestId, whose column is declared not nullable, also starts at 0L with its flag
		// cleared on a defaulted bean.
		requestIdNull = false;
		requestId = 0L;
		resultantDurationNull = false;
		resultantDuration = 0d;
		resultantQtySodNull = false;
		resultantQtySod = 0d;
		rootNodeIdNull = false;
		rootNodeId = 0L;
		rwdLoadDiffNull = false;
		rwdLoadDiff = 0d;
		secIdNull = false;
		secId = 0L;
		setIdNull = false;
		setId = 0L;
		// shiftId takes 0d rather than 0L because its field is a double.
		shiftIdNull = false;
		shiftId = 0d;
		startingNodeIdNull = false;
		startingNodeId = 0L;
		targetNodeIdNull = false;
		targetNodeId = 0L;
		targetWeightTolOverNull = false;
		targetWeightTolOver = 0d;
		targetWeightTolUnderNull = false;
		targetWeightTolUnder = 0d;
		toleranceOverNull = false;
		toleranceOver = 0d;
		toleranceUnderNull = false;
		toleranceUnder = 0d;
		treeLevelNull = false;
		treeLevel = 0L;
		// All nineteen benchmark UDF numbers, and below them all nineteen model UDF numbers, are
		// zeroed. The UDF text and date columns are not.
		udfBmNum_01Null = false;
		udfBmNum_01 = 0d;
		udfBmNum_02Null = false;
		udfBmNum_02 = 0d;
		udfBmNum_03Null = false;
		udfBmNum_03 = 0d;
		udfBmNum_04Null = false;
		udfBmNum_04 = 0d;
		udfBmNum_05Null = false;
		udfBmNum_05 = 0d;
		udfBmNum_06Null = false;
		udfBmNum_06 = 0d;
		udfBmNum_07Null = false;
		udfBmNum_07 = 0d;
		udfBmNum_08Null = false;
		udfBmNum_08 = 0d;
		udfBmNum_09Null = false;
		udfBmNum_09 = 0d;
		udfBmNum_10Null = false;
		udfBmNum_10 = 0d;
		udfBmNum_11Null = false;
		udfBmNum_11 = 0d;
		udfBmNum_12Null = false;
		udfBmNum_12 = 0d;
		udfBmNum_13Null = false;
		udfBmNum_13 = 0d;
		udfBmNum_14Null = false;
		udfBmNum_14 = 0d;
		udfBmNum_15Null = false;
		udfBmNum_15 = 0d;
		udfBmNum_16Null = false;
		udfBmNum_16 = 0d;
		udfBmNum_17Null = false;
		udfBmNum_17 = 0d;
		udfBmNum_18Null = false;
		udfBmNum_18 = 0d;
		udfBmNum_19Null = false;
		udfBmNum_19 = 0d;
		udfMdlNum_01Null = false;
		udfMdlNum_01 = 0d;
		udfMdlNum_02Null = false;
		udfMdlNum_02 = 0d;
		udfMdlNum_03Null = false;
		udfMdlNum_03 = 0d;
		udfMdlNum_04Null = false;
		udfMdlNum_04 = 0d;
		udfMdlNum_05Null = false;
		udfMdlNum_05 = 0d;
		udfMdlNum_06Null = false;
		udfMdlNum_06 = 0d;
		udfMdlNum_07Null = false;
		udfMdlNum_07 = 0d;
		udfMdlNum_08Null = false;
		udfMdlNum_08 = 0d;
		udfMdlNum_09Null = false;
		udfMdlNum_09 = 0d;
		udfMdlNum_10Null = false;
		udfMdlNum_10 = 0d;
		udfMdlNum_11Null = false;
		udfMdlNum_11 = 0d;
		udfMdlNum_12Null = false;
		udfMdlNum_12 = 0d;
		udfMdlNum_13Null = false;
		udfMdlNum_13 = 0d;
		udfMdlNum_14Null = false;
		udfMdlNum_14 = 0d;
		udfMdlNum_15Null = false;
		udfMdlNum_15 = 0d;
		udfMdlNum_16Null = false;
		udfMdlNum_16 = 0d;
		udfMdlNum_17Null = false;
		udfMdlNum_17 = 0d;
		udfMdlNum_18Null = false;
		udfMdlNum_18 = 0d;
		udfMdlNum_19Null = false;
		udfMdlNum_19 = 0d;
		// weightLoadDiff and yield close the list, matching their place at the end of the field
		// declarations and of the XML output.
		weightLoadDiffNull = false;
		weightLoadDiff = 0d;
		yieldNull = false;
		yield = 0d;
	}

	/**
	 * Getter for BM_CTY, scale 9, written as a conditional expression. It behaves like the if-form
	 * getters above: NaN while the flag is set, the stored value otherwise.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmCty",
			name = "BM_CTY",
			precision = 18,
			qualifiedName = "T_MMD.BM_CTY",
			scale = 9)
	public double getBmCty() {
		return (bmCtyNull ? Double.NaN : this.bmCty);
	}

	/**
	 * The parameter shadows the field, so the assignment needs this. before the field name.
	 * Without it, the argument would be assigned to itself and the field would never change.
	 */
	public void setBmCty(double bmCty) {
		this.bmCtyNull = Double.isNaN(bmCty);
		this.bmCty = bmCty;
	}

	/**
	 * Returns the flag without looking at the stored value.
	 */
	public boolean isBmCtyNull() {
		return bmCtyNull;
	}

	/**
	 * The parameter again shadows the field: this.bmCtyNull is the field, and bmCtyNull is the
	 * argument.
	 */
	public void setBmCtyNull(boolean bmCtyNull) {
		this.bmCtyNull = bmCtyNull;
	}

	/**
	 * Getter for BM_DURATION, scale 4. It returns NaN while unset.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmDuration",
			name = "BM_DURATION",
			precision = 18,
			qualifiedName = "T_MMD.BM_DURATION",
			scale = 4)
	public double getBmDuration() {
		return (bmDurationNull ? Double.NaN : this.bmDuration);
	}

	/**
	 * Example: setBmDuration(4.75) stores 4.75 and clears the flag. setBmDuration(Double.NaN) sets
	 * the flag and stores NaN.
	 */
	public void setBmDuration(double bmDuration) {
		this.bmDurationNull = Double.isNaN(bmDuration);
		this.bmDuration = bmDuration;
	}

	public boolean isBmDurationNull() {
		return bmDurationNull;
	}

	public void setBmDurationNull(boolean bmDurationNull) {
		this.bmDurationNull = bmDurationNull;
	}

	/**
	 * Getter for BM_INVESTED_VALUE, scale 4.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmInvestedValue",
			name = "BM_INVESTED_VALUE",
			precision = 18,
			qualifiedName = "T_MMD.BM_INVESTED_VALUE",
			scale = 4)
	public double getBmInvestedValue() {
		return (bmInvestedValueNull ? Double.NaN : this.bmInvestedValue);
	}

	/**
	 * The argument is stored unrounded. The column's scale of 4 is metadata only as far as this
	 * class is concerned.
	 */
	public void setBmInvestedValue(double bmInvestedValue) {
		this.bmInvestedValueNull = Double.isNaN(bmInvestedValue);
		this.bmInvestedValue = bmInvestedValue;
	}

	public boolean isBmInvestedValueNull() {
		return bmInvestedValueNull;
	}

	public void setBmInvestedValueNull(boolean bmInvestedValueNull) {
		this.bmInvestedValueNull = bmInvestedValueNull;
	}

	/**
	 * Getter for BM_LABEL, a 150-character text column. It returns null while the flag is set.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 150,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmLabel",
			name = "BM_LABEL",
			precision = 0,
			qualifiedName = "T_MMD.BM_LABEL",
			scale = 0)
	public String getBmLabel() {
		return (bmLabelNull ? null : this.bmLabel);
	}

	/**
	 * Blank labels count as null. A label made of a single tab sets the flag, because
	 * String.trim() strips every character at or below a space, tabs included.
	 */
	public void setBmLabel(String bmLabel) {
		this.bmLabelNull = (bmLabel == null || bmLabel.trim().length() == 0);
		this.bmLabel = bmLabel;
	}

	public boolean isBmLabelNull() {
		return bmLabelNull;
	}

	/**
	 * Sets the flag without touching the stored label.
	 */
	public void setBmLabelNull(boolean bmLabelNull) {
		this.bmLabelNull = bmLabelNull;
	}

	/**
	 * Getter for BM_MARKET_VALUE, scale 4.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmMarketValue",
			name = "BM_MARKET_VALUE",
			precision = 18,
			qualifiedName = "T_MMD.BM_MARKET_VALUE",
			scale = 4)
	public double getBmMarketValue() {
		return (bmMarketValueNull ? Double.NaN : this.bmMarketValue);
	}

	/**
	 * Example: a market value of 1.0E7 stays set, and the XML handler writes it as "1.0E7",
	 * because Double.toString switches to exponent form from ten million upward.
	 */
	public void setBmMarketValue(double bmMarketValue) {
		this.bmMarketValueNull = Double.isNaN(bmMarketValue);
		this.bmMarketValue = bmMarketValue;
	}

	public boolean isBmMarketValueNull() {
		return bmMarketValueNull;
	}

	public void setBmMarketValueNull(boolean bmMarketValueNull) {
		this.bmMarketValueNull = bmMarketValueNull;
	}

	/**
	 * Getter for BM_PTA, scale 9.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmPta",
			name = "BM_PTA",
			precision = 18,
			qualifiedName = "T_MMD.BM_PTA",
			scale = 9)
	public double getBmPta() {
		return (bmPtaNull ? Double.NaN : this.bmPta);
	}

	/**
	 * A NaN passed here is not written to the XML, because the same call sets the flag that the
	 * handler tests.
	 */
	public void setBmPta(double bmPta) {
		this.bmPtaNull = Double.isNaN(bmPta);
		this.bmPta = bmPta;
	}

	public boolean isBmPtaNull() {
		return bmPtaNull;
	}

	public void setBmPtaNull(boolean bmPtaNull) {
		this.bmPtaNull = bmPtaNull;
	}

	/**
	 * Getter for BM_QTY_SOD, scale 4.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmQtySod",
			name = "BM_QTY_SOD",
			precision = 18,
			qualifiedName = "T_MMD.BM_QTY_SOD",
			scale = 4)
	public double getBmQtySod() {
		return (bmQtySodNull ? Double.NaN : this.bmQtySod);
	}

	/**
	 * A quantity of 0.0 is a set value here, distinct from null. Only NaN marks the column null.
	 */
	public void setBmQtySod(double bmQtySod) {
		this.bmQtySodNull = Double.isNaN(bmQtySod);
		this.bmQtySod = bmQtySod;
	}

	public boolean isBmQtySodNull() {
		return bmQtySodNull;
	}

	/**
	 * Forcing the flag to false over a NaN stored earlier by the setter would make the XML handler
	 * write the text "NaN".
	 */
	public void setBmQtySodNull(boolean bmQtySodNull) {
		this.bmQtySodNull = bmQtySodNull;
	}

	/**
	 * Getter for BM_VALUE_BASED, a one-character column. It returns null while the flag is set.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 1,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmValueBased",
			name = "BM_VALUE_BASED",
			precision = 0,
			qualifiedName = "T_MMD.BM_VALUE_BASED",
			scale = 0)
	public String getBmValueBased() {
		return (bmValueBasedNull ? null : this.bmValueBased);
	}

	/**
	 * Any non-blank string is accepted. "YES" is stored in full even though the column is declared
	 * with length 1.
	 */
	public void setBmValueBased(String bmValueBased) {
		this.bmValueBasedNull = (bmValueBased == null || bmValueBased.trim().length() == 0);
		this.bmValueBased = bmValueBased;
	}

	public boolean isBmValueBasedNull() {
		return bmValueBasedNull;
	}

	public void setBmValueBasedNull(boolean bmValueBasedNull) {
		this.bmValueBasedNull = bmValueBasedNull;
	}

	/**
	 * Getter for CONVEXITY, scale 4.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.Convexity",
			name = "CONVEXITY",
			precision = 18,
			qualifiedName = "T_MMD.CONVEXITY",
			scale = 4)
	public double getConvexity() {
		return (convexityNull ? Double.NaN : this.convexity);
	}

	/**
	 * Worked example: after setConvexity(0.0), getConvexity() returns 0.0 and isConvexityNull()
	 * returns false. On a new bean without that call, the getter returns NaN.
	 */
	public void setConvexity(double convexity) {
		this.convexityNull = Double.isNaN(convexity);
		this.convexity = convexity;
	}

	public boolean isConvexityNull() {
		return convexityNull;
	}

	public void setConvexityNull(boolean convexityNull) {
		this.convexityNull = convexityNull;
	}

	/**
	 * Getter for CTC, scale 9.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.Ctc",
			name = "CTC",
			precision = 18,
			qualifiedName = "T_MMD.CTC",
			scale = 9)
	public double getCtc() {
		return (ctcNull ? Double.NaN : this.ctc);
	}

	/**
	 * The field and the parameter share a name, so this.ctc refers to the field.
	 */
	public void setCtc(double ctc) {
		this.ctcNull = Double.isNaN(ctc);
		this.ctc = ctc;
	}

	public boolean isCtcNull() {
		return ctcNull;
	}

	public void setCtcNull(boolean ctcNull) {
		this.ctcNull = ctcNull;
	}

	/**
	 * Getter for CTD, scale 9.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.Ctd",
			name = "CTD",
			precision = 18,
			qualifiedName = "T_MMD.CTD",
			scale = 9)
	public double getCtd() {
		return (ctdNull ? Double.NaN : this.ctd);
	}

	/**
	 * A NaN argument is stored as given while the flag is set, so a later setCtdNull(false) would
	 * expose that NaN.
	 */
	public void setCtd(double ctd) {
		this.ctdNull = Double.isNaN(ctd);
		this.ctd = ctd;
	}

	public boolean isCtdNull() {
		return ctdNull;
	}

	public void setCtdNull(boolean ctdNull) {
		this.ctdNull = ctdNull;
	}

	/**
	 * Getter for CTY. Among the non-UDF doubles, this column alone is declared with scale 8.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.Cty",
			name = "CTY",
			precision = 18,
			qualifiedName = "T_MMD.CTY",
			scale = 8)
	public double getCty() {
		return (ctyNull ? Double.NaN : this.cty);
	}

	/**
	 * Scale plays no part here: setCty(1.123456789) stores all nine decimal places.
	 */
	public void setCty(double cty) {
		this.ctyNull = Double.isNaN(cty);
		this.cty = cty;
	}

	public boolean isCtyNull() {
		return ctyNull;
	}

	public void setCtyNull(boolean ctyNull) {
		this.ctyNull = ctyNull;
	}

	/**
	 * Getter for DURATION_LOAD_DIFF, scale 4.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.DurationLoadDiff",
			name = "DURATION_LOAD_DIFF",
			precision = 18,
			qualifiedName = "T_MMD.DURATION_LOAD_DIFF",
			scale = 4)
	public double getDurationLoadDiff() {
		return (durationLoadDiffNull ? Double.NaN : this.durationLoadDiff);
	}

	/**
	 * A difference divided by zero becomes NaN or Infinity upstream. Only the NaN case marks this
	 * column null.
	 */
	public void setDurationLoadDiff(double durationLoadDiff) {
		this.durationLoadDiffNull = Double.isNaN(durationLoadDiff);
		this.durationLoadDiff = durationLoadDiff;
	}

	public boolean isDurationLoadDiffNull() {
		return durationLoadDiffNull;
	}

	public void setDurationLoadDiffNull(boolean durationLoadDiffNull) {
		this.durationLoadDiffNull = durationLoadDiffNull;
	}

	/**
	 * Getter for EXCLUDE_SHOCK, a one-character column.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 1,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ExcludeShock",
			name = "EXCLUDE_SHOCK",
			precision = 0,
			qualifiedName = "T_MMD.EXCLUDE_SHOCK",
			scale = 0)
	public String getExcludeShock() {
		return (excludeShockNull ? null : this.excludeShock);
	}

	/**
	 * setExcludeShock("N") clears the flag. setExcludeShock(null) sets it and stores null.
	 */
	public void setExcludeShock(String excludeShock) {
		this.excludeShockNull = (excludeShock == null || excludeShock.trim().length() == 0);
		this.excludeShock = excludeShock;
	}

	public boolean isExcludeShockNull() {
		return excludeShockNull;
	}

	/**
	 * Lets a caller hide the stored value from the getter and from the XML output without
	 * discarding it.
	 */
	public void setExcludeShockNull(boolean excludeShockNull) {
		this.excludeShockNull = excludeShockNull;
	}

	/**
	 * Getter for FIX_DATE. It returns the stored Date object itself, so a caller who calls setTime
	 * on the result changes this bean.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 11,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.FixDate",
			name = "FIX_DATE",
			precision = 0,
			qualifiedName = "T_MMD.FIX_DATE",
			scale = 0)
	public Date getFixDate() {
		return (fixDateNull ? null : this.fixDate);
	}

	/**
	 * Only a null reference marks this column null; there is no blank or sentinel date. The
	 * caller's Date object is kept rather than copied, so later changes to it show through this
	 * bean.
	 */
	public void setFixDate(Date fixDate) {
		this.fixDateNull = (fixDate == null);
		this.fixDate = fixDate;
	}

	/**
	 * True until setFixDate receives a non-null Date. populateDefaults never clears date flags.
	 */
	public boolean isFixDateNull() {
		return fixDateNull;
	}

	/**
	 * Setting this to false while fixDate is null makes the XML handler pass a null Date to
	 * writeField.
	 */
	public void setFixDateNull(boolean fixDateNull) {
		this.fixDateNull = fixDateNull;
	}

	/**
	 * Getter for FIXED_DURATION, scale 4.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.FixedDuration",
			name = "FIXED_DURATION",
			precision = 18,
			qualifiedName = "T_MMD.FIXED_DURATION",
			scale = 4)
	public double getFixedDuration() {
		return (fixedDurationNull ? Double.NaN : this.fixedDuration);
	}

	/**
	 * Example: setFixedDuration(5.0) clears the flag, and the XML handler writes "5.0".
	 */
	public void setFixedDuration(double fixedDuration) {
		this.fixedDurationNull = Double.isNaN(fixedDuration);
		this.fixedDuration = fixedDuration;
	}

	public boolean isFixedDurationNull() {
		return fixedDurationNull;
	}

	public void setFixedDurationNull(boolean fixedDurationNull) {
		this.fixedDurationNull = fixedDurationNull;
	}

	/**
	 * Getter for FIXED_WEIGHT, scale 9.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.FixedWeight",
			name = "FIXED_WEIGHT",
			precision = 18,
			qualifiedName = "T_MMD.FIXED_WEIGHT",
			scale = 9)
	public double getFixedWeight() {
		return (fixedWeightNull ? Double.NaN : this.fixedWeight);
	}

	/**
	 * Stores the weight as given. Callers that want four or nine decimal places must round before
	 * calling.
	 */
	public void setFixedWeight(double fixedWeight) {
		this.fixedWeightNull = Double.isNaN(fixedWeight);
		this.fixedWeight = fixedWeight;
	}

	public boolean isFixedWeightNull() {
		return fixedWeightNull;
	}

	public void setFixedWeightNull(boolean fixedWeightNull) {
		this.fixedWeightNull = fixedWeightNull;
	}

	/**
	 * Getter for INSTR_ACCT_CD, a 20-character text column.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 20,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InstrAcctCd",
			name = "INSTR_ACCT_CD",
			precision = 0,
			qualifiedName = "T_MMD.INSTR_ACCT_CD",
			scale = 0)
	public String getInstrAcctCd() {
		return (instrAcctCdNull ? null : this.instrAcctCd);
	}

	/**
	 * A code made only of spaces reads as null. A code with inner spaces, such as "A B", is set.
	 */
	public void setInstrAcctCd(String instrAcctCd) {
		this.instrAcctCdNull = (instrAcctCd == null || instrAcctCd.trim().length() == 0);
		this.instrAcctCd = instrAcctCd;
	}

	public boolean isInstrAcctCdNull() {
		return instrAcctCdNull;
	}

	public void setInstrAcctCdNull(boolean instrAcctCdNull) {
		this.instrAcctCdNull = instrAcctCdNull;
	}

	/**
	 * Getter for INSTR_AMT, scale 4.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InstrAmt",
			name = "INSTR_AMT",
			precision = 18,
			qualifiedName = "T_MMD.INSTR_AMT",
			scale = 4)
	public double getInstrAmt() {
		return (instrAmtNull ? Double.NaN : this.instrAmt);
	}

	/**
	 * Only NaN sets the flag; every other double, including zero, clears it.
	 */
	public void setInstrAmt(double instrAmt) {
		this.instrAmtNull = Double.isNaN(instrAmt);
		this.instrAmt = instrAmt;
	}

	public boolean isInstrAmtNull() {
		return instrAmtNull;
	}

	public void setInstrAmtNull(boolean instrAmtNull) {
		this.instrAmtNull = instrAmtNull;
	}

	/**
	 * Getter for INSTR_COMPUTED_ACTIVITY_AMT, scale 4.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InstrComputedActivityAmt",
			name = "INSTR_COMPUTED_ACTIVITY_AMT",
			precision = 18,
			qualifiedName = "T_MMD.INSTR_COMPUTED_ACTIVITY_AMT",
			scale = 4)
	public double getInstrComputedActivityAmt() {
		return (instrComputedActivityAmtNull ? Double.NaN : this.instrComputedActivityAmt);
	}

	/**
	 * Same rule as setInstrAmt: a NaN produced by arithmetic before the call nulls the column.
	 */
	public void setInstrComputedActivityAmt(double instrComputedActivityAmt) {
		this.instrComputedActivityAmtNull = Double.isNaN(instrComputedActivityAmt);
		this.instrComputedActivityAmt = instrComputedActivityAmt;
	}

	public boolean isInstrComputedActivityAmtNull() {
		return instrComputedActivityAmtNull;
	}

	public void setInstrComputedActivityAmtNull(boolean instrComputedActivityAmtNull) {
		this.instrComputedActivityAmtNull = instrComputedActivityAmtNull;
	}

	/**
	 * Getter for INSTR_DATE. It returns the stored Date object, or null while the flag is set.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 11,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InstrDate",
			name = "INSTR_DATE",
			precision = 0,
			qualifiedName = "T_MMD.INSTR_DATE",
			scale = 0)
	public Date getInstrDate() {
		return (instrDateNull ? null : this.instrDate);
	}

	/**
	 * Keeps the caller's reference. clone() is the only place where a copy gets its own Date.
	 */
	public void setInstrDate(Date instrDate) {
		this.instrDateNull = (instrDate == null);
		this.instrDate = instrDate;
	}

	public boolean isInstrDateNull() {
		return instrDateNull;
	}

	public void setInstrDateNull(boolean instrDateNull) {
		this.instrDateNull = instrDateNull;
	}

	/**
	 * Getter for INSTR_DESC, a 255-character text column.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 255,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InstrDesc",
			name = "INSTR_DESC",
			precision = 0,
			qualifiedName = "T_MMD.INSTR_DESC",
			scale = 0)
	public String getInstrDesc() {
		return (instrDescNull ? null : this.instrDesc);
	}

	/**
	 * Blank descriptions are treated as absent and are not written to the XML.
	 */
	public void setInstrDesc(String instrDesc) {
		this.instrDescNull = (instrDesc == null || instrDesc.trim().length() == 0);
		this.instrDesc = instrDesc;
	}

	public boolean isInstrDescNull() {
		return instrDescNull;
	}

	public void setInstrDescNull(boolean instrDescNull) {
		this.instrDescNull = instrDescNull;
	}

	/**
	 * Getter for INSTR_LAST_UPD_DATE, another date column with a declared length of 11.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 11,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InstrLastUpdDate",
			name = "INSTR_LAST_UPD_DATE",
			precision = 0,
			qualifiedName = "T_MMD.INSTR_LAST_UPD_DATE",
			scale = 0)
	public Date getInstrLastUpdDate() {
		return (instrLastUpdDateNull ? null : this.instrLastUpdDate);
	}

	/**
	 * Any non-null Date clears the flag, whatever time it holds; new Date(0L) counts as set.
	 */
	public void setInstrLastUpdDate(Date instrLastUpdDate) {
		this.instrLastUpdDateNull = (instrLastUpdDate == null);
		this.instrLastUpdDate = instrLastUpdDate;
	}

	public boolean isInstrLastUpdDateNull() {
		return instrLastUpdDateNull;
	}

	/**
	 * Lets a caller hide the date from the getter and the XML while keeping the object.
	 */
	public void setInstrLastUpdDateNull(boolean instrLastUpdDateNull) {
		this.instrLastUpdDateNull = instrLastUpdDateNull;
	}

	/**
	 * Getter for INSTR_LAST_UPD_USER, a 30-character text column.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 30,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InstrLastUpdUser",
			name = "INSTR_LAST_UPD_USER",
			precision = 0,
			qualifiedName = "T_MMD.INSTR_LAST_UPD_USER",
			scale = 0)
	public String getInstrLastUpdUser() {
		return (instrLastUpdUserNull ? null : this.instrLastUpdUser);
	}

	/**
	 * Empty or whitespace-only user names are treated as null and are left out of the XML.
	 */
	public void setInstrLastUpdUser(String instrLastUpdUser) {
		this.instrLastUpdUserNull = (instrLastUpdUser == null || instrLastUpdUser.trim().length() == 0);
		this.instrLastUpdUser = instrLastUpdUser;
	}

	public boolean isInstrLastUpdUserNull() {
		return instrLastUpdUserNull;
	}

	public void setInstrLastUpdUserNull(boolean instrLastUpdUserNull) {
		this.instrLastUpdUserNull = instrLastUpdUserNull;
	}

	/**
	 * Getter for INTERNAL_ID: a key column, not nullable, with precision 18 and scale 0. While the
	 * flag is set it returns Long.MIN_VALUE instead of the stored field.
	 */
	@Column(
			isKey = true,
			isNullable = false,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InternalId",
			name = "INTERNAL_ID",
			precision = 18,
			qualifiedName = "T_MMD.INTERNAL_ID",
			scale = 0)
	public long getInternalId() {
		return (internalIdNull ? java.lang.Long.MIN_VALUE : this.internalId);
	}

	/**
	 * Long.MIN_VALUE is the in-band null. setInternalId(Long.MIN_VALUE) sets the flag, while 0 or
	 * -1 clear it and are stored as real ids.
	 */
	public void setInternalId(long internalId) {
		this.internalIdNull = (java.lang.Long.MIN_VALUE == internalId);
		this.internalId = internalId;
	}

	/**
	 * Reads the flag directly; the XML handler tests the same field before writing the id.
	 */
	public boolean isInternalIdNull() {
		return internalIdNull;
	}

	/**
	 * The column is declared not nullable, but this setter accepts true like any other flag
	 * setter.
	 */
	public void setInternalIdNull(boolean internalIdNull) {
		this.internalIdNull = internalIdNull;
	}

	/**
	 * Getter for IS_SLEEVE_MDL, a one-character column. It returns null while flagged.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 1,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.IsSleeveMdl",
			name = "IS_SLEEVE_MDL",
			precision = 0,
			qualifiedName = "T_MMD.IS_SLEEVE_MDL",
			scale = 0)
	public String getIsSleeveMdl() {
		return (isSleeveMdlNull ? null : this.isSleeveMdl);
	}

	/**
	 * Blank text nulls this column, as it does for every other String setter.
	 */
	public void setIsSleeveMdl(String isSleeveMdl) {
		this.isSleeveMdlNull = (isSleeveMdl == null || isSleeveMdl.trim().length() == 0);
		this.isSleeveMdl = isSleeveMdl;
	}

	/**
	 * Named isIsSleeveMdlNull because the naming pattern is is + field name + Null, and this field
	 * name already begins with is.
	 */
	public boolean isIsSleeveMdlNull() {
		return isSleeveMdlNull;
	}

	public void setIsSleeveMdlNull(boolean isSleeveMdlNull) {
		this.isSleeveMdlNull = isSleeveMdlNull;
	}

	/**
	 * Getter for LABEL, a 150-character text column.
	 */
	@Column(
			isKey = false,
			isNullable = true,
			length = 150,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.Label",
			name = "LABEL",
			precision = 0,
			qualifiedName = "T_MMD.LABEL",
			scale = 0)
	public String getLabel() {
		return (labelNull ? null : this.label);
	}

	/**
	 * Example: setLabel("Core") clears the flag. setLabel("") sets it while still storing the
	 * empty string.
	 */
	public void setLabel(String label) {
		this.labelNull = (label == null || label.trim().length() == 0);
		this.label = label;
	}

	public boolean isLabelNull() {
		return labelNull;
	}

	public void setLabelNull(boolean labelNull) {
		this.labelNull = labelNull;
	}

	/**
	 * Getter for LONG_SHT_CD, a one-character column. This annotation lists its attributes in a
	 * different order from the others, which does not change their meaning.
	 */
	@Column(name = "LONG_SHT_CD", length = 1, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.LongShtCd", qualifiedName="T_MMD.LONG_SHT_CD", scale=0, precision=0)
	public String getLongShtCd() {
		return longShtCdNull ? null : longShtCd;
	}
	/**
	 * The flag expression is split into two parenthesised tests, but it is the same null-or-blank
	 * rule.
	 */
	public void setLongShtCd(String longShtCd) {
		this.longShtCdNull = (longShtCd == null) || (longShtCd.trim().length() == 0);
		this.longShtCd = longShtCd;
	}
	public boolean isLongShtCdNull() {
		return longShtCdNull;
	}
	public void setLongShtCdNull(boolean longShtCdNull) {
		this.longShtCdNull = longShtCdNull;
	}

	/**
	 * Getter for MDL_AMOUNT, scale 4.
	 */
	@Column(name = "MDL_AMOUNT", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlAmount", qualifiedName="T_MMD.MDL_AMOUNT", scale=4, precision=18)
	public double getMdlAmount() {
		return mdlAmountNull ? Double.NaN : mdlAmount;
	}
	/**
	 * Example: setMdlAmount(-200.0) stores a set negative amount, which the XML handler writes as
	 * "-200.0".
	 */
	public void setMdlAmount(double mdlAmount) {
		this.mdlAmountNull = Double.isNaN(mdlAmount);
		this.mdlAmount = mdlAmount;
	}
	public boolean isMdlAmountNull() {
		return mdlAmountNull;
	}
	public void setMdlAmountNull(boolean mdlAmountNull) {
		this.mdlAmountNull = mdlAmountNull;
	}

	/**
	 * Getter for MDL_COMMENT, a 255-character text column.
	 */
	@Column(name = "MDL_COMMENT", length = 255, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlComment", qualifiedName="T_MMD.MDL_COMMENT", scale=0, precision=0)
	public String getMdlComment() {
		return mdlCommentNull ? null : mdlComment;
	}
	/**
	 * Blank comments read back as null and are not written.
	 */
	public void setMdlComment(String mdlComment) {
		this.mdlCommentNull = (mdlComment == null) || (mdlComment.trim().length() == 0);
		this.mdlComment = mdlComment;
	}
	public boolean isMdlCommentNull() {
		return mdlCommentNull;
	}
	public void setMdlCommentNull(boolean mdlCommentNull) {
		this.mdlCommentNull = mdlCommentNull;
	}

	/**
	 * Getter for MDL_CRRNCY_CD, declared with length 3.
	 */
	@Column(name = "MDL_CRRNCY_CD", length = 3, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlCrrncyCd", qualifiedName="T_MMD.MDL_CRRNCY_CD", scale=0, precision=0)
	public String getMdlCrrncyCd() {
		return mdlCrrncyCdNull ? null : mdlCrrncyCd;
	}
	/**
	 * There is no length or format check: "AB" and "ABCD" are both stored as set values.
	 */
	public void setMdlCrrncyCd(String mdlCrrncyCd) {
		this.mdlCrrncyCdNull = (mdlCrrncyCd == null) || (mdlCrrncyCd.trim().length() == 0);
		this.mdlCrrncyCd = mdlCrrncyCd;
	}
	public boolean isMdlCrrncyCdNull() {
		return mdlCrrncyCdNull;
	}
	public void setMdlCrrncyCdNull(boolean mdlCrrncyCdNull) {
		this.mdlCrrncyCdNull = mdlCrrncyCdNull;
	}

	/**
	 * Getter for MDL_INVESTED_VALUE, scale 4.
	 */
	@Column(name = "MDL_INVESTED_VALUE", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlInvestedValue", qualifiedName="T_MMD.MDL_INVESTED_VALUE", scale=4, precision=18)
	public double getMdlInvestedValue() {
		return mdlInvestedValueNull ? Double.NaN : mdlInvestedValue;
	}
	/**
	 * The flag follows Double.isNaN, so an Infinity produced by an earlier division is kept as a
	 * set value.
	 */
	public void setMdlInvestedValue(double mdlInvestedValue) {
		this.mdlInvestedValueNull = Double.isNaN(mdlInvestedValue);
		this.mdlInvestedValue = mdlInvestedValue;
	}
	public boolean isMdlInvestedValueNull() {
		return mdlInvestedValueNull;
	}
	public void setMdlInvestedValueNull(boolean mdlInvestedValueNull) {
		this.mdlInvestedValueNull = mdlInvestedValueNull;
	}

	/**
	 * Getter for MDL_MARKET_VALUE, scale 4.
	 */
	@Column(name = "MDL_MARKET_VALUE", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlMarketValue", qualifiedName="T_MMD.MDL_MARKET_VALUE", scale=4, precision=18)
	public double getMdlMarketValue() {
		return mdlMarketValueNull ? Double.NaN : mdlMarketValue;
	}
	public void setMdlMarketValue(double mdlMarketValue) {
		this.mdlMarketValueNull = Double.isNaN(mdlMarketValue);
		this.mdlMarketValue = mdlMarketValue;
	}
	public boolean isMdlMarketValueNull() {
		return mdlMarketValueNull;
	}
	public void setMdlMarketValueNull(boolean mdlMarketValueNull) {
		this.mdlMarketValueNull = mdlMarketValueNull;
	}

	/**
	 * Getter for MDL_QTY_EXEC, scale 4.
	 */
	@Column(name = "MDL_QTY_EXEC", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlQtyExec", qualifiedName="T_MMD.MDL_QTY_EXEC", scale=4, precision=18)
	public double getMdlQtyExec() {
		return mdlQtyExecNull ? Double.NaN : mdlQtyExec;
	}
	/**
	 * A zero executed quantity counts as set, not null; only NaN nulls it.
	 */
	public void setMdlQtyExec(double mdlQtyExec) {
		this.mdlQtyExecNull = Double.isNaN(mdlQtyExec);
		this.mdlQtyExec = mdlQtyExec;
	}
	public boolean isMdlQtyExecNull() {
		return mdlQtyExecNull;
	}
	public void setMdlQtyExecNull(boolean mdlQtyExecNull) {
		this.mdlQtyExecNull = mdlQtyExecNull;
	}

	/**
	 * Getter for MDL_QTY_INTRADAY, scale 4.
	 */
	@Column(name = "MDL_QTY_INTRADAY", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlQtyIntraday", qualifiedName="T_MMD.MDL_QTY_INTRADAY", scale=4, precision=18)
	public double getMdlQtyIntraday() {
		return mdlQtyIntradayNull ? Double.NaN : mdlQtyIntraday;
	}
	public void setMdlQtyIntraday(double mdlQtyIntraday) {
		this.mdlQtyIntradayNull = Double.isNaN(mdlQtyIntraday);
		this.mdlQtyIntraday = mdlQtyIntraday;
	}
	public boolean isMdlQtyIntradayNull() {
		return mdlQtyIntradayNull;
	}
	public void setMdlQtyIntradayNull(boolean mdlQtyIntradayNull) {
		this.mdlQtyIntradayNull = mdlQtyIntradayNull;
	}

	/**
	 * Getter for MDL_QTY_OPEN, scale 4.
	 */
	@Column(name = "MDL_QTY_OPEN", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlQtyOpen", qualifiedName="T_MMD.MDL_QTY_OPEN", scale=4, precision=18)
	public double getMdlQtyOpen() {
		return mdlQtyOpenNull ? Double.NaN : mdlQtyOpen;
	}
	public void setMdlQtyOpen(double mdlQtyOpen) {
		this.mdlQtyOpenNull = Double.isNaN(mdlQtyOpen);
		this.mdlQtyOpen = mdlQtyOpen;
	}
	public boolean isMdlQtyOpenNull() {
		return mdlQtyOpenNull;
	}
	public void setMdlQtyOpenNull(boolean mdlQtyOpenNull) {
		this.mdlQtyOpenNull = mdlQtyOpenNull;
	}

	/**
	 * Getter for MDL_QTY_SOD, scale 4.
	 */
	@Column(name = "MDL_QTY_SOD", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlQtySod", qualifiedName="T_MMD.MDL_QTY_SOD", scale=4, precision=18)
	public double getMdlQtySod() {
		return mdlQtySodNull ? Double.NaN : mdlQtySod;
	}
	/**
	 * populateDefaults leaves this column in the same state as setMdlQtySod(0.0): 0.0 with the
	 * flag cleared.
	 */
	public void setMdlQtySod(double mdlQtySod) {
		this.mdlQtySodNull = Double.isNaN(mdlQtySod);
		this.mdlQtySod = mdlQtySod;
	}
	public boolean isMdlQtySodNull() {
		return mdlQtySodNull;
	}
	public void setMdlQtySodNull(boolean mdlQtySodNull) {
		this.mdlQtySodNull = mdlQtySodNull;
	}

	/**
	 * Getter for MDL_REL_CONVEXITY, scale 9.
	 */
	@Column(name = "MDL_REL_CONVEXITY", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelConvexity", qualifiedName="T_MMD.MDL_REL_CONVEXITY", scale=9, precision=18)
	public double getMdlRelConvexity() {
		return mdlRelConvexityNull ? Double.NaN : mdlRelConvexity;
	}
	/**
	 * A ratio computed as 0.0 / 0.0 arrives as NaN and nulls the column.
	 */
	public void setMdlRelConvexity(double mdlRelConvexity) {
		this.mdlRelConvexityNull = Double.isNaN(mdlRelConvexity);
		this.mdlRelConvexity = mdlRelConvexity;
	}
	public boolean isMdlRelConvexityNull() {
		return mdlRelConvexityNull;
	}
	public void setMdlRelConvexityNull(boolean mdlRelConvexityNull) {
		this.mdlRelConvexityNull = mdlRelConvexityNull;
	}

	/**
	 * Getter for MDL_REL_CTC, scale 9.
	 */
	@Column(name = "MDL_REL_CTC", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelCtc", qualifiedName="T_MMD.MDL_REL_CTC", scale=9, precision=18)
	public double getMdlRelCtc() {
		return mdlRelCtcNull ? Double.NaN : mdlRelCtc;
	}
	public void setMdlRelCtc(double mdlRelCtc) {
		this.mdlRelCtcNull = Double.isNaN(mdlRelCtc);
		this.mdlRelCtc = mdlRelCtc;
	}
	public boolean isMdlRelCtcNull() {
		return mdlRelCtcNull;
	}
	public void setMdlRelCtcNull(boolean mdlRelCtcNull) {
		this.mdlRelCtcNull = mdlRelCtcNull;
	}

	/**
	 * Getter for MDL_REL_CTD, scale 9.
	 */
	@Column(name = "MDL_REL_CTD", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelCtd", qualifiedName="T_MMD.MDL_REL_CTD", scale=9, precision=18)
	public double getMdlRelCtd() {
		return mdlRelCtdNull ? Double.NaN : mdlRelCtd;
	}
	public void setMdlRelCtd(double mdlRelCtd) {
		this.mdlRelCtdNull = Double.isNaN(mdlRelCtd);
		this.mdlRelCtd = mdlRelCtd;
	}
	public boolean isMdlRelCtdNull() {
		return mdlRelCtdNull;
	}
	public void setMdlRelCtdNull(boolean mdlRelCtdNull) {
		this.mdlRelCtdNull = mdlRelCtdNull;
	}

	/**
	 * Getter for MDL_REL_CTY, scale 9, one decimal place more than the plain CTY column.
	 */
	@Column(name = "MDL_REL_CTY", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelCty", qualifiedName="T_MMD.MDL_REL_CTY", scale=9, precision=18)
	public double getMdlRelCty() {
		return mdlRelCtyNull ? Double.NaN : mdlRelCty;
	}
	public void setMdlRelCty(double mdlRelCty) {
		this.mdlRelCtyNull = Double.isNaN(mdlRelCty);
		this.mdlRelCty = mdlRelCty;
	}
	public boolean isMdlRelCtyNull() {
		return mdlRelCtyNull;
	}
	public void setMdlRelCtyNull(boolean mdlRelCtyNull) {
		this.mdlRelCtyNull = mdlRelCtyNull;
	}

	/**
	 * Getter for MDL_REL_DURATION, scale 9.
	 */
	@Column(name = "MDL_REL_DURATION", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelDuration", qualifiedName="T_MMD.MDL_REL_DURATION", scale=9, precision=18)
	public double getMdlRelDuration() {
		return mdlRelDurationNull ? Double.NaN : mdlRelDuration;
	}
	/**
	 * Derives the flag first and then stores the argument unchanged.
	 */
	public void setMdlRelDuration(double mdlRelDuration) {
		this.mdlRelDurationNull = Double.isNaN(mdlRelDuration);
		this.mdlRelDuration = mdlRelDuration;
	}
	public boolean isMdlRelDurationNull() {
		return mdlRelDurationNull;
	}
	public void setMdlRelDurationNull(boolean mdlRelDurationNull) {
		this.mdlRelDurationNull = mdlRelDurationNull;
	}

	/**
	 * Getter for MDL_REL_QTY_SOD. Unlike the other mdlRel columns, it is declared with scale 4.
	 */
	@Column(name = "MDL_REL_QTY_SOD", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelQtySod", qualifiedName="T_MMD.MDL_REL_QTY_SOD", scale=4, precision=18)
	public double getMdlRelQtySod() {
		return mdlRelQtySodNull ? Double.NaN : mdlRelQtySod;
	}
	public void setMdlRelQtySod(double mdlRelQtySod) {
		this.mdlRelQtySodNull = Double.isNaN(mdlRelQtySod);
		this.mdlRelQtySod = mdlRelQtySod;
	}
	public boolean isMdlRelQtySodNull() {
		return mdlRelQtySodNull;
	}
	public void setMdlRelQtySodNull(boolean mdlRelQtySodNull) {
		this.mdlRelQtySodNull = mdlRelQtySodNull;
	}

	/**
	 * Getter for MDL_REL_WEIGHT, scale 9.
	 */
	@Column(name = "MDL_REL_WEIGHT", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelWeight", qualifiedName="T_MMD.MDL_REL_WEIGHT", scale=9, precision=18)
	public double getMdlRelWeight() {
		return mdlRelWeightNull ? Double.NaN : mdlRelWeight;
	}
	/**
	 * Worked example: a weight of 30.0 over a total of 0.0 gives 30.0 / 0.0 = Infinity, which is a
	 * set value. 0.0 / 0.0 gives NaN, which marks the column null.
	 */
	public void setMdlRelWeight(double mdlRelWeight) {
		this.mdlRelWeightNull = Double.isNaN(mdlRelWeight);
		this.mdlRelWeight = mdlRelWeight;
	}
	public boolean isMdlRelWeightNull() {
		return mdlRelWeightNull;
	}
	public void setMdlRelWeightNull(boolean mdlRelWeightNull) {
		this.mdlRelWeightNull = mdlRelWeightNull;
	}

	/**
	 * Getter for MDL_REL_YIELD, scale 9.
	 */
	@Column(name = "MDL_REL_YIELD", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelYield", qualifiedName="T_MMD.MDL_REL_YIELD", scale=9, precision=18)
	public double getMdlRelYield() {
		return mdlRelYieldNull ? Double.NaN : mdlRelYield;
	}
	public void setMdlRelYield(double mdlRelYield) {
		this.mdlRelYieldNull = Double.isNaN(mdlRelYield);
		this.mdlRelYield = mdlRelYield;
	}
	public boolean isMdlRelYieldNull() {
		return mdlRelYieldNull;
	}
	public void setMdlRelYieldNull(boolean mdlRelYieldNull) {
		this.mdlRelYieldNull = mdlRelYieldNull;
	}

	/**
	 * Getter for MDL_TGT_CONVEXITY, scale 9.
	 */
	@Column(name = "MDL_TGT_CONVEXITY", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlTgtConvexity", qualifiedName="T_MMD.MDL_TGT_CONVEXITY", scale=9, precision=18)
	public double getMdlTgtConvexity() {
		return mdlTgtConvexityNull ? Double.NaN : mdlTgtConvexity;
	}
	public void setMdlTgtConvexity(double mdlTgtConvexity) {
		this.mdlTgtConvexityNull = Double.isNaN(mdlTgtConvexity);
		this.mdlTgtConvexity = mdlTgtConvexity;
	}
	public boolean isMdlTgtConvexityNull() {
		return mdlTgtConvexityNull;
	}
	public void setMdlTgtConvexityNull(boolean mdlTgtConvexityNull) {
		this.mdlTgtConvexityNull = mdlTgtConvexityNull;
	}

	/**
	 * Getter for MDL_TGT_CTC, scale 9.
	 */
	@Column(name = "MDL_TGT_CTC", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlTgtCtc", qualifiedName="T_MMD.MDL_TGT_CTC", scale=9, precision=18)
	public double getMdlTgtCtc() {
		return mdlTgtCtcNull ? Double.NaN : mdlTgtCtc;
	}
	public void setMdlTgtCtc(double mdlTgtCtc) {
		this.mdlTgtCtcNull = Double.isNaN(mdlTgtCtc);
		this.mdlTgtCtc = mdlTgtCtc;
	}
	public boolean isMdlTgtCtcNull() {
		return mdlTgtCtcNull;
	}
	public void setMdlTgtCtcNull(boolean mdlTgtCtcNull) {
		this.mdlTgtCtcNull = mdlTgtCtcNull;
	}

	/**
	 * Getter for MDL_TGT_CTD, scale 9.
	 */
	@Column(name = "MDL_TGT_CTD", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlTgtCtd", qualifiedName="T_MMD.MDL_TGT_CTD", scale=9, precision=18)
	public double getMdlTgtCtd() {
		return mdlTgtCtdNull ? Double.NaN : mdlTgtCtd;
	}
	public void setMdlTgtCtd(double mdlTgtCtd) {
		this.mdlTgtCtdNull = Double.isNaN(mdlTgtCtd);
		this.mdlTgtCtd = mdlTgtCtd;
	}
	public boolean isMdlTgtCtdNull() {
		return mdlTgtCtdNull;
	}
	public void setMdlTgtCtdNull(boolean mdlTgtCtdNull) {
		this.mdlTgtCtdNull = mdlTgtCtdNull;
	}

	/**
	 * Getter for MDL_TGT_CTY, scale 9.
	 */
	@Column(name = "MDL_TGT_CTY", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlTgtCty", qualifiedName="T_MMD.MDL_TGT_CTY", scale=9, precision=18)
	public double getMdlTgtCty() {
		return mdlTgtCtyNull ? Double.NaN : mdlTgtCty;
	}
	public void setMdlTgtCty(double mdlTgtCty) {
		this.mdlTgtCtyNull = Double.isNaN(mdlTgtCty);
		this.mdlTgtCty = mdlTgtCty;
	}
	public boolean isMdlTgtCtyNull() {
		return mdlTgtCtyNull;
	}
	public void setMdlTgtCtyNull(boolean mdlTgtCtyNull) {
		this.mdlTgtCtyNull = mdlTgtCtyNull;
	}

	/**
	 * Getter for MDL_TGT_DURATION, scale 9.
	 */
	@Column(name = "MDL_TGT_DURATION", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlTgtDuration", qualifiedName="T_MMD.MDL_TGT_DURATION", scale=9, precision=18)
	public double getMdlTgtDuration() {
		return mdlTgtDurationNull ? Double.NaN : mdlTgtDuration;
	}
	public void setMdlTgtDuration(double mdlTgtDuration) {
		this.mdlTgtDurationNull = Double.isNaN(mdlTgtDuration);
		this.mdlTgtDuration = mdlTgtDuration;
	}
	public boolean isMdlTgtDurationNull() {
		return mdlTgtDurationNull;
	}
	public void setMdlTgtDurationNull(boolean mdlTgtDurationNull) {
		this.mdlTgtDurationNull = mdlTgtDurationNull;
	}

	/**
	 * Getter for MDL_TGT_YIELD, scale 9, the last of the mdlTgt group.
	 */
	@Column(name = "MDL_TGT_YIELD", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlTgtYield", qualifiedName="T_MMD.MDL_TGT_YIELD", scale=9, precision=18)
	public double getMdlTgtYield() {
		return mdlTgtYieldNull ? Double.NaN : mdlTgtYield;
	}

	/**
	 * From here on, several setters assign the flag without this. That works because the parameter
	 * shadows only the value field, not the flag.
	 */
	public void setMdlTgtYield(double mdlTgtYield) 
	{
		mdlTgtYieldNull = Double.isNaN(mdlTgtYield);

		this.mdlTgtYield = mdlTgtYield;
	}

	/**
	 * true if the mdlTgtYield has null value
	 */
	public boolean isMdlTgtYieldNull() 
	{
		return this.mdlTgtYieldNull;
	}

	/**
	 * set true if the mdlTgtYield has null value
	 */
	public void setMdlTgtYieldNull(boolean mdlTgtYieldNull)
	{
		this.mdlTgtYieldNull = mdlTgtYieldNull;
	}

	/**
	 * Getter for MDL_VALUE_BASED, a one-character column.
	 */
	@Column(
			name = "MDL_VALUE_BASED",
			qualifiedName = "T_MMD.MDL_VALUE_BASED",			
			length = 1,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlValueBased"
	)
	public String getMdlValueBased() 
	{
		return this.mdlValueBasedNull ? null : this.mdlValueBased;
	}

	public void setMdlValueBased(String mdlValueBased) 
	{		
		// The null test is written null == x; it is the same check used elsewhere, and the extra
		// spaces do not matter.
		mdlValueBasedNull =(null==mdlValueBased ||     mdlValueBased.trim().length() == 0); 
		this.mdlValueBased = mdlValueBased;
	}

	/**
	 * true if the mdlValueBased has null value
	 */
	public boolean isMdlValueBasedNull() 
	{
		return this.mdlValueBasedNull;
	}

	/**
	 * set true if the mdlValueBased has null value
	 */
	public void setMdlValueBasedNull(boolean mdlValueBasedNull)
	{
		this.mdlValueBasedNull = mdlValueBasedNull;
	}

	/**
	 * Getter for MODEL_CD, a 20-character column that is not part of the key.
	 */
	@Column(
			name = "MODEL_CD",
			qualifiedName = "T_MMD.MODEL_CD",			
			length = 20,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ModelCd"
	)
	public String getModelCd() 
	{
		return this.modelCdNull ? null : this.modelCd;
	}

	/**
	 * Blank model codes read as null and are left out of the XML.
	 */
	public void setModelCd(String modelCd) 
	{		
		modelCdNull =(null==modelCd ||     modelCd.trim().length() == 0); 
		this.modelCd = modelCd;
	}

	/**
	 * true if the modelCd has null value
	 */
	public boolean isModelCdNull() 
	{
		return this.modelCdNull;
	}

	/**
	 * set true if the modelCd has null value
	 */
	public void setModelCdNull(boolean modelCdNull)
	{
		this.modelCdNull = modelCdNull;
	}

	/**
	 * Getter for MODEL_ID: the second key column, not nullable, with precision 18 and scale 0. It
	 * returns Long.MIN_VALUE while unset.
	 */
	@Column(
			name = "MODEL_ID",
			qualifiedName = "T_MMD.MODEL_ID",			
			length = 0,
			scale = 0,
			precision = 18,
			isKey = true,
			isNullable = false,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ModelId"
	)	
	public long getModelId() 
	{
		return this.modelIdNull ? Long.MIN_VALUE : this.modelId;
	}

	/**
	 * Example: setModelId(42) clears the flag, and the XML handler writes "42".
	 * setModelId(Long.MIN_VALUE) sets the flag.
	 */
	public void setModelId(long modelId) 
	{		
		modelIdNull = Long.MIN_VALUE==modelId; 
		this.modelId=modelId;
	}

	/**
	 * true if the modelId has null value
	 */
	public boolean isModelIdNull() 
	{
		return this.modelIdNull;
	}

	/**
	 * set true if the modelId has null value
	 */
	public void setModelIdNull(boolean modelIdNull)
	{
		// As with internalId, this setter does not enforce the not-nullable declaration.
		this.modelIdNull = modelIdNull;
	}

	/**
	 * Getter for MODEL_PERCENT_DRIFTED, scale 4.
	 */
	@Column(
			name = "MODEL_PERCENT_DRIFTED",
			qualifiedName = "T_MMD.MODEL_PERCENT_DRIFTED",			
			length = 0,
			scale = 4,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ModelPercentDrifted"
	)
	public double getModelPercentDrifted() 
	{
		return this.modelPercentDriftedNull ? Double.NaN : this.modelPercentDrifted;
	}

	/**
	 * A drift of 0.0 is a set value; only NaN nulls the column.
	 */
	public void setModelPercentDrifted(double modelPercentDrifted) 
	{
		modelPercentDriftedNull = Double.isNaN(modelPercentDrifted);

		this.modelPercentDrifted = modelPercentDrifted;
	}

	/**
	 * true if the modelPercentDrifted has null value
	 */
	public boolean isModelPercentDriftedNull() 
	{
		return this.modelPercentDriftedNull;
	}

	/**
	 * set true if the modelPercentDrifted has null value
	 */
	public void setModelPercentDriftedNull(boolean modelPercentDriftedNull)
	{
		this.modelPercentDriftedNull = modelPercentDriftedNull;
	}

	/**
	 * Getter for MODEL_PTA, scale 9.
	 */
	@Column(
			name = "MODEL_PTA",
			qualifiedName = "T_MMD.MODEL_PTA",			
			length = 0,
			scale = 9,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ModelPta"
	)
	public double getModelPta() 
	{
		return this.modelPtaNull ? Double.NaN : this.modelPta;
	}

	public void setModelPta(double modelPta) 
	{
		modelPtaNull = Double.isNaN(modelPta);

		this.modelPta = modelPta;
	}

	/**
	 * true if the modelPta has null value
	 */
	public boolean isModelPtaNull() 
	{
		return this.modelPtaNull;
	}

	/**
	 * set true if the modelPta has null value
	 */
	public void setModelPtaNull(boolean modelPtaNull)
	{
		this.modelPtaNull = modelPtaNull;
	}

	/**
	 * Getter for MODEL_WEIGHT_PRE_BU_CALC, scale 4, matching BASE_WEIGHT_PRE_BU_CALC.
	 */
	@Column(
			name = "MODEL_WEIGHT_PRE_BU_CALC",
			qualifiedName = "T_MMD.MODEL_WEIGHT_PRE_BU_CALC",			
			length = 0,
			scale = 4,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ModelWeightPreBuCalc"
	)
	public double getModelWeightPreBuCalc() 
	{
		return this.modelWeightPreBuCalcNull ? Double.NaN : this.modelWeightPreBuCalc;
	}

	public void setModelWeightPreBuCalc(double modelWeightPreBuCalc) 
	{
		modelWeightPreBuCalcNull = Double.isNaN(modelWeightPreBuCalc);

		this.modelWeightPreBuCalc = modelWeightPreBuCalc;
	}

	/**
	 * true if the modelWeightPreBuCalc has null value
	 */
	public boolean isModelWeightPreBuCalcNull() 
	{
		return this.modelWeightPreBuCalcNull;
	}

	/**
	 * set true if the modelWeightPreBuCalc has null value
	 */
	public void setModelWeightPreBuCalcNull(boolean modelWeightPreBuCalcNull)
	{
		this.modelWeightPreBuCalcNull = modelWeightPreBuCalcNull;
	}

	/**
	 * Getter for MULTIPLICATIVE_RESULT, a one-character column.
	 */
	@Column(
			name = "MULTIPLICATIVE_RESULT",
			qualifiedName = "T_MMD.MULTIPLICATIVE_RESULT",			
			length = 1,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MultiplicativeResult"
	)
	public String getMultiplicativeResult() 
	{
		return this.multiplicativeResultNull ? null : this.multiplicativeResult;
	}

	/**
	 * Blank text nulls this column.
	 */
	public void setMultiplicativeResult(String multiplicativeResult) 
	{		
		multiplicativeResultNull =(null==multiplicativeResult ||     multiplicativeResult.trim().length() == 0); 
		this.multiplicativeResult = multiplicativeResult;
	}

	/**
	 * true if the multiplicativeResult has null value
	 */
	public boolean isMultiplicativeResultNull() 
	{
		return this.multiplicativeResultNull;
	}

	/**
	 * set true if the multiplicativeResult has null value
	 */
	public void setMultiplicativeResultNull(boolean multiplicativeResultNull)
	{
		this.multiplicativeResultNull = multiplicativeResultNull;
	}

	/**
	 * Getter for NODE_ID, a nullable long. It returns Long.MIN_VALUE while unset.
	 */
	@Column(
			name = "NODE_ID",
			qualifiedName = "T_MMD.NODE_ID",			
			length = 0,
			scale = 0,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.NodeId"
	)	
	public long getNodeId() 
	{
		return this.nodeIdNull ? Long.MIN_VALUE : this.nodeId;
	}

	/**
	 * Example: setNodeId(0) stores node 0 as a set value; only Long.MIN_VALUE marks the column
	 * null.
	 */
	public void setNodeId(long nodeId) 
	{		
		nodeIdNull = Long.MIN_VALUE==nodeId; 
		this.nodeId=nodeId;
	}

	/**
	 * true if the nodeId has null value
	 */
	public boolean isNodeIdNull() 
	{
		return this.nodeIdNull;
	}

	/**
	 * set true if the nodeId has null value
	 */
	public void setNodeIdNull(boolean nodeIdNull)
	{
		this.nodeIdNull = nodeIdNull;
	}

	/**
	 * Getter for OBJECT_CLSF_SCHEME, a 40-character column.
	 */
	@Column(
			name = "OBJECT_CLSF_SCHEME",
			qualifiedName = "T_MMD.OBJECT_CLSF_SCHEME",			
			length = 40,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ObjectClsfScheme"
	)
	public String getObjectClsfScheme() 
	{
		return this.objectClsfSchemeNull ? null : this.objectClsfScheme;
	}

	/**
	 * Uses the same null-or-blank rule as the other text setters.
	 */
	public void setObjectClsfScheme(String objectClsfScheme) 
	{		
		objectClsfSchemeNull =(null==objectClsfScheme ||     objectClsfScheme.trim().length() == 0); 
		this.objectClsfScheme = objectClsfScheme;
	}

	/**
	 * true if the objectClsfScheme has null value
	 */
	public boolean isObjectClsfSchemeNull() 
	{
		return this.objectClsfSchemeNull;
	}

	/**
	 * set true if the objectClsfScheme has null value
	 */
	public void setObjectClsfSchemeNull(boolean objectClsfSchemeNull)
	{
		this.objectClsfSchemeNull = objectClsfSchemeNull;
	}

	/**
	 * Getter for OBJECT_KEY_CHAR1. The column name has no underscore, but the XML element is
	 * objectKeyChar_1.
	 */
	@Column(
			name = "OBJECT_KEY_CHAR1",
			qualifiedName = "T_MMD.OBJECT_KEY_CHAR1",			
			length = 40,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ObjectKeyChar_1"
	)
	public String getObjectKeyChar_1() 
	{
		return this.objectKeyChar_1Null ? null : this.objectKeyChar_1;
	}

	/**
	 * Whitespace around a non-blank key is kept: " k1" is stored as " k1".
	 */
	public void setObjectKeyChar_1(String objectKeyChar_1) 
	{		
		objectKeyChar_1Null =(null==objectKeyChar_1 ||     objectKeyChar_1.trim().length() == 0); 
		this.objectKeyChar_1 = objectKeyChar_1;
	}

	/**
	 * true if the objectKeyChar_1 has null value
	 */
	public boolean isObjectKeyChar_1Null() 
	{
		return this.objectKeyChar_1Null;
	}

	/**
	 * set true if the objectKeyChar_1 has null value
	 */
	public void setObjectKeyChar_1Null(boolean objectKeyChar_1Null)
	{
		this.objectKeyChar_1Null = objectKeyChar_1Null;
	}

	/**
	 * Getter for OBJECT_KEY_CHAR2, a 40-character column.
	 */
	@Column(
			name = "OBJECT_KEY_CHAR2",
			qualifiedName = "T_MMD.OBJECT_KEY_CHAR2",			
			length = 40,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ObjectKeyChar_2"
	)
	public String getObjectKeyChar_2() 
	{
		return this.objectKeyChar_2Null ? null : this.objectKeyChar_2;
	}

	public void setObjectKeyChar_2(String objectKeyChar_2) 
	{		
		objectKeyChar_2Null =(null==objectKeyChar_2 ||     objectKeyChar_2.trim().length() == 0); 
		this.objectKeyChar_2 = objectKeyChar_2;
	}

	/**
	 * true if the objectKeyChar_2 has null value
	 */
	public boolean isObjectKeyChar_2Null() 
	{
		return this.objectKeyChar_2Null;
	}

	/**
	 * set true if the objectKeyChar_2 has null value
	 */
	public void setObjectKeyChar_2Null(boolean objectKeyChar_2Null)
	{
		this.objectKeyChar_2Null = objectKeyChar_2Null;
	}

	/**
	 * Getter for OBJECT_KEY_CHAR3, a 40-character column.
	 */
	@Column(
			name = "OBJECT_KEY_CHAR3",
			qualifiedName = "T_MMD.OBJECT_KEY_CHAR3",			
			length = 40,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ObjectKeyChar_3"
	)
	public String getObjectKeyChar_3() 
	{
		return this.objectKeyChar_3Null ? null : this.objectKeyChar_3;
	}

	public void setObjectKeyChar_3(String objectKeyChar_3) 
	{		
		objectKeyChar_3Null =(null==objectKeyChar_3 ||     objectKeyChar_3.trim().length() == 0); 
		this.objectKeyChar_3 = objectKeyChar_3;
	}

	/**
	 * true if the objectKeyChar_3 has null value
	 */
	public boolean isObjectKeyChar_3Null() 
	{
		return this.objectKeyChar_3Null;
	}

	/**
	 * set true if the objectKeyChar_3 has null value
	 */
	public void setObjectKeyChar_3Null(boolean objectKeyChar_3Null)
	{
		this.objectKeyChar_3Null = objectKeyChar_3Null;
	}

	/**
	 * Getter for OBJECT_TYPE, a 60-character column.
	 */
	@Column(
			name = "OBJECT_TYPE",
			qualifiedName = "T_MMD.OBJECT_TYPE",			
			length = 60,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ObjectType"
	)
	public String getObjectType() 
	{
		return this.objectTypeNull ? null : this.objectType;
	}

	public void setObjectType(String objectType) 
	{		
		objectTypeNull =(null==objectType ||     objectType.trim().length() == 0); 
		this.objectType = objectType;
	}

	/**
	 * true if the objectType has null value
	 */
	public boolean isObjectTypeNull() 
	{
		return this.objectTypeNull;
	}

	/**
	 * set true if the objectType has null value
	 */
	public void setObjectTypeNull(boolean objectTypeNull)
	{
		this.objectTypeNull = objectTypeNull;
	}

	/**
	 * Getter for REBAL_SPECIFIC_SECURITY_ID. It is a 20-character text column, so null means blank
	 * text here, not Long.MIN_VALUE.
	 */
	@Column(
			name = "REBAL_SPECIFIC_SECURITY_ID",
			qualifiedName = "T_MMD.REBAL_SPECIFIC_SECURITY_ID",			
			length = 20,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.RebalSpecificSecurityId"
	)
	public String getRebalSpecificSecurityId() 
	{
		return this.rebalSpecificSecurityIdNull ? null : this.rebalSpecificSecurityId;
	}

	/**
	 * Example: setRebalSpecificSecurityId("0") stores a set value, because "0" is not blank.
	 */
	public void setRebalSpecificSecurityId(String rebalSpecificSecurityId) 
	{		
		rebalSpecificSecurityIdNull =(null==rebalSpecificSecurityId ||     rebalSpecificSecurityId.trim().length() == 0); 
		this.rebalSpecificSecurityId = rebalSpecificSecurityId;
	}

	/**
	 * true if the rebalSpecificSecurityId has null value
	 */
	public boolean isRebalSpecificSecurityIdNull() 
	{
		return this.rebalSpecificSecurityIdNull;
	}

	/**
	 * set true if the rebalSpecificSecurityId has null value
	 */
	public void setRebalSpecificSecurityIdNull(boolean rebalSpecificSecurityIdNull)
	{
		this.rebalSpecificSecurityIdNull = rebalSpecificSecurityIdNull;
	}

	/**
	 * Getter for REBALANCING_METHOD, a 10-character column.
	 */
	@Column(
			name = "REBALANCING_METHOD",
			qualifiedName = "T_MMD.REBALANCING_METHOD",			
			length = 10,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.RebalancingMethod"
	)
	public String getRebalancingMethod() 
	{
		return this.rebalancingMethodNull ? null : this.rebalancingMethod;
	}

	public void setRebalancingMethod(String rebalancingMethod) 
	{		
		rebalancingMethodNull =(null==rebalancingMethod ||     rebalancingMethod.trim().length() == 0); 
		this.rebalancingMethod = rebalancingMethod;
	}

	/**
	 * true if the rebalancingMethod has null value
	 */
	public boolean isRebalancingMethodNull() 
	{
		return this.rebalancingMethodNull;
	}

	/**
	 * set true if the rebalancingMethod has null value
	 */
	public void setRebalancingMethodNull(boolean rebalancingMethodNull)
	{
		this.rebalancingMethodNull = rebalancingMethodNull;
	}

	/**
	 * Getter for REQUEST_ID: not nullable, not a key, precision 18. It returns Long.MIN_VALUE
	 * while unset.
	 */
	@Column(
			name = "REQUEST_ID",
			qualifiedName = "T_MMD.REQUEST_ID",			
			length = 0,
			scale = 0,
			precision = 18,
			isKey = false,
			isNullable = false,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.RequestId"
	)	
	public long getRequestId() 
	{
		return this.requestIdNull ? Long.MIN_VALUE : this.requestId;
	}

	/**
	 * Uses the same Long.MIN_VALUE rule as the key ids.
	 */
	public void setRequestId(long requestId) 
	{		
		requestIdNull = Long.MIN_VALUE==requestId; 
		this.requestId=requestId;
	}

	/**
	 * true if the requestId has null value
	 */
	public boolean isRequestIdNull() 
	{
		return this.requestIdNull;
	}

	/**
	 * set true if the requestId has null value
	 */
	public void setRequestIdNull(boolean requestIdNull)
	{
		// Flag-only setter. This class does nothing with the not-nullable declaration.
		this.requestIdNull = requestIdNull;
	}

	/**
	 * Getter for RESULTANT_DURATION, scale 4.
	 */
	@Column(
			name = "RESULTANT_DURATION",
			qualifiedName = "T_MMD.RESULTANT_DURATION",			
			length = 0,
			scale = 4,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ResultantDuration"
	)
	public double getResultantDuration() 
	{
		return this.resultantDurationNull ? Double.NaN : this.resultantDuration;
	}

	public void setResultantDuration(double resultantDuration) 
	{
		resultantDurationNull = Double.isNaN(resultantDuration);

		this.resultantDuration = resultantDuration;
	}

	/**
	 * true if the resultantDuration has null value
	 */
	public boolean isResultantDurationNull() 
	{
		return this.resultantDurationNull;
	}

	/**
	 * set true if the resultantDuration has null value
	 */
	public void setResultantDurationNull(boolean resultantDurationNull)
	{
		this.resultantDurationNull = resultantDurationNull;
	}

	/**
	 * Getter for RESULTANT_QTY_SOD, scale 4.
	 */
	@Column(
			name = "RESULTANT_QTY_SOD",
			qualifiedName = "T_MMD.RESULTANT_QTY_SOD",			
			length = 0,
			scale = 4,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ResultantQtySod"
	)
	public double getResultantQtySod() 
	{
		return this.resultantQtySodNull ? Double.NaN : this.resultantQtySod;
	}

	public void setResultantQtySod(double resultantQtySod) 
	{
		resultantQtySodNull = Double.isNaN(resultantQtySod);

		this.resultantQtySod = resultantQtySod;
	}

	/**
	 * true if the resultantQtySod has null value
	 */
	public boolean isResultantQtySodNull() 
	{
		return this.resultantQtySodNull;
	}

	/**
	 * set true if the resultantQtySod has null value
	 */
	public void setResultantQtySodNull(boolean resultantQtySodNull)
	{
		this.resultantQtySodNull = resultantQtySodNull;
	}

	/**
	 * Getter for RESULTANT_VALUE_BASED, a one-character column.
	 */
	@Column(
			name = "RESULTANT_VALUE_BASED",
			qualifiedName = "T_MMD.RESULTANT_VALUE_BASED",			
			length = 1,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ResultantValueBased"
	)
	public String getResultantValueBased() 
	{
		return this.resultantValueBasedNull ? null : this.resultantValueBased;
	}

	public void setResultantValueBased(String resultantValueBased) 
	{		
		resultantValueBasedNull =(null==resultantValueBased ||     resultantValueBased.trim().length() == 0); 
		this.resultantValueBased = resultantValueBased;
	}

	/**
	 * true if the resultantValueBased has null value
	 */
	public boolean isResultantValueBasedNull() 
	{
		return this.resultantValueBasedNull;
	}

	/**
	 * set true if the resultantValueBased has null value
	 */
	public void setResultantValueBasedNull(boolean resultantValueBasedNull)
	{
		this.resultantValueBasedNull = resultantValueBasedNull;
	}

	/**
	 * Getter for ROOT_NODE_ID, a nullable long.
	 */
	@Column(
			name = "ROOT_NODE_ID",
			qualifiedName = "T_MMD.ROOT_NODE_ID",			
			length = 0,
			scale = 0,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.RootNodeId"
	)	
	public long getRootNodeId() 
	{
		return this.rootNodeIdNull ? Long.MIN_VALUE : this.rootNodeId;
	}

	/**
	 * Long.MIN_VALUE marks the column null. Any other value, including 0 and negative numbers, is
	 * stored as set.
	 */
	public void setRootNodeId(long rootNodeId) 
	{		
		rootNodeIdNull = Long.MIN_VALUE==rootNodeId; 
		this.rootNodeId=rootNodeId;
	}

	/**
	 * true if the rootNodeId has null value
	 */
	public boolean isRootNodeIdNull() 
	{
		return this.rootNodeIdNull;
	}

	/**
	 * set true if the rootNodeId has null value
	 */
	public void setRootNodeIdNull(boolean rootNodeIdNull)
	{
		this.rootNodeIdNull = rootNodeIdNull;
	}

	/**
	 * Getter for RWD_LOAD_DIFF, scale 4.
	 */
	@Column(
			name = "RWD_LOAD_DIFF",
			qualifiedName = "T_MMD.RWD_LOAD_DIFF",			
			length = 0,
			scale = 4,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.RwdLoadDiff"
	)
	public double getRwdLoadDiff() 
	{
		return this.rwdLoadDiffNull ? Double.NaN : this.rwdLoadDiff;
	}

	public void setRwdLoadDiff(double rwdLoadDiff) 
	{
		rwdLoadDiffNull = Double.isNaN(rwdLoadDiff);

		this.rwdLoadDiff = rwdLoadDiff;
	}

	/**
	 * true if the rwdLoadDiff has null value
	 */
	public boolean isRwdLoadDiffNull() 
	{
		return this.rwdLoadDiffNull;
	}

	/**
	 * set true if the rwdLoadDiff has null value
	 */
	public void setRwdLoadDiffNull(boolean rwdLoadDiffNull)
	{
		this.rwdLoadDiffNull = rwdLoadDiffNull;
	}

	/**
	 * Getter for SEC_ID, a nullable long with precision 18.
	 */
	@Column(
			name = "SEC_ID",
			qualifiedName = "T_MMD.SEC_ID",			
			length = 0,
			scale = 0,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.SecId"
	)	
	public long getSecId() 
	{
		return this.secIdNull ? Long.MIN_VALUE : this.secId;
	}

	/**
	 * Worked example: an id computed as Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE under Java long
	 * arithmetic. It therefore nulls the column instead of storing a number.
	 */
	public void setSecId(long secId) 
	{		
		secIdNull = Long.MIN_VALUE==secId; 
		this.secId=secId;
	}

	/**
	 * true if the secId has null value
	 */
	public boolean isSecIdNull() 
	{
		return this.secIdNull;
	}

	/**
	 * set true if the secId has null value
	 */
	public void setSecIdNull(boolean secIdNull)
	{
		this.secIdNull = secIdNull;
	}

	/**
	 * Getter for SEC_TYP_CD, an 8-character column.
	 */
	@Column(
			name = "SEC_TYP_CD",
			qualifiedName = "T_MMD.SEC_TYP_CD",			
			length = 8,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.SecTypCd"
	)
	public String getSecTypCd() 
	{
		return this.secTypCdNull ? null : this.secTypCd;
	}

	public void setSecTypCd(String secTypCd) 
	{		
		secTypCdNull =(null==secTypCd ||     secTypCd.trim().length() == 0); 
		this.secTypCd = secTypCd;
	}

	/**
	 * true if the secTypCd has null value
	 */
	public boolean isSecTypCdNull() 
	{
		return this.secTypCdNull;
	}

	/**
	 * set true if the secTypCd has null value
	 */
	public void setSecTypCdNull(boolean secTypCdNull)
	{
		this.secTypCdNull = secTypCdNull;
	}

	/**
	 * Getter for SET_ID, a nullable long.
	 */
	@Column(
			name = "SET_ID",
			qualifiedName = "T_MMD.SET_ID",			
			length = 0,
			scale = 0,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.SetId"
	)	
	public long getSetId() 
	{
		return this.setIdNull ? Long.MIN_VALUE : this.setId;
	}

	/**
	 * The flag is set only when the argument equals Long.MIN_VALUE.
	 */
	public void setSetId(long setId) 
	{		
		setIdNull = Long.MIN_VALUE==setId; 
		this.setId=setId;
	}

	/**
	 * true if the setId has null value
	 */
	public boolean isSetIdNull() 
	{
		return this.setIdNull;
	}

	/**
	 * set true if the setId has null value
	 */
	public void setSetIdNull(boolean setIdNull)
	{
		this.setIdNull = setIdNull;
	}

	/**
	 * Gets the shiftId attribute.
	 * 
	 * @return The shiftId attribute.
	 */
	@Column(qualifiedName = "T_MMD.SHIFT_ID", name = "SHIFT_ID", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ShiftId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
	public double getShiftId() {
		// shiftId is a double, so its null return is NaN, not the Long.MIN_VALUE used by the long
		// ids.
		if (shiftIdNull) {
			return Double.NaN;
		}
		return shiftId;
	}

	/**
	 * Sets the shiftId attribute.
	 * 
	 * @param shiftId The shiftId attribute to set.
	 */
	public void setShiftId(double shiftId) {
		// An int or long argument widens to double, so setShiftId(7) stores 7.0 and clears the
		// flag. setShiftId(Double.NaN) nulls the column.
		this.shiftIdNull = Double.isNaN(shiftId);
		this.shiftId = shiftId;
	}

	/**
	 * Query if shiftId attribute is current null.
	 * 
	 * @return shiftIdNull true if shiftId attribute is currently null.
	 */
	public boolean isShiftIdNull() {
		return shiftIdNull;
	}

	/**
	 * Sets the shiftIdNull attribute.
	 * 
	 * @param shiftIdNull true if shiftId attribute is null.
	 */
	public void setShiftIdNull(boolean shiftIdNull) {
		// Changes only the flag, like the other setXxxNull methods.
		this.shiftIdNull = shiftIdNull;
	}

	/**
	 * Gets the sourceIsBenchmark attribute.
	 * 
	 * @return The sourceIsBenchmark attribute.
	 */
	@Column(qualifiedName = "T_MMD.SOURCE_IS_BENCHMARK", name = "SOURCE_IS_BENCHMARK", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.SourceIsBenchmark", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
	public String getSourceIsBenchmark() {
		// SOURCE_IS_BENCHMARK is one character long. The getter returns null while the flag is
		// set, even if text is stored.
		if (sourceIsBenchmarkNull) {
			return null;
		}
		return sourceIsBenchmark;
	}

	/**
	 * Sets the sourceIsBenchmark attribute.
	 * 
	 * @param sourceIsBenchmark The sourceIsBenchmark attribute to set.
	 */
	public void setSourceIsBenchmark(String sourceIsBenchmark) {
		// Blank text sets the flag, and the raw text is still kept.
		this.sourceIsBenchmarkNull = (sourceIsBenchmark == null || sourceIsBenchmark.trim().length() == 0);
		this.sourceIsBenchmark = sourceIsBenchmark;
	}

	/**
	 * Query if sourceIsBenchmark attribute is current null.
	 * 
	 * @return sourceIsBenchmarkNull true if sourceIsBenchmark attribute is currently null.
	 */
	public boolean isSourceIsBenchmarkNull() {
		return sourceIsBenchmarkNull;
	}

	/**
	 * Sets the sourceIsBenchmarkNull attribute.
	 * 
	 * @param sourceIsBenchmarkNull true if sourceIsBenchmark attribute is null.
	 */
	public void setSourceIsBenchmarkNull(boolean sourceIsBenchmarkNull) {
		this.sourceIsBenchmarkNull = sourceIsBenchmarkNull;
	}

	/**
	 * Gets the startingNodeId attribute.
	 * 
	 * @return The startingNodeId attribute.
	 */
	@Column(qualifiedName = "T_MMD.STARTING_NODE_ID", name = "STARTING_NODE_ID", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.StartingNodeId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getStartingNodeId() {
		// For STARTING_NODE_ID, Long.MIN_VALUE stands in for null.
		if (startingNodeIdNull) {
			return Long.MIN_VALUE;
		}
		return startingNodeId;
	}

	/**
	 * Sets the startingNodeId attribute.
	 * 
	 * @param startingNodeId The startingNodeId attribute to set.
	 */
	public void setStartingNodeId(long startingNodeId) {
		// setStartingNodeId(Long.MIN_VALUE) has the same effect on the flag as
		// setStartingNodeIdNull(true), but it also overwrites the stored id.
		this.startingNodeIdNull = (Long.MIN_VALUE == startingNodeId);
		this.startingNodeId = startingNodeId;
	}

	/**
	 * Query if startingNodeId attribute is current null.
	 * 
	 * @return startingNodeIdNull true if startingNodeId attribute is currently null.
	 */
	public boolean isStartingNodeIdNull() {
		return startingNodeIdNull;
	}

	/**
	 * Sets the startingNodeIdNull attribute.
	 * 
	 * @param startingNodeIdNull true if startingNodeId attribute is null.
	 */
	public void setStartingNodeIdNull(boolean startingNodeIdNull) {
		this.startingNodeIdNull = startingNodeIdNull;
	}

	/**
	 * Gets the targetNodeId attribute.
	 * 
	 * @return The targetNodeId attribute.
	 */
	@Column(qualifiedName = "T_MMD.TARGET_NODE_ID", name = "TARGET_NODE_ID", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.TargetNodeId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getTargetNodeId() {
		// TARGET_NODE_ID follows the same rule as STARTING_NODE_ID.
		if (targetNodeIdNull) {
			return Long.MIN_VALUE;
		}
		return targetNodeId;
	}

	/**
	 * Sets the targetNodeId attribute.
	 * 
	 * @param targetNodeId The targetNodeId attribute to set.
	 */
	public void setTargetNodeId(long targetNodeId) {
		// Any value except Long.MIN_VALUE clears the flag.
		this.targetNodeIdNull = (Long.MIN_VALUE == targetNodeId);
		this.targetNodeId = targetNodeId;
	}

	/**
	 * Query if targetNodeId attribute is current null.
	 * 
	 * @return targetNodeIdNull true if targetNodeId attribute is currently null.
	 */
	public boolean isTargetNodeIdNull() {
		return targetNodeIdNull;
	}

	/**
	 * Sets the targetNodeIdNull attribute.
	 * 
	 * @param targetNodeIdNull true if targetNodeId attribute is null.
	 */
	public void setTargetNodeIdNull(boolean targetNodeIdNull) {
		this.targetNodeIdNull = targetNodeIdNull;
	}

	/**
	 * Gets the targetWeightTolOver attribute.
	 * 
	 * @return The targetWeightTolOver attribute.
	 */
	@Column(qualifiedName = "T_MMD.TARGET_WEIGHT_TOL_OVER", name = "TARGET_WEIGHT_TOL_OVER", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.TargetWeightTolOver", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
	public double getTargetWeightTolOver() {
		// TARGET_WEIGHT_TOL_OVER, scale 9: NaN while flagged.
		if (targetWeightTolOverNull) {
			return Double.NaN;
		}
		return targetWeightTolOver;
	}

	/**
	 * Sets the targetWeightTolOver attribute.
	 * 
	 * @param targetWeightTolOver The targetWeightTolOver attribute to set.
	 */
	public void setTargetWeightTolOver(double targetWeightTolOver) {
		// Example: setTargetWeightTolOver(0.02) clears the flag, and the XML handler writes
		// "0.02".
		this.targetWeightTolOverNull = Double.isNaN(targetWeightTolOver);
		this.targetWeightTolOver = targetWeightTolOver;
	}

	/**
	 * Query if targetWeightTolOver attribute is current null.
	 * 
	 * @return targetWeightTolOverNull true if targetWeightTolOver attribute is currently null.
	 */
	public boolean isTargetWeightTolOverNull() {
		return targetWeightTolOverNull;
	}

	/**
	 * Sets the targetWeightTolOverNull attribute.
	 * 
	 * @param targetWeightTolOverNull true if targetWeightTolOver attribute is null.
	 */
	public void setTargetWeightTolOverNull(boolean targetWeightTolOverNull) {
		this.targetWeightTolOverNull = targetWeightTolOverNull;
	}

	/**
	 * Gets the targetWeightTolUnder attribute.
	 * 
	 * @return The targetWeightTolUnder attribute.
	 */
	@Column(qualifiedName = "T_MMD.TARGET_WEIGHT_TOL_UNDER", name = "TARGET_WEIGHT_TOL_UNDER", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.TargetWeightTolUnder", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
	public double getTargetWeightTolUnder() {
		// TARGET_WEIGHT_TOL_UNDER, scale 9: NaN while flagged.
		if (targetWeightTolUnderNull) {
			return Double.NaN;
		}
		return targetWeightTolUnder;
	}

	/**
	 * Sets the targetWeightTolUnder attribute.
	 * 
	 * @param targetWeightTolUnder The targetWeightTolUnder attribute to set.
	 */
	public void setTargetWeightTolUnder(double targetWeightTolUnder) {
		this.targetWeightTolUnderNull = Double.isNaN(targetWeightTolUnder);
		this.targetWeightTolUnder = targetWeightTolUnder;
	}

	/**
	 * Query if targetWeightTolUnder attribute is current null.
	 * 
	 * @return targetWeightTolUnderNull true if targetWeightTolUnder attribute is currently null.
	 */
	public boolean isTargetWeightTolUnderNull() {
		return targetWeightTolUnderNull;
	}

	/**
	 * Sets the targetWeightTolUnderNull attribute.
	 * 
	 * @param targetWeightTolUnderNull true if targetWeightTolUnder attribute is null.
	 */
	public void setTargetWeightTolUnderNull(boolean targetWeightTolUnderNull) {
		this.targetWeightTolUnderNull = targetWeightTolUnderNull;
	}

	/**
	 * Gets the toleranceOver attribute.
	 * 
	 * @return The toleranceOver attribute.
	 */
	@Column(qualifiedName = "T_MMD.TOLERANCE_OVER", name = "TOLERANCE_OVER", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ToleranceOver", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
	public double getToleranceOver() {
		// TOLERANCE_OVER, scale 4: NaN while flagged.
		if (toleranceOverNull) {
			return Double.NaN;
		}
		return toleranceOver;
	}

	/**
	 * Sets the toleranceOver attribute.
	 * 
	 * @param toleranceOver The toleranceOver attribute to set.
	 */
	public void setToleranceOver(double toleranceOver) {
		// A negative tolerance is stored as given; there is no range check.
		this.toleranceOverNull = Double.isNaN(toleranceOver);
		this.toleranceOver = toleranceOver;
	}

	/**
	 * Query if toleranceOver attribute is current null.
	 * 
	 * @return toleranceOverNull true if toleranceOver attribute is currently null.
	 */
	public boolean isToleranceOverNull() {
		return toleranceOverNull;
	}

	/**
	 * Sets the toleranceOverNull attribute.
	 * 
	 * @param toleranceOverNull true if toleranceOver attribute is null.
	 */
	public void setToleranceOverNull(boolean toleranceOverNull) {
		this.toleranceOverNull = toleranceOverNull;
	}

	/**
	 * Gets the toleranceUnder attribute.
	 * 
	 * @return The toleranceUnder attribute.
	 */
	@Column(qualifiedName = "T_MMD.TOLERANCE_UNDER", name = "TOLERANCE_UNDER", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ToleranceUnder", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
	public double getToleranceUnder() {
		// TOLERANCE_UNDER, scale 4: NaN while flagged.
		if (toleranceUnderNull) {
			return Double.NaN;
		}
		return toleranceUnder;
	}

	/**
	 * Sets the toleranceUnder attribute.
	 * 
	 * @param toleranceUnder The toleranceUnder attribute to set.
	 */
	public void setToleranceUnder(double toleranceUnder) {
		this.toleranceUnderNull = Double.isNaN(toleranceUnder);
		this.toleranceUnder = toleranceUnder;
	}

	/**
	 * Query if toleranceUnder attribute is current null.
	 * 
	 * @return toleranceUnderNull true if toleranceUnder attribute is currently null.
	 */
	public boolean isToleranceUnderNull() {
		return toleranceUnderNull;
	}

	/**
	 * Sets the toleranceUnderNull attribute.
	 * 
	 * @param toleranceUnderNull true if toleranceUnder attribute is null.
	 */
	public void setToleranceUnderNull(boolean toleranceUnderNull) {
		this.toleranceUnderNull = toleranceUnderNull;
	}

	/**
	 * Gets the treeLevel attribute.
	 * 
	 * @return The treeLevel attribute.
	 */
	@Column(qualifiedName = "T_MMD.TREE_LEVEL", name = "TREE_LEVEL", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.TreeLevel", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getTreeLevel() {
		// TREE_LEVEL is a long, so its null return is Long.MIN_VALUE.
		if (treeLevelNull) {
			return Long.MIN_VALUE;
		}
		return treeLevel;
	}

	/**
	 * Sets the treeLevel attribute.
	 * 
	 * @param treeLevel The treeLevel attribute to set.
	 */
	public void setTreeLevel(long treeLevel) {
		// Level 0 is a set value, and it is exactly what populateDefaults stores.
		this.treeLevelNull = (Long.MIN_VALUE == treeLevel);
		this.treeLevel = treeLevel;
	}

	/**
	 * Query if treeLevel attribute is current null.
	 * 
	 * @return treeLevelNull true if treeLevel attribute is currently null.
	 */
	public boolean isTreeLevelNull() {
		return treeLevelNull;
	}

	/**
	 * Sets the treeLevelNull attribute.
	 * 
	 * @param treeLevelNull true if treeLevel attribute is null.
	 */
	public void setTreeLevelNull(boolean treeLevelNull) {
		this.treeLevelNull = treeLevelNull;
	}

	/**
	 * Gets the udfBmDat_01 attribute.
	 * 
	 * @return The udfBmDat_01 attribute.
	 */
	@Column(qualifiedName = "T_MMD.UDF_BM_DAT01", name = "UDF_BM_DAT01", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmDat_01", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getUdfBmDat_01() {
		// UDF_BM_DAT01 returns the stored Date object, or null while flagged.
		if (udfBmDat_01Null) {
			return null;
		}
		return udfBmDat_01;
	}

	/**
	 * Sets the udfBmDat_01 attribute.
	 * 
	 * @param udfBmDat_01 The udfBmDat_01 attribute to set.
	 */
	public void setUdfBmDat_01(Date udfBmDat_01) {
		// Stores the caller's Date without copying it.
		this.udfBmDat_01Null = (udfBmDat_01 == null);
		this.udfBmDat_01 = udfBmDat_01;
	}

	/**
	 * Query if udfBmDat_01 attribute is current null.
	 * 
	 * @return udfBmDat_01Null true if udfBmDat_01 attribute is currently null.
	 */
	public boolean isUdfBmDat_01Null() {
		return udfBmDat_01Null;
	}

	/**
	 * Sets the udfBmDat_01Null attribute.
	 * 
	 * @param udfBmDat_01Null true if udfBmDat_01 attribute is null.
	 */
	public void setUdfBmDat_01Null(boolean udfBmDat_01Null) {
		// Flag-only setter for the first benchmark UDF date.
		this.udfBmDat_01Null = udfBmDat_01Null;
	}

	/**
	 * Gets the udfBmDat_02 attribute.
	 * 
	 * @return The udfBmDat_02 attribute.
	 */
	@Column(qualifiedName = "T_MMD.UDF_BM_DAT02", name = "UDF_BM_DAT02", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmDat_02", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getUdfBmDat_02() {
		if (udfBmDat_02Null) {
			return null;
		}
		return udfBmDat_02;
	}

	/**
	 * Sets the udfBmDat_02 attribute.
	 * 
	 * @param udfBmDat_02 The udfBmDat_02 attribute to set.
	 */
	public void setUdfBmDat_02(Date udfBmDat_02) {
		this.udfBmDat_02Null = (udfBmDat_02 == null);
		this.udfBmDat_02 = udfBmDat_02;
	}

	/**
	 * Query if udfBmDat_02 attribute is current null.
	 * 
	 * @return udfBmDat_02Null true if udfBmDat_02 attribute is currently null.
	 */
	public boolean isUdfBmDat_02Null() {
		return udfBmDat_02Null;
	}

	/**
	 * Sets the udfBmDat_02Null attribute.
	 * 
	 * @param udfBmDat_02Null true if udfBmDat_02 attribute is null.
	 */
	public void setUdfBmDat_02Null(boolean udfBmDat_02Null) {
		this.udfBmDat_02Null = udfBmDat_02Null;
	}

	/**
	 * Gets the udfBmDat_03 attribute.
	 * 
	 * @return The udfBmDat_03 attribute.
	 */
	@Column(qualifiedName = "T_MMD.UDF_BM_DAT03", name = "UDF_BM_DAT03", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmDat_03", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getUdfBmDat_03() {
		if (udfBmDat_03Null) {
			return null;
		}
		return udfBmDat_03;
	}

	/**
	 * Sets the udfBmDat_03 attribute.
	 * 
	 * @param udfBmDat_03 The udfBmDat_03 attribute to set.
	 */
	public void setUdfBmDat_03(Date udfBmDat_03) {
		this.udfBmDat_03Null = (udfBmDat_03 == null);
		this.udfBmDat_03 = udfBmDat_03;
	}

	/**
	 * Query if udfBmDat_03 attribute is current null.
	 * 
	 * @return udfBmDat_03Null true if udfBmDat_03 attribute is currently null.
	 */
	public boolean isUdfBmDat_03Null() {
		return udfBmDat_03Null;
	}

	/**
	 * Sets the udfBmDat_03Null attribute.
	 * 
	 * @param udfBmDat_03Null true if udfBmDat_03 attribute is null.
	 */
	public void setUdfBmDat_03Null(boolean udfBmDat_03Null) {
		this.udfBmDat_03Null = udfBmDat_03Null;
	}

	/**
	 * Gets the udfBmDat_04 attribute.
	 * 
	 * @return The udfBmDat_04 attribute.
	 */
	@Column(qualifiedName = "T_MMD.UDF_BM_DAT04", name = "UDF_BM_DAT04", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmDat_04", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getUdfBmDat_04() {
		if (udfBmDat_04Null) {
			return null;
		}
		return udfBmDat_04;
	}

	/**
	 * Sets the udfBmDat_04 attribute.
	 * 
	 * @param udfBmDat_04 The udfBmDat_04 attribute to set.
	 */
	public void setUdfBmDat_04(Date udfBmDat_04) {
		this.udfBmDat_04Null = (udfBmDat_04 == null);
		this.udfBmDat_04 = udfBmDat_04;
	}

	/**
	 * Query if udfBmDat_04 attribute is current null.
	 * 
	 * @return udfBmDat_04Null true if udfBmDat_04 attribute is currently null.
	 */
	public boolean isUdfBmDat_04Null() {
		return udfBmDat_04Null;
	}

	/**
	 * Sets the udfBmDat_04Null attribute.
	 * 
	 * @param udfBmDat_04Null true if udfBmDat_04 attribute is null.
	 */
	public void setUdfBmDat_04Null(boolean udfBmDat_04Null) {
		this.udfBmDat_04Null = udfBmDat_04Null;
	}

	/**
	 * Gets the udfBmDat_05 attribute.
	 * 
	 * @return The udfBmDat_05 attribute.
	 */
	@Column(qualifiedName = "T_MMD.UDF_BM_DAT05", name = "UDF_BM_DAT05", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmDat_05", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getUdfBmDat_05() {
		// All twelve benchmark UDF date getters return the live stored object, so a caller that
		// modifies a returned date changes this bean.
		if (udfBmDat_05Null) {
			return null;
		}
		return udfBmDat_05;
	}

	/**
	 * Sets the udfBmDat_05 attribute.
	 * 
	 * @param udfBmDat_05 The udfBmDat_05 attribute to set.
	 */
	public void setUdfBmDat_05(Date udfBmDat_05) {
		this.udfBmDat_05Null = (udfBmDat_05 == null);
		this.udfBmDat_05 = udfBmDat_05;
	}

	/**
	 * Query if udfBmDat_05 attribute is current null.
	 * 
	 * @return udfBmDat_05Null true if udfBmDat_05 attribute is currently null.
	 */
	public boolean isUdfBmDat_05Null() {
		return udfBmDat_05Null;
	}

	/**
	 * Sets the udfBmDat_05Null attribute.
	 * 
	 * @param udfBmDat_05Null true if udfBmDat_05 attribute is null.
	 */
	public void setUdfBmDat_05Null(boolean udfBmDat_05Null) {
		this.udfBmDat_05Null = udfBmDat_05Null;
	}

	/**
	 * Gets the udfBmDat_06 attribute.
	 * 
	 * @return The udfBmDat_06 attribute.
	 */
	@Column(qualifiedName = "T_MMD.UDF_BM_DAT06", name = "UDF_BM_DAT06", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmDat_06", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getUdfBmDat_06() {
		if (udfBmDat_06Null) {
			return null;
		}
		return udfBmDat_06;
	}

	/**
	 * Sets the udfBmDat_06 attribute.
	 * 
	 * @param udfBmDat_06 The udfBmDat_06 attribute to set.
	 */
	public void setUdfBmDat_06(Date udfBmDat_06) {
		this.udfBmDat_06Null = (udfBmDat_06 == null);
		this.udfBmDat_06 = udfBmDat_06;
	}

	/**
	 * Query if udfBmDat_06 attribute is current null.
	 * 
	 * @return udfBmDat_06Null true if udfBmDat_06 attribute is currently null.
	 */
	public boolean isUdfBmDat_06Null() {
		return udfBmDat_06Null;
	}

	/**
	 * Sets the udfBmDat_06Null attribute.
	 * 
	 * @param udfBmDat_06Null true if udfBmDat_06 attribute is null.
	 */
	public void setUdfBmDat_06Null(boolean udfBmDat_06Null) {
		this.udfBmDat_06Null = udfBmDat_06Null;
	}

	/**
	 * Gets the udfBmDat_07 attribute.
	 * 
	 * @return The udfBmDat_07 attribute.
	 */
	@Column(qualifiedName = "T_MMD.UDF_BM_DAT07", name = "UDF_BM_DAT07", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmDat_07", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getUdfBmDat_07() {
		if (udfBmDat_07Null) {
			return null;
		}
		return udfBmDat_07;
	}

	/**
	 * Sets the udfBmDat_07 attribute.
	 * 
	 * @param udfBmDat_07 The udfBmDat_07 attribute to set.
	 */
	public void setUdfBmDat_07(Date udfBmDat_07) {
		this.udfBmDat_07Null = (udfBmDat_07 == null);
		this.udfBmDat_07 = udfBmDat_07;
	}

	/**
	 * Query if udfBmDat_07 attribute is current null.
	 * 
	 * @return udfBmDat_07Null true if udfBmDat_07 attribute is currently null.
	 */
	public boolean isUdfBmDat_07Null() {
		return udfBmDat_07Null;
	}

	/**
	 * Sets the udfBmDat_07Null attribute.
	 * 
	 * @param udfBmDat_07Null true if udfBmDat_07 attribute is null.
	 */
	public void setUdfBmDat_07Null(boolean udfBmDat_07Null) {
		this.udfBmDat_07Null = udfBmDat_07Null;
	}

	/**
	 * Gets the udfBmDat_08 attribute.
	 * 
	 * @return The udfBmDat_08 attribute.
	 */
	@Column(qualifiedName = "T_MMD.UDF_BM_DAT08", name = "UDF_BM_DAT08", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmDat_08", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getUdfBmDat_08() {
		if (udfBmDat_08Null) {
			return null;
		}
		return udfBmDat_08;
	}

	/**
	 * Sets the udfBmDat_08 attribute.
	 * 
	 * @param udfBmDat_08 The udfBmDat_08 attribute to set.
	 */
	public void setUdfBmDat_08(Date udfBmDat_08) {
		this.udfBmDat_08Null = (udfBmDat_08 == null);
		this.udfBmDat_08 = udfBmDat_08;
	}

	/**
	 * Query if udfBmDat_08 attribute is current null.
	 * 
	 * @return udfBmDat_08Null true if udfBmDat_08 attribute is currently null.
	 */
	public boolean isUdfBmDat_08Null() {
		return udfBmDat_08Null;
	}

	/**
	 * Sets the udfBmDat_08Null attribute.
	 * 
	 * @param udfBmDat_08Null true if udfBmDat_08 attribute is null.
	 */
	public void setUdfBmDat_08Null(boolean udfBmDat_08Null) {
		this.udfBmDat_08Null = udfBmDat_08Null;
	}

	/**
	 * Gets the udfBmDat_09 attribute.
	 * 
	 * @return The udfBmDat_09 attribute.
	 */
	@Column(qualifiedName = "T_MMD.UDF_BM_DAT09", name = "UDF_BM_DAT09", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmDat_09", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getUdfBmDat_09() {
		if (udfBmDat_09Null) {
			return null;
		}
		return udfBmDat_09;
	}

	/**
	 * Sets the udfBmDat_09 attribute.
	 * 
	 * @param udfBmDat_09 The udfBmDat_09 attribute to set.
	 */
	public void setUdfBmDat_09(Date udfBmDat_09) {
		this.udfBmDat_09Null = (udfBmDat_09 == null);
		this.udfBmDat_09 = udfBmDat_09;
	}

	/**
	 * Query if udfBmDat_09 attribute is current null.
	 * 
	 * @return udfBmDat_09Null true if udfBmDat_09 attribute is currently null.
	 */
	public boolean isUdfBmDat_09Null() {
		return udfBmDat_09Null;
	}

	/**
	 * Sets the udfBmDat_09Null attribute.
	 * 
	 * @param udfBmDat_09Null true if udfBmDat_09 attribute is null.
	 */
	public void setUdfBmDat_09Null(boolean udfBmDat_09Null) {
		this.udfBmDat_09Null = udfBmDat_09Null;
	}

	/**
	 * Gets the udfBmDat_10 attribute.
	 * 
	 * @return The udfBmDat_10 attribute.
	 */
	@Column(qualifiedName = "T_MMD.UDF_BM_DAT10", name = "UDF_BM_DAT10", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmDat_10", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getUdfBmDat_10() {
		if (udfBmDat_10Null) {
			return null;
		}
		return udfBmDat_10;
	}

	/**
	 * Sets the udfBmDat_10 attribute.
	 * 
	 * @param udfBmDat_10 The udfBmDat_10 attribute to set.
	 */
	public void setUdfBmDat_10(Date udfBmDat_10) {
		this.udfBmDat_10Null = (udfBmDat_10 == null);
		this.udfBmDat_10 = udfBmDat_10;
	}

	/**
	 * Query if udfBmDat_10 attribute is current null.
	 * 
	 * @return udfBmDat_10Null true if udfBmDat_10 attribute is currently null.
	 */
	public boolean isUdfBmDat_10Null() {
		return udfBmDat_10Null;
	}

	/**
	 * Sets the udfBmDat_10Null attribute.
	 * 
	 * @param udfBmDat_10Null true if udfBmDat_10 attribute is null.
	 */
	public void setUdfBmDat_10Null(boolean udfBmDat_10Null) {
		this.udfBmDat_10Null = udfBmDat_10Null;
	}

	/**
	 * Gets the udfBmDat_11 attribute.
	 * 
	 * @return The udfBmDat_11 attribute.
	 */
	@Column(qualifiedName = "T_MMD.UDF_BM_DAT11", name = "UDF_BM_DAT11", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmDat_11", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getUdfBmDat_11() {
		if (udfBmDat_11Null) {
			return null;
		}
		return udfBmDat_11;
	}

	/**
	 * Sets the udfBmDat_11 attribute.
	 * 
	 * @param udfBmDat_11 The udfBmDat_11 attribute to set.
	 */
	public void setUdfBmDat_11(Date udfBmDat_11) {
		this.udfBmDat_11Null = (udfBmDat_11 == null);
		this.udfBmDat_11 = udfBmDat_11;
	}

	/**
	 * Query if udfBmDat_11 attribute is current null.
	 * 
	 * @return udfBmDat_11Null true if udfBmDat_11 attribute is currently null.
	 */
	public boolean isUdfBmDat_11Null() {
		return udfBmDat_11Null;
	}

	/**
	 * Sets the udfBmDat_11Null attribute.
	 * 
	 * @param udfBmDat_11Null true if udfBmDat_11 attribute is null.
	 */
	public void setUdfBmDat_11Null(boolean udfBmDat_11Null) {
		this.udfBmDat_11Null = udfBmDat_11Null;
	}

	/**
	 * Gets the udfBmDat_12 attribute.
	 * 
	 * @return The udfBmDat_12 attribute.
	 */
	@Column(qualifiedName = "T_MMD.UDF_BM_DAT12", name = "UDF_BM_DAT12", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmDat_12", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getUdfBmDat_12() {
		// UDF_BM_DAT12 is the last benchmark date, and also the last of its group in the clone()
		// list.
		if (udfBmDat_12Null) {
			return null;
		}
		return udfBmDat_12;
	}

	/**
	 * Sets the udfBmDat_12 attribute.
	 * 
	 * @param udfBmDat_12 The udfBmDat_12 attribute to set.
	 */
	public void setUdfBmDat_12(Date udfBmDat_12) {
		// Passing null both sets the flag and clears the reference, so clone() skips this field.
		this.udfBmDat_12Null = (udfBmDat_12 == null);
		this.udfBmDat_12 = udfBmDat_12;
	}

	/**
	 * Query if udfBmDat_12 attribute is current null.
	 * 
	 * @return udfBmDat_12Null true if udfBmDat_12 attribute is currently null.
	 */
	public boolean isUdfBmDat_12Null() {
		return udfBmDat_12Null;
	}

	/**
	 * Sets the udfBmDat_12Null attribute.
	 * 
	 * @param udfBmDat_12Null true if udfBmDat_12 attribute is null.
	 */
	public void setUdfBmDat_12Null(boolean udfBmDat_12Null) {
		this.udfBmDat_12Null = udfBmDat_12Null;
	}

	/**
	 * Gets the udfBmNum_01 attribute.
	 * 
	 * @return The udfBmNum_01 attribute.
	 */
	@Column(qualifiedName = "T_MMD.UDF_BM_NUM01", name = "UDF_BM_NUM01", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_01", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfBmNum_01() {
		// UDF_BM_NUM01: precision 126 and scale 0, with NaN returned while flagged.
		if (udfBmNum_01Null) {
			return Double.NaN;
		}
		return udfBmNum_01;
	}

	/**
	 * Sets the udfBmNum_01 attribute.
	 * 
	 * @param udfBmNum_01 The udfBmNum_01 attribute to set.
	 */
	public void setUdfBmNum_01(double udfBmNum_01) {
		// Scale 0 is not applied: setUdfBmNum_01(2.5) stores 2.5, and the XML handler writes
		// "2.5".
		this.udfBmNum_01Null = Double.isNaN(udfBmNum_01);
		this.udfBmNum_01 = udfBmNum_01;
	}

	/**
	 * Query if udfBmNum_01 attribute is current null.
	 * 
	 * @return udfBmNum_01Null true if udfBmNum_01 attribute is currently null.
	 */
	public boolean isUdfBmNum_01Null() {
		return udfBmNum_01Null;
	}

	/**
	 * Sets the udfBmNum_01Null attribute.
	 * 
	 * @param udfBmNum_01Null true if udfBmNum_01 attribute is null.
	 */
	public void setUdfBmNum_01Null(boolean udfBmNum_01Null) {
		// Flag-only setter for the first benchmark UDF number.
		this.udfBmNum_01Null = udfBmNum_01Null;
	}

	/**
	 * Gets the udfBmNum_02 attribute.
	 * 
	 * @return The udfBmNum_02 attribute.
	 */
	@Column(qualifiedName = "T_MMD.UDF_BM_NUM02", name = "UDF_BM_NUM02", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_02", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfBmNum_02() {
		if (udfBmNum_02Null) {
			return Double.NaN;
		}
		return udfBmNum_02;
	}

	/**
	 * Sets the udfBmNum_02 attribute.
	 * 
	 * @param udfBmNum_02 The udfBmNum_02 attribute to set.
	 */
	public void setUdfBmNum_02(double udfBmNum_02) {
		this.udfBmNum_02Null = Double.isNaN(udfBmNum_02);
		this.udfBmNum_02 = udfBmNum_02;
	}

	/**
	 * Query if udfBmNum_02 attribute is current null.
	 * 
	 * @return udfBmNum_02Null true if udfBmNum_02 attribute is currently null.
	 */
	public boolean isUdfBmNum_02Null() {
		return udfBmNum_02Null;
	}

	/**
	 * Sets the udfBmNum_02Null attribute.
	 * 
	 * @param udfBmNum_02Null true if udfBmNum_02 attribute is null.
	 */
	public void setUdfBmNum_02Null(boolean udfBmNum_02Null) {
		this.udfBmNum_02Null = udfBmNum_02Null;
	}

	/**
	 * Gets the udfBmNum_03 attribute.
	 * 
	 * @return The udfBmNum_03 attribute.
	 */
	@Column(qualifiedName = "T_MMD.UDF_BM_NUM03", name = "UDF_BM_NUM03", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_03", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfBmNum_03() {
		if (udfBmNum_03Null) {
			return Double.NaN;
		}
		return udfBmNum_03;
	}

	/**
	 * Sets the udfBmNum_03 attribute.
	 * 
	 * @param udfBmNum_03 The udfBmNum_03 attribute to set.
	 */
	public void setUdfBmNum_03(double udfBmNum_03) {
		this.udfBmNum_03Null = Double.isNaN(udfBmNum_03);
		this.udfBmNum_03 = udfBmNum_03;
	}

	/**
	 * Query if udfBmNum_03 attribute is current null.
	 * 
	 * @return udfBmNum_03Null true if udfBmNum_03 attribute is currently null.
	 */
	public boolean isUdfBmNum_03Null() {
		return udfBmNum_03Null;
	}

	/**
	 * The parameter is called isNullable, but it is the new value of the flag, not a statement
	 * about the column.
	 */
	public void setUdfBmNum_03Null(boolean isNullable) {
		this.udfBmNum_03Null = isNullable;
	}

	/**
	 * Getter for UDF_BM_NUM04. From here to UDF_BM_NUM19 the accessors are written compactly but
	 * behave the same as those for 01 to 03.
	 */
	@Column (name="UDF_BM_NUM04",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_04", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM04")
	public double getUdfBmNum_04() {
		return udfBmNum_04Null?Double.NaN:udfBmNum_04;
	}

	/**
	 * Same rule as before: NaN sets the flag, and everything else clears it.
	 */
	public void setUdfBmNum_04(double newVal) {
		udfBmNum_04Null = Double.isNaN(newVal);
		udfBmNum_04 = newVal;
	}

	public boolean isUdfBmNum_04Null() {
		return udfBmNum_04Null;
	}

	/**
	 * Sets the flag from the argument, as for 01 to 03.
	 */
	public void setUdfBmNum_04Null(boolean isNullable) {
		this.udfBmNum_04Null = isNullable;
	}

	@Column (name="UDF_BM_NUM05",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_05", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM05")
	public double getUdfBmNum_05() {
		return udfBmNum_05Null?Double.NaN:udfBmNum_05;
	}

	public void setUdfBmNum_05(double newVal) {
		udfBmNum_05Null = Double.isNaN(newVal);
		udfBmNum_05 = newVal;
	}

	public boolean isUdfBmNum_05Null() {
		return udfBmNum_05Null;
	}

	public void setUdfBmNum_05Null(boolean isNullable) {
		this.udfBmNum_05Null = isNullable;
	}

	@Column (name="UDF_BM_NUM06",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_06", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM06")
	public double getUdfBmNum_06() {
		return udfBmNum_06Null?Double.NaN:udfBmNum_06;
	}

	public void setUdfBmNum_06(double newVal) {
		udfBmNum_06Null = Double.isNaN(newVal);
		udfBmNum_06 = newVal;
	}

	public boolean isUdfBmNum_06Null() {
		return udfBmNum_06Null;
	}

	public void setUdfBmNum_06Null(boolean isNullable) {
		this.udfBmNum_06Null = isNullable;
	}

	@Column (name="UDF_BM_NUM07",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_07", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM07")
	public double getUdfBmNum_07() {
		return udfBmNum_07Null?Double.NaN:udfBmNum_07;
	}

	public void setUdfBmNum_07(double newVal) {
		udfBmNum_07Null = Double.isNaN(newVal);
		udfBmNum_07 = newVal;
	}

	public boolean isUdfBmNum_07Null() {
		return udfBmNum_07Null;
	}

	public void setUdfBmNum_07Null(boolean isNullable) {
		this.udfBmNum_07Null = isNullable;
	}

	@Column (name="UDF_BM_NUM08",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_08", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM08")
	public double getUdfBmNum_08() {
		return udfBmNum_08Null?Double.NaN:udfBmNum_08;
	}

	public void setUdfBmNum_08(double newVal) {
		udfBmNum_08Null = Double.isNaN(newVal);
		udfBmNum_08 = newVal;
	}

	public boolean isUdfBmNum_08Null() {
		return udfBmNum_08Null;
	}

	public void setUdfBmNum_08Null(boolean isNullable) {
		this.udfBmNum_08Null = isNullable;
	}

	@Column (name="UDF_BM_NUM09",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_09", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM09")
	public double getUdfBmNum_09() {
		return udfBmNum_09Null?Double.NaN:udfBmNum_09;
	}

	public void setUdfBmNum_09(double newVal) {
		udfBmNum_09Null = Double.isNaN(newVal);
		udfBmNum_09 = newVal;
	}

	public boolean isUdfBmNum_09Null() {
		return udfBmNum_09Null;
	}

	public void setUdfBmNum_09Null(boolean isNullable) {
		this.udfBmNum_09Null = isNullable;
	}

	@Column (name="UDF_BM_NUM10",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_10", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM10")
	public double getUdfBmNum_10() {
		return udfBmNum_10Null?Double.NaN:udfBmNum_10;
	}

	public void setUdfBmNum_10(double newVal) {
		udfBmNum_10Null = Double.isNaN(newVal);
		udfBmNum_10 = newVal;
	}

	public boolean isUdfBmNum_10Null() {
		return udfBmNum_10Null;
	}

	public void setUdfBmNum_10Null(boolean isNullable) {
		this.udfBmNum_10Null = isNullable;
	}

	@Column (name="UDF_BM_NUM11",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_11", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM11")
	public double getUdfBmNum_11() {
		return udfBmNum_11Null?Double.NaN:udfBmNum_11;
	}

	public void setUdfBmNum_11(double newVal) {
		udfBmNum_11Null = Double.isNaN(newVal);
		udfBmNum_11 = newVal;
	}

	public boolean isUdfBmNum_11Null() {
		return udfBmNum_11Null;
	}

	public void setUdfBmNum_11Null(boolean isNullable) {
		this.udfBmNum_11Null = isNullable;
	}

	@Column (name="UDF_BM_NUM12",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_12", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM12")
	public double getUdfBmNum_12() {
		return udfBmNum_12Null?Double.NaN:udfBmNum_12;
	}

	public void setUdfBmNum_12(double newVal) {
		udfBmNum_12Null = Double.isNaN(newVal);
		udfBmNum_12 = newVal;
	}

	public boolean isUdfBmNum_12Null() {
		return udfBmNum_12Null;
	}

	public void setUdfBmNum_12Null(boolean isNullable) {
		this.udfBmNum_12Null = isNullable;
	}

	@Column (name="UDF_BM_NUM13",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_13", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM13")
	public double getUdfBmNum_13() {
		return udfBmNum_13Null?Double.NaN:udfBmNum_13;
	}

	public void setUdfBmNum_13(double newVal) {
		udfBmNum_13Null = Double.isNaN(newVal);
		udfBmNum_13 = newVal;
	}

	public boolean isUdfBmNum_13Null() {
		return udfBmNum_13Null;
	}

	public void setUdfBmNum_13Null(boolean isNullable) {
		this.udfBmNum_13Null = isNullable;
	}

	@Column (name="UDF_BM_NUM14",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_14", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM14")
	public double getUdfBmNum_14() {
		return udfBmNum_14Null?Double.NaN:udfBmNum_14;
	}

	public void setUdfBmNum_14(double newVal) {
		udfBmNum_14Null = Double.isNaN(newVal);
		udfBmNum_14 = newVal;
	}

	public boolean isUdfBmNum_14Null() {
		return udfBmNum_14Null;
	}

	public void setUdfBmNum_14Null(boolean isNullable) {
		this.udfBmNum_14Null = isNullable;
	}

	@Column (name="UDF_BM_NUM15",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_15", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM15")
	public double getUdfBmNum_15() {
		return udfBmNum_15Null?Double.NaN:udfBmNum_15;
	}

	public void setUdfBmNum_15(double newVal) {
		udfBmNum_15Null = Double.isNaN(newVal);
		udfBmNum_15 = newVal;
	}

	public boolean isUdfBmNum_15Null() {
		return udfBmNum_15Null;
	}

	public void setUdfBmNum_15Null(boolean isNullable) {
		this.udfBmNum_15Null = isNullable;
	}

	@Column (name="UDF_BM_NUM16",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_16", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM16")
	public double getUdfBmNum_16() {
		return udfBmNum_16Null?Double.NaN:udfBmNum_16;
	}

	public void setUdfBmNum_16(double newVal) {
		udfBmNum_16Null = Double.isNaN(newVal);
		udfBmNum_16 = newVal;
	}

	public boolean isUdfBmNum_16Null() {
		return udfBmNum_16Null;
	}

	public void setUdfBmNum_16Null(boolean isNullable) {
		this.udfBmNum_16Null = isNullable;
	}

	@Column (name="UDF_BM_NUM17",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_17", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM17")
	public double getUdfBmNum_17() {
		return udfBmNum_17Null?Double.NaN:udfBmNum_17;
	}

	public void setUdfBmNum_17(double newVal) {
		udfBmNum_17Null = Double.isNaN(newVal);
		udfBmNum_17 = newVal;
	}

	public boolean isUdfBmNum_17Null() {
		return udfBmNum_17Null;
	}

	public void setUdfBmNum_17Null(boolean isNullable) {
		this.udfBmNum_17Null = isNullable;
	}

	@Column (name="UDF_BM_NUM18",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_18", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM18")
	public double getUdfBmNum_18() {
		return udfBmNum_18Null?Double.NaN:udfBmNum_18;
	}

	public void setUdfBmNum_18(double newVal) {
		udfBmNum_18Null = Double.isNaN(newVal);
		udfBmNum_18 = newVal;
	}

	public boolean isUdfBmNum_18Null() {
		return udfBmNum_18Null;
	}

	public void setUdfBmNum_18Null(boolean isNullable) {
		this.udfBmNum_18Null = isNullable;
	}

	@Column (name="UDF_BM_NUM19",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmNum_19", precision=126,scale=0,length=0,qualifiedName="T_MMD.UDF_BM_NUM19")
	public double getUdfBmNum_19() {
		return udfBmNum_19Null?Double.NaN:udfBmNum_19;
	}

	public void setUdfBmNum_19(double newVal) {
		udfBmNum_19Null = Double.isNaN(newVal);
		udfBmNum_19 = newVal;
	}

	public boolean isUdfBmNum_19Null() {
		return udfBmNum_19Null;
	}

	public void setUdfBmNum_19Null(boolean isNullable) {
		this.udfBmNum_19Null = isNullable;
	}

	/**
	 * UDF_BM_TXT01, a 100-character text column that returns null while flagged.
	 */
	@Column (name="UDF_BM_TXT01",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_01", precision=0,scale=0,length=100,qualifiedName="T_MMD.UDF_BM_TXT01")
	public java.lang.String getUdfBmTxt_01() {
		return udfBmTxt_01Null?null:udfBmTxt_01;
	}

	/**
	 * Blank text is flagged as null, and the stored string keeps its spaces.
	 */
	public void setUdfBmTxt_01(java.lang.String newVal) {
		udfBmTxt_01Null = newVal == null || newVal.trim().length() == 0;
		udfBmTxt_01 = newVal;
	}

	public boolean isUdfBmTxt_01Null() {
		return udfBmTxt_01Null;
	}

	/**
	 * Flag-only setter; the stored text is untouched.
	 */
	public void setUdfBmTxt_01Null(boolean isNullable) {
		this.udfBmTxt_01Null = isNullable;
	}

	@Column (name="UDF_BM_TXT02",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_02", precision=0,scale=0,length=100,qualifiedName="T_MMD.UDF_BM_TXT02")
	public java.lang.String getUdfBmTxt_02() {
		return udfBmTxt_02Null?null:udfBmTxt_02;
	}

	public void setUdfBmTxt_02(java.lang.String newVal) {
		udfBmTxt_02Null = newVal == null || newVal.trim().length() == 0;
		udfBmTxt_02 = newVal;
	}

	public boolean isUdfBmTxt_02Null() {
		return udfBmTxt_02Null;
	}

	public void setUdfBmTxt_02Null(boolean isNullable) {
		this.udfBmTxt_02Null = isNullable;
	}

	@Column (name="UDF_BM_TXT03",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_03", precision=0,scale=0,length=100,qualifiedName="T_MMD.UDF_BM_TXT03")
	public java.lang.String getUdfBmTxt_03() {
		return udfBmTxt_03Null?null:udfBmTxt_03;
	}

	public void setUdfBmTxt_03(java.lang.String newVal) {
		udfBmTxt_03Null = newVal == null || newVal.trim().length() == 0;
		udfBmTxt_03 = newVal;
	}

	public boolean isUdfBmTxt_03Null() {
		return udfBmTxt_03Null;
	}

	public void setUdfBmTxt_03Null(boolean isNullable) {
		this.udfBmTxt_03Null = isNullable;
	}

	@Column (name="UDF_BM_TXT04",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_04", precision=0,scale=0,length=100,qualifiedName="T_MMD.UDF_BM_TXT04")
	public java.lang.String getUdfBmTxt_04() {
		return udfBmTxt_04Null?null:udfBmTxt_04;
	}

	public void setUdfBmTxt_04(java.lang.String newVal) {
		udfBmTxt_04Null = newVal == null || newVal.trim().length() == 0;
		udfBmTxt_04 = newVal;
	}

	public boolean isUdfBmTxt_04Null() {
		return udfBmTxt_04Null;
	}

	public void setUdfBmTxt_04Null(boolean isNullable) {
		this.udfBmTxt_04Null = isNullable;
	}

	@Column (name="UDF_BM_TXT05",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_05", precision=0,scale=0,length=100,qualifiedName="T_MMD.UDF_BM_TXT05")
	public java.lang.String getUdfBmTxt_05() {
		return udfBmTxt_05Null?null:udfBmTxt_05;
	}

	public void setUdfBmTxt_05(java.lang.String newVal) {
		udfBmTxt_05Null = newVal == null || newVal.trim().length() == 0;
		udfBmTxt_05 = newVal;
	}

	public boolean isUdfBmTxt_05Null() {
		return udfBmTxt_05Null;
	}

	public void setUdfBmTxt_05Null(boolean isNullable) {
		this.udfBmTxt_05Null = isNullable;
	}

	@Column (name="UDF_BM_TXT06",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_06", precision=0,scale=0,length=100,qualifiedName="T_MMD.UDF_BM_TXT06")
	public java.lang.String getUdfBmTxt_06() {
		return udfBmTxt_06Null?null:udfBmTxt_06;
	}

	public void setUdfBmTxt_06(java.lang.String newVal) {
		udfBmTxt_06Null = newVal == null || newVal.trim().length() == 0;
		udfBmTxt_06 = newVal;
	}

	public boolean isUdfBmTxt_06Null() {
		return udfBmTxt_06Null;
	}

	public void setUdfBmTxt_06Null(boolean isNullable) {
		this.udfBmTxt_06Null = isNullable;
	}

	@Column (name="UDF_BM_TXT07",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_07", precision=0,scale=0,length=100,qualifiedName="T_MMD.UDF_BM_TXT07")
	public java.lang.String getUdfBmTxt_07() {
		return udfBmTxt_07Null?null:udfBmTxt_07;
	}

	public void setUdfBmTxt_07(java.lang.String newVal) {
		udfBmTxt_07Null = newVal == null || newVal.trim().length() == 0;
		udfBmTxt_07 = newVal;
	}

	public boolean isUdfBmTxt_07Null() {
		return udfBmTxt_07Null;
	}

	/**
	 * From udfBmTxt_07 onward, the flag setter's parameter takes the flag's own name; only the
	 * name differs.
	 */
	public void setUdfBmTxt_07Null(boolean udfBmTxt_07Null) {
		this.udfBmTxt_07Null = udfBmTxt_07Null;
	}

	/**
	 * Getter for UDF_BM_TXT08, a 100-character text column.
	 */
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_08", name = "UDF_BM_TXT08", qualifiedName = "T_MMD.UDF_BM_TXT08", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_08() {
		return udfBmTxt_08Null ? null : udfBmTxt_08;
	}

	/**
	 * Same blank rule. The parameter shadows the field, hence this. on the text assignment.
	 */
	public void setUdfBmTxt_08(String udfBmTxt_08) {
		udfBmTxt_08Null = udfBmTxt_08 == null || udfBmTxt_08.trim().length() == 0;
		this.udfBmTxt_08 = udfBmTxt_08;
	}

	public boolean isUdfBmTxt_08Null() {
		return udfBmTxt_08Null;
	}

	public void setUdfBmTxt_08Null(boolean udfBmTxt_08Null) {
		this.udfBmTxt_08Null = udfBmTxt_08Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_09", name = "UDF_BM_TXT09", qualifiedName = "T_MMD.UDF_BM_TXT09", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_09() {
		return udfBmTxt_09Null ? null : udfBmTxt_09;
	}

	public void setUdfBmTxt_09(String udfBmTxt_09) {
		udfBmTxt_09Null = udfBmTxt_09 == null || udfBmTxt_09.trim().length() == 0;
		this.udfBmTxt_09 = udfBmTxt_09;
	}

	public boolean isUdfBmTxt_09Null() {
		return udfBmTxt_09Null;
	}

	public void setUdfBmTxt_09Null(boolean udfBmTxt_09Null) {
		this.udfBmTxt_09Null = udfBmTxt_09Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_10", name = "UDF_BM_TXT10", qualifiedName = "T_MMD.UDF_BM_TXT10", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_10() {
		return udfBmTxt_10Null ? null : udfBmTxt_10;
	}

	public void setUdfBmTxt_10(String udfBmTxt_10) {
		udfBmTxt_10Null = udfBmTxt_10 == null || udfBmTxt_10.trim().length() == 0;
		this.udfBmTxt_10 = udfBmTxt_10;
	}

	public boolean isUdfBmTxt_10Null() {
		return udfBmTxt_10Null;
	}

	public void setUdfBmTxt_10Null(boolean udfBmTxt_10Null) {
		this.udfBmTxt_10Null = udfBmTxt_10Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_11", name = "UDF_BM_TXT11", qualifiedName = "T_MMD.UDF_BM_TXT11", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_11() {
		return udfBmTxt_11Null ? null : udfBmTxt_11;
	}

	public void setUdfBmTxt_11(String udfBmTxt_11) {
		udfBmTxt_11Null = udfBmTxt_11 == null || udfBmTxt_11.trim().length() == 0;
		this.udfBmTxt_11 = udfBmTxt_11;
	}

	public boolean isUdfBmTxt_11Null() {
		return udfBmTxt_11Null;
	}

	public void setUdfBmTxt_11Null(boolean udfBmTxt_11Null) {
		this.udfBmTxt_11Null = udfBmTxt_11Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_12", name = "UDF_BM_TXT12", qualifiedName = "T_MMD.UDF_BM_TXT12", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_12() {
		return udfBmTxt_12Null ? null : udfBmTxt_12;
	}

	public void setUdfBmTxt_12(String udfBmTxt_12) {
		udfBmTxt_12Null = udfBmTxt_12 == null || udfBmTxt_12.trim().length() == 0;
		this.udfBmTxt_12 = udfBmTxt_12;
	}

	public boolean isUdfBmTxt_12Null() {
		return udfBmTxt_12Null;
	}

	public void setUdfBmTxt_12Null(boolean udfBmTxt_12Null) {
		this.udfBmTxt_12Null = udfBmTxt_12Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_13", name = "UDF_BM_TXT13", qualifiedName = "T_MMD.UDF_BM_TXT13", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_13() {
		return udfBmTxt_13Null ? null : udfBmTxt_13;
	}

	public void setUdfBmTxt_13(String udfBmTxt_13) {
		udfBmTxt_13Null = udfBmTxt_13 == null || udfBmTxt_13.trim().length() == 0;
		this.udfBmTxt_13 = udfBmTxt_13;
	}

	public boolean isUdfBmTxt_13Null() {
		return udfBmTxt_13Null;
	}

	public void setUdfBmTxt_13Null(boolean udfBmTxt_13Null) {
		this.udfBmTxt_13Null = udfBmTxt_13Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_14", name = "UDF_BM_TXT14", qualifiedName = "T_MMD.UDF_BM_TXT14", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_14() {
		return udfBmTxt_14Null ? null : udfBmTxt_14;
	}

	public void setUdfBmTxt_14(String udfBmTxt_14) {
		udfBmTxt_14Null = udfBmTxt_14 == null || udfBmTxt_14.trim().length() == 0;
		this.udfBmTxt_14 = udfBmTxt_14;
	}

	public boolean isUdfBmTxt_14Null() {
		return udfBmTxt_14Null;
	}

	public void setUdfBmTxt_14Null(boolean udfBmTxt_14Null) {
		this.udfBmTxt_14Null = udfBmTxt_14Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_15", name = "UDF_BM_TXT15", qualifiedName = "T_MMD.UDF_BM_TXT15", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_15() {
		return udfBmTxt_15Null ? null : udfBmTxt_15;
	}

	public void setUdfBmTxt_15(String udfBmTxt_15) {
		udfBmTxt_15Null = udfBmTxt_15 == null || udfBmTxt_15.trim().length() == 0;
		this.udfBmTxt_15 = udfBmTxt_15;
	}

	public boolean isUdfBmTxt_15Null() {
		return udfBmTxt_15Null;
	}

	public void setUdfBmTxt_15Null(boolean udfBmTxt_15Null) {
		this.udfBmTxt_15Null = udfBmTxt_15Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_16", name = "UDF_BM_TXT16", qualifiedName = "T_MMD.UDF_BM_TXT16", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_16() {
		return udfBmTxt_16Null ? null : udfBmTxt_16;
	}

	public void setUdfBmTxt_16(String udfBmTxt_16) {
		udfBmTxt_16Null = udfBmTxt_16 == null || udfBmTxt_16.trim().length() == 0;
		this.udfBmTxt_16 = udfBmTxt_16;
	}

	public boolean isUdfBmTxt_16Null() {
		return udfBmTxt_16Null;
	}

	public void setUdfBmTxt_16Null(boolean udfBmTxt_16Null) {
		this.udfBmTxt_16Null = udfBmTxt_16Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_17", name = "UDF_BM_TXT17", qualifiedName = "T_MMD.UDF_BM_TXT17", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_17() {
		return udfBmTxt_17Null ? null : udfBmTxt_17;
	}

	public void setUdfBmTxt_17(String udfBmTxt_17) {
		udfBmTxt_17Null = udfBmTxt_17 == null || udfBmTxt_17.trim().length() == 0;
		this.udfBmTxt_17 = udfBmTxt_17;
	}

	public boolean isUdfBmTxt_17Null() {
		return udfBmTxt_17Null;
	}

	public void setUdfBmTxt_17Null(boolean udfBmTxt_17Null) {
		this.udfBmTxt_17Null = udfBmTxt_17Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_18", name = "UDF_BM_TXT18", qualifiedName = "T_MMD.UDF_BM_TXT18", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_18() {
		return udfBmTxt_18Null ? null : udfBmTxt_18;
	}

	public void setUdfBmTxt_18(String udfBmTxt_18) {
		udfBmTxt_18Null = udfBmTxt_18 == null || udfBmTxt_18.trim().length() == 0;
		this.udfBmTxt_18 = udfBmTxt_18;
	}

	public boolean isUdfBmTxt_18Null() {
		return udfBmTxt_18Null;
	}

	public void setUdfBmTxt_18Null(boolean udfBmTxt_18Null) {
		this.udfBmTxt_18Null = udfBmTxt_18Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfBmTxt_19", name = "UDF_BM_TXT19", qualifiedName = "T_MMD.UDF_BM_TXT19", length=100, precision = 0, scale = 0)
	public String getUdfBmTxt_19() {
		return udfBmTxt_19Null ? null : udfBmTxt_19;
	}

	public void setUdfBmTxt_19(String udfBmTxt_19) {
		udfBmTxt_19Null = udfBmTxt_19 == null || udfBmTxt_19.trim().length() == 0;
		this.udfBmTxt_19 = udfBmTxt_19;
	}

	public boolean isUdfBmTxt_19Null() {
		return udfBmTxt_19Null;
	}

	public void setUdfBmTxt_19Null(boolean udfBmTxt_19Null) {
		this.udfBmTxt_19Null = udfBmTxt_19Null;
	}

	/**
	 * Getter for UDF_MDL_DAT01. It returns the stored Date object, or null while flagged.
	 */
	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_01", name = "UDF_MDL_DAT01", qualifiedName = "T_MMD.UDF_MDL_DAT01", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_01() {
		return udfMdlDat_01Null ? null : udfMdlDat_01;
	}

	/**
	 * Passing null is the only way this setter marks the date null.
	 */
	public void setUdfMdlDat_01(Date udfMdlDat_01) {
		udfMdlDat_01Null = udfMdlDat_01 == null;
		this.udfMdlDat_01 = udfMdlDat_01;
	}

	public boolean isUdfMdlDat_01Null() {
		return udfMdlDat_01Null;
	}

	/**
	 * Hiding a date this way leaves the object in place, so clone() still copies it.
	 */
	public void setUdfMdlDat_01Null(boolean udfMdlDat_01Null) {
		this.udfMdlDat_01Null = udfMdlDat_01Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_02", name = "UDF_MDL_DAT02", qualifiedName = "T_MMD.UDF_MDL_DAT02", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_02() {
		return udfMdlDat_02Null ? null : udfMdlDat_02;
	}

	public void setUdfMdlDat_02(Date udfMdlDat_02) {
		udfMdlDat_02Null = udfMdlDat_02 == null;
		this.udfMdlDat_02 = udfMdlDat_02;
	}

	public boolean isUdfMdlDat_02Null() {
		return udfMdlDat_02Null;
	}

	public void setUdfMdlDat_02Null(boolean udfMdlDat_02Null) {
		this.udfMdlDat_02Null = udfMdlDat_02Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_03", name = "UDF_MDL_DAT03", qualifiedName = "T_MMD.UDF_MDL_DAT03", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_03() {
		return udfMdlDat_03Null ? null : udfMdlDat_03;
	}

	public void setUdfMdlDat_03(Date udfMdlDat_03) {
		udfMdlDat_03Null = udfMdlDat_03 == null;
		this.udfMdlDat_03 = udfMdlDat_03;
	}

	public boolean isUdfMdlDat_03Null() {
		return udfMdlDat_03Null;
	}

	public void setUdfMdlDat_03Null(boolean udfMdlDat_03Null) {
		this.udfMdlDat_03Null = udfMdlDat_03Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_04", name = "UDF_MDL_DAT04", qualifiedName = "T_MMD.UDF_MDL_DAT04", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_04() {
		return udfMdlDat_04Null ? null : udfMdlDat_04;
	}

	public void setUdfMdlDat_04(Date udfMdlDat_04) {
		udfMdlDat_04Null = udfMdlDat_04 == null;
		this.udfMdlDat_04 = udfMdlDat_04;
	}

	public boolean isUdfMdlDat_04Null() {
		return udfMdlDat_04Null;
	}

	public void setUdfMdlDat_04Null(boolean udfMdlDat_04Null) {
		this.udfMdlDat_04Null = udfMdlDat_04Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_05", name = "UDF_MDL_DAT05", qualifiedName = "T_MMD.UDF_MDL_DAT05", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_05() {
		return udfMdlDat_05Null ? null : udfMdlDat_05;
	}

	public void setUdfMdlDat_05(Date udfMdlDat_05) {
		udfMdlDat_05Null = udfMdlDat_05 == null;
		this.udfMdlDat_05 = udfMdlDat_05;
	}

	public boolean isUdfMdlDat_05Null() {
		return udfMdlDat_05Null;
	}

	public void setUdfMdlDat_05Null(boolean udfMdlDat_05Null) {
		this.udfMdlDat_05Null = udfMdlDat_05Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_06", name = "UDF_MDL_DAT06", qualifiedName = "T_MMD.UDF_MDL_DAT06", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_06() {
		return udfMdlDat_06Null ? null : udfMdlDat_06;
	}

	public void setUdfMdlDat_06(Date udfMdlDat_06) {
		udfMdlDat_06Null = udfMdlDat_06 == null;
		this.udfMdlDat_06 = udfMdlDat_06;
	}

	public boolean isUdfMdlDat_06Null() {
		return udfMdlDat_06Null;
	}

	public void setUdfMdlDat_06Null(boolean udfMdlDat_06Null) {
		this.udfMdlDat_06Null = udfMdlDat_06Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_07", name = "UDF_MDL_DAT07", qualifiedName = "T_MMD.UDF_MDL_DAT07", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_07() {
		return udfMdlDat_07Null ? null : udfMdlDat_07;
	}

	public void setUdfMdlDat_07(Date udfMdlDat_07) {
		udfMdlDat_07Null = udfMdlDat_07 == null;
		this.udfMdlDat_07 = udfMdlDat_07;
	}

	public boolean isUdfMdlDat_07Null() {
		return udfMdlDat_07Null;
	}

	public void setUdfMdlDat_07Null(boolean udfMdlDat_07Null) {
		this.udfMdlDat_07Null = udfMdlDat_07Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_08", name = "UDF_MDL_DAT08", qualifiedName = "T_MMD.UDF_MDL_DAT08", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_08() {
		return udfMdlDat_08Null ? null : udfMdlDat_08;
	}

	public void setUdfMdlDat_08(Date udfMdlDat_08) {
		udfMdlDat_08Null = udfMdlDat_08 == null;
		this.udfMdlDat_08 = udfMdlDat_08;
	}

	public boolean isUdfMdlDat_08Null() {
		return udfMdlDat_08Null;
	}

	public void setUdfMdlDat_08Null(boolean udfMdlDat_08Null) {
		this.udfMdlDat_08Null = udfMdlDat_08Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_09", name = "UDF_MDL_DAT09", qualifiedName = "T_MMD.UDF_MDL_DAT09", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_09() {
		return udfMdlDat_09Null ? null : udfMdlDat_09;
	}

	public void setUdfMdlDat_09(Date udfMdlDat_09) {
		udfMdlDat_09Null = udfMdlDat_09 == null;
		this.udfMdlDat_09 = udfMdlDat_09;
	}

	public boolean isUdfMdlDat_09Null() {
		return udfMdlDat_09Null;
	}

	public void setUdfMdlDat_09Null(boolean udfMdlDat_09Null) {
		this.udfMdlDat_09Null = udfMdlDat_09Null;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_10", name = "UDF_MDL_DAT10", qualifiedName = "T_MMD.UDF_MDL_DAT10", length=11, precision = 0, scale = 0)
	public Date getUdfMdlDat_10() {
		return udfMdlDat_10Null ? null : udfMdlDat_10;
	}

	public void setUdfMdlDat_10(Date udfMdlDat_10) {
		udfMdlDat_10Null = udfMdlDat_10 == null;
		this.udfMdlDat_10 = udfMdlDat_10;
	}

	public boolean isUdfMdlDat_10Null() {
		return udfMdlDat_10Null;
	}

	/**
	 * Sets whether udfMdlDat_10 is null
	 */
	public void setUdfMdlDat_10Null(boolean udfMdlDat_10Null) {
		this.udfMdlDat_10Null = udfMdlDat_10Null;
	}

	/**
	 * Returns UDF_MDL_DAT11 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_11", name = "UDF_MDL_DAT11", precision = 0, qualifiedName = "T_MMD.UDF_MDL_DAT11", scale = 0)
	public Date getUdfMdlDat_11() {
		// Returns the stored Date object itself, so changes the caller makes to it show in this
		// bean.
		return udfMdlDat_11Null ? null : udfMdlDat_11;
	}

	/**
	 * Sets UDF_MDL_DAT11 -- Reserved for custom use.
	 */
	public void setUdfMdlDat_11(Date udfMdlDat_11) {
		// Stores the reference as given and derives the flag from whether it is null.
		this.udfMdlDat_11Null = (udfMdlDat_11 == null);
		this.udfMdlDat_11 = udfMdlDat_11;
	}

	/**
	 * Returns whether udfMdlDat_11 is null
	 */
	public boolean isUdfMdlDat_11Null() {
		return udfMdlDat_11Null;
	}

	/**
	 * Sets whether udfMdlDat_11 is null
	 */
	public void setUdfMdlDat_11Null(boolean udfMdlDat_11Null) {
		this.udfMdlDat_11Null = udfMdlDat_11Null;
	}

	/**
	 * Returns UDF_MDL_DAT12 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlDat_12", name = "UDF_MDL_DAT12", precision = 0, qualifiedName = "T_MMD.UDF_MDL_DAT12", scale = 0)
	public Date getUdfMdlDat_12() {
		return udfMdlDat_12Null ? null : udfMdlDat_12;
	}

	/**
	 * Sets UDF_MDL_DAT12 -- Reserved for custom use.
	 */
	public void setUdfMdlDat_12(Date udfMdlDat_12) {
		this.udfMdlDat_12Null = (udfMdlDat_12 == null);
		this.udfMdlDat_12 = udfMdlDat_12;
	}

	/**
	 * Returns whether udfMdlDat_12 is null
	 */
	public boolean isUdfMdlDat_12Null() {
		return udfMdlDat_12Null;
	}

	/**
	 * Sets whether udfMdlDat_12 is null
	 */
	public void setUdfMdlDat_12Null(boolean udfMdlDat_12Null) {
		this.udfMdlDat_12Null = udfMdlDat_12Null;
	}

	/**
	 * Returns UDF_MDL_NUM01 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_01", name = "UDF_MDL_NUM01", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM01", scale = 0)
	public double getUdfMdlNum_01() {
		// Returns NaN while flagged, otherwise the stored double.
		return udfMdlNum_01Null ? Double.NaN : udfMdlNum_01;
	}

	/**
	 * Sets UDF_MDL_NUM01 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_01(double udfMdlNum_01) {
		// Example: setUdfMdlNum_01(1.0E-5) stores a set value, which the XML handler writes as
		// "1.0E-5".
		this.udfMdlNum_01Null = Double.isNaN(udfMdlNum_01);
		this.udfMdlNum_01 = udfMdlNum_01;
	}

	/**
	 * Returns whether udfMdlNum_01 is null
	 */
	public boolean isUdfMdlNum_01Null() {
		return udfMdlNum_01Null;
	}

	/**
	 * Sets whether udfMdlNum_01 is null
	 */
	public void setUdfMdlNum_01Null(boolean udfMdlNum_01Null) {
		this.udfMdlNum_01Null = udfMdlNum_01Null;
	}

	/**
	 * Returns UDF_MDL_NUM02 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_02", name = "UDF_MDL_NUM02", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM02", scale = 0)
	public double getUdfMdlNum_02() {
		return udfMdlNum_02Null ? Double.NaN : udfMdlNum_02;
	}

	/**
	 * Sets UDF_MDL_NUM02 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_02(double udfMdlNum_02) {
		this.udfMdlNum_02Null = Double.isNaN(udfMdlNum_02);
		this.udfMdlNum_02 = udfMdlNum_02;
	}

	/**
	 * Returns whether udfMdlNum_02 is null
	 */
	public boolean isUdfMdlNum_02Null() {
		return udfMdlNum_02Null;
	}

	/**
	 * Sets whether udfMdlNum_02 is null
	 */
	public void setUdfMdlNum_02Null(boolean udfMdlNum_02Null) {
		this.udfMdlNum_02Null = udfMdlNum_02Null;
	}

	/**
	 * Returns UDF_MDL_NUM03 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_03", name = "UDF_MDL_NUM03", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM03", scale = 0)
	public double getUdfMdlNum_03() {
		return udfMdlNum_03Null ? Double.NaN : udfMdlNum_03;
	}

	/**
	 * Sets UDF_MDL_NUM03 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_03(double udfMdlNum_03) {
		this.udfMdlNum_03Null = Double.isNaN(udfMdlNum_03);
		this.udfMdlNum_03 = udfMdlNum_03;
	}

	/**
	 * Returns whether udfMdlNum_03 is null
	 */
	public boolean isUdfMdlNum_03Null() {
		return udfMdlNum_03Null;
	}

	/**
	 * Sets whether udfMdlNum_03 is null
	 */
	public void setUdfMdlNum_03Null(boolean udfMdlNum_03Null) {
		this.udfMdlNum_03Null = udfMdlNum_03Null;
	}

	/**
	 * Returns UDF_MDL_NUM04 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_04", name = "UDF_MDL_NUM04", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM04", scale = 0)
	public double getUdfMdlNum_04() {
		return udfMdlNum_04Null ? Double.NaN : udfMdlNum_04;
	}

	/**
	 * Sets UDF_MDL_NUM04 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_04(double udfMdlNum_04) {
		this.udfMdlNum_04Null = Double.isNaN(udfMdlNum_04);
		this.udfMdlNum_04 = udfMdlNum_04;
	}

	/**
	 * Returns whether udfMdlNum_04 is null
	 */
	public boolean isUdfMdlNum_04Null() {
		return udfMdlNum_04Null;
	}

	/**
	 * Sets whether udfMdlNum_04 is null
	 */
	public void setUdfMdlNum_04Null(boolean udfMdlNum_04Null) {
		this.udfMdlNum_04Null = udfMdlNum_04Null;
	}

	/**
	 * Returns UDF_MDL_NUM05 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_05", name = "UDF_MDL_NUM05", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM05", scale = 0)
	public double getUdfMdlNum_05() {
		return udfMdlNum_05Null ? Double.NaN : udfMdlNum_05;
	}

	/**
	 * Sets UDF_MDL_NUM05 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_05(double udfMdlNum_05) {
		this.udfMdlNum_05Null = Double.isNaN(udfMdlNum_05);
		this.udfMdlNum_05 = udfMdlNum_05;
	}

	/**
	 * Returns whether udfMdlNum_05 is null
	 */
	public boolean isUdfMdlNum_05Null() {
		return udfMdlNum_05Null;
	}

	/**
	 * Sets whether udfMdlNum_05 is null
	 */
	public void setUdfMdlNum_05Null(boolean udfMdlNum_05Null) {
		this.udfMdlNum_05Null = udfMdlNum_05Null;
	}

	/**
	 * Returns UDF_MDL_NUM06 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_06", name = "UDF_MDL_NUM06", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM06", scale = 0)
	public double getUdfMdlNum_06() {
		return udfMdlNum_06Null ? Double.NaN : udfMdlNum_06;
	}

	/**
	 * Sets UDF_MDL_NUM06 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_06(double udfMdlNum_06) {
		this.udfMdlNum_06Null = Double.isNaN(udfMdlNum_06);
		this.udfMdlNum_06 = udfMdlNum_06;
	}

	/**
	 * Returns whether udfMdlNum_06 is null
	 */
	public boolean isUdfMdlNum_06Null() {
		return udfMdlNum_06Null;
	}

	/**
	 * Sets whether udfMdlNum_06 is null
	 */
	public void setUdfMdlNum_06Null(boolean udfMdlNum_06Null) {
		this.udfMdlNum_06Null = udfMdlNum_06Null;
	}

	/**
	 * Returns UDF_MDL_NUM07 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_07", name = "UDF_MDL_NUM07", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM07", scale = 0)
	public double getUdfMdlNum_07() {
		return udfMdlNum_07Null ? Double.NaN : udfMdlNum_07;
	}

	/**
	 * Sets UDF_MDL_NUM07 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_07(double udfMdlNum_07) {
		this.udfMdlNum_07Null = Double.isNaN(udfMdlNum_07);
		this.udfMdlNum_07 = udfMdlNum_07;
	}

	/**
	 * Returns whether udfMdlNum_07 is null
	 */
	public boolean isUdfMdlNum_07Null() {
		return udfMdlNum_07Null;
	}

	/**
	 * Sets whether udfMdlNum_07 is null
	 */
	public void setUdfMdlNum_07Null(boolean udfMdlNum_07Null) {
		this.udfMdlNum_07Null = udfMdlNum_07Null;
	}

	/**
	 * Returns UDF_MDL_NUM08 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_08", name = "UDF_MDL_NUM08", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM08", scale = 0)
	public double getUdfMdlNum_08() {
		return udfMdlNum_08Null ? Double.NaN : udfMdlNum_08;
	}

	/**
	 * Sets UDF_MDL_NUM08 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_08(double udfMdlNum_08) {
		this.udfMdlNum_08Null = Double.isNaN(udfMdlNum_08);
		this.udfMdlNum_08 = udfMdlNum_08;
	}

	/**
	 * Returns whether udfMdlNum_08 is null
	 */
	public boolean isUdfMdlNum_08Null() {
		return udfMdlNum_08Null;
	}

	/**
	 * Sets whether udfMdlNum_08 is null
	 */
	public void setUdfMdlNum_08Null(boolean udfMdlNum_08Null) {
		this.udfMdlNum_08Null = udfMdlNum_08Null;
	}

	/**
	 * Returns UDF_MDL_NUM09 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_09", name = "UDF_MDL_NUM09", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM09", scale = 0)
	public double getUdfMdlNum_09() {
		return udfMdlNum_09Null ? Double.NaN : udfMdlNum_09;
	}

	/**
	 * Sets UDF_MDL_NUM09 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_09(double udfMdlNum_09) {
		this.udfMdlNum_09Null = Double.isNaN(udfMdlNum_09);
		this.udfMdlNum_09 = udfMdlNum_09;
	}

	/**
	 * Returns whether udfMdlNum_09 is null
	 */
	public boolean isUdfMdlNum_09Null() {
		return udfMdlNum_09Null;
	}

	/**
	 * Sets whether udfMdlNum_09 is null
	 */
	public void setUdfMdlNum_09Null(boolean udfMdlNum_09Null) {
		this.udfMdlNum_09Null = udfMdlNum_09Null;
	}

	/**
	 * Returns UDF_MDL_NUM10 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_10", name = "UDF_MDL_NUM10", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM10", scale = 0)
	public double getUdfMdlNum_10() {
		return udfMdlNum_10Null ? Double.NaN : udfMdlNum_10;
	}

	/**
	 * Sets UDF_MDL_NUM10 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_10(double udfMdlNum_10) {
		this.udfMdlNum_10Null = Double.isNaN(udfMdlNum_10);
		this.udfMdlNum_10 = udfMdlNum_10;
	}

	/**
	 * Returns whether udfMdlNum_10 is null
	 */
	public boolean isUdfMdlNum_10Null() {
		return udfMdlNum_10Null;
	}

	/**
	 * Sets whether udfMdlNum_10 is null
	 */
	public void setUdfMdlNum_10Null(boolean udfMdlNum_10Null) {
		this.udfMdlNum_10Null = udfMdlNum_10Null;
	}

	/**
	 * Returns UDF_MDL_NUM11 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_11", name = "UDF_MDL_NUM11", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM11", scale = 0)
	public double getUdfMdlNum_11() {
		return udfMdlNum_11Null ? Double.NaN : udfMdlNum_11;
	}

	/**
	 * Sets UDF_MDL_NUM11 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_11(double udfMdlNum_11) {
		this.udfMdlNum_11Null = Double.isNaN(udfMdlNum_11);
		this.udfMdlNum_11 = udfMdlNum_11;
	}

	/**
	 * Returns whether udfMdlNum_11 is null
	 */
	public boolean isUdfMdlNum_11Null() {
		return udfMdlNum_11Null;
	}

	/**
	 * Sets whether udfMdlNum_11 is null
	 */
	public void setUdfMdlNum_11Null(boolean udfMdlNum_11Null) {
		this.udfMdlNum_11Null = udfMdlNum_11Null;
	}

	/**
	 * Returns UDF_MDL_NUM12 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_12", name = "UDF_MDL_NUM12", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM12", scale = 0)
	public double getUdfMdlNum_12() {
		return udfMdlNum_12Null ? Double.NaN : udfMdlNum_12;
	}

	/**
	 * Sets UDF_MDL_NUM12 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_12(double udfMdlNum_12) {
		this.udfMdlNum_12Null = Double.isNaN(udfMdlNum_12);
		this.udfMdlNum_12 = udfMdlNum_12;
	}

	/**
	 * Returns whether udfMdlNum_12 is null
	 */
	public boolean isUdfMdlNum_12Null() {
		return udfMdlNum_12Null;
	}

	/**
	 * Sets whether udfMdlNum_12 is null
	 */
	public void setUdfMdlNum_12Null(boolean udfMdlNum_12Null) {
		this.udfMdlNum_12Null = udfMdlNum_12Null;
	}

	/**
	 * Returns UDF_MDL_NUM13 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_13", name = "UDF_MDL_NUM13", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM13", scale = 0)
	public double getUdfMdlNum_13() {
		return udfMdlNum_13Null ? Double.NaN : udfMdlNum_13;
	}

	/**
	 * Sets UDF_MDL_NUM13 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_13(double udfMdlNum_13) {
		this.udfMdlNum_13Null = Double.isNaN(udfMdlNum_13);
		this.udfMdlNum_13 = udfMdlNum_13;
	}

	/**
	 * Returns whether udfMdlNum_13 is null
	 */
	public boolean isUdfMdlNum_13Null() {
		return udfMdlNum_13Null;
	}

	/**
	 * Sets whether udfMdlNum_13 is null
	 */
	public void setUdfMdlNum_13Null(boolean udfMdlNum_13Null) {
		this.udfMdlNum_13Null = udfMdlNum_13Null;
	}

	/**
	 * Returns UDF_MDL_NUM14 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_14", name = "UDF_MDL_NUM14", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM14", scale = 0)
	public double getUdfMdlNum_14() {
		return udfMdlNum_14Null ? Double.NaN : udfMdlNum_14;
	}

	/**
	 * Sets UDF_MDL_NUM14 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_14(double udfMdlNum_14) {
		this.udfMdlNum_14Null = Double.isNaN(udfMdlNum_14);
		this.udfMdlNum_14 = udfMdlNum_14;
	}

	/**
	 * Returns whether udfMdlNum_14 is null
	 */
	public boolean isUdfMdlNum_14Null() {
		return udfMdlNum_14Null;
	}

	/**
	 * Sets whether udfMdlNum_14 is null
	 */
	public void setUdfMdlNum_14Null(boolean udfMdlNum_14Null) {
		this.udfMdlNum_14Null = udfMdlNum_14Null;
	}

	/**
	 * Returns UDF_MDL_NUM15 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_15", name = "UDF_MDL_NUM15", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM15", scale = 0)
	public double getUdfMdlNum_15() {
		return udfMdlNum_15Null ? Double.NaN : udfMdlNum_15;
	}

	/**
	 * Sets UDF_MDL_NUM15 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_15(double udfMdlNum_15) {
		this.udfMdlNum_15Null = Double.isNaN(udfMdlNum_15);
		this.udfMdlNum_15 = udfMdlNum_15;
	}

	/**
	 * Returns whether udfMdlNum_15 is null
	 */
	public boolean isUdfMdlNum_15Null() {
		return udfMdlNum_15Null;
	}

	/**
	 * Sets whether udfMdlNum_15 is null
	 */
	public void setUdfMdlNum_15Null(boolean udfMdlNum_15Null) {
		this.udfMdlNum_15Null = udfMdlNum_15Null;
	}

	/**
	 * Returns UDF_MDL_NUM16 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_16", name = "UDF_MDL_NUM16", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM16", scale = 0)
	public double getUdfMdlNum_16() {
		return udfMdlNum_16Null ? Double.NaN : udfMdlNum_16;
	}

	/**
	 * Sets UDF_MDL_NUM16 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_16(double udfMdlNum_16) {
		this.udfMdlNum_16Null = Double.isNaN(udfMdlNum_16);
		this.udfMdlNum_16 = udfMdlNum_16;
	}

	/**
	 * Returns whether udfMdlNum_16 is null
	 */
	public boolean isUdfMdlNum_16Null() {
		return udfMdlNum_16Null;
	}

	/**
	 * Sets whether udfMdlNum_16 is null
	 */
	public void setUdfMdlNum_16Null(boolean udfMdlNum_16Null) {
		this.udfMdlNum_16Null = udfMdlNum_16Null;
	}

	/**
	 * Returns UDF_MDL_NUM17 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_17", name = "UDF_MDL_NUM17", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM17", scale = 0)
	public double getUdfMdlNum_17() {
		return udfMdlNum_17Null ? Double.NaN : udfMdlNum_17;
	}

	/**
	 * Sets UDF_MDL_NUM17 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_17(double udfMdlNum_17) {
		this.udfMdlNum_17Null = Double.isNaN(udfMdlNum_17);
		this.udfMdlNum_17 = udfMdlNum_17;
	}

	/**
	 * Returns whether udfMdlNum_17 is null
	 */
	public boolean isUdfMdlNum_17Null() {
		return udfMdlNum_17Null;
	}

	/**
	 * Sets whether udfMdlNum_17 is null
	 */
	public void setUdfMdlNum_17Null(boolean udfMdlNum_17Null) {
		this.udfMdlNum_17Null = udfMdlNum_17Null;
	}

	/**
	 * Returns UDF_MDL_NUM18 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_18", name = "UDF_MDL_NUM18", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM18", scale = 0)
	public double getUdfMdlNum_18() {
		return udfMdlNum_18Null ? Double.NaN : udfMdlNum_18;
	}

	/**
	 * Sets UDF_MDL_NUM18 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_18(double udfMdlNum_18) {
		this.udfMdlNum_18Null = Double.isNaN(udfMdlNum_18);
		this.udfMdlNum_18 = udfMdlNum_18;
	}

	/**
	 * Returns whether udfMdlNum_18 is null
	 */
	public boolean isUdfMdlNum_18Null() {
		return udfMdlNum_18Null;
	}

	/**
	 * Sets whether udfMdlNum_18 is null
	 */
	public void setUdfMdlNum_18Null(boolean udfMdlNum_18Null) {
		this.udfMdlNum_18Null = udfMdlNum_18Null;
	}

	/**
	 * Returns UDF_MDL_NUM19 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlNum_19", name = "UDF_MDL_NUM19", precision = 126, qualifiedName = "T_MMD.UDF_MDL_NUM19", scale = 0)
	public double getUdfMdlNum_19() {
		return udfMdlNum_19Null ? Double.NaN : udfMdlNum_19;
	}

	/**
	 * Sets UDF_MDL_NUM19 -- Reserved for custom use.
	 */
	public void setUdfMdlNum_19(double udfMdlNum_19) {
		this.udfMdlNum_19Null = Double.isNaN(udfMdlNum_19);
		this.udfMdlNum_19 = udfMdlNum_19;
	}

	/**
	 * Returns whether udfMdlNum_19 is null
	 */
	public boolean isUdfMdlNum_19Null() {
		return udfMdlNum_19Null;
	}

	/**
	 * Sets whether udfMdlNum_19 is null
	 */
	public void setUdfMdlNum_19Null(boolean udfMdlNum_19Null) {
		this.udfMdlNum_19Null = udfMdlNum_19Null;
	}

	/**
	 * Returns UDF_MDL_TXT01 -- Reserved for custom use.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_01", name = "UDF_MDL_TXT01", precision = 0, qualifiedName = "T_MMD.UDF_MDL_TXT01", scale = 0)
	public String getUdfMdlTxt_01() {
		// Returns null while flagged, even if text is stored.
		return udfMdlTxt_01Null ? null : udfMdlTxt_01;
	}

	/**
	 * Sets UDF_MDL_TXT01 -- Reserved for custom use.
	 */
	public void setUdfMdlTxt_01(String udfMdlTxt_01) {
		// Blank text is treated as null.
		this.udfMdlTxt_01Null = (udfMdlTxt_01 == null || udfMdlTxt_01.trim().length() == 0);
		this.udfMdlTxt_01 = udfMdlTxt_01;
	}

	/**
	 * Returns whether udfMdlTxt_01 is null
	 */
	public boolean isUdfMdlTxt_01Null() {
		return udfMdlTxt_01Null;
	}

	/**
	 * Sets whether udfMdlTxt_01 is null
	 */
	public void setUdfMdlTxt_01Null(boolean udfMdlTxt_01Null) {
		this.udfMdlTxt_01Null = udfMdlTxt_01Null;
	}

	/**
	 * Getter for UDF_MDL_TXT02. The annotation puts one attribute per line, which means the same
	 * as the single-line form.
	 */
	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT02",
		qualifiedName = "T_MMD.UDF_MDL_TXT02",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_02"
	)
	public String getUdfMdlTxt_02()
	{
		return udfMdlTxt_02Null ? null : udfMdlTxt_02;
	}

	/**
	 * Null or blank text sets the flag.
	 */
	public void setUdfMdlTxt_02(String udfMdlTxt_02)
	{
		udfMdlTxt_02Null = udfMdlTxt_02 == null || udfMdlTxt_02.trim().length() == 0;
		this.udfMdlTxt_02 = udfMdlTxt_02;
	}

	public boolean isUdfMdlTxt_02Null()
	{
		return udfMdlTxt_02Null;
	}

	/**
	 * The parameter nil is the new value of the flag.
	 */
	public void setUdfMdlTxt_02Null(boolean nil)
	{
		udfMdlTxt_02Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT03",
		qualifiedName = "T_MMD.UDF_MDL_TXT03",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_03"
	)
	public String getUdfMdlTxt_03()
	{
		return udfMdlTxt_03Null ? null : udfMdlTxt_03;
	}

	public void setUdfMdlTxt_03(String udfMdlTxt_03)
	{
		udfMdlTxt_03Null = udfMdlTxt_03 == null || udfMdlTxt_03.trim().length() == 0;
		this.udfMdlTxt_03 = udfMdlTxt_03;
	}

	public boolean isUdfMdlTxt_03Null()
	{
		return udfMdlTxt_03Null;
	}

	public void setUdfMdlTxt_03Null(boolean nil)
	{
		udfMdlTxt_03Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT04",
		qualifiedName = "T_MMD.UDF_MDL_TXT04",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_04"
	)
	public String getUdfMdlTxt_04()
	{
		return udfMdlTxt_04Null ? null : udfMdlTxt_04;
	}

	public void setUdfMdlTxt_04(String udfMdlTxt_04)
	{
		udfMdlTxt_04Null = udfMdlTxt_04 == null || udfMdlTxt_04.trim().length() == 0;
		this.udfMdlTxt_04 = udfMdlTxt_04;
	}

	public boolean isUdfMdlTxt_04Null()
	{
		return udfMdlTxt_04Null;
	}

	public void setUdfMdlTxt_04Null(boolean nil)
	{
		udfMdlTxt_04Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT05",
		qualifiedName = "T_MMD.UDF_MDL_TXT05",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_05"
	)
	public String getUdfMdlTxt_05()
	{
		return udfMdlTxt_05Null ? null : udfMdlTxt_05;
	}

	public void setUdfMdlTxt_05(String udfMdlTxt_05)
	{
		udfMdlTxt_05Null = udfMdlTxt_05 == null || udfMdlTxt_05.trim().length() == 0;
		this.udfMdlTxt_05 = udfMdlTxt_05;
	}

	public boolean isUdfMdlTxt_05Null()
	{
		return udfMdlTxt_05Null;
	}

	public void setUdfMdlTxt_05Null(boolean nil)
	{
		udfMdlTxt_05Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT06",
		qualifiedName = "T_MMD.UDF_MDL_TXT06",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_06"
	)
	public String getUdfMdlTxt_06()
	{
		return udfMdlTxt_06Null ? null : udfMdlTxt_06;
	}

	public void setUdfMdlTxt_06(String udfMdlTxt_06)
	{
		udfMdlTxt_06Null = udfMdlTxt_06 == null || udfMdlTxt_06.trim().length() == 0;
		this.udfMdlTxt_06 = udfMdlTxt_06;
	}

	public boolean isUdfMdlTxt_06Null()
	{
		return udfMdlTxt_06Null;
	}

	public void setUdfMdlTxt_06Null(boolean nil)
	{
		udfMdlTxt_06Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT07",
		qualifiedName = "T_MMD.UDF_MDL_TXT07",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_07"
	)
	public String getUdfMdlTxt_07()
	{
		return udfMdlTxt_07Null ? null : udfMdlTxt_07;
	}

	public void setUdfMdlTxt_07(String udfMdlTxt_07)
	{
		udfMdlTxt_07Null = udfMdlTxt_07 == null || udfMdlTxt_07.trim().length() == 0;
		this.udfMdlTxt_07 = udfMdlTxt_07;
	}

	public boolean isUdfMdlTxt_07Null()
	{
		return udfMdlTxt_07Null;
	}

	public void setUdfMdlTxt_07Null(boolean nil)
	{
		udfMdlTxt_07Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT08",
		qualifiedName = "T_MMD.UDF_MDL_TXT08",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_08"
	)
	public String getUdfMdlTxt_08()
	{
		return udfMdlTxt_08Null ? null : udfMdlTxt_08;
	}

	public void setUdfMdlTxt_08(String udfMdlTxt_08)
	{
		udfMdlTxt_08Null = udfMdlTxt_08 == null || udfMdlTxt_08.trim().length() == 0;
		this.udfMdlTxt_08 = udfMdlTxt_08;
	}

	public boolean isUdfMdlTxt_08Null()
	{
		return udfMdlTxt_08Null;
	}

	public void setUdfMdlTxt_08Null(boolean nil)
	{
		udfMdlTxt_08Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT09",
		qualifiedName = "T_MMD.UDF_MDL_TXT09",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_09"
	)
	public String getUdfMdlTxt_09()
	{
		return udfMdlTxt_09Null ? null : udfMdlTxt_09;
	}

	public void setUdfMdlTxt_09(String udfMdlTxt_09)
	{
		udfMdlTxt_09Null = udfMdlTxt_09 == null || udfMdlTxt_09.trim().length() == 0;
		this.udfMdlTxt_09 = udfMdlTxt_09;
	}

	public boolean isUdfMdlTxt_09Null()
	{
		return udfMdlTxt_09Null;
	}

	public void setUdfMdlTxt_09Null(boolean nil)
	{
		udfMdlTxt_09Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT10",
		qualifiedName = "T_MMD.UDF_MDL_TXT10",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_10"
	)
	public String getUdfMdlTxt_10()
	{
		return udfMdlTxt_10Null ? null : udfMdlTxt_10;
	}

	public void setUdfMdlTxt_10(String udfMdlTxt_10)
	{
		udfMdlTxt_10Null = udfMdlTxt_10 == null || udfMdlTxt_10.trim().length() == 0;
		this.udfMdlTxt_10 = udfMdlTxt_10;
	}

	public boolean isUdfMdlTxt_10Null()
	{
		return udfMdlTxt_10Null;
	}

	public void setUdfMdlTxt_10Null(boolean nil)
	{
		udfMdlTxt_10Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT11",
		qualifiedName = "T_MMD.UDF_MDL_TXT11",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_11"
	)
	public String getUdfMdlTxt_11()
	{
		return udfMdlTxt_11Null ? null : udfMdlTxt_11;
	}

	public void setUdfMdlTxt_11(String udfMdlTxt_11)
	{
		udfMdlTxt_11Null = udfMdlTxt_11 == null || udfMdlTxt_11.trim().length() == 0;
		this.udfMdlTxt_11 = udfMdlTxt_11;
	}

	public boolean isUdfMdlTxt_11Null()
	{
		return udfMdlTxt_11Null;
	}

	public void setUdfMdlTxt_11Null(boolean nil)
	{
		udfMdlTxt_11Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT12",
		qualifiedName = "T_MMD.UDF_MDL_TXT12",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_12"
	)
	public String getUdfMdlTxt_12()
	{
		return udfMdlTxt_12Null ? null : udfMdlTxt_12;
	}

	public void setUdfMdlTxt_12(String udfMdlTxt_12)
	{
		udfMdlTxt_12Null = udfMdlTxt_12 == null || udfMdlTxt_12.trim().length() == 0;
		this.udfMdlTxt_12 = udfMdlTxt_12;
	}

	public boolean isUdfMdlTxt_12Null()
	{
		return udfMdlTxt_12Null;
	}

	public void setUdfMdlTxt_12Null(boolean nil)
	{
		udfMdlTxt_12Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT13",
		qualifiedName = "T_MMD.UDF_MDL_TXT13",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_13"
	)
	public String getUdfMdlTxt_13()
	{
		return udfMdlTxt_13Null ? null : udfMdlTxt_13;
	}

	public void setUdfMdlTxt_13(String udfMdlTxt_13)
	{
		udfMdlTxt_13Null = udfMdlTxt_13 == null || udfMdlTxt_13.trim().length() == 0;
		this.udfMdlTxt_13 = udfMdlTxt_13;
	}

	public boolean isUdfMdlTxt_13Null()
	{
		return udfMdlTxt_13Null;
	}

	public void setUdfMdlTxt_13Null(boolean nil)
	{
		udfMdlTxt_13Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT14",
		qualifiedName = "T_MMD.UDF_MDL_TXT14",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_14"
	)
	public String getUdfMdlTxt_14()
	{
		return udfMdlTxt_14Null ? null : udfMdlTxt_14;
	}

	public void setUdfMdlTxt_14(String udfMdlTxt_14)
	{
		udfMdlTxt_14Null = udfMdlTxt_14 == null || udfMdlTxt_14.trim().length() == 0;
		this.udfMdlTxt_14 = udfMdlTxt_14;
	}

	public boolean isUdfMdlTxt_14Null()
	{
		return udfMdlTxt_14Null;
	}

	public void setUdfMdlTxt_14Null(boolean nil)
	{
		udfMdlTxt_14Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT15",
		qualifiedName = "T_MMD.UDF_MDL_TXT15",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_15"
	)
	public String getUdfMdlTxt_15()
	{
		return udfMdlTxt_15Null ? null : udfMdlTxt_15;
	}

	public void setUdfMdlTxt_15(String udfMdlTxt_15)
	{
		udfMdlTxt_15Null = udfMdlTxt_15 == null || udfMdlTxt_15.trim().length() == 0;
		this.udfMdlTxt_15 = udfMdlTxt_15;
	}

	public boolean isUdfMdlTxt_15Null()
	{
		return udfMdlTxt_15Null;
	}

	public void setUdfMdlTxt_15Null(boolean nil)
	{
		udfMdlTxt_15Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT16",
		qualifiedName = "T_MMD.UDF_MDL_TXT16",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_16"
	)
	public String getUdfMdlTxt_16()
	{
		return udfMdlTxt_16Null ? null : udfMdlTxt_16;
	}

	public void setUdfMdlTxt_16(String udfMdlTxt_16)
	{
		udfMdlTxt_16Null = udfMdlTxt_16 == null || udfMdlTxt_16.trim().length() == 0;
		this.udfMdlTxt_16 = udfMdlTxt_16;
	}

	public boolean isUdfMdlTxt_16Null()
	{
		return udfMdlTxt_16Null;
	}

	public void setUdfMdlTxt_16Null(boolean nil)
	{
		udfMdlTxt_16Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT17",
		qualifiedName = "T_MMD.UDF_MDL_TXT17",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_17"
	)
	public String getUdfMdlTxt_17()
	{
		return udfMdlTxt_17Null ? null : udfMdlTxt_17;
	}

	public void setUdfMdlTxt_17(String udfMdlTxt_17)
	{
		udfMdlTxt_17Null = udfMdlTxt_17 == null || udfMdlTxt_17.trim().length() == 0;
		this.udfMdlTxt_17 = udfMdlTxt_17;
	}

	public boolean isUdfMdlTxt_17Null()
	{
		return udfMdlTxt_17Null;
	}

	public void setUdfMdlTxt_17Null(boolean nil)
	{
		udfMdlTxt_17Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT18",
		qualifiedName = "T_MMD.UDF_MDL_TXT18",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_18"
	)
	public String getUdfMdlTxt_18()
	{
		return udfMdlTxt_18Null ? null : udfMdlTxt_18;
	}

	public void setUdfMdlTxt_18(String udfMdlTxt_18)
	{
		udfMdlTxt_18Null = udfMdlTxt_18 == null || udfMdlTxt_18.trim().length() == 0;
		this.udfMdlTxt_18 = udfMdlTxt_18;
	}

	public boolean isUdfMdlTxt_18Null()
	{
		return udfMdlTxt_18Null;
	}

	public void setUdfMdlTxt_18Null(boolean nil)
	{
		udfMdlTxt_18Null = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 100,
		name = "UDF_MDL_TXT19",
		qualifiedName = "T_MMD.UDF_MDL_TXT19",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UdfMdlTxt_19"
	)
	public String getUdfMdlTxt_19()
	{
		return udfMdlTxt_19Null ? null : udfMdlTxt_19;
	}

	public void setUdfMdlTxt_19(String udfMdlTxt_19)
	{
		udfMdlTxt_19Null = udfMdlTxt_19 == null || udfMdlTxt_19.trim().length() == 0;
		this.udfMdlTxt_19 = udfMdlTxt_19;
	}

	public boolean isUdfMdlTxt_19Null()
	{
		return udfMdlTxt_19Null;
	}

	public void setUdfMdlTxt_19Null(boolean nil)
	{
		udfMdlTxt_19Null = nil;
	}

	/**
	 * Getter for UNCLASSIFIED_SEC, a 20-character text column.
	 */
	@Column
	(
		isKey = false,
		isNullable = true,
		length = 20,
		name = "UNCLASSIFIED_SEC",
		qualifiedName = "T_MMD.UNCLASSIFIED_SEC",
		precision = 0,
		scale = 0,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.UnclassifiedSec"
	)
	public String getUnclassifiedSec()
	{
		return unclassifiedSecNull ? null : unclassifiedSec;
	}

	/**
	 * Blank text reads as null.
	 */
	public void setUnclassifiedSec(String unclassifiedSec)
	{
		unclassifiedSecNull = unclassifiedSec == null || unclassifiedSec.trim().length() == 0;
		this.unclassifiedSec = unclassifiedSec;
	}

	public boolean isUnclassifiedSecNull()
	{
		return unclassifiedSecNull;
	}

	public void setUnclassifiedSecNull(boolean nil)
	{
		unclassifiedSecNull = nil;
	}

	@Column
	(
		isKey = false,
		isNullable = true,
		length = 0,
		name = "WEIGHT_LOAD_DIFF",
		qualifiedName = "T_MMD.WEIGHT_LOAD_DIFF",
		precision = 18,
		scale = 4,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.WeightLoadDiff"
	)
	public double getWeightLoadDiff()
	{
		// NaN is the in-memory null marker for this primitive column, since a double
		// cannot hold null. Callers should test isWeightLoadDiffNull() or Double.isNaN on the
		// result. A comparison with == against NaN is always false, even NaN == NaN.
		return weightLoadDiffNull ? Double.NaN : weightLoadDiff;
	}

	/**
	 * Example: setWeightLoadDiff(-0.5) stores a set negative difference, written as "-0.5".
	 */
	public void setWeightLoadDiff(double weightLoadDiff)
	{
		weightLoadDiffNull = Double.isNaN(weightLoadDiff);
		this.weightLoadDiff = weightLoadDiff;
	}

	public boolean isWeightLoadDiffNull()
	{
		return weightLoadDiffNull;
	}

	/**
	 * Flag-only setter.
	 */
	public void setWeightLoadDiffNull(boolean nil)
	{
		weightLoadDiffNull = nil;
	}

	/**
	 * Getter for YIELD, scale 4, the last column of the bean.
	 */
	@Column
	(
		isKey = false,
		isNullable = true,
		length = 0,
		name = "YIELD",
		qualifiedName = "T_MMD.YIELD",
		precision = 18,
		scale = 4,
		msgCd = "com.fenvoro.beans.fieldname.MwbModelData.Yield"
	)
	public double getYield()
	{
		return yieldNull ? Double.NaN : yield;
	}

	/**
	 * The parameter yield shadows the field, so this.yield refers to the field.
	 */
	public void setYield(double yield)
	{
		yieldNull = Double.isNaN(yield);
		this.yield = yield;
	}

	public boolean isYieldNull()
	{
		return yieldNull;
	}

	/**
	 * Flag-only setter for the last column.
	 */
	public void setYieldNull(boolean nil)
	{
		yieldNull = nil;
	}

	/**
	 * A single handler instance, built for this class and shared by every caller through this
	 * static field. Its writeContentOnly below decides which columns appear in the XML.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.beans.MwbModelDataBean.class);

	/**
	 * Writes every attribute whose null flag is cleared as an XML element.
	 */
	public static class CustomMarshalHandler extends Bean.CustomMarshalHandler
	 {
		/**
		 * Hands the bean class to the base handler; XML_MARSHAL_HANDLER passes
		 * MwbModelDataBean.class.
		 */
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		/**
		 * Writes the base handler's content first, then one element for each column, in the order
		 * of the field declarations. Element names are the Java field names, not the column names.
		 * Text goes through writeElement, numbers through writeRawElement with Long.toString or
		 * Double.toString, and dates through the base class's writeField.
		 */
		@Override
		public void writeContentOnly(XmlWriter outWriter, Object object)
				throws IOException   
		{
			// Runs before the cast and before any column is written, so the superclass's elements
			// come first in the output.
			super.writeContentOnly(outWriter, object);
			// The cast throws ClassCastException for any other type. A nested class can read these
			// private fields directly, so the handler bypasses the getters and their sentinel
			// values.
			MwbModelDataBean outBean = (MwbModelDataBean)object;

			// Each test uses the flag alone. A cleared flag means the element is written, whatever
			// the raw value. allowDrift goes through writeElement because it is text.
			if ( ! outBean.allowDriftNull )
				outWriter.writeElement("allowDrift", outBean.allowDrift);

			// Numbers are formatted with Double.toString: 0.5 becomes "0.5", 12345678.0 becomes
			// "1.2345678E7" and 0.0001 becomes "1.0E-4".
			if ( ! outBean.baseWeightNull )
				outWriter.writeRawElement("baseWeight", Double.toString(outBean.baseWeight));

			if ( ! outBean.baseWeightPreBuCalcNull )
				outWriter.writeRawElement("baseWeightPreBuCalc", Double.toString(outBean.baseWeightPreBuCalc));

			if ( ! outBean.baselineCtcNull )
				outWriter.writeRawElement("baselineCtc", Double.toString(outBean.baselineCtc));

			if ( ! outBean.baselineCtdNull )
				outWriter.writeRawElement("baselineCtd", Double.toString(outBean.baselineCtd));

			if ( ! outBean.baselineCtyNull )
				outWriter.writeRawElement("baselineCty", Double.toString(outBean.baselineCty));

			if ( ! outBean.baselineWgtNull )
				outWriter.writeRawElement("baselineWgt", Double.toString(outBean.baselineWgt));

			if ( ! outBean.bmAmountNull )
				outWriter.writeRawElement("bmAmount", Double.toString(outBean.bmAmount));

			// Text columns pass the stored string, untrimmed, so " AB " is handed to writeElement
			// with its spaces.
			if ( ! outBean.bmCdNull )
				outWriter.writeElement("bmCd", outBean.bmCd);

			if ( ! outBean.bmCommentNull )
				outWriter.writeElement("bmComment", outBean.bmComment);

			if ( ! outBean.bmCtcNull )
				outWriter.writeRawElement("bmCtc", Double.toString(outBean.bmCtc));

			if ( ! outBean.bmCtdNull )
				outWriter.writeRawElement("bmCtd", Double.toString(outBean.bmCtd));

			if ( ! outBean.bmCtyNull )
				outWriter.writeRawElement("bmCty", Double.toString(outBean.bmCty));

			if ( ! outBean.bmDurationNull )
				outWriter.writeRawElement("bmDuration", Double.toString(outBean.bmDuration));

			if ( ! outBean.bmInvestedValueNull )
				outWriter.writeRawElement("bmInvestedValue", Double.toString(outBean.bmInvestedValue));

			if ( ! outBean.bmLabelNull )
				outWriter.writeElement("bmLabel", outBean.bmLabel);

			if ( ! outBean.bmMarketValueNull )
				outWriter.writeRawElement("bmMarketValue", Double.toString(outBean.bmMarketValue));

			if ( ! outBean.bmPtaNull )
				outWriter.writeRawElement("bmPta", Double.toString(outBean.bmPta));

			if ( ! outBean.bmQtySodNull )
				outWriter.writeRawElement("bmQtySod", Double.toString(outBean.bmQtySod));

			if ( ! outBean.bmValueBasedNull )
				outWriter.writeElement("bmValueBased", outBean.bmValueBased);

			if ( ! outBean.convexityNull )
				outWriter.writeRawElement("convexity", Double.toString(outBean.convexity));

			if ( ! outBean.ctcNull )
				outWriter.writeRawElement("ctc", Double.toString(outBean.ctc));

			if ( ! outBean.ctdNull )
				outWriter.writeRawElement("ctd", Double.toString(outBean.ctd));

			if ( ! outBean.ctyNull )
				outWriter.writeRawElement("cty", Double.toString(outBean.cty));

			if ( ! outBean.durationLoadDiffNull )
				outWriter.writeRawElement("durationLoadDiff", Double.toString(outBean.durationLoadDiff));

			if ( ! outBean.excludeShockNull )
				outWriter.writeElement("excludeShock", outBean.excludeShock);

			// Passes the raw reference. setFixDate derives the flag from that reference, so a
			// cleared flag normally means a non-null Date here, but a flag cleared by hand on an
			// unset bean passes null.
			if ( ! outBean.fixDateNull )
				writeField(outWriter, "fixDate", outBean.fixDate, Date.class);

			if ( ! outBean.fixedDurationNull )
				outWriter.writeRawElement("fixedDuration", Double.toString(outBean.fixedDuration));

			if ( ! outBean.fixedWeightNull )
				outWriter.writeRawElement("fixedWeight", Double.toString(outBean.fixedWeight));

			if ( ! outBean.instrAcctCdNull )
				outWriter.writeElement("instrAcctCd", outBean.instrAcctCd);

			if ( ! outBean.instrAmtNull )
				outWriter.writeRawElement("instrAmt", Double.toString(outBean.instrAmt));

			if ( ! outBean.instrComputedActivityAmtNull )
				outWriter.writeRawElement("instrComputedActivityAmt", Double.toString(outBean.instrComputedActivityAmt));

			if ( ! outBean.instrDateNull )
				writeField(outWriter, "instrDate", outBean.instrDate, Date.class);

			if ( ! outBean.instrDescNull )
				outWriter.writeElement("instrDesc", outBean.instrDesc);

			if ( ! outBean.instrLastUpdDateNull )
				writeField(outWriter, "instrLastUpdDate", outBean.instrLastUpdDate, Date.class);

			if ( ! outBean.instrLastUpdUserNull )
				outWriter.writeElement("instrLastUpdUser", outBean.instrLastUpdUser);

			// Long ids use Long.toString, so a set value of -5 gives "-5". Long.MIN_VALUE never
			// reaches this line through setInternalId, because that value sets the flag.
			if ( ! outBean.internalIdNull )
				outWriter.writeRawElement("internalId", Long.toString(outBean.internalId));

			if ( ! outBean.isSleeveMdlNull )
				outWriter.writeElement("isSleeveMdl", outBean.isSleeveMdl);

			if ( ! outBean.labelNull )
				outWriter.writeElement("label", outBean.label);

			if ( ! outBean.longShtCdNull )
				outWriter.writeElement("longShtCd", outBean.longShtCd);

			if ( ! outBean.mdlAmountNull )
				outWriter.writeRawElement("mdlAmount", Double.toString(outBean.mdlAmount));

			if ( ! outBean.mdlCommentNull )
				outWriter.writeElement("mdlComment", outBean.mdlComment);

			if ( ! outBean.mdlCrrncyCdNull )
				outWriter.writeElement("mdlCrrncyCd", outBean.mdlCrrncyCd);

			if ( ! outBean.mdlInvestedValueNull )
				outWriter.writeRawElement("mdlInvestedValue", Double.toString(outBean.mdlInvestedValue));

			if ( ! outBean.mdlMarketValueNull )
				outWriter.writeRawElement("mdlMarketValue", Double.toString(outBean.mdlMarketValue));

			if ( ! outBean.mdlQtyExecNull )
				outWriter.writeRawElement("mdlQtyExec", Double.toString(outBean.mdlQtyExec));

			if ( ! outBean.mdlQtyIntradayNull )
				outWriter.writeRawElement("mdlQtyIntraday", Double.toString(outBean.mdlQtyIntraday));

			if ( ! outBean.mdlQtyOpenNull )
				outWriter.writeRawElement("mdlQtyOpen", Double.toString(outBean.mdlQtyOpen));

			if ( ! outBean.mdlQtySodNull )
				outWriter.writeRawElement("mdlQtySod", Double.toString(outBean.mdlQtySod));

			if ( ! outBean.mdlRelConvexityNull )
				outWriter.writeRawElement("mdlRelConvexity", Double.toString(outBean.mdlRelConvexity));

			if ( ! outBean.mdlRelCtcNull )
				outWriter.writeRawElement("mdlRelCtc", Double.toString(outBean.mdlRelCtc));

			if ( ! outBean.mdlRelCtdNull )
				outWriter.writeRawElement("mdlRelCtd", Double.toString(outBean.mdlRelCtd));

			if ( ! outBean.mdlRelCtyNull )
				outWriter.writeRawElement("mdlRelCty", Double.toString(outBean.mdlRelCty));

			if ( ! outBean.mdlRelDurationNull )
				outWriter.writeRawElement("mdlRelDuration", Double.toString(outBean.mdlRelDuration));

			if ( ! outBean.mdlRelQtySodNull )
				outWriter.writeRawElement("mdlRelQtySod", Double.toString(outBean.mdlRelQtySod));

			if ( ! outBean.mdlRelWeightNull )
				outWriter.writeRawElement("mdlRelWeight", Double.toString(outBean.mdlRelWeight));

			if ( ! outBean.mdlRelYieldNull )
				outWriter.writeRawElement("mdlRelYield", Double.toString(outBean.mdlRelYield));

			if ( ! outBean.mdlTgtConvexityNull )
				outWriter.writeRawElement("mdlTgtConvexity", Double.toString(outBean.mdlTgtConvexity));

			if ( ! outBean.mdlTgtCtcNull )
				outWriter.writeRawElement("mdlTgtCtc", Double.toString(outBean.mdlTgtCtc));

			if ( ! outBean.mdlTgtCtdNull )
				outWriter.writeRawElement("mdlTgtCtd", Double.toString(outBean.mdlTgtCtd));

			if ( ! outBean.mdlTgtCtyNull )
				outWriter.writeRawElement("mdlTgtCty", Double.toString(outBean.mdlTgtCty));

			if ( ! outBean.mdlTgtDurationNull )
				outWriter.writeRawElement("mdlTgtDuration", Double.toString(outBean.mdlTgtDuration));

			if ( ! outBean.mdlTgtYieldNull )
				outWriter.writeRawElement("mdlTgtYield", Double.toString(outBean.mdlTgtYield));

			if ( ! outBean.mdlValueBasedNull )
				outWriter.writeElement("mdlValueBased", outBean.mdlValueBased);

			if ( ! outBean.modelCdNull )
				outWriter.writeElement("modelCd", outBean.modelCd);

			// modelId is the other key column. A bean built with defaults writes "0" here until a
			// real id is set.
			if ( ! outBean.modelIdNull )
				outWriter.writeRawElement("modelId", Long.toString(outBean.modelId));

			if ( ! outBean.modelPercentDriftedNull )
				outWriter.writeRawElement("modelPercentDrifted", Double.toString(outBean.modelPercentDrifted));

			if ( ! outBean.modelPtaNull )
				outWriter.writeRawElement("modelPta", Double.toString(outBean.modelPta));

			if ( ! outBean.modelWeightPreBuCalcNull )
				outWriter.writeRawElement("modelWeightPreBuCalc", Double.toString(outBean.modelWeightPreBuCalc));

			if ( ! outBean.multiplicativeResultNull )
				outWriter.writeElement("multiplicativeResult", outBean.multiplicativeResult);

			if ( ! outBean.nodeIdNull )
				outWriter.writeRawElement("nodeId", Long.toString(outBean.nodeId));

			if ( ! outBean.objectClsfSchemeNull )
				outWriter.writeElement("objectClsfScheme", outBean.objectClsfScheme);

			if ( ! outBean.objectKeyChar_1Null )
				outWriter.writeElement("objectKeyChar_1", outBean.objectKeyChar_1);

			if ( ! outBean.objectKeyChar_2Null )
				outWriter.writeElement("objectKeyChar_2", outBean.objectKeyChar_2);

			if ( ! outBean.objectKeyChar_3Null )
				outWriter.writeElement("objectKeyChar_3", outBean.objectKeyChar_3);

			if ( ! outBean.objectTypeNull )
				outWriter.writeElement("objectType", outBean.objectType);

			if ( ! outBean.rebalSpecificSecurityIdNull )
				outWriter.writeElement("rebalSpecificSecurityId", outBean.rebalSpecificSecurityId);

			if ( ! outBean.rebalancingMethodNull )
				outWriter.writeElement("rebalancingMethod", outBean.rebalancingMethod);

			// requestId is written like the other ids, and only when its flag is false.
			if ( ! outBean.requestIdNull )
				outWriter.writeRawElement("requestId", Long.toString(outBean.requestId));

			if ( ! outBean.resultantDurationNull )
				outWriter.writeRawElement("resultantDuration", Double.toString(outBean.resultantDuration));

			if ( ! outBean.resultantQtySodNull )
				outWriter.writeRawElement("resultantQtySod", Double.toString(outBean.resultantQtySod));

			if ( ! outBean.resultantValueBasedNull )
				outWriter.writeElement("resultantValueBased", outBean.resultantValueBased);

			if ( ! outBean.rootNodeIdNull )
				outWriter.writeRawElement("rootNodeId", Long.toString(outBean.rootNodeId));

			if ( ! outBean.rwdLoadDiffNull )
				outWriter.writeRawElement("rwdLoadDiff", Double.toString(outBean.rwdLoadDiff));

			if ( ! outBean.secIdNull )
				outWriter.writeRawElement("secId", Long.toString(outBean.secId));

			if ( ! outBean.secTypCdNull )
				outWriter.writeElement("secTypCd", outBean.secTypCd);

			if ( ! outBean.setIdNull )
				outWriter.writeRawElement("setId", Long.toString(outBean.setId));

			// shiftId is the only id written with Double.toString, so an id of 7 appears as "7.0".
			if ( ! outBean.shiftIdNull )
				outWriter.writeRawElement("shiftId", Double.toString(outBean.shiftId));

			if ( ! outBean.sourceIsBenchmarkNull )
				outWriter.writeElement("sourceIsBenchmark", outBean.sourceIsBenchmark);

			if ( ! outBean.startingNodeIdNull )
				outWriter.writeRawElement("startingNodeId", Long.toString(outBean.startingNodeId));

			if ( ! outBean.targetNodeIdNull )
				outWriter.writeRawElement("targetNodeId", Long.toString(outBean.targetNodeId));

			if ( ! outBean.targetWeightTolOverNull )
				outWriter.writeRawElement("targetWeightTolOver", Double.toString(outBean.targetWeightTolOver));

			if ( ! outBean.targetWeightTolUnderNull )
				outWriter.writeRawElement("targetWeightTolUnder", Double.toString(outBean.targetWeightTolUnder));

			if ( ! outBean.toleranceOverNull )
				outWriter.writeRawElement("toleranceOver", Double.toString(outBean.toleranceOver));

			if ( ! outBean.toleranceUnderNull )
				outWriter.writeRawElement("toleranceUnder", Double.toString(outBean.toleranceUnder));

			if ( ! outBean.treeLevelNull )
				outWriter.writeRawElement("treeLevel", Long.toString(outBean.treeLevel));

			// Each of the twelve benchmark UDF dates goes through writeField with Date.class. This
			// class never formats a date itself.
			if ( ! outBean.udfBmDat_01Null )
				writeField(outWriter, "udfBmDat_01", outBean.udfBmDat_01, Date.class);

			if ( ! outBean.udfBmDat_02Null )
				writeField(outWriter, "udfBmDat_02", outBean.udfBmDat_02, Date.class);

			if ( ! outBean.udfBmDat_03Null )
				writeField(outWriter, "udfBmDat_03", outBean.udfBmDat_03, Date.class);

			if ( ! outBean.udfBmDat_04Null )
				writeField(outWriter, "udfBmDat_04", outBean.udfBmDat_04, Date.class);

			if ( ! outBean.udfBmDat_05Null )
				writeField(outWriter, "udfBmDat_05", outBean.udfBmDat_05, Date.class);

			if ( ! outBean.udfBmDat_06Null )
				writeField(outWriter, "udfBmDat_06", outBean.udfBmDat_06, Date.class);

			if ( ! outBean.udfBmDat_07Null )
				writeField(outWriter, "udfBmDat_07", outBean.udfBmDat_07, Date.class);

			if ( ! outBean.udfBmDat_08Null )
				writeField(outWriter, "udfBmDat_08", outBean.udfBmDat_08, Date.class);

			if ( ! outBean.udfBmDat_09Null )
				writeField(outWriter, "udfBmDat_09", outBean.udfBmDat_09, Date.class);

			if ( ! outBean.udfBmDat_10Null )
				writeField(outWriter, "udfBmDat_10", outBean.udfBmDat_10, Date.class);

			if ( ! outBean.udfBmDat_11Null )
				writeField(outWriter, "udfBmDat_11", outBean.udfBmDat_11, Date.class);

			if ( ! outBean.udfBmDat_12Null )
				writeField(outWriter, "udfBmDat_12", outBean.udfBmDat_12, Date.class);

			// These columns declare scale 0, but the full double is written, so 3 appears as "3.0"
			// and 3.5 as "3.5".
			if ( ! outBean.udfBmNum_01Null )
				outWriter.writeRawElement("udfBmNum_01", Double.toString(outBean.udfBmNum_01));

			if ( ! outBean.udfBmNum_02Null )
				outWriter.writeRawElement("udfBmNum_02", Double.toString(outBean.udfBmNum_02));

			if ( ! outBean.udfBmNum_03Null )
				outWriter.writeRawElement("udfBmNum_03", Double.toString(outBean.udfBmNum_03));

			if ( ! outBean.udfBmNum_04Null )
				outWriter.writeRawElement("udfBmNum_04", Double.toString(outBean.udfBmNum_04));

			if ( ! outBean.udfBmNum_05Null )
				outWriter.writeRawElement("udfBmNum_05", Double.toString(outBean.udfBmNum_05));

			if ( ! outBean.udfBmNum_06Null )
				outWriter.writeRawElement("udfBmNum_06", Double.toString(outBean.udfBmNum_06));

			if ( ! outBean.udfBmNum_07Null )
				outWriter.writeRawElement("udfBmNum_07", Double.toString(outBean.udfBmNum_07));

			if ( ! outBean.udfBmNum_08Null )
				outWriter.writeRawElement("udfBmNum_08", Double.toString(outBean.udfBmNum_08));

			if ( ! outBean.udfBmNum_09Null )
				outWriter.writeRawElement("udfBmNum_09", Double.toString(outBean.udfBmNum_09));

			if ( ! outBean.udfBmNum_10Null )
				outWriter.writeRawElement("udfBmNum_10", Double.toString(outBean.udfBmNum_10));

			if ( ! outBean.udfBmNum_11Null )
				outWriter.writeRawElement("udfBmNum_11", Double.toString(outBean.udfBmNum_11));

			if ( ! outBean.udfBmNum_12Null )
				outWriter.writeRawElement("udfBmNum_12", Double.toString(outBean.udfBmNum_12));

			if ( ! outBean.udfBmNum_13Null )
				outWriter.writeRawElement("udfBmNum_13", Double.toString(outBean.udfBmNum_13));

			if ( ! outBean.udfBmNum_14Null )
				outWriter.writeRawElement("udfBmNum_14", Double.toString(outBean.udfBmNum_14));

			if ( ! outBean.udfBmNum_15Null )
				outWriter.writeRawElement("udfBmNum_15", Double.toString(outBean.udfBmNum_15));

			if ( ! outBean.udfBmNum_16Null )
				outWriter.writeRawElement("udfBmNum_16", Double.toString(outBean.udfBmNum_16));

			if ( ! outBean.udfBmNum_17Null )
				outWriter.writeRawElement("udfBmNum_17", Double.toString(outBean.udfBmNum_17));

			if ( ! outBean.udfBmNum_18Null )
				outWriter.writeRawElement("udfBmNum_18", Double.toString(outBean.udfBmNum_18));

			if ( ! outBean.udfBmNum_19Null )
				outWriter.writeRawElement("udfBmNum_19", Double.toString(outBean.udfBmNum_19));

			// Each benchmark UDF text is written only while its flag is false, which the setters
			// make true for blank text.
			if ( ! outBean.udfBmTxt_01Null )
				outWriter.writeElement("udfBmTxt_01", outBean.udfBmTxt_01);

			if ( ! outBean.udfBmTxt_02Null )
				outWriter.writeElement("udfBmTxt_02", outBean.udfBmTxt_02);

			if ( ! outBean.udfBmTxt_03Null )
				outWriter.writeElement("udfBmTxt_03", outBean.udfBmTxt_03);

			if ( ! outBean.udfBmTxt_04Null )
				outWriter.writeElement("udfBmTxt_04", outBean.udfBmTxt_04);

			if ( ! outBean.udfBmTxt_05Null )
				outWriter.writeElement("udfBmTxt_05", outBean.udfBmTxt_05);

			if ( ! outBean.udfBmTxt_06Null )
				outWriter.writeElement("udfBmTxt_06", outBean.udfBmTxt_06);

			if ( ! outBean.udfBmTxt_07Null )
				outWriter.writeElement("udfBmTxt_07", outBean.udfBmTxt_07);

			if ( ! outBean.udfBmTxt_08Null )
				outWriter.writeElement("udfBmTxt_08", outBean.udfBmTxt_08);

			if ( ! outBean.udfBmTxt_09Null )
				outWriter.writeElement("udfBmTxt_09", outBean.udfBmTxt_09);

			if ( ! outBean.udfBmTxt_10Null )
				outWriter.writeElement("udfBmTxt_10", outBean.udfBmTxt_10);

			if ( ! outBean.udfBmTxt_11Null )
				outWriter.writeElement("udfBmTxt_11", outBean.udfBmTxt_11);

			if ( ! outBean.udfBmTxt_12Null )
				outWriter.writeElement("udfBmTxt_12", outBean.udfBmTxt_12);

			if ( ! outBean.udfBmTxt_13Null )
				outWriter.writeElement("udfBmTxt_13", outBean.udfBmTxt_13);

			if ( ! outBean.udfBmTxt_14Null )
				outWriter.writeElement("udfBmTxt_14", outBean.udfBmTxt_14);

			if ( ! outBean.udfBmTxt_15Null )
				outWriter.writeElement("udfBmTxt_15", outBean.udfBmTxt_15);

			if ( ! outBean.udfBmTxt_16Null )
				outWriter.writeElement("udfBmTxt_16", outBean.udfBmTxt_16);

			if ( ! outBean.udfBmTxt_17Null )
				outWriter.writeElement("udfBmTxt_17", outBean.udfBmTxt_17);

			if ( ! outBean.udfBmTxt_18Null )
				outWriter.writeElement("udfBmTxt_18", outBean.udfBmTxt_18);

			if ( ! outBean.udfBmTxt_19Null )
				outWriter.writeElement("udfBmTxt_19", outBean.udfBmTxt_19);

			// The model UDF dates follow the same writeField path as the benchmark dates.
			if ( ! outBean.udfMdlDat_01Null )
				writeField(outWriter, "udfMdlDat_01", outBean.udfMdlDat_01, Date.class);

			if ( ! outBean.udfMdlDat_02Null )
				writeField(outWriter, "udfMdlDat_02", outBean.udfMdlDat_02, Date.class);

			if ( ! outBean.udfMdlDat_03Null )
				writeField(outWriter, "udfMdlDat_03", outBean.udfMdlDat_03, Date.class);

			if ( ! outBean.udfMdlDat_04Null )
				writeField(outWriter, "udfMdlDat_04", outBean.udfMdlDat_04, Date.class);

			if ( ! outBean.udfMdlDat_05Null )
				writeField(outWriter, "udfMdlDat_05", outBean.udfMdlDat_05, Date.class);

			if ( ! outBean.udfMdlDat_06Null )
				writeField(outWriter, "udfMdlDat_06", outBean.udfMdlDat_06, Date.class);

			if ( ! outBean.udfMdlDat_07Null )
				writeField(outWriter, "udfMdlDat_07", outBean.udfMdlDat_07, Date.class);

			if ( ! outBean.udfMdlDat_08Null )
				writeField(outWriter, "udfMdlDat_08", outBean.udfMdlDat_08, Date.class);

			if ( ! outBean.udfMdlDat_09Null )
				writeField(outWriter, "udfMdlDat_09", outBean.udfMdlDat_09, Date.class);

			if ( ! outBean.udfMdlDat_10Null )
				writeField(outWriter, "udfMdlDat_10", outBean.udfMdlDat_10, Date.class);

			if ( ! outBean.udfMdlDat_11Null )
				writeField(outWriter, "udfMdlDat_11", outBean.udfMdlDat_11, Date.class);

			if ( ! outBean.udfMdlDat_12Null )
				writeField(outWriter, "udfMdlDat_12", outBean.udfMdlDat_12, Date.class);

			// Model UDF numbers are written with Double.toString, exactly like the benchmark ones;
			// populateDefaults makes all nineteen appear as "0.0".
			if ( ! outBean.udfMdlNum_01Null )
				outWriter.writeRawElement("udfMdlNum_01", Double.toString(outBean.udfMdlNum_01));

			if ( ! outBean.udfMdlNum_02Null )
				outWriter.writeRawElement("udfMdlNum_02", Double.toString(outBean.udfMdlNum_02));

			if ( ! outBean.udfMdlNum_03Null )
				outWriter.writeRawElement("udfMdlNum_03", Double.toString(outBean.udfMdlNum_03));

			if ( ! outBean.udfMdlNum_04Null )
				outWriter.writeRawElement("udfMdlNum_04", Double.toString(outBean.udfMdlNum_04));

			if ( ! outBean.udfMdlNum_05Null )
				outWriter.writeRawElement("udfMdlNum_05", Double.toString(outBean.udfMdlNum_05));

			if ( ! outBean.udfMdlNum_06Null )
				outWriter.writeRawElement("udfMdlNum_06", Double.toString(outBean.udfMdlNum_06));

			if ( ! outBean.udfMdlNum_07Null )
				outWriter.writeRawElement("udfMdlNum_07", Double.toString(outBean.udfMdlNum_07));

			if ( ! outBean.udfMdlNum_08Null )
				outWriter.writeRawElement("udfMdlNum_08", Double.toString(outBean.udfMdlNum_08));

			if ( ! outBean.udfMdlNum_09Null )
				outWriter.writeRawElement("udfMdlNum_09", Double.toString(outBean.udfMdlNum_09));

			if ( ! outBean.udfMdlNum_10Null )
				outWriter.writeRawElement("udfMdlNum_10", Double.toString(outBean.udfMdlNum_10));

			if ( ! outBean.udfMdlNum_11Null )
				outWriter.writeRawElement("udfMdlNum_11", Double.toString(outBean.udfMdlNum_11));

			if ( ! outBean.udfMdlNum_12Null )
				outWriter.writeRawElement("udfMdlNum_12", Double.toString(outBean.udfMdlNum_12));

			if ( ! outBean.udfMdlNum_13Null )
				outWriter.writeRawElement("udfMdlNum_13", Double.toString(outBean.udfMdlNum_13));

			if ( ! outBean.udfMdlNum_14Null )
				outWriter.writeRawElement("udfMdlNum_14", Double.toString(outBean.udfMdlNum_14));

			if ( ! outBean.udfMdlNum_15Null )
				outWriter.writeRawElement("udfMdlNum_15", Double.toString(outBean.udfMdlNum_15));

			if ( ! outBean.udfMdlNum_16Null )
				outWriter.writeRawElement("udfMdlNum_16", Double.toString(outBean.udfMdlNum_16));

			if ( ! outBean.udfMdlNum_17Null )
				outWriter.writeRawElement("udfMdlNum_17", Double.toString(outBean.udfMdlNum_17));

			if ( ! outBean.udfMdlNum_18Null )
				outWriter.writeRawElement("udfMdlNum_18", Double.toString(outBean.udfMdlNum_18));

			if ( ! outBean.udfMdlNum_19Null )
				outWriter.writeRawElement("udfMdlNum_19", Double.toString(outBean.udfMdlNum_19));

			// Model UDF texts pass through writeElement exactly as stored.
			if ( ! outBean.udfMdlTxt_01Null )
				outWriter.writeElement("udfMdlTxt_01", outBean.udfMdlTxt_01);

			if ( ! outBean.udfMdlTxt_02Null )
				outWriter.writeElement("udfMdlTxt_02", outBean.udfMdlTxt_02);

			if ( ! outBean.udfMdlTxt_03Null )
				outWriter.writeElement("udfMdlTxt_03", outBean.udfMdlTxt_03);

			if ( ! outBean.udfMdlTxt_04Null )
				outWriter.writeElement("udfMdlTxt_04", outBean.udfMdlTxt_04);

			if ( ! outBean.udfMdlTxt_05Null )
				outWriter.writeElement("udfMdlTxt_05", outBean.udfMdlTxt_05);

			if ( ! outBean.udfMdlTxt_06Null )
				outWriter.writeElement("udfMdlTxt_06", outBean.udfMdlTxt_06);

			if ( ! outBean.udfMdlTxt_07Null )
				outWriter.writeElement("udfMdlTxt_07", outBean.udfMdlTxt_07);

			if ( ! outBean.udfMdlTxt_08Null )
				outWriter.writeElement("udfMdlTxt_08", outBean.udfMdlTxt_08);

			if ( ! outBean.udfMdlTxt_09Null )
				outWriter.writeElement("udfMdlTxt_09", outBean.udfMdlTxt_09);

			if ( ! outBean.udfMdlTxt_10Null )
				outWriter.writeElement("udfMdlTxt_10", outBean.udfMdlTxt_10);

			if ( ! outBean.udfMdlTxt_11Null )
				outWriter.writeElement("udfMdlTxt_11", outBean.udfMdlTxt_11);

			if ( ! outBean.udfMdlTxt_12Null )
				outWriter.writeElement("udfMdlTxt_12", outBean.udfMdlTxt_12);

			if ( ! outBean.udfMdlTxt_13Null )
				outWriter.writeElement("udfMdlTxt_13", outBean.udfMdlTxt_13);

			if ( ! outBean.udfMdlTxt_14Null )
				outWriter.writeElement("udfMdlTxt_14", outBean.udfMdlTxt_14);

			if ( ! outBean.udfMdlTxt_15Null )
				outWriter.writeElement("udfMdlTxt_15", outBean.udfMdlTxt_15);

			if ( ! outBean.udfMdlTxt_16Null )
				outWriter.writeElement("udfMdlTxt_16", outBean.udfMdlTxt_16);

			if ( ! outBean.udfMdlTxt_17Null )
				outWriter.writeElement("udfMdlTxt_17", outBean.udfMdlTxt_17);

			if ( ! outBean.udfMdlTxt_18Null )
				outWriter.writeElement("udfMdlTxt_18", outBean.udfMdlTxt_18);

			if ( ! outBean.udfMdlTxt_19Null )
				outWriter.writeElement("udfMdlTxt_19", outBean.udfMdlTxt_19);

			// unclassifiedSec is the last text column to be written.
			if ( ! outBean.unclassifiedSecNull )
				outWriter.writeElement("unclassifiedSec", outBean.unclassifiedSec);

			// weightLoadDiff and yield end the output; a defaulted bean writes both as "0.0".
			if ( ! outBean.weightLoadDiffNull )
				outWriter.writeRawElement("weightLoadDiff", Double.toString(outBean.weightLoadDiff));

			// The last element written. Nothing follows in this method, so the base handler's
			// content stays at the front.
			if ( ! outBean.yieldNull )
				outWriter.writeRawElement("yield", Double.toString(outBean.yield));
		}
	}
}
