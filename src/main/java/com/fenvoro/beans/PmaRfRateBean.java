/*
 * Holds one row of the PMARF table as a mutable bean in which each column value is paired with a
 * boolean null flag. Getters return null, NaN or Long.MIN_VALUE whenever a flag is set, and
 * setters derive the flag from the value they receive. The nested marshal handler, shared through
 * the static XML_MARSHAL_HANDLER, reads the same fields and flags directly and writes an element
 * only for columns whose flag is clear. Every flag starts true, so a new bean reports all columns
 * as null until a setter, a flag setter or populateDefaults changes that.
 */
package com.fenvoro.beans;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

@com.fenvoro.client.Table(msgCd = "com.fenvoro.beans.beanname.PmaRfRate")
public class PmaRfRateBean implements Cloneable, Serializable {
    /**
     * Each value field is paired with a Null flag, and the flag alone decides what the getters and
     * the XML writer expose; the value itself may be stale.
     */
    private String acctCd;
    private boolean acctCdNull = true;
    private String cntryCd;
    private boolean cntryCdNull = true;
    private String crrncyCd;
    private boolean crrncyCdNull = true;
    private Date effDate;
    private boolean effDateNull = true;
    private String extRfRateId;
    private boolean extRfRateIdNull = true;
    /**
     * The flag for rfRate is declared further down as rfRateNull rather than beside it.
     */
    private double rfRate;
    private long rfRateId;
    private boolean rfRateIdNull = true;
    private String rfRateName;
    private boolean rfRateNameNull = true;
    private boolean rfRateNull = true;

    public PmaRfRateBean() {
        // Passing false means populateDefaults is skipped, so every flag stays true.
        this(false, true);
    }

    public PmaRfRateBean(boolean allowNullDefault) {
        this(allowNullDefault, true);
    }

    protected PmaRfRateBean(boolean allowNullDefault, boolean checkPrivateAccess) {
        // checkPrivateAccess is accepted but not read here; populateDefaults is empty in this
        // class, so the true path only changes anything in a subclass that overrides it.
        if (allowNullDefault) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field shallowly, which is enough for the Strings and primitives
        // but would leave both beans sharing one mutable java.sql.Date.
        PmaRfRateBean obj = (PmaRfRateBean) super.clone();

        // After the shallow copy obj.effDate is the same reference as effDate, so this tests
        // whether there is a date to copy at all.
        if (obj.effDate != null) {
            // Gives the clone its own Date, so calling setTime on one bean's date does not change
            // the other's.
            obj.effDate = (Date) effDate.clone();
        }
        return obj;
    }

    protected void populateDefaults() {
    }

    @com.fenvoro.client.Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.PmaRfRate.AcctCd", name = "ACCT_CD", precision = 0, qualifiedName = "PMARF.ACCT_CD", scale = 0)
    public String getAcctCd() {
        // A set flag hides the stored value: after setAcctCd("A1") then setAcctCdNull(true), this
        // returns null, but acctCd still holds "A1".
        return acctCdNull ? null : acctCd;
    }

    public void setAcctCd(String val) {
        // Blank input also counts as null: setAcctCd("   ") sets the flag yet still stores "   ",
        // which a later setAcctCdNull(false) would expose.
        acctCdNull = (val == null) || (val.trim().length() == 0);
        acctCd = val;
    }

    public boolean isAcctCdNull() {
        return acctCdNull;
    }

    /**
     * Changes only the flag; the stored value is left as it was.
     */
    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }

    @com.fenvoro.client.Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.PmaRfRate.CntryCd", name = "CNTRY_CD", precision = 0, qualifiedName = "PMARF.CNTRY_CD", scale = 0)
    public String getCntryCd() {
        return cntryCdNull ? null : cntryCd;
    }

    public void setCntryCd(String val) {
        cntryCdNull = (val == null) || (val.trim().length() == 0);
        cntryCd = val;
    }

    public boolean isCntryCdNull() {
        return cntryCdNull;
    }

    public void setCntryCdNull(boolean cntryCdNull) {
        this.cntryCdNull = cntryCdNull;
    }

    @com.fenvoro.client.Column(isKey = false, isNullable = false, length = 3, msgCd = "com.fenvoro.beans.fieldname.PmaRfRate.CrrncyCd", name = "CRRNCY_CD", precision = 0, qualifiedName = "PMARF.CRRNCY_CD", scale = 0)
    public String getCrrncyCd() {
        return crrncyCdNull ? null : crrncyCd;
    }

    public void setCrrncyCd(String val) {
        crrncyCdNull = (val == null) || (val.trim().length() == 0);
        crrncyCd = val;
    }

    public boolean isCrrncyCdNull() {
        return crrncyCdNull;
    }

    public void setCrrncyCdNull(boolean crrncyCdNull) {
        this.crrncyCdNull = crrncyCdNull;
    }

    @com.fenvoro.client.Column(isKey = false, isNullable = false, length = 11, msgCd = "com.fenvoro.beans.fieldname.PmaRfRate.EffDate", name = "EFF_DATE", precision = 0, qualifiedName = "PMARF.EFF_DATE", scale = 0)
    public Date getEffDate() {
        return effDateNull ? null : effDate;
    }

    public void setEffDate(Date val) {
        // Dates have no blank case, so only a null argument sets the flag.
        effDateNull = (val == null);
        effDate = val;
    }

    public boolean isEffDateNull() {
        return effDateNull;
    }

    public void setEffDateNull(boolean effDateNull) {
        this.effDateNull = effDateNull;
    }

    @com.fenvoro.client.Column(isKey = false, isNullable = true, length = 50, msgCd = "com.fenvoro.beans.fieldname.PmaRfRate.ExtRfRateId", name = "EXT_RF_RATE_ID", precision = 0, qualifiedName = "PMARF.EXT_RF_RATE_ID", scale = 0)
    public String getExtRfRateId() {
        return extRfRateIdNull ? null : extRfRateId;
    }

    public void setExtRfRateId(String val) {
        extRfRateIdNull = (val == null) || (val.trim().length() == 0);
        extRfRateId = val;
    }

    public boolean isExtRfRateIdNull() {
        return extRfRateIdNull;
    }

    public void setExtRfRateIdNull(boolean extRfRateIdNull) {
        this.extRfRateIdNull = extRfRateIdNull;
    }

    @com.fenvoro.client.Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.PmaRfRate.RfRate", name = "RF_RATE", precision = 18, qualifiedName = "PMARF.RF_RATE", scale = 9)
    public double getRfRate() {
        // NaN serves as the null marker for the double column, so a stored NaN and a null rate
        // look the same to callers.
        return rfRateNull ? Double.NaN : rfRate;
    }

    public void setRfRate(double val) {
        // setRfRate(Double.NaN) therefore marks the rate null; any other value, including 0.0,
        // clears the flag.
        rfRateNull = Double.isNaN(val);
        rfRate = val;
    }

    @com.fenvoro.client.Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.PmaRfRate.RfRateId", name = "RF_RATE_ID", precision = 18, qualifiedName = "PMARF.RF_RATE_ID", scale = 0)
    public long getRfRateId() {
        // Long.MIN_VALUE is the null marker for the key column.
        return rfRateIdNull ? Long.MIN_VALUE : rfRateId;
    }

    public void setRfRateId(long val) {
        // setRfRateId(Long.MIN_VALUE) marks the id null, so that value can never be stored as a
        // real id.
        rfRateIdNull = (Long.MIN_VALUE == val);
        rfRateId = val;
    }

    public boolean isRfRateIdNull() {
        return rfRateIdNull;
    }

    public void setRfRateIdNull(boolean rfRateIdNull) {
        this.rfRateIdNull = rfRateIdNull;
    }

    @com.fenvoro.client.Column(isKey = false, isNullable = true, length = 255, msgCd = "com.fenvoro.beans.fieldname.PmaRfRate.RfRateName", name = "RF_RATE_NAME", precision = 0, qualifiedName = "PMARF.RF_RATE_NAME", scale = 0)
    public String getRfRateName() {
        return rfRateNameNull ? null : rfRateName;
    }

    public void setRfRateName(String val) {
        rfRateNameNull = (val == null) || (val.trim().length() == 0);
        rfRateName = val;
    }

    public boolean isRfRateNameNull() {
        return rfRateNameNull;
    }

    public void setRfRateNameNull(boolean rfRateNameNull) {
        this.rfRateNameNull = rfRateNameNull;
    }

    public boolean isRfRateNull() {
        return rfRateNull;
    }

    public void setRfRateNull(boolean rfRateNull) {
        this.rfRateNull = rfRateNull;
    }


    /**
     * One handler instance is shared by all beans of this class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PmaRfRateBean.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class c) {
            super(c);
        }

        /**
         * Writes elements in a fixed field order and skips every column whose flag is set; it
         * reads the private fields directly, so a written value is the stored one, never a
         * getter's null, NaN or Long.MIN_VALUE marker.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            PmaRfRateBean bean = (PmaRfRateBean) object;

            if (!bean.acctCdNull) {
                writer.writeElement("acctCd", bean.acctCd);
            }
            if (!bean.cntryCdNull) {
                writer.writeElement("cntryCd", bean.cntryCd);
            }
            if (!bean.crrncyCdNull) {
                writer.writeElement("crrncyCd", bean.crrncyCd);
            }
            if (!bean.effDateNull) {
                // The date goes through the inherited writeField with its declared type instead of
                // writeElement.
                writeField(writer, "effDate", bean.effDate, Date.class);
            }
            if (!bean.extRfRateIdNull) {
                writer.writeElement("extRfRateId", bean.extRfRateId);
            }
            if (!bean.rfRateNull) {
                // Numbers are written raw as their Java text form, for example 0.05 becomes "0.05"
                // and 1e-9 becomes "1.0E-9".
                writer.writeRawElement("rfRate", Double.toString(bean.rfRate));
            }
            if (!bean.rfRateIdNull) {
                // For example an id of 42 is written as "42".
                writer.writeRawElement("rfRateId", Long.toString(bean.rfRateId));
            }
            if (!bean.rfRateNameNull) {
                writer.writeElement("rfRateName", bean.rfRateName);
            }
        }
    }

}
