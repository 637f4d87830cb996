/*
 * Holds one group row as fifty-nine String columns, each paired with a boolean flag that marks the
 * column as null, and writes the columns that are not null out as XML. Every flag starts at true.
 * While a flag is set the getter hides the stored text. The value setter recomputes the flag from
 * the text it is given, and the flag setter overrides the flag without touching the text. Passing
 * true to a constructor runs populateDefaults, which fills fifty-four columns with "N". The nested
 * CustomMarshalHandler reads the fields directly and emits one element per column whose flag is
 * clear, in declaration order.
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
 * Every field is a String or a boolean, so Object.clone and default Java serialization carry the
 * complete state without custom code. That state includes text that is currently hidden behind a
 * set flag.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Group")
public class GroupBean implements Cloneable, Serializable {

    /**
     * Each column is a pair: the raw text, plus a flag that, when true, makes the getter report
     * null and keeps the column out of XML output. The text can remain while the flag is true, for
     * example after setAcceptBid("  ") or setAcceptBidNull(true).
     */
    private String acceptBid;
    /**
     * Starting the flag at true means a bean from the no-argument constructor reports null for
     * every column, even though no text field was assigned.
     */
    private boolean acceptBidNull = true;

    private String blotterPreference;
    private boolean blotterPreferenceNull = true;

    private String calculateValues;
    private boolean calculateValuesNull = true;

    private String cancelSendToAcctg;
    private boolean cancelSendToAcctgNull = true;

    private String changeSelected;
    private boolean changeSelectedNull = true;

    private String checkCompliance;
    private boolean checkComplianceNull = true;

    private String cloneOrders;
    private boolean cloneOrdersNull = true;

    private String crdLock;
    private boolean crdLockNull = true;

    private String crossOrders;
    private boolean crossOrdersNull = true;

    private String dmInd;
    private boolean dmIndNull = true;

    private String doneDeal;
    private boolean doneDealNull = true;

    private String exportFaxRouting;
    private boolean exportFaxRoutingNull = true;

    private String exportToOasys;
    private boolean exportToOasysNull = true;

    private String factorChange;
    private boolean factorChangeNull = true;

    private String finalAllocation;
    private boolean finalAllocationNull = true;

    private String findRow;
    private boolean findRowNull = true;

    private String firstRecord;
    private boolean firstRecordNull = true;

    private String generateFxOrder;
    private boolean generateFxOrderNull = true;

    /**
     * The text half of the only key column. No constructor or default ever assigns it, so it holds
     * null until setGrpCd runs.
     */
    private String grpCd;
    private boolean grpCdNull = true;

    /**
     * The description column is the only one declared with a length above 60. Like grpCd and
     * grpName it is absent from populateDefaults.
     */
    private String grpDesc;
    private boolean grpDescNull = true;

    /**
     * The name column gets no default either, so getGrpName() stays null until a caller sets it.
     */
    private String grpName;
    private boolean grpNameNull = true;

    private String importFromOasys;
    private boolean importFromOasysNull = true;

    private String lastRecord;
    private boolean lastRecordNull = true;

    private String makeContingent;
    private boolean makeContingentNull = true;

    private String managerProgram;
    private boolean managerProgramNull = true;

    private String mergeButton;
    private boolean mergeButtonNull = true;

    private String navigate;
    private boolean navigateNull = true;

    private String newSecurity;
    private boolean newSecurityNull = true;

    private String nextRecord;
    private boolean nextRecordNull = true;

    private String positions;
    private boolean positionsNull = true;

    private String printScreen;
    private boolean printScreenNull = true;

    private String printWindow;
    private boolean printWindowNull = true;

    private String priorRecord;
    private boolean priorRecordNull = true;

    /**
     * One of the two one-character columns that populateDefaults skips. The other is
     * privDataAdmin.
     */
    private String privCplOverride;
    private boolean privCplOverrideNull = true;

    private String privDataAdmin;
    private boolean privDataAdminNull = true;

    private String processGenerics;
    private boolean processGenericsNull = true;

    private String programTrading;
    private boolean programTradingNull = true;

    private String quickOrderEntry;
    private boolean quickOrderEntryNull = true;

    private String quoteList;
    private boolean quoteListNull = true;

    private String rejectCancel;
    private boolean rejectCancelNull = true;

    private String replaceAcct;
    private boolean replaceAcctNull = true;

    private String reports;
    private boolean reportsNull = true;

    private String revertToGeneric;
    private boolean revertToGenericNull = true;

    private String rollover;
    private boolean rolloverNull = true;

    private String sendToAcctg;
    private boolean sendToAcctgNull = true;

    private String sendToFix;
    private boolean sendToFixNull = true;

    private String sendToTrading;
    private boolean sendToTradingNull = true;

    private String settlePrep;
    private boolean settlePrepNull = true;

    private String sortDw;
    private boolean sortDwNull = true;

    private String split;
    private boolean splitNull = true;

    private String splitManDirExecBkr;
    private boolean splitManDirExecBkrNull = true;

    private String splitViolAllocs;
    private boolean splitViolAllocsNull = true;

    private String stepout;
    private boolean stepoutNull = true;

    private String storedQuery;
    private boolean storedQueryNull = true;

    private String takeOwnrshp;
    private boolean takeOwnrshpNull = true;

    private String tca;
    private boolean tcaNull = true;

    private String tradeTicket;
    private boolean tradeTicketNull = true;

    private String unplaceSelected;
    private boolean unplaceSelectedNull = true;

    private String vmuResend;
    private boolean vmuResendNull = true;

    /**
     * Builds an empty bean. useDefaults is false, so all fifty-nine flags keep their initial true
     * and every getter returns null.
     */
    public GroupBean() {
        this(false,true);
    }

    /**
     * With true, the bean comes back holding the fifty-four "N" defaults from populateDefaults.
     * With false, it matches the no-argument form.
     */
    public GroupBean(boolean useDefaults) {
        this(useDefaults,true);
    }

    /**
     * Both public constructors end here. populateDefaults is called while construction is still
     * under way, so if a subclass overrides it, the override runs before that subclass's own field
     * initializers have assigned anything.
     */
    protected GroupBean(boolean useDefaults, boolean checkPrivateAccess) {
        // Skipping this call leaves the all-null starting state set up by the field initializers.
        if ( useDefaults )
            populateDefaults();
    }

    /**
     * Object.clone copies every field slot, so the copy shares String references with the
     * original. String is immutable and the setters replace references rather than change them, so
     * later setter calls on the copy leave the original untouched. The flags are copied too, so a
     * hidden value stays hidden in the copy.
     */
    public Object clone() throws CloneNotSupportedException {
        GroupBean bean = (GroupBean) super.clone();
        // The result comes back typed as Object, so callers cast it to GroupBean themselves.
        return bean;
    }

    /**
     * Clears the flag and stores "N" for fifty-four columns. Five columns are left as they were:
     * grpCd, grpDesc, grpName, privCplOverride and privDataAdmin. In a bean built with new
     * GroupBean(true), getGrpCd() therefore still returns null. Being protected and non-final, it
     * can also be called again later to reset those fifty-four columns to "N".
     */
    protected void populateDefaults() {

        // Assigning the fields directly gives the same result as calling setAcceptBid("N"). "N" is
        // not blank, so the setter would also clear the flag.
        this.acceptBidNull = false;
        this.acceptBid = "N";

        this.blotterPreferenceNull = false;
        this.blotterPreference = "N";

        this.calculateValuesNull = false;
        this.calculateValues = "N";

        this.cancelSendToAcctgNull = false;
        this.cancelSendToAcctg = "N";

        this.changeSelectedNull = false;
        this.changeSelected = "N";

        this.checkComplianceNull = false;
        this.checkCompliance = "N";

        this.cloneOrdersNull = false;
        this.cloneOrders = "N";

        this.crdLockNull = false;
        this.crdLock = "N";

        this.crossOrdersNull = false;
        this.crossOrders = "N";

        this.dmIndNull = false;
        this.dmInd = "N";

        this.doneDealNull = false;
        this.doneDeal = "N";

        this.exportFaxRoutingNull = false;
        this.exportFaxRouting = "N";

        this.exportToOasysNull = false;
        this.exportToOasys = "N";

        this.factorChangeNull = false;
        this.factorChange = "N";

        this.finalAllocationNull = false;
        this.finalAllocation = "N";

        this.findRowNull = false;
        this.findRow = "N";

        this.firstRecordNull = false;
        this.firstRecord = "N";

        this.generateFxOrderNull = false;
        this.generateFxOrder = "N";

        // grpCd, grpDesc and grpName sit between generateFxOrder and importFromOasys in field
        // order and get no default here.
        this.importFromOasysNull = false;
        this.importFromOasys = "N";

        this.lastRecordNull = false;
        this.lastRecord = "N";

        this.makeContingentNull = false;
        this.makeContingent = "N";

        this.managerProgramNull = false;
        this.managerProgram = "N";

        this.mergeButtonNull = false;
        this.mergeButton = "N";

        this.navigateNull = false;
        this.navigate = "N";

        this.newSecurityNull = false;
        this.newSecurity = "N";

        this.nextRecordNull = false;
        this.nextRecord = "N";

        this.positionsNull = false;
        this.positions = "N";

        this.printScreenNull = false;
        this.printScreen = "N";

        this.printWindowNull = false;
        this.printWindow = "N";

        this.priorRecordNull = false;
        this.priorRecord = "N";

        // privCplOverride and privDataAdmin would fall just before this pair. They are the only
        // one-character columns annotated isNullable=true, and they stay null in a defaults bean.
        this.processGenericsNull = false;
        this.processGenerics = "N";

        this.programTradingNull = false;
        this.programTrading = "N";

        this.quickOrderEntryNull = false;
        this.quickOrderEntry = "N";

        this.quoteListNull = false;
        this.quoteList = "N";

        this.rejectCancelNull = false;
        this.rejectCancel = "N";

        this.replaceAcctNull = false;
        this.replaceAcct = "N";

        this.reportsNull = false;
        this.reports = "N";

        this.revertToGenericNull = false;
        this.revertToGeneric = "N";

        this.rolloverNull = false;
        this.rollover = "N";

        this.sendToAcctgNull = false;
        this.sendToAcctg = "N";

        this.sendToFixNull = false;
        this.sendToFix = "N";

        this.sendToTradingNull = false;
        this.sendToTrading = "N";

        this.settlePrepNull = false;
        this.settlePrep = "N";

        this.sortDwNull = false;
        this.sortDw = "N";

        this.splitNull = false;
        this.split = "N";

        this.splitManDirExecBkrNull = false;
        this.splitManDirExecBkr = "N";

        this.splitViolAllocsNull = false;
        this.splitViolAllocs = "N";

        this.stepoutNull = false;
        this.stepout = "N";

        this.storedQueryNull = false;
        this.storedQuery = "N";

        this.takeOwnrshpNull = false;
        this.takeOwnrshp = "N";

        this.tcaNull = false;
        this.tca = "N";

        this.tradeTicketNull = false;
        this.tradeTicket = "N";

        this.unplaceSelectedNull = false;
        this.unplaceSelected = "N";

        // This is the last of the fifty-four defaults. For an otherwise untouched bean, the XML
        // handler then writes fifty-four elements, each holding N.
        this.vmuResendNull = false;
        this.vmuResend = "N";

    }

    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.AcceptBid",name="ACCEPT_BID",precision=0,qualifiedName="PG.ACCEPT_BID",scale=0)
    public String getAcceptBid() {
        // Returns null whenever the flag is set, even if text is stored. For example, after
        // setAcceptBid(" ") the field holds one space but this getter returns null.
        return acceptBidNull ? null : acceptBid;
    }

    public void setAcceptBid(String acceptBid) {
        // Blank means null. null, "" and whitespace-only text such as "  " all set the flag,
        // because trim() removes the spaces and leaves length 0. Text with any non-space
        // character, such as " Y", clears the flag.
        this.acceptBidNull = acceptBid==null||acceptBid.trim().length()==0;
        // The raw argument is stored even when it counted as blank, so a later
        // setAcceptBidNull(false) exposes it again.
        this.acceptBid = acceptBid;
    }

    /**
     * Reports the flag itself, which can differ from getAcceptBid()==null. After
     * setAcceptBidNull(false) on a fresh bean the flag is false, yet the getter still returns null
     * because the field was never assigned.
     */
    public boolean isAcceptBidNull() {
        return acceptBidNull;
    }

    /**
     * Overrides the flag without touching the stored text. true hides the value from the getter
     * and from the XML handler. false makes whatever text is stored visible, blank or not.
     */
    public void setAcceptBidNull(boolean acceptBidNull) {
        this.acceptBidNull = acceptBidNull;
    }

    /**
     * The declared length of 1 is not checked here: setBlotterPreference("YES") stores all three
     * characters and clears the flag. Its default from populateDefaults is "N".
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.BlotterPreference",name="BLOTTER_PREFERENCE",precision=0,qualifiedName="PG.BLOTTER_PREFERENCE",scale=0)
    public String getBlotterPreference() {
        return blotterPreferenceNull ? null : blotterPreference;
    }

    public void setBlotterPreference(String blotterPreference) {
        // A lone tab or newline also counts as blank, because trim() drops every leading and
        // trailing character up to U+0020.
        this.blotterPreferenceNull = blotterPreference==null||blotterPreference.trim().length()==0;
        this.blotterPreference = blotterPreference;
    }

    public boolean isBlotterPreferenceNull() {
        return blotterPreferenceNull;
    }

    public void setBlotterPreferenceNull(boolean blotterPreferenceNull) {
        this.blotterPreferenceNull = blotterPreferenceNull;
    }

    /**
     * With every flag clear this is the third element written. A bean from new GroupBean(true)
     * writes it as N.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.CalculateValues",name="CALCULATE_VALUES",precision=0,qualifiedName="PG.CALCULATE_VALUES",scale=0)
    public String getCalculateValues() {
        return calculateValuesNull ? null : calculateValues;
    }

    public void setCalculateValues(String calculateValues) {
        // Worked case: setCalculateValues("\t") sets the flag to true, so getCalculateValues()
        // returns null and isCalculateValuesNull() returns true, while the field holds the tab.
        this.calculateValuesNull = calculateValues==null||calculateValues.trim().length()==0;
        this.calculateValues = calculateValues;
    }

    public boolean isCalculateValuesNull() {
        return calculateValuesNull;
    }

    public void setCalculateValuesNull(boolean calculateValuesNull) {
        this.calculateValuesNull = calculateValuesNull;
    }

    /**
     * Calling setCancelSendToAcctg("N") on a defaults bean leaves the state unchanged, because "N"
     * is not blank and clears the flag again.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.CancelSendToAcctg",name="CANCEL_SEND_TO_ACCTG",precision=0,qualifiedName="PG.CANCEL_SEND_TO_ACCTG",scale=0)
    public String getCancelSendToAcctg() {
        return cancelSendToAcctgNull ? null : cancelSendToAcctg;
    }

    public void setCancelSendToAcctg(String cancelSendToAcctg) {
        this.cancelSendToAcctgNull = cancelSendToAcctg==null||cancelSendToAcctg.trim().length()==0;
        this.cancelSendToAcctg = cancelSendToAcctg;
    }

    public boolean isCancelSendToAcctgNull() {
        return cancelSendToAcctgNull;
    }

    public void setCancelSendToAcctgNull(boolean cancelSendToAcctgNull) {
        this.cancelSendToAcctgNull = cancelSendToAcctgNull;
    }

    /**
     * Hiding keeps the text. setChangeSelected("Y") followed by setChangeSelectedNull(true) makes
     * the getter return null and drops the element from XML. A later setChangeSelectedNull(false)
     * brings "Y" back.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.ChangeSelected",name="CHANGE_SELECTED",precision=0,qualifiedName="PG.CHANGE_SELECTED",scale=0)
    public String getChangeSelected() {
        return changeSelectedNull ? null : changeSelected;
    }

    public void setChangeSelected(String changeSelected) {
        this.changeSelectedNull = changeSelected==null||changeSelected.trim().length()==0;
        this.changeSelected = changeSelected;
    }

    public boolean isChangeSelectedNull() {
        return changeSelectedNull;
    }

    public void setChangeSelectedNull(boolean changeSelectedNull) {
        this.changeSelectedNull = changeSelectedNull;
    }

    /**
     * Written as checkCompliance, sixth in the handler's order when every earlier flag is also
     * clear.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.CheckCompliance",name="CHECK_COMPLIANCE",precision=0,qualifiedName="PG.CHECK_COMPLIANCE",scale=0)
    public String getCheckCompliance() {
        return checkComplianceNull ? null : checkCompliance;
    }

    public void setCheckCompliance(String checkCompliance) {
        this.checkComplianceNull = checkCompliance==null||checkCompliance.trim().length()==0;
        this.checkCompliance = checkCompliance;
    }

    public boolean isCheckComplianceNull() {
        return checkComplianceNull;
    }

    public void setCheckComplianceNull(boolean checkComplianceNull) {
        this.checkComplianceNull = checkComplianceNull;
    }

    /**
     * A clone copies this pair as well. A cloneOrders value hidden in the original stays hidden in
     * the copy until setCloneOrdersNull(false) is called on the copy.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.CloneOrders",name="CLONE_ORDERS",precision=0,qualifiedName="PG.CLONE_ORDERS",scale=0)
    public String getCloneOrders() {
        return cloneOrdersNull ? null : cloneOrders;
    }

    public void setCloneOrders(String cloneOrders) {
        this.cloneOrdersNull = cloneOrders==null||cloneOrders.trim().length()==0;
        this.cloneOrders = cloneOrders;
    }

    public boolean isCloneOrdersNull() {
        return cloneOrdersNull;
    }

    public void setCloneOrdersNull(boolean cloneOrdersNull) {
        this.cloneOrdersNull = cloneOrdersNull;
    }

    /**
     * setCrdLock(null) sets the flag and stores null, so the getter and isCrdLockNull() agree. The
     * earlier text is discarded.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.CrdLock",name="CRD_LOCK",precision=0,qualifiedName="PG.CRD_LOCK",scale=0)
    public String getCrdLock() {
        return crdLockNull ? null : crdLock;
    }

    public void setCrdLock(String crdLock) {
        this.crdLockNull = crdLock==null||crdLock.trim().length()==0;
        this.crdLock = crdLock;
    }

    public boolean isCrdLockNull() {
        return crdLockNull;
    }

    public void setCrdLockNull(boolean crdLockNull) {
        this.crdLockNull = crdLockNull;
    }

    /**
     * Code inside this class that reads crossOrders directly has to test crossOrdersNull first, as
     * the XML handler does, because the field can hold hidden text.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.CrossOrders",name="CROSS_ORDERS",precision=0,qualifiedName="PG.CROSS_ORDERS",scale=0)
    public String getCrossOrders() {
        return crossOrdersNull ? null : crossOrders;
    }

    public void setCrossOrders(String crossOrders) {
        this.crossOrdersNull = crossOrders==null||crossOrders.trim().length()==0;
        this.crossOrders = crossOrders;
    }

    public boolean isCrossOrdersNull() {
        return crossOrdersNull;
    }

    public void setCrossOrdersNull(boolean crossOrdersNull) {
        this.crossOrdersNull = crossOrdersNull;
    }

    /**
     * A bean from the no-argument constructor reports null here until setDmInd is given non-blank
     * text. The defaults path supplies "N".
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.DmInd",name="DM_IND",precision=0,qualifiedName="PG.DM_IND",scale=0)
    public String getDmInd() {
        return dmIndNull ? null : dmInd;
    }

    public void setDmInd(String dmInd) {
        this.dmIndNull = dmInd==null||dmInd.trim().length()==0;
        this.dmInd = dmInd;
    }

    public boolean isDmIndNull() {
        return dmIndNull;
    }

    public void setDmIndNull(boolean dmIndNull) {
        this.dmIndNull = dmIndNull;
    }

    /**
     * setDoneDeal("n") stores the lower-case letter exactly as given. The setter neither changes
     * case nor compares the text with the "N" default.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.DoneDeal",name="DONE_DEAL",precision=0,qualifiedName="PG.DONE_DEAL",scale=0)
    public String getDoneDeal() {
        return doneDealNull ? null : doneDeal;
    }

    public void setDoneDeal(String doneDeal) {
        this.doneDealNull = doneDeal==null||doneDeal.trim().length()==0;
        this.doneDeal = doneDeal;
    }

    public boolean isDoneDealNull() {
        return doneDealNull;
    }

    public void setDoneDealNull(boolean doneDealNull) {
        this.doneDealNull = doneDealNull;
    }

    /**
     * Twelfth column in declaration order, and therefore twelfth in XML output when all flags are
     * clear.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.ExportFaxRouting",name="EXPORT_FAX_ROUTING",precision=0,qualifiedName="PG.EXPORT_FAX_ROUTING",scale=0)
    public String getExportFaxRouting() {
        return exportFaxRoutingNull ? null : exportFaxRouting;
    }

    public void setExportFaxRouting(String exportFaxRouting) {
        this.exportFaxRoutingNull = exportFaxRouting==null||exportFaxRouting.trim().length()==0;
        this.exportFaxRouting = exportFaxRouting;
    }

    public boolean isExportFaxRoutingNull() {
        return exportFaxRoutingNull;
    }

    public void setExportFaxRoutingNull(boolean exportFaxRoutingNull) {
        this.exportFaxRoutingNull = exportFaxRoutingNull;
    }

    /**
     * Padding survives. setExportToOasys(" N ") clears the flag, the getter returns " N " with its
     * spaces, and the handler writes the padded text.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.ExportToOasys",name="EXPORT_TO_OASYS",precision=0,qualifiedName="PG.EXPORT_TO_OASYS",scale=0)
    public String getExportToOasys() {
        return exportToOasysNull ? null : exportToOasys;
    }

    public void setExportToOasys(String exportToOasys) {
        this.exportToOasysNull = exportToOasys==null||exportToOasys.trim().length()==0;
        this.exportToOasys = exportToOasys;
    }

    public boolean isExportToOasysNull() {
        return exportToOasysNull;
    }

    public void setExportToOasysNull(boolean exportToOasysNull) {
        this.exportToOasysNull = exportToOasysNull;
    }

    /**
     * Replacing a value with blank text loses the old value. setFactorChange("Y") then
     * setFactorChange("") leaves "" in the field and the flag set, so "Y" cannot be restored
     * through setFactorChangeNull(false).
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.FactorChange",name="FACTOR_CHANGE",precision=0,qualifiedName="PG.FACTOR_CHANGE",scale=0)
    public String getFactorChange() {
        return factorChangeNull ? null : factorChange;
    }

    public void setFactorChange(String factorChange) {
        this.factorChangeNull = factorChange==null||factorChange.trim().length()==0;
        this.factorChange = factorChange;
    }

    public boolean isFactorChangeNull() {
        return factorChangeNull;
    }

    public void setFactorChangeNull(boolean factorChangeNull) {
        this.factorChangeNull = factorChangeNull;
    }

    /**
     * The value setter always recomputes the flag. After setFinalAllocationNull(true), a call to
     * setFinalAllocation("Y") clears the flag again.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.FinalAllocation",name="FINAL_ALLOCATION",precision=0,qualifiedName="PG.FINAL_ALLOCATION",scale=0)
    public String getFinalAllocation() {
        return finalAllocationNull ? null : finalAllocation;
    }

    public void setFinalAllocation(String finalAllocation) {
        // Order between the two setters matters. setFinalAllocationNull(false) followed by
        // setFinalAllocation(" ") ends with the flag set, because this line overwrites the earlier
        // choice.
        this.finalAllocationNull = finalAllocation==null||finalAllocation.trim().length()==0;
        this.finalAllocation = finalAllocation;
    }

    public boolean isFinalAllocationNull() {
        return finalAllocationNull;
    }

    public void setFinalAllocationNull(boolean finalAllocationNull) {
        this.finalAllocationNull = finalAllocationNull;
    }

    /**
     * Default "N". Repeated setFindRow calls with the same non-blank text leave the same state, so
     * the setter can be called more than once without side effects.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.FindRow",name="FIND_ROW",precision=0,qualifiedName="PG.FIND_ROW",scale=0)
    public String getFindRow() {
        return findRowNull ? null : findRow;
    }

    public void setFindRow(String findRow) {
        this.findRowNull = findRow==null||findRow.trim().length()==0;
        this.findRow = findRow;
    }

    public boolean isFindRowNull() {
        return findRowNull;
    }

    public void setFindRowNull(boolean findRowNull) {
        this.findRowNull = findRowNull;
    }

    /**
     * Written as firstRecord. The handler uses the field's own lowerCamel name, not the upper-case
     * column name in the annotation.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.FirstRecord",name="FIRST_RECORD",precision=0,qualifiedName="PG.FIRST_RECORD",scale=0)
    public String getFirstRecord() {
        return firstRecordNull ? null : firstRecord;
    }

    public void setFirstRecord(String firstRecord) {
        this.firstRecordNull = firstRecord==null||firstRecord.trim().length()==0;
        this.firstRecord = firstRecord;
    }

    public boolean isFirstRecordNull() {
        return firstRecordNull;
    }

    public void setFirstRecordNull(boolean firstRecordNull) {
        this.firstRecordNull = firstRecordNull;
    }

    /**
     * Eighteenth in output order and the last column before the three group columns that
     * populateDefaults does not touch.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.GenerateFxOrder",name="GENERATE_FX_ORDER",precision=0,qualifiedName="PG.GENERATE_FX_ORDER",scale=0)
    public String getGenerateFxOrder() {
        return generateFxOrderNull ? null : generateFxOrder;
    }

    public void setGenerateFxOrder(String generateFxOrder) {
        this.generateFxOrderNull = generateFxOrder==null||generateFxOrder.trim().length()==0;
        this.generateFxOrder = generateFxOrder;
    }

    public boolean isGenerateFxOrderNull() {
        return generateFxOrderNull;
    }

    public void setGenerateFxOrderNull(boolean generateFxOrderNull) {
        this.generateFxOrderNull = generateFxOrderNull;
    }

    /**
     * The only column marked isKey=true. Because populateDefaults skips it, every constructor
     * returns a bean whose getGrpCd() is null. The setter does not enforce the length of 30 and
     * only decides blank versus not blank: setGrpCd("   ") still counts as null.
     */
    @Column(isKey=true,isNullable=false,length=30,msgCd="com.fenvoro.beans.fieldname.Group.GrpCd",name="GRP_CD",precision=0,qualifiedName="PG.GRP_CD",scale=0)
    public String getGrpCd() {
        return grpCdNull ? null : grpCd;
    }

    public void setGrpCd(String grpCd) {
        // A code with surrounding spaces such as " G1 " is stored with those spaces and is written
        // to XML unchanged, since only the blank test uses trim().
        this.grpCdNull = grpCd==null||grpCd.trim().length()==0;
        this.grpCd = grpCd;
    }

    public boolean isGrpCdNull() {
        return grpCdNull;
    }

    public void setGrpCdNull(boolean grpCdNull) {
        this.grpCdNull = grpCdNull;
    }

    /**
     * The longest column and one of three marked isNullable=true. It is never defaulted and is
     * written to XML only after setGrpDesc receives non-blank text.
     */
    @Column(isKey=false,isNullable=true,length=255,msgCd="com.fenvoro.beans.fieldname.Group.GrpDesc",name="GRP_DESC",precision=0,qualifiedName="PG.GRP_DESC",scale=0)
    public String getGrpDesc() {
        return grpDescNull ? null : grpDesc;
    }

    public void setGrpDesc(String grpDesc) {
        this.grpDescNull = grpDesc==null||grpDesc.trim().length()==0;
        this.grpDesc = grpDesc;
    }

    public boolean isGrpDescNull() {
        return grpDescNull;
    }

    public void setGrpDescNull(boolean grpDescNull) {
        this.grpDescNull = grpDescNull;
    }

    /**
     * Not defaulted, so a bean built with new GroupBean(true) still reports null here. Text longer
     * than the declared 60 characters is stored as given.
     */
    @Column(isKey=false,isNullable=false,length=60,msgCd="com.fenvoro.beans.fieldname.Group.GrpName",name="GRP_NAME",precision=0,qualifiedName="PG.GRP_NAME",scale=0)
    public String getGrpName() {
        return grpNameNull ? null : grpName;
    }

    public void setGrpName(String grpName) {
        this.grpNameNull = grpName==null||grpName.trim().length()==0;
        this.grpName = grpName;
    }

    public boolean isGrpNameNull() {
        return grpNameNull;
    }

    public void setGrpNameNull(boolean grpNameNull) {
        this.grpNameNull = grpNameNull;
    }

    /**
     * Receives "N" in populateDefaults, immediately after the three group columns are skipped.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.ImportFromOasys",name="IMPORT_FROM_OASYS",precision=0,qualifiedName="PG.IMPORT_FROM_OASYS",scale=0)
    public String getImportFromOasys() {
        return importFromOasysNull ? null : importFromOasys;
    }

    public void setImportFromOasys(String importFromOasys) {
        this.importFromOasysNull = importFromOasys==null||importFromOasys.trim().length()==0;
        this.importFromOasys = importFromOasys;
    }

    public boolean isImportFromOasysNull() {
        return importFromOasysNull;
    }

    public void setImportFromOasysNull(boolean importFromOasysNull) {
        this.importFromOasysNull = importFromOasysNull;
    }

    /**
     * Example of the two flag sources: isLastRecordNull() is true for a fresh bean, false after
     * new GroupBean(true), and true again after setLastRecord(null).
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.LastRecord",name="LAST_RECORD",precision=0,qualifiedName="PG.LAST_RECORD",scale=0)
    public String getLastRecord() {
        return lastRecordNull ? null : lastRecord;
    }

    public void setLastRecord(String lastRecord) {
        this.lastRecordNull = lastRecord==null||lastRecord.trim().length()==0;
        this.lastRecord = lastRecord;
    }

    public boolean isLastRecordNull() {
        return lastRecordNull;
    }

    public void setLastRecordNull(boolean lastRecordNull) {
        this.lastRecordNull = lastRecordNull;
    }

    /**
     * Default "N". Serialization carries both the text and the flag, so a hidden makeContingent
     * value is still present after the bean is serialized and deserialized.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.MakeContingent",name="MAKE_CONTINGENT",precision=0,qualifiedName="PG.MAKE_CONTINGENT",scale=0)
    public String getMakeContingent() {
        return makeContingentNull ? null : makeContingent;
    }

    public void setMakeContingent(String makeContingent) {
        this.makeContingentNull = makeContingent==null||makeContingent.trim().length()==0;
        this.makeContingent = makeContingent;
    }

    public boolean isMakeContingentNull() {
        return makeContingentNull;
    }

    public void setMakeContingentNull(boolean makeContingentNull) {
        this.makeContingentNull = makeContingentNull;
    }

    /**
     * Twenty-fifth in output order. A bean in which only this flag is clear writes a single
     * managerProgram element.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.ManagerProgram",name="MANAGER_PROGRAM",precision=0,qualifiedName="PG.MANAGER_PROGRAM",scale=0)
    public String getManagerProgram() {
        return managerProgramNull ? null : managerProgram;
    }

    public void setManagerProgram(String managerProgram) {
        this.managerProgramNull = managerProgram==null||managerProgram.trim().length()==0;
        this.managerProgram = managerProgram;
    }

    public boolean isManagerProgramNull() {
        return managerProgramNull;
    }

    public void setManagerProgramNull(boolean managerProgramNull) {
        this.managerProgramNull = managerProgramNull;
    }

    /**
     * setMergeButtonNull(false) on a bean whose field holds "" exposes the empty string: the
     * getter returns "" rather than null, and the handler writes it.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.MergeButton",name="MERGE_BUTTON",precision=0,qualifiedName="PG.MERGE_BUTTON",scale=0)
    public String getMergeButton() {
        return mergeButtonNull ? null : mergeButton;
    }

    public void setMergeButton(String mergeButton) {
        this.mergeButtonNull = mergeButton==null||mergeButton.trim().length()==0;
        this.mergeButton = mergeButton;
    }

    public boolean isMergeButtonNull() {
        return mergeButtonNull;
    }

    public void setMergeButtonNull(boolean mergeButtonNull) {
        this.mergeButtonNull = mergeButtonNull;
    }

    /**
     * Default "N". setNavigate(" ") turns the default back into a null column while keeping the
     * space in the field.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.Navigate",name="NAVIGATE",precision=0,qualifiedName="PG.NAVIGATE",scale=0)
    public String getNavigate() {
        return navigateNull ? null : navigate;
    }

    public void setNavigate(String navigate) {
        this.navigateNull = navigate==null||navigate.trim().length()==0;
        this.navigate = navigate;
    }

    public boolean isNavigateNull() {
        return navigateNull;
    }

    public void setNavigateNull(boolean navigateNull) {
        this.navigateNull = navigateNull;
    }

    /**
     * A value such as "Y " keeps its trailing space and still clears the flag, because trim()
     * leaves one character.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.NewSecurity",name="NEW_SECURITY",precision=0,qualifiedName="PG.NEW_SECURITY",scale=0)
    public String getNewSecurity() {
        return newSecurityNull ? null : newSecurity;
    }

    public void setNewSecurity(String newSecurity) {
        this.newSecurityNull = newSecurity==null||newSecurity.trim().length()==0;
        this.newSecurity = newSecurity;
    }

    public boolean isNewSecurityNull() {
        return newSecurityNull;
    }

    public void setNewSecurityNull(boolean newSecurityNull) {
        this.newSecurityNull = newSecurityNull;
    }

    /**
     * Receives "N" from populateDefaults. Clearing the flag by itself, without a value setter
     * call, is enough to make the stored text visible.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.NextRecord",name="NEXT_RECORD",precision=0,qualifiedName="PG.NEXT_RECORD",scale=0)
    public String getNextRecord() {
        return nextRecordNull ? null : nextRecord;
    }

    public void setNextRecord(String nextRecord) {
        this.nextRecordNull = nextRecord==null||nextRecord.trim().length()==0;
        this.nextRecord = nextRecord;
    }

    public boolean isNextRecordNull() {
        return nextRecordNull;
    }

    public void setNextRecordNull(boolean nextRecordNull) {
        this.nextRecordNull = nextRecordNull;
    }

    /**
     * Thirtieth element in output order when all columns are present.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.Positions",name="POSITIONS",precision=0,qualifiedName="PG.POSITIONS",scale=0)
    public String getPositions() {
        return positionsNull ? null : positions;
    }

    public void setPositions(String positions) {
        this.positionsNull = positions==null||positions.trim().length()==0;
        this.positions = positions;
    }

    public boolean isPositionsNull() {
        return positionsNull;
    }

    public void setPositionsNull(boolean positionsNull) {
        this.positionsNull = positionsNull;
    }

    /**
     * Default "N". Only the flag, not the text, decides whether getPrintScreen returns a value.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.PrintScreen",name="PRINT_SCREEN",precision=0,qualifiedName="PG.PRINT_SCREEN",scale=0)
    public String getPrintScreen() {
        return printScreenNull ? null : printScreen;
    }

    public void setPrintScreen(String printScreen) {
        this.printScreenNull = printScreen==null||printScreen.trim().length()==0;
        this.printScreen = printScreen;
    }

    public boolean isPrintScreenNull() {
        return printScreenNull;
    }

    public void setPrintScreenNull(boolean printScreenNull) {
        this.printScreenNull = printScreenNull;
    }

    /**
     * setPrintWindowNull(true) on a defaults bean hides the "N" without erasing it, so the element
     * disappears from XML until the flag is cleared.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.PrintWindow",name="PRINT_WINDOW",precision=0,qualifiedName="PG.PRINT_WINDOW",scale=0)
    public String getPrintWindow() {
        return printWindowNull ? null : printWindow;
    }

    public void setPrintWindow(String printWindow) {
        this.printWindowNull = printWindow==null||printWindow.trim().length()==0;
        this.printWindow = printWindow;
    }

    public boolean isPrintWindowNull() {
        return printWindowNull;
    }

    public void setPrintWindowNull(boolean printWindowNull) {
        this.printWindowNull = printWindowNull;
    }

    /**
     * The last column that populateDefaults sets before skipping the two isNullable one-character
     * columns that follow.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.PriorRecord",name="PRIOR_RECORD",precision=0,qualifiedName="PG.PRIOR_RECORD",scale=0)
    public String getPriorRecord() {
        return priorRecordNull ? null : priorRecord;
    }

    public void setPriorRecord(String priorRecord) {
        this.priorRecordNull = priorRecord==null||priorRecord.trim().length()==0;
        this.priorRecord = priorRecord;
    }

    public boolean isPriorRecordNull() {
        return priorRecordNull;
    }

    public void setPriorRecordNull(boolean priorRecordNull) {
        this.priorRecordNull = priorRecordNull;
    }

    /**
     * Unlike the one-character columns around it, this one is not defaulted, so a defaults bean
     * writes no privCplOverride element.
     */
    @Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.Group.PrivCplOverride",name="PRIV_CPL_OVERRIDE",precision=0,qualifiedName="PG.PRIV_CPL_OVERRIDE",scale=0)
    public String getPrivCplOverride() {
        return privCplOverrideNull ? null : privCplOverride;
    }

    public void setPrivCplOverride(String privCplOverride) {
        // Marking the column null needs a blank argument. Any visible character, including "0",
        // clears the flag.
        this.privCplOverrideNull = privCplOverride==null||privCplOverride.trim().length()==0;
        this.privCplOverride = privCplOverride;
    }

    public boolean isPrivCplOverrideNull() {
        return privCplOverrideNull;
    }

    public void setPrivCplOverrideNull(boolean privCplOverrideNull) {
        this.privCplOverrideNull = privCplOverrideNull;
    }

    /**
     * Also skipped by populateDefaults and annotated isNullable=true. It appears in XML only after
     * a non-blank setPrivDataAdmin call.
     */
    @Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.Group.PrivDataAdmin",name="PRIV_DATA_ADMIN",precision=0,qualifiedName="PG.PRIV_DATA_ADMIN",scale=0)
    public String getPrivDataAdmin() {
        return privDataAdminNull ? null : privDataAdmin;
    }

    public void setPrivDataAdmin(String privDataAdmin) {
        this.privDataAdminNull = privDataAdmin==null||privDataAdmin.trim().length()==0;
        this.privDataAdmin = privDataAdmin;
    }

    public boolean isPrivDataAdminNull() {
        return privDataAdminNull;
    }

    public void setPrivDataAdminNull(boolean privDataAdminNull) {
        this.privDataAdminNull = privDataAdminNull;
    }

    /**
     * Defaults resume here with "N". This is the thirty-sixth field in declaration order.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.ProcessGenerics",name="PROCESS_GENERICS",precision=0,qualifiedName="PG.PROCESS_GENERICS",scale=0)
    public String getProcessGenerics() {
        return processGenericsNull ? null : processGenerics;
    }

    public void setProcessGenerics(String processGenerics) {
        this.processGenericsNull = processGenerics==null||processGenerics.trim().length()==0;
        this.processGenerics = processGenerics;
    }

    public boolean isProcessGenericsNull() {
        return processGenericsNull;
    }

    public void setProcessGenericsNull(boolean processGenericsNull) {
        this.processGenericsNull = processGenericsNull;
    }

    /**
     * The setter accepts multi-character text despite the declared length of 1.
     * setProgramTrading("NO") clears the flag and stores both letters.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.ProgramTrading",name="PROGRAM_TRADING",precision=0,qualifiedName="PG.PROGRAM_TRADING",scale=0)
    public String getProgramTrading() {
        return programTradingNull ? null : programTrading;
    }

    public void setProgramTrading(String programTrading) {
        this.programTradingNull = programTrading==null||programTrading.trim().length()==0;
        this.programTrading = programTrading;
    }

    public boolean isProgramTradingNull() {
        return programTradingNull;
    }

    public void setProgramTradingNull(boolean programTradingNull) {
        this.programTradingNull = programTradingNull;
    }

    /**
     * Default "N". A bean from the no-argument constructor omits this element from XML.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.QuickOrderEntry",name="QUICK_ORDER_ENTRY",precision=0,qualifiedName="PG.QUICK_ORDER_ENTRY",scale=0)
    public String getQuickOrderEntry() {
        return quickOrderEntryNull ? null : quickOrderEntry;
    }

    public void setQuickOrderEntry(String quickOrderEntry) {
        this.quickOrderEntryNull = quickOrderEntry==null||quickOrderEntry.trim().length()==0;
        this.quickOrderEntry = quickOrderEntry;
    }

    public boolean isQuickOrderEntryNull() {
        return quickOrderEntryNull;
    }

    public void setQuickOrderEntryNull(boolean quickOrderEntryNull) {
        this.quickOrderEntryNull = quickOrderEntryNull;
    }

    /**
     * Worked case: setQuoteList(null) then setQuoteListNull(false) leaves the flag clear with a
     * null field. The getter returns null, and the handler passes null as the element value.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.QuoteList",name="QUOTE_LIST",precision=0,qualifiedName="PG.QUOTE_LIST",scale=0)
    public String getQuoteList() {
        return quoteListNull ? null : quoteList;
    }

    public void setQuoteList(String quoteList) {
        this.quoteListNull = quoteList==null||quoteList.trim().length()==0;
        this.quoteList = quoteList;
    }

    public boolean isQuoteListNull() {
        return quoteListNull;
    }

    public void setQuoteListNull(boolean quoteListNull) {
        this.quoteListNull = quoteListNull;
    }

    /**
     * Receives "N" from populateDefaults and is written as rejectCancel.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.RejectCancel",name="REJECT_CANCEL",precision=0,qualifiedName="PG.REJECT_CANCEL",scale=0)
    public String getRejectCancel() {
        return rejectCancelNull ? null : rejectCancel;
    }

    public void setRejectCancel(String rejectCancel) {
        this.rejectCancelNull = rejectCancel==null||rejectCancel.trim().length()==0;
        this.rejectCancel = rejectCancel;
    }

    public boolean isRejectCancelNull() {
        return rejectCancelNull;
    }

    public void setRejectCancelNull(boolean rejectCancelNull) {
        this.rejectCancelNull = rejectCancelNull;
    }

    /**
     * Flag and text are independent fields, so setReplaceAcctNull(true) followed by clone() yields
     * a copy in which the column is null but the text is still present.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.ReplaceAcct",name="REPLACE_ACCT",precision=0,qualifiedName="PG.REPLACE_ACCT",scale=0)
    public String getReplaceAcct() {
        return replaceAcctNull ? null : replaceAcct;
    }

    public void setReplaceAcct(String replaceAcct) {
        this.replaceAcctNull = replaceAcct==null||replaceAcct.trim().length()==0;
        this.replaceAcct = replaceAcct;
    }

    public boolean isReplaceAcctNull() {
        return replaceAcctNull;
    }

    public void setReplaceAcctNull(boolean replaceAcctNull) {
        this.replaceAcctNull = replaceAcctNull;
    }

    /**
     * Forty-second element in output order when every flag is clear.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.Reports",name="REPORTS",precision=0,qualifiedName="PG.REPORTS",scale=0)
    public String getReports() {
        return reportsNull ? null : reports;
    }

    public void setReports(String reports) {
        this.reportsNull = reports==null||reports.trim().length()==0;
        this.reports = reports;
    }

    public boolean isReportsNull() {
        return reportsNull;
    }

    public void setReportsNull(boolean reportsNull) {
        this.reportsNull = reportsNull;
    }

    /**
     * Default "N". The value setter, not populateDefaults, is where blank text turns into a null
     * column.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.RevertToGeneric",name="REVERT_TO_GENERIC",precision=0,qualifiedName="PG.REVERT_TO_GENERIC",scale=0)
    public String getRevertToGeneric() {
        return revertToGenericNull ? null : revertToGeneric;
    }

    public void setRevertToGeneric(String revertToGeneric) {
        this.revertToGenericNull = revertToGeneric==null||revertToGeneric.trim().length()==0;
        this.revertToGeneric = revertToGeneric;
    }

    public boolean isRevertToGenericNull() {
        return revertToGenericNull;
    }

    public void setRevertToGenericNull(boolean revertToGenericNull) {
        this.revertToGenericNull = revertToGenericNull;
    }

    /**
     * Example: setRollover("\n") counts as blank because trim() removes the newline, so the flag
     * is set and nothing is written.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.Rollover",name="ROLLOVER",precision=0,qualifiedName="PG.ROLLOVER",scale=0)
    public String getRollover() {
        return rolloverNull ? null : rollover;
    }

    public void setRollover(String rollover) {
        this.rolloverNull = rollover==null||rollover.trim().length()==0;
        this.rollover = rollover;
    }

    public boolean isRolloverNull() {
        return rolloverNull;
    }

    public void setRolloverNull(boolean rolloverNull) {
        this.rolloverNull = rolloverNull;
    }

    /**
     * Receives "N" by default. Mixed case such as "y" is kept as given, since the setter does no
     * normalisation.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.SendToAcctg",name="SEND_TO_ACCTG",precision=0,qualifiedName="PG.SEND_TO_ACCTG",scale=0)
    public String getSendToAcctg() {
        return sendToAcctgNull ? null : sendToAcctg;
    }

    public void setSendToAcctg(String sendToAcctg) {
        this.sendToAcctgNull = sendToAcctg==null||sendToAcctg.trim().length()==0;
        this.sendToAcctg = sendToAcctg;
    }

    public boolean isSendToAcctgNull() {
        return sendToAcctgNull;
    }

    public void setSendToAcctgNull(boolean sendToAcctgNull) {
        this.sendToAcctgNull = sendToAcctgNull;
    }

    /**
     * Forty-sixth in declaration order. Its element is named sendToFix after the field.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.SendToFix",name="SEND_TO_FIX",precision=0,qualifiedName="PG.SEND_TO_FIX",scale=0)
    public String getSendToFix() {
        return sendToFixNull ? null : sendToFix;
    }

    public void setSendToFix(String sendToFix) {
        this.sendToFixNull = sendToFix==null||sendToFix.trim().length()==0;
        this.sendToFix = sendToFix;
    }

    public boolean isSendToFixNull() {
        return sendToFixNull;
    }

    public void setSendToFixNull(boolean sendToFixNull) {
        this.sendToFixNull = sendToFixNull;
    }

    /**
     * Default "N". After setSendToTradingNull(true), getSendToTrading() returns null even though
     * "N" is still stored.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.SendToTrading",name="SEND_TO_TRADING",precision=0,qualifiedName="PG.SEND_TO_TRADING",scale=0)
    public String getSendToTrading() {
        return sendToTradingNull ? null : sendToTrading;
    }

    public void setSendToTrading(String sendToTrading) {
        this.sendToTradingNull = sendToTrading==null||sendToTrading.trim().length()==0;
        this.sendToTrading = sendToTrading;
    }

    public boolean isSendToTradingNull() {
        return sendToTradingNull;
    }

    public void setSendToTradingNull(boolean sendToTradingNull) {
        this.sendToTradingNull = sendToTradingNull;
    }

    /**
     * Receives "N" from populateDefaults. Only blank or null input sets the flag through the value
     * setter.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.SettlePrep",name="SETTLE_PREP",precision=0,qualifiedName="PG.SETTLE_PREP",scale=0)
    public String getSettlePrep() {
        return settlePrepNull ? null : settlePrep;
    }

    public void setSettlePrep(String settlePrep) {
        this.settlePrepNull = settlePrep==null||settlePrep.trim().length()==0;
        this.settlePrep = settlePrep;
    }

    public boolean isSettlePrepNull() {
        return settlePrepNull;
    }

    public void setSettlePrepNull(boolean settlePrepNull) {
        this.settlePrepNull = settlePrepNull;
    }

    /**
     * Forty-ninth in output order. Like every flag column, it is written with exactly the stored
     * text.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.SortDw",name="SORT_DW",precision=0,qualifiedName="PG.SORT_DW",scale=0)
    public String getSortDw() {
        return sortDwNull ? null : sortDw;
    }

    public void setSortDw(String sortDw) {
        this.sortDwNull = sortDw==null||sortDw.trim().length()==0;
        this.sortDw = sortDw;
    }

    public boolean isSortDwNull() {
        return sortDwNull;
    }

    public void setSortDwNull(boolean sortDwNull) {
        this.sortDwNull = sortDwNull;
    }

    /**
     * split's members are interleaved with those of splitManDirExecBkr. The flag accessors for
     * split come after the splitManDirExecBkr block, but each method acts only on its own column.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.Split",name="SPLIT",precision=0,qualifiedName="PG.SPLIT",scale=0)
    public String getSplit() {
        return splitNull ? null : split;
    }

    public void setSplit(String split) {
        // Worked case: setSplit("N") then setSplit(null) sets the flag and replaces the text with
        // null, so no later flag change can recover "N".
        this.splitNull = split==null||split.trim().length()==0;
        this.split = split;
    }

    /**
     * Fifty-first in output order, written immediately after split when both flags are clear.
     * Default "N".
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.SplitManDirExecBkr",name="SPLIT_MAN_DIR_EXEC_BKR",precision=0,qualifiedName="PG.SPLIT_MAN_DIR_EXEC_BKR",scale=0)
    public String getSplitManDirExecBkr() {
        return splitManDirExecBkrNull ? null : splitManDirExecBkr;
    }

    public void setSplitManDirExecBkr(String splitManDirExecBkr) {
        this.splitManDirExecBkrNull = splitManDirExecBkr==null||splitManDirExecBkr.trim().length()==0;
        this.splitManDirExecBkr = splitManDirExecBkr;
    }

    public boolean isSplitManDirExecBkrNull() {
        return splitManDirExecBkrNull;
    }

    public void setSplitManDirExecBkrNull(boolean splitManDirExecBkrNull) {
        this.splitManDirExecBkrNull = splitManDirExecBkrNull;
    }

    /**
     * Belongs to the split column even though it sits after the splitManDirExecBkr members.
     */
    public boolean isSplitNull() {
        return splitNull;
    }

    /**
     * Setting false here on a fresh bean makes isSplitNull() report false, while getSplit() still
     * returns the unassigned null.
     */
    public void setSplitNull(boolean splitNull) {
        this.splitNull = splitNull;
    }

    /**
     * Default "N". The annotation length of 1 is metadata only, as the setter below stores
     * whatever it receives.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.SplitViolAllocs",name="SPLIT_VIOL_ALLOCS",precision=0,qualifiedName="PG.SPLIT_VIOL_ALLOCS",scale=0)
    public String getSplitViolAllocs() {
        return splitViolAllocsNull ? null : splitViolAllocs;
    }

    public void setSplitViolAllocs(String splitViolAllocs) {
        this.splitViolAllocsNull = splitViolAllocs==null||splitViolAllocs.trim().length()==0;
        this.splitViolAllocs = splitViolAllocs;
    }

    public boolean isSplitViolAllocsNull() {
        return splitViolAllocsNull;
    }

    public void setSplitViolAllocsNull(boolean splitViolAllocsNull) {
        this.splitViolAllocsNull = splitViolAllocsNull;
    }

    /**
     * Receives "N" from populateDefaults and is written as stepout, fifty-third in output order.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.Stepout",name="STEPOUT",precision=0,qualifiedName="PG.STEPOUT",scale=0)
    public String getStepout() {
        return stepoutNull ? null : stepout;
    }

    public void setStepout(String stepout) {
        this.stepoutNull = stepout==null||stepout.trim().length()==0;
        this.stepout = stepout;
    }

    public boolean isStepoutNull() {
        return stepoutNull;
    }

    public void setStepoutNull(boolean stepoutNull) {
        this.stepoutNull = stepoutNull;
    }

    /**
     * The flag starts at true, so the getter returns null on a fresh bean without the field ever
     * being read for its value.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.StoredQuery",name="STORED_QUERY",precision=0,qualifiedName="PG.STORED_QUERY",scale=0)
    public String getStoredQuery() {
        return storedQueryNull ? null : storedQuery;
    }

    public void setStoredQuery(String storedQuery) {
        this.storedQueryNull = storedQuery==null||storedQuery.trim().length()==0;
        this.storedQuery = storedQuery;
    }

    public boolean isStoredQueryNull() {
        return storedQueryNull;
    }

    public void setStoredQueryNull(boolean storedQueryNull) {
        this.storedQueryNull = storedQueryNull;
    }

    /**
     * Default "N". Calling setTakeOwnrshp with "N" or "Y" always clears the flag, since neither is
     * blank.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.TakeOwnrshp",name="TAKE_OWNRSHP",precision=0,qualifiedName="PG.TAKE_OWNRSHP",scale=0)
    public String getTakeOwnrshp() {
        return takeOwnrshpNull ? null : takeOwnrshp;
    }

    public void setTakeOwnrshp(String takeOwnrshp) {
        this.takeOwnrshpNull = takeOwnrshp==null||takeOwnrshp.trim().length()==0;
        this.takeOwnrshp = takeOwnrshp;
    }

    public boolean isTakeOwnrshpNull() {
        return takeOwnrshpNull;
    }

    public void setTakeOwnrshpNull(boolean takeOwnrshpNull) {
        this.takeOwnrshpNull = takeOwnrshpNull;
    }

    /**
     * The shortest field name. It is written as tca, fifty-sixth in output order.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.Tca",name="TCA",precision=0,qualifiedName="PG.TCA",scale=0)
    public String getTca() {
        return tcaNull ? null : tca;
    }

    public void setTca(String tca) {
        this.tcaNull = tca==null||tca.trim().length()==0;
        this.tca = tca;
    }

    public boolean isTcaNull() {
        return tcaNull;
    }

    public void setTcaNull(boolean tcaNull) {
        this.tcaNull = tcaNull;
    }

    /**
     * Default "N". setTradeTicketNull(false) has no visible effect on a defaults bean, because the
     * flag is already clear.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.TradeTicket",name="TRADE_TICKET",precision=0,qualifiedName="PG.TRADE_TICKET",scale=0)
    public String getTradeTicket() {
        return tradeTicketNull ? null : tradeTicket;
    }

    public void setTradeTicket(String tradeTicket) {
        this.tradeTicketNull = tradeTicket==null||tradeTicket.trim().length()==0;
        this.tradeTicket = tradeTicket;
    }

    public boolean isTradeTicketNull() {
        return tradeTicketNull;
    }

    public void setTradeTicketNull(boolean tradeTicketNull) {
        this.tradeTicketNull = tradeTicketNull;
    }

    /**
     * Receives "N" from populateDefaults. A whitespace-only argument here hides that default but
     * keeps the whitespace in the field.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.UnplaceSelected",name="UNPLACE_SELECTED",precision=0,qualifiedName="PG.UNPLACE_SELECTED",scale=0)
    public String getUnplaceSelected() {
        return unplaceSelectedNull ? null : unplaceSelected;
    }

    public void setUnplaceSelected(String unplaceSelected) {
        this.unplaceSelectedNull = unplaceSelected==null||unplaceSelected.trim().length()==0;
        this.unplaceSelected = unplaceSelected;
    }

    public boolean isUnplaceSelectedNull() {
        return unplaceSelectedNull;
    }

    public void setUnplaceSelectedNull(boolean unplaceSelectedNull) {
        this.unplaceSelectedNull = unplaceSelectedNull;
    }

    /**
     * The last column. It is written last by the handler and defaulted last by populateDefaults.
     */
    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.Group.VmuResend",name="VMU_RESEND",precision=0,qualifiedName="PG.VMU_RESEND",scale=0)
    public String getVmuResend() {
        return vmuResendNull ? null : vmuResend;
    }

    public void setVmuResend(String vmuResend) {
        this.vmuResendNull = vmuResend==null||vmuResend.trim().length()==0;
        this.vmuResend = vmuResend;
    }

    public boolean isVmuResendNull() {
        return vmuResendNull;
    }

    public void setVmuResendNull(boolean vmuResendNull) {
        this.vmuResendNull = vmuResendNull;
    }


    /**
     * A handler instance bound to GroupBean.class that callers can reach without a bean. Because
     * the field is static and not final, any code can replace it.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(GroupBean.class);

    /**
     * Declared as a static nested class, so it needs no enclosing GroupBean. Being nested, it can
     * read the bean's private fields directly.
     */
    public static class CustomMarshalHandler  extends DefaultMarshalHandler {

        /**
         * beanClass is handed unchanged to DefaultMarshalHandler. XML_MARSHAL_HANDLER supplies
         * GroupBean.class.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes one element per column whose flag is clear, in field declaration order, each
         * named after its field. Testing the flags gives the same outcome as calling the getters,
         * because the getters follow the flags too. An all-null bean writes nothing, and a
         * defaults bean writes fifty-four N elements. If the writer throws an IOException, the
         * exception propagates and later columns are left unwritten.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Any object that is not a GroupBean fails here with ClassCastException before
            // anything is written. A null object passes the cast and then fails on the first flag
            // read with NullPointerException.
            GroupBean bean = (GroupBean)object;
            // A flag cleared by hand over never-assigned text passes null as the element value,
            // for example after setAcceptBidNull(false) on a fresh bean.
            if ( !bean.acceptBidNull )
                writer.writeElement("acceptBid",bean.acceptBid);
            if ( !bean.blotterPreferenceNull )
                writer.writeElement("blotterPreference",bean.blotterPreference);
            if ( !bean.calculateValuesNull )
                writer.writeElement("calculateValues",bean.calculateValues);
            if ( !bean.cancelSendToAcctgNull )
                writer.writeElement("cancelSendToAcctg",bean.cancelSendToAcctg);
            if ( !bean.changeSelectedNull )
                writer.writeElement("changeSelected",bean.changeSelected);
            if ( !bean.checkComplianceNull )
                writer.writeElement("checkCompliance",bean.checkCompliance);
            if ( !bean.cloneOrdersNull )
                writer.writeElement("cloneOrders",bean.cloneOrders);
            if ( !bean.crdLockNull )
                writer.writeElement("crdLock",bean.crdLock);
            if ( !bean.crossOrdersNull )
                writer.writeElement("crossOrders",bean.crossOrders);
            if ( !bean.dmIndNull )
                writer.writeElement("dmInd",bean.dmInd);
            if ( !bean.doneDealNull )
                writer.writeElement("doneDeal",bean.doneDeal);
            if ( !bean.exportFaxRoutingNull )
                writer.writeElement("exportFaxRouting",bean.exportFaxRouting);
            if ( !bean.exportToOasysNull )
                writer.writeElement("exportToOasys",bean.exportToOasys);
            if ( !bean.factorChangeNull )
                writer.writeElement("factorChange",bean.factorChange);
            if ( !bean.finalAllocationNull )
                writer.writeElement("finalAllocation",bean.finalAllocation);
            if ( !bean.findRowNull )
                writer.writeElement("findRow",bean.findRow);
            if ( !bean.firstRecordNull )
                writer.writeElement("firstRecord",bean.firstRecord);
            if ( !bean.generateFxOrderNull )
                writer.writeElement("generateFxOrder",bean.generateFxOrder);
            // Written only after setGrpCd gets non-blank text. A defaults bean on its own has no
            // grpCd element.
            if ( !bean.grpCdNull )
                writer.writeElement("grpCd",bean.grpCd);
            // Present only when the description was set to non-blank text, since it has no
            // default.
            if ( !bean.grpDescNull )
                writer.writeElement("grpDesc",bean.grpDesc);
            if ( !bean.grpNameNull )
                writer.writeElement("grpName",bean.grpName);
            if ( !bean.importFromOasysNull )
                writer.writeElement("importFromOasys",bean.importFromOasys);
            if ( !bean.lastRecordNull )
                writer.writeElement("lastRecord",bean.lastRecord);
            if ( !bean.makeContingentNull )
                writer.writeElement("makeContingent",bean.makeContingent);
            if ( !bean.managerProgramNull )
                writer.writeElement("managerProgram",bean.managerProgram);
            if ( !bean.mergeButtonNull )
                writer.writeElement("mergeButton",bean.mergeButton);
            if ( !bean.navigateNull )
                writer.writeElement("navigate",bean.navigate);
            if ( !bean.newSecurityNull )
                writer.writeElement("newSecurity",bean.newSecurity);
            if ( !bean.nextRecordNull )
                writer.writeElement("nextRecord",bean.nextRecord);
            if ( !bean.positionsNull )
                writer.writeElement("positions",bean.positions);
            if ( !bean.printScreenNull )
                writer.writeElement("printScreen",bean.printScreen);
            if ( !bean.printWindowNull )
                writer.writeElement("printWindow",bean.printWindow);
            if ( !bean.priorRecordNull )
                writer.writeElement("priorRecord",bean.priorRecord);
            // Absent from a defaults bean's output, along with privDataAdmin on the next check.
            if ( !bean.privCplOverrideNull )
                writer.writeElement("privCplOverride",bean.privCplOverride);
            if ( !bean.privDataAdminNull )
                writer.writeElement("privDataAdmin",bean.privDataAdmin);
            if ( !bean.processGenericsNull )
                writer.writeElement("processGenerics",bean.processGenerics);
            if ( !bean.programTradingNull )
                writer.writeElement("programTrading",bean.programTrading);
            if ( !bean.quickOrderEntryNull )
                writer.writeElement("quickOrderEntry",bean.quickOrderEntry);
            if ( !bean.quoteListNull )
                writer.writeElement("quoteList",bean.quoteList);
            if ( !bean.rejectCancelNull )
                writer.writeElement("rejectCancel",bean.rejectCancel);
            if ( !bean.replaceAcctNull )
                writer.writeElement("replaceAcct",bean.replaceAcct);
            if ( !bean.reportsNull )
                writer.writeElement("reports",bean.reports);
            if ( !bean.revertToGenericNull )
                writer.writeElement("revertToGeneric",bean.revertToGeneric);
            if ( !bean.rolloverNull )
                writer.writeElement("rollover",bean.rollover);
            if ( !bean.sendToAcctgNull )
                writer.writeElement("sendToAcctg",bean.sendToAcctg);
            if ( !bean.sendToFixNull )
                writer.writeElement("sendToFix",bean.sendToFix);
            if ( !bean.sendToTradingNull )
                writer.writeElement("sendToTrading",bean.sendToTrading);
            if ( !bean.settlePrepNull )
                writer.writeElement("settlePrep",bean.settlePrep);
            if ( !bean.sortDwNull )
                writer.writeElement("sortDw",bean.sortDw);
            // split is checked before splitManDirExecBkr, matching field order rather than the
            // order of the accessor methods above.
            if ( !bean.splitNull )
                writer.writeElement("split",bean.split);
            if ( !bean.splitManDirExecBkrNull )
                writer.writeElement("splitManDirExecBkr",bean.splitManDirExecBkr);
            if ( !bean.splitViolAllocsNull )
                writer.writeElement("splitViolAllocs",bean.splitViolAllocs);
            if ( !bean.stepoutNull )
                writer.writeElement("stepout",bean.stepout);
            if ( !bean.storedQueryNull )
                writer.writeElement("storedQuery",bean.storedQuery);
            if ( !bean.takeOwnrshpNull )
                writer.writeElement("takeOwnrshp",bean.takeOwnrshp);
            if ( !bean.tcaNull )
                writer.writeElement("tca",bean.tca);
            if ( !bean.tradeTicketNull )
                writer.writeElement("tradeTicket",bean.tradeTicket);
            if ( !bean.unplaceSelectedNull )
                writer.writeElement("unplaceSelected",bean.unplaceSelected);
            // The final element. When the flag is clear, the written value is whatever text
            // setVmuResend last stored, spaces included.
            if ( !bean.vmuResendNull )
                writer.writeElement("vmuResend",bean.vmuResend);
        }
    }

}
