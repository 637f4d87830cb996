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
 * A row bean in which each column value sits beside a boolean null flag. The flag, not the field,
 * decides what the getters return and what is written to XML. The two child arrays are held by
 * reference and are not carried into clones.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.SdmRule")
public class SdmRuleBean implements Cloneable, Serializable {
    
    private String activeInd, categ1Cd, categ2Cd;
    
    private long colId;
    
    private String colListId, crdLock;
    
    private Calendar createDate;
    
    private String createUser, description, dmInd;
    
    private Calendar lastUpdDate;
    
    private String lastUpdUser, ruleId, ruleName, ruleTypeCd;
    
    private long ruleVersion;
    
    private SdmRuleDetailBean[] sdmRuleDetailBeans;
    
    private SdmServiceRuleBean[] sdmServiceRuleBeans;
    
    /**
     * Every null flag starts true. A bean from the no-argument constructor therefore reports every
     * property and both child arrays as null until a setter or populateDefaults clears the flag.
     */
    private boolean activeIndNull = true, categ1CdNull = true, categ2CdNull = true, 
            colIdNull = true, colListIdNull = true, crdLockNull = true, createDateNull = true, 
            createUserNull = true, descriptionNull = true, dmIndNull = true, lastUpdDateNull = true, 
            lastUpdUserNull = true, ruleIdNull = true, ruleNameNull = true, ruleTypeCdNull = true, 
            ruleVersionNull = true, sdmServiceRuleBeansNull = true, sdmRuleDetailBeansNull = true;
    
    /** Creates an empty SdmRuleBean. */
    public SdmRuleBean() {
        // The no-argument form applies no defaults, so every property starts null.
        // SdmRuleBean(true) gives the "N" indicators and version 1.
        this(false, true);
    }
    
    /**
     * The constructor initializes default values if the useDefaultValues is
     * true.
     * @param useDefaultValues Whether or not default values for fields should be
     *                         initialized.
     */
    public SdmRuleBean(final boolean useDefaultValues) {
        this(useDefaultValues, true);
    }
    
    /**
     * The constructor initializes default values if the useDefaultValues is
     * true.
     * @param useDefaultValues Whether or not default values for fields should be
     *                         initialized.
     * @param checkPrivateAccess Not used by this class.
     */
    protected SdmRuleBean(final boolean useDefaultValues, final boolean checkPrivateAccess) {
        // checkPrivateAccess is ignored; only useDefaultValues changes the resulting state.
        if (useDefaultValues) {
            populateDefaults();
        }
    }
    
    /**
     * The clone method is overridden so that the date fields are copied and
     * the child beans are cleared.
     * @return the new clone of the bean.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies every field and null flag as is. Without the following steps the
        // clone and the original would share the same mutable Calendar objects.
        final SdmRuleBean result = (SdmRuleBean)super.clone();
        if (result.createDate != null) {
            // result.createDate is the same reference as createDate at this point, because
            // super.clone copied it. The null test therefore guards the clone call.
            result.createDate = (Calendar)createDate.clone();
        }
        if (result.lastUpdDate != null) {
            result.lastUpdDate = (Calendar)lastUpdDate.clone();
        }
        
        // Clones do not carry over the children of this bean.
        
        result.sdmRuleDetailBeans = null;
        result.sdmRuleDetailBeansNull = true;
        result.sdmServiceRuleBeans = null;
        result.sdmServiceRuleBeansNull = true;
        return result;
    }
    
    /** Populates the bean with the default values */
    protected void populateDefaults() {
        // Only the three single-character indicators and the version get defaults. ruleId,
        // ruleName, ruleTypeCd and the user and date columns are declared not nullable, but they
        // stay null here. Each default clears its flag so the getter returns the value instead of
        // null.
        activeIndNull = false; activeInd = "N";
        crdLockNull = false; crdLock = "N";
        dmIndNull = false; dmInd = "N";
        ruleVersionNull = false; ruleVersion = 1L;
    }
    
    /**
     * The activeInd property is required and can have a maximum size of 1 characters.
     * @return The current value of the activeInd property.
     */
    @Column(name="ACTIVE_IND", qualifiedName="SDMR.ACTIVE_IND", length=1, isKey=false, isNullable=false, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.ActiveInd")
    public String getActiveInd() {
        // The null flag wins over the field. After setActiveIndNull(true) the old string is still
        // held but hidden, and setActiveIndNull(false) makes it visible again. Clearing the flag
        // on a property that was never set exposes the field's initial null.
        return activeIndNull ? null : activeInd;
    }
    
    /**
     * Sets the value of the activeInd to propertyVal.
     * @param propertyVal The new value for the activeInd property
     */
    public void setActiveInd(final String propertyVal) {
        // A null, empty or whitespace-only value marks the property null; for example "  " sets
        // the flag and getActiveInd() returns null. The string itself is stored untrimmed, so " Y"
        // is kept and returned with its leading space.
        this.activeIndNull = (propertyVal == null || propertyVal.trim().length() == 0);
        this.activeInd = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the activeInd is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isActiveIndNull() {
        return activeIndNull;
    }
    
    /**
     * Sets the null status of the activeInd to propertyVal.
     * @param propertyVal true if the activeInd should be null and
     * false if it should not be null.
     */
    public void setActiveIndNull(final boolean propertyVal) {
        this.activeIndNull = propertyVal;
    }
    
    /**
     * The categ1Cd property is optional and can have a maximum size of
     * 10 characters.
     * @return The current value of the categ1Cd property.
     */
    @Column(name="CATEG_1_CD", qualifiedName="SDMR.CATEG_1_CD", length=10, isKey=false, isNullable=true, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.Categ1Cd")
    public String getCateg1Cd() {
        return categ1CdNull ? null : categ1Cd;
    }
    
    /**
     * Sets the value of the categ1Cd to propertyVal.
     * @param propertyVal The new value for the categ1Cd property.
     */
    public void setCateg1Cd(final String propertyVal) {
        this.categ1CdNull = (propertyVal == null || propertyVal.trim().length() == 0);
        this.categ1Cd = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the categ1Cd is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isCateg1CdNull() {
        return categ1CdNull;
    }
    
    /**
     * Sets the null status of the categ1Cd to propertyVal.
     * @param propertyVal true if the categ1Cd should be null and
     * false if it should not be null.
     */
    public void setCateg1CdNull(final boolean propertyVal) {
        this.categ1CdNull = propertyVal;
    }
    
    /**
     * The categ2Cd property is optional and can have a maximum size of
     * 10 characters.
     * @return The current value of the categ2Cd property.
     */
    @Column(name="CATEG_2_CD", qualifiedName="SDMR.CATEG_2_CD", length=10, isKey=false, isNullable=true, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.Categ2Cd")
    public String getCateg2Cd() {
        return categ2CdNull ? null : categ2Cd;
    }
    
    /**
     * Sets the value of the categ2Cd to propertyVal.
     * @param propertyVal The new value for the categ2Cd property.
     */
    public void setCateg2Cd(final String propertyVal) {
        this.categ2CdNull = (propertyVal == null || propertyVal.trim().length() == 0);
        this.categ2Cd = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the categ2Cd is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isCateg2CdNull() {
        return categ2CdNull;
    }
    
    /**
     * Sets the null status of the categ2Cd to propertyVal.
     * @param propertyVal true if the categ2Cd should be null and
     * false if it should not be null.
     */
    public void setCateg2CdNull(final boolean propertyVal) {
        this.categ2CdNull = propertyVal;
    }
    
    /**
     * The colId property is optional.
     * @return The current value of the colId property.
     */
    @Column(name="COL_ID", qualifiedName="SDMR.COL_ID", length=0, isKey=false, isNullable=true, precision=18, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.ColId")
    public long getColId() {
        // A long cannot be null, so Long.MIN_VALUE is the null marker here. An unset colId reads
        // back as Long.MIN_VALUE, and the setter below treats that same value as clearing the
        // property. That number can therefore never be stored as a real value.
        return colIdNull ? Long.MIN_VALUE : colId;
    }
    
    /**
     * Sets the value of the colId to propertyVal.
     * @param propertyVal The new value for the colId property.
     */
    public void setColId(final long propertyVal) {
        // Passing Long.MIN_VALUE clears the property. Any other value, including zero and
        // negatives, counts as set.
        this.colIdNull = Long.MIN_VALUE == propertyVal;
        this.colId = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the colId is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isColIdNull() {
        return colIdNull;
    }
    
    /**
     * Sets the null status of the colId to propertyVal.
     * @param propertyVal true if the colId should be null and
     * false if it should not be null.
     */
    public void setColIdNull(final boolean propertyVal) {
        this.colIdNull = propertyVal;
    }
    
    /**
     * The colListId property is optional and can have a maximum size of 36 characters.
     * @return The current value of the colListId property.
     */
    @Column(name="COL_LIST_ID", qualifiedName="SDMR.COL_LIST_ID", length=36, isKey=false, isNullable=true, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.ColListId")
    public String getColListId() {
        return colListIdNull ? null : colListId;
    }
    
    /**
     * Sets the value of the colListId to propertyVal.
     * @param propertyVal The new value for the colListId property
     */
    public void setColListId(final String propertyVal) {
        this.colListIdNull = (propertyVal == null || propertyVal.trim().length() == 0);
        this.colListId = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the colListId is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isColListIdNull() {
        return colListIdNull;
    }
    
    /**
     * Sets the null status of the colListId to propertyVal.
     * @param propertyVal true if the colListId should be null and
     * false if it should not be null.
     */
    public void setColListIdNull(final boolean propertyVal) {
        this.colListIdNull = propertyVal;
    }
    
    /**
     * The crdLock property is required and can have a maximum size of 1 characters.
     * @return The current value of the crdLock property.
     */
    @Column(name="CRD_LOCK", qualifiedName="SDMR.CRD_LOCK", length=1, isKey=false, isNullable=false, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.CrdLock")
    public String getCrdLock() {
        return crdLockNull ? null : crdLock;
    }
    
    /**
     * Sets the value of the crdLock to propertyVal.
     * @param propertyVal The new value for the crdLock property.
     */
    public void setCrdLock(final String propertyVal) {
        this.crdLockNull = (propertyVal == null || propertyVal.trim().length() == 0);
        this.crdLock = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the crdLock is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isCrdLockNull() {
        return crdLockNull;
    }
    
    /**
     * Sets the null status of the crdLock to propertyVal.
     * @param propertyVal true if the crdLock should be null and
     * false if it should not be null.
     */
    public void setCrdLockNull(final boolean propertyVal) {
        this.crdLockNull = propertyVal;
    }
    
    /**
     * The createDate property is required.
     * @return The current value of the createDate property.
     */
    @Column(name="CREATE_DATE", qualifiedName="SDMR.CREATE_DATE", length=11, isKey=false, isNullable=false, precision=3, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.CreateDate")
    public Calendar getCreateDate() {
        return createDateNull ? null : createDate;
    }
    
    /**
     * Sets the value of the createDate to propertyVal.
     * @param propertyVal The new value for the createDate property.
     */
    public void setCreateDate(final Calendar propertyVal) {
        // For dates only a null reference counts as null. The Calendar is kept by reference, so
        // later changes made through the caller's object show up in getCreateDate and in the XML
        // output.
        this.createDateNull = (propertyVal == null);
        this.createDate = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the createDate is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isCreateDateNull() {
        return createDateNull;
    }
    
    /**
     * Sets the null status of the createDate to propertyVal.
     * @param propertyVal true if the createDate should be null and
     * false if it should not be null.
     */
    public void setCreateDateNull(final boolean propertyVal) {
        this.createDateNull = propertyVal;
    }
    
    /**
     * The createUser property is required and can have a maximum size of 30 characters.
     * @return The current value of the createUser property.
     */
    @Column(name="CREATE_USER", qualifiedName="SDMR.CREATE_USER", length=30, isKey=false, isNullable=false, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.CreateUser")
    public String getCreateUser() {
        return createUserNull ? null : createUser;
    }
    
    /**
     * Sets the value of the createUser to propertyVal.
     * @param propertyVal The new value for the createUser property
     */
    public void setCreateUser(final String propertyVal) {
        this.createUserNull = (propertyVal == null || propertyVal.trim().length() == 0);
        this.createUser = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the createUser is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isCreateUserNull() {
        return createUserNull;
    }
    
    /**
     * Sets the null status of the createUser to propertyVal.
     * @param propertyVal true if the createUser should be null and
     * false if it should not be null.
     */
    public void setCreateUserNull(final boolean propertyVal) {
        this.createUserNull = propertyVal;
    }
    
    /**
     * The description property is optional and can have a maximum size of 255 characters.
     * @return The current value of the description property.
     */
    @Column(name="DESCRIPTION", qualifiedName="SDMR.DESCRIPTION", length=255, isKey=false, isNullable=true, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.Description")
    public String getDescription() {
        return descriptionNull ? null : description;
    }
    
    /**
     * Sets the value of the description to propertyVal.
     * @param propertyVal The new value for the description property
     */
    public void setDescription(final String propertyVal) {
        this.descriptionNull = (propertyVal == null || propertyVal.trim().length() == 0);
        this.description = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the description is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isDescriptionNull() {
        return descriptionNull;
    }
    
    /**
     * Sets the null status of the description to propertyVal.
     * @param propertyVal true if the description should be null and
     * false if it should not be null.
     */
    public void setDescriptionNull(final boolean propertyVal) {
        this.descriptionNull = propertyVal;
    }
    
    /**
     * The dmInd property is required and can have a maximum size of 1 characters.
     * @return The current value of the dmInd property.
     */
    @Column(name="DM_IND", qualifiedName="SDMR.DM_IND", length=1, isKey=false, isNullable=false, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.DmInd")
    public String getDmInd() {
        return dmIndNull ? null : dmInd;
    }
    
    /**
     * Sets the value of the dmInd to propertyVal.
     * @param propertyVal The new value for the dmInd property.
     */
    public void setDmInd(final String propertyVal) {
        this.dmIndNull = (propertyVal == null || propertyVal.trim().length() == 0);
        this.dmInd = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the dmInd is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isDmIndNull() {
        return dmIndNull;
    }
    
    /**
     * Sets the null status of the dmInd to propertyVal.
     * @param propertyVal true if the dmInd should be null and
     * false if it should not be null.
     */
    public void setDmIndNull(final boolean propertyVal) {
        this.dmIndNull = propertyVal;
    }
    
    /**
     * The lastUpdDate property is required.
     * @return The current value of the lastUpdDate property.
     */
    @Column(name="LAST_UPD_DATE", qualifiedName="SDMR.LAST_UPD_DATE", length=11, isKey=false, isNullable=false, precision=3, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.LastUpdDate")
    public Calendar getLastUpdDate() {
        return lastUpdDateNull ? null : lastUpdDate;
    }
    
    /**
     * Sets the value of the lastUpdDate to propertyVal.
     * @param propertyVal The new value for the lastUpdDate property.
     */
    public void setLastUpdDate(final Calendar propertyVal) {
        this.lastUpdDateNull = (propertyVal == null);
        this.lastUpdDate = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the lastUpdDate is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isLastUpdDateNull() {
        return lastUpdDateNull;
    }
    
    /**
     * Sets the null status of the lastUpdDate to propertyVal.
     * @param propertyVal true if the lastUpdDate should be null and
     * false if it should not be null.
     */
    public void setLastUpdDateNull(final boolean propertyVal) {
        this.lastUpdDateNull = propertyVal;
    }
    
    /**
     * The lastUpdUser property is required and can have a maximum size of 30 characters.
     * @return The current value of the lastUpdUser property.
     */
    @Column(name="LAST_UPD_USER", qualifiedName="SDMR.LAST_UPD_USER", length=30, isKey=false, isNullable=false, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.LastUpdUser")
    public String getLastUpdUser() {
        return lastUpdUserNull ? null : lastUpdUser;
    }
    
    /**
     * Sets the value of the lastUpdUser to propertyVal.
     * @param propertyVal The new value for the lastUpdUser property
     */
    public void setLastUpdUser(final String propertyVal) {
        this.lastUpdUserNull = (propertyVal == null || propertyVal.trim().length() == 0);
        this.lastUpdUser = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the lastUpdUser is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isLastUpdUserNull() {
        return lastUpdUserNull;
    }
    
    /**
     * Sets the null status of the lastUpdUser to propertyVal.
     * @param propertyVal true if the lastUpdUser should be null and
     * false if it should not be null.
     */
    public void setLastUpdUserNull(final boolean propertyVal) {
        this.lastUpdUserNull = propertyVal;
    }
    
    /**
     * The ruleId property is required and can have a maximum size of 36 characters.
     * @return The current value of the ruleId property.
     */
    @Column(name="RULE_ID", qualifiedName="SDMR.RULE_ID", length=36, isKey=true, isNullable=false, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.RuleId")
    public String getRuleId() {
        return ruleIdNull ? null : ruleId;
    }
    
    /**
     * Sets the value of the ruleId to propertyVal.
     * @param propertyVal The new value for the ruleId property.
     */
    public void setRuleId(final String propertyVal) {
        // ruleId is the only key column. Like the other strings, a blank id is treated as null.
        this.ruleIdNull = (propertyVal == null || propertyVal.trim().length() == 0);
        this.ruleId = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the ruleId is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isRuleIdNull() {
        return ruleIdNull;
    }
    
    /**
     * Sets the null status of the ruleId to propertyVal.
     * @param propertyVal true if the ruleId should be null and
     * false if it should not be null.
     */
    public void setRuleIdNull(final boolean propertyVal) {
        this.ruleIdNull = propertyVal;
    }
    
    /**
     * The ruleName property is required and can have a maximum size of 255 characters.
     * @return The current value of the ruleName property.
     */
    @Column(name="RULE_NAME", qualifiedName="SDMR.RULE_NAME", length=255, isKey=false, isNullable=false, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.RuleName")
    public String getRuleName() {
        return ruleNameNull ? null : ruleName;
    }
    
    /**
     * Sets the value of the ruleName to propertyVal.
     * @param propertyVal The new value for the ruleName property
     */
    public void setRuleName(final String propertyVal) {
        this.ruleNameNull = (propertyVal == null || propertyVal.trim().length() == 0);
        this.ruleName = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the ruleName is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isRuleNameNull() {
        return ruleNameNull;
    }
    
    /**
     * Sets the null status of the ruleName to propertyVal.
     * @param propertyVal true if the ruleName should be null and
     * false if it should not be null.
     */
    public void setRuleNameNull(final boolean propertyVal) {
        this.ruleNameNull = propertyVal;
    }
    
    /**
     * The ruleTypeCd property is required and can have a maximum size of 10 characters.
     * @return The current value of the ruleTypeCd property.
     */
    @Column(name="RULE_TYPE_CD", qualifiedName="SDMR.RULE_TYPE_CD", length=10, isKey=false, isNullable=false, precision=0, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.RuleTypeCd")
    public String getRuleTypeCd() {
        return ruleTypeCdNull ? null : ruleTypeCd;
    }
    
    /**
     * Sets the value of the ruleTypeCd to propertyVal.
     * @param propertyVal The new value for the ruleTypeCd property.
     */
    public void setRuleTypeCd(final String propertyVal) {
        this.ruleTypeCdNull = (propertyVal == null || propertyVal.trim().length() == 0);
        this.ruleTypeCd = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the ruleTypeCd is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isRuleTypeCdNull() {
        return ruleTypeCdNull;
    }
    
    /**
     * Sets the null status of the ruleTypeCd to propertyVal.
     * @param propertyVal true if the ruleTypeCd should be null and
     * false if it should not be null.
     */
    public void setRuleTypeCdNull(final boolean propertyVal) {
        this.ruleTypeCdNull = propertyVal;
    }
    
    /**
     * The ruleVersion property is required.
     * @return The current value of the ruleVersion property.
     */
    @Column(name="RULE_VERSION", qualifiedName="SDMR.RULE_VERSION", length=0, isKey=false, isNullable=false, precision=10, scale=0, msgCd="com.fenvoro.beans.fieldname.SdmRule.RuleVersion")
    public long getRuleVersion() {
        // Uses the same null marker as colId. After populateDefaults this returns 1 rather than
        // Long.MIN_VALUE.
        return ruleVersionNull ? Long.MIN_VALUE : ruleVersion;
    }
    
    /**
     * Sets the value of the ruleVersion to propertyVal.
     * @param propertyVal The new value for the ruleVersion property.
     */
    public void setRuleVersion(final long propertyVal) {
        this.ruleVersionNull = Long.MIN_VALUE == propertyVal;
        this.ruleVersion = propertyVal;
    }
    
    /**
     * Checks the null status of this field.
     * @return true if the ruleVersion is null.  If no value is set for this
     * field, will return true.
     */
    public boolean isRuleVersionNull() {
        return ruleVersionNull;
    }
    
    /**
     * Sets the null status of the ruleVersion to propertyVal.
     * @param propertyVal true if the ruleVersion should be null and
     * false if it should not be null.
     */
    public void setRuleVersionNull(final boolean propertyVal) {
        this.ruleVersionNull = propertyVal;
    }
    
    /**
     * Gets the sdmRuleDetailBeans children.
     * @return the sdmRuleDetailBeans children.
     */
    public SdmRuleDetailBean[] getSdmRuleDetailBeans() {
        return sdmRuleDetailBeansNull ? null : sdmRuleDetailBeans;
    }
    
    /**
     * Sets the sdmRuleDetailBeans children to propertyVal.
     * @param propertyVal the sdmRuleDetailBeans children.
     */
    public void setSdmRuleDetailBeans(final SdmRuleDetailBean[] propertyVal) {
        // Only a null array marks the children null. A zero-length array counts as set and is
        // returned as given.
        this.sdmRuleDetailBeansNull = (propertyVal == null);
        this.sdmRuleDetailBeans = propertyVal;
    }
    
    /**
     * Gets the sdmServiceRuleBeans children.
     * @return the sdmServiceRuleBeans children.
     */
    public SdmServiceRuleBean[] getSdmServiceRuleBeans() {
        return sdmServiceRuleBeansNull ? null : sdmServiceRuleBeans;
    }
    
    /**
     * Sets the sdmServiceRuleBeans children to propertyVal.
     * @param propertyVal the sdmServiceRuleBeans children.
     */
    public void setSdmServiceRuleBeans(final SdmServiceRuleBean[] propertyVal) {
        this.sdmServiceRuleBeansNull = (propertyVal == null);
        this.sdmServiceRuleBeans = propertyVal;
    }
    
    /**
     * Checks the null status of this child.
     * @return true if the sdmServiceRuleBeans is null.  If no value is set for this
     * bean, will return true.
     */
    public boolean isSdmServiceRuleBeansNull() {
        return sdmServiceRuleBeansNull;
    }
    
    /**
     * Sets the null status of this child.
     * @param propertyVal true if the sdmServiceRuleBeans is null and
     * false if it should not be null.
     */
    public void setSdmServiceRuleBeansNull(final boolean propertyVal) {
        this.sdmServiceRuleBeansNull = propertyVal;
    }
    
    /**
     * Checks the null status of this child.
     * @return true if the sdmRuleDetailBeans is null.  If no value is set for this
     * bean, will return true.
     */
    public boolean isSdmRuleDetailBeansNull() {
        return sdmRuleDetailBeansNull;
    }
    
    /**
     * Sets the null status of this child.
     * @param propertyVal true if the sdmRuleDetailBeans is null and
     * false if it should not be null.
     */
    public void setSdmRuleDetailBeansNull(final boolean propertyVal) {
        this.sdmRuleDetailBeansNull = propertyVal;
    }
    
    /**
     * The XML_MARSHAL_HANDLER field is used to standardize reading and writing
     * beans using the xml utilities.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SdmRuleBean.class);
    
    /**
     * The CustomMarshalHandler class is used to write out only the fields that
     * are set for the bean.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        
        /**
         * Creates a new CustomMarshalHandler.
         * @param beanClass The class of the beans to be marshalled and unmarshalled.
         */
        public CustomMarshalHandler(final Class beanClass) {
            super(beanClass);
        }
        
        /**
         * Only writes out the internal elements for this bean that are not null.
         * @param writer The writer that should receive content.
         * @param object The object to be written to the stream
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Reads the fields and flags directly rather than through the getters, so a property
            // is written exactly when its null flag is false. That holds whatever the field
            // happens to contain. A value hidden by setXxxNull(true) is skipped even though the
            // field still holds it. Unset properties produce no element at all, and the elements
            // always appear in this fixed order.
            final SdmRuleBean bean = (SdmRuleBean)object;
            if (!bean.activeIndNull) writer.writeElement("activeInd", bean.activeInd);
            if (!bean.categ1CdNull) writer.writeElement("categ1Cd", bean.categ1Cd);
            if (!bean.categ2CdNull) writer.writeElement("categ2Cd", bean.categ2Cd);
            // Long.toString yields only digits and an optional minus sign, so the text can go
            // through writeRawElement without escaping; colId 42 is written as the text 42.
            // Strings go through writeElement instead.
            if (!bean.colIdNull) writer.writeRawElement("colId", Long.toString(bean.colId));
            if (!bean.colListIdNull) writer.writeElement("colListId", bean.colListId);
            if (!bean.crdLockNull) writer.writeElement("crdLock", bean.crdLock);
            // Calendars and child arrays go to the inherited writeField with their declared type,
            // so the base handler chooses how they are encoded.
            if (!bean.createDateNull) writeField(writer, "createDate", bean.createDate, Calendar.class);
            if (!bean.createUserNull) writer.writeElement("createUser", bean.createUser);
            if (!bean.descriptionNull) writer.writeElement("description", bean.description);
            if (!bean.dmIndNull) writer.writeElement("dmInd", bean.dmInd);
            if (!bean.lastUpdDateNull) writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
            if (!bean.lastUpdUserNull) writer.writeElement("lastUpdUser", bean.lastUpdUser);
            if (!bean.ruleIdNull) writer.writeElement("ruleId", bean.ruleId);
            if (!bean.ruleNameNull) writer.writeElement("ruleName", bean.ruleName);
            if (!bean.ruleTypeCdNull) writer.writeElement("ruleTypeCd", bean.ruleTypeCd);
            if (!bean.ruleVersionNull) writer.writeRawElement("ruleVersion", Long.toString(bean.ruleVersion));
            // An empty child array still counts as set, so it is written as an element with no
            // entries. A null array is omitted.
            if (!bean.sdmRuleDetailBeansNull) writeField(writer, "sdmRuleDetailBeans", bean.sdmRuleDetailBeans, SdmRuleDetailBean[].class);
            if (!bean.sdmServiceRuleBeansNull) writeField(writer, "sdmServiceRuleBeans", bean.sdmServiceRuleBeans, SdmServiceRuleBean[].class);
        }
    }
}
