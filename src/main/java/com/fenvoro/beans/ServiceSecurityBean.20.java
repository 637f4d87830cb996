package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * Bean over one security row whose columns carry qualified names under the SS or SSC prefix. Each
 * column has a value field and a flag. The flag decides what the getter returns, so null is
 * tracked apart from the value.
 */
@Table(msgCd="com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable,Serializable{

	/**
	 * Every flag starts true, so a fresh bean returns null or NaN from every getter until a setter
	 * or a flag setter runs.
	 */
	private boolean settleCrrncyCdNull = true;
	private boolean settlePriceNull = true;
	/**
	 * A double cannot hold null, so null is kept in the paired flag and reported as Double.NaN.
	 * The field itself stays 0.0 until a setter writes it.
	 */
	private double settlePrice;
	private boolean shareClassCdNull = true;
	private String shareClassCd;
	private boolean shiftNull = true;
	private double shift;
	private boolean shiftDateNull = true;
	private Date shiftDate;
	private boolean shortNmNull = true;
	private String shortNm;
	private boolean shortRateVltltyNull = true;
	private double shortRateVltlty;
	private boolean sinkPercentNull = true;
	private double sinkPercent;
	private boolean sinkSchedTypeCdNull = true;
	private String sinkSchedTypeCd;
	private boolean sinkingFundNull = true;
	private String sinkingFund;
	private boolean sodMktPriceNull = true;
	private double sodMktPrice;
	private boolean speedNull = true;
	private double speed;
	private boolean spmIdNull = true;
	private String spmId;
	private boolean spreadNull = true;
	private double spread;
	private boolean spreadConvexityNull = true;
	private double spreadConvexity;
	private boolean spreadDurNull = true;
	private double spreadDur;
	private boolean spreadDv_01Null = true;
	private double spreadDv_01;
	private boolean spreadSrcCdNull = true;
	private String spreadSrcCd;
	private boolean spreadToYieldNull = true;
	private double spreadToYield;
	private boolean strikePriceNull = true;
	private double strikePrice;
	private boolean stripYieldNull = true;
	private double stripYield;
	private boolean structuredNoteNull = true;
	private String structuredNote;
	private boolean supraNationalNull = true;
	private String supraNational;
	private boolean swapLegIndNull = true;
	private String swapLegInd;
	private boolean swapSecIndNull = true;
	private String swapSecInd;
	private boolean swapSubTypeNull = true;
	private String swapSubType;
	private boolean swapTenorNull = true;
	private String swapTenor;
	private boolean swapTypeNull = true;
	private String swapType;
	private boolean swaptionTermNull = true;
	/**
	 * This flag has no public flag accessor here, so only setSwaptionTerm can change it.
	 */
	private String swaptionTerm;

	public boolean isSettleCrrncyCdNull()
	{
		return settleCrrncyCdNull;
	}

	public void setSettleCrrncyCdNull(boolean settleCrrncyCdNull)
	{
		this.settleCrrncyCdNull = settleCrrncyCdNull;
	}

	public boolean isSettlePriceNull()
	{
		return settlePriceNull;
	}

	/**
	 * Setting the flag false on a price that was never set makes the getter return the default 0.0
	 * rather than NaN. Setting it true hides the stored value without clearing it.
	 */
	public void setSettlePriceNull(boolean settlePriceNull)
	{
		this.settlePriceNull = settlePriceNull;
	}

	/**
	 * Like every getter here, this one returns Double.NaN for null. Since NaN never equals itself,
	 * callers must test with Double.isNaN or isSettlePriceNull rather than ==.
	 */
	@Column(name="SETTLE_PRICE", qualifiedName="SS.SETTLE_PRICE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SettlePrice", scale=0, precision=126, length=0, isKey=false, isNullable=true)
	public double getSettlePrice()
	{
		// The flag wins over the field, so a stored number stays hidden while the flag is true.
		return settlePriceNull ? Double.NaN : settlePrice;
	}

	public void setSettlePrice(double settlePrice)
	{
		// Only NaN counts as null. Infinities and 0.0 clear the flag and are returned as given.
		// This overrides any earlier setSettlePriceNull call.
		this.settlePriceNull = Double.isNaN(settlePrice);
		this.settlePrice = settlePrice;
	}

	public boolean isShareClassCdNull()
	{
		return shareClassCdNull;
	}

	/**
	 * Setting this false after a blank string was stored makes the getter return that blank
	 * string, or null if nothing was ever set.
	 */
	public void setShareClassCdNull(boolean shareClassCdNull)
	{
		this.shareClassCdNull = shareClassCdNull;
	}

	@Column(name="SHARE_CLASS_CD", qualifiedName="SSC.SHARE_CLASS_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ShareClassCd", scale=0, length=10, precision=0, isKey=false, isNullable=true)
	public String getShareClassCd()
	{
		// Returns null both for a null argument and for an all-whitespace one, because the setter
		// flags both.
		return shareClassCdNull ? null : shareClassCd;
	}

	public void setShareClassCd(String shareClassCd)
	{
		// Whitespace-only input counts as null. For example, "   " sets the flag, and the getter
		// then returns null. Trimming is only used for this test.
		this.shareClassCdNull = shareClassCd == null || shareClassCd.trim().length()==0;
		// The untrimmed argument is kept as given, even when it is blank, so a later
		// setShareClassCdNull(false) exposes it unchanged.
		this.shareClassCd = shareClassCd;
	}

	public boolean isShiftNull()
	{
		return shiftNull;
	}

	public void setShiftNull(boolean shiftNull)
	{
		this.shiftNull = shiftNull;
	}

	/**
	 * Precision 18 with scale 9 leaves nine digits before the point. For example,
	 * 123456789.123456789 is the widest value the annotation declares. Every SSC double column
	 * here uses this pair.
	 */
	@Column(name="SHIFT", qualifiedName="SSC.SHIFT", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Shift", scale=9, precision=18, length=0, isKey=false, isNullable=true)
	public double getShift()
	{
		return shiftNull ? Double.NaN : shift;
	}

	public void setShift(double shift)
	{
		this.shiftNull = Double.isNaN(shift);
		this.shift = shift;
	}

	public boolean isShiftDateNull()
	{
		return shiftDateNull;
	}

	public void setShiftDateNull(boolean shiftDateNull)
	{
		this.shiftDateNull = shiftDateNull;
	}

	@Column(name="SHIFT_DATE", qualifiedName="SS.SHIFT_DATE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ShiftDate", scale=0, length=11, precision=0, isKey=false, isNullable=true)
	public Date getShiftDate()
	{
		// The stored java.sql.Date reference is returned as is. Changes a caller makes to it show
		// up in this bean.
		return shiftDateNull ? null : shiftDate;
	}

	public void setShiftDate(Date shiftDate)
	{
		// Dates have no blank form, so only null sets the flag. This differs from the string
		// setters, which also treat whitespace as null.
		this.shiftDateNull = shiftDate == null;
		this.shiftDate = shiftDate;
	}

	public boolean isShortNmNull()
	{
		return shortNmNull;
	}

	public void setShortNmNull(boolean shortNmNull)
	{
		this.shortNmNull = shortNmNull;
	}

	@Column(name="SHORT_NM", qualifiedName="SS.SHORT_NM", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ShortNm", scale=0, length=36, precision=0, isKey=false, isNullable=true)
	public String getShortNm()
	{
		return shortNmNull ? null : shortNm;
	}

	public void setShortNm(String shortNm)
	{
		this.shortNmNull = shortNm == null || shortNm.trim().length()==0;
		this.shortNm = shortNm;
	}

	public boolean isShortRateVltltyNull()
	{
		return shortRateVltltyNull;
	}

	public void setShortRateVltltyNull(boolean shortRateVltltyNull)
	{
		this.shortRateVltltyNull = shortRateVltltyNull;
	}

	@Column(name="SHORT_RATE_VLTLTY", qualifiedName="SSC.SHORT_RATE_VLTLTY", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ShortRateVltlty", scale=9, precision=18, length=0, isKey=false, isNullable=true)
	public double getShortRateVltlty()
	{
		return shortRateVltltyNull ? Double.NaN : shortRateVltlty;
	}

	public void setShortRateVltlty(double shortRateVltlty)
	{
		this.shortRateVltltyNull = Double.isNaN(shortRateVltlty);
		this.shortRateVltlty = shortRateVltlty;
	}

	public boolean isSinkPercentNull()
	{
		return sinkPercentNull;
	}

	public void setSinkPercentNull(boolean sinkPercentNull)
	{
		this.sinkPercentNull = sinkPercentNull;
	}

	/**
	 * Scale 2 with precision 6 declares at most four integer digits. For example, 9999.99 is the
	 * widest value.
	 */
	@Column(name="SINK_PERCENT", qualifiedName="SS.SINK_PERCENT", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SinkPercent", scale=2, precision=6, length=0, isKey=false, isNullable=true)
	public double getSinkPercent()
	{
		return sinkPercentNull ? Double.NaN : sinkPercent;
	}

	public void setSinkPercent(double sinkPercent)
	{
		this.sinkPercentNull = Double.isNaN(sinkPercent);
		this.sinkPercent = sinkPercent;
	}

	public boolean isSinkSchedTypeCdNull()
	{
		return sinkSchedTypeCdNull;
	}

	public void setSinkSchedTypeCdNull(boolean sinkSchedTypeCdNull)
	{
		this.sinkSchedTypeCdNull = sinkSchedTypeCdNull;
	}

	@Column(name="SINK_SCHED_TYPE_CD", qualifiedName="SSC.SINK_SCHED_TYPE_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SinkSchedTypeCd", scale=0, length=10, precision=0, isKey=false, isNullable=true)
	public String getSinkSchedTypeCd()
	{
		return sinkSchedTypeCdNull ? null : sinkSchedTypeCd;
	}

	public void setSinkSchedTypeCd(String sinkSchedTypeCd)
	{
		this.sinkSchedTypeCdNull = sinkSchedTypeCd == null || sinkSchedTypeCd.trim().length()==0;
		this.sinkSchedTypeCd = sinkSchedTypeCd;
	}

	public boolean isSinkingFundNull()
	{
		return sinkingFundNull;
	}

	public void setSinkingFundNull(boolean sinkingFundNull)
	{
		this.sinkingFundNull = sinkingFundNull;
	}

	/**
	 * Declared length 1, the same as the other one-character columns below, which use the same
	 * blank-means-null rule.
	 */
	@Column(name="SINKING_FUND", qualifiedName="SS.SINKING_FUND", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SinkingFund", scale=0, length=1, precision=0, isKey=false, isNullable=true)
	public String getSinkingFund()
	{
		return sinkingFundNull ? null : sinkingFund;
	}

	public void setSinkingFund(String sinkingFund)
	{
		this.sinkingFundNull = sinkingFund == null || sinkingFund.trim().length()==0;
		this.sinkingFund = sinkingFund;
	}

	public boolean isSodMktPriceNull()
	{
		return sodMktPriceNull;
	}

	public void setSodMktPriceNull(boolean sodMktPriceNull)
	{
		this.sodMktPriceNull = sodMktPriceNull;
	}

	@Column(name="SOD_MKT_PRICE", qualifiedName="SS.SOD_MKT_PRICE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SodMktPrice", scale=0, precision=126, length=0, isKey=false, isNullable=true)
	public double getSodMktPrice()
	{
		return sodMktPriceNull ? Double.NaN : sodMktPrice;
	}

	public void setSodMktPrice(double sodMktPrice)
	{
		this.sodMktPriceNull = Double.isNaN(sodMktPrice);
		this.sodMktPrice = sodMktPrice;
	}

	public boolean isSpeedNull()
	{
		return speedNull;
	}

	public void setSpeedNull(boolean speedNull)
	{
		this.speedNull = speedNull;
	}

	/**
	 * Scale 8 with precision 17 also leaves nine integer digits. For example, 123456789.12345678
	 * fits. Spread uses the same pair.
	 */
	@Column(name="SPEED", qualifiedName="SS.SPEED", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Speed", scale=8, precision=17, length=0, isKey=false, isNullable=true)
	public double getSpeed()
	{
		return speedNull ? Double.NaN : speed;
	}

	public void setSpeed(double speed)
	{
		this.speedNull = Double.isNaN(speed);
		this.speed = speed;
	}

	public boolean isSpmIdNull()
	{
		return spmIdNull;
	}

	public void setSpmIdNull(boolean spmIdNull)
	{
		this.spmIdNull = spmIdNull;
	}

	@Column(name="SPM_ID", qualifiedName="SSC.SPM_ID", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SpmId", scale=0, length=20, precision=0, isKey=false, isNullable=true)
	public String getSpmId()
	{
		return spmIdNull ? null : spmId;
	}

	public void setSpmId(String spmId)
	{
		this.spmIdNull = spmId == null || spmId.trim().length()==0;
		this.spmId = spmId;
	}

	public boolean isSpreadNull()
	{
		return spreadNull;
	}

	public void setSpreadNull(boolean spreadNull)
	{
		this.spreadNull = spreadNull;
	}

	@Column(name="SPREAD", qualifiedName="SS.SPREAD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Spread", scale=8, precision=17, length=0, isKey=false, isNullable=true)
	public double getSpread()
	{
		return spreadNull ? Double.NaN : spread;
	}

	public void setSpread(double spread)
	{
		this.spreadNull = Double.isNaN(spread);
		this.spread = spread;
	}

	public boolean isSpreadConvexityNull()
	{
		return spreadConvexityNull;
	}

	public void setSpreadConvexityNull(boolean spreadConvexityNull)
	{
		this.spreadConvexityNull = spreadConvexityNull;
	}

	@Column(name="SPREAD_CONVEXITY", qualifiedName="SSC.SPREAD_CONVEXITY", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SpreadConvexity", scale=9, precision=18, length=0, isKey=false, isNullable=true)
	public double getSpreadConvexity()
	{
		return spreadConvexityNull ? Double.NaN : spreadConvexity;
	}

	public void setSpreadConvexity(double spreadConvexity)
	{
		this.spreadConvexityNull = Double.isNaN(spreadConvexity);
		this.spreadConvexity = spreadConvexity;
	}

	public boolean isSpreadDurNull()
	{
		return spreadDurNull;
	}

	public void setSpreadDurNull(boolean spreadDurNull)
	{
		this.spreadDurNull = spreadDurNull;
	}

	@Column(name="SPREAD_DUR", qualifiedName="SSC.SPREAD_DUR", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SpreadDur", scale=9, precision=18, length=0, isKey=false, isNullable=true)
	public double getSpreadDur()
	{
		return spreadDurNull ? Double.NaN : spreadDur;
	}

	public void setSpreadDur(double spreadDur)
	{
		this.spreadDurNull = Double.isNaN(spreadDur);
		this.spreadDur = spreadDur;
	}

	public boolean isSpreadDv_01Null()
	{
		return spreadDv_01Null;
	}

	public void setSpreadDv_01Null(boolean spreadDv_01Null)
	{
		this.spreadDv_01Null = spreadDv_01Null;
	}

	@Column(name="SPREAD_DV01", qualifiedName="SSC.SPREAD_DV01", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SpreadDv_01", scale=9, precision=18, length=0, isKey=false, isNullable=true)
	public double getSpreadDv_01()
	{
		return spreadDv_01Null ? Double.NaN : spreadDv_01;
	}

	public void setSpreadDv_01(double spreadDv_01)
	{
		this.spreadDv_01Null = Double.isNaN(spreadDv_01);
		this.spreadDv_01 = spreadDv_01;
	}

	public boolean isSpreadSrcCdNull()
	{
		return spreadSrcCdNull;
	}

	public void setSpreadSrcCdNull(boolean spreadSrcCdNull)
	{
		this.spreadSrcCdNull = spreadSrcCdNull;
	}

	@Column(name="SPREAD_SRC_CD", qualifiedName="SSC.SPREAD_SRC_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SpreadSrcCd", scale=0, length=10, precision=0, isKey=false, isNullable=true)
	public String getSpreadSrcCd()
	{
		return spreadSrcCdNull ? null : spreadSrcCd;
	}

	public void setSpreadSrcCd(String spreadSrcCd)
	{
		this.spreadSrcCdNull = spreadSrcCd == null || spreadSrcCd.trim().length()==0;
		this.spreadSrcCd = spreadSrcCd;
	}

	public boolean isSpreadToYieldNull()
	{
		return spreadToYieldNull;
	}

	public void setSpreadToYieldNull(boolean spreadToYieldNull)
	{
		this.spreadToYieldNull = spreadToYieldNull;
	}

	@Column(name="SPREAD_TO_YIELD", qualifiedName="SSC.SPREAD_TO_YIELD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SpreadToYield", scale=9, precision=18, length=0, isKey=false, isNullable=true)
	public double getSpreadToYield()
	{
		return spreadToYieldNull ? Double.NaN : spreadToYield;
	}

	public void setSpreadToYield(double spreadToYield)
	{
		this.spreadToYieldNull = Double.isNaN(spreadToYield);
		this.spreadToYield = spreadToYield;
	}

	public boolean isStrikePriceNull()
	{
		return strikePriceNull;
	}

	public void setStrikePriceNull(boolean strikePriceNull)
	{
		this.strikePriceNull = strikePriceNull;
	}

	/**
	 * This follows the same NaN rule as the other doubles. A strike price of 0.0 is a real value
	 * and is not treated as null.
	 */
	@Column(name="STRIKE_PRICE", qualifiedName="SS.STRIKE_PRICE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.StrikePrice", scale=0, precision=126, length=0, isKey=false, isNullable=true)
	public double getStrikePrice()
	{
		return strikePriceNull ? Double.NaN : strikePrice;
	}

	public void setStrikePrice(double strikePrice)
	{
		this.strikePriceNull = Double.isNaN(strikePrice);
		this.strikePrice = strikePrice;
	}

	public boolean isStripYieldNull()
	{
		return stripYieldNull;
	}

	public void setStripYieldNull(boolean stripYieldNull)
	{
		this.stripYieldNull = stripYieldNull;
	}

	@Column(name="STRIP_YIELD", qualifiedName="SSC.STRIP_YIELD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.StripYield", scale=9, precision=18, length=0, isKey=false, isNullable=true)
	public double getStripYield()
	{
		return stripYieldNull ? Double.NaN : stripYield;
	}

	public void setStripYield(double stripYield)
	{
		this.stripYieldNull = Double.isNaN(stripYield);
		this.stripYield = stripYield;
	}

	public boolean isStructuredNoteNull()
	{
		return structuredNoteNull;
	}

	public void setStructuredNoteNull(boolean structuredNoteNull)
	{
		this.structuredNoteNull = structuredNoteNull;
	}

	@Column(name="STRUCTURED_NOTE", qualifiedName="SS.STRUCTURED_NOTE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.StructuredNote", scale=0, length=1, precision=0, isKey=false, isNullable=true)
	public String getStructuredNote()
	{
		return structuredNoteNull ? null : structuredNote;
	}

	public void setStructuredNote(String structuredNote)
	{
		this.structuredNoteNull = structuredNote == null || structuredNote.trim().length()==0;
		this.structuredNote = structuredNote;
	}

	public boolean isSupraNationalNull()
	{
		return supraNationalNull;
	}

	public void setSupraNationalNull(boolean supraNationalNull)
	{
		this.supraNationalNull = supraNationalNull;
	}

	@Column(name="SUPRA_NATIONAL", qualifiedName="SS.SUPRA_NATIONAL", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SupraNational", scale=0, length=1, precision=0, isKey=false, isNullable=true)
	public String getSupraNational()
	{
		return supraNationalNull ? null : supraNational;
	}

	public void setSupraNational(String supraNational)
	{
		this.supraNationalNull = supraNational == null || supraNational.trim().length()==0;
		this.supraNational = supraNational;
	}

	public boolean isSwapLegIndNull()
	{
		return swapLegIndNull;
	}

	public void setSwapLegIndNull(boolean swapLegIndNull)
	{
		this.swapLegIndNull = swapLegIndNull;
	}

	@Column(name="SWAP_LEG_IND", qualifiedName="SS.SWAP_LEG_IND", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SwapLegInd", scale=0, length=1, precision=0, isKey=false, isNullable=true)
	public String getSwapLegInd()
	{
		return swapLegIndNull ? null : swapLegInd;
	}

	public void setSwapLegInd(String swapLegInd)
	{
		this.swapLegIndNull = swapLegInd == null || swapLegInd.trim().length()==0;
		this.swapLegInd = swapLegInd;
	}

	public boolean isSwapSecIndNull()
	{
		return swapSecIndNull;
	}

	public void setSwapSecIndNull(boolean swapSecIndNull)
	{
		this.swapSecIndNull = swapSecIndNull;
	}

	@Column(name="SWAP_SEC_IND", qualifiedName="SS.SWAP_SEC_IND", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SwapSecInd", scale=0, length=1, precision=0, isKey=false, isNullable=true)
	public String getSwapSecInd()
	{
		return swapSecIndNull ? null : swapSecInd;
	}

	public void setSwapSecInd(String swapSecInd)
	{
		this.swapSecIndNull = swapSecInd == null || swapSecInd.trim().length()==0;
		this.swapSecInd = swapSecInd;
	}

	public boolean isSwapSubTypeNull()
	{
		return swapSubTypeNull;
	}

	public void setSwapSubTypeNull(boolean swapSubTypeNull)
	{
		this.swapSubTypeNull = swapSubTypeNull;
	}

	@Column(name="SWAP_SUB_TYPE", qualifiedName="SSC.SWAP_SUB_TYPE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SwapSubType", scale=0, length=10, precision=0, isKey=false, isNullable=true)
	public String getSwapSubType()
	{
		return swapSubTypeNull ? null : swapSubType;
	}

	public void setSwapSubType(String swapSubType)
	{
		this.swapSubTypeNull = swapSubType == null || swapSubType.trim().length()==0;
		this.swapSubType = swapSubType;
	}

	public boolean isSwapTenorNull()
	{
		return swapTenorNull;
	}

	public void setSwapTenorNull(boolean swapTenorNull)
	{
		this.swapTenorNull = swapTenorNull;
	}

	@Column(name="SWAP_TENOR", qualifiedName="SSC.SWAP_TENOR", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SwapTenor", scale=0, length=16, precision=0, isKey=false, isNullable=true)
	public String getSwapTenor()
	{
		return swapTenorNull ? null : swapTenor;
	}

	public void setSwapTenor(String swapTenor)
	{
		this.swapTenorNull = swapTenor == null || swapTenor.trim().length()==0;
		this.swapTenor = swapTenor;
	}

	public boolean isSwapTypeNull()
	{
		return swapTypeNull;
	}

	public void setSwapTypeNull(boolean swapTypeNull)
	{
		this.swapTypeNull = swapTypeNull;
	}

	@Column(name="SWAP_TYPE", qualifiedName="SS.SWAP_TYPE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SwapType", scale=0, length=10, precision=0, isKey=false, isNullable=true)
	public String getSwapType()
	{
		return swapTypeNull ? null : swapType;
	}

	public void setSwapType(String swapType)
	{
		this.swapTypeNull = swapType == null || swapType.trim().length()==0;
		this.swapType = swapType;
	}

	/**
	 * The getter and setter follow the string pattern, but the flag can only be reset by passing a
	 * non-blank term.
	 */
	@Column(name="SWAPTION_TERM", qualifiedName="SSC.SWAPTION_TERM", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SwaptionTerm", scale=0, length=16, precision=0, isKey=false, isNullable=true)
	public String getSwaptionTerm()
	{
		return swaptionTermNull ? null : swaptionTerm;
	}

	public void setSwaptionTerm(String swaptionTerm)
	{
		// Passing null or whitespace is the only way to mark this column null again.
		this.swaptionTermNull = swaptionTerm == null || swaptionTerm.trim().length()==0;
		this.swaptionTerm = swaptionTerm;
	}


}
