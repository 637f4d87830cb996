/*
 * Holds a set of order values, each stored beside a boolean flag that records whether the value
 * counts as absent, so even primitive fields can carry "no value". The value setters derive the
 * flag from their argument. A string that is null or only whitespace marks its field absent, as
 * does a long equal to Long.MIN_VALUE or a double that is NaN. The getters then return null,
 * Long.MIN_VALUE or NaN instead of the stored value. Separate flag accessors read or overwrite a
 * flag without touching its value, and the nested marshal handler reads the same flags to choose
 * which fields become XML elements.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Cloning is a field-by-field copy, and Java serialization writes both the values and their flags,
 * so a copy or a deserialized instance keeps the same present and absent states.
 */
public class FuturesProposedOrder implements Cloneable, Serializable {
    

    /**
     * Every null flag starts true, so a newly built instance reports each field as absent and the
     * marshal handler writes no elements for it until a setter supplies a value.
     */
    private boolean strategyCd2Null = true;

    /**
     * strategyCd2
     *
     */
    private java.lang.String strategyCd2;

    private boolean taxLotUdfChar3Null = true;

    /**
     * taxLotUdfChar3
     *
     */
    private java.lang.String taxLotUdfChar3;

    /**
     * For long fields the flag mirrors the sentinel Long.MIN_VALUE: setBasketId(Long.MIN_VALUE)
     * sets it, while any other value, including 0, clears it.
     */
    private boolean basketIdNull = true;

    /**
     * basketId
     *
     */
    private long basketId;

    private boolean taxLotUdfChar4Null = true;

    /**
     * taxLotUdfChar4
     *
     */
    private java.lang.String taxLotUdfChar4;

    private boolean taxLotUdfChar5Null = true;

    /**
     * taxLotUdfChar5
     *
     */
    private java.lang.String taxLotUdfChar5;

    private boolean strategyCd1Null = true;

    /**
     * strategyCd1
     *
     */
    private java.lang.String strategyCd1;

    private boolean taxLotUdfChar6Null = true;

    /**
     * taxLotUdfChar6
     *
     */
    private java.lang.String taxLotUdfChar6;

    private boolean custodianNull = true;

    /**
     * custodian
     *
     */
    private java.lang.String custodian;

    private boolean orderIdNull = true;

    /**
     * orderId
     *
     */
    private long orderId;

    /**
     * For double fields the flag mirrors NaN; 0.0 and the infinities count as present values.
     */
    private boolean targetQtyNull = true;

    /**
     * targetQty
     *
     */
    private double targetQty;

    private boolean taxLotUdfChar1Null = true;

    /**
     * taxLotUdfChar1
     *
     */
    private java.lang.String taxLotUdfChar1;

    private boolean taxLotUdfChar2Null = true;

    /**
     * taxLotUdfChar2
     *
     */
    private java.lang.String taxLotUdfChar2;

    private boolean brokerNull = true;

    /**
     * broker
     *
     */
    private java.lang.String broker;

    private boolean brokerReasonNull = true;

    /**
     * brokerReason
     *
     */
    private java.lang.String brokerReason;

    private boolean reasonCdNull = true;

    /**
     * reasonCd
     *
     */
    private java.lang.String reasonCd;

    private boolean secIdNull = true;

    /**
     * secId
     *
     */
    private long secId;

    private boolean acctCdNull = true;

    /**
     * acctCd
     *
     */
    private java.lang.String acctCd;

    private boolean transTypeNull = true;

    /**
     * transType
     *
     */
    private java.lang.String transType;

    private boolean priceNull = true;

    /**
     * price
     *
     */
    private double price;

    private boolean requestIdNull = true;

    /**
     * requestId
     *
     */
    private long requestId;

    private boolean analystNull = true;

    /**
     * analyst
     *
     */
    private java.lang.String analyst;

    /**
     * Default constructor.
     */
    public FuturesProposedOrder() {
        // The checkPrivateAccess argument only selects the protected signature and changes no behaviour.
        this(false, true);
    }
    
    /**
     * Main constructor.
     * 
     * @param populateDefaults populate the default values if necessary
     */
    public FuturesProposedOrder(boolean populateDefaults) {
        // Delegates to the protected constructor, where populateDefaults runs only when the
        // argument is true.
        this(populateDefaults, true);
    }
    
    /**
     * 
     * @param populateDefaults
     * @param checkPrivateAccess not used, but differentiates between public access and private
     *          access constructors
     */
    protected FuturesProposedOrder(boolean populateDefaults, boolean checkPrivateAccess) {
        // populateDefaults is an overridable method called during construction, so an override in
        // a subclass runs before that subclass's field initializers and constructor body. Because
        // it is empty here, true and false currently produce the same state.
        if (populateDefaults) {
            populateDefaults();
        }
    }
    
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies every value and flag as is; all fields are primitives or immutable
        // Strings, so nothing deeper needs copying for the clone to change independently of the
        // original.
        FuturesProposedOrder cloned = (FuturesProposedOrder)super.clone();
        
        return cloned;
    }
    
    /**
     * Populates default values; public default values are populated. This
     * method is called by the protected constructor during construction
     * when <tt>populateDefaults</tt> is <tt>true</tt>.
     */
    protected void populateDefaults() {
    }

    /**
     * Gets the acctCd.
     * 
     * @return the acctCd
     */
    public java.lang.String getAcctCd() {
        // The flag, not the stored string, decides the result: a blank value that the setter kept
        // is still hidden, and null comes back.
        return acctCdNull ? (java.lang.String)null : acctCd;
    }

    /**
     * Sets the acctCd.
     * 
     * @param value the new acctCd
     */
    public void setAcctCd(java.lang.String value) {
        // A value of null, "" or "   " marks acctCd absent, but the argument is still stored as
        // given, so a later setAcctCdNull(false) would expose the raw "   " through the getter.
        // Trimming only affects the test; a present value such as " A1 " keeps its spaces.
        acctCdNull = (value == null) || (value.trim().length() == 0);
        acctCd = value;
    }


    /**
     * Gets the analyst.
     * 
     * @return the analyst
     */
    public java.lang.String getAnalyst() {
        return analystNull ? (java.lang.String)null : analyst;
    }

    /**
     * Sets the analyst.
     * 
     * @param value the new analyst
     */
    public void setAnalyst(java.lang.String value) {
        analystNull = (value == null) || (value.trim().length() == 0);
        analyst = value;
    }


    /**
     * Gets the basketId.
     * 
     * @return the basketId
     */
    public long getBasketId() {
        // A caller that gets Long.MIN_VALUE back should treat it as no value, since the setter
        // maps that same number to the absent state.
        return basketIdNull ? Long.MIN_VALUE : basketId;
    }

    /**
     * Sets the basketId.
     * 
     * @param value the new basketId
     */
    public void setBasketId(long value) {
        // The comparison is exact, so Long.MIN_VALUE + 1 is stored as a present value.
        basketIdNull = (Long.MIN_VALUE == value);
        basketId = value;
    }


    /**
     * Gets the broker.
     * 
     * @return the broker
     */
    public java.lang.String getBroker() {
        return brokerNull ? (java.lang.String)null : broker;
    }

    /**
     * Sets the broker.
     * 
     * @param value the new broker
     */
    public void setBroker(java.lang.String value) {
        // Same rule as setAcctCd: setBroker(null) and setBroker("") both leave getBroker()
        // returning null and keep broker out of the XML output.
        brokerNull = (value == null) || (value.trim().length() == 0);
        broker = value;
    }


    /**
     * Gets the brokerReason.
     * 
     * @return the brokerReason
     */
    public java.lang.String getBrokerReason() {
        return brokerReasonNull ? (java.lang.String)null : brokerReason;
    }

    /**
     * Sets the brokerReason.
     * 
     * @param value the new brokerReason
     */
    public void setBrokerReason(java.lang.String value) {
        brokerReasonNull = (value == null) || (value.trim().length() == 0);
        brokerReason = value;
    }


    /**
     * Gets the custodian.
     * 
     * @return the custodian
     */
    public java.lang.String getCustodian() {
        return custodianNull ? (java.lang.String)null : custodian;
    }

    /**
     * Sets the custodian.
     * 
     * @param value the new custodian
     */
    public void setCustodian(java.lang.String value) {
        custodianNull = (value == null) || (value.trim().length() == 0);
        custodian = value;
    }


    /**
     * Gets the orderId.
     * 
     * @return the orderId
     */
    public long getOrderId() {
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    /**
     * Sets the orderId.
     * 
     * @param value the new orderId
     */
    public void setOrderId(long value) {
        orderIdNull = (Long.MIN_VALUE == value);
        orderId = value;
    }


    /**
     * Gets the price.
     * 
     * @return the price
     */
    public double getPrice() {
        // NaN never equals itself, so callers must test the result with Double.isNaN or
        // isPriceNull rather than with ==.
        return priceNull ? Double.NaN : price;
    }

    /**
     * Sets the price.
     * 
     * @param value the new price
     */
    public void setPrice(double value) {
        // Double.isNaN catches every NaN, for example the result of 0.0/0.0.
        // Double.POSITIVE_INFINITY is kept as present and is later written as "Infinity".
        priceNull = Double.isNaN(value);
        price = value;
    }


    /**
     * Gets the reasonCd.
     * 
     * @return the reasonCd
     */
    public java.lang.String getReasonCd() {
        return reasonCdNull ? (java.lang.String)null : reasonCd;
    }

    /**
     * Sets the reasonCd.
     * 
     * @param value the new reasonCd
     */
    public void setReasonCd(java.lang.String value) {
        reasonCdNull = (value == null) || (value.trim().length() == 0);
        reasonCd = value;
    }


    /**
     * Gets the requestId.
     * 
     * @return the requestId
     */
    public long getRequestId() {
        return requestIdNull ? Long.MIN_VALUE : requestId;
    }

    /**
     * Sets the requestId.
     * 
     * @param value the new requestId
     */
    public void setRequestId(long value) {
        // A request id of Long.MIN_VALUE cannot be stored as a real value; it always turns the
        // flag on.
        requestIdNull = (Long.MIN_VALUE == value);
        requestId = value;
    }


    /**
     * Gets the secId.
     * 
     * @return the secId
     */
    public long getSecId() {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    /**
     * Sets the secId.
     * 
     * @param value the new secId
     */
    public void setSecId(long value) {
        secIdNull = (Long.MIN_VALUE == value);
        secId = value;
    }


    /**
     * Gets the strategyCd1.
     * 
     * @return the strategyCd1
     */
    public java.lang.String getStrategyCd1() {
        return strategyCd1Null ? (java.lang.String)null : strategyCd1;
    }

    /**
     * Sets the strategyCd1.
     * 
     * @param value the new strategyCd1
     */
    public void setStrategyCd1(java.lang.String value) {
        strategyCd1Null = (value == null) || (value.trim().length() == 0);
        strategyCd1 = value;
    }


    /**
     * Gets the strategyCd2.
     * 
     * @return the strategyCd2
     */
    public java.lang.String getStrategyCd2() {
        return strategyCd2Null ? (java.lang.String)null : strategyCd2;
    }

    /**
     * Sets the strategyCd2.
     * 
     * @param value the new strategyCd2
     */
    public void setStrategyCd2(java.lang.String value) {
        strategyCd2Null = (value == null) || (value.trim().length() == 0);
        strategyCd2 = value;
    }


    /**
     * Gets the targetQty.
     * 
     * @return the targetQty
     */
    public double getTargetQty() {
        return targetQtyNull ? Double.NaN : targetQty;
    }

    /**
     * Sets the targetQty.
     * 
     * @param value the new targetQty
     */
    public void setTargetQty(double value) {
        // setTargetQty(Double.NaN) after a real quantity marks the field absent again, so it
        // disappears from the XML output.
        targetQtyNull = Double.isNaN(value);
        targetQty = value;
    }


    /**
     * Gets the taxLotUdfChar1.
     * 
     * @return the taxLotUdfChar1
     */
    public java.lang.String getTaxLotUdfChar1() {
        return taxLotUdfChar1Null ? (java.lang.String)null : taxLotUdfChar1;
    }

    /**
     * Sets the taxLotUdfChar1.
     * 
     * @param value the new taxLotUdfChar1
     */
    public void setTaxLotUdfChar1(java.lang.String value) {
        taxLotUdfChar1Null = (value == null) || (value.trim().length() == 0);
        taxLotUdfChar1 = value;
    }


    /**
     * Gets the taxLotUdfChar2.
     * 
     * @return the taxLotUdfChar2
     */
    public java.lang.String getTaxLotUdfChar2() {
        return taxLotUdfChar2Null ? (java.lang.String)null : taxLotUdfChar2;
    }

    /**
     * Sets the taxLotUdfChar2.
     * 
     * @param value the new taxLotUdfChar2
     */
    public void setTaxLotUdfChar2(java.lang.String value) {
        taxLotUdfChar2Null = (value == null) || (value.trim().length() == 0);
        taxLotUdfChar2 = value;
    }


    /**
     * Gets the taxLotUdfChar3.
     * 
     * @return the taxLotUdfChar3
     */
    public java.lang.String getTaxLotUdfChar3() {
        return taxLotUdfChar3Null ? (java.lang.String)null : taxLotUdfChar3;
    }

    /**
     * Sets the taxLotUdfChar3.
     * 
     * @param value the new taxLotUdfChar3
     */
    public void setTaxLotUdfChar3(java.lang.String value) {
        taxLotUdfChar3Null = (value == null) || (value.trim().length() == 0);
        taxLotUdfChar3 = value;
    }


    /**
     * Gets the taxLotUdfChar4.
     * 
     * @return the taxLotUdfChar4
     */
    public java.lang.String getTaxLotUdfChar4() {
        return taxLotUdfChar4Null ? (java.lang.String)null : taxLotUdfChar4;
    }

    /**
     * Sets the taxLotUdfChar4.
     * 
     * @param value the new taxLotUdfChar4
     */
    public void setTaxLotUdfChar4(java.lang.String value) {
        taxLotUdfChar4Null = (value == null) || (value.trim().length() == 0);
        taxLotUdfChar4 = value;
    }


    /**
     * Gets the taxLotUdfChar5.
     * 
     * @return the taxLotUdfChar5
     */
    public java.lang.String getTaxLotUdfChar5() {
        return taxLotUdfChar5Null ? (java.lang.String)null : taxLotUdfChar5;
    }

    /**
     * Sets the taxLotUdfChar5.
     * 
     * @param value the new taxLotUdfChar5
     */
    public void setTaxLotUdfChar5(java.lang.String value) {
        taxLotUdfChar5Null = (value == null) || (value.trim().length() == 0);
        taxLotUdfChar5 = value;
    }


    /**
     * Gets the taxLotUdfChar6.
     * 
     * @return the taxLotUdfChar6
     */
    public java.lang.String getTaxLotUdfChar6() {
        return taxLotUdfChar6Null ? (java.lang.String)null : taxLotUdfChar6;
    }

    /**
     * Sets the taxLotUdfChar6.
     * 
     * @param value the new taxLotUdfChar6
     */
    public void setTaxLotUdfChar6(java.lang.String value) {
        taxLotUdfChar6Null = (value == null) || (value.trim().length() == 0);
        taxLotUdfChar6 = value;
    }


    /**
     * Gets the transType.
     * 
     * @return the transType
     */
    public java.lang.String getTransType() {
        return transTypeNull ? (java.lang.String)null : transType;
    }

    /**
     * Sets the transType.
     * 
     * @param value the new transType
     */
    public void setTransType(java.lang.String value) {
        transTypeNull = (value == null) || (value.trim().length() == 0);
        transType = value;
    }


    /**
     * A true flag means the getter returns null, but a false flag does not promise a non-null
     * result, because the flag setter can clear it while the stored string is still null.
     */
    public boolean isStrategyCd2Null() {
        return strategyCd2Null;
    }

    /**
     * Only the flag changes. On a new instance, setStrategyCd2Null(false) makes getStrategyCd2()
     * return the field's default null and makes the marshal handler pass that null to
     * writeElement.
     */
    public void setStrategyCd2Null(boolean strategyCd2Null) {
        this.strategyCd2Null = strategyCd2Null;
    }


    public boolean isTaxLotUdfChar3Null() {
        return taxLotUdfChar3Null;
    }

    public void setTaxLotUdfChar3Null(boolean taxLotUdfChar3Null) {
        this.taxLotUdfChar3Null = taxLotUdfChar3Null;
    }


    public boolean isBasketIdNull() {
        return basketIdNull;
    }

    /**
     * On a fresh instance, setBasketIdNull(false) makes getBasketId() return 0, the field's
     * default, and causes basketId to be written as "0".
     */
    public void setBasketIdNull(boolean basketIdNull) {
        this.basketIdNull = basketIdNull;
    }


    public boolean isTaxLotUdfChar4Null() {
        return taxLotUdfChar4Null;
    }

    public void setTaxLotUdfChar4Null(boolean taxLotUdfChar4Null) {
        this.taxLotUdfChar4Null = taxLotUdfChar4Null;
    }


    public boolean isTaxLotUdfChar5Null() {
        return taxLotUdfChar5Null;
    }

    public void setTaxLotUdfChar5Null(boolean taxLotUdfChar5Null) {
        this.taxLotUdfChar5Null = taxLotUdfChar5Null;
    }


    public boolean isStrategyCd1Null() {
        return strategyCd1Null;
    }

    public void setStrategyCd1Null(boolean strategyCd1Null) {
        this.strategyCd1Null = strategyCd1Null;
    }


    public boolean isTaxLotUdfChar6Null() {
        return taxLotUdfChar6Null;
    }

    public void setTaxLotUdfChar6Null(boolean taxLotUdfChar6Null) {
        this.taxLotUdfChar6Null = taxLotUdfChar6Null;
    }


    public boolean isCustodianNull() {
        return custodianNull;
    }

    public void setCustodianNull(boolean custodianNull) {
        this.custodianNull = custodianNull;
    }


    public boolean isOrderIdNull() {
        return orderIdNull;
    }

    public void setOrderIdNull(boolean orderIdNull) {
        this.orderIdNull = orderIdNull;
    }


    public boolean isTargetQtyNull() {
        return targetQtyNull;
    }

    /**
     * Clearing this flag after setTargetQty(Double.NaN) makes the getter return the stored NaN and
     * the handler write "NaN", since neither of them retests the value.
     */
    public void setTargetQtyNull(boolean targetQtyNull) {
        this.targetQtyNull = targetQtyNull;
    }


    public boolean isTaxLotUdfChar1Null() {
        return taxLotUdfChar1Null;
    }

    public void setTaxLotUdfChar1Null(boolean taxLotUdfChar1Null) {
        this.taxLotUdfChar1Null = taxLotUdfChar1Null;
    }


    public boolean isTaxLotUdfChar2Null() {
        return taxLotUdfChar2Null;
    }

    public void setTaxLotUdfChar2Null(boolean taxLotUdfChar2Null) {
        this.taxLotUdfChar2Null = taxLotUdfChar2Null;
    }


    public boolean isBrokerNull() {
        return brokerNull;
    }

    public void setBrokerNull(boolean brokerNull) {
        this.brokerNull = brokerNull;
    }


    public boolean isBrokerReasonNull() {
        return brokerReasonNull;
    }

    public void setBrokerReasonNull(boolean brokerReasonNull) {
        this.brokerReasonNull = brokerReasonNull;
    }


    public boolean isReasonCdNull() {
        return reasonCdNull;
    }

    public void setReasonCdNull(boolean reasonCdNull) {
        this.reasonCdNull = reasonCdNull;
    }


    public boolean isSecIdNull() {
        return secIdNull;
    }

    public void setSecIdNull(boolean secIdNull) {
        this.secIdNull = secIdNull;
    }


    public boolean isAcctCdNull() {
        return acctCdNull;
    }

    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }


    public boolean isTransTypeNull() {
        return transTypeNull;
    }

    public void setTransTypeNull(boolean transTypeNull) {
        this.transTypeNull = transTypeNull;
    }


    public boolean isPriceNull() {
        return priceNull;
    }

    /**
     * Setting true hides the stored price without erasing it, so setting false again restores the
     * earlier number.
     */
    public void setPriceNull(boolean priceNull) {
        this.priceNull = priceNull;
    }


    public boolean isRequestIdNull() {
        return requestIdNull;
    }

    public void setRequestIdNull(boolean requestIdNull) {
        this.requestIdNull = requestIdNull;
    }


    public boolean isAnalystNull() {
        return analystNull;
    }

    public void setAnalystNull(boolean analystNull) {
        this.analystNull = analystNull;
    }

    

        // Xml File Load/Save Support
        public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FuturesProposedOrder.class);
        

            /**
             * Marshal handler that turns an instance into XML child elements. It inherits
             * everything else from the library's default handler and overrides only the content
             * writing. Being nested, it can read the private fields and flags directly.
             */
            public static class CustomMarshalHandler extends DefaultMarshalHandler {
    
                /**
                 * XML_MARSHAL_HANDLER builds this handler with FuturesProposedOrder.class as the
                 * bean class.
                 */
                public CustomMarshalHandler(Class beanClass) {
                    super(beanClass);
                }
                
            /**
             * Writes one element per present field, ordered alphabetically by element name, and
             * nothing for absent fields. The flag alone decides whether a field appears because
             * the getters are bypassed. The object must be a FuturesProposedOrder or the cast
             * throws ClassCastException.
             */
            public void writeContentOnly(XmlWriter output, Object object) throws IOException {
                FuturesProposedOrder model = (FuturesProposedOrder)object;
                
                
                // Example: after setAcctCd("A1") and setPrice(101.25), with everything else unset,
                // only acctCd with text A1 and then price with 101.25 are written.
                if (!model.acctCdNull) {
                    output.writeElement("acctCd", model.acctCd);
                }
                
                
                if (!model.analystNull) {
                    output.writeElement("analyst", model.analyst);
                }
                
                
                if (!model.basketIdNull) {
                    // Numbers go through writeRawElement as their decimal text: basketId 42
                    // becomes "42", and -7 becomes "-7".
                    output.writeRawElement("basketId", Long.toString(model.basketId));
                }
                
                
                if (!model.brokerNull) {
                    output.writeElement("broker", model.broker);
                }
                
                
                if (!model.brokerReasonNull) {
                    output.writeElement("brokerReason", model.brokerReason);
                }
                
                
                if (!model.custodianNull) {
                    output.writeElement("custodian", model.custodian);
                }
                
                
                if (!model.orderIdNull) {
                    output.writeRawElement("orderId", Long.toString(model.orderId));
                }
                
                
                if (!model.priceNull) {
                    // Double.toString picks the format. 101.25 becomes "101.25" and 0.001 becomes
                    // "0.001", while 0.0001 becomes "1.0E-4" and 10000000.0 becomes "1.0E7".
                    output.writeRawElement("price", Double.toString(model.price));
                }
                
                
                if (!model.reasonCdNull) {
                    output.writeElement("reasonCd", model.reasonCd);
                }
                
                
                if (!model.requestIdNull) {
                    output.writeRawElement("requestId", Long.toString(model.requestId));
                }
                
                
                if (!model.secIdNull) {
                    output.writeRawElement("secId", Long.toString(model.secId));
                }
                
                
                if (!model.strategyCd1Null) {
                    output.writeElement("strategyCd1", model.strategyCd1);
                }
                
                
                if (!model.strategyCd2Null) {
                    output.writeElement("strategyCd2", model.strategyCd2);
                }
                
                
                if (!model.targetQtyNull) {
                    // The same formatting applies here, so a whole quantity of 250 is written as
                    // "250.0", not "250".
                    output.writeRawElement("targetQty", Double.toString(model.targetQty));
                }
                
                
                if (!model.taxLotUdfChar1Null) {
                    output.writeElement("taxLotUdfChar1", model.taxLotUdfChar1);
                }
                
                
                if (!model.taxLotUdfChar2Null) {
                    output.writeElement("taxLotUdfChar2", model.taxLotUdfChar2);
                }
                
                
                if (!model.taxLotUdfChar3Null) {
                    output.writeElement("taxLotUdfChar3", model.taxLotUdfChar3);
                }
                
                
                if (!model.taxLotUdfChar4Null) {
                    output.writeElement("taxLotUdfChar4", model.taxLotUdfChar4);
                }
                
                
                if (!model.taxLotUdfChar5Null) {
                    output.writeElement("taxLotUdfChar5", model.taxLotUdfChar5);
                }
                
                
                if (!model.taxLotUdfChar6Null) {
                    output.writeElement("taxLotUdfChar6", model.taxLotUdfChar6);
                }
                
                
                if (!model.transTypeNull) {
                    // transType comes last because the elements follow the alphabetical order of
                    // their names, not the order the fields are declared; a new field keeps that
                    // order only if inserted at its sorted place.
                    output.writeElement("transType", model.transType);
                }
                
                
            
            }
            
        }
        
    }
