/*
 * Holds one violation record as a set of column values, each kept beside a boolean flag that marks
 * it absent, and writes those values out as XML. Every value setter derives the flag from its
 * argument (a null or blank string, Long.MIN_VALUE, NaN, or a null reference), and every getter
 * returns a matching absent marker while the flag is set. The separate setXxxNull methods change
 * only the flag and leave the stored value alone. Getters of column values carry @Column metadata,
 * construction can seed a fixed set of defaults, clone copies the dates and nested beans, and the
 * nested marshal handler emits only fields whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd="com.fenvoro.beans.beanname.Violation")
public class ViolationBean extends Bean implements Cloneable, Serializable {
    /**
     * Each value field has a companion flag, and that flag, not the field's content, decides what
     * the getter returns and whether the XML handler writes the field.
     */
    private String acctCd;
    /**
     * Starts true, so a freshly built bean reports every column as absent while the String itself
     * is still null. Clearing the flag by hand without ever calling setAcctCd makes getAcctCd
     * return that null, and the XML handler then passes the null field to writeElement.
     */
    private boolean acctCdNull = true;
    private String adv;
    private boolean advNull = true;
    private String asofSourceCd;
    private boolean asofSourceCdNull = true;
    private String assignment;
    private boolean assignmentNull = true;
    /**
     * Long columns use Long.MIN_VALUE as their in-band absent marker, so that one number can never
     * be held as a present value through the setter; 0 and negative numbers are ordinary present
     * values.
     */
    private long attachGrpId;
    private boolean attachGrpIdNull = true;
    private String bucketCd;
    private boolean bucketCdNull = true;
    private String causeDescCd;
    private boolean causeDescCdNull = true;
    private String clientApprv;
    private boolean clientApprvNull = true;
    /**
     * Double columns use NaN as the absent marker; infinities and negative zero count as present
     * values, because only Double.isNaN sets the flag.
     */
    private double conc;
    private double concLim;
    private boolean concLimNull = true;
    private boolean concNull = true;
    private double concVal;
    private boolean concValNull = true;
    private double concWarnLim;
    private boolean concWarnLimNull = true;
    private String createUser;
    private boolean createUserNull = true;
    private String currViol;
    private boolean currViolNull = true;
    private String dataExcpInd;
    private boolean dataExcpIndNull = true;
    private String dispDescCd;
    private boolean dispDescCdNull = true;
    private String extViolId;
    private boolean extViolIdNull = true;
    private FundBean fundBean;
    private double gainLoss;
    private boolean gainLossNull = true;
    private String gsdEventStatusCd;
    private boolean gsdEventStatusCdNull = true;
    private String gsdEventTypeCd;
    private boolean gsdEventTypeCdNull = true;
    /**
     * Calendar values are mutable and held by reference: the setter keeps the caller's instance
     * and the getter hands the same instance back, so clone is the one place in this class that
     * copies them.
     */
    private Calendar lastUpdDate;
    private boolean lastUpdDateNull = true;
    private String lastUpdUser;
    private boolean lastUpdUserNull = true;
    private String limTyp;
    private boolean limTypNull = true;
    private String lkthruAcctCd;
    private boolean lkthruAcctCdNull = true;
    private String longShtCd;
    private boolean longShtCdNull = true;
    private double lowerLimitThrshld;
    private boolean lowerLimitThrshldNull = true;
    private String modelSecName;
    private boolean modelSecNameNull = true;
    private String msg;
    private boolean msgNull = true;
    private long orderId;
    private boolean orderIdNull = true;
    private String orderInd;
    private boolean orderIndNull = true;
    private double origConc;
    private boolean origConcNull = true;
    private long placeId;
    private boolean placeIdNull = true;
    private String posAcctCd;
    private boolean posAcctCdNull = true;
    private double posConc;
    private boolean posConcNull = true;
    private double posConcVal;
    private boolean posConcValNull = true;
    private double posOrdConc;
    private boolean posOrdConcNull = true;
    private double posOrdConcVal;
    private boolean posOrdConcValNull = true;
    private String posOrdSeverity;
    private boolean posOrdSeverityNull = true;
    private String posSeverity;
    private boolean posSeverityNull = true;
    private String prodInd;
    private boolean prodIndNull = true;
    private Calendar reopenDate;
    private boolean reopenDateNull = true;
    private String revBy;
    private boolean revByNull = true;
    private Calendar revDate;
    private boolean revDateNull = true;
    private long runId;
    private boolean runIdNull = true;
    private double scenarioConc;
    private boolean scenarioConcNull = true;
    private long scenarioId;
    private boolean scenarioIdNull = true;
    private long secId;
    private boolean secIdNull = true;
    private String severity;
    private boolean severityNull = true;
    private String status;
    private boolean statusNull = true;
    /**
     * Held by reference like fundBean; it is not linked to testId, and setting one leaves the
     * other unchanged.
     */
    private TestBean testBean;
    private long testId;
    private boolean testIdNull = true;
    private String testMode;
    private boolean testModeNull = true;
    private Calendar timeStamp;
    private boolean timeStampNull = true;
    private Calendar timeStampOrig;
    private boolean timeStampOrigNull = true;
    private double upperLimitThrshld;
    private boolean upperLimitThrshldNull = true;
    private long violId;
    private boolean violIdNull = true;
    private long violIdOrig;
    private boolean violIdOrigNull = true;
    private long violIdPrev;
    private boolean violIdPrevNull = true;
    private String violSrce;
    private boolean violSrceNull = true;
    private String violSubTyp;
    private boolean violSubTypNull = true;
    private String violTyp;
    private boolean violTypNull = true;
    /**
     * Comment beans for this violation, held by reference; neither the setter nor the getter
     * copies the array.
     */
    private ViolationCommentBean [] violationCommentBeans;

    /**
     * Flags for the three reference-valued members, following the same rule as the column flags:
     * the setter sets them to true exactly when it receives null.
     */
    private boolean fundBeanNull = true;
    private boolean violationCommentBeansNull = true;
    private boolean testBeanNull = true;
	
    /**
     * Builds an empty bean: useDefaults is false, so no defaults are applied, every flag stays
     * true and each getter returns its absent marker.
     */
    public ViolationBean() {
        this(false, true);
    }

    /**
     * With useDefaults true the ten defaults in populateDefaults are applied after the superclass
     * constructor returns; with false the bean starts fully absent.
     */
    public ViolationBean(boolean useDefaults) {
        this(useDefaults, true);
    }
	
    /**
     * populateDefaults runs in this body, which Java executes only after this class's field
     * initializers have set every flag to true. Any assignment to these fields made while the
     * superclass constructor was still running would be reset by those initializers, so the order
     * here keeps the cleared default flags cleared.
     */
    protected ViolationBean(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        if (useDefaults) {
            populateDefaults();
        }
    }
    
    /**
     * After super.clone, each reference-typed field that holds an object is replaced with a copy
     * of the original's object, so the two beans do not share a FundBean, a TestBean or any
     * Calendar. Strings need no copy because they are immutable, and a CloneNotSupportedException
     * from either nested bean's clone propagates out of this method.
     */
    public Object clone() throws CloneNotSupportedException {
        ViolationBean clone = (ViolationBean)super.clone();
        // The test looks at the field, not at fundBeanNull, so a bean hidden by
        // setFundBeanNull(true) is still copied even though getFundBean would return null for it.
        if (clone.fundBean != null) {
            clone.fundBean = (FundBean)fundBean.clone();
        }
        // Calendar.clone yields an independent instance with the same time and zone, so calling
        // add or set on the clone's lastUpdDate leaves the original's untouched.
        if (clone.lastUpdDate != null) {
            clone.lastUpdDate = (Calendar)lastUpdDate.clone();
        }
        if (clone.reopenDate != null) {
            clone.reopenDate = (Calendar)reopenDate.clone();
        }
        if (clone.revDate != null) {
            clone.revDate = (Calendar)revDate.clone();
        }
        // Copied the same way as fundBean, with the result cast back to TestBean.
        if (clone.testBean != null) {
            clone.testBean = (TestBean)testBean.clone();
        }
        // The two timestamps are copied one by one; if a caller passed the same Calendar to both
        // setters, the clone ends up with two separate copies rather than one shared instance.
        if (clone.timeStamp != null) {
            clone.timeStamp = (Calendar)timeStamp.clone();
        }
        if (clone.timeStampOrig != null) {
            clone.timeStampOrig = (Calendar)timeStampOrig.clone();
        }
        // The clone gets its own comment array, holding the same comment beans as the original.
        if (clone.violationCommentBeans != null) {
            clone.violationCommentBeans = violationCommentBeans.clone();
        }
        return clone;
    }
    
    protected void populateDefaults() {
        super.populateDefaults();
            // Writing the flag and field directly gives the same result the setters would, because
            // none of these defaults is blank, NaN or Long.MIN_VALUE.
            asofSourceCdNull = false;
            asofSourceCd = "P";
            attachGrpIdNull = false;
            attachGrpId = 0;
            concValNull = false;
            concVal = 0.0;
            currViolNull = false;
            currViol = "Y";
            dataExcpIndNull = false;
            dataExcpInd = "N";
            orderIndNull = false;
            orderInd = "N";
            placeIdNull = false;
            placeId = 0;
            prodIndNull = false;
            prodInd = "Y";
            runIdNull = false;
            runId = 0;
            violIdOrigNull = false;
            violIdOrig = 0;
    }

    /**
     * Every getter for a column value has this shape: the flag wins over the stored field, so a
     * value that the setter flagged, such as "  ", stays in the field but is reported as null.
     */
    @Column(isKey = false, name = "ACCT_CD", msgCd = "com.fenvoro.beans.fieldname.Violation.AcctCd", scale = 0, length = 20, precision = 0, isNullable = true, qualifiedName="V.ACCT_CD")
    public String getAcctCd() {
        if (acctCdNull) {
            return null;
        } else {
            return acctCd;
        }
    }

    public void setAcctCd(String acctCd) {
        // A string that trims to empty counts as absent: setAcctCd(" ") sets the flag and stores "
        // ", so getAcctCd returns null and the XML handler skips it. A non-blank value keeps its
        // spaces, so " A1 " is stored and returned unchanged.
        this.acctCdNull = (acctCd == null) || (acctCd.trim().length() == 0);
        this.acctCd = acctCd;
    }
    
    public boolean isAcctCdNull() {
        return acctCdNull;
    }

    /**
     * Changes only the flag: setAcctCdNull(true) hides the stored value without erasing it, and a
     * later setAcctCdNull(false) brings the same value back.
     */
    public void setAcctCdNull(boolean value) {
        this.acctCdNull = value;
    }

    @Column(isKey = false, name = "ADV", msgCd = "com.fenvoro.beans.fieldname.Violation.Adv", scale = 0, length = 1, precision = 0, isNullable = true, qualifiedName="V.ADV")
    public String getAdv() {
        if (advNull) {
            return null;
        } else {
            return adv;
        }
    }

    public void setAdv(String adv) {
        // trim removes every character up to and including the space character, so a lone tab or
        // newline also counts as blank and marks the column absent.
        this.advNull = (adv == null) || (adv.trim().length() == 0);
        this.adv = adv;
    }
    
    public boolean isAdvNull() {
        return advNull;
    }

    public void setAdvNull(boolean value) {
        this.advNull = value;
    }

    @Column(isKey = false, name = "ASOF_SOURCE_CD", msgCd = "com.fenvoro.beans.fieldname.Violation.AsofSourceCd", scale = 0, length = 10, precision = 0, isNullable = false, qualifiedName="V.ASOF_SOURCE_CD")
    public String getAsofSourceCd() {
        if (asofSourceCdNull) {
            return null;
        } else {
            return asofSourceCd;
        }
    }

    public void setAsofSourceCd(String asofSourceCd) {
        this.asofSourceCdNull = (asofSourceCd == null) || (asofSourceCd.trim().length() == 0);
        this.asofSourceCd = asofSourceCd;
    }
    
    public boolean isAsofSourceCdNull() {
        return asofSourceCdNull;
    }

    public void setAsofSourceCdNull(boolean value) {
        this.asofSourceCdNull = value;
    }

    @Column(isKey = false, name = "ASSIGNMENT", msgCd = "com.fenvoro.beans.fieldname.Violation.Assignment", scale = 0, length = 30, precision = 0, isNullable = true, qualifiedName="V.ASSIGNMENT")
    public String getAssignment() {
        if (assignmentNull) {
            return null;
        } else {
            return assignment;
        }
    }

    public void setAssignment(String assignment) {
        this.assignmentNull = (assignment == null) || (assignment.trim().length() == 0);
        this.assignment = assignment;
    }
    
    public boolean isAssignmentNull() {
        return assignmentNull;
    }

    public void setAssignmentNull(boolean value) {
        this.assignmentNull = value;
    }

    /**
     * Returns Long.MIN_VALUE while absent, so callers need isAttachGrpIdNull to tell absence
     * apart; setAttachGrpId(Long.MIN_VALUE) and a never-set bean both give Long.MIN_VALUE here.
     */
    @Column(isKey = false, name = "ATTACH_GRP_ID", msgCd = "com.fenvoro.beans.fieldname.Violation.AttachGrpId", scale = 0, length = 0, precision = 18, isNullable = false, qualifiedName="V.ATTACH_GRP_ID")
    public long getAttachGrpId() {
        if (attachGrpIdNull) {
            return Long.MIN_VALUE;
        } else {
            return attachGrpId;
        }
    }

    public void setAttachGrpId(long attachGrpId) {
        // Only the exact value Long.MIN_VALUE marks absence; -1 and 0 are stored as present
        // values.
        this.attachGrpIdNull = Long.MIN_VALUE == attachGrpId;
        this.attachGrpId = attachGrpId;
    }
    
    public boolean isAttachGrpIdNull() {
        return attachGrpIdNull;
    }

    /**
     * Unlike the setter, this never looks at the stored number: setAttachGrpIdNull(false) on a
     * bean built without defaults exposes the initial 0.
     */
    public void setAttachGrpIdNull(boolean value) {
        this.attachGrpIdNull = value;
    }

    @Column(isKey = false, name = "BUCKET_CD", msgCd = "com.fenvoro.beans.fieldname.Violation.BucketCd", scale = 0, length = 60, precision = 0, isNullable = true, qualifiedName="V.BUCKET_CD")
    public String getBucketCd() {
        if (bucketCdNull) {
            return null;
        } else {
            return bucketCd;
        }
    }

    public void setBucketCd(String bucketCd) {
        this.bucketCdNull = (bucketCd == null) || (bucketCd.trim().length() == 0);
        this.bucketCd = bucketCd;
    }
    
    public boolean isBucketCdNull() {
        return bucketCdNull;
    }

    public void setBucketCdNull(boolean value) {
        this.bucketCdNull = value;
    }

    @Column(isKey = false, name = "CAUSE_DESC_CD", msgCd = "com.fenvoro.beans.fieldname.Violation.CauseDescCd", scale = 0, length = 10, precision = 0, isNullable = true, qualifiedName="V.CAUSE_DESC_CD")
    public String getCauseDescCd() {
        if (causeDescCdNull) {
            return null;
        } else {
            return causeDescCd;
        }
    }

    public void setCauseDescCd(String causeDescCd) {
        this.causeDescCdNull = (causeDescCd == null) || (causeDescCd.trim().length() == 0);
        this.causeDescCd = causeDescCd;
    }
    
    public boolean isCauseDescCdNull() {
        return causeDescCdNull;
    }

    public void setCauseDescCdNull(boolean value) {
        this.causeDescCdNull = value;
    }

    @Column(isKey = false, name = "CLIENT_APPRV", msgCd = "com.fenvoro.beans.fieldname.Violation.ClientApprv", scale = 0, length = 1, precision = 0, isNullable = true, qualifiedName="V.CLIENT_APPRV")
    public String getClientApprv() {
        if (clientApprvNull) {
            return null;
        } else {
            return clientApprv;
        }
    }

    public void setClientApprv(String clientApprv) {
        this.clientApprvNull = (clientApprv == null) || (clientApprv.trim().length() == 0);
        this.clientApprv = clientApprv;
    }
    
    public boolean isClientApprvNull() {
        return clientApprvNull;
    }

    public void setClientApprvNull(boolean value) {
        this.clientApprvNull = value;
    }

    /**
     * Returns NaN while absent; because NaN never equals itself, a test such as getConc() ==
     * Double.NaN is always false, so absence has to be checked with isConcNull or Double.isNaN.
     */
    @Column(isKey = false, name = "CONC", msgCd = "com.fenvoro.beans.fieldname.Violation.Conc", scale = 0, length = 0, precision = 126, isNullable = true, qualifiedName="V.CONC")
    public double getConc() {
        if (concNull) {
            return Double.NaN;
        } else {
            return conc;
        }
    }

    public void setConc(double conc) {
        // Any NaN, including the result of 0.0 / 0.0, marks the column absent;
        // Double.POSITIVE_INFINITY does not, and the XML handler writes it as "Infinity".
        this.concNull = Double.isNaN(conc);
        this.conc = conc;
    }
    
    @Column(isKey = false, name = "CONC_LIM", msgCd = "com.fenvoro.beans.fieldname.Violation.ConcLim", scale = 0, length = 0, precision = 126, isNullable = true, qualifiedName="V.CONC_LIM")
    public double getConcLim() {
        if (concLimNull) {
            return Double.NaN;
        } else {
            return concLim;
        }
    }

    public void setConcLim(double concLim) {
        this.concLimNull = Double.isNaN(concLim);
        this.concLim = concLim;
    }
    
    public boolean isConcLimNull() {
        return concLimNull;
    }

    public void setConcLimNull(boolean value) {
        this.concLimNull = value;
    }

    public boolean isConcNull() {
        return concNull;
    }

    public void setConcNull(boolean value) {
        this.concNull = value;
    }

    /**
     * Defaulted to 0.0 with useDefaults, so on a defaulted bean this column is present and the XML
     * handler writes it as "0.0".
     */
    @Column(isKey = false, name = "CONC_VAL", msgCd = "com.fenvoro.beans.fieldname.Violation.ConcVal", scale = 0, length = 0, precision = 126, isNullable = false, qualifiedName="V.CONC_VAL")
    public double getConcVal() {
        if (concValNull) {
            return Double.NaN;
        } else {
            return concVal;
        }
    }

    public void setConcVal(double concVal) {
        this.concValNull = Double.isNaN(concVal);
        this.concVal = concVal;
    }
    
    public boolean isConcValNull() {
        return concValNull;
    }

    public void setConcValNull(boolean value) {
        this.concValNull = value;
    }

    @Column(isKey = false, name = "CONC_WARN_LIM", msgCd = "com.fenvoro.beans.fieldname.Violation.ConcWarnLim", scale = 0, length = 0, precision = 126, isNullable = true, qualifiedName="V.CONC_WARN_LIM")
    public double getConcWarnLim() {
        if (concWarnLimNull) {
            return Double.NaN;
        } else {
            return concWarnLim;
        }
    }

    public void setConcWarnLim(double concWarnLim) {
        this.concWarnLimNull = Double.isNaN(concWarnLim);
        this.concWarnLim = concWarnLim;
    }
    
    public boolean isConcWarnLimNull() {
        return concWarnLimNull;
    }

    public void setConcWarnLimNull(boolean value) {
        this.concWarnLimNull = value;
    }

    @Column(isKey = false, name = "CREATE_USER", msgCd = "com.fenvoro.beans.fieldname.Violation.CreateUser", scale = 0, length = 30, precision = 0, isNullable = true, qualifiedName="V.CREATE_USER")
    public String getCreateUser() {
        if (createUserNull) {
            return null;
        } else {
            return createUser;
        }
    }

    public void setCreateUser(String createUser) {
        this.createUserNull = (createUser == null) || (createUser.trim().length() == 0);
        this.createUser = createUser;
    }
    
    public boolean isCreateUserNull() {
        return createUserNull;
    }

    public void setCreateUserNull(boolean value) {
        this.createUserNull = value;
    }

    /**
     * Defaults to "Y"; setCurrViol("N") replaces that value, and only a null or blank argument
     * makes the column absent.
     */
    @Column(isKey = false, name = "CURR_VIOL", msgCd = "com.fenvoro.beans.fieldname.Violation.CurrViol", scale = 0, length = 1, precision = 0, isNullable = false, qualifiedName="V.CURR_VIOL")
    public String getCurrViol() {
        if (currViolNull) {
            return null;
        } else {
            return currViol;
        }
    }

    public void setCurrViol(String currViol) {
        this.currViolNull = (currViol == null) || (currViol.trim().length() == 0);
        this.currViol = currViol;
    }
    
    public boolean isCurrViolNull() {
        return currViolNull;
    }

    public void setCurrViolNull(boolean value) {
        this.currViolNull = value;
    }

    @Column(isKey = false, name = "DATA_EXCP_IND", msgCd = "com.fenvoro.beans.fieldname.Violation.DataExcpInd", scale = 0, length = 1, precision = 0, isNullable = false, qualifiedName="V.DATA_EXCP_IND")
    public String getDataExcpInd() {
        if (dataExcpIndNull) {
            return null;
        } else {
            return dataExcpInd;
        }
    }

    public void setDataExcpInd(String dataExcpInd) {
        this.dataExcpIndNull = (dataExcpInd == null) || (dataExcpInd.trim().length() == 0);
        this.dataExcpInd = dataExcpInd;
    }
    
    public boolean isDataExcpIndNull() {
        return dataExcpIndNull;
    }

    public void setDataExcpIndNull(boolean value) {
        this.dataExcpIndNull = value;
    }

    @Column(isKey = false, name = "DISP_DESC_CD", msgCd = "com.fenvoro.beans.fieldname.Violation.DispDescCd", scale = 0, length = 10, precision = 0, isNullable = true, qualifiedName="V.DISP_DESC_CD")
    public String getDispDescCd() {
        if (dispDescCdNull) {
            return null;
        } else {
            return dispDescCd;
        }
    }

    public void setDispDescCd(String dispDescCd) {
        this.dispDescCdNull = (dispDescCd == null) || (dispDescCd.trim().length() == 0);
        this.dispDescCd = dispDescCd;
    }
    
    public boolean isDispDescCdNull() {
        return dispDescCdNull;
    }

    public void setDispDescCdNull(boolean value) {
        this.dispDescCdNull = value;
    }

    @Column(isKey = false, name = "EXT_VIOL_ID", msgCd = "com.fenvoro.beans.fieldname.Violation.ExtViolId", scale = 0, length = 50, precision = 0, isNullable = true, qualifiedName="V.EXT_VIOL_ID")
    public String getExtViolId() {
        if (extViolIdNull) {
            return null;
        } else {
            return extViolId;
        }
    }

    public void setExtViolId(String extViolId) {
        this.extViolIdNull = (extViolId == null) || (extViolId.trim().length() == 0);
        this.extViolId = extViolId;
    }
    
    public boolean isExtViolIdNull() {
        return extViolIdNull;
    }

    public void setExtViolIdNull(boolean value) {
        this.extViolIdNull = value;
    }

    public FundBean getFundBean() {
        return fundBeanNull ? null : fundBean;
    }

    /**
     * Keeps the caller's instance itself, so changes the caller makes to that FundBean later show
     * through this bean.
     */
    public void setFundBean(FundBean fundBean) {
        this.fundBeanNull = fundBean == null;
        this.fundBean = fundBean;
    }
    
    @Column(isKey = false, name = "GAIN_LOSS", msgCd = "com.fenvoro.beans.fieldname.Violation.GainLoss", scale = 0, length = 0, precision = 126, isNullable = true, qualifiedName="V.GAIN_LOSS")
    public double getGainLoss() {
        if (gainLossNull) {
            return Double.NaN;
        } else {
            return gainLoss;
        }
    }

    /**
     * A negative value such as -1500.75 is stored as present; only NaN marks the column absent, so
     * the sign is kept.
     */
    public void setGainLoss(double gainLoss) {
        this.gainLossNull = Double.isNaN(gainLoss);
        this.gainLoss = gainLoss;
    }
    
    public boolean isGainLossNull() {
        return gainLossNull;
    }

    public void setGainLossNull(boolean value) {
        this.gainLossNull = value;
    }

    @Column(isKey = false, name = "GSD_EVENT_STATUS_CD", msgCd = "com.fenvoro.beans.fieldname.Violation.GsdEventStatusCd", scale = 0, length = 10, precision = 0, isNullable = true, qualifiedName="V.GSD_EVENT_STATUS_CD")
    public String getGsdEventStatusCd() {
        if (gsdEventStatusCdNull) {
            return null;
        } else {
            return gsdEventStatusCd;
        }
    }

    public void setGsdEventStatusCd(String gsdEventStatusCd) {
        this.gsdEventStatusCdNull = (gsdEventStatusCd == null) || (gsdEventStatusCd.trim().length() == 0);
        this.gsdEventStatusCd = gsdEventStatusCd;
    }
    
    public boolean isGsdEventStatusCdNull() {
        return gsdEventStatusCdNull;
    }

    public void setGsdEventStatusCdNull(boolean value) {
        this.gsdEventStatusCdNull = value;
    }

    @Column(isKey = false, name = "GSD_EVENT_TYPE_CD", msgCd = "com.fenvoro.beans.fieldname.Violation.GsdEventTypeCd", scale = 0, length = 10, precision = 0, isNullable = true, qualifiedName="V.GSD_EVENT_TYPE_CD")
    public String getGsdEventTypeCd() {
        if (gsdEventTypeCdNull) {
            return null;
        } else {
            return gsdEventTypeCd;
        }
    }

    public void setGsdEventTypeCd(String gsdEventTypeCd) {
        this.gsdEventTypeCdNull = (gsdEventTypeCd == null) || (gsdEventTypeCd.trim().length() == 0);
        this.gsdEventTypeCd = gsdEventTypeCd;
    }
    
    public boolean isGsdEventTypeCdNull() {
        return gsdEventTypeCdNull;
    }

    public void setGsdEventTypeCdNull(boolean value) {
        this.gsdEventTypeCdNull = value;
    }

    /**
     * Returns the stored Calendar itself, not a copy, so a caller that calls add or set on the
     * result changes this bean's value.
     */
    @Column(isKey = false, name = "LAST_UPD_DATE", msgCd = "com.fenvoro.beans.fieldname.Violation.LastUpdDate", scale = 0, length = 11, precision = 3, isNullable = true, qualifiedName="V.LAST_UPD_DATE")
    public Calendar getLastUpdDate() {
        if (lastUpdDateNull) {
            return null;
        } else {
            return lastUpdDate;
        }
    }

    /**
     * Only a null reference marks absence; any Calendar counts as present, whatever time it holds.
     */
    public void setLastUpdDate(Calendar lastUpdDate) {
        this.lastUpdDateNull = lastUpdDate == null;
        this.lastUpdDate = lastUpdDate;
    }
    
    public boolean isLastUpdDateNull() {
        return lastUpdDateNull;
    }

    public void setLastUpdDateNull(boolean value) {
        this.lastUpdDateNull = value;
    }

    @Column(isKey = false, name = "LAST_UPD_USER", msgCd = "com.fenvoro.beans.fieldname.Violation.LastUpdUser", scale = 0, length = 30, precision = 0, isNullable = true, qualifiedName="V.LAST_UPD_USER")
    public String getLastUpdUser() {
        if (lastUpdUserNull) {
            return null;
        } else {
            return lastUpdUser;
        }
    }

    public void setLastUpdUser(String lastUpdUser) {
        this.lastUpdUserNull = (lastUpdUser == null) || (lastUpdUser.trim().length() == 0);
        this.lastUpdUser = lastUpdUser;
    }
    
    public boolean isLastUpdUserNull() {
        return lastUpdUserNull;
    }

    public void setLastUpdUserNull(boolean value) {
        this.lastUpdUserNull = value;
    }

    @Column(isKey = false, name = "LIM_TYP", msgCd = "com.fenvoro.beans.fieldname.Violation.LimTyp", scale = 0, length = 2, precision = 0, isNullable = true, qualifiedName="V.LIM_TYP")
    public String getLimTyp() {
        if (limTypNull) {
            return null;
        } else {
            return limTyp;
        }
    }

    public void setLimTyp(String limTyp) {
        this.limTypNull = (limTyp == null) || (limTyp.trim().length() == 0);
        this.limTyp = limTyp;
    }
    
    public boolean isLimTypNull() {
        return limTypNull;
    }

    public void setLimTypNull(boolean value) {
        this.limTypNull = value;
    }

    @Column(isKey = false, name = "LKTHRU_ACCT_CD", msgCd = "com.fenvoro.beans.fieldname.Violation.LkthruAcctCd", scale = 0, length = 20, precision = 0, isNullable = true, qualifiedName="V.LKTHRU_ACCT_CD")
    public String getLkthruAcctCd() {
        if (lkthruAcctCdNull) {
            return null;
        } else {
            return lkthruAcctCd;
        }
    }

    public void setLkthruAcctCd(String lkthruAcctCd) {
        this.lkthruAcctCdNull = (lkthruAcctCd == null) || (lkthruAcctCd.trim().length() == 0);
        this.lkthruAcctCd = lkthruAcctCd;
    }
    
    public boolean isLkthruAcctCdNull() {
        return lkthruAcctCdNull;
    }

    public void setLkthruAcctCdNull(boolean value) {
        this.lkthruAcctCdNull = value;
    }

    @Column(isKey = false, name = "LONG_SHT_CD", msgCd = "com.fenvoro.beans.fieldname.Violation.LongShtCd", scale = 0, length = 1, precision = 0, isNullable = true, qualifiedName="V.LONG_SHT_CD")
    public String getLongShtCd() {
        if (longShtCdNull) {
            return null;
        } else {
            return longShtCd;
        }
    }

    public void setLongShtCd(String longShtCd) {
        this.longShtCdNull = (longShtCd == null) || (longShtCd.trim().length() == 0);
        this.longShtCd = longShtCd;
    }
    
    public boolean isLongShtCdNull() {
        return longShtCdNull;
    }

    public void setLongShtCdNull(boolean value) {
        this.longShtCdNull = value;
    }

    @Column(isKey = false, name = "LOWER_LIMIT_THRSHLD", msgCd = "com.fenvoro.beans.fieldname.Violation.LowerLimitThrshld", scale = 0, length = 0, precision = 126, isNullable = true, qualifiedName="V.LOWER_LIMIT_THRSHLD")
    public double getLowerLimitThrshld() {
        if (lowerLimitThrshldNull) {
            return Double.NaN;
        } else {
            return lowerLimitThrshld;
        }
    }

    public void setLowerLimitThrshld(double lowerLimitThrshld) {
        this.lowerLimitThrshldNull = Double.isNaN(lowerLimitThrshld);
        this.lowerLimitThrshld = lowerLimitThrshld;
    }
    
    public boolean isLowerLimitThrshldNull() {
        return lowerLimitThrshldNull;
    }

    public void setLowerLimitThrshldNull(boolean value) {
        this.lowerLimitThrshldNull = value;
    }

    @Column(isKey = false, name = "MODEL_SEC_NAME", msgCd = "com.fenvoro.beans.fieldname.Violation.ModelSecName", scale = 0, length = 150, precision = 0, isNullable = true, qualifiedName="V.MODEL_SEC_NAME")
    public String getModelSecName() {
        if (modelSecNameNull) {
            return null;
        } else {
            return modelSecName;
        }
    }

    public void setModelSecName(String modelSecName) {
        this.modelSecNameNull = (modelSecName == null) || (modelSecName.trim().length() == 0);
        this.modelSecName = modelSecName;
    }
    
    public boolean isModelSecNameNull() {
        return modelSecNameNull;
    }

    public void setModelSecNameNull(boolean value) {
        this.modelSecNameNull = value;
    }

    /**
     * The widest text column, with length 4000 in its metadata; setMsg stores longer strings
     * unchanged because that length is not checked here.
     */
    @Column(isKey = false, name = "MSG", msgCd = "com.fenvoro.beans.fieldname.Violation.Msg", scale = 0, length = 4000, precision = 0, isNullable = true, qualifiedName="V.MSG")
    public String getMsg() {
        if (msgNull) {
            return null;
        } else {
            return msg;
        }
    }

    public void setMsg(String msg) {
        this.msgNull = (msg == null) || (msg.trim().length() == 0);
        this.msg = msg;
    }
    
    public boolean isMsgNull() {
        return msgNull;
    }

    public void setMsgNull(boolean value) {
        this.msgNull = value;
    }

    /**
     * Absent on a defaulted bean too, since populateDefaults does not touch it, unlike placeId and
     * runId, which start at 0.
     */
    @Column(isKey = false, name = "ORDER_ID", msgCd = "com.fenvoro.beans.fieldname.Violation.OrderId", scale = 0, length = 0, precision = 18, isNullable = true, qualifiedName="V.ORDER_ID")
    public long getOrderId() {
        if (orderIdNull) {
            return Long.MIN_VALUE;
        } else {
            return orderId;
        }
    }

    public void setOrderId(long orderId) {
        this.orderIdNull = Long.MIN_VALUE == orderId;
        this.orderId = orderId;
    }
    
    public boolean isOrderIdNull() {
        return orderIdNull;
    }

    public void setOrderIdNull(boolean value) {
        this.orderIdNull = value;
    }

    @Column(isKey = false, name = "ORDER_IND", msgCd = "com.fenvoro.beans.fieldname.Violation.OrderInd", scale = 0, length = 1, precision = 0, isNullable = false, qualifiedName="V.ORDER_IND")
    public String getOrderInd() {
        if (orderIndNull) {
            return null;
        } else {
            return orderInd;
        }
    }

    public void setOrderInd(String orderInd) {
        this.orderIndNull = (orderInd == null) || (orderInd.trim().length() == 0);
        this.orderInd = orderInd;
    }
    
    public boolean isOrderIndNull() {
        return orderIndNull;
    }

    public void setOrderIndNull(boolean value) {
        this.orderIndNull = value;
    }

    @Column(isKey = false, name = "ORIG_CONC", msgCd = "com.fenvoro.beans.fieldname.Violation.OrigConc", scale = 0, length = 0, precision = 126, isNullable = true, qualifiedName="V.ORIG_CONC")
    public double getOrigConc() {
        if (origConcNull) {
            return Double.NaN;
        } else {
            return origConc;
        }
    }

    public void setOrigConc(double origConc) {
        this.origConcNull = Double.isNaN(origConc);
        this.origConc = origConc;
    }
    
    public boolean isOrigConcNull() {
        return origConcNull;
    }

    public void setOrigConcNull(boolean value) {
        this.origConcNull = value;
    }

    @Column(isKey = false, name = "PLACE_ID", msgCd = "com.fenvoro.beans.fieldname.Violation.PlaceId", scale = 0, length = 0, precision = 18, isNullable = false, qualifiedName="V.PLACE_ID")
    public long getPlaceId() {
        if (placeIdNull) {
            return Long.MIN_VALUE;
        } else {
            return placeId;
        }
    }

    public void setPlaceId(long placeId) {
        // Only Long.MIN_VALUE clears the default 0 to absent; any other number, 0 included, is
        // stored as present.
        this.placeIdNull = Long.MIN_VALUE == placeId;
        this.placeId = placeId;
    }
    
    public boolean isPlaceIdNull() {
        return placeIdNull;
    }

    public void setPlaceIdNull(boolean value) {
        this.placeIdNull = value;
    }

    @Column(isKey = false, name = "POS_ACCT_CD", msgCd = "com.fenvoro.beans.fieldname.Violation.PosAcctCd", scale = 0, length = 20, precision = 0, isNullable = true, qualifiedName="V.POS_ACCT_CD")
    public String getPosAcctCd() {
        if (posAcctCdNull) {
            return null;
        } else {
            return posAcctCd;
        }
    }

    public void setPosAcctCd(String posAcctCd) {
        this.posAcctCdNull = (posAcctCd == null) || (posAcctCd.trim().length() == 0);
        this.posAcctCd = posAcctCd;
    }
    
    public boolean isPosAcctCdNull() {
        return posAcctCdNull;
    }

    public void setPosAcctCdNull(boolean value) {
        this.posAcctCdNull = value;
    }

    @Column(isKey = false, name = "POS_CONC", msgCd = "com.fenvoro.beans.fieldname.Violation.PosConc", scale = 0, length = 0, precision = 126, isNullable = true, qualifiedName="V.POS_CONC")
    public double getPosConc() {
        if (posConcNull) {
            return Double.NaN;
        } else {
            return posConc;
        }
    }

    public void setPosConc(double posConc) {
        this.posConcNull = Double.isNaN(posConc);
        this.posConc = posConc;
    }
    
    public boolean isPosConcNull() {
        return posConcNull;
    }

    public void setPosConcNull(boolean value) {
        this.posConcNull = value;
    }

    @Column(isKey = false, name = "POS_CONC_VAL", msgCd = "com.fenvoro.beans.fieldname.Violation.PosConcVal", scale = 0, length = 0, precision = 126, isNullable = true, qualifiedName="V.POS_CONC_VAL")
    public double getPosConcVal() {
        if (posConcValNull) {
            return Double.NaN;
        } else {
            return posConcVal;
        }
    }

    public void setPosConcVal(double posConcVal) {
        this.posConcValNull = Double.isNaN(posConcVal);
        this.posConcVal = posConcVal;
    }
    
    public boolean isPosConcValNull() {
        return posConcValNull;
    }

    public void setPosConcValNull(boolean value) {
        this.posConcValNull = value;
    }

    @Column(isKey = false, name = "POS_ORD_CONC", msgCd = "com.fenvoro.beans.fieldname.Violation.PosOrdConc", scale = 0, length = 0, precision = 126, isNullable = true, qualifiedName="V.POS_ORD_CONC")
    public double getPosOrdConc() {
        if (posOrdConcNull) {
            return Double.NaN;
        } else {
            return posOrdConc;
        }
    }

    public void setPosOrdConc(double posOrdConc) {
        this.posOrdConcNull = Double.isNaN(posOrdConc);
        this.posOrdConc = posOrdConc;
    }
    
    public boolean isPosOrdConcNull() {
        return posOrdConcNull;
    }

    public void setPosOrdConcNull(boolean value) {
        this.posOrdConcNull = value;
    }

    @Column(isKey = false, name = "POS_ORD_CONC_VAL", msgCd = "com.fenvoro.beans.fieldname.Violation.PosOrdConcVal", scale = 0, length = 0, precision = 126, isNullable = true, qualifiedName="V.POS_ORD_CONC_VAL")
    public double getPosOrdConcVal() {
        if (posOrdConcValNull) {
            return Double.NaN;
        } else {
            return posOrdConcVal;
        }
    }

    public void setPosOrdConcVal(double posOrdConcVal) {
        this.posOrdConcValNull = Double.isNaN(posOrdConcVal);
        this.posOrdConcVal = posOrdConcVal;
    }
    
    public boolean isPosOrdConcValNull() {
        return posOrdConcValNull;
    }

    public void setPosOrdConcValNull(boolean value) {
        this.posOrdConcValNull = value;
    }

    @Column(isKey = false, name = "POS_ORD_SEVERITY", msgCd = "com.fenvoro.beans.fieldname.Violation.PosOrdSeverity", scale = 0, length = 1, precision = 0, isNullable = true, qualifiedName="V.POS_ORD_SEVERITY")
    public String getPosOrdSeverity() {
        if (posOrdSeverityNull) {
            return null;
        } else {
            return posOrdSeverity;
        }
    }

    public void setPosOrdSeverity(String posOrdSeverity) {
        this.posOrdSeverityNull = (posOrdSeverity == null) || (posOrdSeverity.trim().length() == 0);
        this.posOrdSeverity = posOrdSeverity;
    }
    
    public boolean isPosOrdSeverityNull() {
        return posOrdSeverityNull;
    }

    public void setPosOrdSeverityNull(boolean value) {
        this.posOrdSeverityNull = value;
    }

    @Column(isKey = false, name = "POS_SEVERITY", msgCd = "com.fenvoro.beans.fieldname.Violation.PosSeverity", scale = 0, length = 1, precision = 0, isNullable = true, qualifiedName="V.POS_SEVERITY")
    public String getPosSeverity() {
        if (posSeverityNull) {
            return null;
        } else {
            return posSeverity;
        }
    }

    public void setPosSeverity(String posSeverity) {
        this.posSeverityNull = (posSeverity == null) || (posSeverity.trim().length() == 0);
        this.posSeverity = posSeverity;
    }
    
    public boolean isPosSeverityNull() {
        return posSeverityNull;
    }

    public void setPosSeverityNull(boolean value) {
        this.posSeverityNull = value;
    }

    @Column(isKey = false, name = "PROD_IND", msgCd = "com.fenvoro.beans.fieldname.Violation.ProdInd", scale = 0, length = 1, precision = 0, isNullable = false, qualifiedName="V.PROD_IND")
    public String getProdInd() {
        if (prodIndNull) {
            return null;
        } else {
            return prodInd;
        }
    }

    public void setProdInd(String prodInd) {
        this.prodIndNull = (prodInd == null) || (prodInd.trim().length() == 0);
        this.prodInd = prodInd;
    }
    
    public boolean isProdIndNull() {
        return prodIndNull;
    }

    public void setProdIndNull(boolean value) {
        this.prodIndNull = value;
    }

    @Column(isKey = false, name = "REOPEN_DATE", msgCd = "com.fenvoro.beans.fieldname.Violation.ReopenDate", scale = 0, length = 11, precision = 3, isNullable = true, qualifiedName="V.REOPEN_DATE")
    public Calendar getReopenDate() {
        if (reopenDateNull) {
            return null;
        } else {
            return reopenDate;
        }
    }

    public void setReopenDate(Calendar reopenDate) {
        this.reopenDateNull = reopenDate == null;
        this.reopenDate = reopenDate;
    }
    
    public boolean isReopenDateNull() {
        return reopenDateNull;
    }

    public void setReopenDateNull(boolean value) {
        this.reopenDateNull = value;
    }

    @Column(isKey = false, name = "REV_BY", msgCd = "com.fenvoro.beans.fieldname.Violation.RevBy", scale = 0, length = 30, precision = 0, isNullable = true, qualifiedName="V.REV_BY")
    public String getRevBy() {
        if (revByNull) {
            return null;
        } else {
            return revBy;
        }
    }

    public void setRevBy(String revBy) {
        this.revByNull = (revBy == null) || (revBy.trim().length() == 0);
        this.revBy = revBy;
    }
    
    public boolean isRevByNull() {
        return revByNull;
    }

    public void setRevByNull(boolean value) {
        this.revByNull = value;
    }

    @Column(isKey = false, name = "REV_DATE", msgCd = "com.fenvoro.beans.fieldname.Violation.RevDate", scale = 2, length = 11, precision = 3, isNullable = true, qualifiedName="V.REV_DATE")
    public Calendar getRevDate() {
        if (revDateNull) {
            return null;
        } else {
            return revDate;
        }
    }

    public void setRevDate(Calendar revDate) {
        this.revDateNull = revDate == null;
        this.revDate = revDate;
    }
    
    public boolean isRevDateNull() {
        return revDateNull;
    }

    public void setRevDateNull(boolean value) {
        this.revDateNull = value;
    }

    @Column(isKey = false, name = "RUN_ID", msgCd = "com.fenvoro.beans.fieldname.Violation.RunId", scale = 0, length = 0, precision = 18, isNullable = false, qualifiedName="V.RUN_ID")
    public long getRunId() {
        if (runIdNull) {
            return Long.MIN_VALUE;
        } else {
            return runId;
        }
    }

    public void setRunId(long runId) {
        // Passing Long.MIN_VALUE undoes the 0 that populateDefaults stored and makes the column
        // absent.
        this.runIdNull = Long.MIN_VALUE == runId;
        this.runId = runId;
    }
    
    public boolean isRunIdNull() {
        return runIdNull;
    }

    public void setRunIdNull(boolean value) {
        this.runIdNull = value;
    }

    @Column(isKey = false, name = "SCENARIO_CONC", msgCd = "com.fenvoro.beans.fieldname.Violation.ScenarioConc", scale = 0, length = 0, precision = 126, isNullable = true, qualifiedName="V.SCENARIO_CONC")
    public double getScenarioConc() {
        if (scenarioConcNull) {
            return Double.NaN;
        } else {
            return scenarioConc;
        }
    }

    public void setScenarioConc(double scenarioConc) {
        this.scenarioConcNull = Double.isNaN(scenarioConc);
        this.scenarioConc = scenarioConc;
    }
    
    public boolean isScenarioConcNull() {
        return scenarioConcNull;
    }

    public void setScenarioConcNull(boolean value) {
        this.scenarioConcNull = value;
    }

    @Column(isKey = false, name = "SCENARIO_ID", msgCd = "com.fenvoro.beans.fieldname.Violation.ScenarioId", scale = 0, length = 0, precision = 18, isNullable = true, qualifiedName="V.SCENARIO_ID")
    public long getScenarioId() {
        if (scenarioIdNull) {
            return Long.MIN_VALUE;
        } else {
            return scenarioId;
        }
    }

    public void setScenarioId(long scenarioId) {
        this.scenarioIdNull = Long.MIN_VALUE == scenarioId;
        this.scenarioId = scenarioId;
    }
    
    public boolean isScenarioIdNull() {
        return scenarioIdNull;
    }

    public void setScenarioIdNull(boolean value) {
        this.scenarioIdNull = value;
    }

    @Column(isKey = false, name = "SEC_ID", msgCd = "com.fenvoro.beans.fieldname.Violation.SecId", scale = 0, length = 0, precision = 18, isNullable = true, qualifiedName="V.SEC_ID")
    public long getSecId() {
        if (secIdNull) {
            return Long.MIN_VALUE;
        } else {
            return secId;
        }
    }

    public void setSecId(long secId) {
        this.secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }
    
    public boolean isSecIdNull() {
        return secIdNull;
    }

    public void setSecIdNull(boolean value) {
        this.secIdNull = value;
    }

    @Column(isKey = false, name = "SEVERITY", msgCd = "com.fenvoro.beans.fieldname.Violation.Severity", scale = 0, length = 1, precision = 0, isNullable = true, qualifiedName="V.SEVERITY")
    public String getSeverity() {
        if (severityNull) {
            return null;
        } else {
            return severity;
        }
    }

    public void setSeverity(String severity) {
        this.severityNull = (severity == null) || (severity.trim().length() == 0);
        this.severity = severity;
    }
    
    public boolean isSeverityNull() {
        return severityNull;
    }

    public void setSeverityNull(boolean value) {
        this.severityNull = value;
    }

    /**
     * Metadata gives length 4; the setter accepts and stores longer strings, and only a null or
     * blank one marks the column absent.
     */
    @Column(isKey = false, name = "STATUS", msgCd = "com.fenvoro.beans.fieldname.Violation.Status", scale = 0, length = 4, precision = 0, isNullable = true, qualifiedName="V.STATUS")
    public String getStatus() {
        if (statusNull) {
            return null;
        } else {
            return status;
        }
    }

    public void setStatus(String status) {
        this.statusNull = (status == null) || (status.trim().length() == 0);
        this.status = status;
    }
    
    public boolean isStatusNull() {
        return statusNull;
    }

    public void setStatusNull(boolean value) {
        this.statusNull = value;
    }

    /**
     * Returns null while testBeanNull is set, even if a TestBean is still held.
     */
    public TestBean getTestBean() {
        return testBeanNull ? null : testBean;
    }

    public void setTestBean(TestBean testBean) {
        this.testBeanNull = testBean == null;
        this.testBean = testBean;
    }
    
    @Column(isKey = false, name = "TEST_ID", msgCd = "com.fenvoro.beans.fieldname.Violation.TestId", scale = 0, length = 0, precision = 18, isNullable = true, qualifiedName="V.TEST_ID")
    public long getTestId() {
        if (testIdNull) {
            return Long.MIN_VALUE;
        } else {
            return testId;
        }
    }

    /**
     * Stored independently of testBean; nothing here checks that testId matches the nested bean's
     * contents.
     */
    public void setTestId(long testId) {
        this.testIdNull = Long.MIN_VALUE == testId;
        this.testId = testId;
    }
    
    public boolean isTestIdNull() {
        return testIdNull;
    }

    public void setTestIdNull(boolean value) {
        this.testIdNull = value;
    }

    @Column(isKey = false, name = "TEST_MODE", msgCd = "com.fenvoro.beans.fieldname.Violation.TestMode", scale = 0, length = 10, precision = 0, isNullable = true, qualifiedName="V.TEST_MODE")
    public String getTestMode() {
        if (testModeNull) {
            return null;
        } else {
            return testMode;
        }
    }

    public void setTestMode(String testMode) {
        this.testModeNull = (testMode == null) || (testMode.trim().length() == 0);
        this.testMode = testMode;
    }
    
    public boolean isTestModeNull() {
        return testModeNull;
    }

    public void setTestModeNull(boolean value) {
        this.testModeNull = value;
    }

    /**
     * Returns the stored Calendar itself; timeStamp and timeStampOrig are separate fields, and
     * setting one never touches the other.
     */
    @Column(isKey = false, name = "TIME_STAMP", msgCd = "com.fenvoro.beans.fieldname.Violation.TimeStamp", scale = 3, length = 11, precision = 3, isNullable = true, qualifiedName="V.TIME_STAMP")
    public Calendar getTimeStamp() {
        if (timeStampNull) {
            return null;
        } else {
            return timeStamp;
        }
    }

    public void setTimeStamp(Calendar timeStamp) {
        this.timeStampNull = timeStamp == null;
        this.timeStamp = timeStamp;
    }
    
    public boolean isTimeStampNull() {
        return timeStampNull;
    }

    public void setTimeStampNull(boolean value) {
        this.timeStampNull = value;
    }

    @Column(isKey = false, name = "TIME_STAMP_ORIG", msgCd = "com.fenvoro.beans.fieldname.Violation.TimeStampOrig", scale = 3, length = 11, precision = 3, isNullable = true, qualifiedName="V.TIME_STAMP_ORIG")
    public Calendar getTimeStampOrig() {
        if (timeStampOrigNull) {
            return null;
        } else {
            return timeStampOrig;
        }
    }

    public void setTimeStampOrig(Calendar timeStampOrig) {
        this.timeStampOrigNull = timeStampOrig == null;
        this.timeStampOrig = timeStampOrig;
    }
    
    public boolean isTimeStampOrigNull() {
        return timeStampOrigNull;
    }

    public void setTimeStampOrigNull(boolean value) {
        this.timeStampOrigNull = value;
    }

    @Column(isKey = false, name = "UPPER_LIMIT_THRSHLD", msgCd = "com.fenvoro.beans.fieldname.Violation.UpperLimitThrshld", scale = 0, length = 0, precision = 126, isNullable = true, qualifiedName="V.UPPER_LIMIT_THRSHLD")
    public double getUpperLimitThrshld() {
        if (upperLimitThrshldNull) {
            return Double.NaN;
        } else {
            return upperLimitThrshld;
        }
    }

    public void setUpperLimitThrshld(double upperLimitThrshld) {
        this.upperLimitThrshldNull = Double.isNaN(upperLimitThrshld);
        this.upperLimitThrshld = upperLimitThrshld;
    }
    
    public boolean isUpperLimitThrshldNull() {
        return upperLimitThrshldNull;
    }

    public void setUpperLimitThrshldNull(boolean value) {
        this.upperLimitThrshldNull = value;
    }

    /**
     * The key column; a bean from new ViolationBean(true) still reports isViolIdNull() as true and
     * getViolId() as Long.MIN_VALUE until setViolId is called.
     */
    @Column(isKey = true, name = "VIOL_ID", msgCd = "com.fenvoro.beans.fieldname.Violation.ViolId", scale = 0, length = 0, precision = 18, isNullable = false, qualifiedName="V.VIOL_ID")
    public long getViolId() {
        if (violIdNull) {
            return Long.MIN_VALUE;
        } else {
            return violId;
        }
    }

    public void setViolId(long violId) {
        this.violIdNull = Long.MIN_VALUE == violId;
        this.violId = violId;
    }
    
    public boolean isViolIdNull() {
        return violIdNull;
    }

    public void setViolIdNull(boolean value) {
        this.violIdNull = value;
    }

    /**
     * Defaulted to 0 with useDefaults, which makes it present, whereas violIdPrev below starts
     * absent even on a defaulted bean.
     */
    @Column(isKey = false, name = "VIOL_ID_ORIG", msgCd = "com.fenvoro.beans.fieldname.Violation.ViolIdOrig", scale = 0, length = 0, precision = 18, isNullable = false, qualifiedName="V.VIOL_ID_ORIG")
    public long getViolIdOrig() {
        if (violIdOrigNull) {
            return Long.MIN_VALUE;
        } else {
            return violIdOrig;
        }
    }

    public void setViolIdOrig(long violIdOrig) {
        this.violIdOrigNull = Long.MIN_VALUE == violIdOrig;
        this.violIdOrig = violIdOrig;
    }
    
    public boolean isViolIdOrigNull() {
        return violIdOrigNull;
    }

    public void setViolIdOrigNull(boolean value) {
        this.violIdOrigNull = value;
    }

    @Column(isKey = false, name = "VIOL_ID_PREV", msgCd = "com.fenvoro.beans.fieldname.Violation.ViolIdPrev", scale = 0, length = 0, precision = 18, isNullable = false, qualifiedName="V.VIOL_ID_PREV")
    public long getViolIdPrev() {
        if (violIdPrevNull) {
            return Long.MIN_VALUE;
        } else {
            return violIdPrev;
        }
    }

    public void setViolIdPrev(long violIdPrev) {
        this.violIdPrevNull = Long.MIN_VALUE == violIdPrev;
        this.violIdPrev = violIdPrev;
    }
    
    public boolean isViolIdPrevNull() {
        return violIdPrevNull;
    }

    public void setViolIdPrevNull(boolean value) {
        this.violIdPrevNull = value;
    }

    @Column(isKey = false, name = "VIOL_SRCE", msgCd = "com.fenvoro.beans.fieldname.Violation.ViolSrce", scale = 0, length = 1, precision = 0, isNullable = true, qualifiedName="V.VIOL_SRCE")
    public String getViolSrce() {
        if (violSrceNull) {
            return null;
        } else {
            return violSrce;
        }
    }

    public void setViolSrce(String violSrce) {
        this.violSrceNull = (violSrce == null) || (violSrce.trim().length() == 0);
        this.violSrce = violSrce;
    }
    
    public boolean isViolSrceNull() {
        return violSrceNull;
    }

    public void setViolSrceNull(boolean value) {
        this.violSrceNull = value;
    }

    @Column(isKey = false, name = "VIOL_SUB_TYP", msgCd = "com.fenvoro.beans.fieldname.Violation.ViolSubTyp", scale = 0, length = 12, precision = 0, isNullable = true, qualifiedName="V.VIOL_SUB_TYP")
    public String getViolSubTyp() {
        if (violSubTypNull) {
            return null;
        } else {
            return violSubTyp;
        }
    }

    public void setViolSubTyp(String violSubTyp) {
        this.violSubTypNull = (violSubTyp == null) || (violSubTyp.trim().length() == 0);
        this.violSubTyp = violSubTyp;
    }
    
    public boolean isViolSubTypNull() {
        return violSubTypNull;
    }

    public void setViolSubTypNull(boolean value) {
        this.violSubTypNull = value;
    }

    @Column(isKey = false, name = "VIOL_TYP", msgCd = "com.fenvoro.beans.fieldname.Violation.ViolTyp", scale = 0, length = 1, precision = 0, isNullable = true, qualifiedName="V.VIOL_TYP")
    public String getViolTyp() {
        if (violTypNull) {
            return null;
        } else {
            return violTyp;
        }
    }

    public void setViolTyp(String violTyp) {
        this.violTypNull = (violTyp == null) || (violTyp.trim().length() == 0);
        this.violTyp = violTyp;
    }
    
    public boolean isViolTypNull() {
        return violTypNull;
    }

    public void setViolTypNull(boolean value) {
        this.violTypNull = value;
    }

    
        /**
         * Returns the held array itself, so assigning into an element of the result replaces that
         * comment in this bean.
         */
        public ViolationCommentBean [] getViolationCommentBeans() {
        return violationCommentBeansNull ? null : violationCommentBeans;
    }

    /**
     * Only null sets the flag, so a zero-length array counts as present and the XML handler still
     * calls writeField for it.
     */
    public void setViolationCommentBeans(ViolationCommentBean [] violationCommentBeans) {
        this.violationCommentBeansNull = violationCommentBeans == null;
        this.violationCommentBeans = violationCommentBeans;
    }

    public boolean isFundBeanNull() {
        return fundBeanNull;
    }

    /**
     * Setting false while no bean was ever stored still leaves getFundBean returning that null
     * field, and makes the XML handler call writeField with a null value.
     */
    public void setFundBeanNull(boolean value) {
        this.fundBeanNull = value;
    }

    public boolean isViolationCommentBeansNull() {
        return violationCommentBeansNull;
    }

    /**
     * Toggles visibility of the held array without replacing it; true hides it from the getter and
     * from XML output.
     */
    public void setViolationCommentBeansNull(boolean value) {
        this.violationCommentBeansNull = value;
    }

    public boolean isTestBeanNull() {
        return testBeanNull;
    }

    /**
     * Same flag-only rule as the other two reference flags; the stored TestBean is kept either
     * way.
     */
    public void setTestBeanNull(boolean value) {
        this.testBeanNull = value;
    }

    /**
     * One handler shared across the class, built for ViolationBean.class when the class is
     * initialized and used to write bean content as XML.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 			     new CustomMarshalHandler(ViolationBean.class);

    /**
     * Extends the base Bean handler and only appends this class's fields after whatever the base
     * writes.
     */
    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
        /**
         * Hands beanClass to the base handler unchanged; the shared instance above passes
         * ViolationBean.class.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes the base content through super first, then one element for each field whose flag
         * is clear, in a fixed order sorted by field name in character-code order, which puts
         * violTyp before violationCommentBeans at the very end. A value of any other type fails at
         * the cast, after super.writeContentOnly has already run.
         */
        public void writeContentOnly(XmlWriter writer, Object value) throws IOException {
            super.writeContentOnly(writer, value);
            ViolationBean bean = (ViolationBean)value;
			
            // Fields are read directly, not through the getters, so the flag alone decides: a
            // blank string such as " " was flagged by its setter and is never written, while a
            // flag cleared by setAcctCdNull(false) writes whatever the field holds.
            if (!bean.acctCdNull) {
                writer.writeElement("acctCd", bean.acctCd);
            }
			
            if (!bean.advNull) {
                writer.writeElement("adv", bean.adv);
            }
			
            // On a bean built with defaults this element is written with "P" even if the caller
            // set nothing.
            if (!bean.asofSourceCdNull) {
                writer.writeElement("asofSourceCd", bean.asofSourceCd);
            }
			
            if (!bean.assignmentNull) {
                writer.writeElement("assignment", bean.assignment);
            }
			
            // Numbers go to writeRawElement as their Java text, so attachGrpId 0 becomes "0" and
            // -42 becomes "-42"; text columns use writeElement instead.
            if (!bean.attachGrpIdNull) {
                writer.writeRawElement("attachGrpId", Long.toString(bean.attachGrpId));
            }
			
            if (!bean.bucketCdNull) {
                writer.writeElement("bucketCd", bean.bucketCd);
            }
			
            if (!bean.causeDescCdNull) {
                writer.writeElement("causeDescCd", bean.causeDescCd);
            }
			
            if (!bean.clientApprvNull) {
                writer.writeElement("clientApprv", bean.clientApprv);
            }
			
            // Double.toString switches to exponent form below 10^-3 and from 10^7 up, so a conc of
            // 0.25 is written as "0.25", 0.0005 as "5.0E-4" and 12500000.0 as "1.25E7".
            if (!bean.concNull) {
                writer.writeRawElement("conc", Double.toString(bean.conc));
            }
			
            if (!bean.concLimNull) {
                writer.writeRawElement("concLim", Double.toString(bean.concLim));
            }
			
            if (!bean.concValNull) {
                writer.writeRawElement("concVal", Double.toString(bean.concVal));
            }
			
            if (!bean.concWarnLimNull) {
                writer.writeRawElement("concWarnLim", Double.toString(bean.concWarnLim));
            }
			
            if (!bean.createUserNull) {
                writer.writeElement("createUser", bean.createUser);
            }
			
            if (!bean.currViolNull) {
                writer.writeElement("currViol", bean.currViol);
            }
			
            if (!bean.dataExcpIndNull) {
                writer.writeElement("dataExcpInd", bean.dataExcpInd);
            }
			
            if (!bean.dispDescCdNull) {
                writer.writeElement("dispDescCd", bean.dispDescCd);
            }
			
            if (!bean.extViolIdNull) {
                writer.writeElement("extViolId", bean.extViolId);
            }
			
			
            // Nested beans, dates and the comment array go through the base class's writeField
            // with their declared type, instead of the element writers used for strings and
            // numbers.
            if (!bean.fundBeanNull) {
                writeField(writer, "fundBean", bean.fundBean,  FundBean.class);
            }
        			
            if (!bean.gainLossNull) {
                writer.writeRawElement("gainLoss", Double.toString(bean.gainLoss));
            }
			
            if (!bean.gsdEventStatusCdNull) {
                writer.writeElement("gsdEventStatusCd", bean.gsdEventStatusCd);
            }
			
            if (!bean.gsdEventTypeCdNull) {
                writer.writeElement("gsdEventTypeCd", bean.gsdEventTypeCd);
            }
			
			
            // Dates are handed to writeField with Calendar.class, so their text form is chosen
            // there, not in this method.
            if (!bean.lastUpdDateNull) {
                writeField(writer, "lastUpdDate", bean.lastUpdDate,  Calendar.class);
            }
			
            if (!bean.lastUpdUserNull) {
                writer.writeElement("lastUpdUser", bean.lastUpdUser);
            }
			
            if (!bean.limTypNull) {
                writer.writeElement("limTyp", bean.limTyp);
            }
			
            if (!bean.lkthruAcctCdNull) {
                writer.writeElement("lkthruAcctCd", bean.lkthruAcctCd);
            }
			
            if (!bean.longShtCdNull) {
                writer.writeElement("longShtCd", bean.longShtCd);
            }
			
            if (!bean.lowerLimitThrshldNull) {
                writer.writeRawElement("lowerLimitThrshld", Double.toString(bean.lowerLimitThrshld));
            }
			
            if (!bean.modelSecNameNull) {
                writer.writeElement("modelSecName", bean.modelSecName);
            }
			
            if (!bean.msgNull) {
                writer.writeElement("msg", bean.msg);
            }
			
            // orderId has no default, so on a defaulted bean this element appears only after
            // setOrderId, while placeId and runId below appear as "0".
            if (!bean.orderIdNull) {
                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            }
			
            if (!bean.orderIndNull) {
                writer.writeElement("orderInd", bean.orderInd);
            }
			
            if (!bean.origConcNull) {
                writer.writeRawElement("origConc", Double.toString(bean.origConc));
            }
			
            if (!bean.placeIdNull) {
                writer.writeRawElement("placeId", Long.toString(bean.placeId));
            }
			
            if (!bean.posAcctCdNull) {
                writer.writeElement("posAcctCd", bean.posAcctCd);
            }
			
            if (!bean.posConcNull) {
                writer.writeRawElement("posConc", Double.toString(bean.posConc));
            }
			
            if (!bean.posConcValNull) {
                writer.writeRawElement("posConcVal", Double.toString(bean.posConcVal));
            }
			
            if (!bean.posOrdConcNull) {
                writer.writeRawElement("posOrdConc", Double.toString(bean.posOrdConc));
            }
			
            if (!bean.posOrdConcValNull) {
                writer.writeRawElement("posOrdConcVal", Double.toString(bean.posOrdConcVal));
            }
			
            if (!bean.posOrdSeverityNull) {
                writer.writeElement("posOrdSeverity", bean.posOrdSeverity);
            }
			
            if (!bean.posSeverityNull) {
                writer.writeElement("posSeverity", bean.posSeverity);
            }
			
            // Written as "Y" on a defaulted bean unless the caller replaced or cleared it.
            if (!bean.prodIndNull) {
                writer.writeElement("prodInd", bean.prodInd);
            }
			
			
            if (!bean.reopenDateNull) {
                writeField(writer, "reopenDate", bean.reopenDate,  Calendar.class);
            }
			
            if (!bean.revByNull) {
                writer.writeElement("revBy", bean.revBy);
            }
			
			
            if (!bean.revDateNull) {
                writeField(writer, "revDate", bean.revDate,  Calendar.class);
            }
			
			
            if (!bean.runIdNull) {
                writer.writeRawElement("runId", Long.toString(bean.runId));
            }
			
            if (!bean.scenarioConcNull) {
                writer.writeRawElement("scenarioConc", Double.toString(bean.scenarioConc));
            }
			
            if (!bean.scenarioIdNull) {
                writer.writeRawElement("scenarioId", Long.toString(bean.scenarioId));
            }
			
            if (!bean.secIdNull) {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
			
            if (!bean.severityNull) {
                writer.writeElement("severity", bean.severity);
            }
			
            if (!bean.statusNull) {
                writer.writeElement("status", bean.status);
            }
			
            // Uses the flag, not the reference, so the element is skipped while testBeanNull is
            // true even if a TestBean is still held.
            if (!bean.testBeanNull) {
                writeField(writer, "testBean", bean.testBean,  TestBean.class);
            }
        			
            if (!bean.testIdNull) {
                writer.writeRawElement("testId", Long.toString(bean.testId));
            }
			
            if (!bean.testModeNull) {
                writer.writeElement("testMode", bean.testMode);
            }
			
			
            if (!bean.timeStampNull) {
                writeField(writer, "timeStamp", bean.timeStamp,  Calendar.class);
            }
			
			
            if (!bean.timeStampOrigNull) {
                writeField(writer, "timeStampOrig", bean.timeStampOrig,  Calendar.class);
            }
			
            if (!bean.upperLimitThrshldNull) {
                writer.writeRawElement("upperLimitThrshld", Double.toString(bean.upperLimitThrshld));
            }
			
            // Written like any other long although it is the key column; a bean that never had it
            // set produces no violId element at all.
            if (!bean.violIdNull) {
                writer.writeRawElement("violId", Long.toString(bean.violId));
            }
			
            // Present on every defaulted bean, so "0" is written unless the caller changed or
            // cleared it.
            if (!bean.violIdOrigNull) {
                writer.writeRawElement("violIdOrig", Long.toString(bean.violIdOrig));
            }
			
            if (!bean.violIdPrevNull) {
                writer.writeRawElement("violIdPrev", Long.toString(bean.violIdPrev));
            }
			
            if (!bean.violSrceNull) {
                writer.writeElement("violSrce", bean.violSrce);
            }
			
            if (!bean.violSubTypNull) {
                writer.writeElement("violSubTyp", bean.violSubTyp);
            }
			
            if (!bean.violTypNull) {
                writer.writeElement("violTyp", bean.violTyp);
            }
			
			
            // Written last; a zero-length array still passes this check because only a null
            // argument to the setter sets the flag.
            if (!bean.violationCommentBeansNull) {
                writeField(writer, "violationCommentBeans", bean.violationCommentBeans,  ViolationCommentBean [].class);
            }
        			
        }
	
    }
}
