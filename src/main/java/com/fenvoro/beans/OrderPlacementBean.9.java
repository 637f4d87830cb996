package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each nullable column is held as a value field plus a boolean Null flag, and the getter goes by
 * the flag, not the value. Every flag starts true, so a new bean reads as all-null: double getters
 * return NaN and String getters return null until a setter runs.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderPlacement")
public class OrderPlacementBean extends Bean implements Cloneable, Serializable {

	/**
	 * This reports the flag alone, which starts true.
	 */
	public boolean isFixUdfFloat_33Null() {
		return fixUdfFloat_33Null;
	}

	public void setFixUdfFloat_33Null(boolean fixUdfFloat_33Null) {
		this.fixUdfFloat_33Null = fixUdfFloat_33Null;
	}

	/**
	 * The precision and scale on the annotation describe the column. The getter and setter here
	 * neither round nor bound the double.
	 */
	@Column( name = "FIX_UDF_FLOAT34", qualifiedName = "OP.FIX_UDF_FLOAT34", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_34", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_34() {
		// NaN stands for null here, so callers must test with Double.isNaN or
		// isFixUdfFloat_34Null. A check like value == Double.NaN is always false.
		return fixUdfFloat_34Null ? Double.NaN : fixUdfFloat_34;
	}

	public void setFixUdfFloat_34(double fixUdfFloat_34) {
		// The flag comes from the argument. Passing NaN clears the column, and any other value,
		// including 0.0, marks it present. So setFixUdfFloat_34(5.0) after
		// setFixUdfFloat_34Null(true) makes the column visible again with 5.0.
		this.fixUdfFloat_34Null = Double.isNaN(fixUdfFloat_34);
		this.fixUdfFloat_34 = fixUdfFloat_34;
	}

	public boolean isFixUdfFloat_34Null() {
		return fixUdfFloat_34Null;
	}

	/**
	 * This sets only the flag and leaves the stored value alone. Setting true hides the value
	 * without erasing it. Setting false on a column that was never set exposes the field default,
	 * so the getter returns 0.0 rather than NaN.
	 */
	public void setFixUdfFloat_34Null(boolean fixUdfFloat_34Null) {
		this.fixUdfFloat_34Null = fixUdfFloat_34Null;
	}

	@Column( name = "FIX_UDF_FLOAT35", qualifiedName = "OP.FIX_UDF_FLOAT35", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_35", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_35() {
		return fixUdfFloat_35Null ? Double.NaN : fixUdfFloat_35;
	}

	public void setFixUdfFloat_35(double fixUdfFloat_35) {
		this.fixUdfFloat_35Null = Double.isNaN(fixUdfFloat_35);
		this.fixUdfFloat_35 = fixUdfFloat_35;
	}

	public boolean isFixUdfFloat_35Null() {
		return fixUdfFloat_35Null;
	}

	public void setFixUdfFloat_35Null(boolean fixUdfFloat_35Null) {
		this.fixUdfFloat_35Null = fixUdfFloat_35Null;
	}

	@Column( name = "FIX_UDF_FLOAT36", qualifiedName = "OP.FIX_UDF_FLOAT36", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_36", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_36() {
		return fixUdfFloat_36Null ? Double.NaN : fixUdfFloat_36;
	}

	public void setFixUdfFloat_36(double fixUdfFloat_36) {
		this.fixUdfFloat_36Null = Double.isNaN(fixUdfFloat_36);
		this.fixUdfFloat_36 = fixUdfFloat_36;
	}

	public boolean isFixUdfFloat_36Null() {
		return fixUdfFloat_36Null;
	}

	public void setFixUdfFloat_36Null(boolean fixUdfFloat_36Null) {
		this.fixUdfFloat_36Null = fixUdfFloat_36Null;
	}

	@Column( name = "FIX_UDF_FLOAT37", qualifiedName = "OP.FIX_UDF_FLOAT37", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_37", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_37() {
		return fixUdfFloat_37Null ? Double.NaN : fixUdfFloat_37;
	}

	public void setFixUdfFloat_37(double fixUdfFloat_37) {
		this.fixUdfFloat_37Null = Double.isNaN(fixUdfFloat_37);
		this.fixUdfFloat_37 = fixUdfFloat_37;
	}

	public boolean isFixUdfFloat_37Null() {
		return fixUdfFloat_37Null;
	}

	public void setFixUdfFloat_37Null(boolean fixUdfFloat_37Null) {
		this.fixUdfFloat_37Null = fixUdfFloat_37Null;
	}

	@Column( name = "FIX_UDF_FLOAT38", qualifiedName = "OP.FIX_UDF_FLOAT38", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_38", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_38() {
		return fixUdfFloat_38Null ? Double.NaN : fixUdfFloat_38;
	}

	public void setFixUdfFloat_38(double fixUdfFloat_38) {
		this.fixUdfFloat_38Null = Double.isNaN(fixUdfFloat_38);
		this.fixUdfFloat_38 = fixUdfFloat_38;
	}

	public boolean isFixUdfFloat_38Null() {
		return fixUdfFloat_38Null;
	}

	public void setFixUdfFloat_38Null(boolean fixUdfFloat_38Null) {
		this.fixUdfFloat_38Null = fixUdfFloat_38Null;
	}

	@Column( name = "FIX_UDF_FLOAT39", qualifiedName = "OP.FIX_UDF_FLOAT39", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_39", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_39() {
		return fixUdfFloat_39Null ? Double.NaN : fixUdfFloat_39;
	}

	public void setFixUdfFloat_39(double fixUdfFloat_39) {
		this.fixUdfFloat_39Null = Double.isNaN(fixUdfFloat_39);
		this.fixUdfFloat_39 = fixUdfFloat_39;
	}

	public boolean isFixUdfFloat_39Null() {
		return fixUdfFloat_39Null;
	}

	public void setFixUdfFloat_39Null(boolean fixUdfFloat_39Null) {
		this.fixUdfFloat_39Null = fixUdfFloat_39Null;
	}

	/**
	 * Members are in string order of the property name, which is why _3 and _4 fall between _39
	 * and _40 rather than in numeric order.
	 */
	public boolean isFixUdfFloat_3Null() {
		return fixUdfFloat_3Null;
	}

	public void setFixUdfFloat_3Null(boolean fixUdfFloat_3Null) {
		this.fixUdfFloat_3Null = fixUdfFloat_3Null;
	}

	@Column( name = "FIX_UDF_FLOAT4", qualifiedName = "OP.FIX_UDF_FLOAT4", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_4", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_4() {
		return fixUdfFloat_4Null ? Double.NaN : fixUdfFloat_4;
	}

	public void setFixUdfFloat_4(double fixUdfFloat_4) {
		this.fixUdfFloat_4Null = Double.isNaN(fixUdfFloat_4);
		this.fixUdfFloat_4 = fixUdfFloat_4;
	}

	@Column( name = "FIX_UDF_FLOAT40", qualifiedName = "OP.FIX_UDF_FLOAT40", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_40", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_40() {
		return fixUdfFloat_40Null ? Double.NaN : fixUdfFloat_40;
	}

	public void setFixUdfFloat_40(double fixUdfFloat_40) {
		this.fixUdfFloat_40Null = Double.isNaN(fixUdfFloat_40);
		this.fixUdfFloat_40 = fixUdfFloat_40;
	}

	public boolean isFixUdfFloat_40Null() {
		return fixUdfFloat_40Null;
	}

	public void setFixUdfFloat_40Null(boolean fixUdfFloat_40Null) {
		this.fixUdfFloat_40Null = fixUdfFloat_40Null;
	}

	@Column( name = "FIX_UDF_FLOAT41", qualifiedName = "OP.FIX_UDF_FLOAT41", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_41", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_41() {
		return fixUdfFloat_41Null ? Double.NaN : fixUdfFloat_41;
	}

	public void setFixUdfFloat_41(double fixUdfFloat_41) {
		this.fixUdfFloat_41Null = Double.isNaN(fixUdfFloat_41);
		this.fixUdfFloat_41 = fixUdfFloat_41;
	}

	public boolean isFixUdfFloat_41Null() {
		return fixUdfFloat_41Null;
	}

	public void setFixUdfFloat_41Null(boolean fixUdfFloat_41Null) {
		this.fixUdfFloat_41Null = fixUdfFloat_41Null;
	}

	@Column( name = "FIX_UDF_FLOAT42", qualifiedName = "OP.FIX_UDF_FLOAT42", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_42", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_42() {
		return fixUdfFloat_42Null ? Double.NaN : fixUdfFloat_42;
	}

	public void setFixUdfFloat_42(double fixUdfFloat_42) {
		this.fixUdfFloat_42Null = Double.isNaN(fixUdfFloat_42);
		this.fixUdfFloat_42 = fixUdfFloat_42;
	}

	public boolean isFixUdfFloat_42Null() {
		return fixUdfFloat_42Null;
	}

	public void setFixUdfFloat_42Null(boolean fixUdfFloat_42Null) {
		this.fixUdfFloat_42Null = fixUdfFloat_42Null;
	}

	@Column( name = "FIX_UDF_FLOAT43", qualifiedName = "OP.FIX_UDF_FLOAT43", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_43", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_43() {
		return fixUdfFloat_43Null ? Double.NaN : fixUdfFloat_43;
	}

	public void setFixUdfFloat_43(double fixUdfFloat_43) {
		this.fixUdfFloat_43Null = Double.isNaN(fixUdfFloat_43);
		this.fixUdfFloat_43 = fixUdfFloat_43;
	}

	public boolean isFixUdfFloat_43Null() {
		return fixUdfFloat_43Null;
	}

	public void setFixUdfFloat_43Null(boolean fixUdfFloat_43Null) {
		this.fixUdfFloat_43Null = fixUdfFloat_43Null;
	}

	@Column( name = "FIX_UDF_FLOAT44", qualifiedName = "OP.FIX_UDF_FLOAT44", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_44", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_44() {
		return fixUdfFloat_44Null ? Double.NaN : fixUdfFloat_44;
	}

	public void setFixUdfFloat_44(double fixUdfFloat_44) {
		this.fixUdfFloat_44Null = Double.isNaN(fixUdfFloat_44);
		this.fixUdfFloat_44 = fixUdfFloat_44;
	}

	public boolean isFixUdfFloat_44Null() {
		return fixUdfFloat_44Null;
	}

	public void setFixUdfFloat_44Null(boolean fixUdfFloat_44Null) {
		this.fixUdfFloat_44Null = fixUdfFloat_44Null;
	}

	@Column( name = "FIX_UDF_FLOAT45", qualifiedName = "OP.FIX_UDF_FLOAT45", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_45", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_45() {
		return fixUdfFloat_45Null ? Double.NaN : fixUdfFloat_45;
	}

	public void setFixUdfFloat_45(double fixUdfFloat_45) {
		this.fixUdfFloat_45Null = Double.isNaN(fixUdfFloat_45);
		this.fixUdfFloat_45 = fixUdfFloat_45;
	}

	public boolean isFixUdfFloat_45Null() {
		return fixUdfFloat_45Null;
	}

	public void setFixUdfFloat_45Null(boolean fixUdfFloat_45Null) {
		this.fixUdfFloat_45Null = fixUdfFloat_45Null;
	}

	public boolean isFixUdfFloat_4Null() {
		return fixUdfFloat_4Null;
	}

	public void setFixUdfFloat_4Null(boolean fixUdfFloat_4Null) {
		this.fixUdfFloat_4Null = fixUdfFloat_4Null;
	}

	@Column( name = "FIX_UDF_FLOAT5", qualifiedName = "OP.FIX_UDF_FLOAT5", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_5", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_5() {
		return fixUdfFloat_5Null ? Double.NaN : fixUdfFloat_5;
	}

	public void setFixUdfFloat_5(double fixUdfFloat_5) {
		this.fixUdfFloat_5Null = Double.isNaN(fixUdfFloat_5);
		this.fixUdfFloat_5 = fixUdfFloat_5;
	}

	public boolean isFixUdfFloat_5Null() {
		return fixUdfFloat_5Null;
	}

	public void setFixUdfFloat_5Null(boolean fixUdfFloat_5Null) {
		this.fixUdfFloat_5Null = fixUdfFloat_5Null;
	}

	@Column( name = "FIX_UDF_FLOAT6", qualifiedName = "OP.FIX_UDF_FLOAT6", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_6", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_6() {
		return fixUdfFloat_6Null ? Double.NaN : fixUdfFloat_6;
	}

	public void setFixUdfFloat_6(double fixUdfFloat_6) {
		this.fixUdfFloat_6Null = Double.isNaN(fixUdfFloat_6);
		this.fixUdfFloat_6 = fixUdfFloat_6;
	}

	public boolean isFixUdfFloat_6Null() {
		return fixUdfFloat_6Null;
	}

	public void setFixUdfFloat_6Null(boolean fixUdfFloat_6Null) {
		this.fixUdfFloat_6Null = fixUdfFloat_6Null;
	}

	@Column( name = "FIX_UDF_FLOAT7", qualifiedName = "OP.FIX_UDF_FLOAT7", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_7", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_7() {
		return fixUdfFloat_7Null ? Double.NaN : fixUdfFloat_7;
	}

	public void setFixUdfFloat_7(double fixUdfFloat_7) {
		this.fixUdfFloat_7Null = Double.isNaN(fixUdfFloat_7);
		this.fixUdfFloat_7 = fixUdfFloat_7;
	}

	public boolean isFixUdfFloat_7Null() {
		return fixUdfFloat_7Null;
	}

	public void setFixUdfFloat_7Null(boolean fixUdfFloat_7Null) {
		this.fixUdfFloat_7Null = fixUdfFloat_7Null;
	}

	@Column( name = "FIX_UDF_FLOAT8", qualifiedName = "OP.FIX_UDF_FLOAT8", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_8", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_8() {
		return fixUdfFloat_8Null ? Double.NaN : fixUdfFloat_8;
	}

	public void setFixUdfFloat_8(double fixUdfFloat_8) {
		this.fixUdfFloat_8Null = Double.isNaN(fixUdfFloat_8);
		this.fixUdfFloat_8 = fixUdfFloat_8;
	}

	public boolean isFixUdfFloat_8Null() {
		return fixUdfFloat_8Null;
	}

	public void setFixUdfFloat_8Null(boolean fixUdfFloat_8Null) {
		this.fixUdfFloat_8Null = fixUdfFloat_8Null;
	}

	@Column( name = "FIX_UDF_FLOAT9", qualifiedName = "OP.FIX_UDF_FLOAT9", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_9", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_9() {
		return fixUdfFloat_9Null ? Double.NaN : fixUdfFloat_9;
	}

	public void setFixUdfFloat_9(double fixUdfFloat_9) {
		this.fixUdfFloat_9Null = Double.isNaN(fixUdfFloat_9);
		this.fixUdfFloat_9 = fixUdfFloat_9;
	}

	public boolean isFixUdfFloat_9Null() {
		return fixUdfFloat_9Null;
	}

	public void setFixUdfFloat_9Null(boolean fixUdfFloat_9Null) {
		this.fixUdfFloat_9Null = fixUdfFloat_9Null;
	}

	/**
	 * FX_POINTS declares precision 18 and scale 4, unlike the UDF floats. The setter does no
	 * rounding, so 1.23456 is stored and returned as given.
	 */
	@Column( name = "FX_POINTS", qualifiedName = "OP.FX_POINTS", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FxPoints", precision = 18, scale = 4, length = 0, isKey = false, isNullable = true )
	public double getFxPoints() {
		return fxPointsNull ? Double.NaN : fxPoints;
	}

	public void setFxPoints(double fxPoints) {
		// This follows the same NaN-as-null rule as the UDF floats. NaN clears the column, and any
		// other value, including 0.0, marks it present.
		this.fxPointsNull = Double.isNaN(fxPoints);
		this.fxPoints = fxPoints;
	}

	public boolean isFxPointsNull() {
		return fxPointsNull;
	}

	public void setFxPointsNull(boolean fxPointsNull) {
		this.fxPointsNull = fxPointsNull;
	}

	/**
	 * The annotation declares length 10, but the setter does not check it, so a longer string is
	 * stored as given.
	 */
	@Column( name = "INSTRUCTION", qualifiedName = "OP.INSTRUCTION", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.Instruction", precision = 0, scale = 0, length = 10, isKey = false, isNullable = true )
	public String getInstruction() {
		// This returns null whenever the flag is set, even if a non-blank string is still stored
		// after setInstructionNull(true).
		return instructionNull ? null : instruction;
	}

	public void setInstruction(String instruction) {
		// Blank and whitespace-only strings count as null, so "" and "   " both set the flag and
		// the getter returns null. The check trims, but the stored string is not trimmed, so " AB
		// " is kept and returned with its spaces.
		this.instructionNull = instruction == null || instruction.trim().length() == 0;
		this.instruction = instruction;
	}

	public boolean isInstructionNull() {
		return instructionNull;
	}

	/**
	 * Setting false after a null or blank setInstruction makes the getter return the raw stored
	 * value, which may be null or all spaces.
	 */
	public void setInstructionNull(boolean instructionNull) {
		this.instructionNull = instructionNull;
	}

	@Column( name = "INVNTRY_SRC_CD", qualifiedName = "OP.INVNTRY_SRC_CD", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.InvntrySrcCd", precision = 0, scale = 0, length = 10, isKey = false, isNullable = true )
	public String getInvntrySrcCd() {
		return invntrySrcCdNull ? null : invntrySrcCd;
	}

	public void setInvntrySrcCd(String invntrySrcCd) {
		// This uses the same rule as Instruction: null or whitespace-only input sets the flag, and
		// the raw string is kept untrimmed.
		this.invntrySrcCdNull = invntrySrcCd == null || invntrySrcCd.trim().length() == 0;
		this.invntrySrcCd = invntrySrcCd;
	}

	public boolean isInvntrySrcCdNull() {
		return invntrySrcCdNull;
	}

	/**
	 * Like the other flag setters, this does not touch the stored string. Clearing the flag can
	 * therefore expose a null or blank value.
	 */
	public void setInvntrySrcCdNull(boolean invntrySrcCdNull) {
		this.invntrySrcCdNull = invntrySrcCdNull;
	}

	// bean properties(nullable)
	private double fixUdfFloat_34;
	
	/**
	 * Flags default to true so a newly built bean reads as all-null. With a false default, an
	 * unset double would read as 0.0 and an unset string as null without the flag agreeing.
	 */
	private boolean fixUdfFloat_34Null = true;
	
	private double fixUdfFloat_35;
	
	private boolean fixUdfFloat_35Null = true;
	
	private double fixUdfFloat_36;
	
	private boolean fixUdfFloat_36Null = true;
	
	private double fixUdfFloat_37;
	
	private boolean fixUdfFloat_37Null = true;
	
	private double fixUdfFloat_38;
	
	private boolean fixUdfFloat_38Null = true;
	
	private double fixUdfFloat_39;
	
	private boolean fixUdfFloat_39Null = true;
	
	/**
	 * This flag also defaults to true and changes only through its own setter.
	 */
	private boolean fixUdfFloat_3Null = true;
	
	private double fixUdfFloat_4;
	
	private boolean fixUdfFloat_4Null = true;
	
	private double fixUdfFloat_40;
	
	private boolean fixUdfFloat_40Null = true;
	
	private double fixUdfFloat_41;
	
	private boolean fixUdfFloat_41Null = true;
	
	private double fixUdfFloat_42;
	
	private boolean fixUdfFloat_42Null = true;
	
	private double fixUdfFloat_43;
	
	private boolean fixUdfFloat_43Null = true;
	
	private double fixUdfFloat_44;
	
	private boolean fixUdfFloat_44Null = true;
	
	private double fixUdfFloat_45;
	
	private boolean fixUdfFloat_45Null = true;
	
	private double fixUdfFloat_5;
	
	private boolean fixUdfFloat_5Null = true;
	
	private double fixUdfFloat_6;
	
	private boolean fixUdfFloat_6Null = true;
	
	private double fixUdfFloat_7;
	
	private boolean fixUdfFloat_7Null = true;
	
	private double fixUdfFloat_8;
	
	private boolean fixUdfFloat_8Null = true;
	
	private double fixUdfFloat_9;
	
	private boolean fixUdfFloat_9Null = true;
	
	private double fxPoints;
	
	private boolean fxPointsNull = true;
	
	private String instruction;
	
	private boolean instructionNull = true;
	
	private String invntrySrcCd;
	
	private boolean invntrySrcCdNull = true;
	
	/**
	 * This defaults to true like the others, so isFixUdfFloat_33Null reports null until
	 * setFixUdfFloat_33Null(false) is called.
	 */
	private boolean fixUdfFloat_33Null = true;
}
