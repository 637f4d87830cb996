package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Every column has a companion Null flag, and all flags start true, so a new bean reads as
 * entirely null: NaN for doubles, null for strings and Long.MIN_VALUE for longs. Getters check the
 * flag before the stored value.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {
	//User-defined fields
	private boolean udfFloat_88Null=true;
	/**
	 * The stored double is meaningful only while its flag is false; a flagged field reads as NaN
	 * whatever is held here.
	 */
	private double udfFloat_88;
	private boolean udfFloat_89Null=true;
	private double udfFloat_89;
	private boolean udfFloat_8Null=true;
	private boolean udfFloat_90Null=true;
	private double udfFloat_90;
	private boolean udfFloat_91Null=true;
	private double udfFloat_91;
	private boolean udfFloat_92Null=true;
	private double udfFloat_92;
	private boolean udfFloat_93Null=true;
	private double udfFloat_93;
	private boolean udfFloat_94Null=true;
	private double udfFloat_94;
	private boolean udfFloat_95Null=true;
	private double udfFloat_95;
	private boolean udfFloat_96Null=true;
	private double udfFloat_96;
	private boolean udfFloat_97Null=true;
	private double udfFloat_97;
	private boolean udfFloat_98Null=true;
	private double udfFloat_98;
	private boolean udfFloat_99Null=true;
	private double udfFloat_99;
	private boolean udfFloat_9Null=true;
	private double udfFloat_9;

	/**
	 * Strings follow the same flag pattern as numbers, except that whitespace-only input also
	 * counts as null.
	 */
	private boolean ultmtIssuerCdNull=true;
	private String ultmtIssuerCd;
	private boolean unitTrustIdNull=true;
	private String unitTrustId;
	private boolean upfrontPctNull=true;
	private double upfrontPct;
	private boolean useFlatDiscRateIndNull=true;
	private String useFlatDiscRateInd;
	private boolean useFlatVolIndNull=true;
	private String useFlatVolInd;
	private boolean valoranNull=true;
	private String valoran;
	private boolean vegaNull=true;
	private double vega;
	private boolean vltltyNull=true;
	private double vltlty;
	private boolean vltltyCurveDetermIdNull=true;
	/**
	 * Long ids use Long.MIN_VALUE instead of NaN because a long has no not-a-number value.
	 */
	private long vltltyCurveDetermId;
	private boolean vltltyCurveIdNull=true;
	private long vltltyCurveId;
	private boolean vltltyDurationNull=true;
	private double vltltyDuration;
	private boolean vltltyVltltyNull=true;
	private double vltltyVltlty;

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_88", name = "UDF_FLOAT88", precision=126, qualifiedName="SSC.UDF_FLOAT88",scale = 0)
	 public double getUdfFloat_88() {
		// The flag takes precedence over the stored value: while the flag is set this returns NaN,
		// even if a number was stored earlier.
		return udfFloat_88Null?Double.NaN:udfFloat_88;
	}

	public void setUdfFloat_88(double udfFloat_88) {
		// NaN never equals itself, so Double.isNaN is the only test that detects the sentinel; a
		// comparison with == Double.NaN would always be false. Any NaN passed in marks the field
		// null.
		this.udfFloat_88Null=Double.isNaN(udfFloat_88);
		this.udfFloat_88 = udfFloat_88;
	}	
	 
	public boolean isUdfFloat_88Null(){
		return udfFloat_88Null;
	}
	
	/**
	 * Changing the flag leaves the stored value as it is. Clearing it on a new bean exposes the
	 * default 0.0, and clearing it after setUdfFloat_88(NaN) still yields NaN. Setting it after a
	 * real value hides that value until the flag is cleared again.
	 */
	public void setUdfFloat_88Null(boolean udfFloat_88Null){
		this.udfFloat_88Null=udfFloat_88Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_89", name = "UDF_FLOAT89", precision=126, qualifiedName="SSC.UDF_FLOAT89",scale = 0)
	 public double getUdfFloat_89() {
		// Reading NaN here and passing it back to setUdfFloat_89 keeps the field null, so a copy
		// made through getters and setters keeps its null state.
		return udfFloat_89Null?Double.NaN:udfFloat_89;
	}

	public void setUdfFloat_89(double udfFloat_89) {
		this.udfFloat_89Null=Double.isNaN(udfFloat_89);
		this.udfFloat_89 = udfFloat_89;
	}	
	 
	public boolean isUdfFloat_89Null(){
		return udfFloat_89Null;
	}
	
	public void setUdfFloat_89Null(boolean udfFloat_89Null){
		this.udfFloat_89Null=udfFloat_89Null;
	}

	public boolean isUdfFloat_8Null(){
		return udfFloat_8Null;
	}
	
	public void setUdfFloat_8Null(boolean udfFloat_8Null){
		this.udfFloat_8Null=udfFloat_8Null;
	}


	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_9", name = "UDF_FLOAT9", precision=126, qualifiedName="SS.UDF_FLOAT9",scale = 0)
	 public double getUdfFloat_9() {
		// Same NaN rule as the other user-defined floats: a set flag yields NaN, and passing NaN
		// to the setter sets the flag.
		return udfFloat_9Null?Double.NaN:udfFloat_9;
	}

	public void setUdfFloat_9(double udfFloat_9) {
		this.udfFloat_9Null=Double.isNaN(udfFloat_9);
		this.udfFloat_9 = udfFloat_9;
	}	
	
	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_90", name = "UDF_FLOAT90", precision=126, qualifiedName="SSC.UDF_FLOAT90",scale = 0)
	 public double getUdfFloat_90() {
		return udfFloat_90Null?Double.NaN:udfFloat_90;
	}

	public void setUdfFloat_90(double udfFloat_90) {
		this.udfFloat_90Null=Double.isNaN(udfFloat_90);
		this.udfFloat_90 = udfFloat_90;
	}	
	 
	public boolean isUdfFloat_90Null(){
		return udfFloat_90Null;
	}
	
	public void setUdfFloat_90Null(boolean udfFloat_90Null){
		this.udfFloat_90Null=udfFloat_90Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_91", name = "UDF_FLOAT91", precision=126, qualifiedName="SSC.UDF_FLOAT91",scale = 0)
	 public double getUdfFloat_91() {
		return udfFloat_91Null?Double.NaN:udfFloat_91;
	}

	public void setUdfFloat_91(double udfFloat_91) {
		this.udfFloat_91Null=Double.isNaN(udfFloat_91);
		this.udfFloat_91 = udfFloat_91;
	}	
	 
	public boolean isUdfFloat_91Null(){
		return udfFloat_91Null;
	}
	
	public void setUdfFloat_91Null(boolean udfFloat_91Null){
		this.udfFloat_91Null=udfFloat_91Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_92", name = "UDF_FLOAT92", precision=126, qualifiedName="SSC.UDF_FLOAT92",scale = 0)
	 public double getUdfFloat_92() {
		return udfFloat_92Null?Double.NaN:udfFloat_92;
	}

	public void setUdfFloat_92(double udfFloat_92) {
		this.udfFloat_92Null=Double.isNaN(udfFloat_92);
		this.udfFloat_92 = udfFloat_92;
	}	
	 
	public boolean isUdfFloat_92Null(){
		return udfFloat_92Null;
	}
	
	public void setUdfFloat_92Null(boolean udfFloat_92Null){
		this.udfFloat_92Null=udfFloat_92Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_93", name = "UDF_FLOAT93", precision=126, qualifiedName="SSC.UDF_FLOAT93",scale = 0)
	 public double getUdfFloat_93() {
		return udfFloat_93Null?Double.NaN:udfFloat_93;
	}

	public void setUdfFloat_93(double udfFloat_93) {
		this.udfFloat_93Null=Double.isNaN(udfFloat_93);
		this.udfFloat_93 = udfFloat_93;
	}	
	 
	public boolean isUdfFloat_93Null(){
		return udfFloat_93Null;
	}
	
	public void setUdfFloat_93Null(boolean udfFloat_93Null){
		this.udfFloat_93Null=udfFloat_93Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_94", name = "UDF_FLOAT94", precision=126, qualifiedName="SSC.UDF_FLOAT94",scale = 0)
	 public double getUdfFloat_94() {
		return udfFloat_94Null?Double.NaN:udfFloat_94;
	}

	public void setUdfFloat_94(double udfFloat_94) {
		this.udfFloat_94Null=Double.isNaN(udfFloat_94);
		this.udfFloat_94 = udfFloat_94;
	}	
	 
	public boolean isUdfFloat_94Null(){
		return udfFloat_94Null;
	}
	
	public void setUdfFloat_94Null(boolean udfFloat_94Null){
		this.udfFloat_94Null=udfFloat_94Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_95", name = "UDF_FLOAT95", precision=126, qualifiedName="SSC.UDF_FLOAT95",scale = 0)
	 public double getUdfFloat_95() {
		return udfFloat_95Null?Double.NaN:udfFloat_95;
	}

	public void setUdfFloat_95(double udfFloat_95) {
		this.udfFloat_95Null=Double.isNaN(udfFloat_95);
		this.udfFloat_95 = udfFloat_95;
	}	
	 
	public boolean isUdfFloat_95Null(){
		return udfFloat_95Null;
	}
	
	public void setUdfFloat_95Null(boolean udfFloat_95Null){
		this.udfFloat_95Null=udfFloat_95Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_96", name = "UDF_FLOAT96", precision=126, qualifiedName="SSC.UDF_FLOAT96",scale = 0)
	 public double getUdfFloat_96() {
		return udfFloat_96Null?Double.NaN:udfFloat_96;
	}

	public void setUdfFloat_96(double udfFloat_96) {
		this.udfFloat_96Null=Double.isNaN(udfFloat_96);
		this.udfFloat_96 = udfFloat_96;
	}	
	 
	public boolean isUdfFloat_96Null(){
		return udfFloat_96Null;
	}
	
	public void setUdfFloat_96Null(boolean udfFloat_96Null){
		this.udfFloat_96Null=udfFloat_96Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_97", name = "UDF_FLOAT97", precision=126, qualifiedName="SSC.UDF_FLOAT97",scale = 0)
	 public double getUdfFloat_97() {
		return udfFloat_97Null?Double.NaN:udfFloat_97;
	}

	public void setUdfFloat_97(double udfFloat_97) {
		this.udfFloat_97Null=Double.isNaN(udfFloat_97);
		this.udfFloat_97 = udfFloat_97;
	}	
	 
	public boolean isUdfFloat_97Null(){
		return udfFloat_97Null;
	}
	
	public void setUdfFloat_97Null(boolean udfFloat_97Null){
		this.udfFloat_97Null=udfFloat_97Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_98", name = "UDF_FLOAT98", precision=126, qualifiedName="SSC.UDF_FLOAT98",scale = 0)
	 public double getUdfFloat_98() {
		return udfFloat_98Null?Double.NaN:udfFloat_98;
	}

	public void setUdfFloat_98(double udfFloat_98) {
		this.udfFloat_98Null=Double.isNaN(udfFloat_98);
		this.udfFloat_98 = udfFloat_98;
	}	
	 
	public boolean isUdfFloat_98Null(){
		return udfFloat_98Null;
	}
	
	public void setUdfFloat_98Null(boolean udfFloat_98Null){
		this.udfFloat_98Null=udfFloat_98Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_99", name = "UDF_FLOAT99", precision=126, qualifiedName="SSC.UDF_FLOAT99",scale = 0)
	 public double getUdfFloat_99() {
		return udfFloat_99Null?Double.NaN:udfFloat_99;
	}

	public void setUdfFloat_99(double udfFloat_99) {
		this.udfFloat_99Null=Double.isNaN(udfFloat_99);
		this.udfFloat_99 = udfFloat_99;
	}	
	 
	public boolean isUdfFloat_99Null(){
		return udfFloat_99Null;
	}
	
	public void setUdfFloat_99Null(boolean udfFloat_99Null){
		this.udfFloat_99Null=udfFloat_99Null;
	}

	public boolean isUdfFloat_9Null(){
		return udfFloat_9Null;
	}
	
	public void setUdfFloat_9Null(boolean udfFloat_9Null){
		this.udfFloat_9Null=udfFloat_9Null;
	}

	
	@Column(isKey=false, isNullable=true, length=20, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UltmtIssuerCd", name = "ULTMT_ISSUER_CD", precision=0, qualifiedName="SS.ULTMT_ISSUER_CD",scale = 0)
	 public String getUltmtIssuerCd() {
		return ultmtIssuerCdNull?null:ultmtIssuerCd;
	}

	public void setUltmtIssuerCd(String ultmtIssuerCd) {
		// Null or whitespace-only input marks the field null, but the raw string is still stored.
		// After setUltmtIssuerCd("  "), getUltmtIssuerCd() returns null and isUltmtIssuerCdNull()
		// returns true. The setter does not check the 20-character column length.
		this.ultmtIssuerCdNull=ultmtIssuerCd==null||ultmtIssuerCd.trim().length()==0?true:false;
		this.ultmtIssuerCd = ultmtIssuerCd;
	}	
	 
	public boolean isUltmtIssuerCdNull(){
		return ultmtIssuerCdNull;
	}
	
	public void setUltmtIssuerCdNull(boolean ultmtIssuerCdNull){
		this.ultmtIssuerCdNull=ultmtIssuerCdNull;
	}

	@Column(isKey=false, isNullable=true, length=20, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UnitTrustId", name = "UNIT_TRUST_ID", precision=0, qualifiedName="SS.UNIT_TRUST_ID",scale = 0)
	 public String getUnitTrustId() {
		return unitTrustIdNull?null:unitTrustId;
	}

	public void setUnitTrustId(String unitTrustId) {
		// Same blank-means-null rule as the issuer code; an id of only spaces is stored but reads
		// back as null.
		this.unitTrustIdNull=unitTrustId==null||unitTrustId.trim().length()==0?true:false;
		this.unitTrustId = unitTrustId;
	}	
	 
	public boolean isUnitTrustIdNull(){
		return unitTrustIdNull;
	}
	
	public void setUnitTrustIdNull(boolean unitTrustIdNull){
		this.unitTrustIdNull=unitTrustIdNull;
	}

	/**
	 * Precision 18 with scale 9 allows up to 9 digits on each side of the decimal point, e.g.
	 * 123456789.123456789. The setter does no range check.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UpfrontPct", name = "UPFRONT_PCT", precision=18, qualifiedName="SSC.UPFRONT_PCT",scale = 9)
	 public double getUpfrontPct() {
		return upfrontPctNull?Double.NaN:upfrontPct;
	}

	public void setUpfrontPct(double upfrontPct) {
		this.upfrontPctNull=Double.isNaN(upfrontPct);
		this.upfrontPct = upfrontPct;
	}	
	 
	public boolean isUpfrontPctNull(){
		return upfrontPctNull;
	}
	
	public void setUpfrontPctNull(boolean upfrontPctNull){
		this.upfrontPctNull=upfrontPctNull;
	}

	/**
	 * The one-character length is declared on the column only. The setter stores any string, and
	 * only null or blank input marks the field null.
	 */
	@Column(isKey=false, isNullable=true, length=1, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UseFlatDiscRateInd", name = "USE_FLAT_DISC_RATE_IND", precision=0, qualifiedName="SSC.USE_FLAT_DISC_RATE_IND",scale = 0)
	 public String getUseFlatDiscRateInd() {
		return useFlatDiscRateIndNull?null:useFlatDiscRateInd;
	}

	public void setUseFlatDiscRateInd(String useFlatDiscRateInd) {
		this.useFlatDiscRateIndNull=useFlatDiscRateInd==null||useFlatDiscRateInd.trim().length()==0?true:false;
		this.useFlatDiscRateInd = useFlatDiscRateInd;
	}	
	 
	public boolean isUseFlatDiscRateIndNull(){
		return useFlatDiscRateIndNull;
	}
	
	/**
	 * Clearing this flag after a blank was set exposes the stored blank. For example,
	 * setUseFlatDiscRateInd(" ") followed by setUseFlatDiscRateIndNull(false) makes the getter
	 * return " ", not null.
	 */
	public void setUseFlatDiscRateIndNull(boolean useFlatDiscRateIndNull){
		this.useFlatDiscRateIndNull=useFlatDiscRateIndNull;
	}

	@Column(isKey=false, isNullable=true, length=1, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UseFlatVolInd", name = "USE_FLAT_VOL_IND", precision=0, qualifiedName="SSC.USE_FLAT_VOL_IND",scale = 0)
	 public String getUseFlatVolInd() {
		return useFlatVolIndNull?null:useFlatVolInd;
	}

	public void setUseFlatVolInd(String useFlatVolInd) {
		this.useFlatVolIndNull=useFlatVolInd==null||useFlatVolInd.trim().length()==0?true:false;
		this.useFlatVolInd = useFlatVolInd;
	}	
	 
	public boolean isUseFlatVolIndNull(){
		return useFlatVolIndNull;
	}
	
	public void setUseFlatVolIndNull(boolean useFlatVolIndNull){
		this.useFlatVolIndNull=useFlatVolIndNull;
	}

	/**
	 * The 15-character length is declared on the column only; longer strings are stored as given.
	 * Blank input counts as null, as for the other strings.
	 */
	@Column(isKey=false, isNullable=true, length=15, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Valoran", name = "VALORAN", precision=0, qualifiedName="SS.VALORAN",scale = 0)
	 public String getValoran() {
		return valoranNull?null:valoran;
	}

	public void setValoran(String valoran) {
		this.valoranNull=valoran==null||valoran.trim().length()==0?true:false;
		this.valoran = valoran;
	}	
	 
	public boolean isValoranNull(){
		return valoranNull;
	}
	
	public void setValoranNull(boolean valoranNull){
		this.valoranNull=valoranNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Vega", name = "VEGA", precision=126, qualifiedName="SSC.VEGA",scale = 0)
	 public double getVega() {
		return vegaNull?Double.NaN:vega;
	}

	public void setVega(double vega) {
		// Any finite or infinite double, including 0.0 and negative values, is kept as a real
		// value; only NaN clears it.
		this.vegaNull=Double.isNaN(vega);
		this.vega = vega;
	}	
	 
	public boolean isVegaNull(){
		return vegaNull;
	}
	
	public void setVegaNull(boolean vegaNull){
		this.vegaNull=vegaNull;
	}

	/**
	 * The same 18/9 precision and scale applies here as for the upfront percentage. Only NaN
	 * counts as null, so 0.0 is a stored value.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Vltlty", name = "VLTLTY", precision=18, qualifiedName="SSC.VLTLTY",scale = 9)
	 public double getVltlty() {
		return vltltyNull?Double.NaN:vltlty;
	}

	public void setVltlty(double vltlty) {
		this.vltltyNull=Double.isNaN(vltlty);
		this.vltlty = vltlty;
	}	
	
	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.VltltyCurveDetermId", name = "VLTLTY_CURVE_DETERM_ID", precision=18, qualifiedName="SSC.VLTLTY_CURVE_DETERM_ID",scale = 0)
	 public long getVltltyCurveDetermId() {
		// Returns the same sentinel the setter treats as null, so a value read here and passed
		// back to the setter keeps its null state.
		return vltltyCurveDetermIdNull?Long.MIN_VALUE:vltltyCurveDetermId;
	}

	public void setVltltyCurveDetermId(long vltltyCurveDetermId) {
		// Long.MIN_VALUE is the null sentinel for this id, so passing it clears the value rather
		// than storing it. It cannot clash with a real id: the column holds at most 18 digits
		// (999,999,999,999,999,999), and Long.MIN_VALUE, -9,223,372,036,854,775,808, has 19.
		this.vltltyCurveDetermIdNull=Long.MIN_VALUE==vltltyCurveDetermId;
		this.vltltyCurveDetermId = vltltyCurveDetermId;
	}	
	 
	public boolean isVltltyCurveDetermIdNull(){
		return vltltyCurveDetermIdNull;
	}
	
	/**
	 * Clearing the flag on a new bean exposes the default 0, not Long.MIN_VALUE.
	 */
	public void setVltltyCurveDetermIdNull(boolean vltltyCurveDetermIdNull){
		this.vltltyCurveDetermIdNull=vltltyCurveDetermIdNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.VltltyCurveId", name = "VLTLTY_CURVE_ID", precision=18, qualifiedName="SSC.VLTLTY_CURVE_ID",scale = 0)
	 public long getVltltyCurveId() {
		return vltltyCurveIdNull?Long.MIN_VALUE:vltltyCurveId;
	}

	public void setVltltyCurveId(long vltltyCurveId) {
		// Same rule as the curve determination id: Long.MIN_VALUE in means null out, and any
		// 18-digit column value fits in a long.
		this.vltltyCurveIdNull=Long.MIN_VALUE==vltltyCurveId;
		this.vltltyCurveId = vltltyCurveId;
	}	
	 
	public boolean isVltltyCurveIdNull(){
		return vltltyCurveIdNull;
	}
	
	public void setVltltyCurveIdNull(boolean vltltyCurveIdNull){
		this.vltltyCurveIdNull=vltltyCurveIdNull;
	}

	/**
	 * Precision 18 and scale 9, as for volatility. Passing NaN, or reading a field whose flag is
	 * set, gives NaN.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.VltltyDuration", name = "VLTLTY_DURATION", precision=18, qualifiedName="SSC.VLTLTY_DURATION",scale = 9)
	 public double getVltltyDuration() {
		return vltltyDurationNull?Double.NaN:vltltyDuration;
	}

	public void setVltltyDuration(double vltltyDuration) {
		this.vltltyDurationNull=Double.isNaN(vltltyDuration);
		this.vltltyDuration = vltltyDuration;
	}	
	 
	public boolean isVltltyDurationNull(){
		return vltltyDurationNull;
	}
	
	public void setVltltyDurationNull(boolean vltltyDurationNull){
		this.vltltyDurationNull=vltltyDurationNull;
	}

	public boolean isVltltyNull(){
		return vltltyNull;
	}
	
	public void setVltltyNull(boolean vltltyNull){
		this.vltltyNull=vltltyNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.VltltyVltlty", name = "VLTLTY_VLTLTY", precision=18, qualifiedName="SSC.VLTLTY_VLTLTY",scale = 9)
	 public double getVltltyVltlty() {
		return vltltyVltltyNull?Double.NaN:vltltyVltlty;
	}

	public void setVltltyVltlty(double vltltyVltlty) {
		// Same NaN-as-null rule and 18/9 precision and scale as the other volatility fields.
		this.vltltyVltltyNull=Double.isNaN(vltltyVltlty);
		this.vltltyVltlty = vltltyVltlty;
	}	
	 
	public boolean isVltltyVltltyNull(){
		return vltltyVltltyNull;
	}
	
	public void setVltltyVltltyNull(boolean vltltyVltltyNull){
		this.vltltyVltltyNull=vltltyVltltyNull;
	}

}
