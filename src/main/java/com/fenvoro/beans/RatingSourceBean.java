/*
 * Holds one row of rating-source data as five String columns, each paired with a boolean flag that
 * records whether the column is null. Setters derive the flag from the value, getters hide the
 * value while the flag is set, and the set...Null methods change only the flag. Every flag starts
 * true, so a bean is empty until populateDefaults or a setter runs. The static XML_MARSHAL_HANDLER
 * reads the fields and flags directly and writes only the columns whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.RatingSource")
public class RatingSourceBean
    implements Cloneable, Serializable {

    /**
     * This is the default constructor.
     */
    public RatingSourceBean() {
        // Leaves every null flag true, so all five getters return null until a setter runs; pass
        // true to the other constructors to get the "N" defaults.
        this(false, true);
    }

    /**
     * If populateDefaults is true, the default values will be assigned to
     * the bean fields.
     */
    public RatingSourceBean(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    /**
     * If populateDefaults is true, the default values will be assigned to
     * the bean fields.
     */
    protected RatingSourceBean(boolean populateDefaults, boolean populateAdditionalDefaults) {
        // Because populateDefaults is protected, a subclass override runs from here before that
        // subclass's own field initializers have executed.
        if(populateDefaults)
            populateDefaults();
    }


    public Object clone() 
        throws CloneNotSupportedException
    {
        // Object.clone copies each field, flags included, so the copy reports the same null state
        // as the original and shares the same String instances.
        RatingSourceBean clonedCopy = (RatingSourceBean)super.clone();

        return clonedCopy;
    }


    /**
     * Populate the basic bean with default values
     */
    protected void populateDefaults() {

        // Only crdLock and dmInd get defaults, so after new RatingSourceBean(true), getCrdLock()
        // and getDmInd() return "N" while grpTypCd, raterCd and raterName keep their flags set and
        // their getters return null.
        this.crdLockNull = false;
        this.crdLock = "N";

        this.dmIndNull = false;
        this.dmInd = "N";

    }


    /**
     * Primitive getters and setters
     */

    @Column(msgCd = "com.fenvoro.beans.fieldname.RatingSource.CrdLock", 
            name = "CRD_LOCK", 
            qualifiedName = "RS.CRD_LOCK",
            length = 1,
            precision = 0,
            scale = 0,
            isKey = false,
            isNullable = false)
    public String getCrdLock() {
        // Returns null whenever the flag is set, even if a value is stored, for example after
        // setCrdLockNull(true).
        return crdLockNull ? null : this.crdLock;
    }

    public void setCrdLock(String crdLock) {
        // Blank counts as null: setCrdLock("  ") sets the flag, so getCrdLock() returns null and
        // the XML handler leaves the element out, though "  " is still stored.
        this.crdLockNull = (crdLock == null || crdLock.trim().length() == 0);
        this.crdLock = crdLock;
    }

    public boolean isCrdLockNull() {
        return this.crdLockNull;
    }

    /**
     * Changes only the flag: after setCrdLock("  ") then setCrdLockNull(false), getCrdLock()
     * returns the stored "  ".
     */
    public void setCrdLockNull(boolean nullValue) {
        this.crdLockNull = nullValue;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.RatingSource.DmInd", 
            name = "DM_IND", 
            qualifiedName = "RS.DM_IND",
            length = 1,
            precision = 0,
            scale = 0,
            isKey = false,
            isNullable = false)
    public String getDmInd() {
        return dmIndNull ? null : this.dmInd;
    }

    public void setDmInd(String dmInd) {
        this.dmIndNull = (dmInd == null || dmInd.trim().length() == 0);
        this.dmInd = dmInd;
    }

    public boolean isDmIndNull() {
        return this.dmIndNull;
    }

    public void setDmIndNull(boolean nullValue) {
        this.dmIndNull = nullValue;
    }

    /**
     * GRP_TYP_CD is the only column here marked isNullable = true.
     */
    @Column(msgCd = "com.fenvoro.beans.fieldname.RatingSource.GrpTypCd", 
            name = "GRP_TYP_CD", 
            qualifiedName = "RS.GRP_TYP_CD",
            length = 10,
            precision = 0,
            scale = 0,
            isKey = false,
            isNullable = true)
    public String getGrpTypCd() {
        return grpTypCdNull ? null : this.grpTypCd;
    }

    public void setGrpTypCd(String grpTypCd) {
        this.grpTypCdNull = (grpTypCd == null || grpTypCd.trim().length() == 0);
        this.grpTypCd = grpTypCd;
    }

    public boolean isGrpTypCdNull() {
        return this.grpTypCdNull;
    }

    public void setGrpTypCdNull(boolean nullValue) {
        this.grpTypCdNull = nullValue;
    }

    /**
     * RATER_CD is the only column here marked as a key.
     */
    @Column(msgCd = "com.fenvoro.beans.fieldname.RatingSource.RaterCd", 
            name = "RATER_CD", 
            qualifiedName = "RS.RATER_CD",
            length = 15,
            precision = 0,
            scale = 0,
            isKey = true,
            isNullable = false)
    public String getRaterCd() {
        return raterCdNull ? null : this.raterCd;
    }

    public void setRaterCd(String raterCd) {
        this.raterCdNull = (raterCd == null || raterCd.trim().length() == 0);
        this.raterCd = raterCd;
    }

    public boolean isRaterCdNull() {
        return this.raterCdNull;
    }

    public void setRaterCdNull(boolean nullValue) {
        this.raterCdNull = nullValue;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.RatingSource.RaterName", 
            name = "RATER_NAME", 
            qualifiedName = "RS.RATER_NAME",
            length = 60,
            precision = 0,
            scale = 0,
            isKey = false,
            isNullable = false)
    public String getRaterName() {
        return raterNameNull ? null : this.raterName;
    }

    public void setRaterName(String raterName) {
        this.raterNameNull = (raterName == null || raterName.trim().length() == 0);
        this.raterName = raterName;
    }

    public boolean isRaterNameNull() {
        return this.raterNameNull;
    }

    public void setRaterNameNull(boolean nullValue) {
        this.raterNameNull = nullValue;
    }



    /**
     * Member Datatypes
     */
    //Bean fields
    private String crdLock;
    //Indicator to track null values
    private boolean crdLockNull = true;

    //Bean fields
    private String dmInd;
    //Indicator to track null values
    private boolean dmIndNull = true;

    //Bean fields
    private String grpTypCd;
    //Indicator to track null values
    private boolean grpTypCdNull = true;

    //Bean fields
    private String raterCd;
    //Indicator to track null values
    private boolean raterCdNull = true;

    //Bean fields
    private String raterName;
    //Indicator to track null values
    private boolean raterNameNull = true;


    // Custom XML marshal handler that marshals only the non-null fields.
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(RatingSourceBean.class);

    /**
     * Writes one element per non-null column in the fixed order crdLock, dmInd, grpTypCd, raterCd,
     * raterName.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Any object that is not a RatingSourceBean makes this cast throw ClassCastException.
            RatingSourceBean bean = (RatingSourceBean)object;

            // Reads the private fields and flags directly, so a column whose flag is set is left
            // out altogether rather than written empty; a bean from the default constructor writes
            // no elements.
            if(!bean.crdLockNull) {
                writer.writeElement("crdLock",  bean.crdLock);
            }

            if(!bean.dmIndNull) {
                writer.writeElement("dmInd",  bean.dmInd);
            }

            if(!bean.grpTypCdNull) {
                writer.writeElement("grpTypCd",  bean.grpTypCd);
            }

            if(!bean.raterCdNull) {
                writer.writeElement("raterCd",  bean.raterCd);
            }

            if(!bean.raterNameNull) {
                writer.writeElement("raterName",  bean.raterName);
            }
            
        }
    }
}
