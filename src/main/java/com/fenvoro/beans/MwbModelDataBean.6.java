package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * Each column is held as a value field plus a boolean null flag, because primitive double and long
 * fields cannot hold SQL NULL on their own. Every flag starts true, so a freshly built bean
 * reports all columns null until a setter runs. The getters turn a set flag into a sentinel: NaN
 * for double columns, Long.MIN_VALUE for long columns, and null for String and Date columns.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.MwbModelData")
public class MwbModelDataBean extends Bean implements Cloneable, Serializable {
	private double shiftId;
	private boolean shiftIdNull = true;

	private String sourceIsBenchmark;
	private boolean sourceIsBenchmarkNull = true;

	private long startingNodeId;
	private boolean startingNodeIdNull = true;

	private long targetNodeId;
	private boolean targetNodeIdNull = true;

	private double targetWeightTolOver;
	private boolean targetWeightTolOverNull = true;

	private double targetWeightTolUnder;
	private boolean targetWeightTolUnderNull = true;

	private double toleranceOver;
	private boolean toleranceOverNull = true;

	private double toleranceUnder;
	private boolean toleranceUnderNull = true;

	private long treeLevel;
	private boolean treeLevelNull = true;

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

	private double udfBmNum_01;
	private boolean udfBmNum_01Null = true;

	private double udfBmNum_02;
	private boolean udfBmNum_02Null = true;

	private double udfBmNum_03;
	private boolean udfBmNum_03Null = true;

	/**
	 * Gets the shiftId attribute.
	 * 
	 * @return The shiftId attribute.
	 */
	@Column(qualifiedName = "T_MMD.SHIFT_ID", name = "SHIFT_ID", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ShiftId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
	public double getShiftId() {
		// The NaN returned for a null column cannot be found with ==, since NaN never equals
		// itself in Java. Use Double.isNaN or isShiftIdNull() instead.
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
		// Passing NaN is how null is stored through this setter. Any NaN counts, whatever its
		// bits, because Double.isNaN matches them all. Every other double, including 0.0 and the
		// infinities, marks the column present.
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
		// Setting the flag by itself leaves the stored value untouched. Clearing it on a new bean
		// exposes the field default, so getShiftId() then returns 0.0. Setting it true hides a
		// stored value, and clearing it again brings that same value back.
		this.shiftIdNull = shiftIdNull;
	}

	/**
	 * Gets the sourceIsBenchmark attribute.
	 * 
	 * @return The sourceIsBenchmark attribute.
	 */
	@Column(qualifiedName = "T_MMD.SOURCE_IS_BENCHMARK", name = "SOURCE_IS_BENCHMARK", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.SourceIsBenchmark", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
	public String getSourceIsBenchmark() {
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
		// A null, empty or whitespace-only string marks the column null, but the raw string is
		// still stored. For example, setSourceIsBenchmark("  ") leaves isSourceIsBenchmarkNull()
		// true and getSourceIsBenchmark() returning null rather than the two spaces.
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
		// Clearing this flag exposes whatever string the field holds. On a new bean that is the
		// field default null, even though isSourceIsBenchmarkNull() then reports false. After
		// setSourceIsBenchmark("  "), clearing the flag makes the getter return the two spaces.
		this.sourceIsBenchmarkNull = sourceIsBenchmarkNull;
	}

	/**
	 * Gets the startingNodeId attribute.
	 * 
	 * @return The startingNodeId attribute.
	 */
	@Column(qualifiedName = "T_MMD.STARTING_NODE_ID", name = "STARTING_NODE_ID", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.StartingNodeId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getStartingNodeId() {
		// Test for null with isStartingNodeIdNull() or by comparing with Long.MIN_VALUE. A null
		// column never comes back as 0 from this getter.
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
		// Long.MIN_VALUE doubles as the null marker, so it cannot be kept as a real id. Setting it
		// flags the column null, and the getter hands back the same Long.MIN_VALUE. Any other
		// long, including 0 and negatives, counts as present.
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
		// Clearing this flag before any setStartingNodeId call makes the getter return the field
		// default 0 instead of Long.MIN_VALUE.
		this.startingNodeIdNull = startingNodeIdNull;
	}

	/**
	 * Gets the targetNodeId attribute.
	 * 
	 * @return The targetNodeId attribute.
	 */
	@Column(qualifiedName = "T_MMD.TARGET_NODE_ID", name = "TARGET_NODE_ID", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.TargetNodeId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getTargetNodeId() {
		// An 18-digit column with no fraction always fits a long. Its largest value,
		// 999,999,999,999,999,999, is below Long.MAX_VALUE, which is 9,223,372,036,854,775,807.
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
		// Same sentinel rule as the starting node: Long.MIN_VALUE marks null, and every other long
		// is stored as present.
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
		// Clearing this flag before any setTargetNodeId call makes the getter return 0 rather than
		// Long.MIN_VALUE.
		this.targetNodeIdNull = targetNodeIdNull;
	}

	/**
	 * Gets the targetWeightTolOver attribute.
	 * 
	 * @return The targetWeightTolOver attribute.
	 */
	@Column(qualifiedName = "T_MMD.TARGET_WEIGHT_TOL_OVER", name = "TARGET_WEIGHT_TOL_OVER", msgCd = "com.fenvoro.beans.fieldname.MwbModelData.TargetWeightTolOver", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
	public double getTargetWeightTolOver() {
		// The column declares 18 digits with 9 after the point. That is more than the roughly 15
		// to 17 significant decimal digits a double carries, so a full-width value such as
		// 123456789.123456789 comes back rounded.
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
		// NaN here means null. A tolerance computed as 0.0 / 0.0 therefore silently becomes a null
		// column rather than an error.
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
		// Same precision limit as the over tolerance: 18 digits with 9 after the point can exceed
		// what a double holds exactly.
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
		// The column declares 18 digits with 4 after the point, so values using all 14 integer
		// digits lose their last decimals in a double. For example, 12345678901234.5678 is not
		// held exactly.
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
		// Same NaN-as-null rule. The over and under tolerances keep separate flags, so one can be
		// null while the other is set.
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
		// NaN marks null. Any other value, including a negative one, is stored unchanged; nothing
		// here checks sign or range.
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
		// A tree level read back as Long.MIN_VALUE always means null, never a real level.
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
		// Setting Long.MIN_VALUE is the only way through this setter to mark the level null. Every
		// other value, including 0 and negatives, counts as present.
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
		// The stored Date object itself is returned, not a copy, so changing it changes this
		// bean's value. All twelve date getters return null while their flag is set.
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
		// Only a null reference marks a date column null. Unlike the string setter, there is no
		// emptiness check. The Date object is kept by reference, so later changes the caller makes
		// to it through setTime also change this bean's value. All twelve date setters follow this
		// rule.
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
		// A null Date marks the column null, and any non-null Date is kept by reference.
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
		// A stored NaN and an unset column look the same to callers. Both return NaN, and only the
		// flag tells which was set.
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
		// Any NaN, whatever its bits, marks this column null.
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
		// Clearing this flag on a new bean makes getUdfBmNum_01() return 0.0, the field default.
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
		// Same NaN-as-null rule as the other numeric columns. Other values are stored as given.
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

}
