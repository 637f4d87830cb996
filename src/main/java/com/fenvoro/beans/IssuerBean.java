/*
 * Holds one issuer record as a mutable bean in which each mapped column pairs a value field with a
 * boolean flag that marks the value as absent. Setters set the flag from the value: null or blank
 * text, Long.MIN_VALUE, Integer.MIN_VALUE or NaN all mark it absent. While the flag is set,
 * getters return that same sentinel, and separate flag accessors set or clear the flag without
 * touching the stored value. clone deep-copies dates, calendars and the parent issuer but drops
 * both child arrays. The nested marshal handler reads the fields directly and writes output only
 * for fields whose flag is clear, in one fixed order.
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
 * The table annotation holds only a message code. Each getter's column annotation below gives the
 * column name, a qualifiedName prefixed with I., size figures, and key and nullability marks. No
 * code in this class reads any of these annotations, so they act only as metadata for whatever
 * inspects the class.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Issuer")
public class IssuerBean implements Cloneable, Serializable {

    /**
     * Leaves every Null flag at its initial true, so each getter returns its sentinel (null,
     * Long.MIN_VALUE, Integer.MIN_VALUE or NaN). The marshal handler writes nothing for this bean
     * until values are set, and no defaults are filled in.
     */
    public IssuerBean() {
        this(false, true);
    }

    /**
     *
     * @param populateDefaults boolean
     */
    public IssuerBean(boolean populateDefaults) {
        // With true, the bean starts with fdResvMem "N", issuerLocale "en_US" and recordVersion 1
        // present, and every other field absent. With false it is the same as a bean from the
        // no-argument constructor.
        this(populateDefaults, true);
    }

    /**
     *
     * @param populateDefaults boolean
     * @param checkPrivateAccess boolean
     */
    protected IssuerBean(boolean populateDefaults, boolean checkPrivateAccess) {
        // Field initialisers, including each Null flag set to true, run before this body. The
        // three flags that populateDefaults clears therefore stay cleared instead of being reset
        // by an initialiser afterwards.
        if (populateDefaults)
            populateDefaults();
    }

    /**
     * Widens Object.clone to public. Because the class implements Cloneable, super.clone and the
     * recursive parent clone below do not throw CloneNotSupportedException, although the throws
     * clause stays in the signature for callers.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone gives a field-by-field copy, so at this point the copy shares every Date,
        // Calendar, array and parent bean with the original. The steps below replace those shared
        // mutable references. Strings are immutable and primitives and flags are copied by value,
        // so they need no further work and keep the same presence state as the original.
        IssuerBean clone = (IssuerBean)super.clone();
        // The test is on the field, not on creditRptNull. A date hidden by setCreditRptNull(true)
        // is still copied, and it reappears on the clone if its flag is later cleared there.
        // clone.creditRpt and creditRpt still refer to the same object at this point, so testing
        // either side gives the same answer.
        if (clone.creditRpt != null)
            clone.creditRpt = (Date)creditRpt.clone();
        // The copy starts with no industry beans. Its getter returns null, because the array is
        // dropped and issuerIndustryBeansNull is set to true to match. Callers that need the
        // children on the copy must set them again.
        clone.issuerIndustryBeans = null;
        clone.issuerIndustryBeansNull = true;
        // Rating children are dropped the same way as industry children: field and flag change
        // together. getIssuerRatingBeans on the copy returns null, and the marshal handler writes
        // no issuerRatingBeans element for the copy.
        clone.issuerRatingBeans = null;
        clone.issuerRatingBeansNull = true;
        // Each java.sql.Date is cloned into a separate object with the same millisecond value.
        // Calling setTime on the copy's date leaves the original's date unchanged, and the reverse
        // holds as well.
        if (clone.markitValidFrom != null)
            clone.markitValidFrom = (Date)markitValidFrom.clone();
        if (clone.markitValidTo != null)
            clone.markitValidTo = (Date)markitValidTo.clone();
        if (clone.nextReviewDate != null)
            clone.nextReviewDate = (Date)nextReviewDate.clone();
        if (clone.operDate != null)
            clone.operDate = (Date)operDate.clone();
        // The parent is cloned through this same method, so the copy gets its own parent chain.
        // Each level has its own copied dates and calendars and has its own industry and rating
        // arrays dropped. For example, a bean whose parent also has a parent makes two nested
        // calls, and all three levels of the result hold no child arrays.
        if (clone.parentIssuerBean != null)
            clone.parentIssuerBean = (IssuerBean)parentIssuerBean.clone();
        // Calendar.clone copies the time together with the calendar settings. Adding a day to the
        // copy's udfDate_1 leaves the original's udfDate_1 as it was, and the same holds for the
        // other four user-defined calendars.
        if (clone.udfDate_1 != null)
            clone.udfDate_1 = (Calendar)udfDate_1.clone();
        if (clone.udfDate_2 != null)
            clone.udfDate_2 = (Calendar)udfDate_2.clone();
        if (clone.udfDate_3 != null)
            clone.udfDate_3 = (Calendar)udfDate_3.clone();
        if (clone.udfDate_4 != null)
            clone.udfDate_4 = (Calendar)udfDate_4.clone();
        if (clone.udfDate_5 != null)
            clone.udfDate_5 = (Calendar)udfDate_5.clone();
        // The returned copy differs from the original only in object identity for the copied
        // dates, calendars and parent, and in having both child arrays dropped. Every text and
        // numeric field reads the same through its getter.
        return clone;
    }

    /**
     * Populate default values of the bean
     */
    protected void populateDefaults() {
        // Of the five columns marked isNullable=false, this fills three. issuerCd and issuerName
        // stay flagged absent, so a default-populated bean still has no key and no name until they
        // are set. Each flag is cleared directly rather than through its setter. That gives the
        // same result here, because none of the three values is blank or a sentinel.
        fdResvMemNull = false;
        fdResvMem = "N";
        issuerLocaleNull = false;
        issuerLocale = "en_US";
        recordVersionNull = false;
        // recordVersion is the one numeric default. getRecordVersion now returns 1 instead of
        // Long.MIN_VALUE, and the marshal handler writes it as the raw text 1.
        recordVersion = 1;
    }

    /**
     * Returns null while abaNull is set, even when aba holds text. After setAba("  ") the blank
     * string is stored, but this getter still returns null. Every String column in the class
     * follows this same getter rule.
     */
    @Column(name="ABA", msgCd="com.fenvoro.beans.fieldname.Issuer.Aba", qualifiedName="I.ABA", length=20, precision=0, scale=0, isKey=false, isNullable=true)
    public String getAba() {
        return abaNull ? null : aba;
    }
    /**
     *
     * @param aba String
     */
    public void setAba(String aba) {
        // String.trim strips leading and trailing characters up to U+0020, so null, "" and " \t"
        // all flag the value absent. " x " counts as present and is stored with its spaces. The
        // raw argument is kept even when flagged, so a later setAbaNull(false) exposes it through
        // getAba and the XML output.
        this.abaNull = aba == null || aba.trim().length() == 0;
        this.aba = aba;
    }
    private String aba;

    /**
     *
     * @return boolean
     */
    public boolean isAbaNull() {
        // Reports the flag alone. After setAbaNull is called directly, the result need not match
        // whether aba is actually null or blank.
        return abaNull;
    }
    /**
     *
     * @param abaNull boolean
     */
    public void setAbaNull(boolean abaNull) {
        // Changes only the flag and keeps aba as stored. Clearing it on a fresh bean makes
        // isAbaNull return false while getAba still returns the field's null. The marshal handler
        // then hands that null to writeElement. Setting it hides a stored value without erasing
        // it.
        this.abaNull = abaNull;
    }

    /**
     * Starts true, so aba counts as absent on every new bean until a non-blank string is set or
     * the flag is cleared by hand.
     */
    private boolean abaNull = true;

    @Column(name="ADDR1", msgCd="com.fenvoro.beans.fieldname.Issuer.Addr_1", qualifiedName="I.ADDR1", length=30, precision=0, scale=0, isKey=false, isNullable=true)
    public String getAddr_1() {
        return addr_1Null ? null : addr_1;
    }
    /**
     *
     * @param addr_1 String
     */
    public void setAddr_1(String addr_1) {
        // For example, setAddr_1("x") clears the flag and getAddr_1 returns "x". A following
        // setAddr_1("") sets the flag again and replaces the stored text with the empty string, so
        // the earlier "x" is gone for good.
        this.addr_1Null = addr_1 == null || addr_1.trim().length() == 0;
        this.addr_1 = addr_1;
    }
    private String addr_1;

    /**
     *
     * @return boolean
     */
    public boolean isAddr_1Null() {
        return addr_1Null;
    }
    /**
     *
     * @param addr_1Null boolean
     */
    public void setAddr_1Null(boolean addr_1Null) {
        // Setting the flag hides addr_1 without erasing it. After setAddr_1("x") and then
        // setAddr_1Null(true), getAddr_1 returns null, and setAddr_1Null(false) makes it return
        // "x" again.
        this.addr_1Null = addr_1Null;
    }

    private boolean addr_1Null = true;

    /**
     * The three address lines are independent columns, each with length 30 in its annotation. A
     * blank addr_2 between two present lines is flagged absent on its own, so the XML output can
     * contain addr_1 and addr_3 with no addr_2 element between them.
     */
    @Column(name="ADDR2", msgCd="com.fenvoro.beans.fieldname.Issuer.Addr_2", qualifiedName="I.ADDR2", length=30, precision=0, scale=0, isKey=false, isNullable=true)
    public String getAddr_2() {
        return addr_2Null ? null : addr_2;
    }
    /**
     *
     * @param addr_2 String
     */
    public void setAddr_2(String addr_2) {
        this.addr_2Null = addr_2 == null || addr_2.trim().length() == 0;
        this.addr_2 = addr_2;
    }
    private String addr_2;

    /**
     *
     * @return boolean
     */
    public boolean isAddr_2Null() {
        return addr_2Null;
    }
    /**
     *
     * @param addr_2Null boolean
     */
    public void setAddr_2Null(boolean addr_2Null) {
        this.addr_2Null = addr_2Null;
    }

    private boolean addr_2Null = true;

    @Column(name="ADDR3", msgCd="com.fenvoro.beans.fieldname.Issuer.Addr_3", qualifiedName="I.ADDR3", length=30, precision=0, scale=0, isKey=false, isNullable=true)
    public String getAddr_3() {
        return addr_3Null ? null : addr_3;
    }
    /**
     *
     * @param addr_3 String
     */
    public void setAddr_3(String addr_3) {
        this.addr_3Null = addr_3 == null || addr_3.trim().length() == 0;
        this.addr_3 = addr_3;
    }
    private String addr_3;

    /**
     *
     * @return boolean
     */
    public boolean isAddr_3Null() {
        return addr_3Null;
    }
    /**
     *
     * @param addr_3Null boolean
     */
    public void setAddr_3Null(boolean addr_3Null) {
        this.addr_3Null = addr_3Null;
    }

    private boolean addr_3Null = true;

    @Column(name="ANALYST_ID", msgCd="com.fenvoro.beans.fieldname.Issuer.AnalystId", qualifiedName="I.ANALYST_ID", length=30, precision=0, scale=0, isKey=false, isNullable=true)
    public String getAnalystId() {
        return analystIdNull ? null : analystId;
    }
    /**
     *
     * @param analystId String
     */
    public void setAnalystId(String analystId) {
        // A value made only of spaces counts as absent. An id of "   " is neither returned by
        // getAnalystId nor written by the marshal handler, even though the field keeps that text.
        this.analystIdNull = analystId == null || analystId.trim().length() == 0;
        this.analystId = analystId;
    }
    private String analystId;

    /**
     *
     * @return boolean
     */
    public boolean isAnalystIdNull() {
        return analystIdNull;
    }
    /**
     *
     * @param analystIdNull boolean
     */
    public void setAnalystIdNull(boolean analystIdNull) {
        this.analystIdNull = analystIdNull;
    }

    private boolean analystIdNull = true;

    @Column(name="BB_COMPANY_ID", msgCd="com.fenvoro.beans.fieldname.Issuer.BbCompanyId", qualifiedName="I.BB_COMPANY_ID", length=30, precision=0, scale=0, isKey=false, isNullable=true)
    public String getBbCompanyId() {
        return bbCompanyIdNull ? null : bbCompanyId;
    }
    /**
     *
     * @param bbCompanyId String
     */
    public void setBbCompanyId(String bbCompanyId) {
        this.bbCompanyIdNull = bbCompanyId == null || bbCompanyId.trim().length() == 0;
        this.bbCompanyId = bbCompanyId;
    }
    private String bbCompanyId;

    /**
     *
     * @return boolean
     */
    public boolean isBbCompanyIdNull() {
        return bbCompanyIdNull;
    }
    /**
     *
     * @param bbCompanyIdNull boolean
     */
    public void setBbCompanyIdNull(boolean bbCompanyIdNull) {
        this.bbCompanyIdNull = bbCompanyIdNull;
    }

    private boolean bbCompanyIdNull = true;

    @Column(name="BIC_CODE", msgCd="com.fenvoro.beans.fieldname.Issuer.BicCode", qualifiedName="I.BIC_CODE", length=20, precision=0, scale=0, isKey=false, isNullable=true)
    public String getBicCode() {
        return bicCodeNull ? null : bicCode;
    }
    /**
     *
     * @param bicCode String
     */
    public void setBicCode(String bicCode) {
        this.bicCodeNull = bicCode == null || bicCode.trim().length() == 0;
        this.bicCode = bicCode;
    }
    private String bicCode;

    /**
     *
     * @return boolean
     */
    public boolean isBicCodeNull() {
        return bicCodeNull;
    }
    /**
     *
     * @param bicCodeNull boolean
     */
    public void setBicCodeNull(boolean bicCodeNull) {
        this.bicCodeNull = bicCodeNull;
    }

    private boolean bicCodeNull = true;

    @Column(name="CITY", msgCd="com.fenvoro.beans.fieldname.Issuer.City", qualifiedName="I.CITY", length=30, precision=0, scale=0, isKey=false, isNullable=true)
    public String getCity() {
        return cityNull ? null : city;
    }
    /**
     *
     * @param city String
     */
    public void setCity(String city) {
        this.cityNull = city == null || city.trim().length() == 0;
        this.city = city;
    }
    private String city;

    /**
     *
     * @return boolean
     */
    public boolean isCityNull() {
        return cityNull;
    }
    /**
     *
     * @param cityNull boolean
     */
    public void setCityNull(boolean cityNull) {
        this.cityNull = cityNull;
    }

    private boolean cityNull = true;

    @Column(name="CNTRPARTY_CD", msgCd="com.fenvoro.beans.fieldname.Issuer.CntrpartyCd", qualifiedName="I.CNTRPARTY_CD", length=12, precision=0, scale=0, isKey=false, isNullable=true)
    public String getCntrpartyCd() {
        return cntrpartyCdNull ? null : cntrpartyCd;
    }
    /**
     *
     * @param cntrpartyCd String
     */
    public void setCntrpartyCd(String cntrpartyCd) {
        this.cntrpartyCdNull = cntrpartyCd == null || cntrpartyCd.trim().length() == 0;
        this.cntrpartyCd = cntrpartyCd;
    }
    private String cntrpartyCd;

    /**
     *
     * @return boolean
     */
    public boolean isCntrpartyCdNull() {
        return cntrpartyCdNull;
    }
    /**
     *
     * @param cntrpartyCdNull boolean
     */
    public void setCntrpartyCdNull(boolean cntrpartyCdNull) {
        this.cntrpartyCdNull = cntrpartyCdNull;
    }

    private boolean cntrpartyCdNull = true;

    @Column(name="CNTRY_CD", msgCd="com.fenvoro.beans.fieldname.Issuer.CntryCd", qualifiedName="I.CNTRY_CD", length=3, precision=0, scale=0, isKey=false, isNullable=true)
    public String getCntryCd() {
        return cntryCdNull ? null : cntryCd;
    }
    /**
     *
     * @param cntryCd String
     */
    public void setCntryCd(String cntryCd) {
        // The length 3 in the annotation is metadata only. setCntryCd stores a string of any
        // length as given and decides the flag from the blank test alone.
        this.cntryCdNull = cntryCd == null || cntryCd.trim().length() == 0;
        this.cntryCd = cntryCd;
    }
    private String cntryCd;

    /**
     *
     * @return boolean
     */
    public boolean isCntryCdNull() {
        return cntryCdNull;
    }
    /**
     *
     * @param cntryCdNull boolean
     */
    public void setCntryCdNull(boolean cntryCdNull) {
        this.cntryCdNull = cntryCdNull;
    }

    private boolean cntryCdNull = true;

    @Column(name="CONTACT_NAME", msgCd="com.fenvoro.beans.fieldname.Issuer.ContactName", qualifiedName="I.CONTACT_NAME", length=64, precision=0, scale=0, isKey=false, isNullable=true)
    public String getContactName() {
        return contactNameNull ? null : contactName;
    }
    /**
     *
     * @param contactName String
     */
    public void setContactName(String contactName) {
        this.contactNameNull = contactName == null || contactName.trim().length() == 0;
        this.contactName = contactName;
    }
    private String contactName;

    /**
     *
     * @return boolean
     */
    public boolean isContactNameNull() {
        return contactNameNull;
    }
    /**
     *
     * @param contactNameNull boolean
     */
    public void setContactNameNull(boolean contactNameNull) {
        this.contactNameNull = contactNameNull;
    }

    private boolean contactNameNull = true;

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that changes it with
     * setTime changes this bean's value too. clone is the way to get an independent date. The
     * other four java.sql.Date getters behave the same way.
     */
    @Column(name="CREDIT_RPT", msgCd="com.fenvoro.beans.fieldname.Issuer.CreditRpt", qualifiedName="I.CREDIT_RPT", length=11, precision=0, scale=0, isKey=false, isNullable=true)
    public Date getCreditRpt() {
        return creditRptNull ? null : creditRpt;
    }
    /**
     *
     * @param creditRpt Date
     */
    public void setCreditRpt(Date creditRpt) {
        // A date has no blank form, so only null marks it absent. Any Date, including one at epoch
        // zero, counts as present.
        this.creditRptNull = creditRpt == null;
        this.creditRpt = creditRpt;
    }
    /**
     * Holds the setter's argument by reference, so the caller and this bean share the same object
     * until clone replaces it in a copy.
     */
    private Date creditRpt;

    /**
     *
     * @return boolean
     */
    public boolean isCreditRptNull() {
        return creditRptNull;
    }
    /**
     *
     * @param creditRptNull boolean
     */
    public void setCreditRptNull(boolean creditRptNull) {
        // Setting the flag does not release the Date. The object stays in creditRpt, is still
        // deep-copied by clone, and reappears if the flag is cleared.
        this.creditRptNull = creditRptNull;
    }

    private boolean creditRptNull = true;

    @Column(name="CRRNCY_CD", msgCd="com.fenvoro.beans.fieldname.Issuer.CrrncyCd", qualifiedName="I.CRRNCY_CD", length=3, precision=0, scale=0, isKey=false, isNullable=true)
    public String getCrrncyCd() {
        return crrncyCdNull ? null : crrncyCd;
    }
    /**
     *
     * @param crrncyCd String
     */
    public void setCrrncyCd(String crrncyCd) {
        this.crrncyCdNull = crrncyCd == null || crrncyCd.trim().length() == 0;
        this.crrncyCd = crrncyCd;
    }
    private String crrncyCd;

    /**
     *
     * @return boolean
     */
    public boolean isCrrncyCdNull() {
        return crrncyCdNull;
    }
    /**
     *
     * @param crrncyCdNull boolean
     */
    public void setCrrncyCdNull(boolean crrncyCdNull) {
        this.crrncyCdNull = crrncyCdNull;
    }

    private boolean crrncyCdNull = true;

    @Column(name="CUSIP_ROOT", msgCd="com.fenvoro.beans.fieldname.Issuer.CusipRoot", qualifiedName="I.CUSIP_ROOT", length=6, precision=0, scale=0, isKey=false, isNullable=true)
    public String getCusipRoot() {
        return cusipRootNull ? null : cusipRoot;
    }
    /**
     *
     * @param cusipRoot String
     */
    public void setCusipRoot(String cusipRoot) {
        this.cusipRootNull = cusipRoot == null || cusipRoot.trim().length() == 0;
        this.cusipRoot = cusipRoot;
    }
    private String cusipRoot;

    /**
     *
     * @return boolean
     */
    public boolean isCusipRootNull() {
        return cusipRootNull;
    }
    /**
     *
     * @param cusipRootNull boolean
     */
    public void setCusipRootNull(boolean cusipRootNull) {
        this.cusipRootNull = cusipRootNull;
    }

    private boolean cusipRootNull = true;

    @Column(name="CUSIP_ROOT_SECONDARY", msgCd="com.fenvoro.beans.fieldname.Issuer.CusipRootSecondary", qualifiedName="I.CUSIP_ROOT_SECONDARY", length=6, precision=0, scale=0, isKey=false, isNullable=true)
    public String getCusipRootSecondary() {
        return cusipRootSecondaryNull ? null : cusipRootSecondary;
    }
    /**
     *
     * @param cusipRootSecondary String
     */
    public void setCusipRootSecondary(String cusipRootSecondary) {
        this.cusipRootSecondaryNull = cusipRootSecondary == null || cusipRootSecondary.trim().length() == 0;
        this.cusipRootSecondary = cusipRootSecondary;
    }
    private String cusipRootSecondary;

    /**
     *
     * @return boolean
     */
    public boolean isCusipRootSecondaryNull() {
        return cusipRootSecondaryNull;
    }
    /**
     *
     * @param cusipRootSecondaryNull boolean
     */
    public void setCusipRootSecondaryNull(boolean cusipRootSecondaryNull) {
        this.cusipRootSecondaryNull = cusipRootSecondaryNull;
    }

    private boolean cusipRootSecondaryNull = true;

    /**
     * A primitive long cannot hold null, so an absent value reads as Long.MIN_VALUE. A caller must
     * test isDebtAmtNull or compare against Long.MIN_VALUE, not check for zero, because 0 is an
     * ordinary present amount.
     */
    @Column(name="DEBT_AMT", msgCd="com.fenvoro.beans.fieldname.Issuer.DebtAmt", qualifiedName="I.DEBT_AMT", length=0, precision=18, scale=0, isKey=false, isNullable=true)
    public long getDebtAmt() {
        return debtAmtNull ? Long.MIN_VALUE : debtAmt;
    }
    /**
     *
     * @param debtAmt long
     */
    public void setDebtAmt(long debtAmt) {
        // Long.MIN_VALUE is reserved as the absent marker: setDebtAmt(Long.MIN_VALUE) sets the
        // flag. setDebtAmt(0) and setDebtAmt(-5) are both present values. Every long other than
        // Long.MIN_VALUE, negatives included, clears the flag. The value is stored as given,
        // whatever the precision of 18 in the annotation.
        this.debtAmtNull = Long.MIN_VALUE == debtAmt;
        this.debtAmt = debtAmt;
    }
    /**
     * Holds 0 on a new bean. That 0 stays hidden behind the flag and shows only if
     * setDebtAmtNull(false) is called before any setDebtAmt.
     */
    private long debtAmt;

    /**
     *
     * @return boolean
     */
    public boolean isDebtAmtNull() {
        return debtAmtNull;
    }
    /**
     *
     * @param debtAmtNull boolean
     */
    public void setDebtAmtNull(boolean debtAmtNull) {
        this.debtAmtNull = debtAmtNull;
    }

    private boolean debtAmtNull = true;

    @Column(name="DTC_NO", msgCd="com.fenvoro.beans.fieldname.Issuer.DtcNo", qualifiedName="I.DTC_NO", length=8, precision=0, scale=0, isKey=false, isNullable=true)
    public String getDtcNo() {
        return dtcNoNull ? null : dtcNo;
    }
    /**
     *
     * @param dtcNo String
     */
    public void setDtcNo(String dtcNo) {
        this.dtcNoNull = dtcNo == null || dtcNo.trim().length() == 0;
        this.dtcNo = dtcNo;
    }
    private String dtcNo;

    /**
     *
     * @return boolean
     */
    public boolean isDtcNoNull() {
        return dtcNoNull;
    }
    /**
     *
     * @param dtcNoNull boolean
     */
    public void setDtcNoNull(boolean dtcNoNull) {
        this.dtcNoNull = dtcNoNull;
    }

    private boolean dtcNoNull = true;

    @Column(name="FAX_NUM", msgCd="com.fenvoro.beans.fieldname.Issuer.FaxNum", qualifiedName="I.FAX_NUM", length=20, precision=0, scale=0, isKey=false, isNullable=true)
    public String getFaxNum() {
        return faxNumNull ? null : faxNum;
    }
    /**
     *
     * @param faxNum String
     */
    public void setFaxNum(String faxNum) {
        this.faxNumNull = faxNum == null || faxNum.trim().length() == 0;
        this.faxNum = faxNum;
    }
    private String faxNum;

    /**
     *
     * @return boolean
     */
    public boolean isFaxNumNull() {
        return faxNumNull;
    }
    /**
     *
     * @param faxNumNull boolean
     */
    public void setFaxNumNull(boolean faxNumNull) {
        this.faxNumNull = faxNumNull;
    }

    private boolean faxNumNull = true;

    /**
     * Marked non-nullable in its annotation, but the getter still returns null while the flag is
     * set. Only populateDefaults, which stores "N", or a setter gives it a value.
     */
    @Column(name="FD_RESV_MEM", msgCd="com.fenvoro.beans.fieldname.Issuer.FdResvMem", qualifiedName="I.FD_RESV_MEM", length=1, precision=0, scale=0, isKey=false, isNullable=false)
    public String getFdResvMem() {
        return fdResvMemNull ? null : fdResvMem;
    }
    /**
     *
     * @param fdResvMem String
     */
    public void setFdResvMem(String fdResvMem) {
        this.fdResvMemNull = fdResvMem == null || fdResvMem.trim().length() == 0;
        this.fdResvMem = fdResvMem;
    }
    private String fdResvMem;

    /**
     *
     * @return boolean
     */
    public boolean isFdResvMemNull() {
        return fdResvMemNull;
    }
    /**
     *
     * @param fdResvMemNull boolean
     */
    public void setFdResvMemNull(boolean fdResvMemNull) {
        this.fdResvMemNull = fdResvMemNull;
    }

    private boolean fdResvMemNull = true;

    /**
     * ISSUER_CD is the only column marked isKey=true. populateDefaults leaves it absent, so every
     * new bean has no key until setIssuerCd receives non-blank text.
     */
    @Column(name="ISSUER_CD", msgCd="com.fenvoro.beans.fieldname.Issuer.IssuerCd", qualifiedName="I.ISSUER_CD", length=20, precision=0, scale=0, isKey=true, isNullable=false)
    public String getIssuerCd() {
        return issuerCdNull ? null : issuerCd;
    }
    /**
     *
     * @param issuerCd String
     */
    public void setIssuerCd(String issuerCd) {
        this.issuerCdNull = issuerCd == null || issuerCd.trim().length() == 0;
        // A blank key such as " " leaves issuerCdNull set. getIssuerCd then returns null and the
        // marshal handler writes no issuerCd element, even though the bean now stores the blank
        // text.
        this.issuerCd = issuerCd;
    }
    private String issuerCd;

    /**
     *
     * @return boolean
     */
    public boolean isIssuerCdNull() {
        return issuerCdNull;
    }
    /**
     *
     * @param issuerCdNull boolean
     */
    public void setIssuerCdNull(boolean issuerCdNull) {
        this.issuerCdNull = issuerCdNull;
    }

    private boolean issuerCdNull = true;

    /**
     * Returns the stored array itself, not a copy, so changes to its elements show up in this
     * bean. Returns null while issuerIndustryBeansNull is set, which is always the case on a clone
     * until the array is set again.
     */
    public IssuerIndustryBean[] getIssuerIndustryBeans() {
        return issuerIndustryBeansNull ? null : issuerIndustryBeans;
    }
    public void setIssuerIndustryBeans(IssuerIndustryBean[] issuerIndustryBeans) {
        // Only null marks the children absent. An empty array is present:
        // setIssuerIndustryBeans(new IssuerIndustryBean[0]) clears the flag, and the marshal
        // handler passes that empty array to writeField. The array is held by reference, shared
        // with the caller.
        this.issuerIndustryBeansNull = issuerIndustryBeans == null;
        this.issuerIndustryBeans = issuerIndustryBeans;
    }
    private IssuerIndustryBean[] issuerIndustryBeans;

    /**
     * Marked non-nullable in its annotation. populateDefaults sets it to "en_US", and the setter
     * flags it absent again if given blank text.
     */
    @Column(name="ISSUER_LOCALE", msgCd="com.fenvoro.beans.fieldname.Issuer.IssuerLocale", qualifiedName="I.ISSUER_LOCALE", length=10, precision=0, scale=0, isKey=false, isNullable=false)
    public String getIssuerLocale() {
        return issuerLocaleNull ? null : issuerLocale;
    }
    /**
     *
     * @param issuerLocale String
     */
    public void setIssuerLocale(String issuerLocale) {
        this.issuerLocaleNull = issuerLocale == null || issuerLocale.trim().length() == 0;
        this.issuerLocale = issuerLocale;
    }
    private String issuerLocale;

    /**
     *
     * @return boolean
     */
    public boolean isIssuerLocaleNull() {
        return issuerLocaleNull;
    }
    /**
     *
     * @param issuerLocaleNull boolean
     */
    public void setIssuerLocaleNull(boolean issuerLocaleNull) {
        this.issuerLocaleNull = issuerLocaleNull;
    }

    private boolean issuerLocaleNull = true;

    /**
     * Marked non-nullable in its annotation but left absent by populateDefaults, like issuerCd. It
     * must be set explicitly before it appears through getIssuerName or in the XML output.
     */
    @Column(name="ISSUER_NAME", msgCd="com.fenvoro.beans.fieldname.Issuer.IssuerName", qualifiedName="I.ISSUER_NAME", length=60, precision=0, scale=0, isKey=false, isNullable=false)
    public String getIssuerName() {
        return issuerNameNull ? null : issuerName;
    }
    /**
     *
     * @param issuerName String
     */
    public void setIssuerName(String issuerName) {
        this.issuerNameNull = issuerName == null || issuerName.trim().length() == 0;
        this.issuerName = issuerName;
    }
    private String issuerName;

    /**
     *
     * @return boolean
     */
    public boolean isIssuerNameNull() {
        return issuerNameNull;
    }
    /**
     *
     * @param issuerNameNull boolean
     */
    public void setIssuerNameNull(boolean issuerNameNull) {
        this.issuerNameNull = issuerNameNull;
    }

    private boolean issuerNameNull = true;

    public IssuerRatingBean[] getIssuerRatingBeans() {
        return issuerRatingBeansNull ? null : issuerRatingBeans;
    }
    /**
     * Follows the same rule as the industry array: null sets issuerRatingBeansNull, and anything
     * else, empty arrays included, clears it. The flag accessors for this array sit near the end
     * of the class rather than next to it.
     */
    public void setIssuerRatingBeans(IssuerRatingBean[] issuerRatingBeans) {
        this.issuerRatingBeansNull = issuerRatingBeans == null;
        this.issuerRatingBeans = issuerRatingBeans;
    }
    private IssuerRatingBean[] issuerRatingBeans;

    @Column(name="ISSUER_TYP_CD", msgCd="com.fenvoro.beans.fieldname.Issuer.IssuerTypCd", qualifiedName="I.ISSUER_TYP_CD", length=10, precision=0, scale=0, isKey=false, isNullable=true)
    public String getIssuerTypCd() {
        return issuerTypCdNull ? null : issuerTypCd;
    }
    /**
     *
     * @param issuerTypCd String
     */
    public void setIssuerTypCd(String issuerTypCd) {
        this.issuerTypCdNull = issuerTypCd == null || issuerTypCd.trim().length() == 0;
        this.issuerTypCd = issuerTypCd;
    }
    private String issuerTypCd;

    /**
     *
     * @return boolean
     */
    public boolean isIssuerTypCdNull() {
        return issuerTypCdNull;
    }
    /**
     *
     * @param issuerTypCdNull boolean
     */
    public void setIssuerTypCdNull(boolean issuerTypCdNull) {
        this.issuerTypCdNull = issuerTypCdNull;
    }

    private boolean issuerTypCdNull = true;

    @Column(name="JURISDICTION", msgCd="com.fenvoro.beans.fieldname.Issuer.Jurisdiction", qualifiedName="I.JURISDICTION", length=100, precision=0, scale=0, isKey=false, isNullable=true)
    public String getJurisdiction() {
        return jurisdictionNull ? null : jurisdiction;
    }
    /**
     *
     * @param jurisdiction String
     */
    public void setJurisdiction(String jurisdiction) {
        this.jurisdictionNull = jurisdiction == null || jurisdiction.trim().length() == 0;
        this.jurisdiction = jurisdiction;
    }
    private String jurisdiction;

    /**
     *
     * @return boolean
     */
    public boolean isJurisdictionNull() {
        return jurisdictionNull;
    }
    /**
     *
     * @param jurisdictionNull boolean
     */
    public void setJurisdictionNull(boolean jurisdictionNull) {
        this.jurisdictionNull = jurisdictionNull;
    }

    private boolean jurisdictionNull = true;

    @Column(name="LEGAL_ENTITY_IDENTIFIER", msgCd="com.fenvoro.beans.fieldname.Issuer.LegalEntityIdentifier", qualifiedName="I.LEGAL_ENTITY_IDENTIFIER", length=20, precision=0, scale=0, isKey=false, isNullable=true)
    public String getLegalEntityIdentifier() {
        return legalEntityIdentifierNull ? null : legalEntityIdentifier;
    }
    /**
     *
     * @param legalEntityIdentifier String
     */
    public void setLegalEntityIdentifier(String legalEntityIdentifier) {
        this.legalEntityIdentifierNull = legalEntityIdentifier == null || legalEntityIdentifier.trim().length() == 0;
        this.legalEntityIdentifier = legalEntityIdentifier;
    }
    private String legalEntityIdentifier;

    /**
     *
     * @return boolean
     */
    public boolean isLegalEntityIdentifierNull() {
        return legalEntityIdentifierNull;
    }
    /**
     *
     * @param legalEntityIdentifierNull boolean
     */
    public void setLegalEntityIdentifierNull(boolean legalEntityIdentifierNull) {
        this.legalEntityIdentifierNull = legalEntityIdentifierNull;
    }

    private boolean legalEntityIdentifierNull = true;

    @Column(name="LU_ISSUE_NUMBER", msgCd="com.fenvoro.beans.fieldname.Issuer.LuIssueNumber", qualifiedName="I.LU_ISSUE_NUMBER", length=2, precision=0, scale=0, isKey=false, isNullable=true)
    public String getLuIssueNumber() {
        return luIssueNumberNull ? null : luIssueNumber;
    }
    /**
     *
     * @param luIssueNumber String
     */
    public void setLuIssueNumber(String luIssueNumber) {
        this.luIssueNumberNull = luIssueNumber == null || luIssueNumber.trim().length() == 0;
        this.luIssueNumber = luIssueNumber;
    }
    private String luIssueNumber;

    /**
     *
     * @return boolean
     */
    public boolean isLuIssueNumberNull() {
        return luIssueNumberNull;
    }
    /**
     *
     * @param luIssueNumberNull boolean
     */
    public void setLuIssueNumberNull(boolean luIssueNumberNull) {
        this.luIssueNumberNull = luIssueNumberNull;
    }

    private boolean luIssueNumberNull = true;

    /**
     * An absent value reads as Long.MIN_VALUE, so code that adds up getMarketCap across issuers
     * has to skip flagged ones first. Otherwise a single absent value adds -9223372036854775808 to
     * the total.
     */
    @Column(name="MARKET_CAP", msgCd="com.fenvoro.beans.fieldname.Issuer.MarketCap", qualifiedName="I.MARKET_CAP", length=0, precision=18, scale=0, isKey=false, isNullable=true)
    public long getMarketCap() {
        return marketCapNull ? Long.MIN_VALUE : marketCap;
    }
    /**
     *
     * @param marketCap long
     */
    public void setMarketCap(long marketCap) {
        // setMarketCap(Long.MIN_VALUE) is the only call to this setter that marks the column
        // absent. setMarketCapNull is the other way to do it.
        this.marketCapNull = Long.MIN_VALUE == marketCap;
        this.marketCap = marketCap;
    }
    private long marketCap;

    /**
     *
     * @return boolean
     */
    public boolean isMarketCapNull() {
        return marketCapNull;
    }
    /**
     *
     * @param marketCapNull boolean
     */
    public void setMarketCapNull(boolean marketCapNull) {
        // Clearing the flag after setMarketCap(Long.MIN_VALUE) makes getMarketCap return
        // Long.MIN_VALUE as a present value. The marshal handler then writes -9223372036854775808.
        this.marketCapNull = marketCapNull;
    }

    private boolean marketCapNull = true;

    @Column(name="MARKIT_VALID_FROM", msgCd="com.fenvoro.beans.fieldname.Issuer.MarkitValidFrom", qualifiedName="I.MARKIT_VALID_FROM", length=11, precision=0, scale=0, isKey=false, isNullable=true)
    public Date getMarkitValidFrom() {
        return markitValidFromNull ? null : markitValidFrom;
    }
    /**
     *
     * @param markitValidFrom Date
     */
    public void setMarkitValidFrom(Date markitValidFrom) {
        // Passing the same Date object to both setMarkitValidFrom and setMarkitValidTo makes the
        // two fields share it. clone copies each field separately, so the copy ends up with two
        // distinct objects.
        this.markitValidFromNull = markitValidFrom == null;
        this.markitValidFrom = markitValidFrom;
    }
    private Date markitValidFrom;

    /**
     *
     * @return boolean
     */
    public boolean isMarkitValidFromNull() {
        return markitValidFromNull;
    }
    /**
     *
     * @param markitValidFromNull boolean
     */
    public void setMarkitValidFromNull(boolean markitValidFromNull) {
        this.markitValidFromNull = markitValidFromNull;
    }

    private boolean markitValidFromNull = true;

    @Column(name="MARKIT_VALID_TO", msgCd="com.fenvoro.beans.fieldname.Issuer.MarkitValidTo", qualifiedName="I.MARKIT_VALID_TO", length=11, precision=0, scale=0, isKey=false, isNullable=true)
    public Date getMarkitValidTo() {
        return markitValidToNull ? null : markitValidTo;
    }
    /**
     *
     * @param markitValidTo Date
     */
    public void setMarkitValidTo(Date markitValidTo) {
        this.markitValidToNull = markitValidTo == null;
        this.markitValidTo = markitValidTo;
    }
    private Date markitValidTo;

    /**
     *
     * @return boolean
     */
    public boolean isMarkitValidToNull() {
        return markitValidToNull;
    }
    /**
     *
     * @param markitValidToNull boolean
     */
    public void setMarkitValidToNull(boolean markitValidToNull) {
        this.markitValidToNull = markitValidToNull;
    }

    private boolean markitValidToNull = true;

    @Column(name="NET_WORTH", msgCd="com.fenvoro.beans.fieldname.Issuer.NetWorth", qualifiedName="I.NET_WORTH", length=0, precision=18, scale=0, isKey=false, isNullable=true)
    public long getNetWorth() {
        // Follows the same Long.MIN_VALUE rule as debtAmt and marketCap. A negative net worth such
        // as -100 is stored and returned as a present value.
        return netWorthNull ? Long.MIN_VALUE : netWorth;
    }
    /**
     *
     * @param netWorth long
     */
    public void setNetWorth(long netWorth) {
        this.netWorthNull = Long.MIN_VALUE == netWorth;
        this.netWorth = netWorth;
    }
    private long netWorth;

    /**
     *
     * @return boolean
     */
    public boolean isNetWorthNull() {
        return netWorthNull;
    }
    /**
     *
     * @param netWorthNull boolean
     */
    public void setNetWorthNull(boolean netWorthNull) {
        this.netWorthNull = netWorthNull;
    }

    private boolean netWorthNull = true;

    @Column(name="NEXT_RED_CD", msgCd="com.fenvoro.beans.fieldname.Issuer.NextRedCd", qualifiedName="I.NEXT_RED_CD", length=6, precision=0, scale=0, isKey=false, isNullable=true)
    public String getNextRedCd() {
        return nextRedCdNull ? null : nextRedCd;
    }
    /**
     *
     * @param nextRedCd String
     */
    public void setNextRedCd(String nextRedCd) {
        this.nextRedCdNull = nextRedCd == null || nextRedCd.trim().length() == 0;
        this.nextRedCd = nextRedCd;
    }
    private String nextRedCd;

    /**
     *
     * @return boolean
     */
    public boolean isNextRedCdNull() {
        return nextRedCdNull;
    }
    /**
     *
     * @param nextRedCdNull boolean
     */
    public void setNextRedCdNull(boolean nextRedCdNull) {
        this.nextRedCdNull = nextRedCdNull;
    }

    private boolean nextRedCdNull = true;

    @Column(name="NEXT_REVIEW_DATE", msgCd="com.fenvoro.beans.fieldname.Issuer.NextReviewDate", qualifiedName="I.NEXT_REVIEW_DATE", length=11, precision=0, scale=0, isKey=false, isNullable=true)
    public Date getNextReviewDate() {
        return nextReviewDateNull ? null : nextReviewDate;
    }
    /**
     *
     * @param nextReviewDate Date
     */
    public void setNextReviewDate(Date nextReviewDate) {
        // Passing null flags the date absent and drops the previous reference, so the marshal
        // handler then writes no nextReviewDate element.
        this.nextReviewDateNull = nextReviewDate == null;
        this.nextReviewDate = nextReviewDate;
    }
    private Date nextReviewDate;

    /**
     *
     * @return boolean
     */
    public boolean isNextReviewDateNull() {
        return nextReviewDateNull;
    }
    /**
     *
     * @param nextReviewDateNull boolean
     */
    public void setNextReviewDateNull(boolean nextReviewDateNull) {
        this.nextReviewDateNull = nextReviewDateNull;
    }

    private boolean nextReviewDateNull = true;

    /**
     * Doubles use NaN for absent, so an absent value reads as Double.NaN. Since NaN == NaN is
     * false, callers must test with Double.isNaN or isNonVotingSharesNull, never with ==.
     */
    @Column(name="NON_VOTING_SHARES", msgCd="com.fenvoro.beans.fieldname.Issuer.NonVotingShares", qualifiedName="I.NON_VOTING_SHARES", length=0, precision=18, scale=4, isKey=false, isNullable=true)
    public double getNonVotingShares() {
        return nonVotingSharesNull ? Double.NaN : nonVotingShares;
    }
    /**
     *
     * @param nonVotingShares double
     */
    public void setNonVotingShares(double nonVotingShares) {
        // Only NaN marks the value absent. Positive or negative infinity and 0.0 are present and
        // stored as given, and the marshal handler writes infinity as the text Infinity because
        // that is what Double.toString returns for it.
        this.nonVotingSharesNull = Double.isNaN(nonVotingShares);
        this.nonVotingShares = nonVotingShares;
    }
    /**
     * Starts at 0.0 and stays hidden behind the flag until a setter runs or
     * setNonVotingSharesNull(false) exposes it.
     */
    private double nonVotingShares;

    /**
     *
     * @return boolean
     */
    public boolean isNonVotingSharesNull() {
        return nonVotingSharesNull;
    }
    /**
     *
     * @param nonVotingSharesNull boolean
     */
    public void setNonVotingSharesNull(boolean nonVotingSharesNull) {
        // Clearing the flag while the field holds NaN makes getNonVotingShares return NaN as a
        // present value, and the marshal handler writes the text NaN.
        this.nonVotingSharesNull = nonVotingSharesNull;
    }

    private boolean nonVotingSharesNull = true;

    @Column(name="OPER_DATE", msgCd="com.fenvoro.beans.fieldname.Issuer.OperDate", qualifiedName="I.OPER_DATE", length=11, precision=0, scale=0, isKey=false, isNullable=true)
    public Date getOperDate() {
        return operDateNull ? null : operDate;
    }
    /**
     *
     * @param operDate Date
     */
    public void setOperDate(Date operDate) {
        this.operDateNull = operDate == null;
        this.operDate = operDate;
    }
    private Date operDate;

    /**
     *
     * @return boolean
     */
    public boolean isOperDateNull() {
        return operDateNull;
    }
    /**
     *
     * @param operDateNull boolean
     */
    public void setOperDateNull(boolean operDateNull) {
        this.operDateNull = operDateNull;
    }

    private boolean operDateNull = true;

    /**
     * Returns the stored parent object itself, so changes made through it reach this bean's
     * parent. The marshal handler passes it whole to writeField, and clone copies it recursively.
     */
    public IssuerBean getParentIssuerBean() {
        return parentIssuerBeanNull ? null : parentIssuerBean;
    }
    public void setParentIssuerBean(IssuerBean parentIssuerBean) {
        // Only null clears the parent. Nothing in this class ties this reference to
        // parentIssuerCd, so the two can name different issuers unless the caller keeps them in
        // step.
        this.parentIssuerBeanNull = parentIssuerBean == null;
        this.parentIssuerBean = parentIssuerBean;
    }
    private IssuerBean parentIssuerBean;

    @Column(name="PARENT_ISSUER_CD", msgCd="com.fenvoro.beans.fieldname.Issuer.ParentIssuerCd", qualifiedName="I.PARENT_ISSUER_CD", length=20, precision=0, scale=0, isKey=false, isNullable=true)
    public String getParentIssuerCd() {
        return parentIssuerCdNull ? null : parentIssuerCd;
    }
    /**
     *
     * @param parentIssuerCd String
     */
    public void setParentIssuerCd(String parentIssuerCd) {
        this.parentIssuerCdNull = parentIssuerCd == null || parentIssuerCd.trim().length() == 0;
        this.parentIssuerCd = parentIssuerCd;
    }
    private String parentIssuerCd;

    /**
     *
     * @return boolean
     */
    public boolean isParentIssuerCdNull() {
        return parentIssuerCdNull;
    }
    /**
     *
     * @param parentIssuerCdNull boolean
     */
    public void setParentIssuerCdNull(boolean parentIssuerCdNull) {
        this.parentIssuerCdNull = parentIssuerCdNull;
    }

    private boolean parentIssuerCdNull = true;

    @Column(name="PHONE_NUM", msgCd="com.fenvoro.beans.fieldname.Issuer.PhoneNum", qualifiedName="I.PHONE_NUM", length=20, precision=0, scale=0, isKey=false, isNullable=true)
    public String getPhoneNum() {
        return phoneNumNull ? null : phoneNum;
    }
    /**
     *
     * @param phoneNum String
     */
    public void setPhoneNum(String phoneNum) {
        this.phoneNumNull = phoneNum == null || phoneNum.trim().length() == 0;
        this.phoneNum = phoneNum;
    }
    private String phoneNum;

    /**
     *
     * @return boolean
     */
    public boolean isPhoneNumNull() {
        return phoneNumNull;
    }
    /**
     *
     * @param phoneNumNull boolean
     */
    public void setPhoneNumNull(boolean phoneNumNull) {
        this.phoneNumNull = phoneNumNull;
    }

    private boolean phoneNumNull = true;

    @Column(name="POSTAL_CD", msgCd="com.fenvoro.beans.fieldname.Issuer.PostalCd", qualifiedName="I.POSTAL_CD", length=12, precision=0, scale=0, isKey=false, isNullable=true)
    public String getPostalCd() {
        return postalCdNull ? null : postalCd;
    }
    /**
     *
     * @param postalCd String
     */
    public void setPostalCd(String postalCd) {
        this.postalCdNull = postalCd == null || postalCd.trim().length() == 0;
        this.postalCd = postalCd;
    }
    private String postalCd;

    /**
     *
     * @return boolean
     */
    public boolean isPostalCdNull() {
        return postalCdNull;
    }
    /**
     *
     * @param postalCdNull boolean
     */
    public void setPostalCdNull(boolean postalCdNull) {
        this.postalCdNull = postalCdNull;
    }

    private boolean postalCdNull = true;

    @Column(name="PREV_RED_CD", msgCd="com.fenvoro.beans.fieldname.Issuer.PrevRedCd", qualifiedName="I.PREV_RED_CD", length=6, precision=0, scale=0, isKey=false, isNullable=true)
    public String getPrevRedCd() {
        return prevRedCdNull ? null : prevRedCd;
    }
    /**
     *
     * @param prevRedCd String
     */
    public void setPrevRedCd(String prevRedCd) {
        this.prevRedCdNull = prevRedCd == null || prevRedCd.trim().length() == 0;
        this.prevRedCd = prevRedCd;
    }
    private String prevRedCd;

    /**
     *
     * @return boolean
     */
    public boolean isPrevRedCdNull() {
        return prevRedCdNull;
    }
    /**
     *
     * @param prevRedCdNull boolean
     */
    public void setPrevRedCdNull(boolean prevRedCdNull) {
        this.prevRedCdNull = prevRedCdNull;
    }

    private boolean prevRedCdNull = true;

    /**
     * Marked non-nullable with precision 10 in its annotation. populateDefaults starts it at 1,
     * and setRecordVersion(Long.MIN_VALUE) flags it absent just like the other long columns.
     */
    @Column(name="RECORD_VERSION", msgCd="com.fenvoro.beans.fieldname.Issuer.RecordVersion", qualifiedName="I.RECORD_VERSION", length=0, precision=10, scale=0, isKey=false, isNullable=false)
    public long getRecordVersion() {
        return recordVersionNull ? Long.MIN_VALUE : recordVersion;
    }
    /**
     *
     * @param recordVersion long
     */
    public void setRecordVersion(long recordVersion) {
        // Overwrites the version as given. This class never increments or compares it, so any
        // counting is up to the caller.
        this.recordVersionNull = Long.MIN_VALUE == recordVersion;
        this.recordVersion = recordVersion;
    }
    private long recordVersion;

    /**
     *
     * @return boolean
     */
    public boolean isRecordVersionNull() {
        return recordVersionNull;
    }
    /**
     *
     * @param recordVersionNull boolean
     */
    public void setRecordVersionNull(boolean recordVersionNull) {
        this.recordVersionNull = recordVersionNull;
    }

    private boolean recordVersionNull = true;

    @Column(name="RED_CD", msgCd="com.fenvoro.beans.fieldname.Issuer.RedCd", qualifiedName="I.RED_CD", length=6, precision=0, scale=0, isKey=false, isNullable=true)
    public String getRedCd() {
        return redCdNull ? null : redCd;
    }
    /**
     *
     * @param redCd String
     */
    public void setRedCd(String redCd) {
        this.redCdNull = redCd == null || redCd.trim().length() == 0;
        this.redCd = redCd;
    }
    private String redCd;

    /**
     *
     * @return boolean
     */
    public boolean isRedCdNull() {
        return redCdNull;
    }
    /**
     *
     * @param redCdNull boolean
     */
    public void setRedCdNull(boolean redCdNull) {
        this.redCdNull = redCdNull;
    }

    private boolean redCdNull = true;

    @Column(name="SHORT_NAME", msgCd="com.fenvoro.beans.fieldname.Issuer.ShortName", qualifiedName="I.SHORT_NAME", length=10, precision=0, scale=0, isKey=false, isNullable=true)
    public String getShortName() {
        return shortNameNull ? null : shortName;
    }
    /**
     *
     * @param shortName String
     */
    public void setShortName(String shortName) {
        this.shortNameNull = shortName == null || shortName.trim().length() == 0;
        this.shortName = shortName;
    }
    private String shortName;

    /**
     *
     * @return boolean
     */
    public boolean isShortNameNull() {
        return shortNameNull;
    }
    /**
     *
     * @param shortNameNull boolean
     */
    public void setShortNameNull(boolean shortNameNull) {
        this.shortNameNull = shortNameNull;
    }

    private boolean shortNameNull = true;

    /**
     * The one int column uses Integer.MIN_VALUE as its absent marker rather than Long.MIN_VALUE,
     * so getSizRank returns -2147483648 while sizRankNull is set.
     */
    @Column(name="SIZ_RANK", msgCd="com.fenvoro.beans.fieldname.Issuer.SizRank", qualifiedName="I.SIZ_RANK", length=0, precision=5, scale=0, isKey=false, isNullable=true)
    public int getSizRank() {
        return sizRankNull ? Integer.MIN_VALUE : sizRank;
    }
    /**
     *
     * @param sizRank int
     */
    public void setSizRank(int sizRank) {
        // setSizRank(Integer.MIN_VALUE) sets the flag. Every other int, including 0 and negatives,
        // counts as present.
        this.sizRankNull = Integer.MIN_VALUE == sizRank;
        this.sizRank = sizRank;
    }
    private int sizRank;

    /**
     *
     * @return boolean
     */
    public boolean isSizRankNull() {
        return sizRankNull;
    }
    /**
     *
     * @param sizRankNull boolean
     */
    public void setSizRankNull(boolean sizRankNull) {
        this.sizRankNull = sizRankNull;
    }

    private boolean sizRankNull = true;

    @Column(name="STATE_CD", msgCd="com.fenvoro.beans.fieldname.Issuer.StateCd", qualifiedName="I.STATE_CD", length=4, precision=0, scale=0, isKey=false, isNullable=true)
    public String getStateCd() {
        return stateCdNull ? null : stateCd;
    }
    /**
     *
     * @param stateCd String
     */
    public void setStateCd(String stateCd) {
        this.stateCdNull = stateCd == null || stateCd.trim().length() == 0;
        this.stateCd = stateCd;
    }
    private String stateCd;

    /**
     *
     * @return boolean
     */
    public boolean isStateCdNull() {
        return stateCdNull;
    }
    /**
     *
     * @param stateCdNull boolean
     */
    public void setStateCdNull(boolean stateCdNull) {
        this.stateCdNull = stateCdNull;
    }

    private boolean stateCdNull = true;

    @Column(name="TOT_ASSETS", msgCd="com.fenvoro.beans.fieldname.Issuer.TotAssets", qualifiedName="I.TOT_ASSETS", length=0, precision=18, scale=0, isKey=false, isNullable=true)
    public long getTotAssets() {
        return totAssetsNull ? Long.MIN_VALUE : totAssets;
    }
    /**
     *
     * @param totAssets long
     */
    public void setTotAssets(long totAssets) {
        // The parameter is a primitive, so a caller holding a null Long gets a
        // NullPointerException from unboxing before this body runs. Such a caller should pass
        // Long.MIN_VALUE or call setTotAssetsNull(true) instead. The same applies to every long,
        // int and double setter in the class.
        this.totAssetsNull = Long.MIN_VALUE == totAssets;
        this.totAssets = totAssets;
    }
    private long totAssets;

    /**
     *
     * @return boolean
     */
    public boolean isTotAssetsNull() {
        return totAssetsNull;
    }
    /**
     *
     * @param totAssetsNull boolean
     */
    public void setTotAssetsNull(boolean totAssetsNull) {
        this.totAssetsNull = totAssetsNull;
    }

    private boolean totAssetsNull = true;

    /**
     * The ten user-defined text columns each have length 100 in their annotations and follow the
     * same blank-means-absent rule as the other strings.
     */
    @Column(name="UDF_CHAR1", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfChar_1", qualifiedName="I.UDF_CHAR1", length=100, precision=0, scale=0, isKey=false, isNullable=true)
    public String getUdfChar_1() {
        return udfChar_1Null ? null : udfChar_1;
    }
    /**
     *
     * @param udfChar_1 String
     */
    public void setUdfChar_1(String udfChar_1) {
        this.udfChar_1Null = udfChar_1 == null || udfChar_1.trim().length() == 0;
        this.udfChar_1 = udfChar_1;
    }
    private String udfChar_1;

    /**
     * Declared here, between udfChar_1 and its flag, which follows the string sort of the names.
     * The marshal handler uses the same order and writes udfChar_10 directly after udfChar_1.
     */
    @Column(name="UDF_CHAR10", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfChar_10", qualifiedName="I.UDF_CHAR10", length=100, precision=0, scale=0, isKey=false, isNullable=true)
    public String getUdfChar_10() {
        return udfChar_10Null ? null : udfChar_10;
    }
    /**
     *
     * @param udfChar_10 String
     */
    public void setUdfChar_10(String udfChar_10) {
        this.udfChar_10Null = udfChar_10 == null || udfChar_10.trim().length() == 0;
        this.udfChar_10 = udfChar_10;
    }
    private String udfChar_10;

    /**
     *
     * @return boolean
     */
    public boolean isUdfChar_10Null() {
        return udfChar_10Null;
    }
    /**
     *
     * @param udfChar_10Null boolean
     */
    public void setUdfChar_10Null(boolean udfChar_10Null) {
        this.udfChar_10Null = udfChar_10Null;
    }

    private boolean udfChar_10Null = true;

    /**
     *
     * @return boolean
     */
    public boolean isUdfChar_1Null() {
        return udfChar_1Null;
    }
    /**
     *
     * @param udfChar_1Null boolean
     */
    public void setUdfChar_1Null(boolean udfChar_1Null) {
        this.udfChar_1Null = udfChar_1Null;
    }

    /**
     * Flag for udfChar_1, declared after udfChar_10. Declaration order has no effect on behaviour,
     * since both flags start true.
     */
    private boolean udfChar_1Null = true;

    @Column(name="UDF_CHAR2", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfChar_2", qualifiedName="I.UDF_CHAR2", length=100, precision=0, scale=0, isKey=false, isNullable=true)
    public String getUdfChar_2() {
        return udfChar_2Null ? null : udfChar_2;
    }
    /**
     *
     * @param udfChar_2 String
     */
    public void setUdfChar_2(String udfChar_2) {
        this.udfChar_2Null = udfChar_2 == null || udfChar_2.trim().length() == 0;
        this.udfChar_2 = udfChar_2;
    }
    private String udfChar_2;

    /**
     *
     * @return boolean
     */
    public boolean isUdfChar_2Null() {
        return udfChar_2Null;
    }
    /**
     *
     * @param udfChar_2Null boolean
     */
    public void setUdfChar_2Null(boolean udfChar_2Null) {
        this.udfChar_2Null = udfChar_2Null;
    }

    private boolean udfChar_2Null = true;

    @Column(name="UDF_CHAR3", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfChar_3", qualifiedName="I.UDF_CHAR3", length=100, precision=0, scale=0, isKey=false, isNullable=true)
    public String getUdfChar_3() {
        return udfChar_3Null ? null : udfChar_3;
    }
    /**
     *
     * @param udfChar_3 String
     */
    public void setUdfChar_3(String udfChar_3) {
        this.udfChar_3Null = udfChar_3 == null || udfChar_3.trim().length() == 0;
        this.udfChar_3 = udfChar_3;
    }
    private String udfChar_3;

    /**
     *
     * @return boolean
     */
    public boolean isUdfChar_3Null() {
        return udfChar_3Null;
    }
    /**
     *
     * @param udfChar_3Null boolean
     */
    public void setUdfChar_3Null(boolean udfChar_3Null) {
        this.udfChar_3Null = udfChar_3Null;
    }

    private boolean udfChar_3Null = true;

    @Column(name="UDF_CHAR4", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfChar_4", qualifiedName="I.UDF_CHAR4", length=100, precision=0, scale=0, isKey=false, isNullable=true)
    public String getUdfChar_4() {
        return udfChar_4Null ? null : udfChar_4;
    }
    /**
     *
     * @param udfChar_4 String
     */
    public void setUdfChar_4(String udfChar_4) {
        this.udfChar_4Null = udfChar_4 == null || udfChar_4.trim().length() == 0;
        this.udfChar_4 = udfChar_4;
    }
    private String udfChar_4;

    /**
     *
     * @return boolean
     */
    public boolean isUdfChar_4Null() {
        return udfChar_4Null;
    }
    /**
     *
     * @param udfChar_4Null boolean
     */
    public void setUdfChar_4Null(boolean udfChar_4Null) {
        this.udfChar_4Null = udfChar_4Null;
    }

    private boolean udfChar_4Null = true;

    @Column(name="UDF_CHAR5", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfChar_5", qualifiedName="I.UDF_CHAR5", length=100, precision=0, scale=0, isKey=false, isNullable=true)
    public String getUdfChar_5() {
        return udfChar_5Null ? null : udfChar_5;
    }
    /**
     *
     * @param udfChar_5 String
     */
    public void setUdfChar_5(String udfChar_5) {
        this.udfChar_5Null = udfChar_5 == null || udfChar_5.trim().length() == 0;
        this.udfChar_5 = udfChar_5;
    }
    private String udfChar_5;

    /**
     *
     * @return boolean
     */
    public boolean isUdfChar_5Null() {
        return udfChar_5Null;
    }
    /**
     *
     * @param udfChar_5Null boolean
     */
    public void setUdfChar_5Null(boolean udfChar_5Null) {
        this.udfChar_5Null = udfChar_5Null;
    }

    private boolean udfChar_5Null = true;

    @Column(name="UDF_CHAR6", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfChar_6", qualifiedName="I.UDF_CHAR6", length=100, precision=0, scale=0, isKey=false, isNullable=true)
    public String getUdfChar_6() {
        return udfChar_6Null ? null : udfChar_6;
    }
    /**
     *
     * @param udfChar_6 String
     */
    public void setUdfChar_6(String udfChar_6) {
        this.udfChar_6Null = udfChar_6 == null || udfChar_6.trim().length() == 0;
        this.udfChar_6 = udfChar_6;
    }
    private String udfChar_6;

    /**
     *
     * @return boolean
     */
    public boolean isUdfChar_6Null() {
        return udfChar_6Null;
    }
    /**
     *
     * @param udfChar_6Null boolean
     */
    public void setUdfChar_6Null(boolean udfChar_6Null) {
        this.udfChar_6Null = udfChar_6Null;
    }

    private boolean udfChar_6Null = true;

    @Column(name="UDF_CHAR7", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfChar_7", qualifiedName="I.UDF_CHAR7", length=100, precision=0, scale=0, isKey=false, isNullable=true)
    public String getUdfChar_7() {
        return udfChar_7Null ? null : udfChar_7;
    }
    /**
     *
     * @param udfChar_7 String
     */
    public void setUdfChar_7(String udfChar_7) {
        this.udfChar_7Null = udfChar_7 == null || udfChar_7.trim().length() == 0;
        this.udfChar_7 = udfChar_7;
    }
    private String udfChar_7;

    /**
     *
     * @return boolean
     */
    public boolean isUdfChar_7Null() {
        return udfChar_7Null;
    }
    /**
     *
     * @param udfChar_7Null boolean
     */
    public void setUdfChar_7Null(boolean udfChar_7Null) {
        this.udfChar_7Null = udfChar_7Null;
    }

    private boolean udfChar_7Null = true;

    @Column(name="UDF_CHAR8", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfChar_8", qualifiedName="I.UDF_CHAR8", length=100, precision=0, scale=0, isKey=false, isNullable=true)
    public String getUdfChar_8() {
        return udfChar_8Null ? null : udfChar_8;
    }
    /**
     *
     * @param udfChar_8 String
     */
    public void setUdfChar_8(String udfChar_8) {
        this.udfChar_8Null = udfChar_8 == null || udfChar_8.trim().length() == 0;
        this.udfChar_8 = udfChar_8;
    }
    private String udfChar_8;

    /**
     *
     * @return boolean
     */
    public boolean isUdfChar_8Null() {
        return udfChar_8Null;
    }
    /**
     *
     * @param udfChar_8Null boolean
     */
    public void setUdfChar_8Null(boolean udfChar_8Null) {
        this.udfChar_8Null = udfChar_8Null;
    }

    private boolean udfChar_8Null = true;

    @Column(name="UDF_CHAR9", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfChar_9", qualifiedName="I.UDF_CHAR9", length=100, precision=0, scale=0, isKey=false, isNullable=true)
    public String getUdfChar_9() {
        return udfChar_9Null ? null : udfChar_9;
    }
    /**
     *
     * @param udfChar_9 String
     */
    public void setUdfChar_9(String udfChar_9) {
        this.udfChar_9Null = udfChar_9 == null || udfChar_9.trim().length() == 0;
        this.udfChar_9 = udfChar_9;
    }
    private String udfChar_9;

    /**
     *
     * @return boolean
     */
    public boolean isUdfChar_9Null() {
        return udfChar_9Null;
    }
    /**
     *
     * @param udfChar_9Null boolean
     */
    public void setUdfChar_9Null(boolean udfChar_9Null) {
        this.udfChar_9Null = udfChar_9Null;
    }

    private boolean udfChar_9Null = true;

    /**
     * The five user-defined dates are Calendar objects rather than java.sql.Date, with precision 3
     * in their annotations. The getter returns the stored Calendar itself, so a caller's add or
     * set calls change this bean as well.
     */
    @Column(name="UDF_DATE1", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfDate_1", qualifiedName="I.UDF_DATE1", length=11, precision=3, scale=0, isKey=false, isNullable=true)
    public Calendar getUdfDate_1() {
        return udfDate_1Null ? null : udfDate_1;
    }
    /**
     *
     * @param udfDate_1 Calendar
     */
    public void setUdfDate_1(Calendar udfDate_1) {
        // Only null marks the calendar absent. The stored Calendar is the caller's own object,
        // shared until clone replaces it in a copy.
        this.udfDate_1Null = udfDate_1 == null;
        this.udfDate_1 = udfDate_1;
    }
    private Calendar udfDate_1;

    /**
     *
     * @return boolean
     */
    public boolean isUdfDate_1Null() {
        return udfDate_1Null;
    }
    /**
     *
     * @param udfDate_1Null boolean
     */
    public void setUdfDate_1Null(boolean udfDate_1Null) {
        this.udfDate_1Null = udfDate_1Null;
    }

    private boolean udfDate_1Null = true;

    @Column(name="UDF_DATE2", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfDate_2", qualifiedName="I.UDF_DATE2", length=11, precision=3, scale=0, isKey=false, isNullable=true)
    public Calendar getUdfDate_2() {
        return udfDate_2Null ? null : udfDate_2;
    }
    /**
     *
     * @param udfDate_2 Calendar
     */
    public void setUdfDate_2(Calendar udfDate_2) {
        this.udfDate_2Null = udfDate_2 == null;
        this.udfDate_2 = udfDate_2;
    }
    private Calendar udfDate_2;

    /**
     *
     * @return boolean
     */
    public boolean isUdfDate_2Null() {
        return udfDate_2Null;
    }
    /**
     *
     * @param udfDate_2Null boolean
     */
    public void setUdfDate_2Null(boolean udfDate_2Null) {
        this.udfDate_2Null = udfDate_2Null;
    }

    private boolean udfDate_2Null = true;

    @Column(name="UDF_DATE3", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfDate_3", qualifiedName="I.UDF_DATE3", length=11, precision=3, scale=0, isKey=false, isNullable=true)
    public Calendar getUdfDate_3() {
        return udfDate_3Null ? null : udfDate_3;
    }
    /**
     *
     * @param udfDate_3 Calendar
     */
    public void setUdfDate_3(Calendar udfDate_3) {
        this.udfDate_3Null = udfDate_3 == null;
        this.udfDate_3 = udfDate_3;
    }
    private Calendar udfDate_3;

    /**
     *
     * @return boolean
     */
    public boolean isUdfDate_3Null() {
        return udfDate_3Null;
    }
    /**
     *
     * @param udfDate_3Null boolean
     */
    public void setUdfDate_3Null(boolean udfDate_3Null) {
        this.udfDate_3Null = udfDate_3Null;
    }

    private boolean udfDate_3Null = true;

    @Column(name="UDF_DATE4", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfDate_4", qualifiedName="I.UDF_DATE4", length=11, precision=3, scale=0, isKey=false, isNullable=true)
    public Calendar getUdfDate_4() {
        return udfDate_4Null ? null : udfDate_4;
    }
    /**
     *
     * @param udfDate_4 Calendar
     */
    public void setUdfDate_4(Calendar udfDate_4) {
        this.udfDate_4Null = udfDate_4 == null;
        this.udfDate_4 = udfDate_4;
    }
    private Calendar udfDate_4;

    /**
     *
     * @return boolean
     */
    public boolean isUdfDate_4Null() {
        return udfDate_4Null;
    }
    /**
     *
     * @param udfDate_4Null boolean
     */
    public void setUdfDate_4Null(boolean udfDate_4Null) {
        this.udfDate_4Null = udfDate_4Null;
    }

    private boolean udfDate_4Null = true;

    @Column(name="UDF_DATE5", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfDate_5", qualifiedName="I.UDF_DATE5", length=11, precision=3, scale=0, isKey=false, isNullable=true)
    public Calendar getUdfDate_5() {
        return udfDate_5Null ? null : udfDate_5;
    }
    /**
     *
     * @param udfDate_5 Calendar
     */
    public void setUdfDate_5(Calendar udfDate_5) {
        this.udfDate_5Null = udfDate_5 == null;
        this.udfDate_5 = udfDate_5;
    }
    private Calendar udfDate_5;

    /**
     *
     * @return boolean
     */
    public boolean isUdfDate_5Null() {
        return udfDate_5Null;
    }
    /**
     *
     * @param udfDate_5Null boolean
     */
    public void setUdfDate_5Null(boolean udfDate_5Null) {
        this.udfDate_5Null = udfDate_5Null;
    }

    private boolean udfDate_5Null = true;

    /**
     * The annotation records precision 126, but the value is held as a double. NaN is the absent
     * marker, and any other double, such as 0.0 or 1e300, is present.
     */
    @Column(name="UDF_FLOAT1", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfFloat_1", qualifiedName="I.UDF_FLOAT1", length=0, precision=126, scale=0, isKey=false, isNullable=true)
    public double getUdfFloat_1() {
        return udfFloat_1Null ? Double.NaN : udfFloat_1;
    }
    /**
     *
     * @param udfFloat_1 double
     */
    public void setUdfFloat_1(double udfFloat_1) {
        this.udfFloat_1Null = Double.isNaN(udfFloat_1);
        this.udfFloat_1 = udfFloat_1;
    }
    private double udfFloat_1;

    @Column(name="UDF_FLOAT10", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfFloat_10", qualifiedName="I.UDF_FLOAT10", length=0, precision=126, scale=0, isKey=false, isNullable=true)
    public double getUdfFloat_10() {
        return udfFloat_10Null ? Double.NaN : udfFloat_10;
    }
    /**
     *
     * @param udfFloat_10 double
     */
    public void setUdfFloat_10(double udfFloat_10) {
        // Declared between udfFloat_1 and its flag, in the same string order as udfChar_10. The
        // marshal handler likewise writes udfFloat_10 before udfFloat_2.
        this.udfFloat_10Null = Double.isNaN(udfFloat_10);
        this.udfFloat_10 = udfFloat_10;
    }
    private double udfFloat_10;

    /**
     *
     * @return boolean
     */
    public boolean isUdfFloat_10Null() {
        return udfFloat_10Null;
    }
    /**
     *
     * @param udfFloat_10Null boolean
     */
    public void setUdfFloat_10Null(boolean udfFloat_10Null) {
        this.udfFloat_10Null = udfFloat_10Null;
    }

    private boolean udfFloat_10Null = true;

    /**
     *
     * @return boolean
     */
    public boolean isUdfFloat_1Null() {
        return udfFloat_1Null;
    }
    /**
     *
     * @param udfFloat_1Null boolean
     */
    public void setUdfFloat_1Null(boolean udfFloat_1Null) {
        this.udfFloat_1Null = udfFloat_1Null;
    }

    private boolean udfFloat_1Null = true;

    @Column(name="UDF_FLOAT2", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfFloat_2", qualifiedName="I.UDF_FLOAT2", length=0, precision=126, scale=0, isKey=false, isNullable=true)
    public double getUdfFloat_2() {
        return udfFloat_2Null ? Double.NaN : udfFloat_2;
    }
    /**
     *
     * @param udfFloat_2 double
     */
    public void setUdfFloat_2(double udfFloat_2) {
        this.udfFloat_2Null = Double.isNaN(udfFloat_2);
        this.udfFloat_2 = udfFloat_2;
    }
    private double udfFloat_2;

    /**
     *
     * @return boolean
     */
    public boolean isUdfFloat_2Null() {
        return udfFloat_2Null;
    }
    /**
     *
     * @param udfFloat_2Null boolean
     */
    public void setUdfFloat_2Null(boolean udfFloat_2Null) {
        this.udfFloat_2Null = udfFloat_2Null;
    }

    private boolean udfFloat_2Null = true;

    @Column(name="UDF_FLOAT3", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfFloat_3", qualifiedName="I.UDF_FLOAT3", length=0, precision=126, scale=0, isKey=false, isNullable=true)
    public double getUdfFloat_3() {
        return udfFloat_3Null ? Double.NaN : udfFloat_3;
    }
    /**
     *
     * @param udfFloat_3 double
     */
    public void setUdfFloat_3(double udfFloat_3) {
        this.udfFloat_3Null = Double.isNaN(udfFloat_3);
        this.udfFloat_3 = udfFloat_3;
    }
    private double udfFloat_3;

    /**
     *
     * @return boolean
     */
    public boolean isUdfFloat_3Null() {
        return udfFloat_3Null;
    }
    /**
     *
     * @param udfFloat_3Null boolean
     */
    public void setUdfFloat_3Null(boolean udfFloat_3Null) {
        this.udfFloat_3Null = udfFloat_3Null;
    }

    private boolean udfFloat_3Null = true;

    @Column(name="UDF_FLOAT4", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfFloat_4", qualifiedName="I.UDF_FLOAT4", length=0, precision=126, scale=0, isKey=false, isNullable=true)
    public double getUdfFloat_4() {
        return udfFloat_4Null ? Double.NaN : udfFloat_4;
    }
    /**
     *
     * @param udfFloat_4 double
     */
    public void setUdfFloat_4(double udfFloat_4) {
        this.udfFloat_4Null = Double.isNaN(udfFloat_4);
        this.udfFloat_4 = udfFloat_4;
    }
    private double udfFloat_4;

    /**
     *
     * @return boolean
     */
    public boolean isUdfFloat_4Null() {
        return udfFloat_4Null;
    }
    /**
     *
     * @param udfFloat_4Null boolean
     */
    public void setUdfFloat_4Null(boolean udfFloat_4Null) {
        this.udfFloat_4Null = udfFloat_4Null;
    }

    private boolean udfFloat_4Null = true;

    @Column(name="UDF_FLOAT5", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfFloat_5", qualifiedName="I.UDF_FLOAT5", length=0, precision=126, scale=0, isKey=false, isNullable=true)
    public double getUdfFloat_5() {
        return udfFloat_5Null ? Double.NaN : udfFloat_5;
    }
    /**
     *
     * @param udfFloat_5 double
     */
    public void setUdfFloat_5(double udfFloat_5) {
        this.udfFloat_5Null = Double.isNaN(udfFloat_5);
        this.udfFloat_5 = udfFloat_5;
    }
    private double udfFloat_5;

    /**
     *
     * @return boolean
     */
    public boolean isUdfFloat_5Null() {
        return udfFloat_5Null;
    }
    /**
     *
     * @param udfFloat_5Null boolean
     */
    public void setUdfFloat_5Null(boolean udfFloat_5Null) {
        this.udfFloat_5Null = udfFloat_5Null;
    }

    private boolean udfFloat_5Null = true;

    @Column(name="UDF_FLOAT6", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfFloat_6", qualifiedName="I.UDF_FLOAT6", length=0, precision=126, scale=0, isKey=false, isNullable=true)
    public double getUdfFloat_6() {
        return udfFloat_6Null ? Double.NaN : udfFloat_6;
    }
    /**
     *
     * @param udfFloat_6 double
     */
    public void setUdfFloat_6(double udfFloat_6) {
        this.udfFloat_6Null = Double.isNaN(udfFloat_6);
        this.udfFloat_6 = udfFloat_6;
    }
    private double udfFloat_6;

    /**
     *
     * @return boolean
     */
    public boolean isUdfFloat_6Null() {
        return udfFloat_6Null;
    }
    /**
     *
     * @param udfFloat_6Null boolean
     */
    public void setUdfFloat_6Null(boolean udfFloat_6Null) {
        this.udfFloat_6Null = udfFloat_6Null;
    }

    private boolean udfFloat_6Null = true;

    @Column(name="UDF_FLOAT7", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfFloat_7", qualifiedName="I.UDF_FLOAT7", length=0, precision=126, scale=0, isKey=false, isNullable=true)
    public double getUdfFloat_7() {
        return udfFloat_7Null ? Double.NaN : udfFloat_7;
    }
    /**
     *
     * @param udfFloat_7 double
     */
    public void setUdfFloat_7(double udfFloat_7) {
        this.udfFloat_7Null = Double.isNaN(udfFloat_7);
        this.udfFloat_7 = udfFloat_7;
    }
    private double udfFloat_7;

    /**
     *
     * @return boolean
     */
    public boolean isUdfFloat_7Null() {
        return udfFloat_7Null;
    }
    /**
     *
     * @param udfFloat_7Null boolean
     */
    public void setUdfFloat_7Null(boolean udfFloat_7Null) {
        this.udfFloat_7Null = udfFloat_7Null;
    }

    private boolean udfFloat_7Null = true;

    @Column(name="UDF_FLOAT8", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfFloat_8", qualifiedName="I.UDF_FLOAT8", length=0, precision=126, scale=0, isKey=false, isNullable=true)
    public double getUdfFloat_8() {
        return udfFloat_8Null ? Double.NaN : udfFloat_8;
    }
    /**
     *
     * @param udfFloat_8 double
     */
    public void setUdfFloat_8(double udfFloat_8) {
        this.udfFloat_8Null = Double.isNaN(udfFloat_8);
        this.udfFloat_8 = udfFloat_8;
    }
    private double udfFloat_8;

    /**
     *
     * @return boolean
     */
    public boolean isUdfFloat_8Null() {
        return udfFloat_8Null;
    }
    /**
     *
     * @param udfFloat_8Null boolean
     */
    public void setUdfFloat_8Null(boolean udfFloat_8Null) {
        this.udfFloat_8Null = udfFloat_8Null;
    }

    private boolean udfFloat_8Null = true;

    @Column(name="UDF_FLOAT9", msgCd="com.fenvoro.beans.fieldname.Issuer.UdfFloat_9", qualifiedName="I.UDF_FLOAT9", length=0, precision=126, scale=0, isKey=false, isNullable=true)
    public double getUdfFloat_9() {
        return udfFloat_9Null ? Double.NaN : udfFloat_9;
    }
    /**
     *
     * @param udfFloat_9 double
     */
    public void setUdfFloat_9(double udfFloat_9) {
        this.udfFloat_9Null = Double.isNaN(udfFloat_9);
        this.udfFloat_9 = udfFloat_9;
    }
    private double udfFloat_9;

    /**
     *
     * @return boolean
     */
    public boolean isUdfFloat_9Null() {
        return udfFloat_9Null;
    }
    /**
     *
     * @param udfFloat_9Null boolean
     */
    public void setUdfFloat_9Null(boolean udfFloat_9Null) {
        this.udfFloat_9Null = udfFloat_9Null;
    }

    private boolean udfFloat_9Null = true;

    /**
     * The annotation gives precision 25 and scale 4, but the double holds a value like 1234.5678
     * only approximately. The marshal handler writes whatever Double.toString produces for it.
     */
    @Column(name="VOTING_QTY", msgCd="com.fenvoro.beans.fieldname.Issuer.VotingQty", qualifiedName="I.VOTING_QTY", length=0, precision=25, scale=4, isKey=false, isNullable=true)
    public double getVotingQty() {
        return votingQtyNull ? Double.NaN : votingQty;
    }
    /**
     *
     * @param votingQty double
     */
    public void setVotingQty(double votingQty) {
        // NaN flags the quantity absent. For example, setVotingQty(0.0 / 0.0) sets votingQtyNull,
        // because 0.0 / 0.0 evaluates to NaN.
        this.votingQtyNull = Double.isNaN(votingQty);
        this.votingQty = votingQty;
    }
    private double votingQty;

    /**
     *
     * @return boolean
     */
    public boolean isVotingQtyNull() {
        return votingQtyNull;
    }
    /**
     *
     * @param votingQtyNull boolean
     */
    public void setVotingQtyNull(boolean votingQtyNull) {
        this.votingQtyNull = votingQtyNull;
    }

    private boolean votingQtyNull = true;

    /**
     *
     * @return boolean
     */
    public boolean isIssuerRatingBeansNull() {
        // The flag accessors for the rating array, the parent bean and the industry array are
        // grouped here, away from their getters and setters. They follow the same rule as the
        // column flags: each sets or clears the flag without touching the value.
        return issuerRatingBeansNull;
    }
    /**
     *
     * @param issuerRatingBeansNull boolean
     */
    public void setIssuerRatingBeansNull(boolean issuerRatingBeansNull) {
        // Clearing this flag while the array field is null makes getIssuerRatingBeans return null,
        // and the marshal handler then passes that null to writeField.
        this.issuerRatingBeansNull = issuerRatingBeansNull;
    }

    private boolean issuerRatingBeansNull = true;

    /**
     *
     * @return boolean
     */
    public boolean isParentIssuerBeanNull() {
        // Reflects only the flag. After setParentIssuerBeanNull(false) on a fresh bean it returns
        // false, even though getParentIssuerBean returns the field's null.
        return parentIssuerBeanNull;
    }
    /**
     *
     * @param parentIssuerBeanNull boolean
     */
    public void setParentIssuerBeanNull(boolean parentIssuerBeanNull) {
        // Setting it hides the parent from getParentIssuerBean and from the XML output. clone
        // still copies the hidden parent, because clone tests the field, not this flag.
        this.parentIssuerBeanNull = parentIssuerBeanNull;
    }

    private boolean parentIssuerBeanNull = true;

    /**
     *
     * @return boolean
     */
    public boolean isIssuerIndustryBeansNull() {
        return issuerIndustryBeansNull;
    }
    /**
     *
     * @param issuerIndustryBeansNull boolean
     */
    public void setIssuerIndustryBeansNull(boolean issuerIndustryBeansNull) {
        // clone sets this flag to true on its copy when it drops the industry array there.
        this.issuerIndustryBeansNull = issuerIndustryBeansNull;
    }

    private boolean issuerIndustryBeansNull = true;


    /**
     * One handler for the class, built when IssuerBean is loaded. It is public and static, so
     * every caller shares the same instance.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IssuerBean.class);

    /**
     * <code>CustomMarshalHandler</code> is the default marshal handler implementation for the bean
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        /**
         * Constructor which takes the bean class as the argument
         * @param beanClass Class
         */
        public CustomMarshalHandler(Class beanClass) {
            // The bean class is passed up to DefaultMarshalHandler. writeContentOnly below then
            // decides, field by field, what to write.
            super(beanClass);
        }

        /**
         * Writes the given object content to the given XML writer.
         * @param writer XmlWriter
         * @param obj Object
         * @exception IOException if a writing error occurs.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
            // obj must be an IssuerBean or a subclass; otherwise this cast throws
            // ClassCastException before anything is written. Fields are read directly, bypassing
            // the getters, so each block tests the raw flag and writes the raw value.
            IssuerBean bean = (IssuerBean)obj;

            /* aba */
            if (!bean.abaNull) {
                // Text columns go through writeElement, and each is written only when its flag is
                // clear. A bean from the no-argument constructor with no setter calls therefore
                // produces no elements at all, since every block below is skipped.
                writer.writeElement("aba", bean.aba);
            }

            /* addr_1 */
            if (!bean.addr_1Null) {
                writer.writeElement("addr_1", bean.addr_1);
            }

            /* addr_2 */
            if (!bean.addr_2Null) {
                writer.writeElement("addr_2", bean.addr_2);
            }

            /* addr_3 */
            if (!bean.addr_3Null) {
                writer.writeElement("addr_3", bean.addr_3);
            }

            /* analystId */
            if (!bean.analystIdNull) {
                writer.writeElement("analystId", bean.analystId);
            }

            /* bbCompanyId */
            if (!bean.bbCompanyIdNull) {
                writer.writeElement("bbCompanyId", bean.bbCompanyId);
            }

            /* bicCode */
            if (!bean.bicCodeNull) {
                writer.writeElement("bicCode", bean.bicCode);
            }

            /* city */
            if (!bean.cityNull) {
                writer.writeElement("city", bean.city);
            }

            /* cntrpartyCd */
            if (!bean.cntrpartyCdNull) {
                writer.writeElement("cntrpartyCd", bean.cntrpartyCd);
            }

            /* cntryCd */
            if (!bean.cntryCdNull) {
                writer.writeElement("cntryCd", bean.cntryCd);
            }

            /* contactName */
            if (!bean.contactNameNull) {
                writer.writeElement("contactName", bean.contactName);
            }

            /* creditRpt */
            if (!bean.creditRptNull) {
                // Dates, calendars, child arrays and the parent bean go through the inherited
                // writeField with their declared class. Every other field is turned into text
                // right here.
                writeField(writer, "creditRpt", bean.creditRpt, java.sql.Date.class);
            }

            /* crrncyCd */
            if (!bean.crrncyCdNull) {
                writer.writeElement("crrncyCd", bean.crrncyCd);
            }

            /* cusipRoot */
            if (!bean.cusipRootNull) {
                writer.writeElement("cusipRoot", bean.cusipRoot);
            }

            /* cusipRootSecondary */
            if (!bean.cusipRootSecondaryNull) {
                writer.writeElement("cusipRootSecondary", bean.cusipRootSecondary);
            }

            /* debtAmt */
            if (!bean.debtAmtNull) {
                // Whole numbers go to writeRawElement after Long.toString, so 1500000 is written
                // as 1500000 and -42 as -42, with no grouping or padding.
                writer.writeRawElement("debtAmt", Long.toString(bean.debtAmt));
            }

            /* dtcNo */
            if (!bean.dtcNoNull) {
                writer.writeElement("dtcNo", bean.dtcNo);
            }

            /* faxNum */
            if (!bean.faxNumNull) {
                writer.writeElement("faxNum", bean.faxNum);
            }

            /* fdResvMem */
            if (!bean.fdResvMemNull) {
                // A bean built with populateDefaults writes "N" here unless it was changed.
                // issuerLocale and recordVersion below are the other two elements such a bean
                // writes.
                writer.writeElement("fdResvMem", bean.fdResvMem);
            }

            /* issuerCd */
            if (!bean.issuerCdNull) {
                writer.writeElement("issuerCd", bean.issuerCd);
            }

            /* issuerIndustryBeans */
            if (!bean.issuerIndustryBeansNull) {
                // The whole array is handed over with its array class. An empty array is still
                // written, because only null sets the flag.
                writeField(writer, "issuerIndustryBeans", bean.issuerIndustryBeans, com.fenvoro.beans.IssuerIndustryBean[].class);
            }

            /* issuerLocale */
            if (!bean.issuerLocaleNull) {
                writer.writeElement("issuerLocale", bean.issuerLocale);
            }

            /* issuerName */
            if (!bean.issuerNameNull) {
                writer.writeElement("issuerName", bean.issuerName);
            }

            /* issuerRatingBeans */
            if (!bean.issuerRatingBeansNull) {
                // A bean produced by clone has this flag set, so its output never includes rating
                // children until setIssuerRatingBeans is called on it.
                writeField(writer, "issuerRatingBeans", bean.issuerRatingBeans, com.fenvoro.beans.IssuerRatingBean[].class);
            }

            /* issuerTypCd */
            if (!bean.issuerTypCdNull) {
                writer.writeElement("issuerTypCd", bean.issuerTypCd);
            }

            /* jurisdiction */
            if (!bean.jurisdictionNull) {
                writer.writeElement("jurisdiction", bean.jurisdiction);
            }

            /* legalEntityIdentifier */
            if (!bean.legalEntityIdentifierNull) {
                writer.writeElement("legalEntityIdentifier", bean.legalEntityIdentifier);
            }

            /* luIssueNumber */
            if (!bean.luIssueNumberNull) {
                writer.writeElement("luIssueNumber", bean.luIssueNumber);
            }

            /* marketCap */
            if (!bean.marketCapNull) {
                writer.writeRawElement("marketCap", Long.toString(bean.marketCap));
            }

            /* markitValidFrom */
            if (!bean.markitValidFromNull) {
                // Each of the five java.sql.Date columns is written through writeField with
                // java.sql.Date.class. A date hidden by its flag is skipped, even though clone
                // would still copy it.
                writeField(writer, "markitValidFrom", bean.markitValidFrom, java.sql.Date.class);
            }

            /* markitValidTo */
            if (!bean.markitValidToNull) {
                writeField(writer, "markitValidTo", bean.markitValidTo, java.sql.Date.class);
            }

            /* netWorth */
            if (!bean.netWorthNull) {
                writer.writeRawElement("netWorth", Long.toString(bean.netWorth));
            }

            /* nextRedCd */
            if (!bean.nextRedCdNull) {
                writer.writeElement("nextRedCd", bean.nextRedCd);
            }

            /* nextReviewDate */
            if (!bean.nextReviewDateNull) {
                writeField(writer, "nextReviewDate", bean.nextReviewDate, java.sql.Date.class);
            }

            /* nonVotingShares */
            if (!bean.nonVotingSharesNull) {
                // Doubles use Double.toString, so 12.5 is written as 12.5, 0.001 as 0.001 and
                // 10000000.0 as 1.0E7. Magnitudes of ten million or more, or below 0.001, come out
                // in E notation.
                writer.writeRawElement("nonVotingShares", Double.toString(bean.nonVotingShares));
            }

            /* operDate */
            if (!bean.operDateNull) {
                writeField(writer, "operDate", bean.operDate, java.sql.Date.class);
            }

            /* parentIssuerBean */
            if (!bean.parentIssuerBeanNull) {
                // The parent bean is handed to writeField whole, with IssuerBean.class as its
                // declared type. Its code is written separately below as plain text from
                // parentIssuerCd.
                writeField(writer, "parentIssuerBean", bean.parentIssuerBean, com.fenvoro.beans.IssuerBean.class);
            }

            /* parentIssuerCd */
            if (!bean.parentIssuerCdNull) {
                writer.writeElement("parentIssuerCd", bean.parentIssuerCd);
            }

            /* phoneNum */
            if (!bean.phoneNumNull) {
                writer.writeElement("phoneNum", bean.phoneNum);
            }

            /* postalCd */
            if (!bean.postalCdNull) {
                writer.writeElement("postalCd", bean.postalCd);
            }

            /* prevRedCd */
            if (!bean.prevRedCdNull) {
                writer.writeElement("prevRedCd", bean.prevRedCd);
            }

            /* recordVersion */
            if (!bean.recordVersionNull) {
                // recordVersion is written like the other longs, so a default-populated bean
                // writes 1 here.
                writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
            }

            /* redCd */
            if (!bean.redCdNull) {
                writer.writeElement("redCd", bean.redCd);
            }

            /* shortName */
            if (!bean.shortNameNull) {
                writer.writeElement("shortName", bean.shortName);
            }

            /* sizRank */
            if (!bean.sizRankNull) {
                // sizRank is the one int column, so it is converted with Integer.toString; a rank
                // of 7 is written as 7.
                writer.writeRawElement("sizRank", Integer.toString(bean.sizRank));
            }

            /* stateCd */
            if (!bean.stateCdNull) {
                writer.writeElement("stateCd", bean.stateCd);
            }

            /* totAssets */
            if (!bean.totAssetsNull) {
                writer.writeRawElement("totAssets", Long.toString(bean.totAssets));
            }

            /* udfChar_1 */
            if (!bean.udfChar_1Null) {
                writer.writeElement("udfChar_1", bean.udfChar_1);
            }

            /* udfChar_10 */
            if (!bean.udfChar_10Null) {
                // Written directly after udfChar_1 and before udfChar_2, because the blocks follow
                // the string order of the field names rather than their numeric order.
                writer.writeElement("udfChar_10", bean.udfChar_10);
            }

            /* udfChar_2 */
            if (!bean.udfChar_2Null) {
                writer.writeElement("udfChar_2", bean.udfChar_2);
            }

            /* udfChar_3 */
            if (!bean.udfChar_3Null) {
                writer.writeElement("udfChar_3", bean.udfChar_3);
            }

            /* udfChar_4 */
            if (!bean.udfChar_4Null) {
                writer.writeElement("udfChar_4", bean.udfChar_4);
            }

            /* udfChar_5 */
            if (!bean.udfChar_5Null) {
                writer.writeElement("udfChar_5", bean.udfChar_5);
            }

            /* udfChar_6 */
            if (!bean.udfChar_6Null) {
                writer.writeElement("udfChar_6", bean.udfChar_6);
            }

            /* udfChar_7 */
            if (!bean.udfChar_7Null) {
                writer.writeElement("udfChar_7", bean.udfChar_7);
            }

            /* udfChar_8 */
            if (!bean.udfChar_8Null) {
                writer.writeElement("udfChar_8", bean.udfChar_8);
            }

            /* udfChar_9 */
            if (!bean.udfChar_9Null) {
                writer.writeElement("udfChar_9", bean.udfChar_9);
            }

            /* udfDate_1 */
            if (!bean.udfDate_1Null) {
                // Calendar values are passed with java.util.Calendar.class as their declared type,
                // not the java.sql.Date class used for the five date columns above.
                writeField(writer, "udfDate_1", bean.udfDate_1, java.util.Calendar.class);
            }

            /* udfDate_2 */
            if (!bean.udfDate_2Null) {
                writeField(writer, "udfDate_2", bean.udfDate_2, java.util.Calendar.class);
            }

            /* udfDate_3 */
            if (!bean.udfDate_3Null) {
                writeField(writer, "udfDate_3", bean.udfDate_3, java.util.Calendar.class);
            }

            /* udfDate_4 */
            if (!bean.udfDate_4Null) {
                writeField(writer, "udfDate_4", bean.udfDate_4, java.util.Calendar.class);
            }

            /* udfDate_5 */
            if (!bean.udfDate_5Null) {
                writeField(writer, "udfDate_5", bean.udfDate_5, java.util.Calendar.class);
            }

            /* udfFloat_1 */
            if (!bean.udfFloat_1Null) {
                // The ten user-defined floats are written with Double.toString like the share
                // counts, so a value of 2.0 is written as 2.0, not 2.
                writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
            }

            /* udfFloat_10 */
            if (!bean.udfFloat_10Null) {
                writer.writeRawElement("udfFloat_10", Double.toString(bean.udfFloat_10));
            }

            /* udfFloat_2 */
            if (!bean.udfFloat_2Null) {
                writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
            }

            /* udfFloat_3 */
            if (!bean.udfFloat_3Null) {
                writer.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
            }

            /* udfFloat_4 */
            if (!bean.udfFloat_4Null) {
                writer.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
            }

            /* udfFloat_5 */
            if (!bean.udfFloat_5Null) {
                writer.writeRawElement("udfFloat_5", Double.toString(bean.udfFloat_5));
            }

            /* udfFloat_6 */
            if (!bean.udfFloat_6Null) {
                writer.writeRawElement("udfFloat_6", Double.toString(bean.udfFloat_6));
            }

            /* udfFloat_7 */
            if (!bean.udfFloat_7Null) {
                writer.writeRawElement("udfFloat_7", Double.toString(bean.udfFloat_7));
            }

            /* udfFloat_8 */
            if (!bean.udfFloat_8Null) {
                writer.writeRawElement("udfFloat_8", Double.toString(bean.udfFloat_8));
            }

            /* udfFloat_9 */
            if (!bean.udfFloat_9Null) {
                writer.writeRawElement("udfFloat_9", Double.toString(bean.udfFloat_9));
            }

            /* votingQty */
            if (!bean.votingQtyNull) {
                // votingQty is the last element. The output order is fixed by the sequence of
                // these blocks, so a new field needs its own block here, as well as a getter,
                // setter and flag, or it is never written.
                writer.writeRawElement("votingQty", Double.toString(bean.votingQty));
            }
        }
    }
}
