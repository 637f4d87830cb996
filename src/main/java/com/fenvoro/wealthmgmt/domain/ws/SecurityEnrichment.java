/*
 * Holds one security's figures for an account and writes them as XML: execution amount and
 * quantity, beginning-of-day, intraday and total position values and quantities, accrued interest,
 * targets and unrealized gain or loss. Each value field is paired with a boolean flag that marks
 * it absent. Value setters set the flag from a sentinel, getters return that sentinel while the
 * flag is set, and the flag accessors change the flag alone. The nested marshal handler reads
 * fields and flags directly and emits an element only for each field whose flag is false, so the
 * XML carries just the values that are present.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class SecurityEnrichment implements Cloneable, Serializable {
    private String acctCd;
    private double execAmt;
    private double execQtyPar;
    private double posMktValAccruedInt;
    private double posMktValBod;
    private double posMktValIntraday;
    private double posMktValTotal;
    private double posQtyParBod;
    private double posQtyParIntraday;
    private double posQtyParTotal;
    private long secId;
    private double targetAmt;
    private double targetQtyPar;
    private String umaCd;
    private double unRealGainLoss;

    /**
     * All flags start true, so a new bean returns NaN, Long.MIN_VALUE or null from every getter,
     * and its XML content is empty until setters run.
     */
    private boolean posMktValTotalNull = true;
    private boolean posQtyParBodNull = true;
    private boolean umaCdNull = true;
    private boolean execAmtNull = true;
    private boolean posQtyParIntradayNull = true;
    private boolean secIdNull = true;
    private boolean posMktValAccruedIntNull = true;
    private boolean acctCdNull = true;
    private boolean posMktValIntradayNull = true;
    private boolean unRealGainLossNull = true;
    private boolean targetAmtNull = true;
    private boolean posMktValBodNull = true;
    private boolean execQtyParNull = true;
    private boolean targetQtyParNull = true;
    private boolean posQtyParTotalNull = true;

    /**
     * Builds a bean without defaults and delegates to the protected constructor, so every
     * construction path shares one body.
     */
    public SecurityEnrichment() {
        this(false, true);
    }

    public SecurityEnrichment(final boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * populateDefaults is an overridable hook called only when useDefaults is true; here it sets
     * nothing, so both choices leave every flag true.
     */
    protected SecurityEnrichment(final boolean useDefaults, final boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Every field is a primitive or an immutable String, so the field-by-field copy made by
     * Object.clone gives a copy whose changes cannot reach the original.
     */
    public Object clone() throws CloneNotSupportedException {
        final SecurityEnrichment bean = (SecurityEnrichment) super.clone();

        return bean;
    }

    protected void populateDefaults() {
    }

    public String getAcctCd() {
        return (acctCdNull ? null : acctCd);
    }

    public void setAcctCd(String acctCd) {
        // A null or whitespace-only string counts as absent: for "  ", trim gives length 0, the
        // flag becomes true and getAcctCd returns null, though the raw string is still stored. The
        // null test comes first, so trim is never called on null.
        acctCdNull = (acctCd == null) || (acctCd.trim().length() == 0);
        this.acctCd = acctCd;
    }

    public double getExecAmt() {
        // NaN is the absence sentinel for every double field: setExecAmt(12.5) clears the flag and
        // this returns 12.5, while setExecAmt(Double.NaN) sets the flag and this returns NaN.
        return (execAmtNull ? Double.NaN : execAmt);
    }

    public void setExecAmt(double execAmt) {
        // The value is stored even when it marks absence, so the flag alone decides what the
        // getter and the XML output see.
        execAmtNull = Double.isNaN(execAmt);
        this.execAmt = execAmt;
    }

    public double getExecQtyPar() {
        return (execQtyParNull ? Double.NaN : execQtyPar);
    }

    public void setExecQtyPar(double execQtyPar) {
        execQtyParNull = Double.isNaN(execQtyPar);
        this.execQtyPar = execQtyPar;
    }

    public double getPosMktValAccruedInt() {
        return (posMktValAccruedIntNull ? Double.NaN : posMktValAccruedInt);
    }

    public void setPosMktValAccruedInt(double posMktValAccruedInt) {
        posMktValAccruedIntNull = Double.isNaN(posMktValAccruedInt);
        this.posMktValAccruedInt = posMktValAccruedInt;
    }

    public double getPosMktValBod() {
        return (posMktValBodNull ? Double.NaN : posMktValBod);
    }

    public void setPosMktValBod(double posMktValBod) {
        posMktValBodNull = Double.isNaN(posMktValBod);
        this.posMktValBod = posMktValBod;
    }

    public double getPosMktValIntraday() {
        return (posMktValIntradayNull ? Double.NaN : posMktValIntraday);
    }

    public void setPosMktValIntraday(double posMktValIntraday) {
        posMktValIntradayNull = Double.isNaN(posMktValIntraday);
        this.posMktValIntraday = posMktValIntraday;
    }

    public double getPosMktValTotal() {
        return (posMktValTotalNull ? Double.NaN : posMktValTotal);
    }

    public void setPosMktValTotal(double posMktValTotal) {
        posMktValTotalNull = Double.isNaN(posMktValTotal);
        this.posMktValTotal = posMktValTotal;
    }

    public double getPosQtyParBod() {
        return (posQtyParBodNull ? Double.NaN : posQtyParBod);
    }

    public void setPosQtyParBod(double posQtyParBod) {
        posQtyParBodNull = Double.isNaN(posQtyParBod);
        this.posQtyParBod = posQtyParBod;
    }

    public double getPosQtyParIntraday() {
        return (posQtyParIntradayNull ? Double.NaN : posQtyParIntraday);
    }

    public void setPosQtyParIntraday(double posQtyParIntraday) {
        posQtyParIntradayNull = Double.isNaN(posQtyParIntraday);
        this.posQtyParIntraday = posQtyParIntraday;
    }

    public double getPosQtyParTotal() {
        return (posQtyParTotalNull ? Double.NaN : posQtyParTotal);
    }

    public void setPosQtyParTotal(double posQtyParTotal) {
        posQtyParTotalNull = Double.isNaN(posQtyParTotal);
        this.posQtyParTotal = posQtyParTotal;
    }

    public long getSecId() {
        // secId uses Long.MIN_VALUE rather than NaN as its sentinel. Zero and negative ids other
        // than Long.MIN_VALUE count as present; for example, setSecId(0) makes this return 0.
        return (secIdNull ? Long.MIN_VALUE : secId);
    }

    public void setSecId(long secId) {
        secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }

    public double getTargetAmt() {
        return (targetAmtNull ? Double.NaN : targetAmt);
    }

    public void setTargetAmt(double targetAmt) {
        targetAmtNull = Double.isNaN(targetAmt);
        this.targetAmt = targetAmt;
    }

    public double getTargetQtyPar() {
        return (targetQtyParNull ? Double.NaN : targetQtyPar);
    }

    public void setTargetQtyPar(double targetQtyPar) {
        targetQtyParNull = Double.isNaN(targetQtyPar);
        this.targetQtyPar = targetQtyPar;
    }

    public String getUmaCd() {
        return (umaCdNull ? null : umaCd);
    }

    public void setUmaCd(String umaCd) {
        // Follows the same blank rule as acctCd: setUmaCd("") and setUmaCd(null) both make
        // getUmaCd return null and leave umaCd out of the XML.
        umaCdNull = (umaCd == null) || (umaCd.trim().length() == 0);
        this.umaCd = umaCd;
    }

    public double getUnRealGainLoss() {
        return (unRealGainLossNull ? Double.NaN : unRealGainLoss);
    }

    public void setUnRealGainLoss(double unRealGainLoss) {
        unRealGainLossNull = Double.isNaN(unRealGainLoss);
        this.unRealGainLoss = unRealGainLoss;
    }

    /**
     * Flag accessors let callers test absence directly. This matters for doubles, because NaN
     * compares unequal to itself, so getPosMktValTotal() == Double.NaN is never true.
     */
    public boolean isPosMktValTotalNull() {
        return posMktValTotalNull;
    }

    /**
     * Changes only the flag, not the stored value: true hides posMktValTotal from the getter and
     * the XML, while false exposes whatever was last stored, which is 0.0 if no setter ran.
     */
    public void setPosMktValTotalNull(boolean posMktValTotalNull) {
        this.posMktValTotalNull = posMktValTotalNull;
    }

    public boolean isPosQtyParBodNull() {
        return posQtyParBodNull;
    }

    public void setPosQtyParBodNull(boolean posQtyParBodNull) {
        this.posQtyParBodNull = posQtyParBodNull;
    }

    public boolean isUmaCdNull() {
        return umaCdNull;
    }

    public void setUmaCdNull(boolean umaCdNull) {
        this.umaCdNull = umaCdNull;
    }

    public boolean isExecAmtNull() {
        return execAmtNull;
    }

    public void setExecAmtNull(boolean execAmtNull) {
        this.execAmtNull = execAmtNull;
    }

    public boolean isPosQtyParIntradayNull() {
        return posQtyParIntradayNull;
    }

    public void setPosQtyParIntradayNull(boolean posQtyParIntradayNull) {
        this.posQtyParIntradayNull = posQtyParIntradayNull;
    }

    public boolean isSecIdNull() {
        return secIdNull;
    }

    public void setSecIdNull(boolean secIdNull) {
        this.secIdNull = secIdNull;
    }

    public boolean isPosMktValAccruedIntNull() {
        return posMktValAccruedIntNull;
    }

    public void setPosMktValAccruedIntNull(boolean posMktValAccruedIntNull) {
        this.posMktValAccruedIntNull = posMktValAccruedIntNull;
    }

    public boolean isAcctCdNull() {
        return acctCdNull;
    }

    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }

    public boolean isPosMktValIntradayNull() {
        return posMktValIntradayNull;
    }

    public void setPosMktValIntradayNull(boolean posMktValIntradayNull) {
        this.posMktValIntradayNull = posMktValIntradayNull;
    }

    public boolean isUnRealGainLossNull() {
        return unRealGainLossNull;
    }

    public void setUnRealGainLossNull(boolean unRealGainLossNull) {
        this.unRealGainLossNull = unRealGainLossNull;
    }

    public boolean isTargetAmtNull() {
        return targetAmtNull;
    }

    public void setTargetAmtNull(boolean targetAmtNull) {
        this.targetAmtNull = targetAmtNull;
    }

    public boolean isPosMktValBodNull() {
        return posMktValBodNull;
    }

    public void setPosMktValBodNull(boolean posMktValBodNull) {
        this.posMktValBodNull = posMktValBodNull;
    }

    public boolean isExecQtyParNull() {
        return execQtyParNull;
    }

    public void setExecQtyParNull(boolean execQtyParNull) {
        this.execQtyParNull = execQtyParNull;
    }

    public boolean isTargetQtyParNull() {
        return targetQtyParNull;
    }

    public void setTargetQtyParNull(boolean targetQtyParNull) {
        this.targetQtyParNull = targetQtyParNull;
    }

    public boolean isPosQtyParTotalNull() {
        return posQtyParTotalNull;
    }

    public void setPosQtyParTotalNull(boolean posQtyParTotalNull) {
        this.posQtyParTotalNull = posQtyParTotalNull;
    }

    /*
    * XML Serialization related members
    */

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
        SecurityEnrichment.class);

    /**
     * Serializes a SecurityEnrichment by reading its private fields and flags directly rather than
     * through the getters, and writes present fields in a fixed alphabetical order of element
     * names.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(final Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(final XmlWriter writer, final Object object)
            throws IOException {
            final SecurityEnrichment bean = (SecurityEnrichment) object;

            // Strings go through writeElement with the stored value, including any surrounding
            // whitespace, since the flag checks only the trimmed length.
            if (!bean.acctCdNull) {
                writer.writeElement("acctCd", bean.acctCd);
            }

            if (!bean.execAmtNull) {
                // Doubles are rendered with Double.toString, so 1500 is written as 1500.0 and
                // 10,000,000 as 1.0E7. Infinite values are not NaN, pass the flag check and are
                // written as Infinity or -Infinity.
                writer.writeRawElement("execAmt", Double.toString(bean.execAmt));
            }

            if (!bean.execQtyParNull) {
                writer.writeRawElement("execQtyPar", Double.toString(bean.execQtyPar));
            }

            if (!bean.posMktValAccruedIntNull) {
                writer.writeRawElement("posMktValAccruedInt",
                    Double.toString(bean.posMktValAccruedInt));
            }

            if (!bean.posMktValBodNull) {
                writer.writeRawElement("posMktValBod", Double.toString(bean.posMktValBod));
            }

            if (!bean.posMktValIntradayNull) {
                writer.writeRawElement("posMktValIntraday",
                    Double.toString(bean.posMktValIntraday));
            }

            if (!bean.posMktValTotalNull) {
                writer.writeRawElement("posMktValTotal", Double.toString(bean.posMktValTotal));
            }

            if (!bean.posQtyParBodNull) {
                writer.writeRawElement("posQtyParBod", Double.toString(bean.posQtyParBod));
            }

            if (!bean.posQtyParIntradayNull) {
                writer.writeRawElement("posQtyParIntraday",
                    Double.toString(bean.posQtyParIntraday));
            }

            if (!bean.posQtyParTotalNull) {
                writer.writeRawElement("posQtyParTotal", Double.toString(bean.posQtyParTotal));
            }

            // secId is written with Long.toString, so it has no decimal part; for example, 42 is
            // written as 42.
            if (!bean.secIdNull) {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }

            if (!bean.targetAmtNull) {
                writer.writeRawElement("targetAmt", Double.toString(bean.targetAmt));
            }

            if (!bean.targetQtyParNull) {
                writer.writeRawElement("targetQtyPar", Double.toString(bean.targetQtyPar));
            }

            if (!bean.umaCdNull) {
                writer.writeElement("umaCd", bean.umaCd);
            }

            // This is the last element written; a field added to the class appears in the output
            // only if it gets its own flag check here.
            if (!bean.unRealGainLossNull) {
                writer.writeRawElement("unRealGainLoss", Double.toString(bean.unRealGainLoss));
            }
        }
    }
}
