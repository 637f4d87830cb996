/*
 * Holds one record of the TV2 columns listed in the @Column annotations, plus two nested arrays of
 * FundTestBean and SubtestObjBean records. Each value is kept in a plain field paired with a
 * boolean null flag, and every flag starts true, so a new bean reports all values absent until a
 * setter or populateDefaults clears the flag. Getters turn a set flag into a sentinel: null,
 * Long.MIN_VALUE, Integer.MIN_VALUE or Double.NaN. The typed setters turn that same sentinel, or
 * blank text, back into a set flag. The constructors decide whether populateDefaults fills the
 * defaulted indicator columns, clone copies the Calendar fields and drops both arrays, and the
 * nested CustomMarshalHandler writes every field whose flag is clear to an XmlWriter after the
 * superclass content.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.Test")
public class TestBean extends Bean implements Cloneable, Serializable {

	// instance variables
	private FundTestBean[] accountBeans;

	/**
	 * Raw value of ATTACH_GRP_ID, meaningful only while attachGrpIdNull is false; otherwise
	 * getAttachGrpId answers Long.MIN_VALUE. populateDefaults sets it to 0, and a bean built
	 * without defaults keeps the Java default 0 here behind a set flag.
	 */
	private long attachGrpId;

	/**
	 * Starts true, so a bean built without defaults omits this element from XML and returns the
	 * sentinel from the getter. Every other ...Null field in the class starts true in the same
	 * way.
	 */
	private boolean attachGrpIdNull = true;

	/**
	 * String columns mark absence through the flag, not through a null field: a blank string can
	 * sit here while batchModeNull is true.
	 */
	private String batchMode;

	private boolean batchModeNull = true;

	private String benchAcctCd;

	private boolean benchAcctCdNull = true;

	private String benchBasis;

	private boolean benchBasisNull = true;

	private String category;

	private String category2;

	private boolean category2Null = true;

	private String category3;

	private boolean category3Null = true;

	/**
	 * Flag for category, declared after the category3 pair rather than next to category. CATEGORY
	 * is non-nullable in its annotation, yet populateDefaults leaves this flag true.
	 */
	private boolean categoryNull = true;

	private String checkCash;

	private boolean checkCashNull = true;

	private String clientApprvReq;

	private boolean clientApprvReqNull = true;

	private String condTestAcctCd;

	private boolean condTestAcctCdNull = true;

	private String condTestTypeInd;

	private boolean condTestTypeIndNull = true;

	private String crdLock;

	private boolean crdLockNull = true;

	/**
	 * Mutable Calendar. clone gives the copy its own instance, while the getter and setter pass
	 * the same object through, so a caller changing a Calendar it set or fetched changes this bean
	 * as well.
	 */
	private java.util.Calendar createDate;

	private boolean createDateNull = true;

	private String createUser;

	private boolean createUserNull = true;

	private String crrncyCd;

	private boolean crrncyCdNull = true;

	private String denominatorCd;

	private boolean denominatorCdNull = true;

	private String description;

	private boolean descriptionNull = true;

	private long editTestId;

	private boolean editTestIdNull = true;

	private String expression;

	private boolean expressionNull = true;

	private String extTestId;

	private boolean extTestIdNull = true;

	private String feederInd;

	private boolean feederIndNull = true;

	private String forEachParam1;

	private boolean forEachParam1Null = true;

	private String forEachParam2;

	private boolean forEachParam2Null = true;

	private String forEachVal1;

	private boolean forEachVal1Null = true;

	private String forEachVal2;

	private boolean forEachVal2Null = true;

	private java.util.Calendar fourEyeApprovalDueDate;

	private boolean fourEyeApprovalDueDateNull = true;

	private String genMode;

	private boolean genModeNull = true;

	/**
	 * The only int column; its absent sentinel is Integer.MIN_VALUE rather than the Long.MIN_VALUE
	 * the long columns use.
	 */
	private int gsdDaysToFile;

	private boolean gsdDaysToFileNull = true;

	private String inTradeMode;

	private boolean inTradeModeNull = true;

	private String inactivtdBy;

	private boolean inactivtdByNull = true;

	private java.util.Calendar inactvtdDate;

	private boolean inactvtdDateNull = true;

	private String inactvtdFlag;

	private boolean inactvtdFlagNull = true;

	private String industCd;

	private boolean industCdNull = true;

	private String industClassCd;

	private boolean industClassCdNull = true;

	private String industName;

	private boolean industNameNull = true;

	private String interfundedTestFlag;

	private boolean interfundedTestFlagNull = true;

	private java.util.Calendar lastRevsdDate;

	private boolean lastRevsdDateNull = true;

	private String limitListTyp;

	private boolean limitListTypNull = true;

	private String limitListValues;

	private boolean limitListValuesNull = true;

	/**
	 * Double columns use NaN as their absent sentinel. NaN never equals itself, so the setters
	 * test it with Double.isNaN rather than with ==.
	 */
	private double limitThrshldIncrement;

	private boolean limitThrshldIncrementNull = true;

	private double limitThrshldStart;

	private boolean limitThrshldStartNull = true;

	private String limitTyp;

	private boolean limitTypNull = true;

	private double lowerLimit;

	private boolean lowerLimitNull = true;

	private double lowerWarn;

	private boolean lowerWarnNull = true;

	private String master;

	private boolean masterNull = true;

	private long masterTestId;

	private boolean masterTestIdNull = true;

	private double maxbktvalue;

	private boolean maxbktvalueNull = true;

	private double multiplier;

	private boolean multiplierNull = true;

	private String numeratorCd;

	private boolean numeratorCdNull = true;

	private String placementModeInd;

	private boolean placementModeIndNull = true;

	private String postTradeMode;

	private boolean postTradeModeNull = true;

	private String preTradeMode;

	private boolean preTradeModeNull = true;

	private String purchaseOnly;

	private boolean purchaseOnlyNull = true;

	/**
	 * RECORD_VERSION is declared with precision 10 and gets 0 when defaults are populated. It is
	 * held as a long like the ids and shares their Long.MIN_VALUE sentinel.
	 */
	private long recordVersion;

	private boolean recordVersionNull = true;

	private String reglCd;

	private boolean reglCdNull = true;

	private String reglRgn;

	private boolean reglRgnNull = true;

	private String revsdBy;

	private boolean revsdByNull = true;

	private String severity;

	private boolean severityNull = true;

	private String specialUse;

	private boolean specialUseNull = true;

	private String status;

	private boolean statusNull = true;

	/**
	 * One-character SUBTEST column, defaulting to "N". It is independent of subtestBeans, which
	 * has its own flag, and clone keeps this value while dropping the array.
	 */
	private String subtest;

	private SubtestObjBean[] subtestBeans;

	private boolean subtestNull = true;

	private String testClass;

	private boolean testClassNull = true;

	private String testCode;

	private boolean testCodeNull = true;

	/**
	 * TEST_ID is the only column whose annotation sets isKey = true. It gets no default, so a
	 * fresh bean reports Long.MIN_VALUE until setTestId is called.
	 */
	private long testId;

	private boolean testIdNull = true;

	private String testMode;

	private boolean testModeNull = true;

	private String testName;

	private boolean testNameNull = true;

	private String testPrivInd;

	private boolean testPrivIndNull = true;

	private String testSubtype;

	private boolean testSubtypeNull = true;

	private String testType;

	private boolean testTypeNull = true;

	private String units;

	private boolean unitsNull = true;

	private double upperLimit;

	private boolean upperLimitNull = true;

	private double upperWarn;

	private boolean upperWarnNull = true;

	private String useAsDenominator;

	private boolean useAsDenominatorNull = true;

	private String violNote;

	private boolean violNoteNull = true;

	/**
	 * Flags for the two arrays come last in the field list. They start true, and their setters use
	 * a plain null check, so an empty array counts as present.
	 */
	private boolean subtestBeansNull = true;

	private boolean accountBeansNull = true;


	//////////////////////////////////////////////////////////////////////////////
	// constructors
	//////////////////////////////////////////////////////////////////////////////
	public TestBean() {
		// Chains with useDefaults false, so populateDefaults is skipped and every flag stays true:
		// getStatus() returns null and getTestId() returns Long.MIN_VALUE.
		this(false, true);
	}

	public TestBean(boolean useDefaults) {
		// With useDefaults true the defaulted columns come back filled, e.g. getStatus() gives "A"
		// and getRecordVersion() gives 0. Columns without a default, such as testId, still give
		// Long.MIN_VALUE.
		this(useDefaults, true);
	}
	
	protected TestBean(boolean useDefaults, boolean checkPrivateAccess) {
		// Passes useDefaults to Bean along with a fixed false second argument. Nothing in this
		// class is assigned until that constructor returns.
		super(useDefaults, false);
		// Defaults are applied here rather than during super(...): field initialisers run only
		// after the superclass constructor returns, and they would set every flag back to true.
		if (useDefaults) populateDefaults();
	}

	//////////////////////////////////////////////////////////////////////////////
	// clone
	//////////////////////////////////////////////////////////////////////////////
	public Object clone() throws CloneNotSupportedException {
		// Starts from the object produced by the superclass clone. Fields not reassigned below are
		// left as that call produced them.
		TestBean bean=(TestBean)super.clone();
		// The copy never carries account beans: the array is dropped and its flag set, so
		// getAccountBeans() on the copy returns null even when the original holds an array.
		bean.accountBeans=null;
		bean.accountBeansNull = true;
		// Each Calendar is replaced by its own clone so that a later change through one bean's
		// Calendar does not show in the other. The test is on the reference, not the flag, so a
		// Calendar still held while flagged absent is copied too.
		if (bean.createDate!=null) bean.createDate=(java.util.Calendar)createDate.clone();
		if (bean.fourEyeApprovalDueDate!=null) bean.fourEyeApprovalDueDate=(java.util.Calendar)fourEyeApprovalDueDate.clone();
		if (bean.inactvtdDate!=null) bean.inactvtdDate=(java.util.Calendar)inactvtdDate.clone();
		// This is the last of four Calendar fields. A Calendar column added later needs its own
		// line here, or the clone and the original will share that object.
		if (bean.lastRevsdDate!=null) bean.lastRevsdDate=(java.util.Calendar)lastRevsdDate.clone();
		// subtestBeans is dropped the same way as accountBeans. The SUBTEST column and its flag
		// are left as copied.
		bean.subtestBeans=null;
		bean.subtestBeansNull = true;
		return bean;
	}

	//////////////////////////////////////////////////////////////////////////////
	// populateDefaults
	//////////////////////////////////////////////////////////////////////////////
	protected void populateDefaults() {
		// Superclass defaults come first, then this class's. Each pair below clears the flag and
		// writes the field directly, bypassing the setters and their blank and sentinel checks.
		super.populateDefaults();
		// Numeric default 0 for ATTACH_GRP_ID, so getAttachGrpId() returns 0 instead of
		// Long.MIN_VALUE.
		attachGrpIdNull=false;
		attachGrpId=0;
		batchModeNull=false;
		// Most single-character indicator columns default to "N"; batchMode is the first of them.
		batchMode="N";
		checkCashNull=false;
		checkCash="N";
		condTestTypeIndNull=false;
		// condTestTypeInd is the only indicator here that defaults to "S" rather than "N".
		condTestTypeInd="S";
		crdLockNull=false;
		crdLock="N";
		feederIndNull=false;
		feederInd="N";
		genModeNull=false;
		genMode="N";
		inTradeModeNull=false;
		inTradeMode="N";
		inactvtdFlagNull=false;
		inactvtdFlag="N";
		interfundedTestFlagNull=false;
		interfundedTestFlag="N";
		limitTypNull=false;
		limitTyp="N";
		// maxbktvalue gets 0 rather than being left as NaN, so a defaulted bean reports it as
		// present, and the XML writer emits it as 0.0 through Double.toString.
		maxbktvalueNull=false;
		maxbktvalue=0;
		placementModeIndNull=false;
		placementModeInd="N";
		postTradeModeNull=false;
		postTradeMode="N";
		preTradeModeNull=false;
		preTradeMode="N";
		purchaseOnlyNull=false;
		purchaseOnly="N";
		// recordVersion starts at 0 and is written to XML as the text 0 by Long.toString.
		recordVersionNull=false;
		recordVersion=0;
		statusNull=false;
		// status defaults to "A", the only default other than "N", "S" or 0.
		status="A";
		subtestNull=false;
		// subtest gets "N", but subtestBeans stays absent, because arrays have no defaults.
		subtest="N";
		testPrivIndNull=false;
		testPrivInd="N";
		// The 21 fields defaulted in this method are all columns marked isNullable = false.
		// CATEGORY, TEST_ID, TEST_MODE and TEST_TYPE are also non-nullable but get no default, so
		// they stay flagged absent until set.
		useAsDenominatorNull=false;
		useAsDenominator="N";
	}

	//////////////////////////////////////////////////////////////////////////////
	// getter/setter methods
	//////////////////////////////////////////////////////////////////////////////
	public FundTestBean[] getAccountBeans() {
		// Returns the caller's own array, not a copy, and returns null whenever the flag is set,
		// even if an array is still stored.
		return accountBeansNull?null:accountBeans;
	}

	public void setAccountBeans(FundTestBean[] accountBeans) {
		// Only a null reference marks the array absent. An empty array is kept as present and is
		// still handed to writeField.
		this.accountBeansNull=(accountBeans==null);
		this.accountBeans=accountBeans;
	}

	/**
	 * ATTACH_GRP_ID is declared with precision 18, scale 0 and as non-nullable. An absent value
	 * comes back as Long.MIN_VALUE, which callers must compare against, since a long cannot be
	 * null.
	 */
	@Column(name = "ATTACH_GRP_ID",  qualifiedName = "TV2.ATTACH_GRP_ID", length = 0,  precision = 18,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.AttachGrpId", isKey = false)
	public long getAttachGrpId() {
		return (attachGrpIdNull)?Long.MIN_VALUE:attachGrpId;
	}

	public void setAttachGrpId(long attachGrpId) {
		// Long.MIN_VALUE is the absent marker, so that one number can never be held as data:
		// setAttachGrpId(Long.MIN_VALUE) flags the column absent, and getAttachGrpId() returns the
		// same number back.
		attachGrpIdNull=(Long.MIN_VALUE==attachGrpId);
		// The raw value is stored even when it was flagged absent; clearing the flag later with
		// setAttachGrpIdNull(false) would expose it.
		this.attachGrpId=attachGrpId;
	}

	public boolean isAttachGrpIdNull() {
		return attachGrpIdNull;
	}

	/**
	 * Sets the flag without touching the value. After new TestBean() and
	 * setAttachGrpIdNull(false), getAttachGrpId() returns 0, the Java default of the never-set
	 * field.
	 */
	public void setAttachGrpIdNull(boolean attachGrpIdNull) {
		this.attachGrpIdNull=attachGrpIdNull;
	}

	/**
	 * BATCH_MODE is declared non-nullable with length 1 and defaults to "N" through
	 * populateDefaults.
	 */
	@Column(name = "BATCH_MODE",  qualifiedName = "TV2.BATCH_MODE", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.BatchMode", isKey = false)
	public String getBatchMode() {
		return batchModeNull?null:batchMode;
	}

	public void setBatchMode(String batchMode) {
		// Blank text counts as absent: null, "" and "  " all set the flag, because trim() strips
		// the spaces before the length test. "N" or " N" leaves the flag clear.
		batchModeNull=(batchMode==null) ||(batchMode.trim().length()==0);
		// The untrimmed string is stored as given, so setBatchMode(" N ") keeps its spaces in the
		// getter and in XML. The declared length 1 is not checked by the bean.
		this.batchMode=batchMode;
	}

	public boolean isBatchModeNull() {
		return batchModeNull;
	}

	/**
	 * Clearing the flag by hand bypasses the blank test, so the getter may then return an empty
	 * string, or null if batchMode was never assigned.
	 */
	public void setBatchModeNull(boolean batchModeNull) {
		this.batchModeNull=batchModeNull;
	}

	/**
	 * BENCH_ACCT_CD is nullable with declared length 20 and has no default, so it stays absent
	 * until set.
	 */
	@Column(name = "BENCH_ACCT_CD",  qualifiedName = "TV2.BENCH_ACCT_CD", length = 20,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.BenchAcctCd", isKey = false)
	public String getBenchAcctCd() {
		return benchAcctCdNull?null:benchAcctCd;
	}

	public void setBenchAcctCd(String benchAcctCd) {
		// Same blank-means-absent rule as setBatchMode; a value longer than the 20 characters in
		// the annotation is still stored as given.
		benchAcctCdNull=(benchAcctCd==null) ||(benchAcctCd.trim().length()==0);
		this.benchAcctCd=benchAcctCd;
	}

	public boolean isBenchAcctCdNull() {
		return benchAcctCdNull;
	}

	public void setBenchAcctCdNull(boolean benchAcctCdNull) {
		this.benchAcctCdNull=benchAcctCdNull;
	}

	/**
	 * BENCH_BASIS is nullable with declared length 7 and no default.
	 */
	@Column(name = "BENCH_BASIS",  qualifiedName = "TV2.BENCH_BASIS", length = 7,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.BenchBasis", isKey = false)
	public String getBenchBasis() {
		return benchBasisNull?null:benchBasis;
	}

	public void setBenchBasis(String benchBasis) {
		benchBasisNull=(benchBasis==null) ||(benchBasis.trim().length()==0);
		this.benchBasis=benchBasis;
	}

	public boolean isBenchBasisNull() {
		return benchBasisNull;
	}

	public void setBenchBasisNull(boolean benchBasisNull) {
		this.benchBasisNull=benchBasisNull;
	}

	/**
	 * CATEGORY is declared non-nullable with length 10 but gets no default, so a defaulted bean
	 * still returns null here until setCategory receives non-blank text.
	 */
	@Column(name = "CATEGORY",  qualifiedName = "TV2.CATEGORY", length = 10,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.Category", isKey = false)
	public String getCategory() {
		return categoryNull?null:category;
	}

	public void setCategory(String category) {
		// Although the annotation says non-nullable, setCategory("") still flags the column
		// absent, and the XML writer then omits the category element.
		categoryNull=(category==null) ||(category.trim().length()==0);
		this.category=category;
	}

	/**
	 * CATEGORY_2 and CATEGORY_3 share CATEGORY's length of 10 but are nullable; they follow the
	 * same blank-means-absent rule.
	 */
	@Column(name = "CATEGORY_2",  qualifiedName = "TV2.CATEGORY_2", length = 10,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.Category2", isKey = false)
	public String getCategory2() {
		return category2Null?null:category2;
	}

	public void setCategory2(String category2) {
		category2Null=(category2==null) ||(category2.trim().length()==0);
		this.category2=category2;
	}

	public boolean isCategory2Null() {
		return category2Null;
	}

	public void setCategory2Null(boolean category2Null) {
		this.category2Null=category2Null;
	}

	@Column(name = "CATEGORY_3",  qualifiedName = "TV2.CATEGORY_3", length = 10,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.Category3", isKey = false)
	public String getCategory3() {
		return category3Null?null:category3;
	}

	public void setCategory3(String category3) {
		category3Null=(category3==null) ||(category3.trim().length()==0);
		this.category3=category3;
	}

	public boolean isCategory3Null() {
		return category3Null;
	}

	public void setCategory3Null(boolean category3Null) {
		this.category3Null=category3Null;
	}

	/**
	 * isCategoryNull and its setter sit after the category3 accessors, but they read and write the
	 * flag that getCategory and the XML writer use.
	 */
	public boolean isCategoryNull() {
		return categoryNull;
	}

	public void setCategoryNull(boolean categoryNull) {
		this.categoryNull=categoryNull;
	}

	/**
	 * CHECK_CASH is a non-nullable length-1 indicator that defaults to "N".
	 */
	@Column(name = "CHECK_CASH",  qualifiedName = "TV2.CHECK_CASH", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.CheckCash", isKey = false)
	public String getCheckCash() {
		return checkCashNull?null:checkCash;
	}

	public void setCheckCash(String checkCash) {
		checkCashNull=(checkCash==null) ||(checkCash.trim().length()==0);
		this.checkCash=checkCash;
	}

	public boolean isCheckCashNull() {
		return checkCashNull;
	}

	public void setCheckCashNull(boolean checkCashNull) {
		this.checkCashNull=checkCashNull;
	}

	/**
	 * CLIENT_APPRV_REQ is also length 1 but nullable and without a default, unlike the
	 * neighbouring indicators.
	 */
	@Column(name = "CLIENT_APPRV_REQ",  qualifiedName = "TV2.CLIENT_APPRV_REQ", length = 1,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.ClientApprvReq", isKey = false)
	public String getClientApprvReq() {
		return clientApprvReqNull?null:clientApprvReq;
	}

	public void setClientApprvReq(String clientApprvReq) {
		clientApprvReqNull=(clientApprvReq==null) ||(clientApprvReq.trim().length()==0);
		this.clientApprvReq=clientApprvReq;
	}

	public boolean isClientApprvReqNull() {
		return clientApprvReqNull;
	}

	public void setClientApprvReqNull(boolean clientApprvReqNull) {
		this.clientApprvReqNull=clientApprvReqNull;
	}

	/**
	 * COND_TEST_ACCT_CD has declared length 20, matching BENCH_ACCT_CD, and is nullable.
	 */
	@Column(name = "COND_TEST_ACCT_CD",  qualifiedName = "TV2.COND_TEST_ACCT_CD", length = 20,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.CondTestAcctCd", isKey = false)
	public String getCondTestAcctCd() {
		return condTestAcctCdNull?null:condTestAcctCd;
	}

	public void setCondTestAcctCd(String condTestAcctCd) {
		condTestAcctCdNull=(condTestAcctCd==null) ||(condTestAcctCd.trim().length()==0);
		this.condTestAcctCd=condTestAcctCd;
	}

	public boolean isCondTestAcctCdNull() {
		return condTestAcctCdNull;
	}

	public void setCondTestAcctCdNull(boolean condTestAcctCdNull) {
		this.condTestAcctCdNull=condTestAcctCdNull;
	}

	/**
	 * COND_TEST_TYPE_IND is non-nullable and is the column whose default is "S".
	 */
	@Column(name = "COND_TEST_TYPE_IND",  qualifiedName = "TV2.COND_TEST_TYPE_IND", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.CondTestTypeInd", isKey = false)
	public String getCondTestTypeInd() {
		return condTestTypeIndNull?null:condTestTypeInd;
	}

	public void setCondTestTypeInd(String condTestTypeInd) {
		condTestTypeIndNull=(condTestTypeInd==null) ||(condTestTypeInd.trim().length()==0);
		this.condTestTypeInd=condTestTypeInd;
	}

	public boolean isCondTestTypeIndNull() {
		return condTestTypeIndNull;
	}

	public void setCondTestTypeIndNull(boolean condTestTypeIndNull) {
		this.condTestTypeIndNull=condTestTypeIndNull;
	}

	/**
	 * CRD_LOCK is a non-nullable length-1 indicator defaulting to "N".
	 */
	@Column(name = "CRD_LOCK",  qualifiedName = "TV2.CRD_LOCK", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.CrdLock", isKey = false)
	public String getCrdLock() {
		return crdLockNull?null:crdLock;
	}

	public void setCrdLock(String crdLock) {
		crdLockNull=(crdLock==null) ||(crdLock.trim().length()==0);
		this.crdLock=crdLock;
	}

	public boolean isCrdLockNull() {
		return crdLockNull;
	}

	public void setCrdLockNull(boolean crdLockNull) {
		this.crdLockNull=crdLockNull;
	}

	/**
	 * CREATE_DATE is a nullable Calendar column; absent means a null reference, and no blank test
	 * applies to it.
	 */
	@Column(name = "CREATE_DATE",  qualifiedName = "TV2.CREATE_DATE", length = 11,  precision = 3,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.CreateDate", isKey = false)
	public java.util.Calendar getCreateDate() {
		// Returns the stored Calendar itself, so a caller's set(...) on the result changes this
		// bean's value.
		return createDateNull?null:createDate;
	}

	public void setCreateDate(java.util.Calendar createDate) {
		// Only a null reference marks it absent; any Calendar, whatever time it holds, is taken as
		// present.
		createDateNull=(createDate==null);
		this.createDate=createDate;
	}

	public boolean isCreateDateNull() {
		return createDateNull;
	}

	public void setCreateDateNull(boolean createDateNull) {
		this.createDateNull=createDateNull;
	}

	/**
	 * CREATE_USER is nullable with declared length 30, the same as INACTIVTD_BY and REVSD_BY.
	 */
	@Column(name = "CREATE_USER",  qualifiedName = "TV2.CREATE_USER", length = 30,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.CreateUser", isKey = false)
	public String getCreateUser() {
		return createUserNull?null:createUser;
	}

	public void setCreateUser(String createUser) {
		createUserNull=(createUser==null) ||(createUser.trim().length()==0);
		this.createUser=createUser;
	}

	public boolean isCreateUserNull() {
		return createUserNull;
	}

	public void setCreateUserNull(boolean createUserNull) {
		this.createUserNull=createUserNull;
	}

	/**
	 * CRRNCY_CD is nullable with declared length 3.
	 */
	@Column(name = "CRRNCY_CD",  qualifiedName = "TV2.CRRNCY_CD", length = 3,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.CrrncyCd", isKey = false)
	public String getCrrncyCd() {
		return crrncyCdNull?null:crrncyCd;
	}

	public void setCrrncyCd(String crrncyCd) {
		crrncyCdNull=(crrncyCd==null) ||(crrncyCd.trim().length()==0);
		this.crrncyCd=crrncyCd;
	}

	public boolean isCrrncyCdNull() {
		return crrncyCdNull;
	}

	public void setCrrncyCdNull(boolean crrncyCdNull) {
		this.crrncyCdNull=crrncyCdNull;
	}

	/**
	 * DENOMINATOR_CD is nullable with declared length 18, the same as NUMERATOR_CD.
	 */
	@Column(name = "DENOMINATOR_CD",  qualifiedName = "TV2.DENOMINATOR_CD", length = 18,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.DenominatorCd", isKey = false)
	public String getDenominatorCd() {
		return denominatorCdNull?null:denominatorCd;
	}

	public void setDenominatorCd(String denominatorCd) {
		denominatorCdNull=(denominatorCd==null) ||(denominatorCd.trim().length()==0);
		this.denominatorCd=denominatorCd;
	}

	public boolean isDenominatorCdNull() {
		return denominatorCdNull;
	}

	public void setDenominatorCdNull(boolean denominatorCdNull) {
		this.denominatorCdNull=denominatorCdNull;
	}

	/**
	 * DESCRIPTION allows 4000 characters. A description made only of whitespace is treated as
	 * absent and left out of the XML.
	 */
	@Column(name = "DESCRIPTION",  qualifiedName = "TV2.DESCRIPTION", length = 4000,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.Description", isKey = false)
	public String getDescription() {
		return descriptionNull?null:description;
	}

	public void setDescription(String description) {
		descriptionNull=(description==null) ||(description.trim().length()==0);
		this.description=description;
	}

	public boolean isDescriptionNull() {
		return descriptionNull;
	}

	public void setDescriptionNull(boolean descriptionNull) {
		this.descriptionNull=descriptionNull;
	}

	/**
	 * EDIT_TEST_ID is a nullable long with precision 18 and uses the Long.MIN_VALUE sentinel.
	 */
	@Column(name = "EDIT_TEST_ID",  qualifiedName = "TV2.EDIT_TEST_ID", length = 0,  precision = 18,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.EditTestId", isKey = false)
	public long getEditTestId() {
		return (editTestIdNull)?Long.MIN_VALUE:editTestId;
	}

	public void setEditTestId(long editTestId) {
		// Same Long.MIN_VALUE marker as setAttachGrpId, so 0 is a present value here, not an
		// absent one.
		editTestIdNull=(Long.MIN_VALUE==editTestId);
		this.editTestId=editTestId;
	}

	public boolean isEditTestIdNull() {
		return editTestIdNull;
	}

	public void setEditTestIdNull(boolean editTestIdNull) {
		this.editTestIdNull=editTestIdNull;
	}

	/**
	 * EXPRESSION, like DESCRIPTION and LIMIT_LIST_VALUES, is declared with length 4000 and is
	 * nullable.
	 */
	@Column(name = "EXPRESSION",  qualifiedName = "TV2.EXPRESSION", length = 4000,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.Expression", isKey = false)
	public String getExpression() {
		return expressionNull?null:expression;
	}

	public void setExpression(String expression) {
		expressionNull=(expression==null) ||(expression.trim().length()==0);
		this.expression=expression;
	}

	public boolean isExpressionNull() {
		return expressionNull;
	}

	public void setExpressionNull(boolean expressionNull) {
		this.expressionNull=expressionNull;
	}

	/**
	 * EXT_TEST_ID is held as text of up to 50 characters, unlike the long-valued id columns, so
	 * blank text rather than Long.MIN_VALUE marks it absent.
	 */
	@Column(name = "EXT_TEST_ID",  qualifiedName = "TV2.EXT_TEST_ID", length = 50,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.ExtTestId", isKey = false)
	public String getExtTestId() {
		return extTestIdNull?null:extTestId;
	}

	public void setExtTestId(String extTestId) {
		extTestIdNull=(extTestId==null) ||(extTestId.trim().length()==0);
		this.extTestId=extTestId;
	}

	public boolean isExtTestIdNull() {
		return extTestIdNull;
	}

	public void setExtTestIdNull(boolean extTestIdNull) {
		this.extTestIdNull=extTestIdNull;
	}

	/**
	 * FEEDER_IND is a non-nullable length-1 indicator defaulting to "N".
	 */
	@Column(name = "FEEDER_IND",  qualifiedName = "TV2.FEEDER_IND", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.FeederInd", isKey = false)
	public String getFeederInd() {
		return feederIndNull?null:feederInd;
	}

	public void setFeederInd(String feederInd) {
		feederIndNull=(feederInd==null) ||(feederInd.trim().length()==0);
		this.feederInd=feederInd;
	}

	public boolean isFeederIndNull() {
		return feederIndNull;
	}

	public void setFeederIndNull(boolean feederIndNull) {
		this.feederIndNull=feederIndNull;
	}

	/**
	 * FOR_EACH_PARAM_1 and FOR_EACH_PARAM_2 are nullable with declared length 12.
	 */
	@Column(name = "FOR_EACH_PARAM_1",  qualifiedName = "TV2.FOR_EACH_PARAM_1", length = 12,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.ForEachParam1", isKey = false)
	public String getForEachParam1() {
		return forEachParam1Null?null:forEachParam1;
	}

	public void setForEachParam1(String forEachParam1) {
		forEachParam1Null=(forEachParam1==null) ||(forEachParam1.trim().length()==0);
		this.forEachParam1=forEachParam1;
	}

	public boolean isForEachParam1Null() {
		return forEachParam1Null;
	}

	public void setForEachParam1Null(boolean forEachParam1Null) {
		this.forEachParam1Null=forEachParam1Null;
	}

	@Column(name = "FOR_EACH_PARAM_2",  qualifiedName = "TV2.FOR_EACH_PARAM_2", length = 12,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.ForEachParam2", isKey = false)
	public String getForEachParam2() {
		return forEachParam2Null?null:forEachParam2;
	}

	public void setForEachParam2(String forEachParam2) {
		forEachParam2Null=(forEachParam2==null) ||(forEachParam2.trim().length()==0);
		this.forEachParam2=forEachParam2;
	}

	public boolean isForEachParam2Null() {
		return forEachParam2Null;
	}

	public void setForEachParam2Null(boolean forEachParam2Null) {
		this.forEachParam2Null=forEachParam2Null;
	}

	/**
	 * FOR_EACH_VAL_1 and FOR_EACH_VAL_2 are nullable with declared length 25.
	 */
	@Column(name = "FOR_EACH_VAL_1",  qualifiedName = "TV2.FOR_EACH_VAL_1", length = 25,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.ForEachVal1", isKey = false)
	public String getForEachVal1() {
		return forEachVal1Null?null:forEachVal1;
	}

	public void setForEachVal1(String forEachVal1) {
		forEachVal1Null=(forEachVal1==null) ||(forEachVal1.trim().length()==0);
		this.forEachVal1=forEachVal1;
	}

	public boolean isForEachVal1Null() {
		return forEachVal1Null;
	}

	public void setForEachVal1Null(boolean forEachVal1Null) {
		this.forEachVal1Null=forEachVal1Null;
	}

	@Column(name = "FOR_EACH_VAL_2",  qualifiedName = "TV2.FOR_EACH_VAL_2", length = 25,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.ForEachVal2", isKey = false)
	public String getForEachVal2() {
		return forEachVal2Null?null:forEachVal2;
	}

	public void setForEachVal2(String forEachVal2) {
		forEachVal2Null=(forEachVal2==null) ||(forEachVal2.trim().length()==0);
		this.forEachVal2=forEachVal2;
	}

	public boolean isForEachVal2Null() {
		return forEachVal2Null;
	}

	public void setForEachVal2Null(boolean forEachVal2Null) {
		this.forEachVal2Null=forEachVal2Null;
	}

	/**
	 * FOUR_EYE_APPROVAL_DUE_DATE is a nullable Calendar, handled like CREATE_DATE and copied
	 * separately by clone.
	 */
	@Column(name = "FOUR_EYE_APPROVAL_DUE_DATE",  qualifiedName = "TV2.FOUR_EYE_APPROVAL_DUE_DATE", length = 11,  precision = 3,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.FourEyeApprovalDueDate", isKey = false)
	public java.util.Calendar getFourEyeApprovalDueDate() {
		return fourEyeApprovalDueDateNull?null:fourEyeApprovalDueDate;
	}

	public void setFourEyeApprovalDueDate(java.util.Calendar fourEyeApprovalDueDate) {
		// A null Calendar is the only input that marks this date absent.
		fourEyeApprovalDueDateNull=(fourEyeApprovalDueDate==null);
		this.fourEyeApprovalDueDate=fourEyeApprovalDueDate;
	}

	public boolean isFourEyeApprovalDueDateNull() {
		return fourEyeApprovalDueDateNull;
	}

	public void setFourEyeApprovalDueDateNull(boolean fourEyeApprovalDueDateNull) {
		this.fourEyeApprovalDueDateNull=fourEyeApprovalDueDateNull;
	}

	/**
	 * GEN_MODE is a non-nullable length-1 indicator defaulting to "N".
	 */
	@Column(name = "GEN_MODE",  qualifiedName = "TV2.GEN_MODE", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.GenMode", isKey = false)
	public String getGenMode() {
		return genModeNull?null:genMode;
	}

	public void setGenMode(String genMode) {
		genModeNull=(genMode==null) ||(genMode.trim().length()==0);
		this.genMode=genMode;
	}

	public boolean isGenModeNull() {
		return genModeNull;
	}

	public void setGenModeNull(boolean genModeNull) {
		this.genModeNull=genModeNull;
	}

	/**
	 * GSD_DAYS_TO_FILE is declared with precision 5 and scale 0 and is held as an int.
	 */
	@Column(name = "GSD_DAYS_TO_FILE",  qualifiedName = "TV2.GSD_DAYS_TO_FILE", length = 0,  precision = 5,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.GsdDaysToFile", isKey = false)
	public int getGsdDaysToFile() {
		// Returns Integer.MIN_VALUE when absent. Widening that to long gives -2147483648, not
		// Long.MIN_VALUE, so callers must compare against the int constant.
		return (gsdDaysToFileNull)?Integer.MIN_VALUE:gsdDaysToFile;
	}

	public void setGsdDaysToFile(int gsdDaysToFile) {
		// Only Integer.MIN_VALUE marks the value absent; setGsdDaysToFile(0) or any negative value
		// above it is stored as present.
		gsdDaysToFileNull=(Integer.MIN_VALUE==gsdDaysToFile);
		this.gsdDaysToFile=gsdDaysToFile;
	}

	public boolean isGsdDaysToFileNull() {
		return gsdDaysToFileNull;
	}

	public void setGsdDaysToFileNull(boolean gsdDaysToFileNull) {
		this.gsdDaysToFileNull=gsdDaysToFileNull;
	}

	/**
	 * IN_TRADE_MODE is a non-nullable length-1 indicator defaulting to "N".
	 */
	@Column(name = "IN_TRADE_MODE",  qualifiedName = "TV2.IN_TRADE_MODE", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.InTradeMode", isKey = false)
	public String getInTradeMode() {
		return inTradeModeNull?null:inTradeMode;
	}

	public void setInTradeMode(String inTradeMode) {
		inTradeModeNull=(inTradeMode==null) ||(inTradeMode.trim().length()==0);
		this.inTradeMode=inTradeMode;
	}

	public boolean isInTradeModeNull() {
		return inTradeModeNull;
	}

	public void setInTradeModeNull(boolean inTradeModeNull) {
		this.inTradeModeNull=inTradeModeNull;
	}

	/**
	 * INACTIVTD_BY is nullable with declared length 30.
	 */
	@Column(name = "INACTIVTD_BY",  qualifiedName = "TV2.INACTIVTD_BY", length = 30,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.InactivtdBy", isKey = false)
	public String getInactivtdBy() {
		return inactivtdByNull?null:inactivtdBy;
	}

	public void setInactivtdBy(String inactivtdBy) {
		inactivtdByNull=(inactivtdBy==null) ||(inactivtdBy.trim().length()==0);
		this.inactivtdBy=inactivtdBy;
	}

	public boolean isInactivtdByNull() {
		return inactivtdByNull;
	}

	public void setInactivtdByNull(boolean inactivtdByNull) {
		this.inactivtdByNull=inactivtdByNull;
	}

	/**
	 * INACTVTD_DATE is a nullable Calendar declared with scale 2; clone gives the copy its own
	 * instance.
	 */
	@Column(name = "INACTVTD_DATE",  qualifiedName = "TV2.INACTVTD_DATE", length = 11,  precision = 3,  scale = 2,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.InactvtdDate", isKey = false)
	public java.util.Calendar getInactvtdDate() {
		return inactvtdDateNull?null:inactvtdDate;
	}

	public void setInactvtdDate(java.util.Calendar inactvtdDate) {
		inactvtdDateNull=(inactvtdDate==null);
		this.inactvtdDate=inactvtdDate;
	}

	public boolean isInactvtdDateNull() {
		return inactvtdDateNull;
	}

	public void setInactvtdDateNull(boolean inactvtdDateNull) {
		this.inactvtdDateNull=inactvtdDateNull;
	}

	/**
	 * INACTVTD_FLAG is a non-nullable indicator defaulting to "N".
	 */
	@Column(name = "INACTVTD_FLAG",  qualifiedName = "TV2.INACTVTD_FLAG", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.InactvtdFlag", isKey = false)
	public String getInactvtdFlag() {
		return inactvtdFlagNull?null:inactvtdFlag;
	}

	public void setInactvtdFlag(String inactvtdFlag) {
		inactvtdFlagNull=(inactvtdFlag==null) ||(inactvtdFlag.trim().length()==0);
		this.inactvtdFlag=inactvtdFlag;
	}

	public boolean isInactvtdFlagNull() {
		return inactvtdFlagNull;
	}

	public void setInactvtdFlagNull(boolean inactvtdFlagNull) {
		this.inactvtdFlagNull=inactvtdFlagNull;
	}

	/**
	 * INDUST_CD is nullable with length 20; INDUST_CLASS_CD and INDUST_NAME below allow 5 and 60
	 * characters.
	 */
	@Column(name = "INDUST_CD",  qualifiedName = "TV2.INDUST_CD", length = 20,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.IndustCd", isKey = false)
	public String getIndustCd() {
		return industCdNull?null:industCd;
	}

	public void setIndustCd(String industCd) {
		industCdNull=(industCd==null) ||(industCd.trim().length()==0);
		this.industCd=industCd;
	}

	public boolean isIndustCdNull() {
		return industCdNull;
	}

	public void setIndustCdNull(boolean industCdNull) {
		this.industCdNull=industCdNull;
	}

	@Column(name = "INDUST_CLASS_CD",  qualifiedName = "TV2.INDUST_CLASS_CD", length = 5,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.IndustClassCd", isKey = false)
	public String getIndustClassCd() {
		return industClassCdNull?null:industClassCd;
	}

	public void setIndustClassCd(String industClassCd) {
		industClassCdNull=(industClassCd==null) ||(industClassCd.trim().length()==0);
		this.industClassCd=industClassCd;
	}

	public boolean isIndustClassCdNull() {
		return industClassCdNull;
	}

	public void setIndustClassCdNull(boolean industClassCdNull) {
		this.industClassCdNull=industClassCdNull;
	}

	@Column(name = "INDUST_NAME",  qualifiedName = "TV2.INDUST_NAME", length = 60,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.IndustName", isKey = false)
	public String getIndustName() {
		return industNameNull?null:industName;
	}

	public void setIndustName(String industName) {
		industNameNull=(industName==null) ||(industName.trim().length()==0);
		this.industName=industName;
	}

	public boolean isIndustNameNull() {
		return industNameNull;
	}

	public void setIndustNameNull(boolean industNameNull) {
		this.industNameNull=industNameNull;
	}

	/**
	 * INTERFUNDED_TEST_FLAG is a non-nullable indicator defaulting to "N".
	 */
	@Column(name = "INTERFUNDED_TEST_FLAG",  qualifiedName = "TV2.INTERFUNDED_TEST_FLAG", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.InterfundedTestFlag", isKey = false)
	public String getInterfundedTestFlag() {
		return interfundedTestFlagNull?null:interfundedTestFlag;
	}

	public void setInterfundedTestFlag(String interfundedTestFlag) {
		interfundedTestFlagNull=(interfundedTestFlag==null) ||(interfundedTestFlag.trim().length()==0);
		this.interfundedTestFlag=interfundedTestFlag;
	}

	public boolean isInterfundedTestFlagNull() {
		return interfundedTestFlagNull;
	}

	public void setInterfundedTestFlagNull(boolean interfundedTestFlagNull) {
		this.interfundedTestFlagNull=interfundedTestFlagNull;
	}

	/**
	 * LAST_REVSD_DATE is the fourth Calendar column copied in clone, declared with scale 2 like
	 * INACTVTD_DATE.
	 */
	@Column(name = "LAST_REVSD_DATE",  qualifiedName = "TV2.LAST_REVSD_DATE", length = 11,  precision = 3,  scale = 2,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.LastRevsdDate", isKey = false)
	public java.util.Calendar getLastRevsdDate() {
		return lastRevsdDateNull?null:lastRevsdDate;
	}

	public void setLastRevsdDate(java.util.Calendar lastRevsdDate) {
		lastRevsdDateNull=(lastRevsdDate==null);
		this.lastRevsdDate=lastRevsdDate;
	}

	public boolean isLastRevsdDateNull() {
		return lastRevsdDateNull;
	}

	public void setLastRevsdDateNull(boolean lastRevsdDateNull) {
		this.lastRevsdDateNull=lastRevsdDateNull;
	}

	/**
	 * LIMIT_LIST_TYP is a nullable length-1 column without a default, unlike LIMIT_TYP, which
	 * defaults to "N".
	 */
	@Column(name = "LIMIT_LIST_TYP",  qualifiedName = "TV2.LIMIT_LIST_TYP", length = 1,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.LimitListTyp", isKey = false)
	public String getLimitListTyp() {
		return limitListTypNull?null:limitListTyp;
	}

	public void setLimitListTyp(String limitListTyp) {
		limitListTypNull=(limitListTyp==null) ||(limitListTyp.trim().length()==0);
		this.limitListTyp=limitListTyp;
	}

	public boolean isLimitListTypNull() {
		return limitListTypNull;
	}

	public void setLimitListTypNull(boolean limitListTypNull) {
		this.limitListTypNull=limitListTypNull;
	}

	/**
	 * LIMIT_LIST_VALUES allows 4000 characters; all-whitespace text flags it absent.
	 */
	@Column(name = "LIMIT_LIST_VALUES",  qualifiedName = "TV2.LIMIT_LIST_VALUES", length = 4000,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.LimitListValues", isKey = false)
	public String getLimitListValues() {
		return limitListValuesNull?null:limitListValues;
	}

	public void setLimitListValues(String limitListValues) {
		limitListValuesNull=(limitListValues==null) ||(limitListValues.trim().length()==0);
		this.limitListValues=limitListValues;
	}

	public boolean isLimitListValuesNull() {
		return limitListValuesNull;
	}

	public void setLimitListValuesNull(boolean limitListValuesNull) {
		this.limitListValuesNull=limitListValuesNull;
	}

	/**
	 * LIMIT_THRSHLD_INCREMENT is a nullable double declared with precision 126.
	 */
	@Column(name = "LIMIT_THRSHLD_INCREMENT",  qualifiedName = "TV2.LIMIT_THRSHLD_INCREMENT", length = 0,  precision = 126,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.LimitThrshldIncrement", isKey = false)
	public double getLimitThrshldIncrement() {
		// Returns Double.NaN when absent. Any comparison with NaN is false, so a test such as
		// getLimitThrshldIncrement() > 0 quietly yields false for an absent value instead of
		// throwing.
		return (limitThrshldIncrementNull)?Double.NaN:limitThrshldIncrement;
	}

	public void setLimitThrshldIncrement(double limitThrshldIncrement) {
		// Only NaN marks the value absent; 0.0, negative values and infinities are stored as
		// present.
		limitThrshldIncrementNull=Double.isNaN(limitThrshldIncrement);
		this.limitThrshldIncrement=limitThrshldIncrement;
	}

	public boolean isLimitThrshldIncrementNull() {
		return limitThrshldIncrementNull;
	}

	public void setLimitThrshldIncrementNull(boolean limitThrshldIncrementNull) {
		this.limitThrshldIncrementNull=limitThrshldIncrementNull;
	}

	/**
	 * LIMIT_THRSHLD_START follows the same NaN rule as the increment and is also nullable.
	 */
	@Column(name = "LIMIT_THRSHLD_START",  qualifiedName = "TV2.LIMIT_THRSHLD_START", length = 0,  precision = 126,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.LimitThrshldStart", isKey = false)
	public double getLimitThrshldStart() {
		return (limitThrshldStartNull)?Double.NaN:limitThrshldStart;
	}

	public void setLimitThrshldStart(double limitThrshldStart) {
		limitThrshldStartNull=Double.isNaN(limitThrshldStart);
		this.limitThrshldStart=limitThrshldStart;
	}

	public boolean isLimitThrshldStartNull() {
		return limitThrshldStartNull;
	}

	public void setLimitThrshldStartNull(boolean limitThrshldStartNull) {
		this.limitThrshldStartNull=limitThrshldStartNull;
	}

	/**
	 * LIMIT_TYP is non-nullable, length 1, and defaults to "N".
	 */
	@Column(name = "LIMIT_TYP",  qualifiedName = "TV2.LIMIT_TYP", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.LimitTyp", isKey = false)
	public String getLimitTyp() {
		return limitTypNull?null:limitTyp;
	}

	public void setLimitTyp(String limitTyp) {
		limitTypNull=(limitTyp==null) ||(limitTyp.trim().length()==0);
		this.limitTyp=limitTyp;
	}

	public boolean isLimitTypNull() {
		return limitTypNull;
	}

	public void setLimitTypNull(boolean limitTypNull) {
		this.limitTypNull=limitTypNull;
	}

	/**
	 * LOWER_LIMIT is a nullable double using the NaN sentinel.
	 */
	@Column(name = "LOWER_LIMIT",  qualifiedName = "TV2.LOWER_LIMIT", length = 0,  precision = 126,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.LowerLimit", isKey = false)
	public double getLowerLimit() {
		return (lowerLimitNull)?Double.NaN:lowerLimit;
	}

	public void setLowerLimit(double lowerLimit) {
		// Passing Double.NaN both stores NaN and sets the flag. setLowerLimitNull(true) also marks
		// the column absent but keeps the old number stored.
		lowerLimitNull=Double.isNaN(lowerLimit);
		this.lowerLimit=lowerLimit;
	}

	public boolean isLowerLimitNull() {
		return lowerLimitNull;
	}

	public void setLowerLimitNull(boolean lowerLimitNull) {
		this.lowerLimitNull=lowerLimitNull;
	}

	/**
	 * LOWER_WARN pairs with UPPER_WARN; both are nullable doubles with no default.
	 */
	@Column(name = "LOWER_WARN",  qualifiedName = "TV2.LOWER_WARN", length = 0,  precision = 126,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.LowerWarn", isKey = false)
	public double getLowerWarn() {
		return (lowerWarnNull)?Double.NaN:lowerWarn;
	}

	public void setLowerWarn(double lowerWarn) {
		lowerWarnNull=Double.isNaN(lowerWarn);
		this.lowerWarn=lowerWarn;
	}

	public boolean isLowerWarnNull() {
		return lowerWarnNull;
	}

	public void setLowerWarnNull(boolean lowerWarnNull) {
		this.lowerWarnNull=lowerWarnNull;
	}

	/**
	 * MASTER is a nullable length-1 text column, separate from the numeric MASTER_TEST_ID.
	 */
	@Column(name = "MASTER",  qualifiedName = "TV2.MASTER", length = 1,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.Master", isKey = false)
	public String getMaster() {
		return masterNull?null:master;
	}

	public void setMaster(String master) {
		masterNull=(master==null) ||(master.trim().length()==0);
		this.master=master;
	}

	public boolean isMasterNull() {
		return masterNull;
	}

	public void setMasterNull(boolean masterNull) {
		this.masterNull=masterNull;
	}

	/**
	 * MASTER_TEST_ID is a nullable long with precision 18 and the Long.MIN_VALUE sentinel.
	 */
	@Column(name = "MASTER_TEST_ID",  qualifiedName = "TV2.MASTER_TEST_ID", length = 0,  precision = 18,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.MasterTestId", isKey = false)
	public long getMasterTestId() {
		return (masterTestIdNull)?Long.MIN_VALUE:masterTestId;
	}

	public void setMasterTestId(long masterTestId) {
		masterTestIdNull=(Long.MIN_VALUE==masterTestId);
		this.masterTestId=masterTestId;
	}

	public boolean isMasterTestIdNull() {
		return masterTestIdNull;
	}

	public void setMasterTestIdNull(boolean masterTestIdNull) {
		this.masterTestIdNull=masterTestIdNull;
	}

	/**
	 * MAXBKTVALUE is the only non-nullable double; populateDefaults gives it 0.
	 */
	@Column(name = "MAXBKTVALUE",  qualifiedName = "TV2.MAXBKTVALUE", length = 0,  precision = 126,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.Maxbktvalue", isKey = false)
	public double getMaxbktvalue() {
		// With defaults this returns 0.0; without them it returns NaN, even though the column is
		// declared non-nullable.
		return (maxbktvalueNull)?Double.NaN:maxbktvalue;
	}

	public void setMaxbktvalue(double maxbktvalue) {
		maxbktvalueNull=Double.isNaN(maxbktvalue);
		this.maxbktvalue=maxbktvalue;
	}

	public boolean isMaxbktvalueNull() {
		return maxbktvalueNull;
	}

	public void setMaxbktvalueNull(boolean maxbktvalueNull) {
		this.maxbktvalueNull=maxbktvalueNull;
	}

	/**
	 * MULTIPLIER is a nullable double with no default, so a fresh bean returns NaN here.
	 */
	@Column(name = "MULTIPLIER",  qualifiedName = "TV2.MULTIPLIER", length = 0,  precision = 126,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.Multiplier", isKey = false)
	public double getMultiplier() {
		return (multiplierNull)?Double.NaN:multiplier;
	}

	public void setMultiplier(double multiplier) {
		multiplierNull=Double.isNaN(multiplier);
		this.multiplier=multiplier;
	}

	public boolean isMultiplierNull() {
		return multiplierNull;
	}

	public void setMultiplierNull(boolean multiplierNull) {
		this.multiplierNull=multiplierNull;
	}

	/**
	 * NUMERATOR_CD is nullable with declared length 18.
	 */
	@Column(name = "NUMERATOR_CD",  qualifiedName = "TV2.NUMERATOR_CD", length = 18,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.NumeratorCd", isKey = false)
	public String getNumeratorCd() {
		return numeratorCdNull?null:numeratorCd;
	}

	public void setNumeratorCd(String numeratorCd) {
		numeratorCdNull=(numeratorCd==null) ||(numeratorCd.trim().length()==0);
		this.numeratorCd=numeratorCd;
	}

	public boolean isNumeratorCdNull() {
		return numeratorCdNull;
	}

	public void setNumeratorCdNull(boolean numeratorCdNull) {
		this.numeratorCdNull=numeratorCdNull;
	}

	/**
	 * PLACEMENT_MODE_IND is a non-nullable indicator defaulting to "N".
	 */
	@Column(name = "PLACEMENT_MODE_IND",  qualifiedName = "TV2.PLACEMENT_MODE_IND", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.PlacementModeInd", isKey = false)
	public String getPlacementModeInd() {
		return placementModeIndNull?null:placementModeInd;
	}

	public void setPlacementModeInd(String placementModeInd) {
		placementModeIndNull=(placementModeInd==null) ||(placementModeInd.trim().length()==0);
		this.placementModeInd=placementModeInd;
	}

	public boolean isPlacementModeIndNull() {
		return placementModeIndNull;
	}

	public void setPlacementModeIndNull(boolean placementModeIndNull) {
		this.placementModeIndNull=placementModeIndNull;
	}

	/**
	 * POST_TRADE_MODE, PRE_TRADE_MODE and IN_TRADE_MODE all default to "N".
	 */
	@Column(name = "POST_TRADE_MODE",  qualifiedName = "TV2.POST_TRADE_MODE", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.PostTradeMode", isKey = false)
	public String getPostTradeMode() {
		return postTradeModeNull?null:postTradeMode;
	}

	public void setPostTradeMode(String postTradeMode) {
		postTradeModeNull=(postTradeMode==null) ||(postTradeMode.trim().length()==0);
		this.postTradeMode=postTradeMode;
	}

	public boolean isPostTradeModeNull() {
		return postTradeModeNull;
	}

	public void setPostTradeModeNull(boolean postTradeModeNull) {
		this.postTradeModeNull=postTradeModeNull;
	}

	@Column(name = "PRE_TRADE_MODE",  qualifiedName = "TV2.PRE_TRADE_MODE", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.PreTradeMode", isKey = false)
	public String getPreTradeMode() {
		return preTradeModeNull?null:preTradeMode;
	}

	public void setPreTradeMode(String preTradeMode) {
		preTradeModeNull=(preTradeMode==null) ||(preTradeMode.trim().length()==0);
		this.preTradeMode=preTradeMode;
	}

	public boolean isPreTradeModeNull() {
		return preTradeModeNull;
	}

	public void setPreTradeModeNull(boolean preTradeModeNull) {
		this.preTradeModeNull=preTradeModeNull;
	}

	/**
	 * PURCHASE_ONLY is a non-nullable length-1 indicator defaulting to "N".
	 */
	@Column(name = "PURCHASE_ONLY",  qualifiedName = "TV2.PURCHASE_ONLY", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.PurchaseOnly", isKey = false)
	public String getPurchaseOnly() {
		return purchaseOnlyNull?null:purchaseOnly;
	}

	public void setPurchaseOnly(String purchaseOnly) {
		purchaseOnlyNull=(purchaseOnly==null) ||(purchaseOnly.trim().length()==0);
		this.purchaseOnly=purchaseOnly;
	}

	public boolean isPurchaseOnlyNull() {
		return purchaseOnlyNull;
	}

	public void setPurchaseOnlyNull(boolean purchaseOnlyNull) {
		this.purchaseOnlyNull=purchaseOnlyNull;
	}

	/**
	 * RECORD_VERSION is non-nullable with precision 10 and defaults to 0.
	 */
	@Column(name = "RECORD_VERSION",  qualifiedName = "TV2.RECORD_VERSION", length = 0,  precision = 10,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.RecordVersion", isKey = false)
	public long getRecordVersion() {
		return (recordVersionNull)?Long.MIN_VALUE:recordVersion;
	}

	public void setRecordVersion(long recordVersion) {
		// setRecordVersion(0) keeps the flag clear; only Long.MIN_VALUE marks the value absent.
		recordVersionNull=(Long.MIN_VALUE==recordVersion);
		this.recordVersion=recordVersion;
	}

	public boolean isRecordVersionNull() {
		return recordVersionNull;
	}

	public void setRecordVersionNull(boolean recordVersionNull) {
		this.recordVersionNull=recordVersionNull;
	}

	/**
	 * REGL_CD and REGL_RGN are nullable with declared length 10 each.
	 */
	@Column(name = "REGL_CD",  qualifiedName = "TV2.REGL_CD", length = 10,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.ReglCd", isKey = false)
	public String getReglCd() {
		return reglCdNull?null:reglCd;
	}

	public void setReglCd(String reglCd) {
		reglCdNull=(reglCd==null) ||(reglCd.trim().length()==0);
		this.reglCd=reglCd;
	}

	public boolean isReglCdNull() {
		return reglCdNull;
	}

	public void setReglCdNull(boolean reglCdNull) {
		this.reglCdNull=reglCdNull;
	}

	@Column(name = "REGL_RGN",  qualifiedName = "TV2.REGL_RGN", length = 10,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.ReglRgn", isKey = false)
	public String getReglRgn() {
		return reglRgnNull?null:reglRgn;
	}

	public void setReglRgn(String reglRgn) {
		reglRgnNull=(reglRgn==null) ||(reglRgn.trim().length()==0);
		this.reglRgn=reglRgn;
	}

	public boolean isReglRgnNull() {
		return reglRgnNull;
	}

	public void setReglRgnNull(boolean reglRgnNull) {
		this.reglRgnNull=reglRgnNull;
	}

	/**
	 * REVSD_BY is nullable with declared length 30.
	 */
	@Column(name = "REVSD_BY",  qualifiedName = "TV2.REVSD_BY", length = 30,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.RevsdBy", isKey = false)
	public String getRevsdBy() {
		return revsdByNull?null:revsdBy;
	}

	public void setRevsdBy(String revsdBy) {
		revsdByNull=(revsdBy==null) ||(revsdBy.trim().length()==0);
		this.revsdBy=revsdBy;
	}

	public boolean isRevsdByNull() {
		return revsdByNull;
	}

	public void setRevsdByNull(boolean revsdByNull) {
		this.revsdByNull=revsdByNull;
	}

	/**
	 * SEVERITY is a nullable length-1 column with no default, so it stays absent in a defaulted
	 * bean.
	 */
	@Column(name = "SEVERITY",  qualifiedName = "TV2.SEVERITY", length = 1,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.Severity", isKey = false)
	public String getSeverity() {
		return severityNull?null:severity;
	}

	public void setSeverity(String severity) {
		severityNull=(severity==null) ||(severity.trim().length()==0);
		this.severity=severity;
	}

	public boolean isSeverityNull() {
		return severityNull;
	}

	public void setSeverityNull(boolean severityNull) {
		this.severityNull=severityNull;
	}

	/**
	 * SPECIAL_USE is nullable with declared length 10.
	 */
	@Column(name = "SPECIAL_USE",  qualifiedName = "TV2.SPECIAL_USE", length = 10,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.SpecialUse", isKey = false)
	public String getSpecialUse() {
		return specialUseNull?null:specialUse;
	}

	public void setSpecialUse(String specialUse) {
		specialUseNull=(specialUse==null) ||(specialUse.trim().length()==0);
		this.specialUse=specialUse;
	}

	public boolean isSpecialUseNull() {
		return specialUseNull;
	}

	public void setSpecialUseNull(boolean specialUseNull) {
		this.specialUseNull=specialUseNull;
	}

	/**
	 * STATUS is non-nullable, length 1, and defaults to "A".
	 */
	@Column(name = "STATUS",  qualifiedName = "TV2.STATUS", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.Status", isKey = false)
	public String getStatus() {
		return statusNull?null:status;
	}

	public void setStatus(String status) {
		// setStatus(" ") flags STATUS absent, which overrides the "A" default as far as the getter
		// and XML are concerned, while the raw field then holds the space.
		statusNull=(status==null) ||(status.trim().length()==0);
		this.status=status;
	}

	public boolean isStatusNull() {
		return statusNull;
	}

	public void setStatusNull(boolean statusNull) {
		this.statusNull=statusNull;
	}

	/**
	 * SUBTEST is a non-nullable indicator defaulting to "N".
	 */
	@Column(name = "SUBTEST",  qualifiedName = "TV2.SUBTEST", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.Subtest", isKey = false)
	public String getSubtest() {
		return subtestNull?null:subtest;
	}

	public void setSubtest(String subtest) {
		subtestNull=(subtest==null) ||(subtest.trim().length()==0);
		this.subtest=subtest;
	}

	/**
	 * Sits between the subtest accessors but reads subtestBeansNull, not subtestNull; the two
	 * flags change independently.
	 */
	public SubtestObjBean[] getSubtestBeans() {
		return subtestBeansNull?null:subtestBeans;
	}

	public void setSubtestBeans(SubtestObjBean[] subtestBeans) {
		// A null array marks it absent. Storing an array here does not touch the SUBTEST
		// indicator.
		this.subtestBeansNull=(subtestBeans==null);
		this.subtestBeans=subtestBeans;
	}

	public boolean isSubtestNull() {
		return subtestNull;
	}

	public void setSubtestNull(boolean subtestNull) {
		this.subtestNull=subtestNull;
	}

	/**
	 * TEST_CLASS and TEST_CODE are nullable with declared length 10.
	 */
	@Column(name = "TEST_CLASS",  qualifiedName = "TV2.TEST_CLASS", length = 10,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.TestClass", isKey = false)
	public String getTestClass() {
		return testClassNull?null:testClass;
	}

	public void setTestClass(String testClass) {
		testClassNull=(testClass==null) ||(testClass.trim().length()==0);
		this.testClass=testClass;
	}

	public boolean isTestClassNull() {
		return testClassNull;
	}

	public void setTestClassNull(boolean testClassNull) {
		this.testClassNull=testClassNull;
	}

	@Column(name = "TEST_CODE",  qualifiedName = "TV2.TEST_CODE", length = 10,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.TestCode", isKey = false)
	public String getTestCode() {
		return testCodeNull?null:testCode;
	}

	public void setTestCode(String testCode) {
		testCodeNull=(testCode==null) ||(testCode.trim().length()==0);
		this.testCode=testCode;
	}

	public boolean isTestCodeNull() {
		return testCodeNull;
	}

	public void setTestCodeNull(boolean testCodeNull) {
		this.testCodeNull=testCodeNull;
	}

	/**
	 * TEST_ID is non-nullable and flagged as the key, yet it gets no default and uses the
	 * Long.MIN_VALUE sentinel like the other ids.
	 */
	@Column(name = "TEST_ID",  qualifiedName = "TV2.TEST_ID", length = 0,  precision = 18,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.TestId", isKey = true)
	public long getTestId() {
		return (testIdNull)?Long.MIN_VALUE:testId;
	}

	public void setTestId(long testId) {
		// A key of Long.MIN_VALUE cannot be held: it marks the key absent, and the XML writer then
		// leaves testId out.
		testIdNull=(Long.MIN_VALUE==testId);
		this.testId=testId;
	}

	public boolean isTestIdNull() {
		return testIdNull;
	}

	public void setTestIdNull(boolean testIdNull) {
		this.testIdNull=testIdNull;
	}

	/**
	 * TEST_MODE is non-nullable with length 1 but gets no default, unlike the other mode
	 * indicators.
	 */
	@Column(name = "TEST_MODE",  qualifiedName = "TV2.TEST_MODE", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.TestMode", isKey = false)
	public String getTestMode() {
		return testModeNull?null:testMode;
	}

	public void setTestMode(String testMode) {
		testModeNull=(testMode==null) ||(testMode.trim().length()==0);
		this.testMode=testMode;
	}

	public boolean isTestModeNull() {
		return testModeNull;
	}

	public void setTestModeNull(boolean testModeNull) {
		this.testModeNull=testModeNull;
	}

	/**
	 * TEST_NAME allows 250 characters and is nullable.
	 */
	@Column(name = "TEST_NAME",  qualifiedName = "TV2.TEST_NAME", length = 250,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.TestName", isKey = false)
	public String getTestName() {
		return testNameNull?null:testName;
	}

	public void setTestName(String testName) {
		testNameNull=(testName==null) ||(testName.trim().length()==0);
		this.testName=testName;
	}

	public boolean isTestNameNull() {
		return testNameNull;
	}

	public void setTestNameNull(boolean testNameNull) {
		this.testNameNull=testNameNull;
	}

	/**
	 * TEST_PRIV_IND is a non-nullable indicator defaulting to "N".
	 */
	@Column(name = "TEST_PRIV_IND",  qualifiedName = "TV2.TEST_PRIV_IND", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.TestPrivInd", isKey = false)
	public String getTestPrivInd() {
		return testPrivIndNull?null:testPrivInd;
	}

	public void setTestPrivInd(String testPrivInd) {
		testPrivIndNull=(testPrivInd==null) ||(testPrivInd.trim().length()==0);
		this.testPrivInd=testPrivInd;
	}

	public boolean isTestPrivIndNull() {
		return testPrivIndNull;
	}

	public void setTestPrivIndNull(boolean testPrivIndNull) {
		this.testPrivIndNull=testPrivIndNull;
	}

	/**
	 * TEST_SUBTYPE is nullable with declared length 20.
	 */
	@Column(name = "TEST_SUBTYPE",  qualifiedName = "TV2.TEST_SUBTYPE", length = 20,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.TestSubtype", isKey = false)
	public String getTestSubtype() {
		return testSubtypeNull?null:testSubtype;
	}

	public void setTestSubtype(String testSubtype) {
		testSubtypeNull=(testSubtype==null) ||(testSubtype.trim().length()==0);
		this.testSubtype=testSubtype;
	}

	public boolean isTestSubtypeNull() {
		return testSubtypeNull;
	}

	public void setTestSubtypeNull(boolean testSubtypeNull) {
		this.testSubtypeNull=testSubtypeNull;
	}

	/**
	 * TEST_TYPE is non-nullable with declared length 8 and no default, so it reads null until set.
	 */
	@Column(name = "TEST_TYPE",  qualifiedName = "TV2.TEST_TYPE", length = 8,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.TestType", isKey = false)
	public String getTestType() {
		return testTypeNull?null:testType;
	}

	public void setTestType(String testType) {
		testTypeNull=(testType==null) ||(testType.trim().length()==0);
		this.testType=testType;
	}

	public boolean isTestTypeNull() {
		return testTypeNull;
	}

	public void setTestTypeNull(boolean testTypeNull) {
		this.testTypeNull=testTypeNull;
	}

	/**
	 * UNITS is nullable with declared length 15.
	 */
	@Column(name = "UNITS",  qualifiedName = "TV2.UNITS", length = 15,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.Units", isKey = false)
	public String getUnits() {
		return unitsNull?null:units;
	}

	public void setUnits(String units) {
		unitsNull=(units==null) ||(units.trim().length()==0);
		this.units=units;
	}

	public boolean isUnitsNull() {
		return unitsNull;
	}

	public void setUnitsNull(boolean unitsNull) {
		this.unitsNull=unitsNull;
	}

	/**
	 * UPPER_LIMIT is a nullable double using the NaN sentinel, like LOWER_LIMIT.
	 */
	@Column(name = "UPPER_LIMIT",  qualifiedName = "TV2.UPPER_LIMIT", length = 0,  precision = 126,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.UpperLimit", isKey = false)
	public double getUpperLimit() {
		return (upperLimitNull)?Double.NaN:upperLimit;
	}

	public void setUpperLimit(double upperLimit) {
		upperLimitNull=Double.isNaN(upperLimit);
		this.upperLimit=upperLimit;
	}

	public boolean isUpperLimitNull() {
		return upperLimitNull;
	}

	public void setUpperLimitNull(boolean upperLimitNull) {
		this.upperLimitNull=upperLimitNull;
	}

	/**
	 * UPPER_WARN is a nullable double; NaN is both its input and its output for absent.
	 */
	@Column(name = "UPPER_WARN",  qualifiedName = "TV2.UPPER_WARN", length = 0,  precision = 126,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.UpperWarn", isKey = false)
	public double getUpperWarn() {
		return (upperWarnNull)?Double.NaN:upperWarn;
	}

	public void setUpperWarn(double upperWarn) {
		upperWarnNull=Double.isNaN(upperWarn);
		this.upperWarn=upperWarn;
	}

	public boolean isUpperWarnNull() {
		return upperWarnNull;
	}

	public void setUpperWarnNull(boolean upperWarnNull) {
		this.upperWarnNull=upperWarnNull;
	}

	/**
	 * USE_AS_DENOMINATOR is a non-nullable indicator defaulting to "N".
	 */
	@Column(name = "USE_AS_DENOMINATOR",  qualifiedName = "TV2.USE_AS_DENOMINATOR", length = 1,  precision = 0,  scale = 0,  isNullable = false,  msgCd = "com.fenvoro.beans.fieldname.Test.UseAsDenominator", isKey = false)
	public String getUseAsDenominator() {
		return useAsDenominatorNull?null:useAsDenominator;
	}

	public void setUseAsDenominator(String useAsDenominator) {
		useAsDenominatorNull=(useAsDenominator==null) ||(useAsDenominator.trim().length()==0);
		this.useAsDenominator=useAsDenominator;
	}

	public boolean isUseAsDenominatorNull() {
		return useAsDenominatorNull;
	}

	public void setUseAsDenominatorNull(boolean useAsDenominatorNull) {
		this.useAsDenominatorNull=useAsDenominatorNull;
	}

	/**
	 * VIOL_NOTE is nullable with declared length 255.
	 */
	@Column(name = "VIOL_NOTE",  qualifiedName = "TV2.VIOL_NOTE", length = 255,  precision = 0,  scale = 0,  isNullable = true,  msgCd = "com.fenvoro.beans.fieldname.Test.ViolNote", isKey = false)
	public String getViolNote() {
		return violNoteNull?null:violNote;
	}

	public void setViolNote(String violNote) {
		violNoteNull=(violNote==null) ||(violNote.trim().length()==0);
		this.violNote=violNote;
	}

	public boolean isViolNoteNull() {
		return violNoteNull;
	}

	public void setViolNoteNull(boolean violNoteNull) {
		this.violNoteNull=violNoteNull;
	}

	/**
	 * Array flags can be set directly like the column flags. Clearing subtestBeansNull while no
	 * array is stored makes getSubtestBeans() return null anyway and passes a null array to
	 * writeField.
	 */
	public boolean isSubtestBeansNull() {
		return subtestBeansNull;
	}

	public void setSubtestBeansNull(boolean subtestBeansNull) {
		this.subtestBeansNull=subtestBeansNull;
	}

	public boolean isAccountBeansNull() {
		return accountBeansNull;
	}

	/**
	 * Setting this true hides a stored account array from the getter and from the XML without
	 * discarding it.
	 */
	public void setAccountBeansNull(boolean accountBeansNull) {
		this.accountBeansNull=accountBeansNull;
	}

	//////////////////////////////////////////////////////////////////////////////
	// XML marshalling methods
	//////////////////////////////////////////////////////////////////////////////
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER=new CustomMarshalHandler(TestBean.class);

	/**
	 * Writes a TestBean's own fields after whatever Bean.CustomMarshalHandler writes. It reads the
	 * private fields and flags directly rather than through the getters, so the output follows the
	 * flags exactly.
	 */
	public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			// beanClass goes to the superclass unchanged; the static handler above passes
			// TestBean.class.
			super(beanClass);
		}
		/**
		 * object must be a TestBean; any other type fails the cast below with ClassCastException
		 * after the superclass content has already been written.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			// Superclass content comes first, so its elements precede every TestBean element in
			// the output.
			super.writeContentOnly(writer,object);
			TestBean bean=(TestBean)object;
			// Each line writes one element only when the matching flag is clear, so absent columns
			// are omitted rather than written empty. The arrays and Calendars go through
			// writeField with their declared type.
			if (!bean.accountBeansNull) writeField(writer,"accountBeans",bean.accountBeans,FundTestBean[].class);
			// Longs go through writeRawElement as text from Long.toString; an attachGrpId of 0
			// gives "0" and 42 gives "42".
			if (!bean.attachGrpIdNull) writer.writeRawElement("attachGrpId",Long.toString(bean.attachGrpId));
			// Strings go through writeElement with the value exactly as stored, including any
			// surrounding spaces the setter kept.
			if (!bean.batchModeNull) writer.writeElement("batchMode",bean.batchMode);
			if (!bean.benchAcctCdNull) writer.writeElement("benchAcctCd",bean.benchAcctCd);
			if (!bean.benchBasisNull) writer.writeElement("benchBasis",bean.benchBasis);
			if (!bean.categoryNull) writer.writeElement("category",bean.category);
			if (!bean.category2Null) writer.writeElement("category2",bean.category2);
			if (!bean.category3Null) writer.writeElement("category3",bean.category3);
			if (!bean.checkCashNull) writer.writeElement("checkCash",bean.checkCash);
			if (!bean.clientApprvReqNull) writer.writeElement("clientApprvReq",bean.clientApprvReq);
			if (!bean.condTestAcctCdNull) writer.writeElement("condTestAcctCd",bean.condTestAcctCd);
			if (!bean.condTestTypeIndNull) writer.writeElement("condTestTypeInd",bean.condTestTypeInd);
			if (!bean.crdLockNull) writer.writeElement("crdLock",bean.crdLock);
			// Calendars are passed with java.util.Calendar.class, and how they are rendered is
			// decided inside writeField.
			if (!bean.createDateNull) writeField(writer,"createDate",bean.createDate,java.util.Calendar.class);
			if (!bean.createUserNull) writer.writeElement("createUser",bean.createUser);
			if (!bean.crrncyCdNull) writer.writeElement("crrncyCd",bean.crrncyCd);
			if (!bean.denominatorCdNull) writer.writeElement("denominatorCd",bean.denominatorCd);
			if (!bean.descriptionNull) writer.writeElement("description",bean.description);
			if (!bean.editTestIdNull) writer.writeRawElement("editTestId",Long.toString(bean.editTestId));
			if (!bean.expressionNull) writer.writeElement("expression",bean.expression);
			if (!bean.extTestIdNull) writer.writeElement("extTestId",bean.extTestId);
			if (!bean.feederIndNull) writer.writeElement("feederInd",bean.feederInd);
			if (!bean.forEachParam1Null) writer.writeElement("forEachParam1",bean.forEachParam1);
			if (!bean.forEachParam2Null) writer.writeElement("forEachParam2",bean.forEachParam2);
			if (!bean.forEachVal1Null) writer.writeElement("forEachVal1",bean.forEachVal1);
			if (!bean.forEachVal2Null) writer.writeElement("forEachVal2",bean.forEachVal2);
			if (!bean.fourEyeApprovalDueDateNull) writeField(writer,"fourEyeApprovalDueDate",bean.fourEyeApprovalDueDate,java.util.Calendar.class);
			if (!bean.genModeNull) writer.writeElement("genMode",bean.genMode);
			// The int column uses Integer.toString, so 30 is written as "30".
			if (!bean.gsdDaysToFileNull) writer.writeRawElement("gsdDaysToFile",Integer.toString(bean.gsdDaysToFile));
			if (!bean.inTradeModeNull) writer.writeElement("inTradeMode",bean.inTradeMode);
			if (!bean.inactivtdByNull) writer.writeElement("inactivtdBy",bean.inactivtdBy);
			if (!bean.inactvtdDateNull) writeField(writer,"inactvtdDate",bean.inactvtdDate,java.util.Calendar.class);
			if (!bean.inactvtdFlagNull) writer.writeElement("inactvtdFlag",bean.inactvtdFlag);
			if (!bean.industCdNull) writer.writeElement("industCd",bean.industCd);
			if (!bean.industClassCdNull) writer.writeElement("industClassCd",bean.industClassCd);
			if (!bean.industNameNull) writer.writeElement("industName",bean.industName);
			if (!bean.interfundedTestFlagNull) writer.writeElement("interfundedTestFlag",bean.interfundedTestFlag);
			if (!bean.lastRevsdDateNull) writeField(writer,"lastRevsdDate",bean.lastRevsdDate,java.util.Calendar.class);
			if (!bean.limitListTypNull) writer.writeElement("limitListTyp",bean.limitListTyp);
			if (!bean.limitListValuesNull) writer.writeElement("limitListValues",bean.limitListValues);
			// Doubles use Double.toString, which switches to exponent form outside the range 10^-3
			// to 10^7: 2.5 gives "2.5", but 15000000.0 gives "1.5E7".
			if (!bean.limitThrshldIncrementNull) writer.writeRawElement("limitThrshldIncrement",Double.toString(bean.limitThrshldIncrement));
			if (!bean.limitThrshldStartNull) writer.writeRawElement("limitThrshldStart",Double.toString(bean.limitThrshldStart));
			if (!bean.limitTypNull) writer.writeElement("limitTyp",bean.limitTyp);
			// An infinite lower limit is present, not absent, and is written as "Infinity" or
			// "-Infinity".
			if (!bean.lowerLimitNull) writer.writeRawElement("lowerLimit",Double.toString(bean.lowerLimit));
			if (!bean.lowerWarnNull) writer.writeRawElement("lowerWarn",Double.toString(bean.lowerWarn));
			if (!bean.masterNull) writer.writeElement("master",bean.master);
			if (!bean.masterTestIdNull) writer.writeRawElement("masterTestId",Long.toString(bean.masterTestId));
			// A defaulted maxbktvalue of 0 is written as "0.0".
			if (!bean.maxbktvalueNull) writer.writeRawElement("maxbktvalue",Double.toString(bean.maxbktvalue));
			if (!bean.multiplierNull) writer.writeRawElement("multiplier",Double.toString(bean.multiplier));
			if (!bean.numeratorCdNull) writer.writeElement("numeratorCd",bean.numeratorCd);
			if (!bean.placementModeIndNull) writer.writeElement("placementModeInd",bean.placementModeInd);
			if (!bean.postTradeModeNull) writer.writeElement("postTradeMode",bean.postTradeMode);
			if (!bean.preTradeModeNull) writer.writeElement("preTradeMode",bean.preTradeMode);
			if (!bean.purchaseOnlyNull) writer.writeElement("purchaseOnly",bean.purchaseOnly);
			// A defaulted recordVersion of 0 is written as "0".
			if (!bean.recordVersionNull) writer.writeRawElement("recordVersion",Long.toString(bean.recordVersion));
			if (!bean.reglCdNull) writer.writeElement("reglCd",bean.reglCd);
			if (!bean.reglRgnNull) writer.writeElement("reglRgn",bean.reglRgn);
			if (!bean.revsdByNull) writer.writeElement("revsdBy",bean.revsdBy);
			if (!bean.severityNull) writer.writeElement("severity",bean.severity);
			if (!bean.specialUseNull) writer.writeElement("specialUse",bean.specialUse);
			if (!bean.statusNull) writer.writeElement("status",bean.status);
			// subtest and subtestBeans become separate elements: the indicator first, then the
			// nested SubtestObjBean array.
			if (!bean.subtestNull) writer.writeElement("subtest",bean.subtest);
			if (!bean.subtestBeansNull) writeField(writer,"subtestBeans",bean.subtestBeans,SubtestObjBean[].class);
			if (!bean.testClassNull) writer.writeElement("testClass",bean.testClass);
			if (!bean.testCodeNull) writer.writeElement("testCode",bean.testCode);
			// Long.toString(123) gives "123"; no testId element appears while testIdNull is set.
			if (!bean.testIdNull) writer.writeRawElement("testId",Long.toString(bean.testId));
			if (!bean.testModeNull) writer.writeElement("testMode",bean.testMode);
			if (!bean.testNameNull) writer.writeElement("testName",bean.testName);
			if (!bean.testPrivIndNull) writer.writeElement("testPrivInd",bean.testPrivInd);
			if (!bean.testSubtypeNull) writer.writeElement("testSubtype",bean.testSubtype);
			if (!bean.testTypeNull) writer.writeElement("testType",bean.testType);
			if (!bean.unitsNull) writer.writeElement("units",bean.units);
			if (!bean.upperLimitNull) writer.writeRawElement("upperLimit",Double.toString(bean.upperLimit));
			if (!bean.upperWarnNull) writer.writeRawElement("upperWarn",Double.toString(bean.upperWarn));
			if (!bean.useAsDenominatorNull) writer.writeElement("useAsDenominator",bean.useAsDenominator);
			// Elements follow field name order, with accountBeans first. A field added to the
			// class needs its own line here to appear in the XML at all.
			if (!bean.violNoteNull) writer.writeElement("violNote",bean.violNote);
		}
	}
}
