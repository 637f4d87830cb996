package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * One row of the table named by the annotation. Every column is kept as a raw field plus a boolean
 * flag, and only the flag decides whether the getter reports null. All flags start true, so a new
 * bean reads as all-null: strings give null, doubles give NaN and the long gives Long.MIN_VALUE,
 * whatever the raw fields hold.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderAllocation")
public class OrderAllocationBean extends Bean implements
		Cloneable, Serializable {

	private double toCrrncyBaseFxRate;
	/**
	 * Flags start true rather than false so that an unset column reads as null, not as the
	 * primitive default of 0.0. Keep this initializer on every new flag, or the column will read
	 * as a real zero before anything is set.
	 */
	private boolean toCrrncyBaseFxRateNull = true;

	private String toCrrncyLoc;
	private boolean toCrrncyLocNull = true;

	private String tradeAckStatus;
	private boolean tradeAckStatusNull = true;

	private long tradeId;
	private boolean tradeIdNull = true;

	private String tradingVenue;
	private boolean tradingVenueNull = true;

	private String trdLabel;
	private boolean trdLabelNull = true;

	private double turnOrigFace;
	private boolean turnOrigFaceNull = true;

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
	private double udfFloat_1;
	private double udfFloat_10;
	private boolean udfFloat_10Null = true;

	private double udfFloat_11;
	private boolean udfFloat_11Null = true;

	private double udfFloat_12;
	private boolean udfFloat_12Null = true;

	private boolean udfFloat_1Null = true;

	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ToCrrncyBaseFxRate", name = "TO_CRRNCY_BASE_FX_RATE", isNullable = true, isKey = false, length = 0, precision = 126, qualifiedName = "OA.TO_CRRNCY_BASE_FX_RATE", scale = 0)
	public double getToCrrncyBaseFxRate() {
		// NaN marks null for double columns. Callers must test with Double.isNaN or the matching
		// is...Null method, not with ==, because NaN compares unequal even to itself.
		return toCrrncyBaseFxRateNull ? Double.NaN : toCrrncyBaseFxRate;
	}
	public void setToCrrncyBaseFxRate(double toCrrncyBaseFxRate) {
		// Only NaN counts as null. Zero and both infinities are stored as real values. The flag is
		// taken from the argument, so setting a number after setToCrrncyBaseFxRateNull(true) ends
		// the null state again.
		toCrrncyBaseFxRateNull = Double.isNaN(toCrrncyBaseFxRate);
		this.toCrrncyBaseFxRate = toCrrncyBaseFxRate;
	} 	 
	public boolean isToCrrncyBaseFxRateNull() {
		return toCrrncyBaseFxRateNull;
	} 
	/**
	 * Changes only the flag and leaves the stored value alone. Setting true hides the value
	 * without erasing it, and setting false later brings it back. On a bean never given a rate,
	 * setting false makes the getter return 0.0.
	 */
	public void setToCrrncyBaseFxRateNull(boolean toCrrncyBaseFxRateNull) {
		this.toCrrncyBaseFxRateNull = toCrrncyBaseFxRateNull;
	} 
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ToCrrncyLoc", name = "TO_CRRNCY_LOC", isNullable = true, isKey = false, length = 30, precision = 0, qualifiedName = "OA.TO_CRRNCY_LOC", scale = 0)
	public String getToCrrncyLoc() {
		return toCrrncyLocNull ? null : toCrrncyLoc;
	}
	public void setToCrrncyLoc(String toCrrncyLoc) {
		// Null, empty and whitespace-only strings all count as null, but the raw argument is still
		// stored. For example, setToCrrncyLoc("   ") makes getToCrrncyLoc() return null and
		// isToCrrncyLocNull() return true, while the three spaces stay in the field.
		toCrrncyLocNull = toCrrncyLoc == null ||  toCrrncyLoc.trim().length() == 0;
		this.toCrrncyLoc = toCrrncyLoc;
	} 	 
	public boolean isToCrrncyLocNull() {
		return toCrrncyLocNull;
	} 
	/**
	 * Setting false on a bean that holds a whitespace-only value makes the getter return that
	 * blank string unchanged. On a bean never set, the getter still returns null, because the
	 * field itself is null.
	 */
	public void setToCrrncyLocNull(boolean toCrrncyLocNull) {
		this.toCrrncyLocNull = toCrrncyLocNull;
	} 
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TradeAckStatus", name = "TRADE_ACK_STATUS", isNullable = true, isKey = false, length = 10, precision = 0, qualifiedName = "OA.TRADE_ACK_STATUS", scale = 0)
	public String getTradeAckStatus() {
		return tradeAckStatusNull ? null : tradeAckStatus;
	}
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
	 * The annotation marks TRADE_ID as the key and as not nullable. Even so, the flag starts true,
	 * so a new bean reports no trade id until one is set.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TradeId", name = "TRADE_ID", isNullable = false, isKey = true, length = 0, precision = 18, qualifiedName = "OA.TRADE_ID", scale = 0)
	public long getTradeId() {
		// Long.MIN_VALUE marks null here, as NaN does for the double columns.
		return tradeIdNull ? Long.MIN_VALUE : tradeId;
	}
	public void setTradeId(long tradeId) {
		// Passing Long.MIN_VALUE marks the id as null, so that value can never be held as a real
		// id. Every other long, including 0 and negatives, counts as set.
		tradeIdNull = Long.MIN_VALUE == tradeId ;
		this.tradeId = tradeId;
	} 	 
	public boolean isTradeIdNull() {
		return tradeIdNull;
	} 
	/**
	 * As with the other flags, setting false on a bean never given an id makes getTradeId() return
	 * 0, the field default.
	 */
	public void setTradeIdNull(boolean tradeIdNull) {
		this.tradeIdNull = tradeIdNull;
	} 
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TradingVenue", name = "TRADING_VENUE", isNullable = true, isKey = false, length = 12, precision = 0, qualifiedName = "OA.TRADING_VENUE", scale = 0)
	public String getTradingVenue() {
		return tradingVenueNull ? null : tradingVenue;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TrdLabel", name = "TRD_LABEL", isNullable = true, isKey = false, length = 10, precision = 0, qualifiedName = "OA.TRD_LABEL", scale = 0)
	public String getTrdLabel() {
		return trdLabelNull ? null : trdLabel;
	}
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
	 * TURN_ORIG_FACE is annotated as not nullable, but this bean still starts it as null and
	 * accepts NaN through the setter like any other double column.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.TurnOrigFace", name = "TURN_ORIG_FACE", isNullable = false, isKey = false, length = 0, precision = 18, qualifiedName = "OA.TURN_ORIG_FACE", scale = 4)
	public double getTurnOrigFace() {
		return turnOrigFaceNull ? Double.NaN : turnOrigFace;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_1", name = "UDF_CHAR1", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR1", scale = 0)
	public String getUdfChar_1() {
		return udfChar_1Null ? null : udfChar_1;
	}
	public void setUdfChar_1(String udfChar_1) {
		// The same blank-means-null rule applies here as to the other string columns. The flag for
		// this column is declared and accessed further down, away from this getter and setter.
		udfChar_1Null = udfChar_1 == null ||  udfChar_1.trim().length() == 0;
		this.udfChar_1 = udfChar_1;
	} 	 	
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_10", name = "UDF_CHAR10", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR10", scale = 0)
	public String getUdfChar_10() {
		return udfChar_10Null ? null : udfChar_10;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_11", name = "UDF_CHAR11", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR11", scale = 0)
	public String getUdfChar_11() {
		return udfChar_11Null ? null : udfChar_11;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_12", name = "UDF_CHAR12", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR12", scale = 0)
	public String getUdfChar_12() {
		return udfChar_12Null ? null : udfChar_12;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_13", name = "UDF_CHAR13", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR13", scale = 0)
	public String getUdfChar_13() {
		return udfChar_13Null ? null : udfChar_13;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_14", name = "UDF_CHAR14", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR14", scale = 0)
	public String getUdfChar_14() {
		return udfChar_14Null ? null : udfChar_14;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_15", name = "UDF_CHAR15", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR15", scale = 0)
	public String getUdfChar_15() {
		return udfChar_15Null ? null : udfChar_15;
	}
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
	 * The accessors for udfChar_1Null sit here, after the UDF_CHAR15 ones, instead of next to
	 * getUdfChar_1. They behave like every other flag pair.
	 */
	public boolean isUdfChar_1Null() {
		return udfChar_1Null;
	} 
	public void setUdfChar_1Null(boolean udfChar_1Null) {
		this.udfChar_1Null = udfChar_1Null;
	} 
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_2", name = "UDF_CHAR2", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR2", scale = 0)
	public String getUdfChar_2() {
		return udfChar_2Null ? null : udfChar_2;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_3", name = "UDF_CHAR3", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR3", scale = 0)
	public String getUdfChar_3() {
		return udfChar_3Null ? null : udfChar_3;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_4", name = "UDF_CHAR4", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR4", scale = 0)
	public String getUdfChar_4() {
		return udfChar_4Null ? null : udfChar_4;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_5", name = "UDF_CHAR5", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR5", scale = 0)
	public String getUdfChar_5() {
		return udfChar_5Null ? null : udfChar_5;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_6", name = "UDF_CHAR6", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR6", scale = 0)
	public String getUdfChar_6() {
		return udfChar_6Null ? null : udfChar_6;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_7", name = "UDF_CHAR7", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR7", scale = 0)
	public String getUdfChar_7() {
		return udfChar_7Null ? null : udfChar_7;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_8", name = "UDF_CHAR8", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR8", scale = 0)
	public String getUdfChar_8() {
		return udfChar_8Null ? null : udfChar_8;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfChar_9", name = "UDF_CHAR9", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "OA.UDF_CHAR9", scale = 0)
	public String getUdfChar_9() {
		return udfChar_9Null ? null : udfChar_9;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_1", name = "UDF_FLOAT1", isNullable = true, isKey = false, length = 0, precision = 126, qualifiedName = "OA.UDF_FLOAT1", scale = 0)
	public double getUdfFloat_1() {
		return udfFloat_1Null ? Double.NaN : udfFloat_1;
	}
	public void setUdfFloat_1(double udfFloat_1) {
		// Within this class, udfFloat_1Null is written only here. Passing NaN is therefore the
		// only way this class marks UDF_FLOAT1 as null, and any other value, 0.0 included, marks
		// it as set.
		udfFloat_1Null = Double.isNaN(udfFloat_1);
		this.udfFloat_1 = udfFloat_1;
	} 	 	
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_10", name = "UDF_FLOAT10", isNullable = true, isKey = false, length = 0, precision = 126, qualifiedName = "OA.UDF_FLOAT10", scale = 0)
	public double getUdfFloat_10() {
		return udfFloat_10Null ? Double.NaN : udfFloat_10;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_11", name = "UDF_FLOAT11", isNullable = true, isKey = false, length = 0, precision = 126, qualifiedName = "OA.UDF_FLOAT11", scale = 0)
	public double getUdfFloat_11() {
		return udfFloat_11Null ? Double.NaN : udfFloat_11;
	}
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
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.UdfFloat_12", name = "UDF_FLOAT12", isNullable = true, isKey = false, length = 0, precision = 126, qualifiedName = "OA.UDF_FLOAT12", scale = 0)
	public double getUdfFloat_12() {
		return udfFloat_12Null ? Double.NaN : udfFloat_12;
	}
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
}
