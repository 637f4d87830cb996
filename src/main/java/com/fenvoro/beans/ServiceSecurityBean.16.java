package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Each column is held as a value plus a Null flag. Every flag starts true, so a newly built bean
 * reports all columns as null until a value setter or flag setter runs.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable
{
   // *********** Private members ***************

    // members corresponding to data base columns    
    private Date otcContractDate;
    /**
     * Unlike the String setters, the Date and Calendar setters treat only a null reference as
     * null; there is no blank check for them.
     */
    private boolean otcContractDateNull = true;

	private Calendar outOfDefaultDate;
    private boolean outOfDefaultDateNull = true;

	private String paper42;
    private boolean paper42Null = true;

	/**
	 * Double columns use NaN as their null value in both the getter and the setter. A double
	 * carries only about 15 to 17 significant decimal digits, so a value using all 18 digits of
	 * precision 18, scale 9 may not round-trip exactly.
	 */
	private double parSpread;
    private boolean parSpreadNull = true;

	private double parSwapAdjmt;
    private boolean parSwapAdjmtNull = true;

	private double parSwapAdjmtSpread;
    private boolean parSwapAdjmtSpreadNull = true;

	private double parSwapRate;
    private boolean parSwapRateNull = true;

	private double parSwapRateNextCpn;
    private boolean parSwapRateNextCpnNull = true;

	private double parUnit;
    private boolean parUnitNull = true;
    
	/**
	 * The long column uses Long.MIN_VALUE rather than NaN as its null value, since a long has no
	 * NaN.
	 */
	private long parentSecId;
    private boolean parentSecIdNull = true;

	private String payDtHolExchCd;
    private boolean payDtHolExchCdNull = true;

	private String payInArrears;
    private boolean payInArrearsNull = true;

	private String paymentFreq;
    private boolean paymentFreqNull = true;

	private double payoffVal;
    private boolean payoffValNull = true;

	private double percentPsa;
    private boolean percentPsaNull = true;

	private double periodicCap;
    private boolean periodicCapNull = true;

	private String pfdClipInd;
    private boolean pfdClipIndNull = true;

	private String pikToggleInd;
    private boolean pikToggleIndNull = true;

	private String poolNumber;
    private boolean poolNumberNull = true;

	private double prcingMult;
    private boolean prcingMultNull = true;

	private String prcyldSrcFlag;
    private boolean prcyldSrcFlagNull = true;

	private double preferredRate;
    private boolean preferredRateNull = true;

	private double premiumVal;
    private boolean premiumValNull = true;

	private double prepaidLife;
    private boolean prepaidLifeNull = true;

	private double prepayCap;
    private boolean prepayCapNull = true;

	private double prepayCollarLower;
    private boolean prepayCollarLowerNull = true;

	private double prepayCollarUpper;
    private boolean prepayCollarUpperNull = true;




    /* 
       Use isXXXNull to check for null values rather than comparing
       the result of getXXX with null.
    */

	/**
	* Get Otc Contract Date
	* <br>sql	: SSC.OTC_CONTRACT_DATE
	* <br>java : Date
	* <br> isNullable = Y, P = 0, S = 0, Length = 11
	* @return otcContractDate
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OtcContractDate",
		name = "OTC_CONTRACT_DATE", qualifiedName = "SSC.OTC_CONTRACT_DATE", length = 11, precision = 0, scale = 0, isNullable = true, isKey = false)
	public Date getOtcContractDate()
	{
		return this.otcContractDateNull ? null : otcContractDate;
	}

	/**
	* Set value of otcContractDate db column 
	* @param pOtcContractDate
	*/
	public void setOtcContractDate(Date pOtcContractDate)
	{		
		// The flag is written before the field, but both are plain assignments with no lock. A
		// reader on another thread is not guaranteed to see the pair change together.
		otcContractDateNull = (pOtcContractDate == null);
		this.otcContractDate = pOtcContractDate;		
	}

	/**
	* Check isNull for otcContractDate db column
	* @return isOtcContractDateNull
	*/
	public boolean isOtcContractDateNull()
	{
		return this.otcContractDateNull;
	}


	/**
	* set isOtcContractDateNull for otcContractDate
	* @param pOtcContractDateNull = boolean
	*/
	public void setOtcContractDateNull(boolean pOtcContractDateNull)
	{
		// This sets only the flag and leaves otcContractDate as it was. Clearing a non-null date
		// this way hides it without discarding it.
		this.otcContractDateNull = pOtcContractDateNull;
	}



	/**
	* Get Out Of Default Date
	* <br>sql	: SS.OUT_OF_DEFAULT_DATE
	* <br>java : Calendar
	* <br> isNullable = Y, P = 3, S = 0, Length = 11
	* @return outOfDefaultDate
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OutOfDefaultDate",
		name = "OUT_OF_DEFAULT_DATE", qualifiedName = "SS.OUT_OF_DEFAULT_DATE", length = 11, precision = 3, scale = 0, isNullable = true, isKey = false)
	public Calendar getOutOfDefaultDate()
	{
		// The flag wins over the field, so a Calendar kept after setOutOfDefaultDateNull(true) is
		// still reported as null here.
		return this.outOfDefaultDateNull ? null : outOfDefaultDate;
	}

	/**
	* set outOfDefaultDate .
	* @param pOutOfDefaultDate Calendar
	*/
	public void setOutOfDefaultDate(Calendar pOutOfDefaultDate)
	{
		this.outOfDefaultDateNull = (pOutOfDefaultDate == null);
		// The reference is stored as given and the getter hands the same object back. Changes the
		// caller makes to that Calendar afterwards show through this bean.
		this.outOfDefaultDate = pOutOfDefaultDate;
	}


	/**
	* Check isNull for outOfDefaultDate
	* @return isOutOfDefaultDateNull
	*/
	public boolean isOutOfDefaultDateNull()
	{
		return this.outOfDefaultDateNull;
	}


	/**
	* set isOutOfDefaultDateNull for outOfDefaultDate
	* @param pOutOfDefaultDateNull = boolean
	*/
	public void setOutOfDefaultDateNull(boolean pOutOfDefaultDateNull)
	{
		// Changing the flag never touches the stored Calendar. Setting it true hides the value and
		// setting it back to false shows it again. After setOutOfDefaultDate(null), setting it
		// false makes the getter return null while isOutOfDefaultDateNull() reports false.
		this.outOfDefaultDateNull = pOutOfDefaultDateNull;
	}



	/**
	* Get Paper 42
	* <br>sql	: SS.PAPER_42
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 1
	* @return paper42
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Paper42",
		name = "PAPER_42", qualifiedName = "SS.PAPER_42", length = 1, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPaper42()
	{
		return this.paper42Null ? null : paper42;
	}

	/**
	* set paper42 .
	* @param pPaper42 String
	*/
	public void setPaper42(String pPaper42)
	{
		// A string made only of whitespace counts as null, e.g. "" or "  " sets the flag. The raw
		// argument is still stored untrimmed, so a value such as " Y" is returned with its space
		// even though the column length is 1.
		this.paper42Null = (pPaper42 == null || pPaper42.trim().length() == 0);
		// The field keeps the blank string while the flag says null. A later setPaper42Null(false)
		// would expose that blank string through the getter.
		this.paper42 = pPaper42;
	}


	/**
	* Check isNull for paper42
	* @return isPaper42Null
	*/
	public boolean isPaper42Null()
	{
		return this.paper42Null;
	}


	/**
	* set isPaper42Null for paper42
	* @param pPaper42Null = boolean
	*/
	public void setPaper42Null(boolean pPaper42Null)
	{
		this.paper42Null = pPaper42Null;
	}



	/**
	* Get ParSpread
	* <br>sql	: SSC.PAR_SPREAD
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 9
	* @return parSpread
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ParSpread",
		name = "PAR_SPREAD", qualifiedName = "SSC.PAR_SPREAD", length = 0, precision = 18, scale = 9, isNullable = true, isKey = false)
	public double getParSpread()
	{
		// When the flag is set this returns NaN, and NaN never equals itself, so getParSpread() ==
		// Double.NaN is false even for a null column; callers test isParSpreadNull() or
		// Double.isNaN instead. The same holds for every double getter in this bean.
		return this.parSpreadNull ? Double.NaN : parSpread;
	}

	/**
	* set parSpread .
	* @param pParSpread double
	*/
	public void setParSpread(double pParSpread)
	{
		// Only NaN marks the column null; 0.0, negative values and both infinities are all stored
		// as real values. Passing Double.NaN is the way to null a double column through its value
		// setter.
		this.parSpreadNull = Double.isNaN(pParSpread);
		this.parSpread = pParSpread;
	}


	/**
	* Check isNull for parSpread
	* @return isParSpreadNull
	*/
	public boolean isParSpreadNull()
	{
		return this.parSpreadNull;
	}


	/**
	* set isParSpreadNull for parSpread
	* @param pParSpreadNull = boolean
	*/
	public void setParSpreadNull(boolean pParSpreadNull)
	{
		// Setting this to false after a NaN was stored makes the getter return that NaN while
		// isParSpreadNull() says false.
		this.parSpreadNull = pParSpreadNull;
	}



	/**
	* Get ParSwapAdjmt
	* <br>sql	: SSC.PAR_SWAP_ADJMT
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 9
	* @return parSwapAdjmt
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ParSwapAdjmt",
		name = "PAR_SWAP_ADJMT", qualifiedName = "SSC.PAR_SWAP_ADJMT", length = 0, precision = 18, scale = 9, isNullable = true, isKey = false)
	public double getParSwapAdjmt()
	{
		return this.parSwapAdjmtNull ? Double.NaN : parSwapAdjmt;
	}

	/**
	* set parSwapAdjmt .
	* @param pParSwapAdjmt double
	*/
	public void setParSwapAdjmt(double pParSwapAdjmt)
	{
		this.parSwapAdjmtNull = Double.isNaN(pParSwapAdjmt);
		this.parSwapAdjmt = pParSwapAdjmt;
	}


	/**
	* Check isNull for parSwapAdjmt
	* @return isParSwapAdjmtNull
	*/
	public boolean isParSwapAdjmtNull()
	{
		return this.parSwapAdjmtNull;
	}


	/**
	* set isParSwapAdjmtNull for parSwapAdjmt
	* @param pParSwapAdjmtNull = boolean
	*/
	public void setParSwapAdjmtNull(boolean pParSwapAdjmtNull)
	{
		this.parSwapAdjmtNull = pParSwapAdjmtNull;
	}



	/**
	* Get ParSwapAdjmtSpread
	* <br>sql	: SSC.PAR_SWAP_ADJMT_SPREAD
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 9
	* @return parSwapAdjmtSpread
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ParSwapAdjmtSpread",
		name = "PAR_SWAP_ADJMT_SPREAD", qualifiedName = "SSC.PAR_SWAP_ADJMT_SPREAD", length = 0, precision = 18, scale = 9, isNullable = true, isKey = false)
	public double getParSwapAdjmtSpread()
	{
		return this.parSwapAdjmtSpreadNull ? Double.NaN : parSwapAdjmtSpread;
	}

	/**
	* set parSwapAdjmtSpread .
	* @param pParSwapAdjmtSpread double
	*/
	public void setParSwapAdjmtSpread(double pParSwapAdjmtSpread)
	{
		this.parSwapAdjmtSpreadNull = Double.isNaN(pParSwapAdjmtSpread);
		this.parSwapAdjmtSpread = pParSwapAdjmtSpread;
	}


	/**
	* Check isNull for parSwapAdjmtSpread
	* @return isParSwapAdjmtSpreadNull
	*/
	public boolean isParSwapAdjmtSpreadNull()
	{
		return this.parSwapAdjmtSpreadNull;
	}


	/**
	* set isParSwapAdjmtSpreadNull for parSwapAdjmtSpread
	* @param pParSwapAdjmtSpreadNull = boolean
	*/
	public void setParSwapAdjmtSpreadNull(boolean pParSwapAdjmtSpreadNull)
	{
		this.parSwapAdjmtSpreadNull = pParSwapAdjmtSpreadNull;
	}



	/**
	* Get ParSwapRate
	* <br>sql	: SSC.PAR_SWAP_RATE
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 9
	* @return parSwapRate
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ParSwapRate",
		name = "PAR_SWAP_RATE", qualifiedName = "SSC.PAR_SWAP_RATE", length = 0, precision = 18, scale = 9, isNullable = true, isKey = false)
	public double getParSwapRate()
	{
		return this.parSwapRateNull ? Double.NaN : parSwapRate;
	}

	/**
	* set parSwapRate .
	* @param pParSwapRate double
	*/
	public void setParSwapRate(double pParSwapRate)
	{
		// The null check runs on the argument before the store, so the flag and field always agree
		// after this setter. Only setParSwapRateNull can make them disagree.
		this.parSwapRateNull = Double.isNaN(pParSwapRate);
		this.parSwapRate = pParSwapRate;
	}


	/**
	* Get ParSwapRateNextCpn
	* <br>sql	: SSC.PAR_SWAP_RATE_NEXT_CPN
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 9
	* @return parSwapRateNextCpn
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ParSwapRateNextCpn",
		name = "PAR_SWAP_RATE_NEXT_CPN", qualifiedName = "SSC.PAR_SWAP_RATE_NEXT_CPN", length = 0, precision = 18, scale = 9, isNullable = true, isKey = false)
	public double getParSwapRateNextCpn()
	{
		return this.parSwapRateNextCpnNull ? Double.NaN : parSwapRateNextCpn;
	}

	/**
	* set parSwapRateNextCpn .
	* @param pParSwapRateNextCpn double
	*/
	public void setParSwapRateNextCpn(double pParSwapRateNextCpn)
	{
		// Same NaN rule as the other double setters; the flag follows the argument, not the
		// previous state.
		this.parSwapRateNextCpnNull = Double.isNaN(pParSwapRateNextCpn);
		this.parSwapRateNextCpn = pParSwapRateNextCpn;
	}


	/**
	* Check isNull for parSwapRateNextCpn
	* @return isParSwapRateNextCpnNull
	*/
	public boolean isParSwapRateNextCpnNull()
	{
		return this.parSwapRateNextCpnNull;
	}


	/**
	* set isParSwapRateNextCpnNull for parSwapRateNextCpn
	* @param pParSwapRateNextCpnNull = boolean
	*/
	public void setParSwapRateNextCpnNull(boolean pParSwapRateNextCpnNull)
	{
		this.parSwapRateNextCpnNull = pParSwapRateNextCpnNull;
	}



	/**
	* Check isNull for parSwapRate
	* @return isParSwapRateNull
	*/
	public boolean isParSwapRateNull()
	{
		return this.parSwapRateNull;
	}


	/**
	* set isParSwapRateNull for parSwapRate
	* @param pParSwapRateNull = boolean
	*/
	public void setParSwapRateNull(boolean pParSwapRateNull)
	{
		this.parSwapRateNull = pParSwapRateNull;
	}



	/**
	* Get ParUnit
	* <br>sql	: SSC.PAR_UNIT
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 4
	* @return parUnit
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ParUnit",
		name = "PAR_UNIT", qualifiedName = "SSC.PAR_UNIT", length = 0, precision = 18, scale = 4, isNullable = true, isKey = false)
	public double getParUnit()
	{
		// PAR_UNIT is precision 18, scale 4, leaving 14 digits before the decimal point. The
		// setter does no range check against that.
		return this.parUnitNull ? Double.NaN : parUnit;
	}

	/**
	* set parUnit .
	* @param pParUnit double
	*/
	public void setParUnit(double pParUnit)
	{
		this.parUnitNull = Double.isNaN(pParUnit);
		this.parUnit = pParUnit;
	}


	/**
	* Check isNull for parUnit
	* @return isParUnitNull
	*/
	public boolean isParUnitNull()
	{
		return this.parUnitNull;
	}


	/**
	* set isParUnitNull for parUnit
	* @param pParUnitNull = boolean
	*/
	public void setParUnitNull(boolean pParUnitNull)
	{
		this.parUnitNull = pParUnitNull;
	}



	/**
	* Get Parent Sec Id
	* <br>sql	: SS.PARENT_SEC_ID
	* <br>java : long
	* <br> isNullable = Y, P = 18, S = 0
	* @return parentSecId
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ParentSecId",
		name = "PARENT_SEC_ID", qualifiedName = "SS.PARENT_SEC_ID", length = 0, precision = 18, scale = 0, isNullable = true, isKey = false)
	public long getParentSecId()
	{
		// Long.MIN_VALUE (-9223372036854775808) is the null sentinel for this long column, so
		// callers comparing ids must check isParentSecIdNull() first.
		return this.parentSecIdNull ? Long.MIN_VALUE : parentSecId;
	}

	/**
	* set parentSecId .
	* @param pParentSecId long
	*/
	public void setParentSecId(long pParentSecId)
	{
		// Because Long.MIN_VALUE means null, that one value can never be kept as a real parent id.
		// Zero and negative ids other than it count as values.
		this.parentSecIdNull = (Long.MIN_VALUE == pParentSecId);
		this.parentSecId = pParentSecId;
	}


	/**
	* Check isNull for parentSecId
	* @return isParentSecIdNull
	*/
	public boolean isParentSecIdNull()
	{
		return this.parentSecIdNull;
	}


	/**
	* set isParentSecIdNull for parentSecId
	* @param pParentSecIdNull = boolean
	*/
	public void setParentSecIdNull(boolean pParentSecIdNull)
	{
		this.parentSecIdNull = pParentSecIdNull;
	}



	/**
	* Get PayDtHolExchCd
	* <br>sql	: SSC.PAY_DT_HOL_EXCH_CD
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 20
	* @return payDtHolExchCd
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PayDtHolExchCd",
		name = "PAY_DT_HOL_EXCH_CD", qualifiedName = "SSC.PAY_DT_HOL_EXCH_CD", length = 20, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPayDtHolExchCd()
	{
		return this.payDtHolExchCdNull ? null : payDtHolExchCd;
	}

	/**
	* set payDtHolExchCd .
	* @param pPayDtHolExchCd String
	*/
	public void setPayDtHolExchCd(String pPayDtHolExchCd)
	{
		// A payDtHolExchCd of spaces only is treated as null. A non-blank value is stored as
		// given, with no trim and no check against the 20-character column length.
		this.payDtHolExchCdNull = (pPayDtHolExchCd == null || pPayDtHolExchCd.trim().length() == 0);
		this.payDtHolExchCd = pPayDtHolExchCd;
	}


	/**
	* Check isNull for payDtHolExchCd
	* @return isPayDtHolExchCdNull
	*/
	public boolean isPayDtHolExchCdNull()
	{
		return this.payDtHolExchCdNull;
	}


	/**
	* set isPayDtHolExchCdNull for payDtHolExchCd
	* @param pPayDtHolExchCdNull = boolean
	*/
	public void setPayDtHolExchCdNull(boolean pPayDtHolExchCdNull)
	{
		this.payDtHolExchCdNull = pPayDtHolExchCdNull;
	}



	/**
	* Get PayInArrears
	* <br>sql	: SSC.PAY_IN_ARREARS
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 1
	* @return payInArrears
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PayInArrears",
		name = "PAY_IN_ARREARS", qualifiedName = "SSC.PAY_IN_ARREARS", length = 1, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPayInArrears()
	{
		return this.payInArrearsNull ? null : payInArrears;
	}

	/**
	* set payInArrears .
	* @param pPayInArrears String
	*/
	public void setPayInArrears(String pPayInArrears)
	{
		// As with the other String columns, "" and whitespace-only input both set the null flag,
		// while the raw argument is kept in the field.
		this.payInArrearsNull = (pPayInArrears == null || pPayInArrears.trim().length() == 0);
		this.payInArrears = pPayInArrears;
	}


	/**
	* Check isNull for payInArrears
	* @return isPayInArrearsNull
	*/
	public boolean isPayInArrearsNull()
	{
		return this.payInArrearsNull;
	}


	/**
	* set isPayInArrearsNull for payInArrears
	* @param pPayInArrearsNull = boolean
	*/
	public void setPayInArrearsNull(boolean pPayInArrearsNull)
	{
		this.payInArrearsNull = pPayInArrearsNull;
	}



	/**
	* Get Payment Freq
	* <br>sql	: SS.PAYMENT_FREQ
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 1
	* @return paymentFreq
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PaymentFreq",
		name = "PAYMENT_FREQ", qualifiedName = "SS.PAYMENT_FREQ", length = 1, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPaymentFreq()
	{
		return this.paymentFreqNull ? null : paymentFreq;
	}

	/**
	* set paymentFreq .
	* @param pPaymentFreq String
	*/
	public void setPaymentFreq(String pPaymentFreq)
	{
		this.paymentFreqNull = (pPaymentFreq == null || pPaymentFreq.trim().length() == 0);
		this.paymentFreq = pPaymentFreq;
	}


	/**
	* Check isNull for paymentFreq
	* @return isPaymentFreqNull
	*/
	public boolean isPaymentFreqNull()
	{
		return this.paymentFreqNull;
	}


	/**
	* set isPaymentFreqNull for paymentFreq
	* @param pPaymentFreqNull = boolean
	*/
	public void setPaymentFreqNull(boolean pPaymentFreqNull)
	{
		this.paymentFreqNull = pPaymentFreqNull;
	}



	/**
	* Get PayoffVal
	* <br>sql	: SSC.PAYOFF_VAL
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 9
	* @return payoffVal
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PayoffVal",
		name = "PAYOFF_VAL", qualifiedName = "SSC.PAYOFF_VAL", length = 0, precision = 18, scale = 9, isNullable = true, isKey = false)
	public double getPayoffVal()
	{
		return this.payoffValNull ? Double.NaN : payoffVal;
	}

	/**
	* set payoffVal .
	* @param pPayoffVal double
	*/
	public void setPayoffVal(double pPayoffVal)
	{
		this.payoffValNull = Double.isNaN(pPayoffVal);
		this.payoffVal = pPayoffVal;
	}


	/**
	* Check isNull for payoffVal
	* @return isPayoffValNull
	*/
	public boolean isPayoffValNull()
	{
		return this.payoffValNull;
	}


	/**
	* set isPayoffValNull for payoffVal
	* @param pPayoffValNull = boolean
	*/
	public void setPayoffValNull(boolean pPayoffValNull)
	{
		this.payoffValNull = pPayoffValNull;
	}



	/**
	* Get Percent Psa
	* <br>sql	: SS.PERCENT_PSA
	* <br>java : double
	* <br> isNullable = Y, P = 6, S = 2
	* @return percentPsa
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PercentPsa",
		name = "PERCENT_PSA", qualifiedName = "SS.PERCENT_PSA", length = 0, precision = 6, scale = 2, isNullable = true, isKey = false)
	public double getPercentPsa()
	{
		// PERCENT_PSA is precision 6, scale 2, so the column holds at most 9999.99. Nothing here
		// rejects a larger double.
		return this.percentPsaNull ? Double.NaN : percentPsa;
	}

	/**
	* set percentPsa .
	* @param pPercentPsa double
	*/
	public void setPercentPsa(double pPercentPsa)
	{
		this.percentPsaNull = Double.isNaN(pPercentPsa);
		this.percentPsa = pPercentPsa;
	}


	/**
	* Check isNull for percentPsa
	* @return isPercentPsaNull
	*/
	public boolean isPercentPsaNull()
	{
		return this.percentPsaNull;
	}


	/**
	* set isPercentPsaNull for percentPsa
	* @param pPercentPsaNull = boolean
	*/
	public void setPercentPsaNull(boolean pPercentPsaNull)
	{
		this.percentPsaNull = pPercentPsaNull;
	}



	/**
	* Get Periodic Cap
	* <br>sql	: SS.PERIODIC_CAP
	* <br>java : double
	* <br> isNullable = Y, P = 12, S = 8
	* @return periodicCap
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PeriodicCap",
		name = "PERIODIC_CAP", qualifiedName = "SS.PERIODIC_CAP", length = 0, precision = 12, scale = 8, isNullable = true, isKey = false)
	public double getPeriodicCap()
	{
		// PERIODIC_CAP is precision 12, scale 8, leaving four integer digits (up to
		// 9999.99999999). This bean does not round or range-check to that.
		return this.periodicCapNull ? Double.NaN : periodicCap;
	}

	/**
	* set periodicCap .
	* @param pPeriodicCap double
	*/
	public void setPeriodicCap(double pPeriodicCap)
	{
		this.periodicCapNull = Double.isNaN(pPeriodicCap);
		this.periodicCap = pPeriodicCap;
	}


	/**
	* Check isNull for periodicCap
	* @return isPeriodicCapNull
	*/
	public boolean isPeriodicCapNull()
	{
		return this.periodicCapNull;
	}


	/**
	* set isPeriodicCapNull for periodicCap
	* @param pPeriodicCapNull = boolean
	*/
	public void setPeriodicCapNull(boolean pPeriodicCapNull)
	{
		this.periodicCapNull = pPeriodicCapNull;
	}



	/**
	* Get PfdClipInd
	* <br>sql	: SSC.PFD_CLIP_IND
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 1
	* @return pfdClipInd
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PfdClipInd",
		name = "PFD_CLIP_IND", qualifiedName = "SSC.PFD_CLIP_IND", length = 1, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPfdClipInd()
	{
		return this.pfdClipIndNull ? null : pfdClipInd;
	}

	/**
	* set pfdClipInd .
	* @param pPfdClipInd String
	*/
	public void setPfdClipInd(String pPfdClipInd)
	{
		this.pfdClipIndNull = (pPfdClipInd == null || pPfdClipInd.trim().length() == 0);
		this.pfdClipInd = pPfdClipInd;
	}


	/**
	* Check isNull for pfdClipInd
	* @return isPfdClipIndNull
	*/
	public boolean isPfdClipIndNull()
	{
		return this.pfdClipIndNull;
	}


	/**
	* set isPfdClipIndNull for pfdClipInd
	* @param pPfdClipIndNull = boolean
	*/
	public void setPfdClipIndNull(boolean pPfdClipIndNull)
	{
		this.pfdClipIndNull = pPfdClipIndNull;
	}



	/**
	* Get PikToggleInd
	* <br>sql	: SSC.PIK_TOGGLE_IND
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 1
	* @return pikToggleInd
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PikToggleInd",
		name = "PIK_TOGGLE_IND", qualifiedName = "SSC.PIK_TOGGLE_IND", length = 1, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPikToggleInd()
	{
		return this.pikToggleIndNull ? null : pikToggleInd;
	}

	/**
	* set pikToggleInd .
	* @param pPikToggleInd String
	*/
	public void setPikToggleInd(String pPikToggleInd)
	{
		this.pikToggleIndNull = (pPikToggleInd == null || pPikToggleInd.trim().length() == 0);
		this.pikToggleInd = pPikToggleInd;
	}


	/**
	* Check isNull for pikToggleInd
	* @return isPikToggleIndNull
	*/
	public boolean isPikToggleIndNull()
	{
		return this.pikToggleIndNull;
	}


	/**
	* set isPikToggleIndNull for pikToggleInd
	* @param pPikToggleIndNull = boolean
	*/
	public void setPikToggleIndNull(boolean pPikToggleIndNull)
	{
		this.pikToggleIndNull = pPikToggleIndNull;
	}



	/**
	* Get Pool Number
	* <br>sql	: SS.POOL_NUMBER
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 10
	* @return poolNumber
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PoolNumber",
		name = "POOL_NUMBER", qualifiedName = "SS.POOL_NUMBER", length = 10, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPoolNumber()
	{
		return this.poolNumberNull ? null : poolNumber;
	}

	/**
	* set poolNumber .
	* @param pPoolNumber String
	*/
	public void setPoolNumber(String pPoolNumber)
	{
		// A pool number of only spaces counts as null. Leading or trailing spaces around real
		// digits are kept as passed.
		this.poolNumberNull = (pPoolNumber == null || pPoolNumber.trim().length() == 0);
		this.poolNumber = pPoolNumber;
	}


	/**
	* Check isNull for poolNumber
	* @return isPoolNumberNull
	*/
	public boolean isPoolNumberNull()
	{
		return this.poolNumberNull;
	}


	/**
	* set isPoolNumberNull for poolNumber
	* @param pPoolNumberNull = boolean
	*/
	public void setPoolNumberNull(boolean pPoolNumberNull)
	{
		this.poolNumberNull = pPoolNumberNull;
	}



	/**
	* Get PrcingMult
	* <br>sql	: SS.PRCING_MULT
	* <br>java : double
	* <br> isNullable = Y, P = 12, S = 6
	* @return prcingMult
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PrcingMult",
		name = "PRCING_MULT", qualifiedName = "SS.PRCING_MULT", length = 0, precision = 12, scale = 6, isNullable = true, isKey = false)
	public double getPrcingMult()
	{
		// PRCING_MULT is precision 12, scale 6, which allows values up to 999999.999999.
		return this.prcingMultNull ? Double.NaN : prcingMult;
	}

	/**
	* set prcingMult .
	* @param pPrcingMult double
	*/
	public void setPrcingMult(double pPrcingMult)
	{
		this.prcingMultNull = Double.isNaN(pPrcingMult);
		this.prcingMult = pPrcingMult;
	}


	/**
	* Check isNull for prcingMult
	* @return isPrcingMultNull
	*/
	public boolean isPrcingMultNull()
	{
		return this.prcingMultNull;
	}


	/**
	* set isPrcingMultNull for prcingMult
	* @param pPrcingMultNull = boolean
	*/
	public void setPrcingMultNull(boolean pPrcingMultNull)
	{
		this.prcingMultNull = pPrcingMultNull;
	}



	/**
	* Get PrcyldSrcFlag
	* <br>sql	: SS.PRCYLD_SRC_FLAG
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 1
	* @return prcyldSrcFlag
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PrcyldSrcFlag",
		name = "PRCYLD_SRC_FLAG", qualifiedName = "SS.PRCYLD_SRC_FLAG", length = 1, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPrcyldSrcFlag()
	{
		return this.prcyldSrcFlagNull ? null : prcyldSrcFlag;
	}

	/**
	* set prcyldSrcFlag .
	* @param pPrcyldSrcFlag String
	*/
	public void setPrcyldSrcFlag(String pPrcyldSrcFlag)
	{
		// A one-character flag column; a single space is treated as null, the same as an empty
		// string.
		this.prcyldSrcFlagNull = (pPrcyldSrcFlag == null || pPrcyldSrcFlag.trim().length() == 0);
		this.prcyldSrcFlag = pPrcyldSrcFlag;
	}


	/**
	* Check isNull for prcyldSrcFlag
	* @return isPrcyldSrcFlagNull
	*/
	public boolean isPrcyldSrcFlagNull()
	{
		return this.prcyldSrcFlagNull;
	}


	/**
	* set isPrcyldSrcFlagNull for prcyldSrcFlag
	* @param pPrcyldSrcFlagNull = boolean
	*/
	public void setPrcyldSrcFlagNull(boolean pPrcyldSrcFlagNull)
	{
		this.prcyldSrcFlagNull = pPrcyldSrcFlagNull;
	}



	/**
	* Get PreferredRate
	* <br>sql	: SS.PREFERRED_RATE
	* <br>java : double
	* <br> isNullable = Y, P = 7, S = 3
	* @return preferredRate
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PreferredRate",
		name = "PREFERRED_RATE", qualifiedName = "SS.PREFERRED_RATE", length = 0, precision = 7, scale = 3, isNullable = true, isKey = false)
	public double getPreferredRate()
	{
		// PREFERRED_RATE is precision 7, scale 3, which allows values up to 9999.999.
		return this.preferredRateNull ? Double.NaN : preferredRate;
	}

	/**
	* set preferredRate .
	* @param pPreferredRate double
	*/
	public void setPreferredRate(double pPreferredRate)
	{
		this.preferredRateNull = Double.isNaN(pPreferredRate);
		this.preferredRate = pPreferredRate;
	}


	/**
	* Check isNull for preferredRate
	* @return isPreferredRateNull
	*/
	public boolean isPreferredRateNull()
	{
		return this.preferredRateNull;
	}


	/**
	* set isPreferredRateNull for preferredRate
	* @param pPreferredRateNull = boolean
	*/
	public void setPreferredRateNull(boolean pPreferredRateNull)
	{
		this.preferredRateNull = pPreferredRateNull;
	}



	/**
	* Get PremiumVal
	* <br>sql	: SSC.PREMIUM_VAL
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 9
	* @return premiumVal
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PremiumVal",
		name = "PREMIUM_VAL", qualifiedName = "SSC.PREMIUM_VAL", length = 0, precision = 18, scale = 9, isNullable = true, isKey = false)
	public double getPremiumVal()
	{
		return this.premiumValNull ? Double.NaN : premiumVal;
	}

	/**
	* set premiumVal .
	* @param pPremiumVal double
	*/
	public void setPremiumVal(double pPremiumVal)
	{
		this.premiumValNull = Double.isNaN(pPremiumVal);
		this.premiumVal = pPremiumVal;
	}


	/**
	* Check isNull for premiumVal
	* @return isPremiumValNull
	*/
	public boolean isPremiumValNull()
	{
		return this.premiumValNull;
	}


	/**
	* set isPremiumValNull for premiumVal
	* @param pPremiumValNull = boolean
	*/
	public void setPremiumValNull(boolean pPremiumValNull)
	{
		this.premiumValNull = pPremiumValNull;
	}



	/**
	* Get PrepaidLife
	* <br>sql	: SS.PREPAID_LIFE
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 4
	* @return prepaidLife
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PrepaidLife",
		name = "PREPAID_LIFE", qualifiedName = "SS.PREPAID_LIFE", length = 0, precision = 18, scale = 4, isNullable = true, isKey = false)
	public double getPrepaidLife()
	{
		return this.prepaidLifeNull ? Double.NaN : prepaidLife;
	}

	/**
	* set prepaidLife .
	* @param pPrepaidLife double
	*/
	public void setPrepaidLife(double pPrepaidLife)
	{
		this.prepaidLifeNull = Double.isNaN(pPrepaidLife);
		this.prepaidLife = pPrepaidLife;
	}


	/**
	* Check isNull for prepaidLife
	* @return isPrepaidLifeNull
	*/
	public boolean isPrepaidLifeNull()
	{
		return this.prepaidLifeNull;
	}


	/**
	* set isPrepaidLifeNull for prepaidLife
	* @param pPrepaidLifeNull = boolean
	*/
	public void setPrepaidLifeNull(boolean pPrepaidLifeNull)
	{
		this.prepaidLifeNull = pPrepaidLifeNull;
	}



	/**
	* Get Prepay Cap
	* <br>sql	: SS.PREPAY_CAP
	* <br>java : double
	* <br> isNullable = Y, P = 12, S = 8
	* @return prepayCap
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PrepayCap",
		name = "PREPAY_CAP", qualifiedName = "SS.PREPAY_CAP", length = 0, precision = 12, scale = 8, isNullable = true, isKey = false)
	public double getPrepayCap()
	{
		// PREPAY_CAP uses the same precision 12, scale 8 as the collar columns below, so all three
		// share a limit of four integer digits.
		return this.prepayCapNull ? Double.NaN : prepayCap;
	}

	/**
	* set prepayCap .
	* @param pPrepayCap double
	*/
	public void setPrepayCap(double pPrepayCap)
	{
		this.prepayCapNull = Double.isNaN(pPrepayCap);
		this.prepayCap = pPrepayCap;
	}


	/**
	* Check isNull for prepayCap
	* @return isPrepayCapNull
	*/
	public boolean isPrepayCapNull()
	{
		return this.prepayCapNull;
	}


	/**
	* set isPrepayCapNull for prepayCap
	* @param pPrepayCapNull = boolean
	*/
	public void setPrepayCapNull(boolean pPrepayCapNull)
	{
		this.prepayCapNull = pPrepayCapNull;
	}



	/**
	* Get Prepay Collar Lower
	* <br>sql	: SS.PREPAY_COLLAR_LOWER
	* <br>java : double
	* <br> isNullable = Y, P = 12, S = 8
	* @return prepayCollarLower
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PrepayCollarLower",
		name = "PREPAY_COLLAR_LOWER", qualifiedName = "SS.PREPAY_COLLAR_LOWER", length = 0, precision = 12, scale = 8, isNullable = true, isKey = false)
	public double getPrepayCollarLower()
	{
		return this.prepayCollarLowerNull ? Double.NaN : prepayCollarLower;
	}

	/**
	* set prepayCollarLower .
	* @param pPrepayCollarLower double
	*/
	public void setPrepayCollarLower(double pPrepayCollarLower)
	{
		this.prepayCollarLowerNull = Double.isNaN(pPrepayCollarLower);
		this.prepayCollarLower = pPrepayCollarLower;
	}


	/**
	* Check isNull for prepayCollarLower
	* @return isPrepayCollarLowerNull
	*/
	public boolean isPrepayCollarLowerNull()
	{
		return this.prepayCollarLowerNull;
	}


	/**
	* set isPrepayCollarLowerNull for prepayCollarLower
	* @param pPrepayCollarLowerNull = boolean
	*/
	public void setPrepayCollarLowerNull(boolean pPrepayCollarLowerNull)
	{
		this.prepayCollarLowerNull = pPrepayCollarLowerNull;
	}



	/**
	* Get Prepay Collar Upper
	* <br>sql	: SS.PREPAY_COLLAR_UPPER
	* <br>java : double
	* <br> isNullable = Y, P = 12, S = 8
	* @return prepayCollarUpper
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PrepayCollarUpper",
		name = "PREPAY_COLLAR_UPPER", qualifiedName = "SS.PREPAY_COLLAR_UPPER", length = 0, precision = 12, scale = 8, isNullable = true, isKey = false)
	public double getPrepayCollarUpper()
	{
		// Like the other double getters, this returns NaN rather than the stored field while the
		// flag is set.
		return this.prepayCollarUpperNull ? Double.NaN : prepayCollarUpper;
	}

	/**
	* set prepayCollarUpper .
	* @param pPrepayCollarUpper double
	*/
	public void setPrepayCollarUpper(double pPrepayCollarUpper)
	{
		// NaN nulls this column; any other double, including 0.0, is kept as a value.
		this.prepayCollarUpperNull = Double.isNaN(pPrepayCollarUpper);
		this.prepayCollarUpper = pPrepayCollarUpper;
	}

}
