package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Order row bean. Every column is kept as a raw value plus a companion Null flag, and every flag
 * starts true, so a new bean reports all columns as null until a value setter or a flag setter
 * changes that. Getters check the flag first, so the flag, not the stored value, decides what
 * callers see.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable {

	/**
	 * Starts true like every flag, so this column reads as null until the flag is cleared.
	 */
	private boolean issueCntryCd_3Null = true;

    private String issueCntryCd_4;
	private boolean issueCntryCd_4Null = true;

    private String issueCntryCd_5;
	private boolean issueCntryCd_5Null = true;

    private String issueStateCd_1;
	private boolean issueStateCd_1Null = true;

    private String issueStateCd_2;
	private boolean issueStateCd_2Null = true;

    private String issueStateCd_3;
	private boolean issueStateCd_3Null = true;

    private String issueStateCd_4;
	private boolean issueStateCd_4Null = true;

    private String issueStateCd_5;
	private boolean issueStateCd_5Null = true;

    private String issuerCd;
	private boolean issuerCdNull = true;

    private double keyRateDuration10y;
	private boolean keyRateDuration10yNull = true;

    private double keyRateDuration15y;
	private boolean keyRateDuration15yNull = true;

    private double keyRateDuration1y;
	private boolean keyRateDuration1yNull = true;

    private double keyRateDuration20y;
	private boolean keyRateDuration20yNull = true;

    private double keyRateDuration25y;
	private boolean keyRateDuration25yNull = true;

    private double keyRateDuration2y;
	private boolean keyRateDuration2yNull = true;

    private double keyRateDuration30y;
	private boolean keyRateDuration30yNull = true;

    private double keyRateDuration3m;
	private boolean keyRateDuration3mNull = true;

    private double keyRateDuration3y;
	private boolean keyRateDuration3yNull = true;

    private double keyRateDuration5y;
	private boolean keyRateDuration5yNull = true;

    private double keyRateDuration6m;
	private boolean keyRateDuration6mNull = true;

    private double keyRateDuration7y;
	private boolean keyRateDuration7yNull = true;

    private Calendar lastAllocdDate;
	private boolean lastAllocdDateNull = true;

    private double limitDiscount;
	private boolean limitDiscountNull = true;

    private double limitPrice;
	private boolean limitPriceNull = true;

    private double limitYield;
	private boolean limitYieldNull = true;

    /**
     * Flag-only setter. True makes the column read as null; false makes it read as whatever value
     * is held.
     */
    public void setIssueCntryCd_3Null(boolean issueCntryCd_3Null) {
		this.issueCntryCd_3Null = issueCntryCd_3Null;
    }

    /**
     * The declared length of 3 is not checked here; the setter stores longer strings unchanged.
     */
    @Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.Order.IssueCntryCd_4", name="ISSUE_CNTRY_CD4", precision=0, qualifiedName="OSS.ISSUE_CNTRY_CD4", scale=0)
    public String getIssueCntryCd_4() {
		return this.issueCntryCd_4Null ? null : this.issueCntryCd_4;
    }

	/**
	 * @param issueCntryCd_4 the issueCntryCd_4 to set
	 */
	public void setIssueCntryCd_4(String issueCntryCd_4) {
		// Null or whitespace-only input marks the column null but is still stored as given. For
		// example, setIssueCntryCd_4("   ") leaves isIssueCntryCd_4Null() true and
		// getIssueCntryCd_4() returning null, while the field holds three spaces. trim() drops
		// every character at or below U+0020, so tabs and newlines count as blank too.
		this.issueCntryCd_4Null =
				issueCntryCd_4 == null || issueCntryCd_4.trim().length() == 0;
		this.issueCntryCd_4 = issueCntryCd_4;
	}

	public boolean isIssueCntryCd_4Null() {
		return this.issueCntryCd_4Null;
	}

	/**
	 * Changes only the flag and leaves the stored string alone. True hides a value without erasing
	 * it, and false exposes whatever is stored. On a bean whose value setter was never called,
	 * false makes the getter return the field's default of null.
	 */
	public void setIssueCntryCd_4Null(boolean issueCntryCd_4Null) {
		this.issueCntryCd_4Null = issueCntryCd_4Null;
	}

    @Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.Order.IssueCntryCd_5", name="ISSUE_CNTRY_CD5", precision=0, qualifiedName="OSS.ISSUE_CNTRY_CD5", scale=0)
    public String getIssueCntryCd_5() {
		return this.issueCntryCd_5Null ? null : this.issueCntryCd_5;
    }

	/**
	 * @param issueCntryCd_5 the issueCntryCd_5 to set
	 */
	public void setIssueCntryCd_5(String issueCntryCd_5) {
		this.issueCntryCd_5Null =
				issueCntryCd_5 == null || issueCntryCd_5.trim().length() == 0;
		this.issueCntryCd_5 = issueCntryCd_5;
	}

	public boolean isIssueCntryCd_5Null() {
		return this.issueCntryCd_5Null;
	}

	public void setIssueCntryCd_5Null(boolean issueCntryCd_5Null) {
		this.issueCntryCd_5Null = issueCntryCd_5Null;
	}

    /**
     * State code columns are declared with length 4, one more than the country codes, and the
     * setter does not check this length either.
     */
    @Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Order.IssueStateCd_1", name="ISSUE_STATE_CD1", precision=0, qualifiedName="OSS.ISSUE_STATE_CD1", scale=0)
    public String getIssueStateCd_1() {
		return this.issueStateCd_1Null ? null : this.issueStateCd_1;
    }

	/**
	 * @param issueStateCd_1 the issueStateCd_1 to set
	 */
	public void setIssueStateCd_1(String issueStateCd_1) {
		this.issueStateCd_1Null =
				issueStateCd_1 == null || issueStateCd_1.trim().length() == 0;
		this.issueStateCd_1 = issueStateCd_1;
	}

	public boolean isIssueStateCd_1Null() {
		return this.issueStateCd_1Null;
	}

	public void setIssueStateCd_1Null(boolean issueStateCd_1Null) {
		this.issueStateCd_1Null = issueStateCd_1Null;
	}

    @Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Order.IssueStateCd_2", name="ISSUE_STATE_CD2", precision=0, qualifiedName="OSS.ISSUE_STATE_CD2", scale=0)
    public String getIssueStateCd_2() {
		return this.issueStateCd_2Null ? null : this.issueStateCd_2;
    }

	/**
	 * @param issueStateCd_2 the issueStateCd_2 to set
	 */
	public void setIssueStateCd_2(String issueStateCd_2) {
		this.issueStateCd_2Null =
				issueStateCd_2 == null || issueStateCd_2.trim().length() == 0;
		this.issueStateCd_2 = issueStateCd_2;
	}

	public boolean isIssueStateCd_2Null() {
		return this.issueStateCd_2Null;
	}

	public void setIssueStateCd_2Null(boolean issueStateCd_2Null) {
		this.issueStateCd_2Null = issueStateCd_2Null;
	}

    @Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Order.IssueStateCd_3", name="ISSUE_STATE_CD3", precision=0, qualifiedName="OSS.ISSUE_STATE_CD3", scale=0)
    public String getIssueStateCd_3() {
		return this.issueStateCd_3Null ? null : this.issueStateCd_3;
    }

	/**
	 * @param issueStateCd_3 the issueStateCd_3 to set
	 */
	public void setIssueStateCd_3(String issueStateCd_3) {
		this.issueStateCd_3Null =
				issueStateCd_3 == null || issueStateCd_3.trim().length() == 0;
		this.issueStateCd_3 = issueStateCd_3;
	}

	public boolean isIssueStateCd_3Null() {
		return this.issueStateCd_3Null;
	}

	public void setIssueStateCd_3Null(boolean issueStateCd_3Null) {
		this.issueStateCd_3Null = issueStateCd_3Null;
	}

    @Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Order.IssueStateCd_4", name="ISSUE_STATE_CD4", precision=0, qualifiedName="OSS.ISSUE_STATE_CD4", scale=0)
    public String getIssueStateCd_4() {
		return this.issueStateCd_4Null ? null : this.issueStateCd_4;
    }

	/**
	 * @param issueStateCd_4 the issueStateCd_4 to set
	 */
	public void setIssueStateCd_4(String issueStateCd_4) {
		this.issueStateCd_4Null =
				issueStateCd_4 == null || issueStateCd_4.trim().length() == 0;
		this.issueStateCd_4 = issueStateCd_4;
	}

	public boolean isIssueStateCd_4Null() {
		return this.issueStateCd_4Null;
	}

	public void setIssueStateCd_4Null(boolean issueStateCd_4Null) {
		this.issueStateCd_4Null = issueStateCd_4Null;
	}

    @Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Order.IssueStateCd_5", name="ISSUE_STATE_CD5", precision=0, qualifiedName="OSS.ISSUE_STATE_CD5", scale=0)
    public String getIssueStateCd_5() {
		return this.issueStateCd_5Null ? null : this.issueStateCd_5;
    }

	/**
	 * @param issueStateCd_5 the issueStateCd_5 to set
	 */
	public void setIssueStateCd_5(String issueStateCd_5) {
		this.issueStateCd_5Null =
				issueStateCd_5 == null || issueStateCd_5.trim().length() == 0;
		this.issueStateCd_5 = issueStateCd_5;
	}

	public boolean isIssueStateCd_5Null() {
		return this.issueStateCd_5Null;
	}

	public void setIssueStateCd_5Null(boolean issueStateCd_5Null) {
		this.issueStateCd_5Null = issueStateCd_5Null;
	}

    /**
     * Declared length is 20; setIssuerCd stores longer input unchanged.
     */
    @Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.Order.IssuerCd", name="ISSUER_CD", precision=0, qualifiedName="OSS.ISSUER_CD", scale=0)
    public String getIssuerCd() {
		return this.issuerCdNull ? null : this.issuerCd;
    }

	/**
	 * @param issuerCd the issuerCd to set
	 */
	public void setIssuerCd(String issuerCd) {
		// Only fully blank input is treated as null. A code such as " X " clears the flag and is
		// stored and returned with its spaces intact.
		this.issuerCdNull =
				issuerCd == null || issuerCd.trim().length() == 0;
		this.issuerCd = issuerCd;
	}

	public boolean isIssuerCdNull() {
		return this.issuerCdNull;
	}

	public void setIssuerCdNull(boolean issuerCdNull) {
		this.issuerCdNull = issuerCdNull;
	}

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration10y", name="KEY_RATE_DURATION_10Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_10Y", scale=9)
    public double getKeyRateDuration10y() {
		// While the column is flagged null this returns NaN rather than the stored double. Callers
		// must test with Double.isNaN or isKeyRateDuration10yNull(), since comparing the result
		// with == always fails for a null column.
		return this.keyRateDuration10yNull ? Double.NaN : this.keyRateDuration10y;
    }

	/**
	 * @param keyRateDuration10y the keyRateDuration10y to set
	 */
	public void setKeyRateDuration10y(double keyRateDuration10y) {
		// NaN is the null marker for numeric columns. It is tested with Double.isNaN because NaN
		// never equals itself under ==. Zero is an ordinary value: setKeyRateDuration10y(0.0)
		// clears the flag and the getter returns 0.0.
		this.keyRateDuration10yNull =
				Double.isNaN(keyRateDuration10y);
		this.keyRateDuration10y = keyRateDuration10y;
	}

	public boolean isKeyRateDuration10yNull() {
		return this.keyRateDuration10yNull;
	}

	/**
	 * Clearing the flag on a column that was never set exposes Java's default 0.0, so the getter
	 * switches from NaN to 0.0 although no value was supplied.
	 */
	public void setKeyRateDuration10yNull(boolean keyRateDuration10yNull) {
		this.keyRateDuration10yNull = keyRateDuration10yNull;
	}

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration15y", name="KEY_RATE_DURATION_15Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_15Y", scale=9)
    public double getKeyRateDuration15y() {
		return this.keyRateDuration15yNull ? Double.NaN : this.keyRateDuration15y;
    }

	/**
	 * @param keyRateDuration15y the keyRateDuration15y to set
	 */
	public void setKeyRateDuration15y(double keyRateDuration15y) {
		this.keyRateDuration15yNull =
				Double.isNaN(keyRateDuration15y);
		this.keyRateDuration15y = keyRateDuration15y;
	}

	public boolean isKeyRateDuration15yNull() {
		return this.keyRateDuration15yNull;
	}

	public void setKeyRateDuration15yNull(boolean keyRateDuration15yNull) {
		this.keyRateDuration15yNull = keyRateDuration15yNull;
	}

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration1y", name="KEY_RATE_DURATION_1Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_1Y", scale=9)
    public double getKeyRateDuration1y() {
		return this.keyRateDuration1yNull ? Double.NaN : this.keyRateDuration1y;
    }

	/**
	 * @param keyRateDuration1y the keyRateDuration1y to set
	 */
	public void setKeyRateDuration1y(double keyRateDuration1y) {
		this.keyRateDuration1yNull =
				Double.isNaN(keyRateDuration1y);
		this.keyRateDuration1y = keyRateDuration1y;
	}

	public boolean isKeyRateDuration1yNull() {
		return this.keyRateDuration1yNull;
	}

	public void setKeyRateDuration1yNull(boolean keyRateDuration1yNull) {
		this.keyRateDuration1yNull = keyRateDuration1yNull;
	}

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration20y", name="KEY_RATE_DURATION_20Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_20Y", scale=9)
    public double getKeyRateDuration20y() {
		return this.keyRateDuration20yNull ? Double.NaN : this.keyRateDuration20y;
    }

	/**
	 * @param keyRateDuration20y the keyRateDuration20y to set
	 */
	public void setKeyRateDuration20y(double keyRateDuration20y) {
		this.keyRateDuration20yNull =
				Double.isNaN(keyRateDuration20y);
		this.keyRateDuration20y = keyRateDuration20y;
	}

	public boolean isKeyRateDuration20yNull() {
		return this.keyRateDuration20yNull;
	}

	public void setKeyRateDuration20yNull(boolean keyRateDuration20yNull) {
		this.keyRateDuration20yNull = keyRateDuration20yNull;
	}

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration25y", name="KEY_RATE_DURATION_25Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_25Y", scale=9)
    public double getKeyRateDuration25y() {
		return this.keyRateDuration25yNull ? Double.NaN : this.keyRateDuration25y;
    }

	/**
	 * @param keyRateDuration25y the keyRateDuration25y to set
	 */
	public void setKeyRateDuration25y(double keyRateDuration25y) {
		this.keyRateDuration25yNull =
				Double.isNaN(keyRateDuration25y);
		this.keyRateDuration25y = keyRateDuration25y;
	}

	public boolean isKeyRateDuration25yNull() {
		return this.keyRateDuration25yNull;
	}

	public void setKeyRateDuration25yNull(boolean keyRateDuration25yNull) {
		this.keyRateDuration25yNull = keyRateDuration25yNull;
	}

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration2y", name="KEY_RATE_DURATION_2Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_2Y", scale=9)
    public double getKeyRateDuration2y() {
		return this.keyRateDuration2yNull ? Double.NaN : this.keyRateDuration2y;
    }

	/**
	 * @param keyRateDuration2y the keyRateDuration2y to set
	 */
	public void setKeyRateDuration2y(double keyRateDuration2y) {
		this.keyRateDuration2yNull =
				Double.isNaN(keyRateDuration2y);
		this.keyRateDuration2y = keyRateDuration2y;
	}

	public boolean isKeyRateDuration2yNull() {
		return this.keyRateDuration2yNull;
	}

	public void setKeyRateDuration2yNull(boolean keyRateDuration2yNull) {
		this.keyRateDuration2yNull = keyRateDuration2yNull;
	}

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration30y", name="KEY_RATE_DURATION_30Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_30Y", scale=9)
    public double getKeyRateDuration30y() {
		return this.keyRateDuration30yNull ? Double.NaN : this.keyRateDuration30y;
    }

	/**
	 * @param keyRateDuration30y the keyRateDuration30y to set
	 */
	public void setKeyRateDuration30y(double keyRateDuration30y) {
		this.keyRateDuration30yNull =
				Double.isNaN(keyRateDuration30y);
		this.keyRateDuration30y = keyRateDuration30y;
	}

	public boolean isKeyRateDuration30yNull() {
		return this.keyRateDuration30yNull;
	}

	public void setKeyRateDuration30yNull(boolean keyRateDuration30yNull) {
		this.keyRateDuration30yNull = keyRateDuration30yNull;
	}

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration3m", name="KEY_RATE_DURATION_3M", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_3M", scale=9)
    public double getKeyRateDuration3m() {
		return this.keyRateDuration3mNull ? Double.NaN : this.keyRateDuration3m;
    }

	/**
	 * @param keyRateDuration3m the keyRateDuration3m to set
	 */
	public void setKeyRateDuration3m(double keyRateDuration3m) {
		this.keyRateDuration3mNull =
				Double.isNaN(keyRateDuration3m);
		this.keyRateDuration3m = keyRateDuration3m;
	}

	public boolean isKeyRateDuration3mNull() {
		return this.keyRateDuration3mNull;
	}

	public void setKeyRateDuration3mNull(boolean keyRateDuration3mNull) {
		this.keyRateDuration3mNull = keyRateDuration3mNull;
	}

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration3y", name="KEY_RATE_DURATION_3Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_3Y", scale=9)
    public double getKeyRateDuration3y() {
		return this.keyRateDuration3yNull ? Double.NaN : this.keyRateDuration3y;
    }

	/**
	 * @param keyRateDuration3y the keyRateDuration3y to set
	 */
	public void setKeyRateDuration3y(double keyRateDuration3y) {
		this.keyRateDuration3yNull =
				Double.isNaN(keyRateDuration3y);
		this.keyRateDuration3y = keyRateDuration3y;
	}

	public boolean isKeyRateDuration3yNull() {
		return this.keyRateDuration3yNull;
	}

	public void setKeyRateDuration3yNull(boolean keyRateDuration3yNull) {
		this.keyRateDuration3yNull = keyRateDuration3yNull;
	}

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration5y", name="KEY_RATE_DURATION_5Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_5Y", scale=9)
    public double getKeyRateDuration5y() {
		return this.keyRateDuration5yNull ? Double.NaN : this.keyRateDuration5y;
    }

	/**
	 * @param keyRateDuration5y the keyRateDuration5y to set
	 */
	public void setKeyRateDuration5y(double keyRateDuration5y) {
		this.keyRateDuration5yNull =
				Double.isNaN(keyRateDuration5y);
		this.keyRateDuration5y = keyRateDuration5y;
	}

	public boolean isKeyRateDuration5yNull() {
		return this.keyRateDuration5yNull;
	}

	public void setKeyRateDuration5yNull(boolean keyRateDuration5yNull) {
		this.keyRateDuration5yNull = keyRateDuration5yNull;
	}

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration6m", name="KEY_RATE_DURATION_6M", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_6M", scale=9)
    public double getKeyRateDuration6m() {
		return this.keyRateDuration6mNull ? Double.NaN : this.keyRateDuration6m;
    }

	/**
	 * @param keyRateDuration6m the keyRateDuration6m to set
	 */
	public void setKeyRateDuration6m(double keyRateDuration6m) {
		this.keyRateDuration6mNull =
				Double.isNaN(keyRateDuration6m);
		this.keyRateDuration6m = keyRateDuration6m;
	}

	public boolean isKeyRateDuration6mNull() {
		return this.keyRateDuration6mNull;
	}

	public void setKeyRateDuration6mNull(boolean keyRateDuration6mNull) {
		this.keyRateDuration6mNull = keyRateDuration6mNull;
	}

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration7y", name="KEY_RATE_DURATION_7Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_7Y", scale=9)
    public double getKeyRateDuration7y() {
		return this.keyRateDuration7yNull ? Double.NaN : this.keyRateDuration7y;
    }

	/**
	 * @param keyRateDuration7y the keyRateDuration7y to set
	 */
	public void setKeyRateDuration7y(double keyRateDuration7y) {
		this.keyRateDuration7yNull =
				Double.isNaN(keyRateDuration7y);
		this.keyRateDuration7y = keyRateDuration7y;
	}

	public boolean isKeyRateDuration7yNull() {
		return this.keyRateDuration7yNull;
	}

	public void setKeyRateDuration7yNull(boolean keyRateDuration7yNull) {
		this.keyRateDuration7yNull = keyRateDuration7yNull;
	}

    /**
     * The setter keeps the Calendar's time fields and zone exactly as given; nothing here
     * truncates it to a date.
     */
    @Column(isKey=false, isNullable=true, length=11, qualifiedName="OSS.LAST_ALLOCD_DATE", precision=3, scale=0, name="LAST_ALLOCD_DATE", msgCd="com.fenvoro.beans.fieldname.Order.LastAllocdDate")
    public Calendar getLastAllocdDate() {
		// Returns the same Calendar instance that was passed to the setter, so changing that
		// object outside the bean changes the stored date as well.
		return this.lastAllocdDateNull ? null : this.lastAllocdDate;
    }

	/**
	 * @param lastAllocdDate the lastAllocdDate to set
	 */
	public void setLastAllocdDate(Calendar lastAllocdDate) {
		// Only a null Calendar marks this column null; there is no blank test here as there is for
		// strings.
		this.lastAllocdDateNull =
				lastAllocdDate == null;
		this.lastAllocdDate = lastAllocdDate;
	}

	public boolean isLastAllocdDateNull() {
		return this.lastAllocdDateNull;
	}

	public void setLastAllocdDateNull(boolean lastAllocdDateNull) {
		this.lastAllocdDateNull = lastAllocdDateNull;
	}

    /**
     * From this column on, qualifiedName uses the O. prefix instead of OSS., so an annotation
     * copied from the columns above needs that prefix changed.
     */
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.LimitDiscount", name="LIMIT_DISCOUNT", precision=18, qualifiedName="O.LIMIT_DISCOUNT", scale=9)
    public double getLimitDiscount() {
		return this.limitDiscountNull ? Double.NaN : this.limitDiscount;
    }

	/**
	 * @param limitDiscount the limitDiscount to set
	 */
	public void setLimitDiscount(double limitDiscount) {
		this.limitDiscountNull =
				Double.isNaN(limitDiscount);
		this.limitDiscount = limitDiscount;
	}

	public boolean isLimitDiscountNull() {
		return this.limitDiscountNull;
	}

	public void setLimitDiscountNull(boolean limitDiscountNull) {
		this.limitDiscountNull = limitDiscountNull;
	}

    /**
     * Declared with precision 126 and scale 0, unlike the 18 and 9 of the other numeric columns in
     * this class. The setter stores the double without rounding.
     */
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.LimitPrice", name="LIMIT_PRICE", precision=126, qualifiedName="O.LIMIT_PRICE", scale=0)
    public double getLimitPrice() {
		return this.limitPriceNull ? Double.NaN : this.limitPrice;
    }

	/**
	 * @param limitPrice the limitPrice to set
	 */
	public void setLimitPrice(double limitPrice) {
		// A NaN produced by arithmetic, such as 0.0/0.0, also lands here as a null limit price
		// rather than raising an error.
		this.limitPriceNull =
				Double.isNaN(limitPrice);
		this.limitPrice = limitPrice;
	}

	public boolean isLimitPriceNull() {
		return this.limitPriceNull;
	}

	public void setLimitPriceNull(boolean limitPriceNull) {
		this.limitPriceNull = limitPriceNull;
	}

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.LimitYield", name="LIMIT_YIELD", precision=18, qualifiedName="O.LIMIT_YIELD", scale=9)
    public double getLimitYield() {
		return this.limitYieldNull ? Double.NaN : this.limitYield;
    }

	/**
	 * @param limitYield the limitYield to set
	 */
	public void setLimitYield(double limitYield) {
		this.limitYieldNull =
				Double.isNaN(limitYield);
		this.limitYield = limitYield;
	}

	public boolean isLimitYieldNull() {
		return this.limitYieldNull;
	}

	public void setLimitYieldNull(boolean limitYieldNull) {
		this.limitYieldNull = limitYieldNull;
	}

}
