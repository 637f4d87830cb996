/*
 * Holds one row of the election table as a mutable bean that pairs each column value with a null
 * flag. Getters return a sentinel (null, Long.MIN_VALUE, Integer.MIN_VALUE or NaN) while the flag
 * is set, and setters derive the flag from the value they store. Explicit flag setters can
 * override that flag without touching the value. Three linked beans follow the same flag pattern
 * but carry no @Column getter. clone copies the Calendars and linked beans, and the nested marshal
 * handler writes only fields whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd="com.fenvoro.beans.beanname.PsCorpActionOptElection")
public class PsCorpActionOptElectionBean implements Cloneable, Serializable
{
    // Columns
    private String acctCd;

    /**
     * Every null flag starts true, so a bean built without defaults reports every column and
     * linked bean as null until a setter or populateDefaults clears the flag.
     */
    private boolean acctCdNull = true;

    private long corpActionId;

    private boolean corpActionIdNull = true;

    private Calendar createDate;

    private boolean createDateNull = true;

    private String createUser;

    private boolean createUserNull = true;

    private String electionTypCd;

    private boolean electionTypCdNull = true;

    private double electionValue;

    private boolean electionValueNull = true;

    private FundBean fundBean;

    private Calendar lastUpdDate;

    private boolean lastUpdDateNull = true;

    private String lastUpdUser;

    private boolean lastUpdUserNull = true;

    private String longShtCd;

    private boolean longShtCdNull = true;

    private int optionNum;

    private boolean optionNumNull = true;

    private PsCorpActionDefBean psCorpActionDefBean;

    private PsCorpActionOptionBean psCorpActionOptionBean;

    private long recordVersion;

    private boolean recordVersionNull = true;

    private String statusCd;

    private boolean statusCdNull = true;

    private boolean psCorpActionOptionBeanNull = true;

    private boolean fundBeanNull = true;

    private boolean psCorpActionDefBeanNull = true;

    /**
     * Leaves every flag set, so each getter returns its null sentinel.
     */
    public PsCorpActionOptElectionBean()
    {
        this(false, true);
    }

    public PsCorpActionOptElectionBean(boolean isPopulateDefaults)
    {
        this(isPopulateDefaults, true);
    }

    /**
     * Defaults are applied only when requested. Because they run inside the constructor, any
     * setter the caller invokes afterwards overrides them.
     */
    protected PsCorpActionOptElectionBean(boolean isPopulateDefaults, boolean checkPrivateAccess)
    {
        if(isPopulateDefaults)
        {
            populateDefaults();
        }
    }

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies every field shallowly, including the null flags. The steps below swap
        // the mutable Calendars and linked beans for copies, so changing the clone leaves the
        // original alone. The tests read the cloned field, which still equals the original's field
        // at that point.
        PsCorpActionOptElectionBean cloned = (PsCorpActionOptElectionBean)super.clone();
        if(cloned.createDate != null)
        {
            cloned.createDate = (Calendar)createDate.clone();
        }
        if(cloned.fundBean != null)
        {
            cloned.fundBean = (FundBean)fundBean.clone();
        }
        if(cloned.lastUpdDate != null)
        {
            cloned.lastUpdDate = (Calendar)lastUpdDate.clone();
        }
        if(cloned.psCorpActionDefBean != null)
        {
            cloned.psCorpActionDefBean = (PsCorpActionDefBean)psCorpActionDefBean.clone();
        }
        if(cloned.psCorpActionOptionBean != null)
        {
            cloned.psCorpActionOptionBean = (PsCorpActionOptionBean)psCorpActionOptionBean.clone();
        }
        return cloned;
    }

    /**
     * Only option number, record version and status receive values (1, 1 and "PEND"), and their
     * flags are cleared. Every other column keeps its null flag.
     */
    protected void populateDefaults()
    {
        optionNumNull = false;
        optionNum = 1;
        recordVersionNull = false;
        recordVersion = 1;
        statusCdNull = false;
        statusCd = "PEND";
    }

    @Column(qualifiedName="PCAOE.ACCT_CD", name="ACCT_CD", scale=0, isNullable=true, length=20, precision=0, msgCd="com.fenvoro.beans.fieldname.PsCorpActionOptElection.AcctCd", isKey=true)
    public String getAcctCd()
    {
        // The flag, not the field, decides the result. After setAcctCd("  ") the field holds "  ",
        // but this returns null.
        return acctCdNull ? null : acctCd;
    }

    public void setAcctCd(String acctCdNew)
    {
        // A blank string counts as null: "   " trims to length 0, so the flag becomes true. The
        // text is still stored, and setAcctCdNull(false) would expose it.
        this.acctCdNull = acctCdNew == null || acctCdNew.trim().length() == 0;
        this.acctCd = acctCdNew;
    }

    public boolean isAcctCdNull()
    {
        return acctCdNull;
    }

    /**
     * Changes only the flag. Clearing it on a bean whose value was never set makes the getter
     * return the field's initial value.
     */
    public void setAcctCdNull(boolean isNull)
    {
        this.acctCdNull = isNull;
    }

    @Column(qualifiedName="PCAOE.CORP_ACTION_ID", name="CORP_ACTION_ID", scale=0, isNullable=false, length=0, precision=18, msgCd="com.fenvoro.beans.fieldname.PsCorpActionOptElection.CorpActionId", isKey=true)
    public long getCorpActionId()
    {
        // Long.MIN_VALUE stands for null here. The setter below treats that same number as null,
        // so it cannot be stored as a real identifier.
        return corpActionIdNull ? Long.MIN_VALUE : corpActionId;
    }

    public void setCorpActionId(long corpActionIdNew)
    {
        this.corpActionIdNull = Long.MIN_VALUE==corpActionIdNew;
        this.corpActionId = corpActionIdNew;
    }

    public boolean isCorpActionIdNull()
    {
        return corpActionIdNull;
    }

    public void setCorpActionIdNull(boolean isNull)
    {
        this.corpActionIdNull = isNull;
    }

    @Column(qualifiedName="PCAOE.CREATE_DATE", name="CREATE_DATE", scale=0, isNullable=false, length=11, precision=3, msgCd="com.fenvoro.beans.fieldname.PsCorpActionOptElection.CreateDate", isKey=false)
    public Calendar getCreateDate()
    {
        // Returns the stored Calendar instance itself, so mutating it changes this bean's date.
        return createDateNull ? null : createDate;
    }

    public void setCreateDate(Calendar createDateNew)
    {
        // Calendars have no blank test, so only a null argument sets the flag.
        this.createDateNull = createDateNew == null;
        this.createDate = createDateNew;
    }

    public boolean isCreateDateNull()
    {
        return createDateNull;
    }

    public void setCreateDateNull(boolean isNull)
    {
        this.createDateNull = isNull;
    }

    @Column(qualifiedName="PCAOE.CREATE_USER", name="CREATE_USER", scale=0, isNullable=false, length=30, precision=0, msgCd="com.fenvoro.beans.fieldname.PsCorpActionOptElection.CreateUser", isKey=false)
    public String getCreateUser()
    {
        return createUserNull ? null : createUser;
    }

    public void setCreateUser(String createUserNew)
    {
        this.createUserNull = createUserNew == null || createUserNew.trim().length() == 0;
        this.createUser = createUserNew;
    }

    public boolean isCreateUserNull()
    {
        return createUserNull;
    }

    public void setCreateUserNull(boolean isNull)
    {
        this.createUserNull = isNull;
    }

    @Column(qualifiedName="PCAOE.ELECTION_TYP_CD", name="ELECTION_TYP_CD", scale=0, isNullable=true, length=10, precision=0, msgCd="com.fenvoro.beans.fieldname.PsCorpActionOptElection.ElectionTypCd", isKey=false)
    public String getElectionTypCd()
    {
        return electionTypCdNull ? null : electionTypCd;
    }

    public void setElectionTypCd(String electionTypCdNew)
    {
        this.electionTypCdNull = electionTypCdNew == null || electionTypCdNew.trim().length() == 0;
        this.electionTypCd = electionTypCdNew;
    }

    public boolean isElectionTypCdNull()
    {
        return electionTypCdNull;
    }

    public void setElectionTypCdNull(boolean isNull)
    {
        this.electionTypCdNull = isNull;
    }

    @Column(qualifiedName="PCAOE.ELECTION_VALUE", name="ELECTION_VALUE", scale=4, isNullable=true, length=0, precision=18, msgCd="com.fenvoro.beans.fieldname.PsCorpActionOptElection.ElectionValue", isKey=false)
    public double getElectionValue()
    {
        // NaN is the null sentinel for this column.
        return electionValueNull ? Double.NaN : electionValue;
    }

    public void setElectionValue(double electionValueNew)
    {
        // The setter uses isNaN because NaN never compares equal to itself, so an == test would
        // never mark the value null.
        this.electionValueNull = Double.isNaN(electionValueNew);
        this.electionValue = electionValueNew;
    }

    public boolean isElectionValueNull()
    {
        return electionValueNull;
    }

    public void setElectionValueNull(boolean isNull)
    {
        this.electionValueNull = isNull;
    }

    public FundBean getFundBean()
    {
        // Linked beans follow the column pattern: null is returned while the flag is set, even if
        // an object is held.
        return this.fundBeanNull ? null : this.fundBean;
    }

    public void setFundBean(FundBean fundBeanNew)
    {
        this.fundBeanNull = fundBeanNew == null;
        this.fundBean = fundBeanNew;
    }

    @Column(qualifiedName="PCAOE.LAST_UPD_DATE", name="LAST_UPD_DATE", scale=0, isNullable=true, length=11, precision=3, msgCd="com.fenvoro.beans.fieldname.PsCorpActionOptElection.LastUpdDate", isKey=false)
    public Calendar getLastUpdDate()
    {
        return lastUpdDateNull ? null : lastUpdDate;
    }

    public void setLastUpdDate(Calendar lastUpdDateNew)
    {
        this.lastUpdDateNull = lastUpdDateNew == null;
        this.lastUpdDate = lastUpdDateNew;
    }

    public boolean isLastUpdDateNull()
    {
        return lastUpdDateNull;
    }

    public void setLastUpdDateNull(boolean isNull)
    {
        this.lastUpdDateNull = isNull;
    }

    @Column(qualifiedName="PCAOE.LAST_UPD_USER", name="LAST_UPD_USER", scale=0, isNullable=true, length=30, precision=0, msgCd="com.fenvoro.beans.fieldname.PsCorpActionOptElection.LastUpdUser", isKey=false)
    public String getLastUpdUser()
    {
        return lastUpdUserNull ? null : lastUpdUser;
    }

    public void setLastUpdUser(String lastUpdUserNew)
    {
        this.lastUpdUserNull = lastUpdUserNew == null || lastUpdUserNew.trim().length() == 0;
        this.lastUpdUser = lastUpdUserNew;
    }

    public boolean isLastUpdUserNull()
    {
        return lastUpdUserNull;
    }

    public void setLastUpdUserNull(boolean isNull)
    {
        this.lastUpdUserNull = isNull;
    }

    @Column(qualifiedName="PCAOE.LONG_SHT_CD", name="LONG_SHT_CD", scale=0, isNullable=false, length=1, precision=0, msgCd="com.fenvoro.beans.fieldname.PsCorpActionOptElection.LongShtCd", isKey=true)
    public String getLongShtCd()
    {
        return longShtCdNull ? null : longShtCd;
    }

    public void setLongShtCd(String longShtCdNew)
    {
        this.longShtCdNull = longShtCdNew == null || longShtCdNew.trim().length() == 0;
        this.longShtCd = longShtCdNew;
    }

    public boolean isLongShtCdNull()
    {
        return longShtCdNull;
    }

    public void setLongShtCdNull(boolean isNull)
    {
        this.longShtCdNull = isNull;
    }

    @Column(qualifiedName="PCAOE.OPTION_NUM", name="OPTION_NUM", scale=0, isNullable=false, length=0, precision=3, msgCd="com.fenvoro.beans.fieldname.PsCorpActionOptElection.OptionNum", isKey=true)
    public int getOptionNum()
    {
        // Integer.MIN_VALUE is the null sentinel. setOptionNum(Integer.MIN_VALUE) therefore marks
        // the option number null instead of storing it.
        return optionNumNull ? Integer.MIN_VALUE : optionNum;
    }

    public void setOptionNum(int optionNumNew)
    {
        this.optionNumNull = Integer.MIN_VALUE==optionNumNew;
        this.optionNum = optionNumNew;
    }

    public boolean isOptionNumNull()
    {
        return optionNumNull;
    }

    public void setOptionNumNull(boolean isNull)
    {
        this.optionNumNull = isNull;
    }

    public PsCorpActionDefBean getPsCorpActionDefBean()
    {
        return this.psCorpActionDefBeanNull ? null : this.psCorpActionDefBean;
    }

    public void setPsCorpActionDefBean(PsCorpActionDefBean psCorpActionDefBeanNew)
    {
        this.psCorpActionDefBeanNull = psCorpActionDefBeanNew == null;
        // The flag comes only from the argument being null. No other value of the linked bean sets
        // it.
        this.psCorpActionDefBean = psCorpActionDefBeanNew;
    }

    public PsCorpActionOptionBean getPsCorpActionOptionBean()
    {
        return this.psCorpActionOptionBeanNull ? null : this.psCorpActionOptionBean;
    }

    public void setPsCorpActionOptionBean(PsCorpActionOptionBean psCorpActionOptionBeanNew)
    {
        this.psCorpActionOptionBeanNull = psCorpActionOptionBeanNew == null;
        this.psCorpActionOptionBean = psCorpActionOptionBeanNew;
    }

    @Column(qualifiedName="PCAOE.RECORD_VERSION", name="RECORD_VERSION", scale=0, isNullable=false, length=0, precision=10, msgCd="com.fenvoro.beans.fieldname.PsCorpActionOptElection.RecordVersion", isKey=false)
    public long getRecordVersion()
    {
        // populateDefaults sets this to 1. Without defaults it stays null and reads as
        // Long.MIN_VALUE.
        return recordVersionNull ? Long.MIN_VALUE : recordVersion;
    }

    public void setRecordVersion(long recordVersionNew)
    {
        this.recordVersionNull = Long.MIN_VALUE==recordVersionNew;
        this.recordVersion = recordVersionNew;
    }

    public boolean isRecordVersionNull()
    {
        return recordVersionNull;
    }

    public void setRecordVersionNull(boolean isNull)
    {
        this.recordVersionNull = isNull;
    }

    @Column(qualifiedName="PCAOE.STATUS_CD", name="STATUS_CD", scale=0, isNullable=false, length=10, precision=0, msgCd="com.fenvoro.beans.fieldname.PsCorpActionOptElection.StatusCd", isKey=false)
    public String getStatusCd()
    {
        return statusCdNull ? null : statusCd;
    }

    public void setStatusCd(String statusCdNew)
    {
        // A blank status is treated as null, so "   " replaces a default "PEND" with a null
        // status.
        this.statusCdNull = statusCdNew == null || statusCdNew.trim().length() == 0;
        this.statusCd = statusCdNew;
    }

    public boolean isStatusCdNull()
    {
        return statusCdNull;
    }

    public void setStatusCdNull(boolean isNull)
    {
        this.statusCdNull = isNull;
    }


    public boolean isPsCorpActionOptionBeanNull()
    {
        return this.psCorpActionOptionBeanNull;
    }

    public void setPsCorpActionOptionBeanNull(boolean isNull)
    {
        this.psCorpActionOptionBeanNull = isNull;
    }

    public boolean isFundBeanNull()
    {
        return this.fundBeanNull;
    }

    public void setFundBeanNull(boolean isNull)
    {
        this.fundBeanNull = isNull;
    }

    public boolean isPsCorpActionDefBeanNull()
    {
        return this.psCorpActionDefBeanNull;
    }

    public void setPsCorpActionDefBeanNull(boolean isNull)
    {
        this.psCorpActionDefBeanNull = isNull;
    }

    /**
     * Shared marshal handler instance for this bean.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(PsCorpActionOptElectionBean.class);

    /**
     * Writes every non-null field of the bean as an XML element.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        /**
         * Passes the bean class to the base handler, which the writeField calls below rely on.
         */
        public CustomMarshalHandler(Class pBeanClass)
        {
            super(pBeanClass);
        }

        @Override
        public void writeContentOnly(XmlWriter xmlWriter, Object bean)
            throws IOException
        {
            // The cast fails with ClassCastException for any other bean type. Fields and flags are
            // read directly rather than through getters, so the flags alone decide what is
            // written.
            PsCorpActionOptElectionBean pcaoeb = (PsCorpActionOptElectionBean)bean;
            // Elements are emitted in alphabetical order of field name, and absent columns produce
            // no element at all.
            if(!pcaoeb.acctCdNull)
                xmlWriter.writeElement("acctCd", pcaoeb.acctCd);
            if(!pcaoeb.corpActionIdNull)
                xmlWriter.writeRawElement("corpActionId", Long.toString(pcaoeb.corpActionId));
            if(!pcaoeb.createDateNull)
                writeField(xmlWriter, "createDate", pcaoeb.createDate, java.util.Calendar.class);
            if(!pcaoeb.createUserNull)
                xmlWriter.writeElement("createUser", pcaoeb.createUser);
            if(!pcaoeb.electionTypCdNull)
                xmlWriter.writeElement("electionTypCd", pcaoeb.electionTypCd);
            if(!pcaoeb.electionValueNull)
                xmlWriter.writeRawElement("electionValue", Double.toString(pcaoeb.electionValue));
            if(!pcaoeb.fundBeanNull)
                writeField(xmlWriter, "fundBean", pcaoeb.fundBean, FundBean.class);
            if(!pcaoeb.lastUpdDateNull)
                writeField(xmlWriter, "lastUpdDate", pcaoeb.lastUpdDate, java.util.Calendar.class);
            if(!pcaoeb.lastUpdUserNull)
                xmlWriter.writeElement("lastUpdUser", pcaoeb.lastUpdUser);
            if(!pcaoeb.longShtCdNull)
                xmlWriter.writeElement("longShtCd", pcaoeb.longShtCd);
            if(!pcaoeb.optionNumNull)
                xmlWriter.writeRawElement("optionNum", Integer.toString(pcaoeb.optionNum));
            if(!pcaoeb.psCorpActionDefBeanNull)
                writeField(xmlWriter, "psCorpActionDefBean", pcaoeb.psCorpActionDefBean, PsCorpActionDefBean.class);
            if(!pcaoeb.psCorpActionOptionBeanNull)
                writeField(xmlWriter, "psCorpActionOptionBean", pcaoeb.psCorpActionOptionBean, PsCorpActionOptionBean.class);
            if(!pcaoeb.recordVersionNull)
                xmlWriter.writeRawElement("recordVersion", Long.toString(pcaoeb.recordVersion));
            // The status is the last element written, so a bean holding only defaults yields
            // optionNum, recordVersion and statusCd.
            if(!pcaoeb.statusCdNull)
                xmlWriter.writeElement("statusCd", pcaoeb.statusCd);
        }
    }

}
