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
 * <p>Title: PsCorpActionStndElectionBean</p>
 * <p>Description: A PsCorpActionStndElection is a type of Bean.
This class carries the data for PsCorpActionStndElection.</p>
 */

@Table(msgCd="com.fenvoro.beans.beanname.PsCorpActionStndElection")
public class PsCorpActionStndElectionBean implements Cloneable , Serializable {
    /**
     * Every column field is paired with a boolean flag that starts true, so a new bean reports
     * every field as null until a setter or populateDefaults clears the flag. Getters read the
     * flag first, so the stored value and the reported value can differ.
     */
    private String acctCd;

    /**
     * This flag is used in addition to the <code>acctCd</code> to determine whether the value
     * of this field in this bean has been set or not.
     */
    private boolean acctCdNull = true;
    private String corpActTypCd;

    /**
     * This flag is used in addition to the <code>corpActTypCd</code> to determine whether the value
     * of this field in this bean has been set or not.
     */
    private boolean corpActTypCdNull = true;
    private Calendar createDate;

    /**
     * This flag is used in addition to the <code>createDate</code> to determine whether the value
     * of this field in this bean has been set or not.
     */
    private boolean createDateNull = true;
    private String createUser;

    /**
     * This flag is used in addition to the <code>createUser</code> to determine whether the value
     * of this field in this bean has been set or not.
     */
    private boolean createUserNull = true;
    private FundBean fundBean;
    private Calendar lastUpdDate;

    /**
     * This flag is used in addition to the <code>lastUpdDate</code> to determine whether the value
     * of this field in this bean has been set or not.
     */
    private boolean lastUpdDateNull = true;
    private String lastUpdUser;

    /**
     * This flag is used in addition to the <code>lastUpdUser</code> to determine whether the value
     * of this field in this bean has been set or not.
     */
    private boolean lastUpdUserNull = true;
    private String longShtCd;

    /**
     * This flag is used in addition to the <code>longShtCd</code> to determine whether the value
     * of this field in this bean has been set or not.
     */
    private boolean longShtCdNull = true;
    private String optionTypCd;

    /**
     * This flag is used in addition to the <code>optionTypCd</code> to determine whether the value
     * of this field in this bean has been set or not.
     */
    private boolean optionTypCdNull = true;
    /**
     * A long cannot hold null, so Long.MIN_VALUE is the null marker in both directions. Setting it
     * raises the flag, and the getter returns it while the flag is set.
     */
    private long recordVersion;

    /**
     * This flag is used in addition to the <code>recordVersion</code> to determine whether the value
     * of this field in this bean has been set or not.
     */
    private boolean recordVersionNull = true;
    private String secTypCd;

    /**
     * This flag is used in addition to the <code>secTypCd</code> to determine whether the value
     * of this field in this bean has been set or not.
     */
    private boolean secTypCdNull = true;
    private long stndElectionId;

    /**
     * This flag is used in addition to the <code>stndElectionId</code> to determine whether the value
     * of this field in this bean has been set or not.
     */
    private boolean stndElectionIdNull = true;

    /**
     * This flag is used in addition to the <code>fundBean</code> to determine whether the value
     * of this field in this bean has been set or not.
     */
    private boolean fundBeanNull = true;

    /**
     * Construct the <code>PsCorpActionStndElectionBean</code> using the default constructor.
     */
    public PsCorpActionStndElectionBean() {
        // The default constructor leaves every field null. longShtCd and secTypCd get their
        // defaults only through the boolean constructor called with true.
        this(false, true);
    }

    /**
     * Construct the <code>PsCorpActionStndElectionBean</code> using the given parameter.
     * @param populateDefaults boolean
     */
    public PsCorpActionStndElectionBean(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    /**
     * Construct the <code>PsCorpActionStndElectionBean</code> using the given parameter.
     * @param populateDefaults boolean
     */
    protected PsCorpActionStndElectionBean(boolean populateDefaults, boolean checkPrivateAccess) {
        // populateDefaults is protected and runs inside the constructor, so an override in a
        // subclass executes before that subclass's own field initializers.
        if (populateDefaults) {
            populateDefaults();
        }
    }

    /**
     * Clones this object.
     * @throws CloneNotSupportedException
     * @return Object
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies references, so the mutable Calendar and FundBean values are copied
        // again below. Without this, changing a date on the clone would change the original.
        // Strings are immutable and stay shared.
        PsCorpActionStndElectionBean clone = (PsCorpActionStndElectionBean) super.clone();
        // After the shallow copy, clone.createDate equals this.createDate, so this check also
        // guards this.createDate. The copy is made even while the null flag is set.
        if(clone.createDate != null) {
            clone.createDate = (Calendar) this.createDate.clone();
        }
        if(clone.fundBean != null) {
            clone.fundBean = (FundBean) this.fundBean.clone();
        }
        if(clone.lastUpdDate != null) {
            clone.lastUpdDate = (Calendar) this.lastUpdDate.clone();
        }

        return clone;
    }

    /**
     * Sets the default values of this bean.
     */
    protected void populateDefaults() {
        // Defaults bypass the setters and clear each flag directly. Both values are non-blank, so
        // the result is the same as calling the setters.
        this.longShtCdNull=false;
        this.longShtCd="B";
        this.secTypCdNull=false;
        this.secTypCd="ALL";

    }

    /**
     * <p>Gets the Account Code.</p>
     * @return String
     */
    @Column(isKey=false,  isNullable=false,  length=20, name="ACCT_CD", msgCd="com.fenvoro.beans.fieldname.PsCorpActionStndElection.AcctCd", precision=0,  scale=0, qualifiedName="PS_CASE.ACCT_CD")
    public String getAcctCd() {
        // Returns null while the flag is set, even if a value is stored, for example after
        // setAcctCdNull(true).
        return this.acctCdNull ? null: this.acctCd;
    }

    /**
     * <p>Sets the Account Code.</p>
     * @param acctCd String
     */
    public void setAcctCd(String acctCd) {
        // Blank input counts as null: "  " raises the flag, but the raw string is still stored. A
        // later setAcctCdNull(false) would then expose it. Nothing here trims the value or checks
        // it against the declared length of 20.
        this.acctCdNull=(acctCd==null || acctCd.trim().length() == 0);
        this.acctCd=acctCd;
    }

    /**
     * <p>Determines whether the Account Code field is null.</p>
     * @return boolean
     */
    public boolean isAcctCdNull() {
        return this.acctCdNull;
    }

    /**
     * <p>Sets the Account Code null status.</p>
     * @param acctCdNull boolean
     */
    public void setAcctCdNull(boolean acctCdNull) {
        // This changes only the flag and leaves the stored value untouched, so clearing the flag
        // later restores whatever was last set.
        this.acctCdNull=acctCdNull;
    }

    /**
     * <p>Gets the Corporate Action Type Code.</p>
     * @return String
     */
    @Column(isKey=false,  isNullable=false,  length=10, name="CORP_ACT_TYP_CD", msgCd="com.fenvoro.beans.fieldname.PsCorpActionStndElection.CorpActTypCd", precision=0,  scale=0, qualifiedName="PS_CASE.CORP_ACT_TYP_CD")
    public String getCorpActTypCd() {
        return this.corpActTypCdNull ? null: this.corpActTypCd;
    }

    /**
     * <p>Sets the Corporate Action Type Code.</p>
     * @param corpActTypCd String
     */
    public void setCorpActTypCd(String corpActTypCd) {
        this.corpActTypCdNull=(corpActTypCd==null || corpActTypCd.trim().length() == 0);
        this.corpActTypCd=corpActTypCd;
    }

    /**
     * <p>Determines whether the Corporate Action Type Code field is null.</p>
     * @return boolean
     */
    public boolean isCorpActTypCdNull() {
        return this.corpActTypCdNull;
    }

    /**
     * <p>Sets the Corporate Action Type Code null status.</p>
     * @param corpActTypCdNull boolean
     */
    public void setCorpActTypCdNull(boolean corpActTypCdNull) {
        this.corpActTypCdNull=corpActTypCdNull;
    }

    /**
     * <p>Gets the Create Date.</p>
     * @return Calendar
     */
    @Column(isKey=false,  isNullable=false,  length=11, name="CREATE_DATE", msgCd="com.fenvoro.beans.fieldname.PsCorpActionStndElection.CreateDate", precision=3,  scale=0, qualifiedName="PS_CASE.CREATE_DATE")
    public Calendar getCreateDate() {
        return this.createDateNull ? null: this.createDate;
    }

    /**
     * <p>Sets the Create Date.</p>
     * @param createDate Calendar
     */
    public void setCreateDate(Calendar createDate) {
        // Dates are flagged null only for a null reference. The Calendar is kept by reference, so
        // later changes made by the caller show through this bean.
        this.createDateNull=(createDate==null);
        this.createDate=createDate;
    }

    /**
     * <p>Determines whether the Create Date field is null.</p>
     * @return boolean
     */
    public boolean isCreateDateNull() {
        return this.createDateNull;
    }

    /**
     * <p>Sets the Create Date null status.</p>
     * @param createDateNull boolean
     */
    public void setCreateDateNull(boolean createDateNull) {
        this.createDateNull=createDateNull;
    }

    /**
     * <p>Gets the Create User.</p>
     * @return String
     */
    @Column(isKey=false,  isNullable=false,  length=30, name="CREATE_USER", msgCd="com.fenvoro.beans.fieldname.PsCorpActionStndElection.CreateUser", precision=0,  scale=0, qualifiedName="PS_CASE.CREATE_USER")
    public String getCreateUser() {
        return this.createUserNull ? null: this.createUser;
    }

    /**
     * <p>Sets the Create User.</p>
     * @param createUser String
     */
    public void setCreateUser(String createUser) {
        this.createUserNull=(createUser==null || createUser.trim().length() == 0);
        this.createUser=createUser;
    }

    /**
     * <p>Determines whether the Create User field is null.</p>
     * @return boolean
     */
    public boolean isCreateUserNull() {
        return this.createUserNull;
    }

    /**
     * <p>Sets the Create User null status.</p>
     * @param createUserNull boolean
     */
    public void setCreateUserNull(boolean createUserNull) {
        this.createUserNull=createUserNull;
    }

    /**
     * <p>Gets the Fund details.</p>
     * @return FundBean
     */
    public FundBean getFundBean() {
        return this.fundBeanNull ? null: this.fundBean;
    }

    /**
     * <p>Sets the Fund Details.</p>
     * @param fundBean FundBean
     */
    public void setFundBean(FundBean fundBean) {
        // The FundBean is kept by reference, and only null raises the flag; there is no blank
        // check as with the strings.
        this.fundBeanNull=(fundBean==null);
        this.fundBean=fundBean;
    }

    /**
     * <p>Gets the Last Update Date.</p>
     * @return Calendar
     */
    @Column(isKey=false,  isNullable=true,  length=11, name="LAST_UPD_DATE", msgCd="com.fenvoro.beans.fieldname.PsCorpActionStndElection.LastUpdDate", precision=3,  scale=0, qualifiedName="PS_CASE.LAST_UPD_DATE")
    public Calendar getLastUpdDate() {
        return this.lastUpdDateNull ? null: this.lastUpdDate;
    }

    /**
     * <p>Sets the Last Update Date.</p>
     * @param lastUpdDate Calendar
     */
    public void setLastUpdDate(Calendar lastUpdDate) {
        this.lastUpdDateNull=(lastUpdDate==null);
        this.lastUpdDate=lastUpdDate;
    }

    /**
     * <p>Determines whether the Last Update Date field is null.</p>
     * @return boolean
     */
    public boolean isLastUpdDateNull() {
        return this.lastUpdDateNull;
    }

    /**
     * <p>Sets the Last Update Date null status.</p>
     * @param lastUpdDateNull boolean
     */
    public void setLastUpdDateNull(boolean lastUpdDateNull) {
        this.lastUpdDateNull=lastUpdDateNull;
    }

    /**
     * <p>Gets the Last Update User.</p>
     * @return String
     */
    @Column(isKey=false,  isNullable=true,  length=30, name="LAST_UPD_USER", msgCd="com.fenvoro.beans.fieldname.PsCorpActionStndElection.LastUpdUser", precision=0,  scale=0, qualifiedName="PS_CASE.LAST_UPD_USER")
    public String getLastUpdUser() {
        return this.lastUpdUserNull ? null: this.lastUpdUser;
    }

    /**
     * <p>Sets the Last Update User.</p>
     * @param lastUpdUser String
     */
    public void setLastUpdUser(String lastUpdUser) {
        this.lastUpdUserNull=(lastUpdUser==null || lastUpdUser.trim().length() == 0);
        this.lastUpdUser=lastUpdUser;
    }

    /**
     * <p>Determines whether the Last Update User field is null.</p>
     * @return boolean
     */
    public boolean isLastUpdUserNull() {
        return this.lastUpdUserNull;
    }

    /**
     * <p>Sets the Last Update User null status.</p>
     * @param lastUpdUserNull boolean
     */
    public void setLastUpdUserNull(boolean lastUpdUserNull) {
        this.lastUpdUserNull=lastUpdUserNull;
    }

    /**
     * <p>Gets the Long Short Code.</p>
     * @return String
     */
    @Column(isKey=false,  isNullable=false,  length=1, name="LONG_SHT_CD", msgCd="com.fenvoro.beans.fieldname.PsCorpActionStndElection.LongShtCd", precision=0,  scale=0, qualifiedName="PS_CASE.LONG_SHT_CD")
    public String getLongShtCd() {
        return this.longShtCdNull ? null: this.longShtCd;
    }

    /**
     * <p>Sets the Long Short Code.</p>
     * @param longShtCd String
     */
    public void setLongShtCd(String longShtCd) {
        this.longShtCdNull=(longShtCd==null || longShtCd.trim().length() == 0);
        this.longShtCd=longShtCd;
    }

    /**
     * <p>Determines whether the Long Short Code field is null.</p>
     * @return boolean
     */
    public boolean isLongShtCdNull() {
        return this.longShtCdNull;
    }

    /**
     * <p>Sets the Long Short Code null status.</p>
     * @param longShtCdNull boolean
     */
    public void setLongShtCdNull(boolean longShtCdNull) {
        this.longShtCdNull=longShtCdNull;
    }

    /**
     * <p>Gets the Option Type Code.</p>
     * @return String
     */
    @Column(isKey=false,  isNullable=false,  length=10, name="OPTION_TYP_CD", msgCd="com.fenvoro.beans.fieldname.PsCorpActionStndElection.OptionTypCd", precision=0,  scale=0, qualifiedName="PS_CASE.OPTION_TYP_CD")
    public String getOptionTypCd() {
        return this.optionTypCdNull ? null: this.optionTypCd;
    }

    /**
     * <p>Sets the Option Type Code.</p>
     * @param optionTypCd String
     */
    public void setOptionTypCd(String optionTypCd) {
        this.optionTypCdNull=(optionTypCd==null || optionTypCd.trim().length() == 0);
        this.optionTypCd=optionTypCd;
    }

    /**
     * <p>Determines whether the Option Type Code field is null.</p>
     * @return boolean
     */
    public boolean isOptionTypCdNull() {
        return this.optionTypCdNull;
    }

    /**
     * <p>Sets the Option Type Code null status.</p>
     * @param optionTypCdNull boolean
     */
    public void setOptionTypCdNull(boolean optionTypCdNull) {
        this.optionTypCdNull=optionTypCdNull;
    }

    /**
     * <p>Gets the Record Version.</p>
     * @return long
     */
    @Column(isKey=false,  isNullable=false,  length=0, name="RECORD_VERSION", msgCd="com.fenvoro.beans.fieldname.PsCorpActionStndElection.RecordVersion", precision=10,  scale=0, qualifiedName="PS_CASE.RECORD_VERSION")
    public long getRecordVersion() {
        // While flagged null this returns Long.MIN_VALUE, so callers must check
        // isRecordVersionNull or compare against that value. A stored 0 is reported as a set
        // value.
        return this.recordVersionNull ? Long.MIN_VALUE: this.recordVersion;
    }

    /**
     * <p>Sets the Record Version.</p>
     * @param recordVersion long
     */
    public void setRecordVersion(long recordVersion) {
        // Only Long.MIN_VALUE marks null; any other value, including 0 or a negative number,
        // clears the flag. Calling setRecordVersionNull(false) after storing MIN_VALUE would
        // report MIN_VALUE as a set value.
        this.recordVersionNull=(Long.MIN_VALUE == recordVersion);
        this.recordVersion=recordVersion;
    }

    /**
     * <p>Determines whether the Record Version field is null.</p>
     * @return boolean
     */
    public boolean isRecordVersionNull() {
        return this.recordVersionNull;
    }

    /**
     * <p>Sets the Record Version null status.</p>
     * @param recordVersionNull boolean
     */
    public void setRecordVersionNull(boolean recordVersionNull) {
        this.recordVersionNull=recordVersionNull;
    }

    /**
     * <p>Gets the Security Type Code.</p>
     * @return String
     */
    @Column(isKey=false,  isNullable=false,  length=8, name="SEC_TYP_CD", msgCd="com.fenvoro.beans.fieldname.PsCorpActionStndElection.SecTypCd", precision=0,  scale=0, qualifiedName="PS_CASE.SEC_TYP_CD")
    public String getSecTypCd() {
        return this.secTypCdNull ? null: this.secTypCd;
    }

    /**
     * <p>Sets the Security Type Code.</p>
     * @param secTypCd String
     */
    public void setSecTypCd(String secTypCd) {
        this.secTypCdNull=(secTypCd==null || secTypCd.trim().length() == 0);
        this.secTypCd=secTypCd;
    }

    /**
     * <p>Determines whether the Security Type Code field is null.</p>
     * @return boolean
     */
    public boolean isSecTypCdNull() {
        return this.secTypCdNull;
    }

    /**
     * <p>Sets the Security Type Code null status.</p>
     * @param secTypCdNull boolean
     */
    public void setSecTypCdNull(boolean secTypCdNull) {
        this.secTypCdNull=secTypCdNull;
    }

    /**
     * <p>Gets the Standing Election Id.</p>
     * @return long
     */
    @Column(isKey=true,  isNullable=false,  length=0, name="STND_ELECTION_ID", msgCd="com.fenvoro.beans.fieldname.PsCorpActionStndElection.StndElectionId", precision=18,  scale=0, qualifiedName="PS_CASE.STND_ELECTION_ID")
    public long getStndElectionId() {
        // This is the only key column. A bean still flagged null here returns Long.MIN_VALUE
        // instead of an id.
        return this.stndElectionIdNull ? Long.MIN_VALUE: this.stndElectionId;
    }

    /**
     * <p>Sets the Standing Election Id.</p>
     * @param stndElectionId long
     */
    public void setStndElectionId(long stndElectionId) {
        // Same sentinel rule as recordVersion: only Long.MIN_VALUE marks the id as null.
        this.stndElectionIdNull=(Long.MIN_VALUE == stndElectionId);
        this.stndElectionId=stndElectionId;
    }

    /**
     * <p>Determines whether the Standing Election Id field is null.</p>
     * @return boolean
     */
    public boolean isStndElectionIdNull() {
        return this.stndElectionIdNull;
    }

    /**
     * <p>Sets the Standing Election Id null status.</p>
     * @param stndElectionIdNull boolean
     */
    public void setStndElectionIdNull(boolean stndElectionIdNull) {
        this.stndElectionIdNull=stndElectionIdNull;
    }

    /**
     * <p>Determines whether the Fund Details field is null.</p>
     * @return boolean
     */
    public boolean isFundBeanNull() {
        return this.fundBeanNull;
    }

    /**
     * <p>Sets the Fund Details null status.</p>
     * @param fundBeanNull boolean
     */
    public void setFundBeanNull(boolean fundBeanNull) {
        this.fundBeanNull=fundBeanNull;
    }

    //BEGIN MARSHALLING CODE
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PsCorpActionStndElectionBean.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes fields in a fixed alphabetical order and skips any field whose flag is set. It
         * reads the fields directly rather than through the getters, so the flags alone decide
         * what is written.
         */
        public void writeContentOnly(XmlWriter xw, Object object) throws IOException {
            PsCorpActionStndElectionBean obj = (PsCorpActionStndElectionBean) object;
            if(!obj.acctCdNull)
                xw.writeElement("acctCd", obj.acctCd);
            if(!obj.corpActTypCdNull)
                xw.writeElement("corpActTypCd", obj.corpActTypCd);
            // Calendar and FundBean go through writeField with their declared type, so the base
            // handler decides their format.
            if(!obj.createDateNull)
                writeField(xw, "createDate", obj.createDate, Calendar.class);
            if(!obj.createUserNull)
                xw.writeElement("createUser", obj.createUser);
            if(!obj.fundBeanNull)
                writeField(xw, "fundBean", obj.fundBean, FundBean.class);
            if(!obj.lastUpdDateNull)
                writeField(xw, "lastUpdDate", obj.lastUpdDate, Calendar.class);
            if(!obj.lastUpdUserNull)
                xw.writeElement("lastUpdUser", obj.lastUpdUser);
            if(!obj.longShtCdNull)
                xw.writeElement("longShtCd", obj.longShtCd);
            if(!obj.optionTypCdNull)
                xw.writeElement("optionTypCd", obj.optionTypCd);
            // Longs are written as plain decimal text, so 42 becomes "42" and -7 becomes "-7".
            if(!obj.recordVersionNull)
                xw.writeRawElement("recordVersion", Long.toString(obj.recordVersion));
            if(!obj.secTypCdNull)
                xw.writeElement("secTypCd", obj.secTypCd);
            if(!obj.stndElectionIdNull)
                xw.writeRawElement("stndElectionId", Long.toString(obj.stndElectionId));
        }
    }
    //END MARSHALLING CODE
}
