package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Bean for a recon record row, with a NULL status flag per column and its related beans.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ReconRecord")
public class ReconRecordBean
        implements Cloneable, Serializable {

    /**
     * Each column field is paired with a boolean flag that starts true, so a new bean reads as all
     * NULL. The getters and the marshaller consult the flag rather than the field, so a stale
     * value may remain in the field while the flag reports null.
     */
    private String acctCd;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean acctCdNull = true;

    private String actionComment;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean actionCommentNull = true;

    private String actionReasonCd;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean actionReasonCdNull = true;

    private Calendar actionTimestamp;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean actionTimestampNull = true;

    private String actionUser;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean actionUserNull = true;

    private Calendar createDate;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean createDateNull = true;

    private String createUser;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean createUserNull = true;

    private long determId;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean determIdNull = true;

    private String extTaxLotId;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean extTaxLotIdNull = true;

    /**
     * Related beans have their own null flags, declared after the column fields.
     */
    private FundBean fundBean;

    private Calendar lastUpdDate;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean lastUpdDateNull = true;

    private String lastUpdUser;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean lastUpdUserNull = true;

    private String latestBreakInd;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean latestBreakIndNull = true;

    private String longShtCd;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean longShtCdNull = true;

    private Calendar origBreakDate;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean origBreakDateNull = true;

    private String origBreakStatusCd;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean origBreakStatusCdNull = true;

    private long posSnapshotId;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean posSnapshotIdNull = true;

    private PositionSnapshotBean positionSnapshotBean;

    private PsTaxLotBean psTaxLotBean;

    private long psTaxLotId;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean psTaxLotIdNull = true;

    /**
     * reconFieldBeans is the only related field that clone does not copy.
     */
    private ReconFieldBean[] reconFieldBeans;

    private long reconId;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean reconIdNull = true;

    private long reconPositionId;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean reconPositionIdNull = true;

    private long reconRecordId;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean reconRecordIdNull = true;

    private ReconRunBean reconRunBean;

    private String reconStatusCd;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean reconStatusCdNull = true;

    private long reconTaxLotId;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean reconTaxLotIdNull = true;

    private long recordVersion;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean recordVersionNull = true;

    private Calendar rejectDueDate;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean rejectDueDateNull = true;

    private Calendar resolvedDate;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean resolvedDateNull = true;

    private long secId;
    /**
     * Keep track of the NULL status of the database column.
     */
    private boolean secIdNull = true;

    private SecurityBean securityBean;


    /**
     * These flags start true like the column flags. They change only through the matching bean
     * setters and the set...Null methods below.
     */
    private boolean psTaxLotBeanNull = true;
    private boolean securityBeanNull = true;
    private boolean reconRunBeanNull = true;
    private boolean fundBeanNull = true;
    private boolean positionSnapshotBeanNull = true;
    private boolean reconFieldBeansNull = true;


    /**
     * Creates a new bean without default values.
     */
    public ReconRecordBean() {
        // Leaves every null flag true. Each getter then returns null or Long.MIN_VALUE, and the
        // marshaller writes no elements until a setter is called.
        this(false, true);
    }

    /**
     * Creates a new bean.
     *
     * @param applyDefaults whether or not the default values should be populated for this
     *                      bean.
     */
    public ReconRecordBean(boolean applyDefaults) {
        // With true, latestBreakInd is the only property that starts non-null.
        this(applyDefaults, true);
    }

    /**
     * Creates a new bean.
     *
     * @param applyDefaults whether or not the default values should be populated for this
     *                      bean.
     * @param checkPrivateAccess      not used.
     */
    protected ReconRecordBean(boolean applyDefaults, boolean checkPrivateAccess) {
        //----------------
        // set the defaults (if any)
        //----------------
        if (applyDefaults) {
            // populateDefaults can be overridden and runs inside the constructor. An override in a
            // subclass therefore runs before that subclass's own field initializers have been
            // applied.
            populateDefaults();
        }
    }

    /**
     * Clones this object. Calendars and related beans are cloned as well;
     * the reconFieldBeans array is not carried over.
     *
     * @return a clone of this object.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field and every null flag shallowly. Until they are replaced
        // below, each Calendar and related bean in the clone is the same instance as in this bean.
        // A field added later that holds a mutable object needs its own step here, or the two
        // beans will share it.
        ReconRecordBean cloned = (ReconRecordBean) super.clone();
        // This check reads the clone's field, which at this point is the same reference as this
        // bean's. So this.actionTimestamp is never null inside the branch. The same holds for each
        // check below.
        if (cloned.actionTimestamp != null) {
            cloned.actionTimestamp = (Calendar) this.actionTimestamp.clone();
        }
        if (cloned.createDate != null) {
            cloned.createDate = (Calendar) this.createDate.clone();
        }
        // Related beans are copied through their own clone methods, so how deep that copy goes is
        // decided by those classes.
        if (cloned.fundBean != null) {
            cloned.fundBean = (FundBean) this.fundBean.clone();
        }
        if (cloned.lastUpdDate != null) {
            cloned.lastUpdDate = (Calendar) this.lastUpdDate.clone();
        }
        if (cloned.origBreakDate != null) {
            cloned.origBreakDate = (Calendar) this.origBreakDate.clone();
        }
        if (cloned.positionSnapshotBean != null) {
            cloned.positionSnapshotBean = (PositionSnapshotBean) this.positionSnapshotBean.clone();
        }
        if (cloned.psTaxLotBean != null) {
            cloned.psTaxLotBean = (PsTaxLotBean) this.psTaxLotBean.clone();
        }
        // The clone never carries over the reconFieldBeans array, and its flag is set to true to
        // match, so the clone's getReconFieldBeans returns null. Callers that need the field beans
        // on a copy must set them again.
        cloned.reconFieldBeans = null;
        cloned.reconFieldBeansNull = true;
        if (cloned.reconRunBean != null) {
            cloned.reconRunBean = (ReconRunBean) this.reconRunBean.clone();
        }
        if (cloned.rejectDueDate != null) {
            cloned.rejectDueDate = (Calendar) this.rejectDueDate.clone();
        }
        if (cloned.resolvedDate != null) {
            cloned.resolvedDate = (Calendar) this.resolvedDate.clone();
        }
        if (cloned.securityBean != null) {
            cloned.securityBean = (SecurityBean) this.securityBean.clone();
        }
        return cloned;
    }

    /**
     * Populates the default values for this element: latestBreakInd is set to "Y".
     */
    protected void populateDefaults() {
        // The flag and value are set directly, not through setLatestBreakInd. The setter would
        // give the same result for "Y", since it is not blank.
        latestBreakIndNull = false;
        latestBreakInd = "Y";
    }


    /**
     * Getter for property acctCd.
     *
     * @return Value of property acctCd.
     */

    @Column(isKey = false, isNullable = false, length = 20, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.AcctCd", name = "ACCT_CD", precision = 0, qualifiedName = "PSRR.ACCT_CD", scale = 0)
    public String getAcctCd() {
        // The flag decides what is returned, not the field. With the flag set, null comes back
        // even if acctCd still holds an earlier string.
        return acctCdNull ? null : acctCd;
    }

    /**
     * Setter for property acctCd.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param acctCd New value of property acctCd.
     */
    public void setAcctCd(String acctCd) {
        // Blank input counts as null: "" or "   " sets the flag, so the getter returns null and
        // the marshaller skips the element. The raw string is still stored, though, and comes back
        // if setAcctCdNull(false) is called later.
        this.acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
        this.acctCd = acctCd;
    }

    /**
     * Checks if the acctCd is null
     *
     * @return true if the acctCd is null.
     */
    public boolean isAcctCdNull() {
        return this.acctCdNull;
    }

    /**
     * Sets the null status flag of acctCd.
     *
     * @param acctCdNull the new null status.
     */
    public void setAcctCdNull(boolean acctCdNull) {
        // Only the flag changes; the stored value is left as is. Setting false on a bean whose
        // acctCd was never set still makes the getter return null, because the field itself is
        // null.
        this.acctCdNull = acctCdNull;
    }

    /**
     * Getter for property actionComment.
     *
     * @return Value of property actionComment.
     */

    @Column(isKey = false, isNullable = true, length = 4000, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.ActionComment", name = "ACTION_COMMENT", precision = 0, qualifiedName = "PSRR.ACTION_COMMENT", scale = 0)
    public String getActionComment() {
        return actionCommentNull ? null : actionComment;
    }

    /**
     * Setter for property actionComment.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param actionComment New value of property actionComment.
     */
    public void setActionComment(String actionComment) {
        this.actionCommentNull = (actionComment == null || actionComment.trim().length() == 0);
        this.actionComment = actionComment;
    }

    /**
     * Checks if the actionComment is null
     *
     * @return true if the actionComment is null.
     */
    public boolean isActionCommentNull() {
        return this.actionCommentNull;
    }

    /**
     * Sets the null status flag of actionComment.
     *
     * @param actionCommentNull the new null status.
     */
    public void setActionCommentNull(boolean actionCommentNull) {
        this.actionCommentNull = actionCommentNull;
    }

    /**
     * Getter for property actionReasonCd.
     *
     * @return Value of property actionReasonCd.
     */

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.ActionReasonCd", name = "ACTION_REASON_CD", precision = 0, qualifiedName = "PSRR.ACTION_REASON_CD", scale = 0)
    public String getActionReasonCd() {
        return actionReasonCdNull ? null : actionReasonCd;
    }

    /**
     * Setter for property actionReasonCd.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param actionReasonCd New value of property actionReasonCd.
     */
    public void setActionReasonCd(String actionReasonCd) {
        this.actionReasonCdNull = (actionReasonCd == null || actionReasonCd.trim().length() == 0);
        this.actionReasonCd = actionReasonCd;
    }

    /**
     * Checks if the actionReasonCd is null
     *
     * @return true if the actionReasonCd is null.
     */
    public boolean isActionReasonCdNull() {
        return this.actionReasonCdNull;
    }

    /**
     * Sets the null status flag of actionReasonCd.
     *
     * @param actionReasonCdNull the new null status.
     */
    public void setActionReasonCdNull(boolean actionReasonCdNull) {
        this.actionReasonCdNull = actionReasonCdNull;
    }

    /**
     * Getter for property actionTimestamp.
     *
     * @return Value of property actionTimestamp.
     */

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.ActionTimestamp", name = "ACTION_TIMESTAMP", precision = 3, qualifiedName = "PSRR.ACTION_TIMESTAMP", scale = 0)
    public Calendar getActionTimestamp() {
        // The bean's own Calendar instance is returned, not a copy, so changes made by the caller
        // alter this bean.
        return actionTimestampNull ? null : actionTimestamp;
    }

    /**
     * Setter for property actionTimestamp.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param actionTimestamp New value of property actionTimestamp.
     */
    public void setActionTimestamp(Calendar actionTimestamp) {
        // Only a null Calendar counts as null. Unlike the string columns, there is no blank check.
        this.actionTimestampNull = (actionTimestamp == null);
        // The Calendar is stored by reference, so later changes made by the caller show through
        // this bean.
        this.actionTimestamp = actionTimestamp;
    }

    /**
     * Checks if the actionTimestamp is null
     *
     * @return true if the actionTimestamp is null.
     */
    public boolean isActionTimestampNull() {
        return this.actionTimestampNull;
    }

    /**
     * Sets the null status flag of actionTimestamp.
     *
     * @param actionTimestampNull the new null status.
     */
    public void setActionTimestampNull(boolean actionTimestampNull) {
        this.actionTimestampNull = actionTimestampNull;
    }

    /**
     * Getter for property actionUser.
     *
     * @return Value of property actionUser.
     */

    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.ActionUser", name = "ACTION_USER", precision = 0, qualifiedName = "PSRR.ACTION_USER", scale = 0)
    public String getActionUser() {
        return actionUserNull ? null : actionUser;
    }

    /**
     * Setter for property actionUser.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param actionUser New value of property actionUser.
     */
    public void setActionUser(String actionUser) {
        this.actionUserNull = (actionUser == null || actionUser.trim().length() == 0);
        this.actionUser = actionUser;
    }

    /**
     * Checks if the actionUser is null
     *
     * @return true if the actionUser is null.
     */
    public boolean isActionUserNull() {
        return this.actionUserNull;
    }

    /**
     * Sets the null status flag of actionUser.
     *
     * @param actionUserNull the new null status.
     */
    public void setActionUserNull(boolean actionUserNull) {
        this.actionUserNull = actionUserNull;
    }

    /**
     * Getter for property createDate.
     *
     * @return Value of property createDate.
     */

    @Column(isKey = false, isNullable = false, length = 11, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.CreateDate", name = "CREATE_DATE", precision = 3, qualifiedName = "PSRR.CREATE_DATE", scale = 0)
    public Calendar getCreateDate() {
        return createDateNull ? null : createDate;
    }

    /**
     * Setter for property createDate.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param createDate New value of property createDate.
     */
    public void setCreateDate(Calendar createDate) {
        this.createDateNull = (createDate == null);
        this.createDate = createDate;
    }

    /**
     * Checks if the createDate is null
     *
     * @return true if the createDate is null.
     */
    public boolean isCreateDateNull() {
        return this.createDateNull;
    }

    /**
     * Sets the null status flag of createDate.
     *
     * @param createDateNull the new null status.
     */
    public void setCreateDateNull(boolean createDateNull) {
        this.createDateNull = createDateNull;
    }

    /**
     * Getter for property createUser.
     *
     * @return Value of property createUser.
     */

    @Column(isKey = false, isNullable = false, length = 30, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.CreateUser", name = "CREATE_USER", precision = 0, qualifiedName = "PSRR.CREATE_USER", scale = 0)
    public String getCreateUser() {
        return createUserNull ? null : createUser;
    }

    /**
     * Setter for property createUser.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param createUser New value of property createUser.
     */
    public void setCreateUser(String createUser) {
        this.createUserNull = (createUser == null || createUser.trim().length() == 0);
        this.createUser = createUser;
    }

    /**
     * Checks if the createUser is null
     *
     * @return true if the createUser is null.
     */
    public boolean isCreateUserNull() {
        return this.createUserNull;
    }

    /**
     * Sets the null status flag of createUser.
     *
     * @param createUserNull the new null status.
     */
    public void setCreateUserNull(boolean createUserNull) {
        this.createUserNull = createUserNull;
    }

    /**
     * Getter for property determId.
     *
     * @return Value of property determId.
     */

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.DetermId", name = "DETERM_ID", precision = 18, qualifiedName = "PSRR.DETERM_ID", scale = 0)
    public long getDetermId() {
        // Long.MIN_VALUE stands for NULL here, because a primitive long cannot hold null. Callers
        // must test for it, or use isDetermIdNull, before treating the result as a real id.
        return determIdNull ? Long.MIN_VALUE : determId;
    }

    /**
     * Setter for property determId.<br>
     *
     * @param determId New value of property determId.
     */
    public void setDetermId(long determId) {
        // Passing Long.MIN_VALUE marks the column null, so that number can never be stored as a
        // real value. Feeding the getter's result back in keeps the null status:
        // setDetermId(getDetermId()) on a null bean leaves it null.
        this.determIdNull = (Long.MIN_VALUE == (determId));
        this.determId = determId;
    }

    /**
     * Checks if the determId is null
     *
     * @return true if the determId is null.
     */
    public boolean isDetermIdNull() {
        return this.determIdNull;
    }

    /**
     * Sets the null status flag of determId.
     *
     * @param determIdNull the new null status.
     */
    public void setDetermIdNull(boolean determIdNull) {
        // Clearing the flag on a bean whose determId was never set exposes the Java default. In
        // that case getDetermId returns 0 rather than Long.MIN_VALUE.
        this.determIdNull = determIdNull;
    }

    /**
     * Getter for property extTaxLotId.
     *
     * @return Value of property extTaxLotId.
     */

    @Column(isKey = false, isNullable = true, length = 50, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.ExtTaxLotId", name = "EXT_TAX_LOT_ID", precision = 0, qualifiedName = "PSRR.EXT_TAX_LOT_ID", scale = 0)
    public String getExtTaxLotId() {
        return extTaxLotIdNull ? null : extTaxLotId;
    }

    /**
     * Setter for property extTaxLotId.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param extTaxLotId New value of property extTaxLotId.
     */
    public void setExtTaxLotId(String extTaxLotId) {
        this.extTaxLotIdNull = (extTaxLotId == null || extTaxLotId.trim().length() == 0);
        this.extTaxLotId = extTaxLotId;
    }

    /**
     * Checks if the extTaxLotId is null
     *
     * @return true if the extTaxLotId is null.
     */
    public boolean isExtTaxLotIdNull() {
        return this.extTaxLotIdNull;
    }

    /**
     * Sets the null status flag of extTaxLotId.
     *
     * @param extTaxLotIdNull the new null status.
     */
    public void setExtTaxLotIdNull(boolean extTaxLotIdNull) {
        this.extTaxLotIdNull = extTaxLotIdNull;
    }

    /**
     * Getter for property fundBean.
     *
     * @return Value of property fundBean.
     */


    public FundBean getFundBean() {
        // Related beans follow the same flag pattern: the getter answers from fundBeanNull. So
        // setFundBeanNull(true) hides a bean that was set without dropping the reference.
        return fundBeanNull ? null : fundBean;
    }

    /**
     * Setter for property fundBean.
     *
     * @param fundBean New value of property fundBean.
     */
    public void setFundBean(FundBean fundBean) {
        // Only a null argument marks the related bean null.
        this.fundBeanNull = (fundBean == null);
        this.fundBean = fundBean;
    }

    /**
     * Getter for property lastUpdDate.
     *
     * @return Value of property lastUpdDate.
     */

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.LastUpdDate", name = "LAST_UPD_DATE", precision = 3, qualifiedName = "PSRR.LAST_UPD_DATE", scale = 0)
    public Calendar getLastUpdDate() {
        return lastUpdDateNull ? null : lastUpdDate;
    }

    /**
     * Setter for property lastUpdDate.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param lastUpdDate New value of property lastUpdDate.
     */
    public void setLastUpdDate(Calendar lastUpdDate) {
        this.lastUpdDateNull = (lastUpdDate == null);
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * Checks if the lastUpdDate is null
     *
     * @return true if the lastUpdDate is null.
     */
    public boolean isLastUpdDateNull() {
        return this.lastUpdDateNull;
    }

    /**
     * Sets the null status flag of lastUpdDate.
     *
     * @param lastUpdDateNull the new null status.
     */
    public void setLastUpdDateNull(boolean lastUpdDateNull) {
        this.lastUpdDateNull = lastUpdDateNull;
    }

    /**
     * Getter for property lastUpdUser.
     *
     * @return Value of property lastUpdUser.
     */

    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.LastUpdUser", name = "LAST_UPD_USER", precision = 0, qualifiedName = "PSRR.LAST_UPD_USER", scale = 0)
    public String getLastUpdUser() {
        return lastUpdUserNull ? null : lastUpdUser;
    }

    /**
     * Setter for property lastUpdUser.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param lastUpdUser New value of property lastUpdUser.
     */
    public void setLastUpdUser(String lastUpdUser) {
        this.lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0);
        this.lastUpdUser = lastUpdUser;
    }

    /**
     * Checks if the lastUpdUser is null
     *
     * @return true if the lastUpdUser is null.
     */
    public boolean isLastUpdUserNull() {
        return this.lastUpdUserNull;
    }

    /**
     * Sets the null status flag of lastUpdUser.
     *
     * @param lastUpdUserNull the new null status.
     */
    public void setLastUpdUserNull(boolean lastUpdUserNull) {
        this.lastUpdUserNull = lastUpdUserNull;
    }

    /**
     * Getter for property latestBreakInd.
     *
     * @return Value of property latestBreakInd.
     */

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.LatestBreakInd", name = "LATEST_BREAK_IND", precision = 0, qualifiedName = "PSRR.LATEST_BREAK_IND", scale = 0)
    public String getLatestBreakInd() {
        return latestBreakIndNull ? null : latestBreakInd;
    }

    /**
     * Setter for property latestBreakInd.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param latestBreakInd New value of property latestBreakInd.
     */
    public void setLatestBreakInd(String latestBreakInd) {
        // A blank string passed after construction with defaults marks the column null again. That
        // removes the "Y" default from the getter and from the XML output, while the blank text is
        // still stored.
        this.latestBreakIndNull = (latestBreakInd == null || latestBreakInd.trim().length() == 0);
        this.latestBreakInd = latestBreakInd;
    }

    /**
     * Checks if the latestBreakInd is null
     *
     * @return true if the latestBreakInd is null.
     */
    public boolean isLatestBreakIndNull() {
        return this.latestBreakIndNull;
    }

    /**
     * Sets the null status flag of latestBreakInd.
     *
     * @param latestBreakIndNull the new null status.
     */
    public void setLatestBreakIndNull(boolean latestBreakIndNull) {
        this.latestBreakIndNull = latestBreakIndNull;
    }

    /**
     * Getter for property longShtCd.
     *
     * @return Value of property longShtCd.
     */

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.LongShtCd", name = "LONG_SHT_CD", precision = 0, qualifiedName = "PSRR.LONG_SHT_CD", scale = 0)
    public String getLongShtCd() {
        return longShtCdNull ? null : longShtCd;
    }

    /**
     * Setter for property longShtCd.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param longShtCd New value of property longShtCd.
     */
    public void setLongShtCd(String longShtCd) {
        this.longShtCdNull = (longShtCd == null || longShtCd.trim().length() == 0);
        this.longShtCd = longShtCd;
    }

    /**
     * Checks if the longShtCd is null
     *
     * @return true if the longShtCd is null.
     */
    public boolean isLongShtCdNull() {
        return this.longShtCdNull;
    }

    /**
     * Sets the null status flag of longShtCd.
     *
     * @param longShtCdNull the new null status.
     */
    public void setLongShtCdNull(boolean longShtCdNull) {
        this.longShtCdNull = longShtCdNull;
    }

    /**
     * Getter for property origBreakDate.
     *
     * @return Value of property origBreakDate.
     */

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.OrigBreakDate", name = "ORIG_BREAK_DATE", precision = 3, qualifiedName = "PSRR.ORIG_BREAK_DATE", scale = 0)
    public Calendar getOrigBreakDate() {
        return origBreakDateNull ? null : origBreakDate;
    }

    /**
     * Setter for property origBreakDate.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param origBreakDate New value of property origBreakDate.
     */
    public void setOrigBreakDate(Calendar origBreakDate) {
        this.origBreakDateNull = (origBreakDate == null);
        this.origBreakDate = origBreakDate;
    }

    /**
     * Checks if the origBreakDate is null
     *
     * @return true if the origBreakDate is null.
     */
    public boolean isOrigBreakDateNull() {
        return this.origBreakDateNull;
    }

    /**
     * Sets the null status flag of origBreakDate.
     *
     * @param origBreakDateNull the new null status.
     */
    public void setOrigBreakDateNull(boolean origBreakDateNull) {
        this.origBreakDateNull = origBreakDateNull;
    }

    /**
     * Getter for property origBreakStatusCd.
     *
     * @return Value of property origBreakStatusCd.
     */

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.OrigBreakStatusCd", name = "ORIG_BREAK_STATUS_CD", precision = 0, qualifiedName = "PSRR.ORIG_BREAK_STATUS_CD", scale = 0)
    public String getOrigBreakStatusCd() {
        return origBreakStatusCdNull ? null : origBreakStatusCd;
    }

    /**
     * Setter for property origBreakStatusCd.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param origBreakStatusCd New value of property origBreakStatusCd.
     */
    public void setOrigBreakStatusCd(String origBreakStatusCd) {
        this.origBreakStatusCdNull = (origBreakStatusCd == null || origBreakStatusCd.trim().length() == 0);
        this.origBreakStatusCd = origBreakStatusCd;
    }

    /**
     * Checks if the origBreakStatusCd is null
     *
     * @return true if the origBreakStatusCd is null.
     */
    public boolean isOrigBreakStatusCdNull() {
        return this.origBreakStatusCdNull;
    }

    /**
     * Sets the null status flag of origBreakStatusCd.
     *
     * @param origBreakStatusCdNull the new null status.
     */
    public void setOrigBreakStatusCdNull(boolean origBreakStatusCdNull) {
        this.origBreakStatusCdNull = origBreakStatusCdNull;
    }

    /**
     * Getter for property posSnapshotId.
     *
     * @return Value of property posSnapshotId.
     */

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.PosSnapshotId", name = "POS_SNAPSHOT_ID", precision = 18, qualifiedName = "PSRR.POS_SNAPSHOT_ID", scale = 0)
    public long getPosSnapshotId() {
        return posSnapshotIdNull ? Long.MIN_VALUE : posSnapshotId;
    }

    /**
     * Setter for property posSnapshotId.<br>
     *
     * @param posSnapshotId New value of property posSnapshotId.
     */
    public void setPosSnapshotId(long posSnapshotId) {
        this.posSnapshotIdNull = (Long.MIN_VALUE == (posSnapshotId));
        this.posSnapshotId = posSnapshotId;
    }

    /**
     * Checks if the posSnapshotId is null
     *
     * @return true if the posSnapshotId is null.
     */
    public boolean isPosSnapshotIdNull() {
        return this.posSnapshotIdNull;
    }

    /**
     * Sets the null status flag of posSnapshotId.
     *
     * @param posSnapshotIdNull the new null status.
     */
    public void setPosSnapshotIdNull(boolean posSnapshotIdNull) {
        this.posSnapshotIdNull = posSnapshotIdNull;
    }

    /**
     * Getter for property positionSnapshotBean.
     *
     * @return Value of property positionSnapshotBean.
     */


    public PositionSnapshotBean getPositionSnapshotBean() {
        return positionSnapshotBeanNull ? null : positionSnapshotBean;
    }

    /**
     * Setter for property positionSnapshotBean.
     *
     * @param positionSnapshotBean New value of property positionSnapshotBean.
     */
    public void setPositionSnapshotBean(PositionSnapshotBean positionSnapshotBean) {
        this.positionSnapshotBeanNull = (positionSnapshotBean == null);
        this.positionSnapshotBean = positionSnapshotBean;
    }

    /**
     * Getter for property psTaxLotBean.
     *
     * @return Value of property psTaxLotBean.
     */


    public PsTaxLotBean getPsTaxLotBean() {
        return psTaxLotBeanNull ? null : psTaxLotBean;
    }

    /**
     * Setter for property psTaxLotBean.
     *
     * @param psTaxLotBean New value of property psTaxLotBean.
     */
    public void setPsTaxLotBean(PsTaxLotBean psTaxLotBean) {
        this.psTaxLotBeanNull = (psTaxLotBean == null);
        this.psTaxLotBean = psTaxLotBean;
    }

    /**
     * Getter for property psTaxLotId.
     *
     * @return Value of property psTaxLotId.
     */

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.PsTaxLotId", name = "PS_TAX_LOT_ID", precision = 18, qualifiedName = "PSRR.PS_TAX_LOT_ID", scale = 0)
    public long getPsTaxLotId() {
        return psTaxLotIdNull ? Long.MIN_VALUE : psTaxLotId;
    }

    /**
     * Setter for property psTaxLotId.<br>
     *
     * @param psTaxLotId New value of property psTaxLotId.
     */
    public void setPsTaxLotId(long psTaxLotId) {
        this.psTaxLotIdNull = (Long.MIN_VALUE == (psTaxLotId));
        this.psTaxLotId = psTaxLotId;
    }

    /**
     * Checks if the psTaxLotId is null
     *
     * @return true if the psTaxLotId is null.
     */
    public boolean isPsTaxLotIdNull() {
        return this.psTaxLotIdNull;
    }

    /**
     * Sets the null status flag of psTaxLotId.
     *
     * @param psTaxLotIdNull the new null status.
     */
    public void setPsTaxLotIdNull(boolean psTaxLotIdNull) {
        this.psTaxLotIdNull = psTaxLotIdNull;
    }

    /**
     * Getter for property reconFieldBeans.
     *
     * @return Value of property reconFieldBeans.
     */


    public ReconFieldBean[] getReconFieldBeans() {
        return reconFieldBeansNull ? null : reconFieldBeans;
    }

    /**
     * Setter for property reconFieldBeans.
     *
     * @param reconFieldBeans New value of property reconFieldBeans.
     */
    public void setReconFieldBeans(ReconFieldBean[] reconFieldBeans) {
        // An empty array is not treated as null. It clears the flag and is kept, unlike a blank
        // string.
        this.reconFieldBeansNull = (reconFieldBeans == null);
        // The array is stored by reference, so changes to its elements made by the caller show
        // through this bean.
        this.reconFieldBeans = reconFieldBeans;
    }

    /**
     * Getter for property reconId.
     *
     * @return Value of property reconId.
     */

    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.ReconId", name = "RECON_ID", precision = 18, qualifiedName = "PSRR.RECON_ID", scale = 0)
    public long getReconId() {
        return reconIdNull ? Long.MIN_VALUE : reconId;
    }

    /**
     * Setter for property reconId.<br>
     *
     * @param reconId New value of property reconId.
     */
    public void setReconId(long reconId) {
        // Long.MIN_VALUE passed here marks reconId null, even though the column is declared not
        // nullable.
        this.reconIdNull = (Long.MIN_VALUE == (reconId));
        this.reconId = reconId;
    }

    /**
     * Checks if the reconId is null
     *
     * @return true if the reconId is null.
     */
    public boolean isReconIdNull() {
        return this.reconIdNull;
    }

    /**
     * Sets the null status flag of reconId.
     *
     * @param reconIdNull the new null status.
     */
    public void setReconIdNull(boolean reconIdNull) {
        this.reconIdNull = reconIdNull;
    }

    /**
     * Getter for property reconPositionId.
     *
     * @return Value of property reconPositionId.
     */

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.ReconPositionId", name = "RECON_POSITION_ID", precision = 18, qualifiedName = "PSRR.RECON_POSITION_ID", scale = 0)
    public long getReconPositionId() {
        return reconPositionIdNull ? Long.MIN_VALUE : reconPositionId;
    }

    /**
     * Setter for property reconPositionId.<br>
     *
     * @param reconPositionId New value of property reconPositionId.
     */
    public void setReconPositionId(long reconPositionId) {
        this.reconPositionIdNull = (Long.MIN_VALUE == (reconPositionId));
        this.reconPositionId = reconPositionId;
    }

    /**
     * Checks if the reconPositionId is null
     *
     * @return true if the reconPositionId is null.
     */
    public boolean isReconPositionIdNull() {
        return this.reconPositionIdNull;
    }

    /**
     * Sets the null status flag of reconPositionId.
     *
     * @param reconPositionIdNull the new null status.
     */
    public void setReconPositionIdNull(boolean reconPositionIdNull) {
        this.reconPositionIdNull = reconPositionIdNull;
    }

    /**
     * Getter for property reconRecordId.
     *
     * @return Value of property reconRecordId.
     */

    @Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.ReconRecordId", name = "RECON_RECORD_ID", precision = 18, qualifiedName = "PSRR.RECON_RECORD_ID", scale = 0)
    public long getReconRecordId() {
        return reconRecordIdNull ? Long.MIN_VALUE : reconRecordId;
    }

    /**
     * Setter for property reconRecordId.<br>
     *
     * @param reconRecordId New value of property reconRecordId.
     */
    public void setReconRecordId(long reconRecordId) {
        // reconRecordId is the key column. Like the other ids, Long.MIN_VALUE marks it unset, and
        // that is also what the getter returns on a bean built with the no-arg constructor.
        this.reconRecordIdNull = (Long.MIN_VALUE == (reconRecordId));
        this.reconRecordId = reconRecordId;
    }

    /**
     * Checks if the reconRecordId is null
     *
     * @return true if the reconRecordId is null.
     */
    public boolean isReconRecordIdNull() {
        return this.reconRecordIdNull;
    }

    /**
     * Sets the null status flag of reconRecordId.
     *
     * @param reconRecordIdNull the new null status.
     */
    public void setReconRecordIdNull(boolean reconRecordIdNull) {
        this.reconRecordIdNull = reconRecordIdNull;
    }

    /**
     * Getter for property reconRunBean.
     *
     * @return Value of property reconRunBean.
     */


    public ReconRunBean getReconRunBean() {
        return reconRunBeanNull ? null : reconRunBean;
    }

    /**
     * Setter for property reconRunBean.
     *
     * @param reconRunBean New value of property reconRunBean.
     */
    public void setReconRunBean(ReconRunBean reconRunBean) {
        this.reconRunBeanNull = (reconRunBean == null);
        this.reconRunBean = reconRunBean;
    }

    /**
     * Getter for property reconStatusCd.
     *
     * @return Value of property reconStatusCd.
     */

    @Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.ReconStatusCd", name = "RECON_STATUS_CD", precision = 0, qualifiedName = "PSRR.RECON_STATUS_CD", scale = 0)
    public String getReconStatusCd() {
        return reconStatusCdNull ? null : reconStatusCd;
    }

    /**
     * Setter for property reconStatusCd.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param reconStatusCd New value of property reconStatusCd.
     */
    public void setReconStatusCd(String reconStatusCd) {
        // A blank status code is treated as null, the same as for the other string columns, and is
        // left out of the XML.
        this.reconStatusCdNull = (reconStatusCd == null || reconStatusCd.trim().length() == 0);
        this.reconStatusCd = reconStatusCd;
    }

    /**
     * Checks if the reconStatusCd is null
     *
     * @return true if the reconStatusCd is null.
     */
    public boolean isReconStatusCdNull() {
        return this.reconStatusCdNull;
    }

    /**
     * Sets the null status flag of reconStatusCd.
     *
     * @param reconStatusCdNull the new null status.
     */
    public void setReconStatusCdNull(boolean reconStatusCdNull) {
        this.reconStatusCdNull = reconStatusCdNull;
    }

    /**
     * Getter for property reconTaxLotId.
     *
     * @return Value of property reconTaxLotId.
     */

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.ReconTaxLotId", name = "RECON_TAX_LOT_ID", precision = 18, qualifiedName = "PSRR.RECON_TAX_LOT_ID", scale = 0)
    public long getReconTaxLotId() {
        return reconTaxLotIdNull ? Long.MIN_VALUE : reconTaxLotId;
    }

    /**
     * Setter for property reconTaxLotId.<br>
     *
     * @param reconTaxLotId New value of property reconTaxLotId.
     */
    public void setReconTaxLotId(long reconTaxLotId) {
        this.reconTaxLotIdNull = (Long.MIN_VALUE == (reconTaxLotId));
        this.reconTaxLotId = reconTaxLotId;
    }

    /**
     * Checks if the reconTaxLotId is null
     *
     * @return true if the reconTaxLotId is null.
     */
    public boolean isReconTaxLotIdNull() {
        return this.reconTaxLotIdNull;
    }

    /**
     * Sets the null status flag of reconTaxLotId.
     *
     * @param reconTaxLotIdNull the new null status.
     */
    public void setReconTaxLotIdNull(boolean reconTaxLotIdNull) {
        this.reconTaxLotIdNull = reconTaxLotIdNull;
    }

    /**
     * Getter for property recordVersion.
     *
     * @return Value of property recordVersion.
     */

    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.RecordVersion", name = "RECORD_VERSION", precision = 10, qualifiedName = "PSRR.RECORD_VERSION", scale = 0)
    public long getRecordVersion() {
        return recordVersionNull ? Long.MIN_VALUE : recordVersion;
    }

    /**
     * Setter for property recordVersion.<br>
     *
     * @param recordVersion New value of property recordVersion.
     */
    public void setRecordVersion(long recordVersion) {
        this.recordVersionNull = (Long.MIN_VALUE == (recordVersion));
        this.recordVersion = recordVersion;
    }

    /**
     * Checks if the recordVersion is null
     *
     * @return true if the recordVersion is null.
     */
    public boolean isRecordVersionNull() {
        return this.recordVersionNull;
    }

    /**
     * Sets the null status flag of recordVersion.
     *
     * @param recordVersionNull the new null status.
     */
    public void setRecordVersionNull(boolean recordVersionNull) {
        this.recordVersionNull = recordVersionNull;
    }

    /**
     * Getter for property rejectDueDate.
     *
     * @return Value of property rejectDueDate.
     */

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.RejectDueDate", name = "REJECT_DUE_DATE", precision = 3, qualifiedName = "PSRR.REJECT_DUE_DATE", scale = 0)
    public Calendar getRejectDueDate() {
        return rejectDueDateNull ? null : rejectDueDate;
    }

    /**
     * Setter for property rejectDueDate.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param rejectDueDate New value of property rejectDueDate.
     */
    public void setRejectDueDate(Calendar rejectDueDate) {
        this.rejectDueDateNull = (rejectDueDate == null);
        this.rejectDueDate = rejectDueDate;
    }

    /**
     * Checks if the rejectDueDate is null
     *
     * @return true if the rejectDueDate is null.
     */
    public boolean isRejectDueDateNull() {
        return this.rejectDueDateNull;
    }

    /**
     * Sets the null status flag of rejectDueDate.
     *
     * @param rejectDueDateNull the new null status.
     */
    public void setRejectDueDateNull(boolean rejectDueDateNull) {
        this.rejectDueDateNull = rejectDueDateNull;
    }

    /**
     * Getter for property resolvedDate.
     *
     * @return Value of property resolvedDate.
     */

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.ResolvedDate", name = "RESOLVED_DATE", precision = 3, qualifiedName = "PSRR.RESOLVED_DATE", scale = 0)
    public Calendar getResolvedDate() {
        return resolvedDateNull ? null : resolvedDate;
    }

    /**
     * Setter for property resolvedDate.<br>
     * Setting a value of null will set the null status flag to true.
     *
     * @param resolvedDate New value of property resolvedDate.
     */
    public void setResolvedDate(Calendar resolvedDate) {
        this.resolvedDateNull = (resolvedDate == null);
        this.resolvedDate = resolvedDate;
    }

    /**
     * Checks if the resolvedDate is null
     *
     * @return true if the resolvedDate is null.
     */
    public boolean isResolvedDateNull() {
        return this.resolvedDateNull;
    }

    /**
     * Sets the null status flag of resolvedDate.
     *
     * @param resolvedDateNull the new null status.
     */
    public void setResolvedDateNull(boolean resolvedDateNull) {
        this.resolvedDateNull = resolvedDateNull;
    }

    /**
     * Getter for property secId.
     *
     * @return Value of property secId.
     */

    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ReconRecord.SecId", name = "SEC_ID", precision = 18, qualifiedName = "PSRR.SEC_ID", scale = 0)
    public long getSecId() {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    /**
     * Setter for property secId.<br>
     *
     * @param secId New value of property secId.
     */
    public void setSecId(long secId) {
        this.secIdNull = (Long.MIN_VALUE == (secId));
        this.secId = secId;
    }

    /**
     * Checks if the secId is null
     *
     * @return true if the secId is null.
     */
    public boolean isSecIdNull() {
        return this.secIdNull;
    }

    /**
     * Sets the null status flag of secId.
     *
     * @param secIdNull the new null status.
     */
    public void setSecIdNull(boolean secIdNull) {
        this.secIdNull = secIdNull;
    }

    /**
     * Getter for property securityBean.
     *
     * @return Value of property securityBean.
     */


    public SecurityBean getSecurityBean() {
        return securityBeanNull ? null : securityBean;
    }

    /**
     * Setter for property securityBean.
     *
     * @param securityBean New value of property securityBean.
     */
    public void setSecurityBean(SecurityBean securityBean) {
        this.securityBeanNull = (securityBean == null);
        this.securityBean = securityBean;
    }

    /**
     * Checks if the psTaxLotBean is null
     *
     * @return true if the psTaxLotBean is null.
     */
    public boolean isPsTaxLotBeanNull() {
        // This returns only the flag; the bean reference may still be held while it is true.
        return psTaxLotBeanNull;
    }

    /**
     * Sets the null status flag of psTaxLotBean.
     *
     * @param psTaxLotBeanNull the new null status.
     */
    public void setPsTaxLotBeanNull(boolean psTaxLotBeanNull) {
        this.psTaxLotBeanNull = psTaxLotBeanNull;
    }

    /**
     * Checks if the securityBean is null
     *
     * @return true if the securityBean is null.
     */
    public boolean isSecurityBeanNull() {
        return securityBeanNull;
    }

    /**
     * Sets the null status flag of securityBean.
     *
     * @param securityBeanNull the new null status.
     */
    public void setSecurityBeanNull(boolean securityBeanNull) {
        this.securityBeanNull = securityBeanNull;
    }

    /**
     * Checks if the reconRunBean is null
     *
     * @return true if the reconRunBean is null.
     */
    public boolean isReconRunBeanNull() {
        return reconRunBeanNull;
    }

    /**
     * Sets the null status flag of reconRunBean.
     *
     * @param reconRunBeanNull the new null status.
     */
    public void setReconRunBeanNull(boolean reconRunBeanNull) {
        this.reconRunBeanNull = reconRunBeanNull;
    }

    /**
     * Checks if the fundBean is null
     *
     * @return true if the fundBean is null.
     */
    public boolean isFundBeanNull() {
        return fundBeanNull;
    }

    /**
     * Sets the null status flag of fundBean.
     *
     * @param fundBeanNull the new null status.
     */
    public void setFundBeanNull(boolean fundBeanNull) {
        this.fundBeanNull = fundBeanNull;
    }

    /**
     * Checks if the positionSnapshotBean is null
     *
     * @return true if the positionSnapshotBean is null.
     */
    public boolean isPositionSnapshotBeanNull() {
        return positionSnapshotBeanNull;
    }

    /**
     * Sets the null status flag of positionSnapshotBean.
     *
     * @param positionSnapshotBeanNull the new null status.
     */
    public void setPositionSnapshotBeanNull(boolean positionSnapshotBeanNull) {
        this.positionSnapshotBeanNull = positionSnapshotBeanNull;
    }

    /**
     * Checks if the reconFieldBeans is null
     *
     * @return true if the reconFieldBeans is null.
     */
    public boolean isReconFieldBeansNull() {
        return reconFieldBeansNull;
    }

    /**
     * Sets the null status flag of reconFieldBeans.
     *
     * @param reconFieldBeansNull the new null status.
     */
    public void setReconFieldBeansNull(boolean reconFieldBeansNull) {
        // Changing the flag leaves the array in place.
        this.reconFieldBeansNull = reconFieldBeansNull;
    }

    /**
     * The handler used when marshaling/unmarshaling objects of this type.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ReconRecordBean.class);

    /**
     * The custom handler used to Marshal/Unmarshal object of this type.
     */
    public static class CustomMarshalHandler
            extends DefaultMarshalHandler {

        /**
         * Initializing constructor.
         *
         * @param clazz the class type managed by this handler.
         */
        public CustomMarshalHandler(Class clazz) {
            // The class is passed to the default handler; this handler keeps no state of its own.
            super(clazz);
        }


        /**
         * Writes the bean's non-null fields as xml elements, without the enclosing object tag.
         *
         * @param writer the writer to write the xml into.
         * @param obj    the object to marshal.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object obj)
                throws IOException {
            // Any object other than a ReconRecordBean fails here with a ClassCastException.
            ReconRecordBean bean = (ReconRecordBean) obj;
            //acctCd
            if (!bean.acctCdNull) {
                writer.writeElement("acctCd", bean.acctCd);
            }
            //actionComment
            if (!bean.actionCommentNull) {
                writer.writeElement("actionComment", bean.actionComment);
            }
            //actionReasonCd
            if (!bean.actionReasonCdNull) {
                writer.writeElement("actionReasonCd", bean.actionReasonCd);
            }
            //actionTimestamp
            if (!bean.actionTimestampNull) {
                // Calendars, related beans and the field bean array go through the inherited
                // writeField with their declared type. Strings and longs are written directly as
                // elements.
                writeField(writer, "actionTimestamp", bean.actionTimestamp, Calendar.class);
            }
            //actionUser
            if (!bean.actionUserNull) {
                writer.writeElement("actionUser", bean.actionUser);
            }
            //createDate
            if (!bean.createDateNull) {
                writeField(writer, "createDate", bean.createDate, Calendar.class);
            }
            //createUser
            if (!bean.createUserNull) {
                writer.writeElement("createUser", bean.createUser);
            }
            //determId
            if (!bean.determIdNull) {
                // A set flag skips the element, so a null id is left out rather than written as
                // the Long.MIN_VALUE marker. A present value is written as its decimal text, so
                // 1234 becomes "1234".
                writer.writeRawElement("determId", Long.toString(bean.determId));
            }
            //extTaxLotId
            if (!bean.extTaxLotIdNull) {
                writer.writeElement("extTaxLotId", bean.extTaxLotId);
            }
            //fundBean
            if (!bean.fundBeanNull) {
                writeField(writer, "fundBean", bean.fundBean, FundBean.class);
            }
            //lastUpdDate
            if (!bean.lastUpdDateNull) {
                writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
            }
            //lastUpdUser
            if (!bean.lastUpdUserNull) {
                writer.writeElement("lastUpdUser", bean.lastUpdUser);
            }
            //latestBreakInd
            if (!bean.latestBreakIndNull) {
                writer.writeElement("latestBreakInd", bean.latestBreakInd);
            }
            //longShtCd
            if (!bean.longShtCdNull) {
                writer.writeElement("longShtCd", bean.longShtCd);
            }
            //origBreakDate
            if (!bean.origBreakDateNull) {
                writeField(writer, "origBreakDate", bean.origBreakDate, Calendar.class);
            }
            //origBreakStatusCd
            if (!bean.origBreakStatusCdNull) {
                writer.writeElement("origBreakStatusCd", bean.origBreakStatusCd);
            }
            //posSnapshotId
            if (!bean.posSnapshotIdNull) {
                writer.writeRawElement("posSnapshotId", Long.toString(bean.posSnapshotId));
            }
            //positionSnapshotBean
            if (!bean.positionSnapshotBeanNull) {
                writeField(writer, "positionSnapshotBean", bean.positionSnapshotBean, PositionSnapshotBean.class);
            }
            //psTaxLotBean
            if (!bean.psTaxLotBeanNull) {
                writeField(writer, "psTaxLotBean", bean.psTaxLotBean, PsTaxLotBean.class);
            }
            //psTaxLotId
            if (!bean.psTaxLotIdNull) {
                writer.writeRawElement("psTaxLotId", Long.toString(bean.psTaxLotId));
            }
            //reconFieldBeans
            if (!bean.reconFieldBeansNull) {
                // The array is written through writeField with its array type, so each element is
                // handled by that method rather than here.
                writeField(writer, "reconFieldBeans", bean.reconFieldBeans, ReconFieldBean[].class);
            }
            //reconId
            if (!bean.reconIdNull) {
                writer.writeRawElement("reconId", Long.toString(bean.reconId));
            }
            //reconPositionId
            if (!bean.reconPositionIdNull) {
                writer.writeRawElement("reconPositionId", Long.toString(bean.reconPositionId));
            }
            //reconRecordId
            if (!bean.reconRecordIdNull) {
                writer.writeRawElement("reconRecordId", Long.toString(bean.reconRecordId));
            }
            //reconRunBean
            if (!bean.reconRunBeanNull) {
                writeField(writer, "reconRunBean", bean.reconRunBean, ReconRunBean.class);
            }
            //reconStatusCd
            if (!bean.reconStatusCdNull) {
                writer.writeElement("reconStatusCd", bean.reconStatusCd);
            }
            //reconTaxLotId
            if (!bean.reconTaxLotIdNull) {
                writer.writeRawElement("reconTaxLotId", Long.toString(bean.reconTaxLotId));
            }
            //recordVersion
            if (!bean.recordVersionNull) {
                writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
            }
            //rejectDueDate
            if (!bean.rejectDueDateNull) {
                writeField(writer, "rejectDueDate", bean.rejectDueDate, Calendar.class);
            }
            //resolvedDate
            if (!bean.resolvedDateNull) {
                writeField(writer, "resolvedDate", bean.resolvedDate, Calendar.class);
            }
            //secId
            if (!bean.secIdNull) {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
            //securityBean
            if (!bean.securityBeanNull) {
                writeField(writer, "securityBean", bean.securityBean, SecurityBean.class);
            }
        }
    }

}
