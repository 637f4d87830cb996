/*
 * Holds one record of string, date, double, long and int fields for a tree node, and writes the
 * fields that are set to XML. Each field is paired with a boolean null flag that starts true. Each
 * setter derives the flag from the value it is given: a blank string, a null date, a NaN double or
 * a MIN_VALUE integer all count as null. While a flag is set, the getter returns that same kind of
 * sentinel instead of the stored value. The is...Null and set...Null pairs read or overwrite a
 * flag without touching its value. The shared marshal handler reads the flags directly, so it
 * emits an element only for fields whose flag is clear.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * A fresh instance reads as entirely null, because every flag is initialised true. Getters return
 * null, NaN or MIN_VALUE, and the marshaller adds no elements beyond the superclass content.
 */
public class PomTaxLotOrderAllocation extends PomTreeNode implements Serializable {
    /**
     * Builds an instance without defaults, so every field stays flagged null.
     */
    public PomTaxLotOrderAllocation() {
        this (false, true);
    }

    /**
     * Same as the protected constructor with true as the second argument.
     */
    public PomTaxLotOrderAllocation(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    /**
     * Field initializers run after super(...) returns and before the body below. Defaults set by
     * populateDefaults() here are therefore not overwritten by the flag initializers.
     */
    protected PomTaxLotOrderAllocation(boolean populateDefaults, boolean checkPrivateAccess) {
        super(populateDefaults, false);

        if (populateDefaults) {
            populateDefaults();
        }
    }

    /**
     * Adds no defaults of its own and only runs the superclass step, so every field here is still
     * null after defaulting.
     */
    protected void populateDefaults() {
        super.populateDefaults();
    }

    // acctCd
    private String acctCd;
    /**
     * Whitespace-only counts as null. setAcctCd("  ") stores the spaces but sets this flag, so
     * getAcctCd() returns null and no acctCd element is written.
     */
    private boolean acctCdNull = true;

    public String getAcctCd() {
        return acctCdNull ? null : acctCd;
    }

    public void setAcctCd(String acctCd) {
        // The raw value is kept even when it is flagged null, so a later setAcctCdNull(false)
        // exposes it unchanged.
        this.acctCdNull = acctCd == null || acctCd.trim().length() == 0;
        this.acctCd = acctCd;
    }

    // comments
    private String comments;
    private boolean commentsNull = true;

    public String getComments() {
        return commentsNull ? null : comments;
    }

    public void setComments(String comments) {
        // A null argument short-circuits before trim(), so passing null sets the flag without
        // throwing.
        this.commentsNull = comments == null || comments.trim().length() == 0;
        this.comments = comments;
    }

    // createDate
    private Date createDate;
    /**
     * Unlike the string fields, only a null reference marks the date null; any Date instance,
     * whatever its value, clears the flag.
     */
    private boolean createDateNull = true;

    public Date getCreateDate() {
        return createDateNull ? null : createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDateNull = createDate == null;
        this.createDate = createDate;
    }

    // createUser
    private String createUser;
    private boolean createUserNull = true;

    public String getCreateUser() {
        return createUserNull ? null : createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUserNull = createUser == null || createUser.trim().length() == 0;
        this.createUser = createUser;
    }

    // execAmt
    private double execAmt;
    private boolean execAmtNull = true;

    public double getExecAmt() {
        // Callers must test the result with Double.isNaN or isExecAmtNull(), because NaN == NaN is
        // false.
        return execAmtNull ? Double.NaN : execAmt;
    }

    public void setExecAmt(double execAmt) {
        // NaN is the null marker for every double field. setExecAmt(Double.NaN) sets the flag,
        // while an infinity is not NaN, so it clears the flag and is later written as "Infinity".
        this.execAmtNull = Double.isNaN(execAmt);
        this.execAmt = execAmt;
    }

    // execQty
    private double execQty;
    private boolean execQtyNull = true;

    public double getExecQty() {
        return execQtyNull ? Double.NaN : execQty;
    }

    public void setExecQty(double execQty) {
        this.execQtyNull = Double.isNaN(execQty);
        this.execQty = execQty;
    }

    // intraAmt
    private double intraAmt;
    private boolean intraAmtNull = true;

    public double getIntraAmt() {
        return intraAmtNull ? Double.NaN : intraAmt;
    }

    public void setIntraAmt(double intraAmt) {
        this.intraAmtNull = Double.isNaN(intraAmt);
        this.intraAmt = intraAmt;
    }

    // intraQty
    private double intraQty;
    private boolean intraQtyNull = true;

    public double getIntraQty() {
        return intraQtyNull ? Double.NaN : intraQty;
    }

    public void setIntraQty(double intraQty) {
        this.intraQtyNull = Double.isNaN(intraQty);
        this.intraQty = intraQty;
    }

    // netPrinBaseAmt
    private double netPrinBaseAmt;
    private boolean netPrinBaseAmtNull = true;

    public double getNetPrinBaseAmt() {
        return netPrinBaseAmtNull ? Double.NaN : netPrinBaseAmt;
    }

    public void setNetPrinBaseAmt(double netPrinBaseAmt) {
        this.netPrinBaseAmtNull = Double.isNaN(netPrinBaseAmt);
        this.netPrinBaseAmt = netPrinBaseAmt;
    }

    // openAmt
    private double openAmt;
    private boolean openAmtNull = true;

    public double getOpenAmt() {
        return openAmtNull ? Double.NaN : openAmt;
    }

    public void setOpenAmt(double openAmt) {
        this.openAmtNull = Double.isNaN(openAmt);
        this.openAmt = openAmt;
    }

    // openQty
    private double openQty;
    private boolean openQtyNull = true;

    public double getOpenQty() {
        return openQtyNull ? Double.NaN : openQty;
    }

    public void setOpenQty(double openQty) {
        this.openQtyNull = Double.isNaN(openQty);
        this.openQty = openQty;
    }

    // orderId
    private long orderId;
    private boolean orderIdNull = true;

    public long getOrderId() {
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    public void setOrderId(long orderId) {
        // Long.MIN_VALUE is the null marker, so that value cannot be held as a real id.
        // setOrderId(Long.MIN_VALUE) flags null, and getOrderId() then returns the same MIN_VALUE.
        this.orderIdNull = Long.MIN_VALUE == orderId;
        this.orderId = orderId;
    }

    // precedence
    private long precedence;
    private boolean precedenceNull = true;

    public long getPrecedence() {
        return precedenceNull ? Long.MIN_VALUE : precedence;
    }

    public void setPrecedence(long precedence) {
        this.precedenceNull = Long.MIN_VALUE == precedence;
        this.precedence = precedence;
    }

    // prelimAmt
    private double prelimAmt;
    private boolean prelimAmtNull = true;

    public double getPrelimAmt() {
        return prelimAmtNull ? Double.NaN : prelimAmt;
    }

    public void setPrelimAmt(double prelimAmt) {
        this.prelimAmtNull = Double.isNaN(prelimAmt);
        this.prelimAmt = prelimAmt;
    }

    // prelimQty
    private double prelimQty;
    private boolean prelimQtyNull = true;

    public double getPrelimQty() {
        return prelimQtyNull ? Double.NaN : prelimQty;
    }

    public void setPrelimQty(double prelimQty) {
        this.prelimQtyNull = Double.isNaN(prelimQty);
        this.prelimQty = prelimQty;
    }

    // processed
    private int processed;
    private boolean processedNull = true;

    public int getProcessed() {
        return processedNull ? Integer.MIN_VALUE : processed;
    }

    public void setProcessed(int processed) {
        // The int field uses Integer.MIN_VALUE rather than Long.MIN_VALUE as its marker.
        this.processedNull = Integer.MIN_VALUE == processed;
        this.processed = processed;
    }

    // quantity
    private double quantity;
    private boolean quantityNull = true;

    public double getQuantity() {
        return quantityNull ? Double.NaN : quantity;
    }

    public void setQuantity(double quantity) {
        this.quantityNull = Double.isNaN(quantity);
        this.quantity = quantity;
    }

    // taxLotAllocId
    private long taxLotAllocId;
    private boolean taxLotAllocIdNull = true;

    public long getTaxLotAllocId() {
        return taxLotAllocIdNull ? Long.MIN_VALUE : taxLotAllocId;
    }

    public void setTaxLotAllocId(long taxLotAllocId) {
        this.taxLotAllocIdNull = Long.MIN_VALUE == taxLotAllocId;
        this.taxLotAllocId = taxLotAllocId;
    }

    // taxLotId
    private long taxLotId;
    private boolean taxLotIdNull = true;

    public long getTaxLotId() {
        return taxLotIdNull ? Long.MIN_VALUE : taxLotId;
    }

    public void setTaxLotId(long taxLotId) {
        this.taxLotIdNull = Long.MIN_VALUE == taxLotId;
        this.taxLotId = taxLotId;
    }

    // totalMarketAmt
    private double totalMarketAmt;
    private boolean totalMarketAmtNull = true;

    public double getTotalMarketAmt() {
        return totalMarketAmtNull ? Double.NaN : totalMarketAmt;
    }

    public void setTotalMarketAmt(double totalMarketAmt) {
        this.totalMarketAmtNull = Double.isNaN(totalMarketAmt);
        this.totalMarketAmt = totalMarketAmt;
    }

    // totalQty
    private double totalQty;
    private boolean totalQtyNull = true;

    public double getTotalQty() {
        return totalQtyNull ? Double.NaN : totalQty;
    }

    public void setTotalQty(double totalQty) {
        this.totalQtyNull = Double.isNaN(totalQty);
        this.totalQty = totalQty;
    }

    // tradeDate
    private Date tradeDate;
    private boolean tradeDateNull = true;

    public Date getTradeDate() {
        return tradeDateNull ? null : tradeDate;
    }

    public void setTradeDate(Date tradeDate) {
        // Same rule as createDate: only a null reference sets the flag.
        this.tradeDateNull = tradeDate == null;
        this.tradeDate = tradeDate;
    }

    // tradeId
    private long tradeId;
    private boolean tradeIdNull = true;

    public long getTradeId() {
        return tradeIdNull ? Long.MIN_VALUE : tradeId;
    }

    public void setTradeId(long tradeId) {
        this.tradeIdNull = Long.MIN_VALUE == tradeId;
        this.tradeId = tradeId;
    }

    // transType
    private String transType;
    private boolean transTypeNull = true;

    public String getTransType() {
        return transTypeNull ? null : transType;
    }

    public void setTransType(String transType) {
        this.transTypeNull = transType == null || transType.trim().length() == 0;
        this.transType = transType;
    }

    /**
     * Reports the stored flag as it stands, including any value forced by setOrderIdNull rather
     * than derived by setOrderId.
     */
    public boolean isOrderIdNull() {
        return this.orderIdNull;
    }

    /**
     * Changes only the flag, never orderId. On a fresh instance, setOrderIdNull(false) makes
     * getOrderId() return 0, the field's default, and the marshaller then writes orderId as "0".
     */
    public void setOrderIdNull(boolean orderIdNull) {
        this.orderIdNull = orderIdNull;
    }

    public boolean isTotalQtyNull() {
        return this.totalQtyNull;
    }

    /**
     * setTotalQtyNull(true) hides a stored value without erasing it, and setting the flag false
     * again brings back the old number.
     */
    public void setTotalQtyNull(boolean totalQtyNull) {
        this.totalQtyNull = totalQtyNull;
    }

    public boolean isTaxLotIdNull() {
        return this.taxLotIdNull;
    }

    public void setTaxLotIdNull(boolean taxLotIdNull) {
        this.taxLotIdNull = taxLotIdNull;
    }

    public boolean isPrecedenceNull() {
        return this.precedenceNull;
    }

    public void setPrecedenceNull(boolean precedenceNull) {
        this.precedenceNull = precedenceNull;
    }

    public boolean isNetPrinBaseAmtNull() {
        return this.netPrinBaseAmtNull;
    }

    public void setNetPrinBaseAmtNull(boolean netPrinBaseAmtNull) {
        this.netPrinBaseAmtNull = netPrinBaseAmtNull;
    }

    public boolean isIntraQtyNull() {
        return this.intraQtyNull;
    }

    public void setIntraQtyNull(boolean intraQtyNull) {
        this.intraQtyNull = intraQtyNull;
    }

    public boolean isCreateDateNull() {
        return this.createDateNull;
    }

    /**
     * Clearing this flag while createDate is still null makes getCreateDate() return null even
     * though isCreateDateNull() is false, and that null is passed on to writeField.
     */
    public void setCreateDateNull(boolean createDateNull) {
        this.createDateNull = createDateNull;
    }

    public boolean isTaxLotAllocIdNull() {
        return this.taxLotAllocIdNull;
    }

    public void setTaxLotAllocIdNull(boolean taxLotAllocIdNull) {
        this.taxLotAllocIdNull = taxLotAllocIdNull;
    }

    public boolean isCommentsNull() {
        return this.commentsNull;
    }

    /**
     * Clearing the flag on a blank comment makes getComments() return the blank string, and the
     * marshaller then writes it as an element.
     */
    public void setCommentsNull(boolean commentsNull) {
        this.commentsNull = commentsNull;
    }

    public boolean isQuantityNull() {
        return this.quantityNull;
    }

    public void setQuantityNull(boolean quantityNull) {
        this.quantityNull = quantityNull;
    }

    public boolean isIntraAmtNull() {
        return this.intraAmtNull;
    }

    public void setIntraAmtNull(boolean intraAmtNull) {
        this.intraAmtNull = intraAmtNull;
    }

    public boolean isOpenAmtNull() {
        return this.openAmtNull;
    }

    public void setOpenAmtNull(boolean openAmtNull) {
        this.openAmtNull = openAmtNull;
    }

    public boolean isPrelimAmtNull() {
        return this.prelimAmtNull;
    }

    public void setPrelimAmtNull(boolean prelimAmtNull) {
        this.prelimAmtNull = prelimAmtNull;
    }

    public boolean isTradeDateNull() {
        return this.tradeDateNull;
    }

    public void setTradeDateNull(boolean tradeDateNull) {
        this.tradeDateNull = tradeDateNull;
    }

    public boolean isExecAmtNull() {
        return this.execAmtNull;
    }

    public void setExecAmtNull(boolean execAmtNull) {
        this.execAmtNull = execAmtNull;
    }

    public boolean isProcessedNull() {
        return this.processedNull;
    }

    public void setProcessedNull(boolean processedNull) {
        this.processedNull = processedNull;
    }

    public boolean isTotalMarketAmtNull() {
        return this.totalMarketAmtNull;
    }

    public void setTotalMarketAmtNull(boolean totalMarketAmtNull) {
        this.totalMarketAmtNull = totalMarketAmtNull;
    }

    public boolean isAcctCdNull() {
        return this.acctCdNull;
    }

    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }

    public boolean isTransTypeNull() {
        return this.transTypeNull;
    }

    public void setTransTypeNull(boolean transTypeNull) {
        this.transTypeNull = transTypeNull;
    }

    public boolean isOpenQtyNull() {
        return this.openQtyNull;
    }

    public void setOpenQtyNull(boolean openQtyNull) {
        this.openQtyNull = openQtyNull;
    }

    public boolean isPrelimQtyNull() {
        return this.prelimQtyNull;
    }

    public void setPrelimQtyNull(boolean prelimQtyNull) {
        this.prelimQtyNull = prelimQtyNull;
    }

    public boolean isCreateUserNull() {
        return this.createUserNull;
    }

    public void setCreateUserNull(boolean createUserNull) {
        this.createUserNull = createUserNull;
    }

    public boolean isExecQtyNull() {
        return this.execQtyNull;
    }

    public void setExecQtyNull(boolean execQtyNull) {
        this.execQtyNull = execQtyNull;
    }

    public boolean isTradeIdNull() {
        return this.tradeIdNull;
    }

    public void setTradeIdNull(boolean tradeIdNull) {
        this.tradeIdNull = tradeIdNull;
    }

    /**
     * One handler is shared by the class and every instance. It is created during class
     * initialization, before any instance exists.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PomTaxLotOrderAllocation.class);

    static {
        // Static initializers run in textual order, so the handler is already assigned here. The
        // reference-id setting is made once on the shared object, so every use of
        // XML_MARSHAL_HANDLER carries it.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    /**
     * Extends the node handler so that inherited content is written first and this class's fields
     * follow it.
     */
    public static class CustomMarshalHandler extends PomTreeNode.CustomMarshalHandler {
        public CustomMarshalHandler(Class handledClass) {
            super(handledClass);
        }

        /**
         * Writes the superclass content, then one element per field whose flag is clear, in
         * alphabetical name order. Flags are read directly, so a value hidden by set...Null(true)
         * is skipped even though it is still stored. The cast throws ClassCastException if object
         * is not a PomTaxLotOrderAllocation.
         */
        @Override
        public void writeContentOnly(XmlWriter xmlWriter, Object object) throws IOException {
            super.writeContentOnly(xmlWriter, object);
            PomTaxLotOrderAllocation bean = (PomTaxLotOrderAllocation)object;

            // Strings go through writeElement and numbers through writeRawElement. The two dates
            // use the inherited writeField with java.sql.Date as the declared type.
            if (!bean.acctCdNull)
                xmlWriter.writeElement("acctCd", bean.acctCd);

            if (!bean.commentsNull)
                xmlWriter.writeElement("comments", bean.comments);

            if (!bean.createDateNull)
                writeField(xmlWriter, "createDate", bean.createDate, java.sql.Date.class);

            if (!bean.createUserNull)
                xmlWriter.writeElement("createUser", bean.createUser);

            // Doubles are rendered by Double.toString. For example, 1500 becomes "1500.0", and
            // 1.0E7 is written in exponent form as "1.0E7".
            if (!bean.execAmtNull)
                xmlWriter.writeRawElement("execAmt", Double.toString(bean.execAmt));

            if (!bean.execQtyNull)
                xmlWriter.writeRawElement("execQty", Double.toString(bean.execQty));

            if (!bean.intraAmtNull)
                xmlWriter.writeRawElement("intraAmt", Double.toString(bean.intraAmt));

            if (!bean.intraQtyNull)
                xmlWriter.writeRawElement("intraQty", Double.toString(bean.intraQty));

            if (!bean.netPrinBaseAmtNull)
                xmlWriter.writeRawElement("netPrinBaseAmt", Double.toString(bean.netPrinBaseAmt));

            if (!bean.openAmtNull)
                xmlWriter.writeRawElement("openAmt", Double.toString(bean.openAmt));

            if (!bean.openQtyNull)
                xmlWriter.writeRawElement("openQty", Double.toString(bean.openQty));

            // Longs and the int use plain decimal text, for example 42 becomes "42" and a negative
            // id keeps its minus sign.
            if (!bean.orderIdNull)
                xmlWriter.writeRawElement("orderId", Long.toString(bean.orderId));

            if (!bean.precedenceNull)
                xmlWriter.writeRawElement("precedence", Long.toString(bean.precedence));

            if (!bean.prelimAmtNull)
                xmlWriter.writeRawElement("prelimAmt", Double.toString(bean.prelimAmt));

            if (!bean.prelimQtyNull)
                xmlWriter.writeRawElement("prelimQty", Double.toString(bean.prelimQty));

            if (!bean.processedNull)
                xmlWriter.writeRawElement("processed", Integer.toString(bean.processed));

            if (!bean.quantityNull)
                xmlWriter.writeRawElement("quantity", Double.toString(bean.quantity));

            if (!bean.taxLotAllocIdNull)
                xmlWriter.writeRawElement("taxLotAllocId", Long.toString(bean.taxLotAllocId));

            if (!bean.taxLotIdNull)
                xmlWriter.writeRawElement("taxLotId", Long.toString(bean.taxLotId));

            if (!bean.totalMarketAmtNull)
                xmlWriter.writeRawElement("totalMarketAmt", Double.toString(bean.totalMarketAmt));

            if (!bean.totalQtyNull)
                xmlWriter.writeRawElement("totalQty", Double.toString(bean.totalQty));

            if (!bean.tradeDateNull)
                writeField(xmlWriter, "tradeDate", bean.tradeDate, java.sql.Date.class);

            if (!bean.tradeIdNull)
                xmlWriter.writeRawElement("tradeId", Long.toString(bean.tradeId));

            // transType comes last, following the alphabetical order of the elements above.
            if (!bean.transTypeNull)
                xmlWriter.writeElement("transType", bean.transType);
        }
    }
}
