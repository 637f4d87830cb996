package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Holds the columns described by the Column annotations. Each column is a value field paired with
 * a boolean null flag. While the flag is set, the getter returns a marker instead of the field:
 * null for objects, NaN for doubles and Integer.MIN_VALUE for ints. The flag, not the field,
 * decides whether a column is null.
 */
@Table(msgCd="com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable  {
	
	
	private Date firstPaymentDate;
	/**
	 * Every column starts out null, so a fresh bean reports null for all columns until a setter or
	 * set...Null call changes that.
	 */
	private boolean firstPaymentDateNull=true;
	
	@Column(isKey=false, isNullable=true, length=11, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FirstPaymentDate",
			name="FIRST_PAYMENT_DATE",
			precision=0, qualifiedName="SS.FIRST_PAYMENT_DATE", scale=0 )
 	public Date getFirstPaymentDate() {return this.firstPaymentDateNull?null:this.firstPaymentDate;} 
 	/**
 	 * Only a null argument marks a date column null; there is no blank or sentinel check. The
 	 * java.sql.Date is stored and returned as the same object, so changes made through it show in
 	 * this bean.
 	 */
 	public void setFirstPaymentDate(Date firstPaymentDate) { this.firstPaymentDateNull=(firstPaymentDate==null); this.firstPaymentDate = firstPaymentDate; } 
 	public boolean isFirstPaymentDateNull(){return this.firstPaymentDateNull;} 
 	/**
 	 * Changing the flag never touches the stored value. Setting it true hides the value. Setting
 	 * it false again exposes whatever was last stored, or null if nothing was ever set. Every
 	 * set...Null method below behaves the same way.
 	 */
 	public void setFirstPaymentDateNull(boolean firstPaymentDateNull){this.firstPaymentDateNull=firstPaymentDateNull;} 	
	
	private String fixIoiIndic;
	private boolean fixIoiIndicNull=true;
	
	@Column(isKey=false, isNullable=true, length=4, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FixIoiIndic",
			name="FIX_IOI_INDIC",
			precision=0, qualifiedName="SS.FIX_IOI_INDIC", scale=0 )
 	public String getFixIoiIndic() {return this.fixIoiIndicNull?null:this.fixIoiIndic;} 
 	/**
 	 * An empty or whitespace-only string counts as null, but the raw text is still stored. For
 	 * example, setFixIoiIndic("  ") makes getFixIoiIndic() return null while the field keeps the
 	 * two spaces. Every String setter in this class follows the same rule.
 	 */
 	public void setFixIoiIndic(String fixIoiIndic) { this.fixIoiIndicNull=(fixIoiIndic==null || fixIoiIndic.trim().length()==0); this.fixIoiIndic = fixIoiIndic; } 
 	public boolean isFixIoiIndicNull(){return this.fixIoiIndicNull;} 
 	public void setFixIoiIndicNull(boolean fixIoiIndicNull){this.fixIoiIndicNull=fixIoiIndicNull;} 
 	
 	private String fixIoiViewed;
	private boolean fixIoiViewedNull=true;
	
	@Column(isKey=false, isNullable=true, length=1, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FixIoiViewed",
			name="FIX_IOI_VIEWED",
			precision=0, qualifiedName="SS.FIX_IOI_VIEWED", scale=0 )
 	public String getFixIoiViewed() {return this.fixIoiViewedNull?null:this.fixIoiViewed;} 
 	/**
 	 * The setter does not check the annotated length of 1; longer text is stored and returned as
 	 * given.
 	 */
 	public void setFixIoiViewed(String fixIoiViewed) { this.fixIoiViewedNull=(fixIoiViewed==null || fixIoiViewed.trim().length()==0); this.fixIoiViewed = fixIoiViewed; } 
 	public boolean isFixIoiViewedNull(){return this.fixIoiViewedNull;} 
 	public void setFixIoiViewedNull(boolean fixIoiViewedNull){this.fixIoiViewedNull=fixIoiViewedNull;} 	
	
	private String fixedCrrncyInd;
	private boolean fixedCrrncyIndNull=true;
	
	@Column(isKey=false, isNullable=true, length=1, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FixedCrrncyInd",
			name="FIXED_CRRNCY_IND",
			precision=0, qualifiedName="SS.FIXED_CRRNCY_IND", scale=0 )
 	public String getFixedCrrncyInd() {return this.fixedCrrncyIndNull?null:this.fixedCrrncyInd;} 
 	public void setFixedCrrncyInd(String fixedCrrncyInd) { this.fixedCrrncyIndNull=(fixedCrrncyInd==null || fixedCrrncyInd.trim().length()==0); this.fixedCrrncyInd = fixedCrrncyInd; } 
 	public boolean isFixedCrrncyIndNull(){return this.fixedCrrncyIndNull;} 
 	public void setFixedCrrncyIndNull(boolean fixedCrrncyIndNull){this.fixedCrrncyIndNull=fixedCrrncyIndNull;} 	
	
	private Date fixingDate;
	private boolean fixingDateNull=true;
	
	@Column(isKey=false, isNullable=true, length=11, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FixingDate",
			name="FIXING_DATE",
			precision=0, qualifiedName="SSC.FIXING_DATE", scale=0 )
 	public Date getFixingDate() {return this.fixingDateNull?null:this.fixingDate;} 
 	public void setFixingDate(Date fixingDate) { this.fixingDateNull=(fixingDate==null); this.fixingDate = fixingDate; } 
 	public boolean isFixingDateNull(){return this.fixingDateNull;} 
 	public void setFixingDateNull(boolean fixingDateNull){this.fixingDateNull=fixingDateNull;} 	
	
	private double fixingRate;
	private boolean fixingRateNull=true;
	
	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FixingRate",
			name="FIXING_RATE",
			precision=18, qualifiedName="SSC.FIXING_RATE", scale=4 )
 	public double getFixingRate() {return this.fixingRateNull?Double.NaN:this.fixingRate;} 
 	/**
 	 * NaN is the null marker for doubles, so any NaN argument marks the column null. Because the
 	 * getter returns NaN when null, callers must test isFixingRateNull or Double.isNaN. An ==
 	 * comparison against Double.NaN is always false. The value is kept exactly as given and is not
 	 * rounded to the annotated scale of 4.
 	 */
 	public void setFixingRate(double fixingRate) { this.fixingRateNull=(Double.isNaN(fixingRate)); this.fixingRate = fixingRate; } 
 	public boolean isFixingRateNull(){return this.fixingRateNull;} 
 	/**
 	 * Forcing the flag to false on a double column that was never set makes the getter return 0.0,
 	 * not NaN, because that is the field's default.
 	 */
 	public void setFixingRateNull(boolean fixingRateNull){this.fixingRateNull=fixingRateNull;} 	
	
	private Calendar floorDate;
	private boolean floorDateNull=true;
	
	@Column(isKey=false, isNullable=true, length=11, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FloorDate",
			name="FLOOR_DATE",
			precision=3, qualifiedName="SS.FLOOR_DATE", scale=0 )
 	public Calendar getFloorDate() {return this.floorDateNull?null:this.floorDate;} 
 	/**
 	 * The Calendar is kept by reference, and the getter hands back that same object. Changing it
 	 * after a set or get changes this bean's value. Unlike the String setters, only a null
 	 * argument marks the column null.
 	 */
 	public void setFloorDate(Calendar floorDate) { this.floorDateNull=(floorDate==null); this.floorDate = floorDate; } 
 	public boolean isFloorDateNull(){return this.floorDateNull;} 
 	public void setFloorDateNull(boolean floorDateNull){this.floorDateNull=floorDateNull;} 	
	
	private double freeCurrentFace;
	private boolean freeCurrentFaceNull=true;
	
	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FreeCurrentFace",
			name="FREE_CURRENT_FACE",
			precision=18, qualifiedName="SSC.FREE_CURRENT_FACE", scale=4 )
 	public double getFreeCurrentFace() {return this.freeCurrentFaceNull?Double.NaN:this.freeCurrentFace;} 
 	public void setFreeCurrentFace(double freeCurrentFace) { this.freeCurrentFaceNull=(Double.isNaN(freeCurrentFace)); this.freeCurrentFace = freeCurrentFace; } 
 	public boolean isFreeCurrentFaceNull(){return this.freeCurrentFaceNull;} 
 	public void setFreeCurrentFaceNull(boolean freeCurrentFaceNull){this.freeCurrentFaceNull=freeCurrentFaceNull;} 	
	
	private double freeOriginalFace;
	private boolean freeOriginalFaceNull=true;
	
	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FreeOriginalFace",
			name="FREE_ORIGINAL_FACE",
			precision=18, qualifiedName="SSC.FREE_ORIGINAL_FACE", scale=4 )
 	public double getFreeOriginalFace() {return this.freeOriginalFaceNull?Double.NaN:this.freeOriginalFace;} 
 	public void setFreeOriginalFace(double freeOriginalFace) { this.freeOriginalFaceNull=(Double.isNaN(freeOriginalFace)); this.freeOriginalFace = freeOriginalFace; } 
 	public boolean isFreeOriginalFaceNull(){return this.freeOriginalFaceNull;} 
 	public void setFreeOriginalFaceNull(boolean freeOriginalFaceNull){this.freeOriginalFaceNull=freeOriginalFaceNull;} 	
	
	private Calendar frstExerciseDate;
	private boolean frstExerciseDateNull=true;
	
	@Column(isKey=false, isNullable=true, length=11, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FrstExerciseDate",
			name="FRST_EXERCISE_DATE",
			precision=3, qualifiedName="SS.FRST_EXERCISE_DATE", scale=0 )
 	public Calendar getFrstExerciseDate() {return this.frstExerciseDateNull?null:this.frstExerciseDate;} 
 	/**
 	 * Like the other Calendar column, the object is shared rather than stored separately, and only
 	 * null marks the column null.
 	 */
 	public void setFrstExerciseDate(Calendar frstExerciseDate) { this.frstExerciseDateNull=(frstExerciseDate==null); this.frstExerciseDate = frstExerciseDate; } 
 	public boolean isFrstExerciseDateNull(){return this.frstExerciseDateNull;} 
 	public void setFrstExerciseDateNull(boolean frstExerciseDateNull){this.frstExerciseDateNull=frstExerciseDateNull;} 	
	
	private String fundFamilyCd;
	private boolean fundFamilyCdNull=true;
	
	@Column(isKey=false, isNullable=true, length=10, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FundFamilyCd",
			name="FUND_FAMILY_CD",
			precision=0, qualifiedName="SSC.FUND_FAMILY_CD", scale=0 )
 	public String getFundFamilyCd() {return this.fundFamilyCdNull?null:this.fundFamilyCd;} 
 	public void setFundFamilyCd(String fundFamilyCd) { this.fundFamilyCdNull=(fundFamilyCd==null || fundFamilyCd.trim().length()==0); this.fundFamilyCd = fundFamilyCd; } 
 	public boolean isFundFamilyCdNull(){return this.fundFamilyCdNull;} 
 	public void setFundFamilyCdNull(boolean fundFamilyCdNull){this.fundFamilyCdNull=fundFamilyCdNull;} 	
	
	private String fundStatusCd;
	private boolean fundStatusCdNull=true;
	
	@Column(isKey=false, isNullable=true, length=10, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FundStatusCd",
			name="FUND_STATUS_CD",
			precision=0, qualifiedName="SSC.FUND_STATUS_CD", scale=0 )
 	public String getFundStatusCd() {return this.fundStatusCdNull?null:this.fundStatusCd;} 
 	public void setFundStatusCd(String fundStatusCd) { this.fundStatusCdNull=(fundStatusCd==null || fundStatusCd.trim().length()==0); this.fundStatusCd = fundStatusCd; } 
 	public boolean isFundStatusCdNull(){return this.fundStatusCdNull;} 
 	public void setFundStatusCdNull(boolean fundStatusCdNull){this.fundStatusCdNull=fundStatusCdNull;} 	
	
	private double fundedAmount;
	private boolean fundedAmountNull=true;
	
	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FundedAmount",
			name="FUNDED_AMOUNT",
			precision=18, qualifiedName="SS.FUNDED_AMOUNT", scale=4 )
 	public double getFundedAmount() {return this.fundedAmountNull?Double.NaN:this.fundedAmount;} 
 	public void setFundedAmount(double fundedAmount) { this.fundedAmountNull=(Double.isNaN(fundedAmount)); this.fundedAmount = fundedAmount; } 
 	public boolean isFundedAmountNull(){return this.fundedAmountNull;} 
 	public void setFundedAmountNull(boolean fundedAmountNull){this.fundedAmountNull=fundedAmountNull;} 	
	
	private Date fundingDate;
	private boolean fundingDateNull=true;
	
	@Column(isKey=false, isNullable=true, length=11, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FundingDate",
			name="FUNDING_DATE",
			precision=0, qualifiedName="SS.FUNDING_DATE", scale=0 )
 	public Date getFundingDate() {return this.fundingDateNull?null:this.fundingDate;} 
 	public void setFundingDate(Date fundingDate) { this.fundingDateNull=(fundingDate==null); this.fundingDate = fundingDate; } 
 	public boolean isFundingDateNull(){return this.fundingDateNull;} 
 	public void setFundingDateNull(boolean fundingDateNull){this.fundingDateNull=fundingDateNull;} 	
	
	private String futExchProdCd;
	private boolean futExchProdCdNull=true;
	
	@Column(isKey=false, isNullable=true, length=10, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FutExchProdCd",
			name="FUT_EXCH_PROD_CD",
			precision=0, qualifiedName="SSC.FUT_EXCH_PROD_CD", scale=0 )
 	public String getFutExchProdCd() {return this.futExchProdCdNull?null:this.futExchProdCd;} 
 	public void setFutExchProdCd(String futExchProdCd) { this.futExchProdCdNull=(futExchProdCd==null || futExchProdCd.trim().length()==0); this.futExchProdCd = futExchProdCd; } 
 	public boolean isFutExchProdCdNull(){return this.futExchProdCdNull;} 
 	public void setFutExchProdCdNull(boolean futExchProdCdNull){this.futExchProdCdNull=futExchProdCdNull;} 	
	
	private Date futNoticeFirstDate;
	private boolean futNoticeFirstDateNull=true;
	
	@Column(isKey=false, isNullable=true, length=11, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FutNoticeFirstDate",
			name="FUT_NOTICE_FIRST_DATE",
			precision=0, qualifiedName="SSC.FUT_NOTICE_FIRST_DATE", scale=0 )
 	public Date getFutNoticeFirstDate() {return this.futNoticeFirstDateNull?null:this.futNoticeFirstDate;} 
 	public void setFutNoticeFirstDate(Date futNoticeFirstDate) { this.futNoticeFirstDateNull=(futNoticeFirstDate==null); this.futNoticeFirstDate = futNoticeFirstDate; } 
 	public boolean isFutNoticeFirstDateNull(){return this.futNoticeFirstDateNull;} 
 	public void setFutNoticeFirstDateNull(boolean futNoticeFirstDateNull){this.futNoticeFirstDateNull=futNoticeFirstDateNull;} 	
	
	private String futureType;
	private boolean futureTypeNull=true;
	
	@Column(isKey=false, isNullable=true, length=10, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FutureType",
			name="FUTURE_TYPE",
			precision=0, qualifiedName="SS.FUTURE_TYPE", scale=0 )
 	public String getFutureType() {return this.futureTypeNull?null:this.futureType;} 
 	public void setFutureType(String futureType) { this.futureTypeNull=(futureType==null || futureType.trim().length()==0); this.futureType = futureType; } 
 	public boolean isFutureTypeNull(){return this.futureTypeNull;} 
 	public void setFutureTypeNull(boolean futureTypeNull){this.futureTypeNull=futureTypeNull;} 	
	
	private double fwdCpnAmt;
	private boolean fwdCpnAmtNull=true;
	
	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FwdCpnAmt",
			name="FWD_CPN_AMT",
			precision=18, qualifiedName="SS.FWD_CPN_AMT", scale=9 )
 	public double getFwdCpnAmt() {return this.fwdCpnAmtNull?Double.NaN:this.fwdCpnAmt;} 
 	/**
 	 * The annotated scale of 9 is not applied here; the double keeps whatever precision the caller
 	 * passed.
 	 */
 	public void setFwdCpnAmt(double fwdCpnAmt) { this.fwdCpnAmtNull=(Double.isNaN(fwdCpnAmt)); this.fwdCpnAmt = fwdCpnAmt; } 
 	public boolean isFwdCpnAmtNull(){return this.fwdCpnAmtNull;} 
 	public void setFwdCpnAmtNull(boolean fwdCpnAmtNull){this.fwdCpnAmtNull=fwdCpnAmtNull;} 	
	
	private double fwdCpnInt;
	private boolean fwdCpnIntNull=true;
	
	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FwdCpnInt",
			name="FWD_CPN_INT",
			precision=18, qualifiedName="SS.FWD_CPN_INT", scale=9 )
 	public double getFwdCpnInt() {return this.fwdCpnIntNull?Double.NaN:this.fwdCpnInt;} 
 	public void setFwdCpnInt(double fwdCpnInt) { this.fwdCpnIntNull=(Double.isNaN(fwdCpnInt)); this.fwdCpnInt = fwdCpnInt; } 
 	public boolean isFwdCpnIntNull(){return this.fwdCpnIntNull;} 
 	public void setFwdCpnIntNull(boolean fwdCpnIntNull){this.fwdCpnIntNull=fwdCpnIntNull;} 	
	
	private double fwdMktPrice;
	private boolean fwdMktPriceNull=true;
	
	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FwdMktPrice",
			name="FWD_MKT_PRICE",
			precision=126, qualifiedName="SSC.FWD_MKT_PRICE", scale=0 )
 	public double getFwdMktPrice() {return this.fwdMktPriceNull?Double.NaN:this.fwdMktPrice;} 
 	public void setFwdMktPrice(double fwdMktPrice) { this.fwdMktPriceNull=(Double.isNaN(fwdMktPrice)); this.fwdMktPrice = fwdMktPrice; } 
 	public boolean isFwdMktPriceNull(){return this.fwdMktPriceNull;} 
 	public void setFwdMktPriceNull(boolean fwdMktPriceNull){this.fwdMktPriceNull=fwdMktPriceNull;} 	
	
	private double gamma;
	private boolean gammaNull=true;
	
	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Gamma",
			name="GAMMA",
			precision=126, qualifiedName="SSC.GAMMA", scale=0 )
 	public double getGamma() {return this.gammaNull?Double.NaN:this.gamma;} 
 	public void setGamma(double gamma) { this.gammaNull=(Double.isNaN(gamma)); this.gamma = gamma; } 
 	public boolean isGammaNull(){return this.gammaNull;} 
 	public void setGammaNull(boolean gammaNull){this.gammaNull=gammaNull;} 	
	
	private String guaranteedInd;
	private boolean guaranteedIndNull=true;
	
	@Column(isKey=false, isNullable=true, length=1, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.GuaranteedInd",
			name="GUARANTEED_IND",
			precision=0, qualifiedName="SS.GUARANTEED_IND", scale=0 )
 	public String getGuaranteedInd() {return this.guaranteedIndNull?null:this.guaranteedInd;} 
 	public void setGuaranteedInd(String guaranteedInd) { this.guaranteedIndNull=(guaranteedInd==null || guaranteedInd.trim().length()==0); this.guaranteedInd = guaranteedInd; } 
 	public boolean isGuaranteedIndNull(){return this.guaranteedIndNull;} 
 	public void setGuaranteedIndNull(boolean guaranteedIndNull){this.guaranteedIndNull=guaranteedIndNull;} 	
	
	private String guarantorCd;
	private boolean guarantorCdNull=true;
	
	@Column(isKey=false, isNullable=true, length=20, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.GuarantorCd",
			name="GUARANTOR_CD",
			precision=0, qualifiedName="SS.GUARANTOR_CD", scale=0 )
 	public String getGuarantorCd() {return this.guarantorCdNull?null:this.guarantorCd;} 
 	public void setGuarantorCd(String guarantorCd) { this.guarantorCdNull=(guarantorCd==null || guarantorCd.trim().length()==0); this.guarantorCd = guarantorCd; } 
 	public boolean isGuarantorCdNull(){return this.guarantorCdNull;} 
 	public void setGuarantorCdNull(boolean guarantorCdNull){this.guarantorCdNull=guarantorCdNull;} 	
	
	private double gvtBondEqYield;
	private boolean gvtBondEqYieldNull=true;
	
	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.GvtBondEqYield",
			name="GVT_BOND_EQ_YIELD",
			precision=12, qualifiedName="SS.GVT_BOND_EQ_YIELD", scale=8 )
 	public double getGvtBondEqYield() {return this.gvtBondEqYieldNull?Double.NaN:this.gvtBondEqYield;} 
 	/**
 	 * The annotated precision of 12 and scale of 8 are not enforced by the setter. Any finite or
 	 * infinite double counts as a value; only NaN counts as null.
 	 */
 	public void setGvtBondEqYield(double gvtBondEqYield) { this.gvtBondEqYieldNull=(Double.isNaN(gvtBondEqYield)); this.gvtBondEqYield = gvtBondEqYield; } 
 	public boolean isGvtBondEqYieldNull(){return this.gvtBondEqYieldNull;} 
 	public void setGvtBondEqYieldNull(boolean gvtBondEqYieldNull){this.gvtBondEqYieldNull=gvtBondEqYieldNull;} 	
	
	private double ISpread;
	private boolean ISpreadNull=true;
	
	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ISpread",
			name="I_SPREAD",
			precision=18, qualifiedName="SSC.I_SPREAD", scale=9 )
 	public double getISpread() {return this.ISpreadNull?Double.NaN:this.ISpread;} 
 	/**
 	 * Null handling is the same as for the other double columns: NaN in means null, and NaN comes
 	 * back out while the flag is set.
 	 */
 	public void setISpread(double ISpread) { this.ISpreadNull=(Double.isNaN(ISpread)); this.ISpread = ISpread; } 
 	public boolean isISpreadNull(){return this.ISpreadNull;} 
 	public void setISpreadNull(boolean ISpreadNull){this.ISpreadNull=ISpreadNull;} 	
	
	private int idxSeries;
	private boolean idxSeriesNull=true;
	
	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IdxSeries",
			name="IDX_SERIES",
			precision=3, qualifiedName="SSC.IDX_SERIES", scale=0 )
 	public int getIdxSeries() {return this.idxSeriesNull?Integer.MIN_VALUE:this.idxSeries;} 
 	/**
 	 * Integer.MIN_VALUE is the null marker, so it can never be held as a real series value.
 	 * Passing it marks the column null. Any other int, including 0 and negatives, counts as a
 	 * value.
 	 */
 	public void setIdxSeries(int idxSeries) { this.idxSeriesNull=(Integer.MIN_VALUE==idxSeries); this.idxSeries = idxSeries; } 
 	public boolean isIdxSeriesNull(){return this.idxSeriesNull;} 
 	/**
 	 * Forcing the flag to false before any set makes the getter return 0, the int default, rather
 	 * than Integer.MIN_VALUE.
 	 */
 	public void setIdxSeriesNull(boolean idxSeriesNull){this.idxSeriesNull=idxSeriesNull;} 	
	

	

}
