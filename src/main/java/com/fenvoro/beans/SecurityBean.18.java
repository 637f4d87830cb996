package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Dynamic Bean to bridge with the
 * "<b>Security</b>" table of the database.
 */
@Table (msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable
{
    // <editor-fold defaultstate="collapsed" //desc="Variables">
    
    private double optionAdjSpread;
    // Every null flag starts true, so a new bean reports every property as NULL until a setter or
    // a setXxxNull call clears the flag. The primitive field next to it keeps its Java default
    // (0.0, 0 or 0L), but the getter never returns that default while the flag is set.
    private boolean optionAdjSpreadNull = true;

    private String optionHolderCd;
    private boolean optionHolderCdNull = true;

    private String optionModelCd;
    private boolean optionModelCdNull = true;

    private String optionRootSymbol;
    private boolean optionRootSymbolNull = true;

    private String optionValDivTypeCd;
    private boolean optionValDivTypeCdNull = true;

    private String optnExpireType;
    private boolean optnExpireTypeNull = true;

    private String opraSymbol;
    private boolean opraSymbolNull = true;

    private int origCmpCnt;
    private boolean origCmpCntNull = true;
    
    private long origSecId;
    private boolean origSecIdNull = true;

    private double originalCommitment;
    private boolean originalCommitmentNull = true;

    private double originalLife;
    private boolean originalLifeNull = true;

    private String otcClearEligInd;
    private boolean otcClearEligIndNull = true;

    private Date otcContractDate;
    private boolean otcContractDateNull = true;

    private Calendar outOfDefaultDate;
    private boolean outOfDefaultDateNull = true;

    private String paper42;
    private boolean paper42Null = true;

    private double parSpread;
    private boolean parSpreadNull = true;

    private double parSwapAdjmt;
    private boolean parSwapAdjmtNull = true;

    private double parSwapAdjmtSpread;
    private boolean parSwapAdjmtSpreadNull = true;

    private double parSwapRate;
    private boolean parSwapRateNull = true;

    private double parSwapRateNextCpn;
    private boolean parSwapRateNextCpnNull = true;

    private double parUnit;
    private boolean parUnitNull = true;

    private long parentSecId;
    private boolean parentSecIdNull = true;

    private String payDtHolExchCd;
    private boolean payDtHolExchCdNull = true;

    private String payInArrears;
    private boolean payInArrearsNull = true;

    private String paymentFreq;
    private boolean paymentFreqNull = true;

    private double payoffVal;
    private boolean payoffValNull = true;

    private double percentPsa;
    private boolean percentPsaNull = true;

    // </editor-fold>
    
    // <editor-fold defaultstate="" desc="Public methods">
    
    /**
     * @param opraSymbol New value of opraSymbol.
     */
    public void setOpraSymbol(String opraSymbol)
    {
        // Blank or whitespace-only input counts as NULL, but the raw string is still stored as
        // given. For example, "   " sets the flag while the field keeps "   ". " AB " is not NULL
        // and is kept untrimmed, so the getter returns it with its spaces.
        this.opraSymbolNull = opraSymbol == null || opraSymbol.trim().length() == 0;
        this.opraSymbol = opraSymbol;
    }

    /**
     * @return a boolean indicating if the bean has a NULL opraSymbol.
     */
    public boolean isOpraSymbolNull()
    {
        // This reports only the flag, which can disagree with the stored field after
        // setOpraSymbolNull has been called.
        return opraSymbolNull;
    }

     /**
     * @param opraSymbolNull the opraSymbolNull to set
     */
    public void setOpraSymbolNull(boolean opraSymbolNull)
    {
        // This flips only the flag and leaves the stored value in place. Passing false after a
        // blank or older value was stored makes that value visible again through the getter.
        this.opraSymbolNull = opraSymbolNull;
    }
     // For property: 'OptionAdjSpread'
    // ----------------------------------------------------
    // Declaring a column: "S.OPTION_ADJ_SPREAD"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=17,
        scale=8,
        length=0,
        name="OPTION_ADJ_SPREAD",
        qualifiedName = "S.OPTION_ADJ_SPREAD",
        msgCd = "com.fenvoro.beans.fieldname.Security.OptionAdjSpread")
    public double getOptionAdjSpread()
    {
        // NULL comes back as NaN, so callers must test with isOptionAdjSpreadNull() or
        // Double.isNaN. NaN == NaN is false, so an equality check against Double.NaN never detects
        // NULL.
        return optionAdjSpreadNull ? (Double.NaN) : this.optionAdjSpread;
    }
    public void setOptionAdjSpread(double optionAdjSpread)
    {
        // Any NaN passed in marks the column NULL, while 0.0 is a real value. Precision 17 with
        // scale 8 leaves 9 digits before the point, e.g. 123456789.12345678.
        optionAdjSpreadNull = Double.isNaN(optionAdjSpread);
        this.optionAdjSpread = optionAdjSpread;
    }
    public boolean isOptionAdjSpreadNull()
    {
        // Use this rather than inspecting the getter's result, because NaN cannot be found by
        // comparison.
        return this.optionAdjSpreadNull;
    }
 
     /**
     * @param optionAdjSpreadNull the optionAdjSpreadNull to set
     */
    public void setOptionAdjSpreadNull(boolean optionAdjSpreadNull)
    {
        // As with every setXxxNull here, the double field is not cleared. Setting false exposes
        // whatever number was last stored, or 0.0 if none was.
        this.optionAdjSpreadNull = optionAdjSpreadNull;
    }
     // For property: 'OptionHolderCd'
    // ----------------------------------------------------
    // Declaring a column: "SCST.OPTION_HOLDER_CD"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=0,
        scale=0,
        length=10,
        name="OPTION_HOLDER_CD",
        qualifiedName = "SCST.OPTION_HOLDER_CD",
        msgCd = "com.fenvoro.beans.fieldname.Security.OptionHolderCd")
    public String getOptionHolderCd()
    {
        // The getter returns null whenever the flag is set, even if the field still holds text,
        // for example after setOptionHolderCdNull(true).
        return this.optionHolderCdNull ? null : this.optionHolderCd;
    }
    public void setOptionHolderCd(String optionHolderCd)
    {
        // The same blank rule applies as for opraSymbol: null, "" and "  " all set the flag, and
        // the string is stored unchanged either way.
        this.optionHolderCdNull = optionHolderCd == null || optionHolderCd.trim().length() == 0;
        this.optionHolderCd = optionHolderCd;
    }
    public boolean isOptionHolderCdNull()
    {
        return this.optionHolderCdNull;
    }
 
     /**
     * @param optionHolderCdNull the optionHolderCdNull to set
     */
    public void setOptionHolderCdNull(boolean optionHolderCdNull)
    {
        this.optionHolderCdNull = optionHolderCdNull;
    }
     // For property: 'OptionModelCd'
    // ----------------------------------------------------
    // Declaring a column: "SCST.OPTION_MODEL_CD"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=0,
        scale=0,
        length=10,
        name="OPTION_MODEL_CD",
        qualifiedName = "SCST.OPTION_MODEL_CD",
        msgCd = "com.fenvoro.beans.fieldname.Security.OptionModelCd")
    public String getOptionModelCd()
    {
        // The getter returns null while flagged, so a blank code never reaches callers unless the
        // flag is cleared by hand.
        return this.optionModelCdNull ? null : this.optionModelCd;
    }
    public void setOptionModelCd(String optionModelCd)
    {
        this.optionModelCdNull = optionModelCd == null || optionModelCd.trim().length() == 0;
        this.optionModelCd = optionModelCd;
    }
    public boolean isOptionModelCdNull()
    {
        return this.optionModelCdNull;
    }
 
     /**
     * @param optionModelCdNull the optionModelCdNull to set
     */
    public void setOptionModelCdNull(boolean optionModelCdNull)
    {
        this.optionModelCdNull = optionModelCdNull;
    }
     // For property: 'OptionRootSymbol'
    // ----------------------------------------------------
    // Declaring a column: "SCST.OPTION_ROOT_SYMBOL"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=0,
        scale=0,
        length=10,
        name="OPTION_ROOT_SYMBOL",
        qualifiedName = "SCST.OPTION_ROOT_SYMBOL",
        msgCd = "com.fenvoro.beans.fieldname.Security.OptionRootSymbol")
    public String getOptionRootSymbol()
    {
        return this.optionRootSymbolNull ? null : this.optionRootSymbol;
    }
    public void setOptionRootSymbol(String optionRootSymbol)
    {
        this.optionRootSymbolNull = optionRootSymbol == null || optionRootSymbol.trim().length() == 0;
        this.optionRootSymbol = optionRootSymbol;
    }
    public boolean isOptionRootSymbolNull()
    {
        return this.optionRootSymbolNull;
    }
 
     /**
     * @param optionRootSymbolNull the optionRootSymbolNull to set
     */
    public void setOptionRootSymbolNull(boolean optionRootSymbolNull)
    {
        this.optionRootSymbolNull = optionRootSymbolNull;
    }
     // For property: 'OptionValDivTypeCd'
    // ----------------------------------------------------
    // Declaring a column: "SCST.OPTION_VAL_DIV_TYPE_CD"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=0,
        scale=0,
        length=10,
        name="OPTION_VAL_DIV_TYPE_CD",
        qualifiedName = "SCST.OPTION_VAL_DIV_TYPE_CD",
        msgCd = "com.fenvoro.beans.fieldname.Security.OptionValDivTypeCd")
    public String getOptionValDivTypeCd()
    {
        return this.optionValDivTypeCdNull ? null : this.optionValDivTypeCd;
    }
    public void setOptionValDivTypeCd(String optionValDivTypeCd)
    {
        this.optionValDivTypeCdNull = optionValDivTypeCd == null || optionValDivTypeCd.trim().length() == 0;
        this.optionValDivTypeCd = optionValDivTypeCd;
    }
    public boolean isOptionValDivTypeCdNull()
    {
        return this.optionValDivTypeCdNull;
    }
 
     /**
     * @param optionValDivTypeCdNull the optionValDivTypeCdNull to set
     */
    public void setOptionValDivTypeCdNull(boolean optionValDivTypeCdNull)
    {
        this.optionValDivTypeCdNull = optionValDivTypeCdNull;
    }
     // For property: 'OptnExpireType'
    // ----------------------------------------------------
    // Declaring a column: "SCST.OPTN_EXPIRE_TYPE"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=0,
        scale=0,
        length=4,
        name="OPTN_EXPIRE_TYPE",
        qualifiedName = "SCST.OPTN_EXPIRE_TYPE",
        msgCd = "com.fenvoro.beans.fieldname.Security.OptnExpireType")
    public String getOptnExpireType()
    {
        return this.optnExpireTypeNull ? null : this.optnExpireType;
    }
    public void setOptnExpireType(String optnExpireType)
    {
        // The column length is 4. A value such as "    " (four spaces) still counts as NULL here.
        this.optnExpireTypeNull = optnExpireType == null || optnExpireType.trim().length() == 0;
        this.optnExpireType = optnExpireType;
    }
    public boolean isOptnExpireTypeNull()
    {
        return this.optnExpireTypeNull;
    }
 
     /**
     * @param optnExpireTypeNull the optnExpireTypeNull to set
     */
    public void setOptnExpireTypeNull(boolean optnExpireTypeNull)
    {
        this.optnExpireTypeNull = optnExpireTypeNull;
    }
     // For property: 'OrigCmpCnt'
    // ----------------------------------------------------
    // Declaring a column: "SCST.ORIG_CMP_CNT"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=5,
        scale=0,
        length=0,
        name="ORIG_CMP_CNT",
        qualifiedName = "SCST.ORIG_CMP_CNT",
        msgCd = "com.fenvoro.beans.fieldname.Security.OrigCmpCnt")
    public int getOrigCmpCnt()
    {
        // NULL comes back as Integer.MIN_VALUE, so arithmetic on the result without checking
        // isOrigCmpCntNull() first would use -2147483648.
        return origCmpCntNull ? (Integer.MIN_VALUE) : this.origCmpCnt;
    }
    public void setOrigCmpCnt(int origCmpCnt)
    {
        // Passing Integer.MIN_VALUE is how NULL is set through this setter, and any other int,
        // including 0, clears the flag. Precision 5 limits real values to ±99999, well away from
        // -2147483648.
        origCmpCntNull = (Integer.MIN_VALUE == origCmpCnt);
        this.origCmpCnt = origCmpCnt;
    }
    public boolean isOrigCmpCntNull()
    {
        return this.origCmpCntNull;
    }
 
     /**
     * @param origCmpCntNull the origCmpCntNull to set
     */
    public void setOrigCmpCntNull(boolean origCmpCntNull)
    {
        this.origCmpCntNull = origCmpCntNull;
    }
     // For property: 'OrigSecId'
    // ----------------------------------------------------
    // Declaring a column: "SCST.ORIG_SEC_ID"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=18,
        scale=0,
        length=0,
        name="ORIG_SEC_ID",
        qualifiedName = "SCST.ORIG_SEC_ID",
        msgCd = "com.fenvoro.beans.fieldname.Security.OrigSecId")
    public long getOrigSecId()
    {
        // NULL comes back as Long.MIN_VALUE, so compare with isOrigSecIdNull() before using the id
        // as a key.
        return origSecIdNull ? (Long.MIN_VALUE) : this.origSecId;
    }
    public void setOrigSecId(long origSecId)
    {
        // Long.MIN_VALUE marks NULL. It has 19 digits (-9223372036854775808), while precision 18
        // allows at most 999999999999999999, so the marker cannot be a stored id.
        origSecIdNull = (Long.MIN_VALUE == origSecId);
        this.origSecId = origSecId;
    }
    public boolean isOrigSecIdNull()
    {
        return this.origSecIdNull;
    }
 
     /**
     * @param origSecIdNull the origSecIdNull to set
     */
    public void setOrigSecIdNull(boolean origSecIdNull)
    {
        this.origSecIdNull = origSecIdNull;
    }
     // For property: 'OriginalCommitment'
    // ----------------------------------------------------
    // Declaring a column: "S.ORIGINAL_COMMITMENT"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=18,
        scale=4,
        length=0,
        name="ORIGINAL_COMMITMENT",
        qualifiedName = "S.ORIGINAL_COMMITMENT",
        msgCd = "com.fenvoro.beans.fieldname.Security.OriginalCommitment")
    public double getOriginalCommitment()
    {
        return originalCommitmentNull ? (Double.NaN) : this.originalCommitment;
    }
    public void setOriginalCommitment(double originalCommitment)
    {
        // Precision 18 with scale 4 leaves 14 digits before the point. A double holds about 15 to
        // 17 significant digits, so a value using all 18 may not round-trip exactly.
        originalCommitmentNull = Double.isNaN(originalCommitment);
        this.originalCommitment = originalCommitment;
    }
    public boolean isOriginalCommitmentNull()
    {
        return this.originalCommitmentNull;
    }
 
     /**
     * @param originalCommitmentNull the originalCommitmentNull to set
     */
    public void setOriginalCommitmentNull(boolean originalCommitmentNull)
    {
        this.originalCommitmentNull = originalCommitmentNull;
    }
     // For property: 'OriginalLife'
    // ----------------------------------------------------
    // Declaring a column: "S.ORIGINAL_LIFE"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=18,
        scale=4,
        length=0,
        name="ORIGINAL_LIFE",
        qualifiedName = "S.ORIGINAL_LIFE",
        msgCd = "com.fenvoro.beans.fieldname.Security.OriginalLife")
    public double getOriginalLife()
    {
        return originalLifeNull ? (Double.NaN) : this.originalLife;
    }
    public void setOriginalLife(double originalLife)
    {
        originalLifeNull = Double.isNaN(originalLife);
        this.originalLife = originalLife;
    }
    public boolean isOriginalLifeNull()
    {
        return this.originalLifeNull;
    }
 
     /**
     * @param originalLifeNull the originalLifeNull to set
     */
    public void setOriginalLifeNull(boolean originalLifeNull)
    {
        this.originalLifeNull = originalLifeNull;
    }
     // For property: 'OtcClearEligInd'
    // ----------------------------------------------------
    // Declaring a column: "SCST.OTC_CLEAR_ELIG_IND"
    // Referenced object is not a key.
    // not nullable.
    @Column (isKey=false,
        isNullable=false,
        precision=0,
        scale=0,
        length=1,
        name="OTC_CLEAR_ELIG_IND",
        qualifiedName = "SCST.OTC_CLEAR_ELIG_IND",
        msgCd = "com.fenvoro.beans.fieldname.Security.OtcClearEligInd")
    public String getOtcClearEligInd()
    {
        return this.otcClearEligIndNull ? null : this.otcClearEligInd;
    }
    public void setOtcClearEligInd(String otcClearEligInd)
    {
        // Blank handling is the same as for the nullable string columns. The annotation's
        // isNullable=false does not change what this setter records, and a blank value makes the
        // getter return null.
        this.otcClearEligIndNull = otcClearEligInd == null || otcClearEligInd.trim().length() == 0;
        this.otcClearEligInd = otcClearEligInd;
    }
    public boolean isOtcClearEligIndNull()
    {
        return this.otcClearEligIndNull;
    }
 
     /**
     * @param otcClearEligIndNull the otcClearEligIndNull to set
     */
    public void setOtcClearEligIndNull(boolean otcClearEligIndNull)
    {
        this.otcClearEligIndNull = otcClearEligIndNull;
    }
     // For property: 'OtcContractDate'
    // ----------------------------------------------------
    // Declaring a column: "SCST.OTC_CONTRACT_DATE"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=0,
        scale=0,
        length=11,
        name="OTC_CONTRACT_DATE",
        qualifiedName = "SCST.OTC_CONTRACT_DATE",
        msgCd = "com.fenvoro.beans.fieldname.Security.OtcContractDate")
    public Date getOtcContractDate()
    {
        // The getter returns the held Date instance itself, so changes a caller makes to it change
        // the bean's value.
        return this.otcContractDateNull ? null : this.otcContractDate;
    }
    public void setOtcContractDate(Date otcContractDate)
    {
        // Only a null reference marks NULL; there is no blank test for dates. Any Date object,
        // including one at time 0, counts as a real value.
        this.otcContractDateNull = otcContractDate == null;
        this.otcContractDate = otcContractDate;
    }
    public boolean isOtcContractDateNull()
    {
        return this.otcContractDateNull;
    }
 
     /**
     * @param otcContractDateNull the otcContractDateNull to set
     */
    public void setOtcContractDateNull(boolean otcContractDateNull)
    {
        this.otcContractDateNull = otcContractDateNull;
    }
     // For property: 'OutOfDefaultDate'
    // ----------------------------------------------------
    // Declaring a column: "S.OUT_OF_DEFAULT_DATE"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=3,
        scale=0,
        length=11,
        name="OUT_OF_DEFAULT_DATE",
        qualifiedName = "S.OUT_OF_DEFAULT_DATE",
        msgCd = "com.fenvoro.beans.fieldname.Security.OutOfDefaultDate")
    public Calendar getOutOfDefaultDate()
    {
        // The getter returns the held Calendar instance itself, so calls such as add() or set() on
        // the result change the bean.
        return this.outOfDefaultDateNull ? null : this.outOfDefaultDate;
    }
    public void setOutOfDefaultDate(Calendar outOfDefaultDate)
    {
        // Only a null reference marks NULL. The Calendar is stored by reference, so later changes
        // the caller makes to it show up here.
        this.outOfDefaultDateNull = outOfDefaultDate == null;
        this.outOfDefaultDate = outOfDefaultDate;
    }
    public boolean isOutOfDefaultDateNull()
    {
        return this.outOfDefaultDateNull;
    }
 
     /**
     * @param outOfDefaultDateNull the outOfDefaultDateNull to set
     */
    public void setOutOfDefaultDateNull(boolean outOfDefaultDateNull)
    {
        this.outOfDefaultDateNull = outOfDefaultDateNull;
    }
     // For property: 'Paper42'
    // ----------------------------------------------------
    // Declaring a column: "S.PAPER_42"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=0,
        scale=0,
        length=1,
        name="PAPER_42",
        qualifiedName = "S.PAPER_42",
        msgCd = "com.fenvoro.beans.fieldname.Security.Paper42")
    public String getPaper42()
    {
        return this.paper42Null ? null : this.paper42;
    }
    public void setPaper42(String paper42)
    {
        // PAPER_42 has length 1, so a single space " " is treated the same as null and the getter
        // returns null.
        this.paper42Null = paper42 == null || paper42.trim().length() == 0;
        this.paper42 = paper42;
    }
    public boolean isPaper42Null()
    {
        return this.paper42Null;
    }
 
     /**
     * @param paper42Null the paper42Null to set
     */
    public void setPaper42Null(boolean paper42Null)
    {
        this.paper42Null = paper42Null;
    }
     // For property: 'ParSpread'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAR_SPREAD"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=18,
        scale=9,
        length=0,
        name="PAR_SPREAD",
        qualifiedName = "SCST.PAR_SPREAD",
        msgCd = "com.fenvoro.beans.fieldname.Security.ParSpread")
    public double getParSpread()
    {
        return parSpreadNull ? (Double.NaN) : this.parSpread;
    }
    public void setParSpread(double parSpread)
    {
        // Precision 18 with scale 9 leaves 9 digits before the point. A value such as
        // 123456789.123456789 has 18 significant digits, which a double cannot hold, so it is
        // stored as about 123456789.12345679.
        parSpreadNull = Double.isNaN(parSpread);
        this.parSpread = parSpread;
    }
    public boolean isParSpreadNull()
    {
        return this.parSpreadNull;
    }
 
     /**
     * @param parSpreadNull the parSpreadNull to set
     */
    public void setParSpreadNull(boolean parSpreadNull)
    {
        this.parSpreadNull = parSpreadNull;
    }
     // For property: 'ParSwapAdjmt'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAR_SWAP_ADJMT"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=18,
        scale=9,
        length=0,
        name="PAR_SWAP_ADJMT",
        qualifiedName = "SCST.PAR_SWAP_ADJMT",
        msgCd = "com.fenvoro.beans.fieldname.Security.ParSwapAdjmt")
    public double getParSwapAdjmt()
    {
        return parSwapAdjmtNull ? (Double.NaN) : this.parSwapAdjmt;
    }
    public void setParSwapAdjmt(double parSwapAdjmt)
    {
        // Any NaN, including one produced by earlier arithmetic such as 0.0/0.0, is recorded as
        // NULL rather than as a value.
        parSwapAdjmtNull = Double.isNaN(parSwapAdjmt);
        this.parSwapAdjmt = parSwapAdjmt;
    }
    public boolean isParSwapAdjmtNull()
    {
        return this.parSwapAdjmtNull;
    }
 
     /**
     * @param parSwapAdjmtNull the parSwapAdjmtNull to set
     */
    public void setParSwapAdjmtNull(boolean parSwapAdjmtNull)
    {
        this.parSwapAdjmtNull = parSwapAdjmtNull;
    }
     // For property: 'ParSwapAdjmtSpread'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAR_SWAP_ADJMT_SPREAD"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=18,
        scale=9,
        length=0,
        name="PAR_SWAP_ADJMT_SPREAD",
        qualifiedName = "SCST.PAR_SWAP_ADJMT_SPREAD",
        msgCd = "com.fenvoro.beans.fieldname.Security.ParSwapAdjmtSpread")
    public double getParSwapAdjmtSpread()
    {
        return parSwapAdjmtSpreadNull ? (Double.NaN) : this.parSwapAdjmtSpread;
    }
    public void setParSwapAdjmtSpread(double parSwapAdjmtSpread)
    {
        // Infinity is not NaN, so it clears the flag and is stored as a real value.
        parSwapAdjmtSpreadNull = Double.isNaN(parSwapAdjmtSpread);
        this.parSwapAdjmtSpread = parSwapAdjmtSpread;
    }
    public boolean isParSwapAdjmtSpreadNull()
    {
        return this.parSwapAdjmtSpreadNull;
    }
 
     /**
     * @param parSwapAdjmtSpreadNull the parSwapAdjmtSpreadNull to set
     */
    public void setParSwapAdjmtSpreadNull(boolean parSwapAdjmtSpreadNull)
    {
        this.parSwapAdjmtSpreadNull = parSwapAdjmtSpreadNull;
    }
     // For property: 'ParSwapRate'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAR_SWAP_RATE"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=18,
        scale=9,
        length=0,
        name="PAR_SWAP_RATE",
        qualifiedName = "SCST.PAR_SWAP_RATE",
        msgCd = "com.fenvoro.beans.fieldname.Security.ParSwapRate")
    public double getParSwapRate()
    {
        return parSwapRateNull ? (Double.NaN) : this.parSwapRate;
    }
    public void setParSwapRate(double parSwapRate)
    {
        parSwapRateNull = Double.isNaN(parSwapRate);
        this.parSwapRate = parSwapRate;
    }
    public boolean isParSwapRateNull()
    {
        return this.parSwapRateNull;
    }
 
     /**
     * @param parSwapRateNull the parSwapRateNull to set
     */
    public void setParSwapRateNull(boolean parSwapRateNull)
    {
        this.parSwapRateNull = parSwapRateNull;
    }
     // For property: 'ParSwapRateNextCpn'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAR_SWAP_RATE_NEXT_CPN"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=18,
        scale=9,
        length=0,
        name="PAR_SWAP_RATE_NEXT_CPN",
        qualifiedName = "SCST.PAR_SWAP_RATE_NEXT_CPN",
        msgCd = "com.fenvoro.beans.fieldname.Security.ParSwapRateNextCpn")
    public double getParSwapRateNextCpn()
    {
        return parSwapRateNextCpnNull ? (Double.NaN) : this.parSwapRateNextCpn;
    }
    public void setParSwapRateNextCpn(double parSwapRateNextCpn)
    {
        // NaN sets NULL, and every other double, including -0.0, is kept as a value.
        parSwapRateNextCpnNull = Double.isNaN(parSwapRateNextCpn);
        this.parSwapRateNextCpn = parSwapRateNextCpn;
    }
    public boolean isParSwapRateNextCpnNull()
    {
        return this.parSwapRateNextCpnNull;
    }
 
     /**
     * @param parSwapRateNextCpnNull the parSwapRateNextCpnNull to set
     */
    public void setParSwapRateNextCpnNull(boolean parSwapRateNextCpnNull)
    {
        this.parSwapRateNextCpnNull = parSwapRateNextCpnNull;
    }
     // For property: 'ParUnit'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAR_UNIT"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=18,
        scale=4,
        length=0,
        name="PAR_UNIT",
        qualifiedName = "SCST.PAR_UNIT",
        msgCd = "com.fenvoro.beans.fieldname.Security.ParUnit")
    public double getParUnit()
    {
        return parUnitNull ? (Double.NaN) : this.parUnit;
    }
    public void setParUnit(double parUnit)
    {
        // Precision 18 with scale 4 leaves 14 digits before the point, e.g. 12345678901234.5678,
        // which is near the edge of what a double keeps exactly.
        parUnitNull = Double.isNaN(parUnit);
        this.parUnit = parUnit;
    }
    public boolean isParUnitNull()
    {
        return this.parUnitNull;
    }
 
     /**
     * @param parUnitNull the parUnitNull to set
     */
    public void setParUnitNull(boolean parUnitNull)
    {
        this.parUnitNull = parUnitNull;
    }
     // For property: 'ParentSecId'
    // ----------------------------------------------------
    // Declaring a column: "S.PARENT_SEC_ID"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=18,
        scale=0,
        length=0,
        name="PARENT_SEC_ID",
        qualifiedName = "S.PARENT_SEC_ID",
        msgCd = "com.fenvoro.beans.fieldname.Security.ParentSecId")
    public long getParentSecId()
    {
        // NULL comes back as Long.MIN_VALUE, so check isParentSecIdNull() before following the
        // parent reference.
        return parentSecIdNull ? (Long.MIN_VALUE) : this.parentSecId;
    }
    public void setParentSecId(long parentSecId)
    {
        // The same marker rule applies as for origSecId: Long.MIN_VALUE sets NULL, and 0 is
        // treated as a real parent id.
        parentSecIdNull = (Long.MIN_VALUE == parentSecId);
        this.parentSecId = parentSecId;
    }
    public boolean isParentSecIdNull()
    {
        return this.parentSecIdNull;
    }
 
     /**
     * @param parentSecIdNull the parentSecIdNull to set
     */
    public void setParentSecIdNull(boolean parentSecIdNull)
    {
        this.parentSecIdNull = parentSecIdNull;
    }
     // For property: 'PayDtHolExchCd'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAY_DT_HOL_EXCH_CD"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=0,
        scale=0,
        length=20,
        name="PAY_DT_HOL_EXCH_CD",
        qualifiedName = "SCST.PAY_DT_HOL_EXCH_CD",
        msgCd = "com.fenvoro.beans.fieldname.Security.PayDtHolExchCd")
    public String getPayDtHolExchCd()
    {
        return this.payDtHolExchCdNull ? null : this.payDtHolExchCd;
    }
    public void setPayDtHolExchCd(String payDtHolExchCd)
    {
        // The column length is 20. Whitespace-only codes of any length set the flag, while the
        // original string is kept.
        this.payDtHolExchCdNull = payDtHolExchCd == null || payDtHolExchCd.trim().length() == 0;
        this.payDtHolExchCd = payDtHolExchCd;
    }
    public boolean isPayDtHolExchCdNull()
    {
        return this.payDtHolExchCdNull;
    }
 
     /**
     * @param payDtHolExchCdNull the payDtHolExchCdNull to set
     */
    public void setPayDtHolExchCdNull(boolean payDtHolExchCdNull)
    {
        this.payDtHolExchCdNull = payDtHolExchCdNull;
    }
     // For property: 'PayInArrears'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAY_IN_ARREARS"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=0,
        scale=0,
        length=1,
        name="PAY_IN_ARREARS",
        qualifiedName = "SCST.PAY_IN_ARREARS",
        msgCd = "com.fenvoro.beans.fieldname.Security.PayInArrears")
    public String getPayInArrears()
    {
        return this.payInArrearsNull ? null : this.payInArrears;
    }
    public void setPayInArrears(String payInArrears)
    {
        // This is a one-character column, so " " counts as NULL and "N" or "Y" are kept as given.
        this.payInArrearsNull = payInArrears == null || payInArrears.trim().length() == 0;
        this.payInArrears = payInArrears;
    }
    public boolean isPayInArrearsNull()
    {
        return this.payInArrearsNull;
    }
 
     /**
     * @param payInArrearsNull the payInArrearsNull to set
     */
    public void setPayInArrearsNull(boolean payInArrearsNull)
    {
        this.payInArrearsNull = payInArrearsNull;
    }
     // For property: 'PaymentFreq'
    // ----------------------------------------------------
    // Declaring a column: "S.PAYMENT_FREQ"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=0,
        scale=0,
        length=1,
        name="PAYMENT_FREQ",
        qualifiedName = "S.PAYMENT_FREQ",
        msgCd = "com.fenvoro.beans.fieldname.Security.PaymentFreq")
    public String getPaymentFreq()
    {
        return this.paymentFreqNull ? null : this.paymentFreq;
    }
    public void setPaymentFreq(String paymentFreq)
    {
        // This is a one-character column as well, and null, "" and " " all make getPaymentFreq()
        // return null.
        this.paymentFreqNull = paymentFreq == null || paymentFreq.trim().length() == 0;
        this.paymentFreq = paymentFreq;
    }
    public boolean isPaymentFreqNull()
    {
        return this.paymentFreqNull;
    }
 
     /**
     * @param paymentFreqNull the paymentFreqNull to set
     */
    public void setPaymentFreqNull(boolean paymentFreqNull)
    {
        this.paymentFreqNull = paymentFreqNull;
    }
     // For property: 'PayoffVal'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAYOFF_VAL"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=18,
        scale=9,
        length=0,
        name="PAYOFF_VAL",
        qualifiedName = "SCST.PAYOFF_VAL",
        msgCd = "com.fenvoro.beans.fieldname.Security.PayoffVal")
    public double getPayoffVal()
    {
        return payoffValNull ? (Double.NaN) : this.payoffVal;
    }
    public void setPayoffVal(double payoffVal)
    {
        // NaN marks NULL, and the stored double is kept even when flagged, so clearing the flag
        // later returns it.
        payoffValNull = Double.isNaN(payoffVal);
        this.payoffVal = payoffVal;
    }
    public boolean isPayoffValNull()
    {
        return this.payoffValNull;
    }
 
     /**
     * @param payoffValNull the payoffValNull to set
     */
    public void setPayoffValNull(boolean payoffValNull)
    {
        this.payoffValNull = payoffValNull;
    }
     // For property: 'PercentPsa'
    // ----------------------------------------------------
    // Declaring a column: "S.PERCENT_PSA"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
        isNullable=true,
        precision=6,
        scale=2,
        length=0,
        name="PERCENT_PSA",
        qualifiedName = "S.PERCENT_PSA",
        msgCd = "com.fenvoro.beans.fieldname.Security.PercentPsa")
    public double getPercentPsa()
    {
        // NaN is returned while percentPsaNull is set, which is its starting state. Precision 6
        // with scale 2 bounds real values to ±9999.99.
        return percentPsaNull ? (Double.NaN) : this.percentPsa;
    }
}
