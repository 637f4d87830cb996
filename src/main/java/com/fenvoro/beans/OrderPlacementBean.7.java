package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Order placement bean. Each column keeps its value together with a null flag;
 * a flagged character or datetime column reads as null, a flagged float column as NaN.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderPlacement")
public class OrderPlacementBean extends Bean implements Cloneable, Serializable {
	private String					fixUdfChar_21;
	/**
	 * Every flag starts true, so a new bean reads null or NaN for each column until its value
	 * setter runs.
	 */
	private boolean						fixUdfChar_21Null = true;
	private String					fixUdfChar_22;
	private boolean						fixUdfChar_22Null = true;
	private String					fixUdfChar_23;
	private boolean						fixUdfChar_23Null = true;
	private String					fixUdfChar_24;
	private boolean						fixUdfChar_24Null = true;
	private String					fixUdfChar_25;
	private boolean						fixUdfChar_25Null = true;
	private boolean						fixUdfChar_2Null = true;
	private String					fixUdfChar_3;
	private boolean						fixUdfChar_3Null = true;
	private String					fixUdfChar_4;
	private boolean						fixUdfChar_4Null = true;
	private String					fixUdfChar_5;
	private boolean						fixUdfChar_5Null = true;
	private String					fixUdfChar_6;
	private boolean						fixUdfChar_6Null = true;
	private String					fixUdfChar_7;
	private boolean						fixUdfChar_7Null = true;
	private String					fixUdfChar_8;
	private boolean						fixUdfChar_8Null = true;
	private String					fixUdfChar_9;
	private boolean						fixUdfChar_9Null = true;
	private Calendar				fixUdfDatetime_1;
	private boolean						fixUdfDatetime_1Null = true;
	private Calendar				fixUdfDatetime_2;
	private boolean						fixUdfDatetime_2Null = true;
	private Calendar				fixUdfDatetime_3;
	private boolean						fixUdfDatetime_3Null = true;
	private Calendar				fixUdfDatetime_4;
	private boolean						fixUdfDatetime_4Null = true;
	/**
	 * This field's null flag, fixUdfFloat_1Null, is declared after fixUdfFloat_14.
	 */
	private double					fixUdfFloat_1;
	private double					fixUdfFloat_10;
	private boolean						fixUdfFloat_10Null = true;
	private double					fixUdfFloat_11;
	private boolean						fixUdfFloat_11Null = true;
	private double					fixUdfFloat_12;
	private boolean						fixUdfFloat_12Null = true;
	private double					fixUdfFloat_13;
	private boolean						fixUdfFloat_13Null = true;
	private double					fixUdfFloat_14;
	private boolean						fixUdfFloat_1Null = true;

	/**
	 * The length of 100 is mapping metadata. The setter neither checks nor truncates, so longer
	 * text is kept as given.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_21", name = "FIX_UDF_CHAR21", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR21", scale = 0)
	public String getFixUdfChar_21() {
		// The getter decides on the flag, not the field. A flagged column returns null even when a
		// string is stored.
		return this.fixUdfChar_21Null ? null : this.fixUdfChar_21;
	}

	public void setFixUdfChar_21(String fixUdfChar_21) {
		// The flag is computed from the argument, so text of only whitespace counts as null. For
		// example, setFixUdfChar_21("   ") leaves isFixUdfChar_21Null() true and the getter
		// returning null. String.trim() strips every char up to U+0020, so a string of control
		// characters alone also counts as blank. The setters for the other character columns below
		// follow the same rule.
		this.fixUdfChar_21Null = ((fixUdfChar_21 == null) || (fixUdfChar_21.trim().length() == 0));
		// The raw argument is stored even when it is flagged as null. A later
		// setFixUdfChar_21Null(false) therefore makes the getter return it, for example "   "
		// instead of null.
		this.fixUdfChar_21 = fixUdfChar_21;
	}

	public boolean isFixUdfChar_21Null() {
		return this.fixUdfChar_21Null;
	}

	/**
	 * Only the flag changes. Setting it true hides the stored value without clearing it. Setting
	 * it false exposes whatever is stored, which on a fresh bean is the field default null.
	 */
	public void setFixUdfChar_21Null(boolean fixUdfChar_21Null) {
		this.fixUdfChar_21Null = fixUdfChar_21Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_22", name = "FIX_UDF_CHAR22", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR22", scale = 0)
	public String getFixUdfChar_22() {
		return this.fixUdfChar_22Null ? null : this.fixUdfChar_22;
	}

	public void setFixUdfChar_22(String fixUdfChar_22) {
		this.fixUdfChar_22Null = ((fixUdfChar_22 == null) || (fixUdfChar_22.trim().length() == 0));
		this.fixUdfChar_22 = fixUdfChar_22;
	}

	public boolean isFixUdfChar_22Null() {
		return this.fixUdfChar_22Null;
	}

	public void setFixUdfChar_22Null(boolean fixUdfChar_22Null) {
		this.fixUdfChar_22Null = fixUdfChar_22Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_23", name = "FIX_UDF_CHAR23", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR23", scale = 0)
	public String getFixUdfChar_23() {
		return this.fixUdfChar_23Null ? null : this.fixUdfChar_23;
	}

	public void setFixUdfChar_23(String fixUdfChar_23) {
		this.fixUdfChar_23Null = ((fixUdfChar_23 == null) || (fixUdfChar_23.trim().length() == 0));
		this.fixUdfChar_23 = fixUdfChar_23;
	}

	public boolean isFixUdfChar_23Null() {
		return this.fixUdfChar_23Null;
	}

	public void setFixUdfChar_23Null(boolean fixUdfChar_23Null) {
		this.fixUdfChar_23Null = fixUdfChar_23Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_24", name = "FIX_UDF_CHAR24", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR24", scale = 0)
	public String getFixUdfChar_24() {
		return this.fixUdfChar_24Null ? null : this.fixUdfChar_24;
	}

	public void setFixUdfChar_24(String fixUdfChar_24) {
		this.fixUdfChar_24Null = ((fixUdfChar_24 == null) || (fixUdfChar_24.trim().length() == 0));
		this.fixUdfChar_24 = fixUdfChar_24;
	}

	public boolean isFixUdfChar_24Null() {
		return this.fixUdfChar_24Null;
	}

	public void setFixUdfChar_24Null(boolean fixUdfChar_24Null) {
		this.fixUdfChar_24Null = fixUdfChar_24Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_25", name = "FIX_UDF_CHAR25", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR25", scale = 0)
	public String getFixUdfChar_25() {
		return this.fixUdfChar_25Null ? null : this.fixUdfChar_25;
	}

	public void setFixUdfChar_25(String fixUdfChar_25) {
		this.fixUdfChar_25Null = ((fixUdfChar_25 == null) || (fixUdfChar_25.trim().length() == 0));
		this.fixUdfChar_25 = fixUdfChar_25;
	}

	public boolean isFixUdfChar_25Null() {
		return this.fixUdfChar_25Null;
	}

	public void setFixUdfChar_25Null(boolean fixUdfChar_25Null) {
		this.fixUdfChar_25Null = fixUdfChar_25Null;
	}

	public boolean isFixUdfChar_2Null() {
		return this.fixUdfChar_2Null;
	}

	public void setFixUdfChar_2Null(boolean fixUdfChar_2Null) {
		this.fixUdfChar_2Null = fixUdfChar_2Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_3", name = "FIX_UDF_CHAR3", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR3", scale = 0)
	public String getFixUdfChar_3() {
		return this.fixUdfChar_3Null ? null : this.fixUdfChar_3;
	}

	public void setFixUdfChar_3(String fixUdfChar_3) {
		this.fixUdfChar_3Null = ((fixUdfChar_3 == null) || (fixUdfChar_3.trim().length() == 0));
		this.fixUdfChar_3 = fixUdfChar_3;
	}

	public boolean isFixUdfChar_3Null() {
		return this.fixUdfChar_3Null;
	}

	public void setFixUdfChar_3Null(boolean fixUdfChar_3Null) {
		this.fixUdfChar_3Null = fixUdfChar_3Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_4", name = "FIX_UDF_CHAR4", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR4", scale = 0)
	public String getFixUdfChar_4() {
		return this.fixUdfChar_4Null ? null : this.fixUdfChar_4;
	}

	public void setFixUdfChar_4(String fixUdfChar_4) {
		this.fixUdfChar_4Null = ((fixUdfChar_4 == null) || (fixUdfChar_4.trim().length() == 0));
		this.fixUdfChar_4 = fixUdfChar_4;
	}

	public boolean isFixUdfChar_4Null() {
		return this.fixUdfChar_4Null;
	}

	public void setFixUdfChar_4Null(boolean fixUdfChar_4Null) {
		this.fixUdfChar_4Null = fixUdfChar_4Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_5", name = "FIX_UDF_CHAR5", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR5", scale = 0)
	public String getFixUdfChar_5() {
		return this.fixUdfChar_5Null ? null : this.fixUdfChar_5;
	}

	public void setFixUdfChar_5(String fixUdfChar_5) {
		this.fixUdfChar_5Null = ((fixUdfChar_5 == null) || (fixUdfChar_5.trim().length() == 0));
		this.fixUdfChar_5 = fixUdfChar_5;
	}

	public boolean isFixUdfChar_5Null() {
		return this.fixUdfChar_5Null;
	}

	public void setFixUdfChar_5Null(boolean fixUdfChar_5Null) {
		this.fixUdfChar_5Null = fixUdfChar_5Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_6", name = "FIX_UDF_CHAR6", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR6", scale = 0)
	public String getFixUdfChar_6() {
		return this.fixUdfChar_6Null ? null : this.fixUdfChar_6;
	}

	public void setFixUdfChar_6(String fixUdfChar_6) {
		this.fixUdfChar_6Null = ((fixUdfChar_6 == null) || (fixUdfChar_6.trim().length() == 0));
		this.fixUdfChar_6 = fixUdfChar_6;
	}

	public boolean isFixUdfChar_6Null() {
		return this.fixUdfChar_6Null;
	}

	public void setFixUdfChar_6Null(boolean fixUdfChar_6Null) {
		this.fixUdfChar_6Null = fixUdfChar_6Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_7", name = "FIX_UDF_CHAR7", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR7", scale = 0)
	public String getFixUdfChar_7() {
		return this.fixUdfChar_7Null ? null : this.fixUdfChar_7;
	}

	public void setFixUdfChar_7(String fixUdfChar_7) {
		this.fixUdfChar_7Null = ((fixUdfChar_7 == null) || (fixUdfChar_7.trim().length() == 0));
		this.fixUdfChar_7 = fixUdfChar_7;
	}

	public boolean isFixUdfChar_7Null() {
		return this.fixUdfChar_7Null;
	}

	public void setFixUdfChar_7Null(boolean fixUdfChar_7Null) {
		this.fixUdfChar_7Null = fixUdfChar_7Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_8", name = "FIX_UDF_CHAR8", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR8", scale = 0)
	public String getFixUdfChar_8() {
		return this.fixUdfChar_8Null ? null : this.fixUdfChar_8;
	}

	public void setFixUdfChar_8(String fixUdfChar_8) {
		this.fixUdfChar_8Null = ((fixUdfChar_8 == null) || (fixUdfChar_8.trim().length() == 0));
		this.fixUdfChar_8 = fixUdfChar_8;
	}

	public boolean isFixUdfChar_8Null() {
		return this.fixUdfChar_8Null;
	}

	public void setFixUdfChar_8Null(boolean fixUdfChar_8Null) {
		this.fixUdfChar_8Null = fixUdfChar_8Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_9", name = "FIX_UDF_CHAR9", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR9", scale = 0)
	public String getFixUdfChar_9() {
		return this.fixUdfChar_9Null ? null : this.fixUdfChar_9;
	}

	public void setFixUdfChar_9(String fixUdfChar_9) {
		this.fixUdfChar_9Null = ((fixUdfChar_9 == null) || (fixUdfChar_9.trim().length() == 0));
		this.fixUdfChar_9 = fixUdfChar_9;
	}

	public boolean isFixUdfChar_9Null() {
		return this.fixUdfChar_9Null;
	}

	public void setFixUdfChar_9Null(boolean fixUdfChar_9Null) {
		this.fixUdfChar_9Null = fixUdfChar_9Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfDatetime_1", name = "FIX_UDF_DATETIME1", precision = 3, qualifiedName = "OP.FIX_UDF_DATETIME1", scale = 0)
	public Calendar getFixUdfDatetime_1() {
		// The flag, not the field, decides the result. A flagged column returns null even when a
		// Calendar is stored.
		return this.fixUdfDatetime_1Null ? null : this.fixUdfDatetime_1;
	}

	public void setFixUdfDatetime_1(Calendar fixUdfDatetime_1) {
		// Only a null reference flags a datetime column. There is no blank test as there is for
		// the character columns.
		this.fixUdfDatetime_1Null = (fixUdfDatetime_1 == null);
		// The caller's Calendar instance is stored, and the getter returns that same instance.
		// Changing its fields outside the bean changes this column's value without any setter
		// call.
		this.fixUdfDatetime_1 = fixUdfDatetime_1;
	}

	public boolean isFixUdfDatetime_1Null() {
		return this.fixUdfDatetime_1Null;
	}

	/**
	 * As with the other flags, true hides the stored Calendar without clearing it, and false
	 * exposes whatever reference is held.
	 */
	public void setFixUdfDatetime_1Null(boolean fixUdfDatetime_1Null) {
		this.fixUdfDatetime_1Null = fixUdfDatetime_1Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfDatetime_2", name = "FIX_UDF_DATETIME2", precision = 3, qualifiedName = "OP.FIX_UDF_DATETIME2", scale = 0)
	public Calendar getFixUdfDatetime_2() {
		return this.fixUdfDatetime_2Null ? null : this.fixUdfDatetime_2;
	}

	public void setFixUdfDatetime_2(Calendar fixUdfDatetime_2) {
		this.fixUdfDatetime_2Null = (fixUdfDatetime_2 == null);
		this.fixUdfDatetime_2 = fixUdfDatetime_2;
	}

	public boolean isFixUdfDatetime_2Null() {
		return this.fixUdfDatetime_2Null;
	}

	public void setFixUdfDatetime_2Null(boolean fixUdfDatetime_2Null) {
		this.fixUdfDatetime_2Null = fixUdfDatetime_2Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfDatetime_3", name = "FIX_UDF_DATETIME3", precision = 3, qualifiedName = "OP.FIX_UDF_DATETIME3", scale = 0)
	public Calendar getFixUdfDatetime_3() {
		return this.fixUdfDatetime_3Null ? null : this.fixUdfDatetime_3;
	}

	public void setFixUdfDatetime_3(Calendar fixUdfDatetime_3) {
		this.fixUdfDatetime_3Null = (fixUdfDatetime_3 == null);
		this.fixUdfDatetime_3 = fixUdfDatetime_3;
	}

	public boolean isFixUdfDatetime_3Null() {
		return this.fixUdfDatetime_3Null;
	}

	public void setFixUdfDatetime_3Null(boolean fixUdfDatetime_3Null) {
		this.fixUdfDatetime_3Null = fixUdfDatetime_3Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfDatetime_4", name = "FIX_UDF_DATETIME4", precision = 3, qualifiedName = "OP.FIX_UDF_DATETIME4", scale = 0)
	public Calendar getFixUdfDatetime_4() {
		return this.fixUdfDatetime_4Null ? null : this.fixUdfDatetime_4;
	}

	public void setFixUdfDatetime_4(Calendar fixUdfDatetime_4) {
		this.fixUdfDatetime_4Null = (fixUdfDatetime_4 == null);
		this.fixUdfDatetime_4 = fixUdfDatetime_4;
	}

	public boolean isFixUdfDatetime_4Null() {
		return this.fixUdfDatetime_4Null;
	}

	public void setFixUdfDatetime_4Null(boolean fixUdfDatetime_4Null) {
		this.fixUdfDatetime_4Null = fixUdfDatetime_4Null;
	}

	/**
	 * Length 0 and precision 126 are mapping metadata. Nothing in this bean rounds or range-checks
	 * the double.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_1", name = "FIX_UDF_FLOAT1", precision = 126, qualifiedName = "OP.FIX_UDF_FLOAT1", scale = 0)
	public double getFixUdfFloat_1() {
		// Callers must test the result with Double.isNaN or the null flag, because NaN compares
		// unequal to everything, itself included.
		return this.fixUdfFloat_1Null ? Double.NaN : this.fixUdfFloat_1;
	}

	/**
	 * Any double other than NaN clears the flag, including 0.0, negative values and infinities.
	 */
	public void setFixUdfFloat_1(double fixUdfFloat_1) {
		// NaN is the null marker for float columns. Passing Double.NaN flags the column as null,
		// so NaN can never be held as a real value.
		this.fixUdfFloat_1Null = Double.isNaN(fixUdfFloat_1);
		this.fixUdfFloat_1 = fixUdfFloat_1;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_10", name = "FIX_UDF_FLOAT10", precision = 126, qualifiedName = "OP.FIX_UDF_FLOAT10", scale = 0)
	public double getFixUdfFloat_10() {
		return this.fixUdfFloat_10Null ? Double.NaN : this.fixUdfFloat_10;
	}

	public void setFixUdfFloat_10(double fixUdfFloat_10) {
		this.fixUdfFloat_10Null = Double.isNaN(fixUdfFloat_10);
		this.fixUdfFloat_10 = fixUdfFloat_10;
	}

	public boolean isFixUdfFloat_10Null() {
		return this.fixUdfFloat_10Null;
	}

	/**
	 * On a fresh bean, setting this false makes getFixUdfFloat_10() return the field default 0.0
	 * rather than NaN, even though no value was ever set.
	 */
	public void setFixUdfFloat_10Null(boolean fixUdfFloat_10Null) {
		this.fixUdfFloat_10Null = fixUdfFloat_10Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_11", name = "FIX_UDF_FLOAT11", precision = 126, qualifiedName = "OP.FIX_UDF_FLOAT11", scale = 0)
	public double getFixUdfFloat_11() {
		return this.fixUdfFloat_11Null ? Double.NaN : this.fixUdfFloat_11;
	}

	public void setFixUdfFloat_11(double fixUdfFloat_11) {
		this.fixUdfFloat_11Null = Double.isNaN(fixUdfFloat_11);
		this.fixUdfFloat_11 = fixUdfFloat_11;
	}

	public boolean isFixUdfFloat_11Null() {
		return this.fixUdfFloat_11Null;
	}

	public void setFixUdfFloat_11Null(boolean fixUdfFloat_11Null) {
		this.fixUdfFloat_11Null = fixUdfFloat_11Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_12", name = "FIX_UDF_FLOAT12", precision = 126, qualifiedName = "OP.FIX_UDF_FLOAT12", scale = 0)
	public double getFixUdfFloat_12() {
		return this.fixUdfFloat_12Null ? Double.NaN : this.fixUdfFloat_12;
	}

	public void setFixUdfFloat_12(double fixUdfFloat_12) {
		this.fixUdfFloat_12Null = Double.isNaN(fixUdfFloat_12);
		this.fixUdfFloat_12 = fixUdfFloat_12;
	}

	public boolean isFixUdfFloat_12Null() {
		return this.fixUdfFloat_12Null;
	}

	public void setFixUdfFloat_12Null(boolean fixUdfFloat_12Null) {
		this.fixUdfFloat_12Null = fixUdfFloat_12Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_13", name = "FIX_UDF_FLOAT13", precision = 126, qualifiedName = "OP.FIX_UDF_FLOAT13", scale = 0)
	public double getFixUdfFloat_13() {
		return this.fixUdfFloat_13Null ? Double.NaN : this.fixUdfFloat_13;
	}

	public void setFixUdfFloat_13(double fixUdfFloat_13) {
		this.fixUdfFloat_13Null = Double.isNaN(fixUdfFloat_13);
		this.fixUdfFloat_13 = fixUdfFloat_13;
	}

	public boolean isFixUdfFloat_13Null() {
		return this.fixUdfFloat_13Null;
	}

	public void setFixUdfFloat_13Null(boolean fixUdfFloat_13Null) {
		this.fixUdfFloat_13Null = fixUdfFloat_13Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_14", name = "FIX_UDF_FLOAT14", precision = 126, qualifiedName = "OP.FIX_UDF_FLOAT14", scale = 0)
	public double getFixUdfFloat_14() {
		return this.fixUdfFloat_14Null ? Double.NaN : this.fixUdfFloat_14;
	}
}
