package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * The bean class for the swap term default table.
 *
 */
@Table(msgCd = "com.fenvoro.beans.beanname.SwapTermDefault")
public class SwapTermDefaultBean implements Cloneable, Serializable {

	/**
	 * Each column has a value field followed by a boolean Null flag that starts out true. A new
	 * bean therefore reports every column as null until a setter or populateDefaults clears the
	 * flag. The getters and the XML handler read the flag, not the stored value, so the flag alone
	 * decides whether a column counts as null.
	 */
	private String addtnlProvMono;

	private boolean addtnlProvMonoNull = true;

	private String addtnlTerms;

	private boolean addtnlTermsNull = true;

	private String allGuaranteesInd;

	private boolean allGuaranteesIndNull = true;

	private java.sql.Date annexDate;

	private boolean annexDateNull = true;

	private String busDayCd;

	private boolean busDayCdNull = true;

	private String busDayConv;

	private boolean busDayConvNull = true;

	private String buyerFixPayer;

	private boolean buyerFixPayerNull = true;

	private String calcAgent;

	private String calcAgentExchCd;

	private boolean calcAgentExchCdNull = true;

	private boolean calcAgentNull = true;

	private double cashSettleAmt;

	private boolean cashSettleAmtNull = true;

	private int cashSettleDays;

	private boolean cashSettleDaysNull = true;

	private String cdsPayoffType;

	private boolean cdsPayoffTypeNull = true;

	private String ceBankruptcyInd;

	private boolean ceBankruptcyIndNull = true;

	private String ceFailPayCrrncyCd;

	private boolean ceFailPayCrrncyCdNull = true;

	private String ceFailPayGraceExtnsInd;

	private boolean ceFailPayGraceExtnsIndNull = true;

	private int ceFailPayGracePeriod;

	private boolean ceFailPayGracePeriodNull = true;

	private String ceFailPayInd;

	private boolean ceFailPayIndNull = true;

	private double ceFailPayPymntReq;

	private boolean ceFailPayPymntReqNull = true;

	private String ceObligAccelInd;

	private boolean ceObligAccelIndNull = true;

	private String ceObligDefInd;

	private boolean ceObligDefIndNull = true;

	private String ceRepuMoraInd;

	private boolean ceRepuMoraIndNull = true;

	private String ceRstructCrrncyCd;

	private boolean ceRstructCrrncyCdNull = true;

	private double ceRstructDefReq;

	private boolean ceRstructDefReqNull = true;

	private String ceRstructInd;

	private boolean ceRstructIndNull = true;

	private Calendar ceRstructLimDate;

	private boolean ceRstructLimDateNull = true;

	private Calendar ceRstructModLimDate;

	private boolean ceRstructModLimDateNull = true;

	private String ceRstructMultObligInd;

	private boolean ceRstructMultObligIndNull = true;

	private String crdLock;

	private boolean crdLockNull = true;

	private String curveConv;

	private boolean curveConvNull = true;

	private String dateGenMethod;

	private boolean dateGenMethodNull = true;

	private String dayBasis;

	private boolean dayBasisNull = true;

	private String dealers;

	private boolean dealersNull = true;

	private String defaultPaysAccruedInd;

	private boolean defaultPaysAccruedIndNull = true;

	private String delivOblig;

	private boolean delivObligNull = true;

	private String doAccelMatInd;

	private boolean doAccelMatIndNull = true;

	private String doAsgnblLoanInd;

	private boolean doAsgnblLoanIndNull = true;

	private String doBearerInd;

	private boolean doBearerIndNull = true;

	private String doCntngntInd;

	private boolean doCntngntIndNull = true;

	private String doDirectLoanInd;

	private boolean doDirectLoanIndNull = true;

	private String doDirectLoanSeller;

	private boolean doDirectLoanSellerNull = true;

	private String doDmstcCrrncyCd;

	private boolean doDmstcCrrncyCdNull = true;

	private String doDmstcCrrncyInd;

	private boolean doDmstcCrrncyIndNull = true;

	private String doDmstcIssInd;

	private boolean doDmstcIssIndNull = true;

	private String doDmstcLawInd;

	private boolean doDmstcLawIndNull = true;

	private String doListedInd;

	private boolean doListedIndNull = true;

	private String doMaxMatInd;

	private boolean doMaxMatIndNull = true;

	private int doMaxMatPeriod;

	private boolean doMaxMatPeriodNull = true;

	private String doMaxMatSpec;

	private boolean doMaxMatSpecNull = true;

	private String doReqLoanInd;

	private boolean doReqLoanIndNull = true;

	private String doSovLenderInd;

	private boolean doSovLenderIndNull = true;

	private String doSpecCrrncyCd;

	private boolean doSpecCrrncyCdNull = true;

	private String doSpecCrrncyInd;

	private boolean doSpecCrrncyIndNull = true;

	private String doSubInd;

	private boolean doSubIndNull = true;

	private String doTransfInd;

	private boolean doTransfIndNull = true;

	private String docType;

	private boolean docTypeNull = true;

	private String escrowInd;

	private boolean escrowIndNull = true;

	private String exclDelivOblig;

	private boolean exclDelivObligNull = true;

	private String exclOblig;

	private boolean exclObligNull = true;

	private String fullFirstCalcPeriodInd;

	private boolean fullFirstCalcPeriodIndNull = true;

	private long isdaDefnYear;

	private boolean isdaDefnYearNull = true;

	private java.sql.Date masterAgreeDate;

	private boolean masterAgreeDateNull = true;

	private String masterAgreeType;

	private boolean masterAgreeTypeNull = true;

	private java.sql.Date masterDocDate;

	private boolean masterDocDateNull = true;

	private String masterDocTransType;

	private boolean masterDocTransTypeNull = true;

	private String mdfdEqtyDeliv;

	private boolean mdfdEqtyDelivNull = true;

	private double minQuoteAmt;

	private boolean minQuoteAmtNull = true;

	private String multValDateInd;

	private boolean multValDateIndNull = true;

	private int multValDateNo;

	private boolean multValDateNoNull = true;

	private int multValDays;

	private int multValDaysExtns;

	private boolean multValDaysExtnsNull = true;

	private boolean multValDaysNull = true;

	private String obligation;

	private boolean obligationNull = true;

	private String ocDmstcCrrncyCd;

	private boolean ocDmstcCrrncyCdNull = true;

	private String ocDmstcCrrncyInd;

	private boolean ocDmstcCrrncyIndNull = true;

	private String ocDmstcIssInd;

	private boolean ocDmstcIssIndNull = true;

	private String ocDmstcLawInd;

	private boolean ocDmstcLawIndNull = true;

	private String ocListedInd;

	private boolean ocListedIndNull = true;

	private String ocSovLenderInd;

	private boolean ocSovLenderIndNull = true;

	private String ocSpecCrrncyCd;

	private boolean ocSpecCrrncyCdNull = true;

	private String ocSpecCrrncyInd;

	private boolean ocSpecCrrncyIndNull = true;

	private String ocSubInd;

	private boolean ocSubIndNull = true;

	private String paymentFreq;

	private boolean paymentFreqNull = true;

	private String pcsAsgnblLoanInd;

	private boolean pcsAsgnblLoanIndNull = true;

	private String pcsParticipInd;

	private boolean pcsParticipIndNull = true;

	private String pcsReqLoanInd;

	private boolean pcsReqLoanIndNull = true;

	private String physDelivOblig;

	private boolean physDelivObligNull = true;

	private int physSettlePeriod;

	private boolean physSettlePeriodNull = true;

	private String priceConv;

	private boolean priceConvNull = true;

	private double prinRcvryRate;

	private boolean prinRcvryRateNull = true;

	private String quote;

	private double quoteAmt;

	private boolean quoteAmtNull = true;

	private String quoteMethod;

	private boolean quoteMethodNull = true;

	private boolean quoteNull = true;

	private String sellerFloatPayer;

	private boolean sellerFloatPayerNull = true;

	private String settleCrrncyCd;

	private boolean settleCrrncyCdNull = true;

	private java.sql.Date settleEntMatrixDate;

	private boolean settleEntMatrixDateNull = true;

	private String settleEntMatrixSrc;

	private boolean settleEntMatrixSrcNull = true;

	private String settleMethod;

	private boolean settleMethodNull = true;

	private int settleNo;

	private boolean settleNoNull = true;

	private String settleNotice;

	private boolean settleNoticeNull = true;

	private String settleNoticePhysInd;

	private boolean settleNoticePhysIndNull = true;

	private String settleNoticePubInfoInd;

	private boolean settleNoticePubInfoIndNull = true;

	private String settlePublicSrc;

	private boolean settlePublicSrcNull = true;

	private String singleValDateInd;

	private boolean singleValDateIndNull = true;

	private int singleValDays;

	private boolean singleValDaysNull = true;

	private long termId;

	private boolean termIdNull = true;

	private String termName;

	private boolean termNameNull = true;

	private String termType;

	private boolean termTypeNull = true;

	private String valMethod;

	private boolean valMethodNull = true;

	private java.util.Calendar valTime;

	private boolean valTimeNull = true;

	/**
	 * Default constructor that does not populate default values.
	 *
	 */
	public SwapTermDefaultBean() {
		// The no-argument form sets no defaults, so every column, the NOT NULL indicators
		// included, reads as null. Use the single-argument constructor with true to get the "N"
		// indicators and the "USER" term type.
		this(false, true);
	}

	/**
	 * Constructor that populates default values if useDefaults is true.
	 *
	 * @param useDefaults
	 *            boolean
	 */
	public SwapTermDefaultBean(boolean useDefaults) {
		// Passes checkPrivateAccess as true, but this class never reads that argument, so only
		// useDefaults has any effect.
		this(useDefaults, true);
	}

	/**
	 * Protected constructor for subclasses; checkPrivateAccess is not used
	 * here.
	 *
	 * @param useDefaults
	 *            boolean
	 * @param checkPrivateAccess
	 *            boolean
	 */
	protected SwapTermDefaultBean(boolean useDefaults, boolean checkPrivateAccess) {
		// populateDefaults can be overridden and is called from the constructor. An override in a
		// subclass therefore runs before that subclass's own field initializers and must not rely
		// on them.
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * Creates a copy of this object, cloning its date and calendar fields.
	 *
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies every primitive, flag and reference field as it is. Strings are
		// immutable, so sharing them is harmless. The Date and Calendar objects are mutable and
		// are replaced below, so the copy and the original never share one.
		SwapTermDefaultBean bean = (SwapTermDefaultBean) super.clone();
		// At this point the copy's reference is the same object as the original's, so testing
		// either one gives the same answer. A stored date is copied even while its Null flag is
		// set, so clearing the flag later on either bean shows two independent objects.
		if (bean.annexDate != null) {
			bean.annexDate = (Date) annexDate.clone();
		}
		// Calendar columns are copied the same way as the java.sql.Date columns. Leaving one out
		// here would let a change through one bean's getter show up in the other bean.
		if (bean.ceRstructLimDate != null) {
			bean.ceRstructLimDate = (Calendar) ceRstructLimDate.clone();
		}
		if (bean.ceRstructModLimDate != null) {
			bean.ceRstructModLimDate = (Calendar) ceRstructModLimDate.clone();
		}
		if (bean.masterAgreeDate != null) {
			bean.masterAgreeDate = (Date) masterAgreeDate.clone();
		}
		if (bean.masterDocDate != null) {
			bean.masterDocDate = (Date) masterDocDate.clone();
		}
		if (bean.settleEntMatrixDate != null) {
			bean.settleEntMatrixDate = (Date) settleEntMatrixDate.clone();
		}
		// valTime is the last mutable field. A new Date or Calendar column needs its own copy step
		// here, or clones will share it.
		if (bean.valTime != null) {
			bean.valTime = (Calendar) valTime.clone();
		}
		return bean;
	}

	/**
	 * Populates default values for this object.
	 *
	 */
	protected void populateDefaults() {
		// Every NOT NULL column gets a default here except TERM_ID and TERM_NAME. Those two stay
		// flagged null, so a defaulted bean still needs both set. Nullable one-character columns
		// such as DEFAULT_PAYS_ACCRUED_IND, FULL_FIRST_CALC_PERIOD_IND, MDFD_EQTY_DELIV and
		// PAYMENT_FREQ are left null.
		this.allGuaranteesIndNull = false;
		// Each flag is cleared next to its value. Setting only the value would leave the getter
		// returning null and the XML handler skipping the element.
		this.allGuaranteesInd = "N";
		this.ceBankruptcyIndNull = false;
		this.ceBankruptcyInd = "N";
		this.ceFailPayGraceExtnsIndNull = false;
		this.ceFailPayGraceExtnsInd = "N";
		this.ceFailPayIndNull = false;
		this.ceFailPayInd = "N";
		this.ceObligAccelIndNull = false;
		this.ceObligAccelInd = "N";
		this.ceObligDefIndNull = false;
		this.ceObligDefInd = "N";
		this.ceRepuMoraIndNull = false;
		this.ceRepuMoraInd = "N";
		this.ceRstructIndNull = false;
		this.ceRstructInd = "N";
		this.ceRstructMultObligIndNull = false;
		this.ceRstructMultObligInd = "N";
		// CRD_LOCK is NOT NULL and one character wide like the indicators, and it defaults to "N"
		// along with them.
		this.crdLockNull = false;
		this.crdLock = "N";
		this.doAccelMatIndNull = false;
		this.doAccelMatInd = "N";
		this.doAsgnblLoanIndNull = false;
		this.doAsgnblLoanInd = "N";
		this.doBearerIndNull = false;
		this.doBearerInd = "N";
		this.doCntngntIndNull = false;
		this.doCntngntInd = "N";
		this.doDirectLoanIndNull = false;
		this.doDirectLoanInd = "N";
		this.doDmstcCrrncyIndNull = false;
		this.doDmstcCrrncyInd = "N";
		this.doDmstcIssIndNull = false;
		this.doDmstcIssInd = "N";
		this.doDmstcLawIndNull = false;
		this.doDmstcLawInd = "N";
		this.doListedIndNull = false;
		this.doListedInd = "N";
		this.doMaxMatIndNull = false;
		this.doMaxMatInd = "N";
		this.doReqLoanIndNull = false;
		this.doReqLoanInd = "N";
		this.doSovLenderIndNull = false;
		this.doSovLenderInd = "N";
		this.doSpecCrrncyIndNull = false;
		this.doSpecCrrncyInd = "N";
		this.doSubIndNull = false;
		this.doSubInd = "N";
		this.doTransfIndNull = false;
		this.doTransfInd = "N";
		this.escrowIndNull = false;
		this.escrowInd = "N";
		this.multValDateIndNull = false;
		this.multValDateInd = "N";
		this.ocDmstcCrrncyIndNull = false;
		this.ocDmstcCrrncyInd = "N";
		this.ocDmstcIssIndNull = false;
		this.ocDmstcIssInd = "N";
		this.ocDmstcLawIndNull = false;
		this.ocDmstcLawInd = "N";
		this.ocListedIndNull = false;
		this.ocListedInd = "N";
		this.ocSovLenderIndNull = false;
		this.ocSovLenderInd = "N";
		this.ocSpecCrrncyIndNull = false;
		this.ocSpecCrrncyInd = "N";
		this.ocSubIndNull = false;
		this.ocSubInd = "N";
		this.pcsAsgnblLoanIndNull = false;
		this.pcsAsgnblLoanInd = "N";
		this.pcsParticipIndNull = false;
		this.pcsParticipInd = "N";
		this.pcsReqLoanIndNull = false;
		this.pcsReqLoanInd = "N";
		this.settleNoticePhysIndNull = false;
		this.settleNoticePhysInd = "N";
		this.settleNoticePubInfoIndNull = false;
		this.settleNoticePubInfoInd = "N";
		this.singleValDateIndNull = false;
		this.singleValDateInd = "N";
		// TERM_TYPE is the only default that is not "N". The column is 10 wide and "USER" uses 4
		// characters of it.
		this.termTypeNull = false;
		this.termType = "USER";
	}

	/**
	 * Gets the additional provisions monolithic clause of this object;
	 * equivalent to the column, ADDTNL_PROV_MONO.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.AddtnlProvMono", name = "ADDTNL_PROV_MONO", precision = 0, qualifiedName = "STD.ADDTNL_PROV_MONO", scale = 0)
	public String getAddtnlProvMono() {
		// Returns null whenever the flag is set, even if a string is still stored in the field.
		return addtnlProvMonoNull ? null : addtnlProvMono;
	}

	/**
	 * The value of this column can be NULL. Sets the additional provisions
	 * monolithic clause of this object; equivalent to the column,
	 * ADDTNL_PROV_MONO.
	 *
	 */
	public void setAddtnlProvMono(String addtnlProvMono) {
		// Null or whitespace-only input sets the flag, so "   " reads back as null and is left out
		// of the XML. The raw string is still stored, so a later setAddtnlProvMonoNull(false)
		// would return "   " unchanged. Non-blank values are not trimmed: " X " keeps its spaces.
		this.addtnlProvMonoNull = (addtnlProvMono == null)
				|| (addtnlProvMono.trim().length() == 0);
		this.addtnlProvMono = addtnlProvMono;
	}

	/**
	 * Checks if the additional provisions monolithic clause of this object is
	 * null; equivalent to the column, ADDTNL_PROV_MONO.
	 *
	 * @return boolean
	 */
	public boolean isAddtnlProvMonoNull() {
		// Reports only the flag. After setAddtnlProvMonoNull(false) this returns false, even if
		// the stored string is null.
		return addtnlProvMonoNull;
	}

	/**
	 * Sets the value that determines if the additional provisions monolithic
	 * clause of this object is to set to null; equivalent to the column,
	 * ADDTNL_PROV_MONO.
	 *
	 */
	public void setAddtnlProvMonoNull(boolean addtnlProvMonoNull) {
		// true keeps the stored string, and false brings back whatever was last stored, which on a
		// new bean is null.
		this.addtnlProvMonoNull = addtnlProvMonoNull;
	}

	/**
	 * Gets the additional terms of this object; equivalent to the column,
	 * ADDTNL_TERMS.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 4000, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.AddtnlTerms", name = "ADDTNL_TERMS", precision = 0, qualifiedName = "STD.ADDTNL_TERMS", scale = 0)
	public String getAddtnlTerms() {
		// Returns null while flagged, even when a long text is still held in the field.
		return addtnlTermsNull ? null : addtnlTerms;
	}

	/**
	 * The value of this column can be NULL. Sets the additional terms of this
	 * object; equivalent to the column, ADDTNL_TERMS.
	 *
	 */
	public void setAddtnlTerms(String addtnlTerms) {
		// The column allows 4000 characters, and length is not checked here. Whitespace-only input
		// counts as null, the same as null does.
		this.addtnlTermsNull = (addtnlTerms == null)
				|| (addtnlTerms.trim().length() == 0);
		this.addtnlTerms = addtnlTerms;
	}

	/**
	 * Checks if the additional terms of this object is null; equivalent to the
	 * column, ADDTNL_TERMS.
	 *
	 * @return boolean
	 */
	public boolean isAddtnlTermsNull() {
		return addtnlTermsNull;
	}

	/**
	 * Sets the value that determines if the additional terms of this object is
	 * to set to null; equivalent to the column, ADDTNL_TERMS.
	 *
	 */
	public void setAddtnlTermsNull(boolean addtnlTermsNull) {
		// Clearing the flag exposes the last string passed to setAddtnlTerms, including a blank
		// one that had set the flag.
		this.addtnlTermsNull = addtnlTermsNull;
	}

	/**
	 * Gets the all guarantees indicator of this object; equivalent to the
	 * column, ALL_GUARANTEES_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.AllGuaranteesInd", name = "ALL_GUARANTEES_IND", precision = 0, qualifiedName = "STD.ALL_GUARANTEES_IND", scale = 0)
	public String getAllGuaranteesInd() {
		// On a bean built without defaults this returns null until a value is set.
		return allGuaranteesIndNull ? null : allGuaranteesInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the all guarantees
	 * indicator of this object; equivalent to the column,
	 * ALL_GUARANTEES_IND.
	 *
	 */
	public void setAllGuaranteesInd(String allGuaranteesInd) {
		// A NOT NULL column is still set to null here without complaint: null or blank only sets
		// the flag. populateDefaults puts "N" in this one-character column.
		this.allGuaranteesIndNull = (allGuaranteesInd == null)
				|| (allGuaranteesInd.trim().length() == 0);
		this.allGuaranteesInd = allGuaranteesInd;
	}

	/**
	 * Checks if the all guarantees indicator of this object is null; equivalent
	 * to the column, ALL_GUARANTEES_IND.
	 *
	 * @return boolean
	 */
	public boolean isAllGuaranteesIndNull() {
		return allGuaranteesIndNull;
	}

	/**
	 * Sets the value that determines if the all guarantees indicator of this
	 * object is to set to null; equivalent to the column, ALL_GUARANTEES_IND.
	 *
	 */
	public void setAllGuaranteesIndNull(boolean allGuaranteesIndNull) {
		// Setting true hides the "N" default without removing it, and setting false shows it
		// again.
		this.allGuaranteesIndNull = allGuaranteesIndNull;
	}

	/**
	 * Gets the annex date of this object; equivalent to the column,
	 * ANNEX_DATE.
	 *
	 * @return <code>java.sql.Date</code>
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.AnnexDate", name = "ANNEX_DATE", precision = 0, qualifiedName = "STD.ANNEX_DATE", scale = 0)
	public java.sql.Date getAnnexDate() {
		// Returns the stored Date itself, so a caller that changes it also changes this bean. Only
		// clone hands out a separate copy.
		return annexDateNull ? null : annexDate;
	}

	/**
	 * The value of this column can be NULL. Sets the annex date of this
	 * object; equivalent to the column, ANNEX_DATE.
	 *
	 */
	public void setAnnexDate(java.sql.Date annexDate) {
		// Only a null reference counts as null here; there is no blank test for dates. The
		// caller's Date object itself is stored, not a copy, so changing it afterwards changes
		// this bean.
		this.annexDateNull = (annexDate == null);
		this.annexDate = annexDate;
	}

	/**
	 * Checks if the annex date of this object is null; equivalent to the
	 * column, ANNEX_DATE.
	 *
	 * @return boolean
	 */
	public boolean isAnnexDateNull() {
		return annexDateNull;
	}

	/**
	 * Sets the value that determines if the annex date of this object is to set
	 * to null; equivalent to the column, ANNEX_DATE.
	 *
	 */
	public void setAnnexDateNull(boolean annexDateNull) {
		// Setting false on a bean that never received a date makes the getter return null while
		// the XML handler still writes the field.
		this.annexDateNull = annexDateNull;
	}

	/**
	 * Gets the business day code of this object; equivalent to the column,
	 * BUS_DAY_CD.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.BusDayCd", name = "BUS_DAY_CD", precision = 0, qualifiedName = "STD.BUS_DAY_CD", scale = 0)
	public String getBusDayCd() {
		// null here means either never set or set to blank; isBusDayCdNull cannot tell the two
		// apart.
		return busDayCdNull ? null : busDayCd;
	}

	/**
	 * The value of this column can be NULL. Sets the business day code of this
	 * object; equivalent to the column, BUS_DAY_CD.
	 *
	 */
	public void setBusDayCd(String busDayCd) {
		// The column is 10 wide. A value of any length is stored, and only null or whitespace-only
		// input sets the flag.
		this.busDayCdNull = (busDayCd == null)
				|| (busDayCd.trim().length() == 0);
		this.busDayCd = busDayCd;
	}

	/**
	 * Checks if the business day code of this object is null; equivalent to
	 * the column, BUS_DAY_CD.
	 *
	 * @return boolean
	 */
	public boolean isBusDayCdNull() {
		return busDayCdNull;
	}

	/**
	 * Sets the value that determines if the business day code of this object
	 * is to set to null; equivalent to the column, BUS_DAY_CD.
	 *
	 */
	public void setBusDayCdNull(boolean busDayCdNull) {
		this.busDayCdNull = busDayCdNull;
	}

	/**
	 * Gets the business day convention of this object; equivalent to the
	 * column, BUS_DAY_CONV.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.BusDayConv", name = "BUS_DAY_CONV", precision = 0, qualifiedName = "STD.BUS_DAY_CONV", scale = 0)
	public String getBusDayConv() {
		// Returns null while flagged, whatever is stored.
		return busDayConvNull ? null : busDayConv;
	}

	/**
	 * The value of this column can be NULL. Sets the business day convention of
	 * this object; equivalent to the column, BUS_DAY_CONV.
	 *
	 */
	public void setBusDayConv(String busDayConv) {
		// The same blank rule as the other strings applies: "\t" or "" counts as null and is not
		// written to XML.
		this.busDayConvNull = (busDayConv == null)
				|| (busDayConv.trim().length() == 0);
		this.busDayConv = busDayConv;
	}

	/**
	 * Checks if the business day convention of this object is null; equivalent
	 * to the column, BUS_DAY_CONV.
	 *
	 * @return boolean
	 */
	public boolean isBusDayConvNull() {
		return busDayConvNull;
	}

	/**
	 * Sets the value that determines if the business day convention of this
	 * object is to set to null; equivalent to the column, BUS_DAY_CONV.
	 *
	 */
	public void setBusDayConvNull(boolean busDayConvNull) {
		this.busDayConvNull = busDayConvNull;
	}

	/**
	 * Gets the buyer/fixed payer of this object; equivalent to the column,
	 * BUYER_FIX_PAYER.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.BuyerFixPayer", name = "BUYER_FIX_PAYER", precision = 0, qualifiedName = "STD.BUYER_FIX_PAYER", scale = 0)
	public String getBuyerFixPayer() {
		// Returns null while flagged, and the stored text stays until it is overwritten.
		return buyerFixPayerNull ? null : buyerFixPayer;
	}

	/**
	 * The value of this column can be NULL. Sets the buyer/fixed payer of this
	 * object; equivalent to the column, BUYER_FIX_PAYER.
	 *
	 */
	public void setBuyerFixPayer(String buyerFixPayer) {
		// The column allows 100 characters. Leading and trailing spaces of a non-blank value are
		// kept.
		this.buyerFixPayerNull = (buyerFixPayer == null)
				|| (buyerFixPayer.trim().length() == 0);
		this.buyerFixPayer = buyerFixPayer;
	}

	/**
	 * Checks if the buyer/fixed payer of this object is null; equivalent to the
	 * column, BUYER_FIX_PAYER.
	 *
	 * @return boolean
	 */
	public boolean isBuyerFixPayerNull() {
		return buyerFixPayerNull;
	}

	/**
	 * Sets the value that determines if the buyer/fixed payer of this object is
	 * to set to null; equivalent to the column, BUYER_FIX_PAYER.
	 *
	 */
	public void setBuyerFixPayerNull(boolean buyerFixPayerNull) {
		this.buyerFixPayerNull = buyerFixPayerNull;
	}

	/**
	 * Gets the calculation agent of this object; equivalent to the column,
	 * CALC_AGENT.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CalcAgent", name = "CALC_AGENT", precision = 0, qualifiedName = "STD.CALC_AGENT", scale = 0)
	public String getCalcAgent() {
		// Returns null while calcAgentNull is set.
		return calcAgentNull ? null : calcAgent;
	}

	/**
	 * The value of this column can be NULL. Sets the calculation agent of this
	 * object; equivalent to the column, CALC_AGENT.
	 *
	 */
	public void setCalcAgent(String calcAgent) {
		// The column allows 100 characters. Blank input sets calcAgentNull, which is declared
		// after calcAgentExchCdNull but written to XML before it.
		this.calcAgentNull = (calcAgent == null)
				|| (calcAgent.trim().length() == 0);
		this.calcAgent = calcAgent;
	}

	/**
	 * Gets the calculation agent exchange code of this object; equivalent to
	 * the column, CALC_AGENT_EXCH_CD.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 4, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CalcAgentExchCd", name = "CALC_AGENT_EXCH_CD", precision = 0, qualifiedName = "STD.CALC_AGENT_EXCH_CD", scale = 0)
	public String getCalcAgentExchCd() {
		// Returns null while flagged.
		return calcAgentExchCdNull ? null : calcAgentExchCd;
	}

	/**
	 * The value of this column can be NULL. Sets the calculation agent exchange
	 * code of this object; equivalent to the column, CALC_AGENT_EXCH_CD.
	 *
	 */
	public void setCalcAgentExchCd(String calcAgentExchCd) {
		// The column is 4 wide, and a longer code is stored unchanged. Blank input counts as null.
		this.calcAgentExchCdNull = (calcAgentExchCd == null)
				|| (calcAgentExchCd.trim().length() == 0);
		this.calcAgentExchCd = calcAgentExchCd;
	}

	/**
	 * Checks if the calculation agent exchange code of this object is null;
	 * equivalent to the column, CALC_AGENT_EXCH_CD.
	 *
	 * @return boolean
	 */
	public boolean isCalcAgentExchCdNull() {
		return calcAgentExchCdNull;
	}

	/**
	 * Sets the value that determines if the calculation agent exchange code of
	 * this object is to set to null; equivalent to the column,
	 * CALC_AGENT_EXCH_CD.
	 *
	 */
	public void setCalcAgentExchCdNull(boolean calcAgentExchCdNull) {
		// Clearing the flag on a bean that never had a code exposes a null field to the XML
		// handler.
		this.calcAgentExchCdNull = calcAgentExchCdNull;
	}

	/**
	 * Reports the calcAgent flag only. It has no Javadoc, unlike the others, but behaves the same
	 * way.
	 */
	public boolean isCalcAgentNull() {
		return calcAgentNull;
	}

	/**
	 * true hides the stored agent, and false brings back the last string given to setCalcAgent,
	 * which may be null.
	 */
	public void setCalcAgentNull(boolean calcAgentNull) {
		this.calcAgentNull = calcAgentNull;
	}

	/**
	 * Gets the cash settle amount of this object; equivalent to the column,
	 * CASH_SETTLE_AMT.
	 *
	 * @return <code>double</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CashSettleAmt", name = "CASH_SETTLE_AMT", precision = 18, qualifiedName = "STD.CASH_SETTLE_AMT", scale = 4)
	public double getCashSettleAmt() {
		// Returns NaN, not 0, when null. NaN is unequal to everything, including itself, so test
		// with isCashSettleAmtNull or Double.isNaN rather than ==.
		return cashSettleAmtNull ? java.lang.Double.NaN : cashSettleAmt;
	}

	/**
	 * The value of this column can be NULL. Sets the cash settle amount of this
	 * object; equivalent to the column, CASH_SETTLE_AMT.
	 *
	 */
	public void setCashSettleAmt(double cashSettleAmt) {
		// NaN is the null marker. setCashSettleAmt(Double.NaN) flags the column null, and any
		// other value, including 0.0 or infinity, clears the flag. The column has 18 digits with 4
		// after the point, so the largest value that fits is 99999999999999.9999.
		this.cashSettleAmtNull = java.lang.Double.isNaN(cashSettleAmt);
		this.cashSettleAmt = cashSettleAmt;
	}

	/**
	 * Checks if the cash settle amount of this object is null; equivalent to
	 * the column, CASH_SETTLE_AMT.
	 *
	 * @return boolean
	 */
	public boolean isCashSettleAmtNull() {
		// When this is true, getCashSettleAmt returns NaN even though the field may still hold a
		// number.
		return cashSettleAmtNull;
	}

	/**
	 * Sets the value that determines if the cash settle amount of this object
	 * is to set to null; equivalent to the column, CASH_SETTLE_AMT.
	 *
	 */
	public void setCashSettleAmtNull(boolean cashSettleAmtNull) {
		// Setting false on a new bean makes the getter return 0.0, the field's initial value.
		this.cashSettleAmtNull = cashSettleAmtNull;
	}

	/**
	 * Gets the cash settle days of this object; equivalent to the column,
	 * CASH_SETTLE_DAYS.
	 *
	 * @return <code>int</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CashSettleDays", name = "CASH_SETTLE_DAYS", precision = 5, qualifiedName = "STD.CASH_SETTLE_DAYS", scale = 0)
	public int getCashSettleDays() {
		// Returns Integer.MIN_VALUE when null. Adding to it without testing first wraps around:
		// MIN_VALUE - 1 is 2147483647.
		return cashSettleDaysNull ? java.lang.Integer.MIN_VALUE : cashSettleDays;
	}

	/**
	 * The value of this column can be NULL. Sets the cash settle days of this
	 * object; equivalent to the column, CASH_SETTLE_DAYS.
	 *
	 */
	public void setCashSettleDays(int cashSettleDays) {
		// Integer.MIN_VALUE (-2147483648) stands for null, so that value can never be stored as a
		// real day count. The column has 5 digits, so -99999 to 99999 fits, and wider ints are
		// stored here without a check.
		this.cashSettleDaysNull = (java.lang.Integer.MIN_VALUE == cashSettleDays);
		this.cashSettleDays = cashSettleDays;
	}

	/**
	 * Checks if the cash settle days of this object is null; equivalent to the
	 * column, CASH_SETTLE_DAYS.
	 *
	 * @return boolean
	 */
	public boolean isCashSettleDaysNull() {
		return cashSettleDaysNull;
	}

	/**
	 * Sets the value that determines if the cash settle days of this object is
	 * to set to null; equivalent to the column, CASH_SETTLE_DAYS.
	 *
	 */
	public void setCashSettleDaysNull(boolean cashSettleDaysNull) {
		// Setting false on a new bean makes the getter return 0, the field's initial value.
		this.cashSettleDaysNull = cashSettleDaysNull;
	}

	/**
	 * Gets the c d s payoff type of this object; equivalent to the column,
	 * CDS_PAYOFF_TYPE.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CdsPayoffType", name = "CDS_PAYOFF_TYPE", precision = 0, qualifiedName = "STD.CDS_PAYOFF_TYPE", scale = 0)
	public String getCdsPayoffType() {
		// Returns null while flagged.
		return cdsPayoffTypeNull ? null : cdsPayoffType;
	}

	/**
	 * The value of this column can be NULL. Sets the c d s payoff type of this
	 * object; equivalent to the column, CDS_PAYOFF_TYPE.
	 *
	 */
	public void setCdsPayoffType(String cdsPayoffType) {
		// The column is 10 wide. Whitespace-only input counts as null, the same as for other
		// strings.
		this.cdsPayoffTypeNull = (cdsPayoffType == null)
				|| (cdsPayoffType.trim().length() == 0);
		this.cdsPayoffType = cdsPayoffType;
	}

	/**
	 * Checks if the c d s payoff type of this object is null; equivalent to the
	 * column, CDS_PAYOFF_TYPE.
	 *
	 * @return boolean
	 */
	public boolean isCdsPayoffTypeNull() {
		return cdsPayoffTypeNull;
	}

	/**
	 * Sets the value that determines if the c d s payoff type of this object is
	 * to set to null; equivalent to the column, CDS_PAYOFF_TYPE.
	 *
	 */
	public void setCdsPayoffTypeNull(boolean cdsPayoffTypeNull) {
		this.cdsPayoffTypeNull = cdsPayoffTypeNull;
	}

	/**
	 * Gets the ce bankruptcy indicator of this object; equivalent to the
	 * column, CE_BANKRUPTCY_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CeBankruptcyInd", name = "CE_BANKRUPTCY_IND", precision = 0, qualifiedName = "STD.CE_BANKRUPTCY_IND", scale = 0)
	public String getCeBankruptcyInd() {
		// Returns null on a bean built without defaults until set.
		return ceBankruptcyIndNull ? null : ceBankruptcyInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the ce bankruptcy indicator
	 * of this object; equivalent to the column, CE_BANKRUPTCY_IND.
	 *
	 */
	public void setCeBankruptcyInd(String ceBankruptcyInd) {
		// Null or blank sets the flag even though the column is NOT NULL. With defaults the
		// starting value is "N".
		this.ceBankruptcyIndNull = (ceBankruptcyInd == null)
				|| (ceBankruptcyInd.trim().length() == 0);
		this.ceBankruptcyInd = ceBankruptcyInd;
	}

	/**
	 * Checks if the ce bankruptcy indicator of this object is null; equivalent
	 * to the column, CE_BANKRUPTCY_IND.
	 *
	 * @return boolean
	 */
	public boolean isCeBankruptcyIndNull() {
		return ceBankruptcyIndNull;
	}

	/**
	 * Sets the value that determines if the ce bankruptcy indicator of this
	 * object is to set to null; equivalent to the column, CE_BANKRUPTCY_IND.
	 *
	 */
	public void setCeBankruptcyIndNull(boolean ceBankruptcyIndNull) {
		// true hides the value, and false restores it without re-checking it for blank.
		this.ceBankruptcyIndNull = ceBankruptcyIndNull;
	}

	/**
	 * Gets the ce fail pay currency code of this object; equivalent to the
	 * column, CE_FAIL_PAY_CRRNCY_CD.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CeFailPayCrrncyCd", name = "CE_FAIL_PAY_CRRNCY_CD", precision = 0, qualifiedName = "STD.CE_FAIL_PAY_CRRNCY_CD", scale = 0)
	public String getCeFailPayCrrncyCd() {
		// Returns null while flagged.
		return ceFailPayCrrncyCdNull ? null : ceFailPayCrrncyCd;
	}

	/**
	 * The value of this column can be NULL. Sets the ce fail pay currency code
	 * of this object; equivalent to the column, CE_FAIL_PAY_CRRNCY_CD.
	 *
	 */
	public void setCeFailPayCrrncyCd(String ceFailPayCrrncyCd) {
		// A 3-character currency column. A longer or lower-case string is stored as given, and
		// only blank counts as null.
		this.ceFailPayCrrncyCdNull = (ceFailPayCrrncyCd == null)
				|| (ceFailPayCrrncyCd.trim().length() == 0);
		this.ceFailPayCrrncyCd = ceFailPayCrrncyCd;
	}

	/**
	 * Checks if the ce fail pay currency code of this object is null;
	 * equivalent to the column, CE_FAIL_PAY_CRRNCY_CD.
	 *
	 * @return boolean
	 */
	public boolean isCeFailPayCrrncyCdNull() {
		return ceFailPayCrrncyCdNull;
	}

	/**
	 * Sets the value that determines if the ce fail pay currency code of this
	 * object is to set to null; equivalent to the column,
	 * CE_FAIL_PAY_CRRNCY_CD.
	 *
	 */
	public void setCeFailPayCrrncyCdNull(boolean ceFailPayCrrncyCdNull) {
		this.ceFailPayCrrncyCdNull = ceFailPayCrrncyCdNull;
	}

	/**
	 * Gets the ce fail pay grace extns indicator of this object; equivalent to
	 * the column, CE_FAIL_PAY_GRACE_EXTNS_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CeFailPayGraceExtnsInd", name = "CE_FAIL_PAY_GRACE_EXTNS_IND", precision = 0, qualifiedName = "STD.CE_FAIL_PAY_GRACE_EXTNS_IND", scale = 0)
	public String getCeFailPayGraceExtnsInd() {
		// Returns null while flagged, including on a bean built without defaults.
		return ceFailPayGraceExtnsIndNull ? null : ceFailPayGraceExtnsInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the ce fail pay grace
	 * extns indicator of this object; equivalent to the column,
	 * CE_FAIL_PAY_GRACE_EXTNS_IND.
	 *
	 */
	public void setCeFailPayGraceExtnsInd(String ceFailPayGraceExtnsInd) {
		// A one-character NOT NULL indicator, defaulted to "N". Blank input flags it null and
		// leaves it out of the XML.
		this.ceFailPayGraceExtnsIndNull = (ceFailPayGraceExtnsInd == null)
				|| (ceFailPayGraceExtnsInd.trim().length() == 0);
		this.ceFailPayGraceExtnsInd = ceFailPayGraceExtnsInd;
	}

	/**
	 * Checks if the ce fail pay grace extns indicator of this object is null;
	 * equivalent to the column, CE_FAIL_PAY_GRACE_EXTNS_IND.
	 *
	 * @return boolean
	 */
	public boolean isCeFailPayGraceExtnsIndNull() {
		return ceFailPayGraceExtnsIndNull;
	}

	/**
	 * Sets the value that determines if the ce fail pay grace extns indicator
	 * of this object is to set to null; equivalent to the column,
	 * CE_FAIL_PAY_GRACE_EXTNS_IND.
	 *
	 */
	public void setCeFailPayGraceExtnsIndNull(boolean ceFailPayGraceExtnsIndNull) {
		this.ceFailPayGraceExtnsIndNull = ceFailPayGraceExtnsIndNull;
	}

	/**
	 * Gets the ce fail pay grace period of this object; equivalent to the
	 * column, CE_FAIL_PAY_GRACE_PERIOD.
	 *
	 * @return <code>int</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CeFailPayGracePeriod", name = "CE_FAIL_PAY_GRACE_PERIOD", precision = 5, qualifiedName = "STD.CE_FAIL_PAY_GRACE_PERIOD", scale = 0)
	public int getCeFailPayGracePeriod() {
		// Returns Integer.MIN_VALUE when null, so check isCeFailPayGracePeriodNull before doing
		// arithmetic on the result.
		return ceFailPayGracePeriodNull ? java.lang.Integer.MIN_VALUE
				: ceFailPayGracePeriod;
	}

	/**
	 * The value of this column can be NULL. Sets the ce fail pay grace period
	 * of this object; equivalent to the column, CE_FAIL_PAY_GRACE_PERIOD.
	 *
	 */
	public void setCeFailPayGracePeriod(int ceFailPayGracePeriod) {
		// Integer.MIN_VALUE is the null marker. A period of 0 is a real value and clears the flag.
		// The column has 5 digits, so the range is -99999 to 99999.
		this.ceFailPayGracePeriodNull = (java.lang.Integer.MIN_VALUE == ceFailPayGracePeriod);
		this.ceFailPayGracePeriod = ceFailPayGracePeriod;
	}

	/**
	 * Checks if the ce fail pay grace period of this object is null; equivalent
	 * to the column, CE_FAIL_PAY_GRACE_PERIOD.
	 *
	 * @return boolean
	 */
	public boolean isCeFailPayGracePeriodNull() {
		return ceFailPayGracePeriodNull;
	}

	/**
	 * Sets the value that determines if the ce fail pay grace period of this
	 * object is to set to null; equivalent to the column,
	 * CE_FAIL_PAY_GRACE_PERIOD.
	 *
	 */
	public void setCeFailPayGracePeriodNull(boolean ceFailPayGracePeriodNull) {
		// Setting false on a new bean exposes 0.
		this.ceFailPayGracePeriodNull = ceFailPayGracePeriodNull;
	}

	/**
	 * Gets the ce fail pay indicator of this object; equivalent to the column,
	 * CE_FAIL_PAY_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CeFailPayInd", name = "CE_FAIL_PAY_IND", precision = 0, qualifiedName = "STD.CE_FAIL_PAY_IND", scale = 0)
	public String getCeFailPayInd() {
		// Returns null while flagged.
		return ceFailPayIndNull ? null : ceFailPayInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the ce fail pay indicator
	 * of this object; equivalent to the column, CE_FAIL_PAY_IND.
	 *
	 */
	public void setCeFailPayInd(String ceFailPayInd) {
		// NOT NULL indicator, defaulted to "N". Null or blank only sets the flag.
		this.ceFailPayIndNull = (ceFailPayInd == null)
				|| (ceFailPayInd.trim().length() == 0);
		this.ceFailPayInd = ceFailPayInd;
	}

	/**
	 * Checks if the ce fail pay indicator of this object is null; equivalent to
	 * the column, CE_FAIL_PAY_IND.
	 *
	 * @return boolean
	 */
	public boolean isCeFailPayIndNull() {
		return ceFailPayIndNull;
	}

	/**
	 * Sets the value that determines if the ce fail pay indicator of this
	 * object is to set to null; equivalent to the column, CE_FAIL_PAY_IND.
	 *
	 */
	public void setCeFailPayIndNull(boolean ceFailPayIndNull) {
		this.ceFailPayIndNull = ceFailPayIndNull;
	}

	/**
	 * Gets the ce fail pay pymnt req of this object; equivalent to the column,
	 * CE_FAIL_PAY_PYMNT_REQ.
	 *
	 * @return <code>double</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CeFailPayPymntReq", name = "CE_FAIL_PAY_PYMNT_REQ", precision = 18, qualifiedName = "STD.CE_FAIL_PAY_PYMNT_REQ", scale = 4)
	public double getCeFailPayPymntReq() {
		// Returns NaN when null, and NaN fails every comparison, so callers must test for it
		// explicitly.
		return ceFailPayPymntReqNull ? java.lang.Double.NaN : ceFailPayPymntReq;
	}

	/**
	 * The value of this column can be NULL. Sets the ce fail pay pymnt req of
	 * this object; equivalent to the column, CE_FAIL_PAY_PYMNT_REQ.
	 *
	 */
	public void setCeFailPayPymntReq(double ceFailPayPymntReq) {
		// NaN marks null, and every other double, including negatives, clears the flag. The column
		// has 18 digits with 4 after the point.
		this.ceFailPayPymntReqNull = java.lang.Double.isNaN(ceFailPayPymntReq);
		this.ceFailPayPymntReq = ceFailPayPymntReq;
	}

	/**
	 * Checks if the ce fail pay pymnt req of this object is null; equivalent to
	 * the column, CE_FAIL_PAY_PYMNT_REQ.
	 *
	 * @return boolean
	 */
	public boolean isCeFailPayPymntReqNull() {
		return ceFailPayPymntReqNull;
	}

	/**
	 * Sets the value that determines if the ce fail pay pymnt req of this
	 * object is to set to null; equivalent to the column, CE_FAIL_PAY_PYMNT_REQ.
	 *
	 */
	public void setCeFailPayPymntReqNull(boolean ceFailPayPymntReqNull) {
		// Setting false on a new bean makes the getter return 0.0.
		this.ceFailPayPymntReqNull = ceFailPayPymntReqNull;
	}

	/**
	 * Gets the ce obligation accelerate indicator of this object; equivalent to
	 * the column, CE_OBLIG_ACCEL_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CeObligAccelInd", name = "CE_OBLIG_ACCEL_IND", precision = 0, qualifiedName = "STD.CE_OBLIG_ACCEL_IND", scale = 0)
	public String getCeObligAccelInd() {
		// Returns null while flagged.
		return ceObligAccelIndNull ? null : ceObligAccelInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the ce obligation
	 * accelerate indicator of this object; equivalent to the column,
	 * CE_OBLIG_ACCEL_IND.
	 *
	 */
	public void setCeObligAccelInd(String ceObligAccelInd) {
		// A one-character NOT NULL column with "N" as its default. Blank input makes it read as
		// null.
		this.ceObligAccelIndNull = (ceObligAccelInd == null)
				|| (ceObligAccelInd.trim().length() == 0);
		this.ceObligAccelInd = ceObligAccelInd;
	}

	/**
	 * Checks if the ce obligation accelerate indicator of this object is null;
	 * equivalent to the column, CE_OBLIG_ACCEL_IND.
	 *
	 * @return boolean
	 */
	public boolean isCeObligAccelIndNull() {
		return ceObligAccelIndNull;
	}

	/**
	 * Sets the value that determines if the ce obligation accelerate indicator
	 * of this object is to set to null; equivalent to the column,
	 * CE_OBLIG_ACCEL_IND.
	 *
	 */
	public void setCeObligAccelIndNull(boolean ceObligAccelIndNull) {
		this.ceObligAccelIndNull = ceObligAccelIndNull;
	}

	/**
	 * Gets the ce obligation default indicator of this object; equivalent to
	 * the column, CE_OBLIG_DEF_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CeObligDefInd", name = "CE_OBLIG_DEF_IND", precision = 0, qualifiedName = "STD.CE_OBLIG_DEF_IND", scale = 0)
	public String getCeObligDefInd() {
		// Returns null while flagged.
		return ceObligDefIndNull ? null : ceObligDefInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the ce obligation default
	 * indicator of this object; equivalent to the column,
	 * CE_OBLIG_DEF_IND.
	 *
	 */
	public void setCeObligDefInd(String ceObligDefInd) {
		// Defaults to "N". A value of " " is stored but flagged null, so the getter returns null
		// rather than the space.
		this.ceObligDefIndNull = (ceObligDefInd == null)
				|| (ceObligDefInd.trim().length() == 0);
		this.ceObligDefInd = ceObligDefInd;
	}

	/**
	 * Checks if the ce obligation default indicator of this object is null;
	 * equivalent to the column, CE_OBLIG_DEF_IND.
	 *
	 * @return boolean
	 */
	public boolean isCeObligDefIndNull() {
		return ceObligDefIndNull;
	}

	/**
	 * Sets the value that determines if the ce obligation default indicator of
	 * this object is to set to null; equivalent to the column,
	 * CE_OBLIG_DEF_IND.
	 *
	 */
	public void setCeObligDefIndNull(boolean ceObligDefIndNull) {
		this.ceObligDefIndNull = ceObligDefIndNull;
	}

	/**
	 * Gets the ce repudiate/moratorium ind of this object; equivalent to the
	 * column, CE_REPU_MORA_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CeRepuMoraInd", name = "CE_REPU_MORA_IND", precision = 0, qualifiedName = "STD.CE_REPU_MORA_IND", scale = 0)
	public String getCeRepuMoraInd() {
		// Returns null while flagged.
		return ceRepuMoraIndNull ? null : ceRepuMoraInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the ce repudiate/moratorium
	 * ind of this object; equivalent to the column, CE_REPU_MORA_IND.
	 *
	 */
	public void setCeRepuMoraInd(String ceRepuMoraInd) {
		// NOT NULL indicator, defaulted to "N". Null or blank sets the flag.
		this.ceRepuMoraIndNull = (ceRepuMoraInd == null)
				|| (ceRepuMoraInd.trim().length() == 0);
		this.ceRepuMoraInd = ceRepuMoraInd;
	}

	/**
	 * Checks if the ce repudiate/moratorium ind of this object is null;
	 * equivalent to the column, CE_REPU_MORA_IND.
	 *
	 * @return boolean
	 */
	public boolean isCeRepuMoraIndNull() {
		return ceRepuMoraIndNull;
	}

	/**
	 * Sets the value that determines if the ce repudiate/moratorium ind of this
	 * object is to set to null; equivalent to the column, CE_REPU_MORA_IND.
	 *
	 */
	public void setCeRepuMoraIndNull(boolean ceRepuMoraIndNull) {
		this.ceRepuMoraIndNull = ceRepuMoraIndNull;
	}

	/**
	 * Gets the ce restructuring currency code of this object; equivalent to the
	 * column, CE_RSTRUCT_CRRNCY_CD.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CeRstructCrrncyCd", name = "CE_RSTRUCT_CRRNCY_CD", precision = 0, qualifiedName = "STD.CE_RSTRUCT_CRRNCY_CD", scale = 0)
	public String getCeRstructCrrncyCd() {
		// Returns null while flagged.
		return ceRstructCrrncyCdNull ? null : ceRstructCrrncyCd;
	}

	/**
	 * The value of this column can be NULL. Sets the ce restructuring currency
	 * code of this object; equivalent to the column,
	 * CE_RSTRUCT_CRRNCY_CD.
	 *
	 */
	public void setCeRstructCrrncyCd(String ceRstructCrrncyCd) {
		// A 3-character currency code. Blank input counts as null, and other text is stored as
		// given.
		this.ceRstructCrrncyCdNull = (ceRstructCrrncyCd == null)
				|| (ceRstructCrrncyCd.trim().length() == 0);
		this.ceRstructCrrncyCd = ceRstructCrrncyCd;
	}

	/**
	 * Checks if the ce restructuring currency code of this object is null;
	 * equivalent to the column, CE_RSTRUCT_CRRNCY_CD.
	 *
	 * @return boolean
	 */
	public boolean isCeRstructCrrncyCdNull() {
		return ceRstructCrrncyCdNull;
	}

	/**
	 * Sets the value that determines if the ce restructuring currency code of
	 * this object is to set to null; equivalent to the column,
	 * CE_RSTRUCT_CRRNCY_CD.
	 *
	 */
	public void setCeRstructCrrncyCdNull(boolean ceRstructCrrncyCdNull) {
		this.ceRstructCrrncyCdNull = ceRstructCrrncyCdNull;
	}

	/**
	 * Gets the ce restructuring default requirement of this object; equivalent
	 * to the column, CE_RSTRUCT_DEF_REQ.
	 *
	 * @return <code>double</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CeRstructDefReq", name = "CE_RSTRUCT_DEF_REQ", precision = 18, qualifiedName = "STD.CE_RSTRUCT_DEF_REQ", scale = 4)
	public double getCeRstructDefReq() {
		// Returns NaN when null, so use isCeRstructDefReqNull rather than comparing to 0.
		return ceRstructDefReqNull ? java.lang.Double.NaN : ceRstructDefReq;
	}

	/**
	 * The value of this column can be NULL. Sets the ce restructuring default
	 * requirement of this object; equivalent to the column,
	 * CE_RSTRUCT_DEF_REQ.
	 *
	 */
	public void setCeRstructDefReq(double ceRstructDefReq) {
		// NaN is the null marker. The column has 18 digits with 4 after the point, e.g. 1000000.0
		// fits easily.
		this.ceRstructDefReqNull = java.lang.Double.isNaN(ceRstructDefReq);
		this.ceRstructDefReq = ceRstructDefReq;
	}

	/**
	 * Checks if the ce restructuring default requirement of this object is
	 * null; equivalent to the column, CE_RSTRUCT_DEF_REQ.
	 *
	 * @return boolean
	 */
	public boolean isCeRstructDefReqNull() {
		return ceRstructDefReqNull;
	}

	/**
	 * Sets the value that determines if the ce restructuring default
	 * requirement of this object is to set to null; equivalent to the column,
	 * CE_RSTRUCT_DEF_REQ.
	 *
	 */
	public void setCeRstructDefReqNull(boolean ceRstructDefReqNull) {
		this.ceRstructDefReqNull = ceRstructDefReqNull;
	}

	/**
	 * Gets the ce restructuring indicator of this object; equivalent to the
	 * column, CE_RSTRUCT_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CeRstructInd", name = "CE_RSTRUCT_IND", precision = 0, qualifiedName = "STD.CE_RSTRUCT_IND", scale = 0)
	public String getCeRstructInd() {
		// Returns null while flagged.
		return ceRstructIndNull ? null : ceRstructInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the ce restructuring
	 * indicator of this object; equivalent to the column,
	 * CE_RSTRUCT_IND.
	 *
	 */
	public void setCeRstructInd(String ceRstructInd) {
		// NOT NULL indicator, defaulted to "N". Null or blank only sets the flag.
		this.ceRstructIndNull = (ceRstructInd == null)
				|| (ceRstructInd.trim().length() == 0);
		this.ceRstructInd = ceRstructInd;
	}

	/**
	 * Checks if the ce restructuring indicator of this object is null;
	 * equivalent to the column, CE_RSTRUCT_IND.
	 *
	 * @return boolean
	 */
	public boolean isCeRstructIndNull() {
		return ceRstructIndNull;
	}

	/**
	 * Sets the value that determines if the ce restructuring indicator of this
	 * object is to set to null; equivalent to the column, CE_RSTRUCT_IND.
	 *
	 */
	public void setCeRstructIndNull(boolean ceRstructIndNull) {
		this.ceRstructIndNull = ceRstructIndNull;
	}

	/**
	 * Gets the ce restructuring limit date of this object; equivalent to the
	 * column, CE_RSTRUCT_LIM_DATE.
	 *
	 * @return <code>java.util.Calendar</code>
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CeRstructLimDate", name = "CE_RSTRUCT_LIM_DATE", precision = 3, qualifiedName = "STD.CE_RSTRUCT_LIM_DATE", scale = 0)
	public java.util.Calendar getCeRstructLimDate() {
		// Returns the stored Calendar itself, so changing it through the returned reference
		// changes this bean.
		return ceRstructLimDateNull ? null : ceRstructLimDate;
	}

	/**
	 * The value of this column can be NULL. Sets the ce restructuring limit
	 * date of this object; equivalent to the column,
	 * CE_RSTRUCT_LIM_DATE.
	 *
	 */
	public void setCeRstructLimDate(java.util.Calendar ceRstructLimDate) {
		// Only a null reference counts as null. The caller's Calendar is stored, not copied, so
		// changing it afterwards changes this bean. Only clone makes separate copies.
		this.ceRstructLimDateNull = (ceRstructLimDate == null);
		this.ceRstructLimDate = ceRstructLimDate;
	}

	/**
	 * Checks if the ce restructuring limit date of this object is null;
	 * equivalent to the column, CE_RSTRUCT_LIM_DATE.
	 *
	 * @return boolean
	 */
	public boolean isCeRstructLimDateNull() {
		return ceRstructLimDateNull;
	}

	/**
	 * Sets the value that determines if the ce restructuring limit date of this
	 * object is to set to null; equivalent to the column,
	 * CE_RSTRUCT_LIM_DATE.
	 *
	 */
	public void setCeRstructLimDateNull(boolean ceRstructLimDateNull) {
		// Setting false on a bean that never got a Calendar makes the getter return null while the
		// XML handler still calls writeField.
		this.ceRstructLimDateNull = ceRstructLimDateNull;
	}

	/**
	 * Gets the ce restructuring modified limit date of this object; equivalent
	 * to the column, CE_RSTRUCT_MOD_LIM_DATE.
	 *
	 * @return <code>java.util.Calendar</code>
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CeRstructModLimDate", name = "CE_RSTRUCT_MOD_LIM_DATE", precision = 3, qualifiedName = "STD.CE_RSTRUCT_MOD_LIM_DATE", scale = 0)
	public java.util.Calendar getCeRstructModLimDate() {
		// Returns the stored Calendar without copying it.
		return ceRstructModLimDateNull ? null : ceRstructModLimDate;
	}

	/**
	 * The value of this column can be NULL. Sets the ce restructuring modified
	 * limit date of this object; equivalent to the column,
	 * CE_RSTRUCT_MOD_LIM_DATE.
	 *
	 */
	public void setCeRstructModLimDate(java.util.Calendar ceRstructModLimDate) {
		// The same reference rule as the limit date applies: the caller's Calendar is kept as is,
		// and clone copies it.
		this.ceRstructModLimDateNull = (ceRstructModLimDate == null);
		this.ceRstructModLimDate = ceRstructModLimDate;
	}

	/**
	 * Checks if the ce restructuring modified limit date of this object is
	 * null; equivalent to the column, CE_RSTRUCT_MOD_LIM_DATE.
	 *
	 * @return boolean
	 */
	public boolean isCeRstructModLimDateNull() {
		return ceRstructModLimDateNull;
	}

	/**
	 * Sets the value that determines if the ce restructuring modified limit
	 * date of this object is to set to null; equivalent to the column,
	 * CE_RSTRUCT_MOD_LIM_DATE.
	 *
	 */
	public void setCeRstructModLimDateNull(boolean ceRstructModLimDateNull) {
		this.ceRstructModLimDateNull = ceRstructModLimDateNull;
	}

	/**
	 * Gets the ce restructuring mult oblig ind of this object; equivalent to
	 * the column, CE_RSTRUCT_MULT_OBLIG_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CeRstructMultObligInd", name = "CE_RSTRUCT_MULT_OBLIG_IND", precision = 0, qualifiedName = "STD.CE_RSTRUCT_MULT_OBLIG_IND", scale = 0)
	public String getCeRstructMultObligInd() {
		// Returns null while flagged.
		return ceRstructMultObligIndNull ? null : ceRstructMultObligInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the ce restructuring mult
	 * oblig ind of this object; equivalent to the column,
	 * CE_RSTRUCT_MULT_OBLIG_IND.
	 *
	 */
	public void setCeRstructMultObligInd(String ceRstructMultObligInd) {
		// NOT NULL indicator, defaulted to "N". Blank input sets the flag.
		this.ceRstructMultObligIndNull = (ceRstructMultObligInd == null)
				|| (ceRstructMultObligInd.trim().length() == 0);
		this.ceRstructMultObligInd = ceRstructMultObligInd;
	}

	/**
	 * Checks if the ce restructuring mult oblig ind of this object is null;
	 * equivalent to the column, CE_RSTRUCT_MULT_OBLIG_IND.
	 *
	 * @return boolean
	 */
	public boolean isCeRstructMultObligIndNull() {
		return ceRstructMultObligIndNull;
	}

	/**
	 * Sets the value that determines if the ce restructuring mult oblig ind of
	 * this object is to set to null; equivalent to the column,
	 * CE_RSTRUCT_MULT_OBLIG_IND.
	 *
	 */
	public void setCeRstructMultObligIndNull(boolean ceRstructMultObligIndNull) {
		this.ceRstructMultObligIndNull = ceRstructMultObligIndNull;
	}

	/**
	 * Gets the crd lock of this object; equivalent to the column, CRD_LOCK.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CrdLock", name = "CRD_LOCK", precision = 0, qualifiedName = "STD.CRD_LOCK", scale = 0)
	public String getCrdLock() {
		// Returns null on a bean built without defaults until set.
		return crdLockNull ? null : crdLock;
	}

	/**
	 * The value of this column cannot be NULL. Sets the crd lock of this
	 * object; equivalent to the column, CRD_LOCK.
	 *
	 */
	public void setCrdLock(String crdLock) {
		// NOT NULL lock column, defaulted to "N". Blank or null only sets the flag, leaving the
		// column out of the XML.
		this.crdLockNull = (crdLock == null) || (crdLock.trim().length() == 0);
		this.crdLock = crdLock;
	}

	/**
	 * Checks if the crd lock of this object is null; equivalent to the column,
	 * CRD_LOCK.
	 *
	 * @return boolean
	 */
	public boolean isCrdLockNull() {
		return crdLockNull;
	}

	/**
	 * Sets the value that determines if the crd lock of this object is to set
	 * to null; equivalent to the column, CRD_LOCK.
	 *
	 */
	public void setCrdLockNull(boolean crdLockNull) {
		// true hides the lock value, and false shows the last stored one again.
		this.crdLockNull = crdLockNull;
	}

	/**
	 * Gets the curve convention of this object; equivalent to the column,
	 * CURVE_CONV.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.CurveConv", name = "CURVE_CONV", precision = 0, qualifiedName = "STD.CURVE_CONV", scale = 0)
	public String getCurveConv() {
		// Returns null while flagged.
		return curveConvNull ? null : curveConv;
	}

	/**
	 * The value of this column can be NULL. Sets the curve convention of this
	 * object; equivalent to the column, CURVE_CONV.
	 *
	 */
	public void setCurveConv(String curveConv) {
		// The column is 10 wide. Whitespace-only input counts as null.
		this.curveConvNull = (curveConv == null)
				|| (curveConv.trim().length() == 0);
		this.curveConv = curveConv;
	}

	/**
	 * Checks if the curve convention of this object is null; equivalent to the
	 * column, CURVE_CONV.
	 *
	 * @return boolean
	 */
	public boolean isCurveConvNull() {
		return curveConvNull;
	}

	/**
	 * Sets the value that determines if the curve convention of this object is
	 * to set to null; equivalent to the column, CURVE_CONV.
	 *
	 */
	public void setCurveConvNull(boolean curveConvNull) {
		this.curveConvNull = curveConvNull;
	}

	/**
	 * Gets the date generation method of this object; equivalent to the column,
	 * DATE_GEN_METHOD.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DateGenMethod", name = "DATE_GEN_METHOD", precision = 0, qualifiedName = "STD.DATE_GEN_METHOD", scale = 0)
	public String getDateGenMethod() {
		// Returns null while flagged.
		return dateGenMethodNull ? null : dateGenMethod;
	}

	/**
	 * The value of this column can be NULL. Sets the date generation method of
	 * this object; equivalent to the column, DATE_GEN_METHOD.
	 *
	 */
	public void setDateGenMethod(String dateGenMethod) {
		// The column is 10 wide, and blank input counts as null.
		this.dateGenMethodNull = (dateGenMethod == null)
				|| (dateGenMethod.trim().length() == 0);
		this.dateGenMethod = dateGenMethod;
	}

	/**
	 * Checks if the date generation method of this object is null; equivalent
	 * to the column, DATE_GEN_METHOD.
	 *
	 * @return boolean
	 */
	public boolean isDateGenMethodNull() {
		return dateGenMethodNull;
	}

	/**
	 * Sets the value that determines if the date generation method of this
	 * object is to set to null; equivalent to the column, DATE_GEN_METHOD.
	 *
	 */
	public void setDateGenMethodNull(boolean dateGenMethodNull) {
		this.dateGenMethodNull = dateGenMethodNull;
	}

	/**
	 * Gets the day basis of this object; equivalent to the column, DAY_BASIS.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DayBasis", name = "DAY_BASIS", precision = 0, qualifiedName = "STD.DAY_BASIS", scale = 0)
	public String getDayBasis() {
		// Returns null while flagged.
		return dayBasisNull ? null : dayBasis;
	}

	/**
	 * The value of this column can be NULL. Sets the day basis of this object;
	 * equivalent to the column, DAY_BASIS.
	 *
	 */
	public void setDayBasis(String dayBasis) {
		// The column is 10 wide. " " is stored but flagged null, so the getter returns null.
		this.dayBasisNull = (dayBasis == null)
				|| (dayBasis.trim().length() == 0);
		this.dayBasis = dayBasis;
	}

	/**
	 * Checks if the day basis of this object is null; equivalent to the column,
	 * DAY_BASIS.
	 *
	 * @return boolean
	 */
	public boolean isDayBasisNull() {
		return dayBasisNull;
	}

	/**
	 * Sets the value that determines if the day basis of this object is to set
	 * to null; equivalent to the column, DAY_BASIS.
	 *
	 */
	public void setDayBasisNull(boolean dayBasisNull) {
		this.dayBasisNull = dayBasisNull;
	}

	/**
	 * Gets the dealers of this object; equivalent to the column, DEALERS.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 255, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.Dealers", name = "DEALERS", precision = 0, qualifiedName = "STD.DEALERS", scale = 0)
	public String getDealers() {
		// Returns null while flagged.
		return dealersNull ? null : dealers;
	}

	/**
	 * The value of this column can be NULL. Sets the dealers of this object;
	 * equivalent to the column, DEALERS.
	 *
	 */
	public void setDealers(String dealers) {
		// The column allows 255 characters, and a longer list is stored without a check.
		this.dealersNull = (dealers == null) || (dealers.trim().length() == 0);
		this.dealers = dealers;
	}

	/**
	 * Checks if the dealers of this object is null; equivalent to the column,
	 * DEALERS.
	 *
	 * @return boolean
	 */
	public boolean isDealersNull() {
		return dealersNull;
	}

	/**
	 * Sets the value that determines if the dealers of this object is to set to
	 * null; equivalent to the column, DEALERS.
	 *
	 */
	public void setDealersNull(boolean dealersNull) {
		this.dealersNull = dealersNull;
	}

	/**
	 * Gets the default pays accrued indicator of this object; equivalent to the
	 * column, DEFAULT_PAYS_ACCRUED_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DefaultPaysAccruedInd", name = "DEFAULT_PAYS_ACCRUED_IND", precision = 0, qualifiedName = "STD.DEFAULT_PAYS_ACCRUED_IND", scale = 0)
	public String getDefaultPaysAccruedInd() {
		// Returns null on a bean built with defaults, because this column gets none.
		return defaultPaysAccruedIndNull ? null : defaultPaysAccruedInd;
	}

	/**
	 * The value of this column can be NULL. Sets the default pays accrued
	 * indicator of this object; equivalent to the column,
	 * DEFAULT_PAYS_ACCRUED_IND.
	 *
	 */
	public void setDefaultPaysAccruedInd(String defaultPaysAccruedInd) {
		// One character but nullable, so populateDefaults leaves it null, unlike the NOT NULL
		// indicators.
		this.defaultPaysAccruedIndNull = (defaultPaysAccruedInd == null)
				|| (defaultPaysAccruedInd.trim().length() == 0);
		this.defaultPaysAccruedInd = defaultPaysAccruedInd;
	}

	/**
	 * Checks if the default pays accrued indicator of this object is null;
	 * equivalent to the column, DEFAULT_PAYS_ACCRUED_IND.
	 *
	 * @return boolean
	 */
	public boolean isDefaultPaysAccruedIndNull() {
		return defaultPaysAccruedIndNull;
	}

	/**
	 * Sets the value that determines if the default pays accrued indicator of
	 * this object is to set to null; equivalent to the column,
	 * DEFAULT_PAYS_ACCRUED_IND.
	 *
	 */
	public void setDefaultPaysAccruedIndNull(boolean defaultPaysAccruedIndNull) {
		this.defaultPaysAccruedIndNull = defaultPaysAccruedIndNull;
	}

	/**
	 * Gets the deliverable obligations of this object; equivalent to the
	 * column, DELIV_OBLIG.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DelivOblig", name = "DELIV_OBLIG", precision = 0, qualifiedName = "STD.DELIV_OBLIG", scale = 0)
	public String getDelivOblig() {
		// Returns null while flagged.
		return delivObligNull ? null : delivOblig;
	}

	/**
	 * The value of this column can be NULL. Sets the deliverable obligations of
	 * this object; equivalent to the column, DELIV_OBLIG.
	 *
	 */
	public void setDelivOblig(String delivOblig) {
		// The column is 10 wide, and blank input counts as null.
		this.delivObligNull = (delivOblig == null)
				|| (delivOblig.trim().length() == 0);
		this.delivOblig = delivOblig;
	}

	/**
	 * Checks if the deliverable obligations of this object is null; equivalent
	 * to the column, DELIV_OBLIG.
	 *
	 * @return boolean
	 */
	public boolean isDelivObligNull() {
		return delivObligNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations of this
	 * object is to set to null; equivalent to the column, DELIV_OBLIG.
	 *
	 */
	public void setDelivObligNull(boolean delivObligNull) {
		this.delivObligNull = delivObligNull;
	}

	/**
	 * Gets the deliverable obligations/accelerated maturity of this object;
	 * equivalent to the column, DO_ACCEL_MAT_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoAccelMatInd", name = "DO_ACCEL_MAT_IND", precision = 0, qualifiedName = "STD.DO_ACCEL_MAT_IND", scale = 0)
	public String getDoAccelMatInd() {
		// Returns null while flagged.
		return doAccelMatIndNull ? null : doAccelMatInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the deliverable
	 * obligations/accelerated maturity of this object; equivalent to the
	 * column, DO_ACCEL_MAT_IND.
	 *
	 */
	public void setDoAccelMatInd(String doAccelMatInd) {
		// NOT NULL indicator, defaulted to "N". Null or blank sets the flag.
		this.doAccelMatIndNull = (doAccelMatInd == null)
				|| (doAccelMatInd.trim().length() == 0);
		this.doAccelMatInd = doAccelMatInd;
	}

	/**
	 * Checks if the deliverable obligations/accelerated maturity of this
	 * object is null; equivalent to the column, DO_ACCEL_MAT_IND.
	 *
	 * @return boolean
	 */
	public boolean isDoAccelMatIndNull() {
		return doAccelMatIndNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/accelerated
	 * maturity of this object is to set to null; equivalent to the column,
	 * DO_ACCEL_MAT_IND.
	 *
	 */
	public void setDoAccelMatIndNull(boolean doAccelMatIndNull) {
		this.doAccelMatIndNull = doAccelMatIndNull;
	}

	/**
	 * Gets the deliverable obligations/assignable loan of this object;
	 * equivalent to the column, DO_ASGNBL_LOAN_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoAsgnblLoanInd", name = "DO_ASGNBL_LOAN_IND", precision = 0, qualifiedName = "STD.DO_ASGNBL_LOAN_IND", scale = 0)
	public String getDoAsgnblLoanInd() {
		// Returns null while flagged.
		return doAsgnblLoanIndNull ? null : doAsgnblLoanInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the deliverable
	 * obligations/assignable loan of this object; equivalent to the
	 * column, DO_ASGNBL_LOAN_IND.
	 *
	 */
	public void setDoAsgnblLoanInd(String doAsgnblLoanInd) {
		// Defaults to "N". Blank input flags the column null even though it is NOT NULL.
		this.doAsgnblLoanIndNull = (doAsgnblLoanInd == null)
				|| (doAsgnblLoanInd.trim().length() == 0);
		this.doAsgnblLoanInd = doAsgnblLoanInd;
	}

	/**
	 * Checks if the deliverable obligations/assignable loan of this object is
	 * null; equivalent to the column, DO_ASGNBL_LOAN_IND.
	 *
	 * @return boolean
	 */
	public boolean isDoAsgnblLoanIndNull() {
		return doAsgnblLoanIndNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/assignable
	 * loan of this object is to set to null; equivalent to the column,
	 * DO_ASGNBL_LOAN_IND.
	 *
	 */
	public void setDoAsgnblLoanIndNull(boolean doAsgnblLoanIndNull) {
		this.doAsgnblLoanIndNull = doAsgnblLoanIndNull;
	}

	/**
	 * Gets the deliverable obligations/bearer ind of this object; equivalent
	 * to the column, DO_BEARER_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoBearerInd", name = "DO_BEARER_IND", precision = 0, qualifiedName = "STD.DO_BEARER_IND", scale = 0)
	public String getDoBearerInd() {
		// Returns null while flagged.
		return doBearerIndNull ? null : doBearerInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the deliverable
	 * obligations/bearer ind of this object; equivalent to the column,
	 * DO_BEARER_IND.
	 *
	 */
	public void setDoBearerInd(String doBearerInd) {
		// NOT NULL indicator, defaulted to "N".
		this.doBearerIndNull = (doBearerInd == null)
				|| (doBearerInd.trim().length() == 0);
		this.doBearerInd = doBearerInd;
	}

	/**
	 * Checks if the deliverable obligations/bearer ind of this object is null;
	 * equivalent to the column, DO_BEARER_IND.
	 *
	 * @return boolean
	 */
	public boolean isDoBearerIndNull() {
		return doBearerIndNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/bearer ind
	 * of this object is to set to null; equivalent to the column,
	 * DO_BEARER_IND.
	 *
	 */
	public void setDoBearerIndNull(boolean doBearerIndNull) {
		this.doBearerIndNull = doBearerIndNull;
	}

	/**
	 * Gets the deliverable obligations/contingent ind of this object;
	 * equivalent to the column, DO_CNTNGNT_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoCntngntInd", name = "DO_CNTNGNT_IND", precision = 0, qualifiedName = "STD.DO_CNTNGNT_IND", scale = 0)
	public String getDoCntngntInd() {
		// Returns null while flagged.
		return doCntngntIndNull ? null : doCntngntInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the deliverable
	 * obligations/contingent ind of this object; equivalent to the
	 * column, DO_CNTNGNT_IND.
	 *
	 */
	public void setDoCntngntInd(String doCntngntInd) {
		// NOT NULL indicator, defaulted to "N". Whitespace-only input flags it null.
		this.doCntngntIndNull = (doCntngntInd == null)
				|| (doCntngntInd.trim().length() == 0);
		this.doCntngntInd = doCntngntInd;
	}

	/**
	 * Checks if the deliverable obligations/contingent ind of this object is
	 * null; equivalent to the column, DO_CNTNGNT_IND.
	 *
	 * @return boolean
	 */
	public boolean isDoCntngntIndNull() {
		return doCntngntIndNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/contingent
	 * ind of this object is to set to null; equivalent to the column,
	 * DO_CNTNGNT_IND.
	 *
	 */
	public void setDoCntngntIndNull(boolean doCntngntIndNull) {
		this.doCntngntIndNull = doCntngntIndNull;
	}

	/**
	 * Gets the deliverable obligations/direct loan indicator of this object;
	 * equivalent to the column, DO_DIRECT_LOAN_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoDirectLoanInd", name = "DO_DIRECT_LOAN_IND", precision = 0, qualifiedName = "STD.DO_DIRECT_LOAN_IND", scale = 0)
	public String getDoDirectLoanInd() {
		// Returns null while flagged.
		return doDirectLoanIndNull ? null : doDirectLoanInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the deliverable
	 * obligations/direct loan indicator of this object; equivalent to
	 * the column, DO_DIRECT_LOAN_IND.
	 *
	 */
	public void setDoDirectLoanInd(String doDirectLoanInd) {
		// NOT NULL indicator, defaulted to "N".
		this.doDirectLoanIndNull = (doDirectLoanInd == null)
				|| (doDirectLoanInd.trim().length() == 0);
		this.doDirectLoanInd = doDirectLoanInd;
	}

	/**
	 * Checks if the deliverable obligations/direct loan indicator of this
	 * object is null; equivalent to the column, DO_DIRECT_LOAN_IND.
	 *
	 * @return boolean
	 */
	public boolean isDoDirectLoanIndNull() {
		return doDirectLoanIndNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/direct loan
	 * indicator of this object is to set to null; equivalent to the column,
	 * DO_DIRECT_LOAN_IND.
	 *
	 */
	public void setDoDirectLoanIndNull(boolean doDirectLoanIndNull) {
		this.doDirectLoanIndNull = doDirectLoanIndNull;
	}

	/**
	 * Gets the deliverable obligations/direct loan seller of this object;
	 * equivalent to the column, DO_DIRECT_LOAN_SELLER.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 255, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoDirectLoanSeller", name = "DO_DIRECT_LOAN_SELLER", precision = 0, qualifiedName = "STD.DO_DIRECT_LOAN_SELLER", scale = 0)
	public String getDoDirectLoanSeller() {
		// Returns null while flagged.
		return doDirectLoanSellerNull ? null : doDirectLoanSeller;
	}

	/**
	 * The value of this column can be NULL. Sets the deliverable
	 * obligations/direct loan seller of this object; equivalent to the
	 * column, DO_DIRECT_LOAN_SELLER.
	 *
	 */
	public void setDoDirectLoanSeller(String doDirectLoanSeller) {
		// The column allows 255 characters. It is nullable and gets no default.
		this.doDirectLoanSellerNull = (doDirectLoanSeller == null)
				|| (doDirectLoanSeller.trim().length() == 0);
		this.doDirectLoanSeller = doDirectLoanSeller;
	}

	/**
	 * Checks if the deliverable obligations/direct loan seller of this object
	 * is null; equivalent to the column, DO_DIRECT_LOAN_SELLER.
	 *
	 * @return boolean
	 */
	public boolean isDoDirectLoanSellerNull() {
		return doDirectLoanSellerNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/direct loan
	 * seller of this object is to set to null; equivalent to the column,
	 * DO_DIRECT_LOAN_SELLER.
	 *
	 */
	public void setDoDirectLoanSellerNull(boolean doDirectLoanSellerNull) {
		this.doDirectLoanSellerNull = doDirectLoanSellerNull;
	}

	/**
	 * Gets the deliverable obligations/currency code of this object;
	 * equivalent to the column, DO_DMSTC_CRRNCY_CD.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoDmstcCrrncyCd", name = "DO_DMSTC_CRRNCY_CD", precision = 0, qualifiedName = "STD.DO_DMSTC_CRRNCY_CD", scale = 0)
	public String getDoDmstcCrrncyCd() {
		// Returns null while flagged.
		return doDmstcCrrncyCdNull ? null : doDmstcCrrncyCd;
	}

	/**
	 * The value of this column can be NULL. Sets the deliverable obligations/
	 * currency code of this object; equivalent to the column,
	 * DO_DMSTC_CRRNCY_CD.
	 *
	 */
	public void setDoDmstcCrrncyCd(String doDmstcCrrncyCd) {
		// A 3-character currency code. It is nullable, while its indicator DO_DMSTC_CRRNCY_IND is
		// NOT NULL and defaulted.
		this.doDmstcCrrncyCdNull = (doDmstcCrrncyCd == null)
				|| (doDmstcCrrncyCd.trim().length() == 0);
		this.doDmstcCrrncyCd = doDmstcCrrncyCd;
	}

	/**
	 * Checks if the deliverable obligations/currency code of this object is
	 * null; equivalent to the column, DO_DMSTC_CRRNCY_CD.
	 *
	 * @return boolean
	 */
	public boolean isDoDmstcCrrncyCdNull() {
		return doDmstcCrrncyCdNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/currency
	 * code of this object is to set to null; equivalent to the column,
	 * DO_DMSTC_CRRNCY_CD.
	 *
	 */
	public void setDoDmstcCrrncyCdNull(boolean doDmstcCrrncyCdNull) {
		this.doDmstcCrrncyCdNull = doDmstcCrrncyCdNull;
	}

	/**
	 * Gets the deliverable obligations/currency indicator of this object;
	 * equivalent to the column, DO_DMSTC_CRRNCY_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoDmstcCrrncyInd", name = "DO_DMSTC_CRRNCY_IND", precision = 0, qualifiedName = "STD.DO_DMSTC_CRRNCY_IND", scale = 0)
	public String getDoDmstcCrrncyInd() {
		// Returns null while flagged.
		return doDmstcCrrncyIndNull ? null : doDmstcCrrncyInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the deliverable
	 * obligations/currency indicator of this object; equivalent to the
	 * column, DO_DMSTC_CRRNCY_IND.
	 *
	 */
	public void setDoDmstcCrrncyInd(String doDmstcCrrncyInd) {
		// NOT NULL indicator, defaulted to "N". Blank input flags it null.
		this.doDmstcCrrncyIndNull = (doDmstcCrrncyInd == null)
				|| (doDmstcCrrncyInd.trim().length() == 0);
		this.doDmstcCrrncyInd = doDmstcCrrncyInd;
	}

	/**
	 * Checks if the deliverable obligations/currency indicator of this object
	 * is null; equivalent to the column, DO_DMSTC_CRRNCY_IND.
	 *
	 * @return boolean
	 */
	public boolean isDoDmstcCrrncyIndNull() {
		return doDmstcCrrncyIndNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/currency
	 * indicator of this object is to set to null; equivalent to the column,
	 * DO_DMSTC_CRRNCY_IND.
	 *
	 */
	public void setDoDmstcCrrncyIndNull(boolean doDmstcCrrncyIndNull) {
		this.doDmstcCrrncyIndNull = doDmstcCrrncyIndNull;
	}

	/**
	 * Gets the deliverable obligations/issuance indicator of this object;
	 * equivalent to the column, DO_DMSTC_ISS_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoDmstcIssInd", name = "DO_DMSTC_ISS_IND", precision = 0, qualifiedName = "STD.DO_DMSTC_ISS_IND", scale = 0)
	public String getDoDmstcIssInd() {
		// Returns null while flagged.
		return doDmstcIssIndNull ? null : doDmstcIssInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the deliverable
	 * obligations/issuance indicator of this object; equivalent to the
	 * column, DO_DMSTC_ISS_IND.
	 *
	 */
	public void setDoDmstcIssInd(String doDmstcIssInd) {
		// NOT NULL indicator, defaulted to "N".
		this.doDmstcIssIndNull = (doDmstcIssInd == null)
				|| (doDmstcIssInd.trim().length() == 0);
		this.doDmstcIssInd = doDmstcIssInd;
	}

	/**
	 * Checks if the deliverable obligations/issuance indicator of this object
	 * is null; equivalent to the column, DO_DMSTC_ISS_IND.
	 *
	 * @return boolean
	 */
	public boolean isDoDmstcIssIndNull() {
		return doDmstcIssIndNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/issuance
	 * indicator of this object is to set to null; equivalent to the column,
	 * DO_DMSTC_ISS_IND.
	 *
	 */
	public void setDoDmstcIssIndNull(boolean doDmstcIssIndNull) {
		this.doDmstcIssIndNull = doDmstcIssIndNull;
	}

	/**
	 * Gets the deliverable obligations/law indicator of this object;
	 * equivalent to the column, DO_DMSTC_LAW_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoDmstcLawInd", name = "DO_DMSTC_LAW_IND", precision = 0, qualifiedName = "STD.DO_DMSTC_LAW_IND", scale = 0)
	public String getDoDmstcLawInd() {
		// Returns null while flagged.
		return doDmstcLawIndNull ? null : doDmstcLawInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the deliverable
	 * obligations/law indicator of this object; equivalent to the
	 * column, DO_DMSTC_LAW_IND.
	 *
	 */
	public void setDoDmstcLawInd(String doDmstcLawInd) {
		// NOT NULL indicator, defaulted to "N".
		this.doDmstcLawIndNull = (doDmstcLawInd == null)
				|| (doDmstcLawInd.trim().length() == 0);
		this.doDmstcLawInd = doDmstcLawInd;
	}

	/**
	 * Checks if the deliverable obligations/law indicator of this object is
	 * null; equivalent to the column, DO_DMSTC_LAW_IND.
	 *
	 * @return boolean
	 */
	public boolean isDoDmstcLawIndNull() {
		return doDmstcLawIndNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/law
	 * indicator of this object is to set to null; equivalent to the column,
	 * DO_DMSTC_LAW_IND.
	 *
	 */
	public void setDoDmstcLawIndNull(boolean doDmstcLawIndNull) {
		this.doDmstcLawIndNull = doDmstcLawIndNull;
	}

	/**
	 * Gets the deliverable obligations/listed indicator of this object;
	 * equivalent to the column, DO_LISTED_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoListedInd", name = "DO_LISTED_IND", precision = 0, qualifiedName = "STD.DO_LISTED_IND", scale = 0)
	public String getDoListedInd() {
		// Returns null while flagged.
		return doListedIndNull ? null : doListedInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the deliverable
	 * obligations/listed indicator of this object; equivalent to the
	 * column, DO_LISTED_IND.
	 *
	 */
	public void setDoListedInd(String doListedInd) {
		// NOT NULL indicator, defaulted to "N".
		this.doListedIndNull = (doListedInd == null)
				|| (doListedInd.trim().length() == 0);
		this.doListedInd = doListedInd;
	}

	/**
	 * Checks if the deliverable obligations/listed indicator of this object is
	 * null; equivalent to the column, DO_LISTED_IND.
	 *
	 * @return boolean
	 */
	public boolean isDoListedIndNull() {
		return doListedIndNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/listed
	 * indicator of this object is to set to null; equivalent to the column,
	 * DO_LISTED_IND.
	 *
	 */
	public void setDoListedIndNull(boolean doListedIndNull) {
		this.doListedIndNull = doListedIndNull;
	}

	/**
	 * Gets the deliverable obligations/max maturity indicator of this object;
	 * equivalent to the column, DO_MAX_MAT_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoMaxMatInd", name = "DO_MAX_MAT_IND", precision = 0, qualifiedName = "STD.DO_MAX_MAT_IND", scale = 0)
	public String getDoMaxMatInd() {
		// Returns null while flagged.
		return doMaxMatIndNull ? null : doMaxMatInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the deliverable
	 * obligations/max maturity indicator of this object; equivalent to
	 * the column, DO_MAX_MAT_IND.
	 *
	 */
	public void setDoMaxMatInd(String doMaxMatInd) {
		// NOT NULL indicator, defaulted to "N". DO_MAX_MAT_PERIOD and DO_MAX_MAT_SPEC stay
		// nullable and get no default.
		this.doMaxMatIndNull = (doMaxMatInd == null)
				|| (doMaxMatInd.trim().length() == 0);
		this.doMaxMatInd = doMaxMatInd;
	}

	/**
	 * Checks if the deliverable obligations/max maturity indicator of this
	 * object is null; equivalent to the column, DO_MAX_MAT_IND.
	 *
	 * @return boolean
	 */
	public boolean isDoMaxMatIndNull() {
		return doMaxMatIndNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/max
	 * maturity indicator of this object is to set to null; equivalent to the
	 * column, DO_MAX_MAT_IND.
	 *
	 */
	public void setDoMaxMatIndNull(boolean doMaxMatIndNull) {
		this.doMaxMatIndNull = doMaxMatIndNull;
	}

	/**
	 * Gets the deliverable obligations/max mat period of this object;
	 * equivalent to the column, DO_MAX_MAT_PERIOD.
	 *
	 * @return <code>int</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoMaxMatPeriod", name = "DO_MAX_MAT_PERIOD", precision = 5, qualifiedName = "STD.DO_MAX_MAT_PERIOD", scale = 0)
	public int getDoMaxMatPeriod() {
		// Returns Integer.MIN_VALUE when null, so check the flag before using the period.
		return doMaxMatPeriodNull ? java.lang.Integer.MIN_VALUE : doMaxMatPeriod;
	}

	/**
	 * The value of this column can be NULL. Sets the deliverable
	 * obligations/max mat period of this object; equivalent to the column,
	 * DO_MAX_MAT_PERIOD.
	 *
	 */
	public void setDoMaxMatPeriod(int doMaxMatPeriod) {
		// Integer.MIN_VALUE marks null. The column has 5 digits, so -99999 to 99999.
		this.doMaxMatPeriodNull = (java.lang.Integer.MIN_VALUE == doMaxMatPeriod);
		this.doMaxMatPeriod = doMaxMatPeriod;
	}

	/**
	 * Checks if the deliverable obligations/max mat period of this object is
	 * null; equivalent to the column, DO_MAX_MAT_PERIOD.
	 *
	 * @return boolean
	 */
	public boolean isDoMaxMatPeriodNull() {
		return doMaxMatPeriodNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/max mat
	 * period of this object is to set to null; equivalent to the column,
	 * DO_MAX_MAT_PERIOD.
	 *
	 */
	public void setDoMaxMatPeriodNull(boolean doMaxMatPeriodNull) {
		// Setting false on a new bean exposes 0.
		this.doMaxMatPeriodNull = doMaxMatPeriodNull;
	}

	/**
	 * Gets the deliverable obligations/max mat spec of this object; equivalent
	 * to the column, DO_MAX_MAT_SPEC.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoMaxMatSpec", name = "DO_MAX_MAT_SPEC", precision = 0, qualifiedName = "STD.DO_MAX_MAT_SPEC", scale = 0)
	public String getDoMaxMatSpec() {
		// Returns null while flagged.
		return doMaxMatSpecNull ? null : doMaxMatSpec;
	}

	/**
	 * The value of this column can be NULL. Sets the deliverable
	 * obligations/max mat spec of this object; equivalent to the column,
	 * DO_MAX_MAT_SPEC.
	 *
	 */
	public void setDoMaxMatSpec(String doMaxMatSpec) {
		// The column is 10 wide, and blank input counts as null.
		this.doMaxMatSpecNull = (doMaxMatSpec == null)
				|| (doMaxMatSpec.trim().length() == 0);
		this.doMaxMatSpec = doMaxMatSpec;
	}

	/**
	 * Checks if the deliverable obligations/max mat spec of this object is
	 * null; equivalent to the column, DO_MAX_MAT_SPEC.
	 *
	 * @return boolean
	 */
	public boolean isDoMaxMatSpecNull() {
		return doMaxMatSpecNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/max mat
	 * spec of this object is to set to null; equivalent to the column,
	 * DO_MAX_MAT_SPEC.
	 *
	 */
	public void setDoMaxMatSpecNull(boolean doMaxMatSpecNull) {
		this.doMaxMatSpecNull = doMaxMatSpecNull;
	}

	/**
	 * Gets the deliverable obligations/required loan of this object;
	 * equivalent to the column, DO_REQ_LOAN_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoReqLoanInd", name = "DO_REQ_LOAN_IND", precision = 0, qualifiedName = "STD.DO_REQ_LOAN_IND", scale = 0)
	public String getDoReqLoanInd() {
		// Returns null while flagged.
		return doReqLoanIndNull ? null : doReqLoanInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the deliverable
	 * obligations/required loan of this object; equivalent to the
	 * column, DO_REQ_LOAN_IND.
	 *
	 */
	public void setDoReqLoanInd(String doReqLoanInd) {
		// NOT NULL indicator, defaulted to "N".
		this.doReqLoanIndNull = (doReqLoanInd == null)
				|| (doReqLoanInd.trim().length() == 0);
		this.doReqLoanInd = doReqLoanInd;
	}

	/**
	 * Checks if the deliverable obligations/required loan of this object is
	 * null; equivalent to the column, DO_REQ_LOAN_IND.
	 *
	 * @return boolean
	 */
	public boolean isDoReqLoanIndNull() {
		return doReqLoanIndNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/required
	 * loan of this object is to set to null; equivalent to the column,
	 * DO_REQ_LOAN_IND.
	 *
	 */
	public void setDoReqLoanIndNull(boolean doReqLoanIndNull) {
		this.doReqLoanIndNull = doReqLoanIndNull;
	}

	/**
	 * Gets the deliverable obligations/sov lender ind of this object;
	 * equivalent to the column, DO_SOV_LENDER_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoSovLenderInd", name = "DO_SOV_LENDER_IND", precision = 0, qualifiedName = "STD.DO_SOV_LENDER_IND", scale = 0)
	public String getDoSovLenderInd() {
		// Returns null while flagged.
		return doSovLenderIndNull ? null : doSovLenderInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the deliverable
	 * obligations/sov lender ind of this object; equivalent to the
	 * column, DO_SOV_LENDER_IND.
	 *
	 */
	public void setDoSovLenderInd(String doSovLenderInd) {
		// NOT NULL indicator, defaulted to "N".
		this.doSovLenderIndNull = (doSovLenderInd == null)
				|| (doSovLenderInd.trim().length() == 0);
		this.doSovLenderInd = doSovLenderInd;
	}

	/**
	 * Checks if the deliverable obligations/sov lender ind of this object is
	 * null; equivalent to the column, DO_SOV_LENDER_IND.
	 *
	 * @return boolean
	 */
	public boolean isDoSovLenderIndNull() {
		return doSovLenderIndNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/sov lender
	 * ind of this object is to set to null; equivalent to the column,
	 * DO_SOV_LENDER_IND.
	 *
	 */
	public void setDoSovLenderIndNull(boolean doSovLenderIndNull) {
		this.doSovLenderIndNull = doSovLenderIndNull;
	}

	/**
	 * Gets the deliverable obligations/specified currencies of this object;
	 * equivalent to the column, DO_SPEC_CRRNCY_CD.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoSpecCrrncyCd", name = "DO_SPEC_CRRNCY_CD", precision = 0, qualifiedName = "STD.DO_SPEC_CRRNCY_CD", scale = 0)
	public String getDoSpecCrrncyCd() {
		// Returns null while flagged.
		return doSpecCrrncyCdNull ? null : doSpecCrrncyCd;
	}

	/**
	 * The value of this column can be NULL. Sets the deliverable
	 * obligations/specified currencies of this object; equivalent to
	 * the column, DO_SPEC_CRRNCY_CD.
	 *
	 */
	public void setDoSpecCrrncyCd(String doSpecCrrncyCd) {
		// A 3-character currency code, nullable, with no default.
		this.doSpecCrrncyCdNull = (doSpecCrrncyCd == null)
				|| (doSpecCrrncyCd.trim().length() == 0);
		this.doSpecCrrncyCd = doSpecCrrncyCd;
	}

	/**
	 * Checks if the deliverable obligations/specified currencies of this
	 * object is null; equivalent to the column, DO_SPEC_CRRNCY_CD.
	 *
	 * @return boolean
	 */
	public boolean isDoSpecCrrncyCdNull() {
		return doSpecCrrncyCdNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/specified
	 * currencies of this object is to set to null; equivalent to the column,
	 * DO_SPEC_CRRNCY_CD.
	 *
	 */
	public void setDoSpecCrrncyCdNull(boolean doSpecCrrncyCdNull) {
		this.doSpecCrrncyCdNull = doSpecCrrncyCdNull;
	}

	/**
	 * Gets the deliverable obligations/specified currency indicator of this
	 * object; equivalent to the column, DO_SPEC_CRRNCY_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoSpecCrrncyInd", name = "DO_SPEC_CRRNCY_IND", precision = 0, qualifiedName = "STD.DO_SPEC_CRRNCY_IND", scale = 0)
	public String getDoSpecCrrncyInd() {
		// Returns null while flagged.
		return doSpecCrrncyIndNull ? null : doSpecCrrncyInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the deliverable
	 * obligations/specified currency indicator of this object;
	 * equivalent to the column, DO_SPEC_CRRNCY_IND.
	 *
	 */
	public void setDoSpecCrrncyInd(String doSpecCrrncyInd) {
		// NOT NULL indicator, defaulted to "N".
		this.doSpecCrrncyIndNull = (doSpecCrrncyInd == null)
				|| (doSpecCrrncyInd.trim().length() == 0);
		this.doSpecCrrncyInd = doSpecCrrncyInd;
	}

	/**
	 * Checks if the deliverable obligations/specified currency indicator of
	 * this object is null; equivalent to the column, DO_SPEC_CRRNCY_IND.
	 *
	 * @return boolean
	 */
	public boolean isDoSpecCrrncyIndNull() {
		return doSpecCrrncyIndNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/specified
	 * currency indicator of this object is to set to null; equivalent to the
	 * column, DO_SPEC_CRRNCY_IND.
	 *
	 */
	public void setDoSpecCrrncyIndNull(boolean doSpecCrrncyIndNull) {
		this.doSpecCrrncyIndNull = doSpecCrrncyIndNull;
	}

	/**
	 * Gets the deliverable obligations/subordinated of this object; equivalent
	 * to the column, DO_SUB_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoSubInd", name = "DO_SUB_IND", precision = 0, qualifiedName = "STD.DO_SUB_IND", scale = 0)
	public String getDoSubInd() {
		// Returns null while flagged.
		return doSubIndNull ? null : doSubInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the deliverable
	 * obligations/subordinated of this object; equivalent to the
	 * column, DO_SUB_IND.
	 *
	 */
	public void setDoSubInd(String doSubInd) {
		// NOT NULL indicator, defaulted to "N". Null or blank only sets the flag.
		this.doSubIndNull = (doSubInd == null) || (doSubInd.trim().length() == 0);
		this.doSubInd = doSubInd;
	}

	/**
	 * Checks if the deliverable obligations/subordinated of this object is
	 * null; equivalent to the column, DO_SUB_IND.
	 *
	 * @return boolean
	 */
	public boolean isDoSubIndNull() {
		return doSubIndNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/subordinated
	 * of this object is to set to null; equivalent to the column, DO_SUB_IND.
	 *
	 */
	public void setDoSubIndNull(boolean doSubIndNull) {
		this.doSubIndNull = doSubIndNull;
	}

	/**
	 * Gets the deliverable obligations/transferable of this object; equivalent
	 * to the column, DO_TRANSF_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DoTransfInd", name = "DO_TRANSF_IND", precision = 0, qualifiedName = "STD.DO_TRANSF_IND", scale = 0)
	public String getDoTransfInd() {
		// Returns null while flagged.
		return doTransfIndNull ? null : doTransfInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the deliverable
	 * obligations/transferable of this object; equivalent to the
	 * column, DO_TRANSF_IND.
	 *
	 */
	public void setDoTransfInd(String doTransfInd) {
		// NOT NULL indicator, defaulted to "N".
		this.doTransfIndNull = (doTransfInd == null)
				|| (doTransfInd.trim().length() == 0);
		this.doTransfInd = doTransfInd;
	}

	/**
	 * Checks if the deliverable obligations/transferable of this object is
	 * null; equivalent to the column, DO_TRANSF_IND.
	 *
	 * @return boolean
	 */
	public boolean isDoTransfIndNull() {
		return doTransfIndNull;
	}

	/**
	 * Sets the value that determines if the deliverable obligations/transferable
	 * of this object is to set to null; equivalent to the column, DO_TRANSF_IND.
	 *
	 */
	public void setDoTransfIndNull(boolean doTransfIndNull) {
		this.doTransfIndNull = doTransfIndNull;
	}

	/**
	 * Gets the document type of this object; equivalent to the column,
	 * DOC_TYPE.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.DocType", name = "DOC_TYPE", precision = 0, qualifiedName = "STD.DOC_TYPE", scale = 0)
	public String getDocType() {
		// Returns null while flagged.
		return docTypeNull ? null : docType;
	}

	/**
	 * The value of this column can be NULL. Sets the document type of this
	 * object; equivalent to the column, DOC_TYPE.
	 *
	 */
	public void setDocType(String docType) {
		// The column is 10 wide. Written after doTransfInd in the XML because the fields are
		// declared in that order.
		this.docTypeNull = (docType == null) || (docType.trim().length() == 0);
		this.docType = docType;
	}

	/**
	 * Checks if the document type of this object is null; equivalent to the
	 * column, DOC_TYPE.
	 *
	 * @return boolean
	 */
	public boolean isDocTypeNull() {
		return docTypeNull;
	}

	/**
	 * Sets the value that determines if the document type of this object is to
	 * set to null; equivalent to the column, DOC_TYPE.
	 *
	 */
	public void setDocTypeNull(boolean docTypeNull) {
		this.docTypeNull = docTypeNull;
	}

	/**
	 * Gets the escrow indicator of this object; equivalent to the column,
	 * ESCROW_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.EscrowInd", name = "ESCROW_IND", precision = 0, qualifiedName = "STD.ESCROW_IND", scale = 0)
	public String getEscrowInd() {
		// Returns null while flagged.
		return escrowIndNull ? null : escrowInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the escrow indicator of
	 * this object; equivalent to the column, ESCROW_IND.
	 *
	 */
	public void setEscrowInd(String escrowInd) {
		// NOT NULL indicator, defaulted to "N".
		this.escrowIndNull = (escrowInd == null)
				|| (escrowInd.trim().length() == 0);
		this.escrowInd = escrowInd;
	}

	/**
	 * Checks if the escrow indicator of this object is null; equivalent to the
	 * column, ESCROW_IND.
	 *
	 * @return boolean
	 */
	public boolean isEscrowIndNull() {
		return escrowIndNull;
	}

	/**
	 * Sets the value that determines if the escrow indicator of this object is
	 * to set to null; equivalent to the column, ESCROW_IND.
	 *
	 */
	public void setEscrowIndNull(boolean escrowIndNull) {
		this.escrowIndNull = escrowIndNull;
	}

	/**
	 * Gets the excluded deliverable obligations of this object; equivalent to
	 * the column, EXCL_DELIV_OBLIG.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 255, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.ExclDelivOblig", name = "EXCL_DELIV_OBLIG", precision = 0, qualifiedName = "STD.EXCL_DELIV_OBLIG", scale = 0)
	public String getExclDelivOblig() {
		// Returns null while flagged.
		return exclDelivObligNull ? null : exclDelivOblig;
	}

	/**
	 * The value of this column can be NULL. Sets the excluded deliverable
	 * obligations of this object; equivalent to the column,
	 * EXCL_DELIV_OBLIG.
	 *
	 */
	public void setExclDelivOblig(String exclDelivOblig) {
		// The column allows 255 characters, and blank input counts as null.
		this.exclDelivObligNull = (exclDelivOblig == null)
				|| (exclDelivOblig.trim().length() == 0);
		this.exclDelivOblig = exclDelivOblig;
	}

	/**
	 * Checks if the excluded deliverable obligations of this object is null;
	 * equivalent to the column, EXCL_DELIV_OBLIG.
	 *
	 * @return boolean
	 */
	public boolean isExclDelivObligNull() {
		return exclDelivObligNull;
	}

	/**
	 * Sets the value that determines if the excluded deliverable obligations of
	 * this object is to set to null; equivalent to the column,
	 * EXCL_DELIV_OBLIG.
	 *
	 */
	public void setExclDelivObligNull(boolean exclDelivObligNull) {
		this.exclDelivObligNull = exclDelivObligNull;
	}

	/**
	 * Gets the excluded obligations of this object; equivalent to the column,
	 * EXCL_OBLIG.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 255, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.ExclOblig", name = "EXCL_OBLIG", precision = 0, qualifiedName = "STD.EXCL_OBLIG", scale = 0)
	public String getExclOblig() {
		// Returns null while flagged.
		return exclObligNull ? null : exclOblig;
	}

	/**
	 * The value of this column can be NULL. Sets the excluded obligations of
	 * this object; equivalent to the column, EXCL_OBLIG.
	 *
	 */
	public void setExclOblig(String exclOblig) {
		// The column allows 255 characters, and blank input counts as null.
		this.exclObligNull = (exclOblig == null)
				|| (exclOblig.trim().length() == 0);
		this.exclOblig = exclOblig;
	}

	/**
	 * Checks if the excluded obligations of this object is null; equivalent to
	 * the column, EXCL_OBLIG.
	 *
	 * @return boolean
	 */
	public boolean isExclObligNull() {
		return exclObligNull;
	}

	/**
	 * Sets the value that determines if the excluded obligations of this object
	 * is to set to null; equivalent to the column, EXCL_OBLIG.
	 *
	 */
	public void setExclObligNull(boolean exclObligNull) {
		this.exclObligNull = exclObligNull;
	}

	/**
	 * Gets the full first calculation period indicator of this object;
	 * equivalent to the column, FULL_FIRST_CALC_PERIOD_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.FullFirstCalcPeriodInd", name = "FULL_FIRST_CALC_PERIOD_IND", precision = 0, qualifiedName = "STD.FULL_FIRST_CALC_PERIOD_IND", scale = 0)
	public String getFullFirstCalcPeriodInd() {
		// Returns null while flagged.
		return fullFirstCalcPeriodIndNull ? null : fullFirstCalcPeriodInd;
	}

	/**
	 * The value of this column can be NULL. Sets the full first calculation
	 * period indicator of this object; equivalent to the column,
	 * FULL_FIRST_CALC_PERIOD_IND.
	 *
	 */
	public void setFullFirstCalcPeriodInd(String fullFirstCalcPeriodInd) {
		// One character, nullable and not defaulted, so it stays null after populateDefaults.
		this.fullFirstCalcPeriodIndNull = (fullFirstCalcPeriodInd == null)
				|| (fullFirstCalcPeriodInd.trim().length() == 0);
		this.fullFirstCalcPeriodInd = fullFirstCalcPeriodInd;
	}

	/**
	 * Checks if the full first calculation period indicator of this object is
	 * null; equivalent to the column, FULL_FIRST_CALC_PERIOD_IND.
	 *
	 * @return boolean
	 */
	public boolean isFullFirstCalcPeriodIndNull() {
		return fullFirstCalcPeriodIndNull;
	}

	/**
	 * Sets the value that determines if the full first calculation period
	 * indicator of this object is to set to null; equivalent to the column,
	 * FULL_FIRST_CALC_PERIOD_IND.
	 *
	 */
	public void setFullFirstCalcPeriodIndNull(boolean fullFirstCalcPeriodIndNull) {
		this.fullFirstCalcPeriodIndNull = fullFirstCalcPeriodIndNull;
	}

	/**
	 * Gets the year of the ISDA definitions of this object; equivalent to the
	 * column, ISDA_DEFN_YEAR.
	 *
	 * @return <code>long</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.IsdaDefnYear", name = "ISDA_DEFN_YEAR", precision = 10, qualifiedName = "STD.ISDA_DEFN_YEAR", scale = 0)
	public long getIsdaDefnYear() {
		// Returns Long.MIN_VALUE when null, not 0, so test isIsdaDefnYearNull first.
		return isdaDefnYearNull ? java.lang.Long.MIN_VALUE : isdaDefnYear;
	}

	/**
	 * The value of this column can be NULL. Sets the year of the ISDA
	 * definitions of this object; equivalent to the column,
	 * ISDA_DEFN_YEAR.
	 *
	 */
	public void setIsdaDefnYear(long isdaDefnYear) {
		// Long.MIN_VALUE marks null. A year such as 2003 fits easily in the 10-digit column.
		this.isdaDefnYearNull = (java.lang.Long.MIN_VALUE == isdaDefnYear);
		this.isdaDefnYear = isdaDefnYear;
	}

	/**
	 * Checks if the year of the ISDA definitions of this object is null;
	 * equivalent to the column, ISDA_DEFN_YEAR.
	 *
	 * @return boolean
	 */
	public boolean isIsdaDefnYearNull() {
		return isdaDefnYearNull;
	}

	/**
	 * Sets the value that determines if the year of the ISDA definitions of
	 * this object is to set to null; equivalent to the column,
	 * ISDA_DEFN_YEAR.
	 *
	 */
	public void setIsdaDefnYearNull(boolean isdaDefnYearNull) {
		// Setting false on a new bean makes the getter return 0.
		this.isdaDefnYearNull = isdaDefnYearNull;
	}

	/**
	 * Gets the master agreement date of this object; equivalent to the column,
	 * MASTER_AGREE_DATE.
	 *
	 * @return <code>java.sql.Date</code>
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.MasterAgreeDate", name = "MASTER_AGREE_DATE", precision = 0, qualifiedName = "STD.MASTER_AGREE_DATE", scale = 0)
	public java.sql.Date getMasterAgreeDate() {
		// Returns the stored Date itself without copying it.
		return masterAgreeDateNull ? null : masterAgreeDate;
	}

	/**
	 * The value of this column can be NULL. Sets the master agreement date of
	 * this object; equivalent to the column, MASTER_AGREE_DATE.
	 *
	 */
	public void setMasterAgreeDate(java.sql.Date masterAgreeDate) {
		// Only a null reference counts as null. The Date is kept by reference and copied only by
		// clone.
		this.masterAgreeDateNull = (masterAgreeDate == null);
		this.masterAgreeDate = masterAgreeDate;
	}

	/**
	 * Checks if the master agreement date of this object is null; equivalent to
	 * the column, MASTER_AGREE_DATE.
	 *
	 * @return boolean
	 */
	public boolean isMasterAgreeDateNull() {
		return masterAgreeDateNull;
	}

	/**
	 * Sets the value that determines if the master agreement date of this
	 * object is to set to null; equivalent to the column, MASTER_AGREE_DATE.
	 *
	 */
	public void setMasterAgreeDateNull(boolean masterAgreeDateNull) {
		// Setting false without a stored date makes the getter return null while the XML handler
		// still calls writeField.
		this.masterAgreeDateNull = masterAgreeDateNull;
	}

	/**
	 * Gets the master agreement type of this object; equivalent to the column,
	 * MASTER_AGREE_TYPE.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.MasterAgreeType", name = "MASTER_AGREE_TYPE", precision = 0, qualifiedName = "STD.MASTER_AGREE_TYPE", scale = 0)
	public String getMasterAgreeType() {
		// Returns null while flagged.
		return masterAgreeTypeNull ? null : masterAgreeType;
	}

	/**
	 * The value of this column can be NULL. Sets the master agreement type of
	 * this object; equivalent to the column, MASTER_AGREE_TYPE.
	 *
	 */
	public void setMasterAgreeType(String masterAgreeType) {
		// The column is 10 wide, and blank input counts as null.
		this.masterAgreeTypeNull = (masterAgreeType == null)
				|| (masterAgreeType.trim().length() == 0);
		this.masterAgreeType = masterAgreeType;
	}

	/**
	 * Checks if the master agreement type of this object is null; equivalent to
	 * the column, MASTER_AGREE_TYPE.
	 *
	 * @return boolean
	 */
	public boolean isMasterAgreeTypeNull() {
		return masterAgreeTypeNull;
	}

	/**
	 * Sets the value that determines if the master agreement type of this
	 * object is to set to null; equivalent to the column, MASTER_AGREE_TYPE.
	 *
	 */
	public void setMasterAgreeTypeNull(boolean masterAgreeTypeNull) {
		this.masterAgreeTypeNull = masterAgreeTypeNull;
	}

	/**
	 * Gets the master document date of this object; equivalent to the column,
	 * MASTER_DOC_DATE.
	 *
	 * @return <code>java.sql.Date</code>
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.MasterDocDate", name = "MASTER_DOC_DATE", precision = 0, qualifiedName = "STD.MASTER_DOC_DATE", scale = 0)
	public java.sql.Date getMasterDocDate() {
		// Returns the stored Date without copying it.
		return masterDocDateNull ? null : masterDocDate;
	}

	/**
	 * The value of this column can be NULL. Sets the master document date of
	 * this object; equivalent to the column, MASTER_DOC_DATE.
	 *
	 */
	public void setMasterDocDate(java.sql.Date masterDocDate) {
		// The Date is stored by reference. Only null counts as null.
		this.masterDocDateNull = (masterDocDate == null);
		this.masterDocDate = masterDocDate;
	}

	/**
	 * Checks if the master document date of this object is null; equivalent to
	 * the column, MASTER_DOC_DATE.
	 *
	 * @return boolean
	 */
	public boolean isMasterDocDateNull() {
		return masterDocDateNull;
	}

	/**
	 * Sets the value that determines if the master document date of this object
	 * is to set to null; equivalent to the column, MASTER_DOC_DATE.
	 *
	 */
	public void setMasterDocDateNull(boolean masterDocDateNull) {
		this.masterDocDateNull = masterDocDateNull;
	}

	/**
	 * Gets the master document transaction type of this object; equivalent to
	 * the column, MASTER_DOC_TRANS_TYPE.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.MasterDocTransType", name = "MASTER_DOC_TRANS_TYPE", precision = 0, qualifiedName = "STD.MASTER_DOC_TRANS_TYPE", scale = 0)
	public String getMasterDocTransType() {
		// Returns null while flagged.
		return masterDocTransTypeNull ? null : masterDocTransType;
	}

	/**
	 * The value of this column can be NULL. Sets the master document
	 * transaction type of this object; equivalent to the column,
	 * MASTER_DOC_TRANS_TYPE.
	 *
	 */
	public void setMasterDocTransType(String masterDocTransType) {
		// The column is 10 wide, and blank input counts as null.
		this.masterDocTransTypeNull = (masterDocTransType == null)
				|| (masterDocTransType.trim().length() == 0);
		this.masterDocTransType = masterDocTransType;
	}

	/**
	 * Checks if the master document transaction type of this object is null;
	 * equivalent to the column, MASTER_DOC_TRANS_TYPE.
	 *
	 * @return boolean
	 */
	public boolean isMasterDocTransTypeNull() {
		return masterDocTransTypeNull;
	}

	/**
	 * Sets the value that determines if the master document transaction type of
	 * this object is to set to null; equivalent to the column,
	 * MASTER_DOC_TRANS_TYPE.
	 *
	 */
	public void setMasterDocTransTypeNull(boolean masterDocTransTypeNull) {
		this.masterDocTransTypeNull = masterDocTransTypeNull;
	}

	/**
	 * Gets the modified equity deliverable of this object; equivalent to the
	 * column, MDFD_EQTY_DELIV.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.MdfdEqtyDeliv", name = "MDFD_EQTY_DELIV", precision = 0, qualifiedName = "STD.MDFD_EQTY_DELIV", scale = 0)
	public String getMdfdEqtyDeliv() {
		// Returns null while flagged.
		return mdfdEqtyDelivNull ? null : mdfdEqtyDeliv;
	}

	/**
	 * The value of this column can be NULL. Sets the modified equity
	 * deliverable of this object; equivalent to the column,
	 * MDFD_EQTY_DELIV.
	 *
	 */
	public void setMdfdEqtyDeliv(String mdfdEqtyDeliv) {
		// One character and nullable, so it gets no default.
		this.mdfdEqtyDelivNull = (mdfdEqtyDeliv == null)
				|| (mdfdEqtyDeliv.trim().length() == 0);
		this.mdfdEqtyDeliv = mdfdEqtyDeliv;
	}

	/**
	 * Checks if the modified equity deliverable of this object is null;
	 * equivalent to the column, MDFD_EQTY_DELIV.
	 *
	 * @return boolean
	 */
	public boolean isMdfdEqtyDelivNull() {
		return mdfdEqtyDelivNull;
	}

	/**
	 * Sets the value that determines if the modified equity deliverable of this
	 * object is to set to null; equivalent to the column, MDFD_EQTY_DELIV.
	 *
	 */
	public void setMdfdEqtyDelivNull(boolean mdfdEqtyDelivNull) {
		this.mdfdEqtyDelivNull = mdfdEqtyDelivNull;
	}

	/**
	 * Gets the minimum quote amount of this object; equivalent to the column,
	 * MIN_QUOTE_AMT.
	 *
	 * @return <code>double</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.MinQuoteAmt", name = "MIN_QUOTE_AMT", precision = 18, qualifiedName = "STD.MIN_QUOTE_AMT", scale = 4)
	public double getMinQuoteAmt() {
		// Returns NaN when null.
		return minQuoteAmtNull ? java.lang.Double.NaN : minQuoteAmt;
	}

	/**
	 * The value of this column can be NULL. Sets the minimum quote amount of
	 * this object; equivalent to the column, MIN_QUOTE_AMT.
	 *
	 */
	public void setMinQuoteAmt(double minQuoteAmt) {
		// NaN marks null. The column has 18 digits with 4 after the point.
		this.minQuoteAmtNull = java.lang.Double.isNaN(minQuoteAmt);
		this.minQuoteAmt = minQuoteAmt;
	}

	/**
	 * Checks if the minimum quote amount of this object is null; equivalent to
	 * the column, MIN_QUOTE_AMT.
	 *
	 * @return boolean
	 */
	public boolean isMinQuoteAmtNull() {
		return minQuoteAmtNull;
	}

	/**
	 * Sets the value that determines if the minimum quote amount of this object
	 * is to set to null; equivalent to the column, MIN_QUOTE_AMT.
	 *
	 */
	public void setMinQuoteAmtNull(boolean minQuoteAmtNull) {
		this.minQuoteAmtNull = minQuoteAmtNull;
	}

	/**
	 * Gets the multi valuation date indicator of this object; equivalent to the
	 * column, MULT_VAL_DATE_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.MultValDateInd", name = "MULT_VAL_DATE_IND", precision = 0, qualifiedName = "STD.MULT_VAL_DATE_IND", scale = 0)
	public String getMultValDateInd() {
		// Returns null while flagged.
		return multValDateIndNull ? null : multValDateInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the multi valuation date
	 * indicator of this object; equivalent to the column,
	 * MULT_VAL_DATE_IND.
	 *
	 */
	public void setMultValDateInd(String multValDateInd) {
		// NOT NULL indicator, defaulted to "N". MULT_VAL_DATE_NO, MULT_VAL_DAYS and
		// MULT_VAL_DAYS_EXTNS stay nullable.
		this.multValDateIndNull = (multValDateInd == null)
				|| (multValDateInd.trim().length() == 0);
		this.multValDateInd = multValDateInd;
	}

	/**
	 * Checks if the multi valuation date indicator of this object is null;
	 * equivalent to the column, MULT_VAL_DATE_IND.
	 *
	 * @return boolean
	 */
	public boolean isMultValDateIndNull() {
		return multValDateIndNull;
	}

	/**
	 * Sets the value that determines if the multi valuation date indicator of
	 * this object is to set to null; equivalent to the column,
	 * MULT_VAL_DATE_IND.
	 *
	 */
	public void setMultValDateIndNull(boolean multValDateIndNull) {
		this.multValDateIndNull = multValDateIndNull;
	}

	/**
	 * Gets the multi valuation date number of this object; equivalent to the
	 * column, MULT_VAL_DATE_NO.
	 *
	 * @return <code>int</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.MultValDateNo", name = "MULT_VAL_DATE_NO", precision = 5, qualifiedName = "STD.MULT_VAL_DATE_NO", scale = 0)
	public int getMultValDateNo() {
		// Returns Integer.MIN_VALUE when null.
		return multValDateNoNull ? java.lang.Integer.MIN_VALUE : multValDateNo;
	}

	/**
	 * The value of this column can be NULL. Sets the multi valuation date
	 * number of this object; equivalent to the column,
	 * MULT_VAL_DATE_NO.
	 *
	 */
	public void setMultValDateNo(int multValDateNo) {
		// Integer.MIN_VALUE marks null. The column has 5 digits.
		this.multValDateNoNull = (java.lang.Integer.MIN_VALUE == multValDateNo);
		this.multValDateNo = multValDateNo;
	}

	/**
	 * Checks if the multi valuation date number of this object is null;
	 * equivalent to the column, MULT_VAL_DATE_NO.
	 *
	 * @return boolean
	 */
	public boolean isMultValDateNoNull() {
		return multValDateNoNull;
	}

	/**
	 * Sets the value that determines if the multi valuation date number of this
	 * object is to set to null; equivalent to the column, MULT_VAL_DATE_NO.
	 *
	 */
	public void setMultValDateNoNull(boolean multValDateNoNull) {
		this.multValDateNoNull = multValDateNoNull;
	}

	/**
	 * Gets the multi valuation days of this object; equivalent to the column,
	 * MULT_VAL_DAYS.
	 *
	 * @return <code>int</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.MultValDays", name = "MULT_VAL_DAYS", precision = 5, qualifiedName = "STD.MULT_VAL_DAYS", scale = 0)
	public int getMultValDays() {
		// Returns Integer.MIN_VALUE when null.
		return multValDaysNull ? java.lang.Integer.MIN_VALUE : multValDays;
	}

	/**
	 * The value of this column can be NULL. Sets the multi valuation days of
	 * this object; equivalent to the column, MULT_VAL_DAYS.
	 *
	 */
	public void setMultValDays(int multValDays) {
		// Integer.MIN_VALUE marks null. Its flag is declared after the extension fields, but it
		// follows the same rule.
		this.multValDaysNull = (java.lang.Integer.MIN_VALUE == multValDays);
		this.multValDays = multValDays;
	}

	/**
	 * Gets the multi valuation days extns of this object; equivalent to the
	 * column, MULT_VAL_DAYS_EXTNS.
	 *
	 * @return <code>int</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.MultValDaysExtns", name = "MULT_VAL_DAYS_EXTNS", precision = 5, qualifiedName = "STD.MULT_VAL_DAYS_EXTNS", scale = 0)
	public int getMultValDaysExtns() {
		// Returns Integer.MIN_VALUE when null.
		return multValDaysExtnsNull ? java.lang.Integer.MIN_VALUE : multValDaysExtns;
	}

	/**
	 * The value of this column can be NULL. Sets the multi valuation days extns
	 * of this object; equivalent to the column, MULT_VAL_DAYS_EXTNS.
	 *
	 */
	public void setMultValDaysExtns(int multValDaysExtns) {
		// Integer.MIN_VALUE marks null. The column has 5 digits.
		this.multValDaysExtnsNull = (java.lang.Integer.MIN_VALUE == multValDaysExtns);
		this.multValDaysExtns = multValDaysExtns;
	}

	/**
	 * Checks if the multi valuation days extns of this object is null;
	 * equivalent to the column, MULT_VAL_DAYS_EXTNS.
	 *
	 * @return boolean
	 */
	public boolean isMultValDaysExtnsNull() {
		return multValDaysExtnsNull;
	}

	/**
	 * Sets the value that determines if the multi valuation days extns of this
	 * object is to set to null; equivalent to the column, MULT_VAL_DAYS_EXTNS.
	 *
	 */
	public void setMultValDaysExtnsNull(boolean multValDaysExtnsNull) {
		this.multValDaysExtnsNull = multValDaysExtnsNull;
	}

	/**
	 * Reports only the multValDays flag. It has no Javadoc but behaves like the other is...Null
	 * methods.
	 */
	public boolean isMultValDaysNull() {
		return multValDaysNull;
	}

	/**
	 * Setting false on a new bean makes getMultValDays return 0.
	 */
	public void setMultValDaysNull(boolean multValDaysNull) {
		this.multValDaysNull = multValDaysNull;
	}

	/**
	 * Gets the obligations of this object; equivalent to the column,
	 * OBLIGATION.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.Obligation", name = "OBLIGATION", precision = 0, qualifiedName = "STD.OBLIGATION", scale = 0)
	public String getObligation() {
		// Returns null while flagged.
		return obligationNull ? null : obligation;
	}

	/**
	 * The value of this column can be NULL. Sets the obligations of this
	 * object; equivalent to the column, OBLIGATION.
	 *
	 */
	public void setObligation(String obligation) {
		// The column is 10 wide, and blank input counts as null.
		this.obligationNull = (obligation == null)
				|| (obligation.trim().length() == 0);
		this.obligation = obligation;
	}

	/**
	 * Checks if the obligations of this object is null; equivalent to the
	 * column, OBLIGATION.
	 *
	 * @return boolean
	 */
	public boolean isObligationNull() {
		return obligationNull;
	}

	/**
	 * Sets the value that determines if the obligations of this object is to
	 * set to null; equivalent to the column, OBLIGATION.
	 *
	 */
	public void setObligationNull(boolean obligationNull) {
		this.obligationNull = obligationNull;
	}

	/**
	 * Gets the obligation characteristics/currency code of this object;
	 * equivalent to the column, OC_DMSTC_CRRNCY_CD.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.OcDmstcCrrncyCd", name = "OC_DMSTC_CRRNCY_CD", precision = 0, qualifiedName = "STD.OC_DMSTC_CRRNCY_CD", scale = 0)
	public String getOcDmstcCrrncyCd() {
		// Returns null while flagged.
		return ocDmstcCrrncyCdNull ? null : ocDmstcCrrncyCd;
	}

	/**
	 * The value of this column can be NULL. Sets the obligation
	 * characteristics/currency code of this object; equivalent to the
	 * column, OC_DMSTC_CRRNCY_CD.
	 *
	 */
	public void setOcDmstcCrrncyCd(String ocDmstcCrrncyCd) {
		// A 3-character currency code, nullable, with no default.
		this.ocDmstcCrrncyCdNull = (ocDmstcCrrncyCd == null)
				|| (ocDmstcCrrncyCd.trim().length() == 0);
		this.ocDmstcCrrncyCd = ocDmstcCrrncyCd;
	}

	/**
	 * Checks if the obligation characteristics/currency code of this object is
	 * null; equivalent to the column, OC_DMSTC_CRRNCY_CD.
	 *
	 * @return boolean
	 */
	public boolean isOcDmstcCrrncyCdNull() {
		return ocDmstcCrrncyCdNull;
	}

	/**
	 * Sets the value that determines if the obligation characteristics/currency
	 * code of this object is to set to null; equivalent to the column,
	 * OC_DMSTC_CRRNCY_CD.
	 *
	 */
	public void setOcDmstcCrrncyCdNull(boolean ocDmstcCrrncyCdNull) {
		this.ocDmstcCrrncyCdNull = ocDmstcCrrncyCdNull;
	}

	/**
	 * Gets the obligation characteristics/currency indicator of this object;
	 * equivalent to the column, OC_DMSTC_CRRNCY_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.OcDmstcCrrncyInd", name = "OC_DMSTC_CRRNCY_IND", precision = 0, qualifiedName = "STD.OC_DMSTC_CRRNCY_IND", scale = 0)
	public String getOcDmstcCrrncyInd() {
		// Returns null while flagged.
		return ocDmstcCrrncyIndNull ? null : ocDmstcCrrncyInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the obligation
	 * characteristics/currency indicator of this object; equivalent to
	 * the column, OC_DMSTC_CRRNCY_IND.
	 *
	 */
	public void setOcDmstcCrrncyInd(String ocDmstcCrrncyInd) {
		// NOT NULL indicator, defaulted to "N".
		this.ocDmstcCrrncyIndNull = (ocDmstcCrrncyInd == null)
				|| (ocDmstcCrrncyInd.trim().length() == 0);
		this.ocDmstcCrrncyInd = ocDmstcCrrncyInd;
	}

	/**
	 * Checks if the obligation characteristics/currency indicator of this
	 * object is null; equivalent to the column, OC_DMSTC_CRRNCY_IND.
	 *
	 * @return boolean
	 */
	public boolean isOcDmstcCrrncyIndNull() {
		return ocDmstcCrrncyIndNull;
	}

	/**
	 * Sets the value that determines if the obligation characteristics/currency
	 * indicator of this object is to set to null; equivalent to the column,
	 * OC_DMSTC_CRRNCY_IND.
	 *
	 */
	public void setOcDmstcCrrncyIndNull(boolean ocDmstcCrrncyIndNull) {
		this.ocDmstcCrrncyIndNull = ocDmstcCrrncyIndNull;
	}

	/**
	 * Gets the obligation characteristics/issuance indicator of this object;
	 * equivalent to the column, OC_DMSTC_ISS_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.OcDmstcIssInd", name = "OC_DMSTC_ISS_IND", precision = 0, qualifiedName = "STD.OC_DMSTC_ISS_IND", scale = 0)
	public String getOcDmstcIssInd() {
		// Returns null while flagged.
		return ocDmstcIssIndNull ? null : ocDmstcIssInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the obligation
	 * characteristics/issuance indicator of this object; equivalent to
	 * the column, OC_DMSTC_ISS_IND.
	 *
	 */
	public void setOcDmstcIssInd(String ocDmstcIssInd) {
		// NOT NULL indicator, defaulted to "N".
		this.ocDmstcIssIndNull = (ocDmstcIssInd == null)
				|| (ocDmstcIssInd.trim().length() == 0);
		this.ocDmstcIssInd = ocDmstcIssInd;
	}

	/**
	 * Checks if the obligation characteristics/issuance indicator of this
	 * object is null; equivalent to the column, OC_DMSTC_ISS_IND.
	 *
	 * @return boolean
	 */
	public boolean isOcDmstcIssIndNull() {
		return ocDmstcIssIndNull;
	}

	/**
	 * Sets the value that determines if the obligation characteristics/issuance
	 * indicator of this object is to set to null; equivalent to the column,
	 * OC_DMSTC_ISS_IND.
	 *
	 */
	public void setOcDmstcIssIndNull(boolean ocDmstcIssIndNull) {
		this.ocDmstcIssIndNull = ocDmstcIssIndNull;
	}

	/**
	 * Gets the obligation characteristics/law indicator of this object;
	 * equivalent to the column, OC_DMSTC_LAW_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.OcDmstcLawInd", name = "OC_DMSTC_LAW_IND", precision = 0, qualifiedName = "STD.OC_DMSTC_LAW_IND", scale = 0)
	public String getOcDmstcLawInd() {
		// Returns null while flagged.
		return ocDmstcLawIndNull ? null : ocDmstcLawInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the obligation
	 * characteristics/law indicator of this object; equivalent to the
	 * column, OC_DMSTC_LAW_IND.
	 *
	 */
	public void setOcDmstcLawInd(String ocDmstcLawInd) {
		// NOT NULL indicator, defaulted to "N".
		this.ocDmstcLawIndNull = (ocDmstcLawInd == null)
				|| (ocDmstcLawInd.trim().length() == 0);
		this.ocDmstcLawInd = ocDmstcLawInd;
	}

	/**
	 * Checks if the obligation characteristics/law indicator of this object is
	 * null; equivalent to the column, OC_DMSTC_LAW_IND.
	 *
	 * @return boolean
	 */
	public boolean isOcDmstcLawIndNull() {
		return ocDmstcLawIndNull;
	}

	/**
	 * Sets the value that determines if the obligation characteristics/law
	 * indicator of this object is to set to null; equivalent to the column,
	 * OC_DMSTC_LAW_IND.
	 *
	 */
	public void setOcDmstcLawIndNull(boolean ocDmstcLawIndNull) {
		this.ocDmstcLawIndNull = ocDmstcLawIndNull;
	}

	/**
	 * Gets the oc listed indicator of this object; equivalent to the column,
	 * OC_LISTED_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.OcListedInd", name = "OC_LISTED_IND", precision = 0, qualifiedName = "STD.OC_LISTED_IND", scale = 0)
	public String getOcListedInd() {
		// Returns null while flagged.
		return ocListedIndNull ? null : ocListedInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the oc listed indicator of
	 * this object; equivalent to the column, OC_LISTED_IND.
	 *
	 */
	public void setOcListedInd(String ocListedInd) {
		// NOT NULL indicator, defaulted to "N".
		this.ocListedIndNull = (ocListedInd == null)
				|| (ocListedInd.trim().length() == 0);
		this.ocListedInd = ocListedInd;
	}

	/**
	 * Checks if the oc listed indicator of this object is null; equivalent to
	 * the column, OC_LISTED_IND.
	 *
	 * @return boolean
	 */
	public boolean isOcListedIndNull() {
		return ocListedIndNull;
	}

	/**
	 * Sets the value that determines if the oc listed indicator of this object
	 * is to set to null; equivalent to the column, OC_LISTED_IND.
	 *
	 */
	public void setOcListedIndNull(boolean ocListedIndNull) {
		this.ocListedIndNull = ocListedIndNull;
	}

	/**
	 * Gets the obligation characteristics/sovereign lender of this object;
	 * equivalent to the column, OC_SOV_LENDER_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.OcSovLenderInd", name = "OC_SOV_LENDER_IND", precision = 0, qualifiedName = "STD.OC_SOV_LENDER_IND", scale = 0)
	public String getOcSovLenderInd() {
		// Returns null while flagged.
		return ocSovLenderIndNull ? null : ocSovLenderInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the obligation
	 * characteristics/sovereign lender of this object; equivalent to the
	 * column, OC_SOV_LENDER_IND.
	 *
	 */
	public void setOcSovLenderInd(String ocSovLenderInd) {
		// NOT NULL indicator, defaulted to "N".
		this.ocSovLenderIndNull = (ocSovLenderInd == null)
				|| (ocSovLenderInd.trim().length() == 0);
		this.ocSovLenderInd = ocSovLenderInd;
	}

	/**
	 * Checks if the obligation characteristics/sovereign lender of this object
	 * is null; equivalent to the column, OC_SOV_LENDER_IND.
	 *
	 * @return boolean
	 */
	public boolean isOcSovLenderIndNull() {
		return ocSovLenderIndNull;
	}

	/**
	 * Sets the value that determines if the obligation
	 * characteristics/sovereign lender of this object is to set to null;
	 * equivalent to the column, OC_SOV_LENDER_IND.
	 *
	 */
	public void setOcSovLenderIndNull(boolean ocSovLenderIndNull) {
		this.ocSovLenderIndNull = ocSovLenderIndNull;
	}

	/**
	 * Gets the obligation characteristics/specified currency code of this
	 * object; equivalent to the column, OC_SPEC_CRRNCY_CD.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.OcSpecCrrncyCd", name = "OC_SPEC_CRRNCY_CD", precision = 0, qualifiedName = "STD.OC_SPEC_CRRNCY_CD", scale = 0)
	public String getOcSpecCrrncyCd() {
		// Returns null while flagged.
		return ocSpecCrrncyCdNull ? null : ocSpecCrrncyCd;
	}

	/**
	 * The value of this column can be NULL. Sets the obligation
	 * characteristics/specified currency code of this object; equivalent
	 * to the column, OC_SPEC_CRRNCY_CD.
	 *
	 */
	public void setOcSpecCrrncyCd(String ocSpecCrrncyCd) {
		// A 3-character currency code, nullable, with no default.
		this.ocSpecCrrncyCdNull = (ocSpecCrrncyCd == null)
				|| (ocSpecCrrncyCd.trim().length() == 0);
		this.ocSpecCrrncyCd = ocSpecCrrncyCd;
	}

	/**
	 * Checks if the obligation characteristics/specified currency code of this
	 * object is null; equivalent to the column, OC_SPEC_CRRNCY_CD.
	 *
	 * @return boolean
	 */
	public boolean isOcSpecCrrncyCdNull() {
		return ocSpecCrrncyCdNull;
	}

	/**
	 * Sets the value that determines if the obligation
	 * characteristics/specified currency code of this object is to set to
	 * null; equivalent to the column, OC_SPEC_CRRNCY_CD.
	 *
	 */
	public void setOcSpecCrrncyCdNull(boolean ocSpecCrrncyCdNull) {
		this.ocSpecCrrncyCdNull = ocSpecCrrncyCdNull;
	}

	/**
	 * Gets the obligation characteristics/specified currency indicator of this
	 * object; equivalent to the column, OC_SPEC_CRRNCY_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.OcSpecCrrncyInd", name = "OC_SPEC_CRRNCY_IND", precision = 0, qualifiedName = "STD.OC_SPEC_CRRNCY_IND", scale = 0)
	public String getOcSpecCrrncyInd() {
		// Returns null while flagged.
		return ocSpecCrrncyIndNull ? null : ocSpecCrrncyInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the obligation
	 * characteristics/specified currency indicator of this object;
	 * equivalent to the column, OC_SPEC_CRRNCY_IND.
	 *
	 */
	public void setOcSpecCrrncyInd(String ocSpecCrrncyInd) {
		// NOT NULL indicator, defaulted to "N".
		this.ocSpecCrrncyIndNull = (ocSpecCrrncyInd == null)
				|| (ocSpecCrrncyInd.trim().length() == 0);
		this.ocSpecCrrncyInd = ocSpecCrrncyInd;
	}

	/**
	 * Checks if the obligation characteristics/specified currency indicator of
	 * this object is null; equivalent to the column, OC_SPEC_CRRNCY_IND.
	 *
	 * @return boolean
	 */
	public boolean isOcSpecCrrncyIndNull() {
		return ocSpecCrrncyIndNull;
	}

	/**
	 * Sets the value that determines if the obligation
	 * characteristics/specified currency indicator of this object is to set to
	 * null; equivalent to the column, OC_SPEC_CRRNCY_IND.
	 *
	 */
	public void setOcSpecCrrncyIndNull(boolean ocSpecCrrncyIndNull) {
		this.ocSpecCrrncyIndNull = ocSpecCrrncyIndNull;
	}

	/**
	 * Gets the obligation characteristics/subordinated of this object;
	 * equivalent to the column, OC_SUB_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.OcSubInd", name = "OC_SUB_IND", precision = 0, qualifiedName = "STD.OC_SUB_IND", scale = 0)
	public String getOcSubInd() {
		// Returns null while flagged.
		return ocSubIndNull ? null : ocSubInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the obligation
	 * characteristics/subordinated of this object; equivalent to the
	 * column, OC_SUB_IND.
	 *
	 */
	public void setOcSubInd(String ocSubInd) {
		// NOT NULL indicator, defaulted to "N".
		this.ocSubIndNull = (ocSubInd == null)
				|| (ocSubInd.trim().length() == 0);
		this.ocSubInd = ocSubInd;
	}

	/**
	 * Checks if the obligation characteristics/subordinated of this object is
	 * null; equivalent to the column, OC_SUB_IND.
	 *
	 * @return boolean
	 */
	public boolean isOcSubIndNull() {
		return ocSubIndNull;
	}

	/**
	 * Sets the value that determines if the obligation
	 * characteristics/subordinated of this object is to set to null;
	 * equivalent to the column, OC_SUB_IND.
	 *
	 */
	public void setOcSubIndNull(boolean ocSubIndNull) {
		this.ocSubIndNull = ocSubIndNull;
	}

	/**
	 * Gets the payment frequency of this object; equivalent to the column,
	 * PAYMENT_FREQ.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.PaymentFreq", name = "PAYMENT_FREQ", precision = 0, qualifiedName = "STD.PAYMENT_FREQ", scale = 0)
	public String getPaymentFreq() {
		// Returns null while flagged.
		return paymentFreqNull ? null : paymentFreq;
	}

	/**
	 * The value of this column can be NULL. Sets the payment frequency of this
	 * object; equivalent to the column, PAYMENT_FREQ.
	 *
	 */
	public void setPaymentFreq(String paymentFreq) {
		// One character and nullable, so populateDefaults does not set it.
		this.paymentFreqNull = (paymentFreq == null)
				|| (paymentFreq.trim().length() == 0);
		this.paymentFreq = paymentFreq;
	}

	/**
	 * Checks if the payment frequency of this object is null; equivalent to the
	 * column, PAYMENT_FREQ.
	 *
	 * @return boolean
	 */
	public boolean isPaymentFreqNull() {
		return paymentFreqNull;
	}

	/**
	 * Sets the value that determines if the payment frequency of this object is
	 * to set to null; equivalent to the column, PAYMENT_FREQ.
	 *
	 */
	public void setPaymentFreqNull(boolean paymentFreqNull) {
		this.paymentFreqNull = paymentFreqNull;
	}

	/**
	 * Gets the partial cash asgnbl loan indicator of this object; equivalent to
	 * the column, PCS_ASGNBL_LOAN_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.PcsAsgnblLoanInd", name = "PCS_ASGNBL_LOAN_IND", precision = 0, qualifiedName = "STD.PCS_ASGNBL_LOAN_IND", scale = 0)
	public String getPcsAsgnblLoanInd() {
		// Returns null while flagged.
		return pcsAsgnblLoanIndNull ? null : pcsAsgnblLoanInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the partial cash asgnbl
	 * loan indicator of this object; equivalent to the column,
	 * PCS_ASGNBL_LOAN_IND.
	 *
	 */
	public void setPcsAsgnblLoanInd(String pcsAsgnblLoanInd) {
		// NOT NULL indicator, defaulted to "N".
		this.pcsAsgnblLoanIndNull = (pcsAsgnblLoanInd == null)
				|| (pcsAsgnblLoanInd.trim().length() == 0);
		this.pcsAsgnblLoanInd = pcsAsgnblLoanInd;
	}

	/**
	 * Checks if the partial cash asgnbl loan indicator of this object is null;
	 * equivalent to the column, PCS_ASGNBL_LOAN_IND.
	 *
	 * @return boolean
	 */
	public boolean isPcsAsgnblLoanIndNull() {
		return pcsAsgnblLoanIndNull;
	}

	/**
	 * Sets the value that determines if the partial cash asgnbl loan indicator
	 * of this object is to set to null; equivalent to the column,
	 * PCS_ASGNBL_LOAN_IND.
	 *
	 */
	public void setPcsAsgnblLoanIndNull(boolean pcsAsgnblLoanIndNull) {
		this.pcsAsgnblLoanIndNull = pcsAsgnblLoanIndNull;
	}

	/**
	 * Gets the partial cash particip indicator of this object; equivalent to
	 * the column, PCS_PARTICIP_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.PcsParticipInd", name = "PCS_PARTICIP_IND", precision = 0, qualifiedName = "STD.PCS_PARTICIP_IND", scale = 0)
	public String getPcsParticipInd() {
		// Returns null while flagged.
		return pcsParticipIndNull ? null : pcsParticipInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the partial cash particip
	 * indicator of this object; equivalent to the column,
	 * PCS_PARTICIP_IND.
	 *
	 */
	public void setPcsParticipInd(String pcsParticipInd) {
		// NOT NULL indicator, defaulted to "N".
		this.pcsParticipIndNull = (pcsParticipInd == null)
				|| (pcsParticipInd.trim().length() == 0);
		this.pcsParticipInd = pcsParticipInd;
	}

	/**
	 * Checks if the partial cash particip indicator of this object is null;
	 * equivalent to the column, PCS_PARTICIP_IND.
	 *
	 * @return boolean
	 */
	public boolean isPcsParticipIndNull() {
		return pcsParticipIndNull;
	}

	/**
	 * Sets the value that determines if the partial cash particip indicator of
	 * this object is to set to null; equivalent to the column,
	 * PCS_PARTICIP_IND.
	 *
	 */
	public void setPcsParticipIndNull(boolean pcsParticipIndNull) {
		this.pcsParticipIndNull = pcsParticipIndNull;
	}

	/**
	 * Gets the partial cash req loan indicator of this object; equivalent to
	 * the column, PCS_REQ_LOAN_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.PcsReqLoanInd", name = "PCS_REQ_LOAN_IND", precision = 0, qualifiedName = "STD.PCS_REQ_LOAN_IND", scale = 0)
	public String getPcsReqLoanInd() {
		// Returns null while flagged.
		return pcsReqLoanIndNull ? null : pcsReqLoanInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the partial cash req loan
	 * indicator of this object; equivalent to the column,
	 * PCS_REQ_LOAN_IND.
	 *
	 */
	public void setPcsReqLoanInd(String pcsReqLoanInd) {
		// NOT NULL indicator, defaulted to "N".
		this.pcsReqLoanIndNull = (pcsReqLoanInd == null)
				|| (pcsReqLoanInd.trim().length() == 0);
		this.pcsReqLoanInd = pcsReqLoanInd;
	}

	/**
	 * Checks if the partial cash req loan indicator of this object is null;
	 * equivalent to the column, PCS_REQ_LOAN_IND.
	 *
	 * @return boolean
	 */
	public boolean isPcsReqLoanIndNull() {
		return pcsReqLoanIndNull;
	}

	/**
	 * Sets the value that determines if the partial cash req loan indicator of
	 * this object is to set to null; equivalent to the column,
	 * PCS_REQ_LOAN_IND.
	 *
	 */
	public void setPcsReqLoanIndNull(boolean pcsReqLoanIndNull) {
		this.pcsReqLoanIndNull = pcsReqLoanIndNull;
	}

	/**
	 * Gets the physical deliverable obligations of this object; equivalent to
	 * the column, PHYS_DELIV_OBLIG.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.PhysDelivOblig", name = "PHYS_DELIV_OBLIG", precision = 0, qualifiedName = "STD.PHYS_DELIV_OBLIG", scale = 0)
	public String getPhysDelivOblig() {
		// Returns null while flagged.
		return physDelivObligNull ? null : physDelivOblig;
	}

	/**
	 * The value of this column can be NULL. Sets the physical deliverable
	 * obligations of this object; equivalent to the column,
	 * PHYS_DELIV_OBLIG.
	 *
	 */
	public void setPhysDelivOblig(String physDelivOblig) {
		// The column is 10 wide, and blank input counts as null.
		this.physDelivObligNull = (physDelivOblig == null)
				|| (physDelivOblig.trim().length() == 0);
		this.physDelivOblig = physDelivOblig;
	}

	/**
	 * Checks if the physical deliverable obligations of this object is null;
	 * equivalent to the column, PHYS_DELIV_OBLIG.
	 *
	 * @return boolean
	 */
	public boolean isPhysDelivObligNull() {
		return physDelivObligNull;
	}

	/**
	 * Sets the value that determines if the physical deliverable obligations of
	 * this object is to set to null; equivalent to the column,
	 * PHYS_DELIV_OBLIG.
	 *
	 */
	public void setPhysDelivObligNull(boolean physDelivObligNull) {
		this.physDelivObligNull = physDelivObligNull;
	}

	/**
	 * Gets the physical settlement period of this object; equivalent to the
	 * column, PHYS_SETTLE_PERIOD.
	 *
	 * @return <code>int</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.PhysSettlePeriod", name = "PHYS_SETTLE_PERIOD", precision = 5, qualifiedName = "STD.PHYS_SETTLE_PERIOD", scale = 0)
	public int getPhysSettlePeriod() {
		// Returns Integer.MIN_VALUE when null.
		return physSettlePeriodNull ? java.lang.Integer.MIN_VALUE : physSettlePeriod;
	}

	/**
	 * The value of this column can be NULL. Sets the physical settlement period
	 * of this object; equivalent to the column, PHYS_SETTLE_PERIOD.
	 *
	 */
	public void setPhysSettlePeriod(int physSettlePeriod) {
		// Integer.MIN_VALUE marks null. The column has 5 digits, so -99999 to 99999.
		this.physSettlePeriodNull = (java.lang.Integer.MIN_VALUE == physSettlePeriod);
		this.physSettlePeriod = physSettlePeriod;
	}

	/**
	 * Checks if the physical settlement period of this object is null;
	 * equivalent to the column, PHYS_SETTLE_PERIOD.
	 *
	 * @return boolean
	 */
	public boolean isPhysSettlePeriodNull() {
		return physSettlePeriodNull;
	}

	/**
	 * Sets the value that determines if the physical settlement period of this
	 * object is to set to null; equivalent to the column, PHYS_SETTLE_PERIOD.
	 *
	 */
	public void setPhysSettlePeriodNull(boolean physSettlePeriodNull) {
		// Setting false on a new bean exposes 0.
		this.physSettlePeriodNull = physSettlePeriodNull;
	}

	/**
	 * Gets the price convention of this object; equivalent to the column,
	 * PRICE_CONV.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.PriceConv", name = "PRICE_CONV", precision = 0, qualifiedName = "STD.PRICE_CONV", scale = 0)
	public String getPriceConv() {
		// Returns null while flagged.
		return priceConvNull ? null : priceConv;
	}

	/**
	 * The value of this column can be NULL. Sets the price convention of this
	 * object; equivalent to the column, PRICE_CONV.
	 *
	 */
	public void setPriceConv(String priceConv) {
		// The column is 10 wide, and blank input counts as null.
		this.priceConvNull = (priceConv == null)
				|| (priceConv.trim().length() == 0);
		this.priceConv = priceConv;
	}

	/**
	 * Checks if the price convention of this object is null; equivalent to the
	 * column, PRICE_CONV.
	 *
	 * @return boolean
	 */
	public boolean isPriceConvNull() {
		return priceConvNull;
	}

	/**
	 * Sets the value that determines if the price convention of this object is
	 * to set to null; equivalent to the column, PRICE_CONV.
	 *
	 */
	public void setPriceConvNull(boolean priceConvNull) {
		this.priceConvNull = priceConvNull;
	}

	/**
	 * Gets the principal recovery rate of this object; equivalent to the
	 * column, PRIN_RCVRY_RATE.
	 *
	 * @return <code>double</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.PrinRcvryRate", name = "PRIN_RCVRY_RATE", precision = 18, qualifiedName = "STD.PRIN_RCVRY_RATE", scale = 9)
	public double getPrinRcvryRate() {
		// Returns NaN when null.
		return prinRcvryRateNull ? java.lang.Double.NaN : prinRcvryRate;
	}

	/**
	 * The value of this column can be NULL. Sets the principal recovery rate of
	 * this object; equivalent to the column, PRIN_RCVRY_RATE.
	 *
	 */
	public void setPrinRcvryRate(double prinRcvryRate) {
		// NaN marks null. The column has 18 digits with 9 after the point, so up to
		// 999999999.999999999, and a rate of 0.4 is stored as 0.4.
		this.prinRcvryRateNull = java.lang.Double.isNaN(prinRcvryRate);
		this.prinRcvryRate = prinRcvryRate;
	}

	/**
	 * Checks if the principal recovery rate of this object is null; equivalent
	 * to the column, PRIN_RCVRY_RATE.
	 *
	 * @return boolean
	 */
	public boolean isPrinRcvryRateNull() {
		return prinRcvryRateNull;
	}

	/**
	 * Sets the value that determines if the principal recovery rate of this
	 * object is to set to null; equivalent to the column, PRIN_RCVRY_RATE.
	 *
	 */
	public void setPrinRcvryRateNull(boolean prinRcvryRateNull) {
		this.prinRcvryRateNull = prinRcvryRateNull;
	}

	/**
	 * Gets the quote of this object; equivalent to the column, QUOTE.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.Quote", name = "QUOTE", precision = 0, qualifiedName = "STD.QUOTE", scale = 0)
	public String getQuote() {
		// Returns null while quoteNull is set.
		return quoteNull ? null : quote;
	}

	/**
	 * The value of this column can be NULL. Sets the quote of this object;
	 * equivalent to the column, QUOTE.
	 *
	 */
	public void setQuote(String quote) {
		// The column is 10 wide. Blank input sets quoteNull, whose accessors have no Javadoc.
		this.quoteNull = (quote == null) || (quote.trim().length() == 0);
		this.quote = quote;
	}

	/**
	 * Gets the quote amount of this object; equivalent to the column,
	 * QUOTE_AMT.
	 *
	 * @return <code>double</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.QuoteAmt", name = "QUOTE_AMT", precision = 18, qualifiedName = "STD.QUOTE_AMT", scale = 4)
	public double getQuoteAmt() {
		// Returns NaN when null.
		return quoteAmtNull ? java.lang.Double.NaN : quoteAmt;
	}

	/**
	 * The value of this column can be NULL. Sets the quote amount of this
	 * object; equivalent to the column, QUOTE_AMT.
	 *
	 */
	public void setQuoteAmt(double quoteAmt) {
		// NaN marks null. The column has 18 digits with 4 after the point.
		this.quoteAmtNull = java.lang.Double.isNaN(quoteAmt);
		this.quoteAmt = quoteAmt;
	}

	/**
	 * Checks if the quote amount of this object is null; equivalent to the
	 * column, QUOTE_AMT.
	 *
	 * @return boolean
	 */
	public boolean isQuoteAmtNull() {
		return quoteAmtNull;
	}

	/**
	 * Sets the value that determines if the quote amount of this object is to
	 * set to null; equivalent to the column, QUOTE_AMT.
	 *
	 */
	public void setQuoteAmtNull(boolean quoteAmtNull) {
		this.quoteAmtNull = quoteAmtNull;
	}

	/**
	 * Gets the quote method of this object; equivalent to the column,
	 * QUOTE_METHOD.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.QuoteMethod", name = "QUOTE_METHOD", precision = 0, qualifiedName = "STD.QUOTE_METHOD", scale = 0)
	public String getQuoteMethod() {
		// Returns null while flagged.
		return quoteMethodNull ? null : quoteMethod;
	}

	/**
	 * The value of this column can be NULL. Sets the quote method of this
	 * object; equivalent to the column, QUOTE_METHOD.
	 *
	 */
	public void setQuoteMethod(String quoteMethod) {
		// The column is 10 wide, and blank input counts as null.
		this.quoteMethodNull = (quoteMethod == null)
				|| (quoteMethod.trim().length() == 0);
		this.quoteMethod = quoteMethod;
	}

	/**
	 * Checks if the quote method of this object is null; equivalent to the
	 * column, QUOTE_METHOD.
	 *
	 * @return boolean
	 */
	public boolean isQuoteMethodNull() {
		return quoteMethodNull;
	}

	/**
	 * Sets the value that determines if the quote method of this object is to
	 * set to null; equivalent to the column, QUOTE_METHOD.
	 *
	 */
	public void setQuoteMethodNull(boolean quoteMethodNull) {
		this.quoteMethodNull = quoteMethodNull;
	}

	/**
	 * Reports the quote flag only. It has no Javadoc but follows the same rule as the others.
	 */
	public boolean isQuoteNull() {
		return quoteNull;
	}

	/**
	 * true hides the stored quote, and false shows the last string given to setQuote, which may be
	 * null.
	 */
	public void setQuoteNull(boolean quoteNull) {
		this.quoteNull = quoteNull;
	}

	/**
	 * Gets the seller floating payer of this object; equivalent to the column,
	 * SELLER_FLOAT_PAYER.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.SellerFloatPayer", name = "SELLER_FLOAT_PAYER", precision = 0, qualifiedName = "STD.SELLER_FLOAT_PAYER", scale = 0)
	public String getSellerFloatPayer() {
		// Returns null while flagged.
		return sellerFloatPayerNull ? null : sellerFloatPayer;
	}

	/**
	 * The value of this column can be NULL. Sets the seller floating payer of
	 * this object; equivalent to the column, SELLER_FLOAT_PAYER.
	 *
	 */
	public void setSellerFloatPayer(String sellerFloatPayer) {
		// The column allows 100 characters, and blank input counts as null.
		this.sellerFloatPayerNull = (sellerFloatPayer == null)
				|| (sellerFloatPayer.trim().length() == 0);
		this.sellerFloatPayer = sellerFloatPayer;
	}

	/**
	 * Checks if the seller floating payer of this object is null; equivalent to
	 * the column, SELLER_FLOAT_PAYER.
	 *
	 * @return boolean
	 */
	public boolean isSellerFloatPayerNull() {
		return sellerFloatPayerNull;
	}

	/**
	 * Sets the value that determines if the seller floating payer of this
	 * object is to set to null; equivalent to the column, SELLER_FLOAT_PAYER.
	 *
	 */
	public void setSellerFloatPayerNull(boolean sellerFloatPayerNull) {
		this.sellerFloatPayerNull = sellerFloatPayerNull;
	}

	/**
	 * Gets the settlement currency code of this object; equivalent to the
	 * column, SETTLE_CRRNCY_CD.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.SettleCrrncyCd", name = "SETTLE_CRRNCY_CD", precision = 0, qualifiedName = "STD.SETTLE_CRRNCY_CD", scale = 0)
	public String getSettleCrrncyCd() {
		// Returns null while flagged.
		return settleCrrncyCdNull ? null : settleCrrncyCd;
	}

	/**
	 * The value of this column can be NULL. Sets the settlement currency code
	 * of this object; equivalent to the column, SETTLE_CRRNCY_CD.
	 *
	 */
	public void setSettleCrrncyCd(String settleCrrncyCd) {
		// A 3-character currency code, and blank input counts as null.
		this.settleCrrncyCdNull = (settleCrrncyCd == null)
				|| (settleCrrncyCd.trim().length() == 0);
		this.settleCrrncyCd = settleCrrncyCd;
	}

	/**
	 * Checks if the settlement currency code of this object is null; equivalent
	 * to the column, SETTLE_CRRNCY_CD.
	 *
	 * @return boolean
	 */
	public boolean isSettleCrrncyCdNull() {
		return settleCrrncyCdNull;
	}

	/**
	 * Sets the value that determines if the settlement currency code of this
	 * object is to set to null; equivalent to the column, SETTLE_CRRNCY_CD.
	 *
	 */
	public void setSettleCrrncyCdNull(boolean settleCrrncyCdNull) {
		this.settleCrrncyCdNull = settleCrrncyCdNull;
	}

	/**
	 * Gets the settlement or entitlement matrix date of this object; equivalent
	 * to the column, SETTLE_ENT_MATRIX_DATE.
	 *
	 * @return <code>java.sql.Date</code>
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.SettleEntMatrixDate", name = "SETTLE_ENT_MATRIX_DATE", precision = 0, qualifiedName = "STD.SETTLE_ENT_MATRIX_DATE", scale = 0)
	public java.sql.Date getSettleEntMatrixDate() {
		// Returns the stored Date itself.
		return settleEntMatrixDateNull ? null : settleEntMatrixDate;
	}

	/**
	 * The value of this column can be NULL. Sets the settlement or entitlement
	 * matrix date of this object; equivalent to the column,
	 * SETTLE_ENT_MATRIX_DATE.
	 *
	 */
	public void setSettleEntMatrixDate(java.sql.Date settleEntMatrixDate) {
		// The Date is stored by reference. Only null counts as null, and clone copies it.
		this.settleEntMatrixDateNull = (settleEntMatrixDate == null);
		this.settleEntMatrixDate = settleEntMatrixDate;
	}

	/**
	 * Checks if the settlement or entitlement matrix date of this object is
	 * null; equivalent to the column, SETTLE_ENT_MATRIX_DATE.
	 *
	 * @return boolean
	 */
	public boolean isSettleEntMatrixDateNull() {
		return settleEntMatrixDateNull;
	}

	/**
	 * Sets the value that determines if the settlement or entitlement matrix
	 * date of this object is to set to null; equivalent to the column,
	 * SETTLE_ENT_MATRIX_DATE.
	 *
	 */
	public void setSettleEntMatrixDateNull(boolean settleEntMatrixDateNull) {
		this.settleEntMatrixDateNull = settleEntMatrixDateNull;
	}

	/**
	 * Gets the settlement or entitlement matrix source of this object;
	 * equivalent to the column, SETTLE_ENT_MATRIX_SRC.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.SettleEntMatrixSrc", name = "SETTLE_ENT_MATRIX_SRC", precision = 0, qualifiedName = "STD.SETTLE_ENT_MATRIX_SRC", scale = 0)
	public String getSettleEntMatrixSrc() {
		// Returns null while flagged.
		return settleEntMatrixSrcNull ? null : settleEntMatrixSrc;
	}

	/**
	 * The value of this column can be NULL. Sets the settlement or entitlement
	 * matrix source of this object; equivalent to the column,
	 * SETTLE_ENT_MATRIX_SRC.
	 *
	 */
	public void setSettleEntMatrixSrc(String settleEntMatrixSrc) {
		// The column is 10 wide, and blank input counts as null.
		this.settleEntMatrixSrcNull = (settleEntMatrixSrc == null)
				|| (settleEntMatrixSrc.trim().length() == 0);
		this.settleEntMatrixSrc = settleEntMatrixSrc;
	}

	/**
	 * Checks if the settlement or entitlement matrix source of this object is
	 * null; equivalent to the column, SETTLE_ENT_MATRIX_SRC.
	 *
	 * @return boolean
	 */
	public boolean isSettleEntMatrixSrcNull() {
		return settleEntMatrixSrcNull;
	}

	/**
	 * Sets the value that determines if the settlement or entitlement matrix
	 * source of this object is to set to null; equivalent to the column,
	 * SETTLE_ENT_MATRIX_SRC.
	 *
	 */
	public void setSettleEntMatrixSrcNull(boolean settleEntMatrixSrcNull) {
		this.settleEntMatrixSrcNull = settleEntMatrixSrcNull;
	}

	/**
	 * Gets the settlement method of this object; equivalent to the column,
	 * SETTLE_METHOD.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.SettleMethod", name = "SETTLE_METHOD", precision = 0, qualifiedName = "STD.SETTLE_METHOD", scale = 0)
	public String getSettleMethod() {
		// Returns null while flagged.
		return settleMethodNull ? null : settleMethod;
	}

	/**
	 * The value of this column can be NULL. Sets the settlement method of this
	 * object; equivalent to the column, SETTLE_METHOD.
	 *
	 */
	public void setSettleMethod(String settleMethod) {
		// The column is 10 wide, and blank input counts as null.
		this.settleMethodNull = (settleMethod == null)
				|| (settleMethod.trim().length() == 0);
		this.settleMethod = settleMethod;
	}

	/**
	 * Checks if the settlement method of this object is null; equivalent to the
	 * column, SETTLE_METHOD.
	 *
	 * @return boolean
	 */
	public boolean isSettleMethodNull() {
		return settleMethodNull;
	}

	/**
	 * Sets the value that determines if the settlement method of this object is
	 * to set to null; equivalent to the column, SETTLE_METHOD.
	 *
	 */
	public void setSettleMethodNull(boolean settleMethodNull) {
		this.settleMethodNull = settleMethodNull;
	}

	/**
	 * Gets the settlement number of this object; equivalent to the column,
	 * SETTLE_NO.
	 *
	 * @return <code>int</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.SettleNo", name = "SETTLE_NO", precision = 5, qualifiedName = "STD.SETTLE_NO", scale = 0)
	public int getSettleNo() {
		// Returns Integer.MIN_VALUE when null.
		return settleNoNull ? java.lang.Integer.MIN_VALUE : settleNo;
	}

	/**
	 * The value of this column can be NULL. Sets the settlement number of this
	 * object; equivalent to the column, SETTLE_NO.
	 *
	 */
	public void setSettleNo(int settleNo) {
		// Integer.MIN_VALUE marks null. The column has 5 digits.
		this.settleNoNull = (java.lang.Integer.MIN_VALUE == settleNo);
		this.settleNo = settleNo;
	}

	/**
	 * Checks if the settlement number of this object is null; equivalent to the
	 * column, SETTLE_NO.
	 *
	 * @return boolean
	 */
	public boolean isSettleNoNull() {
		return settleNoNull;
	}

	/**
	 * Sets the value that determines if the settlement number of this object is
	 * to set to null; equivalent to the column, SETTLE_NO.
	 *
	 */
	public void setSettleNoNull(boolean settleNoNull) {
		this.settleNoNull = settleNoNull;
	}

	/**
	 * Gets the settlement notice of this object; equivalent to the column,
	 * SETTLE_NOTICE.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.SettleNotice", name = "SETTLE_NOTICE", precision = 0, qualifiedName = "STD.SETTLE_NOTICE", scale = 0)
	public String getSettleNotice() {
		// Returns null while flagged.
		return settleNoticeNull ? null : settleNotice;
	}

	/**
	 * The value of this column can be NULL. Sets the settlement notice of this
	 * object; equivalent to the column, SETTLE_NOTICE.
	 *
	 */
	public void setSettleNotice(String settleNotice) {
		// The column is 10 wide, and blank input counts as null.
		this.settleNoticeNull = (settleNotice == null)
				|| (settleNotice.trim().length() == 0);
		this.settleNotice = settleNotice;
	}

	/**
	 * Checks if the settlement notice of this object is null; equivalent to the
	 * column, SETTLE_NOTICE.
	 *
	 * @return boolean
	 */
	public boolean isSettleNoticeNull() {
		return settleNoticeNull;
	}

	/**
	 * Sets the value that determines if the settlement notice of this object is
	 * to set to null; equivalent to the column, SETTLE_NOTICE.
	 *
	 */
	public void setSettleNoticeNull(boolean settleNoticeNull) {
		this.settleNoticeNull = settleNoticeNull;
	}

	/**
	 * Gets the settle notice physical indicator of this object; equivalent to
	 * the column, SETTLE_NOTICE_PHYS_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.SettleNoticePhysInd", name = "SETTLE_NOTICE_PHYS_IND", precision = 0, qualifiedName = "STD.SETTLE_NOTICE_PHYS_IND", scale = 0)
	public String getSettleNoticePhysInd() {
		// Returns null while flagged.
		return settleNoticePhysIndNull ? null : settleNoticePhysInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the settle notice physical
	 * indicator of this object; equivalent to the column,
	 * SETTLE_NOTICE_PHYS_IND.
	 *
	 */
	public void setSettleNoticePhysInd(String settleNoticePhysInd) {
		// NOT NULL indicator, defaulted to "N".
		this.settleNoticePhysIndNull = (settleNoticePhysInd == null)
				|| (settleNoticePhysInd.trim().length() == 0);
		this.settleNoticePhysInd = settleNoticePhysInd;
	}

	/**
	 * Checks if the settle notice physical indicator of this object is null;
	 * equivalent to the column, SETTLE_NOTICE_PHYS_IND.
	 *
	 * @return boolean
	 */
	public boolean isSettleNoticePhysIndNull() {
		return settleNoticePhysIndNull;
	}

	/**
	 * Sets the value that determines if the settle notice physical indicator of
	 * this object is to set to null; equivalent to the column,
	 * SETTLE_NOTICE_PHYS_IND.
	 *
	 */
	public void setSettleNoticePhysIndNull(boolean settleNoticePhysIndNull) {
		this.settleNoticePhysIndNull = settleNoticePhysIndNull;
	}

	/**
	 * Gets the settle notice public info ind of this object; equivalent to the
	 * column, SETTLE_NOTICE_PUB_INFO_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.SettleNoticePubInfoInd", name = "SETTLE_NOTICE_PUB_INFO_IND", precision = 0, qualifiedName = "STD.SETTLE_NOTICE_PUB_INFO_IND", scale = 0)
	public String getSettleNoticePubInfoInd() {
		// Returns null while flagged.
		return settleNoticePubInfoIndNull ? null : settleNoticePubInfoInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the settle notice public
	 * info ind of this object; equivalent to the column,
	 * SETTLE_NOTICE_PUB_INFO_IND.
	 *
	 */
	public void setSettleNoticePubInfoInd(String settleNoticePubInfoInd) {
		// NOT NULL indicator, defaulted to "N".
		this.settleNoticePubInfoIndNull = (settleNoticePubInfoInd == null)
				|| (settleNoticePubInfoInd.trim().length() == 0);
		this.settleNoticePubInfoInd = settleNoticePubInfoInd;
	}

	/**
	 * Checks if the settle notice public info ind of this object is null;
	 * equivalent to the column, SETTLE_NOTICE_PUB_INFO_IND.
	 *
	 * @return boolean
	 */
	public boolean isSettleNoticePubInfoIndNull() {
		return settleNoticePubInfoIndNull;
	}

	/**
	 * Sets the value that determines if the settle notice public info ind of
	 * this object is to set to null; equivalent to the column,
	 * SETTLE_NOTICE_PUB_INFO_IND.
	 *
	 */
	public void setSettleNoticePubInfoIndNull(boolean settleNoticePubInfoIndNull) {
		this.settleNoticePubInfoIndNull = settleNoticePubInfoIndNull;
	}

	/**
	 * Gets the settle public source of this object; equivalent to the column,
	 * SETTLE_PUBLIC_SRC.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 255, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.SettlePublicSrc", name = "SETTLE_PUBLIC_SRC", precision = 0, qualifiedName = "STD.SETTLE_PUBLIC_SRC", scale = 0)
	public String getSettlePublicSrc() {
		// Returns null while flagged.
		return settlePublicSrcNull ? null : settlePublicSrc;
	}

	/**
	 * The value of this column can be NULL. Sets the settle public source of
	 * this object; equivalent to the column, SETTLE_PUBLIC_SRC.
	 *
	 */
	public void setSettlePublicSrc(String settlePublicSrc) {
		// The column allows 255 characters, and blank input counts as null.
		this.settlePublicSrcNull = (settlePublicSrc == null)
				|| (settlePublicSrc.trim().length() == 0);
		this.settlePublicSrc = settlePublicSrc;
	}

	/**
	 * Checks if the settle public source of this object is null; equivalent to
	 * the column, SETTLE_PUBLIC_SRC.
	 *
	 * @return boolean
	 */
	public boolean isSettlePublicSrcNull() {
		return settlePublicSrcNull;
	}

	/**
	 * Sets the value that determines if the settle public source of this object
	 * is to set to null; equivalent to the column, SETTLE_PUBLIC_SRC.
	 *
	 */
	public void setSettlePublicSrcNull(boolean settlePublicSrcNull) {
		this.settlePublicSrcNull = settlePublicSrcNull;
	}

	/**
	 * Gets the single valuation date indicator of this object; equivalent to
	 * the column, SINGLE_VAL_DATE_IND.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.SingleValDateInd", name = "SINGLE_VAL_DATE_IND", precision = 0, qualifiedName = "STD.SINGLE_VAL_DATE_IND", scale = 0)
	public String getSingleValDateInd() {
		// Returns null while flagged.
		return singleValDateIndNull ? null : singleValDateInd;
	}

	/**
	 * The value of this column cannot be NULL. Sets the single valuation date
	 * indicator of this object; equivalent to the column,
	 * SINGLE_VAL_DATE_IND.
	 *
	 */
	public void setSingleValDateInd(String singleValDateInd) {
		// NOT NULL indicator, defaulted to "N".
		this.singleValDateIndNull = (singleValDateInd == null)
				|| (singleValDateInd.trim().length() == 0);
		this.singleValDateInd = singleValDateInd;
	}

	/**
	 * Checks if the single valuation date indicator of this object is null;
	 * equivalent to the column, SINGLE_VAL_DATE_IND.
	 *
	 * @return boolean
	 */
	public boolean isSingleValDateIndNull() {
		return singleValDateIndNull;
	}

	/**
	 * Sets the value that determines if the single valuation date indicator of
	 * this object is to set to null; equivalent to the column,
	 * SINGLE_VAL_DATE_IND.
	 *
	 */
	public void setSingleValDateIndNull(boolean singleValDateIndNull) {
		this.singleValDateIndNull = singleValDateIndNull;
	}

	/**
	 * Gets the single valuation days of this object; equivalent to the column,
	 * SINGLE_VAL_DAYS.
	 *
	 * @return <code>int</code>
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.SingleValDays", name = "SINGLE_VAL_DAYS", precision = 5, qualifiedName = "STD.SINGLE_VAL_DAYS", scale = 0)
	public int getSingleValDays() {
		// Returns Integer.MIN_VALUE when null.
		return singleValDaysNull ? java.lang.Integer.MIN_VALUE : singleValDays;
	}

	/**
	 * The value of this column can be NULL. Sets the single valuation days of
	 * this object; equivalent to the column, SINGLE_VAL_DAYS.
	 *
	 */
	public void setSingleValDays(int singleValDays) {
		// Integer.MIN_VALUE marks null. The column has 5 digits.
		this.singleValDaysNull = (java.lang.Integer.MIN_VALUE == singleValDays);
		this.singleValDays = singleValDays;
	}

	/**
	 * Checks if the single valuation days of this object is null; equivalent to
	 * the column, SINGLE_VAL_DAYS.
	 *
	 * @return boolean
	 */
	public boolean isSingleValDaysNull() {
		return singleValDaysNull;
	}

	/**
	 * Sets the value that determines if the single valuation days of this object
	 * is to set to null; equivalent to the column, SINGLE_VAL_DAYS.
	 *
	 */
	public void setSingleValDaysNull(boolean singleValDaysNull) {
		this.singleValDaysNull = singleValDaysNull;
	}

	/**
	 * Gets the term id of this object; equivalent to the column, TERM_ID.
	 *
	 * @return <code>long</code>
	 */
	@Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.TermId", name = "TERM_ID", precision = 18, qualifiedName = "STD.TERM_ID", scale = 0)
	public long getTermId() {
		// Returns Long.MIN_VALUE while unset. populateDefaults never sets the id, so a new bean
		// returns this until setTermId is called.
		return termIdNull ? java.lang.Long.MIN_VALUE : termId;
	}

	/**
	 * The value of this column cannot be NULL. Sets the term id of this
	 * object; equivalent to the column, TERM_ID.
	 *
	 */
	public void setTermId(long termId) {
		// Long.MIN_VALUE marks null, so that one id can never be stored. The key column has 18
		// digits, up to 999999999999999999, which fits in a long.
		this.termIdNull = (java.lang.Long.MIN_VALUE == termId);
		this.termId = termId;
	}

	/**
	 * Checks if the term id of this object is null; equivalent to the column,
	 * TERM_ID.
	 *
	 * @return boolean
	 */
	public boolean isTermIdNull() {
		return termIdNull;
	}

	/**
	 * Sets the value that determines if the term id of this object is to set to
	 * null; equivalent to the column, TERM_ID.
	 *
	 */
	public void setTermIdNull(boolean termIdNull) {
		// Setting false without an id makes the getter return 0 and the XML carry termId 0.
		this.termIdNull = termIdNull;
	}

	/**
	 * Gets the term name of this object; equivalent to the column, TERM_NAME.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 100, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.TermName", name = "TERM_NAME", precision = 0, qualifiedName = "STD.TERM_NAME", scale = 0)
	public String getTermName() {
		// Returns null until a non-blank name is set, even on a bean built with defaults.
		return termNameNull ? null : termName;
	}

	/**
	 * The value of this column cannot be NULL. Sets the term name of this
	 * object; equivalent to the column, TERM_NAME.
	 *
	 */
	public void setTermName(String termName) {
		// The column is NOT NULL and allows 100 characters, but it gets no default. Blank input
		// sets the flag.
		this.termNameNull = (termName == null)
				|| (termName.trim().length() == 0);
		this.termName = termName;
	}

	/**
	 * Checks if the term name of this object is null; equivalent to the column,
	 * TERM_NAME.
	 *
	 * @return boolean
	 */
	public boolean isTermNameNull() {
		return termNameNull;
	}

	/**
	 * Sets the value that determines if the term name of this object is to set
	 * to null; equivalent to the column, TERM_NAME.
	 *
	 */
	public void setTermNameNull(boolean termNameNull) {
		this.termNameNull = termNameNull;
	}

	/**
	 * Gets the term type of this object; equivalent to the column, TERM_TYPE.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.TermType", name = "TERM_TYPE", precision = 0, qualifiedName = "STD.TERM_TYPE", scale = 0)
	public String getTermType() {
		// Returns "USER" on a bean built with defaults and null on a bean built without them.
		return termTypeNull ? null : termType;
	}

	/**
	 * The value of this column cannot be NULL. Sets the term type of this
	 * object; equivalent to the column, TERM_TYPE.
	 *
	 */
	public void setTermType(String termType) {
		// The column is 10 wide. populateDefaults sets "USER", and blank input here flags it null
		// again.
		this.termTypeNull = (termType == null)
				|| (termType.trim().length() == 0);
		this.termType = termType;
	}

	/**
	 * Checks if the term type of this object is null; equivalent to the column,
	 * TERM_TYPE.
	 *
	 * @return boolean
	 */
	public boolean isTermTypeNull() {
		return termTypeNull;
	}

	/**
	 * Sets the value that determines if the term type of this object is to set
	 * to null; equivalent to the column, TERM_TYPE.
	 *
	 */
	public void setTermTypeNull(boolean termTypeNull) {
		this.termTypeNull = termTypeNull;
	}

	/**
	 * Gets the valuation method of this object; equivalent to the column,
	 * VAL_METHOD.
	 *
	 * @return <code>String</code>
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.ValMethod", name = "VAL_METHOD", precision = 0, qualifiedName = "STD.VAL_METHOD", scale = 0)
	public String getValMethod() {
		// Returns null while flagged.
		return valMethodNull ? null : valMethod;
	}

	/**
	 * The value of this column can be NULL. Sets the valuation method of this
	 * object; equivalent to the column, VAL_METHOD.
	 *
	 */
	public void setValMethod(String valMethod) {
		// The column is 10 wide, and blank input counts as null.
		this.valMethodNull = (valMethod == null)
				|| (valMethod.trim().length() == 0);
		this.valMethod = valMethod;
	}

	/**
	 * Checks if the valuation method of this object is null; equivalent to the
	 * column, VAL_METHOD.
	 *
	 * @return boolean
	 */
	public boolean isValMethodNull() {
		return valMethodNull;
	}

	/**
	 * Sets the value that determines if the valuation method of this object is
	 * to set to null; equivalent to the column, VAL_METHOD.
	 *
	 */
	public void setValMethodNull(boolean valMethodNull) {
		this.valMethodNull = valMethodNull;
	}

	/**
	 * Gets the valuation time of this object; equivalent to the column,
	 * VAL_TIME.
	 *
	 * @return <code>java.util.Calendar</code>
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.SwapTermDefault.ValTime", name = "VAL_TIME", precision = 3, qualifiedName = "STD.VAL_TIME", scale = 0)
	public java.util.Calendar getValTime() {
		// Returns the stored Calendar itself without copying it.
		return valTimeNull ? null : valTime;
	}

	/**
	 * The value of this column can be NULL. Sets the valuation time of this
	 * object; equivalent to the column, VAL_TIME.
	 *
	 */
	public void setValTime(java.util.Calendar valTime) {
		// The Calendar is stored by reference. Only null counts as null, and clone copies it.
		this.valTimeNull = (valTime == null);
		this.valTime = valTime;
	}

	/**
	 * Checks if the valuation time of this object is null; equivalent to the
	 * column, VAL_TIME.
	 *
	 * @return boolean
	 */
	public boolean isValTimeNull() {
		return valTimeNull;
	}

	/**
	 * Sets the value that determines if the valuation time of this object is to
	 * set to null; equivalent to the column, VAL_TIME.
	 *
	 */
	public void setValTimeNull(boolean valTimeNull) {
		// Setting false without a stored Calendar makes the getter return null while writeField is
		// still called.
		this.valTimeNull = valTimeNull;
	}

	/**
	 * The static instance of the custom marshal handler for this object.
	 *
	 */
	static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
			SwapTermDefaultBean.class);

	/**
	 * The custom marshal handler for this object.
	 *
	 */
	static public class CustomMarshalHandler extends DefaultMarshalHandler {

		/**
		 * Creates the handler for the given bean class.
		 *
		 * @param beanClass
		 *            java.lang.Class
		 */
		public CustomMarshalHandler(Class beanClass) {
			// The bean class passed in is handed to the base handler. XML_MARSHAL_HANDLER passes
			// SwapTermDefaultBean.class.
			super(beanClass);
		}

		/**
		 * Writes each field of the bean that is not null as an XML element.
		 *
		 * @param writer
		 *            XmlWriter
		 * @param object
		 *            java.lang.Object
		 * @exception IOException
		 */
		@Override
		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer,
				java.lang.Object object) throws java.io.IOException {

			// Any other type makes the cast throw ClassCastException. The handler reads private
			// fields directly, so it skips the getters and their null, NaN and MIN_VALUE
			// substitutes.
			final SwapTermDefaultBean bean = (SwapTermDefaultBean) object;

			// An element is written only when its flag is clear, so a missing element means null.
			// Elements follow the order the value fields are declared in. The test looks only at
			// the flag, so after setAddtnlProvMonoNull(false) on a bean that never had a value,
			// the stored null itself is passed to writeElement.
			if (!bean.addtnlProvMonoNull) {
				writer.writeElement("addtnlProvMono", bean.addtnlProvMono);
			}

			// ADDTNL_TERMS can hold up to 4000 characters. It is written in full, with no
			// trimming, whenever its flag is clear.
			if (!bean.addtnlTermsNull) {
				writer.writeElement("addtnlTerms", bean.addtnlTerms);
			}

			if (!bean.allGuaranteesIndNull) {
				writer.writeElement("allGuaranteesInd", bean.allGuaranteesInd);
			}

			if (!bean.annexDateNull) {
				// Date and Calendar columns go through the inherited writeField with their
				// declared type instead of writeElement, so their text form comes from the base
				// handler.
				writeField(writer, "annexDate", bean.annexDate,
						java.sql.Date.class);
			}

			if (!bean.busDayCdNull) {
				writer.writeElement("busDayCd", bean.busDayCd);
			}

			if (!bean.busDayConvNull) {
				writer.writeElement("busDayConv", bean.busDayConv);
			}

			if (!bean.buyerFixPayerNull) {
				writer.writeElement("buyerFixPayer", bean.buyerFixPayer);
			}

			if (!bean.calcAgentNull) {
				// calcAgent is written before calcAgentExchCd. This follows the order of the value
				// fields, even though calcAgentNull is declared after the exchange code's flag.
				writer.writeElement("calcAgent", bean.calcAgent);
			}

			if (!bean.calcAgentExchCdNull) {
				writer.writeElement("calcAgentExchCd", bean.calcAgentExchCd);
			}

			if (!bean.cashSettleAmtNull) {
				// Doubles are written as Double.toString text. For example, 1234.5 gives "1234.5",
				// but 12345678.0 gives "1.2345678E7" and 0.0001 gives "1.0E-4", because that
				// method switches to exponent form at 10^7 and above and below 10^-3.
				writer.writeRawElement("cashSettleAmt", java.lang.Double
						.toString(bean.cashSettleAmt));
			}

			if (!bean.cashSettleDaysNull) {
				// Integer.toString gives plain digits with a leading minus for negatives, e.g. -5
				// becomes "-5". The MIN_VALUE marker is only skipped because setting it also sets
				// the flag.
				writer.writeRawElement("cashSettleDays", java.lang.Integer
						.toString(bean.cashSettleDays));
			}

			if (!bean.cdsPayoffTypeNull) {
				writer.writeElement("cdsPayoffType", bean.cdsPayoffType);
			}

			if (!bean.ceBankruptcyIndNull) {
				writer.writeElement("ceBankruptcyInd", bean.ceBankruptcyInd);
			}

			if (!bean.ceFailPayCrrncyCdNull) {
				writer.writeElement("ceFailPayCrrncyCd", bean.ceFailPayCrrncyCd);
			}

			if (!bean.ceFailPayGraceExtnsIndNull) {
				writer.writeElement("ceFailPayGraceExtnsInd",
						bean.ceFailPayGraceExtnsInd);
			}

			if (!bean.ceFailPayGracePeriodNull) {
				writer.writeRawElement("ceFailPayGracePeriod", java.lang.Integer
						.toString(bean.ceFailPayGracePeriod));
			}

			if (!bean.ceFailPayIndNull) {
				writer.writeElement("ceFailPayInd", bean.ceFailPayInd);
			}

			if (!bean.ceFailPayPymntReqNull) {
				writer.writeRawElement("ceFailPayPymntReq", java.lang.Double
						.toString(bean.ceFailPayPymntReq));
			}

			if (!bean.ceObligAccelIndNull) {
				writer.writeElement("ceObligAccelInd", bean.ceObligAccelInd);
			}

			if (!bean.ceObligDefIndNull) {
				writer.writeElement("ceObligDefInd", bean.ceObligDefInd);
			}

			if (!bean.ceRepuMoraIndNull) {
				writer.writeElement("ceRepuMoraInd", bean.ceRepuMoraInd);
			}

			if (!bean.ceRstructCrrncyCdNull) {
				writer.writeElement("ceRstructCrrncyCd", bean.ceRstructCrrncyCd);
			}

			if (!bean.ceRstructDefReqNull) {
				writer.writeRawElement("ceRstructDefReq", java.lang.Double
						.toString(bean.ceRstructDefReq));
			}

			if (!bean.ceRstructIndNull) {
				writer.writeElement("ceRstructInd", bean.ceRstructInd);
			}

			// Only the flag is tested here. A stored Calendar is written even when it was cleared
			// by setCeRstructLimDateNull(false) after a null set.
			if (!bean.ceRstructLimDateNull) {
				writeField(writer, "ceRstructLimDate", bean.ceRstructLimDate,
						java.util.Calendar.class);
			}

			if (!bean.ceRstructModLimDateNull) {
				writeField(writer, "ceRstructModLimDate",
						bean.ceRstructModLimDate, java.util.Calendar.class);
			}

			if (!bean.ceRstructMultObligIndNull) {
				writer.writeElement("ceRstructMultObligInd",
						bean.ceRstructMultObligInd);
			}

			if (!bean.crdLockNull) {
				writer.writeElement("crdLock", bean.crdLock);
			}

			if (!bean.curveConvNull) {
				writer.writeElement("curveConv", bean.curveConv);
			}

			if (!bean.dateGenMethodNull) {
				writer.writeElement("dateGenMethod", bean.dateGenMethod);
			}

			if (!bean.dayBasisNull) {
				writer.writeElement("dayBasis", bean.dayBasis);
			}

			if (!bean.dealersNull) {
				writer.writeElement("dealers", bean.dealers);
			}

			if (!bean.defaultPaysAccruedIndNull) {
				writer.writeElement("defaultPaysAccruedInd",
						bean.defaultPaysAccruedInd);
			}

			if (!bean.delivObligNull) {
				writer.writeElement("delivOblig", bean.delivOblig);
			}

			if (!bean.doAccelMatIndNull) {
				writer.writeElement("doAccelMatInd", bean.doAccelMatInd);
			}

			if (!bean.doAsgnblLoanIndNull) {
				writer.writeElement("doAsgnblLoanInd", bean.doAsgnblLoanInd);
			}

			if (!bean.doBearerIndNull) {
				writer.writeElement("doBearerInd", bean.doBearerInd);
			}

			if (!bean.doCntngntIndNull) {
				writer.writeElement("doCntngntInd", bean.doCntngntInd);
			}

			if (!bean.doDirectLoanIndNull) {
				writer.writeElement("doDirectLoanInd", bean.doDirectLoanInd);
			}

			if (!bean.doDirectLoanSellerNull) {
				writer.writeElement("doDirectLoanSeller",
						bean.doDirectLoanSeller);
			}

			if (!bean.doDmstcCrrncyCdNull) {
				writer.writeElement("doDmstcCrrncyCd", bean.doDmstcCrrncyCd);
			}

			if (!bean.doDmstcCrrncyIndNull) {
				writer.writeElement("doDmstcCrrncyInd", bean.doDmstcCrrncyInd);
			}

			if (!bean.doDmstcIssIndNull) {
				writer.writeElement("doDmstcIssInd", bean.doDmstcIssInd);
			}

			if (!bean.doDmstcLawIndNull) {
				writer.writeElement("doDmstcLawInd", bean.doDmstcLawInd);
			}

			if (!bean.doListedIndNull) {
				writer.writeElement("doListedInd", bean.doListedInd);
			}

			if (!bean.doMaxMatIndNull) {
				writer.writeElement("doMaxMatInd", bean.doMaxMatInd);
			}

			if (!bean.doMaxMatPeriodNull) {
				writer.writeRawElement("doMaxMatPeriod", java.lang.Integer
						.toString(bean.doMaxMatPeriod));
			}

			if (!bean.doMaxMatSpecNull) {
				writer.writeElement("doMaxMatSpec", bean.doMaxMatSpec);
			}

			if (!bean.doReqLoanIndNull) {
				writer.writeElement("doReqLoanInd", bean.doReqLoanInd);
			}

			if (!bean.doSovLenderIndNull) {
				writer.writeElement("doSovLenderInd", bean.doSovLenderInd);
			}

			if (!bean.doSpecCrrncyCdNull) {
				writer.writeElement("doSpecCrrncyCd", bean.doSpecCrrncyCd);
			}

			if (!bean.doSpecCrrncyIndNull) {
				writer.writeElement("doSpecCrrncyInd", bean.doSpecCrrncyInd);
			}

			if (!bean.doSubIndNull) {
				writer.writeElement("doSubInd", bean.doSubInd);
			}

			if (!bean.doTransfIndNull) {
				writer.writeElement("doTransfInd", bean.doTransfInd);
			}

			if (!bean.docTypeNull) {
				writer.writeElement("docType", bean.docType);
			}

			if (!bean.escrowIndNull) {
				writer.writeElement("escrowInd", bean.escrowInd);
			}

			if (!bean.exclDelivObligNull) {
				writer.writeElement("exclDelivOblig", bean.exclDelivOblig);
			}

			if (!bean.exclObligNull) {
				writer.writeElement("exclOblig", bean.exclOblig);
			}

			if (!bean.fullFirstCalcPeriodIndNull) {
				writer.writeElement("fullFirstCalcPeriodInd",
						bean.fullFirstCalcPeriodInd);
			}

			if (!bean.isdaDefnYearNull) {
				// The year is a long, so Long.toString is used. For example, 2003 is written as
				// "2003".
				writer.writeRawElement("isdaDefnYear",
						java.lang.Long.toString(bean.isdaDefnYear));
			}

			if (!bean.masterAgreeDateNull) {
				writeField(writer, "masterAgreeDate", bean.masterAgreeDate,
						java.sql.Date.class);
			}

			if (!bean.masterAgreeTypeNull) {
				writer.writeElement("masterAgreeType", bean.masterAgreeType);
			}

			if (!bean.masterDocDateNull) {
				writeField(writer, "masterDocDate", bean.masterDocDate,
						java.sql.Date.class);
			}

			if (!bean.masterDocTransTypeNull) {
				writer.writeElement("masterDocTransType",
						bean.masterDocTransType);
			}

			if (!bean.mdfdEqtyDelivNull) {
				writer.writeElement("mdfdEqtyDeliv", bean.mdfdEqtyDeliv);
			}

			if (!bean.minQuoteAmtNull) {
				writer.writeRawElement("minQuoteAmt", java.lang.Double
						.toString(bean.minQuoteAmt));
			}

			if (!bean.multValDateIndNull) {
				writer.writeElement("multValDateInd", bean.multValDateInd);
			}

			if (!bean.multValDateNoNull) {
				writer.writeRawElement("multValDateNo", java.lang.Integer
						.toString(bean.multValDateNo));
			}

			// multValDays is written before multValDaysExtns, matching the field order, even
			// though its flag is declared after the extension fields.
			if (!bean.multValDaysNull) {
				writer.writeRawElement("multValDays", java.lang.Integer
						.toString(bean.multValDays));
			}

			if (!bean.multValDaysExtnsNull) {
				writer.writeRawElement("multValDaysExtns", java.lang.Integer
						.toString(bean.multValDaysExtns));
			}

			if (!bean.obligationNull) {
				writer.writeElement("obligation", bean.obligation);
			}

			if (!bean.ocDmstcCrrncyCdNull) {
				writer.writeElement("ocDmstcCrrncyCd", bean.ocDmstcCrrncyCd);
			}

			if (!bean.ocDmstcCrrncyIndNull) {
				writer.writeElement("ocDmstcCrrncyInd", bean.ocDmstcCrrncyInd);
			}

			if (!bean.ocDmstcIssIndNull) {
				writer.writeElement("ocDmstcIssInd", bean.ocDmstcIssInd);
			}

			if (!bean.ocDmstcLawIndNull) {
				writer.writeElement("ocDmstcLawInd", bean.ocDmstcLawInd);
			}

			if (!bean.ocListedIndNull) {
				writer.writeElement("ocListedInd", bean.ocListedInd);
			}

			if (!bean.ocSovLenderIndNull) {
				writer.writeElement("ocSovLenderInd", bean.ocSovLenderInd);
			}

			if (!bean.ocSpecCrrncyCdNull) {
				writer.writeElement("ocSpecCrrncyCd", bean.ocSpecCrrncyCd);
			}

			if (!bean.ocSpecCrrncyIndNull) {
				writer.writeElement("ocSpecCrrncyInd", bean.ocSpecCrrncyInd);
			}

			if (!bean.ocSubIndNull) {
				writer.writeElement("ocSubInd", bean.ocSubInd);
			}

			if (!bean.paymentFreqNull) {
				writer.writeElement("paymentFreq", bean.paymentFreq);
			}

			if (!bean.pcsAsgnblLoanIndNull) {
				writer.writeElement("pcsAsgnblLoanInd", bean.pcsAsgnblLoanInd);
			}

			if (!bean.pcsParticipIndNull) {
				writer.writeElement("pcsParticipInd", bean.pcsParticipInd);
			}

			if (!bean.pcsReqLoanIndNull) {
				writer.writeElement("pcsReqLoanInd", bean.pcsReqLoanInd);
			}

			if (!bean.physDelivObligNull) {
				writer.writeElement("physDelivOblig", bean.physDelivOblig);
			}

			if (!bean.physSettlePeriodNull) {
				writer.writeRawElement("physSettlePeriod", java.lang.Integer
						.toString(bean.physSettlePeriod));
			}

			if (!bean.priceConvNull) {
				writer.writeElement("priceConv", bean.priceConv);
			}

			if (!bean.prinRcvryRateNull) {
				// The recovery rate keeps up to 9 decimal places in its column. It is written with
				// Double.toString, so 0.4 is written as "0.4" and 0.0005 as "5.0E-4".
				writer.writeRawElement("prinRcvryRate", java.lang.Double
						.toString(bean.prinRcvryRate));
			}

			// quote is written before quoteAmt and quoteMethod, the order the value fields are
			// declared in.
			if (!bean.quoteNull) {
				writer.writeElement("quote", bean.quote);
			}

			if (!bean.quoteAmtNull) {
				writer.writeRawElement("quoteAmt", java.lang.Double
						.toString(bean.quoteAmt));
			}

			if (!bean.quoteMethodNull) {
				writer.writeElement("quoteMethod", bean.quoteMethod);
			}

			if (!bean.sellerFloatPayerNull) {
				writer.writeElement("sellerFloatPayer", bean.sellerFloatPayer);
			}

			if (!bean.settleCrrncyCdNull) {
				writer.writeElement("settleCrrncyCd", bean.settleCrrncyCd);
			}

			if (!bean.settleEntMatrixDateNull) {
				writeField(writer, "settleEntMatrixDate",
						bean.settleEntMatrixDate, java.sql.Date.class);
			}

			if (!bean.settleEntMatrixSrcNull) {
				writer.writeElement("settleEntMatrixSrc",
						bean.settleEntMatrixSrc);
			}

			if (!bean.settleMethodNull) {
				writer.writeElement("settleMethod", bean.settleMethod);
			}

			if (!bean.settleNoNull) {
				writer.writeRawElement("settleNo", java.lang.Integer
						.toString(bean.settleNo));
			}

			if (!bean.settleNoticeNull) {
				writer.writeElement("settleNotice", bean.settleNotice);
			}

			if (!bean.settleNoticePhysIndNull) {
				writer.writeElement("settleNoticePhysInd",
						bean.settleNoticePhysInd);
			}

			if (!bean.settleNoticePubInfoIndNull) {
				writer.writeElement("settleNoticePubInfoInd",
						bean.settleNoticePubInfoInd);
			}

			if (!bean.settlePublicSrcNull) {
				writer.writeElement("settlePublicSrc", bean.settlePublicSrc);
			}

			if (!bean.singleValDateIndNull) {
				writer.writeElement("singleValDateInd", bean.singleValDateInd);
			}

			if (!bean.singleValDaysNull) {
				writer.writeRawElement("singleValDays", java.lang.Integer
						.toString(bean.singleValDays));
			}

			if (!bean.termIdNull) {
				// TERM_ID is the key column, yet it is written like any other field and left out
				// while flagged null. This is the case for a bean built with defaults that never
				// had setTermId called.
				writer.writeRawElement("termId", java.lang.Long
						.toString(bean.termId));
			}

			if (!bean.termNameNull) {
				writer.writeElement("termName", bean.termName);
			}

			if (!bean.termTypeNull) {
				writer.writeElement("termType", bean.termType);
			}

			if (!bean.valMethodNull) {
				writer.writeElement("valMethod", bean.valMethod);
			}

			// valTime is the last element written. A new column added to the bean needs its own
			// block here, or it never appears in the XML.
			if (!bean.valTimeNull) {
				writeField(writer, "valTime", bean.valTime,
						java.util.Calendar.class);
			}

		}
	}

}
