/*
 * Holds one row of the RegionListMember table as three string columns, REGION_LIST_CD and RGN_CD
 * both marked as key columns, each with a flag that marks it null. Setters flag null or blank
 * input, getters hide values while flagged, and the nested handler writes only unflagged columns
 * as XML. Passing true to the constructor sets CRD_LOCK to "N".
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.Serializable;

/**
 * <p>Java bean class that maps to the RegionListMember table.</p>
 */
@Table(msgCd="com.fenvoro.beans.beanname.RegionListMember")
public class RegionListMemberBean implements Cloneable, Serializable {

    /** Cloning support */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The shallow copy keeps both key values and their flags, so a clone starts out with the
        // same key.
        RegionListMemberBean obj = (RegionListMemberBean)super.clone();
        return obj;
    }

    /** Sets the default value of CRD_LOCK */
    protected void populateDefaults() {
        // Only CRD_LOCK receives a default; both key columns stay flagged null until their setters
        // receive non-blank values.
        crdLockNull = false;
        crdLock = "N";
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
        msgCd="com.fenvoro.beans.fieldname.RegionListMember.CrdLock",
        qualifiedName="RLM.CRD_LOCK"
    )
    public String getCrdLock() {
        return (crdLockNull)? null : crdLock;
    }

    public void setCrdLock(String p_crdLock) {
        // "" or whitespace flags the column null while still storing the string, which
        // setCrdLockNull(false) would then expose.
        crdLockNull = (p_crdLock==null || p_crdLock.trim().length()==0);
        crdLock = p_crdLock;
    }

    public boolean isCrdLockNull() {
        return crdLockNull;
    }

    public void setCrdLockNull(boolean p_crdLockNull) {
        crdLockNull = p_crdLockNull;
    }

    /** The true/false information if REGION_LIST_CD is NULL or not */
    private boolean regionListCdNull = true;

    /** REGION_LIST_CD column. */
    private String regionListCd;

    @Column(
        name="REGION_LIST_CD",
        isKey=true,
        isNullable=false,
        precision=0,
        scale=0,
        length=20,
        msgCd="com.fenvoro.beans.fieldname.RegionListMember.RegionListCd",
        qualifiedName="RLM.REGION_LIST_CD"
    )
    public String getRegionListCd() {
        return (regionListCdNull)? null : regionListCd;
    }

    public void setRegionListCd(String p_regionListCd) {
        // A blank REGION_LIST_CD reads back as null, leaving that half of the two-column key
        // unset.
        regionListCdNull = (p_regionListCd==null || p_regionListCd.trim().length()==0);
        regionListCd = p_regionListCd;
    }

    public boolean isRegionListCdNull() {
        return regionListCdNull;
    }

    public void setRegionListCdNull(boolean p_regionListCdNull) {
        regionListCdNull = p_regionListCdNull;
    }

    /** The true/false information if RGN_CD is NULL or not */
    private boolean rgnCdNull = true;

    /** RGN_CD column. */
    private String rgnCd;

    @Column(
        name="RGN_CD",
        isKey=true,
        isNullable=false,
        precision=0,
        scale=0,
        length=8,
        msgCd="com.fenvoro.beans.fieldname.RegionListMember.RgnCd",
        qualifiedName="RLM.RGN_CD"
    )
    public String getRgnCd() {
        return (rgnCdNull)? null : rgnCd;
    }

    public void setRgnCd(String p_rgnCd) {
        // The same blank check applies to RGN_CD, the second key column.
        rgnCdNull = (p_rgnCd==null || p_rgnCd.trim().length()==0);
        rgnCd = p_rgnCd;
    }

    public boolean isRgnCdNull() {
        return rgnCdNull;
    }

    public void setRgnCdNull(boolean p_rgnCdNull) {
        rgnCdNull = p_rgnCdNull;
    }

    /** Serialization support */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RegionListMemberBean.class);

    /** Serialization support */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes crdLock, regionListCd and rgnCd in that order, skipping each one whose flag is
         * set; a bean with only both keys set yields two elements.
         */
        public void writeContentOnly( com.fenvoro.xml.XmlWriter writer, Object object ) throws java.io.IOException {
            RegionListMemberBean bean = (RegionListMemberBean)object;
            if (!bean.crdLockNull) {
                writer.writeElement("crdLock", bean.crdLock);
            }
            if (!bean.regionListCdNull) {
                writer.writeElement("regionListCd", bean.regionListCd);
            }
            if (!bean.rgnCdNull) {
                writer.writeElement("rgnCd", bean.rgnCd);
            }
        }

    }

    public RegionListMemberBean() {
        this(false,true);
    }

    public RegionListMemberBean(boolean populateDef) {
        this(populateDef,true);
    }

    protected RegionListMemberBean(boolean populateDef, boolean checkPrivateAccess) {
        // Field initializers run first and set every flag to true, so populateDefaults clearing
        // crdLockNull afterwards is what makes "N" visible.
        if (populateDef) {
            populateDefaults();
        }
    }

}
