package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {

	/**
	 * primitive field for column VOTING_RIGHTS_MULT
	 */
	private double votingRightsMult;
	/**
	 * When true, the getter ignores votingRightsMult whatever it holds. Every other Null flag
	 * below pairs with its field in the same way.
	 */
	private boolean votingRightsMultNull = true;
	/**
	 * field for column VRDN_FREQ_CD
	 */
	private String vrdnFreqCd;
	private boolean vrdnFreqCdNull = true;
	/**
	 * primitive field for column WAC
	 */
	private double wac;
	private boolean wacNull = true;
	/**
	 * primitive field for column WAITING_PERIOD
	 */
	private int waitingPeriod;
	private boolean waitingPeriodNull = true;
	/**
	 * primitive field for column WALA
	 */
	private double wala;
	private boolean walaNull = true;
	/**
	 * primitive field for column WAM
	 */
	private double wam;
	private boolean wamNull = true;
	/**
	 * primitive field for column WGHTD_AVG
	 */
	private double wghtdAvg;
	private boolean wghtdAvgNull = true;
	/**
	 * field for column WPK_NO
	 */
	private String wpkNo;
	private boolean wpkNoNull = true;
	/**
	 * primitive field for column XCRRNCY_SPREAD_CURVE_DETERM_ID
	 */
	private long xcrrncySpreadCurveDetermId;
	private boolean xcrrncySpreadCurveDetermIdNull = true;
	/**
	 * primitive field for column XCRRNCY_SPREAD_CURVE_ID
	 */
	private long xcrrncySpreadCurveId;
	private boolean xcrrncySpreadCurveIdNull = true;
	/**
	 * field for column YANKEE_EURO
	 */
	private String yankeeEuro;
	private boolean yankeeEuroNull = true;
	/**
	 * primitive field for column YIELD
	 */
	private double yield;
	/**
	 * field for column YIELD_AS_SPREAD_IND
	 */
	private String yieldAsSpreadInd;
	private boolean yieldAsSpreadIndNull = true;
	/**
	 * primitive field for column YIELD_CURVE_MARGIN
	 */
	private double yieldCurveMargin;
	private boolean yieldCurveMarginNull = true;
	/**
	 * primitive field for column YIELD_IMPLIED_VLTLTY
	 */
	private double yieldImpliedVltlty;
	private boolean yieldImpliedVltltyNull = true;
	private boolean yieldNull = true;
	/**
	 * field for column YIELD_TO_BEST_PUT_DATE
	 */
	private java.sql.Date yieldToBestPutDate;
	private boolean yieldToBestPutDateNull = true;
	/**
	 * primitive field for column YIELD_TO_MATURE
	 */
	private double yieldToMature;
	private boolean yieldToMatureNull = true;
	/**
	 * primitive field for column YIELD_TO_WORST_CALL
	 */
	private double yieldToWorstCall;
	/**
	 * field for column YIELD_TO_WORST_CALL_DATE
	 */
	private java.sql.Date yieldToWorstCallDate;
	private boolean yieldToWorstCallDateNull = true;
	private boolean yieldToWorstCallNull = true;
	/**
	 * primitive field for column YIELD_TO_WORST_PUT
	 */
	private double yieldToWorstPut;
	private boolean yieldToWorstPutNull = true;
	/**
	 * primitive field for column YIELD_VAL_BASIS
	 */
	private double yieldValBasis;
	private boolean yieldValBasisNull = true;
	/**
	 * field for column YLD_CURVE_FLAG
	 */
	private String yldCurveFlag;
	private boolean yldCurveFlagNull = true;
	/**
	 * primitive field for column Z_SPREAD
	 */
	private double ZSpread;
	/**
	 * primitive field for column Z_SPREAD_DUR
	 */
	private double ZSpreadDur;
	private boolean ZSpreadDurNull = true;
	private boolean ZSpreadNull = true;
	
	/**
	 * Precision 12 with scale 5 leaves 7 digits before the point, e.g. 1234567.12345. The setter
	 * neither rounds nor range-checks, so a wider value stays in the bean exactly as given.
	 */
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.VotingRightsMult"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 5
		,precision = 12		
		,name="VOTING_RIGHTS_MULT"		
		,qualifiedName="SS.VOTING_RIGHTS_MULT"
		)
	public double getVotingRightsMult() {
		// While the flag is set this returns NaN, not the stored field. Callers must test with
		// Double.isNaN or isVotingRightsMultNull, because a comparison of the form x == Double.NaN
		// is always false.
		return votingRightsMultNull?Double.NaN:votingRightsMult;
	}
	
	public void setVotingRightsMult(double val) {
		// NaN is the null marker for doubles. Passing Double.NaN sets the flag, and any other
		// value, including 0.0 or an infinity, clears it. The NaN itself is stored too.
		this.votingRightsMultNull = Double.isNaN(val);
		this.votingRightsMult = val;		
		
	}
	
	public boolean isVotingRightsMultNull() {
	    return votingRightsMultNull;
	}
	public void setVotingRightsMultNull(boolean val){
	    // This changes only the flag, never the stored value. On a new bean,
	    // setVotingRightsMultNull(false) makes the getter return 0.0. If a value was set and later
	    // flagged null, clearing the flag brings that old value back.
	    votingRightsMultNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.VrdnFreqCd"
			,isKey = false
			,isNullable = true
	    	,length = 1
			,scale = 0
			,precision = 0		
			,name="VRDN_FREQ_CD"		
			,qualifiedName="SS.VRDN_FREQ_CD"
			)
		public String getVrdnFreqCd() {
			// This returns null whenever the flag is set, including after a blank string was
			// passed to the setter.
			return vrdnFreqCdNull?null:vrdnFreqCd;
		}
		
		public void setVrdnFreqCd(String val) {
			// Blank text counts as null. Both "" and "   " set the flag, yet the raw string is
			// still stored, so the getter returns null while the field holds the blanks. Every
			// String setter in this bean follows the same rule.
			this.vrdnFreqCdNull = val==null?true:val.trim().length()==0;
			this.vrdnFreqCd = val;		
			
		}		
		
	
	public boolean isVrdnFreqCdNull() {
	    return vrdnFreqCdNull;
	}
	public void setVrdnFreqCdNull(boolean val){
	    vrdnFreqCdNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Wac"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 8
		,precision = 12		
		,name="WAC"		
		,qualifiedName="SS.WAC"
		)
	public double getWac() {
		return wacNull?Double.NaN:wac;
	}
	
	public void setWac(double val) {
		this.wacNull = Double.isNaN(val);
		this.wac = val;		
		
	}
	
	public boolean isWacNull() {
	    return wacNull;
	}
	public void setWacNull(boolean val){
	    wacNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.WaitingPeriod"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 0
		,precision = 5		
		,name="WAITING_PERIOD"		
		,qualifiedName="SSC.WAITING_PERIOD"
		)
	public int getWaitingPeriod() {
		// While flagged this returns Integer.MIN_VALUE. Arithmetic done without first checking
		// isWaitingPeriodNull works on that large negative number.
		return waitingPeriodNull?Integer.MIN_VALUE:waitingPeriod;
	}
	
	public void setWaitingPeriod(int val) {
		// Integer.MIN_VALUE is the null marker, so -2147483648 can never be held as a real waiting
		// period. It always reads back as null.
		this.waitingPeriodNull = val==Integer.MIN_VALUE;
		this.waitingPeriod = val;		
		
	}
	
	public boolean isWaitingPeriodNull() {
	    return waitingPeriodNull;
	}
	public void setWaitingPeriodNull(boolean val){
	    waitingPeriodNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Wala"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 3
		,precision = 18		
		,name="WALA"		
		,qualifiedName="SSC.WALA"
		)
	public double getWala() {
		return walaNull?Double.NaN:wala;
	}
	
	public void setWala(double val) {
		this.walaNull = Double.isNaN(val);
		this.wala = val;		
		
	}
	
	public boolean isWalaNull() {
	    return walaNull;
	}
	public void setWalaNull(boolean val){
	    walaNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Wam"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 8
		,precision = 12		
		,name="WAM"		
		,qualifiedName="SS.WAM"
		)
	public double getWam() {
		return wamNull?Double.NaN:wam;
	}
	
	public void setWam(double val) {
		this.wamNull = Double.isNaN(val);
		this.wam = val;		
		
	}
	
	public boolean isWamNull() {
	    return wamNull;
	}
	public void setWamNull(boolean val){
	    wamNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.WghtdAvg"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 8
		,precision = 17		
		,name="WGHTD_AVG"		
		,qualifiedName="SS.WGHTD_AVG"
		)
	public double getWghtdAvg() {
		return wghtdAvgNull?Double.NaN:wghtdAvg;
	}
	
	public void setWghtdAvg(double val) {
		this.wghtdAvgNull = Double.isNaN(val);
		this.wghtdAvg = val;		
		
	}
	
	public boolean isWghtdAvgNull() {
	    return wghtdAvgNull;
	}
	public void setWghtdAvgNull(boolean val){
	    wghtdAvgNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.WpkNo"
			,isKey = false
			,isNullable = true
	    	,length = 9
			,scale = 0
			,precision = 0		
			,name="WPK_NO"		
			,qualifiedName="SSC.WPK_NO"
			)
		public String getWpkNo() {
			return wpkNoNull?null:wpkNo;
		}
		
		public void setWpkNo(String val) {
			this.wpkNoNull = val==null?true:val.trim().length()==0;
			this.wpkNo = val;		
			
		}		
		
	
	public boolean isWpkNoNull() {
	    return wpkNoNull;
	}
	public void setWpkNoNull(boolean val){
	    wpkNoNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.XcrrncySpreadCurveDetermId"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 0
		,precision = 18		
		,name="XCRRNCY_SPREAD_CURVE_DETERM_ID"		
		,qualifiedName="SSC.XCRRNCY_SPREAD_CURVE_DETERM_ID"
		)
	public long getXcrrncySpreadCurveDetermId() {
		// While flagged this returns Long.MIN_VALUE rather than the stored id.
		return xcrrncySpreadCurveDetermIdNull?Long.MIN_VALUE:xcrrncySpreadCurveDetermId;
	}
	
	public void setXcrrncySpreadCurveDetermId(long val) {
		// Long.MIN_VALUE marks null for this id in the same way. That value can never be stored as
		// a real id.
		this.xcrrncySpreadCurveDetermIdNull = val==Long.MIN_VALUE;
		this.xcrrncySpreadCurveDetermId = val;		
		
	}
	
	public boolean isXcrrncySpreadCurveDetermIdNull() {
	    return xcrrncySpreadCurveDetermIdNull;
	}
	public void setXcrrncySpreadCurveDetermIdNull(boolean val){
	    xcrrncySpreadCurveDetermIdNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.XcrrncySpreadCurveId"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 0
		,precision = 18		
		,name="XCRRNCY_SPREAD_CURVE_ID"		
		,qualifiedName="SSC.XCRRNCY_SPREAD_CURVE_ID"
		)
	public long getXcrrncySpreadCurveId() {
		return xcrrncySpreadCurveIdNull?Long.MIN_VALUE:xcrrncySpreadCurveId;
	}
	
	public void setXcrrncySpreadCurveId(long val) {
		this.xcrrncySpreadCurveIdNull = val==Long.MIN_VALUE;
		this.xcrrncySpreadCurveId = val;		
		
	}
	
	public boolean isXcrrncySpreadCurveIdNull() {
	    return xcrrncySpreadCurveIdNull;
	}
	public void setXcrrncySpreadCurveIdNull(boolean val){
	    xcrrncySpreadCurveIdNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YankeeEuro"
			,isKey = false
			,isNullable = true
	    	,length = 1
			,scale = 0
			,precision = 0		
			,name="YANKEE_EURO"		
			,qualifiedName="SS.YANKEE_EURO"
			)
		public String getYankeeEuro() {
			return yankeeEuroNull?null:yankeeEuro;
		}
		
		public void setYankeeEuro(String val) {
			this.yankeeEuroNull = val==null?true:val.trim().length()==0;
			this.yankeeEuro = val;		
			
		}		
		
	
	public boolean isYankeeEuroNull() {
	    return yankeeEuroNull;
	}
	public void setYankeeEuroNull(boolean val){
	    yankeeEuroNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Yield"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 8
		,precision = 17		
		,name="YIELD"		
		,qualifiedName="SS.YIELD"
		)
	public double getYield() {
		return yieldNull?Double.NaN:yield;
	}
	
	public void setYield(double val) {
		// Yield follows the same NaN rule as the other doubles. Its flag is read through
		// isYieldNull and set through setYieldNull.
		this.yieldNull = Double.isNaN(val);
		this.yield = val;		
		
	}
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldAsSpreadInd"
			,isKey = false
			,isNullable = true
	    	,length = 1
			,scale = 0
			,precision = 0		
			,name="YIELD_AS_SPREAD_IND"		
			,qualifiedName="SSC.YIELD_AS_SPREAD_IND"
			)
		public String getYieldAsSpreadInd() {
			return yieldAsSpreadIndNull?null:yieldAsSpreadInd;
		}
		
		public void setYieldAsSpreadInd(String val) {
			this.yieldAsSpreadIndNull = val==null?true:val.trim().length()==0;
			this.yieldAsSpreadInd = val;		
			
		}		
		
	
	public boolean isYieldAsSpreadIndNull() {
	    return yieldAsSpreadIndNull;
	}
	public void setYieldAsSpreadIndNull(boolean val){
	    yieldAsSpreadIndNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldCurveMargin"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 9
		,precision = 18		
		,name="YIELD_CURVE_MARGIN"		
		,qualifiedName="SSC.YIELD_CURVE_MARGIN"
		)
	public double getYieldCurveMargin() {
		return yieldCurveMarginNull?Double.NaN:yieldCurveMargin;
	}
	
	public void setYieldCurveMargin(double val) {
		this.yieldCurveMarginNull = Double.isNaN(val);
		this.yieldCurveMargin = val;		
		
	}
	
	public boolean isYieldCurveMarginNull() {
	    return yieldCurveMarginNull;
	}
	public void setYieldCurveMarginNull(boolean val){
	    yieldCurveMarginNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldImpliedVltlty"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 9
		,precision = 18		
		,name="YIELD_IMPLIED_VLTLTY"		
		,qualifiedName="SSC.YIELD_IMPLIED_VLTLTY"
		)
	public double getYieldImpliedVltlty() {
		return yieldImpliedVltltyNull?Double.NaN:yieldImpliedVltlty;
	}
	
	public void setYieldImpliedVltlty(double val) {
		this.yieldImpliedVltltyNull = Double.isNaN(val);
		this.yieldImpliedVltlty = val;		
		
	}
	
	public boolean isYieldImpliedVltltyNull() {
	    return yieldImpliedVltltyNull;
	}
	public void setYieldImpliedVltltyNull(boolean val){
	    yieldImpliedVltltyNull=val;
	}	
	public boolean isYieldNull() {
	    return yieldNull;
	}
	public void setYieldNull(boolean val){
	    yieldNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldToBestPutDate"
			,isKey = false
			,isNullable = true
	    	,length = 11
			,scale = 0
			,precision = 0		
			,name="YIELD_TO_BEST_PUT_DATE"		
			,qualifiedName="SS.YIELD_TO_BEST_PUT_DATE"
			)
		public java.sql.Date getYieldToBestPutDate() {
			// This returns null while flagged, even if a date is still stored.
			return yieldToBestPutDateNull?null:yieldToBestPutDate;
		}
		
		public void setYieldToBestPutDate(java.sql.Date val) {
			// Dates have no blank form, so only a null reference sets the flag.
			this.yieldToBestPutDateNull = val==null;
			this.yieldToBestPutDate = val;		
			
		}		
		
	
	public boolean isYieldToBestPutDateNull() {
	    return yieldToBestPutDateNull;
	}
	public void setYieldToBestPutDateNull(boolean val){
	    yieldToBestPutDateNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldToMature"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 8
		,precision = 17		
		,name="YIELD_TO_MATURE"		
		,qualifiedName="SS.YIELD_TO_MATURE"
		)
	public double getYieldToMature() {
		return yieldToMatureNull?Double.NaN:yieldToMature;
	}
	
	public void setYieldToMature(double val) {
		this.yieldToMatureNull = Double.isNaN(val);
		this.yieldToMature = val;		
		
	}
	
	public boolean isYieldToMatureNull() {
	    return yieldToMatureNull;
	}
	public void setYieldToMatureNull(boolean val){
	    yieldToMatureNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldToWorstCall"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 8
		,precision = 17		
		,name="YIELD_TO_WORST_CALL"		
		,qualifiedName="SS.YIELD_TO_WORST_CALL"
		)
	public double getYieldToWorstCall() {
		return yieldToWorstCallNull?Double.NaN:yieldToWorstCall;
	}
	
	public void setYieldToWorstCall(double val) {
		this.yieldToWorstCallNull = Double.isNaN(val);
		this.yieldToWorstCall = val;		
		
	}
	
	public boolean isYieldToWorstCallNull() {
	    return yieldToWorstCallNull;
	}
	public void setYieldToWorstCallNull(boolean val){
	    yieldToWorstCallNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldToWorstCallDate"
			,isKey = false
			,isNullable = true
	    	,length = 11
			,scale = 0
			,precision = 0		
			,name="YIELD_TO_WORST_CALL_DATE"		
			,qualifiedName="SS.YIELD_TO_WORST_CALL_DATE"
			)
		public java.sql.Date getYieldToWorstCallDate() {
			return yieldToWorstCallDateNull?null:yieldToWorstCallDate;
		}
		
		public void setYieldToWorstCallDate(java.sql.Date val) {
			this.yieldToWorstCallDateNull = val==null;
			this.yieldToWorstCallDate = val;		
			
		}		
		
	
	public boolean isYieldToWorstCallDateNull() {
	    return yieldToWorstCallDateNull;
	}
	public void setYieldToWorstCallDateNull(boolean val){
	    yieldToWorstCallDateNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldToWorstPut"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 8
		,precision = 17		
		,name="YIELD_TO_WORST_PUT"		
		,qualifiedName="SS.YIELD_TO_WORST_PUT"
		)
	public double getYieldToWorstPut() {
		return yieldToWorstPutNull?Double.NaN:yieldToWorstPut;
	}
	
	public void setYieldToWorstPut(double val) {
		this.yieldToWorstPutNull = Double.isNaN(val);
		this.yieldToWorstPut = val;		
		
	}
	
	public boolean isYieldToWorstPutNull() {
	    return yieldToWorstPutNull;
	}
	public void setYieldToWorstPutNull(boolean val){
	    yieldToWorstPutNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldValBasis"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 0
		,precision = 126		
		,name="YIELD_VAL_BASIS"		
		,qualifiedName="SS.YIELD_VAL_BASIS"
		)
	public double getYieldValBasis() {
		return yieldValBasisNull?Double.NaN:yieldValBasis;
	}
	
	public void setYieldValBasis(double val) {
		this.yieldValBasisNull = Double.isNaN(val);
		this.yieldValBasis = val;		
		
	}
	
	public boolean isYieldValBasisNull() {
	    return yieldValBasisNull;
	}
	public void setYieldValBasisNull(boolean val){
	    yieldValBasisNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YldCurveFlag"
			,isKey = false
			,isNullable = true
	    	,length = 1
			,scale = 0
			,precision = 0		
			,name="YLD_CURVE_FLAG"		
			,qualifiedName="SS.YLD_CURVE_FLAG"
			)
		public String getYldCurveFlag() {
			return yldCurveFlagNull?null:yldCurveFlag;
		}
		
		public void setYldCurveFlag(String val) {
			this.yldCurveFlagNull = val==null?true:val.trim().length()==0;
			this.yldCurveFlag = val;		
			
		}		
		
	
	public boolean isYldCurveFlagNull() {
	    return yldCurveFlagNull;
	}
	public void setYldCurveFlagNull(boolean val){
	    yldCurveFlagNull=val;
	}	
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ZSpread"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 8
		,precision = 17		
		,name="Z_SPREAD"		
		,qualifiedName="SSC.Z_SPREAD"
		)
	public double getZSpread() {
		return ZSpreadNull?Double.NaN:ZSpread;
	}
	
	public void setZSpread(double val) {
		// A NaN marks Z_SPREAD as null. Its flag is read and set through isZSpreadNull and
		// setZSpreadNull.
		this.ZSpreadNull = Double.isNaN(val);
		this.ZSpread = val;		
		
	}
	
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ZSpreadDur"
		,isKey = false
		,isNullable = true
    	,length = 0
		,scale = 9
		,precision = 18		
		,name="Z_SPREAD_DUR"		
		,qualifiedName="SSC.Z_SPREAD_DUR"
		)
	public double getZSpreadDur() {
		return ZSpreadDurNull?Double.NaN:ZSpreadDur;
	}
	
	public void setZSpreadDur(double val) {
		this.ZSpreadDurNull = Double.isNaN(val);
		this.ZSpreadDur = val;		
		
	}
	
	public boolean isZSpreadDurNull() {
	    return ZSpreadDurNull;
	}
	public void setZSpreadDurNull(boolean val){
	    ZSpreadDurNull=val;
	}	
	public boolean isZSpreadNull() {
	    return ZSpreadNull;
	}
	public void setZSpreadNull(boolean val){
	    ZSpreadNull=val;
	}	
	
	
	/**
	 * This handler is created once when the class loads and is shared by every instance of the
	 * bean.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ServiceSecurityBean.class);
	
	/**
	 * It passes the bean class to DefaultMarshalHandler and overrides nothing, so this bean gets
	 * the default XML handling.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		
		
	}	
}
