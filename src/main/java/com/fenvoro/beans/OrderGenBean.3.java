package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.OrderGen")
public class OrderGenBean extends com.fenvoro.beans.Bean implements Cloneable, Serializable
{
    /**
     * Every value field is paired with a boolean flag that starts true. A new bean therefore
     * reports each of its properties as null until the value setter or the flag setter runs.
     * Primitive fields start at 0 or 0.0, but the flag hides those defaults.
     */
    private String cfwdOpenCntrprtyInd;       private boolean cfwdOpenCntrprtyIndNull = true;       private boolean cfwdOpenCntrprtyNull = true;
    private long cfwdRollDays;                private boolean cfwdRollDaysNull = true;
    private String cfwdSettleAdjInd;          private boolean cfwdSettleAdjIndNull = true;
    private String cfwdSettleVal;             private boolean cfwdSettleValNull = true;
    private String cfwdSettleValType;         private boolean cfwdSettleValTypeNull = true;

    private long closeToLtDays;               private boolean closeToLtDaysNull = true;
    private String closeToLtDetectCd;         private boolean closeToLtDetectCdNull = true;

    private String commOvrdTypeCd;            private boolean commOvrdTypeCdNull = true;
    private double commOvrdVal;               private boolean commOvrdValNull = true;
    private String comments;                  private boolean commentsNull = true;
    private String contingencyCd;             private boolean contingencyCdNull = true;
    private String convexityCd;               private boolean convexityCdNull = true;
    private String cplLimit;                  private boolean cplLimitNull = true;
    private String crdLock;                   private boolean crdLockNull = true;
    private Calendar createDate;              private boolean createDateNull = true;
    private String createUser;                private boolean createUserNull = true;

    private String denomCatValue;             private boolean denomCatValueNull = true;
    private String denomCatValue_2;           private boolean denomCatValue_2Null = true;
    private String denomCatValue_3;           private boolean denomCatValue_3Null = true;

    private String denomCategory;             private boolean denomCategoryNull = true;
    private String denomCategory_2;           private boolean denomCategory_2Null = true;
    private String denomCategory_3;           private boolean denomCategory_3Null = true;

    private String denominator;               private boolean denominatorNull = true;

    ///////////////////////////////////////////////////
    // Properties
    ///////////////////////////////////////////////////

    ///////////////////////////////////////////////////
    // CFWD_OPEN_CNTRPRTY_IND field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code cfwdOpenCntrprtyInd} property.
     *
     * @return the cfwdOpenCntrprtyInd property.
     */
    @Column(length=1, isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CfwdOpenCntrprtyInd", name="CFWD_OPEN_CNTRPRTY_IND", qualifiedName="OG.CFWD_OPEN_CNTRPRTY_IND", precision=0, scale=0)
    public String getCfwdOpenCntrprtyInd() {
        // The flag, not the field, decides what callers see. A new bean returns null here because
        // every flag starts true.
        return (cfwdOpenCntrprtyIndNull ? null : cfwdOpenCntrprtyInd);
    }

    /**
     * SETS the value of the {@code cfwdOpenCntrprtyInd} property.
     */
    public void setCfwdOpenCntrprtyInd(String cfwdOpenCntrprtyInd) {
        // Whitespace-only text counts as null. For example, " " sets the flag, so the getter
        // returns null, yet the raw string is still kept in the field. A null argument never
        // reaches trim because the || stops at the first test.
        cfwdOpenCntrprtyIndNull = (cfwdOpenCntrprtyInd == null || cfwdOpenCntrprtyInd.trim().length() == 0);
        this.cfwdOpenCntrprtyInd = cfwdOpenCntrprtyInd;
    }

    /**
     * Checks if the {@code cfwdOpenCntrprtyInd} property is null.
     * @return true if the property is null.
     */
    public boolean isCfwdOpenCntrprtyIndNull() {
        return cfwdOpenCntrprtyIndNull;
    }

    /**
     * Sets the null setting of the {@code cfwdOpenCntrprtyInd} property.
     * @param cfwdOpenCntrprtyIndNull true if the property is null.
     */
    public void setCfwdOpenCntrprtyIndNull(boolean cfwdOpenCntrprtyIndNull) {
        // Only the flag changes here; the stored string stays. After setCfwdOpenCntrprtyInd(" ")
        // and then setCfwdOpenCntrprtyIndNull(false), the getter returns " " instead of null.
        this.cfwdOpenCntrprtyIndNull = cfwdOpenCntrprtyIndNull;
    }

    public boolean isCfwdOpenCntrprtyNull() {
        return this.cfwdOpenCntrprtyNull;
    }

    public void setCfwdOpenCntrprtyNull(boolean cfwdOpenCntrprtyNull) {
    	this.cfwdOpenCntrprtyNull = cfwdOpenCntrprtyNull;
    }

    ///////////////////////////////////////////////////
    // CFWD_ROLL_DAYS field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code cfwdRollDays} property.
     *
     * @return the cfwdRollDays property.
     */
    @Column(length=0, scale=0, isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CfwdRollDays", name="CFWD_ROLL_DAYS", qualifiedName="OG.CFWD_ROLL_DAYS", precision=10)
    public long getCfwdRollDays() {
    	// For example, setCfwdRollDays(30) clears the flag and this returns 30. After
    	// setCfwdRollDaysNull(true) it returns Long.MIN_VALUE, though the field still holds 30.
    	return (cfwdRollDaysNull ? Long.MIN_VALUE : cfwdRollDays);
    }

    /**
     * SETS the value of the {@code cfwdRollDays} property.
     */
    public void setCfwdRollDays(long cfwdRollDays) {
    	// Long.MIN_VALUE is the null sentinel in both directions. Passing it marks the property
    	// null, and the getter hands it back while the flag is set. A roll-day count equal to
    	// Long.MIN_VALUE therefore cannot be stored as a value; setCfwdRollDays(Long.MIN_VALUE)
    	// makes isCfwdRollDaysNull() true.
    	cfwdRollDaysNull = (Long.MIN_VALUE == cfwdRollDays);
        this.cfwdRollDays = cfwdRollDays;
    }

    /**
     * Checks if the {@code cfwdRollDays} property is null.
     * @return true if the property is null.
     */
    public boolean isCfwdRollDaysNull() {
        // After setCfwdRollDays(Long.MIN_VALUE) followed by setCfwdRollDaysNull(false), this
        // returns false while the getter still returns Long.MIN_VALUE. The flag and the sentinel
        // agree only when the value was set through setCfwdRollDays.
        return cfwdRollDaysNull;
    }

    /**
     * Sets the null setting of the {@code cfwdRollDays} property.
     * @param cfwdRollDaysNull true if the property is null.
     */
    public void setCfwdRollDaysNull(boolean cfwdRollDaysNull) {
        // Clearing the flag on a bean whose value setter never ran exposes the field default, so
        // setCfwdRollDaysNull(false) on a new bean makes getCfwdRollDays() return 0. Setting the
        // flag true hides a stored count without erasing it. Setting it false again brings the
        // same count back.
        this.cfwdRollDaysNull = cfwdRollDaysNull;
    }

    ///////////////////////////////////////////////////
    // CFWD_SETTLE_ADJ_IND field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code cfwdSettleAdjInd} property.
     *
     * @return the cfwdSettleAdjInd property.
     */
    @Column(length=1, isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CfwdSettleAdjInd", name="CFWD_SETTLE_ADJ_IND", qualifiedName="OG.CFWD_SETTLE_ADJ_IND", precision=0, scale=0)
    public String getCfwdSettleAdjInd() {
        return (cfwdSettleAdjIndNull ? null : cfwdSettleAdjInd);
    }

    /**
     * SETS the value of the {@code cfwdSettleAdjInd} property.
     */
    public void setCfwdSettleAdjInd(String cfwdSettleAdjInd) {
        // The blank test runs before the assignment but does not depend on it. The flag comes only
        // from the argument, so the previous value has no effect.
        cfwdSettleAdjIndNull = (cfwdSettleAdjInd == null || cfwdSettleAdjInd.trim().length() == 0);
        this.cfwdSettleAdjInd = cfwdSettleAdjInd;
    }

    /**
     * Checks if the {@code cfwdSettleAdjInd} property is null.
     * @return true if the property is null.
     */
    public boolean isCfwdSettleAdjIndNull() {
        return cfwdSettleAdjIndNull;
    }

    /**
     * Sets the null setting of the {@code cfwdSettleAdjInd} property.
     * @param cfwdSettleAdjIndNull true if the property is null.
     */
    public void setCfwdSettleAdjIndNull(boolean cfwdSettleAdjIndNull) {
        this.cfwdSettleAdjIndNull = cfwdSettleAdjIndNull;
    }

    ///////////////////////////////////////////////////
    // CFWD_SETTLE_VAL field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code cfwdSettleVal} property.
     *
     * @return the cfwdSettleVal property.
     */
    @Column(length=20, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CfwdSettleVal", name="CFWD_SETTLE_VAL", qualifiedName="OG.CFWD_SETTLE_VAL", precision=0, scale=0)
    public String getCfwdSettleVal() {
        return (cfwdSettleValNull ? null : cfwdSettleVal);
    }

    /**
     * SETS the value of the {@code cfwdSettleVal} property.
     */
    public void setCfwdSettleVal(String cfwdSettleVal) {
        // A settle value of "   " is kept in the field, but getCfwdSettleVal() returns null for
        // it. Leading or trailing spaces around real text are kept as given, because trim is used
        // only for the test.
        cfwdSettleValNull = (cfwdSettleVal == null || cfwdSettleVal.trim().length() == 0);
        this.cfwdSettleVal = cfwdSettleVal;
    }

    /**
     * Checks if the {@code cfwdSettleVal} property is null.
     * @return true if the property is null.
     */
    public boolean isCfwdSettleValNull() {
        return cfwdSettleValNull;
    }

    /**
     * Sets the null setting of the {@code cfwdSettleVal} property.
     * @param cfwdSettleValNull true if the property is null.
     */
    public void setCfwdSettleValNull(boolean cfwdSettleValNull) {
        this.cfwdSettleValNull = cfwdSettleValNull;
    }

    ///////////////////////////////////////////////////
    // CFWD_SETTLE_VAL_TYPE field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code cfwdSettleValType} property.
     *
     * @return the cfwdSettleValType property.
     */
    @Column(length=1, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CfwdSettleValType", name="CFWD_SETTLE_VAL_TYPE", qualifiedName="OG.CFWD_SETTLE_VAL_TYPE", precision=0, scale=0)
    public String getCfwdSettleValType() {
        return (cfwdSettleValTypeNull ? null : cfwdSettleValType);
    }

    /**
     * SETS the value of the {@code cfwdSettleValType} property.
     */
    public void setCfwdSettleValType(String cfwdSettleValType) {
        // The same blank rule applies as for the other String properties. Any non-blank string,
        // whatever its length, clears the flag.
        cfwdSettleValTypeNull = (cfwdSettleValType == null || cfwdSettleValType.trim().length() == 0);
        this.cfwdSettleValType = cfwdSettleValType;
    }

    /**
     * Checks if the {@code cfwdSettleValType} property is null.
     * @return true if the property is null.
     */
    public boolean isCfwdSettleValTypeNull() {
        return cfwdSettleValTypeNull;
    }

    /**
     * Sets the null setting of the {@code cfwdSettleValType} property.
     * @param cfwdSettleValTypeNull true if the property is null.
     */
    public void setCfwdSettleValTypeNull(boolean cfwdSettleValTypeNull) {
        this.cfwdSettleValTypeNull = cfwdSettleValTypeNull;
    }

    ///////////////////////////////////////////////////
    // CLOSE_TO_LT_DAYS field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code closeToLtDays} property.
     *
     * @return the closeToLtDays property.
     */
    @Column(length=0, scale=0, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CloseToLtDays", name="CLOSE_TO_LT_DAYS", qualifiedName="OG.CLOSE_TO_LT_DAYS", precision=10)
    public long getCloseToLtDays() {
    	// Same sentinel rule as CFWD_ROLL_DAYS. Callers must compare against Long.MIN_VALUE, or
    	// call isCloseToLtDaysNull(), before treating the result as a day count.
    	return (closeToLtDaysNull ? Long.MIN_VALUE : closeToLtDays);
    }

    /**
     * SETS the value of the {@code closeToLtDays} property.
     */
    public void setCloseToLtDays(long closeToLtDays) {
    	// Zero is a real value here and clears the flag. Only Long.MIN_VALUE marks the property
    	// null.
    	closeToLtDaysNull = (Long.MIN_VALUE == closeToLtDays);
        this.closeToLtDays = closeToLtDays;
    }

    /**
     * Checks if the {@code closeToLtDays} property is null.
     * @return true if the property is null.
     */
    public boolean isCloseToLtDaysNull() {
        return closeToLtDaysNull;
    }

    /**
     * Sets the null setting of the {@code closeToLtDays} property.
     * @param closeToLtDaysNull true if the property is null.
     */
    public void setCloseToLtDaysNull(boolean closeToLtDaysNull) {
        this.closeToLtDaysNull = closeToLtDaysNull;
    }

    ///////////////////////////////////////////////////
    // CLOSE_TO_LT_DETECT_CD field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code closeToLtDetectCd} property.
     *
     * @return the closeToLtDetectCd property.
     */
    @Column(length=1, isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CloseToLtDetectCd", name="CLOSE_TO_LT_DETECT_CD", qualifiedName="OG.CLOSE_TO_LT_DETECT_CD", precision=0, scale=0)
    public String getCloseToLtDetectCd() {
        return (closeToLtDetectCdNull ? null : closeToLtDetectCd);
    }

    /**
     * SETS the value of the {@code closeToLtDetectCd} property.
     */
    public void setCloseToLtDetectCd(String closeToLtDetectCd) {
        // Setting a non-blank code clears any earlier null flag, including one set through
        // setCloseToLtDetectCdNull(true).
        closeToLtDetectCdNull = (closeToLtDetectCd == null || closeToLtDetectCd.trim().length() == 0);
        this.closeToLtDetectCd = closeToLtDetectCd;
    }

    /**
     * Checks if the {@code closeToLtDetectCd} property is null.
     * @return true if the property is null.
     */
    public boolean isCloseToLtDetectCdNull() {
        return closeToLtDetectCdNull;
    }

    /**
     * Sets the null setting of the {@code closeToLtDetectCd} property.
     * @param closeToLtDetectCdNull true if the property is null.
     */
    public void setCloseToLtDetectCdNull(boolean closeToLtDetectCdNull) {
        this.closeToLtDetectCdNull = closeToLtDetectCdNull;
    }

    ///////////////////////////////////////////////////
    // COMM_OVRD_TYPE_CD field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code commOvrdTypeCd} property.
     *
     * @return the commOvrdTypeCd property.
     */
    @Column(length=10, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CommOvrdTypeCd", name="COMM_OVRD_TYPE_CD", qualifiedName="OG.COMM_OVRD_TYPE_CD", precision=0, scale=0)
    public String getCommOvrdTypeCd() {
        return (commOvrdTypeCdNull ? null : commOvrdTypeCd);
    }

    /**
     * SETS the value of the {@code commOvrdTypeCd} property.
     */
    public void setCommOvrdTypeCd(String commOvrdTypeCd) {
        commOvrdTypeCdNull = (commOvrdTypeCd == null || commOvrdTypeCd.trim().length() == 0);
        this.commOvrdTypeCd = commOvrdTypeCd;
    }

    /**
     * Checks if the {@code commOvrdTypeCd} property is null.
     * @return true if the property is null.
     */
    public boolean isCommOvrdTypeCdNull() {
        return commOvrdTypeCdNull;
    }

    /**
     * Sets the null setting of the {@code commOvrdTypeCd} property.
     * @param commOvrdTypeCdNull true if the property is null.
     */
    public void setCommOvrdTypeCdNull(boolean commOvrdTypeCdNull) {
        this.commOvrdTypeCdNull = commOvrdTypeCdNull;
    }

    ///////////////////////////////////////////////////
    // COMM_OVRD_VAL field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code commOvrdVal} property.
     *
     * @return the commOvrdVal property.
     */
    @Column(length=0, scale=4, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CommOvrdVal", name="COMM_OVRD_VAL", qualifiedName="OG.COMM_OVRD_VAL", precision=18)
    public double getCommOvrdVal() {
        // A new bean returns NaN here, not 0.0, so a caller must test isCommOvrdValNull() or
        // Double.isNaN before doing arithmetic with the result.
        return (commOvrdValNull ? Double.NaN : commOvrdVal);
    }

    /**
     * SETS the value of the {@code commOvrdVal} property.
     */
    public void setCommOvrdVal(double commOvrdVal) {
        // NaN is the null sentinel for this double. Double.isNaN is needed because NaN never
        // equals itself, so a == test against Double.NaN would never mark the property null.
        commOvrdValNull = Double.isNaN(commOvrdVal);
        this.commOvrdVal = commOvrdVal;
    }

    /**
     * Checks if the {@code commOvrdVal} property is null.
     * @return true if the property is null.
     */
    public boolean isCommOvrdValNull() {
        // After setCommOvrdVal(Double.NaN) and then setCommOvrdValNull(false), this reports false
        // while the getter still returns NaN.
        return commOvrdValNull;
    }

    /**
     * Sets the null setting of the {@code commOvrdVal} property.
     * @param commOvrdValNull true if the property is null.
     */
    public void setCommOvrdValNull(boolean commOvrdValNull) {
        // As with the long properties, setCommOvrdValNull(false) on a new bean makes
        // getCommOvrdVal() return 0.0. A stored value survives a true-then-false round trip of the
        // flag.
        this.commOvrdValNull = commOvrdValNull;
    }

    ///////////////////////////////////////////////////
    // COMMENTS field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code comments} property.
     *
     * @return the comments property.
     */
    @Column(length=250, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.Comments", name="COMMENTS", qualifiedName="OG.COMMENTS", precision=0, scale=0)
    public String getComments() {
        return (commentsNull ? null : comments);
    }

    /**
     * SETS the value of the {@code comments} property.
     */
    public void setComments(String comments) {
        // trim removes only characters at or below U+0020. So "" and "\t " both mark the comment
        // null, but a string made only of non-breaking spaces counts as a value.
        commentsNull = (comments == null || comments.trim().length() == 0);
        this.comments = comments;
    }

    /**
     * Checks if the {@code comments} property is null.
     * @return true if the property is null.
     */
    public boolean isCommentsNull() {
        return commentsNull;
    }

    /**
     * Sets the null setting of the {@code comments} property.
     * @param commentsNull true if the property is null.
     */
    public void setCommentsNull(boolean commentsNull) {
        // After setComments(null), setting this to false makes isCommentsNull() report false while
        // getComments() still returns null. After setComments("  "), the same call makes
        // getComments() return "  ".
        this.commentsNull = commentsNull;
    }

    ///////////////////////////////////////////////////
    // CONTINGENCY_CD field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code contingencyCd} property.
     *
     * @return the contingencyCd property.
     */
    @Column(length=10, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.ContingencyCd", name="CONTINGENCY_CD", qualifiedName="OG.CONTINGENCY_CD", precision=0, scale=0)
    public String getContingencyCd() {
        return (contingencyCdNull ? null : contingencyCd);
    }

    /**
     * SETS the value of the {@code contingencyCd} property.
     */
    public void setContingencyCd(String contingencyCd) {
        contingencyCdNull = (contingencyCd == null || contingencyCd.trim().length() == 0);
        this.contingencyCd = contingencyCd;
    }

    /**
     * Checks if the {@code contingencyCd} property is null.
     * @return true if the property is null.
     */
    public boolean isContingencyCdNull() {
        return contingencyCdNull;
    }

    /**
     * Sets the null setting of the {@code contingencyCd} property.
     * @param contingencyCdNull true if the property is null.
     */
    public void setContingencyCdNull(boolean contingencyCdNull) {
        this.contingencyCdNull = contingencyCdNull;
    }

    ///////////////////////////////////////////////////
    // CONVEXITY_CD field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code convexityCd} property.
     *
     * @return the convexityCd property.
     */
    @Column(length=10, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.ConvexityCd", name="CONVEXITY_CD", qualifiedName="OG.CONVEXITY_CD", precision=0, scale=0)
    public String getConvexityCd() {
        return (convexityCdNull ? null : convexityCd);
    }

    /**
     * SETS the value of the {@code convexityCd} property.
     */
    public void setConvexityCd(String convexityCd) {
        convexityCdNull = (convexityCd == null || convexityCd.trim().length() == 0);
        this.convexityCd = convexityCd;
    }

    /**
     * Checks if the {@code convexityCd} property is null.
     * @return true if the property is null.
     */
    public boolean isConvexityCdNull() {
        return convexityCdNull;
    }

    /**
     * Sets the null setting of the {@code convexityCd} property.
     * @param convexityCdNull true if the property is null.
     */
    public void setConvexityCdNull(boolean convexityCdNull) {
        this.convexityCdNull = convexityCdNull;
    }

    ///////////////////////////////////////////////////
    // CPL_LIMIT field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code cplLimit} property.
     *
     * @return the cplLimit property.
     */
    @Column(length=1, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CplLimit", name="CPL_LIMIT", qualifiedName="OG.CPL_LIMIT", precision=0, scale=0)
    public String getCplLimit() {
        return (cplLimitNull ? null : cplLimit);
    }

    /**
     * SETS the value of the {@code cplLimit} property.
     */
    public void setCplLimit(String cplLimit) {
        cplLimitNull = (cplLimit == null || cplLimit.trim().length() == 0);
        this.cplLimit = cplLimit;
    }

    /**
     * Checks if the {@code cplLimit} property is null.
     * @return true if the property is null.
     */
    public boolean isCplLimitNull() {
        return cplLimitNull;
    }

    /**
     * Sets the null setting of the {@code cplLimit} property.
     * @param cplLimitNull true if the property is null.
     */
    public void setCplLimitNull(boolean cplLimitNull) {
        this.cplLimitNull = cplLimitNull;
    }

    ///////////////////////////////////////////////////
    // CRD_LOCK field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code crdLock} property.
     *
     * @return the crdLock property.
     */
    @Column(length=1, isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CrdLock", name="CRD_LOCK", qualifiedName="OG.CRD_LOCK", precision=0, scale=0)
    public String getCrdLock() {
        return (crdLockNull ? null : crdLock);
    }

    /**
     * SETS the value of the {@code crdLock} property.
     */
    public void setCrdLock(String crdLock) {
        // A lock value of " " marks the property null. Code that needs to tell "unset" from "set
        // to blank" has to look at isCrdLockNull(), because the getter returns null for both.
        crdLockNull = (crdLock == null || crdLock.trim().length() == 0);
        this.crdLock = crdLock;
    }

    /**
     * Checks if the {@code crdLock} property is null.
     * @return true if the property is null.
     */
    public boolean isCrdLockNull() {
        return crdLockNull;
    }

    /**
     * Sets the null setting of the {@code crdLock} property.
     * @param crdLockNull true if the property is null.
     */
    public void setCrdLockNull(boolean crdLockNull) {
        this.crdLockNull = crdLockNull;
    }

    ///////////////////////////////////////////////////
    // CREATE_DATE field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code createDate} property.
     *
     * @return the createDate property.
     */
    @Column(length=11, scale=2, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CreateDate", name="CREATE_DATE", qualifiedName="OG.CREATE_DATE", precision=3)
    public Calendar getCreateDate() {
        // While the flag is set this returns null even if the field still holds an earlier
        // Calendar. setCreateDateNull(true) hides the instance without dropping it.
        return (createDateNull ? null : createDate);
    }

    /**
     * SETS the value of the {@code createDate} property.
     */
    public void setCreateDate(Calendar createDate) {
        // A Calendar has no blank form, so only a null reference marks this property null. The
        // setter keeps the caller's instance and the getter returns that same instance. Changes
        // the caller makes to it afterwards show through this bean.
        createDateNull = (createDate == null);
        this.createDate = createDate;
    }

    /**
     * Checks if the {@code createDate} property is null.
     * @return true if the property is null.
     */
    public boolean isCreateDateNull() {
        return createDateNull;
    }

    /**
     * Sets the null setting of the {@code createDate} property.
     * @param createDateNull true if the property is null.
     */
    public void setCreateDateNull(boolean createDateNull) {
        // After setCreateDate(null), setting this to false makes isCreateDateNull() report false
        // while getCreateDate() still returns null.
        this.createDateNull = createDateNull;
    }

    ///////////////////////////////////////////////////
    // CREATE_USER field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code createUser} property.
     *
     * @return the createUser property.
     */
    @Column(length=30, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CreateUser", name="CREATE_USER", qualifiedName="OG.CREATE_USER", precision=0, scale=0)
    public String getCreateUser() {
        return (createUserNull ? null : createUser);
    }

    /**
     * SETS the value of the {@code createUser} property.
     */
    public void setCreateUser(String createUser) {
        // The user name is stored untrimmed. " admin" stays " admin" and only whitespace-only
        // input marks it null.
        createUserNull = (createUser == null || createUser.trim().length() == 0);
        this.createUser = createUser;
    }

    /**
     * Checks if the {@code createUser} property is null.
     * @return true if the property is null.
     */
    public boolean isCreateUserNull() {
        return createUserNull;
    }

    /**
     * Sets the null setting of the {@code createUser} property.
     * @param createUserNull true if the property is null.
     */
    public void setCreateUserNull(boolean createUserNull) {
        this.createUserNull = createUserNull;
    }

    ///////////////////////////////////////////////////
    // DENOM_CAT_VALUE field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code denomCatValue} property.
     *
     * @return the denomCatValue property.
     */
    @Column(length=60, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.DenomCatValue", name="DENOM_CAT_VALUE", qualifiedName="OG.DENOM_CAT_VALUE", precision=0, scale=0)
    public String getDenomCatValue() {
        return (denomCatValueNull ? null : denomCatValue);
    }

    /**
     * SETS the value of the {@code denomCatValue} property.
     */
    public void setDenomCatValue(String denomCatValue) {
        denomCatValueNull = (denomCatValue == null || denomCatValue.trim().length() == 0);
        this.denomCatValue = denomCatValue;
    }

    /**
     * Checks if the {@code denomCatValue} property is null.
     * @return true if the property is null.
     */
    public boolean isDenomCatValueNull() {
        return denomCatValueNull;
    }

    /**
     * Sets the null setting of the {@code denomCatValue} property.
     * @param denomCatValueNull true if the property is null.
     */
    public void setDenomCatValueNull(boolean denomCatValueNull) {
        this.denomCatValueNull = denomCatValueNull;
    }

    ///////////////////////////////////////////////////
    // DENOM_CAT_VALUE2 field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code denomCatValue_2} property.
     *
     * @return the denomCatValue_2 property.
     */
    @Column(length=60, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.DenomCatValue_2", name="DENOM_CAT_VALUE2", qualifiedName="OG.DENOM_CAT_VALUE2", precision=0, scale=0)
    public String getDenomCatValue_2() {
        return (denomCatValue_2Null ? null : denomCatValue_2);
    }

    /**
     * SETS the value of the {@code denomCatValue_2} property.
     */
    public void setDenomCatValue_2(String denomCatValue_2) {
        // The numbered DENOM_CAT_VALUE2 and DENOM_CAT_VALUE3 properties have their own flags.
        // Setting one of them blank never changes the null state of the others.
        denomCatValue_2Null = (denomCatValue_2 == null || denomCatValue_2.trim().length() == 0);
        this.denomCatValue_2 = denomCatValue_2;
    }

    /**
     * Checks if the {@code denomCatValue_2} property is null.
     * @return true if the property is null.
     */
    public boolean isDenomCatValue_2Null() {
        return denomCatValue_2Null;
    }

    /**
     * Sets the null setting of the {@code denomCatValue_2} property.
     * @param denomCatValue_2Null true if the property is null.
     */
    public void setDenomCatValue_2Null(boolean denomCatValue_2Null) {
        this.denomCatValue_2Null = denomCatValue_2Null;
    }

    ///////////////////////////////////////////////////
    // DENOM_CAT_VALUE3 field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code denomCatValue_3} property.
     *
     * @return the denomCatValue_3 property.
     */
    @Column(length=60, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.DenomCatValue_3", name="DENOM_CAT_VALUE3", qualifiedName="OG.DENOM_CAT_VALUE3", precision=0, scale=0)
    public String getDenomCatValue_3() {
        return (denomCatValue_3Null ? null : denomCatValue_3);
    }

    /**
     * SETS the value of the {@code denomCatValue_3} property.
     */
    public void setDenomCatValue_3(String denomCatValue_3) {
        denomCatValue_3Null = (denomCatValue_3 == null || denomCatValue_3.trim().length() == 0);
        this.denomCatValue_3 = denomCatValue_3;
    }

    /**
     * Checks if the {@code denomCatValue_3} property is null.
     * @return true if the property is null.
     */
    public boolean isDenomCatValue_3Null() {
        return denomCatValue_3Null;
    }

    /**
     * Sets the null setting of the {@code denomCatValue_3} property.
     * @param denomCatValue_3Null true if the property is null.
     */
    public void setDenomCatValue_3Null(boolean denomCatValue_3Null) {
        this.denomCatValue_3Null = denomCatValue_3Null;
    }

    ///////////////////////////////////////////////////
    // DENOM_CATEGORY field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code denomCategory} property.
     *
     * @return the denomCategory property.
     */
    @Column(length=30, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.DenomCategory", name="DENOM_CATEGORY", qualifiedName="OG.DENOM_CATEGORY", precision=0, scale=0)
    public String getDenomCategory() {
        return (denomCategoryNull ? null : denomCategory);
    }

    /**
     * SETS the value of the {@code denomCategory} property.
     */
    public void setDenomCategory(String denomCategory) {
        denomCategoryNull = (denomCategory == null || denomCategory.trim().length() == 0);
        this.denomCategory = denomCategory;
    }

    /**
     * Checks if the {@code denomCategory} property is null.
     * @return true if the property is null.
     */
    public boolean isDenomCategoryNull() {
        return denomCategoryNull;
    }

    /**
     * Sets the null setting of the {@code denomCategory} property.
     * @param denomCategoryNull true if the property is null.
     */
    public void setDenomCategoryNull(boolean denomCategoryNull) {
        this.denomCategoryNull = denomCategoryNull;
    }

    ///////////////////////////////////////////////////
    // DENOM_CATEGORY2 field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code denomCategory_2} property.
     *
     * @return the denomCategory_2 property.
     */
    @Column(length=30, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.DenomCategory_2", name="DENOM_CATEGORY2", qualifiedName="OG.DENOM_CATEGORY2", precision=0, scale=0)
    public String getDenomCategory_2() {
        return (denomCategory_2Null ? null : denomCategory_2);
    }

    /**
     * SETS the value of the {@code denomCategory_2} property.
     */
    public void setDenomCategory_2(String denomCategory_2) {
        // DENOM_CATEGORY2 is independent of DENOM_CATEGORY and DENOM_CATEGORY3. Each numbered
        // category keeps its own value and flag.
        denomCategory_2Null = (denomCategory_2 == null || denomCategory_2.trim().length() == 0);
        this.denomCategory_2 = denomCategory_2;
    }

    /**
     * Checks if the {@code denomCategory_2} property is null.
     * @return true if the property is null.
     */
    public boolean isDenomCategory_2Null() {
        return denomCategory_2Null;
    }

    /**
     * Sets the null setting of the {@code denomCategory_2} property.
     * @param denomCategory_2Null true if the property is null.
     */
    public void setDenomCategory_2Null(boolean denomCategory_2Null) {
        this.denomCategory_2Null = denomCategory_2Null;
    }

    ///////////////////////////////////////////////////
    // DENOM_CATEGORY3 field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code denomCategory_3} property.
     *
     * @return the denomCategory_3 property.
     */
    @Column(length=30, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.DenomCategory_3", name="DENOM_CATEGORY3", qualifiedName="OG.DENOM_CATEGORY3", precision=0, scale=0)
    public String getDenomCategory_3() {
        return (denomCategory_3Null ? null : denomCategory_3);
    }

    /**
     * SETS the value of the {@code denomCategory_3} property.
     */
    public void setDenomCategory_3(String denomCategory_3) {
        denomCategory_3Null = (denomCategory_3 == null || denomCategory_3.trim().length() == 0);
        this.denomCategory_3 = denomCategory_3;
    }

    /**
     * Checks if the {@code denomCategory_3} property is null.
     * @return true if the property is null.
     */
    public boolean isDenomCategory_3Null() {
        return denomCategory_3Null;
    }

    /**
     * Sets the null setting of the {@code denomCategory_3} property.
     * @param denomCategory_3Null true if the property is null.
     */
    public void setDenomCategory_3Null(boolean denomCategory_3Null) {
        this.denomCategory_3Null = denomCategory_3Null;
    }

    ///////////////////////////////////////////////////
    // DENOMINATOR field
    ///////////////////////////////////////////////////

    /**
     * Returns the value of the {@code denominator} property.
     *
     * @return the denominator property.
     */
    @Column(length=3, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.Denominator", name="DENOMINATOR", qualifiedName="OG.DENOMINATOR", precision=0, scale=0)
    public String getDenominator() {
        return (denominatorNull ? null : denominator);
    }

    /**
     * SETS the value of the {@code denominator} property.
     */
    public void setDenominator(String denominator) {
        // For example, "   " (three spaces) marks the denominator null, while "1 " clears the flag
        // and is returned exactly as "1 ".
        denominatorNull = (denominator == null || denominator.trim().length() == 0);
        this.denominator = denominator;
    }

    /**
     * Checks if the {@code denominator} property is null.
     * @return true if the property is null.
     */
    public boolean isDenominatorNull() {
        return denominatorNull;
    }

    /**
     * Sets the null setting of the {@code denominator} property.
     * @param denominatorNull true if the property is null.
     */
    public void setDenominatorNull(boolean denominatorNull) {
        this.denominatorNull = denominatorNull;
    }
}
