package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Each column is held as a value plus a Null flag that starts true, so a new bean reports every
 * column as null until its setter or flag setter runs. Getters return null, or NaN for doubles,
 * whenever the flag is set, whatever the field holds.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable , Serializable
{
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
	private Calendar lastMktPriceDatetime;
	private boolean lastMktPriceDatetimeNull = true;
	private boolean lastMktPriceNull = true;
	private Date lastPaymentDate;
	private boolean lastPaymentDateNull = true;
	private Date lastReviewDate;
	private boolean lastReviewDateNull = true;
	private double lettersOfCreditAmt;
	private boolean lettersOfCreditAmtNull = true;
	private String lienTypeCd;
	private boolean lienTypeCdNull = true;
	private double lifetimeCap;
	private boolean lifetimeCapNull = true;
	private double lifetimeFloor;
	private boolean lifetimeFloorNull = true;
	private String lin;
	private boolean linNull = true;
	private String liquidityCd;
	private boolean liquidityCdNull = true;
	private Date listDate;
	private boolean listDateNull = true;
	private String listExchCd;
	private boolean listExchCdNull = true;
	private LoanContractBean[]loanContractBeans;
	private String loanDefInd;
	private boolean loanDefIndNull = true;
	private String loanPurposeCd;
	private boolean loanPurposeCdNull = true;
	private double loanRetain;
	private boolean loanRetainNull = true;
	private String loanSeries;
	private boolean loanSeriesNull = true;
	private String loanStatusCd;
	private boolean loanStatusCdNull = true;
	private String loanxId;
	private boolean loanxIdNull = true;
	private String locCrrncyCd;
	private boolean locCrrncyCdNull = true;
	private boolean loanContractBeansNull = true;

	/**
	 * Only the flag changes here; the value it guards is left as it was.
	 */
	public void setKeyRateDurationUdf7Null(boolean keyRateDurationUdf7Null){ this.keyRateDurationUdf7Null=keyRateDurationUdf7Null;}

	@Column(qualifiedName="SCST.KEY_RATE_DURATION_UDF_8" ,msgCd="com.fenvoro.beans.fieldname.Security.KeyRateDurationUdf8" ,name="KEY_RATE_DURATION_UDF_8" ,isNullable=true ,isKey=false ,precision=18 ,length=0 ,scale=9)
	public double getKeyRateDurationUdf8(){ return keyRateDurationUdf8Null?java.lang.Double.NaN:keyRateDurationUdf8;}
	/**
	 * NaN is the null marker for doubles. Passing Double.NaN sets the flag, and any other value,
	 * including 0.0, clears it. The getter then returns NaN rather than the stored number.
	 */
	public void setKeyRateDurationUdf8(double keyRateDurationUdf8){ keyRateDurationUdf8Null=Double.isNaN(keyRateDurationUdf8); this.keyRateDurationUdf8=keyRateDurationUdf8;}
	public boolean isKeyRateDurationUdf8Null(){ return keyRateDurationUdf8Null;}
	/**
	 * Setting the flag directly leaves the stored value alone. On a fresh bean,
	 * setKeyRateDurationUdf8Null(false) makes the getter return 0.0, the field default, instead of
	 * NaN.
	 */
	public void setKeyRateDurationUdf8Null(boolean keyRateDurationUdf8Null){ this.keyRateDurationUdf8Null=keyRateDurationUdf8Null;}

	@Column(qualifiedName="SCST.KEY_RATE_DURATION_UDF_9" ,msgCd="com.fenvoro.beans.fieldname.Security.KeyRateDurationUdf9" ,name="KEY_RATE_DURATION_UDF_9" ,isNullable=true ,isKey=false ,precision=18 ,length=0 ,scale=9)
	public double getKeyRateDurationUdf9(){ return keyRateDurationUdf9Null?java.lang.Double.NaN:keyRateDurationUdf9;}
	public void setKeyRateDurationUdf9(double keyRateDurationUdf9){ keyRateDurationUdf9Null=Double.isNaN(keyRateDurationUdf9); this.keyRateDurationUdf9=keyRateDurationUdf9;}
	public boolean isKeyRateDurationUdf9Null(){ return keyRateDurationUdf9Null;}
	public void setKeyRateDurationUdf9Null(boolean keyRateDurationUdf9Null){ this.keyRateDurationUdf9Null=keyRateDurationUdf9Null;}

	@Column(qualifiedName="SCST.KNOCKOUT_PROVISION_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.KnockoutProvisionCd" ,name="KNOCKOUT_PROVISION_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=10 ,scale=0)
	public String getKnockoutProvisionCd(){ return knockoutProvisionCdNull?null:knockoutProvisionCd;}
	/**
	 * Blank input counts as null: null, "" and "   " all set the flag, yet the raw string is still
	 * stored. After setKnockoutProvisionCd("  ") the getter returns null, and a later
	 * setKnockoutProvisionCdNull(false) exposes "  ".
	 */
	public void setKnockoutProvisionCd(String knockoutProvisionCd){ knockoutProvisionCdNull=(knockoutProvisionCd==null||knockoutProvisionCd.trim().length()==0); this.knockoutProvisionCd=knockoutProvisionCd;}
	public boolean isKnockoutProvisionCdNull(){ return knockoutProvisionCdNull;}
	public void setKnockoutProvisionCdNull(boolean knockoutProvisionCdNull){ this.knockoutProvisionCdNull=knockoutProvisionCdNull;}

	@Column(qualifiedName="SCST.LAST_COUPON_PERIOD_TYP_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.LastCouponPeriodTypCd" ,name="LAST_COUPON_PERIOD_TYP_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=10 ,scale=0)
	public String getLastCouponPeriodTypCd(){ return lastCouponPeriodTypCdNull?null:lastCouponPeriodTypCd;}
	public void setLastCouponPeriodTypCd(String lastCouponPeriodTypCd){ lastCouponPeriodTypCdNull=(lastCouponPeriodTypCd==null||lastCouponPeriodTypCd.trim().length()==0); this.lastCouponPeriodTypCd=lastCouponPeriodTypCd;}
	public boolean isLastCouponPeriodTypCdNull(){ return lastCouponPeriodTypCdNull;}
	public void setLastCouponPeriodTypCdNull(boolean lastCouponPeriodTypCdNull){ this.lastCouponPeriodTypCdNull=lastCouponPeriodTypCdNull;}

	@Column(qualifiedName="S.LAST_MDFY_BY" ,msgCd="com.fenvoro.beans.fieldname.Security.LastMdfyBy" ,name="LAST_MDFY_BY" ,isNullable=true ,isKey=false ,precision=0 ,length=30 ,scale=0)
	public String getLastMdfyBy(){ return lastMdfyByNull?null:lastMdfyBy;}
	public void setLastMdfyBy(String lastMdfyBy){ lastMdfyByNull=(lastMdfyBy==null||lastMdfyBy.trim().length()==0); this.lastMdfyBy=lastMdfyBy;}
	public boolean isLastMdfyByNull(){ return lastMdfyByNull;}
	public void setLastMdfyByNull(boolean lastMdfyByNull){ this.lastMdfyByNull=lastMdfyByNull;}

	@Column(qualifiedName="S.LAST_MDFY_DATE" ,msgCd="com.fenvoro.beans.fieldname.Security.LastMdfyDate" ,name="LAST_MDFY_DATE" ,isNullable=false ,isKey=false ,precision=3 ,length=11 ,scale=2)
	public Calendar getLastMdfyDate(){ return lastMdfyDateNull?null:lastMdfyDate;}
	/**
	 * Only a null Calendar counts as null; unlike the string setters there is no blank check. The
	 * column is marked not nullable, but this setter still accepts null and flags it, and nothing
	 * in this class checks the annotation.
	 */
	public void setLastMdfyDate(Calendar lastMdfyDate){ lastMdfyDateNull=(lastMdfyDate==null); this.lastMdfyDate=lastMdfyDate;}
	public boolean isLastMdfyDateNull(){ return lastMdfyDateNull;}
	public void setLastMdfyDateNull(boolean lastMdfyDateNull){ this.lastMdfyDateNull=lastMdfyDateNull;}

	@Column(qualifiedName="S.LAST_MKT_PRICE" ,msgCd="com.fenvoro.beans.fieldname.Security.LastMktPrice" ,name="LAST_MKT_PRICE" ,isNullable=true ,isKey=false ,precision=126 ,length=0 ,scale=0)
	public double getLastMktPrice(){ return lastMktPriceNull?java.lang.Double.NaN:lastMktPrice;}
	public void setLastMktPrice(double lastMktPrice){ lastMktPriceNull=Double.isNaN(lastMktPrice); this.lastMktPrice=lastMktPrice;}
	/**
	 * The price and its datetime have separate flags. Setting the price neither sets nor clears
	 * the datetime flag, so a price can be present with no datetime.
	 */
	@Column(qualifiedName="S.LAST_MKT_PRICE_DATETIME" ,msgCd="com.fenvoro.beans.fieldname.Security.LastMktPriceDatetime" ,name="LAST_MKT_PRICE_DATETIME" ,isNullable=true ,isKey=false ,precision=3 ,length=11 ,scale=0)
	public Calendar getLastMktPriceDatetime(){ return lastMktPriceDatetimeNull?null:lastMktPriceDatetime;}
	public void setLastMktPriceDatetime(Calendar lastMktPriceDatetime){ lastMktPriceDatetimeNull=(lastMktPriceDatetime==null); this.lastMktPriceDatetime=lastMktPriceDatetime;}
	public boolean isLastMktPriceDatetimeNull(){ return lastMktPriceDatetimeNull;}
	public void setLastMktPriceDatetimeNull(boolean lastMktPriceDatetimeNull){ this.lastMktPriceDatetimeNull=lastMktPriceDatetimeNull;}
	public boolean isLastMktPriceNull(){ return lastMktPriceNull;}
	public void setLastMktPriceNull(boolean lastMktPriceNull){ this.lastMktPriceNull=lastMktPriceNull;}

	@Column(qualifiedName="S.LAST_PAYMENT_DATE" ,msgCd="com.fenvoro.beans.fieldname.Security.LastPaymentDate" ,name="LAST_PAYMENT_DATE" ,isNullable=true ,isKey=false ,precision=0 ,length=11 ,scale=0)
	public Date getLastPaymentDate(){ return lastPaymentDateNull?null:lastPaymentDate;}
	/**
	 * As with the other date columns, the getter returns the stored Date object itself, so changes
	 * made through it reach this bean.
	 */
	public void setLastPaymentDate(Date lastPaymentDate){ lastPaymentDateNull=(lastPaymentDate==null); this.lastPaymentDate=lastPaymentDate;}
	public boolean isLastPaymentDateNull(){ return lastPaymentDateNull;}
	public void setLastPaymentDateNull(boolean lastPaymentDateNull){ this.lastPaymentDateNull=lastPaymentDateNull;}

	@Column(qualifiedName="S.LAST_REVIEW_DATE" ,msgCd="com.fenvoro.beans.fieldname.Security.LastReviewDate" ,name="LAST_REVIEW_DATE" ,isNullable=true ,isKey=false ,precision=0 ,length=11 ,scale=0)
	public Date getLastReviewDate(){ return lastReviewDateNull?null:lastReviewDate;}
	public void setLastReviewDate(Date lastReviewDate){ lastReviewDateNull=(lastReviewDate==null); this.lastReviewDate=lastReviewDate;}
	public boolean isLastReviewDateNull(){ return lastReviewDateNull;}
	public void setLastReviewDateNull(boolean lastReviewDateNull){ this.lastReviewDateNull=lastReviewDateNull;}

	@Column(qualifiedName="SCST.LETTERS_OF_CREDIT_AMT" ,msgCd="com.fenvoro.beans.fieldname.Security.LettersOfCreditAmt" ,name="LETTERS_OF_CREDIT_AMT" ,isNullable=true ,isKey=false ,precision=18 ,length=0 ,scale=4)
	public double getLettersOfCreditAmt(){ return lettersOfCreditAmtNull?java.lang.Double.NaN:lettersOfCreditAmt;}
	public void setLettersOfCreditAmt(double lettersOfCreditAmt){ lettersOfCreditAmtNull=Double.isNaN(lettersOfCreditAmt); this.lettersOfCreditAmt=lettersOfCreditAmt;}
	public boolean isLettersOfCreditAmtNull(){ return lettersOfCreditAmtNull;}
	public void setLettersOfCreditAmtNull(boolean lettersOfCreditAmtNull){ this.lettersOfCreditAmtNull=lettersOfCreditAmtNull;}

	@Column(qualifiedName="SCST.LIEN_TYPE_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.LienTypeCd" ,name="LIEN_TYPE_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=10 ,scale=0)
	public String getLienTypeCd(){ return lienTypeCdNull?null:lienTypeCd;}
	public void setLienTypeCd(String lienTypeCd){ lienTypeCdNull=(lienTypeCd==null||lienTypeCd.trim().length()==0); this.lienTypeCd=lienTypeCd;}
	public boolean isLienTypeCdNull(){ return lienTypeCdNull;}
	public void setLienTypeCdNull(boolean lienTypeCdNull){ this.lienTypeCdNull=lienTypeCdNull;}

	@Column(qualifiedName="S.LIFETIME_CAP" ,msgCd="com.fenvoro.beans.fieldname.Security.LifetimeCap" ,name="LIFETIME_CAP" ,isNullable=true ,isKey=false ,precision=12 ,length=0 ,scale=8)
	public double getLifetimeCap(){ return lifetimeCapNull?java.lang.Double.NaN:lifetimeCap;}
	/**
	 * The value is stored as given, with no rounding to scale 8 and no check against precision 12.
	 */
	public void setLifetimeCap(double lifetimeCap){ lifetimeCapNull=Double.isNaN(lifetimeCap); this.lifetimeCap=lifetimeCap;}
	public boolean isLifetimeCapNull(){ return lifetimeCapNull;}
	public void setLifetimeCapNull(boolean lifetimeCapNull){ this.lifetimeCapNull=lifetimeCapNull;}

	@Column(qualifiedName="S.LIFETIME_FLOOR" ,msgCd="com.fenvoro.beans.fieldname.Security.LifetimeFloor" ,name="LIFETIME_FLOOR" ,isNullable=true ,isKey=false ,precision=12 ,length=0 ,scale=8)
	public double getLifetimeFloor(){ return lifetimeFloorNull?java.lang.Double.NaN:lifetimeFloor;}
	public void setLifetimeFloor(double lifetimeFloor){ lifetimeFloorNull=Double.isNaN(lifetimeFloor); this.lifetimeFloor=lifetimeFloor;}
	public boolean isLifetimeFloorNull(){ return lifetimeFloorNull;}
	public void setLifetimeFloorNull(boolean lifetimeFloorNull){ this.lifetimeFloorNull=lifetimeFloorNull;}

	@Column(qualifiedName="S.LIN" ,msgCd="com.fenvoro.beans.fieldname.Security.Lin" ,name="LIN" ,isNullable=true ,isKey=false ,precision=0 ,length=15 ,scale=0)
	public String getLin(){ return linNull?null:lin;}
	public void setLin(String lin){ linNull=(lin==null||lin.trim().length()==0); this.lin=lin;}
	public boolean isLinNull(){ return linNull;}
	public void setLinNull(boolean linNull){ this.linNull=linNull;}

	@Column(qualifiedName="SCST.LIQUIDITY_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.LiquidityCd" ,name="LIQUIDITY_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=10 ,scale=0)
	public String getLiquidityCd(){ return liquidityCdNull?null:liquidityCd;}
	public void setLiquidityCd(String liquidityCd){ liquidityCdNull=(liquidityCd==null||liquidityCd.trim().length()==0); this.liquidityCd=liquidityCd;}
	public boolean isLiquidityCdNull(){ return liquidityCdNull;}
	public void setLiquidityCdNull(boolean liquidityCdNull){ this.liquidityCdNull=liquidityCdNull;}

	@Column(qualifiedName="SCST.LIST_DATE" ,msgCd="com.fenvoro.beans.fieldname.Security.ListDate" ,name="LIST_DATE" ,isNullable=true ,isKey=false ,precision=0 ,length=11 ,scale=0)
	public Date getListDate(){ return listDateNull?null:listDate;}
	/**
	 * This is a java.sql.Date, and only null marks it null.
	 */
	public void setListDate(Date listDate){ listDateNull=(listDate==null); this.listDate=listDate;}
	public boolean isListDateNull(){ return listDateNull;}
	public void setListDateNull(boolean listDateNull){ this.listDateNull=listDateNull;}

	@Column(qualifiedName="S.LIST_EXCH_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.ListExchCd" ,name="LIST_EXCH_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=4 ,scale=0)
	public String getListExchCd(){ return listExchCdNull?null:listExchCd;}
	public void setListExchCd(String listExchCd){ listExchCdNull=(listExchCd==null||listExchCd.trim().length()==0); this.listExchCd=listExchCd;}
	public boolean isListExchCdNull(){ return listExchCdNull;}
	public void setListExchCdNull(boolean listExchCdNull){ this.listExchCdNull=listExchCdNull;}

	
	public LoanContractBean[] getLoanContractBeans()
	{
		return loanContractBeansNull?null:this.loanContractBeans;
	}
	public void setLoanContractBeans( LoanContractBean[]loanContractBeans)
	{
		this.loanContractBeansNull=(loanContractBeans==null);
		// The reference is kept as passed, so later changes to the caller's array show through
		// getLoanContractBeans.
		this.loanContractBeans=loanContractBeans;
	}

	@Column(qualifiedName="S.LOAN_DEF_IND" ,msgCd="com.fenvoro.beans.fieldname.Security.LoanDefInd" ,name="LOAN_DEF_IND" ,isNullable=false ,isKey=false ,precision=0 ,length=1 ,scale=0)
	public String getLoanDefInd(){ return loanDefIndNull?null:loanDefInd;}
	/**
	 * As with the other string columns, a blank indicator reads as null even though the column is
	 * marked not nullable. A value longer than length 1 is not rejected here.
	 */
	public void setLoanDefInd(String loanDefInd){ loanDefIndNull=(loanDefInd==null||loanDefInd.trim().length()==0); this.loanDefInd=loanDefInd;}
	public boolean isLoanDefIndNull(){ return loanDefIndNull;}
	public void setLoanDefIndNull(boolean loanDefIndNull){ this.loanDefIndNull=loanDefIndNull;}

	@Column(qualifiedName="S.LOAN_PURPOSE_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.LoanPurposeCd" ,name="LOAN_PURPOSE_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=10 ,scale=0)
	public String getLoanPurposeCd(){ return loanPurposeCdNull?null:loanPurposeCd;}
	public void setLoanPurposeCd(String loanPurposeCd){ loanPurposeCdNull=(loanPurposeCd==null||loanPurposeCd.trim().length()==0); this.loanPurposeCd=loanPurposeCd;}
	public boolean isLoanPurposeCdNull(){ return loanPurposeCdNull;}
	public void setLoanPurposeCdNull(boolean loanPurposeCdNull){ this.loanPurposeCdNull=loanPurposeCdNull;}

	@Column(qualifiedName="S.LOAN_RETAIN" ,msgCd="com.fenvoro.beans.fieldname.Security.LoanRetain" ,name="LOAN_RETAIN" ,isNullable=true ,isKey=false ,precision=18 ,length=0 ,scale=4)
	public double getLoanRetain(){ return loanRetainNull?java.lang.Double.NaN:loanRetain;}
	/**
	 * setLoanRetainNull(true) hides the value but keeps it. A later setLoanRetainNull(false)
	 * brings the earlier number back rather than resetting it.
	 */
	public void setLoanRetain(double loanRetain){ loanRetainNull=Double.isNaN(loanRetain); this.loanRetain=loanRetain;}
	public boolean isLoanRetainNull(){ return loanRetainNull;}
	public void setLoanRetainNull(boolean loanRetainNull){ this.loanRetainNull=loanRetainNull;}

	@Column(qualifiedName="SCST.LOAN_SERIES" ,msgCd="com.fenvoro.beans.fieldname.Security.LoanSeries" ,name="LOAN_SERIES" ,isNullable=true ,isKey=false ,precision=0 ,length=10 ,scale=0)
	public String getLoanSeries(){ return loanSeriesNull?null:loanSeries;}
	public void setLoanSeries(String loanSeries){ loanSeriesNull=(loanSeries==null||loanSeries.trim().length()==0); this.loanSeries=loanSeries;}
	public boolean isLoanSeriesNull(){ return loanSeriesNull;}
	public void setLoanSeriesNull(boolean loanSeriesNull){ this.loanSeriesNull=loanSeriesNull;}

	@Column(qualifiedName="SCST.LOAN_STATUS_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.LoanStatusCd" ,name="LOAN_STATUS_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=10 ,scale=0)
	public String getLoanStatusCd(){ return loanStatusCdNull?null:loanStatusCd;}
	public void setLoanStatusCd(String loanStatusCd){ loanStatusCdNull=(loanStatusCd==null||loanStatusCd.trim().length()==0); this.loanStatusCd=loanStatusCd;}
	public boolean isLoanStatusCdNull(){ return loanStatusCdNull;}
	public void setLoanStatusCdNull(boolean loanStatusCdNull){ this.loanStatusCdNull=loanStatusCdNull;}

	@Column(qualifiedName="SCST.LOANX_ID" ,msgCd="com.fenvoro.beans.fieldname.Security.LoanxId" ,name="LOANX_ID" ,isNullable=true ,isKey=false ,precision=0 ,length=20 ,scale=0)
	public String getLoanxId(){ return loanxIdNull?null:loanxId;}
	public void setLoanxId(String loanxId){ loanxIdNull=(loanxId==null||loanxId.trim().length()==0); this.loanxId=loanxId;}
	public boolean isLoanxIdNull(){ return loanxIdNull;}
	public void setLoanxIdNull(boolean loanxIdNull){ this.loanxIdNull=loanxIdNull;}

	@Column(qualifiedName="S.LOC_CRRNCY_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.LocCrrncyCd" ,name="LOC_CRRNCY_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=3 ,scale=0)
	public String getLocCrrncyCd(){ return locCrrncyCdNull?null:locCrrncyCd;}
	/**
	 * Length 3 is not enforced and the value is not trimmed. " ab" is stored and returned with its
	 * leading space, while "   " reads as null.
	 */
	public void setLocCrrncyCd(String locCrrncyCd){ locCrrncyCdNull=(locCrrncyCd==null||locCrrncyCd.trim().length()==0); this.locCrrncyCd=locCrrncyCd;}
	public boolean isLocCrrncyCdNull(){ return locCrrncyCdNull;}
	public void setLocCrrncyCdNull(boolean locCrrncyCdNull){ this.locCrrncyCdNull=locCrrncyCdNull;}

}
