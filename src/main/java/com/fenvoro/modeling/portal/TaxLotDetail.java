/*
 * Holds one tax lot's quantity, gains and losses, tax payable, trade date and related values, each
 * paired with a boolean flag that marks the value as absent. Setters derive the flag from a
 * sentinel (NaN for doubles, MIN_VALUE for the int and long, null for the date, null or blank for
 * the string). Getters return that sentinel whenever the flag is set, so the flag, not the stored
 * field, decides what callers see. The nested handler writes XML only for fields whose flag is
 * clear, reading the raw fields directly.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class TaxLotDetail implements Cloneable, java.io.Serializable {
    private double allocQty;
    private int daysToLongTerm;
    private double netGainLossBAC;
    private double netGainLossSec;
    private double realizedGainLossBAC;
    private double realizedGainLossSec;
    private boolean shortTerm;
    private long taxLotId;
    private double taxPayableBAC;
    private double taxPayableSec;
    private java.sql.Date tradeDate;
    private double unrealizedGainLossBAC;
    private double unrealizedGainLossSec;
    private String userModified;

    /**
     * Each flag starts true, so on a new instance every getter returns its sentinel (NaN,
     * MIN_VALUE, null or false) and the XML handler writes no elements until a setter or flag
     * setter clears the flag.
     */
    private boolean taxPayableBACNull = true;
    private boolean unrealizedGainLossSecNull = true;
    private boolean realizedGainLossBACNull = true;
    private boolean allocQtyNull = true;
    private boolean tradeDateNull = true;
    private boolean daysToLongTermNull = true;
    private boolean netGainLossSecNull = true;
    private boolean taxLotIdNull = true;
    private boolean taxPayableSecNull = true;
    private boolean unrealizedGainLossBACNull = true;
    private boolean shortTermNull = true;
    private boolean netGainLossBACNull = true;
    private boolean realizedGainLossSecNull = true;
    private boolean userModifiedNull = true;

    /**
     * Passes false, so populateDefaults is skipped and every value starts absent.
     */
    public TaxLotDetail() {
        this(false, true);
    }

    public TaxLotDetail(boolean initFlag) {
        this(initFlag, true);
    }

    /**
     * Only initFlag affects construction here: when true, populateDefaults runs, which does
     * nothing in this class but can be overridden by a subclass.
     */
    protected TaxLotDetail(boolean initFlag, boolean checkPrivateAccess) {
        if (initFlag) {
            populateDefaults();
        }
    }

    /**
     * super.clone makes a shallow copy that would share the mutable trade date, so the date is
     * cloned separately; the copy's field equals this one's at this point, so the null test covers
     * both. Strings and primitives need no copy.
     */
    public Object clone() throws CloneNotSupportedException {
        TaxLotDetail obj = (TaxLotDetail) super.clone();
        if (obj.tradeDate != null) {
            obj.tradeDate = (java.sql.Date) this.tradeDate.clone();
        }
        return obj;
    }

    protected void populateDefaults() {
    }

    public double getAllocQty() {
        // Returns NaN while the flag is set, even if a number was stored earlier and then hidden
        // with setAllocQtyNull(true).
        return this.allocQtyNull ? Double.NaN : this.allocQty;
    }

    public void setAllocQty(double value) {
        // Passing Double.NaN marks the value absent. Any other value, including 0.0 or an
        // infinity, marks it present.
        this.allocQtyNull = Double.isNaN(value);
        this.allocQty = value;
    }

    public int getDaysToLongTerm() {
        return this.daysToLongTermNull ? Integer.MIN_VALUE : this.daysToLongTerm;
    }

    public void setDaysToLongTerm(int value) {
        // Integer.MIN_VALUE cannot be kept as a real value, because setting it marks the field
        // absent.
        this.daysToLongTermNull = (Integer.MIN_VALUE == value);
        this.daysToLongTerm = value;
    }

    public double getNetGainLossBAC() {
        return this.netGainLossBACNull ? Double.NaN : this.netGainLossBAC;
    }

    public void setNetGainLossBAC(double value) {
        this.netGainLossBACNull = Double.isNaN(value);
        this.netGainLossBAC = value;
    }

    public double getNetGainLossSec() {
        return this.netGainLossSecNull ? Double.NaN : this.netGainLossSec;
    }

    public void setNetGainLossSec(double value) {
        this.netGainLossSecNull = Double.isNaN(value);
        this.netGainLossSec = value;
    }

    public double getRealizedGainLossBAC() {
        return this.realizedGainLossBACNull ? Double.NaN : this.realizedGainLossBAC;
    }

    public void setRealizedGainLossBAC(double value) {
        this.realizedGainLossBACNull = Double.isNaN(value);
        this.realizedGainLossBAC = value;
    }

    public double getRealizedGainLossSec() {
        return this.realizedGainLossSecNull ? Double.NaN : this.realizedGainLossSec;
    }

    public void setRealizedGainLossSec(double value) {
        this.realizedGainLossSecNull = Double.isNaN(value);
        this.realizedGainLossSec = value;
    }

    /** Deprecated: use isShortTerm */
    @Deprecated
    public boolean getShortTerm() {
        // With no sentinel for a boolean, an absent value reads as false, the same as a stored
        // false; isShortTermNull tells the two apart.
        return this.shortTermNull ? false : this.shortTerm;
    }

    public boolean isShortTerm() {
        return this.shortTermNull ? false : this.shortTerm;
    }

    public void setShortTerm(boolean value) {
        // Every boolean counts as present, so the only way to mark this field absent again is
        // setShortTermNull(true).
        this.shortTermNull = false;
        this.shortTerm = value;
    }

    public long getTaxLotId() {
        // Long.MIN_VALUE is the sentinel, so a real id equal to it is read back as absent.
        return this.taxLotIdNull ? Long.MIN_VALUE : this.taxLotId;
    }

    public void setTaxLotId(long value) {
        this.taxLotIdNull = (Long.MIN_VALUE == value);
        this.taxLotId = value;
    }

    public double getTaxPayableBAC() {
        return this.taxPayableBACNull ? Double.NaN : this.taxPayableBAC;
    }

    public void setTaxPayableBAC(double value) {
        this.taxPayableBACNull = Double.isNaN(value);
        this.taxPayableBAC = value;
    }

    public double getTaxPayableSec() {
        return this.taxPayableSecNull ? Double.NaN : this.taxPayableSec;
    }

    public void setTaxPayableSec(double value) {
        this.taxPayableSecNull = Double.isNaN(value);
        this.taxPayableSec = value;
    }

    public java.sql.Date getTradeDate() {
        // Returns the stored Date object itself, so a caller that mutates it changes this object's
        // trade date too.
        return this.tradeDateNull ? null : this.tradeDate;
    }

    public void setTradeDate(java.sql.Date value) {
        this.tradeDateNull = (value == null);
        this.tradeDate = value;
    }

    public double getUnrealizedGainLossBAC() {
        return this.unrealizedGainLossBACNull ? Double.NaN : this.unrealizedGainLossBAC;
    }

    public void setUnrealizedGainLossBAC(double value) {
        this.unrealizedGainLossBACNull = Double.isNaN(value);
        this.unrealizedGainLossBAC = value;
    }

    public double getUnrealizedGainLossSec() {
        return this.unrealizedGainLossSecNull ? Double.NaN : this.unrealizedGainLossSec;
    }

    public void setUnrealizedGainLossSec(double value) {
        this.unrealizedGainLossSecNull = Double.isNaN(value);
        this.unrealizedGainLossSec = value;
    }

    public String getUserModified() {
        return this.userModifiedNull ? null : this.userModified;
    }

    public void setUserModified(String value) {
        // Null, empty or whitespace-only strings mark the value absent, yet the string is still
        // stored: after setUserModified("  "), getUserModified returns null.
        this.userModifiedNull = (value == null) || (value.trim().length() == 0);
        this.userModified = value;
    }

    public boolean isTaxPayableBACNull() {
        return this.taxPayableBACNull;
    }

    /**
     * Flag setters change only the flag. Clearing a flag re-exposes whatever the field last held,
     * which is zero for a field never set: setTaxPayableBACNull(false) on a new object makes
     * getTaxPayableBAC return 0.0.
     */
    public void setTaxPayableBACNull(boolean p) {
        this.taxPayableBACNull = p;
    }

    public boolean isUnrealizedGainLossSecNull() {
        return this.unrealizedGainLossSecNull;
    }

    public void setUnrealizedGainLossSecNull(boolean p) {
        this.unrealizedGainLossSecNull = p;
    }

    public boolean isRealizedGainLossBACNull() {
        return this.realizedGainLossBACNull;
    }

    public void setRealizedGainLossBACNull(boolean p) {
        this.realizedGainLossBACNull = p;
    }

    public boolean isAllocQtyNull() {
        return this.allocQtyNull;
    }

    public void setAllocQtyNull(boolean p) {
        this.allocQtyNull = p;
    }

    public boolean isTradeDateNull() {
        return this.tradeDateNull;
    }

    public void setTradeDateNull(boolean p) {
        this.tradeDateNull = p;
    }

    public boolean isDaysToLongTermNull() {
        return this.daysToLongTermNull;
    }

    public void setDaysToLongTermNull(boolean p) {
        this.daysToLongTermNull = p;
    }

    public boolean isNetGainLossSecNull() {
        return this.netGainLossSecNull;
    }

    public void setNetGainLossSecNull(boolean p) {
        this.netGainLossSecNull = p;
    }

    public boolean isTaxLotIdNull() {
        return this.taxLotIdNull;
    }

    public void setTaxLotIdNull(boolean p) {
        this.taxLotIdNull = p;
    }

    public boolean isTaxPayableSecNull() {
        return this.taxPayableSecNull;
    }

    public void setTaxPayableSecNull(boolean p) {
        this.taxPayableSecNull = p;
    }

    public boolean isUnrealizedGainLossBACNull() {
        return this.unrealizedGainLossBACNull;
    }

    public void setUnrealizedGainLossBACNull(boolean p) {
        this.unrealizedGainLossBACNull = p;
    }

    public boolean isShortTermNull() {
        return this.shortTermNull;
    }

    public void setShortTermNull(boolean p) {
        this.shortTermNull = p;
    }

    public boolean isNetGainLossBACNull() {
        return this.netGainLossBACNull;
    }

    public void setNetGainLossBACNull(boolean p) {
        this.netGainLossBACNull = p;
    }

    public boolean isRealizedGainLossSecNull() {
        return this.realizedGainLossSecNull;
    }

    public void setRealizedGainLossSecNull(boolean p) {
        this.realizedGainLossSecNull = p;
    }

    public boolean isUserModifiedNull() {
        return this.userModifiedNull;
    }

    public void setUserModifiedNull(boolean p) {
        this.userModifiedNull = p;
    }

    /**
     * Shared handler that marshals this class through the custom writer below.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TaxLotDetail.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        /**
         * Writes one element per present field in a fixed alphabetical order and skips absent
         * fields. It reads the private fields directly, bypassing the getters. Numbers use Java's
         * toString forms: a quantity of 1500 is written as 1500.0, and a long id as plain digits.
         */
        public void writeContentOnly(XmlWriter out, Object source) throws java.io.IOException {
            TaxLotDetail o = (TaxLotDetail) source;
            if (!o.allocQtyNull) {
                out.writeRawElement("allocQty", Double.toString(o.allocQty));
            }
            if (!o.daysToLongTermNull) {
                out.writeRawElement("daysToLongTerm", Integer.toString(o.daysToLongTerm));
            }
            if (!o.netGainLossBACNull) {
                out.writeRawElement("netGainLossBAC", Double.toString(o.netGainLossBAC));
            }
            if (!o.netGainLossSecNull) {
                out.writeRawElement("netGainLossSec", Double.toString(o.netGainLossSec));
            }
            if (!o.realizedGainLossBACNull) {
                out.writeRawElement("realizedGainLossBAC", Double.toString(o.realizedGainLossBAC));
            }
            if (!o.realizedGainLossSecNull) {
                out.writeRawElement("realizedGainLossSec", Double.toString(o.realizedGainLossSec));
            }
            if (!o.shortTermNull) {
                out.writeRawElement("shortTerm", Boolean.toString(o.shortTerm));
            }
            if (!o.taxLotIdNull) {
                out.writeRawElement("taxLotId", Long.toString(o.taxLotId));
            }
            if (!o.taxPayableBACNull) {
                out.writeRawElement("taxPayableBAC", Double.toString(o.taxPayableBAC));
            }
            if (!o.taxPayableSecNull) {
                out.writeRawElement("taxPayableSec", Double.toString(o.taxPayableSec));
            }
            if (!o.tradeDateNull) {
                // Unlike the other fields, the date is not turned into text here but handed to the
                // inherited writeField together with its declared type.
                writeField(out, "tradeDate", o.tradeDate, java.sql.Date.class);
            }
            if (!o.unrealizedGainLossBACNull) {
                out.writeRawElement("unrealizedGainLossBAC", Double.toString(o.unrealizedGainLossBAC));
            }
            if (!o.unrealizedGainLossSecNull) {
                out.writeRawElement("unrealizedGainLossSec", Double.toString(o.unrealizedGainLossSec));
            }
            if (!o.userModifiedNull) {
                // The one String field is written with writeElement instead of writeRawElement. It
                // is reached only when the value is non-blank, unless the flag was cleared
                // directly.
                out.writeElement("userModified", o.userModified);
            }
        }
    }
}
