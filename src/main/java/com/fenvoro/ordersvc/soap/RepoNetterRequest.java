/*
 * Carries request inputs: an array of account codes, a long security id, a settle date and two
 * booleans, each with a flag that marks it absent. Setters derive the flag from a sentinel (null,
 * Long.MIN_VALUE), or always clear it for the booleans. Getters substitute the sentinel, or false,
 * while the flag is set. The nested handler writes one XML element per field whose flag is clear.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class RepoNetterRequest implements Cloneable, Serializable {

    public RepoNetterRequest() { this(false, true); }

    public RepoNetterRequest(boolean useDefaults) { this(useDefaults, true); }

    protected RepoNetterRequest(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) populateDefaults();
    }

    /**
     * The clone gets its own copy of the account codes, and its acctCdsNull flag is copied. java.sql.Date
     * is mutable, so settleDate is copied to keep the two beans independent.
     */
    public Object clone() throws CloneNotSupportedException {
        RepoNetterRequest bean = (RepoNetterRequest) super.clone();
        // Copying the array gives the clone its own String[]; the strings inside are shared, which
        // cannot leak changes because strings are immutable.
        if (bean.acctCds != null) bean.acctCds = acctCds.clone();
        if (bean.settleDate != null) bean.settleDate = (java.sql.Date) settleDate.clone();
        return bean;
    }

    protected void populateDefaults() { }

    /**
     * Returns the stored array itself, so a caller's writes into it change this bean. An empty
     * array counts as present, unlike a blank string.
     */
    public String[] getAcctCds() { return acctCdsNull ? null : acctCds; }
    public void setAcctCds(String[] acctCds) {
        acctCdsNull = acctCds == null;
        this.acctCds = acctCds;
    }
    private String[] acctCds;

    @Deprecated
    public boolean getCalced() { return calcedNull ? false : calced; }
    public boolean isCalced() { return calcedNull ? false : calced; }
    public void setCalced(boolean calced) {
        // A primitive has no absent value to pass, so every call marks calced present, including
        // setCalced(false).
        calcedNull = false;
        this.calced = calced;
    }
    private boolean calced;

    public long getRepoSecId() { return repoSecIdNull ? Long.MIN_VALUE : repoSecId; }
    public void setRepoSecId(long repoSecId) {
        // Long.MIN_VALUE doubles as absent: setRepoSecId(Long.MIN_VALUE) sets the flag and the
        // getter then returns Long.MIN_VALUE, so that id is never marshalled.
        repoSecIdNull = Long.MIN_VALUE == repoSecId;
        this.repoSecId = repoSecId;
    }
    private long repoSecId;

    @Deprecated
    public boolean getRoll() { return rollNull ? false : roll; }
    public boolean isRoll() { return rollNull ? false : roll; }
    public void setRoll(boolean roll) {
        rollNull = false;
        this.roll = roll;
    }
    private boolean roll;

    public java.sql.Date getSettleDate() { return settleDateNull ? null : settleDate; }
    /**
     * The date is stored by reference; clone is where a separate copy is made.
     */
    public void setSettleDate(java.sql.Date settleDate) {
        settleDateNull = settleDate == null;
        this.settleDate = settleDate;
    }
    private java.sql.Date settleDate;

    /**
     * Every flag starts true; until a setter runs, repoSecId reads as Long.MIN_VALUE, the booleans
     * as false and the references as null, and nothing is marshalled.
     */
    private boolean rollNull = true;
    private boolean acctCdsNull = true;
    private boolean settleDateNull = true;
    private boolean calcedNull = true;
    private boolean repoSecIdNull = true;

    public boolean isRollNull() {
        return rollNull;
    }

    public void setRollNull(boolean rollNull) {
        this.rollNull = rollNull;
    }

    public boolean isAcctCdsNull() {
        return acctCdsNull;
    }

    public void setAcctCdsNull(boolean acctCdsNull) {
        this.acctCdsNull = acctCdsNull;
    }

    public boolean isSettleDateNull() {
        return settleDateNull;
    }

    public void setSettleDateNull(boolean settleDateNull) {
        this.settleDateNull = settleDateNull;
    }

    public boolean isCalcedNull() {
        return calcedNull;
    }

    public void setCalcedNull(boolean calcedNull) {
        this.calcedNull = calcedNull;
    }

    public boolean isRepoSecIdNull() {
        return repoSecIdNull;
    }

    public void setRepoSecIdNull(boolean repoSecIdNull) {
        this.repoSecIdNull = repoSecIdNull;
    }

    // ---------------------------------------------------------------------------------
    // XML Marshaling
    // ---------------------------------------------------------------------------------

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new RepoNetterRequest.CustomMarshalHandler(RepoNetterRequest.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) { super(beanClass); }

        public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
            RepoNetterRequest bean = (RepoNetterRequest) object;
            if (!bean.acctCdsNull) writeField(writer, "acctCds", bean.acctCds, java.lang.String[].class);
            // Primitives are written as their toString text through writeRawElement, for example
            // repoSecId 42 as 42 and calced as true or false; the array and the date go through
            // writeField with their declared class.
            if (!bean.calcedNull) writer.writeRawElement("calced", java.lang.Boolean.toString(bean.calced));
            if (!bean.repoSecIdNull) writer.writeRawElement("repoSecId", java.lang.Long.toString(bean.repoSecId));
            if (!bean.rollNull) writer.writeRawElement("roll", java.lang.Boolean.toString(bean.roll));
            if (!bean.settleDateNull) writeField(writer, "settleDate", bean.settleDate, java.sql.Date.class);
        }
    }
}
