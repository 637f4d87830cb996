/*
 * Holds one row of the Region table as six string columns, each paired with a boolean flag that
 * decides whether that column counts as null. Setters derive the flag from their input, getters
 * return null while the flag is set, and the is/set...Null pair lets callers read or force the
 * flag on its own. The Column annotations on the getters carry each column's key, nullability and
 * length metadata. The nested marshal handler writes XML only for columns whose flag is clear, and
 * the constructors can optionally start CRD_LOCK and DM_IND at "N".
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.Serializable;

/**
 * <p>Java bean class that maps to the Region table.</p>
 */
@Table(msgCd="com.fenvoro.beans.beanname.Region")
public class RegionBean implements Cloneable, Serializable {

    /** Cloning support */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field, null flags included, so the clone reports the same null
        // state; the String fields are shared, which is harmless because strings are immutable.
        RegionBean obj = (RegionBean)super.clone();
        return obj;
    }

    /** Sets the default values of CRD_LOCK and DM_IND */
    protected void populateDefaults() {
        // Clearing the flags is what makes the "N" values visible; assigning only the strings
        // would leave the getters returning null, since every flag starts true.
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
        msgCd="com.fenvoro.beans.fieldname.Region.CrdLock",
        qualifiedName="RG.CRD_LOCK"
    )
    public String getCrdLock() {
        // The flag wins over the stored value: after setCrdLock("N") then setCrdLockNull(true)
        // this returns null although crdLock still holds "N".
        return (crdLockNull)? null : crdLock;
    }

    public void setCrdLock(String p_crdLock) {
        // Null, empty or whitespace-only input marks the column null, yet the raw string is still
        // stored; setCrdLock(" ") makes getCrdLock return null, and a later setCrdLockNull(false)
        // would expose " ".
        crdLockNull = (p_crdLock==null || p_crdLock.trim().length()==0);
        crdLock = p_crdLock;
    }

    public boolean isCrdLockNull() {
        return crdLockNull;
    }

    /**
     * Touches only the flag, never the stored value, so clearing it after a null setter call
     * returns whatever was last passed in, possibly null.
     */
    public void setCrdLockNull(boolean p_crdLockNull) {
        crdLockNull = p_crdLockNull;
    }

    /** The true/false information if DESCRIPTION is NULL or not */
    private boolean descriptionNull = true;

    /** DESCRIPTION column. */
    private String description;

    @Column(
        name="DESCRIPTION",
        isKey=false,
        isNullable=true,
        precision=0,
        scale=0,
        length=255,
        msgCd="com.fenvoro.beans.fieldname.Region.Description",
        qualifiedName="RG.DESCRIPTION"
    )
    public String getDescription() {
        return (descriptionNull)? null : description;
    }

    public void setDescription(String p_description) {
        // A DESCRIPTION of only spaces reads back as null and is left out of the XML output, even
        // though the column allows null anyway.
        descriptionNull = (p_description==null || p_description.trim().length()==0);
        description = p_description;
    }

    public boolean isDescriptionNull() {
        return descriptionNull;
    }

    public void setDescriptionNull(boolean p_descriptionNull) {
        descriptionNull = p_descriptionNull;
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
        msgCd="com.fenvoro.beans.fieldname.Region.DmInd",
        qualifiedName="RG.DM_IND"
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

    /** The true/false information if RGN_CD is NULL or not */
    private boolean rgnCdNull = true;

    /** RGN_CD column. */
    private String rgnCd;

    /**
     * RGN_CD is the only column here marked as a key; its setter still flags blank input as null,
     * so a key of "   " reads back as null.
     */
    @Column(
        name="RGN_CD",
        isKey=true,
        isNullable=false,
        precision=0,
        scale=0,
        length=8,
        msgCd="com.fenvoro.beans.fieldname.Region.RgnCd",
        qualifiedName="RG.RGN_CD"
    )
    public String getRgnCd() {
        return (rgnCdNull)? null : rgnCd;
    }

    public void setRgnCd(String p_rgnCd) {
        rgnCdNull = (p_rgnCd==null || p_rgnCd.trim().length()==0);
        rgnCd = p_rgnCd;
    }

    public boolean isRgnCdNull() {
        return rgnCdNull;
    }

    public void setRgnCdNull(boolean p_rgnCdNull) {
        rgnCdNull = p_rgnCdNull;
    }

    /** The true/false information if RGN_LIST is NULL or not */
    private boolean rgnListNull = true;

    /** RGN_LIST column. */
    private String rgnList;

    @Column(
        name="RGN_LIST",
        isKey=false,
        isNullable=true,
        precision=0,
        scale=0,
        length=10,
        msgCd="com.fenvoro.beans.fieldname.Region.RgnList",
        qualifiedName="RG.RGN_LIST"
    )
    public String getRgnList() {
        return (rgnListNull)? null : rgnList;
    }

    public void setRgnList(String p_rgnList) {
        rgnListNull = (p_rgnList==null || p_rgnList.trim().length()==0);
        rgnList = p_rgnList;
    }

    public boolean isRgnListNull() {
        return rgnListNull;
    }

    public void setRgnListNull(boolean p_rgnListNull) {
        rgnListNull = p_rgnListNull;
    }

    /** The true/false information if RGN_NAME is NULL or not */
    private boolean rgnNameNull = true;

    /** RGN_NAME column. */
    private String rgnName;

    @Column(
        name="RGN_NAME",
        isKey=false,
        isNullable=true,
        precision=0,
        scale=0,
        length=60,
        msgCd="com.fenvoro.beans.fieldname.Region.RgnName",
        qualifiedName="RG.RGN_NAME"
    )
    public String getRgnName() {
        return (rgnNameNull)? null : rgnName;
    }

    public void setRgnName(String p_rgnName) {
        rgnNameNull = (p_rgnName==null || p_rgnName.trim().length()==0);
        rgnName = p_rgnName;
    }

    public boolean isRgnNameNull() {
        return rgnNameNull;
    }

    public void setRgnNameNull(boolean p_rgnNameNull) {
        rgnNameNull = p_rgnNameNull;
    }

    /** Serialization support */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RegionBean.class);

    /** Serialization support */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Reads the private fields directly instead of the getters, writing one element per column
         * only while its null flag is clear, in this fixed order. A bean built with new
         * RegionBean() and then setRgnCd("NE") yields a single rgnCd element; one with every flag
         * set yields none.
         */
        public void writeContentOnly( com.fenvoro.xml.XmlWriter writer, Object object ) throws java.io.IOException {
            RegionBean bean = (RegionBean)object;
            if (!bean.crdLockNull) {
                writer.writeElement("crdLock", bean.crdLock);
            }
            if (!bean.descriptionNull) {
                writer.writeElement("description", bean.description);
            }
            if (!bean.dmIndNull) {
                writer.writeElement("dmInd", bean.dmInd);
            }
            if (!bean.rgnCdNull) {
                writer.writeElement("rgnCd", bean.rgnCd);
            }
            if (!bean.rgnListNull) {
                writer.writeElement("rgnList", bean.rgnList);
            }
            if (!bean.rgnNameNull) {
                writer.writeElement("rgnName", bean.rgnName);
            }
        }

    }

    public RegionBean() {
        // Leaves every column flagged null; use RegionBean(true) to start with CRD_LOCK and DM_IND
        // set to "N".
        this(false,true);
    }

    public RegionBean(boolean populateDef) {
        this(populateDef,true);
    }

    protected RegionBean(boolean populateDef, boolean checkPrivateAccess) {
        // Field initializers have already set every flag to true before this body runs, so the
        // flags cleared by populateDefaults stay cleared.
        if (populateDef) {
            populateDefaults();
        }
    }

}
