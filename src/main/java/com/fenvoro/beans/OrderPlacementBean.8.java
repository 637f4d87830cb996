package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each FIX_UDF_FLOAT field is held as a primitive double plus a boolean null flag, so a nullable
 * numeric column can be carried without a Double object. Neither field of a pair is transient, so
 * serialization writes the flag together with its value.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderPlacement")
public class OrderPlacementBean extends Bean implements Cloneable, Serializable {

	/**
	 * Passing NaN is the only way this setter marks the field null. Any other value clears the
	 * flag, including 0.0 and the infinities. For example, setFixUdfFloat_14(Double.NaN) leaves
	 * isFixUdfFloat_14Null() true, and setFixUdfFloat_14(0.0) makes it false.
	 */
	public void setFixUdfFloat_14( double fixUdfFloat_14) {
		// The NaN itself is still written to the field below, so the flag decides nullness and the
		// stored double does not. A NaN can never be kept as a real, non-null value.
		this.fixUdfFloat_14Null = Double.isNaN(fixUdfFloat_14);
		this.fixUdfFloat_14 = fixUdfFloat_14;
	}

	public boolean isFixUdfFloat_14Null() {
		return fixUdfFloat_14Null;
	}

	/**
	 * This writes only the flag and leaves the stored double alone. Setting true hides the value
	 * without erasing it. Setting false exposes whatever was last stored, which is 0.0 on a bean
	 * whose value setter never ran.
	 */
	public void setFixUdfFloat_14Null(boolean fixUdfFloat_14Null) {
		this.fixUdfFloat_14Null = fixUdfFloat_14Null;
	}

	/**
	 * Every double starts at 0.0 and every flag starts at true, so a new bean reads as all null
	 * until a value setter runs or a flag is cleared.
	 */
	private double fixUdfFloat_14;
	private boolean fixUdfFloat_14Null = true;
	private double fixUdfFloat_15;
	private boolean fixUdfFloat_15Null = true;
	private double fixUdfFloat_16;
	private boolean fixUdfFloat_16Null = true;
	private double fixUdfFloat_17;
	private boolean fixUdfFloat_17Null = true;
	private double fixUdfFloat_18;
	private boolean fixUdfFloat_18Null = true;
	private double fixUdfFloat_19;
	private boolean fixUdfFloat_19Null = true;
	private double fixUdfFloat_20;
	private boolean fixUdfFloat_20Null = true;
	private double fixUdfFloat_21;
	private boolean fixUdfFloat_21Null = true;
	private double fixUdfFloat_22;
	private boolean fixUdfFloat_22Null = true;
	private double fixUdfFloat_23;
	private boolean fixUdfFloat_23Null = true;
	private double fixUdfFloat_24;
	private boolean fixUdfFloat_24Null = true;
	private double fixUdfFloat_25;
	private boolean fixUdfFloat_25Null = true;
	private double fixUdfFloat_26;
	private boolean fixUdfFloat_26Null = true;
	private double fixUdfFloat_27;
	private boolean fixUdfFloat_27Null = true;
	private double fixUdfFloat_28;
	private boolean fixUdfFloat_28Null = true;
	private double fixUdfFloat_29;
	private boolean fixUdfFloat_29Null = true;
	private double fixUdfFloat_30;
	private boolean fixUdfFloat_30Null = true;
	private double fixUdfFloat_31;
	private boolean fixUdfFloat_31Null = true;
	private double fixUdfFloat_32;
	private boolean fixUdfFloat_32Null = true;
	private double fixUdfFloat_33;
	private boolean fixUdfFloat_33Null = true;
	
	/**
	 * The annotation names the FIX_UDF_FLOAT15 column and its OP-qualified form, and the msgCd key
	 * follows the same field name. isNullable = true matches the null flag kept for this field.
	 * Renaming the field or column means changing name, qualifiedName and msgCd together.
	 */
	@Column
            (
               name = "FIX_UDF_FLOAT15", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_15",
               qualifiedName = "OP.FIX_UDF_FLOAT15",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_15() {
		// A null field reads as NaN, so callers must test with isFixUdfFloat_15Null() or
		// Double.isNaN. A test of == Double.NaN is always false. Worked sequence on a new bean:
		// the getter returns NaN. After setFixUdfFloat_15(2.5) it returns 2.5. After
		// setFixUdfFloat_15Null(true) it returns NaN. After setFixUdfFloat_15Null(false) it
		// returns 2.5 again, because the value was kept.
		return fixUdfFloat_15Null ? Double.NaN : fixUdfFloat_15;
	}

	public void setFixUdfFloat_15(double fixUdfFloat_15) {
		// The flag is derived from the argument before the value is stored. Both writes are plain
		// field stores, so another thread could see one without the other unless access is
		// synchronized outside this class.
		this.fixUdfFloat_15Null = Double.isNaN(fixUdfFloat_15);
		this.fixUdfFloat_15 = fixUdfFloat_15;
	}

	public boolean isFixUdfFloat_15Null() {
		return fixUdfFloat_15Null;
	}

	/**
	 * Clearing the flag on a field that was never given a value makes getFixUdfFloat_15() return
	 * 0.0 instead of NaN.
	 */
	public void setFixUdfFloat_15Null(boolean fixUdfFloat_15Null) {
		this.fixUdfFloat_15Null = fixUdfFloat_15Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT16", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_16",
               qualifiedName = "OP.FIX_UDF_FLOAT16",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_16() {
		return fixUdfFloat_16Null ? Double.NaN : fixUdfFloat_16;
	}

	public void setFixUdfFloat_16(double fixUdfFloat_16) {
		this.fixUdfFloat_16Null = Double.isNaN(fixUdfFloat_16);
		this.fixUdfFloat_16 = fixUdfFloat_16;
	}

	public boolean isFixUdfFloat_16Null() {
		return fixUdfFloat_16Null;
	}

	public void setFixUdfFloat_16Null(boolean fixUdfFloat_16Null) {
		this.fixUdfFloat_16Null = fixUdfFloat_16Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT17", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_17",
               qualifiedName = "OP.FIX_UDF_FLOAT17",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_17() {
		return fixUdfFloat_17Null ? Double.NaN : fixUdfFloat_17;
	}

	public void setFixUdfFloat_17(double fixUdfFloat_17) {
		this.fixUdfFloat_17Null = Double.isNaN(fixUdfFloat_17);
		this.fixUdfFloat_17 = fixUdfFloat_17;
	}

	public boolean isFixUdfFloat_17Null() {
		return fixUdfFloat_17Null;
	}

	public void setFixUdfFloat_17Null(boolean fixUdfFloat_17Null) {
		this.fixUdfFloat_17Null = fixUdfFloat_17Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT18", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_18",
               qualifiedName = "OP.FIX_UDF_FLOAT18",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_18() {
		return fixUdfFloat_18Null ? Double.NaN : fixUdfFloat_18;
	}

	public void setFixUdfFloat_18(double fixUdfFloat_18) {
		this.fixUdfFloat_18Null = Double.isNaN(fixUdfFloat_18);
		this.fixUdfFloat_18 = fixUdfFloat_18;
	}

	public boolean isFixUdfFloat_18Null() {
		return fixUdfFloat_18Null;
	}

	public void setFixUdfFloat_18Null(boolean fixUdfFloat_18Null) {
		this.fixUdfFloat_18Null = fixUdfFloat_18Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT19", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_19",
               qualifiedName = "OP.FIX_UDF_FLOAT19",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_19() {
		return fixUdfFloat_19Null ? Double.NaN : fixUdfFloat_19;
	}

	public void setFixUdfFloat_19(double fixUdfFloat_19) {
		this.fixUdfFloat_19Null = Double.isNaN(fixUdfFloat_19);
		this.fixUdfFloat_19 = fixUdfFloat_19;
	}

	public boolean isFixUdfFloat_19Null() {
		return fixUdfFloat_19Null;
	}

	public void setFixUdfFloat_19Null(boolean fixUdfFloat_19Null) {
		this.fixUdfFloat_19Null = fixUdfFloat_19Null;
	}

	private boolean fixUdfFloat_1Null = true;

	public boolean isFixUdfFloat_1Null() {
		return fixUdfFloat_1Null;
	}

	public void setFixUdfFloat_1Null(boolean fixUdfFloat_1Null) {
		this.fixUdfFloat_1Null = fixUdfFloat_1Null;
	}
	private double fixUdfFloat_2;

	@Column
            (
               name = "FIX_UDF_FLOAT2", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_2",
               qualifiedName = "OP.FIX_UDF_FLOAT2",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_2() {
		// Field 2 follows the same NaN-means-null rule as the other float columns, even though its
		// flag is declared further down.
		return fixUdfFloat_2Null ? Double.NaN : fixUdfFloat_2;
	}

	public void setFixUdfFloat_2(double fixUdfFloat_2) {
		this.fixUdfFloat_2Null = Double.isNaN(fixUdfFloat_2);
		this.fixUdfFloat_2 = fixUdfFloat_2;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT20", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_20",
               qualifiedName = "OP.FIX_UDF_FLOAT20",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_20() {
		return fixUdfFloat_20Null ? Double.NaN : fixUdfFloat_20;
	}

	public void setFixUdfFloat_20(double fixUdfFloat_20) {
		this.fixUdfFloat_20Null = Double.isNaN(fixUdfFloat_20);
		this.fixUdfFloat_20 = fixUdfFloat_20;
	}

	public boolean isFixUdfFloat_20Null() {
		return fixUdfFloat_20Null;
	}

	public void setFixUdfFloat_20Null(boolean fixUdfFloat_20Null) {
		this.fixUdfFloat_20Null = fixUdfFloat_20Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT21", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_21",
               qualifiedName = "OP.FIX_UDF_FLOAT21",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_21() {
		return fixUdfFloat_21Null ? Double.NaN : fixUdfFloat_21;
	}

	public void setFixUdfFloat_21(double fixUdfFloat_21) {
		this.fixUdfFloat_21Null = Double.isNaN(fixUdfFloat_21);
		this.fixUdfFloat_21 = fixUdfFloat_21;
	}

	public boolean isFixUdfFloat_21Null() {
		return fixUdfFloat_21Null;
	}

	public void setFixUdfFloat_21Null(boolean fixUdfFloat_21Null) {
		this.fixUdfFloat_21Null = fixUdfFloat_21Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT22", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_22",
               qualifiedName = "OP.FIX_UDF_FLOAT22",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_22() {
		return fixUdfFloat_22Null ? Double.NaN : fixUdfFloat_22;
	}

	public void setFixUdfFloat_22(double fixUdfFloat_22) {
		this.fixUdfFloat_22Null = Double.isNaN(fixUdfFloat_22);
		this.fixUdfFloat_22 = fixUdfFloat_22;
	}

	public boolean isFixUdfFloat_22Null() {
		return fixUdfFloat_22Null;
	}

	public void setFixUdfFloat_22Null(boolean fixUdfFloat_22Null) {
		this.fixUdfFloat_22Null = fixUdfFloat_22Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT23", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_23",
               qualifiedName = "OP.FIX_UDF_FLOAT23",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_23() {
		return fixUdfFloat_23Null ? Double.NaN : fixUdfFloat_23;
	}

	public void setFixUdfFloat_23(double fixUdfFloat_23) {
		this.fixUdfFloat_23Null = Double.isNaN(fixUdfFloat_23);
		this.fixUdfFloat_23 = fixUdfFloat_23;
	}

	public boolean isFixUdfFloat_23Null() {
		return fixUdfFloat_23Null;
	}

	public void setFixUdfFloat_23Null(boolean fixUdfFloat_23Null) {
		this.fixUdfFloat_23Null = fixUdfFloat_23Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT24", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_24",
               qualifiedName = "OP.FIX_UDF_FLOAT24",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_24() {
		return fixUdfFloat_24Null ? Double.NaN : fixUdfFloat_24;
	}

	public void setFixUdfFloat_24(double fixUdfFloat_24) {
		this.fixUdfFloat_24Null = Double.isNaN(fixUdfFloat_24);
		this.fixUdfFloat_24 = fixUdfFloat_24;
	}

	public boolean isFixUdfFloat_24Null() {
		return fixUdfFloat_24Null;
	}

	public void setFixUdfFloat_24Null(boolean fixUdfFloat_24Null) {
		this.fixUdfFloat_24Null = fixUdfFloat_24Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT25", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_25",
               qualifiedName = "OP.FIX_UDF_FLOAT25",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_25() {
		return fixUdfFloat_25Null ? Double.NaN : fixUdfFloat_25;
	}

	public void setFixUdfFloat_25(double fixUdfFloat_25) {
		this.fixUdfFloat_25Null = Double.isNaN(fixUdfFloat_25);
		this.fixUdfFloat_25 = fixUdfFloat_25;
	}

	public boolean isFixUdfFloat_25Null() {
		return fixUdfFloat_25Null;
	}

	public void setFixUdfFloat_25Null(boolean fixUdfFloat_25Null) {
		this.fixUdfFloat_25Null = fixUdfFloat_25Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT26", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_26",
               qualifiedName = "OP.FIX_UDF_FLOAT26",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_26() {
		return fixUdfFloat_26Null ? Double.NaN : fixUdfFloat_26;
	}

	public void setFixUdfFloat_26(double fixUdfFloat_26) {
		this.fixUdfFloat_26Null = Double.isNaN(fixUdfFloat_26);
		this.fixUdfFloat_26 = fixUdfFloat_26;
	}

	public boolean isFixUdfFloat_26Null() {
		return fixUdfFloat_26Null;
	}

	public void setFixUdfFloat_26Null(boolean fixUdfFloat_26Null) {
		this.fixUdfFloat_26Null = fixUdfFloat_26Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT27", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_27",
               qualifiedName = "OP.FIX_UDF_FLOAT27",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_27() {
		return fixUdfFloat_27Null ? Double.NaN : fixUdfFloat_27;
	}

	public void setFixUdfFloat_27(double fixUdfFloat_27) {
		this.fixUdfFloat_27Null = Double.isNaN(fixUdfFloat_27);
		this.fixUdfFloat_27 = fixUdfFloat_27;
	}

	public boolean isFixUdfFloat_27Null() {
		return fixUdfFloat_27Null;
	}

	public void setFixUdfFloat_27Null(boolean fixUdfFloat_27Null) {
		this.fixUdfFloat_27Null = fixUdfFloat_27Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT28", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_28",
               qualifiedName = "OP.FIX_UDF_FLOAT28",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_28() {
		return fixUdfFloat_28Null ? Double.NaN : fixUdfFloat_28;
	}

	public void setFixUdfFloat_28(double fixUdfFloat_28) {
		this.fixUdfFloat_28Null = Double.isNaN(fixUdfFloat_28);
		this.fixUdfFloat_28 = fixUdfFloat_28;
	}

	public boolean isFixUdfFloat_28Null() {
		return fixUdfFloat_28Null;
	}

	public void setFixUdfFloat_28Null(boolean fixUdfFloat_28Null) {
		this.fixUdfFloat_28Null = fixUdfFloat_28Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT29", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_29",
               qualifiedName = "OP.FIX_UDF_FLOAT29",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_29() {
		return fixUdfFloat_29Null ? Double.NaN : fixUdfFloat_29;
	}

	public void setFixUdfFloat_29(double fixUdfFloat_29) {
		this.fixUdfFloat_29Null = Double.isNaN(fixUdfFloat_29);
		this.fixUdfFloat_29 = fixUdfFloat_29;
	}

	public boolean isFixUdfFloat_29Null() {
		return fixUdfFloat_29Null;
	}

	public void setFixUdfFloat_29Null(boolean fixUdfFloat_29Null) {
		this.fixUdfFloat_29Null = fixUdfFloat_29Null;
	}

	public boolean isFixUdfFloat_2Null() {
		return fixUdfFloat_2Null;
	}

	public void setFixUdfFloat_2Null(boolean fixUdfFloat_2Null) {
		this.fixUdfFloat_2Null = fixUdfFloat_2Null;
	}
	/**
	 * This is declared after the methods that read it. Java runs all instance field initializers
	 * before any method can be called on the object, so the flag still starts as true.
	 */
	private boolean fixUdfFloat_2Null = true;
	private double fixUdfFloat_3;
	private boolean fixUdfFloat_3Null = true;

	@Column
            (
               name = "FIX_UDF_FLOAT3", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_3",
               qualifiedName = "OP.FIX_UDF_FLOAT3",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_3() {
		return fixUdfFloat_3Null ? Double.NaN : fixUdfFloat_3;
	}

	public void setFixUdfFloat_3(double fixUdfFloat_3) {
		this.fixUdfFloat_3Null = Double.isNaN(fixUdfFloat_3);
		this.fixUdfFloat_3 = fixUdfFloat_3;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT30", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_30",
               qualifiedName = "OP.FIX_UDF_FLOAT30",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_30() {
		return fixUdfFloat_30Null ? Double.NaN : fixUdfFloat_30;
	}

	public void setFixUdfFloat_30(double fixUdfFloat_30) {
		this.fixUdfFloat_30Null = Double.isNaN(fixUdfFloat_30);
		this.fixUdfFloat_30 = fixUdfFloat_30;
	}

	public boolean isFixUdfFloat_30Null() {
		return fixUdfFloat_30Null;
	}

	public void setFixUdfFloat_30Null(boolean fixUdfFloat_30Null) {
		this.fixUdfFloat_30Null = fixUdfFloat_30Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT31", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_31",
               qualifiedName = "OP.FIX_UDF_FLOAT31",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_31() {
		return fixUdfFloat_31Null ? Double.NaN : fixUdfFloat_31;
	}

	public void setFixUdfFloat_31(double fixUdfFloat_31) {
		this.fixUdfFloat_31Null = Double.isNaN(fixUdfFloat_31);
		this.fixUdfFloat_31 = fixUdfFloat_31;
	}

	public boolean isFixUdfFloat_31Null() {
		return fixUdfFloat_31Null;
	}

	public void setFixUdfFloat_31Null(boolean fixUdfFloat_31Null) {
		this.fixUdfFloat_31Null = fixUdfFloat_31Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT32", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_32",
               qualifiedName = "OP.FIX_UDF_FLOAT32",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_32() {
		return fixUdfFloat_32Null ? Double.NaN : fixUdfFloat_32;
	}

	public void setFixUdfFloat_32(double fixUdfFloat_32) {
		this.fixUdfFloat_32Null = Double.isNaN(fixUdfFloat_32);
		this.fixUdfFloat_32 = fixUdfFloat_32;
	}

	public boolean isFixUdfFloat_32Null() {
		return fixUdfFloat_32Null;
	}

	public void setFixUdfFloat_32Null(boolean fixUdfFloat_32Null) {
		this.fixUdfFloat_32Null = fixUdfFloat_32Null;
	}

	@Column
            (
               name = "FIX_UDF_FLOAT33", isKey = false, isNullable = true,
               msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_33",
               qualifiedName = "OP.FIX_UDF_FLOAT33",  length = 0, scale = 0,  precision = 126
            )

	public double getFixUdfFloat_33() {
		return fixUdfFloat_33Null ? Double.NaN : fixUdfFloat_33;
	}

	/**
	 * A NaN argument marks the field null here as well, and the getter above then returns NaN.
	 */
	public void setFixUdfFloat_33(double fixUdfFloat_33) {
		this.fixUdfFloat_33Null = Double.isNaN(fixUdfFloat_33);
		this.fixUdfFloat_33 = fixUdfFloat_33;
	}
}
