/*
 * Holds the top of a positions tree as a bean. On top of the node links and level it gets from
 * PomTreeNode, it carries account, account-type, basis, benchmark and model codes, a
 * cash-categorization switch and an array of deviation messages. Each property sits beside a flag
 * that marks it absent. Setters keep the flag in step with the value, and getters return null or
 * false while the flag is set. The nested CustomMarshalHandler writes to XML only the properties
 * whose flag is clear, after the inherited node fields.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.modeling.portal.taskeffect.CRADeviationMessage;

public class PomTree extends PomTreeNode
        implements java.io.Serializable {

    public PomTree() {
        this(false);
    }

    public PomTree(boolean fillWithDefaults) {
        this(fillWithDefaults, true);
    }

    /**
     * The superclass constructor already calls populateDefaults, which dispatches to this class's
     * override. Field initializers here, such as accountCodeNull = true, run only after super(...)
     * returns, so they would reset anything that call set. The second call below applies the
     * defaults again. Overrides must therefore tolerate running twice.
     */
    protected PomTree(boolean fillWithDefaults, boolean checkPrivateAccess) {
        super(fillWithDefaults, false);

        if (fillWithDefaults)
            populateDefaults();
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }



    // Bean Property accountCode (String)
    private String accountCode;

    /**
     * Starts true, so a freshly built bean reports accountCode as null and leaves it out of the
     * XML until a non-blank value is set.
     */
    private boolean accountCodeNull = true;

    public String getAccountCode() {
        return (accountCodeNull ? null : this.accountCode);
    }

    /**
     * A value that is blank after trimming counts as absent but is still stored. For example,
     * setAccountCode("  ") makes getAccountCode return null and drops the element from the XML,
     * while the field keeps the two spaces.
     */
    public void setAccountCode(String accountCode) {
        this.accountCodeNull = (accountCode == null || accountCode.trim().length() == 0);
        this.accountCode = accountCode;
    }


    // Bean Property accountTypeCode (String)
    private String accountTypeCode;

    private boolean accountTypeCodeNull = true;

    public String getAccountTypeCode() {
        return (accountTypeCodeNull ? null : this.accountTypeCode);
    }

    public void setAccountTypeCode(String accountTypeCode) {
        this.accountTypeCodeNull = (accountTypeCode == null || accountTypeCode.trim().length() == 0);
        this.accountTypeCode = accountTypeCode;
    }


    // Bean Property basisCode (String)
    private String basisCode;

    private boolean basisCodeNull = true;

    public String getBasisCode() {
        return (basisCodeNull ? null : this.basisCode);
    }

    public void setBasisCode(String basisCode) {
        this.basisCodeNull = (basisCode == null || basisCode.trim().length() == 0);
        this.basisCode = basisCode;
    }


    // Bean Property benchmarkAccountCode (String)
    private String benchmarkAccountCode;

    private boolean benchmarkAccountCodeNull = true;

    public String getBenchmarkAccountCode() {
        return (benchmarkAccountCodeNull ? null : this.benchmarkAccountCode);
    }

    public void setBenchmarkAccountCode(String benchmarkAccountCode) {
        this.benchmarkAccountCodeNull = (benchmarkAccountCode == null || benchmarkAccountCode.trim().length() == 0);
        this.benchmarkAccountCode = benchmarkAccountCode;
    }


    // Bean Property categorizeCashWithInvestments (boolean)
    private boolean categorizeCashWithInvestments;

    private boolean categorizeCashWithInvestmentsNull = true;

    /**
     * An unset flag and a stored false both give false here, so only
     * isCategorizeCashWithInvestmentsNull tells them apart.
     */
    public boolean getCategorizeCashWithInvestments() {
        return (categorizeCashWithInvestmentsNull ? false : this.categorizeCashWithInvestments);
    }

    /**
     * Any call, including one with false, marks the property present, so the XML then carries an
     * explicit true or false element.
     */
    public void setCategorizeCashWithInvestments(boolean categorizeCashWithInvestments) {
        this.categorizeCashWithInvestmentsNull = false;
        this.categorizeCashWithInvestments = categorizeCashWithInvestments;
    }


    // Bean Property deviations (CRADeviationMessage[])
    private CRADeviationMessage[] deviations;

    private boolean deviationsNull = true;

    public CRADeviationMessage[] getDeviations() {
        return (deviationsNull ? null : this.deviations);
    }

    /**
     * Only null counts as absent. An empty array is kept as present and is still handed to
     * writeField.
     */
    public void setDeviations(CRADeviationMessage[] deviations) {
        this.deviationsNull = (deviations == null);
        this.deviations = deviations;
    }


    // Bean Property modelAccountCode (String)
    private String modelAccountCode;

    private boolean modelAccountCodeNull = true;

    public String getModelAccountCode() {
        return (modelAccountCodeNull ? null : this.modelAccountCode);
    }

    public void setModelAccountCode(String modelAccountCode) {
        this.modelAccountCodeNull = (modelAccountCode == null || modelAccountCode.trim().length() == 0);
        this.modelAccountCode = modelAccountCode;
    }


    // internal Bean Property: deviationsNull
    public boolean isDeviationsNull() {
        return deviationsNull;
    }

    public void setDeviationsNull(boolean isNull) {
        deviationsNull = isNull;
    }


    // internal Bean Property: accountCodeNull
    public boolean isAccountCodeNull() {
        return accountCodeNull;
    }

    /**
     * The flag setters bypass the blank check. Passing false after setAccountCode("  ") makes the
     * getter return the stored spaces. Passing true hides a value without clearing the field.
     */
    public void setAccountCodeNull(boolean isNull) {
        accountCodeNull = isNull;
    }


    // internal Bean Property: benchmarkAccountCodeNull
    public boolean isBenchmarkAccountCodeNull() {
        return benchmarkAccountCodeNull;
    }

    public void setBenchmarkAccountCodeNull(boolean isNull) {
        benchmarkAccountCodeNull = isNull;
    }


    // internal Bean Property: modelAccountCodeNull
    public boolean isModelAccountCodeNull() {
        return modelAccountCodeNull;
    }

    public void setModelAccountCodeNull(boolean isNull) {
        modelAccountCodeNull = isNull;
    }


    // internal Bean Property: accountTypeCodeNull
    public boolean isAccountTypeCodeNull() {
        return accountTypeCodeNull;
    }

    public void setAccountTypeCodeNull(boolean isNull) {
        accountTypeCodeNull = isNull;
    }


    // internal Bean Property: basisCodeNull
    public boolean isBasisCodeNull() {
        return basisCodeNull;
    }

    public void setBasisCodeNull(boolean isNull) {
        basisCodeNull = isNull;
    }


    // internal Bean Property: categorizeCashWithInvestmentsNull
    public boolean isCategorizeCashWithInvestmentsNull() {
        return categorizeCashWithInvestmentsNull;
    }

    public void setCategorizeCashWithInvestmentsNull(boolean isNull) {
        categorizeCashWithInvestmentsNull = isNull;
    }

    /**
     * Built once in the static block below and shared by every PomTree. It registers the
     * PomAccountGroup subtype name against its class name and switches on reference ids.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        final CustomMarshalHandler xmlh = new CustomMarshalHandler(PomTree.class);
        xmlh.addSubtypeMapping("PomAccountGroup", "com.fenvoro.modeling.tableofpositions.PomAccountGroup");
        XML_MARSHAL_HANDLER = xmlh;
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }
    public static class CustomMarshalHandler extends com.fenvoro.modeling.tableofpositions.PomTreeNode.CustomMarshalHandler {

        public CustomMarshalHandler(Class bean_class) {
            super(bean_class);
        }

        /**
         * Writes the inherited PomTreeNode fields first, then this class's fields in a fixed
         * order. Each write is guarded by its flag, not by the raw value. Booleans go out as raw
         * "true"/"false" text, and the deviations array goes through writeField with its declared
         * array type.
         */
        public void writeContentOnly(final com.fenvoro.xml.XmlWriter _sink, final Object _bean)
                throws java.io.IOException {
            super.writeContentOnly(_sink, _bean);
            final PomTree bean = (PomTree) _bean;
            if (!(bean.accountCodeNull))
                _sink.writeElement("accountCode", bean.accountCode);
            if (!(bean.accountTypeCodeNull))
                _sink.writeElement("accountTypeCode", bean.accountTypeCode);
            if (!(bean.basisCodeNull))
                _sink.writeElement("basisCode", bean.basisCode);
            if (!(bean.benchmarkAccountCodeNull))
                _sink.writeElement("benchmarkAccountCode", bean.benchmarkAccountCode);
            if (!(bean.categorizeCashWithInvestmentsNull))
                _sink.writeRawElement("categorizeCashWithInvestments", Boolean.toString(bean.categorizeCashWithInvestments));
            if (!(bean.deviationsNull))
                writeField(_sink, "deviations", bean.deviations, com.fenvoro.modeling.portal.taskeffect.CRADeviationMessage[].class);
            if (!(bean.modelAccountCodeNull))
                _sink.writeElement("modelAccountCode", bean.modelAccountCode);
        }
    }


}
