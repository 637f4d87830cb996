/*
 * A data bean for one order-allocation row: each mapped column is a value field plus a boolean
 * flag that marks it as null. A getter returns null, or Double.NaN for doubles, while the flag is
 * set. A setter derives the flag from the incoming value: null or a blank string for text, NaN for
 * doubles, null for calendars and arrays. Every flag starts true, so a new bean reads as all-null
 * unless the constructor runs populateDefaults, which clears the flags of a subset of columns and
 * assigns their starting values. clone gives the copy its own date, calendar and lookup objects
 * and drops the child bean arrays.
 */
package com.fenvoro.beans;

import com.fenvoro.beans.lookup.OrderAllocationLookupSupport;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.OrderAllocation")
public class OrderAllocationBean extends Bean implements Cloneable, Serializable {
    /**
     * Read only through getAcctCd, which ignores this field whenever acctCdNull is true, so a
     * stale value can sit here unseen.
     */
    private String acctCd;

    /**
     * Initialized true, like every null flag in this class, so a bean built without defaults
     * reports every column as null until a setter or populateDefaults clears the flag.
     */
    private boolean acctCdNull = true;

    private double acctConvexityAfter;

    private boolean acctConvexityAfterNull = true;

    private double acctConvexityBefore;

    private boolean acctConvexityBeforeNull = true;

    private double acctDurAfter;

    private boolean acctDurAfterNull = true;

    private double acctDurBefore;

    private boolean acctDurBeforeNull = true;

    private double acctExposurePctAfter;

    private boolean acctExposurePctAfterNull = true;

    private double acctExposurePctBefore;

    private boolean acctExposurePctBeforeNull = true;

    private double adjPrinExchAmt;

    private boolean adjPrinExchAmtNull = true;

    private double adjTgtNotnlAmt;

    private boolean adjTgtNotnlAmtNull = true;

    private double allocContToConvexity;

    private boolean allocContToConvexityNull = true;

    private double allocContToDur;

    private boolean allocContToDurNull = true;

    private String allocGrpCd;

    private boolean allocGrpCdNull = true;

    private OrderAllocParamBean[] allocParamBeans;

    private double allocTargetPct;

    private boolean allocTargetPctNull = true;

    private String allocUti;

    private boolean allocUtiNull = true;

    private double allocdOrigFace;

    private boolean allocdOrigFaceNull = true;

    private String analyst;

    private boolean analystNull = true;

    private double assignOrigFace;

    private boolean assignOrigFaceNull = true;

    private Calendar authDate;

    private boolean authDateNull = true;

    private String childRowType;

    private boolean childRowTypeNull = true;

    private String collatDetermOvrdInd;

    private boolean collatDetermOvrdIndNull = true;

    private String commFreezeInd;

    private boolean commFreezeIndNull = true;

    /**
     * Unlike most fields, createDate, investDivestInstrDate, lastUpdDate, printTime and the
     * tax-lot dates have no null flag here; clone still gives the copy its own instance of each.
     */
    private Calendar createDate;

    private String ctmStatus;

    private boolean ctmStatusNull = true;

    private String freeze;

    private String freezeExec;

    private boolean freezeExecNull = true;

    private boolean freezeNull = true;

    private String inclInBodQty;

    private boolean inclInBodQtyNull = true;

    private Date investDivestInstrDate;

    private Calendar lastUpdDate;

    /**
     * Copied through its own clone method in clone, so the copy does not share this object with
     * the original.
     */
    private OrderAllocationLookupSupport lookupSupportBean;

    private String oasysCommInd;

    private boolean oasysCommIndNull = true;

    private OrderAllocSuppDetailBean[] orderAllocSuppDetailBeans;

    /**
     * A long, so its null state lives only in origOrderIdNull; populateDefaults sets it to 0 with
     * the flag cleared.
     */
    private long origOrderId;

    private boolean origOrderIdNull = true;

    private double pairoffOrigFace;

    private boolean pairoffOrigFaceNull = true;

    private double pledgedOrigFace;

    private boolean pledgedOrigFaceNull = true;

    private Calendar printTime;

    /**
     * populateDefaults starts this at 1, not 0, with the flag cleared.
     */
    private long recordVersion;

    private boolean recordVersionNull = true;

    private String recvDelivFreeInd;

    private boolean recvDelivFreeIndNull = true;

    private String riskReductionInd;

    private boolean riskReductionIndNull = true;

    private OrderAllocSettInstBean[] settInstBeans;

    private TaxLotAllocBean[] taxLotAllocBeans;

    /**
     * java.sql.Date values, each replaced in clone by its own Date clone when non-null.
     */
    private Date taxLotUdfDate_1;

    private Date taxLotUdfDate_2;

    private Date taxLotUdfDate_3;

    private Date taxLotUdfDate_4;

    private Date taxLotUdfDate_5;

    private double turnOrigFace;

    private boolean turnOrigFaceNull = true;

    private String vmuExcepCd;

    private boolean vmuExcepCdNull = true;

    /**
     * Stays true until setAllocParamBeans receives a non-null array; clone copies this flag but
     * nulls the array, so the copy's getter returns null in either case.
     */
    private boolean allocParamBeansNull = true;

    /**
     * When setDefaults is true, populateDefaults runs after the superclass constructor has
     * finished, so the values it assigns are set on top of whatever the superclass set up.
     */
    protected OrderAllocationBean(boolean setDefaults, boolean checkPrivileges) {
        super(setDefaults, false);
        if (setDefaults)
            populateDefaults();
    }

    /**
     * Starts from the copy returned by super.clone. It then gives the copy its own instance of
     * each non-null date, calendar and lookup field, so changing one in the copy does not touch
     * the original. All four child bean arrays are set to null, so the copy carries no children.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        OrderAllocationBean clone = (OrderAllocationBean) super.clone();
        // The copied allocParamBeansNull may still be false here; getAllocParamBeans then returns
        // this null field, so the copy shows no parameter beans either way.
        clone.allocParamBeans = null;
        // The clone's field still holds the original's reference at this point, so testing it for
        // null is the same as testing the original's; the copy is then taken from the original's
        // object.
        if (clone.authDate != null)
            clone.authDate = (Calendar) authDate.clone();
        if (clone.createDate != null)
            clone.createDate = (Calendar) createDate.clone();
        if (clone.investDivestInstrDate != null)
            clone.investDivestInstrDate = (Date) investDivestInstrDate.clone();
        if (clone.lastUpdDate != null)
            clone.lastUpdDate = (Calendar) lastUpdDate.clone();
        if (clone.lookupSupportBean != null)
            clone.lookupSupportBean = (OrderAllocationLookupSupport) lookupSupportBean.clone();
        // Dropped without touching any flag, because this array and the two cleared below have no
        // null flag.
        clone.orderAllocSuppDetailBeans = null;
        if (clone.printTime != null)
            clone.printTime = (Calendar) printTime.clone();
        clone.settInstBeans = null;
        clone.taxLotAllocBeans = null;
        if (clone.taxLotUdfDate_1 != null)
            clone.taxLotUdfDate_1 = (Date) taxLotUdfDate_1.clone();
        if (clone.taxLotUdfDate_2 != null)
            clone.taxLotUdfDate_2 = (Date) taxLotUdfDate_2.clone();
        if (clone.taxLotUdfDate_3 != null)
            clone.taxLotUdfDate_3 = (Date) taxLotUdfDate_3.clone();
        if (clone.taxLotUdfDate_4 != null)
            clone.taxLotUdfDate_4 = (Date) taxLotUdfDate_4.clone();
        if (clone.taxLotUdfDate_5 != null)
            clone.taxLotUdfDate_5 = (Date) taxLotUdfDate_5.clone();
        return clone;
    }

    @Override
    protected void populateDefaults() {
        // The superclass defaults are set first. Then each field is written directly rather than
        // through its setter, so its flag must be cleared by hand or the getter would keep
        // returning null or NaN. Columns not listed, such as the non-nullable acctCd, stay flagged
        // null until a setter supplies them.
        super.populateDefaults();
        allocdOrigFaceNull = false;
        allocdOrigFace = 0.0;
        assignOrigFaceNull = false;
        assignOrigFace = 0.0;
        childRowTypeNull = false;
        // Stored as the string "0", not a number, which the setter would also treat as non-blank.
        childRowType = "0";
        collatDetermOvrdIndNull = false;
        collatDetermOvrdInd = "N";
        commFreezeIndNull = false;
        commFreezeInd = "N";
        ctmStatusNull = false;
        ctmStatus = "NEWD";
        freezeNull = false;
        freeze = "N";
        freezeExecNull = false;
        freezeExec = "N";
        inclInBodQtyNull = false;
        inclInBodQty = "N";
        oasysCommIndNull = false;
        // The only indicator defaulted to something other than "N" in this method.
        oasysCommInd = "H";
        origOrderIdNull = false;
        origOrderId = 0;
        pairoffOrigFaceNull = false;
        pairoffOrigFace = 0.0;
        pledgedOrigFaceNull = false;
        pledgedOrigFace = 0.0;
        recordVersionNull = false;
        recordVersion = 1;
        recvDelivFreeIndNull = false;
        recvDelivFreeInd = "N";
        riskReductionIndNull = false;
        riskReductionInd = "N";
        turnOrigFaceNull = false;
        turnOrigFace = 0.0;
        vmuExcepCdNull = false;
        // A non-blank default, so the column reads as set even though it carries this marker text.
        vmuExcepCd = "NONE";
    }

    /**
     * Returns null while acctCdNull is true, whatever string is stored; non-nullable per its
     * annotation, with no default from populateDefaults.
     */
    @Column(name = "ACCT_CD", precision = 0, scale = 0, isKey = false, isNullable = false, length = 20, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AcctCd", qualifiedName = "OA.ACCT_CD")
    public String getAcctCd() {
        return acctCdNull ? null : acctCd;
    }

    public void setAcctCd(String acctCd) {
        // A blank input sets the flag but is still stored: setAcctCd("   ") makes getAcctCd return
        // null while the field keeps the spaces. The value is not trimmed, so setAcctCd("AB ")
        // stores and returns "AB " with the flag cleared.
        acctCdNull = acctCd == null || acctCd.trim().length() == 0;
        this.acctCd = acctCd;
    }

    public boolean isAcctCdNull() {
        return acctCdNull;
    }

    /**
     * Changes only the flag. After setAcctCd("   "), calling setAcctCdNull(false) makes getAcctCd
     * return "   ". After setAcctCd(null) it returns null, because the field itself is null.
     */
    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }

    /**
     * Doubles use NaN as the null marker on the way out. A null column and a stored NaN look the
     * same to callers, so isAcctConvexityAfterNull is how to tell them apart.
     */
    @Column(name = "ACCT_CONVEXITY_AFTER", precision = 126, scale = 0, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AcctConvexityAfter", qualifiedName = "OA.ACCT_CONVEXITY_AFTER")
    public double getAcctConvexityAfter() {
        return acctConvexityAfterNull ? Double.NaN : acctConvexityAfter;
    }

    public void setAcctConvexityAfter(double acctConvexityAfter) {
        // Only NaN counts as null: 0.0, negative values and infinities all clear the flag.
        // setAcctConvexityAfter(Double.NaN) sets the flag and also stores NaN.
        acctConvexityAfterNull = Double.isNaN(acctConvexityAfter);
        this.acctConvexityAfter = acctConvexityAfter;
    }

    public boolean isAcctConvexityAfterNull() {
        return acctConvexityAfterNull;
    }

    /**
     * Setting true hides the stored value behind NaN. Setting false exposes whatever is stored,
     * which is 0.0 if no setter or default ever wrote it.
     */
    public void setAcctConvexityAfterNull(boolean acctConvexityAfterNull) {
        this.acctConvexityAfterNull = acctConvexityAfterNull;
    }

    @Column(name = "ACCT_CONVEXITY_BEFORE", precision = 126, scale = 0, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AcctConvexityBefore", qualifiedName = "OA.ACCT_CONVEXITY_BEFORE")
    public double getAcctConvexityBefore() {
        return acctConvexityBeforeNull ? Double.NaN : acctConvexityBefore;
    }

    public void setAcctConvexityBefore(double acctConvexityBefore) {
        acctConvexityBeforeNull = Double.isNaN(acctConvexityBefore);
        this.acctConvexityBefore = acctConvexityBefore;
    }

    public boolean isAcctConvexityBeforeNull() {
        return acctConvexityBeforeNull;
    }

    public void setAcctConvexityBeforeNull(boolean acctConvexityBeforeNull) {
        this.acctConvexityBeforeNull = acctConvexityBeforeNull;
    }

    /**
     * Declared with precision 18 and scale 9, the same as the exposure percentages and
     * allocContToDur; the convexity columns use precision 126 with scale 0.
     */
    @Column(name = "ACCT_DUR_AFTER", precision = 18, scale = 9, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AcctDurAfter", qualifiedName = "OA.ACCT_DUR_AFTER")
    public double getAcctDurAfter() {
        return acctDurAfterNull ? Double.NaN : acctDurAfter;
    }

    public void setAcctDurAfter(double acctDurAfter) {
        acctDurAfterNull = Double.isNaN(acctDurAfter);
        this.acctDurAfter = acctDurAfter;
    }

    public boolean isAcctDurAfterNull() {
        return acctDurAfterNull;
    }

    public void setAcctDurAfterNull(boolean acctDurAfterNull) {
        this.acctDurAfterNull = acctDurAfterNull;
    }

    @Column(name = "ACCT_DUR_BEFORE", precision = 18, scale = 9, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AcctDurBefore", qualifiedName = "OA.ACCT_DUR_BEFORE")
    public double getAcctDurBefore() {
        return acctDurBeforeNull ? Double.NaN : acctDurBefore;
    }

    public void setAcctDurBefore(double acctDurBefore) {
        acctDurBeforeNull = Double.isNaN(acctDurBefore);
        this.acctDurBefore = acctDurBefore;
    }

    public boolean isAcctDurBeforeNull() {
        return acctDurBeforeNull;
    }

    public void setAcctDurBeforeNull(boolean acctDurBeforeNull) {
        this.acctDurBeforeNull = acctDurBeforeNull;
    }

    @Column(name = "ACCT_EXPOSURE_PCT_AFTER", precision = 18, scale = 9, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AcctExposurePctAfter", qualifiedName = "OA.ACCT_EXPOSURE_PCT_AFTER")
    public double getAcctExposurePctAfter() {
        return acctExposurePctAfterNull ? Double.NaN : acctExposurePctAfter;
    }

    public void setAcctExposurePctAfter(double acctExposurePctAfter) {
        acctExposurePctAfterNull = Double.isNaN(acctExposurePctAfter);
        this.acctExposurePctAfter = acctExposurePctAfter;
    }

    public boolean isAcctExposurePctAfterNull() {
        return acctExposurePctAfterNull;
    }

    public void setAcctExposurePctAfterNull(boolean acctExposurePctAfterNull) {
        this.acctExposurePctAfterNull = acctExposurePctAfterNull;
    }

    @Column(name = "ACCT_EXPOSURE_PCT_BEFORE", precision = 18, scale = 9, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AcctExposurePctBefore", qualifiedName = "OA.ACCT_EXPOSURE_PCT_BEFORE")
    public double getAcctExposurePctBefore() {
        return acctExposurePctBeforeNull ? Double.NaN : acctExposurePctBefore;
    }

    public void setAcctExposurePctBefore(double acctExposurePctBefore) {
        acctExposurePctBeforeNull = Double.isNaN(acctExposurePctBefore);
        this.acctExposurePctBefore = acctExposurePctBefore;
    }

    public boolean isAcctExposurePctBeforeNull() {
        return acctExposurePctBeforeNull;
    }

    public void setAcctExposurePctBeforeNull(boolean acctExposurePctBeforeNull) {
        this.acctExposurePctBeforeNull = acctExposurePctBeforeNull;
    }

    /**
     * Scale 4, like the face amounts; nothing in the setter rounds to that scale, so extra
     * decimals stay in the double.
     */
    @Column(name = "ADJ_PRIN_EXCH_AMT", precision = 18, scale = 4, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AdjPrinExchAmt", qualifiedName = "OA.ADJ_PRIN_EXCH_AMT")
    public double getAdjPrinExchAmt() {
        return adjPrinExchAmtNull ? Double.NaN : adjPrinExchAmt;
    }

    public void setAdjPrinExchAmt(double adjPrinExchAmt) {
        adjPrinExchAmtNull = Double.isNaN(adjPrinExchAmt);
        this.adjPrinExchAmt = adjPrinExchAmt;
    }

    public boolean isAdjPrinExchAmtNull() {
        return adjPrinExchAmtNull;
    }

    public void setAdjPrinExchAmtNull(boolean adjPrinExchAmtNull) {
        this.adjPrinExchAmtNull = adjPrinExchAmtNull;
    }

    @Column(name = "ADJ_TGT_NOTNL_AMT", precision = 18, scale = 4, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AdjTgtNotnlAmt", qualifiedName = "OA.ADJ_TGT_NOTNL_AMT")
    public double getAdjTgtNotnlAmt() {
        return adjTgtNotnlAmtNull ? Double.NaN : adjTgtNotnlAmt;
    }

    public void setAdjTgtNotnlAmt(double adjTgtNotnlAmt) {
        adjTgtNotnlAmtNull = Double.isNaN(adjTgtNotnlAmt);
        this.adjTgtNotnlAmt = adjTgtNotnlAmt;
    }

    public boolean isAdjTgtNotnlAmtNull() {
        return adjTgtNotnlAmtNull;
    }

    public void setAdjTgtNotnlAmtNull(boolean adjTgtNotnlAmtNull) {
        this.adjTgtNotnlAmtNull = adjTgtNotnlAmtNull;
    }

    /**
     * Same NaN-for-null handling as the account convexity columns, with the same precision 126.
     */
    @Column(name = "ALLOC_CONT_TO_CONVEXITY", precision = 126, scale = 0, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AllocContToConvexity", qualifiedName = "OA.ALLOC_CONT_TO_CONVEXITY")
    public double getAllocContToConvexity() {
        return allocContToConvexityNull ? Double.NaN : allocContToConvexity;
    }

    public void setAllocContToConvexity(double allocContToConvexity) {
        allocContToConvexityNull = Double.isNaN(allocContToConvexity);
        this.allocContToConvexity = allocContToConvexity;
    }

    public boolean isAllocContToConvexityNull() {
        return allocContToConvexityNull;
    }

    public void setAllocContToConvexityNull(boolean allocContToConvexityNull) {
        this.allocContToConvexityNull = allocContToConvexityNull;
    }

    @Column(name = "ALLOC_CONT_TO_DUR", precision = 18, scale = 9, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AllocContToDur", qualifiedName = "OA.ALLOC_CONT_TO_DUR")
    public double getAllocContToDur() {
        return allocContToDurNull ? Double.NaN : allocContToDur;
    }

    public void setAllocContToDur(double allocContToDur) {
        allocContToDurNull = Double.isNaN(allocContToDur);
        this.allocContToDur = allocContToDur;
    }

    public boolean isAllocContToDurNull() {
        return allocContToDurNull;
    }

    public void setAllocContToDurNull(boolean allocContToDurNull) {
        this.allocContToDurNull = allocContToDurNull;
    }

    @Column(name = "ALLOC_GRP_CD", precision = 0, scale = 0, isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AllocGrpCd", qualifiedName = "OA.ALLOC_GRP_CD")
    public String getAllocGrpCd() {
        return allocGrpCdNull ? null : allocGrpCd;
    }

    public void setAllocGrpCd(String allocGrpCd) {
        allocGrpCdNull = allocGrpCd == null || allocGrpCd.trim().length() == 0;
        this.allocGrpCd = allocGrpCd;
    }

    public boolean isAllocGrpCdNull() {
        return allocGrpCdNull;
    }

    public void setAllocGrpCdNull(boolean allocGrpCdNull) {
        this.allocGrpCdNull = allocGrpCdNull;
    }

    public OrderAllocParamBean[] getAllocParamBeans() {
        return allocParamBeansNull ? null : allocParamBeans;
    }

    /**
     * Only a null reference marks this as null; an empty array clears the flag, and the getter
     * returns that same array object.
     */
    public void setAllocParamBeans(OrderAllocParamBean[] allocParamBeans) {
        allocParamBeansNull = allocParamBeans == null;
        this.allocParamBeans = allocParamBeans;
    }

    /**
     * Precision 6 with scale 3, the narrowest numeric column here; the setter does not check that
     * range.
     */
    @Column(name = "ALLOC_TARGET_PCT", precision = 6, scale = 3, isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AllocTargetPct", qualifiedName = "OA.ALLOC_TARGET_PCT")
    public double getAllocTargetPct() {
        return allocTargetPctNull ? Double.NaN : allocTargetPct;
    }

    public void setAllocTargetPct(double allocTargetPct) {
        allocTargetPctNull = Double.isNaN(allocTargetPct);
        this.allocTargetPct = allocTargetPct;
    }

    public boolean isAllocTargetPctNull() {
        return allocTargetPctNull;
    }

    public void setAllocTargetPctNull(boolean allocTargetPctNull) {
        this.allocTargetPctNull = allocTargetPctNull;
    }

    /**
     * Length 120, the longest text column here; blank input is flagged null as in the other string
     * setters.
     */
    @Column(name = "ALLOC_UTI", precision = 0, scale = 0, isKey = false, isNullable = true, length = 120, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AllocUti", qualifiedName = "OA.ALLOC_UTI")
    public String getAllocUti() {
        return allocUtiNull ? null : allocUti;
    }

    public void setAllocUti(String allocUti) {
        allocUtiNull = allocUti == null || allocUti.trim().length() == 0;
        this.allocUti = allocUti;
    }

    public boolean isAllocUtiNull() {
        return allocUtiNull;
    }

    public void setAllocUtiNull(boolean allocUtiNull) {
        this.allocUtiNull = allocUtiNull;
    }

    /**
     * Non-nullable per its annotation; populateDefaults gives it 0.0 with the flag cleared, so a
     * defaulted bean reads 0.0 here, not NaN.
     */
    @Column(name = "ALLOCD_ORIG_FACE", precision = 18, scale = 4, isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AllocdOrigFace", qualifiedName = "OA.ALLOCD_ORIG_FACE")
    public double getAllocdOrigFace() {
        return allocdOrigFaceNull ? Double.NaN : allocdOrigFace;
    }

    public void setAllocdOrigFace(double allocdOrigFace) {
        allocdOrigFaceNull = Double.isNaN(allocdOrigFace);
        this.allocdOrigFace = allocdOrigFace;
    }

    public boolean isAllocdOrigFaceNull() {
        return allocdOrigFaceNull;
    }

    public void setAllocdOrigFaceNull(boolean allocdOrigFaceNull) {
        this.allocdOrigFaceNull = allocdOrigFaceNull;
    }

    @Column(name = "ANALYST", precision = 0, scale = 0, isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.Analyst", qualifiedName = "OA.ANALYST")
    public String getAnalyst() {
        return analystNull ? null : analyst;
    }

    public void setAnalyst(String analyst) {
        // A name made only of whitespace is flagged null here, the same as a null argument.
        analystNull = analyst == null || analyst.trim().length() == 0;
        this.analyst = analyst;
    }

    public boolean isAnalystNull() {
        return analystNull;
    }

    public void setAnalystNull(boolean analystNull) {
        this.analystNull = analystNull;
    }

    /**
     * Also non-nullable and defaulted to 0.0; setAssignOrigFace(Double.NaN) puts it back into the
     * null state.
     */
    @Column(name = "ASSIGN_ORIG_FACE", precision = 18, scale = 4, isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AssignOrigFace", qualifiedName = "OA.ASSIGN_ORIG_FACE")
    public double getAssignOrigFace() {
        return assignOrigFaceNull ? Double.NaN : assignOrigFace;
    }

    public void setAssignOrigFace(double assignOrigFace) {
        assignOrigFaceNull = Double.isNaN(assignOrigFace);
        this.assignOrigFace = assignOrigFace;
    }

    public boolean isAssignOrigFaceNull() {
        return assignOrigFaceNull;
    }

    public void setAssignOrigFaceNull(boolean assignOrigFaceNull) {
        this.assignOrigFaceNull = assignOrigFaceNull;
    }

    /**
     * Returns the stored Calendar object itself, so a caller who changes it also changes this
     * bean.
     */
    @Column(name = "AUTH_DATE", precision = 3, scale = 0, isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AuthDate", qualifiedName = "OA.AUTH_DATE")
    public Calendar getAuthDate() {
        return authDateNull ? null : authDate;
    }

    public void setAuthDate(Calendar authDate) {
        // Only a null argument sets the flag. The caller's Calendar is kept by reference, so later
        // changes the caller makes to it show through getAuthDate.
        authDateNull = authDate == null;
        this.authDate = authDate;
    }

    public boolean isAuthDateNull() {
        return authDateNull;
    }

    /**
     * Setting false on a bean whose authDate was never assigned still leaves getAuthDate returning
     * null, because the field itself is null.
     */
    public void setAuthDateNull(boolean authDateNull) {
        this.authDateNull = authDateNull;
    }

}
