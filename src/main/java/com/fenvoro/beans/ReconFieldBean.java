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
 * DB Table: PSRF<p>
 */

@Table(msgCd = "com.fenvoro.beans.beanname.ReconField")
public class ReconFieldBean implements Cloneable, Serializable {
    /**
     * Every column is kept as a raw value plus its own null flag, and each flag starts true, so a
     * new bean reads as all null until a setter or a setXxxNull(false) call clears the flag.
     */
    private String crdData;
    /**
     * Returns boolean whether this properties value is null.
     */
    public boolean isCrdDataNull() {
        return crdDataNull;
    }
    /**
     * Sets boolean whether this properties value is null.
     */
    public void setCrdDataNull(boolean crdDataNull) {
        // Passing false exposes whatever raw value is stored, even null or blank. Passing true
        // hides the value without clearing it.
        this.crdDataNull = crdDataNull;
    }

    private boolean crdDataNull = true;
    private Calendar createDate;
    /**
     * Returns boolean whether this properties value is null.
     */
    public boolean isCreateDateNull() {
        return createDateNull;
    }
    /**
     * Sets boolean whether this properties value is null.
     */
    public void setCreateDateNull(boolean createDateNull) {
        this.createDateNull = createDateNull;
    }

    private boolean createDateNull = true;
    private String createUser;
    /**
     * Returns boolean whether this properties value is null.
     */
    public boolean isCreateUserNull() {
        return createUserNull;
    }
    /**
     * Sets boolean whether this properties value is null.
     */
    public void setCreateUserNull(boolean createUserNull) {
        this.createUserNull = createUserNull;
    }

    private boolean createUserNull = true;
    private String externalData;
    /**
     * Returns boolean whether this properties value is null.
     */
    public boolean isExternalDataNull() {
        return externalDataNull;
    }
    /**
     * Sets boolean whether this properties value is null.
     */
    public void setExternalDataNull(boolean externalDataNull) {
        this.externalDataNull = externalDataNull;
    }

    private boolean externalDataNull = true;
    private Calendar lastUpdDate;
    /**
     * Returns boolean whether this properties value is null.
     */
    public boolean isLastUpdDateNull() {
        return lastUpdDateNull;
    }
    /**
     * Sets boolean whether this properties value is null.
     */
    public void setLastUpdDateNull(boolean lastUpdDateNull) {
        this.lastUpdDateNull = lastUpdDateNull;
    }

    private boolean lastUpdDateNull = true;
    private String lastUpdUser;
    /**
     * Returns boolean whether this properties value is null.
     */
    public boolean isLastUpdUserNull() {
        return lastUpdUserNull;
    }
    /**
     * Sets boolean whether this properties value is null.
     */
    public void setLastUpdUserNull(boolean lastUpdUserNull) {
        this.lastUpdUserNull = lastUpdUserNull;
    }

    private boolean lastUpdUserNull = true;
    private String matchType;
    /**
     * Returns boolean whether this properties value is null.
     */
    public boolean isMatchTypeNull() {
        return matchTypeNull;
    }
    /**
     * Sets boolean whether this properties value is null.
     */
    public void setMatchTypeNull(boolean matchTypeNull) {
        this.matchTypeNull = matchTypeNull;
    }

    private boolean matchTypeNull = true;
    private long propId;
    /**
     * Returns boolean whether this properties value is null.
     */
    public boolean isPropIdNull() {
        return propIdNull;
    }
    /**
     * Sets boolean whether this properties value is null.
     */
    public void setPropIdNull(boolean propIdNull) {
        this.propIdNull = propIdNull;
    }

    private boolean propIdNull = true;
    private ReconRecordBean reconRecordBean;
    private long reconRecordId;
    /**
     * Returns boolean whether this properties value is null.
     */
    public boolean isReconRecordIdNull() {
        return reconRecordIdNull;
    }
    /**
     * Sets boolean whether this properties value is null.
     */
    public void setReconRecordIdNull(boolean reconRecordIdNull) {
        this.reconRecordIdNull = reconRecordIdNull;
    }

    private boolean reconRecordIdNull = true;
    private String reconStatusCd;
    /**
     * Returns boolean whether this properties value is null.
     */
    public boolean isReconStatusCdNull() {
        return reconStatusCdNull;
    }
    /**
     * Sets boolean whether this properties value is null.
     */
    public void setReconStatusCdNull(boolean reconStatusCdNull) {
        this.reconStatusCdNull = reconStatusCdNull;
    }

    private boolean reconStatusCdNull = true;
    private long recordVersion;
    /**
     * Returns boolean whether this properties value is null.
     */
    public boolean isRecordVersionNull() {
        return recordVersionNull;
    }
    /**
     * Sets boolean whether this properties value is null.
     */
    public void setRecordVersionNull(boolean recordVersionNull) {
        this.recordVersionNull = recordVersionNull;
    }

    private boolean recordVersionNull = true;


    private boolean reconRecordBeanNull = true;

    public ReconFieldBean() {
        // This constructor never calls populateDefaults(), so every null flag stays true.
        this(false,true);
    }

    /**
     *
     * @param bPopulateDefaults boolean whether to populate defaults
     */
    public ReconFieldBean(boolean bPopulateDefaults) {
        this(bPopulateDefaults,true);
    }

    protected ReconFieldBean(boolean bPopulateDefaults, boolean checkPrivateAccess) {
        if (bPopulateDefaults) {
            // This runs inside the constructor, so an override in a subclass runs before that
            // subclass's own field initializers.
            populateDefaults();
        }
    }

    /**
     * Clone this object.
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone() shares references, so the Calendars and the linked bean are replaced with
        // copies to keep the two beans independent. Values hidden by a null flag are copied as
        // well.
        ReconFieldBean nBean = (ReconFieldBean) super.clone();
        // Right after super.clone() the copy and this bean hold the same reference, so testing the
        // copy also guards the dereference of this.
        if(nBean.createDate!=null)
            nBean.createDate = (Calendar)this.createDate.clone();
        if(nBean.lastUpdDate!=null)
            nBean.lastUpdDate = (Calendar)this.lastUpdDate.clone();
        if(nBean.reconRecordBean!=null)
            nBean.reconRecordBean = (ReconRecordBean)this.reconRecordBean.clone();
        return nBean;
    }

    /**
     * This hook is empty here and is called only when bPopulateDefaults is true.
     */
    protected void populateDefaults() {
    }

    /**
     * Returns the CRD_DATA field.<p>
     *
     * @return String
     */
    @Column(isKey=false, isNullable=true, length=250, msgCd="com.fenvoro.beans.fieldname.ReconField.CrdData", name="CRD_DATA", precision=0, qualifiedName="PSRF.CRD_DATA", scale=0)
    public String getCrdData() {
        return crdDataNull?null:crdData;
    }

    /**
     * Sets the CRD_DATA field.<p>
     *
     * @param crdData String
     */
    public void setCrdData(String crdData) {
        // Blank text counts as null. After setCrdData("  ") the field keeps the spaces, but
        // getCrdData() returns null and the XML omits the element.
        crdDataNull = (crdData == null || crdData.trim().length() == 0);
        this.crdData = crdData;
    }

    /**
     * Returns the CREATE_DATE field.<p>
     *
     * @return Calendar
     */
    @Column(isKey=false, isNullable=false, length=11, msgCd="com.fenvoro.beans.fieldname.ReconField.CreateDate", name="CREATE_DATE", precision=3, qualifiedName="PSRF.CREATE_DATE", scale=0)
    public Calendar getCreateDate() {
        return createDateNull?null:createDate;
    }

    /**
     * Sets the CREATE_DATE field.<p>
     *
     * @param createDate Calendar
     */
    public void setCreateDate(Calendar createDate) {
        // A Calendar counts as null only when the reference is null. There is no blank form.
        createDateNull = (createDate == null);
        this.createDate = createDate;
    }

    /**
     * Returns the CREATE_USER field.<p>
     *
     * @return String
     */
    @Column(isKey=false, isNullable=false, length=30, msgCd="com.fenvoro.beans.fieldname.ReconField.CreateUser", name="CREATE_USER", precision=0, qualifiedName="PSRF.CREATE_USER", scale=0)
    public String getCreateUser() {
        return createUserNull?null:createUser;
    }

    /**
     * Sets the CREATE_USER field.<p>
     *
     * @param createUser String
     */
    public void setCreateUser(String createUser) {
        // The same blank-as-null rule applies here, so an empty user reads as null although the
        // column is declared not nullable.
        createUserNull = (createUser == null || createUser.trim().length() == 0);
        this.createUser = createUser;
    }

    /**
     * Returns the EXTERNAL_DATA field.<p>
     *
     * @return String
     */
    @Column(isKey=false, isNullable=true, length=250, msgCd="com.fenvoro.beans.fieldname.ReconField.ExternalData", name="EXTERNAL_DATA", precision=0, qualifiedName="PSRF.EXTERNAL_DATA", scale=0)
    public String getExternalData() {
        return externalDataNull?null:externalData;
    }

    /**
     * Sets the EXTERNAL_DATA field.<p>
     *
     * @param externalData String
     */
    public void setExternalData(String externalData) {
        externalDataNull = (externalData == null || externalData.trim().length() == 0);
        this.externalData = externalData;
    }

    /**
     * Returns the LAST_UPD_DATE field.<p>
     *
     * @return Calendar
     */
    @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.ReconField.LastUpdDate", name="LAST_UPD_DATE", precision=3, qualifiedName="PSRF.LAST_UPD_DATE", scale=0)
    public Calendar getLastUpdDate() {
        return lastUpdDateNull?null:lastUpdDate;
    }

    /**
     * Sets the LAST_UPD_DATE field.<p>
     *
     * @param lastUpdDate Calendar
     */
    public void setLastUpdDate(Calendar lastUpdDate) {
        lastUpdDateNull = (lastUpdDate == null);
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * Returns the LAST_UPD_USER field.<p>
     *
     * @return String
     */
    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.ReconField.LastUpdUser", name="LAST_UPD_USER", precision=0, qualifiedName="PSRF.LAST_UPD_USER", scale=0)
    public String getLastUpdUser() {
        return lastUpdUserNull?null:lastUpdUser;
    }

    /**
     * Sets the LAST_UPD_USER field.<p>
     *
     * @param lastUpdUser String
     */
    public void setLastUpdUser(String lastUpdUser) {
        lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0);
        this.lastUpdUser = lastUpdUser;
    }

    /**
     * Returns the MATCH_TYPE field.<p>
     *
     * @return String
     */
    @Column(isKey=false, isNullable=true, length=2, msgCd="com.fenvoro.beans.fieldname.ReconField.MatchType", name="MATCH_TYPE", precision=0, qualifiedName="PSRF.MATCH_TYPE", scale=0)
    public String getMatchType() {
        return matchTypeNull?null:matchType;
    }

    /**
     * Sets the MATCH_TYPE field.<p>
     *
     * @param matchType String
     */
    public void setMatchType(String matchType) {
        matchTypeNull = (matchType == null || matchType.trim().length() == 0);
        this.matchType = matchType;
    }

    /**
     * Returns the PROP_ID field.<p>
     *
     * @return long
     */
    @Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.ReconField.PropId", name="PROP_ID", precision=18, qualifiedName="PSRF.PROP_ID", scale=0)
    public long getPropId() {
        // Long.MIN_VALUE stands for null in every long column, so that exact value can never be
        // stored. setPropId(Long.MIN_VALUE) marks this key null.
        return propIdNull?Long.MIN_VALUE:propId;
    }

    /**
     * Sets the PROP_ID field.<p>
     *
     * @param propId long
     */
    public void setPropId(long propId) {
        propIdNull = (Long.MIN_VALUE == propId);
        this.propId = propId;
    }

    /**
     * Returns the bean linked with this bean.<p>
     *
     * @return ReconRecordBean
     */
    public ReconRecordBean getReconRecordBean() {
        return reconRecordBeanNull?null:reconRecordBean;
    }

    /**
     * Sets the bean linked with this bean.<p>
     *
     * @param reconRecordBean ReconRecordBean
     */
    public void setReconRecordBean(ReconRecordBean reconRecordBean) {
        // This sets only the object link. reconRecordId is not changed, so the id and the linked
        // bean can disagree.
        reconRecordBeanNull = (reconRecordBean == null );
        this.reconRecordBean = reconRecordBean;
    }

    /**
     * Returns the RECON_RECORD_ID field.<p>
     *
     * @return long
     */
    @Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.ReconField.ReconRecordId", name="RECON_RECORD_ID", precision=18, qualifiedName="PSRF.RECON_RECORD_ID", scale=0)
    public long getReconRecordId() {
        return reconRecordIdNull?Long.MIN_VALUE:reconRecordId;
    }

    /**
     * Sets the RECON_RECORD_ID field.<p>
     *
     * @param reconRecordId long
     */
    public void setReconRecordId(long reconRecordId) {
        // The same sentinel rule applies here, and this is also a key column.
        reconRecordIdNull = (Long.MIN_VALUE == reconRecordId);
        this.reconRecordId = reconRecordId;
    }

    /**
     * Returns the RECON_STATUS_CD field.<p>
     *
     * @return String
     */
    @Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.ReconField.ReconStatusCd", name="RECON_STATUS_CD", precision=0, qualifiedName="PSRF.RECON_STATUS_CD", scale=0)
    public String getReconStatusCd() {
        return reconStatusCdNull?null:reconStatusCd;
    }

    /**
     * Sets the RECON_STATUS_CD field.<p>
     *
     * @param reconStatusCd String
     */
    public void setReconStatusCd(String reconStatusCd) {
        reconStatusCdNull = (reconStatusCd == null || reconStatusCd.trim().length() == 0);
        this.reconStatusCd = reconStatusCd;
    }

    /**
     * Returns the RECORD_VERSION field.<p>
     *
     * @return long
     */
    @Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.ReconField.RecordVersion", name="RECORD_VERSION", precision=10, qualifiedName="PSRF.RECORD_VERSION", scale=0)
    public long getRecordVersion() {
        return recordVersionNull?Long.MIN_VALUE:recordVersion;
    }

    /**
     * Sets the RECORD_VERSION field.<p>
     *
     * @param recordVersion long
     */
    public void setRecordVersion(long recordVersion) {
        // The sentinel applies here too, so a version of Long.MIN_VALUE reads back as null.
        recordVersionNull = (Long.MIN_VALUE == recordVersion);
        this.recordVersion = recordVersion;
    }

    /**
     * Returns boolean whether this properties value is null.
     */
    public boolean isReconRecordBeanNull() {
        return reconRecordBeanNull;
    }
    /**
     * Sets boolean whether this properties value is null.
     */
    public void setReconRecordBeanNull(boolean reconRecordBeanNull) {
        // Clearing this flag while no bean is linked makes getReconRecordBean() return whatever
        // reference is stored.
        this.reconRecordBeanNull = reconRecordBeanNull;
    }



    /**
     * A single handler is shared by all instances and writes the element content for one bean.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ReconFieldBean.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class toManage) {
            super(toManage);
        }

        /**
         * This reads the raw fields, not the getters, and writes only fields whose null flag is
         * false. A value hidden by its flag is never written, even when the field holds one.
         * Elements come out in this fixed order.
         */
        public void writeContentOnly(XmlWriter outputStream, Object o) throws IOException {
            ReconFieldBean bean = (ReconFieldBean)o;
            if(!bean.crdDataNull)
                outputStream.writeElement("crdData", bean.crdData);
            if(!bean.createDateNull)
                writeField(outputStream, "createDate", bean.createDate, Calendar.class);
            if(!bean.createUserNull)
                outputStream.writeElement("createUser", bean.createUser);
            if(!bean.externalDataNull)
                outputStream.writeElement("externalData", bean.externalData);
            if(!bean.lastUpdDateNull)
                writeField(outputStream, "lastUpdDate", bean.lastUpdDate, Calendar.class);
            if(!bean.lastUpdUserNull)
                outputStream.writeElement("lastUpdUser", bean.lastUpdUser);
            if(!bean.matchTypeNull)
                outputStream.writeElement("matchType", bean.matchType);
            // Long.toString yields only digits and an optional minus sign, so the value is written
            // raw without escaping.
            if(!bean.propIdNull)
                outputStream.writeRawElement("propId", Long.toString(bean.propId));
            // The linked bean is written as a nested element, with ReconRecordBean as its declared
            // type.
            if(!bean.reconRecordBeanNull)
                writeField(outputStream, "reconRecordBean", bean.reconRecordBean, ReconRecordBean.class);
            if(!bean.reconRecordIdNull)
                outputStream.writeRawElement("reconRecordId", Long.toString(bean.reconRecordId));
            if(!bean.reconStatusCdNull)
                outputStream.writeElement("reconStatusCd", bean.reconStatusCd);
            if(!bean.recordVersionNull)
                outputStream.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
        }
    }

}
