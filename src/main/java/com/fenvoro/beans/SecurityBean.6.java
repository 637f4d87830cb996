package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Each column is held as a value plus a boolean Null flag. While the flag is set, the getter
 * returns null, Double.NaN or Long.MIN_VALUE. Every flag starts true, so a new bean reads as
 * all-null until a setter runs. Because the flags are fields, the null state travels with the
 * values when the bean is serialized.
 */
@Table( msgCd="com.fenvoro.beans.beanname.Security" )
public class SecurityBean implements Cloneable, Serializable {

	/**
	 * Gets value of the field 'AutoManualCalcFlag'.
	 * 
	 * @return the autoManualCalcFlag
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AutoManualCalcFlag", length=1, name="AUTO_MANUAL_CALC_FLAG", qualifiedName="S.AUTO_MANUAL_CALC_FLAG", isKey=false, isNullable=true, scale=0, precision=0 )
	public String getAutoManualCalcFlag()	{ return (autoManualCalcFlagNull) ? null : autoManualCalcFlag;	}

	/**
	 * Sets value of the field 'AutoManualCalcFlag'.
	 * 
	 * @param autoManualCalcFlag
	 *            the autoManualCalcFlag to set
	 */
	public void setAutoManualCalcFlag(String autoManualCalcFlag)
	{
		// A null, empty or whitespace-only string marks the column null, but the raw string is
		// still stored. For example, "  " reads back as null while the field keeps the blanks.
		autoManualCalcFlagNull = (autoManualCalcFlag==null||autoManualCalcFlag.trim().length()==0);
		this.autoManualCalcFlag = autoManualCalcFlag;
	}
	public boolean isAutoManualCalcFlagNull()			{return autoManualCalcFlagNull;}
	/**
	 * Clearing the flag by hand exposes whatever is stored, even a null or blank string. Setting
	 * it hides the value without erasing it, so clearing it again brings the old value back.
	 */
	public void setAutoManualCalcFlagNull(boolean b) 	{autoManualCalcFlagNull = b;}


	/**
	 * The qualifiedName uses the SCST prefix rather than S, unlike most columns in this bean.
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgDailyVol", length=0, name="AVG_DAILY_VOL", qualifiedName="SCST.AVG_DAILY_VOL", isKey=false, isNullable=true, scale=5, precision=21 )
	public double getAvgDailyVol()	{ return (avgDailyVolNull) ? Double.NaN : avgDailyVol;	}

	public void setAvgDailyVol(double avgDailyVol)
	{
		// NaN is the null marker for double columns, and any other value, including 0 and
		// infinity, counts as present. NaN never compares equal to anything, so use
		// isAvgDailyVolNull rather than comparing the getter result.
		avgDailyVolNull = Double.isNaN( avgDailyVol );
		this.avgDailyVol = avgDailyVol;
	}
	public boolean isAvgDailyVolNull()			{return avgDailyVolNull;}
	public void setAvgDailyVolNull(boolean b) 	{avgDailyVolNull = b;}


	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgIndx_1Base", length=0, name="AVG_INDX1_BASE", qualifiedName="S.AVG_INDX1_BASE", isKey=false, isNullable=true, scale=8, precision=12 )
	public double getAvgIndx_1Base()	{ return (avgIndx_1BaseNull) ? Double.NaN : avgIndx_1Base;	}

	public void setAvgIndx_1Base(double avgIndx_1Base)
	{
		avgIndx_1BaseNull = Double.isNaN( avgIndx_1Base );
		this.avgIndx_1Base = avgIndx_1Base;
	}
	public boolean isAvgIndx_1BaseNull()			{return avgIndx_1BaseNull;}
	public void setAvgIndx_1BaseNull(boolean b) 	{avgIndx_1BaseNull = b;}


	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgIndx_1Spread", length=0, name="AVG_INDX1_SPREAD", qualifiedName="S.AVG_INDX1_SPREAD", isKey=false, isNullable=true, scale=8, precision=12 )
	public double getAvgIndx_1Spread()	{ return (avgIndx_1SpreadNull) ? Double.NaN : avgIndx_1Spread;	}

	public void setAvgIndx_1Spread(double avgIndx_1Spread)
	{
		avgIndx_1SpreadNull = Double.isNaN( avgIndx_1Spread );
		this.avgIndx_1Spread = avgIndx_1Spread;
	}
	public boolean isAvgIndx_1SpreadNull()			{return avgIndx_1SpreadNull;}
	public void setAvgIndx_1SpreadNull(boolean b) 	{avgIndx_1SpreadNull = b;}


	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgIndx_1TypeCd", length=10, name="AVG_INDX1_TYPE_CD", qualifiedName="S.AVG_INDX1_TYPE_CD", isKey=false, isNullable=true, scale=0, precision=0 )
	public String getAvgIndx_1TypeCd()	{ return (avgIndx_1TypeCdNull) ? null : avgIndx_1TypeCd;	}

	public void setAvgIndx_1TypeCd(String avgIndx_1TypeCd)
	{
		avgIndx_1TypeCdNull = (avgIndx_1TypeCd==null||avgIndx_1TypeCd.trim().length()==0);
		this.avgIndx_1TypeCd = avgIndx_1TypeCd;
	}
	public boolean isAvgIndx_1TypeCdNull()			{return avgIndx_1TypeCdNull;}
	public void setAvgIndx_1TypeCdNull(boolean b) 	{avgIndx_1TypeCdNull = b;}


	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgIndx_2Base", length=0, name="AVG_INDX2_BASE", qualifiedName="S.AVG_INDX2_BASE", isKey=false, isNullable=true, scale=8, precision=12 )
	public double getAvgIndx_2Base()	{ return (avgIndx_2BaseNull) ? Double.NaN : avgIndx_2Base;	}

	public void setAvgIndx_2Base(double avgIndx_2Base)
	{
		avgIndx_2BaseNull = Double.isNaN( avgIndx_2Base );
		this.avgIndx_2Base = avgIndx_2Base;
	}
	public boolean isAvgIndx_2BaseNull()			{return avgIndx_2BaseNull;}
	public void setAvgIndx_2BaseNull(boolean b) 	{avgIndx_2BaseNull = b;}


	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgIndx_2Spread", length=0, name="AVG_INDX2_SPREAD", qualifiedName="S.AVG_INDX2_SPREAD", isKey=false, isNullable=true, scale=8, precision=12 )
	public double getAvgIndx_2Spread()	{ return (avgIndx_2SpreadNull) ? Double.NaN : avgIndx_2Spread;	}

	public void setAvgIndx_2Spread(double avgIndx_2Spread)
	{
		avgIndx_2SpreadNull = Double.isNaN( avgIndx_2Spread );
		this.avgIndx_2Spread = avgIndx_2Spread;
	}
	public boolean isAvgIndx_2SpreadNull()			{return avgIndx_2SpreadNull;}
	public void setAvgIndx_2SpreadNull(boolean b) 	{avgIndx_2SpreadNull = b;}


	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgIndx_2TypeCd", length=10, name="AVG_INDX2_TYPE_CD", qualifiedName="S.AVG_INDX2_TYPE_CD", isKey=false, isNullable=true, scale=0, precision=0 )
	public String getAvgIndx_2TypeCd()	{ return (avgIndx_2TypeCdNull) ? null : avgIndx_2TypeCd;	}

	public void setAvgIndx_2TypeCd(String avgIndx_2TypeCd)
	{
		avgIndx_2TypeCdNull = (avgIndx_2TypeCd==null||avgIndx_2TypeCd.trim().length()==0);
		this.avgIndx_2TypeCd = avgIndx_2TypeCd;
	}
	public boolean isAvgIndx_2TypeCdNull()			{return avgIndx_2TypeCdNull;}
	public void setAvgIndx_2TypeCdNull(boolean b) 	{avgIndx_2TypeCdNull = b;}


	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgLife", length=0, name="AVG_LIFE", qualifiedName="S.AVG_LIFE", isKey=false, isNullable=true, scale=0, precision=126 )
	public double getAvgLife()	{ return (avgLifeNull) ? Double.NaN : avgLife;	}

	public void setAvgLife(double avgLife)
	{
		avgLifeNull = Double.isNaN( avgLife );
		this.avgLife = avgLife;
	}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgLifeDate", length=11, name="AVG_LIFE_DATE", qualifiedName="S.AVG_LIFE_DATE", isKey=false, isNullable=true, scale=0, precision=0 )
	public Date getAvgLifeDate()	{ return (avgLifeDateNull) ? null : avgLifeDate;	}

	public void setAvgLifeDate(Date avgLifeDate)
	{
		// Date columns have no sentinel value, so only a null reference marks them null.
		avgLifeDateNull = (avgLifeDate==null);
		this.avgLifeDate = avgLifeDate;
	}
	public boolean isAvgLifeDateNull()			{return avgLifeDateNull;}
	public void setAvgLifeDateNull(boolean b) 	{avgLifeDateNull = b;}

	/**
	 * The Null accessors for AvgLife sit after the AvgLifeDate block, but they belong to the
	 * double AvgLife column.
	 */
	public boolean isAvgLifeNull()			{return avgLifeNull;}
	public void setAvgLifeNull(boolean b) 	{avgLifeNull = b;}


	/**
	 * The qualifiedName uses the SCST prefix rather than S.
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgLoanSize", length=0, name="AVG_LOAN_SIZE", qualifiedName="SCST.AVG_LOAN_SIZE", isKey=false, isNullable=true, scale=4, precision=18 )
	public double getAvgLoanSize()	{ return (avgLoanSizeNull) ? Double.NaN : avgLoanSize;	}

	public void setAvgLoanSize(double avgLoanSize)
	{
		avgLoanSizeNull = Double.isNaN( avgLoanSize );
		this.avgLoanSize = avgLoanSize;
	}
	public boolean isAvgLoanSizeNull()			{return avgLoanSizeNull;}
	public void setAvgLoanSizeNull(boolean b) 	{avgLoanSizeNull = b;}


	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BbUniqueId", length=255, name="BB_UNIQUE_ID", qualifiedName="S.BB_UNIQUE_ID", isKey=false, isNullable=true, scale=0, precision=0 )
	public String getBbUniqueId()	{ return (bbUniqueIdNull) ? null : bbUniqueId;	}

	public void setBbUniqueId(String bbUniqueId)
	{
		bbUniqueIdNull = (bbUniqueId==null||bbUniqueId.trim().length()==0);
		this.bbUniqueId = bbUniqueId;
	}
	public boolean isBbUniqueIdNull()			{return bbUniqueIdNull;}
	public void setBbUniqueIdNull(boolean b) 	{bbUniqueIdNull = b;}


	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BenchCurveId", length=0, name="BENCH_CURVE_ID", qualifiedName="S.BENCH_CURVE_ID", isKey=false, isNullable=true, scale=0, precision=18 )
	public long getBenchCurveId()	{ return (benchCurveIdNull) ? Long.MIN_VALUE : benchCurveId;	}

	public void setBenchCurveId(long benchCurveId)
	{
		// Long.MIN_VALUE is the null marker, so that value can never be held as a real id. Any
		// other long, including 0 and negatives, counts as present.
		benchCurveIdNull = Long.MIN_VALUE==benchCurveId;
		this.benchCurveId = benchCurveId;
	}
	public boolean isBenchCurveIdNull()			{return benchCurveIdNull;}
	public void setBenchCurveIdNull(boolean b) 	{benchCurveIdNull = b;}


	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BenchMark", length=0, name="BENCH_MARK", qualifiedName="S.BENCH_MARK", isKey=false, isNullable=true, scale=8, precision=17 )
	public double getBenchMark()	{ return (benchMarkNull) ? Double.NaN : benchMark;	}

	public void setBenchMark(double benchMark)
	{
		benchMarkNull = Double.isNaN( benchMark );
		this.benchMark = benchMark;
	}
	public boolean isBenchMarkNull()			{return benchMarkNull;}
	public void setBenchMarkNull(boolean b) 	{benchMarkNull = b;}


	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BenchmarkFlag", length=1, name="BENCHMARK_FLAG", qualifiedName="S.BENCHMARK_FLAG", isKey=false, isNullable=true, scale=0, precision=0 )
	public String getBenchmarkFlag()	{ return (benchmarkFlagNull) ? null : benchmarkFlag;	}

	public void setBenchmarkFlag(String benchmarkFlag)
	{
		benchmarkFlagNull = (benchmarkFlag==null||benchmarkFlag.trim().length()==0);
		this.benchmarkFlag = benchmarkFlag;
	}
	public boolean isBenchmarkFlagNull()			{return benchmarkFlagNull;}
	public void setBenchmarkFlagNull(boolean b) 	{benchmarkFlagNull = b;}


	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BenchmarkSecId", length=0, name="BENCHMARK_SEC_ID", qualifiedName="S.BENCHMARK_SEC_ID", isKey=false, isNullable=true, scale=0, precision=18 )
	public long getBenchmarkSecId()	{ return (benchmarkSecIdNull) ? Long.MIN_VALUE : benchmarkSecId;	}

	public void setBenchmarkSecId(long benchmarkSecId)
	{
		benchmarkSecIdNull = Long.MIN_VALUE==benchmarkSecId;
		this.benchmarkSecId = benchmarkSecId;
	}
	public boolean isBenchmarkSecIdNull()			{return benchmarkSecIdNull;}
	public void setBenchmarkSecIdNull(boolean b) 	{benchmarkSecIdNull = b;}


	public SecurityBean getBenchmarkSecurityBean() {
		return (benchmarkSecurityBeanNull) ? null : benchmarkSecurityBean;
	}
	/**
	 * Passing null marks the reference absent. Any non-null bean, including this same instance, is
	 * stored as given.
	 */
	public void setBenchmarkSecurityBean(SecurityBean benchmarkSecurityBean) {
		benchmarkSecurityBeanNull = (benchmarkSecurityBean==null) ;
		this.benchmarkSecurityBean = benchmarkSecurityBean;
	}
	public YieldCurveBean getBenchmarkYieldCurveBean() {
		return (benchmarkYieldCurveBeanNull) ? null : benchmarkYieldCurveBean;
	}
	public void setBenchmarkYieldCurveBean(YieldCurveBean benchmarkYieldCurveBean) {
		benchmarkYieldCurveBeanNull = (benchmarkYieldCurveBean==null) ;
		this.benchmarkYieldCurveBean = benchmarkYieldCurveBean;
	}
	@Column( msgCd="com.fenvoro.beans.fieldname.Security.Beta", length=0, name="BETA", qualifiedName="S.BETA", isKey=false, isNullable=true, scale=8, precision=17 )
	public double getBeta()	{ return (betaNull) ? Double.NaN : beta;	}

	public void setBeta(double beta)
	{
		betaNull = Double.isNaN( beta );
		this.beta = beta;
	}
	public boolean isBetaNull()			{return betaNull;}
	public void setBetaNull(boolean b) 	{betaNull = b;}


	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BidPrice", length=0, name="BID_PRICE", qualifiedName="S.BID_PRICE", isKey=false, isNullable=true, scale=0, precision=126 )
	public double getBidPrice()	{ return (bidPriceNull) ? Double.NaN : bidPrice;	}

	public void setBidPrice(double bidPrice)
	{
		bidPriceNull = Double.isNaN( bidPrice );
		this.bidPrice = bidPrice;
	}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BidPriceDatetime", length=11, name="BID_PRICE_DATETIME", qualifiedName="S.BID_PRICE_DATETIME", isKey=false, isNullable=true, scale=0, precision=3 )
	public Calendar getBidPriceDatetime()	{ return (bidPriceDatetimeNull) ? null : bidPriceDatetime;	}

	/**
	 * The Calendar is kept by reference and the getter hands back the same object. Changes made
	 * through either reference show up in this bean.
	 */
	public void setBidPriceDatetime(Calendar bidPriceDatetime)
	{
		bidPriceDatetimeNull = (bidPriceDatetime==null);
		this.bidPriceDatetime = bidPriceDatetime;
	}
	public boolean isBidPriceDatetimeNull()			{return bidPriceDatetimeNull;}
	public void setBidPriceDatetimeNull(boolean b) 	{bidPriceDatetimeNull = b;}

	/**
	 * These Null accessors belong to BidPrice, not to BidPriceDatetime above.
	 */
	public boolean isBidPriceNull()			{return bidPriceNull;}
	public void setBidPriceNull(boolean b) 	{bidPriceNull = b;}


	/**
	 * The qualifiedName uses the SCST prefix rather than S.
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BondImpldPrice", length=0, name="BOND_IMPLD_PRICE", qualifiedName="SCST.BOND_IMPLD_PRICE", isKey=false, isNullable=true, scale=0, precision=126 )
	public double getBondImpldPrice()	{ return (bondImpldPriceNull) ? Double.NaN : bondImpldPrice;	}

	public void setBondImpldPrice(double bondImpldPrice)
	{
		bondImpldPriceNull = Double.isNaN( bondImpldPrice );
		this.bondImpldPrice = bondImpldPrice;
	}
	public boolean isBondImpldPriceNull()			{return bondImpldPriceNull;}
	public void setBondImpldPriceNull(boolean b) 	{bondImpldPriceNull = b;}


	/**
	 * The qualifiedName uses the SCST prefix rather than S.
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BondImpldVal", length=0, name="BOND_IMPLD_VAL", qualifiedName="SCST.BOND_IMPLD_VAL", isKey=false, isNullable=true, scale=0, precision=126 )
	public double getBondImpldVal()	{ return (bondImpldValNull) ? Double.NaN : bondImpldVal;	}

	public void setBondImpldVal(double bondImpldVal)
	{
		bondImpldValNull = Double.isNaN( bondImpldVal );
		this.bondImpldVal = bondImpldVal;
	}
	public boolean isBondImpldValNull()			{return bondImpldValNull;}
	public void setBondImpldValNull(boolean b) 	{bondImpldValNull = b;}


	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BorrowingBase", length=0, name="BORROWING_BASE", qualifiedName="S.BORROWING_BASE", isKey=false, isNullable=true, scale=4, precision=18 )
	public double getBorrowingBase()	{ return (borrowingBaseNull) ? Double.NaN : borrowingBase;	}

	public void setBorrowingBase(double borrowingBase)
	{
		borrowingBaseNull = Double.isNaN( borrowingBase );
		this.borrowingBase = borrowingBase;
	}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BorrowingBaseDate", length=11, name="BORROWING_BASE_DATE", qualifiedName="S.BORROWING_BASE_DATE", isKey=false, isNullable=true, scale=0, precision=0 )
	public Date getBorrowingBaseDate()	{ return (borrowingBaseDateNull) ? null : borrowingBaseDate;	}

	public void setBorrowingBaseDate(Date borrowingBaseDate)
	{
		borrowingBaseDateNull = (borrowingBaseDate==null);
		this.borrowingBaseDate = borrowingBaseDate;
	}
	public boolean isBorrowingBaseDateNull()			{return borrowingBaseDateNull;}
	public void setBorrowingBaseDateNull(boolean b) 	{borrowingBaseDateNull = b;}

	/**
	 * These Null accessors belong to BorrowingBase, not to BorrowingBaseDate above.
	 */
	public boolean isBorrowingBaseNull()			{return borrowingBaseNull;}
	public void setBorrowingBaseNull(boolean b) 	{borrowingBaseNull = b;}


	/**
	 * The qualifiedName uses the SCST prefix rather than S.
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.Security.Butterfly", length=0, name="BUTTERFLY", qualifiedName="SCST.BUTTERFLY", isKey=false, isNullable=true, scale=9, precision=18 )
	public double getButterfly()	{ return (butterflyNull) ? Double.NaN : butterfly;	}

	public void setButterfly(double butterfly)
	{
		butterflyNull = Double.isNaN( butterfly );
		this.butterfly = butterfly;
	}
	public boolean isButterflyNull()			{return butterflyNull;}
	public void setButterflyNull(boolean b) 	{butterflyNull = b;}

	/** Field 'AutoManualCalcFlag'. */
	private String	autoManualCalcFlag;
	/**
	 * Starts true so an unset column reads as null instead of the Java default of null, 0, 0.0 or
	 * false.
	 */
	private boolean autoManualCalcFlagNull = true;

	/** Field 'AvgDailyVol'. */
	private double	avgDailyVol;
	private boolean	avgDailyVolNull = true;

	/** Field 'AvgIndx_1Base'. */
	private double	avgIndx_1Base;
	private boolean	avgIndx_1BaseNull = true;

	/** Field 'AvgIndx_1Spread'. */
	private double	avgIndx_1Spread;
	private boolean	avgIndx_1SpreadNull = true;

	/** Field 'AvgIndx_1TypeCd'. */
	private String	avgIndx_1TypeCd;
	private boolean	avgIndx_1TypeCdNull = true;

	/** Field 'AvgIndx_2Base'. */
	private double	avgIndx_2Base;
	private boolean	avgIndx_2BaseNull = true;

	/** Field 'AvgIndx_2Spread'. */
	private double	avgIndx_2Spread;
	private boolean	avgIndx_2SpreadNull = true;

	/** Field 'AvgIndx_2TypeCd'. */
	private String	avgIndx_2TypeCd;
	private boolean	avgIndx_2TypeCdNull = true;

	/** Field 'AvgLife'. */
	private double	avgLife;
	private Date		avgLifeDate;
	private boolean	avgLifeDateNull = true;

	/**
	 * Flag for AvgLife, declared after the AvgLifeDate pair.
	 */
	private boolean	avgLifeNull = true;

	/** Field 'AvgLoanSize'. */
	private double	avgLoanSize;
	private boolean	avgLoanSizeNull = true;

	/** Field 'BbUniqueId'. */
	private String	bbUniqueId;
	private boolean	bbUniqueIdNull = true;

	/** Field 'BenchCurveId'. */
	private long	benchCurveId;
	private boolean	benchCurveIdNull = true;

	/** Field 'BenchMark'. */
	private double	benchMark;
	private boolean	benchMarkNull = true;

	/** Field 'BenchmarkFlag'. */
	private String	benchmarkFlag;
	private boolean	benchmarkFlagNull = true;

	/** Field 'BenchmarkSecId'. */
	private long				benchmarkSecId;
	private boolean				benchmarkSecIdNull = true;
	/**
	 * No Null flag sits here; benchmarkSecurityBeanNull is declared at the end of the class.
	 */
	private SecurityBean 		benchmarkSecurityBean;
	private YieldCurveBean		benchmarkYieldCurveBean;

	/** Field 'Beta'. */
	private double	beta;
	private boolean	betaNull = true;

	/** Field 'BidPrice'. */
	private double	bidPrice;

	/** Field 'BidPriceDatetime'. */
	private Calendar bidPriceDatetime;
	private boolean	bidPriceDatetimeNull = true;
	/**
	 * Flag for BidPrice, declared after the BidPriceDatetime pair.
	 */
	private boolean	bidPriceNull = true;

	/** Field 'BondImpldPrice'. */
	private double	bondImpldPrice;
	private boolean	bondImpldPriceNull = true;

	/** Field 'BondImpldVal'. */
	private double	bondImpldVal;
	private boolean	bondImpldValNull = true;

	/** Field 'BorrowingBase'. */
	private double	borrowingBase;

	/** Field 'BorrowingBaseDate'. */
	private Date	borrowingBaseDate;
	private boolean	borrowingBaseDateNull = true;
	/**
	 * Flag for BorrowingBase, declared after the BorrowingBaseDate pair.
	 */
	private boolean	borrowingBaseNull = true;

	/** Field 'Butterfly'. */
	private double	butterfly;
	private boolean	butterflyNull = true;
	/**
	 * Flags for the two benchmark bean references also start true, so both getters return null
	 * until a setter stores a non-null bean.
	 */
	private boolean benchmarkSecurityBeanNull = true;
	private boolean benchmarkYieldCurveBeanNull = true;
}
