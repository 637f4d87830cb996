package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Each value field is paired with a boolean Null flag that starts true, so a freshly built bean
 * reports every column as null until a setter runs. Getters check the flag before the stored
 * value. That lets a numeric column carry a null state, which a primitive double cannot hold by
 * itself.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable
{
    private boolean keyRateDurationUdf20Null = true;
    private double keyRateDurationUdf21;
    private boolean keyRateDurationUdf21Null = true;
    private double keyRateDurationUdf22;
    private boolean keyRateDurationUdf22Null = true;
    private double keyRateDurationUdf23;
    private boolean keyRateDurationUdf23Null = true;
    private double keyRateDurationUdf24;
    private boolean keyRateDurationUdf24Null = true;
    private double keyRateDurationUdf25;
    private boolean keyRateDurationUdf25Null = true;
    private boolean keyRateDurationUdf2Null = true;
    private double keyRateDurationUdf3;
    private boolean keyRateDurationUdf3Null = true;
    private double keyRateDurationUdf4;
    private boolean keyRateDurationUdf4Null = true;
    private double keyRateDurationUdf5;
    private boolean keyRateDurationUdf5Null = true;
    private double keyRateDurationUdf6;
    private boolean keyRateDurationUdf6Null = true;
    private double keyRateDurationUdf7;
    private boolean keyRateDurationUdf7Null = true;
    private double keyRateDurationUdf8;
    private boolean keyRateDurationUdf8Null = true;
    private double keyRateDurationUdf9;
    private boolean keyRateDurationUdf9Null = true;
    private String knockoutProvisionCd;
    private boolean knockoutProvisionCdNull = true;
    private String lastCouponPeriodTypCd;
    private boolean lastCouponPeriodTypCdNull = true;
    private String lastMdfyBy;
    private boolean lastMdfyByNull = true;
    private Calendar lastMdfyDate;
    private boolean lastMdfyDateNull = true;
    private double lastMktPrice;
    private boolean lastMktPriceNull = true;
    private Calendar lastMktPriceDatetime;
    private boolean lastMktPriceDatetimeNull = true;
    private Date lastPaymentDate;
    private boolean lastPaymentDateNull = true;
    private Date lastReviewDate;
    private boolean lastReviewDateNull = true;
    private double lettersOfCreditAmt;
    private boolean lettersOfCreditAmtNull = true;

	/**
	 * Sets only the flag for key-rate duration 20. No value field or getter for it appears in this
	 * class.
	 */
	public void setKeyRateDurationUdf20Null(boolean keyRateDurationUdf20Null)
	{
		this.keyRateDurationUdf20Null = keyRateDurationUdf20Null;
	}

	/**
	 * Precision 18 with scale 9 allows up to 9 digits before the point and 9 after, for example
	 * 123456789.123456789.
	 */
	@Column(
		name = "KEY_RATE_DURATION_UDF_21",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_21",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf21")
	public double getKeyRateDurationUdf21()
	{
		// While flagged null this returns NaN whatever value is stored, so callers must test with
		// Double.isNaN or isKeyRateDurationUdf21Null. A comparison with == never matches NaN.
		return (this.keyRateDurationUdf21Null)
			? Double.NaN
			: this.keyRateDurationUdf21;
	}

	public void setKeyRateDurationUdf21(double keyRateDurationUdf21)
	{
		// NaN is the only double that marks the column null. Infinity and 0.0 are kept as real
		// values.
		this.keyRateDurationUdf21Null = Double.isNaN(keyRateDurationUdf21);
		this.keyRateDurationUdf21 = keyRateDurationUdf21;
	}

	public boolean isKeyRateDurationUdf21Null()
	{
		return this.keyRateDurationUdf21Null;
	}

	/**
	 * Setting the flag to true hides the stored value without clearing it, and setting it back to
	 * false exposes that value again. On a bean whose value was never set, false makes the getter
	 * return 0.0.
	 */
	public void setKeyRateDurationUdf21Null(boolean keyRateDurationUdf21Null)
	{
		this.keyRateDurationUdf21Null = keyRateDurationUdf21Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_22",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_22",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf22")
	public double getKeyRateDurationUdf22()
	{
		return (this.keyRateDurationUdf22Null)
			? Double.NaN
			: this.keyRateDurationUdf22;
	}

	public void setKeyRateDurationUdf22(double keyRateDurationUdf22)
	{
		this.keyRateDurationUdf22Null = Double.isNaN(keyRateDurationUdf22);
		this.keyRateDurationUdf22 = keyRateDurationUdf22;
	}

	public boolean isKeyRateDurationUdf22Null()
	{
		return this.keyRateDurationUdf22Null;
	}

	public void setKeyRateDurationUdf22Null(boolean keyRateDurationUdf22Null)
	{
		this.keyRateDurationUdf22Null = keyRateDurationUdf22Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_23",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_23",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf23")
	public double getKeyRateDurationUdf23()
	{
		return (this.keyRateDurationUdf23Null)
			? Double.NaN
			: this.keyRateDurationUdf23;
	}

	public void setKeyRateDurationUdf23(double keyRateDurationUdf23)
	{
		this.keyRateDurationUdf23Null = Double.isNaN(keyRateDurationUdf23);
		this.keyRateDurationUdf23 = keyRateDurationUdf23;
	}

	public boolean isKeyRateDurationUdf23Null()
	{
		return this.keyRateDurationUdf23Null;
	}

	public void setKeyRateDurationUdf23Null(boolean keyRateDurationUdf23Null)
	{
		this.keyRateDurationUdf23Null = keyRateDurationUdf23Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_24",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_24",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf24")
	public double getKeyRateDurationUdf24()
	{
		return (this.keyRateDurationUdf24Null)
			? Double.NaN
			: this.keyRateDurationUdf24;
	}

	public void setKeyRateDurationUdf24(double keyRateDurationUdf24)
	{
		this.keyRateDurationUdf24Null = Double.isNaN(keyRateDurationUdf24);
		this.keyRateDurationUdf24 = keyRateDurationUdf24;
	}

	public boolean isKeyRateDurationUdf24Null()
	{
		return this.keyRateDurationUdf24Null;
	}

	public void setKeyRateDurationUdf24Null(boolean keyRateDurationUdf24Null)
	{
		this.keyRateDurationUdf24Null = keyRateDurationUdf24Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_25",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_25",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf25")
	public double getKeyRateDurationUdf25()
	{
		return (this.keyRateDurationUdf25Null)
			? Double.NaN
			: this.keyRateDurationUdf25;
	}

	public void setKeyRateDurationUdf25(double keyRateDurationUdf25)
	{
		this.keyRateDurationUdf25Null = Double.isNaN(keyRateDurationUdf25);
		this.keyRateDurationUdf25 = keyRateDurationUdf25;
	}

	public boolean isKeyRateDurationUdf25Null()
	{
		return this.keyRateDurationUdf25Null;
	}

	public void setKeyRateDurationUdf25Null(boolean keyRateDurationUdf25Null)
	{
		this.keyRateDurationUdf25Null = keyRateDurationUdf25Null;
	}

	/**
	 * Reports the null flag for key-rate duration 2. No value field or getter for it appears in
	 * this class.
	 */
	public boolean isKeyRateDurationUdf2Null()
	{
		return this.keyRateDurationUdf2Null;
	}

	public void setKeyRateDurationUdf2Null(boolean keyRateDurationUdf2Null)
	{
		this.keyRateDurationUdf2Null = keyRateDurationUdf2Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_3",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_3",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf3")
	public double getKeyRateDurationUdf3()
	{
		return (this.keyRateDurationUdf3Null)
			? Double.NaN
			: this.keyRateDurationUdf3;
	}

	public void setKeyRateDurationUdf3(double keyRateDurationUdf3)
	{
		this.keyRateDurationUdf3Null = Double.isNaN(keyRateDurationUdf3);
		this.keyRateDurationUdf3 = keyRateDurationUdf3;
	}

	public boolean isKeyRateDurationUdf3Null()
	{
		return this.keyRateDurationUdf3Null;
	}

	public void setKeyRateDurationUdf3Null(boolean keyRateDurationUdf3Null)
	{
		this.keyRateDurationUdf3Null = keyRateDurationUdf3Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_4",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_4",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf4")
	public double getKeyRateDurationUdf4()
	{
		return (this.keyRateDurationUdf4Null)
			? Double.NaN
			: this.keyRateDurationUdf4;
	}

	public void setKeyRateDurationUdf4(double keyRateDurationUdf4)
	{
		this.keyRateDurationUdf4Null = Double.isNaN(keyRateDurationUdf4);
		this.keyRateDurationUdf4 = keyRateDurationUdf4;
	}

	public boolean isKeyRateDurationUdf4Null()
	{
		return this.keyRateDurationUdf4Null;
	}

	public void setKeyRateDurationUdf4Null(boolean keyRateDurationUdf4Null)
	{
		this.keyRateDurationUdf4Null = keyRateDurationUdf4Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_5",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_5",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf5")
	public double getKeyRateDurationUdf5()
	{
		return (this.keyRateDurationUdf5Null)
			? Double.NaN
			: this.keyRateDurationUdf5;
	}

	public void setKeyRateDurationUdf5(double keyRateDurationUdf5)
	{
		this.keyRateDurationUdf5Null = Double.isNaN(keyRateDurationUdf5);
		this.keyRateDurationUdf5 = keyRateDurationUdf5;
	}

	public boolean isKeyRateDurationUdf5Null()
	{
		return this.keyRateDurationUdf5Null;
	}

	public void setKeyRateDurationUdf5Null(boolean keyRateDurationUdf5Null)
	{
		this.keyRateDurationUdf5Null = keyRateDurationUdf5Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_6",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_6",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf6")
	public double getKeyRateDurationUdf6()
	{
		return (this.keyRateDurationUdf6Null)
			? Double.NaN
			: this.keyRateDurationUdf6;
	}

	public void setKeyRateDurationUdf6(double keyRateDurationUdf6)
	{
		this.keyRateDurationUdf6Null = Double.isNaN(keyRateDurationUdf6);
		this.keyRateDurationUdf6 = keyRateDurationUdf6;
	}

	public boolean isKeyRateDurationUdf6Null()
	{
		return this.keyRateDurationUdf6Null;
	}

	public void setKeyRateDurationUdf6Null(boolean keyRateDurationUdf6Null)
	{
		this.keyRateDurationUdf6Null = keyRateDurationUdf6Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_7",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_7",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf7")
	public double getKeyRateDurationUdf7()
	{
		return (this.keyRateDurationUdf7Null)
			? Double.NaN
			: this.keyRateDurationUdf7;
	}

	public void setKeyRateDurationUdf7(double keyRateDurationUdf7)
	{
		this.keyRateDurationUdf7Null = Double.isNaN(keyRateDurationUdf7);
		this.keyRateDurationUdf7 = keyRateDurationUdf7;
	}

	public boolean isKeyRateDurationUdf7Null()
	{
		return this.keyRateDurationUdf7Null;
	}

	public void setKeyRateDurationUdf7Null(boolean keyRateDurationUdf7Null)
	{
		this.keyRateDurationUdf7Null = keyRateDurationUdf7Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_8",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_8",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf8")
	public double getKeyRateDurationUdf8()
	{
		return (this.keyRateDurationUdf8Null)
			? Double.NaN
			: this.keyRateDurationUdf8;
	}

	public void setKeyRateDurationUdf8(double keyRateDurationUdf8)
	{
		this.keyRateDurationUdf8Null = Double.isNaN(keyRateDurationUdf8);
		this.keyRateDurationUdf8 = keyRateDurationUdf8;
	}

	public boolean isKeyRateDurationUdf8Null()
	{
		return this.keyRateDurationUdf8Null;
	}

	public void setKeyRateDurationUdf8Null(boolean keyRateDurationUdf8Null)
	{
		this.keyRateDurationUdf8Null = keyRateDurationUdf8Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_9",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_9",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf9")
	public double getKeyRateDurationUdf9()
	{
		return (this.keyRateDurationUdf9Null)
			? Double.NaN
			: this.keyRateDurationUdf9;
	}

	public void setKeyRateDurationUdf9(double keyRateDurationUdf9)
	{
		this.keyRateDurationUdf9Null = Double.isNaN(keyRateDurationUdf9);
		this.keyRateDurationUdf9 = keyRateDurationUdf9;
	}

	public boolean isKeyRateDurationUdf9Null()
	{
		return this.keyRateDurationUdf9Null;
	}

	public void setKeyRateDurationUdf9Null(boolean keyRateDurationUdf9Null)
	{
		this.keyRateDurationUdf9Null = keyRateDurationUdf9Null;
	}

	/**
	 * The column allows at most 10 characters, and the setter does not check the length.
	 */
	@Column(
		name = "KNOCKOUT_PROVISION_CD",
		isKey = false,
		isNullable = true,
		length = 10,
		precision = 0,
		scale = 0,
		qualifiedName = "SSC.KNOCKOUT_PROVISION_CD",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KnockoutProvisionCd")
	public String getKnockoutProvisionCd()
	{
		// Returns null while flagged, even when a blank string was stored through the setter.
		return (this.knockoutProvisionCdNull)
			? null
			: this.knockoutProvisionCd;
	}

	public void setKnockoutProvisionCd(String knockoutProvisionCd)
	{
		// A null, empty or whitespace-only string counts as null, so "  " stores the text but
		// makes the getter return null. The text is stored as given, without trimming.
		this.knockoutProvisionCdNull =
			knockoutProvisionCd == null || knockoutProvisionCd.trim().length() == 0;
		this.knockoutProvisionCd = knockoutProvisionCd;
	}

	public boolean isKnockoutProvisionCdNull()
	{
		return this.knockoutProvisionCdNull;
	}

	/**
	 * Clearing this flag after a blank value was set makes the getter return the blank text
	 * itself, not null.
	 */
	public void setKnockoutProvisionCdNull(boolean knockoutProvisionCdNull)
	{
		this.knockoutProvisionCdNull = knockoutProvisionCdNull;
	}

	@Column(
		name = "LAST_COUPON_PERIOD_TYP_CD",
		isKey = false,
		isNullable = true,
		length = 10,
		precision = 0,
		scale = 0,
		qualifiedName = "SSC.LAST_COUPON_PERIOD_TYP_CD",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LastCouponPeriodTypCd")
	public String getLastCouponPeriodTypCd()
	{
		return (this.lastCouponPeriodTypCdNull)
			? null
			: this.lastCouponPeriodTypCd;
	}

	public void setLastCouponPeriodTypCd(String lastCouponPeriodTypCd)
	{
		this.lastCouponPeriodTypCdNull =
			lastCouponPeriodTypCd == null || lastCouponPeriodTypCd.trim().length() == 0;
		this.lastCouponPeriodTypCd = lastCouponPeriodTypCd;
	}

	public boolean isLastCouponPeriodTypCdNull()
	{
		return this.lastCouponPeriodTypCdNull;
	}

	public void setLastCouponPeriodTypCdNull(boolean lastCouponPeriodTypCdNull)
	{
		this.lastCouponPeriodTypCdNull = lastCouponPeriodTypCdNull;
	}

	/**
	 * This column and the ones below it use the SS prefix, while the key-rate and provision
	 * columns use SSC. When copying an annotation, keep the prefix that matches the column's own
	 * source.
	 */
	@Column(
		name = "LAST_MDFY_BY",
		isKey = false,
		isNullable = true,
		length = 30,
		precision = 0,
		scale = 0,
		qualifiedName = "SS.LAST_MDFY_BY",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LastMdfyBy")
	public String getLastMdfyBy()
	{
		return (this.lastMdfyByNull)
			? null
			: this.lastMdfyBy;
	}

	public void setLastMdfyBy(String lastMdfyBy)
	{
		this.lastMdfyByNull =
			lastMdfyBy == null || lastMdfyBy.trim().length() == 0;
		this.lastMdfyBy = lastMdfyBy;
	}

	public boolean isLastMdfyByNull()
	{
		return this.lastMdfyByNull;
	}

	public void setLastMdfyByNull(boolean lastMdfyByNull)
	{
		this.lastMdfyByNull = lastMdfyByNull;
	}

	/**
	 * The date setters treat only null as null, unlike the string setters, which also treat blank
	 * text as null.
	 */
	@Column(
		name = "LAST_MDFY_DATE",
		length = 11,
		precision = 3,
		scale = 2,
		isKey = false,
		isNullable = true,
		qualifiedName = "SS.LAST_MDFY_DATE",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LastMdfyDate")
	public Calendar getLastMdfyDate()
	{
		// Returns the stored Calendar instance itself, so any change a caller makes to it is
		// visible through this bean.
		return (this.lastMdfyDateNull)
			? null
			: this.lastMdfyDate;
	}

	public void setLastMdfyDate(Calendar lastMdfyDate)
	{
		// The flag is computed from the argument before the field is assigned. Both steps depend
		// only on the argument, so their order does not change the result.
		this.lastMdfyDateNull = lastMdfyDate == null;
		this.lastMdfyDate = lastMdfyDate;
	}

	public boolean isLastMdfyDateNull()
	{
		return this.lastMdfyDateNull;
	}

	public void setLastMdfyDateNull(boolean lastMdfyDateNull)
	{
		this.lastMdfyDateNull = lastMdfyDateNull;
	}

	@Column(
		name = "LAST_MKT_PRICE",
		length = 0,
		precision = 126,
		scale = 0,
		isKey = false,
		isNullable = true,
		qualifiedName = "SS.LAST_MKT_PRICE",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LastMktPrice")
	public double getLastMktPrice()
	{
		return (this.lastMktPriceNull)
			? Double.NaN
			: this.lastMktPrice;
	}

	/**
	 * This follows the same NaN-as-null rule as the key-rate columns. Passing Double.NaN is the
	 * way to mark the price null through this setter.
	 */
	public void setLastMktPrice(double lastMktPrice)
	{
		this.lastMktPriceNull = Double.isNaN(lastMktPrice);
		this.lastMktPrice = lastMktPrice;
	}

	public boolean isLastMktPriceNull()
	{
		return this.lastMktPriceNull;
	}

	public void setLastMktPriceNull(boolean lastMktPriceNull)
	{
		this.lastMktPriceNull = lastMktPriceNull;
	}

	@Column(
		name = "LAST_MKT_PRICE_DATETIME",
		length = 11,
		precision = 3,
		scale = 0,
		isKey = false,
		isNullable = true,
		qualifiedName = "SS.LAST_MKT_PRICE_DATETIME",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LastMktPriceDatetime")
	public Calendar getLastMktPriceDatetime()
	{
		return (this.lastMktPriceDatetimeNull)
			? null
			: this.lastMktPriceDatetime;
	}

	/**
	 * Stores the caller's Calendar instance itself, so later changes the caller makes to it also
	 * change this bean's value.
	 */
	public void setLastMktPriceDatetime(Calendar lastMktPriceDatetime)
	{
		this.lastMktPriceDatetimeNull = lastMktPriceDatetime == null;
		this.lastMktPriceDatetime = lastMktPriceDatetime;
	}

	public boolean isLastMktPriceDatetimeNull()
	{
		return this.lastMktPriceDatetimeNull;
	}

	public void setLastMktPriceDatetimeNull(boolean lastMktPriceDatetimeNull)
	{
		this.lastMktPriceDatetimeNull = lastMktPriceDatetimeNull;
	}

	/**
	 * LAST_PAYMENT_DATE and LAST_REVIEW_DATE are typed as java.sql.Date, while the modify and
	 * price timestamps use Calendar. Keep each accessor's type in step with its field when
	 * editing.
	 */
	@Column(
		name = "LAST_PAYMENT_DATE",
		length = 11,
		precision = 0,
		scale = 0,
		isKey = false,
		isNullable = true,
		qualifiedName = "SS.LAST_PAYMENT_DATE",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LastPaymentDate")
	public Date getLastPaymentDate()
	{
		return (this.lastPaymentDateNull)
			? null
			: this.lastPaymentDate;
	}

	public void setLastPaymentDate(Date lastPaymentDate)
	{
		this.lastPaymentDateNull = lastPaymentDate == null;
		this.lastPaymentDate = lastPaymentDate;
	}

	public boolean isLastPaymentDateNull()
	{
		return this.lastPaymentDateNull;
	}

	public void setLastPaymentDateNull(boolean lastPaymentDateNull)
	{
		this.lastPaymentDateNull = lastPaymentDateNull;
	}

	@Column(
		name = "LAST_REVIEW_DATE",
		length = 11,
		precision = 0,
		scale = 0,
		isKey = false,
		isNullable = true,
		qualifiedName = "SS.LAST_REVIEW_DATE",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LastReviewDate")
	public Date getLastReviewDate()
	{
		return (this.lastReviewDateNull)
			? null
			: this.lastReviewDate;
	}

	public void setLastReviewDate(Date lastReviewDate)
	{
		this.lastReviewDateNull = lastReviewDate == null;
		this.lastReviewDate = lastReviewDate;
	}

	public boolean isLastReviewDateNull()
	{
		return this.lastReviewDateNull;
	}

	public void setLastReviewDateNull(boolean lastReviewDateNull)
	{
		this.lastReviewDateNull = lastReviewDateNull;
	}

	/**
	 * Scale 4 with precision 18 allows up to 14 digits before the point and 4 after, for example
	 * 12345678901234.5678.
	 */
	@Column(
		name = "LETTERS_OF_CREDIT_AMT",
		length = 0,
		precision = 18,
		scale = 4,
		isKey = false,
		isNullable = true,
		qualifiedName = "SSC.LETTERS_OF_CREDIT_AMT",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LettersOfCreditAmt")
	public double getLettersOfCreditAmt()
	{
		// While flagged null this returns NaN, so totals built from this getter become NaN unless
		// null rows are checked with isLettersOfCreditAmtNull first.
		return (this.lettersOfCreditAmtNull)
			? Double.NaN
			: this.lettersOfCreditAmt;
	}

	public void setLettersOfCreditAmt(double lettersOfCreditAmt)
	{
		this.lettersOfCreditAmtNull = Double.isNaN(lettersOfCreditAmt);
		this.lettersOfCreditAmt = lettersOfCreditAmt;
	}

	public boolean isLettersOfCreditAmtNull()
	{
		return this.lettersOfCreditAmtNull;
	}

	/**
	 * This flag and the value can disagree. Setting false after a NaN was stored still makes the
	 * getter return NaN, and setting true hides a real amount.
	 */
	public void setLettersOfCreditAmtNull(boolean lettersOfCreditAmtNull)
	{
		this.lettersOfCreditAmtNull = lettersOfCreditAmtNull;
	}
}
