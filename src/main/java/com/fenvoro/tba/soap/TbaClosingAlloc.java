/*
 * Holds one closing allocation as a cloneable, serializable bean that writes itself to XML. Each
 * value field is paired with a flag that starts true, meaning absent. The typed setter recomputes
 * that flag from the incoming value, while the setXxxNull methods change only the flag. Getters
 * hide an absent value behind a sentinel. The nested marshal handler reads the flags directly, so
 * an absent field produces no element at all, and it passes the open-allocation array to the
 * inherited writeField as a TbaOpenAlloc[] value.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class TbaClosingAlloc implements Cloneable, Serializable {

    public TbaClosingAlloc() {
        // Plain construction populates no defaults, so every flag stays true and nothing is
        // marshalled until a setter runs.
        this(false, true);
    }

    public TbaClosingAlloc(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected TbaClosingAlloc(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * The copy never shares the openAllocs array with the original; it holds its own copy of the
     * array.
     */
    public Object clone() throws CloneNotSupportedException {
        TbaClosingAlloc bean = (TbaClosingAlloc) super.clone();
        bean.openAllocs = openAllocs == null ? null : openAllocs.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    private String acctCd;
    private boolean acctCdNull = true;

    public String getAcctCd() {
        return acctCdNull ? null : acctCd;
    }

    public void setAcctCd(String acctCd) {
        // A null, empty or whitespace-only code counts as absent: setAcctCd("  ") stores the
        // blanks, but getAcctCd() returns null and the element is skipped.
        this.acctCdNull = acctCd == null || acctCd.trim().length() == 0;
        this.acctCd = acctCd;
    }

    private double allocAmt;
    private boolean allocAmtNull = true;

    public double getAllocAmt() {
        // NaN is the absent sentinel in both directions: passing Double.NaN to the setter marks
        // the amount absent, so NaN is never stored as a present value.
        return allocAmtNull ? Double.NaN : allocAmt;
    }

    public void setAllocAmt(double allocAmt) {
        this.allocAmtNull = Double.isNaN(allocAmt);
        this.allocAmt = allocAmt;
    }

    private double closeAmt;
    private boolean closeAmtNull = true;

    public double getCloseAmt() {
        return closeAmtNull ? Double.NaN : closeAmt;
    }

    public void setCloseAmt(double closeAmt) {
        this.closeAmtNull = Double.isNaN(closeAmt);
        this.closeAmt = closeAmt;
    }

    private TbaOpenAlloc[] openAllocs;
    private boolean openAllocsNull = true;

    public TbaOpenAlloc[] getOpenAllocs() {
        return openAllocsNull ? null : openAllocs;
    }

    public void setOpenAllocs(TbaOpenAlloc[] openAllocs) {
        this.openAllocsNull = openAllocs == null;
        this.openAllocs = openAllocs;
    }

    private long tradeId;
    private boolean tradeIdNull = true;

    public long getTradeId() {
        // Long.MIN_VALUE is the absent sentinel, so that one value cannot be carried as a real
        // trade id.
        return tradeIdNull ? Long.MIN_VALUE : tradeId;
    }

    public void setTradeId(long tradeId) {
        this.tradeIdNull = Long.MIN_VALUE == tradeId;
        this.tradeId = tradeId;
    }

    public boolean isCloseAmtNull() {
        return closeAmtNull;
    }

    public void setCloseAmtNull(boolean closeAmtNull) {
        // Changes only the flag. Clearing it on an amount that was never set makes the getter
        // return the field's Java default, 0.0.
        this.closeAmtNull = closeAmtNull;
    }

    public boolean isAcctCdNull() {
        return acctCdNull;
    }

    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }

    public boolean isOpenAllocsNull() {
        return openAllocsNull;
    }

    public void setOpenAllocsNull(boolean openAllocsNull) {
        this.openAllocsNull = openAllocsNull;
    }

    public boolean isAllocAmtNull() {
        return allocAmtNull;
    }

    public void setAllocAmtNull(boolean allocAmtNull) {
        this.allocAmtNull = allocAmtNull;
    }

    public boolean isTradeIdNull() {
        return tradeIdNull;
    }

    public void setTradeIdNull(boolean tradeIdNull) {
        this.tradeIdNull = tradeIdNull;
    }

    /**
     * Handler bound to this bean class; its writeContentOnly emits the element body.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TbaClosingAlloc.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Emits child elements in a fixed alphabetical order and skips each field whose flag is
         * set. Fields are read directly, so the getters' sentinels never reach the XML.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            TbaClosingAlloc bean = (TbaClosingAlloc) object;
            if (!bean.acctCdNull) writer.writeElement("acctCd", bean.acctCd);
            // Amounts are formatted with Double.toString, so 10000000.0 is written as 1.0E7 and
            // 2500.5 as 2500.5.
            if (!bean.allocAmtNull) writer.writeRawElement("allocAmt", Double.toString(bean.allocAmt));
            if (!bean.closeAmtNull) writer.writeRawElement("closeAmt", Double.toString(bean.closeAmt));
            if (!bean.openAllocsNull) writeField(writer, "openAllocs", bean.openAllocs, TbaOpenAlloc[].class);
            if (!bean.tradeIdNull) writer.writeRawElement("tradeId", Long.toString(bean.tradeId));
        }
    }
}
