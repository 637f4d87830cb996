package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.ModelHistory")
public class ModelHistoryBean implements Cloneable, Serializable {

    /**
	 * Construct a new instance.
	 */
    public ModelHistoryBean() {
        // Every flag starts true, so a bean built this way reports all fields null, including
        // those that populateDefaults would fill.
        this(false, true);
    }

    /**
	 * Construct a new instance.
	 * @param init specify whether to call populateDefaults
	 */
    public ModelHistoryBean(boolean init) {
        // Passing true gives the four coded defaults set by populateDefaults. Passing false
        // behaves like the no-argument constructor.
        this(init, true);
    }

    /**
	 * Construct a new instance.
	 */
    protected ModelHistoryBean(boolean init, boolean checkPrivateAccess) {
        // Defaults are applied only on request. The plain constructor must leave every field
        // reading as null.
        if (init) {
            populateDefaults();
        }
    }

    /**
	 * Make a copy of this object; date fields are copied and nodeBeans is cleared.
	 */
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every primitive and flag, and shares the String references, which are
        // immutable. Calendar is mutable, so each date is cloned below; otherwise a change to a
        // date in the copy would also appear in the source.
        ModelHistoryBean newObject = (ModelHistoryBean) super.clone();
        // The test is on the reference, not on the flag. A date whose flag is set but which still
        // holds an object is cloned as well, and the flag is copied unchanged.
        if (newObject.createDate != null) newObject.createDate = (Calendar) createDate.clone();
        if (newObject.histDate != null) newObject.histDate = (Calendar) histDate.clone();
        if (newObject.lastUpdDate != null) newObject.lastUpdDate = (Calendar) lastUpdDate.clone();
        // The array reference is dropped, and nodeBeansNull is set to true to match.
        newObject.nodeBeans = null;
        newObject.nodeBeansNull = true;
        if (newObject.rqstApprDate != null) newObject.rqstApprDate = (Calendar) rqstApprDate.clone();
        if (newObject.udfDate_1 != null) newObject.udfDate_1 = (Calendar) udfDate_1.clone();
        if (newObject.udfDate_2 != null) newObject.udfDate_2 = (Calendar) udfDate_2.clone();
        return newObject;
    }

    /**
	 * Populate the default values into the fields.
	 */
    protected void populateDefaults() {
        // The fields are assigned directly rather than through the setters, so each flag has to be
        // cleared by hand. Without that the getter would still return null despite the stored
        // code.
        this.analyticTypeCdNull = false;
        this.analyticTypeCd = "N";
        this.fixupNeededIndNull = false;
        this.fixupNeededInd = "N";
        this.repriceIndNull = false;
        this.repriceInd = "N";
        this.tiltFixupTypeCdNull = false;
        this.tiltFixupTypeCd = "P";
    }

    /**
	 * Fetch addedItems.
	 * @return addedItems
	 */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.AddedItems", name = "ADDED_ITEMS", precision = 9, qualifiedName = "MDLH.ADDED_ITEMS", scale = 0)
    public int getAddedItems() {
        // Integer.MIN_VALUE (-2147483648) stands for null, so that value can never be read back as
        // a real count.
        return this.addedItemsNull ? Integer.MIN_VALUE : this.addedItems;
    }

    /**
	 * Assign addedItems.
	 * @param addedItems new value
	 */
    public void setAddedItems(int addedItems) {
        // Passing Integer.MIN_VALUE marks the field null but still stores it. Any other value,
        // including 0 or a negative count, clears the flag.
        this.addedItemsNull = (Integer.MIN_VALUE == addedItems);
        this.addedItems = addedItems;
    }

    /**
	 * Query whether addedItems is null.
	 * @return true if null, false if not null
	 */
    public boolean isAddedItemsNull() {
        return this.addedItemsNull;
    }

    /**
	 * Assign null to addedItems.
	 * @param addedItemsNull new value
	 */
    public void setAddedItemsNull(boolean addedItemsNull) {
        // This changes only the flag and never the stored number. Setting true hides the number
        // until the flag is cleared again. Clearing it on a fresh bean exposes the default 0.
        this.addedItemsNull = addedItemsNull;
    }

    /**
	 * Fetch analyticTypeCd.
	 * @return analyticTypeCd
	 */
    @Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.AnalyticTypeCd", name = "ANALYTIC_TYPE_CD", precision = 0, qualifiedName = "MDLH.ANALYTIC_TYPE_CD", scale = 0)
    public String getAnalyticTypeCd() {
        // The stored string is returned as it was given, untrimmed, whenever the flag is clear.
        return this.analyticTypeCdNull ? null : this.analyticTypeCd;
    }

    /**
	 * Assign analyticTypeCd.
	 * @param analyticTypeCd new value
	 */
    public void setAnalyticTypeCd(String analyticTypeCd) {
        // A blank string counts as null. trim removes every character up to U+0020, so "  " or
        // "\t" sets the flag. The original text is still stored and reappears if
        // setAnalyticTypeCdNull(false) is called later.
        this.analyticTypeCdNull = (analyticTypeCd == null || analyticTypeCd.trim().length() == 0);
        this.analyticTypeCd = analyticTypeCd;
    }

    /**
	 * Query whether analyticTypeCd is null.
	 * @return true if null, false if not null
	 */
    public boolean isAnalyticTypeCdNull() {
        return this.analyticTypeCdNull;
    }

    /**
	 * Assign null to analyticTypeCd.
	 * @param analyticTypeCdNull new value
	 */
    public void setAnalyticTypeCdNull(boolean analyticTypeCdNull) {
        // This does not touch the stored string. Clearing the flag on a never-set field makes the
        // getter return the Java null held in the field.
        this.analyticTypeCdNull = analyticTypeCdNull;
    }

    /**
	 * Fetch category_1Cd.
	 * @return category_1Cd
	 */
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.Category_1Cd", name = "CATEGORY1_CD", precision = 0, qualifiedName = "MDLH.CATEGORY1_CD", scale = 0)
    public String getCategory_1Cd() {
        return this.category_1CdNull ? null : this.category_1Cd;
    }

    /**
	 * Assign category_1Cd.
	 * @param category_1Cd new value
	 */
    public void setCategory_1Cd(String category_1Cd) {
        this.category_1CdNull = (category_1Cd == null || category_1Cd.trim().length() == 0);
        this.category_1Cd = category_1Cd;
    }

    /**
	 * Query whether category_1Cd is null.
	 * @return true if null, false if not null
	 */
    public boolean isCategory_1CdNull() {
        return this.category_1CdNull;
    }

    /**
	 * Assign null to category_1Cd.
	 * @param category_1CdNull new value
	 */
    public void setCategory_1CdNull(boolean category_1CdNull) {
        this.category_1CdNull = category_1CdNull;
    }

    /**
	 * Fetch category_2Cd.
	 * @return category_2Cd
	 */
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.Category_2Cd", name = "CATEGORY2_CD", precision = 0, qualifiedName = "MDLH.CATEGORY2_CD", scale = 0)
    public String getCategory_2Cd() {
        return this.category_2CdNull ? null : this.category_2Cd;
    }

    /**
	 * Assign category_2Cd.
	 * @param category_2Cd new value
	 */
    public void setCategory_2Cd(String category_2Cd) {
        this.category_2CdNull = (category_2Cd == null || category_2Cd.trim().length() == 0);
        this.category_2Cd = category_2Cd;
    }

    /**
	 * Query whether category_2Cd is null.
	 * @return true if null, false if not null
	 */
    public boolean isCategory_2CdNull() {
        return this.category_2CdNull;
    }

    /**
	 * Assign null to category_2Cd.
	 * @param category_2CdNull new value
	 */
    public void setCategory_2CdNull(boolean category_2CdNull) {
        this.category_2CdNull = category_2CdNull;
    }

    /**
	 * Fetch category_3Cd.
	 * @return category_3Cd
	 */
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.Category_3Cd", name = "CATEGORY3_CD", precision = 0, qualifiedName = "MDLH.CATEGORY3_CD", scale = 0)
    public String getCategory_3Cd() {
        return this.category_3CdNull ? null : this.category_3Cd;
    }

    /**
	 * Assign category_3Cd.
	 * @param category_3Cd new value
	 */
    public void setCategory_3Cd(String category_3Cd) {
        this.category_3CdNull = (category_3Cd == null || category_3Cd.trim().length() == 0);
        this.category_3Cd = category_3Cd;
    }

    /**
	 * Query whether category_3Cd is null.
	 * @return true if null, false if not null
	 */
    public boolean isCategory_3CdNull() {
        return this.category_3CdNull;
    }

    /**
	 * Assign null to category_3Cd.
	 * @param category_3CdNull new value
	 */
    public void setCategory_3CdNull(boolean category_3CdNull) {
        this.category_3CdNull = category_3CdNull;
    }

    /**
	 * Fetch changeReason.
	 * @return changeReason
	 */
    @Column(isKey = false, isNullable = true, length = 250, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.ChangeReason", name = "CHANGE_REASON", precision = 0, qualifiedName = "MDLH.CHANGE_REASON", scale = 0)
    public String getChangeReason() {
        return this.changeReasonNull ? null : this.changeReason;
    }

    /**
	 * Assign changeReason.
	 * @param changeReason new value
	 */
    public void setChangeReason(String changeReason) {
        this.changeReasonNull = (changeReason == null || changeReason.trim().length() == 0);
        this.changeReason = changeReason;
    }

    /**
	 * Query whether changeReason is null.
	 * @return true if null, false if not null
	 */
    public boolean isChangeReasonNull() {
        return this.changeReasonNull;
    }

    /**
	 * Assign null to changeReason.
	 * @param changeReasonNull new value
	 */
    public void setChangeReasonNull(boolean changeReasonNull) {
        this.changeReasonNull = changeReasonNull;
    }

    /**
	 * Fetch createDate.
	 * @return createDate
	 */
    @Column(isKey = false, isNullable = false, length = 11, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.CreateDate", name = "CREATE_DATE", precision = 3, qualifiedName = "MDLH.CREATE_DATE", scale = 0)
    public Calendar getCreateDate() {
        // The stored Calendar itself is returned. A caller that changes it changes this bean.
        return this.createDateNull ? null : this.createDate;
    }

    /**
	 * Assign createDate.
	 * @param createDate new value
	 */
    public void setCreateDate(Calendar createDate) {
        // The reference is stored without a copy, so later changes to the caller's Calendar show
        // through here. Only a null argument marks the date null.
        this.createDateNull = (createDate == null);
        this.createDate = createDate;
    }

    /**
	 * Query whether createDate is null.
	 * @return true if null, false if not null
	 */
    public boolean isCreateDateNull() {
        return this.createDateNull;
    }

    /**
	 * Assign null to createDate.
	 * @param createDateNull new value
	 */
    public void setCreateDateNull(boolean createDateNull) {
        this.createDateNull = createDateNull;
    }

    /**
	 * Fetch createUser.
	 * @return createUser
	 */
    @Column(isKey = false, isNullable = false, length = 30, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.CreateUser", name = "CREATE_USER", precision = 0, qualifiedName = "MDLH.CREATE_USER", scale = 0)
    public String getCreateUser() {
        return this.createUserNull ? null : this.createUser;
    }

    /**
	 * Assign createUser.
	 * @param createUser new value
	 */
    public void setCreateUser(String createUser) {
        this.createUserNull = (createUser == null || createUser.trim().length() == 0);
        this.createUser = createUser;
    }

    /**
	 * Query whether createUser is null.
	 * @return true if null, false if not null
	 */
    public boolean isCreateUserNull() {
        return this.createUserNull;
    }

    /**
	 * Assign null to createUser.
	 * @param createUserNull new value
	 */
    public void setCreateUserNull(boolean createUserNull) {
        this.createUserNull = createUserNull;
    }

    /**
	 * Fetch curveModeCd.
	 * @return curveModeCd
	 */
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.CurveModeCd", name = "CURVE_MODE_CD", precision = 0, qualifiedName = "MDLH.CURVE_MODE_CD", scale = 0)
    public String getCurveModeCd() {
        return this.curveModeCdNull ? null : this.curveModeCd;
    }

    /**
	 * Assign curveModeCd.
	 * @param curveModeCd new value
	 */
    public void setCurveModeCd(String curveModeCd) {
        this.curveModeCdNull = (curveModeCd == null || curveModeCd.trim().length() == 0);
        this.curveModeCd = curveModeCd;
    }

    /**
	 * Query whether curveModeCd is null.
	 * @return true if null, false if not null
	 */
    public boolean isCurveModeCdNull() {
        return this.curveModeCdNull;
    }

    /**
	 * Assign null to curveModeCd.
	 * @param curveModeCdNull new value
	 */
    public void setCurveModeCdNull(boolean curveModeCdNull) {
        this.curveModeCdNull = curveModeCdNull;
    }

    /**
	 * Fetch decreasedItems.
	 * @return decreasedItems
	 */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.DecreasedItems", name = "DECREASED_ITEMS", precision = 9, qualifiedName = "MDLH.DECREASED_ITEMS", scale = 0)
    public int getDecreasedItems() {
        return this.decreasedItemsNull ? Integer.MIN_VALUE : this.decreasedItems;
    }

    /**
	 * Assign decreasedItems.
	 * @param decreasedItems new value
	 */
    public void setDecreasedItems(int decreasedItems) {
        this.decreasedItemsNull = (Integer.MIN_VALUE == decreasedItems);
        this.decreasedItems = decreasedItems;
    }

    /**
	 * Query whether decreasedItems is null.
	 * @return true if null, false if not null
	 */
    public boolean isDecreasedItemsNull() {
        return this.decreasedItemsNull;
    }

    /**
	 * Assign null to decreasedItems.
	 * @param decreasedItemsNull new value
	 */
    public void setDecreasedItemsNull(boolean decreasedItemsNull) {
        this.decreasedItemsNull = decreasedItemsNull;
    }

    /**
	 * Fetch editedModelId.
	 * @return editedModelId
	 */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.EditedModelId", name = "EDITED_MODEL_ID", precision = 18, qualifiedName = "MDLH.EDITED_MODEL_ID", scale = 0)
    public long getEditedModelId() {
        // Long.MIN_VALUE stands for null, so an id of -9223372036854775808 cannot be represented.
        return this.editedModelIdNull ? Long.MIN_VALUE : this.editedModelId;
    }

    /**
	 * Assign editedModelId.
	 * @param editedModelId new value
	 */
    public void setEditedModelId(long editedModelId) {
        // Any value except Long.MIN_VALUE clears the flag, so 0 counts as a real id.
        this.editedModelIdNull = (Long.MIN_VALUE == editedModelId);
        this.editedModelId = editedModelId;
    }

    /**
	 * Query whether editedModelId is null.
	 * @return true if null, false if not null
	 */
    public boolean isEditedModelIdNull() {
        return this.editedModelIdNull;
    }

    /**
	 * Assign null to editedModelId.
	 * @param editedModelIdNull new value
	 */
    public void setEditedModelIdNull(boolean editedModelIdNull) {
        this.editedModelIdNull = editedModelIdNull;
    }

    /**
	 * Fetch estimatedImpact.
	 * @return estimatedImpact
	 */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.EstimatedImpact", name = "ESTIMATED_IMPACT", precision = 18, qualifiedName = "MDLH.ESTIMATED_IMPACT", scale = 9)
    public double getEstimatedImpact() {
        // NaN stands for null. A caller has to test it with Double.isNaN or isEstimatedImpactNull,
        // because NaN never compares equal to itself.
        return this.estimatedImpactNull ? Double.NaN : this.estimatedImpact;
    }

    /**
	 * Assign estimatedImpact.
	 * @param estimatedImpact new value
	 */
    public void setEstimatedImpact(double estimatedImpact) {
        // Only NaN marks null. Positive and negative infinity are kept as real values and clear
        // the flag.
        this.estimatedImpactNull = Double.isNaN(estimatedImpact);
        this.estimatedImpact = estimatedImpact;
    }

    /**
	 * Query whether estimatedImpact is null.
	 * @return true if null, false if not null
	 */
    public boolean isEstimatedImpactNull() {
        return this.estimatedImpactNull;
    }

    /**
	 * Assign null to estimatedImpact.
	 * @param estimatedImpactNull new value
	 */
    public void setEstimatedImpactNull(boolean estimatedImpactNull) {
        this.estimatedImpactNull = estimatedImpactNull;
    }

    /**
	 * Fetch extModelId.
	 * @return extModelId
	 */
    @Column(isKey = false, isNullable = true, length = 50, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.ExtModelId", name = "EXT_MODEL_ID", precision = 0, qualifiedName = "MDLH.EXT_MODEL_ID", scale = 0)
    public String getExtModelId() {
        return this.extModelIdNull ? null : this.extModelId;
    }

    /**
	 * Assign extModelId.
	 * @param extModelId new value
	 */
    public void setExtModelId(String extModelId) {
        this.extModelIdNull = (extModelId == null || extModelId.trim().length() == 0);
        this.extModelId = extModelId;
    }

    /**
	 * Query whether extModelId is null.
	 * @return true if null, false if not null
	 */
    public boolean isExtModelIdNull() {
        return this.extModelIdNull;
    }

    /**
	 * Assign null to extModelId.
	 * @param extModelIdNull new value
	 */
    public void setExtModelIdNull(boolean extModelIdNull) {
        this.extModelIdNull = extModelIdNull;
    }

    /**
	 * Fetch fixupNeededInd.
	 * @return fixupNeededInd
	 */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.FixupNeededInd", name = "FIXUP_NEEDED_IND", precision = 0, qualifiedName = "MDLH.FIXUP_NEEDED_IND", scale = 0)
    public String getFixupNeededInd() {
        return this.fixupNeededIndNull ? null : this.fixupNeededInd;
    }

    /**
	 * Assign fixupNeededInd.
	 * @param fixupNeededInd new value
	 */
    public void setFixupNeededInd(String fixupNeededInd) {
        this.fixupNeededIndNull = (fixupNeededInd == null || fixupNeededInd.trim().length() == 0);
        this.fixupNeededInd = fixupNeededInd;
    }

    /**
	 * Query whether fixupNeededInd is null.
	 * @return true if null, false if not null
	 */
    public boolean isFixupNeededIndNull() {
        return this.fixupNeededIndNull;
    }

    /**
	 * Assign null to fixupNeededInd.
	 * @param fixupNeededIndNull new value
	 */
    public void setFixupNeededIndNull(boolean fixupNeededIndNull) {
        this.fixupNeededIndNull = fixupNeededIndNull;
    }

    /**
	 * Fetch histActionCd.
	 * @return histActionCd
	 */
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.HistActionCd", name = "HIST_ACTION_CD", precision = 0, qualifiedName = "MDLH.HIST_ACTION_CD", scale = 0)
    public String getHistActionCd() {
        return this.histActionCdNull ? null : this.histActionCd;
    }

    /**
	 * Assign histActionCd.
	 * @param histActionCd new value
	 */
    public void setHistActionCd(String histActionCd) {
        this.histActionCdNull = (histActionCd == null || histActionCd.trim().length() == 0);
        this.histActionCd = histActionCd;
    }

    /**
	 * Query whether histActionCd is null.
	 * @return true if null, false if not null
	 */
    public boolean isHistActionCdNull() {
        return this.histActionCdNull;
    }

    /**
	 * Assign null to histActionCd.
	 * @param histActionCdNull new value
	 */
    public void setHistActionCdNull(boolean histActionCdNull) {
        this.histActionCdNull = histActionCdNull;
    }

    /**
	 * Fetch histDate.
	 * @return histDate
	 */
    @Column(isKey = false, isNullable = false, length = 11, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.HistDate", name = "HIST_DATE", precision = 3, qualifiedName = "MDLH.HIST_DATE", scale = 0)
    public Calendar getHistDate() {
        return this.histDateNull ? null : this.histDate;
    }

    /**
	 * Assign histDate.
	 * @param histDate new value
	 */
    public void setHistDate(Calendar histDate) {
        this.histDateNull = (histDate == null);
        this.histDate = histDate;
    }

    /**
	 * Query whether histDate is null.
	 * @return true if null, false if not null
	 */
    public boolean isHistDateNull() {
        return this.histDateNull;
    }

    /**
	 * Assign null to histDate.
	 * @param histDateNull new value
	 */
    public void setHistDateNull(boolean histDateNull) {
        this.histDateNull = histDateNull;
    }

    /**
	 * Fetch histId.
	 * @return histId
	 */
    @Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.HistId", name = "HIST_ID", precision = 18, qualifiedName = "MDLH.HIST_ID", scale = 0)
    public long getHistId() {
        // This is the key column, yet it follows the same rule: a fresh bean reports it as
        // Long.MIN_VALUE until it is set.
        return this.histIdNull ? Long.MIN_VALUE : this.histId;
    }

    /**
	 * Assign histId.
	 * @param histId new value
	 */
    public void setHistId(long histId) {
        this.histIdNull = (Long.MIN_VALUE == histId);
        this.histId = histId;
    }

    /**
	 * Query whether histId is null.
	 * @return true if null, false if not null
	 */
    public boolean isHistIdNull() {
        return this.histIdNull;
    }

    /**
	 * Assign null to histId.
	 * @param histIdNull new value
	 */
    public void setHistIdNull(boolean histIdNull) {
        this.histIdNull = histIdNull;
    }

    /**
	 * Fetch histUser.
	 * @return histUser
	 */
    @Column(isKey = false, isNullable = false, length = 30, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.HistUser", name = "HIST_USER", precision = 0, qualifiedName = "MDLH.HIST_USER", scale = 0)
    public String getHistUser() {
        return this.histUserNull ? null : this.histUser;
    }

    /**
	 * Assign histUser.
	 * @param histUser new value
	 */
    public void setHistUser(String histUser) {
        this.histUserNull = (histUser == null || histUser.trim().length() == 0);
        this.histUser = histUser;
    }

    /**
	 * Query whether histUser is null.
	 * @return true if null, false if not null
	 */
    public boolean isHistUserNull() {
        return this.histUserNull;
    }

    /**
	 * Assign null to histUser.
	 * @param histUserNull new value
	 */
    public void setHistUserNull(boolean histUserNull) {
        this.histUserNull = histUserNull;
    }

    /**
	 * Fetch increasedItems.
	 * @return increasedItems
	 */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.IncreasedItems", name = "INCREASED_ITEMS", precision = 9, qualifiedName = "MDLH.INCREASED_ITEMS", scale = 0)
    public int getIncreasedItems() {
        return this.increasedItemsNull ? Integer.MIN_VALUE : this.increasedItems;
    }

    /**
	 * Assign increasedItems.
	 * @param increasedItems new value
	 */
    public void setIncreasedItems(int increasedItems) {
        this.increasedItemsNull = (Integer.MIN_VALUE == increasedItems);
        this.increasedItems = increasedItems;
    }

    /**
	 * Query whether increasedItems is null.
	 * @return true if null, false if not null
	 */
    public boolean isIncreasedItemsNull() {
        return this.increasedItemsNull;
    }

    /**
	 * Assign null to increasedItems.
	 * @param increasedItemsNull new value
	 */
    public void setIncreasedItemsNull(boolean increasedItemsNull) {
        this.increasedItemsNull = increasedItemsNull;
    }

    /**
	 * Fetch lastUpdDate.
	 * @return lastUpdDate
	 */
    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.LastUpdDate", name = "LAST_UPD_DATE", precision = 3, qualifiedName = "MDLH.LAST_UPD_DATE", scale = 0)
    public Calendar getLastUpdDate() {
        return this.lastUpdDateNull ? null : this.lastUpdDate;
    }

    /**
	 * Assign lastUpdDate.
	 * @param lastUpdDate new value
	 */
    public void setLastUpdDate(Calendar lastUpdDate) {
        this.lastUpdDateNull = (lastUpdDate == null);
        this.lastUpdDate = lastUpdDate;
    }

    /**
	 * Query whether lastUpdDate is null.
	 * @return true if null, false if not null
	 */
    public boolean isLastUpdDateNull() {
        return this.lastUpdDateNull;
    }

    /**
	 * Assign null to lastUpdDate.
	 * @param lastUpdDateNull new value
	 */
    public void setLastUpdDateNull(boolean lastUpdDateNull) {
        this.lastUpdDateNull = lastUpdDateNull;
    }

    /**
	 * Fetch lastUpdUser.
	 * @return lastUpdUser
	 */
    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.LastUpdUser", name = "LAST_UPD_USER", precision = 0, qualifiedName = "MDLH.LAST_UPD_USER", scale = 0)
    public String getLastUpdUser() {
        return this.lastUpdUserNull ? null : this.lastUpdUser;
    }

    /**
	 * Assign lastUpdUser.
	 * @param lastUpdUser new value
	 */
    public void setLastUpdUser(String lastUpdUser) {
        this.lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0);
        this.lastUpdUser = lastUpdUser;
    }

    /**
	 * Query whether lastUpdUser is null.
	 * @return true if null, false if not null
	 */
    public boolean isLastUpdUserNull() {
        return this.lastUpdUserNull;
    }

    /**
	 * Assign null to lastUpdUser.
	 * @param lastUpdUserNull new value
	 */
    public void setLastUpdUserNull(boolean lastUpdUserNull) {
        this.lastUpdUserNull = lastUpdUserNull;
    }

    /**
	 * Fetch manager.
	 * @return manager
	 */
    @Column(isKey = false, isNullable = false, length = 30, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.Manager", name = "MANAGER", precision = 0, qualifiedName = "MDLH.MANAGER", scale = 0)
    public String getManager() {
        return this.managerNull ? null : this.manager;
    }

    /**
	 * Assign manager.
	 * @param manager new value
	 */
    public void setManager(String manager) {
        this.managerNull = (manager == null || manager.trim().length() == 0);
        this.manager = manager;
    }

    /**
	 * Query whether manager is null.
	 * @return true if null, false if not null
	 */
    public boolean isManagerNull() {
        return this.managerNull;
    }

    /**
	 * Assign null to manager.
	 * @param managerNull new value
	 */
    public void setManagerNull(boolean managerNull) {
        this.managerNull = managerNull;
    }

    /**
	 * Fetch modelId.
	 * @return modelId
	 */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.ModelId", name = "MODEL_ID", precision = 18, qualifiedName = "MDLH.MODEL_ID", scale = 0)
    public long getModelId() {
        return this.modelIdNull ? Long.MIN_VALUE : this.modelId;
    }

    /**
	 * Assign modelId.
	 * @param modelId new value
	 */
    public void setModelId(long modelId) {
        this.modelIdNull = (Long.MIN_VALUE == modelId);
        this.modelId = modelId;
    }

    /**
	 * Query whether modelId is null.
	 * @return true if null, false if not null
	 */
    public boolean isModelIdNull() {
        return this.modelIdNull;
    }

    /**
	 * Assign null to modelId.
	 * @param modelIdNull new value
	 */
    public void setModelIdNull(boolean modelIdNull) {
        this.modelIdNull = modelIdNull;
    }

    /**
	 * Fetch modelName.
	 * @return modelName
	 */
    @Column(isKey = false, isNullable = false, length = 60, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.ModelName", name = "MODEL_NAME", precision = 0, qualifiedName = "MDLH.MODEL_NAME", scale = 0)
    public String getModelName() {
        return this.modelNameNull ? null : this.modelName;
    }

    /**
	 * Assign modelName.
	 * @param modelName new value
	 */
    public void setModelName(String modelName) {
        this.modelNameNull = (modelName == null || modelName.trim().length() == 0);
        this.modelName = modelName;
    }

    /**
	 * Query whether modelName is null.
	 * @return true if null, false if not null
	 */
    public boolean isModelNameNull() {
        return this.modelNameNull;
    }

    /**
	 * Assign null to modelName.
	 * @param modelNameNull new value
	 */
    public void setModelNameNull(boolean modelNameNull) {
        this.modelNameNull = modelNameNull;
    }

    /**
	 * Fetch modelShortCd.
	 * @return modelShortCd
	 */
    @Column(isKey = false, isNullable = true, length = 5, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.ModelShortCd", name = "MODEL_SHORT_CD", precision = 0, qualifiedName = "MDLH.MODEL_SHORT_CD", scale = 0)
    public String getModelShortCd() {
        return this.modelShortCdNull ? null : this.modelShortCd;
    }

    /**
	 * Assign modelShortCd.
	 * @param modelShortCd new value
	 */
    public void setModelShortCd(String modelShortCd) {
        this.modelShortCdNull = (modelShortCd == null || modelShortCd.trim().length() == 0);
        this.modelShortCd = modelShortCd;
    }

    /**
	 * Query whether modelShortCd is null.
	 * @return true if null, false if not null
	 */
    public boolean isModelShortCdNull() {
        return this.modelShortCdNull;
    }

    /**
	 * Assign null to modelShortCd.
	 * @param modelShortCdNull new value
	 */
    public void setModelShortCdNull(boolean modelShortCdNull) {
        this.modelShortCdNull = modelShortCdNull;
    }

    /**
	 * Fetch modelTypeCd.
	 * @return modelTypeCd
	 */
    @Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.ModelTypeCd", name = "MODEL_TYPE_CD", precision = 0, qualifiedName = "MDLH.MODEL_TYPE_CD", scale = 0)
    public String getModelTypeCd() {
        return this.modelTypeCdNull ? null : this.modelTypeCd;
    }

    /**
	 * Assign modelTypeCd.
	 * @param modelTypeCd new value
	 */
    public void setModelTypeCd(String modelTypeCd) {
        this.modelTypeCdNull = (modelTypeCd == null || modelTypeCd.trim().length() == 0);
        this.modelTypeCd = modelTypeCd;
    }

    /**
	 * Query whether modelTypeCd is null.
	 * @return true if null, false if not null
	 */
    public boolean isModelTypeCdNull() {
        return this.modelTypeCdNull;
    }

    /**
	 * Assign null to modelTypeCd.
	 * @param modelTypeCdNull new value
	 */
    public void setModelTypeCdNull(boolean modelTypeCdNull) {
        this.modelTypeCdNull = modelTypeCdNull;
    }

    /**
	 * Fetch nodeBeans.
	 * @return nodeBeans
	 */
    public ModelNodeHistoryBean[] getNodeBeans() {
        // Shares the same null-flag rule as the columns, but nodeBeans carries no @Column and so
        // is not a table column.
        return this.nodeBeansNull ? null : this.nodeBeans;
    }

    /**
	 * Assign nodeBeans.
	 * @param nodeBeans new value
	 */
    public void setNodeBeans(ModelNodeHistoryBean[] nodeBeans) {
        // Only a null array marks this null. An empty array counts as a value, unlike a blank
        // string in the string setters.
        this.nodeBeansNull = (nodeBeans == null);
        this.nodeBeans = nodeBeans;
    }

    /**
	 * Fetch publishStatusCd.
	 * @return publishStatusCd
	 */
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.PublishStatusCd", name = "PUBLISH_STATUS_CD", precision = 0, qualifiedName = "MDLH.PUBLISH_STATUS_CD", scale = 0)
    public String getPublishStatusCd() {
        return this.publishStatusCdNull ? null : this.publishStatusCd;
    }

    /**
	 * Assign publishStatusCd.
	 * @param publishStatusCd new value
	 */
    public void setPublishStatusCd(String publishStatusCd) {
        this.publishStatusCdNull = (publishStatusCd == null || publishStatusCd.trim().length() == 0);
        this.publishStatusCd = publishStatusCd;
    }

    /**
	 * Query whether publishStatusCd is null.
	 * @return true if null, false if not null
	 */
    public boolean isPublishStatusCdNull() {
        return this.publishStatusCdNull;
    }

    /**
	 * Assign null to publishStatusCd.
	 * @param publishStatusCdNull new value
	 */
    public void setPublishStatusCdNull(boolean publishStatusCdNull) {
        this.publishStatusCdNull = publishStatusCdNull;
    }

    /**
	 * Fetch removedItems.
	 * @return removedItems
	 */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.RemovedItems", name = "REMOVED_ITEMS", precision = 9, qualifiedName = "MDLH.REMOVED_ITEMS", scale = 0)
    public int getRemovedItems() {
        return this.removedItemsNull ? Integer.MIN_VALUE : this.removedItems;
    }

    /**
	 * Assign removedItems.
	 * @param removedItems new value
	 */
    public void setRemovedItems(int removedItems) {
        this.removedItemsNull = (Integer.MIN_VALUE == removedItems);
        this.removedItems = removedItems;
    }

    /**
	 * Query whether removedItems is null.
	 * @return true if null, false if not null
	 */
    public boolean isRemovedItemsNull() {
        return this.removedItemsNull;
    }

    /**
	 * Assign null to removedItems.
	 * @param removedItemsNull new value
	 */
    public void setRemovedItemsNull(boolean removedItemsNull) {
        this.removedItemsNull = removedItemsNull;
    }

    /**
	 * Fetch repriceInd.
	 * @return repriceInd
	 */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.RepriceInd", name = "REPRICE_IND", precision = 0, qualifiedName = "MDLH.REPRICE_IND", scale = 0)
    public String getRepriceInd() {
        return this.repriceIndNull ? null : this.repriceInd;
    }

    /**
	 * Assign repriceInd.
	 * @param repriceInd new value
	 */
    public void setRepriceInd(String repriceInd) {
        this.repriceIndNull = (repriceInd == null || repriceInd.trim().length() == 0);
        this.repriceInd = repriceInd;
    }

    /**
	 * Query whether repriceInd is null.
	 * @return true if null, false if not null
	 */
    public boolean isRepriceIndNull() {
        return this.repriceIndNull;
    }

    /**
	 * Assign null to repriceInd.
	 * @param repriceIndNull new value
	 */
    public void setRepriceIndNull(boolean repriceIndNull) {
        this.repriceIndNull = repriceIndNull;
    }

    /**
	 * Fetch rqstApprDate.
	 * @return rqstApprDate
	 */
    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.RqstApprDate", name = "RQST_APPR_DATE", precision = 3, qualifiedName = "MDLH.RQST_APPR_DATE", scale = 0)
    public Calendar getRqstApprDate() {
        return this.rqstApprDateNull ? null : this.rqstApprDate;
    }

    /**
	 * Assign rqstApprDate.
	 * @param rqstApprDate new value
	 */
    public void setRqstApprDate(Calendar rqstApprDate) {
        this.rqstApprDateNull = (rqstApprDate == null);
        this.rqstApprDate = rqstApprDate;
    }

    /**
	 * Query whether rqstApprDate is null.
	 * @return true if null, false if not null
	 */
    public boolean isRqstApprDateNull() {
        return this.rqstApprDateNull;
    }

    /**
	 * Assign null to rqstApprDate.
	 * @param rqstApprDateNull new value
	 */
    public void setRqstApprDateNull(boolean rqstApprDateNull) {
        this.rqstApprDateNull = rqstApprDateNull;
    }

    /**
	 * Fetch rqstApprUser.
	 * @return rqstApprUser
	 */
    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.RqstApprUser", name = "RQST_APPR_USER", precision = 0, qualifiedName = "MDLH.RQST_APPR_USER", scale = 0)
    public String getRqstApprUser() {
        return this.rqstApprUserNull ? null : this.rqstApprUser;
    }

    /**
	 * Assign rqstApprUser.
	 * @param rqstApprUser new value
	 */
    public void setRqstApprUser(String rqstApprUser) {
        this.rqstApprUserNull = (rqstApprUser == null || rqstApprUser.trim().length() == 0);
        this.rqstApprUser = rqstApprUser;
    }

    /**
	 * Query whether rqstApprUser is null.
	 * @return true if null, false if not null
	 */
    public boolean isRqstApprUserNull() {
        return this.rqstApprUserNull;
    }

    /**
	 * Assign null to rqstApprUser.
	 * @param rqstApprUserNull new value
	 */
    public void setRqstApprUserNull(boolean rqstApprUserNull) {
        this.rqstApprUserNull = rqstApprUserNull;
    }

    /**
	 * Fetch ruleActionCd.
	 * @return ruleActionCd
	 */
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.RuleActionCd", name = "RULE_ACTION_CD", precision = 0, qualifiedName = "MDLH.RULE_ACTION_CD", scale = 0)
    public String getRuleActionCd() {
        return this.ruleActionCdNull ? null : this.ruleActionCd;
    }

    /**
	 * Assign ruleActionCd.
	 * @param ruleActionCd new value
	 */
    public void setRuleActionCd(String ruleActionCd) {
        this.ruleActionCdNull = (ruleActionCd == null || ruleActionCd.trim().length() == 0);
        this.ruleActionCd = ruleActionCd;
    }

    /**
	 * Query whether ruleActionCd is null.
	 * @return true if null, false if not null
	 */
    public boolean isRuleActionCdNull() {
        return this.ruleActionCdNull;
    }

    /**
	 * Assign null to ruleActionCd.
	 * @param ruleActionCdNull new value
	 */
    public void setRuleActionCdNull(boolean ruleActionCdNull) {
        this.ruleActionCdNull = ruleActionCdNull;
    }

    /**
	 * Fetch statusCd.
	 * @return statusCd
	 */
    @Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.StatusCd", name = "STATUS_CD", precision = 0, qualifiedName = "MDLH.STATUS_CD", scale = 0)
    public String getStatusCd() {
        return this.statusCdNull ? null : this.statusCd;
    }

    /**
	 * Assign statusCd.
	 * @param statusCd new value
	 */
    public void setStatusCd(String statusCd) {
        this.statusCdNull = (statusCd == null || statusCd.trim().length() == 0);
        this.statusCd = statusCd;
    }

    /**
	 * Query whether statusCd is null.
	 * @return true if null, false if not null
	 */
    public boolean isStatusCdNull() {
        return this.statusCdNull;
    }

    /**
	 * Assign null to statusCd.
	 * @param statusCdNull new value
	 */
    public void setStatusCdNull(boolean statusCdNull) {
        this.statusCdNull = statusCdNull;
    }

    /**
	 * Fetch tiltFixupTypeCd.
	 * @return tiltFixupTypeCd
	 */
    @Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.TiltFixupTypeCd", name = "TILT_FIXUP_TYPE_CD", precision = 0, qualifiedName = "MDLH.TILT_FIXUP_TYPE_CD", scale = 0)
    public String getTiltFixupTypeCd() {
        return this.tiltFixupTypeCdNull ? null : this.tiltFixupTypeCd;
    }

    /**
	 * Assign tiltFixupTypeCd.
	 * @param tiltFixupTypeCd new value
	 */
    public void setTiltFixupTypeCd(String tiltFixupTypeCd) {
        this.tiltFixupTypeCdNull = (tiltFixupTypeCd == null || tiltFixupTypeCd.trim().length() == 0);
        this.tiltFixupTypeCd = tiltFixupTypeCd;
    }

    /**
	 * Query whether tiltFixupTypeCd is null.
	 * @return true if null, false if not null
	 */
    public boolean isTiltFixupTypeCdNull() {
        return this.tiltFixupTypeCdNull;
    }

    /**
	 * Assign null to tiltFixupTypeCd.
	 * @param tiltFixupTypeCdNull new value
	 */
    public void setTiltFixupTypeCdNull(boolean tiltFixupTypeCdNull) {
        this.tiltFixupTypeCdNull = tiltFixupTypeCdNull;
    }

    /**
	 * Fetch udfChar_1.
	 * @return udfChar_1
	 */
    @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.UdfChar_1", name = "UDF_CHAR1", precision = 0, qualifiedName = "MDLH.UDF_CHAR1", scale = 0)
    public String getUdfChar_1() {
        return this.udfChar_1Null ? null : this.udfChar_1;
    }

    /**
	 * Assign udfChar_1.
	 * @param udfChar_1 new value
	 */
    public void setUdfChar_1(String udfChar_1) {
        this.udfChar_1Null = (udfChar_1 == null || udfChar_1.trim().length() == 0);
        this.udfChar_1 = udfChar_1;
    }

    /**
	 * Query whether udfChar_1 is null.
	 * @return true if null, false if not null
	 */
    public boolean isUdfChar_1Null() {
        return this.udfChar_1Null;
    }

    /**
	 * Assign null to udfChar_1.
	 * @param udfChar_1Null new value
	 */
    public void setUdfChar_1Null(boolean udfChar_1Null) {
        this.udfChar_1Null = udfChar_1Null;
    }

    /**
	 * Fetch udfChar_2.
	 * @return udfChar_2
	 */
    @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.UdfChar_2", name = "UDF_CHAR2", precision = 0, qualifiedName = "MDLH.UDF_CHAR2", scale = 0)
    public String getUdfChar_2() {
        return this.udfChar_2Null ? null : this.udfChar_2;
    }

    /**
	 * Assign udfChar_2.
	 * @param udfChar_2 new value
	 */
    public void setUdfChar_2(String udfChar_2) {
        this.udfChar_2Null = (udfChar_2 == null || udfChar_2.trim().length() == 0);
        this.udfChar_2 = udfChar_2;
    }

    /**
	 * Query whether udfChar_2 is null.
	 * @return true if null, false if not null
	 */
    public boolean isUdfChar_2Null() {
        return this.udfChar_2Null;
    }

    /**
	 * Assign null to udfChar_2.
	 * @param udfChar_2Null new value
	 */
    public void setUdfChar_2Null(boolean udfChar_2Null) {
        this.udfChar_2Null = udfChar_2Null;
    }

    /**
	 * Fetch udfChar_3.
	 * @return udfChar_3
	 */
    @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.UdfChar_3", name = "UDF_CHAR3", precision = 0, qualifiedName = "MDLH.UDF_CHAR3", scale = 0)
    public String getUdfChar_3() {
        return this.udfChar_3Null ? null : this.udfChar_3;
    }

    /**
	 * Assign udfChar_3.
	 * @param udfChar_3 new value
	 */
    public void setUdfChar_3(String udfChar_3) {
        this.udfChar_3Null = (udfChar_3 == null || udfChar_3.trim().length() == 0);
        this.udfChar_3 = udfChar_3;
    }

    /**
	 * Query whether udfChar_3 is null.
	 * @return true if null, false if not null
	 */
    public boolean isUdfChar_3Null() {
        return this.udfChar_3Null;
    }

    /**
	 * Assign null to udfChar_3.
	 * @param udfChar_3Null new value
	 */
    public void setUdfChar_3Null(boolean udfChar_3Null) {
        this.udfChar_3Null = udfChar_3Null;
    }

    /**
	 * Fetch udfChar_4.
	 * @return udfChar_4
	 */
    @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.UdfChar_4", name = "UDF_CHAR4", precision = 0, qualifiedName = "MDLH.UDF_CHAR4", scale = 0)
    public String getUdfChar_4() {
        return this.udfChar_4Null ? null : this.udfChar_4;
    }

    /**
	 * Assign udfChar_4.
	 * @param udfChar_4 new value
	 */
    public void setUdfChar_4(String udfChar_4) {
        this.udfChar_4Null = (udfChar_4 == null || udfChar_4.trim().length() == 0);
        this.udfChar_4 = udfChar_4;
    }

    /**
	 * Query whether udfChar_4 is null.
	 * @return true if null, false if not null
	 */
    public boolean isUdfChar_4Null() {
        return this.udfChar_4Null;
    }

    /**
	 * Assign null to udfChar_4.
	 * @param udfChar_4Null new value
	 */
    public void setUdfChar_4Null(boolean udfChar_4Null) {
        this.udfChar_4Null = udfChar_4Null;
    }

    /**
	 * Fetch udfDate_1.
	 * @return udfDate_1
	 */
    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.UdfDate_1", name = "UDF_DATE1", precision = 3, qualifiedName = "MDLH.UDF_DATE1", scale = 0)
    public Calendar getUdfDate_1() {
        return this.udfDate_1Null ? null : this.udfDate_1;
    }

    /**
	 * Assign udfDate_1.
	 * @param udfDate_1 new value
	 */
    public void setUdfDate_1(Calendar udfDate_1) {
        this.udfDate_1Null = (udfDate_1 == null);
        this.udfDate_1 = udfDate_1;
    }

    /**
	 * Query whether udfDate_1 is null.
	 * @return true if null, false if not null
	 */
    public boolean isUdfDate_1Null() {
        return this.udfDate_1Null;
    }

    /**
	 * Assign null to udfDate_1.
	 * @param udfDate_1Null new value
	 */
    public void setUdfDate_1Null(boolean udfDate_1Null) {
        this.udfDate_1Null = udfDate_1Null;
    }

    /**
	 * Fetch udfDate_2.
	 * @return udfDate_2
	 */
    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.UdfDate_2", name = "UDF_DATE2", precision = 3, qualifiedName = "MDLH.UDF_DATE2", scale = 0)
    public Calendar getUdfDate_2() {
        return this.udfDate_2Null ? null : this.udfDate_2;
    }

    /**
	 * Assign udfDate_2.
	 * @param udfDate_2 new value
	 */
    public void setUdfDate_2(Calendar udfDate_2) {
        this.udfDate_2Null = (udfDate_2 == null);
        this.udfDate_2 = udfDate_2;
    }

    /**
	 * Query whether udfDate_2 is null.
	 * @return true if null, false if not null
	 */
    public boolean isUdfDate_2Null() {
        return this.udfDate_2Null;
    }

    /**
	 * Assign null to udfDate_2.
	 * @param udfDate_2Null new value
	 */
    public void setUdfDate_2Null(boolean udfDate_2Null) {
        this.udfDate_2Null = udfDate_2Null;
    }

    /**
	 * Fetch udfFloat_1.
	 * @return udfFloat_1
	 */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.UdfFloat_1", name = "UDF_FLOAT1", precision = 126, qualifiedName = "MDLH.UDF_FLOAT1", scale = 0)
    public double getUdfFloat_1() {
        return this.udfFloat_1Null ? Double.NaN : this.udfFloat_1;
    }

    /**
	 * Assign udfFloat_1.
	 * @param udfFloat_1 new value
	 */
    public void setUdfFloat_1(double udfFloat_1) {
        this.udfFloat_1Null = Double.isNaN(udfFloat_1);
        this.udfFloat_1 = udfFloat_1;
    }

    /**
	 * Query whether udfFloat_1 is null.
	 * @return true if null, false if not null
	 */
    public boolean isUdfFloat_1Null() {
        return this.udfFloat_1Null;
    }

    /**
	 * Assign null to udfFloat_1.
	 * @param udfFloat_1Null new value
	 */
    public void setUdfFloat_1Null(boolean udfFloat_1Null) {
        this.udfFloat_1Null = udfFloat_1Null;
    }

    /**
	 * Fetch udfFloat_2.
	 * @return udfFloat_2
	 */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.UdfFloat_2", name = "UDF_FLOAT2", precision = 126, qualifiedName = "MDLH.UDF_FLOAT2", scale = 0)
    public double getUdfFloat_2() {
        return this.udfFloat_2Null ? Double.NaN : this.udfFloat_2;
    }

    /**
	 * Assign udfFloat_2.
	 * @param udfFloat_2 new value
	 */
    public void setUdfFloat_2(double udfFloat_2) {
        this.udfFloat_2Null = Double.isNaN(udfFloat_2);
        this.udfFloat_2 = udfFloat_2;
    }

    /**
	 * Query whether udfFloat_2 is null.
	 * @return true if null, false if not null
	 */
    public boolean isUdfFloat_2Null() {
        return this.udfFloat_2Null;
    }

    /**
	 * Assign null to udfFloat_2.
	 * @param udfFloat_2Null new value
	 */
    public void setUdfFloat_2Null(boolean udfFloat_2Null) {
        this.udfFloat_2Null = udfFloat_2Null;
    }

    /**
	 * Fetch udfFloat_3.
	 * @return udfFloat_3
	 */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.UdfFloat_3", name = "UDF_FLOAT3", precision = 126, qualifiedName = "MDLH.UDF_FLOAT3", scale = 0)
    public double getUdfFloat_3() {
        return this.udfFloat_3Null ? Double.NaN : this.udfFloat_3;
    }

    /**
	 * Assign udfFloat_3.
	 * @param udfFloat_3 new value
	 */
    public void setUdfFloat_3(double udfFloat_3) {
        this.udfFloat_3Null = Double.isNaN(udfFloat_3);
        this.udfFloat_3 = udfFloat_3;
    }

    /**
	 * Query whether udfFloat_3 is null.
	 * @return true if null, false if not null
	 */
    public boolean isUdfFloat_3Null() {
        return this.udfFloat_3Null;
    }

    /**
	 * Assign null to udfFloat_3.
	 * @param udfFloat_3Null new value
	 */
    public void setUdfFloat_3Null(boolean udfFloat_3Null) {
        this.udfFloat_3Null = udfFloat_3Null;
    }

    /**
	 * Fetch udfFloat_4.
	 * @return udfFloat_4
	 */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ModelHistory.UdfFloat_4", name = "UDF_FLOAT4", precision = 126, qualifiedName = "MDLH.UDF_FLOAT4", scale = 0)
    public double getUdfFloat_4() {
        return this.udfFloat_4Null ? Double.NaN : this.udfFloat_4;
    }

    /**
	 * Assign udfFloat_4.
	 * @param udfFloat_4 new value
	 */
    public void setUdfFloat_4(double udfFloat_4) {
        this.udfFloat_4Null = Double.isNaN(udfFloat_4);
        this.udfFloat_4 = udfFloat_4;
    }

    /**
	 * Query whether udfFloat_4 is null.
	 * @return true if null, false if not null
	 */
    public boolean isUdfFloat_4Null() {
        return this.udfFloat_4Null;
    }

    /**
	 * Assign null to udfFloat_4.
	 * @param udfFloat_4Null new value
	 */
    public void setUdfFloat_4Null(boolean udfFloat_4Null) {
        this.udfFloat_4Null = udfFloat_4Null;
    }

    /**
	 * Query if nodeBeans is NULL.
	 * @return true if nodeBeans is NULL, false otherwise
	 */
    public boolean isNodeBeansNull() {
        // The flag is independent of the array.
        return this.nodeBeansNull;
    }

    /**
	 * Assign nodeBeans to NULL.
	 * @param nodeBeansNull true to set nodeBeans to NULL, false otherwise
	 */
    public void setNodeBeansNull(boolean nodeBeansNull) {
        this.nodeBeansNull = nodeBeansNull;
    }

    /**
     * Every flag starts true so that a new bean reads as all-null. Each value field keeps its Java
     * default of 0, 0.0 or null until set.
     */
    private boolean addedItemsNull = true;

    private int addedItems;

    private boolean analyticTypeCdNull = true;

    private String analyticTypeCd;

    private boolean category_1CdNull = true;

    private String category_1Cd;

    private boolean category_2CdNull = true;

    private String category_2Cd;

    private boolean category_3CdNull = true;

    private String category_3Cd;

    private boolean changeReasonNull = true;

    private String changeReason;

    private boolean createDateNull = true;

    private Calendar createDate;

    private boolean createUserNull = true;

    private String createUser;

    private boolean curveModeCdNull = true;

    private String curveModeCd;

    private boolean decreasedItemsNull = true;

    private int decreasedItems;

    private boolean editedModelIdNull = true;

    private long editedModelId;

    private boolean estimatedImpactNull = true;

    private double estimatedImpact;

    private boolean extModelIdNull = true;

    private String extModelId;

    private boolean fixupNeededIndNull = true;

    private String fixupNeededInd;

    private boolean histActionCdNull = true;

    private String histActionCd;

    private boolean histDateNull = true;

    private Calendar histDate;

    private boolean histIdNull = true;

    private long histId;

    private boolean histUserNull = true;

    private String histUser;

    private boolean increasedItemsNull = true;

    private int increasedItems;

    private boolean lastUpdDateNull = true;

    private Calendar lastUpdDate;

    private boolean lastUpdUserNull = true;

    private String lastUpdUser;

    private boolean managerNull = true;

    private String manager;

    private boolean modelIdNull = true;

    private long modelId;

    private boolean modelNameNull = true;

    private String modelName;

    private boolean modelShortCdNull = true;

    private String modelShortCd;

    private boolean modelTypeCdNull = true;

    private String modelTypeCd;

    /**
     * The flag for this array is declared separately at the end of the field list.
     */
    private ModelNodeHistoryBean[] nodeBeans;

    private boolean publishStatusCdNull = true;

    private String publishStatusCd;

    private boolean removedItemsNull = true;

    private int removedItems;

    private boolean repriceIndNull = true;

    private String repriceInd;

    private boolean rqstApprDateNull = true;

    private Calendar rqstApprDate;

    private boolean rqstApprUserNull = true;

    private String rqstApprUser;

    private boolean ruleActionCdNull = true;

    private String ruleActionCd;

    private boolean statusCdNull = true;

    private String statusCd;

    private boolean tiltFixupTypeCdNull = true;

    private String tiltFixupTypeCd;

    private boolean udfChar_1Null = true;

    private String udfChar_1;

    private boolean udfChar_2Null = true;

    private String udfChar_2;

    private boolean udfChar_3Null = true;

    private String udfChar_3;

    private boolean udfChar_4Null = true;

    private String udfChar_4;

    private boolean udfDate_1Null = true;

    private Calendar udfDate_1;

    private boolean udfDate_2Null = true;

    private Calendar udfDate_2;

    private boolean udfFloat_1Null = true;

    private double udfFloat_1;

    private boolean udfFloat_2Null = true;

    private double udfFloat_2;

    private boolean udfFloat_3Null = true;

    private double udfFloat_3;

    private boolean udfFloat_4Null = true;

    private double udfFloat_4;

    /**
     * Starts true like the others, so getNodeBeans returns null until setNodeBeans is given an
     * array.
     */
    private boolean nodeBeansNull = true;

    /**
     * Writes the bean's fields straight from the private fields, bypassing the getters. Any field
     * whose flag is set is left out of the output entirely.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Elements are written in a fixed order that mostly follows field name. A field with its
         * flag set produces no element, so readers must treat a missing element as null. The
         * stored value is written even where the getter would have replaced it; for example, a
         * string flagged not-null by setXNull(false) is written as stored.
         */
        public void writeContentOnly(XmlWriter writer, Object sourceObject) throws IOException {
            ModelHistoryBean object = (ModelHistoryBean) sourceObject;
            if (!object.addedItemsNull) {
                // Whole numbers go out as raw text from Integer.toString, so 42 becomes "42" and
                // -7 becomes "-7".
                writer.writeRawElement("addedItems", Integer.toString(object.addedItems));
            }
            if (!object.analyticTypeCdNull) {
                writer.writeElement("analyticTypeCd", object.analyticTypeCd);
            }
            if (!object.category_1CdNull) {
                writer.writeElement("category_1Cd", object.category_1Cd);
            }
            if (!object.category_2CdNull) {
                writer.writeElement("category_2Cd", object.category_2Cd);
            }
            if (!object.category_3CdNull) {
                writer.writeElement("category_3Cd", object.category_3Cd);
            }
            if (!object.changeReasonNull) {
                writer.writeElement("changeReason", object.changeReason);
            }
            if (!object.createDateNull) {
                // Dates and the node array are handed to writeField with their declared type,
                // which picks the encoding for that type.
                writeField(writer, "createDate", object.createDate, Calendar.class);
            }
            if (!object.createUserNull) {
                writer.writeElement("createUser", object.createUser);
            }
            if (!object.curveModeCdNull) {
                writer.writeElement("curveModeCd", object.curveModeCd);
            }
            if (!object.decreasedItemsNull) {
                writer.writeRawElement("decreasedItems", Integer.toString(object.decreasedItems));
            }
            if (!object.editedModelIdNull) {
                // Long values are written with Long.toString in plain decimal, for example
                // 1234567890123 becomes "1234567890123".
                writer.writeRawElement("editedModelId", Long.toString(object.editedModelId));
            }
            if (!object.estimatedImpactNull) {
                // Double.toString gives plain decimals from 0.001 up to below 10,000,000 and
                // scientific form outside that range. For example, 1234.5 becomes "1234.5",
                // 12345678.0 becomes "1.2345678E7", 0.0005 becomes "5.0E-4", and infinity becomes
                // "Infinity".
                writer.writeRawElement("estimatedImpact", Double.toString(object.estimatedImpact));
            }
            if (!object.extModelIdNull) {
                writer.writeElement("extModelId", object.extModelId);
            }
            if (!object.fixupNeededIndNull) {
                writer.writeElement("fixupNeededInd", object.fixupNeededInd);
            }
            if (!object.histActionCdNull) {
                writer.writeElement("histActionCd", object.histActionCd);
            }
            if (!object.histDateNull) {
                writeField(writer, "histDate", object.histDate, Calendar.class);
            }
            if (!object.histIdNull) {
                // The key is written only when its flag is clear. A bean with no id set produces
                // no histId element.
                writer.writeRawElement("histId", Long.toString(object.histId));
            }
            if (!object.histUserNull) {
                writer.writeElement("histUser", object.histUser);
            }
            if (!object.increasedItemsNull) {
                writer.writeRawElement("increasedItems", Integer.toString(object.increasedItems));
            }
            if (!object.lastUpdDateNull) {
                writeField(writer, "lastUpdDate", object.lastUpdDate, Calendar.class);
            }
            if (!object.lastUpdUserNull) {
                writer.writeElement("lastUpdUser", object.lastUpdUser);
            }
            if (!object.managerNull) {
                writer.writeElement("manager", object.manager);
            }
            if (!object.modelIdNull) {
                writer.writeRawElement("modelId", Long.toString(object.modelId));
            }
            if (!object.modelNameNull) {
                writer.writeElement("modelName", object.modelName);
            }
            if (!object.modelShortCdNull) {
                writer.writeElement("modelShortCd", object.modelShortCd);
            }
            if (!object.modelTypeCdNull) {
                writer.writeElement("modelTypeCd", object.modelTypeCd);
            }
            if (!object.nodeBeansNull) {
                // The whole array is written as one field. Its content comes from writeField using
                // the array's element type.
                writeField(writer, "nodeBeans", object.nodeBeans, ModelNodeHistoryBean[].class);
            }
            if (!object.publishStatusCdNull) {
                writer.writeElement("publishStatusCd", object.publishStatusCd);
            }
            if (!object.removedItemsNull) {
                writer.writeRawElement("removedItems", Integer.toString(object.removedItems));
            }
            if (!object.repriceIndNull) {
                writer.writeElement("repriceInd", object.repriceInd);
            }
            if (!object.rqstApprDateNull) {
                writeField(writer, "rqstApprDate", object.rqstApprDate, Calendar.class);
            }
            if (!object.rqstApprUserNull) {
                writer.writeElement("rqstApprUser", object.rqstApprUser);
            }
            if (!object.ruleActionCdNull) {
                writer.writeElement("ruleActionCd", object.ruleActionCd);
            }
            if (!object.statusCdNull) {
                writer.writeElement("statusCd", object.statusCd);
            }
            if (!object.tiltFixupTypeCdNull) {
                writer.writeElement("tiltFixupTypeCd", object.tiltFixupTypeCd);
            }
            if (!object.udfChar_1Null) {
                writer.writeElement("udfChar_1", object.udfChar_1);
            }
            if (!object.udfChar_2Null) {
                writer.writeElement("udfChar_2", object.udfChar_2);
            }
            if (!object.udfChar_3Null) {
                writer.writeElement("udfChar_3", object.udfChar_3);
            }
            if (!object.udfChar_4Null) {
                writer.writeElement("udfChar_4", object.udfChar_4);
            }
            if (!object.udfDate_1Null) {
                writeField(writer, "udfDate_1", object.udfDate_1, Calendar.class);
            }
            if (!object.udfDate_2Null) {
                writeField(writer, "udfDate_2", object.udfDate_2, Calendar.class);
            }
            if (!object.udfFloat_1Null) {
                // The user-defined float columns follow the same Double.toString rules as
                // estimatedImpact.
                writer.writeRawElement("udfFloat_1", Double.toString(object.udfFloat_1));
            }
            if (!object.udfFloat_2Null) {
                writer.writeRawElement("udfFloat_2", Double.toString(object.udfFloat_2));
            }
            if (!object.udfFloat_3Null) {
                writer.writeRawElement("udfFloat_3", Double.toString(object.udfFloat_3));
            }
            if (!object.udfFloat_4Null) {
                writer.writeRawElement("udfFloat_4", Double.toString(object.udfFloat_4));
            }
        }
    }

    /**
     * One handler instance, built when the class loads, for the whole class. It is bound to
     * ModelHistoryBean, and its writeContentOnly casts every source object to this type.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ModelHistoryBean.class);
}
