/*
 * Holds one row of the fund table (the F columns) as a mutable bean, with each column stored as a
 * primitive or String value plus a boolean flag that records whether the column is absent. Every
 * getter checks its flag first and returns a type-specific sentinel when the flag is set: NaN for
 * doubles, MIN_VALUE for int and long, and null for Strings. Every value setter works the other
 * way, deriving the flag from the argument, so passing the sentinel (or a blank String) marks the
 * column absent. The flag setters change only the flag and leave the stored value alone, which
 * means a column can be hidden and later revealed without losing its value.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.Serializable;

/**
 * The class-level annotation attaches a message code to the bean as a whole, in the same style as
 * the per-column msgCd attributes on the getters below.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Fund")
public class FundBean extends Bean implements Cloneable, Serializable {
	
	/**
	 * A shared static handler built from the nested CustomMarshalHandler with FundBean.class, so
	 * the Bean superclass logic it forwards to is told which bean type it handles; the field is
	 * not final, so it can be reassigned.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FundBean.class);
	/**
	 * Raw value for UDF_FLOAT6; it is read through getUdfFloat_6 only while udfFloat_6Null is
	 * false.
	 */
	private double udfFloat_6;
	/**
	 * Each Null flag starts true, so a freshly built bean reports every column as absent and
	 * returns sentinels until a setter stores a real value.
	 */
	private boolean udfFloat_6Null = true;
	/**
	 * The Prev value and its own flag are independent of the main column, and setting one pair
	 * never touches the other.
	 */
	private double udfFloat_6Prev;
	private boolean udfFloat_6PrevNull = true;
	private double udfFloat_7;
	private boolean udfFloat_7Null = true;
	private double udfFloat_7Prev;
	private boolean udfFloat_7PrevNull = true;
	private double udfFloat_8;
	private boolean udfFloat_8Null = true;
	private double udfFloat_8Prev;
	private boolean udfFloat_8PrevNull = true;
	private double udfFloat_9;
	private boolean udfFloat_9Null = true;
	private double udfFloat_9Prev;
	private boolean udfFloat_9PrevNull = true;
	/**
	 * Text columns use null or a blank string as the absent marker instead of a numeric sentinel.
	 */
	private String umaTypeCd;
	private boolean umaTypeCdNull = true;
	/**
	 * Integer columns reserve Integer.MIN_VALUE as the absent marker, so that one int can never be
	 * stored as a present value.
	 */
	private int updateInProgress;
	private boolean updateInProgressNull = true;
	/**
	 * Long columns reserve Long.MIN_VALUE in the same way.
	 */
	private long updateSeqno;
	private boolean updateSeqnoNull = true;
	private String useSettleDateBalInd;
	private boolean useSettleDateBalIndNull = true;
	private String usrClassCd1;
	private boolean usrClassCd1Null = true;
	private String usrClassCd2;
	private boolean usrClassCd2Null = true;
	private String usrClassCd3;
	private boolean usrClassCd3Null = true;
	private String usrClassCd4;
	private boolean usrClassCd4Null = true;
	private long viewId;
	private boolean viewIdNull = true;
	private String washSaleBuyBehaviorCd;
	private boolean washSaleBuyBehaviorCdNull = true;
	private int yearsToUseInVarCalcs;
	private boolean yearsToUseInVarCalcsNull = true;
	private double ytdGlLongTerm;
	private boolean ytdGlLongTermNull = true;
	private double ytdGlLongTermPrev;
	private boolean ytdGlLongTermPrevNull = true;
	private double ytdGlShortTerm;
	private boolean ytdGlShortTermNull = true;
	private double ytdGlShortTermPrev;
	private boolean ytdGlShortTermPrevNull = true;
	/**
	 * This flag has no matching value field or getter in this class and is read and written only
	 * through its two flag accessors near the end.
	 */
	private boolean fundConfigBeansNull = true;

	
	/**
	 * The Column annotation carries the column name, its F-qualified name, key and nullability
	 * markers, and length, precision and scale, alongside a per-field message code.
	 */
	@com.fenvoro.client.Column(name = "UDF_FLOAT6", qualifiedName = "F.UDF_FLOAT6", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_6")
	public double getUdfFloat_6() {
		// Returns NaN whenever the flag is set, whatever double happens to be stored, so callers
		// should use isUdfFloat_6Null rather than comparing the result with NaN.
		return udfFloat_6Null ? Double.NaN : udfFloat_6;
	}

	public void setUdfFloat_6(double udfFloat_6) {
		// Double.isNaN is needed because NaN never equals itself, so an == test against NaN would
		// never mark the column absent; for example, setUdfFloat_6(Double.NaN) sets the flag to
		// true, while setUdfFloat_6(0.0) sets it to false.
		this.udfFloat_6Null = Double.isNaN(udfFloat_6);
		this.udfFloat_6 = udfFloat_6;
	}

	public boolean isUdfFloat_6Null() {
		return udfFloat_6Null;
	}

	/**
	 * Clearing the flag on a column that was never set exposes the Java default, so
	 * setUdfFloat_6Null(false) on a new bean makes getUdfFloat_6 return 0.0 instead of NaN.
	 */
	public void setUdfFloat_6Null(boolean udfFloat_6Null) {
		this.udfFloat_6Null = udfFloat_6Null;
	}

	@com.fenvoro.client.Column(name = "UDF_FLOAT6_PREV", qualifiedName = "F.UDF_FLOAT6_PREV", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_6Prev")
	public double getUdfFloat_6Prev() {
		return udfFloat_6PrevNull ? Double.NaN : udfFloat_6Prev;
	}

	public void setUdfFloat_6Prev(double udfFloat_6Prev) {
		// Same NaN rule as the main column; setUdfFloat_6Prev(1.5) marks only the Prev column
		// present and leaves udfFloat_6Null as it was.
		this.udfFloat_6PrevNull = Double.isNaN(udfFloat_6Prev);
		this.udfFloat_6Prev = udfFloat_6Prev;
	}

	public boolean isUdfFloat_6PrevNull() {
		return udfFloat_6PrevNull;
	}

	/**
	 * Setting this flag to true hides the stored Prev value without erasing it, and setting it
	 * back to false makes the same value readable again.
	 */
	public void setUdfFloat_6PrevNull(boolean udfFloat_6PrevNull) {
		this.udfFloat_6PrevNull = udfFloat_6PrevNull;
	}

	@com.fenvoro.client.Column(name = "UDF_FLOAT7", qualifiedName = "F.UDF_FLOAT7", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_7")
	public double getUdfFloat_7() {
		// Follows the same NaN-on-absent pattern as UDF_FLOAT6; each numbered UDF float column and
		// its Prev partner keep separate flags.
		return udfFloat_7Null ? Double.NaN : udfFloat_7;
	}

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

	@com.fenvoro.client.Column(name = "UDF_FLOAT7_PREV", qualifiedName = "F.UDF_FLOAT7_PREV", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_7Prev")
	public double getUdfFloat_7Prev() {
		return udfFloat_7PrevNull ? Double.NaN : udfFloat_7Prev;
	}

	public void setUdfFloat_7Prev(double udfFloat_7Prev) {
		this.udfFloat_7PrevNull = Double.isNaN(udfFloat_7Prev);
		this.udfFloat_7Prev = udfFloat_7Prev;
	}

	public boolean isUdfFloat_7PrevNull() {
		return udfFloat_7PrevNull;
	}

	public void setUdfFloat_7PrevNull(boolean udfFloat_7PrevNull) {
		this.udfFloat_7PrevNull = udfFloat_7PrevNull;
	}

	@com.fenvoro.client.Column(name = "UDF_FLOAT8", qualifiedName = "F.UDF_FLOAT8", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_8")
	public double getUdfFloat_8() {
		return udfFloat_8Null ? Double.NaN : udfFloat_8;
	}

	public void setUdfFloat_8(double udfFloat_8) {
		// Infinity is not NaN, so setUdfFloat_8(Double.POSITIVE_INFINITY) stores a present value.
		this.udfFloat_8Null = Double.isNaN(udfFloat_8);
		this.udfFloat_8 = udfFloat_8;
	}

	public boolean isUdfFloat_8Null() {
		return udfFloat_8Null;
	}

	public void setUdfFloat_8Null(boolean udfFloat_8Null) {
		this.udfFloat_8Null = udfFloat_8Null;
	}

	@com.fenvoro.client.Column(name = "UDF_FLOAT8_PREV", qualifiedName = "F.UDF_FLOAT8_PREV", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_8Prev")
	public double getUdfFloat_8Prev() {
		return udfFloat_8PrevNull ? Double.NaN : udfFloat_8Prev;
	}

	public void setUdfFloat_8Prev(double udfFloat_8Prev) {
		this.udfFloat_8PrevNull = Double.isNaN(udfFloat_8Prev);
		this.udfFloat_8Prev = udfFloat_8Prev;
	}

	public boolean isUdfFloat_8PrevNull() {
		return udfFloat_8PrevNull;
	}

	public void setUdfFloat_8PrevNull(boolean udfFloat_8PrevNull) {
		this.udfFloat_8PrevNull = udfFloat_8PrevNull;
	}

	@com.fenvoro.client.Column(name = "UDF_FLOAT9", qualifiedName = "F.UDF_FLOAT9", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_9")
	public double getUdfFloat_9() {
		return udfFloat_9Null ? Double.NaN : udfFloat_9;
	}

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

	@com.fenvoro.client.Column(name = "UDF_FLOAT9_PREV", qualifiedName = "F.UDF_FLOAT9_PREV", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_9Prev")
	public double getUdfFloat_9Prev() {
		return udfFloat_9PrevNull ? Double.NaN : udfFloat_9Prev;
	}

	public void setUdfFloat_9Prev(double udfFloat_9Prev) {
		this.udfFloat_9PrevNull = Double.isNaN(udfFloat_9Prev);
		this.udfFloat_9Prev = udfFloat_9Prev;
	}

	public boolean isUdfFloat_9PrevNull() {
		return udfFloat_9PrevNull;
	}

	public void setUdfFloat_9PrevNull(boolean udfFloat_9PrevNull) {
		this.udfFloat_9PrevNull = udfFloat_9PrevNull;
	}

	/**
	 * The annotation gives a length of 10 for this text column; the setter does not trim or
	 * shorten the value to that length.
	 */
	@com.fenvoro.client.Column(name = "UMA_TYPE_CD", qualifiedName = "F.UMA_TYPE_CD", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UmaTypeCd")
	public String getUmaTypeCd() {
		// Returns null when the flag is set, even if a non-null blank string is stored.
		return umaTypeCdNull ? null : umaTypeCd;
	}

	public void setUmaTypeCd(String umaTypeCd) {
		// Blank means absent: for "  " trim gives "" with length 0, so the flag becomes true,
		// while " X " trims to "X" and stays present; the untrimmed argument is what gets stored.
		this.umaTypeCdNull = umaTypeCd == null || umaTypeCd.trim().length() == 0;
		this.umaTypeCd = umaTypeCd;
	}

	public boolean isUmaTypeCdNull() {
		return umaTypeCdNull;
	}

	/**
	 * After setUmaTypeCd("  ") followed by setUmaTypeCdNull(false), getUmaTypeCd returns the
	 * stored "  ", because this method skips the blank test.
	 */
	public void setUmaTypeCdNull(boolean umaTypeCdNull) {
		this.umaTypeCdNull = umaTypeCdNull;
	}

	@com.fenvoro.client.Column(name = "UPDATE_IN_PROGRESS", qualifiedName = "F.UPDATE_IN_PROGRESS", isKey = false, isNullable = true, length = 0, precision = 5, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UpdateInProgress")
	public int getUpdateInProgress() {
		// Returns Integer.MIN_VALUE whenever the flag is set, so a caller that sees MIN_VALUE
		// cannot tell an absent column from an explicitly stored MIN_VALUE without checking the
		// flag.
		return updateInProgressNull ? Integer.MIN_VALUE : updateInProgress;
	}

	public void setUpdateInProgress(int updateInProgress) {
		// For example, setUpdateInProgress(0) marks the column present with value 0, while
		// setUpdateInProgress(Integer.MIN_VALUE) marks it absent.
		this.updateInProgressNull = Integer.MIN_VALUE == updateInProgress;
		this.updateInProgress = updateInProgress;
	}

	public boolean isUpdateInProgressNull() {
		return updateInProgressNull;
	}

	public void setUpdateInProgressNull(boolean updateInProgressNull) {
		this.updateInProgressNull = updateInProgressNull;
	}

	@com.fenvoro.client.Column(name = "UPDATE_SEQNO", qualifiedName = "F.UPDATE_SEQNO", isKey = false, isNullable = true, length = 0, precision = 10, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UpdateSeqno")
	public long getUpdateSeqno() {
		// Long.MIN_VALUE stands for absent here, in the same way Integer.MIN_VALUE does for int
		// columns.
		return updateSeqnoNull ? Long.MIN_VALUE : updateSeqno;
	}

	public void setUpdateSeqno(long updateSeqno) {
		// Only the exact value Long.MIN_VALUE marks absence, so -1 or 0 are stored as present
		// sequence numbers.
		this.updateSeqnoNull = Long.MIN_VALUE == updateSeqno;
		this.updateSeqno = updateSeqno;
	}

	public boolean isUpdateSeqnoNull() {
		return updateSeqnoNull;
	}

	public void setUpdateSeqnoNull(boolean updateSeqnoNull) {
		this.updateSeqnoNull = updateSeqnoNull;
	}

	/**
	 * The annotation declares this column not nullable with length 1, but the getter can still
	 * return null when the flag is set.
	 */
	@com.fenvoro.client.Column(name = "USE_SETTLE_DATE_BAL_IND", qualifiedName = "F.USE_SETTLE_DATE_BAL_IND", isKey = false, isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UseSettleDateBalInd")
	public String getUseSettleDateBalInd() {
		return useSettleDateBalIndNull ? null : useSettleDateBalInd;
	}

	public void setUseSettleDateBalInd(String useSettleDateBalInd) {
		// Uses the same blank-means-absent test as the other text columns, so null, "" or " " all
		// set the flag to true.
		this.useSettleDateBalIndNull = useSettleDateBalInd == null || useSettleDateBalInd.trim().length() == 0;
		this.useSettleDateBalInd = useSettleDateBalInd;
	}

	public boolean isUseSettleDateBalIndNull() {
		return useSettleDateBalIndNull;
	}

	public void setUseSettleDateBalIndNull(boolean useSettleDateBalIndNull) {
		this.useSettleDateBalIndNull = useSettleDateBalIndNull;
	}

	@com.fenvoro.client.Column(name = "USR_CLASS_CD_1", qualifiedName = "F.USR_CLASS_CD_1", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UsrClassCd1")
	public String getUsrClassCd1() {
		return usrClassCd1Null ? null : usrClassCd1;
	}

	public void setUsrClassCd1(String usrClassCd1) {
		// setUsrClassCd1("A1") stores "A1" and marks it present; setUsrClassCd1(null) stores null
		// and marks it absent.
		this.usrClassCd1Null = usrClassCd1 == null || usrClassCd1.trim().length() == 0;
		this.usrClassCd1 = usrClassCd1;
	}

	public boolean isUsrClassCd1Null() {
		return usrClassCd1Null;
	}

	public void setUsrClassCd1Null(boolean usrClassCd1Null) {
		this.usrClassCd1Null = usrClassCd1Null;
	}

	@com.fenvoro.client.Column(name = "USR_CLASS_CD_2", qualifiedName = "F.USR_CLASS_CD_2", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UsrClassCd2")
	public String getUsrClassCd2() {
		return usrClassCd2Null ? null : usrClassCd2;
	}

	public void setUsrClassCd2(String usrClassCd2) {
		this.usrClassCd2Null = usrClassCd2 == null || usrClassCd2.trim().length() == 0;
		this.usrClassCd2 = usrClassCd2;
	}

	public boolean isUsrClassCd2Null() {
		return usrClassCd2Null;
	}

	public void setUsrClassCd2Null(boolean usrClassCd2Null) {
		this.usrClassCd2Null = usrClassCd2Null;
	}

	@com.fenvoro.client.Column(name = "USR_CLASS_CD_3", qualifiedName = "F.USR_CLASS_CD_3", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UsrClassCd3")
	public String getUsrClassCd3() {
		return usrClassCd3Null ? null : usrClassCd3;
	}

	public void setUsrClassCd3(String usrClassCd3) {
		this.usrClassCd3Null = usrClassCd3 == null || usrClassCd3.trim().length() == 0;
		this.usrClassCd3 = usrClassCd3;
	}

	public boolean isUsrClassCd3Null() {
		return usrClassCd3Null;
	}

	public void setUsrClassCd3Null(boolean usrClassCd3Null) {
		this.usrClassCd3Null = usrClassCd3Null;
	}

	@com.fenvoro.client.Column(name = "USR_CLASS_CD_4", qualifiedName = "F.USR_CLASS_CD_4", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UsrClassCd4")
	public String getUsrClassCd4() {
		return usrClassCd4Null ? null : usrClassCd4;
	}

	public void setUsrClassCd4(String usrClassCd4) {
		// The four user class code columns share one rule, and each has its own flag, so clearing
		// one leaves the others unchanged.
		this.usrClassCd4Null = usrClassCd4 == null || usrClassCd4.trim().length() == 0;
		this.usrClassCd4 = usrClassCd4;
	}

	public boolean isUsrClassCd4Null() {
		return usrClassCd4Null;
	}

	public void setUsrClassCd4Null(boolean usrClassCd4Null) {
		this.usrClassCd4Null = usrClassCd4Null;
	}

	@com.fenvoro.client.Column(name = "VIEW_ID", qualifiedName = "F.VIEW_ID", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.ViewId")
	public long getViewId() {
		return viewIdNull ? Long.MIN_VALUE : viewId;
	}

	public void setViewId(long viewId) {
		// VIEW_ID is a long with precision 18 and uses Long.MIN_VALUE as its absent marker, the
		// same as UPDATE_SEQNO.
		this.viewIdNull = Long.MIN_VALUE == viewId;
		this.viewId = viewId;
	}

	public boolean isViewIdNull() {
		return viewIdNull;
	}

	public void setViewIdNull(boolean viewIdNull) {
		this.viewIdNull = viewIdNull;
	}

	@com.fenvoro.client.Column(name = "WASH_SALE_BUY_BEHAVIOR_CD", qualifiedName = "F.WASH_SALE_BUY_BEHAVIOR_CD", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.WashSaleBuyBehaviorCd")
	public String getWashSaleBuyBehaviorCd() {
		return washSaleBuyBehaviorCdNull ? null : washSaleBuyBehaviorCd;
	}

	public void setWashSaleBuyBehaviorCd(String washSaleBuyBehaviorCd) {
		// Same blank test as the other text columns; the stored string keeps any surrounding
		// spaces.
		this.washSaleBuyBehaviorCdNull = washSaleBuyBehaviorCd == null || washSaleBuyBehaviorCd.trim().length() == 0;
		this.washSaleBuyBehaviorCd = washSaleBuyBehaviorCd;
	}

	public boolean isWashSaleBuyBehaviorCdNull() {
		return washSaleBuyBehaviorCdNull;
	}

	public void setWashSaleBuyBehaviorCdNull(boolean washSaleBuyBehaviorCdNull) {
		this.washSaleBuyBehaviorCdNull = washSaleBuyBehaviorCdNull;
	}

	@com.fenvoro.client.Column(name = "YEARS_TO_USE_IN_VAR_CALCS", qualifiedName = "F.YEARS_TO_USE_IN_VAR_CALCS", isKey = false, isNullable = true, length = 0, precision = 3, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.YearsToUseInVarCalcs")
	public int getYearsToUseInVarCalcs() {
		// Returns Integer.MIN_VALUE while absent, so a caller using this in arithmetic should
		// check isYearsToUseInVarCalcsNull first.
		return yearsToUseInVarCalcsNull ? Integer.MIN_VALUE : yearsToUseInVarCalcs;
	}

	public void setYearsToUseInVarCalcs(int yearsToUseInVarCalcs) {
		// A value of 0 counts as present here; only Integer.MIN_VALUE marks the column absent.
		this.yearsToUseInVarCalcsNull = Integer.MIN_VALUE == yearsToUseInVarCalcs;
		this.yearsToUseInVarCalcs = yearsToUseInVarCalcs;
	}

	public boolean isYearsToUseInVarCalcsNull() {
		return yearsToUseInVarCalcsNull;
	}

	public void setYearsToUseInVarCalcsNull(boolean yearsToUseInVarCalcsNull) {
		this.yearsToUseInVarCalcsNull = yearsToUseInVarCalcsNull;
	}

	@com.fenvoro.client.Column(name = "YTD_GL_LONG_TERM", qualifiedName = "F.YTD_GL_LONG_TERM", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Fund.YtdGlLongTerm")
	public double getYtdGlLongTerm() {
		// The annotation gives precision 18 and scale 4, but the value is held as a double with no
		// rounding to that scale in this class.
		return ytdGlLongTermNull ? Double.NaN : ytdGlLongTerm;
	}

	public void setYtdGlLongTerm(double ytdGlLongTerm) {
		// Negative values such as -250.75 are stored as present; only NaN marks the column absent.
		this.ytdGlLongTermNull = Double.isNaN(ytdGlLongTerm);
		this.ytdGlLongTerm = ytdGlLongTerm;
	}

	public boolean isYtdGlLongTermNull() {
		return ytdGlLongTermNull;
	}

	/**
	 * The flag can be set directly, for example after a load that leaves the column empty, and the
	 * stored double stays in place underneath it.
	 */
	public void setYtdGlLongTermNull(boolean ytdGlLongTermNull) {
		this.ytdGlLongTermNull = ytdGlLongTermNull;
	}

	@com.fenvoro.client.Column(name = "YTD_GL_LONG_TERM_PREV", qualifiedName = "F.YTD_GL_LONG_TERM_PREV", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Fund.YtdGlLongTermPrev")
	public double getYtdGlLongTermPrev() {
		return ytdGlLongTermPrevNull ? Double.NaN : ytdGlLongTermPrev;
	}

	public void setYtdGlLongTermPrev(double ytdGlLongTermPrev) {
		this.ytdGlLongTermPrevNull = Double.isNaN(ytdGlLongTermPrev);
		this.ytdGlLongTermPrev = ytdGlLongTermPrev;
	}

	public boolean isYtdGlLongTermPrevNull() {
		return ytdGlLongTermPrevNull;
	}

	public void setYtdGlLongTermPrevNull(boolean ytdGlLongTermPrevNull) {
		this.ytdGlLongTermPrevNull = ytdGlLongTermPrevNull;
	}

	@com.fenvoro.client.Column(name = "YTD_GL_SHORT_TERM", qualifiedName = "F.YTD_GL_SHORT_TERM", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Fund.YtdGlShortTerm")
	public double getYtdGlShortTerm() {
		// Returns NaN while absent, with the same contract as the long-term column.
		return ytdGlShortTermNull ? Double.NaN : ytdGlShortTerm;
	}

	public void setYtdGlShortTerm(double ytdGlShortTerm) {
		this.ytdGlShortTermNull = Double.isNaN(ytdGlShortTerm);
		this.ytdGlShortTerm = ytdGlShortTerm;
	}

	public boolean isYtdGlShortTermNull() {
		return ytdGlShortTermNull;
	}

	public void setYtdGlShortTermNull(boolean ytdGlShortTermNull) {
		this.ytdGlShortTermNull = ytdGlShortTermNull;
	}

	@com.fenvoro.client.Column(name = "YTD_GL_SHORT_TERM_PREV", qualifiedName = "F.YTD_GL_SHORT_TERM_PREV", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Fund.YtdGlShortTermPrev")
	public double getYtdGlShortTermPrev() {
		// The Prev short-term value is tracked separately from YTD_GL_SHORT_TERM, so both must be
		// set to make both readable.
		return ytdGlShortTermPrevNull ? Double.NaN : ytdGlShortTermPrev;
	}

	public void setYtdGlShortTermPrev(double ytdGlShortTermPrev) {
		// Setting NaN here marks only the Prev column absent.
		this.ytdGlShortTermPrevNull = Double.isNaN(ytdGlShortTermPrev);
		this.ytdGlShortTermPrev = ytdGlShortTermPrev;
	}

	public boolean isYtdGlShortTermPrevNull() {
		return ytdGlShortTermPrevNull;
	}

	public void setYtdGlShortTermPrevNull(boolean ytdGlShortTermPrevNull) {
		this.ytdGlShortTermPrevNull = ytdGlShortTermPrevNull;
	}

	/**
	 * Reports only the flag, which starts true and changes only through setFundConfigBeansNull.
	 */
	public boolean isFundConfigBeansNull() {
		return fundConfigBeansNull;
	}

	/**
	 * No value is stored with this flag, so the setter only records the boolean it is given.
	 */
	public void setFundConfigBeansNull(boolean fundConfigBeansNull) {
		this.fundConfigBeansNull = fundConfigBeansNull;
	}


	/**
	 * Nested subclass of the superclass handler with no behaviour of its own; it exists so the
	 * static XML_MARSHAL_HANDLER can be built with FundBean.class.
	 */
	public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
		/**
		 * Passes the bean class straight to the superclass constructor; the shared handler above
		 * is built with FundBean.class.
		 */
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
	}
}
