package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Holds one row of the table behind the F. column prefix. Each column is kept as a value field
 * plus a companion Null flag, and the flag decides what the getter returns. When the flag is set,
 * the getter hands back a sentinel (null, Double.NaN or Integer.MIN_VALUE) whatever the value
 * field holds. Each value setter recomputes the flag from its argument, while each setXxxNull
 * method changes only the flag and leaves the stored value alone.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Fund")
public class FundBean extends Bean implements Cloneable, Serializable {

	/**
	 * String setters mark the column NULL when the argument is null or trims to empty, but they
	 * still store the untrimmed argument. So setOasysAcctCd("   ") reads back as null, and a later
	 * setOasysAcctCdNull(false) makes the getter return "   ". The 12-character column length is
	 * not checked here.
	 */
	private String oasysAcctCd;
	/**
	 * Every Null flag starts true, so a freshly built bean reports all columns NULL until a setter
	 * runs. This includes the columns annotated isNullable=false.
	 */
	private boolean oasysAcctCdNull = true;
	private String omnibusAcctCd;
	private boolean omnibusAcctCdNull = true;
	/**
	 * The value is stored untrimmed, so " Y" counts as non-NULL and is kept as two characters even
	 * though the column length is 1.
	 */
	private String orderGenStaggerInd;
	private boolean orderGenStaggerIndNull = true;
	private String origModelAcctCd;
	private boolean origModelAcctCdNull = true;
	/**
	 * Double columns use NaN as the NULL marker: setOthAsset(Double.NaN) sets the flag, and any
	 * other value, including 0.0 and infinities, clears it. Precision 17 with scale 2 can exceed
	 * what a double holds exactly. For example, 999999999999999.99 has a double spacing of 0.125
	 * there, so it becomes 1000000000000000.0, which has 16 integer digits, more than the 15 the
	 * column allows.
	 */
	private double othAsset;
	/**
	 * The value field stays 0.0 until a setter stores something. Calling setOthAssetNull(false) on
	 * a fresh bean therefore makes getOthAsset() return 0.0 rather than NaN.
	 */
	private boolean othAssetNull = true;
	private double othLiab;
	private boolean othLiabNull = true;
	/**
	 * Same string rules as the other length-1 indicator columns. A whitespace-only flag value is
	 * treated as NULL, not as a blank character.
	 */
	private String parentChildFlag;
	private boolean parentChildFlagNull = true;
	private double payblFundShrsLiqd;
	private boolean payblFundShrsLiqdNull = true;
	private double payblSecPurch;
	private boolean payblSecPurchNull = true;
	/**
	 * The setter does not enforce the 25-character column length. Longer strings are stored and
	 * returned as given.
	 */
	private String pmaAcctTotRetApprox;
	private boolean pmaAcctTotRetApproxNull = true;
	private String pmaAttrMethodEquity;
	private boolean pmaAttrMethodEquityNull = true;
	private String pmaAttrMethodFi;
	private boolean pmaAttrMethodFiNull = true;
	/**
	 * A comment made only of spaces or tabs is stored but reported as NULL, because the emptiness
	 * test runs on the trimmed string.
	 */
	private String pmaComment;
	private boolean pmaCommentNull = true;
	/**
	 * The annotation marks PMA_DATA_FREQ as not nullable, but nothing in this class enforces that.
	 * The flag starts true, and setPmaDataFreq(null) or setPmaDataFreq(" ") sets it again, so the
	 * getter returns null for this required column.
	 */
	private String pmaDataFreq;
	private boolean pmaDataFreqNull = true;
	/**
	 * Up to 4000 characters per the annotation; this class does no length check. Blank text is
	 * reported as NULL, as with the other string columns.
	 */
	private String pmaFootnote;
	private boolean pmaFootnoteNull = true;
	/**
	 * Unlike the other date columns, this one uses java.sql.Date and is annotated with precision 0
	 * rather than 3. The setter tests only for null, and it keeps the caller's object by
	 * reference, so later changes the caller makes to that Date show through the getter.
	 */
	private Date pmaIborTransitionDate;
	/**
	 * Setting this flag to true does not drop the stored Date. Clearing it again brings back
	 * whatever reference was last set, or null on a fresh bean, and the getter then returns null
	 * while the flag says non-NULL.
	 */
	private boolean pmaIborTransitionDateNull = true;
	/**
	 * Calendar is mutable and the setter stores the reference it is given. Adjusting the same
	 * Calendar afterwards, for instance with add(), changes the value this bean returns.
	 */
	private Calendar pmaIncptnDate;
	private boolean pmaIncptnDateNull = true;
	/**
	 * Annotated not nullable, yet the flag defaults to true and blank input sets it. Callers must
	 * supply a non-blank value for getPmaMgmtFeeBasis() to return anything but null.
	 */
	private String pmaMgmtFeeBasis;
	private boolean pmaMgmtFeeBasisNull = true;
	/**
	 * Same rule as PMA_MGMT_FEE_BASIS: a required column whose flag starts true and is set again
	 * by null or blank input.
	 */
	private String pmaTaxBasis;
	private boolean pmaTaxBasisNull = true;
	/**
	 * Integer.MIN_VALUE is the NULL marker, so that one int can never be stored as a real value.
	 * Any other int clears the flag, including 0 and negatives. The column precision of 4 allows
	 * up to 9999, but no range check is made, so setPmaThresholdDays(12345) is accepted as is.
	 */
	private int pmaThresholdDays;
	/**
	 * On a fresh bean the stored int is 0. Calling setPmaThresholdDaysNull(false) without a setter
	 * call makes getPmaThresholdDays() return 0 instead of Integer.MIN_VALUE.
	 */
	private boolean pmaThresholdDaysNull = true;
	/**
	 * Same NaN convention and precision 17, scale 2 limits as the other amount columns. Negative
	 * amounts are accepted unchanged.
	 */
	private double pmnts;
	private boolean pmntsNull = true;
	/**
	 * Annotated not nullable, but like the other required indicators it starts flagged NULL. A
	 * null or whitespace-only argument keeps it that way.
	 */
	private String prinIncCashInd;
	private boolean prinIncCashIndNull = true;
	/**
	 * Required indicator column. The default flag of true means getPsEnabledInd() returns null
	 * until a non-blank value is set.
	 */
	private String psEnabledInd;
	private boolean psEnabledIndNull = true;
	/**
	 * Stored by reference like PMA_INCPTN_DATE, with the same precision 3 annotation. A null
	 * argument is the only input that marks it NULL.
	 */
	private Calendar psIncptnDate;
	private boolean psIncptnDateNull = true;

	/**Column OASYS_ACCT_CD is NULL. To check null, use isOasysAcctCdNull()<br/>
	 * Column size: 12 <br/>Column scale: 0<br/> */
	@Column(name="OASYS_ACCT_CD",msgCd="com.fenvoro.beans.fieldname.Fund.OasysAcctCd",qualifiedName="F.OASYS_ACCT_CD",
		isKey=false,isNullable=true,precision=0,scale=0,length=12)
	public String getOasysAcctCd(){return this.oasysAcctCdNull?null:this.oasysAcctCd;}
	/**Populates bean property oasysAcctCd
	 * @param oasysAcctCd New value for bean property oasysAcctCd*/
	public void setOasysAcctCd (String oasysAcctCd) {this.oasysAcctCdNull = (oasysAcctCd==null)||(oasysAcctCd.trim().length()==0);this.oasysAcctCd=oasysAcctCd;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isOasysAcctCdNull(){return this.oasysAcctCdNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param oasysAcctCdNull - true indicates corresponding value in DB should be NULL*/
	public void setOasysAcctCdNull(boolean oasysAcctCdNull){this.oasysAcctCdNull=oasysAcctCdNull;}

	/**Column OMNIBUS_ACCT_CD is NULL. To check null, use isOmnibusAcctCdNull()<br/>
	 * Column size: 20 <br/>Column scale: 0<br/> */
	@Column(name="OMNIBUS_ACCT_CD",msgCd="com.fenvoro.beans.fieldname.Fund.OmnibusAcctCd",qualifiedName="F.OMNIBUS_ACCT_CD",
		isKey=false,isNullable=true,precision=0,scale=0,length=20)
	public String getOmnibusAcctCd(){return this.omnibusAcctCdNull?null:this.omnibusAcctCd;}
	/**Populates bean property omnibusAcctCd
	 * @param omnibusAcctCd New value for bean property omnibusAcctCd*/
	public void setOmnibusAcctCd (String omnibusAcctCd) {this.omnibusAcctCdNull = (omnibusAcctCd==null)||(omnibusAcctCd.trim().length()==0);this.omnibusAcctCd=omnibusAcctCd;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isOmnibusAcctCdNull(){return this.omnibusAcctCdNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param omnibusAcctCdNull - true indicates corresponding value in DB should be NULL*/
	public void setOmnibusAcctCdNull(boolean omnibusAcctCdNull){this.omnibusAcctCdNull=omnibusAcctCdNull;}

	/**Column ORDER_GEN_STAGGER_IND is NULL. To check null, use isOrderGenStaggerIndNull()<br/>
	 * Column size: 1 <br/>Column scale: 0<br/> */
	@Column(name="ORDER_GEN_STAGGER_IND",msgCd="com.fenvoro.beans.fieldname.Fund.OrderGenStaggerInd",qualifiedName="F.ORDER_GEN_STAGGER_IND",
		isKey=false,isNullable=true,precision=0,scale=0,length=1)
	public String getOrderGenStaggerInd(){return this.orderGenStaggerIndNull?null:this.orderGenStaggerInd;}
	/**Populates bean property orderGenStaggerInd
	 * @param orderGenStaggerInd New value for bean property orderGenStaggerInd*/
	public void setOrderGenStaggerInd (String orderGenStaggerInd) {this.orderGenStaggerIndNull = (orderGenStaggerInd==null)||(orderGenStaggerInd.trim().length()==0);this.orderGenStaggerInd=orderGenStaggerInd;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isOrderGenStaggerIndNull(){return this.orderGenStaggerIndNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param orderGenStaggerIndNull - true indicates corresponding value in DB should be NULL*/
	public void setOrderGenStaggerIndNull(boolean orderGenStaggerIndNull){this.orderGenStaggerIndNull=orderGenStaggerIndNull;}

	/**Column ORIG_MODEL_ACCT_CD is NULL. To check null, use isOrigModelAcctCdNull()<br/>
	 * Column size: 20 <br/>Column scale: 0<br/> */
	@Column(name="ORIG_MODEL_ACCT_CD",msgCd="com.fenvoro.beans.fieldname.Fund.OrigModelAcctCd",qualifiedName="F.ORIG_MODEL_ACCT_CD",
		isKey=false,isNullable=true,precision=0,scale=0,length=20)
	public String getOrigModelAcctCd(){return this.origModelAcctCdNull?null:this.origModelAcctCd;}
	/**Populates bean property origModelAcctCd
	 * @param origModelAcctCd New value for bean property origModelAcctCd*/
	public void setOrigModelAcctCd (String origModelAcctCd) {this.origModelAcctCdNull = (origModelAcctCd==null)||(origModelAcctCd.trim().length()==0);this.origModelAcctCd=origModelAcctCd;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isOrigModelAcctCdNull(){return this.origModelAcctCdNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param origModelAcctCdNull - true indicates corresponding value in DB should be NULL*/
	public void setOrigModelAcctCdNull(boolean origModelAcctCdNull){this.origModelAcctCdNull=origModelAcctCdNull;}

	/**Column OTH_ASSET is NULL. To check null, use isOthAssetNull()<br/>
	 * Column size: 17 <br/>Column scale: 2<br/> */
	@Column(name="OTH_ASSET",msgCd="com.fenvoro.beans.fieldname.Fund.OthAsset",qualifiedName="F.OTH_ASSET",
		isKey=false,isNullable=true,precision=17,scale=2,length=0)
	public double getOthAsset(){return this.othAssetNull?Double.NaN:this.othAsset;}
	/**Populates bean property othAsset
	 * @param othAsset New value for bean property othAsset*/
	public void setOthAsset (double othAsset) {this.othAssetNull = Double.isNaN(othAsset);this.othAsset=othAsset;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isOthAssetNull(){return this.othAssetNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param othAssetNull - true indicates corresponding value in DB should be NULL*/
	public void setOthAssetNull(boolean othAssetNull){this.othAssetNull=othAssetNull;}

	/**Column OTH_LIAB is NULL. To check null, use isOthLiabNull()<br/>
	 * Column size: 17 <br/>Column scale: 2<br/> */
	@Column(name="OTH_LIAB",msgCd="com.fenvoro.beans.fieldname.Fund.OthLiab",qualifiedName="F.OTH_LIAB",
		isKey=false,isNullable=true,precision=17,scale=2,length=0)
	public double getOthLiab(){return this.othLiabNull?Double.NaN:this.othLiab;}
	/**Populates bean property othLiab
	 * @param othLiab New value for bean property othLiab*/
	public void setOthLiab (double othLiab) {this.othLiabNull = Double.isNaN(othLiab);this.othLiab=othLiab;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isOthLiabNull(){return this.othLiabNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param othLiabNull - true indicates corresponding value in DB should be NULL*/
	public void setOthLiabNull(boolean othLiabNull){this.othLiabNull=othLiabNull;}

	/**Column PARENT_CHILD_FLAG is NULL. To check null, use isParentChildFlagNull()<br/>
	 * Column size: 1 <br/>Column scale: 0<br/> */
	@Column(name="PARENT_CHILD_FLAG",msgCd="com.fenvoro.beans.fieldname.Fund.ParentChildFlag",qualifiedName="F.PARENT_CHILD_FLAG",
		isKey=false,isNullable=true,precision=0,scale=0,length=1)
	public String getParentChildFlag(){return this.parentChildFlagNull?null:this.parentChildFlag;}
	/**Populates bean property parentChildFlag
	 * @param parentChildFlag New value for bean property parentChildFlag*/
	public void setParentChildFlag (String parentChildFlag) {this.parentChildFlagNull = (parentChildFlag==null)||(parentChildFlag.trim().length()==0);this.parentChildFlag=parentChildFlag;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isParentChildFlagNull(){return this.parentChildFlagNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param parentChildFlagNull - true indicates corresponding value in DB should be NULL*/
	public void setParentChildFlagNull(boolean parentChildFlagNull){this.parentChildFlagNull=parentChildFlagNull;}

	/**Column PAYBL_FUND_SHRS_LIQD is NULL. To check null, use isPayblFundShrsLiqdNull()<br/>
	 * Column size: 17 <br/>Column scale: 2<br/> */
	@Column(name="PAYBL_FUND_SHRS_LIQD",msgCd="com.fenvoro.beans.fieldname.Fund.PayblFundShrsLiqd",qualifiedName="F.PAYBL_FUND_SHRS_LIQD",
		isKey=false,isNullable=true,precision=17,scale=2,length=0)
	public double getPayblFundShrsLiqd(){return this.payblFundShrsLiqdNull?Double.NaN:this.payblFundShrsLiqd;}
	/**Populates bean property payblFundShrsLiqd
	 * @param payblFundShrsLiqd New value for bean property payblFundShrsLiqd*/
	public void setPayblFundShrsLiqd (double payblFundShrsLiqd) {this.payblFundShrsLiqdNull = Double.isNaN(payblFundShrsLiqd);this.payblFundShrsLiqd=payblFundShrsLiqd;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPayblFundShrsLiqdNull(){return this.payblFundShrsLiqdNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param payblFundShrsLiqdNull - true indicates corresponding value in DB should be NULL*/
	public void setPayblFundShrsLiqdNull(boolean payblFundShrsLiqdNull){this.payblFundShrsLiqdNull=payblFundShrsLiqdNull;}

	/**Column PAYBL_SEC_PURCH is NULL. To check null, use isPayblSecPurchNull()<br/>
	 * Column size: 17 <br/>Column scale: 2<br/> */
	@Column(name="PAYBL_SEC_PURCH",msgCd="com.fenvoro.beans.fieldname.Fund.PayblSecPurch",qualifiedName="F.PAYBL_SEC_PURCH",
		isKey=false,isNullable=true,precision=17,scale=2,length=0)
	public double getPayblSecPurch(){return this.payblSecPurchNull?Double.NaN:this.payblSecPurch;}
	/**Populates bean property payblSecPurch
	 * @param payblSecPurch New value for bean property payblSecPurch*/
	public void setPayblSecPurch (double payblSecPurch) {this.payblSecPurchNull = Double.isNaN(payblSecPurch);this.payblSecPurch=payblSecPurch;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPayblSecPurchNull(){return this.payblSecPurchNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param payblSecPurchNull - true indicates corresponding value in DB should be NULL*/
	public void setPayblSecPurchNull(boolean payblSecPurchNull){this.payblSecPurchNull=payblSecPurchNull;}

	/**Column PMA_ACCT_TOT_RET_APPROX is NULL. To check null, use isPmaAcctTotRetApproxNull()<br/>
	 * Column size: 25 <br/>Column scale: 0<br/> */
	@Column(name="PMA_ACCT_TOT_RET_APPROX",msgCd="com.fenvoro.beans.fieldname.Fund.PmaAcctTotRetApprox",qualifiedName="F.PMA_ACCT_TOT_RET_APPROX",
		isKey=false,isNullable=true,precision=0,scale=0,length=25)
	public String getPmaAcctTotRetApprox(){return this.pmaAcctTotRetApproxNull?null:this.pmaAcctTotRetApprox;}
	/**Populates bean property pmaAcctTotRetApprox
	 * @param pmaAcctTotRetApprox New value for bean property pmaAcctTotRetApprox*/
	public void setPmaAcctTotRetApprox (String pmaAcctTotRetApprox) {this.pmaAcctTotRetApproxNull = (pmaAcctTotRetApprox==null)||(pmaAcctTotRetApprox.trim().length()==0);this.pmaAcctTotRetApprox=pmaAcctTotRetApprox;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPmaAcctTotRetApproxNull(){return this.pmaAcctTotRetApproxNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param pmaAcctTotRetApproxNull - true indicates corresponding value in DB should be NULL*/
	public void setPmaAcctTotRetApproxNull(boolean pmaAcctTotRetApproxNull){this.pmaAcctTotRetApproxNull=pmaAcctTotRetApproxNull;}

	/**Column PMA_ATTR_METHOD_EQUITY is NULL. To check null, use isPmaAttrMethodEquityNull()<br/>
	 * Column size: 10 <br/>Column scale: 0<br/> */
	@Column(name="PMA_ATTR_METHOD_EQUITY",msgCd="com.fenvoro.beans.fieldname.Fund.PmaAttrMethodEquity",qualifiedName="F.PMA_ATTR_METHOD_EQUITY",
		isKey=false,isNullable=true,precision=0,scale=0,length=10)
	public String getPmaAttrMethodEquity(){return this.pmaAttrMethodEquityNull?null:this.pmaAttrMethodEquity;}
	/**Populates bean property pmaAttrMethodEquity
	 * @param pmaAttrMethodEquity New value for bean property pmaAttrMethodEquity*/
	public void setPmaAttrMethodEquity (String pmaAttrMethodEquity) {this.pmaAttrMethodEquityNull = (pmaAttrMethodEquity==null)||(pmaAttrMethodEquity.trim().length()==0);this.pmaAttrMethodEquity=pmaAttrMethodEquity;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPmaAttrMethodEquityNull(){return this.pmaAttrMethodEquityNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param pmaAttrMethodEquityNull - true indicates corresponding value in DB should be NULL*/
	public void setPmaAttrMethodEquityNull(boolean pmaAttrMethodEquityNull){this.pmaAttrMethodEquityNull=pmaAttrMethodEquityNull;}

	/**Column PMA_ATTR_METHOD_FI is NULL. To check null, use isPmaAttrMethodFiNull()<br/>
	 * Column size: 10 <br/>Column scale: 0<br/> */
	@Column(name="PMA_ATTR_METHOD_FI",msgCd="com.fenvoro.beans.fieldname.Fund.PmaAttrMethodFi",qualifiedName="F.PMA_ATTR_METHOD_FI",
		isKey=false,isNullable=true,precision=0,scale=0,length=10)
	public String getPmaAttrMethodFi(){return this.pmaAttrMethodFiNull?null:this.pmaAttrMethodFi;}
	/**Populates bean property pmaAttrMethodFi
	 * @param pmaAttrMethodFi New value for bean property pmaAttrMethodFi*/
	public void setPmaAttrMethodFi (String pmaAttrMethodFi) {this.pmaAttrMethodFiNull = (pmaAttrMethodFi==null)||(pmaAttrMethodFi.trim().length()==0);this.pmaAttrMethodFi=pmaAttrMethodFi;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPmaAttrMethodFiNull(){return this.pmaAttrMethodFiNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param pmaAttrMethodFiNull - true indicates corresponding value in DB should be NULL*/
	public void setPmaAttrMethodFiNull(boolean pmaAttrMethodFiNull){this.pmaAttrMethodFiNull=pmaAttrMethodFiNull;}

	/**Column PMA_COMMENT is NULL. To check null, use isPmaCommentNull()<br/>
	 * Column size: 255 <br/>Column scale: 0<br/> */
	@Column(name="PMA_COMMENT",msgCd="com.fenvoro.beans.fieldname.Fund.PmaComment",qualifiedName="F.PMA_COMMENT",
		isKey=false,isNullable=true,precision=0,scale=0,length=255)
	public String getPmaComment(){return this.pmaCommentNull?null:this.pmaComment;}
	/**Populates bean property pmaComment
	 * @param pmaComment New value for bean property pmaComment*/
	public void setPmaComment (String pmaComment) {this.pmaCommentNull = (pmaComment==null)||(pmaComment.trim().length()==0);this.pmaComment=pmaComment;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPmaCommentNull(){return this.pmaCommentNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param pmaCommentNull - true indicates corresponding value in DB should be NULL*/
	public void setPmaCommentNull(boolean pmaCommentNull){this.pmaCommentNull=pmaCommentNull;}

	/**Column PMA_DATA_FREQ is NOT NULL<br/>
	 * Column size: 1 <br/>Column scale: 0<br/> */
	@Column(name="PMA_DATA_FREQ",msgCd="com.fenvoro.beans.fieldname.Fund.PmaDataFreq",qualifiedName="F.PMA_DATA_FREQ",
		isKey=false,isNullable=false,precision=0,scale=0,length=1)
	public String getPmaDataFreq(){return this.pmaDataFreqNull?null:this.pmaDataFreq;}
	/**Populates bean property pmaDataFreq
	 * @param pmaDataFreq New value for bean property pmaDataFreq*/
	public void setPmaDataFreq (String pmaDataFreq) {this.pmaDataFreqNull = (pmaDataFreq==null)||(pmaDataFreq.trim().length()==0);this.pmaDataFreq=pmaDataFreq;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPmaDataFreqNull(){return this.pmaDataFreqNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param pmaDataFreqNull - true indicates corresponding value in DB should be NULL*/
	public void setPmaDataFreqNull(boolean pmaDataFreqNull){this.pmaDataFreqNull=pmaDataFreqNull;}

	/**Column PMA_FOOTNOTE is NULL. To check null, use isPmaFootnoteNull()<br/>
	 * Column size: 4000 <br/>Column scale: 0<br/> */
	@Column(name="PMA_FOOTNOTE",msgCd="com.fenvoro.beans.fieldname.Fund.PmaFootnote",qualifiedName="F.PMA_FOOTNOTE",
		isKey=false,isNullable=true,precision=0,scale=0,length=4000)
	public String getPmaFootnote(){return this.pmaFootnoteNull?null:this.pmaFootnote;}
	/**Populates bean property pmaFootnote
	 * @param pmaFootnote New value for bean property pmaFootnote*/
	public void setPmaFootnote (String pmaFootnote) {this.pmaFootnoteNull = (pmaFootnote==null)||(pmaFootnote.trim().length()==0);this.pmaFootnote=pmaFootnote;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPmaFootnoteNull(){return this.pmaFootnoteNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param pmaFootnoteNull - true indicates corresponding value in DB should be NULL*/
	public void setPmaFootnoteNull(boolean pmaFootnoteNull){this.pmaFootnoteNull=pmaFootnoteNull;}

	/**Column PMA_IBOR_TRANSITION_DATE is NULL. To check null, use isPmaIborTransitionDateNull()<br/> */
	@Column(name="PMA_IBOR_TRANSITION_DATE",msgCd="com.fenvoro.beans.fieldname.Fund.PmaIborTransitionDate",qualifiedName="F.PMA_IBOR_TRANSITION_DATE",
		isKey=false,isNullable=true,precision=0,scale=0,length=11)
	public Date getPmaIborTransitionDate(){return this.pmaIborTransitionDateNull?null:this.pmaIborTransitionDate;}
	/**Populates bean property pmaIborTransitionDate
	 * @param pmaIborTransitionDate New value for bean property pmaIborTransitionDate*/
	public void setPmaIborTransitionDate (Date pmaIborTransitionDate) {this.pmaIborTransitionDateNull =pmaIborTransitionDate ==null;this.pmaIborTransitionDate=pmaIborTransitionDate;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPmaIborTransitionDateNull(){return this.pmaIborTransitionDateNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param pmaIborTransitionDateNull - true indicates corresponding value in DB should be NULL*/
	public void setPmaIborTransitionDateNull(boolean pmaIborTransitionDateNull){this.pmaIborTransitionDateNull=pmaIborTransitionDateNull;}

	/**Column PMA_INCPTN_DATE is NULL. To check null, use isPmaIncptnDateNull()<br/> */
	@Column(name="PMA_INCPTN_DATE",msgCd="com.fenvoro.beans.fieldname.Fund.PmaIncptnDate",qualifiedName="F.PMA_INCPTN_DATE",
		isKey=false,isNullable=true,precision=3,scale=0,length=11)
	public Calendar getPmaIncptnDate(){return this.pmaIncptnDateNull?null:this.pmaIncptnDate;}
	/**Populates bean property pmaIncptnDate
	 * @param pmaIncptnDate New value for bean property pmaIncptnDate*/
	public void setPmaIncptnDate (Calendar pmaIncptnDate) {this.pmaIncptnDateNull =pmaIncptnDate ==null;this.pmaIncptnDate=pmaIncptnDate;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPmaIncptnDateNull(){return this.pmaIncptnDateNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param pmaIncptnDateNull - true indicates corresponding value in DB should be NULL*/
	public void setPmaIncptnDateNull(boolean pmaIncptnDateNull){this.pmaIncptnDateNull=pmaIncptnDateNull;}

	/**Column PMA_MGMT_FEE_BASIS is NOT NULL<br/>
	 * Column size: 1 <br/>Column scale: 0<br/> */
	@Column(name="PMA_MGMT_FEE_BASIS",msgCd="com.fenvoro.beans.fieldname.Fund.PmaMgmtFeeBasis",qualifiedName="F.PMA_MGMT_FEE_BASIS",
		isKey=false,isNullable=false,precision=0,scale=0,length=1)
	public String getPmaMgmtFeeBasis(){return this.pmaMgmtFeeBasisNull?null:this.pmaMgmtFeeBasis;}
	/**Populates bean property pmaMgmtFeeBasis
	 * @param pmaMgmtFeeBasis New value for bean property pmaMgmtFeeBasis*/
	public void setPmaMgmtFeeBasis (String pmaMgmtFeeBasis) {this.pmaMgmtFeeBasisNull = (pmaMgmtFeeBasis==null)||(pmaMgmtFeeBasis.trim().length()==0);this.pmaMgmtFeeBasis=pmaMgmtFeeBasis;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPmaMgmtFeeBasisNull(){return this.pmaMgmtFeeBasisNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param pmaMgmtFeeBasisNull - true indicates corresponding value in DB should be NULL*/
	public void setPmaMgmtFeeBasisNull(boolean pmaMgmtFeeBasisNull){this.pmaMgmtFeeBasisNull=pmaMgmtFeeBasisNull;}

	/**Column PMA_TAX_BASIS is NOT NULL<br/>
	 * Column size: 1 <br/>Column scale: 0<br/> */
	@Column(name="PMA_TAX_BASIS",msgCd="com.fenvoro.beans.fieldname.Fund.PmaTaxBasis",qualifiedName="F.PMA_TAX_BASIS",
		isKey=false,isNullable=false,precision=0,scale=0,length=1)
	public String getPmaTaxBasis(){return this.pmaTaxBasisNull?null:this.pmaTaxBasis;}
	/**Populates bean property pmaTaxBasis
	 * @param pmaTaxBasis New value for bean property pmaTaxBasis*/
	public void setPmaTaxBasis (String pmaTaxBasis) {this.pmaTaxBasisNull = (pmaTaxBasis==null)||(pmaTaxBasis.trim().length()==0);this.pmaTaxBasis=pmaTaxBasis;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPmaTaxBasisNull(){return this.pmaTaxBasisNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param pmaTaxBasisNull - true indicates corresponding value in DB should be NULL*/
	public void setPmaTaxBasisNull(boolean pmaTaxBasisNull){this.pmaTaxBasisNull=pmaTaxBasisNull;}

	/**Column PMA_THRESHOLD_DAYS is NULL. To check null, use isPmaThresholdDaysNull()<br/>
	 * Column size: 4 <br/>Column scale: 0<br/> */
	@Column(name="PMA_THRESHOLD_DAYS",msgCd="com.fenvoro.beans.fieldname.Fund.PmaThresholdDays",qualifiedName="F.PMA_THRESHOLD_DAYS",
		isKey=false,isNullable=true,precision=4,scale=0,length=0)
	public int getPmaThresholdDays(){return this.pmaThresholdDaysNull?Integer.MIN_VALUE:this.pmaThresholdDays;}
	/**Populates bean property pmaThresholdDays
	 * @param pmaThresholdDays New value for bean property pmaThresholdDays*/
	public void setPmaThresholdDays (int pmaThresholdDays) {this.pmaThresholdDaysNull = Integer.MIN_VALUE==pmaThresholdDays;this.pmaThresholdDays=pmaThresholdDays;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPmaThresholdDaysNull(){return this.pmaThresholdDaysNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param pmaThresholdDaysNull - true indicates corresponding value in DB should be NULL*/
	public void setPmaThresholdDaysNull(boolean pmaThresholdDaysNull){this.pmaThresholdDaysNull=pmaThresholdDaysNull;}

	/**Column PMNTS is NULL. To check null, use isPmntsNull()<br/>
	 * Column size: 17 <br/>Column scale: 2<br/> */
	@Column(name="PMNTS",msgCd="com.fenvoro.beans.fieldname.Fund.Pmnts",qualifiedName="F.PMNTS",
		isKey=false,isNullable=true,precision=17,scale=2,length=0)
	public double getPmnts(){return this.pmntsNull?Double.NaN:this.pmnts;}
	/**Populates bean property pmnts
	 * @param pmnts New value for bean property pmnts*/
	public void setPmnts (double pmnts) {this.pmntsNull = Double.isNaN(pmnts);this.pmnts=pmnts;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPmntsNull(){return this.pmntsNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param pmntsNull - true indicates corresponding value in DB should be NULL*/
	public void setPmntsNull(boolean pmntsNull){this.pmntsNull=pmntsNull;}

	/**Column PRIN_INC_CASH_IND is NOT NULL<br/>
	 * Column size: 1 <br/>Column scale: 0<br/> */
	@Column(name="PRIN_INC_CASH_IND",msgCd="com.fenvoro.beans.fieldname.Fund.PrinIncCashInd",qualifiedName="F.PRIN_INC_CASH_IND",
		isKey=false,isNullable=false,precision=0,scale=0,length=1)
	public String getPrinIncCashInd(){return this.prinIncCashIndNull?null:this.prinIncCashInd;}
	/**Populates bean property prinIncCashInd
	 * @param prinIncCashInd New value for bean property prinIncCashInd*/
	public void setPrinIncCashInd (String prinIncCashInd) {this.prinIncCashIndNull = (prinIncCashInd==null)||(prinIncCashInd.trim().length()==0);this.prinIncCashInd=prinIncCashInd;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPrinIncCashIndNull(){return this.prinIncCashIndNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param prinIncCashIndNull - true indicates corresponding value in DB should be NULL*/
	public void setPrinIncCashIndNull(boolean prinIncCashIndNull){this.prinIncCashIndNull=prinIncCashIndNull;}

	/**Column PS_ENABLED_IND is NOT NULL<br/>
	 * Column size: 1 <br/>Column scale: 0<br/> */
	@Column(name="PS_ENABLED_IND",msgCd="com.fenvoro.beans.fieldname.Fund.PsEnabledInd",qualifiedName="F.PS_ENABLED_IND",
		isKey=false,isNullable=false,precision=0,scale=0,length=1)
	public String getPsEnabledInd(){return this.psEnabledIndNull?null:this.psEnabledInd;}
	/**Populates bean property psEnabledInd
	 * @param psEnabledInd New value for bean property psEnabledInd*/
	public void setPsEnabledInd (String psEnabledInd) {this.psEnabledIndNull = (psEnabledInd==null)||(psEnabledInd.trim().length()==0);this.psEnabledInd=psEnabledInd;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPsEnabledIndNull(){return this.psEnabledIndNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param psEnabledIndNull - true indicates corresponding value in DB should be NULL*/
	public void setPsEnabledIndNull(boolean psEnabledIndNull){this.psEnabledIndNull=psEnabledIndNull;}

	/**Column PS_INCPTN_DATE is NULL. To check null, use isPsIncptnDateNull()<br/> */
	@Column(name="PS_INCPTN_DATE",msgCd="com.fenvoro.beans.fieldname.Fund.PsIncptnDate",qualifiedName="F.PS_INCPTN_DATE",
		isKey=false,isNullable=true,precision=3,scale=0,length=11)
	public Calendar getPsIncptnDate(){return this.psIncptnDateNull?null:this.psIncptnDate;}
	/**Populates bean property psIncptnDate
	 * @param psIncptnDate New value for bean property psIncptnDate*/
	public void setPsIncptnDate (Calendar psIncptnDate) {this.psIncptnDateNull =psIncptnDate ==null;this.psIncptnDate=psIncptnDate;}
	/** The corresponding value in the DB is NULL
	 * @return true if value in DB is NULL*/
	public boolean isPsIncptnDateNull(){return this.psIncptnDateNull;}
	/** Specifies whether corresponding value in DB is NULL
	 * @param psIncptnDateNull - true indicates corresponding value in DB should be NULL*/
	public void setPsIncptnDateNull(boolean psIncptnDateNull){this.psIncptnDateNull=psIncptnDateNull;}



}
