package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Bean for the STRM table that holds each column as a value plus a companion flag ending in Null.
 * The flag, not the value, decides what a getter reports. Every flag starts true, so a new bean
 * reads as all-null: String and Date getters return null, int getters Integer.MIN_VALUE and double
 * getters NaN. Value and flag are both plain non-transient fields, so serialization keeps the null
 * state along with the value.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.SecurityTerm")
public class SecurityTermBean implements Cloneable, Serializable {

	/** The do sub ind. */
	private String doSubInd;
	/**
	 * Starts true so the column reads as null until a setter receives a non-blank value. The
	 * field's own default is never what marks it present.
	 */
	private boolean doSubIndNull = true;
	
	/** The do transf ind. */
	private String doTransfInd;
	private boolean doTransfIndNull = true;
	
	/** The doc type. */
	private String docType;
	private boolean docTypeNull = true;
	
	/** The escrow ind. */
	private String escrowInd;
	private boolean escrowIndNull = true;
	
	/** The excl deliv oblig. */
	private String exclDelivOblig;
	private boolean exclDelivObligNull = true;
	
	/** The excl oblig. */
	private String exclOblig;
	private boolean exclObligNull = true;
	
	/** The exercise settle lag. */
	private int exerciseSettleLag;
	/**
	 * Starts true, so getExerciseSettleLag returns Integer.MIN_VALUE rather than the field default
	 * 0 until a value is set.
	 */
	private boolean exerciseSettleLagNull = true;
	
	/** The full first calc period ind. */
	private String fullFirstCalcPeriodInd;
	private boolean fullFirstCalcPeriodIndNull = true;
	
	/** The inf def type cd. */
	private String infDefTypeCd;
	private boolean infDefTypeCdNull = true;
	
	/** The lower barrier. */
	private double lowerBarrier;
	/**
	 * Starts true, so getLowerBarrier returns NaN rather than the field default 0.0 until a value
	 * is set.
	 */
	private boolean lowerBarrierNull = true;
	
	/** The lower rebate. */
	private double lowerRebate;
	private boolean lowerRebateNull = true;
	
	/** The master agree date. */
	private java.sql.Date masterAgreeDate;
	/**
	 * Starts true, so getMasterAgreeDate returns null until a non-null date is set.
	 */
	private boolean masterAgreeDateNull = true;
	
	/** The master agree type. */
	private String masterAgreeType;
	private boolean masterAgreeTypeNull = true;
	
	/** The master doc date. */
	private java.sql.Date masterDocDate;
	private boolean masterDocDateNull = true;
	
	/** The master doc trans type. */
	private String masterDocTransType;
	private boolean masterDocTransTypeNull = true;
	
	/** The master supl date. */
	private java.sql.Date masterSuplDate;
	private boolean masterSuplDateNull = true;
	
	/** The mdfd eqty deliv. */
	private String mdfdEqtyDeliv;
	private boolean mdfdEqtyDelivNull = true;
	
	/** The min quote amt. */
	private double minQuoteAmt;
	private boolean minQuoteAmtNull = true;
	
	/** The mult val date ind. */
	private String multValDateInd;
	private boolean multValDateIndNull = true;
	
	/** The mult val date no. */
	private int multValDateNo;
	private boolean multValDateNoNull = true;
	
	/** The mult val days. */
	private int multValDays;
	/**
	 * Declared between multValDays and its flag, but each field has its own flag. Setting one
	 * never changes the null state of the other.
	 */
	private int multValDaysExtns;
	private boolean multValDaysExtnsNull = true;
	private boolean multValDaysNull = true;
	
	/** The no hit opt cd. */
	private String noHitOptCd;
	private boolean noHitOptCdNull = true;
	
	/** The obligation. */
	private String obligation;
	private boolean obligationNull = true;
	
	/** The oc dmstc crrncy cd. */
	private String ocDmstcCrrncyCd;
	private boolean ocDmstcCrrncyCdNull = true;
	
	/**
	 * Sets the do sub ind.
	 *
	 * @param doSubInd the new do sub ind
	 */
	public void setDoSubInd(String doSubInd) {
		// A null or blank argument marks the column null. String.trim strips only characters up to
		// U+0020, so "   " counts as null while a lone non-breaking space counts as a value.
		this.doSubIndNull = (doSubInd == null || doSubInd.trim().length() == 0);
		// The raw argument is kept even when it was judged blank. Calling setDoSubIndNull(false)
		// afterwards makes that blank text the stored value again.
		this.doSubInd = doSubInd;
	}
	
	/**
	 * Checks if is do sub ind null.
	 *
	 * @return true, if is do sub ind null
	 */
	public boolean isDoSubIndNull() {
           // Reports the flag only. It says nothing about whether doSubInd itself holds a
           // reference.
           return this.doSubIndNull;
        }

	/**
	 * Sets the do sub ind null.
	 *
	 * @param doSubIndNull the new do sub ind null
	 */
	public void setDoSubIndNull(boolean doSubIndNull) {
           // Changes only the flag and leaves the stored value as it was, so the value can be
           // hidden and later shown again without being reset.
           this.doSubIndNull = doSubIndNull;
        }
	
	/**
	 * Fetches the value of the DO_TRANSF_IND column from the STRM table.
	 *
	 * @return the do transf ind
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.DoTransfInd", name="DO_TRANSF_IND", precision=0, qualifiedName="STRM.DO_TRANSF_IND", scale=0)
	public String getDoTransfInd() {
        // Goes by the flag alone. After setDoTransfInd("Y") then setDoTransfIndNull(true) this
        // returns null, and after setDoTransfIndNull(false) it returns "Y" again.
        return this.doTransfIndNull ? null : this.doTransfInd;
    }

	/**
	 * Sets the do transf ind.
	 *
	 * @param doTransfInd the new do transf ind
	 */
	public void setDoTransfInd(String doTransfInd) {
		// Only blankness is checked here. The declared length of 1 is not applied, so "AB" is
		// stored and returned as given.
		this.doTransfIndNull = ( doTransfInd == null || doTransfInd.trim().length() == 0);
        this.doTransfInd = doTransfInd;
    }

	/**
	 * Checks if is do transf ind null.
	 *
	 * @return true, if is do transf ind null
	 */
	public boolean isDoTransfIndNull() {
           return this.doTransfIndNull;
        }

	/**
	 * Sets the do transf ind null.
	 *
	 * @param doTransfIndNull the new do transf ind null
	 */
	public void setDoTransfIndNull(boolean doTransfIndNull) {
           this.doTransfIndNull = doTransfIndNull;
        }
	
	/**
	 * Fetches the value of the DOC_TYPE column from the STRM table.
	 *
	 * @return the doc type
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.DocType", name="DOC_TYPE", precision=0, qualifiedName="STRM.DOC_TYPE", scale=0)
	public String getDocType() {
        return this.docTypeNull ? null : this.docType;
    }

	/**
	 * Sets the doc type.
	 *
	 * @param docType the new doc type
	 */
	public void setDocType(String docType) {
		// Same blank rule as the other String columns. "  " sets the flag, and getDocType then
		// returns null even though "  " is stored.
		this.docTypeNull = ( docType == null || docType.trim().length() == 0);
        this.docType = docType;
    }

	/**
	 * Checks if is doc type null.
	 *
	 * @return true, if is doc type null
	 */
	public boolean isDocTypeNull() {
           return this.docTypeNull;
        }

	/**
	 * Sets the doc type null.
	 *
	 * @param docTypeNull the new doc type null
	 */
	public void setDocTypeNull(boolean docTypeNull) {
           this.docTypeNull = docTypeNull;
        }
	
	/**
	 * Fetches the value of the ESCROW_IND column from the STRM table.
	 *
	 * @return the escrow ind
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.EscrowInd", name="ESCROW_IND", precision=0, qualifiedName="STRM.ESCROW_IND", scale=0)
	public String getEscrowInd() {
        return this.escrowIndNull ? null : this.escrowInd;
    }

	/**
	 * Sets the escrow ind.
	 *
	 * @param escrowInd the new escrow ind
	 */
	public void setEscrowInd(String escrowInd) {
		this.escrowIndNull = ( escrowInd == null || escrowInd.trim().length() == 0);
        this.escrowInd = escrowInd;
    }

	/**
	 * Checks if is escrow ind null.
	 *
	 * @return true, if is escrow ind null
	 */
	public boolean isEscrowIndNull() {
           return this.escrowIndNull;
        }

	/**
	 * Sets the escrow ind null.
	 *
	 * @param escrowIndNull the new escrow ind null
	 */
	public void setEscrowIndNull(boolean escrowIndNull) {
           this.escrowIndNull = escrowIndNull;
        }
	
	/**
	 * Fetches the value of the EXCL_DELIV_OBLIG column from the STRM table.
	 *
	 * @return the excl deliv oblig
	 */
	@Column(isKey=false, isNullable=true, length=255, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.ExclDelivOblig", name="EXCL_DELIV_OBLIG", precision=0, qualifiedName="STRM.EXCL_DELIV_OBLIG", scale=0)
	public String getExclDelivOblig() {
        return this.exclDelivObligNull ? null : this.exclDelivOblig;
    }

	/**
	 * Sets the excl deliv oblig.
	 *
	 * @param exclDelivOblig the new excl deliv oblig
	 */
	public void setExclDelivOblig(String exclDelivOblig) {
		this.exclDelivObligNull = ( exclDelivOblig == null || exclDelivOblig.trim().length() == 0);
        this.exclDelivOblig = exclDelivOblig;
    }

	/**
	 * Checks if is excl deliv oblig null.
	 *
	 * @return true, if is excl deliv oblig null
	 */
	public boolean isExclDelivObligNull() {
           return this.exclDelivObligNull;
        }

	/**
	 * Sets the excl deliv oblig null.
	 *
	 * @param exclDelivObligNull the new excl deliv oblig null
	 */
	public void setExclDelivObligNull(boolean exclDelivObligNull) {
           this.exclDelivObligNull = exclDelivObligNull;
        }
	
	/**
	 * Fetches the value of the EXCL_OBLIG column from the STRM table.
	 *
	 * @return the excl oblig
	 */
	@Column(isKey=false, isNullable=true, length=255, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.ExclOblig", name="EXCL_OBLIG", precision=0, qualifiedName="STRM.EXCL_OBLIG", scale=0)
	public String getExclOblig() {
        return this.exclObligNull ? null : this.exclOblig;
    }

	/**
	 * Sets the excl oblig.
	 *
	 * @param exclOblig the new excl oblig
	 */
	public void setExclOblig(String exclOblig) {
		this.exclObligNull = ( exclOblig == null || exclOblig.trim().length() == 0);
        this.exclOblig = exclOblig;
    }

	/**
	 * Checks if is excl oblig null.
	 *
	 * @return true, if is excl oblig null
	 */
	public boolean isExclObligNull() {
           return this.exclObligNull;
        }

	/**
	 * Sets the excl oblig null.
	 *
	 * @param exclObligNull the new excl oblig null
	 */
	public void setExclObligNull(boolean exclObligNull) {
           this.exclObligNull = exclObligNull;
        }
	
	/**
	 * Fetches the value of the EXERCISE_SETTLE_LAG column from the STRM table.
	 *
	 * @return the exercise settle lag
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.ExerciseSettleLag", name="EXERCISE_SETTLE_LAG", precision=3, qualifiedName="STRM.EXERCISE_SETTLE_LAG", scale=0)
	public int getExerciseSettleLag() {
        // Integer.MIN_VALUE stands for a null column, because an int cannot hold null. A lag of 0
        // is a real value and is reported as present.
        return this.exerciseSettleLagNull ? (int)Integer.MIN_VALUE : this.exerciseSettleLag;
    }

	/**
	 * Sets the exercise settle lag.
	 *
	 * @param exerciseSettleLag the new exercise settle lag
	 */
	public void setExerciseSettleLag(int exerciseSettleLag) {
		// Passing Integer.MIN_VALUE is the way to mark this column null. A genuine value of
		// Integer.MIN_VALUE therefore cannot be held and always reads back as null.
		this.exerciseSettleLagNull = (Integer.MIN_VALUE == exerciseSettleLag);
        this.exerciseSettleLag = exerciseSettleLag;
    }

	/**
	 * Checks if is exercise settle lag null.
	 *
	 * @return true, if is exercise settle lag null
	 */
	public boolean isExerciseSettleLagNull() {
           return this.exerciseSettleLagNull;
        }

	/**
	 * Sets the exercise settle lag null.
	 *
	 * @param exerciseSettleLagNull the new exercise settle lag null
	 */
	public void setExerciseSettleLagNull(boolean exerciseSettleLagNull) {
           // The stored int is kept when the flag changes. After setExerciseSettleLag(5) and
           // setExerciseSettleLagNull(true) the getter returns Integer.MIN_VALUE, and after
           // setExerciseSettleLagNull(false) it returns 5.
           this.exerciseSettleLagNull = exerciseSettleLagNull;
        }
	
	/**
	 * Fetches the value of the FULL_FIRST_CALC_PERIOD_IND column from the STRM table.
	 *
	 * @return the full first calc period ind
	 */
	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.FullFirstCalcPeriodInd", name="FULL_FIRST_CALC_PERIOD_IND", precision=0, qualifiedName="STRM.FULL_FIRST_CALC_PERIOD_IND", scale=0)
	public String getFullFirstCalcPeriodInd() {
        return this.fullFirstCalcPeriodIndNull ? null : this.fullFirstCalcPeriodInd;
    }

	/**
	 * Sets the full first calc period ind.
	 *
	 * @param fullFirstCalcPeriodInd the new full first calc period ind
	 */
	public void setFullFirstCalcPeriodInd(String fullFirstCalcPeriodInd) {
		this.fullFirstCalcPeriodIndNull = ( fullFirstCalcPeriodInd == null || fullFirstCalcPeriodInd.trim().length() == 0);
        this.fullFirstCalcPeriodInd = fullFirstCalcPeriodInd;
    }

	/**
	 * Checks if is full first calc period ind null.
	 *
	 * @return true, if is full first calc period ind null
	 */
	public boolean isFullFirstCalcPeriodIndNull() {
           return this.fullFirstCalcPeriodIndNull;
        }

	/**
	 * Sets the full first calc period ind null.
	 *
	 * @param fullFirstCalcPeriodIndNull the new full first calc period ind null
	 */
	public void setFullFirstCalcPeriodIndNull(boolean fullFirstCalcPeriodIndNull) {
           this.fullFirstCalcPeriodIndNull = fullFirstCalcPeriodIndNull;
        }
	
	/**
	 * Fetches the value of the INF_DEF_TYPE_CD column from the STRM table.
	 *
	 * @return the inf def type cd
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.InfDefTypeCd", name="INF_DEF_TYPE_CD", precision=0, qualifiedName="STRM.INF_DEF_TYPE_CD", scale=0)
	public String getInfDefTypeCd() {
        return this.infDefTypeCdNull ? null : this.infDefTypeCd;
    }

	/**
	 * Sets the inf def type cd.
	 *
	 * @param infDefTypeCd the new inf def type cd
	 */
	public void setInfDefTypeCd(String infDefTypeCd) {
		this.infDefTypeCdNull = ( infDefTypeCd == null || infDefTypeCd.trim().length() == 0);
        this.infDefTypeCd = infDefTypeCd;
    }

	/**
	 * Checks if is inf def type cd null.
	 *
	 * @return true, if is inf def type cd null
	 */
	public boolean isInfDefTypeCdNull() {
           return this.infDefTypeCdNull;
        }

	/**
	 * Sets the inf def type cd null.
	 *
	 * @param infDefTypeCdNull the new inf def type cd null
	 */
	public void setInfDefTypeCdNull(boolean infDefTypeCdNull) {
           this.infDefTypeCdNull = infDefTypeCdNull;
        }
	
	/**
	 * Fetches the value of the LOWER_BARRIER column from the STRM table.
	 *
	 * @return the lower barrier
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.LowerBarrier", name="LOWER_BARRIER", precision=18, qualifiedName="STRM.LOWER_BARRIER", scale=9)
	public double getLowerBarrier() {
        // NaN stands for a null column. Callers should test with Double.isNaN or
        // isLowerBarrierNull, because NaN == NaN is false.
        return this.lowerBarrierNull ? (double)Double.NaN : this.lowerBarrier;
    }

	/**
	 * Sets the lower barrier.
	 *
	 * @param lowerBarrier the new lower barrier
	 */
	public void setLowerBarrier(double lowerBarrier) {
		// Double.isNaN is needed here because comparing with == Double.NaN is never true.
		// Infinities are not NaN and are kept as values.
		this.lowerBarrierNull = Double.isNaN(lowerBarrier);
        this.lowerBarrier = lowerBarrier;
    }

	/**
	 * Checks if is lower barrier null.
	 *
	 * @return true, if is lower barrier null
	 */
	public boolean isLowerBarrierNull() {
           return this.lowerBarrierNull;
        }

	/**
	 * Sets the lower barrier null.
	 *
	 * @param lowerBarrierNull the new lower barrier null
	 */
	public void setLowerBarrierNull(boolean lowerBarrierNull) {
           // Setting false before any value has been stored exposes the field default, so
           // getLowerBarrier would then return 0.0.
           this.lowerBarrierNull = lowerBarrierNull;
        }
	
	/**
	 * Fetches the value of the LOWER_REBATE column from the STRM table.
	 *
	 * @return the lower rebate
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.LowerRebate", name="LOWER_REBATE", precision=18, qualifiedName="STRM.LOWER_REBATE", scale=9)
	public double getLowerRebate() {
        // NaN stands for a null column, the same as for the lower barrier.
        return this.lowerRebateNull ? (double)Double.NaN : this.lowerRebate;
    }

	/**
	 * Sets the lower rebate.
	 *
	 * @param lowerRebate the new lower rebate
	 */
	public void setLowerRebate(double lowerRebate) {
		// Only NaN marks the column null. 0.0 and negative rebates count as values.
		this.lowerRebateNull = Double.isNaN(lowerRebate);
        this.lowerRebate = lowerRebate;
    }

	/**
	 * Checks if is lower rebate null.
	 *
	 * @return true, if is lower rebate null
	 */
	public boolean isLowerRebateNull() {
           return this.lowerRebateNull;
        }

	/**
	 * Sets the lower rebate null.
	 *
	 * @param lowerRebateNull the new lower rebate null
	 */
	public void setLowerRebateNull(boolean lowerRebateNull) {
           this.lowerRebateNull = lowerRebateNull;
        }
	
	/**
	 * Fetches the value of the MASTER_AGREE_DATE column from the STRM table.
	 *
	 * @return the master agree date
	 */
	@Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MasterAgreeDate", name="MASTER_AGREE_DATE", precision=0, qualifiedName="STRM.MASTER_AGREE_DATE", scale=0)
	public java.sql.Date getMasterAgreeDate() {
        // Goes by the flag. setMasterAgreeDateNull(true) hides a stored date without clearing the
        // reference.
        return this.masterAgreeDateNull ? null : this.masterAgreeDate;
    }

	/**
	 * Sets the master agree date.
	 *
	 * @param masterAgreeDate the new master agree date
	 */
	public void setMasterAgreeDate(java.sql.Date masterAgreeDate) {
		// Only a null reference marks a date column null, because dates have no blank form.
		this.masterAgreeDateNull = (masterAgreeDate == null);
        this.masterAgreeDate = masterAgreeDate;
    }

	/**
	 * Checks if is master agree date null.
	 *
	 * @return true, if is master agree date null
	 */
	public boolean isMasterAgreeDateNull() {
           return this.masterAgreeDateNull;
        }

	/**
	 * Sets the master agree date null.
	 *
	 * @param masterAgreeDateNull the new master agree date null
	 */
	public void setMasterAgreeDateNull(boolean masterAgreeDateNull) {
           this.masterAgreeDateNull = masterAgreeDateNull;
        }
	
	/**
	 * Fetches the value of the MASTER_AGREE_TYPE column from the STRM table.
	 *
	 * @return the master agree type
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MasterAgreeType", name="MASTER_AGREE_TYPE", precision=0, qualifiedName="STRM.MASTER_AGREE_TYPE", scale=0)
	public String getMasterAgreeType() {
        return this.masterAgreeTypeNull ? null : this.masterAgreeType;
    }

	/**
	 * Sets the master agree type.
	 *
	 * @param masterAgreeType the new master agree type
	 */
	public void setMasterAgreeType(String masterAgreeType) {
		this.masterAgreeTypeNull = ( masterAgreeType == null || masterAgreeType.trim().length() == 0);
        this.masterAgreeType = masterAgreeType;
    }

	/**
	 * Checks if is master agree type null.
	 *
	 * @return true, if is master agree type null
	 */
	public boolean isMasterAgreeTypeNull() {
           return this.masterAgreeTypeNull;
        }

	/**
	 * Sets the master agree type null.
	 *
	 * @param masterAgreeTypeNull the new master agree type null
	 */
	public void setMasterAgreeTypeNull(boolean masterAgreeTypeNull) {
           this.masterAgreeTypeNull = masterAgreeTypeNull;
        }
	
	/**
	 * Fetches the value of the MASTER_DOC_DATE column from the STRM table.
	 *
	 * @return the master doc date
	 */
	@Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MasterDocDate", name="MASTER_DOC_DATE", precision=0, qualifiedName="STRM.MASTER_DOC_DATE", scale=0)
	public java.sql.Date getMasterDocDate() {
        return this.masterDocDateNull ? null : this.masterDocDate;
    }

	/**
	 * Sets the master doc date.
	 *
	 * @param masterDocDate the new master doc date
	 */
	public void setMasterDocDate(java.sql.Date masterDocDate) {
		// Same rule as the other dates: only a null reference sets the flag.
		this.masterDocDateNull = (masterDocDate == null);
        this.masterDocDate = masterDocDate;
    }

	/**
	 * Checks if is master doc date null.
	 *
	 * @return true, if is master doc date null
	 */
	public boolean isMasterDocDateNull() {
           return this.masterDocDateNull;
        }

	/**
	 * Sets the master doc date null.
	 *
	 * @param masterDocDateNull the new master doc date null
	 */
	public void setMasterDocDateNull(boolean masterDocDateNull) {
           this.masterDocDateNull = masterDocDateNull;
        }
	
	/**
	 * Fetches the value of the MASTER_DOC_TRANS_TYPE column from the STRM table.
	 *
	 * @return the master doc trans type
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MasterDocTransType", name="MASTER_DOC_TRANS_TYPE", precision=0, qualifiedName="STRM.MASTER_DOC_TRANS_TYPE", scale=0)
	public String getMasterDocTransType() {
        return this.masterDocTransTypeNull ? null : this.masterDocTransType;
    }

	/**
	 * Sets the master doc trans type.
	 *
	 * @param masterDocTransType the new master doc trans type
	 */
	public void setMasterDocTransType(String masterDocTransType) {
		this.masterDocTransTypeNull = ( masterDocTransType == null || masterDocTransType.trim().length() == 0);
        this.masterDocTransType = masterDocTransType;
    }

	/**
	 * Checks if is master doc trans type null.
	 *
	 * @return true, if is master doc trans type null
	 */
	public boolean isMasterDocTransTypeNull() {
           return this.masterDocTransTypeNull;
        }

	/**
	 * Sets the master doc trans type null.
	 *
	 * @param masterDocTransTypeNull the new master doc trans type null
	 */
	public void setMasterDocTransTypeNull(boolean masterDocTransTypeNull) {
           this.masterDocTransTypeNull = masterDocTransTypeNull;
        }
	
	/**
	 * Fetches the value of the MASTER_SUPL_DATE column from the STRM table.
	 *
	 * @return the master supl date
	 */
	@Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MasterSuplDate", name="MASTER_SUPL_DATE", precision=0, qualifiedName="STRM.MASTER_SUPL_DATE", scale=0)
	public java.sql.Date getMasterSuplDate() {
        return this.masterSuplDateNull ? null : this.masterSuplDate;
    }

	/**
	 * Sets the master supl date.
	 *
	 * @param masterSuplDate the new master supl date
	 */
	public void setMasterSuplDate(java.sql.Date masterSuplDate) {
		// Same rule as the other dates: only a null reference sets the flag.
		this.masterSuplDateNull = (masterSuplDate == null);
        this.masterSuplDate = masterSuplDate;
    }

	/**
	 * Checks if is master supl date null.
	 *
	 * @return true, if is master supl date null
	 */
	public boolean isMasterSuplDateNull() {
           return this.masterSuplDateNull;
        }

	/**
	 * Sets the master supl date null.
	 *
	 * @param masterSuplDateNull the new master supl date null
	 */
	public void setMasterSuplDateNull(boolean masterSuplDateNull) {
           this.masterSuplDateNull = masterSuplDateNull;
        }
	
	/**
	 * Fetches the value of the MDFD_EQTY_DELIV column from the STRM table.
	 *
	 * @return the mdfd eqty deliv
	 */
	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MdfdEqtyDeliv", name="MDFD_EQTY_DELIV", precision=0, qualifiedName="STRM.MDFD_EQTY_DELIV", scale=0)
	public String getMdfdEqtyDeliv() {
        return this.mdfdEqtyDelivNull ? null : this.mdfdEqtyDeliv;
    }

	/**
	 * Sets the mdfd eqty deliv.
	 *
	 * @param mdfdEqtyDeliv the new mdfd eqty deliv
	 */
	public void setMdfdEqtyDeliv(String mdfdEqtyDeliv) {
		this.mdfdEqtyDelivNull = ( mdfdEqtyDeliv == null || mdfdEqtyDeliv.trim().length() == 0);
        this.mdfdEqtyDeliv = mdfdEqtyDeliv;
    }

	/**
	 * Checks if is mdfd eqty deliv null.
	 *
	 * @return true, if is mdfd eqty deliv null
	 */
	public boolean isMdfdEqtyDelivNull() {
           return this.mdfdEqtyDelivNull;
        }

	/**
	 * Sets the mdfd eqty deliv null.
	 *
	 * @param mdfdEqtyDelivNull the new mdfd eqty deliv null
	 */
	public void setMdfdEqtyDelivNull(boolean mdfdEqtyDelivNull) {
           this.mdfdEqtyDelivNull = mdfdEqtyDelivNull;
        }
	
	/**
	 * Fetches the value of the MIN_QUOTE_AMT column from the STRM table.
	 *
	 * @return the min quote amt
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MinQuoteAmt", name="MIN_QUOTE_AMT", precision=18, qualifiedName="STRM.MIN_QUOTE_AMT", scale=4)
	public double getMinQuoteAmt() {
        // NaN stands for a null amount. An amount of 0.0 is a real value.
        return this.minQuoteAmtNull ? (double)Double.NaN : this.minQuoteAmt;
    }

	/**
	 * Sets the min quote amt.
	 *
	 * @param minQuoteAmt the new min quote amt
	 */
	public void setMinQuoteAmt(double minQuoteAmt) {
		// Only NaN marks the column null, so infinite amounts are stored and reported as present.
		this.minQuoteAmtNull = Double.isNaN(minQuoteAmt);
        this.minQuoteAmt = minQuoteAmt;
    }

	/**
	 * Checks if is min quote amt null.
	 *
	 * @return true, if is min quote amt null
	 */
	public boolean isMinQuoteAmtNull() {
           return this.minQuoteAmtNull;
        }

	/**
	 * Sets the min quote amt null.
	 *
	 * @param minQuoteAmtNull the new min quote amt null
	 */
	public void setMinQuoteAmtNull(boolean minQuoteAmtNull) {
           this.minQuoteAmtNull = minQuoteAmtNull;
        }
	
	/**
	 * Fetches the value of the MULT_VAL_DATE_IND column from the STRM table.
	 *
	 * @return the mult val date ind
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MultValDateInd", name="MULT_VAL_DATE_IND", precision=0, qualifiedName="STRM.MULT_VAL_DATE_IND", scale=0)
	public String getMultValDateInd() {
        // Returns null whenever the flag is set, including before any value has been assigned.
        return this.multValDateIndNull ? null : this.multValDateInd;
    }

	/**
	 * Sets the mult val date ind.
	 *
	 * @param multValDateInd the new mult val date ind
	 */
	public void setMultValDateInd(String multValDateInd) {
		// Blank input marks the column null. The declared length of 1 is not checked here.
		this.multValDateIndNull = ( multValDateInd == null || multValDateInd.trim().length() == 0);
        this.multValDateInd = multValDateInd;
    }

	/**
	 * Checks if is mult val date ind null.
	 *
	 * @return true, if is mult val date ind null
	 */
	public boolean isMultValDateIndNull() {
           return this.multValDateIndNull;
        }

	/**
	 * Sets the mult val date ind null.
	 *
	 * @param multValDateIndNull the new mult val date ind null
	 */
	public void setMultValDateIndNull(boolean multValDateIndNull) {
           this.multValDateIndNull = multValDateIndNull;
        }
	
	/**
	 * Fetches the value of the MULT_VAL_DATE_NO column from the STRM table.
	 *
	 * @return the mult val date no
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MultValDateNo", name="MULT_VAL_DATE_NO", precision=5, qualifiedName="STRM.MULT_VAL_DATE_NO", scale=0)
	public int getMultValDateNo() {
        // Integer.MIN_VALUE stands for a null column. 0 is a real count.
        return this.multValDateNoNull ? (int)Integer.MIN_VALUE : this.multValDateNo;
    }

	/**
	 * Sets the mult val date no.
	 *
	 * @param multValDateNo the new mult val date no
	 */
	public void setMultValDateNo(int multValDateNo) {
		// A genuine Integer.MIN_VALUE cannot be held, because it becomes null.
		this.multValDateNoNull = (Integer.MIN_VALUE == multValDateNo);
        this.multValDateNo = multValDateNo;
    }

	/**
	 * Checks if is mult val date no null.
	 *
	 * @return true, if is mult val date no null
	 */
	public boolean isMultValDateNoNull() {
           return this.multValDateNoNull;
        }

	/**
	 * Sets the mult val date no null.
	 *
	 * @param multValDateNoNull the new mult val date no null
	 */
	public void setMultValDateNoNull(boolean multValDateNoNull) {
           this.multValDateNoNull = multValDateNoNull;
        }
	
	/**
	 * Fetches the value of the MULT_VAL_DAYS column from the STRM table.
	 *
	 * @return the mult val days
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MultValDays", name="MULT_VAL_DAYS", precision=5, qualifiedName="STRM.MULT_VAL_DAYS", scale=0)
	public int getMultValDays() {
        // Reads multValDaysNull only. The state of multValDaysExtns has no effect here.
        return this.multValDaysNull ? (int)Integer.MIN_VALUE : this.multValDays;
    }

	/**
	 * Sets the mult val days.
	 *
	 * @param multValDays the new mult val days
	 */
	public void setMultValDays(int multValDays) {
		// Updates only multValDaysNull. multValDaysExtnsNull keeps its own state.
		this.multValDaysNull = (Integer.MIN_VALUE == multValDays);
        this.multValDays = multValDays;
    }
	
	/**
	 * Fetches the value of the MULT_VAL_DAYS_EXTNS column from the STRM table.
	 *
	 * @return the mult val days extns
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MultValDaysExtns", name="MULT_VAL_DAYS_EXTNS", precision=5, qualifiedName="STRM.MULT_VAL_DAYS_EXTNS", scale=0)
	public int getMultValDaysExtns() {
        // Integer.MIN_VALUE stands for a null column. 0 is a real value.
        return this.multValDaysExtnsNull ? (int)Integer.MIN_VALUE : this.multValDaysExtns;
    }

	/**
	 * Sets the mult val days extns.
	 *
	 * @param multValDaysExtns the new mult val days extns
	 */
	public void setMultValDaysExtns(int multValDaysExtns) {
		// Passing Integer.MIN_VALUE marks this column null, independently of multValDays.
		this.multValDaysExtnsNull = (Integer.MIN_VALUE == multValDaysExtns);
        this.multValDaysExtns = multValDaysExtns;
    }

	/**
	 * Checks if is mult val days extns null.
	 *
	 * @return true, if is mult val days extns null
	 */
	public boolean isMultValDaysExtnsNull() {
           return this.multValDaysExtnsNull;
        }

	/**
	 * Sets the mult val days extns null.
	 *
	 * @param multValDaysExtnsNull the new mult val days extns null
	 */
	public void setMultValDaysExtnsNull(boolean multValDaysExtnsNull) {
           this.multValDaysExtnsNull = multValDaysExtnsNull;
        }
	
	/**
	 * Checks if is mult val days null.
	 *
	 * @return true, if is mult val days null
	 */
	public boolean isMultValDaysNull() {
           // Flag for multValDays, kept apart from multValDaysExtnsNull even though the two fields
           // are declared together.
           return this.multValDaysNull;
        }

	/**
	 * Sets the mult val days null.
	 *
	 * @param multValDaysNull the new mult val days null
	 */
	public void setMultValDaysNull(boolean multValDaysNull) {
           // Changes the flag only. The stored multValDays value is kept and reappears if the flag
           // is set back to false.
           this.multValDaysNull = multValDaysNull;
        }
	
	/**
	 * Fetches the value of the NO_HIT_OPT_CD column from the STRM table.
	 *
	 * @return the no hit opt cd
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.NoHitOptCd", name="NO_HIT_OPT_CD", precision=0, qualifiedName="STRM.NO_HIT_OPT_CD", scale=0)
	public String getNoHitOptCd() {
        return this.noHitOptCdNull ? null : this.noHitOptCd;
    }

	/**
	 * Sets the no hit opt cd.
	 *
	 * @param noHitOptCd the new no hit opt cd
	 */
	public void setNoHitOptCd(String noHitOptCd) {
		// Blank or null input marks the column null. The raw text is still stored.
		this.noHitOptCdNull = ( noHitOptCd == null || noHitOptCd.trim().length() == 0);
        this.noHitOptCd = noHitOptCd;
    }

	/**
	 * Checks if is no hit opt cd null.
	 *
	 * @return true, if is no hit opt cd null
	 */
	public boolean isNoHitOptCdNull() {
           return this.noHitOptCdNull;
        }

	/**
	 * Sets the no hit opt cd null.
	 *
	 * @param noHitOptCdNull the new no hit opt cd null
	 */
	public void setNoHitOptCdNull(boolean noHitOptCdNull) {
           this.noHitOptCdNull = noHitOptCdNull;
        }
	
	/**
	 * Fetches the value of the OBLIGATION column from the STRM table.
	 *
	 * @return the obligation
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.Obligation", name="OBLIGATION", precision=0, qualifiedName="STRM.OBLIGATION", scale=0)
	public String getObligation() {
        return this.obligationNull ? null : this.obligation;
    }

	/**
	 * Sets the obligation.
	 *
	 * @param obligation the new obligation
	 */
	public void setObligation(String obligation) {
		// Blank or null input marks the column null. The declared length of 10 is not checked
		// here.
		this.obligationNull = ( obligation == null || obligation.trim().length() == 0);
        this.obligation = obligation;
    }

	/**
	 * Checks if is obligation null.
	 *
	 * @return true, if is obligation null
	 */
	public boolean isObligationNull() {
           return this.obligationNull;
        }

	/**
	 * Sets the obligation null.
	 *
	 * @param obligationNull the new obligation null
	 */
	public void setObligationNull(boolean obligationNull) {
           this.obligationNull = obligationNull;
        }
	
	/**
	 * Fetches the value of the OC_DMSTC_CRRNCY_CD column from the STRM table.
	 *
	 * @return the oc dmstc crrncy cd
	 */
	@Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.OcDmstcCrrncyCd", name="OC_DMSTC_CRRNCY_CD", precision=0, qualifiedName="STRM.OC_DMSTC_CRRNCY_CD", scale=0)
	public String getOcDmstcCrrncyCd() {
        // Goes by the flag alone and returns null until a non-blank value has been set.
        return this.ocDmstcCrrncyCdNull ? null : this.ocDmstcCrrncyCd;
    }

	/**
	 * Sets the oc dmstc crrncy cd.
	 *
	 * @param ocDmstcCrrncyCd the new oc dmstc crrncy cd
	 */
	public void setOcDmstcCrrncyCd(String ocDmstcCrrncyCd) {
		// Blank or null input marks the column null. The declared length of 3 is not checked here,
		// so longer text is stored as given.
		this.ocDmstcCrrncyCdNull = ( ocDmstcCrrncyCd == null || ocDmstcCrrncyCd.trim().length() == 0);
        this.ocDmstcCrrncyCd = ocDmstcCrrncyCd;
    }

	/**
	 * Checks if is oc dmstc crrncy cd null.
	 *
	 * @return true, if is oc dmstc crrncy cd null
	 */
	public boolean isOcDmstcCrrncyCdNull() {
           return this.ocDmstcCrrncyCdNull;
        }

}
