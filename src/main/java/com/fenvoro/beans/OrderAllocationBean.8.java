package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Bean for an order allocation row. Each column keeps a flag beside its value
 * telling whether the column is null.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderAllocation")
public class OrderAllocationBean extends Bean implements Cloneable, Serializable {

    /**
     * Every null flag starts true, so a freshly built bean reads as null in every column until a
     * value setter or flag setter runs. While a flag is set, the getter returns its sentinel (NaN,
     * MIN_VALUE or null) instead of the field's Java default.
     */
    private boolean primeBkrFeeBaseAmtNull = true;

    /**
     * Setter for primeBkrFeeBaseAmtNull.
     */
    public void setPrimeBkrFeeBaseAmtNull(boolean primeBkrFeeBaseAmtNull) {
        // Flag setters change only the flag, never the value. Setting true hides the stored value
        // without clearing it, and setting false later exposes it again. Setting false on a column
        // that was never assigned exposes the Java default of 0.0, 0 or null.
        this.primeBkrFeeBaseAmtNull = primeBkrFeeBaseAmtNull;
    }

    /**
     * A double keeps about 15 to 17 significant decimal digits. A value using all 18 digits of
     * precision 18 with scale 4, such as 12345678901234.5678, cannot be held exactly and comes
     * back rounded.
     */
    private double primeBkrFeeSettleAmt;
    private boolean primeBkrFeeSettleAmtNull = true;
    

    @Column(length = 0, 
            name = "PRIME_BKR_FEE_SETTLE_AMT", 
            qualifiedName = "OA.PRIME_BKR_FEE_SETTLE_AMT", 
            isKey = false, 
            scale = 4, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrimeBkrFeeSettleAmt", 
            precision = 18)
    
    public double getPrimeBkrFeeSettleAmt() {
        // NaN is the null sentinel for double columns. Test with isPrimeBkrFeeSettleAmtNull or
        // Double.isNaN, because NaN == NaN is always false.
        return primeBkrFeeSettleAmtNull ? Double.NaN : primeBkrFeeSettleAmt;
    }

    /**
     * Setter for primeBkrFeeSettleAmt.
     */
    
    public void setPrimeBkrFeeSettleAmt(double primeBkrFeeSettleAmt) {
        // The flag is derived from the value, so passing NaN is the same as setting the column
        // null, and a real NaN can never be kept as a value. Any other double, including 0.0 and
        // the infinities, marks the column non-null.
        this.primeBkrFeeSettleAmtNull = Double.isNaN(primeBkrFeeSettleAmt);
        this.primeBkrFeeSettleAmt = primeBkrFeeSettleAmt;
    }

    /**
     * Checker for primeBkrFeeSettleAmt.
     */
    public boolean isPrimeBkrFeeSettleAmtNull() {
        return this.primeBkrFeeSettleAmtNull;
    }

    /**
     * Setter for primeBkrFeeSettleAmtNull.
     */
    public void setPrimeBkrFeeSettleAmtNull(boolean primeBkrFeeSettleAmtNull) {
        this.primeBkrFeeSettleAmtNull = primeBkrFeeSettleAmtNull;
    }

    private long prinAutofxOrderId;
    private boolean prinAutofxOrderIdNull = true;
    

    @Column(length = 0, 
            name = "PRIN_AUTOFX_ORDER_ID", 
            qualifiedName = "OA.PRIN_AUTOFX_ORDER_ID", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrinAutofxOrderId", 
            precision = 18)
    
    public long getPrinAutofxOrderId() {
        // Long.MIN_VALUE stands for null. It is -9223372036854775808, 19 digits long and outside
        // precision 18, so no value the column can hold collides with it.
        return prinAutofxOrderIdNull ? Long.MIN_VALUE : prinAutofxOrderId;
    }

    /**
     * Setter for prinAutofxOrderId.
     */
    
    public void setPrinAutofxOrderId(long prinAutofxOrderId) {
        // Passing Long.MIN_VALUE marks the column null instead of storing a number. Every other
        // long, including 0 and negatives, is a real value.
        this.prinAutofxOrderIdNull = Long.MIN_VALUE == prinAutofxOrderId;
        this.prinAutofxOrderId = prinAutofxOrderId;
    }

    /**
     * Checker for prinAutofxOrderId.
     */
    public boolean isPrinAutofxOrderIdNull() {
        return this.prinAutofxOrderIdNull;
    }

    /**
     * Setter for prinAutofxOrderIdNull.
     */
    public void setPrinAutofxOrderIdNull(boolean prinAutofxOrderIdNull) {
        this.prinAutofxOrderIdNull = prinAutofxOrderIdNull;
    }

    private double prinBaseFxRate;
    private boolean prinBaseFxRateNull = true;
    

    @Column(length = 0, 
            name = "PRIN_BASE_FX_RATE", 
            qualifiedName = "OA.PRIN_BASE_FX_RATE", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrinBaseFxRate", 
            precision = 126)
    
    public double getPrinBaseFxRate() {
        // Same NaN convention as the other double columns. A rate of 0.0 is a real value here, not
        // null.
        return prinBaseFxRateNull ? Double.NaN : prinBaseFxRate;
    }

    /**
     * Setter for prinBaseFxRate.
     */
    
    public void setPrinBaseFxRate(double prinBaseFxRate) {
        this.prinBaseFxRateNull = Double.isNaN(prinBaseFxRate);
        this.prinBaseFxRate = prinBaseFxRate;
    }

    /**
     * Checker for prinBaseFxRate.
     */
    public boolean isPrinBaseFxRateNull() {
        return this.prinBaseFxRateNull;
    }

    /**
     * Setter for prinBaseFxRateNull.
     */
    public void setPrinBaseFxRateNull(boolean prinBaseFxRateNull) {
        this.prinBaseFxRateNull = prinBaseFxRateNull;
    }

    private double prinExchAmt;
    private boolean prinExchAmtNull = true;
    

    @Column(length = 0, 
            name = "PRIN_EXCH_AMT", 
            qualifiedName = "OA.PRIN_EXCH_AMT", 
            isKey = false, 
            scale = 4, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrinExchAmt", 
            precision = 18)
    
    public double getPrinExchAmt() {
        return prinExchAmtNull ? Double.NaN : prinExchAmt;
    }

    /**
     * Setter for prinExchAmt.
     */
    
    public void setPrinExchAmt(double prinExchAmt) {
        this.prinExchAmtNull = Double.isNaN(prinExchAmt);
        this.prinExchAmt = prinExchAmt;
    }

    /**
     * Checker for prinExchAmt.
     */
    public boolean isPrinExchAmtNull() {
        return this.prinExchAmtNull;
    }

    /**
     * Setter for prinExchAmtNull.
     */
    public void setPrinExchAmtNull(boolean prinExchAmtNull) {
        this.prinExchAmtNull = prinExchAmtNull;
    }

    private String prinSettleCrrncy;
    private boolean prinSettleCrrncyNull = true;
    

    @Column(length = 3, 
            name = "PRIN_SETTLE_CRRNCY", 
            qualifiedName = "OA.PRIN_SETTLE_CRRNCY", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrinSettleCrrncy", 
            precision = 0)
    
    public String getPrinSettleCrrncy() {
        // The stored string is returned as given, untrimmed, so " AB " comes back with its spaces.
        // A blank string comes back as null.
        return prinSettleCrrncyNull ? null : prinSettleCrrncy;
    }

    /**
     * Setter for prinSettleCrrncy.
     */
    
    public void setPrinSettleCrrncy(String prinSettleCrrncy) {
        // Null, empty and whitespace-only input all set the flag. String.trim strips every char at
        // or below U+0020, so "\t\n" counts as null too. The raw string is still stored, so
        // calling setPrinSettleCrrncyNull(false) afterwards makes the getter return that blank
        // string.
        this.prinSettleCrrncyNull = prinSettleCrrncy == null || prinSettleCrrncy.trim().length() == 0;
        this.prinSettleCrrncy = prinSettleCrrncy;
    }

    /**
     * Checker for prinSettleCrrncy.
     */
    public boolean isPrinSettleCrrncyNull() {
        return this.prinSettleCrrncyNull;
    }

    /**
     * Setter for prinSettleCrrncyNull.
     */
    public void setPrinSettleCrrncyNull(boolean prinSettleCrrncyNull) {
        this.prinSettleCrrncyNull = prinSettleCrrncyNull;
    }

    private double prinSettleFxRate;
    private boolean prinSettleFxRateNull = true;
    

    @Column(length = 0, 
            name = "PRIN_SETTLE_FX_RATE", 
            qualifiedName = "OA.PRIN_SETTLE_FX_RATE", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrinSettleFxRate", 
            precision = 126)
    
    public double getPrinSettleFxRate() {
        return prinSettleFxRateNull ? Double.NaN : prinSettleFxRate;
    }

    /**
     * Setter for prinSettleFxRate.
     */
    
    public void setPrinSettleFxRate(double prinSettleFxRate) {
        this.prinSettleFxRateNull = Double.isNaN(prinSettleFxRate);
        this.prinSettleFxRate = prinSettleFxRate;
    }

    /**
     * Checker for prinSettleFxRate.
     */
    public boolean isPrinSettleFxRateNull() {
        return this.prinSettleFxRateNull;
    }

    /**
     * Setter for prinSettleFxRateNull.
     */
    public void setPrinSettleFxRateNull(boolean prinSettleFxRateNull) {
        this.prinSettleFxRateNull = prinSettleFxRateNull;
    }

    private String prinSettleLoc;
    private boolean prinSettleLocNull = true;
    

    @Column(length = 30, 
            name = "PRIN_SETTLE_LOC", 
            qualifiedName = "OA.PRIN_SETTLE_LOC", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrinSettleLoc", 
            precision = 0)
    
    public String getPrinSettleLoc() {
        return prinSettleLocNull ? null : prinSettleLoc;
    }

    /**
     * Setter for prinSettleLoc.
     */
    
    public void setPrinSettleLoc(String prinSettleLoc) {
        // Blank input is treated as null here too. A location of "   " reads back as null, and
        // isPrinSettleLocNull returns true.
        this.prinSettleLocNull = prinSettleLoc == null || prinSettleLoc.trim().length() == 0;
        this.prinSettleLoc = prinSettleLoc;
    }

    /**
     * Checker for prinSettleLoc.
     */
    public boolean isPrinSettleLocNull() {
        return this.prinSettleLocNull;
    }

    /**
     * Setter for prinSettleLocNull.
     */
    public void setPrinSettleLocNull(boolean prinSettleLocNull) {
        this.prinSettleLocNull = prinSettleLocNull;
    }

    private Calendar printTime;
    private boolean printTimeNull = true;
    

    @Column(length = 11, 
            name = "PRINT_TIME", 
            qualifiedName = "OA.PRINT_TIME", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrintTime", 
            precision = 3)
    
    public Calendar getPrintTime() {
        // The getter hands back the same Calendar object the setter received, and this class makes
        // no copy. Changing it through either reference changes the bean's value.
        return printTimeNull ? null : printTime;
    }

    /**
     * Setter for printTime.
     */
    
    public void setPrintTime(Calendar printTime) {
        // Only a null reference marks the column null. Any Calendar, whatever time it holds, is
        // non-null.
        this.printTimeNull = printTime == null;
        this.printTime = printTime;
    }

    /**
     * Checker for printTime.
     */
    public boolean isPrintTimeNull() {
        return this.printTimeNull;
    }

    /**
     * Setter for printTimeNull.
     */
    public void setPrintTimeNull(boolean printTimeNull) {
        this.printTimeNull = printTimeNull;
    }

    private long progMgrId;
    private boolean progMgrIdNull = true;
    

    @Column(length = 0, 
            name = "PROG_MGR_ID", 
            qualifiedName = "OA.PROG_MGR_ID", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ProgMgrId", 
            precision = 18)
    
    public long getProgMgrId() {
        // Same Long.MIN_VALUE convention as the other long columns. An id of 0 is reported as a
        // real value.
        return progMgrIdNull ? Long.MIN_VALUE : progMgrId;
    }

    /**
     * Setter for progMgrId.
     */
    
    public void setProgMgrId(long progMgrId) {
        this.progMgrIdNull = Long.MIN_VALUE == progMgrId;
        this.progMgrId = progMgrId;
    }

    /**
     * Checker for progMgrId.
     */
    public boolean isProgMgrIdNull() {
        return this.progMgrIdNull;
    }

    /**
     * Setter for progMgrIdNull.
     */
    public void setProgMgrIdNull(boolean progMgrIdNull) {
        this.progMgrIdNull = progMgrIdNull;
    }

    private String pset;
    private boolean psetNull = true;
    

    @Column(length = 20, 
            name = "PSET", 
            qualifiedName = "OA.PSET", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.Pset", 
            precision = 0)
    
    public String getPset() {
        return psetNull ? null : pset;
    }

    /**
     * Setter for pset.
     */
    
    public void setPset(String pset) {
        // A whitespace-only pset counts as null, so isPsetNull is true for "  " as well as for
        // null.
        this.psetNull = pset == null || pset.trim().length() == 0;
        this.pset = pset;
    }

    /**
     * Checker for pset.
     */
    public boolean isPsetNull() {
        return this.psetNull;
    }

    /**
     * Setter for psetNull.
     */
    public void setPsetNull(boolean psetNull) {
        this.psetNull = psetNull;
    }

    private String qtyAmt;
    private boolean qtyAmtNull = true;
    

    @Column(length = 1, 
            name = "QTY_AMT", 
            qualifiedName = "OA.QTY_AMT", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.QtyAmt", 
            precision = 0)
    
    public String getQtyAmt() {
        return qtyAmtNull ? null : qtyAmt;
    }

    /**
     * Setter for qtyAmt.
     */
    
    public void setQtyAmt(String qtyAmt) {
        // Only null and blank input set the flag. Any other string, of any length, is stored and
        // reported as present.
        this.qtyAmtNull = qtyAmt == null || qtyAmt.trim().length() == 0;
        this.qtyAmt = qtyAmt;
    }

    /**
     * Checker for qtyAmt.
     */
    public boolean isQtyAmtNull() {
        return this.qtyAmtNull;
    }

    /**
     * Setter for qtyAmtNull.
     */
    public void setQtyAmtNull(boolean qtyAmtNull) {
        this.qtyAmtNull = qtyAmtNull;
    }

    private long recordVersion;
    private boolean recordVersionNull = true;
    

    @Column(length = 0, 
            name = "RECORD_VERSION", 
            qualifiedName = "OA.RECORD_VERSION", 
            isKey = false, 
            scale = 0, 
            isNullable = false, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RecordVersion", 
            precision = 10)
    
    public long getRecordVersion() {
        // This column is declared not nullable, yet its flag starts true like every other. Until
        // setRecordVersion runs with a value other than Long.MIN_VALUE, the getter returns
        // Long.MIN_VALUE.
        return recordVersionNull ? Long.MIN_VALUE : recordVersion;
    }

    /**
     * Setter for recordVersion.
     */
    
    public void setRecordVersion(long recordVersion) {
        // A version of Long.MIN_VALUE cannot be stored as a number; it turns the flag on.
        // Precision 10 keeps real versions far from that value.
        this.recordVersionNull = Long.MIN_VALUE == recordVersion;
        this.recordVersion = recordVersion;
    }

    /**
     * Checker for recordVersion.
     */
    public boolean isRecordVersionNull() {
        return this.recordVersionNull;
    }

    /**
     * Setter for recordVersionNull.
     */
    public void setRecordVersionNull(boolean recordVersionNull) {
        this.recordVersionNull = recordVersionNull;
    }

    private String recvDelivFreeInd;
    private boolean recvDelivFreeIndNull = true;
    

    @Column(length = 1, 
            name = "RECV_DELIV_FREE_IND", 
            qualifiedName = "OA.RECV_DELIV_FREE_IND", 
            isKey = false, 
            scale = 0, 
            isNullable = false, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RecvDelivFreeInd", 
            precision = 0)
    
    public String getRecvDelivFreeInd() {
        return recvDelivFreeIndNull ? null : recvDelivFreeInd;
    }

    /**
     * Setter for recvDelivFreeInd.
     */
    
    public void setRecvDelivFreeInd(String recvDelivFreeInd) {
        // This column is declared not nullable, but blank input still sets the flag, and the
        // getter then returns null rather than the blank string.
        this.recvDelivFreeIndNull = recvDelivFreeInd == null || recvDelivFreeInd.trim().length() == 0;
        this.recvDelivFreeInd = recvDelivFreeInd;
    }

    /**
     * Checker for recvDelivFreeInd.
     */
    public boolean isRecvDelivFreeIndNull() {
        return this.recvDelivFreeIndNull;
    }

    /**
     * Setter for recvDelivFreeIndNull.
     */
    public void setRecvDelivFreeIndNull(boolean recvDelivFreeIndNull) {
        this.recvDelivFreeIndNull = recvDelivFreeIndNull;
    }

    private String refId;
    private boolean refIdNull = true;
    

    @Column(length = 50, 
            name = "REF_ID", 
            qualifiedName = "OA.REF_ID", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RefId", 
            precision = 0)
    
    public String getRefId() {
        return refIdNull ? null : refId;
    }

    /**
     * Setter for refId.
     */
    
    public void setRefId(String refId) {
        this.refIdNull = refId == null || refId.trim().length() == 0;
        this.refId = refId;
    }

    /**
     * Checker for refId.
     */
    public boolean isRefIdNull() {
        return this.refIdNull;
    }

    /**
     * Setter for refIdNull.
     */
    public void setRefIdNull(boolean refIdNull) {
        this.refIdNull = refIdNull;
    }

    private String refId_2;
    private boolean refId_2Null = true;
    

    @Column(length = 32, 
            name = "REF_ID2", 
            qualifiedName = "OA.REF_ID2", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RefId_2", 
            precision = 0)
    
    public String getRefId_2() {
        return refId_2Null ? null : refId_2;
    }

    /**
     * Setter for refId_2.
     */
    
    public void setRefId_2(String refId_2) {
        this.refId_2Null = refId_2 == null || refId_2.trim().length() == 0;
        this.refId_2 = refId_2;
    }

    /**
     * Checker for refId_2.
     */
    public boolean isRefId_2Null() {
        return this.refId_2Null;
    }

    /**
     * Setter for refId_2Null.
     */
    public void setRefId_2Null(boolean refId_2Null) {
        this.refId_2Null = refId_2Null;
    }

    private double refIncBaseFxRate;
    private boolean refIncBaseFxRateNull = true;
    

    @Column(length = 0, 
            name = "REF_INC_BASE_FX_RATE", 
            qualifiedName = "OA.REF_INC_BASE_FX_RATE", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RefIncBaseFxRate", 
            precision = 126)
    
    public double getRefIncBaseFxRate() {
        return refIncBaseFxRateNull ? Double.NaN : refIncBaseFxRate;
    }

    /**
     * Setter for refIncBaseFxRate.
     */
    
    public void setRefIncBaseFxRate(double refIncBaseFxRate) {
        this.refIncBaseFxRateNull = Double.isNaN(refIncBaseFxRate);
        this.refIncBaseFxRate = refIncBaseFxRate;
    }

    /**
     * Checker for refIncBaseFxRate.
     */
    public boolean isRefIncBaseFxRateNull() {
        return this.refIncBaseFxRateNull;
    }

    /**
     * Setter for refIncBaseFxRateNull.
     */
    public void setRefIncBaseFxRateNull(boolean refIncBaseFxRateNull) {
        this.refIncBaseFxRateNull = refIncBaseFxRateNull;
    }

    private double refPrinBaseFxRate;
    private boolean refPrinBaseFxRateNull = true;
    

    @Column(length = 0, 
            name = "REF_PRIN_BASE_FX_RATE", 
            qualifiedName = "OA.REF_PRIN_BASE_FX_RATE", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RefPrinBaseFxRate", 
            precision = 126)
    
    public double getRefPrinBaseFxRate() {
        return refPrinBaseFxRateNull ? Double.NaN : refPrinBaseFxRate;
    }

    /**
     * Setter for refPrinBaseFxRate.
     */
    
    public void setRefPrinBaseFxRate(double refPrinBaseFxRate) {
        this.refPrinBaseFxRateNull = Double.isNaN(refPrinBaseFxRate);
        this.refPrinBaseFxRate = refPrinBaseFxRate;
    }

    /**
     * Checker for refPrinBaseFxRate.
     */
    public boolean isRefPrinBaseFxRateNull() {
        return this.refPrinBaseFxRateNull;
    }

    /**
     * Setter for refPrinBaseFxRateNull.
     */
    public void setRefPrinBaseFxRateNull(boolean refPrinBaseFxRateNull) {
        this.refPrinBaseFxRateNull = refPrinBaseFxRateNull;
    }

    private long regInvDecMakerDetermId;
    private boolean regInvDecMakerDetermIdNull = true;
    

    @Column(length = 0, 
            name = "REG_INV_DEC_MAKER_DETERM_ID", 
            qualifiedName = "OA.REG_INV_DEC_MAKER_DETERM_ID", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RegInvDecMakerDetermId", 
            precision = 18)
    
    public long getRegInvDecMakerDetermId() {
        return regInvDecMakerDetermIdNull ? Long.MIN_VALUE : regInvDecMakerDetermId;
    }

    /**
     * Setter for regInvDecMakerDetermId.
     */
    
    public void setRegInvDecMakerDetermId(long regInvDecMakerDetermId) {
        this.regInvDecMakerDetermIdNull = Long.MIN_VALUE == regInvDecMakerDetermId;
        this.regInvDecMakerDetermId = regInvDecMakerDetermId;
    }

    /**
     * Checker for regInvDecMakerDetermId.
     */
    public boolean isRegInvDecMakerDetermIdNull() {
        return this.regInvDecMakerDetermIdNull;
    }

    /**
     * Setter for regInvDecMakerDetermIdNull.
     */
    public void setRegInvDecMakerDetermIdNull(boolean regInvDecMakerDetermIdNull) {
        this.regInvDecMakerDetermIdNull = regInvDecMakerDetermIdNull;
    }

    private long regInvDecMakerId;
    private boolean regInvDecMakerIdNull = true;
    

    @Column(length = 0, 
            name = "REG_INV_DEC_MAKER_ID", 
            qualifiedName = "OA.REG_INV_DEC_MAKER_ID", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RegInvDecMakerId", 
            precision = 18)
    
    public long getRegInvDecMakerId() {
        return regInvDecMakerIdNull ? Long.MIN_VALUE : regInvDecMakerId;
    }

    /**
     * Setter for regInvDecMakerId.
     */
    
    public void setRegInvDecMakerId(long regInvDecMakerId) {
        this.regInvDecMakerIdNull = Long.MIN_VALUE == regInvDecMakerId;
        this.regInvDecMakerId = regInvDecMakerId;
    }

    /**
     * Checker for regInvDecMakerId.
     */
    public boolean isRegInvDecMakerIdNull() {
        return this.regInvDecMakerIdNull;
    }

    /**
     * Setter for regInvDecMakerIdNull.
     */
    public void setRegInvDecMakerIdNull(boolean regInvDecMakerIdNull) {
        this.regInvDecMakerIdNull = regInvDecMakerIdNull;
    }

    private String regMgrExecPriorityCd;
    private boolean regMgrExecPriorityCdNull = true;
    

    @Column(length = 10, 
            name = "REG_MGR_EXEC_PRIORITY_CD", 
            qualifiedName = "OA.REG_MGR_EXEC_PRIORITY_CD", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RegMgrExecPriorityCd", 
            precision = 0)
    
    public String getRegMgrExecPriorityCd() {
        return regMgrExecPriorityCdNull ? null : regMgrExecPriorityCd;
    }

    /**
     * Setter for regMgrExecPriorityCd.
     */
    
    public void setRegMgrExecPriorityCd(String regMgrExecPriorityCd) {
        this.regMgrExecPriorityCdNull = regMgrExecPriorityCd == null || regMgrExecPriorityCd.trim().length() == 0;
        this.regMgrExecPriorityCd = regMgrExecPriorityCd;
    }

    /**
     * Checker for regMgrExecPriorityCd.
     */
    public boolean isRegMgrExecPriorityCdNull() {
        return this.regMgrExecPriorityCdNull;
    }

    /**
     * Setter for regMgrExecPriorityCdNull.
     */
    public void setRegMgrExecPriorityCdNull(boolean regMgrExecPriorityCdNull) {
        this.regMgrExecPriorityCdNull = regMgrExecPriorityCdNull;
    }

    private String riskReductionInd;
    private boolean riskReductionIndNull = true;
    

    @Column(length = 1, 
            name = "RISK_REDUCTION_IND", 
            qualifiedName = "OA.RISK_REDUCTION_IND", 
            isKey = false, 
            scale = 0, 
            isNullable = false, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RiskReductionInd", 
            precision = 0)
    
    public String getRiskReductionInd() {
        return riskReductionIndNull ? null : riskReductionInd;
    }

    /**
     * Setter for riskReductionInd.
     */
    
    public void setRiskReductionInd(String riskReductionInd) {
        // As with the other single-character indicators, "" and " " both count as null. Any
        // non-blank string is accepted as the value.
        this.riskReductionIndNull = riskReductionInd == null || riskReductionInd.trim().length() == 0;
        this.riskReductionInd = riskReductionInd;
    }

    /**
     * Checker for riskReductionInd.
     */
    public boolean isRiskReductionIndNull() {
        return this.riskReductionIndNull;
    }

    /**
     * Setter for riskReductionIndNull.
     */
    public void setRiskReductionIndNull(boolean riskReductionIndNull) {
        this.riskReductionIndNull = riskReductionIndNull;
    }

    private int rotationOrder;
    private boolean rotationOrderNull = true;
    

    @Column(length = 0, 
            name = "ROTATION_ORDER", 
            qualifiedName = "OA.ROTATION_ORDER", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RotationOrder", 
            precision = 7)
    
    public int getRotationOrder() {
        // Integer.MIN_VALUE, -2147483648, is the null sentinel for int columns. With precision 7
        // the column holds at most 9999999 in magnitude, far from that sentinel.
        return rotationOrderNull ? Integer.MIN_VALUE : rotationOrder;
    }

    /**
     * Setter for rotationOrder.
     */
    
    public void setRotationOrder(int rotationOrder) {
        // Passing Integer.MIN_VALUE marks the column null; 0 and negative values are stored as
        // real values.
        this.rotationOrderNull = Integer.MIN_VALUE == rotationOrder;
        this.rotationOrder = rotationOrder;
    }

    /**
     * Checker for rotationOrder.
     */
    public boolean isRotationOrderNull() {
        return this.rotationOrderNull;
    }

    /**
     * Setter for rotationOrderNull.
     */
    public void setRotationOrderNull(boolean rotationOrderNull) {
        this.rotationOrderNull = rotationOrderNull;
    }

    private int rotationSeq;
    private boolean rotationSeqNull = true;
    

    @Column(length = 0, 
            name = "ROTATION_SEQ", 
            qualifiedName = "OA.ROTATION_SEQ", 
            isKey = false, 
            scale = 0, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.RotationSeq", 
            precision = 7)
    
    public int getRotationSeq() {
        return rotationSeqNull ? Integer.MIN_VALUE : rotationSeq;
    }

    /**
     * Setter for rotationSeq.
     */
    
    public void setRotationSeq(int rotationSeq) {
        // Same int convention as rotationOrder. A sequence of 0 is a real value, while
        // Integer.MIN_VALUE turns the flag on.
        this.rotationSeqNull = Integer.MIN_VALUE == rotationSeq;
        this.rotationSeq = rotationSeq;
    }

    /**
     * Checker for rotationSeq.
     */
    public boolean isRotationSeqNull() {
        return this.rotationSeqNull;
    }

    /**
     * Setter for rotationSeqNull.
     */
    public void setRotationSeqNull(boolean rotationSeqNull) {
        this.rotationSeqNull = rotationSeqNull;
    }

    private double secMinQty;
    private boolean secMinQtyNull = true;
    

    @Column(length = 0, 
            name = "SEC_MIN_QTY", 
            qualifiedName = "OA.SEC_MIN_QTY", 
            isKey = false, 
            scale = 4, 
            isNullable = true, 
            msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.SecMinQty", 
            precision = 18)
    
    public double getSecMinQty() {
        // Returns NaN while secMinQtyNull is set, which holds from construction until the flag is
        // cleared.
        return secMinQtyNull ? Double.NaN : secMinQty;
    }

}
