/*
 * Holds one row of a desktop settings table as a mutable, cloneable, serializable bean. Each
 * column is kept as a value field plus a boolean flag that marks it null. Every flag starts true,
 * so a new bean reads as all-null until a setter, a setXNull(false) call or populateDefaults
 * clears the flag. Getters check the flag first and return null, Long.MIN_VALUE or Double.NaN when
 * it is set. Setters derive the flag from the value they receive, while the setXNull methods
 * change only the flag. The nested CustomMarshalHandler reads the same fields and flags directly
 * and writes one XML element per non-null column, and clone copies the four Date fields so that a
 * copy does not share them.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

@Table(msgCd="com.fenvoro.beans.beanname.MwbDesktop")
public class MwbDesktopBean implements Cloneable, Serializable
{
	/**
	 * Each column field is followed by a boolean flag that starts true. The flag, not the field,
	 * decides what the getter returns and whether the XML handler writes an element, so a field
	 * can hold a value that stays invisible while its flag is set.
	 */
	private String accrdIntInd;
	private boolean accrdIntIndNull = true;
	private String acctCd;
	private boolean acctCdNull = true;
	private String acctSort;
	private boolean acctSortNull = true;
	private String acctTypCd;
	private boolean acctTypCdNull = true;
	private String analyticType;
	private boolean analyticTypeNull = true;
	private String assetBasis;
	private boolean assetBasisNull = true;
	private String benchCd;
	private boolean benchCdNull = true;
	private String benchDetail;
	private boolean benchDetailNull = true;
	/**
	 * Numeric columns use primitives, so null cannot be stored in the field itself. The paired
	 * flag carries nullness instead, and the long setters treat Long.MIN_VALUE as the null marker.
	 */
	private long benchModelId;
	private boolean benchModelIdNull = true;
	private String benchType;
	private boolean benchTypeNull = true;
	private String broker;
	private boolean brokerNull = true;
	private String brokerReason;
	private boolean brokerReasonNull = true;
	private String buyIfNotHeldInd;
	private boolean buyIfNotHeldIndNull = true;
	private String buyInd;
	private boolean buyIndNull = true;
	private String buyOrderRoundInd;
	private boolean buyOrderRoundIndNull = true;
	private String cashDisplay;
	private boolean cashDisplayNull = true;
	private String cashEquivAsCashInd;
	private boolean cashEquivAsCashIndNull = true;
	private String cashInd;
	private boolean cashIndNull = true;
	private String cashNeutralModelInd;
	private boolean cashNeutralModelIndNull = true;
	private String categFilter;
	private boolean categFilterNull = true;
	private String cfwdCloseCntrprty;
	private boolean cfwdCloseCntrprtyNull = true;
	private String cfwdOpenCntrprty;
	private boolean cfwdOpenCntrprtyNull = true;
	private long cfwdRollDays;
	private boolean cfwdRollDaysNull = true;
	private String cfwdSettleVal;
	private boolean cfwdSettleValNull = true;
	private String cfwdSettleValType;
	private boolean cfwdSettleValTypeNull = true;
	private String convexityTypeCd;
	private boolean convexityTypeCdNull = true;
	private String crdLock;
	private boolean crdLockNull = true;
	/**
	 * Date fields are mutable objects, which is why clone replaces them with copies instead of
	 * sharing them between the original and the clone.
	 */
	private Date createDate;
	private boolean createDateNull = true;
	private String createUser;
	private boolean createUserNull = true;
	private String customMdlBasisInd;
	private boolean customMdlBasisIndNull = true;
	private String desktopCateg;
	private boolean desktopCategNull = true;
	private String desktopComments;
	private boolean desktopCommentsNull = true;
	private String desktopDescr;
	private boolean desktopDescrNull = true;
	private long desktopId;
	private boolean desktopIdNull = true;
	private String desktopName;
	private boolean desktopNameNull = true;
	private String desktopXml;
	private boolean desktopXmlNull = true;
	private String dmInd;
	private boolean dmIndNull = true;
	private String filterCd;
	private boolean filterCdNull = true;
	private Date fixExpiretime;
	private boolean fixExpiretimeNull = true;
	private String hoverViewGuid;
	private boolean hoverViewGuidNull = true;
	private long hoverViewId;
	private boolean hoverViewIdNull = true;
	private String initialMode;
	private boolean initialModeNull = true;
	private String initialViewGuid;
	private boolean initialViewGuidNull = true;
	private long initialViewId;
	private boolean initialViewIdNull = true;
	private Date lastUpdDate;
	private boolean lastUpdDateNull = true;
	private String lastUpdUser;
	private boolean lastUpdUserNull = true;
	private Date lastUsedDate;
	private boolean lastUsedDateNull = true;
	private String lastUsedUser;
	private boolean lastUsedUserNull = true;
	/**
	 * The double columns use Double.NaN as their null marker, both in what the setter tests for
	 * and in what the getter returns while the flag is set.
	 */
	private double maxOrderSize;
	private boolean maxOrderSizeNull = true;
	private String mdlCd;
	private boolean mdlCdNull = true;
	private String mdlDetail;
	private boolean mdlDetailNull = true;
	private String mdlMode;
	private boolean mdlModeNull = true;
	private String mdlRem;
	private boolean mdlRemNull = true;
	private String mdlStyle;
	private boolean mdlStyleNull = true;
	private String mdlSummary;
	private boolean mdlSummaryNull = true;
	private String mdlType;
	private boolean mdlTypeNull = true;
	private String mgrOrderInd;
	private boolean mgrOrderIndNull = true;
	private String minMaxType;
	private boolean minMaxTypeNull = true;
	private double minOrderSize;
	private boolean minOrderSizeNull = true;
	private long modelId;
	private boolean modelIdNull = true;
	private String noinvInd;
	private boolean noinvIndNull = true;
	private String noogrInd;
	private boolean noogrIndNull = true;
	private String orderDuration;
	private boolean orderDurationNull = true;
	private String orderOptionInd;
	private boolean orderOptionIndNull = true;
	private String orderSizeType;
	private boolean orderSizeTypeNull = true;
	private String posConstXml;
	private boolean posConstXmlNull = true;
	private String positionInd;
	private boolean positionIndNull = true;
	private String reasonCd;
	private boolean reasonCdNull = true;
	private String refreshInd;
	private boolean refreshIndNull = true;
	private long refreshInterval;
	private boolean refreshIntervalNull = true;
	private String refreshType;
	private boolean refreshTypeNull = true;
	private String relPosInd;
	private boolean relPosIndNull = true;
	private String roundClosestInd;
	private boolean roundClosestIndNull = true;
	private double roundLotSize;
	private boolean roundLotSizeNull = true;
	private String roundLotType;
	private boolean roundLotTypeNull = true;
	private String rtPriceOnOpenInd;
	private boolean rtPriceOnOpenIndNull = true;
	private String runCplInd;
	private boolean runCplIndNull = true;
	private String runCrossInd;
	private boolean runCrossIndNull = true;
	private long scenarioId;
	private boolean scenarioIdNull = true;
	private String secFilter;
	private boolean secFilterNull = true;
	private String sellIfNotInMdlInd;
	private boolean sellIfNotInMdlIndNull = true;
	private String sellInd;
	private boolean sellIndNull = true;
	private String sellOrderRoundInd;
	private boolean sellOrderRoundIndNull = true;
	private String sendToTradingInd;
	private boolean sendToTradingIndNull = true;
	private long serviceId;
	private boolean serviceIdNull = true;
	private long shockScenAnalysisId;
	private boolean shockScenAnalysisIdNull = true;
	private String strategyMgmtInd;
	private boolean strategyMgmtIndNull = true;
	private String streamingPriceInd;
	private boolean streamingPriceIndNull = true;
	private String syntheticCashDisplay;
	private boolean syntheticCashDisplayNull = true;
	private String taxLotInd;
	private boolean taxLotIndNull = true;
	private double thrshldPct;
	private boolean thrshldPctNull = true;
	private String thrshldPctType;
	private boolean thrshldPctTypeNull = true;
	private String tradeParam;
	private boolean tradeParamNull = true;
	/**
	 * The trader value and its flag are split by the traderInstr pair, but each flag is still tied
	 * only to its own field by the accessors and by the XML handler.
	 */
	private String trader;
	private String traderInstr;
	private boolean traderInstrNull = true;
	private boolean traderNull = true;
	private String traderOrderInd;
	private boolean traderOrderIndNull = true;
	private String yieldTypeCd;
	private boolean yieldTypeCdNull = true;

	/**
	 * Builds a bean with no defaults. Every flag stays true, so each String or Date getter returns
	 * null, each long getter returns Long.MIN_VALUE, each double getter returns NaN, and
	 * writeContentOnly writes no elements.
	 */
	public MwbDesktopBean()
	{
		this(false,true);
	}

	/**
	 * Passing true runs populateDefaults, which fills 50 columns with fixed values. Passing false
	 * gives the same all-null bean as the no-argument constructor.
	 */
	public MwbDesktopBean(boolean populateDefaults)
	{
		this(populateDefaults,true);
	}

	// The second flag is not used here.
	protected MwbDesktopBean(boolean populateDefaults, boolean checkPrivateAccess)
	{
		// populateDefaults is the only step here. Because it is protected and not final, a
		// subclass that overrides it has its own version called from this constructor, before that
		// subclass's own field initialisers run.
		if ( populateDefaults ) populateDefaults();
	}
	
	/**
	 * Starts from Object.clone, which copies every value field and flag as it stands. The String
	 * fields are then shared, which is harmless because Strings are immutable. The Date fields
	 * would also be shared without the copying steps below.
	 */
	public Object clone()  throws java.lang.CloneNotSupportedException
	{
		MwbDesktopBean retobj =(MwbDesktopBean)super.clone();
		
		// The test reads the copy, which at this point holds the same reference as the original. A
		// null Date stays null, and a Date is copied even when its flag marks it null, so a hidden
		// value carries over into the clone.
		if ( retobj.createDate != null ) {
			retobj.createDate = (Date) createDate.clone();
		}
		if ( retobj.fixExpiretime != null ) {
			retobj.fixExpiretime = (Date) fixExpiretime.clone();
		}
		if ( retobj.lastUpdDate != null ) {
			retobj.lastUpdDate = (Date) lastUpdDate.clone();
		}
		if ( retobj.lastUsedDate != null ) {
			retobj.lastUsedDate = (Date) lastUsedDate.clone();
		}
		
		// The returned bean is independent for dates too: calling setTime on the clone's
		// createDate leaves the original's createDate unchanged.
		return retobj;
	}
	/**
	 * Clears the flag and stores a value for 50 columns, and leaves every other flag as it was.
	 * Flags are cleared directly rather than through the setters, so the blank check is skipped.
	 * The four columns annotated as not nullable that get no default here are createDate,
	 * createUser, desktopId and desktopName. They still read as null or Long.MIN_VALUE afterwards
	 * and must be set by the caller.
	 */
	protected void populateDefaults ()
	{
		accrdIntIndNull = false;
		accrdIntInd = "Y";
		analyticTypeNull = false;
		analyticType = "N";
		// "MKT" is three characters, which matches the length of 3 that the annotation gives for
		// this column.
		assetBasisNull = false;
		assetBasis = "MKT";
		benchDetailNull = false;
		benchDetail = "A";
		benchTypeNull = false;
		benchType = "N";
		buyIfNotHeldIndNull = false;
		buyIfNotHeldInd = "Y";
		buyIndNull = false;
		buyInd = "N";
		buyOrderRoundIndNull = false;
		buyOrderRoundInd = "D";
		cashDisplayNull = false;
		cashDisplay = "B";
		cashEquivAsCashIndNull = false;
		cashEquivAsCashInd = "N";
		cashIndNull = false;
		cashInd = "Y";
		cashNeutralModelIndNull = false;
		cashNeutralModelInd = "N";
		cfwdCloseCntrprtyNull = false;
		cfwdCloseCntrprty = "D";
		cfwdOpenCntrprtyNull = false;
		cfwdOpenCntrprty = "D";
		// cfwdRollDays is the only numeric column given a default. Its 0 counts as a real value,
		// so getCfwdRollDays returns 0 rather than Long.MIN_VALUE, and the XML handler writes a
		// cfwdRollDays element of "0".
		cfwdRollDaysNull = false;
		cfwdRollDays = 0L;
		convexityTypeCdNull = false;
		convexityTypeCd = "N";
		crdLockNull = false;
		crdLock = "N";
		customMdlBasisIndNull = false;
		customMdlBasisInd = "N";
		// "N/A" is a three-character value in a column annotated with length 10. Because the flag
		// is cleared directly, even a blank string here would have counted as non-null.
		desktopCategNull = false;
		desktopCateg = "N/A";
		dmIndNull = false;
		dmInd = "N";
		mdlDetailNull = false;
		mdlDetail = "A";
		mdlModeNull = false;
		mdlMode = "T";
		mdlRemNull = false;
		mdlRem = "D";
		mdlStyleNull = false;
		mdlStyle = "M";
		mdlSummaryNull = false;
		mdlSummary = "A";
		mdlTypeNull = false;
		mdlType = "N";
		mgrOrderIndNull = false;
		mgrOrderInd = "Y";
		minMaxTypeNull = false;
		minMaxType = "D";
		noinvIndNull = false;
		noinvInd = "Y";
		noogrIndNull = false;
		noogrInd = "Y";
		orderOptionIndNull = false;
		orderOptionInd = "Y";
		positionIndNull = false;
		positionInd = "Y";
		refreshIndNull = false;
		refreshInd = "N";
		relPosIndNull = false;
		relPosInd = "N";
		roundClosestIndNull = false;
		roundClosestInd = "N";
		roundLotTypeNull = false;
		roundLotType = "D";
		rtPriceOnOpenIndNull = false;
		rtPriceOnOpenInd = "N";
		runCplIndNull = false;
		runCplInd = "N";
		runCrossIndNull = false;
		runCrossInd = "N";
		sellIfNotInMdlIndNull = false;
		sellIfNotInMdlInd = "Y";
		sellIndNull = false;
		sellInd = "N";
		sellOrderRoundIndNull = false;
		sellOrderRoundInd = "U";
		sendToTradingIndNull = false;
		sendToTradingInd = "N";
		strategyMgmtIndNull = false;
		strategyMgmtInd = "N";
		streamingPriceIndNull = false;
		streamingPriceInd = "N";
		syntheticCashDisplayNull = false;
		syntheticCashDisplay = "H";
		taxLotIndNull = false;
		taxLotInd = "N";
		tradeParamNull = false;
		tradeParam = "D";
		traderOrderIndNull = false;
		traderOrderInd = "Y";
		yieldTypeCdNull = false;
		yieldTypeCd = "N";
	}
	
	/**
	 * The getter checks the flag before the field. A bean built without defaults returns null here
	 * even though the annotation marks the column as not nullable, while a bean built with
	 * defaults returns "Y".
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.AccrdIntInd", name="ACCRD_INT_IND", precision=0, qualifiedName="MD.ACCRD_INT_IND", scale=0)
    public String getAccrdIntInd ()
    {
    	return ( this.accrdIntIndNull ?
    		null :
    		this.accrdIntInd );
    }
	/**
	 * The flag comes from the argument: null, "" and whitespace such as "  " all set it. The
	 * argument is still stored, so setAccrdIntInd("  ") followed by setAccrdIntIndNull(false)
	 * makes the getter return "  ".
	 */
	public void setAccrdIntInd( String accrdIntInd )
	{
		this.accrdIntIndNull = (accrdIntInd == null || accrdIntInd.trim().length() == 0 );
		this.accrdIntInd = accrdIntInd;
	}
	/**
	 * Reports the flag alone, which can disagree with the stored field after a setXNull call, as
	 * in the blank-string case above.
	 */
	public boolean isAccrdIntIndNull( )
	{
		return accrdIntIndNull;
	}
	/**
	 * Overrides the flag without touching the field. Setting it true hides the current value from
	 * the getter and from the XML handler. Setting it false on a bean that never received a value
	 * exposes the field's initial null.
	 */
	public void setAccrdIntIndNull( boolean accrdIntIndNull )
	{
		this.accrdIntIndNull = accrdIntIndNull;
	}
	/**
	 * A nullable column of length 20 with no default, so it reads as null until set. The setter
	 * does not check length, so a 25-character code is accepted and stored whole.
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.AcctCd", name="ACCT_CD", precision=0, qualifiedName="MD.ACCT_CD", scale=0)
    public String getAcctCd ()
    {
    	return ( this.acctCdNull ?
    		null :
    		this.acctCd );
    }
	/**
	 * A value such as " A1 " keeps its spaces. The trim only feeds the blank test; the untrimmed
	 * argument is what gets stored, returned and written to XML.
	 */
	public void setAcctCd( String acctCd )
	{
		this.acctCdNull = (acctCd == null || acctCd.trim().length() == 0 );
		this.acctCd = acctCd;
	}
	public boolean isAcctCdNull( )
	{
		return acctCdNull;
	}
	public void setAcctCdNull( boolean acctCdNull )
	{
		this.acctCdNull = acctCdNull;
	}
	/**
	 * A nullable column annotated with length 4000 and no default. The length is not enforced
	 * here.
	 */
	@Column(isKey=false, isNullable=true, length=4000, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.AcctSort", name="ACCT_SORT", precision=0, qualifiedName="MD.ACCT_SORT", scale=0)
    public String getAcctSort ()
    {
    	return ( this.acctSortNull ?
    		null :
    		this.acctSort );
    }
	public void setAcctSort( String acctSort )
	{
		this.acctSortNull = (acctSort == null || acctSort.trim().length() == 0 );
		this.acctSort = acctSort;
	}
	public boolean isAcctSortNull( )
	{
		return acctSortNull;
	}
	public void setAcctSortNull( boolean acctSortNull )
	{
		this.acctSortNull = acctSortNull;
	}
	/**
	 * A nullable single-character column with no default. A longer string such as "AB" is still
	 * stored as given.
	 */
	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.AcctTypCd", name="ACCT_TYP_CD", precision=0, qualifiedName="MD.ACCT_TYP_CD", scale=0)
    public String getAcctTypCd ()
    {
    	return ( this.acctTypCdNull ?
    		null :
    		this.acctTypCd );
    }
	/**
	 * Same rule as the other String setters: any string that trims to empty, such as "\t", marks
	 * the column null.
	 */
	public void setAcctTypCd( String acctTypCd )
	{
		this.acctTypCdNull = (acctTypCd == null || acctTypCd.trim().length() == 0 );
		this.acctTypCd = acctTypCd;
	}
	public boolean isAcctTypCdNull( )
	{
		return acctTypCdNull;
	}
	public void setAcctTypCdNull( boolean acctTypCdNull )
	{
		this.acctTypCdNull = acctTypCdNull;
	}
	/**
	 * Not nullable by annotation and given "N" by populateDefaults. With no defaults it reads null
	 * until set.
	 */
	@Column(isKey=false, isNullable=false, length=3, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.AnalyticType", name="ANALYTIC_TYPE", precision=0, qualifiedName="MD.ANALYTIC_TYPE", scale=0)
    public String getAnalyticType ()
    {
    	return ( this.analyticTypeNull ?
    		null :
    		this.analyticType );
    }
	public void setAnalyticType( String analyticType )
	{
		this.analyticTypeNull = (analyticType == null || analyticType.trim().length() == 0 );
		this.analyticType = analyticType;
	}
	public boolean isAnalyticTypeNull( )
	{
		return analyticTypeNull;
	}
	public void setAnalyticTypeNull( boolean analyticTypeNull )
	{
		this.analyticTypeNull = analyticTypeNull;
	}
	/**
	 * Annotated with length 3 and given "MKT" by populateDefaults. setAssetBasis(" ") would hide
	 * that default again by setting the flag.
	 */
	@Column(isKey=false, isNullable=false, length=3, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.AssetBasis", name="ASSET_BASIS", precision=0, qualifiedName="MD.ASSET_BASIS", scale=0)
    public String getAssetBasis ()
    {
    	return ( this.assetBasisNull ?
    		null :
    		this.assetBasis );
    }
	public void setAssetBasis( String assetBasis )
	{
		this.assetBasisNull = (assetBasis == null || assetBasis.trim().length() == 0 );
		this.assetBasis = assetBasis;
	}
	public boolean isAssetBasisNull( )
	{
		return assetBasisNull;
	}
	public void setAssetBasisNull( boolean assetBasisNull )
	{
		this.assetBasisNull = assetBasisNull;
	}
	/**
	 * A nullable 20-character code with no default.
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.BenchCd", name="BENCH_CD", precision=0, qualifiedName="MD.BENCH_CD", scale=0)
    public String getBenchCd ()
    {
    	return ( this.benchCdNull ?
    		null :
    		this.benchCd );
    }
	public void setBenchCd( String benchCd )
	{
		this.benchCdNull = (benchCd == null || benchCd.trim().length() == 0 );
		this.benchCd = benchCd;
	}
	public boolean isBenchCdNull( )
	{
		return benchCdNull;
	}
	public void setBenchCdNull( boolean benchCdNull )
	{
		this.benchCdNull = benchCdNull;
	}
	/**
	 * A single-character column that populateDefaults sets to "A".
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.BenchDetail", name="BENCH_DETAIL", precision=0, qualifiedName="MD.BENCH_DETAIL", scale=0)
    public String getBenchDetail ()
    {
    	return ( this.benchDetailNull ?
    		null :
    		this.benchDetail );
    }
	public void setBenchDetail( String benchDetail )
	{
		this.benchDetailNull = (benchDetail == null || benchDetail.trim().length() == 0 );
		this.benchDetail = benchDetail;
	}
	public boolean isBenchDetailNull( )
	{
		return benchDetailNull;
	}
	public void setBenchDetailNull( boolean benchDetailNull )
	{
		this.benchDetailNull = benchDetailNull;
	}
	/**
	 * Long.MIN_VALUE is the null marker for this long column. While the flag is set the getter
	 * returns that marker instead of the field, so callers compare against it or call
	 * isBenchModelIdNull.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.BenchModelId", name="BENCH_MODEL_ID", precision=18, qualifiedName="MD.BENCH_MODEL_ID", scale=0)
    public long getBenchModelId ()
    {
    	return ( this.benchModelIdNull ?
    		Long.MIN_VALUE :
    		this.benchModelId );
    }
	/**
	 * Passing Long.MIN_VALUE sets the flag, so that value can never be held as real data. Any
	 * other value, including 0 and negatives such as -1, clears the flag.
	 */
	public void setBenchModelId( long benchModelId )
	{
		this.benchModelIdNull = Long.MIN_VALUE == benchModelId;
		this.benchModelId = benchModelId;
	}
	public boolean isBenchModelIdNull( )
	{
		return benchModelIdNull;
	}
	/**
	 * Clearing the flag on a fresh bean makes getBenchModelId return 0, the field's initial value,
	 * rather than Long.MIN_VALUE.
	 */
	public void setBenchModelIdNull( boolean benchModelIdNull )
	{
		this.benchModelIdNull = benchModelIdNull;
	}
	/**
	 * A single-character column that populateDefaults sets to "N"; it reads null on a bean built
	 * without defaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.BenchType", name="BENCH_TYPE", precision=0, qualifiedName="MD.BENCH_TYPE", scale=0)
    public String getBenchType ()
    {
    	return ( this.benchTypeNull ?
    		null :
    		this.benchType );
    }
	public void setBenchType( String benchType )
	{
		this.benchTypeNull = (benchType == null || benchType.trim().length() == 0 );
		this.benchType = benchType;
	}
	public boolean isBenchTypeNull( )
	{
		return benchTypeNull;
	}
	public void setBenchTypeNull( boolean benchTypeNull )
	{
		this.benchTypeNull = benchTypeNull;
	}
	/**
	 * A nullable column annotated with length 12 and no default.
	 */
	@Column(isKey=false, isNullable=true, length=12, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.Broker", name="BROKER", precision=0, qualifiedName="MD.BROKER", scale=0)
    public String getBroker ()
    {
    	return ( this.brokerNull ?
    		null :
    		this.broker );
    }
	public void setBroker( String broker )
	{
		this.brokerNull = (broker == null || broker.trim().length() == 0 );
		this.broker = broker;
	}
	public boolean isBrokerNull( )
	{
		return brokerNull;
	}
	public void setBrokerNull( boolean brokerNull )
	{
		this.brokerNull = brokerNull;
	}
	/**
	 * A nullable column of length 10 with no default. A blank reason given to the setter reads
	 * back as null.
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.BrokerReason", name="BROKER_REASON", precision=0, qualifiedName="MD.BROKER_REASON", scale=0)
    public String getBrokerReason ()
    {
    	return ( this.brokerReasonNull ?
    		null :
    		this.brokerReason );
    }
	public void setBrokerReason( String brokerReason )
	{
		this.brokerReasonNull = (brokerReason == null || brokerReason.trim().length() == 0 );
		this.brokerReason = brokerReason;
	}
	public boolean isBrokerReasonNull( )
	{
		return brokerReasonNull;
	}
	public void setBrokerReasonNull( boolean brokerReasonNull )
	{
		this.brokerReasonNull = brokerReasonNull;
	}
	/**
	 * Defaulted to "Y" by populateDefaults. Setting null later makes it read null again despite
	 * the not-nullable annotation.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.BuyIfNotHeldInd", name="BUY_IF_NOT_HELD_IND", precision=0, qualifiedName="MD.BUY_IF_NOT_HELD_IND", scale=0)
    public String getBuyIfNotHeldInd ()
    {
    	return ( this.buyIfNotHeldIndNull ?
    		null :
    		this.buyIfNotHeldInd );
    }
	public void setBuyIfNotHeldInd( String buyIfNotHeldInd )
	{
		this.buyIfNotHeldIndNull = (buyIfNotHeldInd == null || buyIfNotHeldInd.trim().length() == 0 );
		this.buyIfNotHeldInd = buyIfNotHeldInd;
	}
	public boolean isBuyIfNotHeldIndNull( )
	{
		return buyIfNotHeldIndNull;
	}
	public void setBuyIfNotHeldIndNull( boolean buyIfNotHeldIndNull )
	{
		this.buyIfNotHeldIndNull = buyIfNotHeldIndNull;
	}
	/**
	 * Defaulted to "N". Like every String column here it is compared by no code in this class;
	 * only its flag matters to the getter and the XML handler.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.BuyInd", name="BUY_IND", precision=0, qualifiedName="MD.BUY_IND", scale=0)
    public String getBuyInd ()
    {
    	return ( this.buyIndNull ?
    		null :
    		this.buyInd );
    }
	public void setBuyInd( String buyInd )
	{
		this.buyIndNull = (buyInd == null || buyInd.trim().length() == 0 );
		this.buyInd = buyInd;
	}
	public boolean isBuyIndNull( )
	{
		return buyIndNull;
	}
	public void setBuyIndNull( boolean buyIndNull )
	{
		this.buyIndNull = buyIndNull;
	}
	/**
	 * Defaulted to "D" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.BuyOrderRoundInd", name="BUY_ORDER_ROUND_IND", precision=0, qualifiedName="MD.BUY_ORDER_ROUND_IND", scale=0)
    public String getBuyOrderRoundInd ()
    {
    	return ( this.buyOrderRoundIndNull ?
    		null :
    		this.buyOrderRoundInd );
    }
	public void setBuyOrderRoundInd( String buyOrderRoundInd )
	{
		this.buyOrderRoundIndNull = (buyOrderRoundInd == null || buyOrderRoundInd.trim().length() == 0 );
		this.buyOrderRoundInd = buyOrderRoundInd;
	}
	public boolean isBuyOrderRoundIndNull( )
	{
		return buyOrderRoundIndNull;
	}
	public void setBuyOrderRoundIndNull( boolean buyOrderRoundIndNull )
	{
		this.buyOrderRoundIndNull = buyOrderRoundIndNull;
	}
	/**
	 * Defaulted to "B" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.CashDisplay", name="CASH_DISPLAY", precision=0, qualifiedName="MD.CASH_DISPLAY", scale=0)
    public String getCashDisplay ()
    {
    	return ( this.cashDisplayNull ?
    		null :
    		this.cashDisplay );
    }
	public void setCashDisplay( String cashDisplay )
	{
		this.cashDisplayNull = (cashDisplay == null || cashDisplay.trim().length() == 0 );
		this.cashDisplay = cashDisplay;
	}
	public boolean isCashDisplayNull( )
	{
		return cashDisplayNull;
	}
	public void setCashDisplayNull( boolean cashDisplayNull )
	{
		this.cashDisplayNull = cashDisplayNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.CashEquivAsCashInd", name="CASH_EQUIV_AS_CASH_IND", precision=0, qualifiedName="MD.CASH_EQUIV_AS_CASH_IND", scale=0)
    public String getCashEquivAsCashInd ()
    {
    	return ( this.cashEquivAsCashIndNull ?
    		null :
    		this.cashEquivAsCashInd );
    }
	public void setCashEquivAsCashInd( String cashEquivAsCashInd )
	{
		this.cashEquivAsCashIndNull = (cashEquivAsCashInd == null || cashEquivAsCashInd.trim().length() == 0 );
		this.cashEquivAsCashInd = cashEquivAsCashInd;
	}
	public boolean isCashEquivAsCashIndNull( )
	{
		return cashEquivAsCashIndNull;
	}
	public void setCashEquivAsCashIndNull( boolean cashEquivAsCashIndNull )
	{
		this.cashEquivAsCashIndNull = cashEquivAsCashIndNull;
	}
	/**
	 * Defaulted to "Y" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.CashInd", name="CASH_IND", precision=0, qualifiedName="MD.CASH_IND", scale=0)
    public String getCashInd ()
    {
    	return ( this.cashIndNull ?
    		null :
    		this.cashInd );
    }
	public void setCashInd( String cashInd )
	{
		this.cashIndNull = (cashInd == null || cashInd.trim().length() == 0 );
		this.cashInd = cashInd;
	}
	public boolean isCashIndNull( )
	{
		return cashIndNull;
	}
	public void setCashIndNull( boolean cashIndNull )
	{
		this.cashIndNull = cashIndNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.CashNeutralModelInd", name="CASH_NEUTRAL_MODEL_IND", precision=0, qualifiedName="MD.CASH_NEUTRAL_MODEL_IND", scale=0)
    public String getCashNeutralModelInd ()
    {
    	return ( this.cashNeutralModelIndNull ?
    		null :
    		this.cashNeutralModelInd );
    }
	public void setCashNeutralModelInd( String cashNeutralModelInd )
	{
		this.cashNeutralModelIndNull = (cashNeutralModelInd == null || cashNeutralModelInd.trim().length() == 0 );
		this.cashNeutralModelInd = cashNeutralModelInd;
	}
	public boolean isCashNeutralModelIndNull( )
	{
		return cashNeutralModelIndNull;
	}
	public void setCashNeutralModelIndNull( boolean cashNeutralModelIndNull )
	{
		this.cashNeutralModelIndNull = cashNeutralModelIndNull;
	}
	/**
	 * A nullable 4000-character column with no default. A whitespace-only value is treated as
	 * absent and is left out of the XML.
	 */
	@Column(isKey=false, isNullable=true, length=4000, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.CategFilter", name="CATEG_FILTER", precision=0, qualifiedName="MD.CATEG_FILTER", scale=0)
    public String getCategFilter ()
    {
    	return ( this.categFilterNull ?
    		null :
    		this.categFilter );
    }
	public void setCategFilter( String categFilter )
	{
		this.categFilterNull = (categFilter == null || categFilter.trim().length() == 0 );
		this.categFilter = categFilter;
	}
	public boolean isCategFilterNull( )
	{
		return categFilterNull;
	}
	public void setCategFilterNull( boolean categFilterNull )
	{
		this.categFilterNull = categFilterNull;
	}
	/**
	 * Defaulted to "D" by populateDefaults, like the matching open column below.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.CfwdCloseCntrprty", name="CFWD_CLOSE_CNTRPRTY", precision=0, qualifiedName="MD.CFWD_CLOSE_CNTRPRTY", scale=0)
    public String getCfwdCloseCntrprty ()
    {
    	return ( this.cfwdCloseCntrprtyNull ?
    		null :
    		this.cfwdCloseCntrprty );
    }
	public void setCfwdCloseCntrprty( String cfwdCloseCntrprty )
	{
		this.cfwdCloseCntrprtyNull = (cfwdCloseCntrprty == null || cfwdCloseCntrprty.trim().length() == 0 );
		this.cfwdCloseCntrprty = cfwdCloseCntrprty;
	}
	public boolean isCfwdCloseCntrprtyNull( )
	{
		return cfwdCloseCntrprtyNull;
	}
	public void setCfwdCloseCntrprtyNull( boolean cfwdCloseCntrprtyNull )
	{
		this.cfwdCloseCntrprtyNull = cfwdCloseCntrprtyNull;
	}
	/**
	 * Defaulted to "D" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.CfwdOpenCntrprty", name="CFWD_OPEN_CNTRPRTY", precision=0, qualifiedName="MD.CFWD_OPEN_CNTRPRTY", scale=0)
    public String getCfwdOpenCntrprty ()
    {
    	return ( this.cfwdOpenCntrprtyNull ?
    		null :
    		this.cfwdOpenCntrprty );
    }
	public void setCfwdOpenCntrprty( String cfwdOpenCntrprty )
	{
		this.cfwdOpenCntrprtyNull = (cfwdOpenCntrprty == null || cfwdOpenCntrprty.trim().length() == 0 );
		this.cfwdOpenCntrprty = cfwdOpenCntrprty;
	}
	public boolean isCfwdOpenCntrprtyNull( )
	{
		return cfwdOpenCntrprtyNull;
	}
	public void setCfwdOpenCntrprtyNull( boolean cfwdOpenCntrprtyNull )
	{
		this.cfwdOpenCntrprtyNull = cfwdOpenCntrprtyNull;
	}
	/**
	 * A long column annotated with precision 10, and the one numeric column that populateDefaults
	 * fills (with 0). The getter still returns Long.MIN_VALUE on a bean built without defaults.
	 */
	@Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.CfwdRollDays", name="CFWD_ROLL_DAYS", precision=10, qualifiedName="MD.CFWD_ROLL_DAYS", scale=0)
    public long getCfwdRollDays ()
    {
    	return ( this.cfwdRollDaysNull ?
    		Long.MIN_VALUE :
    		this.cfwdRollDays );
    }
	/**
	 * Any value other than Long.MIN_VALUE counts as data. No range check applies, so a value of 12
	 * digits is stored even though the annotation gives precision 10.
	 */
	public void setCfwdRollDays( long cfwdRollDays )
	{
		this.cfwdRollDaysNull = Long.MIN_VALUE == cfwdRollDays;
		this.cfwdRollDays = cfwdRollDays;
	}
	public boolean isCfwdRollDaysNull( )
	{
		return cfwdRollDaysNull;
	}
	public void setCfwdRollDaysNull( boolean cfwdRollDaysNull )
	{
		this.cfwdRollDaysNull = cfwdRollDaysNull;
	}
	/**
	 * A nullable 20-character column with no default. It is held as a String, so no numeric
	 * parsing happens here.
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.CfwdSettleVal", name="CFWD_SETTLE_VAL", precision=0, qualifiedName="MD.CFWD_SETTLE_VAL", scale=0)
    public String getCfwdSettleVal ()
    {
    	return ( this.cfwdSettleValNull ?
    		null :
    		this.cfwdSettleVal );
    }
	public void setCfwdSettleVal( String cfwdSettleVal )
	{
		this.cfwdSettleValNull = (cfwdSettleVal == null || cfwdSettleVal.trim().length() == 0 );
		this.cfwdSettleVal = cfwdSettleVal;
	}
	public boolean isCfwdSettleValNull( )
	{
		return cfwdSettleValNull;
	}
	public void setCfwdSettleValNull( boolean cfwdSettleValNull )
	{
		this.cfwdSettleValNull = cfwdSettleValNull;
	}
	/**
	 * A nullable single-character column with no default.
	 */
	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.CfwdSettleValType", name="CFWD_SETTLE_VAL_TYPE", precision=0, qualifiedName="MD.CFWD_SETTLE_VAL_TYPE", scale=0)
    public String getCfwdSettleValType ()
    {
    	return ( this.cfwdSettleValTypeNull ?
    		null :
    		this.cfwdSettleValType );
    }
	public void setCfwdSettleValType( String cfwdSettleValType )
	{
		this.cfwdSettleValTypeNull = (cfwdSettleValType == null || cfwdSettleValType.trim().length() == 0 );
		this.cfwdSettleValType = cfwdSettleValType;
	}
	public boolean isCfwdSettleValTypeNull( )
	{
		return cfwdSettleValTypeNull;
	}
	public void setCfwdSettleValTypeNull( boolean cfwdSettleValTypeNull )
	{
		this.cfwdSettleValTypeNull = cfwdSettleValTypeNull;
	}
	/**
	 * A not-nullable column of length 10, defaulted to "N".
	 */
	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.ConvexityTypeCd", name="CONVEXITY_TYPE_CD", precision=0, qualifiedName="MD.CONVEXITY_TYPE_CD", scale=0)
    public String getConvexityTypeCd ()
    {
    	return ( this.convexityTypeCdNull ?
    		null :
    		this.convexityTypeCd );
    }
	public void setConvexityTypeCd( String convexityTypeCd )
	{
		this.convexityTypeCdNull = (convexityTypeCd == null || convexityTypeCd.trim().length() == 0 );
		this.convexityTypeCd = convexityTypeCd;
	}
	public boolean isConvexityTypeCdNull( )
	{
		return convexityTypeCdNull;
	}
	public void setConvexityTypeCdNull( boolean convexityTypeCdNull )
	{
		this.convexityTypeCdNull = convexityTypeCdNull;
	}
	/**
	 * A single-character column defaulted to "N".
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.CrdLock", name="CRD_LOCK", precision=0, qualifiedName="MD.CRD_LOCK", scale=0)
    public String getCrdLock ()
    {
    	return ( this.crdLockNull ?
    		null :
    		this.crdLock );
    }
	public void setCrdLock( String crdLock )
	{
		this.crdLockNull = (crdLock == null || crdLock.trim().length() == 0 );
		this.crdLock = crdLock;
	}
	public boolean isCrdLockNull( )
	{
		return crdLockNull;
	}
	public void setCrdLockNull( boolean crdLockNull )
	{
		this.crdLockNull = crdLockNull;
	}
	/**
	 * Not nullable by annotation but given no default, so it reads null until setCreateDate
	 * receives a non-null Date, even on a bean built with defaults.
	 */
	@Column(isKey=false, isNullable=false, length=11, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.CreateDate", name="CREATE_DATE", precision=0, qualifiedName="MD.CREATE_DATE", scale=0)
    public Date getCreateDate ()
    {
    	return ( this.createDateNull ?
    		null :
    		this.createDate );
    }
	/**
	 * Only a null Date sets the flag; no Date value acts as a marker. The Date is stored by
	 * reference, so later changes through the caller's reference show up in this bean.
	 */
	public void setCreateDate( Date createDate )
	{
		this.createDateNull = (createDate == null );
		this.createDate = createDate;
	}
	public boolean isCreateDateNull( )
	{
		return createDateNull;
	}
	public void setCreateDateNull( boolean createDateNull )
	{
		this.createDateNull = createDateNull;
	}
	/**
	 * Not nullable by annotation and not defaulted, so a caller must set it; a blank name still
	 * reads null.
	 */
	@Column(isKey=false, isNullable=false, length=30, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.CreateUser", name="CREATE_USER", precision=0, qualifiedName="MD.CREATE_USER", scale=0)
    public String getCreateUser ()
    {
    	return ( this.createUserNull ?
    		null :
    		this.createUser );
    }
	public void setCreateUser( String createUser )
	{
		this.createUserNull = (createUser == null || createUser.trim().length() == 0 );
		this.createUser = createUser;
	}
	public boolean isCreateUserNull( )
	{
		return createUserNull;
	}
	public void setCreateUserNull( boolean createUserNull )
	{
		this.createUserNull = createUserNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.CustomMdlBasisInd", name="CUSTOM_MDL_BASIS_IND", precision=0, qualifiedName="MD.CUSTOM_MDL_BASIS_IND", scale=0)
    public String getCustomMdlBasisInd ()
    {
    	return ( this.customMdlBasisIndNull ?
    		null :
    		this.customMdlBasisInd );
    }
	public void setCustomMdlBasisInd( String customMdlBasisInd )
	{
		this.customMdlBasisIndNull = (customMdlBasisInd == null || customMdlBasisInd.trim().length() == 0 );
		this.customMdlBasisInd = customMdlBasisInd;
	}
	public boolean isCustomMdlBasisIndNull( )
	{
		return customMdlBasisIndNull;
	}
	public void setCustomMdlBasisIndNull( boolean customMdlBasisIndNull )
	{
		this.customMdlBasisIndNull = customMdlBasisIndNull;
	}
	/**
	 * Defaulted to "N/A", the one default longer than one character apart from "MKT".
	 */
	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.DesktopCateg", name="DESKTOP_CATEG", precision=0, qualifiedName="MD.DESKTOP_CATEG", scale=0)
    public String getDesktopCateg ()
    {
    	return ( this.desktopCategNull ?
    		null :
    		this.desktopCateg );
    }
	public void setDesktopCateg( String desktopCateg )
	{
		this.desktopCategNull = (desktopCateg == null || desktopCateg.trim().length() == 0 );
		this.desktopCateg = desktopCateg;
	}
	public boolean isDesktopCategNull( )
	{
		return desktopCategNull;
	}
	public void setDesktopCategNull( boolean desktopCategNull )
	{
		this.desktopCategNull = desktopCategNull;
	}
	/**
	 * A nullable 4000-character column with no default.
	 */
	@Column(isKey=false, isNullable=true, length=4000, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.DesktopComments", name="DESKTOP_COMMENTS", precision=0, qualifiedName="MD.DESKTOP_COMMENTS", scale=0)
    public String getDesktopComments ()
    {
    	return ( this.desktopCommentsNull ?
    		null :
    		this.desktopComments );
    }
	public void setDesktopComments( String desktopComments )
	{
		this.desktopCommentsNull = (desktopComments == null || desktopComments.trim().length() == 0 );
		this.desktopComments = desktopComments;
	}
	public boolean isDesktopCommentsNull( )
	{
		return desktopCommentsNull;
	}
	public void setDesktopCommentsNull( boolean desktopCommentsNull )
	{
		this.desktopCommentsNull = desktopCommentsNull;
	}
	/**
	 * A nullable 100-character column with no default.
	 */
	@Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.DesktopDescr", name="DESKTOP_DESCR", precision=0, qualifiedName="MD.DESKTOP_DESCR", scale=0)
    public String getDesktopDescr ()
    {
    	return ( this.desktopDescrNull ?
    		null :
    		this.desktopDescr );
    }
	public void setDesktopDescr( String desktopDescr )
	{
		this.desktopDescrNull = (desktopDescr == null || desktopDescr.trim().length() == 0 );
		this.desktopDescr = desktopDescr;
	}
	public boolean isDesktopDescrNull( )
	{
		return desktopDescrNull;
	}
	public void setDesktopDescrNull( boolean desktopDescrNull )
	{
		this.desktopDescrNull = desktopDescrNull;
	}
	/**
	 * The only column whose annotation has isKey=true. Like every long column it reads
	 * Long.MIN_VALUE until set, and populateDefaults does not assign it.
	 */
	@Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.DesktopId", name="DESKTOP_ID", precision=18, qualifiedName="MD.DESKTOP_ID", scale=0)
    public long getDesktopId ()
    {
    	return ( this.desktopIdNull ?
    		Long.MIN_VALUE :
    		this.desktopId );
    }
	/**
	 * An id of Long.MIN_VALUE is indistinguishable from no id: the flag is set and the getter
	 * returns the marker, so such a key is never written to XML.
	 */
	public void setDesktopId( long desktopId )
	{
		this.desktopIdNull = Long.MIN_VALUE == desktopId;
		this.desktopId = desktopId;
	}
	public boolean isDesktopIdNull( )
	{
		return desktopIdNull;
	}
	public void setDesktopIdNull( boolean desktopIdNull )
	{
		this.desktopIdNull = desktopIdNull;
	}
	/**
	 * Not nullable by annotation and without a default. It is annotated with length 30, which the
	 * setter does not check.
	 */
	@Column(isKey=false, isNullable=false, length=30, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.DesktopName", name="DESKTOP_NAME", precision=0, qualifiedName="MD.DESKTOP_NAME", scale=0)
    public String getDesktopName ()
    {
    	return ( this.desktopNameNull ?
    		null :
    		this.desktopName );
    }
	public void setDesktopName( String desktopName )
	{
		this.desktopNameNull = (desktopName == null || desktopName.trim().length() == 0 );
		this.desktopName = desktopName;
	}
	public boolean isDesktopNameNull( )
	{
		return desktopNameNull;
	}
	public void setDesktopNameNull( boolean desktopNameNull )
	{
		this.desktopNameNull = desktopNameNull;
	}
	/**
	 * A nullable 4000-character column holding XML text as a plain String. It is stored and passed
	 * to the writer without any parsing here.
	 */
	@Column(isKey=false, isNullable=true, length=4000, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.DesktopXml", name="DESKTOP_XML", precision=0, qualifiedName="MD.DESKTOP_XML", scale=0)
    public String getDesktopXml ()
    {
    	return ( this.desktopXmlNull ?
    		null :
    		this.desktopXml );
    }
	public void setDesktopXml( String desktopXml )
	{
		this.desktopXmlNull = (desktopXml == null || desktopXml.trim().length() == 0 );
		this.desktopXml = desktopXml;
	}
	public boolean isDesktopXmlNull( )
	{
		return desktopXmlNull;
	}
	public void setDesktopXmlNull( boolean desktopXmlNull )
	{
		this.desktopXmlNull = desktopXmlNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.DmInd", name="DM_IND", precision=0, qualifiedName="MD.DM_IND", scale=0)
    public String getDmInd ()
    {
    	return ( this.dmIndNull ?
    		null :
    		this.dmInd );
    }
	public void setDmInd( String dmInd )
	{
		this.dmIndNull = (dmInd == null || dmInd.trim().length() == 0 );
		this.dmInd = dmInd;
	}
	public boolean isDmIndNull( )
	{
		return dmIndNull;
	}
	public void setDmIndNull( boolean dmIndNull )
	{
		this.dmIndNull = dmIndNull;
	}
	/**
	 * A nullable 20-character column with no default.
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.FilterCd", name="FILTER_CD", precision=0, qualifiedName="MD.FILTER_CD", scale=0)
    public String getFilterCd ()
    {
    	return ( this.filterCdNull ?
    		null :
    		this.filterCd );
    }
	public void setFilterCd( String filterCd )
	{
		this.filterCdNull = (filterCd == null || filterCd.trim().length() == 0 );
		this.filterCd = filterCd;
	}
	public boolean isFilterCdNull( )
	{
		return filterCdNull;
	}
	public void setFilterCdNull( boolean filterCdNull )
	{
		this.filterCdNull = filterCdNull;
	}
	/**
	 * A nullable Date column annotated with length 11. Like the other Dates it is copied on clone
	 * and written through writeField.
	 */
	@Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.FixExpiretime", name="FIX_EXPIRETIME", precision=0, qualifiedName="MD.FIX_EXPIRETIME", scale=0)
    public Date getFixExpiretime ()
    {
    	return ( this.fixExpiretimeNull ?
    		null :
    		this.fixExpiretime );
    }
	/**
	 * Only a null argument sets the flag, so any non-null Date counts as set.
	 */
	public void setFixExpiretime( Date fixExpiretime )
	{
		this.fixExpiretimeNull = (fixExpiretime == null );
		this.fixExpiretime = fixExpiretime;
	}
	public boolean isFixExpiretimeNull( )
	{
		return fixExpiretimeNull;
	}
	public void setFixExpiretimeNull( boolean fixExpiretimeNull )
	{
		this.fixExpiretimeNull = fixExpiretimeNull;
	}
	/**
	 * A nullable 36-character String with no default. Its content is not checked for format.
	 */
	@Column(isKey=false, isNullable=true, length=36, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.HoverViewGuid", name="HOVER_VIEW_GUID", precision=0, qualifiedName="MD.HOVER_VIEW_GUID", scale=0)
    public String getHoverViewGuid ()
    {
    	return ( this.hoverViewGuidNull ?
    		null :
    		this.hoverViewGuid );
    }
	public void setHoverViewGuid( String hoverViewGuid )
	{
		this.hoverViewGuidNull = (hoverViewGuid == null || hoverViewGuid.trim().length() == 0 );
		this.hoverViewGuid = hoverViewGuid;
	}
	public boolean isHoverViewGuidNull( )
	{
		return hoverViewGuidNull;
	}
	public void setHoverViewGuidNull( boolean hoverViewGuidNull )
	{
		this.hoverViewGuidNull = hoverViewGuidNull;
	}
	/**
	 * A nullable long id, with Long.MIN_VALUE returned while unset.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.HoverViewId", name="HOVER_VIEW_ID", precision=18, qualifiedName="MD.HOVER_VIEW_ID", scale=0)
    public long getHoverViewId ()
    {
    	return ( this.hoverViewIdNull ?
    		Long.MIN_VALUE :
    		this.hoverViewId );
    }
	/**
	 * Long.MIN_VALUE sets the flag; every other value, including 0, is stored as data and written
	 * to XML.
	 */
	public void setHoverViewId( long hoverViewId )
	{
		this.hoverViewIdNull = Long.MIN_VALUE == hoverViewId;
		this.hoverViewId = hoverViewId;
	}
	public boolean isHoverViewIdNull( )
	{
		return hoverViewIdNull;
	}
	public void setHoverViewIdNull( boolean hoverViewIdNull )
	{
		this.hoverViewIdNull = hoverViewIdNull;
	}
	/**
	 * A nullable single-character column with no default.
	 */
	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.InitialMode", name="INITIAL_MODE", precision=0, qualifiedName="MD.INITIAL_MODE", scale=0)
    public String getInitialMode ()
    {
    	return ( this.initialModeNull ?
    		null :
    		this.initialMode );
    }
	public void setInitialMode( String initialMode )
	{
		this.initialModeNull = (initialMode == null || initialMode.trim().length() == 0 );
		this.initialMode = initialMode;
	}
	public boolean isInitialModeNull( )
	{
		return initialModeNull;
	}
	public void setInitialModeNull( boolean initialModeNull )
	{
		this.initialModeNull = initialModeNull;
	}
	/**
	 * A nullable 36-character column, stored without any format check.
	 */
	@Column(isKey=false, isNullable=true, length=36, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.InitialViewGuid", name="INITIAL_VIEW_GUID", precision=0, qualifiedName="MD.INITIAL_VIEW_GUID", scale=0)
    public String getInitialViewGuid ()
    {
    	return ( this.initialViewGuidNull ?
    		null :
    		this.initialViewGuid );
    }
	public void setInitialViewGuid( String initialViewGuid )
	{
		this.initialViewGuidNull = (initialViewGuid == null || initialViewGuid.trim().length() == 0 );
		this.initialViewGuid = initialViewGuid;
	}
	public boolean isInitialViewGuidNull( )
	{
		return initialViewGuidNull;
	}
	public void setInitialViewGuidNull( boolean initialViewGuidNull )
	{
		this.initialViewGuidNull = initialViewGuidNull;
	}
	/**
	 * A nullable long id, with Long.MIN_VALUE returned while unset.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.InitialViewId", name="INITIAL_VIEW_ID", precision=18, qualifiedName="MD.INITIAL_VIEW_ID", scale=0)
    public long getInitialViewId ()
    {
    	return ( this.initialViewIdNull ?
    		Long.MIN_VALUE :
    		this.initialViewId );
    }
	public void setInitialViewId( long initialViewId )
	{
		this.initialViewIdNull = Long.MIN_VALUE == initialViewId;
		this.initialViewId = initialViewId;
	}
	public boolean isInitialViewIdNull( )
	{
		return initialViewIdNull;
	}
	public void setInitialViewIdNull( boolean initialViewIdNull )
	{
		this.initialViewIdNull = initialViewIdNull;
	}
	/**
	 * A nullable Date with no default; clone copies it.
	 */
	@Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.LastUpdDate", name="LAST_UPD_DATE", precision=0, qualifiedName="MD.LAST_UPD_DATE", scale=0)
    public Date getLastUpdDate ()
    {
    	return ( this.lastUpdDateNull ?
    		null :
    		this.lastUpdDate );
    }
	public void setLastUpdDate( Date lastUpdDate )
	{
		this.lastUpdDateNull = (lastUpdDate == null );
		this.lastUpdDate = lastUpdDate;
	}
	public boolean isLastUpdDateNull( )
	{
		return lastUpdDateNull;
	}
	public void setLastUpdDateNull( boolean lastUpdDateNull )
	{
		this.lastUpdDateNull = lastUpdDateNull;
	}
	/**
	 * A nullable 30-character column with no default.
	 */
	@Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.LastUpdUser", name="LAST_UPD_USER", precision=0, qualifiedName="MD.LAST_UPD_USER", scale=0)
    public String getLastUpdUser ()
    {
    	return ( this.lastUpdUserNull ?
    		null :
    		this.lastUpdUser );
    }
	public void setLastUpdUser( String lastUpdUser )
	{
		this.lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0 );
		this.lastUpdUser = lastUpdUser;
	}
	public boolean isLastUpdUserNull( )
	{
		return lastUpdUserNull;
	}
	public void setLastUpdUserNull( boolean lastUpdUserNull )
	{
		this.lastUpdUserNull = lastUpdUserNull;
	}
	/**
	 * A nullable Date with no default.
	 */
	@Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.LastUsedDate", name="LAST_USED_DATE", precision=0, qualifiedName="MD.LAST_USED_DATE", scale=0)
    public Date getLastUsedDate ()
    {
    	return ( this.lastUsedDateNull ?
    		null :
    		this.lastUsedDate );
    }
	/**
	 * As with the other Date setters, the Date passed in is kept by reference rather than copied.
	 */
	public void setLastUsedDate( Date lastUsedDate )
	{
		this.lastUsedDateNull = (lastUsedDate == null );
		this.lastUsedDate = lastUsedDate;
	}
	public boolean isLastUsedDateNull( )
	{
		return lastUsedDateNull;
	}
	public void setLastUsedDateNull( boolean lastUsedDateNull )
	{
		this.lastUsedDateNull = lastUsedDateNull;
	}
	/**
	 * A nullable 30-character column with no default.
	 */
	@Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.LastUsedUser", name="LAST_USED_USER", precision=0, qualifiedName="MD.LAST_USED_USER", scale=0)
    public String getLastUsedUser ()
    {
    	return ( this.lastUsedUserNull ?
    		null :
    		this.lastUsedUser );
    }
	public void setLastUsedUser( String lastUsedUser )
	{
		this.lastUsedUserNull = (lastUsedUser == null || lastUsedUser.trim().length() == 0 );
		this.lastUsedUser = lastUsedUser;
	}
	public boolean isLastUsedUserNull( )
	{
		return lastUsedUserNull;
	}
	public void setLastUsedUserNull( boolean lastUsedUserNull )
	{
		this.lastUsedUserNull = lastUsedUserNull;
	}
	/**
	 * Double.NaN is the null marker here. Since NaN never equals itself, callers must use
	 * Double.isNaN or isMaxOrderSizeNull rather than == to detect it.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.MaxOrderSize", name="MAX_ORDER_SIZE", precision=18, qualifiedName="MD.MAX_ORDER_SIZE", scale=4)
    public double getMaxOrderSize ()
    {
    	return ( this.maxOrderSizeNull ?
    		Double.NaN :
    		this.maxOrderSize );
    }
	/**
	 * Only NaN sets the flag; infinities and 0.0 count as values. The annotation gives precision
	 * 18 and scale 4, but nothing here rounds, so 1.23456 is stored and written as given.
	 */
	public void setMaxOrderSize( double maxOrderSize )
	{
		this.maxOrderSizeNull = Double.isNaN(maxOrderSize);
		this.maxOrderSize = maxOrderSize;
	}
	public boolean isMaxOrderSizeNull( )
	{
		return maxOrderSizeNull;
	}
	/**
	 * Clearing the flag on a fresh bean makes the getter return 0.0 instead of NaN.
	 */
	public void setMaxOrderSizeNull( boolean maxOrderSizeNull )
	{
		this.maxOrderSizeNull = maxOrderSizeNull;
	}
	/**
	 * A nullable 20-character column with no default.
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.MdlCd", name="MDL_CD", precision=0, qualifiedName="MD.MDL_CD", scale=0)
    public String getMdlCd ()
    {
    	return ( this.mdlCdNull ?
    		null :
    		this.mdlCd );
    }
	public void setMdlCd( String mdlCd )
	{
		this.mdlCdNull = (mdlCd == null || mdlCd.trim().length() == 0 );
		this.mdlCd = mdlCd;
	}
	public boolean isMdlCdNull( )
	{
		return mdlCdNull;
	}
	public void setMdlCdNull( boolean mdlCdNull )
	{
		this.mdlCdNull = mdlCdNull;
	}
	/**
	 * Defaulted to "A" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.MdlDetail", name="MDL_DETAIL", precision=0, qualifiedName="MD.MDL_DETAIL", scale=0)
    public String getMdlDetail ()
    {
    	return ( this.mdlDetailNull ?
    		null :
    		this.mdlDetail );
    }
	public void setMdlDetail( String mdlDetail )
	{
		this.mdlDetailNull = (mdlDetail == null || mdlDetail.trim().length() == 0 );
		this.mdlDetail = mdlDetail;
	}
	public boolean isMdlDetailNull( )
	{
		return mdlDetailNull;
	}
	public void setMdlDetailNull( boolean mdlDetailNull )
	{
		this.mdlDetailNull = mdlDetailNull;
	}
	/**
	 * Defaulted to "T" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.MdlMode", name="MDL_MODE", precision=0, qualifiedName="MD.MDL_MODE", scale=0)
    public String getMdlMode ()
    {
    	return ( this.mdlModeNull ?
    		null :
    		this.mdlMode );
    }
	public void setMdlMode( String mdlMode )
	{
		this.mdlModeNull = (mdlMode == null || mdlMode.trim().length() == 0 );
		this.mdlMode = mdlMode;
	}
	public boolean isMdlModeNull( )
	{
		return mdlModeNull;
	}
	public void setMdlModeNull( boolean mdlModeNull )
	{
		this.mdlModeNull = mdlModeNull;
	}
	/**
	 * Defaulted to "D" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.MdlRem", name="MDL_REM", precision=0, qualifiedName="MD.MDL_REM", scale=0)
    public String getMdlRem ()
    {
    	return ( this.mdlRemNull ?
    		null :
    		this.mdlRem );
    }
	public void setMdlRem( String mdlRem )
	{
		this.mdlRemNull = (mdlRem == null || mdlRem.trim().length() == 0 );
		this.mdlRem = mdlRem;
	}
	public boolean isMdlRemNull( )
	{
		return mdlRemNull;
	}
	public void setMdlRemNull( boolean mdlRemNull )
	{
		this.mdlRemNull = mdlRemNull;
	}
	/**
	 * Defaulted to "M" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.MdlStyle", name="MDL_STYLE", precision=0, qualifiedName="MD.MDL_STYLE", scale=0)
    public String getMdlStyle ()
    {
    	return ( this.mdlStyleNull ?
    		null :
    		this.mdlStyle );
    }
	public void setMdlStyle( String mdlStyle )
	{
		this.mdlStyleNull = (mdlStyle == null || mdlStyle.trim().length() == 0 );
		this.mdlStyle = mdlStyle;
	}
	public boolean isMdlStyleNull( )
	{
		return mdlStyleNull;
	}
	public void setMdlStyleNull( boolean mdlStyleNull )
	{
		this.mdlStyleNull = mdlStyleNull;
	}
	/**
	 * Defaulted to "A" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.MdlSummary", name="MDL_SUMMARY", precision=0, qualifiedName="MD.MDL_SUMMARY", scale=0)
    public String getMdlSummary ()
    {
    	return ( this.mdlSummaryNull ?
    		null :
    		this.mdlSummary );
    }
	public void setMdlSummary( String mdlSummary )
	{
		this.mdlSummaryNull = (mdlSummary == null || mdlSummary.trim().length() == 0 );
		this.mdlSummary = mdlSummary;
	}
	public boolean isMdlSummaryNull( )
	{
		return mdlSummaryNull;
	}
	public void setMdlSummaryNull( boolean mdlSummaryNull )
	{
		this.mdlSummaryNull = mdlSummaryNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.MdlType", name="MDL_TYPE", precision=0, qualifiedName="MD.MDL_TYPE", scale=0)
    public String getMdlType ()
    {
    	return ( this.mdlTypeNull ?
    		null :
    		this.mdlType );
    }
	public void setMdlType( String mdlType )
	{
		this.mdlTypeNull = (mdlType == null || mdlType.trim().length() == 0 );
		this.mdlType = mdlType;
	}
	public boolean isMdlTypeNull( )
	{
		return mdlTypeNull;
	}
	public void setMdlTypeNull( boolean mdlTypeNull )
	{
		this.mdlTypeNull = mdlTypeNull;
	}
	/**
	 * Defaulted to "Y" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.MgrOrderInd", name="MGR_ORDER_IND", precision=0, qualifiedName="MD.MGR_ORDER_IND", scale=0)
    public String getMgrOrderInd ()
    {
    	return ( this.mgrOrderIndNull ?
    		null :
    		this.mgrOrderInd );
    }
	public void setMgrOrderInd( String mgrOrderInd )
	{
		this.mgrOrderIndNull = (mgrOrderInd == null || mgrOrderInd.trim().length() == 0 );
		this.mgrOrderInd = mgrOrderInd;
	}
	public boolean isMgrOrderIndNull( )
	{
		return mgrOrderIndNull;
	}
	public void setMgrOrderIndNull( boolean mgrOrderIndNull )
	{
		this.mgrOrderIndNull = mgrOrderIndNull;
	}
	/**
	 * Defaulted to "D" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.MinMaxType", name="MIN_MAX_TYPE", precision=0, qualifiedName="MD.MIN_MAX_TYPE", scale=0)
    public String getMinMaxType ()
    {
    	return ( this.minMaxTypeNull ?
    		null :
    		this.minMaxType );
    }
	public void setMinMaxType( String minMaxType )
	{
		this.minMaxTypeNull = (minMaxType == null || minMaxType.trim().length() == 0 );
		this.minMaxType = minMaxType;
	}
	public boolean isMinMaxTypeNull( )
	{
		return minMaxTypeNull;
	}
	public void setMinMaxTypeNull( boolean minMaxTypeNull )
	{
		this.minMaxTypeNull = minMaxTypeNull;
	}
	/**
	 * A nullable double with NaN as its null marker. Nothing here checks it against maxOrderSize,
	 * so a minimum above the maximum is accepted.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.MinOrderSize", name="MIN_ORDER_SIZE", precision=18, qualifiedName="MD.MIN_ORDER_SIZE", scale=4)
    public double getMinOrderSize ()
    {
    	return ( this.minOrderSizeNull ?
    		Double.NaN :
    		this.minOrderSize );
    }
	/**
	 * Only NaN marks the column null; a negative size such as -5.0 is stored as a value.
	 */
	public void setMinOrderSize( double minOrderSize )
	{
		this.minOrderSizeNull = Double.isNaN(minOrderSize);
		this.minOrderSize = minOrderSize;
	}
	public boolean isMinOrderSizeNull( )
	{
		return minOrderSizeNull;
	}
	public void setMinOrderSizeNull( boolean minOrderSizeNull )
	{
		this.minOrderSizeNull = minOrderSizeNull;
	}
	/**
	 * A nullable long id, with Long.MIN_VALUE returned while unset.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.ModelId", name="MODEL_ID", precision=18, qualifiedName="MD.MODEL_ID", scale=0)
    public long getModelId ()
    {
    	return ( this.modelIdNull ?
    		Long.MIN_VALUE :
    		this.modelId );
    }
	public void setModelId( long modelId )
	{
		this.modelIdNull = Long.MIN_VALUE == modelId;
		this.modelId = modelId;
	}
	public boolean isModelIdNull( )
	{
		return modelIdNull;
	}
	public void setModelIdNull( boolean modelIdNull )
	{
		this.modelIdNull = modelIdNull;
	}
	/**
	 * Defaulted to "Y" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.NoinvInd", name="NOINV_IND", precision=0, qualifiedName="MD.NOINV_IND", scale=0)
    public String getNoinvInd ()
    {
    	return ( this.noinvIndNull ?
    		null :
    		this.noinvInd );
    }
	public void setNoinvInd( String noinvInd )
	{
		this.noinvIndNull = (noinvInd == null || noinvInd.trim().length() == 0 );
		this.noinvInd = noinvInd;
	}
	public boolean isNoinvIndNull( )
	{
		return noinvIndNull;
	}
	public void setNoinvIndNull( boolean noinvIndNull )
	{
		this.noinvIndNull = noinvIndNull;
	}
	/**
	 * Defaulted to "Y" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.NoogrInd", name="NOOGR_IND", precision=0, qualifiedName="MD.NOOGR_IND", scale=0)
    public String getNoogrInd ()
    {
    	return ( this.noogrIndNull ?
    		null :
    		this.noogrInd );
    }
	public void setNoogrInd( String noogrInd )
	{
		this.noogrIndNull = (noogrInd == null || noogrInd.trim().length() == 0 );
		this.noogrInd = noogrInd;
	}
	public boolean isNoogrIndNull( )
	{
		return noogrIndNull;
	}
	public void setNoogrIndNull( boolean noogrIndNull )
	{
		this.noogrIndNull = noogrIndNull;
	}
	/**
	 * A nullable 10-character column with no default.
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.OrderDuration", name="ORDER_DURATION", precision=0, qualifiedName="MD.ORDER_DURATION", scale=0)
    public String getOrderDuration ()
    {
    	return ( this.orderDurationNull ?
    		null :
    		this.orderDuration );
    }
	public void setOrderDuration( String orderDuration )
	{
		this.orderDurationNull = (orderDuration == null || orderDuration.trim().length() == 0 );
		this.orderDuration = orderDuration;
	}
	public boolean isOrderDurationNull( )
	{
		return orderDurationNull;
	}
	public void setOrderDurationNull( boolean orderDurationNull )
	{
		this.orderDurationNull = orderDurationNull;
	}
	/**
	 * Defaulted to "Y" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.OrderOptionInd", name="ORDER_OPTION_IND", precision=0, qualifiedName="MD.ORDER_OPTION_IND", scale=0)
    public String getOrderOptionInd ()
    {
    	return ( this.orderOptionIndNull ?
    		null :
    		this.orderOptionInd );
    }
	public void setOrderOptionInd( String orderOptionInd )
	{
		this.orderOptionIndNull = (orderOptionInd == null || orderOptionInd.trim().length() == 0 );
		this.orderOptionInd = orderOptionInd;
	}
	public boolean isOrderOptionIndNull( )
	{
		return orderOptionIndNull;
	}
	public void setOrderOptionIndNull( boolean orderOptionIndNull )
	{
		this.orderOptionIndNull = orderOptionIndNull;
	}
	/**
	 * A nullable single-character column with no default.
	 */
	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.OrderSizeType", name="ORDER_SIZE_TYPE", precision=0, qualifiedName="MD.ORDER_SIZE_TYPE", scale=0)
    public String getOrderSizeType ()
    {
    	return ( this.orderSizeTypeNull ?
    		null :
    		this.orderSizeType );
    }
	public void setOrderSizeType( String orderSizeType )
	{
		this.orderSizeTypeNull = (orderSizeType == null || orderSizeType.trim().length() == 0 );
		this.orderSizeType = orderSizeType;
	}
	public boolean isOrderSizeTypeNull( )
	{
		return orderSizeTypeNull;
	}
	public void setOrderSizeTypeNull( boolean orderSizeTypeNull )
	{
		this.orderSizeTypeNull = orderSizeTypeNull;
	}
	/**
	 * A nullable 4000-character column holding XML text as a String. The handler passes it to
	 * writeElement like any other String.
	 */
	@Column(isKey=false, isNullable=true, length=4000, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.PosConstXml", name="POS_CONST_XML", precision=0, qualifiedName="MD.POS_CONST_XML", scale=0)
    public String getPosConstXml ()
    {
    	return ( this.posConstXmlNull ?
    		null :
    		this.posConstXml );
    }
	public void setPosConstXml( String posConstXml )
	{
		this.posConstXmlNull = (posConstXml == null || posConstXml.trim().length() == 0 );
		this.posConstXml = posConstXml;
	}
	public boolean isPosConstXmlNull( )
	{
		return posConstXmlNull;
	}
	public void setPosConstXmlNull( boolean posConstXmlNull )
	{
		this.posConstXmlNull = posConstXmlNull;
	}
	/**
	 * Defaulted to "Y" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.PositionInd", name="POSITION_IND", precision=0, qualifiedName="MD.POSITION_IND", scale=0)
    public String getPositionInd ()
    {
    	return ( this.positionIndNull ?
    		null :
    		this.positionInd );
    }
	public void setPositionInd( String positionInd )
	{
		this.positionIndNull = (positionInd == null || positionInd.trim().length() == 0 );
		this.positionInd = positionInd;
	}
	public boolean isPositionIndNull( )
	{
		return positionIndNull;
	}
	public void setPositionIndNull( boolean positionIndNull )
	{
		this.positionIndNull = positionIndNull;
	}
	/**
	 * A nullable 10-character column with no default.
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.ReasonCd", name="REASON_CD", precision=0, qualifiedName="MD.REASON_CD", scale=0)
    public String getReasonCd ()
    {
    	return ( this.reasonCdNull ?
    		null :
    		this.reasonCd );
    }
	public void setReasonCd( String reasonCd )
	{
		this.reasonCdNull = (reasonCd == null || reasonCd.trim().length() == 0 );
		this.reasonCd = reasonCd;
	}
	public boolean isReasonCdNull( )
	{
		return reasonCdNull;
	}
	public void setReasonCdNull( boolean reasonCdNull )
	{
		this.reasonCdNull = reasonCdNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.RefreshInd", name="REFRESH_IND", precision=0, qualifiedName="MD.REFRESH_IND", scale=0)
    public String getRefreshInd ()
    {
    	return ( this.refreshIndNull ?
    		null :
    		this.refreshInd );
    }
	public void setRefreshInd( String refreshInd )
	{
		this.refreshIndNull = (refreshInd == null || refreshInd.trim().length() == 0 );
		this.refreshInd = refreshInd;
	}
	public boolean isRefreshIndNull( )
	{
		return refreshIndNull;
	}
	public void setRefreshIndNull( boolean refreshIndNull )
	{
		this.refreshIndNull = refreshIndNull;
	}
	/**
	 * A nullable long annotated with precision 10 and no default.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.RefreshInterval", name="REFRESH_INTERVAL", precision=10, qualifiedName="MD.REFRESH_INTERVAL", scale=0)
    public long getRefreshInterval ()
    {
    	return ( this.refreshIntervalNull ?
    		Long.MIN_VALUE :
    		this.refreshInterval );
    }
	/**
	 * The interval is stored as given. A value of 0 or a negative value counts as set; only
	 * Long.MIN_VALUE marks it null.
	 */
	public void setRefreshInterval( long refreshInterval )
	{
		this.refreshIntervalNull = Long.MIN_VALUE == refreshInterval;
		this.refreshInterval = refreshInterval;
	}
	public boolean isRefreshIntervalNull( )
	{
		return refreshIntervalNull;
	}
	public void setRefreshIntervalNull( boolean refreshIntervalNull )
	{
		this.refreshIntervalNull = refreshIntervalNull;
	}
	/**
	 * A nullable 20-character column with no default.
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.RefreshType", name="REFRESH_TYPE", precision=0, qualifiedName="MD.REFRESH_TYPE", scale=0)
    public String getRefreshType ()
    {
    	return ( this.refreshTypeNull ?
    		null :
    		this.refreshType );
    }
	public void setRefreshType( String refreshType )
	{
		this.refreshTypeNull = (refreshType == null || refreshType.trim().length() == 0 );
		this.refreshType = refreshType;
	}
	public boolean isRefreshTypeNull( )
	{
		return refreshTypeNull;
	}
	public void setRefreshTypeNull( boolean refreshTypeNull )
	{
		this.refreshTypeNull = refreshTypeNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.RelPosInd", name="REL_POS_IND", precision=0, qualifiedName="MD.REL_POS_IND", scale=0)
    public String getRelPosInd ()
    {
    	return ( this.relPosIndNull ?
    		null :
    		this.relPosInd );
    }
	public void setRelPosInd( String relPosInd )
	{
		this.relPosIndNull = (relPosInd == null || relPosInd.trim().length() == 0 );
		this.relPosInd = relPosInd;
	}
	public boolean isRelPosIndNull( )
	{
		return relPosIndNull;
	}
	public void setRelPosIndNull( boolean relPosIndNull )
	{
		this.relPosIndNull = relPosIndNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.RoundClosestInd", name="ROUND_CLOSEST_IND", precision=0, qualifiedName="MD.ROUND_CLOSEST_IND", scale=0)
    public String getRoundClosestInd ()
    {
    	return ( this.roundClosestIndNull ?
    		null :
    		this.roundClosestInd );
    }
	public void setRoundClosestInd( String roundClosestInd )
	{
		this.roundClosestIndNull = (roundClosestInd == null || roundClosestInd.trim().length() == 0 );
		this.roundClosestInd = roundClosestInd;
	}
	public boolean isRoundClosestIndNull( )
	{
		return roundClosestIndNull;
	}
	public void setRoundClosestIndNull( boolean roundClosestIndNull )
	{
		this.roundClosestIndNull = roundClosestIndNull;
	}
	/**
	 * A nullable double annotated with scale 4, with NaN as its null marker and no default.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.RoundLotSize", name="ROUND_LOT_SIZE", precision=18, qualifiedName="MD.ROUND_LOT_SIZE", scale=4)
    public double getRoundLotSize ()
    {
    	return ( this.roundLotSizeNull ?
    		Double.NaN :
    		this.roundLotSize );
    }
	/**
	 * A lot size of 0.0 is a value, not null. Only NaN sets the flag.
	 */
	public void setRoundLotSize( double roundLotSize )
	{
		this.roundLotSizeNull = Double.isNaN(roundLotSize);
		this.roundLotSize = roundLotSize;
	}
	public boolean isRoundLotSizeNull( )
	{
		return roundLotSizeNull;
	}
	public void setRoundLotSizeNull( boolean roundLotSizeNull )
	{
		this.roundLotSizeNull = roundLotSizeNull;
	}
	/**
	 * Defaulted to "D" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.RoundLotType", name="ROUND_LOT_TYPE", precision=0, qualifiedName="MD.ROUND_LOT_TYPE", scale=0)
    public String getRoundLotType ()
    {
    	return ( this.roundLotTypeNull ?
    		null :
    		this.roundLotType );
    }
	public void setRoundLotType( String roundLotType )
	{
		this.roundLotTypeNull = (roundLotType == null || roundLotType.trim().length() == 0 );
		this.roundLotType = roundLotType;
	}
	public boolean isRoundLotTypeNull( )
	{
		return roundLotTypeNull;
	}
	public void setRoundLotTypeNull( boolean roundLotTypeNull )
	{
		this.roundLotTypeNull = roundLotTypeNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.RtPriceOnOpenInd", name="RT_PRICE_ON_OPEN_IND", precision=0, qualifiedName="MD.RT_PRICE_ON_OPEN_IND", scale=0)
    public String getRtPriceOnOpenInd ()
    {
    	return ( this.rtPriceOnOpenIndNull ?
    		null :
    		this.rtPriceOnOpenInd );
    }
	public void setRtPriceOnOpenInd( String rtPriceOnOpenInd )
	{
		this.rtPriceOnOpenIndNull = (rtPriceOnOpenInd == null || rtPriceOnOpenInd.trim().length() == 0 );
		this.rtPriceOnOpenInd = rtPriceOnOpenInd;
	}
	public boolean isRtPriceOnOpenIndNull( )
	{
		return rtPriceOnOpenIndNull;
	}
	public void setRtPriceOnOpenIndNull( boolean rtPriceOnOpenIndNull )
	{
		this.rtPriceOnOpenIndNull = rtPriceOnOpenIndNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.RunCplInd", name="RUN_CPL_IND", precision=0, qualifiedName="MD.RUN_CPL_IND", scale=0)
    public String getRunCplInd ()
    {
    	return ( this.runCplIndNull ?
    		null :
    		this.runCplInd );
    }
	public void setRunCplInd( String runCplInd )
	{
		this.runCplIndNull = (runCplInd == null || runCplInd.trim().length() == 0 );
		this.runCplInd = runCplInd;
	}
	public boolean isRunCplIndNull( )
	{
		return runCplIndNull;
	}
	public void setRunCplIndNull( boolean runCplIndNull )
	{
		this.runCplIndNull = runCplIndNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.RunCrossInd", name="RUN_CROSS_IND", precision=0, qualifiedName="MD.RUN_CROSS_IND", scale=0)
    public String getRunCrossInd ()
    {
    	return ( this.runCrossIndNull ?
    		null :
    		this.runCrossInd );
    }
	public void setRunCrossInd( String runCrossInd )
	{
		this.runCrossIndNull = (runCrossInd == null || runCrossInd.trim().length() == 0 );
		this.runCrossInd = runCrossInd;
	}
	public boolean isRunCrossIndNull( )
	{
		return runCrossIndNull;
	}
	public void setRunCrossIndNull( boolean runCrossIndNull )
	{
		this.runCrossIndNull = runCrossIndNull;
	}
	/**
	 * A nullable long id, with Long.MIN_VALUE returned while unset.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.ScenarioId", name="SCENARIO_ID", precision=18, qualifiedName="MD.SCENARIO_ID", scale=0)
    public long getScenarioId ()
    {
    	return ( this.scenarioIdNull ?
    		Long.MIN_VALUE :
    		this.scenarioId );
    }
	public void setScenarioId( long scenarioId )
	{
		this.scenarioIdNull = Long.MIN_VALUE == scenarioId;
		this.scenarioId = scenarioId;
	}
	public boolean isScenarioIdNull( )
	{
		return scenarioIdNull;
	}
	public void setScenarioIdNull( boolean scenarioIdNull )
	{
		this.scenarioIdNull = scenarioIdNull;
	}
	/**
	 * A nullable 4000-character column with no default.
	 */
	@Column(isKey=false, isNullable=true, length=4000, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.SecFilter", name="SEC_FILTER", precision=0, qualifiedName="MD.SEC_FILTER", scale=0)
    public String getSecFilter ()
    {
    	return ( this.secFilterNull ?
    		null :
    		this.secFilter );
    }
	public void setSecFilter( String secFilter )
	{
		this.secFilterNull = (secFilter == null || secFilter.trim().length() == 0 );
		this.secFilter = secFilter;
	}
	public boolean isSecFilterNull( )
	{
		return secFilterNull;
	}
	public void setSecFilterNull( boolean secFilterNull )
	{
		this.secFilterNull = secFilterNull;
	}
	/**
	 * Defaulted to "Y" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.SellIfNotInMdlInd", name="SELL_IF_NOT_IN_MDL_IND", precision=0, qualifiedName="MD.SELL_IF_NOT_IN_MDL_IND", scale=0)
    public String getSellIfNotInMdlInd ()
    {
    	return ( this.sellIfNotInMdlIndNull ?
    		null :
    		this.sellIfNotInMdlInd );
    }
	public void setSellIfNotInMdlInd( String sellIfNotInMdlInd )
	{
		this.sellIfNotInMdlIndNull = (sellIfNotInMdlInd == null || sellIfNotInMdlInd.trim().length() == 0 );
		this.sellIfNotInMdlInd = sellIfNotInMdlInd;
	}
	public boolean isSellIfNotInMdlIndNull( )
	{
		return sellIfNotInMdlIndNull;
	}
	public void setSellIfNotInMdlIndNull( boolean sellIfNotInMdlIndNull )
	{
		this.sellIfNotInMdlIndNull = sellIfNotInMdlIndNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.SellInd", name="SELL_IND", precision=0, qualifiedName="MD.SELL_IND", scale=0)
    public String getSellInd ()
    {
    	return ( this.sellIndNull ?
    		null :
    		this.sellInd );
    }
	public void setSellInd( String sellInd )
	{
		this.sellIndNull = (sellInd == null || sellInd.trim().length() == 0 );
		this.sellInd = sellInd;
	}
	public boolean isSellIndNull( )
	{
		return sellIndNull;
	}
	public void setSellIndNull( boolean sellIndNull )
	{
		this.sellIndNull = sellIndNull;
	}
	/**
	 * Defaulted to "U" by populateDefaults, which differs from the "D" default of the matching buy
	 * column.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.SellOrderRoundInd", name="SELL_ORDER_ROUND_IND", precision=0, qualifiedName="MD.SELL_ORDER_ROUND_IND", scale=0)
    public String getSellOrderRoundInd ()
    {
    	return ( this.sellOrderRoundIndNull ?
    		null :
    		this.sellOrderRoundInd );
    }
	public void setSellOrderRoundInd( String sellOrderRoundInd )
	{
		this.sellOrderRoundIndNull = (sellOrderRoundInd == null || sellOrderRoundInd.trim().length() == 0 );
		this.sellOrderRoundInd = sellOrderRoundInd;
	}
	public boolean isSellOrderRoundIndNull( )
	{
		return sellOrderRoundIndNull;
	}
	public void setSellOrderRoundIndNull( boolean sellOrderRoundIndNull )
	{
		this.sellOrderRoundIndNull = sellOrderRoundIndNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.SendToTradingInd", name="SEND_TO_TRADING_IND", precision=0, qualifiedName="MD.SEND_TO_TRADING_IND", scale=0)
    public String getSendToTradingInd ()
    {
    	return ( this.sendToTradingIndNull ?
    		null :
    		this.sendToTradingInd );
    }
	public void setSendToTradingInd( String sendToTradingInd )
	{
		this.sendToTradingIndNull = (sendToTradingInd == null || sendToTradingInd.trim().length() == 0 );
		this.sendToTradingInd = sendToTradingInd;
	}
	public boolean isSendToTradingIndNull( )
	{
		return sendToTradingIndNull;
	}
	public void setSendToTradingIndNull( boolean sendToTradingIndNull )
	{
		this.sendToTradingIndNull = sendToTradingIndNull;
	}
	/**
	 * A nullable long id, with Long.MIN_VALUE returned while unset.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.ServiceId", name="SERVICE_ID", precision=18, qualifiedName="MD.SERVICE_ID", scale=0)
    public long getServiceId ()
    {
    	return ( this.serviceIdNull ?
    		Long.MIN_VALUE :
    		this.serviceId );
    }
	public void setServiceId( long serviceId )
	{
		this.serviceIdNull = Long.MIN_VALUE == serviceId;
		this.serviceId = serviceId;
	}
	public boolean isServiceIdNull( )
	{
		return serviceIdNull;
	}
	public void setServiceIdNull( boolean serviceIdNull )
	{
		this.serviceIdNull = serviceIdNull;
	}
	/**
	 * A nullable long id, with Long.MIN_VALUE returned while unset.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.ShockScenAnalysisId", name="SHOCK_SCEN_ANALYSIS_ID", precision=18, qualifiedName="MD.SHOCK_SCEN_ANALYSIS_ID", scale=0)
    public long getShockScenAnalysisId ()
    {
    	return ( this.shockScenAnalysisIdNull ?
    		Long.MIN_VALUE :
    		this.shockScenAnalysisId );
    }
	/**
	 * The same rule as the other long setters: Long.MIN_VALUE sets the flag and any other value
	 * clears it.
	 */
	public void setShockScenAnalysisId( long shockScenAnalysisId )
	{
		this.shockScenAnalysisIdNull = Long.MIN_VALUE == shockScenAnalysisId;
		this.shockScenAnalysisId = shockScenAnalysisId;
	}
	public boolean isShockScenAnalysisIdNull( )
	{
		return shockScenAnalysisIdNull;
	}
	public void setShockScenAnalysisIdNull( boolean shockScenAnalysisIdNull )
	{
		this.shockScenAnalysisIdNull = shockScenAnalysisIdNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.StrategyMgmtInd", name="STRATEGY_MGMT_IND", precision=0, qualifiedName="MD.STRATEGY_MGMT_IND", scale=0)
    public String getStrategyMgmtInd ()
    {
    	return ( this.strategyMgmtIndNull ?
    		null :
    		this.strategyMgmtInd );
    }
	public void setStrategyMgmtInd( String strategyMgmtInd )
	{
		this.strategyMgmtIndNull = (strategyMgmtInd == null || strategyMgmtInd.trim().length() == 0 );
		this.strategyMgmtInd = strategyMgmtInd;
	}
	public boolean isStrategyMgmtIndNull( )
	{
		return strategyMgmtIndNull;
	}
	public void setStrategyMgmtIndNull( boolean strategyMgmtIndNull )
	{
		this.strategyMgmtIndNull = strategyMgmtIndNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.StreamingPriceInd", name="STREAMING_PRICE_IND", precision=0, qualifiedName="MD.STREAMING_PRICE_IND", scale=0)
    public String getStreamingPriceInd ()
    {
    	return ( this.streamingPriceIndNull ?
    		null :
    		this.streamingPriceInd );
    }
	public void setStreamingPriceInd( String streamingPriceInd )
	{
		this.streamingPriceIndNull = (streamingPriceInd == null || streamingPriceInd.trim().length() == 0 );
		this.streamingPriceInd = streamingPriceInd;
	}
	public boolean isStreamingPriceIndNull( )
	{
		return streamingPriceIndNull;
	}
	public void setStreamingPriceIndNull( boolean streamingPriceIndNull )
	{
		this.streamingPriceIndNull = streamingPriceIndNull;
	}
	/**
	 * Defaulted to "H" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.SyntheticCashDisplay", name="SYNTHETIC_CASH_DISPLAY", precision=0, qualifiedName="MD.SYNTHETIC_CASH_DISPLAY", scale=0)
    public String getSyntheticCashDisplay ()
    {
    	return ( this.syntheticCashDisplayNull ?
    		null :
    		this.syntheticCashDisplay );
    }
	public void setSyntheticCashDisplay( String syntheticCashDisplay )
	{
		this.syntheticCashDisplayNull = (syntheticCashDisplay == null || syntheticCashDisplay.trim().length() == 0 );
		this.syntheticCashDisplay = syntheticCashDisplay;
	}
	public boolean isSyntheticCashDisplayNull( )
	{
		return syntheticCashDisplayNull;
	}
	public void setSyntheticCashDisplayNull( boolean syntheticCashDisplayNull )
	{
		this.syntheticCashDisplayNull = syntheticCashDisplayNull;
	}
	/**
	 * Defaulted to "N" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.TaxLotInd", name="TAX_LOT_IND", precision=0, qualifiedName="MD.TAX_LOT_IND", scale=0)
    public String getTaxLotInd ()
    {
    	return ( this.taxLotIndNull ?
    		null :
    		this.taxLotInd );
    }
	public void setTaxLotInd( String taxLotInd )
	{
		this.taxLotIndNull = (taxLotInd == null || taxLotInd.trim().length() == 0 );
		this.taxLotInd = taxLotInd;
	}
	public boolean isTaxLotIndNull( )
	{
		return taxLotIndNull;
	}
	public void setTaxLotIndNull( boolean taxLotIndNull )
	{
		this.taxLotIndNull = taxLotIndNull;
	}
	/**
	 * A nullable double annotated with precision 18 and scale 9, the finest scale of the double
	 * columns, with NaN as its null marker.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.ThrshldPct", name="THRSHLD_PCT", precision=18, qualifiedName="MD.THRSHLD_PCT", scale=9)
    public double getThrshldPct ()
    {
    	return ( this.thrshldPctNull ?
    		Double.NaN :
    		this.thrshldPct );
    }
	/**
	 * A value such as 0.123456789012 keeps all its digits here and in the XML, because the scale
	 * of 9 is not applied by the setter.
	 */
	public void setThrshldPct( double thrshldPct )
	{
		this.thrshldPctNull = Double.isNaN(thrshldPct);
		this.thrshldPct = thrshldPct;
	}
	public boolean isThrshldPctNull( )
	{
		return thrshldPctNull;
	}
	public void setThrshldPctNull( boolean thrshldPctNull )
	{
		this.thrshldPctNull = thrshldPctNull;
	}
	/**
	 * A nullable single-character column with no default.
	 */
	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.ThrshldPctType", name="THRSHLD_PCT_TYPE", precision=0, qualifiedName="MD.THRSHLD_PCT_TYPE", scale=0)
    public String getThrshldPctType ()
    {
    	return ( this.thrshldPctTypeNull ?
    		null :
    		this.thrshldPctType );
    }
	public void setThrshldPctType( String thrshldPctType )
	{
		this.thrshldPctTypeNull = (thrshldPctType == null || thrshldPctType.trim().length() == 0 );
		this.thrshldPctType = thrshldPctType;
	}
	public boolean isThrshldPctTypeNull( )
	{
		return thrshldPctTypeNull;
	}
	public void setThrshldPctTypeNull( boolean thrshldPctTypeNull )
	{
		this.thrshldPctTypeNull = thrshldPctTypeNull;
	}
	/**
	 * Defaulted to "D" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.TradeParam", name="TRADE_PARAM", precision=0, qualifiedName="MD.TRADE_PARAM", scale=0)
    public String getTradeParam ()
    {
    	return ( this.tradeParamNull ?
    		null :
    		this.tradeParam );
    }
	public void setTradeParam( String tradeParam )
	{
		this.tradeParamNull = (tradeParam == null || tradeParam.trim().length() == 0 );
		this.tradeParam = tradeParam;
	}
	public boolean isTradeParamNull( )
	{
		return tradeParamNull;
	}
	public void setTradeParamNull( boolean tradeParamNull )
	{
		this.tradeParamNull = tradeParamNull;
	}
	/**
	 * This column's accessors are split: the getter and setter sit here, while isTraderNull and
	 * setTraderNull follow the traderInstr methods. All four use the one traderNull flag.
	 */
	@Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.Trader", name="TRADER", precision=0, qualifiedName="MD.TRADER", scale=0)
    public String getTrader ()
    {
    	return ( this.traderNull ?
    		null :
    		this.trader );
    }
	/**
	 * A blank trader sets traderNull, which the XML handler then checks before writing the trader
	 * element.
	 */
	public void setTrader( String trader )
	{
		this.traderNull = (trader == null || trader.trim().length() == 0 );
		this.trader = trader;
	}
	/**
	 * A nullable 4000-character column with no default.
	 */
	@Column(isKey=false, isNullable=true, length=4000, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.TraderInstr", name="TRADER_INSTR", precision=0, qualifiedName="MD.TRADER_INSTR", scale=0)
    public String getTraderInstr ()
    {
    	return ( this.traderInstrNull ?
    		null :
    		this.traderInstr );
    }
	public void setTraderInstr( String traderInstr )
	{
		this.traderInstrNull = (traderInstr == null || traderInstr.trim().length() == 0 );
		this.traderInstr = traderInstr;
	}
	public boolean isTraderInstrNull( )
	{
		return traderInstrNull;
	}
	public void setTraderInstrNull( boolean traderInstrNull )
	{
		this.traderInstrNull = traderInstrNull;
	}
	/**
	 * Reports the flag that setTrader derives, or the value last given to setTraderNull.
	 */
	public boolean isTraderNull( )
	{
		return traderNull;
	}
	/**
	 * Changes only the flag. Setting it false on a bean with no trader makes getTrader return the
	 * field's initial null.
	 */
	public void setTraderNull( boolean traderNull )
	{
		this.traderNull = traderNull;
	}
	/**
	 * Defaulted to "Y" by populateDefaults.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.TraderOrderInd", name="TRADER_ORDER_IND", precision=0, qualifiedName="MD.TRADER_ORDER_IND", scale=0)
    public String getTraderOrderInd ()
    {
    	return ( this.traderOrderIndNull ?
    		null :
    		this.traderOrderInd );
    }
	public void setTraderOrderInd( String traderOrderInd )
	{
		this.traderOrderIndNull = (traderOrderInd == null || traderOrderInd.trim().length() == 0 );
		this.traderOrderInd = traderOrderInd;
	}
	public boolean isTraderOrderIndNull( )
	{
		return traderOrderIndNull;
	}
	public void setTraderOrderIndNull( boolean traderOrderIndNull )
	{
		this.traderOrderIndNull = traderOrderIndNull;
	}
	/**
	 * Not nullable, annotated with length 10, and defaulted to "N"; it is the last column the XML
	 * handler writes.
	 */
	@Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.MwbDesktop.YieldTypeCd", name="YIELD_TYPE_CD", precision=0, qualifiedName="MD.YIELD_TYPE_CD", scale=0)
    public String getYieldTypeCd ()
    {
    	return ( this.yieldTypeCdNull ?
    		null :
    		this.yieldTypeCd );
    }
	/**
	 * Like every String setter, this one stores blank input but hides it behind the flag.
	 */
	public void setYieldTypeCd( String yieldTypeCd )
	{
		this.yieldTypeCdNull = (yieldTypeCd == null || yieldTypeCd.trim().length() == 0 );
		this.yieldTypeCd = yieldTypeCd;
	}
	public boolean isYieldTypeCdNull( )
	{
		return yieldTypeCdNull;
	}
	public void setYieldTypeCdNull( boolean yieldTypeCdNull )
	{
		this.yieldTypeCdNull = yieldTypeCdNull;
	}
	
	/**
	 * Built once when the class loads, passing MwbDesktopBean.class to the base handler. Code
	 * outside this file reaches the XML output for this bean through this field.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( MwbDesktopBean.class );
	/**
	 * Supplies its own writeContentOnly in place of the one it would otherwise inherit from
	 * DefaultMarshalHandler. As a nested class, it can read the bean's private fields directly.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{

		/**
		 * Passes the bean class to DefaultMarshalHandler unchanged.
		 */
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Writes one child element per column whose flag is clear, in field-name order, and no
		 * enclosing element. A column with its flag set is left out rather than written empty. An
		 * all-null bean therefore produces no output, and a bean built with defaults produces
		 * exactly 50 elements.
		 */
		public void writeContentOnly(XmlWriter writer,
				Object object) throws IOException 
		{
			// The cast throws ClassCastException for any object that is not a MwbDesktopBean or a
			// subclass of it. A null object fails with NullPointerException on the first field
			// read.
			MwbDesktopBean bean = (MwbDesktopBean) object;
			
			// Reads the flag and the field directly instead of calling the getters, so a subclass
			// that overrides a getter does not change what is written here.
			if ( ! bean.accrdIntIndNull  )
			{
				// String columns go through writeElement. Numeric columns use writeRawElement with
				// text from Long.toString or Double.toString, and Dates go through writeField.
				writer.writeElement( "accrdIntInd", bean.accrdIntInd );
			}
			// If setAcctCdNull(false) was called without a value ever being set, the null field is
			// what is passed here.
			if ( ! bean.acctCdNull  )
			{
				writer.writeElement( "acctCd", bean.acctCd );
			}
			if ( ! bean.acctSortNull  )
			{
				writer.writeElement( "acctSort", bean.acctSort );
			}
			if ( ! bean.acctTypCdNull  )
			{
				writer.writeElement( "acctTypCd", bean.acctTypCd );
			}
			if ( ! bean.analyticTypeNull  )
			{
				writer.writeElement( "analyticType", bean.analyticType );
			}
			if ( ! bean.assetBasisNull  )
			{
				writer.writeElement( "assetBasis", bean.assetBasis );
			}
			if ( ! bean.benchCdNull  )
			{
				writer.writeElement( "benchCd", bean.benchCd );
			}
			if ( ! bean.benchDetailNull  )
			{
				writer.writeElement( "benchDetail", bean.benchDetail );
			}
			// Long.toString gives plain decimal text, so 42 becomes "42" and -7 becomes "-7". The
			// Long.MIN_VALUE marker reaches this point only if the flag was cleared afterwards
			// with setBenchModelIdNull(false).
			if ( ! bean.benchModelIdNull  )
			{
				writer.writeRawElement( "benchModelId", Long.toString( bean.benchModelId ) );
			}
			if ( ! bean.benchTypeNull  )
			{
				writer.writeElement( "benchType", bean.benchType );
			}
			if ( ! bean.brokerNull  )
			{
				writer.writeElement( "broker", bean.broker );
			}
			if ( ! bean.brokerReasonNull  )
			{
				writer.writeElement( "brokerReason", bean.brokerReason );
			}
			if ( ! bean.buyIfNotHeldIndNull  )
			{
				writer.writeElement( "buyIfNotHeldInd", bean.buyIfNotHeldInd );
			}
			if ( ! bean.buyIndNull  )
			{
				writer.writeElement( "buyInd", bean.buyInd );
			}
			if ( ! bean.buyOrderRoundIndNull  )
			{
				writer.writeElement( "buyOrderRoundInd", bean.buyOrderRoundInd );
			}
			if ( ! bean.cashDisplayNull  )
			{
				writer.writeElement( "cashDisplay", bean.cashDisplay );
			}
			if ( ! bean.cashEquivAsCashIndNull  )
			{
				writer.writeElement( "cashEquivAsCashInd", bean.cashEquivAsCashInd );
			}
			if ( ! bean.cashIndNull  )
			{
				writer.writeElement( "cashInd", bean.cashInd );
			}
			if ( ! bean.cashNeutralModelIndNull  )
			{
				writer.writeElement( "cashNeutralModelInd", bean.cashNeutralModelInd );
			}
			if ( ! bean.categFilterNull  )
			{
				writer.writeElement( "categFilter", bean.categFilter );
			}
			if ( ! bean.cfwdCloseCntrprtyNull  )
			{
				writer.writeElement( "cfwdCloseCntrprty", bean.cfwdCloseCntrprty );
			}
			if ( ! bean.cfwdOpenCntrprtyNull  )
			{
				writer.writeElement( "cfwdOpenCntrprty", bean.cfwdOpenCntrprty );
			}
			// With defaults populated, this writes "0", since cfwdRollDays is the one numeric
			// column filled by populateDefaults.
			if ( ! bean.cfwdRollDaysNull  )
			{
				writer.writeRawElement( "cfwdRollDays", Long.toString( bean.cfwdRollDays ) );
			}
			if ( ! bean.cfwdSettleValNull  )
			{
				writer.writeElement( "cfwdSettleVal", bean.cfwdSettleVal );
			}
			if ( ! bean.cfwdSettleValTypeNull  )
			{
				writer.writeElement( "cfwdSettleValType", bean.cfwdSettleValType );
			}
			if ( ! bean.convexityTypeCdNull  )
			{
				writer.writeElement( "convexityTypeCd", bean.convexityTypeCd );
			}
			if ( ! bean.crdLockNull  )
			{
				writer.writeElement( "crdLock", bean.crdLock );
			}
			// Date formatting is left to the writeField method inherited from
			// DefaultMarshalHandler, which receives java.sql.Date.class as the declared type.
			if ( ! bean.createDateNull  )
			{
				writeField( writer, "createDate", bean.createDate, java.sql.Date.class );
			}
			if ( ! bean.createUserNull  )
			{
				writer.writeElement( "createUser", bean.createUser );
			}
			if ( ! bean.customMdlBasisIndNull  )
			{
				writer.writeElement( "customMdlBasisInd", bean.customMdlBasisInd );
			}
			if ( ! bean.desktopCategNull  )
			{
				writer.writeElement( "desktopCateg", bean.desktopCateg );
			}
			if ( ! bean.desktopCommentsNull  )
			{
				writer.writeElement( "desktopComments", bean.desktopComments );
			}
			if ( ! bean.desktopDescrNull  )
			{
				writer.writeElement( "desktopDescr", bean.desktopDescr );
			}
			// The key column is written like any other long, and it is omitted entirely while its
			// flag is set.
			if ( ! bean.desktopIdNull  )
			{
				writer.writeRawElement( "desktopId", Long.toString( bean.desktopId ) );
			}
			if ( ! bean.desktopNameNull  )
			{
				writer.writeElement( "desktopName", bean.desktopName );
			}
			if ( ! bean.desktopXmlNull  )
			{
				writer.writeElement( "desktopXml", bean.desktopXml );
			}
			if ( ! bean.dmIndNull  )
			{
				writer.writeElement( "dmInd", bean.dmInd );
			}
			if ( ! bean.filterCdNull  )
			{
				writer.writeElement( "filterCd", bean.filterCd );
			}
			// Handled the same way as createDate: the Date is passed to writeField only when its
			// flag is clear.
			if ( ! bean.fixExpiretimeNull  )
			{
				writeField( writer, "fixExpiretime", bean.fixExpiretime, java.sql.Date.class );
			}
			if ( ! bean.hoverViewGuidNull  )
			{
				writer.writeElement( "hoverViewGuid", bean.hoverViewGuid );
			}
			if ( ! bean.hoverViewIdNull  )
			{
				writer.writeRawElement( "hoverViewId", Long.toString( bean.hoverViewId ) );
			}
			if ( ! bean.initialModeNull  )
			{
				writer.writeElement( "initialMode", bean.initialMode );
			}
			if ( ! bean.initialViewGuidNull  )
			{
				writer.writeElement( "initialViewGuid", bean.initialViewGuid );
			}
			if ( ! bean.initialViewIdNull  )
			{
				writer.writeRawElement( "initialViewId", Long.toString( bean.initialViewId ) );
			}
			if ( ! bean.lastUpdDateNull  )
			{
				writeField( writer, "lastUpdDate", bean.lastUpdDate, java.sql.Date.class );
			}
			if ( ! bean.lastUpdUserNull  )
			{
				writer.writeElement( "lastUpdUser", bean.lastUpdUser );
			}
			if ( ! bean.lastUsedDateNull  )
			{
				writeField( writer, "lastUsedDate", bean.lastUsedDate, java.sql.Date.class );
			}
			if ( ! bean.lastUsedUserNull  )
			{
				writer.writeElement( "lastUsedUser", bean.lastUsedUser );
			}
			// Double.toString switches to scientific notation outside the range from 0.001 up to
			// 10^7. So 1500.25 becomes "1500.25", but 12500000.0 becomes "1.25E7" and 0.0005
			// becomes "5.0E-4", and readers of this XML must accept both forms.
			if ( ! bean.maxOrderSizeNull  )
			{
				writer.writeRawElement( "maxOrderSize", Double.toString( bean.maxOrderSize ) );
			}
			if ( ! bean.mdlCdNull  )
			{
				writer.writeElement( "mdlCd", bean.mdlCd );
			}
			if ( ! bean.mdlDetailNull  )
			{
				writer.writeElement( "mdlDetail", bean.mdlDetail );
			}
			if ( ! bean.mdlModeNull  )
			{
				writer.writeElement( "mdlMode", bean.mdlMode );
			}
			if ( ! bean.mdlRemNull  )
			{
				writer.writeElement( "mdlRem", bean.mdlRem );
			}
			if ( ! bean.mdlStyleNull  )
			{
				writer.writeElement( "mdlStyle", bean.mdlStyle );
			}
			if ( ! bean.mdlSummaryNull  )
			{
				writer.writeElement( "mdlSummary", bean.mdlSummary );
			}
			if ( ! bean.mdlTypeNull  )
			{
				writer.writeElement( "mdlType", bean.mdlType );
			}
			if ( ! bean.mgrOrderIndNull  )
			{
				writer.writeElement( "mgrOrderInd", bean.mgrOrderInd );
			}
			if ( ! bean.minMaxTypeNull  )
			{
				writer.writeElement( "minMaxType", bean.minMaxType );
			}
			// Written with the same Double.toString rules as maxOrderSize. A value set to positive
			// infinity is written as "Infinity", since only NaN sets the flag.
			if ( ! bean.minOrderSizeNull  )
			{
				writer.writeRawElement( "minOrderSize", Double.toString( bean.minOrderSize ) );
			}
			if ( ! bean.modelIdNull  )
			{
				writer.writeRawElement( "modelId", Long.toString( bean.modelId ) );
			}
			if ( ! bean.noinvIndNull  )
			{
				writer.writeElement( "noinvInd", bean.noinvInd );
			}
			if ( ! bean.noogrIndNull  )
			{
				writer.writeElement( "noogrInd", bean.noogrInd );
			}
			if ( ! bean.orderDurationNull  )
			{
				writer.writeElement( "orderDuration", bean.orderDuration );
			}
			if ( ! bean.orderOptionIndNull  )
			{
				writer.writeElement( "orderOptionInd", bean.orderOptionInd );
			}
			if ( ! bean.orderSizeTypeNull  )
			{
				writer.writeElement( "orderSizeType", bean.orderSizeType );
			}
			if ( ! bean.posConstXmlNull  )
			{
				writer.writeElement( "posConstXml", bean.posConstXml );
			}
			if ( ! bean.positionIndNull  )
			{
				writer.writeElement( "positionInd", bean.positionInd );
			}
			if ( ! bean.reasonCdNull  )
			{
				writer.writeElement( "reasonCd", bean.reasonCd );
			}
			if ( ! bean.refreshIndNull  )
			{
				writer.writeElement( "refreshInd", bean.refreshInd );
			}
			// A refreshInterval of 0 is written as "0"; only a set flag suppresses the element.
			if ( ! bean.refreshIntervalNull  )
			{
				writer.writeRawElement( "refreshInterval", Long.toString( bean.refreshInterval ) );
			}
			if ( ! bean.refreshTypeNull  )
			{
				writer.writeElement( "refreshType", bean.refreshType );
			}
			if ( ! bean.relPosIndNull  )
			{
				writer.writeElement( "relPosInd", bean.relPosInd );
			}
			if ( ! bean.roundClosestIndNull  )
			{
				writer.writeElement( "roundClosestInd", bean.roundClosestInd );
			}
			// Uses the same Double.toString text as the other double columns, so 100.0 is written
			// as "100.0", not "100".
			if ( ! bean.roundLotSizeNull  )
			{
				writer.writeRawElement( "roundLotSize", Double.toString( bean.roundLotSize ) );
			}
			if ( ! bean.roundLotTypeNull  )
			{
				writer.writeElement( "roundLotType", bean.roundLotType );
			}
			if ( ! bean.rtPriceOnOpenIndNull  )
			{
				writer.writeElement( "rtPriceOnOpenInd", bean.rtPriceOnOpenInd );
			}
			if ( ! bean.runCplIndNull  )
			{
				writer.writeElement( "runCplInd", bean.runCplInd );
			}
			if ( ! bean.runCrossIndNull  )
			{
				writer.writeElement( "runCrossInd", bean.runCrossInd );
			}
			if ( ! bean.scenarioIdNull  )
			{
				writer.writeRawElement( "scenarioId", Long.toString( bean.scenarioId ) );
			}
			if ( ! bean.secFilterNull  )
			{
				writer.writeElement( "secFilter", bean.secFilter );
			}
			if ( ! bean.sellIfNotInMdlIndNull  )
			{
				writer.writeElement( "sellIfNotInMdlInd", bean.sellIfNotInMdlInd );
			}
			if ( ! bean.sellIndNull  )
			{
				writer.writeElement( "sellInd", bean.sellInd );
			}
			if ( ! bean.sellOrderRoundIndNull  )
			{
				writer.writeElement( "sellOrderRoundInd", bean.sellOrderRoundInd );
			}
			if ( ! bean.sendToTradingIndNull  )
			{
				writer.writeElement( "sendToTradingInd", bean.sendToTradingInd );
			}
			if ( ! bean.serviceIdNull  )
			{
				writer.writeRawElement( "serviceId", Long.toString( bean.serviceId ) );
			}
			if ( ! bean.shockScenAnalysisIdNull  )
			{
				writer.writeRawElement( "shockScenAnalysisId", Long.toString( bean.shockScenAnalysisId ) );
			}
			if ( ! bean.strategyMgmtIndNull  )
			{
				writer.writeElement( "strategyMgmtInd", bean.strategyMgmtInd );
			}
			if ( ! bean.streamingPriceIndNull  )
			{
				writer.writeElement( "streamingPriceInd", bean.streamingPriceInd );
			}
			if ( ! bean.syntheticCashDisplayNull  )
			{
				writer.writeElement( "syntheticCashDisplay", bean.syntheticCashDisplay );
			}
			if ( ! bean.taxLotIndNull  )
			{
				writer.writeElement( "taxLotInd", bean.taxLotInd );
			}
			// Written unrounded: 0.05 appears as "0.05", and a tiny value such as 0.0001 appears
			// as "1.0E-4".
			if ( ! bean.thrshldPctNull  )
			{
				writer.writeRawElement( "thrshldPct", Double.toString( bean.thrshldPct ) );
			}
			if ( ! bean.thrshldPctTypeNull  )
			{
				writer.writeElement( "thrshldPctType", bean.thrshldPctType );
			}
			if ( ! bean.tradeParamNull  )
			{
				writer.writeElement( "tradeParam", bean.tradeParam );
			}
			// trader is written before traderInstr, following field-name order even though the
			// traderNull flag is declared after the traderInstr pair.
			if ( ! bean.traderNull  )
			{
				writer.writeElement( "trader", bean.trader );
			}
			if ( ! bean.traderInstrNull  )
			{
				writer.writeElement( "traderInstr", bean.traderInstr );
			}
			if ( ! bean.traderOrderIndNull  )
			{
				writer.writeElement( "traderOrderInd", bean.traderOrderInd );
			}
			// The last element written; no closing step follows, so whatever surrounds this
			// content is left to the caller of writeContentOnly.
			if ( ! bean.yieldTypeCdNull  )
			{
				writer.writeElement( "yieldTypeCd", bean.yieldTypeCd );
			}
		}

	}
}
