/*
 * Holds one row of the RegionList table as five string columns, each guarded by a boolean flag
 * that marks the column as null. Every setter recomputes its flag from the input and stores the
 * raw string, every getter returns null while its flag is set, and the flag setters override that
 * state without touching the value. The nested marshal handler turns the non-null columns into XML
 * elements. Passing true to the constructor starts CRD_LOCK and DM_IND at "N".
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.Serializable;

/**
 * <p>Java bean class that maps to the RegionList table.</p>
 */
@Table(msgCd="com.fenvoro.beans.beanname.RegionList")
public class RegionListBean implements Cloneable, Serializable {

    /** Cloning support */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Copies all fields, flags included, so the clone's getters return the same values as the
        // source bean's.
        RegionListBean obj = (RegionListBean)super.clone();
        return obj;
    }

    /** Sets the default values of CRD_LOCK and DM_IND */
    protected void populateDefaults() {
        // Each flag is cleared alongside its value; without that the defaults would stay hidden
        // behind the initial true flags.
        crdLockNull = false;
        crdLock = "N";
        dmIndNull = false;
        dmInd = "N";
    }

    /** The true/false information if CRD_LOCK is NULL or not */
    private boolean crdLockNull = true;

    /** CRD_LOCK column. */
    private String crdLock;

    @Column(
        name="CRD_LOCK",
        isKey=false,
        isNullable=false,
        precision=0,
        scale=0,
        length=1,
        msgCd="com.fenvoro.beans.fieldname.RegionList.CrdLock",
        qualifiedName="RL.CRD_LOCK"
    )
    public String getCrdLock() {
        // Returns null whenever the flag is set, whatever crdLock holds.
        return (crdLockNull)? null : crdLock;
    }

    public void setCrdLock(String p_crdLock) {
        // Blank input such as "" or "  " sets the flag yet is still kept in crdLock, where
        // setCrdLockNull(false) would expose it.
        crdLockNull = (p_crdLock==null || p_crdLock.trim().length()==0);
        crdLock = p_crdLock;
    }

    public boolean isCrdLockNull() {
        return crdLockNull;
    }

    public void setCrdLockNull(boolean p_crdLockNull) {
        crdLockNull = p_crdLockNull;
    }

    /** The true/false information if DM_IND is NULL or not */
    private boolean dmIndNull = true;

    /** DM_IND column. */
    private String dmInd;

    @Column(
        name="DM_IND",
        isKey=false,
        isNullable=false,
        precision=0,
        scale=0,
        length=1,
        msgCd="com.fenvoro.beans.fieldname.RegionList.DmInd",
        qualifiedName="RL.DM_IND"
    )
    public String getDmInd() {
        return (dmIndNull)? null : dmInd;
    }

    public void setDmInd(String p_dmInd) {
        dmIndNull = (p_dmInd==null || p_dmInd.trim().length()==0);
        dmInd = p_dmInd;
    }

    public boolean isDmIndNull() {
        return dmIndNull;
    }

    public void setDmIndNull(boolean p_dmIndNull) {
        dmIndNull = p_dmIndNull;
    }

    /** The true/false information if REGION_LIST_CD is NULL or not */
    private boolean regionListCdNull = true;

    /** REGION_LIST_CD column. */
    private String regionListCd;

    /**
     * REGION_LIST_CD is the key column, allowing up to 20 characters; a blank key still reads back
     * as null through the getter.
     */
    @Column(
        name="REGION_LIST_CD",
        isKey=true,
        isNullable=false,
        precision=0,
        scale=0,
        length=20,
        msgCd="com.fenvoro.beans.fieldname.RegionList.RegionListCd",
        qualifiedName="RL.REGION_LIST_CD"
    )
    public String getRegionListCd() {
        return (regionListCdNull)? null : regionListCd;
    }

    public void setRegionListCd(String p_regionListCd) {
        regionListCdNull = (p_regionListCd==null || p_regionListCd.trim().length()==0);
        regionListCd = p_regionListCd;
    }

    public boolean isRegionListCdNull() {
        return regionListCdNull;
    }

    public void setRegionListCdNull(boolean p_regionListCdNull) {
        regionListCdNull = p_regionListCdNull;
    }

    /** The true/false information if REGION_LIST_DESC is NULL or not */
    private boolean regionListDescNull = true;

    /** REGION_LIST_DESC column. */
    private String regionListDesc;

    @Column(
        name="REGION_LIST_DESC",
        isKey=false,
        isNullable=true,
        precision=0,
        scale=0,
        length=250,
        msgCd="com.fenvoro.beans.fieldname.RegionList.RegionListDesc",
        qualifiedName="RL.REGION_LIST_DESC"
    )
    public String getRegionListDesc() {
        return (regionListDescNull)? null : regionListDesc;
    }

    public void setRegionListDesc(String p_regionListDesc) {
        regionListDescNull = (p_regionListDesc==null || p_regionListDesc.trim().length()==0);
        regionListDesc = p_regionListDesc;
    }

    public boolean isRegionListDescNull() {
        return regionListDescNull;
    }

    public void setRegionListDescNull(boolean p_regionListDescNull) {
        regionListDescNull = p_regionListDescNull;
    }

    /** The true/false information if REGION_LIST_NAME is NULL or not */
    private boolean regionListNameNull = true;

    /** REGION_LIST_NAME column. */
    private String regionListName;

    /**
     * REGION_LIST_NAME is declared non-nullable, but the setter does not enforce that: a blank
     * name is accepted and simply flagged null.
     */
    @Column(
        name="REGION_LIST_NAME",
        isKey=false,
        isNullable=false,
        precision=0,
        scale=0,
        length=60,
        msgCd="com.fenvoro.beans.fieldname.RegionList.RegionListName",
        qualifiedName="RL.REGION_LIST_NAME"
    )
    public String getRegionListName() {
        return (regionListNameNull)? null : regionListName;
    }

    public void setRegionListName(String p_regionListName) {
        regionListNameNull = (p_regionListName==null || p_regionListName.trim().length()==0);
        regionListName = p_regionListName;
    }

    public boolean isRegionListNameNull() {
        return regionListNameNull;
    }

    public void setRegionListNameNull(boolean p_regionListNameNull) {
        regionListNameNull = p_regionListNameNull;
    }

    /** Serialization support */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RegionListBean.class);

    /** Serialization support */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Fields whose null flag is set produce no element at all, so a blank name set through
         * setRegionListName never appears in the XML. Elements follow this fixed order: crdLock,
         * dmInd, regionListCd, regionListDesc, regionListName.
         */
        public void writeContentOnly( com.fenvoro.xml.XmlWriter writer, Object object ) throws java.io.IOException {
            RegionListBean bean = (RegionListBean)object;
            if (!bean.crdLockNull) {
                writer.writeElement("crdLock", bean.crdLock);
            }
            if (!bean.dmIndNull) {
                writer.writeElement("dmInd", bean.dmInd);
            }
            if (!bean.regionListCdNull) {
                writer.writeElement("regionListCd", bean.regionListCd);
            }
            if (!bean.regionListDescNull) {
                writer.writeElement("regionListDesc", bean.regionListDesc);
            }
            if (!bean.regionListNameNull) {
                writer.writeElement("regionListName", bean.regionListName);
            }
        }

    }

    public RegionListBean() {
        // Starts with every column flagged null and no defaults applied.
        this(false,true);
    }

    public RegionListBean(boolean populateDef) {
        this(populateDef,true);
    }

    protected RegionListBean(boolean populateDef, boolean checkPrivateAccess) {
        // Runs after the field initializers have set every flag to true, so the defaults it
        // applies take effect.
        if (populateDef) {
            populateDefaults();
        }
    }

}
