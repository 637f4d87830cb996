/*
 * Holds one security-classification row as six columns, each kept as a value plus a boolean flag
 * marking it null. Setters derive the flag from the value (blank strings, Long.MIN_VALUE, NaN),
 * getters return a null marker while the flag is set, and the setXNull methods change only the
 * flag. The nested marshal handler reads the same flags to decide which XML elements to write, so
 * one flag governs both what getters return and what is serialized.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.SecurityClassification")
public class SecurityClassificationBean implements Cloneable, Serializable {
    
    //
    // Fields
    //

    private String industCd;
    /**
     * Every flag starts true, so a bean built without defaults reports all six columns null and
     * the marshal handler writes no elements for it.
     */
    private boolean industCdNull = true;

    private String industClassCd;
    private boolean industClassCdNull = true;

    private String manualEntry;
    private boolean manualEntryNull = true;

    private String primaryIndustInd;
    private boolean primaryIndustIndNull = true;

    /**
     * A primitive cannot hold null, so absence lives only in secIdNull, and the getter substitutes
     * Long.MIN_VALUE while it is set.
     */
    private long secId;
    private boolean secIdNull = true;

    private double weight;
    private boolean weightNull = true;

    //
    // Constructors
    //

    public SecurityClassificationBean() {
        this(false, true);
    }

    public SecurityClassificationBean(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected SecurityClassificationBean(boolean useDefaults, boolean checkPrivateAccess) {
        // With useDefaults false, the field initializers leave every column null.
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is enough: every field is a String, a primitive or a boolean, and Strings
        // are immutable, so clone and original share nothing that can change.
        SecurityClassificationBean o = (SecurityClassificationBean)super.clone();
        return o;
    }

    protected void populateDefaults() {
        // Each flag is cleared along with its value so the defaults become visible; e.g. new
        // SecurityClassificationBean(true) returns "Y" from getPrimaryIndustInd and 100.0 from
        // getWeight, while the other four columns stay null.
        primaryIndustIndNull = false;
        primaryIndustInd = "Y";
        
        weightNull = false;
        weight = 100.0;

    }

    //
    // Accessors
    //

    /**
     * Gets the industCd column.
     * @return This returns a String
     * @see #setIndustCd(java.lang.String)     */
     @Column(
        msgCd = "com.fenvoro.beans.fieldname.SecurityClassification.IndustCd",
        name = "INDUST_CD",
        scale = 0,
        isNullable = false,
        isKey = true,
        qualifiedName = "SI.INDUST_CD",
        length = 20,
        precision = 0)
    public String getIndustCd() {
        return industCdNull ? null : industCd;
    }

    /**
     * Sets the industCd column.
     * @see #getIndustCd()
     */
    public void setIndustCd(String o) {
        // Blank input counts as null: setIndustCd("   ") sets the flag because trim() leaves
        // length 0, yet the raw string is still stored, so a later setIndustCdNull(false) makes
        // getIndustCd return "   ".
        this.industCdNull = (o == null || o.trim().length() == 0);
        this.industCd = o;
    }


    public boolean isIndustCdNull() {
        return industCdNull;
    }

    /**
     * Changes only the flag, never the value; clearing it on a column that was never set leaves
     * isIndustCdNull false while getIndustCd still returns the field's initial null.
     */
    public void setIndustCdNull(boolean b) {
        industCdNull = b;
    }

    /**
     * Gets the industClassCd column.
     * @return This returns a String
     * @see #setIndustClassCd(java.lang.String)     */
     @Column(
        msgCd = "com.fenvoro.beans.fieldname.SecurityClassification.IndustClassCd",
        name = "INDUST_CLASS_CD",
        scale = 0,
        isNullable = false,
        isKey = true,
        qualifiedName = "SI.INDUST_CLASS_CD",
        length = 5,
        precision = 0)
    public String getIndustClassCd() {
        return industClassCdNull ? null : industClassCd;
    }

    /**
     * Sets the industClassCd column.
     * @see #getIndustClassCd()
     */
    public void setIndustClassCd(String o) {
        // Same blank-is-null rule: "AB " is kept with the flag false, because only all-whitespace
        // input trims to length 0.
        this.industClassCdNull = (o == null || o.trim().length() == 0);
        this.industClassCd = o;
    }


    public boolean isIndustClassCdNull() {
        return industClassCdNull;
    }

    public void setIndustClassCdNull(boolean b) {
        industClassCdNull = b;
    }

    /**
     * Gets the manualEntry column.
     * @return This returns a String
     * @see #setManualEntry(java.lang.String)     */
     @Column(
        msgCd = "com.fenvoro.beans.fieldname.SecurityClassification.ManualEntry",
        name = "MANUAL_ENTRY",
        scale = 0,
        isNullable = true,
        isKey = false,
        qualifiedName = "SI.MANUAL_ENTRY",
        length = 1,
        precision = 0)
    public String getManualEntry() {
        return manualEntryNull ? null : manualEntry;
    }

    /**
     * Sets the manualEntry column.
     * @see #getManualEntry()
     */
    public void setManualEntry(String o) {
        this.manualEntryNull = (o == null || o.trim().length() == 0);
        this.manualEntry = o;
    }


    public boolean isManualEntryNull() {
        return manualEntryNull;
    }

    public void setManualEntryNull(boolean b) {
        manualEntryNull = b;
    }

    /**
     * Gets the primaryIndustInd column.
     * @return This returns a String
     * @see #setPrimaryIndustInd(java.lang.String)     */
     @Column(
        msgCd = "com.fenvoro.beans.fieldname.SecurityClassification.PrimaryIndustInd",
        name = "PRIMARY_INDUST_IND",
        scale = 0,
        isNullable = false,
        isKey = false,
        qualifiedName = "SI.PRIMARY_INDUST_IND",
        length = 1,
        precision = 0)
    public String getPrimaryIndustInd() {
        return primaryIndustIndNull ? null : primaryIndustInd;
    }

    /**
     * Sets the primaryIndustInd column.
     * @see #getPrimaryIndustInd()
     */
    public void setPrimaryIndustInd(String o) {
        this.primaryIndustIndNull = (o == null || o.trim().length() == 0);
        this.primaryIndustInd = o;
    }


    public boolean isPrimaryIndustIndNull() {
        return primaryIndustIndNull;
    }

    public void setPrimaryIndustIndNull(boolean b) {
        primaryIndustIndNull = b;
    }

    /**
     * Gets the secId column.
     * @return This returns a long
     * @see #setSecId(long)     */
     @Column(
        msgCd = "com.fenvoro.beans.fieldname.SecurityClassification.SecId",
        name = "SEC_ID",
        scale = 0,
        isNullable = false,
        isKey = true,
        qualifiedName = "SI.SEC_ID",
        length = 0,
        precision = 18)
    public long getSecId() {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    /**
     * Sets the secId column.
     * @see #getSecId()
     */
    public void setSecId(long o) {
        // Only Long.MIN_VALUE marks the column null; any other value, including 0, is present,
        // e.g. setSecId(0) leaves isSecIdNull false and getSecId returning 0.
        this.secIdNull = (o == Long.MIN_VALUE);
        this.secId = o;
    }


    public boolean isSecIdNull() {
        return secIdNull;
    }

    public void setSecIdNull(boolean b) {
        secIdNull = b;
    }

    /**
     * Gets the weight column.
     * @return This returns a double
     * @see #setWeight(double)     */
     @Column(
        msgCd = "com.fenvoro.beans.fieldname.SecurityClassification.Weight",
        name = "WEIGHT",
        scale = 3,
        isNullable = false,
        isKey = false,
        qualifiedName = "SI.WEIGHT",
        length = 0,
        precision = 6)
    public double getWeight() {
        return weightNull ? Double.NaN : weight;
    }

    /**
     * Sets the weight column.
     * @see #getWeight()
     */
    public void setWeight(double o) {
        // Double.isNaN is needed because NaN never compares equal to itself; setWeight(Double.NaN)
        // marks the column null, while 0.0 or a negative weight is stored as present.
        this.weightNull = Double.isNaN(o);
        this.weight = o;
    }


    public boolean isWeightNull() {
        return weightNull;
    }

    /**
     * Leaves weight untouched, so clearing the flag after setWeight(Double.NaN) makes getWeight
     * return NaN as a present value.
     */
    public void setWeightNull(boolean b) {
        weightNull = b;
    }

    /**
     * Shared handler built from the nested subclass, so writeContentOnly calls on it reach the
     * override below.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityClassificationBean.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(java.lang.Class beanClass) {super(beanClass);}
        
        /**
         * Reads fields and flags directly rather than through the getters and writes in
         * declaration order; a null column produces no element at all.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws IOException {
            SecurityClassificationBean bean = (SecurityClassificationBean)object;

            if (!bean.industCdNull)
                writer.writeElement("industCd", bean.industCd);
            if (!bean.industClassCdNull)
                writer.writeElement("industClassCd", bean.industClassCd);
            if (!bean.manualEntryNull)
                writer.writeElement("manualEntry", bean.manualEntry);
            if (!bean.primaryIndustIndNull)
                writer.writeElement("primaryIndustInd", bean.primaryIndustInd);
            // Numbers are written as their Java text form, e.g. secId 42 becomes "42" and the
            // default weight 100.0 becomes "100.0".
            if (!bean.secIdNull)
                writer.writeRawElement("secId", Long.toString(bean.secId));
            if (!bean.weightNull)
                writer.writeRawElement("weight", Double.toString(bean.weight));
        }

    }
}
