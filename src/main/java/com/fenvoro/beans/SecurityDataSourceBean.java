/*
 * Holds one security data-source row: three long identifiers, a promotion date and a promotion
 * user, each paired with a null flag. Setters derive the flag from the value (Long.MIN_VALUE for
 * longs, null for the date, blank for the string), the setXNull methods change only the flag, and
 * getters return a null marker while the flag is set. clone deep-copies the mutable date, and the
 * nested handler writes one XML element per non-null column using the same flags.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.SecurityDataSource")
public class SecurityDataSourceBean implements Cloneable, Serializable {
    
    //
    // Fields
    //

    private long determId;
    /**
     * Every flag starts true, and populateDefaults is empty, so a new bean reports all five
     * columns null whichever constructor is used.
     */
    private boolean determIdNull = true;

    private long fieldId;
    private boolean fieldIdNull = true;

    private java.sql.Date lastMultisrcPromotionDate;
    private boolean lastMultisrcPromotionDateNull = true;

    private String lastMultisrcPromotionUser;
    private boolean lastMultisrcPromotionUserNull = true;

    private long secId;
    private boolean secIdNull = true;

    //
    // Constructors
    //

    public SecurityDataSourceBean() {
        this(false, true);
    }

    public SecurityDataSourceBean(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected SecurityDataSourceBean(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        SecurityDataSourceBean o = (SecurityDataSourceBean)super.clone();
        // super.clone shares the Date reference, and java.sql.Date can be changed through setTime,
        // so the copy gets its own Date; a null date is left null.
        if (o.lastMultisrcPromotionDate != null)
            o.lastMultisrcPromotionDate = (java.sql.Date)lastMultisrcPromotionDate.clone();
        return o;
    }

    /**
     * Empty, so useDefaults has no effect for this bean.
     */
    protected void populateDefaults() {

    }

    //
    // Accessors
    //

    /**
     * Gets the determId column.
     * @return This returns a long
     * @see #setDetermId(long)     */
     @Column(
        msgCd = "com.fenvoro.beans.fieldname.SecurityDataSource.DetermId",
        name = "DETERM_ID",
        scale = 0,
        isNullable = false,
        isKey = false,
        qualifiedName = "SDS.DETERM_ID",
        length = 0,
        precision = 18)
    public long getDetermId() {
        // A null determId reads as Long.MIN_VALUE, the same value setDetermId treats as null, so
        // setDetermId(getDetermId()) on a null column leaves it null.
        return determIdNull ? Long.MIN_VALUE : determId;
    }

    /**
     * Sets the determId column.
     * @see #getDetermId()
     */
    public void setDetermId(long o) {
        // Any value but Long.MIN_VALUE, including 0 and negatives, marks the column present, e.g.
        // setDetermId(0) makes isDetermIdNull false.
        this.determIdNull = (o == Long.MIN_VALUE);
        this.determId = o;
    }


    public boolean isDetermIdNull() {
        return determIdNull;
    }

    /**
     * Flag-only change: clearing it without ever calling setDetermId exposes the initial 0 through
     * getDetermId.
     */
    public void setDetermIdNull(boolean b) {
        determIdNull = b;
    }

    /**
     * Gets the fieldId column.
     * @return This returns a long
     * @see #setFieldId(long)     */
     @Column(
        msgCd = "com.fenvoro.beans.fieldname.SecurityDataSource.FieldId",
        name = "FIELD_ID",
        scale = 0,
        isNullable = false,
        isKey = true,
        qualifiedName = "SDS.FIELD_ID",
        length = 0,
        precision = 18)
    public long getFieldId() {
        return fieldIdNull ? Long.MIN_VALUE : fieldId;
    }

    /**
     * Sets the fieldId column.
     * @see #getFieldId()
     */
    public void setFieldId(long o) {
        // Same sentinel rule as determId; the annotation marks fieldId as a key column alongside
        // secId.
        this.fieldIdNull = (o == Long.MIN_VALUE);
        this.fieldId = o;
    }


    public boolean isFieldIdNull() {
        return fieldIdNull;
    }

    public void setFieldIdNull(boolean b) {
        fieldIdNull = b;
    }

    /**
     * Gets the lastMultisrcPromotionDate column.
     * @return This returns a java.sql.Date
     * @see #setLastMultisrcPromotionDate(java.sql.Date)     */
     @Column(
        msgCd = "com.fenvoro.beans.fieldname.SecurityDataSource.LastMultisrcPromotionDate",
        name = "LAST_MULTISRC_PROMOTION_DATE",
        scale = 0,
        isNullable = true,
        isKey = false,
        qualifiedName = "SDS.LAST_MULTISRC_PROMOTION_DATE",
        length = 11,
        precision = 0)
    public java.sql.Date getLastMultisrcPromotionDate() {
        // Returns null while the flag is set, even if a Date object is still stored.
        return lastMultisrcPromotionDateNull ? null : lastMultisrcPromotionDate;
    }

    /**
     * Sets the lastMultisrcPromotionDate column.
     * @see #getLastMultisrcPromotionDate()
     */
    public void setLastMultisrcPromotionDate(java.sql.Date o) {
        // Only a null reference marks the date null; any Date, whatever its value, counts as
        // present.
        this.lastMultisrcPromotionDateNull = (o == null);
        this.lastMultisrcPromotionDate = o;
    }


    public boolean isLastMultisrcPromotionDateNull() {
        return lastMultisrcPromotionDateNull;
    }

    public void setLastMultisrcPromotionDateNull(boolean b) {
        lastMultisrcPromotionDateNull = b;
    }

    /**
     * Gets the lastMultisrcPromotionUser column.
     * @return This returns a String
     * @see #setLastMultisrcPromotionUser(java.lang.String)     */
     @Column(
        msgCd = "com.fenvoro.beans.fieldname.SecurityDataSource.LastMultisrcPromotionUser",
        name = "LAST_MULTISRC_PROMOTION_USER",
        scale = 0,
        isNullable = true,
        isKey = false,
        qualifiedName = "SDS.LAST_MULTISRC_PROMOTION_USER",
        length = 30,
        precision = 0)
    public String getLastMultisrcPromotionUser() {
        return lastMultisrcPromotionUserNull ? null : lastMultisrcPromotionUser;
    }

    /**
     * Sets the lastMultisrcPromotionUser column.
     * @see #getLastMultisrcPromotionUser()
     */
    public void setLastMultisrcPromotionUser(String o) {
        // Blank input is null: setLastMultisrcPromotionUser(" ") sets the flag, since trim leaves
        // length 0, but still stores the string, so clearing the flag later would return " ".
        this.lastMultisrcPromotionUserNull = (o == null || o.trim().length() == 0);
        this.lastMultisrcPromotionUser = o;
    }


    public boolean isLastMultisrcPromotionUserNull() {
        return lastMultisrcPromotionUserNull;
    }

    public void setLastMultisrcPromotionUserNull(boolean b) {
        lastMultisrcPromotionUserNull = b;
    }

    /**
     * Gets the secId column.
     * @return This returns a long
     * @see #setSecId(long)     */
     @Column(
        msgCd = "com.fenvoro.beans.fieldname.SecurityDataSource.SecId",
        name = "SEC_ID",
        scale = 0,
        isNullable = false,
        isKey = true,
        qualifiedName = "SDS.SEC_ID",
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
        // Same Long.MIN_VALUE rule as the other two ids.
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
     * Shared handler built from the nested subclass, so writeContentOnly calls on it reach the
     * override below.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityDataSourceBean.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(java.lang.Class beanClass) {super(beanClass);}
        
        /**
         * Reads fields and flags directly rather than through getters and writes in a fixed order:
         * determId, fieldId, date, user, secId; a null column produces no element.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws IOException {
            SecurityDataSourceBean bean = (SecurityDataSourceBean)object;

            if (!bean.determIdNull)
                writer.writeRawElement("determId", Long.toString(bean.determId));
            if (!bean.fieldIdNull)
                writer.writeRawElement("fieldId", Long.toString(bean.fieldId));
            // The date uses the inherited writeField with its declared type, while the ids are
            // written as Long.toString text, e.g. fieldId 12 becomes "12".
            if (!bean.lastMultisrcPromotionDateNull)
                writeField(writer, "lastMultisrcPromotionDate", bean.lastMultisrcPromotionDate, java.sql.Date.class);
            if (!bean.lastMultisrcPromotionUserNull)
                writer.writeElement("lastMultisrcPromotionUser", bean.lastMultisrcPromotionUser);
            if (!bean.secIdNull)
                writer.writeRawElement("secId", Long.toString(bean.secId));
        }

    }
}
