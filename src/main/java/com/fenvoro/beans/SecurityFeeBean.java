/*
 * Holds one SFEE row, made up of a fee amount, a fee code and two ids, each paired with a null
 * flag that starts true. Getters hand back NaN, Long.MIN_VALUE or null while a flag is set, and
 * setters raise the flag for those sentinels and for blank codes. The nested marshal handler
 * writes only the columns whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Model class for the SFEE table.
 */
@Table(msgCd="com.fenvoro.beans.beanname.SecurityFee")
public class SecurityFeeBean implements Cloneable, Serializable {
    private double feeAmt;
    private boolean feeAmtNull=true;
    private String feeCd;
    private boolean feeCdNull=true;
    private long secFeeId;
    private boolean secFeeIdNull=true;
    private long secId;
    private boolean secIdNull=true;

    public SecurityFeeBean() {
        this(false, true);
    }

    public SecurityFeeBean(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected SecurityFeeBean(boolean populateDefaults, boolean checkPrivateAccess) {
        if (populateDefaults) populateDefaults();
    }
    /**
     * A shallow super.clone is enough here because every field is a primitive, a boolean flag or
     * an immutable String.
     */
    @Override public Object clone() throws CloneNotSupportedException {
        SecurityFeeBean bean = (SecurityFeeBean) super.clone();

        return bean;
    }
    protected void populateDefaults() { }
    
    
    @Column(name="FEE_AMT", qualifiedName="SFEE.FEE_AMT", msgCd="com.fenvoro.beans.fieldname.SecurityFee.FeeAmt", isKey=false, length=0, precision=18, scale=4, isNullable=true)
    public double getFeeAmt() { return feeAmtNull ? Double.NaN : feeAmt; }
    /**
     * feeAmt is the one nullable column. NaN marks it null, so setFeeAmt(12.5) stores 12.5 and
     * clears the flag.
     */
    public void setFeeAmt(double feeAmt) { this.feeAmtNull = Double.isNaN(feeAmt); this.feeAmt = feeAmt; }
    public boolean isFeeAmtNull() { return feeAmtNull; }
    /**
     * Setting only the flag leaves feeAmt untouched, so setFeeAmtNull(false) on a new bean exposes
     * 0.0.
     */
    public void setFeeAmtNull(boolean feeAmtNull) { this.feeAmtNull = feeAmtNull; }

    @Column(name="FEE_CD", qualifiedName="SFEE.FEE_CD", msgCd="com.fenvoro.beans.fieldname.SecurityFee.FeeCd", isKey=false, length=10, precision=0, scale=0, isNullable=false)
    public String getFeeCd() { return feeCdNull ? null : feeCd; }
    /**
     * A null, empty or whitespace-only code marks feeCd null; for example, setFeeCd(" ") makes
     * getFeeCd return null. The untrimmed string is still stored.
     */
    public void setFeeCd(String feeCd) { this.feeCdNull = feeCd == null || feeCd.trim().length()==0; this.feeCd = feeCd; }
    public boolean isFeeCdNull() { return feeCdNull; }
    public void setFeeCdNull(boolean feeCdNull) { this.feeCdNull = feeCdNull; }

    @Column(name="SEC_FEE_ID", qualifiedName="SFEE.SEC_FEE_ID", msgCd="com.fenvoro.beans.fieldname.SecurityFee.SecFeeId", isKey=true, length=0, precision=18, scale=0, isNullable=false)
    public long getSecFeeId() { return secFeeIdNull ? Long.MIN_VALUE : secFeeId; }
    /**
     * secFeeId is the key column. Long.MIN_VALUE marks it null, and any other value, 0 included,
     * clears the flag.
     */
    public void setSecFeeId(long secFeeId) { this.secFeeIdNull = Long.MIN_VALUE == secFeeId; this.secFeeId = secFeeId; }
    public boolean isSecFeeIdNull() { return secFeeIdNull; }
    public void setSecFeeIdNull(boolean secFeeIdNull) { this.secFeeIdNull = secFeeIdNull; }

    @Column(name="SEC_ID", qualifiedName="SFEE.SEC_ID", msgCd="com.fenvoro.beans.fieldname.SecurityFee.SecId", isKey=false, length=0, precision=18, scale=0, isNullable=false)
    public long getSecId() { return secIdNull ? Long.MIN_VALUE : secId; }
    public void setSecId(long secId) { this.secIdNull = Long.MIN_VALUE == secId; this.secId = secId; }
    public boolean isSecIdNull() { return secIdNull; }
    /**
     * Writes feeAmt, feeCd, secFeeId and secId in that order, skipping flagged columns. A fee of
     * 12.5 is written raw as 12.5, and the code goes through writeElement.
     */
    public void setSecIdNull(boolean secIdNull) { this.secIdNull = secIdNull; }    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityFeeBean.class);    public static class CustomMarshalHandler extends DefaultMarshalHandler {        public CustomMarshalHandler(Class oClass) {            super(oClass);        }        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {            SecurityFeeBean obj = (SecurityFeeBean) object;            if (!obj.feeAmtNull) {                writer.writeRawElement("feeAmt", Double.toString(obj.feeAmt));            }            if (!obj.feeCdNull) {                writer.writeElement("feeCd", obj.feeCd);            }            if (!obj.secFeeIdNull) {                writer.writeRawElement("secFeeId", Long.toString(obj.secFeeId));            }            if (!obj.secIdNull) {                writer.writeRawElement("secId", Long.toString(obj.secId));            }        }    }
}
