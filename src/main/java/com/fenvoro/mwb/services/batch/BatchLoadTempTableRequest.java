/*
 * A request bean whose optional fields each pair a value with a flag that marks the field as
 * unset. Setters decide the flag from the input: a string is unset when null or blank, an array
 * when null, and a long when Long.MIN_VALUE, while a boolean becomes set on any call. Getters
 * return null, false or Long.MIN_VALUE while the flag is set. The nested marshal handler writes,
 * after the parent's content, only the fields whose flag is clear. The Null accessors read or
 * force a flag directly and leave the stored value as it is.
 */
package com.fenvoro.mwb.services.batch;

public class BatchLoadTempTableRequest extends com.fenvoro.mwb.services.BatchRequest implements Cloneable, java.io.Serializable {
    
    private boolean includeUnitTrustConstituentOrders;
    /**
     * Every flag starts true, so a new instance reports each field as unset until its setter runs;
     * the values underneath keep their Java defaults of false, 0 or null.
     */
    private boolean includeUnitTrustConstituentOrdersNull = true;
    private java.lang.String secCategFilter;
    private boolean secCategFilterNull = true;
    private java.lang.String[] posConstAttrib;
    private boolean posConstAttribNull = true;
    private boolean includeCash;
    private boolean includeCashNull = true;
    private java.lang.String mwbSessionId;
    private boolean mwbSessionIdNull = true;
    private java.lang.String[] acctCdAr;
    private boolean acctCdArNull = true;
    private boolean strategyMgmtOn;
    private boolean strategyMgmtOnNull = true;
    private boolean cashEquivalentsAsCash;
    private boolean cashEquivalentsAsCashNull = true;
    private java.lang.String secListFilter;
    private boolean secListFilterNull = true;
    private java.lang.String acctCd;
    private boolean acctCdNull = true;
    private boolean strategyMgmtTextRollup;
    private boolean strategyMgmtTextRollupNull = true;
    private long desktopId;
    private boolean desktopIdNull = true;
    private long mgrPgmId;
    private boolean mgrPgmIdNull = true;
    private long runId;
    private boolean runIdNull = true;
    private long scenarioId;
    private boolean scenarioIdNull = true;
    
    /**
     * Passes populateDefaults as false, so the no-argument form never fills defaults.
     */
    public BatchLoadTempTableRequest() {
        this(false);
    }
    
    public BatchLoadTempTableRequest(boolean populateDefaults) {
        this(populateDefaults, true);
    }
    
    protected BatchLoadTempTableRequest(boolean populateDefaults, boolean checkPrivateAccess) {
        super(populateDefaults, false);
        // The parent receives populateDefaults with false as its second argument, and this class's
        // populateDefaults runs afterwards only when populateDefaults is true.
        if (populateDefaults) {
            populateDefaults();
        }
    }
    
    /**
     * Only the two arrays need separate handling, because the other fields are immutable strings
     * or primitives that the field-by-field copy already duplicates.
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone() copies fields one by one, so without the lines below the copy would
        // share both arrays with the source.
        BatchLoadTempTableRequest clone = (BatchLoadTempTableRequest)super.clone();
        // The copy gets its own copy of each array, and their flags carry over as they stand.
        clone.acctCdAr = acctCdAr == null ? null : acctCdAr.clone();
        clone.posConstAttrib = posConstAttrib == null ? null : posConstAttrib.clone();
        return clone;
    }
    
    /**
     * Adds nothing beyond the parent's defaults, so every flag of this class stays true after it
     * runs.
     */
    protected void populateDefaults() {
        super.populateDefaults();
    }
    
    /**
     * Returns null while the flag is set, even if acctCd holds text, for example after
     * setAcctCdNull(true).
     */
    public java.lang.String getAcctCd() {
        return acctCdNull ? null : acctCd;
    }
    
    public void setAcctCd(java.lang.String acctCd) {
        // A blank value such as "  " sets the flag but is still stored, so getAcctCd returns null,
        // and a later setAcctCdNull(false) would expose the stored blank.
        this.acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
        this.acctCd = acctCd;
    }
    
    public java.lang.String[] getAcctCdAr() {
        return acctCdArNull ? null : acctCdAr;
    }
    
    /**
     * Only null marks the array unset, so an empty array counts as set. The array is kept by
     * reference, so later changes to the caller's array show through the getter.
     */
    public void setAcctCdAr(java.lang.String[] acctCdAr) {
        this.acctCdArNull = acctCdAr == null;
        this.acctCdAr = acctCdAr;
    }
    
    /**
     * Returns the same as isCashEquivalentsAsCash; because an unset field also reads as false,
     * only isCashEquivalentsAsCashNull tells unset apart from an explicit false.
     */
    @Deprecated
    public boolean getCashEquivalentsAsCash() {
        return cashEquivalentsAsCashNull ? false : cashEquivalentsAsCash;
    }
    
    public boolean isCashEquivalentsAsCash() {
        return cashEquivalentsAsCashNull ? false : cashEquivalentsAsCash;
    }
    
    public void setCashEquivalentsAsCash(boolean cashEquivalentsAsCash) {
        // Any call marks the field set, including a call with false, so the marshaller then writes
        // it.
        this.cashEquivalentsAsCashNull = false;
        this.cashEquivalentsAsCash = cashEquivalentsAsCash;
    }
    
    /**
     * Long.MIN_VALUE means unset in both directions: the getter returns it while the flag is set,
     * and the setter takes it as a request to unset.
     */
    public long getDesktopId() {
        return desktopIdNull ? Long.MIN_VALUE : desktopId;
    }
    
    public void setDesktopId(long desktopId) {
        // For example, setDesktopId(Long.MIN_VALUE) sets the flag, while setDesktopId(0) clears
        // it, so 0 is then written when marshalled.
        this.desktopIdNull = (Long.MIN_VALUE == desktopId);
        this.desktopId = desktopId;
    }
    
    /**
     * Returns the same as isIncludeCash, with false for an unset field.
     */
    @Deprecated
    public boolean getIncludeCash() {
        return includeCashNull ? false : includeCash;
    }
    
    public boolean isIncludeCash() {
        return includeCashNull ? false : includeCash;
    }
    
    public void setIncludeCash(boolean includeCash) {
        this.includeCashNull = false;
        this.includeCash = includeCash;
    }
    
    /**
     * Returns the same as isIncludeUnitTrustConstituentOrders, with false for an unset field.
     */
    @Deprecated
    public boolean getIncludeUnitTrustConstituentOrders() {
        return includeUnitTrustConstituentOrdersNull ? false : includeUnitTrustConstituentOrders;
    }
    
    public boolean isIncludeUnitTrustConstituentOrders() {
        return includeUnitTrustConstituentOrdersNull ? false : includeUnitTrustConstituentOrders;
    }
    
    public void setIncludeUnitTrustConstituentOrders(boolean includeUnitTrustConstituentOrders) {
        this.includeUnitTrustConstituentOrdersNull = false;
        this.includeUnitTrustConstituentOrders = includeUnitTrustConstituentOrders;
    }
    
    public long getMgrPgmId() {
        return mgrPgmIdNull ? Long.MIN_VALUE : mgrPgmId;
    }
    
    public void setMgrPgmId(long mgrPgmId) {
        // Follows the desktopId rule, so Long.MIN_VALUE unsets the field and any other value sets
        // it.
        this.mgrPgmIdNull = (Long.MIN_VALUE == mgrPgmId);
        this.mgrPgmId = mgrPgmId;
    }
    
    public java.lang.String getMwbSessionId() {
        return mwbSessionIdNull ? null : mwbSessionId;
    }
    
    public void setMwbSessionId(java.lang.String mwbSessionId) {
        // Follows the acctCd rule, so null or whitespace-only text unsets the field.
        this.mwbSessionIdNull = (mwbSessionId == null || mwbSessionId.trim().length() == 0);
        this.mwbSessionId = mwbSessionId;
    }
    
    public java.lang.String[] getPosConstAttrib() {
        return posConstAttribNull ? null : posConstAttrib;
    }
    
    public void setPosConstAttrib(java.lang.String[] posConstAttrib) {
        // Follows the acctCdAr rule, so only null unsets the field and the array is kept by
        // reference.
        this.posConstAttribNull = posConstAttrib == null;
        this.posConstAttrib = posConstAttrib;
    }
    
    public long getRunId() {
        return runIdNull ? Long.MIN_VALUE : runId;
    }
    
    public void setRunId(long runId) {
        // Follows the desktopId rule for Long.MIN_VALUE.
        this.runIdNull = (Long.MIN_VALUE == runId);
        this.runId = runId;
    }
    
    public long getScenarioId() {
        return scenarioIdNull ? Long.MIN_VALUE : scenarioId;
    }
    
    public void setScenarioId(long scenarioId) {
        // Follows the desktopId rule for Long.MIN_VALUE.
        this.scenarioIdNull = (Long.MIN_VALUE == scenarioId);
        this.scenarioId = scenarioId;
    }
    
    public java.lang.String getSecCategFilter() {
        return secCategFilterNull ? null : secCategFilter;
    }
    
    public void setSecCategFilter(java.lang.String secCategFilter) {
        // Follows the acctCd rule, so blank text leaves the field unset.
        this.secCategFilterNull = (secCategFilter == null || secCategFilter.trim().length() == 0);
        this.secCategFilter = secCategFilter;
    }
    
    public java.lang.String getSecListFilter() {
        return secListFilterNull ? null : secListFilter;
    }
    
    public void setSecListFilter(java.lang.String secListFilter) {
        // Follows the acctCd rule, so blank text leaves the field unset.
        this.secListFilterNull = (secListFilter == null || secListFilter.trim().length() == 0);
        this.secListFilter = secListFilter;
    }
    
    /**
     * Returns the same as isStrategyMgmtOn, with false for an unset field.
     */
    @Deprecated
    public boolean getStrategyMgmtOn() {
        return strategyMgmtOnNull ? false : strategyMgmtOn;
    }
    
    public boolean isStrategyMgmtOn() {
        return strategyMgmtOnNull ? false : strategyMgmtOn;
    }
    
    public void setStrategyMgmtOn(boolean strategyMgmtOn) {
        this.strategyMgmtOnNull = false;
        this.strategyMgmtOn = strategyMgmtOn;
    }
    
    /**
     * Returns the same as isStrategyMgmtTextRollup, with false for an unset field.
     */
    @Deprecated
    public boolean getStrategyMgmtTextRollup() {
        return strategyMgmtTextRollupNull ? false : strategyMgmtTextRollup;
    }
    
    public boolean isStrategyMgmtTextRollup() {
        return strategyMgmtTextRollupNull ? false : strategyMgmtTextRollup;
    }
    
    public void setStrategyMgmtTextRollup(boolean strategyMgmtTextRollup) {
        this.strategyMgmtTextRollupNull = false;
        this.strategyMgmtTextRollup = strategyMgmtTextRollup;
    }
    
    public boolean isIncludeUnitTrustConstituentOrdersNull() {
        return includeUnitTrustConstituentOrdersNull;
    }
    
    /**
     * Changes only the flag. Clearing it on a field that was never set exposes the Java default,
     * so the getter then returns false and the marshaller writes false.
     */
    public void setIncludeUnitTrustConstituentOrdersNull(boolean includeUnitTrustConstituentOrdersNull) {
        this.includeUnitTrustConstituentOrdersNull = includeUnitTrustConstituentOrdersNull;
    }
    
    public boolean isSecCategFilterNull() {
        return secCategFilterNull;
    }
    
    public void setSecCategFilterNull(boolean secCategFilterNull) {
        this.secCategFilterNull = secCategFilterNull;
    }
    
    public boolean isPosConstAttribNull() {
        return posConstAttribNull;
    }
    
    public void setPosConstAttribNull(boolean posConstAttribNull) {
        this.posConstAttribNull = posConstAttribNull;
    }
    
    public boolean isIncludeCashNull() {
        return includeCashNull;
    }
    
    public void setIncludeCashNull(boolean includeCashNull) {
        this.includeCashNull = includeCashNull;
    }
    
    public boolean isMwbSessionIdNull() {
        return mwbSessionIdNull;
    }
    
    /**
     * Clearing this flag without a prior setMwbSessionId makes getMwbSessionId return the stored
     * null rather than the unset marker.
     */
    public void setMwbSessionIdNull(boolean mwbSessionIdNull) {
        this.mwbSessionIdNull = mwbSessionIdNull;
    }
    
    public boolean isAcctCdArNull() {
        return acctCdArNull;
    }
    
    public void setAcctCdArNull(boolean acctCdArNull) {
        this.acctCdArNull = acctCdArNull;
    }
    
    public boolean isStrategyMgmtOnNull() {
        return strategyMgmtOnNull;
    }
    
    public void setStrategyMgmtOnNull(boolean strategyMgmtOnNull) {
        this.strategyMgmtOnNull = strategyMgmtOnNull;
    }
    
    public boolean isCashEquivalentsAsCashNull() {
        return cashEquivalentsAsCashNull;
    }
    
    public void setCashEquivalentsAsCashNull(boolean cashEquivalentsAsCashNull) {
        this.cashEquivalentsAsCashNull = cashEquivalentsAsCashNull;
    }
    
    public boolean isSecListFilterNull() {
        return secListFilterNull;
    }
    
    public void setSecListFilterNull(boolean secListFilterNull) {
        this.secListFilterNull = secListFilterNull;
    }
    
    public boolean isAcctCdNull() {
        return acctCdNull;
    }
    
    /**
     * Clearing this flag after a blank setAcctCd call makes getAcctCd return that blank text.
     */
    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }
    
    public boolean isStrategyMgmtTextRollupNull() {
        return strategyMgmtTextRollupNull;
    }
    
    public void setStrategyMgmtTextRollupNull(boolean strategyMgmtTextRollupNull) {
        this.strategyMgmtTextRollupNull = strategyMgmtTextRollupNull;
    }
    
    public boolean isDesktopIdNull() {
        return desktopIdNull;
    }
    
    /**
     * For example, setDesktopIdNull(false) on a fresh instance makes getDesktopId return 0, and
     * the marshaller then writes a desktopId element of 0.
     */
    public void setDesktopIdNull(boolean desktopIdNull) {
        this.desktopIdNull = desktopIdNull;
    }
    
    public boolean isMgrPgmIdNull() {
        return mgrPgmIdNull;
    }
    
    public void setMgrPgmIdNull(boolean mgrPgmIdNull) {
        this.mgrPgmIdNull = mgrPgmIdNull;
    }
    
    public boolean isRunIdNull() {
        return runIdNull;
    }
    
    public void setRunIdNull(boolean runIdNull) {
        this.runIdNull = runIdNull;
    }
    
    public boolean isScenarioIdNull() {
        return scenarioIdNull;
    }
    
    public void setScenarioIdNull(boolean scenarioIdNull) {
        this.scenarioIdNull = scenarioIdNull;
    }
    
    /**
     * One handler instance is created for this class and exposed as a public static field.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BatchLoadTempTableRequest.class);
    
    public static class CustomMarshalHandler extends com.fenvoro.mwb.services.BatchRequest.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        /**
         * Parent content comes first, then this class's fields in alphabetical order by element
         * name, each only when its flag is clear, so an unset field produces no element at all.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter out, Object bean) throws java.io.IOException {
            super.writeContentOnly(out, bean);
            BatchLoadTempTableRequest that = (BatchLoadTempTableRequest)bean;
            // Reads the fields directly rather than through the getters, so the flags alone decide
            // what is written.
            if (!that.acctCdNull) {
                // Strings go through writeElement, longs and booleans through writeRawElement as
                // their toString text such as 42 or true, and arrays through the inherited
                // writeField with the String[] type.
                out.writeElement("acctCd", that.acctCd);
            }
            if (!that.acctCdArNull) {
                writeField(out, "acctCdAr", that.acctCdAr, String[].class);
            }
            if (!that.cashEquivalentsAsCashNull) {
                // For example, after setCashEquivalentsAsCash(false) this writes an element whose
                // text is false, because the flag is clear.
                out.writeRawElement("cashEquivalentsAsCash", Boolean.toString(that.cashEquivalentsAsCash));
            }
            if (!that.desktopIdNull) {
                out.writeRawElement("desktopId", Long.toString(that.desktopId));
            }
            if (!that.includeCashNull) {
                out.writeRawElement("includeCash", Boolean.toString(that.includeCash));
            }
            if (!that.includeUnitTrustConstituentOrdersNull) {
                out.writeRawElement("includeUnitTrustConstituentOrders", Boolean.toString(that.includeUnitTrustConstituentOrders));
            }
            if (!that.mgrPgmIdNull) {
                out.writeRawElement("mgrPgmId", Long.toString(that.mgrPgmId));
            }
            if (!that.mwbSessionIdNull) {
                out.writeElement("mwbSessionId", that.mwbSessionId);
            }
            if (!that.posConstAttribNull) {
                writeField(out, "posConstAttrib", that.posConstAttrib, String[].class);
            }
            if (!that.runIdNull) {
                out.writeRawElement("runId", Long.toString(that.runId));
            }
            if (!that.scenarioIdNull) {
                out.writeRawElement("scenarioId", Long.toString(that.scenarioId));
            }
            if (!that.secCategFilterNull) {
                out.writeElement("secCategFilter", that.secCategFilter);
            }
            if (!that.secListFilterNull) {
                out.writeElement("secListFilter", that.secListFilter);
            }
            if (!that.strategyMgmtOnNull) {
                out.writeRawElement("strategyMgmtOn", Boolean.toString(that.strategyMgmtOn));
            }
            if (!that.strategyMgmtTextRollupNull) {
                out.writeRawElement("strategyMgmtTextRollup", Boolean.toString(that.strategyMgmtTextRollup));
            }
        }
    }
    
}
