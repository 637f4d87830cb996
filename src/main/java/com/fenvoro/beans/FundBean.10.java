package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/*
 * Accessors and null-state flags for the theme, total and user-defined
 * character fields of the fund bean.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Fund")
public class FundBean extends Bean implements Cloneable, Serializable {

	/**
	 * Every flag starts true, so a new bean reports each field as null until its setter or
	 * null-flag setter runs. The getters consult the flag first, so the Java default of the
	 * backing field (null or 0.0) is never returned while the flag is set.
	 */
	private boolean theme1Null = true;
	private String theme2;
	private boolean theme2Null = true;
	private String theme3;
	private boolean theme3Null = true;
	private double totAssets;
	private boolean totAssetsNull = true;
	private double totAssetsPrev;
	private boolean totAssetsPrevNull = true;
	private double totCost;
	private boolean totCostNull = true;
	private double totCostPrev;
	private boolean totCostPrevNull = true;
	private double totGlTaxBudget;
	private boolean totGlTaxBudgetNull = true;
	private double totInvstmnts;
	private boolean totInvstmntsNull = true;
	private double transfers;
	private boolean transfersNull = true;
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
	private String udfChar_16;
	private boolean udfChar_16Null = true;
	private String udfChar_17;
	private boolean udfChar_17Null = true;
	private String udfChar_18;
	private boolean udfChar_18Null = true;
	private String udfChar_19;
	private boolean udfChar_19Null = true;
	private boolean udfChar_1Null = true;
	private String udfChar_2;
	private String udfChar_20;
	private boolean udfChar_20Null = true;
	private String udfChar_21;
	private boolean udfChar_21Null = true;
	private String udfChar_22;
	private boolean udfChar_22Null = true;
	private String udfChar_23;
	private boolean udfChar_23Null = true;
	private String udfChar_24;
	private boolean udfChar_24Null = true;
	private String udfChar_25;
	private boolean udfChar_25Null = true;
	private String udfChar_26;
	private boolean udfChar_26Null = true;
	private String udfChar_27;
	private boolean udfChar_27Null = true;
	private boolean udfChar_2Null = true;

	/**
	 * Reports only the flag. It starts true and changes only through setTheme1Null.
	 */
	public boolean isTheme1Null() {
		return theme1Null;
	}
	public void setTheme1Null(boolean theme1Null) {
		this.theme1Null = theme1Null;
	}

	@Column(name="THEME_2", qualifiedName="F.THEME_2", precision=0, scale=0, length=30, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.Theme2", isNullable=true)
	public String getTheme2() {
		// The result can be null even though the field holds a non-null string, because only the
		// flag decides.
		return theme2Null ? null : theme2;
	}
	/**
	 * The setter recomputes the flag from its argument, so it overrides any earlier setTheme2Null
	 * call. Calling setTheme2Null afterwards wins instead, which makes the order of the two calls
	 * matter.
	 */
	public void setTheme2(String theme2) {
		// Whitespace-only text counts as null, yet the raw argument is still stored. For example,
		// setTheme2("  ") makes isTheme2Null() true and getTheme2() return null, while the field
		// keeps "  ". String.trim treats any character up to U+0020 as blank, so "\t" is null too.
		theme2Null = (theme2 == null) || (theme2.trim().length() == 0);
		this.theme2 = theme2;
	}
	public boolean isTheme2Null() {
		return theme2Null;
	}
	/**
	 * This touches only the flag. Setting it to false without calling setTheme2 makes getTheme2()
	 * return the untouched field, which is null on a new bean. Setting it to true hides a stored
	 * value without clearing it.
	 */
	public void setTheme2Null(boolean theme2Null) {
		this.theme2Null = theme2Null;
	}

	@Column(name="THEME_3", qualifiedName="F.THEME_3", precision=0, scale=0, length=30, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.Theme3", isNullable=true)
	public String getTheme3() {
		return theme3Null ? null : theme3;
	}
	public void setTheme3(String theme3) {
		theme3Null = (theme3 == null) || (theme3.trim().length() == 0);
		this.theme3 = theme3;
	}
	public boolean isTheme3Null() {
		return theme3Null;
	}
	public void setTheme3Null(boolean theme3Null) {
		this.theme3Null = theme3Null;
	}

	@Column(name="TOT_ASSETS", qualifiedName="F.TOT_ASSETS", precision=25, scale=4, length=0, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.TotAssets", isNullable=true)
	public double getTotAssets() {
		// Callers must test the result with Double.isNaN or isTotAssetsNull(). A comparison such
		// as == Double.NaN is always false.
		return totAssetsNull ? Double.NaN : totAssets;
	}
	public void setTotAssets(double totAssets) {
		// NaN is the only value that marks the number as null. Zero and negative numbers are real
		// values: setTotAssets(0.0) clears the flag and getTotAssets() returns 0.0. Passing
		// Double.NaN sets the flag, and the getter then returns NaN.
		totAssetsNull = Double.isNaN(totAssets);
		this.totAssets = totAssets;
	}
	public boolean isTotAssetsNull() {
		return totAssetsNull;
	}
	/**
	 * This changes only the flag, not the stored amount. Setting it true hides the current value
	 * behind NaN. Setting it false later shows that value again. On a bean where setTotAssets was
	 * never called, getTotAssets() then returns 0.0.
	 */
	public void setTotAssetsNull(boolean totAssetsNull) {
		this.totAssetsNull = totAssetsNull;
	}

	@Column(name="TOT_ASSETS_PREV", qualifiedName="F.TOT_ASSETS_PREV", precision=25, scale=4, length=0, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.TotAssetsPrev", isNullable=true)
	public double getTotAssetsPrev() {
		return totAssetsPrevNull ? Double.NaN : totAssetsPrev;
	}
	public void setTotAssetsPrev(double totAssetsPrev) {
		totAssetsPrevNull = Double.isNaN(totAssetsPrev);
		this.totAssetsPrev = totAssetsPrev;
	}
	public boolean isTotAssetsPrevNull() {
		return totAssetsPrevNull;
	}
	public void setTotAssetsPrevNull(boolean totAssetsPrevNull) {
		this.totAssetsPrevNull = totAssetsPrevNull;
	}

	@Column(name="TOT_COST", qualifiedName="F.TOT_COST", precision=25, scale=4, length=0, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.TotCost", isNullable=true)
	public double getTotCost() {
		return totCostNull ? Double.NaN : totCost;
	}
	public void setTotCost(double totCost) {
		totCostNull = Double.isNaN(totCost);
		this.totCost = totCost;
	}
	public boolean isTotCostNull() {
		return totCostNull;
	}
	public void setTotCostNull(boolean totCostNull) {
		this.totCostNull = totCostNull;
	}

	@Column(name="TOT_COST_PREV", qualifiedName="F.TOT_COST_PREV", precision=25, scale=4, length=0, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.TotCostPrev", isNullable=true)
	public double getTotCostPrev() {
		return totCostPrevNull ? Double.NaN : totCostPrev;
	}
	public void setTotCostPrev(double totCostPrev) {
		totCostPrevNull = Double.isNaN(totCostPrev);
		this.totCostPrev = totCostPrev;
	}
	public boolean isTotCostPrevNull() {
		return totCostPrevNull;
	}
	public void setTotCostPrevNull(boolean totCostPrevNull) {
		this.totCostPrevNull = totCostPrevNull;
	}

	@Column(name="TOT_GL_TAX_BUDGET", qualifiedName="F.TOT_GL_TAX_BUDGET", precision=18, scale=4, length=0, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.TotGlTaxBudget", isNullable=true)
	public double getTotGlTaxBudget() {
		return totGlTaxBudgetNull ? Double.NaN : totGlTaxBudget;
	}
	/**
	 * Same NaN convention as the other amounts. The column declares a different precision and
	 * scale (18 and 4), but the setter does not round or range-check the double.
	 */
	public void setTotGlTaxBudget(double totGlTaxBudget) {
		totGlTaxBudgetNull = Double.isNaN(totGlTaxBudget);
		this.totGlTaxBudget = totGlTaxBudget;
	}
	public boolean isTotGlTaxBudgetNull() {
		return totGlTaxBudgetNull;
	}
	public void setTotGlTaxBudgetNull(boolean totGlTaxBudgetNull) {
		this.totGlTaxBudgetNull = totGlTaxBudgetNull;
	}

	@Column(name="TOT_INVSTMNTS", qualifiedName="F.TOT_INVSTMNTS", precision=17, scale=2, length=0, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.TotInvstmnts", isNullable=true)
	public double getTotInvstmnts() {
		return totInvstmntsNull ? Double.NaN : totInvstmnts;
	}
	/**
	 * The column declares scale 2. The setter stores the double as given, without rounding, so a
	 * value such as 1.005 is kept as passed.
	 */
	public void setTotInvstmnts(double totInvstmnts) {
		totInvstmntsNull = Double.isNaN(totInvstmnts);
		this.totInvstmnts = totInvstmnts;
	}
	public boolean isTotInvstmntsNull() {
		return totInvstmntsNull;
	}
	public void setTotInvstmntsNull(boolean totInvstmntsNull) {
		this.totInvstmntsNull = totInvstmntsNull;
	}

	@Column(name="TRANSFERS", qualifiedName="F.TRANSFERS", precision=17, scale=2, length=0, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.Transfers", isNullable=true)
	public double getTransfers() {
		return transfersNull ? Double.NaN : transfers;
	}
	/**
	 * NaN marks null. Any other value, including 0.0 and negatives, is stored and returned as
	 * given.
	 */
	public void setTransfers(double transfers) {
		transfersNull = Double.isNaN(transfers);
		this.transfers = transfers;
	}
	public boolean isTransfersNull() {
		return transfersNull;
	}
	public void setTransfersNull(boolean transfersNull) {
		this.transfersNull = transfersNull;
	}

	@Column(name="UDF_CHAR1", qualifiedName="F.UDF_CHAR1", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_1", isNullable=true)
	public String getUdfChar_1() {
		return udfChar_1Null ? null : udfChar_1;
	}
	/**
	 * Same rule as the theme setters: null, empty or whitespace-only input sets the flag, and the
	 * raw value is kept. No length check is made here against the length declared on the column.
	 */
	public void setUdfChar_1(String udfChar_1) {
		udfChar_1Null = (udfChar_1 == null) || (udfChar_1.trim().length() == 0);
		this.udfChar_1 = udfChar_1;
	}

	@Column(name="UDF_CHAR10", qualifiedName="F.UDF_CHAR10", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_10", isNullable=true)
	public String getUdfChar_10() {
		return udfChar_10Null ? null : udfChar_10;
	}
	public void setUdfChar_10(String udfChar_10) {
		udfChar_10Null = (udfChar_10 == null) || (udfChar_10.trim().length() == 0);
		this.udfChar_10 = udfChar_10;
	}
	public boolean isUdfChar_10Null() {
		return udfChar_10Null;
	}
	public void setUdfChar_10Null(boolean udfChar_10Null) {
		this.udfChar_10Null = udfChar_10Null;
	}

	@Column(name="UDF_CHAR11", qualifiedName="F.UDF_CHAR11", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_11", isNullable=true)
	public String getUdfChar_11() {
		return udfChar_11Null ? null : udfChar_11;
	}
	public void setUdfChar_11(String udfChar_11) {
		udfChar_11Null = (udfChar_11 == null) || (udfChar_11.trim().length() == 0);
		this.udfChar_11 = udfChar_11;
	}
	public boolean isUdfChar_11Null() {
		return udfChar_11Null;
	}
	public void setUdfChar_11Null(boolean udfChar_11Null) {
		this.udfChar_11Null = udfChar_11Null;
	}

	@Column(name="UDF_CHAR12", qualifiedName="F.UDF_CHAR12", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_12", isNullable=true)
	public String getUdfChar_12() {
		return udfChar_12Null ? null : udfChar_12;
	}
	public void setUdfChar_12(String udfChar_12) {
		udfChar_12Null = (udfChar_12 == null) || (udfChar_12.trim().length() == 0);
		this.udfChar_12 = udfChar_12;
	}
	public boolean isUdfChar_12Null() {
		return udfChar_12Null;
	}
	public void setUdfChar_12Null(boolean udfChar_12Null) {
		this.udfChar_12Null = udfChar_12Null;
	}

	@Column(name="UDF_CHAR13", qualifiedName="F.UDF_CHAR13", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_13", isNullable=true)
	public String getUdfChar_13() {
		return udfChar_13Null ? null : udfChar_13;
	}
	public void setUdfChar_13(String udfChar_13) {
		udfChar_13Null = (udfChar_13 == null) || (udfChar_13.trim().length() == 0);
		this.udfChar_13 = udfChar_13;
	}
	public boolean isUdfChar_13Null() {
		return udfChar_13Null;
	}
	public void setUdfChar_13Null(boolean udfChar_13Null) {
		this.udfChar_13Null = udfChar_13Null;
	}

	@Column(name="UDF_CHAR14", qualifiedName="F.UDF_CHAR14", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_14", isNullable=true)
	public String getUdfChar_14() {
		return udfChar_14Null ? null : udfChar_14;
	}
	public void setUdfChar_14(String udfChar_14) {
		udfChar_14Null = (udfChar_14 == null) || (udfChar_14.trim().length() == 0);
		this.udfChar_14 = udfChar_14;
	}
	public boolean isUdfChar_14Null() {
		return udfChar_14Null;
	}
	public void setUdfChar_14Null(boolean udfChar_14Null) {
		this.udfChar_14Null = udfChar_14Null;
	}

	@Column(name="UDF_CHAR15", qualifiedName="F.UDF_CHAR15", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_15", isNullable=true)
	public String getUdfChar_15() {
		return udfChar_15Null ? null : udfChar_15;
	}
	public void setUdfChar_15(String udfChar_15) {
		udfChar_15Null = (udfChar_15 == null) || (udfChar_15.trim().length() == 0);
		this.udfChar_15 = udfChar_15;
	}
	public boolean isUdfChar_15Null() {
		return udfChar_15Null;
	}
	public void setUdfChar_15Null(boolean udfChar_15Null) {
		this.udfChar_15Null = udfChar_15Null;
	}

	@Column(name="UDF_CHAR16", qualifiedName="F.UDF_CHAR16", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_16", isNullable=true)
	public String getUdfChar_16() {
		return udfChar_16Null ? null : udfChar_16;
	}
	public void setUdfChar_16(String udfChar_16) {
		udfChar_16Null = (udfChar_16 == null) || (udfChar_16.trim().length() == 0);
		this.udfChar_16 = udfChar_16;
	}
	public boolean isUdfChar_16Null() {
		return udfChar_16Null;
	}
	public void setUdfChar_16Null(boolean udfChar_16Null) {
		this.udfChar_16Null = udfChar_16Null;
	}

	@Column(name="UDF_CHAR17", qualifiedName="F.UDF_CHAR17", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_17", isNullable=true)
	public String getUdfChar_17() {
		return udfChar_17Null ? null : udfChar_17;
	}
	public void setUdfChar_17(String udfChar_17) {
		udfChar_17Null = (udfChar_17 == null) || (udfChar_17.trim().length() == 0);
		this.udfChar_17 = udfChar_17;
	}
	public boolean isUdfChar_17Null() {
		return udfChar_17Null;
	}
	public void setUdfChar_17Null(boolean udfChar_17Null) {
		this.udfChar_17Null = udfChar_17Null;
	}

	@Column(name="UDF_CHAR18", qualifiedName="F.UDF_CHAR18", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_18", isNullable=true)
	public String getUdfChar_18() {
		return udfChar_18Null ? null : udfChar_18;
	}
	public void setUdfChar_18(String udfChar_18) {
		udfChar_18Null = (udfChar_18 == null) || (udfChar_18.trim().length() == 0);
		this.udfChar_18 = udfChar_18;
	}
	public boolean isUdfChar_18Null() {
		return udfChar_18Null;
	}
	public void setUdfChar_18Null(boolean udfChar_18Null) {
		this.udfChar_18Null = udfChar_18Null;
	}

	@Column(name="UDF_CHAR19", qualifiedName="F.UDF_CHAR19", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_19", isNullable=true)
	public String getUdfChar_19() {
		return udfChar_19Null ? null : udfChar_19;
	}
	public void setUdfChar_19(String udfChar_19) {
		udfChar_19Null = (udfChar_19 == null) || (udfChar_19.trim().length() == 0);
		this.udfChar_19 = udfChar_19;
	}
	public boolean isUdfChar_19Null() {
		return udfChar_19Null;
	}
	public void setUdfChar_19Null(boolean udfChar_19Null) {
		this.udfChar_19Null = udfChar_19Null;
	}
	/**
	 * Flag accessors for udfChar_1 sit apart from its getter and setter above. They follow the
	 * same flag rules as the other fields.
	 */
	public boolean isUdfChar_1Null() {
		return udfChar_1Null;
	}
	public void setUdfChar_1Null(boolean udfChar_1Null) {
		this.udfChar_1Null = udfChar_1Null;
	}

	@Column(name="UDF_CHAR2", qualifiedName="F.UDF_CHAR2", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_2", isNullable=true)
	public String getUdfChar_2() {
		return udfChar_2Null ? null : udfChar_2;
	}
	/**
	 * Same blank-counts-as-null rule. The matching flag starts true and is read and written
	 * through isUdfChar_2Null and setUdfChar_2Null.
	 */
	public void setUdfChar_2(String udfChar_2) {
		udfChar_2Null = (udfChar_2 == null) || (udfChar_2.trim().length() == 0);
		this.udfChar_2 = udfChar_2;
	}

	@Column(name="UDF_CHAR20", qualifiedName="F.UDF_CHAR20", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_20", isNullable=true)
	public String getUdfChar_20() {
		return udfChar_20Null ? null : udfChar_20;
	}
	public void setUdfChar_20(String udfChar_20) {
		udfChar_20Null = (udfChar_20 == null) || (udfChar_20.trim().length() == 0);
		this.udfChar_20 = udfChar_20;
	}
	public boolean isUdfChar_20Null() {
		return udfChar_20Null;
	}
	public void setUdfChar_20Null(boolean udfChar_20Null) {
		this.udfChar_20Null = udfChar_20Null;
	}

	@Column(name="UDF_CHAR21", qualifiedName="F.UDF_CHAR21", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_21", isNullable=true)
	public String getUdfChar_21() {
		return udfChar_21Null ? null : udfChar_21;
	}
	public void setUdfChar_21(String udfChar_21) {
		udfChar_21Null = (udfChar_21 == null) || (udfChar_21.trim().length() == 0);
		this.udfChar_21 = udfChar_21;
	}
	public boolean isUdfChar_21Null() {
		return udfChar_21Null;
	}
	public void setUdfChar_21Null(boolean udfChar_21Null) {
		this.udfChar_21Null = udfChar_21Null;
	}

	@Column(name="UDF_CHAR22", qualifiedName="F.UDF_CHAR22", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_22", isNullable=true)
	public String getUdfChar_22() {
		return udfChar_22Null ? null : udfChar_22;
	}
	public void setUdfChar_22(String udfChar_22) {
		udfChar_22Null = (udfChar_22 == null) || (udfChar_22.trim().length() == 0);
		this.udfChar_22 = udfChar_22;
	}
	public boolean isUdfChar_22Null() {
		return udfChar_22Null;
	}
	public void setUdfChar_22Null(boolean udfChar_22Null) {
		this.udfChar_22Null = udfChar_22Null;
	}

	@Column(name="UDF_CHAR23", qualifiedName="F.UDF_CHAR23", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_23", isNullable=true)
	public String getUdfChar_23() {
		return udfChar_23Null ? null : udfChar_23;
	}
	public void setUdfChar_23(String udfChar_23) {
		udfChar_23Null = (udfChar_23 == null) || (udfChar_23.trim().length() == 0);
		this.udfChar_23 = udfChar_23;
	}
	public boolean isUdfChar_23Null() {
		return udfChar_23Null;
	}
	public void setUdfChar_23Null(boolean udfChar_23Null) {
		this.udfChar_23Null = udfChar_23Null;
	}

	@Column(name="UDF_CHAR24", qualifiedName="F.UDF_CHAR24", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_24", isNullable=true)
	public String getUdfChar_24() {
		return udfChar_24Null ? null : udfChar_24;
	}
	public void setUdfChar_24(String udfChar_24) {
		udfChar_24Null = (udfChar_24 == null) || (udfChar_24.trim().length() == 0);
		this.udfChar_24 = udfChar_24;
	}
	public boolean isUdfChar_24Null() {
		return udfChar_24Null;
	}
	public void setUdfChar_24Null(boolean udfChar_24Null) {
		this.udfChar_24Null = udfChar_24Null;
	}

	@Column(name="UDF_CHAR25", qualifiedName="F.UDF_CHAR25", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_25", isNullable=true)
	public String getUdfChar_25() {
		return udfChar_25Null ? null : udfChar_25;
	}
	public void setUdfChar_25(String udfChar_25) {
		udfChar_25Null = (udfChar_25 == null) || (udfChar_25.trim().length() == 0);
		this.udfChar_25 = udfChar_25;
	}
	public boolean isUdfChar_25Null() {
		return udfChar_25Null;
	}
	public void setUdfChar_25Null(boolean udfChar_25Null) {
		this.udfChar_25Null = udfChar_25Null;
	}

	@Column(name="UDF_CHAR26", qualifiedName="F.UDF_CHAR26", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_26", isNullable=true)
	public String getUdfChar_26() {
		return udfChar_26Null ? null : udfChar_26;
	}
	public void setUdfChar_26(String udfChar_26) {
		udfChar_26Null = (udfChar_26 == null) || (udfChar_26.trim().length() == 0);
		this.udfChar_26 = udfChar_26;
	}
	public boolean isUdfChar_26Null() {
		return udfChar_26Null;
	}
	public void setUdfChar_26Null(boolean udfChar_26Null) {
		this.udfChar_26Null = udfChar_26Null;
	}

	@Column(name="UDF_CHAR27", qualifiedName="F.UDF_CHAR27", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_27", isNullable=true)
	public String getUdfChar_27() {
		return udfChar_27Null ? null : udfChar_27;
	}

}
