package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/*
 * Fields and accessors for the fund's columns from the rebalance frequency code through theme 1.
 * Each field has a matching null flag, and the getters return a null value when that flag is set.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Fund")
public class FundBean extends Bean implements Cloneable,Serializable{

	/**
	 * Each value field is paired with a flag that starts true. A freshly built bean therefore
	 * reports every column as null, and returns the null sentinel from its getter, until a setter
	 * or a setXxxNull(false) call clears the flag.
	 */
	private int rotationSeq;
	private boolean rotationSeqNull = true;
	private String rotationCd;
	private boolean rotationCdNull = true;
	private double riskVarConfidenceLevel;
	private boolean riskVarConfidenceLevelNull = true;
	private String repriceInd;
	private boolean repriceIndNull = true;
	private double recvbSecSold;
	private boolean recvbSecSoldNull = true;
	private double recvbFundShrsSold;
	private boolean recvbFundShrsSoldNull = true;
	private long recordVersion;
	private boolean recordVersionNull = true;
	private String rebalFreqCd;
	private boolean rebalFreqCdNull = true;
	private String smaTypeCd;
	private boolean smaTypeCdNull = true;
	private String sleeveType;
	private boolean sleeveTypeNull = true;
	private double shortShortGains;
	private boolean shortShortGainsNull = true;
	private String shawManagerCd;
	private boolean shawManagerCdNull = true;
	private String shawClassCd;
	private boolean shawClassCdNull = true;
	private long serviceId;
	private boolean serviceIdNull = true;
	private String regDfaUsEntityInd;
	private boolean regDfaUsEntityIndNull = true;
	private long regBeneficiaryId;
	private boolean regBeneficiaryIdNull = true;
	private String theme1;
	private boolean theme1Null = true;
	private String tenMinCheckInd;
	private boolean tenMinCheckIndNull = true;
	private String taxLotSellCnvtn;
	private boolean taxLotSellCnvtnNull = true;
	private String taxLotProcInd;
	private boolean taxLotProcIndNull = true;
	private String systOfReference;
	private boolean systOfReferenceNull = true;
	private String stateCd;
	private boolean stateCdNull = true;
	private long startBatchViol;
	private boolean startBatchViolNull = true;
	private double stUnrealLossBod;
	private boolean stUnrealLossBodNull = true;
	private double stUnrealGainBod;
	private boolean stUnrealGainBodNull = true;
	private double stGlTaxBudget;
	private boolean stGlTaxBudgetNull = true;



	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Fund.RebalFreqCd", name="REBAL_FREQ_CD", precision=0, qualifiedName="F.REBAL_FREQ_CD", scale=0)
	public String getRebalFreqCd() {
		return rebalFreqCdNull ? null : this.rebalFreqCd;
	}
	public void setRebalFreqCd( String rebalFreqCd ) {
		// The flag is set for null, "" and whitespace-only input such as "  " or "\t", because
		// trim drops every char at or below a space. The raw argument is still stored below, so a
		// later setRebalFreqCdNull(false) makes the getter return "  " rather than null. The
		// annotation's length of 10 is not checked here.
		this.rebalFreqCdNull = rebalFreqCd == null || rebalFreqCd.trim().length() == 0;
		this.rebalFreqCd = rebalFreqCd;
	}
	public boolean isRebalFreqCdNull(){
		return rebalFreqCdNull;
	}
	/**
	 * This changes only the flag and never the stored value. Setting it true hides the value, and
	 * setting it false again brings the same value back.
	 */
	public void setRebalFreqCdNull( boolean val){
		this.rebalFreqCdNull = val;
	}


	/**
	 * Although the column is marked not nullable, a new bean still reports it as null until a
	 * version is set. Precision 10 allows 9,999,999,999, which is past the int limit of
	 * 2,147,483,647, so the value is a long.
	 */
	@Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.RecordVersion", name="RECORD_VERSION", precision=10, qualifiedName="F.RECORD_VERSION", scale=0)
	public long getRecordVersion() {
		// Long.MIN_VALUE stands for null. Callers should check isRecordVersionNull() or compare
		// against that sentinel instead of treating it as a version.
		return recordVersionNull ? Long.MIN_VALUE : this.recordVersion;
	}
	public void setRecordVersion( long recordVersion ) {
		// Passing Long.MIN_VALUE marks the column null, so that value can never be stored as real
		// data.
		this.recordVersionNull = Long.MIN_VALUE == recordVersion;
		this.recordVersion = recordVersion;
	}
	public boolean isRecordVersionNull(){
		return recordVersionNull;
	}
	/**
	 * Calling this with false on a bean that was never given a version makes the getter return the
	 * field default of 0.
	 */
	public void setRecordVersionNull( boolean val){
		this.recordVersionNull = val;
	}


	/**
	 * Precision 17 with scale 2 leaves 15 integer digits, for example 123456789012345.67. A double
	 * holds only about 15 to 17 significant digits, so values that use the full width may not come
	 * back exactly.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.RecvbFundShrsSold", name="RECVB_FUND_SHRS_SOLD", precision=17, qualifiedName="F.RECVB_FUND_SHRS_SOLD", scale=2)
	public double getRecvbFundShrsSold() {
		// Double.NaN is the null sentinel for every double column in this bean.
		return recvbFundShrsSoldNull ? Double.NaN : this.recvbFundShrsSold;
	}
	public void setRecvbFundShrsSold( double recvbFundShrsSold ) {
		// The check uses isNaN because NaN == NaN is false. Any NaN bit pattern marks the column
		// null, not only Double.NaN.
		this.recvbFundShrsSoldNull = Double.isNaN(recvbFundShrsSold);
		this.recvbFundShrsSold = recvbFundShrsSold;
	}
	public boolean isRecvbFundShrsSoldNull(){
		return recvbFundShrsSoldNull;
	}
	public void setRecvbFundShrsSoldNull( boolean val){
		this.recvbFundShrsSoldNull = val;
	}


	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.RecvbSecSold", name="RECVB_SEC_SOLD", precision=17, qualifiedName="F.RECVB_SEC_SOLD", scale=2)
	public double getRecvbSecSold() {
		return recvbSecSoldNull ? Double.NaN : this.recvbSecSold;
	}
	public void setRecvbSecSold( double recvbSecSold ) {
		this.recvbSecSoldNull = Double.isNaN(recvbSecSold);
		this.recvbSecSold = recvbSecSold;
	}
	public boolean isRecvbSecSoldNull(){
		return recvbSecSoldNull;
	}
	public void setRecvbSecSoldNull( boolean val){
		this.recvbSecSoldNull = val;
	}


	/**
	 * Precision 18 allows up to 999,999,999,999,999,999, which fits under Long.MAX_VALUE of
	 * 9,223,372,036,854,775,807.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.RegBeneficiaryId", name="REG_BENEFICIARY_ID", precision=18, qualifiedName="F.REG_BENEFICIARY_ID", scale=0)
	public long getRegBeneficiaryId() {
		return regBeneficiaryIdNull ? Long.MIN_VALUE : this.regBeneficiaryId;
	}
	public void setRegBeneficiaryId( long regBeneficiaryId ) {
		this.regBeneficiaryIdNull = Long.MIN_VALUE == regBeneficiaryId;
		this.regBeneficiaryId = regBeneficiaryId;
	}
	public boolean isRegBeneficiaryIdNull(){
		return regBeneficiaryIdNull;
	}
	public void setRegBeneficiaryIdNull( boolean val){
		this.regBeneficiaryIdNull = val;
	}


	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.Fund.RegDfaUsEntityInd", name="REG_DFA_US_ENTITY_IND", precision=0, qualifiedName="F.REG_DFA_US_ENTITY_IND", scale=0)
	public String getRegDfaUsEntityInd() {
		return regDfaUsEntityIndNull ? null : this.regDfaUsEntityInd;
	}
	public void setRegDfaUsEntityInd( String regDfaUsEntityInd ) {
		this.regDfaUsEntityIndNull = regDfaUsEntityInd == null || regDfaUsEntityInd.trim().length() == 0;
		this.regDfaUsEntityInd = regDfaUsEntityInd;
	}
	public boolean isRegDfaUsEntityIndNull(){
		return regDfaUsEntityIndNull;
	}
	public void setRegDfaUsEntityIndNull( boolean val){
		this.regDfaUsEntityIndNull = val;
	}


	/**
	 * The column is marked not nullable, but a blank or null argument still sets the flag, and the
	 * getter then returns null.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.Fund.RepriceInd", name="REPRICE_IND", precision=0, qualifiedName="F.REPRICE_IND", scale=0)
	public String getRepriceInd() {
		return repriceIndNull ? null : this.repriceInd;
	}
	public void setRepriceInd( String repriceInd ) {
		this.repriceIndNull = repriceInd == null || repriceInd.trim().length() == 0;
		this.repriceInd = repriceInd;
	}
	public boolean isRepriceIndNull(){
		return repriceIndNull;
	}
	public void setRepriceIndNull( boolean val){
		this.repriceIndNull = val;
	}


	/**
	 * Precision 3 with scale 1 gives a range of -99.9 to 99.9, for example 95.0. The setter stores
	 * any double without checking that range.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.RiskVarConfidenceLevel", name="RISK_VAR_CONFIDENCE_LEVEL", precision=3, qualifiedName="F.RISK_VAR_CONFIDENCE_LEVEL", scale=1)
	public double getRiskVarConfidenceLevel() {
		return riskVarConfidenceLevelNull ? Double.NaN : this.riskVarConfidenceLevel;
	}
	public void setRiskVarConfidenceLevel( double riskVarConfidenceLevel ) {
		this.riskVarConfidenceLevelNull = Double.isNaN(riskVarConfidenceLevel);
		this.riskVarConfidenceLevel = riskVarConfidenceLevel;
	}
	public boolean isRiskVarConfidenceLevelNull(){
		return riskVarConfidenceLevelNull;
	}
	public void setRiskVarConfidenceLevelNull( boolean val){
		this.riskVarConfidenceLevelNull = val;
	}


	@Column(isKey=false, isNullable=true, length=2, msgCd="com.fenvoro.beans.fieldname.Fund.RotationCd", name="ROTATION_CD", precision=0, qualifiedName="F.ROTATION_CD", scale=0)
	public String getRotationCd() {
		return rotationCdNull ? null : this.rotationCd;
	}
	public void setRotationCd( String rotationCd ) {
		this.rotationCdNull = rotationCd == null || rotationCd.trim().length() == 0;
		this.rotationCd = rotationCd;
	}
	public boolean isRotationCdNull(){
		return rotationCdNull;
	}
	public void setRotationCdNull( boolean val){
		this.rotationCdNull = val;
	}


	/**
	 * Precision 7 allows at most 9,999,999, which fits in an int. Integer.MIN_VALUE is the null
	 * sentinel here, not Long.MIN_VALUE.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.RotationSeq", name="ROTATION_SEQ", precision=7, qualifiedName="F.ROTATION_SEQ", scale=0)
	public int getRotationSeq() {
		return rotationSeqNull ? Integer.MIN_VALUE : this.rotationSeq;
	}
	public void setRotationSeq( int rotationSeq ) {
		// Passing Integer.MIN_VALUE marks the column null, so that value cannot be kept as a real
		// sequence number.
		this.rotationSeqNull = Integer.MIN_VALUE == rotationSeq;
		this.rotationSeq = rotationSeq;
	}
	public boolean isRotationSeqNull(){
		return rotationSeqNull;
	}
	/**
	 * Calling this with false on a bean that was never given a sequence makes the getter return 0.
	 */
	public void setRotationSeqNull( boolean val){
		this.rotationSeqNull = val;
	}


	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.ServiceId", name="SERVICE_ID", precision=18, qualifiedName="F.SERVICE_ID", scale=0)
	public long getServiceId() {
		return serviceIdNull ? Long.MIN_VALUE : this.serviceId;
	}
	public void setServiceId( long serviceId ) {
		this.serviceIdNull = Long.MIN_VALUE == serviceId;
		this.serviceId = serviceId;
	}
	public boolean isServiceIdNull(){
		return serviceIdNull;
	}
	public void setServiceIdNull( boolean val){
		this.serviceIdNull = val;
	}


	@Column(isKey=false, isNullable=true, length=6, msgCd="com.fenvoro.beans.fieldname.Fund.ShawClassCd", name="SHAW_CLASS_CD", precision=0, qualifiedName="F.SHAW_CLASS_CD", scale=0)
	public String getShawClassCd() {
		return shawClassCdNull ? null : this.shawClassCd;
	}
	public void setShawClassCd( String shawClassCd ) {
		this.shawClassCdNull = shawClassCd == null || shawClassCd.trim().length() == 0;
		this.shawClassCd = shawClassCd;
	}
	public boolean isShawClassCdNull(){
		return shawClassCdNull;
	}
	public void setShawClassCdNull( boolean val){
		this.shawClassCdNull = val;
	}


	@Column(isKey=false, isNullable=true, length=6, msgCd="com.fenvoro.beans.fieldname.Fund.ShawManagerCd", name="SHAW_MANAGER_CD", precision=0, qualifiedName="F.SHAW_MANAGER_CD", scale=0)
	public String getShawManagerCd() {
		return shawManagerCdNull ? null : this.shawManagerCd;
	}
	public void setShawManagerCd( String shawManagerCd ) {
		this.shawManagerCdNull = shawManagerCd == null || shawManagerCd.trim().length() == 0;
		this.shawManagerCd = shawManagerCd;
	}
	public boolean isShawManagerCdNull(){
		return shawManagerCdNull;
	}
	public void setShawManagerCdNull( boolean val){
		this.shawManagerCdNull = val;
	}


	/**
	 * Precision 18 with scale 4 leaves 14 integer digits. As with the other wide decimals, a
	 * double may not round-trip every digit.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.ShortShortGains", name="SHORT_SHORT_GAINS", precision=18, qualifiedName="F.SHORT_SHORT_GAINS", scale=4)
	public double getShortShortGains() {
		return shortShortGainsNull ? Double.NaN : this.shortShortGains;
	}
	public void setShortShortGains( double shortShortGains ) {
		this.shortShortGainsNull = Double.isNaN(shortShortGains);
		this.shortShortGains = shortShortGains;
	}
	public boolean isShortShortGainsNull(){
		return shortShortGainsNull;
	}
	public void setShortShortGainsNull( boolean val){
		this.shortShortGainsNull = val;
	}


	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Fund.SleeveType", name="SLEEVE_TYPE", precision=0, qualifiedName="F.SLEEVE_TYPE", scale=0)
	public String getSleeveType() {
		return sleeveTypeNull ? null : this.sleeveType;
	}
	public void setSleeveType( String sleeveType ) {
		this.sleeveTypeNull = sleeveType == null || sleeveType.trim().length() == 0;
		this.sleeveType = sleeveType;
	}
	public boolean isSleeveTypeNull(){
		return sleeveTypeNull;
	}
	public void setSleeveTypeNull( boolean val){
		this.sleeveTypeNull = val;
	}


	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Fund.SmaTypeCd", name="SMA_TYPE_CD", precision=0, qualifiedName="F.SMA_TYPE_CD", scale=0)
	public String getSmaTypeCd() {
		return smaTypeCdNull ? null : this.smaTypeCd;
	}
	public void setSmaTypeCd( String smaTypeCd ) {
		this.smaTypeCdNull = smaTypeCd == null || smaTypeCd.trim().length() == 0;
		this.smaTypeCd = smaTypeCd;
	}
	public boolean isSmaTypeCdNull(){
		return smaTypeCdNull;
	}
	public void setSmaTypeCdNull( boolean val){
		this.smaTypeCdNull = val;
	}


	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.StGlTaxBudget", name="ST_GL_TAX_BUDGET", precision=18, qualifiedName="F.ST_GL_TAX_BUDGET", scale=4)
	public double getStGlTaxBudget() {
		return stGlTaxBudgetNull ? Double.NaN : this.stGlTaxBudget;
	}
	public void setStGlTaxBudget( double stGlTaxBudget ) {
		this.stGlTaxBudgetNull = Double.isNaN(stGlTaxBudget);
		this.stGlTaxBudget = stGlTaxBudget;
	}
	public boolean isStGlTaxBudgetNull(){
		return stGlTaxBudgetNull;
	}
	public void setStGlTaxBudgetNull( boolean val){
		this.stGlTaxBudgetNull = val;
	}


	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.StUnrealGainBod", name="ST_UNREAL_GAIN_BOD", precision=18, qualifiedName="F.ST_UNREAL_GAIN_BOD", scale=4)
	public double getStUnrealGainBod() {
		return stUnrealGainBodNull ? Double.NaN : this.stUnrealGainBod;
	}
	public void setStUnrealGainBod( double stUnrealGainBod ) {
		this.stUnrealGainBodNull = Double.isNaN(stUnrealGainBod);
		this.stUnrealGainBod = stUnrealGainBod;
	}
	public boolean isStUnrealGainBodNull(){
		return stUnrealGainBodNull;
	}
	public void setStUnrealGainBodNull( boolean val){
		this.stUnrealGainBodNull = val;
	}


	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.StUnrealLossBod", name="ST_UNREAL_LOSS_BOD", precision=18, qualifiedName="F.ST_UNREAL_LOSS_BOD", scale=4)
	public double getStUnrealLossBod() {
		return stUnrealLossBodNull ? Double.NaN : this.stUnrealLossBod;
	}
	public void setStUnrealLossBod( double stUnrealLossBod ) {
		this.stUnrealLossBodNull = Double.isNaN(stUnrealLossBod);
		this.stUnrealLossBod = stUnrealLossBod;
	}
	public boolean isStUnrealLossBodNull(){
		return stUnrealLossBodNull;
	}
	public void setStUnrealLossBodNull( boolean val){
		this.stUnrealLossBodNull = val;
	}


	/**
	 * The getter returns Long.MIN_VALUE whenever the flag is set, even if a real value was stored
	 * earlier and then hidden with setStartBatchViolNull(true).
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.StartBatchViol", name="START_BATCH_VIOL", precision=18, qualifiedName="F.START_BATCH_VIOL", scale=0)
	public long getStartBatchViol() {
		return startBatchViolNull ? Long.MIN_VALUE : this.startBatchViol;
	}
	public void setStartBatchViol( long startBatchViol ) {
		this.startBatchViolNull = Long.MIN_VALUE == startBatchViol;
		this.startBatchViol = startBatchViol;
	}
	public boolean isStartBatchViolNull(){
		return startBatchViolNull;
	}
	public void setStartBatchViolNull( boolean val){
		this.startBatchViolNull = val;
	}


	/**
	 * The annotation's length of 4 is not checked. A longer code is stored as given and reported
	 * as non-null.
	 */
	@Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Fund.StateCd", name="STATE_CD", precision=0, qualifiedName="F.STATE_CD", scale=0)
	public String getStateCd() {
		return stateCdNull ? null : this.stateCd;
	}
	public void setStateCd( String stateCd ) {
		this.stateCdNull = stateCd == null || stateCd.trim().length() == 0;
		this.stateCd = stateCd;
	}
	public boolean isStateCdNull(){
		return stateCdNull;
	}
	public void setStateCdNull( boolean val){
		this.stateCdNull = val;
	}


	/**
	 * A whitespace-only reference counts as null, but the raw string is kept and reappears if the
	 * flag is cleared directly.
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.Fund.SystOfReference", name="SYST_OF_REFERENCE", precision=0, qualifiedName="F.SYST_OF_REFERENCE", scale=0)
	public String getSystOfReference() {
		return systOfReferenceNull ? null : this.systOfReference;
	}
	public void setSystOfReference( String systOfReference ) {
		this.systOfReferenceNull = systOfReference == null || systOfReference.trim().length() == 0;
		this.systOfReference = systOfReference;
	}
	public boolean isSystOfReferenceNull(){
		return systOfReferenceNull;
	}
	public void setSystOfReferenceNull( boolean val){
		this.systOfReferenceNull = val;
	}


	/**
	 * The column is marked not nullable, yet null, "" and blank input still leave the flag set,
	 * and the getter then returns null.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.Fund.TaxLotProcInd", name="TAX_LOT_PROC_IND", precision=0, qualifiedName="F.TAX_LOT_PROC_IND", scale=0)
	public String getTaxLotProcInd() {
		return taxLotProcIndNull ? null : this.taxLotProcInd;
	}
	public void setTaxLotProcInd( String taxLotProcInd ) {
		this.taxLotProcIndNull = taxLotProcInd == null || taxLotProcInd.trim().length() == 0;
		this.taxLotProcInd = taxLotProcInd;
	}
	public boolean isTaxLotProcIndNull(){
		return taxLotProcIndNull;
	}
	public void setTaxLotProcIndNull( boolean val){
		this.taxLotProcIndNull = val;
	}


	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Fund.TaxLotSellCnvtn", name="TAX_LOT_SELL_CNVTN", precision=0, qualifiedName="F.TAX_LOT_SELL_CNVTN", scale=0)
	public String getTaxLotSellCnvtn() {
		return taxLotSellCnvtnNull ? null : this.taxLotSellCnvtn;
	}
	public void setTaxLotSellCnvtn( String taxLotSellCnvtn ) {
		this.taxLotSellCnvtnNull = taxLotSellCnvtn == null || taxLotSellCnvtn.trim().length() == 0;
		this.taxLotSellCnvtn = taxLotSellCnvtn;
	}
	public boolean isTaxLotSellCnvtnNull(){
		return taxLotSellCnvtnNull;
	}
	public void setTaxLotSellCnvtnNull( boolean val){
		this.taxLotSellCnvtnNull = val;
	}


	/**
	 * The same blank rule applies as for the other indicators. A single space counts as null even
	 * though the annotation has length 1.
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.Fund.TenMinCheckInd", name="TEN_MIN_CHECK_IND", precision=0, qualifiedName="F.TEN_MIN_CHECK_IND", scale=0)
	public String getTenMinCheckInd() {
		return tenMinCheckIndNull ? null : this.tenMinCheckInd;
	}
	public void setTenMinCheckInd( String tenMinCheckInd ) {
		this.tenMinCheckIndNull = tenMinCheckInd == null || tenMinCheckInd.trim().length() == 0;
		this.tenMinCheckInd = tenMinCheckInd;
	}
	public boolean isTenMinCheckIndNull(){
		return tenMinCheckIndNull;
	}
	public void setTenMinCheckIndNull( boolean val){
		this.tenMinCheckIndNull = val;
	}


	/**
	 * Blank or null input marks the column null, and the raw argument is still stored. The
	 * annotation's length of 30 is not checked here.
	 */
	@Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.Fund.Theme1", name="THEME_1", precision=0, qualifiedName="F.THEME_1", scale=0)
	public String getTheme1() {
		return theme1Null ? null : this.theme1;
	}
	public void setTheme1( String theme1 ) {
		// The flag is worked out from the argument rather than the field, so the order of these
		// two assignments does not change the result.
		this.theme1Null = theme1 == null || theme1.trim().length() == 0;
		this.theme1 = theme1;
	}

}
