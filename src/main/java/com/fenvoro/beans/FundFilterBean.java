/*
 * Holds one fund filter record as a flat set of string codes and indicators plus one long count,
 * each paired with a boolean flag that says whether the value counts as absent. Setters derive
 * that flag from the value they receive, getters hide the stored value behind null (or
 * Long.MIN_VALUE for the long) while the flag is set, and separate flag setters let callers
 * override the flag directly. Getters carry @Column metadata and the class carries @Table metadata
 * for the surrounding client library. A nested marshal handler writes each present value as an XML
 * element, reading the same flags, so a value flagged absent never reaches the XML.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every flag starts as true, so a bean built without defaults reads as entirely empty until
 * setters or populateDefaults run.
 */
@Table(msgCd="com.fenvoro.beans.beanname.FundFilter")
public class FundFilterBean implements Cloneable, Serializable
{
    /**
     * Each value field has a companion ...Null flag, and the flag rather than the field decides
     * what the getter returns and whether the value is marshalled. Update the two together, or go
     * through the setters, which keep them in step.
     */
    private String acctLoadingModeCd;
    private boolean acctLoadingModeCdNull = true;

    private String cmpActionAsOfCd;
    private boolean cmpActionAsOfCdNull = true;

    private String cmpCd;
    private boolean cmpCdNull = true;

    private String cmpEvalTimeframeCd;
    private boolean cmpEvalTimeframeCdNull = true;

    private String cmpExclExistingAcctsInd;
    private boolean cmpExclExistingAcctsIndNull = true;

    private String cmpFilterActionCd;
    private boolean cmpFilterActionCdNull = true;

    private String cmpInclNewAcctsInd;
    private boolean cmpInclNewAcctsIndNull = true;

    /**
     * The only numeric field; a primitive long cannot hold null, so absence lives only in
     * cmpTransOverrideNull and reads back as Long.MIN_VALUE.
     */
    private long cmpTransOverride;
    private boolean cmpTransOverrideNull = true;

    private String crdLock;
    private boolean crdLockNull = true;

    private String createUser;
    private boolean createUserNull = true;

    private String dmInd;
    private boolean dmIndNull = true;

    private String filterCd;
    private boolean filterCdNull = true;

    private String filterName;
    private boolean filterNameNull = true;

    private String filterType;

    private String filterTypeCd;
    private boolean filterTypeCdNull = true;
    /**
     * Flag for filterType, declared apart from its field, after filterTypeCd's flag; it follows
     * the same rules as the other flags.
     */
    private boolean filterTypeNull = true;;

    private String inclNullNumValInd;
    private boolean inclNullNumValIndNull = true;

    private String magInd;
    private boolean magIndNull = true;

    private String openOrderInd;
    private boolean openOrderIndNull = true;

    private String promptFlag;
    private boolean promptFlagNull = true;

    /**
     * Builds a bean with no defaults: all flags stay true, so every String getter returns null and
     * getCmpTransOverride returns Long.MIN_VALUE.
     */
    public FundFilterBean()
    {
        this(false, true);
    }

    /**
     * Passing true fills the nine defaulted fields through populateDefaults; passing false gives
     * the same empty bean as the no-argument constructor.
     */
    public FundFilterBean(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * Runs populateDefaults only when useDefaults is true; being protected, this constructor is
     * reachable from subclasses as well as from the two public ones.
     */
    protected FundFilterBean(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
            populateDefaults();
    }

    /**
     * Object.clone copies every field, flags included, one by one; since the fields are only
     * Strings, longs and booleans, the copy shares no mutable state, and setters called on either
     * bean leave the other unchanged.
     */
    public Object clone() throws CloneNotSupportedException
    {
        FundFilterBean bean = (FundFilterBean)super.clone();
        return bean;
    }

    /**
     * Assigns fields directly instead of calling setters, clearing each flag next to its value.
     * With these values the setters would derive the same flags, because none is blank and none
     * equals Long.MIN_VALUE.
     */
    protected void populateDefaults()
    {
        cmpExclExistingAcctsIndNull = false;
        cmpExclExistingAcctsInd = "N";
        cmpInclNewAcctsIndNull = false;
        cmpInclNewAcctsInd = "N";
        cmpTransOverrideNull = false;
        // Clearing the flag first and storing 30 makes getCmpTransOverride return 30 on a
        // defaulted bean instead of Long.MIN_VALUE.
        cmpTransOverride = 30;
        crdLockNull = false;
        crdLock = "N";
        dmIndNull = false;
        dmInd = "N";
        filterTypeCdNull = false;
        filterTypeCd = "A";
        inclNullNumValIndNull = false;
        inclNullNumValInd = "Y";
        magIndNull = false;
        magInd = "N";
        openOrderIndNull = false;
        openOrderInd = "N";
    }

    /**
     * While the flag is true this getter returns null whatever is stored; every String getter
     * below follows the same rule with its own flag.
     */
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.FundFilter.AcctLoadingModeCd", name = "ACCT_LOADING_MODE_CD", precision = 0, qualifiedName = "FF.ACCT_LOADING_MODE_CD", scale = 0)
    public String getAcctLoadingModeCd()
    {
        return acctLoadingModeCdNull ? null : acctLoadingModeCd;
    }

    public void setAcctLoadingModeCd(String acctLoadingModeCd)
    {
        // A value counts as absent when it is null, empty, or only whitespace, because trim strips
        // characters up to U+0020. For example, setAcctLoadingModeCd("  ") sets the flag to true
        // and getAcctLoadingModeCd() then returns null.
        acctLoadingModeCdNull = acctLoadingModeCd == null || acctLoadingModeCd.trim().length() == 0;
        // The untrimmed value is stored even when flagged absent, so a later
        // setAcctLoadingModeCdNull(false) would expose "  " as it was given; a present value such
        // as " X " is likewise kept with its spaces.
        this.acctLoadingModeCd = acctLoadingModeCd;
    }

    public boolean isAcctLoadingModeCdNull() { return acctLoadingModeCdNull; }

    /**
     * Changes only the flag: true hides the stored value, and false on a field never assigned
     * makes the getter return the Java default, null.
     */
    public void setAcctLoadingModeCdNull(boolean acctLoadingModeCdNull) { this.acctLoadingModeCdNull = acctLoadingModeCdNull; }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.FundFilter.CmpActionAsOfCd", name = "CMP_ACTION_AS_OF_CD", precision = 0, qualifiedName = "FF.CMP_ACTION_AS_OF_CD", scale = 0)
    public String getCmpActionAsOfCd()
    {
        return cmpActionAsOfCdNull ? null : cmpActionAsOfCd;
    }

    public void setCmpActionAsOfCd(String cmpActionAsOfCd)
    {
        cmpActionAsOfCdNull = cmpActionAsOfCd == null || cmpActionAsOfCd.trim().length() == 0;
        this.cmpActionAsOfCd = cmpActionAsOfCd;
    }

    public boolean isCmpActionAsOfCdNull() { return cmpActionAsOfCdNull; }

    public void setCmpActionAsOfCdNull(boolean cmpActionAsOfCdNull) { this.cmpActionAsOfCdNull = cmpActionAsOfCdNull; }

    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.FundFilter.CmpCd", name = "CMP_CD", precision = 0, qualifiedName = "FF.CMP_CD", scale = 0)
    public String getCmpCd()
    {
        return cmpCdNull ? null : cmpCd;
    }

    public void setCmpCd(String cmpCd)
    {
        cmpCdNull = cmpCd == null || cmpCd.trim().length() == 0;
        this.cmpCd = cmpCd;
    }

    public boolean isCmpCdNull() { return cmpCdNull; }

    public void setCmpCdNull(boolean cmpCdNull) { this.cmpCdNull = cmpCdNull; }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.FundFilter.CmpEvalTimeframeCd", name = "CMP_EVAL_TIMEFRAME_CD", precision = 0, qualifiedName = "FF.CMP_EVAL_TIMEFRAME_CD", scale = 0)
    public String getCmpEvalTimeframeCd()
    {
        return cmpEvalTimeframeCdNull ? null : cmpEvalTimeframeCd;
    }

    public void setCmpEvalTimeframeCd(String cmpEvalTimeframeCd)
    {
        cmpEvalTimeframeCdNull = cmpEvalTimeframeCd == null || cmpEvalTimeframeCd.trim().length() == 0;
        this.cmpEvalTimeframeCd = cmpEvalTimeframeCd;
    }

    public boolean isCmpEvalTimeframeCdNull() { return cmpEvalTimeframeCdNull; }

    public void setCmpEvalTimeframeCdNull(boolean cmpEvalTimeframeCdNull) { this.cmpEvalTimeframeCdNull = cmpEvalTimeframeCdNull; }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundFilter.CmpExclExistingAcctsInd", name = "CMP_EXCL_EXISTING_ACCTS_IND", precision = 0, qualifiedName = "FF.CMP_EXCL_EXISTING_ACCTS_IND", scale = 0)
    public String getCmpExclExistingAcctsInd()
    {
        return cmpExclExistingAcctsIndNull ? null : cmpExclExistingAcctsInd;
    }

    public void setCmpExclExistingAcctsInd(String cmpExclExistingAcctsInd)
    {
        cmpExclExistingAcctsIndNull = cmpExclExistingAcctsInd == null || cmpExclExistingAcctsInd.trim().length() == 0;
        this.cmpExclExistingAcctsInd = cmpExclExistingAcctsInd;
    }

    public boolean isCmpExclExistingAcctsIndNull() { return cmpExclExistingAcctsIndNull; }

    public void setCmpExclExistingAcctsIndNull(boolean cmpExclExistingAcctsIndNull) { this.cmpExclExistingAcctsIndNull = cmpExclExistingAcctsIndNull; }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.FundFilter.CmpFilterActionCd", name = "CMP_FILTER_ACTION_CD", precision = 0, qualifiedName = "FF.CMP_FILTER_ACTION_CD", scale = 0)
    public String getCmpFilterActionCd()
    {
        return cmpFilterActionCdNull ? null : cmpFilterActionCd;
    }

    public void setCmpFilterActionCd(String cmpFilterActionCd)
    {
        cmpFilterActionCdNull = cmpFilterActionCd == null || cmpFilterActionCd.trim().length() == 0;
        this.cmpFilterActionCd = cmpFilterActionCd;
    }

    public boolean isCmpFilterActionCdNull() { return cmpFilterActionCdNull; }

    public void setCmpFilterActionCdNull(boolean cmpFilterActionCdNull) { this.cmpFilterActionCdNull = cmpFilterActionCdNull; }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundFilter.CmpInclNewAcctsInd", name = "CMP_INCL_NEW_ACCTS_IND", precision = 0, qualifiedName = "FF.CMP_INCL_NEW_ACCTS_IND", scale = 0)
    public String getCmpInclNewAcctsInd()
    {
        return cmpInclNewAcctsIndNull ? null : cmpInclNewAcctsInd;
    }

    public void setCmpInclNewAcctsInd(String cmpInclNewAcctsInd)
    {
        cmpInclNewAcctsIndNull = cmpInclNewAcctsInd == null || cmpInclNewAcctsInd.trim().length() == 0;
        this.cmpInclNewAcctsInd = cmpInclNewAcctsInd;
    }

    public boolean isCmpInclNewAcctsIndNull() { return cmpInclNewAcctsIndNull; }

    public void setCmpInclNewAcctsIndNull(boolean cmpInclNewAcctsIndNull) { this.cmpInclNewAcctsIndNull = cmpInclNewAcctsIndNull; }

    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.FundFilter.CmpTransOverride", name = "CMP_TRANS_OVERRIDE", precision = 10, qualifiedName = "FF.CMP_TRANS_OVERRIDE", scale = 0)
    public long getCmpTransOverride()
    {
        // With the flag true this returns Long.MIN_VALUE even when the field holds a real number
        // such as 30, so callers must treat the sentinel as absent.
        return cmpTransOverrideNull ? Long.MIN_VALUE : cmpTransOverride;
    }

    // Long.MIN_VALUE stands for a null value
    public void setCmpTransOverride(long cmpTransOverride)
    {
        // Only the exact sentinel marks absence; 0 and negatives such as -1 are present values, so
        // setCmpTransOverride(0) clears the flag and the getter returns 0.
        cmpTransOverrideNull = Long.MIN_VALUE == cmpTransOverride;
        this.cmpTransOverride = cmpTransOverride;
    }

    public boolean isCmpTransOverrideNull() { return cmpTransOverrideNull; }

    /**
     * Setting false on a field never assigned exposes the long default 0, not the sentinel.
     */
    public void setCmpTransOverrideNull(boolean cmpTransOverrideNull) { this.cmpTransOverrideNull = cmpTransOverrideNull; }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundFilter.CrdLock", name = "CRD_LOCK", precision = 0, qualifiedName = "FF.CRD_LOCK", scale = 0)
    public String getCrdLock()
    {
        return crdLockNull ? null : crdLock;
    }

    public void setCrdLock(String crdLock)
    {
        crdLockNull = crdLock == null || crdLock.trim().length() == 0;
        this.crdLock = crdLock;
    }

    public boolean isCrdLockNull() { return crdLockNull; }

    public void setCrdLockNull(boolean crdLockNull) { this.crdLockNull = crdLockNull; }

    /**
     * createUser, filterCd, filterName, filterType and promptFlag are declared isNullable = false
     * but get no value from populateDefaults, so even a defaulted bean returns null for them until
     * they are set.
     */
    @Column(isKey = false, isNullable = false, length = 30, msgCd = "com.fenvoro.beans.fieldname.FundFilter.CreateUser", name = "CREATE_USER", precision = 0, qualifiedName = "FF.CREATE_USER", scale = 0)
    public String getCreateUser()
    {
        return createUserNull ? null : createUser;
    }

    public void setCreateUser(String createUser)
    {
        createUserNull = createUser == null || createUser.trim().length() == 0;
        this.createUser = createUser;
    }

    public boolean isCreateUserNull() { return createUserNull; }

    public void setCreateUserNull(boolean createUserNull) { this.createUserNull = createUserNull; }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundFilter.DmInd", name = "DM_IND", precision = 0, qualifiedName = "FF.DM_IND", scale = 0)
    public String getDmInd()
    {
        return dmIndNull ? null : dmInd;
    }

    public void setDmInd(String dmInd)
    {
        dmIndNull = dmInd == null || dmInd.trim().length() == 0;
        this.dmInd = dmInd;
    }

    public boolean isDmIndNull() { return dmIndNull; }

    public void setDmIndNull(boolean dmIndNull) { this.dmIndNull = dmIndNull; }

    /**
     * FILTER_CD is the only column marked isKey = true; its setter still applies the
     * blank-means-absent rule, so a whitespace key makes getFilterCd return null.
     */
    @Column(isKey = true, isNullable = false, length = 20, msgCd = "com.fenvoro.beans.fieldname.FundFilter.FilterCd", name = "FILTER_CD", precision = 0, qualifiedName = "FF.FILTER_CD", scale = 0)
    public String getFilterCd()
    {
        return filterCdNull ? null : filterCd;
    }

    public void setFilterCd(String filterCd)
    {
        filterCdNull = filterCd == null || filterCd.trim().length() == 0;
        this.filterCd = filterCd;
    }

    public boolean isFilterCdNull() { return filterCdNull; }

    public void setFilterCdNull(boolean filterCdNull) { this.filterCdNull = filterCdNull; }

    @Column(isKey = false, isNullable = false, length = 100, msgCd = "com.fenvoro.beans.fieldname.FundFilter.FilterName", name = "FILTER_NAME", precision = 0, qualifiedName = "FF.FILTER_NAME", scale = 0)
    public String getFilterName()
    {
        return filterNameNull ? null : filterName;
    }

    public void setFilterName(String filterName)
    {
        filterNameNull = filterName == null || filterName.trim().length() == 0;
        this.filterName = filterName;
    }

    public boolean isFilterNameNull() { return filterNameNull; }

    public void setFilterNameNull(boolean filterNameNull) { this.filterNameNull = filterNameNull; }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundFilter.FilterType", name = "FILTER_TYPE", precision = 0, qualifiedName = "FF.FILTER_TYPE", scale = 0)
    public String getFilterType()
    {
        return filterTypeNull ? null : filterType;
    }

    public void setFilterType(String filterType)
    {
        // filterType uses the same null, empty or whitespace test as every other String setter;
        // its flag accessors sit further down, after filterTypeCd's.
        filterTypeNull = filterType == null || filterType.trim().length() == 0;
        this.filterType = filterType;
    }

    @Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.FundFilter.FilterTypeCd", name = "FILTER_TYPE_CD", precision = 0, qualifiedName = "FF.FILTER_TYPE_CD", scale = 0)
    public String getFilterTypeCd()
    {
        return filterTypeCdNull ? null : filterTypeCd;
    }

    public void setFilterTypeCd(String filterTypeCd)
    {
        filterTypeCdNull = filterTypeCd == null || filterTypeCd.trim().length() == 0;
        this.filterTypeCd = filterTypeCd;
    }

    public boolean isFilterTypeCdNull() { return filterTypeCdNull; }

    public void setFilterTypeCdNull(boolean filterTypeCdNull) { this.filterTypeCdNull = filterTypeCdNull; }

    /**
     * Overrides filterType's flag the same way the other flag setters do, leaving the stored
     * filterType untouched.
     */
    public boolean isFilterTypeNull() { return filterTypeNull; }

    public void setFilterTypeNull(boolean filterTypeNull) { this.filterTypeNull = filterTypeNull; }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundFilter.InclNullNumValInd", name = "INCL_NULL_NUM_VAL_IND", precision = 0, qualifiedName = "FF.INCL_NULL_NUM_VAL_IND", scale = 0)
    public String getInclNullNumValInd()
    {
        return inclNullNumValIndNull ? null : inclNullNumValInd;
    }

    public void setInclNullNumValInd(String inclNullNumValInd)
    {
        inclNullNumValIndNull = inclNullNumValInd == null || inclNullNumValInd.trim().length() == 0;
        this.inclNullNumValInd = inclNullNumValInd;
    }

    public boolean isInclNullNumValIndNull() { return inclNullNumValIndNull; }

    public void setInclNullNumValIndNull(boolean inclNullNumValIndNull) { this.inclNullNumValIndNull = inclNullNumValIndNull; }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundFilter.MagInd", name = "MAG_IND", precision = 0, qualifiedName = "FF.MAG_IND", scale = 0)
    public String getMagInd()
    {
        return magIndNull ? null : magInd;
    }

    public void setMagInd(String magInd)
    {
        magIndNull = magInd == null || magInd.trim().length() == 0;
        this.magInd = magInd;
    }

    public boolean isMagIndNull() { return magIndNull; }

    public void setMagIndNull(boolean magIndNull) { this.magIndNull = magIndNull; }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundFilter.OpenOrderInd", name = "OPEN_ORDER_IND", precision = 0, qualifiedName = "FF.OPEN_ORDER_IND", scale = 0)
    public String getOpenOrderInd()
    {
        return openOrderIndNull ? null : openOrderInd;
    }

    public void setOpenOrderInd(String openOrderInd)
    {
        openOrderIndNull = openOrderInd == null || openOrderInd.trim().length() == 0;
        this.openOrderInd = openOrderInd;
    }

    public boolean isOpenOrderIndNull() { return openOrderIndNull; }

    public void setOpenOrderIndNull(boolean openOrderIndNull) { this.openOrderIndNull = openOrderIndNull; }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundFilter.PromptFlag", name = "PROMPT_FLAG", precision = 0, qualifiedName = "FF.PROMPT_FLAG", scale = 0)
    public String getPromptFlag()
    {
        return promptFlagNull ? null : promptFlag;
    }

    public void setPromptFlag(String promptFlag)
    {
        // A prompt flag of " " is stored but reported as null, the same as an unset one.
        promptFlagNull = promptFlag == null || promptFlag.trim().length() == 0;
        this.promptFlag = promptFlag;
    }

    public boolean isPromptFlagNull() { return promptFlagNull; }

    public void setPromptFlagNull(boolean promptFlagNull) { this.promptFlagNull = promptFlagNull; }

    /**
     * Shared handler instance for FundFilterBean; its writeContentOnly decides which fields appear
     * in the XML output.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new FundFilterBean.CustomMarshalHandler(FundFilterBean.class);

    /**
     * Overrides only writeContentOnly and hands the bean class to DefaultMarshalHandler for
     * everything else.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            // The cast throws ClassCastException if given any other type of object. As a nested
            // class the handler reads the private fields and flags directly, bypassing the
            // getters, but applies the same rule: a field is written only when its flag is false.
            FundFilterBean bean = (FundFilterBean)object;
            // An absent field produces no element at all rather than an empty one; element names
            // match the field names and are emitted in this fixed order.
            if (!bean.acctLoadingModeCdNull)
                writer.writeElement("acctLoadingModeCd", bean.acctLoadingModeCd);
            if (!bean.cmpActionAsOfCdNull)
                writer.writeElement("cmpActionAsOfCd", bean.cmpActionAsOfCd);
            if (!bean.cmpCdNull)
                writer.writeElement("cmpCd", bean.cmpCd);
            if (!bean.cmpEvalTimeframeCdNull)
                writer.writeElement("cmpEvalTimeframeCd", bean.cmpEvalTimeframeCd);
            if (!bean.cmpExclExistingAcctsIndNull)
                writer.writeElement("cmpExclExistingAcctsInd", bean.cmpExclExistingAcctsInd);
            if (!bean.cmpFilterActionCdNull)
                writer.writeElement("cmpFilterActionCd", bean.cmpFilterActionCd);
            if (!bean.cmpInclNewAcctsIndNull)
                writer.writeElement("cmpInclNewAcctsInd", bean.cmpInclNewAcctsInd);
            // The long is the only value sent through writeRawElement, as its decimal text, so 30
            // becomes 30. A Long.MIN_VALUE passed to setCmpTransOverride is skipped here because
            // that setter flags it.
            if (!bean.cmpTransOverrideNull)
                writer.writeRawElement("cmpTransOverride", Long.toString(bean.cmpTransOverride));
            if (!bean.crdLockNull)
                writer.writeElement("crdLock", bean.crdLock);
            if (!bean.createUserNull)
                writer.writeElement("createUser", bean.createUser);
            if (!bean.dmIndNull)
                writer.writeElement("dmInd", bean.dmInd);
            // The key is written like any other field, so a bean whose filterCd is blank yields
            // XML with no filterCd element.
            if (!bean.filterCdNull)
                writer.writeElement("filterCd", bean.filterCd);
            if (!bean.filterNameNull)
                writer.writeElement("filterName", bean.filterName);
            if (!bean.filterTypeNull)
                writer.writeElement("filterType", bean.filterType);
            if (!bean.filterTypeCdNull)
                writer.writeElement("filterTypeCd", bean.filterTypeCd);
            if (!bean.inclNullNumValIndNull)
                writer.writeElement("inclNullNumValInd", bean.inclNullNumValInd);
            if (!bean.magIndNull)
                writer.writeElement("magInd", bean.magInd);
            if (!bean.openOrderIndNull)
                writer.writeElement("openOrderInd", bean.openOrderInd);
            // Values are written as stored, so one made present through a ...Null(false) override
            // keeps its original spacing in the XML.
            if (!bean.promptFlagNull)
                writer.writeElement("promptFlag", bean.promptFlag);
        }
    }
}
