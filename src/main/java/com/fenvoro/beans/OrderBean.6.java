package com.fenvoro.beans;

import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Holds one order row as a raw field plus a matching Null flag per column. The getters decide by
 * the flag alone: when it is set they return NaN, Long.MIN_VALUE or null, whatever the raw field
 * holds.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable {

	/*
	 * Order fields.
	 */
	private double execCrrncyPairRate;

	/**
	 * The raw fields start at the Java defaults (0.0, 0L, null). Those defaults are never seen
	 * through a getter unless a Null flag is cleared by hand.
	 */
	private String execDirtyFlag;

	private double execDirtyPrice;

	private double execDiscMargin;

	private double execDiscRate;

	private double execDiscount;

	private String execMethodCd;

	private double execOriginalFace;

	private double execPoints;

	private double execPrice;

	private double execQty;

	/**
	 * Long columns use Long.MIN_VALUE as their null sentinel, not NaN, because a long has no NaN.
	 */
	private long execRecordVersion;

	private double execSpotRate;

	private double execSpread;

	private double execYield;

	private String execYieldType;

	private String execYldPrcLink;

	private String expComment;

	private String expRefId;

	private long expRunId;

	private String expStatus;

	private String extVmuId;

	private double factor;

	private double fairVal;

	private double fairValueSpread;

	private String fedTxbl;

	private double fee1;

	private String fee1Cd;

	private double fee1Max;

 	/**
 	 * Every flag starts true, so a freshly built bean reads as all-null until a setter gets a real
 	 * value. The flags are plain non-transient fields, so serialization carries them along with
 	 * the values.
 	 */
 	private boolean execCrrncyPairRateNull=true;

 	private boolean execDirtyFlagNull=true;

 	private boolean execDirtyPriceNull=true;

 	private boolean execDiscMarginNull=true;

 	private boolean execDiscRateNull=true;

 	private boolean execDiscountNull=true;

 	private boolean execMethodCdNull=true;

 	private boolean execOriginalFaceNull=true;

 	private boolean execPointsNull=true;

 	private boolean execPriceNull=true;

 	private boolean execQtyNull=true;

 	/**
 	 * This flag also starts true, even though the annotation marks EXEC_RECORD_VERSION as not
 	 * nullable. Until it is set, getExecRecordVersion returns Long.MIN_VALUE.
 	 */
 	private boolean execRecordVersionNull=true;

 	private boolean execSpotRateNull=true;

 	private boolean execSpreadNull=true;

 	private boolean execYieldNull=true;

 	private boolean execYieldTypeNull=true;

 	private boolean execYldPrcLinkNull=true;

 	private boolean expCommentNull=true;

 	private boolean expRefIdNull=true;

 	private boolean expRunIdNull=true;

 	private boolean expStatusNull=true;

 	private boolean extVmuIdNull=true;

 	private boolean factorNull=true;

 	private boolean fairValNull=true;

 	private boolean fairValueSpreadNull=true;

 	private boolean fedTxblNull=true;

 	private boolean fee1Null=true;

 	private boolean fee1CdNull=true;

 	private boolean fee1MaxNull=true;


	/**
	 * Method: getExecCrrncyPairRate
	 *
	 * Column Name: EXEC_CRRNCY_PAIR_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_CRRNCY_PAIR_RATE", precision=126, scale=0, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecCrrncyPairRate", qualifiedName="OSS.EXEC_CRRNCY_PAIR_RATE")	public double getExecCrrncyPairRate() { return execCrrncyPairRateNull ? Double.NaN : execCrrncyPairRate; }

	/**
	 * Method:  setExecCrrncyPairRate
	 *
	 * Column Name: EXEC_CRRNCY_PAIR_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecCrrncyPairRate(double execCrrncyPairRate)
	{
		// NaN is the only double that marks the column null. Zero, negative values and the
		// infinities all count as real values.
		this.execCrrncyPairRateNull = Double.isNaN(execCrrncyPairRate);
		// The raw value is stored even when it is NaN. Reads still go through the flag, so the
		// stored NaN is never returned as a value.
		this.execCrrncyPairRate = execCrrncyPairRate;
	}

	/**
	 * Method:  isExecCrrncyPairRateNull
	 *
	 * Column Name: EXEC_CRRNCY_PAIR_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecCrrncyPairRateNull()
	{
		// This reports the flag, not the raw field. After setExecCrrncyPairRateNull(true) it is
		// true even if a real rate is still stored.
		return execCrrncyPairRateNull;
	}

	/**
	 * Method:  setExecCrrncyPairRateNull
	 *
	 * Column Name: EXEC_CRRNCY_PAIR_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecCrrncyPairRateNull(boolean aExecCrrncyPairRateNull)
	{
		// Clearing the flag by hand exposes whatever raw value is stored. On a fresh bean that is
		// 0.0, not NaN. Setting it true hides the value without erasing it, and a later false
		// brings the old value back.
		execCrrncyPairRateNull =aExecCrrncyPairRateNull;
	}

	/**
	 * Method: getExecDirtyFlag
	 *
	 * Column Name: EXEC_DIRTY_FLAG
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_DIRTY_FLAG", precision=0, scale=0, length=1, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecDirtyFlag", qualifiedName="O.EXEC_DIRTY_FLAG")	public String getExecDirtyFlag() { return execDirtyFlagNull ? null : execDirtyFlag; }

	/**
	 * Method:  setExecDirtyFlag
	 *
	 * Column Name: EXEC_DIRTY_FLAG
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecDirtyFlag(String execDirtyFlag)
	{
		// Null, "" and whitespace-only text such as "   " all count as null, since trim drops
		// characters up to the space. A non-blank value is not trimmed, so " Y" comes back from
		// the getter with its leading space.
		this.execDirtyFlagNull = execDirtyFlag == null || execDirtyFlag.trim().length() ==0;
		// The raw string is kept even when it was judged blank. Clearing the flag afterwards makes
		// the getter return that blank text.
		this.execDirtyFlag = execDirtyFlag;
	}

	/**
	 * Method:  isExecDirtyFlagNull
	 *
	 * Column Name: EXEC_DIRTY_FLAG
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecDirtyFlagNull()
	{
		return execDirtyFlagNull;
	}

	/**
	 * Method:  setExecDirtyFlagNull
	 *
	 * Column Name: EXEC_DIRTY_FLAG
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecDirtyFlagNull(boolean aExecDirtyFlagNull)
	{
		// After setExecDirtyFlag("  ") followed by setExecDirtyFlagNull(false), getExecDirtyFlag
		// returns "  ", not null.
		execDirtyFlagNull =aExecDirtyFlagNull;
	}

	/**
	 * Method: getExecDirtyPrice
	 *
	 * Column Name: EXEC_DIRTY_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_DIRTY_PRICE", precision=126, scale=0, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecDirtyPrice", qualifiedName="O.EXEC_DIRTY_PRICE")	public double getExecDirtyPrice() { return execDirtyPriceNull ? Double.NaN : execDirtyPrice; }

	/**
	 * Method:  setExecDirtyPrice
	 *
	 * Column Name: EXEC_DIRTY_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecDirtyPrice(double execDirtyPrice)
	{
		// Callers test for a missing price with isExecDirtyPriceNull or Double.isNaN. A comparison
		// like price == Double.NaN is always false.
		this.execDirtyPriceNull = Double.isNaN(execDirtyPrice);
		this.execDirtyPrice = execDirtyPrice;
	}

	/**
	 * Method:  isExecDirtyPriceNull
	 *
	 * Column Name: EXEC_DIRTY_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecDirtyPriceNull()
	{
		return execDirtyPriceNull;
	}

	/**
	 * Method:  setExecDirtyPriceNull
	 *
	 * Column Name: EXEC_DIRTY_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecDirtyPriceNull(boolean aExecDirtyPriceNull)
	{
		// The flag and the raw price change independently. Setting this to false does not check
		// the stored price, which may be the 0.0 default.
		execDirtyPriceNull =aExecDirtyPriceNull;
	}

	/**
	 * Method: getExecDiscMargin
	 *
	 * Column Name: EXEC_DISC_MARGIN
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_DISC_MARGIN", precision=18, scale=9, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecDiscMargin", qualifiedName="OSS.EXEC_DISC_MARGIN")	public double getExecDiscMargin() { return execDiscMarginNull ? Double.NaN : execDiscMargin; }

	/**
	 * Method:  setExecDiscMargin
	 *
	 * Column Name: EXEC_DISC_MARGIN
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecDiscMargin(double execDiscMargin)
	{
		// Same rule as the other doubles: NaN marks null, and the value is kept as given, with no
		// rounding to the declared scale.
		this.execDiscMarginNull = Double.isNaN(execDiscMargin);
		this.execDiscMargin = execDiscMargin;
	}

	/**
	 * Method:  isExecDiscMarginNull
	 *
	 * Column Name: EXEC_DISC_MARGIN
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public boolean isExecDiscMarginNull()
	{
		return execDiscMarginNull;
	}

	/**
	 * Method:  setExecDiscMarginNull
	 *
	 * Column Name: EXEC_DISC_MARGIN
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecDiscMarginNull(boolean aExecDiscMarginNull)
	{
		execDiscMarginNull =aExecDiscMarginNull;
	}

	/**
	 * Method: getExecDiscRate
	 *
	 * Column Name: EXEC_DISC_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_DISC_RATE", precision=18, scale=9, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecDiscRate", qualifiedName="O.EXEC_DISC_RATE")	public double getExecDiscRate() { return execDiscRateNull ? Double.NaN : execDiscRate; }

	/**
	 * Method:  setExecDiscRate
	 *
	 * Column Name: EXEC_DISC_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecDiscRate(double execDiscRate)
	{
		// No range or scale check is made here. A rate such as 1.23456789012 is stored with all
		// its digits.
		this.execDiscRateNull = Double.isNaN(execDiscRate);
		this.execDiscRate = execDiscRate;
	}

	/**
	 * Method:  isExecDiscRateNull
	 *
	 * Column Name: EXEC_DISC_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public boolean isExecDiscRateNull()
	{
		return execDiscRateNull;
	}

	/**
	 * Method:  setExecDiscRateNull
	 *
	 * Column Name: EXEC_DISC_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecDiscRateNull(boolean aExecDiscRateNull)
	{
		execDiscRateNull =aExecDiscRateNull;
	}

	/**
	 * Method: getExecDiscount
	 *
	 * Column Name: EXEC_DISCOUNT
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_DISCOUNT", precision=18, scale=9, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecDiscount", qualifiedName="O.EXEC_DISCOUNT")	public double getExecDiscount() { return execDiscountNull ? Double.NaN : execDiscount; }

	/**
	 * Method:  setExecDiscount
	 *
	 * Column Name: EXEC_DISCOUNT
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecDiscount(double execDiscount)
	{
		// The flag is recomputed on every call. A real value after a NaN clears the null state
		// again.
		this.execDiscountNull = Double.isNaN(execDiscount);
		this.execDiscount = execDiscount;
	}

	/**
	 * Method:  isExecDiscountNull
	 *
	 * Column Name: EXEC_DISCOUNT
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public boolean isExecDiscountNull()
	{
		return execDiscountNull;
	}

	/**
	 * Method:  setExecDiscountNull
	 *
	 * Column Name: EXEC_DISCOUNT
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecDiscountNull(boolean aExecDiscountNull)
	{
		execDiscountNull =aExecDiscountNull;
	}

	/**
	 * Method: getExecMethodCd
	 *
	 * Column Name: EXEC_METHOD_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_METHOD_CD", precision=0, scale=0, length=10, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecMethodCd", qualifiedName="O.EXEC_METHOD_CD")	public String getExecMethodCd() { return execMethodCdNull ? null : execMethodCd; }

	/**
	 * Method:  setExecMethodCd
	 *
	 * Column Name: EXEC_METHOD_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecMethodCd(String execMethodCd)
	{
		// A code of spaces, like "    ", reads back as null. The length of a non-blank code is not
		// checked against the declared 10 here.
		this.execMethodCdNull = execMethodCd == null || execMethodCd.trim().length() ==0;
		this.execMethodCd = execMethodCd;
	}

	/**
	 * Method:  isExecMethodCdNull
	 *
	 * Column Name: EXEC_METHOD_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecMethodCdNull()
	{
		return execMethodCdNull;
	}

	/**
	 * Method:  setExecMethodCdNull
	 *
	 * Column Name: EXEC_METHOD_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecMethodCdNull(boolean aExecMethodCdNull)
	{
		// Clearing this flag after a null setExecMethodCd call makes getExecMethodCd return null
		// anyway, because the raw field is null.
		execMethodCdNull =aExecMethodCdNull;
	}

	/**
	 * Method: getExecOriginalFace
	 *
	 * Column Name: EXEC_ORIGINAL_FACE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_ORIGINAL_FACE", precision=18, scale=4, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecOriginalFace", qualifiedName="O.EXEC_ORIGINAL_FACE")	public double getExecOriginalFace() { return execOriginalFaceNull ? Double.NaN : execOriginalFace; }

	/**
	 * Method:  setExecOriginalFace
	 *
	 * Column Name: EXEC_ORIGINAL_FACE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setExecOriginalFace(double execOriginalFace)
	{
		// Same NaN-means-null rule applies. The value 0.0 is stored and reported as a real face
		// amount.
		this.execOriginalFaceNull = Double.isNaN(execOriginalFace);
		this.execOriginalFace = execOriginalFace;
	}

	/**
	 * Method:  isExecOriginalFaceNull
	 *
	 * Column Name: EXEC_ORIGINAL_FACE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public boolean isExecOriginalFaceNull()
	{
		return execOriginalFaceNull;
	}

	/**
	 * Method:  setExecOriginalFaceNull
	 *
	 * Column Name: EXEC_ORIGINAL_FACE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setExecOriginalFaceNull(boolean aExecOriginalFaceNull)
	{
		execOriginalFaceNull =aExecOriginalFaceNull;
	}

	/**
	 * Method: getExecPoints
	 *
	 * Column Name: EXEC_POINTS
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_POINTS", precision=18, scale=4, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecPoints", qualifiedName="OSS.EXEC_POINTS")	public double getExecPoints() { return execPointsNull ? Double.NaN : execPoints; }

	/**
	 * Method:  setExecPoints
	 *
	 * Column Name: EXEC_POINTS
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setExecPoints(double execPoints)
	{
		// As with the other doubles, NaN marks null and any other value is returned as given.
		this.execPointsNull = Double.isNaN(execPoints);
		this.execPoints = execPoints;
	}

	/**
	 * Method:  isExecPointsNull
	 *
	 * Column Name: EXEC_POINTS
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public boolean isExecPointsNull()
	{
		return execPointsNull;
	}

	/**
	 * Method:  setExecPointsNull
	 *
	 * Column Name: EXEC_POINTS
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setExecPointsNull(boolean aExecPointsNull)
	{
		execPointsNull =aExecPointsNull;
	}

	/**
	 * Method: getExecPrice
	 *
	 * Column Name: EXEC_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_PRICE", precision=126, scale=0, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecPrice", qualifiedName="O.EXEC_PRICE")	public double getExecPrice() { return execPriceNull ? Double.NaN : execPrice; }

	/**
	 * Method:  setExecPrice
	 *
	 * Column Name: EXEC_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecPrice(double execPrice)
	{
		// A NaN price leaves isExecPriceNull true. Any finite or infinite price clears it.
		this.execPriceNull = Double.isNaN(execPrice);
		this.execPrice = execPrice;
	}

	/**
	 * Method:  isExecPriceNull
	 *
	 * Column Name: EXEC_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecPriceNull()
	{
		return execPriceNull;
	}

	/**
	 * Method:  setExecPriceNull
	 *
	 * Column Name: EXEC_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecPriceNull(boolean aExecPriceNull)
	{
		execPriceNull =aExecPriceNull;
	}

	/**
	 * Method: getExecQty
	 *
	 * Column Name: EXEC_QTY
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_QTY", precision=18, scale=4, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecQty", qualifiedName="O.EXEC_QTY")	public double getExecQty() { return execQtyNull ? Double.NaN : execQty; }

	/**
	 * Method:  setExecQty
	 *
	 * Column Name: EXEC_QTY
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setExecQty(double execQty)
	{
		// A quantity of 0.0 is a real value, not null. Only NaN makes isExecQtyNull true.
		this.execQtyNull = Double.isNaN(execQty);
		this.execQty = execQty;
	}

	/**
	 * Method:  isExecQtyNull
	 *
	 * Column Name: EXEC_QTY
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public boolean isExecQtyNull()
	{
		return execQtyNull;
	}

	/**
	 * Method:  setExecQtyNull
	 *
	 * Column Name: EXEC_QTY
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setExecQtyNull(boolean aExecQtyNull)
	{
		// Clearing the flag by hand without a prior setExecQty exposes a quantity of 0.0.
		execQtyNull =aExecQtyNull;
	}

	/**
	 * Method: getExecRecordVersion
	 *
	 * Column Name: EXEC_RECORD_VERSION
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 10
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_RECORD_VERSION", precision=10, scale=0, length=0, isNullable=false, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecRecordVersion", qualifiedName="O.EXEC_RECORD_VERSION")	public long getExecRecordVersion() { return execRecordVersionNull ? Long.MIN_VALUE : execRecordVersion; }

	/**
	 * Method:  setExecRecordVersion
	 *
	 * Column Name: EXEC_RECORD_VERSION
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 10
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecRecordVersion(long execRecordVersion)
	{
		// Long.MIN_VALUE (-9,223,372,036,854,775,808) marks null. The declared precision of 10
		// digits tops out at 9,999,999,999, so no value in that range equals the sentinel. Every
		// other long, including 0 and negatives, counts as a value.
		this.execRecordVersionNull = Long.MIN_VALUE == execRecordVersion;
		// The sentinel itself is stored when passed. The getter returns Long.MIN_VALUE either way.
		this.execRecordVersion = execRecordVersion;
	}

	/**
	 * Method:  isExecRecordVersionNull
	 *
	 * Column Name: EXEC_RECORD_VERSION
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 10
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecRecordVersionNull()
	{
		return execRecordVersionNull;
	}

	/**
	 * Method:  setExecRecordVersionNull
	 *
	 * Column Name: EXEC_RECORD_VERSION
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 10
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecRecordVersionNull(boolean aExecRecordVersionNull)
	{
		// On a fresh bean, setExecRecordVersionNull(false) makes the getter return 0 instead of
		// Long.MIN_VALUE.
		execRecordVersionNull =aExecRecordVersionNull;
	}

	/**
	 * Method: getExecSpotRate
	 *
	 * Column Name: EXEC_SPOT_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_SPOT_RATE", precision=126, scale=0, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecSpotRate", qualifiedName="OSS.EXEC_SPOT_RATE")	public double getExecSpotRate() { return execSpotRateNull ? Double.NaN : execSpotRate; }

	/**
	 * Method:  setExecSpotRate
	 *
	 * Column Name: EXEC_SPOT_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecSpotRate(double execSpotRate)
	{
		// As with the other doubles, NaN marks null and the raw value is kept.
		this.execSpotRateNull = Double.isNaN(execSpotRate);
		this.execSpotRate = execSpotRate;
	}

	/**
	 * Method:  isExecSpotRateNull
	 *
	 * Column Name: EXEC_SPOT_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecSpotRateNull()
	{
		return execSpotRateNull;
	}

	/**
	 * Method:  setExecSpotRateNull
	 *
	 * Column Name: EXEC_SPOT_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecSpotRateNull(boolean aExecSpotRateNull)
	{
		execSpotRateNull =aExecSpotRateNull;
	}

	/**
	 * Method: getExecSpread
	 *
	 * Column Name: EXEC_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 2
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_SPREAD", precision=17, scale=2, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecSpread", qualifiedName="OSS.EXEC_SPREAD")	public double getExecSpread() { return execSpreadNull ? Double.NaN : execSpread; }

	/**
	 * Method:  setExecSpread
	 *
	 * Column Name: EXEC_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 2
	 *
	 */
	public void setExecSpread(double execSpread)
	{
		// No rounding to the two declared decimal places is done here. 1.005 is stored as the
		// double given.
		this.execSpreadNull = Double.isNaN(execSpread);
		this.execSpread = execSpread;
	}

	/**
	 * Method:  isExecSpreadNull
	 *
	 * Column Name: EXEC_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 2
	 *
	 */
	public boolean isExecSpreadNull()
	{
		return execSpreadNull;
	}

	/**
	 * Method:  setExecSpreadNull
	 *
	 * Column Name: EXEC_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 2
	 *
	 */
	public void setExecSpreadNull(boolean aExecSpreadNull)
	{
		execSpreadNull =aExecSpreadNull;
	}

	/**
	 * Method: getExecYield
	 *
	 * Column Name: EXEC_YIELD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_YIELD", precision=18, scale=9, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecYield", qualifiedName="O.EXEC_YIELD")	public double getExecYield() { return execYieldNull ? Double.NaN : execYield; }

	/**
	 * Method:  setExecYield
	 *
	 * Column Name: EXEC_YIELD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecYield(double execYield)
	{
		// As with the other doubles, NaN marks null and any other value, 0.0 included, is real.
		this.execYieldNull = Double.isNaN(execYield);
		this.execYield = execYield;
	}

	/**
	 * Method:  isExecYieldNull
	 *
	 * Column Name: EXEC_YIELD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public boolean isExecYieldNull()
	{
		return execYieldNull;
	}

	/**
	 * Method:  setExecYieldNull
	 *
	 * Column Name: EXEC_YIELD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecYieldNull(boolean aExecYieldNull)
	{
		execYieldNull =aExecYieldNull;
	}

	/**
	 * Method: getExecYieldType
	 *
	 * Column Name: EXEC_YIELD_TYPE
	 *
	 * Column data length: 4
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_YIELD_TYPE", precision=0, scale=0, length=4, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecYieldType", qualifiedName="O.EXEC_YIELD_TYPE")	public String getExecYieldType() { return execYieldTypeNull ? null : execYieldType; }

	/**
	 * Method:  setExecYieldType
	 *
	 * Column Name: EXEC_YIELD_TYPE
	 *
	 * Column data length: 4
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecYieldType(String execYieldType)
	{
		// A type made only of blanks reads back as null. Non-blank text is kept untrimmed and
		// unchecked against the declared length of 4.
		this.execYieldTypeNull = execYieldType == null || execYieldType.trim().length() ==0;
		this.execYieldType = execYieldType;
	}

	/**
	 * Method:  isExecYieldTypeNull
	 *
	 * Column Name: EXEC_YIELD_TYPE
	 *
	 * Column data length: 4
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecYieldTypeNull()
	{
		return execYieldTypeNull;
	}

	/**
	 * Method:  setExecYieldTypeNull
	 *
	 * Column Name: EXEC_YIELD_TYPE
	 *
	 * Column data length: 4
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecYieldTypeNull(boolean aExecYieldTypeNull)
	{
		execYieldTypeNull =aExecYieldTypeNull;
	}

	/**
	 * Method: getExecYldPrcLink
	 *
	 * Column Name: EXEC_YLD_PRC_LINK
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_YLD_PRC_LINK", precision=0, scale=0, length=1, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecYldPrcLink", qualifiedName="O.EXEC_YLD_PRC_LINK")	public String getExecYldPrcLink() { return execYldPrcLinkNull ? null : execYldPrcLink; }

	/**
	 * Method:  setExecYldPrcLink
	 *
	 * Column Name: EXEC_YLD_PRC_LINK
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecYldPrcLink(String execYldPrcLink)
	{
		// Null or blank text sets the null flag. The raw string is stored unchanged either way.
		this.execYldPrcLinkNull = execYldPrcLink == null || execYldPrcLink.trim().length() ==0;
		this.execYldPrcLink = execYldPrcLink;
	}

	/**
	 * Method:  isExecYldPrcLinkNull
	 *
	 * Column Name: EXEC_YLD_PRC_LINK
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecYldPrcLinkNull()
	{
		return execYldPrcLinkNull;
	}

	/**
	 * Method:  setExecYldPrcLinkNull
	 *
	 * Column Name: EXEC_YLD_PRC_LINK
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecYldPrcLinkNull(boolean aExecYldPrcLinkNull)
	{
		execYldPrcLinkNull =aExecYldPrcLinkNull;
	}

	/**
	 * Method: getExpComment
	 *
	 * Column Name: EXP_COMMENT
	 *
	 * Column data length: 4000
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXP_COMMENT", precision=0, scale=0, length=4000, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExpComment", qualifiedName="O.EXP_COMMENT")	public String getExpComment() { return expCommentNull ? null : expComment; }

	/**
	 * Method:  setExpComment
	 *
	 * Column Name: EXP_COMMENT
	 *
	 * Column data length: 4000
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpComment(String expComment)
	{
		// Text of any length is accepted here. The 4000 in the annotation is not enforced by this
		// setter.
		this.expCommentNull = expComment == null || expComment.trim().length() ==0;
		this.expComment = expComment;
	}

	/**
	 * Method:  isExpCommentNull
	 *
	 * Column Name: EXP_COMMENT
	 *
	 * Column data length: 4000
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExpCommentNull()
	{
		return expCommentNull;
	}

	/**
	 * Method:  setExpCommentNull
	 *
	 * Column Name: EXP_COMMENT
	 *
	 * Column data length: 4000
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpCommentNull(boolean aExpCommentNull)
	{
		expCommentNull =aExpCommentNull;
	}

	/**
	 * Method: getExpRefId
	 *
	 * Column Name: EXP_REF_ID
	 *
	 * Column data length: 11
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXP_REF_ID", precision=0, scale=0, length=11, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExpRefId", qualifiedName="O.EXP_REF_ID")	public String getExpRefId() { return expRefIdNull ? null : expRefId; }

	/**
	 * Method:  setExpRefId
	 *
	 * Column Name: EXP_REF_ID
	 *
	 * Column data length: 11
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpRefId(String expRefId)
	{
		// Null or blank text sets the null flag. Non-blank ids are stored untrimmed.
		this.expRefIdNull = expRefId == null || expRefId.trim().length() ==0;
		this.expRefId = expRefId;
	}

	/**
	 * Method:  isExpRefIdNull
	 *
	 * Column Name: EXP_REF_ID
	 *
	 * Column data length: 11
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExpRefIdNull()
	{
		return expRefIdNull;
	}

	/**
	 * Method:  setExpRefIdNull
	 *
	 * Column Name: EXP_REF_ID
	 *
	 * Column data length: 11
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpRefIdNull(boolean aExpRefIdNull)
	{
		expRefIdNull =aExpRefIdNull;
	}

	/**
	 * Method: getExpRunId
	 *
	 * Column Name: EXP_RUN_ID
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXP_RUN_ID", precision=18, scale=0, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExpRunId", qualifiedName="O.EXP_RUN_ID")	public long getExpRunId() { return expRunIdNull ? Long.MIN_VALUE : expRunId; }

	/**
	 * Method:  setExpRunId
	 *
	 * Column Name: EXP_RUN_ID
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpRunId(long expRunId)
	{
		// Long.MIN_VALUE marks null. Precision 18 allows at most 999,999,999,999,999,999, below
		// Long.MAX_VALUE of 9,223,372,036,854,775,807, so every value in the declared range stays
		// distinct from the sentinel.
		this.expRunIdNull = Long.MIN_VALUE == expRunId;
		this.expRunId = expRunId;
	}

	/**
	 * Method:  isExpRunIdNull
	 *
	 * Column Name: EXP_RUN_ID
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExpRunIdNull()
	{
		return expRunIdNull;
	}

	/**
	 * Method:  setExpRunIdNull
	 *
	 * Column Name: EXP_RUN_ID
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpRunIdNull(boolean aExpRunIdNull)
	{
		// Clearing this flag on a fresh bean exposes a run id of 0.
		expRunIdNull =aExpRunIdNull;
	}

	/**
	 * Method: getExpStatus
	 *
	 * Column Name: EXP_STATUS
	 *
	 * Column data length: 6
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXP_STATUS", precision=0, scale=0, length=6, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExpStatus", qualifiedName="O.EXP_STATUS")	public String getExpStatus() { return expStatusNull ? null : expStatus; }

	/**
	 * Method:  setExpStatus
	 *
	 * Column Name: EXP_STATUS
	 *
	 * Column data length: 6
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpStatus(String expStatus)
	{
		// Blank statuses read back as null. The raw string is kept as given.
		this.expStatusNull = expStatus == null || expStatus.trim().length() ==0;
		this.expStatus = expStatus;
	}

	/**
	 * Method:  isExpStatusNull
	 *
	 * Column Name: EXP_STATUS
	 *
	 * Column data length: 6
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExpStatusNull()
	{
		return expStatusNull;
	}

	/**
	 * Method:  setExpStatusNull
	 *
	 * Column Name: EXP_STATUS
	 *
	 * Column data length: 6
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpStatusNull(boolean aExpStatusNull)
	{
		expStatusNull =aExpStatusNull;
	}

	/**
	 * Method: getExtVmuId
	 *
	 * Column Name: EXT_VMU_ID
	 *
	 * Column data length: 32
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXT_VMU_ID", precision=0, scale=0, length=32, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExtVmuId", qualifiedName="O.EXT_VMU_ID")	public String getExtVmuId() { return extVmuIdNull ? null : extVmuId; }

	/**
	 * Method:  setExtVmuId
	 *
	 * Column Name: EXT_VMU_ID
	 *
	 * Column data length: 32
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExtVmuId(String extVmuId)
	{
		// An id of 32 spaces reads back as null, and a non-blank id keeps any surrounding spaces.
		this.extVmuIdNull = extVmuId == null || extVmuId.trim().length() ==0;
		this.extVmuId = extVmuId;
	}

	/**
	 * Method:  isExtVmuIdNull
	 *
	 * Column Name: EXT_VMU_ID
	 *
	 * Column data length: 32
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExtVmuIdNull()
	{
		return extVmuIdNull;
	}

	/**
	 * Method:  setExtVmuIdNull
	 *
	 * Column Name: EXT_VMU_ID
	 *
	 * Column data length: 32
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExtVmuIdNull(boolean aExtVmuIdNull)
	{
		extVmuIdNull =aExtVmuIdNull;
	}

	/**
	 * Method: getFactor
	 *
	 * Column Name: FACTOR
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="FACTOR", precision=126, scale=0, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.Factor", qualifiedName="O.FACTOR")	public double getFactor() { return factorNull ? Double.NaN : factor; }

	/**
	 * Method:  setFactor
	 *
	 * Column Name: FACTOR
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setFactor(double factor)
	{
		// A factor of 0.0 is a real value. NaN is the sole null marker.
		this.factorNull = Double.isNaN(factor);
		this.factor = factor;
	}

	/**
	 * Method:  isFactorNull
	 *
	 * Column Name: FACTOR
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isFactorNull()
	{
		return factorNull;
	}

	/**
	 * Method:  setFactorNull
	 *
	 * Column Name: FACTOR
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setFactorNull(boolean aFactorNull)
	{
		factorNull =aFactorNull;
	}

	/**
	 * Method: getFairVal
	 *
	 * Column Name: FAIR_VAL
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	@com.fenvoro.client.Column(name="FAIR_VAL", precision=18, scale=9, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.FairVal", qualifiedName="OSS.FAIR_VAL")	public double getFairVal() { return fairValNull ? Double.NaN : fairVal; }

	/**
	 * Method:  setFairVal
	 *
	 * Column Name: FAIR_VAL
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setFairVal(double fairVal)
	{
		// As with the other doubles, NaN marks null and the value is stored unrounded.
		this.fairValNull = Double.isNaN(fairVal);
		this.fairVal = fairVal;
	}

	/**
	 * Method:  isFairValNull
	 *
	 * Column Name: FAIR_VAL
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public boolean isFairValNull()
	{
		return fairValNull;
	}

	/**
	 * Method:  setFairValNull
	 *
	 * Column Name: FAIR_VAL
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setFairValNull(boolean aFairValNull)
	{
		fairValNull =aFairValNull;
	}

	/**
	 * Method: getFairValueSpread
	 *
	 * Column Name: FAIR_VALUE_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 8
	 *
	 */
	@com.fenvoro.client.Column(name="FAIR_VALUE_SPREAD", precision=17, scale=8, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.FairValueSpread", qualifiedName="OSS.FAIR_VALUE_SPREAD")	public double getFairValueSpread() { return fairValueSpreadNull ? Double.NaN : fairValueSpread; }

	/**
	 * Method:  setFairValueSpread
	 *
	 * Column Name: FAIR_VALUE_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 8
	 *
	 */
	public void setFairValueSpread(double fairValueSpread)
	{
		// No rounding to the eight declared decimal places is applied here.
		this.fairValueSpreadNull = Double.isNaN(fairValueSpread);
		this.fairValueSpread = fairValueSpread;
	}

	/**
	 * Method:  isFairValueSpreadNull
	 *
	 * Column Name: FAIR_VALUE_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 8
	 *
	 */
	public boolean isFairValueSpreadNull()
	{
		return fairValueSpreadNull;
	}

	/**
	 * Method:  setFairValueSpreadNull
	 *
	 * Column Name: FAIR_VALUE_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 8
	 *
	 */
	public void setFairValueSpreadNull(boolean aFairValueSpreadNull)
	{
		fairValueSpreadNull =aFairValueSpreadNull;
	}

	/**
	 * Method: getFedTxbl
	 *
	 * Column Name: FED_TXBL
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="FED_TXBL", precision=0, scale=0, length=1, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.FedTxbl", qualifiedName="OSS.FED_TXBL")	public String getFedTxbl() { return fedTxblNull ? null : fedTxbl; }

	/**
	 * Method:  setFedTxbl
	 *
	 * Column Name: FED_TXBL
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setFedTxbl(String fedTxbl)
	{
		// A single space counts as null. "Y" and " Y" are both non-null and are returned exactly
		// as set.
		this.fedTxblNull = fedTxbl == null || fedTxbl.trim().length() ==0;
		this.fedTxbl = fedTxbl;
	}

	/**
	 * Method:  isFedTxblNull
	 *
	 * Column Name: FED_TXBL
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isFedTxblNull()
	{
		return fedTxblNull;
	}

	/**
	 * Method:  setFedTxblNull
	 *
	 * Column Name: FED_TXBL
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setFedTxblNull(boolean aFedTxblNull)
	{
		fedTxblNull =aFedTxblNull;
	}

	/**
	 * Method: getFee1
	 *
	 * Column Name: FEE_1
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	@com.fenvoro.client.Column(name="FEE_1", precision=18, scale=4, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.Fee1", qualifiedName="O.FEE_1")	public double getFee1() { return fee1Null ? Double.NaN : fee1; }

	/**
	 * Method:  setFee1
	 *
	 * Column Name: FEE_1
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setFee1(double fee1)
	{
		// NaN marks null, and this call is the one place in the class that changes fee1Null.
		this.fee1Null = Double.isNaN(fee1);
		this.fee1 = fee1;
	}

	/**
	 * Method: getFee1Cd
	 *
	 * Column Name: FEE_1_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="FEE_1_CD", precision=0, scale=0, length=10, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.Fee1Cd", qualifiedName="O.FEE_1_CD")	public String getFee1Cd() { return fee1CdNull ? null : fee1Cd; }

	/**
	 * Method:  setFee1Cd
	 *
	 * Column Name: FEE_1_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setFee1Cd(String fee1Cd)
	{
		// Blank codes read back as null. Non-blank codes are stored untrimmed.
		this.fee1CdNull = fee1Cd == null || fee1Cd.trim().length() ==0;
		this.fee1Cd = fee1Cd;
	}

	/**
	 * Method:  isFee1CdNull
	 *
	 * Column Name: FEE_1_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isFee1CdNull()
	{
		return fee1CdNull;
	}

	/**
	 * Method:  setFee1CdNull
	 *
	 * Column Name: FEE_1_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setFee1CdNull(boolean aFee1CdNull)
	{
		fee1CdNull =aFee1CdNull;
	}

	/**
	 * Method: getFee1Max
	 *
	 * Column Name: FEE_1_MAX
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	@com.fenvoro.client.Column(name="FEE_1_MAX", precision=18, scale=4, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.Fee1Max", qualifiedName="O.FEE_1_MAX")	public double getFee1Max() { return fee1MaxNull ? Double.NaN : fee1Max; }

	/**
	 * Method:  setFee1Max
	 *
	 * Column Name: FEE_1_MAX
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setFee1Max(double fee1Max)
	{
		// NaN marks null. Zero and negative maximums are stored as real values.
		this.fee1MaxNull = Double.isNaN(fee1Max);
		this.fee1Max = fee1Max;
	}

	/**
	 * Method:  isFee1MaxNull
	 *
	 * Column Name: FEE_1_MAX
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public boolean isFee1MaxNull()
	{
		return fee1MaxNull;
	}

	/**
	 * Method:  setFee1MaxNull
	 *
	 * Column Name: FEE_1_MAX
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setFee1MaxNull(boolean aFee1MaxNull)
	{
		// Clearing the flag without a prior setFee1Max exposes 0.0.
		fee1MaxNull =aFee1MaxNull;
	}

}
