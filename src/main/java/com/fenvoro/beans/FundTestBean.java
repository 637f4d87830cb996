/*
 * Holds one row of the FT table as a mutable bean in which every column has a value field paired
 * with a boolean null flag that starts out true. Getters hide the stored value behind a sentinel
 * whenever the flag is set: null for text and dates, NaN for doubles and Long.MIN_VALUE for longs.
 * Setters work out the flag from the value passed in, and the setXxxNull methods change the flag
 * alone. Constructors can fill defaults for four non-nullable columns. The nested marshal handler
 * writes only the flagged-present fields to XML, and clone gives the copy its own Calendar
 * objects.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd="com.fenvoro.beans.beanname.FundTest")
public class FundTestBean extends Bean implements Cloneable, Serializable {
    
    /**
     * Each column follows this pair pattern, and the flag is the real source of truth. A bean
     * built without defaults reports every column as null even though its primitive fields hold 0
     * or 0.0.
     */
    private String acctCd; 
    private boolean acctCdNull = true;

    /**
     * For the double columns NaN serves as the null sentinel, both on input to the setter and on
     * output from the getter.
     */
    private double acctLowerLimit; 
    private boolean acctLowerLimitNull = true;

    private double acctLowerWarn; 
    private boolean acctLowerWarnNull = true;

    private double acctUpperLimit; 
    private boolean acctUpperLimitNull = true;

    private double acctUpperWarn; 
    private boolean acctUpperWarnNull = true;

    private String activeInd; 
    private boolean activeIndNull = true;

    /**
     * For long columns Long.MIN_VALUE is the null sentinel, so 0L, which populateDefaults sets
     * here, counts as a real value.
     */
    private long attachGrpId; 
    private boolean attachGrpIdNull = true;

    private String attachedFile; 
    private boolean attachedFileNull = true;

    private String authBy; 
    private boolean authByNull = true;

    /**
     * The Calendar fields are mutable objects that the setters store by reference; clone is the
     * one place in this class that copies them.
     */
    private Calendar authDate; 
    private boolean authDateNull = true;

    private String crdLock; 
    private boolean crdLockNull = true;

    private Calendar effDate; 
    private boolean effDateNull = true;

    private String emailGrpCd; 
    private boolean emailGrpCdNull = true;

    private Calendar endDate; 
    private boolean endDateNull = true;

    private String legalText; 
    private boolean legalTextNull = true;

    private String source; 
    private boolean sourceNull = true;

    private String status; 
    private boolean statusNull = true;

    private long testId; 
    private boolean testIdNull = true;

    private String violNote; 
    private boolean violNoteNull = true;

    
    /**
     * Skips defaults, so every flag stays true and every getter returns its null sentinel until a
     * setter runs.
     */
    public FundTestBean() {
        this(false, true);
    }
    
    /**
     * Passing true makes the three-argument constructor call populateDefaults after the superclass
     * constructor has finished.
     */
    public FundTestBean(boolean useDefaults) {
        this(useDefaults, true);
    }
    
    protected FundTestBean(boolean useDefaults, boolean checkPrivateAccess) {
        // The superclass is always told false for its second argument, whatever the caller passes
        // as checkPrivateAccess.
        super(useDefaults, false);
        if(useDefaults) {
            populateDefaults();
        }
    }
    
    /**
     * super.clone copies the field values and the null flags as they stand. Strings and primitives
     * can be shared safely, but without the Calendar copies a change such as
     * add(Calendar.DAY_OF_MONTH, 1) on the clone's effDate would also move the original's date.
     */
    public Object clone() throws CloneNotSupportedException {
        FundTestBean bean = (FundTestBean)super.clone();
        // The test is on the reference rather than the flag, so a Calendar that
        // setAuthDateNull(true) has hidden is still copied.
        if(bean.authDate != null) {
            bean.authDate = (Calendar)authDate.clone();
        }
        if(bean.effDate != null) {
            bean.effDate = (Calendar)effDate.clone();
        }
        if(bean.endDate != null) {
            bean.endDate = (Calendar)endDate.clone();
        }
        return bean;
    }
    
    /**
     * Clears the flag along with each value, because the getters ignore a value while its flag is
     * true. The four columns given defaults are the non-nullable ones apart from the key columns
     * acctCd and testId, which stay null until they are set.
     */
    protected void populateDefaults() { 
        super.populateDefaults();
        activeIndNull = false;
        activeInd = "Y";
        attachGrpIdNull = false;
        attachGrpId = 0L;
        crdLockNull = false;
        crdLock = "N";
        statusNull = false;
        status = "A";
    }

    @Column(
        isKey = true, 
        isNullable = false, 
        length = 20, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.AcctCd",
        name = "ACCT_CD", 
        precision = 0, 
        qualifiedName = "FT.ACCT_CD", 
        scale = 0
    )
    public String getAcctCd() {
        // Returns null whenever the flag is set, even if text is stored, so after setAcctCd("  ")
        // this returns null rather than the two spaces.
        return acctCdNull ? null : acctCd;
    }
    public void setAcctCd(String acctCd) {
        // Text that is empty or only whitespace counts as null, yet the raw string is still kept.
        // Calling setAcctCdNull(false) later would expose it.
        this.acctCdNull = acctCd == null || acctCd.trim().length() == 0;
        this.acctCd = acctCd;
    }
    public boolean isAcctCdNull() {
        return acctCdNull;
    }
    /**
     * Changes only the flag, so setting true hides the stored value without erasing it and setting
     * false brings it back.
     */
    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }

    @Column(
        isKey = false, 
        isNullable = true, 
        length = 0, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.AcctLowerLimit",
        name = "ACCT_LOWER_LIMIT", 
        precision = 126, 
        qualifiedName = "FT.ACCT_LOWER_LIMIT", 
        scale = 0
    )
    public double getAcctLowerLimit() {
        // Callers must test isAcctLowerLimitNull or use Double.isNaN, because NaN never equals NaN
        // under ==.
        return acctLowerLimitNull ? Double.NaN : acctLowerLimit;
    }
    public void setAcctLowerLimit(double acctLowerLimit) {
        // Only NaN marks the column null; infinities and negative numbers are stored as values.
        this.acctLowerLimitNull = Double.isNaN(acctLowerLimit);
        this.acctLowerLimit = acctLowerLimit;
    }
    public boolean isAcctLowerLimitNull() {
        return acctLowerLimitNull;
    }
    public void setAcctLowerLimitNull(boolean acctLowerLimitNull) {
        this.acctLowerLimitNull = acctLowerLimitNull;
    }

    @Column(
        isKey = false, 
        isNullable = true, 
        length = 0, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.AcctLowerWarn",
        name = "ACCT_LOWER_WARN", 
        precision = 126, 
        qualifiedName = "FT.ACCT_LOWER_WARN", 
        scale = 0
    )
    public double getAcctLowerWarn() {
        // Same NaN convention as the lower limit; a null warning level reads back as NaN.
        return acctLowerWarnNull ? Double.NaN : acctLowerWarn;
    }
    public void setAcctLowerWarn(double acctLowerWarn) {
        this.acctLowerWarnNull = Double.isNaN(acctLowerWarn);
        this.acctLowerWarn = acctLowerWarn;
    }
    public boolean isAcctLowerWarnNull() {
        return acctLowerWarnNull;
    }
    public void setAcctLowerWarnNull(boolean acctLowerWarnNull) {
        this.acctLowerWarnNull = acctLowerWarnNull;
    }

    @Column(
        isKey = false, 
        isNullable = true, 
        length = 0, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.AcctUpperLimit",
        name = "ACCT_UPPER_LIMIT", 
        precision = 126, 
        qualifiedName = "FT.ACCT_UPPER_LIMIT", 
        scale = 0
    )
    public double getAcctUpperLimit() {
        return acctUpperLimitNull ? Double.NaN : acctUpperLimit;
    }
    public void setAcctUpperLimit(double acctUpperLimit) {
        // Passing Double.NaN is how a caller clears this limit through the ordinary setter.
        this.acctUpperLimitNull = Double.isNaN(acctUpperLimit);
        this.acctUpperLimit = acctUpperLimit;
    }
    public boolean isAcctUpperLimitNull() {
        return acctUpperLimitNull;
    }
    public void setAcctUpperLimitNull(boolean acctUpperLimitNull) {
        this.acctUpperLimitNull = acctUpperLimitNull;
    }

    @Column(
        isKey = false, 
        isNullable = true, 
        length = 0, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.AcctUpperWarn",
        name = "ACCT_UPPER_WARN", 
        precision = 126, 
        qualifiedName = "FT.ACCT_UPPER_WARN", 
        scale = 0
    )
    public double getAcctUpperWarn() {
        // Returns NaN while the flag is set, even if a number was stored before
        // setAcctUpperWarnNull(true).
        return acctUpperWarnNull ? Double.NaN : acctUpperWarn;
    }
    public void setAcctUpperWarn(double acctUpperWarn) {
        this.acctUpperWarnNull = Double.isNaN(acctUpperWarn);
        this.acctUpperWarn = acctUpperWarn;
    }
    public boolean isAcctUpperWarnNull() {
        return acctUpperWarnNull;
    }
    public void setAcctUpperWarnNull(boolean acctUpperWarnNull) {
        this.acctUpperWarnNull = acctUpperWarnNull;
    }

    @Column(
        isKey = false, 
        isNullable = false, 
        length = 1, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.ActiveInd",
        name = "ACTIVE_IND", 
        precision = 0, 
        qualifiedName = "FT.ACTIVE_IND", 
        scale = 0
    )
    public String getActiveInd() {
        return activeIndNull ? null : activeInd;
    }
    public void setActiveInd(String activeInd) {
        // A single space counts as null here, so the one-character indicator cannot hold a blank.
        this.activeIndNull = activeInd == null || activeInd.trim().length() == 0;
        this.activeInd = activeInd;
    }
    public boolean isActiveIndNull() {
        return activeIndNull;
    }
    public void setActiveIndNull(boolean activeIndNull) {
        this.activeIndNull = activeIndNull;
    }

    @Column(
        isKey = false, 
        isNullable = false, 
        length = 0, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.AttachGrpId",
        name = "ATTACH_GRP_ID", 
        precision = 18, 
        qualifiedName = "FT.ATTACH_GRP_ID", 
        scale = 0
    )
    public long getAttachGrpId() {
        // Returns Long.MIN_VALUE while the flag is set, so a freshly built bean without defaults
        // reports this column as absent.
        return attachGrpIdNull ? Long.MIN_VALUE : attachGrpId;
    }
    public void setAttachGrpId(long attachGrpId) {
        // Long.MIN_VALUE itself can therefore never be stored as a real group id; it always reads
        // as null.
        this.attachGrpIdNull = Long.MIN_VALUE == attachGrpId;
        this.attachGrpId = attachGrpId;
    }
    public boolean isAttachGrpIdNull() {
        return attachGrpIdNull;
    }
    public void setAttachGrpIdNull(boolean attachGrpIdNull) {
        this.attachGrpIdNull = attachGrpIdNull;
    }

    @Column(
        isKey = false, 
        isNullable = true, 
        length = 255, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.AttachedFile",
        name = "ATTACHED_FILE", 
        precision = 0, 
        qualifiedName = "FT.ATTACHED_FILE", 
        scale = 0
    )
    public String getAttachedFile() {
        return attachedFileNull ? null : attachedFile;
    }
    public void setAttachedFile(String attachedFile) {
        // Any non-blank string is accepted whatever its length; the 255 in the annotation is not
        // checked here.
        this.attachedFileNull = attachedFile == null || attachedFile.trim().length() == 0;
        this.attachedFile = attachedFile;
    }
    public boolean isAttachedFileNull() {
        return attachedFileNull;
    }
    public void setAttachedFileNull(boolean attachedFileNull) {
        this.attachedFileNull = attachedFileNull;
    }

    @Column(
        isKey = false, 
        isNullable = true, 
        length = 30, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.AuthBy",
        name = "AUTH_BY", 
        precision = 0, 
        qualifiedName = "FT.AUTH_BY", 
        scale = 0
    )
    public String getAuthBy() {
        return authByNull ? null : authBy;
    }
    public void setAuthBy(String authBy) {
        // Whitespace-only names are treated as absent, just like null.
        this.authByNull = authBy == null || authBy.trim().length() == 0;
        this.authBy = authBy;
    }
    public boolean isAuthByNull() {
        return authByNull;
    }
    public void setAuthByNull(boolean authByNull) {
        this.authByNull = authByNull;
    }

    @Column(
        isKey = false, 
        isNullable = true, 
        length = 11, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.AuthDate",
        name = "AUTH_DATE", 
        precision = 3, 
        qualifiedName = "FT.AUTH_DATE", 
        scale = 0
    )
    public Calendar getAuthDate() {
        // Hands back the stored Calendar itself, so a caller who changes it changes this bean's
        // date as well.
        return authDateNull ? null : authDate;
    }
    public void setAuthDate(Calendar authDate) {
        // Only a null reference marks the date absent; any Calendar object, whatever its time, is
        // a value.
        this.authDateNull = authDate == null;
        this.authDate = authDate;
    }
    public boolean isAuthDateNull() {
        return authDateNull;
    }
    public void setAuthDateNull(boolean authDateNull) {
        this.authDateNull = authDateNull;
    }

    @Column(
        isKey = false, 
        isNullable = false, 
        length = 1, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.CrdLock",
        name = "CRD_LOCK", 
        precision = 0, 
        qualifiedName = "FT.CRD_LOCK", 
        scale = 0
    )
    public String getCrdLock() {
        return crdLockNull ? null : crdLock;
    }
    public void setCrdLock(String crdLock) {
        // populateDefaults gives this column "N"; passing blank text here sets it null again.
        this.crdLockNull = crdLock == null || crdLock.trim().length() == 0;
        this.crdLock = crdLock;
    }
    public boolean isCrdLockNull() {
        return crdLockNull;
    }
    public void setCrdLockNull(boolean crdLockNull) {
        this.crdLockNull = crdLockNull;
    }

    @Column(
        isKey = false, 
        isNullable = true, 
        length = 11, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.EffDate",
        name = "EFF_DATE", 
        precision = 3, 
        qualifiedName = "FT.EFF_DATE", 
        scale = 0
    )
    public Calendar getEffDate() {
        return effDateNull ? null : effDate;
    }
    public void setEffDate(Calendar effDate) {
        // The caller's Calendar is kept, not copied, so later changes the caller makes to it show
        // through getEffDate.
        this.effDateNull = effDate == null;
        this.effDate = effDate;
    }
    public boolean isEffDateNull() {
        return effDateNull;
    }
    public void setEffDateNull(boolean effDateNull) {
        this.effDateNull = effDateNull;
    }

    @Column(
        isKey = false, 
        isNullable = true, 
        length = 30, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.EmailGrpCd",
        name = "EMAIL_GRP_CD", 
        precision = 0, 
        qualifiedName = "FT.EMAIL_GRP_CD", 
        scale = 0
    )
    public String getEmailGrpCd() {
        return emailGrpCdNull ? null : emailGrpCd;
    }
    public void setEmailGrpCd(String emailGrpCd) {
        this.emailGrpCdNull = emailGrpCd == null || emailGrpCd.trim().length() == 0;
        this.emailGrpCd = emailGrpCd;
    }
    public boolean isEmailGrpCdNull() {
        return emailGrpCdNull;
    }
    public void setEmailGrpCdNull(boolean emailGrpCdNull) {
        this.emailGrpCdNull = emailGrpCdNull;
    }

    @Column(
        isKey = false, 
        isNullable = true, 
        length = 11, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.EndDate",
        name = "END_DATE", 
        precision = 3, 
        qualifiedName = "FT.END_DATE", 
        scale = 0
    )
    public Calendar getEndDate() {
        // Returns null while the flag is set, even if a Calendar is still held in the field.
        return endDateNull ? null : endDate;
    }
    public void setEndDate(Calendar endDate) {
        this.endDateNull = endDate == null;
        this.endDate = endDate;
    }
    public boolean isEndDateNull() {
        return endDateNull;
    }
    public void setEndDateNull(boolean endDateNull) {
        this.endDateNull = endDateNull;
    }

    @Column(
        isKey = false, 
        isNullable = true, 
        length = 4000, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.LegalText",
        name = "LEGAL_TEXT", 
        precision = 0, 
        qualifiedName = "FT.LEGAL_TEXT", 
        scale = 0
    )
    public String getLegalText() {
        return legalTextNull ? null : legalText;
    }
    public void setLegalText(String legalText) {
        // Long legal text is stored as given, and text made only of spaces or newlines counts as
        // null.
        this.legalTextNull = legalText == null || legalText.trim().length() == 0;
        this.legalText = legalText;
    }
    public boolean isLegalTextNull() {
        return legalTextNull;
    }
    public void setLegalTextNull(boolean legalTextNull) {
        this.legalTextNull = legalTextNull;
    }

    @Column(
        isKey = false, 
        isNullable = true, 
        length = 255, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.Source",
        name = "SOURCE", 
        precision = 0, 
        qualifiedName = "FT.SOURCE", 
        scale = 0
    )
    public String getSource() {
        return sourceNull ? null : source;
    }
    public void setSource(String source) {
        // Follows the same blank-equals-null rule as the other text columns.
        this.sourceNull = source == null || source.trim().length() == 0;
        this.source = source;
    }
    public boolean isSourceNull() {
        return sourceNull;
    }
    public void setSourceNull(boolean sourceNull) {
        this.sourceNull = sourceNull;
    }

    @Column(
        isKey = false, 
        isNullable = false, 
        length = 1, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.Status",
        name = "STATUS", 
        precision = 0, 
        qualifiedName = "FT.STATUS", 
        scale = 0
    )
    public String getStatus() {
        return statusNull ? null : status;
    }
    public void setStatus(String status) {
        // The default "A" comes from populateDefaults; a blank string passed here marks status
        // null.
        this.statusNull = status == null || status.trim().length() == 0;
        this.status = status;
    }
    public boolean isStatusNull() {
        return statusNull;
    }
    public void setStatusNull(boolean statusNull) {
        this.statusNull = statusNull;
    }

    @Column(
        isKey = true, 
        isNullable = false, 
        length = 0, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.TestId",
        name = "TEST_ID", 
        precision = 18, 
        qualifiedName = "FT.TEST_ID", 
        scale = 0
    )
    public long getTestId() {
        // testId is a key column, yet it has no default, so a new bean reports Long.MIN_VALUE
        // until an id is set.
        return testIdNull ? Long.MIN_VALUE : testId;
    }
    public void setTestId(long testId) {
        // Setting Long.MIN_VALUE clears the key through the ordinary setter.
        this.testIdNull = Long.MIN_VALUE == testId;
        this.testId = testId;
    }
    public boolean isTestIdNull() {
        return testIdNull;
    }
    public void setTestIdNull(boolean testIdNull) {
        this.testIdNull = testIdNull;
    }

    @Column(
        isKey = false, 
        isNullable = true, 
        length = 255, 
        msgCd = "com.fenvoro.beans.fieldname.FundTest.ViolNote",
        name = "VIOL_NOTE", 
        precision = 0, 
        qualifiedName = "FT.VIOL_NOTE", 
        scale = 0
    )
    public String getViolNote() {
        return violNoteNull ? null : violNote;
    }
    public void setViolNote(String violNote) {
        // Blank notes are kept as text but flagged null, so the marshal handler leaves them out of
        // the XML.
        this.violNoteNull = violNote == null || violNote.trim().length() == 0;
        this.violNote = violNote;
    }
    public boolean isViolNoteNull() {
        return violNoteNull;
    }
    public void setViolNoteNull(boolean violNoteNull) {
        this.violNoteNull = violNoteNull;
    }
    
	/**
	 * Writes the superclass content first, then each present field in a fixed alphabetical order.
	 * A null column is left out entirely instead of being written as an empty element. Text goes
	 * through writeElement, numbers through writeRawElement as their toString text, and Calendars
	 * through the inherited writeField helper.
	 */
	public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            super.writeContentOnly(writer, object);
            // The fields are read directly rather than through the getters, so each flag alone
            // decides whether its element appears.
            FundTestBean bean = (FundTestBean)object;
            if(!bean.acctCdNull) {              
                writer.writeElement("acctCd", bean.acctCd);
            }
            // write out the field with a primitive value.
            if(!bean.acctLowerLimitNull) {              
                // Double.toString sets the text, so 1500.0 is written as "1500.0" and 10000000.0
                // as "1.0E7".
                writer.writeRawElement("acctLowerLimit", Double.toString(bean.acctLowerLimit));
            }
            // write out the field with a primitive value.
            if(!bean.acctLowerWarnNull) {              
                writer.writeRawElement("acctLowerWarn", Double.toString(bean.acctLowerWarn));
            }
            // write out the field with a primitive value.
            if(!bean.acctUpperLimitNull) {              
                writer.writeRawElement("acctUpperLimit", Double.toString(bean.acctUpperLimit));
            }
            // write out the field with a primitive value.
            if(!bean.acctUpperWarnNull) {              
                writer.writeRawElement("acctUpperWarn", Double.toString(bean.acctUpperWarn));
            }
            if(!bean.activeIndNull) {              
                // With defaults in place this writes "Y", because populateDefaults cleared the
                // flag.
                writer.writeElement("activeInd", bean.activeInd);
            }
            // write out the field with a primitive value.
            if(!bean.attachGrpIdNull) {              
                // After populateDefaults the field is 0 with its flag cleared, so the element is
                // written with the text "0".
                writer.writeRawElement("attachGrpId", Long.toString(bean.attachGrpId));
            }
            if(!bean.attachedFileNull) {              
                writer.writeElement("attachedFile", bean.attachedFile);
            }
            if(!bean.authByNull) {              
                writer.writeElement("authBy", bean.authBy);
            }
            if(!bean.authDateNull) {              
                // Passes Calendar.class as the declared type so the helper knows how to format the
                // date value.
                writeField(writer, "authDate", bean.authDate, Calendar.class);
            }
            if(!bean.crdLockNull) {              
                writer.writeElement("crdLock", bean.crdLock);
            }
            if(!bean.effDateNull) {              
                // A date flagged null through setEffDateNull(true) is skipped here even though its
                // Calendar is still held.
                writeField(writer, "effDate", bean.effDate, Calendar.class);
            }
            if(!bean.emailGrpCdNull) {              
                writer.writeElement("emailGrpCd", bean.emailGrpCd);
            }
            if(!bean.endDateNull) {              
                writeField(writer, "endDate", bean.endDate, Calendar.class);
            }
            if(!bean.legalTextNull) {              
                writer.writeElement("legalText", bean.legalText);
            }
            if(!bean.sourceNull) {              
                writer.writeElement("source", bean.source);
            }
            if(!bean.statusNull) {              
                // Status appears only when its flag is clear, so a bean built without defaults
                // leaves it out.
                writer.writeElement("status", bean.status);
            }
            // write out the field with a primitive value.
            if(!bean.testIdNull) {              
                // A testId of Long.MIN_VALUE never reaches this line, because the setter flags
                // that value as null.
                writer.writeRawElement("testId", Long.toString(bean.testId));
            }
            if(!bean.violNoteNull) {              
                writer.writeElement("violNote", bean.violNote);
            }
        }
    }
    
    /**
     * One shared handler instance, bound to FundTestBean.class, for marshalling beans of this
     * type.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new FundTestBean.CustomMarshalHandler(FundTestBean.class);
    
}
