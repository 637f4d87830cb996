/*
 * Holds one SFH row as a bean of five columns, each kept as a value plus a null flag that starts
 * true. Getters return NaN, Long.MIN_VALUE or null while a flag is set. Setters raise the flag for
 * those sentinels and for blank user names. clone copies the mutable date and calendar, and the
 * nested marshal handler emits only columns whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Model class for the SFH table.
 */
@Table(msgCd="com.fenvoro.beans.beanname.SecurityFactorHistory")
public class SecurityFactorHistoryBean implements Cloneable, Serializable {
    private double factor;
    private boolean factorNull=true;
    private Date factorDate;
    private boolean factorDateNull=true;
    private Calendar lastUpdDate;
    private boolean lastUpdDateNull=true;
    private String lastUpdUser;
    private boolean lastUpdUserNull=true;
    private long secId;
    private boolean secIdNull=true;

    public SecurityFactorHistoryBean() {
        this(false, true);
    }

    public SecurityFactorHistoryBean(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected SecurityFactorHistoryBean(boolean populateDefaults, boolean checkPrivateAccess) {
        if (populateDefaults) populateDefaults();
    }
    /**
     * Date and Calendar are both mutable and super.clone shares references, so each is copied when
     * its stored field is non-null. Without this, moving the copy's lastUpdDate calendar would
     * also move the original's.
     */
    @Override public Object clone() throws CloneNotSupportedException {
        SecurityFactorHistoryBean bean = (SecurityFactorHistoryBean) super.clone();
        if (bean.factorDate != null)
            bean.factorDate = (Date) this.factorDate.clone();
        if (bean.lastUpdDate != null)
            bean.lastUpdDate = (Calendar) this.lastUpdDate.clone();

        return bean;
    }    protected void populateDefaults() { }
    
    
    @Column(name="FACTOR", qualifiedName="SFH.FACTOR", msgCd="com.fenvoro.beans.fieldname.SecurityFactorHistory.Factor", isKey=false, length=0, precision=126, scale=0, isNullable=false)
    public double getFactor() { return factorNull ? Double.NaN : factor; }
    /**
     * NaN is the null sentinel: setFactor(0.5) clears factorNull, and setFactor(Double.NaN) sets
     * it so that getFactor then returns NaN.
     */
    public void setFactor(double factor) { this.factorNull = Double.isNaN(factor); this.factor = factor; }
    public boolean isFactorNull() { return factorNull; }
    public void setFactorNull(boolean factorNull) { this.factorNull = factorNull; }

    @Column(name="FACTOR_DATE", qualifiedName="SFH.FACTOR_DATE", msgCd="com.fenvoro.beans.fieldname.SecurityFactorHistory.FactorDate", isKey=true, length=11, precision=0, scale=3, isNullable=false)
    public Date getFactorDate() { return factorDateNull ? null : factorDate; }
    /**
     * factorDate is a key column alongside secId. Passing null marks it null, and the reference is
     * stored uncopied.
     */
    public void setFactorDate(Date factorDate) { this.factorDateNull = factorDate == null; this.factorDate = factorDate; }
    public boolean isFactorDateNull() { return factorDateNull; }
    public void setFactorDateNull(boolean factorDateNull) { this.factorDateNull = factorDateNull; }

    @Column(name="LAST_UPD_DATE", qualifiedName="SFH.LAST_UPD_DATE", msgCd="com.fenvoro.beans.fieldname.SecurityFactorHistory.LastUpdDate", isKey=false, length=11, precision=3, scale=3, isNullable=false)
    public Calendar getLastUpdDate() { return lastUpdDateNull ? null : lastUpdDate; }
    /**
     * The Calendar reference is kept as passed, so a caller that later changes it changes this
     * bean too. Within this class, only clone makes a copy.
     */
    public void setLastUpdDate(Calendar lastUpdDate) { this.lastUpdDateNull = lastUpdDate == null; this.lastUpdDate = lastUpdDate; }
    public boolean isLastUpdDateNull() { return lastUpdDateNull; }
    public void setLastUpdDateNull(boolean lastUpdDateNull) { this.lastUpdDateNull = lastUpdDateNull; }

    @Column(name="LAST_UPD_USER", qualifiedName="SFH.LAST_UPD_USER", msgCd="com.fenvoro.beans.fieldname.SecurityFactorHistory.LastUpdUser", isKey=false, length=30, precision=0, scale=0, isNullable=false)
    public String getLastUpdUser() { return lastUpdUserNull ? null : lastUpdUser; }
    /**
     * Blank text counts as null: setLastUpdUser("   ") sets the flag so that getLastUpdUser
     * returns null, yet the spaces stay in the field and would reappear after
     * setLastUpdUserNull(false). Non-blank names are stored untrimmed.
     */
    public void setLastUpdUser(String lastUpdUser) { this.lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length()==0; this.lastUpdUser = lastUpdUser; }
    public boolean isLastUpdUserNull() { return lastUpdUserNull; }
    public void setLastUpdUserNull(boolean lastUpdUserNull) { this.lastUpdUserNull = lastUpdUserNull; }

    @Column(name="SEC_ID", qualifiedName="SFH.SEC_ID", msgCd="com.fenvoro.beans.fieldname.SecurityFactorHistory.SecId", isKey=true, length=0, precision=18, scale=0, isNullable=false)
    public long getSecId() { return secIdNull ? Long.MIN_VALUE : secId; }
    /**
     * Long.MIN_VALUE marks secId null, and every other long, including 0, counts as set.
     */
    public void setSecId(long secId) { this.secIdNull = Long.MIN_VALUE == secId; this.secId = secId; }
    public boolean isSecIdNull() { return secIdNull; }
    /**
     * Output follows the field order factor, factorDate, lastUpdDate, lastUpdUser, secId, and each
     * column is skipped while its flag is set. Numbers are written raw from Double.toString and
     * Long.toString, and the user name goes through writeElement. The date and calendar go through
     * the inherited writeField with their declared types.
     */
    public void setSecIdNull(boolean secIdNull) { this.secIdNull = secIdNull; }    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityFactorHistoryBean.class);    public static class CustomMarshalHandler extends DefaultMarshalHandler {        public CustomMarshalHandler(Class oClass) {            super(oClass);        }        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {            SecurityFactorHistoryBean obj = (SecurityFactorHistoryBean) object;            if (!obj.factorNull) {                writer.writeRawElement("factor", Double.toString(obj.factor));            }            if (!obj.factorDateNull) {                writeField(writer, "factorDate", obj.factorDate, java.sql.Date.class);            }            if (!obj.lastUpdDateNull) {                writeField(writer, "lastUpdDate", obj.lastUpdDate, java.util.Calendar.class);            }            if (!obj.lastUpdUserNull) {                writer.writeElement("lastUpdUser", obj.lastUpdUser);            }            if (!obj.secIdNull) {                writer.writeRawElement("secId", Long.toString(obj.secId));            }        }    }
}
