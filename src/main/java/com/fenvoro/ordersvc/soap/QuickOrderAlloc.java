/*
 * Holds one quick-order allocation: an account code, a round-lot action, a special instruction, a
 * target quantity and an array of tax lots. Each value is paired with a flag that starts true and
 * marks it absent. Getters return null while a flag is set, and the nested handler writes only
 * values whose flag is false. The three string setters treat blank text as absent, while the
 * quantity and array setters treat only null as absent.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;

public class QuickOrderAlloc implements Cloneable, Serializable {

    private String accountCode;

    private String roundLotAction;

    private String specialInstr;

    private BigDecimal targetQty;

    private QuickOrderTaxLot[] taxLotArr;

    /**
     * The flags are declared in a different order from the fields; the element order in the XML
     * comes from writeContentOnly, not from either declaration.
     */
    private boolean accountCodeNull = true;

    private boolean specialInstrNull = true;

    private boolean targetQtyNull = true;

    private boolean taxLotArrNull = true;

    private boolean roundLotActionNull = true;

    public QuickOrderAlloc() {
        this(false, true);
    }

    public QuickOrderAlloc(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected QuickOrderAlloc(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Only taxLotArr is cleared, and its flag is set, so isTaxLotArrNull() returns true; the
     * strings, targetQty and the other flags are copied.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        QuickOrderAlloc bean = (QuickOrderAlloc) super.clone();
        bean.taxLotArr = null;
        bean.taxLotArrNull = true;
        return bean;
    }

    protected void populateDefaults() {
    }

    public String getAccountCode() {
        return accountCodeNull ? null : accountCode;
    }

    /**
     * Blank text counts as absent but is still kept. setAccountCode(" ") stores " ", makes
     * getAccountCode() return null and leaves accountCode out of the XML. setAccountCode(" A1 ")
     * keeps the surrounding spaces, because trim is used only for the test.
     */
    public void setAccountCode(String accountCode) {
        this.accountCodeNull = (accountCode == null || accountCode.trim().length() == 0);
        this.accountCode = accountCode;
    }

    public String getRoundLotAction() {
        return roundLotActionNull ? null : roundLotAction;
    }

    public void setRoundLotAction(String roundLotAction) {
        this.roundLotActionNull = (roundLotAction == null || roundLotAction.trim().length() == 0);
        this.roundLotAction = roundLotAction;
    }

    public String getSpecialInstr() {
        return specialInstrNull ? null : specialInstr;
    }

    public void setSpecialInstr(String specialInstr) {
        this.specialInstrNull = (specialInstr == null || specialInstr.trim().length() == 0);
        this.specialInstr = specialInstr;
    }

    public BigDecimal getTargetQty() {
        return targetQtyNull ? null : targetQty;
    }

    /**
     * Only null marks the quantity absent, so BigDecimal.ZERO or a negative value is returned and
     * written like any other.
     */
    public void setTargetQty(BigDecimal targetQty) {
        this.targetQtyNull = (targetQty == null);
        this.targetQty = targetQty;
    }

    public QuickOrderTaxLot[] getTaxLotArr() {
        return taxLotArrNull ? null : taxLotArr;
    }

    /**
     * Keeps the caller's array rather than a copy; an empty array clears the flag and is written.
     */
    public void setTaxLotArr(QuickOrderTaxLot[] taxLotArr) {
        this.taxLotArrNull = (taxLotArr == null);
        this.taxLotArr = taxLotArr;
    }

    public boolean isAccountCodeNull() {
        return accountCodeNull;
    }

    /**
     * Changes the flag without touching the field. For example, setAccountCodeNull(false) after
     * setAccountCode("") exposes the empty string through the getter and writes it as an element.
     */
    public void setAccountCodeNull(boolean accountCodeNull) {
        this.accountCodeNull = accountCodeNull;
    }

    public boolean isSpecialInstrNull() {
        return specialInstrNull;
    }

    public void setSpecialInstrNull(boolean specialInstrNull) {
        this.specialInstrNull = specialInstrNull;
    }

    public boolean isTargetQtyNull() {
        return targetQtyNull;
    }

    public void setTargetQtyNull(boolean targetQtyNull) {
        this.targetQtyNull = targetQtyNull;
    }

    public boolean isTaxLotArrNull() {
        return taxLotArrNull;
    }

    public void setTaxLotArrNull(boolean taxLotArrNull) {
        this.taxLotArrNull = taxLotArrNull;
    }

    public boolean isRoundLotActionNull() {
        return roundLotActionNull;
    }

    public void setRoundLotActionNull(boolean roundLotActionNull) {
        this.roundLotActionNull = roundLotActionNull;
    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes up to five child elements in this fixed order, reading the private fields
         * directly. The three strings go out as plain text elements, then targetQty and taxLotArr
         * go through writeField with their declared types.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            QuickOrderAlloc bean = (QuickOrderAlloc) object;
            if (!bean.accountCodeNull) {
                writer.writeElement("accountCode", bean.accountCode);
            }
            if (!bean.roundLotActionNull) {
                writer.writeElement("roundLotAction", bean.roundLotAction);
            }
            if (!bean.specialInstrNull) {
                writer.writeElement("specialInstr", bean.specialInstr);
            }
            if (!bean.targetQtyNull) {
                writeField(writer, "targetQty", bean.targetQty, BigDecimal.class);
            }
            if (!bean.taxLotArrNull) {
                writeField(writer, "taxLotArr", bean.taxLotArr, QuickOrderTaxLot[].class);
            }
        }
    }

    /**
     * A single handler instance for the class, built with QuickOrderAlloc.class as its bean class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(QuickOrderAlloc.class);
}
