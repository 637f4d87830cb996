/*
 * Holds one cash forecast row as a bean in which every value field has its own null flag, and that
 * flag, not the stored value, decides what is reported. Value setters derive the flag from the
 * input, getters return a sentinel while it is set, and the flag setters override it directly.
 * Construction can seed defaults, and cloning gives the copy its own date. The nested handler
 * writes each field whose flag is clear to XML, reading fields and flags directly rather than
 * through the getters.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.Serializable;

/**
 * Every flag starts true, so a bean from the no-argument constructor reads as all-null. Its
 * primitive fields still hold 0, but their getters return NaN or Long.MIN_VALUE instead of 0.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.CashForecastExt")
public class CashForecastExtBean implements Cloneable, Serializable {

    /**
     * The field and its flag can disagree: a value may be stored while flagged null, and it stays
     * hidden from the getter and from XML output until the flag is cleared.
     */
    private String acctCd;
    private boolean acctCdNull = true;

    /**
     * A double cannot be null, so NaN marks null for this field in both directions.
     */
    private double amt;

    private boolean amtNull = true;

    private String amtType;
    private boolean amtTypeNull = true;

    private String crrncyCd;
    private boolean crrncyCdNull = true;

    private String custodian;
    private boolean custodianNull = true;

    private String descr;
    private boolean descrNull = true;

    private java.sql.Date forecastDate;
    private boolean forecastDateNull = true;

    /**
     * Long.MIN_VALUE marks null for this field, and for recordVersion too.
     */
    private long id;

    private boolean idNull = true;

    private String party;
    private boolean partyNull = true;

    private String processed;
    private boolean processedNull = true;

    private long recordVersion;

    private boolean recordVersionNull = true;

    private String source;
    private boolean sourceNull = true;

    private String status;
    private boolean statusNull = true;

    private String subTypeCd;
    private boolean subTypeCdNull = true;

    private String udfChar_1;
    private boolean udfChar_1Null = true;

    private String udfChar_2;
    private boolean udfChar_2Null = true;

    private String udfChar_3;
    private boolean udfChar_3Null = true;

    public CashForecastExtBean() {
        // Same as useDefaults false: nothing is seeded and every field reads as null.
        this(false, true);
    }

    public CashForecastExtBean(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected CashForecastExtBean(boolean useDefaults, boolean checkPrivateAccess) {
        // populateDefaults runs after the field initialisers, so what it sets overrides their
        // initial null flags.
        if (useDefaults) {
            populateDefaults();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies fields shallowly. Strings are immutable and primitives are copied by
        // value, so only the mutable date needs its own copy. Without it, calling setTime on one
        // bean's date would change the other bean's date as well.
        CashForecastExtBean bean = (CashForecastExtBean) super.clone();
        // The check is on the reference, not the flag, because a date can be stored while flagged
        // null after setForecastDateNull(true).
        if (bean.forecastDate != null) {
            bean.forecastDate = (java.sql.Date) forecastDate.clone();
        }
        return bean;
    }

    /**
     * Only recordVersion gets a default, 1 with its flag cleared; every other field stays null.
     * Because this is called from the constructor, an override in a subclass runs before that
     * subclass's own field initialisers.
     */
    protected void populateDefaults() {
        recordVersionNull = false;
        recordVersion = 1;
    }

    @Column(name = "ACCT_CD", qualifiedName = "CFE.ACCT_CD", scale = 0, precision = 0, length = 20, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.AcctCd")
    public String getAcctCd() {
        // After setAcctCd("X") then setAcctCdNull(true), the field still holds "X" but this
        // returns null.
        return acctCdNull ? null : acctCd;
    }

    public void setAcctCd(String acctCd) {
        // Blank input counts as null: setAcctCd("  ") sets the flag, yet "  " is still stored.
        // Non-blank input keeps its surrounding spaces, since only the test trims.
        acctCdNull = (null == (acctCd) || 0 == (acctCd).trim().length());
        this.acctCd = acctCd;
    }

    public boolean isAcctCdNull() {
        return acctCdNull;
    }

    /**
     * Clearing the flag alone exposes whatever the field holds, which is null on a fresh bean.
     */
    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }

    @Column(name = "AMT", qualifiedName = "CFE.AMT", scale = 4, precision = 18, length = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.Amt")
    public double getAmt() {
        // While flagged, this returns NaN even if a number is stored underneath.
        return amtNull ? Double.NaN : amt;
    }

    public void setAmt(double amt) {
        // Any NaN counts as null; infinities do not, and they clear the flag.
        amtNull = Double.isNaN(amt);
        this.amt = amt;
    }

    public boolean isAmtNull() {
        return amtNull;
    }

    /**
     * setAmtNull(false) on a fresh bean makes getAmt return 0.0.
     */
    public void setAmtNull(boolean amtNull) {
        this.amtNull = amtNull;
    }

    @Column(name = "AMT_TYPE", qualifiedName = "CFE.AMT_TYPE", scale = 0, precision = 0, length = 3, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.AmtType")
    public String getAmtType() {
        return amtTypeNull ? null : amtType;
    }

    public void setAmtType(String amtType) {
        amtTypeNull = (null == (amtType) || 0 == (amtType).trim().length());
        this.amtType = amtType;
    }

    public boolean isAmtTypeNull() {
        return amtTypeNull;
    }

    public void setAmtTypeNull(boolean amtTypeNull) {
        this.amtTypeNull = amtTypeNull;
    }

    @Column(name = "CRRNCY_CD", qualifiedName = "CFE.CRRNCY_CD", scale = 0, precision = 0, length = 3, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.CrrncyCd")
    public String getCrrncyCd() {
        return crrncyCdNull ? null : crrncyCd;
    }

    public void setCrrncyCd(String crrncyCd) {
        crrncyCdNull = (null == (crrncyCd) || 0 == (crrncyCd).trim().length());
        this.crrncyCd = crrncyCd;
    }

    public boolean isCrrncyCdNull() {
        return crrncyCdNull;
    }

    public void setCrrncyCdNull(boolean crrncyCdNull) {
        this.crrncyCdNull = crrncyCdNull;
    }

    @Column(name = "CUSTODIAN", qualifiedName = "CFE.CUSTODIAN", scale = 0, precision = 0, length = 20, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.Custodian")
    public String getCustodian() {
        return custodianNull ? null : custodian;
    }

    public void setCustodian(String custodian) {
        custodianNull = (null == (custodian) || 0 == (custodian).trim().length());
        this.custodian = custodian;
    }

    public boolean isCustodianNull() {
        return custodianNull;
    }

    public void setCustodianNull(boolean custodianNull) {
        this.custodianNull = custodianNull;
    }

    @Column(name = "DESCR", qualifiedName = "CFE.DESCR", scale = 0, precision = 0, length = 100, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.Descr")
    public String getDescr() {
        return descrNull ? null : descr;
    }

    public void setDescr(String descr) {
        descrNull = (null == (descr) || 0 == (descr).trim().length());
        this.descr = descr;
    }

    public boolean isDescrNull() {
        return descrNull;
    }

    public void setDescrNull(boolean descrNull) {
        this.descrNull = descrNull;
    }

    @Column(name = "FORECAST_DATE", qualifiedName = "CFE.FORECAST_DATE", scale = 0, precision = 0, length = 11, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.ForecastDate")
    public java.sql.Date getForecastDate() {
        // Returns the stored reference itself, so changes a caller makes to it reach this bean.
        return forecastDateNull ? null : forecastDate;
    }

    public void setForecastDate(java.sql.Date forecastDate) {
        // Unlike the string fields, a date is null only when the reference is null; there is no
        // blank test.
        forecastDateNull = forecastDate == null;
        this.forecastDate = forecastDate;
    }

    public boolean isForecastDateNull() {
        return forecastDateNull;
    }

    public void setForecastDateNull(boolean forecastDateNull) {
        this.forecastDateNull = forecastDateNull;
    }

    @Column(name = "ID", qualifiedName = "CFE.ID", scale = 0, precision = 18, length = 0, isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.Id")
    public long getId() {
        // While flagged, this returns Long.MIN_VALUE, the same value setId reads as null.
        return idNull ? Long.MIN_VALUE : id;
    }

    public void setId(long id) {
        // setId(Long.MIN_VALUE) flags null, so that value can only be reported as non-null by
        // calling setIdNull(false) afterwards.
        idNull = (Long.MIN_VALUE == id);
        this.id = id;
    }

    public boolean isIdNull() {
        return idNull;
    }

    public void setIdNull(boolean idNull) {
        this.idNull = idNull;
    }

    @Column(name = "PARTY", qualifiedName = "CFE.PARTY", scale = 0, precision = 0, length = 20, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.Party")
    public String getParty() {
        return partyNull ? null : party;
    }

    public void setParty(String party) {
        partyNull = (null == (party) || 0 == (party).trim().length());
        this.party = party;
    }

    public boolean isPartyNull() {
        return partyNull;
    }

    public void setPartyNull(boolean partyNull) {
        this.partyNull = partyNull;
    }

    @Column(name = "PROCESSED", qualifiedName = "CFE.PROCESSED", scale = 0, precision = 0, length = 1, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.Processed")
    public String getProcessed() {
        return processedNull ? null : processed;
    }

    public void setProcessed(String processed) {
        // The column allows length 1, but this setter checks only for blankness, so any non-blank
        // string clears the flag.
        processedNull = (null == (processed) || 0 == (processed).trim().length());
        this.processed = processed;
    }

    public boolean isProcessedNull() {
        return processedNull;
    }

    public void setProcessedNull(boolean processedNull) {
        this.processedNull = processedNull;
    }

    @Column(name = "RECORD_VERSION", qualifiedName = "CFE.RECORD_VERSION", scale = 0, precision = 10, length = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.RecordVersion")
    public long getRecordVersion() {
        // On a bean built with useDefaults true this returns 1 until it is changed.
        return recordVersionNull ? Long.MIN_VALUE : recordVersion;
    }

    public void setRecordVersion(long recordVersion) {
        // Follows the same sentinel rule as setId.
        recordVersionNull = (Long.MIN_VALUE == recordVersion);
        this.recordVersion = recordVersion;
    }

    public boolean isRecordVersionNull() {
        return recordVersionNull;
    }

    public void setRecordVersionNull(boolean recordVersionNull) {
        this.recordVersionNull = recordVersionNull;
    }

    @Column(name = "SOURCE", qualifiedName = "CFE.SOURCE", scale = 0, precision = 0, length = 20, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.Source")
    public String getSource() {
        return sourceNull ? null : source;
    }

    public void setSource(String source) {
        sourceNull = (null == (source) || 0 == (source).trim().length());
        this.source = source;
    }

    public boolean isSourceNull() {
        return sourceNull;
    }

    public void setSourceNull(boolean sourceNull) {
        this.sourceNull = sourceNull;
    }

    @Column(name = "STATUS", qualifiedName = "CFE.STATUS", scale = 0, precision = 0, length = 10, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.Status")
    public String getStatus() {
        return statusNull ? null : status;
    }

    public void setStatus(String status) {
        statusNull = (null == (status) || 0 == (status).trim().length());
        this.status = status;
    }

    public boolean isStatusNull() {
        return statusNull;
    }

    public void setStatusNull(boolean statusNull) {
        this.statusNull = statusNull;
    }

    @Column(name = "SUB_TYPE_CD", qualifiedName = "CFE.SUB_TYPE_CD", scale = 0, precision = 0, length = 10, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.SubTypeCd")
    public String getSubTypeCd() {
        return subTypeCdNull ? null : subTypeCd;
    }

    public void setSubTypeCd(String subTypeCd) {
        subTypeCdNull = (null == (subTypeCd) || 0 == (subTypeCd).trim().length());
        this.subTypeCd = subTypeCd;
    }

    public boolean isSubTypeCdNull() {
        return subTypeCdNull;
    }

    public void setSubTypeCdNull(boolean subTypeCdNull) {
        this.subTypeCdNull = subTypeCdNull;
    }

    @Column(name = "UDF_CHAR1", qualifiedName = "CFE.UDF_CHAR1", scale = 0, precision = 0, length = 100, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.UdfChar_1")
    public String getUdfChar_1() {
        return udfChar_1Null ? null : udfChar_1;
    }

    public void setUdfChar_1(String udfChar_1) {
        udfChar_1Null = (null == (udfChar_1) || 0 == (udfChar_1).trim().length());
        this.udfChar_1 = udfChar_1;
    }

    public boolean isUdfChar_1Null() {
        return udfChar_1Null;
    }

    public void setUdfChar_1Null(boolean udfChar_1Null) {
        this.udfChar_1Null = udfChar_1Null;
    }

    @Column(name = "UDF_CHAR2", qualifiedName = "CFE.UDF_CHAR2", scale = 0, precision = 0, length = 100, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.UdfChar_2")
    public String getUdfChar_2() {
        return udfChar_2Null ? null : udfChar_2;
    }

    public void setUdfChar_2(String udfChar_2) {
        udfChar_2Null = (null == (udfChar_2) || 0 == (udfChar_2).trim().length());
        this.udfChar_2 = udfChar_2;
    }

    public boolean isUdfChar_2Null() {
        return udfChar_2Null;
    }

    public void setUdfChar_2Null(boolean udfChar_2Null) {
        this.udfChar_2Null = udfChar_2Null;
    }

    @Column(name = "UDF_CHAR3", qualifiedName = "CFE.UDF_CHAR3", scale = 0, precision = 0, length = 100, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.CashForecastExt.UdfChar_3")
    public String getUdfChar_3() {
        return udfChar_3Null ? null : udfChar_3;
    }

    public void setUdfChar_3(String udfChar_3) {
        udfChar_3Null = (null == (udfChar_3) || 0 == (udfChar_3).trim().length());
        this.udfChar_3 = udfChar_3;
    }

    public boolean isUdfChar_3Null() {
        return udfChar_3Null;
    }

    public void setUdfChar_3Null(boolean udfChar_3Null) {
        this.udfChar_3Null = udfChar_3Null;
    }

    /**
     * A single handler for all instances, built with this bean's class.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CashForecastExtBean.class);

    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Fields are written in a fixed order, and each element is named after its field. Null
         * fields are left out entirely rather than written empty, so a bean with every flag set
         * writes no content. Stored values are read directly, which means a value flagged null is
         * never written, even when the field holds one.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
            CashForecastExtBean bean = (CashForecastExtBean) object;

            if (!bean.acctCdNull) {
                // Strings are written through writeElement exactly as stored, including any
                // surrounding whitespace, while numbers below go through writeRawElement as
                // preformatted text.
                writer.writeElement("acctCd", bean.acctCd);
            }

            if (!bean.amtNull) {
                // Double.toString gives "1234.5" for 1234.5 but "1.0E7" for 10000000, so large
                // amounts come out in exponent form.
                writer.writeRawElement("amt", Double.toString(bean.amt));
            }

            if (!bean.amtTypeNull) {
                writer.writeElement("amtType", bean.amtType);
            }

            if (!bean.crrncyCdNull) {
                writer.writeElement("crrncyCd", bean.crrncyCd);
            }

            if (!bean.custodianNull) {
                writer.writeElement("custodian", bean.custodian);
            }

            if (!bean.descrNull) {
                writer.writeElement("descr", bean.descr);
            }

            if (!bean.forecastDateNull) {
                // The date is the only field passed to the base handler's writeField together with
                // its class, rather than formatted here.
                writeField(writer, "forecastDate", bean.forecastDate, java.sql.Date.class);
            }

            if (!bean.idNull) {
                // Long.toString gives plain decimal digits, for example "42".
                writer.writeRawElement("id", Long.toString(bean.id));
            }

            if (!bean.partyNull) {
                writer.writeElement("party", bean.party);
            }

            if (!bean.processedNull) {
                writer.writeElement("processed", bean.processed);
            }

            // After populateDefaults this writes "1".
            if (!bean.recordVersionNull) {
                writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
            }

            if (!bean.sourceNull) {
                writer.writeElement("source", bean.source);
            }

            if (!bean.statusNull) {
                writer.writeElement("status", bean.status);
            }

            if (!bean.subTypeCdNull) {
                writer.writeElement("subTypeCd", bean.subTypeCd);
            }

            if (!bean.udfChar_1Null) {
                writer.writeElement("udfChar_1", bean.udfChar_1);
            }

            if (!bean.udfChar_2Null) {
                writer.writeElement("udfChar_2", bean.udfChar_2);
            }

            if (!bean.udfChar_3Null) {
                writer.writeElement("udfChar_3", bean.udfChar_3);
            }

        }
    }
}
